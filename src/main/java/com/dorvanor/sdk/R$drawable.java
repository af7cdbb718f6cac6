/*
 * Holds named int constants for drawable resource IDs, so code can refer to each drawable by field
 * name instead of by a raw number. Every value shares the upper half 0x7f07, and the values rise
 * in the same order as the alphabetically listed names, so no two fields share a value.
 */
package com.dorvanor.sdk;

/**
 * Each field is a static final int with a constant initializer, so each is a compile-time
 * constant. The Java compiler copies the number into any class that uses it, and a class compiled
 * against old values keeps them until it is recompiled. Because they are constants, they can also
 * serve as case labels in a switch over an int resource ID.
 */
public final class R$drawable {
  /**
   * Any field here passes the check (id >>> 16) == 0x7f07. For this one, 0x7f07006a >>> 16 is
   * 0x7f07, and the low 16 bits, 0x006a, are 106, the smallest low half in the class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07006a;

  public static final int abc_action_bar_item_background_material = 0x7f07006b;

  public static final int abc_btn_borderless_material = 0x7f07006c;

  public static final int abc_btn_check_material = 0x7f07006d;

  /**
   * Values are not always one apart within the abc names: abc_btn_check_material is 0x7f07006d and
   * this field is 0x7f07006f, a step of 2, so code must not compute one ID by adding to another.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07006f;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070070;

  public static final int abc_btn_colored_material = 0x7f070071;

  public static final int abc_btn_default_mtrl_shape = 0x7f070072;

  public static final int abc_btn_radio_material = 0x7f070073;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070075;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070076;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070077;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070078;

  public static final int abc_cab_background_internal_bg = 0x7f070079;

  public static final int abc_cab_background_top_material = 0x7f07007a;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07007b;

  public static final int abc_control_background_material = 0x7f07007c;

  public static final int abc_dialog_material_background = 0x7f07007d;

  public static final int abc_edit_text_material = 0x7f07007e;

  public static final int abc_ic_ab_back_material = 0x7f07007f;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070080;

  public static final int abc_ic_clear_material = 0x7f070081;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070082;

  public static final int abc_ic_go_search_api_material = 0x7f070083;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070084;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070085;

  public static final int abc_ic_menu_overflow_material = 0x7f070086;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070087;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070088;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070089;

  public static final int abc_ic_search_api_material = 0x7f07008a;

  public static final int abc_ic_voice_search_api_material = 0x7f07008b;

  public static final int abc_item_background_holo_dark = 0x7f07008c;

  public static final int abc_item_background_holo_light = 0x7f07008d;

  public static final int abc_list_divider_material = 0x7f07008e;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07008f;

  public static final int abc_list_focused_holo = 0x7f070090;

  public static final int abc_list_longpressed_holo = 0x7f070091;

  public static final int abc_list_pressed_holo_dark = 0x7f070092;

  public static final int abc_list_pressed_holo_light = 0x7f070093;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070094;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070095;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070096;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070097;

  public static final int abc_list_selector_holo_dark = 0x7f070098;

  public static final int abc_list_selector_holo_light = 0x7f070099;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07009a;

  public static final int abc_popup_background_mtrl_mult = 0x7f07009b;

  public static final int abc_ratingbar_indicator_material = 0x7f07009c;

  public static final int abc_ratingbar_material = 0x7f07009d;

  public static final int abc_ratingbar_small_material = 0x7f07009e;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07009f;

  /**
   * This field and abc_scrubber_control_to_pressed_mtrl_005 hold 0x7f0700a0 and 0x7f0700a1, so the
   * numbers at the end of their names are not their values, and an ID must not be built from such
   * a suffix.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700a0;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700a1;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700a2;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700a3;

  public static final int abc_seekbar_thumb_material = 0x7f0700a4;

  public static final int abc_seekbar_tick_mark_material = 0x7f0700a5;

  public static final int abc_seekbar_track_material = 0x7f0700a6;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700a7;

  public static final int abc_spinner_textfield_background_material = 0x7f0700a8;

  public static final int abc_switch_thumb_material = 0x7f0700ab;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0700ac;

  public static final int abc_tab_indicator_material = 0x7f0700ad;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700ae;

  public static final int abc_text_cursor_material = 0x7f0700af;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700b3;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700b4;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700b5;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700b6;

  public static final int abc_textfield_search_material = 0x7f0700b7;

  /**
   * abc_vector_test, 0x7f0700b8, is the last and largest abc value. The next field, gdt_ic_back,
   * jumps by 0xd7 (215) to 0x7f07018f, so the groups sharing a name prefix do not follow one
   * another in a single run.
   */
  public static final int abc_vector_test = 0x7f0700b8;

