package com.module.my;

import static com.module.my.MyScreens.await;
import static com.module.my.MyScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.utils.AppUtils;
import com.cynolor.app.base.bsnl_share.ShareDialog;
import com.lanlano.lcserver.LCServer;
import com.module.my.view.MyFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * com.module.my.view.MainActivity hosting MyFragment, and the invite share sheet of its share row.
 */
@RunWith(RobolectricTestRunner.class)
public class MyMainTest {

    @BeforeClass
    public static void leanCloud() throws Exception {
        System.setProperty("app.lc.serverUrl", LCServer.shared());
    }

    @Before
    public void setUp() throws Exception {
        MyScreens.reset();
    }

    /** Opens the share sheet from the share row and taps its first share button (then WeChat's own share runs). */
    private static void shareInvite(MyFragment my) throws InterruptedException {
        ShadowToast.reset();
        tap(MyScreens.row(my, 4));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof ShareDialog && sheet.isShowing());
        RecyclerView buttons = sheet.findViewById(R.id.rv_bottom);
        assertTrue(await(() -> buttons.getChildCount() > 0));
        tap(buttons.getChildAt(0));
    }

    private static String clipboard() {
        ClipboardManager clip = (ClipboardManager) MyScreens.app().getSystemService(Context.CLIPBOARD_SERVICE);
        return clip.hasPrimaryClip() ? clip.getPrimaryClip().getItemAt(0).getText().toString() : null;
    }

    @Test
    public void theMyScreenShowsTheUsersNameAndSharingCopiesTheInviteWithTheUserId() throws Exception {
        MyScreens.openHome();
        String id = MyScreens.login("{\"name\":\"小明\",\"phone\":\"13800000000\",\"deviceId\":\"" + AppUtils.getAndroidId() + "\"}").getObjectId();
        MyFragment my = MyScreens.myTab();
        assertTrue(await(() -> "小明".equals(((TextView) my.getView().findViewById(R.id.tv_name)).getText().toString())));
        shareInvite(my);
        assertTrue(ShadowToast.showedToast("邀请口号已复制，请粘贴在聊天框发送出去。"));
        assertNotNull(clipboard());
        assertTrue(clipboard().contains("【" + id + "】"));
    }

    @Test
    public void sharingWhenLoggedOutAsksToLogIn() throws Exception {
        MyFragment my = MyScreens.openMy();
        assertEquals(my.getString(R.string.my_click_login), ((TextView) my.getView().findViewById(R.id.tv_name)).getText().toString());
        shareInvite(my);
        assertTrue(ShadowToast.showedToast("请登录后，获取邀请口号"));
        assertEquals(null, clipboard());
    }
}
