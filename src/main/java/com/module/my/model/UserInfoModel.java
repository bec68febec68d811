/*
 * Model layer for the current user's account, backed by LeanCloud storage and SMS. Most operations
 * read the cached user from UserUtils, change one or more fields and save the whole bean through
 * MyLCUtils.saveObservable, keyed by the user's objectId. The results come back as RxJava
 * Observables. Binding, head changes and account deletion are flatMap chains: each step starts
 * only after the previous one emits. Validation failures are thrown as IllegalStateException with
 * a user-facing message, and RxJava delivers them to the subscriber's onError.
 */
package com.module.my.model;

import android.text.TextUtils;

import cn.leancloud.LCQuery;
import cn.leancloud.sms.LCSMS;
import cn.leancloud.sms.LCSMSOption;
import cn.leancloud.types.LCNull;

import com.app.arouter.ArouterUtils;
import com.app.arouter.service.IHomeService;
import com.app.utils.UserUtils;
import com.base.base.BaseApplication;
import com.base.bean.IType;
import com.base.bean.UserBean;
import com.base.utils.CommonUtils;
import com.base.utils.FileCommonUtils;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RetryWithDelay;
import com.module.my.R;
import com.module.my.bean.LogOffUserBean;
import com.module.my.contract.IUserInfoContract;
import com.module.third.MyLCUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.io.File;
import java.io.IOException;

public class UserInfoModel extends BaseModel implements IUserInfoContract.Model {

    /**
     * Queries for an account that already holds this identity. The identity is attached to the
     * current user only if no such account exists, so one wx, qq or phone id cannot end up on two
     * users.
     */
    @Override
    public Observable<BaseHttpResult<UserBean>> binding(String type, String id, String head) {
        return queryAccount(type, id)//查询账号
                .flatMap(new Function<BaseHttpResult<UserBean>, ObservableSource<BaseHttpResult<UserBean>>>() {
                    @Override
                    public ObservableSource<BaseHttpResult<UserBean>> apply(
                            @NonNull BaseHttpResult<UserBean> bean) {
                        // A null result and a result with null data both count as "not found",
                        // meaning the identity is free to bind.
                        if (bean == null || bean.getData() == null) {//没有查到账号
                            UserBean userBean = UserUtils.getUserBean();
                            String userId = UserUtils.getUserId();
                            // An existing avatar is kept; the head passed in is used only when the
                            // current user has none.
                            if (TextUtils.isEmpty(userBean.getHeadUrl())) {
                                userBean.setHeadUrl(head);
                            }
                            // loginType is set to the newly bound identity as well. A type outside
                            // these three cases sets nothing, and the user is still saved.
                            switch (type) {
                                case "wx":
                                    userBean.setLoginType("wx");
                                    userBean.setWx(id);
                                    break;
                                case "qq":
                                    userBean.setLoginType("qq");
                                    userBean.setQq(id);
                                    break;
                                case "phone":
                                    userBean.setLoginType("phone");
                                    userBean.setPhone(id);
                                    break;
                            }
                            // Saved under the current user's id, so this updates that user's
                            // record rather than creating a new one.
                            return MyLCUtils.saveObservable(userBean, userId, UserBean.class);
                        } else {
                            // For a type outside the three cases, msg stays empty and the error is
                            // still thrown.
                            String msg = "";
                            switch (type) {
                                case "wx":
                                    msg = "该微信已经被绑定，请先解绑，才能再次绑定";
                                    break;
                                case "qq":
                                    msg = "该QQ已经被绑定，请先解绑，才能再次绑定";
                                    break;
                                case "phone":
                                    msg = "该手机号已经被绑定，请先解绑，才能再次绑定";
                                    break;
                            }
                            throw new IllegalStateException(msg);
                        }
                    }
                });
    }

    @Override
    public Observable<BaseHttpResult<UserBean>> getUser() {
        // Uses the class's simple name as the table name, the same one queryAccount queries.
        LCQuery query = new LCQuery<>(UserBean.class.getSimpleName());
        query.whereEqualTo("objectId", UserUtils.getUserId());

        return MyLCUtils.querySingleObservable(query, UserBean.class);
    }

