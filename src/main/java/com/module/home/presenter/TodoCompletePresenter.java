package com.module.home.presenter;

import com.module.home.contract.ITodoCompleteContract;
import com.module.home.model.TodoCompleteModel;

public class TodoCompletePresenter extends TodoBasePresenter<ITodoCompleteContract.View, ITodoCompleteContract.Model> implements ITodoCompleteContract.Presenter {

    @Override
    protected ITodoCompleteContract.Model initModel() {
        return new TodoCompleteModel();
    }
}
