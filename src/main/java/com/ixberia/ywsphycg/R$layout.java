/*
 * Maps layout resource names to the int IDs that the Android resource system uses to find each
 * layout, as a flat set of public static final int constants with no methods and no mutable state.
 * A caller reads a field and passes the value to an API that takes a layout ID, such as
 * setContentView or LayoutInflater.inflate, and the runtime looks the number up in the resource
 * table packaged with the app. Every value has the form 0x7f0c followed by a four-digit hex entry
 * index, so all of them share one package byte and one type byte. The numbers are only meaningful
 * against the resource table built alongside this class, so the two must come from the same build.
 */
package com.ixberia.ywsphycg;

/**
 * Declares no methods and no instance fields, so the class is used only through its static fields.
 * The dollar sign is a legal Java identifier character, so source must spell the type R$layout;
 * writing R.layout would instead name a member type called layout inside some class R, which is a
 * different type. Making the class final blocks subclassing, but an instance can still be created
 * through the implicit constructor, and that instance carries nothing.
 */
public final class R$layout {
  /**
   * Read with the standard Android resource ID layout 0xPPTTEEEE: PP = 0x7f is the package byte,
   * TT = 0x0c is the type byte, and EEEE is the entry index within that type. For 0x7f0c0167 the
   * entry is 0x0167, which is 1*256 + 6*16 + 7 = 359. The value is below 0x80000000, so it is a
   * positive int. It is also nonzero, which matters because the platform uses 0 to mean no
   * resource.
   */
  public static final int ksad_video_action_bar_portrait_layout = 0x7f0c0167;

  /**
   * In this class, entry indices rise by one per name in ASCII order of the names. That is why
   * ksad_video_action_bar_portrait_layout gets 0x0167 and this name gets 0x0168. Right after the
   * shared prefix ksad_video_action, the underscore (0x5F) is below the letter b (0x62), so the
   * underscore name sorts first.
   */
  public static final int ksad_video_actionbar_app_landscape = 0x7f0c0168;

  /**
   * The two actionbar_app names match up to the letter after app_, where l sorts below p, so
   * landscape gets 0x0168 and portrait gets 0x0169. If indices keep following name order, adding a
   * name that sorts between them would push this entry and every later one up by one. For that
   * reason code should read the field and should not copy the hex value anywhere else.
   */
  public static final int ksad_video_actionbar_app_portrait = 0x7f0c0169;

  /**
   * A static final int with a literal initialiser is a constant variable under the Java Language
   * Specification. A call such as inflate(R$layout.ksad_video_actionbar_h5, parent, false)
   * therefore compiles to the literal 0x7f0c016a. A class compiled earlier keeps the old literal
   * even after this field changes, so every user of the field has to be recompiled together with
   * this file.
   */
  public static final int ksad_video_actionbar_h5 = 0x7f0c016a;

  /**
   * When passed to LayoutInflater.inflate, 0x7f0c016b is resolved against the packaged resource
   * table. If the table has no layout at that entry, Resources.NotFoundException is thrown. If a
   * table built separately puts a different layout at that entry, the other layout is inflated
   * with no error.
   */
  public static final int ksad_video_close_dialog = 0x7f0c016b;

  /**
   * Because these are constant expressions, they can be used as case labels in a switch over
   * layout IDs. Two fields with equal values would make such a switch fail to compile with a
   * duplicate label. Every value in this class differs from all the others, because the values
   * climb strictly from top to bottom.
   */
  public static final int ksad_video_close_extend_dialog = 0x7f0c016c;

  /**
   * Entry 0x016d is 365 in decimal (1*256 + 6*16 + 13). The entry part is 16 bits wide, so one
   * type can hold at most 65536 entries, from 0x0000 to 0xFFFF. Any entry beyond that would carry
   * into the type byte.
   */
  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c016d;

  /**
   * The ten tf names from 0x016e to 0x0177 show the sort rule inside a long shared prefix. Within
   * each group, landscape sorts before portrait (l < p) and horizontal before vertical (h < v).
   * The step from 0x016f to 0x0170 carries into the next hex digit, which is simply 367 + 1 = 368
   * in decimal.
   */
  public static final int ksad_video_tf_bar_app_landscape = 0x7f0c016e;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c016f;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c0170;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c0171;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c0172;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c0173;

  /**
   * All tf_bar names come before all tf_view names because b < v at the first character where they
   * differ. The run spans 0x177 - 0x16e + 1 = 10 entries with no gap, and a gap would appear only
   * if a name sorting inside this range were given an index elsewhere.
   */
  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c0174;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c0175;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c0176;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c0177;

  /**
   * ksad_video_tk sorts after ksad_video_tf because f < k. The next two entries follow the same
   * rule at earlier positions: video < web (v < w) gives 0x0179, and web < yoda (w < y) gives
   * 0x017a, which is 378.
   */
  public static final int ksad_video_tk_dialog_layout = 0x7f0c0178;

  public static final int ksad_web_exit_intercept_content_layout = 0x7f0c0179;

  public static final int ksad_yoda_web_container = 0x7f0c017a;

  /**
   * Names starting with layout_ follow the ksad_ names because k < l at the first character. This
   * entry is 0x017b = 379. layout_address sorts before layout_all_photo_item because d < l at the
   * second letter after layout_a.
   */
  public static final int layout_address = 0x7f0c017b;

  public static final int layout_all_photo_item = 0x7f0c017c;

  /**
   * The four layout_bd_oauth_sdk_ constants take 0x017d to 0x0180. In hex the last one looks like
   * a jump from 7f to 80, but in decimal the run is simply 381, 382, 383, 384. Only the hex text
   * changes shape at the carry.
   */
  public static final int layout_bd_oauth_sdk_loading_timeout = 0x7f0c017d;

  public static final int layout_bd_oauth_sdk_network_unavailable = 0x7f0c017e;

  public static final int layout_bd_oauth_sdk_title_bar = 0x7f0c017f;

  public static final int layout_bd_oauth_sdk_webview_with_title = 0x7f0c0180;

  public static final int layout_collection = 0x7f0c0181;

  /**
   * layout_collection (0x0181) comes before the two layout_common_ names because l < m at the
   * fourth letter of col versus com. Between those two, fragment_toolbar sorts first because f <
   * t.
   */
  public static final int layout_common_fragment_toolbar = 0x7f0c0182;

  public static final int layout_common_toolbar = 0x7f0c0183;

  /**
   * The three csj_listitem_ad names sort on their tails. large_pic comes before large_video (p <
   * v), and both come before vertical_pic (l < v). That gives 0x0184, 0x0185 and 0x0186 in that
   * order.
   */
  public static final int layout_csj_listitem_ad_large_pic = 0x7f0c0184;

  public static final int layout_csj_listitem_ad_large_video = 0x7f0c0185;

  public static final int layout_csj_listitem_ad_vertical_pic = 0x7f0c0186;

  public static final int layout_csj_splash_native_container = 0x7f0c0187;

  /**
   * Digits sort below letters in ASCII (the digit 2 is 0x32), and 2 < 3. So layout_empty2 gets
   * 0x0188 and layout_empty3 gets 0x0189. Names that differ only in a trailing digit still receive
   * distinct consecutive IDs.
   */
  public static final int layout_empty2 = 0x7f0c0188;

  public static final int layout_empty3 = 0x7f0c0189;

  /**
   * layout_gdt_splash_native_container follows the empty names because e < g. Its entry is 0x018a
   * = 394, one above layout_empty3's 393.
   */
  public static final int layout_gdt_splash_native_container = 0x7f0c018a;

  public static final int layout_good_card = 0x7f0c018b;

  public static final int layout_home_list_item = 0x7f0c018c;

  public static final int layout_home_type = 0x7f0c018d;

  public static final int layout_img_text = 0x7f0c018e;

  /**
   * layout_inventory is a prefix of layout_inventory_warning, and a prefix sorts before any longer
   * name that starts with it, so the shorter name takes 0x018f. Adding one then carries a digit:
   * 0x18f + 1 = 0x190, which is 399 to 400 in decimal.
   */
  public static final int layout_inventory = 0x7f0c018f;

  public static final int layout_inventory_warning = 0x7f0c0190;

  public static final int layout_jigsaw_template = 0x7f0c0191;

  /**
   * The five layout_ks_native_item_ names run from 0x0192 to 0x0196 in the order app_download,
   * group_image, normal, single_image, video, because a < g < n < s < v. The layout_ks_splash name
   * then takes 0x0197, since native sorts below splash (n < s).
   */
  public static final int layout_ks_native_item_app_download = 0x7f0c0192;

  public static final int layout_ks_native_item_group_image = 0x7f0c0193;

  public static final int layout_ks_native_item_normal = 0x7f0c0194;

  public static final int layout_ks_native_item_single_image = 0x7f0c0195;

  public static final int layout_ks_native_item_video = 0x7f0c0196;

  public static final int layout_ks_splash_native_container = 0x7f0c0197;

  public static final int layout_list_footer_view = 0x7f0c0198;

  /**
   * The order names form a prefix chain. layout_order (0x0199) comes first, then order_detail
   * (0x019a) and order_detail_item (0x019b), and finally order_shop (0x019c), because d < s at the
   * first letter after order_.
   */
  public static final int layout_order = 0x7f0c0199;

  public static final int layout_order_detail = 0x7f0c019a;

  public static final int layout_order_detail_item = 0x7f0c019b;

  public static final int layout_order_shop = 0x7f0c019c;

  /**
   * layout_search (0x019d) is a prefix of layout_search_item (0x019e), so it comes first.
   * layout_select_address follows at 0x019f because sea sorts below sel (a < l).
   */
  public static final int layout_search = 0x7f0c019d;

