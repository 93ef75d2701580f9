package com.brirorex.common;

/**
 * R2 holds only nested classes of int constants, grouped by kind, and no code here reads or writes
 * them, so every rule in this file is about the numbers themselves. Each field is public static
 * final with a literal initializer, which makes it a compile-time constant. Code compiled against
 * it stores the number itself rather than a reference to the field, so a changed value reaches a
 * caller only after that caller is recompiled.
 */
public final class R2 {

    /**
     * The bool group runs from 1445 to 1454 with no gaps, one step per field in declaration order.
     * Its range does not overlap the attr or color ranges below, so within this file a given
     * number belongs to at most one constant.
     */
    public static final class bool {

        /**
         * Because these are constant expressions, they may appear as switch case labels and
         * annotation arguments. A non-final field, or one set from a method call, could not. If
         * two constants in this file shared a value, a switch listing both as case labels would
         * fail to compile.
         */
        public static final int abc_action_bar_embed_tabs = 1445;

        public static final int abc_allow_stacked_button_bar = 1446;

        public static final int abc_config_actionMenuItemAllCaps = 1447;

        public static final int abc_config_closeDialogWhenTouchOutside = 1448;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1449;

        public static final int enable_system_alarm_service_default = 1450;

        public static final int enable_system_foreground_service_default = 1451;

        public static final int enable_system_job_service_default = 1452;

        public static final int mtrl_btn_textappearance_all_caps = 1453;

        /**
         * This is the last bool value. Numbers 1455 through 1595 belong to no constant in this
         * file, so a bool entry appended here fits without reaching the color range that starts at
         * 1596.
         */
        public static final int workmanager_test_configuration = 1454;
    }


    /**
     * The attr group uses 73 to 104, which is 32 consecutive values, all below both other groups.
     */
    public static final class attr {

        /**
         * Names in each group are in character-code order, and values rise with them; for example,
         * actionBarDivider is 73 and actionBarItemBackground is 74. Inserting a name at its sorted
         * place means shifting every later value by one. Each shifted value then stays stale in
         * any caller compiled before the change.
         */
        public static final int actionBarDivider = 73;

        public static final int actionBarItemBackground = 74;

        public static final int actionBarPopupTheme = 75;

        public static final int actionBarSize = 76;

        public static final int actionBarSplitStyle = 77;

        public static final int actionBarStyle = 78;

        public static final int actionBarTabBarStyle = 79;

        public static final int actionBarTabStyle = 80;

        public static final int actionBarTabTextStyle = 81;

        public static final int actionBarTheme = 82;

        public static final int actionBarWidgetTheme = 83;

        public static final int actionButtonStyle = 84;

        public static final int actionDropDownStyle = 85;

        public static final int actionLayout = 86;

        public static final int actionMenuTextAppearance = 87;

        public static final int actionMenuTextColor = 88;

        public static final int actionModeBackground = 89;

        public static final int actionModeCloseButtonStyle = 90;

        public static final int actionModeCloseContentDescription = 91;

        public static final int actionModeCloseDrawable = 92;

        public static final int actionModeCopyDrawable = 93;

        public static final int actionModeCutDrawable = 94;

        public static final int actionModeFindDrawable = 95;

        public static final int actionModePasteDrawable = 96;

        public static final int actionModePopupWindowStyle = 97;

        public static final int actionModeSelectAllDrawable = 98;

        public static final int actionModeShareDrawable = 99;

        public static final int actionModeSplitBackground = 100;

        public static final int actionModeStyle = 101;

        public static final int actionModeTheme = 102;

        public static final int actionModeWebSearchDrawable = 103;

        /**
         * 104 ends the attr range. The next value in use in this file is 1445, in bool.
         */
        public static final int actionOverflowButtonStyle = 104;
    }


    /**
     * The color group spans 1596 to 1984 with 389 fields, and 1984 - 1596 + 1 = 389, so no value
     * in the span is skipped.
     */
    public static final class color {

        /**
         * A field name here is only an identifier. Nothing in this class ties color_964C03, or any
         * other entry, to a colour; each is tied only to the integer on its right.
         */
        public static final int color_964C03 = 1596;

        public static final int color_996B5C = 1597;

        public static final int color_996D52 = 1598;

        public static final int color_999999 = 1599;

        public static final int color_9D88E7 = 1600;

        public static final int color_B2B2B2 = 1601;

