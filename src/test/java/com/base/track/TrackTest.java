package com.base.track;

import static com.calvalio.TestLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.base.baseconnnect.BaseSDKConnectManager;
import com.calvalio.account_login.AccountLoginActivity;
import com.calvalio.pub.GSCPubCommon;
import com.calvalio.stub.InitPaths;
import com.calvalio.stub.SdkServer;
import com.calvalio.stub.TrackPaths;
import com.cocos.game.AppActivity;
import com.cocos.game.SdkUtils;
import com.obratix.android.callbacklistener.CallbackListener;
import com.obratix.android.callbacklistener.ObraTixError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TrackTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        TrackPaths.uploads.clear();
        BaseSDKConnectManager.baseSDKConnectImp = null;
    }

    @Test
    public void loginScreenAndLoginAreCollectedAndUploadedEncrypted() throws Exception {
        SdkServer.start();
        InitPaths.isEncrypt = "1";
        try {
            startGame();
            BaseSDKConnectManager manager = BaseSDKConnectManager.getInstance();
            List<Bundle> users = new ArrayList<>();
            AccountLoginActivity screen = login(users);
            screen.accountEdit.setText("player");
            screen.pwdEdit.setText("secret123");
            screen.loginButton.performClick();
            waitFor(() -> !users.isEmpty());
            assertTrue(manager.getLatestBeanInfo(app, "login").contains("\"user_pin\":\"10001\""));

            manager.update();
            waitFor(() -> !TrackPaths.uploads.isEmpty());
            TrackPaths.Upload upload = TrackPaths.uploads.get(0);
            assertTrue(upload.encrypted);
            assertFalse(upload.data.contains("login"));
            // The screen's visit, the login click and result, and the login itself.
            assertTrue(upload.events.contains("\"page_id\":\"login_bilibili\""));
            assertTrue(upload.events.contains("\"page_position\":\"login_result\""));
            assertTrue(upload.events.contains("\"result\":\"1\""));
            assertTrue(upload.events.contains("\"user_pin\":\"10001\""));
            waitFor(() -> manager.getLatestBeanInfo(app, "click").isEmpty());
            assertEquals("", manager.getLatestBeanInfo(app, "login"));

            // A new init with logState "0" turns collection off.
            InitPaths.logState = "0";
            startGame();
            login(users);
            assertEquals("", manager.getLatestBeanInfo(app, "click"));
        } finally {
            InitPaths.isEncrypt = "0";
            InitPaths.logState = "1";
        }
    }

    @Test
    public void getOaidCallsBackWithTheDeviceId() {
        BaseSDKConnectManager manager = BaseSDKConnectManager.getInstance();
        manager.initTrack(app, "p", "b", "a", "u", "s", "c", "m", "android", "1.0.0");
        List<String> ids = new ArrayList<>();
        manager.getOaid(app, ids::add);
        assertEquals(List.of(manager.getBsDeviceInfo("c").get("oaid")), ids);
    }

    @Test
    public void switchesSurviveANewManager() {
        BaseSDKConnectManager.getInstance().saveFingerprintConfig(app, true);
        BaseSDKConnectManager.getInstance().saveTrackConfig(app, true);
        BaseSDKConnectManager.baseSDKConnectImp = null;
        assertTrue(BaseSDKConnectManager.getInstance().getFingerprintConfig(app));
        assertTrue(BaseSDKConnectManager.getInstance().getTrackConfig(app));
    }

    /** Opens the game, which inits the SDK, and waits for the init and its track config. */
    private void startGame() throws InterruptedException {
        ShadowLog.clear();
        Robolectric.buildActivity(AppActivity.class).setup();
        waitFor(() -> ShadowLog.getLogsForTag(SdkUtils.TAG).stream().anyMatch(l -> l.msg.equals("b站SDK初始化成功")));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Calls the SDK's login and opens the screen it starts; a user that logs in goes to users. */
    private AccountLoginActivity login(List<Bundle> users) {
        GSCPubCommon.getInstance().login(new CallbackListener() {
            @Override
            public void onSuccess(Bundle bundle) {
                users.add(bundle);
            }

            @Override
            public void onFailed(ObraTixError error) {
            }

            @Override
            public void onError(ObraTixError error) {
            }
        });
        Intent intent;
        do {
            intent = shadowOf(app).getNextStartedActivity();
        } while (!intent.getComponent().getClassName().equals(AccountLoginActivity.class.getName()));
        return Robolectric.buildActivity(AccountLoginActivity.class, intent).setup().get();
    }
}
