package com.module.home.view;

import android.os.Bundle;

import com.module.home.contract.ITodoFailContract;
import com.module.home.presenter.TodoFailPresenter;

public class TodoFailFragment extends TodoBaseFragment<ITodoFailContract.Presenter> implements ITodoFailContract.View {
    /**
     * Creates the fragment with an empty arguments Bundle.
     */
    public static TodoFailFragment newInstance() {
        Bundle args = new Bundle();
        TodoFailFragment fragment = new TodoFailFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected ITodoFailContract.Presenter initPresenter() {
        return new TodoFailPresenter();
    }
}
