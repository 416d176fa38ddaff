/*
 * Drives the SMS login-again screen opened through its router path with a UserInfoModel for uid
 * 10001. A GSCPubCommon login listener puts the success Bundle into got. The test checks the terms
 * gate, the code request, an empty code and a wrong code, then logs in with the code the stub
 * SmsPaths recorded for the phone number.
 */
package com.calvalio.login_failure;

import static com.calvalio.TestLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.base.router.launcher.Router;
import com.calvalio.base.model.UserInfoModel;
import com.calvalio.pub.GSCPubCommon;
import com.calvalio.stub.SdkServer;
import com.calvalio.stub.SmsPaths;
import com.obratix.android.callbacklistener.CallbackListener;
import com.obratix.android.callbacklistener.ObraTixError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AgainLoginSmsCodeActivityTest {

    @Test
    public void smsCodeLogsTheUserInAgain() {
        SdkServer.start();
        final Bundle[] got = new Bundle[1];
        GSCPubCommon.getInstance().login(new CallbackListener() {
            @Override
            public void onSuccess(Bundle bundle) {
                got[0] = bundle;
            }

            @Override
            public void onFailed(ObraTixError error) {
            }

            @Override
            public void onError(ObraTixError error) {
            }
        });
        Application app = RuntimeEnvironment.getApplication();
        // Clearing started activities makes the router's intent the next one read.
        shadowOf(app).clearNextStartedActivities();
        UserInfoModel model = new UserInfoModel();
        model.uid = "10001";
        model.uname = "player";
        Router.getInstance().build("/gsc_login_failure_library/AgainLoginSmsCodeActivity").withParcelable("model", model).navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        AgainLoginSmsCodeActivity activity = Robolectric.buildActivity(AgainLoginSmsCodeActivity.class, intent).setup().get();

        activity.phoneEdit.setText("13800000001");
        activity.getCodeButton.performClick();
        // With the terms box unchecked, the code request is refused before anything is sent.
        assertEquals("请先阅读并勾选同意用户协议", ShadowToast.getTextOfLatestToast());

        activity.termsCheckBox.setChecked(true);
        activity.getCodeButton.performClick();
        // hash is set once the server answers the code request, and only then is a code recorded.
        assertTrue(waitFor(() -> !activity.hash.isEmpty()));
        String code = SmsPaths.lastCodes.get("13800000001");

        activity.loginButton.performClick();
        // An empty code is refused before any request.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        // Picks a six-digit code that always differs from the real one, so this login fails.
        activity.codeEdit.setText(code.equals("000000") ? "111111" : "000000");
        activity.loginButton.performClick();
        assertTrue(waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast())));

        activity.codeEdit.setText(code);
        activity.loginButton.performClick();
        // The right code ends in the login listener with uid 10001, and the screen closes.
        assertTrue(waitFor(() -> got[0] != null));
        assertEquals("10001", got[0].getString("uid"));
        assertTrue(activity.isFinishing());
    }
}
