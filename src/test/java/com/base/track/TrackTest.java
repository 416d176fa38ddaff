/*
 * Runs the whole game-to-upload path under Robolectric against the stub SdkServer. startGame opens
 * the game activity and waits for the init success log. loginFromTheGame then drives the account
 * login screen and waits for two heartbeats, which carry the collected events to
 * TrackPaths.uploads. InitPaths switches set what the stub init returns; they are static, so the
 * test puts them back in finally. The smaller tests cover the OAID callback and the persisted
 * fingerprint and track switches.
 */
package com.base.track;

import static com.calvalio.TestLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.base.baseconnnect.BaseSDKConnectManager;
import com.calvalio.account_login.AccountLoginActivity;
import com.calvalio.stub.InitPaths;
import com.calvalio.stub.SdkServer;
import com.calvalio.stub.TrackPaths;
import com.cocos.game.AppActivity;
import com.cocos.game.SdkUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class TrackTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // uploads and the manager singleton are static, so both are reset to keep one test's
        // events and config out of the next.
        TrackPaths.uploads.clear();
        BaseSDKConnectManager.baseSDKConnectImp = null;
    }

    @Test
    public void loginScreenAndLoginAreCollectedAndUploadedEncryptedByTheHeartbeat() throws Exception {
        SdkServer server = SdkServer.start();
        // With this set, the stub init asks for encrypted uploads.
        InitPaths.isEncrypt = "1";
        try {
            startGame();
            // The manager is fetched only after startGame, so it is the one the init has
            // configured.
            BaseSDKConnectManager manager = BaseSDKConnectManager.getInstance();
            loginFromTheGame(server);
            // An upload with the logged-in uid 10001 shows that the login's events reached the
            // server.
            assertTrue(waitFor(() -> TrackPaths.uploads.stream().anyMatch(u -> u.events.contains("\"user_pin\":\"10001\""))));
            // events carries the event text, while the raw data of every upload is encrypted and
            // must not show it.
            assertTrue(TrackPaths.uploads.stream().allMatch(u -> u.encrypted && !u.data.contains("login")));
            // The screen's visit, the login click and result, and the login itself.
            String events = TrackPaths.uploads.stream().map(u -> u.events).collect(Collectors.joining());
            assertTrue(events.contains("\"page_id\":\"login_bilibili\""));
            assertTrue(events.contains("\"page_position\":\"login_result\""));
            assertTrue(events.contains("\"result\":\"1\""));
            // Once uploaded, the stored login bean is cleared. The wait's own result is ignored,
            // and the assert reports a timeout.
            waitFor(() -> manager.getLatestBeanInfo(app, "login").isEmpty());
            assertEquals("", manager.getLatestBeanInfo(app, "login"));

            // A new init with logState "0" turns collection off, and the heartbeat sends nothing.
            InitPaths.logState = "0";
            // The second init runs with logState "0". uploads is cleared after it, so only this
            // login's heartbeats count.
            startGame();
            TrackPaths.uploads.clear();
            loginFromTheGame(server);
            assertEquals("", manager.getLatestBeanInfo(app, "click"));
            assertTrue(TrackPaths.uploads.isEmpty());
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
        // The callback fires once, with the same oaid that getBsDeviceInfo reports.
        assertEquals(List.of(manager.getBsDeviceInfo("c").get("oaid")), ids);
    }

    @Test
    public void switchesSurviveANewManager() {
        BaseSDKConnectManager.getInstance().saveFingerprintConfig(app, true);
        BaseSDKConnectManager.getInstance().saveTrackConfig(app, true);
        // The switches must be read back from storage by a new manager, not from fields of the old
        // one.
        BaseSDKConnectManager.baseSDKConnectImp = null;
        assertTrue(BaseSDKConnectManager.getInstance().getFingerprintConfig(app));
        assertTrue(BaseSDKConnectManager.getInstance().getTrackConfig(app));
    }

    /** Opens the game, which inits the SDK, and waits for the init and its track config. */
    private void startGame() throws InterruptedException {
        // Clearing the log makes the wait below match this start's success message, not an earlier
        // one.
        ShadowLog.clear();
        Robolectric.buildActivity(AppActivity.class).setup();
        waitFor(() -> ShadowLog.getLogsForTag(SdkUtils.TAG).stream().anyMatch(l -> l.msg.equals("b站SDK初始化成功")));
        // Runs the track config the init has posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs in from the game's script side and lets the heartbeat that starts run twice. */
    private void loginFromTheGame(SdkServer server) {
        // Heartbeats are counted from here, so both waits depend only on this login's beats.
        int beats = server.requests("/api/client/heartbeat").size();
        SdkUtils.java_login();
        Intent intent;
        // Skips other started activities until the login screen. If none was started, intent
        // becomes null and the loop throws.
        do {
            intent = shadowOf(app).getNextStartedActivity();
        } while (!intent.getComponent().getClassName().equals(AccountLoginActivity.class.getName()));
        AccountLoginActivity screen = Robolectric.buildActivity(AccountLoginActivity.class, intent).setup().get();
        screen.accountEdit.setText("player");
        screen.pwdEdit.setText("secret123");
        screen.loginButton.performClick();
        waitFor(() -> server.requests("/api/client/heartbeat").size() > beats);
        // Advancing the main looper's clock by a minute brings the heartbeat's next delayed beat
        // due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        waitFor(() -> server.requests("/api/client/heartbeat").size() > beats + 1);
    }
}
