/*
 * Runs a framed message protocol over a ViuDataChannel. Every frame starts with a 12-byte
 * big-endian header of a 2-byte protocol id, a 2-byte command id and an 8-byte message id,
 * followed by the body. send writes protocol 1 frames, records them in pendingData under a
 * "hexCommand-hexMsgId" key, and queues them until onConnected flushes the queue on the handler
 * thread. onMessage answers any frame that is not protocol 3 with a header-only protocol 3 receipt
 * and posts the parsed content as a MessageTask; a protocol 3 frame clears the matching entry and
 * fires its listener. connect2 creates the channel and handler thread the others use; disconnect
 * drops them and all pending state.
 */
package com.zennorio.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.zennorio.lpmessage.LPMessageHandler;
import com.zennorio.lpmessage.LPMessageInfo;
import com.zennorio.lpmessage.LPSendListener;
import com.zennorio.lpmessage.impl.ViuDataChannel;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class MessageImpl implements ViuDataChannel.DataChannelListener {

    private final static String TAG = "MessageImpl";

    public Context context;

    public LPMessageHandler messageHandler;

    public ViuDataChannel dataChannel;

    public Handler handler;

    /**
     * Makes connect2 and disconnect act once per cycle; onMessage ignores frames while it is
     * false.
     */
    public AtomicBoolean running = new AtomicBoolean(false);

    // 消息队列
    public final ArrayDeque<byte[]> pendingQueue = new ArrayDeque<>();
    /**
     * Sent frames by key, removed when the matching receipt arrives; only used to tell whether a
     * receipt is expected.
     */
    public final Map<String, byte[]> pendingData = new ConcurrentHashMap<>();
    /**
     * Listener per key, fired and removed together with the receipt.
     */
    public final Map<String, LPSendListener> sendListeners = new ConcurrentHashMap<>();

    public MessageImpl(Context context) {
        super();
        this.context = context;
    }

    public void connect2() {
        if (this.running.compareAndSet(false, true)) {
            dataChannel = new ViuDataChannel(context, this);
            dataChannel.connect();
            // disconnect nulls handler, so each new connect cycle starts a fresh HandlerThread.
            if (handler == null) {
                HandlerThread handlerThread = new HandlerThread("message");
                handlerThread.start();
                handler = new Handler(handlerThread.getLooper());
            }
        }
    }

    public void disconnect() {
        Logger.log(TAG, "disconnect");
        if (this.running.compareAndSet(true, false)) {
            if (dataChannel != null) {
                dataChannel.disconnect();
                dataChannel = null;
            }
            if (handler != null) {
                // Quitting the looper ends the handler thread and discards tasks still queued on
                // it.
                handler.getLooper().quit();
                handler = null;
            }
            // ArrayDeque is not thread-safe, so every access to pendingQueue holds its monitor.
            synchronized (pendingQueue) {
                pendingQueue.clear();
            }
            pendingData.clear();
            sendListeners.clear();
            messageHandler = null;
        }
    }

    @Override
    public void onMessage(byte[] data) {
        // Builds a hex dump for the log; bytes 0x00 0x3A become "00 3a ".
        StringBuilder sb = new StringBuilder();
        if (data != null) {
            for (int i = 0; i < data.length; i ++) {
                String hex = Integer.toHexString(data[i] & 0xFF) + " ";
                // One hex digit plus the space has length 2, so it gets a leading zero.
                if (hex.length() == 2) {
                    hex = "0" + hex;
                }
                sb.append(hex);
            }
        }
        Logger.log(TAG, sb.toString());
        if (this.running.get()) {
            // Only the first 12 bytes are copied to read the protocol id; copyOf pads a shorter
            // frame with zeros.
            ByteBuffer bb = ByteBuffer.wrap(Arrays.copyOf(data, 12));
            bb.order(ByteOrder.BIG_ENDIAN);
            short protoId = bb.getShort(); // protoId
            // Protocol 3 is a receipt for a frame this side sent; any other id is an incoming
            // message.
            boolean isResponse = protoId == 3;

            if (isResponse) {
                bb = ByteBuffer.wrap(data);
                bb.order(ByteOrder.BIG_ENDIAN);
                // 2 bytes protocolId
                bb.getShort();
                // 2 bytes commandId
                int commandId = bb.getShort();
                // 8 bytes msgId
                long msgId = bb.getLong();
                // Must match the key built in send: getShort sign-extends, so command 0x8001 gives
                // "ffff8001-..." in both places, and command 5 with msgId 255 gives "5-ff".
                String msgIdFull = Integer.toHexString(commandId) + "-" + Long.toHexString(msgId);
                byte[] cacheData = pendingData.get(msgIdFull);
                // A receipt with no pending entry, such as a duplicate, is ignored, so each
                // listener fires at most once.
                if (cacheData != null) {
                    pendingData.remove(msgIdFull);
                    LPSendListener sendListener = sendListeners.get(msgIdFull);
                    if (sendListener != null) {
                        sendListener.onResult(true, msgIdFull);
                        sendListeners.remove(msgIdFull);
                    }
                }
            } else {
                // 回执：复制12字节头，协议ID改为响应
                byte[] ret = Arrays.copyOf(data, 12);
                // The receipt keeps the sender's command and message id so the sender can match
                // it.
                byte[] protocolId = {0, 3};
                ret[0] = protocolId[0];
                ret[1] = protocolId[1];
                // Sent before the body is parsed, so the peer is acknowledged even if parsing
                // fails.
                dataChannel.send(ret);

                String[] jsonArray = MessageParser.parse(data);

                LPMessageInfo info = new LPMessageInfo(jsonArray[0], jsonArray[1]);
                // Without a handler the message is dropped, though its receipt has already gone
                // out.
                if (handler != null) {
                    handler.post(new MessageTask(this, info));
                }
            }
        }
    }

    @Override
    public void onConnected() {
        Logger.log(TAG, "onConnected..");
        // Drains the queue in order; the handler runs posted sends in that same order.
        synchronized (pendingQueue) {
            while (true) {
                byte[] data = pendingQueue.poll();
                if (data == null) {
                    break;
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        dataChannel.send(data);
                    }
                });
            }
        }
    }

    /**
     * Sends content under command and message id. The listener is told once, when the peer's
     * acknowledgement (protocol 3, same key) arrives. Before the channel is open the frame waits
     * in pendingQueue for onConnected.
     */
    public void send(int commandId, long msgId, String content, LPSendListener listener) {
        byte[] body = content.getBytes(StandardCharsets.UTF_8);
        // Frame length is the 12-byte header plus the UTF-8 body; "hi" gives 14 bytes.
        ByteBuffer bb = ByteBuffer.allocate(12 + body.length);
        bb.order(ByteOrder.BIG_ENDIAN);
        // Protocol id 1: a request the peer acknowledges.
        bb.putShort((short) 1);
        // Only the low 16 bits of commandId are written.
        bb.putShort((short) commandId);
        bb.putLong(msgId);
        bb.put(body);
        byte[] data = bb.array();
        // (short) gives the same sign-extended key that onMessage reads from the acknowledgement.
        String msgIdFull = Integer.toHexString((short) commandId) + "-" + Long.toHexString(msgId);
        // Recorded before sending so a quick receipt finds its entry; a repeated key overwrites
        // the stored frame.
        pendingData.put(msgIdFull, data);
        if (listener != null) {
            sendListeners.put(msgIdFull, listener);
        }
        synchronized (pendingQueue) {
            // Connected frames go out at once on the caller's thread; otherwise, including before
            // connect2 creates the channel, they wait for onConnected.
            if (dataChannel != null && dataChannel.isConnected()) {
                dataChannel.send(data);
            } else {
                pendingQueue.add(data);
            }
        }
    }
}
