/*
 * Calls LoginCallback.handleResponse with stub answers and records what reaches the view through
 * Recorder. Each test gets a new server, view and presenter from the field initializers. Answers
 * that make the callback send a new login request finish asynchronously, so those tests wait. The
 * other failures are recorded during the call.
 */
package com.calvalio.account_login.mvp;

import static com.calvalio.TestLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.os.Looper;

import com.calvalio.base.model.UserInfoModel;
import com.calvalio.route_service.service.SecurityServiceImpl;
import com.calvalio.stub.AccountPaths;
import com.calvalio.stub.SdkServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginCallbackTest {
    private final SdkServer server = SdkServer.start();
    private final Recorder view = new Recorder();
    private final LoginPresenter presenter = new LoginPresenter();

    @Before
    public void setUp() {
        presenter.attachView(view);
    }

    /**
     * Builds the callback for one login attempt of account "player" with password "secret123" and
     * the given retryCount.
     */
    private LoginCallback callback(int retryCount) {
        return new LoginCallback(new LoginTask(presenter, null, new SecurityServiceImpl(), "secret123", null, "player", retryCount));
    }

    @Test
    public void cipherAnswerLogsInAgainWithItsKeyOnlyWhenItHasOne() {
        // The cipherRequired answer carries a key, so the callback logs in again with it, and
        // success comes later through the looper.
        callback(0).handleResponse(AccountPaths.cipherRequired(server));
        waitFor(() -> view.success != null);
        assertEquals("10001", view.success.uid);

        // A -662 answer without a key ends at once with the server's message as the failure.
        callback(0).handleResponse(SdkServer.json("code", "-662", "message", "需要加密"));
        assertEquals("需要加密", view.failure.custom_message);
    }

    @Test
    public void code60010RetriesOnceThenFails() {
        String busy = SdkServer.json("code", "60010", "message", "系统繁忙");
        int before = server.requests("/api/client/login").size();
        // The queued answer makes the single retry get 60010 again, so the failure comes after
        // exactly one extra request.
        server.answerNext("/api/client/login", busy);
        callback(0).handleResponse(busy);
        waitFor(() -> view.failure != null);
        assertEquals("60010", view.failure.code);
        assertEquals(before + 1, server.requests("/api/client/login").size());
    }

    @Test
    public void unpaidAccountOfPaidGameGetsNoSuccess() {
        SdkServer.Account a = server.addAccount("10009", "buyer", "secret123", "13800000009", true);
        // needPay makes the stub account unpaid. A full presenter login then shows the purchase
        // toast and never calls onLoginSuccess.
        a.needPay = true;
        presenter.login("buyer", "secret123", new SecurityServiceImpl(), null, 0, null);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("请先购买游戏", ShadowToast.getTextOfLatestToast());
        assertNull(view.success);
    }

    @Test
    public void bodyThatIsNotJsonFailsWithMinus11() {
        // A body that is not JSON fails at once with code -11.
        callback(0).handleResponse("<html>");
        assertEquals("-11", view.failure.code);
    }

    /**
     * Keeps only the last success and failure models; the dialog calls are ignored.
     */
    static class Recorder implements LoginView {
        UserInfoModel success;
        UserInfoModel failure;

        @Override
        public void onLoginSuccess(UserInfoModel model) {
            success = model;
        }

        @Override
        public void onLoginFailure(UserInfoModel model) {
            failure = model;
        }

        @Override
        public void showDialog() {
        }

        @Override
        public void hideDialog() {
        }

        @Override
        public Context getContext() {
            return RuntimeEnvironment.getApplication();
        }
    }
}
