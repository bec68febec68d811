package com.module.home.view;

import android.os.Bundle;

import com.module.home.contract.ITodoCompleteContract;
import com.module.home.presenter.TodoCompletePresenter;

public class TodoCompleteFragment extends TodoBaseFragment<ITodoCompleteContract.Presenter> implements ITodoCompleteContract.View {
    /**
     * Creates the fragment with an empty arguments Bundle.
     */
    public static TodoCompleteFragment newInstance() {
                Bundle args = new Bundle();
                TodoCompleteFragment fragment = new TodoCompleteFragment();
                fragment.setArguments(args);
                return fragment;
            }
    @Override
    protected ITodoCompleteContract.Presenter initPresenter() {
        return new TodoCompletePresenter();
    }
}
