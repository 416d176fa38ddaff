/*
 * Changes a stub account's password through the routed ModifyPwdActivity, then checks that account
 * login takes the new password. The screen asks the stub SdkServer for an SMS code, is refused
 * with a wrong code, and succeeds with the code PwdPaths recorded for the uid. A GSCPubCommon
 * login then opens AccountLoginActivity to log in with the new password.
 */
package com.calvalio.pwd_modify;

import static com.calvalio.TestLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import com.base.router.launcher.Router;
import com.calvalio.account_login.AccountLoginActivity;
import com.calvalio.pub.GSCPubCommon;
import com.calvalio.stub.PwdPaths;
import com.calvalio.stub.SdkServer;
import com.obratix.android.callbacklistener.CallbackListener;
import com.obratix.android.callbacklistener.ObraTixError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ModifyPwdActivityTest {

    @Test
    public void smsCodeAndNewPasswordChangeTheLoginPassword() {
        // Adds uid 10002 with password old12345 and phone 13800000002 to the stub.
        SdkServer.start().addAccount("10002", "pwd_player", "old12345", "13800000002", true);
        ModifyPwdActivity activity = open("10002");

        activity.getCodeButton.performClick();
        // captchaKey is set once the code request is answered, and a submit needs it.
        assertTrue(waitFor(() -> activity.captchaKey != null));
        activity.codeInput.setText("wrong");
        activity.pwdInput.setText("new12345");
        activity.rePwdInput.setText("new12345");
        activity.submitButton.performClick();
        // With the passwords matching, only the code is wrong, so the error toast comes from the
        // server.
        assertTrue(waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast())));

        // The stub recorded the code it sent for uid 10002.
        activity.codeInput.setText(PwdPaths.lastCodes.get("10002"));
        activity.submitButton.performClick();
        assertTrue(waitFor(activity::isFinishing));
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());

        // The account login screen now takes the new password.
        Bundle[] user = new Bundle[1];
        // The login opens the account login screen, read as the next started activity below.
        GSCPubCommon.getInstance().login(new CallbackListener() {
            public void onSuccess(Bundle bundle) { user[0] = bundle; }
            public void onFailed(ObraTixError e) { }
            public void onError(ObraTixError e) { }
        });
        Application app = RuntimeEnvironment.getApplication();
        AccountLoginActivity login = Robolectric.buildActivity(AccountLoginActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        login.accountEdit.setText("pwd_player");
        login.pwdEdit.setText("new12345");
        login.loginButton.performClick();
        assertTrue(waitFor(() -> user[0] != null));
        // Success as uid 10002 shows that the stub now holds new12345 for the account.
        assertEquals("10002", user[0].getString("uid"));
    }

    /** Opens the screen through its route, as the SDK does. */
    public static ModifyPwdActivity open(String uid) {
        Application app = RuntimeEnvironment.getApplication();
        // The uid extra tells the screen which account to change.
        Router.getInstance().build("/gsc_pwd_modify_library/ModifyPwdActivity").withString("uid", uid).navigation(app);
        return Robolectric.buildActivity(ModifyPwdActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }
}