  public static final int layout_search_item = 0x7f0c019e;

  public static final int layout_select_address = 0x7f0c019f;

  /**
   * Going from 0x019f to 0x01a0 carries into the third hex digit again, which is 415 to 416 in
   * decimal. layout_shop_car takes 0x01a0 and its prefix-extended form layout_shop_car_item takes
   * 0x01a1.
   */
  public static final int layout_shop_car = 0x7f0c01a0;

  public static final int layout_shop_car_item = 0x7f0c01a1;

  public static final int layout_title_bar = 0x7f0c01a2;

  /**
   * listitem_ names follow layout_ names because a < i at the second character. layout_title_bar
   * at 0x01a2 is therefore the highest layout_ entry, and listitem_no_network takes the next
   * value, 0x01a3.
   */
  public static final int listitem_no_network = 0x7f0c01a3;

  public static final int listitem_permission = 0x7f0c01a4;

  /**
   * live_init_progress_dialog follows listitem_permission because s < v at the third letter. Its
   * entry is 0x01a5 = 421.
   */
  public static final int live_init_progress_dialog = 0x7f0c01a5;

  /**
   * A short name gets no special slot. main lands at 0x01a6 = 1*256 + 10*16 + 6 = 422 purely from
   * where it sorts: after live (l < m) and before material, since mai sorts below mat (i < t).
   */
  public static final int main = 0x7f0c01a6;

  /**
   * The fourteen material_ entries run from 0x01a7 to 0x01b4, and 0x1b4 - 0x1a7 + 1 = 14. The two
   * material_clockface_ names sort after every material_clock_ name because the underscore (0x5F)
   * is below f. material_textinput_timepicker sorts before material_time_chip because tex is below
   * tim.
   */
  public static final int material_chip_input_combo = 0x7f0c01a7;

  public static final int material_clock_display = 0x7f0c01a8;

  public static final int material_clock_display_divider = 0x7f0c01a9;

  public static final int material_clock_period_toggle = 0x7f0c01aa;

  public static final int material_clock_period_toggle_land = 0x7f0c01ab;

  public static final int material_clockface_textview = 0x7f0c01ac;

  public static final int material_clockface_view = 0x7f0c01ad;

  public static final int material_radial_view_group = 0x7f0c01ae;

  public static final int material_textinput_timepicker = 0x7f0c01af;

  /**
   * time_chip (0x01b0) and time_input (0x01b1) precede timepicker (0x01b2) because, after time,
   * the underscore sorts below p. timepicker then leads its own prefix chain, taking the lower
   * index before timepicker_dialog and timepicker_textinput_display.
   */
  public static final int material_time_chip = 0x7f0c01b0;

  public static final int material_time_input = 0x7f0c01b1;

  public static final int material_timepicker = 0x7f0c01b2;

  public static final int material_timepicker_dialog = 0x7f0c01b3;

  public static final int material_timepicker_textinput_display = 0x7f0c01b4;

  /**
   * media_ names follow material_ names because ma sorts below me. The two grid names split on
   * content versus item (c < i), giving 0x01b5 and 0x01b6.
   */
  public static final int media_grid_content = 0x7f0c01b5;

  public static final int media_grid_item = 0x7f0c01b6;

  /**
   * mobads_cutom_notification_layout takes 0x01b7 = 439, sorting after media because e < o at the
   * second letter. The name is used exactly as spelled here: a lookup by name with any other
   * spelling finds nothing.
   */
  public static final int mobads_cutom_notification_layout = 0x7f0c01b7;

  /**
   * mtrl_ names follow mobads_ because o < t at the second character. The alert group runs from
   * 0x01b8 to 0x01bd. The short name mtrl_alert_dialog comes first, then its _actions and _title
   * extensions, then the select_dialog names.
   */
  public static final int mtrl_alert_dialog = 0x7f0c01b8;

  public static final int mtrl_alert_dialog_actions = 0x7f0c01b9;

  public static final int mtrl_alert_dialog_title = 0x7f0c01ba;

  public static final int mtrl_alert_select_dialog_item = 0x7f0c01bb;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c01bc;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c01bd;

  /**
   * mtrl_calendar_day (0x01be) is a prefix of mtrl_calendar_day_of_week (0x01bf), so it sorts
   * first. mtrl_calendar_days_of_week follows at 0x01c0 because, after day, the underscore (0x5F)
   * sorts below s (0x73).
   */
  public static final int mtrl_calendar_day = 0x7f0c01be;

  public static final int mtrl_calendar_day_of_week = 0x7f0c01bf;

  public static final int mtrl_calendar_days_of_week = 0x7f0c01c0;

  public static final int mtrl_calendar_horizontal = 0x7f0c01c1;

  /**
   * The month names use the same two rules. month takes 0x01c2, then month_labeled (0x01c3) and
   * month_navigation (0x01c4) follow in l < n order, and months comes last at 0x01c5 because the
   * underscore is below s.
   */
  public static final int mtrl_calendar_month = 0x7f0c01c2;

  public static final int mtrl_calendar_month_labeled = 0x7f0c01c3;

  public static final int mtrl_calendar_month_navigation = 0x7f0c01c4;

  public static final int mtrl_calendar_months = 0x7f0c01c5;

  public static final int mtrl_calendar_vertical = 0x7f0c01c6;

  public static final int mtrl_calendar_year = 0x7f0c01c7;

  /**
   * mtrl_layout_snackbar (0x01c8) is a prefix of mtrl_layout_snackbar_include (0x01c9), so the
   * shorter name takes the lower index. mtrl_navigation_rail_item follows at 0x01ca because l < n.
   */
  public static final int mtrl_layout_snackbar = 0x7f0c01c8;

  public static final int mtrl_layout_snackbar_include = 0x7f0c01c9;

  public static final int mtrl_navigation_rail_item = 0x7f0c01ca;

  /**
   * The mtrl_picker_ run starts at 0x01cb and ends at mtrl_picker_text_input_date_range, 0x01d4.
   * Inside it, header_dialog sorts before header_fullscreen (d < f). text_input_date sorts before
   * text_input_date_range because a prefix comes first.
   */
  public static final int mtrl_picker_actions = 0x7f0c01cb;

  public static final int mtrl_picker_dialog = 0x7f0c01cc;

  public static final int mtrl_picker_fullscreen = 0x7f0c01cd;

  public static final int mtrl_picker_header_dialog = 0x7f0c01ce;

  public static final int mtrl_picker_header_fullscreen = 0x7f0c01cf;

  public static final int mtrl_picker_header_selection_text = 0x7f0c01d0;

  public static final int mtrl_picker_header_title_text = 0x7f0c01d1;

  public static final int mtrl_picker_header_toggle = 0x7f0c01d2;

  public static final int mtrl_picker_text_input_date = 0x7f0c01d3;

  public static final int mtrl_picker_text_input_date_range = 0x7f0c01d4;

  /**
   * notification_action (0x01d5) is a prefix of notification_action_tombstone (0x01d6). The two
   * media_ action names that follow split on media_action versus media_cancel_action (a < c),
   * giving 0x01d7 and 0x01d8.
   */
  public static final int notification_action = 0x7f0c01d5;

  public static final int notification_action_tombstone = 0x7f0c01d6;

  public static final int notification_media_action = 0x7f0c01d7;

  public static final int notification_media_cancel_action = 0x7f0c01d8;

  /**
   * The four big_media names form a nested prefix chain. big_media (0x01d9) comes first, then
   * big_media_custom (0x01da) because c < n, then big_media_narrow (0x01db), then
   * big_media_narrow_custom (0x01dc).
   */
  public static final int notification_template_big_media = 0x7f0c01d9;

  public static final int notification_template_big_media_custom = 0x7f0c01da;

  public static final int notification_template_big_media_narrow = 0x7f0c01db;

  public static final int notification_template_big_media_narrow_custom = 0x7f0c01dc;

  public static final int notification_template_custom_big = 0x7f0c01dd;

  public static final int notification_template_icon_group = 0x7f0c01de;

  public static final int notification_template_lines_media = 0x7f0c01df;

  public static final int notification_template_media = 0x7f0c01e0;

  public static final int notification_template_media_custom = 0x7f0c01e1;

  /**
   * The part_ names split on chronometer versus time (c < t), giving 0x01e2 and 0x01e3.
   * number_picker_material then takes 0x01e4 = 484 because notification sorts below number (o <
   * u).
   */
  public static final int notification_template_part_chronometer = 0x7f0c01e2;

  public static final int notification_template_part_time = 0x7f0c01e3;

  public static final int number_picker_material = 0x7f0c01e4;

  /**
   * pdsdk_ names sit after number_ (n < p) and before permission_, because d < e at the second
   * letter. The three of them take 0x01e5 to 0x01e7.
   */
  public static final int pdsdk_activity_hhsdk_webview = 0x7f0c01e5;

  public static final int pdsdk_activity_splash = 0x7f0c01e6;

  public static final int pdsdk_dialog_privacy = 0x7f0c01e7;

  public static final int permission_dialog_wait = 0x7f0c01e8;

  /**
   * photo_capture_item (0x01e9) follows permission_dialog_wait (0x01e8) because e < h at the
   * second letter. ps_ names follow photo because h < s.
   */
  public static final int photo_capture_item = 0x7f0c01e9;

  /**
   * The ps_ group spans 0x01ea to 0x01ff, and 0x1ff - 0x1ea + 1 = 22 names. Both ps_fragment_
   * names sort on preview versus selector (p < s), giving 0x01f3 and 0x01f4.
   */
  public static final int ps_activity_container = 0x7f0c01ea;

  public static final int ps_album_folder_item = 0x7f0c01eb;

  public static final int ps_alert_dialog = 0x7f0c01ec;

