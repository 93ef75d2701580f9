package com.brirorex.common;

/**
 * Every field is a static final int set from a literal, which makes it a compile-time constant.
 * Java copies the value into each class that reads it. If a number here changes, every class using
 * it must be recompiled, or it keeps the old value. Because they are constant expressions, these
 * fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * The nested class is public, static and final, so callers reach a field as R2.styleable.Name
   * without any instance. Every value in it lies between 6396 and 6823, and no two fields in the
   * file share a value.
   */
  public static final class styleable {
    /**
     * The Chip group fills 6396 to 6436 with no gaps, in the same order as the names. Adding a
     * name in the middle would shift every later value in the group.
     */
    public static final int Chip_android_checkable = 6396;
    public static final int Chip_android_ellipsize = 6397;
    public static final int Chip_android_maxWidth = 6398;
    public static final int Chip_android_text = 6399;
    public static final int Chip_android_textAppearance = 6400;
    public static final int Chip_android_textColor = 6401;
    public static final int Chip_checkedIcon = 6402;
    public static final int Chip_checkedIconEnabled = 6403;
    public static final int Chip_checkedIconTint = 6404;
    public static final int Chip_checkedIconVisible = 6405;
    public static final int Chip_chipBackgroundColor = 6406;
    public static final int Chip_chipCornerRadius = 6407;
    public static final int Chip_chipEndPadding = 6408;
    public static final int Chip_chipIcon = 6409;
    public static final int Chip_chipIconEnabled = 6410;
    public static final int Chip_chipIconSize = 6411;
    public static final int Chip_chipIconTint = 6412;
    public static final int Chip_chipIconVisible = 6413;
    public static final int Chip_chipMinHeight = 6414;
    public static final int Chip_chipMinTouchTargetSize = 6415;
    public static final int Chip_chipStartPadding = 6416;
    public static final int Chip_chipStrokeColor = 6417;
    public static final int Chip_chipStrokeWidth = 6418;
    public static final int Chip_chipSurfaceColor = 6419;
    public static final int Chip_closeIcon = 6420;
    public static final int Chip_closeIconEnabled = 6421;
    public static final int Chip_closeIconEndPadding = 6422;
    public static final int Chip_closeIconSize = 6423;
    public static final int Chip_closeIconStartPadding = 6424;
    public static final int Chip_closeIconTint = 6425;
    public static final int Chip_closeIconVisible = 6426;
    public static final int Chip_ensureMinTouchTargetSize = 6427;
    public static final int Chip_hideMotionSpec = 6428;
    public static final int Chip_iconEndPadding = 6429;
    public static final int Chip_iconStartPadding = 6430;
    public static final int Chip_rippleColor = 6431;
    public static final int Chip_shapeAppearance = 6432;
    public static final int Chip_shapeAppearanceOverlay = 6433;
    public static final int Chip_showMotionSpec = 6434;
    public static final int Chip_textEndPadding = 6435;
    public static final int Chip_textStartPadding = 6436;
    /**
     * Values jump from 6436 to 6443 here, and no constant in this class holds 6437 to 6442. Code
     * must not assume the numbers run on without gaps from one group to the next.
     */
    public static final int ChipGroup_singleSelection = 6443;
    public static final int CircleImageView_border_color = 6444;
    public static final int CircleImageView_border_overlay = 6445;
    public static final int CircleImageView_border_width = 6446;
    public static final int ClassicsFooter_srlAccentColor = 6447;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6448;
    public static final int ClassicsFooter_srlDrawableArrow = 6449;
    public static final int ClassicsFooter_srlDrawableArrowSize = 6450;
    public static final int ClassicsFooter_srlDrawableMarginRight = 6451;
    public static final int ClassicsFooter_srlDrawableProgress = 6452;
    public static final int ClassicsFooter_srlDrawableProgressSize = 6453;
    public static final int ClassicsFooter_srlDrawableSize = 6454;
    public static final int ClassicsFooter_srlFinishDuration = 6455;
    public static final int ClassicsFooter_srlPrimaryColor = 6456;
    public static final int ClassicsFooter_srlTextFailed = 6457;
    public static final int ClassicsFooter_srlTextFinish = 6458;
    public static final int ClassicsFooter_srlTextLoading = 6459;
    public static final int ClassicsFooter_srlTextNothing = 6460;
    public static final int ClassicsFooter_srlTextPulling = 6461;
    public static final int ClassicsFooter_srlTextRefreshing = 6462;
    public static final int ClassicsFooter_srlTextRelease = 6463;
    public static final int ClassicsFooter_srlTextSizeTitle = 6464;
    /**
     * ClassicsFooter (6447–6464) and ClassicsHeader (6465–6486) repeat many of the same suffixes,
     * but each name has its own value. srlAccentColor, for example, is 6447 for the footer and
     * 6465 for the header.
     */
    public static final int ClassicsHeader_srlAccentColor = 6465;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6466;
    public static final int ClassicsHeader_srlDrawableArrow = 6467;
    public static final int ClassicsHeader_srlDrawableArrowSize = 6468;
    public static final int ClassicsHeader_srlDrawableMarginRight = 6469;
    public static final int ClassicsHeader_srlDrawableProgress = 6470;
    public static final int ClassicsHeader_srlDrawableProgressSize = 6471;
    public static final int ClassicsHeader_srlDrawableSize = 6472;
    public static final int ClassicsHeader_srlEnableLastTime = 6473;
    public static final int ClassicsHeader_srlFinishDuration = 6474;
    public static final int ClassicsHeader_srlPrimaryColor = 6475;
    public static final int ClassicsHeader_srlTextFailed = 6476;
    public static final int ClassicsHeader_srlTextFinish = 6477;
    public static final int ClassicsHeader_srlTextLoading = 6478;
    public static final int ClassicsHeader_srlTextPulling = 6479;
    public static final int ClassicsHeader_srlTextRefreshing = 6480;
    public static final int ClassicsHeader_srlTextRelease = 6481;
    public static final int ClassicsHeader_srlTextSecondary = 6482;
    public static final int ClassicsHeader_srlTextSizeTime = 6483;
    public static final int ClassicsHeader_srlTextSizeTitle = 6484;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6485;
    public static final int ClassicsHeader_srlTextUpdate = 6486;
    /**
     * These two are declared ahead of the other CollapsingToolbarLayout constants but carry the
     * larger values 6504 and 6505. Declaration order does not follow numeric order, so never
     * derive a constant from its neighbour's position in the file.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6504;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6505;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6487;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6488;
    public static final int CollapsingToolbarLayout_contentScrim = 6489;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6490;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6491;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6492;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6493;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6494;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6495;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6496;
    public static final int CollapsingToolbarLayout_maxLines = 6497;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6498;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6499;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6500;
    public static final int CollapsingToolbarLayout_title = 6501;
    public static final int CollapsingToolbarLayout_titleEnabled = 6502;
    public static final int CollapsingToolbarLayout_toolbarId = 6503;
    /**
     * ColorStateListItem_alpha (6506) and ColorStateListItem_android_alpha (6507) are separate
     * constants. The same holds for the lStar pair at 6509 and 6510. A name with the android_ part
     * and one without it never share a value here.
     */
    public static final int ColorStateListItem_alpha = 6506;
    public static final int ColorStateListItem_android_alpha = 6507;
    public static final int ColorStateListItem_android_color = 6508;
    public static final int ColorStateListItem_android_lStar = 6509;
    public static final int ColorStateListItem_lStar = 6510;
    /**
     * The CommonTabLayout group runs from 6511 to 6542, one value per name in declaration order.
     * It ends where the CompoundButton group starts at 6543.
     */
    public static final int CommonTabLayout_tl_divider_color = 6511;
    public static final int CommonTabLayout_tl_divider_padding = 6512;
    public static final int CommonTabLayout_tl_divider_width = 6513;
    public static final int CommonTabLayout_tl_iconGravity = 6514;
    public static final int CommonTabLayout_tl_iconHeight = 6515;
    public static final int CommonTabLayout_tl_iconMargin = 6516;
    public static final int CommonTabLayout_tl_iconVisible = 6517;
    public static final int CommonTabLayout_tl_iconWidth = 6518;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 6519;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 6520;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 6521;
    public static final int CommonTabLayout_tl_indicator_color = 6522;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 6523;
    public static final int CommonTabLayout_tl_indicator_gravity = 6524;
    public static final int CommonTabLayout_tl_indicator_height = 6525;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 6526;
    public static final int CommonTabLayout_tl_indicator_margin_left = 6527;
    public static final int CommonTabLayout_tl_indicator_margin_right = 6528;
    public static final int CommonTabLayout_tl_indicator_margin_top = 6529;
    public static final int CommonTabLayout_tl_indicator_style = 6530;
    public static final int CommonTabLayout_tl_indicator_width = 6531;
    public static final int CommonTabLayout_tl_tab_padding = 6532;
    public static final int CommonTabLayout_tl_tab_space_equal = 6533;
    public static final int CommonTabLayout_tl_tab_width = 6534;
    public static final int CommonTabLayout_tl_textAllCaps = 6535;
    public static final int CommonTabLayout_tl_textBold = 6536;
    public static final int CommonTabLayout_tl_textSelectColor = 6537;
    public static final int CommonTabLayout_tl_textUnselectColor = 6538;
    public static final int CommonTabLayout_tl_textsize = 6539;
    public static final int CommonTabLayout_tl_underline_color = 6540;
    public static final int CommonTabLayout_tl_underline_gravity = 6541;
    public static final int CommonTabLayout_tl_underline_height = 6542;
    public static final int CompoundButton_android_button = 6543;
    public static final int CompoundButton_buttonCompat = 6544;
    public static final int CompoundButton_buttonTint = 6545;
    public static final int CompoundButton_buttonTintMode = 6546;
    /**
     * The next value after 6546 is 6657, a gap of 110. A loop or range check that walks from the
     * first constant to the last would pass through values that no name here holds.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6657;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6658;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6659;
    public static final int ConstraintLayout_Layout_android_minHeight = 6660;
    public static final int ConstraintLayout_Layout_android_minWidth = 6661;
    public static final int ConstraintLayout_Layout_android_orientation = 6662;
    public static final int ConstraintLayout_Layout_android_padding = 6663;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6664;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6665;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6666;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6667;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6668;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6669;
    public static final int ConstraintLayout_Layout_android_visibility = 6670;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6671;
    public static final int ConstraintLayout_Layout_barrierDirection = 6672;
    public static final int ConstraintLayout_Layout_barrierMargin = 6673;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6674;
    public static final int ConstraintLayout_Layout_constraintSet = 6675;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6676;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6677;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6678;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6679;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6680;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6681;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6682;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6683;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6684;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6685;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6686;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6687;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6688;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6689;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6690;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6691;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6692;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6693;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6694;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6695;
    public static final int ConstraintLayout_Layout_layoutDescription = 6696;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6697;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6698;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6699;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6700;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6701;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6702;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6703;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6704;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6705;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6706;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6707;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6708;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6709;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6710;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6711;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6712;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6713;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6714;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6715;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6716;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6717;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6718;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6719;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6720;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6721;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6722;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6723;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6724;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6725;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6726;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6727;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6728;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6729;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6730;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6731;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6732;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6733;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6734;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6735;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6736;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6737;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6738;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6739;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6740;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6741;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6742;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6743;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6744;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6745;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6746;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6747;
    /**
     * These two placeholder constants, 6748 and 6749, come straight after the last
     * ConstraintLayout_Layout value, 6747. They sit between that group and ConstraintSet, which
     * starts at 6750.
     */
    public static final int ConstraintLayout_placeholder_content = 6748;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6749;
    /**
     * Many ConstraintSet names end the same way as a ConstraintLayout_Layout name but have a
     * different value. For example, flow_wrapMode is 6695 under ConstraintLayout_Layout and 6805
     * under ConstraintSet. The two sets can't be swapped for each other.
     */
    public static final int ConstraintSet_android_alpha = 6750;
    public static final int ConstraintSet_android_elevation = 6751;
    public static final int ConstraintSet_android_id = 6752;
    public static final int ConstraintSet_android_layout_height = 6753;
    public static final int ConstraintSet_android_layout_marginBottom = 6754;
    public static final int ConstraintSet_android_layout_marginEnd = 6755;
    public static final int ConstraintSet_android_layout_marginLeft = 6756;
    public static final int ConstraintSet_android_layout_marginRight = 6757;
    public static final int ConstraintSet_android_layout_marginStart = 6758;
    public static final int ConstraintSet_android_layout_marginTop = 6759;
    public static final int ConstraintSet_android_layout_width = 6760;
    public static final int ConstraintSet_android_maxHeight = 6761;
    public static final int ConstraintSet_android_maxWidth = 6762;
    public static final int ConstraintSet_android_minHeight = 6763;
    public static final int ConstraintSet_android_minWidth = 6764;
    public static final int ConstraintSet_android_orientation = 6765;
    public static final int ConstraintSet_android_pivotX = 6766;
    public static final int ConstraintSet_android_pivotY = 6767;
    public static final int ConstraintSet_android_rotation = 6768;
    public static final int ConstraintSet_android_rotationX = 6769;
    public static final int ConstraintSet_android_rotationY = 6770;
    public static final int ConstraintSet_android_scaleX = 6771;
    public static final int ConstraintSet_android_scaleY = 6772;
    public static final int ConstraintSet_android_transformPivotX = 6773;
    public static final int ConstraintSet_android_transformPivotY = 6774;
    public static final int ConstraintSet_android_translationX = 6775;
    public static final int ConstraintSet_android_translationY = 6776;
    public static final int ConstraintSet_android_translationZ = 6777;
    public static final int ConstraintSet_android_visibility = 6778;
    public static final int ConstraintSet_animate_relativeTo = 6779;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6780;
    public static final int ConstraintSet_barrierDirection = 6781;
    public static final int ConstraintSet_barrierMargin = 6782;
    public static final int ConstraintSet_chainUseRtl = 6783;
    public static final int ConstraintSet_constraint_referenced_ids = 6784;
    public static final int ConstraintSet_constraint_referenced_tags = 6785;
    public static final int ConstraintSet_deriveConstraintsFrom = 6786;
    public static final int ConstraintSet_drawPath = 6787;
    public static final int ConstraintSet_flow_firstHorizontalBias = 6788;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 6789;
    public static final int ConstraintSet_flow_firstVerticalBias = 6790;
    public static final int ConstraintSet_flow_firstVerticalStyle = 6791;
    public static final int ConstraintSet_flow_horizontalAlign = 6792;
    public static final int ConstraintSet_flow_horizontalBias = 6793;
    public static final int ConstraintSet_flow_horizontalGap = 6794;
    public static final int ConstraintSet_flow_horizontalStyle = 6795;
    public static final int ConstraintSet_flow_lastHorizontalBias = 6796;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 6797;
    public static final int ConstraintSet_flow_lastVerticalBias = 6798;
    public static final int ConstraintSet_flow_lastVerticalStyle = 6799;
    public static final int ConstraintSet_flow_maxElementsWrap = 6800;
    public static final int ConstraintSet_flow_verticalAlign = 6801;
    public static final int ConstraintSet_flow_verticalBias = 6802;
    public static final int ConstraintSet_flow_verticalGap = 6803;
    public static final int ConstraintSet_flow_verticalStyle = 6804;
    public static final int ConstraintSet_flow_wrapMode = 6805;
    public static final int ConstraintSet_layout_constrainedHeight = 6806;
    public static final int ConstraintSet_layout_constrainedWidth = 6807;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6808;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6809;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6810;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6811;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6812;
    public static final int ConstraintSet_layout_constraintCircle = 6813;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6814;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6815;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6816;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6817;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6818;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6819;
    public static final int ConstraintSet_layout_constraintGuide_end = 6820;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6821;
    public static final int ConstraintSet_layout_constraintHeight_default = 6822;
    /**
     * ConstraintSet_layout_constraintHeight_max holds 6823, the largest value in this class.
     */
    public static final int ConstraintSet_layout_constraintHeight_max = 6823;
  }
}
