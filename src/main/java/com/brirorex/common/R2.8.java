package com.brirorex.common;

/**
 * Every field below is a public static final int set to a literal, so each one is a compile-time
 * constant. It can be used where Java demands one, such as annotation arguments and switch case
 * labels. The compiler also copies the number into every class that reads it, so changing a value
 * here has no effect on callers until they are recompiled too. The class is final and has only
 * nested holders, so it serves purely as a namespace for these numbers.
 */
public final class R2 {
  /**
   * Layout constants run from 4162 to 4438 with no gaps. They are in ascending name order, each
   * one greater than the one before by one. The next nested class continues the count at 4439, so
   * no layout value is equal to a menu, plurals or string value. Keeping every number distinct
   * across all nested classes matters: a switch over several of these constants would not compile
   * if two case labels held the same value.
   */
  public static final class layout {
    /**
     * This is the lowest value in the file. Adding an entry below it, or anywhere in the middle,
     * while keeping the one-step ordering would shift every later number. That includes the ones
     * in the menu, plurals and string classes, since they continue this count.
     */
    public static final int abc_action_bar_title_item = 4162;

    public static final int abc_action_bar_up_container = 4163;

    public static final int abc_action_bar_view_list_nav_layout = 4164;

    public static final int abc_action_menu_item_layout = 4165;

    public static final int abc_action_menu_layout = 4166;

    public static final int abc_action_mode_bar = 4167;

    public static final int abc_action_mode_close_item_material = 4168;

    public static final int abc_activity_chooser_view = 4169;

    public static final int abc_activity_chooser_view_list_item = 4170;

    public static final int abc_alert_dialog_button_bar_material = 4171;

    public static final int abc_alert_dialog_material = 4172;

    public static final int abc_alert_dialog_title_material = 4173;

    public static final int abc_cascading_menu_item_layout = 4174;

    public static final int abc_dialog_title_material = 4175;

    public static final int abc_expanded_menu_layout = 4176;

    public static final int abc_list_menu_item_checkbox = 4177;

    public static final int abc_list_menu_item_icon = 4178;

    public static final int abc_list_menu_item_layout = 4179;

    public static final int abc_list_menu_item_radio = 4180;

    public static final int abc_popup_menu_header_item_layout = 4181;

    public static final int abc_popup_menu_item_layout = 4182;

    public static final int abc_screen_content_include = 4183;

    public static final int abc_screen_simple = 4184;

    public static final int abc_screen_simple_overlay_action_mode = 4185;

    public static final int abc_screen_toolbar = 4186;

    public static final int abc_search_dropdown_item_icons_2line = 4187;

    public static final int abc_search_view = 4188;

    public static final int abc_select_dialog_material = 4189;

    public static final int abc_tooltip = 4190;

    public static final int amap_info_window = 4191;

    public static final int amu_info_window = 4192;

    public static final int amu_text_bubble = 4193;

    public static final int amu_webview = 4194;

    public static final int audio_dialog = 4195;

    public static final int banner = 4196;

    public static final int baselib_adapter_hotel_select_date = 4197;

    public static final int baselib_adapter_hotel_select_date_child = 4198;

    public static final int baselib_code_dialog = 4199;

    public static final int baselib_complete_dialog = 4200;

    public static final int baselib_dialog_actionsheet = 4201;

    public static final int baselib_dialog_commen = 4202;

    public static final int baselib_footer = 4203;

    public static final int baselib_item_image = 4204;

    public static final int baselib_item_popw_zffs = 4205;

    public static final int baselib_item_select_date_child = 4206;

    public static final int baselib_item_select_date_group = 4207;

    public static final int baselib_layout_dialog = 4208;

    public static final int baselib_layout_easydialog_black = 4209;

    public static final int baselib_layout_net_error = 4210;

    public static final int baselib_layout_pay_dialog = 4211;

    public static final int baselib_photo_choose = 4212;

    public static final int baselib_popupwindow_hotel_date = 4213;

    public static final int baselib_popwindow_dialog = 4214;

    public static final int baselib_popwindow_xgfl = 4215;

    public static final int baselib_refresh_head = 4216;

    public static final int baselib_view_alertdialog = 4217;

    public static final int brvah_quick_view_load_more = 4218;

    public static final int chart_marker = 4219;

    public static final int com_act_addbankyollon = 4220;

    public static final int com_act_all_back = 4221;

    public static final int com_act_apply_withdrawal = 4222;

