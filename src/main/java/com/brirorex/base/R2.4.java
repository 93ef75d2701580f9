package com.brirorex.base;

/**
 * Constant tables for the styleable and style resources.
 */
public final class R2 {
    /**
     * Each name in this table is the attribute's group (usually a view class) joined to the
     * attribute name by an underscore. Across the whole table the values run without gaps or
     * repeats, one per entry, from 0x20c4 to 0x2204. That is 0x2204 - 0x20c4 + 1 = 321 constants.
     * Because every field is static final with a constant initializer, each is a compile-time
     * constant. Callers that read one get the number copied in when they are compiled, so a
     * changed value only reaches them after they are rebuilt. The same property lets these fields
     * serve as switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the table, 0x20c4. From here each next group continues the
         * count where the previous group stopped, so groups never share a value.
         */
        public static final int StyledPlayerControlView_scrubber_dragged_size = 0x20c4;
        public static final int StyledPlayerControlView_scrubber_drawable = 0x20c5;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 0x20c6;
        public static final int StyledPlayerControlView_show_fastforward_button = 0x20c7;
        public static final int StyledPlayerControlView_show_next_button = 0x20c8;
        public static final int StyledPlayerControlView_show_previous_button = 0x20c9;
        public static final int StyledPlayerControlView_show_rewind_button = 0x20ca;
        public static final int StyledPlayerControlView_show_shuffle_button = 0x20cb;
        public static final int StyledPlayerControlView_show_subtitle_button = 0x20cc;
        public static final int StyledPlayerControlView_show_timeout = 0x20cd;
        public static final int StyledPlayerControlView_show_vr_button = 0x20ce;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 0x20cf;
        public static final int StyledPlayerControlView_touch_target_height = 0x20d0;
        public static final int StyledPlayerControlView_unplayed_color = 0x20d1;
        public static final int StyledPlayerView_ad_marker_color = 0x20d2;
        public static final int StyledPlayerView_ad_marker_width = 0x20d3;
        public static final int StyledPlayerView_animation_enabled = 0x20d4;
        public static final int StyledPlayerView_auto_show = 0x20d5;
        public static final int StyledPlayerView_bar_gravity = 0x20d6;
        public static final int StyledPlayerView_bar_height = 0x20d7;
        public static final int StyledPlayerView_buffered_color = 0x20d8;
        public static final int StyledPlayerView_controller_layout_id = 0x20d9;
        public static final int StyledPlayerView_default_artwork = 0x20da;
        public static final int StyledPlayerView_hide_during_ads = 0x20db;
        public static final int StyledPlayerView_hide_on_touch = 0x20dc;
        public static final int StyledPlayerView_keep_content_on_player_reset = 0x20dd;
        public static final int StyledPlayerView_played_ad_marker_color = 0x20de;
        public static final int StyledPlayerView_played_color = 0x20df;
        public static final int StyledPlayerView_player_layout_id = 0x20e0;
        public static final int StyledPlayerView_repeat_toggle_modes = 0x20e1;
        public static final int StyledPlayerView_resize_mode = 0x20e2;
        public static final int StyledPlayerView_scrubber_color = 0x20e3;
        public static final int StyledPlayerView_scrubber_disabled_size = 0x20e4;
        public static final int StyledPlayerView_scrubber_dragged_size = 0x20e5;
        public static final int StyledPlayerView_scrubber_drawable = 0x20e6;
        public static final int StyledPlayerView_scrubber_enabled_size = 0x20e7;
        public static final int StyledPlayerView_show_buffering = 0x20e8;
        public static final int StyledPlayerView_show_shuffle_button = 0x20e9;
        public static final int StyledPlayerView_show_subtitle_button = 0x20ea;
        public static final int StyledPlayerView_show_timeout = 0x20eb;
        public static final int StyledPlayerView_show_vr_button = 0x20ec;
        public static final int StyledPlayerView_shutter_background_color = 0x20ed;
        public static final int StyledPlayerView_surface_type = 0x20ee;
        public static final int StyledPlayerView_time_bar_min_update_interval = 0x20ef;
        public static final int StyledPlayerView_touch_target_height = 0x20f0;
        public static final int StyledPlayerView_unplayed_color = 0x20f1;
        public static final int StyledPlayerView_use_artwork = 0x20f2;
        public static final int StyledPlayerView_use_controller = 0x20f3;
        /**
         * An "android_" segment after the group name marks an attribute from the platform
         * namespace. SwitchCompat_android_thumb refers to the platform thumb attribute, while
         * SwitchCompat_thumbTint has no namespace segment.
         */
        public static final int SwitchCompat_android_textOff = 0x20f4;
        public static final int SwitchCompat_android_textOn = 0x20f5;
        public static final int SwitchCompat_android_thumb = 0x20f6;
        public static final int SwitchCompat_showText = 0x20f7;
        public static final int SwitchCompat_splitTrack = 0x20f8;
        public static final int SwitchCompat_switchMinWidth = 0x20f9;
        public static final int SwitchCompat_switchPadding = 0x20fa;
        public static final int SwitchCompat_switchTextAppearance = 0x20fb;
        public static final int SwitchCompat_thumbTextPadding = 0x20fc;
        public static final int SwitchCompat_thumbTint = 0x20fd;
        public static final int SwitchCompat_thumbTintMode = 0x20fe;
        public static final int SwitchCompat_track = 0x20ff;
        public static final int SwitchCompat_trackTint = 0x2100;
        public static final int SwitchCompat_trackTintMode = 0x2101;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x2102;
        public static final int TabItem_android_icon = 0x2103;
        public static final int TabItem_android_layout = 0x2104;
        public static final int TabItem_android_text = 0x2105;
        public static final int TabLayout_tabBackground = 0x2106;
        public static final int TabLayout_tabContentStart = 0x2107;
        public static final int TabLayout_tabGravity = 0x2108;
        public static final int TabLayout_tabIconTint = 0x2109;
        public static final int TabLayout_tabIconTintMode = 0x210a;
        public static final int TabLayout_tabIndicator = 0x210b;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x210c;
        public static final int TabLayout_tabIndicatorColor = 0x210d;
        public static final int TabLayout_tabIndicatorFullWidth = 0x210e;
        public static final int TabLayout_tabIndicatorGravity = 0x210f;
        public static final int TabLayout_tabIndicatorHeight = 0x2110;
        public static final int TabLayout_tabInlineLabel = 0x2111;
        public static final int TabLayout_tabMaxWidth = 0x2112;
        public static final int TabLayout_tabMinWidth = 0x2113;
        public static final int TabLayout_tabMode = 0x2114;
        public static final int TabLayout_tabPadding = 0x2115;
        public static final int TabLayout_tabPaddingBottom = 0x2116;
        public static final int TabLayout_tabPaddingEnd = 0x2117;
        public static final int TabLayout_tabPaddingStart = 0x2118;
        public static final int TabLayout_tabPaddingTop = 0x2119;
        public static final int TabLayout_tabRippleColor = 0x211a;
        public static final int TabLayout_tabSelectedTextColor = 0x211b;
        public static final int TabLayout_tabTextAppearance = 0x211c;
        public static final int TabLayout_tabTextColor = 0x211d;
        public static final int TabLayout_tabUnboundedRipple = 0x211e;
        public static final int TagFlowLayout_max_select = 0x211f;
        public static final int TagFlowLayout_tag_gravity = 0x2120;
        public static final int TaurusHeader_thPrimaryColor = 0x2121;
        public static final int TextAppearance_android_fontFamily = 0x2122;
        public static final int TextAppearance_android_shadowColor = 0x2123;
        public static final int TextAppearance_android_shadowDx = 0x2124;
        public static final int TextAppearance_android_shadowDy = 0x2125;
        public static final int TextAppearance_android_shadowRadius = 0x2126;
        public static final int TextAppearance_android_textColor = 0x2127;
        public static final int TextAppearance_android_textColorHint = 0x2128;
        public static final int TextAppearance_android_textColorLink = 0x2129;
        public static final int TextAppearance_android_textFontWeight = 0x212a;
        public static final int TextAppearance_android_textSize = 0x212b;
        public static final int TextAppearance_android_textStyle = 0x212c;
        public static final int TextAppearance_android_typeface = 0x212d;
        public static final int TextAppearance_fontFamily = 0x212e;
        public static final int TextAppearance_fontVariationSettings = 0x212f;
        public static final int TextAppearance_textAllCaps = 0x2130;
        public static final int TextAppearance_textLocale = 0x2131;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x2132;
        public static final int TextInputLayout_android_enabled = 0x2133;
        public static final int TextInputLayout_android_hint = 0x2134;
        public static final int TextInputLayout_android_textColorHint = 0x2135;
        public static final int TextInputLayout_boxBackgroundColor = 0x2136;
        public static final int TextInputLayout_boxBackgroundMode = 0x2137;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x2138;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x2139;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x213a;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x213b;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x213c;
        public static final int TextInputLayout_boxStrokeColor = 0x213d;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x213e;
        public static final int TextInputLayout_boxStrokeWidth = 0x213f;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x2140;
        public static final int TextInputLayout_counterEnabled = 0x2141;
        public static final int TextInputLayout_counterMaxLength = 0x2142;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x2143;
        public static final int TextInputLayout_counterOverflowTextColor = 0x2144;
        public static final int TextInputLayout_counterTextAppearance = 0x2145;
        public static final int TextInputLayout_counterTextColor = 0x2146;
        public static final int TextInputLayout_endIconCheckable = 0x2147;
        public static final int TextInputLayout_endIconContentDescription = 0x2148;
        public static final int TextInputLayout_endIconDrawable = 0x2149;
        public static final int TextInputLayout_endIconMode = 0x214a;
        public static final int TextInputLayout_endIconTint = 0x214b;
        public static final int TextInputLayout_endIconTintMode = 0x214c;
        public static final int TextInputLayout_errorContentDescription = 0x214d;
        public static final int TextInputLayout_errorEnabled = 0x214e;
        public static final int TextInputLayout_errorIconDrawable = 0x214f;
        public static final int TextInputLayout_errorIconTint = 0x2150;
        public static final int TextInputLayout_errorIconTintMode = 0x2151;
        public static final int TextInputLayout_errorTextAppearance = 0x2152;
        public static final int TextInputLayout_errorTextColor = 0x2153;
        public static final int TextInputLayout_helperText = 0x2154;
        public static final int TextInputLayout_helperTextEnabled = 0x2155;
        public static final int TextInputLayout_helperTextTextAppearance = 0x2156;
        public static final int TextInputLayout_helperTextTextColor = 0x2157;
        public static final int TextInputLayout_hintAnimationEnabled = 0x2158;
        public static final int TextInputLayout_hintEnabled = 0x2159;
        public static final int TextInputLayout_hintTextAppearance = 0x215a;
        public static final int TextInputLayout_hintTextColor = 0x215b;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x215c;
        public static final int TextInputLayout_passwordToggleDrawable = 0x215d;
        public static final int TextInputLayout_passwordToggleEnabled = 0x215e;
        public static final int TextInputLayout_passwordToggleTint = 0x215f;
        public static final int TextInputLayout_passwordToggleTintMode = 0x2160;
        public static final int TextInputLayout_placeholderText = 0x2161;
        public static final int TextInputLayout_placeholderTextAppearance = 0x2162;
        public static final int TextInputLayout_placeholderTextColor = 0x2163;
        public static final int TextInputLayout_prefixText = 0x2164;
        public static final int TextInputLayout_prefixTextAppearance = 0x2165;
        public static final int TextInputLayout_prefixTextColor = 0x2166;
        public static final int TextInputLayout_shapeAppearance = 0x2167;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x2168;
        public static final int TextInputLayout_startIconCheckable = 0x2169;
        public static final int TextInputLayout_startIconContentDescription = 0x216a;
        public static final int TextInputLayout_startIconDrawable = 0x216b;
        public static final int TextInputLayout_startIconTint = 0x216c;
        public static final int TextInputLayout_startIconTintMode = 0x216d;
        public static final int TextInputLayout_suffixText = 0x216e;
        public static final int TextInputLayout_suffixTextAppearance = 0x216f;
        public static final int TextInputLayout_suffixTextColor = 0x2170;
        public static final int ThemeEnforcement_android_textAppearance = 0x2171;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x2172;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x2173;
        public static final int Toolbar_android_gravity = 0x2174;
        public static final int Toolbar_android_minHeight = 0x2175;
        public static final int Toolbar_buttonGravity = 0x2176;
        public static final int Toolbar_collapseContentDescription = 0x2177;
        public static final int Toolbar_collapseIcon = 0x2178;
        public static final int Toolbar_contentInsetEnd = 0x2179;
        public static final int Toolbar_contentInsetEndWithActions = 0x217a;
        public static final int Toolbar_contentInsetLeft = 0x217b;
        public static final int Toolbar_contentInsetRight = 0x217c;
        public static final int Toolbar_contentInsetStart = 0x217d;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x217e;
        public static final int Toolbar_logo = 0x217f;
        public static final int Toolbar_logoDescription = 0x2180;
        public static final int Toolbar_maxButtonHeight = 0x2181;
        public static final int Toolbar_menu = 0x2182;
        public static final int Toolbar_navigationContentDescription = 0x2183;
        public static final int Toolbar_navigationIcon = 0x2184;
        public static final int Toolbar_popupTheme = 0x2185;
        public static final int Toolbar_subtitle = 0x2186;
        public static final int Toolbar_subtitleTextAppearance = 0x2187;
        public static final int Toolbar_subtitleTextColor = 0x2188;
        public static final int Toolbar_title = 0x2189;
        public static final int Toolbar_titleMargin = 0x218a;
        public static final int Toolbar_titleMarginBottom = 0x218b;
        public static final int Toolbar_titleMarginEnd = 0x218c;
        public static final int Toolbar_titleMarginStart = 0x218d;
        public static final int Toolbar_titleMarginTop = 0x218e;
        public static final int Toolbar_titleMargins = 0x218f;
        public static final int Toolbar_titleTextAppearance = 0x2190;
        public static final int Toolbar_titleTextColor = 0x2191;
        public static final int Tooltip_android_layout_margin = 0x2192;
        public static final int Tooltip_android_minHeight = 0x2193;
        public static final int Tooltip_android_minWidth = 0x2194;
        public static final int Tooltip_android_padding = 0x2195;
        public static final int Tooltip_android_text = 0x2196;
        public static final int Tooltip_android_textAppearance = 0x2197;
        public static final int Tooltip_backgroundTint = 0x2198;
        public static final int Transform_android_elevation = 0x2199;
        public static final int Transform_android_rotation = 0x219a;
        public static final int Transform_android_rotationX = 0x219b;
        public static final int Transform_android_rotationY = 0x219c;
        public static final int Transform_android_scaleX = 0x219d;
        public static final int Transform_android_scaleY = 0x219e;
        public static final int Transform_android_transformPivotX = 0x219f;
        public static final int Transform_android_transformPivotY = 0x21a0;
        public static final int Transform_android_translationX = 0x21a1;
        public static final int Transform_android_translationY = 0x21a2;
        public static final int Transform_android_translationZ = 0x21a3;
        public static final int Transition_android_id = 0x21a4;
        public static final int Transition_autoTransition = 0x21a5;
        public static final int Transition_constraintSetEnd = 0x21a6;
        public static final int Transition_constraintSetStart = 0x21a7;
        public static final int Transition_duration = 0x21a8;
        public static final int Transition_layoutDuringTransition = 0x21a9;
        public static final int Transition_motionInterpolator = 0x21aa;
        public static final int Transition_pathMotionArc = 0x21ab;
        public static final int Transition_staggered = 0x21ac;
        public static final int Transition_transitionDisable = 0x21ad;
        public static final int Transition_transitionFlags = 0x21ae;
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 0x21af;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x21b0;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x21b1;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 0x21b2;
        public static final int TwoLevelHeader_srlFloorDuration = 0x21b3;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 0x21b4;
        public static final int TwoLevelHeader_srlFloorRage = 0x21b5;
        public static final int TwoLevelHeader_srlFloorRate = 0x21b6;
        public static final int TwoLevelHeader_srlMaxRage = 0x21b7;
        public static final int TwoLevelHeader_srlMaxRate = 0x21b8;
        public static final int TwoLevelHeader_srlRefreshRage = 0x21b9;
        public static final int TwoLevelHeader_srlRefreshRate = 0x21ba;
        public static final int Variant_constraints = 0x21bb;
        public static final int Variant_region_heightLessThan = 0x21bc;
        public static final int Variant_region_heightMoreThan = 0x21bd;
        public static final int Variant_region_widthLessThan = 0x21be;
        public static final int Variant_region_widthMoreThan = 0x21bf;
        public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 0x21c0;
        public static final int VerticalRangeSeekBar_rsb_orientation = 0x21c1;
        public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 0x21c2;
        /**
         * ViewBackgroundHelper_android_background starts at 0x21c8, right after View_theme
         * (0x21c7), not after VerticalRangeSeekBar (0x21c2). The five View_ values fill 0x21c3 to
         * 0x21c7 even though they are listed further down. From 0x21c8 to 0x21ce the three
         * ViewBackgroundHelper, one ViewPager2 and three ViewStubCompat entries run consecutively
         * again.
         */
        public static final int ViewBackgroundHelper_android_background = 0x21c8;
        public static final int ViewBackgroundHelper_backgroundTint = 0x21c9;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x21ca;
        public static final int ViewPager2_android_orientation = 0x21cb;
        public static final int ViewStubCompat_android_id = 0x21cc;
        public static final int ViewStubCompat_android_inflatedId = 0x21cd;
        public static final int ViewStubCompat_android_layout = 0x21ce;
        /**
         * These View_ entries sit after ViewStubCompat_ in the listing but hold 0x21c3 to 0x21c7,
         * the values just after VerticalRangeSeekBar_rsb_tick_mark_orientation (0x21c2). The View
         * group takes values before every longer View* group, while the listing puts "View_" after
         * "ViewStubCompat_" because '_' sorts after capital letters. When adding or checking an
         * entry near here, go by value rather than by position.
         */
        public static final int View_android_focusable = 0x21c3;
        public static final int View_android_theme = 0x21c4;
        public static final int View_paddingEnd = 0x21c5;
        public static final int View_paddingStart = 0x21c6;
        public static final int View_theme = 0x21c7;
        public static final int WaveSwipeHeader_wshAccentColor = 0x21cf;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x21d0;
        public static final int WaveSwipeHeader_wshShadowColor = 0x21d1;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x21d2;
        public static final int WheelMaskView_wheelMaskLineColor = 0x21d3;
        public static final int WheelView_wheelItemVerticalSpace = 0x21d4;
        public static final int WheelView_wheelRotationX = 0x21d5;
        public static final int WheelView_wheelShowCount = 0x21d6;
        public static final int WheelView_wheelTextColor = 0x21d7;
        public static final int WheelView_wheelTextSize = 0x21d8;
        public static final int WheelView_wheelTotalOffsetX = 0x21d9;
        public static final int WheelView_wheelVelocityUnits = 0x21da;
        /**
         * Names starting with a lower-case letter follow every upper-case name, both in the
         * listing and in value order. baselib_ArcView_baselib_arcHeight takes 0x21db, one after
         * WheelView_wheelVelocityUnits (0x21da).
         */
        public static final int baselib_ArcView_baselib_arcHeight = 0x21db;
        public static final int baselib_ArcView_baselib_bgColor = 0x21dc;
        /**
         * Names such as "grivate" here, "vericationCodeView" and "srlFloorRage" are the exact
         * attribute and group names. Lookups match on these spellings, so they must stay as
         * written.
         */
        public static final int baselib_MyLinearLayout_baselib_grivate = 0x21dd;
        public static final int baselib_MyLinearLayout_baselib_horizontal_Space = 0x21de;
        public static final int baselib_MyLinearLayout_baselib_isFull = 0x21df;
        public static final int baselib_MyLinearLayout_baselib_single_line = 0x21e0;
        public static final int baselib_MyLinearLayout_baselib_vertical_Space = 0x21e1;
        public static final int pickerview_wheelview_dividerColor = 0x21e2;
        public static final int pickerview_wheelview_dividerWidth = 0x21e3;
        public static final int pickerview_wheelview_gravity = 0x21e4;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x21e5;
        public static final int pickerview_wheelview_textColorCenter = 0x21e6;
        public static final int pickerview_wheelview_textColorOut = 0x21e7;
        public static final int pickerview_wheelview_textSize = 0x21e8;
        public static final int slideswitch_isOpen = 0x21e9;
        public static final int slideswitch_shape_slideswitch = 0x21ea;
        public static final int slideswitch_themeColor = 0x21eb;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x21ec;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x21ed;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x21ee;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x21ef;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x21f0;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x21f1;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x21f2;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x21f3;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x21f4;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x21f5;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x21f6;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x21f7;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x21f8;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x21f9;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x21fa;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x21fb;
        public static final int vericationCodeView_vcv_et_bg = 0x21fc;
        public static final int vericationCodeView_vcv_et_cursor = 0x21fd;
        public static final int vericationCodeView_vcv_et_cursor_visible = 0x21fe;
        public static final int vericationCodeView_vcv_et_inputType = 0x21ff;
        public static final int vericationCodeView_vcv_et_number = 0x2200;
        public static final int vericationCodeView_vcv_et_spacing = 0x2201;
        public static final int vericationCodeView_vcv_et_text_color = 0x2202;
        public static final int vericationCodeView_vcv_et_text_size = 0x2203;
        /**
         * This is the highest styleable value, 0x2204. A new styleable constant would take the
         * next free number rather than reusing one inside 0x20c4 to 0x2204, since every number in
         * that span is taken.
         */
        public static final int vericationCodeView_vcv_et_width = 0x2204;
    }

    /**
     * This table holds style constants. Its values occupy a separate span, 0x149c to 0x14b9, well
     * below the styleable span starting at 0x20c4, so a style value never equals a styleable value
     * here. The 30 entries are consecutive with no gaps.
     */
    public static final class style {
        /**
         * This is the lowest style value, 0x149c. Entries are listed in name order, and each value
         * is one more than the entry above it.
         */
        public static final int ActionSheetDialogAnimation = 0x149c;
        public static final int ActionSheetDialogStyle = 0x149d;
        public static final int ActivityTranslucent = 0x149e;
        public static final int AlertDialogStyle = 0x149f;
        /**
         * An underscore in a style constant's name stands for a dot in the style's resource name.
         * AlertDialog_AppCompat_Light names the style AlertDialog.AppCompat.Light.
         */
        public static final int AlertDialog_AppCompat = 0x14a0;
        public static final int AlertDialog_AppCompat_Light = 0x14a1;
        public static final int AndroidThemeColorAccentYellow = 0x14a2;
        public static final int Animation_AppCompat_Dialog = 0x14a3;
        public static final int Animation_AppCompat_DropDownUp = 0x14a4;
        public static final int Animation_AppCompat_Tooltip = 0x14a5;
        public static final int Animation_Design_BottomSheetDialog = 0x14a6;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x14a7;
        public static final int AppTheme = 0x14a8;
        public static final int Base_AlertDialog_AppCompat = 0x14a9;
        public static final int Base_AlertDialog_AppCompat_Light = 0x14aa;
        public static final int Base_Animation_AppCompat_Dialog = 0x14ab;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x14ac;
        public static final int Base_Animation_AppCompat_Tooltip = 0x14ad;
        public static final int Base_CardView = 0x14ae;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x14af;
        public static final int Base_DialogWindowTitle_AppCompat = 0x14b0;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x14b1;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x14b2;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x14b3;
        public static final int Base_TextAppearance_AppCompat = 0x14b4;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x14b5;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x14b6;
        public static final int Base_TextAppearance_AppCompat_Button = 0x14b7;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x14b8;
        /**
         * This is the highest style value, 0x14b9, which is 0x149c + 29 and so the thirtieth
         * entry.
         */
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x14b9;
    }
}
