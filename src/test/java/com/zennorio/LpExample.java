/*
 * Prints a walkthrough of the LP message channel. MessageImpl connects to LpPeer and sends one
 * message, and the send result and the frame the peer received are printed. The peer then pushes a
 * frame, which reaches the message handler and is acknowledged. Finally a repeated acknowledgement
 * shows that the send listener is not called again. Blocking queues carry results from the
 * channel's threads to the test, and each is read with a 5 s timeout.
 */
package com.zennorio;

import com.zennorio.lpmessage.LPMessageInfo;
import com.zennorio.sdk.MessageImpl;
import com.zennorio.stub.LpPeer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The README's LP message channel example, against the stand-in peer (Robolectric gives the
 * Context): mvn -B -q test -Dtest=LpExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class LpExample {

    /**
     * Formats each byte as two lowercase hex digits separated by spaces; %x treats a negative byte
     * as unsigned, so -1 prints as ff.
     */
    private static String hex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            sb.append(String.format("%02x ", b));
        }
        return sb.toString().trim();
    }

    @Test
    public void run() throws Exception {
        LpPeer peer = LpPeer.start();
        BlockingQueue<LPMessageInfo> handled = new LinkedBlockingQueue<>();
        BlockingQueue<String> results = new LinkedBlockingQueue<>();

        MessageImpl lp = new MessageImpl(RuntimeEnvironment.getApplication());
        lp.messageHandler = handled::add;
        lp.connect2();

        System.out.println("send command 0x12, message 0xabc: \"hello\"");
        lp.send(0x12, 0xabc, "hello", (ok, id) -> results.add("listener: onResult(" + ok + ", " + id + ")"));
        System.out.println(results.poll(5, TimeUnit.SECONDS));
        byte[] request = peer.received.poll(5, TimeUnit.SECONDS);
        System.out.println("peer got:   " + hex(request));

        // The frame holds protocol 1 and command 0x21 as shorts, message id 7 as a long, and then
        // the UTF-8 body; 12 + 10 exactly fits the 10-byte body.
        byte[] pushed = ByteBuffer.allocate(12 + 10).putShort((short) 1).putShort((short) 0x21).putLong(7)
                .put("{\"gift\":1}".getBytes(StandardCharsets.UTF_8)).array();
        System.out.println("peer pushes: " + hex(pushed));
        peer.push(pushed);
        LPMessageInfo info = handled.poll(5, TimeUnit.SECONDS);
        // msgId prints as 21-7: the command and the id in hex, joined by a dash.
        System.out.println("handler: msgId=" + info.msgId + " content=" + info.content);
        System.out.println("peer got:   " + hex(peer.received.poll(5, TimeUnit.SECONDS)) + "  (acknowledgement)");

        System.out.println("peer pushes the acknowledgement of 12-abc again");
        // ack(request) rebuilds the acknowledgement of the first send; the half-second sleep
        // leaves time for any second listener call to reach results.
        peer.push(LpPeer.ack(request));
        Thread.sleep(500);
        System.out.println(results.isEmpty() ? "listener: not called again" : results.poll());
        lp.disconnect();
    }
}
