/*
 * Entry activity for WeChat Open SDK results. The app id from the manifest meta-data builds an
 * IWXAPI, and every incoming intent, the first or a later one, is passed to handleIntent, which
 * calls back onReq or onResp here. Responses are forwarded as a Bundle under KEY_WX_RESP. Requests
 * and intents the SDK does not recognise just close the page.
 */
package com.calvalio.cashier_h5;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.base.commonlib.callback.CallbackManager;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Receives WeChat's answers: hands each response's type and error code to the cashier side
 * through CallbackManager, then finishes.
 */
public class BaseWXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * The callback name and the two int keys the receiver must read with exactly these names.
     */
    public static final String KEY_WX_RESP = "cb_wx_resp";
    public static final String WX_TYPE = "wx_type";
    public static final String WX_ERR_CODE = "wx_err_code";

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty id from getAppId still builds an api object.
        api = WXAPIFactory.createWXAPI(this, getAppId(), false);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent current when this instance is reused for a new answer.
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        // handleIntent returns false for an intent it cannot parse; the page then closes without
        // any callback.
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    /**
     * The manifest meta-data wx_app_id, or "" when it is missing.
     */
    private String getAppId() {
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            String appId = info.metaData == null ? null : info.metaData.getString("wx_app_id");
            return appId == null ? "" : appId;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle bundle = new Bundle();
        // getType tells which kind of call answered. In the SDK an errCode of 0 is success and
        // negative values mean cancel or failure.
        bundle.putInt(WX_TYPE, resp.getType());
        bundle.putInt(WX_ERR_CODE, resp.errCode);
        CallbackManager.getInstance().callback(KEY_WX_RESP, bundle);
        finish();
    }
}
