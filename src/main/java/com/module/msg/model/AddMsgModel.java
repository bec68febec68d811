/*
 * Builds the publish stream in two stages. An optional image upload first yields a URL string. A
 * MsgBean is then filled from the inputs and the current user and saved. Anything thrown inside
 * the mapping step reaches subscribers as a stream error.
 */
package com.module.msg.model;

import android.text.TextUtils;

import com.app.utils.UserUtils;
import com.base.utils.AppUtils;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.msg.bean.MsgBean;
import com.module.msg.contract.IAddMsgContract;
import com.module.third.MyLCUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class AddMsgModel extends BaseModel implements IAddMsgContract.Model {

    @Override
    public Observable<String> uploadImg(String imgPath) {
        // An empty path skips the upload and emits an empty URL, so publish still reaches its save
        // step.
        if (TextUtils.isEmpty(imgPath)) return Observable.just("");
        return MyLCUtils.uploadFile(imgPath);
    }

    @Override
    public Observable<BaseHttpResult<MsgBean>> publish(String title, String content, String imgPath) {
        return uploadImg(imgPath).flatMap(new Function<String, ObservableSource<BaseHttpResult<MsgBean>>>() {
            @Override
            public ObservableSource<BaseHttpResult<MsgBean>> apply(@NonNull String url) {
                MsgBean msgBean = new MsgBean();
                // Throwing here becomes an error on the returned stream rather than escaping the
                // caller.
                if (TextUtils.isEmpty(title)) throw new IllegalStateException("标题不能为空");
                if (TextUtils.isEmpty(content)) throw new IllegalStateException("内容不能为空");
                String publisherId = UserUtils.getUserId();
                // A publisher without a user id is recorded under the device's Android ID;
                // MyMsgModel uses the same fallback.
                if (TextUtils.isEmpty(publisherId)) publisherId = AppUtils.getAndroidId();

                msgBean.setTitle(title);
                msgBean.setContent(content);
                msgBean.setHot(false);
                msgBean.setUrl(url);
                msgBean.setUserId(publisherId);
                msgBean.setUserName(UserUtils.getName());

                return MyLCUtils.saveObservable(msgBean, MsgBean.class);
            }
        });
    }
}
