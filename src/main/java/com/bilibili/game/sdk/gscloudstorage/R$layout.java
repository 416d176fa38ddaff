package com.bilibili.game.sdk.gscloudstorage;

/**
 * Layout ids forward to com.calvalio.pub.R.layout, so each value is whatever that class assigns. None
 * is declared locally.
 */
public final class R$layout {

    public static final int cs_item_archive = com.calvalio.pub.R.layout.cs_item_archive;

    public static final int cs_layout_archive_manager = com.calvalio.pub.R.layout.cs_layout_archive_manager;

    public static final int cs_layout_archive_manager_activity = com.calvalio.pub.R.layout.cs_layout_archive_manager_activity;

    public static final int cs_layout_loading_dialog = com.calvalio.pub.R.layout.cs_layout_loading_dialog;

    public static final int cs_layout_notify_dialog = com.calvalio.pub.R.layout.cs_layout_notify_dialog;

    public static final int cs_layout_prompt_dialog = com.calvalio.pub.R.layout.cs_layout_prompt_dialog;
}
