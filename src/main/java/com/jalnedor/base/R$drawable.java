/*
 * Declares 1596 named int constants in a class that holds no state and runs no logic, so nothing
 * here depends on the order of calls. Callers pass one of these names wherever an int id is
 * expected. Going down the file, the names follow character order and the hexadecimal values rise
 * with them, from 0x7f0802a3 to 0x7f080bf7. The values differ from one another, but they are not
 * contiguous: 793 values inside that span belong to no field here. Each field is a Java constant
 * variable, so code in another class that names it carries the number itself rather than reading
 * this class at run time.
 */
package com.jalnedor.base;

/**
 * The class is final and has only a private constructor, so it cannot be subclassed or
 * instantiated, and its fields are reached only through the class name. Each field is a static
 * final int with a constant initializer, so reading one does not initialize the class. A class
 * that references a field keeps its own copy of the number. If a value is edited here, that class
 * still holds the old number until it is rebuilt too.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class. 0x7f0802a3 is 2131231395 in decimal: 0x7f000000 is
   * 2130706432, 0x80000 is 524288 and 0x2a3 is 675, and these add up to it. The top byte 0x7f
   * leaves the sign bit clear, so this value and every later, larger value is a positive int. The
   * leading underscore sorts before any lowercase letter, which puts this name ahead of the abc_
   * group.
   */
  public static final int _xpopup_shadow = 0x7f0802a3;

  /**
   * The abc_ names start here and run without a break from 0x7f0802a4 to 0x7f0802f2, which is 79
   * entries (0x4e + 1). Inside that run, subtracting two ids gives the number of entries between
   * them. Further down, skipped values break that rule.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0802a4;

  public static final int abc_action_bar_item_background_material = 0x7f0802a5;

  public static final int abc_btn_borderless_material = 0x7f0802a6;

  public static final int abc_btn_check_material = 0x7f0802a7;

  /**
   * A name that extends another name by a suffix sorts directly after it. So this entry is
   * 0x7f0802a8, exactly one above abc_btn_check_material at 0x7f0802a7. The radio pair a few
   * entries below follows the same pattern.
   */
  public static final int abc_btn_check_material_anim = 0x7f0802a8;

  /**
   * The names here and on the next entry differ only in their trailing digits, and they get
   * adjacent values, 0x7f0802a9 and 0x7f0802aa. The digits are compared as characters, not as
   * numbers.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0802a9;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0802aa;

  public static final int abc_btn_colored_material = 0x7f0802ab;

  public static final int abc_btn_default_mtrl_shape = 0x7f0802ac;

  public static final int abc_btn_radio_material = 0x7f0802ad;

  public static final int abc_btn_radio_material_anim = 0x7f0802ae;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0802af;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0802b0;

  /**
   * Two switch entries end in _00001 and _00012 and sit at 0x7f0802b1 and 0x7f0802b2. Their values
   * are one apart, so the gap of eleven in the digit strings says nothing about the gap between
   * their ids.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0802b1;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0802b2;

  public static final int abc_cab_background_internal_bg = 0x7f0802b3;

  public static final int abc_cab_background_top_material = 0x7f0802b4;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0802b5;

  public static final int abc_control_background_material = 0x7f0802b6;

  public static final int abc_dialog_material_background = 0x7f0802b7;

  public static final int abc_edit_text_material = 0x7f0802b8;

  public static final int abc_ic_ab_back_material = 0x7f0802b9;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0802ba;

  public static final int abc_ic_clear_material = 0x7f0802bb;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0802bc;

  public static final int abc_ic_go_search_api_material = 0x7f0802bd;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0802be;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0802bf;

  public static final int abc_ic_menu_overflow_material = 0x7f0802c0;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0802c1;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0802c2;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0802c3;

  public static final int abc_ic_search_api_material = 0x7f0802c4;

  public static final int abc_ic_voice_search_api_material = 0x7f0802c5;

  public static final int abc_item_background_holo_dark = 0x7f0802c6;

  public static final int abc_item_background_holo_light = 0x7f0802c7;

  public static final int abc_list_divider_material = 0x7f0802c8;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0802c9;

  public static final int abc_list_focused_holo = 0x7f0802ca;

  public static final int abc_list_longpressed_holo = 0x7f0802cb;

  public static final int abc_list_pressed_holo_dark = 0x7f0802cc;

  public static final int abc_list_pressed_holo_light = 0x7f0802cd;

  /**
   * The transition entries for dark and light are one apart (0x7f0802ce, 0x7f0802cf). A
   * _dark/_light pair whose names match up to the suffix always sorts dark first, because 'd'
   * comes before 'l'.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0802ce;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0802cf;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0802d0;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0802d1;

  public static final int abc_list_selector_holo_dark = 0x7f0802d2;

  public static final int abc_list_selector_holo_light = 0x7f0802d3;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0802d4;

  public static final int abc_popup_background_mtrl_mult = 0x7f0802d5;

  public static final int abc_ratingbar_indicator_material = 0x7f0802d6;

  public static final int abc_ratingbar_material = 0x7f0802d7;

  public static final int abc_ratingbar_small_material = 0x7f0802d8;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0802d9;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0802da;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0802db;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0802dc;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0802dd;

  public static final int abc_seekbar_thumb_material = 0x7f0802de;

  public static final int abc_seekbar_tick_mark_material = 0x7f0802df;

  public static final int abc_seekbar_track_material = 0x7f0802e0;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0802e1;

  public static final int abc_spinner_textfield_background_material = 0x7f0802e2;

  public static final int abc_star_black_48dp = 0x7f0802e3;

  public static final int abc_star_half_black_48dp = 0x7f0802e4;

  public static final int abc_switch_thumb_material = 0x7f0802e5;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0802e6;

  public static final int abc_tab_indicator_material = 0x7f0802e7;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0802e8;

  public static final int abc_text_cursor_material = 0x7f0802e9;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0802ea;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0802eb;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0802ec;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0802ed;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0802ee;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0802ef;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0802f0;

  public static final int abc_textfield_search_material = 0x7f0802f1;

  /**
   * This is the last abc_ entry. 0x7f0802f2 - 0x7f0802a4 = 0x4e = 78, and adding one for the first
   * entry gives 79 fields in the group, with no value missing in between.
   */
  public static final int abc_vector_test = 0x7f0802f2;

  /**
   * The names adapter_shapefalse and adapter_shapetrue are one apart (0x7f0802f3, 0x7f0802f4), in
   * that order only because 'f' sorts before 't'. Code that picks one of them from a boolean must
   * map the flag to the field by name, not by adding the flag to an id.
   */
  public static final int adapter_shapefalse = 0x7f0802f3;

  public static final int adapter_shapetrue = 0x7f0802f4;

  public static final int alipay_charge = 0x7f0802f5;

  /**
   * 0x7f0802f6 is skipped: the entry before this one is 0x7f0802f5 and this one is 0x7f0802f7.
   * Adding one to the earlier constant gives a number that no field in this class carries.
   */
  public static final int avd_hide_password = 0x7f0802f7;

  public static final int avd_show_password = 0x7f0802f8;

  /**
   * The battery_ names sort as strings, so battery_100 (0x7f0802fa) comes between battery_10
   * (0x7f0802f9) and battery_20 (0x7f0802fb). Code that takes a charge level and adds it, or an
   * index, to battery_10 reaches battery_100 on the second step, not battery_20.
   */
  public static final int battery_10 = 0x7f0802f9;

  public static final int battery_100 = 0x7f0802fa;

  public static final int battery_20 = 0x7f0802fb;

  public static final int battery_50 = 0x7f0802fc;

  public static final int battery_80 = 0x7f0802fd;

  /**
   * The two word-suffixed battery_ entries, charging and full, sort after every digit-suffixed
   * one, because letters come after digits. They take 0x7f0802fe and 0x7f0802ff, which closes the
   * seven-entry battery_ run.
   */
  public static final int battery_charging = 0x7f0802fe;

  public static final int battery_full = 0x7f0802ff;

  public static final int best_information_shape8 = 0x7f080300;

  public static final int best_measure_shape40 = 0x7f080301;

  public static final int best_progress_bgs = 0x7f080302;

  /**
   * The bg_ prefix begins its own long stretch of names here. Its values keep rising from
   * 0x7f080303, with only a few single values skipped along the way.
   */
  public static final int bg_ash = 0x7f080303;

  public static final int bg_ash_colored_round = 0x7f080304;

  public static final int bg_ash_wechat = 0x7f080305;

  public static final int bg_background_short = 0x7f080306;

  /**
   * bg_bg_blue_round30 comes before bg_black_dark_round_big because 'g' sorts before 'l' at the
   * fourth character. The repeated prefix has no effect on the value apart from that ordering.
   */
  public static final int bg_bg_blue_round30 = 0x7f080307;

  public static final int bg_black_dark_round_big = 0x7f080308;

  public static final int bg_black_light_round_big = 0x7f080309;

  /**
   * 0x7f08030a is skipped between 0x7f080309 and this value, 0x7f08030b. The two neighbouring
   * fields are therefore two apart, not one.
   */
  public static final int bg_black_top_round_bgs = 0x7f08030b;

  public static final int bg_blue_dotted_line_round = 0x7f08030c;

  public static final int bg_blue_light_round_big = 0x7f08030d;

  public static final int bg_blue_round = 0x7f08030e;

  public static final int bg_blue_round_big = 0x7f08030f;

  /**
   * bg_blue_round_big and bg_blue_round_bigs are consecutive (0x7f08030f, 0x7f080310), so a
   * one-letter difference in spelling is the only thing that tells them apart. A typo in a caller
   * would pick the other field without any error.
   */
  public static final int bg_blue_round_bigs = 0x7f080310;

  public static final int bg_blue_round_line_big = 0x7f080311;

  public static final int bg_blue_round_p = 0x7f080312;

  public static final int bg_blue_round_un = 0x7f080313;

  public static final int bg_blue_stroke_round = 0x7f080314;

  /**
   * Six breakthrough_progress entries fill 0x7f080315 to 0x7f08031a without a break. Their order
   * (plain, _item, _one, _ranking, _ranking_one, _two) comes from spelling alone, so _one and _two
   * are not adjacent.
   */
  public static final int bg_breakthrough_progress = 0x7f080315;

  public static final int bg_breakthrough_progress_item = 0x7f080316;

  public static final int bg_breakthrough_progress_one = 0x7f080317;

  public static final int bg_breakthrough_progress_ranking = 0x7f080318;

  public static final int bg_breakthrough_progress_ranking_one = 0x7f080319;

  public static final int bg_breakthrough_progress_two = 0x7f08031a;

  public static final int bg_btn_black_line = 0x7f08031b;

  public static final int bg_btn_black_line_small = 0x7f08031c;

  public static final int bg_btn_blue_hollow_large = 0x7f08031d;

  public static final int bg_btn_blue_large = 0x7f08031e;

  /**
   * The _p and _u variants sit directly after the base name: bg_btn_blue_large is 0x7f08031e, _p
   * is 0x7f08031f and _u is 0x7f080320. The same base, _p, _u layout recurs for bg_btn_pwd_login
   * below.
   */
  public static final int bg_btn_blue_large_p = 0x7f08031f;

  public static final int bg_btn_blue_large_u = 0x7f080320;

  public static final int bg_btn_gray_light_line = 0x7f080321;

  public static final int bg_btn_gray_line = 0x7f080322;

  public static final int bg_btn_green_line = 0x7f080323;

  public static final int bg_btn_haoqi = 0x7f080324;

  public static final int bg_btn_info_gray_line = 0x7f080325;

  public static final int bg_btn_left = 0x7f080326;

  public static final int bg_btn_meili = 0x7f080327;

  public static final int bg_btn_phone_login = 0x7f080328;

  public static final int bg_btn_pink_line = 0x7f080329;

  public static final int bg_btn_purple_line = 0x7f08032a;

  public static final int bg_btn_pwd_login = 0x7f08032b;

  public static final int bg_btn_pwd_login_p = 0x7f08032c;

  public static final int bg_btn_pwd_login_u = 0x7f08032d;

  public static final int bg_btn_red_line = 0x7f08032e;

  public static final int bg_btn_red_line_u = 0x7f08032f;

  public static final int bg_btn_red_round = 0x7f080330;

  public static final int bg_btn_right = 0x7f080331;

  public static final int bg_btn_white_line_big = 0x7f080332;

  public static final int bg_btn_wx_login = 0x7f080333;

  public static final int bg_call = 0x7f080334;

  public static final int bg_change_clarity_checked = 0x7f080335;

  public static final int bg_change_clarity_normal = 0x7f080336;

  /**
   * Five bg_charge_item_ entries run from 0x7f080337 to 0x7f08033b in the order _d, _gift_bgs, _p,
   * _u, _z. The longer _gift_bgs name sits between _d and _p because 'g' falls between 'd' and
   * 'p'.
   */
  public static final int bg_charge_item_d = 0x7f080337;

  public static final int bg_charge_item_gift_bgs = 0x7f080338;

  public static final int bg_charge_item_p = 0x7f080339;

  public static final int bg_charge_item_u = 0x7f08033a;

  public static final int bg_charge_item_z = 0x7f08033b;

  public static final int bg_charge_shade = 0x7f08033c;

  public static final int bg_chat_card = 0x7f08033d;

  public static final int bg_chat_input = 0x7f08033e;

  public static final int bg_chat_voice_input = 0x7f08033f;

  public static final int bg_checkbox = 0x7f080340;

  /**
   * 0x7f080341 is skipped: bg_checkbox is 0x7f080340 and this entry is 0x7f080342. The five
   * bg_cream_colored_round values that start here are consecutive up to 0x7f080346.
   */
  public static final int bg_cream_colored_round = 0x7f080342;

  public static final int bg_cream_colored_round_p = 0x7f080343;

  public static final int bg_cream_colored_round_r = 0x7f080344;

  public static final int bg_cream_colored_round_t = 0x7f080345;

  public static final int bg_cream_colored_round_u = 0x7f080346;

  public static final int bg_disable_round_big = 0x7f080347;

  public static final int bg_exchange_crystal = 0x7f080348;

  public static final int bg_free_message_card = 0x7f080349;

  public static final int bg_free_shape20 = 0x7f08034a;

  public static final int bg_gift_btn_selector = 0x7f08034b;

  public static final int bg_gift_item = 0x7f08034c;

  public static final int bg_gift_notify = 0x7f08034d;

  public static final int bg_golden_round_big = 0x7f08034e;

  public static final int bg_gray_6 = 0x7f08034f;

  public static final int bg_gray_avatar_corner_12 = 0x7f080350;

  public static final int bg_gray_block_corner_12 = 0x7f080351;

  public static final int bg_gray_border_round360 = 0x7f080352;

  /**
   * 0x7f080353 is skipped, so this value is two above bg_gray_border_round360 (0x7f080352).
   */
  public static final int bg_gray_dark_round_big = 0x7f080354;

  public static final int bg_gray_dark_round_small = 0x7f080355;

  public static final int bg_gray_dotted_line = 0x7f080356;

  public static final int bg_gray_dotted_line2 = 0x7f080357;

  public static final int bg_gray_light_line = 0x7f080358;

  public static final int bg_gray_light_line2 = 0x7f080359;

  public static final int bg_gray_light_round = 0x7f08035a;

  public static final int bg_gray_light_round_big = 0x7f08035b;

  public static final int bg_gray_round = 0x7f08035c;

  /**
   * bg_gray_round12 and bg_gray_round14 sort by their digit strings and take 0x7f08035d and
   * 0x7f08035e, ahead of bg_gray_round_big because a digit sorts before an underscore.
   */
  public static final int bg_gray_round12 = 0x7f08035d;

  public static final int bg_gray_round14 = 0x7f08035e;

  public static final int bg_gray_round_big = 0x7f08035f;

  public static final int bg_gray_round_line_big = 0x7f080360;

  /**
   * 0x7f080361 is skipped between bg_gray_round_line_big (0x7f080360) and this entry (0x7f080362).
   */
  public static final int bg_gray_round_top = 0x7f080362;

  public static final int bg_green = 0x7f080363;

  public static final int bg_green_dot = 0x7f080364;

  public static final int bg_green_dot_white_border = 0x7f080365;

  public static final int bg_green_right_round = 0x7f080366;

  public static final int bg_green_round = 0x7f080367;

  public static final int bg_green_round_big = 0x7f080368;

  public static final int bg_green_round_bigs = 0x7f080369;

  public static final int bg_grey_chat = 0x7f08036a;

  public static final int bg_grey_chat_personal = 0x7f08036b;

  public static final int bg_grey_chat_time = 0x7f08036c;

  public static final int bg_grey_info = 0x7f08036d;

  public static final int bg_grey_info_entry = 0x7f08036e;

  public static final int bg_grey_info_entry200 = 0x7f08036f;

  public static final int bg_grey_info_entry_border = 0x7f080370;

  public static final int bg_grey_round8 = 0x7f080371;

  /**
   * Six bg_home_ entries run from 0x7f080372 to 0x7f080377 without a gap. Their suffixes are used
   * here as they stand, and they sort letter by letter.
   */
  public static final int bg_home_mfljb = 0x7f080372;

  public static final int bg_home_tdgs = 0x7f080373;

  public static final int bg_home_tj = 0x7f080374;

  public static final int bg_home_yfpp = 0x7f080375;

  public static final int bg_home_zh = 0x7f080376;

  public static final int bg_home_zjbl = 0x7f080377;

  public static final int bg_income_round_big = 0x7f080378;

  public static final int bg_indicator_round_p = 0x7f080379;

  public static final int bg_indicator_round_un = 0x7f08037a;

  public static final int bg_invite_rules_round = 0x7f08037b;

  public static final int bg_light_blue_6 = 0x7f08037c;

  public static final int bg_light_gray_6 = 0x7f08037d;

  public static final int bg_light_red_info_round_big = 0x7f08037e;

  public static final int bg_light_yellow_round = 0x7f08037f;

  public static final int bg_light_yellow_round_big = 0x7f080380;

  public static final int bg_login_big = 0x7f080381;

  public static final int bg_login_code_phone_bg_f2 = 0x7f080382;

  public static final int bg_login_phone_code_12 = 0x7f080383;

  public static final int bg_login_phone_code_select_12 = 0x7f080384;

  public static final int bg_mg_set_corner_12 = 0x7f080385;

  public static final int bg_msg_blue_round = 0x7f080386;

  public static final int bg_msg_notify = 0x7f080387;

  public static final int bg_msg_notify2 = 0x7f080388;

  public static final int bg_msg_notify_round = 0x7f080389;

  public static final int bg_msg_red_round = 0x7f08038a;

  /**
   * The _p and _u title entries are consecutive (0x7f08038b, 0x7f08038c), _p first because 'p'
   * precedes 'u'.
   */
  public static final int bg_msg_title_p = 0x7f08038b;

  public static final int bg_msg_title_u = 0x7f08038c;

  public static final int bg_msg_top_bar_shade = 0x7f08038d;

  public static final int bg_msg_unread = 0x7f08038e;

  public static final int bg_no_upgrade_btn = 0x7f08038f;

  public static final int bg_no_upgrade_btn30 = 0x7f080390;

  public static final int bg_online_round = 0x7f080391;

  public static final int bg_orange_left_round = 0x7f080392;

  public static final int bg_orange_round = 0x7f080393;

  public static final int bg_personal_bg_phone = 0x7f080394;

  public static final int bg_personal_shade = 0x7f080395;

  public static final int bg_phone_gray_round = 0x7f080396;

  public static final int bg_phone_orange_round = 0x7f080397;

  public static final int bg_phone_red_round = 0x7f080398;

  public static final int bg_pink = 0x7f080399;

  public static final int bg_pink_round_big = 0x7f08039a;

  public static final int bg_pink_task = 0x7f08039b;

  public static final int bg_plaza_circles = 0x7f08039c;

  public static final int bg_plaza_circles_siliao = 0x7f08039d;

  public static final int bg_pop_msg_mask = 0x7f08039e;

  public static final int bg_purple = 0x7f08039f;

  public static final int bg_purple_round_big = 0x7f0803a0;

  public static final int bg_radius_4 = 0x7f0803a1;

  public static final int bg_recharge_gift_bgs = 0x7f0803a2;

  public static final int bg_red_btn = 0x7f0803a3;

  public static final int bg_red_dot = 0x7f0803a4;

  public static final int bg_red_gift = 0x7f0803a5;

  /**
   * Ten bg_red_info_round_big entries, the plain name and nine suffixed ones, run from 0x7f0803a6
   * to 0x7f0803af. Of these, _ss and _ss_new are one apart (0x7f0803ac, 0x7f0803ad), because a
   * name that extends another sorts right after it.
   */
  public static final int bg_red_info_round_big = 0x7f0803a6;

  public static final int bg_red_info_round_big_bind = 0x7f0803a7;

  public static final int bg_red_info_round_big_invite = 0x7f0803a8;

  public static final int bg_red_info_round_big_light = 0x7f0803a9;

  public static final int bg_red_info_round_big_open = 0x7f0803aa;

  public static final int bg_red_info_round_big_recteng = 0x7f0803ab;

  public static final int bg_red_info_round_big_ss = 0x7f0803ac;

  public static final int bg_red_info_round_big_ss_new = 0x7f0803ad;

  public static final int bg_red_info_round_big_t = 0x7f0803ae;

  public static final int bg_red_info_round_big_u = 0x7f0803af;

  public static final int bg_red_info_round_login = 0x7f0803b0;

  public static final int bg_red_info_round_login_phone = 0x7f0803b1;

  public static final int bg_red_left_round = 0x7f0803b2;

  public static final int bg_red_light_round_big = 0x7f0803b3;

  public static final int bg_red_light_round_big_2 = 0x7f0803b4;

  public static final int bg_red_right_round = 0x7f0803b5;

  public static final int bg_red_round = 0x7f0803b6;

  public static final int bg_red_round8 = 0x7f0803b7;

  public static final int bg_red_round_big = 0x7f0803b8;

  public static final int bg_red_round_small = 0x7f0803b9;

  public static final int bg_red_round_stroke = 0x7f0803ba;

  public static final int bg_red_withdrawal = 0x7f0803bb;

  public static final int bg_retry = 0x7f0803bc;

  /**
   * 0x7f0803bd is skipped: bg_retry is 0x7f0803bc and this entry is 0x7f0803be. The three
   * bg_selectable_action_button values that follow are consecutive.
   */
  public static final int bg_selectable_action_button = 0x7f0803be;

  public static final int bg_selectable_action_button_radius40 = 0x7f0803bf;

  public static final int bg_selectable_action_button_radius60 = 0x7f0803c0;

  public static final int bg_selectable_item = 0x7f0803c1;

  /**
   * The corner entries sort by digit strings, so the six values 0x7f0803c2 to 0x7f0803c7 go
   * corner10, corner12, corner16, corner36, corner4, corner8. A size of 4 therefore maps to a
   * higher id than a size of 36, and no formula on the number finds the right field.
   */
  public static final int bg_selectable_item_corner10 = 0x7f0803c2;

  public static final int bg_selectable_item_corner12 = 0x7f0803c3;

  public static final int bg_selectable_item_corner16 = 0x7f0803c4;

  public static final int bg_selectable_item_corner36 = 0x7f0803c5;

  public static final int bg_selectable_item_corner4 = 0x7f0803c6;

  public static final int bg_selectable_item_corner8 = 0x7f0803c7;

  public static final int bg_set_intimacy_line = 0x7f0803c8;

  /**
   * bg_sex_round_p and bg_sex_round_u are consecutive (0x7f0803c9, 0x7f0803ca), and
   * bg_sex_tab_selector follows at 0x7f0803cb.
   */
  public static final int bg_sex_round_p = 0x7f0803c9;

  public static final int bg_sex_round_u = 0x7f0803ca;

  public static final int bg_sex_tab_selector = 0x7f0803cb;

  public static final int bg_shade_age = 0x7f0803cc;

  public static final int bg_shade_city = 0x7f0803cd;

  public static final int bg_shade_coupon_gift = 0x7f0803ce;

  public static final int bg_shade_coupon_msg = 0x7f0803cf;

  public static final int bg_shade_coupon_round_big = 0x7f0803d0;

  public static final int bg_shade_coupon_video = 0x7f0803d1;

  public static final int bg_shade_height = 0x7f0803d2;

  public static final int bg_shade_invite = 0x7f0803d3;

  public static final int bg_shade_invite_share = 0x7f0803d4;

  /**
   * The four invite tab entries fall in the order _rs, _ru, _s, _u (0x7f0803d5 to 0x7f0803d8). The
   * two-letter suffixes come before the one-letter _s, because 'r' sorts before 's'.
   */
  public static final int bg_shade_invite_tab_rs = 0x7f0803d5;

  public static final int bg_shade_invite_tab_ru = 0x7f0803d6;

  public static final int bg_shade_invite_tab_s = 0x7f0803d7;

  public static final int bg_shade_invite_tab_u = 0x7f0803d8;

  public static final int bg_shade_married = 0x7f0803d9;

  public static final int bg_shade_mine_balance = 0x7f0803da;

  public static final int bg_shade_mine_profit = 0x7f0803db;

  public static final int bg_shade_mine_share = 0x7f0803dc;

  public static final int bg_shade_pink_round_1 = 0x7f0803dd;

  public static final int bg_shade_pink_round_2 = 0x7f0803de;

  public static final int bg_shade_pink_round_big = 0x7f0803df;

  public static final int bg_shade_random_match = 0x7f0803e0;

  public static final int bg_shade_random_match_card = 0x7f0803e1;

  public static final int bg_shade_salary = 0x7f0803e2;

  public static final int bg_shade_tran = 0x7f0803e3;

  public static final int bg_shade_white = 0x7f0803e4;

  public static final int bg_shade_white_round = 0x7f0803e5;

  public static final int bg_shade_yellow = 0x7f0803e6;

  public static final int bg_shade_yellow2 = 0x7f0803e7;

  public static final int bg_shade_yellow_btn = 0x7f0803e8;

  public static final int bg_shade_yellow_love = 0x7f0803e9;

  public static final int bg_shade_yellow_round_small = 0x7f0803ea;

  public static final int bg_shape_blue_border = 0x7f0803eb;

  public static final int bg_shape_call_back = 0x7f0803ec;

  public static final int bg_simple_blue_round = 0x7f0803ed;

  public static final int bg_simple_gray_round = 0x7f0803ee;

  public static final int bg_simple_orange_round = 0x7f0803ef;

  public static final int bg_status_bt = 0x7f0803f0;

  public static final int bg_suggest_list_item = 0x7f0803f1;

  public static final int bg_suggest_yellow_border = 0x7f0803f2;

  public static final int bg_task_round = 0x7f0803f3;

  public static final int bg_tran_gray_top_round_bgs = 0x7f0803f4;

  public static final int bg_update_white_round = 0x7f0803f5;

  /**
   * Seven bg_valentines_ entries run from 0x7f0803f6 to 0x7f0803fc and are ordered by the colour
   * word in each name, not by any numeric key.
   */
  public static final int bg_valentines_blue_round = 0x7f0803f6;

  public static final int bg_valentines_crimson_round = 0x7f0803f7;

  public static final int bg_valentines_orange_round = 0x7f0803f8;

  public static final int bg_valentines_powder_round = 0x7f0803f9;

  public static final int bg_valentines_purple_round = 0x7f0803fa;

  public static final int bg_valentines_red_round = 0x7f0803fb;

  public static final int bg_valentines_yellow_round = 0x7f0803fc;

  public static final int bg_video_card_free = 0x7f0803fd;

  public static final int bg_voice_bt_light = 0x7f0803fe;

  /**
   * bg_white_block_corner2_12 (0x7f0803ff) comes before bg_white_block_corner_10 (0x7f080400)
   * because the digit '2' sorts before '_'. So a field that carries an extra digit can still land
   * ahead of its plainer-looking neighbour.
   */
  public static final int bg_white_block_corner2_12 = 0x7f0803ff;

  public static final int bg_white_block_corner_10 = 0x7f080400;

  public static final int bg_white_block_corner_12 = 0x7f080401;

  public static final int bg_white_block_corner_6 = 0x7f080402;

  public static final int bg_white_block_corner_8 = 0x7f080403;

  public static final int bg_white_bottom_round = 0x7f080404;

  public static final int bg_white_circle = 0x7f080405;

  public static final int bg_white_greeting_select = 0x7f080406;

  public static final int bg_white_large = 0x7f080407;

  public static final int bg_white_large_top16 = 0x7f080408;

  public static final int bg_white_right_round = 0x7f080409;

  public static final int bg_white_right_round1 = 0x7f08040a;

  public static final int bg_white_round = 0x7f08040b;

  public static final int bg_white_round_big = 0x7f08040c;

  public static final int bg_white_round_small = 0x7f08040d;

  public static final int bg_white_round_transparent = 0x7f08040e;

  public static final int bg_white_stroke_round = 0x7f08040f;

  /**
   * Six bg_white_top_round entries run from 0x7f080410 to 0x7f080415 in the order plain, 16, 2, 3,
   * 30, _bgs. Here 2 lies between 16 and 3, and 30 comes after 3.
   */
  public static final int bg_white_top_round = 0x7f080410;

  public static final int bg_white_top_round16 = 0x7f080411;

  public static final int bg_white_top_round2 = 0x7f080412;

  public static final int bg_white_top_round3 = 0x7f080413;

  public static final int bg_white_top_round30 = 0x7f080414;

  public static final int bg_white_top_round_bgs = 0x7f080415;

  public static final int bg_yellow_dark_round_big = 0x7f080416;

  public static final int bg_yellow_dark_voice = 0x7f080417;

  public static final int bg_yellow_dot = 0x7f080418;

  public static final int bg_yellow_dotted_line_round = 0x7f080419;

  public static final int bg_yellow_line = 0x7f08041a;

  public static final int bg_yellow_radius = 0x7f08041b;

  public static final int bg_yellow_right_round_big = 0x7f08041c;

  public static final int bg_yellow_round = 0x7f08041d;

  public static final int bg_yellow_round_big = 0x7f08041e;

  public static final int bg_yellow_round_one = 0x7f08041f;

  public static final int bg_yellow_round_small = 0x7f080420;

  public static final int bg_yellow_square_line = 0x7f080421;

  public static final int bg_yellow_square_round = 0x7f080422;

  public static final int bg_yellow_stroke_round = 0x7f080423;

  public static final int bg_yellow_wechat_round = 0x7f080424;

  /**
   * The bga_ names follow every bg_ name because '_' sorts before 'a'. So bg_yellow_wechat_round
   * (0x7f080424) is directly followed by this entry at 0x7f080425.
   */
  public static final int bga_baseadapter_divider_shape = 0x7f080425;

  public static final int bga_baseadapter_white_gray = 0x7f080426;

  public static final int bga_pp_rotate_progress_bar = 0x7f080427;

  public static final int bga_pp_selector_btn_confirm = 0x7f080428;

  public static final int bga_pp_selector_item_folder = 0x7f080429;

  public static final int bga_pp_shape_dialog_bg = 0x7f08042a;

  public static final int bga_pp_shape_photo_folder_pw_bg = 0x7f08042b;

  /**
   * 0x7f08042c and 0x7f08042d are skipped. The previous entry is 0x7f08042b, so this value is
   * three above it.
   */
  public static final int brvah_sample_footer_loading = 0x7f08042e;

  public static final int brvah_sample_footer_loading_progress = 0x7f08042f;

  public static final int btn_back_space = 0x7f080430;

  /**
   * The four checkbox entries alternate between a state name and a transition name: checked
   * (0x7f080431), checked_to_unchecked (0x7f080432), unchecked (0x7f080433), unchecked_to_checked
   * (0x7f080434). The radio entries after them repeat the same layout.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080431;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080432;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080433;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080434;

  public static final int btn_radio_off_mtrl = 0x7f080435;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080436;

  public static final int btn_radio_on_mtrl = 0x7f080437;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080438;

  /**
   * btn_record_cancle and btn_record_sumbit are used exactly as spelled. Callers must match those
   * spellings to reach 0x7f080439 and 0x7f08043d.
   */
  public static final int btn_record_cancle = 0x7f080439;

  public static final int btn_record_play = 0x7f08043a;

  public static final int btn_record_play_n = 0x7f08043b;

  public static final int btn_record_play_p = 0x7f08043c;

  public static final int btn_record_sumbit = 0x7f08043d;

  public static final int btn_video_record = 0x7f08043e;

  public static final int btn_video_record_n = 0x7f08043f;

  public static final int btn_video_record_p = 0x7f080440;

  /**
   * Thirteen values, 0x7f080441 through 0x7f08044d, are skipped between btn_video_record_p
   * (0x7f080440) and this entry (0x7f08044e). This is one of the larger holes in the span.
   */
  public static final int cb_greeting_selecter = 0x7f08044e;

  public static final int cb_xieyi_selecter = 0x7f08044f;

  public static final int chat_message_remind = 0x7f080450;

  public static final int chat_message_remind_ban_notice = 0x7f080451;

  /**
   * chat_record1 through chat_record9 are nine consecutive values, 0x7f080452 to 0x7f080459 plus
   * 0x7f08045a. So chat_record1 + 4 equals chat_record5 (0x7f080456). That offset holds only
   * because no value is skipped inside this run, and nothing in the class guarantees it.
   */
  public static final int chat_record1 = 0x7f080452;

  public static final int chat_record2 = 0x7f080453;

  public static final int chat_record3 = 0x7f080454;

  public static final int chat_record4 = 0x7f080455;

  public static final int chat_record5 = 0x7f080456;

  public static final int chat_record6 = 0x7f080457;

  public static final int chat_record7 = 0x7f080458;

  public static final int chat_record8 = 0x7f080459;

  public static final int chat_record9 = 0x7f08045a;

  /**
   * chat_record_cancel is 0x7f08045b, which is chat_record1 + 9. Code that walks the numbered
   * records by adding an offset to chat_record1 has to stop at offset 8, or it reaches this field.
   */
  public static final int chat_record_cancel = 0x7f08045b;

  /**
   * check_home_tab1 to check_home_tab5 are consecutive (0x7f08045c to 0x7f080460).
   * check_home_tab_short_video follows at 0x7f080461, because the digits sort before '_'.
   */
  public static final int check_home_tab1 = 0x7f08045c;

  public static final int check_home_tab2 = 0x7f08045d;

  public static final int check_home_tab3 = 0x7f08045e;

  public static final int check_home_tab4 = 0x7f08045f;

  public static final int check_home_tab5 = 0x7f080460;

  public static final int check_home_tab_short_video = 0x7f080461;

  public static final int circle_haoqi = 0x7f080462;

  public static final int circle_meili = 0x7f080463;

  public static final int common_dialog_bg = 0x7f080464;

  /**
   * The three common_dialog_*_seletor fields are spelled with seletor, and callers must use that
   * spelling. They sit at 0x7f080465 to 0x7f080467.
   */
  public static final int common_dialog_negative_seletor = 0x7f080465;

  public static final int common_dialog_positive_seletor = 0x7f080466;

  public static final int common_dialog_single_positive_seletor = 0x7f080467;

  public static final int common_edit_bg = 0x7f080468;

  public static final int contact_new_friend = 0x7f080469;

  public static final int contact_toast_bg = 0x7f08046a;

  public static final int def_gif_bg = 0x7f08046b;

  public static final int default_avatar = 0x7f08046c;

  public static final int default_bg = 0x7f08046d;

  public static final int delisting_bg_shape20 = 0x7f08046e;

  public static final int design_fab_background = 0x7f08046f;

  public static final int design_ic_visibility = 0x7f080470;

  public static final int design_ic_visibility_off = 0x7f080471;

  public static final int design_password_eye = 0x7f080472;

  public static final int design_snackbar_background = 0x7f080473;

  /**
   * 0x7f080474 to 0x7f080476 are skipped. The entry before this one is 0x7f080473, so this value
   * is four above it.
   */
  public static final int dot_bg = 0x7f080477;

  public static final int edit_code_bg = 0x7f080478;

  public static final int edit_cursor_style = 0x7f080479;

  /**
   * The exo_controls_ entries run from 0x7f08047a to 0x7f080487. The same suffixes appear again
   * under exo_icon_ and exo_notification_ further down, but each of those is a separate field with
   * its own value.
   */
  public static final int exo_controls_fastforward = 0x7f08047a;

  public static final int exo_controls_fullscreen_enter = 0x7f08047b;

  public static final int exo_controls_fullscreen_exit = 0x7f08047c;

  public static final int exo_controls_next = 0x7f08047d;

  public static final int exo_controls_pause = 0x7f08047e;

  public static final int exo_controls_play = 0x7f08047f;

  public static final int exo_controls_previous = 0x7f080480;

  public static final int exo_controls_repeat_all = 0x7f080481;

  public static final int exo_controls_repeat_off = 0x7f080482;

  public static final int exo_controls_repeat_one = 0x7f080483;

  public static final int exo_controls_rewind = 0x7f080484;

  public static final int exo_controls_shuffle_off = 0x7f080485;

  public static final int exo_controls_shuffle_on = 0x7f080486;

  public static final int exo_controls_vr = 0x7f080487;

  public static final int exo_edit_mode_logo = 0x7f080488;

  /**
   * This exo_icon_ entry has no exo_controls_ counterpart with the same suffix. It sits at
   * 0x7f080489, ahead of the exo_icon_ names that do mirror the controls.
   */
  public static final int exo_icon_circular_play = 0x7f080489;

  public static final int exo_icon_fastforward = 0x7f08048a;

  public static final int exo_icon_fullscreen_enter = 0x7f08048b;

  public static final int exo_icon_fullscreen_exit = 0x7f08048c;

  public static final int exo_icon_next = 0x7f08048d;

  public static final int exo_icon_pause = 0x7f08048e;

  /**
   * exo_icon_play is 0x7f08048f, exactly 16 above exo_controls_play (0x7f08047f). The same gap of
   * 16 holds for pause (0x7f08047e, 0x7f08048e) and rewind (0x7f080484, 0x7f080494).
   */
  public static final int exo_icon_play = 0x7f08048f;

  public static final int exo_icon_previous = 0x7f080490;

  public static final int exo_icon_repeat_all = 0x7f080491;

  public static final int exo_icon_repeat_off = 0x7f080492;

  public static final int exo_icon_repeat_one = 0x7f080493;

  public static final int exo_icon_rewind = 0x7f080494;

  public static final int exo_icon_shuffle_off = 0x7f080495;

  public static final int exo_icon_shuffle_on = 0x7f080496;

  public static final int exo_icon_stop = 0x7f080497;

  public static final int exo_icon_vr = 0x7f080498;

  /**
   * The exo_notification_ group has fewer entries, so its offset from the controls group is not
   * fixed. Play and pause sit 29 above their controls values (0x7f08049c, 0x7f08049b), but rewind
   * sits only 26 above (0x7f08049e versus 0x7f080484). A mapping between the groups must use the
   * names.
   */
  public static final int exo_notification_fastforward = 0x7f080499;

  public static final int exo_notification_next = 0x7f08049a;

  public static final int exo_notification_pause = 0x7f08049b;

  public static final int exo_notification_play = 0x7f08049c;

  public static final int exo_notification_previous = 0x7f08049d;

  public static final int exo_notification_rewind = 0x7f08049e;

  public static final int exo_notification_small_icon = 0x7f08049f;

  public static final int exo_notification_stop = 0x7f0804a0;

  public static final int fabu_hui_shape8 = 0x7f0804a1;

  public static final int fabu_red_shape8 = 0x7f0804a2;

  public static final int fabu_red_shape_big8 = 0x7f0804a3;

  public static final int fabu_shape_oval = 0x7f0804a4;

  public static final int fate_call_shape = 0x7f0804a5;

  public static final int fire = 0x7f0804a6;

  public static final int free_daily_check_in_bg = 0x7f0804a7;

  public static final int free_day_top_left_bottom_right10 = 0x7f0804a8;

  public static final int free_days10 = 0x7f0804a9;

  public static final int free_days_select_shape10 = 0x7f0804aa;

  public static final int free_zhe_gai_days10 = 0x7f0804ab;

  public static final int fuzhi_add_shape20 = 0x7f0804ac;

  public static final int gif_popup_scroll_shape = 0x7f0804ad;

  public static final int gift_zhezhao_shape = 0x7f0804ae;

  public static final int gray_round_line = 0x7f0804af;

  /**
   * The ic_ names begin here at 0x7f0804b0. Their values thin out over the next stretch, with
   * several small skipped ranges.
   */
  public static final int ic_arrow_right = 0x7f0804b0;

  public static final int ic_audio_play = 0x7f0804b1;

  public static final int ic_auth = 0x7f0804b2;

  public static final int ic_avatar_man = 0x7f0804b3;

  public static final int ic_avatar_women = 0x7f0804b4;

  public static final int ic_back = 0x7f0804b5;

  public static final int ic_back_button = 0x7f0804b6;

  public static final int ic_back_close = 0x7f0804b7;

  public static final int ic_back_vplus = 0x7f0804b8;

  public static final int ic_backspace_click = 0x7f0804b9;

  public static final int ic_backspace_normal = 0x7f0804ba;

  public static final int ic_big_add = 0x7f0804bb;

  public static final int ic_bind_ok = 0x7f0804bc;

  public static final int ic_black_add = 0x7f0804bd;

  public static final int ic_blue_chat = 0x7f0804be;

  /**
   * 0x7f0804bf and 0x7f0804c0 are skipped: ic_blue_chat is 0x7f0804be and this entry is
   * 0x7f0804c1.
   */
  public static final int ic_camera = 0x7f0804c1;

  public static final int ic_cb_check_black = 0x7f0804c2;

  public static final int ic_cb_uncheck_new = 0x7f0804c3;

  public static final int ic_cb_unselect = 0x7f0804c4;

  public static final int ic_charge_red = 0x7f0804c5;

  public static final int ic_chat = 0x7f0804c6;

  public static final int ic_clock_black_24dp = 0x7f0804c7;

  public static final int ic_close_bg = 0x7f0804c8;

  public static final int ic_close_percent = 0x7f0804c9;

  public static final int ic_close_percent_small = 0x7f0804ca;

  public static final int ic_close_white = 0x7f0804cb;

  public static final int ic_coin = 0x7f0804cc;

  public static final int ic_coin_new = 0x7f0804cd;

  public static final int ic_comment = 0x7f0804ce;

  public static final int ic_common_selected = 0x7f0804cf;

  /**
   * 0x7f0804d0 is skipped, so ic_common_selected (0x7f0804cf) and this entry (0x7f0804d1) are two
   * apart.
   */
  public static final int ic_damond_new = 0x7f0804d1;

  public static final int ic_discount_bg = 0x7f0804d2;

  public static final int ic_dynamic_edit = 0x7f0804d3;

  public static final int ic_dynamic_gray = 0x7f0804d4;

  public static final int ic_first_charge_discount = 0x7f0804d5;

  public static final int ic_frame_select = 0x7f0804d6;

  public static final int ic_gold_card = 0x7f0804d7;

  /**
   * 0x7f0804d8 is skipped between ic_gold_card (0x7f0804d7) and this entry (0x7f0804d9).
   */
  public static final int ic_idcard_auth = 0x7f0804d9;

  /**
   * 0x7f0804da to 0x7f0804dc are skipped. This value, 0x7f0804dd, is four above the previous one.
   */
  public static final int ic_keyboard_black_24dp = 0x7f0804dd;

  /**
   * 0x7f0804de and 0x7f0804df are skipped, so this entry starts at 0x7f0804e0. The three ic_like
   * values then run consecutively to 0x7f0804e2.
   */
  public static final int ic_like = 0x7f0804e0;

  public static final int ic_like_check = 0x7f0804e1;

  public static final int ic_like_uncheck = 0x7f0804e2;

  /**
   * 0x7f0804e3 to 0x7f0804e5 are skipped, so this entry is 0x7f0804e6. Four holes in a row are
   * close together in this part of the span, which makes id arithmetic across it unreliable.
   */
  public static final int ic_miclound = 0x7f0804e6;

  public static final int ic_moment_add = 0x7f0804e7;

  public static final int ic_more = 0x7f0804e8;

  public static final int ic_mtrl_checked_circle = 0x7f0804e9;

  public static final int ic_mtrl_chip_checked_black = 0x7f0804ea;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0804eb;

  public static final int ic_mtrl_chip_close_circle = 0x7f0804ec;

  /**
   * The ic_palyer_ names are used as spelled. They sort before ic_pay_select ('l' before 'y') and
   * well before ic_player_ ('a' before 'l'), so ic_palyer_volume (0x7f0804ef) and
   * ic_player_volume_up (0x7f080505) are unrelated fields.
   */
  public static final int ic_palyer_brightness = 0x7f0804ed;

  public static final int ic_palyer_share = 0x7f0804ee;

  public static final int ic_palyer_volume = 0x7f0804ef;

  public static final int ic_pay_select = 0x7f0804f0;

  public static final int ic_phone_auth_new = 0x7f0804f1;

  public static final int ic_phone_login = 0x7f0804f2;

  public static final int ic_pink_gift = 0x7f0804f3;

  /**
   * Eighteen ic_player_ entries run from 0x7f0804f4 to 0x7f080505 without a break. The
   * lock_close/lock_open and volume_off/volume_up pairs are adjacent within it.
   */
  public static final int ic_player_audio = 0x7f0804f4;

  public static final int ic_player_back = 0x7f0804f5;

  public static final int ic_player_center_start = 0x7f0804f6;

  public static final int ic_player_close = 0x7f0804f7;

  public static final int ic_player_dl = 0x7f0804f8;

  public static final int ic_player_fast_forward = 0x7f0804f9;

  public static final int ic_player_fast_rewind = 0x7f0804fa;

  public static final int ic_player_lock_close = 0x7f0804fb;

  public static final int ic_player_lock_open = 0x7f0804fc;

  public static final int ic_player_menu = 0x7f0804fd;

  public static final int ic_player_open = 0x7f0804fe;

  public static final int ic_player_pause = 0x7f0804ff;

  public static final int ic_player_replay = 0x7f080500;

  public static final int ic_player_share = 0x7f080501;

  public static final int ic_player_start = 0x7f080502;

  public static final int ic_player_tv = 0x7f080503;

  public static final int ic_player_volume_off = 0x7f080504;

  public static final int ic_player_volume_up = 0x7f080505;

  public static final int ic_profit = 0x7f080506;

  public static final int ic_random = 0x7f080507;

  public static final int ic_real_man = 0x7f080508;

  public static final int ic_real_man_new = 0x7f080509;

  public static final int ic_real_name = 0x7f08050a;

  public static final int ic_real_name_new = 0x7f08050b;

  public static final int ic_realman_auth = 0x7f08050c;

  public static final int ic_record_voice = 0x7f08050d;

  public static final int ic_record_voice_blue = 0x7f08050e;

  public static final int ic_red_heart = 0x7f08050f;

  public static final int ic_red_indicator = 0x7f080510;

  public static final int ic_red_pkg = 0x7f080511;

  public static final int ic_retry_record = 0x7f080512;

  public static final int ic_say_hi = 0x7f080513;

  public static final int ic_search = 0x7f080514;

  public static final int ic_settings = 0x7f080515;

  public static final int ic_sex_women = 0x7f080516;

  public static final int ic_short_video = 0x7f080517;

  public static final int ic_stone = 0x7f080518;

  public static final int ic_task_list = 0x7f080519;

  public static final int ic_un_selected = 0x7f08051a;

  public static final int ic_video = 0x7f08051b;

  /**
   * 0x7f08051c is skipped between ic_video (0x7f08051b) and this entry (0x7f08051d).
   */
  public static final int ic_video_play_new = 0x7f08051d;

  /**
   * 0x7f08051e is skipped too, so ic_video_play_new (0x7f08051d) and this entry (0x7f08051f) are
   * two apart, even though they are neighbours in the list.
   */
  public static final int ic_video_start = 0x7f08051f;

  public static final int ic_video_white = 0x7f080520;

  public static final int ic_voice_line = 0x7f080521;

  public static final int ic_voice_line_blue = 0x7f080522;

  public static final int ic_voice_stop = 0x7f080523;

  public static final int ic_voice_stop_blue = 0x7f080524;

  public static final int ic_weixin_gray = 0x7f080525;

  public static final int ic_zang = 0x7f080526;

  public static final int ic_zang_sel = 0x7f080527;

  public static final int ic_zang_white = 0x7f080528;

  /**
   * The icon_ names come after every ic_ name, because '_' sorts before 'o' at the third
   * character. So ic_zang_white (0x7f080528) is directly followed by this entry at 0x7f080529.
   */
  public static final int icon_action_refresh = 0x7f080529;

  public static final int icon_cb_greeting_p = 0x7f08052a;

  public static final int icon_cb_greeting_u = 0x7f08052b;

  public static final int icon_cb_xieyi_s = 0x7f08052c;

  public static final int icon_cb_xieyi_u = 0x7f08052d;

  public static final int icon_certify = 0x7f08052e;

  public static final int icon_charge = 0x7f08052f;

  public static final int icon_charge_2 = 0x7f080530;

  public static final int icon_chat = 0x7f080531;

  public static final int icon_chat_emoji = 0x7f080532;

  public static final int icon_chat_icbg2 = 0x7f080533;

  public static final int icon_close = 0x7f080534;

  public static final int icon_code = 0x7f080535;

  public static final int icon_confirm = 0x7f080536;

  public static final int icon_contact = 0x7f080537;

  /**
   * 0x7f080538 is skipped between icon_contact (0x7f080537) and this entry (0x7f080539).
   */
  public static final int icon_edit = 0x7f080539;

  public static final int icon_gift = 0x7f08053a;

  public static final int icon_hart = 0x7f08053b;

  public static final int icon_invite = 0x7f08053c;

  public static final int icon_man = 0x7f08053d;

  public static final int icon_mfljb = 0x7f08053e;

  public static final int icon_mission = 0x7f08053f;

  public static final int icon_mission_2 = 0x7f080540;

  public static final int icon_moment = 0x7f080541;

  public static final int icon_pause_center = 0x7f080542;

  public static final int icon_phone_1 = 0x7f080543;

  public static final int icon_play_center = 0x7f080544;

  public static final int icon_plus = 0x7f080545;

  public static final int icon_rc_gift = 0x7f080546;

  public static final int icon_record = 0x7f080547;

  public static final int icon_reward = 0x7f080548;

  public static final int icon_reward_2 = 0x7f080549;

  public static final int icon_save_list = 0x7f08054a;

  public static final int icon_setting = 0x7f08054b;

  public static final int icon_sms_contact = 0x7f08054c;

  public static final int icon_tdgs = 0x7f08054d;

  public static final int icon_upgrade = 0x7f08054e;

  public static final int icon_video_contact = 0x7f08054f;

  public static final int icon_voice_contact = 0x7f080550;

  public static final int icon_wx = 0x7f080551;

  public static final int icon_yfpp = 0x7f080552;

  public static final int icon_zh = 0x7f080553;

  public static final int icon_zjbl = 0x7f080554;

  /**
   * The img_ entries run from 0x7f080555 to 0x7f080563 without a break. img_gold_bg and
   * img_gold_bg_girl are adjacent because one name extends the other.
   */
  public static final int img_charge_bg = 0x7f080555;

  public static final int img_checking = 0x7f080556;

  public static final int img_dash_line = 0x7f080557;

  public static final int img_exit_bg = 0x7f080558;

  public static final int img_gift_bg = 0x7f080559;

  public static final int img_gold_bg = 0x7f08055a;

  public static final int img_gold_bg_girl = 0x7f08055b;

  public static final int img_header_mask = 0x7f08055c;

  public static final int img_home_welcome = 0x7f08055d;

  public static final int img_hurt = 0x7f08055e;

  public static final int img_location_bg = 0x7f08055f;

  public static final int img_my_stone = 0x7f080560;

  public static final int img_random_match_bg = 0x7f080561;

  public static final int img_sweat_heart = 0x7f080562;

  public static final int img_verticle_line = 0x7f080563;

  public static final int immortal_shape = 0x7f080564;

  public static final int indicator_selected = 0x7f080565;

  public static final int indicator_selector = 0x7f080566;

  public static final int indicator_unselected = 0x7f080567;

  public static final int interact_adater = 0x7f080568;

  public static final int is_evaluate_no_bg = 0x7f080569;

  public static final int is_evaluate_yes_bg = 0x7f08056a;

  public static final int item_ask_shape = 0x7f08056b;

  public static final int login_delete = 0x7f08056c;

  public static final int login_pwd = 0x7f08056d;

  public static final int login_user = 0x7f08056e;

  public static final int main_pb_bg = 0x7f08056f;

  /**
   * The main_tab_ entries come in _nor/_sel pairs where _sel is always _nor + 1. For example,
   * contact is 0x7f080570/0x7f080571 and message is 0x7f080574/0x7f080575. The four pairs fill
   * 0x7f080570 to 0x7f080577.
   */
  public static final int main_tab_contact_nor = 0x7f080570;

  public static final int main_tab_contact_sel = 0x7f080571;

  public static final int main_tab_home_page_nor = 0x7f080572;

  public static final int main_tab_home_page_sel = 0x7f080573;

  public static final int main_tab_message_nor = 0x7f080574;

  public static final int main_tab_message_sel = 0x7f080575;

  public static final int main_tab_my_nor = 0x7f080576;

  public static final int main_tab_my_sel = 0x7f080577;

  public static final int material_cursor_drawable = 0x7f080578;

  public static final int material_ic_calendar_black_24dp = 0x7f080579;

  public static final int material_ic_clear_black_24dp = 0x7f08057a;

  public static final int material_ic_edit_black_24dp = 0x7f08057b;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08057c;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08057d;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08057e;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08057f;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080580;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080581;

  public static final int message_notice_ban = 0x7f080582;

  public static final int mine_new_jinbi_shape14 = 0x7f080583;

  public static final int mine_order_bluehape8 = 0x7f080584;

  public static final int msg_nor_shape21 = 0x7f080585;

  public static final int msg_open_shape6 = 0x7f080586;

  public static final int mtrl_dialog_background = 0x7f080587;

  public static final int mtrl_dropdown_arrow = 0x7f080588;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080589;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08058a;

  public static final int mtrl_ic_cancel = 0x7f08058b;

  public static final int mtrl_ic_error = 0x7f08058c;

  /**
   * 0x7f08058d is skipped between mtrl_ic_error (0x7f08058c) and this entry (0x7f08058e).
   */
  public static final int mtrl_popupmenu_background = 0x7f08058e;

  public static final int mtrl_popupmenu_background_dark = 0x7f08058f;

  public static final int mtrl_tabs_default_indicator = 0x7f080590;

  public static final int navigation_empty_icon = 0x7f080591;

  /**
   * nic_cb_uncheck falls between navigation_empty_icon and notification_action_background by
   * character order ('a' < 'i' < 'o'), and its value 0x7f080592 sits between theirs.
   */
  public static final int nic_cb_uncheck = 0x7f080592;

  public static final int notification_action_background = 0x7f080593;

  public static final int notification_bg = 0x7f080594;

  public static final int notification_bg_low = 0x7f080595;

  public static final int notification_bg_low_normal = 0x7f080596;

  public static final int notification_bg_low_pressed = 0x7f080597;

  public static final int notification_bg_normal = 0x7f080598;

  public static final int notification_bg_normal_pressed = 0x7f080599;

  public static final int notification_icon_background = 0x7f08059a;

  public static final int notification_template_icon_bg = 0x7f08059b;

  public static final int notification_template_icon_low_bg = 0x7f08059c;

  public static final int notification_tile_bg = 0x7f08059d;

  public static final int notify_panel_notification_icon_bg = 0x7f08059e;

  /**
   * num_oval_blue (0x7f08059f) is the last value before the largest hole in the span. It shares
   * part of its name with picture_num_oval_blue further down, but the two are separate fields.
   */
  public static final int num_oval_blue = 0x7f08059f;

  /**
   * This is the largest skip in the class. The previous entry is 0x7f08059f and this one is
   * 0x7f08083b, so 0x29c = 668 separates neighbours and 667 values in between belong to no field
   * here. A range check such as lowest <= id <= highest does not prove that a field here holds the
   * id.
   */
  public static final int pb_change = 0x7f08083b;

  public static final int pb_loading_bg = 0x7f08083c;

  public static final int pb_loading_ring = 0x7f08083d;

  public static final int pic_real_human = 0x7f08083e;

  /**
   * The picture_ entries run from 0x7f08083f to 0x7f08088f without a break, 81 values. A parallel
   * rc_picture_ group appears later with many matching suffixes but different values.
   */
  public static final int picture_album_bg = 0x7f08083f;

  public static final int picture_anim_progress = 0x7f080840;

  public static final int picture_audio_placeholder = 0x7f080841;

  public static final int picture_btn_bottom_selector = 0x7f080842;

  public static final int picture_btn_left_bottom_selector = 0x7f080843;

  public static final int picture_btn_left_false = 0x7f080844;

  public static final int picture_btn_left_true = 0x7f080845;

  public static final int picture_btn_music_shape = 0x7f080846;

  public static final int picture_btn_right_bottom_selector = 0x7f080847;

  public static final int picture_btn_right_false = 0x7f080848;

  public static final int picture_btn_right_true = 0x7f080849;

  public static final int picture_check_green = 0x7f08084a;

  public static final int picture_checkbox_num_selector = 0x7f08084b;

  public static final int picture_checkbox_selector = 0x7f08084c;

  public static final int picture_dialog_custom_bg = 0x7f08084d;

  public static final int picture_dialog_shadow = 0x7f08084e;

  public static final int picture_gif_tag = 0x7f08084f;

  public static final int picture_ic_camera = 0x7f080850;

  public static final int picture_ic_flash_auto = 0x7f080851;

  public static final int picture_ic_flash_off = 0x7f080852;

  public static final int picture_ic_flash_on = 0x7f080853;

  public static final int picture_icon_arrow_down = 0x7f080854;

  public static final int picture_icon_arrow_up = 0x7f080855;

  public static final int picture_icon_audio = 0x7f080856;

  public static final int picture_icon_audio_bg = 0x7f080857;

  public static final int picture_icon_back = 0x7f080858;

  public static final int picture_icon_back_arrow = 0x7f080859;

  public static final int picture_icon_black_delete = 0x7f08085a;

  /**
   * picture_icon_blue_org_normal is 0x7f08085b, while rc_picture_icon_blue_org_normal further down
   * is 0x7f080981. That is 0x126 = 294 apart, so the two groups cannot be swapped by adding a
   * constant across the board.
   */
  public static final int picture_icon_blue_org_normal = 0x7f08085b;

  public static final int picture_icon_camera = 0x7f08085c;

  public static final int picture_icon_check = 0x7f08085d;

  public static final int picture_icon_checked = 0x7f08085e;

  public static final int picture_icon_close = 0x7f08085f;

  public static final int picture_icon_data_error = 0x7f080860;

  public static final int picture_icon_def = 0x7f080861;

  public static final int picture_icon_def_qq = 0x7f080862;

  public static final int picture_icon_delete = 0x7f080863;

  public static final int picture_icon_delete_photo = 0x7f080864;

  public static final int picture_icon_editor = 0x7f080865;

  public static final int picture_icon_grey_org_normal = 0x7f080866;

  public static final int picture_icon_more = 0x7f080867;

  public static final int picture_icon_no_data = 0x7f080868;

  public static final int picture_icon_orange_arrow_down = 0x7f080869;

  public static final int picture_icon_orange_arrow_up = 0x7f08086a;

  public static final int picture_icon_org_normal = 0x7f08086b;

  public static final int picture_icon_org_selected = 0x7f08086c;

  public static final int picture_icon_placeholder = 0x7f08086d;

  public static final int picture_icon_progress = 0x7f08086e;

  public static final int picture_icon_sel = 0x7f08086f;

  public static final int picture_icon_sel_qq = 0x7f080870;

  public static final int picture_icon_shadow_bg = 0x7f080871;

  public static final int picture_icon_video = 0x7f080872;

  public static final int picture_icon_video_play = 0x7f080873;

  public static final int picture_icon_warning = 0x7f080874;

  public static final int picture_icon_wechat_check = 0x7f080875;

  public static final int picture_icon_wechat_down = 0x7f080876;

  public static final int picture_icon_wechat_up = 0x7f080877;

  public static final int picture_image_placeholder = 0x7f080878;

  public static final int picture_item_select_bg = 0x7f080879;

  public static final int picture_layer_progress = 0x7f08087a;

  public static final int picture_num_oval = 0x7f08087b;

  public static final int picture_num_oval_blue = 0x7f08087c;

  /**
   * picture_num_oval_blue (0x7f08087c) and picture_num_oval_blue_def (0x7f08087d) are adjacent.
   * num_oval_blue, far above, is a third field with a value of its own.
   */
  public static final int picture_num_oval_blue_def = 0x7f08087d;

  public static final int picture_orange_oval = 0x7f08087e;

  public static final int picture_original_blue_checkbox = 0x7f08087f;

  public static final int picture_original_checkbox = 0x7f080880;

  public static final int picture_original_wechat_checkbox = 0x7f080881;

  public static final int picture_original_wechat_normal = 0x7f080882;

  public static final int picture_original_wechat_selected = 0x7f080883;

  public static final int picture_preview_gallery_border_bg = 0x7f080884;

  public static final int picture_sb_thumb = 0x7f080885;

  public static final int picture_seek_bar_thumb_normal = 0x7f080886;

  public static final int picture_seek_bar_thumb_pressed = 0x7f080887;

  public static final int picture_send_button_bg = 0x7f080888;

  public static final int picture_send_button_default_bg = 0x7f080889;

  public static final int picture_view_normal = 0x7f08088a;

  public static final int picture_view_press = 0x7f08088b;

  public static final int picture_wechat_num_oval_normal = 0x7f08088c;

  public static final int picture_wechat_num_oval_selected = 0x7f08088d;

  public static final int picture_wechat_num_selector = 0x7f08088e;

  public static final int picture_wechat_select_cb = 0x7f08088f;

  public static final int player_mask_bottom = 0x7f080890;

  public static final int player_mask_top = 0x7f080891;

  /**
   * The three plaza_age entries sort as _nan_shape, _shape, _shape2 (0x7f080892 to 0x7f080894),
   * because 'n' precedes 's' and a trailing digit extends the name.
   */
  public static final int plaza_age_nan_shape = 0x7f080892;

  public static final int plaza_age_shape = 0x7f080893;

  public static final int plaza_age_shape2 = 0x7f080894;

  public static final int point_online = 0x7f080895;

  public static final int popwnd_bg = 0x7f080896;

  /**
   * Each profile_btn_contact colour has a base and a _hover entry one apart: blue is
   * 0x7f080897/0x7f080898 and white is 0x7f080899/0x7f08089a.
   */
  public static final int profile_btn_contact_blue = 0x7f080897;

  public static final int profile_btn_contact_blue_hover = 0x7f080898;

  public static final int profile_btn_contact_white = 0x7f080899;

  public static final int profile_btn_contact_white_hover = 0x7f08089a;

  public static final int progress_bar_style = 0x7f08089b;

  public static final int progress_greeting = 0x7f08089c;

  public static final int progress_small = 0x7f08089d;

  public static final int progressbar_bg = 0x7f08089e;

  public static final int public_add = 0x7f08089f;

  /**
   * The rc_ names run from here (0x7f0808a0) to rc_web_loading_style (0x7f080a2d), 329 fields over
   * a span of 398 values. Because all values in the class differ, any set of these fields can
   * appear together as case labels in one switch without a duplicate-label error.
   */
  public static final int rc_ac_btn_file_download_open_button = 0x7f0808a0;

  public static final int rc_ac_btn_file_download_open_uncheck = 0x7f0808a1;

  public static final int rc_action_bar_back_icon = 0x7f0808a2;

  public static final int rc_action_bar_back_press = 0x7f0808a3;

  public static final int rc_action_bar_back_selector = 0x7f0808a4;

  public static final int rc_action_bar_search_icon = 0x7f0808a5;

  public static final int rc_add_friend = 0x7f0808a6;

  public static final int rc_add_member = 0x7f0808a7;

  public static final int rc_an_voice_receive = 0x7f0808a8;

  public static final int rc_an_voice_send = 0x7f0808a9;

  public static final int rc_apply_accept_bg = 0x7f0808aa;

  public static final int rc_apply_reject_bg = 0x7f0808ab;

  public static final int rc_bg_black_cover = 0x7f0808ac;

  public static final int rc_bg_file_message_receive = 0x7f0808ad;

  public static final int rc_bg_file_message_send = 0x7f0808ae;

  public static final int rc_bg_item = 0x7f0808af;

  public static final int rc_bg_sidebar = 0x7f0808b0;

  public static final int rc_bg_sight_message = 0x7f0808b1;

  public static final int rc_bg_text = 0x7f0808b2;

  public static final int rc_bg_toast = 0x7f0808b3;

  public static final int rc_bottom_dialog_bg = 0x7f0808b4;

  public static final int rc_bottom_menu_dialog_style = 0x7f0808b5;

  public static final int rc_broken = 0x7f0808b6;

  public static final int rc_btn_pub_service_enter_hover = 0x7f0808b7;

  public static final int rc_btn_pub_service_enter_normal = 0x7f0808b8;

  public static final int rc_btn_pub_service_follow_hover = 0x7f0808b9;

  public static final int rc_btn_pub_service_follow_normal = 0x7f0808ba;

  public static final int rc_btn_public_service_enter_selector = 0x7f0808bb;

  public static final int rc_btn_public_service_unfollow_selector = 0x7f0808bc;

  public static final int rc_cb_select_friend_pic_btn_selected = 0x7f0808bd;

  public static final int rc_checkbox_disable = 0x7f0808be;

  public static final int rc_checkbox_none = 0x7f0808bf;

  public static final int rc_checkbox_select = 0x7f0808c0;

  public static final int rc_close = 0x7f0808c1;

  public static final int rc_conner_gray_shape = 0x7f0808c2;

  public static final int rc_conversation_list_empty = 0x7f0808c3;

  public static final int rc_conversation_list_msg_send_failure = 0x7f0808c4;

  public static final int rc_conversation_list_msg_sending = 0x7f0808c5;

  public static final int rc_conversation_newmsg = 0x7f0808c6;

  public static final int rc_conversationlist_notice_connecting_animated = 0x7f0808c7;

  public static final int rc_corner_location_style = 0x7f0808c8;

  public static final int rc_corner_style = 0x7f0808c9;

  /**
   * Many rc_cs_ entries come in threes: a base name, its _hover, then its _selector. For example,
   * rc_cs_admin is 0x7f0808ca, _hover 0x7f0808cb and _selector 0x7f0808cc. The star and evaluate
   * groups below follow suit, though some trios are interleaved with other names.
   */
  public static final int rc_cs_admin = 0x7f0808ca;

  public static final int rc_cs_admin_hover = 0x7f0808cb;

  public static final int rc_cs_admin_selector = 0x7f0808cc;

  public static final int rc_cs_back_icon = 0x7f0808cd;

  public static final int rc_cs_back_press = 0x7f0808ce;

  public static final int rc_cs_back_selector = 0x7f0808cf;

  public static final int rc_cs_button_bg = 0x7f0808d0;

  public static final int rc_cs_button_bg_hover = 0x7f0808d1;

  public static final int rc_cs_close = 0x7f0808d2;

  public static final int rc_cs_comment_bg = 0x7f0808d3;

  public static final int rc_cs_default_portrait = 0x7f0808d4;

  public static final int rc_cs_evaluate_plugin = 0x7f0808d5;

  public static final int rc_cs_evaluate_plugin_hover = 0x7f0808d6;

  public static final int rc_cs_evaluate_selector = 0x7f0808d7;

  public static final int rc_cs_follow = 0x7f0808d8;

  public static final int rc_cs_follow_hover = 0x7f0808d9;

  /**
   * The rc_cs_group_ entries span 0x7f0808da to 0x7f0808e5. Here, _cancel_normal/_cancel_pressed
   * and _ok_normal/_ok_pressed are adjacent, and _ok_disabled sorts before both ok variants.
   */
  public static final int rc_cs_group_cancel_normal = 0x7f0808da;

  public static final int rc_cs_group_cancel_pressed = 0x7f0808db;

  public static final int rc_cs_group_check = 0x7f0808dc;

  public static final int rc_cs_group_checkbox_selector = 0x7f0808dd;

  public static final int rc_cs_group_dialog_cancel_selector = 0x7f0808de;

  public static final int rc_cs_group_dialog_ok_selector = 0x7f0808df;

  public static final int rc_cs_group_list_divide_line = 0x7f0808e0;

  public static final int rc_cs_group_ok_disabled = 0x7f0808e1;

  public static final int rc_cs_group_ok_normal = 0x7f0808e2;

  public static final int rc_cs_group_ok_pressed = 0x7f0808e3;

  public static final int rc_cs_group_ok_text_selector = 0x7f0808e4;

  public static final int rc_cs_group_uncheck = 0x7f0808e5;

  public static final int rc_cs_leave_message_bg = 0x7f0808e6;

  public static final int rc_cs_leave_message_bg_hover = 0x7f0808e7;

  public static final int rc_cs_leave_message_btn = 0x7f0808e8;

  public static final int rc_cs_list_divider_style = 0x7f0808e9;

  public static final int rc_cs_no_btn = 0x7f0808ea;

  public static final int rc_cs_no_btn_hover = 0x7f0808eb;

  public static final int rc_cs_no_selector = 0x7f0808ec;

  public static final int rc_cs_ratingbar = 0x7f0808ed;

  public static final int rc_cs_resolved = 0x7f0808ee;

  public static final int rc_cs_resolved_hover = 0x7f0808ef;

  public static final int rc_cs_star = 0x7f0808f0;

  public static final int rc_cs_star_hover = 0x7f0808f1;

  public static final int rc_cs_star_selector = 0x7f0808f2;

  public static final int rc_cs_submit_comment = 0x7f0808f3;

  public static final int rc_cs_unresolved = 0x7f0808f4;

  public static final int rc_cs_unresolved_hover = 0x7f0808f5;

  public static final int rc_cs_yes_btn = 0x7f0808f6;

  public static final int rc_cs_yes_btn_hover = 0x7f0808f7;

  public static final int rc_cs_yes_selector = 0x7f0808f8;

  /**
   * 0x7f0808f9 is skipped between rc_cs_yes_selector (0x7f0808f8) and this entry (0x7f0808fa).
   */
  public static final int rc_default_chatroom_portrait = 0x7f0808fa;

  public static final int rc_default_cs_portrait = 0x7f0808fb;

  public static final int rc_default_group_portrait = 0x7f0808fc;

  public static final int rc_default_portrait = 0x7f0808fd;

  public static final int rc_destruct_ext_panel_cancel_icon = 0x7f0808fe;

  public static final int rc_destruct_ext_panel_img_icon = 0x7f0808ff;

  public static final int rc_destruct_ext_panel_key_icon = 0x7f080900;

  public static final int rc_destruct_ext_panel_voice_icon = 0x7f080901;

  public static final int rc_destruct_ext_send_btn_shape = 0x7f080902;

  public static final int rc_destruct_ext_voice_btn_shape = 0x7f080903;

  public static final int rc_edit_text_background = 0x7f080904;

  public static final int rc_edit_text_background_hover = 0x7f080905;

  public static final int rc_emoji_grid_item_selector = 0x7f080906;

  public static final int rc_ext_bg_edit_text_white = 0x7f080907;

  public static final int rc_ext_indicator = 0x7f080908;

  public static final int rc_ext_indicator_hover = 0x7f080909;

  public static final int rc_ext_input_panel_add = 0x7f08090a;

  public static final int rc_ext_input_panel_emoji = 0x7f08090b;

  public static final int rc_ext_menu_trangle = 0x7f08090c;

  public static final int rc_ext_panel_editbox_background = 0x7f08090d;

  /**
   * The plugin entries form base/_pressed/_selector trios: fire is 0x7f08090e to 0x7f080910, gift
   * 0x7f080911 to 0x7f080913, and image 0x7f080914 to 0x7f080916. rc_ext_plugin_sight_hover then
   * stands alone at 0x7f080917, with no base entry beside it.
   */
  public static final int rc_ext_plugin_fire = 0x7f08090e;

  public static final int rc_ext_plugin_fire_pressed = 0x7f08090f;

  public static final int rc_ext_plugin_fire_selector = 0x7f080910;

  public static final int rc_ext_plugin_gift = 0x7f080911;

  public static final int rc_ext_plugin_gift_pressed = 0x7f080912;

  public static final int rc_ext_plugin_gift_selector = 0x7f080913;

  public static final int rc_ext_plugin_image = 0x7f080914;

  public static final int rc_ext_plugin_image_pressed = 0x7f080915;

  public static final int rc_ext_plugin_image_selector = 0x7f080916;

  public static final int rc_ext_plugin_sight_hover = 0x7f080917;

  public static final int rc_ext_public_service_input_mode = 0x7f080918;

  public static final int rc_ext_public_service_menu_mode = 0x7f080919;

  public static final int rc_ext_search_cancel = 0x7f08091a;

  public static final int rc_ext_search_loading = 0x7f08091b;

  public static final int rc_ext_tab_add = 0x7f08091c;

  public static final int rc_ext_tab_setting = 0x7f08091d;

  /**
   * The toggle keyboard and voice entries each come as base, _btn, _hover, at 0x7f08091e to
   * 0x7f080920 and 0x7f080921 to 0x7f080923. In this order, _btn rather than _hover follows the
   * base name.
   */
  public static final int rc_ext_toggle_keyboard = 0x7f08091e;

  public static final int rc_ext_toggle_keyboard_btn = 0x7f08091f;

  public static final int rc_ext_toggle_keyboard_hover = 0x7f080920;

  public static final int rc_ext_toggle_voice = 0x7f080921;

  public static final int rc_ext_toggle_voice_btn = 0x7f080922;

  public static final int rc_ext_toggle_voice_hover = 0x7f080923;

  public static final int rc_ext_voice_btn_hover = 0x7f080924;

  public static final int rc_ext_voice_btn_normal = 0x7f080925;

  public static final int rc_ext_voice_idle_button = 0x7f080926;

  public static final int rc_ext_voice_input_btn = 0x7f080927;

  public static final int rc_ext_voice_touched_button = 0x7f080928;

  /**
   * Fourteen rc_file_icon_ entries run from 0x7f080929 to 0x7f080936 in letter order of their
   * suffixes. Code that picks one by file kind must map each kind to a field by name.
   */
  public static final int rc_file_icon_apk = 0x7f080929;

  public static final int rc_file_icon_audio = 0x7f08092a;

  public static final int rc_file_icon_cancel = 0x7f08092b;

  public static final int rc_file_icon_else = 0x7f08092c;

  public static final int rc_file_icon_excel = 0x7f08092d;

  public static final int rc_file_icon_file = 0x7f08092e;

  public static final int rc_file_icon_key = 0x7f08092f;

  public static final int rc_file_icon_numbers = 0x7f080930;

  public static final int rc_file_icon_pages = 0x7f080931;

  public static final int rc_file_icon_pdf = 0x7f080932;

  public static final int rc_file_icon_picture = 0x7f080933;

  public static final int rc_file_icon_ppt = 0x7f080934;

  public static final int rc_file_icon_video = 0x7f080935;

  public static final int rc_file_icon_word = 0x7f080936;

  public static final int rc_fire = 0x7f080937;

  public static final int rc_fire_bg = 0x7f080938;

  public static final int rc_fire_receiver_album = 0x7f080939;

  public static final int rc_fire_sender_album = 0x7f08093a;

  public static final int rc_fire_sender_album_n = 0x7f08093b;

  public static final int rc_fire_sender_album_p = 0x7f08093c;

  public static final int rc_fire_sender_album_selector = 0x7f08093d;

  public static final int rc_group_default = 0x7f08093e;

  public static final int rc_hq_voice_message_downloading_style = 0x7f08093f;

  public static final int rc_ic_bubble_left = 0x7f080940;

  public static final int rc_ic_bubble_right = 0x7f080941;

  public static final int rc_ic_checkbox_full = 0x7f080942;

  public static final int rc_ic_checkbox_none = 0x7f080943;

  public static final int rc_ic_def_rich_content = 0x7f080944;

  public static final int rc_ic_destruct_video_play_n = 0x7f080945;

  public static final int rc_ic_destruct_video_play_p = 0x7f080946;

  public static final int rc_ic_destruct_video_play_selector = 0x7f080947;

  public static final int rc_ic_error_notice = 0x7f080948;

  public static final int rc_ic_files_normal = 0x7f080949;

  public static final int rc_ic_files_pressed = 0x7f08094a;

  public static final int rc_ic_files_selector = 0x7f08094b;

  public static final int rc_ic_gift_selector = 0x7f08094c;

  public static final int rc_ic_location_item_default = 0x7f08094d;

  public static final int rc_ic_multi_delete = 0x7f08094e;

  public static final int rc_ic_multi_delete_enable = 0x7f08094f;

  public static final int rc_ic_notice_process = 0x7f080950;

  /**
   * 0x7f080951 to 0x7f080953 are skipped. rc_ic_notice_process is 0x7f080950 and this entry is
   * 0x7f080954.
   */
  public static final int rc_ic_translation_bubble_left = 0x7f080954;

  public static final int rc_ic_translation_bubble_right = 0x7f080955;

  /**
   * 0x7f080956 is skipped between the right translation bubble (0x7f080955) and this entry
   * (0x7f080957).
   */
  public static final int rc_ic_warning = 0x7f080957;

  public static final int rc_icon_emoji_delete = 0x7f080958;

  public static final int rc_icon_fire_video_play = 0x7f080959;

  public static final int rc_icon_rt_message_left = 0x7f08095a;

  public static final int rc_icon_rt_message_right = 0x7f08095b;

  public static final int rc_icon_video_play = 0x7f08095c;

  public static final int rc_image_circle_default_bg = 0x7f08095d;

  public static final int rc_image_download = 0x7f08095e;

  public static final int rc_image_download_failed = 0x7f08095f;

  public static final int rc_image_msg_count_down = 0x7f080960;

  public static final int rc_input_sub_menu_bg = 0x7f080961;

  public static final int rc_item_fire_t = 0x7f080962;

  public static final int rc_loading = 0x7f080963;

  public static final int rc_location_white_bg = 0x7f080964;

  public static final int rc_mention_select_list_item = 0x7f080965;

  public static final int rc_more_action_multi_delete = 0x7f080966;

  public static final int rc_multi_forward = 0x7f080967;

  public static final int rc_multi_forward_enable = 0x7f080968;

  public static final int rc_no_disturb = 0x7f080969;

  public static final int rc_notification = 0x7f08096a;

  public static final int rc_pb_file_download_progress = 0x7f08096b;

  public static final int rc_pb_file_download_progress_background = 0x7f08096c;

  public static final int rc_pb_file_download_progress_progress = 0x7f08096d;

  /**
   * The rc_picture_ entries start at 0x7f08096e and run without a break to 0x7f0809a8. Some
   * suffixes here, such as _check_normal and _original_normal, have no picture_ counterpart above.
   */
  public static final int rc_picture_album_bg = 0x7f08096e;

  public static final int rc_picture_anim_progress = 0x7f08096f;

  public static final int rc_picture_btn_left_bottom_selector = 0x7f080970;

  public static final int rc_picture_btn_left_false = 0x7f080971;

  public static final int rc_picture_btn_left_true = 0x7f080972;

  public static final int rc_picture_btn_music_shape = 0x7f080973;

  public static final int rc_picture_btn_right_bottom_selector = 0x7f080974;

  public static final int rc_picture_btn_right_false = 0x7f080975;

  public static final int rc_picture_btn_right_true = 0x7f080976;

  public static final int rc_picture_check_green = 0x7f080977;

  public static final int rc_picture_check_normal = 0x7f080978;

  public static final int rc_picture_check_selected = 0x7f080979;

  public static final int rc_picture_check_selector = 0x7f08097a;

  public static final int rc_picture_checkbox_selector = 0x7f08097b;

  public static final int rc_picture_dialog_custom_bg = 0x7f08097c;

  public static final int rc_picture_dialog_shadow = 0x7f08097d;

  public static final int rc_picture_gif_tag = 0x7f08097e;

  public static final int rc_picture_icon_back = 0x7f08097f;

  public static final int rc_picture_icon_black_delete = 0x7f080980;

  public static final int rc_picture_icon_blue_org_normal = 0x7f080981;

  public static final int rc_picture_icon_camera = 0x7f080982;

  public static final int rc_picture_icon_checked = 0x7f080983;

  public static final int rc_picture_icon_close = 0x7f080984;

  public static final int rc_picture_icon_data_error = 0x7f080985;

  public static final int rc_picture_icon_def = 0x7f080986;

  public static final int rc_picture_icon_def_qq = 0x7f080987;

  public static final int rc_picture_icon_delete = 0x7f080988;

  public static final int rc_picture_icon_delete_photo = 0x7f080989;

  public static final int rc_picture_icon_grey_org_normal = 0x7f08098a;

  public static final int rc_picture_icon_no_data = 0x7f08098b;

  public static final int rc_picture_icon_placeholder = 0x7f08098c;

  public static final int rc_picture_icon_progress = 0x7f08098d;

  public static final int rc_picture_icon_sel = 0x7f08098e;

  public static final int rc_picture_icon_sel_qq = 0x7f08098f;

  public static final int rc_picture_icon_shadow_bg = 0x7f080990;

  public static final int rc_picture_icon_video = 0x7f080991;

  public static final int rc_picture_icon_video_play = 0x7f080992;

  public static final int rc_picture_icon_wechat_check = 0x7f080993;

  public static final int rc_picture_icon_wechat_down = 0x7f080994;

  public static final int rc_picture_icon_wechat_up = 0x7f080995;

  public static final int rc_picture_image_placeholder = 0x7f080996;

  public static final int rc_picture_item_select_bg = 0x7f080997;

  public static final int rc_picture_layer_progress = 0x7f080998;

  public static final int rc_picture_num_oval = 0x7f080999;

  public static final int rc_picture_orange_oval = 0x7f08099a;

  public static final int rc_picture_original_blue_checkbox = 0x7f08099b;

  public static final int rc_picture_original_checkbox = 0x7f08099c;

  public static final int rc_picture_original_normal = 0x7f08099d;

  public static final int rc_picture_original_selected = 0x7f08099e;

  public static final int rc_picture_original_wechat_checkbox = 0x7f08099f;

  public static final int rc_picture_original_wechat_normal = 0x7f0809a0;

  public static final int rc_picture_original_wechat_selected = 0x7f0809a1;

  public static final int rc_picture_preview_gallery_border_bg = 0x7f0809a2;

  public static final int rc_picture_sb_thumb = 0x7f0809a3;

  public static final int rc_picture_seek_bar_thumb_normal = 0x7f0809a4;

  public static final int rc_picture_seek_bar_thumb_pressed = 0x7f0809a5;

  public static final int rc_picture_send_button_bg = 0x7f0809a6;

  public static final int rc_picture_send_button_default_bg = 0x7f0809a7;

  public static final int rc_picture_wechat_select_cb = 0x7f0809a8;

  public static final int rc_popup_dialog_corner_style = 0x7f0809a9;

  /**
   * Both rc_profile_btn_contact selectors sit at 0x7f0809aa and 0x7f0809ab, while the drawables
   * they are named after (profile_btn_contact_*) are at 0x7f080897 onward.
   */
  public static final int rc_profile_btn_contact_blue_selector = 0x7f0809aa;

  public static final int rc_profile_btn_contact_white_selector = 0x7f0809ab;

  public static final int rc_progress_sending_style = 0x7f0809ac;

  public static final int rc_read_receipt = 0x7f0809ad;

  public static final int rc_read_receipt_empty = 0x7f0809ae;

  public static final int rc_read_receipt_request = 0x7f0809af;

  public static final int rc_read_receipt_request_button = 0x7f0809b0;

  public static final int rc_read_receipt_request_hover = 0x7f0809b1;

  public static final int rc_received_thumb_image_broken = 0x7f0809b2;

  public static final int rc_reference_cancel_btn = 0x7f0809b3;

  public static final int rc_refresh = 0x7f0809b4;

  public static final int rc_remove_member = 0x7f0809b5;

  public static final int rc_right_arrow = 0x7f0809b6;

  public static final int rc_round_corner_background = 0x7f0809b7;

  public static final int rc_search_bg = 0x7f0809b8;

  public static final int rc_search_gray = 0x7f0809b9;

  public static final int rc_search_icon = 0x7f0809ba;

  public static final int rc_select_conversation_checkbox = 0x7f0809bb;

  public static final int rc_selected = 0x7f0809bc;

  public static final int rc_selector_item_hover = 0x7f0809bd;

  public static final int rc_selector_item_hover_bottom = 0x7f0809be;

  public static final int rc_selector_item_hover_top = 0x7f0809bf;

  public static final int rc_selector_item_radius = 0x7f0809c0;

  public static final int rc_selector_item_radius_blue = 0x7f0809c1;

  public static final int rc_selector_item_radius_gray = 0x7f0809c2;

  public static final int rc_selector_multi_forward = 0x7f0809c3;

  public static final int rc_selector_selected = 0x7f0809c4;

  public static final int rc_selector_title_back_press = 0x7f0809c5;

  public static final int rc_selector_title_pic_back_press = 0x7f0809c6;

  public static final int rc_send_background = 0x7f0809c7;

  public static final int rc_send_thumb_image_broken = 0x7f0809c8;

  public static final int rc_send_toggle = 0x7f0809c9;

  public static final int rc_send_toggle_hover = 0x7f0809ca;

  public static final int rc_setting_item_selector = 0x7f0809cb;

  public static final int rc_sidebar_letter_popup_bg = 0x7f0809cc;

  public static final int rc_switchbtn_check_selector = 0x7f0809cd;

  public static final int rc_switchbtn_thumb = 0x7f0809ce;

  public static final int rc_tab_emoji = 0x7f0809cf;

  public static final int rc_title_bar_back = 0x7f0809d0;

  public static final int rc_title_bar_more = 0x7f0809d1;

  public static final int rc_unread_count_bg_large = 0x7f0809d2;

  public static final int rc_unread_count_bg_normal = 0x7f0809d3;

  public static final int rc_unread_msg_arrow = 0x7f0809d4;

  public static final int rc_unread_msg_bg_style = 0x7f0809d5;

  public static final int rc_unselected = 0x7f0809d6;

  public static final int rc_voice_cancel_background = 0x7f0809d7;

  public static final int rc_voice_hq_loading = 0x7f0809d8;

  public static final int rc_voice_hq_message_download_error = 0x7f0809d9;

  /**
   * rc_voice_receive_play1 to 3 are 0x7f0809da to 0x7f0809dc. rc_voice_record_popup_bg follows at
   * 0x7f0809dd, before the send entries, because 'r' sorts before 's'. So receive_play1 + 4 lands
   * on send_play1 (0x7f0809de), not on a fourth receive entry.
   */
  public static final int rc_voice_receive_play1 = 0x7f0809da;

  public static final int rc_voice_receive_play2 = 0x7f0809db;

  public static final int rc_voice_receive_play3 = 0x7f0809dc;

  public static final int rc_voice_record_popup_bg = 0x7f0809dd;

  public static final int rc_voice_send_play1 = 0x7f0809de;

  public static final int rc_voice_send_play2 = 0x7f0809df;

  public static final int rc_voice_send_play3 = 0x7f0809e0;

  public static final int rc_voice_unread = 0x7f0809e1;

  /**
   * rc_voice_volume_0 to _6 are seven consecutive values, 0x7f0809e2 to 0x7f0809e8. So
   * rc_voice_volume_0 + n matches the field named with n for n from 0 to 6. At n = 7 it gives
   * _cancel (0x7f0809e9) and at n = 8 _warning (0x7f0809ea), so any level must be clamped to 6
   * first.
   */
  public static final int rc_voice_volume_0 = 0x7f0809e2;

  public static final int rc_voice_volume_1 = 0x7f0809e3;

  public static final int rc_voice_volume_2 = 0x7f0809e4;

  public static final int rc_voice_volume_3 = 0x7f0809e5;

  public static final int rc_voice_volume_4 = 0x7f0809e6;

  public static final int rc_voice_volume_5 = 0x7f0809e7;

  public static final int rc_voice_volume_6 = 0x7f0809e8;

  public static final int rc_voice_volume_cancel = 0x7f0809e9;

  public static final int rc_voice_volume_warning = 0x7f0809ea;

  /**
   * 64 values, 0x7f0809eb to 0x7f080a2a, are skipped here. The previous entry is 0x7f0809ea and
   * this one is 0x7f080a2b, which makes it the second-largest hole in the span.
   */
  public static final int rc_web_load_fail = 0x7f080a2b;

  public static final int rc_web_loading = 0x7f080a2c;

  public static final int rc_web_loading_style = 0x7f080a2d;

  public static final int receive_gold_coins_shape = 0x7f080a2e;

  public static final int recharge_balance_shape = 0x7f080a2f;

  /**
   * The refresh entries sort as strings: refresh1 (0x7f080a30), refresh10, refresh11, refresh12,
   * then refresh2 (0x7f080a34) up to refresh9 (0x7f080a3b). So refresh1 + 1 is refresh10, not
   * refresh2. An animation built by stepping the id would play them out of numeric order.
   */
  public static final int refresh1 = 0x7f080a30;

  public static final int refresh10 = 0x7f080a31;

  public static final int refresh11 = 0x7f080a32;

  public static final int refresh12 = 0x7f080a33;

  public static final int refresh2 = 0x7f080a34;

  public static final int refresh3 = 0x7f080a35;

  public static final int refresh4 = 0x7f080a36;

  public static final int refresh5 = 0x7f080a37;

  public static final int refresh6 = 0x7f080a38;

  public static final int refresh7 = 0x7f080a39;

  public static final int refresh8 = 0x7f080a3a;

  public static final int refresh9 = 0x7f080a3b;

  public static final int rg_selector = 0x7f080a3c;

  public static final int search_clean_nor = 0x7f080a3d;

  public static final int search_clean_sel = 0x7f080a3e;

  public static final int seek_progress = 0x7f080a3f;

  public static final int seek_thumb = 0x7f080a40;

  public static final int seek_thumb_normal = 0x7f080a41;

  public static final int seek_thumb_pressed = 0x7f080a42;

  public static final int seekbar_progress_drawable = 0x7f080a43;

  public static final int seekbar_progress_drawable_two = 0x7f080a44;

  public static final int select_change_clarity = 0x7f080a45;

  /**
   * The name selected sorts after select_change_clarity ('_' before 'e') and before every
   * selector_ name ('d' before 'o'), so it sits alone at 0x7f080a46.
   */
  public static final int selected = 0x7f080a46;

  /**
   * The 71 selector_ entries run without a break from 0x7f080a47 to 0x7f080a8d. Their order
   * follows the text after the prefix.
   */
  public static final int selector_alipay_recharge = 0x7f080a47;

  public static final int selector_auth_or_card = 0x7f080a48;

  public static final int selector_bg_chat_icon = 0x7f080a49;

  public static final int selector_bg_id_card = 0x7f080a4a;

  public static final int selector_bg_msg_tab = 0x7f080a4b;

  public static final int selector_bg_phone = 0x7f080a4c;

  public static final int selector_bg_real_man = 0x7f080a4d;

  public static final int selector_bg_sign_in = 0x7f080a4e;

  public static final int selector_bg_sign_in_small = 0x7f080a4f;

  public static final int selector_bg_tc_day_cost = 0x7f080a50;

  public static final int selector_bg_tc_vip = 0x7f080a51;

  public static final int selector_big_package_pay = 0x7f080a52;

  public static final int selector_bot_play_button = 0x7f080a53;

  public static final int selector_btn_enable_bg = 0x7f080a54;

  public static final int selector_btn_search_clean = 0x7f080a55;

  public static final int selector_call_audio = 0x7f080a56;

  public static final int selector_call_video = 0x7f080a57;

  public static final int selector_chat = 0x7f080a58;

  public static final int selector_chat_icon = 0x7f080a59;

  public static final int selector_chat_record_cancel_tip_background = 0x7f080a5a;

  public static final int selector_chat_record_tip_background = 0x7f080a5b;

  public static final int selector_chat_text = 0x7f080a5c;

  public static final int selector_complaint = 0x7f080a5d;

  public static final int selector_dynamic_or_lookme = 0x7f080a5e;

  public static final int selector_flash_sale = 0x7f080a5f;

  /**
   * The follow entries sort as selector_follow, selector_follow2, selector_follow2_bg,
   * selector_follow_user_detail (0x7f080a60 to 0x7f080a63), because '2' sorts before '_'.
   */
  public static final int selector_follow = 0x7f080a60;

  public static final int selector_follow2 = 0x7f080a61;

  public static final int selector_follow2_bg = 0x7f080a62;

  public static final int selector_follow_user_detail = 0x7f080a63;

  public static final int selector_full_screen_button = 0x7f080a64;

  public static final int selector_gift_wall_check = 0x7f080a65;

  public static final int selector_girl_or_boy = 0x7f080a66;

  public static final int selector_id_card = 0x7f080a67;

  public static final int selector_item_pop_recharge = 0x7f080a68;

  public static final int selector_item_recharge = 0x7f080a69;

  public static final int selector_like = 0x7f080a6a;

  public static final int selector_like_icon = 0x7f080a6b;

  public static final int selector_list_item = 0x7f080a6c;

  public static final int selector_list_my = 0x7f080a6d;

  public static final int selector_lock_button = 0x7f080a6e;

  public static final int selector_login_btn = 0x7f080a6f;

  public static final int selector_login_edit_clear_bg = 0x7f080a70;

  public static final int selector_man_text = 0x7f080a71;

  public static final int selector_mine_follow = 0x7f080a72;

  public static final int selector_mine_left = 0x7f080a73;

  public static final int selector_mine_right = 0x7f080a74;

  public static final int selector_no = 0x7f080a75;

  public static final int selector_order_feedback = 0x7f080a76;

  public static final int selector_personinfo_send_bg = 0x7f080a77;

  public static final int selector_phone = 0x7f080a78;

  public static final int selector_play_button = 0x7f080a79;

  public static final int selector_question_feedback = 0x7f080a7a;

  public static final int selector_real_man = 0x7f080a7b;

  public static final int selector_recharge = 0x7f080a7c;

  public static final int selector_recharge_sign_in = 0x7f080a7d;

  public static final int selector_recharge_sign_in_icon = 0x7f080a7e;

  public static final int selector_say_hello_or_dynamic = 0x7f080a7f;

  public static final int selector_say_hi_or_chat = 0x7f080a80;

  public static final int selector_say_hi_or_chat_nice = 0x7f080a81;

  public static final int selector_search_text = 0x7f080a82;

  public static final int selector_selected_pay_type = 0x7f080a83;

  public static final int selector_sex = 0x7f080a84;

  public static final int selector_sex_header = 0x7f080a85;

  public static final int selector_short_video_greet = 0x7f080a86;

  public static final int selector_short_video_like = 0x7f080a87;

  public static final int selector_video_evaluate_dissatisfied = 0x7f080a88;

  public static final int selector_video_evaluate_satisfy = 0x7f080a89;

  public static final int selector_video_or_audio = 0x7f080a8a;

  public static final int selector_wechat_recharge = 0x7f080a8b;

  public static final int selector_women_text = 0x7f080a8c;

  public static final int selector_yes = 0x7f080a8d;

  public static final int sex_female = 0x7f080a8e;

  public static final int sex_male = 0x7f080a8f;

  /**
   * The 154 shape_ entries run from 0x7f080a90 to 0x7f080b2a, with the single value 0x7f080aee
   * skipped inside. So the span of 155 values holds one fewer field.
   */
  public static final int shape_audio_bg = 0x7f080a90;

  public static final int shape_auth_btn = 0x7f080a91;

  public static final int shape_auth_default_status = 0x7f080a92;

  public static final int shape_auto_replay = 0x7f080a93;

  public static final int shape_back_bg = 0x7f080a94;

  public static final int shape_bg_album_audit = 0x7f080a95;

  public static final int shape_bg_base_info_gray_round360 = 0x7f080a96;

  public static final int shape_bg_big_package = 0x7f080a97;

  public static final int shape_bg_big_package_countdown_item = 0x7f080a98;

  public static final int shape_bg_big_package_top = 0x7f080a99;

  public static final int shape_bg_big_recharge_top = 0x7f080a9a;

  public static final int shape_bg_call_info = 0x7f080a9b;

  public static final int shape_bg_call_invite = 0x7f080a9c;

  public static final int shape_bg_comment_private_chat = 0x7f080a9d;

  public static final int shape_bg_detail_call_video = 0x7f080a9e;

  public static final int shape_bg_flash_sale = 0x7f080a9f;

  public static final int shape_bg_get_now = 0x7f080aa0;

  public static final int shape_bg_gift_package_container = 0x7f080aa1;

  public static final int shape_bg_gift_wall = 0x7f080aa2;

  public static final int shape_bg_goto_video = 0x7f080aa3;

  public static final int shape_bg_goto_voice = 0x7f080aa4;

  public static final int shape_bg_hangup_countdown = 0x7f080aa5;

  public static final int shape_bg_header = 0x7f080aa6;

  public static final int shape_bg_last_login = 0x7f080aa7;

  public static final int shape_bg_light_gray_round8 = 0x7f080aa8;

  public static final int shape_bg_loading = 0x7f080aa9;

  public static final int shape_bg_login_top = 0x7f080aaa;

  public static final int shape_bg_logout = 0x7f080aab;

  public static final int shape_bg_mine_coupon = 0x7f080aac;

  public static final int shape_bg_mine_info = 0x7f080aad;

  public static final int shape_bg_mine_wallet = 0x7f080aae;

  public static final int shape_bg_pay_top = 0x7f080aaf;

  public static final int shape_bg_personal_detail_item = 0x7f080ab0;

  public static final int shape_bg_post = 0x7f080ab1;

  public static final int shape_bg_recharge_center = 0x7f080ab2;

  public static final int shape_bg_recharge_top = 0x7f080ab3;

  public static final int shape_bg_red_goto_chat = 0x7f080ab4;

  public static final int shape_bg_sign_in_reward = 0x7f080ab5;

  public static final int shape_bg_sign_in_reward_last = 0x7f080ab6;

  public static final int shape_bg_sign_in_reward_message = 0x7f080ab7;

  public static final int shape_bg_sign_in_reward_video = 0x7f080ab8;

  public static final int shape_bg_sign_in_top = 0x7f080ab9;

  public static final int shape_bg_tc_vip = 0x7f080aba;

  public static final int shape_bg_tc_vip_day_cost = 0x7f080abb;

  public static final int shape_bg_tc_vip_day_cost_red = 0x7f080abc;

  public static final int shape_big_package_countdown = 0x7f080abd;

  public static final int shape_black_circle = 0x7f080abe;

  public static final int shape_black_gradient_bottom_round14 = 0x7f080abf;

  public static final int shape_black_gradient_bottom_round20 = 0x7f080ac0;

  public static final int shape_black_gradient_round14 = 0x7f080ac1;

  public static final int shape_black_round360 = 0x7f080ac2;

  public static final int shape_blue_gradient = 0x7f080ac3;

  public static final int shape_blue_round20 = 0x7f080ac4;

  public static final int shape_blue_round30 = 0x7f080ac5;

  public static final int shape_blue_round6 = 0x7f080ac6;

  public static final int shape_chat_reminder = 0x7f080ac7;

  public static final int shape_common_black_btn = 0x7f080ac8;

  public static final int shape_common_btn = 0x7f080ac9;

  public static final int shape_common_dark_btn = 0x7f080aca;

  public static final int shape_common_pink_btn = 0x7f080acb;

  public static final int shape_common_selected_btn = 0x7f080acc;

  public static final int shape_common_selected_type2_btn = 0x7f080acd;

  public static final int shape_common_type2_btn = 0x7f080ace;

  public static final int shape_dark_red_round20 = 0x7f080acf;

  public static final int shape_dark_red_round360 = 0x7f080ad0;

  public static final int shape_dash_line = 0x7f080ad1;

  public static final int shape_data_card = 0x7f080ad2;

  public static final int shape_edit_clear_focuse = 0x7f080ad3;

  public static final int shape_edit_clear_normal = 0x7f080ad4;

  public static final int shape_float_window_bg = 0x7f080ad5;

  public static final int shape_free_message = 0x7f080ad6;

  public static final int shape_free_video = 0x7f080ad7;

  public static final int shape_gold_round360 = 0x7f080ad8;

  public static final int shape_gray_border_round12 = 0x7f080ad9;

  public static final int shape_gray_border_round20 = 0x7f080ada;

  public static final int shape_gray_border_round360 = 0x7f080adb;

  public static final int shape_gray_border_round40 = 0x7f080adc;

  public static final int shape_gray_light_border_round12 = 0x7f080add;

  public static final int shape_gray_light_round12 = 0x7f080ade;

  public static final int shape_gray_light_round6 = 0x7f080adf;

  public static final int shape_gray_light_top_round16 = 0x7f080ae0;

  /**
   * The shape_gray_round entries sort by digit strings: 12, 18, 360, 4, 8 at 0x7f080ae1 to
   * 0x7f080ae5. Here, radius 360 comes before radius 4.
   */
  public static final int shape_gray_round12 = 0x7f080ae1;

  public static final int shape_gray_round18 = 0x7f080ae2;

  public static final int shape_gray_round360 = 0x7f080ae3;

  public static final int shape_gray_round4 = 0x7f080ae4;

  public static final int shape_gray_round8 = 0x7f080ae5;

  public static final int shape_gray_top_round16 = 0x7f080ae6;

  public static final int shape_gray_top_round20 = 0x7f080ae7;

  public static final int shape_gray_top_round360 = 0x7f080ae8;

  public static final int shape_gray_white_round40 = 0x7f080ae9;

  public static final int shape_green_circle = 0x7f080aea;

  public static final int shape_green_round6 = 0x7f080aeb;

  public static final int shape_home_info_desc_bg = 0x7f080aec;

  public static final int shape_home_top = 0x7f080aed;

  /**
   * 0x7f080aee is skipped between shape_home_top (0x7f080aed) and this entry (0x7f080aef). It is
   * the only hole inside the shape_ group.
   */
  public static final int shape_light_blue_round10 = 0x7f080aef;

  public static final int shape_light_blue_round12 = 0x7f080af0;

  public static final int shape_light_blue_round12_press = 0x7f080af1;

  public static final int shape_light_gray_border_round360 = 0x7f080af2;

  public static final int shape_light_gray_round100 = 0x7f080af3;

  public static final int shape_light_orange_round360 = 0x7f080af4;

  public static final int shape_light_pink_gradient_round14 = 0x7f080af5;

  public static final int shape_light_pink_gradient_round16 = 0x7f080af6;

  public static final int shape_light_pink_round100 = 0x7f080af7;

  public static final int shape_light_pink_round20 = 0x7f080af8;

  public static final int shape_light_purple_round40 = 0x7f080af9;

  public static final int shape_lock_bg = 0x7f080afa;

  public static final int shape_mine_balance = 0x7f080afb;

  public static final int shape_mine_coin_recharge = 0x7f080afc;

  public static final int shape_mine_coupon = 0x7f080afd;

  public static final int shape_mine_dynamic = 0x7f080afe;

  public static final int shape_new_user = 0x7f080aff;

  public static final int shape_new_user_round10 = 0x7f080b00;

  /**
   * shape_orange_40round comes before shape_orange_round12 because '4' sorts before 'r'. So the
   * entry with the number first takes the lower value, 0x7f080b01.
   */
  public static final int shape_orange_40round = 0x7f080b01;

  public static final int shape_orange_round12 = 0x7f080b02;

  public static final int shape_orange_round16 = 0x7f080b03;

  public static final int shape_orange_round20 = 0x7f080b04;

  public static final int shape_orange_round360 = 0x7f080b05;

  public static final int shape_pink_border_round360 = 0x7f080b06;

  public static final int shape_pink_gradient = 0x7f080b07;

  public static final int shape_pink_gradient_round14 = 0x7f080b08;

  public static final int shape_pink_gradient_round16 = 0x7f080b09;

  public static final int shape_pink_round6 = 0x7f080b0a;

  public static final int shape_play_bg = 0x7f080b0b;

  public static final int shape_pop_recharge_selected = 0x7f080b0c;

  public static final int shape_puplar_round360 = 0x7f080b0d;

  public static final int shape_recharge_big_flag = 0x7f080b0e;

  public static final int shape_recharge_flag = 0x7f080b0f;

  public static final int shape_recharge_free_video = 0x7f080b10;

  public static final int shape_recharge_selected = 0x7f080b11;

  public static final int shape_recharge_sign_in = 0x7f080b12;

  public static final int shape_recharge_top = 0x7f080b13;

  public static final int shape_red_border_round360 = 0x7f080b14;

  public static final int shape_red_circle = 0x7f080b15;

  public static final int shape_red_round20 = 0x7f080b16;

  public static final int shape_red_round360 = 0x7f080b17;

  public static final int shape_red_selected_btn = 0x7f080b18;

  public static final int shape_reward_tip_pink_gradient = 0x7f080b19;

  public static final int shape_search_coner_bg = 0x7f080b1a;

  public static final int shape_service_bg = 0x7f080b1b;

  public static final int shape_short_video_outer = 0x7f080b1c;

  public static final int shape_signin_popup_top = 0x7f080b1d;

  public static final int shape_signin_round12 = 0x7f080b1e;

  public static final int shape_signin_round4 = 0x7f080b1f;

  public static final int shape_status_view_bg = 0x7f080b20;

  public static final int shape_task_indicator = 0x7f080b21;

  public static final int shape_theme_border_round360 = 0x7f080b22;

  public static final int shape_translucent = 0x7f080b23;

  public static final int shape_user_data_card = 0x7f080b24;

  public static final int shape_user_detail_audio = 0x7f080b25;

  public static final int shape_vip_center = 0x7f080b26;

  public static final int shape_vip_top = 0x7f080b27;

  public static final int shape_white = 0x7f080b28;

  public static final int shape_white_border_round40 = 0x7f080b29;

  public static final int shape_white_round360 = 0x7f080b2a;

  /**
   * The test_ entries are ordinary fields with values 0x7f080b2b and 0x7f080b2c. Nothing in this
   * class treats them differently from the rest.
   */
  public static final int test_avatar = 0x7f080b2b;

  public static final int test_custom_background = 0x7f080b2c;

  public static final int title_indicator = 0x7f080b2d;

  public static final int tixing_red_shape8 = 0x7f080b2e;

  public static final int tooltip_frame_dark = 0x7f080b2f;

  public static final int tooltip_frame_light = 0x7f080b30;

  /**
   * 0x7f080b31 is skipped between tooltip_frame_light (0x7f080b30) and this entry (0x7f080b32).
   */
  public static final int transparent = 0x7f080b32;

  /**
   * The u-prefixed names start here and fill 133 consecutive values, from 0x7f080b33 to
   * 0x7f080bb7. Inside this run, two fields' values differ by the number of entries between them.
   */
  public static final int u1f004 = 0x7f080b33;

  /**
   * u1f12 follows u1f004 because the strings are compared character by character, and '0' sorts
   * before '1' at the fourth position. The digits are not read as numbers, so name length plays no
   * part in the order.
   */
  public static final int u1f12 = 0x7f080b34;

  public static final int u1f30f = 0x7f080b35;

  public static final int u1f319 = 0x7f080b36;

  public static final int u1f332 = 0x7f080b37;

  public static final int u1f339 = 0x7f080b38;

  public static final int u1f33b = 0x7f080b39;

  public static final int u1f349 = 0x7f080b3a;

  public static final int u1f356 = 0x7f080b3b;

  public static final int u1f35a = 0x7f080b3c;

  public static final int u1f366 = 0x7f080b3d;

  public static final int u1f36b = 0x7f080b3e;

  public static final int u1f377 = 0x7f080b3f;

  public static final int u1f37b = 0x7f080b40;

  public static final int u1f381 = 0x7f080b41;

  public static final int u1f382 = 0x7f080b42;

  public static final int u1f384 = 0x7f080b43;

  public static final int u1f389 = 0x7f080b44;

  public static final int u1f393 = 0x7f080b45;

  public static final int u1f3a4 = 0x7f080b46;

  public static final int u1f3b2 = 0x7f080b47;

  public static final int u1f3b5 = 0x7f080b48;

  public static final int u1f3c0 = 0x7f080b49;

  public static final int u1f3c2 = 0x7f080b4a;

  public static final int u1f3e1 = 0x7f080b4b;

  public static final int u1f434 = 0x7f080b4c;

  public static final int u1f436 = 0x7f080b4d;

  public static final int u1f437 = 0x7f080b4e;

  public static final int u1f44a = 0x7f080b4f;

  public static final int u1f44c = 0x7f080b50;

  public static final int u1f44d = 0x7f080b51;

  public static final int u1f44e = 0x7f080b52;

  public static final int u1f44f = 0x7f080b53;

  public static final int u1f451 = 0x7f080b54;

  public static final int u1f46a = 0x7f080b55;

  public static final int u1f46b = 0x7f080b56;

  public static final int u1f47b = 0x7f080b57;

  public static final int u1f47c = 0x7f080b58;

  public static final int u1f47d = 0x7f080b59;

  public static final int u1f47f = 0x7f080b5a;

  public static final int u1f484 = 0x7f080b5b;

  public static final int u1f48a = 0x7f080b5c;

  public static final int u1f48b = 0x7f080b5d;

  public static final int u1f48d = 0x7f080b5e;

  public static final int u1f494 = 0x7f080b5f;

  public static final int u1f4a1 = 0x7f080b60;

  public static final int u1f4a2 = 0x7f080b61;

  public static final int u1f4a3 = 0x7f080b62;

  public static final int u1f4a4 = 0x7f080b63;

  public static final int u1f4a9 = 0x7f080b64;

  public static final int u1f4aa = 0x7f080b65;

  public static final int u1f4b0 = 0x7f080b66;

  public static final int u1f4da = 0x7f080b67;

  public static final int u1f4de = 0x7f080b68;

  public static final int u1f4e2 = 0x7f080b69;

  public static final int u1f525 = 0x7f080b6a;

  public static final int u1f52b = 0x7f080b6b;

  public static final int u1f556 = 0x7f080b6c;

  public static final int u1f600 = 0x7f080b6d;

  public static final int u1f601 = 0x7f080b6e;

  public static final int u1f602 = 0x7f080b6f;

  public static final int u1f603 = 0x7f080b70;

  public static final int u1f605 = 0x7f080b71;

  public static final int u1f606 = 0x7f080b72;

  public static final int u1f607 = 0x7f080b73;

  public static final int u1f608 = 0x7f080b74;

  public static final int u1f609 = 0x7f080b75;

  public static final int u1f60a = 0x7f080b76;

  public static final int u1f60b = 0x7f080b77;

  public static final int u1f60c = 0x7f080b78;

  public static final int u1f60d = 0x7f080b79;

  public static final int u1f60e = 0x7f080b7a;

  public static final int u1f60f = 0x7f080b7b;

  public static final int u1f611 = 0x7f080b7c;

  public static final int u1f612 = 0x7f080b7d;

  public static final int u1f613 = 0x7f080b7e;

  public static final int u1f614 = 0x7f080b7f;

  public static final int u1f615 = 0x7f080b80;

  public static final int u1f616 = 0x7f080b81;

  public static final int u1f618 = 0x7f080b82;

  public static final int u1f61a = 0x7f080b83;

  public static final int u1f61c = 0x7f080b84;

  public static final int u1f61d = 0x7f080b85;

  public static final int u1f61e = 0x7f080b86;

  public static final int u1f61f = 0x7f080b87;

  public static final int u1f621 = 0x7f080b88;

  public static final int u1f622 = 0x7f080b89;

  public static final int u1f623 = 0x7f080b8a;

  public static final int u1f624 = 0x7f080b8b;

  public static final int u1f628 = 0x7f080b8c;

  public static final int u1f629 = 0x7f080b8d;

  public static final int u1f62a = 0x7f080b8e;

  public static final int u1f62b = 0x7f080b8f;

  public static final int u1f62c = 0x7f080b90;

  public static final int u1f62d = 0x7f080b91;

  public static final int u1f62e = 0x7f080b92;

  public static final int u1f62f = 0x7f080b93;

  public static final int u1f630 = 0x7f080b94;

  public static final int u1f631 = 0x7f080b95;

  public static final int u1f632 = 0x7f080b96;

  public static final int u1f633 = 0x7f080b97;

  public static final int u1f634 = 0x7f080b98;

  public static final int u1f635 = 0x7f080b99;

  public static final int u1f636 = 0x7f080b9a;

  public static final int u1f637 = 0x7f080b9b;

  public static final int u1f648 = 0x7f080b9c;

  public static final int u1f649 = 0x7f080b9d;

  public static final int u1f64a = 0x7f080b9e;

  public static final int u1f64f = 0x7f080b9f;

  public static final int u1f680 = 0x7f080ba0;

  public static final int u1f6ab = 0x7f080ba1;

  public static final int u1f6b2 = 0x7f080ba2;

  public static final int u1f6bf = 0x7f080ba3;

  public static final int u1f91d = 0x7f080ba4;

  /**
   * The names switch from the u1f group to the u2 group here, at 0x7f080ba5. The run continues
   * with no skipped value until u2b50.
   */
  public static final int u23f0 = 0x7f080ba5;

  public static final int u23f3 = 0x7f080ba6;

  public static final int u2600 = 0x7f080ba7;

  public static final int u2601 = 0x7f080ba8;

  public static final int u2614 = 0x7f080ba9;

  public static final int u2615 = 0x7f080baa;

  public static final int u261d = 0x7f080bab;

  public static final int u263a = 0x7f080bac;

  public static final int u26a1 = 0x7f080bad;

  public static final int u26bd = 0x7f080bae;

  public static final int u26c4 = 0x7f080baf;

  public static final int u26c5 = 0x7f080bb0;

  public static final int u270a = 0x7f080bb1;

  public static final int u270b = 0x7f080bb2;

  public static final int u270c = 0x7f080bb3;

  public static final int u270f = 0x7f080bb4;

  public static final int u2744 = 0x7f080bb5;

  public static final int u2764 = 0x7f080bb6;

  public static final int u2b50 = 0x7f080bb7;

  /**
   * The 22 entries from here to 0x7f080bcd run without a break, ahead of a skipped range that
   * follows them.
   */
  public static final int ucrop_crop = 0x7f080bb8;

  public static final int ucrop_gif_bg = 0x7f080bb9;

  public static final int ucrop_ic_angle = 0x7f080bba;

  public static final int ucrop_ic_crop = 0x7f080bbb;

  public static final int ucrop_ic_crop_unselected = 0x7f080bbc;

  public static final int ucrop_ic_cross = 0x7f080bbd;

  public static final int ucrop_ic_default_video = 0x7f080bbe;

  public static final int ucrop_ic_done = 0x7f080bbf;

  public static final int ucrop_ic_next = 0x7f080bc0;

  public static final int ucrop_ic_reset = 0x7f080bc1;

  public static final int ucrop_ic_rotate = 0x7f080bc2;

  public static final int ucrop_ic_rotate_unselected = 0x7f080bc3;

  public static final int ucrop_ic_scale = 0x7f080bc4;

  public static final int ucrop_ic_scale_unselected = 0x7f080bc5;

  public static final int ucrop_oval_true = 0x7f080bc6;

  public static final int ucrop_rotate = 0x7f080bc7;

  public static final int ucrop_scale = 0x7f080bc8;

  public static final int ucrop_shadow_upside = 0x7f080bc9;

  public static final int ucrop_vector_ic_crop = 0x7f080bca;

  public static final int ucrop_vector_loader = 0x7f080bcb;

  public static final int ucrop_vector_loader_animated = 0x7f080bcc;

  public static final int ucrop_wrapper_controls_shape = 0x7f080bcd;

  /**
   * Twelve values, 0x7f080bce to 0x7f080bd9, are skipped between the previous entry (0x7f080bcd)
   * and this one (0x7f080bda).
   */
  public static final int umeng_union_close = 0x7f080bda;

  public static final int umeng_union_close2 = 0x7f080bdb;

  public static final int umeng_union_floating_admark = 0x7f080bdc;

  public static final int umeng_union_floating_close = 0x7f080bdd;

  public static final int umeng_union_mark = 0x7f080bde;

  public static final int umeng_union_mark2 = 0x7f080bdf;

  /**
   * 0x7f080be0 is skipped, so this entry is two above the previous one.
   */
  public static final int unselected = 0x7f080be1;

  public static final int utils_toast_bg = 0x7f080be2;

  /**
   * 0x7f080be3 and 0x7f080be4 are skipped: utils_toast_bg is 0x7f080be2 and this entry is
   * 0x7f080be5.
   */
  public static final int vector_heart_delisting_data = 0x7f080be5;

  public static final int video_bgs_shape10 = 0x7f080be6;

  public static final int video_call_btn = 0x7f080be7;

  /**
   * The video_seek_ entries (0x7f080be8 to 0x7f080beb) mirror the suffixes of seek_progress
   * through seek_thumb_pressed (0x7f080a3f to 0x7f080a42). The two groups are 0x1a9 = 425 apart,
   * but they remain separate fields.
   */
  public static final int video_seek_progress = 0x7f080be8;

  public static final int video_seek_thumb = 0x7f080be9;

  public static final int video_seek_thumb_normal = 0x7f080bea;

  public static final int video_seek_thumb_pressed = 0x7f080beb;

  public static final int wechat_pay_charge = 0x7f080bec;

  public static final int white_radius = 0x7f080bed;

  /**
   * The white_shape entries sort as 10, 12, 16, 20, 20_top, 6, 8 (0x7f080bee to 0x7f080bf4). So
   * white_shape6 takes a higher value than white_shape20_top, and the digits in these names do not
   * predict the ids.
   */
  public static final int white_shape10 = 0x7f080bee;

  public static final int white_shape12 = 0x7f080bef;

  public static final int white_shape16 = 0x7f080bf0;

  public static final int white_shape20 = 0x7f080bf1;

  public static final int white_shape20_top = 0x7f080bf2;

  public static final int white_shape6 = 0x7f080bf3;

  public static final int white_shape8 = 0x7f080bf4;

  public static final int white_shapetop30 = 0x7f080bf5;

  public static final int yingzheng_shape30 = 0x7f080bf6;

  /**
   * This is the highest value in the class. 0x7f080bf7 is 2131233783 in decimal (2131230720 plus
   * 0xbf7 = 3063). It lies 0x954 = 2388 above the lowest value, so the span holds 2389 values for
   * the 1596 fields.
   */
  public static final int zhenghun_shape20 = 0x7f080bf7;

  /**
   * Private, so nothing outside this class can create an instance, and none is needed, since every
   * member is static.
   */
  private R$drawable() {}
}
