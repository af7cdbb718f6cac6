/*
 * Declares a flat table of 659 named int constants, each a static final field with a literal
 * value, grouped by name prefix and listed so that names and values ascend together. Callers read
 * a field by name and get back its fixed number. The class declares no methods and holds no other
 * state, so there is no call order to keep. Every field is a compile-time constant, so its number
 * is copied into any class compiled against it, and reading one does not trigger initialization of
 * this class.
 */
package com.talrobex.ad;

/**
 * The class is final and declares no constructor, so the compiler supplies a public no-argument
 * one; an instance would carry nothing, since every member is static. The '$' in the name is an
 * ordinary identifier character in Java, so every reference, import or string-based lookup must
 * spell it exactly as R$drawable.
 */
public final class R$drawable {
	/**
	 * Values start here at 2131165290 and rise with every later field up to 2131166920 at the end,
	 * a span of 1630. Only 659 fields share the 1631 numbers in that span, so much of the range is
	 * unused, and no code may derive one constant from another by adding an offset. Every value
	 * sits more than sixteen million below Integer.MAX_VALUE (2147483647), so each is a positive
	 * int and subtracting any two of them cannot overflow.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131165290;

	public static final int abc_action_bar_item_background_material = 2131165291;

	public static final int abc_btn_borderless_material = 2131165292;

	public static final int abc_btn_check_material = 2131165293;

	public static final int abc_btn_check_material_anim = 2131165294;

	/**
	 * The _000 and _015 suffixes are only part of the names. The two fields take the neighbouring
	 * values 2131165295 and 2131165296, and nothing in this class ties either number to a frame,
	 * so code that needs both must name both.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131165295;

	public static final int abc_btn_check_to_on_mtrl_015 = 2131165296;

	public static final int abc_btn_colored_material = 2131165297;

	public static final int abc_btn_default_mtrl_shape = 2131165298;

	public static final int abc_btn_radio_material = 2131165299;

	public static final int abc_btn_radio_material_anim = 2131165300;

	public static final int abc_btn_radio_to_on_mtrl_000 = 2131165301;

	public static final int abc_btn_radio_to_on_mtrl_015 = 2131165302;

	/**
	 * Both switch fields keep their full numeric suffixes, _00001 and _00012, as part of the
	 * identifier. No field without the suffix exists to fall back on, so references must spell
	 * them out exactly.
	 */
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

	/**
	 * From abc_ab_share_pack_mtrl_alpha down to this field, 63 fields take the 63 consecutive
	 * values 2131165290 through 2131165352, so within that run each value is the previous one plus
	 * one. That property stops right after this line.
	 */
	public static final int abc_spinner_textfield_background_material = 2131165352;

	/**
	 * The sequence skips here. abc_spinner_textfield_background_material holds 2131165352 and this
	 * field jumps to 2131165355, so 2131165353 and 2131165354 belong to no name in this class.
	 * Adding 1 to the previous value lands on a number with no field, which is why each constant
	 * must be reached by name.
	 */
	public static final int abc_switch_thumb_material = 2131165355;

	public static final int abc_switch_track_mtrl_alpha = 2131165356;

	public static final int abc_tab_indicator_material = 2131165357;

	public static final int abc_tab_indicator_mtrl_alpha = 2131165358;

	public static final int abc_text_cursor_material = 2131165359;

	/**
	 * A gap of three follows abc_text_cursor_material at 2131165359, and this field takes
	 * 2131165363. The seven fields from here through ad_web_close then run on consecutive values
	 * again, 2131165363 to 2131165369.
	 */
	public static final int abc_textfield_activated_mtrl_alpha = 2131165363;

	public static final int abc_textfield_default_mtrl_alpha = 2131165364;

	public static final int abc_textfield_search_activated_mtrl_alpha = 2131165365;

	public static final int abc_textfield_search_default_mtrl_alpha = 2131165366;

	public static final int abc_textfield_search_material = 2131165367;

	public static final int abc_vector_test = 2131165368;

	/**
	 * ad_web_close stands alone under its prefix, placed between the abc_ and avd_ groups by name
	 * order. Its value 2131165369 is simply the next number after abc_vector_test.
	 */
	public static final int ad_web_close = 2131165369;

	/**
	 * The step from 2131165369 to 2131165381 skips eleven numbers, the first of several wide gaps
	 * between prefix groups. The two avd_ fields are adjacent, at 2131165381 and 2131165382.
	 */
	public static final int avd_hide_password = 2131165381;

	public static final int avd_show_password = 2131165382;

	/**
	 * Another eleven-number gap separates the avd_ pair from the five bd_ fields, which run from
	 * 2131165394 to 2131165398 without a break.
	 */
	public static final int bd_bg_blur_white = 2131165394;

	public static final int bd_bg_square_round_corner_blue = 2131165395;

	public static final int bd_progress_bar_horizontal_blue = 2131165396;

	public static final int bd_rsp_big_red_heart = 2131165397;

	public static final int bd_rsp_small_red_heart = 2131165398;

	/**
	 * bg_btn_back is 2131165400, one past a skipped 2131165399, and bg_btn_back_normal at
	 * 2131165402 skips 2131165401 in turn. Even names sharing a base are not always neighbours in
	 * value, so code that pairs a base with its _normal or _pressed form must fetch each field by
	 * name.
	 */
	public static final int bg_btn_back = 2131165400;

	public static final int bg_btn_back_normal = 2131165402;

	public static final int bg_btn_back_pressed = 2131165403;

	/**
	 * Sixteen numbers are skipped before the btn_ group. That group then fills eight straight
	 * values, 2131165420 to 2131165427, for the checkbox and radio names.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131165420;

	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165421;

	public static final int btn_checkbox_unchecked_mtrl = 2131165422;

	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165423;

	public static final int btn_radio_off_mtrl = 2131165424;

	public static final int btn_radio_off_to_on_mtrl_animation = 2131165425;

	public static final int btn_radio_on_mtrl = 2131165426;

	public static final int btn_radio_on_to_off_mtrl_animation = 2131165427;

	/**
	 * button_reward_video_close stands alone at 2131165444. It is 17 above the last btn_ field and
	 * 73 below common_button_default_wrapper_bg, which shows that gaps between neighbouring names
	 * have no fixed size.
	 */
	public static final int button_reward_video_close = 2131165444;

	public static final int common_button_default_wrapper_bg = 2131165517;

