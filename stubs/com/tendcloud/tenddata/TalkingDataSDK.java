package com.tendcloud.tenddata;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the TalkingData analytics SDK (com.tendcloud.tenddata.TalkingDataSDK): records and
 * prints each event instead of sending it.
 */
public class TalkingDataSDK {
    /** One onEvent call. */
    public static class Event {
        public final String eventId;
        public final double value;
        public final Map<String, Object> params;

        Event(String eventId, double value, Map<String, Object> params) {
            this.eventId = eventId;
            this.value = value;
            this.params = params;
        }
    }

    public static final List<Event> events = new CopyOnWriteArrayList<>();

    public static void init(Context context, String appId, String channel, String custom) {
        // Only prints here; TalkingData starts its SDK with these arguments.
        System.out.println("[TalkingData] init " + appId + " " + channel);
    }

    public static String getOAID(Context context) {
        // A fixed value here; TalkingData returns the device's OAID.
        return "00000000-0000-0000-0000-000000000001";
    }

    public static void onEvent(Context context, String eventId, double value, Map<String, Object> params) {
        events.add(new Event(eventId, value, params));
        System.out.println("[TalkingData] onEvent " + eventId + " " + value + " " + params);
    }
}
