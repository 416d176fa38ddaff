/*
 * Drives the login-again screen opened through its router path with a UserInfoModel for uid 10001.
 * setUp starts a GSCPubCommon login whose listener puts the success Bundle into got, then builds
 * the routed activity. The tests click login with the stub SdkServer answering.
 * passwordLogsTheUserInAgain covers the plain success. callbackBranches queues answers with
 * answerNext to reach each branch of the callback in turn, reading each result from a new toast.
 */
package com.calvalio.login_failure;

import static com.calvalio.TestLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.base.router.launcher.Router;
import com.calvalio.base.model.UserInfoModel;
import com.calvalio.pub.GSCPubCommon;
import com.calvalio.stub.AccountPaths;
import com.calvalio.stub.SdkServer;
import com.obratix.android.callbacklistener.CallbackListener;
import com.obratix.android.callbacklistener.ObraTixError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AgainLoginActivityTest {
    private static final String LOGIN = "/api/client/login";

    /**
     * A one-element array lets the anonymous listener store the bundle in a field the tests read.
     */
    private final Bundle[] got = new Bundle[1];
    private SdkServer server;
    private AgainLoginActivity activity;

    @Before
    public void setUp() {
        server = SdkServer.start();
        // This login registers the listener that receives the final result of the screen's login.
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
        // Clearing started activities makes the router's intent the next one below.
        shadowOf(app).clearNextStartedActivities();
        UserInfoModel model = new UserInfoModel();
        model.uid = "10001";
        model.uname = "player";
        Router.getInstance().build("/gsc_login_failure_library/AgainLoginActivity").withParcelable("model", model).navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        activity = Robolectric.buildActivity(AgainLoginActivity.class, intent).setup().get();
    }

    @Test
    public void passwordLogsTheUserInAgain() {
        // The account field shows uname from the routed model.
        assertEquals("player", activity.accountText.getText().toString());
        activity.pwdEdit.setText("secret123");
        activity.loginButton.performClick();

        assertTrue(waitFor(() -> got[0] != null));
        assertEquals("10001", got[0].getString("uid"));
        // The stub issues the access key ak_10001 for uid 10001.
        assertEquals("ak_10001", got[0].getString("access_key"));
        assertTrue(activity.isFinishing());
    }

    /** AccountLoginCallback: bad body, 60010 retried once, server failure, unpaid game, -662 then success. */
    @Test
    public void callbackBranches() {
        activity.pwdEdit.setText("secret123");

        server.answerNext(LOGIN, "not json");
        // A body that is not JSON shows the network error toast.
        assertEquals("网络异常，请重试", clickForToast());

        int before = server.requests(LOGIN).size();
        // Both queued 60010 answers are used: the first try and its one retry, so exactly two
        // requests are sent.
        server.answerNext(LOGIN, SdkServer.json("code", "60010", "message", "请稍后再试"));
        server.answerNext(LOGIN, SdkServer.json("code", "60010", "message", "请稍后再试"));
        assertEquals("请稍后再试", clickForToast());
        assertEquals(before + 2, server.requests(LOGIN).size());

        // Code 0 with need_pay "1" and paid "0" stops at the purchase toast, and the listener gets
        // nothing.
        server.answerNext(LOGIN, SdkServer.json("code", "0", "message", "请先购买游戏", "uid", "10001", "access_key", "ak_10001", "need_pay", "1", "paid", "0"));
        assertEquals("请先购买游戏", clickForToast());
        assertNull(got[0]);

        activity.pwdEdit.setText("wrong");
        assertEquals("用户名或密码错误", clickForToast());

        activity.pwdEdit.setText("secret123");
        before = server.requests(LOGIN).size();
        // After the cipher demand, the screen logs in again with the key, so one click sends two
        // requests and ends in success.
        server.answerNext(LOGIN, AccountPaths.cipherRequired(server));
        activity.loginButton.performClick();
        assertTrue(waitFor(() -> got[0] != null));
        assertEquals(before + 2, server.requests(LOGIN).size());
        assertEquals("10001", got[0].getString("uid"));
    }

    private String clickForToast() {
        // Counting toasts detects a new one even when its text matches the last one.
        int shown = ShadowToast.shownToastCount();
        activity.loginButton.performClick();
        assertTrue(waitFor(() -> ShadowToast.shownToastCount() > shown));
        return ShadowToast.getTextOfLatestToast();
    }
}