	public static final int common_button_select_green = 2131165518;

	/**
	 * The five design_ fields run without a gap, 2131165558 through 2131165562.
	 */
	public static final int design_fab_background = 2131165558;

	public static final int design_ic_visibility = 2131165559;

	public static final int design_ic_visibility_off = 2131165560;

	public static final int design_password_eye = 2131165561;

	public static final int design_snackbar_background = 2131165562;

	/**
	 * The field named just error is an ordinary constant like the rest, 2131165574. Callers reach
	 * it qualified as R$drawable.error, so a local variable named error in a caller does not clash
	 * with it.
	 */
	public static final int error = 2131165574;

	/**
	 * The 25 gdt_ fields take the unbroken run 2131165583 to 2131165607. Paired names in it, such
	 * as the volume_off and volume_on forms, sit on neighbouring numbers only because of name
	 * order; this class defines no other link between them.
	 */
	public static final int gdt_ic_back = 2131165583;

	public static final int gdt_ic_browse = 2131165584;

	public static final int gdt_ic_download = 2131165585;

	public static final int gdt_ic_enter_fullscreen = 2131165586;

	public static final int gdt_ic_exit_fullscreen = 2131165587;

	public static final int gdt_ic_express_back_to_port = 2131165588;

	public static final int gdt_ic_express_close = 2131165589;

	public static final int gdt_ic_express_enter_fullscreen = 2131165590;

	public static final int gdt_ic_express_pause = 2131165591;

	public static final int gdt_ic_express_play = 2131165592;

	public static final int gdt_ic_express_volume_off = 2131165593;

	public static final int gdt_ic_express_volume_on = 2131165594;

	public static final int gdt_ic_native_back = 2131165595;

	public static final int gdt_ic_native_download = 2131165596;

	public static final int gdt_ic_native_volume_off = 2131165597;

	public static final int gdt_ic_native_volume_on = 2131165598;

	public static final int gdt_ic_pause = 2131165599;

	public static final int gdt_ic_play = 2131165600;

	public static final int gdt_ic_progress_thumb_normal = 2131165601;

	public static final int gdt_ic_replay = 2131165602;

	public static final int gdt_ic_seekbar_background = 2131165603;

	public static final int gdt_ic_seekbar_progress = 2131165604;

	public static final int gdt_ic_video_detail_close = 2131165605;

	public static final int gdt_ic_volume_off = 2131165606;

	public static final int gdt_ic_volume_on = 2131165607;

	/**
	 * hb_webview_progress_style at 2131165611 begins a stretch of small, scattered groups that
	 * lasts up to kasd_news_detail_expand_icon. In it only the three ic_mtrl_chip_ fields and
	 * ic_stat_bd_notif_download run consecutively, 2131165625 to 2131165628.
	 */
	public static final int hb_webview_progress_style = 2131165611;

	/**
	 * ic_launcher is 2131165620. Every field is static final with a literal, so each is a constant
	 * expression and may serve as a case label in a switch. No two values here are equal, so any
	 * mix of them in one switch compiles without duplicate-label errors.
	 */
	public static final int ic_launcher = 2131165620;

	public static final int ic_mtrl_chip_checked_black = 2131165625;

	public static final int ic_mtrl_chip_checked_circle = 2131165626;

	public static final int ic_mtrl_chip_close_circle = 2131165627;

	public static final int ic_stat_bd_notif_download = 2131165628;

	/**
	 * This is the widest internal gap so far: the jump from 2131165628 to 2131165811 skips 182
	 * numbers. icon_red_envelope_venue_head then jumps a further sixteen, to 2131165827.
	 */
	public static final int icon_notification_close = 2131165811;

	public static final int icon_red_envelope_venue_head = 2131165827;

	/**
	 * From kasd_news_detail_expand_icon at 2131165971 down to loading at 2131166417, 447 fields
	 * take 447 consecutive values, the largest unbroken run in the class. Inside it, each field's
	 * value is 2131165971 plus its position in the run counted from zero. For example,
	 * ksad_ad_dislike_bottom is third, so it holds 2131165971 + 2 = 2131165973. The formula holds
	 * only inside this run, so code must still use the names.
	 */
	public static final int kasd_news_detail_expand_icon = 2131165971;

	public static final int kasd_news_more_icon = 2131165972;

	/**
	 * The ksad_ fields start here and reach to ksad_webview_titlebar_back_normal. Their names sort
	 * after the two kasd_ names, which puts that pair first even though it shares the same
	 * unbroken run of values.
	 */
	public static final int ksad_ad_dislike_bottom = 2131165973;

	public static final int ksad_ad_dislike_gray = 2131165974;

	public static final int ksad_ad_dislike_white = 2131165975;

	public static final int ksad_ad_hand = 2131165976;

	public static final int ksad_api_default_app_icon = 2131165977;

	public static final int ksad_arrow_left = 2131165978;

	public static final int ksad_author_icon_bg = 2131165979;

	public static final int ksad_author_live_tip = 2131165980;

	public static final int ksad_blur_def_bg = 2131165981;

	public static final int ksad_bottom_ad_tag_icon = 2131165982;

	public static final int ksad_bottom_adtag_bg = 2131165983;

	public static final int ksad_btn_arrow_gray = 2131165984;

	public static final int ksad_btn_arrow_light = 2131165985;

	public static final int ksad_click_wave_bg = 2131165986;

	public static final int ksad_comment_bottom_ad_bg = 2131165987;

	public static final int ksad_comment_bottom_ad_night_bg = 2131165988;

	public static final int ksad_comment_bottom_ad_panel_close_img = 2131165989;

	public static final int ksad_comment_bottom_ad_panel_close_img_night = 2131165990;

	public static final int ksad_comment_bottom_link_btn_bg = 2131165991;

	public static final int ksad_compliance_view_bg = 2131165992;

	public static final int ksad_compliance_white_bg = 2131165993;

	public static final int ksad_content_ad_dislike_bottom = 2131165994;

	public static final int ksad_content_alliance_detail_bottom_bg = 2131165995;

	public static final int ksad_content_bottom_bg = 2131165996;

	public static final int ksad_content_bottom_ec_red = 2131165997;

	public static final int ksad_content_detail_wallpaper_enter_bg = 2131165998;

	public static final int ksad_content_draw_force_look_icon = 2131165999;

	public static final int ksad_content_feed_home_item_bg = 2131166000;

