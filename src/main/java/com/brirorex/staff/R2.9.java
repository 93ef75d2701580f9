package com.brirorex.staff;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The Java compiler copies the number into every class that reads it. Changing a value here
 * therefore has no effect on callers that are already compiled until they are rebuilt too. The
 * same property lets these names serve as case labels in a switch. The class is final, declares no
 * instance members, and is used only through the static fields of its nested groups.
 */
public final class R2 {
    /**
     * Ids in this group run from 0x3fd (1021) to 0x57c (1404) in steps of one with no gaps, giving
     * 1404 - 1021 + 1 = 384 entries. Names are ordered by plain character code, so uppercase
     * letters sort before lowercase letters and before the underscore. For example, strokeColor
     * and strokeWidth come before stroke_color, and thPrimaryColor comes before theme. Putting a
     * new name in its sorted place while keeping the one-per-step run means every later value
     * shifts up by one, which renumbers all the names after it.
     */
    public static final class attr {
        /**
         * This is the first attr id, 0x3fd = 1021. In this file the attr range does not overlap
         * the anim range of 0x1 to 0x46. Both groups are plain ints, though, so the type system
         * will not stop an anim id being passed where an attr id is expected.
         */
        public static final int shhDropHeight = 0x3fd;
        public static final int shhEnableFadeAnimation = 0x3fe;
        public static final int shhLineWidth = 0x3ff;
        public static final int shhText = 0x400;
        public static final int shortcutMatchRequired = 0x401;
        public static final int showAsAction = 0x402;
        public static final int showDivider = 0x403;
        public static final int showDividerHorizontal = 0x404;
        public static final int showDividerVertical = 0x405;
        public static final int showDividers = 0x406;
        public static final int showMotionSpec = 0x407;
        public static final int showPaths = 0x408;
        public static final int showText = 0x409;
        public static final int showTitle = 0x40a;
        public static final int shrinkMotionSpec = 0x40b;
        public static final int singleChoiceItemLayout = 0x40c;
        public static final int singleLine = 0x40d;
        public static final int singleSelection = 0x40e;
        public static final int sizePercent = 0x40f;
        public static final int sliderStyle = 0x410;
        public static final int snackbarButtonStyle = 0x411;
        public static final int snackbarStyle = 0x412;
        public static final int snackbarTextViewStyle = 0x413;
        public static final int spanCount = 0x414;
        public static final int spinBars = 0x415;
        public static final int spinnerDropDownItemStyle = 0x416;
        public static final int spinnerStyle = 0x417;
        public static final int splitTrack = 0x418;
        public static final int src = 0x419;
        public static final int srcCompat = 0x41a;
        /**
         * The srl-prefixed names fill 0x41b to 0x461, which is 71 consecutive ids, and they are
         * sorted among themselves by the same character-code rule.
         */
        public static final int srlAccentColor = 0x41b;
        public static final int srlAnimatingColor = 0x41c;
        public static final int srlClassicsSpinnerStyle = 0x41d;
        public static final int srlDisableContentWhenLoading = 0x41e;
        public static final int srlDisableContentWhenRefresh = 0x41f;
        public static final int srlDragRate = 0x420;
        public static final int srlDrawableArrow = 0x421;
        public static final int srlDrawableArrowSize = 0x422;
        public static final int srlDrawableMarginRight = 0x423;
        public static final int srlDrawableProgress = 0x424;
        public static final int srlDrawableProgressSize = 0x425;
        public static final int srlDrawableSize = 0x426;
        public static final int srlEnableAutoLoadMore = 0x427;
        public static final int srlEnableClipFooterWhenFixedBehind = 0x428;
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x429;
        public static final int srlEnableFloorRefresh = 0x42a;
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x42b;
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x42c;
        public static final int srlEnableFooterTranslationContent = 0x42d;
        public static final int srlEnableHeaderTranslationContent = 0x42e;
        public static final int srlEnableHorizontalDrag = 0x42f;
        public static final int srlEnableLastTime = 0x430;
        public static final int srlEnableLoadMore = 0x431;
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x432;
        public static final int srlEnableNestedScrolling = 0x433;
        public static final int srlEnableOverScrollBounce = 0x434;
        public static final int srlEnableOverScrollDrag = 0x435;
        public static final int srlEnablePreviewInEditMode = 0x436;
        public static final int srlEnablePullToCloseTwoLevel = 0x437;
        public static final int srlEnablePureScrollMode = 0x438;
        public static final int srlEnableRefresh = 0x439;
        public static final int srlEnableScrollContentWhenLoaded = 0x43a;
        public static final int srlEnableScrollContentWhenRefreshed = 0x43b;
        public static final int srlEnableTwoLevel = 0x43c;
        public static final int srlFinishDuration = 0x43d;
        public static final int srlFixedFooterViewId = 0x43e;
        public static final int srlFixedHeaderViewId = 0x43f;
        public static final int srlFloorBottomDragLayoutRate = 0x440;
        public static final int srlFloorDuration = 0x441;
        public static final int srlFloorOpenLayoutRate = 0x442;
        /**
         * srlFloorRage and srlFloorRate are two separate ids, 0x443 and 0x444. The same holds for
         * srlMaxRage and srlMaxRate (0x44f and 0x450) and for srlRefreshRage and srlRefreshRate
         * (0x454 and 0x455). A lookup by one name does not find a value set under the other.
         */
        public static final int srlFloorRage = 0x443;
        public static final int srlFloorRate = 0x444;
        public static final int srlFooterHeight = 0x445;
        public static final int srlFooterInsetStart = 0x446;
        public static final int srlFooterMaxDragRate = 0x447;
        public static final int srlFooterTranslationViewId = 0x448;
        public static final int srlFooterTriggerRate = 0x449;
        public static final int srlHeaderHeight = 0x44a;
        public static final int srlHeaderInsetStart = 0x44b;
        public static final int srlHeaderMaxDragRate = 0x44c;
        public static final int srlHeaderTranslationViewId = 0x44d;
        public static final int srlHeaderTriggerRate = 0x44e;
        public static final int srlMaxRage = 0x44f;
        public static final int srlMaxRate = 0x450;
        public static final int srlNormalColor = 0x451;
        public static final int srlPrimaryColor = 0x452;
        public static final int srlReboundDuration = 0x453;
        public static final int srlRefreshRage = 0x454;
        public static final int srlRefreshRate = 0x455;
        public static final int srlTextFailed = 0x456;
        public static final int srlTextFinish = 0x457;
        public static final int srlTextLoading = 0x458;
        public static final int srlTextNothing = 0x459;
        public static final int srlTextPulling = 0x45a;
        public static final int srlTextRefreshing = 0x45b;
        public static final int srlTextRelease = 0x45c;
        public static final int srlTextSecondary = 0x45d;
        public static final int srlTextSizeTime = 0x45e;
        public static final int srlTextSizeTitle = 0x45f;
        public static final int srlTextTimeMarginTop = 0x460;
        public static final int srlTextUpdate = 0x461;
        public static final int stackFromEnd = 0x462;
        public static final int staggered = 0x463;
        public static final int startIconCheckable = 0x464;
        public static final int startIconContentDescription = 0x465;
        public static final int startIconDrawable = 0x466;
        public static final int startIconTint = 0x467;
        public static final int startIconTintMode = 0x468;
        public static final int state_above_anchor = 0x469;
        public static final int state_collapsed = 0x46a;
        public static final int state_collapsible = 0x46b;
        public static final int state_dragged = 0x46c;
        public static final int state_liftable = 0x46d;
        public static final int state_lifted = 0x46e;
        public static final int statusBarBackground = 0x46f;
        public static final int statusBarForeground = 0x470;
        public static final int statusBarScrim = 0x471;
        public static final int strokeColor = 0x472;
        public static final int strokeWidth = 0x473;
        /**
         * stroke_color and stroke_width are distinct from strokeColor and strokeWidth two lines
         * above. Their values are 0x474 and 0x475, against 0x472 and 0x473, so the underscore
         * names are not aliases.
         */
        public static final int stroke_color = 0x474;
        public static final int stroke_width = 0x475;
        public static final int subMenuArrow = 0x476;
        public static final int submitBackground = 0x477;
        public static final int subtitle = 0x478;
        public static final int subtitleTextAppearance = 0x479;
        public static final int subtitleTextColor = 0x47a;
        public static final int subtitleTextStyle = 0x47b;
        public static final int suffixText = 0x47c;
        public static final int suffixTextAppearance = 0x47d;
        public static final int suffixTextColor = 0x47e;
        public static final int suggestionRowLayout = 0x47f;
        public static final int switchMinWidth = 0x480;
        public static final int switchPadding = 0x481;
        public static final int switchStyle = 0x482;
        public static final int switchTextAppearance = 0x483;
        public static final int tabBackground = 0x484;
        public static final int tabContentStart = 0x485;
        public static final int tabGravity = 0x486;
        public static final int tabIconTint = 0x487;
        public static final int tabIconTintMode = 0x488;
        public static final int tabIndicator = 0x489;
        public static final int tabIndicatorAnimationDuration = 0x48a;
        public static final int tabIndicatorColor = 0x48b;
        public static final int tabIndicatorFullWidth = 0x48c;
        public static final int tabIndicatorGravity = 0x48d;
        public static final int tabIndicatorHeight = 0x48e;
        public static final int tabInlineLabel = 0x48f;
        public static final int tabMaxWidth = 0x490;
        public static final int tabMinWidth = 0x491;
        public static final int tabMode = 0x492;
        public static final int tabPadding = 0x493;
        public static final int tabPaddingBottom = 0x494;
        public static final int tabPaddingEnd = 0x495;
        public static final int tabPaddingStart = 0x496;
        public static final int tabPaddingTop = 0x497;
        public static final int tabRippleColor = 0x498;
        public static final int tabSelectedTextColor = 0x499;
        public static final int tabStyle = 0x49a;
        public static final int tabTextAppearance = 0x49b;
        public static final int tabTextColor = 0x49c;
        public static final int tabUnboundedRipple = 0x49d;
        /**
         * The tab_ names are separate from the tabX names above them. For example,
         * tab_text_select_color (0x4a0) and tabSelectedTextColor (0x499) are different ids.
         */
        public static final int tab_arrow_select_color = 0x49e;
        public static final int tab_arrow_unselect_color = 0x49f;
        public static final int tab_text_select_color = 0x4a0;
        public static final int tab_text_style = 0x4a1;
        public static final int tab_text_unselect_color = 0x4a2;
        public static final int tag_gravity = 0x4a3;
        public static final int targetId = 0x4a4;
        public static final int telltales_tailColor = 0x4a5;
        public static final int telltales_tailScale = 0x4a6;
        public static final int telltales_velocityMode = 0x4a7;
        public static final int textAllCaps = 0x4a8;
        public static final int textAppearanceBody1 = 0x4a9;
        public static final int textAppearanceBody2 = 0x4aa;
        public static final int textAppearanceButton = 0x4ab;
        public static final int textAppearanceCaption = 0x4ac;
        public static final int textAppearanceHeadline1 = 0x4ad;
        public static final int textAppearanceHeadline2 = 0x4ae;
        public static final int textAppearanceHeadline3 = 0x4af;
        public static final int textAppearanceHeadline4 = 0x4b0;
        public static final int textAppearanceHeadline5 = 0x4b1;
        public static final int textAppearanceHeadline6 = 0x4b2;
        public static final int textAppearanceLargePopupMenu = 0x4b3;
        public static final int textAppearanceLineHeightEnabled = 0x4b4;
        public static final int textAppearanceListItem = 0x4b5;
        public static final int textAppearanceListItemSecondary = 0x4b6;
        public static final int textAppearanceListItemSmall = 0x4b7;
        public static final int textAppearanceOverline = 0x4b8;
        public static final int textAppearancePopupMenuHeader = 0x4b9;
        public static final int textAppearanceSearchResultSubtitle = 0x4ba;
        public static final int textAppearanceSearchResultTitle = 0x4bb;
        public static final int textAppearanceSmallPopupMenu = 0x4bc;
        public static final int textAppearanceSubtitle1 = 0x4bd;
        public static final int textAppearanceSubtitle2 = 0x4be;
        public static final int textColorAlertDialogListItem = 0x4bf;
        public static final int textColorError = 0x4c0;
        public static final int textColorSearchUrl = 0x4c1;
        public static final int textEndPadding = 0x4c2;
        public static final int textInputLayoutFocusedRectEnabled = 0x4c3;
        public static final int textInputStyle = 0x4c4;
        public static final int textLocale = 0x4c5;
        public static final int textStartPadding = 0x4c6;
        public static final int thPrimaryColor = 0x4c7;
        public static final int theme = 0x4c8;
        public static final int themeColor = 0x4c9;
        public static final int themeLineHeight = 0x4ca;
        public static final int thickness = 0x4cb;
        public static final int thumbColor = 0x4cc;
        public static final int thumbElevation = 0x4cd;
        public static final int thumbRadius = 0x4ce;
        public static final int thumbTextPadding = 0x4cf;
        public static final int thumbTint = 0x4d0;
        public static final int thumbTintMode = 0x4d1;
        public static final int tickColor = 0x4d2;
        public static final int tickColorActive = 0x4d3;
        public static final int tickColorInactive = 0x4d4;
        public static final int tickMark = 0x4d5;
        public static final int tickMarkTint = 0x4d6;
        public static final int tickMarkTintMode = 0x4d7;
        public static final int tileBackgroundColor = 0x4d8;
        public static final int tint = 0x4d9;
        public static final int tintMode = 0x4da;
        public static final int title = 0x4db;
        public static final int titleEnabled = 0x4dc;
        public static final int titleMargin = 0x4dd;
        public static final int titleMarginBottom = 0x4de;
        public static final int titleMarginEnd = 0x4df;
        public static final int titleMarginStart = 0x4e0;
        public static final int titleMarginTop = 0x4e1;
        public static final int titleMargins = 0x4e2;
        public static final int titleTextAppearance = 0x4e3;
        public static final int titleTextColor = 0x4e4;
        public static final int titleTextStyle = 0x4e5;
        public static final int title_background = 0x4e6;
        public static final int title_height = 0x4e7;
        /**
         * title_textcolor (0x4e8) and titleTextColor (0x4e4) are different ids, and only the case
         * and underscores tell them apart.
         */
        public static final int title_textcolor = 0x4e8;
        public static final int title_textsize = 0x4e9;
        /**
         * The tl_ names fill 0x4ea to 0x50d, which is 36 consecutive ids. tl_textAllCaps (0x506)
         * is a different id from textAllCaps (0x4a8).
         */
        public static final int tl_bar_color = 0x4ea;
        public static final int tl_bar_stroke_color = 0x4eb;
        public static final int tl_bar_stroke_width = 0x4ec;
        public static final int tl_divider_color = 0x4ed;
        public static final int tl_divider_padding = 0x4ee;
        public static final int tl_divider_width = 0x4ef;
        public static final int tl_iconGravity = 0x4f0;
        public static final int tl_iconHeight = 0x4f1;
        public static final int tl_iconMargin = 0x4f2;
        public static final int tl_iconVisible = 0x4f3;
        public static final int tl_iconWidth = 0x4f4;
        public static final int tl_indicator_anim_duration = 0x4f5;
        public static final int tl_indicator_anim_enable = 0x4f6;
        public static final int tl_indicator_bounce_enable = 0x4f7;
        public static final int tl_indicator_color = 0x4f8;
        public static final int tl_indicator_corner_radius = 0x4f9;
        public static final int tl_indicator_gravity = 0x4fa;
        public static final int tl_indicator_height = 0x4fb;
        public static final int tl_indicator_margin_bottom = 0x4fc;
        public static final int tl_indicator_margin_left = 0x4fd;
        public static final int tl_indicator_margin_right = 0x4fe;
        public static final int tl_indicator_margin_top = 0x4ff;
        public static final int tl_indicator_style = 0x500;
        public static final int tl_indicator_width = 0x501;
        public static final int tl_indicator_width_equal_title = 0x502;
        public static final int tl_tab_padding = 0x503;
        public static final int tl_tab_space_equal = 0x504;
        public static final int tl_tab_width = 0x505;
        public static final int tl_textAllCaps = 0x506;
        public static final int tl_textBold = 0x507;
        public static final int tl_textSelectColor = 0x508;
        public static final int tl_textUnselectColor = 0x509;
        public static final int tl_textsize = 0x50a;
        public static final int tl_underline_color = 0x50b;
        public static final int tl_underline_gravity = 0x50c;
        public static final int tl_underline_height = 0x50d;
        public static final int toolbarId = 0x50e;
        public static final int toolbarNavigationButtonStyle = 0x50f;
        public static final int toolbarStyle = 0x510;
        public static final int tooltipForegroundColor = 0x511;
        public static final int tooltipFrameBackground = 0x512;
        public static final int tooltipStyle = 0x513;
        public static final int tooltipText = 0x514;
        public static final int topOffset = 0x515;
        public static final int topShadowHeight = 0x516;
        public static final int touchAnchorId = 0x517;
        public static final int touchAnchorSide = 0x518;
        public static final int touchRegionId = 0x519;
        public static final int track = 0x51a;
        public static final int trackColor = 0x51b;
        public static final int trackColorActive = 0x51c;
        public static final int trackColorInactive = 0x51d;
        public static final int trackHeight = 0x51e;
        public static final int trackTint = 0x51f;
        public static final int trackTintMode = 0x520;
        public static final int transitionDisable = 0x521;
        public static final int transitionEasing = 0x522;
        public static final int transitionFlags = 0x523;
        public static final int transitionPathRotate = 0x524;
        public static final int transitionShapeAppearance = 0x525;
        public static final int triggerId = 0x526;
        public static final int triggerReceiver = 0x527;
        public static final int triggerSlack = 0x528;
        public static final int ttcIndex = 0x529;
        /**
         * The ucrop_ attr names fill 0x52a to 0x539, which is 16 consecutive ids. These are
         * separate from the ucrop_ names in anim, even where the prefixes match.
         */
        public static final int ucrop_artv_ratio_title = 0x52a;
        public static final int ucrop_artv_ratio_x = 0x52b;
        public static final int ucrop_artv_ratio_y = 0x52c;
        public static final int ucrop_aspect_ratio_x = 0x52d;
        public static final int ucrop_aspect_ratio_y = 0x52e;
        public static final int ucrop_circle_dimmed_layer = 0x52f;
        public static final int ucrop_dimmed_color = 0x530;
        public static final int ucrop_frame_color = 0x531;
        public static final int ucrop_frame_stroke_size = 0x532;
        public static final int ucrop_grid_color = 0x533;
        public static final int ucrop_grid_column_count = 0x534;
        public static final int ucrop_grid_row_count = 0x535;
        public static final int ucrop_grid_stroke_size = 0x536;
        public static final int ucrop_show_frame = 0x537;
        public static final int ucrop_show_grid = 0x538;
        public static final int ucrop_show_oval_crop_frame = 0x539;
        public static final int uiCompass = 0x53a;
        public static final int uiMapToolbar = 0x53b;
        public static final int uiRotateGestures = 0x53c;
        public static final int uiScrollGestures = 0x53d;
        public static final int uiScrollGesturesDuringRotateOrZoom = 0x53e;
        public static final int uiTiltGestures = 0x53f;
        public static final int uiZoomControls = 0x540;
        public static final int uiZoomGestures = 0x541;
        public static final int useCompatPadding = 0x542;
        public static final int useMaterialThemeColors = 0x543;
        public static final int useViewLifecycle = 0x544;
        public static final int values = 0x545;
        public static final int vcv_et_bg = 0x546;
        public static final int vcv_et_cursor = 0x547;
        public static final int vcv_et_cursor_visible = 0x548;
        public static final int vcv_et_inputType = 0x549;
        public static final int vcv_et_number = 0x54a;
        public static final int vcv_et_spacing = 0x54b;
        public static final int vcv_et_text_color = 0x54c;
        public static final int vcv_et_text_size = 0x54d;
        public static final int vcv_et_width = 0x54e;
        public static final int verticalOffset = 0x54f;
        public static final int viewInflaterClass = 0x550;
        public static final int visibilityMode = 0x551;
        public static final int voiceIcon = 0x552;
        public static final int warmth = 0x553;
        public static final int waveDecay = 0x554;
        public static final int waveOffset = 0x555;
        public static final int wavePeriod = 0x556;
        public static final int waveShape = 0x557;
        public static final int waveVariesBy = 0x558;
        public static final int wheelItemVerticalSpace = 0x559;
        public static final int wheelMaskLineColor = 0x55a;
        public static final int wheelRotationX = 0x55b;
        public static final int wheelShowCount = 0x55c;
        public static final int wheelTextColor = 0x55d;
        public static final int wheelTextSize = 0x55e;
        public static final int wheelTotalOffsetX = 0x55f;
        public static final int wheelVelocityUnits = 0x560;
        public static final int wheelview_dividerColor = 0x561;
        public static final int wheelview_dividerWidth = 0x562;
        public static final int wheelview_gravity = 0x563;
        public static final int wheelview_lineSpacingMultiplier = 0x564;
        public static final int wheelview_textColorCenter = 0x565;
        public static final int wheelview_textColorOut = 0x566;
        public static final int wheelview_textSize = 0x567;
        public static final int windowActionBar = 0x568;
        public static final int windowActionBarOverlay = 0x569;
        public static final int windowActionModeOverlay = 0x56a;
        public static final int windowFixedHeightMajor = 0x56b;
        public static final int windowFixedHeightMinor = 0x56c;
        public static final int windowFixedWidthMajor = 0x56d;
        public static final int windowFixedWidthMinor = 0x56e;
        public static final int windowMinWidthMajor = 0x56f;
        public static final int windowMinWidthMinor = 0x570;
        public static final int windowNoTitle = 0x571;
        public static final int wshAccentColor = 0x572;
        public static final int wshPrimaryColor = 0x573;
        public static final int wshShadowColor = 0x574;
        public static final int wshShadowRadius = 0x575;
        public static final int xOffset = 0x576;
        public static final int yOffset = 0x577;
        public static final int yearSelectedStyle = 0x578;
        public static final int yearStyle = 0x579;
        public static final int yearTodayStyle = 0x57a;
        public static final int zOrderOnTop = 0x57b;
        /**
         * This is the last attr id, 0x57c = 1404. Adding a name that sorts after zoomEnabled takes
         * 0x57d without renumbering anything above.
         */
        public static final int zoomEnabled = 0x57c;
    }
    /**
     * Animation ids start at 0x1 and rise by one to 0x46, giving 70 entries in the same
     * character-code name order as attr. No value in this group is zero, so a 0 held where one of
     * these ids is expected matches none of them.
     */
    public static final class anim {
        public static final int abc_fade_in = 0x1;
        public static final int abc_fade_out = 0x2;
        public static final int abc_grow_fade_in_from_bottom = 0x3;
        public static final int abc_popup_enter = 0x4;
        public static final int abc_popup_exit = 0x5;
        public static final int abc_shrink_fade_out_from_bottom = 0x6;
        public static final int abc_slide_in_bottom = 0x7;
        public static final int abc_slide_in_top = 0x8;
        public static final int abc_slide_out_bottom = 0x9;
        public static final int abc_slide_out_top = 0xa;
        public static final int abc_tooltip_enter = 0xb;
        public static final int abc_tooltip_exit = 0xc;
        public static final int bga_sbl_activity_backward_enter = 0xd;
        public static final int bga_sbl_activity_backward_exit = 0xe;
        public static final int bga_sbl_activity_forward_enter = 0xf;
        public static final int bga_sbl_activity_forward_exit = 0x10;
        public static final int bga_sbl_activity_swipeback_enter = 0x11;
        public static final int bga_sbl_activity_swipeback_exit = 0x12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x1a;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x1b;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x1c;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x1d;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x1e;
        public static final int design_bottom_sheet_slide_in = 0x1f;
        public static final int design_bottom_sheet_slide_out = 0x20;
        public static final int design_snackbar_in = 0x21;
        public static final int design_snackbar_out = 0x22;
        public static final int fragment_close_enter = 0x23;
        public static final int fragment_close_exit = 0x24;
        public static final int fragment_fade_enter = 0x25;
        public static final int fragment_fade_exit = 0x26;
        public static final int fragment_fast_out_extra_slow_in = 0x27;
        public static final int fragment_open_enter = 0x28;
        public static final int fragment_open_exit = 0x29;
        public static final int mtrl_bottom_sheet_slide_in = 0x2a;
        public static final int mtrl_bottom_sheet_slide_out = 0x2b;
        public static final int mtrl_card_lowers_interpolator = 0x2c;
        public static final int pickerview_dialog_scale_in = 0x2d;
        public static final int pickerview_dialog_scale_out = 0x2e;
        public static final int pickerview_slide_in_bottom = 0x2f;
        public static final int pickerview_slide_out_bottom = 0x30;
        public static final int picture_anim_album_dismiss = 0x31;
        public static final int picture_anim_album_show = 0x32;
        public static final int picture_anim_anticipate_interpolator = 0x33;
        public static final int picture_anim_down_out = 0x34;
        public static final int picture_anim_enter = 0x35;
        public static final int picture_anim_exit = 0x36;
        public static final int picture_anim_fade_in = 0x37;
        public static final int picture_anim_fade_out = 0x38;
        public static final int picture_anim_modal_in = 0x39;
        public static final int picture_anim_modal_out = 0x3a;
        public static final int picture_anim_overshoot_interpolator = 0x3b;
        public static final int picture_anim_up_in = 0x3c;
        public static final int popupwindow_enter = 0x3d;
        public static final int popupwindow_exit = 0x3e;
        public static final int tooltip_enter = 0x3f;
        public static final int tooltip_exit = 0x40;
        public static final int ucrop_anim_fade_in = 0x41;
        public static final int ucrop_close = 0x42;
        public static final int ucrop_item_animation_fall_down = 0x43;
        public static final int ucrop_layout_animation_fall_down = 0x44;
        public static final int ucrop_loader_circle_path = 0x45;
        /**
         * This is the last anim id, 0x46 = 70. Because the first id is 0x1, the entry count equals
         * the last value.
         */
        public static final int ucrop_loader_circle_scale = 0x46;
    }
}
