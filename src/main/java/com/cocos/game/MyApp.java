/*
 * Runs SdkUtils.initInApp once per process, after the base Application setup.
 */
package com.cocos.game;

import android.app.Application;

/**
 * The game's Application: starts the SDKs.
 */
public class MyApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        SdkUtils.initInApp(this);
    }
}
