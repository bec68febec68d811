/*
 * Gives other modules access to the message screens: it opens the add and hot message activities
 * and creates the message tab fragment.
 */
package com.module.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.app.arouter.service.IMsgService;
import com.module.msg.view.AddMsgActivity;
import com.module.msg.view.HotMsgActivity;
import com.module.msg.view.MsgFragment;

@Route(path = "/Msg_Module/S_MsgService")
public class MsgServiceImpl implements IMsgService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void startAddMsgActivity(Context context) {
        // Passes null as the second argument, so the add screen opens without any starting data.
        AddMsgActivity.start(context,null);
    }

    @Override
    public void startHotMsgActivity(Context context) {
        HotMsgActivity.start(context);
    }

    @Override
    public MsgFragment getMsgFragment() {
        // A new fragment is made on every call and no reference is kept, unlike the cached home
        // fragment.
        return new MsgFragment();
    }
}
