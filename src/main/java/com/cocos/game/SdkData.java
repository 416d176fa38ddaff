/*
 * Sets up TalkingData analytics with a fixed app id and channel, and forwards named events to it,
 * either bare or with a parameter map parsed from JSON. init runs from SdkUtils.initInApp; the
 * device OAID is read three seconds later on a Timer thread from SdkUtils.ACT.
 */
package com.cocos.game;

import com.tendcloud.tenddata.TalkingDataSDK;

import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import com.google.gson.Gson;

public class SdkData {

    // 要使用的talkingdata对应的APPID
    public static final String APP_ID = "YOUR_TALKINGDATA_APP_ID";

    // 分包渠道号
    public static final String CHANNEL = "bili";

    // 设备OAID
    public static String OAID;

    public static void init() {
        TalkingDataSDK.init(SdkUtils.APP, APP_ID, CHANNEL, "");

        // 延迟获取OAID
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
            // OAID stays null until this task has run.
            OAID = TalkingDataSDK.getOAID(SdkUtils.ACT);
           }
        };
        Timer timer = new Timer();
        // 此处的延迟时间，以毫秒为单位
        timer.schedule(task, 3000);
    }

    public static void onEvent(String eventId) {
        TalkingDataSDK.onEvent(SdkUtils.APP, eventId, 0.0, null);
    }

    public static void onEvent(String eventId, String label) {
        // label must be a JSON object; Gson turns its numbers into Double values.
        Map<String, Object> map = new Gson().fromJson(label, Map.class);
        TalkingDataSDK.onEvent(SdkUtils.APP, eventId, 0.0, map);
    }
}
