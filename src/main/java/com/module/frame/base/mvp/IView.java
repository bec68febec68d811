package com.module.frame.base.mvp;

/**
 * The view side of MVP: every screen, fragment and contract View implements it.
 */
public interface IView {

    /**
     * Shows the screen's loading state until hideLoading is called.
     */
    void showLoading();

    void hideLoading();
}
