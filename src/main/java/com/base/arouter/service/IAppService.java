/*
 * ARouter provider contract, looked up through BaseArouterUtils, with one initialization hook.
 */
package com.base.arouter.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IAppService extends IProvider {

    void initializationUtils();

}
