/*
 * Checks that a request is marked with a server-issued key and its value only while
 * GSCBaseConfig's water flag is on. Each test sends one account login through
 * CaptchaInterceptorTest.login and reads the params the stub server recorded for it.
 */
package com.calvalio.base.interceptors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calvalio.base.GSCBaseConfig;
import com.calvalio.base.utils.WaterUtils;
import com.calvalio.stub.SdkServer;
import com.calvalio.stub.WaterPaths;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WaterInterceptorsTest {

    @After
    public void waterOff() {
        // water is shared config, so it is switched off after every test to keep later tests
        // unmarked.
        GSCBaseConfig.D().water = false;
    }

    @Test
    public void waterOnMarksTheRequest() throws Exception {
        GSCBaseConfig.D().water = true;
        Map<String, String> request = loginRequest();
        // The key the server handed out, and its value.
        assertTrue(WaterPaths.keys.contains(request.get("mark_key")));
        assertEquals(WaterUtils.getValue(request.get("mark_key")), request.get("mark_value"));
    }

    @Test
    public void waterOffLeavesItUnmarked() throws Exception {
        Map<String, String> request = loginRequest();
        assertFalse(request.containsKey("mark_key"));
        assertFalse(request.containsKey("mark_value"));
    }

    /** The params the server got for one account login. */
    private static Map<String, String> loginRequest() throws Exception {
        SdkServer server = SdkServer.start();
        CaptchaInterceptorTest.Result result = CaptchaInterceptorTest.login(server);
        CaptchaInterceptorTest.await(() -> result.body != null);
        List<Map<String, String>> requests = server.requests("/api/client/login");
        // The last recorded login is this test's, since earlier logins on the server come first.
        return requests.get(requests.size() - 1);
    }
}
