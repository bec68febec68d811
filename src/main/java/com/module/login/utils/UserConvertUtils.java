/*
 * Builds a fresh UserBean from QQ or WeChat profile data, copying only name, sex and avatar URL;
 * all other fields keep their defaults.
 */
package com.module.login.utils;

import com.base.bean.IType;
import com.base.bean.UserBean;
import com.module.third.qq.bean.QQUserInfo;
import com.module.third.wx.bean.WxUserInfo;

public class UserConvertUtils {
    public static UserBean convertQQ(QQUserInfo wxUserInfo){
        UserBean userBean=new UserBean();
        userBean.setName(wxUserInfo.getNickname());
        // genderType 1 maps to male, and every other value, including 0 or any unknown code, maps
        // to female.
        userBean.setSex(wxUserInfo.getGenderType()==1?IType.ISex.male:IType.ISex.female);
        userBean.setHeadUrl(wxUserInfo.getFigureurlQq2());
        return userBean;
    }

    public static UserBean convertWx(WxUserInfo wxUserInfo){
        UserBean userBean=new UserBean();
        userBean.setName(wxUserInfo.getNickname());
        // The WeChat sex value is copied as is, with none of the mapping done in the QQ case.
        userBean.setSex(wxUserInfo.getSex());
        userBean.setHeadUrl(wxUserInfo.getHeadimgurl());
        return userBean;
    }
}
