/*
 * Maps each layout name to a fixed int value held in a public static final field, so other code
 * reads a layout's number by name and never builds an instance. Every value has the upper half
 * 0x7f0d. The lower half rises strictly in the same order as the field names, which run in plain
 * character order, so no two fields share a value. Each field is a static final int set from a
 * literal, so javac copies the number into every class that reads it, and a changed value reaches
 * those classes only when they are recompiled.
 */
package com.jalnedor.base;

/**
 * Final, and with only static members and a private constructor, so it serves purely as a
 * namespace for the constants. Because every field is a compile-time constant, any of them can
 * appear as a case label in a switch, and the labels never collide since all values here differ.
 * The int carries no trace of its field name, so a value can be matched back to a name only by
 * comparing it against these fields.
 */
public final class R$layout {
  /**
   * Lowest value in the class. The names that begin with an underscore come first because '_'
   * sorts before every lowercase letter. They take 0x0000 through 0x0013 in the low half without
   * skipping a number: 20 fields for 20 values.
   */
  public static final int _xpopup_adapter_text = 0x7f0d0000;
  
  /**
   * Its name extends the one above, so it sorts after it and gets the next number, 0x0001. The
   * same pattern of a longer name following the shorter one it extends recurs throughout the
   * class.
   */
  public static final int _xpopup_adapter_text_match = 0x7f0d0001;
  
  public static final int _xpopup_attach_impl_list = 0x7f0d0002;
  
  public static final int _xpopup_attach_popup_view = 0x7f0d0003;
  
  public static final int _xpopup_bottom_impl_list = 0x7f0d0004;
  
  public static final int _xpopup_bottom_popup_view = 0x7f0d0005;
  
  public static final int _xpopup_bubble_attach_popup_view = 0x7f0d0006;
  
  public static final int _xpopup_center_impl_confirm = 0x7f0d0007;
  
  public static final int _xpopup_center_impl_list = 0x7f0d0008;
  
  public static final int _xpopup_center_impl_loading = 0x7f0d0009;
  
  public static final int _xpopup_center_popup_view = 0x7f0d000a;
  
  public static final int _xpopup_divider = 0x7f0d000b;
  
  public static final int _xpopup_drawer_popup_view = 0x7f0d000c;
  
  public static final int _xpopup_ext_city_picker = 0x7f0d000d;
  
  public static final int _xpopup_ext_common_picker = 0x7f0d000e;
  
  public static final int _xpopup_ext_time_picker = 0x7f0d000f;
  
  public static final int _xpopup_fullscreen_popup_view = 0x7f0d0010;
  
  public static final int _xpopup_image_viewer_popup_view = 0x7f0d0011;
  
  public static final int _xpopup_partshadow_popup_view = 0x7f0d0012;
  
  public static final int _xpopup_position_popup_view = 0x7f0d0013;
  
  /**
   * The abc_ names carry on the unbroken run from 0x0014 up to 0x002f at abc_tooltip. Together
   * with the block above, the first 48 fields hold exactly the values 0x7f0d0000 through
   * 0x7f0d002f, in declaration order.
   */
  public static final int abc_action_bar_title_item = 0x7f0d0014;
  
  public static final int abc_action_bar_up_container = 0x7f0d0015;
  
  public static final int abc_action_menu_item_layout = 0x7f0d0016;
  
  public static final int abc_action_menu_layout = 0x7f0d0017;
  
  public static final int abc_action_mode_bar = 0x7f0d0018;
  
  public static final int abc_action_mode_close_item_material = 0x7f0d0019;
  
  public static final int abc_activity_chooser_view = 0x7f0d001a;
  
  public static final int abc_activity_chooser_view_list_item = 0x7f0d001b;
  
  public static final int abc_alert_dialog_button_bar_material = 0x7f0d001c;
  
  public static final int abc_alert_dialog_material = 0x7f0d001d;
  
  public static final int abc_alert_dialog_title_material = 0x7f0d001e;
  
  public static final int abc_cascading_menu_item_layout = 0x7f0d001f;
  
  public static final int abc_dialog_title_material = 0x7f0d0020;
  
  public static final int abc_expanded_menu_layout = 0x7f0d0021;
  
  public static final int abc_list_menu_item_checkbox = 0x7f0d0022;
  
  public static final int abc_list_menu_item_icon = 0x7f0d0023;
  
  public static final int abc_list_menu_item_layout = 0x7f0d0024;
  
  public static final int abc_list_menu_item_radio = 0x7f0d0025;
  
  public static final int abc_popup_menu_header_item_layout = 0x7f0d0026;
  
  public static final int abc_popup_menu_item_layout = 0x7f0d0027;
  
  public static final int abc_screen_content_include = 0x7f0d0028;
  
  public static final int abc_screen_simple = 0x7f0d0029;
  
  public static final int abc_screen_simple_overlay_action_mode = 0x7f0d002a;
  
  public static final int abc_screen_toolbar = 0x7f0d002b;
  
  public static final int abc_search_dropdown_item_icons_2line = 0x7f0d002c;
  
  public static final int abc_search_view = 0x7f0d002d;
  
  public static final int abc_select_dialog_material = 0x7f0d002e;
  
  public static final int abc_tooltip = 0x7f0d002f;
  
  /**
   * First jump in the numbering: abc_tooltip is 0x7f0d002f and this field is 0x7f0d0039, a step of
   * 0x39 - 0x2f = 10 rather than 1. From here on, no identifier can be derived from its neighbour
   * by adding a fixed offset; each must be read from its own field.
   */
  public static final int activity_center_title = 0x7f0d0039;
  
  /**
   * The activity_ fields are spread out, with steps of 0x1a, 5, 8, 0xf, 0x18 and 0xf between
   * consecutive values. Only their relative order matches the name order.
   */
  public static final int activity_gpvideoplayer = 0x7f0d0053;
  
  public static final int activity_image_preview_photo = 0x7f0d0058;
  
