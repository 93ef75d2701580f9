package cn.zentalin.xiaoling.rider;

/**
 * Every member is a static final int initialised with a literal, so each one is a compile-time
 * constant. Java copies such values into any class that reads them, so a changed number only takes
 * effect in callers that are recompiled. Because they are constants, they can also serve as switch
 * case labels and annotation values, which plain int fields cannot.
 */
public final class R2 {
    /**
     * Integer indices for the attributes of various styleable resource groups.
     */
    public static final class styleable {
        /**
         * Numbering runs on from one group to the next instead of restarting at zero for each.
         * ActionBar covers 7196 through 7224, which is 29 entries, and the next group begins at
         * 7225. A member's offset within its group is its value minus the group's first value:
         * ActionBar_title is 7223 - 7196 = 27.
         */
        public static final int ActionBar_background = 7196;
        public static final int ActionBar_backgroundSplit = 7197;
        public static final int ActionBar_backgroundStacked = 7198;
        public static final int ActionBar_contentInsetEnd = 7199;
        public static final int ActionBar_contentInsetEndWithActions = 7200;
        public static final int ActionBar_contentInsetLeft = 7201;
        public static final int ActionBar_contentInsetRight = 7202;
        public static final int ActionBar_contentInsetStart = 7203;
        public static final int ActionBar_contentInsetStartWithNavigation = 7204;
        public static final int ActionBar_customNavigationLayout = 7205;
        public static final int ActionBar_displayOptions = 7206;
        public static final int ActionBar_divider = 7207;
        public static final int ActionBar_elevation = 7208;
        public static final int ActionBar_height = 7209;
        public static final int ActionBar_hideOnContentScroll = 7210;
        public static final int ActionBar_homeAsUpIndicator = 7211;
        public static final int ActionBar_homeLayout = 7212;
        public static final int ActionBar_icon = 7213;
        public static final int ActionBar_indeterminateProgressStyle = 7214;
        public static final int ActionBar_itemPadding = 7215;
        public static final int ActionBar_logo = 7216;
        public static final int ActionBar_navigationMode = 7217;
        public static final int ActionBar_popupTheme = 7218;
        public static final int ActionBar_progressBarPadding = 7219;
        public static final int ActionBar_progressBarStyle = 7220;
        public static final int ActionBar_subtitle = 7221;
        public static final int ActionBar_subtitleTextStyle = 7222;
        public static final int ActionBar_title = 7223;
        public static final int ActionBar_titleTextStyle = 7224;
        /**
         * A group can hold a single entry. ActionBarLayout has only 7225, and ActionMenuItemView
         * has only 7226.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7225;
        public static final int ActionMenuItemView_android_minWidth = 7226;
        public static final int ActionMode_background = 7227;
        public static final int ActionMode_backgroundSplit = 7228;
        public static final int ActionMode_closeItemLayout = 7229;
        public static final int ActionMode_height = 7230;
        public static final int ActionMode_subtitleTextStyle = 7231;
        public static final int ActionMode_titleTextStyle = 7232;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7233;
        public static final int ActivityChooserView_initialActivityCount = 7234;
        public static final int AlertDialog_android_layout = 7235;
        public static final int AlertDialog_buttonIconDimen = 7236;
        public static final int AlertDialog_buttonPanelSideLayout = 7237;
        public static final int AlertDialog_listItemLayout = 7238;
        public static final int AlertDialog_listLayout = 7239;
        public static final int AlertDialog_multiChoiceItemLayout = 7240;
        public static final int AlertDialog_showTitle = 7241;
        public static final int AlertDialog_singleChoiceItemLayout = 7242;
        /**
         * Within a group the values do not follow the order of the names in this file. Here
         * android_dither is the lowest at 7243, then visible 7244, variablePadding 7245,
         * constantSize 7246 and the two fade durations. Re-sorting or renumbering these lines by
         * name would change which attribute each constant points at.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7246;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7243;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7247;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7248;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7245;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7244;
        /**
         * android_id takes 7249, ahead of android_drawable at 7250, even though the lines are
         * listed the other way round.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 7250;
        public static final int AnimatedStateListDrawableItem_android_id = 7249;
        /**
         * The values run drawable 7251, toId 7252, fromId 7253, reversible 7254, which is not the
         * order of the lines.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7251;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7253;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7254;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7252;
        /**
         * The android_ attributes take the lowest numbers of this group, 7255 to 7257, and
         * touchscreenBlocksFocus (7256) comes before keyboardNavigationCluster (7257). The group's
         * own attributes follow from 7258.
         */
        public static final int AppBarLayout_android_background = 7255;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7257;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7256;
        public static final int AppBarLayout_elevation = 7258;
        public static final int AppBarLayout_expanded = 7259;
        public static final int AppBarLayout_liftOnScroll = 7260;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7261;
        public static final int AppBarLayout_statusBarForeground = 7262;
        /**
         * These two AppBarLayout_Layout entries are 7267 and 7268, numbered after the
         * AppBarLayoutStates block (7263 to 7266), although they are listed before it. The
         * constants keep the numeric order, not the line order.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7267;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7268;
        public static final int AppBarLayoutStates_state_collapsed = 7263;
        public static final int AppBarLayoutStates_state_collapsible = 7264;
        public static final int AppBarLayoutStates_state_liftable = 7265;
        public static final int AppBarLayoutStates_state_lifted = 7266;
        public static final int AppCompatImageView_android_src = 7269;
        public static final int AppCompatImageView_srcCompat = 7270;
        public static final int AppCompatImageView_tint = 7271;
        public static final int AppCompatImageView_tintMode = 7272;
        public static final int AppCompatSeekBar_android_thumb = 7273;
        public static final int AppCompatSeekBar_tickMark = 7274;
        public static final int AppCompatSeekBar_tickMarkTint = 7275;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7276;
        /**
         * The seven AppCompatTextHelper values span 7277 to 7283. textAppearance is first at 7277,
         * then Top, Bottom, Left, Right, Start and End, not the alphabetical order of the lines.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7279;
        public static final int AppCompatTextHelper_android_drawableEnd = 7283;
        public static final int AppCompatTextHelper_android_drawableLeft = 7280;
        public static final int AppCompatTextHelper_android_drawableRight = 7281;
        public static final int AppCompatTextHelper_android_drawableStart = 7282;
        public static final int AppCompatTextHelper_android_drawableTop = 7278;
        public static final int AppCompatTextHelper_android_textAppearance = 7277;
        public static final int AppCompatTextView_android_textAppearance = 7284;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7285;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7286;
        public static final int AppCompatTextView_autoSizePresetSizes = 7287;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7288;
        public static final int AppCompatTextView_autoSizeTextType = 7289;
        public static final int AppCompatTextView_drawableBottomCompat = 7290;
        public static final int AppCompatTextView_drawableEndCompat = 7291;
        public static final int AppCompatTextView_drawableLeftCompat = 7292;
        public static final int AppCompatTextView_drawableRightCompat = 7293;
        public static final int AppCompatTextView_drawableStartCompat = 7294;
        public static final int AppCompatTextView_drawableTint = 7295;
        public static final int AppCompatTextView_drawableTintMode = 7296;
        public static final int AppCompatTextView_drawableTopCompat = 7297;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7298;
        public static final int AppCompatTextView_fontFamily = 7299;
        public static final int AppCompatTextView_fontVariationSettings = 7300;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7301;
        public static final int AppCompatTextView_lineHeight = 7302;
        public static final int AppCompatTextView_textAllCaps = 7303;
        public static final int AppCompatTextView_textLocale = 7304;
        /**
         * AppCompatTheme spans 7305 to 7431, which is 127 entries. Its two android_ attributes
         * hold the first two numbers, windowIsFloating 7305 and windowAnimationStyle 7306, even
         * though they appear midway through the list. actionBarDivider therefore starts at 7307,
         * not 7305.
         */
        public static final int AppCompatTheme_actionBarDivider = 7307;
        public static final int AppCompatTheme_actionBarItemBackground = 7308;
        public static final int AppCompatTheme_actionBarPopupTheme = 7309;
        public static final int AppCompatTheme_actionBarSize = 7310;
        public static final int AppCompatTheme_actionBarSplitStyle = 7311;
        public static final int AppCompatTheme_actionBarStyle = 7312;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7313;
        public static final int AppCompatTheme_actionBarTabStyle = 7314;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7315;
        public static final int AppCompatTheme_actionBarTheme = 7316;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7317;
        public static final int AppCompatTheme_actionButtonStyle = 7318;
        public static final int AppCompatTheme_actionDropDownStyle = 7319;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7320;
        public static final int AppCompatTheme_actionMenuTextColor = 7321;
        public static final int AppCompatTheme_actionModeBackground = 7322;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7323;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7324;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7325;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7326;
        public static final int AppCompatTheme_actionModeCutDrawable = 7327;
        public static final int AppCompatTheme_actionModeFindDrawable = 7328;
        public static final int AppCompatTheme_actionModePasteDrawable = 7329;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7330;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7331;
        public static final int AppCompatTheme_actionModeShareDrawable = 7332;
        public static final int AppCompatTheme_actionModeSplitBackground = 7333;
        public static final int AppCompatTheme_actionModeStyle = 7334;
        public static final int AppCompatTheme_actionModeTheme = 7335;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7336;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7337;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7338;
        public static final int AppCompatTheme_activityChooserViewStyle = 7339;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7340;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7341;
        public static final int AppCompatTheme_alertDialogStyle = 7342;
        public static final int AppCompatTheme_alertDialogTheme = 7343;
        /**
         * This line is 7306 and the next one is 7305. Both sit below every other AppCompatTheme
         * value, so inserting a new theme attribute means shifting the non-android entries, not
         * these two.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7306;
        public static final int AppCompatTheme_android_windowIsFloating = 7305;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7344;
        public static final int AppCompatTheme_borderlessButtonStyle = 7345;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7346;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7347;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7348;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7349;
        public static final int AppCompatTheme_buttonBarStyle = 7350;
        public static final int AppCompatTheme_buttonStyle = 7351;
        public static final int AppCompatTheme_buttonStyleSmall = 7352;
        public static final int AppCompatTheme_checkboxStyle = 7353;
        public static final int AppCompatTheme_checkedTextViewStyle = 7354;
        public static final int AppCompatTheme_colorAccent = 7355;
        public static final int AppCompatTheme_colorBackgroundFloating = 7356;
        public static final int AppCompatTheme_colorButtonNormal = 7357;
        public static final int AppCompatTheme_colorControlActivated = 7358;
        public static final int AppCompatTheme_colorControlHighlight = 7359;
        public static final int AppCompatTheme_colorControlNormal = 7360;
        public static final int AppCompatTheme_colorError = 7361;
        public static final int AppCompatTheme_colorPrimary = 7362;
        public static final int AppCompatTheme_colorPrimaryDark = 7363;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7364;
        public static final int AppCompatTheme_controlBackground = 7365;
        public static final int AppCompatTheme_dialogCornerRadius = 7366;
        public static final int AppCompatTheme_dialogPreferredPadding = 7367;
        public static final int AppCompatTheme_dialogTheme = 7368;
        public static final int AppCompatTheme_dividerHorizontal = 7369;
        public static final int AppCompatTheme_dividerVertical = 7370;
        public static final int AppCompatTheme_dropDownListViewStyle = 7371;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7372;
        public static final int AppCompatTheme_editTextBackground = 7373;
        public static final int AppCompatTheme_editTextColor = 7374;
        public static final int AppCompatTheme_editTextStyle = 7375;
        public static final int AppCompatTheme_homeAsUpIndicator = 7376;
        public static final int AppCompatTheme_imageButtonStyle = 7377;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7378;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7379;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7380;
        public static final int AppCompatTheme_listDividerAlertDialog = 7381;
        public static final int AppCompatTheme_listMenuViewStyle = 7382;
        public static final int AppCompatTheme_listPopupWindowStyle = 7383;
        public static final int AppCompatTheme_listPreferredItemHeight = 7384;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7385;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7386;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7387;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7388;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7389;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7390;
        public static final int AppCompatTheme_panelBackground = 7391;
        public static final int AppCompatTheme_panelMenuListTheme = 7392;
        public static final int AppCompatTheme_panelMenuListWidth = 7393;
        public static final int AppCompatTheme_popupMenuStyle = 7394;
        public static final int AppCompatTheme_popupWindowStyle = 7395;
        public static final int AppCompatTheme_radioButtonStyle = 7396;
        public static final int AppCompatTheme_ratingBarStyle = 7397;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7398;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7399;
        public static final int AppCompatTheme_searchViewStyle = 7400;
        public static final int AppCompatTheme_seekBarStyle = 7401;
        public static final int AppCompatTheme_selectableItemBackground = 7402;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7403;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7404;
        public static final int AppCompatTheme_spinnerStyle = 7405;
        public static final int AppCompatTheme_switchStyle = 7406;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7407;
        public static final int AppCompatTheme_textAppearanceListItem = 7408;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7409;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7410;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7411;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7412;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7413;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7414;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7415;
        public static final int AppCompatTheme_textColorSearchUrl = 7416;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7417;
        public static final int AppCompatTheme_toolbarStyle = 7418;
        public static final int AppCompatTheme_tooltipForegroundColor = 7419;
        public static final int AppCompatTheme_tooltipFrameBackground = 7420;
        public static final int AppCompatTheme_viewInflaterClass = 7421;
        public static final int AppCompatTheme_windowActionBar = 7422;
        public static final int AppCompatTheme_windowActionBarOverlay = 7423;
        public static final int AppCompatTheme_windowActionModeOverlay = 7424;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7425;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7426;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7427;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7428;
        public static final int AppCompatTheme_windowMinWidthMajor = 7429;
        public static final int AppCompatTheme_windowMinWidthMinor = 7430;
        public static final int AppCompatTheme_windowNoTitle = 7431;
        /**
         * From here each group holds one consecutive run of values in the same order as its lines,
         * until a group with android_ attributes again takes its lowest numbers first.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 7432;
        public static final int Badge_backgroundColor = 7433;
        public static final int Badge_badgeGravity = 7434;
        public static final int Badge_badgeTextColor = 7435;
        public static final int Badge_horizontalOffset = 7436;
        public static final int Badge_maxCharacterCount = 7437;
        public static final int Badge_number = 7438;
        public static final int Badge_verticalOffset = 7439;
        public static final int BallPulseFooter_srlAnimatingColor = 7440;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7441;
        public static final int BallPulseFooter_srlNormalColor = 7442;
        public static final int Banner_banner_default_image = 7443;
        public static final int Banner_banner_layout = 7444;
        public static final int Banner_delay_time = 7445;
        public static final int Banner_image_scale_type = 7446;
        public static final int Banner_indicator_drawable_selected = 7447;
        public static final int Banner_indicator_drawable_unselected = 7448;
        public static final int Banner_indicator_height = 7449;
        public static final int Banner_indicator_margin = 7450;
        public static final int Banner_indicator_width = 7451;
        public static final int Banner_is_auto_play = 7452;
        public static final int Banner_scroll_time = 7453;
        public static final int Banner_title_background = 7454;
        public static final int Banner_title_height = 7455;
        public static final int Banner_title_textcolor = 7456;
        public static final int Banner_title_textsize = 7457;
        /**
         * android_indeterminate is the lowest value of this group, 7458. The remaining
         * BaseProgressIndicator attributes follow in name order up to 7466.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 7458;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7459;
        public static final int BaseProgressIndicator_indicatorColor = 7460;
        public static final int BaseProgressIndicator_minHideDelay = 7461;
        public static final int BaseProgressIndicator_showAnimationBehavior = 7462;
        public static final int BaseProgressIndicator_showDelay = 7463;
        public static final int BaseProgressIndicator_trackColor = 7464;
        public static final int BaseProgressIndicator_trackCornerRadius = 7465;
        public static final int BaseProgressIndicator_trackThickness = 7466;
        public static final int BezierRadarHeader_srlAccentColor = 7467;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7468;
        public static final int BezierRadarHeader_srlPrimaryColor = 7469;
        public static final int BottomAppBar_backgroundTint = 7470;
        public static final int BottomAppBar_elevation = 7471;
        public static final int BottomAppBar_fabAlignmentMode = 7472;
        public static final int BottomAppBar_fabAnimationMode = 7473;
        public static final int BottomAppBar_fabCradleMargin = 7474;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7475;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7476;
        public static final int BottomAppBar_hideOnScroll = 7477;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7478;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7479;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7480;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7481;
        /**
         * android_maxWidth is 7482 and android_elevation is 7483, so the second line holds the
         * smaller number. The group's own behavior_ and padding attributes continue from 7484 to
         * 7499.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7483;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 7482;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7484;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7485;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7486;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7487;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7488;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7489;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7490;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7491;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7492;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7493;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7494;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7495;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7496;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7497;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7498;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7499;
        public static final int ButtonBarLayout_allowStacking = 7500;
        public static final int CameraView_captureMode = 7501;
        public static final int CameraView_flash = 7502;
        public static final int CameraView_lensFacing = 7503;
        public static final int CameraView_pinchToZoomEnabled = 7504;
        public static final int CameraView_scaleType = 7505;
        public static final int Capability_queryPatterns = 7506;
        public static final int Capability_shortcutMatchRequired = 7507;
        /**
         * android_minWidth, 7508, is lower than android_minHeight, 7509. The card attributes then
         * follow in order from 7510 to 7520.
         */
        public static final int CardView_android_minHeight = 7509;
        public static final int CardView_android_minWidth = 7508;
        public static final int CardView_cardBackgroundColor = 7510;
        public static final int CardView_cardCornerRadius = 7511;
        public static final int CardView_cardElevation = 7512;
        public static final int CardView_cardMaxElevation = 7513;
        public static final int CardView_cardPreventCornerOverlap = 7514;
        public static final int CardView_cardUseCompatPadding = 7515;
        public static final int CardView_contentPadding = 7516;
        public static final int CardView_contentPaddingBottom = 7517;
        public static final int CardView_contentPaddingLeft = 7518;
        public static final int CardView_contentPaddingRight = 7519;
        public static final int CardView_contentPaddingTop = 7520;
        /**
         * The four Chip android_ values run ellipsize 7524, maxWidth 7525, text 7526, checkable
         * 7527, which differs from the order of the lines.
         */
        public static final int Chip_android_checkable = 7527;
        public static final int Chip_android_ellipsize = 7524;
        public static final int Chip_android_maxWidth = 7525;
        public static final int Chip_android_text = 7526;
        /**
         * ChipGroup starts at 7563, not at 7528 right after the last Chip value shown here. The
         * numbers between 7527 and 7563 are not assigned to any constant in this class, so
         * adjacency of lines does not imply adjacency of values. Within ChipGroup the seven
         * entries are consecutive up to 7569.
         */
        public static final int ChipGroup_checkedChip = 7563;
        public static final int ChipGroup_chipSpacing = 7564;
        public static final int ChipGroup_chipSpacingHorizontal = 7565;
        public static final int ChipGroup_chipSpacingVertical = 7566;
        public static final int ChipGroup_selectionRequired = 7567;
        public static final int ChipGroup_singleLine = 7568;
        public static final int ChipGroup_singleSelection = 7569;
    }
}
