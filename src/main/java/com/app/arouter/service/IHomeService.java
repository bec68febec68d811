package com.app.arouter.service;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;

/** The home module's service ("/Home_Module/S_HomeService"). */
public interface IHomeService extends IProvider {

    Fragment getHomeFragment();

    /** Closes the calendar's year picker when it is open; true if it was. */
    boolean closeYearSelectLayout();

    void destroy();

    /**
     * Returns an Observable; the caller subscribes to it and reads the Boolean from the
     * BaseHttpResult.
     */
    Observable<BaseHttpResult<Boolean>> logOffAllPicture();
}
