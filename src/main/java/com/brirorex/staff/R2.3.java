package com.brirorex.staff;

/**
 * Resource id holder. The nested styleable class holds the ids of attributes for views such as
 * navigation, shape, range seek bar and search view.
 */
public final class R2 {

    /**
     * Each constant names one attribute of one view as ViewName_attribute. The values are
     * consecutive from 7013 to 7337 and rise by one in declaration order, so every id is distinct.
     * A constant inserted mid-list would have to shift every later value or it would duplicate
     * one.
     */
    public static final class styleable {
        /**
         * These are static final ints with constant initializers, so javac inlines them where they
         * are used. Code compiled against other values keeps the old numbers until it is
         * recompiled. Being constant expressions, they can also serve as switch case labels and
         * annotation arguments.
         */
        public static final int NavigationView_itemMaxLines = 7013;
        public static final int NavigationView_itemShapeAppearance = 7014;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7015;
        public static final int NavigationView_itemShapeFillColor = 7016;
        public static final int NavigationView_itemShapeInsetBottom = 7017;
        public static final int NavigationView_itemShapeInsetEnd = 7018;
        public static final int NavigationView_itemShapeInsetStart = 7019;
        public static final int NavigationView_itemShapeInsetTop = 7020;
        public static final int NavigationView_itemTextAppearance = 7021;
        public static final int NavigationView_itemTextColor = 7022;
        public static final int NavigationView_menu = 7023;
        /**
         * Groups follow one another in the order of their prefix, with uppercase before lowercase.
         * That is why OnClick follows NavigationView here and RCAttrs comes before RangeSeekBar
         * below. A new group goes where its name sorts.
         */
        public static final int OnClick_clickAction = 7024;
        public static final int OnClick_targetId = 7025;
        public static final int OnSwipe_dragDirection = 7026;
        public static final int OnSwipe_dragScale = 7027;
        public static final int OnSwipe_dragThreshold = 7028;
        public static final int OnSwipe_limitBoundsTo = 7029;
        public static final int OnSwipe_maxAcceleration = 7030;
        public static final int OnSwipe_maxVelocity = 7031;
        public static final int OnSwipe_moveWhenScrollAtTop = 7032;
        public static final int OnSwipe_nestedScrollFlags = 7033;
        public static final int OnSwipe_onTouchUp = 7034;
        public static final int OnSwipe_touchAnchorId = 7035;
        public static final int OnSwipe_touchAnchorSide = 7036;
        public static final int OnSwipe_touchRegionId = 7037;
        public static final int PhoenixHeader_phAccentColor = 7038;
        public static final int PhoenixHeader_phPrimaryColor = 7039;
        public static final int PickerView_isLoop = 7040;
        public static final int PictureLongScaleImageView_assetName = 7041;
        public static final int PictureLongScaleImageView_panEnabled = 7042;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7043;
        public static final int PictureLongScaleImageView_src = 7044;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7045;
        public static final int PictureLongScaleImageView_zoomEnabled = 7046;
        /**
         * The android_ entries of a group come before its other entries, in the same
         * case-sensitive order as the rest of the group.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7047;
        public static final int PopupWindow_android_popupBackground = 7048;
        public static final int PopupWindow_overlapAnchor = 7049;
        /**
         * This single-entry group follows PopupWindow because groups are ordered by the whole
         * prefix, not by the full constant name.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7050;
        public static final int PreviewView_implementationMode = 7051;
        public static final int PreviewView_scaleType = 7052;
        public static final int PropertySet_android_alpha = 7053;
        public static final int PropertySet_android_visibility = 7054;
        public static final int PropertySet_layout_constraintTag = 7055;
        public static final int PropertySet_motionProgress = 7056;
        public static final int PropertySet_visibilityMode = 7057;
        /**
         * RCAttrs, RCImageView and RCRelativeLayout each carry the same nine attribute suffixes,
         * in the same order. Each group spans nine ids: 7058 to 7066, 7067 to 7075 and 7076 to
         * 7084. A suffix added to one group alone breaks this one-to-one match between the three.
         */
        public static final int RCAttrs_clip_background = 7058;
        public static final int RCAttrs_round_as_circle = 7059;
        public static final int RCAttrs_round_corner = 7060;
        public static final int RCAttrs_round_corner_bottom_left = 7061;
        public static final int RCAttrs_round_corner_bottom_right = 7062;
        public static final int RCAttrs_round_corner_top_left = 7063;
        public static final int RCAttrs_round_corner_top_right = 7064;
        public static final int RCAttrs_stroke_color = 7065;
        public static final int RCAttrs_stroke_width = 7066;
        /**
         * The offset from an RCAttrs entry to the matching RCImageView entry is always nine. For
         * example, RCAttrs_stroke_width is 7066 and RCImageView_stroke_width is 7075.
         */
        public static final int RCImageView_clip_background = 7067;
        public static final int RCImageView_round_as_circle = 7068;
        public static final int RCImageView_round_corner = 7069;
        public static final int RCImageView_round_corner_bottom_left = 7070;
        public static final int RCImageView_round_corner_bottom_right = 7071;
        public static final int RCImageView_round_corner_top_left = 7072;
        public static final int RCImageView_round_corner_top_right = 7073;
        public static final int RCImageView_stroke_color = 7074;
        public static final int RCImageView_stroke_width = 7075;
        /**
         * The offset to the matching RCRelativeLayout entry is eighteen. For example,
         * RCAttrs_round_corner is 7060 and RCRelativeLayout_round_corner is 7078.
         */
        public static final int RCRelativeLayout_clip_background = 7076;
        public static final int RCRelativeLayout_round_as_circle = 7077;
        public static final int RCRelativeLayout_round_corner = 7078;
        public static final int RCRelativeLayout_round_corner_bottom_left = 7079;
        public static final int RCRelativeLayout_round_corner_bottom_right = 7080;
        public static final int RCRelativeLayout_round_corner_top_left = 7081;
        public static final int RCRelativeLayout_round_corner_top_right = 7082;
        public static final int RCRelativeLayout_stroke_color = 7083;
        public static final int RCRelativeLayout_stroke_width = 7084;
        /**
         * The RangeSeekBar group spans 7085 to 7130, which is 46 ids. Every entry keeps the rsb_
         * prefix after the group name.
         */
        public static final int RangeSeekBar_rsb_gravity = 7085;
        public static final int RangeSeekBar_rsb_indicator_arrow_size = 7086;
        public static final int RangeSeekBar_rsb_indicator_background_color = 7087;
        public static final int RangeSeekBar_rsb_indicator_drawable = 7088;
        public static final int RangeSeekBar_rsb_indicator_height = 7089;
        public static final int RangeSeekBar_rsb_indicator_margin = 7090;
        public static final int RangeSeekBar_rsb_indicator_padding_bottom = 7091;
        public static final int RangeSeekBar_rsb_indicator_padding_left = 7092;
        public static final int RangeSeekBar_rsb_indicator_padding_right = 7093;
        public static final int RangeSeekBar_rsb_indicator_padding_top = 7094;
        public static final int RangeSeekBar_rsb_indicator_radius = 7095;
        public static final int RangeSeekBar_rsb_indicator_show_mode = 7096;
        public static final int RangeSeekBar_rsb_indicator_text_color = 7097;
        public static final int RangeSeekBar_rsb_indicator_text_size = 7098;
        public static final int RangeSeekBar_rsb_indicator_width = 7099;
        public static final int RangeSeekBar_rsb_max = 7100;
        public static final int RangeSeekBar_rsb_min = 7101;
        public static final int RangeSeekBar_rsb_min_interval = 7102;
        public static final int RangeSeekBar_rsb_mode = 7103;
        public static final int RangeSeekBar_rsb_progress_color = 7104;
        public static final int RangeSeekBar_rsb_progress_default_color = 7105;
        public static final int RangeSeekBar_rsb_progress_drawable = 7106;
        public static final int RangeSeekBar_rsb_progress_drawable_default = 7107;
        public static final int RangeSeekBar_rsb_progress_height = 7108;
        public static final int RangeSeekBar_rsb_progress_radius = 7109;
        public static final int RangeSeekBar_rsb_step_auto_bonding = 7110;
        public static final int RangeSeekBar_rsb_step_color = 7111;
        public static final int RangeSeekBar_rsb_step_drawable = 7112;
        public static final int RangeSeekBar_rsb_step_height = 7113;
        public static final int RangeSeekBar_rsb_step_radius = 7114;
        public static final int RangeSeekBar_rsb_step_width = 7115;
        public static final int RangeSeekBar_rsb_steps = 7116;
        public static final int RangeSeekBar_rsb_thumb_drawable = 7117;
        public static final int RangeSeekBar_rsb_thumb_height = 7118;
        public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 7119;
        public static final int RangeSeekBar_rsb_thumb_scale_ratio = 7120;
        public static final int RangeSeekBar_rsb_thumb_width = 7121;
        public static final int RangeSeekBar_rsb_tick_mark_gravity = 7122;
        public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 7123;
        public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 7124;
        public static final int RangeSeekBar_rsb_tick_mark_mode = 7125;
        public static final int RangeSeekBar_rsb_tick_mark_number = 7126;
        public static final int RangeSeekBar_rsb_tick_mark_text_array = 7127;
        public static final int RangeSeekBar_rsb_tick_mark_text_color = 7128;
        public static final int RangeSeekBar_rsb_tick_mark_text_margin = 7129;
        public static final int RangeSeekBar_rsb_tick_mark_text_size = 7130;
        /**
         * This group holds one attribute and sorts after RangeSeekBar because 'l' follows 'e'.
         */
        public static final int RangeSlider_values = 7131;
        public static final int RatingStarView_rsv_cornerRadius = 7132;
        public static final int RatingStarView_rsv_drawStrokeForEmptyStar = 7133;
        public static final int RatingStarView_rsv_drawStrokeForFullStar = 7134;
        public static final int RatingStarView_rsv_drawStrokeForHalfStar = 7135;
        public static final int RatingStarView_rsv_enableSelectRating = 7136;
        public static final int RatingStarView_rsv_onlyHalfStar = 7137;
        public static final int RatingStarView_rsv_rating = 7138;
        public static final int RatingStarView_rsv_starBackgroundColor = 7139;
        public static final int RatingStarView_rsv_starForegroundColor = 7140;
        public static final int RatingStarView_rsv_starMargin = 7141;
        public static final int RatingStarView_rsv_starNum = 7142;
        public static final int RatingStarView_rsv_starThickness = 7143;
        public static final int RatingStarView_rsv_strokeColor = 7144;
        public static final int RatingStarView_rsv_strokeWidth = 7145;
        /**
         * RecycleListView sorts before RecyclerView because uppercase 'L' comes before lowercase
         * 'r'.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7146;
        public static final int RecycleListView_paddingTopNoTitle = 7147;
        /**
         * The three android_ entries lead the RecyclerView group, ahead of fastScrollEnabled.
         */
        public static final int RecyclerView_android_clipToPadding = 7148;
        public static final int RecyclerView_android_descendantFocusability = 7149;
        public static final int RecyclerView_android_orientation = 7150;
        public static final int RecyclerView_fastScrollEnabled = 7151;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7152;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7153;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7154;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7155;
        public static final int RecyclerView_layoutManager = 7156;
        public static final int RecyclerView_reverseLayout = 7157;
        public static final int RecyclerView_spanCount = 7158;
        public static final int RecyclerView_stackFromEnd = 7159;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7160;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7161;
        /**
         * The SearchView group runs from 7162 to 7178, which is 17 ids. Its four android_ entries
         * come first.
         */
        public static final int SearchView_android_focusable = 7162;
        public static final int SearchView_android_imeOptions = 7163;
        public static final int SearchView_android_inputType = 7164;
        public static final int SearchView_android_maxWidth = 7165;
        public static final int SearchView_closeIcon = 7166;
        public static final int SearchView_commitIcon = 7167;
        public static final int SearchView_defaultQueryHint = 7168;
        public static final int SearchView_goIcon = 7169;
        public static final int SearchView_iconifiedByDefault = 7170;
        public static final int SearchView_layout = 7171;
        public static final int SearchView_queryBackground = 7172;
        public static final int SearchView_queryHint = 7173;
        public static final int SearchView_searchHintIcon = 7174;
        public static final int SearchView_searchIcon = 7175;
        public static final int SearchView_submitBackground = 7176;
        public static final int SearchView_suggestionRowLayout = 7177;
        public static final int SearchView_voiceIcon = 7178;
        /**
         * Every SegmentTabLayout entry keeps the tl_ prefix after the group name. The group spans
         * 7179 to 7202, which is 24 ids.
         */
        public static final int SegmentTabLayout_tl_bar_color = 7179;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 7180;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 7181;
        public static final int SegmentTabLayout_tl_divider_color = 7182;
        public static final int SegmentTabLayout_tl_divider_padding = 7183;
        public static final int SegmentTabLayout_tl_divider_width = 7184;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 7185;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7186;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7187;
        public static final int SegmentTabLayout_tl_indicator_color = 7188;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 7189;
        public static final int SegmentTabLayout_tl_indicator_height = 7190;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7191;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 7192;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 7193;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 7194;
        public static final int SegmentTabLayout_tl_tab_padding = 7195;
        public static final int SegmentTabLayout_tl_tab_space_equal = 7196;
        public static final int SegmentTabLayout_tl_tab_width = 7197;
        public static final int SegmentTabLayout_tl_textAllCaps = 7198;
        public static final int SegmentTabLayout_tl_textBold = 7199;
        public static final int SegmentTabLayout_tl_textSelectColor = 7200;
        public static final int SegmentTabLayout_tl_textUnselectColor = 7201;
        public static final int SegmentTabLayout_tl_textsize = 7202;
        /**
         * ShapeAppearance has two entries for all corners (cornerFamily and cornerSize) and four
         * per-corner entries for each. That gives ten ids, from 7203 to 7212.
         */
        public static final int ShapeAppearance_cornerFamily = 7203;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7204;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7205;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7206;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7207;
        public static final int ShapeAppearance_cornerSize = 7208;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7209;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7210;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7211;
        public static final int ShapeAppearance_cornerSizeTopRight = 7212;
        /**
         * ShapeButton spans 7213 to 7259, which is 47 ids. Every entry after the bare shape entry
         * has the shape_ prefix.
         */
        public static final int ShapeButton_shape = 7213;
        public static final int ShapeButton_shape_angle = 7214;
        public static final int ShapeButton_shape_bottomLeftRadius = 7215;
        public static final int ShapeButton_shape_bottomRightRadius = 7216;
        public static final int ShapeButton_shape_centerColor = 7217;
        public static final int ShapeButton_shape_centerX = 7218;
        public static final int ShapeButton_shape_centerY = 7219;
        public static final int ShapeButton_shape_dashGap = 7220;
        public static final int ShapeButton_shape_dashWidth = 7221;
        public static final int ShapeButton_shape_endColor = 7222;
        public static final int ShapeButton_shape_gradientRadius = 7223;
        public static final int ShapeButton_shape_gradientType = 7224;
        public static final int ShapeButton_shape_height = 7225;
        public static final int ShapeButton_shape_innerRadius = 7226;
        public static final int ShapeButton_shape_innerRadiusRatio = 7227;
        public static final int ShapeButton_shape_radius = 7228;
        public static final int ShapeButton_shape_shadowColor = 7229;
        public static final int ShapeButton_shape_shadowOffsetX = 7230;
        public static final int ShapeButton_shape_shadowOffsetY = 7231;
        public static final int ShapeButton_shape_shadowSize = 7232;
        public static final int ShapeButton_shape_solidColor = 7233;
        public static final int ShapeButton_shape_solidDisabledColor = 7234;
        public static final int ShapeButton_shape_solidFocusedColor = 7235;
        public static final int ShapeButton_shape_solidPressedColor = 7236;
        public static final int ShapeButton_shape_solidSelectedColor = 7237;
        public static final int ShapeButton_shape_startColor = 7238;
        public static final int ShapeButton_shape_strokeColor = 7239;
        public static final int ShapeButton_shape_strokeDisabledColor = 7240;
        public static final int ShapeButton_shape_strokeFocusedColor = 7241;
        public static final int ShapeButton_shape_strokePressedColor = 7242;
        public static final int ShapeButton_shape_strokeSelectedColor = 7243;
        public static final int ShapeButton_shape_strokeWidth = 7244;
        public static final int ShapeButton_shape_textCenterColor = 7245;
        public static final int ShapeButton_shape_textColor = 7246;
        public static final int ShapeButton_shape_textDisabledColor = 7247;
        public static final int ShapeButton_shape_textEndColor = 7248;
        public static final int ShapeButton_shape_textFocusedColor = 7249;
        public static final int ShapeButton_shape_textGradientOrientation = 7250;
        public static final int ShapeButton_shape_textPressedColor = 7251;
        public static final int ShapeButton_shape_textSelectedColor = 7252;
        public static final int ShapeButton_shape_textStartColor = 7253;
        public static final int ShapeButton_shape_thickness = 7254;
        public static final int ShapeButton_shape_thicknessRatio = 7255;
        public static final int ShapeButton_shape_topLeftRadius = 7256;
        public static final int ShapeButton_shape_topRightRadius = 7257;
        public static final int ShapeButton_shape_useLevel = 7258;
        public static final int ShapeButton_shape_width = 7259;
        /**
         * ShapeCheckBox repeats the 47 ShapeButton suffixes and adds nine more: six button
         * drawables and the solid, stroke and text Checked colors. That gives 56 ids, from 7260 to
         * 7315. The added entries sit in sorted position, so the offset to a matching ShapeButton
         * entry is not fixed. For example, shape_angle differs by 47 (7214 to 7261), but
         * shape_centerColor differs by 53 (7217 to 7270).
         */
        public static final int ShapeCheckBox_shape = 7260;
        public static final int ShapeCheckBox_shape_angle = 7261;
        public static final int ShapeCheckBox_shape_bottomLeftRadius = 7262;
        public static final int ShapeCheckBox_shape_bottomRightRadius = 7263;
        public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 7264;
        public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 7265;
        public static final int ShapeCheckBox_shape_buttonDrawable = 7266;
        public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 7267;
        public static final int ShapeCheckBox_shape_buttonPressedDrawable = 7268;
        public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 7269;
        public static final int ShapeCheckBox_shape_centerColor = 7270;
        public static final int ShapeCheckBox_shape_centerX = 7271;
        public static final int ShapeCheckBox_shape_centerY = 7272;
        public static final int ShapeCheckBox_shape_dashGap = 7273;
        public static final int ShapeCheckBox_shape_dashWidth = 7274;
        public static final int ShapeCheckBox_shape_endColor = 7275;
        public static final int ShapeCheckBox_shape_gradientRadius = 7276;
        public static final int ShapeCheckBox_shape_gradientType = 7277;
        public static final int ShapeCheckBox_shape_height = 7278;
        public static final int ShapeCheckBox_shape_innerRadius = 7279;
        public static final int ShapeCheckBox_shape_innerRadiusRatio = 7280;
        public static final int ShapeCheckBox_shape_radius = 7281;
        public static final int ShapeCheckBox_shape_shadowColor = 7282;
        public static final int ShapeCheckBox_shape_shadowOffsetX = 7283;
        public static final int ShapeCheckBox_shape_shadowOffsetY = 7284;
        public static final int ShapeCheckBox_shape_shadowSize = 7285;
        public static final int ShapeCheckBox_shape_solidCheckedColor = 7286;
        public static final int ShapeCheckBox_shape_solidColor = 7287;
        public static final int ShapeCheckBox_shape_solidDisabledColor = 7288;
        public static final int ShapeCheckBox_shape_solidFocusedColor = 7289;
        public static final int ShapeCheckBox_shape_solidPressedColor = 7290;
        public static final int ShapeCheckBox_shape_solidSelectedColor = 7291;
        public static final int ShapeCheckBox_shape_startColor = 7292;
        public static final int ShapeCheckBox_shape_strokeCheckedColor = 7293;
        public static final int ShapeCheckBox_shape_strokeColor = 7294;
        public static final int ShapeCheckBox_shape_strokeDisabledColor = 7295;
        public static final int ShapeCheckBox_shape_strokeFocusedColor = 7296;
        public static final int ShapeCheckBox_shape_strokePressedColor = 7297;
        public static final int ShapeCheckBox_shape_strokeSelectedColor = 7298;
        public static final int ShapeCheckBox_shape_strokeWidth = 7299;
        public static final int ShapeCheckBox_shape_textCenterColor = 7300;
        public static final int ShapeCheckBox_shape_textCheckedColor = 7301;
        public static final int ShapeCheckBox_shape_textColor = 7302;
        public static final int ShapeCheckBox_shape_textDisabledColor = 7303;
        public static final int ShapeCheckBox_shape_textEndColor = 7304;
        public static final int ShapeCheckBox_shape_textFocusedColor = 7305;
        public static final int ShapeCheckBox_shape_textGradientOrientation = 7306;
        public static final int ShapeCheckBox_shape_textPressedColor = 7307;
        public static final int ShapeCheckBox_shape_textSelectedColor = 7308;
        public static final int ShapeCheckBox_shape_textStartColor = 7309;
        public static final int ShapeCheckBox_shape_thickness = 7310;
        public static final int ShapeCheckBox_shape_thicknessRatio = 7311;
        public static final int ShapeCheckBox_shape_topLeftRadius = 7312;
        public static final int ShapeCheckBox_shape_topRightRadius = 7313;
        public static final int ShapeCheckBox_shape_useLevel = 7314;
        public static final int ShapeCheckBox_shape_width = 7315;
        /**
         * ShapeConstraintLayout begins with the same suffixes as ShapeButton and in the same
         * order. Up to shape_solidDisabledColor, each id is ShapeButton's plus 103. For example,
         * shape_radius is 7228 for ShapeButton and 7331 here.
         */
        public static final int ShapeConstraintLayout_shape = 7316;
        public static final int ShapeConstraintLayout_shape_angle = 7317;
        public static final int ShapeConstraintLayout_shape_bottomLeftRadius = 7318;
        public static final int ShapeConstraintLayout_shape_bottomRightRadius = 7319;
        public static final int ShapeConstraintLayout_shape_centerColor = 7320;
        public static final int ShapeConstraintLayout_shape_centerX = 7321;
        public static final int ShapeConstraintLayout_shape_centerY = 7322;
        public static final int ShapeConstraintLayout_shape_dashGap = 7323;
        public static final int ShapeConstraintLayout_shape_dashWidth = 7324;
        public static final int ShapeConstraintLayout_shape_endColor = 7325;
        public static final int ShapeConstraintLayout_shape_gradientRadius = 7326;
        public static final int ShapeConstraintLayout_shape_gradientType = 7327;
        public static final int ShapeConstraintLayout_shape_height = 7328;
        public static final int ShapeConstraintLayout_shape_innerRadius = 7329;
        public static final int ShapeConstraintLayout_shape_innerRadiusRatio = 7330;
        public static final int ShapeConstraintLayout_shape_radius = 7331;
        public static final int ShapeConstraintLayout_shape_shadowColor = 7332;
        public static final int ShapeConstraintLayout_shape_shadowOffsetX = 7333;
        public static final int ShapeConstraintLayout_shape_shadowOffsetY = 7334;
        public static final int ShapeConstraintLayout_shape_shadowSize = 7335;
        public static final int ShapeConstraintLayout_shape_solidColor = 7336;
        public static final int ShapeConstraintLayout_shape_solidDisabledColor = 7337;

    }

}