        public static final int color_B3B3B3 = 1602;

        public static final int color_B8B8B8 = 1603;

        public static final int color_C5C5C9 = 1604;

        public static final int color_C9BEEE = 1605;

        public static final int color_CA73DD = 1606;

        public static final int color_CCCCCC = 1607;

        public static final int color_D0F6E4 = 1608;

        public static final int color_D8D8D8 = 1609;

        public static final int color_DBDBDB = 1610;

        public static final int color_DDDDDD = 1611;

        public static final int color_E1F8E0 = 1612;

        public static final int color_E29076 = 1613;

        public static final int color_E5E5E5 = 1614;

        public static final int color_E5E9E8 = 1615;

        public static final int color_E5FAF3 = 1616;

        public static final int color_E5FFF7 = 1617;

        public static final int color_E6E6E6 = 1618;

        public static final int color_E98261 = 1619;

        public static final int color_E9E9E9 = 1620;

        public static final int color_EA002D = 1621;

        public static final int color_EAEAEA = 1622;

        public static final int color_EBEBEB = 1623;

        public static final int color_EBF3FE = 1624;

        public static final int color_EBFFF8 = 1625;

        public static final int color_EDFFF9 = 1626;

        public static final int color_EEF5FF = 1627;

        public static final int color_EFEFEF = 1628;

        public static final int color_EFEFF4 = 1629;

        public static final int color_F0F0F0 = 1630;

        public static final int color_F0F0F2 = 1631;

        public static final int color_F1F1F6 = 1632;

        public static final int color_F5F5F5 = 1633;

        public static final int color_F5F6F8 = 1634;

        public static final int color_F5F7F8 = 1635;

        public static final int color_F66336 = 1636;

        public static final int color_F6C636 = 1637;

        public static final int color_F77F04 = 1638;

        public static final int color_F7F0E8 = 1639;

        public static final int color_F7F7F7 = 1640;

        public static final int color_F8F8F8 = 1641;

        public static final int color_F94646 = 1642;

        public static final int color_F9DF4F = 1643;

        public static final int color_FA4567 = 1644;

        public static final int color_FAFAFA = 1645;

        public static final int color_FBE9E7 = 1646;

        public static final int color_FCF0AC = 1647;

        public static final int color_FD8404 = 1648;

        public static final int color_FE4122 = 1649;

        public static final int color_FE5722 = 1650;

        public static final int color_FE5822 = 1651;

        public static final int color_FE9A0B = 1652;

        public static final int color_FEBF14 = 1653;

        public static final int color_FEE6B6 = 1654;

        public static final int color_FEEFEB = 1655;

        public static final int color_FF0000 = 1656;

        /**
         * color_FF01CD88 has eight characters after the prefix where its neighbours have six.
         * Ordering still follows the characters one by one, so it falls between color_FF0000 and
         * color_FF0605.
         */
        public static final int color_FF01CD88 = 1657;

        public static final int color_FF0605 = 1658;

        public static final int color_FF1A46 = 1659;

        public static final int color_FF2A2A = 1660;

        public static final int color_FF3C00 = 1661;

        public static final int color_FF6F00 = 1662;

        public static final int color_FF7600 = 1663;

        public static final int color_FF7F2A = 1664;

        public static final int color_FF8000 = 1665;

        public static final int color_FF8500 = 1666;

        public static final int color_FF8600 = 1667;

        public static final int color_FF9500 = 1668;

        public static final int color_FF9600 = 1669;

        public static final int color_FFA200 = 1670;

        public static final int color_FFAE00 = 1671;

        public static final int color_FFCCBC = 1672;

        public static final int color_FFCDB2 = 1673;

        public static final int color_FFD8B2 = 1674;

        public static final int color_FFE04E = 1675;

        public static final int color_FFE1C6 = 1676;

        public static final int color_FFE5CC = 1677;

        public static final int color_FFE5E5 = 1678;

        public static final int color_FFE6CD = 1679;

        public static final int color_FFE9E2 = 1680;

        public static final int color_FFEBE5 = 1681;

        public static final int color_FFF1E0 = 1682;

        public static final int color_FFF2D6 = 1683;

        public static final int color_FFF2E5 = 1684;

        public static final int color_FFF3E5 = 1685;

        public static final int color_FFF3EB = 1686;

        public static final int color_FFF5EB = 1687;

        public static final int color_FFF7F0 = 1688;

        public static final int color_FFF7F2 = 1689;