  public static final int ps_bottom_nav_bar = 0x7f0c01ed;

  public static final int ps_common_dialog = 0x7f0c01ee;

  public static final int ps_complete_selected_layout = 0x7f0c01ef;

  public static final int ps_custom_preview_image = 0x7f0c01f0;

  public static final int ps_dialog_camera_selected = 0x7f0c01f1;

  public static final int ps_empty = 0x7f0c01f2;

  public static final int ps_fragment_preview = 0x7f0c01f3;

  public static final int ps_fragment_selector = 0x7f0c01f4;

  /**
   * The four ps_item_grid_ names run audio, camera, image, video (a < c < i < v), from 0x01f5 to
   * 0x01f8. The ps_preview_ names repeat the same pattern, with gallery_item placed between audio
   * and image.
   */
  public static final int ps_item_grid_audio = 0x7f0c01f5;

  public static final int ps_item_grid_camera = 0x7f0c01f6;

  public static final int ps_item_grid_image = 0x7f0c01f7;

  public static final int ps_item_grid_video = 0x7f0c01f8;

  public static final int ps_preview_audio = 0x7f0c01f9;

  public static final int ps_preview_gallery_item = 0x7f0c01fa;

  public static final int ps_preview_image = 0x7f0c01fb;

  public static final int ps_preview_video = 0x7f0c01fc;

  public static final int ps_remind_dialog = 0x7f0c01fd;

  public static final int ps_title_bar = 0x7f0c01fe;

  public static final int ps_window_folder = 0x7f0c01ff;

  /**
   * quick_view_fetch_load_more takes 0x01ff + 1 = 0x0200. The low byte wraps from 0xff to 0x00 and
   * the carry moves into the high byte of the entry, which is 511 to 512 in decimal. The type byte
   * 0x0c is untouched because the entry field is a full 16 bits.
   */
  public static final int quick_view_fetch_load_more = 0x7f0c0200;

  public static final int quick_view_load_more = 0x7f0c0201;

  /**
   * reward_again_dialog is entry 0x0202 = 514. It follows the quick_view_ names because q < r.
   */
  public static final int reward_again_dialog = 0x7f0c0202;

  /**
   * The three select_dialog_ names run item, multichoice, singlechoice (i < m < s), from 0x0203 to
   * 0x0205. The support_ name later sorts after all sig_ names because i < u.
   */
  public static final int select_dialog_item_material = 0x7f0c0203;

  public static final int select_dialog_multichoice_material = 0x7f0c0204;

  public static final int select_dialog_singlechoice_material = 0x7f0c0205;

  /**
   * sig_ad_ names come before sig_app_ because d < p at the second letter after sig_a.
   * sig_ad_app_info_layout precedes sig_ad_app_info_small_layout because l < s.
   */
  public static final int sig_ad_app_info_layout = 0x7f0c0206;

  public static final int sig_ad_app_info_small_layout = 0x7f0c0207;

  public static final int sig_ad_privacy_layout = 0x7f0c0208;

  public static final int sig_ad_privacy_new_layout = 0x7f0c0209;

  public static final int sig_app_info_layout = 0x7f0c020a;

  public static final int sig_app_layout = 0x7f0c020b;

  public static final int sig_dislike_layout = 0x7f0c020c;

  /**
   * sig_dislike_layout (0x020c) precedes sig_download_notification_layout (0x020d) because i < o
   * at the second letter.
   */
  public static final int sig_download_notification_layout = 0x7f0c020d;

  public static final int sig_fullscreen_layout = 0x7f0c020e;

  public static final int sig_native_express_layout = 0x7f0c020f;

  /**
   * The five sig_new_interstitial_ names run endcard, full, header, layout, small (e < f < h < l <
   * s), from 0x0210 to 0x0214. 0x214 - 0x210 + 1 = 5.
   */
  public static final int sig_new_interstitial_endcard_layout = 0x7f0c0210;

  public static final int sig_new_interstitial_full_layout = 0x7f0c0211;

  public static final int sig_new_interstitial_header_layout = 0x7f0c0212;

  public static final int sig_new_interstitial_layout = 0x7f0c0213;

  public static final int sig_new_interstitial_small_layout = 0x7f0c0214;

  /**
   * sig_shake_view_layout (0x0215) precedes sig_splash_layout (0x0216) because h < p.
   * sig_video_player_layout follows at 0x0217 because s < v.
   */
  public static final int sig_shake_view_layout = 0x7f0c0215;

  public static final int sig_splash_layout = 0x7f0c0216;

  public static final int sig_video_player_layout = 0x7f0c0217;

  /**
   * stub_init_loading, stub_net_error, stub_no_data and stub_trans_loading take 0x0218 to 0x021b.
   * The view_ names with the same tails take 0x023c to 0x023f. The fixed distance of 0x24 = 36
   * between each pair comes only from how many names sort between them, so code must not derive
   * one ID from the other by adding 36.
   */
  public static final int stub_init_loading = 0x7f0c0218;

  public static final int stub_net_error = 0x7f0c0219;

  public static final int stub_no_data = 0x7f0c021a;

  public static final int stub_trans_loading = 0x7f0c021b;

  /**
   * support_simple_spinner_dropdown_item is entry 0x021c = 540. tab_two follows at 0x021d because
   * s < t at the first letter.
   */
  public static final int support_simple_spinner_dropdown_item = 0x7f0c021c;

  public static final int tab_two = 0x7f0c021d;

  /**
   * The ten test_ names run from 0x021e to 0x0227. test_toolbar (0x0224) is a prefix of
   * test_toolbar_custom_background, test_toolbar_elevation and test_toolbar_surface, so it sorts
   * before all three; they then follow in c < e < s order.
   */
  public static final int test_action_chip = 0x7f0c021e;

  public static final int test_chip_zero_corner_radius = 0x7f0c021f;

  public static final int test_design_checkbox = 0x7f0c0220;

  public static final int test_design_radiobutton = 0x7f0c0221;

  public static final int test_navigation_bar_item_layout = 0x7f0c0222;

  public static final int test_reflow_chipgroup = 0x7f0c0223;

  public static final int test_toolbar = 0x7f0c0224;

  public static final int test_toolbar_custom_background = 0x7f0c0225;

  public static final int test_toolbar_elevation = 0x7f0c0226;

  public static final int test_toolbar_surface = 0x7f0c0227;

  /**
   * The five text_view_ names end in this order: with_line_height_from_appearance, from_layout,
   * from_style, with_theme_line_height, without_line_height. Under the sort rules, a < l < s among
   * the from_ tails, with_line sorts below with_theme, and with_ sorts below witho because the
   * underscore is below o.
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0c0228;

  public static final int text_view_with_line_height_from_layout = 0x7f0c0229;

  public static final int text_view_with_line_height_from_style = 0x7f0c022a;

  public static final int text_view_with_theme_line_height = 0x7f0c022b;

  public static final int text_view_without_line_height = 0x7f0c022c;

  /**
   * top_defaults_view_pickerview_dialog takes 0x022d, after text_ (e < o). tt_ names follow it
   * because o < t at the second letter.
   */
  public static final int top_defaults_view_pickerview_dialog = 0x7f0c022d;

  /**
   * The three tt_ names take 0x022e to 0x0230. They sort before the ttdownloader_ names because,
   * after tt, the underscore (0x5F) is below d (0x64).
   */
  public static final int tt_adl_notification_layout = 0x7f0c022e;

  public static final int tt_appdownloader_notification_layout = 0x7f0c022f;

  public static final int tt_install_notification_layout = 0x7f0c0230;

  /**
   * The five ttdownloader_ names run from 0x0231 to 0x0235. Both activity_ names come first, and
   * app_detail_info precedes app_privacy_policy because d < p.
   */
  public static final int ttdownloader_activity_app_detail_info = 0x7f0c0231;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c0232;

  public static final int ttdownloader_dialog_appinfo = 0x7f0c0233;

  public static final int ttdownloader_dialog_select_operation = 0x7f0c0234;

  public static final int ttdownloader_item_permission = 0x7f0c0235;

  /**
   * The six ucrop_ names take 0x0236 to 0x023b. ucrop_layout_rotate_wheel precedes
   * ucrop_layout_scale_wheel because r < s.
   */
  public static final int ucrop_activity_photobox = 0x7f0c0236;

  public static final int ucrop_aspect_ratio = 0x7f0c0237;

  public static final int ucrop_controls = 0x7f0c0238;

  public static final int ucrop_layout_rotate_wheel = 0x7f0c0239;

  public static final int ucrop_layout_scale_wheel = 0x7f0c023a;

  public static final int ucrop_view = 0x7f0c023b;

  /**
   * The view_ names sort after ucrop_ because u < v. view_init_loading is 0x023c = 572.
   */
  public static final int view_init_loading = 0x7f0c023c;

  public static final int view_net_error = 0x7f0c023d;

  public static final int view_no_data = 0x7f0c023e;

  public static final int view_trans_loading = 0x7f0c023f;

  /**
   * x_recycler_view_item (0x0240) precedes x_recycler_view_load_more (0x0241) because i < l. The
   * ys_ names then follow because x < y.
   */
  public static final int x_recycler_view_item = 0x7f0c0240;

  public static final int x_recycler_view_load_more = 0x7f0c0241;

  /**
   * The aeyuqj9 names run from 0x0242 (578) to 0x02d7 (727), which is 0x2d7 - 0x242 + 1 = 150
   * consecutive values. The prefix ys_com_fastdiet_day_aeyuqj9_activity_ is 37 characters long and
   * identical throughout, so their order is decided from the 38th character on.
   */
  public static final int ys_com_fastdiet_day_aeyuqj9_activity_abthcle115 = 0x7f0c0242;

