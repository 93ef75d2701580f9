package com.brirorex.common;

/*
 * The nested dimen and color classes hold integer resource identifiers for
 * dimension and color values.
 */
public final class R2 {
  /**
   * Every field here is a static final int set to a literal, so it is a compile-time constant.
   * Java copies such values into each class that reads them, so changing a number here has no
   * effect on already compiled callers until they are rebuilt too. Being constants, they can also
   * appear as switch case labels and annotation arguments, which a plain R field that is not final
   * could not.
   */
  public static final class color {
    /**
     * Color identifiers run without gaps from 1455 here to 1595 on the last entry, which is 141
     * entries for 141 names. No two entries in this class share a number. That matters wherever
     * several of them sit in one switch, since duplicate case labels fail to compile.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1455;
    public static final int abc_background_cache_hint_selector_material_light=1456;
    public static final int abc_btn_colored_borderless_text_material=1457;
    public static final int abc_btn_colored_text_material=1458;
    public static final int abc_color_highlight_material=1459;
    public static final int abc_decor_view_status_guard=1460;
    public static final int abc_decor_view_status_guard_light=1461;
    public static final int abc_hint_foreground_material_dark=1462;
    public static final int abc_hint_foreground_material_light=1463;
    public static final int abc_input_method_navigation_guard=1464;
    public static final int abc_primary_text_disable_only_material_dark=1465;
    public static final int abc_primary_text_disable_only_material_light=1466;
    public static final int abc_primary_text_material_dark=1467;
    public static final int abc_primary_text_material_light=1468;
    public static final int abc_search_url_text=1469;
    public static final int abc_search_url_text_normal=1470;
    public static final int abc_search_url_text_pressed=1471;
    public static final int abc_search_url_text_selected=1472;
    public static final int abc_secondary_text_material_dark=1473;
    public static final int abc_secondary_text_material_light=1474;
    public static final int abc_tint_btn_checkable=1475;
    public static final int abc_tint_default=1476;
    public static final int abc_tint_edittext=1477;
    public static final int abc_tint_seek_thumb=1478;
    public static final int abc_tint_spinner=1479;
    public static final int abc_tint_switch_track=1480;
    public static final int accent_material_dark=1481;
    public static final int accent_material_light=1482;
    public static final int androidx_core_ripple_material_light=1483;
    public static final int androidx_core_secondary_text_default_material_light=1484;
    public static final int background_color_black=1485;
    public static final int background_floating_material_dark=1486;
    public static final int background_floating_material_light=1487;
    public static final int background_material_dark=1488;
    public static final int background_material_light=1489;
    public static final int black=1490;
    public static final int bright_foreground_disabled_material_dark=1491;
    public static final int bright_foreground_disabled_material_light=1492;
    public static final int bright_foreground_inverse_material_dark=1493;
    public static final int bright_foreground_inverse_material_light=1494;
    public static final int bright_foreground_material_dark=1495;
    public static final int bright_foreground_material_light=1496;
    public static final int button_material_dark=1497;
    public static final int button_material_light=1498;
    public static final int cardview_dark_background=1499;
    public static final int cardview_light_background=1500;
    public static final int cardview_shadow_end_color=1501;
    public static final int cardview_shadow_start_color=1502;
    public static final int checkbox_themeable_attribute_color=1503;
    public static final int colorAccent=1504;
    public static final int colorPrimary=1505;
    public static final int colorPrimaryDark=1506;
    /**
     * Each color_ name is only a key, and its number is a resource identifier, never the color
     * itself. For example, color_333333 holds 1551, which has no relation to the digits in its
     * name. Resolve the identifier through the resources before using it as a color.
     */
    public static final int color_00000000=1507;
    public static final int color_00000050=1508;
    public static final int color_00000060=1509;
    public static final int color_0078FF=1510;
    public static final int color_00ffffff=1511;
    public static final int color_01CD88=1512;
    public static final int color_02CE88=1513;
    public static final int color_04CC87=1514;
    public static final int color_07F5F5F5=1515;
    public static final int color_0ACF81=1516;
    public static final int color_0ECE8C=1517;
    public static final int color_100000=1518;
    public static final int color_10B57D=1519;
    public static final int color_10FE5722=1520;
    public static final int color_11DEB5=1521;
    public static final int color_13BF55=1522;
    public static final int color_19000000=1523;
    public static final int color_1A0078FF=1524;
    public static final int color_1AC165=1525;
    public static final int color_1AFF0000=1526;
    public static final int color_1C1145=1527;
    public static final int color_1C7AFE=1528;
    public static final int color_1E7BFF=1529;
    public static final int color_1F69DA=1530;
    public static final int color_1F7CFF=1531;
    /**
     * Numbers follow ASCII order of the names, not numeric or case-insensitive order. Upper-case
     * letters sort before lower-case ones, so color_1F7CFF gets 1531 and color_1a1a1a follows with
     * 1532. Keeping that order when adding an entry means shifting every later number by one.
     */
    public static final int color_1a1a1a=1532;
    public static final int color_1aFE5722=1533;
    public static final int color_1e1e1e=1534;
    public static final int color_206ADA=1535;
    public static final int color_222222=1536;
    public static final int color_22CC66=1537;
    public static final int color_252525=1538;
    public static final int color_262626=1539;
    public static final int color_263540=1540;
    public static final int color_26B594=1541;
    public static final int color_2AD663=1542;
    public static final int color_2DC572=1543;
    public static final int color_2E3032=1544;
    /**
     * Names are case-sensitive, so color_2AD663 (1542) and color_2ad663 (1545) are separate
     * constants with separate identifiers. Three other names sort between them under ASCII order.
     * Renaming one to match the other's case would be a compile error from the duplicate field,
     * not a merge.
     */
    public static final int color_2ad663=1545;
    public static final int color_2c2c2c=1546;
    public static final int color_303030=1547;
    public static final int color_313131=1548;
    public static final int color_3301CD88=1549;
    public static final int color_331C14=1550;
    public static final int color_333333=1551;
    public static final int color_33FF8600=1552;
    public static final int color_33ffffff=1553;
    public static final int color_343434=1554;
    public static final int color_37000000=1555;
    public static final int color_37B8FA=1556;
    public static final int color_424242=1557;
    public static final int color_4CD964=1558;
    public static final int color_4CFFFFFF=1559;
    public static final int color_4D01CD88=1560;
    public static final int color_4D2DC572=1561;
    public static final int color_4DCD88=1562;
    public static final int color_4DF0F0F0=1563;
    public static final int color_4DFF8600=1564;
    public static final int color_4c000000=1565;
    public static final int color_4cffffff=1566;
    public static final int color_4d4d4d=1567;
    public static final int color_4ffffff=1568;
    public static final int color_50000000=1569;
    public static final int color_585858=1570;
    public static final int color_59000000=1571;
    public static final int color_6340DE=1572;
    public static final int color_656565=1573;
    public static final int color_660000=1574;
    public static final int color_66000000=1575;
    public static final int color_666666=1576;
    public static final int color_66808080=1577;
    public static final int color_66F5F5F5=1578;
    public static final int color_66FF8600=1579;
    public static final int color_66ffffff=1580;
    public static final int color_68727A=1581;
    public static final int color_6B7C9E=1582;
    public static final int color_6E6F6F=1583;
    public static final int color_70000000=1584;
    public static final int color_75AE75=1585;
    public static final int color_797979=1586;
    public static final int color_7A9BCC=1587;
    public static final int color_7FFE5722=1588;
    public static final int color_7e7e7e=1589;
    public static final int color_7fffffff=1590;
    public static final int color_80000000=1591;
    public static final int color_808080=1592;
    /**
     * Names here are used as they stand, including ones whose suffix is not six or eight
     * characters long. The number assigned still follows the same ordering rule as its neighbours.
     */
    public static final int color_8633=1593;
    public static final int color_878787=1594;
    public static final int color_8a8a8a=1595;
  }
  /**
   * Dimension identifiers run from 2330 here to 2588 on the last entry, which is 259 entries with
   * no gaps. This range is far from the color range, which ends at 1595, so no dimension shares a
   * number with a color. A value seen at run time can be told apart by range alone within these
   * two classes.
   */
  public static final class dimen {
    /**
     * Ordering is by full name, so all entries starting with material_ come first and mtrl_
     * follows. Within mtrl_, sub-groups such as badge, btn and calendar appear in ASCII order,
     * with underscores and letters compared by character code.
     */
    public static final int material_emphasis_medium=2330;
    public static final int material_text_view_test_line_height=2331;
    public static final int material_text_view_test_line_height_override=2332;
    public static final int mtrl_alert_dialog_background_inset_bottom=2333;
    public static final int mtrl_alert_dialog_background_inset_end=2334;
    public static final int mtrl_alert_dialog_background_inset_start=2335;
    public static final int mtrl_alert_dialog_background_inset_top=2336;
    public static final int mtrl_alert_dialog_picker_background_inset=2337;
    public static final int mtrl_badge_horizontal_edge_offset=2338;
    public static final int mtrl_badge_long_text_horizontal_padding=2339;
    public static final int mtrl_badge_radius=2340;
    public static final int mtrl_badge_text_horizontal_edge_offset=2341;
    public static final int mtrl_badge_text_size=2342;
    public static final int mtrl_badge_with_text_radius=2343;
    /**
     * Here mtrl_bottomappbar_fabOffsetEndMode sorts before mtrl_bottomappbar_fab_bottom_margin. An
     * upper-case 'O' has a lower character code than '_', and '_' is lower than the lower-case
     * letters. The same rule places the camel-case tooltip names below, such as
     * mtrl_tooltip_arrowSize, among the others.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode=2344;
    public static final int mtrl_bottomappbar_fab_bottom_margin=2345;
    public static final int mtrl_bottomappbar_fab_cradle_margin=2346;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2347;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2348;
    public static final int mtrl_bottomappbar_height=2349;
    public static final int mtrl_btn_corner_radius=2350;
    public static final int mtrl_btn_dialog_btn_min_width=2351;
    public static final int mtrl_btn_disabled_elevation=2352;
    public static final int mtrl_btn_disabled_z=2353;
    public static final int mtrl_btn_elevation=2354;
    public static final int mtrl_btn_focused_z=2355;
    public static final int mtrl_btn_hovered_z=2356;
    public static final int mtrl_btn_icon_btn_padding_left=2357;
    public static final int mtrl_btn_icon_padding=2358;
    public static final int mtrl_btn_inset=2359;
    public static final int mtrl_btn_letter_spacing=2360;
    public static final int mtrl_btn_padding_bottom=2361;
    public static final int mtrl_btn_padding_left=2362;
    public static final int mtrl_btn_padding_right=2363;
    public static final int mtrl_btn_padding_top=2364;
    public static final int mtrl_btn_pressed_z=2365;
    public static final int mtrl_btn_stroke_size=2366;
    public static final int mtrl_btn_text_btn_icon_padding=2367;
    public static final int mtrl_btn_text_btn_padding_left=2368;
    public static final int mtrl_btn_text_btn_padding_right=2369;
    public static final int mtrl_btn_text_size=2370;
    public static final int mtrl_btn_z=2371;
    public static final int mtrl_calendar_action_height=2372;
    public static final int mtrl_calendar_action_padding=2373;
    public static final int mtrl_calendar_bottom_padding=2374;
    public static final int mtrl_calendar_content_padding=2375;
    public static final int mtrl_calendar_day_corner=2376;
    public static final int mtrl_calendar_day_height=2377;
    public static final int mtrl_calendar_day_horizontal_padding=2378;
    public static final int mtrl_calendar_day_today_stroke=2379;
    public static final int mtrl_calendar_day_vertical_padding=2380;
    public static final int mtrl_calendar_day_width=2381;
    public static final int mtrl_calendar_days_of_week_height=2382;
    public static final int mtrl_calendar_dialog_background_inset=2383;
    public static final int mtrl_calendar_header_content_padding=2384;
    public static final int mtrl_calendar_header_content_padding_fullscreen=2385;
    public static final int mtrl_calendar_header_divider_thickness=2386;
    public static final int mtrl_calendar_header_height=2387;
    public static final int mtrl_calendar_header_height_fullscreen=2388;
    public static final int mtrl_calendar_header_selection_line_height=2389;
    public static final int mtrl_calendar_header_text_padding=2390;
    public static final int mtrl_calendar_header_toggle_margin_bottom=2391;
    public static final int mtrl_calendar_header_toggle_margin_top=2392;
    public static final int mtrl_calendar_landscape_header_width=2393;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2394;
    public static final int mtrl_calendar_month_horizontal_padding=2395;
    public static final int mtrl_calendar_month_vertical_padding=2396;
    public static final int mtrl_calendar_navigation_bottom_padding=2397;
    public static final int mtrl_calendar_navigation_height=2398;
    public static final int mtrl_calendar_navigation_top_padding=2399;
    public static final int mtrl_calendar_pre_l_text_clip_padding=2400;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2401;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=2402;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2403;
    public static final int mtrl_calendar_selection_text_baseline_to_top=2404;
    public static final int mtrl_calendar_text_input_padding_top=2405;
    public static final int mtrl_calendar_title_baseline_to_top=2406;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2407;
    public static final int mtrl_calendar_year_corner=2408;
    public static final int mtrl_calendar_year_height=2409;
    public static final int mtrl_calendar_year_horizontal_padding=2410;
    public static final int mtrl_calendar_year_vertical_padding=2411;
    public static final int mtrl_calendar_year_width=2412;
    public static final int mtrl_card_checked_icon_margin=2413;
    public static final int mtrl_card_checked_icon_size=2414;
    public static final int mtrl_card_corner_radius=2415;
    public static final int mtrl_card_dragged_z=2416;
    public static final int mtrl_card_elevation=2417;
    public static final int mtrl_card_spacing=2418;
    public static final int mtrl_chip_pressed_translation_z=2419;
    public static final int mtrl_chip_text_size=2420;
    public static final int mtrl_edittext_rectangle_top_offset=2421;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=2422;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2423;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2424;
    public static final int mtrl_extended_fab_bottom_padding=2425;
    public static final int mtrl_extended_fab_corner_radius=2426;
    public static final int mtrl_extended_fab_disabled_elevation=2427;
    public static final int mtrl_extended_fab_disabled_translation_z=2428;
    public static final int mtrl_extended_fab_elevation=2429;
    public static final int mtrl_extended_fab_end_padding=2430;
    public static final int mtrl_extended_fab_end_padding_icon=2431;
    public static final int mtrl_extended_fab_icon_size=2432;
    public static final int mtrl_extended_fab_icon_text_spacing=2433;
    public static final int mtrl_extended_fab_min_height=2434;
    public static final int mtrl_extended_fab_min_width=2435;
    public static final int mtrl_extended_fab_start_padding=2436;
    public static final int mtrl_extended_fab_start_padding_icon=2437;
    public static final int mtrl_extended_fab_top_padding=2438;
    public static final int mtrl_extended_fab_translation_z_base=2439;
    public static final int mtrl_extended_fab_translation_z_hovered_focused=2440;
    public static final int mtrl_extended_fab_translation_z_pressed=2441;
    public static final int mtrl_fab_elevation=2442;
    public static final int mtrl_fab_min_touch_target=2443;
    public static final int mtrl_fab_translation_z_hovered_focused=2444;
    public static final int mtrl_fab_translation_z_pressed=2445;
    public static final int mtrl_high_ripple_default_alpha=2446;
    public static final int mtrl_high_ripple_focused_alpha=2447;
    public static final int mtrl_high_ripple_hovered_alpha=2448;
    public static final int mtrl_high_ripple_pressed_alpha=2449;
    public static final int mtrl_large_touch_target=2450;
    public static final int mtrl_low_ripple_default_alpha=2451;
    public static final int mtrl_low_ripple_focused_alpha=2452;
    public static final int mtrl_low_ripple_hovered_alpha=2453;
    public static final int mtrl_low_ripple_pressed_alpha=2454;
    public static final int mtrl_min_touch_target_size=2455;
    public static final int mtrl_navigation_elevation=2456;
    public static final int mtrl_navigation_item_horizontal_padding=2457;
    public static final int mtrl_navigation_item_icon_padding=2458;
    public static final int mtrl_navigation_item_icon_size=2459;
    public static final int mtrl_navigation_item_shape_horizontal_margin=2460;
    public static final int mtrl_navigation_item_shape_vertical_margin=2461;
    public static final int mtrl_shape_corner_size_large_component=2462;
    public static final int mtrl_shape_corner_size_medium_component=2463;
    public static final int mtrl_shape_corner_size_small_component=2464;
    public static final int mtrl_slider_halo_radius=2465;
    public static final int mtrl_slider_label_padding=2466;
    public static final int mtrl_slider_label_radius=2467;
    public static final int mtrl_slider_label_square_side=2468;
    public static final int mtrl_slider_thumb_elevation=2469;
    public static final int mtrl_slider_thumb_radius=2470;
    public static final int mtrl_slider_track_height=2471;
    public static final int mtrl_slider_track_side_padding=2472;
    public static final int mtrl_slider_track_top=2473;
    public static final int mtrl_slider_widget_height=2474;
    public static final int mtrl_snackbar_action_text_color_alpha=2475;
    public static final int mtrl_snackbar_background_corner_radius=2476;
    public static final int mtrl_snackbar_background_overlay_color_alpha=2477;
    public static final int mtrl_snackbar_margin=2478;
    public static final int mtrl_switch_thumb_elevation=2479;
    public static final int mtrl_textinput_box_bottom_offset=2480;
    public static final int mtrl_textinput_box_corner_radius_medium=2481;
    public static final int mtrl_textinput_box_corner_radius_small=2482;
    public static final int mtrl_textinput_box_label_cutout_padding=2483;
    public static final int mtrl_textinput_box_padding_end=2484;
    public static final int mtrl_textinput_box_stroke_width_default=2485;
    public static final int mtrl_textinput_box_stroke_width_focused=2486;
    public static final int mtrl_textinput_counter_margin_start=2487;
    public static final int mtrl_textinput_end_icon_margin_start=2488;
    public static final int mtrl_textinput_outline_box_expanded_padding=2489;
    public static final int mtrl_textinput_start_icon_margin_end=2490;
    public static final int mtrl_toolbar_default_height=2491;
    public static final int mtrl_tooltip_arrowSize=2492;
    public static final int mtrl_tooltip_cornerSize=2493;
    public static final int mtrl_tooltip_minHeight=2494;
    public static final int mtrl_tooltip_minWidth=2495;
    public static final int mtrl_tooltip_padding=2496;
    public static final int mtrl_transition_shared_axis_slide_distance=2497;
    public static final int notification_action_icon_size=2498;
    public static final int notification_action_text_size=2499;
    public static final int notification_big_circle_margin=2500;
    public static final int notification_content_margin_start=2501;
    public static final int notification_large_icon_height=2502;
    public static final int notification_large_icon_width=2503;
    public static final int notification_main_column_padding_top=2504;
    public static final int notification_media_narrow_margin=2505;
    public static final int notification_right_icon_size=2506;
    public static final int notification_right_side_padding_top=2507;
    public static final int notification_small_icon_background_padding=2508;
    public static final int notification_small_icon_size_as_large=2509;
    public static final int notification_subtext_size=2510;
    public static final int notification_top_pad=2511;
    public static final int notification_top_pad_large_text=2512;
    public static final int pickerview_textsize=2513;
    public static final int pickerview_topbar_btn_textsize=2514;
    public static final int pickerview_topbar_height=2515;
    public static final int pickerview_topbar_padding=2516;
    public static final int pickerview_topbar_title_textsize=2517;
    /**
     * Like the color names, the digits in an sp_ name are not the value. For example, sp_10 holds
     * the identifier 2518, not the size 10. The actual size must be read through the resources.
     */
    public static final int sp_10=2518;
    public static final int sp_11=2519;
    public static final int sp_12=2520;
    public static final int sp_13=2521;
    public static final int sp_14=2522;
    public static final int sp_15=2523;
    public static final int sp_16=2524;
    public static final int sp_17=2525;
    public static final int sp_18=2526;
    public static final int sp_19=2527;
    public static final int sp_20=2528;
    public static final int sp_21=2529;
    public static final int sp_22=2530;
    public static final int sp_23=2531;
    public static final int sp_24=2532;
    /**
     * Suffixes are not contiguous: 25, 27, 29 and others between 24 and 48 have no entry.
     * Identifiers still rise by exactly one from sp_24 (2532) to sp_26 (2533), so a gap in names
     * leaves no gap in numbers.
     */
    public static final int sp_26=2533;
    public static final int sp_28=2534;
    public static final int sp_30=2535;
    public static final int sp_32=2536;
    public static final int sp_36=2537;
    public static final int sp_39=2538;
    public static final int sp_45=2539;
    public static final int sp_48=2540;
    /**
     * Because ordering compares characters, not numbers, sp_6 through sp_9 come after sp_48. So
     * sp_6 is 2541 while sp_10 is 2518, and a smaller suffix does not mean a smaller identifier.
     * Code must never derive one sp_ identifier from another by arithmetic on the suffix.
     */
    public static final int sp_6=2541;
    public static final int sp_7=2542;
    public static final int sp_8=2543;
    public static final int sp_9=2544;
    public static final int subtitle_corner_radius=2545;
    public static final int subtitle_outline_width=2546;
    public static final int subtitle_shadow_offset=2547;
    public static final int subtitle_shadow_radius=2548;
    public static final int test_mtrl_calendar_day_cornerSize=2549;
    public static final int text_margin=2550;
    public static final int tooltip_corner_radius=2551;
    public static final int tooltip_horizontal_padding=2552;
    public static final int tooltip_margin=2553;
    public static final int tooltip_precise_anchor_extra_offset=2554;
    public static final int tooltip_precise_anchor_threshold=2555;
    public static final int tooltip_vertical_padding=2556;
    public static final int tooltip_y_offset_non_touch=2557;
    public static final int tooltip_y_offset_touch=2558;
    /**
     * The ucrop_ entries keep the spelling of their names exactly, and a caller must use the same
     * spelling to compile. Their identifiers continue the single sequence, from 2559 to 2580.
     */
    public static final int ucrop_default_crop_frame_stoke_width=2559;
    public static final int ucrop_default_crop_grid_stoke_width=2560;
    public static final int ucrop_default_crop_logo_size=2561;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2562;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=2563;
    public static final int ucrop_default_crop_rect_min_size=2564;
    public static final int ucrop_height_crop_aspect_ratio_text=2565;
    public static final int ucrop_height_divider_shadow=2566;
    public static final int ucrop_height_horizontal_wheel_progress_line=2567;
    public static final int ucrop_height_wrapper_controls=2568;
    public static final int ucrop_height_wrapper_states=2569;
    public static final int ucrop_margin_horizontal_wheel_progress_line=2570;
    public static final int ucrop_margin_top_controls_text=2571;
    public static final int ucrop_margin_top_widget_text=2572;
    public static final int ucrop_padding_crop_frame=2573;
    public static final int ucrop_progress_size=2574;
    public static final int ucrop_size_dot_scale_text_view=2575;
    public static final int ucrop_size_wrapper_rotate_button=2576;
    public static final int ucrop_text_size_controls_text=2577;
    public static final int ucrop_text_size_widget_text=2578;
    public static final int ucrop_width_horizontal_wheel_progress_line=2579;
    public static final int ucrop_width_middle_wheel_progress_line=2580;
    /**
     * The last entries, wheel_picker_ and wheel_title_bar_, close the dimension range at 2588. Any
     * entry added after them in ASCII order would take 2589 without disturbing earlier numbers. An
     * entry added anywhere else shifts every identifier after it.
     */
    public static final int wheel_picker_padding_bottom=2581;
    public static final int wheel_picker_padding_left=2582;
    public static final int wheel_picker_padding_right=2583;
    public static final int wheel_picker_padding_top=2584;
    public static final int wheel_picker_total_offset_x=2585;
    public static final int wheel_title_bar_cancel_size=2586;
    public static final int wheel_title_bar_ok_size=2587;
    public static final int wheel_title_bar_title_size=2588;
  }
}
