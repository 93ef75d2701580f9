package cn.zentalin.xiaoling.rider;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {

    /**
     * Every field below is a static final int with a constant initializer, so javac copies the
     * number into each class that reads it. Changing a value here does nothing for
     * already-compiled callers until they are recompiled too. Being compile-time constants also
     * lets these fields serve as switch case labels and annotation values.
     */
    public static final class id {
        /**
         * 3286 is the lowest value in this class, far below the integer group that starts at 4758.
         * It is the only entry in id.
         */
        public static final int ALT = 3286;
    }

    /**
     * Values run from 4758 to 4791, one per line, 34 entries. The next value, 4792, is already the
     * first layout, so a new entry here can't take 4792 without moving every value after it.
     */
    public static final class integer {
        /**
         * The listing order runs by name, and every value is one above the line before it. That is
         * why inserting a name mid-list forces a choice between breaking the run and renumbering
         * everything below it.
         */
        public static final int abc_config_activityDefaultDur = 4758;
        public static final int abc_config_activityShortDur = 4759;
        public static final int animation_default_duration = 4760;
        public static final int app_bar_elevation_anim_duration = 4761;
        public static final int bga_sbl_anim_duration = 4762;
        public static final int bottom_sheet_slide_duration = 4763;
        public static final int cancel_button_image_alpha = 4764;
        public static final int config_tooltipAnimTime = 4765;
        public static final int design_snackbar_text_max_lines = 4766;
        public static final int design_tab_indicator_anim_duration_ms = 4767;
        public static final int exo_media_button_opacity_percentage_disabled = 4768;
        public static final int exo_media_button_opacity_percentage_enabled = 4769;
        public static final int google_play_services_version = 4770;
        public static final int hide_password_duration = 4771;
        /**
         * These numbers follow listing order, not any quantity the name suggests. For example,
         * material_motion_duration_long_1 is 4772 while material_motion_duration_short_1 is 4776,
         * so comparing or doing arithmetic on them says nothing about which is longer.
         */
        public static final int material_motion_duration_long_1 = 4772;
        public static final int material_motion_duration_long_2 = 4773;
        public static final int material_motion_duration_medium_1 = 4774;
        public static final int material_motion_duration_medium_2 = 4775;
        public static final int material_motion_duration_short_1 = 4776;
        public static final int material_motion_duration_short_2 = 4777;
        public static final int material_motion_path = 4778;
        public static final int mtrl_badge_max_character_count = 4779;
        public static final int mtrl_btn_anim_delay_ms = 4780;
        public static final int mtrl_btn_anim_duration_ms = 4781;
        public static final int mtrl_calendar_header_orientation = 4782;
        public static final int mtrl_calendar_selection_text_lines = 4783;
        public static final int mtrl_calendar_year_selector_span = 4784;
        public static final int mtrl_card_anim_delay_ms = 4785;
        public static final int mtrl_card_anim_duration_ms = 4786;
        public static final int mtrl_chip_anim_duration = 4787;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4788;
        public static final int show_password_duration = 4789;
        public static final int status_bar_notification_info_maxnum = 4790;
        public static final int ucrop_progress_loading_anim_time = 4791;
    }

    /**
     * Values run from 4792 to 5191, one per line, 400 entries, directly after the last integer
     * (4791) and directly before the first menu (5192). Like the integer group, this block has no
     * spare numbers at either end.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 4792;
        public static final int abc_action_bar_up_container = 4793;
        public static final int abc_action_menu_item_layout = 4794;
        public static final int abc_action_menu_layout = 4795;
        public static final int abc_action_mode_bar = 4796;
        public static final int abc_action_mode_close_item_material = 4797;
        public static final int abc_activity_chooser_view = 4798;
        public static final int abc_activity_chooser_view_list_item = 4799;
        public static final int abc_alert_dialog_button_bar_material = 4800;
        public static final int abc_alert_dialog_material = 4801;
        public static final int abc_alert_dialog_title_material = 4802;
        public static final int abc_cascading_menu_item_layout = 4803;
        public static final int abc_dialog_title_material = 4804;
        public static final int abc_expanded_menu_layout = 4805;
        public static final int abc_list_menu_item_checkbox = 4806;
        public static final int abc_list_menu_item_icon = 4807;
        public static final int abc_list_menu_item_layout = 4808;
        public static final int abc_list_menu_item_radio = 4809;
        public static final int abc_popup_menu_header_item_layout = 4810;
        public static final int abc_popup_menu_item_layout = 4811;
        public static final int abc_screen_content_include = 4812;
        public static final int abc_screen_simple = 4813;
        public static final int abc_screen_simple_overlay_action_mode = 4814;
        public static final int abc_screen_toolbar = 4815;
        public static final int abc_search_dropdown_item_icons_2line = 4816;
        public static final int abc_search_view = 4817;
        public static final int abc_select_dialog_material = 4818;
        public static final int abc_tooltip = 4819;
        public static final int activity_account_deatil = 4820;
        public static final int activity_account_list = 4821;
        public static final int activity_bind_new = 4822;
        public static final int activity_bind_phone = 4823;
        public static final int activity_cfrid_authentication = 4824;
        public static final int activity_change_des = 4825;
        public static final int activity_change_name = 4826;
        public static final int activity_check_logout = 4827;
        public static final int activity_choose_city = 4828;
        public static final int activity_choose_site = 4829;
        public static final int activity_code_login = 4830;
        public static final int activity_description = 4831;
        public static final int activity_dialog = 4832;
        public static final int activity_error = 4833;
        public static final int activity_f_ind_p_w = 4834;
        public static final int activity_google_order_detail = 4835;
        public static final int activity_google_task_map = 4836;
        public static final int activity_group_management = 4837;
        public static final int activity_help = 4838;
        public static final int activity_id_authentication = 4839;
        public static final int activity_id_check = 4840;
        public static final int activity_income_expenses_detail = 4841;
        public static final int activity_leaderboard = 4842;
        public static final int activity_login = 4843;
        public static final int activity_logout = 4844;
        public static final int activity_logout_agreement = 4845;
        public static final int activity_main = 4846;
        public static final int activity_message = 4847;
        public static final int activity_message_set = 4848;
        public static final int activity_my_account = 4849;
        public static final int activity_my_account2 = 4850;
        public static final int activity_my_comment = 4851;
        public static final int activity_my_message = 4852;
        public static final int activity_order_detail = 4853;
        public static final int activity_order_over_deqatil = 4854;
        public static final int activity_order_statistics = 4855;
        public static final int activity_pay_type = 4856;
        public static final int activity_payouts = 4857;
        public static final int activity_photo = 4858;
        public static final int activity_qualification = 4859;
        public static final int activity_register = 4860;
        public static final int activity_reset_p_w_d = 4861;
        public static final int activity_result = 4862;
        public static final int activity_revenue_breakdown = 4863;
        public static final int activity_route = 4864;
        public static final int activity_set = 4865;
        public static final int activity_short_message_set = 4866;
        public static final int activity_task = 4867;
        public static final int activity_task_list = 4868;
        public static final int activity_task_map = 4869;
        public static final int activity_up_photo = 4870;
        public static final int activity_voice_set = 4871;
        public static final int activity_web = 4872;
        public static final int activity_zhuan_dan_choose = 4873;
        public static final int amap_info_google = 4874;
        public static final int amap_info_window = 4875;
        public static final int amu_info_window = 4876;
        public static final int amu_text_bubble = 4877;
        public static final int amu_webview = 4878;
        public static final int audio_dialog = 4879;
        public static final int banner = 4880;
        public static final int base_dialog_item_up_list = 4881;
        public static final int base_dialog_up = 4882;
        public static final int base_popwindow_dialog = 4883;
        public static final int baselib_adapter_hotel_select_date = 4884;
        public static final int baselib_adapter_hotel_select_date_child = 4885;
        public static final int baselib_code_dialog = 4886;
        public static final int baselib_complete_dialog = 4887;
        public static final int baselib_dialog_actionsheet = 4888;
        public static final int baselib_dialog_commen = 4889;
        public static final int baselib_footer = 4890;
        public static final int baselib_item_image = 4891;
        public static final int baselib_item_popw_zffs = 4892;
        public static final int baselib_item_select_date_child = 4893;
        public static final int baselib_item_select_date_group = 4894;
        public static final int baselib_layout_dialog = 4895;
        public static final int baselib_layout_easydialog_black = 4896;
        public static final int baselib_layout_net_error = 4897;
        public static final int baselib_layout_pay_dialog = 4898;
        public static final int baselib_photo_choose = 4899;
        public static final int baselib_popupwindow_hotel_date = 4900;
        public static final int baselib_popwindow_dialog = 4901;
        public static final int baselib_popwindow_xgfl = 4902;
        public static final int baselib_refresh_head = 4903;
        public static final int baselib_view_alertdialog = 4904;
        public static final int brvah_quick_view_load_more = 4905;
        public static final int chart_marker = 4906;
        public static final int com_act_addbankyollon = 4907;
        public static final int com_act_all_back = 4908;
        public static final int com_act_apply_withdrawal = 4909;
        public static final int com_act_order_back_list = 4910;
        public static final int com_act_order_statistics = 4911;
        public static final int com_act_over_order = 4912;
        public static final int com_act_reason = 4913;
        public static final int com_act_search = 4914;
        public static final int com_act_withdrawal_record = 4915;
        public static final int com_act_yollon = 4916;
        public static final int com_act_zhuan_dan_choose = 4917;
        public static final int com_activity_look_image = 4918;
        public static final int com_back_footer = 4919;
        public static final int com_bind_wxactivity = 4920;
        public static final int com_cart = 4921;
        public static final int com_dialog_account_withdrawals = 4922;
        public static final int com_dialog_date_picker = 4923;
        public static final int com_dialog_type_list = 4924;
        public static final int com_empty_record = 4925;
        public static final int com_fragment_task_list = 4926;
        public static final int com_h_line = 4927;
        public static final int com_item_all_back = 4928;
        public static final int com_item_back = 4929;
        public static final int com_item_image = 4930;
        public static final int com_item_image_repair = 4931;
        public static final int com_item_month_list = 4932;
        public static final int com_item_order_back = 4933;
        public static final int com_item_photo_dialog = 4934;
        public static final int com_item_popw_zffs = 4935;
        public static final int com_item_reason = 4936;
        public static final int com_item_remark_image = 4937;
        public static final int com_item_txt = 4938;
        public static final int com_item_type_list_dialog = 4939;
        public static final int com_layout_pay_dialog = 4940;
        public static final int com_one_class = 4941;
        public static final int com_pay_success = 4942;
        public static final int com_pickerview_custom_time = 4943;
        public static final int com_popwindow_yzsj = 4944;
        public static final int com_post_order = 4945;
        public static final int com_select_character = 4946;
        public static final int com_select_power = 4947;
        public static final int com_self_goods_dialog = 4948;
        public static final int com_v_line = 4949;
        public static final int complete_task_dialog = 4950;
        public static final int custom_dialog = 4951;
        public static final int design_bottom_navigation_item = 4952;
        public static final int design_bottom_sheet_dialog = 4953;
        public static final int design_layout_snackbar = 4954;
        public static final int design_layout_snackbar_include = 4955;
        public static final int design_layout_tab_icon = 4956;
        public static final int design_layout_tab_text = 4957;
        public static final int design_menu_item_action_area = 4958;
        public static final int design_navigation_item = 4959;
        public static final int design_navigation_item_header = 4960;
        public static final int design_navigation_item_separator = 4961;
        public static final int design_navigation_item_subheader = 4962;
        public static final int design_navigation_menu = 4963;
        public static final int design_navigation_menu_item = 4964;
        public static final int design_text_input_end_icon = 4965;
        public static final int design_text_input_start_icon = 4966;
        public static final int dialog_choose_group = 4967;
        public static final int dialog_confirm_weight = 4968;
        public static final int dialog_download = 4969;
        public static final int dialog_gray_failed = 4970;
        public static final int dialog_location = 4971;
        public static final int dialog_payouts_detail = 4972;
        public static final int dialog_service_detail = 4973;
        public static final int dialog_switch = 4974;
        public static final int dialog_test_failed = 4975;
        public static final int exo_list_divider = 4976;
        public static final int exo_player_control_view = 4977;
        public static final int exo_player_view = 4978;
        public static final int exo_styled_player_control_ffwd_button = 4979;
        public static final int exo_styled_player_control_rewind_button = 4980;
        public static final int exo_styled_player_control_view = 4981;
        public static final int exo_styled_player_view = 4982;
        public static final int exo_styled_settings_list = 4983;
        public static final int exo_styled_settings_list_item = 4984;
        public static final int exo_styled_sub_settings_list_item = 4985;
        public static final int exo_track_selection_dialog = 4986;
        public static final int fragment_task_list = 4987;
        public static final int get_order_dialog = 4988;
        public static final int include_pickerview_topbar = 4989;
        public static final int item_account = 4990;
        public static final int item_account_list = 4991;
        public static final int item_bjd = 4992;
        public static final int item_cart = 4993;
        public static final int item_chart_marker = 4994;
        public static final int item_check = 4995;
        public static final int item_city_choose = 4996;
        public static final int item_comment = 4997;
        public static final int item_cost_detail = 4998;
        public static final int item_date = 4999;
        public static final int item_date_income = 5000;
        public static final int item_flexbox = 5001;
        public static final int item_goods = 5002;
        public static final int item_group = 5003;
        public static final int item_help = 5004;
        public static final int item_help_two = 5005;
        public static final int item_language = 5006;
        public static final int item_leader = 5007;
        public static final int item_left_class = 5008;
        public static final int item_logout_info = 5009;
        public static final int item_logout_result = 5010;
        public static final int item_message = 5011;
        public static final int item_money_detail = 5012;
        public static final int item_month_list = 5013;
        public static final int item_mouth = 5014;
        public static final int item_one_class = 5015;
        public static final int item_order_list = 5016;
        public static final int item_order_list_back = 5017;
        public static final int item_order_list_dqj = 5018;
        public static final int item_order_list_ps = 5019;
        public static final int item_order_list_to = 5020;
        public static final int item_order_time = 5021;
        public static final int item_pay_type = 5022;
        public static final int item_pei_one_class = 5023;
        public static final int item_photo = 5024;
        public static final int item_pj = 5025;
        public static final int item_post = 5026;
        public static final int item_ps = 5027;
        public static final int item_ps_cost = 5028;
        public static final int item_qualification = 5029;
        public static final int item_reason = 5030;
        public static final int item_refund_pics = 5031;
        public static final int item_revenuebreakdown = 5032;
        public static final int item_rider_mess = 5033;
        public static final int item_right_goods = 5034;
        public static final int item_select_date_group = 5035;
        public static final int item_short_message = 5036;
        public static final int item_site_choose = 5037;
        public static final int item_task_map = 5038;
        public static final int item_today_order_list = 5039;
        public static final int item_two_class = 5040;
        public static final int item_type = 5041;
        public static final int language_dialog = 5042;
        public static final int layout_account_date_dialog = 5043;
        public static final int layout_basepickerview = 5044;
        public static final int layout_city_footer = 5045;
        public static final int layout_help_dialog = 5046;
        public static final int layout_market = 5047;
        public static final int layout_phone_dialog = 5048;
        public static final int layout_tab = 5049;
        public static final int layout_tab_bottom = 5050;
        public static final int layout_tab_left = 5051;
        public static final int layout_tab_right = 5052;
        public static final int layout_tab_segment = 5053;
        public static final int layout_tab_top = 5054;
        public static final int layout_task_map_bottom = 5055;
        public static final int loading_view = 5056;
        public static final int master_act_g_order_detail = 5057;
        public static final int master_act_order_detail = 5058;
        public static final int master_bottom_sheet = 5059;
        public static final int master_fragment_task_list = 5060;
        public static final int master_item_order_list = 5061;
        public static final int master_item_order_list_dqj = 5062;
        public static final int master_item_order_list_ps = 5063;
        public static final int material_chip_input_combo = 5064;
        public static final int material_clock_display = 5065;
        public static final int material_clock_display_divider = 5066;
        public static final int material_clock_period_toggle = 5067;
        public static final int material_clock_period_toggle_land = 5068;
        public static final int material_clockface_textview = 5069;
        public static final int material_clockface_view = 5070;
        public static final int material_radial_view_group = 5071;
        public static final int material_textinput_timepicker = 5072;
        public static final int material_time_chip = 5073;
        public static final int material_time_input = 5074;
        public static final int material_timepicker = 5075;
        public static final int material_timepicker_dialog = 5076;
        public static final int material_timepicker_textinput_display = 5077;
        public static final int mtrl_alert_dialog = 5078;
        public static final int mtrl_alert_dialog_actions = 5079;
        public static final int mtrl_alert_dialog_title = 5080;
        public static final int mtrl_alert_select_dialog_item = 5081;
        public static final int mtrl_alert_select_dialog_multichoice = 5082;
        public static final int mtrl_alert_select_dialog_singlechoice = 5083;
        public static final int mtrl_calendar_day = 5084;
        public static final int mtrl_calendar_day_of_week = 5085;
        public static final int mtrl_calendar_days_of_week = 5086;
        public static final int mtrl_calendar_horizontal = 5087;
        public static final int mtrl_calendar_month = 5088;
        public static final int mtrl_calendar_month_labeled = 5089;
        public static final int mtrl_calendar_month_navigation = 5090;
        public static final int mtrl_calendar_months = 5091;
        public static final int mtrl_calendar_vertical = 5092;
        public static final int mtrl_calendar_year = 5093;
        public static final int mtrl_layout_snackbar = 5094;
        public static final int mtrl_layout_snackbar_include = 5095;
        public static final int mtrl_navigation_rail_item = 5096;
        public static final int mtrl_picker_actions = 5097;
        public static final int mtrl_picker_dialog = 5098;
        public static final int mtrl_picker_fullscreen = 5099;
        public static final int mtrl_picker_header_dialog = 5100;
        public static final int mtrl_picker_header_fullscreen = 5101;
        public static final int mtrl_picker_header_selection_text = 5102;
        public static final int mtrl_picker_header_title_text = 5103;
        public static final int mtrl_picker_header_toggle = 5104;
        public static final int mtrl_picker_text_input_date = 5105;
        public static final int mtrl_picker_text_input_date_range = 5106;
        public static final int notification_action = 5107;
        public static final int notification_action_tombstone = 5108;
        public static final int notification_media_action = 5109;
        public static final int notification_media_cancel_action = 5110;
        public static final int notification_template_big_media = 5111;
        public static final int notification_template_big_media_custom = 5112;
        public static final int notification_template_big_media_narrow = 5113;
        public static final int notification_template_big_media_narrow_custom = 5114;
        public static final int notification_template_custom_big = 5115;
        public static final int notification_template_icon_group = 5116;
        public static final int notification_template_lines_media = 5117;
        public static final int notification_template_media = 5118;
        public static final int notification_template_media_custom = 5119;
        public static final int notification_template_part_chronometer = 5120;
        public static final int notification_template_part_time = 5121;
        public static final int pickerview_options = 5122;
        public static final int pickerview_time = 5123;
        public static final int picture_activity_external_preview = 5124;
        public static final int picture_activity_video_play = 5125;
        public static final int picture_album_folder_item = 5126;
        public static final int picture_alert_dialog = 5127;
        public static final int picture_audio_dialog = 5128;
        public static final int picture_bottom_bar = 5129;
        public static final int picture_camera_view = 5130;
        public static final int picture_dialog_camera_selected = 5131;
        public static final int picture_empty = 5132;
        public static final int picture_image_grid_item = 5133;
        public static final int picture_image_preview = 5134;
        public static final int picture_item_camera = 5135;
        public static final int picture_new_bottom_bar = 5136;
        public static final int picture_new_title_bar = 5137;
        public static final int picture_play_audio = 5138;
        public static final int picture_preview = 5139;
        public static final int picture_prompt_dialog = 5140;
        public static final int picture_selector = 5141;
        public static final int picture_title_bar = 5142;
        public static final int picture_wechat_preview_gallery = 5143;
        public static final int picture_wechat_style_preview = 5144;
        public static final int picture_wechat_style_selector = 5145;
        public static final int picture_wind_base_dialog = 5146;
        public static final int picture_window_folder = 5147;
        public static final int position_dialog = 5148;
        public static final int reason_dialog = 5149;
        public static final int roadrescue_bottom_sheet = 5150;
        public static final int select_dialog_item_material = 5151;
        public static final int select_dialog_multichoice_material = 5152;
        public static final int select_dialog_singlechoice_material = 5153;
        public static final int sex_dialog = 5154;
        public static final int srl_classics_footer = 5155;
        public static final int srl_classics_header = 5156;
        public static final int staff_act_g_order_detail = 5157;
        public static final int staff_act_order_detail = 5158;
        public static final int staff_bottom_sheet = 5159;
        public static final int staff_fragment_task_list = 5160;
        public static final int staff_item_order_list_dqj = 5161;
        public static final int staff_item_order_list_ps = 5162;
        public static final int support_simple_spinner_dropdown_item = 5163;
        public static final int test_action_chip = 5164;
        public static final int test_chip_zero_corner_radius = 5165;
        public static final int test_design_checkbox = 5166;
        public static final int test_design_radiobutton = 5167;
        public static final int test_navigation_bar_item_layout = 5168;
        public static final int test_reflow_chipgroup = 5169;
        public static final int test_toolbar = 5170;
        public static final int test_toolbar_custom_background = 5171;
        public static final int test_toolbar_elevation = 5172;
        public static final int test_toolbar_surface = 5173;
        public static final int text_view_with_line_height_from_appearance = 5174;
        public static final int text_view_with_line_height_from_layout = 5175;
        public static final int text_view_with_line_height_from_style = 5176;
        public static final int text_view_with_theme_line_height = 5177;
        public static final int text_view_without_line_height = 5178;
        public static final int title_toolbar_bold = 5179;
        public static final int title_toolbar_bold_263540 = 5180;
        public static final int toolbar_bold = 5181;
        public static final int ucrop_activity_photobox = 5182;
        public static final int ucrop_aspect_ratio = 5183;
        public static final int ucrop_controls = 5184;
        public static final int ucrop_layout_rotate_wheel = 5185;
        public static final int ucrop_layout_scale_wheel = 5186;
        public static final int ucrop_picture_gf_adapter_edit_list = 5187;
        public static final int ucrop_view = 5188;
        public static final int utils_toast_view = 5189;
        public static final int wheel_dialog_base = 5190;
        public static final int wheel_dialog_title_bar = 5191;
    }

    /**
     * Four entries, 5192 to 5195, squeezed between the last layout (5191) and the first plural
     * (5196). Adding a menu here means moving the plurals, or else choosing a number from the open
     * range above 5198 and below 6374.
     */
    public static final class menu {
        public static final int com_menu_finance_apply_withdrawal = 5192;
        public static final int example_menu = 5193;
        public static final int example_menu2 = 5194;
        public static final int ucrop_menu_activity = 5195;
    }

    /**
     * Three entries, 5196 to 5198. These are the last numbers before the open range that ends at
     * 6373, so new plurals can follow on from 5199 without touching any other group.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 5196;
        public static final int exo_controls_rewind_by_amount_description = 5197;
        public static final int mtrl_badge_content_description = 5198;
    }

    /**
     * This group runs from 6374 to 6399, well above the plurals, which end at 5198. The numbers
     * 5199 to 6373 are not taken by any field of this class, so the earlier groups can grow into
     * that range without meeting these strings.
     */
    public static final class string {
        /**
         * The first string takes 6374, and each line after it adds one, ending at 6399.
         */
        public static final int srl_header_update = 6374;
        public static final int status_bar_notification_info_overflow = 6375;
        public static final int str_location_tip = 6376;
        public static final int str_location_title = 6377;
        public static final int task = 6378;
        public static final int task_1 = 6379;
        public static final int task_2 = 6380;
        public static final int task_3 = 6381;
        public static final int task_4 = 6382;
        public static final int task_5 = 6383;
        public static final int task_6 = 6384;
        public static final int task_7 = 6385;
        public static final int task_8 = 6386;
        public static final int task_9 = 6387;
        public static final int task_back = 6388;
        public static final int task_to = 6389;
        public static final int ucrop_crop = 6390;
        public static final int ucrop_error_input_data_is_absent = 6391;
        public static final int ucrop_gif_tag = 6392;
        public static final int ucrop_label_edit_photo = 6393;
        public static final int ucrop_label_original = 6394;
        public static final int ucrop_menu_crop = 6395;
        public static final int ucrop_mutate_exception_hint = 6396;
        public static final int ucrop_rotate = 6397;
        public static final int ucrop_scale = 6398;
        /**
         * 6399 is the highest value in this class. Anything appended after it can take 6400
         * without meeting any value used here.
         */
        public static final int yinsi = 6399;
    }

}
