package com.brirorex.staff;

/*
 * Resource-id class. The nested dimen and color classes declare integer
 * resource identifiers for dimension and color values.
 */
public final class R2 {
    /**
     * Each field is a compile-time constant, so code that reads R2.color.x gets the literal number
     * built in when it compiles. Changing a value here has no effect on classes already compiled
     * against the old one until they are rebuilt.
     */
    public static final class color {
        /**
         * Ids in this class run without gaps from 1415 to 1478, one per field, 64 in all. Adding a
         * field in its sorted place moves every later id up by one if the run is kept contiguous.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1415;
        public static final int abc_background_cache_hint_selector_material_light=1416;
        public static final int abc_btn_colored_borderless_text_material=1417;
        public static final int abc_btn_colored_text_material=1418;
        public static final int abc_color_highlight_material=1419;
        public static final int abc_decor_view_status_guard=1420;
        public static final int abc_decor_view_status_guard_light=1421;
        public static final int abc_hint_foreground_material_dark=1422;
        public static final int abc_hint_foreground_material_light=1423;
        public static final int abc_input_method_navigation_guard=1424;
        public static final int abc_primary_text_disable_only_material_dark=1425;
        public static final int abc_primary_text_disable_only_material_light=1426;
        public static final int abc_primary_text_material_dark=1427;
        public static final int abc_primary_text_material_light=1428;
        public static final int abc_search_url_text=1429;
        public static final int abc_search_url_text_normal=1430;
        public static final int abc_search_url_text_pressed=1431;
        public static final int abc_search_url_text_selected=1432;
        public static final int abc_secondary_text_material_dark=1433;
        public static final int abc_secondary_text_material_light=1434;
        public static final int abc_tint_btn_checkable=1435;
        public static final int abc_tint_default=1436;
        public static final int abc_tint_edittext=1437;
        public static final int abc_tint_seek_thumb=1438;
        public static final int abc_tint_spinner=1439;
        public static final int abc_tint_switch_track=1440;
        public static final int accent_material_dark=1441;
        public static final int accent_material_light=1442;
        public static final int androidx_core_ripple_material_light=1443;
        public static final int androidx_core_secondary_text_default_material_light=1444;
        public static final int background_color_black=1445;
        public static final int background_floating_material_dark=1446;
        public static final int background_floating_material_light=1447;
        public static final int background_material_dark=1448;
        public static final int background_material_light=1449;
        public static final int black=1450;
        public static final int bright_foreground_disabled_material_dark=1451;
        public static final int bright_foreground_disabled_material_light=1452;
        public static final int bright_foreground_inverse_material_dark=1453;
        public static final int bright_foreground_inverse_material_light=1454;
        public static final int bright_foreground_material_dark=1455;
        public static final int bright_foreground_material_light=1456;
        public static final int button_material_dark=1457;
        public static final int button_material_light=1458;
        public static final int cardview_dark_background=1459;
        public static final int cardview_light_background=1460;
        public static final int cardview_shadow_end_color=1461;
        public static final int cardview_shadow_start_color=1462;
        public static final int checkbox_themeable_attribute_color=1463;
        /**
         * Fields are ordered by the character codes of their names, not by case-insensitive
         * spelling. colorAccent (1464), colorPrimary and colorPrimaryDark come before
         * color_00000000 (1467) because an uppercase letter sorts before an underscore.
         */
        public static final int colorAccent=1464;
        public static final int colorPrimary=1465;
        public static final int colorPrimaryDark=1466;
        /**
         * The part after color_ is only a name. The ids still climb by one in name order, so
         * color_00000050 is 1468 whatever that suffix reads as.
         */
        public static final int color_00000000=1467;
        public static final int color_00000050=1468;
        public static final int color_00000060=1469;
        public static final int color_0078FF=1470;
        public static final int color_00ffffff=1471;
        public static final int color_01CD88=1472;
        public static final int color_02CE88=1473;
        public static final int color_04CC87=1474;
        public static final int color_07F5F5F5=1475;
        public static final int color_0ACF81=1476;
        public static final int color_0ECE8C=1477;
        /**
         * This is the last color id, 1478. The dimen ids start at 2161, so the two runs never
         * overlap, and a value alone tells which class it came from.
         */
        public static final int color_100000=1478;
    }