  /**
   * The trailing digits play no part in the order unless the letters before them tie. abthcle115
   * gets 0x0242 and aozhrfd83 gets 0x0243 because b < o, even though 115 is larger than 83.
   */
  public static final int ys_com_fastdiet_day_aeyuqj9_activity_aozhrfd83 = 0x7f0c0243;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_atfudff135 = 0x7f0c0244;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_avjlnl11 = 0x7f0c0245;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_avnrgpb41 = 0x7f0c0246;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_axqovqd94 = 0x7f0c0247;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_azbxlof144 = 0x7f0c0248;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_bbtsggf136 = 0x7f0c0249;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_bcapdqf146 = 0x7f0c024a;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_bmheokf140 = 0x7f0c024b;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_btvfavb47 = 0x7f0c024c;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_buttkrb43 = 0x7f0c024d;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_bxfymob40 = 0x7f0c024e;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_cclgbfc57 = 0x7f0c024f;

  /**
   * cqenbb1 is entry 0x0250 = 592. When the resource table matches this class,
   * Resources.getResourceEntryName(0x7f0c0250) returns this field's name, which makes it easy to
   * map a logged number back to a field.
   */
  public static final int ys_com_fastdiet_day_aeyuqj9_activity_cqenbb1 = 0x7f0c0250;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_dcjpgje113 = 0x7f0c0251;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_deyukub46 = 0x7f0c0252;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_dfbwexe127 = 0x7f0c0253;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_djdfsdd81 = 0x7f0c0254;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_dkpfwic60 = 0x7f0c0255;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_doagqd3 = 0x7f0c0256;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_drtpmme116 = 0x7f0c0257;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_drxescf132 = 0x7f0c0258;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_dyuvdkc62 = 0x7f0c0259;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_dzyebbb27 = 0x7f0c025a;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_egfcshf137 = 0x7f0c025b;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_ekyawsd96 = 0x7f0c025c;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_etkcpte123 = 0x7f0c025d;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_evmoqsb44 = 0x7f0c025e;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_eykscec56 = 0x7f0c025f;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_fampjdc55 = 0x7f0c0260;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_fggorab26 = 0x7f0c0261;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_fizeag6 = 0x7f0c0262;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_fkddef5 = 0x7f0c0263;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_fmrwgbf131 = 0x7f0c0264;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_fnlwzid86 = 0x7f0c0265;

  /**
   * fnufga0 takes 0x0266 from its letters, and the trailing 0 does not move it ahead of its
   * neighbours. Reading a field by reflection, as getField(name).getInt(null), needs the exact
   * name; a one-letter slip throws NoSuchFieldException rather than returning a nearby ID.
   */
  public static final int ys_com_fastdiet_day_aeyuqj9_activity_fnufga0 = 0x7f0c0266;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_fqzxrbd79 = 0x7f0c0267;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_ftbpbwc74 = 0x7f0c0268;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_fwumdse122 = 0x7f0c0269;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_fyyuqx23 = 0x7f0c026a;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_fzrquz25 = 0x7f0c026b;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_fzvyilf141 = 0x7f0c026c;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_gjhdlnb39 = 0x7f0c026d;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_gnmzphc59 = 0x7f0c026e;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_gqsgnlc63 = 0x7f0c026f;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_gxnbaed82 = 0x7f0c0270;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_hfatxgb32 = 0x7f0c0271;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_htoohw22 = 0x7f0c0272;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_hxvamyb50 = 0x7f0c0273;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_ifaxrk10 = 0x7f0c0274;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_ihakjc2 = 0x7f0c0275;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_iqtwszb51 = 0x7f0c0276;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_irqgxyc76 = 0x7f0c0277;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_jhlnesc70 = 0x7f0c0278;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_jpwltef134 = 0x7f0c0279;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_jthnouc72 = 0x7f0c027a;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_jwfqoe4 = 0x7f0c027b;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_jwnjpbe105 = 0x7f0c027c;

  /**
   * jxvwqvd99 is 0x7f0c027d. Integer.toHexString applied to the field gives 7f0c027d, which is the
   * form to search for when a log prints the raw number.
   */
  public static final int ys_com_fastdiet_day_aeyuqj9_activity_jxvwqvd99 = 0x7f0c027d;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_kbfhvae104 = 0x7f0c027e;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_kpkazmd90 = 0x7f0c027f;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_ktvthpd93 = 0x7f0c0280;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_kwlusq16 = 0x7f0c0281;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_letsxie112 = 0x7f0c0282;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_lkrtvr17 = 0x7f0c0283;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_llfijjd87 = 0x7f0c0284;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_llmdlkb36 = 0x7f0c0285;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_lorwjee108 = 0x7f0c0286;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_ltzrojc61 = 0x7f0c0287;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_luqrtoe118 = 0x7f0c0288;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_lvtacnc65 = 0x7f0c0289;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_lvthjhb33 = 0x7f0c028a;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_lvubvpe119 = 0x7f0c028b;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_lwnpreb30 = 0x7f0c028c;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_lzcucaf130 = 0x7f0c028d;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_mgabjld89 = 0x7f0c028e;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_mnpfsue124 = 0x7f0c028f;

  public static final int ys_com_fastdiet_day_aeyuqj9_activity_mpsyfrf147 = 0x7f0c0290;

  /**
   * mrsrjzd103 takes 0x0291 = 657, and the next name in order, mwbrlu20, takes 0x0292 = 658. The
   * two split at the second letter after the prefix because r < w.
   */
  public static final int ys_com_fastdiet_day_aeyuqj9_activity_mrsrjzd103 = 0x7f0c0291;

