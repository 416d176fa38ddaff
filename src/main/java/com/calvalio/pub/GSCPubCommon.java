/*
 * Singleton facade the game calls. applicationAttach stores the app context and sets up the
 * router. init saves the merchant, app, server and app key into GSCBaseConfig and fetches the
 * server config; login, the heartbeat, and the zone and role reports follow. Login results return
 * from the screens through loginFinished or loginClosed to the game's CallbackListener. The last
 * successful user is kept, and its uid and access_key are added to later requests. Heartbeat, zone
 * and role answers are only logged.
 */
package com.calvalio.pub;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import com.base.baseconnnect.BaseSDKConnectManager;
import com.base.jigsaw.Jigsaw;
import com.base.router.launcher.Router;
import com.calvalio.base.GSCBaseConfig;
import com.calvalio.base.db.ConfigStore;
import com.calvalio.base.model.UpDataModel;
import com.calvalio.base.model.UserInfoModel;
import com.calvalio.base.mvp.BaseRequest;
import com.calvalio.base.mvp.RequestCallback;
import com.calvalio.base.utils.CommonTools;
import com.obratix.android.callbacklistener.CallbackListener;
import com.obratix.android.callbacklistener.ExitCallbackListener;
import com.obratix.android.callbacklistener.InitCallbackListener;
import com.obratix.android.callbacklistener.ObraTixError;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Entry of the SDK for the game.
 */
public class GSCPubCommon {
    private static final String TAG = "GSCPubCommon";

    /**
     * The SDK's type, version and channel, as the tracking manager is given them.
     */
    public static final String SDK_TYPE = "android";
    public static final String SDK_VER = "1.0.0";
    public static final String CHANNEL_ID = "1";

    /**
     * One minute in milliseconds, the unit postDelayed takes.
     */
    private static final long HEART_PERIOD = 60 * 1000;

    /**
     * Created lazily by getInstance, which is synchronized so two threads cannot each create one.
     */
    private static GSCPubCommon instance;

    /**
     * Set by init and used by exit.
     */
    private ExitCallbackListener exitListener;
    /**
     * Replaced on each login call, so only the latest caller hears the result. It stays null until
     * login is called.
     */
    private CallbackListener loginListener;
    /**
     * The user of the last successful login.
     */
    private UserInfoModel user;
    /**
     * The newest heartbeat runnable; older runnables compare themselves with it and stop.
     */
    private Runnable heart;

    /**
     * Logs the answer of the heartbeat, zone and role requests.
     */
    private static final RequestCallback LOG = new RequestCallback() {
        @Override
        public void onSuccess(Object response) {
            Log.d(TAG, String.valueOf(response));
        }

        @Override
        public void onFailure(String message, int code) {
            Log.w(TAG, code + " " + message);
        }

        @Override
        public void onComplete() {
        }
    };

    public static synchronized GSCPubCommon getInstance() {
        if (instance == null) {
            instance = new GSCPubCommon();
        }
        return instance;
    }

    /**
     * Sets the config context and initializes the router; run it before login, which builds a
     * route.
     */
    public static void applicationAttach(Application app) {
        GSCBaseConfig.getInstance().context = app;
        Router.init(app);
    }

