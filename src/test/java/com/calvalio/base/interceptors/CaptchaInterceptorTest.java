/*
 * Drives a captcha-guarded login against the stub SdkServer. login sends the account login request
 * through HttpRequester as LoginPresenter would, with the password RSA-encrypted under the
 * server's public key. The server's captcha demand starts CaptchaActivity. Closing the page fails
 * the request, and confirming with the right code sends it again with captcha_code added. Result
 * records the callback outcome, and await and login are also used by WaterInterceptorsTest.
 */
package com.calvalio.base.interceptors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.calvalio.account_login.mvp.HttpRequester;
import com.calvalio.base.mvp.RequestCallback;
import com.calvalio.base.utils.Rsa;
import com.calvalio.captcha.CaptchaActivity;
import com.calvalio.stub.SdkServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.net.URLEncoder;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CaptchaInterceptorTest {
    private static final String LOGIN = "/api/client/login";

    /** What a request's callback got. */
    static class Result implements RequestCallback {
        /**
         * volatile because the callback may set these on another thread while the test polls them.
         */
        volatile String body;
        volatile String failure;

        @Override
        public void onSuccess(Object response) {
            body = (String) response;
        }

        @Override
        public void onFailure(String message, int code) {
            failure = message;
        }

        @Override
        public void onComplete() {
        }
    }

    @Test
    public void captchaPageCancelsOrCompletesTheLogin() throws Exception {
        SdkServer server = SdkServer.start();
        // From here on, login requests are answered with a captcha demand.
        server.demandCaptcha(LOGIN);

        // Closing the page cancels the call.
        Result first = login(server);
        CaptchaActivity page = awaitPage();
        // The page carries the code from the server's captcha answer.
        assertEquals("200000", page.captchaCode);
        page.closeButton.performClick();
        // Closing the page makes the pending request fail.
        await(() -> first.failure != null);

        // The server keeps the code: the next login asks again, and the typed code completes it.
        Result second = login(server);
        page = awaitPage();
        // The server keeps the code between logins, so typing server.captchaCode passes the check.
        page.codeInput.setText(server.captchaCode);
        page.confirmButton.performClick();
        await(() -> second.body != null);
        // The body is also the assertion message, so a failure shows what the server sent.
        assertTrue(second.body, second.body.contains("\"code\":\"0\""));
        List<Map<String, String>> requests = server.requests(LOGIN);
        // The last login request is the repeat sent after confirming, and it must carry the typed
        // code and the original user_id.
        Map<String, String> retry = requests.get(requests.size() - 1);
        assertEquals(server.captchaCode, retry.get("captcha_code"));
        assertEquals("player", retry.get("user_id"));
    }

    /** The account login request with the default account's encrypted password, as LoginPresenter sends it. */
    static Result login(SdkServer server) throws Exception {
        // The server's public key, Base64-encoded, is what Rsa.encrypt takes.
        String key = Base64.getEncoder().encodeToString(server.keyPair.getPublic().getEncoded());
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", "player");
        // The plaintext is the server's new hash followed by the password. The result is
        // encrypted, then URL-encoded.
        params.put("pwd", URLEncoder.encode(Rsa.encrypt(server.newHash() + "secret123", key), "UTF-8"));
        params.put("version", 3);
        Result result = new Result();
        // Going through HttpRequester sends the request through the interceptors, including the
        // captcha handling.
        new HttpRequester().execute(params, result);
        return result;
    }

    private static CaptchaActivity awaitPage() throws Exception {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // peek leaves the intent queued for getNextStartedActivity below.
        await(() -> app.peekNextStartedActivity() != null);
        Intent started = app.getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(CaptchaActivity.class, started).setup().get();
    }

    /**
     * Polls for up to 500 × 10 ms = 5 s while running the main looper, then fails the test if done
     * still does not hold.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }
}