	/**
	 * Here a _night field follows its day form directly: ksad_content_feed_item_close is
	 * 2131166001 and ksad_content_feed_item_close_night is 2131166002. The adjacency comes from
	 * name order, and nothing in the class lets a caller reach one from the other except by name.
	 */
	public static final int ksad_content_feed_item_close = 2131166001;

	public static final int ksad_content_feed_item_close_night = 2131166002;

	public static final int ksad_content_feed_item_video_bottom_bg = 2131166003;

	public static final int ksad_content_feed_item_video_dislike_img = 2131166004;

	public static final int ksad_content_feed_item_video_title_bg = 2131166005;

	public static final int ksad_content_feed_play = 2131166006;

	public static final int ksad_content_feed_right_arrow = 2131166007;

	public static final int ksad_content_logo_bg = 2131166008;

	public static final int ksad_content_more_report_dislike_content_item_bg = 2131166009;

	public static final int ksad_content_more_report_dislike_content_item_bg_night = 2131166010;

	public static final int ksad_content_navi_back = 2131166011;

	public static final int ksad_content_network_error = 2131166012;

	public static final int ksad_convert_app_icon_blank = 2131166013;

	public static final int ksad_convert_app_icon_white = 2131166014;

	public static final int ksad_convert_app_small_icon_blue = 2131166015;

	public static final int ksad_convert_h5_icon_blank = 2131166016;

	public static final int ksad_convert_h5_icon_white = 2131166017;

	public static final int ksad_convert_h5_small_icon_blue = 2131166018;

	public static final int ksad_coupon_dialog_action_btn_bg = 2131166019;

	public static final int ksad_coupon_dialog_bg = 2131166020;

	public static final int ksad_coupon_entry_close_img = 2131166021;

	public static final int ksad_default_ad_author_icon = 2131166022;

	public static final int ksad_default_app_icon = 2131166023;

	public static final int ksad_dialog_left_button_bg = 2131166024;

	public static final int ksad_dialog_panel_bg = 2131166025;

	public static final int ksad_dialog_right_button_bg = 2131166026;

	public static final int ksad_download_progress_mask_bg = 2131166027;

	public static final int ksad_draw_bottom_bg = 2131166028;

	public static final int ksad_draw_card_close = 2131166029;

	public static final int ksad_draw_card_white_bg = 2131166030;

	public static final int ksad_draw_concert_light_bg = 2131166031;

	public static final int ksad_draw_convert_light_press = 2131166032;

	public static final int ksad_draw_convert_light_unpress = 2131166033;

	public static final int ksad_draw_convert_normal_bg = 2131166034;

	public static final int ksad_draw_download_progress = 2131166035;

	public static final int ksad_draw_force_look_bg = 2131166036;

	public static final int ksad_edittext_background = 2131166037;

	public static final int ksad_emotion_loading = 2131166038;

	public static final int ksad_enter_5_like = 2131166039;

	public static final int ksad_entry_5_video_bg = 2131166040;

	public static final int ksad_entry_arrow = 2131166041;

	public static final int ksad_entry_bg_ad_bottom = 2131166042;

	/**
	 * ksad_entry_bg_black, its _pressed form and its _selector form hold 2131166043, 2131166044
	 * and 2131166045, and the gray trio repeats the pattern at 2131166046 to 2131166048. The class
	 * stores only these numbers; nothing here links a selector name to its parts.
	 */
	public static final int ksad_entry_bg_black = 2131166043;

	public static final int ksad_entry_bg_black_pressed = 2131166044;

	public static final int ksad_entry_bg_black_selector = 2131166045;

	public static final int ksad_entry_bg_gray = 2131166046;

	public static final int ksad_entry_bg_gray_pressed = 2131166047;

	public static final int ksad_entry_bg_gray_selector = 2131166048;

	public static final int ksad_entry_duration_bg = 2131166049;

	public static final int ksad_entry_item_ad_button_bg = 2131166050;

	public static final int ksad_entry_item_ad_button_bg_selector = 2131166051;

	public static final int ksad_entry_item_ad_button_focus_bg = 2131166052;

	public static final int ksad_entry_item_ad_button_focus_pressed_bg = 2131166053;

	public static final int ksad_entry_like = 2131166054;

	public static final int ksad_entry_lookmore_black_bg = 2131166055;

	public static final int ksad_entry_play = 2131166056;

	public static final int ksad_entry_play_pressed = 2131166057;

	public static final int ksad_entry_play_selector = 2131166058;

	/**
	 * The entrybig play trio, 2131166059 to 2131166061, mirrors the entry play trio just above,
	 * 2131166056 to 2131166058, exactly three numbers lower. That offset of 3 comes only from name
	 * order and must not be used to map one trio onto the other.
	 */
	public static final int ksad_entrybig_play = 2131166059;

	public static final int ksad_entrybig_play_pressed = 2131166060;

	public static final int ksad_entrybig_play_selector = 2131166061;

	public static final int ksad_entryitem4_play = 2131166062;

	public static final int ksad_entryitem5_play = 2131166063;

	public static final int ksad_entryitem_top_bg = 2131166064;

	public static final int ksad_entrytitle_arrow = 2131166065;

	public static final int ksad_entrytitle_arrow_night = 2131166066;

	public static final int ksad_feed_app_download_before_bg = 2131166067;

	public static final int ksad_feed_download_progress = 2131166068;

	public static final int ksad_feed_immerse_image_bg = 2131166069;

	public static final int ksad_feed_item_cover_bg = 2131166070;

	public static final int ksad_feed_item_cover_bg_night = 2131166071;

	public static final int ksad_feed_item_cover_large_bg = 2131166072;

	public static final int ksad_feed_item_cover_large_bg_night = 2131166073;

	public static final int ksad_feed_item_cover_small_bg = 2131166074;

	public static final int ksad_feed_item_cover_small_bg_night = 2131166075;

	public static final int ksad_feed_item_covert_btn_finish_bg = 2131166076;

	public static final int ksad_feed_item_covert_btn_finish_normal_bg = 2131166077;

	public static final int ksad_feed_item_covert_btn_finish_selected_bg = 2131166078;

	public static final int ksad_feed_item_covert_btn_idle_bg = 2131166079;

	public static final int ksad_feed_item_covert_btn_idle_bg_night = 2131166080;

