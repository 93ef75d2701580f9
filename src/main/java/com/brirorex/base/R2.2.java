package com.brirorex.base;

/**
 * Holds compile-time int constants grouped in nested classes. The class is final, so it cannot be
 * subclassed. Each constant is a static final int with a literal value, so Java inlines it into
 * every class that reads it. After any value here changes, the classes that use it must be
 * recompiled, or they keep the old number.
 */
public final class R2 {

    /**
     * Each constant is named as a group, an underscore, then an attribute name, and the names are
     * kept exactly as written. The constants are sorted by group name, then by attribute name
     * within a group. Their values rise by one from 7056 to 7404, with no gaps and no repeats: 349
     * constants in all. Because they are compile-time constants, they can be used as switch case
     * labels and as annotation values. A second constant given a value already in use would make
     * two case labels equal in one switch, and that switch would no longer compile.
     */
    public static final class styleable {
        /**
         * First value of the run. Each later constant is exactly one more than the one before it,
         * for example 7056, then 7057, then 7058.
         */
        public static final int KeyCycle_android_rotation = 7056;
        public static final int KeyCycle_android_rotationX = 7057;
        public static final int KeyCycle_android_rotationY = 7058;
        public static final int KeyCycle_android_scaleX = 7059;
        public static final int KeyCycle_android_scaleY = 7060;
        public static final int KeyCycle_android_translationX = 7061;
        public static final int KeyCycle_android_translationY = 7062;
        public static final int KeyCycle_android_translationZ = 7063;
        public static final int KeyCycle_curveFit = 7064;
        public static final int KeyCycle_framePosition = 7065;
        public static final int KeyCycle_motionProgress = 7066;
        public static final int KeyCycle_motionTarget = 7067;
        public static final int KeyCycle_transitionEasing = 7068;
        public static final int KeyCycle_transitionPathRotate = 7069;
        public static final int KeyCycle_waveOffset = 7070;
        public static final int KeyCycle_wavePeriod = 7071;
        public static final int KeyCycle_waveShape = 7072;
        public static final int KeyCycle_waveVariesBy = 7073;
        /**
         * A new group does not restart the numbering. KeyPosition_curveFit continues at 7074,
         * right after KeyCycle_waveVariesBy at 7073. It also differs from KeyCycle_curveFit (7064)
         * and KeyTimeCycle_curveFit (7096), even though the attribute name is the same.
         */
        public static final int KeyPosition_curveFit = 7074;
        public static final int KeyPosition_drawPath = 7075;
        public static final int KeyPosition_framePosition = 7076;
        public static final int KeyPosition_keyPositionType = 7077;
        public static final int KeyPosition_motionTarget = 7078;
        public static final int KeyPosition_pathMotionArc = 7079;
        public static final int KeyPosition_percentHeight = 7080;
        public static final int KeyPosition_percentWidth = 7081;
        public static final int KeyPosition_percentX = 7082;
        public static final int KeyPosition_percentY = 7083;
        public static final int KeyPosition_sizePercent = 7084;
        public static final int KeyPosition_transitionEasing = 7085;
        /**
         * Only some groups carry an android_alpha or android_elevation entry. KeyTimeCycle has
         * both, KeyCycle as shown has neither, so nothing can be read across groups from matching
         * attribute names.
         */
        public static final int KeyTimeCycle_android_alpha = 7086;
        public static final int KeyTimeCycle_android_elevation = 7087;
        public static final int KeyTimeCycle_android_rotation = 7088;
        public static final int KeyTimeCycle_android_rotationX = 7089;
        public static final int KeyTimeCycle_android_rotationY = 7090;
        public static final int KeyTimeCycle_android_scaleX = 7091;
        public static final int KeyTimeCycle_android_scaleY = 7092;
        public static final int KeyTimeCycle_android_translationX = 7093;
        public static final int KeyTimeCycle_android_translationY = 7094;
        public static final int KeyTimeCycle_android_translationZ = 7095;
        public static final int KeyTimeCycle_curveFit = 7096;
        public static final int KeyTimeCycle_framePosition = 7097;
        public static final int KeyTimeCycle_motionProgress = 7098;
        public static final int KeyTimeCycle_motionTarget = 7099;
        public static final int KeyTimeCycle_transitionEasing = 7100;
        public static final int KeyTimeCycle_transitionPathRotate = 7101;
        public static final int KeyTimeCycle_waveDecay = 7102;
        public static final int KeyTimeCycle_waveOffset = 7103;
        public static final int KeyTimeCycle_wavePeriod = 7104;
        public static final int KeyTimeCycle_waveShape = 7105;
        public static final int KeyTrigger_framePosition = 7106;
        public static final int KeyTrigger_motionTarget = 7107;
        public static final int KeyTrigger_motion_postLayoutCollision = 7108;
        public static final int KeyTrigger_motion_triggerOnCollision = 7109;
        public static final int KeyTrigger_onCross = 7110;
        public static final int KeyTrigger_onNegativeCross = 7111;
        public static final int KeyTrigger_onPositiveCross = 7112;
        public static final int KeyTrigger_triggerId = 7113;
        public static final int KeyTrigger_triggerReceiver = 7114;
        public static final int KeyTrigger_triggerSlack = 7115;
        /**
         * The same attribute name in different groups has a different value.
         * LCardView_cornerRadius is 7119, while MaterialButton_cornerRadius is 7272.
         * LCardView_elevation is 7120, while MaterialButton_elevation is 7273. A value must be
         * compared against the constant of its own group, never against a same-named constant from
         * another group.
         */
        public static final int LCardView_bottomOffset = 7116;
        public static final int LCardView_bottomShadowHeight = 7117;
        public static final int LCardView_cardBackgroundColor = 7118;
        public static final int LCardView_cornerRadius = 7119;
        public static final int LCardView_elevation = 7120;
        public static final int LCardView_elevationAffectShadowColor = 7121;
        public static final int LCardView_elevationAffectShadowSize = 7122;
        public static final int LCardView_fixedContentHeight = 7123;
        public static final int LCardView_fixedContentWidth = 7124;
        public static final int LCardView_leftBottomCornerRadius = 7125;
        public static final int LCardView_leftOffset = 7126;
        public static final int LCardView_leftShadowWidth = 7127;
        public static final int LCardView_leftTopCornerRadius = 7128;
        public static final int LCardView_rightBottomCornerRadius = 7129;
        public static final int LCardView_rightOffset = 7130;
        public static final int LCardView_rightShadowWidth = 7131;
        public static final int LCardView_rightTopCornerRadius = 7132;
        public static final int LCardView_shadowColor = 7133;
        public static final int LCardView_shadowFluidShape = 7134;
        public static final int LCardView_shadowSize = 7135;
        public static final int LCardView_shadowStartAlpha = 7136;
        public static final int LCardView_topOffset = 7137;
        public static final int LCardView_topShadowHeight = 7138;
        public static final int LCardView_xOffset = 7139;
        public static final int LCardView_yOffset = 7140;
        /**
         * Layout_android_layout_width (7148) and Layout_android_layout_height (7141) are separate
         * from LinearLayoutCompat_Layout_android_layout_width (7222) and
         * LinearLayoutCompat_Layout_android_layout_height (7220). They are not interchangeable.
         */
        public static final int Layout_android_layout_height = 7141;
        public static final int Layout_android_layout_marginBottom = 7142;
        public static final int Layout_android_layout_marginEnd = 7143;
        public static final int Layout_android_layout_marginLeft = 7144;
        public static final int Layout_android_layout_marginRight = 7145;
        public static final int Layout_android_layout_marginStart = 7146;
        public static final int Layout_android_layout_marginTop = 7147;
        public static final int Layout_android_layout_width = 7148;
        public static final int Layout_android_orientation = 7149;
        /**
         * Attribute names sort by character code, so the android_ entries (7141 to 7149) come
         * before barrierAllowsGoneWidgets at 7150.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 7150;
        public static final int Layout_barrierDirection = 7151;
        public static final int Layout_barrierMargin = 7152;
        public static final int Layout_chainUseRtl = 7153;
        public static final int Layout_constraint_referenced_ids = 7154;
        public static final int Layout_constraint_referenced_tags = 7155;
        public static final int Layout_layout_constrainedHeight = 7156;
        public static final int Layout_layout_constrainedWidth = 7157;
        public static final int Layout_layout_constraintBaseline_creator = 7158;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7159;
        public static final int Layout_layout_constraintBottom_creator = 7160;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7161;
        public static final int Layout_layout_constraintBottom_toTopOf = 7162;
        public static final int Layout_layout_constraintCircle = 7163;
        public static final int Layout_layout_constraintCircleAngle = 7164;
        public static final int Layout_layout_constraintCircleRadius = 7165;
        public static final int Layout_layout_constraintDimensionRatio = 7166;
        public static final int Layout_layout_constraintEnd_toEndOf = 7167;
        public static final int Layout_layout_constraintEnd_toStartOf = 7168;
        public static final int Layout_layout_constraintGuide_begin = 7169;
        public static final int Layout_layout_constraintGuide_end = 7170;
        public static final int Layout_layout_constraintGuide_percent = 7171;
        public static final int Layout_layout_constraintHeight_default = 7172;
        public static final int Layout_layout_constraintHeight_max = 7173;
        public static final int Layout_layout_constraintHeight_min = 7174;
        public static final int Layout_layout_constraintHeight_percent = 7175;
        public static final int Layout_layout_constraintHorizontal_bias = 7176;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7177;
        public static final int Layout_layout_constraintHorizontal_weight = 7178;
        public static final int Layout_layout_constraintLeft_creator = 7179;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7180;
        public static final int Layout_layout_constraintLeft_toRightOf = 7181;
        public static final int Layout_layout_constraintRight_creator = 7182;
        public static final int Layout_layout_constraintRight_toLeftOf = 7183;
        public static final int Layout_layout_constraintRight_toRightOf = 7184;
        public static final int Layout_layout_constraintStart_toEndOf = 7185;
        public static final int Layout_layout_constraintStart_toStartOf = 7186;
        public static final int Layout_layout_constraintTop_creator = 7187;
        public static final int Layout_layout_constraintTop_toBottomOf = 7188;
        public static final int Layout_layout_constraintTop_toTopOf = 7189;
        public static final int Layout_layout_constraintVertical_bias = 7190;
        public static final int Layout_layout_constraintVertical_chainStyle = 7191;
        public static final int Layout_layout_constraintVertical_weight = 7192;
        public static final int Layout_layout_constraintWidth_default = 7193;
        public static final int Layout_layout_constraintWidth_max = 7194;
        public static final int Layout_layout_constraintWidth_min = 7195;
        public static final int Layout_layout_constraintWidth_percent = 7196;
        public static final int Layout_layout_editor_absoluteX = 7197;
        public static final int Layout_layout_editor_absoluteY = 7198;
        public static final int Layout_layout_goneMarginBottom = 7199;
        public static final int Layout_layout_goneMarginEnd = 7200;
        public static final int Layout_layout_goneMarginLeft = 7201;
        public static final int Layout_layout_goneMarginRight = 7202;
        public static final int Layout_layout_goneMarginStart = 7203;
        public static final int Layout_layout_goneMarginTop = 7204;
        public static final int Layout_maxHeight = 7205;
        public static final int Layout_maxWidth = 7206;
        public static final int Layout_minHeight = 7207;
        public static final int Layout_minWidth = 7208;

        /**
         * The blank lines around this constant do not break the numbering. It takes 7209, one
         * after Layout_minWidth at 7208, and the next constant takes 7210.
         */
        public static final int LinearConstraintLayout_android_orientation = 7209;

