/*
 * Sends a one-way push of type TYPE_LOGIN_ELSEWHERE to the given push id, with no payload. The
 * stream is scheduled with null for the lifecycle provider and null for the view, and every
 * outcome is swallowed, so the caller gets no result and no toast.
 */
package com.module.login.utils;

import com.base.network.retrofit.MyBaseObserver;
import com.base.utils.CommonUtils;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxSchedulers;
import com.module.login.R;
import com.module.third.MyLCUtils;
import com.module.third.bean.push.PushData;

public class LoginPusUtils {
    public static void loginPush(String pushId) {
        MyLCUtils.sendMessageInBackground(pushId, new PushData<>(PushData.TYPE_LOGIN_ELSEWHERE, null))
                .compose(RxSchedulers.applySchedulers(null))
                .subscribe(new MyBaseObserver<Boolean>(null, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<Boolean> result) {
                        // A null result or false data is routed to onFailure, which does nothing,
                        // so success and failure look the same to the caller.
                        if (result == null || result.getData() == false) {
                            onFailure(new ServerException(CommonUtils.getString(R.string.error_unknow), ServerException.ERROR.UNKNOWN));
                            return;
                        }
                    }

                    @Override
                    public void onFailure(ServerException serverException) {
                        //推送失败不提示
                    }
                });
    }
}
