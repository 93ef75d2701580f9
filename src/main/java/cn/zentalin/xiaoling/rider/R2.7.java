package cn.zentalin.xiaoling.rider;

/**
 * Every field here is a static final int initialized with a literal, so each is a compile-time
 * constant. Java copies such a value into any class that references it when that class is
 * compiled. If a number here changes, code built against the old number keeps using it until it is
 * recompiled.
 */
public final class R2 {
    /**
     * The values in this class run without a break from 1533 to 1736, one per field, or 204 in
     * all. No two fields share a value, so a number identifies exactly one name here.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark=1533;
        public static final int abc_background_cache_hint_selector_material_light=1534;
        public static final int abc_btn_colored_borderless_text_material=1535;
        public static final int abc_btn_colored_text_material=1536;
        public static final int abc_color_highlight_material=1537;
        public static final int abc_decor_view_status_guard=1538;
        public static final int abc_decor_view_status_guard_light=1539;
        public static final int abc_hint_foreground_material_dark=1540;
        public static final int abc_hint_foreground_material_light=1541;
        public static final int abc_primary_text_disable_only_material_dark=1542;
        public static final int abc_primary_text_disable_only_material_light=1543;
        public static final int abc_primary_text_material_dark=1544;
        public static final int abc_primary_text_material_light=1545;
        public static final int abc_search_url_text=1546;
        public static final int abc_search_url_text_normal=1547;
        public static final int abc_search_url_text_pressed=1548;
        public static final int abc_search_url_text_selected=1549;
        public static final int abc_secondary_text_material_dark=1550;
        public static final int abc_secondary_text_material_light=1551;
        public static final int abc_tint_btn_checkable=1552;
        public static final int abc_tint_default=1553;
        public static final int abc_tint_edittext=1554;
        public static final int abc_tint_seek_thumb=1555;
        public static final int abc_tint_spinner=1556;
        public static final int abc_tint_switch_track=1557;
        public static final int accent_material_dark=1558;
        public static final int accent_material_light=1559;
        public static final int androidx_core_ripple_material_light=1560;
        public static final int androidx_core_secondary_text_default_material_light=1561;
        public static final int background_color_black=1562;
        public static final int background_floating_material_dark=1563;
        public static final int background_floating_material_light=1564;
        public static final int background_material_dark=1565;
        public static final int background_material_light=1566;
        public static final int black=1567;
        public static final int bright_foreground_disabled_material_dark=1568;
        public static final int bright_foreground_disabled_material_light=1569;
        public static final int bright_foreground_inverse_material_dark=1570;
        public static final int bright_foreground_inverse_material_light=1571;
        public static final int bright_foreground_material_dark=1572;
        public static final int bright_foreground_material_light=1573;
        public static final int button_material_dark=1574;
        public static final int button_material_light=1575;
        public static final int cardview_dark_background=1576;
        public static final int cardview_light_background=1577;
        public static final int cardview_shadow_end_color=1578;
        public static final int cardview_shadow_start_color=1579;
        public static final int checkbox_themeable_attribute_color=1580;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark come before every color_ name because 'A'
         * and 'P' have lower character codes than '_'. So colorAccent gets 1581 while
         * color_00000000 gets 1584.
         */
        public static final int colorAccent=1581;
        public static final int colorPrimary=1582;
        public static final int colorPrimaryDark=1583;
        public static final int color_00000000=1584;
        public static final int color_00000050=1585;
        public static final int color_00000060=1586;
        public static final int color_0078FF=1587;
        public static final int color_00ffffff=1588;
        public static final int color_01CD88=1589;
        public static final int color_02CE88=1590;
        public static final int color_04CC87=1591;
        public static final int color_07F5F5F5=1592;
        public static final int color_0ACF81=1593;
        public static final int color_0ECE8C=1594;
        public static final int color_100000=1595;
        public static final int color_10B57D=1596;
        public static final int color_10FE5722=1597;
        public static final int color_11DEB5=1598;
        public static final int color_13BF55=1599;
        public static final int color_19000000=1600;
        public static final int color_1A0078FF=1601;
        public static final int color_1AC165=1602;
        public static final int color_1AFF0000=1603;
        public static final int color_1C1145=1604;
        public static final int color_1C7AFE=1605;
        public static final int color_1E7BFF=1606;
        public static final int color_1F69DA=1607;
        public static final int color_1F7CFF=1608;
        /**
         * color_1a1a1a follows color_1F7CFF because lowercase 'a' sorts after uppercase 'F'. The
         * mixed-case suffixes therefore interleave instead of grouping by case.
         */
        public static final int color_1a1a1a=1609;
        /**
         * color_1aFE5722 gets 1610, directly after color_1a1a1a at 1609. At the third character,
         * '1' sorts before 'F'.
         */
        public static final int color_1aFE5722=1610;
        public static final int color_1e1e1e=1611;
        public static final int color_206ADA=1612;
        public static final int color_222222=1613;
        public static final int color_22CC66=1614;
        public static final int color_252525=1615;
        public static final int color_262626=1616;
        public static final int color_263540=1617;
        public static final int color_26B594=1618;
        public static final int color_2AD663=1619;
        public static final int color_2DC572=1620;
        public static final int color_2E3032=1621;
        /**
         * Java names are case-sensitive, so color_2ad663 and color_2AD663 are separate fields with
         * separate values, 1622 and 1619. Changing one has no effect on the other, and a reference
         * written with the wrong case picks the other value.
         */
        public static final int color_2ad663=1622;
        public static final int color_2c2c2c=1623;
        public static final int color_303030=1624;
        public static final int color_313131=1625;
        public static final int color_3301CD88=1626;
        public static final int color_331C14=1627;
        public static final int color_333333=1628;
        public static final int color_33FF8600=1629;
        public static final int color_33ffffff=1630;
        public static final int color_343434=1631;
        public static final int color_37000000=1632;
        public static final int color_37B8FA=1633;
        public static final int color_424242=1634;
        public static final int color_4CD964=1635;
        public static final int color_4CFFFFFF=1636;
        public static final int color_4D01CD88=1637;
        public static final int color_4D2DC572=1638;
        public static final int color_4DCD88=1639;
        public static final int color_4DF0F0F0=1640;
        public static final int color_4DFF8600=1641;
        public static final int color_4c000000=1642;
        public static final int color_4cffffff=1643;
        public static final int color_4d4d4d=1644;
        /**
         * color_4ffffff sits between color_4d4d4d at 1644 and color_50000000 at 1646. Only its
         * characters decide its place, not the length of its suffix.
         */
        public static final int color_4ffffff=1645;
        public static final int color_50000000=1646;
        public static final int color_585858=1647;
        public static final int color_59000000=1648;
        public static final int color_6340DE=1649;
        public static final int color_656565=1650;
        public static final int color_660000=1651;
        public static final int color_66000000=1652;
        public static final int color_666666=1653;
        public static final int color_66808080=1654;
        public static final int color_66F5F5F5=1655;
        public static final int color_66FF8600=1656;
        public static final int color_66ffffff=1657;
        public static final int color_68727A=1658;
        public static final int color_6B7C9E=1659;
        public static final int color_6E6F6F=1660;
        public static final int color_70000000=1661;
        public static final int color_75AE75=1662;
        public static final int color_797979=1663;
        public static final int color_7A9BCC=1664;
        public static final int color_7FFE5722=1665;
        public static final int color_7e7e7e=1666;
        public static final int color_7fffffff=1667;
        public static final int color_80000000=1668;
        public static final int color_808080=1669;
        /**
         * color_8633 gets 1670, just after color_808080 at 1669. At the second character, '6'
         * sorts after '0', and the shorter suffix does not move it earlier.
         */
        public static final int color_8633=1670;
        public static final int color_878787=1671;
        public static final int color_8a8a8a=1672;
        public static final int color_964C03=1673;
        public static final int color_996B5C=1674;
        public static final int color_996D52=1675;
        public static final int color_999999=1676;
        public static final int color_9D88E7=1677;
        public static final int color_B2B2B2=1678;
        public static final int color_B3B3B3=1679;
        public static final int color_B8B8B8=1680;
        public static final int color_C5C5C9=1681;
        public static final int color_C9BEEE=1682;
        public static final int color_CA73DD=1683;
        public static final int color_CCCCCC=1684;
        public static final int color_D0F6E4=1685;
        public static final int color_D8D8D8=1686;
        public static final int color_DBDBDB=1687;
        public static final int color_DDDDDD=1688;
        public static final int color_E1F8E0=1689;
        public static final int color_E29076=1690;
        public static final int color_E5E5E5=1691;
        public static final int color_E5E9E8=1692;
        public static final int color_E5FAF3=1693;
        public static final int color_E5FFF7=1694;
        public static final int color_E6E6E6=1695;
        public static final int color_E98261=1696;
        public static final int color_E9E9E9=1697;
        public static final int color_EA002D=1698;
        public static final int color_EAEAEA=1699;
        public static final int color_EBEBEB=1700;
        public static final int color_EBF3FE=1701;
        public static final int color_EBFFF8=1702;
        public static final int color_EDFFF9=1703;
        public static final int color_EEF5FF=1704;
        public static final int color_EFEFEF=1705;
        public static final int color_EFEFF4=1706;
        public static final int color_F0F0F0=1707;
        public static final int color_F0F0F2=1708;
        public static final int color_F1F1F6=1709;
        public static final int color_F5F5F5=1710;
        public static final int color_F5F6F8=1711;
        public static final int color_F5F7F8=1712;
        public static final int color_F66336=1713;
        public static final int color_F6C636=1714;
        public static final int color_F77F04=1715;
        public static final int color_F7F0E8=1716;
        public static final int color_F7F7F7=1717;
        public static final int color_F8F8F8=1718;
        public static final int color_F94646=1719;
        public static final int color_F9DF4F=1720;
        public static final int color_FA4567=1721;
        public static final int color_FAFAFA=1722;
        public static final int color_FBE9E7=1723;
        public static final int color_FCF0AC=1724;
        public static final int color_FD8404=1725;
        public static final int color_FE4122=1726;
        public static final int color_FE5722=1727;
        public static final int color_FE5822=1728;
        public static final int color_FE9A0B=1729;
        public static final int color_FEBF14=1730;
        public static final int color_FEE6B6=1731;
        public static final int color_FEEFEB=1732;
        public static final int color_FF0000=1733;
        public static final int color_FF01CD88=1734;
        public static final int color_FF0605=1735;
        /**
         * This is the highest value in this class. A field added after it in sort order would take
         * 1737, and one added anywhere earlier would shift this field's value as well.
         */
        public static final int color_FF1A46=1736;
    }
    /**
     * The values in this class run without a break from 2518 to 2736, or 219 in all. The whole
     * range lies above the color range, so no value here matches a value in the color class.
     */
    public static final class dimen {
        /**
         * This is the lowest value in this class. Each later field is exactly one higher, so a
         * field's value is 2518 plus its position in the list, counting from zero.
         */
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=2518;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2519;
        public static final int mtrl_calendar_selection_text_baseline_to_top=2520;
        public static final int mtrl_calendar_text_input_padding_top=2521;
        public static final int mtrl_calendar_title_baseline_to_top=2522;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2523;
        public static final int mtrl_calendar_year_corner=2524;
        public static final int mtrl_calendar_year_height=2525;
        public static final int mtrl_calendar_year_horizontal_padding=2526;
        public static final int mtrl_calendar_year_vertical_padding=2527;
        public static final int mtrl_calendar_year_width=2528;
        public static final int mtrl_card_checked_icon_margin=2529;
        public static final int mtrl_card_checked_icon_size=2530;
        public static final int mtrl_card_corner_radius=2531;
        public static final int mtrl_card_dragged_z=2532;
        public static final int mtrl_card_elevation=2533;
        public static final int mtrl_card_spacing=2534;
        public static final int mtrl_chip_pressed_translation_z=2535;
        public static final int mtrl_chip_text_size=2536;
        public static final int mtrl_edittext_rectangle_top_offset=2537;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=2538;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2539;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2540;
        public static final int mtrl_extended_fab_bottom_padding=2541;
        public static final int mtrl_extended_fab_corner_radius=2542;
        public static final int mtrl_extended_fab_disabled_elevation=2543;
        public static final int mtrl_extended_fab_disabled_translation_z=2544;
        public static final int mtrl_extended_fab_elevation=2545;
        public static final int mtrl_extended_fab_end_padding=2546;
        public static final int mtrl_extended_fab_end_padding_icon=2547;
        public static final int mtrl_extended_fab_icon_size=2548;
        public static final int mtrl_extended_fab_icon_text_spacing=2549;
        public static final int mtrl_extended_fab_min_height=2550;
        public static final int mtrl_extended_fab_min_width=2551;
        public static final int mtrl_extended_fab_start_padding=2552;
        public static final int mtrl_extended_fab_start_padding_icon=2553;
        public static final int mtrl_extended_fab_top_padding=2554;
        public static final int mtrl_extended_fab_translation_z_base=2555;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=2556;
        public static final int mtrl_extended_fab_translation_z_pressed=2557;
        public static final int mtrl_fab_elevation=2558;
        public static final int mtrl_fab_min_touch_target=2559;
        public static final int mtrl_fab_translation_z_hovered_focused=2560;
        public static final int mtrl_fab_translation_z_pressed=2561;
        public static final int mtrl_high_ripple_default_alpha=2562;
        public static final int mtrl_high_ripple_focused_alpha=2563;
        public static final int mtrl_high_ripple_hovered_alpha=2564;
        public static final int mtrl_high_ripple_pressed_alpha=2565;
        public static final int mtrl_large_touch_target=2566;
        public static final int mtrl_low_ripple_default_alpha=2567;
        public static final int mtrl_low_ripple_focused_alpha=2568;
        public static final int mtrl_low_ripple_hovered_alpha=2569;
        public static final int mtrl_low_ripple_pressed_alpha=2570;
        public static final int mtrl_min_touch_target_size=2571;
        public static final int mtrl_navigation_bar_item_default_icon_size=2572;
        public static final int mtrl_navigation_bar_item_default_margin=2573;
        public static final int mtrl_navigation_elevation=2574;
        public static final int mtrl_navigation_item_horizontal_padding=2575;
        public static final int mtrl_navigation_item_icon_padding=2576;
        public static final int mtrl_navigation_item_icon_size=2577;
        public static final int mtrl_navigation_item_shape_horizontal_margin=2578;
        public static final int mtrl_navigation_item_shape_vertical_margin=2579;
        public static final int mtrl_navigation_rail_active_text_size=2580;
        public static final int mtrl_navigation_rail_compact_width=2581;
        public static final int mtrl_navigation_rail_default_width=2582;
        public static final int mtrl_navigation_rail_elevation=2583;
        public static final int mtrl_navigation_rail_icon_margin=2584;
        public static final int mtrl_navigation_rail_icon_size=2585;
        public static final int mtrl_navigation_rail_margin=2586;
        public static final int mtrl_navigation_rail_text_bottom_margin=2587;
        public static final int mtrl_navigation_rail_text_size=2588;
        public static final int mtrl_progress_circular_inset=2589;
        public static final int mtrl_progress_circular_inset_extra_small=2590;
        public static final int mtrl_progress_circular_inset_medium=2591;
        public static final int mtrl_progress_circular_inset_small=2592;
        public static final int mtrl_progress_circular_radius=2593;
        public static final int mtrl_progress_circular_size=2594;
        public static final int mtrl_progress_circular_size_extra_small=2595;
        public static final int mtrl_progress_circular_size_medium=2596;
        public static final int mtrl_progress_circular_size_small=2597;
        public static final int mtrl_progress_circular_track_thickness_extra_small=2598;
        public static final int mtrl_progress_circular_track_thickness_medium=2599;
        public static final int mtrl_progress_circular_track_thickness_small=2600;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius=2601;
        public static final int mtrl_progress_track_thickness=2602;
        public static final int mtrl_shape_corner_size_large_component=2603;
        public static final int mtrl_shape_corner_size_medium_component=2604;
        public static final int mtrl_shape_corner_size_small_component=2605;
        public static final int mtrl_slider_halo_radius=2606;
        public static final int mtrl_slider_label_padding=2607;
        public static final int mtrl_slider_label_radius=2608;
        public static final int mtrl_slider_label_square_side=2609;
        public static final int mtrl_slider_thumb_elevation=2610;
        public static final int mtrl_slider_thumb_radius=2611;
        public static final int mtrl_slider_track_height=2612;
        public static final int mtrl_slider_track_side_padding=2613;
        public static final int mtrl_slider_track_top=2614;
        public static final int mtrl_slider_widget_height=2615;
        public static final int mtrl_snackbar_action_text_color_alpha=2616;
        public static final int mtrl_snackbar_background_corner_radius=2617;
        public static final int mtrl_snackbar_background_overlay_color_alpha=2618;
        public static final int mtrl_snackbar_margin=2619;
        public static final int mtrl_snackbar_message_margin_horizontal=2620;
        public static final int mtrl_snackbar_padding_horizontal=2621;
        public static final int mtrl_switch_thumb_elevation=2622;
        public static final int mtrl_textinput_box_corner_radius_medium=2623;
        public static final int mtrl_textinput_box_corner_radius_small=2624;
        public static final int mtrl_textinput_box_label_cutout_padding=2625;
        public static final int mtrl_textinput_box_stroke_width_default=2626;
        public static final int mtrl_textinput_box_stroke_width_focused=2627;
        public static final int mtrl_textinput_counter_margin_start=2628;
        public static final int mtrl_textinput_end_icon_margin_start=2629;
        public static final int mtrl_textinput_outline_box_expanded_padding=2630;
        public static final int mtrl_textinput_start_icon_margin_end=2631;
        public static final int mtrl_toolbar_default_height=2632;
        public static final int mtrl_tooltip_arrowSize=2633;
        public static final int mtrl_tooltip_cornerSize=2634;
        public static final int mtrl_tooltip_minHeight=2635;
        public static final int mtrl_tooltip_minWidth=2636;
        public static final int mtrl_tooltip_padding=2637;
        public static final int mtrl_transition_shared_axis_slide_distance=2638;
        public static final int notification_action_icon_size=2639;
        public static final int notification_action_text_size=2640;
        public static final int notification_big_circle_margin=2641;
        public static final int notification_content_margin_start=2642;
        public static final int notification_large_icon_height=2643;
        public static final int notification_large_icon_width=2644;
        public static final int notification_main_column_padding_top=2645;
        public static final int notification_media_narrow_margin=2646;
        public static final int notification_right_icon_size=2647;
        public static final int notification_right_side_padding_top=2648;
        public static final int notification_small_icon_background_padding=2649;
        public static final int notification_small_icon_size_as_large=2650;
        public static final int notification_subtext_size=2651;
        public static final int notification_top_pad=2652;
        public static final int notification_top_pad_large_text=2653;
        public static final int pickerview_textsize=2654;
        public static final int pickerview_topbar_btn_textsize=2655;
        public static final int pickerview_topbar_height=2656;
        public static final int pickerview_topbar_padding=2657;
        public static final int pickerview_topbar_title_textsize=2658;
        /**
         * The number in each sp_ name does not follow numeric order. The names sort character by
         * character, so sp_10 through sp_48 come first, with sp_6 through sp_9 after them.
         */
        public static final int sp_10=2659;
        public static final int sp_11=2660;
        public static final int sp_12=2661;
        public static final int sp_13=2662;
        public static final int sp_14=2663;
        public static final int sp_15=2664;
        public static final int sp_16=2665;
        public static final int sp_17=2666;
        public static final int sp_18=2667;
        public static final int sp_19=2668;
        public static final int sp_20=2669;
        public static final int sp_21=2670;
        public static final int sp_22=2671;
        public static final int sp_23=2672;
        public static final int sp_24=2673;
        /**
         * The sp_ names skip some numbers: after sp_24 come sp_26, sp_28, sp_30, sp_32, sp_36,
         * sp_39, sp_45 and sp_48. Adding a missing one, such as sp_25, would renumber every field
         * from sp_26 onward, including the ucrop_ and wheel_ fields further down.
         */
        public static final int sp_26=2674;
        public static final int sp_28=2675;
        public static final int sp_30=2676;
        public static final int sp_32=2677;
        public static final int sp_36=2678;
        public static final int sp_39=2679;
        public static final int sp_45=2680;
        public static final int sp_48=2681;
        /**
         * sp_6 gets 2682, which is larger than sp_48 at 2681. In the name, '6' sorts after '4',
         * even though 6 is less than 48.
         */
        public static final int sp_6=2682;
        public static final int sp_7=2683;
        public static final int sp_8=2684;
        public static final int sp_9=2685;
        /**
         * The test_ fields take values like any other and sit in the same unbroken run. Removing
         * them would lower every value from text_margin at 2698 to the end of the class.
         */
        public static final int test_mtrl_calendar_day_cornerSize=2686;
        public static final int test_navigation_bar_active_item_max_width=2687;
        public static final int test_navigation_bar_active_item_min_width=2688;
        public static final int test_navigation_bar_active_text_size=2689;
        public static final int test_navigation_bar_elevation=2690;
        public static final int test_navigation_bar_height=2691;
        public static final int test_navigation_bar_icon_size=2692;
        public static final int test_navigation_bar_item_max_width=2693;
        public static final int test_navigation_bar_item_min_width=2694;
        public static final int test_navigation_bar_label_padding=2695;
        public static final int test_navigation_bar_shadow_height=2696;
        public static final int test_navigation_bar_text_size=2697;
        public static final int text_margin=2698;
        public static final int tooltip_corner_radius=2699;
        public static final int tooltip_horizontal_padding=2700;
        public static final int tooltip_margin=2701;
        public static final int tooltip_precise_anchor_extra_offset=2702;
        public static final int tooltip_precise_anchor_threshold=2703;
        public static final int tooltip_vertical_padding=2704;
        public static final int tooltip_y_offset_non_touch=2705;
        public static final int tooltip_y_offset_touch=2706;
        public static final int ucrop_default_crop_frame_stoke_width=2707;
        public static final int ucrop_default_crop_grid_stoke_width=2708;
        public static final int ucrop_default_crop_logo_size=2709;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2710;
        public static final int ucrop_default_crop_rect_corner_touch_threshold=2711;
        public static final int ucrop_default_crop_rect_min_size=2712;
        public static final int ucrop_height_crop_aspect_ratio_text=2713;
        public static final int ucrop_height_divider_shadow=2714;
        public static final int ucrop_height_horizontal_wheel_progress_line=2715;
        public static final int ucrop_height_wrapper_controls=2716;
        public static final int ucrop_height_wrapper_states=2717;
        public static final int ucrop_margin_horizontal_wheel_progress_line=2718;
        public static final int ucrop_margin_top_controls_text=2719;
        public static final int ucrop_margin_top_widget_text=2720;
        public static final int ucrop_padding_crop_frame=2721;
        public static final int ucrop_progress_size=2722;
        public static final int ucrop_size_dot_scale_text_view=2723;
        public static final int ucrop_size_wrapper_rotate_button=2724;
        public static final int ucrop_text_size_controls_text=2725;
        public static final int ucrop_text_size_widget_text=2726;
        public static final int ucrop_width_horizontal_wheel_progress_line=2727;
        public static final int ucrop_width_middle_wheel_progress_line=2728;
        public static final int wheel_picker_padding_bottom=2729;
        public static final int wheel_picker_padding_left=2730;
        public static final int wheel_picker_padding_right=2731;
        public static final int wheel_picker_padding_top=2732;
        public static final int wheel_picker_total_offset_x=2733;
        public static final int wheel_title_bar_cancel_size=2734;
        public static final int wheel_title_bar_ok_size=2735;
        /**
         * This is the highest value in this class and the last entry in the file. A field added
         * after it in sort order would take 2737.
         */
        public static final int wheel_title_bar_title_size=2736;
    }
}