        public static final int LinearLayoutCompat_android_baselineAligned = 7210;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7211;
        public static final int LinearLayoutCompat_android_gravity = 7212;
        /**
         * LinearConstraintLayout_android_orientation (7209),
         * LinearLayoutCompat_android_orientation (7213) and Layout_android_orientation (7149) are
         * three distinct constants for one attribute name.
         */
        public static final int LinearLayoutCompat_android_orientation = 7213;
        public static final int LinearLayoutCompat_android_weightSum = 7214;
        public static final int LinearLayoutCompat_divider = 7215;
        public static final int LinearLayoutCompat_dividerPadding = 7216;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7217;
        public static final int LinearLayoutCompat_showDividers = 7218;
        /**
         * LinearLayoutCompat_Layout is its own group, not an attribute of LinearLayoutCompat. It
         * sorts after the whole LinearLayoutCompat group, because the group name is compared
         * first, so its entries start at 7219, after LinearLayoutCompat_showDividers at 7218.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7219;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7220;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7221;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7222;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7223;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7224;
        public static final int LoadingImageView_circleCrop = 7225;
        public static final int LoadingImageView_imageAspectRatio = 7226;
        public static final int LoadingImageView_imageAspectRatioAdjust = 7227;
        public static final int MapAttrs_ambientEnabled = 7228;
        public static final int MapAttrs_backgroundColor = 7229;
        public static final int MapAttrs_cameraBearing = 7230;
        public static final int MapAttrs_cameraMaxZoomPreference = 7231;
        public static final int MapAttrs_cameraMinZoomPreference = 7232;
        public static final int MapAttrs_cameraTargetLat = 7233;
        public static final int MapAttrs_cameraTargetLng = 7234;
        public static final int MapAttrs_cameraTilt = 7235;
        public static final int MapAttrs_cameraZoom = 7236;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 7237;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 7238;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 7239;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 7240;
        public static final int MapAttrs_liteMode = 7241;
        public static final int MapAttrs_mapId = 7242;
        public static final int MapAttrs_mapType = 7243;
        public static final int MapAttrs_uiCompass = 7244;
        public static final int MapAttrs_uiMapToolbar = 7245;
        public static final int MapAttrs_uiRotateGestures = 7246;
        public static final int MapAttrs_uiScrollGestures = 7247;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 7248;
        public static final int MapAttrs_uiTiltGestures = 7249;
        public static final int MapAttrs_uiZoomControls = 7250;
        public static final int MapAttrs_uiZoomGestures = 7251;
        public static final int MapAttrs_useViewLifecycle = 7252;
        public static final int MapAttrs_zOrderOnTop = 7253;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7254;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7255;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7256;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7257;
        /**
         * MaterialAlertDialogTheme sorts after MaterialAlertDialog because the shorter group name
         * comes first. Its entries start at 7258, right after
         * MaterialAlertDialog_backgroundInsetTop at 7257.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7258;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7259;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7260;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7261;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7262;
        public static final int MaterialAutoCompleteTextView_android_inputType = 7263;
        /**
         * MaterialButton_android_background (7264) and MaterialButton_backgroundTint (7270) are
         * separate constants. The android_ prefix is part of the name, and it sorts ahead of the
         * unprefixed attributes.
         */
        public static final int MaterialButton_android_background = 7264;
        public static final int MaterialButton_android_checkable = 7265;
        public static final int MaterialButton_android_insetBottom = 7266;
        public static final int MaterialButton_android_insetLeft = 7267;
        public static final int MaterialButton_android_insetRight = 7268;
        public static final int MaterialButton_android_insetTop = 7269;
        public static final int MaterialButton_backgroundTint = 7270;
        public static final int MaterialButton_backgroundTintMode = 7271;
        public static final int MaterialButton_cornerRadius = 7272;
        public static final int MaterialButton_elevation = 7273;
        public static final int MaterialButton_icon = 7274;
        public static final int MaterialButton_iconGravity = 7275;
        public static final int MaterialButton_iconPadding = 7276;
        public static final int MaterialButton_iconSize = 7277;
        public static final int MaterialButton_iconTint = 7278;
        public static final int MaterialButton_iconTintMode = 7279;
        public static final int MaterialButton_rippleColor = 7280;
        public static final int MaterialButton_shapeAppearance = 7281;
        public static final int MaterialButton_shapeAppearanceOverlay = 7282;
        public static final int MaterialButton_strokeColor = 7283;
        public static final int MaterialButton_strokeWidth = 7284;
        public static final int MaterialButtonToggleGroup_checkedButton = 7285;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7286;
        public static final int MaterialButtonToggleGroup_singleSelection = 7287;
        public static final int MaterialCalendar_android_windowFullscreen = 7288;
        public static final int MaterialCalendar_dayInvalidStyle = 7289;
        public static final int MaterialCalendar_daySelectedStyle = 7290;
        public static final int MaterialCalendar_dayStyle = 7291;
        public static final int MaterialCalendar_dayTodayStyle = 7292;
        public static final int MaterialCalendar_rangeFillColor = 7293;
        public static final int MaterialCalendar_yearSelectedStyle = 7294;
        public static final int MaterialCalendar_yearStyle = 7295;
        public static final int MaterialCalendar_yearTodayStyle = 7296;
        public static final int MaterialCalendarItem_android_insetBottom = 7297;
        public static final int MaterialCalendarItem_android_insetLeft = 7298;
        public static final int MaterialCalendarItem_android_insetRight = 7299;
        public static final int MaterialCalendarItem_android_insetTop = 7300;
        public static final int MaterialCalendarItem_itemFillColor = 7301;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7302;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7303;
        public static final int MaterialCalendarItem_itemStrokeColor = 7304;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7305;
        public static final int MaterialCalendarItem_itemTextColor = 7306;
        public static final int MaterialCardView_android_checkable = 7307;
        public static final int MaterialCardView_cardForegroundColor = 7308;
        public static final int MaterialCardView_checkedIcon = 7309;
        public static final int MaterialCardView_checkedIconTint = 7310;
        public static final int MaterialCardView_rippleColor = 7311;
        public static final int MaterialCardView_shapeAppearance = 7312;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7313;
        public static final int MaterialCardView_state_dragged = 7314;
        public static final int MaterialCardView_strokeColor = 7315;
        public static final int MaterialCardView_strokeWidth = 7316;
        /**
         * MaterialCheckBox_buttonTint (7317) and MaterialRadioButton_buttonTint (7356) share an
         * attribute name but not a value. The same holds for their useMaterialThemeColors entries,
         * 7318 and 7357.
         */
        public static final int MaterialCheckBox_buttonTint = 7317;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7318;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7319;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7320;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7321;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7322;
        public static final int MaterialComponentsTheme_chipStyle = 7323;
        public static final int MaterialComponentsTheme_colorAccent = 7324;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7325;
        public static final int MaterialComponentsTheme_colorPrimary = 7326;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7327;
        public static final int MaterialComponentsTheme_colorSecondary = 7328;
        public static final int MaterialComponentsTheme_editTextStyle = 7329;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7330;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7331;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7332;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7333;
        public static final int MaterialComponentsTheme_scrimBackground = 7334;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7335;
        public static final int MaterialComponentsTheme_tabStyle = 7336;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7337;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7338;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7339;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7340;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7341;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7342;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7343;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7344;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7345;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7346;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7347;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7348;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7349;
        public static final int MaterialComponentsTheme_textInputStyle = 7350;
        public static final int MaterialHeader_mhPrimaryColor = 7351;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 7352;
        public static final int MaterialHeader_mhShadowColor = 7353;
        public static final int MaterialHeader_mhShadowRadius = 7354;
        public static final int MaterialHeader_mhShowBezierWave = 7355;
        public static final int MaterialRadioButton_buttonTint = 7356;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7357;
        public static final int MaterialShape_shapeAppearance = 7358;
        public static final int MaterialShape_shapeAppearanceOverlay = 7359;
        /**
         * An attribute and its android_-prefixed form are separate constants.
         * MaterialTextAppearance_android_lineHeight is 7360 and MaterialTextAppearance_lineHeight
         * is 7361. In MaterialTextView they are 7362 and 7364, with android_textAppearance at 7363
         * between them, by name order.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 7360;
        public static final int MaterialTextAppearance_lineHeight = 7361;
        public static final int MaterialTextView_android_lineHeight = 7362;
        public static final int MaterialTextView_android_textAppearance = 7363;
        public static final int MaterialTextView_lineHeight = 7364;
        public static final int MenuGroup_android_checkableBehavior = 7365;
        public static final int MenuGroup_android_enabled = 7366;
        public static final int MenuGroup_android_id = 7367;
        public static final int MenuGroup_android_menuCategory = 7368;
        public static final int MenuGroup_android_orderInCategory = 7369;
        public static final int MenuGroup_android_visible = 7370;
        /**
         * Within MenuItem, actionLayout through alphabeticModifiers (7371 to 7374) come before the
         * android_ entries. That is because "ac" and "al" sort before "an", not because unprefixed
         * names always come first. contentDescription (7388) and the later names follow the
         * android_ block.
         */
        public static final int MenuItem_actionLayout = 7371;
        public static final int MenuItem_actionProviderClass = 7372;
        public static final int MenuItem_actionViewClass = 7373;
        public static final int MenuItem_alphabeticModifiers = 7374;
        public static final int MenuItem_android_alphabeticShortcut = 7375;
        public static final int MenuItem_android_checkable = 7376;
        public static final int MenuItem_android_checked = 7377;
        public static final int MenuItem_android_enabled = 7378;
        public static final int MenuItem_android_icon = 7379;
        public static final int MenuItem_android_id = 7380;
        public static final int MenuItem_android_menuCategory = 7381;
        public static final int MenuItem_android_numericShortcut = 7382;
        public static final int MenuItem_android_onClick = 7383;
        public static final int MenuItem_android_orderInCategory = 7384;
        public static final int MenuItem_android_title = 7385;
        public static final int MenuItem_android_titleCondensed = 7386;
        public static final int MenuItem_android_visible = 7387;
        public static final int MenuItem_contentDescription = 7388;
        public static final int MenuItem_iconTint = 7389;
        public static final int MenuItem_iconTintMode = 7390;
        public static final int MenuItem_numericModifiers = 7391;
        public static final int MenuItem_showAsAction = 7392;
        public static final int MenuItem_tooltipText = 7393;
        public static final int MenuView_android_headerBackground = 7394;
        public static final int MenuView_android_horizontalDivider = 7395;
        public static final int MenuView_android_itemBackground = 7396;
        public static final int MenuView_android_itemIconDisabledAlpha = 7397;
        public static final int MenuView_android_itemTextAppearance = 7398;
        public static final int MenuView_android_verticalDivider = 7399;
        public static final int MenuView_android_windowAnimationStyle = 7400;
        public static final int MenuView_preserveIconSpacing = 7401;
        public static final int MenuView_subMenuArrow = 7402;
        public static final int MockView_mock_diagonalsColor = 7403;
        /**
         * Last value of the run, 7404. Any new constant needs a value that no constant above
         * already holds, so that switch statements over these constants still compile.
         */
        public static final int MockView_mock_label = 7404;

    }
}
