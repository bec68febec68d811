package com.module.launcher.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.base.cache.CacheSDK;
import com.base.network.retrofit.BaseRetrofit;
import com.lanlano.lcserver.LCServer;
import com.module.frame.app.AppManager;
import com.module.launcher.R;
import com.module.launcher.view.MainActivity;
import com.module.launcher.view.WelcomeActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/** MainActivity's test pages, opened from the start by the Glide and HTTP buttons. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TestPagesTest {
    private Application app;
    private HttpServer server;
    private final AtomicInteger requests = new AtomicInteger();
    private volatile int status;
    private volatile String answer;

    @BeforeClass
    public static void leanCloud() throws Exception {
        System.setProperty("app.lc.serverUrl", LCServer.shared());
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppManager.getInstance().AppExit();
        LCServer.reset();
        Bitmap red = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        red.compress(Bitmap.CompressFormat.PNG, 100, png);
        // each answer closes its connection, so once the server stops, it is gone for good
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/mood.png", exchange -> {
            exchange.getResponseHeaders().set("Connection", "close");
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.createContext("/v5/home/info", exchange -> {
            requests.incrementAndGet();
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
        System.clearProperty("app.http.baseUrl");
        System.clearProperty("app.glide.imageUrl");
    }

    /** Runs the main looper in step with real time until the condition holds, at most 10 s. */
    private static boolean await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return false;
    }

    private <A extends Activity> ActivityController<A> started(Class<A> cls) throws InterruptedException {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertNotNull(next[0]);
        assertEquals(cls.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(cls, next[0]).setup();
    }

    /** The start (agreement already given) up to the main screen. */
    private Activity openMain() throws Exception {
        CacheSDK.put("agreement", true);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        String target = app.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo.targetActivity;
        Robolectric.buildActivity(WelcomeActivity.class, intent.setClassName(app, target)).setup();
        return started(MainActivity.class).get();
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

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
        ActivityController<GlideActivity> page = started(GlideActivity.class);
        ImageView image = page.get().findViewById(R.id.iv_heard);
        assertTrue(await(() -> {
            Bitmap shown = bitmap(image.getDrawable());
            return shown != null && shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2) == Color.RED;
        }));
        page.pause().stop().destroy();

        server.stop(0);
        main.findViewById(R.id.btn_go_glide).performClick();
        ImageView failed = started(GlideActivity.class).get().findViewById(R.id.iv_heard);
        Drawable placeholder = app.getDrawable(R.drawable.default_logo);
        for (int i = 0; i < 10; i++) { // the refused connection fails at once
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertSame(placeholder.getConstantState(), failed.getDrawable().getConstantState());
    }

    @Test
    public void theHttpButtonOpensTheListThatShowsEmptyOnAnAnswerAndTheErrorPageOtherwise() throws Exception {
        Activity main = openMain();
        status = 200;
        answer = "{\"code\":0,\"data\":{}}";
        main.findViewById(R.id.btn_go_http).performClick();
        ActivityController<HttpActivity> page = started(HttpActivity.class);
        View window = page.get().getWindow().getDecorView();
        assertTrue(await(() -> shows(window, app.getString(R.string.base_empty))));
        assertEquals(1, requests.get());
        page.pause().stop().destroy();

        status = 500;
        answer = "服务器出错";
        main.findViewById(R.id.btn_go_http).performClick();
        page = started(HttpActivity.class);
        View error = page.get().getWindow().getDecorView();
        assertTrue(await(() -> shows(error, "服务器出错")));
        assertEquals(2, requests.get());
        page.pause().stop().destroy();

        server.stop(0);
        main.findViewById(R.id.btn_go_http).performClick();
        View offline = started(HttpActivity.class).get().getWindow().getDecorView();
        assertTrue(await(() -> shows(offline, "网络异常，请检查网络")));
    }
}
