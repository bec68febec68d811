/*
 * Single-call ARouter contract that lets other modules open the test module from a Context.
 */
package com.app.arouter.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The test module's service ("/Test_Module/S_TestService"). */
public interface ITestService extends IProvider {

    void startTest(Context context);
}
