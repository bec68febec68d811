/*
 * Drives the message board's screens under Robolectric against the in-process LCServer store,
 * checking both what each screen shows and what gets written back as MsgBean rows. setUp gives the
 * device external storage and a fixed Android ID. Each test then calls start() to reach the main
 * screen and get IMsgService from ARouter, and opens the board's screens through that service.
 * Rows are seeded with hot() or LCServer.insert before the screen that loads them is opened.
 * Results are read through adapter titles (titles), row views (row), raw stored JSON (stored), and
 * view or child-fragment lookups (collect, child).
 */
package com.module.msg.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.arouter.service.IMsgService;
import com.cynolor.app.base.bsnl_share.ShareDialog;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanlano.lcserver.LCServer;
import com.lanlano.mood.Screens;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.module.frame.app.AppManager;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.msg.R;
import com.module.msg.bean.MsgBean;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The message board as a logged-out user reaches it: the notice list, viewing a submission,
 * composing one with an image, the refused empty form, a row's jump button, and the module host.
 */
@RunWith(RobolectricTestRunner.class)
public class MsgBoardTest extends Screens {
    /**
     * The Android ID set in setUp; the submission test expects it as the stored row's userId, and
     * the host test seeds its "my" row with it so that row belongs to this device.
     */
    private static final String DEVICE = "a1b2c3d4e5f60718";

    @Before
    public void setUp() throws Exception {
        // a phone has external storage and an Android ID (the logged-out user's submissions key)
        ShadowEnvironment.addExternalDir(new File(app.getCacheDir(), "sdcard").getPath());
        // Set before start() so every screen opened afterwards reads this value when it tags or
        // filters submissions.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, DEVICE);
    }

    /** The start (agreement given) up to the main screen; returns the message service it routes to. */
    private IMsgService start() throws Exception {
        openMain();
        // The assertion stops the test here if ARouter returns no implementation, before anything
        // is opened through the service.
        IMsgService service = ARouter.getInstance().navigation(IMsgService.class);
        assertNotNull(service);
        return service;
    }

    /**
     * Seeds a hot row with status 5 and the given jump code, and returns what LCServer.insert
     * returns. The content is the title plus a fixed suffix, which the view test checks field by
     * field.
     */
    private static String hot(String title, int jump) {
        // The Java literal \\\\n becomes \\n in the JSON text, which parses to a literal backslash
        // followed by n in the stored message; the view test expects the screen to show a real
        // line break there.
        return LCServer.insert("MsgBean", "{\"title\":\"" + title + "\",\"content\":\"" + title + "的内容\","
                + "\"isHot\":true,\"status\":5,\"jump\":" + jump + ",\"message\":\"第一行\\\\n第二行\"}");
    }

    /**
     * Casts each adapter item to MsgBean, so this only suits MsgBean adapters; the list keeps the
     * adapter's order, which the equality checks depend on.
     */
    private static List<String> titles(BaseNewAdapter<?> adapter) {
        List<String> out = new ArrayList<>();
        for (Object o : adapter.getData()) {
            out.add(((MsgBean) o).getTitle());
        }
        return out;
    }

    /** The row view showing that title, scrolled into view as a person would. */
    private static View row(RecyclerView list, String title) throws InterruptedException {
        return item(list, o -> title.equals(((MsgBean) o).getTitle()));
    }

    /**
     * Reads the server's rows directly rather than through the app; each array element is cast to
     * JsonObject, so a non-object element would throw.
     */
    private static List<JsonObject> stored() {
        List<JsonObject> out = new ArrayList<>();
        for (Object o : JsonParser.parseString(LCServer.rows("MsgBean")).getAsJsonArray()) {
            out.add((JsonObject) o);
        }
        return out;
    }

