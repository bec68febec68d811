/*
 * Presenter for the empty message contract; its only work is creating a MsgModel for BasePresenter
 * through initModel.
 */
package com.module.msg.presenter;

import com.module.frame.base.mvp.BasePresenter;
import com.module.msg.contract.IMsgContract;
import com.module.msg.model.MsgModel;

public class MsgPresenter extends BasePresenter<IMsgContract.View,IMsgContract.Model> implements IMsgContract.Presenter {
    @Override
    protected IMsgContract.Model initModel() {
        return new MsgModel();
    }
}
