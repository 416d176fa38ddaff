/*
 * Gives code in this package view id resources, each field assigned from the same-named field of
 * com.calvalio.pub.R.id. The ints mark views in layouts and in setId calls; they hold no view and
 * no state of their own.
 */
package com.calvalio.minor_anti_pay;

import com.calvalio.pub.R;

/**
 * These values are taken from com.calvalio.pub.R.id, for use with findViewById. An id only finds a view
 * if the inflated layout declares it; otherwise the lookup returns null.
 */
public final class R$id {
    /**
     * If the source field is not a compile-time constant, neither is this one, so it cannot be a
     * switch case label; compare view.getId() with if/else instead.
     */
    public static final int async = R.id.async;
    public static final int blocking = R.id.blocking;
    public static final int chart = R.id.chart;
    public static final int extra_info = R.id.extra_info;
    public static final int forever = R.id.forever;
    public static final int fps_view = R.id.fps_view;
    public static final int italic = R.id.italic;
    /**
     * findViewById searches the view and its descendants depth first and returns the first match.
     * When two included layouts reuse an id, a lookup from their common parent never reaches the
     * second view.
     */
    public static final int iv_gs_title_back = R.id.iv_gs_title_back;
    public static final int iv_gs_title_close = R.id.iv_gs_title_close;
    public static final int iv_gs_title_logo = R.id.iv_gs_title_logo;
    public static final int iv_gs_title_logo_small = R.id.iv_gs_title_logo_small;
    public static final int iv_gsc_record_item_head = R.id.iv_gsc_record_item_head;
    /**
     * Views save their state keyed by id. Two views with the same id in one hierarchy overwrite
     * each other's saved state, and views with no id save nothing.
     */
    public static final int level_frozen = R.id.level_frozen;
    public static final int level_high = R.id.level_high;
    public static final int level_middle = R.id.level_middle;
    public static final int level_normal = R.id.level_normal;
    public static final int ll_gs_title_logo_small = R.id.ll_gs_title_logo_small;
    public static final int ll_gsc_anti_pay_root = R.id.ll_gsc_anti_pay_root;
    public static final int lv_gsc_area = R.id.lv_gsc_area;
    public static final int lv_gsc_user = R.id.lv_gsc_user;
    public static final int normal = R.id.normal;
    public static final int pb_gsc_loading = R.id.pb_gsc_loading;
    public static final int qi_wang_tv = R.id.qi_wang_tv;
    public static final int rl_gs_record_item_delete = R.id.rl_gs_record_item_delete;
    public static final int rl_gsc_area_root = R.id.rl_gsc_area_root;
    public static final int scene_view = R.id.scene_view;
    /**
     * The sum_level_ ids and the level_ ids share only their suffixes. Each is its own field, and
     * nothing here links a sum_ view to its level_ view.
     */
    public static final int sum_level_frozen = R.id.sum_level_frozen;
    public static final int sum_level_high = R.id.sum_level_high;
    public static final int sum_level_middle = R.id.sum_level_middle;
    public static final int sum_level_normal = R.id.sum_level_normal;
    public static final int sum_qi_wang_tv = R.id.sum_qi_wang_tv;
    public static final int tv_btn = R.id.tv_btn;
    public static final int tv_gs_dialog_cancel_cancel = R.id.tv_gs_dialog_cancel_cancel;
    public static final int tv_gs_dialog_cancel_submit = R.id.tv_gs_dialog_cancel_submit;
    public static final int tv_gs_dialog_network_submit = R.id.tv_gs_dialog_network_submit;
    public static final int tv_gs_dialog_record_cancel = R.id.tv_gs_dialog_record_cancel;
    public static final int tv_gs_dialog_record_submit = R.id.tv_gs_dialog_record_submit;
    public static final int tv_gs_title_logo_small = R.id.tv_gs_title_logo_small;
    public static final int tv_gsc_area_county = R.id.tv_gsc_area_county;
    public static final int tv_gsc_area_id = R.id.tv_gsc_area_id;
    public static final int tv_gsc_health_pay = R.id.tv_gsc_health_pay;
    public static final int tv_gsc_health_pay_submit = R.id.tv_gsc_health_pay_submit;
    public static final int tv_gsc_record_item_name = R.id.tv_gsc_record_item_name;
    public static final int tv_gsc_record_item_time = R.id.tv_gsc_record_item_time;
    public static final int tv_msg = R.id.tv_msg;
    public static final int tv_msg1 = R.id.tv_msg1;
    public static final int tv_msg2 = R.id.tv_msg2;
    public static final int tv_negative = R.id.tv_negative;
    public static final int tv_positive = R.id.tv_positive;
    public static final int tv_title = R.id.tv_title;
}