        public static final int color_FFF8E2 = 1690;

        public static final int color_FFF8F0 = 1691;

        /**
         * color_FFFFFF (1692) is the last upper-case hex name. All lower-case names follow it,
         * because upper-case letters sort before lower-case ones.
         */
        public static final int color_FFFFFF = 1692;

        /**
         * Java names are case-sensitive, so color_b3b3b3 (1693) is a separate constant from
         * color_B3B3B3 (1602). Likewise, color_CCCCCC/color_cccccc, color_DDDDDD/color_dddddd,
         * color_E6E6E6/color_e6e6e6 and color_F5F5F5/color_f5f5f5 hold different numbers. Getting
         * the case wrong in a reference still compiles and silently selects the other entry.
         */
        public static final int color_b3b3b3 = 1693;

        public static final int color_bfbfbf = 1694;

        public static final int color_c9c9c9 = 1695;

        public static final int color_cccccc = 1696;

        public static final int color_d9d9d9 = 1697;

        public static final int color_dddddd = 1698;

        /**
         * color_default_divide_line sorts after color_dddddd because, at the first character where
         * they differ, 'd' comes before 'e'.
         */
        public static final int color_default_divide_line = 1699;

        public static final int color_default_text = 1700;

        public static final int color_dfdfdf = 1701;

        public static final int color_e1e1e1 = 1702;

        public static final int color_e3ecf6 = 1703;

        public static final int color_e6e6e6 = 1704;

        public static final int color_e8e8e8 = 1705;

        public static final int color_eeeeee = 1706;

        public static final int color_f1f1f1 = 1707;

        public static final int color_f2f2f2 = 1708;

        public static final int color_f5f5f5 = 1709;

        public static final int color_f5f5f6 = 1710;

        public static final int color_fbfbfb = 1711;

        public static final int color_home_header = 1712;

        public static final int color_main = 1713;

        public static final int color_main_30 = 1714;

        /**
         * From here on, names no longer share the color_ prefix. The numbering still continues
         * unbroken from 1714, so the whole group remains one run.
         */
        public static final int common_google_signin_btn_text_dark = 1715;

        public static final int common_google_signin_btn_text_dark_default = 1716;

        public static final int common_google_signin_btn_text_dark_disabled = 1717;

        public static final int common_google_signin_btn_text_dark_focused = 1718;

        public static final int common_google_signin_btn_text_dark_pressed = 1719;

        public static final int common_google_signin_btn_text_light = 1720;

        public static final int common_google_signin_btn_text_light_default = 1721;

        public static final int common_google_signin_btn_text_light_disabled = 1722;

        public static final int common_google_signin_btn_text_light_focused = 1723;

        public static final int common_google_signin_btn_text_light_pressed = 1724;

        public static final int common_google_signin_btn_tint = 1725;

        public static final int design_bottom_navigation_shadow_color = 1726;

        public static final int design_box_stroke_color = 1727;

        public static final int design_dark_default_color_background = 1728;

        public static final int design_dark_default_color_error = 1729;

        public static final int design_dark_default_color_on_background = 1730;

        public static final int design_dark_default_color_on_error = 1731;

        public static final int design_dark_default_color_on_primary = 1732;

        public static final int design_dark_default_color_on_secondary = 1733;

        public static final int design_dark_default_color_on_surface = 1734;

        public static final int design_dark_default_color_primary = 1735;

        public static final int design_dark_default_color_primary_dark = 1736;

        public static final int design_dark_default_color_primary_variant = 1737;

        public static final int design_dark_default_color_secondary = 1738;

        public static final int design_dark_default_color_secondary_variant = 1739;

        public static final int design_dark_default_color_surface = 1740;

        public static final int design_default_color_background = 1741;

        public static final int design_default_color_error = 1742;

        public static final int design_default_color_on_background = 1743;

        public static final int design_default_color_on_error = 1744;

        public static final int design_default_color_on_primary = 1745;

        public static final int design_default_color_on_secondary = 1746;

        public static final int design_default_color_on_surface = 1747;

        public static final int design_default_color_primary = 1748;

        public static final int design_default_color_primary_dark = 1749;

        public static final int design_default_color_primary_variant = 1750;

        public static final int design_default_color_secondary = 1751;

        public static final int design_default_color_secondary_variant = 1752;

        public static final int design_default_color_surface = 1753;

        public static final int design_error = 1754;

