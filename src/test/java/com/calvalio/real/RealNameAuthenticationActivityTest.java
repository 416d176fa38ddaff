/*
 * Covers RealNameAuthenticationActivity against SdkServer: a password login for an account without
 * a real name leads to the page, and each verify answer code is checked for whether it is retried,
 * reported or routed elsewhere. next takes the activity intent the app started last and builds
 * that activity from it. submitAndWait counts verify requests and rsa key requests around one
 * submit, so a retry that fetched a fresh key can be told apart from one that reused the key it
 * was given.
 */
package com.calvalio.real;

import static com.calvalio.TestLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.base.router.launcher.Router;
import com.calvalio.account_login.AccountLoginActivity;
import com.calvalio.base.model.UserInfoModel;
import com.calvalio.stub.AccountPaths;
import com.calvalio.stub.SdkServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RealNameAuthenticationActivityTest {
    private static final String VERIFY = "/api/client/realname.verify";

    private Application app;
    private SdkServer server;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // A new server start in every setUp gives each test its own accounts and request log.
        server = SdkServer.start();
    }

    @Test
    public void loginOfUserNotRealNamedOpensPageThenVerifies() {
        // The account is added with false as the last argument, while the modify tests, which show
        // a current real name, pass true.
        server.addAccount("20001", "rn_login", "secret123", "13800002001", false);
        AccountLoginActivity login = Robolectric.buildActivity(AccountLoginActivity.class).setup().get();
        login.accountEdit.setText("rn_login");
        login.pwdEdit.setText("secret123");
        login.loginButton.performClick();
        // Login runs asynchronously; waitFor polls until an activity start is queued on the shadow
        // application.
        assertTrue(waitFor(() -> shadowOf(app).peekNextStartedActivity() != null));

        RealNameAuthenticationActivity page = next(RealNameAuthenticationActivity.class);
        // The page received key_from_anti from the login, which marks the anti flow.
        assertEquals("key_from_anti", page.fromKey);
        // From the anti flow the switch-account button is hidden and does nothing.
        page.changeButton.performClick();
        // The click neither closes the page nor queues another activity.
        assertFalse(page.isFinishing());
        assertNull(shadowOf(app).peekNextStartedActivity());
        // Both fields are still empty, and the name check comes first, so its toast shows at once
        // without waiting.
        page.confirmButton.performClick();
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast());
        page.nameInput.setText("王五");
        // This number is rejected, and its toast is awaited with waitFor rather than read right
        // after the click.
        page.cardInput.setText("110105194912310021");
        page.confirmButton.performClick();
        assertTrue(waitFor(() -> "身份证号码无效".equals(ShadowToast.getTextOfLatestToast())));

        // This number differs only in its final character and is accepted.
        page.cardInput.setText("11010519491231002X");
        page.confirmButton.performClick();
        assertTrue(waitFor(page::isFinishing));
        // The name in the server's account record shows that the verify reached the real handler.
        assertEquals("王五", server.accounts.get("20001").realName);

        // The finished page started the success page, which is built from that intent.
        RealNameAuthSuccessActivity success = next(RealNameAuthSuccessActivity.class);
        success.confirmButton.performClick();
        // The success page finishes within the click itself, so no wait is needed.
        assertTrue(success.isFinishing());
    }

    @Test
    public void responseCodesRetryOrReportFailure() {
        server.addAccount("20002", "rn_codes", "secret123", "13800002002", false);
        UserInfoModel user = new UserInfoModel();
        user.uid = "20002";
        // The page is opened through Router as the anti flow would open it, with a model that
        // carries only the uid.
        Router.getInstance().build("/gsc_realname_auth_library/RealNameAuthenticationActivity").withString("key_from", "key_from_anti").withParcelable("model", user).navigation(app);
        RealNameAuthenticationActivity page = next(RealNameAuthenticationActivity.class);
        page.nameInput.setText("赵六");
        page.cardInput.setText("440308199001011239");

        // Another failure shows its message.
        server.answerNext(VERIFY, SdkServer.json("code", "70001", "message", "系统繁忙"));
        // A 70001 answer costs one verify and one key request and shows the server's message.
        submitAndWait(page, "系统繁忙", 1, 1);

        // 60010 is retried once with a fresh key; the second 60010 is shown.
        server.answerNext(VERIFY, SdkServer.json("code", "60010", "message", "加密信息已失效"));
        server.answerNext(VERIFY, SdkServer.json("code", "60010", "message", "加密信息已失效"));
        // Each submit fetches a key first, so the one retry after 60010 shows as a second key
        // request: two verifies and two keys, then the second message as a toast.
        submitAndWait(page, "加密信息已失效", 2, 2);

        // 500051 with a message opens the minor anti route, not held here.
        server.answerNext(VERIFY, SdkServer.json("code", "500051", "message", "未成年人限制"));
        // The expected toast is the router's route-not-found text, which shows that the code took
        // the minor anti route; that route is not registered in this test.
        submitAndWait(page, "Route not found: /gsc_minor_anti_library/MinorAntiActivity", 1, 1);

        // -662 is retried with the key and hash it carries, without asking for a new key.
        server.answerNext(VERIFY, AccountPaths.cipherRequired(server));
        // The counts are read before the click, because earlier submits in this test have already
        // left requests on both paths.
        int verifies = server.requests(VERIFY).size();
        int keys = server.requests("/api/client/rsa").size();
        page.confirmButton.performClick();
        assertTrue(waitFor(page::isFinishing));
        // Two verifies but only one key request: the retry after -662 reused the key and hash from
        // the answer.
        assertEquals(verifies + 2, server.requests(VERIFY).size());
        assertEquals(keys + 1, server.requests("/api/client/rsa").size());
        assertEquals("赵六", server.accounts.get("20002").realName);
    }

    /** Submits, waits for the toast and checks how many verify and key requests were sent. */
    private void submitAndWait(RealNameAuthenticationActivity page, String toast, int verifies, int keys) {
        // The counts are taken and ShadowToast is reset before the click, so a toast with the same
        // text left by an earlier submit cannot satisfy the wait.
        int verifyBefore = server.requests(VERIFY).size();
        int keyBefore = server.requests("/api/client/rsa").size();
        ShadowToast.reset();
        page.confirmButton.performClick();
        assertTrue(waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(verifyBefore + verifies, server.requests(VERIFY).size());
        assertEquals(keyBefore + keys, server.requests("/api/client/rsa").size());
    }

    private <T extends Activity> T next(Class<T> cls) {
        // getNextStartedActivity removes the intent it returns, so each call consumes one start;
        // the class check fails if another screen was opened first.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }
}
