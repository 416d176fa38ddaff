package com.cocos.lib;

import android.app.Activity;

/**
 * Stand-in for the Cocos engine's activity (com.cocos.lib.CocosActivity): a plain Activity, no
 * engine behind it.
 */
public class CocosActivity extends Activity {
}