    /**
     * The steps run strictly in order: remove all pictures through the home service, delete the
     * user record, then save a LogOffUserBean record. An error in any step skips the steps after
     * it.
     */
    @Override
    public Observable<BaseHttpResult<Boolean>> logOff() {
        IHomeService homeService = ArouterUtils.getHomeService();
        // The home service is looked up through ARouter. If it can't be found, the chain fails at
        // once and no user data is deleted.
        if (homeService == null) {
            return Observable.error(new IllegalStateException("参数异常"));
        }
        return homeService.logOffAllPicture()//注销所有图片
                .flatMap(new Function<BaseHttpResult, ObservableSource<BaseHttpResult<Boolean>>>() {
                    @Override
                    public ObservableSource<BaseHttpResult<Boolean>> apply(BaseHttpResult baseHttpResult) {
                        // The picture step's result is not inspected; any emission moves the chain
                        // on to deleting the user.
                        return MyLCUtils.delObservable(UserUtils.getUserBean());//注销用户信息
                    }
                }).flatMap(new Function<BaseHttpResult<Boolean>, ObservableSource<BaseHttpResult<Boolean>>>() {
                    @Override
                    public ObservableSource<BaseHttpResult<Boolean>> apply(@NonNull BaseHttpResult<Boolean> booleanBaseHttpResult) {
                        // The log-off record is written only when the deletion reports true. Any
                        // other result is passed on unchanged by the return below.
                        if (booleanBaseHttpResult != null && booleanBaseHttpResult.getData()) {
                            LogOffUserBean bean = new LogOffUserBean();
                            bean.setInviter(UserUtils.getInviter());
                            bean.setName(UserUtils.getName());
                            // The recorded id is the first non-empty identity, checked in the
                            // order wx, qq, phone. For example, a user with qq and phone bound
                            // records the qq. If all three are empty, no id is set.
                            if (!TextUtils.isEmpty(UserUtils.getWx())) {
                                bean.setId(UserUtils.getWx());
                            } else if (!TextUtils.isEmpty(UserUtils.getQQ())) {
                                bean.setId(UserUtils.getQQ());
                            } else if (!TextUtils.isEmpty(UserUtils.getPhone())) {
                                bean.setId(UserUtils.getPhone());
                            }
                            return MyLCUtils.saveObservable(bean, LogOffUserBean.class)//保存注销数据
                                    .map(new Function<BaseHttpResult<LogOffUserBean>, BaseHttpResult<Boolean>>() {
                                        @Override
                                        public BaseHttpResult<Boolean> apply(@NonNull BaseHttpResult<LogOffUserBean> logOffUserBeanBaseHttpResult) {
                                            BaseHttpResult<Boolean> result = new BaseHttpResult<>();
                                            result.code = logOffUserBeanBaseHttpResult.code;
                                            result.setData(logOffUserBeanBaseHttpResult != null);
                                            return result;
                                        }
                                    });
                        }
                        return Observable.just(booleanBaseHttpResult);
                    }
                });
    }

    @Override
    public Observable<BaseHttpResult<UserBean>> logout() {
        // Blanks deviceId and pushId and saves the user, so the server record no longer holds this
        // device's ids.
        UserBean userBean = UserUtils.getUserBean();
        userBean.setDeviceId("");
        userBean.setPushId("");
        return MyLCUtils.saveObservable(userBean, userBean.getObjectId(), UserBean.class);
    }