  public static final int activity_junit_test = 0x7f0d0060;
  
  public static final int activity_note = 0x7f0d006f;
  
  public static final int activity_successful = 0x7f0d0087;
  
  public static final int activity_visitor_bind_account = 0x7f0d0096;
  
  public static final int auto_list_item = 0x7f0d009d;
  
  public static final int banner = 0x7f0d009e;
  
  /**
   * The bga_ names fill 0x009f to 0x00ad with no skipped number. The next field,
   * brvah_quick_view_load_more, is 0x00af, so 0x00ae goes to no field in this class.
   */
  public static final int bga_baseadapter_empty_view = 0x7f0d009f;
  
  public static final int bga_baseadapter_item_databinding_dummy = 0x7f0d00a0;
  
  public static final int bga_pp_activity_photo_picker = 0x7f0d00a1;
  
  public static final int bga_pp_activity_photo_picker_preview = 0x7f0d00a2;
  
  public static final int bga_pp_activity_photo_preview = 0x7f0d00a3;
  
  public static final int bga_pp_al_photo_picker = 0x7f0d00a4;
  
  public static final int bga_pp_al_photo_picker_preview = 0x7f0d00a5;
  
  public static final int bga_pp_al_photo_preview = 0x7f0d00a6;
  
  public static final int bga_pp_dialog_loading = 0x7f0d00a7;
  
  public static final int bga_pp_item_nine_photo = 0x7f0d00a8;
  
  public static final int bga_pp_item_photo_camera = 0x7f0d00a9;
  
  public static final int bga_pp_item_photo_folder = 0x7f0d00aa;
  
  public static final int bga_pp_item_photo_picker = 0x7f0d00ab;
  
  public static final int bga_pp_pw_photo_folder = 0x7f0d00ac;
  
  public static final int bga_pp_toolbar_viewstub = 0x7f0d00ad;
  
  public static final int brvah_quick_view_load_more = 0x7f0d00af;
  
  /**
   * common_title is 0x00b6 and common_toolbar_bar is 0x00ba, a step of 4, even though the two
   * names sort next to each other.
   */
  public static final int common_title = 0x7f0d00b6;
  
  public static final int common_toolbar_bar = 0x7f0d00ba;
  
  /**
   * Extends the name above and takes the next value, 0x00bb. This pair is consecutive even though
   * the pair before it is not.
   */
  public static final int common_toolbar_bar_origin = 0x7f0d00bb;
  
  public static final int confirm_picker_header = 0x7f0d00bc;
  
  /**
   * custom_dialog and custom_notification are consecutive, 0x00bd and 0x00be. custom_toast_view
   * then jumps to 0x00c0, so 0x00bf belongs to no field here.
   */
  public static final int custom_dialog = 0x7f0d00bd;
  
  public static final int custom_notification = 0x7f0d00be;
  
  public static final int custom_toast_view = 0x7f0d00c0;
  
  /**
   * The custom_video_player_ fields run without a skip from 0x00c1 to 0x00ce: 14 fields, since
   * 0xce - 0xc1 + 1 = 14. Several suffixes match those of the old_video_player_ fields further
   * down, for example _bottom, _completed, _error and _top, yet the two sets have different
   * values.
   */
  public static final int custom_video_player_bottom = 0x7f0d00c1;
  
  public static final int custom_video_player_change_brightness = 0x7f0d00c2;
  
  public static final int custom_video_player_change_position = 0x7f0d00c3;
  
  public static final int custom_video_player_change_volume = 0x7f0d00c4;
  
  public static final int custom_video_player_completed = 0x7f0d00c5;
  
  public static final int custom_video_player_error = 0x7f0d00c6;
  
  public static final int custom_video_player_float = 0x7f0d00c7;
  
  public static final int custom_video_player_gesture = 0x7f0d00c8;
  
  public static final int custom_video_player_live = 0x7f0d00c9;
  
  public static final int custom_video_player_loading = 0x7f0d00ca;
  
  public static final int custom_video_player_once_live = 0x7f0d00cb;
  
  public static final int custom_video_player_prepare = 0x7f0d00cc;
  
  public static final int custom_video_player_standard = 0x7f0d00cd;
  
  public static final int custom_video_player_top = 0x7f0d00ce;
  
  public static final int custom_view_guide = 0x7f0d00cf;
  
  /**
   * The design_ names fill 0x00d0 through 0x00de, 15 fields with no skip. design_layout_snackbar
   * here is 0x00d2, while mtrl_layout_snackbar is 0x01bc. A shared suffix says nothing about the
   * value: the two differ by 444 - 210 = 234.
   */
  public static final int design_bottom_navigation_item = 0x7f0d00d0;
  
  public static final int design_bottom_sheet_dialog = 0x7f0d00d1;
  
  public static final int design_layout_snackbar = 0x7f0d00d2;
  
  public static final int design_layout_snackbar_include = 0x7f0d00d3;
  
  public static final int design_layout_tab_icon = 0x7f0d00d4;
  
  public static final int design_layout_tab_text = 0x7f0d00d5;
  
  public static final int design_menu_item_action_area = 0x7f0d00d6;
  
  public static final int design_navigation_item = 0x7f0d00d7;
  
  public static final int design_navigation_item_header = 0x7f0d00d8;
  
  public static final int design_navigation_item_separator = 0x7f0d00d9;
  
  public static final int design_navigation_item_subheader = 0x7f0d00da;
  
  public static final int design_navigation_menu = 0x7f0d00db;
  
  public static final int design_navigation_menu_item = 0x7f0d00dc;
  
  public static final int design_text_input_end_icon = 0x7f0d00dd;
  
  public static final int design_text_input_start_icon = 0x7f0d00de;
  
  /**
   * dialog_base and dialog_goto_recharge are 0x00df and 0x00e0. dialog_update_version then jumps
   * to 0x00e3, so two numbers between them belong to no field.
   */
  public static final int dialog_base = 0x7f0d00df;
  
