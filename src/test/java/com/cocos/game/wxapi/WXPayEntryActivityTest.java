/*
 * Checks WXPayEntryActivity. Given an intent that carries a pay response, it passes the response
 * type and error code in a Bundle to the callback registered under KEY_WX_RESP and then finishes.
 * Given an intent without a response, it finishes without calling back. payIntent builds the
 * incoming intent with the SDK's MMessageActV2 sender and takes it back from the shadow
 * application's started activities.
 */
package com.cocos.game.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.base.commonlib.callback.CallbackManager;
import com.calvalio.cashier_h5.BaseWXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// The SDK classes carry no stack map frames; Robolectric's instrumenting writes them.
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class WXPayEntryActivityTest {

    @Test
    public void payResponseReachesCallbackAndFinishes() {
        // A one-element array lets the lambda store the Bundle it receives.
        Bundle[] got = new Bundle[1];
        CallbackManager.getInstance().registerCallback(BaseWXEntryActivity.KEY_WX_RESP, b -> got[0] = b);

        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class, payIntent(-2)).setup().get();

        // The callback ran during setup, so the Bundle is read without waiting.
        assertEquals(ConstantsAPI.COMMAND_PAY_BY_WX, got[0].getInt(BaseWXEntryActivity.WX_TYPE));
        // The error code given to payIntent comes back unchanged.
        assertEquals(-2, got[0].getInt(BaseWXEntryActivity.WX_ERR_CODE));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentWithoutResponseJustFinishes() {
        Bundle[] got = new Bundle[1];
        CallbackManager.getInstance().registerCallback(BaseWXEntryActivity.KEY_WX_RESP, b -> got[0] = b);

        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class, new Intent()).setup().get();

        // The callback never ran, so the slot is still null.
        assertNull(got[0]);
        assertTrue(activity.isFinishing());
    }

    /** The intent WeChat sends back, built by the SDK's own sender (it adds content, version, package, checksum). */
    private static Intent payIntent(int errCode) {
        Application app = RuntimeEnvironment.getApplication();
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.content = "weixin://sendresp";
        args.launchMode = 0;
        args.bundle = new Bundle();
        // toBundle writes the response into the bundle, and the token entry is added beside it.
        resp.toBundle(args.bundle);
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.send(app, args);
        // send starts the target activity instead of returning an intent, so the intent is taken
        // from the shadow's queue of started activities.
        return Shadows.shadowOf(app).getNextStartedActivity();
    }
}
