/*
 * Tests RealNameAuthActivity, the screen that changes an existing real name. The screen shows the
 * current name and card masked, checks its input before sending, and handles answer codes from the
 * modify path. open builds the page from the Router intent, with a model holding the uid and the
 * account's access key taken from SdkServer. submitAndWait counts modify requests and rsa key
 * requests around one submit, so retries and key fetches can be told apart.
 */
package com.calvalio.real_modify;

import static com.calvalio.TestLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.base.router.launcher.Router;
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
public class RealNameAuthActivityTest {
    private static final String MODIFY = "/api/client/realname.modify";

    private Application app;
    private SdkServer server;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        server = SdkServer.start();
    }

    @Test
    public void showsMaskedNameAndChangesIt() {
        server.addAccount("20003", "rn_modify", "secret123", "13800002003", true);
        RealNameAuthActivity page = open("20003");
        // The current text loads asynchronously. The name shows as a star and its last character,
        // and the card shows its first four and last four characters with ten stars between them,
        // which makes 18 characters in all.
        assertTrue(waitFor(() -> "当前实名：*三 1101**********002X".equals(page.currentText.getText().toString())));

        page.nameInput.setText("李四");
        page.confirmButton.performClick();
        // With a name but no card, the card check toasts at once and no request is sent.
        assertEquals("请输入身份证号码", ShadowToast.getTextOfLatestToast());

        page.cardInput.setText("320102198512123450");
        page.confirmButton.performClick();
        assertTrue(waitFor(page::isFinishing));
        // On success the page finishes and shows the success toast.
        assertEquals("实名信息修改成功", ShadowToast.getTextOfLatestToast());

        // A fresh page for the same uid reads the changed record: 李四 with 320102198512123450 shows
        // as *四 3201**********3450.
        RealNameAuthActivity again = open("20003");
        assertTrue(waitFor(() -> "当前实名：*四 3201**********3450".equals(again.currentText.getText().toString())));
    }

    @Test
    public void submitCodesRetryOrReportFailure() {
        server.addAccount("20004", "rn_modify_codes", "secret123", "13800002004", true);
        RealNameAuthActivity page = open("20004");
        page.nameInput.setText("钱七");
        // The page stays open after each failed submit, so these inputs are sent again on every
        // submit below.
        page.cardInput.setText("440308199001011239");

        // Another failure shows its message.
        server.answerNext(MODIFY, SdkServer.json("code", "70001", "message", "系统繁忙"));
        // A 70001 answer costs one modify and one key request and shows the server's message.
        submitAndWait(page, "系统繁忙", 1, 1);

        // 60010 is retried once with a fresh key; the second 60010 is shown.
        server.answerNext(MODIFY, SdkServer.json("code", "60010", "message", "加密信息已失效"));
        server.answerNext(MODIFY, SdkServer.json("code", "60010", "message", "加密信息已失效"));
        // With two 60010 answers the retry fetches a new key, so two of each are sent before the
        // second message is shown.
        submitAndWait(page, "加密信息已失效", 2, 2);

        // -662 is retried with the key and hash it carries, without asking for a new key.
        server.answerNext(MODIFY, AccountPaths.cipherRequired(server));
        // After -662 the retry reuses the key and hash from the answer: two modify requests but
        // only one key request, and then the success toast.
        submitAndWait(page, "实名信息修改成功", 2, 1);
        assertTrue(page.isFinishing());
        assertEquals("钱七", server.accounts.get("20004").realName);
    }

    /** Opens the route with the logged-in user of the uid, as the account screens would. */
    private RealNameAuthActivity open(String uid) {
        UserInfoModel user = new UserInfoModel();
        user.uid = uid;
        // The access key is read from the server's account record, so the uid must have been added
        // with addAccount before open is called.
        user.access_key = server.accounts.get(uid).accessKey;
        Router.getInstance().build("/gsc_real_auth_modify_library/RealNameAuthActivity").withParcelable("model", user).navigation(app);
        // The intent the router started is taken back and used to build the activity.
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(RealNameAuthActivity.class, intent).setup().get();
    }

    /** Submits, waits for the toast and checks how many modify and key requests were sent. */
    private void submitAndWait(RealNameAuthActivity page, String toast, int modifies, int keys) {
        int modifyBefore = server.requests(MODIFY).size();
        int keyBefore = server.requests("/api/client/rsa").size();
        // Resetting ShadowToast makes the wait match only a toast from this submit, which matters
        // when two submits expect the same text.
        ShadowToast.reset();
        page.confirmButton.performClick();
        assertTrue(waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(modifyBefore + modifies, server.requests(MODIFY).size());
        assertEquals(keyBefore + keys, server.requests("/api/client/rsa").size());
    }
}
