package com.brirorex.common;

/**
 * Every int here is a static final field with a literal initializer, so each one is a compile-time
 * constant. Callers can use these names as annotation values and as switch case labels. Because
 * constants are copied into each caller's compiled code, a changed value only reaches a caller
 * once that caller is recompiled.
 */
public final class R2
{
    /**
     * The attr names are in plain ASCII order, and their values rise by exactly one per line with
     * no gaps or repeats. The run starts at 0x26A (618) and ends at 0x448 (1096), which makes 1096
     * - 618 + 1 = 479 entries. That equals the count of lines in this class, so the order and the
     * numbering are tied together.
     */
    public static final class attr
    {
        /**
         * This is the lowest value in this class. Any name added before it in sort order would
         * need a value below 0x26A, or the rising sequence would break.
         */
        public static final int layout_constraintBottom_creator = 0x0000026A;
        public static final int layout_constraintBottom_toBottomOf = 0x0000026B;
        public static final int layout_constraintBottom_toTopOf = 0x0000026C;
        public static final int layout_constraintCircle = 0x0000026D;
        public static final int layout_constraintCircleAngle = 0x0000026E;
        public static final int layout_constraintCircleRadius = 0x0000026F;
        public static final int layout_constraintDimensionRatio = 0x00000270;
        public static final int layout_constraintEnd_toEndOf = 0x00000271;
        public static final int layout_constraintEnd_toStartOf = 0x00000272;
        public static final int layout_constraintGuide_begin = 0x00000273;
        public static final int layout_constraintGuide_end = 0x00000274;
        public static final int layout_constraintGuide_percent = 0x00000275;
        public static final int layout_constraintHeight_default = 0x00000276;
        public static final int layout_constraintHeight_max = 0x00000277;
        public static final int layout_constraintHeight_min = 0x00000278;
        public static final int layout_constraintHeight_percent = 0x00000279;
        public static final int layout_constraintHorizontal_bias = 0x0000027A;
        public static final int layout_constraintHorizontal_chainStyle = 0x0000027B;
        public static final int layout_constraintHorizontal_weight = 0x0000027C;
        public static final int layout_constraintLeft_creator = 0x0000027D;
        public static final int layout_constraintLeft_toLeftOf = 0x0000027E;
        public static final int layout_constraintLeft_toRightOf = 0x0000027F;
        public static final int layout_constraintRight_creator = 0x00000280;
        public static final int layout_constraintRight_toLeftOf = 0x00000281;
        public static final int layout_constraintRight_toRightOf = 0x00000282;
        public static final int layout_constraintStart_toEndOf = 0x00000283;
        public static final int layout_constraintStart_toStartOf = 0x00000284;
        public static final int layout_constraintTag = 0x00000285;
        public static final int layout_constraintTop_creator = 0x00000286;
        public static final int layout_constraintTop_toBottomOf = 0x00000287;
        public static final int layout_constraintTop_toTopOf = 0x00000288;
        public static final int layout_constraintVertical_bias = 0x00000289;
        public static final int layout_constraintVertical_chainStyle = 0x0000028A;
        public static final int layout_constraintVertical_weight = 0x0000028B;
        public static final int layout_constraintWidth_default = 0x0000028C;
        public static final int layout_constraintWidth_max = 0x0000028D;
        public static final int layout_constraintWidth_min = 0x0000028E;
        public static final int layout_constraintWidth_percent = 0x0000028F;
        /**
         * In ASCII, underscore (0x5F) sorts after every uppercase letter. That is why the
         * layout_d..., layout_e... and later layout_ names follow all the layout_constraint...
         * entries, and why layout_constraint... sorts by the uppercase letter after "constraint".
         */
        public static final int layout_dodgeInsetEdges = 0x00000290;
        public static final int layout_editor_absoluteX = 0x00000291;
        public static final int layout_editor_absoluteY = 0x00000292;
        public static final int layout_flexBasisPercent = 0x00000293;
        public static final int layout_flexGrow = 0x00000294;
        public static final int layout_flexShrink = 0x00000295;
        public static final int layout_goneMarginBottom = 0x00000296;
        public static final int layout_goneMarginEnd = 0x00000297;
        public static final int layout_goneMarginLeft = 0x00000298;
        public static final int layout_goneMarginRight = 0x00000299;
        public static final int layout_goneMarginStart = 0x0000029A;
        public static final int layout_goneMarginTop = 0x0000029B;
        public static final int layout_insetEdge = 0x0000029C;
        public static final int layout_keyline = 0x0000029D;
        public static final int layout_maxHeight = 0x0000029E;
        public static final int layout_maxWidth = 0x0000029F;
        public static final int layout_minHeight = 0x000002A0;
        public static final int layout_minWidth = 0x000002A1;
        public static final int layout_optimizationLevel = 0x000002A2;
        public static final int layout_order = 0x000002A3;
        public static final int layout_scrollFlags = 0x000002A4;
        public static final int layout_scrollInterpolator = 0x000002A5;
        public static final int layout_srlBackgroundColor = 0x000002A6;
        public static final int layout_srlSpinnerStyle = 0x000002A7;
        public static final int layout_wrapBefore = 0x000002A8;
        /**
         * The names leave the layout_ prefix here, but the numbering carries straight on from
         * 0x2A8 to 0x2A9. Adding a layout_ name after layout_wrapBefore would require renumbering
         * every entry from here down.
         */
        public static final int leftBottomCornerRadius = 0x000002A9;
        public static final int leftOffset = 0x000002AA;
        public static final int leftShadowWidth = 0x000002AB;
        public static final int leftTopCornerRadius = 0x000002AC;
        public static final int lensFacing = 0x000002AD;
        public static final int liftOnScroll = 0x000002AE;
        public static final int liftOnScrollTargetViewId = 0x000002AF;
        public static final int limitBoundsTo = 0x000002B0;
        public static final int lineHeight = 0x000002B1;
        public static final int lineSpacing = 0x000002B2;
        public static final int listChoiceBackgroundIndicator = 0x000002B3;
        public static final int listChoiceIndicatorMultipleAnimated = 0x000002B4;
        public static final int listChoiceIndicatorSingleAnimated = 0x000002B5;
        public static final int listDividerAlertDialog = 0x000002B6;
        public static final int listItemLayout = 0x000002B7;
        public static final int listLayout = 0x000002B8;
        public static final int listMenuViewStyle = 0x000002B9;
        public static final int listPopupWindowStyle = 0x000002BA;
        public static final int listPreferredItemHeight = 0x000002BB;
        public static final int listPreferredItemHeightLarge = 0x000002BC;
        public static final int listPreferredItemHeightSmall = 0x000002BD;
        public static final int listPreferredItemPaddingEnd = 0x000002BE;
        public static final int listPreferredItemPaddingLeft = 0x000002BF;
        public static final int listPreferredItemPaddingRight = 0x000002C0;
        public static final int listPreferredItemPaddingStart = 0x000002C1;
        public static final int liteMode = 0x000002C2;
        public static final int logo = 0x000002C3;
        public static final int logoDescription = 0x000002C4;
        public static final int mapId = 0x000002C5;
        public static final int mapType = 0x000002C6;
        public static final int materialAlertDialogBodyTextStyle = 0x000002C7;
        public static final int materialAlertDialogTheme = 0x000002C8;
        public static final int materialAlertDialogTitleIconStyle = 0x000002C9;
        public static final int materialAlertDialogTitlePanelStyle = 0x000002CA;
        public static final int materialAlertDialogTitleTextStyle = 0x000002CB;
        public static final int materialButtonOutlinedStyle = 0x000002CC;
        public static final int materialButtonStyle = 0x000002CD;
        public static final int materialButtonToggleGroupStyle = 0x000002CE;
        public static final int materialCalendarDay = 0x000002CF;
        public static final int materialCalendarFullscreenTheme = 0x000002D0;
        public static final int materialCalendarHeaderConfirmButton = 0x000002D1;
        public static final int materialCalendarHeaderDivider = 0x000002D2;
        public static final int materialCalendarHeaderLayout = 0x000002D3;
        public static final int materialCalendarHeaderSelection = 0x000002D4;
        public static final int materialCalendarHeaderTitle = 0x000002D5;
        public static final int materialCalendarHeaderToggleButton = 0x000002D6;
        public static final int materialCalendarStyle = 0x000002D7;
        public static final int materialCalendarTheme = 0x000002D8;
        public static final int materialCardViewStyle = 0x000002D9;
        public static final int materialThemeOverlay = 0x000002DA;
        public static final int maxAcceleration = 0x000002DB;
        public static final int maxActionInlineWidth = 0x000002DC;
        public static final int maxButtonHeight = 0x000002DD;
        public static final int maxCharacterCount = 0x000002DE;
        public static final int maxHeight = 0x000002DF;
        public static final int maxImageSize = 0x000002E0;
        public static final int maxLine = 0x000002E1;
        public static final int maxLines = 0x000002E2;
        public static final int maxVelocity = 0x000002E3;
        public static final int maxWidth = 0x000002E4;
        /**
         * max_select comes after maxWidth because 'W' (0x57) sorts before '_' (0x5F).
         * Case-insensitive sorting would give a different order, so keep plain ASCII order when
         * adding names.
         */
        public static final int max_select = 0x000002E5;
        public static final int measureWithLargestChild = 0x000002E6;
        /**
         * menu sits between the max... names and the mh... names, since "me" sorts after "ma" and
         * before "mh". Its value continues the sequence unchanged.
         */
        public static final int menu = 0x000002E7;
        public static final int mhPrimaryColor = 0x000002E8;
        public static final int mhScrollableWhenRefreshing = 0x000002E9;
        public static final int mhShadowColor = 0x000002EA;
        public static final int mhShadowRadius = 0x000002EB;
        public static final int mhShowBezierWave = 0x000002EC;
        public static final int minHeight = 0x000002ED;
        public static final int minTouchTargetSize = 0x000002EE;
        public static final int minWidth = 0x000002EF;
        public static final int mock_diagonalsColor = 0x000002F0;
        public static final int mock_label = 0x000002F1;
        public static final int mock_labelBackgroundColor = 0x000002F2;
        public static final int mock_labelColor = 0x000002F3;
        public static final int mock_showDiagonals = 0x000002F4;
        public static final int mock_showLabel = 0x000002F5;
        public static final int motionDebug = 0x000002F6;
        public static final int motionInterpolator = 0x000002F7;
        public static final int motionPathRotate = 0x000002F8;
        public static final int motionProgress = 0x000002F9;
        public static final int motionStagger = 0x000002FA;
        public static final int motionTarget = 0x000002FB;
        public static final int motion_postLayoutCollision = 0x000002FC;
        public static final int motion_triggerOnCollision = 0x000002FD;
        public static final int moveWhenScrollAtTop = 0x000002FE;
        public static final int msvPrimaryColor = 0x000002FF;
        public static final int msvViewportHeight = 0x00000300;
        public static final int multiChoiceItemLayout = 0x00000301;
        public static final int mv_backgroundColor = 0x00000302;
        public static final int mv_cornerRadius = 0x00000303;
        public static final int mv_isRadiusHalfHeight = 0x00000304;
        public static final int mv_isWidthHeightEqual = 0x00000305;
        public static final int mv_strokeColor = 0x00000306;
        public static final int mv_strokeWidth = 0x00000307;
        public static final int navigationContentDescription = 0x00000308;
        public static final int navigationIcon = 0x00000309;
        public static final int navigationMode = 0x0000030A;
        public static final int navigationViewStyle = 0x0000030B;
        public static final int nestedScrollFlags = 0x0000030C;
        public static final int nestedScrollViewStyle = 0x0000030D;
        /**
         * number and numericModifiers follow the same rule as elsewhere: a shorter name that is a
         * prefix of a longer one sorts first.
         */
        public static final int number = 0x0000030E;
        public static final int numericModifiers = 0x0000030F;
        public static final int onCross = 0x00000310;
        public static final int onHide = 0x00000311;
        public static final int onNegativeCross = 0x00000312;
        public static final int onPositiveCross = 0x00000313;
        public static final int onShow = 0x00000314;
        public static final int onTouchUp = 0x00000315;
        public static final int overlapAnchor = 0x00000316;
        public static final int overlay = 0x00000317;
        public static final int paddingBottomNoButtons = 0x00000318;
        public static final int paddingBottomSystemWindowInsets = 0x00000319;
        public static final int paddingEnd = 0x0000031A;
        public static final int paddingLeftSystemWindowInsets = 0x0000031B;
        public static final int paddingRightSystemWindowInsets = 0x0000031C;
        public static final int paddingStart = 0x0000031D;
        public static final int paddingTopNoTitle = 0x0000031E;
        public static final int panEnabled = 0x0000031F;
        public static final int panelBackground = 0x00000320;
        public static final int panelMenuListTheme = 0x00000321;
        public static final int panelMenuListWidth = 0x00000322;
        public static final int passwordToggleContentDescription = 0x00000323;
        public static final int passwordToggleDrawable = 0x00000324;
        public static final int passwordToggleEnabled = 0x00000325;
        public static final int passwordToggleTint = 0x00000326;
        public static final int passwordToggleTintMode = 0x00000327;
        public static final int pathMotionArc = 0x00000328;
        public static final int path_percent = 0x00000329;
        public static final int percentHeight = 0x0000032A;
        public static final int percentWidth = 0x0000032B;
        public static final int percentX = 0x0000032C;
        public static final int percentY = 0x0000032D;
        public static final int perpendicularPath_percent = 0x0000032E;
        public static final int phAccentColor = 0x0000032F;
        public static final int phPrimaryColor = 0x00000330;
        public static final int picture_ac_preview_bottom_bg = 0x00000331;
        public static final int picture_ac_preview_complete_textColor = 0x00000332;
        public static final int picture_ac_preview_title_bg = 0x00000333;
        public static final int picture_ac_preview_title_textColor = 0x00000334;
        public static final int picture_arrow_down_icon = 0x00000335;
        public static final int picture_arrow_up_icon = 0x00000336;
        public static final int picture_bottom_bg = 0x00000337;
        public static final int picture_checked_style = 0x00000338;
        public static final int picture_complete_textColor = 0x00000339;
        public static final int picture_container_backgroundColor = 0x0000033A;
        public static final int picture_crop_status_color = 0x0000033B;
        public static final int picture_crop_title_color = 0x0000033C;
        public static final int picture_crop_toolbar_bg = 0x0000033D;
        public static final int picture_folder_checked_dot = 0x0000033E;
        public static final int picture_folder_textColor = 0x0000033F;
        public static final int picture_folder_textSize = 0x00000340;
        public static final int picture_leftBack_icon = 0x00000341;
        public static final int picture_num_style = 0x00000342;
        public static final int picture_original_check_style = 0x00000343;
        public static final int picture_original_text_color = 0x00000344;
        public static final int picture_preview_leftBack_icon = 0x00000345;
        public static final int picture_preview_textColor = 0x00000346;
        public static final int picture_right_textColor = 0x00000347;
        public static final int picture_statusFontColor = 0x00000348;
        public static final int picture_status_color = 0x00000349;
        public static final int picture_style_checkNumMode = 0x0000034A;
        public static final int picture_style_numComplete = 0x0000034B;
        public static final int picture_titleBar_height = 0x0000034C;
        public static final int picture_titleRightArrow_LeftPadding = 0x0000034D;
        public static final int picture_title_textColor = 0x0000034E;
        public static final int pinchToZoomEnabled = 0x0000034F;
        public static final int pivotAnchor = 0x00000350;
        public static final int placeholderText = 0x00000351;
        public static final int placeholderTextAppearance = 0x00000352;
        public static final int placeholderTextColor = 0x00000353;
        public static final int placeholder_emptyVisibility = 0x00000354;
        public static final int played_ad_marker_color = 0x00000355;
        public static final int played_color = 0x00000356;
        public static final int player_layout_id = 0x00000357;
        public static final int popupMenuBackground = 0x00000358;
        public static final int popupMenuStyle = 0x00000359;
        public static final int popupTheme = 0x0000035A;
        public static final int popupWindowStyle = 0x0000035B;
        public static final int prefixText = 0x0000035C;
        public static final int prefixTextAppearance = 0x0000035D;
        public static final int prefixTextColor = 0x0000035E;
        public static final int preserveIconSpacing = 0x0000035F;
        public static final int pressedTranslationZ = 0x00000360;
        public static final int progressBarPadding = 0x00000361;
        public static final int progressBarStyle = 0x00000362;
        public static final int queryBackground = 0x00000363;
        public static final int queryHint = 0x00000364;
        public static final int queryPatterns = 0x00000365;
        public static final int quickScaleEnabled = 0x00000366;
        public static final int radioButtonStyle = 0x00000367;
        public static final int rangeFillColor = 0x00000368;
        public static final int ratingBarStyle = 0x00000369;
        public static final int ratingBarStyleIndicator = 0x0000036A;
        public static final int ratingBarStyleSmall = 0x0000036B;
        public static final int recyclerViewStyle = 0x0000036C;
        public static final int region_heightLessThan = 0x0000036D;
        public static final int region_heightMoreThan = 0x0000036E;
        public static final int region_widthLessThan = 0x0000036F;
        public static final int region_widthMoreThan = 0x00000370;
        public static final int repeat_toggle_modes = 0x00000371;
        public static final int resize_mode = 0x00000372;
        public static final int reverseLayout = 0x00000373;
        public static final int rightBottomCornerRadius = 0x00000374;
        public static final int rightOffset = 0x00000375;
        public static final int rightShadowWidth = 0x00000376;
        public static final int rightTopCornerRadius = 0x00000377;
        public static final int rippleColor = 0x00000378;
        public static final int round = 0x00000379;
        public static final int roundPercent = 0x0000037A;
        public static final int round_as_circle = 0x0000037B;
        public static final int round_corner = 0x0000037C;
        public static final int round_corner_bottom_left = 0x0000037D;
        public static final int round_corner_bottom_right = 0x0000037E;
        public static final int round_corner_top_left = 0x0000037F;
        public static final int round_corner_top_right = 0x00000380;
        public static final int rsb_gravity = 0x00000381;
        public static final int rsb_indicator_arrow_size = 0x00000382;
        public static final int rsb_indicator_background_color = 0x00000383;
        public static final int rsb_indicator_drawable = 0x00000384;
        public static final int rsb_indicator_height = 0x00000385;
        public static final int rsb_indicator_margin = 0x00000386;
        public static final int rsb_indicator_padding_bottom = 0x00000387;
        public static final int rsb_indicator_padding_left = 0x00000388;
        public static final int rsb_indicator_padding_right = 0x00000389;
        public static final int rsb_indicator_padding_top = 0x0000038A;
        public static final int rsb_indicator_radius = 0x0000038B;
        public static final int rsb_indicator_show_mode = 0x0000038C;
        public static final int rsb_indicator_text_color = 0x0000038D;
        public static final int rsb_indicator_text_orientation = 0x0000038E;
        public static final int rsb_indicator_text_size = 0x0000038F;
        public static final int rsb_indicator_width = 0x00000390;
        public static final int rsb_max = 0x00000391;
        public static final int rsb_min = 0x00000392;
        public static final int rsb_min_interval = 0x00000393;
        public static final int rsb_mode = 0x00000394;
        public static final int rsb_orientation = 0x00000395;
        public static final int rsb_progress_color = 0x00000396;
        public static final int rsb_progress_default_color = 0x00000397;
        public static final int rsb_progress_drawable = 0x00000398;
        public static final int rsb_progress_drawable_default = 0x00000399;
        public static final int rsb_progress_height = 0x0000039A;
        public static final int rsb_progress_radius = 0x0000039B;
        public static final int rsb_step_auto_bonding = 0x0000039C;
        public static final int rsb_step_color = 0x0000039D;
        public static final int rsb_step_drawable = 0x0000039E;
        public static final int rsb_step_height = 0x0000039F;
        public static final int rsb_step_radius = 0x000003A0;
        public static final int rsb_step_width = 0x000003A1;
        public static final int rsb_steps = 0x000003A2;
        public static final int rsb_thumb_drawable = 0x000003A3;
        public static final int rsb_thumb_height = 0x000003A4;
        public static final int rsb_thumb_inactivated_drawable = 0x000003A5;
        public static final int rsb_thumb_scale_ratio = 0x000003A6;
        public static final int rsb_thumb_width = 0x000003A7;
        public static final int rsb_tick_mark_gravity = 0x000003A8;
        public static final int rsb_tick_mark_in_range_text_color = 0x000003A9;
        public static final int rsb_tick_mark_layout_gravity = 0x000003AA;
        public static final int rsb_tick_mark_mode = 0x000003AB;
        public static final int rsb_tick_mark_number = 0x000003AC;
        public static final int rsb_tick_mark_orientation = 0x000003AD;
        public static final int rsb_tick_mark_text_array = 0x000003AE;
        public static final int rsb_tick_mark_text_color = 0x000003AF;
        public static final int rsb_tick_mark_text_margin = 0x000003B0;
        public static final int rsb_tick_mark_text_size = 0x000003B1;
        public static final int rsv_cornerRadius = 0x000003B2;
        public static final int rsv_drawStrokeForEmptyStar = 0x000003B3;
        public static final int rsv_drawStrokeForFullStar = 0x000003B4;
        public static final int rsv_drawStrokeForHalfStar = 0x000003B5;
        public static final int rsv_enableSelectRating = 0x000003B6;
        public static final int rsv_onlyHalfStar = 0x000003B7;
        public static final int rsv_rating = 0x000003B8;
        public static final int rsv_starBackgroundColor = 0x000003B9;
        public static final int rsv_starForegroundColor = 0x000003BA;
        public static final int rsv_starMargin = 0x000003BB;
        public static final int rsv_starNum = 0x000003BC;
        public static final int rsv_starThickness = 0x000003BD;
        public static final int rsv_strokeColor = 0x000003BE;
        public static final int rsv_strokeWidth = 0x000003BF;
        public static final int saturation = 0x000003C0;
        public static final int scaleType = 0x000003C1;
        public static final int scopeUris = 0x000003C2;
        public static final int scrimAnimationDuration = 0x000003C3;
        public static final int scrimBackground = 0x000003C4;
        public static final int scrimVisibleHeightTrigger = 0x000003C5;
        public static final int scroll_time = 0x000003C6;
        public static final int scrubber_color = 0x000003C7;
        public static final int scrubber_disabled_size = 0x000003C8;
        public static final int scrubber_dragged_size = 0x000003C9;
        public static final int scrubber_drawable = 0x000003CA;
        public static final int scrubber_enabled_size = 0x000003CB;
        public static final int searchHintIcon = 0x000003CC;
        public static final int searchIcon = 0x000003CD;
        public static final int searchViewStyle = 0x000003CE;
        public static final int seekBarStyle = 0x000003CF;
        public static final int selectableItemBackground = 0x000003D0;
        public static final int selectableItemBackgroundBorderless = 0x000003D1;
        public static final int selectionRequired = 0x000003D2;
        public static final int shadowColor = 0x000003D3;
        public static final int shadowFluidShape = 0x000003D4;
        public static final int shadowSize = 0x000003D5;
        public static final int shadowStartAlpha = 0x000003D6;
        /**
         * shape comes before shapeAppearance, which comes before shape_angle. The bare prefix
         * sorts first, then 'A' (0x41) before '_' (0x5F). This is how all the shape... and
         * shape_... entries up to 0x414 are ordered.
         */
        public static final int shape = 0x000003D7;
        public static final int shapeAppearance = 0x000003D8;
        public static final int shapeAppearanceLargeComponent = 0x000003D9;
        public static final int shapeAppearanceMediumComponent = 0x000003DA;
        public static final int shapeAppearanceOverlay = 0x000003DB;
        public static final int shapeAppearanceSmallComponent = 0x000003DC;
        public static final int shape_angle = 0x000003DD;
        public static final int shape_bottomLeftRadius = 0x000003DE;
        public static final int shape_bottomRightRadius = 0x000003DF;
        public static final int shape_buttonCheckedDrawable = 0x000003E0;
        public static final int shape_buttonDisabledDrawable = 0x000003E1;
        public static final int shape_buttonDrawable = 0x000003E2;
        public static final int shape_buttonFocusedDrawable = 0x000003E3;
        public static final int shape_buttonPressedDrawable = 0x000003E4;
        public static final int shape_buttonSelectedDrawable = 0x000003E5;
        public static final int shape_centerColor = 0x000003E6;
        public static final int shape_centerX = 0x000003E7;
        public static final int shape_centerY = 0x000003E8;
        public static final int shape_dashGap = 0x000003E9;
        public static final int shape_dashWidth = 0x000003EA;
        public static final int shape_endColor = 0x000003EB;
        public static final int shape_gradientRadius = 0x000003EC;
        public static final int shape_gradientType = 0x000003ED;
        public static final int shape_height = 0x000003EE;
        public static final int shape_innerRadius = 0x000003EF;
        public static final int shape_innerRadiusRatio = 0x000003F0;
        public static final int shape_radius = 0x000003F1;
        public static final int shape_shadowColor = 0x000003F2;
        public static final int shape_shadowOffsetX = 0x000003F3;
        public static final int shape_shadowOffsetY = 0x000003F4;
        public static final int shape_shadowSize = 0x000003F5;
        public static final int shape_slideswitch = 0x000003F6;
        public static final int shape_solidCheckedColor = 0x000003F7;
        public static final int shape_solidColor = 0x000003F8;
        public static final int shape_solidDisabledColor = 0x000003F9;
        public static final int shape_solidFocusedColor = 0x000003FA;
        public static final int shape_solidPressedColor = 0x000003FB;
        public static final int shape_solidSelectedColor = 0x000003FC;
        public static final int shape_startColor = 0x000003FD;
        public static final int shape_strokeCheckedColor = 0x000003FE;
        public static final int shape_strokeColor = 0x000003FF;
        /**
         * The values cross 0x3FF to 0x400 here without a break. Values are compared as whole ints,
         * and nothing depends on the low byte alone.
         */
        public static final int shape_strokeDisabledColor = 0x00000400;
        public static final int shape_strokeFocusedColor = 0x00000401;
        public static final int shape_strokePressedColor = 0x00000402;
        public static final int shape_strokeSelectedColor = 0x00000403;
        public static final int shape_strokeWidth = 0x00000404;
        public static final int shape_textCenterColor = 0x00000405;
        public static final int shape_textCheckedColor = 0x00000406;
        public static final int shape_textColor = 0x00000407;
        public static final int shape_textDisabledColor = 0x00000408;
        public static final int shape_textEndColor = 0x00000409;
        public static final int shape_textFocusedColor = 0x0000040A;
        public static final int shape_textGradientOrientation = 0x0000040B;
        public static final int shape_textPressedColor = 0x0000040C;
        public static final int shape_textSelectedColor = 0x0000040D;
        public static final int shape_textStartColor = 0x0000040E;
        public static final int shape_thickness = 0x0000040F;
        public static final int shape_thicknessRatio = 0x00000410;
        public static final int shape_topLeftRadius = 0x00000411;
        public static final int shape_topRightRadius = 0x00000412;
        public static final int shape_useLevel = 0x00000413;
        public static final int shape_width = 0x00000414;
        /**
         * The shh... names follow shape_width because 'h' sorts after 'a'. Each value is still
         * exactly the previous one plus one.
         */
        public static final int shhDropHeight = 0x00000415;
        public static final int shhEnableFadeAnimation = 0x00000416;
        public static final int shhLineWidth = 0x00000417;
        public static final int shhText = 0x00000418;
        public static final int shortcutMatchRequired = 0x00000419;
        public static final int showAsAction = 0x0000041A;
        public static final int showDivider = 0x0000041B;
        public static final int showDividerHorizontal = 0x0000041C;
        public static final int showDividerVertical = 0x0000041D;
        public static final int showDividers = 0x0000041E;
        public static final int showMotionSpec = 0x0000041F;
        public static final int showPaths = 0x00000420;
        public static final int showText = 0x00000421;
        public static final int showTitle = 0x00000422;
        /**
         * The show_ names come after every show... name with an uppercase letter next, such as
         * showTitle, because '_' sorts after uppercase letters.
         */
        public static final int show_buffering = 0x00000423;
        public static final int show_fastforward_button = 0x00000424;
        public static final int show_next_button = 0x00000425;
        public static final int show_previous_button = 0x00000426;
        public static final int show_rewind_button = 0x00000427;
        public static final int show_shuffle_button = 0x00000428;
        public static final int show_subtitle_button = 0x00000429;
        public static final int show_timeout = 0x0000042A;
        public static final int show_vr_button = 0x0000042B;
        public static final int shrinkMotionSpec = 0x0000042C;
        public static final int shutter_background_color = 0x0000042D;
        public static final int singleChoiceItemLayout = 0x0000042E;
        public static final int singleLine = 0x0000042F;
        public static final int singleSelection = 0x00000430;
        public static final int sizePercent = 0x00000431;
        public static final int sliderStyle = 0x00000432;
        public static final int snackbarButtonStyle = 0x00000433;
        public static final int snackbarStyle = 0x00000434;
        public static final int snackbarTextViewStyle = 0x00000435;
        public static final int spanCount = 0x00000436;
        public static final int spinBars = 0x00000437;
        public static final int spinnerDropDownItemStyle = 0x00000438;
        public static final int spinnerStyle = 0x00000439;
        public static final int splitTrack = 0x0000043A;
        /**
         * src comes before srcCompat (prefix first), and both come before the srl... names because
         * 'c' sorts before 'l'.
         */
        public static final int src = 0x0000043B;
        public static final int srcCompat = 0x0000043C;
        public static final int srlAccentColor = 0x0000043D;
        public static final int srlAnimatingColor = 0x0000043E;
        public static final int srlClassicsSpinnerStyle = 0x0000043F;
        public static final int srlDisableContentWhenLoading = 0x00000440;
        public static final int srlDisableContentWhenRefresh = 0x00000441;
        public static final int srlDragRate = 0x00000442;
        public static final int srlDrawableArrow = 0x00000443;
        public static final int srlDrawableArrowSize = 0x00000444;
        public static final int srlDrawableMarginRight = 0x00000445;
        public static final int srlDrawableProgress = 0x00000446;
        public static final int srlDrawableProgressSize = 0x00000447;
        /**
         * This is the highest value in this class. Because all 479 values are distinct, a switch
         * using any mix of these names as case labels can never have duplicate labels.
         */
        public static final int srlDrawableSize = 0x00000448;
    }

}