      /**
       * mwbrlu20 (0x0292) precedes mwgxum12 (0x0293) because b < g at the third letter. The digits
       * 20 and 12 are never compared.
       */
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_mwbrlu20=0x7f0c0292;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_mwgxum12=0x7f0c0293;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_nexpetc71=0x7f0c0294;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_nfklccc54=0x7f0c0295;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_nfuyqxc75=0x7f0c0296;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_ngjappc67=0x7f0c0297;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_ngtafsf148=0x7f0c0298;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_nsftuye128=0x7f0c0299;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_nwgwnbc53=0x7f0c029a;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_nzdxsp15=0x7f0c029b;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_otbfkvc73=0x7f0c029c;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_oxovvtd97=0x7f0c029d;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_pdtmjn13=0x7f0c029e;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_pfebhv21=0x7f0c029f;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_pjcpuge110=0x7f0c02a0;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_pnfpqcb28=0x7f0c02a1;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_pxpylqe120=0x7f0c02a2;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_qbmjupf145=0x7f0c02a3;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_qbyaxod92=0x7f0c02a4;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_qlulqt19=0x7f0c02a5;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_qvmeggd84=0x7f0c02a6;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_rhsuos18=0x7f0c02a7;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_rlbfay24=0x7f0c02a8;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_rsjaodf133=0x7f0c02a9;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_rttanwb48=0x7f0c02aa;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_sagmrif138=0x7f0c02ab;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_sirdkde107=0x7f0c02ac;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_sisosoc66=0x7f0c02ad;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_sjpalve125=0x7f0c02ae;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_skyyawe126=0x7f0c02af;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_tcreefb31=0x7f0c02b0;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_tdbwfxb49=0x7f0c02b1;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_tjgkrne117=0x7f0c02b2;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_tqgsnud98=0x7f0c02b3;
      /**
       * tqhuoj9 follows tqgsnud98 because g < h at the third letter. It takes 0x02b4 = 692.
       */
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_tqhuoj9=0x7f0c02b4;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_txsgjxd101=0x7f0c02b5;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_uehcerc69=0x7f0c02b6;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_ufpcolb37=0x7f0c02b7;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_ugvjumf142=0x7f0c02b8;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_umlmqcd80=0x7f0c02b9;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_uqjqfac52=0x7f0c02ba;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_uvgyojb35=0x7f0c02bb;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_uzqlffe109=0x7f0c02bc;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_vdrbdwd100=0x7f0c02bd;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_vfdqddb29=0x7f0c02be;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_vgfuqze129=0x7f0c02bf;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_vhbwqre121=0x7f0c02c0;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_vkeepad78=0x7f0c02c1;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_vlwuiyd102=0x7f0c02c2;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_vqievce106=0x7f0c02c3;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_vtdtphe111=0x7f0c02c4;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_vuvmeqb42=0x7f0c02c5;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_vykdxke114=0x7f0c02c6;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_wgelard95=0x7f0c02c7;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_wklnsh7=0x7f0c02c8;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_wlhkxzc77=0x7f0c02c9;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_wlkqhkd88=0x7f0c02ca;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_wtvkuo14=0x7f0c02cb;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_wvkfmqc68=0x7f0c02cc;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_xlzsvjf139=0x7f0c02cd;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_xmwyjmc64=0x7f0c02ce;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_xzqhphd85=0x7f0c02cf;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_yrzdrnf143=0x7f0c02d0;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_zgcjcgc58=0x7f0c02d1;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_zllhamb38=0x7f0c02d2;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_znbaci8=0x7f0c02d3;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_znlfiib34=0x7f0c02d4;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_zrjclnd91=0x7f0c02d5;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_ztakytf149=0x7f0c02d6;
      /**
       * zvuzptb45 closes the aeyuqj9 names at 0x02d7 = 727. Because z is the highest lowercase
       * letter, no name in this group sorts after it.
       */
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_zvuzptb45=0x7f0c02d7;
      /**
       * The dttbhg6 names start at 0x02d8 = 728, directly after the aeyuqj9 names, because a < d
       * at the first letter of the group segment. Inside the group, order again depends only on
       * the letters after the shared activity_ prefix.
       */
      public static final int ys_com_fastdiet_day_dttbhg6_activity_ajzzute123=0x7f0c02d8;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_aloduo14=0x7f0c02d9;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_athxpef134=0x7f0c02da;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_bakztff135=0x7f0c02db;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_bbflfld89=0x7f0c02dc;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_belbcfb31=0x7f0c02dd;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_blryydb29=0x7f0c02de;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_brtbijb35=0x7f0c02df;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_bsvqjk10=0x7f0c02e0;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_bumhog6=0x7f0c02e1;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_bvddfyd102=0x7f0c02e2;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_bwwohkd88=0x7f0c02e3;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_bzvwdee108=0x7f0c02e4;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_cfmpawe126=0x7f0c02e5;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_cgfefsc70=0x7f0c02e6;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_chdoyfc57=0x7f0c02e7;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_coddjqd94=0x7f0c02e8;
      /**
       * cqjcia0 takes 0x02e9, between coddjqd94 (o < q) and cuvtvwc74 (q < u). Reading this or any
       * other field here never triggers class initialisation of R$layout, because the Java
       * Language Specification treats constant variables as compile-time values that are copied
       * into the reading class.
       */
      public static final int ys_com_fastdiet_day_dttbhg6_activity_cqjcia0=0x7f0c02e9;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_cuvtvwc74=0x7f0c02ea;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_cyaopyb50=0x7f0c02eb;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_dabcgrc69=0x7f0c02ec;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_dmzufmc64=0x7f0c02ed;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_dvqsgqf146=0x7f0c02ee;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_dyepytc71=0x7f0c02ef;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_eazxand91=0x7f0c02f0;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_edotelf141=0x7f0c02f1;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_edzzqcd80=0x7f0c02f2;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_ehyniub46=0x7f0c02f3;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_envznme116=0x7f0c02f4;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_escrxmb38=0x7f0c02f5;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_euiujeb30=0x7f0c02f6;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_fnurixb49=0x7f0c02f7;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_fnyxxj9=0x7f0c02f8;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_fuepmbf131=0x7f0c02f9;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_gbyjync65=0x7f0c02fa;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_gdydgxd101=0x7f0c02fb;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_gloltod92=0x7f0c02fc;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_gwjlup15=0x7f0c02fd;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_hbgymmd90=0x7f0c02fe;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_heifzd3=0x7f0c02ff;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_hhsqgnf143=0x7f0c0300;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_hixkqqe120=0x7f0c0301;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_hkvqoif138=0x7f0c0302;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_hlgtzu20=0x7f0c0303;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_hptiivb47=0x7f0c0304;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_htpigq16=0x7f0c0305;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_hwuubhb33=0x7f0c0306;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_hxgrdde107=0x7f0c0307;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_ibjcgz25=0x7f0c0308;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_iftswcf132=0x7f0c0309;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_ipdnqlc63=0x7f0c030a;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_iusonn13=0x7f0c030b;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_jlzyawb48=0x7f0c030c;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_jncmzdd81=0x7f0c030d;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_jpnssgd84=0x7f0c030e;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_jrytbhd85=0x7f0c030f;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_kavbmad78=0x7f0c0310;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_kjqoykc62=0x7f0c0311;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_kqgeoge110=0x7f0c0312;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_krkphpf145=0x7f0c0313;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_ksycire121=0x7f0c0314;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_kvowmvd99=0x7f0c0315;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_kxxqglb37=0x7f0c0316;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_kzgsdic60=0x7f0c0317;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_ljbvmxc75=0x7f0c0318;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_ljotrsb44=0x7f0c0319;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_lnbndzd103=0x7f0c031a;
      /**
       * lohskbd79 takes 0x031b = 795. Resources.getIdentifier called with this name, the type
       * layout and the app package returns the same int when the table matches; it returns 0 when
       * the name is not found, and 0 is never a valid value here.
       */
      public static final int ys_com_fastdiet_day_dttbhg6_activity_lohskbd79=0x7f0c031b;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_matddie112=0x7f0c031c;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_mdzdiaf130=0x7f0c031d;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_mgbmpqb42=0x7f0c031e;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_mwyjnmf142=0x7f0c031f;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_nevfkm12=0x7f0c0320;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_nlebgve125=0x7f0c0321;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_nmayohe111=0x7f0c0322;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_nsfnhpd93=0x7f0c0323;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_nuztosf148=0x7f0c0324;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_nvqvdi8=0x7f0c0325;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_nwilxb1=0x7f0c0326;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_ohbhiye128=0x7f0c0327;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_okhuozc77=0x7f0c0328;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_oynphpc67=0x7f0c0329;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_pcbzlgb32=0x7f0c032a;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_phoeqhf137=0x7f0c032b;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_pkpejib34=0x7f0c032c;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_pwcbase122=0x7f0c032d;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_qaxsqhc59=0x7f0c032e;
      /**
       * qegmqh7 follows qaxsqhc59 because a < e at the second letter, and takes 0x032f. Passing
       * this int to an API that expects a different resource type, such as a drawable or string,
       * does not produce that kind of resource, because the 0x0c type byte points the lookup at
       * layout entries.
       */
      public static final int ys_com_fastdiet_day_dttbhg6_activity_qegmqh7=0x7f0c032f;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_qfavjqc68=0x7f0c0330;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_qfbvmze129=0x7f0c0331;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_qkmovnb39=0x7f0c0332;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_qqqugne117=0x7f0c0333;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_qxdqvsd96=0x7f0c0334;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_qywkdvc73=0x7f0c0335;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_ragtepe119=0x7f0c0336;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_rcfxqje113=0x7f0c0337;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_rezdxob40=0x7f0c0338;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_rhhecv21=0x7f0c0339;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_rjahpoc66=0x7f0c033a;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_rjgpzbc53=0x7f0c033b;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_rjotlke114=0x7f0c033c;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_rkkagcc54=0x7f0c033d;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_rnziyuc72=0x7f0c033e;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_ryphkkb36=0x7f0c033f;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_sfobiue124=0x7f0c0340;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_sjypdle115=0x7f0c0341;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_spbzlce106=0x7f0c0342;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_swtglzb51=0x7f0c0343;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_szelxwd100=0x7f0c0344;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_tabcbof144=0x7f0c0345;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_tavsyfd83=0x7f0c0346;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_taxjubb27=0x7f0c0347;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_tcuduyc76=0x7f0c0348;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_telphjf139=0x7f0c0349;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_tlopuf5=0x7f0c034a;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_tmynoxe127=0x7f0c034b;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_tnmafac52=0x7f0c034c;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_tprrrw22=0x7f0c034d;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_tzwmts18=0x7f0c034e;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_ucahzec56=0x7f0c034f;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_ucwwqrf147=0x7f0c0350;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_ulxgsfe109=0x7f0c0351;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_usyoye4=0x7f0c0352;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_uuddfjc61=0x7f0c0353;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_uyqenr17=0x7f0c0354;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_vgkgfae104=0x7f0c0355;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_vlhimcb28=0x7f0c0356;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_vnxtcdc55=0x7f0c0357;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_vtprsrd95=0x7f0c0358;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_vunjydf133=0x7f0c0359;
      /**
       * vxzkmab26 takes 0x035a = 858, the highest dttbhg6 value in this class.
       */
      public static final int ys_com_fastdiet_day_dttbhg6_activity_vxzkmab26=0x7f0c035a;