  public static final int dialog_goto_recharge = 0x7f0d00e0;
  
  public static final int dialog_update_version = 0x7f0d00e3;
  
  public static final int dialog_wait = 0x7f0d00e4;
  
  /**
   * The exo_ names take six consecutive values, 0x00e5 to 0x00ea. Among them,
   * exo_playback_control_view sorts before exo_player_control_view because 'b' precedes 'e' at the
   * fifth letter of the second word.
   */
  public static final int exo_list_divider = 0x7f0d00e5;
  
  public static final int exo_playback_control_view = 0x7f0d00e6;
  
  public static final int exo_player_control_view = 0x7f0d00e7;
  
  public static final int exo_player_view = 0x7f0d00e8;
  
  public static final int exo_simple_player_view = 0x7f0d00e9;
  
  public static final int exo_track_selection_dialog = 0x7f0d00ea;
  
  /**
   * A jump of 0xfe - 0xea = 20 from the last exo_ value, so this field stands alone between two
   * unbroken runs.
   */
  public static final int fragment_image_photo_layout = 0x7f0d00fe;
  
  /**
   * Start of the item_ fields, which end at item_withdraw_list = 0x0189. There are 80 of them,
   * spread over the 0x0189 - 0x0116 + 1 = 116 numbers from 0x0116 to 0x0189, so about a third of
   * that range has no field.
   */
  public static final int item_address_list = 0x7f0d0116;
  
  public static final int item_album_list = 0x7f0d0117;
  
  public static final int item_album_small = 0x7f0d0118;
  
  public static final int item_basic_info_list = 0x7f0d011d;
  
  public static final int item_big_image_grid_list = 0x7f0d011e;
  
  public static final int item_big_package_recharge = 0x7f0d011f;
  
  public static final int item_black_list = 0x7f0d0120;
  
  public static final int item_bonus_list = 0x7f0d0121;
  
  public static final int item_breakthrough_list = 0x7f0d0122;
  
  public static final int item_breakthrough_reward = 0x7f0d0123;
  
  public static final int item_call_log = 0x7f0d0124;
  
  public static final int item_charge_list = 0x7f0d0125;
  
  public static final int item_complaint = 0x7f0d0126;
  
  public static final int item_contact_list = 0x7f0d0127;
  
  public static final int item_coupon = 0x7f0d0128;
  
  public static final int item_cover_edit = 0x7f0d0129;
  
  public static final int item_cover_list = 0x7f0d012a;
  
  /**
   * item_cover_list is 0x012a and this field is 0x012c, a skip of one. Ordering within the item_
   * fields still follows character order: "cover" comes before "decoration" because 'c' precedes
   * 'd'.
   */
  public static final int item_decoration_tab = 0x7f0d012c;
  
  public static final int item_earning_date = 0x7f0d012d;
  
  public static final int item_earning_list = 0x7f0d012e;
  
  public static final int item_earning_type = 0x7f0d012f;
  
  public static final int item_edit_album = 0x7f0d0130;
  
  public static final int item_exchange_list = 0x7f0d0131;
  
  public static final int item_expend_list = 0x7f0d0132;
  
  public static final int item_flash_sale_coin = 0x7f0d0135;
  
  public static final int item_friend_circle_list = 0x7f0d0138;
  
  public static final int item_gift_package = 0x7f0d0139;
  
  public static final int item_gift_popup_list = 0x7f0d013a;
  
  public static final int item_goods_diamond_list = 0x7f0d013c;
  
  /**
   * item_greet_popup_list sorts before item_greeting_list because '_' precedes 'i' after the
   * common "greet". Accordingly its value, 0x013d, is one lower than 0x013e.
   */
  public static final int item_greet_popup_list = 0x7f0d013d;
  
  public static final int item_greeting_list = 0x7f0d013e;
  
  public static final int item_guard_list = 0x7f0d013f;
  
  public static final int item_home_tab = 0x7f0d0140;
  
  public static final int item_image_grid_list = 0x7f0d0141;
  
  public static final int item_interact = 0x7f0d0142;
  
  public static final int item_invite_list = 0x7f0d0146;
  
  public static final int item_like_list = 0x7f0d0147;
  
  public static final int item_look_list = 0x7f0d0149;
  
  public static final int item_main_tab = 0x7f0d014b;
  
  public static final int item_match_avatar = 0x7f0d014c;
  
  public static final int item_media = 0x7f0d014d;
  
  public static final int item_message_list = 0x7f0d014f;
  
  public static final int item_mission_list = 0x7f0d0151;
  
  public static final int item_moment_footer = 0x7f0d0152;
  
  public static final int item_moment_list = 0x7f0d0153;
  
  public static final int item_moment_list_new = 0x7f0d0154;
  
  public static final int item_new_bonus_list = 0x7f0d0158;
  
  public static final int item_new_friend_list = 0x7f0d0159;
  
  public static final int item_new_target_nothing = 0x7f0d015a;
  
  public static final int item_new_target_plaza = 0x7f0d015b;
  
  public static final int item_note = 0x7f0d015c;
  
  public static final int item_online = 0x7f0d015d;
  
  public static final int item_photo_list = 0x7f0d015e;
  
  /**
   * The digit in item_plaza_list2 plays no special part in ordering. The name is compared
   * character by character, and "plaza_l" precedes "plaza_u", so this field gets 0x0160 and
   * item_plaza_user_detail gets 0x0161.
   */
  public static final int item_plaza_list2 = 0x7f0d0160;
  
  public static final int item_plaza_user_detail = 0x7f0d0161;
  
  /**
   * item_pop_recharge comes before item_post_moment_add because "pop" and "pos" differ at their
   * third letter, 'p' < 's'. Their values, 0x0162 and 0x0163, follow that order.
   */
  public static final int item_pop_recharge = 0x7f0d0162;
  
