package com.brirorex.common;

/**
 * Every value here is a static final int initialised with a literal, so it is a compile-time
 * constant. Classes that read one copy its number into their own compiled code. Changing a number
 * here therefore has no effect on callers until they are recompiled too. The class is final and
 * only holds constants.
 */
public final class R2 {
  /**
   * Within this class every number is distinct, and the shown entries fill 6547–6656 and 6824–7057
   * with no gaps. That lets these constants serve as switch case labels or annotation arguments,
   * where a repeated number is a compile error. Any edit must keep the numbers unique.
   */
  public static final class styleable {
    /**
     * Declaration order is not numeric order. Here the ConstraintSet_ entries (6824–6861) come
     * before the Constraint_ entries (6547–6656), which hold lower numbers. Code that needs the
     * numbers sorted has to sort them itself.
     */
    public static final int ConstraintSet_layout_constraintHeight_min = 6824;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6825;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6826;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6827;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6828;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6829;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6830;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6831;
    public static final int ConstraintSet_layout_constraintRight_creator = 6832;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6833;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6834;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6835;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6836;
    public static final int ConstraintSet_layout_constraintTag = 6837;
    public static final int ConstraintSet_layout_constraintTop_creator = 6838;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6839;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6840;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6841;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6842;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6843;
    public static final int ConstraintSet_layout_constraintWidth_default = 6844;
    public static final int ConstraintSet_layout_constraintWidth_max = 6845;
    public static final int ConstraintSet_layout_constraintWidth_min = 6846;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6847;
    public static final int ConstraintSet_layout_editor_absoluteX = 6848;
    public static final int ConstraintSet_layout_editor_absoluteY = 6849;
    public static final int ConstraintSet_layout_goneMarginBottom = 6850;
    public static final int ConstraintSet_layout_goneMarginEnd = 6851;
    public static final int ConstraintSet_layout_goneMarginLeft = 6852;
    public static final int ConstraintSet_layout_goneMarginRight = 6853;
    public static final int ConstraintSet_layout_goneMarginStart = 6854;
    public static final int ConstraintSet_layout_goneMarginTop = 6855;
    public static final int ConstraintSet_motionProgress = 6856;
    public static final int ConstraintSet_motionStagger = 6857;
    public static final int ConstraintSet_pathMotionArc = 6858;
    public static final int ConstraintSet_pivotAnchor = 6859;
    public static final int ConstraintSet_transitionEasing = 6860;
    public static final int ConstraintSet_transitionPathRotate = 6861;
    /**
     * The Constraint_ run is 110 consecutive numbers: 6656 − 6547 + 1 = 110. Within it, the values
     * rise in the same order the names are listed, so inserting a name mid-run would shift every
     * number after it.
     */
    public static final int Constraint_android_alpha = 6547;
    public static final int Constraint_android_elevation = 6548;
    public static final int Constraint_android_id = 6549;
    public static final int Constraint_android_layout_height = 6550;
    public static final int Constraint_android_layout_marginBottom = 6551;
    public static final int Constraint_android_layout_marginEnd = 6552;
    public static final int Constraint_android_layout_marginLeft = 6553;
    public static final int Constraint_android_layout_marginRight = 6554;
    public static final int Constraint_android_layout_marginStart = 6555;
    public static final int Constraint_android_layout_marginTop = 6556;
    public static final int Constraint_android_layout_width = 6557;
    public static final int Constraint_android_maxHeight = 6558;
    public static final int Constraint_android_maxWidth = 6559;
    public static final int Constraint_android_minHeight = 6560;
    public static final int Constraint_android_minWidth = 6561;
    public static final int Constraint_android_orientation = 6562;
    public static final int Constraint_android_rotation = 6563;
    public static final int Constraint_android_rotationX = 6564;
    public static final int Constraint_android_rotationY = 6565;
    public static final int Constraint_android_scaleX = 6566;
    public static final int Constraint_android_scaleY = 6567;
    public static final int Constraint_android_transformPivotX = 6568;
    public static final int Constraint_android_transformPivotY = 6569;
    public static final int Constraint_android_translationX = 6570;
    public static final int Constraint_android_translationY = 6571;
    public static final int Constraint_android_translationZ = 6572;
    public static final int Constraint_android_visibility = 6573;
    public static final int Constraint_animate_relativeTo = 6574;
    public static final int Constraint_barrierAllowsGoneWidgets = 6575;
    public static final int Constraint_barrierDirection = 6576;
    public static final int Constraint_barrierMargin = 6577;
    public static final int Constraint_chainUseRtl = 6578;
    public static final int Constraint_constraint_referenced_ids = 6579;
    public static final int Constraint_constraint_referenced_tags = 6580;
    public static final int Constraint_drawPath = 6581;
    public static final int Constraint_flow_firstHorizontalBias = 6582;
    public static final int Constraint_flow_firstHorizontalStyle = 6583;
    public static final int Constraint_flow_firstVerticalBias = 6584;
    public static final int Constraint_flow_firstVerticalStyle = 6585;
    public static final int Constraint_flow_horizontalAlign = 6586;
    public static final int Constraint_flow_horizontalBias = 6587;
    public static final int Constraint_flow_horizontalGap = 6588;
    public static final int Constraint_flow_horizontalStyle = 6589;
    public static final int Constraint_flow_lastHorizontalBias = 6590;
    public static final int Constraint_flow_lastHorizontalStyle = 6591;
    public static final int Constraint_flow_lastVerticalBias = 6592;
    public static final int Constraint_flow_lastVerticalStyle = 6593;
    public static final int Constraint_flow_maxElementsWrap = 6594;
    public static final int Constraint_flow_verticalAlign = 6595;
    public static final int Constraint_flow_verticalBias = 6596;
    public static final int Constraint_flow_verticalGap = 6597;
    public static final int Constraint_flow_verticalStyle = 6598;
    public static final int Constraint_flow_wrapMode = 6599;
    public static final int Constraint_layout_constrainedHeight = 6600;
    public static final int Constraint_layout_constrainedWidth = 6601;
    public static final int Constraint_layout_constraintBaseline_creator = 6602;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6603;
    public static final int Constraint_layout_constraintBottom_creator = 6604;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 6605;
    public static final int Constraint_layout_constraintBottom_toTopOf = 6606;
    public static final int Constraint_layout_constraintCircle = 6607;
    public static final int Constraint_layout_constraintCircleAngle = 6608;
    public static final int Constraint_layout_constraintCircleRadius = 6609;
    public static final int Constraint_layout_constraintDimensionRatio = 6610;
    public static final int Constraint_layout_constraintEnd_toEndOf = 6611;
    public static final int Constraint_layout_constraintEnd_toStartOf = 6612;
    public static final int Constraint_layout_constraintGuide_begin = 6613;
    public static final int Constraint_layout_constraintGuide_end = 6614;
    public static final int Constraint_layout_constraintGuide_percent = 6615;
    public static final int Constraint_layout_constraintHeight_default = 6616;
    public static final int Constraint_layout_constraintHeight_max = 6617;
    public static final int Constraint_layout_constraintHeight_min = 6618;
    public static final int Constraint_layout_constraintHeight_percent = 6619;
    public static final int Constraint_layout_constraintHorizontal_bias = 6620;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 6621;
    public static final int Constraint_layout_constraintHorizontal_weight = 6622;
    public static final int Constraint_layout_constraintLeft_creator = 6623;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 6624;
    public static final int Constraint_layout_constraintLeft_toRightOf = 6625;
    public static final int Constraint_layout_constraintRight_creator = 6626;
    public static final int Constraint_layout_constraintRight_toLeftOf = 6627;
    public static final int Constraint_layout_constraintRight_toRightOf = 6628;
    public static final int Constraint_layout_constraintStart_toEndOf = 6629;
    public static final int Constraint_layout_constraintStart_toStartOf = 6630;
    public static final int Constraint_layout_constraintTag = 6631;
    public static final int Constraint_layout_constraintTop_creator = 6632;
    public static final int Constraint_layout_constraintTop_toBottomOf = 6633;
    public static final int Constraint_layout_constraintTop_toTopOf = 6634;
    public static final int Constraint_layout_constraintVertical_bias = 6635;
    public static final int Constraint_layout_constraintVertical_chainStyle = 6636;
    public static final int Constraint_layout_constraintVertical_weight = 6637;
    public static final int Constraint_layout_constraintWidth_default = 6638;
    public static final int Constraint_layout_constraintWidth_max = 6639;
    public static final int Constraint_layout_constraintWidth_min = 6640;
    public static final int Constraint_layout_constraintWidth_percent = 6641;
    public static final int Constraint_layout_editor_absoluteX = 6642;
    public static final int Constraint_layout_editor_absoluteY = 6643;
    public static final int Constraint_layout_goneMarginBottom = 6644;
    public static final int Constraint_layout_goneMarginEnd = 6645;
    public static final int Constraint_layout_goneMarginLeft = 6646;
    public static final int Constraint_layout_goneMarginRight = 6647;
    public static final int Constraint_layout_goneMarginStart = 6648;
    public static final int Constraint_layout_goneMarginTop = 6649;
    public static final int Constraint_motionProgress = 6650;
    public static final int Constraint_motionStagger = 6651;
    public static final int Constraint_pathMotionArc = 6652;
    public static final int Constraint_pivotAnchor = 6653;
    public static final int Constraint_transitionEasing = 6654;
    public static final int Constraint_transitionPathRotate = 6655;
    /**
     * This is the last of the Constraint_ run at 6656. The next Constraint-prefixed number in this
     * class is ConstraintSet_layout_constraintHeight_min at 6824.
     */
    public static final int Constraint_visibilityMode = 6656;
    /**
     * In this group the entries with an extra _Layout_ segment (6864–6870) are declared before the
     * two plain CoordinatorLayout_ entries. Yet they hold higher numbers than those two, which
     * take 6862 and 6863. The same pattern shows in FlexboxLayout, FloatingActionButton and
     * ExtendedFloatingActionButton: a type's own entries are numbered first, then its _Layout_ or
     * _Behavior_Layout_ entries.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6864;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6865;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6866;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6867;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6868;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6869;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6870;
    /**
     * These two sit at 6862–6863, directly after ConstraintSet_transitionPathRotate (6861). They
     * are listed after the _Layout_ entries that follow them numerically.
     */
    public static final int CoordinatorLayout_keylines = 6862;
    public static final int CoordinatorLayout_statusBarBackground = 6863;
    public static final int CustomAttribute_attributeName = 6871;
    public static final int CustomAttribute_customBoolean = 6872;
    public static final int CustomAttribute_customColorDrawableValue = 6873;
    public static final int CustomAttribute_customColorValue = 6874;
    public static final int CustomAttribute_customDimension = 6875;
    public static final int CustomAttribute_customFloatValue = 6876;
    public static final int CustomAttribute_customIntegerValue = 6877;
    public static final int CustomAttribute_customPixelDimension = 6878;
    public static final int CustomAttribute_customStringValue = 6879;
    public static final int DefaultTimeBar_ad_marker_color = 6880;
    public static final int DefaultTimeBar_ad_marker_width = 6881;
    public static final int DefaultTimeBar_bar_gravity = 6882;
    public static final int DefaultTimeBar_bar_height = 6883;
    public static final int DefaultTimeBar_buffered_color = 6884;
    public static final int DefaultTimeBar_played_ad_marker_color = 6885;
    public static final int DefaultTimeBar_played_color = 6886;
    public static final int DefaultTimeBar_scrubber_color = 6887;
    public static final int DefaultTimeBar_scrubber_disabled_size = 6888;
    public static final int DefaultTimeBar_scrubber_dragged_size = 6889;
    public static final int DefaultTimeBar_scrubber_drawable = 6890;
    public static final int DefaultTimeBar_scrubber_enabled_size = 6891;
    public static final int DefaultTimeBar_touch_target_height = 6892;
    public static final int DefaultTimeBar_unplayed_color = 6893;
    public static final int DesignTheme_bottomSheetDialogTheme = 6894;
    public static final int DesignTheme_bottomSheetStyle = 6895;
    public static final int DesignTheme_textColorError = 6896;
    public static final int DrawerArrowToggle_arrowHeadLength = 6897;
    public static final int DrawerArrowToggle_arrowShaftLength = 6898;
    public static final int DrawerArrowToggle_barLength = 6899;
    public static final int DrawerArrowToggle_color = 6900;
    public static final int DrawerArrowToggle_drawableSize = 6901;
    public static final int DrawerArrowToggle_gapBetweenBars = 6902;
    public static final int DrawerArrowToggle_spinBars = 6903;
    public static final int DrawerArrowToggle_thickness = 6904;
    public static final int DropBoxHeader_dhDrawable1 = 6905;
    public static final int DropBoxHeader_dhDrawable2 = 6906;
    public static final int DropBoxHeader_dhDrawable3 = 6907;
    /**
     * These two (6913–6914) are listed first but numbered after the five plain
     * ExtendedFloatingActionButton_ entries, which take 6908–6912.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6913;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6914;
    /**
     * The ExtendedFloatingActionButton_ and FloatingActionButton_ groups each have their own
     * elevation entry (6908 and 6955). The shared suffix does not mean a shared number.
     */
    public static final int ExtendedFloatingActionButton_elevation = 6908;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6909;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6910;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6911;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6912;
    public static final int FilterTabView_btn_corner_radius = 6915;
    public static final int FilterTabView_btn_solid_select_color = 6916;
    public static final int FilterTabView_btn_solid_unselect_color = 6917;
    public static final int FilterTabView_btn_stroke_select_color = 6918;
    public static final int FilterTabView_btn_stroke_unselect_color = 6919;
    public static final int FilterTabView_btn_text_select_color = 6920;
    public static final int FilterTabView_btn_text_unselect_color = 6921;
    public static final int FilterTabView_color_main = 6922;
    public static final int FilterTabView_column_num = 6923;
    public static final int FilterTabView_tab_arrow_select_color = 6924;
    public static final int FilterTabView_tab_arrow_unselect_color = 6925;
    public static final int FilterTabView_tab_text_select_color = 6926;
    public static final int FilterTabView_tab_text_style = 6927;
    public static final int FilterTabView_tab_text_unselect_color = 6928;
    public static final int FlexboxLayout_alignContent = 6929;
    public static final int FlexboxLayout_alignItems = 6930;
    public static final int FlexboxLayout_dividerDrawable = 6931;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 6932;
    public static final int FlexboxLayout_dividerDrawableVertical = 6933;
    public static final int FlexboxLayout_flexDirection = 6934;
    public static final int FlexboxLayout_flexWrap = 6935;
    public static final int FlexboxLayout_justifyContent = 6936;
    public static final int FlexboxLayout_maxLine = 6937;
    public static final int FlexboxLayout_showDivider = 6938;
    public static final int FlexboxLayout_showDividerHorizontal = 6939;
    public static final int FlexboxLayout_showDividerVertical = 6940;
    /**
     * The _Layout_ entries continue straight on from the plain FlexboxLayout_ entries. The plain
     * ones run 6929–6940 (12 values) and these run 6941–6950 (10 values).
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 6941;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6942;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 6943;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 6944;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 6945;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 6946;
    public static final int FlexboxLayout_Layout_layout_minHeight = 6947;
    public static final int FlexboxLayout_Layout_layout_minWidth = 6948;
    public static final int FlexboxLayout_Layout_layout_order = 6949;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 6950;
    public static final int FloatingActionButton_android_enabled = 6951;
    public static final int FloatingActionButton_backgroundTint = 6952;
    public static final int FloatingActionButton_backgroundTintMode = 6953;
    public static final int FloatingActionButton_borderWidth = 6954;
    public static final int FloatingActionButton_elevation = 6955;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6956;
    public static final int FloatingActionButton_fabCustomSize = 6957;
    public static final int FloatingActionButton_fabSize = 6958;
    public static final int FloatingActionButton_hideMotionSpec = 6959;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6960;
    public static final int FloatingActionButton_maxImageSize = 6961;
    public static final int FloatingActionButton_pressedTranslationZ = 6962;
    public static final int FloatingActionButton_rippleColor = 6963;
    public static final int FloatingActionButton_shapeAppearance = 6964;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6965;
    public static final int FloatingActionButton_showMotionSpec = 6966;
    public static final int FloatingActionButton_useCompatPadding = 6967;
    /**
     * The single _Behavior_Layout_ entry takes 6968, one past the last plain FloatingActionButton_
     * entry at 6967.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6968;
    public static final int FlowLayout_itemSpacing = 6969;
    public static final int FlowLayout_lineSpacing = 6970;
    /**
     * FontFamilyFont_ (6978–6987) is listed before FontFamily_ but numbered after it; FontFamily_
     * takes 6971–6977. Each attribute appears twice here, once with the android_ segment
     * (6978–6982) and once without (6983–6987). The two forms are separate constants.
     */
    public static final int FontFamilyFont_android_font = 6978;
    public static final int FontFamilyFont_android_fontStyle = 6979;
    public static final int FontFamilyFont_android_fontVariationSettings = 6980;
    public static final int FontFamilyFont_android_fontWeight = 6981;
    public static final int FontFamilyFont_android_ttcIndex = 6982;
    public static final int FontFamilyFont_font = 6983;
    public static final int FontFamilyFont_fontStyle = 6984;
    public static final int FontFamilyFont_fontVariationSettings = 6985;
    public static final int FontFamilyFont_fontWeight = 6986;
    public static final int FontFamilyFont_ttcIndex = 6987;
    /**
     * These seven values, 6971–6977, come right after FlowLayout_lineSpacing (6970). The
     * FontFamilyFont_ group then picks up at 6978.
     */
    public static final int FontFamily_fontProviderAuthority = 6971;
    public static final int FontFamily_fontProviderCerts = 6972;
    public static final int FontFamily_fontProviderFetchStrategy = 6973;
    public static final int FontFamily_fontProviderFetchTimeout = 6974;
    public static final int FontFamily_fontProviderPackage = 6975;
    public static final int FontFamily_fontProviderQuery = 6976;
    public static final int FontFamily_fontProviderSystemFontFamily = 6977;
    public static final int ForegroundLinearLayout_android_foreground = 6988;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6989;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6990;
    /**
     * Fragment_ (6991–6993) and FragmentContainerView_ (6994–6995) both have android_name and
     * android_tag entries. They are different numbers, so one cannot be passed where the other is
     * expected.
     */
    public static final int Fragment_android_id = 6991;
    public static final int Fragment_android_name = 6992;
    public static final int Fragment_android_tag = 6993;
    public static final int FragmentContainerView_android_name = 6994;
    public static final int FragmentContainerView_android_tag = 6995;
    /**
     * The FunGameHitBlockHeader_ and FunGameView_ groups share the fgh name segment but have
     * separate, adjacent ranges: 6996–6997 and 6998–7011.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 6996;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 6997;
    public static final int FunGameView_fghBackColor = 6998;
    public static final int FunGameView_fghLeftColor = 6999;
    public static final int FunGameView_fghMaskTextBottom = 7000;
    public static final int FunGameView_fghMaskTextSizeBottom = 7001;
    public static final int FunGameView_fghMaskTextSizeTop = 7002;
    public static final int FunGameView_fghMaskTextTop = 7003;
    public static final int FunGameView_fghMaskTextTopPull = 7004;
    public static final int FunGameView_fghMaskTextTopRelease = 7005;
    public static final int FunGameView_fghMiddleColor = 7006;
    public static final int FunGameView_fghRightColor = 7007;
    public static final int FunGameView_fghTextGameOver = 7008;
    public static final int FunGameView_fghTextLoading = 7009;
    public static final int FunGameView_fghTextLoadingFailed = 7010;
    public static final int FunGameView_fghTextLoadingFinished = 7011;
    /**
     * GradientColor_ takes 7012–7023 (12 values) and GradientColorItem_ follows at 7024–7025. As
     * with FontFamily, the shorter name is numbered first.
     */
    public static final int GradientColor_android_centerColor = 7012;
    public static final int GradientColor_android_centerX = 7013;
    public static final int GradientColor_android_centerY = 7014;
    public static final int GradientColor_android_endColor = 7015;
    public static final int GradientColor_android_endX = 7016;
    public static final int GradientColor_android_endY = 7017;
    public static final int GradientColor_android_gradientRadius = 7018;
    public static final int GradientColor_android_startColor = 7019;
    public static final int GradientColor_android_startX = 7020;
    public static final int GradientColor_android_startY = 7021;
    public static final int GradientColor_android_tileMode = 7022;
    public static final int GradientColor_android_type = 7023;
    public static final int GradientColorItem_android_color = 7024;
    public static final int GradientColorItem_android_offset = 7025;
    public static final int ImageFilterView_altSrc = 7026;
    public static final int ImageFilterView_brightness = 7027;
    public static final int ImageFilterView_contrast = 7028;
    public static final int ImageFilterView_crossfade = 7029;
    public static final int ImageFilterView_overlay = 7030;
    public static final int ImageFilterView_round = 7031;
    public static final int ImageFilterView_roundPercent = 7032;
    public static final int ImageFilterView_saturation = 7033;
    public static final int ImageFilterView_warmth = 7034;
    /**
     * Only three Insets_ entries are listed, at 7035–7037. The numbering goes on to KeyAttribute_
     * at 7038 with no gap.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 7035;
    public static final int Insets_paddingLeftSystemWindowInsets = 7036;
    public static final int Insets_paddingRightSystemWindowInsets = 7037;
    /**
     * KeyAttribute_ spans 7038–7055. Its android_ entries come first (7038–7049), then the others
     * (7050–7055), following the listed order.
     */
    public static final int KeyAttribute_android_alpha = 7038;
    public static final int KeyAttribute_android_elevation = 7039;
    public static final int KeyAttribute_android_rotation = 7040;
    public static final int KeyAttribute_android_rotationX = 7041;
    public static final int KeyAttribute_android_rotationY = 7042;
    public static final int KeyAttribute_android_scaleX = 7043;
    public static final int KeyAttribute_android_scaleY = 7044;
    public static final int KeyAttribute_android_transformPivotX = 7045;
    public static final int KeyAttribute_android_transformPivotY = 7046;
    public static final int KeyAttribute_android_translationX = 7047;
    public static final int KeyAttribute_android_translationY = 7048;
    public static final int KeyAttribute_android_translationZ = 7049;
    public static final int KeyAttribute_curveFit = 7050;
    public static final int KeyAttribute_framePosition = 7051;
    public static final int KeyAttribute_motionProgress = 7052;
    public static final int KeyAttribute_motionTarget = 7053;
    public static final int KeyAttribute_transitionEasing = 7054;
    public static final int KeyAttribute_transitionPathRotate = 7055;
    /**
     * KeyCycle_ begins at 7056, one past KeyAttribute_transitionPathRotate (7055). Its
     * android_alpha and android_elevation entries reuse suffixes from KeyAttribute_ and
     * Constraint_ but not their numbers.
     */
    public static final int KeyCycle_android_alpha = 7056;
    public static final int KeyCycle_android_elevation = 7057;
  }
}
