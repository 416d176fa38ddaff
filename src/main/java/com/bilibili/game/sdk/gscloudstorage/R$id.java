/*
 * Gathers view ids in one class, each forwarded from com.calvalio.pub.R.id with no local value,
 * method or state, so fields can be read in any order from any caller.
 */
package com.bilibili.game.sdk.gscloudstorage;

/**
 * View ids resolve to com.calvalio.pub.R.id, so lookups through this class and through that class
 * always give the same id.
 */
public final class R$id {

    /**
     * async, blocking, forever, normal and italic share their names with values of the font
     * attributes in R$attr. They are still plain ids copied from com.calvalio.pub.R.
     */
    public static final int async = com.calvalio.pub.R.id.async;

    public static final int blocking = com.calvalio.pub.R.id.blocking;

    public static final int close = com.calvalio.pub.R.id.close;

    public static final int container = com.calvalio.pub.R.id.container;

    public static final int forever = com.calvalio.pub.R.id.forever;

    public static final int italic = com.calvalio.pub.R.id.italic;

    public static final int iv_icon = com.calvalio.pub.R.id.iv_icon;

    public static final int normal = com.calvalio.pub.R.id.normal;

    /**
     * The rl_ fields from here to rl_title are each forwarded separately, so a new rl_ id added in
     * the source class stays unreachable here until a matching field is added.
     */
    public static final int rl_content = com.calvalio.pub.R.id.rl_content;

    public static final int rl_empty = com.calvalio.pub.R.id.rl_empty;

    public static final int rl_local = com.calvalio.pub.R.id.rl_local;

    public static final int rl_processing = com.calvalio.pub.R.id.rl_processing;

    public static final int rl_remote = com.calvalio.pub.R.id.rl_remote;

    public static final int rl_title = com.calvalio.pub.R.id.rl_title;

    public static final int tv_action = com.calvalio.pub.R.id.tv_action;

    public static final int tv_btn = com.calvalio.pub.R.id.tv_btn;

    public static final int tv_delete = com.calvalio.pub.R.id.tv_delete;

    public static final int tv_empty = com.calvalio.pub.R.id.tv_empty;

    public static final int tv_msg = com.calvalio.pub.R.id.tv_msg;

    /**
     * tv_msg, tv_msg1 and tv_msg2 are three unrelated fields. The digit is part of the name and no
     * indexing links them, so a lookup for one never falls back to another.
     */
    public static final int tv_msg1 = com.calvalio.pub.R.id.tv_msg1;

    public static final int tv_msg2 = com.calvalio.pub.R.id.tv_msg2;

    public static final int tv_negative = com.calvalio.pub.R.id.tv_negative;

    public static final int tv_positive = com.calvalio.pub.R.id.tv_positive;

    public static final int tv_processing = com.calvalio.pub.R.id.tv_processing;

    public static final int tv_size_content = com.calvalio.pub.R.id.tv_size_content;

    public static final int tv_size_title = com.calvalio.pub.R.id.tv_size_title;

    public static final int tv_time_content = com.calvalio.pub.R.id.tv_time_content;

    public static final int tv_time_title = com.calvalio.pub.R.id.tv_time_title;

    /**
     * tv_title and rl_title are distinct fields that forward to distinct source fields, so they
     * are not interchangeable in view lookups.
     */
    public static final int tv_title = com.calvalio.pub.R.id.tv_title;
}
