package com.brirorex.staff;

/**
 * Resource id constants, grouped by resource type.
 */
public final class R2 {
        /**
         * Each constant in this group is a static final int set from a literal, so Java inlines
         * its value into every class that reads it at compile time. Code that reads these fields
         * keeps the old number until it is recompiled. A caller that was not rebuilt after a value
         * changed will silently carry a stale id.
         */
        public static final class dimen {
        /**
         * The values rise by exactly one per line in name order, from 1926 here to 2160 at dp_37,
         * giving 2160 - 1926 + 1 = 235 entries. Adding a name in the middle while keeping that
         * rule shifts every later value by one, and every reader of those later fields must then
         * be recompiled.
         */
        public static final int abc_action_bar_content_inset_material=1926;
        public static final int abc_action_bar_content_inset_with_nav=1927;
        public static final int abc_action_bar_default_height_material=1928;
        public static final int abc_action_bar_default_padding_end_material=1929;
        public static final int abc_action_bar_default_padding_start_material=1930;
        public static final int abc_action_bar_elevation_material=1931;
        public static final int abc_action_bar_icon_vertical_padding_material=1932;
        public static final int abc_action_bar_overflow_padding_end_material=1933;
        public static final int abc_action_bar_overflow_padding_start_material=1934;
        public static final int abc_action_bar_progress_bar_size=1935;
        public static final int abc_action_bar_stacked_max_height=1936;
        public static final int abc_action_bar_stacked_tab_max_width=1937;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1938;
        public static final int abc_action_bar_subtitle_top_margin_material=1939;
        public static final int abc_action_button_min_height_material=1940;
        public static final int abc_action_button_min_width_material=1941;
        public static final int abc_action_button_min_width_overflow_material=1942;
        public static final int abc_alert_dialog_button_bar_height=1943;
        public static final int abc_alert_dialog_button_dimen=1944;
        public static final int abc_button_inset_horizontal_material=1945;
        public static final int abc_button_inset_vertical_material=1946;
        public static final int abc_button_padding_horizontal_material=1947;
        public static final int abc_button_padding_vertical_material=1948;
        public static final int abc_cascading_menus_min_smallest_width=1949;
        public static final int abc_config_prefDialogWidth=1950;
        public static final int abc_control_corner_material=1951;
        public static final int abc_control_inset_material=1952;
        public static final int abc_control_padding_material=1953;
        public static final int abc_dialog_corner_radius_material=1954;
        public static final int abc_dialog_fixed_height_major=1955;
        public static final int abc_dialog_fixed_height_minor=1956;
        public static final int abc_dialog_fixed_width_major=1957;
        public static final int abc_dialog_fixed_width_minor=1958;
        public static final int abc_dialog_list_padding_bottom_no_buttons=1959;
        public static final int abc_dialog_list_padding_top_no_title=1960;
        public static final int abc_dialog_min_width_major=1961;
        public static final int abc_dialog_min_width_minor=1962;
        public static final int abc_dialog_padding_material=1963;
        public static final int abc_dialog_padding_top_material=1964;
        public static final int abc_dialog_title_divider_material=1965;
        public static final int abc_disabled_alpha_material_dark=1966;
        public static final int abc_disabled_alpha_material_light=1967;
        public static final int abc_dropdownitem_icon_width=1968;
        public static final int abc_dropdownitem_text_padding_left=1969;
        public static final int abc_dropdownitem_text_padding_right=1970;
        public static final int abc_edit_text_inset_bottom_material=1971;
        public static final int abc_edit_text_inset_horizontal_material=1972;
        public static final int abc_edit_text_inset_top_material=1973;
        public static final int abc_floating_window_z=1974;
        public static final int abc_list_item_height_large_material=1975;
        public static final int abc_list_item_height_material=1976;
        public static final int abc_list_item_height_small_material=1977;
        public static final int abc_list_item_padding_horizontal_material=1978;
        public static final int abc_panel_menu_list_width=1979;
        public static final int abc_progress_bar_height_material=1980;
        public static final int abc_search_view_preferred_height=1981;
        public static final int abc_search_view_preferred_width=1982;
        public static final int abc_seekbar_track_background_height_material=1983;
        public static final int abc_seekbar_track_progress_height_material=1984;
        public static final int abc_select_dialog_padding_start_material=1985;
        public static final int abc_star_big=1986;
        public static final int abc_star_medium=1987;
        public static final int abc_star_small=1988;
        public static final int abc_switch_padding=1989;
        public static final int abc_text_size_body_1_material=1990;
        public static final int abc_text_size_body_2_material=1991;
        public static final int abc_text_size_button_material=1992;
        public static final int abc_text_size_caption_material=1993;
        public static final int abc_text_size_display_1_material=1994;
        public static final int abc_text_size_display_2_material=1995;
        public static final int abc_text_size_display_3_material=1996;
        public static final int abc_text_size_display_4_material=1997;
        public static final int abc_text_size_headline_material=1998;
        public static final int abc_text_size_large_material=1999;
        public static final int abc_text_size_medium_material=2000;
        public static final int abc_text_size_menu_header_material=2001;
        public static final int abc_text_size_menu_material=2002;
        public static final int abc_text_size_small_material=2003;
        public static final int abc_text_size_subhead_material=2004;
        public static final int abc_text_size_subtitle_material_toolbar=2005;
        public static final int abc_text_size_title_material=2006;
        public static final int abc_text_size_title_material_toolbar=2007;
        public static final int action_bar_size=2008;
        public static final int activity_horizontal_margin=2009;
        public static final int activity_vertical_margin=2010;
        public static final int appcompat_dialog_background_inset=2011;
        public static final int cardview_compat_inset_shadow=2012;
        public static final int cardview_default_elevation=2013;
        public static final int cardview_default_radius=2014;
        public static final int compat_button_inset_horizontal_material=2015;
        public static final int compat_button_inset_vertical_material=2016;
        public static final int compat_button_padding_horizontal_material=2017;
        public static final int compat_button_padding_vertical_material=2018;
        public static final int compat_control_corner_material=2019;
        public static final int compat_notification_large_icon_max_height=2020;
        public static final int compat_notification_large_icon_max_width=2021;
        public static final int def_height=2022;
        public static final int default_dimension=2023;
        public static final int design_appbar_elevation=2024;
        public static final int design_bottom_navigation_active_item_max_width=2025;
        public static final int design_bottom_navigation_active_item_min_width=2026;
        public static final int design_bottom_navigation_active_text_size=2027;
        public static final int design_bottom_navigation_elevation=2028;
        public static final int design_bottom_navigation_height=2029;
        public static final int design_bottom_navigation_icon_size=2030;
        public static final int design_bottom_navigation_item_max_width=2031;
        public static final int design_bottom_navigation_item_min_width=2032;
        public static final int design_bottom_navigation_margin=2033;
        public static final int design_bottom_navigation_shadow_height=2034;
        public static final int design_bottom_navigation_text_size=2035;
        public static final int design_bottom_sheet_elevation=2036;
        public static final int design_bottom_sheet_modal_elevation=2037;
        public static final int design_bottom_sheet_peek_height_min=2038;
        public static final int design_fab_border_width=2039;
        public static final int design_fab_elevation=2040;
        public static final int design_fab_image_size=2041;
        public static final int design_fab_size_mini=2042;
        public static final int design_fab_size_normal=2043;
        public static final int design_fab_translation_z_hovered_focused=2044;
        public static final int design_fab_translation_z_pressed=2045;
        public static final int design_navigation_elevation=2046;
        public static final int design_navigation_icon_padding=2047;
        public static final int design_navigation_icon_size=2048;
        public static final int design_navigation_item_horizontal_padding=2049;
        public static final int design_navigation_item_icon_padding=2050;
        public static final int design_navigation_max_width=2051;
        public static final int design_navigation_padding_bottom=2052;
        public static final int design_navigation_separator_vertical_padding=2053;
        public static final int design_snackbar_action_inline_max_width=2054;
        public static final int design_snackbar_action_text_color_alpha=2055;
        public static final int design_snackbar_background_corner_radius=2056;
        public static final int design_snackbar_elevation=2057;
        public static final int design_snackbar_extra_spacing_horizontal=2058;
        public static final int design_snackbar_max_width=2059;
        public static final int design_snackbar_min_width=2060;
        public static final int design_snackbar_padding_horizontal=2061;
        public static final int design_snackbar_padding_vertical=2062;
        public static final int design_snackbar_padding_vertical_2lines=2063;
        public static final int design_snackbar_text_size=2064;
        public static final int design_tab_max_width=2065;
        public static final int design_tab_scrollable_min_width=2066;
        public static final int design_tab_text_size=2067;
        public static final int design_tab_text_size_2line=2068;
        public static final int design_textinput_caption_translate_y=2069;
        public static final int disabled_alpha_material_dark=2070;
        public static final int disabled_alpha_material_light=2071;
        /**
         * Names are sorted as plain strings, not by their numeric suffix. That is why dp_0,
         * dp_035, dp_05, dp_1, dp_10 and dp_100 come in that order. A new dp_ entry belongs at its
         * string position, not its numeric one.
         */
        public static final int dp_0=2072;
        public static final int dp_035=2073;
        public static final int dp_05=2074;
        public static final int dp_1=2075;
        public static final int dp_10=2076;
        public static final int dp_100=2077;
        public static final int dp_101=2078;
        public static final int dp_102=2079;
        public static final int dp_104=2080;
        public static final int dp_105=2081;
        public static final int dp_106=2082;
        public static final int dp_11=2083;
        public static final int dp_110=2084;
        public static final int dp_112=2085;
        public static final int dp_113=2086;
        public static final int dp_114=2087;
        public static final int dp_115=2088;
        public static final int dp_12=2089;
        public static final int dp_120=2090;
        public static final int dp_122=2091;
        public static final int dp_124=2092;
        public static final int dp_126=2093;
        public static final int dp_129=2094;
        public static final int dp_13=2095;
        public static final int dp_130=2096;
        public static final int dp_133=2097;
        public static final int dp_135=2098;
        public static final int dp_14=2099;
        public static final int dp_140=2100;
        public static final int dp_141=2101;
        public static final int dp_148=2102;
        public static final int dp_15=2103;
        public static final int dp_150=2104;
        public static final int dp_152=2105;
        public static final int dp_155=2106;
        public static final int dp_157=2107;
        public static final int dp_16=2108;
        public static final int dp_160=2109;
        public static final int dp_165=2110;
        public static final int dp_168=2111;
        public static final int dp_17=2112;
        public static final int dp_170=2113;
        public static final int dp_18=2114;
        public static final int dp_180=2115;
        public static final int dp_184=2116;
        public static final int dp_188=2117;
        public static final int dp_19=2118;
        public static final int dp_190=2119;
        public static final int dp_194=2120;
        public static final int dp_195=2121;
        /**
         * dp_2 comes after dp_195 because the character '2' sorts after '1'. Its value, 2122, is
         * still just one more than dp_195's 2121, so the run has no gap.
         */
        public static final int dp_2=2122;
        public static final int dp_20=2123;
        public static final int dp_200=2124;
        public static final int dp_21=2125;
        public static final int dp_210=2126;
        public static final int dp_214=2127;
        public static final int dp_22=2128;
        public static final int dp_220=2129;
        public static final int dp_228=2130;
        public static final int dp_23=2131;
        public static final int dp_230=2132;
        public static final int dp_24=2133;
        public static final int dp_240=2134;
        public static final int dp_25=2135;
        public static final int dp_250=2136;
        public static final int dp_26=2137;
        public static final int dp_260=2138;
        public static final int dp_27=2139;
        public static final int dp_270=2140;
        public static final int dp_28=2141;
        public static final int dp_280=2142;
        public static final int dp_285=2143;
        public static final int dp_29=2144;
        public static final int dp_290=2145;
        public static final int dp_3=2146;
        public static final int dp_30=2147;
        public static final int dp_300=2148;
        public static final int dp_31=2149;
        public static final int dp_32=2150;
        public static final int dp_320=2151;
        public static final int dp_325=2152;
        public static final int dp_33=2153;
        public static final int dp_34=2154;
        public static final int dp_340=2155;
        public static final int dp_35=2156;
        public static final int dp_354=2157;
        public static final int dp_36=2158;
        public static final int dp_360=2159;
        /**
         * This group ends at 2160, and the drawable group starts at 2715. The gap means no dimen
         * id shown here can equal a drawable id. Code that stores ids of both kinds in one int
         * keeps them distinct only while the two ranges stay apart.
         */
        public static final int dp_37=2160;
        }
    
