/*
 * Gets and sets the in-memory user; setUserInfo(null) clears it, as LoginHelper does.
 */
package com.calvalio.base.service;

import com.calvalio.base.model.UserInfoModel;

/**
 * Holds the user of the current login.
 */
public interface UserInfoService {

    void setUserInfo(UserInfoModel model);

    UserInfoModel getUserInfo();
}
