package com.brirorex.staff;

/**
 * Every field below is a public static final int with a constant initializer, so Java copies its
 * value into each class that reads it when that class is compiled. Changing a number here does not
 * reach callers compiled earlier; rebuild them all together. The same rule lets these names appear
 * as switch case labels and annotation arguments, which a non-final field could not.
 */
public final class R2 {
  /**
   * Within this class no two constants share a value, so any value maps back to exactly one name.
   * Keep that true when adding entries; two names with one value would make a switch over them
   * fail to compile with a duplicate case label.
   */
  public static final class styleable {
    /**
     * Within one prefix, values rise by one in the order the names are listed, as
     * Chip_android_checkable 6007 through Chip_textStartPadding 6047 shows. That holds only inside
     * a run, so read each value by name rather than adding an offset to a neighbour.
     */
    public static final int Chip_android_checkable = 6007;
    public static final int Chip_android_ellipsize = 6008;
    public static final int Chip_android_maxWidth = 6009;
    public static final int Chip_android_text = 6010;
    public static final int Chip_android_textAppearance = 6011;
    public static final int Chip_android_textColor = 6012;
    public static final int Chip_checkedIcon = 6013;
    public static final int Chip_checkedIconEnabled = 6014;
    public static final int Chip_checkedIconTint = 6015;
    public static final int Chip_checkedIconVisible = 6016;
    public static final int Chip_chipBackgroundColor = 6017;
    public static final int Chip_chipCornerRadius = 6018;
    public static final int Chip_chipEndPadding = 6019;
    public static final int Chip_chipIcon = 6020;
    public static final int Chip_chipIconEnabled = 6021;
    public static final int Chip_chipIconSize = 6022;
    public static final int Chip_chipIconTint = 6023;
    public static final int Chip_chipIconVisible = 6024;
    public static final int Chip_chipMinHeight = 6025;
    public static final int Chip_chipMinTouchTargetSize = 6026;
    public static final int Chip_chipStartPadding = 6027;
    public static final int Chip_chipStrokeColor = 6028;
    public static final int Chip_chipStrokeWidth = 6029;
    public static final int Chip_chipSurfaceColor = 6030;
    public static final int Chip_closeIcon = 6031;
    public static final int Chip_closeIconEnabled = 6032;
    public static final int Chip_closeIconEndPadding = 6033;
    public static final int Chip_closeIconSize = 6034;
    public static final int Chip_closeIconStartPadding = 6035;
    public static final int Chip_closeIconTint = 6036;
    public static final int Chip_closeIconVisible = 6037;
    public static final int Chip_ensureMinTouchTargetSize = 6038;
    public static final int Chip_hideMotionSpec = 6039;
    public static final int Chip_iconEndPadding = 6040;
    public static final int Chip_iconStartPadding = 6041;
    public static final int Chip_rippleColor = 6042;
    public static final int Chip_shapeAppearance = 6043;
    public static final int Chip_shapeAppearanceOverlay = 6044;
    public static final int Chip_showMotionSpec = 6045;
    public static final int Chip_textEndPadding = 6046;
    public static final int Chip_textStartPadding = 6047;
    /**
     * The count jumps here: Chip_textStartPadding is 6047 but ChipGroup_chipSpacingVertical is
     * 6051, not 6048. A value computed as "last Chip value plus one" would match no constant in
     * this class.
     */
    public static final int ChipGroup_chipSpacingVertical = 6051;
    public static final int ChipGroup_selectionRequired = 6052;
    public static final int ChipGroup_singleLine = 6053;
    public static final int ChipGroup_singleSelection = 6054;
    public static final int CircleImageView_border_color = 6055;
    public static final int CircleImageView_border_overlay = 6056;
    public static final int CircleImageView_border_width = 6057;
    /**
     * ClassicsFooter and ClassicsHeader share many attribute names but not values. For example,
     * srlAccentColor is 6058 for the footer and 6076 for the header. Code that handles both must
     * pick the constant with the matching prefix; using one prefix's value where the other is
     * expected matches a different field or none.
     */
    public static final int ClassicsFooter_srlAccentColor = 6058;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6059;
    public static final int ClassicsFooter_srlDrawableArrow = 6060;
    public static final int ClassicsFooter_srlDrawableArrowSize = 6061;
    public static final int ClassicsFooter_srlDrawableMarginRight = 6062;
    public static final int ClassicsFooter_srlDrawableProgress = 6063;
    public static final int ClassicsFooter_srlDrawableProgressSize = 6064;
    public static final int ClassicsFooter_srlDrawableSize = 6065;
    public static final int ClassicsFooter_srlFinishDuration = 6066;
    public static final int ClassicsFooter_srlPrimaryColor = 6067;
    public static final int ClassicsFooter_srlTextFailed = 6068;
    public static final int ClassicsFooter_srlTextFinish = 6069;
    public static final int ClassicsFooter_srlTextLoading = 6070;
    public static final int ClassicsFooter_srlTextNothing = 6071;
    public static final int ClassicsFooter_srlTextPulling = 6072;
    public static final int ClassicsFooter_srlTextRefreshing = 6073;
    public static final int ClassicsFooter_srlTextRelease = 6074;
    public static final int ClassicsFooter_srlTextSizeTitle = 6075;
    /**
     * The header run goes from 6076 to 6097 and holds attributes the footer lacks, such as
     * srlEnableLastTime 6084 and srlTextUpdate 6097. So the two runs differ in length as well as
     * in start, and a footer value plus a fixed offset does not give the header value.
     */
    public static final int ClassicsHeader_srlAccentColor = 6076;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6077;
    public static final int ClassicsHeader_srlDrawableArrow = 6078;
    public static final int ClassicsHeader_srlDrawableArrowSize = 6079;
    public static final int ClassicsHeader_srlDrawableMarginRight = 6080;
    public static final int ClassicsHeader_srlDrawableProgress = 6081;
    public static final int ClassicsHeader_srlDrawableProgressSize = 6082;
    public static final int ClassicsHeader_srlDrawableSize = 6083;
    public static final int ClassicsHeader_srlEnableLastTime = 6084;
    public static final int ClassicsHeader_srlFinishDuration = 6085;
    public static final int ClassicsHeader_srlPrimaryColor = 6086;
    public static final int ClassicsHeader_srlTextFailed = 6087;
    public static final int ClassicsHeader_srlTextFinish = 6088;
    public static final int ClassicsHeader_srlTextLoading = 6089;
    public static final int ClassicsHeader_srlTextPulling = 6090;
    public static final int ClassicsHeader_srlTextRefreshing = 6091;
    public static final int ClassicsHeader_srlTextRelease = 6092;
    public static final int ClassicsHeader_srlTextSecondary = 6093;
    public static final int ClassicsHeader_srlTextSizeTime = 6094;
    public static final int ClassicsHeader_srlTextSizeTitle = 6095;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6096;
    public static final int ClassicsHeader_srlTextUpdate = 6097;
    /**
     * These two entries are listed before the other CollapsingToolbarLayout names but numbered
     * after them. The main run takes 6098 through 6114, and these take 6115 and 6116. Listing
     * order and numeric order differ here, so nothing should assume the fields are sorted by
     * value.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6115;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6116;
    /**
     * This run starts at 6098, right after ClassicsHeader_srlTextUpdate at 6097, and ends with
     * toolbarId at 6114.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6098;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6099;
    public static final int CollapsingToolbarLayout_contentScrim = 6100;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6101;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6102;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6103;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6104;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6105;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6106;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6107;
    public static final int CollapsingToolbarLayout_maxLines = 6108;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6109;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6110;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6111;
    public static final int CollapsingToolbarLayout_title = 6112;
    public static final int CollapsingToolbarLayout_titleEnabled = 6113;
    public static final int CollapsingToolbarLayout_toolbarId = 6114;
    /**
     * alpha 6117 and android_alpha 6118 are separate constants, as are lStar 6121 and
     * android_lStar 6120. A check for one does not cover the other; code that accepts either
     * spelling must test both values.
     */
    public static final int ColorStateListItem_alpha = 6117;
    public static final int ColorStateListItem_android_alpha = 6118;
    public static final int ColorStateListItem_android_color = 6119;
    public static final int ColorStateListItem_android_lStar = 6120;
    public static final int ColorStateListItem_lStar = 6121;
    public static final int CommonTabLayout_tl_divider_color = 6122;
    public static final int CommonTabLayout_tl_divider_padding = 6123;
    public static final int CommonTabLayout_tl_divider_width = 6124;
    public static final int CommonTabLayout_tl_iconGravity = 6125;
    public static final int CommonTabLayout_tl_iconHeight = 6126;
    public static final int CommonTabLayout_tl_iconMargin = 6127;
    public static final int CommonTabLayout_tl_iconVisible = 6128;
    public static final int CommonTabLayout_tl_iconWidth = 6129;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 6130;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 6131;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 6132;
    public static final int CommonTabLayout_tl_indicator_color = 6133;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 6134;
    public static final int CommonTabLayout_tl_indicator_gravity = 6135;
    public static final int CommonTabLayout_tl_indicator_height = 6136;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 6137;
    public static final int CommonTabLayout_tl_indicator_margin_left = 6138;
    public static final int CommonTabLayout_tl_indicator_margin_right = 6139;
    public static final int CommonTabLayout_tl_indicator_margin_top = 6140;
    public static final int CommonTabLayout_tl_indicator_style = 6141;
    public static final int CommonTabLayout_tl_indicator_width = 6142;
    public static final int CommonTabLayout_tl_tab_padding = 6143;
    public static final int CommonTabLayout_tl_tab_space_equal = 6144;
    public static final int CommonTabLayout_tl_tab_width = 6145;
    public static final int CommonTabLayout_tl_textAllCaps = 6146;
    public static final int CommonTabLayout_tl_textBold = 6147;
    public static final int CommonTabLayout_tl_textSelectColor = 6148;
    public static final int CommonTabLayout_tl_textUnselectColor = 6149;
    public static final int CommonTabLayout_tl_textsize = 6150;
    public static final int CommonTabLayout_tl_underline_color = 6151;
    public static final int CommonTabLayout_tl_underline_gravity = 6152;
    public static final int CommonTabLayout_tl_underline_height = 6153;
    /**
     * CompoundButton holds the four values 6154 to 6157. The next constant listed,
     * ConstraintLayout_Layout_android_elevation, is 6268, so the listing again skips a block of
     * numbers.
     */
    public static final int CompoundButton_android_button = 6154;
    public static final int CompoundButton_buttonCompat = 6155;
    public static final int CompoundButton_buttonTint = 6156;
    public static final int CompoundButton_buttonTintMode = 6157;
    /**
     * This run covers 6268 through 6358 without a break, with the android_ names first (6268 to
     * 6281) and the rest in name order after them.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6268;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6269;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6270;
    public static final int ConstraintLayout_Layout_android_minHeight = 6271;
    public static final int ConstraintLayout_Layout_android_minWidth = 6272;
    public static final int ConstraintLayout_Layout_android_orientation = 6273;
    public static final int ConstraintLayout_Layout_android_padding = 6274;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6275;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6276;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6277;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6278;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6279;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6280;
    public static final int ConstraintLayout_Layout_android_visibility = 6281;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6282;
    public static final int ConstraintLayout_Layout_barrierDirection = 6283;
    public static final int ConstraintLayout_Layout_barrierMargin = 6284;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6285;
    public static final int ConstraintLayout_Layout_constraintSet = 6286;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6287;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6288;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6289;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6290;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6291;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6292;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6293;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6294;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6295;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6296;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6297;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6298;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6299;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6300;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6301;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6302;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6303;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6304;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6305;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6306;
    public static final int ConstraintLayout_Layout_layoutDescription = 6307;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6308;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6309;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6310;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6311;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6312;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6313;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6314;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6315;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6316;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6317;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6318;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6319;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6320;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6321;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6322;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6323;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6324;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6325;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6326;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6327;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6328;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6329;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6330;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6331;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6332;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6333;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6334;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6335;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6336;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6337;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6338;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6339;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6340;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6341;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6342;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6343;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6344;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6345;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6346;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6347;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6348;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6349;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6350;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6351;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6352;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6353;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6354;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6355;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6356;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6357;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6358;
    /**
     * The placeholder entries continue the count straight after
     * ConstraintLayout_Layout_layout_optimizationLevel 6358, at 6359 and 6360, though their prefix
     * differs.
     */
    public static final int ConstraintLayout_placeholder_content = 6359;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6360;
    /**
     * ConstraintSet repeats many attribute names from ConstraintLayout_Layout under its own
     * numbers. For example, barrierDirection is 6283 for the layout and 6392 for the set, and
     * flow_wrapMode is 6306 against 6416. A value from one group never equals its namesake in the
     * other, so converting between them has to go by name.
     */
    public static final int ConstraintSet_android_alpha = 6361;
    public static final int ConstraintSet_android_elevation = 6362;
    public static final int ConstraintSet_android_id = 6363;
    public static final int ConstraintSet_android_layout_height = 6364;
    public static final int ConstraintSet_android_layout_marginBottom = 6365;
    public static final int ConstraintSet_android_layout_marginEnd = 6366;
    public static final int ConstraintSet_android_layout_marginLeft = 6367;
    public static final int ConstraintSet_android_layout_marginRight = 6368;
    public static final int ConstraintSet_android_layout_marginStart = 6369;
    public static final int ConstraintSet_android_layout_marginTop = 6370;
    public static final int ConstraintSet_android_layout_width = 6371;
    public static final int ConstraintSet_android_maxHeight = 6372;
    public static final int ConstraintSet_android_maxWidth = 6373;
    public static final int ConstraintSet_android_minHeight = 6374;
    public static final int ConstraintSet_android_minWidth = 6375;
    public static final int ConstraintSet_android_orientation = 6376;
    public static final int ConstraintSet_android_pivotX = 6377;
    public static final int ConstraintSet_android_pivotY = 6378;
    public static final int ConstraintSet_android_rotation = 6379;
    public static final int ConstraintSet_android_rotationX = 6380;
    public static final int ConstraintSet_android_rotationY = 6381;
    public static final int ConstraintSet_android_scaleX = 6382;
    public static final int ConstraintSet_android_scaleY = 6383;
    public static final int ConstraintSet_android_transformPivotX = 6384;
    public static final int ConstraintSet_android_transformPivotY = 6385;
    public static final int ConstraintSet_android_translationX = 6386;
    public static final int ConstraintSet_android_translationY = 6387;
    public static final int ConstraintSet_android_translationZ = 6388;
    public static final int ConstraintSet_android_visibility = 6389;
    /**
     * From here the names no longer match ConstraintLayout_Layout one to one. animate_relativeTo,
     * deriveConstraintsFrom and drawPath exist only under ConstraintSet, which shifts every later
     * value. This is why the gap between namesakes is not fixed: barrierMargin differs by 109
     * (6284 to 6393), while flow_wrapMode differs by 110.
     */
    public static final int ConstraintSet_animate_relativeTo = 6390;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6391;
    public static final int ConstraintSet_barrierDirection = 6392;
    public static final int ConstraintSet_barrierMargin = 6393;
    public static final int ConstraintSet_chainUseRtl = 6394;
    public static final int ConstraintSet_constraint_referenced_ids = 6395;
    public static final int ConstraintSet_constraint_referenced_tags = 6396;
    public static final int ConstraintSet_deriveConstraintsFrom = 6397;
    public static final int ConstraintSet_drawPath = 6398;
    public static final int ConstraintSet_flow_firstHorizontalBias = 6399;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 6400;
    public static final int ConstraintSet_flow_firstVerticalBias = 6401;
    public static final int ConstraintSet_flow_firstVerticalStyle = 6402;
    public static final int ConstraintSet_flow_horizontalAlign = 6403;
    public static final int ConstraintSet_flow_horizontalBias = 6404;
    public static final int ConstraintSet_flow_horizontalGap = 6405;
    public static final int ConstraintSet_flow_horizontalStyle = 6406;
    public static final int ConstraintSet_flow_lastHorizontalBias = 6407;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 6408;
    public static final int ConstraintSet_flow_lastVerticalBias = 6409;
    public static final int ConstraintSet_flow_lastVerticalStyle = 6410;
    public static final int ConstraintSet_flow_maxElementsWrap = 6411;
    public static final int ConstraintSet_flow_verticalAlign = 6412;
    public static final int ConstraintSet_flow_verticalBias = 6413;
    public static final int ConstraintSet_flow_verticalGap = 6414;
    public static final int ConstraintSet_flow_verticalStyle = 6415;
    public static final int ConstraintSet_flow_wrapMode = 6416;
    public static final int ConstraintSet_layout_constrainedHeight = 6417;
    public static final int ConstraintSet_layout_constrainedWidth = 6418;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6419;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6420;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6421;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6422;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6423;
    public static final int ConstraintSet_layout_constraintCircle = 6424;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6425;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6426;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6427;
    /**
     * ConstraintSet_layout_constraintEnd_toEndOf, at 6428, is the highest value in this class, and
     * Chip_android_checkable, at 6007, is the lowest. All constants here fall between those two
     * bounds.
     */
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6428;
  }
}