        public static final int design_fab_shadow_end_color = 1755;

        public static final int design_fab_shadow_mid_color = 1756;

        public static final int design_fab_shadow_start_color = 1757;

        public static final int design_fab_stroke_end_inner_color = 1758;

        public static final int design_fab_stroke_end_outer_color = 1759;

        public static final int design_fab_stroke_top_inner_color = 1760;

        public static final int design_fab_stroke_top_outer_color = 1761;

        public static final int design_icon_tint = 1762;

        public static final int design_snackbar_background_color = 1763;

        public static final int design_tint_password_toggle = 1764;

        public static final int dim_foreground_disabled_material_dark = 1765;

        public static final int dim_foreground_disabled_material_light = 1766;

        public static final int dim_foreground_material_dark = 1767;

        public static final int dim_foreground_material_light = 1768;

        public static final int error_color_material = 1769;

        public static final int error_color_material_dark = 1770;

        public static final int error_color_material_light = 1771;

        public static final int exo_black_opacity_60 = 1772;

        public static final int exo_black_opacity_70 = 1773;

        public static final int exo_bottom_bar_background = 1774;

        public static final int exo_edit_mode_background_color = 1775;

        public static final int exo_error_message_background_color = 1776;

        public static final int exo_styled_error_message_background = 1777;

        public static final int exo_white = 1778;

        public static final int exo_white_opacity_70 = 1779;

        public static final int foreground_material_dark = 1780;

        public static final int foreground_material_light = 1781;

        public static final int highlighted_text_material_dark = 1782;

        public static final int highlighted_text_material_light = 1783;

        public static final int login_view = 1784;

        public static final int material_blue_grey_800 = 1785;

        public static final int material_blue_grey_900 = 1786;

        public static final int material_blue_grey_950 = 1787;

        public static final int material_deep_teal_200 = 1788;

        public static final int material_deep_teal_500 = 1789;

        public static final int material_grey_100 = 1790;

        public static final int material_grey_300 = 1791;

        public static final int material_grey_50 = 1792;

        public static final int material_grey_600 = 1793;

        public static final int material_grey_800 = 1794;

        public static final int material_grey_850 = 1795;

        public static final int material_grey_900 = 1796;

        public static final int material_on_background_disabled = 1797;

        public static final int material_on_background_emphasis_high_type = 1798;

        public static final int material_on_background_emphasis_medium = 1799;

        public static final int material_on_primary_disabled = 1800;

        public static final int material_on_primary_emphasis_high_type = 1801;

        public static final int material_on_primary_emphasis_medium = 1802;

        public static final int material_on_surface_disabled = 1803;

        public static final int material_on_surface_emphasis_high_type = 1804;

        public static final int material_on_surface_emphasis_medium = 1805;

        public static final int material_on_surface_stroke = 1806;

        public static final int material_slider_active_tick_marks_color = 1807;

        public static final int material_slider_active_track_color = 1808;

        public static final int material_slider_halo_color = 1809;

        public static final int material_slider_inactive_tick_marks_color = 1810;

        public static final int material_slider_inactive_track_color = 1811;

        public static final int material_slider_thumb_color = 1812;

        public static final int mtrl_bottom_nav_colored_item_tint = 1813;

        public static final int mtrl_bottom_nav_colored_ripple_color = 1814;

        public static final int mtrl_bottom_nav_item_tint = 1815;

        public static final int mtrl_bottom_nav_ripple_color = 1816;

        public static final int mtrl_btn_bg_color_disabled = 1817;

        public static final int mtrl_btn_bg_color_selector = 1818;

        public static final int mtrl_btn_ripple_color = 1819;

        public static final int mtrl_btn_stroke_color_selector = 1820;

        public static final int mtrl_btn_text_btn_bg_color_selector = 1821;

        public static final int mtrl_btn_text_btn_ripple_color = 1822;

        public static final int mtrl_btn_text_color_disabled = 1823;

        public static final int mtrl_btn_text_color_selector = 1824;

        public static final int mtrl_btn_transparent_bg_color = 1825;

        public static final int mtrl_calendar_item_stroke_color = 1826;

        public static final int mtrl_calendar_selected_range = 1827;

        public static final int mtrl_card_view_foreground = 1828;

        public static final int mtrl_card_view_ripple = 1829;

        public static final int mtrl_chip_background_color = 1830;

        public static final int mtrl_chip_close_icon_tint = 1831;

