/*
 * Drives an account login that the game starts, against the stub SdkServer. java_login opens
 * AccountLoginActivity. The test clicks through empty, wrong and correct input, and checks the
 * toasts, the game callback sent through CocosJavascriptJavaBridge, and the zone and heartbeat
 * requests that follow a success.
 */
package com.calvalio.account_login;

import static com.calvalio.TestLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.calvalio.stub.SdkServer;
import com.cocos.game.AppActivity;
import com.cocos.game.SdkUtils;
import com.cocos.lib.CocosJavascriptJavaBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountLoginTest {

    @Test
    public void accountLoginFromTheGameEndsInTheGamesCallback() {
        SdkServer server = SdkServer.start();
        AppActivity game = Robolectric.buildActivity(AppActivity.class).setup().get();
        SdkUtils.java_login();
        // java_login has started the login screen, and its intent builds the activity.
        Intent next = shadowOf(game).getNextStartedActivity();
        AccountLoginActivity login = Robolectric.buildActivity(AccountLoginActivity.class, next).setup().get();

        // Empty fields are refused before any request, so each toast is checked right after the
        // click.
        login.loginButton.performClick();
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast());
        login.accountEdit.setText("player");
        login.loginButton.performClick();
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());

        login.pwdEdit.setText("wrong");
        login.loginButton.performClick();
        // The wrong password goes to the stub, which answers with the error. The screen must stay
        // open for another try.
        waitFor(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());

        login.pwdEdit.setText("secret123");
        login.loginButton.performClick();
        // Three things must happen: the script callback runs, and the zone and heartbeat requests
        // have both been sent.
        waitFor(() -> CocosJavascriptJavaBridge.evaluated.contains("SdkUtils.ts_loginCB()")
                && !server.requests("/api/client/zone").isEmpty() && !server.requests("/api/client/heartbeat").isEmpty());
        assertTrue(login.isFinishing());
        assertTrue(ShadowLog.getLogsForTag(SdkUtils.TAG).stream().anyMatch(l -> l.msg.equals("b站SDK登录成功")));
        assertTrue(CocosJavascriptJavaBridge.evaluated.contains("SdkUtils.ts_loginCB()"));
        // Both follow-up requests carry uid 10001, the default account's uid.
        assertEquals("10001", server.requests("/api/client/zone").get(0).get("uid"));
        assertEquals("10001", server.requests("/api/client/heartbeat").get(0).get("uid"));
    }
}
