/*
 * Lists ids for animator resources, the property-animation kind loaded through AnimatorInflater or
 * set on a view as a state list animator, kept apart from the view animations in the anim ids.
 * Every value shares the upper bits 0x7f02, which sets this type apart and keeps these ids from
 * colliding with the anim ones.
 */
package com.jalbevio.chinads.res;

public final class R$animator {
  public static final int design_appbar_state_list_animator = 0x7f020000;
  public static final int design_fab_hide_motion_spec = 0x7f020001;
  public static final int design_fab_show_motion_spec = 0x7f020002;
  public static final int fragment_close_enter = 0x7f020004;
  public static final int fragment_close_exit = 0x7f020005;
  public static final int fragment_fade_enter = 0x7f020006;
  public static final int fragment_fade_exit = 0x7f020007;
  public static final int fragment_open_enter = 0x7f020008;
  public static final int fragment_open_exit = 0x7f020009;
  /**
   * Ids only identify a resource, so code must not do arithmetic on them or rely on neighbouring
   * values.
   */
  public static final int linear_indeterminate_line1_head_interpolator = 0x7f02000a;
  public static final int linear_indeterminate_line1_tail_interpolator = 0x7f02000b;
  public static final int linear_indeterminate_line2_head_interpolator = 0x7f02000c;
  public static final int linear_indeterminate_line2_tail_interpolator = 0x7f02000d;
  public static final int mtrl_btn_state_list_anim = 0x7f02000e;
  public static final int mtrl_btn_unelevated_state_list_anim = 0x7f02000f;
  public static final int mtrl_card_state_list_anim = 0x7f020010;
  public static final int mtrl_chip_state_list_anim = 0x7f020011;
  public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020012;
  public static final int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f020013;
  public static final int mtrl_extended_fab_hide_motion_spec = 0x7f020014;
  public static final int mtrl_extended_fab_show_motion_spec = 0x7f020015;
  public static final int mtrl_extended_fab_state_list_animator = 0x7f020016;
  public static final int mtrl_fab_hide_motion_spec = 0x7f020017;
  public static final int mtrl_fab_show_motion_spec = 0x7f020018;
  public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020019;
  public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f02001a;
  /**
   * Private constructor: no instances, only static access.
   */
  private R$animator() {}
}
