/*
 * Drives the app from the command line under Robolectric: system properties become the intent
 * extras and results go to standard out. A missing -Did or -Dname puts a null extra, and a missing
 * or empty -Dtap stops after the list. The tapped screen's class is taken from the recorded
 * intent's component, so any activity GameActivity starts can be shown. printTexts walks the view
 * tree depth-first and prints every TextView's text in layout order.
 */
package com.allerix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the Android host's part. It starts GameActivity with the extras given as
 * -Did=… and -Dname=…, prints the screen's title and each row's texts, and with -Dtap=N taps row N,
 * starts the activity that the tap asks for and prints that screen's title and texts.
 * Run it by name: mvn -q test -Dtest=Start -Did=3 -Dname=LAMY -Dtap=0
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class);
        intent.putExtra("id", System.getProperty("id"));
        intent.putExtra("name", System.getProperty("name"));
        Activity game = Robolectric.buildActivity(GameActivity.class, intent).setup().get();
        System.out.println(game.getTitle());
        ListView list = game.findViewById(R.id.llv);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            System.out.println("[" + i + "]");
            printTexts(adapter.getView(i, null, list));
        }
        String tap = System.getProperty("tap");
        if (tap == null || tap.isEmpty()) {
            return;
        }
        // A value that is not a number makes parseInt throw NumberFormatException and fails the
        // run.
        int row = Integer.parseInt(tap);
        // The click reaches the list's item click listener. Robolectric records the resulting
        // startActivity instead of launching it, and getNextStartedActivity returns that intent.
        list.performItemClick(adapter.getView(row, null, list), row, adapter.getItemId(row));
        Intent next = shadowOf(game).getNextStartedActivity();
        Class<? extends Activity> screen =
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity shown = Robolectric.buildActivity(screen, next).setup().get();
        System.out.println();
        System.out.println(shown.getTitle());
        printTexts(shown.findViewById(android.R.id.content));
    }

    private static void printTexts(View view) {
        // TextView subclasses such as Button are printed here and are not descended into.
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
