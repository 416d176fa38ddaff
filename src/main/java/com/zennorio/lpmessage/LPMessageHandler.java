/*
 * One callback per pushed message, handed its key and body together.
 */
package com.zennorio.lpmessage;

/**
 * Receives the messages the LP peer pushes, on MessageImpl's handler thread.
 */
public interface LPMessageHandler {
    void onMessage(LPMessageInfo info);
}
