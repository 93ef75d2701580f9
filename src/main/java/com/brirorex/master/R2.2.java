package com.brirorex.master;

/**
 * Holds only int constants set from literals. Nothing here is computed at run time, so the class
 * keeps no state and has no initialization order to respect.
 */
public final class R2 {
    /**
     * Each field is a static final int set from a literal, which makes it a constant variable.
     * Java copies the value into every class that reads it, so after a number here changes, every
     * such class must be recompiled or it keeps the old value. Being constants, these fields can
     * also serve as switch case labels and annotation arguments. A switch may only use them as
     * labels together because no two share a value; a repeated value would be a duplicate case
     * label and would not compile.
     */
    public static final class styleable {
        /**
         * The Chip_ values run without a break from 6017 to 6057, across this block and the
         * spaced-out lines below. ChipGroup_ and CircleImageView_ entries are listed in between
         * but do not interrupt that run.
         */
        public static final int Chip_android_checkable = 6017;
        public static final int Chip_android_ellipsize = 6018;
        public static final int Chip_android_maxWidth = 6019;
        public static final int Chip_android_text = 6020;
        public static final int Chip_android_textAppearance = 6021;
        public static final int Chip_android_textColor = 6022;
        /**
         * ChipGroup_ is listed among the Chip_ fields but numbered after all of them, at
         * 6061–6064. Declaration order here does not follow numeric order, so nothing should
         * assume one matches the other.
         */
        public static final int ChipGroup_chipSpacingVertical = 6061;
        public static final int ChipGroup_selectionRequired = 6062;
        public static final int ChipGroup_singleLine = 6063;
        public static final int ChipGroup_singleSelection = 6064;
        /**
         * CircleImageView_ continues straight on from ChipGroup_, at 6065–6067.
         */
        public static final int CircleImageView_border_color = 6065;
        public static final int CircleImageView_border_overlay = 6066;
        public static final int CircleImageView_border_width = 6067;

        /**
         * Picks up at 6023, one past Chip_android_textColor (6022). The Chip_ fields above and
         * below therefore form a single unbroken block.
         */
        public static final int Chip_checkedIcon = 6023;

        public static final int Chip_checkedIconEnabled = 6024;

        public static final int Chip_checkedIconTint = 6025;

        public static final int Chip_checkedIconVisible = 6026;

        public static final int Chip_chipBackgroundColor = 6027;

        public static final int Chip_chipCornerRadius = 6028;

        public static final int Chip_chipEndPadding = 6029;

        public static final int Chip_chipIcon = 6030;

        public static final int Chip_chipIconEnabled = 6031;

        public static final int Chip_chipIconSize = 6032;

        public static final int Chip_chipIconTint = 6033;

        public static final int Chip_chipIconVisible = 6034;

        public static final int Chip_chipMinHeight = 6035;

        public static final int Chip_chipMinTouchTargetSize = 6036;

        public static final int Chip_chipStartPadding = 6037;

        public static final int Chip_chipStrokeColor = 6038;

        public static final int Chip_chipStrokeWidth = 6039;

        public static final int Chip_chipSurfaceColor = 6040;

        public static final int Chip_closeIcon = 6041;

        public static final int Chip_closeIconEnabled = 6042;

        public static final int Chip_closeIconEndPadding = 6043;

        public static final int Chip_closeIconSize = 6044;

        public static final int Chip_closeIconStartPadding = 6045;

        public static final int Chip_closeIconTint = 6046;

        public static final int Chip_closeIconVisible = 6047;

        public static final int Chip_ensureMinTouchTargetSize = 6048;

        public static final int Chip_hideMotionSpec = 6049;

        public static final int Chip_iconEndPadding = 6050;

        public static final int Chip_iconStartPadding = 6051;

        public static final int Chip_rippleColor = 6052;

        public static final int Chip_shapeAppearance = 6053;

        public static final int Chip_shapeAppearanceOverlay = 6054;

        public static final int Chip_showMotionSpec = 6055;

        public static final int Chip_textEndPadding = 6056;

        /**
         * Closes the Chip_ run at 6057. The nearest larger value in this class is
         * ChipGroup_chipSpacingVertical at 6061.
         */
        public static final int Chip_textStartPadding = 6057;

