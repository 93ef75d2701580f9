package com.brirorex.common;

/**
 * Holds int constants grouped by nested class. Every field is static final with a literal
 * initializer, so Java treats each one as a compile-time constant. That makes them usable as
 * switch case labels and annotation values, where ordinary R fields in a library module are not.
 * It also means callers copy the number into their own class files, so changing a value here has
 * no effect until those callers are recompiled.
 */
public final class R2 {
  /**
   * Field names follow the pattern Owner_attribute, such as TabLayout_tabMode or
   * Toolbar_titleMargin. Names are sorted in plain character-code order, so uppercase owners come
   * before lowercase ones. Values rise by exactly one per field in that order, running from 8390
   * to 8710: 321 fields with no gaps and no repeats.
   */
  public static final class styleable {
    /**
     * This is the lowest value in this class. Every later field is this value plus its position.
     * For example, StyledPlayerView_ad_marker_color is 14 fields further down, so it is 8390 + 14
     * = 8404.
     */
    public static final int StyledPlayerControlView_scrubber_dragged_size = 8390;

    public static final int StyledPlayerControlView_scrubber_drawable = 8391;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 8392;

    public static final int StyledPlayerControlView_show_fastforward_button = 8393;

    public static final int StyledPlayerControlView_show_next_button = 8394;

    public static final int StyledPlayerControlView_show_previous_button = 8395;

    public static final int StyledPlayerControlView_show_rewind_button = 8396;

    public static final int StyledPlayerControlView_show_shuffle_button = 8397;

    public static final int StyledPlayerControlView_show_subtitle_button = 8398;

    public static final int StyledPlayerControlView_show_timeout = 8399;

    public static final int StyledPlayerControlView_show_vr_button = 8400;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 8401;

    public static final int StyledPlayerControlView_touch_target_height = 8402;

    public static final int StyledPlayerControlView_unplayed_color = 8403;

    /**
     * A different owner prefix starts here, but the numbering simply continues from 8403. It does
     * not restart per owner, so neighbouring groups share one sequence.
     */
    public static final int StyledPlayerView_ad_marker_color = 8404;

    public static final int StyledPlayerView_ad_marker_width = 8405;

    public static final int StyledPlayerView_animation_enabled = 8406;

    public static final int StyledPlayerView_auto_show = 8407;

    public static final int StyledPlayerView_bar_gravity = 8408;

    public static final int StyledPlayerView_bar_height = 8409;

    public static final int StyledPlayerView_buffered_color = 8410;

    public static final int StyledPlayerView_controller_layout_id = 8411;

    public static final int StyledPlayerView_default_artwork = 8412;

    public static final int StyledPlayerView_hide_during_ads = 8413;

    public static final int StyledPlayerView_hide_on_touch = 8414;

    public static final int StyledPlayerView_keep_content_on_player_reset = 8415;

    public static final int StyledPlayerView_played_ad_marker_color = 8416;

    public static final int StyledPlayerView_played_color = 8417;

    public static final int StyledPlayerView_player_layout_id = 8418;

    public static final int StyledPlayerView_repeat_toggle_modes = 8419;

    public static final int StyledPlayerView_resize_mode = 8420;

    public static final int StyledPlayerView_scrubber_color = 8421;

    public static final int StyledPlayerView_scrubber_disabled_size = 8422;

    public static final int StyledPlayerView_scrubber_dragged_size = 8423;

    public static final int StyledPlayerView_scrubber_drawable = 8424;

    public static final int StyledPlayerView_scrubber_enabled_size = 8425;

    public static final int StyledPlayerView_show_buffering = 8426;

    public static final int StyledPlayerView_show_shuffle_button = 8427;

    public static final int StyledPlayerView_show_subtitle_button = 8428;

    public static final int StyledPlayerView_show_timeout = 8429;

    public static final int StyledPlayerView_show_vr_button = 8430;

    public static final int StyledPlayerView_shutter_background_color = 8431;

    public static final int StyledPlayerView_surface_type = 8432;

