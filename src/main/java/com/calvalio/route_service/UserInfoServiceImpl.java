/*
 * Keeps one UserInfoModel reference in memory: setUserInfo replaces it, getUserInfo returns it,
 * and null comes back until the first set.
 */
package com.calvalio.route_service;

import com.calvalio.base.model.UserInfoModel;
import com.calvalio.base.service.UserInfoService;

/**
 * Holds the user of the current login (one shared provider instance).
 */
public class UserInfoServiceImpl implements UserInfoService {
    private UserInfoModel userInfo;

    @Override
    public void setUserInfo(UserInfoModel model) {
        userInfo = model;
    }

    @Override
    public UserInfoModel getUserInfo() {
        return userInfo;
    }
}
