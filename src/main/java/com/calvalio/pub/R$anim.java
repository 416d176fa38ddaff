/*
 * Constant table of animation ids. Each field is a compile-time int, so code that uses it has the
 * value inlined and must be rebuilt if the numbers change. The indices run without gaps from
 * 0x0000 to 0x000c, thirteen entries.
 */
package com.calvalio.pub;

/**
 * Holds the view animation resource ids for this package as compile-time int constants. Each value
 * follows the 0xPPTTEEEE form: package byte 0x7f, type byte 0x01 for every field here, then the
 * 16-bit entry index in name order.
 */
public class R$anim {
    public static final int gsc_anim_fade_in = 0x7f010000;
    public static final int gsc_anim_fade_out = 0x7f010001;
    public static final int gsc_anim_pop_enter = 0x7f010002;
    public static final int gsc_anim_pop_exit = 0x7f010003;
    public static final int gsc_from_top = 0x7f010004;
    public static final int gsc_no = 0x7f010005;
    public static final int gsc_slide_in_left = 0x7f010006;
    public static final int gsc_slide_in_right = 0x7f010007;
    public static final int gsc_slide_out_left = 0x7f010008;
    public static final int gsc_slide_out_right = 0x7f010009;
    public static final int gsc_to_top = 0x7f01000a;
    /**
     * in and out sort after every gsc_ name, since 'g' comes before 'i' and 'o', so they take
     * entries 0x0b and 0x0c.
     */
    public static final int in = 0x7f01000b;
    public static final int out = 0x7f01000c;

    /**
     * Protected, not private, so that the member class R.anim can extend this class and inherit its
     * fields. The class only carries constants and is never instantiated.
     */
    protected R$anim() {
    }
}
