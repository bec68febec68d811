package com.module.launcher.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.viewpager2.widget.ViewPager2;

import com.base.cache.CacheSDK;
import com.base.cache.CacheTemporarySDK;
import com.module.frame.app.AppManager;
import com.module.launcher.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The start as the manifest gives it: the launcher entry, the agreement, then MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppManager.getInstance().AppExit();
    }

    private WelcomeActivity launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        String target = app.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo.targetActivity;
        assertEquals(WelcomeActivity.class.getName(), target);
        return Robolectric.buildActivity(WelcomeActivity.class, intent.setClassName(app, target)).setup().get();
    }

    /** Runs the main looper in step with real time until an activity is started, at most 10 s. */
    private Intent awaitStarted() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                return next;
            }
        }
        return null;
    }

    private Dialog agreement() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.btn_agree) != null ? dialog : null;
    }

    @Test
    public void firstLaunchAsksForTheAgreementAndRefusingCloses() {
        WelcomeActivity activity = launch();
        Dialog dialog = agreement();
        assertNotNull(dialog);
        dialog.findViewById(R.id.btn_no_agree).performClick();
        assertEquals(app.getString(R.string.launcher_must_agree), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertFalse(CacheSDK.get("agreement", Boolean.class));
    }

    @Test
    public void agreeingStoresItAndOpensTheMainScreenWithItsTab() throws Exception {
        WelcomeActivity activity = launch();
        agreement().findViewById(R.id.btn_agree).performClick();
        assertTrue(CacheSDK.get("agreement", Boolean.class));
        Intent next = awaitStarted();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ViewPager2 pager = main.findViewById(R.id.viewPager);
        assertEquals(1, pager.getAdapter().getItemCount());
    }

    @Test
    public void laterLaunchSkipsTheAgreement() throws Exception {
        CacheSDK.put("agreement", true);
        launch();
        assertNull(agreement());
        Intent next = awaitStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void relaunchWhileRunningReturnsToTheMainScreenAndKeepsTheFlagInMemory() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent intent = new Intent(app, WelcomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, intent).setup().get();
        assertTrue(welcome.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(CacheTemporarySDK.getTemporary("IBase_FLAG_ACTIVITY_BROUGHT_TO_FRONT", Boolean.class));
        assertFalse("not persisted across restarts", CacheSDK.get("IBase_FLAG_ACTIVITY_BROUGHT_TO_FRONT", Boolean.class));
    }

    @Test
    public void backTwiceLeavesTheMainScreen() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertNotNull(ShadowToast.getTextOfLatestToast());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