  public static final int item_post_moment_add = 0x7f0d0163;
  
  public static final int item_post_moment_list = 0x7f0d0164;
  
  public static final int item_question = 0x7f0d0165;
  
  public static final int item_question_feedback = 0x7f0d0166;
  
  public static final int item_recharge = 0x7f0d0167;
  
  public static final int item_recommend_list = 0x7f0d016a;
  
  public static final int item_report = 0x7f0d016f;
  
  public static final int item_send_love_popup = 0x7f0d0171;
  
  public static final int item_short_video = 0x7f0d0173;
  
  public static final int item_short_video_edit = 0x7f0d0174;
  
  public static final int item_short_video_list = 0x7f0d0175;
  
  public static final int item_short_video_tab = 0x7f0d0176;
  
  public static final int item_suggest_list = 0x7f0d017b;
  
  public static final int item_suggest_male_list = 0x7f0d017c;
  
  public static final int item_suggest_popup_list = 0x7f0d017d;
  
  public static final int item_system_message_list = 0x7f0d017e;
  
  public static final int item_tab = 0x7f0d017f;
  
  public static final int item_task_centenr = 0x7f0d0180;
  
  public static final int item_today_fate_popup_list = 0x7f0d0183;
  
  public static final int item_upload_popup_list = 0x7f0d0184;
  
  public static final int item_user_detail_dynamic = 0x7f0d0186;
  
  public static final int item_video = 0x7f0d0187;
  
  public static final int item_video_grid_list = 0x7f0d0188;
  
  public static final int item_withdraw_list = 0x7f0d0189;
  
  /**
   * lay_open_notify_banner sorts ahead of layout_tab because at the fourth character '_' precedes
   * 'o'. That is why the lay_ values, 0x018a and 0x018b, sit below the layout_ values.
   */
  public static final int lay_open_notify_banner = 0x7f0d018a;
  
  public static final int lay_open_notify_banner_msg = 0x7f0d018b;
  
  /**
   * The layout_tab fields take six consecutive values, 0x0193 to 0x0198. This follows a jump of 8
   * from 0x018b.
   */
  public static final int layout_tab = 0x7f0d0193;
  
  public static final int layout_tab_bottom = 0x7f0d0194;
  
  public static final int layout_tab_left = 0x7f0d0195;
  
  public static final int layout_tab_right = 0x7f0d0196;
  
  public static final int layout_tab_segment = 0x7f0d0197;
  
  public static final int layout_tab_top = 0x7f0d0198;
  
  /**
   * The material_ names take 14 consecutive values from 0x019e to 0x01ab. Inside the run,
   * material_clock_period_toggle_land comes before material_clockface_textview because "clock_"
   * and "clockf" differ at '_' < 'f'.
   */
  public static final int material_chip_input_combo = 0x7f0d019e;
  
  public static final int material_clock_display = 0x7f0d019f;
  
  public static final int material_clock_display_divider = 0x7f0d01a0;
  
  public static final int material_clock_period_toggle = 0x7f0d01a1;
  
  public static final int material_clock_period_toggle_land = 0x7f0d01a2;
  
  public static final int material_clockface_textview = 0x7f0d01a3;
  
  public static final int material_clockface_view = 0x7f0d01a4;
  
  public static final int material_radial_view_group = 0x7f0d01a5;
  
  public static final int material_textinput_timepicker = 0x7f0d01a6;
  
  public static final int material_time_chip = 0x7f0d01a7;
  
  public static final int material_time_input = 0x7f0d01a8;
  
  public static final int material_timepicker = 0x7f0d01a9;
  
  public static final int material_timepicker_dialog = 0x7f0d01aa;
  
  public static final int material_timepicker_textinput_display = 0x7f0d01ab;
  
  /**
   * The mtrl_ fields hold 28 names over the 29 numbers 0x01ac to 0x01c8. The single unused number
   * is 0x01be, between mtrl_layout_snackbar_include at 0x01bd and mtrl_picker_actions at 0x01bf.
   */
  public static final int mtrl_alert_dialog = 0x7f0d01ac;
  
  public static final int mtrl_alert_dialog_actions = 0x7f0d01ad;
  
  public static final int mtrl_alert_dialog_title = 0x7f0d01ae;
  
  public static final int mtrl_alert_select_dialog_item = 0x7f0d01af;
  
  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d01b0;
  
  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d01b1;
  
  public static final int mtrl_calendar_day = 0x7f0d01b2;
  
  /**
   * The three mtrl_calendar_day fields sort as day, day_of_week, days_of_week because '_' precedes
   * 's'. They take 0x01b2, 0x01b3 and 0x01b4 in that order.
   */
  public static final int mtrl_calendar_day_of_week = 0x7f0d01b3;
  
  public static final int mtrl_calendar_days_of_week = 0x7f0d01b4;
  
  public static final int mtrl_calendar_horizontal = 0x7f0d01b5;
  
  public static final int mtrl_calendar_month = 0x7f0d01b6;
  
  public static final int mtrl_calendar_month_labeled = 0x7f0d01b7;
  
  public static final int mtrl_calendar_month_navigation = 0x7f0d01b8;
  
  public static final int mtrl_calendar_months = 0x7f0d01b9;
  
  public static final int mtrl_calendar_vertical = 0x7f0d01ba;
  
  public static final int mtrl_calendar_year = 0x7f0d01bb;
  
  public static final int mtrl_layout_snackbar = 0x7f0d01bc;
  
  public static final int mtrl_layout_snackbar_include = 0x7f0d01bd;
  
  public static final int mtrl_picker_actions = 0x7f0d01bf;
  
  public static final int mtrl_picker_dialog = 0x7f0d01c0;
  
  public static final int mtrl_picker_fullscreen = 0x7f0d01c1;
  
  public static final int mtrl_picker_header_dialog = 0x7f0d01c2;
  
  public static final int mtrl_picker_header_fullscreen = 0x7f0d01c3;
  