  /**
   * The 25 gdt fields run one apart in name order, from 0x7f07018f to 0x7f0701a7 (0x18f plus 24).
   */
  public static final int gdt_ic_back = 0x7f07018f;

  public static final int gdt_ic_browse = 0x7f070190;

  public static final int gdt_ic_download = 0x7f070191;

  public static final int gdt_ic_enter_fullscreen = 0x7f070192;

  public static final int gdt_ic_exit_fullscreen = 0x7f070193;

  public static final int gdt_ic_express_back_to_port = 0x7f070194;

  public static final int gdt_ic_express_close = 0x7f070195;

  public static final int gdt_ic_express_enter_fullscreen = 0x7f070196;

  /**
   * gdt_ic_express_pause and gdt_ic_express_play differ by exactly 1 only because their names sort
   * next to each other. Nothing links paired names by value, so each must be read from its own
   * field.
   */
  public static final int gdt_ic_express_pause = 0x7f070197;

  public static final int gdt_ic_express_play = 0x7f070198;

  public static final int gdt_ic_express_volume_off = 0x7f070199;

  public static final int gdt_ic_express_volume_on = 0x7f07019a;

  public static final int gdt_ic_native_back = 0x7f07019b;

  public static final int gdt_ic_native_download = 0x7f07019c;

  public static final int gdt_ic_native_volume_off = 0x7f07019d;

  public static final int gdt_ic_native_volume_on = 0x7f07019e;

  public static final int gdt_ic_pause = 0x7f07019f;

  public static final int gdt_ic_play = 0x7f0701a0;

  public static final int gdt_ic_progress_thumb_normal = 0x7f0701a1;

  public static final int gdt_ic_replay = 0x7f0701a2;

  public static final int gdt_ic_seekbar_background = 0x7f0701a3;

  public static final int gdt_ic_seekbar_progress = 0x7f0701a4;

  public static final int gdt_ic_video_detail_close = 0x7f0701a5;

  public static final int gdt_ic_volume_off = 0x7f0701a6;

  public static final int gdt_ic_volume_on = 0x7f0701a7;

  /**
   * The 30 jc fields are likewise one apart, 0x7f0702f5 through 0x7f070312 (0x2f5 plus 29),
   * starting 334 above gdt_ic_volume_on.
   */
  public static final int jc_back = 0x7f0702f5;

  public static final int jc_back_tiny_normal = 0x7f0702f6;

  public static final int jc_back_tiny_pressed = 0x7f0702f7;

  public static final int jc_backward_icon = 0x7f0702f8;

  public static final int jc_click_back_tiny_selector = 0x7f0702f9;

  public static final int jc_click_error_selector = 0x7f0702fa;

  public static final int jc_click_pause_selector = 0x7f0702fb;

  public static final int jc_click_play_pause = 0x7f0702fc;

  public static final int jc_click_play_selector = 0x7f0702fd;

  public static final int jc_dialog_progress = 0x7f0702fe;

  public static final int jc_dialog_progress_bg = 0x7f0702ff;

  public static final int jc_enlarge = 0x7f070300;

  public static final int jc_error_normal = 0x7f070301;

  public static final int jc_error_pressed = 0x7f070302;

  public static final int jc_forward_icon = 0x7f070303;

  public static final int jc_loading = 0x7f070304;

  public static final int jc_loading_bg = 0x7f070305;

  /**
   * Renaming a field breaks any source that names it. Changing only its number still compiles
   * here, yet callers compiled earlier keep the inlined old value.
   */
  public static final int jc_pause_normal = 0x7f070306;

  public static final int jc_pause_pressed = 0x7f070307;

  public static final int jc_play_normal = 0x7f070308;

  public static final int jc_play_pressed = 0x7f070309;

  public static final int jc_progress = 0x7f07030a;

  public static final int jc_seek_progress = 0x7f07030b;

  public static final int jc_seek_thumb = 0x7f07030c;

  public static final int jc_seek_thumb_normal = 0x7f07030d;

  public static final int jc_seek_thumb_pressed = 0x7f07030e;

  public static final int jc_shrink = 0x7f07030f;

  public static final int jc_title_bg = 0x7f070310;

  public static final int jc_volume_icon = 0x7f070311;

  public static final int jc_volume_progress_bg = 0x7f070312;

  /**
   * The notification fields skip values as well, 0x7f070545 to 0x7f070547 for the first two, and
   * the run begins 563 above jc_volume_progress_bg.
   */
  public static final int notification_action_background = 0x7f070545;

