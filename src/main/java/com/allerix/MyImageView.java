/*
 * Each call starts a new thread that opens the address, decodes the bytes with BitmapFactory and
 * posts the bitmap to the main looper, where setImageBitmap runs. Calls are not cancelled or
 * ordered against each other, so after two quick calls the view shows whichever picture is posted
 * last.
 */
package com.allerix;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * An ImageView that shows the picture at a web address. The picture is fetched and decoded off the
 * main thread and shown on it; a fetch or decode that fails leaves the view without a picture.
 */
public class MyImageView extends ImageView {

    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageURL(final String path) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The stream is closed by try-with-resources on every path. A malformed address
                // throws MalformedURLException, which is an IOException, so it is logged like a
                // failed fetch.
                try (InputStream in = new URL(path).openStream()) {
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    // decodeStream returns null for bytes it cannot read as an image. Returning
                    // here posts nothing, so the view keeps whatever it showed before.
                    if (bitmap == null) {
                        Log.w("MyImageView", "not a picture: " + path);
                        return;
                    }
                    // View methods must run on the UI thread, not this worker, so the bitmap is
                    // handed to the main looper.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            setImageBitmap(bitmap);
                        }
                    });
                } catch (IOException e) {
                    Log.w("MyImageView", "fetch failed: " + path, e);
                }
            }
        }).start();
    }
}