	public static final int ksad_feed_item_covert_btn_idle_normal_bg = 2131166081;

	public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 2131166082;

	public static final int ksad_feed_item_covert_btn_idle_selected_bg = 2131166083;

	public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 2131166084;

	public static final int ksad_feed_item_single_large_covert_btn_bg = 2131166085;

	public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 2131166086;

	public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 2131166087;

	public static final int ksad_feed_shake_bg = 2131166088;

	public static final int ksad_feed_wallpaper_like_selected = 2131166089;

	public static final int ksad_feed_wallpaper_like_unselected = 2131166090;

	public static final int ksad_feed_wallpaper_video_like_item = 2131166091;

	public static final int ksad_feedback_submit_btn_gb = 2131166092;

	public static final int ksad_feedback_submit_btn_gb_pressed = 2131166093;

	public static final int ksad_feedback_submit_btn_gb_selector = 2131166094;

	public static final int ksad_func_button_media_share = 2131166095;

	public static final int ksad_func_button_media_share_night = 2131166096;

	public static final int ksad_func_button_photo_author_shield = 2131166097;

	public static final int ksad_func_button_photo_author_shield_night = 2131166098;

	public static final int ksad_func_button_photo_report_dislike = 2131166099;

	public static final int ksad_func_button_photo_report_dislike_night = 2131166100;

	public static final int ksad_func_button_photo_report_dislike_panel_close = 2131166101;

	public static final int ksad_func_button_photo_report_dislike_panel_close_night = 2131166102;

	public static final int ksad_func_button_photo_share_2 = 2131166103;

	public static final int ksad_func_button_photo_share_night = 2131166104;

	public static final int ksad_home_banner_ad_link_btn = 2131166105;

	public static final int ksad_home_banner_bg = 2131166106;

	public static final int ksad_home_banner_close_img = 2131166107;

	public static final int ksad_home_feed_item_like_icon = 2131166108;

	public static final int ksad_home_tab_color = 2131166109;

	public static final int ksad_horizontal_back_btn = 2131166110;

	public static final int ksad_horizontal_detail_bottom_bg = 2131166111;

	public static final int ksad_horizontal_detail_item_video_watch_item = 2131166112;

	public static final int ksad_horizontal_detail_kuaikandian_water_mark = 2131166113;

	public static final int ksad_horizontal_detail_related_cover_bg = 2131166114;

	public static final int ksad_horizontal_detail_top_bg = 2131166115;

	public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 2131166116;

	public static final int ksad_horizontal_detail_video_error_btn_bg = 2131166117;

	public static final int ksad_horizontal_detail_video_feed_divider_bg = 2131166118;

	public static final int ksad_horizontal_detail_video_pause_img = 2131166119;

	public static final int ksad_horizontal_detail_video_play_img = 2131166120;

	public static final int ksad_horizontal_detail_video_progress_bg = 2131166121;

	public static final int ksad_horizontal_detail_video_related_arrow = 2131166122;

	public static final int ksad_horizontal_detail_video_related_divider_bg = 2131166123;

	public static final int ksad_horizontal_detail_video_replay_img = 2131166124;

	/**
	 * The like and unlike forms, 2131166125 and 2131166126, differ by one only because of spelling
	 * order. Code that toggles between them should pick each state's field by name rather than add
	 * or subtract one.
	 */
	public static final int ksad_horizontal_feed_item_video_like_item_like = 2131166125;

	public static final int ksad_horizontal_feed_item_video_like_item_unlike = 2131166126;

	public static final int ksad_horizontal_feed_item_video_watch_item = 2131166127;

	public static final int ksad_horizontal_feed_news_divider_bg = 2131166128;

	public static final int ksad_horizontal_feed_video_pause_img = 2131166129;

	public static final int ksad_horizontal_feed_video_play_img = 2131166130;

	public static final int ksad_horizontal_video_like_item = 2131166131;

	public static final int ksad_ic_ad_logo_weak = 2131166132;

	public static final int ksad_ic_arrow_right = 2131166133;

	public static final int ksad_ic_arrow_right_main_color = 2131166134;

	public static final int ksad_ic_clock = 2131166135;

	public static final int ksad_ic_clock_grey = 2131166136;

	public static final int ksad_ic_default_user_avatar = 2131166137;

	public static final int ksad_ic_fire = 2131166138;

	public static final int ksad_ic_reflux_recommend = 2131166139;

	public static final int ksad_ic_relate_vide_play = 2131166140;

	public static final int ksad_ic_rotate_line = 2131166141;

	public static final int ksad_ic_rotate_phone = 2131166142;

	public static final int ksad_ic_shake_hand = 2131166143;

	public static final int ksad_ic_shake_phone = 2131166144;

	public static final int ksad_ic_shopping = 2131166145;

	public static final int ksad_icon_ad_logo = 2131166146;

	public static final int ksad_icon_auto_close = 2131166147;

	public static final int ksad_install_dialog_bg = 2131166148;

	public static final int ksad_install_tips_bg = 2131166149;

	public static final int ksad_install_tips_bottom_bg = 2131166150;

	public static final int ksad_install_tips_btn_install_bg = 2131166151;

	public static final int ksad_install_tips_btn_install_bottom_bg = 2131166152;

	public static final int ksad_install_tips_ic_close = 2131166153;

	public static final int ksad_interstitial_actionbar_app_progress = 2131166154;

	public static final int ksad_interstitial_btn_bg = 2131166155;

	public static final int ksad_interstitial_btn_voice = 2131166156;

	public static final int ksad_interstitial_btn_watch_continue_bg = 2131166157;

	public static final int ksad_interstitial_close = 2131166158;

	public static final int ksad_interstitial_intercept_dialog_bg = 2131166159;

	public static final int ksad_interstitial_left_arrow = 2131166160;

	public static final int ksad_interstitial_left_slide_bg = 2131166161;

	public static final int ksad_interstitial_mute = 2131166162;

	public static final int ksad_interstitial_playable_timer_bg = 2131166163;

	public static final int ksad_interstitial_right_arrow = 2131166164;

	public static final int ksad_interstitial_right_slide_bg = 2131166165;

	public static final int ksad_interstitial_toast_bg = 2131166166;

	public static final int ksad_interstitial_toast_logo = 2131166167;

	public static final int ksad_interstitial_unmute = 2131166168;

	public static final int ksad_interstitial_video_play = 2131166169;

