/*
 * Gives code a name for each color resource, as a plain int id that the framework resolves to the
 * actual color. Every field is a static final int set from a constant, so the Java compiler copies
 * its value into each class that reads it. A changed id therefore only reaches code compiled again
 * against this class. The fields carry no behavior and share no state, and each is looked up on
 * its own.
 */
package com.calvalio.pub;

/**
 * Holds the color resource ids for this package as compile-time int constants. Each value follows
 * the 0xPPTTEEEE form: package byte 0x7f, type byte 0x04 for every field here, then the 16-bit
 * entry index in name order.
 */
public class R$color {
    /**
     * The first entry has index 0, and each following field adds one, so the low 16 bits count the
     * names sorted before it.
     */
    public static final int bili_dynamic_main_color = 0x7f040000;
    public static final int color_primary = 0x7f040001;
    public static final int color_primary_dark = 0x7f040002;
    public static final int cs_blue = 0x7f040003;
    public static final int cs_gray = 0x7f040004;
    public static final int cs_light_blue = 0x7f040005;
    public static final int cs_light_gray = 0x7f040006;
    public static final int cs_text_primary = 0x7f040007;
    public static final int cs_text_secondary = 0x7f040008;
    public static final int cs_translucent_gray = 0x7f040009;
    /**
     * Worked example: 0x7f04000a splits into package 0x7f, type 0x04 and entry 0x000a, which is
     * 10, making dark_text the eleventh color name.
     */
    public static final int dark_text = 0x7f04000a;
    public static final int fb_bg_80ffffff = 0x7f04000b;
    public static final int fb_bg_99000000 = 0x7f04000c;
    public static final int fb_bg_cc18191c = 0x7f04000d;
    public static final int fb_bg_color = 0x7f04000e;
    public static final int fb_black_333333 = 0x7f04000f;
    public static final int fb_select_color = 0x7f040010;
    public static final int fb_translucent_background = 0x7f040011;
    public static final int fb_unselect_color = 0x7f040012;
    public static final int gsc_bg_dialog_translucent_gray = 0x7f040013;
    public static final int gsc_color_00000000 = 0x7f040014;
    public static final int gsc_color_1E4FBDEA = 0x7f040015;
    public static final int gsc_color_FF0F0F0F = 0x7f040016;
    public static final int gsc_color_FF20AAE2 = 0x7f040017;
    public static final int gsc_color_FF212121 = 0x7f040018;
    public static final int gsc_color_FF23ADE5 = 0x7f040019;
    public static final int gsc_color_FF333333 = 0x7f04001a;
    public static final int gsc_color_FF3F3F3F = 0x7f04001b;
    public static final int gsc_color_FF4FBDEA = 0x7f04001c;
    public static final int gsc_color_FF505050 = 0x7f04001d;
    public static final int gsc_color_FF666666 = 0x7f04001e;
    public static final int gsc_color_FF8D97AD = 0x7f04001f;
    public static final int gsc_color_FF999999 = 0x7f040020;
    public static final int gsc_color_FF99A2AA = 0x7f040021;
    public static final int gsc_color_FFAEB7C9 = 0x7f040022;
    public static final int gsc_color_FFBEC5D3 = 0x7f040023;
    public static final int gsc_color_FFC0C0C0 = 0x7f040024;
    public static final int gsc_color_FFCCCCCC = 0x7f040025;
    public static final int gsc_color_FFDDDDDD = 0x7f040026;
    public static final int gsc_color_FFDEF2FB = 0x7f040027;
    public static final int gsc_color_FFE7E7E7 = 0x7f040028;
    public static final int gsc_color_FFEBEBEB = 0x7f040029;
    public static final int gsc_color_FFEFEFEF = 0x7f04002a;
    public static final int gsc_color_FFF04C49 = 0x7f04002b;
    public static final int gsc_color_FFF2F4F6 = 0x7f04002c;
    public static final int gsc_color_FFF6FBFD = 0x7f04002d;
    public static final int gsc_color_FFFE8E3F = 0x7f04002e;
    /**
     * Names sort by character code, not ignoring case. At the first differing character 'F' (0x46)
     * comes before 'f' (0x66), so gsc_color_FFFFFFFF takes 0x2f and gsc_color_ff202125 takes the
     * next index.
     */
    public static final int gsc_color_FFFFFFFF = 0x7f04002f;
    public static final int gsc_color_ff202125 = 0x7f040030;
    public static final int gsc_color_floating_ball_translucent_gray = 0x7f040031;
    public static final int jig_FF20AAE2 = 0x7f040032;
    public static final int jig_FF212121 = 0x7f040033;
    /**
     * The level_ names follow plain alphabetical order of their full text: best, frozen, high,
     * middle, normal.
     */
    public static final int level_best_color = 0x7f040034;
    public static final int level_frozen_color = 0x7f040035;
    public static final int level_high_color = 0x7f040036;
    public static final int level_middle_color = 0x7f040037;
    public static final int level_normal_color = 0x7f040038;
    public static final int live_bg_color = 0x7f040039;
    public static final int live_black_333333 = 0x7f04003a;
    public static final int live_select_color = 0x7f04003b;
    public static final int live_translucent_background = 0x7f04003c;
    public static final int live_unselect_color = 0x7f04003d;
    public static final int share_item_text_color = 0x7f04003e;
    public static final int share_line_color = 0x7f04003f;
    public static final int share_title_text_color = 0x7f040040;
    public static final int socialize_FF20AAE2 = 0x7f040041;
    public static final int socialize_FF212121 = 0x7f040042;
    public static final int socialize_FF505050 = 0x7f040043;
    public static final int socialize_FFC0C0C0 = 0x7f040044;
    /**
     * The last index is 0x45, which is 69, so the class holds 70 color ids. A name added in sort
     * order would shift the entry of every field after it.
     */
    public static final int socialize_gray = 0x7f040045;

    /**
     * Protected, not private, so that the member class R.color can extend this class and inherit
     * its fields. The class only carries constants and is never instantiated.
     */
    protected R$color() {
    }
}
