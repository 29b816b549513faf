/*
 * Gives 2389 names a fixed int constant each, from 0x7f0802a3 on the first field to 0x7f080bf7 on
 * the last. They sit in a final class that cannot be instantiated, so they are read only as static
 * fields. There is no mutable state and no call order to respect. Each field is a static final int
 * set to a literal, so javac copies the value into any class that reads it, and a changed value
 * reaches that class only after it is recompiled. The same fact lets the values serve as switch
 * case labels. Names run in character order, and the values climb with them.
 */
package com.zentevan.rouyin;

/**
 * final blocks subclassing, and the private constructor at the end blocks instances, so the type
 * works only as a namespace for the constants below.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class. '_' is 0x5F in ASCII, below 'a' at 0x61, so this name
   * sorts ahead of every abc_ entry and takes 0x7f0802a3.
   */
  public static final int _xpopup_shadow=0x7f0802a3;

  /**
   * Opens the abc_ run. Its 79 fields go from 0x7f0802a4 to 0x7f0802f2, and 0x2f2 − 0x2a4 = 0x4e =
   * 78, so the run spans exactly 79 values. Worked step: the field above plus one, 0x7f0802a3 + 1
   * = 0x7f0802a4.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f0802a4;

  public static final int abc_action_bar_item_background_material=0x7f0802a5;

  public static final int abc_btn_borderless_material=0x7f0802a6;

  public static final int abc_btn_check_material=0x7f0802a7;

  /**
   * A name that extends the one above sorts right after it. abc_btn_check_material_anim follows
   * abc_btn_check_material and takes the next value, 0x7f0802a7 + 1 = 0x7f0802a8.
   */
  public static final int abc_btn_check_material_anim=0x7f0802a8;

  public static final int abc_btn_check_to_on_mtrl_000=0x7f0802a9;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f0802aa;

  public static final int abc_btn_colored_material=0x7f0802ab;

  public static final int abc_btn_default_mtrl_shape=0x7f0802ac;

  public static final int abc_btn_radio_material=0x7f0802ad;

  public static final int abc_btn_radio_material_anim=0x7f0802ae;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f0802af;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f0802b0;

  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0802b1;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0802b2;

  public static final int abc_cab_background_internal_bg=0x7f0802b3;

  public static final int abc_cab_background_top_material=0x7f0802b4;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f0802b5;

  public static final int abc_control_background_material=0x7f0802b6;

  public static final int abc_dialog_material_background=0x7f0802b7;

  public static final int abc_edit_text_material=0x7f0802b8;

  public static final int abc_ic_ab_back_material=0x7f0802b9;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0802ba;

  public static final int abc_ic_clear_material=0x7f0802bb;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0802bc;

  public static final int abc_ic_go_search_api_material=0x7f0802bd;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f0802be;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f0802bf;

  public static final int abc_ic_menu_overflow_material=0x7f0802c0;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0802c1;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0802c2;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f0802c3;

  public static final int abc_ic_search_api_material=0x7f0802c4;

  public static final int abc_ic_voice_search_api_material=0x7f0802c5;

  public static final int abc_item_background_holo_dark=0x7f0802c6;

  public static final int abc_item_background_holo_light=0x7f0802c7;

  public static final int abc_list_divider_material=0x7f0802c8;

  public static final int abc_list_divider_mtrl_alpha=0x7f0802c9;

  public static final int abc_list_focused_holo=0x7f0802ca;

  public static final int abc_list_longpressed_holo=0x7f0802cb;

  public static final int abc_list_pressed_holo_dark=0x7f0802cc;

  public static final int abc_list_pressed_holo_light=0x7f0802cd;

  public static final int abc_list_selector_background_transition_holo_dark=0x7f0802ce;

  public static final int abc_list_selector_background_transition_holo_light=0x7f0802cf;

  public static final int abc_list_selector_disabled_holo_dark=0x7f0802d0;

  public static final int abc_list_selector_disabled_holo_light=0x7f0802d1;

  public static final int abc_list_selector_holo_dark=0x7f0802d2;

  public static final int abc_list_selector_holo_light=0x7f0802d3;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0802d4;

  public static final int abc_popup_background_mtrl_mult=0x7f0802d5;

  public static final int abc_ratingbar_indicator_material=0x7f0802d6;

  public static final int abc_ratingbar_material=0x7f0802d7;

  public static final int abc_ratingbar_small_material=0x7f0802d8;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f0802d9;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f0802da;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0802db;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f0802dc;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f0802dd;

  public static final int abc_seekbar_thumb_material=0x7f0802de;

  public static final int abc_seekbar_tick_mark_material=0x7f0802df;

  public static final int abc_seekbar_track_material=0x7f0802e0;

  public static final int abc_spinner_mtrl_am_alpha=0x7f0802e1;

  public static final int abc_spinner_textfield_background_material=0x7f0802e2;

  public static final int abc_star_black_48dp=0x7f0802e3;

  public static final int abc_star_half_black_48dp=0x7f0802e4;

  public static final int abc_switch_thumb_material=0x7f0802e5;

  public static final int abc_switch_track_mtrl_alpha=0x7f0802e6;

  public static final int abc_tab_indicator_material=0x7f0802e7;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f0802e8;

  public static final int abc_text_cursor_material=0x7f0802e9;

  public static final int abc_text_select_handle_left_mtrl=0x7f0802ea;

  public static final int abc_text_select_handle_middle_mtrl=0x7f0802eb;

  public static final int abc_text_select_handle_right_mtrl=0x7f0802ec;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f0802ed;

  public static final int abc_textfield_default_mtrl_alpha=0x7f0802ee;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0802ef;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f0802f0;

  public static final int abc_textfield_search_material=0x7f0802f1;

  public static final int abc_vector_test=0x7f0802f2;

  public static final int adapter_shapefalse=0x7f0802f3;

  public static final int adapter_shapetrue=0x7f0802f4;

  public static final int alipay_charge=0x7f0802f5;

  public static final int app_icn=0x7f0802f6;

  public static final int avd_hide_password=0x7f0802f7;

  public static final int avd_show_password=0x7f0802f8;

  public static final int battery_10=0x7f0802f9;

  /**
   * Ordering is by characters, not by numeric size. battery_100 begins with battery_10, so it
   * comes right after it (0x7f0802f9, then 0x7f0802fa) and ahead of battery_20 at 0x7f0802fb.
   */
  public static final int battery_100=0x7f0802fa;

  public static final int battery_20=0x7f0802fb;

  public static final int battery_50=0x7f0802fc;

  public static final int battery_80=0x7f0802fd;

  public static final int battery_charging=0x7f0802fe;

  public static final int battery_full=0x7f0802ff;

  /**
   * Here the low byte wraps. battery_full holds 0x7f0802ff, and the next name takes 0x7f080300, so
   * the third byte rises from 0x02 to 0x03 while the step is still one.
   */
  public static final int best_information_shape8=0x7f080300;

  public static final int best_measure_shape40=0x7f080301;

  public static final int best_progress_bgs=0x7f080302;

  public static final int bg_ash=0x7f080303;

  public static final int bg_ash_colored_round=0x7f080304;

  public static final int bg_ash_wechat=0x7f080305;

  public static final int bg_background_short=0x7f080306;

  public static final int bg_bg_blue_round30=0x7f080307;

  public static final int bg_black_dark_round_big=0x7f080308;

  public static final int bg_black_light_round_big=0x7f080309;

  public static final int bg_black_light_round_small=0x7f08030a;

  public static final int bg_black_top_round_bgs=0x7f08030b;

  public static final int bg_blue_dotted_line_round=0x7f08030c;

  public static final int bg_blue_light_round_big=0x7f08030d;

  public static final int bg_blue_round=0x7f08030e;

  public static final int bg_blue_round_big=0x7f08030f;

  public static final int bg_blue_round_bigs=0x7f080310;

  public static final int bg_blue_round_line_big=0x7f080311;

  public static final int bg_blue_round_p=0x7f080312;

  public static final int bg_blue_round_un=0x7f080313;

  public static final int bg_blue_stroke_round=0x7f080314;

  public static final int bg_breakthrough_progress=0x7f080315;

  public static final int bg_breakthrough_progress_item=0x7f080316;

  public static final int bg_breakthrough_progress_one=0x7f080317;

  public static final int bg_breakthrough_progress_ranking=0x7f080318;

  public static final int bg_breakthrough_progress_ranking_one=0x7f080319;

  public static final int bg_breakthrough_progress_two=0x7f08031a;

  public static final int bg_btn_black_line=0x7f08031b;

  public static final int bg_btn_black_line_small=0x7f08031c;

  public static final int bg_btn_blue_hollow_large=0x7f08031d;

  public static final int bg_btn_blue_large=0x7f08031e;

  public static final int bg_btn_blue_large_p=0x7f08031f;

  public static final int bg_btn_blue_large_u=0x7f080320;

  public static final int bg_btn_gray_light_line=0x7f080321;

  public static final int bg_btn_gray_line=0x7f080322;

  public static final int bg_btn_green_line=0x7f080323;

  public static final int bg_btn_haoqi=0x7f080324;

  public static final int bg_btn_info_gray_line=0x7f080325;

  public static final int bg_btn_left=0x7f080326;

  public static final int bg_btn_meili=0x7f080327;

  public static final int bg_btn_phone_login=0x7f080328;

  public static final int bg_btn_pink_line=0x7f080329;

  public static final int bg_btn_purple_line=0x7f08032a;

  public static final int bg_btn_pwd_login=0x7f08032b;

  public static final int bg_btn_pwd_login_p=0x7f08032c;

  public static final int bg_btn_pwd_login_u=0x7f08032d;

  public static final int bg_btn_red_line=0x7f08032e;

  public static final int bg_btn_red_line_u=0x7f08032f;

  public static final int bg_btn_red_round=0x7f080330;

  public static final int bg_btn_right=0x7f080331;

  public static final int bg_btn_white_line_big=0x7f080332;

  public static final int bg_btn_wx_login=0x7f080333;

  public static final int bg_call=0x7f080334;

  public static final int bg_change_clarity_checked=0x7f080335;

  public static final int bg_change_clarity_normal=0x7f080336;

  public static final int bg_charge_item_d=0x7f080337;

  public static final int bg_charge_item_gift_bgs=0x7f080338;

  public static final int bg_charge_item_p=0x7f080339;

  public static final int bg_charge_item_u=0x7f08033a;

  public static final int bg_charge_item_z=0x7f08033b;

  public static final int bg_charge_shade=0x7f08033c;

  public static final int bg_chat_card=0x7f08033d;

  public static final int bg_chat_input=0x7f08033e;

  public static final int bg_chat_voice_input=0x7f08033f;

  public static final int bg_checkbox=0x7f080340;

  public static final int bg_countdown_after_close_tip=0x7f080341;

  public static final int bg_cream_colored_round=0x7f080342;

  public static final int bg_cream_colored_round_p=0x7f080343;

  public static final int bg_cream_colored_round_r=0x7f080344;

  public static final int bg_cream_colored_round_t=0x7f080345;

  public static final int bg_cream_colored_round_u=0x7f080346;

  public static final int bg_disable_round_big=0x7f080347;

  public static final int bg_exchange_crystal=0x7f080348;

  public static final int bg_free_message_card=0x7f080349;

  public static final int bg_free_shape20=0x7f08034a;

  public static final int bg_gift_btn_selector=0x7f08034b;

  public static final int bg_gift_item=0x7f08034c;

  public static final int bg_gift_notify=0x7f08034d;

  public static final int bg_golden_round_big=0x7f08034e;

  public static final int bg_gray_6=0x7f08034f;

  public static final int bg_gray_avatar_corner_12=0x7f080350;

  public static final int bg_gray_block_corner_12=0x7f080351;

  public static final int bg_gray_border_round360=0x7f080352;

  public static final int bg_gray_call_fees=0x7f080353;

  public static final int bg_gray_dark_round_big=0x7f080354;

  public static final int bg_gray_dark_round_small=0x7f080355;

  public static final int bg_gray_dotted_line=0x7f080356;

  public static final int bg_gray_dotted_line2=0x7f080357;

  public static final int bg_gray_light_line=0x7f080358;

  public static final int bg_gray_light_line2=0x7f080359;

  public static final int bg_gray_light_round=0x7f08035a;

  public static final int bg_gray_light_round_big=0x7f08035b;

  public static final int bg_gray_round=0x7f08035c;

  public static final int bg_gray_round12=0x7f08035d;

  public static final int bg_gray_round14=0x7f08035e;

  public static final int bg_gray_round_big=0x7f08035f;

  public static final int bg_gray_round_line_big=0x7f080360;

  public static final int bg_gray_round_small=0x7f080361;

  public static final int bg_gray_round_top=0x7f080362;

  public static final int bg_green=0x7f080363;

  public static final int bg_green_dot=0x7f080364;

  public static final int bg_green_dot_white_border=0x7f080365;

  public static final int bg_green_right_round=0x7f080366;

  public static final int bg_green_round=0x7f080367;

  public static final int bg_green_round_big=0x7f080368;

  public static final int bg_green_round_bigs=0x7f080369;

  public static final int bg_grey_chat=0x7f08036a;

  public static final int bg_grey_chat_personal=0x7f08036b;

  public static final int bg_grey_chat_time=0x7f08036c;

  public static final int bg_grey_info=0x7f08036d;

  public static final int bg_grey_info_entry=0x7f08036e;

  public static final int bg_grey_info_entry200=0x7f08036f;

  public static final int bg_grey_info_entry_border=0x7f080370;

  public static final int bg_grey_round8=0x7f080371;

  public static final int bg_home_mfljb=0x7f080372;

  public static final int bg_home_tdgs=0x7f080373;

  public static final int bg_home_tj=0x7f080374;

  public static final int bg_home_yfpp=0x7f080375;

  public static final int bg_home_zh=0x7f080376;

  public static final int bg_home_zjbl=0x7f080377;

  public static final int bg_income_round_big=0x7f080378;

  public static final int bg_indicator_round_p=0x7f080379;

  public static final int bg_indicator_round_un=0x7f08037a;

  public static final int bg_invite_rules_round=0x7f08037b;

  public static final int bg_light_blue_6=0x7f08037c;

  public static final int bg_light_gray_6=0x7f08037d;

  public static final int bg_light_red_info_round_big=0x7f08037e;

  public static final int bg_light_yellow_round=0x7f08037f;

  public static final int bg_light_yellow_round_big=0x7f080380;

  public static final int bg_login_big=0x7f080381;

  public static final int bg_login_code_phone_bg_f2=0x7f080382;

  public static final int bg_login_phone_code_12=0x7f080383;

  public static final int bg_login_phone_code_select_12=0x7f080384;

  public static final int bg_mg_set_corner_12=0x7f080385;

  public static final int bg_msg_blue_round=0x7f080386;

  public static final int bg_msg_notify=0x7f080387;

  public static final int bg_msg_notify2=0x7f080388;

  public static final int bg_msg_notify_round=0x7f080389;

  public static final int bg_msg_red_round=0x7f08038a;

  public static final int bg_msg_title_p=0x7f08038b;

  public static final int bg_msg_title_u=0x7f08038c;

  public static final int bg_msg_top_bar_shade=0x7f08038d;

  public static final int bg_msg_unread=0x7f08038e;

  public static final int bg_no_upgrade_btn=0x7f08038f;

  public static final int bg_no_upgrade_btn30=0x7f080390;

  public static final int bg_online_round=0x7f080391;

  public static final int bg_orange_left_round=0x7f080392;

  public static final int bg_orange_round=0x7f080393;

  public static final int bg_personal_bg_phone=0x7f080394;

  public static final int bg_personal_shade=0x7f080395;

  public static final int bg_phone_gray_round=0x7f080396;

  public static final int bg_phone_orange_round=0x7f080397;

  public static final int bg_phone_red_round=0x7f080398;

  public static final int bg_pink=0x7f080399;

  public static final int bg_pink_round_big=0x7f08039a;

  public static final int bg_pink_task=0x7f08039b;

  public static final int bg_plaza_circles=0x7f08039c;

  public static final int bg_plaza_circles_siliao=0x7f08039d;

  public static final int bg_pop_msg_mask=0x7f08039e;

  public static final int bg_purple=0x7f08039f;

  public static final int bg_purple_round_big=0x7f0803a0;

  public static final int bg_radius_4=0x7f0803a1;

  public static final int bg_recharge_gift_bgs=0x7f0803a2;

  public static final int bg_red_btn=0x7f0803a3;

  public static final int bg_red_dot=0x7f0803a4;

  public static final int bg_red_gift=0x7f0803a5;

  public static final int bg_red_info_round_big=0x7f0803a6;

  public static final int bg_red_info_round_big_bind=0x7f0803a7;

  public static final int bg_red_info_round_big_invite=0x7f0803a8;

  public static final int bg_red_info_round_big_light=0x7f0803a9;

  public static final int bg_red_info_round_big_open=0x7f0803aa;

  public static final int bg_red_info_round_big_recteng=0x7f0803ab;

  public static final int bg_red_info_round_big_ss=0x7f0803ac;

  public static final int bg_red_info_round_big_ss_new=0x7f0803ad;

  public static final int bg_red_info_round_big_t=0x7f0803ae;

  public static final int bg_red_info_round_big_u=0x7f0803af;

  public static final int bg_red_info_round_login=0x7f0803b0;

  public static final int bg_red_info_round_login_phone=0x7f0803b1;

  public static final int bg_red_left_round=0x7f0803b2;

  public static final int bg_red_light_round_big=0x7f0803b3;

  public static final int bg_red_light_round_big_2=0x7f0803b4;

  public static final int bg_red_right_round=0x7f0803b5;

  public static final int bg_red_round=0x7f0803b6;

  public static final int bg_red_round8=0x7f0803b7;

  public static final int bg_red_round_big=0x7f0803b8;

  public static final int bg_red_round_small=0x7f0803b9;

  public static final int bg_red_round_stroke=0x7f0803ba;

  public static final int bg_red_withdrawal=0x7f0803bb;

  public static final int bg_retry=0x7f0803bc;

  public static final int bg_search=0x7f0803bd;

  public static final int bg_selectable_action_button=0x7f0803be;

  public static final int bg_selectable_action_button_radius40=0x7f0803bf;

  public static final int bg_selectable_action_button_radius60=0x7f0803c0;

  public static final int bg_selectable_item=0x7f0803c1;

  public static final int bg_selectable_item_corner10=0x7f0803c2;

  public static final int bg_selectable_item_corner12=0x7f0803c3;

  public static final int bg_selectable_item_corner16=0x7f0803c4;

  public static final int bg_selectable_item_corner36=0x7f0803c5;

  public static final int bg_selectable_item_corner4=0x7f0803c6;

  public static final int bg_selectable_item_corner8=0x7f0803c7;

  public static final int bg_set_intimacy_line=0x7f0803c8;

  public static final int bg_sex_round_p=0x7f0803c9;

  public static final int bg_sex_round_u=0x7f0803ca;

  public static final int bg_sex_tab_selector=0x7f0803cb;

  public static final int bg_shade_age=0x7f0803cc;

  public static final int bg_shade_city=0x7f0803cd;

  public static final int bg_shade_coupon_gift=0x7f0803ce;

  public static final int bg_shade_coupon_msg=0x7f0803cf;

  public static final int bg_shade_coupon_round_big=0x7f0803d0;

  public static final int bg_shade_coupon_video=0x7f0803d1;

  public static final int bg_shade_height=0x7f0803d2;

  public static final int bg_shade_invite=0x7f0803d3;

  public static final int bg_shade_invite_share=0x7f0803d4;

  public static final int bg_shade_invite_tab_rs=0x7f0803d5;

  public static final int bg_shade_invite_tab_ru=0x7f0803d6;

  public static final int bg_shade_invite_tab_s=0x7f0803d7;

  public static final int bg_shade_invite_tab_u=0x7f0803d8;

  public static final int bg_shade_married=0x7f0803d9;

  public static final int bg_shade_mine_balance=0x7f0803da;

  public static final int bg_shade_mine_profit=0x7f0803db;

  public static final int bg_shade_mine_share=0x7f0803dc;

  public static final int bg_shade_pink_round_1=0x7f0803dd;

  public static final int bg_shade_pink_round_2=0x7f0803de;

  public static final int bg_shade_pink_round_big=0x7f0803df;

  public static final int bg_shade_random_match=0x7f0803e0;

  public static final int bg_shade_random_match_card=0x7f0803e1;

  public static final int bg_shade_salary=0x7f0803e2;

  public static final int bg_shade_tran=0x7f0803e3;

  public static final int bg_shade_white=0x7f0803e4;

  public static final int bg_shade_white_round=0x7f0803e5;

  public static final int bg_shade_yellow=0x7f0803e6;

  public static final int bg_shade_yellow2=0x7f0803e7;

  public static final int bg_shade_yellow_btn=0x7f0803e8;

  public static final int bg_shade_yellow_love=0x7f0803e9;

  public static final int bg_shade_yellow_round_small=0x7f0803ea;

  public static final int bg_shape_blue_border=0x7f0803eb;

  public static final int bg_shape_call_back=0x7f0803ec;

  public static final int bg_simple_blue_round=0x7f0803ed;

  public static final int bg_simple_gray_round=0x7f0803ee;

  public static final int bg_simple_orange_round=0x7f0803ef;

  public static final int bg_status_bt=0x7f0803f0;

  public static final int bg_suggest_list_item=0x7f0803f1;

  public static final int bg_suggest_yellow_border=0x7f0803f2;

  public static final int bg_task_round=0x7f0803f3;

  public static final int bg_tran_gray_top_round_bgs=0x7f0803f4;

  public static final int bg_update_white_round=0x7f0803f5;

  public static final int bg_valentines_blue_round=0x7f0803f6;

  public static final int bg_valentines_crimson_round=0x7f0803f7;

  public static final int bg_valentines_orange_round=0x7f0803f8;

  public static final int bg_valentines_powder_round=0x7f0803f9;

  public static final int bg_valentines_purple_round=0x7f0803fa;

  public static final int bg_valentines_red_round=0x7f0803fb;

  public static final int bg_valentines_yellow_round=0x7f0803fc;

  public static final int bg_video_card_free=0x7f0803fd;

  public static final int bg_voice_bt_light=0x7f0803fe;

  public static final int bg_white_block_corner2_12=0x7f0803ff;

  /**
   * The low byte wraps again, from 0x7f0803ff above to 0x7f080400. The name above sorts first
   * because '2' (0x32) is below '_' (0x5F) at the position after "corner".
   */
  public static final int bg_white_block_corner_10=0x7f080400;

  public static final int bg_white_block_corner_12=0x7f080401;

  public static final int bg_white_block_corner_6=0x7f080402;

  public static final int bg_white_block_corner_8=0x7f080403;

  public static final int bg_white_bottom_round=0x7f080404;

  public static final int bg_white_circle=0x7f080405;

  public static final int bg_white_greeting_select=0x7f080406;

  public static final int bg_white_large=0x7f080407;

  public static final int bg_white_large_top16=0x7f080408;

  public static final int bg_white_right_round=0x7f080409;

  public static final int bg_white_right_round1=0x7f08040a;

  public static final int bg_white_round=0x7f08040b;

  public static final int bg_white_round_big=0x7f08040c;

  public static final int bg_white_round_small=0x7f08040d;

  public static final int bg_white_round_transparent=0x7f08040e;

  public static final int bg_white_stroke_round=0x7f08040f;

  public static final int bg_white_top_round=0x7f080410;

  public static final int bg_white_top_round16=0x7f080411;

  public static final int bg_white_top_round2=0x7f080412;

  public static final int bg_white_top_round3=0x7f080413;

  public static final int bg_white_top_round30=0x7f080414;

  public static final int bg_white_top_round_bgs=0x7f080415;

  public static final int bg_yellow_dark_round_big=0x7f080416;

  public static final int bg_yellow_dark_voice=0x7f080417;

  public static final int bg_yellow_dot=0x7f080418;

  public static final int bg_yellow_dotted_line_round=0x7f080419;

  public static final int bg_yellow_line=0x7f08041a;

  public static final int bg_yellow_radius=0x7f08041b;

  public static final int bg_yellow_right_round_big=0x7f08041c;

  public static final int bg_yellow_round=0x7f08041d;

  public static final int bg_yellow_round_big=0x7f08041e;

  public static final int bg_yellow_round_one=0x7f08041f;

  public static final int bg_yellow_round_small=0x7f080420;

  public static final int bg_yellow_square_line=0x7f080421;

  public static final int bg_yellow_square_round=0x7f080422;

  public static final int bg_yellow_stroke_round=0x7f080423;

  public static final int bg_yellow_wechat_round=0x7f080424;

  public static final int bga_baseadapter_divider_shape=0x7f080425;

  public static final int bga_baseadapter_white_gray=0x7f080426;

  public static final int bga_pp_rotate_progress_bar=0x7f080427;

  public static final int bga_pp_selector_btn_confirm=0x7f080428;

  public static final int bga_pp_selector_item_folder=0x7f080429;

  public static final int bga_pp_shape_dialog_bg=0x7f08042a;

  public static final int bga_pp_shape_photo_folder_pw_bg=0x7f08042b;

  public static final int brush_checkbox_false=0x7f08042c;

  public static final int brush_checkbox_true=0x7f08042d;

  public static final int brvah_sample_footer_loading=0x7f08042e;

  public static final int brvah_sample_footer_loading_progress=0x7f08042f;

  public static final int btn_back_space=0x7f080430;

  public static final int btn_checkbox_checked_mtrl=0x7f080431;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080432;

  public static final int btn_checkbox_unchecked_mtrl=0x7f080433;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080434;

  public static final int btn_radio_off_mtrl=0x7f080435;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f080436;

  public static final int btn_radio_on_mtrl=0x7f080437;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f080438;

  public static final int btn_record_cancle=0x7f080439;

  public static final int btn_record_play=0x7f08043a;

  public static final int btn_record_play_n=0x7f08043b;

  public static final int btn_record_play_p=0x7f08043c;

  public static final int btn_record_sumbit=0x7f08043d;

  public static final int btn_video_record=0x7f08043e;

  public static final int btn_video_record_n=0x7f08043f;

  public static final int btn_video_record_p=0x7f080440;

  public static final int callkit_ic_nav_back_x=0x7f080441;

  public static final int callkit_ic_search=0x7f080442;

  public static final int callkit_ic_search_delete_x=0x7f080443;

  public static final int callkit_ic_search_focused_x=0x7f080444;

  public static final int callkit_ic_search_x=0x7f080445;

  public static final int callkit_mult_video_user_clo_camera=0x7f080446;

  public static final int callkit_mult_video_user_mute=0x7f080447;

  public static final int callkit_mult_video_user_status=0x7f080448;

  public static final int callkit_multiaudiouesrinfocontners=0x7f080449;

  public static final int callkit_mute_unavailable=0x7f08044a;

  public static final int callkit_select_ic_nav_back_x=0x7f08044b;

  public static final int callkit_selector_icon_search=0x7f08044c;

  public static final int callkit_voip_iphone=0x7f08044d;

  public static final int cb_greeting_selecter=0x7f08044e;

  public static final int cb_xieyi_selecter=0x7f08044f;

  public static final int chat_message_remind=0x7f080450;

  public static final int chat_message_remind_ban_notice=0x7f080451;

  public static final int chat_record1=0x7f080452;

  /**
   * chat_record1 through chat_record9 sit next to each other in digit order. Single digits sort as
   * plain characters, so this entry is 0x7f080452 + 1 = 0x7f080453 and chat_record9 ends at
   * 0x7f08045a.
   */
  public static final int chat_record2=0x7f080453;

  public static final int chat_record3=0x7f080454;

  public static final int chat_record4=0x7f080455;

  public static final int chat_record5=0x7f080456;

  public static final int chat_record6=0x7f080457;

  public static final int chat_record7=0x7f080458;

  public static final int chat_record8=0x7f080459;

  public static final int chat_record9=0x7f08045a;

  public static final int chat_record_cancel=0x7f08045b;

  public static final int check_home_tab1=0x7f08045c;

  public static final int check_home_tab2=0x7f08045d;

  public static final int check_home_tab3=0x7f08045e;

  public static final int check_home_tab4=0x7f08045f;

  public static final int check_home_tab5=0x7f080460;

  public static final int check_home_tab_short_video=0x7f080461;

  public static final int circle_haoqi=0x7f080462;

  public static final int circle_meili=0x7f080463;

  public static final int common_dialog_bg=0x7f080464;

  public static final int common_dialog_negative_seletor=0x7f080465;

  public static final int common_dialog_positive_seletor=0x7f080466;

  public static final int common_dialog_single_positive_seletor=0x7f080467;

  public static final int common_edit_bg=0x7f080468;

  public static final int contact_new_friend=0x7f080469;

  public static final int contact_toast_bg=0x7f08046a;

  public static final int def_gif_bg=0x7f08046b;

  public static final int default_avatar=0x7f08046c;

  public static final int default_bg=0x7f08046d;

  public static final int delisting_bg_shape20=0x7f08046e;

  public static final int design_fab_background=0x7f08046f;

  public static final int design_ic_visibility=0x7f080470;

  public static final int design_ic_visibility_off=0x7f080471;

  public static final int design_password_eye=0x7f080472;

  public static final int design_snackbar_background=0x7f080473;

  public static final int dialog_bg=0x7f080474;

  public static final int dialog_btn_blue=0x7f080475;

  public static final int dialog_btn_white=0x7f080476;

  public static final int dot_bg=0x7f080477;

  public static final int edit_code_bg=0x7f080478;

  public static final int edit_cursor_style=0x7f080479;

  /**
   * Opens the exo_ run. Its 39 fields go from 0x7f08047a to 0x7f0804a0, and 0x4a0 − 0x47a = 0x26 =
   * 38, so the run spans exactly 39 values.
   */
  public static final int exo_controls_fastforward=0x7f08047a;

  public static final int exo_controls_fullscreen_enter=0x7f08047b;

  public static final int exo_controls_fullscreen_exit=0x7f08047c;

  public static final int exo_controls_next=0x7f08047d;

  public static final int exo_controls_pause=0x7f08047e;

  public static final int exo_controls_play=0x7f08047f;

  public static final int exo_controls_previous=0x7f080480;

  public static final int exo_controls_repeat_all=0x7f080481;

  public static final int exo_controls_repeat_off=0x7f080482;

  public static final int exo_controls_repeat_one=0x7f080483;

  public static final int exo_controls_rewind=0x7f080484;

  public static final int exo_controls_shuffle_off=0x7f080485;

  public static final int exo_controls_shuffle_on=0x7f080486;

  public static final int exo_controls_vr=0x7f080487;

  public static final int exo_edit_mode_logo=0x7f080488;

  public static final int exo_icon_circular_play=0x7f080489;

  public static final int exo_icon_fastforward=0x7f08048a;

  public static final int exo_icon_fullscreen_enter=0x7f08048b;

  public static final int exo_icon_fullscreen_exit=0x7f08048c;

  public static final int exo_icon_next=0x7f08048d;

  public static final int exo_icon_pause=0x7f08048e;

  public static final int exo_icon_play=0x7f08048f;

  public static final int exo_icon_previous=0x7f080490;

  public static final int exo_icon_repeat_all=0x7f080491;

  public static final int exo_icon_repeat_off=0x7f080492;

  public static final int exo_icon_repeat_one=0x7f080493;

  public static final int exo_icon_rewind=0x7f080494;

  public static final int exo_icon_shuffle_off=0x7f080495;

  public static final int exo_icon_shuffle_on=0x7f080496;

  public static final int exo_icon_stop=0x7f080497;

  public static final int exo_icon_vr=0x7f080498;

  public static final int exo_notification_fastforward=0x7f080499;

  public static final int exo_notification_next=0x7f08049a;

  public static final int exo_notification_pause=0x7f08049b;

  public static final int exo_notification_play=0x7f08049c;

  public static final int exo_notification_previous=0x7f08049d;

  public static final int exo_notification_rewind=0x7f08049e;

  public static final int exo_notification_small_icon=0x7f08049f;

  public static final int exo_notification_stop=0x7f0804a0;

  public static final int fabu_hui_shape8=0x7f0804a1;

  public static final int fabu_red_shape8=0x7f0804a2;

  public static final int fabu_red_shape_big8=0x7f0804a3;

  public static final int fabu_shape_oval=0x7f0804a4;

  public static final int fate_call_shape=0x7f0804a5;

  public static final int fire=0x7f0804a6;

  public static final int free_daily_check_in_bg=0x7f0804a7;

  public static final int free_day_top_left_bottom_right10=0x7f0804a8;

  public static final int free_days10=0x7f0804a9;

  public static final int free_days_select_shape10=0x7f0804aa;

  public static final int free_zhe_gai_days10=0x7f0804ab;

  public static final int fuzhi_add_shape20=0x7f0804ac;

  public static final int gif_popup_scroll_shape=0x7f0804ad;

  public static final int gift_zhezhao_shape=0x7f0804ae;

  public static final int gray_round_line=0x7f0804af;

  public static final int ic_arrow_right=0x7f0804b0;

  public static final int ic_audio_play=0x7f0804b1;

  public static final int ic_auth=0x7f0804b2;

  public static final int ic_avatar_man=0x7f0804b3;

  public static final int ic_avatar_women=0x7f0804b4;

  public static final int ic_back=0x7f0804b5;

  public static final int ic_back_button=0x7f0804b6;

  public static final int ic_back_close=0x7f0804b7;

  public static final int ic_back_vplus=0x7f0804b8;

  public static final int ic_backspace_click=0x7f0804b9;

  public static final int ic_backspace_normal=0x7f0804ba;

  public static final int ic_big_add=0x7f0804bb;

  public static final int ic_bind_ok=0x7f0804bc;

  public static final int ic_black_add=0x7f0804bd;

  public static final int ic_blue_chat=0x7f0804be;

  public static final int ic_call_incoming_change=0x7f0804bf;

  public static final int ic_call_incoming_close=0x7f0804c0;

  public static final int ic_camera=0x7f0804c1;

  public static final int ic_cb_check_black=0x7f0804c2;

  public static final int ic_cb_uncheck_new=0x7f0804c3;

  public static final int ic_cb_unselect=0x7f0804c4;

  public static final int ic_charge_red=0x7f0804c5;

  public static final int ic_chat=0x7f0804c6;

  public static final int ic_clock_black_24dp=0x7f0804c7;

  public static final int ic_close_bg=0x7f0804c8;

  public static final int ic_close_percent=0x7f0804c9;

  public static final int ic_close_percent_small=0x7f0804ca;

  public static final int ic_close_white=0x7f0804cb;

  public static final int ic_coin=0x7f0804cc;

  public static final int ic_coin_new=0x7f0804cd;

  public static final int ic_comment=0x7f0804ce;

  public static final int ic_common_selected=0x7f0804cf;

  public static final int ic_count_down_after_close_tip=0x7f0804d0;

  public static final int ic_damond_new=0x7f0804d1;

  public static final int ic_discount_bg=0x7f0804d2;

  public static final int ic_dynamic_edit=0x7f0804d3;

  public static final int ic_dynamic_gray=0x7f0804d4;

  public static final int ic_first_charge_discount=0x7f0804d5;

  public static final int ic_frame_select=0x7f0804d6;

  public static final int ic_gold_card=0x7f0804d7;

  public static final int ic_hang_up_blue=0x7f0804d8;

  public static final int ic_idcard_auth=0x7f0804d9;

  public static final int ic_invite_audio_call=0x7f0804da;

  public static final int ic_invite_call_top=0x7f0804db;

  public static final int ic_invite_video_call=0x7f0804dc;

  public static final int ic_keyboard_black_24dp=0x7f0804dd;

  public static final int ic_launcher_background=0x7f0804de;

  public static final int ic_launcher_foreground=0x7f0804df;

  public static final int ic_like=0x7f0804e0;

  public static final int ic_like_check=0x7f0804e1;

  public static final int ic_like_uncheck=0x7f0804e2;

  public static final int ic_lock=0x7f0804e3;

  public static final int ic_lock_bg=0x7f0804e4;

  public static final int ic_login_phone=0x7f0804e5;

  public static final int ic_miclound=0x7f0804e6;

  public static final int ic_moment_add=0x7f0804e7;

  public static final int ic_more=0x7f0804e8;

  public static final int ic_mtrl_checked_circle=0x7f0804e9;

  public static final int ic_mtrl_chip_checked_black=0x7f0804ea;

  public static final int ic_mtrl_chip_checked_circle=0x7f0804eb;

  public static final int ic_mtrl_chip_close_circle=0x7f0804ec;

  public static final int ic_palyer_brightness=0x7f0804ed;

  public static final int ic_palyer_share=0x7f0804ee;

  public static final int ic_palyer_volume=0x7f0804ef;

  public static final int ic_pay_select=0x7f0804f0;

  public static final int ic_phone_auth_new=0x7f0804f1;

  public static final int ic_phone_login=0x7f0804f2;

  public static final int ic_pink_gift=0x7f0804f3;

  public static final int ic_player_audio=0x7f0804f4;

  public static final int ic_player_back=0x7f0804f5;

  public static final int ic_player_center_start=0x7f0804f6;

  public static final int ic_player_close=0x7f0804f7;

  public static final int ic_player_dl=0x7f0804f8;

  public static final int ic_player_fast_forward=0x7f0804f9;

  public static final int ic_player_fast_rewind=0x7f0804fa;

  public static final int ic_player_lock_close=0x7f0804fb;

  public static final int ic_player_lock_open=0x7f0804fc;

  public static final int ic_player_menu=0x7f0804fd;

  public static final int ic_player_open=0x7f0804fe;

  public static final int ic_player_pause=0x7f0804ff;

  /**
   * The low byte wraps from 0x7f0804ff on ic_player_pause to 0x7f080500 here. "replay" sorts after
   * "pause" because 'r' is above 'p'.
   */
  public static final int ic_player_replay=0x7f080500;

  public static final int ic_player_share=0x7f080501;

  public static final int ic_player_start=0x7f080502;

  public static final int ic_player_tv=0x7f080503;

  public static final int ic_player_volume_off=0x7f080504;

  public static final int ic_player_volume_up=0x7f080505;

  public static final int ic_profit=0x7f080506;

  public static final int ic_random=0x7f080507;

  public static final int ic_real_man=0x7f080508;

  public static final int ic_real_man_new=0x7f080509;

  public static final int ic_real_name=0x7f08050a;

  public static final int ic_real_name_new=0x7f08050b;

  public static final int ic_realman_auth=0x7f08050c;

  public static final int ic_record_voice=0x7f08050d;

  public static final int ic_record_voice_blue=0x7f08050e;

  public static final int ic_red_heart=0x7f08050f;

  public static final int ic_red_indicator=0x7f080510;

  public static final int ic_red_pkg=0x7f080511;

  public static final int ic_retry_record=0x7f080512;

  public static final int ic_say_hi=0x7f080513;

  public static final int ic_search=0x7f080514;

  public static final int ic_settings=0x7f080515;

  public static final int ic_sex_women=0x7f080516;

  public static final int ic_short_video=0x7f080517;

  public static final int ic_stone=0x7f080518;

  public static final int ic_task_list=0x7f080519;

  public static final int ic_un_selected=0x7f08051a;

  public static final int ic_video=0x7f08051b;

  public static final int ic_video_card_discount_tip=0x7f08051c;

  public static final int ic_video_play_new=0x7f08051d;

  public static final int ic_video_reward=0x7f08051e;

  public static final int ic_video_start=0x7f08051f;

  public static final int ic_video_white=0x7f080520;

  public static final int ic_voice_line=0x7f080521;

  public static final int ic_voice_line_blue=0x7f080522;

  public static final int ic_voice_stop=0x7f080523;

  public static final int ic_voice_stop_blue=0x7f080524;

  public static final int ic_weixin_gray=0x7f080525;

  public static final int ic_zang=0x7f080526;

  public static final int ic_zang_sel=0x7f080527;

  public static final int ic_zang_white=0x7f080528;

  public static final int icon_action_refresh=0x7f080529;

  public static final int icon_cb_greeting_p=0x7f08052a;

  public static final int icon_cb_greeting_u=0x7f08052b;

  public static final int icon_cb_xieyi_s=0x7f08052c;

  public static final int icon_cb_xieyi_u=0x7f08052d;

  public static final int icon_certify=0x7f08052e;

  public static final int icon_charge=0x7f08052f;

  public static final int icon_charge_2=0x7f080530;

  public static final int icon_chat=0x7f080531;

  public static final int icon_chat_emoji=0x7f080532;

  public static final int icon_chat_icbg2=0x7f080533;

  public static final int icon_close=0x7f080534;

  public static final int icon_code=0x7f080535;

  public static final int icon_confirm=0x7f080536;

  public static final int icon_contact=0x7f080537;

  public static final int icon_delete=0x7f080538;

  public static final int icon_edit=0x7f080539;

  public static final int icon_gift=0x7f08053a;

  public static final int icon_hart=0x7f08053b;

  public static final int icon_invite=0x7f08053c;

  public static final int icon_man=0x7f08053d;

  public static final int icon_mfljb=0x7f08053e;

  public static final int icon_mission=0x7f08053f;

  public static final int icon_mission_2=0x7f080540;

  public static final int icon_moment=0x7f080541;

  public static final int icon_pause_center=0x7f080542;

  public static final int icon_phone_1=0x7f080543;

  public static final int icon_play_center=0x7f080544;

  public static final int icon_plus=0x7f080545;

  public static final int icon_rc_gift=0x7f080546;

  public static final int icon_record=0x7f080547;

  public static final int icon_reward=0x7f080548;

  public static final int icon_reward_2=0x7f080549;

  public static final int icon_save_list=0x7f08054a;

  public static final int icon_setting=0x7f08054b;

  public static final int icon_sms_contact=0x7f08054c;

  public static final int icon_tdgs=0x7f08054d;

  public static final int icon_upgrade=0x7f08054e;

  public static final int icon_video_contact=0x7f08054f;

  public static final int icon_voice_contact=0x7f080550;

  public static final int icon_wx=0x7f080551;

  public static final int icon_yfpp=0x7f080552;

  public static final int icon_zh=0x7f080553;

  public static final int icon_zjbl=0x7f080554;

  public static final int img_charge_bg=0x7f080555;

  public static final int img_checking=0x7f080556;

  public static final int img_dash_line=0x7f080557;

  public static final int img_exit_bg=0x7f080558;

  public static final int img_gift_bg=0x7f080559;

  public static final int img_gold_bg=0x7f08055a;

  public static final int img_gold_bg_girl=0x7f08055b;

  public static final int img_header_mask=0x7f08055c;

  public static final int img_home_welcome=0x7f08055d;

  public static final int img_hurt=0x7f08055e;

  public static final int img_location_bg=0x7f08055f;

  public static final int img_my_stone=0x7f080560;

  public static final int img_random_match_bg=0x7f080561;

  public static final int img_sweat_heart=0x7f080562;

  public static final int img_verticle_line=0x7f080563;

  public static final int immortal_shape=0x7f080564;

  public static final int indicator_selected=0x7f080565;

  public static final int indicator_selector=0x7f080566;

  public static final int indicator_unselected=0x7f080567;

  public static final int interact_adater=0x7f080568;

  public static final int is_evaluate_no_bg=0x7f080569;

  public static final int is_evaluate_yes_bg=0x7f08056a;

  public static final int item_ask_shape=0x7f08056b;

  public static final int login_delete=0x7f08056c;

  public static final int login_pwd=0x7f08056d;

  public static final int login_user=0x7f08056e;

  public static final int main_pb_bg=0x7f08056f;

  public static final int main_tab_contact_nor=0x7f080570;

  public static final int main_tab_contact_sel=0x7f080571;

  public static final int main_tab_home_page_nor=0x7f080572;

  public static final int main_tab_home_page_sel=0x7f080573;

  public static final int main_tab_message_nor=0x7f080574;

  public static final int main_tab_message_sel=0x7f080575;

  public static final int main_tab_my_nor=0x7f080576;

  public static final int main_tab_my_sel=0x7f080577;

  public static final int material_cursor_drawable=0x7f080578;

  public static final int material_ic_calendar_black_24dp=0x7f080579;

  public static final int material_ic_clear_black_24dp=0x7f08057a;

  public static final int material_ic_edit_black_24dp=0x7f08057b;

  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f08057c;

  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f08057d;

  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f08057e;

  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f08057f;

  public static final int material_ic_menu_arrow_down_black_24dp=0x7f080580;

  public static final int material_ic_menu_arrow_up_black_24dp=0x7f080581;

  public static final int message_notice_ban=0x7f080582;

  public static final int mine_new_jinbi_shape14=0x7f080583;

  public static final int mine_order_bluehape8=0x7f080584;

  public static final int msg_nor_shape21=0x7f080585;

  public static final int msg_open_shape6=0x7f080586;

  public static final int mtrl_dialog_background=0x7f080587;

  public static final int mtrl_dropdown_arrow=0x7f080588;

  public static final int mtrl_ic_arrow_drop_down=0x7f080589;

  public static final int mtrl_ic_arrow_drop_up=0x7f08058a;

  public static final int mtrl_ic_cancel=0x7f08058b;

  public static final int mtrl_ic_error=0x7f08058c;

  public static final int mtrl_navigation_bar_item_background=0x7f08058d;

  public static final int mtrl_popupmenu_background=0x7f08058e;

  public static final int mtrl_popupmenu_background_dark=0x7f08058f;

  public static final int mtrl_tabs_default_indicator=0x7f080590;

  public static final int navigation_empty_icon=0x7f080591;

  public static final int nic_cb_uncheck=0x7f080592;

  public static final int notification_action_background=0x7f080593;

  public static final int notification_bg=0x7f080594;

  public static final int notification_bg_low=0x7f080595;

  public static final int notification_bg_low_normal=0x7f080596;

  public static final int notification_bg_low_pressed=0x7f080597;

  public static final int notification_bg_normal=0x7f080598;

  public static final int notification_bg_normal_pressed=0x7f080599;

  public static final int notification_icon_background=0x7f08059a;

  public static final int notification_template_icon_bg=0x7f08059b;

  public static final int notification_template_icon_low_bg=0x7f08059c;

  public static final int notification_tile_bg=0x7f08059d;

  public static final int notify_panel_notification_icon_bg=0x7f08059e;

  public static final int num_oval_blue=0x7f08059f;

  /**
   * Opens the oozzll_ run, which starts at 0x7f0805a0 and ends with oozzll_zzyrkyp414 at
   * 0x7f08083a. That run has 667 fields, and 0x83a − 0x5a0 = 0x29a = 666, so it spans exactly 667
   * values. The trailing digits do not drive the order: aauwvxb49 comes before aauygtp409 because
   * 'w' is below 'y' at the fourth letter after the prefix.
   */
  public static final int oozzll_aauwvxb49=0x7f0805a0;

  public static final int oozzll_aauygtp409=0x7f0805a1;

  public static final int oozzll_acgruxw595=0x7f0805a2;

  public static final int oozzll_adnplfd83=0x7f0805a3;

  public static final int oozzll_afktfci210=0x7f0805a4;

  public static final int oozzll_afnmyoi222=0x7f0805a5;

  public static final int oozzll_aftslog170=0x7f0805a6;

  public static final int oozzll_ahntxfn343=0x7f0805a7;

  public static final int oozzll_ahrhxzy649=0x7f0805a8;

  public static final int oozzll_aipzgip398=0x7f0805a9;

  public static final int oozzll_akmqjfq421=0x7f0805aa;

  public static final int oozzll_alliyr17=0x7f0805ab;

  public static final int oozzll_amjchzm337=0x7f0805ac;

  public static final int oozzll_amnnehn345=0x7f0805ad;

  public static final int oozzll_amsbqjr451=0x7f0805ae;

  public static final int oozzll_apqctjf139=0x7f0805af;

  public static final int oozzll_aqdlpgn344=0x7f0805b0;

  public static final int oozzll_asgpjzf155=0x7f0805b1;

  public static final int oozzll_aukprtj253=0x7f0805b2;

  public static final int oozzll_aumsucm314=0x7f0805b3;

  public static final int oozzll_aumsxge110=0x7f0805b4;

  public static final int oozzll_auyoukc62=0x7f0805b5;

  public static final int oozzll_awqcpdh185=0x7f0805b6;

  public static final int oozzll_axscemv558=0x7f0805b7;

  public static final int oozzll_aylulum332=0x7f0805b8;

  public static final int oozzll_azhgyli219=0x7f0805b9;

  public static final int oozzll_azjjlyx622=0x7f0805ba;

  public static final int oozzll_azkquno377=0x7f0805bb;

  public static final int oozzll_azpxxbf131=0x7f0805bc;

  public static final int oozzll_aztxtyg180=0x7f0805bd;

  public static final int oozzll_azursay624=0x7f0805be;

  public static final int oozzll_bbwiyqo380=0x7f0805bf;

  public static final int oozzll_bdfebrq433=0x7f0805c0;

  public static final int oozzll_bdvhdbn339=0x7f0805c1;

  public static final int oozzll_bdxwrne117=0x7f0805c2;

  public static final int oozzll_bdypljp399=0x7f0805c3;

  public static final int oozzll_bggdivd99=0x7f0805c4;

  public static final int oozzll_bhfbsuo384=0x7f0805c5;

  public static final int oozzll_bhfwwls479=0x7f0805c6;

  public static final int oozzll_bigtpnt507=0x7f0805c7;

  public static final int oozzll_bijhhmp402=0x7f0805c8;

  public static final int oozzll_biptzev550=0x7f0805c9;

  public static final int oozzll_bjctosd96=0x7f0805ca;

  public static final int oozzll_bksttzh207=0x7f0805cb;

  public static final int oozzll_bnpwsat494=0x7f0805cc;

  public static final int oozzll_bpqjgvi229=0x7f0805cd;

  public static final int oozzll_brbuods471=0x7f0805ce;

  public static final int oozzll_bsmtjtg175=0x7f0805cf;

  public static final int oozzll_bsyhwkm322=0x7f0805d0;

  public static final int oozzll_btapxch184=0x7f0805d1;

  public static final int oozzll_btjairn355=0x7f0805d2;

  public static final int oozzll_btmezmo376=0x7f0805d3;

  public static final int oozzll_bvcenlo375=0x7f0805d4;

  public static final int oozzll_bxxxuto383=0x7f0805d5;

  public static final int oozzll_bzdwrjn347=0x7f0805d6;

  public static final int oozzll_bzsryoc66=0x7f0805d7;

  public static final int oozzll_caovhwj256=0x7f0805d8;

  public static final int oozzll_cbgxvlc63=0x7f0805d9;

  public static final int oozzll_ccohsdj237=0x7f0805da;

  public static final int oozzll_cctxhqx614=0x7f0805db;

  public static final int oozzll_cdfnxpn353=0x7f0805dc;

  public static final int oozzll_cemzlon352=0x7f0805dd;

  public static final int oozzll_cjrgvcc54=0x7f0805de;

  public static final int oozzll_cjtgcsg174=0x7f0805df;

  public static final int oozzll_cjtnnfi213=0x7f0805e0;

  public static final int oozzll_ckbzrhp397=0x7f0805e1;

  public static final int oozzll_coxtxqj250=0x7f0805e2;

  public static final int oozzll_cpniwgi214=0x7f0805e3;

  public static final int oozzll_creqzgd84=0x7f0805e4;

  public static final int oozzll_crubxz25=0x7f0805e5;

  public static final int oozzll_cumwyou534=0x7f0805e6;

  public static final int oozzll_cuqyqrw589=0x7f0805e7;

  public static final int oozzll_cwbuamk272=0x7f0805e8;

  public static final int oozzll_cwqsxbv547=0x7f0805e9;

  public static final int oozzll_cxpyzj9=0x7f0805ea;

  public static final int oozzll_cxwljvv567=0x7f0805eb;

  public static final int oozzll_cyutrnf143=0x7f0805ec;

  public static final int oozzll_cyzmavp411=0x7f0805ed;

  public static final int oozzll_czhxka0=0x7f0805ee;

  public static final int oozzll_darsxwo386=0x7f0805ef;

  public static final int oozzll_dbajptm331=0x7f0805f0;

  public static final int oozzll_dcdolxs491=0x7f0805f1;

  public static final int oozzll_ddazsgw578=0x7f0805f2;

  public static final int oozzll_ddhpdaz650=0x7f0805f3;

  public static final int oozzll_ddsbizb51=0x7f0805f4;

  public static final int oozzll_dducqos482=0x7f0805f5;

  public static final int oozzll_dedhwyy648=0x7f0805f6;

  public static final int oozzll_dfvoijl295=0x7f0805f7;

  public static final int oozzll_dhwqvnb39=0x7f0805f8;

  public static final int oozzll_djavxtd97=0x7f0805f9;

  public static final int oozzll_djvjrzx623=0x7f0805fa;

  public static final int oozzll_dkmymxv569=0x7f0805fb;

  public static final int oozzll_dmrwuuf150=0x7f0805fc;

  public static final int oozzll_dngmudt497=0x7f0805fd;

  public static final int oozzll_dnxgedq419=0x7f0805fe;

  public static final int oozzll_dqjdiyw596=0x7f0805ff;

  /**
   * The low byte wraps from 0x7f0805ff on the entry above to 0x7f080600. 'q' is below 'r' at the
   * second letter after the prefix, so dqjdiyw596 precedes drghbiq424.
   */
  public static final int oozzll_drghbiq424=0x7f080600;

  public static final int oozzll_dsbtyrt511=0x7f080601;

  public static final int oozzll_dseunzj259=0x7f080602;

  public static final int oozzll_dxspxun358=0x7f080603;

  public static final int oozzll_eaxtype119=0x7f080604;

  public static final int oozzll_ebubgzs493=0x7f080605;

  public static final int oozzll_ecajaje113=0x7f080606;

  public static final int oozzll_edmhghy631=0x7f080607;

  public static final int oozzll_efrdelt505=0x7f080608;

  public static final int oozzll_efyjjgh188=0x7f080609;

  public static final int oozzll_eghngqe120=0x7f08060a;

  public static final int oozzll_ehuatbi209=0x7f08060b;

  public static final int oozzll_ehzazue124=0x7f08060c;

  public static final int oozzll_eianjgm318=0x7f08060d;

  public static final int oozzll_eiqrwdc55=0x7f08060e;

  public static final int oozzll_ekrkubp391=0x7f08060f;

  public static final int oozzll_eoabost512=0x7f080610;

  public static final int oozzll_eopeufl291=0x7f080611;

  public static final int oozzll_eotwuml298=0x7f080612;

  public static final int oozzll_eovnlig164=0x7f080613;

  public static final int oozzll_eoxgtlq427=0x7f080614;

  public static final int oozzll_epdrkl11=0x7f080615;

  public static final int oozzll_epijbkt504=0x7f080616;

  public static final int oozzll_eqpoqqi224=0x7f080617;

  public static final int oozzll_eqzmlrx615=0x7f080618;

  public static final int oozzll_esrmuhd85=0x7f080619;

  public static final int oozzll_estlglw583=0x7f08061a;

  public static final int oozzll_etbzjil294=0x7f08061b;

  public static final int oozzll_etmhbbt495=0x7f08061c;

  public static final int oozzll_evbzcim320=0x7f08061d;

  public static final int oozzll_evvctlb37=0x7f08061e;

  public static final int oozzll_evwvmsx616=0x7f08061f;

  public static final int oozzll_evzbjlv557=0x7f080620;

  public static final int oozzll_ewfuczv571=0x7f080621;

  public static final int oozzll_ewtwfmu532=0x7f080622;

  public static final int oozzll_ewwwxxk283=0x7f080623;

  public static final int oozzll_eybsxsi226=0x7f080624;

  public static final int oozzll_faxldlm323=0x7f080625;

  public static final int oozzll_fayljzt519=0x7f080626;

  public static final int oozzll_fbcgijs477=0x7f080627;

  public static final int oozzll_fbfgfxe127=0x7f080628;

  public static final int oozzll_fbissyb50=0x7f080629;

  public static final int oozzll_fdazzdo367=0x7f08062a;

  public static final int oozzll_fdydnot508=0x7f08062b;

  public static final int oozzll_fhtaaqy640=0x7f08062c;

  public static final int oozzll_ficwpbx599=0x7f08062d;

  public static final int oozzll_fjskfif138=0x7f08062e;

  public static final int oozzll_fkpbcyj258=0x7f08062f;

  public static final int oozzll_fltukmw584=0x7f080630;

  public static final int oozzll_fmhxuwh204=0x7f080631;

  public static final int oozzll_foespsj252=0x7f080632;

  public static final int oozzll_fofwxjm321=0x7f080633;

  public static final int oozzll_fototwq438=0x7f080634;

  public static final int oozzll_fphhuof144=0x7f080635;

  public static final int oozzll_fqkoaqd94=0x7f080636;

  public static final int oozzll_fqlgscp392=0x7f080637;

  public static final int oozzll_fqsarxp413=0x7f080638;

  public static final int oozzll_fswbxoo378=0x7f080639;

  public static final int oozzll_fuvxzhm319=0x7f08063a;

  public static final int oozzll_fuyqksf148=0x7f08063b;

  public static final int oozzll_fvptnwu542=0x7f08063c;

  public static final int oozzll_fwbaqhl293=0x7f08063d;

  public static final int oozzll_fwqfhob40=0x7f08063e;

  public static final int oozzll_fwxvujz659=0x7f08063f;

  public static final int oozzll_fxctbuj254=0x7f080640;

  public static final int oozzll_fxkuldn341=0x7f080641;

  public static final int oozzll_fyawdfs473=0x7f080642;

  public static final int oozzll_fyulass486=0x7f080643;

  public static final int oozzll_fzodlrb43=0x7f080644;

  public static final int oozzll_gbumkde107=0x7f080645;

  public static final int oozzll_gcfgjw22=0x7f080646;

  public static final int oozzll_gcjqgt19=0x7f080647;

  public static final int oozzll_gdskttn357=0x7f080648;

  public static final int oozzll_geawdzc77=0x7f080649;

  public static final int oozzll_gfjxvq16=0x7f08064a;

  public static final int oozzll_ghawtnz663=0x7f08064b;

  public static final int oozzll_ghcdlqn354=0x7f08064c;

  public static final int oozzll_gibdgwn360=0x7f08064d;

  public static final int oozzll_giusvfy629=0x7f08064e;

  public static final int oozzll_gjibbud98=0x7f08064f;

  public static final int oozzll_gljxnry641=0x7f080650;

  public static final int oozzll_gllxtxh205=0x7f080651;

  public static final int oozzll_gmiuhmz662=0x7f080652;

  public static final int oozzll_gnrnkvr463=0x7f080653;

  public static final int oozzll_gpmyptk279=0x7f080654;

  public static final int oozzll_gvjeokn348=0x7f080655;

  public static final int oozzll_gvjgbmm324=0x7f080656;

  public static final int oozzll_gvppmgj240=0x7f080657;

  public static final int oozzll_gyidvgu526=0x7f080658;

  public static final int oozzll_hagizsu538=0x7f080659;

  public static final int oozzll_hanvqeo368=0x7f08065a;

  public static final int oozzll_hbgrefc57=0x7f08065b;

  public static final int oozzll_hdaghzw597=0x7f08065c;

  public static final int oozzll_hdazogy630=0x7f08065d;

  public static final int oozzll_hddasjj243=0x7f08065e;

  public static final int oozzll_hfeylfg161=0x7f08065f;

  public static final int oozzll_hhdnrht501=0x7f080660;

  public static final int oozzll_hhgaomr454=0x7f080661;

  public static final int oozzll_hiakpqh198=0x7f080662;

  public static final int oozzll_hiugnvn359=0x7f080663;

  public static final int oozzll_hiwcovl307=0x7f080664;

  public static final int oozzll_hjpogs18=0x7f080665;

  public static final int oozzll_hjytsce106=0x7f080666;

  public static final int oozzll_hkhloln349=0x7f080667;

  public static final int oozzll_hkukzft499=0x7f080668;

  public static final int oozzll_hltvzmc64=0x7f080669;

  public static final int oozzll_hncuwdv549=0x7f08066a;

  public static final int oozzll_hnippbw573=0x7f08066b;

  public static final int oozzll_holuspb41=0x7f08066c;

  public static final int oozzll_hpdamjg165=0x7f08066d;

  public static final int oozzll_hrmgzes472=0x7f08066e;

  public static final int oozzll_hrnympt509=0x7f08066f;

  public static final int oozzll_hsishcy626=0x7f080670;

  public static final int oozzll_hsityxy647=0x7f080671;

  public static final int oozzll_hsxwjwl308=0x7f080672;

  public static final int oozzll_httpqfe109=0x7f080673;

  public static final int oozzll_huwmwyv570=0x7f080674;

  public static final int oozzll_hwztrhb33=0x7f080675;

  public static final int oozzll_hypaxxf153=0x7f080676;

  public static final int oozzll_iatwvgq422=0x7f080677;

  public static final int oozzll_iauztzp415=0x7f080678;

  public static final int oozzll_icwtgii216=0x7f080679;

  public static final int oozzll_idcgrpv561=0x7f08067a;

  public static final int oozzll_idfqwfr447=0x7f08067b;

  public static final int oozzll_idlfzzg181=0x7f08067c;

  public static final int oozzll_idoidji217=0x7f08067d;

  public static final int oozzll_ijepyjd87=0x7f08067e;

  public static final int oozzll_ijpmplp401=0x7f08067f;

  public static final int oozzll_ijxnspi223=0x7f080680;

  public static final int oozzll_ikcitbu521=0x7f080681;

  public static final int oozzll_ikvphhr449=0x7f080682;

  public static final int oozzll_imwncvb47=0x7f080683;

  public static final int oozzll_iqgwijb35=0x7f080684;

  public static final int oozzll_iqjwosn356=0x7f080685;

  public static final int oozzll_iqufczl311=0x7f080686;

  public static final int oozzll_isgbyiz658=0x7f080687;

  public static final int oozzll_ispzolf141=0x7f080688;

  public static final int oozzll_ivyrkxl309=0x7f080689;

  public static final int oozzll_iwckaai208=0x7f08068a;

  public static final int oozzll_iwrfuol300=0x7f08068b;

  public static final int oozzll_ixclvux618=0x7f08068c;

  public static final int oozzll_izdjrlx609=0x7f08068d;

  public static final int oozzll_izyexrs485=0x7f08068e;

  public static final int oozzll_jbqyzoq430=0x7f08068f;

  public static final int oozzll_jdbrvmh194=0x7f080690;

  public static final int oozzll_jdqerky634=0x7f080691;

  public static final int oozzll_jduvkdl289=0x7f080692;

  public static final int oozzll_jflahmf142=0x7f080693;

  public static final int oozzll_jhazuef134=0x7f080694;

  public static final int oozzll_jkfkmle115=0x7f080695;

  public static final int oozzll_jkrxhjw581=0x7f080696;

  public static final int oozzll_jlfficw574=0x7f080697;

  public static final int oozzll_josflij242=0x7f080698;

  public static final int oozzll_jprogzi233=0x7f080699;

  public static final int oozzll_jpyqqfj239=0x7f08069a;

  public static final int oozzll_judkusr460=0x7f08069b;

  public static final int oozzll_juvimvj255=0x7f08069c;

  public static final int oozzll_jvfzwhq423=0x7f08069d;

  public static final int oozzll_jxckkk10=0x7f08069e;

  public static final int oozzll_jxmpvts487=0x7f08069f;

  public static final int oozzll_jybessc70=0x7f0806a0;

  public static final int oozzll_jyrdrok274=0x7f0806a1;

  public static final int oozzll_kboemio372=0x7f0806a2;

  public static final int oozzll_kcwfsak260=0x7f0806a3;

  public static final int oozzll_kexpcqt510=0x7f0806a4;

  public static final int oozzll_kfcaie4=0x7f0806a5;

  public static final int oozzll_kgltyns481=0x7f0806a6;

  public static final int oozzll_kgqgblh193=0x7f0806a7;

  public static final int oozzll_kilcbnd91=0x7f0806a8;

  public static final int oozzll_kkgbpib34=0x7f0806a9;

  public static final int oozzll_kkhzfpy639=0x7f0806aa;

  public static final int oozzll_kkxqogt500=0x7f0806ab;

  public static final int oozzll_klcrdcn340=0x7f0806ac;

  public static final int oozzll_klcvuzd103=0x7f0806ad;

  public static final int oozzll_knetypm327=0x7f0806ae;

  public static final int oozzll_kpnfcah182=0x7f0806af;

  public static final int oozzll_kqmygzk285=0x7f0806b0;

  public static final int oozzll_ksdpmv21=0x7f0806b1;

  public static final int oozzll_kvjysec56=0x7f0806b2;

  public static final int oozzll_kxpujhs475=0x7f0806b3;

  public static final int oozzll_kxxodyn362=0x7f0806b4;

  public static final int oozzll_kymzuyo388=0x7f0806b5;

  public static final int oozzll_kynjqvw593=0x7f0806b6;

  public static final int oozzll_kzbrstv565=0x7f0806b7;

  public static final int oozzll_kzheswf152=0x7f0806b8;

  public static final int oozzll_lairrkw582=0x7f0806b9;

  public static final int oozzll_lbdxstq435=0x7f0806ba;

  public static final int oozzll_lbxwrfk265=0x7f0806bb;

  public static final int oozzll_lfbqhke114=0x7f0806bc;

  public static final int oozzll_lgpoipz665=0x7f0806bd;

  public static final int oozzll_lhqvhus488=0x7f0806be;

  public static final int oozzll_libwreq420=0x7f0806bf;

  public static final int oozzll_liviorh199=0x7f0806c0;

  public static final int oozzll_lmchgsw590=0x7f0806c1;

  public static final int oozzll_lniawgz656=0x7f0806c2;

  public static final int oozzll_lpeqkbg157=0x7f0806c3;

  public static final int oozzll_lprbrcr444=0x7f0806c4;

  public static final int oozzll_lqosjkk270=0x7f0806c5;

  public static final int oozzll_lrfbnmi220=0x7f0806c6;

  public static final int oozzll_lruodpu535=0x7f0806c7;

  public static final int oozzll_lsvjzly635=0x7f0806c8;

  public static final int oozzll_lswojhc59=0x7f0806c9;

  public static final int oozzll_ltxcxku530=0x7f0806ca;

  public static final int oozzll_lwczaeg160=0x7f0806cb;

  public static final int oozzll_lxpcnau520=0x7f0806cc;

  public static final int oozzll_lygwtlk271=0x7f0806cd;

  public static final int oozzll_maurmjq425=0x7f0806ce;

  public static final int oozzll_mbozvgv552=0x7f0806cf;

  public static final int oozzll_mcvprod92=0x7f0806d0;

  public static final int oozzll_mecrigs474=0x7f0806d1;

  public static final int oozzll_mehkehk267=0x7f0806d2;

  public static final int oozzll_mehvefp395=0x7f0806d3;

  public static final int oozzll_mfvgzmd90=0x7f0806d4;

  public static final int oozzll_mhlaung169=0x7f0806d5;

  public static final int oozzll_mijyunm325=0x7f0806d6;

  public static final int oozzll_mkijgyl310=0x7f0806d7;

  public static final int oozzll_mkjfnbr443=0x7f0806d8;

  public static final int oozzll_mkmgigr448=0x7f0806d9;

  public static final int oozzll_mkyaylz661=0x7f0806da;

  public static final int oozzll_mlaynrk277=0x7f0806db;

  public static final int oozzll_mndpdcx600=0x7f0806dc;

  public static final int oozzll_mnpudrp407=0x7f0806dd;

  public static final int oozzll_moeurms480=0x7f0806de;

  public static final int oozzll_mqfxlxd101=0x7f0806df;

  public static final int oozzll_mqlngtw591=0x7f0806e0;

  public static final int oozzll_mqqsqck262=0x7f0806e1;

  public static final int oozzll_mqrxogf136=0x7f0806e2;

  public static final int oozzll_mqtxudy627=0x7f0806e3;

  public static final int oozzll_mrclabq417=0x7f0806e4;

  public static final int oozzll_mrnzbqc68=0x7f0806e5;

  public static final int oozzll_muwglvm333=0x7f0806e6;

  public static final int oozzll_mzredas468=0x7f0806e7;

  public static final int oozzll_nbsgdtc71=0x7f0806e8;

  public static final int oozzll_nbwthh7=0x7f0806e9;

  public static final int oozzll_nctzgxi231=0x7f0806ea;

  public static final int oozzll_nczfhin346=0x7f0806eb;

  public static final int oozzll_ndhwscs470=0x7f0806ec;

  public static final int oozzll_ndsxxyt518=0x7f0806ed;

  public static final int oozzll_nfygvkf140=0x7f0806ee;

  public static final int oozzll_nhiwfdr445=0x7f0806ef;

  public static final int oozzll_nhxbowe126=0x7f0806f0;

  public static final int oozzll_njmibgl292=0x7f0806f1;

  public static final int oozzll_nkknffu525=0x7f0806f2;

  public static final int oozzll_nmihpaf130=0x7f0806f3;

  public static final int oozzll_nnvlehw579=0x7f0806f4;

  public static final int oozzll_nqoxoey628=0x7f0806f5;

  public static final int oozzll_nrczhm12=0x7f0806f6;

  public static final int oozzll_nsjqcej238=0x7f0806f7;

  public static final int oozzll_ntdyirv563=0x7f0806f8;

  public static final int oozzll_ntosime116=0x7f0806f9;

  public static final int oozzll_ntstriy632=0x7f0806fa;

  public static final int oozzll_ntznvqk276=0x7f0806fb;

  public static final int oozzll_nucfsvc73=0x7f0806fc;

  public static final int oozzll_nvqjvsh200=0x7f0806fd;

  public static final int oozzll_nxjrenv559=0x7f0806fe;

  public static final int oozzll_nykohab26=0x7f0806ff;

  /**
   * The low byte wraps from 0x7f0806ff above to 0x7f080700. "ny" sorts before "nz", so the entry
   * ending in 26 comes first despite its smaller suffix.
   */
  public static final int oozzll_nzrxnvx619=0x7f080700;

  public static final int oozzll_oabpnwk282=0x7f080701;

  public static final int oozzll_obwctoh196=0x7f080702;

  public static final int oozzll_ocbycwc74=0x7f080703;

  public static final int oozzll_ocjdbut514=0x7f080704;

  public static final int oozzll_ocrqpbe105=0x7f080705;

  public static final int oozzll_ocytxwt516=0x7f080706;

  public static final int oozzll_odfvhdd81=0x7f080707;

  public static final int oozzll_oedypep394=0x7f080708;

  public static final int oozzll_oetmxct496=0x7f080709;

  public static final int oozzll_oeyolnx611=0x7f08070a;

  public static final int oozzll_ofmnjdk263=0x7f08070b;

  public static final int oozzll_ogvzdie112=0x7f08070c;

  public static final int oozzll_ohyvluv566=0x7f08070d;

  public static final int oozzll_oisynkj244=0x7f08070e;

  public static final int oozzll_ojcdkhv553=0x7f08070f;

  public static final int oozzll_ojsqrdf133=0x7f080710;

  public static final int oozzll_olyfdju529=0x7f080711;

  public static final int oozzll_onzspnj247=0x7f080712;

  public static final int oozzll_ookqqrd95=0x7f080713;

  public static final int oozzll_oqzqltu539=0x7f080714;

  public static final int oozzll_osbmmyk284=0x7f080715;

  public static final int oozzll_oskcqti227=0x7f080716;

  public static final int oozzll_osmiewr464=0x7f080717;

  public static final int oozzll_otfynrc69=0x7f080718;

  public static final int oozzll_otjhspf145=0x7f080719;

  public static final int oozzll_ouvgnbz651=0x7f08071a;

  public static final int oozzll_ovkhtdb29=0x7f08071b;

  public static final int oozzll_oxqfugo370=0x7f08071c;

  public static final int oozzll_pampgwd100=0x7f08071d;

  public static final int oozzll_pcidisq434=0x7f08071e;

  public static final int oozzll_pclcoxm335=0x7f08071f;

  public static final int oozzll_pekqxqm328=0x7f080720;

  public static final int oozzll_pgipnit502=0x7f080721;

  public static final int oozzll_phleabh183=0x7f080722;

  public static final int oozzll_piodflr453=0x7f080723;

  public static final int oozzll_pixfkhu527=0x7f080724;

  public static final int oozzll_pjvslwg178=0x7f080725;

  public static final int oozzll_pjztave125=0x7f080726;

  public static final int oozzll_pkjvxg6=0x7f080727;

  public static final int oozzll_pkmnioe118=0x7f080728;

  public static final int oozzll_plfkpmq428=0x7f080729;

  public static final int oozzll_pnknkmb38=0x7f08072a;

  public static final int oozzll_pnkzaei212=0x7f08072b;

  public static final int oozzll_pnxybrf147=0x7f08072c;

  public static final int oozzll_pnyeibb27=0x7f08072d;

  public static final int oozzll_ppptvpg171=0x7f08072e;

  public static final int oozzll_ppwosbs469=0x7f08072f;

  public static final int oozzll_prwiuyc76=0x7f080730;

  public static final int oozzll_pubhxtl305=0x7f080731;

  public static final int oozzll_pverrur462=0x7f080732;

  public static final int oozzll_pvsdjgx604=0x7f080733;

  public static final int oozzll_pvvgwzr467=0x7f080734;

  public static final int oozzll_pwkumvh203=0x7f080735;

  public static final int oozzll_pyiryhj241=0x7f080736;

  public static final int oozzll_pyrnicg158=0x7f080737;

  public static final int oozzll_pztixuq436=0x7f080738;

  public static final int oozzll_qbdysbm313=0x7f080739;

  public static final int oozzll_qburudi211=0x7f08073a;

  public static final int oozzll_qcjrszu545=0x7f08073b;

  public static final int oozzll_qfdiawx620=0x7f08073c;

  public static final int oozzll_qfqlaze129=0x7f08073d;

  public static final int oozzll_qglzlrj251=0x7f08073e;

  public static final int oozzll_qhlutty643=0x7f08073f;

  public static final int oozzll_qhrimih190=0x7f080740;

  public static final int oozzll_qhsjoaq416=0x7f080741;

  public static final int oozzll_qicoxqf146=0x7f080742;

  public static final int oozzll_qifxvxu543=0x7f080743;

  public static final int oozzll_qimqakv556=0x7f080744;

  public static final int oozzll_qkpshph197=0x7f080745;

  public static final int oozzll_qmmfrqz666=0x7f080746;

  public static final int oozzll_qmqwrxo387=0x7f080747;

  public static final int oozzll_qocamvt515=0x7f080748;

  public static final int oozzll_qpuccri225=0x7f080749;

  public static final int oozzll_qqihjys492=0x7f08074a;

  public static final int oozzll_qqyynws490=0x7f08074b;

  public static final int oozzll_qrmtuup410=0x7f08074c;

  public static final int oozzll_qsfrvpx613=0x7f08074d;

  public static final int oozzll_quwqpyh206=0x7f08074e;

  public static final int oozzll_qvcmomj246=0x7f08074f;

  public static final int oozzll_qvlbbjt503=0x7f080750;

  public static final int oozzll_qvwildm315=0x7f080751;

  public static final int oozzll_qwaiqpd93=0x7f080752;

  public static final int oozzll_qwrkkym336=0x7f080753;

  public static final int oozzll_qxrkplj245=0x7f080754;

  public static final int oozzll_qzfqyhe111=0x7f080755;

  public static final int oozzll_qzgrfxt517=0x7f080756;

  public static final int oozzll_qzlslrr459=0x7f080757;

  public static final int oozzll_rbalypp405=0x7f080758;

  public static final int oozzll_rbezaex602=0x7f080759;

  public static final int oozzll_rbpmywb48=0x7f08075a;

  public static final int oozzll_rdvvmav546=0x7f08075b;

  public static final int oozzll_rfslfix606=0x7f08075c;

  public static final int oozzll_rfvglac52=0x7f08075d;

  public static final int oozzll_rjufstf149=0x7f08075e;

  public static final int oozzll_rlclsqq432=0x7f08075f;

  public static final int oozzll_rlivfeh186=0x7f080760;

  public static final int oozzll_rmkqkb1=0x7f080761;

  public static final int oozzll_rmlrzan338=0x7f080762;

  public static final int oozzll_rojyax23=0x7f080763;

  public static final int oozzll_rowcscv548=0x7f080764;

  public static final int oozzll_rqtecqu536=0x7f080765;

  public static final int oozzll_rsikdki218=0x7f080766;

  public static final int oozzll_rsotqui228=0x7f080767;

  public static final int oozzll_rtnwoam312=0x7f080768;

  public static final int oozzll_rubsjdu523=0x7f080769;

  public static final int oozzll_ruiefen342=0x7f08076a;

  public static final int oozzll_rvtdpcz652=0x7f08076b;

  public static final int oozzll_salxhjc61=0x7f08076c;

  public static final int oozzll_sbjixll297=0x7f08076d;

  public static final int oozzll_sbpodqb42=0x7f08076e;

  public static final int oozzll_sctxpd3=0x7f08076f;

  public static final int oozzll_scwqjxq439=0x7f080770;

  public static final int oozzll_sdhcqgb32=0x7f080771;

  public static final int oozzll_seafzeb30=0x7f080772;

  public static final int oozzll_sfwgalg167=0x7f080773;

  public static final int oozzll_sgbwvcb28=0x7f080774;

  public static final int oozzll_sggntff135=0x7f080775;

  public static final int oozzll_sgketis476=0x7f080776;

  public static final int oozzll_sgrrsho371=0x7f080777;

  public static final int oozzll_sgzlcuc72=0x7f080778;

  public static final int oozzll_shzudug176=0x7f080779;

  public static final int oozzll_siqkrpj249=0x7f08077a;

  public static final int oozzll_sktmrvs489=0x7f08077b;

  public static final int oozzll_smpdhyf154=0x7f08077c;

  public static final int oozzll_smyqnsm330=0x7f08077d;

  public static final int oozzll_spihqzo389=0x7f08077e;

  public static final int oozzll_spjyonn351=0x7f08077f;

  public static final int oozzll_spvyhmy636=0x7f080780;

  public static final int oozzll_sqluusk278=0x7f080781;

  public static final int oozzll_srefaxj257=0x7f080782;

  public static final int oozzll_srlkcek264=0x7f080783;

  public static final int oozzll_sskocpr457=0x7f080784;

  public static final int oozzll_ssvbfpc67=0x7f080785;

  public static final int oozzll_stjhebk261=0x7f080786;

  public static final int oozzll_stkalmt506=0x7f080787;

  public static final int oozzll_suplqwm334=0x7f080788;

  public static final int oozzll_suturyq440=0x7f080789;

  public static final int oozzll_svkkvhf137=0x7f08078a;

  public static final int oozzll_svryfyr466=0x7f08078b;

  public static final int oozzll_sxjmen13=0x7f08078c;

  public static final int oozzll_sybqdsb44=0x7f08078d;

  public static final int oozzll_tbbctbj235=0x7f08078e;

  public static final int oozzll_tbgypik268=0x7f08078f;

  public static final int oozzll_tbyiqem316=0x7f080790;

  public static final int oozzll_tcgckqs484=0x7f080791;

  public static final int oozzll_tefcfqg172=0x7f080792;

  public static final int oozzll_thwbuoj248=0x7f080793;

  public static final int oozzll_tjkdyjv555=0x7f080794;

  public static final int oozzll_tjogijo373=0x7f080795;

  public static final int oozzll_tkrodic60=0x7f080796;

  public static final int oozzll_tlcquxn361=0x7f080797;

  public static final int oozzll_tlopqgg162=0x7f080798;

  public static final int oozzll_tmqigsv564=0x7f080799;

  public static final int oozzll_tnaxyzn363=0x7f08079a;

  public static final int oozzll_toogrth201=0x7f08079b;

  public static final int oozzll_tpfjgrg173=0x7f08079c;

  public static final int oozzll_tsextwi230=0x7f08079d;

  public static final int oozzll_turhiid86=0x7f08079e;

  public static final int oozzll_tuuhhet498=0x7f08079f;

  public static final int oozzll_tvjkoy24=0x7f0807a0;

  public static final int oozzll_twccptr461=0x7f0807a1;

  public static final int oozzll_tybfddg159=0x7f0807a2;

  public static final int oozzll_ubhbtuk280=0x7f0807a3;

  public static final int oozzll_ucaejbo365=0x7f0807a4;

  public static final int oozzll_ucrzivu541=0x7f0807a5;

  public static final int oozzll_udlmxmx610=0x7f0807a6;

  public static final int oozzll_ufrimjk269=0x7f0807a7;

  public static final int oozzll_ugjiqom326=0x7f0807a8;

  public static final int oozzll_uhgjatx617=0x7f0807a9;

  public static final int oozzll_uhrsfjh191=0x7f0807aa;

  public static final int oozzll_ujcgsaj234=0x7f0807ab;

  public static final int oozzll_ukiokal286=0x7f0807ac;

  public static final int oozzll_ukkunfx603=0x7f0807ad;

  public static final int oozzll_ukovlfv551=0x7f0807ae;

  public static final int oozzll_ukstkgp396=0x7f0807af;

  public static final int oozzll_umtvzkh192=0x7f0807b0;

  public static final int oozzll_unhyrxg179=0x7f0807b1;

  public static final int oozzll_unympez654=0x7f0807b2;

  public static final int oozzll_uodmojx607=0x7f0807b3;

  public static final int oozzll_uofhgov560=0x7f0807b4;

  public static final int oozzll_uowdvdx601=0x7f0807b5;

  public static final int oozzll_upyocyi232=0x7f0807b6;

  public static final int oozzll_upysnre121=0x7f0807b7;

  public static final int oozzll_uqmwhad78=0x7f0807b8;

  public static final int oozzll_usziaye128=0x7f0807b9;

  public static final int oozzll_uutkbrl303=0x7f0807ba;

  public static final int oozzll_uvbeodw575=0x7f0807bb;

  public static final int oozzll_uvqqyel290=0x7f0807bc;

  public static final int oozzll_uxcfcir450=0x7f0807bd;

  public static final int oozzll_uyieubc53=0x7f0807be;

  public static final int oozzll_vakcmar442=0x7f0807bf;

  public static final int oozzll_vazwkrm329=0x7f0807c0;

  public static final int oozzll_vbqkkmg168=0x7f0807c1;

  public static final int oozzll_vcjybkr452=0x7f0807c2;

  public static final int oozzll_vctbhao364=0x7f0807c3;

  public static final int oozzll_vcyoanp403=0x7f0807c4;

  public static final int oozzll_vdfispk275=0x7f0807c5;

  public static final int oozzll_vfleakl296=0x7f0807c6;

  public static final int oozzll_vfteamn350=0x7f0807c7;

  public static final int oozzll_vhxbenl299=0x7f0807c8;

  public static final int oozzll_vlgqwco366=0x7f0807c9;

  public static final int oozzll_vlvewcu522=0x7f0807ca;

  public static final int oozzll_vmfhiuy644=0x7f0807cb;

  public static final int oozzll_vmjqhxr465=0x7f0807cc;

  public static final int oozzll_vnwiqjy633=0x7f0807cd;

  public static final int oozzll_vplhyax598=0x7f0807ce;

  public static final int oozzll_vpojduw592=0x7f0807cf;

  public static final int oozzll_vqcccu20=0x7f0807d0;

  public static final int oozzll_vrdolro381=0x7f0807d1;

  public static final int oozzll_vsamyfh187=0x7f0807d2;

  public static final int oozzll_vsjaxyd102=0x7f0807d3;

  public static final int oozzll_vsjiuoz664=0x7f0807d4;

  public static final int oozzll_vsqquru537=0x7f0807d5;

  public static final int oozzll_vtcnsqp406=0x7f0807d6;

  public static final int oozzll_vtxlrkq426=0x7f0807d7;

  public static final int oozzll_vurkznk273=0x7f0807d8;

  public static final int oozzll_vvymwnh195=0x7f0807d9;

  public static final int oozzll_vwcovi8=0x7f0807da;

  public static final int oozzll_vyiuzkx608=0x7f0807db;

  public static final int oozzll_vywjkcd80=0x7f0807dc;

  public static final int oozzll_waicmyu544=0x7f0807dd;

  public static final int oozzll_wbayjxc75=0x7f0807de;

  public static final int oozzll_wckqops483=0x7f0807df;

  public static final int oozzll_wdbbpcj236=0x7f0807e0;

  public static final int oozzll_wfegyfw577=0x7f0807e1;

  public static final int oozzll_wfepekp400=0x7f0807e2;

  public static final int oozzll_wjiseer446=0x7f0807e3;

  public static final int oozzll_wlgqmox612=0x7f0807e4;

  public static final int oozzll_wljxwww594=0x7f0807e5;

  public static final int oozzll_wmnhxlu531=0x7f0807e6;

  public static final int oozzll_wmzuiuu540=0x7f0807e7;

  public static final int oozzll_wnjcqew576=0x7f0807e8;

  public static final int oozzll_wpfwtfb31=0x7f0807e9;

  public static final int oozzll_wrafbiv554=0x7f0807ea;

  public static final int oozzll_wsznykg166=0x7f0807eb;

  public static final int oozzll_wvivmiw580=0x7f0807ec;

  public static final int oozzll_wwavoqv562=0x7f0807ed;

  public static final int oozzll_wwcszag156=0x7f0807ee;

  public static final int oozzll_wwdmqop404=0x7f0807ef;

  public static final int oozzll_wxckjul306=0x7f0807f0;

  public static final int oozzll_wyvjvko374=0x7f0807f1;

  public static final int oozzll_wznrcdp393=0x7f0807f2;

  public static final int oozzll_xabbwed82=0x7f0807f3;

  public static final int oozzll_xbckcfm317=0x7f0807f4;

  public static final int oozzll_xbqacsp408=0x7f0807f5;

  public static final int oozzll_xcjvgpw587=0x7f0807f6;

  public static final int oozzll_xfprlhi215=0x7f0807f7;

  public static final int oozzll_xjekykd88=0x7f0807f8;

  public static final int oozzll_xkdgzxx621=0x7f0807f9;

  public static final int oozzll_xkntqqr458=0x7f0807fa;

  public static final int oozzll_xotgmse122=0x7f0807fb;

  public static final int oozzll_xpvnxp15=0x7f0807fc;

  public static final int oozzll_xqytxtb45=0x7f0807fd;

  public static final int oozzll_xrhrywp412=0x7f0807fe;

  public static final int oozzll_xtadfpq431=0x7f0807ff;

  /**
   * The low byte wraps from 0x7f0807ff above to 0x7f080800. "xt" sorts before "xu", so the entry
   * ending in 431 precedes the one ending in 89; the digits play no part.
   */
  public static final int oozzll_xuitxld89=0x7f080800;

  public static final int oozzll_xuvkqkz660=0x7f080801;

  public static final int oozzll_xvbasuh202=0x7f080802;

  public static final int oozzll_xvfseks478=0x7f080803;

  public static final int oozzll_xvpzasy642=0x7f080804;

  public static final int oozzll_xwsfxtt513=0x7f080805;

  public static final int oozzll_xxywlnq429=0x7f080806;

  public static final int oozzll_xyvjrcq418=0x7f080807;

  public static final int oozzll_xyxlnni221=0x7f080808;

  public static final int oozzll_ybhuote123=0x7f080809;

  public static final int oozzll_ybvwpow586=0x7f08080a;

  public static final int oozzll_ycislnr455=0x7f08080b;

  public static final int oozzll_ydzimpo379=0x7f08080c;

  public static final int oozzll_yensdhh189=0x7f08080d;

  public static final int oozzll_yfrwacf132=0x7f08080e;

  public static final int oozzll_yietzvk281=0x7f08080f;

  public static final int oozzll_yirnabl287=0x7f080810;

  public static final int oozzll_yjwkyny637=0x7f080811;

  public static final int oozzll_ylfmpvo385=0x7f080812;

  public static final int oozzll_ylrlgfz655=0x7f080813;

  public static final int oozzll_ymcrrpl301=0x7f080814;

  public static final int oozzll_yprnfor456=0x7f080815;

  public static final int oozzll_ypwleoy638=0x7f080816;

  public static final int oozzll_yqgzizq441=0x7f080817;

  public static final int oozzll_yvfojqw588=0x7f080818;

  public static final int oozzll_yvwipiu528=0x7f080819;

  public static final int oozzll_yxpqrfo369=0x7f08081a;

  public static final int oozzll_yykiqee108=0x7f08081b;

  public static final int oozzll_yzjdtae104=0x7f08081c;

  public static final int oozzll_yzznvcl288=0x7f08081d;

  public static final int oozzll_zbihcnw585=0x7f08081e;

  public static final int oozzll_zbzanhz657=0x7f08081f;

  public static final int oozzll_zdmivub46=0x7f080820;

  public static final int oozzll_zebqevy645=0x7f080821;

  public static final int oozzll_zerpsql302=0x7f080822;

  public static final int oozzll_zgcpjhg163=0x7f080823;

  public static final int oozzll_zgkcgf5=0x7f080824;

  public static final int oozzll_zgkezsl304=0x7f080825;

  public static final int oozzll_zgxsddz653=0x7f080826;

  public static final int oozzll_zhtcbeu524=0x7f080827;

  public static final int oozzll_zknymgc58=0x7f080828;

  public static final int oozzll_zmbmrnc65=0x7f080829;

  public static final int oozzll_znfhxwy646=0x7f08082a;

  public static final int oozzll_zoexwhx605=0x7f08082b;

  public static final int oozzll_zozmubd79=0x7f08082c;

  public static final int oozzll_zpcuwso382=0x7f08082d;

  public static final int oozzll_zpnbqap390=0x7f08082e;

  public static final int oozzll_zpocyby625=0x7f08082f;

  public static final int oozzll_ztjjcnu533=0x7f080830;

  public static final int oozzll_zuagdc2=0x7f080831;

  public static final int oozzll_zvdofo14=0x7f080832;

  public static final int oozzll_zvzmrwv568=0x7f080833;

  public static final int oozzll_zxqmevq437=0x7f080834;

  public static final int oozzll_zyplnkb36=0x7f080835;

  public static final int oozzll_zyspqaw572=0x7f080836;

  public static final int oozzll_zyxzxvf151=0x7f080837;

  public static final int oozzll_zzgntgk266=0x7f080838;

  public static final int oozzll_zzrwrvg177=0x7f080839;

  public static final int oozzll_zzyrkyp414=0x7f08083a;

  public static final int pb_change=0x7f08083b;

  public static final int pb_loading_bg=0x7f08083c;

  public static final int pb_loading_ring=0x7f08083d;

  public static final int pic_real_human=0x7f08083e;

  public static final int picture_album_bg=0x7f08083f;

  public static final int picture_anim_progress=0x7f080840;

  public static final int picture_audio_placeholder=0x7f080841;

  public static final int picture_btn_bottom_selector=0x7f080842;

  public static final int picture_btn_left_bottom_selector=0x7f080843;

  public static final int picture_btn_left_false=0x7f080844;

  public static final int picture_btn_left_true=0x7f080845;

  public static final int picture_btn_music_shape=0x7f080846;

  public static final int picture_btn_right_bottom_selector=0x7f080847;

  public static final int picture_btn_right_false=0x7f080848;

  public static final int picture_btn_right_true=0x7f080849;

  public static final int picture_check_green=0x7f08084a;

  public static final int picture_checkbox_num_selector=0x7f08084b;

  public static final int picture_checkbox_selector=0x7f08084c;

  public static final int picture_dialog_custom_bg=0x7f08084d;

  public static final int picture_dialog_shadow=0x7f08084e;

  public static final int picture_gif_tag=0x7f08084f;

  public static final int picture_ic_camera=0x7f080850;

  public static final int picture_ic_flash_auto=0x7f080851;

  public static final int picture_ic_flash_off=0x7f080852;

  public static final int picture_ic_flash_on=0x7f080853;

  public static final int picture_icon_arrow_down=0x7f080854;

  public static final int picture_icon_arrow_up=0x7f080855;

  public static final int picture_icon_audio=0x7f080856;

  public static final int picture_icon_audio_bg=0x7f080857;

  public static final int picture_icon_back=0x7f080858;

  public static final int picture_icon_back_arrow=0x7f080859;

  public static final int picture_icon_black_delete=0x7f08085a;

  public static final int picture_icon_blue_org_normal=0x7f08085b;

  public static final int picture_icon_camera=0x7f08085c;

  public static final int picture_icon_check=0x7f08085d;

  public static final int picture_icon_checked=0x7f08085e;

  public static final int picture_icon_close=0x7f08085f;

  public static final int picture_icon_data_error=0x7f080860;

  public static final int picture_icon_def=0x7f080861;

  public static final int picture_icon_def_qq=0x7f080862;

  public static final int picture_icon_delete=0x7f080863;

  public static final int picture_icon_delete_photo=0x7f080864;

  public static final int picture_icon_editor=0x7f080865;

  public static final int picture_icon_grey_org_normal=0x7f080866;

  public static final int picture_icon_more=0x7f080867;

  public static final int picture_icon_no_data=0x7f080868;

  public static final int picture_icon_orange_arrow_down=0x7f080869;

  public static final int picture_icon_orange_arrow_up=0x7f08086a;

  public static final int picture_icon_org_normal=0x7f08086b;

  public static final int picture_icon_org_selected=0x7f08086c;

  public static final int picture_icon_placeholder=0x7f08086d;

  public static final int picture_icon_progress=0x7f08086e;

  public static final int picture_icon_sel=0x7f08086f;

  public static final int picture_icon_sel_qq=0x7f080870;

  public static final int picture_icon_shadow_bg=0x7f080871;

  public static final int picture_icon_video=0x7f080872;

  public static final int picture_icon_video_play=0x7f080873;

  public static final int picture_icon_warning=0x7f080874;

  public static final int picture_icon_wechat_check=0x7f080875;

  public static final int picture_icon_wechat_down=0x7f080876;

  public static final int picture_icon_wechat_up=0x7f080877;

  public static final int picture_image_placeholder=0x7f080878;

  public static final int picture_item_select_bg=0x7f080879;

  public static final int picture_layer_progress=0x7f08087a;

  public static final int picture_num_oval=0x7f08087b;

  public static final int picture_num_oval_blue=0x7f08087c;

  public static final int picture_num_oval_blue_def=0x7f08087d;

  public static final int picture_orange_oval=0x7f08087e;

  public static final int picture_original_blue_checkbox=0x7f08087f;

  public static final int picture_original_checkbox=0x7f080880;

  public static final int picture_original_wechat_checkbox=0x7f080881;

  public static final int picture_original_wechat_normal=0x7f080882;

  public static final int picture_original_wechat_selected=0x7f080883;

  public static final int picture_preview_gallery_border_bg=0x7f080884;

  public static final int picture_sb_thumb=0x7f080885;

  public static final int picture_seek_bar_thumb_normal=0x7f080886;

  public static final int picture_seek_bar_thumb_pressed=0x7f080887;

  public static final int picture_send_button_bg=0x7f080888;

  public static final int picture_send_button_default_bg=0x7f080889;

  public static final int picture_view_normal=0x7f08088a;

  public static final int picture_view_press=0x7f08088b;

  public static final int picture_wechat_num_oval_normal=0x7f08088c;

  public static final int picture_wechat_num_oval_selected=0x7f08088d;

  public static final int picture_wechat_num_selector=0x7f08088e;

  public static final int picture_wechat_select_cb=0x7f08088f;

  public static final int player_mask_bottom=0x7f080890;

  public static final int player_mask_top=0x7f080891;

  public static final int plaza_age_nan_shape=0x7f080892;

  public static final int plaza_age_shape=0x7f080893;

  public static final int plaza_age_shape2=0x7f080894;

  public static final int point_online=0x7f080895;

  public static final int popwnd_bg=0x7f080896;

  public static final int profile_btn_contact_blue=0x7f080897;

  public static final int profile_btn_contact_blue_hover=0x7f080898;

  public static final int profile_btn_contact_white=0x7f080899;

  public static final int profile_btn_contact_white_hover=0x7f08089a;

  public static final int progress_bar_style=0x7f08089b;

  public static final int progress_greeting=0x7f08089c;

  public static final int progress_small=0x7f08089d;

  public static final int progressbar_bg=0x7f08089e;

  public static final int public_add=0x7f08089f;

  /**
   * Opens the rc_ run, which ends with rc_web_loading_style at 0x7f080a2d. That run has 398
   * fields, and 0xa2d − 0x8a0 = 0x18d = 397, so it spans exactly 398 values starting here at
   * 0x7f0808a0.
   */
  public static final int rc_ac_btn_file_download_open_button=0x7f0808a0;

  public static final int rc_ac_btn_file_download_open_uncheck=0x7f0808a1;

  public static final int rc_action_bar_back_icon=0x7f0808a2;

  public static final int rc_action_bar_back_press=0x7f0808a3;

  public static final int rc_action_bar_back_selector=0x7f0808a4;

  public static final int rc_action_bar_search_icon=0x7f0808a5;

  public static final int rc_add_friend=0x7f0808a6;

  public static final int rc_add_member=0x7f0808a7;

  public static final int rc_an_voice_receive=0x7f0808a8;

  public static final int rc_an_voice_send=0x7f0808a9;

  public static final int rc_apply_accept_bg=0x7f0808aa;

  public static final int rc_apply_reject_bg=0x7f0808ab;

  public static final int rc_bg_black_cover=0x7f0808ac;

  public static final int rc_bg_file_message_receive=0x7f0808ad;

  public static final int rc_bg_file_message_send=0x7f0808ae;

  public static final int rc_bg_item=0x7f0808af;

  public static final int rc_bg_sidebar=0x7f0808b0;

  public static final int rc_bg_sight_message=0x7f0808b1;

  public static final int rc_bg_text=0x7f0808b2;

  public static final int rc_bg_toast=0x7f0808b3;

  public static final int rc_bottom_dialog_bg=0x7f0808b4;

  public static final int rc_bottom_menu_dialog_style=0x7f0808b5;

  public static final int rc_broken=0x7f0808b6;

  public static final int rc_btn_pub_service_enter_hover=0x7f0808b7;

  public static final int rc_btn_pub_service_enter_normal=0x7f0808b8;

  public static final int rc_btn_pub_service_follow_hover=0x7f0808b9;

  public static final int rc_btn_pub_service_follow_normal=0x7f0808ba;

  public static final int rc_btn_public_service_enter_selector=0x7f0808bb;

  public static final int rc_btn_public_service_unfollow_selector=0x7f0808bc;

  public static final int rc_cb_select_friend_pic_btn_selected=0x7f0808bd;

  public static final int rc_checkbox_disable=0x7f0808be;

  public static final int rc_checkbox_none=0x7f0808bf;

  public static final int rc_checkbox_select=0x7f0808c0;

  public static final int rc_close=0x7f0808c1;

  public static final int rc_conner_gray_shape=0x7f0808c2;

  public static final int rc_conversation_list_empty=0x7f0808c3;

  public static final int rc_conversation_list_msg_send_failure=0x7f0808c4;

  public static final int rc_conversation_list_msg_sending=0x7f0808c5;

  public static final int rc_conversation_newmsg=0x7f0808c6;

  public static final int rc_conversationlist_notice_connecting_animated=0x7f0808c7;

  public static final int rc_corner_location_style=0x7f0808c8;

  public static final int rc_corner_style=0x7f0808c9;

  public static final int rc_cs_admin=0x7f0808ca;

  public static final int rc_cs_admin_hover=0x7f0808cb;

  public static final int rc_cs_admin_selector=0x7f0808cc;

  public static final int rc_cs_back_icon=0x7f0808cd;

  public static final int rc_cs_back_press=0x7f0808ce;

  public static final int rc_cs_back_selector=0x7f0808cf;

  public static final int rc_cs_button_bg=0x7f0808d0;

  public static final int rc_cs_button_bg_hover=0x7f0808d1;

  public static final int rc_cs_close=0x7f0808d2;

  public static final int rc_cs_comment_bg=0x7f0808d3;

  public static final int rc_cs_default_portrait=0x7f0808d4;

  public static final int rc_cs_evaluate_plugin=0x7f0808d5;

  public static final int rc_cs_evaluate_plugin_hover=0x7f0808d6;

  public static final int rc_cs_evaluate_selector=0x7f0808d7;

  public static final int rc_cs_follow=0x7f0808d8;

  public static final int rc_cs_follow_hover=0x7f0808d9;

  public static final int rc_cs_group_cancel_normal=0x7f0808da;

  public static final int rc_cs_group_cancel_pressed=0x7f0808db;

  public static final int rc_cs_group_check=0x7f0808dc;

  public static final int rc_cs_group_checkbox_selector=0x7f0808dd;

  public static final int rc_cs_group_dialog_cancel_selector=0x7f0808de;

  public static final int rc_cs_group_dialog_ok_selector=0x7f0808df;

  public static final int rc_cs_group_list_divide_line=0x7f0808e0;

  public static final int rc_cs_group_ok_disabled=0x7f0808e1;

  public static final int rc_cs_group_ok_normal=0x7f0808e2;

  public static final int rc_cs_group_ok_pressed=0x7f0808e3;

  public static final int rc_cs_group_ok_text_selector=0x7f0808e4;

  public static final int rc_cs_group_uncheck=0x7f0808e5;

  public static final int rc_cs_leave_message_bg=0x7f0808e6;

  public static final int rc_cs_leave_message_bg_hover=0x7f0808e7;

  public static final int rc_cs_leave_message_btn=0x7f0808e8;

  public static final int rc_cs_list_divider_style=0x7f0808e9;

  public static final int rc_cs_no_btn=0x7f0808ea;

  public static final int rc_cs_no_btn_hover=0x7f0808eb;

  public static final int rc_cs_no_selector=0x7f0808ec;

  public static final int rc_cs_ratingbar=0x7f0808ed;

  public static final int rc_cs_resolved=0x7f0808ee;

  public static final int rc_cs_resolved_hover=0x7f0808ef;

  public static final int rc_cs_star=0x7f0808f0;

  public static final int rc_cs_star_hover=0x7f0808f1;

  public static final int rc_cs_star_selector=0x7f0808f2;

  public static final int rc_cs_submit_comment=0x7f0808f3;

  public static final int rc_cs_unresolved=0x7f0808f4;

  public static final int rc_cs_unresolved_hover=0x7f0808f5;

  public static final int rc_cs_yes_btn=0x7f0808f6;

  public static final int rc_cs_yes_btn_hover=0x7f0808f7;

  public static final int rc_cs_yes_selector=0x7f0808f8;

  public static final int rc_custom_hang_up=0x7f0808f9;

  public static final int rc_default_chatroom_portrait=0x7f0808fa;

  public static final int rc_default_cs_portrait=0x7f0808fb;

  public static final int rc_default_group_portrait=0x7f0808fc;

  public static final int rc_default_portrait=0x7f0808fd;

  public static final int rc_destruct_ext_panel_cancel_icon=0x7f0808fe;

  public static final int rc_destruct_ext_panel_img_icon=0x7f0808ff;

  /**
   * The low byte wraps from 0x7f0808ff above to 0x7f080900. "img" sorts before "key" because 'i'
   * is below 'k'.
   */
  public static final int rc_destruct_ext_panel_key_icon=0x7f080900;

  public static final int rc_destruct_ext_panel_voice_icon=0x7f080901;

  public static final int rc_destruct_ext_send_btn_shape=0x7f080902;

  public static final int rc_destruct_ext_voice_btn_shape=0x7f080903;

  public static final int rc_edit_text_background=0x7f080904;

  public static final int rc_edit_text_background_hover=0x7f080905;

  public static final int rc_emoji_grid_item_selector=0x7f080906;

  public static final int rc_ext_bg_edit_text_white=0x7f080907;

  public static final int rc_ext_indicator=0x7f080908;

  public static final int rc_ext_indicator_hover=0x7f080909;

  public static final int rc_ext_input_panel_add=0x7f08090a;

  public static final int rc_ext_input_panel_emoji=0x7f08090b;

  public static final int rc_ext_menu_trangle=0x7f08090c;

  public static final int rc_ext_panel_editbox_background=0x7f08090d;

  public static final int rc_ext_plugin_fire=0x7f08090e;

  public static final int rc_ext_plugin_fire_pressed=0x7f08090f;

  public static final int rc_ext_plugin_fire_selector=0x7f080910;

  public static final int rc_ext_plugin_gift=0x7f080911;

  public static final int rc_ext_plugin_gift_pressed=0x7f080912;

  public static final int rc_ext_plugin_gift_selector=0x7f080913;

  public static final int rc_ext_plugin_image=0x7f080914;

  public static final int rc_ext_plugin_image_pressed=0x7f080915;

  public static final int rc_ext_plugin_image_selector=0x7f080916;

  public static final int rc_ext_plugin_sight_hover=0x7f080917;

  public static final int rc_ext_public_service_input_mode=0x7f080918;

  public static final int rc_ext_public_service_menu_mode=0x7f080919;

  public static final int rc_ext_search_cancel=0x7f08091a;

  public static final int rc_ext_search_loading=0x7f08091b;

  public static final int rc_ext_tab_add=0x7f08091c;

  public static final int rc_ext_tab_setting=0x7f08091d;

  public static final int rc_ext_toggle_keyboard=0x7f08091e;

  public static final int rc_ext_toggle_keyboard_btn=0x7f08091f;

  public static final int rc_ext_toggle_keyboard_hover=0x7f080920;

  public static final int rc_ext_toggle_voice=0x7f080921;

  public static final int rc_ext_toggle_voice_btn=0x7f080922;

  public static final int rc_ext_toggle_voice_hover=0x7f080923;

  public static final int rc_ext_voice_btn_hover=0x7f080924;

  public static final int rc_ext_voice_btn_normal=0x7f080925;

  public static final int rc_ext_voice_idle_button=0x7f080926;

  public static final int rc_ext_voice_input_btn=0x7f080927;

  public static final int rc_ext_voice_touched_button=0x7f080928;

  public static final int rc_file_icon_apk=0x7f080929;

  public static final int rc_file_icon_audio=0x7f08092a;

  public static final int rc_file_icon_cancel=0x7f08092b;

  public static final int rc_file_icon_else=0x7f08092c;

  public static final int rc_file_icon_excel=0x7f08092d;

  public static final int rc_file_icon_file=0x7f08092e;

  public static final int rc_file_icon_key=0x7f08092f;

  public static final int rc_file_icon_numbers=0x7f080930;

  public static final int rc_file_icon_pages=0x7f080931;

  public static final int rc_file_icon_pdf=0x7f080932;

  public static final int rc_file_icon_picture=0x7f080933;

  public static final int rc_file_icon_ppt=0x7f080934;

  public static final int rc_file_icon_video=0x7f080935;

  public static final int rc_file_icon_word=0x7f080936;

  public static final int rc_fire=0x7f080937;

  public static final int rc_fire_bg=0x7f080938;

  public static final int rc_fire_receiver_album=0x7f080939;

  public static final int rc_fire_sender_album=0x7f08093a;

  public static final int rc_fire_sender_album_n=0x7f08093b;

  public static final int rc_fire_sender_album_p=0x7f08093c;

  public static final int rc_fire_sender_album_selector=0x7f08093d;

  public static final int rc_group_default=0x7f08093e;

  public static final int rc_hq_voice_message_downloading_style=0x7f08093f;

  public static final int rc_ic_bubble_left=0x7f080940;

  public static final int rc_ic_bubble_right=0x7f080941;

  public static final int rc_ic_checkbox_full=0x7f080942;

  public static final int rc_ic_checkbox_none=0x7f080943;

  public static final int rc_ic_def_rich_content=0x7f080944;

  public static final int rc_ic_destruct_video_play_n=0x7f080945;

  public static final int rc_ic_destruct_video_play_p=0x7f080946;

  public static final int rc_ic_destruct_video_play_selector=0x7f080947;

  public static final int rc_ic_error_notice=0x7f080948;

  public static final int rc_ic_files_normal=0x7f080949;

  public static final int rc_ic_files_pressed=0x7f08094a;

  public static final int rc_ic_files_selector=0x7f08094b;

  public static final int rc_ic_gift_selector=0x7f08094c;

  public static final int rc_ic_location_item_default=0x7f08094d;

  public static final int rc_ic_multi_delete=0x7f08094e;

  public static final int rc_ic_multi_delete_enable=0x7f08094f;

  public static final int rc_ic_notice_process=0x7f080950;

  public static final int rc_ic_phone_normal=0x7f080951;

  public static final int rc_ic_phone_pressed=0x7f080952;

  public static final int rc_ic_phone_selector=0x7f080953;

  public static final int rc_ic_translation_bubble_left=0x7f080954;

  public static final int rc_ic_translation_bubble_right=0x7f080955;

  public static final int rc_ic_video_selector=0x7f080956;

  public static final int rc_ic_warning=0x7f080957;

  public static final int rc_icon_emoji_delete=0x7f080958;

  public static final int rc_icon_fire_video_play=0x7f080959;

  public static final int rc_icon_rt_message_left=0x7f08095a;

  public static final int rc_icon_rt_message_right=0x7f08095b;

  public static final int rc_icon_video_play=0x7f08095c;

  public static final int rc_image_circle_default_bg=0x7f08095d;

  public static final int rc_image_download=0x7f08095e;

  public static final int rc_image_download_failed=0x7f08095f;

  public static final int rc_image_msg_count_down=0x7f080960;

  public static final int rc_input_sub_menu_bg=0x7f080961;

  public static final int rc_item_fire_t=0x7f080962;

  public static final int rc_loading=0x7f080963;

  public static final int rc_location_white_bg=0x7f080964;

  public static final int rc_mention_select_list_item=0x7f080965;

  public static final int rc_more_action_multi_delete=0x7f080966;

  public static final int rc_multi_forward=0x7f080967;

  public static final int rc_multi_forward_enable=0x7f080968;

  public static final int rc_no_disturb=0x7f080969;

  public static final int rc_notification=0x7f08096a;

  public static final int rc_pb_file_download_progress=0x7f08096b;

  public static final int rc_pb_file_download_progress_background=0x7f08096c;

  public static final int rc_pb_file_download_progress_progress=0x7f08096d;

  public static final int rc_picture_album_bg=0x7f08096e;

  public static final int rc_picture_anim_progress=0x7f08096f;

  public static final int rc_picture_btn_left_bottom_selector=0x7f080970;

  public static final int rc_picture_btn_left_false=0x7f080971;

  public static final int rc_picture_btn_left_true=0x7f080972;

  public static final int rc_picture_btn_music_shape=0x7f080973;

  public static final int rc_picture_btn_right_bottom_selector=0x7f080974;

  public static final int rc_picture_btn_right_false=0x7f080975;

  public static final int rc_picture_btn_right_true=0x7f080976;

  public static final int rc_picture_check_green=0x7f080977;

  public static final int rc_picture_check_normal=0x7f080978;

  public static final int rc_picture_check_selected=0x7f080979;

  public static final int rc_picture_check_selector=0x7f08097a;

  public static final int rc_picture_checkbox_selector=0x7f08097b;

  public static final int rc_picture_dialog_custom_bg=0x7f08097c;

  public static final int rc_picture_dialog_shadow=0x7f08097d;

  public static final int rc_picture_gif_tag=0x7f08097e;

  public static final int rc_picture_icon_back=0x7f08097f;

  public static final int rc_picture_icon_black_delete=0x7f080980;

  public static final int rc_picture_icon_blue_org_normal=0x7f080981;

  public static final int rc_picture_icon_camera=0x7f080982;

  public static final int rc_picture_icon_checked=0x7f080983;

  public static final int rc_picture_icon_close=0x7f080984;

  public static final int rc_picture_icon_data_error=0x7f080985;

  public static final int rc_picture_icon_def=0x7f080986;

  public static final int rc_picture_icon_def_qq=0x7f080987;

  public static final int rc_picture_icon_delete=0x7f080988;

  public static final int rc_picture_icon_delete_photo=0x7f080989;

  public static final int rc_picture_icon_grey_org_normal=0x7f08098a;

  public static final int rc_picture_icon_no_data=0x7f08098b;

  public static final int rc_picture_icon_placeholder=0x7f08098c;

  public static final int rc_picture_icon_progress=0x7f08098d;

  public static final int rc_picture_icon_sel=0x7f08098e;

  public static final int rc_picture_icon_sel_qq=0x7f08098f;

  public static final int rc_picture_icon_shadow_bg=0x7f080990;

  public static final int rc_picture_icon_video=0x7f080991;

  public static final int rc_picture_icon_video_play=0x7f080992;

  public static final int rc_picture_icon_wechat_check=0x7f080993;

  public static final int rc_picture_icon_wechat_down=0x7f080994;

  public static final int rc_picture_icon_wechat_up=0x7f080995;

  public static final int rc_picture_image_placeholder=0x7f080996;

  public static final int rc_picture_item_select_bg=0x7f080997;

  public static final int rc_picture_layer_progress=0x7f080998;

  public static final int rc_picture_num_oval=0x7f080999;

  public static final int rc_picture_orange_oval=0x7f08099a;

  public static final int rc_picture_original_blue_checkbox=0x7f08099b;

  public static final int rc_picture_original_checkbox=0x7f08099c;

  public static final int rc_picture_original_normal=0x7f08099d;

  public static final int rc_picture_original_selected=0x7f08099e;

  public static final int rc_picture_original_wechat_checkbox=0x7f08099f;

  public static final int rc_picture_original_wechat_normal=0x7f0809a0;

  public static final int rc_picture_original_wechat_selected=0x7f0809a1;

  public static final int rc_picture_preview_gallery_border_bg=0x7f0809a2;

  public static final int rc_picture_sb_thumb=0x7f0809a3;

  public static final int rc_picture_seek_bar_thumb_normal=0x7f0809a4;

  public static final int rc_picture_seek_bar_thumb_pressed=0x7f0809a5;

  public static final int rc_picture_send_button_bg=0x7f0809a6;

  public static final int rc_picture_send_button_default_bg=0x7f0809a7;

  public static final int rc_picture_wechat_select_cb=0x7f0809a8;

  public static final int rc_popup_dialog_corner_style=0x7f0809a9;

  public static final int rc_profile_btn_contact_blue_selector=0x7f0809aa;

  public static final int rc_profile_btn_contact_white_selector=0x7f0809ab;

  public static final int rc_progress_sending_style=0x7f0809ac;

  public static final int rc_read_receipt=0x7f0809ad;

  public static final int rc_read_receipt_empty=0x7f0809ae;

  public static final int rc_read_receipt_request=0x7f0809af;

  public static final int rc_read_receipt_request_button=0x7f0809b0;

  public static final int rc_read_receipt_request_hover=0x7f0809b1;

  public static final int rc_received_thumb_image_broken=0x7f0809b2;

  public static final int rc_reference_cancel_btn=0x7f0809b3;

  public static final int rc_refresh=0x7f0809b4;

  public static final int rc_remove_member=0x7f0809b5;

  public static final int rc_right_arrow=0x7f0809b6;

  public static final int rc_round_corner_background=0x7f0809b7;

  public static final int rc_search_bg=0x7f0809b8;

  public static final int rc_search_gray=0x7f0809b9;

  public static final int rc_search_icon=0x7f0809ba;

  public static final int rc_select_conversation_checkbox=0x7f0809bb;

  public static final int rc_selected=0x7f0809bc;

  public static final int rc_selector_item_hover=0x7f0809bd;

  public static final int rc_selector_item_hover_bottom=0x7f0809be;

  public static final int rc_selector_item_hover_top=0x7f0809bf;

  public static final int rc_selector_item_radius=0x7f0809c0;

  public static final int rc_selector_item_radius_blue=0x7f0809c1;

  public static final int rc_selector_item_radius_gray=0x7f0809c2;

  public static final int rc_selector_multi_forward=0x7f0809c3;

  public static final int rc_selector_selected=0x7f0809c4;

  public static final int rc_selector_title_back_press=0x7f0809c5;

  public static final int rc_selector_title_pic_back_press=0x7f0809c6;

  public static final int rc_send_background=0x7f0809c7;

  public static final int rc_send_thumb_image_broken=0x7f0809c8;

  public static final int rc_send_toggle=0x7f0809c9;

  public static final int rc_send_toggle_hover=0x7f0809ca;

  public static final int rc_setting_item_selector=0x7f0809cb;

  public static final int rc_sidebar_letter_popup_bg=0x7f0809cc;

  public static final int rc_switchbtn_check_selector=0x7f0809cd;

  public static final int rc_switchbtn_thumb=0x7f0809ce;

  public static final int rc_tab_emoji=0x7f0809cf;

  public static final int rc_title_bar_back=0x7f0809d0;

  public static final int rc_title_bar_more=0x7f0809d1;

  public static final int rc_unread_count_bg_large=0x7f0809d2;

  public static final int rc_unread_count_bg_normal=0x7f0809d3;

  public static final int rc_unread_msg_arrow=0x7f0809d4;

  public static final int rc_unread_msg_bg_style=0x7f0809d5;

  public static final int rc_unselected=0x7f0809d6;

  public static final int rc_voice_cancel_background=0x7f0809d7;

  public static final int rc_voice_hq_loading=0x7f0809d8;

  public static final int rc_voice_hq_message_download_error=0x7f0809d9;

  public static final int rc_voice_receive_play1=0x7f0809da;

  public static final int rc_voice_receive_play2=0x7f0809db;

  public static final int rc_voice_receive_play3=0x7f0809dc;

  public static final int rc_voice_record_popup_bg=0x7f0809dd;

  public static final int rc_voice_send_play1=0x7f0809de;

  public static final int rc_voice_send_play2=0x7f0809df;

  public static final int rc_voice_send_play3=0x7f0809e0;

  public static final int rc_voice_unread=0x7f0809e1;

  public static final int rc_voice_volume_0=0x7f0809e2;

  public static final int rc_voice_volume_1=0x7f0809e3;

  public static final int rc_voice_volume_2=0x7f0809e4;

  public static final int rc_voice_volume_3=0x7f0809e5;

  public static final int rc_voice_volume_4=0x7f0809e6;

  public static final int rc_voice_volume_5=0x7f0809e7;

  public static final int rc_voice_volume_6=0x7f0809e8;

  public static final int rc_voice_volume_cancel=0x7f0809e9;

  public static final int rc_voice_volume_warning=0x7f0809ea;

  public static final int rc_voip_add=0x7f0809eb;

  public static final int rc_voip_audio_answer=0x7f0809ec;

  public static final int rc_voip_audio_answer_hover=0x7f0809ed;

  public static final int rc_voip_audio_answer_selector=0x7f0809ee;

  public static final int rc_voip_audio_answer_selector_new=0x7f0809ef;

  public static final int rc_voip_audio_left_cancel=0x7f0809f0;

  public static final int rc_voip_audio_left_connected=0x7f0809f1;

  public static final int rc_voip_audio_right_cancel=0x7f0809f2;

  public static final int rc_voip_audio_right_connected=0x7f0809f3;

  public static final int rc_voip_camera=0x7f0809f4;

  public static final int rc_voip_camera_hover=0x7f0809f5;

  public static final int rc_voip_camera_selector=0x7f0809f6;

  public static final int rc_voip_checkbox=0x7f0809f7;

  public static final int rc_voip_dialog_bg=0x7f0809f8;

  public static final int rc_voip_disable_camera=0x7f0809f9;

  public static final int rc_voip_disable_camera_hover=0x7f0809fa;

  public static final int rc_voip_disable_camera_selector=0x7f0809fb;

  public static final int rc_voip_float_audio=0x7f0809fc;

  public static final int rc_voip_float_bg=0x7f0809fd;

  public static final int rc_voip_float_video=0x7f0809fe;

  public static final int rc_voip_handfree=0x7f0809ff;

  /**
   * The low byte wraps from 0x7f0809ff above to 0x7f080a00. This name extends rc_voip_handfree, so
   * it follows that name at once.
   */
  public static final int rc_voip_handfree_hover=0x7f080a00;

  /**
   * rc_voip_handup comes before rc_voip_hang_up because 'd' is below 'g' at the fourth letter of
   * the last word. That puts it at 0x7f080a01, one above the wrap.
   */
  public static final int rc_voip_handup=0x7f080a01;

  public static final int rc_voip_hang_up=0x7f080a02;

  public static final int rc_voip_hang_up_hover=0x7f080a03;

  public static final int rc_voip_hangup_selector=0x7f080a04;

  public static final int rc_voip_icon_add=0x7f080a05;

  public static final int rc_voip_icon_camera=0x7f080a06;

  public static final int rc_voip_icon_checkbox_checked=0x7f080a07;

  public static final int rc_voip_icon_checkbox_hover=0x7f080a08;

  public static final int rc_voip_icon_checkbox_normal=0x7f080a09;

  public static final int rc_voip_icon_input_video=0x7f080a0a;

  public static final int rc_voip_icon_input_video_pressed=0x7f080a0b;

  public static final int rc_voip_iphone=0x7f080a0c;

  public static final int rc_voip_iphone_hover=0x7f080a0d;

  public static final int rc_voip_item_selector=0x7f080a0e;

  public static final int rc_voip_menu_bg=0x7f080a0f;

  public static final int rc_voip_minimize=0x7f080a10;

  public static final int rc_voip_more=0x7f080a11;

  public static final int rc_voip_mute=0x7f080a12;

  public static final int rc_voip_mute_hover=0x7f080a13;

  public static final int rc_voip_mute_selector=0x7f080a14;

  public static final int rc_voip_notification_answer=0x7f080a15;

  public static final int rc_voip_notification_hangup=0x7f080a16;

  public static final int rc_voip_phone=0x7f080a17;

  public static final int rc_voip_signal_1=0x7f080a18;

  public static final int rc_voip_signal_2=0x7f080a19;

  public static final int rc_voip_signal_3=0x7f080a1a;

  public static final int rc_voip_signal_4=0x7f080a1b;

  public static final int rc_voip_signal_5=0x7f080a1c;

  public static final int rc_voip_signal_6=0x7f080a1d;

  public static final int rc_voip_single_audio_answer=0x7f080a1e;

  public static final int rc_voip_single_audio_answer_hover=0x7f080a1f;

  public static final int rc_voip_speaker_selector=0x7f080a20;

  public static final int rc_voip_switch_camera=0x7f080a21;

  public static final int rc_voip_vedio_answer_selector=0x7f080a22;

  public static final int rc_voip_vedio_answer_selector_new=0x7f080a23;

  public static final int rc_voip_video_answer=0x7f080a24;

  public static final int rc_voip_video_answer_hover=0x7f080a25;

  public static final int rc_voip_video_answer_hover_new=0x7f080a26;

  public static final int rc_voip_video_answer_new=0x7f080a27;

  public static final int rc_voip_video_left=0x7f080a28;

  public static final int rc_voip_video_right=0x7f080a29;

  public static final int rc_voip_whiteboard=0x7f080a2a;

  public static final int rc_web_load_fail=0x7f080a2b;

  public static final int rc_web_loading=0x7f080a2c;

  public static final int rc_web_loading_style=0x7f080a2d;

  public static final int receive_gold_coins_shape=0x7f080a2e;

  public static final int recharge_balance_shape=0x7f080a2f;

  public static final int refresh1=0x7f080a30;

  public static final int refresh10=0x7f080a31;

  public static final int refresh11=0x7f080a32;

  public static final int refresh12=0x7f080a33;

  /**
   * Character order puts refresh10, refresh11 and refresh12 between refresh1 and refresh2. So
   * refresh12 holds 0x7f080a33, and this entry takes 0x7f080a33 + 1 = 0x7f080a34.
   */
  public static final int refresh2=0x7f080a34;

  public static final int refresh3=0x7f080a35;

  public static final int refresh4=0x7f080a36;

  public static final int refresh5=0x7f080a37;

  public static final int refresh6=0x7f080a38;

  public static final int refresh7=0x7f080a39;

  public static final int refresh8=0x7f080a3a;

  public static final int refresh9=0x7f080a3b;

  public static final int rg_selector=0x7f080a3c;

  public static final int search_clean_nor=0x7f080a3d;

  public static final int search_clean_sel=0x7f080a3e;

  public static final int seek_progress=0x7f080a3f;

  public static final int seek_thumb=0x7f080a40;

  public static final int seek_thumb_normal=0x7f080a41;

  public static final int seek_thumb_pressed=0x7f080a42;

  public static final int seekbar_progress_drawable=0x7f080a43;

  public static final int seekbar_progress_drawable_two=0x7f080a44;

  public static final int select_change_clarity=0x7f080a45;

  public static final int selected=0x7f080a46;

  public static final int selector_alipay_recharge=0x7f080a47;

  public static final int selector_auth_or_card=0x7f080a48;

  public static final int selector_bg_chat_icon=0x7f080a49;

  public static final int selector_bg_id_card=0x7f080a4a;

  public static final int selector_bg_msg_tab=0x7f080a4b;

  public static final int selector_bg_phone=0x7f080a4c;

  public static final int selector_bg_real_man=0x7f080a4d;

  public static final int selector_bg_sign_in=0x7f080a4e;

  public static final int selector_bg_sign_in_small=0x7f080a4f;

  public static final int selector_bg_tc_day_cost=0x7f080a50;

  public static final int selector_bg_tc_vip=0x7f080a51;

  public static final int selector_big_package_pay=0x7f080a52;

  public static final int selector_bot_play_button=0x7f080a53;

  public static final int selector_btn_enable_bg=0x7f080a54;

  public static final int selector_btn_search_clean=0x7f080a55;

  public static final int selector_call_audio=0x7f080a56;

  public static final int selector_call_video=0x7f080a57;

  public static final int selector_chat=0x7f080a58;

  public static final int selector_chat_icon=0x7f080a59;

  public static final int selector_chat_record_cancel_tip_background=0x7f080a5a;

  public static final int selector_chat_record_tip_background=0x7f080a5b;

  public static final int selector_chat_text=0x7f080a5c;

  public static final int selector_complaint=0x7f080a5d;

  public static final int selector_dynamic_or_lookme=0x7f080a5e;

  public static final int selector_flash_sale=0x7f080a5f;

  public static final int selector_follow=0x7f080a60;

  public static final int selector_follow2=0x7f080a61;

  public static final int selector_follow2_bg=0x7f080a62;

  public static final int selector_follow_user_detail=0x7f080a63;

  public static final int selector_full_screen_button=0x7f080a64;

  public static final int selector_gift_wall_check=0x7f080a65;

  public static final int selector_girl_or_boy=0x7f080a66;

  public static final int selector_id_card=0x7f080a67;

  public static final int selector_item_pop_recharge=0x7f080a68;

  public static final int selector_item_recharge=0x7f080a69;

  public static final int selector_like=0x7f080a6a;

  public static final int selector_like_icon=0x7f080a6b;

  public static final int selector_list_item=0x7f080a6c;

  public static final int selector_list_my=0x7f080a6d;

  public static final int selector_lock_button=0x7f080a6e;

  public static final int selector_login_btn=0x7f080a6f;

  public static final int selector_login_edit_clear_bg=0x7f080a70;

  public static final int selector_man_text=0x7f080a71;

  public static final int selector_mine_follow=0x7f080a72;

  public static final int selector_mine_left=0x7f080a73;

  public static final int selector_mine_right=0x7f080a74;

  public static final int selector_no=0x7f080a75;

  public static final int selector_order_feedback=0x7f080a76;

  public static final int selector_personinfo_send_bg=0x7f080a77;

  public static final int selector_phone=0x7f080a78;

  public static final int selector_play_button=0x7f080a79;

  public static final int selector_question_feedback=0x7f080a7a;

  public static final int selector_real_man=0x7f080a7b;

  public static final int selector_recharge=0x7f080a7c;

  public static final int selector_recharge_sign_in=0x7f080a7d;

  public static final int selector_recharge_sign_in_icon=0x7f080a7e;

  public static final int selector_say_hello_or_dynamic=0x7f080a7f;

  public static final int selector_say_hi_or_chat=0x7f080a80;

  public static final int selector_say_hi_or_chat_nice=0x7f080a81;

  public static final int selector_search_text=0x7f080a82;

  public static final int selector_selected_pay_type=0x7f080a83;

  public static final int selector_sex=0x7f080a84;

  public static final int selector_sex_header=0x7f080a85;

  public static final int selector_short_video_greet=0x7f080a86;

  public static final int selector_short_video_like=0x7f080a87;

  public static final int selector_video_evaluate_dissatisfied=0x7f080a88;

  public static final int selector_video_evaluate_satisfy=0x7f080a89;

  public static final int selector_video_or_audio=0x7f080a8a;

  public static final int selector_wechat_recharge=0x7f080a8b;

  public static final int selector_women_text=0x7f080a8c;

  public static final int selector_yes=0x7f080a8d;

  public static final int sex_female=0x7f080a8e;

  public static final int sex_male=0x7f080a8f;

  public static final int shape_audio_bg=0x7f080a90;

  public static final int shape_auth_btn=0x7f080a91;

  public static final int shape_auth_default_status=0x7f080a92;

  public static final int shape_auto_replay=0x7f080a93;

  public static final int shape_back_bg=0x7f080a94;

  public static final int shape_bg_album_audit=0x7f080a95;

  public static final int shape_bg_base_info_gray_round360=0x7f080a96;

  public static final int shape_bg_big_package=0x7f080a97;

  public static final int shape_bg_big_package_countdown_item=0x7f080a98;

  public static final int shape_bg_big_package_top=0x7f080a99;

  public static final int shape_bg_big_recharge_top=0x7f080a9a;

  public static final int shape_bg_call_info=0x7f080a9b;

  public static final int shape_bg_call_invite=0x7f080a9c;

  public static final int shape_bg_comment_private_chat=0x7f080a9d;

  public static final int shape_bg_detail_call_video=0x7f080a9e;

  public static final int shape_bg_flash_sale=0x7f080a9f;

  public static final int shape_bg_get_now=0x7f080aa0;

  public static final int shape_bg_gift_package_container=0x7f080aa1;

  public static final int shape_bg_gift_wall=0x7f080aa2;

  public static final int shape_bg_goto_video=0x7f080aa3;

  public static final int shape_bg_goto_voice=0x7f080aa4;

  public static final int shape_bg_hangup_countdown=0x7f080aa5;

  public static final int shape_bg_header=0x7f080aa6;

  public static final int shape_bg_last_login=0x7f080aa7;

  public static final int shape_bg_light_gray_round8=0x7f080aa8;

  public static final int shape_bg_loading=0x7f080aa9;

  public static final int shape_bg_login_top=0x7f080aaa;

  public static final int shape_bg_logout=0x7f080aab;

  public static final int shape_bg_mine_coupon=0x7f080aac;

  public static final int shape_bg_mine_info=0x7f080aad;

  public static final int shape_bg_mine_wallet=0x7f080aae;

  public static final int shape_bg_pay_top=0x7f080aaf;

  public static final int shape_bg_personal_detail_item=0x7f080ab0;

  public static final int shape_bg_post=0x7f080ab1;

  public static final int shape_bg_recharge_center=0x7f080ab2;

  public static final int shape_bg_recharge_top=0x7f080ab3;

  public static final int shape_bg_red_goto_chat=0x7f080ab4;

  public static final int shape_bg_sign_in_reward=0x7f080ab5;

  public static final int shape_bg_sign_in_reward_last=0x7f080ab6;

  public static final int shape_bg_sign_in_reward_message=0x7f080ab7;

  public static final int shape_bg_sign_in_reward_video=0x7f080ab8;

  public static final int shape_bg_sign_in_top=0x7f080ab9;

  public static final int shape_bg_tc_vip=0x7f080aba;

  public static final int shape_bg_tc_vip_day_cost=0x7f080abb;

  public static final int shape_bg_tc_vip_day_cost_red=0x7f080abc;

  public static final int shape_big_package_countdown=0x7f080abd;

  public static final int shape_black_circle=0x7f080abe;

  public static final int shape_black_gradient_bottom_round14=0x7f080abf;

  public static final int shape_black_gradient_bottom_round20=0x7f080ac0;

  public static final int shape_black_gradient_round14=0x7f080ac1;

  public static final int shape_black_round360=0x7f080ac2;

  public static final int shape_blue_gradient=0x7f080ac3;

  public static final int shape_blue_round20=0x7f080ac4;

  public static final int shape_blue_round30=0x7f080ac5;

  public static final int shape_blue_round6=0x7f080ac6;

  public static final int shape_chat_reminder=0x7f080ac7;

  public static final int shape_common_black_btn=0x7f080ac8;

  public static final int shape_common_btn=0x7f080ac9;

  public static final int shape_common_dark_btn=0x7f080aca;

  public static final int shape_common_pink_btn=0x7f080acb;

  public static final int shape_common_selected_btn=0x7f080acc;

  public static final int shape_common_selected_type2_btn=0x7f080acd;

  public static final int shape_common_type2_btn=0x7f080ace;

  public static final int shape_dark_red_round20=0x7f080acf;

  public static final int shape_dark_red_round360=0x7f080ad0;

  public static final int shape_dash_line=0x7f080ad1;

  public static final int shape_data_card=0x7f080ad2;

  public static final int shape_edit_clear_focuse=0x7f080ad3;

  public static final int shape_edit_clear_normal=0x7f080ad4;

  public static final int shape_float_window_bg=0x7f080ad5;

  public static final int shape_free_message=0x7f080ad6;

  public static final int shape_free_video=0x7f080ad7;

  public static final int shape_gold_round360=0x7f080ad8;

  public static final int shape_gray_border_round12=0x7f080ad9;

  public static final int shape_gray_border_round20=0x7f080ada;

  public static final int shape_gray_border_round360=0x7f080adb;

  public static final int shape_gray_border_round40=0x7f080adc;

  public static final int shape_gray_light_border_round12=0x7f080add;

  public static final int shape_gray_light_round12=0x7f080ade;

  public static final int shape_gray_light_round6=0x7f080adf;

  public static final int shape_gray_light_top_round16=0x7f080ae0;

  public static final int shape_gray_round12=0x7f080ae1;

  public static final int shape_gray_round18=0x7f080ae2;

  public static final int shape_gray_round360=0x7f080ae3;

  public static final int shape_gray_round4=0x7f080ae4;

  public static final int shape_gray_round8=0x7f080ae5;

  public static final int shape_gray_top_round16=0x7f080ae6;

  public static final int shape_gray_top_round20=0x7f080ae7;

  public static final int shape_gray_top_round360=0x7f080ae8;

  public static final int shape_gray_white_round40=0x7f080ae9;

  public static final int shape_green_circle=0x7f080aea;

  public static final int shape_green_round6=0x7f080aeb;

  public static final int shape_home_info_desc_bg=0x7f080aec;

  public static final int shape_home_top=0x7f080aed;

  public static final int shape_incoming_bg=0x7f080aee;

  public static final int shape_light_blue_round10=0x7f080aef;

  public static final int shape_light_blue_round12=0x7f080af0;

  public static final int shape_light_blue_round12_press=0x7f080af1;

  public static final int shape_light_gray_border_round360=0x7f080af2;

  public static final int shape_light_gray_round100=0x7f080af3;

  public static final int shape_light_orange_round360=0x7f080af4;

  public static final int shape_light_pink_gradient_round14=0x7f080af5;

  public static final int shape_light_pink_gradient_round16=0x7f080af6;

  public static final int shape_light_pink_round100=0x7f080af7;

  public static final int shape_light_pink_round20=0x7f080af8;

  public static final int shape_light_purple_round40=0x7f080af9;

  public static final int shape_lock_bg=0x7f080afa;

  public static final int shape_mine_balance=0x7f080afb;

  public static final int shape_mine_coin_recharge=0x7f080afc;

  public static final int shape_mine_coupon=0x7f080afd;

  public static final int shape_mine_dynamic=0x7f080afe;

  public static final int shape_new_user=0x7f080aff;

  /**
   * The low byte wraps from 0x7f080aff on shape_new_user to 0x7f080b00. This name extends that
   * one, so it takes the next value.
   */
  public static final int shape_new_user_round10=0x7f080b00;

  public static final int shape_orange_40round=0x7f080b01;

  public static final int shape_orange_round12=0x7f080b02;

  public static final int shape_orange_round16=0x7f080b03;

  public static final int shape_orange_round20=0x7f080b04;

  public static final int shape_orange_round360=0x7f080b05;

  public static final int shape_pink_border_round360=0x7f080b06;

  public static final int shape_pink_gradient=0x7f080b07;

  public static final int shape_pink_gradient_round14=0x7f080b08;

  public static final int shape_pink_gradient_round16=0x7f080b09;

  public static final int shape_pink_round6=0x7f080b0a;

  public static final int shape_play_bg=0x7f080b0b;

  public static final int shape_pop_recharge_selected=0x7f080b0c;

  public static final int shape_puplar_round360=0x7f080b0d;

  public static final int shape_recharge_big_flag=0x7f080b0e;

  public static final int shape_recharge_flag=0x7f080b0f;

  public static final int shape_recharge_free_video=0x7f080b10;

  public static final int shape_recharge_selected=0x7f080b11;

  public static final int shape_recharge_sign_in=0x7f080b12;

  public static final int shape_recharge_top=0x7f080b13;

  public static final int shape_red_border_round360=0x7f080b14;

  public static final int shape_red_circle=0x7f080b15;

  public static final int shape_red_round20=0x7f080b16;

  public static final int shape_red_round360=0x7f080b17;

  public static final int shape_red_selected_btn=0x7f080b18;

  public static final int shape_reward_tip_pink_gradient=0x7f080b19;

  public static final int shape_search_coner_bg=0x7f080b1a;

  public static final int shape_service_bg=0x7f080b1b;

  public static final int shape_short_video_outer=0x7f080b1c;

  public static final int shape_signin_popup_top=0x7f080b1d;

  public static final int shape_signin_round12=0x7f080b1e;

  public static final int shape_signin_round4=0x7f080b1f;

  public static final int shape_status_view_bg=0x7f080b20;

  public static final int shape_task_indicator=0x7f080b21;

  public static final int shape_theme_border_round360=0x7f080b22;

  public static final int shape_translucent=0x7f080b23;

  public static final int shape_user_data_card=0x7f080b24;

  public static final int shape_user_detail_audio=0x7f080b25;

  public static final int shape_vip_center=0x7f080b26;

  public static final int shape_vip_top=0x7f080b27;

  public static final int shape_white=0x7f080b28;

  public static final int shape_white_border_round40=0x7f080b29;

  public static final int shape_white_round360=0x7f080b2a;

  public static final int test_avatar=0x7f080b2b;

  public static final int test_custom_background=0x7f080b2c;

  public static final int title_indicator=0x7f080b2d;

  public static final int tixing_red_shape8=0x7f080b2e;

  public static final int tooltip_frame_dark=0x7f080b2f;

  public static final int tooltip_frame_light=0x7f080b30;

  public static final int top_round_corner_bg=0x7f080b31;

  public static final int transparent=0x7f080b32;

  /**
   * Opens the u run, which ends with u2b50 at 0x7f080bb7. That run has 133 fields, and 0xbb7 −
   * 0xb33 = 0x84 = 132, so it spans exactly 133 values. These names also sort as text: the shorter
   * u1f12 follows u1f004 because '1' is above '0' at the fourth character.
   */
  public static final int u1f004=0x7f080b33;

  public static final int u1f12=0x7f080b34;

  public static final int u1f30f=0x7f080b35;

  public static final int u1f319=0x7f080b36;

  public static final int u1f332=0x7f080b37;

  public static final int u1f339=0x7f080b38;

  public static final int u1f33b=0x7f080b39;

  public static final int u1f349=0x7f080b3a;

  public static final int u1f356=0x7f080b3b;

  public static final int u1f35a=0x7f080b3c;

  public static final int u1f366=0x7f080b3d;

  public static final int u1f36b=0x7f080b3e;

  public static final int u1f377=0x7f080b3f;

  public static final int u1f37b=0x7f080b40;

  public static final int u1f381=0x7f080b41;

  public static final int u1f382=0x7f080b42;

  public static final int u1f384=0x7f080b43;

  public static final int u1f389=0x7f080b44;

  public static final int u1f393=0x7f080b45;

  public static final int u1f3a4=0x7f080b46;

  public static final int u1f3b2=0x7f080b47;

  public static final int u1f3b5=0x7f080b48;

  public static final int u1f3c0=0x7f080b49;

  public static final int u1f3c2=0x7f080b4a;

  public static final int u1f3e1=0x7f080b4b;

  public static final int u1f434=0x7f080b4c;

  public static final int u1f436=0x7f080b4d;

  public static final int u1f437=0x7f080b4e;

  public static final int u1f44a=0x7f080b4f;

  public static final int u1f44c=0x7f080b50;

  public static final int u1f44d=0x7f080b51;

  public static final int u1f44e=0x7f080b52;

  public static final int u1f44f=0x7f080b53;

  public static final int u1f451=0x7f080b54;

  public static final int u1f46a=0x7f080b55;

  public static final int u1f46b=0x7f080b56;

  public static final int u1f47b=0x7f080b57;

  public static final int u1f47c=0x7f080b58;

  public static final int u1f47d=0x7f080b59;

  public static final int u1f47f=0x7f080b5a;

  public static final int u1f484=0x7f080b5b;

  public static final int u1f48a=0x7f080b5c;

  public static final int u1f48b=0x7f080b5d;

  public static final int u1f48d=0x7f080b5e;

  public static final int u1f494=0x7f080b5f;

  public static final int u1f4a1=0x7f080b60;

  public static final int u1f4a2=0x7f080b61;

  public static final int u1f4a3=0x7f080b62;

  public static final int u1f4a4=0x7f080b63;

  public static final int u1f4a9=0x7f080b64;

  public static final int u1f4aa=0x7f080b65;

  public static final int u1f4b0=0x7f080b66;

  public static final int u1f4da=0x7f080b67;

  public static final int u1f4de=0x7f080b68;

  public static final int u1f4e2=0x7f080b69;

  public static final int u1f525=0x7f080b6a;

  public static final int u1f52b=0x7f080b6b;

  public static final int u1f556=0x7f080b6c;

  public static final int u1f600=0x7f080b6d;

  public static final int u1f601=0x7f080b6e;

  public static final int u1f602=0x7f080b6f;

  public static final int u1f603=0x7f080b70;

  public static final int u1f605=0x7f080b71;

  public static final int u1f606=0x7f080b72;

  public static final int u1f607=0x7f080b73;

  public static final int u1f608=0x7f080b74;

  public static final int u1f609=0x7f080b75;

  public static final int u1f60a=0x7f080b76;

  public static final int u1f60b=0x7f080b77;

  public static final int u1f60c=0x7f080b78;

  public static final int u1f60d=0x7f080b79;

  public static final int u1f60e=0x7f080b7a;

  public static final int u1f60f=0x7f080b7b;

  public static final int u1f611=0x7f080b7c;

  public static final int u1f612=0x7f080b7d;

  public static final int u1f613=0x7f080b7e;

  public static final int u1f614=0x7f080b7f;

  public static final int u1f615=0x7f080b80;

  public static final int u1f616=0x7f080b81;

  public static final int u1f618=0x7f080b82;

  public static final int u1f61a=0x7f080b83;

  public static final int u1f61c=0x7f080b84;

  public static final int u1f61d=0x7f080b85;

  public static final int u1f61e=0x7f080b86;

  public static final int u1f61f=0x7f080b87;

  public static final int u1f621=0x7f080b88;

  public static final int u1f622=0x7f080b89;

  public static final int u1f623=0x7f080b8a;

  public static final int u1f624=0x7f080b8b;

  public static final int u1f628=0x7f080b8c;

  public static final int u1f629=0x7f080b8d;

  public static final int u1f62a=0x7f080b8e;

  public static final int u1f62b=0x7f080b8f;

  public static final int u1f62c=0x7f080b90;

  public static final int u1f62d=0x7f080b91;

  public static final int u1f62e=0x7f080b92;

  public static final int u1f62f=0x7f080b93;

  public static final int u1f630=0x7f080b94;

  public static final int u1f631=0x7f080b95;

  public static final int u1f632=0x7f080b96;

  public static final int u1f633=0x7f080b97;

  public static final int u1f634=0x7f080b98;

  public static final int u1f635=0x7f080b99;

  public static final int u1f636=0x7f080b9a;

  public static final int u1f637=0x7f080b9b;

  public static final int u1f648=0x7f080b9c;

  public static final int u1f649=0x7f080b9d;

  public static final int u1f64a=0x7f080b9e;

  public static final int u1f64f=0x7f080b9f;

  public static final int u1f680=0x7f080ba0;

  public static final int u1f6ab=0x7f080ba1;

  public static final int u1f6b2=0x7f080ba2;

  public static final int u1f6bf=0x7f080ba3;

  public static final int u1f91d=0x7f080ba4;

  /**
   * The order leaves the u1f names here. '2' is above '1' at the second character, so u23f0 takes
   * 0x7f080ba4 + 1 = 0x7f080ba5, after u1f91d.
   */
  public static final int u23f0=0x7f080ba5;

  public static final int u23f3=0x7f080ba6;

  public static final int u2600=0x7f080ba7;

  public static final int u2601=0x7f080ba8;

  public static final int u2614=0x7f080ba9;

  public static final int u2615=0x7f080baa;

  public static final int u261d=0x7f080bab;

  public static final int u263a=0x7f080bac;

  public static final int u26a1=0x7f080bad;

  public static final int u26bd=0x7f080bae;

  public static final int u26c4=0x7f080baf;

  public static final int u26c5=0x7f080bb0;

  public static final int u270a=0x7f080bb1;

  public static final int u270b=0x7f080bb2;

  public static final int u270c=0x7f080bb3;

  public static final int u270f=0x7f080bb4;

  public static final int u2744=0x7f080bb5;

  public static final int u2764=0x7f080bb6;

  public static final int u2b50=0x7f080bb7;

  public static final int ucrop_crop=0x7f080bb8;

  public static final int ucrop_gif_bg=0x7f080bb9;

  public static final int ucrop_ic_angle=0x7f080bba;

  public static final int ucrop_ic_crop=0x7f080bbb;

  public static final int ucrop_ic_crop_unselected=0x7f080bbc;

  public static final int ucrop_ic_cross=0x7f080bbd;

  public static final int ucrop_ic_default_video=0x7f080bbe;

  public static final int ucrop_ic_done=0x7f080bbf;

  public static final int ucrop_ic_next=0x7f080bc0;

  public static final int ucrop_ic_reset=0x7f080bc1;

  public static final int ucrop_ic_rotate=0x7f080bc2;

  public static final int ucrop_ic_rotate_unselected=0x7f080bc3;

  public static final int ucrop_ic_scale=0x7f080bc4;

  public static final int ucrop_ic_scale_unselected=0x7f080bc5;

  public static final int ucrop_oval_true=0x7f080bc6;

  public static final int ucrop_rotate=0x7f080bc7;

  public static final int ucrop_scale=0x7f080bc8;

  public static final int ucrop_shadow_upside=0x7f080bc9;

  public static final int ucrop_vector_ic_crop=0x7f080bca;

  public static final int ucrop_vector_loader=0x7f080bcb;

  public static final int ucrop_vector_loader_animated=0x7f080bcc;

  public static final int ucrop_wrapper_controls_shape=0x7f080bcd;

  public static final int umcsdk_check_image=0x7f080bce;

  public static final int umcsdk_load_dot_white=0x7f080bcf;

  public static final int umcsdk_login_btn_bg=0x7f080bd0;

  public static final int umcsdk_mobile_logo=0x7f080bd1;

  public static final int umcsdk_return_bg=0x7f080bd2;

  public static final int umcsdk_shanyan_authbackground=0x7f080bd3;

  public static final int umcsdk_shanyan_btn_normal=0x7f080bd4;

  public static final int umcsdk_shanyan_btn_press=0x7f080bd5;

  public static final int umcsdk_shanyan_loading_bg=0x7f080bd6;

  public static final int umcsdk_shanyan_progress_anim=0x7f080bd7;

  public static final int umcsdk_shanyan_progress_bar_states=0x7f080bd8;

  public static final int umcsdk_uncheck_image=0x7f080bd9;

  public static final int umeng_union_close=0x7f080bda;

  public static final int umeng_union_close2=0x7f080bdb;

  public static final int umeng_union_floating_admark=0x7f080bdc;

  public static final int umeng_union_floating_close=0x7f080bdd;

  public static final int umeng_union_mark=0x7f080bde;

  public static final int umeng_union_mark2=0x7f080bdf;

  public static final int unionpay_plug_main_bg=0x7f080be0;

  public static final int unselected=0x7f080be1;

  public static final int utils_toast_bg=0x7f080be2;

  public static final int vciv_et_cursor=0x7f080be3;

  public static final int vciv_paste_bg=0x7f080be4;

  public static final int vector_heart_delisting_data=0x7f080be5;

  public static final int video_bgs_shape10=0x7f080be6;

  public static final int video_call_btn=0x7f080be7;

  public static final int video_seek_progress=0x7f080be8;

  public static final int video_seek_thumb=0x7f080be9;

  public static final int video_seek_thumb_normal=0x7f080bea;

  public static final int video_seek_thumb_pressed=0x7f080beb;

  public static final int wechat_pay_charge=0x7f080bec;

  public static final int white_radius=0x7f080bed;

  public static final int white_shape10=0x7f080bee;

  public static final int white_shape12=0x7f080bef;

  public static final int white_shape16=0x7f080bf0;

  public static final int white_shape20=0x7f080bf1;

  public static final int white_shape20_top=0x7f080bf2;

  public static final int white_shape6=0x7f080bf3;

  public static final int white_shape8=0x7f080bf4;

  public static final int white_shapetop30=0x7f080bf5;

  public static final int yingzheng_shape30=0x7f080bf6;

  /**
   * This is the highest value, 0x7f080bf7, on the last of 2389 fields. 0x7f080bf7 − 0x7f0802a3 =
   * 0x954 = 2388, so the whole class spans exactly 2389 values, and the values fill that range
   * without gaps as long as none repeats.
   */
  public static final int zhenghun_shape20=0x7f080bf7;

  /**
   * The only constructor is private and no code in the class calls it, so no instance of this type
   * is ever created with new. The fields above are all static, so none of them needs an instance.
   */
  private R$drawable() {}
}