    public static final int StyledPlayerView_time_bar_min_update_interval = 8433;

    public static final int StyledPlayerView_touch_target_height = 8434;

    public static final int StyledPlayerView_unplayed_color = 8435;

    public static final int StyledPlayerView_use_artwork = 8436;

    public static final int StyledPlayerView_use_controller = 8437;

    /**
     * Within an owner, the android_ names sort before names like showText only because 'a' comes
     * before 's'. The prefix is part of the name and gets no separate numbering.
     */
    public static final int SwitchCompat_android_textOff = 8438;

    public static final int SwitchCompat_android_textOn = 8439;

    public static final int SwitchCompat_android_thumb = 8440;

    public static final int SwitchCompat_showText = 8441;

    public static final int SwitchCompat_splitTrack = 8442;

    public static final int SwitchCompat_switchMinWidth = 8443;

    public static final int SwitchCompat_switchPadding = 8444;

    public static final int SwitchCompat_switchTextAppearance = 8445;

    public static final int SwitchCompat_thumbTextPadding = 8446;

    public static final int SwitchCompat_thumbTint = 8447;

    public static final int SwitchCompat_thumbTintMode = 8448;

    public static final int SwitchCompat_track = 8449;

    public static final int SwitchCompat_trackTint = 8450;

    public static final int SwitchCompat_trackTintMode = 8451;

    public static final int SwitchMaterial_useMaterialThemeColors = 8452;

    public static final int TabItem_android_icon = 8453;

    public static final int TabItem_android_layout = 8454;

    public static final int TabItem_android_text = 8455;

    public static final int TabLayout_tabBackground = 8456;

    public static final int TabLayout_tabContentStart = 8457;

    public static final int TabLayout_tabGravity = 8458;

    public static final int TabLayout_tabIconTint = 8459;

    public static final int TabLayout_tabIconTintMode = 8460;

    public static final int TabLayout_tabIndicator = 8461;

    public static final int TabLayout_tabIndicatorAnimationDuration = 8462;

    public static final int TabLayout_tabIndicatorColor = 8463;

    public static final int TabLayout_tabIndicatorFullWidth = 8464;

    public static final int TabLayout_tabIndicatorGravity = 8465;

    public static final int TabLayout_tabIndicatorHeight = 8466;

    public static final int TabLayout_tabInlineLabel = 8467;

    public static final int TabLayout_tabMaxWidth = 8468;

    public static final int TabLayout_tabMinWidth = 8469;

    public static final int TabLayout_tabMode = 8470;

    public static final int TabLayout_tabPadding = 8471;

    public static final int TabLayout_tabPaddingBottom = 8472;

    public static final int TabLayout_tabPaddingEnd = 8473;

    public static final int TabLayout_tabPaddingStart = 8474;

    public static final int TabLayout_tabPaddingTop = 8475;

    public static final int TabLayout_tabRippleColor = 8476;

    public static final int TabLayout_tabSelectedTextColor = 8477;

    public static final int TabLayout_tabTextAppearance = 8478;

    public static final int TabLayout_tabTextColor = 8479;

    public static final int TabLayout_tabUnboundedRipple = 8480;

    /**
     * Inserting a new name between two existing ones would shift every later value by one. Any
     * caller compiled against the old numbers would then silently point at the neighbouring field.
     * Renumbering only stays consistent if all users are rebuilt together.
     */
    public static final int TagFlowLayout_max_select = 8481;

    public static final int TagFlowLayout_tag_gravity = 8482;

    /**
     * Names such as TaurusHeader_thPrimaryColor and TwoLevelHeader_srlFloorRage are kept letter
     * for letter. Lookups match on the exact identifier, so correcting the spelling here means
     * correcting it at every use too.
     */
    public static final int TaurusHeader_thPrimaryColor = 8483;

    public static final int TextAppearance_android_fontFamily = 8484;

    public static final int TextAppearance_android_shadowColor = 8485;

    public static final int TextAppearance_android_shadowDx = 8486;

    public static final int TextAppearance_android_shadowDy = 8487;