  public static final int mtrl_picker_header_selection_text = 0x7f0d01c4;
  
  public static final int mtrl_picker_header_title_text = 0x7f0d01c5;
  
  public static final int mtrl_picker_header_toggle = 0x7f0d01c6;
  
  public static final int mtrl_picker_text_input_date = 0x7f0d01c7;
  
  public static final int mtrl_picker_text_input_date_range = 0x7f0d01c8;
  
  /**
   * The notification_ names hold 15 consecutive values, 0x01c9 through 0x01d7. The old_ run that
   * follows continues without a gap.
   */
  public static final int notification_action = 0x7f0d01c9;
  
  public static final int notification_action_tombstone = 0x7f0d01ca;
  
  public static final int notification_media_action = 0x7f0d01cb;
  
  public static final int notification_media_cancel_action = 0x7f0d01cc;
  
  public static final int notification_template_big_media = 0x7f0d01cd;
  
  public static final int notification_template_big_media_custom = 0x7f0d01ce;
  
  public static final int notification_template_big_media_narrow = 0x7f0d01cf;
  
  public static final int notification_template_big_media_narrow_custom = 0x7f0d01d0;
  
  public static final int notification_template_custom_big = 0x7f0d01d1;
  
  public static final int notification_template_icon_group = 0x7f0d01d2;
  
  public static final int notification_template_lines_media = 0x7f0d01d3;
  
  public static final int notification_template_media = 0x7f0d01d4;
  
  public static final int notification_template_media_custom = 0x7f0d01d5;
  
  public static final int notification_template_part_chronometer = 0x7f0d01d6;
  
  public static final int notification_template_part_time = 0x7f0d01d7;
  
  /**
   * The old_ fields take the eight values 0x01d8 to 0x01df with no skip. As noted for the
   * custom_video_player_ block, their suffixes overlap with those names but their values do not.
   */
  public static final int old_video_clarity = 0x7f0d01d8;
  
  public static final int old_video_player = 0x7f0d01d9;
  
  public static final int old_video_player_bottom = 0x7f0d01da;
  
  public static final int old_video_player_completed = 0x7f0d01db;
  
  public static final int old_video_player_error = 0x7f0d01dc;
  
  public static final int old_video_player_line = 0x7f0d01dd;
  
  public static final int old_video_player_top = 0x7f0d01de;
  
  public static final int old_view_window_dialog = 0x7f0d01df;
  
  /**
   * Largest jump in the class: old_view_window_dialog is 0x01df and this field is 0x02b9. The step
   * is 697 - 479 = 218 numbers, none of which has a field here.
   */
  public static final int picture_activity_external_preview = 0x7f0d02b9;
  
  public static final int picture_activity_video_play = 0x7f0d02ba;
  
  public static final int picture_album_folder_item = 0x7f0d02bb;
  
  public static final int picture_alert_dialog = 0x7f0d02bc;
  
  public static final int picture_audio_dialog = 0x7f0d02bd;
  
  public static final int picture_bottom_bar = 0x7f0d02be;
  
  public static final int picture_camera_view = 0x7f0d02bf;
  
  public static final int picture_custom_camera = 0x7f0d02c0;
  
  public static final int picture_dialog_camera_selected = 0x7f0d02c1;
  
  /**
   * picture_empty is 0x02c2 and rc_picture_empty is 0x03b2. Apart from the prefix the names are
   * the same, yet the values differ by 946 - 706 = 240, so passing one where the other is meant
   * yields a different layout identifier.
   */
  public static final int picture_empty = 0x7f0d02c2;
  
  public static final int picture_image_grid_item = 0x7f0d02c3;
  
  public static final int picture_image_preview = 0x7f0d02c4;
  
  public static final int picture_item_camera = 0x7f0d02c5;
  
  public static final int picture_new_bottom_bar = 0x7f0d02c6;
  
  public static final int picture_new_title_bar = 0x7f0d02c7;
  
  public static final int picture_play_audio = 0x7f0d02c8;
  
  public static final int picture_preview = 0x7f0d02c9;
  
  public static final int picture_prompt_dialog = 0x7f0d02ca;
  
  public static final int picture_selector = 0x7f0d02cb;
  
  public static final int picture_title_bar = 0x7f0d02cc;
  
  public static final int picture_wechat_preview_gallery = 0x7f0d02cd;
  
  public static final int picture_wechat_style_preview = 0x7f0d02ce;
  
  public static final int picture_wechat_style_selector = 0x7f0d02cf;
  
  /**
   * picture_wind_base_dialog precedes picture_window_folder because "wind_" and "windo" differ at
   * '_' < 'o'. They take 0x02d0 and 0x02d1.
   */
  public static final int picture_wind_base_dialog = 0x7f0d02d0;
  
  public static final int picture_window_folder = 0x7f0d02d1;
  
  /**
   * Jump of 0x32b - 0x2d1 = 90 from picture_window_folder to this field. The two public_ fields
   * are consecutive, 0x032b and 0x032c.
   */
  public static final int public_divider_line = 0x7f0d032b;
  
  public static final int public_search = 0x7f0d032c;
  
  /**
   * Start of the 149 rc_ fields, which end at rc_widget_setting_item = 0x03e5. They spread across
   * 0x03e5 - 0x032d + 1 = 185 numbers, so 36 numbers in this stretch have no field.
   */
  public static final int rc_ac_file_download = 0x7f0d032d;
  
  public static final int rc_ac_file_preview_content = 0x7f0d032e;
  
  public static final int rc_ac_webview = 0x7f0d032f;
  
  /**
   * rc_activity comes after rc_ac_webview because "rc_ac_" and "rc_act" differ at '_' < 't'. Its
   * value, 0x0330, is one above the 0x032f of rc_ac_webview.
   */
  public static final int rc_activity = 0x7f0d0330;
  
  public static final int rc_activity_forward_select = 0x7f0d0331;
  
