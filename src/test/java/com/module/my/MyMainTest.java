/*
 * Tests the my tab hosted by the main activity. A logged-in user's name is shown, and sharing the
 * invite copies text containing their objectId in brackets. A logged-out share asks the user to
 * log in and copies nothing. The FAQ guide shows once, and tapping its highlight opens the FAQ.
 * shareInvite opens the share sheet and taps its first button; clipboard reads the copied text.
 */
package com.module.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.utils.AppUtils;
import com.cynolor.app.base.bsnl_share.ShareDialog;
import com.lanlano.mood.Screens;
import com.module.my.view.MyFragment;
import com.module.my.view.ProblemActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * com.module.my.view.MainActivity hosting MyFragment: the user's name, the invite share sheet of
 * its share row, and the one-time guide to the FAQ.
 */
@RunWith(RobolectricTestRunner.class)
public class MyMainTest extends Screens {
    /** Opens the share sheet from the share row and taps its first share button (then WeChat's own share runs). */
    private static void shareInvite(MyFragment my) throws InterruptedException {
        // Cleared so that showedToast in the calling test only matches toasts raised by this
        // share.
        ShadowToast.reset();
        tap(row(my, 4));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof ShareDialog && sheet.isShowing());
        RecyclerView buttons = sheet.findViewById(R.id.rv_bottom);
        // The sheet's buttons are laid out after it shows, so this waits until the list has
        // children before tapping the first.
        assertTrue(await(() -> buttons.getChildCount() > 0));
        tap(buttons.getChildAt(0));
    }

    private static String clipboard() {
        ClipboardManager clip = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        // Gives null when nothing was copied, which the logged-out test asserts.
        return clip.hasPrimaryClip() ? clip.getPrimaryClip().getItemAt(0).getText().toString() : null;
    }

    @Test
    public void theMyScreenShowsTheUsersNameAndSharingCopiesTheInviteWithTheUserId() throws Exception {
        openHome();
        // Logs in with this device's Android ID as deviceId. The returned objectId is what the
        // copied invite must contain, wrapped in 【 】.
        String id = login("{\"name\":\"小明\",\"phone\":\"13800000000\",\"deviceId\":\"" + AppUtils.getAndroidId() + "\"}").getObjectId();
        MyFragment my = myTab();
        assertTrue(await(() -> "小明".equals(((TextView) my.getView().findViewById(R.id.tv_name)).getText().toString())));
        shareInvite(my);
        assertTrue(ShadowToast.showedToast("邀请口号已复制，请粘贴在聊天框发送出去。"));
        assertNotNull(clipboard());
        assertTrue(clipboard().contains("【" + id + "】"));
    }

    @Test
    public void sharingWhenLoggedOutAsksToLogIn() throws Exception {
        MyFragment my = openMy();
        assertEquals(my.getString(R.string.my_click_login), ((TextView) my.getView().findViewById(R.id.tv_name)).getText().toString());
        shareInvite(my);
        assertTrue(ShadowToast.showedToast("请登录后，获取邀请口号"));
        assertEquals(null, clipboard());
    }

    @Test
    public void theFaqGuideShowsOnceAndItsHighlightOpensTheFaq() throws Exception {
        MyFragment my = openMy();
        View content = my.requireActivity().findViewById(android.R.id.content);
        String tip = my.getString(R.string.my_guide_problem);
        View[] guide = new View[1];
        // Waits for the guide's tip text to appear; the assignment inside the condition keeps the
        // found view for use below.
        assertTrue(await(() -> (guide[0] = textView(content, tip)) != null));
        // Touches go to the tip's parent, the guide's layer, rather than to the row underneath it.
        View layer = (View) guide[0].getParent();
        View faqRow = row(my, 0);
        int[] row = new int[2];
        int[] at = new int[2];
        faqRow.getLocationInWindow(row);
        layer.getLocationInWindow(at);
        // Converts the FAQ row's centre from window coordinates to layer coordinates. For example,
        // a row at (0, 500) sized 1080x120 over a layer at (0, 0) gives (540, 560).
        float x = row[0] - at[0] + faqRow.getWidth() / 2f;
        float y = row[1] - at[1] + faqRow.getHeight() / 2f;
        // A DOWN then UP at the same point forms the tap the guide's highlight responds to.
        layer.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        layer.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        started(ProblemActivity.class);
        // Opening the FAQ removes the guide.
        assertNull(textView(content, tip));

        MyFragment again = myTab();
        // Gives the reopened tab time to show the guide if it were going to; it must not appear a
        // second time.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(textView(again.requireActivity().findViewById(android.R.id.content), tip));
    }
}