	/**
	 * Names such as ksad_ksad_reward_btn_blue_bg repeat their prefix as part of the identifier. No
	 * shorter name exists in this class, so the field must be referenced with the repetition
	 * exactly as spelled.
	 */
	public static final int ksad_jinniu_light_sweep = 2131166170;

	public static final int ksad_ksad_reward_btn_blue_bg = 2131166171;

	public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131166172;

	public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131166173;

	public static final int ksad_live_icon_corner_badge_bg = 2131166174;

	public static final int ksad_live_top_back = 2131166175;

	public static final int ksad_loading_btn_bg = 2131166176;

	public static final int ksad_loading_entry = 2131166177;

	public static final int ksad_login_back = 2131166178;

	public static final int ksad_logo_bg_big_radius = 2131166179;

	public static final int ksad_logo_gray = 2131166180;

	public static final int ksad_logo_white = 2131166181;

	public static final int ksad_look_related_close_btn = 2131166182;

	public static final int ksad_main_color_card_bg = 2131166183;

	public static final int ksad_message_toast_2_bg = 2131166184;

	public static final int ksad_message_toast_bg = 2131166185;

	public static final int ksad_native_video_duration_bg = 2131166186;

	public static final int ksad_nav_btn_back_white_normal = 2131166187;

	public static final int ksad_nav_btn_back_white_shadow = 2131166188;

	public static final int ksad_nav_btn_more_white_normal = 2131166189;

	public static final int ksad_nav_btn_more_white_shadow = 2131166190;

	public static final int ksad_navi_back_selector = 2131166191;

	public static final int ksad_navi_close_selector = 2131166192;

	public static final int ksad_navigation_back = 2131166193;

	public static final int ksad_navigation_back_pressed = 2131166194;

	public static final int ksad_navigation_close = 2131166195;

	public static final int ksad_navigation_close_pressed = 2131166196;

	public static final int ksad_new_goods_discount_bg = 2131166197;

	public static final int ksad_news_back_icon = 2131166198;

	public static final int ksad_news_detail_expand_bg = 2131166199;

	public static final int ksad_news_web_expand_bg = 2131166200;

	/**
	 * The checked and unchecked notification button fields are 2131166201 and 2131166202. 'c'
	 * sorts before 'u', and that spelling is the only thing that fixes their order.
	 */
	public static final int ksad_notification_control_btn_bg_checked = 2131166201;

	public static final int ksad_notification_control_btn_bg_unchecked = 2131166202;

	public static final int ksad_notification_default_icon = 2131166203;

	public static final int ksad_notification_install_bg = 2131166204;

	public static final int ksad_notification_progress = 2131166205;

	public static final int ksad_notification_small_icon = 2131166206;

	public static final int ksad_page_close = 2131166207;

	public static final int ksad_page_loading_error_retry_dark_bg = 2131166208;

	public static final int ksad_page_loading_error_retry_light_bg = 2131166209;

	public static final int ksad_page_loading_network_error = 2131166210;

	public static final int ksad_patch_ad_actionbar_bg = 2131166211;

	public static final int ksad_patch_ad_close_btn = 2131166212;

	/**
	 * The three ksad_patch_goods_source_ fields, 2131166213 to 2131166215, keep their short
	 * suffixes exactly as written. Their values follow the spelling order of those suffixes and
	 * carry no other ranking.
	 */
	public static final int ksad_patch_goods_source_jd = 2131166213;

	public static final int ksad_patch_goods_source_kwai = 2131166214;

	public static final int ksad_patch_goods_source_tb = 2131166215;

	public static final int ksad_photo_bottom_ec_text_bg = 2131166216;

	public static final int ksad_photo_bottom_panel_bg = 2131166217;

	public static final int ksad_photo_bottom_panel_night_bg = 2131166218;

	public static final int ksad_photo_comment_ad_item_link_img = 2131166219;

	public static final int ksad_photo_comment_ad_item_link_img_night = 2131166220;

	public static final int ksad_photo_comment_button_2 = 2131166221;

	public static final int ksad_photo_comment_item_self = 2131166222;

	public static final int ksad_photo_comment_like_button_2_normal = 2131166223;

	public static final int ksad_photo_comment_like_button_2_selected = 2131166224;

	public static final int ksad_photo_comment_list_panel_close_btn_night = 2131166225;

	public static final int ksad_photo_comment_list_panel_close_btn_normal = 2131166226;

	public static final int ksad_photo_default_author_icon = 2131166227;

	public static final int ksad_photo_default_author_icon_2 = 2131166228;

	public static final int ksad_photo_detail_top_mask_bg = 2131166229;

	public static final int ksad_photo_hot_enter_label = 2131166230;

	public static final int ksad_photo_like_button_2_normal = 2131166231;

	public static final int ksad_photo_like_button_2_selected = 2131166232;

	public static final int ksad_photo_look_related_bottom_button = 2131166233;

	public static final int ksad_photo_more_button_2_bg = 2131166234;

	public static final int ksad_photo_related_cover_bg = 2131166235;

	public static final int ksad_photo_video_play_icon = 2131166236;

	public static final int ksad_photo_video_play_icon_2 = 2131166237;

	public static final int ksad_play_again_dialog_img = 2131166238;

	public static final int ksad_play_again_dialog_img_bg = 2131166239;

	public static final int ksad_playable_pre_tips_bg = 2131166240;

	public static final int ksad_profile_author_icon = 2131166241;

	public static final int ksad_profile_author_shield_image = 2131166242;

	public static final int ksad_profile_like_icon = 2131166243;

	public static final int ksad_profile_nav_btn_back_shadow = 2131166244;

	public static final int ksad_profile_nav_btn_back_white = 2131166245;

	public static final int ksad_profile_nav_btn_more_shadow = 2131166246;

	public static final int ksad_profile_nav_btn_more_white = 2131166247;

	public static final int ksad_profile_shield_relief_btn_bg = 2131166248;

	public static final int ksad_profile_watched_icon = 2131166249;

	public static final int ksad_progress_panel_bg = 2131166250;

	public static final int ksad_realted_video_cover_bg = 2131166251;

	public static final int ksad_reflux_card_cover = 2131166252;

	public static final int ksad_reflux_card_divider = 2131166253;

	public static final int ksad_reflux_left_app_download_before_bg = 2131166254;

	public static final int ksad_reflux_left_download_progress = 2131166255;

