/*
 * Robolectric tests that start GameActivity with "id" and "name" extras and check the title and
 * the list rows. start runs the activity through its whole start-up lifecycle, and text reads one
 * TextView out of a row. The assertions read the static GameActivity.strategies, so they rely on
 * it holding the entries of the most recently started activity.
 */
package com.allerix;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    static GameActivity start(String id, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class)
                .putExtra("id", id).putExtra("name", name);
        return Robolectric.buildActivity(GameActivity.class, intent).setup().get();
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheEntriesOfTheCategory() {
        GameActivity activity = start("3", "LAMY");
        // The title is the name extra followed by 攻略, so "LAMY" gives "LAMY攻略".
        assertEquals("LAMY攻略", activity.getTitle().toString());
        ListView list = activity.findViewById(R.id.llv);
        String[] titles = {"safari（狩猎）", "vista（自信）", "joy（喜悦）", "Al-star（恒星）"};
        assertEquals(titles.length, list.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            // A null convertView makes the adapter build a fresh row, so rows can be checked
            // without the list being laid out.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(titles[i], text(row, R.id.title));
            assertEquals(GameActivity.strategies.get(i).getContext(), text(row, R.id.context));
        }
        assertEquals("同样下分墨水笔（fountain pens）、圆珠笔（ballpoint pens）、走珠笔（rollerball pens）和自动铅笔（propelling pencils）。",
                text(list.getAdapter().getView(1, null, list), R.id.context));
    }

    @Test
    public void anIdWithNoCaseListsNothing() {
        // An id with no category still gives the list an adapter, only an empty one.
        ListView list = start("9", "x").findViewById(R.id.llv);
        assertEquals(0, list.getAdapter().getCount());
    }

    @Test
    public void aSecondStartHoldsOnlyItsOwnCategory() {
        start("3", "LAMY");
        // Starting 真彩 after LAMY must replace the static entries rather than add to them, giving 3
        // rows and not 4 + 3.
        ListView list = start("2", "真彩").findViewById(R.id.llv);
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("三角杆水彩笔", text(list.getAdapter().getView(0, null, list), R.id.title));
        assertEquals("真彩 WM2616 三角杆水彩笔 18色", text(list.getAdapter().getView(2, null, list), R.id.title));
    }
}
