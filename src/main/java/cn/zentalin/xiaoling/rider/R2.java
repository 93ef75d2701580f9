/*
 * Declares named int constants for app resources, grouped into nested final classes by resource
 * kind: styleable, style, string, id, integer, layout, menu, plurals, color, dimen, anim, array
 * and attr. Every field is public static final and set from a literal, so each is a compile-time
 * constant that javac copies into any class that reads it. A caller therefore gets the number
 * without loading these classes, and must be recompiled to see a changed value. If the classes are
 * taken in order of their names, their values form ascending ranges that do not overlap, for
 * example anim 1 to 62, array 63 to 64, integer 4758 to 4791, layout 4792 to 5191, style from 6400
 * and styleable from 7196. There are no methods, so no state or call order exists; only the
 * numbers matter.
 */
package cn.zentalin.xiaoling.rider;

/**
 * Holds the nested styleable class with integer constants that index
 * attribute arrays for views.
 */
// Resource ID constants for the styleable and style entries.
/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {

    /**
     * Integer indices for the attributes of various styleable resource groups.
     */
    public static final class styleable {
        /**
         * ActionBar_background holds 7196, the lowest styleable value. It is exactly one above the
         * last style value (ucrop_WrapperRotateButton, 7195), so styleable numbering picks up
         * where style stops. Within ActionBar the 29 entries run 7196 through 7224 in the same
         * order as they are declared, so here the line order and the numeric order agree.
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
         * A group with a single attribute takes a single number.
         * ActionBarLayout_android_layout_gravity gets 7225, directly after
         * ActionBar_titleTextStyle at 7224, and ActionMenuItemView_android_minWidth follows at
         * 7226.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7225;
        public static final int ActionMenuItemView_android_minWidth = 7226;
        /**
         * The same attribute name under a different group is a separate constant with its own
         * value. ActionMode_background is 7227 while ActionBar_background is 7196, so code reading
         * one group's entry must not use the other group's constant.
         */
        public static final int ActionMode_background = 7227;
        public static final int ActionMode_backgroundSplit = 7228;
        public static final int ActionMode_closeItemLayout = 7229;
        public static final int ActionMode_height = 7230;
        public static final int ActionMode_subtitleTextStyle = 7231;
        public static final int ActionMode_titleTextStyle = 7232;
        /**
         * ActivityChooserView's two entries take 7233 and 7234, continuing the sequence without a
         * break after ActionMode_titleTextStyle at 7232.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7233;
        public static final int ActivityChooserView_initialActivityCount = 7234;
        /**
         * AlertDialog runs 7235 to 7242. Its android_layout entry sorts first by name and is also
         * numbered first, so declaration order and value order agree for this group.
         */
        public static final int AlertDialog_android_layout = 7235;
        public static final int AlertDialog_buttonIconDimen = 7236;
        public static final int AlertDialog_buttonPanelSideLayout = 7237;
        public static final int AlertDialog_listItemLayout = 7238;
        public static final int AlertDialog_listLayout = 7239;
        public static final int AlertDialog_multiChoiceItemLayout = 7240;
        public static final int AlertDialog_showTitle = 7241;
        public static final int AlertDialog_singleChoiceItemLayout = 7242;
        /**
         * Declaration order does not follow value order in this group. The lowest value, 7243, is
         * android_dither on the next line. It is followed by android_visible 7244,
         * android_variablePadding 7245, this android_constantSize 7246, then
         * android_enterFadeDuration 7247 and android_exitFadeDuration 7248. Code that walks the
         * group by numeric value must sort by value, not by line.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7246;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7243;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7247;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7248;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7245;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7244;
        /**
         * android_id (7249) is numbered before android_drawable (7250), even though
         * android_drawable is declared first.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 7250;
        public static final int AnimatedStateListDrawableItem_android_id = 7249;
        /**
         * The numeric order here is android_drawable 7251, android_toId 7252, android_fromId 7253,
         * android_reversible 7254, which is not the alphabetical order of the lines.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7251;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7253;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7254;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7252;
        /**
         * The three android_ entries of AppBarLayout run android_background 7255,
         * android_touchscreenBlocksFocus 7256, android_keyboardNavigationCluster 7257. The
         * app-level attributes then continue in name order from elevation 7258 to
         * statusBarForeground 7262.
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
         * AppBarLayout_Layout is its own group, even though its name contains an underscore, so a
         * group name cannot be found by splitting at the first underscore. It is declared before
         * AppBarLayoutStates but numbered after it: 7267 and 7268, against 7263 to 7266.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7267;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7268;
        /**
         * AppBarLayoutStates takes 7263 through 7265 on these lines and 7266 on state_lifted.
         * These come directly after AppBarLayout_statusBarForeground at 7262.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7263;
        public static final int AppBarLayoutStates_state_collapsible = 7264;
        public static final int AppBarLayoutStates_state_liftable = 7265;
        public static final int AppBarLayoutStates_state_lifted = 7266;
        /**
         * AppCompatImageView runs 7269 to 7272: android_src, srcCompat, tint, tintMode. Its tint
         * at 7271 is a different constant from attr.tint at 1354.
         */
        public static final int AppCompatImageView_android_src = 7269;
        public static final int AppCompatImageView_srcCompat = 7270;
        public static final int AppCompatImageView_tint = 7271;
        public static final int AppCompatImageView_tintMode = 7272;
        /**
         * AppCompatSeekBar runs 7273 to 7276, starting with its android_thumb entry. It continues
         * directly after AppCompatImageView_tintMode at 7272.
         */
        public static final int AppCompatSeekBar_android_thumb = 7273;
        public static final int AppCompatSeekBar_tickMark = 7274;
        public static final int AppCompatSeekBar_tickMarkTint = 7275;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7276;
        /**
         * AppCompatTextHelper is declared alphabetically, but the smallest value, 7277, belongs to
         * android_textAppearance further down. The numeric order is textAppearance 7277,
         * drawableTop 7278, this drawableBottom 7279, drawableLeft 7280, drawableRight 7281,
         * drawableStart 7282, drawableEnd 7283.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7279;
        public static final int AppCompatTextHelper_android_drawableEnd = 7283;
        public static final int AppCompatTextHelper_android_drawableLeft = 7280;
        public static final int AppCompatTextHelper_android_drawableRight = 7281;
        public static final int AppCompatTextHelper_android_drawableStart = 7282;
        public static final int AppCompatTextHelper_android_drawableTop = 7278;
        public static final int AppCompatTextHelper_android_textAppearance = 7277;
        /**
         * AppCompatTextView has 21 entries from 7284 to 7304, and they are numbered in line order.
         * Its android_textAppearance (7284) is a different constant from
         * AppCompatTextHelper_android_textAppearance (7277).
         */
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
        /**
         * Three distinct numbers are tied to the textAllCaps name: this one is 7303,
         * TextAppearance_textAllCaps is 0x25c7 (9671), and attr.textAllCaps is 1302. Each lookup
         * must use the constant from the group it reads.
         */
        public static final int AppCompatTextView_textAllCaps = 7303;
        public static final int AppCompatTextView_textLocale = 7304;
        /**
         * AppCompatTheme spans 7305 to 7431, 127 entries in all. This first declared line is
         * actionBarDivider at 7307. The two lower numbers, 7305 and 7306, belong to the android_
         * entries that sit alphabetically in the middle of the group.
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
         * android_windowAnimationStyle is 7306, one above android_windowIsFloating on the next
         * line. The two android_ entries of the group have the two lowest values, even though they
         * are declared between alertDialogTheme (7343) and autoCompleteTextViewStyle (7344).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7306;
        /**
         * android_windowIsFloating holds 7305, the smallest AppCompatTheme value. It is directly
         * after AppCompatTextView_textLocale at 7304.
         */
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
        /**
         * windowActionBar holds 7422 here, while attr.windowActionBar holds 1505. A styleable
         * entry and the attr constant with the same attribute name never share a value in this
         * class, so the two cannot be swapped.
         */
        public static final int AppCompatTheme_windowActionBar = 7422;
        public static final int AppCompatTheme_windowActionBarOverlay = 7423;
        public static final int AppCompatTheme_windowActionModeOverlay = 7424;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7425;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7426;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7427;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7428;
        public static final int AppCompatTheme_windowMinWidthMajor = 7429;
        public static final int AppCompatTheme_windowMinWidthMinor = 7430;
        /**
         * windowNoTitle at 7431 closes AppCompatTheme. The next group, AspectRatioFrameLayout,
         * starts at 7432.
         */
        public static final int AppCompatTheme_windowNoTitle = 7431;
        /**
         * resize_mode exists in two groups: here it is 7432, and StyledPlayerView_resize_mode is
         * 0x2578 (9592). The one to use depends on which group's values are being read.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 7432;
        /**
         * Badge takes seven consecutive values, 7433 to 7439, in line order. Its backgroundColor
         * (7433) is separate from MapAttrs_backgroundColor at 0x20b0 (8368).
         */
        public static final int Badge_backgroundColor = 7433;
        public static final int Badge_badgeGravity = 7434;
        public static final int Badge_badgeTextColor = 7435;
        public static final int Badge_horizontalOffset = 7436;
        public static final int Badge_maxCharacterCount = 7437;
        public static final int Badge_number = 7438;
        public static final int Badge_verticalOffset = 7439;
        /**
         * BallPulseFooter's three entries run 7440 to 7442. srlNormalColor here (7442) differs
         * from attr.srlNormalColor (1181).
         */
        public static final int BallPulseFooter_srlAnimatingColor = 7440;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7441;
        public static final int BallPulseFooter_srlNormalColor = 7442;
        /**
         * Banner has 15 entries from 7443 to 7457, all in line order. Banner_title_background
         * (7454) is not the same number as attr.title_background (1369).
         */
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
         * BaseProgressIndicator runs 7458 to 7466, starting with its only android_ entry.
         * BaseProgressIndicator_trackColor (7464) and attr.trackColor (1423) are different
         * constants.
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
        /**
         * BezierRadarHeader holds three values, 7467 to 7469. These continue directly after
         * BaseProgressIndicator_trackThickness at 7466.
         */
        public static final int BezierRadarHeader_srlAccentColor = 7467;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7468;
        public static final int BezierRadarHeader_srlPrimaryColor = 7469;
        /**
         * BottomAppBar runs 7470 to 7480. Its elevation (7471) is one of several group-specific
         * elevation constants, alongside AppBarLayout_elevation 7258 and MaterialButton_elevation
         * 0x20dc (8412).
         */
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
        /**
         * This single entry takes 7481. The BottomSheetBehavior_Layout group follows at 7482.
         */
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7481;
        /**
         * In BottomSheetBehavior_Layout, android_maxWidth on the next line is 7482 and this
         * android_elevation is 7483, the reverse of the declaration order. The remaining entries
         * run in line order from backgroundTint 7484 to shapeAppearanceOverlay 7499.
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
        /**
         * ButtonBarLayout_allowStacking takes 7500. CameraView's five entries follow at 7501 to
         * 7505, and Capability's two at 7506 and 7507.
         */
        public static final int ButtonBarLayout_allowStacking = 7500;
        public static final int CameraView_captureMode = 7501;
        public static final int CameraView_flash = 7502;
        public static final int CameraView_lensFacing = 7503;
        public static final int CameraView_pinchToZoomEnabled = 7504;
        public static final int CameraView_scaleType = 7505;
        public static final int Capability_queryPatterns = 7506;
        public static final int Capability_shortcutMatchRequired = 7507;
        /**
         * CardView's android_minWidth on the next line is 7508 and this android_minHeight is 7509.
         * The card attributes then run from cardBackgroundColor 7510 to contentPaddingTop 7520.
         * CardView_cardBackgroundColor (7510) and LCardView_cardBackgroundColor (0x2040, 8256) are
         * distinct.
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
         * Chip's android_ entries are numbered ellipsize 7524, maxWidth 7525, text 7526, and this
         * checkable 7527, so the first declared line carries the largest of the four.
         */
        public static final int Chip_android_checkable = 7527;
        public static final int Chip_android_ellipsize = 7524;
        public static final int Chip_android_maxWidth = 7525;
        public static final int Chip_android_text = 7526;
        /**
         * ChipGroup runs 7563 to 7569 in line order. ChipGroup_selectionRequired (7567) and
         * MaterialButtonToggleGroup_selectionRequired (0x20e9, 8425) are separate constants.
         */
        public static final int ChipGroup_checkedChip = 7563;
        public static final int ChipGroup_chipSpacing = 7564;
        public static final int ChipGroup_chipSpacingHorizontal = 7565;
        public static final int ChipGroup_chipSpacingVertical = 7566;
        public static final int ChipGroup_selectionRequired = 7567;
        public static final int ChipGroup_singleLine = 7568;
        public static final int ChipGroup_singleSelection = 7569;

        /**
         * From here the values are written in hexadecimal. The leading zeros do not change the
         * value or the type: 0x00002006 is the int 8198. In KeyCycle the android_ entries are
         * numbered translationX 0x2001 (8193), translationY 0x2002, scaleX 0x2003, scaleY 0x2004,
         * this rotationX 0x2006, rotationY 0x2007, translationZ 0x2008.
         */
        public static final int KeyCycle_android_rotationX = 0x00002006;
        public static final int KeyCycle_android_rotationY = 0x00002007;
        public static final int KeyCycle_android_scaleX = 0x00002003;
        public static final int KeyCycle_android_scaleY = 0x00002004;
        public static final int KeyCycle_android_translationX = 0x00002001;
        public static final int KeyCycle_android_translationY = 0x00002002;
        public static final int KeyCycle_android_translationZ = 0x00002008;
        /**
         * The app-level KeyCycle entries run in line order from curveFit 0x200a (8202) to
         * waveVariesBy 0x2013 (8211).
         */
        public static final int KeyCycle_curveFit = 0x0000200a;
        public static final int KeyCycle_framePosition = 0x0000200b;
        public static final int KeyCycle_motionProgress = 0x0000200c;
        public static final int KeyCycle_motionTarget = 0x0000200d;
        public static final int KeyCycle_transitionEasing = 0x0000200e;
        public static final int KeyCycle_transitionPathRotate = 0x0000200f;
        public static final int KeyCycle_waveOffset = 0x00002010;
        public static final int KeyCycle_wavePeriod = 0x00002011;
        public static final int KeyCycle_waveShape = 0x00002012;
        public static final int KeyCycle_waveVariesBy = 0x00002013;
        /**
         * KeyPosition continues at 0x2014 (8212) and runs in line order to transitionEasing at
         * 0x201f (8223). KeyPosition_curveFit (8212) is not the same as KeyCycle_curveFit (8202).
         */
        public static final int KeyPosition_curveFit = 0x00002014;
        public static final int KeyPosition_drawPath = 0x00002015;
        public static final int KeyPosition_framePosition = 0x00002016;
        public static final int KeyPosition_keyPositionType = 0x00002017;
        public static final int KeyPosition_motionTarget = 0x00002018;
        public static final int KeyPosition_pathMotionArc = 0x00002019;
        public static final int KeyPosition_percentHeight = 0x0000201a;
        public static final int KeyPosition_percentWidth = 0x0000201b;
        public static final int KeyPosition_percentX = 0x0000201c;
        public static final int KeyPosition_percentY = 0x0000201d;
        public static final int KeyPosition_sizePercent = 0x0000201e;
        public static final int KeyPosition_transitionEasing = 0x0000201f;
        /**
         * KeyTimeCycle's android_ entries start at this alpha, 0x2020 (8224). They continue with
         * translationX 0x2021, translationY 0x2022, scaleX 0x2023, scaleY 0x2024, rotation 0x2025,
         * rotationX 0x2026, rotationY 0x2027, translationZ 0x2028, and end at elevation 0x2029
         * (8233).
         */
        public static final int KeyTimeCycle_android_alpha = 0x00002020;
        public static final int KeyTimeCycle_android_elevation = 0x00002029;
        public static final int KeyTimeCycle_android_rotation = 0x00002025;
        public static final int KeyTimeCycle_android_rotationX = 0x00002026;
        public static final int KeyTimeCycle_android_rotationY = 0x00002027;
        /**
         * KeyTimeCycle_android_scaleX is 0x2023 (8227), while KeyCycle_android_scaleX is 0x2003
         * (8195) and Transform_android_scaleX is 0x2637 (9783). The same platform attribute gets
         * one constant per group.
         */
        public static final int KeyTimeCycle_android_scaleX = 0x00002023;
        public static final int KeyTimeCycle_android_scaleY = 0x00002024;
        public static final int KeyTimeCycle_android_translationX = 0x00002021;
        public static final int KeyTimeCycle_android_translationY = 0x00002022;
        public static final int KeyTimeCycle_android_translationZ = 0x00002028;
        /**
         * The non-android KeyTimeCycle entries run in line order from curveFit 0x202a (8234) to
         * waveShape 0x2033 (8243).
         */
        public static final int KeyTimeCycle_curveFit = 0x0000202a;
        public static final int KeyTimeCycle_framePosition = 0x0000202b;
        public static final int KeyTimeCycle_motionProgress = 0x0000202c;
        public static final int KeyTimeCycle_motionTarget = 0x0000202d;
        public static final int KeyTimeCycle_transitionEasing = 0x0000202e;
        public static final int KeyTimeCycle_transitionPathRotate = 0x0000202f;
        public static final int KeyTimeCycle_waveDecay = 0x00002030;
        public static final int KeyTimeCycle_waveOffset = 0x00002031;
        public static final int KeyTimeCycle_wavePeriod = 0x00002032;
        public static final int KeyTimeCycle_waveShape = 0x00002033;
        /**
         * KeyTrigger occupies 0x2034 to 0x203d (8244 to 8253), with its ten entries numbered in
         * line order.
         */
        public static final int KeyTrigger_framePosition = 0x00002034;
        public static final int KeyTrigger_motionTarget = 0x00002035;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x00002036;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x00002037;
        public static final int KeyTrigger_onCross = 0x00002038;
        public static final int KeyTrigger_onNegativeCross = 0x00002039;
        public static final int KeyTrigger_onPositiveCross = 0x0000203a;
        public static final int KeyTrigger_triggerId = 0x0000203b;
        public static final int KeyTrigger_triggerReceiver = 0x0000203c;
        public static final int KeyTrigger_triggerSlack = 0x0000203d;
        /**
         * LCardView has 25 entries numbered in line order, from bottomOffset 0x203e (8254) to
         * yOffset 0x2056 (8278).
         */
        public static final int LCardView_bottomOffset = 0x0000203e;
        public static final int LCardView_bottomShadowHeight = 0x0000203f;
        /**
         * This cardBackgroundColor is 0x2040 (8256), which is neither CardView_cardBackgroundColor
         * (7510) nor any other group's constant of that name.
         */
        public static final int LCardView_cardBackgroundColor = 0x00002040;
        public static final int LCardView_cornerRadius = 0x00002041;
        public static final int LCardView_elevation = 0x00002042;
        public static final int LCardView_elevationAffectShadowColor = 0x00002043;
        public static final int LCardView_elevationAffectShadowSize = 0x00002044;
        public static final int LCardView_fixedContentHeight = 0x00002045;
        public static final int LCardView_fixedContentWidth = 0x00002046;
        public static final int LCardView_leftBottomCornerRadius = 0x00002047;
        public static final int LCardView_leftOffset = 0x00002048;
        public static final int LCardView_leftShadowWidth = 0x00002049;
        public static final int LCardView_leftTopCornerRadius = 0x0000204a;
        public static final int LCardView_rightBottomCornerRadius = 0x0000204b;
        public static final int LCardView_rightOffset = 0x0000204c;
        public static final int LCardView_rightShadowWidth = 0x0000204d;
        public static final int LCardView_rightTopCornerRadius = 0x0000204e;
        public static final int LCardView_shadowColor = 0x0000204f;
        public static final int LCardView_shadowFluidShape = 0x00002050;
        public static final int LCardView_shadowSize = 0x00002051;
        public static final int LCardView_shadowStartAlpha = 0x00002052;
        public static final int LCardView_topOffset = 0x00002053;
        public static final int LCardView_topShadowHeight = 0x00002054;
        public static final int LCardView_xOffset = 0x00002055;
        public static final int LCardView_yOffset = 0x00002056;
        /**
         * The Layout group's android_ entries are numbered orientation 0x2057 (8279), width
         * 0x2058, this height 0x2059, marginLeft 0x205a, marginTop 0x205b, marginRight 0x205c,
         * marginBottom 0x205d, marginStart 0x205e, marginEnd 0x205f. This is not their declaration
         * order.
         */
        public static final int Layout_android_layout_height = 0x00002059;
        public static final int Layout_android_layout_marginBottom = 0x0000205d;
        public static final int Layout_android_layout_marginEnd = 0x0000205f;
        public static final int Layout_android_layout_marginLeft = 0x0000205a;
        public static final int Layout_android_layout_marginRight = 0x0000205c;
        public static final int Layout_android_layout_marginStart = 0x0000205e;
        public static final int Layout_android_layout_marginTop = 0x0000205b;
        public static final int Layout_android_layout_width = 0x00002058;
        public static final int Layout_android_orientation = 0x00002057;
        /**
         * The app-level Layout entries start here at 0x2060 (8288) and run in line order up to
         * minWidth at 0x209a (8346).
         */
        public static final int Layout_barrierAllowsGoneWidgets = 0x00002060;
        public static final int Layout_barrierDirection = 0x00002061;
        public static final int Layout_barrierMargin = 0x00002062;
        public static final int Layout_chainUseRtl = 0x00002063;
        public static final int Layout_constraint_referenced_ids = 0x00002064;
        public static final int Layout_constraint_referenced_tags = 0x00002065;
        public static final int Layout_layout_constrainedHeight = 0x00002066;
        public static final int Layout_layout_constrainedWidth = 0x00002067;
        public static final int Layout_layout_constraintBaseline_creator = 0x00002068;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00002069;
        public static final int Layout_layout_constraintBottom_creator = 0x0000206a;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x0000206b;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x0000206c;
        public static final int Layout_layout_constraintCircle = 0x0000206d;
        public static final int Layout_layout_constraintCircleAngle = 0x0000206e;
        public static final int Layout_layout_constraintCircleRadius = 0x0000206f;
        public static final int Layout_layout_constraintDimensionRatio = 0x00002070;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x00002071;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x00002072;
        public static final int Layout_layout_constraintGuide_begin = 0x00002073;
        public static final int Layout_layout_constraintGuide_end = 0x00002074;
        public static final int Layout_layout_constraintGuide_percent = 0x00002075;
        public static final int Layout_layout_constraintHeight_default = 0x00002076;
        public static final int Layout_layout_constraintHeight_max = 0x00002077;
        public static final int Layout_layout_constraintHeight_min = 0x00002078;
        public static final int Layout_layout_constraintHeight_percent = 0x00002079;
        public static final int Layout_layout_constraintHorizontal_bias = 0x0000207a;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x0000207b;
        public static final int Layout_layout_constraintHorizontal_weight = 0x0000207c;
        public static final int Layout_layout_constraintLeft_creator = 0x0000207d;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x0000207e;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x0000207f;
        public static final int Layout_layout_constraintRight_creator = 0x00002080;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x00002081;
        public static final int Layout_layout_constraintRight_toRightOf = 0x00002082;
        public static final int Layout_layout_constraintStart_toEndOf = 0x00002083;
        public static final int Layout_layout_constraintStart_toStartOf = 0x00002084;
        public static final int Layout_layout_constraintTop_creator = 0x00002085;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x00002086;
        public static final int Layout_layout_constraintTop_toTopOf = 0x00002087;
        public static final int Layout_layout_constraintVertical_bias = 0x00002088;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x00002089;
        public static final int Layout_layout_constraintVertical_weight = 0x0000208a;
        public static final int Layout_layout_constraintWidth_default = 0x0000208b;
        public static final int Layout_layout_constraintWidth_max = 0x0000208c;
        public static final int Layout_layout_constraintWidth_min = 0x0000208d;
        public static final int Layout_layout_constraintWidth_percent = 0x0000208e;
        public static final int Layout_layout_editor_absoluteX = 0x0000208f;
        public static final int Layout_layout_editor_absoluteY = 0x00002090;
        public static final int Layout_layout_goneMarginBottom = 0x00002091;
        public static final int Layout_layout_goneMarginEnd = 0x00002092;
        public static final int Layout_layout_goneMarginLeft = 0x00002093;
        public static final int Layout_layout_goneMarginRight = 0x00002094;
        public static final int Layout_layout_goneMarginStart = 0x00002095;
        public static final int Layout_layout_goneMarginTop = 0x00002096;
        /**
         * Layout_maxHeight 0x2097 (8343) through Layout_minWidth 0x209a (8346) end the Layout
         * group. Layout_minWidth is a separate constant from CardView_android_minWidth (7508) and
         * TextInputLayout_android_minWidth (0x25cd, 9677).
         */
        public static final int Layout_maxHeight = 0x00002097;
        public static final int Layout_maxWidth = 0x00002098;
        public static final int Layout_minHeight = 0x00002099;
        public static final int Layout_minWidth = 0x0000209a;
        /**
         * LinearLayoutCompat_Layout is declared before LinearLayoutCompat's own entries but
         * numbered after them: 0x20a4 to 0x20a7 (8356 to 8359), against 0x209b to 0x20a3. Inside
         * this group the order is gravity 0x20a4, width 0x20a5, height 0x20a6, weight 0x20a7.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x000020a4;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x000020a6;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x000020a7;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x000020a5;
        /**
         * The android_ entries of LinearLayoutCompat are numbered gravity 0x209b (8347),
         * orientation 0x209c, this baselineAligned 0x209d, baselineAlignedChildIndex 0x209e,
         * weightSum 0x209f. The rest go from divider 0x20a0 to showDividers 0x20a3 (8355).
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x0000209d;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x0000209e;
        public static final int LinearLayoutCompat_android_gravity = 0x0000209b;
        public static final int LinearLayoutCompat_android_orientation = 0x0000209c;
        public static final int LinearLayoutCompat_android_weightSum = 0x0000209f;
        public static final int LinearLayoutCompat_divider = 0x000020a0;
        public static final int LinearLayoutCompat_dividerPadding = 0x000020a1;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x000020a2;
        public static final int LinearLayoutCompat_showDividers = 0x000020a3;
        /**
         * LinearProgressIndicator takes 0x20a8 and 0x20a9 (8360, 8361). ListPopupWindow follows at
         * 0x20aa and 0x20ab.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x000020a8;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x000020a9;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x000020aa;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x000020ab;
        /**
         * LoadingImageView's three entries run 0x20ac to 0x20ae (8364 to 8366) in line order.
         */
        public static final int LoadingImageView_circleCrop = 0x000020ac;
        public static final int LoadingImageView_imageAspectRatio = 0x000020ad;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x000020ae;
        /**
         * MapAttrs has 26 entries from 0x20af (8367) to zOrderOnTop 0x20c8 (8392), in line order.
         * MapAttrs_uiCompass at 0x20bf (8383) differs from attr.uiCompass (1456).
         */
        public static final int MapAttrs_ambientEnabled = 0x000020af;
        public static final int MapAttrs_backgroundColor = 0x000020b0;
        public static final int MapAttrs_cameraBearing = 0x000020b1;
        public static final int MapAttrs_cameraMaxZoomPreference = 0x000020b2;
        public static final int MapAttrs_cameraMinZoomPreference = 0x000020b3;
        public static final int MapAttrs_cameraTargetLat = 0x000020b4;
        public static final int MapAttrs_cameraTargetLng = 0x000020b5;
        public static final int MapAttrs_cameraTilt = 0x000020b6;
        public static final int MapAttrs_cameraZoom = 0x000020b7;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 0x000020b8;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 0x000020b9;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 0x000020ba;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 0x000020bb;
        public static final int MapAttrs_liteMode = 0x000020bc;
        public static final int MapAttrs_mapId = 0x000020bd;
        public static final int MapAttrs_mapType = 0x000020be;
        public static final int MapAttrs_uiCompass = 0x000020bf;
        public static final int MapAttrs_uiMapToolbar = 0x000020c0;
        public static final int MapAttrs_uiRotateGestures = 0x000020c1;
        public static final int MapAttrs_uiScrollGestures = 0x000020c2;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 0x000020c3;
        public static final int MapAttrs_uiTiltGestures = 0x000020c4;
        public static final int MapAttrs_uiZoomControls = 0x000020c5;
        public static final int MapAttrs_uiZoomGestures = 0x000020c6;
        public static final int MapAttrs_useViewLifecycle = 0x000020c7;
        public static final int MapAttrs_zOrderOnTop = 0x000020c8;
        /**
         * MaterialAlertDialogTheme is declared first but numbered after MaterialAlertDialog:
         * 0x20cd to 0x20d1 (8397 to 8401) here, against 0x20c9 to 0x20cc (8393 to 8396) for the
         * four backgroundInset entries below.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x000020cd;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x000020ce;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x000020cf;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x000020d0;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x000020d1;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x000020c9;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x000020ca;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x000020cb;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x000020cc;
        /**
         * MaterialAutoCompleteTextView's single entry is 0x20d2 (8402). It sits between the
         * MaterialAlertDialogTheme block and the MaterialButton block.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x000020d2;
        /**
         * MaterialButtonToggleGroup appears before MaterialButton in the text but has the higher
         * numbers: 0x20e8 to 0x20ea (8424 to 8426), against 0x20d3 to 0x20e7 (8403 to 8423).
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x000020e8;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x000020e9;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x000020ea;
        /**
         * MaterialButton's android_ entries are numbered background 0x20d3, insetLeft 0x20d4,
         * insetRight 0x20d5, insetTop 0x20d6, insetBottom 0x20d7, checkable 0x20d8. The remaining
         * entries continue in line order from backgroundTint 0x20d9 (8409).
         */
        public static final int MaterialButton_android_background = 0x000020d3;
        public static final int MaterialButton_android_checkable = 0x000020d8;
        public static final int MaterialButton_android_insetBottom = 0x000020d7;
        public static final int MaterialButton_android_insetLeft = 0x000020d4;
        public static final int MaterialButton_android_insetRight = 0x000020d5;
        public static final int MaterialButton_android_insetTop = 0x000020d6;
        public static final int MaterialButton_backgroundTint = 0x000020d9;
        public static final int MaterialButton_backgroundTintMode = 0x000020da;
        public static final int MaterialButton_cornerRadius = 0x000020db;
        public static final int MaterialButton_elevation = 0x000020dc;
        public static final int MaterialButton_icon = 0x000020dd;
        public static final int MaterialButton_iconGravity = 0x000020de;
        public static final int MaterialButton_iconPadding = 0x000020df;
        public static final int MaterialButton_iconSize = 0x000020e0;
        public static final int MaterialButton_iconTint = 0x000020e1;
        public static final int MaterialButton_iconTintMode = 0x000020e2;
        public static final int MaterialButton_rippleColor = 0x000020e3;
        public static final int MaterialButton_shapeAppearance = 0x000020e4;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x000020e5;
        public static final int MaterialButton_strokeColor = 0x000020e6;
        public static final int MaterialButton_strokeWidth = 0x000020e7;
        /**
         * MaterialCalendarItem (0x20f5 to 0x20fe, 8437 to 8446) is declared before
         * MaterialCalendar but numbered after it. Its insets are numbered Left 0x20f5, Right
         * 0x20f6, Top 0x20f7, this Bottom 0x20f8.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x000020f8;
        public static final int MaterialCalendarItem_android_insetLeft = 0x000020f5;
        public static final int MaterialCalendarItem_android_insetRight = 0x000020f6;
        public static final int MaterialCalendarItem_android_insetTop = 0x000020f7;
        public static final int MaterialCalendarItem_itemFillColor = 0x000020f9;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x000020fa;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x000020fb;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x000020fc;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x000020fd;
        public static final int MaterialCalendarItem_itemTextColor = 0x000020fe;
        /**
         * MaterialCalendar runs 0x20eb to 0x20f4 (8427 to 8436) in line order, starting with its
         * android_windowFullscreen entry.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x000020eb;
        public static final int MaterialCalendar_dayInvalidStyle = 0x000020ec;
        public static final int MaterialCalendar_daySelectedStyle = 0x000020ed;
        public static final int MaterialCalendar_dayStyle = 0x000020ee;
        public static final int MaterialCalendar_dayTodayStyle = 0x000020ef;
        public static final int MaterialCalendar_nestedScrollable = 0x000020f0;
        public static final int MaterialCalendar_rangeFillColor = 0x000020f1;
        public static final int MaterialCalendar_yearSelectedStyle = 0x000020f2;
        public static final int MaterialCalendar_yearStyle = 0x000020f3;
        public static final int MaterialCalendar_yearTodayStyle = 0x000020f4;
        /**
         * MaterialCardView runs 0x20ff to 0x210a (8447 to 8458). The step from 0x20ff to 0x2100 on
         * the next line is just the hex digits rolling over, 8447 to 8448, so the sequence stays
         * consecutive.
         */
        public static final int MaterialCardView_android_checkable = 0x000020ff;
        public static final int MaterialCardView_cardForegroundColor = 0x00002100;
        public static final int MaterialCardView_checkedIcon = 0x00002101;
        public static final int MaterialCardView_checkedIconMargin = 0x00002102;
        public static final int MaterialCardView_checkedIconSize = 0x00002103;
        public static final int MaterialCardView_checkedIconTint = 0x00002104;
        public static final int MaterialCardView_rippleColor = 0x00002105;
        public static final int MaterialCardView_shapeAppearance = 0x00002106;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x00002107;
        /**
         * state_dragged here is 0x2108 (8456), while attr.state_dragged is 1208. Only the
         * styleable value belongs to MaterialCardView's group.
         */
        public static final int MaterialCardView_state_dragged = 0x00002108;
        public static final int MaterialCardView_strokeColor = 0x00002109;
        public static final int MaterialCardView_strokeWidth = 0x0000210a;
        /**
         * useMaterialThemeColors appears in three groups with three values: MaterialCheckBox
         * 0x210c (8460), MaterialRadioButton 0x2113 (8467) and SwitchMaterial 0x2598 (9624).
         */
        public static final int MaterialCheckBox_buttonTint = 0x0000210b;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x0000210c;
        /**
         * MaterialHeader takes five values, 0x210d to 0x2111 (8461 to 8465), in line order.
         */
        public static final int MaterialHeader_mhPrimaryColor = 0x0000210d;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x0000210e;
        public static final int MaterialHeader_mhShadowColor = 0x0000210f;
        public static final int MaterialHeader_mhShadowRadius = 0x00002110;
        public static final int MaterialHeader_mhShowBezierWave = 0x00002111;
        public static final int MaterialRadioButton_buttonTint = 0x00002112;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x00002113;
        /**
         * MaterialShape holds 0x2114 and 0x2115. These are distinct from MaterialButton's and
         * MaterialCardView's shapeAppearance entries.
         */
        public static final int MaterialShape_shapeAppearance = 0x00002114;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x00002115;
        /**
         * Both android_lineHeight (0x2117) and lineHeight (0x2118) exist as separate constants in
         * MaterialTextAppearance. android_letterSpacing at 0x2116 (8470) is the first of the
         * three.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x00002116;
        public static final int MaterialTextAppearance_android_lineHeight = 0x00002117;
        public static final int MaterialTextAppearance_lineHeight = 0x00002118;
        /**
         * In MaterialTextView, android_textAppearance on the next line is 0x2119 (8473) and this
         * android_lineHeight is 0x211a (8474), the reverse of the line order. lineHeight follows
         * at 0x211b.
         */
        public static final int MaterialTextView_android_lineHeight = 0x0000211a;
        public static final int MaterialTextView_android_textAppearance = 0x00002119;
        public static final int MaterialTextView_lineHeight = 0x0000211b;
        /**
         * MaterialTimePicker's two icon entries take 0x211c and 0x211d. MaterialToolbar follows
         * with 0x211e to 0x2120.
         */
        public static final int MaterialTimePicker_clockIcon = 0x0000211c;
        public static final int MaterialTimePicker_keyboardIcon = 0x0000211d;
        public static final int MaterialToolbar_navigationIconTint = 0x0000211e;
        public static final int MaterialToolbar_subtitleCentered = 0x0000211f;
        public static final int MaterialToolbar_titleCentered = 0x00002120;
        /**
         * MenuGroup's numeric order is enabled 0x2121 (8481), id 0x2122, visible 0x2123,
         * menuCategory 0x2124, orderInCategory 0x2125, and this checkableBehavior 0x2126 (8486).
         */
        public static final int MenuGroup_android_checkableBehavior = 0x00002126;
        public static final int MenuGroup_android_enabled = 0x00002121;
        public static final int MenuGroup_android_id = 0x00002122;
        public static final int MenuGroup_android_menuCategory = 0x00002124;
        public static final int MenuGroup_android_orderInCategory = 0x00002125;
        public static final int MenuGroup_android_visible = 0x00002123;
        /**
         * In MenuItem the app-level entries are declared first but are numbered after the android_
         * ones. They run from actionLayout 0x2134 (8500) to tooltipText 0x213d (8509), while the
         * android_ entries span 0x2127 to 0x2133 (8487 to 8499).
         */
        public static final int MenuItem_actionLayout = 0x00002134;
        public static final int MenuItem_actionProviderClass = 0x00002135;
        public static final int MenuItem_actionViewClass = 0x00002136;
        public static final int MenuItem_alphabeticModifiers = 0x00002137;
        /**
         * The android_ entries of MenuItem are numbered icon 0x2127, enabled 0x2128, id 0x2129,
         * checked 0x212a, visible 0x212b, menuCategory 0x212c, orderInCategory 0x212d, title
         * 0x212e, titleCondensed 0x212f, this alphabeticShortcut 0x2130, numericShortcut 0x2131,
         * checkable 0x2132, onClick 0x2133.
         */
        public static final int MenuItem_android_alphabeticShortcut = 0x00002130;
        public static final int MenuItem_android_checkable = 0x00002132;
        public static final int MenuItem_android_checked = 0x0000212a;
        public static final int MenuItem_android_enabled = 0x00002128;
        public static final int MenuItem_android_icon = 0x00002127;
        public static final int MenuItem_android_id = 0x00002129;
        public static final int MenuItem_android_menuCategory = 0x0000212c;
        public static final int MenuItem_android_numericShortcut = 0x00002131;
        public static final int MenuItem_android_onClick = 0x00002133;
        public static final int MenuItem_android_orderInCategory = 0x0000212d;
        public static final int MenuItem_android_title = 0x0000212e;
        public static final int MenuItem_android_titleCondensed = 0x0000212f;
        public static final int MenuItem_android_visible = 0x0000212b;
        public static final int MenuItem_contentDescription = 0x00002138;
        public static final int MenuItem_iconTint = 0x00002139;
        public static final int MenuItem_iconTintMode = 0x0000213a;
        public static final int MenuItem_numericModifiers = 0x0000213b;
        public static final int MenuItem_showAsAction = 0x0000213c;
        public static final int MenuItem_tooltipText = 0x0000213d;
        /**
         * MenuView's android_ entries are numbered windowAnimationStyle 0x213e (8510),
         * itemTextAppearance 0x213f, horizontalDivider 0x2140, verticalDivider 0x2141, this
         * headerBackground 0x2142, itemBackground 0x2143, itemIconDisabledAlpha 0x2144.
         * preserveIconSpacing 0x2145 and subMenuArrow 0x2146 follow.
         */
        public static final int MenuView_android_headerBackground = 0x00002142;
        public static final int MenuView_android_horizontalDivider = 0x00002140;
        public static final int MenuView_android_itemBackground = 0x00002143;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00002144;
        public static final int MenuView_android_itemTextAppearance = 0x0000213f;
        public static final int MenuView_android_verticalDivider = 0x00002141;
        public static final int MenuView_android_windowAnimationStyle = 0x0000213e;
        public static final int MenuView_preserveIconSpacing = 0x00002145;
        public static final int MenuView_subMenuArrow = 0x00002146;
        /**
         * MockView runs 0x2147 to 0x214c (8519 to 8524) in line order.
         */
        public static final int MockView_mock_diagonalsColor = 0x00002147;
        public static final int MockView_mock_label = 0x00002148;
        public static final int MockView_mock_labelBackgroundColor = 0x00002149;
        public static final int MockView_mock_labelColor = 0x0000214a;
        public static final int MockView_mock_showDiagonals = 0x0000214b;
        public static final int MockView_mock_showLabel = 0x0000214c;
        /**
         * MotionHelper (0x2153 to 0x2154), MotionLayout (0x2155 to 0x215a), MotionScene (0x215b to
         * 0x215c) and MotionTelltales (0x215d to 0x215f) are all declared before the Motion group.
         * They are numbered after it, since Motion holds 0x214d to 0x2152 (8525 to 8530).
         */
        public static final int MotionHelper_onHide = 0x00002153;
        public static final int MotionHelper_onShow = 0x00002154;
        public static final int MotionLayout_applyMotionScene = 0x00002155;
        public static final int MotionLayout_currentState = 0x00002156;
        public static final int MotionLayout_layoutDescription = 0x00002157;
        public static final int MotionLayout_motionDebug = 0x00002158;
        /**
         * motionProgress has a value in each group that declares it: MotionLayout 0x2159 (8537),
         * KeyCycle 0x200c (8204) and KeyTimeCycle 0x202c (8236).
         */
        public static final int MotionLayout_motionProgress = 0x00002159;
        public static final int MotionLayout_showPaths = 0x0000215a;
        public static final int MotionScene_defaultDuration = 0x0000215b;
        public static final int MotionScene_layoutDuringTransition = 0x0000215c;
        public static final int MotionTelltales_telltales_tailColor = 0x0000215d;
        public static final int MotionTelltales_telltales_tailScale = 0x0000215e;
        public static final int MotionTelltales_telltales_velocityMode = 0x0000215f;
        /**
         * The Motion group holds the lowest numbers of the Motion family, 0x214d (8525) to 0x2152
         * (8530), although it is declared after MotionTelltales.
         */
        public static final int Motion_animate_relativeTo = 0x0000214d;
        public static final int Motion_drawPath = 0x0000214e;
        public static final int Motion_motionPathRotate = 0x0000214f;
        public static final int Motion_motionStagger = 0x00002150;
        public static final int Motion_pathMotionArc = 0x00002151;
        public static final int Motion_transitionEasing = 0x00002152;
        /**
         * MountainSceneView takes 0x2160 and 0x2161 (8544, 8545). MsgView follows with 0x2162 to
         * 0x2167 (8546 to 8551).
         */
        public static final int MountainSceneView_msvPrimaryColor = 0x00002160;
        public static final int MountainSceneView_msvViewportHeight = 0x00002161;
        public static final int MsgView_mv_backgroundColor = 0x00002162;
        public static final int MsgView_mv_cornerRadius = 0x00002163;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x00002164;
        public static final int MsgView_mv_isWidthHeightEqual = 0x00002165;
        public static final int MsgView_mv_strokeColor = 0x00002166;
        public static final int MsgView_mv_strokeWidth = 0x00002167;
        /**
         * NavigationBarView runs 0x2168 to 0x216d (8552 to 8557). Its elevation at 0x2169 (8553)
         * is separate from the elevation entries of AppBarLayout (7258), BottomAppBar (7471) and
         * LCardView (0x2042).
         */
        public static final int NavigationBarView_backgroundTint = 0x00002168;
        public static final int NavigationBarView_elevation = 0x00002169;
        public static final int NavigationBarView_itemBackground = 0x0000216a;
        public static final int NavigationBarView_itemIconSize = 0x0000216b;
        public static final int NavigationBarView_itemIconTint = 0x0000216c;
        public static final int NavigationBarView_itemRippleColor = 0x0000216d;

        /**
         * The hex literals drop their leading zeros from here on; 0x254a is still the int 9546.
         * StoreHouseHeader's four entries run 0x254a to 0x254d (9546 to 9549).
         */
        public static final int StoreHouseHeader_shhDropHeight = 0x254a;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x254b;
        public static final int StoreHouseHeader_shhLineWidth = 0x254c;
        public static final int StoreHouseHeader_shhText = 0x254d;
        /**
         * StyledPlayerControlView runs 0x254e to 0x2567 (9550 to 9575) in line order.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 0x254e;
        public static final int StyledPlayerControlView_ad_marker_width = 0x254f;
        public static final int StyledPlayerControlView_animation_enabled = 0x2550;
        public static final int StyledPlayerControlView_bar_gravity = 0x2551;
        public static final int StyledPlayerControlView_bar_height = 0x2552;
        public static final int StyledPlayerControlView_buffered_color = 0x2553;
        public static final int StyledPlayerControlView_controller_layout_id = 0x2554;
        public static final int StyledPlayerControlView_played_ad_marker_color = 0x2555;
        public static final int StyledPlayerControlView_played_color = 0x2556;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 0x2557;
        public static final int StyledPlayerControlView_scrubber_color = 0x2558;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 0x2559;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 0x255a;
        public static final int StyledPlayerControlView_scrubber_drawable = 0x255b;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 0x255c;
        public static final int StyledPlayerControlView_show_fastforward_button = 0x255d;
        public static final int StyledPlayerControlView_show_next_button = 0x255e;
        public static final int StyledPlayerControlView_show_previous_button = 0x255f;
        public static final int StyledPlayerControlView_show_rewind_button = 0x2560;
        public static final int StyledPlayerControlView_show_shuffle_button = 0x2561;
        public static final int StyledPlayerControlView_show_subtitle_button = 0x2562;
        public static final int StyledPlayerControlView_show_timeout = 0x2563;
        public static final int StyledPlayerControlView_show_vr_button = 0x2564;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 0x2565;
        public static final int StyledPlayerControlView_touch_target_height = 0x2566;
        public static final int StyledPlayerControlView_unplayed_color = 0x2567;
        /**
         * StyledPlayerView repeats many of the control view's attribute names with new values.
         * ad_marker_color is 0x2568 (9576) here but 0x254e (9550) in StyledPlayerControlView. The
         * group runs up to use_controller at 0x2589 (9609).
         */
        public static final int StyledPlayerView_ad_marker_color = 0x2568;
        public static final int StyledPlayerView_ad_marker_width = 0x2569;
        public static final int StyledPlayerView_animation_enabled = 0x256a;
        public static final int StyledPlayerView_auto_show = 0x256b;
        public static final int StyledPlayerView_bar_gravity = 0x256c;
        public static final int StyledPlayerView_bar_height = 0x256d;
        public static final int StyledPlayerView_buffered_color = 0x256e;
        public static final int StyledPlayerView_controller_layout_id = 0x256f;
        public static final int StyledPlayerView_default_artwork = 0x2570;
        public static final int StyledPlayerView_hide_during_ads = 0x2571;
        public static final int StyledPlayerView_hide_on_touch = 0x2572;
        public static final int StyledPlayerView_keep_content_on_player_reset = 0x2573;
        public static final int StyledPlayerView_played_ad_marker_color = 0x2574;
        public static final int StyledPlayerView_played_color = 0x2575;
        public static final int StyledPlayerView_player_layout_id = 0x2576;
        public static final int StyledPlayerView_repeat_toggle_modes = 0x2577;
        public static final int StyledPlayerView_resize_mode = 0x2578;
        public static final int StyledPlayerView_scrubber_color = 0x2579;
        public static final int StyledPlayerView_scrubber_disabled_size = 0x257a;
        public static final int StyledPlayerView_scrubber_dragged_size = 0x257b;
        public static final int StyledPlayerView_scrubber_drawable = 0x257c;
        public static final int StyledPlayerView_scrubber_enabled_size = 0x257d;
        public static final int StyledPlayerView_show_buffering = 0x257e;
        public static final int StyledPlayerView_show_shuffle_button = 0x257f;
        public static final int StyledPlayerView_show_subtitle_button = 0x2580;
        public static final int StyledPlayerView_show_timeout = 0x2581;
        public static final int StyledPlayerView_show_vr_button = 0x2582;
        public static final int StyledPlayerView_shutter_background_color = 0x2583;
        public static final int StyledPlayerView_surface_type = 0x2584;
        public static final int StyledPlayerView_time_bar_min_update_interval = 0x2585;
        public static final int StyledPlayerView_touch_target_height = 0x2586;
        public static final int StyledPlayerView_unplayed_color = 0x2587;
        public static final int StyledPlayerView_use_artwork = 0x2588;
        public static final int StyledPlayerView_use_controller = 0x2589;
        /**
         * In SwitchCompat, android_textOn on the next line is 0x258a (9610) and this
         * android_textOff is 0x258b, followed by android_thumb 0x258c. The app-level entries then
         * run from showText 0x258d to trackTintMode 0x2597 (9623).
         */
        public static final int SwitchCompat_android_textOff = 0x258b;
        public static final int SwitchCompat_android_textOn = 0x258a;
        public static final int SwitchCompat_android_thumb = 0x258c;
        public static final int SwitchCompat_showText = 0x258d;
        public static final int SwitchCompat_splitTrack = 0x258e;
        public static final int SwitchCompat_switchMinWidth = 0x258f;
        public static final int SwitchCompat_switchPadding = 0x2590;
        public static final int SwitchCompat_switchTextAppearance = 0x2591;
        public static final int SwitchCompat_thumbTextPadding = 0x2592;
        public static final int SwitchCompat_thumbTint = 0x2593;
        public static final int SwitchCompat_thumbTintMode = 0x2594;
        public static final int SwitchCompat_track = 0x2595;
        public static final int SwitchCompat_trackTint = 0x2596;
        public static final int SwitchCompat_trackTintMode = 0x2597;
        /**
         * SwitchMaterial_useMaterialThemeColors is 0x2598 (9624), one of three constants for this
         * attribute name, alongside MaterialCheckBox 0x210c and MaterialRadioButton 0x2113.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x2598;
        /**
         * TabItem's three android_ entries take 0x2599 to 0x259b (9625 to 9627).
         */
        public static final int TabItem_android_icon = 0x2599;
        public static final int TabItem_android_layout = 0x259a;
        public static final int TabItem_android_text = 0x259b;
        /**
         * TabLayout runs 0x259c to 0x25b5 (9628 to 9653), 26 entries in line order. Its
         * tabBackground (9628) differs from attr.tabBackground (1265).
         */
        public static final int TabLayout_tabBackground = 0x259c;
        public static final int TabLayout_tabContentStart = 0x259d;
        public static final int TabLayout_tabGravity = 0x259e;
        public static final int TabLayout_tabIconTint = 0x259f;
        public static final int TabLayout_tabIconTintMode = 0x25a0;
        public static final int TabLayout_tabIndicator = 0x25a1;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x25a2;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x25a3;
        public static final int TabLayout_tabIndicatorColor = 0x25a4;
        public static final int TabLayout_tabIndicatorFullWidth = 0x25a5;
        public static final int TabLayout_tabIndicatorGravity = 0x25a6;
        public static final int TabLayout_tabIndicatorHeight = 0x25a7;
        public static final int TabLayout_tabInlineLabel = 0x25a8;
        public static final int TabLayout_tabMaxWidth = 0x25a9;
        public static final int TabLayout_tabMinWidth = 0x25aa;
        public static final int TabLayout_tabMode = 0x25ab;
        public static final int TabLayout_tabPadding = 0x25ac;
        public static final int TabLayout_tabPaddingBottom = 0x25ad;
        public static final int TabLayout_tabPaddingEnd = 0x25ae;
        public static final int TabLayout_tabPaddingStart = 0x25af;
        public static final int TabLayout_tabPaddingTop = 0x25b0;
        public static final int TabLayout_tabRippleColor = 0x25b1;
        public static final int TabLayout_tabSelectedTextColor = 0x25b2;
        public static final int TabLayout_tabTextAppearance = 0x25b3;
        public static final int TabLayout_tabTextColor = 0x25b4;
        public static final int TabLayout_tabUnboundedRipple = 0x25b5;
        /**
         * TagFlowLayout holds 0x25b6 and 0x25b7. Its tag_gravity at 0x25b7 (9655) is not
         * attr.tag_gravity (1297).
         */
        public static final int TagFlowLayout_max_select = 0x25b6;
        public static final int TagFlowLayout_tag_gravity = 0x25b7;
        /**
         * TaurusHeader_thPrimaryColor is 0x25b8 (9656), separate from attr.thPrimaryColor at 1332.
         */
        public static final int TaurusHeader_thPrimaryColor = 0x25b8;
        /**
         * TextAppearance's android_ entries are numbered textSize 0x25b9 (9657), typeface 0x25ba,
         * textStyle 0x25bb, textColor 0x25bc, textColorHint 0x25bd, textColorLink 0x25be,
         * shadowColor 0x25bf, shadowDx 0x25c0, shadowDy 0x25c1, shadowRadius 0x25c2, this
         * fontFamily 0x25c3, textFontWeight 0x25c4.
         */
        public static final int TextAppearance_android_fontFamily = 0x25c3;
        public static final int TextAppearance_android_shadowColor = 0x25bf;
        public static final int TextAppearance_android_shadowDx = 0x25c0;
        public static final int TextAppearance_android_shadowDy = 0x25c1;
        public static final int TextAppearance_android_shadowRadius = 0x25c2;
        public static final int TextAppearance_android_textColor = 0x25bc;
        public static final int TextAppearance_android_textColorHint = 0x25bd;
        public static final int TextAppearance_android_textColorLink = 0x25be;
        public static final int TextAppearance_android_textFontWeight = 0x25c4;
        public static final int TextAppearance_android_textSize = 0x25b9;
        public static final int TextAppearance_android_textStyle = 0x25bb;
        public static final int TextAppearance_android_typeface = 0x25ba;
        /**
         * TextAppearance_fontFamily (0x25c5, 9669) and TextAppearance_android_fontFamily (0x25c3,
         * 9667) are two separate constants in the same group. The group ends at textLocale 0x25c8
         * (9672).
         */
        public static final int TextAppearance_fontFamily = 0x25c5;
        public static final int TextAppearance_fontVariationSettings = 0x25c6;
        public static final int TextAppearance_textAllCaps = 0x25c7;
        public static final int TextAppearance_textLocale = 0x25c8;
        /**
         * TextInputEditText has one entry at 0x25c9 (9673). TextInputLayout starts right after it.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x25c9;
        /**
         * TextInputLayout's android_ entries are numbered this enabled 0x25ca (9674),
         * textColorHint 0x25cb, maxWidth 0x25cc, minWidth 0x25cd, hint 0x25ce. The app-level
         * entries then run from boxBackgroundColor 0x25cf to suffixTextColor 0x260a (9738).
         */
        public static final int TextInputLayout_android_enabled = 0x25ca;
        public static final int TextInputLayout_android_hint = 0x25ce;
        public static final int TextInputLayout_android_maxWidth = 0x25cc;
        public static final int TextInputLayout_android_minWidth = 0x25cd;
        public static final int TextInputLayout_android_textColorHint = 0x25cb;
        public static final int TextInputLayout_boxBackgroundColor = 0x25cf;
        public static final int TextInputLayout_boxBackgroundMode = 0x25d0;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x25d1;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x25d2;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x25d3;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x25d4;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x25d5;
        public static final int TextInputLayout_boxStrokeColor = 0x25d6;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x25d7;
        public static final int TextInputLayout_boxStrokeWidth = 0x25d8;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x25d9;
        public static final int TextInputLayout_counterEnabled = 0x25da;
        public static final int TextInputLayout_counterMaxLength = 0x25db;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x25dc;
        public static final int TextInputLayout_counterOverflowTextColor = 0x25dd;
        public static final int TextInputLayout_counterTextAppearance = 0x25de;
        public static final int TextInputLayout_counterTextColor = 0x25df;
        public static final int TextInputLayout_endIconCheckable = 0x25e0;
        public static final int TextInputLayout_endIconContentDescription = 0x25e1;
        public static final int TextInputLayout_endIconDrawable = 0x25e2;
        public static final int TextInputLayout_endIconMode = 0x25e3;
        public static final int TextInputLayout_endIconTint = 0x25e4;
        public static final int TextInputLayout_endIconTintMode = 0x25e5;
        public static final int TextInputLayout_errorContentDescription = 0x25e6;
        public static final int TextInputLayout_errorEnabled = 0x25e7;
        public static final int TextInputLayout_errorIconDrawable = 0x25e8;
        public static final int TextInputLayout_errorIconTint = 0x25e9;
        public static final int TextInputLayout_errorIconTintMode = 0x25ea;
        public static final int TextInputLayout_errorTextAppearance = 0x25eb;
        public static final int TextInputLayout_errorTextColor = 0x25ec;
        public static final int TextInputLayout_expandedHintEnabled = 0x25ed;
        public static final int TextInputLayout_helperText = 0x25ee;
        public static final int TextInputLayout_helperTextEnabled = 0x25ef;
        public static final int TextInputLayout_helperTextTextAppearance = 0x25f0;
        public static final int TextInputLayout_helperTextTextColor = 0x25f1;
        public static final int TextInputLayout_hintAnimationEnabled = 0x25f2;
        public static final int TextInputLayout_hintEnabled = 0x25f3;
        public static final int TextInputLayout_hintTextAppearance = 0x25f4;
        public static final int TextInputLayout_hintTextColor = 0x25f5;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x25f6;
        public static final int TextInputLayout_passwordToggleDrawable = 0x25f7;
        public static final int TextInputLayout_passwordToggleEnabled = 0x25f8;
        public static final int TextInputLayout_passwordToggleTint = 0x25f9;
        public static final int TextInputLayout_passwordToggleTintMode = 0x25fa;
        public static final int TextInputLayout_placeholderText = 0x25fb;
        public static final int TextInputLayout_placeholderTextAppearance = 0x25fc;
        public static final int TextInputLayout_placeholderTextColor = 0x25fd;
        public static final int TextInputLayout_prefixText = 0x25fe;
        /**
         * prefixTextAppearance is 0x25ff (9727) and the next line is 0x2600 (9728). The change of
         * the third hex digit is an ordinary step of one.
         */
        public static final int TextInputLayout_prefixTextAppearance = 0x25ff;
        public static final int TextInputLayout_prefixTextColor = 0x2600;
        public static final int TextInputLayout_shapeAppearance = 0x2601;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x2602;
        public static final int TextInputLayout_startIconCheckable = 0x2603;
        public static final int TextInputLayout_startIconContentDescription = 0x2604;
        public static final int TextInputLayout_startIconDrawable = 0x2605;
        public static final int TextInputLayout_startIconTint = 0x2606;
        public static final int TextInputLayout_startIconTintMode = 0x2607;
        public static final int TextInputLayout_suffixText = 0x2608;
        public static final int TextInputLayout_suffixTextAppearance = 0x2609;
        public static final int TextInputLayout_suffixTextColor = 0x260a;
        /**
         * ThemeEnforcement's three entries take 0x260b to 0x260d (9739 to 9741).
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x260b;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x260c;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x260d;
        /**
         * Toolbar runs 0x260e to 0x262b (9742 to 9771) in line order. Toolbar_contentInsetEnd at
         * 0x2613 (9747) is a different constant from ActionBar_contentInsetEnd (7199).
         */
        public static final int Toolbar_android_gravity = 0x260e;
        public static final int Toolbar_android_minHeight = 0x260f;
        public static final int Toolbar_buttonGravity = 0x2610;
        public static final int Toolbar_collapseContentDescription = 0x2611;
        public static final int Toolbar_collapseIcon = 0x2612;
        public static final int Toolbar_contentInsetEnd = 0x2613;
        public static final int Toolbar_contentInsetEndWithActions = 0x2614;
        public static final int Toolbar_contentInsetLeft = 0x2615;
        public static final int Toolbar_contentInsetRight = 0x2616;
        public static final int Toolbar_contentInsetStart = 0x2617;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x2618;
        public static final int Toolbar_logo = 0x2619;
        public static final int Toolbar_logoDescription = 0x261a;
        public static final int Toolbar_maxButtonHeight = 0x261b;
        public static final int Toolbar_menu = 0x261c;
        public static final int Toolbar_navigationContentDescription = 0x261d;
        public static final int Toolbar_navigationIcon = 0x261e;
        public static final int Toolbar_popupTheme = 0x261f;
        public static final int Toolbar_subtitle = 0x2620;
        public static final int Toolbar_subtitleTextAppearance = 0x2621;
        public static final int Toolbar_subtitleTextColor = 0x2622;
        public static final int Toolbar_title = 0x2623;
        public static final int Toolbar_titleMargin = 0x2624;
        public static final int Toolbar_titleMarginBottom = 0x2625;
        public static final int Toolbar_titleMarginEnd = 0x2626;
        public static final int Toolbar_titleMarginStart = 0x2627;
        public static final int Toolbar_titleMarginTop = 0x2628;
        public static final int Toolbar_titleMargins = 0x2629;
        public static final int Toolbar_titleTextAppearance = 0x262a;
        public static final int Toolbar_titleTextColor = 0x262b;
        /**
         * Tooltip's numeric order is textAppearance 0x262c (9772), padding 0x262d, this
         * layout_margin 0x262e, minWidth 0x262f, minHeight 0x2630, text 0x2631, backgroundTint
         * 0x2632.
         */
        public static final int Tooltip_android_layout_margin = 0x262e;
        public static final int Tooltip_android_minHeight = 0x2630;
        public static final int Tooltip_android_minWidth = 0x262f;
        public static final int Tooltip_android_padding = 0x262d;
        public static final int Tooltip_android_text = 0x2631;
        public static final int Tooltip_android_textAppearance = 0x262c;
        public static final int Tooltip_backgroundTint = 0x2632;
        /**
         * Transform's lowest value, 0x2633 (9779), is transformPivotX further down. The order
         * continues with pivotY 0x2634, translationX 0x2635, translationY 0x2636, scaleX 0x2637,
         * scaleY 0x2638, rotation 0x2639, rotationX 0x263a, rotationY 0x263b, translationZ 0x263c,
         * and this elevation 0x263d (9789).
         */
        public static final int Transform_android_elevation = 0x263d;
        public static final int Transform_android_rotation = 0x2639;
        public static final int Transform_android_rotationX = 0x263a;
        public static final int Transform_android_rotationY = 0x263b;
        public static final int Transform_android_scaleX = 0x2637;
        public static final int Transform_android_scaleY = 0x2638;
        public static final int Transform_android_transformPivotX = 0x2633;
        public static final int Transform_android_transformPivotY = 0x2634;
        public static final int Transform_android_translationX = 0x2635;
        public static final int Transform_android_translationY = 0x2636;
        public static final int Transform_android_translationZ = 0x263c;
        /**
         * Transition runs 0x263e to 0x2648 (9790 to 9800). Its pathMotionArc at 0x2645 differs
         * from KeyPosition_pathMotionArc (0x2019) and Motion_pathMotionArc (0x2151).
         */
        public static final int Transition_android_id = 0x263e;
        public static final int Transition_autoTransition = 0x263f;
        public static final int Transition_constraintSetEnd = 0x2640;
        public static final int Transition_constraintSetStart = 0x2641;
        public static final int Transition_duration = 0x2642;
        public static final int Transition_layoutDuringTransition = 0x2643;
        public static final int Transition_motionInterpolator = 0x2644;
        public static final int Transition_pathMotionArc = 0x2645;
        public static final int Transition_staggered = 0x2646;
        public static final int Transition_transitionDisable = 0x2647;
        public static final int Transition_transitionFlags = 0x2648;
        /**
         * TwoLevelHeader occupies 0x2649 to 0x2654 (9801 to 9812). These are unrelated to the attr
         * constants of the same names, for example attr.srlFloorDuration is 1165.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 0x2649;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x264a;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x264b;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 0x264c;
        public static final int TwoLevelHeader_srlFloorDuration = 0x264d;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 0x264e;
        public static final int TwoLevelHeader_srlFloorRage = 0x264f;
        public static final int TwoLevelHeader_srlFloorRate = 0x2650;
        public static final int TwoLevelHeader_srlMaxRage = 0x2651;
        public static final int TwoLevelHeader_srlMaxRate = 0x2652;
        public static final int TwoLevelHeader_srlRefreshRage = 0x2653;
        public static final int TwoLevelHeader_srlRefreshRate = 0x2654;
        /**
         * Variant's five entries run 0x2655 to 0x2659 (9813 to 9817).
         */
        public static final int Variant_constraints = 0x2655;
        public static final int Variant_region_heightLessThan = 0x2656;
        public static final int Variant_region_heightMoreThan = 0x2657;
        public static final int Variant_region_widthLessThan = 0x2658;
        public static final int Variant_region_widthMoreThan = 0x2659;
        /**
         * VerticalRangeSeekBar takes 0x265a to 0x265c (9818 to 9820).
         */
        public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 0x265a;
        public static final int VerticalRangeSeekBar_rsb_orientation = 0x265b;
        public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 0x265c;
        /**
         * ViewBackgroundHelper (0x2662 to 0x2664, 9826 to 9828) is declared before the View group
         * but numbered after it. View holds 0x265d to 0x2661 (9821 to 9825), even though it is
         * declared last of the View-named groups.
         */
        public static final int ViewBackgroundHelper_android_background = 0x2662;
        public static final int ViewBackgroundHelper_backgroundTint = 0x2663;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x2664;
        /**
         * ViewPager2_android_orientation is 0x2665 (9829). It differs from
         * Layout_android_orientation (0x2057) and LinearLayoutCompat_android_orientation (0x209c).
         */
        public static final int ViewPager2_android_orientation = 0x2665;
        /**
         * ViewStubCompat is numbered android_id 0x2666, android_layout 0x2667 (two lines down),
         * android_inflatedId 0x2668, so the middle line carries the largest value.
         */
        public static final int ViewStubCompat_android_id = 0x2666;
        public static final int ViewStubCompat_android_inflatedId = 0x2668;
        public static final int ViewStubCompat_android_layout = 0x2667;
        /**
         * The View group's order is android_theme 0x265d (9821), this android_focusable 0x265e,
         * paddingEnd 0x265f, paddingStart 0x2660, theme 0x2661 (9825). View_android_theme and
         * View_theme are two constants, and neither equals attr.theme (1333).
         */
        public static final int View_android_focusable = 0x265e;
        public static final int View_android_theme = 0x265d;
        public static final int View_paddingEnd = 0x265f;
        public static final int View_paddingStart = 0x2660;
        public static final int View_theme = 0x2661;
        /**
         * WaveSwipeHeader takes 0x2669 to 0x266c (9833 to 9836). WheelMaskView follows with its
         * single entry at 0x266d.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 0x2669;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x266a;
        public static final int WaveSwipeHeader_wshShadowColor = 0x266b;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x266c;
        public static final int WheelMaskView_wheelMaskLineColor = 0x266d;
        /**
         * WheelView runs 0x266e to 0x2674 (9838 to 9844). WheelView_wheelTextSize at 0x2672 (9842)
         * differs from attr.wheelTextSize (1495).
         */
        public static final int WheelView_wheelItemVerticalSpace = 0x266e;
        public static final int WheelView_wheelRotationX = 0x266f;
        public static final int WheelView_wheelShowCount = 0x2670;
        public static final int WheelView_wheelTextColor = 0x2671;
        public static final int WheelView_wheelTextSize = 0x2672;
        public static final int WheelView_wheelTotalOffsetX = 0x2673;
        public static final int WheelView_wheelVelocityUnits = 0x2674;
        /**
         * The groups with lowercase names come after every capitalised group, and their numbers
         * keep rising from there. baselib_ArcView takes 0x2675 and 0x2676 (9845, 9846).
         */
        public static final int baselib_ArcView_baselib_arcHeight = 0x2675;
        public static final int baselib_ArcView_baselib_bgColor = 0x2676;
        /**
         * baselib_MyLinearLayout's five entries take 0x2677 to 0x267b (9847 to 9851), in line
         * order.
         */
        public static final int baselib_MyLinearLayout_baselib_grivate = 0x2677;
        public static final int baselib_MyLinearLayout_baselib_horizontal_Space = 0x2678;
        public static final int baselib_MyLinearLayout_baselib_isFull = 0x2679;
        public static final int baselib_MyLinearLayout_baselib_single_line = 0x267a;
        public static final int baselib_MyLinearLayout_baselib_vertical_Space = 0x267b;
        /**
         * pickerview_wheelview runs 0x267c to 0x2682 (9852 to 9858). Its dividerColor at 9852 is
         * separate from attr.wheelview_dividerColor (1498).
         */
        public static final int pickerview_wheelview_dividerColor = 0x267c;
        public static final int pickerview_wheelview_dividerWidth = 0x267d;
        public static final int pickerview_wheelview_gravity = 0x267e;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x267f;
        public static final int pickerview_wheelview_textColorCenter = 0x2680;
        public static final int pickerview_wheelview_textColorOut = 0x2681;
        public static final int pickerview_wheelview_textSize = 0x2682;
        /**
         * slideswitch takes 0x2683 to 0x2685 (9859 to 9861). slideswitch_themeColor at 0x2685 is
         * not attr.themeColor (1334).
         */
        public static final int slideswitch_isOpen = 0x2683;
        public static final int slideswitch_shape_slideswitch = 0x2684;
        public static final int slideswitch_themeColor = 0x2685;
        /**
         * ucrop_AspectRatioTextView takes 0x2686 to 0x2688 (9862 to 9864). The matching attr
         * constants, such as attr.ucrop_artv_ratio_title at 1440, have different values.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x2686;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x2687;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x2688;
        /**
         * ucrop_UCropView runs 0x2689 to 0x2695 (9865 to 9877) in line order.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x2689;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x268a;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x268b;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x268c;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x268d;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x268e;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x268f;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x2690;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x2691;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x2692;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x2693;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x2694;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x2695;
        /**
         * vericationCodeView runs 0x2696 to 0x269e (9878 to 9886). attr.vcv_et_bg is 1471, not
         * 0x2696.
         */
        public static final int vericationCodeView_vcv_et_bg = 0x2696;
        public static final int vericationCodeView_vcv_et_cursor = 0x2697;
        public static final int vericationCodeView_vcv_et_cursor_visible = 0x2698;
        public static final int vericationCodeView_vcv_et_inputType = 0x2699;
        public static final int vericationCodeView_vcv_et_number = 0x269a;
        public static final int vericationCodeView_vcv_et_spacing = 0x269b;
        public static final int vericationCodeView_vcv_et_text_color = 0x269c;
        public static final int vericationCodeView_vcv_et_text_size = 0x269d;
        /**
         * At 0x269e (9886) this is the largest value in the class.
         */
        public static final int vericationCodeView_vcv_et_width = 0x269e;
    }

    public static final class style {
        /**
         * Style numbering starts at 0x1900, which is 6400, one above the last string value (yinsi,
         * 6399). The first sixteen entries are written in hex, up to 0x190f (6415).
         */
        public static final int ActionSheetDialogAnimation = 0x1900;
        public static final int ActionSheetDialogStyle = 0x1901;
        public static final int ActivityTranslucent = 0x1902;
        /**
         * AlertDialog_AppCompat 0x1903 (6403) and its Light variant 0x1904 are two separate style
         * ids. Neither is related to the styleable AlertDialog_* group (7235 to 7242).
         */
        public static final int AlertDialog_AppCompat = 0x1903;
        public static final int AlertDialog_AppCompat_Light = 0x1904;
        public static final int AlertDialogStyle = 0x1905;
        public static final int AndroidThemeColorAccentYellow = 0x1906;
        public static final int Animation_AppCompat_Dialog = 0x1907;
        public static final int Animation_AppCompat_DropDownUp = 0x1908;
        public static final int Animation_AppCompat_Tooltip = 0x1909;
        public static final int Animation_Design_BottomSheetDialog = 0x190a;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x190b;
        /**
         * AppTheme is 0x190c (6412).
         */
        public static final int AppTheme = 0x190c;
        public static final int Base_AlertDialog_AppCompat = 0x190d;
        public static final int Base_AlertDialog_AppCompat_Light = 0x190e;
        /**
         * Base_Animation_AppCompat_Dialog at 0x190f (6415) ends the hex-written run. The next
         * style line switches to decimal literals.
         */
        public static final int Base_Animation_AppCompat_Dialog = 0x190f;

    /**
     * These entries still belong to the nested style class, because its brace closes only after
     * ucrop_WrapperRotateButton. Only the decimal literal is compiled; the trailing note is the
     * same number in base 16: 6706 is 0x1a00 (6656) plus 0x32 (50), giving 0x1a32.
     */
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6706; // 0x1a32
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6707; // 0x1a33
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6708; // 0x1a34
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6709; // 0x1a35
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6710; // 0x1a36
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6711; // 0x1a37
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6712; // 0x1a38
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6713; // 0x1a39
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6714; // 0x1a3a
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6715; // 0x1a3b
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6716; // 0x1a3c
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6717; // 0x1a3d
    /**
     * RtlUnderlay_Widget_AppCompat_ActionButton and its Overflow variant take 6718 and 6719,
     * directly after the RtlOverlay run ends at 6717.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6718; // 0x1a3e
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6719; // 0x1a3f
    /**
     * ShapeAppearance_MaterialComponents is 6720. As a check on the notes, 6720 minus 6656 is 64,
     * which is 0x40, so 0x1a40.
     */
    public static final int ShapeAppearance_MaterialComponents = 6720; // 0x1a40
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6721; // 0x1a41
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6722; // 0x1a42
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6723; // 0x1a43
    public static final int ShapeAppearance_MaterialComponents_Test = 6724; // 0x1a44
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 6725; // 0x1a45
    /**
     * ShapeAppearanceOverlay runs 6726 to 6740. Each is a style id and is separate from the
     * styleable shapeAppearanceOverlay entries such as MaterialButton_shapeAppearanceOverlay
     * (0x20e5).
     */
    public static final int ShapeAppearanceOverlay = 6726; // 0x1a46
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6727; // 0x1a47
    public static final int ShapeAppearanceOverlay_BottomRightCut = 6728; // 0x1a48
    public static final int ShapeAppearanceOverlay_Cut = 6729; // 0x1a49
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6730; // 0x1a4a
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6731; // 0x1a4b
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6732; // 0x1a4c
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6733; // 0x1a4d
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6734; // 0x1a4e
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6735; // 0x1a4f
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6736; // 0x1a50
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6737; // 0x1a51
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6738; // 0x1a52
    public static final int ShapeAppearanceOverlay_TopLeftCut = 6739; // 0x1a53
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6740; // 0x1a54
    /**
     * The Test_ styles take 6741 to 6745. The TestStyle and TestTheme names continue at 6746 to
     * 6751.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6741; // 0x1a55
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6742; // 0x1a56
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6743; // 0x1a57
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6744; // 0x1a58
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6745; // 0x1a59
    public static final int TestStyleWithLineHeight = 6746; // 0x1a5a
    public static final int TestStyleWithLineHeightAppearance = 6747; // 0x1a5b
    public static final int TestStyleWithThemeLineHeightAttribute = 6748; // 0x1a5c
    public static final int TestStyleWithoutLineHeight = 6749; // 0x1a5d
    public static final int TestThemeWithLineHeight = 6750; // 0x1a5e
    public static final int TestThemeWithLineHeightDisabled = 6751; // 0x1a5f
    /**
     * Style TextAppearance_AppCompat (6752, 0x1a60) is a style id. It is unrelated to the
     * styleable TextAppearance_* entries (0x25b9 to 0x25c8), so the two classes must not be mixed
     * when looking up a text appearance.
     */
    public static final int TextAppearance_AppCompat = 6752; // 0x1a60
    public static final int TextAppearance_AppCompat_Body1 = 6753; // 0x1a61
    public static final int TextAppearance_AppCompat_Body2 = 6754; // 0x1a62
    public static final int TextAppearance_AppCompat_Button = 6755; // 0x1a63
    public static final int TextAppearance_AppCompat_Caption = 6756; // 0x1a64
    public static final int TextAppearance_AppCompat_Display1 = 6757; // 0x1a65
    public static final int TextAppearance_AppCompat_Display2 = 6758; // 0x1a66
    public static final int TextAppearance_AppCompat_Display3 = 6759; // 0x1a67
    public static final int TextAppearance_AppCompat_Display4 = 6760; // 0x1a68
    public static final int TextAppearance_AppCompat_Headline = 6761; // 0x1a69
    public static final int TextAppearance_AppCompat_Inverse = 6762; // 0x1a6a
    public static final int TextAppearance_AppCompat_Large = 6763; // 0x1a6b
    public static final int TextAppearance_AppCompat_Large_Inverse = 6764; // 0x1a6c
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6765; // 0x1a6d
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6766; // 0x1a6e
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6767; // 0x1a6f
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6768; // 0x1a70
    public static final int TextAppearance_AppCompat_Medium = 6769; // 0x1a71
    public static final int TextAppearance_AppCompat_Medium_Inverse = 6770; // 0x1a72
    public static final int TextAppearance_AppCompat_Menu = 6771; // 0x1a73
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6772; // 0x1a74
    public static final int TextAppearance_AppCompat_SearchResult_Title = 6773; // 0x1a75
    public static final int TextAppearance_AppCompat_Small = 6774; // 0x1a76
    public static final int TextAppearance_AppCompat_Small_Inverse = 6775; // 0x1a77
    public static final int TextAppearance_AppCompat_Subhead = 6776; // 0x1a78
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 6777; // 0x1a79
    public static final int TextAppearance_AppCompat_Title = 6778; // 0x1a7a
    public static final int TextAppearance_AppCompat_Title_Inverse = 6779; // 0x1a7b
    public static final int TextAppearance_AppCompat_Tooltip = 6780; // 0x1a7c
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6781; // 0x1a7d
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6782; // 0x1a7e
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6783; // 0x1a7f
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6784; // 0x1a80
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6785; // 0x1a81
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6786; // 0x1a82
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6787; // 0x1a83
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6788; // 0x1a84
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6789; // 0x1a85
    public static final int TextAppearance_AppCompat_Widget_Button = 6790; // 0x1a86
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6791; // 0x1a87
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6792; // 0x1a88
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6793; // 0x1a89
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6794; // 0x1a8a
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6795; // 0x1a8b
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6796; // 0x1a8c
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6797; // 0x1a8d
    public static final int TextAppearance_AppCompat_Widget_Switch = 6798; // 0x1a8e
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6799; // 0x1a8f
    /**
     * The TextAppearance_Compat_Notification family runs 6800 (0x1a90) to 6809 (0x1a99).
     */
    public static final int TextAppearance_Compat_Notification = 6800; // 0x1a90
    public static final int TextAppearance_Compat_Notification_Info = 6801; // 0x1a91
    public static final int TextAppearance_Compat_Notification_Info_Media = 6802; // 0x1a92
    public static final int TextAppearance_Compat_Notification_Line2 = 6803; // 0x1a93
    public static final int TextAppearance_Compat_Notification_Line2_Media = 6804; // 0x1a94
    public static final int TextAppearance_Compat_Notification_Media = 6805; // 0x1a95
    public static final int TextAppearance_Compat_Notification_Time = 6806; // 0x1a96
    public static final int TextAppearance_Compat_Notification_Time_Media = 6807; // 0x1a97
    public static final int TextAppearance_Compat_Notification_Title = 6808; // 0x1a98
    public static final int TextAppearance_Compat_Notification_Title_Media = 6809; // 0x1a99
    /**
     * The TextAppearance_Design entries run from 6810 (0x1a9a) to Tab at 6820 (0x1aa4).
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6810; // 0x1a9a
    public static final int TextAppearance_Design_Counter = 6811; // 0x1a9b
    public static final int TextAppearance_Design_Counter_Overflow = 6812; // 0x1a9c
    public static final int TextAppearance_Design_Error = 6813; // 0x1a9d
    public static final int TextAppearance_Design_HelperText = 6814; // 0x1a9e
    public static final int TextAppearance_Design_Hint = 6815; // 0x1a9f
    public static final int TextAppearance_Design_Placeholder = 6816; // 0x1aa0
    public static final int TextAppearance_Design_Prefix = 6817; // 0x1aa1
    public static final int TextAppearance_Design_Snackbar_Message = 6818; // 0x1aa2
    public static final int TextAppearance_Design_Suffix = 6819; // 0x1aa3
    public static final int TextAppearance_Design_Tab = 6820; // 0x1aa4
    /**
     * TextAppearance_MaterialComponents runs from Badge at 6821 (0x1aa5) to Tooltip at 6837
     * (0x1ab5).
     */
    public static final int TextAppearance_MaterialComponents_Badge = 6821; // 0x1aa5
    public static final int TextAppearance_MaterialComponents_Body1 = 6822; // 0x1aa6
    public static final int TextAppearance_MaterialComponents_Body2 = 6823; // 0x1aa7
    public static final int TextAppearance_MaterialComponents_Button = 6824; // 0x1aa8
    public static final int TextAppearance_MaterialComponents_Caption = 6825; // 0x1aa9
    public static final int TextAppearance_MaterialComponents_Chip = 6826; // 0x1aaa
    public static final int TextAppearance_MaterialComponents_Headline1 = 6827; // 0x1aab
    public static final int TextAppearance_MaterialComponents_Headline2 = 6828; // 0x1aac
    public static final int TextAppearance_MaterialComponents_Headline3 = 6829; // 0x1aad
    public static final int TextAppearance_MaterialComponents_Headline4 = 6830; // 0x1aae
    public static final int TextAppearance_MaterialComponents_Headline5 = 6831; // 0x1aaf
    public static final int TextAppearance_MaterialComponents_Headline6 = 6832; // 0x1ab0
    public static final int TextAppearance_MaterialComponents_Overline = 6833; // 0x1ab1
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 6834; // 0x1ab2
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 6835; // 0x1ab3
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 6836; // 0x1ab4
    public static final int TextAppearance_MaterialComponents_Tooltip = 6837; // 0x1ab5
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6838; // 0x1ab6
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6839; // 0x1ab7
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6840; // 0x1ab8
    /**
     * Theme_AppCompat is 6841, and 0x1a00 (6656) plus 0xb9 (185) gives the noted 0x1ab9.
     */
    public static final int Theme_AppCompat = 6841; // 0x1ab9
    public static final int Theme_AppCompat_CompactMenu = 6842; // 0x1aba
    public static final int Theme_AppCompat_DayNight = 6843; // 0x1abb
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 6844; // 0x1abc
    public static final int Theme_AppCompat_DayNight_Dialog = 6845; // 0x1abd
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6846; // 0x1abe
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6847; // 0x1abf
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6848; // 0x1ac0
    public static final int Theme_AppCompat_DayNight_NoActionBar = 6849; // 0x1ac1
    public static final int Theme_AppCompat_Dialog = 6850; // 0x1ac2
    public static final int Theme_AppCompat_Dialog_Alert = 6851; // 0x1ac3
    public static final int Theme_AppCompat_Dialog_MinWidth = 6852; // 0x1ac4
    public static final int Theme_AppCompat_DialogWhenLarge = 6853; // 0x1ac5
    public static final int Theme_AppCompat_Empty = 6854; // 0x1ac6
    public static final int Theme_AppCompat_Light = 6855; // 0x1ac7
    public static final int Theme_AppCompat_Light_DarkActionBar = 6856; // 0x1ac8
    public static final int Theme_AppCompat_Light_Dialog = 6857; // 0x1ac9
    public static final int Theme_AppCompat_Light_Dialog_Alert = 6858; // 0x1aca
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6859; // 0x1acb
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 6860; // 0x1acc
    public static final int Theme_AppCompat_Light_NoActionBar = 6861; // 0x1acd
    public static final int Theme_AppCompat_NoActionBar = 6862; // 0x1ace
    public static final int Theme_Design = 6863; // 0x1acf
    public static final int Theme_Design_BottomSheetDialog = 6864; // 0x1ad0
    public static final int Theme_Design_Light = 6865; // 0x1ad1
    public static final int Theme_Design_Light_BottomSheetDialog = 6866; // 0x1ad2
    public static final int Theme_Design_Light_NoActionBar = 6867; // 0x1ad3
    public static final int Theme_Design_NoActionBar = 6868; // 0x1ad4
    /**
     * Theme_MaterialComponents starts at 6869 (0x1ad5). Its variants, including the Bridge ones,
     * run on to NoActionBar_Bridge at 6917.
     */
    public static final int Theme_MaterialComponents = 6869; // 0x1ad5
    public static final int Theme_MaterialComponents_BottomSheetDialog = 6870; // 0x1ad6
    public static final int Theme_MaterialComponents_Bridge = 6871; // 0x1ad7
    public static final int Theme_MaterialComponents_CompactMenu = 6872; // 0x1ad8
    public static final int Theme_MaterialComponents_DayNight = 6873; // 0x1ad9
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6874; // 0x1ada
    public static final int Theme_MaterialComponents_DayNight_Bridge = 6875; // 0x1adb
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6876; // 0x1adc
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6877; // 0x1add
    public static final int Theme_MaterialComponents_DayNight_Dialog = 6878; // 0x1ade
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6879; // 0x1adf
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6880; // 0x1ae0
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6881; // 0x1ae1
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6882; // 0x1ae2
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6883; // 0x1ae3
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6884; // 0x1ae4
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6885; // 0x1ae5
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6886; // 0x1ae6
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6887; // 0x1ae7
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6888; // 0x1ae8
    public static final int Theme_MaterialComponents_Dialog = 6889; // 0x1ae9
    public static final int Theme_MaterialComponents_Dialog_Alert = 6890; // 0x1aea
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6891; // 0x1aeb
    public static final int Theme_MaterialComponents_Dialog_Bridge = 6892; // 0x1aec
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 6893; // 0x1aed
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6894; // 0x1aee
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 6895; // 0x1aef
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6896; // 0x1af0
    public static final int Theme_MaterialComponents_DialogWhenLarge = 6897; // 0x1af1
    public static final int Theme_MaterialComponents_Light = 6898; // 0x1af2
    public static final int Theme_MaterialComponents_Light_BarSize = 6899; // 0x1af3
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6900; // 0x1af4
    public static final int Theme_MaterialComponents_Light_Bridge = 6901; // 0x1af5
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 6902; // 0x1af6
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6903; // 0x1af7
    public static final int Theme_MaterialComponents_Light_Dialog = 6904; // 0x1af8
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6905; // 0x1af9
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6906; // 0x1afa
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6907; // 0x1afb
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6908; // 0x1afc
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6909; // 0x1afd
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6910; // 0x1afe
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6911; // 0x1aff
    /**
     * 6911 on the previous line is 0x1aff and 6912 here is 0x1b00. The notes roll over while the
     * decimal values step by one.
     */
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6912; // 0x1b00
    public static final int Theme_MaterialComponents_Light_LargeTouch = 6913; // 0x1b01
    public static final int Theme_MaterialComponents_Light_NoActionBar = 6914; // 0x1b02
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6915; // 0x1b03
    public static final int Theme_MaterialComponents_NoActionBar = 6916; // 0x1b04
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6917; // 0x1b05
    /**
     * ThemeOverlay_AppCompat starts the overlay styles at 6918 (0x1b06). These run through
     * ThemeOverlay_MaterialComponents_Toolbar_Surface at 6965.
     */
    public static final int ThemeOverlay_AppCompat = 6918; // 0x1b06
    public static final int ThemeOverlay_AppCompat_ActionBar = 6919; // 0x1b07
    public static final int ThemeOverlay_AppCompat_Dark = 6920; // 0x1b08
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6921; // 0x1b09
    public static final int ThemeOverlay_AppCompat_DayNight = 6922; // 0x1b0a
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6923; // 0x1b0b
    public static final int ThemeOverlay_AppCompat_Dialog = 6924; // 0x1b0c
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6925; // 0x1b0d
    public static final int ThemeOverlay_AppCompat_Light = 6926; // 0x1b0e
    public static final int ThemeOverlay_Design_TextInputEditText = 6927; // 0x1b0f
    public static final int ThemeOverlay_MaterialComponents = 6928; // 0x1b10
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 6929; // 0x1b11
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6930; // 0x1b12
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6931; // 0x1b13
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6932; // 0x1b14
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6933; // 0x1b15
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6934; // 0x1b16
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6935; // 0x1b17
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6936; // 0x1b18
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6937; // 0x1b19
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6938; // 0x1b1a
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6939; // 0x1b1b
    public static final int ThemeOverlay_MaterialComponents_Dark = 6940; // 0x1b1c
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6941; // 0x1b1d
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6942; // 0x1b1e
    public static final int ThemeOverlay_MaterialComponents_Dialog = 6943; // 0x1b1f
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6944; // 0x1b20
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6945; // 0x1b21
    public static final int ThemeOverlay_MaterialComponents_Light = 6946; // 0x1b22
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6947; // 0x1b23
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6948; // 0x1b24
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6949; // 0x1b25
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6950; // 0x1b26
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6951; // 0x1b27
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6952; // 0x1b28
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6953; // 0x1b29
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6954; // 0x1b2a
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 6955; // 0x1b2b
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6956; // 0x1b2c
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6957; // 0x1b2d
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6958; // 0x1b2e
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6959; // 0x1b2f
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6960; // 0x1b30
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6961; // 0x1b31
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 6962; // 0x1b32
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 6963; // 0x1b33
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6964; // 0x1b34
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6965; // 0x1b35
    /**
     * ThemeOverlayColorAccentRed is 6966. 6966 minus 6912 is 54, which is 0x36, so its note is
     * 0x1b36.
     */
    public static final int ThemeOverlayColorAccentRed = 6966; // 0x1b36
    public static final int WheelDialog = 6967; // 0x1b37
    /**
     * Widget_AppCompat_ActionBar is 6968, directly after WheelDialog at 6967.
     */
    public static final int Widget_AppCompat_ActionBar = 6968; // 0x1b38
    public static final int Widget_AppCompat_ActionBar_Solid = 6969; // 0x1b39
    public static final int Widget_AppCompat_ActionBar_TabBar = 6970; // 0x1b3a
    public static final int Widget_AppCompat_ActionBar_TabText = 6971; // 0x1b3b
    public static final int Widget_AppCompat_ActionBar_TabView = 6972; // 0x1b3c
    public static final int Widget_AppCompat_ActionButton = 6973; // 0x1b3d
    public static final int Widget_AppCompat_ActionButton_CloseMode = 6974; // 0x1b3e
    public static final int Widget_AppCompat_ActionButton_Overflow = 6975; // 0x1b3f
    public static final int Widget_AppCompat_ActionMode = 6976; // 0x1b40
    public static final int Widget_AppCompat_ActivityChooserView = 6977; // 0x1b41
    public static final int Widget_AppCompat_AutoCompleteTextView = 6978; // 0x1b42
    public static final int Widget_AppCompat_Button = 6979; // 0x1b43
    public static final int Widget_AppCompat_Button_Borderless = 6980; // 0x1b44
    public static final int Widget_AppCompat_Button_Borderless_Colored = 6981; // 0x1b45
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6982; // 0x1b46
    public static final int Widget_AppCompat_Button_Colored = 6983; // 0x1b47
    public static final int Widget_AppCompat_Button_Small = 6984; // 0x1b48
    public static final int Widget_AppCompat_ButtonBar = 6985; // 0x1b49
    /**
     * This is the last style line carrying a hex note: 6986, which is 0x1b4a.
     */
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6986; // 0x1b4a

      /**
       * From here each style line has no hex note and is followed by a blank line, but the values
       * still continue by one. This entry is 6987, which is 0x1b4b.
       */
      public static final int Widget_AppCompat_CompoundButton_CheckBox = 6987;

      public static final int Widget_AppCompat_CompoundButton_RadioButton = 6988;

      public static final int Widget_AppCompat_CompoundButton_Switch = 6989;

      public static final int Widget_AppCompat_DrawerArrowToggle = 6990;

      public static final int Widget_AppCompat_DropDownItem_Spinner = 6991;

      public static final int Widget_AppCompat_EditText = 6992;

      public static final int Widget_AppCompat_ImageButton = 6993;

      public static final int Widget_AppCompat_Light_ActionBar = 6994;

      public static final int Widget_AppCompat_Light_ActionBar_Solid = 6995;

      public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6996;

      public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6997;

      public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6998;

      public static final int Widget_AppCompat_Light_ActionBar_TabText = 6999;

      /**
       * The run crosses 7000 here without a break, from 6999 on the previous entry.
       */
      public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7000;

      public static final int Widget_AppCompat_Light_ActionBar_TabView = 7001;

      public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7002;

      public static final int Widget_AppCompat_Light_ActionButton = 7003;

      public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7004;

      public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7005;

      public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7006;

      public static final int Widget_AppCompat_Light_ActivityChooserView = 7007;

      public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7008;

      public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7009;

      public static final int Widget_AppCompat_Light_ListPopupWindow = 7010;

      public static final int Widget_AppCompat_Light_ListView_DropDown = 7011;

      public static final int Widget_AppCompat_Light_PopupMenu = 7012;

      public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7013;

      public static final int Widget_AppCompat_Light_SearchView = 7014;

      public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7015;

      public static final int Widget_AppCompat_ListMenuView = 7016;

      public static final int Widget_AppCompat_ListPopupWindow = 7017;

      public static final int Widget_AppCompat_ListView = 7018;

      public static final int Widget_AppCompat_ListView_DropDown = 7019;

      public static final int Widget_AppCompat_ListView_Menu = 7020;

      public static final int Widget_AppCompat_PopupMenu = 7021;

      public static final int Widget_AppCompat_PopupMenu_Overflow = 7022;

      public static final int Widget_AppCompat_PopupWindow = 7023;

      public static final int Widget_AppCompat_ProgressBar = 7024;

      public static final int Widget_AppCompat_ProgressBar_Horizontal = 7025;

      public static final int Widget_AppCompat_RatingBar = 7026;

      public static final int Widget_AppCompat_RatingBar_Indicator = 7027;

      public static final int Widget_AppCompat_RatingBar_Small = 7028;

      public static final int Widget_AppCompat_SearchView = 7029;

      public static final int Widget_AppCompat_SearchView_ActionBar = 7030;

      public static final int Widget_AppCompat_SeekBar = 7031;

      public static final int Widget_AppCompat_SeekBar_Discrete = 7032;

      public static final int Widget_AppCompat_Spinner = 7033;

      public static final int Widget_AppCompat_Spinner_DropDown = 7034;

      public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7035;

      public static final int Widget_AppCompat_Spinner_Underlined = 7036;

      public static final int Widget_AppCompat_TextView = 7037;

      public static final int Widget_AppCompat_TextView_SpinnerItem = 7038;

      public static final int Widget_AppCompat_Toolbar = 7039;

      public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7040;

      /**
       * The Widget_Compat notification styles take 7041 and 7042.
       */
      public static final int Widget_Compat_NotificationActionContainer = 7041;

      public static final int Widget_Compat_NotificationActionText = 7042;

      /**
       * The Widget_Design styles run 7043 to 7053.
       */
      public static final int Widget_Design_AppBarLayout = 7043;

      public static final int Widget_Design_BottomNavigationView = 7044;

      public static final int Widget_Design_BottomSheet_Modal = 7045;

      public static final int Widget_Design_CollapsingToolbar = 7046;

      public static final int Widget_Design_FloatingActionButton = 7047;

      public static final int Widget_Design_NavigationView = 7048;

      public static final int Widget_Design_ScrimInsetsFrameLayout = 7049;

      public static final int Widget_Design_Snackbar = 7050;

      public static final int Widget_Design_TabLayout = 7051;

      public static final int Widget_Design_TextInputEditText = 7052;

      public static final int Widget_Design_TextInputLayout = 7053;

      /**
       * Widget_MaterialComponents runs from ActionBar_Primary at 7054 to Tooltip at 7172.
       */
      public static final int Widget_MaterialComponents_ActionBar_Primary = 7054;

      public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7055;

      public static final int Widget_MaterialComponents_ActionBar_Solid = 7056;

      public static final int Widget_MaterialComponents_ActionBar_Surface = 7057;

      public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7058;

      public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7059;

      public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7060;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7061;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7062;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7063;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7064;

      public static final int Widget_MaterialComponents_Badge = 7065;

      public static final int Widget_MaterialComponents_BottomAppBar = 7066;

      public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7067;

      public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7068;

      public static final int Widget_MaterialComponents_BottomNavigationView = 7069;

      public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7070;

      public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7071;

      public static final int Widget_MaterialComponents_BottomSheet = 7072;

      public static final int Widget_MaterialComponents_BottomSheet_Modal = 7073;

      public static final int Widget_MaterialComponents_Button = 7074;

      public static final int Widget_MaterialComponents_Button_Icon = 7075;

      public static final int Widget_MaterialComponents_Button_OutlinedButton = 7076;

      public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7077;

      public static final int Widget_MaterialComponents_Button_TextButton = 7078;

      public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7079;

      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7080;

      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7081;

      public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7082;

      public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7083;

      public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7084;

      public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7085;

      public static final int Widget_MaterialComponents_CardView = 7086;

      public static final int Widget_MaterialComponents_CheckedTextView = 7087;

      public static final int Widget_MaterialComponents_Chip_Action = 7088;

      public static final int Widget_MaterialComponents_Chip_Choice = 7089;

      public static final int Widget_MaterialComponents_Chip_Entry = 7090;

      public static final int Widget_MaterialComponents_Chip_Filter = 7091;

      public static final int Widget_MaterialComponents_ChipGroup = 7092;

      public static final int Widget_MaterialComponents_CircularProgressIndicator = 7093;

      public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 7094;

      public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 7095;

      public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 7096;

      public static final int Widget_MaterialComponents_CollapsingToolbar = 7097;

      public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7098;

      public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7099;

      public static final int Widget_MaterialComponents_CompoundButton_Switch = 7100;

      public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7101;

      public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7102;

      public static final int Widget_MaterialComponents_FloatingActionButton = 7103;

      public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7104;

      public static final int Widget_MaterialComponents_LinearProgressIndicator = 7105;

      public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7106;

      public static final int Widget_MaterialComponents_MaterialCalendar = 7107;

      public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7108;

      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7109;

      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7110;

      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7111;

      public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7112;

      public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7113;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 7114;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7115;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7116;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7117;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7118;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7119;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7120;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7121;

      public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7122;

      public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 7123;

      public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 7124;

      public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7125;

      public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7126;

      public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7127;

      public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 7128;

      public static final int Widget_MaterialComponents_NavigationRailView = 7129;

      public static final int Widget_MaterialComponents_NavigationRailView_Colored = 7130;

      public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 7131;

      public static final int Widget_MaterialComponents_NavigationRailView_Compact = 7132;

      public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 7133;

      public static final int Widget_MaterialComponents_NavigationView = 7134;

      public static final int Widget_MaterialComponents_PopupMenu = 7135;

      public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7136;

      public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7137;

      public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7138;

      public static final int Widget_MaterialComponents_ProgressIndicator = 7139;

      public static final int Widget_MaterialComponents_ShapeableImageView = 7140;

      public static final int Widget_MaterialComponents_Slider = 7141;

      public static final int Widget_MaterialComponents_Snackbar = 7142;

      public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7143;

      public static final int Widget_MaterialComponents_Snackbar_TextView = 7144;

      public static final int Widget_MaterialComponents_TabLayout = 7145;

      public static final int Widget_MaterialComponents_TabLayout_Colored = 7146;

      public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7147;

      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7148;

      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7149;

      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7150;

      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7151;

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7152;

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7153;

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7154;

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7155;

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7156;

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7157;

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7158;

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7159;

      public static final int Widget_MaterialComponents_TextView = 7160;

      public static final int Widget_MaterialComponents_TimePicker = 7161;

      public static final int Widget_MaterialComponents_TimePicker_Button = 7162;

      public static final int Widget_MaterialComponents_TimePicker_Clock = 7163;

      public static final int Widget_MaterialComponents_TimePicker_Display = 7164;

      public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7165;

      public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7166;

      public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7167;

      public static final int Widget_MaterialComponents_Toolbar = 7168;

      public static final int Widget_MaterialComponents_Toolbar_Primary = 7169;

      public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7170;

      public static final int Widget_MaterialComponents_Toolbar_Surface = 7171;

      public static final int Widget_MaterialComponents_Tooltip = 7172;

      /**
       * Widget_Support_CoordinatorLayout at 7173 is the last capitalised style name. The lowercase
       * names follow at 7174.
       */
      public static final int Widget_Support_CoordinatorLayout = 7173;

      public static final int amu_Bubble_TextAppearance_Dark = 7174;

      public static final int amu_Bubble_TextAppearance_Light = 7175;

      public static final int amu_ClusterIcon_TextAppearance = 7176;

      /**
       * base_MyDialogStyle (7177) and baselib_MyDialogStyle (7180) are different constants despite
       * the similar names.
       */
      public static final int base_MyDialogStyle = 7177;

      public static final int base_MyTransparent = 7178;

      public static final int base_dialog = 7179;

      public static final int baselib_MyDialogStyle = 7180;

      public static final int baselib_UpdateDialogStyle = 7181;

      public static final int com_date_picker_dialog = 7182;

      public static final int custom_dialog2 = 7183;

      public static final int custom_dialog_style = 7184;

      public static final int dialogActivity = 7185;

      public static final int picker_view_scale_anim = 7186;

      public static final int picker_view_slide_anim = 7187;

      public static final int picture_WeChat_style = 7188;

      public static final int picture_default_style = 7189;

      public static final int ucrop_ImageViewWidgetIcon = 7190;

      public static final int ucrop_TextViewCropAspectRatio = 7191;

      public static final int ucrop_TextViewWidget = 7192;

      public static final int ucrop_TextViewWidgetText = 7193;

      public static final int ucrop_WrapperIconState = 7194;

      /**
       * At 7195 this is the largest style value. The styleable class resumes at 7196.
       */
      public static final int ucrop_WrapperRotateButton = 7195;
    }

    public static final class string {
      /**
       * String ids start at 5199, directly after the last plurals value (5198).
       */
      public static final int abc_action_bar_home_description = 5199;

      public static final int abc_action_bar_up_description = 5200;

      public static final int abc_action_menu_overflow_description = 5201;

      public static final int abc_action_mode_done = 5202;

      public static final int abc_activity_chooser_view_see_all = 5203;

      public static final int abc_activitychooserview_choose_application = 5204;

      public static final int abc_capital_off = 5205;

      public static final int abc_capital_on = 5206;

      public static final int abc_menu_alt_shortcut_label = 5207;

      public static final int abc_menu_ctrl_shortcut_label = 5208;

      public static final int abc_menu_delete_shortcut_label = 5209;

      public static final int abc_menu_enter_shortcut_label = 5210;

      public static final int abc_menu_function_shortcut_label = 5211;

      public static final int abc_menu_meta_shortcut_label = 5212;

      public static final int abc_menu_shift_shortcut_label = 5213;

      public static final int abc_menu_space_shortcut_label = 5214;

      public static final int abc_menu_sym_shortcut_label = 5215;

      public static final int abc_prepend_shortcut_label = 5216;

      public static final int abc_search_hint = 5217;

      public static final int abc_searchview_description_clear = 5218;

      public static final int abc_searchview_description_query = 5219;

      public static final int abc_searchview_description_search = 5220;

      public static final int abc_searchview_description_submit = 5221;

      public static final int abc_searchview_description_voice = 5222;

      public static final int abc_shareactionprovider_share_with = 5223;

      public static final int abc_shareactionprovider_share_with_application = 5224;

      public static final int abc_toolbar_collapse_description = 5225;

      /**
       * "and" is an ordinary Java identifier, not a keyword, so it can name a field. Its value is
       * 5226.
       */
      public static final int and = 5226;

      public static final int androidx_camera_default_config_provider = 5227;

      public static final int androidx_startup = 5228;

      public static final int app_name = 5229;

      public static final int appbar_scrolling_view_behavior = 5230;

      /**
       * The numbers in these names do not drive the values. base_s1084 is 5237 and the next name,
       * base_s1087, is 5238: the values step by one per line whatever the digits say.
       */
      public static final int base_s1078 = 5231;

      public static final int base_s1079 = 5232;

      public static final int base_s1080 = 5233;

      public static final int base_s1081 = 5234;

      public static final int base_s1082 = 5235;

      public static final int base_s1083 = 5236;

      public static final int base_s1084 = 5237;

      public static final int base_s1087 = 5238;

      public static final int base_shuoming = 5239;

      public static final int base_shuoming_two = 5240;

      public static final int base_upgrade_not_up = 5241;

      public static final int base_upgrade_up = 5242;

      /**
       * baselib_010 is 5243.
       */
      public static final int baselib_010 = 5243;

      public static final int baselib_bad_network = 5244;

      public static final int baselib_call_phone = 5245;

      public static final int baselib_connect_error = 5246;

      public static final int baselib_connect_timeout = 5247;

      public static final int baselib_copy_success = 5248;

      public static final int baselib_day = 5249;

      public static final int baselib_hour = 5250;

      public static final int baselib_illeagal_argument = 5251;

      public static final int baselib_message_title = 5252;

      public static final int baselib_minute = 5253;

      public static final int baselib_month = 5254;

      public static final int baselib_no_phone = 5255;

      public static final int baselib_open_position = 5256;

      public static final int baselib_parse_error = 5257;

      public static final int baselib_permission_denied = 5258;

      public static final int baselib_permission_denied_Partially = 5259;

      public static final int baselib_permission_location = 5260;

      public static final int baselib_permission_setup = 5261;

      public static final int baselib_refresh_footer_failed = 5262;

      public static final int baselib_refresh_footer_finish = 5263;

      public static final int baselib_refresh_footer_loading = 5264;

      public static final int baselib_refresh_footer_nothing = 5265;

      public static final int baselib_refresh_footer_pulling = 5266;

      public static final int baselib_refresh_footer_refreshing = 5267;

      public static final int baselib_refresh_footer_release = 5268;

      public static final int baselib_refresh_header_failed = 5269;

      public static final int baselib_refresh_header_finish = 5270;

      public static final int baselib_refresh_header_loading = 5271;

      public static final int baselib_refresh_header_pulling = 5272;

      public static final int baselib_refresh_header_release = 5273;

      public static final int baselib_response_return_error = 5274;

      public static final int baselib_s001 = 5275;

      public static final int baselib_s002 = 5276;

      public static final int baselib_s003 = 5277;

      public static final int baselib_s004 = 5278;

      public static final int baselib_s005 = 5279;

      public static final int baselib_s006 = 5280;

      public static final int baselib_s007 = 5281;

      public static final int baselib_s008 = 5282;

      public static final int baselib_s009 = 5283;

      /**
       * baselib_s011 is 5284, right after baselib_s009 at 5283. Consecutive lines get consecutive
       * numbers.
       */
      public static final int baselib_s011 = 5284;

      public static final int baselib_s012 = 5285;

      public static final int baselib_s013 = 5286;

      public static final int baselib_s014 = 5287;

      public static final int baselib_s015 = 5288;

      public static final int baselib_s016 = 5289;

      public static final int baselib_s017 = 5290;

      public static final int baselib_s018 = 5291;

      public static final int baselib_s019 = 5292;

      public static final int baselib_s020 = 5293;

      public static final int baselib_s025 = 5294;

      public static final int baselib_s026 = 5295;

      public static final int baselib_s028 = 5296;

      public static final int baselib_s039 = 5297;

      public static final int baselib_s040 = 5298;

      public static final int baselib_s041 = 5299;

      public static final int baselib_s042 = 5300;

      public static final int baselib_s043 = 5301;

      public static final int baselib_s044 = 5302;

      public static final int baselib_s045 = 5303;

      public static final int baselib_s048 = 5304;

      public static final int baselib_s049 = 5305;

      public static final int baselib_s050 = 5306;

      public static final int baselib_s051 = 5307;

      public static final int baselib_s053 = 5308;

      public static final int baselib_s054 = 5309;

      public static final int baselib_s060 = 5310;

      public static final int baselib_s061 = 5311;

      public static final int baselib_s068 = 5312;

      public static final int baselib_s069 = 5313;

      public static final int baselib_s070 = 5314;

      public static final int baselib_s071 = 5315;

      public static final int baselib_s072 = 5316;

      public static final int baselib_s073 = 5317;

      public static final int baselib_s074 = 5318;

      public static final int baselib_s075 = 5319;

      public static final int baselib_s076 = 5320;

      public static final int baselib_s077 = 5321;

      public static final int baselib_s081 = 5322;

      public static final int baselib_s082 = 5323;

      public static final int baselib_s083 = 5324;

      public static final int baselib_s091 = 5325;

      public static final int baselib_s093 = 5326;

      public static final int baselib_s094 = 5327;

      public static final int baselib_s095 = 5328;

      public static final int baselib_s096 = 5329;

      public static final int baselib_s101 = 5330;

      /**
       * baselib_s1024 (5331) comes after baselib_s101 (5330) because the names compare character
       * by character: they match through "s10", and then '1' comes before '2'.
       */
      public static final int baselib_s1024 = 5331;

        /**
         * This entry is still in the string class despite the deeper indentation. It jumps to
         * 6374, and the remaining string values run to 6399.
         */
        public static final int srl_header_update = 6374;
        public static final int status_bar_notification_info_overflow = 6375;
        public static final int str_location_tip = 6376;
        public static final int str_location_title = 6377;
        /**
         * task is 6378 and task_1 to task_9 follow at 6379 to 6387. Then come task_back 6388 and
         * task_to 6389.
         */
        public static final int task = 6378;
        public static final int task_1 = 6379;
        public static final int task_2 = 6380;
        public static final int task_3 = 6381;
        public static final int task_4 = 6382;
        public static final int task_5 = 6383;
        public static final int task_6 = 6384;
        public static final int task_7 = 6385;
        public static final int task_8 = 6386;
        public static final int task_9 = 6387;
        public static final int task_back = 6388;
        public static final int task_to = 6389;
        /**
         * The ucrop_ strings run 6390 to 6398.
         */
        public static final int ucrop_crop = 6390;
        public static final int ucrop_error_input_data_is_absent = 6391;
        public static final int ucrop_gif_tag = 6392;
        public static final int ucrop_label_edit_photo = 6393;
        public static final int ucrop_label_original = 6394;
        public static final int ucrop_menu_crop = 6395;
        public static final int ucrop_mutate_exception_hint = 6396;
        public static final int ucrop_rotate = 6397;
        public static final int ucrop_scale = 6398;
        /**
         * yinsi at 6399 is the largest string value. Style numbering continues at 0x1900, which is
         * 6400.
         */
        public static final int yinsi = 6399;
    }

    public static final class id {
        /**
         * The id class holds this single constant, ALT, with the value 3286.
         */
        public static final int ALT = 3286;
    }

    public static final class integer {
        /**
         * Integer resource ids run 4758 to 4791 in line order. The layout class starts at 4792.
         */
        public static final int abc_config_activityDefaultDur = 4758;
        public static final int abc_config_activityShortDur = 4759;
        public static final int animation_default_duration = 4760;
        public static final int app_bar_elevation_anim_duration = 4761;
        public static final int bga_sbl_anim_duration = 4762;
        public static final int bottom_sheet_slide_duration = 4763;
        public static final int cancel_button_image_alpha = 4764;
        public static final int config_tooltipAnimTime = 4765;
        public static final int design_snackbar_text_max_lines = 4766;
        public static final int design_tab_indicator_anim_duration_ms = 4767;
        public static final int exo_media_button_opacity_percentage_disabled = 4768;
        public static final int exo_media_button_opacity_percentage_enabled = 4769;
        /**
         * This field holds 4770, its place in this block. Whatever number the named resource
         * itself contains is not part of this class.
         */
        public static final int google_play_services_version = 4770;
        public static final int hide_password_duration = 4771;
        public static final int material_motion_duration_long_1 = 4772;
        public static final int material_motion_duration_long_2 = 4773;
        public static final int material_motion_duration_medium_1 = 4774;
        public static final int material_motion_duration_medium_2 = 4775;
        public static final int material_motion_duration_short_1 = 4776;
        public static final int material_motion_duration_short_2 = 4777;
        public static final int material_motion_path = 4778;
        public static final int mtrl_badge_max_character_count = 4779;
        public static final int mtrl_btn_anim_delay_ms = 4780;
        public static final int mtrl_btn_anim_duration_ms = 4781;
        public static final int mtrl_calendar_header_orientation = 4782;
        public static final int mtrl_calendar_selection_text_lines = 4783;
        public static final int mtrl_calendar_year_selector_span = 4784;
        public static final int mtrl_card_anim_delay_ms = 4785;
        public static final int mtrl_card_anim_duration_ms = 4786;
        public static final int mtrl_chip_anim_duration = 4787;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4788;
        public static final int show_password_duration = 4789;
        public static final int status_bar_notification_info_maxnum = 4790;
        /**
         * At 4791 this is the last integer id. layout's first entry, abc_action_bar_title_item, is
         * 4792.
         */
        public static final int ucrop_progress_loading_anim_time = 4791;
    }

    public static final class layout {
        /**
         * The layout class has 400 entries from 4792 to 5191, numbered in line order.
         */
        public static final int abc_action_bar_title_item = 4792;
        public static final int abc_action_bar_up_container = 4793;
        public static final int abc_action_menu_item_layout = 4794;
        public static final int abc_action_menu_layout = 4795;
        public static final int abc_action_mode_bar = 4796;
        public static final int abc_action_mode_close_item_material = 4797;
        public static final int abc_activity_chooser_view = 4798;
        public static final int abc_activity_chooser_view_list_item = 4799;
        public static final int abc_alert_dialog_button_bar_material = 4800;
        public static final int abc_alert_dialog_material = 4801;
        public static final int abc_alert_dialog_title_material = 4802;
        public static final int abc_cascading_menu_item_layout = 4803;
        public static final int abc_dialog_title_material = 4804;
        public static final int abc_expanded_menu_layout = 4805;
        public static final int abc_list_menu_item_checkbox = 4806;
        public static final int abc_list_menu_item_icon = 4807;
        public static final int abc_list_menu_item_layout = 4808;
        public static final int abc_list_menu_item_radio = 4809;
        public static final int abc_popup_menu_header_item_layout = 4810;
        public static final int abc_popup_menu_item_layout = 4811;
        public static final int abc_screen_content_include = 4812;
        public static final int abc_screen_simple = 4813;
        public static final int abc_screen_simple_overlay_action_mode = 4814;
        public static final int abc_screen_toolbar = 4815;
        public static final int abc_search_dropdown_item_icons_2line = 4816;
        public static final int abc_search_view = 4817;
        public static final int abc_select_dialog_material = 4818;
        public static final int abc_tooltip = 4819;
        /**
         * The activity_ layouts run 4820 to 4873.
         */
        public static final int activity_account_deatil = 4820;
        public static final int activity_account_list = 4821;
        public static final int activity_bind_new = 4822;
        public static final int activity_bind_phone = 4823;
        public static final int activity_cfrid_authentication = 4824;
        public static final int activity_change_des = 4825;
        public static final int activity_change_name = 4826;
        public static final int activity_check_logout = 4827;
        public static final int activity_choose_city = 4828;
        public static final int activity_choose_site = 4829;
        public static final int activity_code_login = 4830;
        public static final int activity_description = 4831;
        public static final int activity_dialog = 4832;
        public static final int activity_error = 4833;
        public static final int activity_f_ind_p_w = 4834;
        public static final int activity_google_order_detail = 4835;
        public static final int activity_google_task_map = 4836;
        public static final int activity_group_management = 4837;
        public static final int activity_help = 4838;
        public static final int activity_id_authentication = 4839;
        public static final int activity_id_check = 4840;
        public static final int activity_income_expenses_detail = 4841;
        public static final int activity_leaderboard = 4842;
        public static final int activity_login = 4843;
        public static final int activity_logout = 4844;
        public static final int activity_logout_agreement = 4845;
        public static final int activity_main = 4846;
        public static final int activity_message = 4847;
        public static final int activity_message_set = 4848;
        public static final int activity_my_account = 4849;
        public static final int activity_my_account2 = 4850;
        public static final int activity_my_comment = 4851;
        public static final int activity_my_message = 4852;
        public static final int activity_order_detail = 4853;
        public static final int activity_order_over_deqatil = 4854;
        public static final int activity_order_statistics = 4855;
        public static final int activity_pay_type = 4856;
        public static final int activity_payouts = 4857;
        public static final int activity_photo = 4858;
        public static final int activity_qualification = 4859;
        public static final int activity_register = 4860;
        public static final int activity_reset_p_w_d = 4861;
        public static final int activity_result = 4862;
        public static final int activity_revenue_breakdown = 4863;
        public static final int activity_route = 4864;
        public static final int activity_set = 4865;
        public static final int activity_short_message_set = 4866;
        public static final int activity_task = 4867;
        public static final int activity_task_list = 4868;
        public static final int activity_task_map = 4869;
        public static final int activity_up_photo = 4870;
        public static final int activity_voice_set = 4871;
        public static final int activity_web = 4872;
        public static final int activity_zhuan_dan_choose = 4873;
        public static final int amap_info_google = 4874;
        public static final int amap_info_window = 4875;
        public static final int amu_info_window = 4876;
        public static final int amu_text_bubble = 4877;
        public static final int amu_webview = 4878;
        public static final int audio_dialog = 4879;
        public static final int banner = 4880;
        public static final int base_dialog_item_up_list = 4881;
        public static final int base_dialog_up = 4882;
        public static final int base_popwindow_dialog = 4883;
        public static final int baselib_adapter_hotel_select_date = 4884;
        public static final int baselib_adapter_hotel_select_date_child = 4885;
        public static final int baselib_code_dialog = 4886;
        public static final int baselib_complete_dialog = 4887;
        public static final int baselib_dialog_actionsheet = 4888;
        public static final int baselib_dialog_commen = 4889;
        public static final int baselib_footer = 4890;
        public static final int baselib_item_image = 4891;
        public static final int baselib_item_popw_zffs = 4892;
        public static final int baselib_item_select_date_child = 4893;
        public static final int baselib_item_select_date_group = 4894;
        public static final int baselib_layout_dialog = 4895;
        public static final int baselib_layout_easydialog_black = 4896;
        public static final int baselib_layout_net_error = 4897;
        public static final int baselib_layout_pay_dialog = 4898;
        public static final int baselib_photo_choose = 4899;
        public static final int baselib_popupwindow_hotel_date = 4900;
        public static final int baselib_popwindow_dialog = 4901;
        public static final int baselib_popwindow_xgfl = 4902;
        public static final int baselib_refresh_head = 4903;
        public static final int baselib_view_alertdialog = 4904;
        public static final int brvah_quick_view_load_more = 4905;
        public static final int chart_marker = 4906;
        public static final int com_act_addbankyollon = 4907;
        public static final int com_act_all_back = 4908;
        public static final int com_act_apply_withdrawal = 4909;
        public static final int com_act_order_back_list = 4910;
        public static final int com_act_order_statistics = 4911;
        public static final int com_act_over_order = 4912;
        public static final int com_act_reason = 4913;
        public static final int com_act_search = 4914;
        public static final int com_act_withdrawal_record = 4915;
        public static final int com_act_yollon = 4916;
        public static final int com_act_zhuan_dan_choose = 4917;
        public static final int com_activity_look_image = 4918;
        public static final int com_back_footer = 4919;
        public static final int com_bind_wxactivity = 4920;
        public static final int com_cart = 4921;
        public static final int com_dialog_account_withdrawals = 4922;
        public static final int com_dialog_date_picker = 4923;
        public static final int com_dialog_type_list = 4924;
        public static final int com_empty_record = 4925;
        public static final int com_fragment_task_list = 4926;
        public static final int com_h_line = 4927;
        public static final int com_item_all_back = 4928;
        public static final int com_item_back = 4929;
        public static final int com_item_image = 4930;
        public static final int com_item_image_repair = 4931;
        public static final int com_item_month_list = 4932;
        public static final int com_item_order_back = 4933;
        public static final int com_item_photo_dialog = 4934;
        public static final int com_item_popw_zffs = 4935;
        public static final int com_item_reason = 4936;
        public static final int com_item_remark_image = 4937;
        public static final int com_item_txt = 4938;
        public static final int com_item_type_list_dialog = 4939;
        public static final int com_layout_pay_dialog = 4940;
        public static final int com_one_class = 4941;
        public static final int com_pay_success = 4942;
        public static final int com_pickerview_custom_time = 4943;
        public static final int com_popwindow_yzsj = 4944;
        public static final int com_post_order = 4945;
        public static final int com_select_character = 4946;
        public static final int com_select_power = 4947;
        public static final int com_self_goods_dialog = 4948;
        public static final int com_v_line = 4949;
        public static final int complete_task_dialog = 4950;
        public static final int custom_dialog = 4951;
        public static final int design_bottom_navigation_item = 4952;
        public static final int design_bottom_sheet_dialog = 4953;
        public static final int design_layout_snackbar = 4954;
        public static final int design_layout_snackbar_include = 4955;
        public static final int design_layout_tab_icon = 4956;
        public static final int design_layout_tab_text = 4957;
        public static final int design_menu_item_action_area = 4958;
        public static final int design_navigation_item = 4959;
        public static final int design_navigation_item_header = 4960;
        public static final int design_navigation_item_separator = 4961;
        public static final int design_navigation_item_subheader = 4962;
        public static final int design_navigation_menu = 4963;
        public static final int design_navigation_menu_item = 4964;
        public static final int design_text_input_end_icon = 4965;
        public static final int design_text_input_start_icon = 4966;
        public static final int dialog_choose_group = 4967;
        public static final int dialog_confirm_weight = 4968;
        public static final int dialog_download = 4969;
        public static final int dialog_gray_failed = 4970;
        public static final int dialog_location = 4971;
        public static final int dialog_payouts_detail = 4972;
        public static final int dialog_service_detail = 4973;
        public static final int dialog_switch = 4974;
        public static final int dialog_test_failed = 4975;
        public static final int exo_list_divider = 4976;
        public static final int exo_player_control_view = 4977;
        public static final int exo_player_view = 4978;
        public static final int exo_styled_player_control_ffwd_button = 4979;
        public static final int exo_styled_player_control_rewind_button = 4980;
        public static final int exo_styled_player_control_view = 4981;
        public static final int exo_styled_player_view = 4982;
        public static final int exo_styled_settings_list = 4983;
        public static final int exo_styled_settings_list_item = 4984;
        public static final int exo_styled_sub_settings_list_item = 4985;
        public static final int exo_track_selection_dialog = 4986;
        public static final int fragment_task_list = 4987;
        public static final int get_order_dialog = 4988;
        public static final int include_pickerview_topbar = 4989;
        public static final int item_account = 4990;
        public static final int item_account_list = 4991;
        public static final int item_bjd = 4992;
        public static final int item_cart = 4993;
        public static final int item_chart_marker = 4994;
        public static final int item_check = 4995;
        public static final int item_city_choose = 4996;
        public static final int item_comment = 4997;
        public static final int item_cost_detail = 4998;
        public static final int item_date = 4999;
        public static final int item_date_income = 5000;
        public static final int item_flexbox = 5001;
        public static final int item_goods = 5002;
        public static final int item_group = 5003;
        public static final int item_help = 5004;
        public static final int item_help_two = 5005;
        public static final int item_language = 5006;
        public static final int item_leader = 5007;
        public static final int item_left_class = 5008;
        public static final int item_logout_info = 5009;
        public static final int item_logout_result = 5010;
        public static final int item_message = 5011;
        public static final int item_money_detail = 5012;
        public static final int item_month_list = 5013;
        public static final int item_mouth = 5014;
        public static final int item_one_class = 5015;
        public static final int item_order_list = 5016;
        public static final int item_order_list_back = 5017;
        public static final int item_order_list_dqj = 5018;
        public static final int item_order_list_ps = 5019;
        public static final int item_order_list_to = 5020;
        public static final int item_order_time = 5021;
        public static final int item_pay_type = 5022;
        public static final int item_pei_one_class = 5023;
        public static final int item_photo = 5024;
        public static final int item_pj = 5025;
        public static final int item_post = 5026;
        public static final int item_ps = 5027;
        public static final int item_ps_cost = 5028;
        public static final int item_qualification = 5029;
        public static final int item_reason = 5030;
        public static final int item_refund_pics = 5031;
        public static final int item_revenuebreakdown = 5032;
        public static final int item_rider_mess = 5033;
        public static final int item_right_goods = 5034;
        public static final int item_select_date_group = 5035;
        public static final int item_short_message = 5036;
        public static final int item_site_choose = 5037;
        public static final int item_task_map = 5038;
        public static final int item_today_order_list = 5039;
        public static final int item_two_class = 5040;
        public static final int item_type = 5041;
        public static final int language_dialog = 5042;
        public static final int layout_account_date_dialog = 5043;
        public static final int layout_basepickerview = 5044;
        public static final int layout_city_footer = 5045;
        public static final int layout_help_dialog = 5046;
        public static final int layout_market = 5047;
        public static final int layout_phone_dialog = 5048;
        public static final int layout_tab = 5049;
        public static final int layout_tab_bottom = 5050;
        public static final int layout_tab_left = 5051;
        public static final int layout_tab_right = 5052;
        public static final int layout_tab_segment = 5053;
        public static final int layout_tab_top = 5054;
        public static final int layout_task_map_bottom = 5055;
        public static final int loading_view = 5056;
        public static final int master_act_g_order_detail = 5057;
        public static final int master_act_order_detail = 5058;
        public static final int master_bottom_sheet = 5059;
        public static final int master_fragment_task_list = 5060;
        public static final int master_item_order_list = 5061;
        public static final int master_item_order_list_dqj = 5062;
        public static final int master_item_order_list_ps = 5063;
        public static final int material_chip_input_combo = 5064;
        public static final int material_clock_display = 5065;
        public static final int material_clock_display_divider = 5066;
        public static final int material_clock_period_toggle = 5067;
        public static final int material_clock_period_toggle_land = 5068;
        public static final int material_clockface_textview = 5069;
        public static final int material_clockface_view = 5070;
        public static final int material_radial_view_group = 5071;
        public static final int material_textinput_timepicker = 5072;
        public static final int material_time_chip = 5073;
        public static final int material_time_input = 5074;
        public static final int material_timepicker = 5075;
        public static final int material_timepicker_dialog = 5076;
        public static final int material_timepicker_textinput_display = 5077;
        public static final int mtrl_alert_dialog = 5078;
        public static final int mtrl_alert_dialog_actions = 5079;
        public static final int mtrl_alert_dialog_title = 5080;
        public static final int mtrl_alert_select_dialog_item = 5081;
        public static final int mtrl_alert_select_dialog_multichoice = 5082;
        public static final int mtrl_alert_select_dialog_singlechoice = 5083;
        public static final int mtrl_calendar_day = 5084;
        public static final int mtrl_calendar_day_of_week = 5085;
        public static final int mtrl_calendar_days_of_week = 5086;
        public static final int mtrl_calendar_horizontal = 5087;
        public static final int mtrl_calendar_month = 5088;
        public static final int mtrl_calendar_month_labeled = 5089;
        public static final int mtrl_calendar_month_navigation = 5090;
        public static final int mtrl_calendar_months = 5091;
        public static final int mtrl_calendar_vertical = 5092;
        public static final int mtrl_calendar_year = 5093;
        public static final int mtrl_layout_snackbar = 5094;
        public static final int mtrl_layout_snackbar_include = 5095;
        public static final int mtrl_navigation_rail_item = 5096;
        public static final int mtrl_picker_actions = 5097;
        public static final int mtrl_picker_dialog = 5098;
        public static final int mtrl_picker_fullscreen = 5099;
        public static final int mtrl_picker_header_dialog = 5100;
        public static final int mtrl_picker_header_fullscreen = 5101;
        public static final int mtrl_picker_header_selection_text = 5102;
        public static final int mtrl_picker_header_title_text = 5103;
        public static final int mtrl_picker_header_toggle = 5104;
        public static final int mtrl_picker_text_input_date = 5105;
        public static final int mtrl_picker_text_input_date_range = 5106;
        public static final int notification_action = 5107;
        public static final int notification_action_tombstone = 5108;
        public static final int notification_media_action = 5109;
        public static final int notification_media_cancel_action = 5110;
        public static final int notification_template_big_media = 5111;
        public static final int notification_template_big_media_custom = 5112;
        public static final int notification_template_big_media_narrow = 5113;
        public static final int notification_template_big_media_narrow_custom = 5114;
        public static final int notification_template_custom_big = 5115;
        public static final int notification_template_icon_group = 5116;
        public static final int notification_template_lines_media = 5117;
        public static final int notification_template_media = 5118;
        public static final int notification_template_media_custom = 5119;
        public static final int notification_template_part_chronometer = 5120;
        public static final int notification_template_part_time = 5121;
        public static final int pickerview_options = 5122;
        public static final int pickerview_time = 5123;
        public static final int picture_activity_external_preview = 5124;
        public static final int picture_activity_video_play = 5125;
        public static final int picture_album_folder_item = 5126;
        public static final int picture_alert_dialog = 5127;
        public static final int picture_audio_dialog = 5128;
        public static final int picture_bottom_bar = 5129;
        public static final int picture_camera_view = 5130;
        public static final int picture_dialog_camera_selected = 5131;
        public static final int picture_empty = 5132;
        public static final int picture_image_grid_item = 5133;
        public static final int picture_image_preview = 5134;
        public static final int picture_item_camera = 5135;
        public static final int picture_new_bottom_bar = 5136;
        public static final int picture_new_title_bar = 5137;
        public static final int picture_play_audio = 5138;
        public static final int picture_preview = 5139;
        public static final int picture_prompt_dialog = 5140;
        public static final int picture_selector = 5141;
        public static final int picture_title_bar = 5142;
        public static final int picture_wechat_preview_gallery = 5143;
        public static final int picture_wechat_style_preview = 5144;
        public static final int picture_wechat_style_selector = 5145;
        public static final int picture_wind_base_dialog = 5146;
        public static final int picture_window_folder = 5147;
        public static final int position_dialog = 5148;
        public static final int reason_dialog = 5149;
        public static final int roadrescue_bottom_sheet = 5150;
        public static final int select_dialog_item_material = 5151;
        public static final int select_dialog_multichoice_material = 5152;
        public static final int select_dialog_singlechoice_material = 5153;
        public static final int sex_dialog = 5154;
        public static final int srl_classics_footer = 5155;
        public static final int srl_classics_header = 5156;
        public static final int staff_act_g_order_detail = 5157;
        public static final int staff_act_order_detail = 5158;
        public static final int staff_bottom_sheet = 5159;
        public static final int staff_fragment_task_list = 5160;
        public static final int staff_item_order_list_dqj = 5161;
        public static final int staff_item_order_list_ps = 5162;
        public static final int support_simple_spinner_dropdown_item = 5163;
        public static final int test_action_chip = 5164;
        public static final int test_chip_zero_corner_radius = 5165;
        public static final int test_design_checkbox = 5166;
        public static final int test_design_radiobutton = 5167;
        public static final int test_navigation_bar_item_layout = 5168;
        public static final int test_reflow_chipgroup = 5169;
        public static final int test_toolbar = 5170;
        public static final int test_toolbar_custom_background = 5171;
        public static final int test_toolbar_elevation = 5172;
        public static final int test_toolbar_surface = 5173;
        public static final int text_view_with_line_height_from_appearance = 5174;
        public static final int text_view_with_line_height_from_layout = 5175;
        public static final int text_view_with_line_height_from_style = 5176;
        public static final int text_view_with_theme_line_height = 5177;
        public static final int text_view_without_line_height = 5178;
        public static final int title_toolbar_bold = 5179;
        /**
         * The digits in this name are part of the identifier only. The field's value is 5180, one
         * above title_toolbar_bold.
         */
        public static final int title_toolbar_bold_263540 = 5180;
        public static final int toolbar_bold = 5181;
        public static final int ucrop_activity_photobox = 5182;
        public static final int ucrop_aspect_ratio = 5183;
        public static final int ucrop_controls = 5184;
        public static final int ucrop_layout_rotate_wheel = 5185;
        public static final int ucrop_layout_scale_wheel = 5186;
        public static final int ucrop_picture_gf_adapter_edit_list = 5187;
        public static final int ucrop_view = 5188;
        public static final int utils_toast_view = 5189;
        public static final int wheel_dialog_base = 5190;
        /**
         * At 5191 this is the last layout id. menu begins at 5192.
         */
        public static final int wheel_dialog_title_bar = 5191;
    }

    public static final class menu {
        /**
         * The menu ids run 5192 to 5195. plurals continues at 5196.
         */
        public static final int com_menu_finance_apply_withdrawal = 5192;
        public static final int example_menu = 5193;
        public static final int example_menu2 = 5194;
        public static final int ucrop_menu_activity = 5195;
    }

    public static final class plurals {
        /**
         * The plurals ids are 5196 to 5198, and string takes over at 5199.
         */
        public static final int exo_controls_fastforward_by_amount_description = 5196;
        public static final int exo_controls_rewind_by_amount_description = 5197;
        public static final int mtrl_badge_content_description = 5198;
    }

    public static final class color {
        /**
         * The color ids run 1533 to 1736, 204 entries in line order. The missing spaces around '='
         * make no difference to the compiler.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1533;
        public static final int abc_background_cache_hint_selector_material_light=1534;
        public static final int abc_btn_colored_borderless_text_material=1535;
        public static final int abc_btn_colored_text_material=1536;
        public static final int abc_color_highlight_material=1537;
        public static final int abc_decor_view_status_guard=1538;
        public static final int abc_decor_view_status_guard_light=1539;
        public static final int abc_hint_foreground_material_dark=1540;
        public static final int abc_hint_foreground_material_light=1541;
        public static final int abc_primary_text_disable_only_material_dark=1542;
        public static final int abc_primary_text_disable_only_material_light=1543;
        public static final int abc_primary_text_material_dark=1544;
        public static final int abc_primary_text_material_light=1545;
        public static final int abc_search_url_text=1546;
        public static final int abc_search_url_text_normal=1547;
        public static final int abc_search_url_text_pressed=1548;
        public static final int abc_search_url_text_selected=1549;
        public static final int abc_secondary_text_material_dark=1550;
        public static final int abc_secondary_text_material_light=1551;
        public static final int abc_tint_btn_checkable=1552;
        public static final int abc_tint_default=1553;
        public static final int abc_tint_edittext=1554;
        public static final int abc_tint_seek_thumb=1555;
        public static final int abc_tint_spinner=1556;
        public static final int abc_tint_switch_track=1557;
        public static final int accent_material_dark=1558;
        public static final int accent_material_light=1559;
        public static final int androidx_core_ripple_material_light=1560;
        public static final int androidx_core_secondary_text_default_material_light=1561;
        public static final int background_color_black=1562;
        public static final int background_floating_material_dark=1563;
        public static final int background_floating_material_light=1564;
        public static final int background_material_dark=1565;
        public static final int background_material_light=1566;
        public static final int black=1567;
        public static final int bright_foreground_disabled_material_dark=1568;
        public static final int bright_foreground_disabled_material_light=1569;
        public static final int bright_foreground_inverse_material_dark=1570;
        public static final int bright_foreground_inverse_material_light=1571;
        public static final int bright_foreground_material_dark=1572;
        public static final int bright_foreground_material_light=1573;
        public static final int button_material_dark=1574;
        public static final int button_material_light=1575;
        public static final int cardview_dark_background=1576;
        public static final int cardview_light_background=1577;
        public static final int cardview_shadow_end_color=1578;
        public static final int cardview_shadow_start_color=1579;
        public static final int checkbox_themeable_attribute_color=1580;
        public static final int colorAccent=1581;
        public static final int colorPrimary=1582;
        public static final int colorPrimaryDark=1583;
        public static final int color_00000000=1584;
        public static final int color_00000050=1585;
        public static final int color_00000060=1586;
        /**
         * The digits in a color name are not its value: color_0078FF holds 1587.
         */
        public static final int color_0078FF=1587;
        public static final int color_00ffffff=1588;
        public static final int color_01CD88=1589;
        public static final int color_02CE88=1590;
        public static final int color_04CC87=1591;
        public static final int color_07F5F5F5=1592;
        public static final int color_0ACF81=1593;
        public static final int color_0ECE8C=1594;
        public static final int color_100000=1595;
        public static final int color_10B57D=1596;
        public static final int color_10FE5722=1597;
        public static final int color_11DEB5=1598;
        public static final int color_13BF55=1599;
        public static final int color_19000000=1600;
        public static final int color_1A0078FF=1601;
        public static final int color_1AC165=1602;
        public static final int color_1AFF0000=1603;
        public static final int color_1C1145=1604;
        public static final int color_1C7AFE=1605;
        public static final int color_1E7BFF=1606;
        public static final int color_1F69DA=1607;
        public static final int color_1F7CFF=1608;
        public static final int color_1a1a1a=1609;
        public static final int color_1aFE5722=1610;
        public static final int color_1e1e1e=1611;
        public static final int color_206ADA=1612;
        public static final int color_222222=1613;
        public static final int color_22CC66=1614;
        public static final int color_252525=1615;
        public static final int color_262626=1616;
        public static final int color_263540=1617;
        /**
         * Java names are case-sensitive, so color_2AD663 (1619) and color_2ad663 (1622) are two
         * different fields with different values.
         */
        public static final int color_26B594=1618;
        public static final int color_2AD663=1619;
        public static final int color_2DC572=1620;
        public static final int color_2E3032=1621;
        public static final int color_2ad663=1622;
        public static final int color_2c2c2c=1623;
        public static final int color_303030=1624;
        public static final int color_313131=1625;
        public static final int color_3301CD88=1626;
        public static final int color_331C14=1627;
        public static final int color_333333=1628;
        public static final int color_33FF8600=1629;
        public static final int color_33ffffff=1630;
        public static final int color_343434=1631;
        public static final int color_37000000=1632;
        public static final int color_37B8FA=1633;
        public static final int color_424242=1634;
        public static final int color_4CD964=1635;
        public static final int color_4CFFFFFF=1636;
        public static final int color_4D01CD88=1637;
        public static final int color_4D2DC572=1638;
        public static final int color_4DCD88=1639;
        public static final int color_4DF0F0F0=1640;
        public static final int color_4DFF8600=1641;
        public static final int color_4c000000=1642;
        public static final int color_4cffffff=1643;
        public static final int color_4d4d4d=1644;
        public static final int color_4ffffff=1645;
        public static final int color_50000000=1646;
        public static final int color_585858=1647;
        public static final int color_59000000=1648;
        public static final int color_6340DE=1649;
        public static final int color_656565=1650;
        public static final int color_660000=1651;
        public static final int color_66000000=1652;
        public static final int color_666666=1653;
        public static final int color_66808080=1654;
        public static final int color_66F5F5F5=1655;
        public static final int color_66FF8600=1656;
        public static final int color_66ffffff=1657;
        public static final int color_68727A=1658;
        public static final int color_6B7C9E=1659;
        public static final int color_6E6F6F=1660;
        public static final int color_70000000=1661;
        public static final int color_75AE75=1662;
        public static final int color_797979=1663;
        public static final int color_7A9BCC=1664;
        public static final int color_7FFE5722=1665;
        public static final int color_7e7e7e=1666;
        public static final int color_7fffffff=1667;
        public static final int color_80000000=1668;
        public static final int color_808080=1669;
        public static final int color_8633=1670;
        /**
         * color_8633 holds 1670. The number in a name and the value of the field are independent.
         */
        public static final int color_878787=1671;
        public static final int color_8a8a8a=1672;
        public static final int color_964C03=1673;
        public static final int color_996B5C=1674;
        public static final int color_996D52=1675;
        public static final int color_999999=1676;
        public static final int color_9D88E7=1677;
        public static final int color_B2B2B2=1678;
        public static final int color_B3B3B3=1679;
        public static final int color_B8B8B8=1680;
        public static final int color_C5C5C9=1681;
        public static final int color_C9BEEE=1682;
        public static final int color_CA73DD=1683;
        public static final int color_CCCCCC=1684;
        public static final int color_D0F6E4=1685;
        public static final int color_D8D8D8=1686;
        public static final int color_DBDBDB=1687;
        public static final int color_DDDDDD=1688;
        public static final int color_E1F8E0=1689;
        public static final int color_E29076=1690;
        public static final int color_E5E5E5=1691;
        public static final int color_E5E9E8=1692;
        public static final int color_E5FAF3=1693;
        public static final int color_E5FFF7=1694;
        public static final int color_E6E6E6=1695;
        public static final int color_E98261=1696;
        public static final int color_E9E9E9=1697;
        public static final int color_EA002D=1698;
        public static final int color_EAEAEA=1699;
        public static final int color_EBEBEB=1700;
        public static final int color_EBF3FE=1701;
        public static final int color_EBFFF8=1702;
        public static final int color_EDFFF9=1703;
        public static final int color_EEF5FF=1704;
        public static final int color_EFEFEF=1705;
        public static final int color_EFEFF4=1706;
        public static final int color_F0F0F0=1707;
        public static final int color_F0F0F2=1708;
        public static final int color_F1F1F6=1709;
        public static final int color_F5F5F5=1710;
        public static final int color_F5F6F8=1711;
        public static final int color_F5F7F8=1712;
        public static final int color_F66336=1713;
        public static final int color_F6C636=1714;
        public static final int color_F77F04=1715;
        public static final int color_F7F0E8=1716;
        public static final int color_F7F7F7=1717;
        public static final int color_F8F8F8=1718;
        public static final int color_F94646=1719;
        public static final int color_F9DF4F=1720;
        public static final int color_FA4567=1721;
        public static final int color_FAFAFA=1722;
        public static final int color_FBE9E7=1723;
        public static final int color_FCF0AC=1724;
        public static final int color_FD8404=1725;
        public static final int color_FE4122=1726;
        public static final int color_FE5722=1727;
        public static final int color_FE5822=1728;
        public static final int color_FE9A0B=1729;
        public static final int color_FEBF14=1730;
        public static final int color_FEE6B6=1731;
        public static final int color_FEEFEB=1732;
        public static final int color_FF0000=1733;
        public static final int color_FF01CD88=1734;
        public static final int color_FF0605=1735;
        /**
         * At 1736 this is the largest color id.
         */
        public static final int color_FF1A46=1736;
    }

    public static final class dimen {
        /**
         * The dimen ids run 2518 to 2736, 219 entries in line order.
         */
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=2518;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2519;
        public static final int mtrl_calendar_selection_text_baseline_to_top=2520;
        public static final int mtrl_calendar_text_input_padding_top=2521;
        public static final int mtrl_calendar_title_baseline_to_top=2522;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2523;
        public static final int mtrl_calendar_year_corner=2524;
        public static final int mtrl_calendar_year_height=2525;
        public static final int mtrl_calendar_year_horizontal_padding=2526;
        public static final int mtrl_calendar_year_vertical_padding=2527;
        public static final int mtrl_calendar_year_width=2528;
        public static final int mtrl_card_checked_icon_margin=2529;
        public static final int mtrl_card_checked_icon_size=2530;
        public static final int mtrl_card_corner_radius=2531;
        public static final int mtrl_card_dragged_z=2532;
        public static final int mtrl_card_elevation=2533;
        public static final int mtrl_card_spacing=2534;
        public static final int mtrl_chip_pressed_translation_z=2535;
        public static final int mtrl_chip_text_size=2536;
        public static final int mtrl_edittext_rectangle_top_offset=2537;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=2538;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2539;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2540;
        public static final int mtrl_extended_fab_bottom_padding=2541;
        public static final int mtrl_extended_fab_corner_radius=2542;
        public static final int mtrl_extended_fab_disabled_elevation=2543;
        public static final int mtrl_extended_fab_disabled_translation_z=2544;
        public static final int mtrl_extended_fab_elevation=2545;
        public static final int mtrl_extended_fab_end_padding=2546;
        public static final int mtrl_extended_fab_end_padding_icon=2547;
        public static final int mtrl_extended_fab_icon_size=2548;
        public static final int mtrl_extended_fab_icon_text_spacing=2549;
        public static final int mtrl_extended_fab_min_height=2550;
        public static final int mtrl_extended_fab_min_width=2551;
        public static final int mtrl_extended_fab_start_padding=2552;
        public static final int mtrl_extended_fab_start_padding_icon=2553;
        public static final int mtrl_extended_fab_top_padding=2554;
        public static final int mtrl_extended_fab_translation_z_base=2555;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=2556;
        public static final int mtrl_extended_fab_translation_z_pressed=2557;
        public static final int mtrl_fab_elevation=2558;
        public static final int mtrl_fab_min_touch_target=2559;
        public static final int mtrl_fab_translation_z_hovered_focused=2560;
        public static final int mtrl_fab_translation_z_pressed=2561;
        public static final int mtrl_high_ripple_default_alpha=2562;
        public static final int mtrl_high_ripple_focused_alpha=2563;
        public static final int mtrl_high_ripple_hovered_alpha=2564;
        public static final int mtrl_high_ripple_pressed_alpha=2565;
        public static final int mtrl_large_touch_target=2566;
        public static final int mtrl_low_ripple_default_alpha=2567;
        public static final int mtrl_low_ripple_focused_alpha=2568;
        public static final int mtrl_low_ripple_hovered_alpha=2569;
        public static final int mtrl_low_ripple_pressed_alpha=2570;
        public static final int mtrl_min_touch_target_size=2571;
        public static final int mtrl_navigation_bar_item_default_icon_size=2572;
        public static final int mtrl_navigation_bar_item_default_margin=2573;
        public static final int mtrl_navigation_elevation=2574;
        public static final int mtrl_navigation_item_horizontal_padding=2575;
        public static final int mtrl_navigation_item_icon_padding=2576;
        public static final int mtrl_navigation_item_icon_size=2577;
        public static final int mtrl_navigation_item_shape_horizontal_margin=2578;
        public static final int mtrl_navigation_item_shape_vertical_margin=2579;
        public static final int mtrl_navigation_rail_active_text_size=2580;
        public static final int mtrl_navigation_rail_compact_width=2581;
        public static final int mtrl_navigation_rail_default_width=2582;
        public static final int mtrl_navigation_rail_elevation=2583;
        public static final int mtrl_navigation_rail_icon_margin=2584;
        public static final int mtrl_navigation_rail_icon_size=2585;
        public static final int mtrl_navigation_rail_margin=2586;
        public static final int mtrl_navigation_rail_text_bottom_margin=2587;
        public static final int mtrl_navigation_rail_text_size=2588;
        public static final int mtrl_progress_circular_inset=2589;
        public static final int mtrl_progress_circular_inset_extra_small=2590;
        public static final int mtrl_progress_circular_inset_medium=2591;
        public static final int mtrl_progress_circular_inset_small=2592;
        public static final int mtrl_progress_circular_radius=2593;
        public static final int mtrl_progress_circular_size=2594;
        public static final int mtrl_progress_circular_size_extra_small=2595;
        public static final int mtrl_progress_circular_size_medium=2596;
        public static final int mtrl_progress_circular_size_small=2597;
        public static final int mtrl_progress_circular_track_thickness_extra_small=2598;
        public static final int mtrl_progress_circular_track_thickness_medium=2599;
        public static final int mtrl_progress_circular_track_thickness_small=2600;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius=2601;
        public static final int mtrl_progress_track_thickness=2602;
        public static final int mtrl_shape_corner_size_large_component=2603;
        public static final int mtrl_shape_corner_size_medium_component=2604;
        public static final int mtrl_shape_corner_size_small_component=2605;
        public static final int mtrl_slider_halo_radius=2606;
        public static final int mtrl_slider_label_padding=2607;
        public static final int mtrl_slider_label_radius=2608;
        public static final int mtrl_slider_label_square_side=2609;
        public static final int mtrl_slider_thumb_elevation=2610;
        public static final int mtrl_slider_thumb_radius=2611;
        public static final int mtrl_slider_track_height=2612;
        public static final int mtrl_slider_track_side_padding=2613;
        public static final int mtrl_slider_track_top=2614;
        public static final int mtrl_slider_widget_height=2615;
        public static final int mtrl_snackbar_action_text_color_alpha=2616;
        public static final int mtrl_snackbar_background_corner_radius=2617;
        public static final int mtrl_snackbar_background_overlay_color_alpha=2618;
        public static final int mtrl_snackbar_margin=2619;
        public static final int mtrl_snackbar_message_margin_horizontal=2620;
        public static final int mtrl_snackbar_padding_horizontal=2621;
        public static final int mtrl_switch_thumb_elevation=2622;
        public static final int mtrl_textinput_box_corner_radius_medium=2623;
        public static final int mtrl_textinput_box_corner_radius_small=2624;
        public static final int mtrl_textinput_box_label_cutout_padding=2625;
        public static final int mtrl_textinput_box_stroke_width_default=2626;
        public static final int mtrl_textinput_box_stroke_width_focused=2627;
        public static final int mtrl_textinput_counter_margin_start=2628;
        public static final int mtrl_textinput_end_icon_margin_start=2629;
        public static final int mtrl_textinput_outline_box_expanded_padding=2630;
        public static final int mtrl_textinput_start_icon_margin_end=2631;
        public static final int mtrl_toolbar_default_height=2632;
        public static final int mtrl_tooltip_arrowSize=2633;
        public static final int mtrl_tooltip_cornerSize=2634;
        public static final int mtrl_tooltip_minHeight=2635;
        public static final int mtrl_tooltip_minWidth=2636;
        public static final int mtrl_tooltip_padding=2637;
        public static final int mtrl_transition_shared_axis_slide_distance=2638;
        public static final int notification_action_icon_size=2639;
        public static final int notification_action_text_size=2640;
        public static final int notification_big_circle_margin=2641;
        public static final int notification_content_margin_start=2642;
        public static final int notification_large_icon_height=2643;
        public static final int notification_large_icon_width=2644;
        public static final int notification_main_column_padding_top=2645;
        public static final int notification_media_narrow_margin=2646;
        public static final int notification_right_icon_size=2647;
        public static final int notification_right_side_padding_top=2648;
        public static final int notification_small_icon_background_padding=2649;
        public static final int notification_small_icon_size_as_large=2650;
        public static final int notification_subtext_size=2651;
        public static final int notification_top_pad=2652;
        public static final int notification_top_pad_large_text=2653;
        public static final int pickerview_textsize=2654;
        public static final int pickerview_topbar_btn_textsize=2655;
        public static final int pickerview_topbar_height=2656;
        public static final int pickerview_topbar_padding=2657;
        public static final int pickerview_topbar_title_textsize=2658;
        /**
         * The sp_ names are numbered by their position in text order, not by the number in the
         * name. sp_10 is 2659, and sp_48 (2681) comes before sp_6 (2682).
         */
        public static final int sp_10=2659;
        public static final int sp_11=2660;
        public static final int sp_12=2661;
        public static final int sp_13=2662;
        public static final int sp_14=2663;
        public static final int sp_15=2664;
        public static final int sp_16=2665;
        public static final int sp_17=2666;
        public static final int sp_18=2667;
        public static final int sp_19=2668;
        public static final int sp_20=2669;
        public static final int sp_21=2670;
        public static final int sp_22=2671;
        public static final int sp_23=2672;
        public static final int sp_24=2673;
        public static final int sp_26=2674;
        public static final int sp_28=2675;
        public static final int sp_30=2676;
        public static final int sp_32=2677;
        public static final int sp_36=2678;
        public static final int sp_39=2679;
        public static final int sp_45=2680;
        public static final int sp_48=2681;
        /**
         * sp_6 gets 2682, right after sp_48 at 2681, because "sp_4" sorts before "sp_6" character
         * by character.
         */
        public static final int sp_6=2682;
        public static final int sp_7=2683;
        public static final int sp_8=2684;
        public static final int sp_9=2685;
        /**
         * The test_ dimens run 2686 to 2697.
         */
        public static final int test_mtrl_calendar_day_cornerSize=2686;
        public static final int test_navigation_bar_active_item_max_width=2687;
        public static final int test_navigation_bar_active_item_min_width=2688;
        public static final int test_navigation_bar_active_text_size=2689;
        public static final int test_navigation_bar_elevation=2690;
        public static final int test_navigation_bar_height=2691;
        public static final int test_navigation_bar_icon_size=2692;
        public static final int test_navigation_bar_item_max_width=2693;
        public static final int test_navigation_bar_item_min_width=2694;
        public static final int test_navigation_bar_label_padding=2695;
        public static final int test_navigation_bar_shadow_height=2696;
        public static final int test_navigation_bar_text_size=2697;
        public static final int text_margin=2698;
        public static final int tooltip_corner_radius=2699;
        public static final int tooltip_horizontal_padding=2700;
        public static final int tooltip_margin=2701;
        public static final int tooltip_precise_anchor_extra_offset=2702;
        public static final int tooltip_precise_anchor_threshold=2703;
        public static final int tooltip_vertical_padding=2704;
        public static final int tooltip_y_offset_non_touch=2705;
        public static final int tooltip_y_offset_touch=2706;
        /**
         * The ucrop_ dimens run 2707 to 2728, and the wheel_ ones finish the class at 2736.
         */
        public static final int ucrop_default_crop_frame_stoke_width=2707;
        public static final int ucrop_default_crop_grid_stoke_width=2708;
        public static final int ucrop_default_crop_logo_size=2709;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2710;
        public static final int ucrop_default_crop_rect_corner_touch_threshold=2711;
        public static final int ucrop_default_crop_rect_min_size=2712;
        public static final int ucrop_height_crop_aspect_ratio_text=2713;
        public static final int ucrop_height_divider_shadow=2714;
        public static final int ucrop_height_horizontal_wheel_progress_line=2715;
        public static final int ucrop_height_wrapper_controls=2716;
        public static final int ucrop_height_wrapper_states=2717;
        public static final int ucrop_margin_horizontal_wheel_progress_line=2718;
        public static final int ucrop_margin_top_controls_text=2719;
        public static final int ucrop_margin_top_widget_text=2720;
        public static final int ucrop_padding_crop_frame=2721;
        public static final int ucrop_progress_size=2722;
        public static final int ucrop_size_dot_scale_text_view=2723;
        public static final int ucrop_size_wrapper_rotate_button=2724;
        public static final int ucrop_text_size_controls_text=2725;
        public static final int ucrop_text_size_widget_text=2726;
        public static final int ucrop_width_horizontal_wheel_progress_line=2727;
        public static final int ucrop_width_middle_wheel_progress_line=2728;
        public static final int wheel_picker_padding_bottom=2729;
        public static final int wheel_picker_padding_left=2730;
        public static final int wheel_picker_padding_right=2731;
        public static final int wheel_picker_padding_top=2732;
        public static final int wheel_picker_total_offset_x=2733;
        public static final int wheel_title_bar_cancel_size=2734;
        public static final int wheel_title_bar_ok_size=2735;
        /**
         * At 2736 this is the last dimen id.
         */
        public static final int wheel_title_bar_title_size=2736;
    }

    /** Animation resource identifiers. */
    public static final class anim {
        /**
         * The anim ids start at 1, the smallest value in the file, and run in line order to 62.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int bga_sbl_activity_backward_enter = 13;
        public static final int bga_sbl_activity_backward_exit = 14;
        public static final int bga_sbl_activity_forward_enter = 15;
        public static final int bga_sbl_activity_forward_exit = 16;
        public static final int bga_sbl_activity_swipeback_enter = 17;
        public static final int bga_sbl_activity_swipeback_exit = 18;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_snackbar_in = 33;
        public static final int design_snackbar_out = 34;
        public static final int fragment_fast_out_extra_slow_in = 35;
        public static final int mtrl_bottom_sheet_slide_in = 36;
        public static final int mtrl_bottom_sheet_slide_out = 37;
        public static final int mtrl_card_lowers_interpolator = 38;
        public static final int pickerview_dialog_scale_in = 39;
        public static final int pickerview_dialog_scale_out = 40;
        public static final int pickerview_slide_in_bottom = 41;
        public static final int pickerview_slide_out_bottom = 42;
        public static final int picture_anim_album_dismiss = 43;
        public static final int picture_anim_album_show = 44;
        public static final int picture_anim_anticipate_interpolator = 45;
        public static final int picture_anim_down_out = 46;
        public static final int picture_anim_enter = 47;
        public static final int picture_anim_exit = 48;
        public static final int picture_anim_fade_in = 49;
        public static final int picture_anim_fade_out = 50;
        public static final int picture_anim_modal_in = 51;
        public static final int picture_anim_modal_out = 52;
        public static final int picture_anim_overshoot_interpolator = 53;
        public static final int picture_anim_up_in = 54;
        public static final int popupwindow_enter = 55;
        public static final int popupwindow_exit = 56;
        public static final int ucrop_anim_fade_in = 57;
        public static final int ucrop_close = 58;
        public static final int ucrop_item_animation_fall_down = 59;
        public static final int ucrop_layout_animation_fall_down = 60;
        public static final int ucrop_loader_circle_path = 61;
        /**
         * ucrop_loader_circle_scale at 62 ends anim. The array class continues with 63.
         */
        public static final int ucrop_loader_circle_scale = 62;
    }

    /** Array resource identifiers. */
    public static final class array {
        /**
         * The two array ids are 63 and 64.
         */
        public static final int exo_playback_speeds = 63;
        public static final int exo_speed_multiplied_by_100 = 64;
    }

    /** Attribute resource identifiers. */
    public static final class attr {
        /**
         * The attr ids shown run 1163 to 1525, 363 entries in line order. An attr value never
         * equals the styleable entry for the same name; for example srlFixedHeaderViewId is 1163
         * here.
         */
        public static final int srlFixedHeaderViewId = 1163;
        public static final int srlFloorBottomDragLayoutRate = 1164;
        public static final int srlFloorDuration = 1165;
        public static final int srlFloorOpenLayoutRate = 1166;
        public static final int srlFloorRage = 1167;
        public static final int srlFloorRate = 1168;
        public static final int srlFooterHeight = 1169;
        public static final int srlFooterInsetStart = 1170;
        public static final int srlFooterMaxDragRate = 1171;
        public static final int srlFooterTranslationViewId = 1172;
        public static final int srlFooterTriggerRate = 1173;
        public static final int srlHeaderHeight = 1174;
        public static final int srlHeaderInsetStart = 1175;
        public static final int srlHeaderMaxDragRate = 1176;
        public static final int srlHeaderTranslationViewId = 1177;
        public static final int srlHeaderTriggerRate = 1178;
        /**
         * attr.srlMaxRage is 1179, while TwoLevelHeader_srlMaxRage is 0x2651, which is 9809.
         */
        public static final int srlMaxRage = 1179;
        public static final int srlMaxRate = 1180;
        public static final int srlNormalColor = 1181;
        public static final int srlPrimaryColor = 1182;
        public static final int srlReboundDuration = 1183;
        public static final int srlRefreshRage = 1184;
        public static final int srlRefreshRate = 1185;
        public static final int srlTextFailed = 1186;
        public static final int srlTextFinish = 1187;
        public static final int srlTextLoading = 1188;
        public static final int srlTextNothing = 1189;
        public static final int srlTextPulling = 1190;
        public static final int srlTextRefreshing = 1191;
        public static final int srlTextRelease = 1192;
        public static final int srlTextSecondary = 1193;
        public static final int srlTextSizeTime = 1194;
        public static final int srlTextSizeTitle = 1195;
        public static final int srlTextTimeMarginTop = 1196;
        public static final int srlTextUpdate = 1197;
        public static final int stackFromEnd = 1198;
        public static final int staggered = 1199;
        public static final int startIconCheckable = 1200;
        public static final int startIconContentDescription = 1201;
        public static final int startIconDrawable = 1202;
        public static final int startIconTint = 1203;
        public static final int startIconTintMode = 1204;
        public static final int state_above_anchor = 1205;
        public static final int state_collapsed = 1206;
        public static final int state_collapsible = 1207;
        public static final int state_dragged = 1208;
        public static final int state_liftable = 1209;
        public static final int state_lifted = 1210;
        public static final int statusBarBackground = 1211;
        public static final int statusBarForeground = 1212;
        public static final int statusBarScrim = 1213;
        /**
         * The stl_ attributes run 1214 to 1244.
         */
        public static final int stl_leftPadding = 1214;
        public static final int stl_rightPadding = 1215;
        public static final int stl_smoothScroll = 1216;
        public static final int stl_tabDividerColor = 1217;
        public static final int stl_tabDividerPadding = 1218;
        public static final int stl_tabDividerWidth = 1219;
        public static final int stl_tabGravity = 1220;
        public static final int stl_tabIndicator = 1221;
        public static final int stl_tabIndicatorColor = 1222;
        public static final int stl_tabIndicatorCornerRadius = 1223;
        public static final int stl_tabIndicatorCreep = 1224;
        public static final int stl_tabIndicatorGravity = 1225;
        public static final int stl_tabIndicatorHeight = 1226;
        public static final int stl_tabIndicatorMarginBottom = 1227;
        public static final int stl_tabIndicatorMarginTop = 1228;
        public static final int stl_tabIndicatorWidth = 1229;
        public static final int stl_tabIndicatorWidthRatio = 1230;
        public static final int stl_tabLayout = 1231;
        public static final int stl_tabMode = 1232;
        public static final int stl_tabPadding = 1233;
        public static final int stl_tabPaddingBottom = 1234;
        public static final int stl_tabPaddingEnd = 1235;
        public static final int stl_tabPaddingStart = 1236;
        public static final int stl_tabPaddingTop = 1237;
        public static final int stl_tabSelectedTextColor = 1238;
        public static final int stl_tabSelectedTextSize = 1239;
        public static final int stl_tabTextBold = 1240;
        public static final int stl_tabTextColor = 1241;
        public static final int stl_tabTextSelectedBold = 1242;
        public static final int stl_tabTextShowScaleAnim = 1243;
        public static final int stl_tabTextSize = 1244;
        /**
         * strokeColor (1245) and stroke_color (1247) are distinct fields, and so are strokeWidth
         * (1246) and stroke_width (1248).
         */
        public static final int strokeColor = 1245;
        public static final int strokeWidth = 1246;
        public static final int stroke_color = 1247;
        public static final int stroke_width = 1248;
        public static final int subMenuArrow = 1249;
        public static final int submitBackground = 1250;
        public static final int subtitle = 1251;
        public static final int subtitleCentered = 1252;
        public static final int subtitleTextAppearance = 1253;
        public static final int subtitleTextColor = 1254;
        public static final int subtitleTextStyle = 1255;
        public static final int suffixText = 1256;
        public static final int suffixTextAppearance = 1257;
        public static final int suffixTextColor = 1258;
        public static final int suggestionRowLayout = 1259;
        public static final int surface_type = 1260;
        public static final int switchMinWidth = 1261;
        public static final int switchPadding = 1262;
        public static final int switchStyle = 1263;
        public static final int switchTextAppearance = 1264;
        public static final int tabBackground = 1265;
        public static final int tabContentStart = 1266;
        public static final int tabGravity = 1267;
        public static final int tabIconTint = 1268;
        public static final int tabIconTintMode = 1269;
        public static final int tabIndicator = 1270;
        public static final int tabIndicatorAnimationDuration = 1271;
        public static final int tabIndicatorAnimationMode = 1272;
        public static final int tabIndicatorColor = 1273;
        public static final int tabIndicatorFullWidth = 1274;
        public static final int tabIndicatorGravity = 1275;
        public static final int tabIndicatorHeight = 1276;
        public static final int tabInlineLabel = 1277;
        public static final int tabMaxWidth = 1278;
        public static final int tabMinWidth = 1279;
        public static final int tabMode = 1280;
        public static final int tabPadding = 1281;
        public static final int tabPaddingBottom = 1282;
        public static final int tabPaddingEnd = 1283;
        public static final int tabPaddingStart = 1284;
        public static final int tabPaddingTop = 1285;
        public static final int tabRippleColor = 1286;
        public static final int tabSelectedTextColor = 1287;
        public static final int tabStyle = 1288;
        public static final int tabTextAppearance = 1289;
        public static final int tabTextColor = 1290;
        public static final int tabUnboundedRipple = 1291;
        public static final int tab_arrow_select_color = 1292;
        public static final int tab_arrow_unselect_color = 1293;
        public static final int tab_text_select_color = 1294;
        public static final int tab_text_style = 1295;
        public static final int tab_text_unselect_color = 1296;
        public static final int tag_gravity = 1297;
        public static final int targetId = 1298;
        public static final int telltales_tailColor = 1299;
        public static final int telltales_tailScale = 1300;
        public static final int telltales_velocityMode = 1301;
        public static final int textAllCaps = 1302;
        public static final int textAppearanceBody1 = 1303;
        public static final int textAppearanceBody2 = 1304;
        public static final int textAppearanceButton = 1305;
        public static final int textAppearanceCaption = 1306;
        public static final int textAppearanceHeadline1 = 1307;
        public static final int textAppearanceHeadline2 = 1308;
        public static final int textAppearanceHeadline3 = 1309;
        public static final int textAppearanceHeadline4 = 1310;
        public static final int textAppearanceHeadline5 = 1311;
        public static final int textAppearanceHeadline6 = 1312;
        public static final int textAppearanceLargePopupMenu = 1313;
        public static final int textAppearanceLineHeightEnabled = 1314;
        public static final int textAppearanceListItem = 1315;
        public static final int textAppearanceListItemSecondary = 1316;
        public static final int textAppearanceListItemSmall = 1317;
        public static final int textAppearanceOverline = 1318;
        public static final int textAppearancePopupMenuHeader = 1319;
        public static final int textAppearanceSearchResultSubtitle = 1320;
        public static final int textAppearanceSearchResultTitle = 1321;
        public static final int textAppearanceSmallPopupMenu = 1322;
        public static final int textAppearanceSubtitle1 = 1323;
        public static final int textAppearanceSubtitle2 = 1324;
        public static final int textColorAlertDialogListItem = 1325;
        public static final int textColorSearchUrl = 1326;
        public static final int textEndPadding = 1327;
        public static final int textInputLayoutFocusedRectEnabled = 1328;
        public static final int textInputStyle = 1329;
        public static final int textLocale = 1330;
        public static final int textStartPadding = 1331;
        public static final int thPrimaryColor = 1332;
        /**
         * attr.theme is 1333. Both View_theme (0x2661, 9825) and View_android_theme (0x265d)
         * differ from it.
         */
        public static final int theme = 1333;
        public static final int themeColor = 1334;
        public static final int themeLineHeight = 1335;
        public static final int thickness = 1336;
        public static final int thumbColor = 1337;
        public static final int thumbElevation = 1338;
        public static final int thumbRadius = 1339;
        public static final int thumbStrokeColor = 1340;
        public static final int thumbStrokeWidth = 1341;
        public static final int thumbTextPadding = 1342;
        public static final int thumbTint = 1343;
        public static final int thumbTintMode = 1344;
        public static final int tickColor = 1345;
        public static final int tickColorActive = 1346;
        public static final int tickColorInactive = 1347;
        public static final int tickMark = 1348;
        public static final int tickMarkTint = 1349;
        public static final int tickMarkTintMode = 1350;
        public static final int tickVisible = 1351;
        public static final int tileBackgroundColor = 1352;
        public static final int time_bar_min_update_interval = 1353;
        /**
         * attr.tint is 1354, which is not AppCompatImageView_tint (7271).
         */
        public static final int tint = 1354;
        public static final int tintMode = 1355;
        public static final int title = 1356;
        public static final int titleCentered = 1357;
        public static final int titleCollapseMode = 1358;
        public static final int titleEnabled = 1359;
        public static final int titleMargin = 1360;
        public static final int titleMarginBottom = 1361;
        public static final int titleMarginEnd = 1362;
        public static final int titleMarginStart = 1363;
        public static final int titleMarginTop = 1364;
        public static final int titleMargins = 1365;
        public static final int titleTextAppearance = 1366;
        public static final int titleTextColor = 1367;
        public static final int titleTextStyle = 1368;
        public static final int title_background = 1369;
        public static final int title_height = 1370;
        public static final int title_textcolor = 1371;
        public static final int title_textsize = 1372;
        /**
         * The tl_ attributes run 1373 to 1408 in line order.
         */
        public static final int tl_bar_color = 1373;
        public static final int tl_bar_stroke_color = 1374;
        public static final int tl_bar_stroke_width = 1375;
        public static final int tl_divider_color = 1376;
        public static final int tl_divider_padding = 1377;
        public static final int tl_divider_width = 1378;
        public static final int tl_iconGravity = 1379;
        public static final int tl_iconHeight = 1380;
        public static final int tl_iconMargin = 1381;
        public static final int tl_iconVisible = 1382;
        public static final int tl_iconWidth = 1383;
        public static final int tl_indicator_anim_duration = 1384;
        public static final int tl_indicator_anim_enable = 1385;
        public static final int tl_indicator_bounce_enable = 1386;
        public static final int tl_indicator_color = 1387;
        public static final int tl_indicator_corner_radius = 1388;
        public static final int tl_indicator_gravity = 1389;
        public static final int tl_indicator_height = 1390;
        public static final int tl_indicator_margin_bottom = 1391;
        public static final int tl_indicator_margin_left = 1392;
        public static final int tl_indicator_margin_right = 1393;
        public static final int tl_indicator_margin_top = 1394;
        public static final int tl_indicator_style = 1395;
        public static final int tl_indicator_width = 1396;
        public static final int tl_indicator_width_equal_title = 1397;
        public static final int tl_tab_padding = 1398;
        public static final int tl_tab_space_equal = 1399;
        public static final int tl_tab_width = 1400;
        public static final int tl_textAllCaps = 1401;
        public static final int tl_textBold = 1402;
        public static final int tl_textSelectColor = 1403;
        public static final int tl_textUnselectColor = 1404;
        public static final int tl_textsize = 1405;
        public static final int tl_underline_color = 1406;
        public static final int tl_underline_gravity = 1407;
        public static final int tl_underline_height = 1408;
        public static final int toolbarId = 1409;
        public static final int toolbarNavigationButtonStyle = 1410;
        public static final int toolbarStyle = 1411;
        public static final int tooltipForegroundColor = 1412;
        public static final int tooltipFrameBackground = 1413;
        public static final int tooltipStyle = 1414;
        public static final int tooltipText = 1415;
        public static final int topOffset = 1416;
        public static final int topShadowHeight = 1417;
        public static final int touchAnchorId = 1418;
        public static final int touchAnchorSide = 1419;
        public static final int touchRegionId = 1420;
        public static final int touch_target_height = 1421;
        public static final int track = 1422;
        public static final int trackColor = 1423;
        public static final int trackColorActive = 1424;
        public static final int trackColorInactive = 1425;
        public static final int trackCornerRadius = 1426;
        public static final int trackHeight = 1427;
        public static final int trackThickness = 1428;
        public static final int trackTint = 1429;
        public static final int trackTintMode = 1430;
        public static final int transitionDisable = 1431;
        public static final int transitionEasing = 1432;
        public static final int transitionFlags = 1433;
        public static final int transitionPathRotate = 1434;
        public static final int transitionShapeAppearance = 1435;
        public static final int triggerId = 1436;
        public static final int triggerReceiver = 1437;
        public static final int triggerSlack = 1438;
        public static final int ttcIndex = 1439;
        /**
         * attr.ucrop_artv_ratio_title is 1440. The styleable entry for the same attribute is
         * 0x2686, which is 9862.
         */
        public static final int ucrop_artv_ratio_title = 1440;
        public static final int ucrop_artv_ratio_x = 1441;
        public static final int ucrop_artv_ratio_y = 1442;
        public static final int ucrop_aspect_ratio_x = 1443;
        public static final int ucrop_aspect_ratio_y = 1444;
        public static final int ucrop_circle_dimmed_layer = 1445;
        public static final int ucrop_dimmed_color = 1446;
        public static final int ucrop_frame_color = 1447;
        public static final int ucrop_frame_stroke_size = 1448;
        public static final int ucrop_grid_color = 1449;
        public static final int ucrop_grid_column_count = 1450;
        public static final int ucrop_grid_row_count = 1451;
        public static final int ucrop_grid_stroke_size = 1452;
        public static final int ucrop_show_frame = 1453;
        public static final int ucrop_show_grid = 1454;
        public static final int ucrop_show_oval_crop_frame = 1455;
        public static final int uiCompass = 1456;
        public static final int uiMapToolbar = 1457;
        public static final int uiRotateGestures = 1458;
        public static final int uiScrollGestures = 1459;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1460;
        public static final int uiTiltGestures = 1461;
        public static final int uiZoomControls = 1462;
        public static final int uiZoomGestures = 1463;
        public static final int unplayed_color = 1464;
        public static final int useCompatPadding = 1465;
        public static final int useMaterialThemeColors = 1466;
        public static final int useViewLifecycle = 1467;
        public static final int use_artwork = 1468;
        public static final int use_controller = 1469;
        public static final int values = 1470;
        /**
         * attr.vcv_et_bg is 1471. The styleable vericationCodeView_vcv_et_bg is 0x2696, which is
         * 9878.
         */
        public static final int vcv_et_bg = 1471;
        public static final int vcv_et_cursor = 1472;
        public static final int vcv_et_cursor_visible = 1473;
        public static final int vcv_et_inputType = 1474;
        public static final int vcv_et_number = 1475;
        public static final int vcv_et_spacing = 1476;
        public static final int vcv_et_text_color = 1477;
        public static final int vcv_et_text_size = 1478;
        public static final int vcv_et_width = 1479;
        public static final int verticalOffset = 1480;
        public static final int viewInflaterClass = 1481;
        public static final int visibilityMode = 1482;
        public static final int voiceIcon = 1483;
        public static final int warmth = 1484;
        public static final int waveDecay = 1485;
        public static final int waveOffset = 1486;
        public static final int wavePeriod = 1487;
        public static final int waveShape = 1488;
        public static final int waveVariesBy = 1489;
        /**
         * The wheel attributes start here at 1490. WheelView_wheelItemVerticalSpace in styleable
         * is 0x266e, which is 9838.
         */
        public static final int wheelItemVerticalSpace = 1490;
        public static final int wheelMaskLineColor = 1491;
        public static final int wheelRotationX = 1492;
        public static final int wheelShowCount = 1493;
        public static final int wheelTextColor = 1494;
        public static final int wheelTextSize = 1495;
        public static final int wheelTotalOffsetX = 1496;
        public static final int wheelVelocityUnits = 1497;
        /**
         * attr.wheelview_dividerColor is 1498. pickerview_wheelview_dividerColor is 0x267c, which
         * is 9852.
         */
        public static final int wheelview_dividerColor = 1498;
        public static final int wheelview_dividerWidth = 1499;
        public static final int wheelview_gravity = 1500;
        public static final int wheelview_lineSpacingMultiplier = 1501;
        public static final int wheelview_textColorCenter = 1502;
        public static final int wheelview_textColorOut = 1503;
        public static final int wheelview_textSize = 1504;
        public static final int windowActionBar = 1505;
        public static final int windowActionBarOverlay = 1506;
        public static final int windowActionModeOverlay = 1507;
        public static final int windowFixedHeightMajor = 1508;
        public static final int windowFixedHeightMinor = 1509;
        public static final int windowFixedWidthMajor = 1510;
        public static final int windowFixedWidthMinor = 1511;
        public static final int windowMinWidthMajor = 1512;
        public static final int windowMinWidthMinor = 1513;
        public static final int windowNoTitle = 1514;
        public static final int wshAccentColor = 1515;
        public static final int wshPrimaryColor = 1516;
        public static final int wshShadowColor = 1517;
        public static final int wshShadowRadius = 1518;
        public static final int xOffset = 1519;
        public static final int yOffset = 1520;
        public static final int yearSelectedStyle = 1521;
        public static final int yearStyle = 1522;
        public static final int yearTodayStyle = 1523;
        public static final int zOrderOnTop = 1524;
        /**
         * At 1525 this is the largest attr id. The color class starts at 1533.
         */
        public static final int zoomEnabled = 1525;
    }
}