  /**
   * This entry is 0x04f0 = 1264, while the constant just above it is 0x035a = 858. The difference
   * is 0x196 = 406, so IDs here are not contiguous from one line to the next, and no code should
   * reach a neighbouring layout by adding or subtracting from a field.
   */
  public static final int ys_com_fastdiet_day_jotjwc2_activity_ruqczzb51=0x7f0c04f0;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_rzpffue124=0x7f0c04f1;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_rzsdpye128=0x7f0c04f2;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_samnxkb36=0x7f0c04f3;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_sanmuud98=0x7f0c04f4;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_sddnrpc67=0x7f0c04f5;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_sgjfrgb32=0x7f0c04f6;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_sjrafsc70=0x7f0c04f7;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_sntyhmb38=0x7f0c04f8;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_swlewne117=0x7f0c04f9;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_sybhtfc57=0x7f0c04fa;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_thheeie112=0x7f0c04fb;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_tkzfvpd93=0x7f0c04fc;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_tmhvote123=0x7f0c04fd;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_tncylyb50=0x7f0c04fe;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_tocbuzd103=0x7f0c04ff;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_tofryjd87=0x7f0c0500;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_txhtvtc71=0x7f0c0501;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_tyawvge110=0x7f0c0502;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_tzolmob40=0x7f0c0503;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_uavlacb28=0x7f0c0504;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_ubfzioc66=0x7f0c0505;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_udlwjx23=0x7f0c0506;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_udqyzeb30=0x7f0c0507;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_ujulutb45=0x7f0c0508;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_ujyfiqc68=0x7f0c0509;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_uklehlf141=0x7f0c050a;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_ulesehd85=0x7f0c050b;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_ulfgrke114=0x7f0c050c;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_urrxozc77=0x7f0c050d;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_vehpudd81=0x7f0c050e;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_vfbprdb29=0x7f0c050f;
  /**
   * vgfogh7 takes 0x0510 = 1296, and vhxqvu20 follows at 0x0511 because g < h at the second
   * letter. The single-digit suffix 7 sorts no differently from longer suffixes.
   */
  public static final int ys_com_fastdiet_day_jotjwc2_activity_vgfogh7=0x7f0c0510;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_vhxqvu20=0x7f0c0511;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_vkffdk10=0x7f0c0512;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_vrizyje113=0x7f0c0513;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_vtmwtad78=0x7f0c0514;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_warqtff135=0x7f0c0515;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_wchvhbe105=0x7f0c0516;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_wehbdnd91=0x7f0c0517;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_wesbqle115=0x7f0c0518;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_wfcvtz25=0x7f0c0519;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_wibbzib34=0x7f0c051a;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_wjefnde107=0x7f0c051b;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_wjwsco14=0x7f0c051c;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_wklmzxb49=0x7f0c051d;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_xcrsuvc73=0x7f0c051e;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_xgjbpme116=0x7f0c051f;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_xnmljhb33=0x7f0c0520;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_xxkmplb37=0x7f0c0521;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_xzncqve125=0x7f0c0522;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_yffcwwe126=0x7f0c0523;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_yhjdxs18=0x7f0c0524;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_ymntxwc74=0x7f0c0525;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_yoanpsb44=0x7f0c0526;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_yodsvvd99=0x7f0c0527;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_yqpgywd100=0x7f0c0528;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_zciyzrc69=0x7f0c0529;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_zgyxoy24=0x7f0c052a;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_zjlldfd83=0x7f0c052b;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_zkuhkcc54=0x7f0c052c;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_zvkflqb42=0x7f0c052d;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_zxnimmd90=0x7f0c052e;
  /**
   * zzefal11 closes the jotjwc2 run at 0x052f = 1327. That run spans 0x52f - 0x4f0 + 1 = 64
   * values.
   */
  public static final int ys_com_fastdiet_day_jotjwc2_activity_zzefal11=0x7f0c052f;
  /**
   * The lswrce4 names start at 0x0530 = 1328 and run to 0x05c5, giving 0x5c5 - 0x530 + 1 = 150
   * values. They follow jotjwc2 because j < l.
   */
  public static final int ys_com_fastdiet_day_lswrce4_activity_agrhkee108=0x7f0c0530;
  public static final int ys_com_fastdiet_day_lswrce4_activity_ahdmskc62=0x7f0c0531;
  public static final int ys_com_fastdiet_day_lswrce4_activity_ammdoqb42=0x7f0c0532;
  public static final int ys_com_fastdiet_day_lswrce4_activity_arznkz25=0x7f0c0533;
  public static final int ys_com_fastdiet_day_lswrce4_activity_ayenvcf132=0x7f0c0534;
  public static final int ys_com_fastdiet_day_lswrce4_activity_bnfilpd93=0x7f0c0535;
  public static final int ys_com_fastdiet_day_lswrce4_activity_btesqkf140=0x7f0c0536;
  public static final int ys_com_fastdiet_day_lswrce4_activity_bxhlfjc61=0x7f0c0537;
  public static final int ys_com_fastdiet_day_lswrce4_activity_bxmefof144=0x7f0c0538;
  public static final int ys_com_fastdiet_day_lswrce4_activity_bxzxlad78=0x7f0c0539;
  public static final int ys_com_fastdiet_day_lswrce4_activity_bztblve125=0x7f0c053a;
  public static final int ys_com_fastdiet_day_lswrce4_activity_ccypylb37=0x7f0c053b;
  public static final int ys_com_fastdiet_day_lswrce4_activity_cforgp15=0x7f0c053c;
  public static final int ys_com_fastdiet_day_lswrce4_activity_cnjpxm12=0x7f0c053d;
  public static final int ys_com_fastdiet_day_lswrce4_activity_coibdsd96=0x7f0c053e;
  public static final int ys_com_fastdiet_day_lswrce4_activity_cuovqr17=0x7f0c053f;
  public static final int ys_com_fastdiet_day_lswrce4_activity_cvbcvi8=0x7f0c0540;
  public static final int ys_com_fastdiet_day_lswrce4_activity_cwrpbn13=0x7f0c0541;
  public static final int ys_com_fastdiet_day_lswrce4_activity_cxadiq16=0x7f0c0542;
  public static final int ys_com_fastdiet_day_lswrce4_activity_dlqblhc59=0x7f0c0543;
  public static final int ys_com_fastdiet_day_lswrce4_activity_dtspnjb35=0x7f0c0544;
  public static final int ys_com_fastdiet_day_lswrce4_activity_dzsutye128=0x7f0c0545;
  public static final int ys_com_fastdiet_day_lswrce4_activity_eciciab26=0x7f0c0546;
  public static final int ys_com_fastdiet_day_lswrce4_activity_edamfrc69=0x7f0c0547;
  public static final int ys_com_fastdiet_day_lswrce4_activity_eeqxrnc65=0x7f0c0548;
  public static final int ys_com_fastdiet_day_lswrce4_activity_ekcjlie112=0x7f0c0549;
  public static final int ys_com_fastdiet_day_lswrce4_activity_elzxaae104=0x7f0c054a;
  public static final int ys_com_fastdiet_day_lswrce4_activity_epsfwyb50=0x7f0c054b;
  public static final int ys_com_fastdiet_day_lswrce4_activity_eraadyd102=0x7f0c054c;
  public static final int ys_com_fastdiet_day_lswrce4_activity_ernfzwd100=0x7f0c054d;
  public static final int ys_com_fastdiet_day_lswrce4_activity_euiqxzc77=0x7f0c054e;
  public static final int ys_com_fastdiet_day_lswrce4_activity_eyhgjue124=0x7f0c054f;
  public static final int ys_com_fastdiet_day_lswrce4_activity_fefsvud98=0x7f0c0550;
  public static final int ys_com_fastdiet_day_lswrce4_activity_fjzjoef134=0x7f0c0551;
  public static final int ys_com_fastdiet_day_lswrce4_activity_fwmfknd91=0x7f0c0552;
  public static final int ys_com_fastdiet_day_lswrce4_activity_gbhhicc54=0x7f0c0553;
  public static final int ys_com_fastdiet_day_lswrce4_activity_gcbbchd85=0x7f0c0554;
  public static final int ys_com_fastdiet_day_lswrce4_activity_ggbxgsb44=0x7f0c0555;
  public static final int ys_com_fastdiet_day_lswrce4_activity_ggzqplf141=0x7f0c0556;
  public static final int ys_com_fastdiet_day_lswrce4_activity_ghqlxpe119=0x7f0c0557;
  public static final int ys_com_fastdiet_day_lswrce4_activity_gimykt19=0x7f0c0558;
  public static final int ys_com_fastdiet_day_lswrce4_activity_gmnpku20=0x7f0c0559;
  public static final int ys_com_fastdiet_day_lswrce4_activity_gmwabtb45=0x7f0c055a;
  public static final int ys_com_fastdiet_day_lswrce4_activity_gomojde107=0x7f0c055b;
  public static final int ys_com_fastdiet_day_lswrce4_activity_gqrvscb28=0x7f0c055c;
  public static final int ys_com_fastdiet_day_lswrce4_activity_haowgac52=0x7f0c055d;
  public static final int ys_com_fastdiet_day_lswrce4_activity_hbpblte123=0x7f0c055e;
  public static final int ys_com_fastdiet_day_lswrce4_activity_hcyhxpf145=0x7f0c055f;
  public static final int ys_com_fastdiet_day_lswrce4_activity_hdlfteb30=0x7f0c0560;
  public static final int ys_com_fastdiet_day_lswrce4_activity_hhsrhxb49=0x7f0c0561;
  public static final int ys_com_fastdiet_day_lswrce4_activity_hldagrb43=0x7f0c0562;
  public static final int ys_com_fastdiet_day_lswrce4_activity_howfhkb36=0x7f0c0563;
  public static final int ys_com_fastdiet_day_lswrce4_activity_hpxmpgd84=0x7f0c0564;
  public static final int ys_com_fastdiet_day_lswrce4_activity_humfhje113=0x7f0c0565;
  public static final int ys_com_fastdiet_day_lswrce4_activity_hvkqbsf148=0x7f0c0566;
  public static final int ys_com_fastdiet_day_lswrce4_activity_hvuwkhf137=0x7f0c0567;
  public static final int ys_com_fastdiet_day_lswrce4_activity_iijhmbd79=0x7f0c0568;
  /**
   * iilree4 follows iijhmbd79 because j < l at the third letter, and takes 0x0569 = 1385. The
   * trailing 4 versus 79 has no effect on the order.
   */
  public static final int ys_com_fastdiet_day_lswrce4_activity_iilree4=0x7f0c0569;
  public static final int ys_com_fastdiet_day_lswrce4_activity_ivmlomf142=0x7f0c056a;
  public static final int ys_com_fastdiet_day_lswrce4_activity_jgcntxe127=0x7f0c056b;
  public static final int ys_com_fastdiet_day_lswrce4_activity_jgwljic60=0x7f0c056c;
  public static final int ys_com_fastdiet_day_lswrce4_activity_jigvjc2=0x7f0c056d;
  public static final int ys_com_fastdiet_day_lswrce4_activity_jnxbsdd81=0x7f0c056e;
  public static final int ys_com_fastdiet_day_lswrce4_activity_joaohdc55=0x7f0c056f;
  public static final int ys_com_fastdiet_day_lswrce4_activity_jtlwmid86=0x7f0c0570;
  public static final int ys_com_fastdiet_day_lswrce4_activity_jwbbycd80=0x7f0c0571;
  public static final int ys_com_fastdiet_day_lswrce4_activity_kdypzvc73=0x7f0c0572;
  public static final int ys_com_fastdiet_day_lswrce4_activity_kefcoaf130=0x7f0c0573;
  public static final int ys_com_fastdiet_day_lswrce4_activity_kojzbub46=0x7f0c0574;
  public static final int ys_com_fastdiet_day_lswrce4_activity_kvwpjk10=0x7f0c0575;
  public static final int ys_com_fastdiet_day_lswrce4_activity_kzcqhif138=0x7f0c0576;
  public static final int ys_com_fastdiet_day_lswrce4_activity_lbabhjd87=0x7f0c0577;
  public static final int ys_com_fastdiet_day_lswrce4_activity_lcgrvre121=0x7f0c0578;
  public static final int ys_com_fastdiet_day_lswrce4_activity_lcsavgc58=0x7f0c0579;
  public static final int ys_com_fastdiet_day_lswrce4_activity_loesyx23=0x7f0c057a;
  public static final int ys_com_fastdiet_day_lswrce4_activity_lsjcsmc64=0x7f0c057b;
  public static final int ys_com_fastdiet_day_lswrce4_activity_lxidddf133=0x7f0c057c;
  public static final int ys_com_fastdiet_day_lswrce4_activity_mdybpme116=0x7f0c057d;
  public static final int ys_com_fastdiet_day_lswrce4_activity_meriwvb47=0x7f0c057e;
  public static final int ys_com_fastdiet_day_lswrce4_activity_miwasmd90=0x7f0c057f;
  public static final int ys_com_fastdiet_day_lswrce4_activity_mupcfzb51=0x7f0c0580;
  public static final int ys_com_fastdiet_day_lswrce4_activity_nlkgeg6=0x7f0c0581;
  public static final int ys_com_fastdiet_day_lswrce4_activity_nnjksbf131=0x7f0c0582;
  public static final int ys_com_fastdiet_day_lswrce4_activity_nnsfgtd97=0x7f0c0583;
  public static final int ys_com_fastdiet_day_lswrce4_activity_nrnuhbc53=0x7f0c0584;
  public static final int ys_com_fastdiet_day_lswrce4_activity_nrvbodb29=0x7f0c0585;
  public static final int ys_com_fastdiet_day_lswrce4_activity_nrzixs18=0x7f0c0586;
  public static final int ys_com_fastdiet_day_lswrce4_activity_ohbqrrf147=0x7f0c0587;
  public static final int ys_com_fastdiet_day_lswrce4_activity_ojgytfe109=0x7f0c0588;
  public static final int ys_com_fastdiet_day_lswrce4_activity_ontyuec56=0x7f0c0589;
  public static final int ys_com_fastdiet_day_lswrce4_activity_pbhwuke114=0x7f0c058a;
  public static final int ys_com_fastdiet_day_lswrce4_activity_pclalib34=0x7f0c058b;
  public static final int ys_com_fastdiet_day_lswrce4_activity_pcvnph7=0x7f0c058c;
  public static final int ys_com_fastdiet_day_lswrce4_activity_pmigzbb27=0x7f0c058d;
  public static final int ys_com_fastdiet_day_lswrce4_activity_pofebo14=0x7f0c058e;
  public static final int ys_com_fastdiet_day_lswrce4_activity_pqytnoc66=0x7f0c058f;
  public static final int ys_com_fastdiet_day_lswrce4_activity_pyqzkmb38=0x7f0c0590;
  public static final int ys_com_fastdiet_day_lswrce4_activity_qfchbqf146=0x7f0c0591;
  /**
   * qowptb1 takes 0x0592 = 1426 and sits between qfchbqf146 (f < o) and qqvknkd88 (o < q).
   */
  public static final int ys_com_fastdiet_day_lswrce4_activity_qowptb1=0x7f0c0592;
  public static final int ys_com_fastdiet_day_lswrce4_activity_qqvknkd88=0x7f0c0593;
  public static final int ys_com_fastdiet_day_lswrce4_activity_qxyggtf149=0x7f0c0594;
  public static final int ys_com_fastdiet_day_lswrce4_activity_rckecj9=0x7f0c0595;
  public static final int ys_com_fastdiet_day_lswrce4_activity_rdjdfce106=0x7f0c0596;
  public static final int ys_com_fastdiet_day_lswrce4_activity_rhvehd3=0x7f0c0597;
  public static final int ys_com_fastdiet_day_lswrce4_activity_ronakrd95=0x7f0c0598;
  public static final int ys_com_fastdiet_day_lswrce4_activity_rrmhwnf143=0x7f0c0599;
  public static final int ys_com_fastdiet_day_lswrce4_activity_rsvkbf5=0x7f0c059a;
  public static final int ys_com_fastdiet_day_lswrce4_activity_sokgeff135=0x7f0c059b;
  public static final int ys_com_fastdiet_day_lswrce4_activity_svrvcle115=0x7f0c059c;
  public static final int ys_com_fastdiet_day_lswrce4_activity_syeljuc72=0x7f0c059d;
  public static final int ys_com_fastdiet_day_lswrce4_activity_tdfnald89=0x7f0c059e;
  public static final int ys_com_fastdiet_day_lswrce4_activity_thnsrxc75=0x7f0c059f;
  public static final int ys_com_fastdiet_day_lswrce4_activity_tlflfpb41=0x7f0c05a0;
  public static final int ys_com_fastdiet_day_lswrce4_activity_tntdoqe120=0x7f0c05a1;
  public static final int ys_com_fastdiet_day_lswrce4_activity_tsaktyc76=0x7f0c05a2;
  public static final int ys_com_fastdiet_day_lswrce4_activity_ttuvagf136=0x7f0c05a3;
  public static final int ys_com_fastdiet_day_lswrce4_activity_tulhua0=0x7f0c05a4;
  public static final int ys_com_fastdiet_day_lswrce4_activity_tyemghe111=0x7f0c05a5;
  public static final int ys_com_fastdiet_day_lswrce4_activity_tymcrqd94=0x7f0c05a6;
  public static final int ys_com_fastdiet_day_lswrce4_activity_upnqixd101=0x7f0c05a7;
  public static final int ys_com_fastdiet_day_lswrce4_activity_upzrojf139=0x7f0c05a8;
  public static final int ys_com_fastdiet_day_lswrce4_activity_uxqfkgb32=0x7f0c05a9;
  public static final int ys_com_fastdiet_day_lswrce4_activity_uzzqilc63=0x7f0c05aa;
  public static final int ys_com_fastdiet_day_lswrce4_activity_vfzljwb48=0x7f0c05ab;
  public static final int ys_com_fastdiet_day_lswrce4_activity_vjeevse122=0x7f0c05ac;
  public static final int ys_com_fastdiet_day_lswrce4_activity_vntkdwc74=0x7f0c05ad;
  public static final int ys_com_fastdiet_day_lswrce4_activity_vujgvv21=0x7f0c05ae;
  public static final int ys_com_fastdiet_day_lswrce4_activity_vxhxwoe118=0x7f0c05af;
  public static final int ys_com_fastdiet_day_lswrce4_activity_wfankpc67=0x7f0c05b0;
  public static final int ys_com_fastdiet_day_lswrce4_activity_wfoqqod92=0x7f0c05b1;
  public static final int ys_com_fastdiet_day_lswrce4_activity_wfyypfd83=0x7f0c05b2;
  public static final int ys_com_fastdiet_day_lswrce4_activity_wlebffc57=0x7f0c05b3;
  public static final int ys_com_fastdiet_day_lswrce4_activity_wllfltc71=0x7f0c05b4;
  public static final int ys_com_fastdiet_day_lswrce4_activity_wqyepw22=0x7f0c05b5;
  public static final int ys_com_fastdiet_day_lswrce4_activity_wrrfpze129=0x7f0c05b6;
  public static final int ys_com_fastdiet_day_lswrce4_activity_wtfjkfb31=0x7f0c05b7;
  public static final int ys_com_fastdiet_day_lswrce4_activity_wzvdrl11=0x7f0c05b8;
  public static final int ys_com_fastdiet_day_lswrce4_activity_xgeeoqc68=0x7f0c05b9;
  public static final int ys_com_fastdiet_day_lswrce4_activity_xgviqwe126=0x7f0c05ba;
  public static final int ys_com_fastdiet_day_lswrce4_activity_xovbzzd103=0x7f0c05bb;
  public static final int ys_com_fastdiet_day_lswrce4_activity_xoyrghb33=0x7f0c05bc;
  public static final int ys_com_fastdiet_day_lswrce4_activity_xuelcsc70=0x7f0c05bd;