    public static final int com_act_order_back_list = 4223;

    public static final int com_act_order_statistics = 4224;

    public static final int com_act_over_order = 4225;

    public static final int com_act_reason = 4226;

    public static final int com_act_search = 4227;

    public static final int com_act_withdrawal_record = 4228;

    public static final int com_act_yollon = 4229;

    public static final int com_act_zhuan_dan_choose = 4230;

    public static final int com_activity_look_image = 4231;

    public static final int com_back_footer = 4232;

    public static final int com_bind_wxactivity = 4233;

    public static final int com_cart = 4234;

    public static final int com_dialog_account_withdrawals = 4235;

    public static final int com_dialog_date_picker = 4236;

    public static final int com_dialog_type_list = 4237;

    public static final int com_empty_record = 4238;

    public static final int com_fragment_task_list = 4239;

    public static final int com_h_line = 4240;

    public static final int com_item_all_back = 4241;

    public static final int com_item_back = 4242;

    public static final int com_item_image = 4243;

    public static final int com_item_image_repair = 4244;

    public static final int com_item_month_list = 4245;

    public static final int com_item_order_back = 4246;

    public static final int com_item_popw_zffs = 4247;

    public static final int com_item_reason = 4248;

    public static final int com_item_remark_image = 4249;

    public static final int com_item_txt = 4250;

    public static final int com_item_type_list_dialog = 4251;

    public static final int com_layout_pay_dialog = 4252;

    public static final int com_one_class = 4253;

    public static final int com_pay_success = 4254;

    public static final int com_pickerview_custom_time = 4255;

    public static final int com_popwindow_yzsj = 4256;

    public static final int com_post_order = 4257;

    public static final int com_select_character = 4258;

    public static final int com_select_power = 4259;

    public static final int com_self_goods_dialog = 4260;

    public static final int com_v_line = 4261;

    public static final int custom_dialog = 4262;

    public static final int design_bottom_navigation_item = 4263;

    public static final int design_bottom_sheet_dialog = 4264;

    public static final int design_layout_snackbar = 4265;

    public static final int design_layout_snackbar_include = 4266;

    public static final int design_layout_tab_icon = 4267;

    public static final int design_layout_tab_text = 4268;

    public static final int design_menu_item_action_area = 4269;

    public static final int design_navigation_item = 4270;

    public static final int design_navigation_item_header = 4271;

    public static final int design_navigation_item_separator = 4272;

    public static final int design_navigation_item_subheader = 4273;

    public static final int design_navigation_menu = 4274;

    public static final int design_navigation_menu_item = 4275;

    public static final int design_text_input_end_icon = 4276;

    public static final int design_text_input_password_icon = 4277;

    public static final int design_text_input_start_icon = 4278;

    public static final int dialog_download = 4279;

    public static final int dialog_test_failed = 4280;

    public static final int exo_list_divider = 4281;

    public static final int exo_player_control_view = 4282;

    public static final int exo_player_view = 4283;

    public static final int exo_styled_player_control_ffwd_button = 4284;

    public static final int exo_styled_player_control_rewind_button = 4285;

    public static final int exo_styled_player_control_view = 4286;

    public static final int exo_styled_player_view = 4287;

    public static final int exo_styled_settings_list = 4288;

    public static final int exo_styled_settings_list_item = 4289;

    public static final int exo_styled_sub_settings_list_item = 4290;

    public static final int exo_track_selection_dialog = 4291;

    public static final int include_pickerview_topbar = 4292;

    public static final int item_bjd = 4293;

    public static final int item_cart = 4294;

    public static final int item_chart_marker = 4295;

    public static final int item_check = 4296;

    public static final int item_flexbox = 4297;

    public static final int item_language = 4298;

    public static final int item_left_class = 4299;

    public static final int item_mouth = 4300;

    public static final int item_one_class = 4301;

    public static final int item_order_time = 4302;

    public static final int item_pei_one_class = 4303;

    public static final int item_pj = 4304;

    public static final int item_post = 4305;

    public static final int item_ps = 4306;

    public static final int item_ps_cost = 4307;

    public static final int item_right_goods = 4308;

    public static final int item_select_date_group = 4309;

    public static final int item_today_order_list = 4310;

    public static final int item_two_class = 4311;

    public static final int language_dialog = 4312;

    public static final int layout_basepickerview = 4313;

    public static final int layout_phone_dialog = 4314;

