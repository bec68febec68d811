package com.lanlano.mood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.utils.UserUtils;
import com.base.bean.UserBean;
import com.base.cache.CacheSDK;
import com.base.utils.FileUtils;
import com.google.gson.Gson;
import com.lanlano.lcserver.LCServer;
import com.module.frame.app.AppManager;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.frame.rx.FreshBus;
import com.module.home.bean.Option;
import com.module.home.dao.AppDatabase;
import com.module.home.view.HomeFragment;
import com.module.launcher.view.MainActivity;
import com.module.launcher.view.WelcomeActivity;
import com.module.my.bean.MyBean;
import com.module.my.view.MyFragment;
import com.module.skin.SkinUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/**
 * What the screen tests share: each test a new start of the app on the LeanCloud stand-in, the
 * start through the manifest's launcher entry, screens built and ended as Android would, taps and
 * waits in real time, Room off the main thread, and the my tab with a logged-in user.
 */
public abstract class Screens {
    /**
     * Static so the static helpers build and end can reach the controllers; cleared after each
     * test.
     */
    private static final List<ActivityController<?>> SCREENS = new ArrayList<>();
    protected Application app;

    @BeforeClass
    public static void leanCloud() throws Exception {
        // the app's LeanCloud server setting points at the stand-in on loopback
        System.setProperty("app.lc.serverUrl", LCServer.shared());
    }

