/*
 * Runs the app's start in Robolectric: WelcomeActivity's agreement dialog, the Intent that hands
 * over to MainActivity, the Config row read from LCServer into CacheSDK, and the forced-update,
 * PIN and relaunch branches. Each test stores cache values and LCServer rows before launch(),
 * because the welcome screen reads them as it starts. Dialog checks go through ShadowDialog's
 * latest dialog. A test counts as having stopped the start when next() returns no Intent.
 */
package com.module.launcher.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.viewpager2.widget.ViewPager2;

import com.app.utils.UserUtils;
import com.app.utils.password.PasswordUtils;
import com.base.bean.ConfigBean;
import com.base.bean.UserBean;
import com.base.cache.CacheSDK;
import com.base.cache.CacheTemporarySDK;
import com.base.utils.GsonUtils;
import com.lanlano.lcserver.LCServer;
import com.lanlano.mood.Screens;
import com.module.launcher.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The start as the manifest gives it: the launcher entry, the agreement, then MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest extends Screens {
    /**
     * Clears every LCServer row, then inserts one Config row made of the base fields plus the
     * extra ones. For example, config("\"notice\":\"x\"") inserts
     * {"appVersionCode":1,"examine":{},"ad":{"adType":0,"maxRandom":0},"notice":"x"}. An extra
     * field may repeat a base key, as appVersionCode does in the update test.
     */
    private static void config(String fields) {
        LCServer.clear();
        LCServer.insert("Config", "{\"appVersionCode\":1,\"examine\":{},\"ad\":{\"adType\":0,\"maxRandom\":0}," + fields + "}");
    }

    private static boolean dialogShows(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Looks only at the newest dialog, so an older dialog still showing the text does not
        // count.
        return dialog != null && dialog.isShowing() && shows(dialog.getWindow().getDecorView(), text);
    }

    private Dialog agreement() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The agreement dialog is recognised by its btn_agree button; anything else gives null,
        // which is what the skip test asserts.
        return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.btn_agree) != null ? dialog : null;
    }

    @Test
    public void firstLaunchAsksForTheAgreementAndRefusingCloses() {
        WelcomeActivity activity = launch();
        Dialog dialog = agreement();
        assertNotNull(dialog);
        dialog.findViewById(R.id.btn_no_agree).performClick();
        // Refusing must toast the launcher_must_agree text, finish the screen and store false
        // under "agreement".
        assertEquals(app.getString(R.string.launcher_must_agree), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertFalse(CacheSDK.get("agreement", Boolean.class));
    }

    @Test
    public void agreeingStoresItAndOpensTheMainScreenWithItsTab() throws Exception {
        WelcomeActivity activity = launch();
        agreement().findViewById(R.id.btn_agree).performClick();
        assertTrue(CacheSDK.get("agreement", Boolean.class));
        Intent next = next();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // MainActivity is built from the exact Intent the welcome screen sent, so it sees the same
        // extras.
        MainActivity main = build(MainActivity.class, next);
        ViewPager2 pager = main.findViewById(R.id.viewPager);
        assertEquals(1, pager.getAdapter().getItemCount());
    }

    @Test
    public void laterLaunchSkipsTheAgreement() throws Exception {
        CacheSDK.put("agreement", true);
        launch();
        assertNull(agreement());
        Intent next = next();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theConfigIsReadFromLeanCloudIntoTheCache() throws Exception {
        config("\"welcomeSlogan\":\"今天也要开心\"");
        CacheSDK.put("agreement", true);
        launch();
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
        // The slogan comes back from CacheSDK under "config2", showing the LCServer row was stored
        // in the cache.
        assertEquals("今天也要开心", CacheSDK.get("config2", ConfigBean.class).getWelcomeSlogan());
    }

    @Test
    public void aNewerForcedVersionStopsTheStartAtTheUpdateDialog() throws Exception {
        config("\"appVersionCode\":2,\"appVersionName\":\"2.0\",\"isForceUpdate\":true");
        CacheSDK.put("agreement", true);
        launch();
        // Version 2 against the base version 1, with isForceUpdate set, must leave the update
        // dialog up and start nothing.
        assertTrue(await(() -> dialogShows(app.getString(R.string.update_title))));
        assertNull(next());
    }

    @Test
    public void theMainScreenShowsTheNoticeAndRefreshesTheUserFromLeanCloud() throws Exception {
        config("\"notice\":\"今晚十点维护\"");
        // The server row carries the new name and the local user the old one; the wait passes only
        // after the refresh swaps the name and the notice dialog is showing.
        String id = LCServer.insert("UserBean", "{\"name\":\"新名字\"}");
        UserBean user = new UserBean();
        user.setObjectId(id);
        user.setName("旧名字");
        UserUtils.setUserBean(user);
        CacheSDK.put("agreement", true);
        launch();
        build(MainActivity.class, next());
        assertTrue(await(() -> "新名字".equals(UserUtils.getName()) && dialogShows("今晚十点维护")));
    }

    @Test
    public void theSplashAdStandInReportsNoAdAndTheStartGoesOn() throws Exception {
        CacheSDK.put("agreement", true);
        // This config goes straight into the cache with adType 2, bypassing LCServer, and the
        // start must still reach MainActivity.
        CacheSDK.put("config2", GsonUtils.fromJson("{\"ad\":{\"adType\":2,\"TTSplashId\":\"splash\"}}", ConfigBean.class));
        launch();
        Intent next = next();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aStoredPinLocksTheStartUntilItIsEntered() throws Exception {
        CacheSDK.put("agreement", true);
        PasswordUtils.setPassword("1234");
        launch();
        // With a stored PIN nothing is started until the lock dialog is satisfied.
        assertNull(next());
        Dialog lock = ShadowDialog.getLatestDialog();
        // Taps layout_1 to layout_4 in order, found by name at runtime; the test expects this to
        // match the stored 1234.
        for (String key : new String[]{"layout_1", "layout_2", "layout_3", "layout_4"}) {
            lock.findViewById(app.getResources().getIdentifier(key, "id", app.getPackageName())).performClick();
            shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes one click per frame
        }
        Intent next = next();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void relaunchWhileRunningReturnsToTheMainScreenAndKeepsTheFlagInMemory() {
        build(MainActivity.class, null);
        // FLAG_ACTIVITY_BROUGHT_TO_FRONT marks a relaunch into a task where MainActivity already
        // runs.
        Intent intent = new Intent(app, WelcomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        WelcomeActivity welcome = build(WelcomeActivity.class, intent);
        assertTrue(welcome.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The flag must sit in the in-memory CacheTemporarySDK and not in the persistent CacheSDK.
        assertTrue(CacheTemporarySDK.getTemporary("IBase_FLAG_ACTIVITY_BROUGHT_TO_FRONT", Boolean.class));
        assertFalse("not persisted across restarts", CacheSDK.get("IBase_FLAG_ACTIVITY_BROUGHT_TO_FRONT", Boolean.class));
    }

    @Test
    public void backTwiceLeavesTheMainScreen() {
        Activity main = build(MainActivity.class, null);
        // The first back press must only toast and leave the screen open; the second one finishes
        // it.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertNotNull(ShadowToast.getTextOfLatestToast());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
