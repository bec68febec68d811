/*
 * Opens TestActivity for any module that looks this service up by its route path.
 */
package com.module.service;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.app.arouter.service.ITestService;
import com.module.test.view.TestActivity;

@Route(path = "/Test_Module/S_TestService")
public class TestServiceImpl implements ITestService {


    @Override
    public void init(Context context) {

    }

    @Override
    public void startTest(Context context) {
        context.startActivity(new Intent(context, TestActivity.class));
    }
}
