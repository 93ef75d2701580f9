package com.brirorex.master;

/**
 * Holds int identifiers grouped into nested classes named after Android resource types (menu,
 * plurals, string). Every field is static final with a literal initializer, so each is a
 * compile-time constant. The Java compiler copies the number into any class that reads it, and a
 * class compiled against an old value keeps that old value until it is recompiled. Because they
 * are constants, they can also be used as annotation arguments and switch case labels, which a
 * non-final field cannot.
 */
public final class R2 {
    /**
     * Menu identifiers run from 4152 to 4155 with no gap, one per entry in name order.
     */
    public static final class menu {
        /**
         * Values are unique across the whole file, not just within one nested class. Plurals
         * continues at 4156, right after the last menu value, and the string group starts at 4542.
         * Reusing a number from another group would make two names resolve to the same identifier.
         */
        public static final int com_menu_finance_apply_withdrawal = 4152;
        public static final int example_menu = 4153;
        public static final int example_menu2 = 4154;
        public static final int ucrop_menu_activity = 4155;
    }

    /**
     * Holds a single identifier, 4156, which follows directly from ucrop_menu_activity at 4155.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4156;
    }

    /**
     * String identifiers run without a break from 4542 to 4934, one per field in name order, which
     * gives 393 entries (4934 - 4542 + 1). Since the numbering has no holes, adding a name in its
     * sorted place moves every later value up by one. Switch labels and annotation arguments
     * compiled earlier still hold the old numbers.
     */
    public static final class string {
        public static final int character_counter_overflowed_content_description = 4542;
        public static final int character_counter_pattern = 4543;
        public static final int chip_text = 4544;
        public static final int clear_text_end_icon_content_description = 4545;
        /**
         * The numeric suffix in com_sNNN is not the identifier and does not follow it. com_s001 is
         * 4546 and com_s048 is 4593, a step of 47 for 47 names, but com_s077 is 4594, one above
         * com_s048, even though the suffix jumps by 29. Gaps in the suffixes leave no gaps in the
         * values.
         */
        public static final int com_s001 = 4546;
        public static final int com_s002 = 4547;
        public static final int com_s003 = 4548;
        public static final int com_s004 = 4549;
        public static final int com_s005 = 4550;
        public static final int com_s006 = 4551;
        public static final int com_s007 = 4552;
        public static final int com_s008 = 4553;
        public static final int com_s009 = 4554;
        public static final int com_s010 = 4555;
        public static final int com_s011 = 4556;
        public static final int com_s012 = 4557;
        public static final int com_s013 = 4558;
        public static final int com_s014 = 4559;
        public static final int com_s015 = 4560;
        public static final int com_s016 = 4561;
        public static final int com_s017 = 4562;
        public static final int com_s018 = 4563;
        public static final int com_s019 = 4564;
        public static final int com_s020 = 4565;
        public static final int com_s021 = 4566;
        public static final int com_s022 = 4567;
        public static final int com_s023 = 4568;
        public static final int com_s024 = 4569;
        public static final int com_s025 = 4570;
        public static final int com_s026 = 4571;
        public static final int com_s027 = 4572;
        public static final int com_s028 = 4573;
        public static final int com_s029 = 4574;
        public static final int com_s030 = 4575;
        public static final int com_s031 = 4576;
        public static final int com_s032 = 4577;
        public static final int com_s033 = 4578;
        public static final int com_s034 = 4579;
        public static final int com_s035 = 4580;
        public static final int com_s036 = 4581;
        public static final int com_s037 = 4582;
        public static final int com_s038 = 4583;
        public static final int com_s039 = 4584;
        public static final int com_s040 = 4585;
        public static final int com_s041 = 4586;
        public static final int com_s042 = 4587;
        public static final int com_s043 = 4588;
        public static final int com_s044 = 4589;
        public static final int com_s045 = 4590;
        public static final int com_s046 = 4591;
        public static final int com_s047 = 4592;
        public static final int com_s048 = 4593;
        /**
         * The suffix skips from 048 to 077 here while the value only goes up by one, from 4593 to
         * 4594.
         */
        public static final int com_s077 = 4594;
        public static final int com_s111 = 4595;
        public static final int com_s112 = 4596;
        public static final int com_s132 = 4597;
        public static final int com_s167 = 4598;
        public static final int com_s168 = 4599;
        public static final int com_s169 = 4600;
        public static final int com_s170 = 4601;
        public static final int com_s171 = 4602;
        public static final int com_s173 = 4603;
        public static final int com_s174 = 4604;
        public static final int com_s175 = 4605;
        public static final int com_s176 = 4606;
        public static final int com_s177 = 4607;
        public static final int com_s178 = 4608;
        public static final int com_s179 = 4609;
        public static final int com_s180 = 4610;
        public static final int com_s181 = 4611;
        public static final int com_s182 = 4612;
        public static final int com_s189 = 4613;
        public static final int com_s190 = 4614;
        public static final int com_s191 = 4615;
        public static final int com_s192 = 4616;
        public static final int com_s193 = 4617;
        public static final int com_s194 = 4618;
        public static final int com_s195 = 4619;
        public static final int com_s196 = 4620;
        public static final int com_s197 = 4621;
        public static final int com_s198 = 4622;
        public static final int com_s199 = 4623;
        public static final int com_s200 = 4624;
        public static final int com_s272 = 4625;
        public static final int com_s300 = 4626;
        public static final int com_s301 = 4627;
        public static final int com_s302 = 4628;
        public static final int com_s303 = 4629;
        public static final int com_s304 = 4630;
        public static final int com_s305 = 4631;
        public static final int com_s306 = 4632;
        public static final int com_s307 = 4633;
        public static final int com_s308 = 4634;
        public static final int com_s309 = 4635;
        public static final int com_s310 = 4636;
        public static final int com_s311 = 4637;
        public static final int com_s312 = 4638;
        public static final int com_s313 = 4639;
        public static final int com_s314 = 4640;
        public static final int com_s315 = 4641;
        public static final int com_s316 = 4642;
        public static final int com_s317 = 4643;
        public static final int com_s318 = 4644;
        public static final int com_s319 = 4645;
        public static final int com_s320 = 4646;
        public static final int com_s321 = 4647;
        public static final int com_s322 = 4648;
        public static final int com_s323 = 4649;
        public static final int com_s324 = 4650;
        public static final int com_s325 = 4651;
        public static final int com_s326 = 4652;
        public static final int com_s327 = 4653;
        public static final int com_s328 = 4654;
        public static final int com_s329 = 4655;
        public static final int com_s330 = 4656;
        public static final int com_s331 = 4657;
        public static final int com_s332 = 4658;
        public static final int com_s333 = 4659;
        public static final int com_s334 = 4660;
        public static final int com_s335 = 4661;
        public static final int com_s336 = 4662;
        public static final int com_s337 = 4663;
        public static final int com_s338 = 4664;
        public static final int com_s339 = 4665;
        public static final int com_s340 = 4666;
        public static final int com_s341 = 4667;
        public static final int com_s342 = 4668;
        public static final int com_s343 = 4669;
        public static final int com_s344 = 4670;
        public static final int com_s345 = 4671;
        public static final int com_s346 = 4672;
        /**
         * The suffix jumps from 346 to 629 and then to 803, yet the values stay consecutive at
         * 4672, 4673 and 4674.
         */
        public static final int com_s629 = 4673;
        public static final int com_s803 = 4674;
        public static final int com_s804 = 4675;
        public static final int com_s828 = 4676;
        public static final int com_s835 = 4677;
        public static final int com_s836 = 4678;
        public static final int com_s837 = 4679;
        public static final int com_s838 = 4680;
        public static final int com_s839 = 4681;
        public static final int com_s840 = 4682;
        public static final int com_s841 = 4683;
        public static final int com_s842 = 4684;
        public static final int com_s843 = 4685;
        public static final int com_s844 = 4686;
        public static final int com_s845 = 4687;
        public static final int com_s846 = 4688;
        public static final int com_s847 = 4689;
        public static final int com_s848 = 4690;
        public static final int com_s849 = 4691;
        public static final int com_s850 = 4692;
        public static final int com_s851 = 4693;
        public static final int com_s852 = 4694;
        public static final int com_s853 = 4695;
        public static final int com_s854 = 4696;
        public static final int com_s855 = 4697;
        public static final int com_s856 = 4698;
        public static final int com_s857 = 4699;
        public static final int com_s858 = 4700;
        public static final int com_s859 = 4701;
        public static final int com_s860 = 4702;
        public static final int com_s861 = 4703;
        public static final int com_s862 = 4704;
        public static final int com_s863 = 4705;
        public static final int com_s864 = 4706;
        public static final int com_s865 = 4707;
        public static final int com_s866 = 4708;
        public static final int com_s867 = 4709;
        public static final int com_s868 = 4710;
        public static final int com_s869 = 4711;
        public static final int com_s901 = 4712;
        public static final int com_s902 = 4713;
        public static final int com_s911 = 4714;
        public static final int com_s912 = 4715;
        public static final int com_s913 = 4716;
        public static final int com_s914 = 4717;
        public static final int com_s915 = 4718;
        public static final int com_s916 = 4719;
        public static final int com_s917 = 4720;
        public static final int com_s918 = 4721;
        public static final int com_s919 = 4722;
        public static final int com_s920 = 4723;
        public static final int com_s921 = 4724;
        public static final int com_s922 = 4725;
        public static final int com_s923 = 4726;
        public static final int com_s924 = 4727;
        public static final int com_s925 = 4728;
        public static final int com_s926 = 4729;
        public static final int com_s927 = 4730;
        public static final int com_s928 = 4731;
        public static final int com_s929 = 4732;
        public static final int com_s930 = 4733;
        public static final int com_s931 = 4734;
        public static final int com_s932 = 4735;
        public static final int com_s933 = 4736;
        public static final int com_s934 = 4737;
        public static final int com_s935 = 4738;
        public static final int com_s936 = 4739;
        public static final int com_s937 = 4740;
        public static final int com_s938 = 4741;
        public static final int com_s939 = 4742;
        public static final int com_s940 = 4743;
        public static final int com_s941 = 4744;
        public static final int com_s942 = 4745;
        public static final int com_s943 = 4746;
        public static final int com_s944 = 4747;
        /**
         * Names are ordered by plain character comparison of the full name. The com_s entries come
         * before common_ because, after the shared "com", '_' (code 95) sorts below 'm' (code
         * 109).
         */
        public static final int common_google_play_services_enable_button = 4748;
        public static final int common_google_play_services_enable_text = 4749;
        public static final int common_google_play_services_enable_title = 4750;
        public static final int common_google_play_services_install_button = 4751;
        public static final int common_google_play_services_install_text = 4752;
        public static final int common_google_play_services_install_text_phone = 4753;
        public static final int common_google_play_services_install_text_tablet = 4754;
        public static final int common_google_play_services_install_title = 4755;
        public static final int common_google_play_services_notification_channel_name = 4756;
        public static final int common_google_play_services_notification_ticker = 4757;
        public static final int common_google_play_services_unknown_issue = 4758;
        public static final int common_google_play_services_unsupported_text = 4759;
        public static final int common_google_play_services_unsupported_title = 4760;
        public static final int common_google_play_services_update_button = 4761;
        public static final int common_google_play_services_update_text = 4762;
        public static final int common_google_play_services_update_title = 4763;
        public static final int common_google_play_services_updating_text = 4764;
        public static final int common_google_play_services_updating_title = 4765;
        public static final int common_google_play_services_wear_update_text = 4766;
        public static final int common_open_on_phone = 4767;
        public static final int common_signin_button_text = 4768;
        public static final int common_signin_button_text_long = 4769;
        public static final int error_icon_content_description = 4770;
        public static final int exposed_dropdown_menu_content_description = 4771;
        public static final int fab_transformation_scrim_behavior = 4772;
        public static final int fab_transformation_sheet_behavior = 4773;
        public static final int fcm_fallback_notification_channel_label = 4774;
        public static final int fgh_mask_bottom = 4775;
        public static final int fgh_mask_top_pull = 4776;
        public static final int fgh_mask_top_release = 4777;
        public static final int fgh_text_game_over = 4778;
        public static final int fgh_text_loading = 4779;
        public static final int fgh_text_loading_failed = 4780;
        public static final int fgh_text_loading_finish = 4781;
        public static final int gravity_center = 4782;
        public static final int gravity_left = 4783;
        public static final int gravity_right = 4784;
        public static final int hide_bottom_view_on_scroll_behavior = 4785;
        public static final int icon_content_description = 4786;
        public static final int item_view_role_description = 4787;
        public static final int material_slider_range_end = 4788;
        public static final int material_slider_range_start = 4789;
        public static final int mtrl_badge_numberless_content_description = 4790;
        public static final int mtrl_chip_close_icon_content_description = 4791;
        public static final int mtrl_exceed_max_badge_number_content_description = 4792;
        public static final int mtrl_exceed_max_badge_number_suffix = 4793;
        public static final int mtrl_picker_a11y_next_month = 4794;
        public static final int mtrl_picker_a11y_prev_month = 4795;
        public static final int mtrl_picker_announce_current_selection = 4796;
        public static final int mtrl_picker_cancel = 4797;
        public static final int mtrl_picker_confirm = 4798;
        public static final int mtrl_picker_date_header_selected = 4799;
        public static final int mtrl_picker_date_header_title = 4800;
        public static final int mtrl_picker_date_header_unselected = 4801;
        public static final int mtrl_picker_day_of_week_column_header = 4802;
        public static final int mtrl_picker_invalid_format = 4803;
        public static final int mtrl_picker_invalid_format_example = 4804;
        public static final int mtrl_picker_invalid_format_use = 4805;
        public static final int mtrl_picker_invalid_range = 4806;
        public static final int mtrl_picker_navigate_to_year_description = 4807;
        public static final int mtrl_picker_out_of_range = 4808;
        public static final int mtrl_picker_range_header_only_end_selected = 4809;
        public static final int mtrl_picker_range_header_only_start_selected = 4810;
        public static final int mtrl_picker_range_header_selected = 4811;
        public static final int mtrl_picker_range_header_title = 4812;
        public static final int mtrl_picker_range_header_unselected = 4813;
        public static final int mtrl_picker_save = 4814;
        public static final int mtrl_picker_text_input_date_hint = 4815;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4816;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4817;
        public static final int mtrl_picker_text_input_day_abbr = 4818;
        public static final int mtrl_picker_text_input_month_abbr = 4819;
        public static final int mtrl_picker_text_input_year_abbr = 4820;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4821;
        public static final int mtrl_picker_toggle_to_day_selection = 4822;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4823;
        public static final int mtrl_picker_toggle_to_year_selection = 4824;
        public static final int password_toggle_content_description = 4825;
        public static final int path_password_eye = 4826;
        public static final int path_password_eye_mask_strike_through = 4827;
        public static final int path_password_eye_mask_visible = 4828;
        public static final int path_password_strike_through = 4829;
        public static final int pickerview_cancel = 4830;
        public static final int pickerview_day = 4831;
        public static final int pickerview_hours = 4832;
        public static final int pickerview_minutes = 4833;
        public static final int pickerview_month = 4834;
        public static final int pickerview_seconds = 4835;
        public static final int pickerview_submit = 4836;
        public static final int pickerview_year = 4837;
        public static final int picture_all_audio = 4838;
        public static final int picture_audio = 4839;
        public static final int picture_audio_empty = 4840;
        public static final int picture_audio_error = 4841;
        public static final int picture_camera = 4842;
        public static final int picture_camera_roll = 4843;
        public static final int picture_camera_roll_num = 4844;
        public static final int picture_cancel = 4845;
        public static final int picture_choose_limit_seconds = 4846;
        public static final int picture_choose_max_seconds = 4847;
        public static final int picture_choose_min_seconds = 4848;
        public static final int picture_completed = 4849;
        public static final int picture_confirm = 4850;
        public static final int picture_data_exception = 4851;
        public static final int picture_data_null = 4852;
        public static final int picture_done = 4853;
        public static final int picture_done_front_num = 4854;
        public static final int picture_empty = 4855;
        public static final int picture_empty_audio_title = 4856;
        public static final int picture_empty_title = 4857;
        public static final int picture_error = 4858;
        public static final int picture_gif_tag = 4859;
        public static final int picture_go_setting = 4860;
        public static final int picture_jurisdiction = 4861;
        public static final int picture_know = 4862;
        public static final int picture_long_chart = 4863;
        public static final int picture_message_audio_max_num = 4864;
        public static final int picture_message_max_num = 4865;
        public static final int picture_message_video_max_num = 4866;
        public static final int picture_min_img_num = 4867;
        public static final int picture_min_video_num = 4868;
        public static final int picture_not_crop_data = 4869;
        public static final int picture_original_image = 4870;
        public static final int picture_pause_audio = 4871;
        public static final int picture_photo_camera = 4872;
        public static final int picture_photo_pictures = 4873;
        public static final int picture_photo_recording = 4874;
        public static final int picture_photograph = 4875;
        public static final int picture_play_audio = 4876;
        public static final int picture_please = 4877;
        public static final int picture_please_select = 4878;
        public static final int picture_preview = 4879;
        public static final int picture_preview_image_num = 4880;
        public static final int picture_preview_num = 4881;
        public static final int picture_prompt = 4882;
        public static final int picture_prompt_content = 4883;
        public static final int picture_quit_audio = 4884;
        public static final int picture_record_video = 4885;
        public static final int picture_recording_time_is_short = 4886;
        public static final int picture_rule = 4887;
        public static final int picture_save_error = 4888;
        public static final int picture_save_success = 4889;
        public static final int picture_select = 4890;
        public static final int picture_send = 4891;
        public static final int picture_send_num = 4892;
        public static final int picture_stop_audio = 4893;
        public static final int picture_take_picture = 4894;
        public static final int picture_tape = 4895;
        public static final int picture_video_error = 4896;
        public static final int picture_video_toast = 4897;
        public static final int picture_warning = 4898;
        public static final int search_menu_title = 4899;
        public static final int srl_component_falsify = 4900;
        public static final int srl_content_empty = 4901;
        public static final int srl_footer_failed = 4902;
        public static final int srl_footer_finish = 4903;
        public static final int srl_footer_loading = 4904;
        public static final int srl_footer_nothing = 4905;
        public static final int srl_footer_pulling = 4906;
        public static final int srl_footer_refreshing = 4907;
        public static final int srl_footer_release = 4908;
        public static final int srl_header_failed = 4909;
        public static final int srl_header_finish = 4910;
        public static final int srl_header_loading = 4911;
        public static final int srl_header_pulling = 4912;
        public static final int srl_header_refreshing = 4913;
        public static final int srl_header_release = 4914;
        public static final int srl_header_secondary = 4915;
        public static final int srl_header_update = 4916;
        public static final int status_bar_notification_info_overflow = 4917;
        /**
         * task sorts before task_1 because a name that is a prefix of another comes first. task is
         * 4918, and task_1 through task_7 follow as 4919 to 4925.
         */
        public static final int task = 4918;
        public static final int task_1 = 4919;
        public static final int task_2 = 4920;
        public static final int task_3 = 4921;
        public static final int task_4 = 4922;
        public static final int task_5 = 4923;
        public static final int task_6 = 4924;
        public static final int task_7 = 4925;
        public static final int ucrop_crop = 4926;
        public static final int ucrop_error_input_data_is_absent = 4927;
        public static final int ucrop_gif_tag = 4928;
        public static final int ucrop_label_edit_photo = 4929;
        public static final int ucrop_label_original = 4930;
        public static final int ucrop_menu_crop = 4931;
        public static final int ucrop_mutate_exception_hint = 4932;
        public static final int ucrop_rotate = 4933;
        /**
         * Last string identifier. Under this numbering, a new name sorting after ucrop_scale would
         * take 4935 without shifting any existing value.
         */
        public static final int ucrop_scale = 4934;
    }
}