        /**
         * ClassicsFooter_ and ClassicsHeader_ share many suffixes but hold separate values: footer
         * 6068–6085 (18 values) and header 6086–6107 (22 values). A footer constant is therefore
         * never equal to the header constant with the same suffix, for example srlAccentColor 6068
         * against 6086. The header has suffixes the footer lacks, such as srlEnableLastTime and
         * srlTextUpdate, and the footer alone has srlTextNothing.
         */
        public static final int ClassicsFooter_srlAccentColor = 6068;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6069;
        public static final int ClassicsFooter_srlDrawableArrow = 6070;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6071;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6072;
        public static final int ClassicsFooter_srlDrawableProgress = 6073;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6074;
        public static final int ClassicsFooter_srlDrawableSize = 6075;
        public static final int ClassicsFooter_srlFinishDuration = 6076;
        public static final int ClassicsFooter_srlPrimaryColor = 6077;
        public static final int ClassicsFooter_srlTextFailed = 6078;
        public static final int ClassicsFooter_srlTextFinish = 6079;
        public static final int ClassicsFooter_srlTextLoading = 6080;
        public static final int ClassicsFooter_srlTextNothing = 6081;
        public static final int ClassicsFooter_srlTextPulling = 6082;
        public static final int ClassicsFooter_srlTextRefreshing = 6083;
        public static final int ClassicsFooter_srlTextRelease = 6084;
        public static final int ClassicsFooter_srlTextSizeTitle = 6085;
        public static final int ClassicsHeader_srlAccentColor = 6086;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6087;
        public static final int ClassicsHeader_srlDrawableArrow = 6088;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6089;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6090;
        public static final int ClassicsHeader_srlDrawableProgress = 6091;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6092;
        public static final int ClassicsHeader_srlDrawableSize = 6093;
        public static final int ClassicsHeader_srlEnableLastTime = 6094;
        public static final int ClassicsHeader_srlFinishDuration = 6095;
        public static final int ClassicsHeader_srlPrimaryColor = 6096;
        public static final int ClassicsHeader_srlTextFailed = 6097;
        public static final int ClassicsHeader_srlTextFinish = 6098;
        public static final int ClassicsHeader_srlTextLoading = 6099;
        public static final int ClassicsHeader_srlTextPulling = 6100;
        public static final int ClassicsHeader_srlTextRefreshing = 6101;
        public static final int ClassicsHeader_srlTextRelease = 6102;
        public static final int ClassicsHeader_srlTextSecondary = 6103;
        public static final int ClassicsHeader_srlTextSizeTime = 6104;
        public static final int ClassicsHeader_srlTextSizeTitle = 6105;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6106;
        public static final int ClassicsHeader_srlTextUpdate = 6107;
        /**
         * These two CollapsingToolbarLayout_Layout_ entries come first in the listing but hold
         * 6125 and 6126, right after CollapsingToolbarLayout_toolbarId (6124). Sorting these lines
         * by name and sorting them by value give different orders.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6125;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6126;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6108;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6109;
        public static final int CollapsingToolbarLayout_contentScrim = 6110;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6111;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6112;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6113;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6114;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6115;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6116;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6117;
        public static final int CollapsingToolbarLayout_maxLines = 6118;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6119;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6120;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6121;
        public static final int CollapsingToolbarLayout_title = 6122;
        public static final int CollapsingToolbarLayout_titleEnabled = 6123;
        public static final int CollapsingToolbarLayout_toolbarId = 6124;
        /**
         * ColorStateListItem_ has alpha beside android_alpha and lStar beside android_lStar. Each
         * name in such a pair is its own constant with its own value, for example 6127 against
         * 6128 and 6131 against 6130.
         */
        public static final int ColorStateListItem_alpha = 6127;
        public static final int ColorStateListItem_android_alpha = 6128;
        public static final int ColorStateListItem_android_color = 6129;
        public static final int ColorStateListItem_android_lStar = 6130;
        public static final int ColorStateListItem_lStar = 6131;
        /**
         * CommonTabLayout_ spans 6132–6163, which is 32 values, in the same order as the names
         * compared character by character. Uppercase sorts before lowercase, so
         * tl_textUnselectColor (6159) comes before tl_textsize (6160).
         */
        public static final int CommonTabLayout_tl_divider_color = 6132;
        public static final int CommonTabLayout_tl_divider_padding = 6133;
        public static final int CommonTabLayout_tl_divider_width = 6134;
        public static final int CommonTabLayout_tl_iconGravity = 6135;
        public static final int CommonTabLayout_tl_iconHeight = 6136;
        public static final int CommonTabLayout_tl_iconMargin = 6137;
        public static final int CommonTabLayout_tl_iconVisible = 6138;
        public static final int CommonTabLayout_tl_iconWidth = 6139;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 6140;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 6141;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 6142;
        public static final int CommonTabLayout_tl_indicator_color = 6143;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 6144;
        public static final int CommonTabLayout_tl_indicator_gravity = 6145;
        public static final int CommonTabLayout_tl_indicator_height = 6146;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 6147;
        public static final int CommonTabLayout_tl_indicator_margin_left = 6148;
        public static final int CommonTabLayout_tl_indicator_margin_right = 6149;
        public static final int CommonTabLayout_tl_indicator_margin_top = 6150;
        public static final int CommonTabLayout_tl_indicator_style = 6151;
        public static final int CommonTabLayout_tl_indicator_width = 6152;
        public static final int CommonTabLayout_tl_tab_padding = 6153;
        public static final int CommonTabLayout_tl_tab_space_equal = 6154;
        public static final int CommonTabLayout_tl_tab_width = 6155;
        public static final int CommonTabLayout_tl_textAllCaps = 6156;
        public static final int CommonTabLayout_tl_textBold = 6157;
        public static final int CommonTabLayout_tl_textSelectColor = 6158;
        public static final int CommonTabLayout_tl_textUnselectColor = 6159;
        public static final int CommonTabLayout_tl_textsize = 6160;
        public static final int CommonTabLayout_tl_underline_color = 6161;
        public static final int CommonTabLayout_tl_underline_gravity = 6162;
        public static final int CommonTabLayout_tl_underline_height = 6163;
        /**
         * CompoundButton_ ends at 6167. The next value listed is 6278, and no constant in this
         * class falls between them.
         */
        public static final int CompoundButton_android_button = 6164;
        public static final int CompoundButton_buttonCompat = 6165;
        public static final int CompoundButton_buttonTint = 6166;
        public static final int CompoundButton_buttonTintMode = 6167;
        /**
         * ConstraintLayout_Layout_ runs from 6278 to 6368, which is 91 values, again in name order
         * with uppercase first. For example, layout_goneMarginTop (6367) precedes
         * layout_optimizationLevel (6368).
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6278;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6279;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6280;
        public static final int ConstraintLayout_Layout_android_minHeight = 6281;
        public static final int ConstraintLayout_Layout_android_minWidth = 6282;
        public static final int ConstraintLayout_Layout_android_orientation = 6283;
        public static final int ConstraintLayout_Layout_android_padding = 6284;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6285;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6286;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6287;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6288;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6289;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6290;
        public static final int ConstraintLayout_Layout_android_visibility = 6291;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6292;
        public static final int ConstraintLayout_Layout_barrierDirection = 6293;
        public static final int ConstraintLayout_Layout_barrierMargin = 6294;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6295;
        public static final int ConstraintLayout_Layout_constraintSet = 6296;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6297;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6298;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6299;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6300;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6301;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6302;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6303;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6304;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6305;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6306;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6307;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6308;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6309;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6310;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6311;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6312;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6313;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6314;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6315;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6316;
        public static final int ConstraintLayout_Layout_layoutDescription = 6317;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6318;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6319;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6320;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6321;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6322;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6323;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6324;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6325;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6326;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6327;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6328;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6329;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6330;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6331;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6332;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6333;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6334;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6335;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6336;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6337;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6338;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6339;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6340;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6341;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6342;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6343;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6344;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6345;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6346;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6347;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6348;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6349;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6350;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6351;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6352;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6353;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6354;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6355;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6356;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6357;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6358;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6359;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6360;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6361;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6362;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6363;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6364;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6365;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6366;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6367;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6368;
        /**
         * The ConstraintLayout_placeholder_ pair follows directly at 6369–6370, so the two
         * ConstraintLayout_ prefixes together cover 6278–6370 with no break.
         */
        public static final int ConstraintLayout_placeholder_content = 6369;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6370;
        /**
         * ConstraintSet_ starts at 6371 and rises by one per line. Many of its suffixes repeat
         * ones under ConstraintLayout_Layout_ with a different number: flow_wrapMode is 6316 there
         * and 6426 here. The prefix, not the suffix, decides which constant a caller gets.
         */
        public static final int ConstraintSet_android_alpha = 6371;
        public static final int ConstraintSet_android_elevation = 6372;
        public static final int ConstraintSet_android_id = 6373;
        public static final int ConstraintSet_android_layout_height = 6374;
        public static final int ConstraintSet_android_layout_marginBottom = 6375;
        public static final int ConstraintSet_android_layout_marginEnd = 6376;
        public static final int ConstraintSet_android_layout_marginLeft = 6377;
        public static final int ConstraintSet_android_layout_marginRight = 6378;
        public static final int ConstraintSet_android_layout_marginStart = 6379;
        public static final int ConstraintSet_android_layout_marginTop = 6380;
        public static final int ConstraintSet_android_layout_width = 6381;
        public static final int ConstraintSet_android_maxHeight = 6382;
        public static final int ConstraintSet_android_maxWidth = 6383;
        public static final int ConstraintSet_android_minHeight = 6384;
        public static final int ConstraintSet_android_minWidth = 6385;
        public static final int ConstraintSet_android_orientation = 6386;
        public static final int ConstraintSet_android_pivotX = 6387;
        public static final int ConstraintSet_android_pivotY = 6388;
        public static final int ConstraintSet_android_rotation = 6389;
        public static final int ConstraintSet_android_rotationX = 6390;
        public static final int ConstraintSet_android_rotationY = 6391;
        public static final int ConstraintSet_android_scaleX = 6392;
        public static final int ConstraintSet_android_scaleY = 6393;
        public static final int ConstraintSet_android_transformPivotX = 6394;
        public static final int ConstraintSet_android_transformPivotY = 6395;
        public static final int ConstraintSet_android_translationX = 6396;
        public static final int ConstraintSet_android_translationY = 6397;
        public static final int ConstraintSet_android_translationZ = 6398;
        public static final int ConstraintSet_android_visibility = 6399;
        /**
         * Names such as animate_relativeTo, deriveConstraintsFrom and drawPath appear only under
         * ConstraintSet_ in this class. They have no ConstraintLayout_Layout_ counterpart to mix
         * up with.
         */
        public static final int ConstraintSet_animate_relativeTo = 6400;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6401;
        public static final int ConstraintSet_barrierDirection = 6402;
        public static final int ConstraintSet_barrierMargin = 6403;
        public static final int ConstraintSet_chainUseRtl = 6404;
        public static final int ConstraintSet_constraint_referenced_ids = 6405;
        public static final int ConstraintSet_constraint_referenced_tags = 6406;
        public static final int ConstraintSet_deriveConstraintsFrom = 6407;
        public static final int ConstraintSet_drawPath = 6408;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6409;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6410;
        public static final int ConstraintSet_flow_firstVerticalBias = 6411;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6412;
        public static final int ConstraintSet_flow_horizontalAlign = 6413;
        public static final int ConstraintSet_flow_horizontalBias = 6414;
        public static final int ConstraintSet_flow_horizontalGap = 6415;
        public static final int ConstraintSet_flow_horizontalStyle = 6416;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6417;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6418;
        public static final int ConstraintSet_flow_lastVerticalBias = 6419;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6420;
        public static final int ConstraintSet_flow_maxElementsWrap = 6421;
        public static final int ConstraintSet_flow_verticalAlign = 6422;
        public static final int ConstraintSet_flow_verticalBias = 6423;
        public static final int ConstraintSet_flow_verticalGap = 6424;
        public static final int ConstraintSet_flow_verticalStyle = 6425;
        public static final int ConstraintSet_flow_wrapMode = 6426;
        public static final int ConstraintSet_layout_constrainedHeight = 6427;
        public static final int ConstraintSet_layout_constrainedWidth = 6428;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6429;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6430;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6431;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6432;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6433;
        public static final int ConstraintSet_layout_constraintCircle = 6434;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6435;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6436;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6437;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6438;
        /**
         * This is the highest value in the class, 6439. A new constant given a value above it
         * cannot equal any value already here.
         */
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6439;
    }
}
