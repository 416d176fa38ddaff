/*
 * One callback per acknowledged frame, with the outcome and the frame's key.
 */
package com.zennorio.lpmessage;

/**
 * Told once when the peer acknowledges a sent frame; msgId is its "<commandId hex>-<msgId hex>" key.
 */
public interface LPSendListener {
    void onResult(boolean success, String msgId);
}
