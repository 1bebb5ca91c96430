/*
 * Checks the hand-off from GameActivity to VideoPlayActivity. A tap on row 2 of category 1 (晨光)
 * must start VideoPlayActivity with that entry's texts as extras. Building the activity from that
 * same intent must then show those texts. The full text is compared with the entry in
 * GameActivity.strategies rather than with a literal.
 */
package com.allerix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayActivityTest {

    @Test
    public void aTapOpensTheEntryWithItsTexts() {
        GameActivity game = GameActivityTest.start("1", "晨光");
        ListView list = game.findViewById(R.id.llv);
        list.performItemClick(list.getAdapter().getView(2, null, list), 2, 2);
        // strategies holds the entries of the latest start, so index 2 is the tapped row's entry.
        Strategy entry = GameActivity.strategies.get(2);

        Intent intent = shadowOf(game).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("晨光水彩笔", intent.getStringExtra("title"));
        assertEquals("画出好色彩", intent.getStringExtra("context"));
        assertEquals(entry.getStr(), intent.getStringExtra("str"));

        VideoPlayActivity shown = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get();
        assertEquals("晨光水彩笔", shown.getTitle().toString());
        assertEquals("画出好色彩", ((TextView) shown.findViewById(R.id.context)).getText().toString());
        assertEquals(entry.getStr(), ((TextView) shown.findViewById(R.id.str)).getText().toString());
    }
}
