package com.calvalio.config;

/**
 * Mirrors com.calvalio.pub.R.anim name for name. Each constant holds the same animation resource id as
 * its source, so either name works wherever an anim id is expected.
 */
public final class R$anim {
    public static final int gsc_anim_fade_in = com.calvalio.pub.R.anim.gsc_anim_fade_in;
    public static final int gsc_anim_fade_out = com.calvalio.pub.R.anim.gsc_anim_fade_out;
    public static final int gsc_anim_pop_enter = com.calvalio.pub.R.anim.gsc_anim_pop_enter;
    public static final int gsc_anim_pop_exit = com.calvalio.pub.R.anim.gsc_anim_pop_exit;
    public static final int gsc_from_top = com.calvalio.pub.R.anim.gsc_from_top;
    /**
     * gsc_no is a separate animation id like the others. Its effect is defined only by the
     * resource it points to.
     */
    public static final int gsc_no = com.calvalio.pub.R.anim.gsc_no;
    public static final int gsc_slide_in_left = com.calvalio.pub.R.anim.gsc_slide_in_left;
    public static final int gsc_slide_in_right = com.calvalio.pub.R.anim.gsc_slide_in_right;
    public static final int gsc_slide_out_left = com.calvalio.pub.R.anim.gsc_slide_out_left;
    public static final int gsc_slide_out_right = com.calvalio.pub.R.anim.gsc_slide_out_right;
    public static final int gsc_to_top = com.calvalio.pub.R.anim.gsc_to_top;
}
