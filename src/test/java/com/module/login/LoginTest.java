/*
 * Runs the login flows in Robolectric against LCServer: the login pop shown when no user is logged
 * in, its WeChat and QQ rows, phone login with an SMS code, and a second-device login that pushes
 * a forced logout to the first device. Helpers walk shown dialogs' view trees to find the pop,
 * loading dialogs and the logout dialog, and read LCServer tables back as Gson arrays. Before each
 * test ANDROID_ID is set to device-a; the two-device test swaps it to act as both devices in one
 * process. WeChatApp registers a signed WeChat package so the SDK treats WeChat as installed.
 */
package com.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.utils.UserUtils;
import com.base.bean.UserBean;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanlano.lcserver.LCServer;
import com.lanlano.mood.Screens;
import com.lanlano.mood.wxapi.WXEntryActivity;
import com.module.home.bean.Record;
import com.module.home.dao.AppDatabase;
import com.module.login.pop.LoginPop;
import com.module.login.view.LoginCodeActivity;
import com.module.login.view.LoginPhoneActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/**
 * The login jobs from the app's start: the login pop that an action needing login opens, WeChat
 * and QQ from it, phone login with the stand-in's SMS code, a login on a second device and the
 * forced logout it brings to the first.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends Screens {
    /**
     * An 11-digit number starting with 1, used by every phone test and as the key for
     * LCServer.lastSmsCode.
     */
    private static final String PHONE = "13800000000";

    /**
     * Runs once before all tests: port 0 yields a free port, and the socket closes at the end of
     * the try, so connections to that URL are refused.
     */
    @BeforeClass
    public static void weChat() throws Exception {
        // WeChat's fixed hosts go to a loopback port where nothing answers
        try (java.net.ServerSocket free = new java.net.ServerSocket(0)) {
            System.setProperty("app.wx.serverUrl", "http://127.0.0.1:" + free.getLocalPort() + "/");
        }
    }

    @Before
    public void setUp() throws Exception {
        // ANDROID_ID is stored as the user's deviceId at login, which the phone-login test
        // asserts.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-a");
    }

    /**
     * Depth-first search that checks the view itself before its children and returns the first
     * match, or null when nothing matches.
     */
    private static <V> V find(View view, Class<V> cls) {
        if (cls.isInstance(view)) {
            return cls.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), cls);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The popup of this class showing in a dialog window, the newest first. */
    private static <V> V pop(Class<V> cls) {
        // Dialogs come in the order they were shown, so walking from the end returns the newest
        // match; dismissed dialogs are skipped.
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            V found = shown.get(i).isShowing() ? find(shown.get(i).getWindow().getDecorView(), cls) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A loading dialog (any other than the login pop's) was shown and is gone again. */
    private static boolean loadingCameAndWent() {
        // Only dialogs without a LoginPop are looked at. Any of them still showing gives false at
        // once; otherwise the result is whether one was seen. For example, a showing pop plus a
        // dismissed loading dialog gives true; a showing loading dialog gives false; no loading
        // dialog at all gives false.
        boolean came = false;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (find(dialog.getWindow().getDecorView(), LoginPop.class) == null) {
                if (dialog.isShowing()) {
                    return false;
                }
                came = true;
            }
        }
        return came;
    }

    /** An action that needs login, on the main screen: the login pop opens over it. */
    private LoginPop needLogin() throws InterruptedException {
        // Precondition: no user is logged in, so the home screen opens the pop; the helper only
        // waits for it.
        assertFalse(UserUtils.isLogin(true));
        // The one-element array lets the await lambda hand back the pop it found.
        LoginPop[] pop = new LoginPop[1];
        assertTrue(await(() -> (pop[0] = pop(LoginPop.class)) != null));
        return pop[0];
    }

    private static View row(LoginPop pop, int position) throws InterruptedException {
        RecyclerView list = pop.findViewById(R.id.recyclerview);
        View[] row = new View[1];
        // Waits until the RecyclerView has laid out a holder at that position; position 0 is the
        // WeChat row and 1 is the QQ row.
        assertTrue(await(() -> list.findViewHolderForAdapterPosition(position) != null
                && (row[0] = list.findViewHolderForAdapterPosition(position).itemView) != null));
        return row[0];
    }

    private static JsonArray rows(String className) {
        // LCServer.rows returns a JSON array string of the table's rows, parsed here so tests can
        // count and read fields.
        return JsonParser.parseString(LCServer.rows(className)).getAsJsonArray();
    }

    /** The phone screen (its own entry) through the code screen to a login; returns the code screen. */
    private LoginCodeActivity phoneLogin(Activity from) throws Exception {
        // Starts the phone screen, fills the number, ticks the agreement and taps send; next()
        // then yields the Intent for the code screen, which is built from it.
        LoginPhoneActivity.start(from);
        LoginPhoneActivity phone = started(LoginPhoneActivity.class);
        ((EditText) phone.findViewById(R.id.et_phone)).setText(PHONE);
        tap(phone.findViewById(R.id.layout_checkbox));
        tap(phone.findViewById(R.id.tv_send));
        Intent codeIntent = next();
        LoginCodeActivity code = build(LoginCodeActivity.class, codeIntent);
        assertTrue(await(() -> LCServer.lastSmsCode(PHONE) != null));
        // A disabled send button shows the code was accepted as sent and its countdown is running.
        assertTrue(await(() -> !((TextView) code.findViewById(R.id.tv_send)).isEnabled()));
        ((EditText) code.findViewById(R.id.et_code)).setText(LCServer.lastSmsCode(PHONE));
        assertTrue(await(code::isFinishing));
        // the result goes back to the phone screen, as Android hands it on
        shadowOf(phone).receiveResult(codeIntent, shadowOf(code).getResultCode(), shadowOf(code).getResultIntent());
        assertTrue(phone.isFinishing());
        end(code);
        end(phone);
        // The returned screen has already been ended; callers use the login's side effects, not
        // the screen.
        return code;
    }

    @Test
    public void anActionThatNeedsLoginOpensTheLoginPop() throws Exception {
        openHome();
        LoginPop pop = needLogin();
        assertEquals(app.getString(R.string.login_wx_str), ((TextView) row(pop, 0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals(app.getString(R.string.login_qq_str), ((TextView) row(pop, 1).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void weChatOrQqWithoutTheAgreementIsRefused() throws Exception {
        openHome();
        LoginPop pop = needLogin();
        tap(row(pop, 0));
        assertEquals(app.getString(R.string.login_checkbox_agreement_tips), ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        tap(row(pop, 1));
        assertEquals(app.getString(R.string.login_checkbox_agreement_tips), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(rows("_Notification").isEmpty() && rows("UserBean").isEmpty());
    }

    @Test
    public void weChatSendsItsRequestAndWithNoWeChatServerTheCallbackFails() throws Exception {
        // The ThirdAccountBean row supplies the app ids; wx-test reappears in the response content
        // below.
        LCServer.insert("ThirdAccountBean", "{\"wxId\":\"wx-test\",\"wxSecret\":\"secret\",\"qqId\":\"qq-test\"}");
        WeChatApp.install(app);
        openHome();
        LoginPop pop = needLogin();
        // The agreement box must be ticked first; without it both rows are refused, as the
        // previous test shows.
        tap(pop.findViewById(R.id.layout_checkbox));
        tap(row(pop, 0));
        // the SDK hands the auth request to WeChat
        Intent request = next();
        assertNotNull(request);
        assertEquals("com.tencent.mm", request.getComponent().getPackageName());
        // Rebuilding SendAuth.Req from the Intent's extras reads back the scope the app asked for.
        assertEquals("snsapi_userinfo", new SendAuth.Req(request.getExtras()).scope);

        // WeChat answers with a code, to the app's WXEntryActivity, as it delivers responses
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        resp.state = "wechat_sdk_login";
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp?appid=wx-test";
        args.bundle = new android.os.Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        args.bundle.putInt("_wxapi_command_type", resp.getType());
        MMessageActV2.send(app, args);
        WXEntryActivity entry = started(WXEntryActivity.class);
        // the token call finds no WeChat server: the code's failure path ends the screen, no login
        assertTrue(await(entry::isFinishing));
        // Some toast must appear on the failure path, though its text is not checked.
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertFalse(UserUtils.isLogin());
        assertTrue(rows("UserBean").isEmpty());
    }

    @Test
    public void qqEndsInItsFailurePathWithNoQq() throws Exception {
        LCServer.insert("ThirdAccountBean", "{\"wxId\":\"wx-test\",\"wxSecret\":\"secret\",\"qqId\":\"qq-test\"}");
        openHome();
        LoginPop pop = needLogin();
        tap(pop.findViewById(R.id.layout_checkbox));
        ShadowToast.reset();
        tap(row(pop, 1));
        // the app id is read from LeanCloud, the stand-in has no QQ: the loading ends, no error toast
        assertTrue(await(LoginTest::loadingCameAndWent));
        // An extra 500 ms lets any delayed toast appear before asserting there is none and that
        // the same pop is still up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull(ShadowToast.getTextOfLatestToast());
        assertSame(pop, pop(LoginPop.class));
        assertFalse(UserUtils.isLogin());
        assertTrue(rows("UserBean").isEmpty());
    }

    @Test
    public void phoneLoginWithTheSmsCodeCreatesTheUserAndTheHomeTabBacksUpUnderIt() throws Exception {
        Activity main = openHome().requireActivity();
        // A local mood record is inserted before login so the home tab's backup has a row to send.
        Record record = new Record();
        record.setYear(2024);
        record.setMonth(5);
        record.setDay(1);
        record.setMood(1);
        record.setTime(System.currentTimeMillis());
        onIo(() -> {
            AppDatabase.getInstance().getRecordDao().insert(record);
            return null;
        });

        phoneLogin(main);

        JsonArray users = rows("UserBean");
        // Exactly one user row, carrying the phone, the login type, device-a from setUp, and the
        // objectId the app now uses as the user id.
        assertEquals(1, users.size());
        JsonObject row = users.get(0).getAsJsonObject();
        assertEquals(PHONE, row.get("phone").getAsString());
        assertEquals("phone", row.get("loginType").getAsString());
        assertEquals("device-a", row.get("deviceId").getAsString());
        assertEquals(row.get("objectId").getAsString(), UserUtils.getUserId());
        assertEquals(PHONE, UserUtils.getPhone());
        // LoginStatusBus(true) reached the home tab: its backup sends the local record under the user
        String recordClass = record.getClassName();
        assertTrue(await(() -> rows(recordClass).size() > 0));
        // Every backed-up row must carry the new user's id.
        for (int i = 0; i < rows(recordClass).size(); i++) {
            assertEquals(UserUtils.getUserId(), rows(recordClass).get(i).getAsJsonObject().get("userId").getAsString());
        }
    }

    @Test
    public void aWrongCodeIsRefusedAndThePinCleared() throws Exception {
        Activity main = openHome().requireActivity();
        LoginPhoneActivity.start(main);
        LoginPhoneActivity phone = started(LoginPhoneActivity.class);
        ((EditText) phone.findViewById(R.id.et_phone)).setText(PHONE);
        tap(phone.findViewById(R.id.layout_checkbox));
        tap(phone.findViewById(R.id.tv_send));
        LoginCodeActivity code = started(LoginCodeActivity.class);
        assertTrue(await(() -> LCServer.lastSmsCode(PHONE) != null));
        // Picks a code that surely differs from the real one: if the real code is 000000 the test
        // types 111111, otherwise 000000.
        String wrong = LCServer.lastSmsCode(PHONE).equals("000000") ? "111111" : "000000";
        EditText pin = code.findViewById(R.id.et_code);
        ShadowToast.reset();
        pin.setText(wrong);
        // The field clearing itself is the refusal signal; the screen stays open and no user row
        // appears.
        assertTrue(await(() -> pin.getText().length() == 0));
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertFalse(code.isFinishing());
        assertFalse(UserUtils.isLogin());
        assertTrue(rows("UserBean").isEmpty());
    }

    @Test
    public void anEmptyShortOrWrongPhoneNumberIsRefused() throws Exception {
        Activity main = openHome().requireActivity();
        LoginPhoneActivity.start(main);
        LoginPhoneActivity phone = started(LoginPhoneActivity.class);
        EditText number = phone.findViewById(R.id.et_phone);
        View send = phone.findViewById(R.id.tv_send);
        tap(phone.findViewById(R.id.layout_checkbox));
        // Empty and 7-digit numbers keep send disabled. An 11-digit number enables it even when it
        // starts with 2, but the tap is then refused with the format toast and no SMS code.
        assertFalse(send.isEnabled());
        number.setText("1380000");
        assertFalse(send.isEnabled());
        number.setText("23800000000");
        assertTrue(send.isEnabled());
        tap(send);
        assertEquals("请输入正确的电话号码格式", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(LCServer.lastSmsCode("23800000000"));
    }

    @Test
    public void aLoginOnASecondDeviceShowsTheForcedLogoutPopOnTheFirst() throws Exception {
        Activity main = openHome().requireActivity();
        phoneLogin(main);
        // The first login's pushId is read before the second login updates the row.
        String firstInstallation = rows("UserBean").get(0).getAsJsonObject().get("pushId").getAsString();

        // the same phone on another device
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-b");
        phoneLogin(main);
        // Row 0 now holds device-b, the device of the second login.
        assertEquals("device-b", rows("UserBean").get(0).getAsJsonObject().get("deviceId").getAsString());
        // Exactly one notification, addressed at the first device's installationId.
        assertTrue(await(() -> rows("_Notification").size() == 1));
        JsonObject push = rows("_Notification").get(0).getAsJsonObject();
        assertEquals(firstInstallation, push.getAsJsonObject("where").get("installationId").getAsString());

        // the push service hands the push to the first device
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-a");
        // Only the push's data object is delivered, as the receiver gets it.
        deliver(push.getAsJsonObject("data").toString());
        assertTrue(await(() -> forcedLogout() != null));
    }

    @Test
    public void confirmingTheForcedLogoutLogsOutAndOffersLoginAgain() throws Exception {
        UserBean user = new UserBean();
        // Sets up a logged-in user on device-a whose server row matches, without going through a
        // login.
        user.setObjectId(LCServer.insert("UserBean", "{\"phone\":\"" + PHONE + "\",\"deviceId\":\"device-a\"}"));
        user.setPhone(PHONE);
        UserUtils.setUserBean(user);
        openHome();
        // A push with type 2 is delivered directly, without a second login.
        deliver("{\"channels\":[\"public\"],\"data\":{\"type\":2}}");
        Dialog[] dialog = new Dialog[1];
        assertTrue(await(() -> (dialog[0] = forcedLogout()) != null));
        // Confirming must log out, clear the stored user and bring the login pop back.
        tap(dialog[0].findViewById(R.id.tv_submit));
        assertFalse(UserUtils.isLogin());
        assertNull(UserUtils.getUserBean());
        assertTrue(await(() -> pop(LoginPop.class) != null));
    }

    /** A push as LeanCloud's push service delivers it to the app's receiver. */
    private void deliver(String data) {
        // The broadcast uses the lc_push_action action from resources, limited to this package,
        // with the payload under com.avoscloud.Data.
        app.sendBroadcast(new Intent(app.getString(R.string.lc_push_action)).setPackage(app.getPackageName())
                .putExtra("com.avoscloud.Data", data));
        // Idling the main looper runs the receiver before deliver returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Walks newest first and matches a showing dialog whose tv_content text equals
     * launcher_login_top_content; contentEquals compares any CharSequence, including styled text.
     */
    private Dialog forcedLogout() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog dialog = shown.get(i);
            TextView content = dialog.isShowing() ? dialog.findViewById(R.id.tv_content) : null;
            if (content != null && app.getString(R.string.launcher_login_top_content).contentEquals(content.getText())) {
                return dialog;
            }
        }
        return null;
    }

    /** A phone with WeChat installed: its package, signed with WeChat's public certificate. */
    static class WeChatApp {
        /**
         * Hex-encoded certificate bytes, parsed by Signature's String constructor.
         */
        static final String CERT = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302"
                + "383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355"
                + "040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564"
                + "313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f"
                + "706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a17"
                + "0d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f"
                + "6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f"
                + "6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e742047"
                + "75616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e06035504"
                + "03130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb13"
                + "23670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859"
                + "e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c37355"
                + "0ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c"
                + "8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad"
                + "341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93e"
                + "ce5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";

        /**
         * Adds a PackageInfo with WeChat's package name and this signature to Robolectric's
         * package manager, so package and signature checks find it installed.
         */
        static void install(Application app) {
            android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
            info.packageName = "com.tencent.mm";
            info.signatures = new android.content.pm.Signature[]{new android.content.pm.Signature(CERT)};
            shadowOf(app.getPackageManager()).installPackage(info);
        }
    }
}