    /**
     * Depth-first, adding a parent before its children, so matches come out in layout order. For
     * the indicator this makes tabs.get(1) the second tab.
     */
    private static void collect(View view, Class<?> type, List<View> out) {
        if (type.isInstance(view)) {
            out.add(view);
        }
        // The instanceof check is repeated on every pass, so a leaf view runs no iterations and
        // ends the recursion.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), type, out);
        }
    }

    /**
     * Polls through await until a fragment of the type is among the parent's child fragments. The
     * one-element array carries the result out of the lambda.
     */
    private static <F extends Fragment> F child(Fragment parent, Class<F> type) throws InterruptedException {
        Object[] found = new Object[1];
        await(() -> {
            for (Fragment f : parent.getChildFragmentManager().getFragments()) {
                // If several fragments match, the last one in the manager's list wins; a fragment
                // that does not match leaves the earlier result in place.
                found[0] = type.isInstance(f) ? f : found[0];
            }
            return found[0] != null;
        });
        // Passing the type name makes a timeout fail with a message that says which fragment never
        // appeared.
        assertNotNull(type.getName(), found[0]);
        return type.cast(found[0]);
    }

    @Test
    public void theNoticeListShowsTheHotRowsAndATapOpensOne() throws Exception {
        hot("旧公告", 0);
        hot("新公告", 0);
        // A non-hot row with no status or jump; the list must leave it out, so exactly two rows
        // are expected.
        LCServer.insert("MsgBean", "{\"title\":\"别人的投稿\",\"content\":\"x\",\"isHot\":false}");
        start().startHotMsgActivity(AppManager.getInstance().currentActivity());
        HotMsgActivity list = started(HotMsgActivity.class);
        assertEquals(app.getString(R.string.msg_notice_title), list.tv_title.getText().toString());
        // Waits for exactly two rows. A third row would mean the non-hot submission was shown.
        assertTrue(await(() -> list.getAdapter().getData().size() == 2));
        // the model sets no order: the rows come as the server returns them
        List<String> expected = new ArrayList<>();
        // The expected order is built from the server's own order filtered by isHot, so the test
        // holds for any order the server returns.
        for (JsonObject o : stored()) {
            if (o.get("isHot").getAsBoolean()) {
                expected.add(o.get("title").getAsString());
            }
        }
        assertEquals(expected, titles(list.getAdapter()));
        assertTrue(list.recyclerview.isShown()); // no loading or error page over the rows

        // Tapping a notice opens AddMsgActivity in read-only form: the title is disabled and the
        // submit button is gone.
        tap(row(list.recyclerview, "新公告"));
        AddMsgActivity view = started(AddMsgActivity.class);
        assertEquals(app.getString(R.string.msg_status_notice), view.tv_title.getText().toString());
        assertEquals("新公告", view.et_title.getText().toString());
        assertFalse(view.et_title.isEnabled());
        assertEquals("新公告的内容", view.et_content.getText().toString());
        // The literal backslash-n stored by hot() is shown as a real line break.
        assertEquals("第一行\n第二行", view.tv_msg.getText().toString());
        assertEquals(View.GONE, view.layout_add_img.getVisibility()); // no url, no image area
        assertEquals(View.GONE, view.tv_submit.getVisibility());
    }

    @Test
    public void aSubmissionWithAnImageIsStoredAndListedUnderMySubmissions() throws Exception {
        start().startAddMsgActivity(AppManager.getInstance().currentActivity());
        AddMsgActivity add = started(AddMsgActivity.class);
        assertEquals(app.getString(R.string.msg_publish_title), add.tv_title.getText().toString());
        // Opens "my submissions" over the compose screen and keeps it open, so its reload after
        // submitting can be checked later.
        tap(add.tv_right);
        MyMsgActivity mine = started(MyMsgActivity.class);
        // A fixed wait of five rounds of 100 ms of real sleep plus main-looper idling, because an
        // empty result gives await nothing to wait for.
        for (int i = 0; i < 5; i++) { // its first load (nothing yet)
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(mine.getAdapter().getData().isEmpty());

        add.et_title.setText("新功能建议");
        // The counter shows length over the limit: the five-character title gives 5 out of 30.
        assertEquals("5/30", add.tv_count.getText().toString());
        add.et_content.setText("希望可以导出日记");
        tap(add.iv_img);
        // Tapping the image starts the picture selector for a result. The test answers that
        // request itself instead of running the picker.
        Intent picker = shadowOf(add).getNextStartedActivityForResult().intent;
        assertTrue(picker.getComponent().getClassName().startsWith("com.luck.picture.lib.PictureSelector"));
        File png = new File(Environment.getExternalStorageDirectory(), "pick.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // A real 4x4 PNG on external storage, so the upload has actual bytes; its length is
            // compared with the download later.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(png.getPath());
        media.setRealPath(png.getPath());
        media.setMimeType("image/png");
        List<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // Returns the picked media as a RESULT_OK result, in the form
        // PictureSelector.putIntentResult builds.
        shadowOf(add).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        tap(add.tv_submit);
        // The compose screen finishes only after a successful submit, so the stored row can be
        // read once this wait passes.
        assertTrue(await(add::isFinishing));

        List<JsonObject> rows = stored();
        assertEquals(1, rows.size());
        JsonObject row = rows.get(0);
        assertEquals("新功能建议", row.get("title").getAsString());
        assertEquals("希望可以导出日记", row.get("content").getAsString());
        // The user is logged out, so the row is keyed by the device's Android ID.
        assertEquals(DEVICE, row.get("userId").getAsString());
        assertFalse(row.get("isHot").getAsBoolean());
        String url = row.get("url").getAsString();
        assertTrue(url, url.startsWith(LCServer.baseUrl()));
        // Downloading the stored url returns as many bytes as the picked file holds, which ties
        // the upload to that file.
        assertEquals(png.length(), new java.net.URL(url).openStream().readAllBytes().length);
        // the open "my submissions" list reloads on the refresh event
        assertTrue(await(() -> titles(mine.getAdapter()).equals(List.of("新功能建议"))));
    }

    @Test
    public void anEmptyTitleOrContentIsRefused() throws Exception {
        start().startAddMsgActivity(AppManager.getInstance().currentActivity());
        AddMsgActivity add = started(AddMsgActivity.class);
        add.et_content.setText("只有内容");
        // Content without a title is refused with the title toast.
        tap(add.tv_submit);
        assertTrue(await(() -> "标题不能为空".equals(ShadowToast.getTextOfLatestToast())));
        add.et_content.setText("");
        add.et_title.setText("只有标题");
        // A title without content is refused with the content toast.
        tap(add.tv_submit);
        assertTrue(await(() -> "内容不能为空".equals(ShadowToast.getTextOfLatestToast())));
        // After both refusals the screen stays open and no row reaches the server.
        assertFalse(add.isFinishing());
        assertTrue(stored().isEmpty());
    }

    @Test
    public void aRowsJumpButtonOpensTheInviteShareOrSaysItIsNotSupported() throws Exception {
        // In this test, jump 3 is expected to open the share dialog and jump 1 to show the toast
        // saying the version does not support it.
        hot("邀请好友", 3);
        hot("新版本功能", 1);
        start().startHotMsgActivity(AppManager.getInstance().currentActivity());
        HotMsgActivity list = started(HotMsgActivity.class);
        assertTrue(await(() -> list.getAdapter().getData().size() == 2));

        // Taps the row's jump button, not the row itself, which would open the notice instead.
        tap(row(list.recyclerview, "邀请好友").findViewById(R.id.tv_jump));
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share instanceof ShareDialog);
        assertTrue(share.isShowing());
        // Dismissed so that the check below can tell whether a new dialog opened.
        share.dismiss();

        tap(row(list.recyclerview, "新版本功能").findViewById(R.id.tv_jump));
        assertTrue(await(() -> "当前版本不支持，请更新最新版本看看...".equals(ShadowToast.getTextOfLatestToast())));
        // The latest dialog is still the dismissed share dialog, so "not showing" means jump 1
        // opened no dialog.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theModuleHostShowsTheHotAndMyTabs() throws Exception {
        hot("热门一条", 0);
        // A non-hot row owned by this device, which only the "my" tab should list.
        LCServer.insert("MsgBean", "{\"title\":\"我的一条\",\"content\":\"y\",\"isHot\":false,\"userId\":\"" + DEVICE + "\"}");
        start();
        // The module's own MainActivity, which hosts MsgFragment.
        FragmentActivity host = build(MainActivity.class, null);
        MsgFragment msg = null;
        // Takes the last MsgFragment among the activity's fragments; the test fails below if none
        // exists.
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            msg = f instanceof MsgFragment ? (MsgFragment) f : msg;
        }
        assertNotNull(msg);
        List<View> tabs = new ArrayList<>();
        collect(msg.getView().findViewById(R.id.indicator), ClipPagerTitleView.class, tabs);
        // Two indicator titles and two pager pages: the hot tab and the "my" tab.
        assertEquals(2, tabs.size());
        assertEquals(2, msg.viewPager.getAdapter().getItemCount());
        // The hot tab lists only the hot row, not this device's own submission.
        HotMsgFragment hot = child(msg, HotMsgFragment.class);
        assertTrue(await(() -> titles(hot.getAdapter()).equals(List.of("热门一条"))));

        // Tapping the second indicator title moves the pager to page 1, and that page's fragment
        // is then resumed and loads this device's row.
        tap(tabs.get(1));
        assertEquals(1, msg.viewPager.getCurrentItem());
        MyMsgFragment my = child(msg, MyMsgFragment.class);
        assertTrue(my.isResumed());
        assertTrue(await(() -> titles(my.getAdapter()).equals(List.of("我的一条"))));
    }
}
