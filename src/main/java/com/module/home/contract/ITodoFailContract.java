/*
 * Adds nothing: each role extends its ITodoBaseContract counterpart unchanged.
 */
package com.module.home.contract;

public interface ITodoFailContract {

    interface View extends ITodoBaseContract.View {
    }

    interface Presenter extends ITodoBaseContract.Presenter {
    }

    interface Model extends ITodoBaseContract.Model {
    }
}