        public static final int mtrl_chip_ripple_color = 1832;

        public static final int mtrl_chip_surface_color = 1833;

        public static final int mtrl_chip_text_color = 1834;

        public static final int mtrl_choice_chip_background_color = 1835;

        public static final int mtrl_choice_chip_ripple_color = 1836;

        public static final int mtrl_choice_chip_text_color = 1837;

        public static final int mtrl_error = 1838;

        public static final int mtrl_fab_bg_color_selector = 1839;

        public static final int mtrl_fab_icon_text_color_selector = 1840;

        public static final int mtrl_fab_ripple_color = 1841;

        public static final int mtrl_filled_background_color = 1842;

        public static final int mtrl_filled_icon_tint = 1843;

        public static final int mtrl_filled_stroke_color = 1844;

        public static final int mtrl_indicator_text_color = 1845;

        public static final int mtrl_navigation_item_background_color = 1846;

        public static final int mtrl_navigation_item_icon_tint = 1847;

        public static final int mtrl_navigation_item_text_color = 1848;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 1849;

        public static final int mtrl_outlined_icon_tint = 1850;

        public static final int mtrl_outlined_stroke_color = 1851;

        public static final int mtrl_popupmenu_overlay_color = 1852;

        public static final int mtrl_scrim_color = 1853;

        public static final int mtrl_tabs_colored_ripple_color = 1854;

        public static final int mtrl_tabs_icon_color_selector = 1855;

        public static final int mtrl_tabs_icon_color_selector_colored = 1856;

        public static final int mtrl_tabs_legacy_text_color_selector = 1857;

        public static final int mtrl_tabs_ripple_color = 1858;

        public static final int mtrl_text_btn_text_color_selector = 1859;

        public static final int mtrl_textinput_default_box_stroke_color = 1860;

        public static final int mtrl_textinput_disabled_color = 1861;

        public static final int mtrl_textinput_filled_box_default_background_color = 1862;

        public static final int mtrl_textinput_focused_box_stroke_color = 1863;

        public static final int mtrl_textinput_hovered_box_stroke_color = 1864;

        public static final int notification_action_color_filter = 1865;

        public static final int notification_icon_bg_color = 1866;

        public static final int notification_material_background_media_default_color = 1867;

        public static final int pickerview_bgColor_default = 1868;

        public static final int pickerview_bgColor_overlay = 1869;

        public static final int pickerview_bg_topbar = 1870;

        public static final int pickerview_timebtn_nor = 1871;

        public static final int pickerview_timebtn_pre = 1872;

        public static final int pickerview_topbar_title = 1873;

        public static final int pickerview_wheelview_textcolor_center = 1874;

        public static final int pickerview_wheelview_textcolor_divider = 1875;

        public static final int pickerview_wheelview_textcolor_out = 1876;

        public static final int picture_color_20 = 1877;

        public static final int picture_color_20c064 = 1878;

        public static final int picture_color_394a3e = 1879;

        public static final int picture_color_4d = 1880;

        public static final int picture_color_4e4d4e = 1881;

        public static final int picture_color_529BeA = 1882;

        public static final int picture_color_53575e = 1883;

        public static final int picture_color_70 = 1884;

        public static final int picture_color_80 = 1885;

        public static final int picture_color_9b = 1886;

        public static final int picture_color_a83 = 1887;

        public static final int picture_color_aab2bd = 1888;

        public static final int picture_color_ba3 = 1889;

        public static final int picture_color_bfe85d = 1890;

        public static final int picture_color_black = 1891;

        public static final int picture_color_blue = 1892;

        public static final int picture_color_e = 1893;

        public static final int picture_color_e0ff6100 = 1894;

        public static final int picture_color_eb = 1895;

        public static final int picture_color_ec = 1896;

        public static final int picture_color_f0 = 1897;

        public static final int picture_color_f2 = 1898;

        public static final int picture_color_fa = 1899;

        public static final int picture_color_fa632d = 1900;

        public static final int picture_color_ff572e = 1901;

        public static final int picture_color_ffd042 = 1902;

        public static final int picture_color_ffe85d = 1903;

        public static final int picture_color_grey = 1904;

        public static final int picture_color_grey_3e = 1905;

        public static final int picture_color_half_grey = 1906;

        public static final int picture_color_half_white = 1907;

        public static final int picture_color_light_grey = 1908;

