/*
 * Splits a binary frame into a lookup key and a text body by reading a fixed big-endian header
 * with a ByteBuffer, and gives both back in one two-element array.
 */
package com.zennorio.sdk;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public class MessageParser {
    /**
     * Gives the frame's "<commandId hex>-<msgId hex>" key (as MessageImpl builds it) and its
     * UTF-8 body after the 12-byte header.
     */
    public static String[] parse(byte[] data) {
        ByteBuffer bb = ByteBuffer.wrap(data);
        bb.order(ByteOrder.BIG_ENDIAN);
        // The first two header bytes are skipped and take no part in the key or body. Data shorter
        // than 12 bytes makes these reads throw BufferUnderflowException.
        bb.getShort();
        // getShort sign-extends, so 0x8001 here becomes ffff8001 in the key.
        int commandId = bb.getShort();
        long msgId = bb.getLong();
        String body = new String(data, 12, data.length - 12, StandardCharsets.UTF_8);
        return new String[]{Integer.toHexString(commandId) + "-" + Long.toHexString(msgId), body};
    }
}
