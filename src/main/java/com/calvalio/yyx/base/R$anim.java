package com.calvalio.yyx.base;

/**
 * Each field copies the same-named ID from com.calvalio.pub.R.anim. A name here that is missing there
 * stops this class from compiling, and an entry added there is not reachable through this class
 * until it is mirrored here.
 */
public final class R$anim {

    public static final int gsc_anim_fade_in = com.calvalio.pub.R.anim.gsc_anim_fade_in;
    public static final int gsc_anim_fade_out = com.calvalio.pub.R.anim.gsc_anim_fade_out;
    public static final int gsc_anim_pop_enter = com.calvalio.pub.R.anim.gsc_anim_pop_enter;
    public static final int gsc_anim_pop_exit = com.calvalio.pub.R.anim.gsc_anim_pop_exit;
    public static final int gsc_from_top = com.calvalio.pub.R.anim.gsc_from_top;
    public static final int gsc_no = com.calvalio.pub.R.anim.gsc_no;
    public static final int gsc_slide_in_left = com.calvalio.pub.R.anim.gsc_slide_in_left;
    public static final int gsc_slide_in_right = com.calvalio.pub.R.anim.gsc_slide_in_right;
    public static final int gsc_slide_out_left = com.calvalio.pub.R.anim.gsc_slide_out_left;
    public static final int gsc_slide_out_right = com.calvalio.pub.R.anim.gsc_slide_out_right;
    public static final int gsc_to_top = com.calvalio.pub.R.anim.gsc_to_top;
}
