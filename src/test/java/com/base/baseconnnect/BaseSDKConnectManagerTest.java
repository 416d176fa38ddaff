/*
 * Checks, under Robolectric, how a track config decides whether reported events are kept and how
 * they are uploaded. Each test builds a new manager through a reset singleton, applies a config
 * either directly with onConfigSuccess or as JSON through setTrackConfig, then reports an event
 * and looks for its stored bean. The upload test runs against the stub SdkServer and reads the
 * payloads collected in TrackPaths.uploads.
 */
package com.base.baseconnnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.calvalio.stub.SdkServer;
import com.calvalio.stub.TrackPaths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseSDKConnectManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void rateAndStrategyDecideWhetherEventsAreStored() {
        BaseSDKConnectManager m = newManager();
        // The fifth argument is the rate. At 0, with no strategy list, the report is dropped.
        m.onConfigSuccess(app, "1", "1", "1", 0, "0", null);
        assertFalse(stores(m, "rate0"));
        // At 100 every config stores.
        for (int i = 0; i < 300; i++) {
            // The same manager is configured again on every pass, and all 300 reports must be
            // kept.
            m.onConfigSuccess(app, "1", "1", "1", 100, "0", null);
            assertTrue(stores(m, "rate100_" + i));
        }

        // SDK 1.0.0 is below 2.0, so Track is not started.
        m = newManager();
        // Both lists have the same type "3" entry, so the second entry alone decides whether Track
        // starts: its "2.0" is above the manager's "1.0.0".
        m.onConfigSuccess(app, "1", "1", "1", 100, "0", List.of(new StrategyInfo("3", "9"), new StrategyInfo("2", "2.0")));
        assertFalse(stores(m, "rejected"));
        // An entry of "1.0" is met by "1.0.0", so this config starts Track and the report is
        // stored.
        m.onConfigSuccess(app, "1", "1", "1", 100, "0", List.of(new StrategyInfo("3", "9"), new StrategyInfo("1", "1.0")));
        assertTrue(stores(m, "accepted"));
    }

    @Test
    public void encryptOffUploadsPlainEvents() throws InterruptedException {
        SdkServer.start();
        // uploads is static and shared by all tests, so it is emptied first, and get(0) below then
        // sees this test's upload.
        TrackPaths.uploads.clear();
        BaseSDKConnectManager m = newManager();
        m.onConfigSuccess(app, "1", "1", "1", 100, "0", null);
        stores(m, "plain");
        // update sends what is stored. The loop below waits up to 250 × 20 ms = 5 s; if nothing
        // arrives, get(0) throws and the test fails.
        m.update();
        for (int i = 0; i < 250 && TrackPaths.uploads.isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertFalse(TrackPaths.uploads.get(0).encrypted);
        // Because the upload is not encrypted, the event's JSON appears in the data as is.
        assertTrue(TrackPaths.uploads.get(0).data.contains("\"event_code\":\"plain\""));
    }

    @Test
    public void setTrackConfigKeepsWhatItCannotParse() {
        BaseSDKConnectManager m = newManager();
        // The first config sets isEncrypt "1", logState "0" and a one-entry strategy array, for
        // the later calls to overwrite or keep.
        m.setTrackConfig(config("1", "{\"logState\":\"0\",\"androidPercent\":100,\"strategy\":[{\"type\":\"3\",\"value\":\"9\"}]}"));
        // No strategy: the fields before it are read, the array stays.
        m.setTrackConfig(config("0", "{\"logState\":\"1\",\"androidPercent\":100}"));
        // logState and isEncrypt come from the second config, while the strategy array from the
        // first is kept at length 1.
        assertEquals("1", m.logState);
        assertEquals("0", m.isEncrypt);
        assertEquals(1, m.strategy.length());
        // Bad trackData: only isEncrypt is read. No baseCmptConfigNew: nothing is.
        m.setTrackConfig(config("1", "{bad"));
        m.setTrackConfig("{}");
        assertEquals("1", m.isEncrypt);
        assertEquals("1", m.logState);
        // The posted onConfigSuccess runs with the values kept.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(stores(m, "kept"));
    }

    /** A manager with a new Track, as GSCPubCommon.init sets it up (SDK 1.0.0). */
    private BaseSDKConnectManager newManager() {
        // Clearing the static instance makes getInstance build a new manager, so no config or bean
        // carries over from an earlier test.
        BaseSDKConnectManager.baseSDKConnectImp = null;
        BaseSDKConnectManager m = BaseSDKConnectManager.getInstance();
        m.initTrack(app, "p", "b", "app1", "u", "s", "c", "m", "android", "1.0.0");
        return m;
    }

    /** Reports an event with this id and tells whether it was stored. */
    private boolean stores(BaseSDKConnectManager m, String eventId) {
        m.reportEvent(eventId, new HashMap<>());
        // An event counts as stored when its latest bean is a non-empty string.
        return !m.getLatestBeanInfo(app, eventId).isEmpty();
    }

    private static String config(String isEncrypt, String trackData) {
        // The isEncrypt/trackData object is nested under baseCmptConfigNew, the key setTrackConfig
        // needs before it reads anything.
        return SdkServer.json("baseCmptConfigNew", new StringBuilder(SdkServer.json("isEncrypt", isEncrypt, "trackData", trackData)));
    }
}