    public static final int layout_tab = 4315;

    public static final int layout_tab_bottom = 4316;

    public static final int layout_tab_left = 4317;

    public static final int layout_tab_right = 4318;

    public static final int layout_tab_segment = 4319;

    public static final int layout_tab_top = 4320;

    public static final int loading_view = 4321;

    public static final int master_act_g_order_detail = 4322;

    public static final int master_act_order_detail = 4323;

    public static final int master_bottom_sheet = 4324;

    public static final int master_fragment_task_list = 4325;

    public static final int master_item_order_list = 4326;

    public static final int master_item_order_list_dqj = 4327;

    public static final int master_item_order_list_ps = 4328;

    public static final int mtrl_alert_dialog = 4329;

    public static final int mtrl_alert_dialog_actions = 4330;

    public static final int mtrl_alert_dialog_title = 4331;

    public static final int mtrl_alert_select_dialog_item = 4332;

    public static final int mtrl_alert_select_dialog_multichoice = 4333;

    public static final int mtrl_alert_select_dialog_singlechoice = 4334;

    public static final int mtrl_calendar_day = 4335;

    public static final int mtrl_calendar_day_of_week = 4336;

    public static final int mtrl_calendar_days_of_week = 4337;

    public static final int mtrl_calendar_horizontal = 4338;

    public static final int mtrl_calendar_month = 4339;

    public static final int mtrl_calendar_month_labeled = 4340;

    public static final int mtrl_calendar_month_navigation = 4341;

    public static final int mtrl_calendar_months = 4342;

    public static final int mtrl_calendar_vertical = 4343;

    public static final int mtrl_calendar_year = 4344;

    public static final int mtrl_layout_snackbar = 4345;

    public static final int mtrl_layout_snackbar_include = 4346;

    public static final int mtrl_picker_actions = 4347;

    public static final int mtrl_picker_dialog = 4348;

    public static final int mtrl_picker_fullscreen = 4349;

    public static final int mtrl_picker_header_dialog = 4350;

    public static final int mtrl_picker_header_fullscreen = 4351;

    public static final int mtrl_picker_header_selection_text = 4352;

    public static final int mtrl_picker_header_title_text = 4353;

    public static final int mtrl_picker_header_toggle = 4354;

    public static final int mtrl_picker_text_input_date = 4355;

    public static final int mtrl_picker_text_input_date_range = 4356;

    public static final int notification_action = 4357;

    public static final int notification_action_tombstone = 4358;

    public static final int notification_media_action = 4359;

    public static final int notification_media_cancel_action = 4360;

    public static final int notification_template_big_media = 4361;

    public static final int notification_template_big_media_custom = 4362;

    public static final int notification_template_big_media_narrow = 4363;

    public static final int notification_template_big_media_narrow_custom = 4364;

    public static final int notification_template_custom_big = 4365;

    public static final int notification_template_icon_group = 4366;

    public static final int notification_template_lines_media = 4367;

    public static final int notification_template_media = 4368;

    public static final int notification_template_media_custom = 4369;

    public static final int notification_template_part_chronometer = 4370;

    public static final int notification_template_part_time = 4371;

    public static final int pickerview_options = 4372;

    public static final int pickerview_time = 4373;

    public static final int picture_activity_external_preview = 4374;

    public static final int picture_activity_video_play = 4375;

    public static final int picture_album_folder_item = 4376;

    public static final int picture_alert_dialog = 4377;

    public static final int picture_audio_dialog = 4378;

    public static final int picture_bottom_bar = 4379;

    public static final int picture_camera_view = 4380;

    public static final int picture_dialog_camera_selected = 4381;

    /**
     * The same name appears in the string class as picture_empty with the value 5196. The two are
     * distinct constants, so the nested class name must always be written out. A stray static
     * import of the wrong holder would compile silently and hand over the other number.
     */
    public static final int picture_empty = 4382;

    public static final int picture_image_grid_item = 4383;

    public static final int picture_image_preview = 4384;

    public static final int picture_item_camera = 4385;

    public static final int picture_new_bottom_bar = 4386;

    public static final int picture_new_title_bar = 4387;

    /**
     * There is also a string named picture_play_audio with a different value, 5217. References
     * must qualify it with layout or string to get the intended one.
     */
    public static final int picture_play_audio = 4388;

    /**
     * The string class also has a picture_preview, with the value 5220. This layout entry and that
     * string entry are never interchangeable, even though their names match.
     */
    public static final int picture_preview = 4389;

