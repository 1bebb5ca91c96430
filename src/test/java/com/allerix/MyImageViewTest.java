/*
 * Tests MyImageView against a local JDK HTTP server that is started on a free port before each
 * test and stopped after it. /p.png serves a 30 by 20 PNG made with ImageIO. /missing answers 404
 * and counts down a latch. The fetch runs on its own thread and its result is posted to
 * Robolectric's main looper, so each test must wait in real time and also idle that looper before
 * the post can run.
 */
package com.allerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class MyImageViewTest {
    private HttpServer server;
    private final CountDownLatch missingServed = new CountDownLatch(1);
    private MyImageView view;

    @Before
    public void serve() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(30, 20, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the system pick a free port, and address reads it back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/p.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream out = exchange.getResponseBody()) {
                png.writeTo(out);
            }
        });
        server.createContext("/missing", exchange -> {
            // -1 sends a response with no body. For a 404 the URL connection's openStream throws
            // FileNotFoundException, an IOException, which MyImageView logs.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            missingServed.countDown();
        });
        server.start();
        View row = View.inflate(RuntimeEnvironment.getApplication(), R.layout.strategy_item, null);
        view = row.findViewById(R.id.image);
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private String address(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Test
    public void showsThePictureAtTheAddress() throws Exception {
        view.setImageURL(address("/p.png"));
        long end = System.currentTimeMillis() + 10000;
        // Polls for up to 10 seconds. Each pass idles the main looper so that a posted
        // setImageBitmap actually runs.
        while (view.getDrawable() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        BitmapDrawable shown = (BitmapDrawable) view.getDrawable();
        assertEquals(30, shown.getBitmap().getWidth());
        assertEquals(20, shown.getBitmap().getHeight());
    }

    @Test
    public void aFailedFetchLeavesTheViewEmpty() throws Exception {
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // An exception escaping the worker thread would go to the default handler and would not
        // fail the test. It is captured here and must be null at the end.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> thrown.set(e));
        try {
            view.setImageURL(address("/missing"));
            missingServed.await(10, TimeUnit.SECONDS);
            // The latch shows only that the server answered. The sleep gives the worker time to
            // handle the failure before the looper is idled.
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        assertNull(view.getDrawable());
        assertNull(thrown.get());
    }
}