  public static final int rc_base_activity = 0x7f0d0332;
  
  public static final int rc_base_activity_layout = 0x7f0d0333;
  
  /**
   * rc_base_activity_layout is 0x0333 and this field is 0x0335, so 0x0334 has no field.
   */
  public static final int rc_combine_webview = 0x7f0d0335;
  
  /**
   * rc_commom_dialog_base sorts before rc_common_dialog_simple_input because "commom" and "common"
   * differ at their last letter, 'm' < 'n'. Their values are 0x0336 and 0x0337.
   */
  public static final int rc_commom_dialog_base = 0x7f0d0336;
  
  public static final int rc_common_dialog_simple_input = 0x7f0d0337;
  
  public static final int rc_contact_item = 0x7f0d0338;
  
  public static final int rc_contact_list_component = 0x7f0d0339;
  
  public static final int rc_conversation_activity = 0x7f0d033a;
  
  public static final int rc_conversation_fragment = 0x7f0d033b;
  
  public static final int rc_conversationlist_activity = 0x7f0d033c;
  
  public static final int rc_conversationlist_empty_view = 0x7f0d033d;
  
  public static final int rc_conversationlist_fragment = 0x7f0d033e;
  
  public static final int rc_conversationlist_item = 0x7f0d033f;
  
  public static final int rc_conversationlist_notice_view = 0x7f0d0340;
  
  public static final int rc_cs_alert_human_evaluation = 0x7f0d0341;
  
  public static final int rc_cs_alert_robot_evaluation = 0x7f0d0342;
  
  public static final int rc_cs_alert_warning = 0x7f0d0343;
  
  public static final int rc_cs_evaluate = 0x7f0d0344;
  
  public static final int rc_cs_item_single_choice = 0x7f0d0345;
  
  public static final int rc_cs_leave_message = 0x7f0d0346;
  
  public static final int rc_cs_single_choice_layout = 0x7f0d0347;
  
  public static final int rc_destruct_input_panel = 0x7f0d0348;
  
  public static final int rc_dialog_bottom = 0x7f0d0349;
  
  public static final int rc_dialog_bottom_select = 0x7f0d034a;
  
  public static final int rc_dialog_destruct_hint = 0x7f0d034b;
  
  public static final int rc_dialog_destruct_image = 0x7f0d034c;
  
  public static final int rc_dialog_popup_options = 0x7f0d034d;
  
  public static final int rc_dialog_popup_options_item = 0x7f0d034e;
  
  public static final int rc_dialog_popup_prompt = 0x7f0d034f;
  
  public static final int rc_dialog_popup_prompt_warning = 0x7f0d0350;
  
  public static final int rc_ext_emoji_grid_view = 0x7f0d0351;
  
  public static final int rc_ext_emoji_item = 0x7f0d0352;
  
  public static final int rc_ext_emoji_pager = 0x7f0d0353;
  
  public static final int rc_ext_emoticon_pager_item = 0x7f0d0354;
  
  public static final int rc_ext_emoticon_tab_container = 0x7f0d0355;
  
  public static final int rc_ext_emoticon_tab_item = 0x7f0d0356;
  
  public static final int rc_ext_indicator = 0x7f0d0357;
  
  public static final int rc_ext_menu_item = 0x7f0d0358;
  
  public static final int rc_ext_plugin_grid_view = 0x7f0d0359;
  
  public static final int rc_ext_plugin_item = 0x7f0d035a;
  
  public static final int rc_ext_plugin_pager = 0x7f0d035b;
  
  public static final int rc_ext_public_service_menu = 0x7f0d035c;
  
  public static final int rc_ext_quick_reply_icon = 0x7f0d035d;
  
  public static final int rc_ext_quick_reply_list = 0x7f0d035e;
  
  public static final int rc_ext_quick_reply_list_item = 0x7f0d035f;
  
  public static final int rc_ext_sub_menu_container = 0x7f0d0360;
  
  public static final int rc_ext_sub_menu_item = 0x7f0d0361;
  
  /**
   * rc_extension_board comes after all the rc_ext_ names because "ext_" and "exte" differ at '_' <
   * 'e'. So 0x0362 follows 0x0361 of rc_ext_sub_menu_item.
   */
  public static final int rc_extension_board = 0x7f0d0362;
  
  public static final int rc_extension_input_panel = 0x7f0d0363;
  
  public static final int rc_fr_image = 0x7f0d0364;
  
  public static final int rc_fr_photo = 0x7f0d0365;
  
  public static final int rc_fr_public_service_inf = 0x7f0d0366;
  
  public static final int rc_fr_public_service_sub_list = 0x7f0d0367;
  
  public static final int rc_gif_preview = 0x7f0d0369;
  
  public static final int rc_head_component = 0x7f0d036b;
  
  public static final int rc_image_message_item = 0x7f0d036c;
  
  public static final int rc_item_apply_friend = 0x7f0d036d;
  
  public static final int rc_item_combine_message = 0x7f0d036e;
  
  public static final int rc_item_contact_selectable = 0x7f0d036f;
  
  public static final int rc_item_contact_title = 0x7f0d0370;
  
  public static final int rc_item_destruct_hq_voice_message = 0x7f0d0371;
  
  public static final int rc_item_destruct_image_message = 0x7f0d0372;
  
  public static final int rc_item_destruct_sight_message = 0x7f0d0373;
  
  public static final int rc_item_destruct_text_message = 0x7f0d0374;
  
  public static final int rc_item_destruct_voice_message = 0x7f0d0375;
  
  public static final int rc_item_file_message = 0x7f0d0376;
  
  public static final int rc_item_find_user_empty = 0x7f0d0377;
  
  public static final int rc_item_gif_message = 0x7f0d0378;
  
  public static final int rc_item_group_application = 0x7f0d0379;
  
  public static final int rc_item_group_info = 0x7f0d037a;
  
  public static final int rc_item_group_information_notification_message = 0x7f0d037b;
  
