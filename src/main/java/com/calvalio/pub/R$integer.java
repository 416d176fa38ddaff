/*
 * Holds two int constants in a final, uninstantiable holder class.
 */
package com.calvalio.pub;

public final class R$integer {
    public static final int default_blur_radius = 2131230721;
    public static final int default_downsample_factor = 2131230722;

    private R$integer() {
    }
}
