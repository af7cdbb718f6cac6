/*
 * Declares a table of named int constants in ascending order, each a drawable identifier in the
 * Android generated-resource style. There are no methods, no state changes and no call order; code
 * simply reads a field and passes the number on. Every value is a compile-time constant, so
 * reading one costs nothing at run time and the number is fixed when a referencing class is
 * compiled.
 */
package com.google.android.material;

/**
 * Being final and holding only static fields, the class carries no instance state; the implicit
 * default constructor could still create an instance, but no field would differ per object.
 */
public final class R$drawable {
	/**
	 * Each field is static final int with a literal initializer, which makes it a constant
	 * variable: javac copies the number into any class that reads it, so changing a value here
	 * takes effect in those classes only after they are recompiled too. The same property lets
	 * these names appear as case labels in a switch.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131165290;
	public static final int abc_action_bar_item_background_material = 2131165291;
	public static final int abc_btn_borderless_material = 2131165292;
	public static final int abc_btn_check_material = 2131165293;
	public static final int abc_btn_check_material_anim = 2131165294;
	/**
	 * Adjacent names that differ only by a numeric suffix, such as this one and the next, receive
	 * consecutive values (2131165295 then 2131165296); nothing here links them beyond that, so
	 * code wanting the second must name it rather than add one to the first.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131165295;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131165296;
	public static final int abc_btn_colored_material = 2131165297;
	public static final int abc_btn_default_mtrl_shape = 2131165298;
	public static final int abc_btn_radio_material = 2131165299;
	public static final int abc_btn_radio_material_anim = 2131165300;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131165301;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131165302;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165303;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165304;
	public static final int abc_cab_background_internal_bg = 2131165305;
	public static final int abc_cab_background_top_material = 2131165306;
	public static final int abc_cab_background_top_mtrl_alpha = 2131165307;
	public static final int abc_control_background_material = 2131165308;
	public static final int abc_dialog_material_background = 2131165309;
	public static final int abc_edit_text_material = 2131165310;
	public static final int abc_ic_ab_back_material = 2131165311;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131165312;
	public static final int abc_ic_clear_material = 2131165313;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165314;
	public static final int abc_ic_go_search_api_material = 2131165315;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165316;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131165317;
	public static final int abc_ic_menu_overflow_material = 2131165318;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165319;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165320;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131165321;
	public static final int abc_ic_search_api_material = 2131165322;
	public static final int abc_ic_voice_search_api_material = 2131165323;
	public static final int abc_item_background_holo_dark = 2131165324;
	public static final int abc_item_background_holo_light = 2131165325;
	public static final int abc_list_divider_material = 2131165326;
	public static final int abc_list_divider_mtrl_alpha = 2131165327;
	public static final int abc_list_focused_holo = 2131165328;
	public static final int abc_list_longpressed_holo = 2131165329;
	public static final int abc_list_pressed_holo_dark = 2131165330;
	public static final int abc_list_pressed_holo_light = 2131165331;
	public static final int abc_list_selector_background_transition_holo_dark = 2131165332;
	public static final int abc_list_selector_background_transition_holo_light = 2131165333;
	public static final int abc_list_selector_disabled_holo_dark = 2131165334;
	public static final int abc_list_selector_disabled_holo_light = 2131165335;
	public static final int abc_list_selector_holo_dark = 2131165336;
	public static final int abc_list_selector_holo_light = 2131165337;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165338;
	public static final int abc_popup_background_mtrl_mult = 2131165339;
	public static final int abc_ratingbar_indicator_material = 2131165340;
	public static final int abc_ratingbar_material = 2131165341;
	public static final int abc_ratingbar_small_material = 2131165342;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131165343;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165344;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165345;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131165346;
	public static final int abc_scrubber_track_mtrl_alpha = 2131165347;
	public static final int abc_seekbar_thumb_material = 2131165348;
	public static final int abc_seekbar_tick_mark_material = 2131165349;
	public static final int abc_seekbar_track_material = 2131165350;
	public static final int abc_spinner_mtrl_am_alpha = 2131165351;
	public static final int abc_spinner_textfield_background_material = 2131165352;
	/**
	 * The sequence skips two values here: the previous constant is 2131165352 and this one is
	 * 2131165355, so the declared values are ascending but not contiguous, and stepping through
	 * identifiers by incrementing would reach numbers with no field in this class.
	 */
	public static final int abc_switch_thumb_material = 2131165355;
	public static final int abc_switch_track_mtrl_alpha = 2131165356;
	public static final int abc_tab_indicator_material = 2131165357;
	public static final int abc_tab_indicator_mtrl_alpha = 2131165358;
	public static final int abc_text_cursor_material = 2131165359;
	/**
	 * Another skip, from 2131165359 to 2131165363, leaves three numbers unnamed in this class.
	 */
	public static final int abc_textfield_activated_mtrl_alpha = 2131165363;
	public static final int abc_textfield_default_mtrl_alpha = 2131165364;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131165365;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131165366;
	public static final int abc_textfield_search_material = 2131165367;
	public static final int abc_vector_test = 2131165368;
	/**
	 * Each value in the table is distinct, so a switch using several of these names as case labels
	 * compiles without a duplicate-label error.
	 */
	public static final int avd_hide_password = 2131165381;
	public static final int avd_show_password = 2131165382;
	public static final int btn_checkbox_checked_mtrl = 2131165420;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165421;
	public static final int btn_checkbox_unchecked_mtrl = 2131165422;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165423;
	public static final int btn_radio_off_mtrl = 2131165424;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131165425;
	public static final int btn_radio_on_mtrl = 2131165426;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131165427;
	public static final int design_fab_background = 2131165558;
	public static final int design_ic_visibility = 2131165559;
	public static final int design_ic_visibility_off = 2131165560;
	public static final int design_password_eye = 2131165561;
	public static final int design_snackbar_background = 2131165562;
	/**
	 * This value and the next are consecutive, but 2131165620 is skipped before the run that
	 * starts at 2131165621.
	 */
	public static final int ic_clock_black_24dp = 2131165618;
	public static final int ic_keyboard_black_24dp = 2131165619;
	public static final int ic_m3_chip_check = 2131165621;
	public static final int ic_m3_chip_checked_circle = 2131165622;
	public static final int ic_m3_chip_close = 2131165623;
	public static final int ic_mtrl_checked_circle = 2131165624;
	public static final int ic_mtrl_chip_checked_black = 2131165625;
	public static final int ic_mtrl_chip_checked_circle = 2131165626;
	public static final int ic_mtrl_chip_close_circle = 2131165627;
	/**
	 * The jump from 2131165627 on the previous line to 2131166461 here is the widest in the table,
	 * 834 numbers, none of them declared in this class.
	 */
	public static final int m3_appbar_background = 2131166461;
	public static final int m3_popupmenu_background_overlay = 2131166462;
	public static final int m3_radiobutton_ripple = 2131166463;
	public static final int m3_selection_control_ripple = 2131166464;
	public static final int m3_tabs_background = 2131166465;
	public static final int m3_tabs_line_indicator = 2131166466;
	public static final int m3_tabs_rounded_line_indicator = 2131166467;
	public static final int m3_tabs_transparent_background = 2131166468;
	public static final int material_cursor_drawable = 2131166485;
	public static final int material_ic_calendar_black_24dp = 2131166486;
	public static final int material_ic_clear_black_24dp = 2131166487;
	public static final int material_ic_edit_black_24dp = 2131166488;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166489;
	public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166490;
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166491;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166492;
	public static final int material_ic_menu_arrow_down_black_24dp = 2131166493;
	public static final int material_ic_menu_arrow_up_black_24dp = 2131166494;
	public static final int mtrl_dialog_background = 2131166510;
	public static final int mtrl_dropdown_arrow = 2131166511;
	public static final int mtrl_ic_arrow_drop_down = 2131166512;
	public static final int mtrl_ic_arrow_drop_up = 2131166513;
	public static final int mtrl_ic_cancel = 2131166514;
	public static final int mtrl_ic_error = 2131166515;
	public static final int mtrl_navigation_bar_item_background = 2131166516;
	public static final int mtrl_popupmenu_background = 2131166517;
	public static final int mtrl_popupmenu_background_overlay = 2131166518;
	public static final int mtrl_tabs_default_indicator = 2131166519;
	public static final int navigation_empty_icon = 2131166520;
	public static final int notification_action_background = 2131166533;
	/**
	 * Values here run 2131166533, then 2131166535, then consecutively through 2131166540, so the
	 * value of a name lying between two neighbours cannot be inferred from theirs.
	 */
	public static final int notification_bg = 2131166535;
	public static final int notification_bg_low = 2131166536;
	public static final int notification_bg_low_normal = 2131166537;
	public static final int notification_bg_low_pressed = 2131166538;
	public static final int notification_bg_normal = 2131166539;
	public static final int notification_bg_normal_pressed = 2131166540;
	/**
	 * 2131166541 is skipped; this field holds 2131166542 and the following three continue by one
	 * each.
	 */
	public static final int notification_icon_background = 2131166542;
	public static final int notification_template_icon_bg = 2131166543;
	public static final int notification_template_icon_low_bg = 2131166544;
	public static final int notification_tile_bg = 2131166545;
	public static final int notify_panel_notification_icon_bg = 2131166546;
	/**
	 * A gap of 245 separates 2131166546 above from 2131166791 here.
	 */
	public static final int test_custom_background = 2131166791;
	public static final int tooltip_frame_dark = 2131166805;
	/**
	 * The final pair, 2131166805 and 2131166806, are consecutive and hold the largest values in
	 * the table; every field fits well inside the positive int range, whose maximum is 2147483647.
	 */
	public static final int tooltip_frame_light = 2131166806;
}