        public static final int picture_color_transparent = 1909;

        public static final int picture_color_transparent_e0db = 1910;

        public static final int picture_color_transparent_white = 1911;

        public static final int picture_color_white = 1912;

        public static final int picture_list_text_color = 1913;

        public static final int picture_preview_text_color = 1914;

        public static final int primary_dark_material_dark = 1915;

        public static final int primary_dark_material_light = 1916;

        public static final int primary_material_dark = 1917;

        public static final int primary_material_light = 1918;

        public static final int primary_text_default_material_dark = 1919;

        public static final int primary_text_default_material_light = 1920;

        public static final int primary_text_disabled_material_dark = 1921;

        public static final int primary_text_disabled_material_light = 1922;

        public static final int radiobutton_themeable_attribute_color = 1923;

        public static final int ripple_material_dark = 1924;

        public static final int ripple_material_light = 1925;

        public static final int rsbColorSeekBarDefault = 1926;

        public static final int rsbColorThumbBorder = 1927;

        public static final int rsbColorThumbDefault = 1928;

        public static final int rsbColorThumbPressed = 1929;

        public static final int secondary_text_default_material_dark = 1930;

        public static final int secondary_text_default_material_light = 1931;

        public static final int secondary_text_disabled_material_dark = 1932;

        public static final int secondary_text_disabled_material_light = 1933;

        public static final int switch_thumb_disabled_material_dark = 1934;

        public static final int switch_thumb_disabled_material_light = 1935;

        public static final int switch_thumb_material_dark = 1936;

        public static final int switch_thumb_material_light = 1937;

        public static final int switch_thumb_normal_material_dark = 1938;

        public static final int switch_thumb_normal_material_light = 1939;

        public static final int test_mtrl_calendar_day = 1940;

        public static final int test_mtrl_calendar_day_selected = 1941;

        public static final int theme = 1942;

        public static final int tooltip_background_dark = 1943;

        public static final int tooltip_background_light = 1944;

        public static final int transparent = 1945;

        public static final int ucrop_color_active_aspect_ratio = 1946;

        public static final int ucrop_color_active_controls_color = 1947;

        public static final int ucrop_color_ba3 = 1948;

        public static final int ucrop_color_black = 1949;

        public static final int ucrop_color_blaze_orange = 1950;

        public static final int ucrop_color_crop_background = 1951;

        public static final int ucrop_color_default_crop_frame = 1952;

        public static final int ucrop_color_default_crop_grid = 1953;

        public static final int ucrop_color_default_dimmed = 1954;

        public static final int ucrop_color_default_logo = 1955;

        public static final int ucrop_color_ebony_clay = 1956;

        public static final int ucrop_color_ec = 1957;

        public static final int ucrop_color_heather = 1958;

        public static final int ucrop_color_inactive_aspect_ratio = 1959;

        public static final int ucrop_color_inactive_controls_color = 1960;

        public static final int ucrop_color_progress_wheel_line = 1961;

        public static final int ucrop_color_statusbar = 1962;

        public static final int ucrop_color_toolbar = 1963;

        public static final int ucrop_color_toolbar_widget = 1964;

        public static final int ucrop_color_white = 1965;

        public static final int ucrop_color_widget = 1966;

        public static final int ucrop_color_widget_active = 1967;

        public static final int ucrop_color_widget_background = 1968;

        public static final int ucrop_color_widget_rotate_angle = 1969;

        public static final int ucrop_color_widget_rotate_mid_line = 1970;

        public static final int ucrop_color_widget_text = 1971;

        public static final int ucrop_scale_text_view_selector = 1972;

        public static final int wheel_black = 1973;

        public static final int wheel_default_background = 1974;

        public static final int wheel_text_color_1 = 1975;

        public static final int wheel_text_color_2 = 1976;

        public static final int wheel_text_color_3 = 1977;

        public static final int wheel_text_color_4 = 1978;

        public static final int wheel_title_bar_background_color = 1979;

        public static final int wheel_title_bar_cancel_color = 1980;

        public static final int wheel_title_bar_ok_color = 1981;

        public static final int wheel_title_bar_title_color = 1982;

        public static final int wheel_white = 1983;

        /**
         * 1984 is the highest value in this file. Appending an entry after it, at 1985, keeps
         * every existing number unchanged. Inserting in sorted position instead shifts all later
         * values, which callers may already hold.
         */
        public static final int white = 1984;
    }

}
