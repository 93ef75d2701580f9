package com.brirorex.base;

/**
 * Holds only compile-time int constants, so the class is final and nothing here runs at load time.
 * Because every field is a static final int with a literal initializer, it is a constant
 * expression. Java copies its value into each class that reads it when that class is compiled. If
 * a value here changes, every class that uses it must be recompiled, or it keeps acting on the old
 * number.
 */
public final class R2 {
  /**
   * Each name is a component prefix, an underscore and an attribute name, such as
   * MsgView_mv_cornerRadius. The values run from 7405 to 7752 in steps of one, with no gaps or
   * repeats. That makes each constant a distinct case label in a switch, and code may rely on
   * this. Two fields with the same value would stop such a switch from compiling.
   */
  public static final class styleable {
    /**
     * This is the first value in the block. Every later field is this number plus its offset from
     * here. For example, MotionHelper_onHide is 10 fields down, so it is 7405 + 10 = 7415. Putting
     * a new field in the middle and renumbering would shift every value after it.
     */
    public static final int MockView_mock_labelBackgroundColor = 7405;
    public static final int MockView_mock_labelColor = 7406;
    public static final int MockView_mock_showDiagonals = 7407;
    public static final int MockView_mock_showLabel = 7408;
    public static final int Motion_animate_relativeTo = 7409;
    public static final int Motion_drawPath = 7410;
    public static final int Motion_motionPathRotate = 7411;
    public static final int Motion_motionStagger = 7412;
    public static final int Motion_pathMotionArc = 7413;
    public static final int Motion_transitionEasing = 7414;
    public static final int MotionHelper_onHide = 7415;
    public static final int MotionHelper_onShow = 7416;
    public static final int MotionLayout_applyMotionScene = 7417;
    public static final int MotionLayout_currentState = 7418;
    public static final int MotionLayout_layoutDescription = 7419;
    public static final int MotionLayout_motionDebug = 7420;
    public static final int MotionLayout_motionProgress = 7421;
    public static final int MotionLayout_showPaths = 7422;
    public static final int MotionScene_defaultDuration = 7423;
    public static final int MotionScene_layoutDuringTransition = 7424;
    public static final int MotionTelltales_telltales_tailColor = 7425;
    public static final int MotionTelltales_telltales_tailScale = 7426;
    public static final int MotionTelltales_telltales_velocityMode = 7427;
    public static final int MountainSceneView_msvPrimaryColor = 7428;
    public static final int MountainSceneView_msvViewportHeight = 7429;
    public static final int MsgView_mv_backgroundColor = 7430;
    public static final int MsgView_mv_cornerRadius = 7431;
    public static final int MsgView_mv_isRadiusHalfHeight = 7432;
    public static final int MsgView_mv_isWidthHeightEqual = 7433;
    public static final int MsgView_mv_strokeColor = 7434;
    public static final int MsgView_mv_strokeWidth = 7435;
    /**
     * Under the NavigationView prefix, the names with an android_ part and the names without it
     * are separate constants. For example, NavigationView_android_background is 7436, while
     * NavigationView_itemBackground is 7441, so one cannot stand in for the other.
     */
    public static final int NavigationView_android_background = 7436;
    public static final int NavigationView_android_fitsSystemWindows = 7437;
    public static final int NavigationView_android_maxWidth = 7438;
    public static final int NavigationView_elevation = 7439;
    public static final int NavigationView_headerLayout = 7440;
    public static final int NavigationView_itemBackground = 7441;
    public static final int NavigationView_itemHorizontalPadding = 7442;
    public static final int NavigationView_itemIconPadding = 7443;
    public static final int NavigationView_itemIconSize = 7444;
    public static final int NavigationView_itemIconTint = 7445;
    public static final int NavigationView_itemMaxLines = 7446;
    public static final int NavigationView_itemShapeAppearance = 7447;
    public static final int NavigationView_itemShapeAppearanceOverlay = 7448;
    public static final int NavigationView_itemShapeFillColor = 7449;
    public static final int NavigationView_itemShapeInsetBottom = 7450;
    public static final int NavigationView_itemShapeInsetEnd = 7451;
    public static final int NavigationView_itemShapeInsetStart = 7452;
    public static final int NavigationView_itemShapeInsetTop = 7453;
    public static final int NavigationView_itemTextAppearance = 7454;
    public static final int NavigationView_itemTextColor = 7455;
    public static final int NavigationView_menu = 7456;
    public static final int OnClick_clickAction = 7457;
    public static final int OnClick_targetId = 7458;
    public static final int OnSwipe_dragDirection = 7459;
    public static final int OnSwipe_dragScale = 7460;
    public static final int OnSwipe_dragThreshold = 7461;
    public static final int OnSwipe_limitBoundsTo = 7462;
    public static final int OnSwipe_maxAcceleration = 7463;
    public static final int OnSwipe_maxVelocity = 7464;
    public static final int OnSwipe_moveWhenScrollAtTop = 7465;
    public static final int OnSwipe_nestedScrollFlags = 7466;
    public static final int OnSwipe_onTouchUp = 7467;
    public static final int OnSwipe_touchAnchorId = 7468;
    public static final int OnSwipe_touchAnchorSide = 7469;
    public static final int OnSwipe_touchRegionId = 7470;
    public static final int PhoenixHeader_phAccentColor = 7471;
    public static final int PhoenixHeader_phPrimaryColor = 7472;
    public static final int PickerView_isLoop = 7473;
    public static final int PictureLongScaleImageView_assetName = 7474;
    public static final int PictureLongScaleImageView_panEnabled = 7475;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 7476;
    public static final int PictureLongScaleImageView_src = 7477;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 7478;
    public static final int PictureLongScaleImageView_zoomEnabled = 7479;
    public static final int PlayerControlView_ad_marker_color = 7480;
    public static final int PlayerControlView_ad_marker_width = 7481;
    public static final int PlayerControlView_bar_gravity = 7482;
    public static final int PlayerControlView_bar_height = 7483;
    public static final int PlayerControlView_buffered_color = 7484;
    public static final int PlayerControlView_controller_layout_id = 7485;
    public static final int PlayerControlView_played_ad_marker_color = 7486;
    public static final int PlayerControlView_played_color = 7487;
    public static final int PlayerControlView_repeat_toggle_modes = 7488;
    public static final int PlayerControlView_scrubber_color = 7489;
    public static final int PlayerControlView_scrubber_disabled_size = 7490;
    public static final int PlayerControlView_scrubber_dragged_size = 7491;
    public static final int PlayerControlView_scrubber_drawable = 7492;
    public static final int PlayerControlView_scrubber_enabled_size = 7493;
    public static final int PlayerControlView_show_fastforward_button = 7494;
    public static final int PlayerControlView_show_next_button = 7495;
    public static final int PlayerControlView_show_previous_button = 7496;
    public static final int PlayerControlView_show_rewind_button = 7497;
    public static final int PlayerControlView_show_shuffle_button = 7498;
    public static final int PlayerControlView_show_timeout = 7499;
    public static final int PlayerControlView_time_bar_min_update_interval = 7500;
    public static final int PlayerControlView_touch_target_height = 7501;
    public static final int PlayerControlView_unplayed_color = 7502;
    /**
     * PlayerView repeats many attribute names from PlayerControlView, but the values differ.
     * PlayerControlView_ad_marker_color is 7480 and PlayerView_ad_marker_color is 7503, a gap of
     * 23. Matching on the attribute part of the name alone would mix up the two groups.
     */
    public static final int PlayerView_ad_marker_color = 7503;
    public static final int PlayerView_ad_marker_width = 7504;
    public static final int PlayerView_auto_show = 7505;
    public static final int PlayerView_bar_height = 7506;
    public static final int PlayerView_buffered_color = 7507;
    public static final int PlayerView_controller_layout_id = 7508;
    public static final int PlayerView_default_artwork = 7509;
    public static final int PlayerView_hide_during_ads = 7510;
    public static final int PlayerView_hide_on_touch = 7511;
    public static final int PlayerView_keep_content_on_player_reset = 7512;
    public static final int PlayerView_played_ad_marker_color = 7513;
    public static final int PlayerView_played_color = 7514;
    public static final int PlayerView_player_layout_id = 7515;
    public static final int PlayerView_repeat_toggle_modes = 7516;
    public static final int PlayerView_resize_mode = 7517;
    public static final int PlayerView_scrubber_color = 7518;
    public static final int PlayerView_scrubber_disabled_size = 7519;
    public static final int PlayerView_scrubber_dragged_size = 7520;
    public static final int PlayerView_scrubber_drawable = 7521;
    public static final int PlayerView_scrubber_enabled_size = 7522;
    public static final int PlayerView_show_buffering = 7523;
    public static final int PlayerView_show_shuffle_button = 7524;
    public static final int PlayerView_show_timeout = 7525;
    public static final int PlayerView_shutter_background_color = 7526;
    public static final int PlayerView_surface_type = 7527;
    public static final int PlayerView_time_bar_min_update_interval = 7528;
    public static final int PlayerView_touch_target_height = 7529;
    public static final int PlayerView_unplayed_color = 7530;
    public static final int PlayerView_use_artwork = 7531;
    public static final int PlayerView_use_controller = 7532;
    public static final int PopupWindow_android_popupAnimationStyle = 7533;
    public static final int PopupWindow_android_popupBackground = 7534;
    public static final int PopupWindow_overlapAnchor = 7535;
    public static final int PopupWindowBackgroundState_state_above_anchor = 7536;
    public static final int PreviewView_implementationMode = 7537;
    public static final int PreviewView_scaleType = 7538;
    public static final int PropertySet_android_alpha = 7539;
    public static final int PropertySet_android_visibility = 7540;
    public static final int PropertySet_layout_constraintTag = 7541;
    public static final int PropertySet_motionProgress = 7542;
    public static final int PropertySet_visibilityMode = 7543;
    /**
     * The same nine attribute names appear under RCAttrs, RCImageView and RCRelativeLayout, each
     * group nine values apart. For example, round_corner is 7546, 7555 and 7564. A check written
     * for one prefix will not match the same attribute read through another prefix.
     */
    public static final int RCAttrs_clip_background = 7544;
    public static final int RCAttrs_round_as_circle = 7545;
    public static final int RCAttrs_round_corner = 7546;
    public static final int RCAttrs_round_corner_bottom_left = 7547;
    public static final int RCAttrs_round_corner_bottom_right = 7548;
    public static final int RCAttrs_round_corner_top_left = 7549;
    public static final int RCAttrs_round_corner_top_right = 7550;
    public static final int RCAttrs_stroke_color = 7551;
    public static final int RCAttrs_stroke_width = 7552;
    public static final int RCImageView_clip_background = 7553;
    public static final int RCImageView_round_as_circle = 7554;
    public static final int RCImageView_round_corner = 7555;
    public static final int RCImageView_round_corner_bottom_left = 7556;
    public static final int RCImageView_round_corner_bottom_right = 7557;
    public static final int RCImageView_round_corner_top_left = 7558;
    public static final int RCImageView_round_corner_top_right = 7559;
    public static final int RCImageView_stroke_color = 7560;
    public static final int RCImageView_stroke_width = 7561;
    public static final int RCRelativeLayout_clip_background = 7562;
    public static final int RCRelativeLayout_round_as_circle = 7563;
    public static final int RCRelativeLayout_round_corner = 7564;
    public static final int RCRelativeLayout_round_corner_bottom_left = 7565;
    public static final int RCRelativeLayout_round_corner_bottom_right = 7566;
    public static final int RCRelativeLayout_round_corner_top_left = 7567;
    public static final int RCRelativeLayout_round_corner_top_right = 7568;
    public static final int RCRelativeLayout_stroke_color = 7569;
    public static final int RCRelativeLayout_stroke_width = 7570;
    public static final int RangeSeekBar_rsb_gravity = 7571;
    public static final int RangeSeekBar_rsb_indicator_arrow_size = 7572;
    public static final int RangeSeekBar_rsb_indicator_background_color = 7573;
    public static final int RangeSeekBar_rsb_indicator_drawable = 7574;
    public static final int RangeSeekBar_rsb_indicator_height = 7575;
    public static final int RangeSeekBar_rsb_indicator_margin = 7576;
    public static final int RangeSeekBar_rsb_indicator_padding_bottom = 7577;
    public static final int RangeSeekBar_rsb_indicator_padding_left = 7578;
    public static final int RangeSeekBar_rsb_indicator_padding_right = 7579;
    public static final int RangeSeekBar_rsb_indicator_padding_top = 7580;
    public static final int RangeSeekBar_rsb_indicator_radius = 7581;
    public static final int RangeSeekBar_rsb_indicator_show_mode = 7582;
    public static final int RangeSeekBar_rsb_indicator_text_color = 7583;
    public static final int RangeSeekBar_rsb_indicator_text_size = 7584;
    public static final int RangeSeekBar_rsb_indicator_width = 7585;
    public static final int RangeSeekBar_rsb_max = 7586;
    public static final int RangeSeekBar_rsb_min = 7587;
    public static final int RangeSeekBar_rsb_min_interval = 7588;
    public static final int RangeSeekBar_rsb_mode = 7589;
    public static final int RangeSeekBar_rsb_progress_color = 7590;
    public static final int RangeSeekBar_rsb_progress_default_color = 7591;
    public static final int RangeSeekBar_rsb_progress_drawable = 7592;
    public static final int RangeSeekBar_rsb_progress_drawable_default = 7593;
    public static final int RangeSeekBar_rsb_progress_height = 7594;
    public static final int RangeSeekBar_rsb_progress_radius = 7595;
    public static final int RangeSeekBar_rsb_step_auto_bonding = 7596;
    public static final int RangeSeekBar_rsb_step_color = 7597;
    public static final int RangeSeekBar_rsb_step_drawable = 7598;
    public static final int RangeSeekBar_rsb_step_height = 7599;
    public static final int RangeSeekBar_rsb_step_radius = 7600;
    public static final int RangeSeekBar_rsb_step_width = 7601;
    public static final int RangeSeekBar_rsb_steps = 7602;
    public static final int RangeSeekBar_rsb_thumb_drawable = 7603;
    public static final int RangeSeekBar_rsb_thumb_height = 7604;
    public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 7605;
    public static final int RangeSeekBar_rsb_thumb_scale_ratio = 7606;
    public static final int RangeSeekBar_rsb_thumb_width = 7607;
    public static final int RangeSeekBar_rsb_tick_mark_gravity = 7608;
    public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 7609;
    public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 7610;
    public static final int RangeSeekBar_rsb_tick_mark_mode = 7611;
    public static final int RangeSeekBar_rsb_tick_mark_number = 7612;
    public static final int RangeSeekBar_rsb_tick_mark_text_array = 7613;
    public static final int RangeSeekBar_rsb_tick_mark_text_color = 7614;
    public static final int RangeSeekBar_rsb_tick_mark_text_margin = 7615;
    public static final int RangeSeekBar_rsb_tick_mark_text_size = 7616;
    /**
     * RangeSlider has a single field here, RangeSlider_values, while RangeSeekBar just above it
     * has 46, from 7571 to 7616. The two prefixes are separate groups even though their names
     * start the same way.
     */
    public static final int RangeSlider_values = 7617;
    public static final int RatingStarView_rsv_cornerRadius = 7618;
    public static final int RatingStarView_rsv_drawStrokeForEmptyStar = 7619;
    public static final int RatingStarView_rsv_drawStrokeForFullStar = 7620;
    public static final int RatingStarView_rsv_drawStrokeForHalfStar = 7621;
    public static final int RatingStarView_rsv_enableSelectRating = 7622;
    public static final int RatingStarView_rsv_onlyHalfStar = 7623;
    public static final int RatingStarView_rsv_rating = 7624;
    public static final int RatingStarView_rsv_starBackgroundColor = 7625;
    public static final int RatingStarView_rsv_starForegroundColor = 7626;
    public static final int RatingStarView_rsv_starMargin = 7627;
    public static final int RatingStarView_rsv_starNum = 7628;
    public static final int RatingStarView_rsv_starThickness = 7629;
    public static final int RatingStarView_rsv_strokeColor = 7630;
    public static final int RatingStarView_rsv_strokeWidth = 7631;
    public static final int RecycleListView_paddingBottomNoButtons = 7632;
    public static final int RecycleListView_paddingTopNoTitle = 7633;
    public static final int RecyclerView_android_clipToPadding = 7634;
    public static final int RecyclerView_android_descendantFocusability = 7635;
    public static final int RecyclerView_android_orientation = 7636;
    public static final int RecyclerView_fastScrollEnabled = 7637;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7638;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7639;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7640;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7641;
    public static final int RecyclerView_layoutManager = 7642;
    public static final int RecyclerView_reverseLayout = 7643;
    public static final int RecyclerView_spanCount = 7644;
    public static final int RecyclerView_stackFromEnd = 7645;
    public static final int ScrimInsetsFrameLayout_insetForeground = 7646;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7647;
    public static final int SearchView_android_focusable = 7648;
    public static final int SearchView_android_imeOptions = 7649;
    public static final int SearchView_android_inputType = 7650;
    public static final int SearchView_android_maxWidth = 7651;
    public static final int SearchView_closeIcon = 7652;
    public static final int SearchView_commitIcon = 7653;
    public static final int SearchView_defaultQueryHint = 7654;
    public static final int SearchView_goIcon = 7655;
    public static final int SearchView_iconifiedByDefault = 7656;
    public static final int SearchView_layout = 7657;
    public static final int SearchView_queryBackground = 7658;
    public static final int SearchView_queryHint = 7659;
    public static final int SearchView_searchHintIcon = 7660;
    public static final int SearchView_searchIcon = 7661;
    public static final int SearchView_submitBackground = 7662;
    public static final int SearchView_suggestionRowLayout = 7663;
    public static final int SearchView_voiceIcon = 7664;
    public static final int SegmentTabLayout_tl_bar_color = 7665;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 7666;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 7667;
    public static final int SegmentTabLayout_tl_divider_color = 7668;
    public static final int SegmentTabLayout_tl_divider_padding = 7669;
    public static final int SegmentTabLayout_tl_divider_width = 7670;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 7671;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 7672;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7673;
    public static final int SegmentTabLayout_tl_indicator_color = 7674;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 7675;
    public static final int SegmentTabLayout_tl_indicator_height = 7676;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7677;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 7678;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 7679;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 7680;
    public static final int SegmentTabLayout_tl_tab_padding = 7681;
    public static final int SegmentTabLayout_tl_tab_space_equal = 7682;
    public static final int SegmentTabLayout_tl_tab_width = 7683;
    public static final int SegmentTabLayout_tl_textAllCaps = 7684;
    public static final int SegmentTabLayout_tl_textBold = 7685;
    public static final int SegmentTabLayout_tl_textSelectColor = 7686;
    public static final int SegmentTabLayout_tl_textUnselectColor = 7687;
    public static final int SegmentTabLayout_tl_textsize = 7688;
    public static final int ShapeAppearance_cornerFamily = 7689;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7690;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7691;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7692;
    public static final int ShapeAppearance_cornerFamilyTopRight = 7693;
    public static final int ShapeAppearance_cornerSize = 7694;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7695;
    public static final int ShapeAppearance_cornerSizeBottomRight = 7696;
    public static final int ShapeAppearance_cornerSizeTopLeft = 7697;
    public static final int ShapeAppearance_cornerSizeTopRight = 7698;
    /**
     * ShapeButton and ShapeCheckBox share attribute names such as shape and shape_angle. Each
     * prefix still has its own value, for example ShapeButton_shape is 7699 and
     * ShapeCheckBox_shape is 7746.
     */
    public static final int ShapeButton_shape = 7699;
    public static final int ShapeButton_shape_angle = 7700;
    public static final int ShapeButton_shape_bottomLeftRadius = 7701;
    public static final int ShapeButton_shape_bottomRightRadius = 7702;
    public static final int ShapeButton_shape_centerColor = 7703;
    public static final int ShapeButton_shape_centerX = 7704;
    public static final int ShapeButton_shape_centerY = 7705;
    public static final int ShapeButton_shape_dashGap = 7706;
    public static final int ShapeButton_shape_dashWidth = 7707;
    public static final int ShapeButton_shape_endColor = 7708;
    public static final int ShapeButton_shape_gradientRadius = 7709;
    public static final int ShapeButton_shape_gradientType = 7710;
    public static final int ShapeButton_shape_height = 7711;
    public static final int ShapeButton_shape_innerRadius = 7712;
    public static final int ShapeButton_shape_innerRadiusRatio = 7713;
    public static final int ShapeButton_shape_radius = 7714;
    public static final int ShapeButton_shape_shadowColor = 7715;
    public static final int ShapeButton_shape_shadowOffsetX = 7716;
    public static final int ShapeButton_shape_shadowOffsetY = 7717;
    public static final int ShapeButton_shape_shadowSize = 7718;
    public static final int ShapeButton_shape_solidColor = 7719;
    public static final int ShapeButton_shape_solidDisabledColor = 7720;
    public static final int ShapeButton_shape_solidFocusedColor = 7721;
    public static final int ShapeButton_shape_solidPressedColor = 7722;
    public static final int ShapeButton_shape_solidSelectedColor = 7723;
    public static final int ShapeButton_shape_startColor = 7724;
    public static final int ShapeButton_shape_strokeColor = 7725;
    public static final int ShapeButton_shape_strokeDisabledColor = 7726;
    public static final int ShapeButton_shape_strokeFocusedColor = 7727;
    public static final int ShapeButton_shape_strokePressedColor = 7728;
    public static final int ShapeButton_shape_strokeSelectedColor = 7729;
    public static final int ShapeButton_shape_strokeWidth = 7730;
    public static final int ShapeButton_shape_textCenterColor = 7731;
    public static final int ShapeButton_shape_textColor = 7732;
    public static final int ShapeButton_shape_textDisabledColor = 7733;
    public static final int ShapeButton_shape_textEndColor = 7734;
    public static final int ShapeButton_shape_textFocusedColor = 7735;
    public static final int ShapeButton_shape_textGradientOrientation = 7736;
    public static final int ShapeButton_shape_textPressedColor = 7737;
    public static final int ShapeButton_shape_textSelectedColor = 7738;
    public static final int ShapeButton_shape_textStartColor = 7739;
    public static final int ShapeButton_shape_thickness = 7740;
    public static final int ShapeButton_shape_thicknessRatio = 7741;
    public static final int ShapeButton_shape_topLeftRadius = 7742;
    public static final int ShapeButton_shape_topRightRadius = 7743;
    public static final int ShapeButton_shape_useLevel = 7744;
    public static final int ShapeButton_shape_width = 7745;
    /**
     * ShapeCheckBox only gets as far as three button drawable entries in this block, ending at
     * 7752. Any field added after it would take the next free value, 7753, to keep the run
     * unbroken.
     */
    public static final int ShapeCheckBox_shape = 7746;
    public static final int ShapeCheckBox_shape_angle = 7747;
    public static final int ShapeCheckBox_shape_bottomLeftRadius = 7748;
    public static final int ShapeCheckBox_shape_bottomRightRadius = 7749;
    public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 7750;
    public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 7751;
    public static final int ShapeCheckBox_shape_buttonDrawable = 7752;
  }
}
