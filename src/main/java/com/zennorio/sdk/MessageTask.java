/*
 * Wraps one message and its parsed info as a Runnable so delivery can be queued on another thread.
 * run looks up the handler on the message only when it runs, not when the task is built.
 */
package com.zennorio.sdk;

import com.zennorio.lpmessage.LPMessageHandler;
import com.zennorio.lpmessage.LPMessageInfo;

/**
 * Hands one parsed message to the app's messageHandler, on the handler thread.
 */
public class MessageTask implements Runnable {
    private final MessageImpl message;
    private final LPMessageInfo info;

    public MessageTask(MessageImpl message, LPMessageInfo info) {
        this.message = message;
        this.info = info;
    }

    @Override
    public void run() {
        // disconnect clears messageHandler; none may have been set either.
        LPMessageHandler messageHandler = message.messageHandler;
        if (messageHandler != null) {
            messageHandler.onMessage(info);
        }
    }
}
