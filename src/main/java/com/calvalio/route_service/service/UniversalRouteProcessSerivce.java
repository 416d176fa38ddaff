/*
 * Runs after a login screen finishes. It reads the stored user from the user info service, reports
 * it to GSCPubCommon, and may open real-name verification.
 */
package com.calvalio.route_service.service;

import android.text.TextUtils;

import com.base.router.launcher.Router;
import com.calvalio.base.model.UserInfoModel;
import com.calvalio.base.service.RouteProcessService;
import com.calvalio.base.service.UserInfoService;
import com.calvalio.pub.GSCPubCommon;

/**
 * The login route process: when a login screen finishes, the stored user goes to the game, then a
 * logged-in user not yet real-named gets the real-name screen.
 */
public class UniversalRouteProcessSerivce implements RouteProcessService {

    @Override
    public void notifyFinish() {
        UserInfoModel user = ((UserInfoService) Router.getInstance().build("/auth/user_info_service").navigation()).getUserInfo();
        GSCPubCommon.getInstance().loginFinished(user);
        // The user must be non-null here. realname_verified counts as unverified when it is null
        // or any value other than "1".
        if (TextUtils.equals("0", user.code) && !TextUtils.equals("1", user.realname_verified)) {
            // The user travels as a Parcelable under "model", with key_from telling the next
            // screen where the call came from.
            Router.getInstance().build("/gsc_realname_auth_library/RealNameAuthenticationActivity")
                    .withString("key_from", "key_from_anti")
                    .withParcelable("model", user)
                    .navigation();
        }
    }
}
