package com.brirorex.master;

// Resource identifier constants for styleable attributes.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * javac copies the number into each class that reads it, and a class compiled against other
   * values keeps those until it is rebuilt. As constant expressions, these fields may also serve
   * as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * The values run from 7026 to 7351 with no gap and no repeat, one per field, 326 in all. Any
     * two fields can therefore be told apart by value alone.
     */
    public static final int NavigationView_itemShapeFillColor = 7026;
    public static final int NavigationView_itemShapeInsetBottom = 7027;
    public static final int NavigationView_itemShapeInsetEnd = 7028;
    public static final int NavigationView_itemShapeInsetStart = 7029;
    public static final int NavigationView_itemShapeInsetTop = 7030;
    public static final int NavigationView_itemTextAppearance = 7031;
    public static final int NavigationView_itemTextColor = 7032;
    public static final int NavigationView_menu = 7033;
    public static final int OnClick_clickAction = 7034;
    public static final int OnClick_targetId = 7035;
    public static final int OnSwipe_dragDirection = 7036;
    public static final int OnSwipe_dragScale = 7037;
    public static final int OnSwipe_dragThreshold = 7038;
    public static final int OnSwipe_limitBoundsTo = 7039;
    public static final int OnSwipe_maxAcceleration = 7040;
    public static final int OnSwipe_maxVelocity = 7041;
    public static final int OnSwipe_moveWhenScrollAtTop = 7042;
    public static final int OnSwipe_nestedScrollFlags = 7043;
    public static final int OnSwipe_onTouchUp = 7044;
    public static final int OnSwipe_touchAnchorId = 7045;
    public static final int OnSwipe_touchAnchorSide = 7046;
    public static final int OnSwipe_touchRegionId = 7047;
    public static final int PhoenixHeader_phAccentColor = 7048;
    public static final int PhoenixHeader_phPrimaryColor = 7049;
    public static final int PickerView_isLoop = 7050;
    public static final int PictureLongScaleImageView_assetName = 7051;
    public static final int PictureLongScaleImageView_panEnabled = 7052;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 7053;
    public static final int PictureLongScaleImageView_src = 7054;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 7055;
    public static final int PictureLongScaleImageView_zoomEnabled = 7056;
    public static final int PopupWindow_android_popupAnimationStyle = 7057;
    public static final int PopupWindow_android_popupBackground = 7058;
    /**
     * Line order and value order differ here: this entry is 7060 while the next line,
     * PopupWindow_overlapAnchor, is 7059. The numbering keeps all three PopupWindow_ entries
     * together at 7057–7059 before the next group. Lookups go by value, so moving these two lines
     * changes nothing, but swapping their numbers does.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7060;
    public static final int PopupWindow_overlapAnchor = 7059;
    public static final int PreviewView_implementationMode = 7061;
    public static final int PreviewView_scaleType = 7062;
    public static final int PropertySet_android_alpha = 7063;
    public static final int PropertySet_android_visibility = 7064;
    public static final int PropertySet_layout_constraintTag = 7065;
    public static final int PropertySet_motionProgress = 7066;
    public static final int PropertySet_visibilityMode = 7067;
    /**
     * RCAttrs, RCImageView and RCRelativeLayout each declare the same nine suffixes in the same
     * order, in blocks of nine. For example, round_corner is 7070, 7079 and 7088. A constant from
     * one block never equals the same suffix in another, so read each group with its own
     * constants.
     */
    public static final int RCAttrs_clip_background = 7068;
    public static final int RCAttrs_round_as_circle = 7069;
    public static final int RCAttrs_round_corner = 7070;
    public static final int RCAttrs_round_corner_bottom_left = 7071;
    public static final int RCAttrs_round_corner_bottom_right = 7072;
    public static final int RCAttrs_round_corner_top_left = 7073;
    public static final int RCAttrs_round_corner_top_right = 7074;
    public static final int RCAttrs_stroke_color = 7075;
    public static final int RCAttrs_stroke_width = 7076;
    public static final int RCImageView_clip_background = 7077;
    public static final int RCImageView_round_as_circle = 7078;
    public static final int RCImageView_round_corner = 7079;
    public static final int RCImageView_round_corner_bottom_left = 7080;
    public static final int RCImageView_round_corner_bottom_right = 7081;
    public static final int RCImageView_round_corner_top_left = 7082;
    public static final int RCImageView_round_corner_top_right = 7083;
    public static final int RCImageView_stroke_color = 7084;
    public static final int RCImageView_stroke_width = 7085;
    public static final int RCRelativeLayout_clip_background = 7086;
    public static final int RCRelativeLayout_round_as_circle = 7087;
    public static final int RCRelativeLayout_round_corner = 7088;
    public static final int RCRelativeLayout_round_corner_bottom_left = 7089;
    public static final int RCRelativeLayout_round_corner_bottom_right = 7090;
    public static final int RCRelativeLayout_round_corner_top_left = 7091;
    public static final int RCRelativeLayout_round_corner_top_right = 7092;
    public static final int RCRelativeLayout_stroke_color = 7093;
    public static final int RCRelativeLayout_stroke_width = 7094;
    /**
     * Within a group the numbers follow the names in alphabetical order, not their meaning. That
     * is why rsb_max (7110) comes before rsb_min (7111). This block spans 7095–7140, 46 entries.
     */
    public static final int RangeSeekBar_rsb_gravity = 7095;
    public static final int RangeSeekBar_rsb_indicator_arrow_size = 7096;
    public static final int RangeSeekBar_rsb_indicator_background_color = 7097;
    public static final int RangeSeekBar_rsb_indicator_drawable = 7098;
    public static final int RangeSeekBar_rsb_indicator_height = 7099;
    public static final int RangeSeekBar_rsb_indicator_margin = 7100;
    public static final int RangeSeekBar_rsb_indicator_padding_bottom = 7101;
    public static final int RangeSeekBar_rsb_indicator_padding_left = 7102;
    public static final int RangeSeekBar_rsb_indicator_padding_right = 7103;
    public static final int RangeSeekBar_rsb_indicator_padding_top = 7104;
    public static final int RangeSeekBar_rsb_indicator_radius = 7105;
    public static final int RangeSeekBar_rsb_indicator_show_mode = 7106;
    public static final int RangeSeekBar_rsb_indicator_text_color = 7107;
    public static final int RangeSeekBar_rsb_indicator_text_size = 7108;
    public static final int RangeSeekBar_rsb_indicator_width = 7109;
    public static final int RangeSeekBar_rsb_max = 7110;
    public static final int RangeSeekBar_rsb_min = 7111;
    public static final int RangeSeekBar_rsb_min_interval = 7112;
    public static final int RangeSeekBar_rsb_mode = 7113;
    public static final int RangeSeekBar_rsb_progress_color = 7114;
    public static final int RangeSeekBar_rsb_progress_default_color = 7115;
    public static final int RangeSeekBar_rsb_progress_drawable = 7116;
    public static final int RangeSeekBar_rsb_progress_drawable_default = 7117;
    public static final int RangeSeekBar_rsb_progress_height = 7118;
    public static final int RangeSeekBar_rsb_progress_radius = 7119;
    public static final int RangeSeekBar_rsb_step_auto_bonding = 7120;
    public static final int RangeSeekBar_rsb_step_color = 7121;
    public static final int RangeSeekBar_rsb_step_drawable = 7122;
    public static final int RangeSeekBar_rsb_step_height = 7123;
    public static final int RangeSeekBar_rsb_step_radius = 7124;
    public static final int RangeSeekBar_rsb_step_width = 7125;
    public static final int RangeSeekBar_rsb_steps = 7126;
    public static final int RangeSeekBar_rsb_thumb_drawable = 7127;
    public static final int RangeSeekBar_rsb_thumb_height = 7128;
    public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 7129;
    public static final int RangeSeekBar_rsb_thumb_scale_ratio = 7130;
    public static final int RangeSeekBar_rsb_thumb_width = 7131;
    public static final int RangeSeekBar_rsb_tick_mark_gravity = 7132;
    public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 7133;
    public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 7134;
    public static final int RangeSeekBar_rsb_tick_mark_mode = 7135;
    public static final int RangeSeekBar_rsb_tick_mark_number = 7136;
    public static final int RangeSeekBar_rsb_tick_mark_text_array = 7137;
    public static final int RangeSeekBar_rsb_tick_mark_text_color = 7138;
    public static final int RangeSeekBar_rsb_tick_mark_text_margin = 7139;
    public static final int RangeSeekBar_rsb_tick_mark_text_size = 7140;
    public static final int RangeSlider_values = 7141;
    public static final int RatingStarView_rsv_cornerRadius = 7142;
    public static final int RatingStarView_rsv_drawStrokeForEmptyStar = 7143;
    public static final int RatingStarView_rsv_drawStrokeForFullStar = 7144;
    public static final int RatingStarView_rsv_drawStrokeForHalfStar = 7145;
    public static final int RatingStarView_rsv_enableSelectRating = 7146;
    public static final int RatingStarView_rsv_onlyHalfStar = 7147;
    public static final int RatingStarView_rsv_rating = 7148;
    public static final int RatingStarView_rsv_starBackgroundColor = 7149;
    public static final int RatingStarView_rsv_starForegroundColor = 7150;
    public static final int RatingStarView_rsv_starMargin = 7151;
    public static final int RatingStarView_rsv_starNum = 7152;
    public static final int RatingStarView_rsv_starThickness = 7153;
    public static final int RatingStarView_rsv_strokeColor = 7154;
    public static final int RatingStarView_rsv_strokeWidth = 7155;
    /**
     * RecycleListView (7156–7157) sorts ahead of RecyclerView (7158–7169) because the ordering is
     * case-sensitive and uppercase 'L' precedes lowercase 'r'.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 7156;
    public static final int RecycleListView_paddingTopNoTitle = 7157;
    public static final int RecyclerView_android_clipToPadding = 7158;
    public static final int RecyclerView_android_descendantFocusability = 7159;
    public static final int RecyclerView_android_orientation = 7160;
    public static final int RecyclerView_fastScrollEnabled = 7161;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7162;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7163;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7164;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7165;
    public static final int RecyclerView_layoutManager = 7166;
    public static final int RecyclerView_reverseLayout = 7167;
    public static final int RecyclerView_spanCount = 7168;
    public static final int RecyclerView_stackFromEnd = 7169;
    public static final int ScrimInsetsFrameLayout_insetForeground = 7170;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7171;
    public static final int SearchView_android_focusable = 7172;
    public static final int SearchView_android_imeOptions = 7173;
    public static final int SearchView_android_inputType = 7174;
    public static final int SearchView_android_maxWidth = 7175;
    public static final int SearchView_closeIcon = 7176;
    public static final int SearchView_commitIcon = 7177;
    public static final int SearchView_defaultQueryHint = 7178;
    public static final int SearchView_goIcon = 7179;
    public static final int SearchView_iconifiedByDefault = 7180;
    public static final int SearchView_layout = 7181;
    public static final int SearchView_queryBackground = 7182;
    public static final int SearchView_queryHint = 7183;
    public static final int SearchView_searchHintIcon = 7184;
    public static final int SearchView_searchIcon = 7185;
    public static final int SearchView_submitBackground = 7186;
    public static final int SearchView_suggestionRowLayout = 7187;
    public static final int SearchView_voiceIcon = 7188;
    /**
     * The same case-sensitive order shows inside this group: tl_textUnselectColor is 7211 and
     * tl_textsize is 7212, because 'U' sorts before 's'.
     */
    public static final int SegmentTabLayout_tl_bar_color = 7189;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 7190;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 7191;
    public static final int SegmentTabLayout_tl_divider_color = 7192;
    public static final int SegmentTabLayout_tl_divider_padding = 7193;
    public static final int SegmentTabLayout_tl_divider_width = 7194;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 7195;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 7196;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7197;
    public static final int SegmentTabLayout_tl_indicator_color = 7198;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 7199;
    public static final int SegmentTabLayout_tl_indicator_height = 7200;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7201;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 7202;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 7203;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 7204;
    public static final int SegmentTabLayout_tl_tab_padding = 7205;
    public static final int SegmentTabLayout_tl_tab_space_equal = 7206;
    public static final int SegmentTabLayout_tl_tab_width = 7207;
    public static final int SegmentTabLayout_tl_textAllCaps = 7208;
    public static final int SegmentTabLayout_tl_textBold = 7209;
    public static final int SegmentTabLayout_tl_textSelectColor = 7210;
    public static final int SegmentTabLayout_tl_textUnselectColor = 7211;
    public static final int SegmentTabLayout_tl_textsize = 7212;
    /**
     * A shorter name sorts ahead of any longer name it prefixes, so cornerFamily (7213) precedes
     * its four per-corner variants and cornerSize (7218) precedes its own. Each is a separate
     * attribute with its own id.
     */
    public static final int ShapeAppearance_cornerFamily = 7213;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7214;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7215;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7216;
    public static final int ShapeAppearance_cornerFamilyTopRight = 7217;
    public static final int ShapeAppearance_cornerSize = 7218;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7219;
    public static final int ShapeAppearance_cornerSizeBottomRight = 7220;
    public static final int ShapeAppearance_cornerSizeTopLeft = 7221;
    public static final int ShapeAppearance_cornerSizeTopRight = 7222;
    /**
     * The ShapeButton block spans 7223–7269, 47 entries. The ShapeCheckBox block that follows
     * spans 7270–7325, 56 entries. The extra nine are the six shape_button*Drawable entries plus
     * solidCheckedColor, strokeCheckedColor and textCheckedColor.
     */
    public static final int ShapeButton_shape = 7223;
    public static final int ShapeButton_shape_angle = 7224;
    public static final int ShapeButton_shape_bottomLeftRadius = 7225;
    public static final int ShapeButton_shape_bottomRightRadius = 7226;
    public static final int ShapeButton_shape_centerColor = 7227;
    public static final int ShapeButton_shape_centerX = 7228;
    public static final int ShapeButton_shape_centerY = 7229;
    public static final int ShapeButton_shape_dashGap = 7230;
    public static final int ShapeButton_shape_dashWidth = 7231;
    public static final int ShapeButton_shape_endColor = 7232;
    public static final int ShapeButton_shape_gradientRadius = 7233;
    public static final int ShapeButton_shape_gradientType = 7234;
    public static final int ShapeButton_shape_height = 7235;
    public static final int ShapeButton_shape_innerRadius = 7236;
    public static final int ShapeButton_shape_innerRadiusRatio = 7237;
    public static final int ShapeButton_shape_radius = 7238;
    public static final int ShapeButton_shape_shadowColor = 7239;
    public static final int ShapeButton_shape_shadowOffsetX = 7240;
    public static final int ShapeButton_shape_shadowOffsetY = 7241;
    public static final int ShapeButton_shape_shadowSize = 7242;
    /**
     * Shared suffixes sit at different offsets in each Shape* block. shape_solidColor is 20 past
     * the start here (7243 − 7223) but 27 past the start in ShapeCheckBox (7297 − 7270), so an
     * offset from one block cannot be reused in another.
     */
    public static final int ShapeButton_shape_solidColor = 7243;
    public static final int ShapeButton_shape_solidDisabledColor = 7244;
    public static final int ShapeButton_shape_solidFocusedColor = 7245;
    public static final int ShapeButton_shape_solidPressedColor = 7246;
    public static final int ShapeButton_shape_solidSelectedColor = 7247;
    public static final int ShapeButton_shape_startColor = 7248;
    public static final int ShapeButton_shape_strokeColor = 7249;
    public static final int ShapeButton_shape_strokeDisabledColor = 7250;
    public static final int ShapeButton_shape_strokeFocusedColor = 7251;
    public static final int ShapeButton_shape_strokePressedColor = 7252;
    public static final int ShapeButton_shape_strokeSelectedColor = 7253;
    public static final int ShapeButton_shape_strokeWidth = 7254;
    public static final int ShapeButton_shape_textCenterColor = 7255;
    public static final int ShapeButton_shape_textColor = 7256;
    public static final int ShapeButton_shape_textDisabledColor = 7257;
    public static final int ShapeButton_shape_textEndColor = 7258;
    public static final int ShapeButton_shape_textFocusedColor = 7259;
    public static final int ShapeButton_shape_textGradientOrientation = 7260;
    public static final int ShapeButton_shape_textPressedColor = 7261;
    public static final int ShapeButton_shape_textSelectedColor = 7262;
    public static final int ShapeButton_shape_textStartColor = 7263;
    public static final int ShapeButton_shape_thickness = 7264;
    public static final int ShapeButton_shape_thicknessRatio = 7265;
    public static final int ShapeButton_shape_topLeftRadius = 7266;
    public static final int ShapeButton_shape_topRightRadius = 7267;
    public static final int ShapeButton_shape_useLevel = 7268;
    public static final int ShapeButton_shape_width = 7269;
    public static final int ShapeCheckBox_shape = 7270;
    public static final int ShapeCheckBox_shape_angle = 7271;
    public static final int ShapeCheckBox_shape_bottomLeftRadius = 7272;
    public static final int ShapeCheckBox_shape_bottomRightRadius = 7273;
    /**
     * The checked-state entries are filed in name order among the shared ones rather than after
     * them. As a result, every shared suffix from shape_centerColor onward is shifted against its
     * ShapeButton counterpart.
     */
    public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 7274;
    public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 7275;
    public static final int ShapeCheckBox_shape_buttonDrawable = 7276;
    public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 7277;
    public static final int ShapeCheckBox_shape_buttonPressedDrawable = 7278;
    public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 7279;
    public static final int ShapeCheckBox_shape_centerColor = 7280;
    public static final int ShapeCheckBox_shape_centerX = 7281;
    public static final int ShapeCheckBox_shape_centerY = 7282;
    public static final int ShapeCheckBox_shape_dashGap = 7283;
    public static final int ShapeCheckBox_shape_dashWidth = 7284;
    public static final int ShapeCheckBox_shape_endColor = 7285;
    public static final int ShapeCheckBox_shape_gradientRadius = 7286;
    public static final int ShapeCheckBox_shape_gradientType = 7287;
    public static final int ShapeCheckBox_shape_height = 7288;
    public static final int ShapeCheckBox_shape_innerRadius = 7289;
    public static final int ShapeCheckBox_shape_innerRadiusRatio = 7290;
    public static final int ShapeCheckBox_shape_radius = 7291;
    public static final int ShapeCheckBox_shape_shadowColor = 7292;
    public static final int ShapeCheckBox_shape_shadowOffsetX = 7293;
    public static final int ShapeCheckBox_shape_shadowOffsetY = 7294;
    public static final int ShapeCheckBox_shape_shadowSize = 7295;
    /**
     * solidCheckedColor (7296) sorts before solidColor (7297) because 'h' precedes 'o'. The same
     * happens for strokeCheckedColor and textCheckedColor below.
     */
    public static final int ShapeCheckBox_shape_solidCheckedColor = 7296;
    public static final int ShapeCheckBox_shape_solidColor = 7297;
    public static final int ShapeCheckBox_shape_solidDisabledColor = 7298;
    public static final int ShapeCheckBox_shape_solidFocusedColor = 7299;
    public static final int ShapeCheckBox_shape_solidPressedColor = 7300;
    public static final int ShapeCheckBox_shape_solidSelectedColor = 7301;
    public static final int ShapeCheckBox_shape_startColor = 7302;
    public static final int ShapeCheckBox_shape_strokeCheckedColor = 7303;
    public static final int ShapeCheckBox_shape_strokeColor = 7304;
    public static final int ShapeCheckBox_shape_strokeDisabledColor = 7305;
    public static final int ShapeCheckBox_shape_strokeFocusedColor = 7306;
    public static final int ShapeCheckBox_shape_strokePressedColor = 7307;
    public static final int ShapeCheckBox_shape_strokeSelectedColor = 7308;
    public static final int ShapeCheckBox_shape_strokeWidth = 7309;
    public static final int ShapeCheckBox_shape_textCenterColor = 7310;
    public static final int ShapeCheckBox_shape_textCheckedColor = 7311;
    public static final int ShapeCheckBox_shape_textColor = 7312;
    public static final int ShapeCheckBox_shape_textDisabledColor = 7313;
    public static final int ShapeCheckBox_shape_textEndColor = 7314;
    public static final int ShapeCheckBox_shape_textFocusedColor = 7315;
    public static final int ShapeCheckBox_shape_textGradientOrientation = 7316;
    public static final int ShapeCheckBox_shape_textPressedColor = 7317;
    public static final int ShapeCheckBox_shape_textSelectedColor = 7318;
    public static final int ShapeCheckBox_shape_textStartColor = 7319;
    public static final int ShapeCheckBox_shape_thickness = 7320;
    public static final int ShapeCheckBox_shape_thicknessRatio = 7321;
    public static final int ShapeCheckBox_shape_topLeftRadius = 7322;
    public static final int ShapeCheckBox_shape_topRightRadius = 7323;
    public static final int ShapeCheckBox_shape_useLevel = 7324;
    public static final int ShapeCheckBox_shape_width = 7325;
    /**
     * The ShapeConstraintLayout entries shown match ShapeButton's first 26 suffixes in the same
     * order, each exactly 103 higher: shape is 7223 → 7326 and shape_startColor is 7248 → 7351.
     * That fixed gap holds only for this shared run.
     */
    public static final int ShapeConstraintLayout_shape = 7326;
    public static final int ShapeConstraintLayout_shape_angle = 7327;
    public static final int ShapeConstraintLayout_shape_bottomLeftRadius = 7328;
    public static final int ShapeConstraintLayout_shape_bottomRightRadius = 7329;
    public static final int ShapeConstraintLayout_shape_centerColor = 7330;
    public static final int ShapeConstraintLayout_shape_centerX = 7331;
    public static final int ShapeConstraintLayout_shape_centerY = 7332;
    public static final int ShapeConstraintLayout_shape_dashGap = 7333;
    public static final int ShapeConstraintLayout_shape_dashWidth = 7334;
    public static final int ShapeConstraintLayout_shape_endColor = 7335;
    public static final int ShapeConstraintLayout_shape_gradientRadius = 7336;
    public static final int ShapeConstraintLayout_shape_gradientType = 7337;
    public static final int ShapeConstraintLayout_shape_height = 7338;
    public static final int ShapeConstraintLayout_shape_innerRadius = 7339;
    public static final int ShapeConstraintLayout_shape_innerRadiusRatio = 7340;
    public static final int ShapeConstraintLayout_shape_radius = 7341;
    public static final int ShapeConstraintLayout_shape_shadowColor = 7342;
    public static final int ShapeConstraintLayout_shape_shadowOffsetX = 7343;
    public static final int ShapeConstraintLayout_shape_shadowOffsetY = 7344;
    public static final int ShapeConstraintLayout_shape_shadowSize = 7345;
    public static final int ShapeConstraintLayout_shape_solidColor = 7346;
    public static final int ShapeConstraintLayout_shape_solidDisabledColor = 7347;
    public static final int ShapeConstraintLayout_shape_solidFocusedColor = 7348;
    public static final int ShapeConstraintLayout_shape_solidPressedColor = 7349;
    public static final int ShapeConstraintLayout_shape_solidSelectedColor = 7350;
    public static final int ShapeConstraintLayout_shape_startColor = 7351;
  }
}