    public static final int picture_prompt_dialog = 4390;

    public static final int picture_selector = 4391;

    public static final int picture_title_bar = 4392;

    public static final int picture_wechat_preview_gallery = 4393;

    public static final int picture_wechat_style_preview = 4394;

    public static final int picture_wechat_style_selector = 4395;

    public static final int picture_wind_base_dialog = 4396;

    public static final int picture_window_folder = 4397;

    public static final int position_dialog = 4398;

    public static final int select_dialog_item_material = 4399;

    public static final int select_dialog_multichoice_material = 4400;

    public static final int select_dialog_singlechoice_material = 4401;

    public static final int sex_dialog = 4402;

    public static final int srl_classics_footer = 4403;

    public static final int srl_classics_header = 4404;

    public static final int staff_act_g_order_detail = 4405;

    public static final int staff_act_order_detail = 4406;

    public static final int staff_bottom_sheet = 4407;

    public static final int staff_fragment_task_list = 4408;

    public static final int staff_item_order_list_dqj = 4409;

    public static final int staff_item_order_list_ps = 4410;

    public static final int support_simple_spinner_dropdown_item = 4411;

    public static final int test_action_chip = 4412;

    public static final int test_chip_zero_corner_radius = 4413;

    public static final int test_design_checkbox = 4414;

    public static final int test_design_radiobutton = 4415;

    public static final int test_reflow_chipgroup = 4416;

    public static final int test_toolbar = 4417;

    public static final int test_toolbar_custom_background = 4418;

    public static final int test_toolbar_elevation = 4419;

    public static final int test_toolbar_surface = 4420;

    public static final int text_view_with_line_height_from_appearance = 4421;

    public static final int text_view_with_line_height_from_layout = 4422;

    public static final int text_view_with_line_height_from_style = 4423;

    public static final int text_view_with_theme_line_height = 4424;

    public static final int text_view_without_line_height = 4425;

    public static final int title_toolbar_bold = 4426;

    public static final int title_toolbar_bold_263540 = 4427;

    public static final int tooltip = 4428;

    public static final int ucrop_activity_photobox = 4429;

    public static final int ucrop_aspect_ratio = 4430;

    public static final int ucrop_controls = 4431;

    public static final int ucrop_layout_rotate_wheel = 4432;

    public static final int ucrop_layout_scale_wheel = 4433;

    public static final int ucrop_picture_gf_adapter_edit_list = 4434;

    public static final int ucrop_view = 4435;

    public static final int utils_toast_view = 4436;

    public static final int wheel_dialog_base = 4437;

    /**
     * This is the last layout value, 4438. The menu class starts right after it at 4439, so
     * appending a layout entry here without renumbering would collide with
     * com_menu_finance_apply_withdrawal.
     */
    public static final int wheel_dialog_title_bar = 4438;
  }

  /**
   * Menu constants take 4439 through 4442, in name order, with no gaps. They sit between the last
   * layout value and the first plurals value, so adding one here means shifting the later blocks
   * to keep all values unique.
   */
  public static final class menu {
    public static final int com_menu_finance_apply_withdrawal = 4439;

    public static final int example_menu = 4440;

    public static final int example_menu2 = 4441;

    public static final int ucrop_menu_activity = 4442;
  }

  /**
   * Plurals constants take 4443 through 4445. The numbering does not continue into the next nested
   * class: the string values start at 5113, leaving 4446 through 5112 unused by anything in this
   * file.
   */
  public static final class plurals {
    public static final int exo_controls_fastforward_by_amount_description = 4443;

    public static final int exo_controls_rewind_by_amount_description = 4444;

    public static final int mtrl_badge_content_description = 4445;
  }

  /**
   * String constants run from 5113 to 5277 in ascending name order, each one greater than the last
   * by one. None of them matches a value in the layout, menu or plurals classes. Several names
   * here, such as picture_empty, picture_play_audio and picture_preview, are also layout names
   * with other values, so lookups must always go through the string holder explicitly.
   */
  public static final class string {
    /**
     * This is the first string value, 5113. It is the lowest number in this block and higher than
     * every value in the classes above, so the blocks do not overlap.
     */
    public static final int fab_transformation_scrim_behavior = 5113;

    public static final int fab_transformation_sheet_behavior = 5114;

    public static final int fcm_fallback_notification_channel_label = 5115;

