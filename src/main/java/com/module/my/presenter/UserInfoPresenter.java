/*
 * Runs the account actions of the user-profile screen. Each public method asks the model for one
 * request, passes it through RxSchedulers with the presenter's lifecycle provider, and handles the
 * result in an anonymous observer. Calls that return a UserBean share one rule: a non-null result
 * with non-null data goes through setUserBean, while a missing result or missing data is routed
 * into that observer's own onFailure, so every failure ends as a toast. Only logOff, logout,
 * modifyName and verifyCode call the view directly; the other calls reach the screen only through
 * the ModifyUserBus that setUserBean posts.
 */
package com.module.my.presenter;

import cn.leancloud.types.LCNull;

import com.app.bus.LogoutSucBus;
import com.app.utils.UserUtils;
import com.base.bean.IType;
import com.base.bean.UserBean;
import com.base.bus.ModifyUserBus;
import com.base.bus.UpdateHeadBus;
import com.base.network.retrofit.MyBaseObserver;
import com.base.network.retrofit.MyObserver;
import com.base.utils.CommonUtils;
import com.base.utils.ToastUtils;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxBus;
import com.module.frame.rx.RxSchedulers;
import com.module.my.R;
import com.module.my.contract.IUserInfoContract;
import com.module.my.model.UserInfoModel;

public class UserInfoPresenter extends BasePresenter<IUserInfoContract.View, IUserInfoContract.Model> implements IUserInfoContract.Presenter {
    // 保存最新UserBean并通知用户信息已修改
    private void setUserBean(UserBean userBean) {
        // The bean is stored first and only then announced, so the event never goes out ahead of
        // the data it reports.
        UserUtils.setUserBean(userBean);
        RxBus.getDefault().post(new ModifyUserBus());
    }

    @Override
    protected IUserInfoContract.Model initModel() {
        return new UserInfoModel();
    }