	public static final int ksad_reflux_title_bg = 2131166256;

	public static final int ksad_reflux_top_app_download_before_bg = 2131166257;

	public static final int ksad_reflux_top_download_progress = 2131166258;

	public static final int ksad_related_item_bottom_bg = 2131166259;

	public static final int ksad_related_panel_bg = 2131166260;

	/**
	 * The ksad_reward_ fields from here through ksad_reward_task_dialog_bg form 35 consecutive
	 * values, 2131166261 to 2131166295, inside the larger run.
	 */
	public static final int ksad_reward_apk_stars_divider = 2131166261;

	public static final int ksad_reward_apk_tags_divider = 2131166262;

	public static final int ksad_reward_call_bg = 2131166263;

	public static final int ksad_reward_card_bg = 2131166264;

	public static final int ksad_reward_card_close = 2131166265;

	public static final int ksad_reward_card_tag_bg = 2131166266;

	public static final int ksad_reward_card_tag_white_bg = 2131166267;

	public static final int ksad_reward_deep_task_icon_bg = 2131166268;

	public static final int ksad_reward_deep_task_view_bg = 2131166269;

	public static final int ksad_reward_dialog_image = 2131166270;

	public static final int ksad_reward_follow_add = 2131166271;

	public static final int ksad_reward_follow_arrow_down = 2131166272;

	public static final int ksad_reward_gift = 2131166273;

	public static final int ksad_reward_install_btn_bg = 2131166274;

	public static final int ksad_reward_jinniu_close = 2131166275;

	public static final int ksad_reward_live_action_bottom_bg = 2131166276;

	public static final int ksad_reward_live_app_download_bg = 2131166277;

	public static final int ksad_reward_live_download_progress = 2131166278;

	public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131166279;

	public static final int ksad_reward_live_end_bottom_bg = 2131166280;

	public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131166281;

	public static final int ksad_reward_open_land_page_time_bg = 2131166282;

	public static final int ksad_reward_order_card_coupon_divider = 2131166283;

	public static final int ksad_reward_origrin_live_actionbar_bg = 2131166284;

	public static final int ksad_reward_origrin_live_button_bg = 2131166285;

	public static final int ksad_reward_preload = 2131166286;

	public static final int ksad_reward_preview_skip_div = 2131166287;

	public static final int ksad_reward_preview_skip_image = 2131166288;

	public static final int ksad_reward_red_right_arrow = 2131166289;

	public static final int ksad_reward_reflux_recommand = 2131166290;

	public static final int ksad_reward_reflux_title_close = 2131166291;

	public static final int ksad_reward_step_big_icon_forground = 2131166292;

	public static final int ksad_reward_step_icon_bg_unchecked = 2131166293;

	public static final int ksad_reward_step_icon_checked = 2131166294;

	public static final int ksad_reward_task_dialog_bg = 2131166295;

	public static final int ksad_round_light = 2131166296;

	public static final int ksad_sdk_logo = 2131166297;

	/**
	 * The slider and its gray form, 2131166298 and 2131166299, are adjacent only by name. Each is
	 * a separate literal, so a caller must fetch the gray form by its own name and never compute
	 * it from the plain one.
	 */
	public static final int ksad_seekbar_btn_slider = 2131166298;

	public static final int ksad_seekbar_btn_slider_gray = 2131166299;

	public static final int ksad_shake_center_bg = 2131166300;

	public static final int ksad_shake_layout_bg = 2131166301;

	public static final int ksad_shake_tips_bg = 2131166302;

	public static final int ksad_shake_tips_icon_bg = 2131166303;

	public static final int ksad_skip_view_bg = 2131166304;

	public static final int ksad_slide_profile_corner_left_bottom = 2131166305;

	public static final int ksad_slide_profile_corner_left_top = 2131166306;

	public static final int ksad_slide_profile_corner_right_bottom = 2131166307;

	public static final int ksad_slide_profile_corner_right_top = 2131166308;

	public static final int ksad_slide_profile_item_bg = 2131166309;

	public static final int ksad_slide_profile_item_bg_normal = 2131166310;

	public static final int ksad_slide_profile_item_bg_selected = 2131166311;

	public static final int ksad_slide_profile_item_play_icon = 2131166312;

	public static final int ksad_slide_profile_pause = 2131166313;

	public static final int ksad_slide_profile_play = 2131166314;

	public static final int ksad_splash_actionbar_bg = 2131166315;

	public static final int ksad_splash_bg_slide = 2131166316;

	public static final int ksad_splash_endcard_btn_bg = 2131166317;

	public static final int ksad_splash_endcard_close = 2131166318;

	public static final int ksad_splash_endcard_close_bg = 2131166319;

	public static final int ksad_splash_endcard_giftbox = 2131166320;

	public static final int ksad_splash_endcard_title = 2131166321;

	public static final int ksad_splash_float_white_bg = 2131166322;

	/**
	 * The five ksad_splash_hand fields, the plain one plus the lb, lt, rb and rt suffixes, occupy
	 * 2131166323 to 2131166327 in name order. The spelling of each suffix alone decides which
	 * number it gets.
	 */
	public static final int ksad_splash_hand = 2131166323;

	public static final int ksad_splash_hand_lb = 2131166324;

	public static final int ksad_splash_hand_lt = 2131166325;

	public static final int ksad_splash_hand_rb = 2131166326;

	public static final int ksad_splash_hand_rt = 2131166327;

	public static final int ksad_splash_logo = 2131166328;

	public static final int ksad_splash_logo_bg = 2131166329;

	public static final int ksad_splash_mute = 2131166330;

	public static final int ksad_splash_mute_pressed = 2131166331;

	public static final int ksad_splash_side_bg = 2131166332;

	public static final int ksad_splash_sound_selector = 2131166333;

	public static final int ksad_splash_unmute = 2131166334;

	public static final int ksad_splash_unmute_pressed = 2131166335;

	public static final int ksad_splash_vplus_close = 2131166336;

	public static final int ksad_split_mini_video_close_btn = 2131166337;

	/**
	 * ksad_star_checked, ksad_star_half and ksad_star_unchecked hold 2131166338, 2131166339 and
	 * 2131166340. This order comes from spelling, so code that picks among them by a rating level
	 * must map each level to its field by name.
	 */
	public static final int ksad_star_checked = 2131166338;

	public static final int ksad_star_half = 2131166339;

	public static final int ksad_star_unchecked = 2131166340;