    public static final int fgh_mask_bottom = 5116;

    public static final int fgh_mask_top_pull = 5117;

    public static final int fgh_mask_top_release = 5118;

    public static final int fgh_text_game_over = 5119;

    public static final int fgh_text_loading = 5120;

    public static final int fgh_text_loading_failed = 5121;

    public static final int fgh_text_loading_finish = 5122;

    public static final int gravity_center = 5123;

    public static final int gravity_left = 5124;

    public static final int gravity_right = 5125;

    public static final int hide_bottom_view_on_scroll_behavior = 5126;

    public static final int icon_content_description = 5127;

    public static final int item_view_role_description = 5128;

    public static final int material_slider_range_end = 5129;

    public static final int material_slider_range_start = 5130;

    public static final int mtrl_badge_numberless_content_description = 5131;

    public static final int mtrl_chip_close_icon_content_description = 5132;

    public static final int mtrl_exceed_max_badge_number_content_description = 5133;

    public static final int mtrl_exceed_max_badge_number_suffix = 5134;

    public static final int mtrl_picker_a11y_next_month = 5135;

    public static final int mtrl_picker_a11y_prev_month = 5136;

    public static final int mtrl_picker_announce_current_selection = 5137;

    public static final int mtrl_picker_cancel = 5138;

    public static final int mtrl_picker_confirm = 5139;

    public static final int mtrl_picker_date_header_selected = 5140;

    public static final int mtrl_picker_date_header_title = 5141;

    public static final int mtrl_picker_date_header_unselected = 5142;

    public static final int mtrl_picker_day_of_week_column_header = 5143;

    public static final int mtrl_picker_invalid_format = 5144;

    public static final int mtrl_picker_invalid_format_example = 5145;

    public static final int mtrl_picker_invalid_format_use = 5146;

    public static final int mtrl_picker_invalid_range = 5147;

    public static final int mtrl_picker_navigate_to_year_description = 5148;

    public static final int mtrl_picker_out_of_range = 5149;

    public static final int mtrl_picker_range_header_only_end_selected = 5150;

    public static final int mtrl_picker_range_header_only_start_selected = 5151;

    public static final int mtrl_picker_range_header_selected = 5152;

    public static final int mtrl_picker_range_header_title = 5153;

    public static final int mtrl_picker_range_header_unselected = 5154;

    public static final int mtrl_picker_save = 5155;

    public static final int mtrl_picker_text_input_date_hint = 5156;

    public static final int mtrl_picker_text_input_date_range_end_hint = 5157;

    public static final int mtrl_picker_text_input_date_range_start_hint = 5158;

    public static final int mtrl_picker_text_input_day_abbr = 5159;

    public static final int mtrl_picker_text_input_month_abbr = 5160;

    public static final int mtrl_picker_text_input_year_abbr = 5161;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5162;

    public static final int mtrl_picker_toggle_to_day_selection = 5163;

    public static final int mtrl_picker_toggle_to_text_input_mode = 5164;

    public static final int mtrl_picker_toggle_to_year_selection = 5165;

    public static final int password_toggle_content_description = 5166;

    public static final int path_password_eye = 5167;

    public static final int path_password_eye_mask_strike_through = 5168;

    public static final int path_password_eye_mask_visible = 5169;

    public static final int path_password_strike_through = 5170;

    public static final int pickerview_cancel = 5171;

    public static final int pickerview_day = 5172;

    public static final int pickerview_hours = 5173;

    public static final int pickerview_minutes = 5174;

    public static final int pickerview_month = 5175;

    public static final int pickerview_seconds = 5176;

    public static final int pickerview_submit = 5177;

    public static final int pickerview_year = 5178;

    public static final int picture_all_audio = 5179;

    public static final int picture_audio = 5180;

    public static final int picture_audio_empty = 5181;

    public static final int picture_audio_error = 5182;

    public static final int picture_camera = 5183;

    public static final int picture_camera_roll = 5184;

    public static final int picture_camera_roll_num = 5185;

    public static final int picture_cancel = 5186;

    public static final int picture_choose_limit_seconds = 5187;

    public static final int picture_choose_max_seconds = 5188;

    public static final int picture_choose_min_seconds = 5189;

    public static final int picture_completed = 5190;

    public static final int picture_confirm = 5191;

    public static final int picture_data_exception = 5192;

    public static final int picture_data_null = 5193;

    public static final int picture_done = 5194;

    public static final int picture_done_front_num = 5195;

