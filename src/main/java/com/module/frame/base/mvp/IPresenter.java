package com.module.frame.base.mvp;

/**
 * The presenter side of MVP. The host view forwards its lifecycle here: onAttach and onCreate when
 * it is created, initData after the view is set up, onDetach and onDestroy when it goes away.
 */
public interface IPresenter {

    void onAttach(IView view);

    void onDetach();

    void onCreate();

    void initData();

    /**
     * onStart through onRestart mirror the host's own callbacks of the same names.
     */
    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onRestart();

    void onDestroy();
}