    @Override
    public void binding(String type, String account, String data) {
        // type, account and data are passed on unchanged, and the result is not handed to the
        // view, so the screen learns of a new binding only through ModifyUserBus.
        getModel().binding(type, account, data).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new MyBaseObserver<UserBean>(getView(), true) {
            @Override
            public void onSuccess(BaseHttpResult<UserBean> userBeanBaseHttpResult) {
                // 避免data等于null造成崩溃，所以结果先判空。
                if (userBeanBaseHttpResult != null && userBeanBaseHttpResult.getData() != null) {
                    setUserBean(userBeanBaseHttpResult.getData());
                } else {
                    // A success with no data is rerouted to onFailure with the generic
                    // unknown-error string, so it gets the same toast as a request error.
                    onFailure(new ServerException(CommonUtils.getString(R.string.error_unknow), ServerException.ERROR.UNKNOWN));
                }
            }

            @Override
            public void onFailure(ServerException e) {
                // Long toast here and in unbinding, while every other call in this class uses a
                // short toast.
                ToastUtils.showLong((e.getMessage()));
            }
        });
    }

    @Override
    public void getUser() {
        getModel().getUser().compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new MyBaseObserver<UserBean>(getView(), true) {
            @Override
            public void onSuccess(BaseHttpResult<UserBean> userBeanEntityBase) {
                // 避免data等于null造成崩溃，所以结果先判空。
                if (userBeanEntityBase != null && userBeanEntityBase.getData() != null) {
                    setUserBean(userBeanEntityBase.getData());
                } else {
                    // Unlike the other profile calls, an empty result here reports a fixed
                    // user-not-found message instead of the generic unknown-error string.
                    onFailure(new ServerException("没有找到该用户", ServerException.ERROR.UNKNOWN));
                }
            }

            @Override
            public void onFailure(ServerException e) {
                ToastUtils.showShort(e.getMessage());
            }
        });

    }

    @Override
    public void logOff() {
        // Raw MyBaseObserver: the response body is never inspected, so any success, even one with
        // null data, counts as a completed account closure.
        getModel().logOff().compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new MyBaseObserver(getView(), true) {
            @Override
            public void onSuccess(BaseHttpResult result) {
                // LogoutSucBus is posted before the view callback, and the stored UserBean is not
                // touched here.
                RxBus.getDefault().post(new LogoutSucBus());
                getView().logOffSuc();
            }

            @Override
            public void onFailure(ServerException e) {
                ToastUtils.showShort(e.getMessage());
            }
        });
    }

    @Override
    public void logout() {
        getModel().logout().compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new MyBaseObserver<UserBean>(getView(), true) {
            @Override
            public void onSuccess(BaseHttpResult<UserBean> emptyExceptData) {
                // Unlike logOff, no LogoutSucBus is posted and the returned data is ignored; only
                // the view is told.
                getView().logoutSuc();
            }

            @Override
            public void onFailure(ServerException e) {
                ToastUtils.showShort(e.getMessage());
            }
        });
    }

    @Override
    public void modifyHead(String headUrl) {
        getModel().modifyHead(headUrl).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new MyBaseObserver<UserBean>(getView(), true) {
            @Override
            public void onSuccess(BaseHttpResult<UserBean> emptyExceptData) {
                // 避免data等于null造成崩溃，所以结果先判空。
                if (emptyExceptData != null && emptyExceptData.getData() != null) {
                    // UpdateHeadBus is posted before setUserBean stores the bean and posts
                    // ModifyUserBus, so a head change sends two events, the head-specific one
                    // first.
                    RxBus.getDefault().post(new UpdateHeadBus());
                    setUserBean(emptyExceptData.getData());
                } else {
                    onFailure(new ServerException(CommonUtils.getString(R.string.error_unknow), ServerException.ERROR.UNKNOWN));
                }

            }

            @Override
            public void onFailure(ServerException e) {
                ToastUtils.showShort(e.getMessage());
            }
        });
    }

    @Override
    public void modifyName(String newName) {
        getModel().modifyName(newName).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new MyBaseObserver<UserBean>(getView(), true) {
            @Override
            public void onSuccess(BaseHttpResult<UserBean> userBeanEntityBase) {
                // 避免data等于null造成崩溃，所以结果先判空。
                if (userBeanEntityBase != null && userBeanEntityBase.getData() != null) {
                    setUserBean(userBeanEntityBase.getData());
                    // The view is told only after setUserBean has run, so modifyNameSuc follows
                    // the storing of the renamed user.
                    getView().modifyNameSuc();
                } else {
                    onFailure(new ServerException(CommonUtils.getString(R.string.error_unknow), ServerException.ERROR.UNKNOWN));
                }

            }

            @Override
            public void onFailure(ServerException e) {
                ToastUtils.showShort(e.getMessage());
            }
        });
    }

    @Override
    public void modifySex(@IType.ISex int newSex) {
        // newSex carries the IType.ISex annotation; the view gets no direct callback here, only
        // the ModifyUserBus from setUserBean.
        getModel().modifySex(newSex).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new MyBaseObserver<UserBean>(getView(), true) {
            @Override
            public void onSuccess(BaseHttpResult<UserBean> userBeanEntityBase) {
                // 避免data等于null造成崩溃，所以结果先判空。
                if (userBeanEntityBase != null && userBeanEntityBase.getData() != null) {
                    setUserBean(userBeanEntityBase.getData());

                } else {
                    onFailure(new ServerException(CommonUtils.getString(R.string.error_unknow), ServerException.ERROR.UNKNOWN));
                }

            }

            @Override
            public void onFailure(ServerException e) {
                ToastUtils.showShort(e.getMessage());
            }
        });
    }

    @Override
    public void reduceInviteCount(int count) {
        // count is sent as given, and the returned bean becomes the stored user. With a count of
        // 1, the remaining value is whatever the response carries, not a local subtraction.
        getModel().reduceInviteCount(count).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new MyBaseObserver<UserBean>(getView(), true) {

            @Override
            public void onSuccess(BaseHttpResult<UserBean> userBeanEntityBase) {
                // 避免data等于null造成崩溃，所以结果先判空。
                if (userBeanEntityBase != null && userBeanEntityBase.getData() != null) {
                    setUserBean(userBeanEntityBase.getData());
                } else {
                    onFailure(new ServerException(CommonUtils.getString(R.string.error_unknow), ServerException.ERROR.UNKNOWN));
                }
            }

            @Override
            public void onFailure(ServerException e) {
                ToastUtils.showShort(e.getMessage());
            }
        });
    }

    @Override
    public void sendCode(String phone) {
        // MyObserver<LCNull> hands over the value itself and a plain message, not a BaseHttpResult
        // and a ServerException; a non-null LCNull marks success, and the view is not called.
        getModel().sendCode(phone).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new MyObserver<LCNull>(getView(), true) {
            @Override
            public void onSuccess(LCNull value) {
                // 避免data等于null造成崩溃，所以结果先判空。
                if (value != null) {
                    ToastUtils.showShort("短信发送成功,请注意查收");
                } else {
                    onFailure(CommonUtils.getString(R.string.error_unknow));
                }

            }

            @Override
            public void onFailure(String message) {
                ToastUtils.showShort(message);
            }
        });
    }

    @Override
    public void unbinding(String type) {
        // Same as binding: the same null checks, the same long toast on failure, and the returned
        // bean replaces the stored one.
        getModel().unbinding(type).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new MyBaseObserver<UserBean>(getView(), true) {
            @Override
            public void onSuccess(BaseHttpResult<UserBean> userBeanBaseHttpResult) {
                // 避免data等于null造成崩溃，所以结果先判空。
                if (userBeanBaseHttpResult != null && userBeanBaseHttpResult.getData() != null) {
                    setUserBean(userBeanBaseHttpResult.getData());
                } else {
                    onFailure(new ServerException(CommonUtils.getString(R.string.error_unknow), ServerException.ERROR.UNKNOWN));
                }
            }

            @Override
            public void onFailure(ServerException e) {
                ToastUtils.showLong((e.getMessage()));
            }
        });
    }

    @Override
    public void verifyCode(String phone, String smsCode) {
        getModel().verifyCode(phone, smsCode).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new MyObserver<LCNull>(getView(), true) {
            @Override
            public void onSuccess(LCNull value) {
                // 避免data等于null造成崩溃，所以结果先判空。
                if (value != null) {
                    // phone is the method argument captured by the observer, so the view gets the
                    // number that was submitted, not one read back from the response.
                    getView().verifyCodeSuc(phone);
                } else {
                    onFailure(CommonUtils.getString(R.string.error_unknow));
                }
            }

            @Override
            public void onFailure(String message) {
                ToastUtils.showShort(message);
            }
        });

    }
}
