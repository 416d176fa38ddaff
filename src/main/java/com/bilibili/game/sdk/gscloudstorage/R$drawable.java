/*
 * Collects drawable resource ids under one class by aliasing each to its counterpart in
 * com.calvalio.pub.R.drawable. There are no methods and no mutable state, so callers only read a
 * field and hand the int to a resource lookup, and no call order applies.
 */
package com.bilibili.game.sdk.gscloudstorage;

/**
 * Every drawable id is read from com.calvalio.pub.R.drawable rather than declared here, so each value
 * always equals the one in that class.
 */
public final class R$drawable {

    public static final int cs_anim_loading = com.calvalio.pub.R.drawable.cs_anim_loading;

    /**
     * cs_bg_btn and the cs_bg_ variants after it are independent ids, each forwarded from its own
     * source field, so a variant is not derived from the base entry.
     */
    public static final int cs_bg_btn = com.calvalio.pub.R.drawable.cs_bg_btn;

    public static final int cs_bg_btn_circle_light_blue = com.calvalio.pub.R.drawable.cs_bg_btn_circle_light_blue;

    public static final int cs_bg_btn_round_corners_blue = com.calvalio.pub.R.drawable.cs_bg_btn_round_corners_blue;

    public static final int cs_bg_btn_round_corners_white = com.calvalio.pub.R.drawable.cs_bg_btn_round_corners_white;

    public static final int cs_bg_round_bottom_corners_stroke_light_gray = com.calvalio.pub.R.drawable.cs_bg_round_bottom_corners_stroke_light_gray;

    public static final int cs_bg_round_corners_stroke_light_gray = com.calvalio.pub.R.drawable.cs_bg_round_corners_stroke_light_gray;

    public static final int cs_bg_round_corners_white = com.calvalio.pub.R.drawable.cs_bg_round_corners_white;

    public static final int cs_bg_round_top_corners_light_gray = com.calvalio.pub.R.drawable.cs_bg_round_top_corners_light_gray;

    public static final int cs_ic_download = com.calvalio.pub.R.drawable.cs_ic_download;

    /**
     * cs_ic_download0 through cs_ic_download9 are ten separate fields with no array or index
     * method tying them together. Code that steps through them by number has to select each field
     * by name, and a new numbered entry needs its own field here.
     */
    public static final int cs_ic_download0 = com.calvalio.pub.R.drawable.cs_ic_download0;

    public static final int cs_ic_download1 = com.calvalio.pub.R.drawable.cs_ic_download1;

    public static final int cs_ic_download2 = com.calvalio.pub.R.drawable.cs_ic_download2;

    public static final int cs_ic_download3 = com.calvalio.pub.R.drawable.cs_ic_download3;

    public static final int cs_ic_download4 = com.calvalio.pub.R.drawable.cs_ic_download4;

    public static final int cs_ic_download5 = com.calvalio.pub.R.drawable.cs_ic_download5;

    public static final int cs_ic_download6 = com.calvalio.pub.R.drawable.cs_ic_download6;

    public static final int cs_ic_download7 = com.calvalio.pub.R.drawable.cs_ic_download7;

    public static final int cs_ic_download8 = com.calvalio.pub.R.drawable.cs_ic_download8;

    public static final int cs_ic_download9 = com.calvalio.pub.R.drawable.cs_ic_download9;

    public static final int cs_ic_downloading = com.calvalio.pub.R.drawable.cs_ic_downloading;

    public static final int cs_ic_file = com.calvalio.pub.R.drawable.cs_ic_file;

    public static final int cs_ic_loading = com.calvalio.pub.R.drawable.cs_ic_loading;

    public static final int cs_ic_upload = com.calvalio.pub.R.drawable.cs_ic_upload;

    /**
     * The upload series mirrors the download one: an unnumbered cs_ic_upload, ten numbered fields
     * 0 to 9, and cs_ic_uploading. Nothing in this class keeps the two series the same length.
     */
    public static final int cs_ic_upload0 = com.calvalio.pub.R.drawable.cs_ic_upload0;

    public static final int cs_ic_upload1 = com.calvalio.pub.R.drawable.cs_ic_upload1;

    public static final int cs_ic_upload2 = com.calvalio.pub.R.drawable.cs_ic_upload2;

    public static final int cs_ic_upload3 = com.calvalio.pub.R.drawable.cs_ic_upload3;

    public static final int cs_ic_upload4 = com.calvalio.pub.R.drawable.cs_ic_upload4;

    public static final int cs_ic_upload5 = com.calvalio.pub.R.drawable.cs_ic_upload5;

    public static final int cs_ic_upload6 = com.calvalio.pub.R.drawable.cs_ic_upload6;

    public static final int cs_ic_upload7 = com.calvalio.pub.R.drawable.cs_ic_upload7;

    public static final int cs_ic_upload8 = com.calvalio.pub.R.drawable.cs_ic_upload8;

    public static final int cs_ic_upload9 = com.calvalio.pub.R.drawable.cs_ic_upload9;

    public static final int cs_ic_uploading = com.calvalio.pub.R.drawable.cs_ic_uploading;

    /**
     * The gs_ entries come from the same com.calvalio.pub.R source as the cs_ ones. The prefix does not
     * point to a different package.
     */
    public static final int gs_bg_close = com.calvalio.pub.R.drawable.gs_bg_close;

    public static final int gs_bg_round_corners_gray = com.calvalio.pub.R.drawable.gs_bg_round_corners_gray;

    public static final int gs_bg_round_corners_white = com.calvalio.pub.R.drawable.gs_bg_round_corners_white;

    /**
     * gs_ic_close and gs_bg_close are two different ids forwarded from two different source
     * fields, one per name, so they cannot stand in for each other.
     */
    public static final int gs_ic_close = com.calvalio.pub.R.drawable.gs_ic_close;
}
