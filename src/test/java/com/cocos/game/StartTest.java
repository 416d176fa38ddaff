/*
 * Checks app start and init failure. With InitPaths set, setting up AppActivity inits from
 * SdkServer, and the config takes the top text served for real names. With the server stopped, a
 * direct init then calls onFailed, and pressing back calls the exit callback. The finally block
 * restores the static InitPaths values, clears the config's water flag and restarts the server, so
 * later tests start from the usual state.
 */
package com.cocos.game;

import static com.calvalio.TestLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.calvalio.base.GSCBaseConfig;
import com.calvalio.pub.GSCPubCommon;
import com.calvalio.stub.InitPaths;
import com.calvalio.stub.SdkServer;
import com.obratix.android.callbacklistener.InitCallbackListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startInitsFromServerAndFailsWithoutIt() throws Exception {
        SdkServer.start();
        // The current top text is saved so that finally can restore it.
        String topText = InitPaths.realNameTopText;
        InitPaths.water = "1";
        InitPaths.realNameTopText = "top text";
        try {
            AppActivity act = Robolectric.buildActivity(AppActivity.class).setup().get();
            assertTrue(RuntimeEnvironment.getApplication() instanceof MyApp);
            // Waits for the SdkUtils success log line before the config is read.
            waitFor(() -> ShadowLog.getLogsForTag(SdkUtils.TAG).stream().anyMatch(l -> l.msg.equals("b站SDK初始化成功")));
            assertTrue(GSCBaseConfig.getInstance().z());
            assertEquals("top text", GSCBaseConfig.getInstance().getRealNameTopText());

            SdkServer.stop();
            List<String> calls = new ArrayList<>();
            // Init runs with the server stopped, so it is expected to fail; the final lambda is
            // the exit callback.
            GSCPubCommon.getInstance().init(act, "m", "a", "s", "k", new InitCallbackListener() {
                @Override
                public void onSuccess() {
                    calls.add("success");
                }

                @Override
                public void onFailed() {
                    calls.add("failed");
                }
            }, () -> calls.add("exit"));
            waitFor(() -> !calls.isEmpty());
            act.onBackPressed();
            // The list is checked after the back press and must hold failed and then exit, in that
            // order.
            assertEquals(List.of("failed", "exit"), calls);
        } finally {
            InitPaths.water = "0";
            InitPaths.realNameTopText = topText;
            GSCBaseConfig.getInstance().water = false;
            SdkServer.start();
        }
    }
}