  /**
   * xyyawob40 takes 0x05be = 1470, one above xuelcsc70 at 0x05bd, because u < y at the second
   * letter. The numbering runs straight on through the blank line, since the blank line has no
   * effect on the values.
   */
  public static final int ys_com_fastdiet_day_lswrce4_activity_xyyawob40=0x7f0c05be;
  public static final int ys_com_fastdiet_day_lswrce4_activity_yasaqvd99=0x7f0c05bf;
  public static final int ys_com_fastdiet_day_lswrce4_activity_yauubne117=0x7f0c05c0;
  public static final int ys_com_fastdiet_day_lswrce4_activity_yfwmibe105=0x7f0c05c1;
  public static final int ys_com_fastdiet_day_lswrce4_activity_yqcsked82=0x7f0c05c2;
  public static final int ys_com_fastdiet_day_lswrce4_activity_yqsbey24=0x7f0c05c3;
  public static final int ys_com_fastdiet_day_lswrce4_activity_zfccxnb39=0x7f0c05c4;
  /**
   * zypgzge110 ends the lswrce4 names at 0x05c5 = 1477. The following group starts at the very
   * next index.
   */
  public static final int ys_com_fastdiet_day_lswrce4_activity_zypgzge110=0x7f0c05c5;
  /**
   * The lvlkrb1 names start at 0x05c6 = 1478 and sort after lswrce4 because s < v at the second
   * letter. They run to 0x065b, giving 0x65b - 0x5c6 + 1 = 150 values.
   */
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_adevssc70=0x7f0c05c6;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_akgdnbc53=0x7f0c05c7;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_alhjix23=0x7f0c05c8;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_aufzejd87=0x7f0c05c9;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_awtyfgc58=0x7f0c05ca;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_bdjcwqb42=0x7f0c05cb;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_bhyhard95=0x7f0c05cc;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_bkiundc55=0x7f0c05cd;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_blmslmb38=0x7f0c05ce;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_bqyuoof144=0x7f0c05cf;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_bsmzrte123=0x7f0c05d0;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_bxljxwb48=0x7f0c05d1;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_bxpyyj9=0x7f0c05d2;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_cexvbkd88=0x7f0c05d3;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_chjdef5=0x7f0c05d4;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_cisbtud98=0x7f0c05d5;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_clsgce4=0x7f0c05d6;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_cmnwzec56=0x7f0c05d7;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_coqakkc62=0x7f0c05d8;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_cqnakdd81=0x7f0c05d9;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_crgmbwe126=0x7f0c05da;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_ctlkzse122=0x7f0c05db;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_cxgmpbb27=0x7f0c05dc;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_dhmcdwd100=0x7f0c05dd;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_dlzllgb32=0x7f0c05de;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_dubjhtd97=0x7f0c05df;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_earslrc69=0x7f0c05e0;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_efnddnf143=0x7f0c05e1;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_eixwxxe127=0x7f0c05e2;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_ejjlqpd93=0x7f0c05e3;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_ekaclcf132=0x7f0c05e4;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_epmsytc71=0x7f0c05e5;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_eqlykn13=0x7f0c05e6;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_erkipw22=0x7f0c05e7;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_exhthxc75=0x7f0c05e8;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_exupbfc57=0x7f0c05e9;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_fdodruc72=0x7f0c05ea;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_fkqqiid86=0x7f0c05eb;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_fnnlmi8=0x7f0c05ec;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_fxuhnae104=0x7f0c05ed;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_gagwcob40=0x7f0c05ee;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_garfdy24=0x7f0c05ef;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_gdohhue124=0x7f0c05f0;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_gjevapf145=0x7f0c05f1;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_gptwul11=0x7f0c05f2;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_grqzjef134=0x7f0c05f3;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_gufzflb37=0x7f0c05f4;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_gukbugf136=0x7f0c05f5;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_gwfjgie112=0x7f0c05f6;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_gzifayb50=0x7f0c05f7;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_hipsbad78=0x7f0c05f8;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_hlgehwc74=0x7f0c05f9;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_hlynqzc77=0x7f0c05fa;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_hqawpq16=0x7f0c05fb;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_hqlnfld89=0x7f0c05fc;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_hyxiju20=0x7f0c05fd;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_hyxivnd91=0x7f0c05fe;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_ibckzqc68=0x7f0c05ff;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_ibipyz25=0x7f0c0600;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_idhbpg6=0x7f0c0601;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_igfiqzb51=0x7f0c0602;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_ijbcymd90=0x7f0c0603;
  /**
   * innmyb1 takes 0x0604 = 1540 and sorts after ijbcymd90 because j < n at the second letter.
   */
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_innmyb1=0x7f0c0604;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_iuopcd3=0x7f0c0605;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_iyfjrvd99=0x7f0c0606;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_kigpnpc67=0x7f0c0607;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_ktlaot19=0x7f0c0608;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_kvzeeac52=0x7f0c0609;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_kzjvik10=0x7f0c060a;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_lcbqhve125=0x7f0c060b;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_llmecbd79=0x7f0c060c;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_lpfruub46=0x7f0c060d;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_ltmbto14=0x7f0c060e;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_luyjycd80=0x7f0c060f;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_lwuulqf146=0x7f0c0610;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_mbivlvc73=0x7f0c0611;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_mgeeesd96=0x7f0c0612;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_mjvhrrb43=0x7f0c0613;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_mlnuekb36=0x7f0c0614;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_mlyxwze129=0x7f0c0615;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_mrwloye128=0x7f0c0616;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_msuvrfb31=0x7f0c0617;
  /**
   * ncikaa0 takes 0x0618 = 1560 and comes before njstvod92 because c < j at the second letter. Its
   * trailing 0 does not place it first in the group.
   */
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_ncikaa0=0x7f0c0618;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_njstvod92=0x7f0c0619;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_nrptzde107=0x7f0c061a;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_nwtlimc64=0x7f0c061b;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_nxcnqc2=0x7f0c061c;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_nxsopjc61=0x7f0c061d;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_nxwqiib34=0x7f0c061e;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_nyplvxd101=0x7f0c061f;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_oawhaje113=0x7f0c0620;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_oiaagm12=0x7f0c0621;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_omusdoe118=0x7f0c0622;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_osvxnff135=0x7f0c0623;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_paoazsb44=0x7f0c0624;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_pfybetf149=0x7f0c0625;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_pmftyle115=0x7f0c0626;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_powbabe105=0x7f0c0627;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_ppmrqv21=0x7f0c0628;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_ptgvgs18=0x7f0c0629;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_ptslvxb49=0x7f0c062a;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_qcndvaf130=0x7f0c062b;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_qeivlce106=0x7f0c062c;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_qfypqhc59=0x7f0c062d;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_qrbvcfe109=0x7f0c062e;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_qrwgykf140=0x7f0c062f;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_qwmxlcc54=0x7f0c0630;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_qwxbydf133=0x7f0c0631;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_qykvkhe111=0x7f0c0632;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_reblsif138=0x7f0c0633;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_rxxwaeb30=0x7f0c0634;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_scqaihb33=0x7f0c0635;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_sfozbh7=0x7f0c0636;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_sgpmssf148=0x7f0c0637;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_sirupoc66=0x7f0c0638;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_suvnwic60=0x7f0c0639;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_swocunb39=0x7f0c063a;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_tifllre121=0x7f0c063b;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_tlhfzyc76=0x7f0c063c;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_tlugwrf147=0x7f0c063d;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_tugimmf142=0x7f0c063e;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_txmvpfd83=0x7f0c063f;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_ubfksjf139=0x7f0c0640;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_urclxhf137=0x7f0c0641;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_uuktjhd85=0x7f0c0642;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_vgftezd103=0x7f0c0643;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_vmupcp15=0x7f0c0644;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_vssmgr17=0x7f0c0645;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_vstzbpb41=0x7f0c0646;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_vswivme116=0x7f0c0647;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_vyfecbf131=0x7f0c0648;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_wkvhilf141=0x7f0c0649;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_wwctaed82=0x7f0c064a;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_xlirdcb28=0x7f0c064b;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_xsgpyqd94=0x7f0c064c;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_yevkrke114=0x7f0c064d;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_yffdjjb35=0x7f0c064e;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_yluaidb29=0x7f0c064f;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_yrhkblc63=0x7f0c0650;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_yrwhfvb47=0x7f0c0651;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_yuyccqe120=0x7f0c0652;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_yzfjvnc65=0x7f0c0653;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_zabzpyd102=0x7f0c0654;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_zcmlvne117=0x7f0c0655;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_zjaujge110=0x7f0c0656;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_zoyopee108=0x7f0c0657;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_zqodiab26=0x7f0c0658;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_zskoltb45=0x7f0c0659;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_zslnmgd84=0x7f0c065a;
  /**
   * zwyqtpe119 ends the lvlkrb1 names at 0x065b = 1627. It sorts after zslnmgd84 because s < w.
   */
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_zwyqtpe119=0x7f0c065b;
  /**
   * The rnzyki8 names start at 0x065c = 1628, after the l groups because l < r. aknknc2 comes
   * first here because ak is the lowest two-letter start in this group.
   */
  public static final int ys_com_fastdiet_day_rnzyki8_activity_aknknc2=0x7f0c065c;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_anbfcze129=0x7f0c065d;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_anibnpe119=0x7f0c065e;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_aoiddne117=0x7f0c065f;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_auzgqnd91=0x7f0c0660;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_blmasmd90=0x7f0c0661;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_bntdyhc59=0x7f0c0662;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_bpfvtg6=0x7f0c0663;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_brwunrb43=0x7f0c0664;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_cegoqlc63=0x7f0c0665;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_cioosce106=0x7f0c0666;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_cjgyhjc61=0x7f0c0667;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_clqyayc76=0x7f0c0668;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_cporlwb48=0x7f0c0669;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_cqbnhzd103=0x7f0c066a;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_cyjthlf141=0x7f0c066b;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_ddajyfd83=0x7f0c066c;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_dsiqtuc72=0x7f0c066d;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_eftqige110=0x7f0c066e;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_eipevmc64=0x7f0c066f;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_ekdjxnf143=0x7f0c0670;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_ekynbmb38=0x7f0c0671;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_emlnlvc73=0x7f0c0672;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_eoeptq16=0x7f0c0673;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_evcolse122=0x7f0c0674;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_evmtfrc69=0x7f0c0675;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_ffngpub46=0x7f0c0676;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_flkwrie112=0x7f0c0677;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_frpzjgb32=0x7f0c0678;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_ftkcbxe127=0x7f0c0679;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_ftylvm12=0x7f0c067a;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_fwzatfc57=0x7f0c067b;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_geilye4=0x7f0c067c;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_ggrxgwd100=0x7f0c067d;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_gqrgjz25=0x7f0c067e;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_grgjodc55=0x7f0c067f;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_gtidaye128=0x7f0c0680;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_gueezqc68=0x7f0c0681;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_hcwsjzb51=0x7f0c0682;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_hgcbcs18=0x7f0c0683;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_hiervgd84=0x7f0c0684;
  /**
   * hjtmzk10 holds 0x7f0c0685, entry 1536 + 133 = 1669, the highest value in this class. It still
   * uses only 0x0685 of the 0xFFFF entries the 16-bit field allows, and it keeps the same package
   * byte 0x7f and type byte 0x0c as every other constant.
   */
  public static final int ys_com_fastdiet_day_rnzyki8_activity_hjtmzk10=0x7f0c0685;
}
