/*
 * Drives ModifyPwdActivity's submit against SdkServer and counts the requests that reach the
 * modify path, checking which queued answers lead to a second request and which one ends in a
 * toast. setUp opens the screen for uid 10001 with matching new passwords, so most tests only
 * queue answers with answerNext and press submit. The expected counts rely on each queued answer
 * being used by one request, in the order queued.
 */
package com.calvalio.pwd_modify.mvp;

import static org.junit.Assert.assertTrue;
import static com.calvalio.pwd_modify.ModifyPwdActivityTest.open;
import static com.calvalio.TestLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.calvalio.pwd_modify.ModifyPwdActivity;
import com.calvalio.stub.AccountPaths;
import com.calvalio.stub.PwdPaths;
import com.calvalio.stub.SdkServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The modify answers the callback retries on (-662 with a key, 60010 below flag 1) and the one it
 * reports.
 */
@RunWith(RobolectricTestRunner.class)
public class ModifyPwdCallbackTest {
    private static final String PATH = "/api/client/pwd.modify";
    private final SdkServer server = SdkServer.start();
    private ModifyPwdActivity activity;

    @Before
    public void setUp() {
        // Recorded requests are cleared so the counts asserted below include only this test's
        // calls.
        server.requests.clear();
        activity = open("10001");
        activity.pwdInput.setText("new12345");
        activity.rePwdInput.setText("new12345");
    }

    @Test
    public void keyAnswerRetriesEncryptingWithThatKey() {
        // The account is given a phone number so that the get-code button has somewhere to send a
        // code.
        server.addAccount("10003", "key_player", "old12345", "13800000003", true);
        // Reopening for 10003 replaces the screen setUp opened, which is why both password fields
        // are filled again below.
        activity = open("10003");
        activity.getCodeButton.performClick();
        // waitFor polls until the captcha key has arrived; the code the server generated for this
        // uid is then read from PwdPaths.lastCodes.
        assertTrue(waitFor(() -> activity.captchaKey != null));
        activity.codeInput.setText(PwdPaths.lastCodes.get("10003"));
        activity.pwdInput.setText("new12345");
        activity.rePwdInput.setText("new12345");
        // Only the first modify request gets the answer built by AccountPaths.cipherRequired;
        // nothing further is queued for the retry.
        server.answerNext(PATH, AccountPaths.cipherRequired(server));
        activity.submitButton.performClick();
        assertTrue(waitFor(activity::isFinishing));

        // The retry's cipher, made with the answered key and hash, is taken by the real handler.
        assertEquals(2, server.requests(PATH).size());
        // Only the second request could have stored the new password, because the first one was
        // answered from the queue.
        assertEquals("new12345", server.accounts.get("10003").password);
    }

    @Test
    public void code60010RetriesOnce() {
        // A 60010 answer followed by success: finishing after exactly two requests shows a single
        // retry.
        server.answerNext(PATH, SdkServer.json("code", "60010", "message", "请重试"));
        server.answerNext(PATH, SdkServer.json("code", "0", "message", "ok"));
        activity.submitButton.performClick();
        assertTrue(waitFor(activity::isFinishing));
        assertEquals(2, server.requests(PATH).size());
    }

    @Test
    public void second60010IsReported() {
        // With two 60010 answers in a row, the second is not retried but shown with its own
        // message, and the screen stays open.
        server.answerNext(PATH, SdkServer.json("code", "60010", "message", "请重试"));
        server.answerNext(PATH, SdkServer.json("code", "60010", "message", "操作频繁"));
        activity.submitButton.performClick();
        assertTrue(waitFor(() -> "操作频繁".equals(ShadowToast.getTextOfLatestToast())));
        // Still two requests, so no third attempt followed the second 60010.
        assertEquals(2, server.requests(PATH).size());
        assertFalse(activity.isFinishing());
    }
}
