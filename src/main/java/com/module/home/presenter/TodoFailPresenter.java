package com.module.home.presenter;

import com.module.home.contract.ITodoFailContract;
import com.module.home.model.TodoFailModel;

public class TodoFailPresenter extends TodoBasePresenter<ITodoFailContract.View, ITodoFailContract.Model> implements ITodoFailContract.Presenter {

    @Override
    protected ITodoFailContract.Model initModel() {
        return new TodoFailModel();
    }
}