  public static final int notification_bg = 0x7f070547;

  public static final int notification_bg_low = 0x7f070548;

  public static final int notification_bg_low_normal = 0x7f070549;

  public static final int notification_bg_low_pressed = 0x7f07054a;

  public static final int notification_bg_normal = 0x7f07054b;

  public static final int notification_bg_normal_pressed = 0x7f07054c;

  public static final int notification_icon_background = 0x7f07054e;

  public static final int notification_template_icon_bg = 0x7f07054f;

  public static final int notification_template_icon_low_bg = 0x7f070550;

  public static final int notification_tile_bg = 0x7f070551;

  /**
   * notify_panel_notification_icon_bg sorts after every notification_ name because y follows i as
   * the sixth letter. Its value, 0x7f070552, is accordingly above theirs.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f070552;

  /**
   * The two tooltip fields, 0x7f070655 and 0x7f070656, start 259 above
   * notify_panel_notification_icon_bg.
   */
  public static final int tooltip_frame_dark = 0x7f070655;

  public static final int tooltip_frame_light = 0x7f070656;

  /**
   * The 38 wgs fields run one apart from 0x7f0706a2 to 0x7f0706c7 (0x6a2 plus 37), 76 above
   * tooltip_frame_light, and they close the class with its largest values.
   */
  public static final int wgs_ad_mark_stroke = 0x7f0706a2;

  public static final int wgs_bg_ad_btn_stroke = 0x7f0706a3;

  public static final int wgs_bg_back_screen = 0x7f0706a4;

  public static final int wgs_bg_back_screen_2 = 0x7f0706a5;

  public static final int wgs_bg_gradient_feed_video = 0x7f0706a6;

  public static final int wgs_bg_screen = 0x7f0706a7;

  public static final int wgs_bg_screen_default2 = 0x7f0706a8;

  public static final int wgs_browse_close = 0x7f0706a9;

  public static final int wgs_icon_close_grey = 0x7f0706aa;

  public static final int wgs_icon_close_white = 0x7f0706ab;

  public static final int wgs_icon_csj = 0x7f0706ac;

  public static final int wgs_icon_detail_back = 0x7f0706ad;

  public static final int wgs_icon_detail_close = 0x7f0706ae;

  public static final int wgs_icon_download = 0x7f0706af;

  public static final int wgs_icon_sound_mute = 0x7f0706b0;

  public static final int wgs_icon_sound_open = 0x7f0706b1;

  /**
   * wgs_icon_sound_selector, 0x7f0706b2, is an int separate from the mute and open IDs just above
   * it. Holding one of the three gives no way to reach the other two except through their own
   * fields.
   */
  public static final int wgs_icon_sound_selector = 0x7f0706b2;

  public static final int wgs_icon_switch_screen = 0x7f0706b3;

  public static final int wgs_icon_switch_screen2 = 0x7f0706b4;

  public static final int wgs_iv_bxm_banner_close = 0x7f0706b5;

  public static final int wgs_iv_close = 0x7f0706b6;

  public static final int wgs_remove_spacing_tv = 0x7f0706b7;

  public static final int wgs_screen_settings = 0x7f0706b8;

  public static final int wgs_sdk_bg_circle = 0x7f0706b9;

  public static final int wgs_sdk_bg_circle_rectangle = 0x7f0706ba;

  public static final int wgs_sdk_bg_circle_rectangle2 = 0x7f0706bb;

  public static final int wgs_sdk_bg_circle_rectangle_gray = 0x7f0706bc;

  public static final int wgs_sdk_bg_circle_rectangle_white = 0x7f0706bd;

  public static final int wgs_sdk_bg_green_rectangle = 0x7f0706be;

  public static final int wgs_sdk_bg_white_rectangle = 0x7f0706bf;

  public static final int wgs_sdk_icon_ad = 0x7f0706c0;

  public static final int wgs_sdk_icon_ad2 = 0x7f0706c1;

  public static final int wgs_sdk_icon_ad_def = 0x7f0706c2;

  public static final int wgs_sdk_icon_ad_default = 0x7f0706c3;

  public static final int wgs_switch_selector = 0x7f0706c4;

  public static final int wgs_view_close = 0x7f0706c5;

  public static final int wgs_web_back = 0x7f0706c6;

  /**
   * Every value in the class is distinct, so an int ID matches at most one field under ==.
   * 0x7f0706c7 here is the largest, so any int above it matches none of these fields.
   */
  public static final int wgs_web_close = 0x7f0706c7;
}