        /**
         * This group follows the same rules as dimen. Each field is a compile-time constant, and
         * values step by one in string order of the names. They run from 2715 at dir15 to 2921 at
         * white_radius, giving 2921 - 2715 + 1 = 207 entries.
         */
        public static final class drawable {
        /**
         * The list begins at dir15, which follows the same string ordering as the dimen group. So
         * dir15 and dir16 come before dir2, at 2715, 2716 and 2717.
         */
        public static final int dir15=2715;
        public static final int dir16=2716;
        /**
         * dir2 is 2717, right after dir16 at 2716, because '2' sorts after '1'. Any new dirN entry
         * must go at its string position, or the step-by-one pattern and every later value change.
         */
        public static final int dir2=2717;
        public static final int dir3=2718;
        public static final int dir4=2719;
        public static final int dir5=2720;
        public static final int dir6=2721;
        public static final int dir7=2722;
        public static final int dir8=2723;
        public static final int dir9=2724;
        public static final int et_cursor=2725;
        public static final int googleg_disabled_color_18=2726;
        public static final int googleg_standard_color_18=2727;
        public static final int gray_radius=2728;
        public static final int ic_launcher_background=2729;
        public static final int ic_launcher_foreground=2730;
        public static final int ic_mtrl_checked_circle=2731;
        public static final int ic_mtrl_chip_checked_black=2732;
        public static final int ic_mtrl_chip_checked_circle=2733;
        public static final int ic_mtrl_chip_close_circle=2734;
        public static final int icon_cactus_small=2735;
        public static final int icon_cactus_trans=2736;
        /**
         * loading_01 through loading_12 are zero-padded. This keeps string order equal to numeric
         * order, so their ids run 2737 to 2748 in the same order as the suffixes. An unpadded
         * loading_1 or loading_10 would land at a different place in the list.
         */
        public static final int loading_01=2737;
        public static final int loading_02=2738;
        public static final int loading_03=2739;
        public static final int loading_04=2740;
        public static final int loading_05=2741;
        public static final int loading_06=2742;
        public static final int loading_07=2743;
        public static final int loading_08=2744;
        public static final int loading_09=2745;
        public static final int loading_10=2746;
        public static final int loading_11=2747;
        public static final int loading_12=2748;
        public static final int material_ic_calendar_black_24dp=2749;
        public static final int material_ic_clear_black_24dp=2750;
        public static final int material_ic_edit_black_24dp=2751;
        public static final int material_ic_keyboard_arrow_left_black_24dp=2752;
        public static final int material_ic_keyboard_arrow_right_black_24dp=2753;
        public static final int material_ic_menu_arrow_down_black_24dp=2754;
        public static final int material_ic_menu_arrow_up_black_24dp=2755;
        public static final int mtrl_dialog_background=2756;
        public static final int mtrl_dropdown_arrow=2757;
        public static final int mtrl_ic_arrow_drop_down=2758;
        public static final int mtrl_ic_arrow_drop_up=2759;
        public static final int mtrl_ic_cancel=2760;
        public static final int mtrl_ic_error=2761;
        public static final int mtrl_popupmenu_background=2762;
        public static final int mtrl_popupmenu_background_dark=2763;
        public static final int mtrl_tabs_default_indicator=2764;
        public static final int navigation_empty_icon=2765;
        public static final int no_banner=2766;
        public static final int notification_action_background=2767;
        public static final int notification_bg=2768;
        public static final int notification_bg_low=2769;
        public static final int notification_bg_low_normal=2770;
        public static final int notification_bg_low_pressed=2771;
        public static final int notification_bg_normal=2772;
        public static final int notification_bg_normal_pressed=2773;
        public static final int notification_icon_background=2774;
        public static final int notification_template_icon_bg=2775;
        public static final int notification_template_icon_low_bg=2776;
        public static final int notification_tile_bg=2777;
        public static final int notify_panel_notification_icon_bg=2778;
        public static final int picture_album_bg=2779;
        public static final int picture_anim_progress=2780;
        public static final int picture_audio_placeholder=2781;
        public static final int picture_btn_bottom_selector=2782;
        public static final int picture_btn_left_bottom_selector=2783;
        public static final int picture_btn_left_false=2784;
        public static final int picture_btn_left_true=2785;
        public static final int picture_btn_music_shape=2786;
        public static final int picture_btn_right_bottom_selector=2787;
        public static final int picture_btn_right_false=2788;
        public static final int picture_btn_right_true=2789;
        public static final int picture_check_green=2790;
        public static final int picture_checkbox_num_selector=2791;
        public static final int picture_checkbox_selector=2792;
        public static final int picture_dialog_custom_bg=2793;
        public static final int picture_dialog_shadow=2794;
        public static final int picture_gif_tag=2795;
        public static final int picture_ic_camera=2796;
        public static final int picture_ic_flash_auto=2797;
        public static final int picture_ic_flash_off=2798;
        public static final int picture_ic_flash_on=2799;
        public static final int picture_icon_arrow_down=2800;
        public static final int picture_icon_arrow_up=2801;
        public static final int picture_icon_audio=2802;
        public static final int picture_icon_audio_bg=2803;
        public static final int picture_icon_back=2804;
        public static final int picture_icon_back_arrow=2805;
        public static final int picture_icon_black_delete=2806;
        public static final int picture_icon_blue_org_normal=2807;
        public static final int picture_icon_camera=2808;
        public static final int picture_icon_check=2809;
        public static final int picture_icon_checked=2810;
        public static final int picture_icon_close=2811;
        public static final int picture_icon_data_error=2812;
        public static final int picture_icon_def=2813;
        public static final int picture_icon_def_qq=2814;
        public static final int picture_icon_delete=2815;
        public static final int picture_icon_delete_photo=2816;
        public static final int picture_icon_grey_org_normal=2817;
        public static final int picture_icon_more=2818;
        public static final int picture_icon_no_data=2819;
        public static final int picture_icon_orange_arrow_down=2820;
        public static final int picture_icon_orange_arrow_up=2821;
        public static final int picture_icon_org_normal=2822;
        public static final int picture_icon_org_selected=2823;
        public static final int picture_icon_placeholder=2824;
        public static final int picture_icon_progress=2825;
        public static final int picture_icon_sel=2826;
        public static final int picture_icon_sel_qq=2827;
        public static final int picture_icon_shadow_bg=2828;
        public static final int picture_icon_video=2829;
        public static final int picture_icon_video_play=2830;
        public static final int picture_icon_warning=2831;
        public static final int picture_icon_wechat_check=2832;
        public static final int picture_icon_wechat_down=2833;
        public static final int picture_icon_wechat_up=2834;
        public static final int picture_image_placeholder=2835;
        public static final int picture_item_select_bg=2836;
        public static final int picture_layer_progress=2837;
        public static final int picture_num_oval=2838;
        public static final int picture_num_oval_blue=2839;
        public static final int picture_num_oval_blue_def=2840;
        public static final int picture_orange_oval=2841;
        public static final int picture_original_blue_checkbox=2842;
        public static final int picture_original_checkbox=2843;
        public static final int picture_original_wechat_checkbox=2844;
        public static final int picture_original_wechat_normal=2845;
        public static final int picture_original_wechat_selected=2846;
        public static final int picture_preview_gallery_border_bg=2847;
        public static final int picture_sb_thumb=2848;
        public static final int picture_seek_bar_thumb_normal=2849;
        public static final int picture_seek_bar_thumb_pressed=2850;
        public static final int picture_send_button_bg=2851;
        public static final int picture_send_button_default_bg=2852;
        public static final int picture_view_normal=2853;
        public static final int picture_view_press=2854;
        public static final int picture_wechat_num_oval_normal=2855;
        public static final int picture_wechat_num_oval_selected=2856;
        public static final int picture_wechat_num_selector=2857;
        public static final int picture_wechat_select_cb=2858;
        /**
         * progressbar is 2859, directly after picture_wechat_select_cb at 2858. The prefix groups
         * are not kept apart in any way beyond plain string order of the full name.
         */
        public static final int progressbar=2859;
        public static final int round_corner_bg=2860;
        public static final int round_corner_bg2=2861;
        public static final int rsb_default_thumb=2862;
        public static final int selector_bg_color=2863;
        public static final int selector_bg_color_center=2864;
        public static final int selector_bg_color_right=2865;
        public static final int selector_btn_bg=2866;
        public static final int selector_btn_date=2867;
        /**
         * Names with mixed letters and digits, such as selector_btn_ff8600_r5, are taken as they
         * stand. They sort character by character like every other name here.
         */
        public static final int selector_btn_ff8600_r5=2868;
        public static final int selector_btn_ffffff=2869;
        public static final int selector_btn_gray_r5=2870;
        public static final int selector_btn_grenn_r5=2871;
        public static final int selector_btn_leader_text=2872;
        public static final int selector_date_text=2873;
        public static final int selector_go=2874;
        public static final int selector_leader_bg_right=2875;
        public static final int selector_pickerview_btn=2876;
        public static final int selector_role_job=2877;
        public static final int selector_select_character=2878;
        public static final int selector_text_color=2879;
        public static final int seleter_leader_bg_left=2880;
        public static final int shape_check=2881;
        public static final int shape_circle_cccccc=2882;
        public static final int shape_circle_fe5722=2883;
        public static final int shape_circle_ff0000=2884;
        public static final int shape_circle_ffffff=2885;
        public static final int shape_circle_green=2886;
        public static final int shape_circle_stroke_cccccc=2887;
        public static final int shape_leader_one=2888;
        public static final int shape_leader_three=2889;
        public static final int shape_leader_two=2890;
        public static final int test_custom_background=2891;
        public static final int test_level_drawable=2892;
        public static final int tooltip_frame_dark=2893;
        public static final int tooltip_frame_light=2894;
        public static final int triangle_bottom=2895;
        public static final int triangle_left=2896;
        public static final int triangle_right=2897;
        public static final int triangle_top=2898;
        public static final int ucrop_crop=2899;
        public static final int ucrop_gif_bg=2900;
        public static final int ucrop_ic_angle=2901;
        public static final int ucrop_ic_crop=2902;
        public static final int ucrop_ic_crop_unselected=2903;
        public static final int ucrop_ic_cross=2904;
        public static final int ucrop_ic_default_video=2905;
        public static final int ucrop_ic_done=2906;
        public static final int ucrop_ic_next=2907;
        public static final int ucrop_ic_reset=2908;
        public static final int ucrop_ic_rotate=2909;
        public static final int ucrop_ic_rotate_unselected=2910;
        public static final int ucrop_ic_scale=2911;
        public static final int ucrop_ic_scale_unselected=2912;
        public static final int ucrop_oval_true=2913;
        public static final int ucrop_rotate=2914;
        public static final int ucrop_scale=2915;
        public static final int ucrop_shadow_upside=2916;
        public static final int ucrop_vector_ic_crop=2917;
        public static final int ucrop_vector_loader=2918;
        public static final int ucrop_vector_loader_animated=2919;
        public static final int ucrop_wrapper_controls_shape=2920;
        /**
         * white_radius, at 2921, is the last drawable id. A name that sorts after it would take
         * 2922 and move nothing else, while a name that sorts earlier renumbers every entry from
         * its position to here.
         */
        public static final int white_radius=2921;
    }
}