    /**
     * Same constant rule as in color: a changed value reaches other classes only when they are
     * recompiled. These ids run from 2161 to 2492 with no gaps, 332 fields in all.
     */
    public static final class dimen {
        /**
         * The list is sorted as text, not by the number in each name. dp_38 (2161) and dp_39
         * (2162) come before dp_4 (2163), because "3" sorts before "4" and a shorter prefix sorts
         * first.
         */
        public static final int dp_38=2161;
        public static final int dp_39=2162;
        /**
         * dp_4 sits between dp_39 and dp_40, so inserting a new dp_ name means placing it by text
         * order. Placing it by numeric order would break the sort.
         */
        public static final int dp_4=2163;
        public static final int dp_40=2164;
        public static final int dp_400=2165;
        public static final int dp_41=2166;
        public static final int dp_42=2167;
        public static final int dp_420=2168;
        public static final int dp_43=2169;
        public static final int dp_44=2170;
        public static final int dp_45=2171;
        public static final int dp_46=2172;
        public static final int dp_47=2173;
        public static final int dp_48=2174;
        public static final int dp_49=2175;
        public static final int dp_5=2176;
        public static final int dp_50=2177;
        public static final int dp_500=2178;
        public static final int dp_51=2179;
        public static final int dp_52=2180;
        public static final int dp_53=2181;
        public static final int dp_54=2182;
        public static final int dp_55=2183;
        public static final int dp_56=2184;
        public static final int dp_57=2185;
        public static final int dp_58=2186;
        public static final int dp_59=2187;
        public static final int dp_6=2188;
        public static final int dp_60=2189;
        public static final int dp_61=2190;
        public static final int dp_62=2191;
        public static final int dp_63=2192;
        public static final int dp_64=2193;
        public static final int dp_65=2194;
        public static final int dp_66=2195;
        public static final int dp_67=2196;
        public static final int dp_68=2197;
        public static final int dp_69=2198;
        public static final int dp_7=2199;
        public static final int dp_70=2200;
        /**
         * The numbers in the names skip (there is no dp_71), but the ids do not. dp_70 is 2200 and
         * dp_72 is 2201, so a missing name leaves no hole in the values.
         */
        public static final int dp_72=2201;
        public static final int dp_75=2202;
        public static final int dp_78=2203;
        public static final int dp_79=2204;
        public static final int dp_8=2205;
        public static final int dp_80=2206;
        public static final int dp_84=2207;
        public static final int dp_85=2208;
        public static final int dp_86=2209;
        public static final int dp_88=2210;
        public static final int dp_9=2211;
        public static final int dp_90=2212;
        public static final int dp_95=2213;
        public static final int dp_96=2214;
        public static final int dp_98=2215;
        public static final int dp_99=2216;
        /**
         * expand_size follows dp_99 because every letter sorts after every digit and after "dp_".
         * The id continues the same run at 2217.
         */
        public static final int expand_size=2217;
        public static final int fastscroll_default_thickness=2218;
        public static final int fastscroll_margin=2219;
        public static final int fastscroll_minimum_range=2220;
        public static final int fixed_height_bottom_padding=2221;
        public static final int height_move=2222;
        public static final int highlight_alpha_material_colored=2223;
        public static final int highlight_alpha_material_dark=2224;
        public static final int highlight_alpha_material_light=2225;
        public static final int hint_alpha_material_dark=2226;
        public static final int hint_alpha_material_light=2227;
        public static final int hint_pressed_alpha_material_dark=2228;
        public static final int hint_pressed_alpha_material_light=2229;
        public static final int item_margin=2230;
        public static final int item_touch_helper_max_drag_scroll_per_frame=2231;
        public static final int item_touch_helper_swipe_escape_max_velocity=2232;
        public static final int item_touch_helper_swipe_escape_velocity=2233;
        public static final int material_emphasis_disabled=2234;
        public static final int material_emphasis_high_type=2235;
        public static final int material_emphasis_medium=2236;
        public static final int material_text_view_test_line_height=2237;
        public static final int material_text_view_test_line_height_override=2238;
        public static final int mtrl_alert_dialog_background_inset_bottom=2239;
        public static final int mtrl_alert_dialog_background_inset_end=2240;
        public static final int mtrl_alert_dialog_background_inset_start=2241;
        public static final int mtrl_alert_dialog_background_inset_top=2242;
        public static final int mtrl_alert_dialog_picker_background_inset=2243;
        public static final int mtrl_badge_horizontal_edge_offset=2244;
        public static final int mtrl_badge_long_text_horizontal_padding=2245;
        public static final int mtrl_badge_radius=2246;
        public static final int mtrl_badge_text_horizontal_edge_offset=2247;
        public static final int mtrl_badge_text_size=2248;
        public static final int mtrl_badge_with_text_radius=2249;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode (2250) comes before
         * mtrl_bottomappbar_fab_bottom_margin (2251). The uppercase "O" sorts before "_" just as
         * in colorAccent, so mixed-case names are not grouped with their lowercase neighbours.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode=2250;
        public static final int mtrl_bottomappbar_fab_bottom_margin=2251;
        public static final int mtrl_bottomappbar_fab_cradle_margin=2252;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2253;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2254;
        public static final int mtrl_bottomappbar_height=2255;
        public static final int mtrl_btn_corner_radius=2256;
        public static final int mtrl_btn_dialog_btn_min_width=2257;
        public static final int mtrl_btn_disabled_elevation=2258;
        public static final int mtrl_btn_disabled_z=2259;
        public static final int mtrl_btn_elevation=2260;
        public static final int mtrl_btn_focused_z=2261;
        public static final int mtrl_btn_hovered_z=2262;
        public static final int mtrl_btn_icon_btn_padding_left=2263;
        public static final int mtrl_btn_icon_padding=2264;
        public static final int mtrl_btn_inset=2265;
        public static final int mtrl_btn_letter_spacing=2266;
        public static final int mtrl_btn_padding_bottom=2267;
        public static final int mtrl_btn_padding_left=2268;
        public static final int mtrl_btn_padding_right=2269;
        public static final int mtrl_btn_padding_top=2270;
        public static final int mtrl_btn_pressed_z=2271;
        public static final int mtrl_btn_stroke_size=2272;
        public static final int mtrl_btn_text_btn_icon_padding=2273;
        public static final int mtrl_btn_text_btn_padding_left=2274;
        public static final int mtrl_btn_text_btn_padding_right=2275;
        public static final int mtrl_btn_text_size=2276;
        public static final int mtrl_btn_z=2277;
        public static final int mtrl_calendar_action_height=2278;
        public static final int mtrl_calendar_action_padding=2279;
        public static final int mtrl_calendar_bottom_padding=2280;
        public static final int mtrl_calendar_content_padding=2281;
        public static final int mtrl_calendar_day_corner=2282;
        public static final int mtrl_calendar_day_height=2283;
        public static final int mtrl_calendar_day_horizontal_padding=2284;
        public static final int mtrl_calendar_day_today_stroke=2285;
        public static final int mtrl_calendar_day_vertical_padding=2286;
        public static final int mtrl_calendar_day_width=2287;
        public static final int mtrl_calendar_days_of_week_height=2288;
        public static final int mtrl_calendar_dialog_background_inset=2289;
        public static final int mtrl_calendar_header_content_padding=2290;
        public static final int mtrl_calendar_header_content_padding_fullscreen=2291;
        public static final int mtrl_calendar_header_divider_thickness=2292;
        public static final int mtrl_calendar_header_height=2293;
        public static final int mtrl_calendar_header_height_fullscreen=2294;
        public static final int mtrl_calendar_header_selection_line_height=2295;
        public static final int mtrl_calendar_header_text_padding=2296;
        public static final int mtrl_calendar_header_toggle_margin_bottom=2297;
        public static final int mtrl_calendar_header_toggle_margin_top=2298;
        public static final int mtrl_calendar_landscape_header_width=2299;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2300;
        public static final int mtrl_calendar_month_horizontal_padding=2301;
        public static final int mtrl_calendar_month_vertical_padding=2302;
        public static final int mtrl_calendar_navigation_bottom_padding=2303;
        public static final int mtrl_calendar_navigation_height=2304;
        public static final int mtrl_calendar_navigation_top_padding=2305;
        public static final int mtrl_calendar_pre_l_text_clip_padding=2306;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2307;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=2308;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2309;
        public static final int mtrl_calendar_selection_text_baseline_to_top=2310;
        public static final int mtrl_calendar_text_input_padding_top=2311;
        public static final int mtrl_calendar_title_baseline_to_top=2312;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2313;
        public static final int mtrl_calendar_year_corner=2314;
        public static final int mtrl_calendar_year_height=2315;
        public static final int mtrl_calendar_year_horizontal_padding=2316;
        public static final int mtrl_calendar_year_vertical_padding=2317;
        public static final int mtrl_calendar_year_width=2318;
        public static final int mtrl_card_checked_icon_margin=2319;
        public static final int mtrl_card_checked_icon_size=2320;
        public static final int mtrl_card_corner_radius=2321;
        public static final int mtrl_card_dragged_z=2322;
        public static final int mtrl_card_elevation=2323;
        public static final int mtrl_card_spacing=2324;
        public static final int mtrl_chip_pressed_translation_z=2325;
        public static final int mtrl_chip_text_size=2326;
        public static final int mtrl_edittext_rectangle_top_offset=2327;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=2328;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2329;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2330;
        public static final int mtrl_extended_fab_bottom_padding=2331;
        public static final int mtrl_extended_fab_corner_radius=2332;
        public static final int mtrl_extended_fab_disabled_elevation=2333;
        public static final int mtrl_extended_fab_disabled_translation_z=2334;
        public static final int mtrl_extended_fab_elevation=2335;
        public static final int mtrl_extended_fab_end_padding=2336;
        public static final int mtrl_extended_fab_end_padding_icon=2337;
        public static final int mtrl_extended_fab_icon_size=2338;
        public static final int mtrl_extended_fab_icon_text_spacing=2339;
        public static final int mtrl_extended_fab_min_height=2340;
        public static final int mtrl_extended_fab_min_width=2341;
        public static final int mtrl_extended_fab_start_padding=2342;
        public static final int mtrl_extended_fab_start_padding_icon=2343;
        public static final int mtrl_extended_fab_top_padding=2344;
        public static final int mtrl_extended_fab_translation_z_base=2345;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=2346;
        public static final int mtrl_extended_fab_translation_z_pressed=2347;
        public static final int mtrl_fab_elevation=2348;
        public static final int mtrl_fab_min_touch_target=2349;
        public static final int mtrl_fab_translation_z_hovered_focused=2350;
        public static final int mtrl_fab_translation_z_pressed=2351;
        public static final int mtrl_high_ripple_default_alpha=2352;
        public static final int mtrl_high_ripple_focused_alpha=2353;
        public static final int mtrl_high_ripple_hovered_alpha=2354;
        public static final int mtrl_high_ripple_pressed_alpha=2355;
        public static final int mtrl_large_touch_target=2356;
        public static final int mtrl_low_ripple_default_alpha=2357;
        public static final int mtrl_low_ripple_focused_alpha=2358;
        public static final int mtrl_low_ripple_hovered_alpha=2359;
        public static final int mtrl_low_ripple_pressed_alpha=2360;
        public static final int mtrl_min_touch_target_size=2361;
        public static final int mtrl_navigation_elevation=2362;
        public static final int mtrl_navigation_item_horizontal_padding=2363;
        public static final int mtrl_navigation_item_icon_padding=2364;
        public static final int mtrl_navigation_item_icon_size=2365;
        public static final int mtrl_navigation_item_shape_horizontal_margin=2366;
        public static final int mtrl_navigation_item_shape_vertical_margin=2367;
        public static final int mtrl_shape_corner_size_large_component=2368;
        public static final int mtrl_shape_corner_size_medium_component=2369;
        public static final int mtrl_shape_corner_size_small_component=2370;
        public static final int mtrl_slider_halo_radius=2371;
        public static final int mtrl_slider_label_padding=2372;
        public static final int mtrl_slider_label_radius=2373;
        public static final int mtrl_slider_label_square_side=2374;
        public static final int mtrl_slider_thumb_elevation=2375;
        public static final int mtrl_slider_thumb_radius=2376;
        public static final int mtrl_slider_track_height=2377;
        public static final int mtrl_slider_track_side_padding=2378;
        public static final int mtrl_slider_track_top=2379;
        public static final int mtrl_slider_widget_height=2380;
        public static final int mtrl_snackbar_action_text_color_alpha=2381;
        public static final int mtrl_snackbar_background_corner_radius=2382;
        public static final int mtrl_snackbar_background_overlay_color_alpha=2383;
        public static final int mtrl_snackbar_margin=2384;
        public static final int mtrl_switch_thumb_elevation=2385;
        public static final int mtrl_textinput_box_corner_radius_medium=2386;
        public static final int mtrl_textinput_box_corner_radius_small=2387;
        public static final int mtrl_textinput_box_label_cutout_padding=2388;
        public static final int mtrl_textinput_box_stroke_width_default=2389;
        public static final int mtrl_textinput_box_stroke_width_focused=2390;
        public static final int mtrl_textinput_counter_margin_start=2391;
        public static final int mtrl_textinput_end_icon_margin_start=2392;
        public static final int mtrl_textinput_outline_box_expanded_padding=2393;
        public static final int mtrl_textinput_start_icon_margin_end=2394;
        public static final int mtrl_toolbar_default_height=2395;
        public static final int mtrl_tooltip_arrowSize=2396;
        public static final int mtrl_tooltip_cornerSize=2397;
        public static final int mtrl_tooltip_minHeight=2398;
        public static final int mtrl_tooltip_minWidth=2399;
        public static final int mtrl_tooltip_padding=2400;
        public static final int mtrl_transition_shared_axis_slide_distance=2401;
        public static final int notification_action_icon_size=2402;
        public static final int notification_action_text_size=2403;
        public static final int notification_big_circle_margin=2404;
        public static final int notification_content_margin_start=2405;
        public static final int notification_large_icon_height=2406;
        public static final int notification_large_icon_width=2407;
        public static final int notification_main_column_padding_top=2408;
        public static final int notification_media_narrow_margin=2409;
        public static final int notification_right_icon_size=2410;
        public static final int notification_right_side_padding_top=2411;
        public static final int notification_small_icon_background_padding=2412;
        public static final int notification_small_icon_size_as_large=2413;
        public static final int notification_subtext_size=2414;
        public static final int notification_top_pad=2415;
        public static final int notification_top_pad_large_text=2416;
        public static final int pickerview_textsize=2417;
        public static final int pickerview_topbar_btn_textsize=2418;
        public static final int pickerview_topbar_height=2419;
        public static final int pickerview_topbar_padding=2420;
        public static final int pickerview_topbar_title_textsize=2421;
        /**
         * The sp_ run follows the same text ordering as dp_. Two-digit names from sp_10 (2422) to
         * sp_48 (2444) come first, then the one-digit names.
         */
        public static final int sp_10=2422;
        public static final int sp_11=2423;
        public static final int sp_12=2424;
        public static final int sp_13=2425;
        public static final int sp_14=2426;
        public static final int sp_15=2427;
        public static final int sp_16=2428;
        public static final int sp_17=2429;
        public static final int sp_18=2430;
        public static final int sp_19=2431;
        public static final int sp_20=2432;
        public static final int sp_21=2433;
        public static final int sp_22=2434;
        public static final int sp_23=2435;
        public static final int sp_24=2436;
        public static final int sp_26=2437;
        public static final int sp_28=2438;
        public static final int sp_30=2439;
        public static final int sp_32=2440;
        public static final int sp_36=2441;
        public static final int sp_39=2442;
        public static final int sp_45=2443;
        public static final int sp_48=2444;
        /**
         * sp_6 is 2445, after sp_48 at 2444, because "6" sorts after "4". A lower number in the
         * name does not mean a lower id.
         */
        public static final int sp_6=2445;
        public static final int sp_7=2446;
        public static final int sp_8=2447;
        public static final int sp_9=2448;
        public static final int subtitle_corner_radius=2449;
        public static final int subtitle_outline_width=2450;
        public static final int subtitle_shadow_offset=2451;
        public static final int subtitle_shadow_radius=2452;
        /**
         * test_mtrl_calendar_day_cornerSize sorts under "t" by its full name. It is not grouped
         * with the mtrl_calendar_ entries above even though the rest of its name matches them.
         */
        public static final int test_mtrl_calendar_day_cornerSize=2453;
        public static final int text_margin=2454;
        public static final int tooltip_corner_radius=2455;
        public static final int tooltip_horizontal_padding=2456;
        public static final int tooltip_margin=2457;
        public static final int tooltip_precise_anchor_extra_offset=2458;
        public static final int tooltip_precise_anchor_threshold=2459;
        public static final int tooltip_vertical_padding=2460;
        public static final int tooltip_y_offset_non_touch=2461;
        public static final int tooltip_y_offset_touch=2462;
        public static final int ucrop_default_crop_frame_stoke_width=2463;
        public static final int ucrop_default_crop_grid_stoke_width=2464;
        public static final int ucrop_default_crop_logo_size=2465;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2466;
        public static final int ucrop_default_crop_rect_corner_touch_threshold=2467;
        public static final int ucrop_default_crop_rect_min_size=2468;
        public static final int ucrop_height_crop_aspect_ratio_text=2469;
        public static final int ucrop_height_divider_shadow=2470;
        public static final int ucrop_height_horizontal_wheel_progress_line=2471;
        public static final int ucrop_height_wrapper_controls=2472;
        public static final int ucrop_height_wrapper_states=2473;
        public static final int ucrop_margin_horizontal_wheel_progress_line=2474;
        public static final int ucrop_margin_top_controls_text=2475;
        public static final int ucrop_margin_top_widget_text=2476;
        public static final int ucrop_padding_crop_frame=2477;
        public static final int ucrop_progress_size=2478;
        public static final int ucrop_size_dot_scale_text_view=2479;
        public static final int ucrop_size_wrapper_rotate_button=2480;
        public static final int ucrop_text_size_controls_text=2481;
        public static final int ucrop_text_size_widget_text=2482;
        public static final int ucrop_width_horizontal_wheel_progress_line=2483;
        public static final int ucrop_width_middle_wheel_progress_line=2484;
        public static final int wheel_picker_padding_bottom=2485;
        public static final int wheel_picker_padding_left=2486;
        public static final int wheel_picker_padding_right=2487;
        public static final int wheel_picker_padding_top=2488;
        public static final int wheel_picker_total_offset_x=2489;
        public static final int wheel_title_bar_cancel_size=2490;
        public static final int wheel_title_bar_ok_size=2491;
        /**
         * This is the last dimen id, 2492 (2161 + 331). Because every value in both classes is
         * distinct, any switch that uses several of these as case labels compiles. Giving two
         * fields the same value would turn such a switch into a duplicate-label compile error.
         */
        public static final int wheel_title_bar_title_size=2492;
    }

}
