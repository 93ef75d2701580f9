package com.brirorex.staff;

/**
 * Every field in this class is a static final int with a constant initializer, so each one is a
 * compile-time constant. Java copies such values into the classes that read them, which lets them
 * appear in annotation arguments and switch case labels. It also means a changed value here
 * reaches other classes only after those classes are recompiled. No value repeats across the
 * nested classes: menu uses 4142 to 4145, plurals uses 4146, and string uses 4518 to 4924. That
 * uniqueness matters because two equal constants used as case labels in one switch fail to
 * compile, and a lookup by value could not tell the two names apart.
 */
public final class R2 {
    /**
     * Four entries numbered 4142 to 4145 with no gaps. Plurals continues at 4146, so a new entry
     * here cannot take the next number without clashing with it.
     */
    public static final class menu {
        public static final int com_menu_finance_apply_withdrawal = 4142;
        public static final int example_menu = 4143;
        public static final int example_menu2 = 4144;
        public static final int ucrop_menu_activity = 4145;
    }

    /**
     * The single entry takes 4146, the number right after the last menu value. No value in this
     * class or any other falls between 4147 and 4517.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4146;
    }

    /**
     * Names are sorted by character code, so '_' sorts before letters and com_s comes before
     * common_. Each line's value is one more than the previous line's, running from 4518 to 4924,
     * which gives 4924 - 4518 + 1 = 407 entries. Inserting a name in the middle under that pattern
     * renumbers every later entry, and classes compiled against the old numbers keep using them.
     */
    public static final class string {
        public static final int baselib_setting = 4518;
        public static final int baselib_sure = 4519;
        public static final int baselib_sure_position = 4520;
        public static final int baselib_ts = 4521;
        public static final int baselib_ts_nr = 4522;
        public static final int baselib_unknown_error = 4523;
        public static final int baselib_upgrade_title = 4524;
        public static final int baselib_year = 4525;
        public static final int bottom_sheet_behavior = 4526;
        public static final int brvah_app_name = 4527;
        public static final int brvah_load_end = 4528;
        public static final int brvah_load_failed = 4529;
        public static final int brvah_loading = 4530;
        public static final int character_counter_content_description = 4531;
        public static final int character_counter_overflowed_content_description = 4532;
        public static final int character_counter_pattern = 4533;
        public static final int chip_text = 4534;
        public static final int clear_text_end_icon_content_description = 4535;
        /**
         * In the com_s run the value is not derived from the numeric suffix. From com_s001 to
         * com_s048 the value happens to equal 4535 plus the suffix, for example com_s048 = 4535 +
         * 48 = 4583. That match ends where the suffixes begin to skip.
         */
        public static final int com_s001 = 4536;
        public static final int com_s002 = 4537;
        public static final int com_s003 = 4538;
        public static final int com_s004 = 4539;
        public static final int com_s005 = 4540;
        public static final int com_s006 = 4541;
        public static final int com_s007 = 4542;
        public static final int com_s008 = 4543;
        public static final int com_s009 = 4544;
        public static final int com_s010 = 4545;
        public static final int com_s011 = 4546;
        public static final int com_s012 = 4547;
        public static final int com_s013 = 4548;
        public static final int com_s014 = 4549;
        public static final int com_s015 = 4550;
        public static final int com_s016 = 4551;
        public static final int com_s017 = 4552;
        public static final int com_s018 = 4553;
        public static final int com_s019 = 4554;
        public static final int com_s020 = 4555;
        public static final int com_s021 = 4556;
        public static final int com_s022 = 4557;
        public static final int com_s023 = 4558;
        public static final int com_s024 = 4559;
        public static final int com_s025 = 4560;
        public static final int com_s026 = 4561;
        public static final int com_s027 = 4562;
        public static final int com_s028 = 4563;
        public static final int com_s029 = 4564;
        public static final int com_s030 = 4565;
        public static final int com_s031 = 4566;
        public static final int com_s032 = 4567;
        public static final int com_s033 = 4568;
        public static final int com_s034 = 4569;
        public static final int com_s035 = 4570;
        public static final int com_s036 = 4571;
        public static final int com_s037 = 4572;
        public static final int com_s038 = 4573;
        public static final int com_s039 = 4574;
        public static final int com_s040 = 4575;
        public static final int com_s041 = 4576;
        public static final int com_s042 = 4577;
        public static final int com_s043 = 4578;
        public static final int com_s044 = 4579;
        public static final int com_s045 = 4580;
        public static final int com_s046 = 4581;
        public static final int com_s047 = 4582;
        public static final int com_s048 = 4583;
        /**
         * The suffix jumps from 048 to 077 while the value only goes from 4583 to 4584. From here
         * on, the suffix and the value no longer line up.
         */
        public static final int com_s077 = 4584;
        public static final int com_s111 = 4585;
        public static final int com_s112 = 4586;
        public static final int com_s132 = 4587;
        public static final int com_s167 = 4588;
        public static final int com_s168 = 4589;
        public static final int com_s169 = 4590;
        public static final int com_s170 = 4591;
        public static final int com_s171 = 4592;
        public static final int com_s173 = 4593;
        public static final int com_s174 = 4594;
        public static final int com_s175 = 4595;
        public static final int com_s176 = 4596;
        public static final int com_s177 = 4597;
        public static final int com_s178 = 4598;
        public static final int com_s179 = 4599;
        public static final int com_s180 = 4600;
        public static final int com_s181 = 4601;
        public static final int com_s182 = 4602;
        public static final int com_s189 = 4603;
        public static final int com_s190 = 4604;
        public static final int com_s191 = 4605;
        public static final int com_s192 = 4606;
        public static final int com_s193 = 4607;
        public static final int com_s194 = 4608;
        public static final int com_s195 = 4609;
        public static final int com_s196 = 4610;
        public static final int com_s197 = 4611;
        public static final int com_s198 = 4612;
        public static final int com_s199 = 4613;
        public static final int com_s200 = 4614;
        public static final int com_s272 = 4615;
        public static final int com_s300 = 4616;
        public static final int com_s301 = 4617;
        public static final int com_s302 = 4618;
        public static final int com_s303 = 4619;
        public static final int com_s304 = 4620;
        public static final int com_s305 = 4621;
        public static final int com_s306 = 4622;
        public static final int com_s307 = 4623;
        public static final int com_s308 = 4624;
        public static final int com_s309 = 4625;
        public static final int com_s310 = 4626;
        public static final int com_s311 = 4627;
        public static final int com_s312 = 4628;
        public static final int com_s313 = 4629;
        public static final int com_s314 = 4630;
        public static final int com_s315 = 4631;
        public static final int com_s316 = 4632;
        public static final int com_s317 = 4633;
        public static final int com_s318 = 4634;
        public static final int com_s319 = 4635;
        public static final int com_s320 = 4636;
        public static final int com_s321 = 4637;
        public static final int com_s322 = 4638;
        public static final int com_s323 = 4639;
        public static final int com_s324 = 4640;
        public static final int com_s325 = 4641;
        public static final int com_s326 = 4642;
        public static final int com_s327 = 4643;
        public static final int com_s328 = 4644;
        public static final int com_s329 = 4645;
        public static final int com_s330 = 4646;
        public static final int com_s331 = 4647;
        public static final int com_s332 = 4648;
        public static final int com_s333 = 4649;
        public static final int com_s334 = 4650;
        public static final int com_s335 = 4651;
        public static final int com_s336 = 4652;
        public static final int com_s337 = 4653;
        public static final int com_s338 = 4654;
        public static final int com_s339 = 4655;
        public static final int com_s340 = 4656;
        public static final int com_s341 = 4657;
        public static final int com_s342 = 4658;
        public static final int com_s343 = 4659;
        public static final int com_s344 = 4660;
        public static final int com_s345 = 4661;
        public static final int com_s346 = 4662;
        /**
         * Another gap in the suffixes, from 346 to 629, while the value again rises by exactly
         * one, from 4662 to 4663.
         */
        public static final int com_s629 = 4663;
        public static final int com_s803 = 4664;
        public static final int com_s804 = 4665;
        public static final int com_s828 = 4666;
        public static final int com_s835 = 4667;
        public static final int com_s836 = 4668;
        public static final int com_s837 = 4669;
        public static final int com_s838 = 4670;
        public static final int com_s839 = 4671;
        public static final int com_s840 = 4672;
        public static final int com_s841 = 4673;
        public static final int com_s842 = 4674;
        public static final int com_s843 = 4675;
        public static final int com_s844 = 4676;
        public static final int com_s845 = 4677;
        public static final int com_s846 = 4678;
        public static final int com_s847 = 4679;
        public static final int com_s848 = 4680;
        public static final int com_s849 = 4681;
        public static final int com_s850 = 4682;
        public static final int com_s851 = 4683;
        public static final int com_s852 = 4684;
        public static final int com_s853 = 4685;
        public static final int com_s854 = 4686;
        public static final int com_s855 = 4687;
        public static final int com_s856 = 4688;
        public static final int com_s857 = 4689;
        public static final int com_s858 = 4690;
        public static final int com_s859 = 4691;
        public static final int com_s860 = 4692;
        public static final int com_s861 = 4693;
        public static final int com_s862 = 4694;
        public static final int com_s863 = 4695;
        public static final int com_s864 = 4696;
        public static final int com_s865 = 4697;
        public static final int com_s866 = 4698;
        public static final int com_s867 = 4699;
        public static final int com_s868 = 4700;
        public static final int com_s869 = 4701;
        public static final int com_s901 = 4702;
        public static final int com_s902 = 4703;
        public static final int com_s911 = 4704;
        public static final int com_s912 = 4705;
        public static final int com_s913 = 4706;
        public static final int com_s914 = 4707;
        public static final int com_s915 = 4708;
        public static final int com_s916 = 4709;
        public static final int com_s917 = 4710;
        public static final int com_s918 = 4711;
        public static final int com_s919 = 4712;
        public static final int com_s920 = 4713;
        public static final int com_s921 = 4714;
        public static final int com_s922 = 4715;
        public static final int com_s923 = 4716;
        public static final int com_s924 = 4717;
        public static final int com_s925 = 4718;
        public static final int com_s926 = 4719;
        public static final int com_s927 = 4720;
        public static final int com_s928 = 4721;
        public static final int com_s929 = 4722;
        public static final int com_s930 = 4723;
        public static final int com_s931 = 4724;
        public static final int com_s932 = 4725;
        public static final int com_s933 = 4726;
        public static final int com_s934 = 4727;
        public static final int com_s935 = 4728;
        public static final int com_s936 = 4729;
        public static final int com_s937 = 4730;
        public static final int com_s938 = 4731;
        public static final int com_s939 = 4732;
        public static final int com_s940 = 4733;
        public static final int com_s941 = 4734;
        public static final int com_s942 = 4735;
        public static final int com_s943 = 4736;
        public static final int com_s944 = 4737;
        /**
         * The common_ names sort after every com_s name because 'm' has a higher character code
         * than '_'. Their values therefore continue directly from com_s944 = 4736.
         */
        public static final int common_google_play_services_enable_button = 4738;
        public static final int common_google_play_services_enable_text = 4739;
        public static final int common_google_play_services_enable_title = 4740;
        public static final int common_google_play_services_install_button = 4741;
        public static final int common_google_play_services_install_text = 4742;
        public static final int common_google_play_services_install_text_phone = 4743;
        public static final int common_google_play_services_install_text_tablet = 4744;
        public static final int common_google_play_services_install_title = 4745;
        public static final int common_google_play_services_notification_channel_name = 4746;
        public static final int common_google_play_services_notification_ticker = 4747;
        public static final int common_google_play_services_unknown_issue = 4748;
        public static final int common_google_play_services_unsupported_text = 4749;
        public static final int common_google_play_services_unsupported_title = 4750;
        public static final int common_google_play_services_update_button = 4751;
        public static final int common_google_play_services_update_text = 4752;
        public static final int common_google_play_services_update_title = 4753;
        public static final int common_google_play_services_updating_text = 4754;
        public static final int common_google_play_services_updating_title = 4755;
        public static final int common_google_play_services_wear_update_text = 4756;
        public static final int common_open_on_phone = 4757;
        public static final int common_signin_button_text = 4758;
        public static final int common_signin_button_text_long = 4759;
        public static final int error_icon_content_description = 4760;
        public static final int exposed_dropdown_menu_content_description = 4761;
        public static final int fab_transformation_scrim_behavior = 4762;
        public static final int fab_transformation_sheet_behavior = 4763;
        public static final int fcm_fallback_notification_channel_label = 4764;
        public static final int fgh_mask_bottom = 4765;
        public static final int fgh_mask_top_pull = 4766;
        public static final int fgh_mask_top_release = 4767;
        public static final int fgh_text_game_over = 4768;
        public static final int fgh_text_loading = 4769;
        public static final int fgh_text_loading_failed = 4770;
        public static final int fgh_text_loading_finish = 4771;
        public static final int gravity_center = 4772;
        public static final int gravity_left = 4773;
        public static final int gravity_right = 4774;
        public static final int hide_bottom_view_on_scroll_behavior = 4775;
        public static final int icon_content_description = 4776;
        public static final int item_view_role_description = 4777;
        public static final int material_slider_range_end = 4778;
        public static final int material_slider_range_start = 4779;
        public static final int mtrl_badge_numberless_content_description = 4780;
        public static final int mtrl_chip_close_icon_content_description = 4781;
        public static final int mtrl_exceed_max_badge_number_content_description = 4782;
        public static final int mtrl_exceed_max_badge_number_suffix = 4783;
        public static final int mtrl_picker_a11y_next_month = 4784;
        public static final int mtrl_picker_a11y_prev_month = 4785;
        public static final int mtrl_picker_announce_current_selection = 4786;
        public static final int mtrl_picker_cancel = 4787;
        public static final int mtrl_picker_confirm = 4788;
        public static final int mtrl_picker_date_header_selected = 4789;
        public static final int mtrl_picker_date_header_title = 4790;
        public static final int mtrl_picker_date_header_unselected = 4791;
        public static final int mtrl_picker_day_of_week_column_header = 4792;
        public static final int mtrl_picker_invalid_format = 4793;
        public static final int mtrl_picker_invalid_format_example = 4794;
        public static final int mtrl_picker_invalid_format_use = 4795;
        public static final int mtrl_picker_invalid_range = 4796;
        public static final int mtrl_picker_navigate_to_year_description = 4797;
        public static final int mtrl_picker_out_of_range = 4798;
        public static final int mtrl_picker_range_header_only_end_selected = 4799;
        public static final int mtrl_picker_range_header_only_start_selected = 4800;
        public static final int mtrl_picker_range_header_selected = 4801;
        public static final int mtrl_picker_range_header_title = 4802;
        public static final int mtrl_picker_range_header_unselected = 4803;
        public static final int mtrl_picker_save = 4804;
        public static final int mtrl_picker_text_input_date_hint = 4805;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4806;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4807;
        public static final int mtrl_picker_text_input_day_abbr = 4808;
        public static final int mtrl_picker_text_input_month_abbr = 4809;
        public static final int mtrl_picker_text_input_year_abbr = 4810;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4811;
        public static final int mtrl_picker_toggle_to_day_selection = 4812;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4813;
        public static final int mtrl_picker_toggle_to_year_selection = 4814;
        public static final int password_toggle_content_description = 4815;
        public static final int path_password_eye = 4816;
        public static final int path_password_eye_mask_strike_through = 4817;
        public static final int path_password_eye_mask_visible = 4818;
        public static final int path_password_strike_through = 4819;
        public static final int pickerview_cancel = 4820;
        public static final int pickerview_day = 4821;
        public static final int pickerview_hours = 4822;
        public static final int pickerview_minutes = 4823;
        public static final int pickerview_month = 4824;
        public static final int pickerview_seconds = 4825;
        public static final int pickerview_submit = 4826;
        public static final int pickerview_year = 4827;
        public static final int picture_all_audio = 4828;
        public static final int picture_audio = 4829;
        public static final int picture_audio_empty = 4830;
        public static final int picture_audio_error = 4831;
        public static final int picture_camera = 4832;
        public static final int picture_camera_roll = 4833;
        public static final int picture_camera_roll_num = 4834;
        public static final int picture_cancel = 4835;
        public static final int picture_choose_limit_seconds = 4836;
        public static final int picture_choose_max_seconds = 4837;
        public static final int picture_choose_min_seconds = 4838;
        public static final int picture_completed = 4839;
        public static final int picture_confirm = 4840;
        public static final int picture_data_exception = 4841;
        public static final int picture_data_null = 4842;
        public static final int picture_done = 4843;
        public static final int picture_done_front_num = 4844;
        public static final int picture_empty = 4845;
        public static final int picture_empty_audio_title = 4846;
        public static final int picture_empty_title = 4847;
        public static final int picture_error = 4848;
        public static final int picture_gif_tag = 4849;
        public static final int picture_go_setting = 4850;
        public static final int picture_jurisdiction = 4851;
        public static final int picture_know = 4852;
        public static final int picture_long_chart = 4853;
        public static final int picture_message_audio_max_num = 4854;
        public static final int picture_message_max_num = 4855;
        public static final int picture_message_video_max_num = 4856;
        public static final int picture_min_img_num = 4857;
        public static final int picture_min_video_num = 4858;
        public static final int picture_not_crop_data = 4859;
        public static final int picture_original_image = 4860;
        public static final int picture_pause_audio = 4861;
        public static final int picture_photo_camera = 4862;
        public static final int picture_photo_pictures = 4863;
        public static final int picture_photo_recording = 4864;
        public static final int picture_photograph = 4865;
        public static final int picture_play_audio = 4866;
        public static final int picture_please = 4867;
        public static final int picture_please_select = 4868;
        public static final int picture_preview = 4869;
        public static final int picture_preview_image_num = 4870;
        public static final int picture_preview_num = 4871;
        public static final int picture_prompt = 4872;
        public static final int picture_prompt_content = 4873;
        public static final int picture_quit_audio = 4874;
        public static final int picture_record_video = 4875;
        public static final int picture_recording_time_is_short = 4876;
        public static final int picture_rule = 4877;
        public static final int picture_save_error = 4878;
        public static final int picture_save_success = 4879;
        public static final int picture_select = 4880;
        public static final int picture_send = 4881;
        public static final int picture_send_num = 4882;
        public static final int picture_stop_audio = 4883;
        public static final int picture_take_picture = 4884;
        public static final int picture_tape = 4885;
        public static final int picture_video_error = 4886;
        public static final int picture_video_toast = 4887;
        public static final int picture_warning = 4888;
        /**
         * This string entry is separate from the menu class: the nested classes are distinct
         * types, so a similar name in menu and in string never collides. Only the numbers have to
         * stay distinct.
         */
        public static final int search_menu_title = 4889;
        public static final int srl_component_falsify = 4890;
        public static final int srl_content_empty = 4891;
        public static final int srl_footer_failed = 4892;
        public static final int srl_footer_finish = 4893;
        public static final int srl_footer_loading = 4894;
        public static final int srl_footer_nothing = 4895;
        public static final int srl_footer_pulling = 4896;
        public static final int srl_footer_refreshing = 4897;
        public static final int srl_footer_release = 4898;
        public static final int srl_header_failed = 4899;
        public static final int srl_header_finish = 4900;
        public static final int srl_header_loading = 4901;
        public static final int srl_header_pulling = 4902;
        public static final int srl_header_refreshing = 4903;
        public static final int srl_header_release = 4904;
        public static final int srl_header_secondary = 4905;
        public static final int srl_header_update = 4906;
        public static final int status_bar_notification_info_overflow = 4907;
        /**
         * task sorts before task_1 because a shorter name that is a prefix of a longer one sorts
         * first. For the same reason, picture_camera comes before picture_camera_roll.
         */
        public static final int task = 4908;
        public static final int task_1 = 4909;
        public static final int task_2 = 4910;
        public static final int task_3 = 4911;
        public static final int task_4 = 4912;
        public static final int task_5 = 4913;
        public static final int task_6 = 4914;
        public static final int task_7 = 4915;
        public static final int ucrop_crop = 4916;
        public static final int ucrop_error_input_data_is_absent = 4917;
        public static final int ucrop_gif_tag = 4918;
        public static final int ucrop_label_edit_photo = 4919;
        public static final int ucrop_label_original = 4920;
        public static final int ucrop_menu_crop = 4921;
        public static final int ucrop_mutate_exception_hint = 4922;
        public static final int ucrop_rotate = 4923;
        public static final int ucrop_scale = 4924;
    }
}
