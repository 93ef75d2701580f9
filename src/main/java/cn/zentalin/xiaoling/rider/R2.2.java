package cn.zentalin.xiaoling.rider;

/**
 * Holds the nested styleable class with integer constants that index
 * attribute arrays for views.
 */
public final class R2 {

    /**
     * Every field here is a public static final int with a literal initializer, so each is a
     * compile-time constant. Because of that, javac copies the value into every class that reads
     * it, and the field can be used in switch case labels and annotation elements. Changing a
     * value has no effect on classes already compiled against it until they are rebuilt as well.
     * Fields are listed in ASCII order of their full names, which is not the order of their
     * values. The values instead rise one styleable group at a time, from 0x00002001 in KeyCycle
     * to 0x0000216d at the end of NavigationBarView. No two names shown share a number, so case
     * labels built from them never collide; a duplicate would be rejected by javac as a repeated
     * case label.
     */
    public static final class styleable {
        /**
         * KeyCycle's android_ entries do not follow line order. translationX is 0x00002001 and
         * scaleX 0x00002003, yet both sort after rotationY at 0x00002007. Look up a constant's
         * number rather than counting lines from here.
         */
        public static final int KeyCycle_android_rotationX = 0x00002006;
        public static final int KeyCycle_android_rotationY = 0x00002007;
        public static final int KeyCycle_android_scaleX = 0x00002003;
        public static final int KeyCycle_android_scaleY = 0x00002004;
        public static final int KeyCycle_android_translationX = 0x00002001;
        public static final int KeyCycle_android_translationY = 0x00002002;
        public static final int KeyCycle_android_translationZ = 0x00002008;
        /**
         * KeyCycle's own attributes take 0x0000200a to 0x00002013 in line order, ten values for
         * ten names.
         */
        public static final int KeyCycle_curveFit = 0x0000200a;
        public static final int KeyCycle_framePosition = 0x0000200b;
        public static final int KeyCycle_motionProgress = 0x0000200c;
        public static final int KeyCycle_motionTarget = 0x0000200d;
        public static final int KeyCycle_transitionEasing = 0x0000200e;
        public static final int KeyCycle_transitionPathRotate = 0x0000200f;
        public static final int KeyCycle_waveOffset = 0x00002010;
        public static final int KeyCycle_wavePeriod = 0x00002011;
        public static final int KeyCycle_waveShape = 0x00002012;
        public static final int KeyCycle_waveVariesBy = 0x00002013;
        /**
         * KeyPosition continues directly after KeyCycle's last value of 0x00002013. It has twelve
         * names, 0x00002014 through 0x0000201f, each one greater than the line before.
         */
        public static final int KeyPosition_curveFit = 0x00002014;
        public static final int KeyPosition_drawPath = 0x00002015;
        public static final int KeyPosition_framePosition = 0x00002016;
        public static final int KeyPosition_keyPositionType = 0x00002017;
        /**
         * motionTarget exists in four groups with four different values: 0x0000200d, 0x00002018,
         * 0x0000202d and 0x00002035. The group prefix matters as much as the suffix, and swapping
         * one group's constant for another's selects a different entry.
         */
        public static final int KeyPosition_motionTarget = 0x00002018;
        public static final int KeyPosition_pathMotionArc = 0x00002019;
        public static final int KeyPosition_percentHeight = 0x0000201a;
        public static final int KeyPosition_percentWidth = 0x0000201b;
        public static final int KeyPosition_percentX = 0x0000201c;
        public static final int KeyPosition_percentY = 0x0000201d;
        public static final int KeyPosition_sizePercent = 0x0000201e;
        public static final int KeyPosition_transitionEasing = 0x0000201f;
        /**
         * KeyTimeCycle fills 0x00002020 to 0x00002033 with no gap, twenty values for twenty names.
         * Its ten android_ entries again hold the lowest values, alpha at 0x00002020 and elevation
         * at 0x00002029, though not in name order.
         */
        public static final int KeyTimeCycle_android_alpha = 0x00002020;
        public static final int KeyTimeCycle_android_elevation = 0x00002029;
        public static final int KeyTimeCycle_android_rotation = 0x00002025;
        public static final int KeyTimeCycle_android_rotationX = 0x00002026;
        public static final int KeyTimeCycle_android_rotationY = 0x00002027;
        public static final int KeyTimeCycle_android_scaleX = 0x00002023;
        public static final int KeyTimeCycle_android_scaleY = 0x00002024;
        public static final int KeyTimeCycle_android_translationX = 0x00002021;
        public static final int KeyTimeCycle_android_translationY = 0x00002022;
        public static final int KeyTimeCycle_android_translationZ = 0x00002028;
        public static final int KeyTimeCycle_curveFit = 0x0000202a;
        public static final int KeyTimeCycle_framePosition = 0x0000202b;
        public static final int KeyTimeCycle_motionProgress = 0x0000202c;
        public static final int KeyTimeCycle_motionTarget = 0x0000202d;
        public static final int KeyTimeCycle_transitionEasing = 0x0000202e;
        public static final int KeyTimeCycle_transitionPathRotate = 0x0000202f;
        public static final int KeyTimeCycle_waveDecay = 0x00002030;
        public static final int KeyTimeCycle_waveOffset = 0x00002031;
        public static final int KeyTimeCycle_wavePeriod = 0x00002032;
        public static final int KeyTimeCycle_waveShape = 0x00002033;
        /**
         * KeyTrigger has ten names, 0x00002034 to 0x0000203d, in the same order as the lines.
         */
        public static final int KeyTrigger_framePosition = 0x00002034;
        public static final int KeyTrigger_motionTarget = 0x00002035;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x00002036;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x00002037;
        public static final int KeyTrigger_onCross = 0x00002038;
        public static final int KeyTrigger_onNegativeCross = 0x00002039;
        public static final int KeyTrigger_onPositiveCross = 0x0000203a;
        public static final int KeyTrigger_triggerId = 0x0000203b;
        public static final int KeyTrigger_triggerReceiver = 0x0000203c;
        public static final int KeyTrigger_triggerSlack = 0x0000203d;
        /**
         * LCardView has 25 names from 0x0000203e to 0x00002056 (0x56 - 0x3e + 1 = 25), increasing
         * exactly with line order.
         */
        public static final int LCardView_bottomOffset = 0x0000203e;
        public static final int LCardView_bottomShadowHeight = 0x0000203f;
        public static final int LCardView_cardBackgroundColor = 0x00002040;
        public static final int LCardView_cornerRadius = 0x00002041;
        public static final int LCardView_elevation = 0x00002042;
        public static final int LCardView_elevationAffectShadowColor = 0x00002043;
        public static final int LCardView_elevationAffectShadowSize = 0x00002044;
        public static final int LCardView_fixedContentHeight = 0x00002045;
        public static final int LCardView_fixedContentWidth = 0x00002046;
        public static final int LCardView_leftBottomCornerRadius = 0x00002047;
        public static final int LCardView_leftOffset = 0x00002048;
        public static final int LCardView_leftShadowWidth = 0x00002049;
        public static final int LCardView_leftTopCornerRadius = 0x0000204a;
        public static final int LCardView_rightBottomCornerRadius = 0x0000204b;
        public static final int LCardView_rightOffset = 0x0000204c;
        public static final int LCardView_rightShadowWidth = 0x0000204d;
        public static final int LCardView_rightTopCornerRadius = 0x0000204e;
        public static final int LCardView_shadowColor = 0x0000204f;
        public static final int LCardView_shadowFluidShape = 0x00002050;
        public static final int LCardView_shadowSize = 0x00002051;
        public static final int LCardView_shadowStartAlpha = 0x00002052;
        public static final int LCardView_topOffset = 0x00002053;
        public static final int LCardView_topShadowHeight = 0x00002054;
        public static final int LCardView_xOffset = 0x00002055;
        public static final int LCardView_yOffset = 0x00002056;
        /**
         * Layout is the largest group shown, with 68 names filling 0x00002057 to 0x0000209a
         * without a gap (0x9a - 0x57 + 1 = 68). The nine android_ entries take the first nine
         * values, starting with orientation at 0x00002057, so their line order differs from their
         * value order.
         */
        public static final int Layout_android_layout_height = 0x00002059;
        public static final int Layout_android_layout_marginBottom = 0x0000205d;
        public static final int Layout_android_layout_marginEnd = 0x0000205f;
        public static final int Layout_android_layout_marginLeft = 0x0000205a;
        public static final int Layout_android_layout_marginRight = 0x0000205c;
        public static final int Layout_android_layout_marginStart = 0x0000205e;
        public static final int Layout_android_layout_marginTop = 0x0000205b;
        public static final int Layout_android_layout_width = 0x00002058;
        public static final int Layout_android_orientation = 0x00002057;
        /**
         * From here to the end of the group, Layout's values rise line by line, starting at
         * 0x00002060.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 0x00002060;
        public static final int Layout_barrierDirection = 0x00002061;
        public static final int Layout_barrierMargin = 0x00002062;
        public static final int Layout_chainUseRtl = 0x00002063;
        public static final int Layout_constraint_referenced_ids = 0x00002064;
        public static final int Layout_constraint_referenced_tags = 0x00002065;
        public static final int Layout_layout_constrainedHeight = 0x00002066;
        public static final int Layout_layout_constrainedWidth = 0x00002067;
        public static final int Layout_layout_constraintBaseline_creator = 0x00002068;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00002069;
        public static final int Layout_layout_constraintBottom_creator = 0x0000206a;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x0000206b;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x0000206c;
        public static final int Layout_layout_constraintCircle = 0x0000206d;
        public static final int Layout_layout_constraintCircleAngle = 0x0000206e;
        public static final int Layout_layout_constraintCircleRadius = 0x0000206f;
        public static final int Layout_layout_constraintDimensionRatio = 0x00002070;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x00002071;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x00002072;
        public static final int Layout_layout_constraintGuide_begin = 0x00002073;
        public static final int Layout_layout_constraintGuide_end = 0x00002074;
        public static final int Layout_layout_constraintGuide_percent = 0x00002075;
        public static final int Layout_layout_constraintHeight_default = 0x00002076;
        public static final int Layout_layout_constraintHeight_max = 0x00002077;
        public static final int Layout_layout_constraintHeight_min = 0x00002078;
        public static final int Layout_layout_constraintHeight_percent = 0x00002079;
        public static final int Layout_layout_constraintHorizontal_bias = 0x0000207a;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x0000207b;
        public static final int Layout_layout_constraintHorizontal_weight = 0x0000207c;
        public static final int Layout_layout_constraintLeft_creator = 0x0000207d;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x0000207e;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x0000207f;
        public static final int Layout_layout_constraintRight_creator = 0x00002080;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x00002081;
        public static final int Layout_layout_constraintRight_toRightOf = 0x00002082;
        public static final int Layout_layout_constraintStart_toEndOf = 0x00002083;
        public static final int Layout_layout_constraintStart_toStartOf = 0x00002084;
        public static final int Layout_layout_constraintTop_creator = 0x00002085;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x00002086;
        public static final int Layout_layout_constraintTop_toTopOf = 0x00002087;
        public static final int Layout_layout_constraintVertical_bias = 0x00002088;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x00002089;
        public static final int Layout_layout_constraintVertical_weight = 0x0000208a;
        public static final int Layout_layout_constraintWidth_default = 0x0000208b;
        public static final int Layout_layout_constraintWidth_max = 0x0000208c;
        public static final int Layout_layout_constraintWidth_min = 0x0000208d;
        public static final int Layout_layout_constraintWidth_percent = 0x0000208e;
        public static final int Layout_layout_editor_absoluteX = 0x0000208f;
        public static final int Layout_layout_editor_absoluteY = 0x00002090;
        public static final int Layout_layout_goneMarginBottom = 0x00002091;
        public static final int Layout_layout_goneMarginEnd = 0x00002092;
        public static final int Layout_layout_goneMarginLeft = 0x00002093;
        public static final int Layout_layout_goneMarginRight = 0x00002094;
        public static final int Layout_layout_goneMarginStart = 0x00002095;
        public static final int Layout_layout_goneMarginTop = 0x00002096;
        public static final int Layout_maxHeight = 0x00002097;
        public static final int Layout_maxWidth = 0x00002098;
        public static final int Layout_minHeight = 0x00002099;
        public static final int Layout_minWidth = 0x0000209a;
        /**
         * The four LinearLayoutCompat_Layout names sort above LinearLayoutCompat_android because
         * 'L' precedes 'a' in ASCII. Their values, 0x000020a4 to 0x000020a7, nevertheless come
         * after the whole LinearLayoutCompat group.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x000020a4;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x000020a6;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x000020a7;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x000020a5;
        /**
         * LinearLayoutCompat itself runs from 0x0000209b (gravity) to 0x000020a3 (showDividers),
         * nine values.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x0000209d;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x0000209e;
        public static final int LinearLayoutCompat_android_gravity = 0x0000209b;
        public static final int LinearLayoutCompat_android_orientation = 0x0000209c;
        public static final int LinearLayoutCompat_android_weightSum = 0x0000209f;
        public static final int LinearLayoutCompat_divider = 0x000020a0;
        public static final int LinearLayoutCompat_dividerPadding = 0x000020a1;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x000020a2;
        public static final int LinearLayoutCompat_showDividers = 0x000020a3;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x000020a8;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x000020a9;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x000020aa;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x000020ab;
        public static final int LoadingImageView_circleCrop = 0x000020ac;
        public static final int LoadingImageView_imageAspectRatio = 0x000020ad;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x000020ae;
        /**
         * MapAttrs has 26 names, 0x000020af through 0x000020c8, in line order.
         */
        public static final int MapAttrs_ambientEnabled = 0x000020af;
        public static final int MapAttrs_backgroundColor = 0x000020b0;
        public static final int MapAttrs_cameraBearing = 0x000020b1;
        public static final int MapAttrs_cameraMaxZoomPreference = 0x000020b2;
        public static final int MapAttrs_cameraMinZoomPreference = 0x000020b3;
        public static final int MapAttrs_cameraTargetLat = 0x000020b4;
        public static final int MapAttrs_cameraTargetLng = 0x000020b5;
        public static final int MapAttrs_cameraTilt = 0x000020b6;
        public static final int MapAttrs_cameraZoom = 0x000020b7;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 0x000020b8;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 0x000020b9;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 0x000020ba;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 0x000020bb;
        public static final int MapAttrs_liteMode = 0x000020bc;
        public static final int MapAttrs_mapId = 0x000020bd;
        public static final int MapAttrs_mapType = 0x000020be;
        public static final int MapAttrs_uiCompass = 0x000020bf;
        public static final int MapAttrs_uiMapToolbar = 0x000020c0;
        public static final int MapAttrs_uiRotateGestures = 0x000020c1;
        public static final int MapAttrs_uiScrollGestures = 0x000020c2;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 0x000020c3;
        public static final int MapAttrs_uiTiltGestures = 0x000020c4;
        public static final int MapAttrs_uiZoomControls = 0x000020c5;
        public static final int MapAttrs_uiZoomGestures = 0x000020c6;
        public static final int MapAttrs_useViewLifecycle = 0x000020c7;
        public static final int MapAttrs_zOrderOnTop = 0x000020c8;
        /**
         * MaterialAlertDialogTheme sorts before MaterialAlertDialog_ because 'T' precedes '_' in
         * ASCII. Its values, 0x000020cd to 0x000020d1, still follow MaterialAlertDialog's
         * 0x000020c9 to 0x000020cc. The same inversion recurs for MaterialButtonToggleGroup,
         * MaterialCalendarItem and the Motion groups below.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x000020cd;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x000020ce;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x000020cf;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x000020d0;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x000020d1;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x000020c9;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x000020ca;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x000020cb;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x000020cc;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x000020d2;
        /**
         * MaterialButtonToggleGroup holds 0x000020e8 to 0x000020ea, directly after
         * MaterialButton's last value of 0x000020e7.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x000020e8;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x000020e9;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x000020ea;
        /**
         * MaterialButton has 21 values from 0x000020d3 to 0x000020e7. The six android_ entries
         * take 0x000020d3 to 0x000020d8, with background lowest and checkable highest.
         */
        public static final int MaterialButton_android_background = 0x000020d3;
        public static final int MaterialButton_android_checkable = 0x000020d8;
        public static final int MaterialButton_android_insetBottom = 0x000020d7;
        public static final int MaterialButton_android_insetLeft = 0x000020d4;
        public static final int MaterialButton_android_insetRight = 0x000020d5;
        public static final int MaterialButton_android_insetTop = 0x000020d6;
        public static final int MaterialButton_backgroundTint = 0x000020d9;
        public static final int MaterialButton_backgroundTintMode = 0x000020da;
        /**
         * cornerRadius, elevation, rippleColor, strokeColor and strokeWidth also appear under
         * LCardView, MaterialCardView or NavigationBarView with different numbers. For example,
         * LCardView_cornerRadius is 0x00002041 while this one is 0x000020db.
         */
        public static final int MaterialButton_cornerRadius = 0x000020db;
        public static final int MaterialButton_elevation = 0x000020dc;
        public static final int MaterialButton_icon = 0x000020dd;
        public static final int MaterialButton_iconGravity = 0x000020de;
        public static final int MaterialButton_iconPadding = 0x000020df;
        public static final int MaterialButton_iconSize = 0x000020e0;
        public static final int MaterialButton_iconTint = 0x000020e1;
        public static final int MaterialButton_iconTintMode = 0x000020e2;
        public static final int MaterialButton_rippleColor = 0x000020e3;
        public static final int MaterialButton_shapeAppearance = 0x000020e4;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x000020e5;
        public static final int MaterialButton_strokeColor = 0x000020e6;
        public static final int MaterialButton_strokeWidth = 0x000020e7;
        /**
         * MaterialCalendarItem sorts above MaterialCalendar_, but its values 0x000020f5 to
         * 0x000020fe come after MaterialCalendar's 0x000020eb to 0x000020f4. Each group has ten.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x000020f8;
        public static final int MaterialCalendarItem_android_insetLeft = 0x000020f5;
        public static final int MaterialCalendarItem_android_insetRight = 0x000020f6;
        public static final int MaterialCalendarItem_android_insetTop = 0x000020f7;
        public static final int MaterialCalendarItem_itemFillColor = 0x000020f9;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x000020fa;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x000020fb;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x000020fc;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x000020fd;
        public static final int MaterialCalendarItem_itemTextColor = 0x000020fe;
        public static final int MaterialCalendar_android_windowFullscreen = 0x000020eb;
        public static final int MaterialCalendar_dayInvalidStyle = 0x000020ec;
        public static final int MaterialCalendar_daySelectedStyle = 0x000020ed;
        public static final int MaterialCalendar_dayStyle = 0x000020ee;
        public static final int MaterialCalendar_dayTodayStyle = 0x000020ef;
        public static final int MaterialCalendar_nestedScrollable = 0x000020f0;
        public static final int MaterialCalendar_rangeFillColor = 0x000020f1;
        public static final int MaterialCalendar_yearSelectedStyle = 0x000020f2;
        public static final int MaterialCalendar_yearStyle = 0x000020f3;
        public static final int MaterialCalendar_yearTodayStyle = 0x000020f4;
        /**
         * MaterialCardView has twelve values, 0x000020ff to 0x0000210a, in line order.
         */
        public static final int MaterialCardView_android_checkable = 0x000020ff;
        public static final int MaterialCardView_cardForegroundColor = 0x00002100;
        public static final int MaterialCardView_checkedIcon = 0x00002101;
        public static final int MaterialCardView_checkedIconMargin = 0x00002102;
        public static final int MaterialCardView_checkedIconSize = 0x00002103;
        public static final int MaterialCardView_checkedIconTint = 0x00002104;
        public static final int MaterialCardView_rippleColor = 0x00002105;
        public static final int MaterialCardView_shapeAppearance = 0x00002106;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x00002107;
        public static final int MaterialCardView_state_dragged = 0x00002108;
        public static final int MaterialCardView_strokeColor = 0x00002109;
        public static final int MaterialCardView_strokeWidth = 0x0000210a;
        public static final int MaterialCheckBox_buttonTint = 0x0000210b;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x0000210c;
        public static final int MaterialHeader_mhPrimaryColor = 0x0000210d;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x0000210e;
        public static final int MaterialHeader_mhShadowColor = 0x0000210f;
        public static final int MaterialHeader_mhShadowRadius = 0x00002110;
        public static final int MaterialHeader_mhShowBezierWave = 0x00002111;
        public static final int MaterialRadioButton_buttonTint = 0x00002112;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x00002113;
        public static final int MaterialShape_shapeAppearance = 0x00002114;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x00002115;
        public static final int MaterialTextAppearance_android_letterSpacing = 0x00002116;
        public static final int MaterialTextAppearance_android_lineHeight = 0x00002117;
        public static final int MaterialTextAppearance_lineHeight = 0x00002118;
        /**
         * android_textAppearance (0x00002119) is lower than android_lineHeight (0x0000211a) even
         * though it is listed after it. MaterialTextAppearance_lineHeight, at 0x00002118, is a
         * separate constant from this group's lineHeight at 0x0000211b.
         */
        public static final int MaterialTextView_android_lineHeight = 0x0000211a;
        public static final int MaterialTextView_android_textAppearance = 0x00002119;
        public static final int MaterialTextView_lineHeight = 0x0000211b;
        public static final int MaterialTimePicker_clockIcon = 0x0000211c;
        public static final int MaterialTimePicker_keyboardIcon = 0x0000211d;
        public static final int MaterialToolbar_navigationIconTint = 0x0000211e;
        public static final int MaterialToolbar_subtitleCentered = 0x0000211f;
        public static final int MaterialToolbar_titleCentered = 0x00002120;
        /**
         * MenuGroup has six values, 0x00002121 to 0x00002126, not in name order: enabled has the
         * lowest and checkableBehavior the highest.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x00002126;
        public static final int MenuGroup_android_enabled = 0x00002121;
        public static final int MenuGroup_android_id = 0x00002122;
        public static final int MenuGroup_android_menuCategory = 0x00002124;
        public static final int MenuGroup_android_orderInCategory = 0x00002125;
        public static final int MenuGroup_android_visible = 0x00002123;
        /**
         * MenuItem has 23 values, 0x00002127 to 0x0000213d. The thirteen android_ entries hold
         * 0x00002127 to 0x00002133 in an order unrelated to their names, and actionLayout begins
         * the remaining run at 0x00002134.
         */
        public static final int MenuItem_actionLayout = 0x00002134;
        public static final int MenuItem_actionProviderClass = 0x00002135;
        public static final int MenuItem_actionViewClass = 0x00002136;
        public static final int MenuItem_alphabeticModifiers = 0x00002137;
        public static final int MenuItem_android_alphabeticShortcut = 0x00002130;
        public static final int MenuItem_android_checkable = 0x00002132;
        public static final int MenuItem_android_checked = 0x0000212a;
        public static final int MenuItem_android_enabled = 0x00002128;
        public static final int MenuItem_android_icon = 0x00002127;
        public static final int MenuItem_android_id = 0x00002129;
        public static final int MenuItem_android_menuCategory = 0x0000212c;
        public static final int MenuItem_android_numericShortcut = 0x00002131;
        public static final int MenuItem_android_onClick = 0x00002133;
        public static final int MenuItem_android_orderInCategory = 0x0000212d;
        public static final int MenuItem_android_title = 0x0000212e;
        public static final int MenuItem_android_titleCondensed = 0x0000212f;
        public static final int MenuItem_android_visible = 0x0000212b;
        public static final int MenuItem_contentDescription = 0x00002138;
        public static final int MenuItem_iconTint = 0x00002139;
        public static final int MenuItem_iconTintMode = 0x0000213a;
        public static final int MenuItem_numericModifiers = 0x0000213b;
        public static final int MenuItem_showAsAction = 0x0000213c;
        public static final int MenuItem_tooltipText = 0x0000213d;
        /**
         * MenuView has nine values, 0x0000213e to 0x00002146, with the android_ entries first and
         * windowAnimationStyle lowest.
         */
        public static final int MenuView_android_headerBackground = 0x00002142;
        public static final int MenuView_android_horizontalDivider = 0x00002140;
        public static final int MenuView_android_itemBackground = 0x00002143;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00002144;
        public static final int MenuView_android_itemTextAppearance = 0x0000213f;
        public static final int MenuView_android_verticalDivider = 0x00002141;
        public static final int MenuView_android_windowAnimationStyle = 0x0000213e;
        public static final int MenuView_preserveIconSpacing = 0x00002145;
        public static final int MenuView_subMenuArrow = 0x00002146;
        public static final int MockView_mock_diagonalsColor = 0x00002147;
        public static final int MockView_mock_label = 0x00002148;
        public static final int MockView_mock_labelBackgroundColor = 0x00002149;
        public static final int MockView_mock_labelColor = 0x0000214a;
        public static final int MockView_mock_showDiagonals = 0x0000214b;
        public static final int MockView_mock_showLabel = 0x0000214c;
        /**
         * MotionHelper, MotionLayout, MotionScene and MotionTelltales sort above Motion_ in ASCII.
         * Their values, 0x00002153 to 0x0000215f, all follow Motion's range.
         */
        public static final int MotionHelper_onHide = 0x00002153;
        public static final int MotionHelper_onShow = 0x00002154;
        public static final int MotionLayout_applyMotionScene = 0x00002155;
        public static final int MotionLayout_currentState = 0x00002156;
        public static final int MotionLayout_layoutDescription = 0x00002157;
        public static final int MotionLayout_motionDebug = 0x00002158;
        public static final int MotionLayout_motionProgress = 0x00002159;
        public static final int MotionLayout_showPaths = 0x0000215a;
        public static final int MotionScene_defaultDuration = 0x0000215b;
        public static final int MotionScene_layoutDuringTransition = 0x0000215c;
        public static final int MotionTelltales_telltales_tailColor = 0x0000215d;
        public static final int MotionTelltales_telltales_tailScale = 0x0000215e;
        public static final int MotionTelltales_telltales_velocityMode = 0x0000215f;
        /**
         * Motion has six values, 0x0000214d through 0x00002152.
         */
        public static final int Motion_animate_relativeTo = 0x0000214d;
        public static final int Motion_drawPath = 0x0000214e;
        public static final int Motion_motionPathRotate = 0x0000214f;
        public static final int Motion_motionStagger = 0x00002150;
        public static final int Motion_pathMotionArc = 0x00002151;
        public static final int Motion_transitionEasing = 0x00002152;
        public static final int MountainSceneView_msvPrimaryColor = 0x00002160;
        public static final int MountainSceneView_msvViewportHeight = 0x00002161;
        public static final int MsgView_mv_backgroundColor = 0x00002162;
        public static final int MsgView_mv_cornerRadius = 0x00002163;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x00002164;
        public static final int MsgView_mv_isWidthHeightEqual = 0x00002165;
        public static final int MsgView_mv_strokeColor = 0x00002166;
        public static final int MsgView_mv_strokeWidth = 0x00002167;
        /**
         * NavigationBarView's six values, 0x00002168 to 0x0000216d, are the highest in this class.
         */
        public static final int NavigationBarView_backgroundTint = 0x00002168;
        public static final int NavigationBarView_elevation = 0x00002169;
        public static final int NavigationBarView_itemBackground = 0x0000216a;
        public static final int NavigationBarView_itemIconSize = 0x0000216b;
        public static final int NavigationBarView_itemIconTint = 0x0000216c;
        public static final int NavigationBarView_itemRippleColor = 0x0000216d;
    }
}
