/*
 * Turns an incoming push broadcast into a call on the base service: the payload is read as JSON
 * from an intent extra, parsed with Gson into a Push, and only its inner PushData is passed on.
 */
package com.base.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.base.arouter.BaseArouterUtils;
import com.base.arouter.service.IBaseService;
import com.base.utils.GsonUtils;
import com.base.utils.LogUtils;
import com.module.third.bean.push.Push;
import com.module.third.bean.push.PushData;

public class MyPushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtils.e("接收到推送");
        String json = intent.getStringExtra("com.avoscloud.Data");
        Push push = GsonUtils.fromJson(json, Push.class);
        // A null parse result or a push without data ends handling silently, as does a null
        // service from the router.
        if (push != null && push.getData() != null) {
            PushData pushData = push.getData();
            IBaseService baseService = BaseArouterUtils.getBaseService();
            if (baseService != null) {
                baseService.dealPush(context, pushData);
            }
        }
    }

}
