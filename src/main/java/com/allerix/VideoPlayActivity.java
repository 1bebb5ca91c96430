/*
 * Keeps no state of its own and reads everything from the starting intent. A missing extra gives
 * null from getStringExtra, which is passed straight on to the title or the views.
 */
package com.allerix;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the entry that GameActivity hands on: the "title" extra as the screen's title, and the
 * "context" and "str" extras as scrolling text.
 */
public class VideoPlayActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views.
        setContentView(R.layout.activity_video_play);
        Intent intent = getIntent();
        setTitle(intent.getStringExtra("title"));
        ((TextView) findViewById(R.id.context)).setText(intent.getStringExtra("context"));
        ((TextView) findViewById(R.id.str)).setText(intent.getStringExtra("str"));
    }
}
