/*
 * Robolectric tests that drive UserInfoActivity through its views and check the outcome in three
 * places: UserUtils on the device, the rows LCServer holds, and the labels on screen. Each test
 * logs in a user built from a JSON string through openProfile. It then acts by tapping views,
 * filling the latest dialog or posting bus events. Results are checked with await until the
 * expected state appears, so each assertion allows the app's work to finish off the test's own
 * call.
 */
package com.module.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.app.utils.UserUtils;
import com.base.widget.dialog.LoadingDialog;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanlano.lcserver.LCServer;
import com.lanlano.mood.Screens;
import com.module.frame.rx.RxBus;
import com.module.home.bean.Record;
import com.module.home.dao.AppDatabase;
import com.module.my.view.MyFragment;
import com.module.my.view.UserInfoActivity;
import com.module.third.bus.WxLoginBus;
import com.module.third.wx.bean.WxUserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The profile of a logged-in user, opened from the my tab's header: name, phone and WeChat
 * binding, logout and log-off.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest extends Screens {
    private static UserInfoActivity openProfile(String user) throws Exception {
        MyFragment my = openMy();
        login(user);
        tap(my.getView().findViewById(R.id.layout_head));
        UserInfoActivity profile = started(UserInfoActivity.class);
        // the profile's own fetch of the user is back, so it can't overwrite what the test changes
        assertTrue(await(() -> ShadowDialog.getLatestDialog() instanceof LoadingDialog && !ShadowDialog.getLatestDialog().isShowing()));
        return profile;
    }

    /** The stand-in's UserBean row of that id, or null. */
    private static JsonObject row(String id) {
        // LCServer.rows gives the class's rows as a JSON array string, and the row is found by
        // matching objectId.
        for (JsonElement e : JsonParser.parseString(LCServer.rows("UserBean")).getAsJsonArray()) {
            if (id.equals(e.getAsJsonObject().get("objectId").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String field(String id, String name) {
        // A missing field or a JSON null gives null, but a missing row throws NullPointerException
        // here instead.
        JsonElement v = row(id).get(name);
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }

    /** Types into the open input dialog and confirms. */
    private static void enter(String text) throws InterruptedException {
        Dialog input = dialog();
        ((EditText) input.findViewById(R.id.editText)).setText(text);
        tap(input.findViewById(R.id.tv_submit));
    }

    @Test
    public void aNewNameIsSavedOnTheServerAndShown() throws Exception {
        UserInfoActivity profile = openProfile("{\"name\":\"小明\",\"phone\":\"13800000000\"}");
        tap(profile.findViewById(R.id.layout_name));
        enter("小红");
        // The server row and the label are checked only after the local name changed, so the test
        // expects the save to have reached both by then.
        assertTrue(await(() -> "小红".equals(UserUtils.getName())));
        assertEquals("小红", field(UserUtils.getUserId(), "name"));
        assertEquals("小红", ((TextView) profile.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void aPhoneIsBoundWithTheSmsCodeAndAWrongCodeIsRefused() throws Exception {
        UserInfoActivity profile = openProfile("{\"name\":\"小明\",\"wx\":\"wx-openid-1\"}");
        tap(profile.findViewById(R.id.layout_phone));
        enter("13900000001");
        assertTrue(await(() -> LCServer.lastSmsCode("13900000001") != null)); // sent when the code view opens
        String code = LCServer.lastSmsCode("13900000001");
        EditText pin = dialog().findViewById(R.id.editText);
        // The wrong code is chosen to differ from the sent one: if the sent code is 000000 it
        // types 111111, otherwise 000000.
        type(pin, code.equals("000000") ? "111111" : "000000");
        // Waits for a toast whose text does not begin with that prefix and takes it as the
        // refusal, then checks that the server kept no phone.
        assertTrue(await(() -> ShadowToast.getTextOfLatestToast() != null && !ShadowToast.getTextOfLatestToast().startsWith("短信")));
        assertBlank(field(UserUtils.getUserId(), "phone"));
        // Typing into the same field retries with the right code.
        type(pin, code);
        assertTrue(await(() -> "13900000001".equals(UserUtils.getPhone())));
        assertEquals("13900000001", field(UserUtils.getUserId(), "phone"));
        assertEquals("13900000001", ((TextView) profile.findViewById(R.id.tv_phone)).getText().toString());
    }

    @Test
    public void aSecondNumberTypedAfterClosingTheCodeViewIsTheOneBound() throws Exception {
        UserInfoActivity profile = openProfile("{\"name\":\"小明\"}");
        tap(profile.findViewById(R.id.layout_phone));
        enter("13900000001");
        assertTrue(await(() -> LCServer.lastSmsCode("13900000001") != null));
        // Closing the first code view leaves the first number unconfirmed, and only the code sent
        // to the second number is typed.
        tap(dialog().findViewById(R.id.iv_back));
        tap(profile.findViewById(R.id.layout_phone));
        enter("13900000002");
        assertTrue(await(() -> LCServer.lastSmsCode("13900000002") != null));
        type(dialog().findViewById(R.id.editText), LCServer.lastSmsCode("13900000002"));
        assertTrue(await(() -> "13900000002".equals(UserUtils.getPhone())));
    }

    @Test
    public void aWeChatAccountBoundToAnotherUserIsRefused() throws Exception {
        // Another user holds this openid before the login, so the bind must be refused.
        LCServer.insert("UserBean", "{\"name\":\"别人\",\"wx\":\"wx-openid-2\"}");
        UserInfoActivity profile = openProfile("{\"name\":\"小明\",\"phone\":\"13800000000\"}");
        WxUserInfo wx = new WxUserInfo();
        wx.setOpenid("wx-openid-2");
        RxBus.getDefault().post(new WxLoginBus(wx)); // what WeChat's login answers
        assertTrue(await(() -> "该微信已经被绑定，请先解绑，才能再次绑定".equals(ShadowToast.getTextOfLatestToast())));
        assertBlank(field(UserUtils.getUserId(), "wx"));
        // Besides the toast, the server row and the label must stay without WeChat.
        assertEquals("", ((TextView) profile.findViewById(R.id.tv_wx)).getText().toString());
    }

    /** Clears the code field and types the digits one by one. */
    private static void type(EditText pin, String digits) {
        // Clearing first means a retry replaces the wrong code instead of adding to it. After each
        // digit the main looper runs 300 ms of posted work, so whatever the field does on a change
        // happens before the next digit.
        pin.setText("");
        for (char c : digits.toCharArray()) {
            pin.append(String.valueOf(c));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }

    private static void assertBlank(String value) {
        // Accepts null as well as "", so a field never set and a cleared one both pass.
        assertTrue(value == null || value.isEmpty());
    }

    @Test
    public void logoutClearsTheDeviceOnTheServerAndLogsOut() throws Exception {
        UserInfoActivity profile = openProfile("{\"name\":\"小明\",\"phone\":\"13800000000\",\"deviceId\":\"dev-1\",\"pushId\":\"push-1\"}");
        String id = UserUtils.getUserId();
        tap(profile.findViewById(R.id.tv_logout));
        // The server clears deviceId and pushId to empty strings, not null, and field() keeps the
        // two apart.
        assertTrue(await(() -> "".equals(field(id, "deviceId"))));
        assertEquals("", field(id, "pushId"));
        // Logging out is expected to start MainActivity.
        started(com.module.launcher.view.MainActivity.class);
        assertFalse(UserUtils.isLogin());
        assertEquals("小明", field(id, "name")); // the account stays
    }

    @Test
    public void logOffRemovesTheUsersRowsFromRoomAndTheServer() throws Exception {
        UserInfoActivity profile = openProfile("{\"name\":\"小明\",\"phone\":\"13800000000\"}");
        String id = UserUtils.getUserId();
        // The seeded record carries this user's id, so log-off must reach it both in Room and on
        // the server.
        String record = "{\"userId\":\"" + id + "\",\"objectId\":\"r1\",\"mood\":1,\"status\":0,\"year\":2026,\"month\":12,\"day\":1}";
        String records = new Record().getClassName(); // the user's own class: Record_<last digit of the id>
        LCServer.insert(records, record);
        LCServer.insert("Diary", "{\"userId\":\"" + id + "\",\"title\":\"日记\",\"status\":0}");
        onIo(() -> {
            AppDatabase.getInstance().getRecordDao().insert(new Gson().fromJson(record, Record.class));
            return null;
        });
        tap(profile.findViewById(R.id.tv_right)); // 注销账号
        tap(dialog().findViewById(R.id.tv_submit));
        // The class is compared with the empty array text, so any row there ends the wait.
        assertTrue(await(() -> !LCServer.rows("LogOffUserBean").equals("[]")));
        assertTrue(row(id) == null);
        assertEquals(0, (int) onIo(() -> AppDatabase.getInstance().getRecordDao().getList(id, 0, 100).size()));
        for (String cls : new String[]{records, "Diary"}) {
            JsonArray rows = JsonParser.parseString(LCServer.rows(cls)).getAsJsonArray();
            // Only the first row of each class is read.
            assertEquals(2, rows.get(0).getAsJsonObject().get("status").getAsInt()); // marked deleted
        }
        JsonObject gone = JsonParser.parseString(LCServer.rows("LogOffUserBean")).getAsJsonArray().get(0).getAsJsonObject();
        // The id field of the log-off row holds the user's phone number, not the user id.
        assertEquals("13800000000", gone.get("id").getAsString());
        started(com.module.launcher.view.MainActivity.class);
        assertFalse(UserUtils.isLogin());
    }
}