	public static final int ksad_stay_dialog_bg = 2131166341;

	public static final int ksad_stay_dialog_close = 2131166342;

	public static final int ksad_stay_dialog_header = 2131166343;

	public static final int ksad_stay_dialog_positive_btn_bg = 2131166344;

	public static final int ksad_stay_dialog_right_arrow = 2131166345;

	public static final int ksad_tips_card_bg = 2131166346;

	public static final int ksad_toast_corner_bg = 2131166347;

	public static final int ksad_toast_text = 2131166348;

	public static final int ksad_trend_list_logo_1 = 2131166349;

	public static final int ksad_trend_list_logo_2 = 2131166350;

	public static final int ksad_trend_list_logo_3 = 2131166351;

	public static final int ksad_trend_list_panel_bg = 2131166352;

	public static final int ksad_trend_list_panel_close_button = 2131166353;

	public static final int ksad_trend_panel_item_cover_bg = 2131166354;

	public static final int ksad_trend_title_bg = 2131166355;

	public static final int ksad_trends_rolling_bg = 2131166356;

	public static final int ksad_trends_rolling_up_arrow = 2131166357;

	public static final int ksad_tube_channel_enter_icon = 2131166358;

	public static final int ksad_tube_channel_enter_icon_dark = 2131166359;

	public static final int ksad_tube_cover_bg = 2131166360;

	public static final int ksad_tube_enter_bg = 2131166361;

	public static final int ksad_tube_enter_icon = 2131166362;

	public static final int ksad_tube_episode_cover_bg = 2131166363;

	public static final int ksad_tube_expand_arrow = 2131166364;

	public static final int ksad_tube_icon_back_black = 2131166365;

	public static final int ksad_tube_item_cover_gradient = 2131166366;

	public static final int ksad_tube_navi_back = 2131166367;

	public static final int ksad_tube_page_back_icon = 2131166368;

	public static final int ksad_tube_page_back_icon_dark = 2131166369;

	public static final int ksad_tube_pannel_bg = 2131166370;

	public static final int ksad_tube_pannel_collapse_arrow = 2131166371;

	public static final int ksad_tube_pannel_collapse_arrow_dark = 2131166372;

	public static final int ksad_tube_pannel_enter_bg = 2131166373;

	public static final int ksad_tube_pannel_item_view_count_icon = 2131166374;

	public static final int ksad_tube_pannel_item_view_count_icon_dark = 2131166375;

	public static final int ksad_tube_play_icon = 2131166376;

	public static final int ksad_universal_icon_closepanel_grey_s_normal = 2131166377;

	public static final int ksad_video_actionbar_app_progress = 2131166378;

	public static final int ksad_video_actionbar_cover_bg = 2131166379;

	public static final int ksad_video_actionbar_cover_normal = 2131166380;

	public static final int ksad_video_actionbar_cover_pressed = 2131166381;

	public static final int ksad_video_actionbar_h5_bg = 2131166382;

	/**
	 * Digits inside names, such as 12, 16 and 20 here or 165 and 176 below, are only part of the
	 * identifiers. These three fields take 2131166383 to 2131166385 regardless, so a numeric
	 * suffix never enters into the stored value.
	 */
	public static final int ksad_video_app_12_bg = 2131166383;

	public static final int ksad_video_app_16_bg = 2131166384;

	public static final int ksad_video_app_20_bg = 2131166385;

	public static final int ksad_video_btn_bg = 2131166386;

	public static final int ksad_video_closedialog_bg = 2131166387;

	public static final int ksad_video_install_bg = 2131166388;

	public static final int ksad_video_play_165 = 2131166389;

	public static final int ksad_video_play_176 = 2131166390;

	public static final int ksad_video_player_back_btn = 2131166391;

	public static final int ksad_video_player_exit_fullscreen_btn = 2131166392;

	public static final int ksad_video_player_fullscreen_btn = 2131166393;

	public static final int ksad_video_player_pause_btn = 2131166394;

	public static final int ksad_video_player_pause_center = 2131166395;

	public static final int ksad_video_player_play_btn = 2131166396;

	public static final int ksad_video_progress = 2131166397;

	public static final int ksad_video_progress_normal = 2131166398;

	public static final int ksad_video_reward_deep_task_icon = 2131166399;

	public static final int ksad_video_reward_icon = 2131166400;

	public static final int ksad_video_seek_line = 2131166401;

	public static final int ksad_video_skip_icon = 2131166402;

	public static final int ksad_video_sound_close = 2131166403;

	public static final int ksad_video_sound_open = 2131166404;

	public static final int ksad_video_sound_selector = 2131166405;

	public static final int ksad_video_water_mark_icon = 2131166406;

	public static final int ksad_wallpaper_icon = 2131166407;

	public static final int ksad_water_logo = 2131166408;

	public static final int ksad_web_exit_intercept_dialog_bg = 2131166409;

	public static final int ksad_web_exit_intercept_negative_btn_bg = 2131166410;

	public static final int ksad_web_exit_intercept_positive_btn_bg = 2131166411;

	public static final int ksad_web_reward_task_img = 2131166412;

	public static final int ksad_web_reward_task_text_bg = 2131166413;

	public static final int ksad_web_tip_bar_close_button = 2131166414;

	public static final int ksad_webview_titlebar_back = 2131166415;

	public static final int ksad_webview_titlebar_back_normal = 2131166416;

	/**
	 * loading, at 2131166417, closes the 447-field unbroken run that began with
	 * kasd_news_detail_expand_icon. Its name has no prefix and sorts between the ksad_ and local_
	 * names.
	 */
	public static final int loading = 2131166417;

	/**
	 * After the long run, values skip again. 2131166418 to 2131166421 go unused, local_ad_flag
	 * takes 2131166422, and lucky_money_coin then jumps to 2131166428.
	 */
	public static final int local_ad_flag = 2131166422;

	/**
	 * From lucky_money_coin through lx_web_back, 33 fields run unbroken from 2131166428 to
	 * 2131166460.
	 */
	public static final int lucky_money_coin = 2131166428;

	public static final int lucky_money_error = 2131166429;

	public static final int lucky_money_introduce_img = 2131166430;

	public static final int lucky_money_item_button_bg = 2131166431;

	public static final int lucky_money_loading = 2131166432;