    public static final int TextAppearance_android_shadowRadius = 8488;

    public static final int TextAppearance_android_textColor = 8489;

    public static final int TextAppearance_android_textColorHint = 8490;

    public static final int TextAppearance_android_textColorLink = 8491;

    public static final int TextAppearance_android_textFontWeight = 8492;

    public static final int TextAppearance_android_textSize = 8493;

    public static final int TextAppearance_android_textStyle = 8494;

    public static final int TextAppearance_android_typeface = 8495;

    public static final int TextAppearance_fontFamily = 8496;

    public static final int TextAppearance_fontVariationSettings = 8497;

    public static final int TextAppearance_textAllCaps = 8498;

    public static final int TextAppearance_textLocale = 8499;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8500;

    public static final int TextInputLayout_android_enabled = 8501;

    public static final int TextInputLayout_android_hint = 8502;

    public static final int TextInputLayout_android_textColorHint = 8503;

    public static final int TextInputLayout_boxBackgroundColor = 8504;

    public static final int TextInputLayout_boxBackgroundMode = 8505;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 8506;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8507;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8508;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8509;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 8510;

    public static final int TextInputLayout_boxStrokeColor = 8511;

    public static final int TextInputLayout_boxStrokeErrorColor = 8512;

    public static final int TextInputLayout_boxStrokeWidth = 8513;

    public static final int TextInputLayout_boxStrokeWidthFocused = 8514;

    public static final int TextInputLayout_counterEnabled = 8515;

    public static final int TextInputLayout_counterMaxLength = 8516;

    public static final int TextInputLayout_counterOverflowTextAppearance = 8517;

    public static final int TextInputLayout_counterOverflowTextColor = 8518;

    public static final int TextInputLayout_counterTextAppearance = 8519;

    public static final int TextInputLayout_counterTextColor = 8520;

    public static final int TextInputLayout_endIconCheckable = 8521;

    public static final int TextInputLayout_endIconContentDescription = 8522;

    public static final int TextInputLayout_endIconDrawable = 8523;

    public static final int TextInputLayout_endIconMode = 8524;

    public static final int TextInputLayout_endIconTint = 8525;

    public static final int TextInputLayout_endIconTintMode = 8526;

    public static final int TextInputLayout_errorContentDescription = 8527;

    public static final int TextInputLayout_errorEnabled = 8528;

    public static final int TextInputLayout_errorIconDrawable = 8529;

    public static final int TextInputLayout_errorIconTint = 8530;

    public static final int TextInputLayout_errorIconTintMode = 8531;

    public static final int TextInputLayout_errorTextAppearance = 8532;

    public static final int TextInputLayout_errorTextColor = 8533;

    public static final int TextInputLayout_helperText = 8534;

    public static final int TextInputLayout_helperTextEnabled = 8535;

    public static final int TextInputLayout_helperTextTextAppearance = 8536;

    public static final int TextInputLayout_helperTextTextColor = 8537;

    public static final int TextInputLayout_hintAnimationEnabled = 8538;

    public static final int TextInputLayout_hintEnabled = 8539;

    public static final int TextInputLayout_hintTextAppearance = 8540;

    public static final int TextInputLayout_hintTextColor = 8541;

    public static final int TextInputLayout_passwordToggleContentDescription = 8542;

    public static final int TextInputLayout_passwordToggleDrawable = 8543;

    public static final int TextInputLayout_passwordToggleEnabled = 8544;

    public static final int TextInputLayout_passwordToggleTint = 8545;

    public static final int TextInputLayout_passwordToggleTintMode = 8546;

    public static final int TextInputLayout_placeholderText = 8547;

    public static final int TextInputLayout_placeholderTextAppearance = 8548;

    public static final int TextInputLayout_placeholderTextColor = 8549;

    public static final int TextInputLayout_prefixText = 8550;

    public static final int TextInputLayout_prefixTextAppearance = 8551;

    public static final int TextInputLayout_prefixTextColor = 8552;

    public static final int TextInputLayout_shapeAppearance = 8553;

