/*
 * Tests MessageImpl's framing, acknowledgement and delivery. A frame is a 12-byte big-endian
 * header, holding the protocol and command ids as shorts and the message id as a long, followed by
 * a UTF-8 body; a msgId reads back as the command and the id in hex joined by a dash. One test
 * goes through LpPeer with connect2. The others use open, which sets the fields directly on a
 * channel that records sent frames, so queued, acknowledged and dropped messages can be checked
 * without a peer.
 */
package com.zennorio.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.HandlerThread;

import com.zennorio.lpmessage.LPMessageInfo;
import com.zennorio.lpmessage.impl.ViuDataChannel;
import com.zennorio.stub.LpPeer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MessageImplTest {

    private final BlockingQueue<LPMessageInfo> handled = new LinkedBlockingQueue<>();
    private final BlockingQueue<String> results = new LinkedBlockingQueue<>();
    private final List<byte[]> sent = new CopyOnWriteArrayList<>();

    private static byte[] frame(int protocolId, int commandId, long msgId, String body) {
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        // The short casts keep the low 16 bits, so command 0x8001 is written as the bytes 80 01.
        return ByteBuffer.allocate(12 + b.length).putShort((short) protocolId).putShort((short) commandId)
                .putLong(msgId).put(b).array();
    }

    /** A MessageImpl as connect2 leaves it, on a channel that only records what it sends. */
    private MessageImpl open() {
        MessageImpl impl = new MessageImpl(RuntimeEnvironment.getApplication());
        // The channel's send only records the frame and its disconnect does nothing.
        impl.dataChannel = new ViuDataChannel(impl.context, impl) {
            @Override
            public void send(byte[] data) {
                sent.add(data);
            }

            @Override
            public void disconnect() {
            }
        };
        HandlerThread thread = new HandlerThread("test");
        thread.start();
        // The handler runs on its own started HandlerThread, and running is set true, as connect2
        // leaves it.
        impl.handler = new Handler(thread.getLooper());
        impl.messageHandler = handled::add;
        impl.running.set(true);
        return impl;
    }

    @Test
    public void pushedMessageIsHandledAndAcknowledged_sentFrameAckedOnce() throws Exception {
        LpPeer peer = LpPeer.start();
        // Frames the peer may still hold from earlier tests are cleared, so the next poll returns
        // this send.
        peer.received.clear();
        MessageImpl impl = new MessageImpl(RuntimeEnvironment.getApplication());
        impl.connect2();
        impl.messageHandler = handled::add;
        impl.send(0x12, 0xabc, "hello", (ok, id) -> results.add(ok + " " + id));
        // The send result carries msgId 12-abc, the command and the id in hex.
        assertEquals("true 12-abc", results.poll(5, TimeUnit.SECONDS));
        byte[] request = peer.received.poll(5, TimeUnit.SECONDS);

        byte[] pushed = frame(1, 0x21, 7, "{\"gift\":1}");
        peer.push(pushed);
        LPMessageInfo info = handled.poll(5, TimeUnit.SECONDS);
        assertEquals("21-7", info.msgId);
        assertEquals("{\"gift\":1}", info.content);
        // The acknowledgement of the pushed frame is the next frame the peer receives.
        assertArrayEquals(LpPeer.ack(pushed), peer.received.poll(5, TimeUnit.SECONDS));

        // A duplicate acknowledgement, then a message to know it has been read.
        peer.push(LpPeer.ack(request));
        peer.push(frame(1, 0x21, 8, ""));
        // Frames are handled in order, so once message 8 arrives the duplicate acknowledgement
        // before it has been read, and it produced no second result.
        assertEquals("21-8", handled.poll(5, TimeUnit.SECONDS).msgId);
        assertTrue(results.isEmpty());
        impl.disconnect();
    }

    @Test
    public void queuedSendGoesOutOnConnect_ackMatchedOnce_duplicateIgnored() throws Exception {
        MessageImpl impl = open();
        impl.send(0x8001, 5, "x", (ok, id) -> results.add(ok + " " + id));
        // Before onConnected the send is only queued.
        assertEquals(1, impl.pendingQueue.size());
        impl.onConnected();
        // Waits up to 5 s, 50 times 100 ms, for the handler thread to send the frame.
        for (int i = 0; sent.isEmpty() && i < 50; i++) {
            Thread.sleep(100);
        }
        assertArrayEquals(frame(1, 0x8001, 5, "x"), sent.get(0));

        impl.onMessage(LpPeer.ack(sent.get(0)));
        impl.onMessage(LpPeer.ack(sent.get(0)));
        // The command 0x8001 is read back as the signed short -32767, which prints in hex as
        // ffff8001; the id is 5. Only one result arrives for the two acknowledgements.
        assertEquals("true ffff8001-5", results.poll());
        assertTrue(results.isEmpty());
        // Matching the acknowledgement removes the message from both the pending data and the
        // listener maps.
        assertTrue(impl.pendingData.isEmpty() && impl.sendListeners.isEmpty());
    }

    @Test
    public void requestIsAnsweredAndParsed() throws Exception {
        MessageImpl impl = open();
        byte[] request = frame(2, 0x30, 0x1f, "你好");
        impl.onMessage(request);
        // The acknowledgement is checked straight after onMessage, so it is sent before delivery
        // to the handler is polled.
        assertArrayEquals(LpPeer.ack(request), sent.get(0));
        LPMessageInfo info = handled.poll(5, TimeUnit.SECONDS);
        assertEquals("30-1f", info.msgId);
        // The multi-byte UTF-8 body reads back intact.
        assertEquals("你好", info.content);
    }

    @Test
    public void afterDisconnectMessagesAreDropped() throws Exception {
        MessageImpl impl = open();
        impl.disconnect();
        impl.onMessage(frame(2, 0x30, 1, "late"));
        assertTrue(sent.isEmpty());
        // Neither an acknowledgement nor a delivery follows after disconnect; the 200 ms poll
        // gives a late delivery time to show up.
        assertNull(handled.poll(200, TimeUnit.MILLISECONDS));
    }
}
