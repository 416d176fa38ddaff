/*
 * Wraps one OkHttp WebSocket. connect opens it to the URL from manifest meta-data, binary messages
 * reach the listener as byte arrays, and send writes byte arrays as binary frames. connect must
 * come first, since send and disconnect dereference webSocket. connected turns true only in onOpen
 * and false only in disconnect, while onFailure just logs.
 */
package com.zennorio.lpmessage.impl;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.zennorio.sdk.Logger;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

/**
 * Binary frames over an OkHttp WebSocket to the manifest meta-data lp_channel_url.
 */
public class ViuDataChannel {

    private final static String TAG = "ViuDataChannel";

    private static final OkHttpClient client = new OkHttpClient();

    public interface DataChannelListener {
        void onMessage(byte[] data);

        void onConnected();
    }

    private final Context context;
    private final DataChannelListener listener;
    private WebSocket webSocket;
    /**
     * volatile because onOpen writes it on OkHttp's thread while isConnected reads it on the
     * caller's.
     */
    private volatile boolean connected;

    public ViuDataChannel(Context context, DataChannelListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void connect() {
        Request request = new Request.Builder().url(channelUrl()).build();
        webSocket = client.newWebSocket(request, new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                // Set before onConnected so a send racing the drain is never left in the queue.
                connected = true;
                listener.onConnected();
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                listener.onMessage(bytes.toByteArray());
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                Logger.log(TAG, "failure: " + t);
            }
        });
    }

    public boolean isConnected() {
        return connected;
    }

    public void send(byte[] data) {
        // OkHttp queues the frame and returns a boolean, which is ignored here.
        webSocket.send(ByteString.of(data));
    }

    public void disconnect() {
        connected = false;
        // 1000 is the WebSocket normal-closure code. connected is cleared first, so isConnected is
        // already false while closing.
        webSocket.close(1000, null);
    }

    private String channelUrl() {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the app declares none, and getString returns null for a
            // missing key.
            return info.metaData.getString("lp_channel_url");
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