    public static final int TextInputLayout_shapeAppearanceOverlay = 8554;

    public static final int TextInputLayout_startIconCheckable = 8555;

    public static final int TextInputLayout_startIconContentDescription = 8556;

    public static final int TextInputLayout_startIconDrawable = 8557;

    public static final int TextInputLayout_startIconTint = 8558;

    public static final int TextInputLayout_startIconTintMode = 8559;

    public static final int TextInputLayout_suffixText = 8560;

    public static final int TextInputLayout_suffixTextAppearance = 8561;

    public static final int TextInputLayout_suffixTextColor = 8562;

    public static final int ThemeEnforcement_android_textAppearance = 8563;

    public static final int ThemeEnforcement_enforceMaterialTheme = 8564;

    public static final int ThemeEnforcement_enforceTextAppearance = 8565;

    public static final int Toolbar_android_gravity = 8566;

    public static final int Toolbar_android_minHeight = 8567;

    public static final int Toolbar_buttonGravity = 8568;

    public static final int Toolbar_collapseContentDescription = 8569;

    public static final int Toolbar_collapseIcon = 8570;

    public static final int Toolbar_contentInsetEnd = 8571;

    public static final int Toolbar_contentInsetEndWithActions = 8572;

    public static final int Toolbar_contentInsetLeft = 8573;

    public static final int Toolbar_contentInsetRight = 8574;

    public static final int Toolbar_contentInsetStart = 8575;

    public static final int Toolbar_contentInsetStartWithNavigation = 8576;

    public static final int Toolbar_logo = 8577;

    public static final int Toolbar_logoDescription = 8578;

    public static final int Toolbar_maxButtonHeight = 8579;

    public static final int Toolbar_menu = 8580;

    public static final int Toolbar_navigationContentDescription = 8581;

    public static final int Toolbar_navigationIcon = 8582;

    public static final int Toolbar_popupTheme = 8583;

    public static final int Toolbar_subtitle = 8584;

    public static final int Toolbar_subtitleTextAppearance = 8585;

    public static final int Toolbar_subtitleTextColor = 8586;

    public static final int Toolbar_title = 8587;

    public static final int Toolbar_titleMargin = 8588;

    public static final int Toolbar_titleMarginBottom = 8589;

    public static final int Toolbar_titleMarginEnd = 8590;

    public static final int Toolbar_titleMarginStart = 8591;

    public static final int Toolbar_titleMarginTop = 8592;

    public static final int Toolbar_titleMargins = 8593;

    public static final int Toolbar_titleTextAppearance = 8594;

    public static final int Toolbar_titleTextColor = 8595;

    public static final int Tooltip_android_layout_margin = 8596;

    public static final int Tooltip_android_minHeight = 8597;

    public static final int Tooltip_android_minWidth = 8598;

    public static final int Tooltip_android_padding = 8599;

    public static final int Tooltip_android_text = 8600;

    public static final int Tooltip_android_textAppearance = 8601;

    public static final int Tooltip_backgroundTint = 8602;

    public static final int Transform_android_elevation = 8603;

    public static final int Transform_android_rotation = 8604;

    public static final int Transform_android_rotationX = 8605;

    public static final int Transform_android_rotationY = 8606;

    public static final int Transform_android_scaleX = 8607;

    public static final int Transform_android_scaleY = 8608;

    public static final int Transform_android_transformPivotX = 8609;

    public static final int Transform_android_transformPivotY = 8610;

    public static final int Transform_android_translationX = 8611;

    public static final int Transform_android_translationY = 8612;

    public static final int Transform_android_translationZ = 8613;

    public static final int Transition_android_id = 8614;

    public static final int Transition_autoTransition = 8615;

    public static final int Transition_constraintSetEnd = 8616;

    public static final int Transition_constraintSetStart = 8617;

    public static final int Transition_duration = 8618;

    public static final int Transition_layoutDuringTransition = 8619;

    public static final int Transition_motionInterpolator = 8620;

    public static final int Transition_pathMotionArc = 8621;

    public static final int Transition_staggered = 8622;

