package cn.zentalin.xiaoling.rider;

// Resource ID constants for the styleable and style entries.
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the number into each class that reads it, and a changed value reaches those
     * callers only when they are rebuilt. Being constants, these fields can also serve as switch
     * case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * The values in this class run without a gap from 0x254a to 0x269e, with one value per
         * field and none repeated. That is 0x269e - 0x254a + 1 = 341 entries. Two fields sharing a
         * value could not be told apart, and a switch that named both would fail to compile with a
         * duplicate case label.
         */
        public static final int StoreHouseHeader_shhDropHeight = 0x254a;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x254b;
        public static final int StoreHouseHeader_shhLineWidth = 0x254c;
        public static final int StoreHouseHeader_shhText = 0x254d;
        /**
         * Each component keeps its entries in one contiguous block of values.
         * StyledPlayerControlView holds 0x254e through 0x2567, which is 0x2567 - 0x254e + 1 = 26
         * entries, and the next component starts at the following value.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 0x254e;
        public static final int StyledPlayerControlView_ad_marker_width = 0x254f;
        public static final int StyledPlayerControlView_animation_enabled = 0x2550;
        public static final int StyledPlayerControlView_bar_gravity = 0x2551;
        public static final int StyledPlayerControlView_bar_height = 0x2552;
        public static final int StyledPlayerControlView_buffered_color = 0x2553;
        public static final int StyledPlayerControlView_controller_layout_id = 0x2554;
        public static final int StyledPlayerControlView_played_ad_marker_color = 0x2555;
        public static final int StyledPlayerControlView_played_color = 0x2556;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 0x2557;
        public static final int StyledPlayerControlView_scrubber_color = 0x2558;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 0x2559;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 0x255a;
        public static final int StyledPlayerControlView_scrubber_drawable = 0x255b;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 0x255c;
        public static final int StyledPlayerControlView_show_fastforward_button = 0x255d;
        public static final int StyledPlayerControlView_show_next_button = 0x255e;
        public static final int StyledPlayerControlView_show_previous_button = 0x255f;
        public static final int StyledPlayerControlView_show_rewind_button = 0x2560;
        public static final int StyledPlayerControlView_show_shuffle_button = 0x2561;
        public static final int StyledPlayerControlView_show_subtitle_button = 0x2562;
        public static final int StyledPlayerControlView_show_timeout = 0x2563;
        public static final int StyledPlayerControlView_show_vr_button = 0x2564;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 0x2565;
        public static final int StyledPlayerControlView_touch_target_height = 0x2566;
        public static final int StyledPlayerControlView_unplayed_color = 0x2567;
        /**
         * StyledPlayerView repeats many of StyledPlayerControlView's suffixes but never its
         * values. For example, ad_marker_color is 0x254e there and 0x2568 here, so a name from one
         * block cannot stand in for the same suffix in the other. This block runs from 0x2568 to
         * 0x2589, which is 34 entries.
         */
        public static final int StyledPlayerView_ad_marker_color = 0x2568;
        public static final int StyledPlayerView_ad_marker_width = 0x2569;
        public static final int StyledPlayerView_animation_enabled = 0x256a;
        public static final int StyledPlayerView_auto_show = 0x256b;
        public static final int StyledPlayerView_bar_gravity = 0x256c;
        public static final int StyledPlayerView_bar_height = 0x256d;
        public static final int StyledPlayerView_buffered_color = 0x256e;
        public static final int StyledPlayerView_controller_layout_id = 0x256f;
        public static final int StyledPlayerView_default_artwork = 0x2570;
        public static final int StyledPlayerView_hide_during_ads = 0x2571;
        public static final int StyledPlayerView_hide_on_touch = 0x2572;
        public static final int StyledPlayerView_keep_content_on_player_reset = 0x2573;
        public static final int StyledPlayerView_played_ad_marker_color = 0x2574;
        public static final int StyledPlayerView_played_color = 0x2575;
        public static final int StyledPlayerView_player_layout_id = 0x2576;
        public static final int StyledPlayerView_repeat_toggle_modes = 0x2577;
        public static final int StyledPlayerView_resize_mode = 0x2578;
        public static final int StyledPlayerView_scrubber_color = 0x2579;
        public static final int StyledPlayerView_scrubber_disabled_size = 0x257a;
        public static final int StyledPlayerView_scrubber_dragged_size = 0x257b;
        public static final int StyledPlayerView_scrubber_drawable = 0x257c;
        public static final int StyledPlayerView_scrubber_enabled_size = 0x257d;
        public static final int StyledPlayerView_show_buffering = 0x257e;
        public static final int StyledPlayerView_show_shuffle_button = 0x257f;
        public static final int StyledPlayerView_show_subtitle_button = 0x2580;
        public static final int StyledPlayerView_show_timeout = 0x2581;
        public static final int StyledPlayerView_show_vr_button = 0x2582;
        public static final int StyledPlayerView_shutter_background_color = 0x2583;
        public static final int StyledPlayerView_surface_type = 0x2584;
        public static final int StyledPlayerView_time_bar_min_update_interval = 0x2585;
        public static final int StyledPlayerView_touch_target_height = 0x2586;
        public static final int StyledPlayerView_unplayed_color = 0x2587;
        public static final int StyledPlayerView_use_artwork = 0x2588;
        public static final int StyledPlayerView_use_controller = 0x2589;
        /**
         * Within a component, value order does not always follow line order. textOff is listed
         * first but holds 0x258b, one above textOn at 0x258a. Code that walks a block should go by
         * value, not by the order of lines in this file.
         */
        public static final int SwitchCompat_android_textOff = 0x258b;
        public static final int SwitchCompat_android_textOn = 0x258a;
        public static final int SwitchCompat_android_thumb = 0x258c;
        public static final int SwitchCompat_showText = 0x258d;
        public static final int SwitchCompat_splitTrack = 0x258e;
        public static final int SwitchCompat_switchMinWidth = 0x258f;
        public static final int SwitchCompat_switchPadding = 0x2590;
        public static final int SwitchCompat_switchTextAppearance = 0x2591;
        public static final int SwitchCompat_thumbTextPadding = 0x2592;
        public static final int SwitchCompat_thumbTint = 0x2593;
        public static final int SwitchCompat_thumbTintMode = 0x2594;
        public static final int SwitchCompat_track = 0x2595;
        public static final int SwitchCompat_trackTint = 0x2596;
        public static final int SwitchCompat_trackTintMode = 0x2597;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x2598;
        public static final int TabItem_android_icon = 0x2599;
        public static final int TabItem_android_layout = 0x259a;
        public static final int TabItem_android_text = 0x259b;
        public static final int TabLayout_tabBackground = 0x259c;
        public static final int TabLayout_tabContentStart = 0x259d;
        public static final int TabLayout_tabGravity = 0x259e;
        public static final int TabLayout_tabIconTint = 0x259f;
        public static final int TabLayout_tabIconTintMode = 0x25a0;
        public static final int TabLayout_tabIndicator = 0x25a1;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x25a2;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x25a3;
        public static final int TabLayout_tabIndicatorColor = 0x25a4;
        public static final int TabLayout_tabIndicatorFullWidth = 0x25a5;
        public static final int TabLayout_tabIndicatorGravity = 0x25a6;
        public static final int TabLayout_tabIndicatorHeight = 0x25a7;
        public static final int TabLayout_tabInlineLabel = 0x25a8;
        public static final int TabLayout_tabMaxWidth = 0x25a9;
        public static final int TabLayout_tabMinWidth = 0x25aa;
        public static final int TabLayout_tabMode = 0x25ab;
        public static final int TabLayout_tabPadding = 0x25ac;
        public static final int TabLayout_tabPaddingBottom = 0x25ad;
        public static final int TabLayout_tabPaddingEnd = 0x25ae;
        public static final int TabLayout_tabPaddingStart = 0x25af;
        public static final int TabLayout_tabPaddingTop = 0x25b0;
        public static final int TabLayout_tabRippleColor = 0x25b1;
        public static final int TabLayout_tabSelectedTextColor = 0x25b2;
        public static final int TabLayout_tabTextAppearance = 0x25b3;
        public static final int TabLayout_tabTextColor = 0x25b4;
        public static final int TabLayout_tabUnboundedRipple = 0x25b5;
        public static final int TagFlowLayout_max_select = 0x25b6;
        public static final int TagFlowLayout_tag_gravity = 0x25b7;
        public static final int TaurusHeader_thPrimaryColor = 0x25b8;
        /**
         * TextAppearance shows that mismatch most widely. textSize, listed tenth, has the lowest
         * value, 0x25b9, while fontFamily, listed first, has 0x25c3. The block still covers 0x25b9
         * to 0x25c8 without a gap, which is 16 entries.
         */
        public static final int TextAppearance_android_fontFamily = 0x25c3;
        public static final int TextAppearance_android_shadowColor = 0x25bf;
        public static final int TextAppearance_android_shadowDx = 0x25c0;
        public static final int TextAppearance_android_shadowDy = 0x25c1;
        public static final int TextAppearance_android_shadowRadius = 0x25c2;
        public static final int TextAppearance_android_textColor = 0x25bc;
        public static final int TextAppearance_android_textColorHint = 0x25bd;
        public static final int TextAppearance_android_textColorLink = 0x25be;
        public static final int TextAppearance_android_textFontWeight = 0x25c4;
        public static final int TextAppearance_android_textSize = 0x25b9;
        public static final int TextAppearance_android_textStyle = 0x25bb;
        public static final int TextAppearance_android_typeface = 0x25ba;
        public static final int TextAppearance_fontFamily = 0x25c5;
        public static final int TextAppearance_fontVariationSettings = 0x25c6;
        public static final int TextAppearance_textAllCaps = 0x25c7;
        public static final int TextAppearance_textLocale = 0x25c8;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x25c9;
        /**
         * TextInputLayout is the largest block here: 0x25ca to 0x260a, which is 0x260a - 0x25ca +
         * 1 = 65 entries. Its android_ entries also break line order: android_hint is listed first
         * among them after enabled but holds 0x25ce, above android_textColorHint at 0x25cb.
         */
        public static final int TextInputLayout_android_enabled = 0x25ca;
        public static final int TextInputLayout_android_hint = 0x25ce;
        public static final int TextInputLayout_android_maxWidth = 0x25cc;
        public static final int TextInputLayout_android_minWidth = 0x25cd;
        public static final int TextInputLayout_android_textColorHint = 0x25cb;
        public static final int TextInputLayout_boxBackgroundColor = 0x25cf;
        public static final int TextInputLayout_boxBackgroundMode = 0x25d0;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x25d1;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x25d2;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x25d3;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x25d4;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x25d5;
        public static final int TextInputLayout_boxStrokeColor = 0x25d6;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x25d7;
        public static final int TextInputLayout_boxStrokeWidth = 0x25d8;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x25d9;
        public static final int TextInputLayout_counterEnabled = 0x25da;
        public static final int TextInputLayout_counterMaxLength = 0x25db;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x25dc;
        public static final int TextInputLayout_counterOverflowTextColor = 0x25dd;
        public static final int TextInputLayout_counterTextAppearance = 0x25de;
        public static final int TextInputLayout_counterTextColor = 0x25df;
        public static final int TextInputLayout_endIconCheckable = 0x25e0;
        public static final int TextInputLayout_endIconContentDescription = 0x25e1;
        public static final int TextInputLayout_endIconDrawable = 0x25e2;
        public static final int TextInputLayout_endIconMode = 0x25e3;
        public static final int TextInputLayout_endIconTint = 0x25e4;
        public static final int TextInputLayout_endIconTintMode = 0x25e5;
        public static final int TextInputLayout_errorContentDescription = 0x25e6;
        public static final int TextInputLayout_errorEnabled = 0x25e7;
        public static final int TextInputLayout_errorIconDrawable = 0x25e8;
        public static final int TextInputLayout_errorIconTint = 0x25e9;
        public static final int TextInputLayout_errorIconTintMode = 0x25ea;
        public static final int TextInputLayout_errorTextAppearance = 0x25eb;
        public static final int TextInputLayout_errorTextColor = 0x25ec;
        public static final int TextInputLayout_expandedHintEnabled = 0x25ed;
        public static final int TextInputLayout_helperText = 0x25ee;
        public static final int TextInputLayout_helperTextEnabled = 0x25ef;
        public static final int TextInputLayout_helperTextTextAppearance = 0x25f0;
        public static final int TextInputLayout_helperTextTextColor = 0x25f1;
        public static final int TextInputLayout_hintAnimationEnabled = 0x25f2;
        public static final int TextInputLayout_hintEnabled = 0x25f3;
        public static final int TextInputLayout_hintTextAppearance = 0x25f4;
        public static final int TextInputLayout_hintTextColor = 0x25f5;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x25f6;
        public static final int TextInputLayout_passwordToggleDrawable = 0x25f7;
        public static final int TextInputLayout_passwordToggleEnabled = 0x25f8;
        public static final int TextInputLayout_passwordToggleTint = 0x25f9;
        public static final int TextInputLayout_passwordToggleTintMode = 0x25fa;
        public static final int TextInputLayout_placeholderText = 0x25fb;
        public static final int TextInputLayout_placeholderTextAppearance = 0x25fc;
        public static final int TextInputLayout_placeholderTextColor = 0x25fd;
        public static final int TextInputLayout_prefixText = 0x25fe;
        public static final int TextInputLayout_prefixTextAppearance = 0x25ff;
        public static final int TextInputLayout_prefixTextColor = 0x2600;
        public static final int TextInputLayout_shapeAppearance = 0x2601;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x2602;
        public static final int TextInputLayout_startIconCheckable = 0x2603;
        public static final int TextInputLayout_startIconContentDescription = 0x2604;
        public static final int TextInputLayout_startIconDrawable = 0x2605;
        public static final int TextInputLayout_startIconTint = 0x2606;
        public static final int TextInputLayout_startIconTintMode = 0x2607;
        public static final int TextInputLayout_suffixText = 0x2608;
        public static final int TextInputLayout_suffixTextAppearance = 0x2609;
        public static final int TextInputLayout_suffixTextColor = 0x260a;
        public static final int ThemeEnforcement_android_textAppearance = 0x260b;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x260c;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x260d;
        public static final int Toolbar_android_gravity = 0x260e;
        public static final int Toolbar_android_minHeight = 0x260f;
        public static final int Toolbar_buttonGravity = 0x2610;
        public static final int Toolbar_collapseContentDescription = 0x2611;
        public static final int Toolbar_collapseIcon = 0x2612;
        public static final int Toolbar_contentInsetEnd = 0x2613;
        public static final int Toolbar_contentInsetEndWithActions = 0x2614;
        public static final int Toolbar_contentInsetLeft = 0x2615;
        public static final int Toolbar_contentInsetRight = 0x2616;
        public static final int Toolbar_contentInsetStart = 0x2617;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x2618;
        public static final int Toolbar_logo = 0x2619;
        public static final int Toolbar_logoDescription = 0x261a;
        public static final int Toolbar_maxButtonHeight = 0x261b;
        public static final int Toolbar_menu = 0x261c;
        public static final int Toolbar_navigationContentDescription = 0x261d;
        public static final int Toolbar_navigationIcon = 0x261e;
        public static final int Toolbar_popupTheme = 0x261f;
        public static final int Toolbar_subtitle = 0x2620;
        public static final int Toolbar_subtitleTextAppearance = 0x2621;
        public static final int Toolbar_subtitleTextColor = 0x2622;
        public static final int Toolbar_title = 0x2623;
        public static final int Toolbar_titleMargin = 0x2624;
        public static final int Toolbar_titleMarginBottom = 0x2625;
        public static final int Toolbar_titleMarginEnd = 0x2626;
        public static final int Toolbar_titleMarginStart = 0x2627;
        public static final int Toolbar_titleMarginTop = 0x2628;
        public static final int Toolbar_titleMargins = 0x2629;
        public static final int Toolbar_titleTextAppearance = 0x262a;
        public static final int Toolbar_titleTextColor = 0x262b;
        /**
         * Tooltip's seven entries fill 0x262c to 0x2632. android_textAppearance, listed sixth,
         * takes the first value, 0x262c.
         */
        public static final int Tooltip_android_layout_margin = 0x262e;
        public static final int Tooltip_android_minHeight = 0x2630;
        public static final int Tooltip_android_minWidth = 0x262f;
        public static final int Tooltip_android_padding = 0x262d;
        public static final int Tooltip_android_text = 0x2631;
        public static final int Tooltip_android_textAppearance = 0x262c;
        public static final int Tooltip_backgroundTint = 0x2632;
        /**
         * Transform's eleven entries fill 0x2633 to 0x263d. android_elevation is listed first but
         * holds the highest value, and android_transformPivotX holds the lowest.
         */
        public static final int Transform_android_elevation = 0x263d;
        public static final int Transform_android_rotation = 0x2639;
        public static final int Transform_android_rotationX = 0x263a;
        public static final int Transform_android_rotationY = 0x263b;
        public static final int Transform_android_scaleX = 0x2637;
        public static final int Transform_android_scaleY = 0x2638;
        public static final int Transform_android_transformPivotX = 0x2633;
        public static final int Transform_android_transformPivotY = 0x2634;
        public static final int Transform_android_translationX = 0x2635;
        public static final int Transform_android_translationY = 0x2636;
        public static final int Transform_android_translationZ = 0x263c;
        public static final int Transition_android_id = 0x263e;
        public static final int Transition_autoTransition = 0x263f;
        public static final int Transition_constraintSetEnd = 0x2640;
        public static final int Transition_constraintSetStart = 0x2641;
        public static final int Transition_duration = 0x2642;
        public static final int Transition_layoutDuringTransition = 0x2643;
        public static final int Transition_motionInterpolator = 0x2644;
        public static final int Transition_pathMotionArc = 0x2645;
        public static final int Transition_staggered = 0x2646;
        public static final int Transition_transitionDisable = 0x2647;
        public static final int Transition_transitionFlags = 0x2648;
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 0x2649;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x264a;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x264b;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 0x264c;
        public static final int TwoLevelHeader_srlFloorDuration = 0x264d;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 0x264e;
        public static final int TwoLevelHeader_srlFloorRage = 0x264f;
        public static final int TwoLevelHeader_srlFloorRate = 0x2650;
        public static final int TwoLevelHeader_srlMaxRage = 0x2651;
        public static final int TwoLevelHeader_srlMaxRate = 0x2652;
        public static final int TwoLevelHeader_srlRefreshRage = 0x2653;
        public static final int TwoLevelHeader_srlRefreshRate = 0x2654;
        public static final int Variant_constraints = 0x2655;
        public static final int Variant_region_heightLessThan = 0x2656;
        public static final int Variant_region_heightMoreThan = 0x2657;
        public static final int Variant_region_widthLessThan = 0x2658;
        public static final int Variant_region_widthMoreThan = 0x2659;
        public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 0x265a;
        public static final int VerticalRangeSeekBar_rsb_orientation = 0x265b;
        public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 0x265c;
        /**
         * Lines are ordered by plain character order of the names, where uppercase letters come
         * before '_'. That places ViewBackgroundHelper, ViewPager2 and ViewStubCompat ahead of
         * View_, since 'B', 'P' and 'S' all sort before '_'. The values do not follow that order:
         * ViewBackgroundHelper starts at 0x2662, above the View_ block.
         */
        public static final int ViewBackgroundHelper_android_background = 0x2662;
        public static final int ViewBackgroundHelper_backgroundTint = 0x2663;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x2664;
        public static final int ViewPager2_android_orientation = 0x2665;
        public static final int ViewStubCompat_android_id = 0x2666;
        public static final int ViewStubCompat_android_inflatedId = 0x2668;
        public static final int ViewStubCompat_android_layout = 0x2667;
        /**
         * View's five entries appear after ViewStubCompat but hold 0x265d to 0x2661, the values
         * just below ViewBackgroundHelper. android_theme, listed second, is the first of them.
         */
        public static final int View_android_focusable = 0x265e;
        public static final int View_android_theme = 0x265d;
        public static final int View_paddingEnd = 0x265f;
        public static final int View_paddingStart = 0x2660;
        public static final int View_theme = 0x2661;
        public static final int WaveSwipeHeader_wshAccentColor = 0x2669;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x266a;
        public static final int WaveSwipeHeader_wshShadowColor = 0x266b;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x266c;
        public static final int WheelMaskView_wheelMaskLineColor = 0x266d;
        public static final int WheelView_wheelItemVerticalSpace = 0x266e;
        public static final int WheelView_wheelRotationX = 0x266f;
        public static final int WheelView_wheelShowCount = 0x2670;
        public static final int WheelView_wheelTextColor = 0x2671;
        public static final int WheelView_wheelTextSize = 0x2672;
        public static final int WheelView_wheelTotalOffsetX = 0x2673;
        public static final int WheelView_wheelVelocityUnits = 0x2674;
        /**
         * In character order, names that start with a lowercase letter come after every uppercase
         * name. That is why baselib_ and the entries after it close the class rather than sitting
         * among the B and P names.
         */
        public static final int baselib_ArcView_baselib_arcHeight = 0x2675;
        public static final int baselib_ArcView_baselib_bgColor = 0x2676;
        public static final int baselib_MyLinearLayout_baselib_grivate = 0x2677;
        public static final int baselib_MyLinearLayout_baselib_horizontal_Space = 0x2678;
        public static final int baselib_MyLinearLayout_baselib_isFull = 0x2679;
        public static final int baselib_MyLinearLayout_baselib_single_line = 0x267a;
        public static final int baselib_MyLinearLayout_baselib_vertical_Space = 0x267b;
        public static final int pickerview_wheelview_dividerColor = 0x267c;
        public static final int pickerview_wheelview_dividerWidth = 0x267d;
        public static final int pickerview_wheelview_gravity = 0x267e;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x267f;
        public static final int pickerview_wheelview_textColorCenter = 0x2680;
        public static final int pickerview_wheelview_textColorOut = 0x2681;
        public static final int pickerview_wheelview_textSize = 0x2682;
        public static final int slideswitch_isOpen = 0x2683;
        public static final int slideswitch_shape_slideswitch = 0x2684;
        public static final int slideswitch_themeColor = 0x2685;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x2686;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x2687;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x2688;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x2689;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x268a;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x268b;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x268c;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x268d;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x268e;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x268f;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x2690;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x2691;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x2692;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x2693;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x2694;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x2695;
        public static final int vericationCodeView_vcv_et_bg = 0x2696;
        public static final int vericationCodeView_vcv_et_cursor = 0x2697;
        public static final int vericationCodeView_vcv_et_cursor_visible = 0x2698;
        public static final int vericationCodeView_vcv_et_inputType = 0x2699;
        public static final int vericationCodeView_vcv_et_number = 0x269a;
        public static final int vericationCodeView_vcv_et_spacing = 0x269b;
        public static final int vericationCodeView_vcv_et_text_color = 0x269c;
        public static final int vericationCodeView_vcv_et_text_size = 0x269d;
        public static final int vericationCodeView_vcv_et_width = 0x269e;
    }
    /**
     * Style values begin at 0x1900 and are consecutive through 0x190f, which is 16 entries. All of
     * them are below every styleable value in this file, so the two nested classes share no
     * number.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 0x1900;
        public static final int ActionSheetDialogStyle = 0x1901;
        public static final int ActivityTranslucent = 0x1902;
        /**
         * Here AlertDialog_AppCompat and AlertDialog_AppCompat_Light (0x1903 and 0x1904) come
         * before AlertDialogStyle (0x1905). In styleable, '_' sorted after uppercase letters, so
         * this is the opposite order. The two classes therefore do not share one name order, and
         * entries should be found by name, not by position.
         */
        public static final int AlertDialog_AppCompat = 0x1903;
        public static final int AlertDialog_AppCompat_Light = 0x1904;
        public static final int AlertDialogStyle = 0x1905;
        public static final int AndroidThemeColorAccentYellow = 0x1906;
        public static final int Animation_AppCompat_Dialog = 0x1907;
        public static final int Animation_AppCompat_DropDownUp = 0x1908;
        public static final int Animation_AppCompat_Tooltip = 0x1909;
        public static final int Animation_Design_BottomSheetDialog = 0x190a;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x190b;
        public static final int AppTheme = 0x190c;
        public static final int Base_AlertDialog_AppCompat = 0x190d;
        public static final int Base_AlertDialog_AppCompat_Light = 0x190e;
        public static final int Base_Animation_AppCompat_Dialog = 0x190f;
    }
}