	/**
	 * The lx_ names keep short segments such as m_b_dl and r_t, and are used as they stand.
	 * Similar spellings such as lx_m_b_rd_btn and lx_m_b_rd_c_btn are separate, unrelated fields,
	 * with values 2131166444 and 2131166445.
	 */
	public static final int lx_ad_tag = 2131166433;

	public static final int lx_green_clear_key_normal2 = 2131166434;

	public static final int lx_ic_ia_c = 2131166435;

	public static final int lx_l_splash_skip_ad = 2131166436;

	public static final int lx_loading_anim = 2131166437;

	public static final int lx_m_b_dl_bg = 2131166438;

	public static final int lx_m_b_dl_btn = 2131166439;

	public static final int lx_m_b_dl_e_bg = 2131166440;

	public static final int lx_m_b_dl_s_bg = 2131166441;

	public static final int lx_m_b_pot_bg = 2131166442;

	public static final int lx_m_b_rd_bg = 2131166443;

	public static final int lx_m_b_rd_btn = 2131166444;

	public static final int lx_m_b_rd_c_btn = 2131166445;

	public static final int lx_m_bd_manager_splash_btn = 2131166446;

	public static final int lx_m_bd_webview_progressbar = 2131166447;

	public static final int lx_media_play = 2131166448;

	public static final int lx_mute_img_selector = 2131166449;

	public static final int lx_r_back = 2131166450;

	public static final int lx_r_t_bg = 2131166451;

	public static final int lx_reward_bg = 2131166452;

	public static final int lx_seek_progress = 2131166453;

	public static final int lx_sound_off_l = 2131166454;

	public static final int lx_sound_on_l = 2131166455;

	public static final int lx_splash_area_bg = 2131166456;

	public static final int lx_splash_shake_bg = 2131166457;

	public static final int lx_top_bg = 2131166458;

	public static final int lx_video_load = 2131166459;

	public static final int lx_web_back = 2131166460;

	/**
	 * Another wide gap, from 2131166460 to 2131166519, comes before mtrl_tabs_default_indicator
	 * and navigation_empty_icon, the pair 2131166519 and 2131166520.
	 */
	public static final int mtrl_tabs_default_indicator = 2131166519;

	public static final int navigation_empty_icon = 2131166520;

	/**
	 * The notification_ group is not contiguous. notification_action_background is 2131166533,
	 * then 2131166534 is skipped before notification_bg at 2131166535, and 2131166541 is skipped
	 * before notification_icon_background at 2131166542.
	 */
	public static final int notification_action_background = 2131166533;

	public static final int notification_bg = 2131166535;

	public static final int notification_bg_low = 2131166536;

	public static final int notification_bg_low_normal = 2131166537;

	public static final int notification_bg_low_pressed = 2131166538;

	public static final int notification_bg_normal = 2131166539;

	public static final int notification_bg_normal_pressed = 2131166540;

	public static final int notification_icon_background = 2131166542;

	public static final int notification_template_icon_bg = 2131166543;

	public static final int notification_template_icon_low_bg = 2131166544;

	public static final int notification_tile_bg = 2131166545;

	public static final int notify_panel_notification_icon_bg = 2131166546;

	/**
	 * red_bag_web_close at 2131166680 and reward_video_loading_icon at 2131166685 stand apart.
	 * They are separated from the fields around them by steps of 134, 5 and 18.
	 */
	public static final int red_bag_web_close = 2131166680;

	public static final int reward_video_loading_icon = 2131166685;

	/**
	 * shape_99ffffff_6 keeps digits and letters in its name exactly as declared. The name is only
	 * an identifier, and its value 2131166703 carries no part of it.
	 */
	public static final int shape_99ffffff_6 = 2131166703;

	/**
	 * The shape_ fields are split. shape_ms_feed_background and shape_ms_feed_button_background
	 * sit at 2131166746 and 2131166747, 2131166748 is skipped, and the last two shape_ fields sit
	 * at 2131166749 and 2131166750.
	 */
	public static final int shape_ms_feed_background = 2131166746;

	public static final int shape_ms_feed_button_background = 2131166747;

	public static final int shape_red_envelope_dialog = 2131166749;

	public static final int shape_reward_video_close_dialog_bg = 2131166750;

	/**
	 * The tooltip pair, 2131166805 and 2131166806, is followed by a skip of two before the
	 * tt_appdownloader_ group.
	 */
	public static final int tooltip_frame_dark = 2131166805;

	public static final int tooltip_frame_light = 2131166806;

	/**
	 * From tt_appdownloader_action_bg through ttdownloader_icon_yes, 18 fields run unbroken from
	 * 2131166809 to 2131166826. The tt_ names come first because '_' sorts before 'd'.
	 */
	public static final int tt_appdownloader_action_bg = 2131166809;

	public static final int tt_appdownloader_action_new_bg = 2131166810;

	public static final int tt_appdownloader_ad_detail_download_progress = 2131166811;

	public static final int tt_appdownloader_detail_download_success_bg = 2131166812;

	public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166813;

	public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166814;

	public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166815;

	public static final int ttdownloader_bg_appinfo_btn = 2131166816;

	public static final int ttdownloader_bg_appinfo_dialog = 2131166817;

	public static final int ttdownloader_bg_button_blue_corner = 2131166818;

	public static final int ttdownloader_bg_kllk_btn1 = 2131166819;

	public static final int ttdownloader_bg_kllk_btn2 = 2131166820;

	public static final int ttdownloader_bg_transparent = 2131166821;

	public static final int ttdownloader_bg_white_corner = 2131166822;

	public static final int ttdownloader_dash_line = 2131166823;

	public static final int ttdownloader_icon_back_arrow = 2131166824;

	public static final int ttdownloader_icon_download = 2131166825;

	public static final int ttdownloader_icon_yes = 2131166826;

	/**
	 * Each value is a literal, not a sum built on a neighbour. Adding, removing or renumbering one
	 * field therefore leaves every other value in this class unchanged. Callers that are already
	 * compiled still hold whichever number they were built against, since constants are copied
	 * into them.
	 */
	public static final int umeng_push_notification_default_large_icon = 2131166840;

	/**
	 * The last and largest value, 2131166920, lies 80 above the one before it. The declared values
	 * thus run from 2131165290 to 2131166920 with no two equal, so any field can be compared,
	 * sorted or used as a map key alongside the others without collisions.
	 */
	public static final int xm_loading_img = 2131166920;
}