    /**
     * Stores the parameters and asks the server for the init config; initListener gets the result.
     */
    public void init(final Activity activity, final String merchantId, final String appId, final String serverId, String appKey,
                     final InitCallbackListener initListener, ExitCallbackListener exitListener) {
        // Stored before the request goes out, and they stay set even when init fails.
        GSCBaseConfig config = GSCBaseConfig.getInstance();
        config.merchantId = merchantId;
        config.appId = appId;
        config.serverId = serverId;
        config.appKey = appKey;
        this.exitListener = exitListener;
        // The body is the common params built from a fresh UpDataModel. The answer is read as a
        // JSON string.
        new BaseRequest("/api/client/init").execute(CommonTools.params2BodyMap(new UpDataModel()), new RequestCallback() {
            @Override
            public void onSuccess(Object response) {
                try {
                    JSONObject json = new JSONObject((String) response);
                    // Any code other than "0" is a failure, including a missing one, which
                    // optString returns as "". Nothing is applied in that case.
                    if (!"0".equals(json.optString("code"))) {
                        initListener.onFailed();
                        return;
                    }
                    // Flags arrive as strings and only "1" turns one on, so "0", "true" or a
                    // missing key all give false.
                    GSCBaseConfig.getInstance().water = "1".equals(json.optString("water"));
                    GSCBaseConfig.getInstance().realNameTopText = json.optString("realname_top_text");
                    ConfigStore.getInstance().putBoolean("activate", "1".equals(json.optString("activate")));
                    Jigsaw.getInstance().setViewConfig(new Jigsaw.ViewConfig("1".equals(json.optString("jigsaw_open"))));
                } catch (JSONException e) {
                    initListener.onFailed();
                    return;
                }
                Application app = activity.getApplication();
                // ANDROID_ID serves as the device id; it and appId are each passed twice to
                // initTrack.
                String deviceId = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
                BaseSDKConnectManager manager = BaseSDKConnectManager.getInstance();
                manager.initTrack(app, appId, deviceId, appId, deviceId, serverId, CHANNEL_ID, merchantId, SDK_TYPE, SDK_VER);
                // The answer carries baseCmptConfigNew, the part setTrackConfig reads.
                manager.setTrackConfig((String) response);
                // The game hears success only after the config is applied and tracking is set up.
                initListener.onSuccess();
            }

            @Override
            public void onFailure(String message, int code) {
                // Request failures get the same onFailed as a bad code, so the game cannot tell
                // the two apart.
                initListener.onFailed();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * The game's main activity is left.
     */
    public void exit() {
        exitListener.onExit();
    }

    /**
     * Opens the account login screen; the result goes to listener.
     */
    public void login(CallbackListener listener) {
        // The listener is stored before navigating, so loginFinished or loginClosed, called from
        // the screens, can reach it.
        loginListener = listener;
        Router.getInstance().build("/gsc_account_login_library/AccountLoginActivity").navigation();
    }

    /**
     * The login screens are done with this user (code "0") or this failure.
     */
    public void loginFinished(UserInfoModel model) {
        // Only code "0" counts as success. The user is stored and the login tracked even when no
        // listener waits.
        if ("0".equals(model.code)) {
            user = model;
            BaseSDKConnectManager.getInstance().trackLogin(model.uid);
        }
        // Screens opened without login() have no listener.
        if (loginListener == null) {
            return;
        }
        if ("0".equals(model.code)) {
            Bundle bundle = new Bundle();
            bundle.putString("uid", model.uid);
            bundle.putString("uname", model.uname);
            // The game gets only uid, uname and access_key, not the whole model.
            bundle.putString("access_key", model.access_key);
            loginListener.onSuccess(bundle);
        } else {
            // The server's code and message pass through unchanged.
            loginListener.onFailed(new ObraTixError(model.code, model.message));
        }
    }

    /**
     * The user closed the login screens.
     */
    public void loginClosed() {
        if (loginListener != null) {
            // A cancel uses code "-1". loginListener is not cleared, so a later loginFinished
            // still reaches it.
            loginListener.onFailed(new ObraTixError("-1", "用户取消登录"));
        }
    }

    /**
     * Sends a heartbeat, and hands the stored tracking events on, now and every HEART_PERIOD while
     * the activity lives and no newer heartbeat has started.
     */
    public void startHeart(final Activity activity) {
        // Posts go to the main looper, so every tick after the first runs on the main thread; the
        // first runs on the caller's thread.
        final Handler handler = new Handler(Looper.getMainLooper());
        heart = new Runnable() {
            @Override
            public void run() {
                // heart != this ends an older loop as soon as startHeart is called again, so only
                // one loop keeps posting. A finishing or destroyed activity also ends the loop.
                if (heart != this || activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                // Each tick sends the request, updates tracking, then schedules itself 60000 ms
                // later.
                new BaseRequest("/api/client/heartbeat").execute(userParams(), LOG);
                BaseSDKConnectManager.getInstance().update();
                handler.postDelayed(this, HEART_PERIOD);
            }
        };
        // The first tick runs now rather than after one period.
        heart.run();
    }

    /**
     * Reports the chosen server and role with the user's uid and access_key added; the answer is
     * only logged.
     */
    public void notifyZone(String serverId, String serverName, String roleId, String roleName) {
        Map<String, String> params = userParams();
        params.put("server_id", serverId);
        params.put("server_name", serverName);
        params.put("role_id", roleId);
        params.put("role_name", roleName);
        new BaseRequest("/api/client/zone").execute(params, LOG);
    }

    /**
     * Like notifyZone, but with only the role name and id.
     */
    public void createRole(String roleName, String roleId) {
        Map<String, String> params = userParams();
        params.put("role_name", roleName);
        params.put("role_id", roleId);
        new BaseRequest("/api/client/role").execute(params, LOG);
    }

    /**
     * The common params with the logged-in user's uid and access_key (null before a login).
     */
    private Map<String, String> userParams() {
        // When no login has succeeded, a fresh UserInfoModel is read, so the pair takes its unset
        // field values.
        UserInfoModel u = user != null ? user : new UserInfoModel();
        // The common params come first, then uid and access_key are put on top, replacing any
        // entries of the same name.
        Map<String, String> params = CommonTools.params2BodyMap(new UpDataModel());
        params.put("uid", u.uid);
        params.put("access_key", u.access_key);
        return params;
    }
}
