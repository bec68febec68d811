/*
 * Reuses every ITargetListContract role unchanged, so implementations must meet the full
 * target-list contract.
 */
package com.module.home.contract;

public interface ITargetAllListContract {

    interface View extends ITargetListContract.View {
    }

    interface Presenter extends ITargetListContract.Presenter {
    }

    interface Model extends ITargetListContract.Model {
    }
}
