/*
 * Checks what MainActivity's Glide and HTTP test pages show by serving their content from an
 * in-process HttpServer on a loopback port. setUp starts the server and publishes its URLs through
 * system properties, and tearDown clears them. The image handler always returns the same red PNG.
 * The info handler answers with whatever the status and answer fields hold at request time and
 * counts its hits. Each test sets those fields before clicking a button, and stops the server
 * partway through to drive the failure branch.
 */
package com.module.launcher.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.base.network.retrofit.BaseRetrofit;
import com.lanlano.mood.Screens;
import com.module.launcher.R;
import com.module.launcher.view.MainActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

/** MainActivity's test pages, opened from the start by the Glide and HTTP buttons. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TestPagesTest extends Screens {
    private HttpServer server;
    /**
     * Counts hits on /v5/home/info over one whole test, so a second page open must read 2.
     */
    private final AtomicInteger requests = new AtomicInteger();
    /**
     * Written by the test thread and read on the server's dispatch thread, hence volatile, as is
     * answer.
     */
    private volatile int status;
    private volatile String answer;

    @Before
    public void setUp() throws Exception {
        // An 8x6 solid red image, encoded once per test; any pixel would do, and the Glide test
        // reads the centre (4,3).
        Bitmap red = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        red.compress(Bitmap.CompressFormat.PNG, 100, png);
        // each answer closes its connection, so once the server stops, it is gone for good
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/mood.png", exchange -> {
            exchange.getResponseHeaders().set("Connection", "close");
            // The length is the exact PNG byte count, so the client reads a fixed-length body and
            // then sees the close.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.createContext("/v5/home/info", exchange -> {
            requests.incrementAndGet();
            // Both status and answer are read only when a request arrives, so the values set just
            // before a click are the ones served.
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Connection", "close");
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty("app.http.baseUrl", base);
        System.setProperty("app.glide.imageUrl", base + "mood.png");
        // the app reads app.http.baseUrl when it sets up HTTP, once per process: an earlier test
        // in this process may have done that with another server
        BaseRetrofit.init();
    }

    @After
    public void tearDown() {
        server.stop(0);
        // Cleared so a later test in the same process cannot pick up this server's stopped port.
        System.clearProperty("app.http.baseUrl");
        System.clearProperty("app.glide.imageUrl");
    }

    /**
     * Glide can cross-fade through a TransitionDrawable whose last layer is the new image. Any
     * other non-bitmap drawable gives null, which keeps the caller's wait going.
     */
    private static Bitmap bitmap(Drawable drawable) {
        if (drawable instanceof TransitionDrawable) {
            TransitionDrawable fade = (TransitionDrawable) drawable;
            drawable = fade.getDrawable(fade.getNumberOfLayers() - 1);
        }
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
    }

    @Test
    public void theGlideButtonOpensThePageThatShowsTheServedImageOrElseThePlaceholder() throws Exception {
        Activity main = openMain();
        main.findViewById(R.id.btn_go_glide).performClick();
        GlideActivity page = started(GlideActivity.class);
        ImageView image = page.findViewById(R.id.iv_heard);
        // Passes once the loaded image's centre pixel is red, so a placeholder shown first does
        // not satisfy it.
        assertTrue(await(() -> {
            Bitmap shown = bitmap(image.getDrawable());
            return shown != null && shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2) == Color.RED;
        }));
        end(page);

        // With the server stopped the connection is refused, so the second page must fall back to
        // default_logo.
        server.stop(0);
        main.findViewById(R.id.btn_go_glide).performClick();
        ImageView failed = started(GlideActivity.class).findViewById(R.id.iv_heard);
        Drawable placeholder = app.getDrawable(R.drawable.default_logo);
        // Ten rounds of real sleep plus main-looper time, about one second in all, let the network
        // failure arrive and post its result.
        for (int i = 0; i < 10; i++) { // the refused connection fails at once
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Equal constant states mean the same drawable resource even though the view holds a
        // different Drawable instance.
        assertSame(placeholder.getConstantState(), failed.getDrawable().getConstantState());
    }

    @Test
    public void theHttpButtonOpensTheListThatShowsEmptyOnAnAnswerAndTheErrorPageOtherwise() throws Exception {
        Activity main = openMain();
        // A 200 with code 0 and empty data is the case in which the list shows the base_empty
        // text.
        status = 200;
        answer = "{\"code\":0,\"data\":{}}";
        main.findViewById(R.id.btn_go_http).performClick();
        HttpActivity page = started(HttpActivity.class);
        View window = page.getWindow().getDecorView();
        assertTrue(await(() -> shows(window, app.getString(R.string.base_empty))));
        // Exactly one request shows the page asked once for one open.
        assertEquals(1, requests.get());
        end(page);

        status = 500;
        // A 500 with a plain-text body; the page is expected to show that body as its error text.
        answer = "服务器出错";
        main.findViewById(R.id.btn_go_http).performClick();
        page = started(HttpActivity.class);
        View error = page.getWindow().getDecorView();
        assertTrue(await(() -> shows(error, "服务器出错")));
        assertEquals(2, requests.get());
        end(page);

        // A refused connection has no HTTP status at all, and the page shows the network-error
        // message instead.
        server.stop(0);
        main.findViewById(R.id.btn_go_http).performClick();
        View offline = started(HttpActivity.class).getWindow().getDecorView();
        assertTrue(await(() -> shows(offline, "网络异常，请检查网络")));
    }
}
