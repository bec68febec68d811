package com.module.my;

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
import com.module.my.bean.MyBean;
import com.module.my.view.MyFragment;
import com.module.skin.SkinUtils;
import com.module.home.view.HomeFragment;
import com.module.launcher.view.MainActivity;
import com.module.launcher.view.WelcomeActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/**
 * What the "my" module's tests share: the start up to the home tab, a logged-in user cached the
 * way UserUtils caches one (its row in the LeanCloud stand-in), taps and waits in real time.
 */
public final class MyScreens {
    private static final List<ActivityController<?>> SCREENS = new ArrayList<>();

    private MyScreens() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Each test: no screens left, the stand-in's seed only, no user (a save that an earlier test
     * left running may land in this test's cache, so it is let finish first).
     */
    public static void reset() throws Exception {
        AppManager.getInstance().AppExit();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        UserUtils.setUserBean(null);
        LCServer.reset();
    }

    /** Runs the main looper in step with real time until the condition holds, at most 10 s. */
    public static boolean await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return false;
    }

    /** One tap, then a frame (ButterKnife takes one click per frame). */
    public static void tap(View view) {
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Builds the activity that was started last, as Android would. */
    public static <A extends Activity> A started(Class<A> cls) throws InterruptedException {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(app()).getNextStartedActivity()) != null);
        assertNotNull(next[0]);
        assertEquals(cls.getName(), next[0].getComponent().getClassName());
        return build(cls, next[0]);
    }

    /** Creates and shows a screen; {@link #end()} ends it. */
    public static <A extends Activity> A build(Class<A> cls, Intent intent) {
        ActivityController<A> screen = Robolectric.buildActivity(cls, intent);
        SCREENS.add(screen);
        return screen.setup().get();
    }

    /** After each test: the screens end as Android ends them, so none keeps listening on the bus. */
    public static void end() {
        for (int i = SCREENS.size() - 1; i >= 0; i--) {
            if (!SCREENS.get(i).get().isDestroyed()) {
                SCREENS.get(i).pause().stop().destroy();
            }
        }
        SCREENS.clear();
    }

    /** The start (agreement already given) up to the main screen's home tab. */
    public static HomeFragment openHome() throws Exception {
        CacheSDK.put("agreement", true);
        Application app = app();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        String target = app.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo.targetActivity;
        build(WelcomeActivity.class, intent.setClassName(app, target));
        FragmentActivity main = started(MainActivity.class);
        HomeFragment[] home = new HomeFragment[1];
        assertTrue(await(() -> (home[0] = find(main.getSupportFragmentManager().getFragments(), HomeFragment.class)) != null
                && home[0].isResumed()));
        return home[0];
    }

    public static <F extends Fragment> F find(List<Fragment> fragments, Class<F> cls) {
        for (Fragment f : fragments) {
            F found = cls.isInstance(f) ? cls.cast(f) : find(f.getChildFragmentManager().getFragments(), cls);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A user row in the stand-in, cached as the logged-in user the way UserUtils caches one. */
    public static UserBean login(String json) {
        String id = LCServer.insert("UserBean", json);
        UserBean user = new Gson().fromJson(json, UserBean.class);
        user.setObjectId(id);
        UserUtils.setUserBean(user);
        return user;
    }

    /** The last dialog (XPopup or Dialog) still showing, once one shows. */
    public static Dialog dialog() throws InterruptedException {
        Dialog[] shown = new Dialog[1];
        await(() -> (shown[0] = ShadowDialog.getLatestDialog()) != null && shown[0].isShowing());
        assertNotNull(shown[0]);
        return shown[0];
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

    /** The menu row of that list type. */
    public static View row(MyFragment my, int listType) throws InterruptedException {
        return item(my.recyclerview, o -> o instanceof MyBean && ((MyBean) o).getListType() == listType);
    }

    /** The item view of the first item whose data matches, scrolled into view as a person would. */
    public static View item(RecyclerView list, Predicate<Object> data) throws InterruptedException {
        BaseNewAdapter<?> adapter = (BaseNewAdapter<?>) list.getAdapter();
        View[] found = new View[1];
        await(() -> {
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (data.test(adapter.getData().get(i))) {
                    RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i + adapter.getHeaderLayoutCount());
                    if (holder == null) {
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

    /**
     * An external storage volume, as a phone has, with all-files access granted
     * (MANAGE_EXTERNAL_STORAGE); the skins read from this test's folder (the app initialises its
     * skins once per process, and the tests share one).
     */
    public static void allowAllFiles() {
        ShadowEnvironment.addExternalDir("sdcard");
        SkinUtils.init(app(), FileUtils.getSkinPath());
        Application app = app();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ALLOWED);
    }
}
