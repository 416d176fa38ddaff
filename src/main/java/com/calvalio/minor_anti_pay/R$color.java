/*
 * Gives code in this package color resource ids under its own name. Each field is a plain copy of
 * one source field, with no logic between them. A reflective lookup of the binary name
 * com.calvalio.minor_anti_pay.R$color finds this top-level class.
 */
package com.calvalio.minor_anti_pay;

import com.calvalio.pub.R;

/**
 * Each field is an int taken from com.calvalio.pub.R.color. As an Android resource id it is not an ARGB
 * value, so pass it through Resources or ContextCompat getColor before painting with it.
 */
public final class R$color {
    /**
     * If the id names a color selector rather than a single color, getColor returns only the
     * default color; getColorStateList keeps the pressed, checked and disabled variants.
     */
    public static final int cs_blue = R.color.cs_blue;
    public static final int cs_gray = R.color.cs_gray;
    public static final int cs_light_blue = R.color.cs_light_blue;
    public static final int cs_light_gray = R.color.cs_light_gray;
    public static final int cs_text_primary = R.color.cs_text_primary;
    public static final int cs_text_secondary = R.color.cs_text_secondary;
    public static final int cs_translucent_gray = R.color.cs_translucent_gray;
    public static final int dark_text = R.color.dark_text;
    /**
     * The hex digits in this name and the following ones are only text. Nothing in this class
     * checks them against the color the resource holds, so read the value before relying on it.
     */
    public static final int gsc_color_00000000 = R.color.gsc_color_00000000;
    public static final int gsc_color_1E4FBDEA = R.color.gsc_color_1E4FBDEA;
    public static final int gsc_color_FF0F0F0F = R.color.gsc_color_FF0F0F0F;
    public static final int gsc_color_FF20AAE2 = R.color.gsc_color_FF20AAE2;
    public static final int gsc_color_FF212121 = R.color.gsc_color_FF212121;
    public static final int gsc_color_FF23ADE5 = R.color.gsc_color_FF23ADE5;
    public static final int gsc_color_FF333333 = R.color.gsc_color_FF333333;
    public static final int gsc_color_FF3F3F3F = R.color.gsc_color_FF3F3F3F;
    public static final int gsc_color_FF4FBDEA = R.color.gsc_color_FF4FBDEA;
    public static final int gsc_color_FF505050 = R.color.gsc_color_FF505050;
    public static final int gsc_color_FF666666 = R.color.gsc_color_FF666666;
    public static final int gsc_color_FF8D97AD = R.color.gsc_color_FF8D97AD;
    public static final int gsc_color_FF999999 = R.color.gsc_color_FF999999;
    public static final int gsc_color_FF99A2AA = R.color.gsc_color_FF99A2AA;
    public static final int gsc_color_FFAEB7C9 = R.color.gsc_color_FFAEB7C9;
    public static final int gsc_color_FFBEC5D3 = R.color.gsc_color_FFBEC5D3;
    public static final int gsc_color_FFC0C0C0 = R.color.gsc_color_FFC0C0C0;
    public static final int gsc_color_FFCCCCCC = R.color.gsc_color_FFCCCCCC;
    public static final int gsc_color_FFDDDDDD = R.color.gsc_color_FFDDDDDD;
    public static final int gsc_color_FFDEF2FB = R.color.gsc_color_FFDEF2FB;
    public static final int gsc_color_FFE7E7E7 = R.color.gsc_color_FFE7E7E7;
    public static final int gsc_color_FFEBEBEB = R.color.gsc_color_FFEBEBEB;
    public static final int gsc_color_FFEFEFEF = R.color.gsc_color_FFEFEFEF;
    public static final int gsc_color_FFF04C49 = R.color.gsc_color_FFF04C49;
    public static final int gsc_color_FFF2F4F6 = R.color.gsc_color_FFF2F4F6;
    public static final int gsc_color_FFF6FBFD = R.color.gsc_color_FFF6FBFD;
    public static final int gsc_color_FFFE8E3F = R.color.gsc_color_FFFE8E3F;
    public static final int gsc_color_FFFFFFFF = R.color.gsc_color_FFFFFFFF;
    public static final int gsc_color_ff202125 = R.color.gsc_color_ff202125;
    /**
     * Each jig_ field reads a different source field from its gsc_ namesake, so the two can
     * resolve to different colors even when the suffixes match.
     */
    public static final int jig_FF20AAE2 = R.color.jig_FF20AAE2;
    public static final int jig_FF212121 = R.color.jig_FF212121;
    /**
     * The five level_ color ids follow the same naming pattern as the level_ view ids in R$id, but
     * nothing here pairs them; any pairing is done by the caller.
     */
    public static final int level_best_color = R.color.level_best_color;
    public static final int level_frozen_color = R.color.level_frozen_color;
    public static final int level_high_color = R.color.level_high_color;
    public static final int level_middle_color = R.color.level_middle_color;
    public static final int level_normal_color = R.color.level_normal_color;
}
