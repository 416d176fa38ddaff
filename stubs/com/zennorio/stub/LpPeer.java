package com.zennorio.stub;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stand-in for the LP peer: a minimal RFC 6455 WebSocket server on 127.0.0.1:18081 (JDK only).
 * It acknowledges each binary frame it gets (protocol 3, the same 10 header bytes after it)
 * unless the frame is itself an acknowledgement, keeps every frame in received, and can push a
 * frame to the client connected last.
 */
public class LpPeer {
    public static final int PORT = 18081;
    private static final String GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";
    private static LpPeer instance;

    /** Every binary frame got from a client, in order. */
    public final BlockingQueue<byte[]> received = new LinkedBlockingQueue<>();
    private volatile OutputStream current;

    private LpPeer() throws IOException {
        ServerSocket server = new ServerSocket(PORT, 50, InetAddress.getByName("127.0.0.1"));
        daemon(() -> {
            while (true) {
                try {
                    Socket socket = server.accept();
                    daemon(() -> serve(socket));
                } catch (IOException e) {
                    return;
                }
            }
        });
    }

    /** Starts the peer once and returns it. */
    public static synchronized LpPeer start() {
        if (instance == null) {
            try {
                instance = new LpPeer();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return instance;
    }

    /** The acknowledgement of a frame: its first 12 bytes with protocol id 3. */
    public static byte[] ack(byte[] frame) {
        byte[] ret = Arrays.copyOf(frame, 12);
        ret[0] = 0;
        ret[1] = 3;
        return ret;
    }

    /** Sends a binary frame to the client connected last, waiting up to 5 s for one. */
    public void push(byte[] frame) throws IOException, InterruptedException {
        for (int i = 0; current == null && i < 50; i++) {
            Thread.sleep(100);
        }
        write(current, 0x2, frame);
    }

    private void serve(Socket socket) {
        OutputStream out = null;
        try (socket) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            out = socket.getOutputStream();
            String key = null;
            for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
                if (line.toLowerCase().startsWith("sec-websocket-key:")) {
                    key = line.substring(18).trim();
                }
            }
            byte[] sha1 = MessageDigest.getInstance("SHA-1").digest((key + GUID).getBytes(StandardCharsets.US_ASCII));
            current = out;
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                    + "Sec-WebSocket-Accept: " + Base64.getEncoder().encodeToString(sha1) + "\r\n\r\n")
                    .getBytes(StandardCharsets.US_ASCII));
            out.flush();
            while (true) {
                int opcode = in.readUnsignedByte() & 0x0F;
                int len = in.readUnsignedByte() & 0x7F;
                if (len == 126) {
                    len = in.readUnsignedShort();
                } else if (len == 127) {
                    len = (int) in.readLong();
                }
                // Client frames are always masked.
                byte[] mask = new byte[4];
                in.readFully(mask);
                byte[] payload = new byte[len];
                in.readFully(payload);
                for (int i = 0; i < len; i++) {
                    payload[i] ^= mask[i % 4];
                }
                if (opcode == 0x8) {
                    write(out, 0x8, payload);
                    return;
                }
                if (opcode == 0x2) {
                    received.add(payload);
                    if (!(payload.length >= 2 && payload[0] == 0 && payload[1] == 3)) {
                        write(out, 0x2, ack(payload));
                    }
                }
            }
        } catch (Exception e) {
            // The client went away.
        } finally {
            if (current == out) {
                current = null;
            }
        }
    }

    /** Writes one unmasked frame; payloads stay under 64 KiB. */
    private static void write(OutputStream out, int opcode, byte[] payload) throws IOException {
        synchronized (out) {
            out.write(0x80 | opcode);
            if (payload.length < 126) {
                out.write(payload.length);
            } else {
                out.write(126);
                out.write(payload.length >> 8);
                out.write(payload.length);
            }
            out.write(payload);
            out.flush();
        }
    }

    private static String readLine(DataInputStream in) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (int c = in.read(); c != '\n' && c != -1; c = in.read()) {
            if (c != '\r') {
                sb.append((char) c);
            }
        }
        return sb.toString();
    }

    private static void daemon(Runnable r) {
        Thread t = new Thread(r, "lp-peer");
        t.setDaemon(true);
        t.start();
    }
}