  public static final int rc_item_group_member = 0x7f0d037c;
  
  public static final int rc_item_hq_voice_message = 0x7f0d037d;
  
  public static final int rc_item_information_notification_message = 0x7f0d037e;
  
  public static final int rc_item_location_message = 0x7f0d037f;
  
  public static final int rc_item_new_message_divider = 0x7f0d0380;
  
  public static final int rc_item_public_service_list = 0x7f0d0381;
  
  public static final int rc_item_public_service_message = 0x7f0d0382;
  
  public static final int rc_item_public_service_multi_rich_content_message = 0x7f0d0383;
  
  public static final int rc_item_public_service_rich_content_message = 0x7f0d0384;
  
  public static final int rc_item_reference_message = 0x7f0d0385;
  
  public static final int rc_item_rich_content_message = 0x7f0d0386;
  
  public static final int rc_item_sight_message = 0x7f0d0387;
  
  public static final int rc_item_voice_message = 0x7f0d0388;
  
  public static final int rc_keyboard_popupwindow = 0x7f0d0389;
  
  public static final int rc_list_component = 0x7f0d038a;
  
  public static final int rc_listitem_forward_select_member = 0x7f0d038b;
  
  public static final int rc_mention_list_item = 0x7f0d038c;
  
  public static final int rc_mention_select_activity = 0x7f0d038d;
  
  public static final int rc_message_item = 0x7f0d038e;
  
  /**
   * rc_message_item is 0x038e and this field is 0x0391, a step of 3. Neither 0x038f nor 0x0390 has
   * a field.
   */
  public static final int rc_more_input_panel = 0x7f0d0391;
  
  public static final int rc_notification_message_item = 0x7f0d0392;
  
  public static final int rc_page_friend_list = 0x7f0d0394;
  
  public static final int rc_page_friend_list_add = 0x7f0d0395;
  
  public static final int rc_page_friend_list_apply = 0x7f0d0396;
  
  public static final int rc_page_friend_search = 0x7f0d0397;
  
  public static final int rc_page_friend_select = 0x7f0d0398;
  
  public static final int rc_page_group_add_member = 0x7f0d0399;
  
  public static final int rc_page_group_applications = 0x7f0d039a;
  
  public static final int rc_page_group_create = 0x7f0d039b;
  
  public static final int rc_page_group_follows = 0x7f0d039c;
  
  public static final int rc_page_group_list = 0x7f0d039d;
  
  public static final int rc_page_group_management = 0x7f0d039e;
  
  public static final int rc_page_group_manager_list = 0x7f0d039f;
  
  public static final int rc_page_group_member_list = 0x7f0d03a0;
  
  public static final int rc_page_group_member_selection = 0x7f0d03a1;
  
  public static final int rc_page_group_name = 0x7f0d03a2;
  
  public static final int rc_page_group_nickname = 0x7f0d03a3;
  
  public static final int rc_page_group_notice = 0x7f0d03a4;
  
  public static final int rc_page_group_profile = 0x7f0d03a5;
  
  public static final int rc_page_group_remark = 0x7f0d03a6;
  
  public static final int rc_page_group_remove_member = 0x7f0d03a7;
  
  public static final int rc_page_group_search = 0x7f0d03a8;
  
  public static final int rc_page_group_transfer = 0x7f0d03a9;
  
  public static final int rc_page_my_profile = 0x7f0d03aa;
  
  public static final int rc_page_update_gender = 0x7f0d03ab;
  
  public static final int rc_page_update_nickname = 0x7f0d03ac;
  
  public static final int rc_page_user_profile = 0x7f0d03ad;
  
  /**
   * The rc_picture_ fields take the consecutive values 0x03ae to 0x03b9. Many of their suffixes
   * match the picture_ fields, but every value here is larger than every picture_ value.
   */
  public static final int rc_picture_activity_video_play = 0x7f0d03ae;
  
  public static final int rc_picture_album_folder_item = 0x7f0d03af;
  
  public static final int rc_picture_alert_dialog = 0x7f0d03b0;
  
  public static final int rc_picture_camera_pop_layout = 0x7f0d03b1;
  
  public static final int rc_picture_empty = 0x7f0d03b2;
  
  public static final int rc_picture_image_grid_item = 0x7f0d03b3;
  
  public static final int rc_picture_image_preview = 0x7f0d03b4;
  
  public static final int rc_picture_item_camera = 0x7f0d03b5;
  
  public static final int rc_picture_preview = 0x7f0d03b6;
  
  public static final int rc_picture_selector = 0x7f0d03b7;
  
  public static final int rc_picture_wind_base_dialog_xml = 0x7f0d03b8;
  
  public static final int rc_picture_window_folder = 0x7f0d03b9;
  
  public static final int rc_pop_apply_list = 0x7f0d03ba;
  
  public static final int rc_pop_group_applications_category = 0x7f0d03bb;
  
  public static final int rc_reference_ext_attach_view = 0x7f0d03be;
  
  public static final int rc_reference_popupwindow = 0x7f0d03bf;
  
  public static final int rc_refresh_header = 0x7f0d03c0;
  
  public static final int rc_search_component = 0x7f0d03c2;
  
  public static final int rc_share_location_message = 0x7f0d03c5;
  
  public static final int rc_subconversationlist_activity = 0x7f0d03c6;
  
  public static final int rc_text_message_item = 0x7f0d03c7;
  
  public static final int rc_tip_alert_dialog = 0x7f0d03c8;
  
  public static final int rc_title_bar = 0x7f0d03c9;
  
  public static final int rc_translate_text_message_item = 0x7f0d03ca;
  
  public static final int rc_voice_record_popup = 0x7f0d03cb;
  
  /**
   * Jump of 997 - 971 = 26 from rc_voice_record_popup at 0x03cb to this field at 0x03e5. This is
   * the last rc_ value.
   */
  public static final int rc_widget_setting_item = 0x7f0d03e5;
  
