/*
 * Bridges the Cocos script layer and the native SDK wrappers through static state. initInApp
 * stores APP and starts analytics and the attach step; initInAct stores ACT and initializes the
 * login SDK. The java_ methods hop to the UI thread through ACT, so they need initInAct to have
 * run first; loginCB goes the other way, evaluating a script function on the game thread.
 */
package com.cocos.game;

import com.cocos.lib.CocosHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;

/**
 * SDK的调用与回调，经此类在js与原生之间转发
 */
public class SdkUtils {
    public final static String TAG = "THOMAC";

    // 此文件的静态全局变量
    public static MyApp APP;
    public static AppActivity ACT;
    /**
     * Must precede initInAct: SdkData.init and SdkBili.applicationAttach both read APP.
     */
    public static void initInApp(MyApp app) {
        APP = app;

        SdkData.init();
        SdkBili.applicationAttach();
    }

    public static void initInAct(AppActivity act) {
        ACT = act;

        SdkBili.init();
    }

    public static void loginCB() {
        CocosHelper.runOnGameThread(new Runnable() {
            @Override
            public void run() {
                CocosJavascriptJavaBridge.evalString("SdkUtils.ts_loginCB()");
            }
        });
    }

    public static void java_login() {
        ACT.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SdkBili.login();
            }
        });
    }

    public static void java_createRole() {
        ACT.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SdkBili.createRole();
            }
        });
    }

    public static void java_onEvent(String eventId){
        ACT.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SdkData.onEvent(eventId);
            }
        });
    }

    public static void java_onEventObject(String eventId,String label){
        ACT.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SdkData.onEvent(eventId,label);
            }
        });
    }
}
