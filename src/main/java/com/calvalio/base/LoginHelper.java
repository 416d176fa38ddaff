/*
 * Clears the in-memory user and reopens phone login through the router.
 */
package com.calvalio.base;

import com.base.router.launcher.Router;
import com.calvalio.base.service.UserInfoService;

/**
 * Switches the signed-in user back to a login screen.
 */
public class LoginHelper {
    private static final LoginHelper INSTANCE = new LoginHelper();

    public static LoginHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Clears the current user and opens phone login, the one login type asked for ("phone").
     */
    public void switchLogin(String type) {
        // The service is looked up by route; when it resolves, the current user is cleared before
        // the next screen opens.
        UserInfoService userInfoService = (UserInfoService) Router.getInstance().build("/auth/user_info_service").navigation();
        if (userInfoService != null) {
            userInfoService.setUserInfo(null);
        }
        // Navigation happens even when the user service is not found.
        Router.getInstance().build("/gsc_phone_login_library/PhoneLoginActivity").navigation();
    }
}