    public static final int Transition_transitionDisable = 8623;

    public static final int Transition_transitionFlags = 8624;

    /**
     * The TwoLevelHeader group runs 8625 to 8636, twelve consecutive values. The names ending in
     * Rage and Rate sort next to each other because they differ only in their third-from-last
     * letter.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 8625;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8626;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 8627;

    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 8628;

    public static final int TwoLevelHeader_srlFloorDuration = 8629;

    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 8630;

    public static final int TwoLevelHeader_srlFloorRage = 8631;

    public static final int TwoLevelHeader_srlFloorRate = 8632;

    public static final int TwoLevelHeader_srlMaxRage = 8633;

    public static final int TwoLevelHeader_srlMaxRate = 8634;

    public static final int TwoLevelHeader_srlRefreshRage = 8635;

    public static final int TwoLevelHeader_srlRefreshRate = 8636;

    public static final int Variant_constraints = 8637;

    public static final int Variant_region_heightLessThan = 8638;

    public static final int Variant_region_heightMoreThan = 8639;

    public static final int Variant_region_widthLessThan = 8640;

    public static final int Variant_region_widthMoreThan = 8641;

    public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 8642;

    public static final int VerticalRangeSeekBar_rsb_orientation = 8643;

    public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 8644;

    public static final int View_android_focusable = 8645;

    public static final int View_android_theme = 8646;

    public static final int View_paddingEnd = 8647;

    public static final int View_paddingStart = 8648;

    public static final int View_theme = 8649;

    public static final int ViewBackgroundHelper_android_background = 8650;

    public static final int ViewBackgroundHelper_backgroundTint = 8651;

    public static final int ViewBackgroundHelper_backgroundTintMode = 8652;

    public static final int ViewPager2_android_orientation = 8653;

    public static final int ViewStubCompat_android_id = 8654;

    public static final int ViewStubCompat_android_inflatedId = 8655;

    public static final int ViewStubCompat_android_layout = 8656;

    public static final int WaveSwipeHeader_wshAccentColor = 8657;

    public static final int WaveSwipeHeader_wshPrimaryColor = 8658;

    public static final int WaveSwipeHeader_wshShadowColor = 8659;

    public static final int WaveSwipeHeader_wshShadowRadius = 8660;

    public static final int WheelMaskView_wheelMaskLineColor = 8661;

    public static final int WheelView_wheelItemVerticalSpace = 8662;

    public static final int WheelView_wheelRotationX = 8663;

    public static final int WheelView_wheelShowCount = 8664;

    public static final int WheelView_wheelTextColor = 8665;

    public static final int WheelView_wheelTextSize = 8666;

    public static final int WheelView_wheelTotalOffsetX = 8667;

    public static final int WheelView_wheelVelocityUnits = 8668;

    /**
     * Lowercase-first owners such as baselib_, pickerview_, slideswitch_, ucrop_ and
     * vericationCodeView start here. They sort after every uppercase owner because lowercase
     * letters have higher character codes.
     */
    public static final int baselib_ArcView_baselib_arcHeight = 8669;

    public static final int baselib_ArcView_baselib_bgColor = 8670;

    public static final int baselib_MyLinearLayout_baselib_grivate = 8671;

    public static final int baselib_MyLinearLayout_baselib_horizontal_Space = 8672;

    public static final int baselib_MyLinearLayout_baselib_isFull = 8673;

    public static final int baselib_MyLinearLayout_baselib_single_line = 8674;

    public static final int baselib_MyLinearLayout_baselib_vertical_Space = 8675;

    public static final int pickerview_wheelview_dividerColor = 8676;

    public static final int pickerview_wheelview_dividerWidth = 8677;

    public static final int pickerview_wheelview_gravity = 8678;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 8679;

    public static final int pickerview_wheelview_textColorCenter = 8680;

    public static final int pickerview_wheelview_textColorOut = 8681;

    public static final int pickerview_wheelview_textSize = 8682;

    public static final int slideswitch_isOpen = 8683;

    public static final int slideswitch_shape_slideswitch = 8684;

