/*
 * Holds drawable resource identifiers for the com.flyco.tablayout package as int constants, one
 * per drawable name, inside a class that cannot be instantiated or subclassed. There is no logic
 * or state: other code reads a field and hands the number to Android resource lookups. Names run
 * in alphabetical order and their values rise in the same order, all sharing the high half 0x7f07,
 * but the values skip ahead between some neighbours. An ID therefore has to be taken from its own
 * field and never computed from another field's value.
 */
package com.flyco.tablayout;

/**
 * Being final with only a private constructor, the class serves purely as a namespace for the
 * constants below, so callers refer to them as R$drawable.name and never create or extend it.
 */
public final class R$drawable {
  /**
   * Every field is static final and set from a constant expression, so Java copies the literal
   * into any class that reads it. Changing a value here reaches other code only after that code is
   * compiled again, and the fields can also serve as switch case labels. The 79 abc_ fields from
   * here to abc_vector_test use consecutive values, from 0x7f070008 up to 0x7f070056.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070008;
  public static final int abc_action_bar_item_background_material = 0x7f070009;
  public static final int abc_btn_borderless_material = 0x7f07000a;
  public static final int abc_btn_check_material = 0x7f07000b;
  public static final int abc_btn_check_material_anim = 0x7f07000c;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000d;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000e;
  public static final int abc_btn_colored_material = 0x7f07000f;
  public static final int abc_btn_default_mtrl_shape = 0x7f070010;
  public static final int abc_btn_radio_material = 0x7f070011;
  public static final int abc_btn_radio_material_anim = 0x7f070012;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070013;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070014;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070015;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070016;
  public static final int abc_cab_background_internal_bg = 0x7f070017;
  public static final int abc_cab_background_top_material = 0x7f070018;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070019;
  public static final int abc_control_background_material = 0x7f07001a;
  public static final int abc_dialog_material_background = 0x7f07001b;
  public static final int abc_edit_text_material = 0x7f07001c;
  public static final int abc_ic_ab_back_material = 0x7f07001d;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001e;
  public static final int abc_ic_clear_material = 0x7f07001f;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070020;
  public static final int abc_ic_go_search_api_material = 0x7f070021;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070022;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070023;
  public static final int abc_ic_menu_overflow_material = 0x7f070024;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070025;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070026;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070027;
  public static final int abc_ic_search_api_material = 0x7f070028;
  public static final int abc_ic_voice_search_api_material = 0x7f070029;
  public static final int abc_item_background_holo_dark = 0x7f07002a;
  public static final int abc_item_background_holo_light = 0x7f07002b;
  public static final int abc_list_divider_material = 0x7f07002c;
  public static final int abc_list_divider_mtrl_alpha = 0x7f07002d;
  public static final int abc_list_focused_holo = 0x7f07002e;
  public static final int abc_list_longpressed_holo = 0x7f07002f;
  public static final int abc_list_pressed_holo_dark = 0x7f070030;
  public static final int abc_list_pressed_holo_light = 0x7f070031;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070032;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070033;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070034;
  public static final int abc_list_selector_disabled_holo_light = 0x7f070035;
  public static final int abc_list_selector_holo_dark = 0x7f070036;
  public static final int abc_list_selector_holo_light = 0x7f070037;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070038;
  public static final int abc_popup_background_mtrl_mult = 0x7f070039;
  public static final int abc_ratingbar_indicator_material = 0x7f07003a;
  public static final int abc_ratingbar_material = 0x7f07003b;
  public static final int abc_ratingbar_small_material = 0x7f07003c;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003d;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003e;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003f;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070040;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070041;
  public static final int abc_seekbar_thumb_material = 0x7f070042;
  public static final int abc_seekbar_tick_mark_material = 0x7f070043;
  public static final int abc_seekbar_track_material = 0x7f070044;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070045;
  public static final int abc_spinner_textfield_background_material = 0x7f070046;
  public static final int abc_star_black_48dp = 0x7f070047;
  public static final int abc_star_half_black_48dp = 0x7f070048;
  public static final int abc_switch_thumb_material = 0x7f070049;
  public static final int abc_switch_track_mtrl_alpha = 0x7f07004a;
  public static final int abc_tab_indicator_material = 0x7f07004b;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004c;
  public static final int abc_text_cursor_material = 0x7f07004d;
  public static final int abc_text_select_handle_left_mtrl = 0x7f07004e;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f07004f;
  public static final int abc_text_select_handle_right_mtrl = 0x7f070050;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070051;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070052;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070053;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070054;
  public static final int abc_textfield_search_material = 0x7f070055;
  public static final int abc_vector_test = 0x7f070056;
  /**
   * The value jumps here: abc_vector_test is 0x7f070056 but avd_hide_password is 0x7f070077, a gap
   * of 0x21, or 33. Adding one to the last abc_ ID does not reach this field, which is why each ID
   * has to be read from its own name.
   */
  public static final int avd_hide_password = 0x7f070077;
  public static final int avd_show_password = 0x7f070078;
  /**
   * The eight btn_ fields take consecutive values from 0x7f07008f to 0x7f070096, after a further
   * gap following avd_show_password at 0x7f070078.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07008f;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070090;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070091;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070092;
  public static final int btn_radio_off_mtrl = 0x7f070093;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070094;
  public static final int btn_radio_on_mtrl = 0x7f070095;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070096;
  /**
   * The design_ fields run without a break from 0x7f0700a0 to 0x7f0700a4. Any new name inserted
   * into the alphabetical order would still need its own distinct value, because two fields with
   * equal values would be indistinguishable to code that compares IDs.
   */
  public static final int design_fab_background = 0x7f0700a0;
  public static final int design_ic_visibility = 0x7f0700a1;
  public static final int design_ic_visibility_off = 0x7f0700a2;
  public static final int design_password_eye = 0x7f0700a3;
  public static final int design_snackbar_background = 0x7f0700a4;
  /**
   * The ic_ fields are spread out: 0x7f0701ac, then 0x7f0701ba, then a consecutive block from
   * 0x7f0701c4. Neighbouring names here can differ in value by more than one.
   */
  public static final int ic_clock_black_24dp = 0x7f0701ac;
  public static final int ic_keyboard_black_24dp = 0x7f0701ba;
  public static final int ic_mtrl_checked_circle = 0x7f0701c4;
  public static final int ic_mtrl_chip_checked_black = 0x7f0701c5;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0701c6;
  public static final int ic_mtrl_chip_close_circle = 0x7f0701c7;
  /**
   * The material_ fields and the mtrl_ fields after them continue one sequence without a break,
   * from 0x7f0702b0 through 0x7f0702c3. mtrl_tabs_default_indicator is the last of that run, since
   * navigation_empty_icon below skips 0x7f0702c4.
   */
  public static final int material_cursor_drawable = 0x7f0702b0;
  public static final int material_ic_calendar_black_24dp = 0x7f0702b1;
  public static final int material_ic_clear_black_24dp = 0x7f0702b2;
  public static final int material_ic_edit_black_24dp = 0x7f0702b3;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0702b4;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0702b5;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0702b6;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0702b7;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0702b8;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0702b9;
  /**
   * The mtrl_ run picks up directly where the material_ run ends, mtrl_dialog_background being one
   * more than material_ic_menu_arrow_up_black_24dp.
   */
  public static final int mtrl_dialog_background = 0x7f0702ba;
  public static final int mtrl_dropdown_arrow = 0x7f0702bb;
  public static final int mtrl_ic_arrow_drop_down = 0x7f0702bc;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0702bd;
  public static final int mtrl_ic_cancel = 0x7f0702be;
  public static final int mtrl_ic_error = 0x7f0702bf;
  public static final int mtrl_navigation_bar_item_background = 0x7f0702c0;
  public static final int mtrl_popupmenu_background = 0x7f0702c1;
  public static final int mtrl_popupmenu_background_dark = 0x7f0702c2;
  public static final int mtrl_tabs_default_indicator = 0x7f0702c3;
  /**
   * At 0x7f0702c5 this field sits alone between two gaps: one value below it is skipped, and the
   * notification_ block starts much higher.
   */
  public static final int navigation_empty_icon = 0x7f0702c5;
  /**
   * The notification_ fields and notify_panel_notification_icon_bg form one consecutive block from
   * 0x7f07033f to 0x7f07034a. That is twelve values for twelve names.
   */
  public static final int notification_action_background = 0x7f07033f;
  public static final int notification_bg = 0x7f070340;
  public static final int notification_bg_low = 0x7f070341;
  public static final int notification_bg_low_normal = 0x7f070342;
  public static final int notification_bg_low_pressed = 0x7f070343;
  public static final int notification_bg_normal = 0x7f070344;
  public static final int notification_bg_normal_pressed = 0x7f070345;
  public static final int notification_icon_background = 0x7f070346;
  public static final int notification_template_icon_bg = 0x7f070347;
  public static final int notification_template_icon_low_bg = 0x7f070348;
  public static final int notification_tile_bg = 0x7f070349;
  public static final int notify_panel_notification_icon_bg = 0x7f07034a;
  /**
   * This value, 0x7f070421, is followed by a gap of five before tooltip_frame_dark at 0x7f070426.
   * The two tooltip fields then close the list at 0x7f070427, the highest value in the class.
   */
  public static final int test_custom_background = 0x7f070421;
  public static final int tooltip_frame_dark = 0x7f070426;
  public static final int tooltip_frame_light = 0x7f070427;

  /**
   * The empty private constructor stops any other class from creating an instance. With the class
   * also final, the static fields are the only way to use it.
   */
  private R$drawable() {
  }
}
