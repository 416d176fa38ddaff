/*
 * Gives code in com.calvalio.announcement its own names for color ids defined in
 * com.calvalio.pub.R$color, by setting each static final int field to the same-named field there.
 * The class has no logic or state beyond these reads, and every value comes from the source class,
 * so an id can only change there. Renaming or deleting a field on either side breaks compilation
 * until both sides match again.
 */
package com.calvalio.announcement;

/**
 * Color ids mirrored from com.calvalio.pub.R$color. Fields sit in code-point order, so upper-case
 * suffixes come before lower-case ones such as gsc_color_ff202125. Keep that order when adding
 * entries so a missing mirror is easy to spot.
 */
public final class R$color {
    /**
     * Fields without a group prefix are copied the same way, and the name on the right must exist
     * in com.calvalio.pub.R$color or this class fails to compile.
     */
    public static final int bili_dynamic_main_color = com.calvalio.pub.R$color.bili_dynamic_main_color;
    public static final int color_primary = com.calvalio.pub.R$color.color_primary;
    public static final int color_primary_dark = com.calvalio.pub.R$color.color_primary_dark;
    /**
     * The cs_ entries form one block of seven, and a color added to that family in the source
     * class is not visible here until a matching line is added.
     */
    public static final int cs_blue = com.calvalio.pub.R$color.cs_blue;
    public static final int cs_gray = com.calvalio.pub.R$color.cs_gray;
    public static final int cs_light_blue = com.calvalio.pub.R$color.cs_light_blue;
    public static final int cs_light_gray = com.calvalio.pub.R$color.cs_light_gray;
    public static final int cs_text_primary = com.calvalio.pub.R$color.cs_text_primary;
    public static final int cs_text_secondary = com.calvalio.pub.R$color.cs_text_secondary;
    public static final int cs_translucent_gray = com.calvalio.pub.R$color.cs_translucent_gray;
    public static final int dark_text = com.calvalio.pub.R$color.dark_text;
    /**
     * Each fb_ value is read on its own, so two fields here are equal only if their source fields
     * are equal, and nothing in this class checks that.
     */
    public static final int fb_bg_80ffffff = com.calvalio.pub.R$color.fb_bg_80ffffff;
    public static final int fb_bg_99000000 = com.calvalio.pub.R$color.fb_bg_99000000;
    public static final int fb_bg_cc18191c = com.calvalio.pub.R$color.fb_bg_cc18191c;
    public static final int fb_bg_color = com.calvalio.pub.R$color.fb_bg_color;
    public static final int fb_black_333333 = com.calvalio.pub.R$color.fb_black_333333;
    public static final int fb_select_color = com.calvalio.pub.R$color.fb_select_color;
    public static final int fb_translucent_background = com.calvalio.pub.R$color.fb_translucent_background;
    public static final int fb_unselect_color = com.calvalio.pub.R$color.fb_unselect_color;
    public static final int gsc_bg_dialog_translucent_gray = com.calvalio.pub.R$color.gsc_bg_dialog_translucent_gray;
    /**
     * The gsc_color_ suffixes are part of the names only, since this class copies the id and never
     * reads or checks the suffix text.
     */
    public static final int gsc_color_00000000 = com.calvalio.pub.R$color.gsc_color_00000000;
    public static final int gsc_color_1E4FBDEA = com.calvalio.pub.R$color.gsc_color_1E4FBDEA;
    public static final int gsc_color_FF0F0F0F = com.calvalio.pub.R$color.gsc_color_FF0F0F0F;
    public static final int gsc_color_FF20AAE2 = com.calvalio.pub.R$color.gsc_color_FF20AAE2;
    public static final int gsc_color_FF212121 = com.calvalio.pub.R$color.gsc_color_FF212121;
    public static final int gsc_color_FF23ADE5 = com.calvalio.pub.R$color.gsc_color_FF23ADE5;
    public static final int gsc_color_FF333333 = com.calvalio.pub.R$color.gsc_color_FF333333;
    public static final int gsc_color_FF3F3F3F = com.calvalio.pub.R$color.gsc_color_FF3F3F3F;
    public static final int gsc_color_FF4FBDEA = com.calvalio.pub.R$color.gsc_color_FF4FBDEA;
    public static final int gsc_color_FF505050 = com.calvalio.pub.R$color.gsc_color_FF505050;
    public static final int gsc_color_FF666666 = com.calvalio.pub.R$color.gsc_color_FF666666;
    public static final int gsc_color_FF8D97AD = com.calvalio.pub.R$color.gsc_color_FF8D97AD;
    public static final int gsc_color_FF999999 = com.calvalio.pub.R$color.gsc_color_FF999999;
    public static final int gsc_color_FF99A2AA = com.calvalio.pub.R$color.gsc_color_FF99A2AA;
    public static final int gsc_color_FFAEB7C9 = com.calvalio.pub.R$color.gsc_color_FFAEB7C9;
    public static final int gsc_color_FFBEC5D3 = com.calvalio.pub.R$color.gsc_color_FFBEC5D3;
    public static final int gsc_color_FFC0C0C0 = com.calvalio.pub.R$color.gsc_color_FFC0C0C0;
    public static final int gsc_color_FFCCCCCC = com.calvalio.pub.R$color.gsc_color_FFCCCCCC;
    public static final int gsc_color_FFDDDDDD = com.calvalio.pub.R$color.gsc_color_FFDDDDDD;
    public static final int gsc_color_FFDEF2FB = com.calvalio.pub.R$color.gsc_color_FFDEF2FB;
    public static final int gsc_color_FFE7E7E7 = com.calvalio.pub.R$color.gsc_color_FFE7E7E7;
    public static final int gsc_color_FFEBEBEB = com.calvalio.pub.R$color.gsc_color_FFEBEBEB;
    public static final int gsc_color_FFEFEFEF = com.calvalio.pub.R$color.gsc_color_FFEFEFEF;
    public static final int gsc_color_FFF04C49 = com.calvalio.pub.R$color.gsc_color_FFF04C49;
    public static final int gsc_color_FFF2F4F6 = com.calvalio.pub.R$color.gsc_color_FFF2F4F6;
    public static final int gsc_color_FFF6FBFD = com.calvalio.pub.R$color.gsc_color_FFF6FBFD;
    public static final int gsc_color_FFFE8E3F = com.calvalio.pub.R$color.gsc_color_FFFE8E3F;
    public static final int gsc_color_FFFFFFFF = com.calvalio.pub.R$color.gsc_color_FFFFFFFF;
    /**
     * Java names are case-sensitive, so this lower-case entry is a separate field from any
     * upper-case spelling and needs a source field of exactly this spelling.
     */
    public static final int gsc_color_ff202125 = com.calvalio.pub.R$color.gsc_color_ff202125;
    public static final int gsc_color_floating_ball_translucent_gray = com.calvalio.pub.R$color.gsc_color_floating_ball_translucent_gray;
    /**
     * jig_FF20AAE2 and gsc_color_FF20AAE2 share a suffix but copy different source fields, so
     * callers should not assume they hold the same id.
     */
    public static final int jig_FF20AAE2 = com.calvalio.pub.R$color.jig_FF20AAE2;
    public static final int jig_FF212121 = com.calvalio.pub.R$color.jig_FF212121;
    /**
     * The five level_ ids are looked up by name only, and this class implies no ranking or order
     * among them.
     */
    public static final int level_best_color = com.calvalio.pub.R$color.level_best_color;
    public static final int level_frozen_color = com.calvalio.pub.R$color.level_frozen_color;
    public static final int level_high_color = com.calvalio.pub.R$color.level_high_color;
    public static final int level_middle_color = com.calvalio.pub.R$color.level_middle_color;
    public static final int level_normal_color = com.calvalio.pub.R$color.level_normal_color;
    /**
     * The three share_ entries mirror their source fields one for one.
     */
    public static final int share_item_text_color = com.calvalio.pub.R$color.share_item_text_color;
    public static final int share_line_color = com.calvalio.pub.R$color.share_line_color;
    public static final int share_title_text_color = com.calvalio.pub.R$color.share_title_text_color;
    /**
     * The socialize_ entries reuse suffixes that gsc_color_ fields also use, yet each reads its
     * own source field, so changing one source id leaves the others unchanged.
     */
    public static final int socialize_FF20AAE2 = com.calvalio.pub.R$color.socialize_FF20AAE2;
    public static final int socialize_FF212121 = com.calvalio.pub.R$color.socialize_FF212121;
    public static final int socialize_FF505050 = com.calvalio.pub.R$color.socialize_FF505050;
    public static final int socialize_FFC0C0C0 = com.calvalio.pub.R$color.socialize_FFC0C0C0;
    /**
     * Like every entry above, this one appears here only because a matching line was written,
     * since a color added to the source class is not mirrored automatically.
     */
    public static final int socialize_gray = com.calvalio.pub.R$color.socialize_gray;
}