    @Override
    public Observable<BaseHttpResult<UserBean>> modifyHead(String head) {
        // The file size is checked when the chain is subscribed, before any upload starts.
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Boolean> emitter) throws IOException {
                long length = FileCommonUtils.getFileSize(new File(head));
                // The limit is 1024 * 1024 = 1,048,576 bytes. A file of exactly that size passes;
                // one byte more fails, and the upload never happens.
                if (length > 1024 * 1024) {
                    throw new IllegalStateException(CommonUtils.getString(R.string.my_upload_img_fail_too_big));
                }
                emitter.onNext(true);
                emitter.onComplete();
            }
        }).flatMap(new Function<Boolean, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(@NonNull Boolean aBoolean) {
                return MyLCUtils.uploadFile(head);
            }
        }).flatMap(new Function<String, ObservableSource<BaseHttpResult<UserBean>>>() {
            @Override
            public ObservableSource<BaseHttpResult<UserBean>> apply(String head) {
                // Here head is the string emitted by uploadFile, which shadows the method's file
                // path. An empty string is treated as a failed upload.
                if (TextUtils.isEmpty(head)) {
                    throw new IllegalStateException("图片上传失败");
                }
                UserBean bean = UserUtils.getUserBean();
                bean.setHeadUrl(head);
                return MyLCUtils.saveObservable(bean, bean.getObjectId(), UserBean.class);
            }
        });
    }

    @Override
    public Observable<BaseHttpResult<UserBean>> modifyName(String name) {
        // The cached user is fetched and changed when the method is called, not when the
        // Observable is subscribed.
        UserBean userBean = UserUtils.getUserBean();
        userBean.setName(name);
        return MyLCUtils.saveObservable(userBean, userBean.getObjectId(), UserBean.class);
    }

    @Override
    public Observable<BaseHttpResult<UserBean>> modifySex(@IType.ISex int sex) {
        UserBean userBean = UserUtils.getUserBean();
        userBean.setSex(sex);
        return MyLCUtils.saveObservable(userBean, userBean.getObjectId(), UserBean.class);
    }

    @Override
    public Observable<BaseHttpResult<UserBean>> reduceInviteCount(int position) {
        UserBean userBean = UserUtils.getUserBean();
        // position is passed as the amount for the inviteCount increment. On failure, retryWhen
        // resubscribes the save according to the RetryWithDelay arguments.
        return MyLCUtils.saveObservableIncrement(userBean, userBean.getObjectId(), UserBean.class, "inviteCount", position).retryWhen(new RetryWithDelay(20000, 300, 0));
    }

    @Override
    public Observable<LCNull> sendCode(String phone) {
        // Sends a code to the phone that verifyCode later checks. The options set the code's ttl
        // and the application and operation names shown in the message.
        LCSMSOption smsOption = new LCSMSOption();
        //验证码过期时间
        smsOption.setTtl(10);
        //短信中显示的应用名称
        smsOption.setApplicationName(BaseApplication.getContext().getString(R.string.app_name));
        //短信中显示的操作名称
        smsOption.setOperation("绑定");

        //向该手机号码发送短信验证码
        return LCSMS.requestSMSCodeInBackground(phone, smsOption);
    }

    @Override
    public Observable<BaseHttpResult<UserBean>> unbinding(String type) {
        // Refuses to remove the last bound identity. For example, a user with only wx bound who
        // unbinds wx gets the error; a user with wx and phone is left with phone only. An
        // unrecognised type saves the user unchanged.
        return Observable.just(UserUtils.getUserBean())
                .map(new Function<UserBean, UserBean>() {
                    @Override
                    public UserBean apply(@NonNull UserBean bean) {
                        switch (type) {
                            case "wx":
                                if (!TextUtils.isEmpty(bean.getQq()) || !TextUtils.isEmpty(bean.getPhone())) {
                                    bean.setWx("");
                                } else {
                                    throw new IllegalStateException("解绑失败，电话号码、微信、QQ至少绑定一个。");
                                }
                                break;
                            case "qq":
                                if (!TextUtils.isEmpty(bean.getWx()) || !TextUtils.isEmpty(bean.getPhone())) {
                                    bean.setQq("");
                                } else {
                                    throw new IllegalStateException("解绑失败，电话号码、微信、QQ至少绑定一个。");
                                }
                                break;
                            case "phone":
                                if (!TextUtils.isEmpty(bean.getWx()) || !TextUtils.isEmpty(bean.getQq())) {
                                    bean.setPhone("");
                                } else {
                                    throw new IllegalStateException("解绑失败，电话号码、微信、QQ至少绑定一个。");
                                }
                                break;
                        }
                        return bean;
                    }
                })
                .flatMap(new Function<UserBean, ObservableSource<BaseHttpResult<UserBean>>>() {
                    @Override
                    public ObservableSource<BaseHttpResult<UserBean>> apply(@NonNull UserBean bean) {
                        return MyLCUtils.saveObservable(bean, bean.getObjectId(), UserBean.class);
                    }
                });
    }

    @Override
    public Observable<LCNull> verifyCode(String phone, String code) {
        // The LeanCloud call takes the code first and the phone second, the reverse of this
        // method's parameter order.
        return LCSMS.verifySMSCodeInBackground(code, phone);
    }

    /**
     * 根据绑定类型查询账号
     *
     * @param id id可代表qq,wx,phone
     * @return 根据id查询出的账号
     */
    private Observable<BaseHttpResult<UserBean>> queryAccount(@IType.ILogin String type, String id) {
        // Adds an equality condition on the column named by type. An unrecognised type adds no
        // condition at all.
        LCQuery query = new LCQuery(UserBean.class.getSimpleName());
        switch (type) {
            case "qq":
                query.whereEqualTo("qq", id);
                break;
            case "wx":
                query.whereEqualTo("wx", id);
                break;
            case "phone":
                query.whereEqualTo("phone", id);
                break;
        }
        return MyLCUtils.querySingleObservable(query, UserBean.class);
    }
}
