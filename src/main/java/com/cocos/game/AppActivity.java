/*
 * Cocos's onCreate runs first, then SdkUtils.initInAct receives this activity.
 */
package com.cocos.game;

import android.os.Bundle;

import com.calvalio.pub.GSCPubCommon;
import com.cocos.lib.CocosActivity;

/**
 * The game's main activity: inits the SDK; leaving it is the SDK's exit.
 */
public class AppActivity extends CocosActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkUtils.initInAct(this);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the default back handling does not finish the
        // activity here.
        GSCPubCommon.getInstance().exit();
    }
}
