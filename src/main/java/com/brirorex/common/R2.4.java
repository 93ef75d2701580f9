package com.brirorex.common;

/**
 * Holds only int constants, grouped in one nested class. Each is a static final primitive with a
 * constant initializer, so its value is copied into every class that reads it when that class is
 * compiled. Changing a number here has no effect on callers that are already compiled until they
 * are rebuilt as well.
 */
public final class R2 {

  /**
   * Every field here is a compile-time constant, so each can serve as a switch case label or an
   * annotation argument, where a non-constant field would not compile. Callers write
   * R2.styleable.Name, so renaming this class or any field breaks each such reference.
   */
  public static final class styleable {
    /**
     * In this block the values run without gaps from 7407 to 7754, and no two fields share a
     * value. Keep them unique: two equal constants used as case labels in the same switch fail to
     * compile.
     */
    public static final int MockView_mock_labelBackgroundColor = 7407;
    public static final int MockView_mock_labelColor = 7408;
    public static final int MockView_mock_showDiagonals = 7409;
    public static final int MockView_mock_showLabel = 7410;
    public static final int MotionHelper_onHide = 7417;
    public static final int MotionHelper_onShow = 7418;
    public static final int MotionLayout_applyMotionScene = 7419;
    public static final int MotionLayout_currentState = 7420;
    public static final int MotionLayout_layoutDescription = 7421;
    public static final int MotionLayout_motionDebug = 7422;
    public static final int MotionLayout_motionProgress = 7423;
    public static final int MotionLayout_showPaths = 7424;
    public static final int MotionScene_defaultDuration = 7425;
    public static final int MotionScene_layoutDuringTransition = 7426;
    public static final int MotionTelltales_telltales_tailColor = 7427;
    public static final int MotionTelltales_telltales_tailScale = 7428;
    public static final int MotionTelltales_telltales_velocityMode = 7429;
    /**
     * These Motion_ entries hold 7411 to 7416, which is below the MotionHelper_, MotionLayout_,
     * MotionScene_ and MotionTelltales_ values listed above them. The numbers therefore follow
     * their own order rather than the order of the lines. Look a value up by its name, never by
     * its position among its neighbours.
     */
    public static final int Motion_animate_relativeTo = 7411;
    public static final int Motion_drawPath = 7412;
    public static final int Motion_motionPathRotate = 7413;
    public static final int Motion_motionStagger = 7414;
    public static final int Motion_pathMotionArc = 7415;
    public static final int Motion_transitionEasing = 7416;
    public static final int MountainSceneView_msvPrimaryColor = 7430;
    public static final int MountainSceneView_msvViewportHeight = 7431;
    public static final int MsgView_mv_backgroundColor = 7432;
    public static final int MsgView_mv_cornerRadius = 7433;
    public static final int MsgView_mv_isRadiusHalfHeight = 7434;
    public static final int MsgView_mv_isWidthHeightEqual = 7435;
    public static final int MsgView_mv_strokeColor = 7436;
    public static final int MsgView_mv_strokeWidth = 7437;
    /**
     * The android_ segment is part of the field name and sits in the same numbering as the other
     * NavigationView_ fields. It has to be written out in full when one of these is referenced.
     */
    public static final int NavigationView_android_background = 7438;
    public static final int NavigationView_android_fitsSystemWindows = 7439;
    public static final int NavigationView_android_maxWidth = 7440;
    public static final int NavigationView_elevation = 7441;
    public static final int NavigationView_headerLayout = 7442;
    public static final int NavigationView_itemBackground = 7443;
    public static final int NavigationView_itemHorizontalPadding = 7444;
    public static final int NavigationView_itemIconPadding = 7445;
    public static final int NavigationView_itemIconSize = 7446;
    public static final int NavigationView_itemIconTint = 7447;
    public static final int NavigationView_itemMaxLines = 7448;
    public static final int NavigationView_itemShapeAppearance = 7449;
    public static final int NavigationView_itemShapeAppearanceOverlay = 7450;
    public static final int NavigationView_itemShapeFillColor = 7451;
    public static final int NavigationView_itemShapeInsetBottom = 7452;
    public static final int NavigationView_itemShapeInsetEnd = 7453;
    public static final int NavigationView_itemShapeInsetStart = 7454;
    public static final int NavigationView_itemShapeInsetTop = 7455;
    public static final int NavigationView_itemTextAppearance = 7456;
    public static final int NavigationView_itemTextColor = 7457;
    public static final int NavigationView_menu = 7458;
    public static final int OnClick_clickAction = 7459;
    public static final int OnClick_targetId = 7460;
    public static final int OnSwipe_dragDirection = 7461;
    public static final int OnSwipe_dragScale = 7462;
    public static final int OnSwipe_dragThreshold = 7463;
    public static final int OnSwipe_limitBoundsTo = 7464;
    public static final int OnSwipe_maxAcceleration = 7465;
    public static final int OnSwipe_maxVelocity = 7466;
    public static final int OnSwipe_moveWhenScrollAtTop = 7467;
    public static final int OnSwipe_nestedScrollFlags = 7468;
    public static final int OnSwipe_onTouchUp = 7469;
    public static final int OnSwipe_touchAnchorId = 7470;
    public static final int OnSwipe_touchAnchorSide = 7471;
    public static final int OnSwipe_touchRegionId = 7472;
    public static final int PhoenixHeader_phAccentColor = 7473;
    public static final int PhoenixHeader_phPrimaryColor = 7474;
    public static final int PickerView_isLoop = 7475;
    public static final int PictureLongScaleImageView_assetName = 7476;
    public static final int PictureLongScaleImageView_panEnabled = 7477;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 7478;
    public static final int PictureLongScaleImageView_src = 7479;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 7480;
    public static final int PictureLongScaleImageView_zoomEnabled = 7481;
    /**
     * PlayerControlView_ (7482 to 7504) and PlayerView_ (7505 to 7534) share many suffixes, such
     * as ad_marker_color and scrubber_color, but hold different numbers. The prefix decides the
     * value: PlayerControlView_ad_marker_color is 7482 while PlayerView_ad_marker_color is 7505,
     * so one cannot stand in for the other.
     */
    public static final int PlayerControlView_ad_marker_color = 7482;
    public static final int PlayerControlView_ad_marker_width = 7483;
    public static final int PlayerControlView_bar_gravity = 7484;
    public static final int PlayerControlView_bar_height = 7485;
    public static final int PlayerControlView_buffered_color = 7486;
    public static final int PlayerControlView_controller_layout_id = 7487;
    public static final int PlayerControlView_played_ad_marker_color = 7488;
    public static final int PlayerControlView_played_color = 7489;
    public static final int PlayerControlView_repeat_toggle_modes = 7490;
    public static final int PlayerControlView_scrubber_color = 7491;
    public static final int PlayerControlView_scrubber_disabled_size = 7492;
    public static final int PlayerControlView_scrubber_dragged_size = 7493;
    public static final int PlayerControlView_scrubber_drawable = 7494;
    public static final int PlayerControlView_scrubber_enabled_size = 7495;
    public static final int PlayerControlView_show_fastforward_button = 7496;
    public static final int PlayerControlView_show_next_button = 7497;
    public static final int PlayerControlView_show_previous_button = 7498;
    public static final int PlayerControlView_show_rewind_button = 7499;
    public static final int PlayerControlView_show_shuffle_button = 7500;
    public static final int PlayerControlView_show_timeout = 7501;
    public static final int PlayerControlView_time_bar_min_update_interval = 7502;
    public static final int PlayerControlView_touch_target_height = 7503;
    public static final int PlayerControlView_unplayed_color = 7504;
    public static final int PlayerView_ad_marker_color = 7505;
    public static final int PlayerView_ad_marker_width = 7506;
    public static final int PlayerView_auto_show = 7507;
    public static final int PlayerView_bar_height = 7508;
    public static final int PlayerView_buffered_color = 7509;
    public static final int PlayerView_controller_layout_id = 7510;
    public static final int PlayerView_default_artwork = 7511;
    public static final int PlayerView_hide_during_ads = 7512;
    public static final int PlayerView_hide_on_touch = 7513;
    public static final int PlayerView_keep_content_on_player_reset = 7514;
    public static final int PlayerView_played_ad_marker_color = 7515;
    public static final int PlayerView_played_color = 7516;
    public static final int PlayerView_player_layout_id = 7517;
    public static final int PlayerView_repeat_toggle_modes = 7518;
    public static final int PlayerView_resize_mode = 7519;
    public static final int PlayerView_scrubber_color = 7520;
    public static final int PlayerView_scrubber_disabled_size = 7521;
    public static final int PlayerView_scrubber_dragged_size = 7522;
    public static final int PlayerView_scrubber_drawable = 7523;
    public static final int PlayerView_scrubber_enabled_size = 7524;
    public static final int PlayerView_show_buffering = 7525;
    public static final int PlayerView_show_shuffle_button = 7526;
    public static final int PlayerView_show_timeout = 7527;
    public static final int PlayerView_shutter_background_color = 7528;
    public static final int PlayerView_surface_type = 7529;
    public static final int PlayerView_time_bar_min_update_interval = 7530;
    public static final int PlayerView_touch_target_height = 7531;
    public static final int PlayerView_unplayed_color = 7532;
    public static final int PlayerView_use_artwork = 7533;
    public static final int PlayerView_use_controller = 7534;
    public static final int PopupWindow_android_popupAnimationStyle = 7535;
    public static final int PopupWindow_android_popupBackground = 7536;
    public static final int PopupWindow_overlapAnchor = 7537;
    /**
     * This field comes straight after the three PopupWindow_ values, at 7538. Although the name
     * starts the same way, it belongs to a separate prefix.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7538;
    public static final int PreviewView_implementationMode = 7539;
    public static final int PreviewView_scaleType = 7540;
    public static final int PropertySet_android_alpha = 7541;
    public static final int PropertySet_android_visibility = 7542;
    public static final int PropertySet_layout_constraintTag = 7543;
    public static final int PropertySet_motionProgress = 7544;
    public static final int PropertySet_visibilityMode = 7545;
    /**
     * The RCAttrs_, RCImageView_ and RCRelativeLayout_ groups each list the same nine suffixes in
     * the same order, each group nine numbers after the last. RCAttrs_round_corner is 7548,
     * RCImageView_round_corner is 7557 and RCRelativeLayout_round_corner is 7566. Taking the
     * constant from the wrong group still compiles and gives a valid int, just the number of a
     * different entry.
     */
    public static final int RCAttrs_clip_background = 7546;
    public static final int RCAttrs_round_as_circle = 7547;
    public static final int RCAttrs_round_corner = 7548;
    public static final int RCAttrs_round_corner_bottom_left = 7549;
    public static final int RCAttrs_round_corner_bottom_right = 7550;
    public static final int RCAttrs_round_corner_top_left = 7551;
    public static final int RCAttrs_round_corner_top_right = 7552;
    public static final int RCAttrs_stroke_color = 7553;
    public static final int RCAttrs_stroke_width = 7554;
    public static final int RCImageView_clip_background = 7555;
    public static final int RCImageView_round_as_circle = 7556;
    public static final int RCImageView_round_corner = 7557;
    public static final int RCImageView_round_corner_bottom_left = 7558;
    public static final int RCImageView_round_corner_bottom_right = 7559;
    public static final int RCImageView_round_corner_top_left = 7560;
    public static final int RCImageView_round_corner_top_right = 7561;
    public static final int RCImageView_stroke_color = 7562;
    public static final int RCImageView_stroke_width = 7563;
    public static final int RCRelativeLayout_clip_background = 7564;
    public static final int RCRelativeLayout_round_as_circle = 7565;
    public static final int RCRelativeLayout_round_corner = 7566;
    public static final int RCRelativeLayout_round_corner_bottom_left = 7567;
    public static final int RCRelativeLayout_round_corner_bottom_right = 7568;
    public static final int RCRelativeLayout_round_corner_top_left = 7569;
    public static final int RCRelativeLayout_round_corner_top_right = 7570;
    public static final int RCRelativeLayout_stroke_color = 7571;
    public static final int RCRelativeLayout_stroke_width = 7572;
    /**
     * Within a prefix the numbers rise as the suffixes go alphabetically. rsb_max is 7588 and
     * comes just before rsb_min at 7589. rsb_step_width at 7603 comes before rsb_steps at 7604,
     * because the underscore sorts before the letter s. The rsb_ group spans 7573 to 7618, which
     * is 46 values.
     */
    public static final int RangeSeekBar_rsb_gravity = 7573;
    public static final int RangeSeekBar_rsb_indicator_arrow_size = 7574;
    public static final int RangeSeekBar_rsb_indicator_background_color = 7575;
    public static final int RangeSeekBar_rsb_indicator_drawable = 7576;
    public static final int RangeSeekBar_rsb_indicator_height = 7577;
    public static final int RangeSeekBar_rsb_indicator_margin = 7578;
    public static final int RangeSeekBar_rsb_indicator_padding_bottom = 7579;
    public static final int RangeSeekBar_rsb_indicator_padding_left = 7580;
    public static final int RangeSeekBar_rsb_indicator_padding_right = 7581;
    public static final int RangeSeekBar_rsb_indicator_padding_top = 7582;
    public static final int RangeSeekBar_rsb_indicator_radius = 7583;
    public static final int RangeSeekBar_rsb_indicator_show_mode = 7584;
    public static final int RangeSeekBar_rsb_indicator_text_color = 7585;
    public static final int RangeSeekBar_rsb_indicator_text_size = 7586;
    public static final int RangeSeekBar_rsb_indicator_width = 7587;
    public static final int RangeSeekBar_rsb_max = 7588;
    public static final int RangeSeekBar_rsb_min = 7589;
    public static final int RangeSeekBar_rsb_min_interval = 7590;
    public static final int RangeSeekBar_rsb_mode = 7591;
    public static final int RangeSeekBar_rsb_progress_color = 7592;
    public static final int RangeSeekBar_rsb_progress_default_color = 7593;
    public static final int RangeSeekBar_rsb_progress_drawable = 7594;
    public static final int RangeSeekBar_rsb_progress_drawable_default = 7595;
    public static final int RangeSeekBar_rsb_progress_height = 7596;
    public static final int RangeSeekBar_rsb_progress_radius = 7597;
    public static final int RangeSeekBar_rsb_step_auto_bonding = 7598;
    public static final int RangeSeekBar_rsb_step_color = 7599;
    public static final int RangeSeekBar_rsb_step_drawable = 7600;
    public static final int RangeSeekBar_rsb_step_height = 7601;
    public static final int RangeSeekBar_rsb_step_radius = 7602;
    public static final int RangeSeekBar_rsb_step_width = 7603;
    public static final int RangeSeekBar_rsb_steps = 7604;
    public static final int RangeSeekBar_rsb_thumb_drawable = 7605;
    public static final int RangeSeekBar_rsb_thumb_height = 7606;
    public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 7607;
    public static final int RangeSeekBar_rsb_thumb_scale_ratio = 7608;
    public static final int RangeSeekBar_rsb_thumb_width = 7609;
    public static final int RangeSeekBar_rsb_tick_mark_gravity = 7610;
    public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 7611;
    public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 7612;
    public static final int RangeSeekBar_rsb_tick_mark_mode = 7613;
    public static final int RangeSeekBar_rsb_tick_mark_number = 7614;
    public static final int RangeSeekBar_rsb_tick_mark_text_array = 7615;
    public static final int RangeSeekBar_rsb_tick_mark_text_color = 7616;
    public static final int RangeSeekBar_rsb_tick_mark_text_margin = 7617;
    public static final int RangeSeekBar_rsb_tick_mark_text_size = 7618;
    /**
     * This is a single-entry prefix, numbered directly after the last rsb_ value (7618). It shares
     * no numbers with the RangeSeekBar_ group, even though the names begin alike.
     */
    public static final int RangeSlider_values = 7619;
    public static final int RatingStarView_rsv_cornerRadius = 7620;
    public static final int RatingStarView_rsv_drawStrokeForEmptyStar = 7621;
    public static final int RatingStarView_rsv_drawStrokeForFullStar = 7622;
    public static final int RatingStarView_rsv_drawStrokeForHalfStar = 7623;
    public static final int RatingStarView_rsv_enableSelectRating = 7624;
    public static final int RatingStarView_rsv_onlyHalfStar = 7625;
    public static final int RatingStarView_rsv_rating = 7626;
    public static final int RatingStarView_rsv_starBackgroundColor = 7627;
    public static final int RatingStarView_rsv_starForegroundColor = 7628;
    public static final int RatingStarView_rsv_starMargin = 7629;
    public static final int RatingStarView_rsv_starNum = 7630;
    public static final int RatingStarView_rsv_starThickness = 7631;
    public static final int RatingStarView_rsv_strokeColor = 7632;
    public static final int RatingStarView_rsv_strokeWidth = 7633;
    public static final int RecycleListView_paddingBottomNoButtons = 7634;
    public static final int RecycleListView_paddingTopNoTitle = 7635;
    public static final int RecyclerView_android_clipToPadding = 7636;
    public static final int RecyclerView_android_descendantFocusability = 7637;
    public static final int RecyclerView_android_orientation = 7638;
    public static final int RecyclerView_fastScrollEnabled = 7639;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7640;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7641;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7642;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7643;
    public static final int RecyclerView_layoutManager = 7644;
    public static final int RecyclerView_reverseLayout = 7645;
    public static final int RecyclerView_spanCount = 7646;
    public static final int RecyclerView_stackFromEnd = 7647;
    public static final int ScrimInsetsFrameLayout_insetForeground = 7648;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7649;
    public static final int SearchView_android_focusable = 7650;
    public static final int SearchView_android_imeOptions = 7651;
    public static final int SearchView_android_inputType = 7652;
    public static final int SearchView_android_maxWidth = 7653;
    public static final int SearchView_closeIcon = 7654;
    public static final int SearchView_commitIcon = 7655;
    public static final int SearchView_defaultQueryHint = 7656;
    public static final int SearchView_goIcon = 7657;
    public static final int SearchView_iconifiedByDefault = 7658;
    public static final int SearchView_layout = 7659;
    public static final int SearchView_queryBackground = 7660;
    public static final int SearchView_queryHint = 7661;
    public static final int SearchView_searchHintIcon = 7662;
    public static final int SearchView_searchIcon = 7663;
    public static final int SearchView_submitBackground = 7664;
    public static final int SearchView_suggestionRowLayout = 7665;
    public static final int SearchView_voiceIcon = 7666;
    public static final int SegmentTabLayout_tl_bar_color = 7667;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 7668;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 7669;
    public static final int SegmentTabLayout_tl_divider_color = 7670;
    public static final int SegmentTabLayout_tl_divider_padding = 7671;
    public static final int SegmentTabLayout_tl_divider_width = 7672;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 7673;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 7674;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7675;
    public static final int SegmentTabLayout_tl_indicator_color = 7676;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 7677;
    public static final int SegmentTabLayout_tl_indicator_height = 7678;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7679;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 7680;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 7681;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 7682;
    public static final int SegmentTabLayout_tl_tab_padding = 7683;
    public static final int SegmentTabLayout_tl_tab_space_equal = 7684;
    public static final int SegmentTabLayout_tl_tab_width = 7685;
    public static final int SegmentTabLayout_tl_textAllCaps = 7686;
    public static final int SegmentTabLayout_tl_textBold = 7687;
    public static final int SegmentTabLayout_tl_textSelectColor = 7688;
    public static final int SegmentTabLayout_tl_textUnselectColor = 7689;
    public static final int SegmentTabLayout_tl_textsize = 7690;
    public static final int ShapeAppearance_cornerFamily = 7691;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7692;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7693;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7694;
    public static final int ShapeAppearance_cornerFamilyTopRight = 7695;
    public static final int ShapeAppearance_cornerSize = 7696;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7697;
    public static final int ShapeAppearance_cornerSizeBottomRight = 7698;
    public static final int ShapeAppearance_cornerSizeTopLeft = 7699;
    public static final int ShapeAppearance_cornerSizeTopRight = 7700;
    /**
     * ShapeButton_ (7701 to 7747) and ShapeCheckBox_ (from 7748) repeat many suffixes with
     * different numbers. For example, shape_angle is 7702 in one group and 7749 in the other. Pick
     * the constant whose prefix matches the view being configured.
     */
    public static final int ShapeButton_shape = 7701;
    public static final int ShapeButton_shape_angle = 7702;
    public static final int ShapeButton_shape_bottomLeftRadius = 7703;
    public static final int ShapeButton_shape_bottomRightRadius = 7704;
    public static final int ShapeButton_shape_centerColor = 7705;
    public static final int ShapeButton_shape_centerX = 7706;
    public static final int ShapeButton_shape_centerY = 7707;
    public static final int ShapeButton_shape_dashGap = 7708;
    public static final int ShapeButton_shape_dashWidth = 7709;
    public static final int ShapeButton_shape_endColor = 7710;
    public static final int ShapeButton_shape_gradientRadius = 7711;
    public static final int ShapeButton_shape_gradientType = 7712;
    public static final int ShapeButton_shape_height = 7713;
    public static final int ShapeButton_shape_innerRadius = 7714;
    public static final int ShapeButton_shape_innerRadiusRatio = 7715;
    public static final int ShapeButton_shape_radius = 7716;
    public static final int ShapeButton_shape_shadowColor = 7717;
    public static final int ShapeButton_shape_shadowOffsetX = 7718;
    public static final int ShapeButton_shape_shadowOffsetY = 7719;
    public static final int ShapeButton_shape_shadowSize = 7720;
    public static final int ShapeButton_shape_solidColor = 7721;
    public static final int ShapeButton_shape_solidDisabledColor = 7722;
    public static final int ShapeButton_shape_solidFocusedColor = 7723;
    public static final int ShapeButton_shape_solidPressedColor = 7724;
    public static final int ShapeButton_shape_solidSelectedColor = 7725;
    public static final int ShapeButton_shape_startColor = 7726;
    public static final int ShapeButton_shape_strokeColor = 7727;
    public static final int ShapeButton_shape_strokeDisabledColor = 7728;
    public static final int ShapeButton_shape_strokeFocusedColor = 7729;
    public static final int ShapeButton_shape_strokePressedColor = 7730;
    public static final int ShapeButton_shape_strokeSelectedColor = 7731;
    public static final int ShapeButton_shape_strokeWidth = 7732;
    public static final int ShapeButton_shape_textCenterColor = 7733;
    public static final int ShapeButton_shape_textColor = 7734;
    public static final int ShapeButton_shape_textDisabledColor = 7735;
    public static final int ShapeButton_shape_textEndColor = 7736;
    public static final int ShapeButton_shape_textFocusedColor = 7737;
    public static final int ShapeButton_shape_textGradientOrientation = 7738;
    public static final int ShapeButton_shape_textPressedColor = 7739;
    public static final int ShapeButton_shape_textSelectedColor = 7740;
    public static final int ShapeButton_shape_textStartColor = 7741;
    public static final int ShapeButton_shape_thickness = 7742;
    public static final int ShapeButton_shape_thicknessRatio = 7743;
    public static final int ShapeButton_shape_topLeftRadius = 7744;
    public static final int ShapeButton_shape_topRightRadius = 7745;
    public static final int ShapeButton_shape_useLevel = 7746;
    public static final int ShapeButton_shape_width = 7747;
    /**
     * ShapeCheckBox_ carries button drawable suffixes that ShapeButton_ lacks. These three fall
     * alphabetically between shape_bottomRightRadius and the later suffixes, at 7752 to 7754, so
     * they follow the same within-prefix ordering rule.
     */
    public static final int ShapeCheckBox_shape = 7748;
    public static final int ShapeCheckBox_shape_angle = 7749;
    public static final int ShapeCheckBox_shape_bottomLeftRadius = 7750;
    public static final int ShapeCheckBox_shape_bottomRightRadius = 7751;
    public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 7752;
    public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 7753;
    public static final int ShapeCheckBox_shape_buttonDrawable = 7754;
  }
}
