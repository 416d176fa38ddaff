/*
 * Copies pub's view ids into this package so that code in com.calvalio.force_update can look up
 * views by name in view trees built from pub's layouts. Each field is a final int taken from the
 * pub field of the same name, and the class has no methods and holds no other state.
 */
package com.calvalio.force_update;

@SuppressWarnings("all")
public final class R$id {
  /**
   * async, blocking, forever, italic and normal carry no gs or gsc prefix, but they are bound to
   * pub's R$id like the rest.
   */
  public static final int async = com.calvalio.pub.R$id.async;

  public static final int blocking = com.calvalio.pub.R$id.blocking;

  public static final int chart = com.calvalio.pub.R$id.chart;

  public static final int extra_info = com.calvalio.pub.R$id.extra_info;

  public static final int forever = com.calvalio.pub.R$id.forever;

  public static final int fps_view = com.calvalio.pub.R$id.fps_view;

  /**
   * Like every field, img_gs_froce_up must match pub's name character for character, or this class
   * fails to compile.
   */
  public static final int img_gs_froce_up = com.calvalio.pub.R$id.img_gs_froce_up;

  public static final int italic = com.calvalio.pub.R$id.italic;

  public static final int iv_gs_title_back = com.calvalio.pub.R$id.iv_gs_title_back;

  public static final int iv_gs_title_close = com.calvalio.pub.R$id.iv_gs_title_close;

  public static final int iv_gs_title_logo = com.calvalio.pub.R$id.iv_gs_title_logo;

  public static final int iv_gs_title_logo_small = com.calvalio.pub.R$id.iv_gs_title_logo_small;

  public static final int iv_gsc_record_item_head = com.calvalio.pub.R$id.iv_gsc_record_item_head;

  public static final int layout_gsc_body = com.calvalio.pub.R$id.layout_gsc_body;

  public static final int layout_gsc_version = com.calvalio.pub.R$id.layout_gsc_version;

  /**
   * level_frozen, level_high, level_middle and level_normal each have a sum_level_ counterpart
   * further down. The two sets are distinct names with distinct pub sources.
   */
  public static final int level_frozen = com.calvalio.pub.R$id.level_frozen;

  public static final int level_high = com.calvalio.pub.R$id.level_high;

  public static final int level_middle = com.calvalio.pub.R$id.level_middle;

  public static final int level_normal = com.calvalio.pub.R$id.level_normal;

  public static final int ll_gs_title_logo_small = com.calvalio.pub.R$id.ll_gs_title_logo_small;

  public static final int lv_gsc_area = com.calvalio.pub.R$id.lv_gsc_area;

  public static final int lv_gsc_user = com.calvalio.pub.R$id.lv_gsc_user;

  public static final int normal = com.calvalio.pub.R$id.normal;

  public static final int pb_gsc_loading = com.calvalio.pub.R$id.pb_gsc_loading;

  public static final int qi_wang_tv = com.calvalio.pub.R$id.qi_wang_tv;

  public static final int rl_gs_record_item_delete = com.calvalio.pub.R$id.rl_gs_record_item_delete;

  public static final int rl_gsc_area_root = com.calvalio.pub.R$id.rl_gsc_area_root;

  public static final int scene_view = com.calvalio.pub.R$id.scene_view;

  public static final int sum_level_frozen = com.calvalio.pub.R$id.sum_level_frozen;

  public static final int sum_level_high = com.calvalio.pub.R$id.sum_level_high;

  public static final int sum_level_middle = com.calvalio.pub.R$id.sum_level_middle;

  public static final int sum_level_normal = com.calvalio.pub.R$id.sum_level_normal;

  /**
   * sum_qi_wang_tv and qi_wang_tv are two ids, so a lookup with one never finds a view declared
   * with the other.
   */
  public static final int sum_qi_wang_tv = com.calvalio.pub.R$id.sum_qi_wang_tv;

  public static final int tv_btn = com.calvalio.pub.R$id.tv_btn;

  public static final int tv_gs_dialog_cancel_cancel = com.calvalio.pub.R$id.tv_gs_dialog_cancel_cancel;

  public static final int tv_gs_dialog_cancel_submit = com.calvalio.pub.R$id.tv_gs_dialog_cancel_submit;

  public static final int tv_gs_dialog_network_submit = com.calvalio.pub.R$id.tv_gs_dialog_network_submit;

  public static final int tv_gs_dialog_record_cancel = com.calvalio.pub.R$id.tv_gs_dialog_record_cancel;

  public static final int tv_gs_dialog_record_submit = com.calvalio.pub.R$id.tv_gs_dialog_record_submit;

  /**
   * The tv_gs_force_up_ ids sit together only because of sort order, and this class ties none of
   * them to a layout. findViewById with one of them returns null when the inflated view tree has
   * no view with that id.
   */
  public static final int tv_gs_force_up_content = com.calvalio.pub.R$id.tv_gs_force_up_content;

  public static final int tv_gs_force_up_content_hint = com.calvalio.pub.R$id.tv_gs_force_up_content_hint;

  public static final int tv_gs_force_up_ensure = com.calvalio.pub.R$id.tv_gs_force_up_ensure;

  public static final int tv_gs_force_up_scrollview = com.calvalio.pub.R$id.tv_gs_force_up_scrollview;

  public static final int tv_gs_force_up_size_code = com.calvalio.pub.R$id.tv_gs_force_up_size_code;

  public static final int tv_gs_force_up_size_hint = com.calvalio.pub.R$id.tv_gs_force_up_size_hint;

  public static final int tv_gs_force_up_tip = com.calvalio.pub.R$id.tv_gs_force_up_tip;

  public static final int tv_gs_force_up_version_code = com.calvalio.pub.R$id.tv_gs_force_up_version_code;

  public static final int tv_gs_force_up_version_hint = com.calvalio.pub.R$id.tv_gs_force_up_version_hint;

  public static final int tv_gs_title_logo_small = com.calvalio.pub.R$id.tv_gs_title_logo_small;

  public static final int tv_gsc_area_county = com.calvalio.pub.R$id.tv_gsc_area_county;

  public static final int tv_gsc_area_id = com.calvalio.pub.R$id.tv_gsc_area_id;

  public static final int tv_gsc_record_item_name = com.calvalio.pub.R$id.tv_gsc_record_item_name;

  public static final int tv_gsc_record_item_time = com.calvalio.pub.R$id.tv_gsc_record_item_time;

  /**
   * tv_msg comes before tv_msg1 and tv_msg2 because it is their prefix. All three are separate
   * ids.
   */
  public static final int tv_msg = com.calvalio.pub.R$id.tv_msg;

  public static final int tv_msg1 = com.calvalio.pub.R$id.tv_msg1;

  public static final int tv_msg2 = com.calvalio.pub.R$id.tv_msg2;

  /**
   * tv_negative and tv_positive are separate ids. Any button wiring that uses them is done by the
   * code that finds these views, not here.
   */
  public static final int tv_negative = com.calvalio.pub.R$id.tv_negative;

  public static final int tv_positive = com.calvalio.pub.R$id.tv_positive;

  /**
   * tv_title is last because 't', 'v', '_', 't' sorts after every other tv_ name.
   */
  public static final int tv_title = com.calvalio.pub.R$id.tv_title;
}
