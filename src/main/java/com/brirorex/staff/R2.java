package com.brirorex.staff;

/**
 * R2 holds only constants. It declares no constructor, so Java supplies a public no-argument one,
 * but an instance carries no state. Read the values through the class name.
 */
public final class R2 {
  /**
   * The nested class is static, so callers reach the values as R2.styleable.NAME without an R2
   * instance. Every field here is static final int with a literal initializer, which makes each
   * one a compile-time constant. The compiler copies the number into every class that reads it. A
   * class compiled against an older value keeps that old number until it is itself recompiled, so
   * changing a value here does not reach callers on its own. Being constants, these fields are
   * legal as switch case labels and as annotation element values, where a plain static field would
   * not compile. Every value in this class is distinct, so they can serve together as switch
   * labels or map keys without collision.
   */
  public static final class styleable {
    /**
     * This entry is 5710, one past ActionBar_titleTextStyle (5709) further down, not one past
     * anything above it. The order of the listing does not follow numeric order, so never derive a
     * value from the line above it.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5710;
    /**
     * The ActionBar_ names take the consecutive run 5681 to 5709, one value per name in listed
     * order: 29 names, 29 values. Worked example: ActionBar_title is the 28th name, so 5681 + 27 =
     * 5708.
     */
    public static final int ActionBar_background = 5681;
    public static final int ActionBar_backgroundSplit = 5682;
    public static final int ActionBar_backgroundStacked = 5683;
    public static final int ActionBar_contentInsetEnd = 5684;
    public static final int ActionBar_contentInsetEndWithActions = 5685;
    public static final int ActionBar_contentInsetLeft = 5686;
    public static final int ActionBar_contentInsetRight = 5687;
    public static final int ActionBar_contentInsetStart = 5688;
    public static final int ActionBar_contentInsetStartWithNavigation = 5689;
    public static final int ActionBar_customNavigationLayout = 5690;
    public static final int ActionBar_displayOptions = 5691;
    public static final int ActionBar_divider = 5692;
    public static final int ActionBar_elevation = 5693;
    public static final int ActionBar_height = 5694;
    public static final int ActionBar_hideOnContentScroll = 5695;
    public static final int ActionBar_homeAsUpIndicator = 5696;
    public static final int ActionBar_homeLayout = 5697;
    public static final int ActionBar_icon = 5698;
    public static final int ActionBar_indeterminateProgressStyle = 5699;
    public static final int ActionBar_itemPadding = 5700;
    public static final int ActionBar_logo = 5701;
    public static final int ActionBar_navigationMode = 5702;
    public static final int ActionBar_popupTheme = 5703;
    public static final int ActionBar_progressBarPadding = 5704;
    public static final int ActionBar_progressBarStyle = 5705;
    public static final int ActionBar_subtitle = 5706;
    public static final int ActionBar_subtitleTextStyle = 5707;
    public static final int ActionBar_title = 5708;
    public static final int ActionBar_titleTextStyle = 5709;
    /**
     * The numbering resumes at 5711, directly after the 5710 used by
     * ActionBarLayout_android_layout_gravity. No value is skipped between the ActionBar group and
     * this one.
     */
    public static final int ActionMenuItemView_android_minWidth = 5711;
    public static final int ActionMode_background = 5712;
    public static final int ActionMode_backgroundSplit = 5713;
    public static final int ActionMode_closeItemLayout = 5714;
    public static final int ActionMode_height = 5715;
    public static final int ActionMode_subtitleTextStyle = 5716;
    public static final int ActionMode_titleTextStyle = 5717;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5718;
    public static final int ActivityChooserView_initialActivityCount = 5719;
    public static final int AlertDialog_android_layout = 5720;
    public static final int AlertDialog_buttonIconDimen = 5721;
    public static final int AlertDialog_buttonPanelSideLayout = 5722;
    public static final int AlertDialog_listItemLayout = 5723;
    public static final int AlertDialog_listLayout = 5724;
    public static final int AlertDialog_multiChoiceItemLayout = 5725;
    public static final int AlertDialog_showTitle = 5726;
    public static final int AlertDialog_singleChoiceItemLayout = 5727;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5728;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5729;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5730;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5731;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5732;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5733;
    public static final int AnimatedStateListDrawableItem_android_drawable = 5734;
    public static final int AnimatedStateListDrawableItem_android_id = 5735;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5736;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5737;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5738;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5739;
    public static final int AppBarLayout_android_background = 5740;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5741;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5742;
    public static final int AppBarLayout_elevation = 5743;
    public static final int AppBarLayout_expanded = 5744;
    public static final int AppBarLayout_liftOnScroll = 5745;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5746;
    public static final int AppBarLayout_statusBarForeground = 5747;
    /**
     * The AppBarLayoutStates_ names occupy 5748 to 5751. That range lies between
     * AppBarLayout_statusBarForeground (5747) and AppBarLayout_Layout_layout_scrollFlags (5752),
     * so names sharing a leading word are not kept in one numeric block.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5748;
    public static final int AppBarLayoutStates_state_collapsible = 5749;
    public static final int AppBarLayoutStates_state_liftable = 5750;
    public static final int AppBarLayoutStates_state_lifted = 5751;
    /**
     * The AppBarLayout_Layout_ pair continues at 5752 and 5753, right after the
     * AppBarLayoutStates_ run.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5752;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5753;
    public static final int AppCompatImageView_android_src = 5754;
    public static final int AppCompatImageView_srcCompat = 5755;
    public static final int AppCompatImageView_tint = 5756;
    public static final int AppCompatImageView_tintMode = 5757;
    public static final int AppCompatSeekBar_android_thumb = 5758;
    public static final int AppCompatSeekBar_tickMark = 5759;
    public static final int AppCompatSeekBar_tickMarkTint = 5760;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5761;
    public static final int AppCompatTextHelper_android_drawableBottom = 5762;
    public static final int AppCompatTextHelper_android_drawableEnd = 5763;
    public static final int AppCompatTextHelper_android_drawableLeft = 5764;
    public static final int AppCompatTextHelper_android_drawableRight = 5765;
    public static final int AppCompatTextHelper_android_drawableStart = 5766;
    public static final int AppCompatTextHelper_android_drawableTop = 5767;
    public static final int AppCompatTextHelper_android_textAppearance = 5768;
    public static final int AppCompatTextView_android_textAppearance = 5769;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5770;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5771;
    public static final int AppCompatTextView_autoSizePresetSizes = 5772;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5773;
    public static final int AppCompatTextView_autoSizeTextType = 5774;
    public static final int AppCompatTextView_drawableBottomCompat = 5775;
    public static final int AppCompatTextView_drawableEndCompat = 5776;
    public static final int AppCompatTextView_drawableLeftCompat = 5777;
    public static final int AppCompatTextView_drawableRightCompat = 5778;
    public static final int AppCompatTextView_drawableStartCompat = 5779;
    public static final int AppCompatTextView_drawableTint = 5780;
    public static final int AppCompatTextView_drawableTintMode = 5781;
    public static final int AppCompatTextView_drawableTopCompat = 5782;
    public static final int AppCompatTextView_emojiCompatEnabled = 5783;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5784;
    public static final int AppCompatTextView_fontFamily = 5785;
    public static final int AppCompatTextView_fontVariationSettings = 5786;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5787;
    public static final int AppCompatTextView_lineHeight = 5788;
    public static final int AppCompatTextView_textAllCaps = 5789;
    public static final int AppCompatTextView_textLocale = 5790;
    /**
     * The AppCompatTheme_ names span 5791 to 5917, which is 127 consecutive values. A value's
     * position within the group is value minus 5791; for example, AppCompatTheme_colorPrimary is
     * 5848 - 5791 = 57.
     */
    public static final int AppCompatTheme_actionBarDivider = 5791;
    public static final int AppCompatTheme_actionBarItemBackground = 5792;
    public static final int AppCompatTheme_actionBarPopupTheme = 5793;
    public static final int AppCompatTheme_actionBarSize = 5794;
    public static final int AppCompatTheme_actionBarSplitStyle = 5795;
    public static final int AppCompatTheme_actionBarStyle = 5796;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5797;
    public static final int AppCompatTheme_actionBarTabStyle = 5798;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5799;
    public static final int AppCompatTheme_actionBarTheme = 5800;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5801;
    public static final int AppCompatTheme_actionButtonStyle = 5802;
    public static final int AppCompatTheme_actionDropDownStyle = 5803;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5804;
    public static final int AppCompatTheme_actionMenuTextColor = 5805;
    public static final int AppCompatTheme_actionModeBackground = 5806;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5807;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 5808;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5809;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5810;
    public static final int AppCompatTheme_actionModeCutDrawable = 5811;
    public static final int AppCompatTheme_actionModeFindDrawable = 5812;
    public static final int AppCompatTheme_actionModePasteDrawable = 5813;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5814;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5815;
    public static final int AppCompatTheme_actionModeShareDrawable = 5816;
    public static final int AppCompatTheme_actionModeSplitBackground = 5817;
    public static final int AppCompatTheme_actionModeStyle = 5818;
    public static final int AppCompatTheme_actionModeTheme = 5819;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5820;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5821;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5822;
    public static final int AppCompatTheme_activityChooserViewStyle = 5823;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5824;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5825;
    public static final int AppCompatTheme_alertDialogStyle = 5826;
    public static final int AppCompatTheme_alertDialogTheme = 5827;
    public static final int AppCompatTheme_android_windowAnimationStyle = 5828;
    public static final int AppCompatTheme_android_windowIsFloating = 5829;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5830;
    public static final int AppCompatTheme_borderlessButtonStyle = 5831;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5832;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5833;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5834;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5835;
    public static final int AppCompatTheme_buttonBarStyle = 5836;
    public static final int AppCompatTheme_buttonStyle = 5837;
    public static final int AppCompatTheme_buttonStyleSmall = 5838;
    public static final int AppCompatTheme_checkboxStyle = 5839;
    public static final int AppCompatTheme_checkedTextViewStyle = 5840;
    public static final int AppCompatTheme_colorAccent = 5841;
    public static final int AppCompatTheme_colorBackgroundFloating = 5842;
    public static final int AppCompatTheme_colorButtonNormal = 5843;
    public static final int AppCompatTheme_colorControlActivated = 5844;
    public static final int AppCompatTheme_colorControlHighlight = 5845;
    public static final int AppCompatTheme_colorControlNormal = 5846;
    public static final int AppCompatTheme_colorError = 5847;
    public static final int AppCompatTheme_colorPrimary = 5848;
    public static final int AppCompatTheme_colorPrimaryDark = 5849;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5850;
    public static final int AppCompatTheme_controlBackground = 5851;
    public static final int AppCompatTheme_dialogCornerRadius = 5852;
    public static final int AppCompatTheme_dialogPreferredPadding = 5853;
    public static final int AppCompatTheme_dialogTheme = 5854;
    public static final int AppCompatTheme_dividerHorizontal = 5855;
    public static final int AppCompatTheme_dividerVertical = 5856;
    public static final int AppCompatTheme_dropDownListViewStyle = 5857;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5858;
    public static final int AppCompatTheme_editTextBackground = 5859;
    public static final int AppCompatTheme_editTextColor = 5860;
    public static final int AppCompatTheme_editTextStyle = 5861;
    public static final int AppCompatTheme_homeAsUpIndicator = 5862;
    public static final int AppCompatTheme_imageButtonStyle = 5863;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5864;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5865;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5866;
    public static final int AppCompatTheme_listDividerAlertDialog = 5867;
    public static final int AppCompatTheme_listMenuViewStyle = 5868;
    public static final int AppCompatTheme_listPopupWindowStyle = 5869;
    public static final int AppCompatTheme_listPreferredItemHeight = 5870;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5871;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5872;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5873;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5874;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5875;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5876;
    public static final int AppCompatTheme_panelBackground = 5877;
    public static final int AppCompatTheme_panelMenuListTheme = 5878;
    public static final int AppCompatTheme_panelMenuListWidth = 5879;
    public static final int AppCompatTheme_popupMenuStyle = 5880;
    public static final int AppCompatTheme_popupWindowStyle = 5881;
    public static final int AppCompatTheme_radioButtonStyle = 5882;
    public static final int AppCompatTheme_ratingBarStyle = 5883;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5884;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5885;
    public static final int AppCompatTheme_searchViewStyle = 5886;
    public static final int AppCompatTheme_seekBarStyle = 5887;
    public static final int AppCompatTheme_selectableItemBackground = 5888;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5889;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5890;
    public static final int AppCompatTheme_spinnerStyle = 5891;
    public static final int AppCompatTheme_switchStyle = 5892;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5893;
    public static final int AppCompatTheme_textAppearanceListItem = 5894;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5895;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5896;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5897;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5898;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5899;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5900;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5901;
    public static final int AppCompatTheme_textColorSearchUrl = 5902;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5903;
    public static final int AppCompatTheme_toolbarStyle = 5904;
    public static final int AppCompatTheme_tooltipForegroundColor = 5905;
    public static final int AppCompatTheme_tooltipFrameBackground = 5906;
    public static final int AppCompatTheme_viewInflaterClass = 5907;
    public static final int AppCompatTheme_windowActionBar = 5908;
    public static final int AppCompatTheme_windowActionBarOverlay = 5909;
    public static final int AppCompatTheme_windowActionModeOverlay = 5910;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5911;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5912;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5913;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5914;
    public static final int AppCompatTheme_windowMinWidthMajor = 5915;
    public static final int AppCompatTheme_windowMinWidthMinor = 5916;
    public static final int AppCompatTheme_windowNoTitle = 5917;
    /**
     * Badge_ starts at 5918, one past the last AppCompatTheme_ value (5917). The run stays
     * unbroken across these group boundaries.
     */
    public static final int Badge_backgroundColor = 5918;
    public static final int Badge_badgeGravity = 5919;
    public static final int Badge_badgeTextColor = 5920;
    public static final int Badge_horizontalOffset = 5921;
    public static final int Badge_maxCharacterCount = 5922;
    public static final int Badge_number = 5923;
    public static final int Badge_verticalOffset = 5924;
    public static final int BallPulseFooter_srlAnimatingColor = 5925;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5926;
    public static final int BallPulseFooter_srlNormalColor = 5927;
    public static final int Banner_banner_default_image = 5928;
    public static final int Banner_banner_layout = 5929;
    public static final int Banner_delay_time = 5930;
    public static final int Banner_image_scale_type = 5931;
    public static final int Banner_indicator_drawable_selected = 5932;
    public static final int Banner_indicator_drawable_unselected = 5933;
    public static final int Banner_indicator_height = 5934;
    public static final int Banner_indicator_margin = 5935;
    public static final int Banner_indicator_width = 5936;
    public static final int Banner_is_auto_play = 5937;
    public static final int Banner_scroll_time = 5938;
    public static final int Banner_title_background = 5939;
    public static final int Banner_title_height = 5940;
    public static final int Banner_title_textcolor = 5941;
    public static final int Banner_title_textsize = 5942;
    public static final int BezierRadarHeader_srlAccentColor = 5943;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5944;
    public static final int BezierRadarHeader_srlPrimaryColor = 5945;
    public static final int BottomAppBar_backgroundTint = 5946;
    public static final int BottomAppBar_elevation = 5947;
    public static final int BottomAppBar_fabAlignmentMode = 5948;
    public static final int BottomAppBar_fabAnimationMode = 5949;
    public static final int BottomAppBar_fabCradleMargin = 5950;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5951;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5952;
    public static final int BottomAppBar_hideOnScroll = 5953;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5954;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5955;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5956;
    public static final int BottomNavigationView_backgroundTint = 5957;
    public static final int BottomNavigationView_elevation = 5958;
    public static final int BottomNavigationView_itemBackground = 5959;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5960;
    public static final int BottomNavigationView_itemIconSize = 5961;
    public static final int BottomNavigationView_itemIconTint = 5962;
    public static final int BottomNavigationView_itemRippleColor = 5963;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5964;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5965;
    public static final int BottomNavigationView_itemTextColor = 5966;
    public static final int BottomNavigationView_labelVisibilityMode = 5967;
    public static final int BottomNavigationView_menu = 5968;
    /**
     * The BottomSheetBehavior_Layout_ names take 5969 to 5981, thirteen values in listed order,
     * continuing from BottomNavigationView_menu at 5968.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5969;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5970;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5971;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5972;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5973;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5974;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5975;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5976;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5977;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5978;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5979;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5980;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5981;
    public static final int ButtonBarLayout_allowStacking = 5982;
    public static final int CameraView_captureMode = 5983;
    public static final int CameraView_flash = 5984;
    public static final int CameraView_lensFacing = 5985;
    public static final int CameraView_pinchToZoomEnabled = 5986;
    public static final int CameraView_scaleType = 5987;
    public static final int Capability_queryPatterns = 5988;
    public static final int Capability_shortcutMatchRequired = 5989;
    /**
     * The CardView_ names run 5990 to 6002. The two android_ entries come first, and the
     * contentPadding names follow in the order they are listed.
     */
    public static final int CardView_android_minHeight = 5990;
    public static final int CardView_android_minWidth = 5991;
    public static final int CardView_cardBackgroundColor = 5992;
    public static final int CardView_cardCornerRadius = 5993;
    public static final int CardView_cardElevation = 5994;
    public static final int CardView_cardMaxElevation = 5995;
    public static final int CardView_cardPreventCornerOverlap = 5996;
    public static final int CardView_cardUseCompatPadding = 5997;
    public static final int CardView_contentPadding = 5998;
    public static final int CardView_contentPaddingBottom = 5999;
    public static final int CardView_contentPaddingLeft = 6000;
    public static final int CardView_contentPaddingRight = 6001;
    public static final int CardView_contentPaddingTop = 6002;
    public static final int CheckedTextView_android_checkMark = 6003;
    public static final int CheckedTextView_checkMarkCompat = 6004;
    public static final int CheckedTextView_checkMarkTint = 6005;
    /**
     * This is 6006, the last value in the unbroken run that starts at 5681. From 5681 through 6006
     * every integer is used exactly once here.
     */
    public static final int CheckedTextView_checkMarkTintMode = 6006;
    /**
     * The numbering jumps from 6006 to 6048, so no constant in this class has a value from 6007 to
     * 6047. Code that walks, bounds-checks or indexes these values must not assume they step by
     * one across the whole class. Only within each run is the step one.
     */
    public static final int ChipGroup_checkedChip = 6048;
    public static final int ChipGroup_chipSpacing = 6049;
    /**
     * At 6050 this is the largest value in the class, and 5681 is the smallest. Any lookup sized
     * from these values must cover 5681 to 6050 inclusive, a span of 370, even though only 329 of
     * those numbers are used.
     */
    public static final int ChipGroup_chipSpacingHorizontal = 6050;
  }
}
