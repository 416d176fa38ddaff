/*
 * Checks that app resources resolve under Robolectric: the app_name string is looked up by name in
 * the application's package and must read Security.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildTest {
    @Test
    public void resourceApkIsLoaded() {
        Context context = RuntimeEnvironment.getApplication();
        // getIdentifier returns 0 for a missing name, and getString(0) then throws, failing the
        // test.
        int id = context.getResources().getIdentifier("app_name", "string", context.getPackageName());
        assertEquals("Security", context.getString(id));
    }
}
