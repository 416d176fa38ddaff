/*
 * Single-entry constant table for property animators. Entry 0x0000 is its only id, and because the
 * class is final, Ids cannot extend it.
 */
package com.calvalio.pub;

/**
 * Holds the property animator resource ids for this package as compile-time int constants. Each
 * value follows the 0xPPTTEEEE form: package byte 0x7f, type byte 0x02 for every field here, then
 * the 16-bit entry index in name order.
 */
public final class R$animator {
    public static final int gsc_indicator_scale_with_alpha = 0x7f020000;

    /**
     * The private constructor stops instances from being made. The class only carries constants.
     */
    private R$animator() {
    }
}