  public static final int select_dialog_item_material = 0x7f0d03e6;
  
  public static final int select_dialog_multichoice_material = 0x7f0d03e7;
  
  public static final int select_dialog_singlechoice_material = 0x7f0d03e8;
  
  public static final int short_video_player_prepare = 0x7f0d03e9;
  
  public static final int srl_classics_footer = 0x7f0d03ea;
  
  public static final int srl_classics_header = 0x7f0d03eb;
  
  public static final int support_simple_spinner_dropdown_item = 0x7f0d03ec;
  
  /**
   * The test_ fields run from 0x03ed to 0x03f6 with one unused number, 0x03f1, between
   * test_design_radiobutton at 0x03f0 and test_reflow_chipgroup at 0x03f2.
   */
  public static final int test_action_chip = 0x7f0d03ed;
  
  public static final int test_chip_zero_corner_radius = 0x7f0d03ee;
  
  public static final int test_design_checkbox = 0x7f0d03ef;
  
  public static final int test_design_radiobutton = 0x7f0d03f0;
  
  public static final int test_reflow_chipgroup = 0x7f0d03f2;
  
  public static final int test_toolbar = 0x7f0d03f3;
  
  public static final int test_toolbar_custom_background = 0x7f0d03f4;
  
  public static final int test_toolbar_elevation = 0x7f0d03f5;
  
  public static final int test_toolbar_surface = 0x7f0d03f6;
  
  public static final int text_view_with_line_height_from_appearance = 0x7f0d03f7;
  
  public static final int text_view_with_line_height_from_layout = 0x7f0d03f8;
  
  public static final int text_view_with_line_height_from_style = 0x7f0d03f9;
  
  /**
   * text_view_with_theme_line_height precedes text_view_without_line_height because "with_" and
   * "witho" differ at '_' < 'o'. So this field is 0x03fa and the next is 0x03fb.
   */
  public static final int text_view_with_theme_line_height = 0x7f0d03fa;
  
  public static final int text_view_without_line_height = 0x7f0d03fb;
  
  /**
   * The ucrop_ names take seven consecutive values, 0x03fc through 0x0402. The next three fields
   * continue the run to 0x0405.
   */
  public static final int ucrop_activity_photobox = 0x7f0d03fc;
  
  public static final int ucrop_aspect_ratio = 0x7f0d03fd;
  
  public static final int ucrop_controls = 0x7f0d03fe;
  
  public static final int ucrop_layout_rotate_wheel = 0x7f0d03ff;
  
  public static final int ucrop_layout_scale_wheel = 0x7f0d0400;
  
  public static final int ucrop_picture_gf_adapter_edit_list = 0x7f0d0401;
  
  public static final int ucrop_view = 0x7f0d0402;
  
  public static final int umeng_floataction_layout = 0x7f0d0403;
  
  public static final int upush_bar_image_notification = 0x7f0d0404;
  
  public static final int upush_notification_banner = 0x7f0d0405;
  
  public static final int user_detail_view_nothing = 0x7f0d0406;
  
  /**
   * utils_toast_view is 0x0407 while custom_toast_view is 0x00c0. The two toast names share a
   * suffix but not a value.
   */
  public static final int utils_toast_view = 0x7f0d0407;
  
  /**
   * verifation_code_item precedes verification_code because the sixth characters are 'a' and 'i'.
   * Their values, 0x0408 and 0x0409, follow that order.
   */
  public static final int verifation_code_item = 0x7f0d0408;
  
  public static final int verification_code = 0x7f0d0409;
  
  /**
   * The view_ fields run from 0x040a to 0x041a. Three numbers, 0x040b, 0x040d and 0x0416, have no
   * field, so the 14 names here cover a span of 17.
   */
  public static final int view_combination_button = 0x7f0d040a;
  
  public static final int view_conversation_video_popup = 0x7f0d040c;
  
  public static final int view_footer = 0x7f0d040e;
  
  public static final int view_icon_text = 0x7f0d040f;
  
  public static final int view_info_entry = 0x7f0d0410;
  
  public static final int view_nothing = 0x7f0d0411;
  
  public static final int view_nothing_intimacy = 0x7f0d0412;
  
  public static final int view_real_certify = 0x7f0d0413;
  
  public static final int view_real_certify_result = 0x7f0d0414;
  
  public static final int view_short_video_controller = 0x7f0d0415;
  
  public static final int view_top_contact = 0x7f0d0417;
  
  public static final int view_top_floating_window = 0x7f0d0418;
  
  public static final int view_top_msg_popup = 0x7f0d0419;
  
  public static final int view_user_detail_shimmer = 0x7f0d041a;
  
  /**
   * 0x041c follows 0x041a, so 0x041b has no field. vp_ sorts after every view_ name because 'p'
   * comes after 'i'.
   */
  public static final int vp_item_id_card_certify = 0x7f0d041c;
  
  /**
   * The wheel_picker_ names take the six consecutive values 0x041d to 0x0422. wheel_picker_date
   * precedes wheel_picker_datime because "date" and "dati" differ at 'e' < 'i'.
   */
  public static final int wheel_picker_date = 0x7f0d041d;
  
  public static final int wheel_picker_datime = 0x7f0d041e;
  
  public static final int wheel_picker_linkage = 0x7f0d041f;
  
  public static final int wheel_picker_number = 0x7f0d0420;
  
  public static final int wheel_picker_option = 0x7f0d0421;
  
  /**
   * Highest value in the class. The low half is 0x422 = 1058, so the range from 0x7f0d0000 to here
   * holds 1059 numbers. Only 506 of them have a field, which shows why no identifier here can be
   * computed by counting from the first.
   */
  public static final int wheel_picker_time = 0x7f0d0422;
  
  /**
   * Private and empty, so code outside the class cannot create an instance. None is needed,
   * because every member is static and read through the class name.
   */
  private R$layout() {}
}