    /**
     * The layout class has a picture_empty too, with the value 4382. Mixing the two up would pass
     * the type check, since both are plain ints, but it would hand on the wrong number.
     */
    public static final int picture_empty = 5196;

    public static final int picture_empty_audio_title = 5197;

    public static final int picture_empty_title = 5198;

    public static final int picture_error = 5199;

    public static final int picture_gif_tag = 5200;

    public static final int picture_go_setting = 5201;

    public static final int picture_jurisdiction = 5202;

    public static final int picture_know = 5203;

    public static final int picture_long_chart = 5204;

    public static final int picture_message_audio_max_num = 5205;

    public static final int picture_message_max_num = 5206;

    public static final int picture_message_video_max_num = 5207;

    public static final int picture_min_img_num = 5208;

    public static final int picture_min_video_num = 5209;

    public static final int picture_not_crop_data = 5210;

    public static final int picture_original_image = 5211;

    public static final int picture_pause_audio = 5212;

    public static final int picture_photo_camera = 5213;

    public static final int picture_photo_pictures = 5214;

    public static final int picture_photo_recording = 5215;

    public static final int picture_photograph = 5216;

    /**
     * This matches the name of the layout constant picture_play_audio, whose value is 4388. Only
     * the enclosing class tells them apart.
     */
    public static final int picture_play_audio = 5217;

    public static final int picture_please = 5218;

    public static final int picture_please_select = 5219;

    /**
     * This is the string counterpart of the layout picture_preview, whose value is 4389. The two
     * values differ and must not be swapped, because the compiler cannot tell one int from the
     * other.
     */
    public static final int picture_preview = 5220;

    public static final int picture_preview_image_num = 5221;

    public static final int picture_preview_num = 5222;

    public static final int picture_prompt = 5223;

    public static final int picture_prompt_content = 5224;

    public static final int picture_quit_audio = 5225;

    public static final int picture_record_video = 5226;

    public static final int picture_recording_time_is_short = 5227;

    public static final int picture_rule = 5228;

    public static final int picture_save_error = 5229;

    public static final int picture_save_success = 5230;

    public static final int picture_select = 5231;

    public static final int picture_send = 5232;

    public static final int picture_send_num = 5233;

    public static final int picture_stop_audio = 5234;

    public static final int picture_take_picture = 5235;

    public static final int picture_tape = 5236;

    public static final int picture_video_error = 5237;

    public static final int picture_video_toast = 5238;

    public static final int picture_warning = 5239;

    public static final int search_menu_title = 5240;

    public static final int srl_component_falsify = 5241;

    public static final int srl_content_empty = 5242;

    public static final int srl_footer_failed = 5243;

    public static final int srl_footer_finish = 5244;

    public static final int srl_footer_loading = 5245;

    public static final int srl_footer_nothing = 5246;

    public static final int srl_footer_pulling = 5247;

    public static final int srl_footer_refreshing = 5248;

    public static final int srl_footer_release = 5249;

    public static final int srl_header_failed = 5250;

    public static final int srl_header_finish = 5251;

    public static final int srl_header_loading = 5252;

    public static final int srl_header_pulling = 5253;

    public static final int srl_header_refreshing = 5254;

    public static final int srl_header_release = 5255;

    public static final int srl_header_secondary = 5256;

    public static final int srl_header_update = 5257;

    public static final int status_bar_notification_info_overflow = 5258;

    public static final int task = 5259;

    public static final int task_1 = 5260;

    public static final int task_2 = 5261;

    public static final int task_3 = 5262;

    public static final int task_4 = 5263;

    public static final int task_5 = 5264;

    public static final int task_6 = 5265;

    public static final int task_7 = 5266;

    public static final int task_back = 5267;

    public static final int task_to = 5268;

    public static final int ucrop_crop = 5269;

    public static final int ucrop_error_input_data_is_absent = 5270;

    public static final int ucrop_gif_tag = 5271;

    public static final int ucrop_label_edit_photo = 5272;

    public static final int ucrop_label_original = 5273;

    public static final int ucrop_menu_crop = 5274;

    public static final int ucrop_mutate_exception_hint = 5275;

    public static final int ucrop_rotate = 5276;

    /**
     * This is the highest value in the file, 5277. Any entry added after it in name order keeps
     * the one-step sequence by taking 5278, and it stays clear of every other block.
     */
    public static final int ucrop_scale = 5277;
  }
}
