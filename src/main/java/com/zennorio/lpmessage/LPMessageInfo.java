/*
 * Immutable pair: both fields are final and set once by the constructor, and msgId holds the full
 * key.
 */
package com.zennorio.lpmessage;

/**
 * One pushed message: its "<commandId hex>-<msgId hex>" key and its UTF-8 body.
 */
public class LPMessageInfo {
    public final String msgId;
    public final String content;

    public LPMessageInfo(String msgId, String content) {
        this.msgId = msgId;
        this.content = content;
    }
}
