package com.brirorex.master;

/**
 * Integer indexes of styleable attribute arrays for view and theme attributes.
 */
public final class R2 {
    /**
     * Every field here is a static final int set to a literal, so each is a compile-time constant.
     * Java copies its value into any class that reads it, so changing a number here has no effect
     * on those classes until they are recompiled. Because these are constant expressions, they may
     * also be used as switch case labels and annotation arguments, where a non-final field would
     * not compile.
     */
    public static final class styleable {
        /**
         * Within each prefix group, values rise by exactly 1 per entry in the listed order. The
         * ActionBar group runs from 5691 to 5719, which is 29 entries. Adding, removing or
         * reordering an entry shifts every value after it.
         */
        public static final int ActionBar_background = 5691;
        public static final int ActionBar_backgroundSplit = 5692;
        public static final int ActionBar_backgroundStacked = 5693;
        public static final int ActionBar_contentInsetEnd = 5694;
        public static final int ActionBar_contentInsetEndWithActions = 5695;
        public static final int ActionBar_contentInsetLeft = 5696;
        public static final int ActionBar_contentInsetRight = 5697;
        public static final int ActionBar_contentInsetStart = 5698;
        public static final int ActionBar_contentInsetStartWithNavigation = 5699;
        public static final int ActionBar_customNavigationLayout = 5700;
        public static final int ActionBar_displayOptions = 5701;
        public static final int ActionBar_divider = 5702;
        public static final int ActionBar_elevation = 5703;
        public static final int ActionBar_height = 5704;
        public static final int ActionBar_hideOnContentScroll = 5705;
        public static final int ActionBar_homeAsUpIndicator = 5706;
        public static final int ActionBar_homeLayout = 5707;
        public static final int ActionBar_icon = 5708;
        public static final int ActionBar_indeterminateProgressStyle = 5709;
        public static final int ActionBar_itemPadding = 5710;
        public static final int ActionBar_logo = 5711;
        public static final int ActionBar_navigationMode = 5712;
        public static final int ActionBar_popupTheme = 5713;
        public static final int ActionBar_progressBarPadding = 5714;
        public static final int ActionBar_progressBarStyle = 5715;
        public static final int ActionBar_subtitle = 5716;
        public static final int ActionBar_subtitleTextStyle = 5717;
        public static final int ActionBar_title = 5718;
        public static final int ActionBar_titleTextStyle = 5719;
        /**
         * ActionBarLayout is its own group, separate from ActionBar, even though one name is a
         * prefix of the other. Its one entry (5720) follows the last ActionBar entry (5719).
         */
        public static final int ActionBarLayout_android_layout_gravity = 5720;
        public static final int ActionMenuItemView_android_minWidth = 5721;
        /**
         * The same attribute can appear in several groups with a different value in each.
         * ActionMode_background is 5722, while ActionBar_background is 5691. Always look a value
         * up by its group-qualified name.
         */
        public static final int ActionMode_background = 5722;
        public static final int ActionMode_backgroundSplit = 5723;
        public static final int ActionMode_closeItemLayout = 5724;
        public static final int ActionMode_height = 5725;
        public static final int ActionMode_subtitleTextStyle = 5726;
        public static final int ActionMode_titleTextStyle = 5727;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5728;
        public static final int ActivityChooserView_initialActivityCount = 5729;
        /**
         * Names with an android_ segment follow the platform-namespace naming form. They still
         * take the next number in their group like any other entry: AlertDialog_android_layout is
         * 5730, and the next entry, buttonIconDimen, is 5731.
         */
        public static final int AlertDialog_android_layout = 5730;
        public static final int AlertDialog_buttonIconDimen = 5731;
        public static final int AlertDialog_buttonPanelSideLayout = 5732;
        public static final int AlertDialog_listItemLayout = 5733;
        public static final int AlertDialog_listLayout = 5734;
        public static final int AlertDialog_multiChoiceItemLayout = 5735;
        public static final int AlertDialog_showTitle = 5736;
        public static final int AlertDialog_singleChoiceItemLayout = 5737;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5738;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5739;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5740;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5741;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5742;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5743;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5744;
        public static final int AnimatedStateListDrawableItem_android_id = 5745;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5746;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5747;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5748;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5749;
        public static final int AppBarLayout_android_background = 5750;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5751;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5752;
        public static final int AppBarLayout_elevation = 5753;
        public static final int AppBarLayout_expanded = 5754;
        public static final int AppBarLayout_liftOnScroll = 5755;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5756;
        public static final int AppBarLayout_statusBarForeground = 5757;
        /**
         * Group order is not a plain string sort of the full names. AppBarLayoutStates_* sits
         * between AppBarLayout_statusBarForeground (5757) and AppBarLayout_Layout_* (5762). A
         * character-by-character sort would put "AppBarLayoutS..." before "AppBarLayout_...". Keep
         * each group together when inserting, rather than re-sorting the whole list.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5758;
        public static final int AppBarLayoutStates_state_collapsible = 5759;
        public static final int AppBarLayoutStates_state_liftable = 5760;
        public static final int AppBarLayoutStates_state_lifted = 5761;
        /**
         * AppBarLayout_Layout is a separate group from AppBarLayout. The part before the attribute
         * name can itself contain an underscore, so splitting a name at its first underscore does
         * not reliably give the group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5762;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5763;
        public static final int AppCompatImageView_android_src = 5764;
        public static final int AppCompatImageView_srcCompat = 5765;
        public static final int AppCompatImageView_tint = 5766;
        public static final int AppCompatImageView_tintMode = 5767;
        public static final int AppCompatSeekBar_android_thumb = 5768;
        public static final int AppCompatSeekBar_tickMark = 5769;
        public static final int AppCompatSeekBar_tickMarkTint = 5770;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5771;
        public static final int AppCompatTextHelper_android_drawableBottom = 5772;
        public static final int AppCompatTextHelper_android_drawableEnd = 5773;
        public static final int AppCompatTextHelper_android_drawableLeft = 5774;
        public static final int AppCompatTextHelper_android_drawableRight = 5775;
        public static final int AppCompatTextHelper_android_drawableStart = 5776;
        public static final int AppCompatTextHelper_android_drawableTop = 5777;
        public static final int AppCompatTextHelper_android_textAppearance = 5778;
        /**
         * This name differs from the line above only in its group, and its value is one higher:
         * 5779 versus 5778. Mixing up AppCompatTextHelper and AppCompatTextView gives a
         * neighbouring slot with no error.
         */
        public static final int AppCompatTextView_android_textAppearance = 5779;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5780;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5781;
        public static final int AppCompatTextView_autoSizePresetSizes = 5782;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5783;
        public static final int AppCompatTextView_autoSizeTextType = 5784;
        public static final int AppCompatTextView_drawableBottomCompat = 5785;
        public static final int AppCompatTextView_drawableEndCompat = 5786;
        public static final int AppCompatTextView_drawableLeftCompat = 5787;
        public static final int AppCompatTextView_drawableRightCompat = 5788;
        public static final int AppCompatTextView_drawableStartCompat = 5789;
        public static final int AppCompatTextView_drawableTint = 5790;
        public static final int AppCompatTextView_drawableTintMode = 5791;
        public static final int AppCompatTextView_drawableTopCompat = 5792;
        public static final int AppCompatTextView_emojiCompatEnabled = 5793;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5794;
        public static final int AppCompatTextView_fontFamily = 5795;
        public static final int AppCompatTextView_fontVariationSettings = 5796;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5797;
        public static final int AppCompatTextView_lineHeight = 5798;
        public static final int AppCompatTextView_textAllCaps = 5799;
        public static final int AppCompatTextView_textLocale = 5800;
        /**
         * AppCompatTheme is the largest run shown. It covers 5801 through 5927, which is 127
         * consecutive values. Its entries are in name order, and the two android_ entries fall
         * alphabetically among the rest rather than first.
         */
        public static final int AppCompatTheme_actionBarDivider = 5801;
        public static final int AppCompatTheme_actionBarItemBackground = 5802;
        public static final int AppCompatTheme_actionBarPopupTheme = 5803;
        public static final int AppCompatTheme_actionBarSize = 5804;
        public static final int AppCompatTheme_actionBarSplitStyle = 5805;
        public static final int AppCompatTheme_actionBarStyle = 5806;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5807;
        public static final int AppCompatTheme_actionBarTabStyle = 5808;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5809;
        public static final int AppCompatTheme_actionBarTheme = 5810;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5811;
        public static final int AppCompatTheme_actionButtonStyle = 5812;
        public static final int AppCompatTheme_actionDropDownStyle = 5813;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5814;
        public static final int AppCompatTheme_actionMenuTextColor = 5815;
        public static final int AppCompatTheme_actionModeBackground = 5816;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5817;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5818;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5819;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5820;
        public static final int AppCompatTheme_actionModeCutDrawable = 5821;
        public static final int AppCompatTheme_actionModeFindDrawable = 5822;
        public static final int AppCompatTheme_actionModePasteDrawable = 5823;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5824;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5825;
        public static final int AppCompatTheme_actionModeShareDrawable = 5826;
        public static final int AppCompatTheme_actionModeSplitBackground = 5827;
        public static final int AppCompatTheme_actionModeStyle = 5828;
        public static final int AppCompatTheme_actionModeTheme = 5829;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5830;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5831;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5832;
        public static final int AppCompatTheme_activityChooserViewStyle = 5833;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5834;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5835;
        public static final int AppCompatTheme_alertDialogStyle = 5836;
        public static final int AppCompatTheme_alertDialogTheme = 5837;
        public static final int AppCompatTheme_android_windowAnimationStyle = 5838;
        public static final int AppCompatTheme_android_windowIsFloating = 5839;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5840;
        public static final int AppCompatTheme_borderlessButtonStyle = 5841;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5842;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5843;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5844;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5845;
        public static final int AppCompatTheme_buttonBarStyle = 5846;
        public static final int AppCompatTheme_buttonStyle = 5847;
        public static final int AppCompatTheme_buttonStyleSmall = 5848;
        public static final int AppCompatTheme_checkboxStyle = 5849;
        public static final int AppCompatTheme_checkedTextViewStyle = 5850;
        public static final int AppCompatTheme_colorAccent = 5851;
        public static final int AppCompatTheme_colorBackgroundFloating = 5852;
        public static final int AppCompatTheme_colorButtonNormal = 5853;
        public static final int AppCompatTheme_colorControlActivated = 5854;
        public static final int AppCompatTheme_colorControlHighlight = 5855;
        public static final int AppCompatTheme_colorControlNormal = 5856;
        public static final int AppCompatTheme_colorError = 5857;
        public static final int AppCompatTheme_colorPrimary = 5858;
        public static final int AppCompatTheme_colorPrimaryDark = 5859;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5860;
        public static final int AppCompatTheme_controlBackground = 5861;
        public static final int AppCompatTheme_dialogCornerRadius = 5862;
        public static final int AppCompatTheme_dialogPreferredPadding = 5863;
        public static final int AppCompatTheme_dialogTheme = 5864;
        public static final int AppCompatTheme_dividerHorizontal = 5865;
        public static final int AppCompatTheme_dividerVertical = 5866;
        public static final int AppCompatTheme_dropDownListViewStyle = 5867;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5868;
        public static final int AppCompatTheme_editTextBackground = 5869;
        public static final int AppCompatTheme_editTextColor = 5870;
        public static final int AppCompatTheme_editTextStyle = 5871;
        /**
         * AppCompatTheme_homeAsUpIndicator (5872) and ActionBar_homeAsUpIndicator (5706) share an
         * attribute name but are separate constants. A theme lookup and a view lookup must each
         * use their own.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 5872;
        public static final int AppCompatTheme_imageButtonStyle = 5873;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5874;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5875;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5876;
        public static final int AppCompatTheme_listDividerAlertDialog = 5877;
        public static final int AppCompatTheme_listMenuViewStyle = 5878;
        public static final int AppCompatTheme_listPopupWindowStyle = 5879;
        public static final int AppCompatTheme_listPreferredItemHeight = 5880;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5881;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5882;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5883;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5884;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5885;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5886;
        public static final int AppCompatTheme_panelBackground = 5887;
        public static final int AppCompatTheme_panelMenuListTheme = 5888;
        public static final int AppCompatTheme_panelMenuListWidth = 5889;
        public static final int AppCompatTheme_popupMenuStyle = 5890;
        public static final int AppCompatTheme_popupWindowStyle = 5891;
        public static final int AppCompatTheme_radioButtonStyle = 5892;
        public static final int AppCompatTheme_ratingBarStyle = 5893;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5894;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5895;
        public static final int AppCompatTheme_searchViewStyle = 5896;
        public static final int AppCompatTheme_seekBarStyle = 5897;
        public static final int AppCompatTheme_selectableItemBackground = 5898;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5899;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5900;
        public static final int AppCompatTheme_spinnerStyle = 5901;
        public static final int AppCompatTheme_switchStyle = 5902;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5903;
        public static final int AppCompatTheme_textAppearanceListItem = 5904;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5905;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5906;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5907;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5908;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5909;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5910;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5911;
        public static final int AppCompatTheme_textColorSearchUrl = 5912;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5913;
        public static final int AppCompatTheme_toolbarStyle = 5914;
        public static final int AppCompatTheme_tooltipForegroundColor = 5915;
        public static final int AppCompatTheme_tooltipFrameBackground = 5916;
        public static final int AppCompatTheme_viewInflaterClass = 5917;
        public static final int AppCompatTheme_windowActionBar = 5918;
        public static final int AppCompatTheme_windowActionBarOverlay = 5919;
        public static final int AppCompatTheme_windowActionModeOverlay = 5920;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5921;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5922;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5923;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5924;
        public static final int AppCompatTheme_windowMinWidthMajor = 5925;
        public static final int AppCompatTheme_windowMinWidthMinor = 5926;
        public static final int AppCompatTheme_windowNoTitle = 5927;
        /**
         * A new group starts at the value right after the previous group's last entry.
         * AppCompatTheme ends at 5927 and Badge begins at 5928, so groups share one counter and
         * none starts from zero.
         */
        public static final int Badge_backgroundColor = 5928;
        public static final int Badge_badgeGravity = 5929;
        public static final int Badge_badgeTextColor = 5930;
        public static final int Badge_horizontalOffset = 5931;
        public static final int Badge_maxCharacterCount = 5932;
        public static final int Badge_number = 5933;
        public static final int Badge_verticalOffset = 5934;
        public static final int BallPulseFooter_srlAnimatingColor = 5935;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5936;
        public static final int BallPulseFooter_srlNormalColor = 5937;
        public static final int Banner_banner_default_image = 5938;
        public static final int Banner_banner_layout = 5939;
        public static final int Banner_delay_time = 5940;
        public static final int Banner_image_scale_type = 5941;
        public static final int Banner_indicator_drawable_selected = 5942;
        public static final int Banner_indicator_drawable_unselected = 5943;
        public static final int Banner_indicator_height = 5944;
        public static final int Banner_indicator_margin = 5945;
        public static final int Banner_indicator_width = 5946;
        public static final int Banner_is_auto_play = 5947;
        public static final int Banner_scroll_time = 5948;
        public static final int Banner_title_background = 5949;
        public static final int Banner_title_height = 5950;
        public static final int Banner_title_textcolor = 5951;
        public static final int Banner_title_textsize = 5952;
        public static final int BezierRadarHeader_srlAccentColor = 5953;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5954;
        public static final int BezierRadarHeader_srlPrimaryColor = 5955;
        public static final int BottomAppBar_backgroundTint = 5956;
        public static final int BottomAppBar_elevation = 5957;
        public static final int BottomAppBar_fabAlignmentMode = 5958;
        public static final int BottomAppBar_fabAnimationMode = 5959;
        public static final int BottomAppBar_fabCradleMargin = 5960;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5961;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5962;
        public static final int BottomAppBar_hideOnScroll = 5963;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5964;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5965;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5966;
        public static final int BottomNavigationView_backgroundTint = 5967;
        public static final int BottomNavigationView_elevation = 5968;
        public static final int BottomNavigationView_itemBackground = 5969;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5970;
        public static final int BottomNavigationView_itemIconSize = 5971;
        public static final int BottomNavigationView_itemIconTint = 5972;
        public static final int BottomNavigationView_itemRippleColor = 5973;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5974;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5975;
        public static final int BottomNavigationView_itemTextColor = 5976;
        public static final int BottomNavigationView_labelVisibilityMode = 5977;
        public static final int BottomNavigationView_menu = 5978;
        public static final int BottomSheetBehavior_Layout_android_elevation = 5979;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5980;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5981;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5982;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5983;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5984;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5985;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5986;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5987;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5988;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5989;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5990;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5991;
        public static final int ButtonBarLayout_allowStacking = 5992;
        public static final int CameraView_captureMode = 5993;
        public static final int CameraView_flash = 5994;
        public static final int CameraView_lensFacing = 5995;
        public static final int CameraView_pinchToZoomEnabled = 5996;
        public static final int CameraView_scaleType = 5997;
        public static final int Capability_queryPatterns = 5998;
        public static final int Capability_shortcutMatchRequired = 5999;
        /**
         * Values cross from four to five digits... rather, they cross 6000 here with no break in
         * the sequence. CardView continues directly from Capability (5999), so the round number
         * carries no meaning of its own.
         */
        public static final int CardView_android_minHeight = 6000;
        public static final int CardView_android_minWidth = 6001;
        public static final int CardView_cardBackgroundColor = 6002;
        public static final int CardView_cardCornerRadius = 6003;
        public static final int CardView_cardElevation = 6004;
        public static final int CardView_cardMaxElevation = 6005;
        public static final int CardView_cardPreventCornerOverlap = 6006;
        public static final int CardView_cardUseCompatPadding = 6007;
        public static final int CardView_contentPadding = 6008;
        public static final int CardView_contentPaddingBottom = 6009;
        public static final int CardView_contentPaddingLeft = 6010;
        public static final int CardView_contentPaddingRight = 6011;
        public static final int CardView_contentPaddingTop = 6012;
        public static final int CheckedTextView_android_checkMark = 6013;
        public static final int CheckedTextView_checkMarkCompat = 6014;
        public static final int CheckedTextView_checkMarkTint = 6015;
        /**
         * This is the last entry before the numbering break. CheckedTextView ends at 6016, and the
         * next group does not start at 6017.
         */
        public static final int CheckedTextView_checkMarkTintMode = 6016;
        /**
         * Numbering jumps here from 6016 to 6058, a step of 42 rather than 1, so the values are
         * not one dense run across the class. Never derive one constant by adding an offset to
         * another or to a group's first value. Refer to each by its own name.
         */
        public static final int ChipGroup_checkedChip = 6058;
        public static final int ChipGroup_chipSpacing = 6059;
        public static final int ChipGroup_chipSpacingHorizontal = 6060;
    }
}
