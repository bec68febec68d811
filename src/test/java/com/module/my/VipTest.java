package com.module.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.util.Base64;

import androidx.recyclerview.widget.RecyclerView;

import com.app.utils.UserUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.lanlano.lcserver.LCServer;
import com.lanlano.mood.Screens;
import com.module.frame.rx.RxBus;
import com.module.my.bean.VipConfigBean;
import com.module.my.view.MyFragment;
import com.module.my.view.VipActivity;
import com.module.third.bus.PayBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.security.KeyPairGenerator;

/**
 * Buying VIP from the my tab: a seeded plan picked, paid with WeChat and with Alipay; both
 * billing stand-ins answer unpaid, so the user stays non-VIP. Only the test's own paid answer
 * grants VIP.
 */
@RunWith(RobolectricTestRunner.class)
public class VipTest extends Screens {
    /** Submits the chosen plan and taps the pay way (0 WeChat, 1 Alipay) in the pay sheet. */
    private static void pay(VipActivity vip, int way) throws InterruptedException {
        // Reset so that the failure toast awaited below comes from this payment.
        ShadowToast.reset();
        tap(vip.findViewById(R.id.tv_submit));
        RecyclerView[] ways = new RecyclerView[1];
        // The pay sheet and its list appear asynchronously. The array carries the list out of the
        // lambda.
        assertTrue(await(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && (ways[0] = d.findViewById(R.id.recyclerview)) != null;
        }));
        // The way list's items are Integer pay ways, compared with equals against the boxed
        // argument.
        tap(item(ways[0], o -> o.equals(way)));
        assertTrue(await(() -> "支付失败！".equals(ShadowToast.getTextOfLatestToast())));
    }

    private static long serverVipExpiration(String id) {
        for (JsonElement e : JsonParser.parseString(LCServer.rows("UserBean")).getAsJsonArray()) {
            // An absent or JSON-null vipExpiration counts as 0.
            JsonElement v = e.getAsJsonObject().get("vipExpiration");
            if (id.equals(e.getAsJsonObject().get("objectId").getAsString())) {
                return v == null || v.isJsonNull() ? 0 : v.getAsLong();
            }
        }
        // An unknown id fails the test rather than reading as non-VIP.
        throw new AssertionError("no user " + id);
    }

    @Test
    public void payingWithEitherChannelLeavesTheUserNonVip() throws Exception {
        // AliRSA2 gets a freshly generated 2048-bit private key, PKCS#8-encoded, in Base64 without
        // line breaks.
        KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA");
        rsa.initialize(2048);
        String key = Base64.encodeToString(rsa.generateKeyPair().getPrivate().getEncoded(), Base64.NO_WRAP);
        LCServer.insert("PayBean", "{\"AliAppId\":\"2021000000000000\",\"AliRSA2\":\"" + key
                + "\",\"wxAppId\":\"wx0000000000000000\",\"wxMchId\":\"1600000000\",\"wxSerialNo\":\"5157F09EFDC096DE15EBE81A47057A72\"}");
        MyFragment my = openMy();
        String id = login("{\"name\":\"小明\",\"phone\":\"13800000000\"}").getObjectId();
        tap(row(my, 10));
        VipActivity vip = started(VipActivity.class);
        RecyclerView[] plans = new RecyclerView[1]; // in the list's header, once the plans are in
        // The plans list exists only once the plans load, and exactly two are expected.
        assertTrue(await(() -> (plans[0] = vip.findViewById(R.id.recyclerview_price)) != null && plans[0].getAdapter().getItemCount() == 2));
        tap(item(plans[0], o -> "年度会员".equals(((VipConfigBean) o).getTitle())));

        pay(vip, 0); // WeChat
        pay(vip, 1); // Alipay
        assertFalse(UserUtils.isVip());
        assertEquals(0, serverVipExpiration(id));

        RxBus.getDefault().post(new PayBus(0, 0)); // the test's own paid WeChat answer for the last sheet
        assertTrue(await(UserUtils::isVip));
        long year = UserUtils.getUserBean().getVipExpiration() - System.currentTimeMillis();
        // One year is 365 × 86,400,000 = 31,536,000,000 ms. The 60 s tolerance covers the time
        // between the grant and this check.
        assertTrue(Math.abs(year - 365 * 86400000L) < 60000);
        // The server's expiration is written asynchronously and must end equal to the local one.
        assertTrue(await(() -> serverVipExpiration(id) == UserUtils.getUserBean().getVipExpiration()));
    }
}