    public static final int slideswitch_themeColor = 8685;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8686;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8687;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8688;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8689;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8690;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8691;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 8692;

    public static final int ucrop_UCropView_ucrop_frame_color = 8693;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8694;

    public static final int ucrop_UCropView_ucrop_grid_color = 8695;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 8696;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 8697;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8698;

    public static final int ucrop_UCropView_ucrop_show_frame = 8699;

    public static final int ucrop_UCropView_ucrop_show_grid = 8700;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8701;

    /**
     * The vericationCodeView name is used exactly as written. The last value in this class is
     * 8710.
     */
    public static final int vericationCodeView_vcv_et_bg = 8702;

    public static final int vericationCodeView_vcv_et_cursor = 8703;

    public static final int vericationCodeView_vcv_et_cursor_visible = 8704;

    public static final int vericationCodeView_vcv_et_inputType = 8705;

    public static final int vericationCodeView_vcv_et_number = 8706;

    public static final int vericationCodeView_vcv_et_spacing = 8707;

    public static final int vericationCodeView_vcv_et_text_color = 8708;

    public static final int vericationCodeView_vcv_et_text_size = 8709;

    /**
     * No later field exists in this class, so 8710 is the upper bound. A value added after it
     * would be 8711 only if its name also sorts last.
     */
    public static final int vericationCodeView_vcv_et_width = 8710;
  }

  /**
   * Has the same layout as styleable: names are sorted by character code and values rise by one
   * from 5278, ending at 5307, which is 30 fields. This range sits well below the styleable range,
   * so no value shown here appears in both classes.
   */
  public static final class style {
    /**
     * This is the lowest value in this class. Base_CardView, for instance, is eighteen fields
     * later, giving 5278 + 18 = 5296.
     */
    public static final int ActionSheetDialogAnimation = 5278;

    public static final int ActionSheetDialogStyle = 5279;

    public static final int ActivityTranslucent = 5280;

    public static final int AlertDialogStyle = 5281;

    public static final int AlertDialog_AppCompat = 5282;

    public static final int AlertDialog_AppCompat_Light = 5283;

    public static final int AndroidThemeColorAccentYellow = 5284;

    public static final int Animation_AppCompat_Dialog = 5285;

    public static final int Animation_AppCompat_DropDownUp = 5286;

    public static final int Animation_AppCompat_Tooltip = 5287;

    public static final int Animation_Design_BottomSheetDialog = 5288;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 5289;

    /**
     * AppTheme sits between Animation_ and Base_ names only through character order. The
     * underscore-free name sorts as ordinary letters, so its value 5290 comes from its position,
     * not from its role.
     */
    public static final int AppTheme = 5290;

    public static final int Base_AlertDialog_AppCompat = 5291;

    public static final int Base_AlertDialog_AppCompat_Light = 5292;

    public static final int Base_Animation_AppCompat_Dialog = 5293;

    public static final int Base_Animation_AppCompat_DropDownUp = 5294;

    public static final int Base_Animation_AppCompat_Tooltip = 5295;

    public static final int Base_CardView = 5296;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 5297;

    /**
     * This name comes after Base_DialogWindowTitleBackground_AppCompat even though it is shorter.
     * After the shared prefix, 'B' (66) sorts before '_' (95), which is why this one gets 5298
     * rather than 5297.
     */
    public static final int Base_DialogWindowTitle_AppCompat = 5298;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5299;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5300;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5301;

    public static final int Base_TextAppearance_AppCompat = 5302;

    public static final int Base_TextAppearance_AppCompat_Body1 = 5303;

    public static final int Base_TextAppearance_AppCompat_Body2 = 5304;

    public static final int Base_TextAppearance_AppCompat_Button = 5305;

    public static final int Base_TextAppearance_AppCompat_Caption = 5306;

    /**
     * This is the highest value in this class. A new style name that sorts after this one would
     * take 5308, and any name sorting earlier would push this field's value up by one.
     */
    public static final int Base_TextAppearance_AppCompat_Display1 = 5307;
  }
}
