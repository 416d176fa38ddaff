/*
 * Checks that SdkUtils event calls from the script side reach TalkingDataSDK.events. A plain event
 * has null params, an event with a JSON label has the label parsed into a map, and a label that is
 * not JSON throws JsonSyntaxException without being recorded.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.JsonSyntaxException;
import com.tendcloud.tenddata.TalkingDataSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SdkDataTest {
    @Test
    public void scriptEventsReachTalkingData() {
        Robolectric.buildActivity(AppActivity.class).setup();
        List<TalkingDataSDK.Event> events = TalkingDataSDK.events;
        // The list is cleared after the activity is set up, so events from startup are not
        // counted.
        events.clear();

        SdkUtils.java_onEvent("lvl1");
        SdkUtils.java_onEventObject("lvl2", "{\"a\":1}");
        assertThrows(JsonSyntaxException.class, () -> SdkUtils.java_onEventObject("lvl3", "not json"));

        assertEquals(2, events.size());
        assertEquals("lvl1", events.get(0).eventId);
        assertNull(events.get(0).params);
        assertEquals("lvl2", events.get(1).eventId);
        // The value is expected as 1.0 because Gson reads numbers in an untyped map as Double.
        assertEquals(Map.of("a", 1.0), events.get(1).params);
    }
}
