/*
 * Contract other modules fetch through ARouter by route path to embed the message board fragment
 * and start its add and hot screens.
 */
package com.app.arouter.service;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The message board module's service ("/Msg_Module/S_MsgService"). */
public interface IMsgService extends IProvider {

    void startAddMsgActivity(Context context);

    void startHotMsgActivity(Context context);

    Fragment getMsgFragment();
}