    /**
     * Each test: no screens left, no user, a new event bus (screens that earlier tests left alive
     * keep their subscriptions on the old one), the stand-in's seed only, empty Room tables. A save
     * that an earlier test left running may land in this test's cache, so it is let finish first.
     */
    @Before
    public void newStart() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Ends the activities AppManager tracks, including those an earlier test left.
        AppManager.getInstance().AppExit();
        // Real time, because the save runs on another thread and idling the looper alone would not
        // wait for it.
        Thread.sleep(300);
        // Runs the callbacks that AppExit posted.
        shadowOf(Looper.getMainLooper()).idle();
        UserUtils.setUserBean(null);
        FreshBus.install();
        LCServer.reset(); // the seed Config: no update or notice stops the start
        onIo(() -> {
            AppDatabase.getInstance().clearAllTables();
            return null;
        });
    }

    /** After each test: the screens end as Android ends them, so none keeps listening on the bus. */
    @After
    public void endScreens() {
        // Newest first, the way a back stack unwinds.
        for (int i = SCREENS.size() - 1; i >= 0; i--) {
            // Screens already ended by end() are skipped.
            if (!SCREENS.get(i).get().isDestroyed()) {
                SCREENS.get(i).pause().stop().destroy();
            }
        }
        SCREENS.clear();
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Room refuses the main thread. */
    public static <T> T onIo(Callable<T> job) throws Exception {
        FutureTask<T> task = new FutureTask<>(job);
        // Runs on a plain thread; get blocks the test until the job ends and rethrows its failure
        // wrapped in ExecutionException.
        new Thread(task).start();
        return task.get();
    }

    /** Runs the main looper in step with real time until the condition holds, at most 10 s. */
    public static boolean await(BooleanSupplier condition) throws InterruptedException {
        // 100 rounds of 100 ms, so 10 s at most.
        for (int i = 0; i < 100; i++) {
            if (condition.getAsBoolean()) {
                return true;
            }
            // The real sleep lets background threads progress, then the looper clock moves the
            // same 100 ms so posted and delayed work runs.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // A timeout returns false rather than failing; callers assert.
        return false;
    }

    /** One tap, then a frame (ButterKnife takes one click per frame). */
    public static void tap(View view) {
        // false means no click listener took the click.
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The activity started next, once one is started, or null. */
    public static Intent next() throws InterruptedException {
        Intent[] next = new Intent[1];
        // getNextStartedActivity consumes the intent, so each started intent is returned only
        // once.
        await(() -> (next[0] = shadowOf(app()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Builds the activity that was started last, as Android would. */
    public static <A extends Activity> A started(Class<A> cls) throws InterruptedException {
        Intent next = next();
        assertNotNull(next);
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return build(cls, next);
    }

    /** Creates and shows a screen; it ends after the test. */
    public static <A extends Activity> A build(Class<A> cls, Intent intent) {
        ActivityController<A> screen = Robolectric.buildActivity(cls, intent);
        // Registered before setup, so endScreens still ends it if setup throws.
        SCREENS.add(screen);
        // setup runs create, start, postCreate, resume and makes the window visible.
        return screen.setup().get();
    }

    /** Destroys a finished screen, as Android does. */
    public static void end(Activity activity) {
        for (ActivityController<?> screen : SCREENS) {
            // Matched by identity, so only the controller that built this activity is ended.
            if (screen.get() == activity) {
                screen.pause().stop().destroy();
            }
        }
    }

    /** The start as the manifest gives it: its launcher entry, an alias of WelcomeActivity. */
    public static WelcomeActivity launch() {
        Application app = app();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // targetActivity is set only for an activity-alias, so this check also fails if the
        // launcher entry is not an alias.
        String target = app.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo.targetActivity;
        assertEquals(WelcomeActivity.class.getName(), target);
        return build(WelcomeActivity.class, intent.setClassName(app, target));
    }

    /** The start (agreement already given) up to the main screen. */
    public static MainActivity openMain() throws Exception {
        // Skips the agreement dialog on start.
        CacheSDK.put("agreement", true);
        launch();
        return started(MainActivity.class);
    }

    /** The start (agreement already given) up to the main screen's home tab, loaded. */
    public static HomeFragment openHome() throws Exception {
        FragmentActivity main = openMain();
        HomeFragment[] home = new HomeFragment[1];
        // Loaded means found, resumed, and with adapter data.
        assertTrue(await(() -> (home[0] = find(main.getSupportFragmentManager().getFragments(), HomeFragment.class)) != null
                && home[0].isResumed() && !home[0].getAdapter().getData().isEmpty()));
        return home[0];
    }

    /** The home tab's option tile of that type (1 a mood record, 2 a diary). */
    public static View option(HomeFragment home, int type) throws InterruptedException {
        RecyclerView strip = home.getView().findViewById(com.module.home.R.id.recyclerview_add);
        return item(strip, o -> o instanceof Option && ((Option) o).getType() == type);
    }

    /** The first fragment of that class in the fragment tree, or null. */
    public static <F extends Fragment> F find(List<Fragment> fragments, Class<F> cls) {
        for (Fragment f : fragments) {
            // Depth first: a fragment's children are searched before its next sibling.
            F found = cls.isInstance(f) ? cls.cast(f) : find(f.getChildFragmentManager().getFragments(), cls);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The item view of the first item whose data matches, scrolled into view as a person would. */
    public static View item(RecyclerView list, Predicate<Object> data) throws InterruptedException {
        BaseNewAdapter<?> adapter = (BaseNewAdapter<?>) list.getAdapter();
        View[] found = new View[1];
        await(() -> {
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (data.test(adapter.getData().get(i))) {
                    // Adapter positions count the header rows, so the data index is shifted by the
                    // header count.
                    RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i + adapter.getHeaderLayoutCount());
                    if (holder == null) {
                        // Not laid out yet: scroll, and retry on the next round once the looper
                        // has run layout.
                        list.scrollToPosition(i + adapter.getHeaderLayoutCount());
                        return false;
                    }
                    found[0] = holder.itemView;
                    return true;
                }
            }
            return false;
        });
        assertNotNull(found[0]);
        return found[0];
    }

    /** Whether a text view under the root shows the text on the screen. */
    public static boolean shows(View view, String text) {
        // contentEquals takes any CharSequence, so styled text matches too.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            // A matching but hidden view counts as not shown; the search goes on among the other
            // views.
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

    /** The view under the root that shows the text, or null. */
    public static View textView(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = textView(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The last dialog (XPopup or Dialog) still showing, once one shows. */
    public static Dialog dialog() throws InterruptedException {
        Dialog[] shown = new Dialog[1];
        // The latest dialog may already be dismissed, so this waits until it shows.
        await(() -> (shown[0] = ShadowDialog.getLatestDialog()) != null && shown[0].isShowing());
        assertNotNull(shown[0]);
        return shown[0];
    }

    /** A user row in the stand-in, cached as the logged-in user the way UserUtils caches one. */
    public static UserBean login(String json) {
        String id = LCServer.insert("UserBean", json);
        UserBean user = new Gson().fromJson(json, UserBean.class);
        user.setObjectId(id);
        UserUtils.setUserBean(user);
        return user;
    }

    /** After the start, the my module's own host (com.module.my.view.MainActivity) with MyFragment's menu loaded. */
    public static MyFragment openMy() throws Exception {
        openHome();
        return myTab();
    }

    /** A new com.module.my.view.MainActivity with MyFragment's menu loaded. */
    public static MyFragment myTab() throws InterruptedException {
        FragmentActivity host = build(com.module.my.view.MainActivity.class, null);
        MyFragment[] my = new MyFragment[1];
        assertTrue(await(() -> (my[0] = find(host.getSupportFragmentManager().getFragments(), MyFragment.class)) != null
                && my[0].isResumed() && !my[0].getAdapter().getData().isEmpty()));
        return my[0];
    }

    /** The my tab's menu row of that list type. */
    public static View row(MyFragment my, int listType) throws InterruptedException {
        return item(my.recyclerview, o -> o instanceof MyBean && ((MyBean) o).getListType() == listType);
    }

    /**
     * An external storage volume, as a phone has, with all-files access granted
     * (MANAGE_EXTERNAL_STORAGE); the skins read from this test's folder (the app initialises its
     * skins once per process, and the tests share one).
     */
    public static void allowAllFiles() {
        // Added before SkinUtils.init so the skin path resolves onto this volume.
        ShadowEnvironment.addExternalDir("sdcard");
        SkinUtils.init(app(), FileUtils.getSkinPath());
        Application app = app();
        // Grants the app op that stands for all-files access to this app's uid.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ALLOWED);
    }
}
