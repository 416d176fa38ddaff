/*
 * Gives tests a bounded polling wait that keeps the Robolectric main looper running, so callbacks
 * posted to it can run.
 */
package com.calvalio;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper, where requests answer, until a condition holds or 5 s have passed. */
public final class TestLooper {
    private TestLooper() {
    }

    public static boolean waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt is rethrown unchecked so callers need no throws clause.
                throw new IllegalStateException(e);
            }
        }
        // The condition is checked once more after the loop, so one met on the last pass still
        // counts; callers decide whether a timeout fails.
        return condition.getAsBoolean();
    }
}
