/*
 * One callback with no arguments, so no result or reason is passed.
 */
package com.obratix.android.callbacklistener;

/**
 * Called when the game's main activity is left.
 */
public interface ExitCallbackListener {
    void onExit();
}
