/*
 * Wraps the GSCPubCommon SDK calls the game uses: application attach, initialization with the
 * merchant, app, server and key constants, login and role creation. SdkUtils drives it:
 * applicationAttach runs from initInApp, init from initInAct after SdkUtils.ACT is set, and login
 * and createRole run on the UI thread. A successful login starts the heartbeat, notifies the
 * script side through SdkUtils.loginCB and reports the zone; login failures and errors are only
 * logged.
 */
package com.cocos.game;

import android.os.Bundle;
import android.util.Log;

import com.obratix.android.callbacklistener.ObraTixError;
import com.obratix.android.callbacklistener.CallbackListener;
import com.obratix.android.callbacklistener.ExitCallbackListener;
import com.obratix.android.callbacklistener.InitCallbackListener;
import com.calvalio.pub.GSCPubCommon;

public class SdkBili {
    // 商户ID
    public static final String MERCHANT_ID = "YOUR_MERCHANT_ID";
    // 游戏ID
    public static final String APP_ID = "YOUR_APP_ID";
    // 初始化的服务器ID
    public static final String SERVER_ID = "6960";
    // 初始化的服务器名
    public static final String SERVER_NAME = "bilibili区";
    // 游戏密钥
    public static final String APP_KEY = "YOUR_APP_KEY";

    /**
     * Needs SdkUtils.ACT, so it must run after initInAct stores the activity; the exit listener
     * ends the whole process with status 0.
     */
    public static void init() {
        // 调用此代码，进入游戏前的初始化
        GSCPubCommon.getInstance().init(SdkUtils.ACT, MERCHANT_ID, APP_ID, SERVER_ID, APP_KEY, new InitCallbackListener() {
            @Override
            public void onFailed() {
                // 初始化失败
                Log.d(SdkUtils.TAG, "b站SDK初始化失败");
            }

            @Override
            public void onSuccess() {
                // 初始化成功
                Log.d(SdkUtils.TAG, "b站SDK初始化成功");
            }
        }, new ExitCallbackListener() {
            @Override
            public void onExit() {
                // 退出回调
                System.exit(0);
            }
        });
    }

    public static void applicationAttach() {
        GSCPubCommon.applicationAttach(SdkUtils.APP);
    }

    public static void login() {
        GSCPubCommon.getInstance().login(new CallbackListener() {
            @Override
            public void onSuccess(Bundle bundle) {
                //登陆成功
                Log.d(SdkUtils.TAG, "b站SDK登录成功");
                // The heartbeat is tied to the stored activity, so ACT must still be set when
                // login succeeds.
                GSCPubCommon.getInstance().startHeart(SdkUtils.ACT);

                // Hands the login result back to script code by way of the game thread.
                SdkUtils.loginCB();
                GSCPubCommon.getInstance().notifyZone(SERVER_ID, SERVER_NAME, "role_id", "role_name");
            }

            @Override
            public void onFailed(ObraTixError obraTixError) {
                //登陆失败
                Log.d(SdkUtils.TAG, "b站SDK登录失败");
            }

            @Override
            public void onError(ObraTixError obraTixError) {
                // 错误
                Log.d(SdkUtils.TAG, "b站SDK登录错误");
            }
        });
    }

    public static void createRole() {
        // 创建角色
        GSCPubCommon.getInstance().createRole("role", "role_id");
    }
}
