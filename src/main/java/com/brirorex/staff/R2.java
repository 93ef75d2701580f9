/*
 * Holds only integer constants, grouped into nested classes named styleable, style, string, menu,
 * plurals, dimen, drawable, color, attr, anim and id, with no methods and no mutable state. Every
 * field is a public static final int set from a literal, so it is a compile-time constant: javac
 * copies the number into each class that reads it, and a changed value reaches a caller only when
 * that caller is recompiled. Within a nested class the values mostly rise by one in the ASCII
 * order of the names. Across classes the ranges don't overlap: anim, then attr, color, dimen,
 * drawable, menu, plurals, string, style, styleable and id. The attr and anim values are written
 * in hex and the rest in decimal.
 */
package com.brirorex.staff;

/**
 * Resource id holder. The nested styleable class holds the ids of attributes for views such as
 * navigation, shape, range seek bar and search view.
 */
/**
 * Resource id constants, grouped by resource type.
 */
/*
 * Resource-id class. The nested dimen and color classes declare integer
 * resource identifiers for dimension and color values.
 */
public final class R2 {

    /**
     * Each name has the form Group_attribute, and the values start at 5681. They are numbered
     * first by group name and then by attribute name in ASCII order, so uppercase sorts below
     * underscore and underscore below lowercase. For example, rsb_step_width (7115) comes before
     * rsb_steps (7116). The declarations follow whole field names instead, so a few groups appear
     * out of numeric order in the listing. Read a value from its own line and never infer it from
     * the line beside it.
     */
    public static final class styleable {
    /**
     * This line comes first in the listing because the full name ActionBarLayout_ sorts before
     * ActionBar_ ('L' is below '_'). Its value, 5710, still follows the whole ActionBar block
     * (5681 to 5709), because the shorter group name ActionBar is numbered first.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5710;
    /**
     * The ActionBar block takes 29 consecutive values, from 5681 for background to 5709 for
     * titleTextStyle. contentInsetEnd (5684) comes before contentInsetEndWithActions (5685)
     * because a name sorts before any longer name it is a prefix of.
     */
    public static final int ActionBar_background = 5681;
    public static final int ActionBar_backgroundSplit = 5682;
    public static final int ActionBar_backgroundStacked = 5683;
    public static final int ActionBar_contentInsetEnd = 5684;
    public static final int ActionBar_contentInsetEndWithActions = 5685;
    public static final int ActionBar_contentInsetLeft = 5686;
    public static final int ActionBar_contentInsetRight = 5687;
    public static final int ActionBar_contentInsetStart = 5688;
    /**
     * contentInsetStartWithNavigation follows contentInsetStart by the same prefix rule: 5688 is
     * the shorter name and 5689 the longer one.
     */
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
     * This is a one-entry group. Its 5711 comes right after ActionBarLayout's 5710, so ActionBar,
     * ActionBarLayout and ActionMenuItemView together fill 5681 to 5711 with no break.
     */
    public static final int ActionMenuItemView_android_minWidth = 5711;
    /**
     * ActionMode takes 5712 to 5717. It reuses attribute names from the ActionBar block with
     * separate numbers: ActionBar_height is 5694 and ActionMode_height is 5715. Only the group
     * prefix tells such fields apart, so a caller has to name the group it means.
     */
    public static final int ActionMode_background = 5712;
    public static final int ActionMode_backgroundSplit = 5713;
    public static final int ActionMode_closeItemLayout = 5714;
    public static final int ActionMode_height = 5715;
    public static final int ActionMode_subtitleTextStyle = 5716;
    public static final int ActionMode_titleTextStyle = 5717;
    /**
     * ActivityChooserView holds two values, 5718 and 5719, in attribute-name order ('e' before
     * 'i').
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5718;
    public static final int ActivityChooserView_initialActivityCount = 5719;
    /**
     * AlertDialog takes 5720 to 5727. android_layout leads because "an" sorts before "bu". Names
     * with an android_ prefix are ordered among the other attributes by that prefix, not kept in a
     * separate run.
     */
    public static final int AlertDialog_android_layout = 5720;
    public static final int AlertDialog_buttonIconDimen = 5721;
    public static final int AlertDialog_buttonPanelSideLayout = 5722;
    public static final int AlertDialog_listItemLayout = 5723;
    public static final int AlertDialog_listLayout = 5724;
    public static final int AlertDialog_multiChoiceItemLayout = 5725;
    public static final int AlertDialog_showTitle = 5726;
    public static final int AlertDialog_singleChoiceItemLayout = 5727;
    /**
     * The three AnimatedStateListDrawable groups, Compat (5728 to 5733), Item (5734, 5735) and
     * Transition (5736 to 5739), are numbered in the ASCII order of their suffixes: C, then I,
     * then T.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5728;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5729;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5730;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5731;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5732;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5733;
    /**
     * The Item group has only android_drawable (5734) and android_id (5735). The Transition group
     * below reuses android_drawable as 5736, a different number for the same attribute name.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5734;
    public static final int AnimatedStateListDrawableItem_android_id = 5735;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5736;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5737;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5738;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5739;
    /**
     * AppBarLayout takes 5740 to 5747, from android_background to statusBarForeground. The three
     * android_ names come first because 'a' is the lowest first letter in the group.
     */
    public static final int AppBarLayout_android_background = 5740;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5741;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5742;
    public static final int AppBarLayout_elevation = 5743;
    public static final int AppBarLayout_expanded = 5744;
    public static final int AppBarLayout_liftOnScroll = 5745;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5746;
    public static final int AppBarLayout_statusBarForeground = 5747;
    /**
     * AppBarLayoutStates (5748 to 5751) is numbered before AppBarLayout_Layout because 'S' (0x53)
     * is below '_' (0x5F). Both follow plain AppBarLayout, whose name is a prefix of theirs.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5748;
    public static final int AppBarLayoutStates_state_collapsible = 5749;
    public static final int AppBarLayoutStates_state_liftable = 5750;
    public static final int AppBarLayoutStates_state_lifted = 5751;
    /**
     * AppBarLayout_Layout holds 5752 and 5753. layout_scrollFlags comes before
     * layout_scrollInterpolator because 'F' is below 'I'.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5752;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5753;
    /**
     * AppCompatImageView takes 5754 to 5757. android_src is numbered before srcCompat, and tint
     * before tintMode by the prefix rule.
     */
    public static final int AppCompatImageView_android_src = 5754;
    public static final int AppCompatImageView_srcCompat = 5755;
    public static final int AppCompatImageView_tint = 5756;
    public static final int AppCompatImageView_tintMode = 5757;
    /**
     * AppCompatSeekBar runs 5758 to 5761: android_thumb, then the three tickMark names in prefix
     * order.
     */
    public static final int AppCompatSeekBar_android_thumb = 5758;
    public static final int AppCompatSeekBar_tickMark = 5759;
    public static final int AppCompatSeekBar_tickMarkTint = 5760;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5761;
    /**
     * AppCompatTextHelper takes 5762 to 5768. The six android_drawable names are ordered Bottom,
     * End, Left, Right, Start, Top by spelling, not by screen position.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5762;
    public static final int AppCompatTextHelper_android_drawableEnd = 5763;
    public static final int AppCompatTextHelper_android_drawableLeft = 5764;
    public static final int AppCompatTextHelper_android_drawableRight = 5765;
    public static final int AppCompatTextHelper_android_drawableStart = 5766;
    public static final int AppCompatTextHelper_android_drawableTop = 5767;
    public static final int AppCompatTextHelper_android_textAppearance = 5768;
    /**
     * AppCompatTextView_android_textAppearance is 5769, while
     * AppCompatTextHelper_android_textAppearance on the line above is 5768. The same attribute
     * name under two groups never shares a value in this class.
     */
    public static final int AppCompatTextView_android_textAppearance = 5769;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5770;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5771;
    public static final int AppCompatTextView_autoSizePresetSizes = 5772;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5773;
    public static final int AppCompatTextView_autoSizeTextType = 5774;
    /**
     * The drawable...Compat names (5775 to 5782) are interleaved with drawableTint and
     * drawableTintMode by spelling. drawableTopCompat (5782) therefore comes after
     * drawableTintMode (5781), because "To" sorts above "Ti".
     */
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
     * AppCompatTheme is the largest group shown, with 127 values from 5791 to 5917. Spot-check
     * arithmetic: windowNoTitle is the last name and the 127th, and 5791 + 126 = 5917.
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
    /**
     * android_windowAnimationStyle (5828) and android_windowIsFloating (5829) sit between
     * alertDialogTheme (5827) and autoCompleteTextViewStyle (5830). "al" < "an" < "au" places them
     * there.
     */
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
    /**
     * AppCompatTheme_homeAsUpIndicator is 5862 and ActionBar_homeAsUpIndicator is 5696. Code that
     * reads one of these must use the group it asks about, since the numbers are unrelated.
     */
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
     * Badge takes 5918 to 5924. backgroundColor, badgeGravity and badgeTextColor come first
     * because "ba" sorts before "ho", "ma", "nu" and "ve".
     */
    public static final int Badge_backgroundColor = 5918;
    public static final int Badge_badgeGravity = 5919;
    public static final int Badge_badgeTextColor = 5920;
    public static final int Badge_horizontalOffset = 5921;
    public static final int Badge_maxCharacterCount = 5922;
    public static final int Badge_number = 5923;
    public static final int Badge_verticalOffset = 5924;
    /**
     * BallPulseFooter holds three srl attributes, 5925 to 5927. The attr class gives its own
     * number to the matching plain name: srlAnimatingColor there is 0x41c, which is 1052.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 5925;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5926;
    public static final int BallPulseFooter_srlNormalColor = 5927;
    /**
     * Banner takes 15 values, 5928 to 5942. banner_default_image (5928) comes before banner_layout
     * (5929) because 'd' is below 'l', and every title_ name sorts last.
     */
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
    /**
     * BezierRadarHeader holds 5943 to 5945, with srlAccentColor, srlEnableHorizontalDrag and
     * srlPrimaryColor in spelling order.
     */
    public static final int BezierRadarHeader_srlAccentColor = 5943;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5944;
    public static final int BezierRadarHeader_srlPrimaryColor = 5945;
    /**
     * BottomAppBar runs 5946 to 5956. The fab... names sit in the middle, and the three
     * padding...SystemWindowInsets names are ordered Bottom, Left, Right.
     */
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
    /**
     * BottomNavigationView takes 5957 to 5968. Its elevation (5958) differs from
     * BottomAppBar_elevation (5947) and AppBarLayout_elevation (5743).
     */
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
     * BottomSheetBehavior_Layout takes 5969 to 5981. android_elevation comes first, then
     * backgroundTint, then the behavior_ names, since "an" < "ba" < "be". shapeAppearance and
     * shapeAppearanceOverlay close the run.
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
    /**
     * ButtonBarLayout has a single value, 5982, between the BottomSheetBehavior_Layout block and
     * CameraView.
     */
    public static final int ButtonBarLayout_allowStacking = 5982;
    /**
     * CameraView runs 5983 to 5987. Its scaleType (5987) and PreviewView_scaleType (7052) are
     * separate numbers for one attribute name.
     */
    public static final int CameraView_captureMode = 5983;
    public static final int CameraView_flash = 5984;
    public static final int CameraView_lensFacing = 5985;
    public static final int CameraView_pinchToZoomEnabled = 5986;
    public static final int CameraView_scaleType = 5987;
    /**
     * Capability holds 5988 and 5989. The attr class numbers shortcutMatchRequired as 0x401, which
     * is 1025. That is a different constant from Capability_shortcutMatchRequired (5989), so the
     * two can't be swapped.
     */
    public static final int Capability_queryPatterns = 5988;
    public static final int Capability_shortcutMatchRequired = 5989;
    /**
     * CardView takes 13 values, 5990 to 6002. contentPadding (5998) precedes its Bottom, Left,
     * Right and Top forms by the prefix rule.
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
    /**
     * CheckedTextView holds 6003 to 6006. The Chip block that follows resumes at 6007.
     */
    public static final int CheckedTextView_android_checkMark = 6003;
    public static final int CheckedTextView_checkMarkCompat = 6004;
    public static final int CheckedTextView_checkMarkTint = 6005;
    public static final int CheckedTextView_checkMarkTintMode = 6006;
    /**
     * These ChipGroup lines come before the Chip block because "ChipG" sorts below "Chip_" ('G' <
     * '_'). Their values, 6048 to 6050, come after the whole Chip range, since the shorter group
     * name Chip is numbered first.
     */
    public static final int ChipGroup_checkedChip = 6048;
    public static final int ChipGroup_chipSpacing = 6049;
    public static final int ChipGroup_chipSpacingHorizontal = 6050;

    /**
     * Chip takes 41 consecutive values, 6007 for android_checkable to 6047 for textStartPadding.
     * The six android_ names come first by spelling.
     */
    public static final int Chip_android_checkable = 6007;
    public static final int Chip_android_ellipsize = 6008;
    public static final int Chip_android_maxWidth = 6009;
    public static final int Chip_android_text = 6010;
    public static final int Chip_android_textAppearance = 6011;
    public static final int Chip_android_textColor = 6012;
    public static final int Chip_checkedIcon = 6013;
    public static final int Chip_checkedIconEnabled = 6014;
    public static final int Chip_checkedIconTint = 6015;
    public static final int Chip_checkedIconVisible = 6016;
    public static final int Chip_chipBackgroundColor = 6017;
    public static final int Chip_chipCornerRadius = 6018;
    public static final int Chip_chipEndPadding = 6019;
    public static final int Chip_chipIcon = 6020;
    public static final int Chip_chipIconEnabled = 6021;
    public static final int Chip_chipIconSize = 6022;
    public static final int Chip_chipIconTint = 6023;
    public static final int Chip_chipIconVisible = 6024;
    public static final int Chip_chipMinHeight = 6025;
    /**
     * chipMinTouchTargetSize (6026) and ensureMinTouchTargetSize (6038) are separate entries
     * twelve values apart, because their first letters differ.
     */
    public static final int Chip_chipMinTouchTargetSize = 6026;
    public static final int Chip_chipStartPadding = 6027;
    public static final int Chip_chipStrokeColor = 6028;
    public static final int Chip_chipStrokeWidth = 6029;
    public static final int Chip_chipSurfaceColor = 6030;
    public static final int Chip_closeIcon = 6031;
    public static final int Chip_closeIconEnabled = 6032;
    public static final int Chip_closeIconEndPadding = 6033;
    public static final int Chip_closeIconSize = 6034;
    public static final int Chip_closeIconStartPadding = 6035;
    public static final int Chip_closeIconTint = 6036;
    public static final int Chip_closeIconVisible = 6037;
    public static final int Chip_ensureMinTouchTargetSize = 6038;
    public static final int Chip_hideMotionSpec = 6039;
    public static final int Chip_iconEndPadding = 6040;
    public static final int Chip_iconStartPadding = 6041;
    public static final int Chip_rippleColor = 6042;
    public static final int Chip_shapeAppearance = 6043;
    public static final int Chip_shapeAppearanceOverlay = 6044;
    public static final int Chip_showMotionSpec = 6045;
    public static final int Chip_textEndPadding = 6046;
    public static final int Chip_textStartPadding = 6047;
    /**
     * ChipGroup resumes here at 6051. The group's seven values, 6048 to 6054, are contiguous even
     * though the declarations are split around the Chip block.
     */
    public static final int ChipGroup_chipSpacingVertical = 6051;
    public static final int ChipGroup_selectionRequired = 6052;
    public static final int ChipGroup_singleLine = 6053;
    public static final int ChipGroup_singleSelection = 6054;
    /**
     * CircleImageView holds three border_ values, 6055 to 6057: color, overlay, width.
     */
    public static final int CircleImageView_border_color = 6055;
    public static final int CircleImageView_border_overlay = 6056;
    public static final int CircleImageView_border_width = 6057;
    /**
     * ClassicsFooter takes 18 values, 6058 to 6075. It has the same srl attribute names as
     * ClassicsHeader, but the numbers differ. srlAccentColor is 6058 here, 6076 in ClassicsHeader,
     * and 0x41b (1051) in the attr class.
     */
    public static final int ClassicsFooter_srlAccentColor = 6058;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6059;
    public static final int ClassicsFooter_srlDrawableArrow = 6060;
    public static final int ClassicsFooter_srlDrawableArrowSize = 6061;
    public static final int ClassicsFooter_srlDrawableMarginRight = 6062;
    public static final int ClassicsFooter_srlDrawableProgress = 6063;
    public static final int ClassicsFooter_srlDrawableProgressSize = 6064;
    public static final int ClassicsFooter_srlDrawableSize = 6065;
    public static final int ClassicsFooter_srlFinishDuration = 6066;
    public static final int ClassicsFooter_srlPrimaryColor = 6067;
    public static final int ClassicsFooter_srlTextFailed = 6068;
    public static final int ClassicsFooter_srlTextFinish = 6069;
    public static final int ClassicsFooter_srlTextLoading = 6070;
    /**
     * srlTextNothing (6071) belongs to the footer group only. The header block below has no
     * srlTextNothing entry, so the two groups' offsets drift apart after this point.
     */
    public static final int ClassicsFooter_srlTextNothing = 6071;
    public static final int ClassicsFooter_srlTextPulling = 6072;
    public static final int ClassicsFooter_srlTextRefreshing = 6073;
    public static final int ClassicsFooter_srlTextRelease = 6074;
    public static final int ClassicsFooter_srlTextSizeTitle = 6075;
    /**
     * ClassicsHeader runs 6076 to 6097 (22 values). It adds srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which the footer group lacks.
     */
    public static final int ClassicsHeader_srlAccentColor = 6076;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6077;
    public static final int ClassicsHeader_srlDrawableArrow = 6078;
    public static final int ClassicsHeader_srlDrawableArrowSize = 6079;
    public static final int ClassicsHeader_srlDrawableMarginRight = 6080;
    public static final int ClassicsHeader_srlDrawableProgress = 6081;
    public static final int ClassicsHeader_srlDrawableProgressSize = 6082;
    public static final int ClassicsHeader_srlDrawableSize = 6083;
    public static final int ClassicsHeader_srlEnableLastTime = 6084;
    public static final int ClassicsHeader_srlFinishDuration = 6085;
    public static final int ClassicsHeader_srlPrimaryColor = 6086;
    public static final int ClassicsHeader_srlTextFailed = 6087;
    public static final int ClassicsHeader_srlTextFinish = 6088;
    public static final int ClassicsHeader_srlTextLoading = 6089;
    public static final int ClassicsHeader_srlTextPulling = 6090;
    public static final int ClassicsHeader_srlTextRefreshing = 6091;
    public static final int ClassicsHeader_srlTextRelease = 6092;
    public static final int ClassicsHeader_srlTextSecondary = 6093;
    public static final int ClassicsHeader_srlTextSizeTime = 6094;
    public static final int ClassicsHeader_srlTextSizeTitle = 6095;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6096;
    public static final int ClassicsHeader_srlTextUpdate = 6097;
    /**
     * CollapsingToolbarLayout_Layout is listed before the parent group because "_L" sorts below
     * "_c" ('L' < 'c'). It is numbered after the parent group, at 6115 and 6116, since the shorter
     * group name CollapsingToolbarLayout takes 6098 to 6114 first.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6115;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6116;
    /**
     * The CollapsingToolbarLayout values start at 6098, two lines below the _Layout entries that
     * hold 6115 and 6116. A maintainer scanning top-down sees the numbers jump back here.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6098;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6099;
    public static final int CollapsingToolbarLayout_contentScrim = 6100;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6101;
    /**
     * expandedTitleMargin (6102) precedes its Bottom, End, Start and Top variants (6103 to 6106).
     * expandedTitleTextAppearance (6107) follows them because 'T' is above 'M'.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6102;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6103;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6104;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6105;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6106;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6107;
    public static final int CollapsingToolbarLayout_maxLines = 6108;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6109;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6110;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6111;
    public static final int CollapsingToolbarLayout_title = 6112;
    public static final int CollapsingToolbarLayout_titleEnabled = 6113;
    public static final int CollapsingToolbarLayout_toolbarId = 6114;
    /**
     * ColorStateListItem runs 6117 to 6121. alpha comes before android_alpha ('l' < 'n'), and
     * lStar, with an uppercase S, comes last after the android_ names.
     */
    public static final int ColorStateListItem_alpha = 6117;
    public static final int ColorStateListItem_android_alpha = 6118;
    public static final int ColorStateListItem_android_color = 6119;
    public static final int ColorStateListItem_android_lStar = 6120;
    public static final int ColorStateListItem_lStar = 6121;
    /**
     * CommonTabLayout takes 32 values, 6122 to 6153, all tl_ names. tl_textUnselectColor (6149)
     * precedes tl_textsize (6150) because uppercase 'U' is below lowercase 's'.
     */
    public static final int CommonTabLayout_tl_divider_color = 6122;
    public static final int CommonTabLayout_tl_divider_padding = 6123;
    public static final int CommonTabLayout_tl_divider_width = 6124;
    public static final int CommonTabLayout_tl_iconGravity = 6125;
    public static final int CommonTabLayout_tl_iconHeight = 6126;
    public static final int CommonTabLayout_tl_iconMargin = 6127;
    public static final int CommonTabLayout_tl_iconVisible = 6128;
    public static final int CommonTabLayout_tl_iconWidth = 6129;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 6130;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 6131;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 6132;
    /**
     * tl_indicator_color is 6133 here, 7188 in SegmentTabLayout and 0x4f8 (1272) in the attr
     * class. It is three distinct constants for one attribute name.
     */
    public static final int CommonTabLayout_tl_indicator_color = 6133;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 6134;
    public static final int CommonTabLayout_tl_indicator_gravity = 6135;
    public static final int CommonTabLayout_tl_indicator_height = 6136;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 6137;
    public static final int CommonTabLayout_tl_indicator_margin_left = 6138;
    public static final int CommonTabLayout_tl_indicator_margin_right = 6139;
    public static final int CommonTabLayout_tl_indicator_margin_top = 6140;
    public static final int CommonTabLayout_tl_indicator_style = 6141;
    public static final int CommonTabLayout_tl_indicator_width = 6142;
    public static final int CommonTabLayout_tl_tab_padding = 6143;
    public static final int CommonTabLayout_tl_tab_space_equal = 6144;
    public static final int CommonTabLayout_tl_tab_width = 6145;
    public static final int CommonTabLayout_tl_textAllCaps = 6146;
    public static final int CommonTabLayout_tl_textBold = 6147;
    public static final int CommonTabLayout_tl_textSelectColor = 6148;
    public static final int CommonTabLayout_tl_textUnselectColor = 6149;
    public static final int CommonTabLayout_tl_textsize = 6150;
    public static final int CommonTabLayout_tl_underline_color = 6151;
    public static final int CommonTabLayout_tl_underline_gravity = 6152;
    public static final int CommonTabLayout_tl_underline_height = 6153;
    /**
     * CompoundButton holds 6154 to 6157: android_button, buttonCompat, buttonTint, buttonTintMode.
     */
    public static final int CompoundButton_android_button = 6154;
    public static final int CompoundButton_buttonCompat = 6155;
    public static final int CompoundButton_buttonTint = 6156;
    public static final int CompoundButton_buttonTintMode = 6157;
    /**
     * ConstraintLayout_Layout takes 91 values, 6268 to 6358. The run follows ASCII order
     * throughout: layoutDescription (6307) precedes layout_constrainedHeight (6308) because 'D' is
     * below '_'.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6268;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6269;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6270;
    public static final int ConstraintLayout_Layout_android_minHeight = 6271;
    public static final int ConstraintLayout_Layout_android_minWidth = 6272;
    public static final int ConstraintLayout_Layout_android_orientation = 6273;
    public static final int ConstraintLayout_Layout_android_padding = 6274;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6275;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6276;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6277;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6278;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6279;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6280;
    public static final int ConstraintLayout_Layout_android_visibility = 6281;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6282;
    public static final int ConstraintLayout_Layout_barrierDirection = 6283;
    public static final int ConstraintLayout_Layout_barrierMargin = 6284;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6285;
    public static final int ConstraintLayout_Layout_constraintSet = 6286;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6287;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6288;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6289;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6290;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6291;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6292;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6293;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6294;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6295;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6296;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6297;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6298;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6299;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6300;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6301;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6302;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6303;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6304;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6305;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6306;
    public static final int ConstraintLayout_Layout_layoutDescription = 6307;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6308;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6309;
    /**
     * Each side has a _creator entry numbered just before its _to...Of entries, because 'c' sorts
     * below 't'. For example, Baseline_creator is 6310 and Baseline_toBaselineOf is 6311.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6310;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6311;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6312;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6313;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6314;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6315;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6316;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6317;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6318;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6319;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6320;
    /**
     * The three Guide entries are ordered begin (6321), end (6322), percent (6323) by spelling.
     * They are not grouped with other guideline-related names elsewhere in the block.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6321;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6322;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6323;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6324;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6325;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6326;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6327;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6328;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6329;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6330;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6331;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6332;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6333;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6334;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6335;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6336;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6337;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6338;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6339;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6340;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6341;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6342;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6343;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6344;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6345;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6346;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6347;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6348;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6349;
    /**
     * layout_editor_absoluteX and layout_editor_absoluteY (6350, 6351) sort after every
     * layout_constraint name because "ed" is above "co".
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6350;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6351;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6352;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6353;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6354;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6355;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6356;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6357;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6358;
    /**
     * ConstraintLayout_placeholder (6359, 6360) follows ConstraintLayout_Layout because lowercase
     * 'p' is above uppercase 'L'. Its attribute names repeat the word placeholder after the group
     * prefix.
     */
    public static final int ConstraintLayout_placeholder_content = 6359;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6360;
    /**
     * ConstraintSet runs 6361 to 6428 and shares many attribute names with ConstraintLayout_Layout
     * under different numbers. For example, barrierDirection is 6283 in the layout group and 6392
     * here.
     */
    public static final int ConstraintSet_android_alpha = 6361;
    public static final int ConstraintSet_android_elevation = 6362;
    public static final int ConstraintSet_android_id = 6363;
    public static final int ConstraintSet_android_layout_height = 6364;
    public static final int ConstraintSet_android_layout_marginBottom = 6365;
    public static final int ConstraintSet_android_layout_marginEnd = 6366;
    public static final int ConstraintSet_android_layout_marginLeft = 6367;
    public static final int ConstraintSet_android_layout_marginRight = 6368;
    public static final int ConstraintSet_android_layout_marginStart = 6369;
    public static final int ConstraintSet_android_layout_marginTop = 6370;
    public static final int ConstraintSet_android_layout_width = 6371;
    public static final int ConstraintSet_android_maxHeight = 6372;
    public static final int ConstraintSet_android_maxWidth = 6373;
    public static final int ConstraintSet_android_minHeight = 6374;
    public static final int ConstraintSet_android_minWidth = 6375;
    public static final int ConstraintSet_android_orientation = 6376;
    public static final int ConstraintSet_android_pivotX = 6377;
    public static final int ConstraintSet_android_pivotY = 6378;
    public static final int ConstraintSet_android_rotation = 6379;
    public static final int ConstraintSet_android_rotationX = 6380;
    public static final int ConstraintSet_android_rotationY = 6381;
    public static final int ConstraintSet_android_scaleX = 6382;
    public static final int ConstraintSet_android_scaleY = 6383;
    public static final int ConstraintSet_android_transformPivotX = 6384;
    public static final int ConstraintSet_android_transformPivotY = 6385;
    public static final int ConstraintSet_android_translationX = 6386;
    public static final int ConstraintSet_android_translationY = 6387;
    public static final int ConstraintSet_android_translationZ = 6388;
    public static final int ConstraintSet_android_visibility = 6389;
    /**
     * animate_relativeTo (6390) comes after all the android_ names (6361 to 6389) because "and"
     * sorts below "ani" ('d' < 'i').
     */
    public static final int ConstraintSet_animate_relativeTo = 6390;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6391;
    public static final int ConstraintSet_barrierDirection = 6392;
    public static final int ConstraintSet_barrierMargin = 6393;
    public static final int ConstraintSet_chainUseRtl = 6394;
    public static final int ConstraintSet_constraint_referenced_ids = 6395;
    public static final int ConstraintSet_constraint_referenced_tags = 6396;
    /**
     * deriveConstraintsFrom (6397) and drawPath (6398) sit between constraint_referenced_tags and
     * the flow_ names. ASCII order puts 'd' after 'c' and before 'f'.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 6397;
    public static final int ConstraintSet_drawPath = 6398;
    public static final int ConstraintSet_flow_firstHorizontalBias = 6399;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 6400;
    public static final int ConstraintSet_flow_firstVerticalBias = 6401;
    public static final int ConstraintSet_flow_firstVerticalStyle = 6402;
    public static final int ConstraintSet_flow_horizontalAlign = 6403;
    public static final int ConstraintSet_flow_horizontalBias = 6404;
    public static final int ConstraintSet_flow_horizontalGap = 6405;
    public static final int ConstraintSet_flow_horizontalStyle = 6406;
    public static final int ConstraintSet_flow_lastHorizontalBias = 6407;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 6408;
    public static final int ConstraintSet_flow_lastVerticalBias = 6409;
    public static final int ConstraintSet_flow_lastVerticalStyle = 6410;
    public static final int ConstraintSet_flow_maxElementsWrap = 6411;
    public static final int ConstraintSet_flow_verticalAlign = 6412;
    public static final int ConstraintSet_flow_verticalBias = 6413;
    public static final int ConstraintSet_flow_verticalGap = 6414;
    public static final int ConstraintSet_flow_verticalStyle = 6415;
    public static final int ConstraintSet_flow_wrapMode = 6416;
    /**
     * The ConstraintSet layout_ names start at 6417 with layout_constrainedHeight. The last one
     * shown is layout_constraintEnd_toEndOf at 6428.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 6417;
    public static final int ConstraintSet_layout_constrainedWidth = 6418;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6419;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6420;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6421;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6422;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6423;
    public static final int ConstraintSet_layout_constraintCircle = 6424;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6425;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6426;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6427;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6428;

        /**
         * NavigationView values here run 7013 to 7023, ending with menu. BottomNavigationView_menu
         * is 5968, which shows again that equal attribute names don't share numbers.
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
         * OnClick holds 7024 (clickAction) and 7025 (targetId). The attr class has targetId as
         * 0x4a4 (1188), a separate constant.
         */
        public static final int OnClick_clickAction = 7024;
        public static final int OnClick_targetId = 7025;
        /**
         * OnSwipe takes 12 values, 7026 to 7037. dragDirection, dragScale and dragThreshold come
         * first, and the three touch names close the group.
         */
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
        /**
         * PhoenixHeader holds two ph-prefixed color attributes, 7038 and 7039, accent before
         * primary.
         */
        public static final int PhoenixHeader_phAccentColor = 7038;
        public static final int PhoenixHeader_phPrimaryColor = 7039;
        /**
         * PickerView has one value, 7040, for isLoop.
         */
        public static final int PickerView_isLoop = 7040;
        /**
         * PictureLongScaleImageView runs 7041 to 7046. Its src (7044) is a different number from
         * the attr class's src (0x419, which is 1049).
         */
        public static final int PictureLongScaleImageView_assetName = 7041;
        public static final int PictureLongScaleImageView_panEnabled = 7042;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7043;
        public static final int PictureLongScaleImageView_src = 7044;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7045;
        public static final int PictureLongScaleImageView_zoomEnabled = 7046;
        /**
         * PopupWindow (7047 to 7049) is numbered before PopupWindowBackgroundState (7050) because
         * its name is a prefix of the longer one.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7047;
        public static final int PopupWindow_android_popupBackground = 7048;
        public static final int PopupWindow_overlapAnchor = 7049;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7050;
        /**
         * PreviewView holds implementationMode (7051) and scaleType (7052).
         */
        public static final int PreviewView_implementationMode = 7051;
        public static final int PreviewView_scaleType = 7052;
        /**
         * PropertySet runs 7053 to 7057. visibilityMode (7057) has the attr counterpart 0x551,
         * which is 1361.
         */
        public static final int PropertySet_android_alpha = 7053;
        public static final int PropertySet_android_visibility = 7054;
        public static final int PropertySet_layout_constraintTag = 7055;
        public static final int PropertySet_motionProgress = 7056;
        public static final int PropertySet_visibilityMode = 7057;
        /**
         * RCAttrs, RCImageView and RCRelativeLayout each list the same nine attribute names in the
         * same order, so matching names sit nine apart. For example, round_corner is 7060, 7069
         * and 7078 in the three groups.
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
         * RCImageView's block starts at 7067, exactly nine past RCAttrs' 7058, because each of the
         * three groups has nine entries.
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
         * RCRelativeLayout closes the trio at 7076 to 7084. "RCR" sorts after "RCI" and "RCA",
         * which sets the group order.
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
         * RangeSeekBar takes 46 values, 7085 to 7130. rsb_min (7101) comes before rsb_min_interval
         * (7102) by the prefix rule, and rsb_step_width (7115) comes before rsb_steps (7116)
         * because '_' is below 's'.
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
        /**
         * rsb_progress_drawable (7106) and rsb_progress_drawable_default (7107) are separate
         * constants. Similarly, rsb_progress_color (7104) and rsb_progress_default_color (7105)
         * differ only in word order yet have their own values.
         */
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
         * RangeSlider holds the single value 7131. Its attribute name is values, which the attr
         * class numbers 0x545 (1349).
         */
        public static final int RangeSlider_values = 7131;
        /**
         * RatingStarView runs 7132 to 7145. The three drawStrokeFor names are ordered Empty, Full,
         * Half by spelling.
         */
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
         * RecycleListView (7146, 7147) is numbered before RecyclerView because "RecycleL" sorts
         * below "Recycler" ('L' < 'r').
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7146;
        public static final int RecycleListView_paddingTopNoTitle = 7147;
        /**
         * RecyclerView takes 12 values, 7148 to 7159. The four fastScroll drawable names are
         * ordered Horizontal before Vertical and Thumb before Track.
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
        /**
         * ScrimInsetsFrameLayout (7160) and ScrollingViewBehavior_Layout (7161) are single-entry
         * groups. "Scri" sorts below "Scro".
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7160;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7161;
        /**
         * SearchView runs 7162 to 7178. Its closeIcon (7166) differs from Chip_closeIcon (6031).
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
         * SegmentTabLayout takes 24 values, 7179 to 7202. It adds the three tl_bar names, which
         * CommonTabLayout lacks, and has no icon or underline entries.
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
         * ShapeAppearance runs 7203 to 7212. cornerFamily and its four corner forms come first,
         * then cornerSize and its four forms.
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
         * ShapeButton takes 47 values, 7213 to 7259. shape (7213) precedes shape_angle (7214) by
         * the prefix rule, and shape_width closes the block.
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
         * ShapeCheckBox takes 56 values, 7260 to 7315. It adds button drawables and Checked
         * colors, so its distance from ShapeButton grows along the block: shape_angle is 47 past
         * ShapeButton's (7261 against 7214), but shape_width is 56 past (7315 against 7259).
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
        /**
         * shape_solidCheckedColor (7286) precedes shape_solidColor (7287) because "Ch" sorts below
         * "Co". The same holds for the stroke and text Checked names.
         */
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
         * ShapeConstraintLayout starts at 7316, directly after ShapeCheckBox's 7315. Its entries
         * follow ShapeButton's order for the shared shape_ names.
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

        /**
         * These TextInputLayout values run up to 8014, where the group ends with suffixTextColor.
         * Each pair of related names keeps prefix order, as with endIconTint (7977) before
         * endIconTintMode (7978).
         */
        public static final int TextInputLayout_endIconTint = 7977;

        public static final int TextInputLayout_endIconTintMode = 7978;

        public static final int TextInputLayout_errorContentDescription = 7979;

        public static final int TextInputLayout_errorEnabled = 7980;

        public static final int TextInputLayout_errorIconDrawable = 7981;

        public static final int TextInputLayout_errorIconTint = 7982;

        public static final int TextInputLayout_errorIconTintMode = 7983;

        public static final int TextInputLayout_errorTextAppearance = 7984;

        public static final int TextInputLayout_errorTextColor = 7985;

        public static final int TextInputLayout_helperText = 7986;

        public static final int TextInputLayout_helperTextEnabled = 7987;

        public static final int TextInputLayout_helperTextTextAppearance = 7988;

        public static final int TextInputLayout_helperTextTextColor = 7989;

        public static final int TextInputLayout_hintAnimationEnabled = 7990;

        public static final int TextInputLayout_hintEnabled = 7991;

        public static final int TextInputLayout_hintTextAppearance = 7992;

        public static final int TextInputLayout_hintTextColor = 7993;

        /**
         * The passwordToggle names (7994 to 7998) are numbered between hintTextColor and
         * placeholderText because "pa" sorts below "pl".
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 7994;

        public static final int TextInputLayout_passwordToggleDrawable = 7995;

        public static final int TextInputLayout_passwordToggleEnabled = 7996;

        public static final int TextInputLayout_passwordToggleTint = 7997;

        public static final int TextInputLayout_passwordToggleTintMode = 7998;

        public static final int TextInputLayout_placeholderText = 7999;

        public static final int TextInputLayout_placeholderTextAppearance = 8000;

        public static final int TextInputLayout_placeholderTextColor = 8001;

        public static final int TextInputLayout_prefixText = 8002;

        public static final int TextInputLayout_prefixTextAppearance = 8003;

        public static final int TextInputLayout_prefixTextColor = 8004;

        public static final int TextInputLayout_shapeAppearance = 8005;

        public static final int TextInputLayout_shapeAppearanceOverlay = 8006;

        public static final int TextInputLayout_startIconCheckable = 8007;

        public static final int TextInputLayout_startIconContentDescription = 8008;

        public static final int TextInputLayout_startIconDrawable = 8009;

        public static final int TextInputLayout_startIconTint = 8010;

        public static final int TextInputLayout_startIconTintMode = 8011;

        public static final int TextInputLayout_suffixText = 8012;

        public static final int TextInputLayout_suffixTextAppearance = 8013;

        public static final int TextInputLayout_suffixTextColor = 8014;

        /**
         * ThemeEnforcement holds 8015 to 8017. android_textAppearance comes before the two enforce
         * names.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8015;

        public static final int ThemeEnforcement_enforceMaterialTheme = 8016;

        public static final int ThemeEnforcement_enforceTextAppearance = 8017;

        /**
         * Toolbar takes 30 values, 8018 to 8047. Toolbar_contentInsetEnd (8023) and
         * ActionBar_contentInsetEnd (5684) are unrelated numbers for the same attribute name.
         */
        public static final int Toolbar_android_gravity = 8018;

        public static final int Toolbar_android_minHeight = 8019;

        public static final int Toolbar_buttonGravity = 8020;

        public static final int Toolbar_collapseContentDescription = 8021;

        public static final int Toolbar_collapseIcon = 8022;

        public static final int Toolbar_contentInsetEnd = 8023;

        public static final int Toolbar_contentInsetEndWithActions = 8024;

        public static final int Toolbar_contentInsetLeft = 8025;

        public static final int Toolbar_contentInsetRight = 8026;

        public static final int Toolbar_contentInsetStart = 8027;

        public static final int Toolbar_contentInsetStartWithNavigation = 8028;

        public static final int Toolbar_logo = 8029;

        public static final int Toolbar_logoDescription = 8030;

        public static final int Toolbar_maxButtonHeight = 8031;

        public static final int Toolbar_menu = 8032;

        public static final int Toolbar_navigationContentDescription = 8033;

        public static final int Toolbar_navigationIcon = 8034;

        public static final int Toolbar_popupTheme = 8035;

        public static final int Toolbar_subtitle = 8036;

        public static final int Toolbar_subtitleTextAppearance = 8037;

        public static final int Toolbar_subtitleTextColor = 8038;

        public static final int Toolbar_title = 8039;

        public static final int Toolbar_titleMargin = 8040;

        public static final int Toolbar_titleMarginBottom = 8041;

        public static final int Toolbar_titleMarginEnd = 8042;

        public static final int Toolbar_titleMarginStart = 8043;

        public static final int Toolbar_titleMarginTop = 8044;

        /**
         * titleMargins (8045) sorts after titleMarginTop (8044) because uppercase 'T' is below
         * lowercase 's'. The plural form is therefore not adjacent to titleMargin (8040).
         */
        public static final int Toolbar_titleMargins = 8045;

        public static final int Toolbar_titleTextAppearance = 8046;

        public static final int Toolbar_titleTextColor = 8047;

        /**
         * Tooltip runs 8048 to 8054, with six android_ names and then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 8048;

        public static final int Tooltip_android_minHeight = 8049;

        public static final int Tooltip_android_minWidth = 8050;

        public static final int Tooltip_android_padding = 8051;

        public static final int Tooltip_android_text = 8052;

        public static final int Tooltip_android_textAppearance = 8053;

        public static final int Tooltip_backgroundTint = 8054;

        /**
         * Transform takes 11 values, 8055 to 8065, all android_ names. elevation comes first and
         * translationZ last.
         */
        public static final int Transform_android_elevation = 8055;

        public static final int Transform_android_rotation = 8056;

        public static final int Transform_android_rotationX = 8057;

        public static final int Transform_android_rotationY = 8058;

        public static final int Transform_android_scaleX = 8059;

        public static final int Transform_android_scaleY = 8060;

        public static final int Transform_android_transformPivotX = 8061;

        public static final int Transform_android_transformPivotY = 8062;

        public static final int Transform_android_translationX = 8063;

        public static final int Transform_android_translationY = 8064;

        public static final int Transform_android_translationZ = 8065;

        /**
         * Transition runs 8066 to 8076. constraintSetEnd (8068) comes before constraintSetStart
         * (8069) by spelling.
         */
        public static final int Transition_android_id = 8066;

        public static final int Transition_autoTransition = 8067;

        public static final int Transition_constraintSetEnd = 8068;

        public static final int Transition_constraintSetStart = 8069;

        public static final int Transition_duration = 8070;

        public static final int Transition_layoutDuringTransition = 8071;

        public static final int Transition_motionInterpolator = 8072;

        public static final int Transition_pathMotionArc = 8073;

        public static final int Transition_staggered = 8074;

        public static final int Transition_transitionDisable = 8075;

        public static final int Transition_transitionFlags = 8076;

        /**
         * TwoLevelHeader takes 12 values, 8077 to 8088. srlFloorRage and srlFloorRate are distinct
         * constants (8083, 8084); 'g' sorts before 't'.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 8077;

        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8078;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 8079;

        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 8080;

        public static final int TwoLevelHeader_srlFloorDuration = 8081;

        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 8082;

        public static final int TwoLevelHeader_srlFloorRage = 8083;

        public static final int TwoLevelHeader_srlFloorRate = 8084;

        public static final int TwoLevelHeader_srlMaxRage = 8085;

        public static final int TwoLevelHeader_srlMaxRate = 8086;

        public static final int TwoLevelHeader_srlRefreshRage = 8087;

        public static final int TwoLevelHeader_srlRefreshRate = 8088;

        /**
         * Variant holds constraints (8089) and four region_ bounds (8090 to 8093), heightLessThan
         * first.
         */
        public static final int Variant_constraints = 8089;

        public static final int Variant_region_heightLessThan = 8090;

        public static final int Variant_region_heightMoreThan = 8091;

        public static final int Variant_region_widthLessThan = 8092;

        public static final int Variant_region_widthMoreThan = 8093;

        /**
         * VerticalRangeSeekBar has three orientation-related names, 8094 to 8096. They are
         * distinct from RangeSeekBar's numbers, which end at 7130.
         */
        public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 8094;

        public static final int VerticalRangeSeekBar_rsb_orientation = 8095;

        public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 8096;

        /**
         * View runs 8097 to 8101. View_android_theme (8098) and View_theme (8101) are separate
         * constants three apart.
         */
        public static final int View_android_focusable = 8097;

        public static final int View_android_theme = 8098;

        public static final int View_paddingEnd = 8099;

        public static final int View_paddingStart = 8100;

        public static final int View_theme = 8101;

        /**
         * ViewBackgroundHelper (8102 to 8104), ViewPager2 (8105) and ViewStubCompat (8106 to 8108)
         * follow plain View by the prefix rule, then by 'B' < 'P' < 'S'.
         */
        public static final int ViewBackgroundHelper_android_background = 8102;

        public static final int ViewBackgroundHelper_backgroundTint = 8103;

        public static final int ViewBackgroundHelper_backgroundTintMode = 8104;

        public static final int ViewPager2_android_orientation = 8105;

        public static final int ViewStubCompat_android_id = 8106;

        public static final int ViewStubCompat_android_inflatedId = 8107;

        public static final int ViewStubCompat_android_layout = 8108;

        /**
         * WaveSwipeHeader holds four wsh names, 8109 to 8112. The attr class numbers the same
         * names 0x572 to 0x575 (1394 to 1397).
         */
        public static final int WaveSwipeHeader_wshAccentColor = 8109;

        public static final int WaveSwipeHeader_wshPrimaryColor = 8110;

        public static final int WaveSwipeHeader_wshShadowColor = 8111;

        public static final int WaveSwipeHeader_wshShadowRadius = 8112;

        /**
         * WheelMaskView (8113) is numbered before WheelView because 'M' is below 'V'.
         */
        public static final int WheelMaskView_wheelMaskLineColor = 8113;

        /**
         * WheelView runs 8114 to 8120. wheelItemVerticalSpace here is 8114, while the attr class
         * gives 0x559 (1369) for the plain name.
         */
        public static final int WheelView_wheelItemVerticalSpace = 8114;

        public static final int WheelView_wheelRotationX = 8115;

        public static final int WheelView_wheelShowCount = 8116;

        public static final int WheelView_wheelTextColor = 8117;

        public static final int WheelView_wheelTextSize = 8118;

        public static final int WheelView_wheelTotalOffsetX = 8119;

        public static final int WheelView_wheelVelocityUnits = 8120;

        /**
         * The lowercase group names, baselib_, pickerview, slideswitch, ucrop_ and
         * vericationCodeView, are numbered after every uppercase group, since lowercase letters
         * are above uppercase in ASCII.
         */
        public static final int baselib_ArcView_baselib_arcHeight = 8121;

        public static final int baselib_ArcView_baselib_bgColor = 8122;

        /**
         * baselib_MyLinearLayout takes 8123 to 8127. baselib_grivate is used exactly as spelled;
         * horizontal_Space sorts before isFull, and vertical_Space closes the group.
         */
        public static final int baselib_MyLinearLayout_baselib_grivate = 8123;

        public static final int baselib_MyLinearLayout_baselib_horizontal_Space = 8124;

        public static final int baselib_MyLinearLayout_baselib_isFull = 8125;

        public static final int baselib_MyLinearLayout_baselib_single_line = 8126;

        public static final int baselib_MyLinearLayout_baselib_vertical_Space = 8127;

        /**
         * pickerview holds seven wheelview_ names, 8128 to 8134. The matching attr entries are
         * 0x561 to 0x567 (1377 to 1383).
         */
        public static final int pickerview_wheelview_dividerColor = 8128;

        public static final int pickerview_wheelview_dividerWidth = 8129;

        public static final int pickerview_wheelview_gravity = 8130;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 8131;

        public static final int pickerview_wheelview_textColorCenter = 8132;

        public static final int pickerview_wheelview_textColorOut = 8133;

        public static final int pickerview_wheelview_textSize = 8134;

        /**
         * slideswitch runs 8135 to 8137: isOpen, shape_slideswitch, themeColor.
         */
        public static final int slideswitch_isOpen = 8135;

        public static final int slideswitch_shape_slideswitch = 8136;

        public static final int slideswitch_themeColor = 8137;

        /**
         * ucrop_AspectRatioTextView holds 8138 to 8140, numbered before ucrop_UCropView because
         * 'A' is below 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8138;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8139;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8140;

        /**
         * ucrop_UCropView takes 13 values, 8141 to 8153. ucrop_aspect_ratio_x here (8141)
         * corresponds to the attr entry 0x52d (1325).
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8141;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8142;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8143;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 8144;

        public static final int ucrop_UCropView_ucrop_frame_color = 8145;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8146;

        public static final int ucrop_UCropView_ucrop_grid_color = 8147;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 8148;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 8149;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8150;

        public static final int ucrop_UCropView_ucrop_show_frame = 8151;

        public static final int ucrop_UCropView_ucrop_show_grid = 8152;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8153;

        /**
         * vericationCodeView closes the styleable class at 8162, with the vcv_et_ names in
         * spelling order. The id class continues at 8163.
         */
        public static final int vericationCodeView_vcv_et_bg = 8154;

        public static final int vericationCodeView_vcv_et_cursor = 8155;

        public static final int vericationCodeView_vcv_et_cursor_visible = 8156;

        public static final int vericationCodeView_vcv_et_inputType = 8157;

        public static final int vericationCodeView_vcv_et_number = 8158;

        public static final int vericationCodeView_vcv_et_spacing = 8159;

        public static final int vericationCodeView_vcv_et_text_color = 8160;

        public static final int vericationCodeView_vcv_et_text_size = 8161;

        public static final int vericationCodeView_vcv_et_width = 8162;
    }

    /**
     * The style values run from 4925, one past the last string value (4924), to 5680, one below
     * the first styleable value (5681). Names are numbered in ASCII order, so every uppercase-led
     * name precedes the lowercase-led ones near the end.
     */
    public static final class style {
        /**
         * ActionSheetDialogAnimation (4925) and ActionSheetDialogStyle (4926) are in suffix order,
         * 'A' before 'S'.
         */
        public static final int ActionSheetDialogAnimation = 4925;

        public static final int ActionSheetDialogStyle = 4926;

        /**
         * AlertDialogStyle (4927) comes before AlertDialog_AppCompat (4928) because 'S' (0x53) is
         * below '_' (0x5F).
         */
        public static final int AlertDialogStyle = 4927;

        public static final int AlertDialog_AppCompat = 4928;

        public static final int AlertDialog_AppCompat_Light = 4929;

        /**
         * AndroidThemeColorAccentYellow (4930) follows AlertDialog_AppCompat_Light (4929) because
         * "Al" sorts below "An".
         */
        public static final int AndroidThemeColorAccentYellow = 4930;

        public static final int Animation_AppCompat_Dialog = 4931;

        public static final int Animation_AppCompat_DropDownUp = 4932;

        public static final int Animation_AppCompat_Tooltip = 4933;

        public static final int Animation_Design_BottomSheetDialog = 4934;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 4935;

        /**
         * AppTheme is 4936, between the Animation_ names and the Base_ block that starts at 4937.
         */
        public static final int AppTheme = 4936;

        public static final int Base_AlertDialog_AppCompat = 4937;

        public static final int Base_AlertDialog_AppCompat_Light = 4938;

        public static final int Base_Animation_AppCompat_Dialog = 4939;

        public static final int Base_Animation_AppCompat_DropDownUp = 4940;

        public static final int Base_Animation_AppCompat_Tooltip = 4941;

        /**
         * Base_CardView (4942) falls between the Animation and DialogWindowTitle names by spelling
         * ('C' between 'A' and 'D').
         */
        public static final int Base_CardView = 4942;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (4943) precedes
         * Base_DialogWindowTitle_AppCompat (4944) because 'B' is below '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4943;

        public static final int Base_DialogWindowTitle_AppCompat = 4944;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4945;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4946;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4947;

        /**
         * Base_TextAppearance_AppCompat (4948) precedes all its suffixed forms (Body1 at 4949
         * onward) by the prefix rule.
         */
        public static final int Base_TextAppearance_AppCompat = 4948;

        public static final int Base_TextAppearance_AppCompat_Body1 = 4949;

        public static final int Base_TextAppearance_AppCompat_Body2 = 4950;

        public static final int Base_TextAppearance_AppCompat_Button = 4951;

        public static final int Base_TextAppearance_AppCompat_Caption = 4952;

        public static final int Base_TextAppearance_AppCompat_Display1 = 4953;

        public static final int Base_TextAppearance_AppCompat_Display2 = 4954;

        public static final int Base_TextAppearance_AppCompat_Display3 = 4955;

        public static final int Base_TextAppearance_AppCompat_Display4 = 4956;

        public static final int Base_TextAppearance_AppCompat_Headline = 4957;

        public static final int Base_TextAppearance_AppCompat_Inverse = 4958;

        public static final int Base_TextAppearance_AppCompat_Large = 4959;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4960;

        /**
         * The Light_Widget_PopupMenu names (4961, 4962) fall between Large_Inverse and Medium
         * because "Li" sorts after "La" and before "Me".
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4961;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4962;

        public static final int Base_TextAppearance_AppCompat_Medium = 4963;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4964;

        public static final int Base_TextAppearance_AppCompat_Menu = 4965;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 4966;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4967;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4968;

        public static final int Base_TextAppearance_AppCompat_Small = 4969;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4970;

        public static final int Base_TextAppearance_AppCompat_Subhead = 4971;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4972;

        public static final int Base_TextAppearance_AppCompat_Title = 4973;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4974;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 4975;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4976;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4977;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4978;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4979;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4980;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4981;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4982;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4983;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4984;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4985;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4986;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4987;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4988;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4989;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4990;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4991;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4992;

        /**
         * The MaterialComponents text appearances (4993 to 4996) follow the AppCompat ones because
         * "M" is above "A".
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4993;

        public static final int Base_TextAppearance_MaterialComponents_Button = 4994;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4995;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4996;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4997;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4998;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4999;

        /**
         * Base_ThemeOverlay_AppCompat (5000) is numbered before Base_Theme_AppCompat (5012)
         * because "ThemeO" sorts below "Theme_" ('O' < '_').
         */
        public static final int Base_ThemeOverlay_AppCompat = 5000;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5001;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 5002;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5003;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5004;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5005;

        public static final int Base_ThemeOverlay_AppCompat_Light = 5006;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5007;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5008;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5009;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5010;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5011;

        /**
         * Base_Theme_AppCompat begins at 5012. Its Dialog variants (5014 onward) come before
         * DialogWhenLarge (5015), and that comes before Dialog_Alert (5016), because 'W' is below
         * '_'.
         */
        public static final int Base_Theme_AppCompat = 5012;

        public static final int Base_Theme_AppCompat_CompactMenu = 5013;

        public static final int Base_Theme_AppCompat_Dialog = 5014;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5015;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 5016;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5017;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5018;

        public static final int Base_Theme_AppCompat_Light = 5019;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5020;

        public static final int Base_Theme_AppCompat_Light_Dialog = 5021;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5022;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5023;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5024;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5025;

        public static final int Base_Theme_MaterialComponents = 5026;

        public static final int Base_Theme_MaterialComponents_Bridge = 5027;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 5028;

        public static final int Base_Theme_MaterialComponents_Dialog = 5029;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5030;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5031;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5032;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5033;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5034;

        public static final int Base_Theme_MaterialComponents_Light = 5035;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5036;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5037;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5038;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5039;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5040;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5041;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5042;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5043;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5044;

        /**
         * Base_Theme_NoActionBar (5045) closes the Base_Theme names, since 'N' is above 'M' in
         * MaterialComponents.
         */
        public static final int Base_Theme_NoActionBar = 5045;

        /**
         * The Base_V11, V12 and V14 names (5046 to 5051) sort after Base_Theme because 'V' is
         * above 'T'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5046;

        public static final int Base_V11_Theme_AppCompat_Dialog = 5047;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5048;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5049;

        public static final int Base_V12_Widget_AppCompat_EditText = 5050;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5051;

						/**
						 * The style values resume here at 5615 with
						 * Widget_MaterialComponents_MaterialCalendar_Day_Today. They run without a
						 * break from here to the class's last value, 5680.
						 */
						public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5615;

						public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5616;

						public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5617;

						public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5618;

						public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5619;

						public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5620;

						public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5621;

						public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5622;

						public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5623;

						public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5624;

						/**
						 * MaterialCalendar_Year (5625) precedes Year_Selected (5626) and
						 * Year_Today (5627) by the prefix rule, then 'S' before 'T'.
						 */
						public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5625;

						public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5626;

						public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5627;

						public static final int Widget_MaterialComponents_NavigationView = 5628;

						public static final int Widget_MaterialComponents_PopupMenu = 5629;

						public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5630;

						public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5631;

						public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5632;

						public static final int Widget_MaterialComponents_ShapeableImageView = 5633;

						public static final int Widget_MaterialComponents_Slider = 5634;

						public static final int Widget_MaterialComponents_Snackbar = 5635;

						public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5636;

						public static final int Widget_MaterialComponents_Snackbar_TextView = 5637;

						public static final int Widget_MaterialComponents_TabLayout = 5638;

						public static final int Widget_MaterialComponents_TabLayout_Colored = 5639;

						public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5640;

						/**
						 * The TextInputEditText names (5641 to 5644) precede the TextInputLayout
						 * names (5645 to 5652) because 'E' is below 'L'.
						 */
						public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5641;

						public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5642;

						public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5643;

						public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5644;

						public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5645;

						public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5646;

						/**
						 * FilledBox_Dense_ExposedDropdownMenu (5647) comes before
						 * FilledBox_ExposedDropdownMenu (5648) because 'D' is below 'E'.
						 */
						public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5647;

						public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5648;

						public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5649;

						public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5650;

						public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5651;

						public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5652;

						public static final int Widget_MaterialComponents_TextView = 5653;

						public static final int Widget_MaterialComponents_Toolbar = 5654;

						public static final int Widget_MaterialComponents_Toolbar_Primary = 5655;

						public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5656;

						public static final int Widget_MaterialComponents_Toolbar_Surface = 5657;

						public static final int Widget_MaterialComponents_Tooltip = 5658;

						/**
						 * Widget_Support_CoordinatorLayout (5659) follows every
						 * Widget_MaterialComponents name because 'S' is above 'M'. It is the last
						 * uppercase-led style.
						 */
						public static final int Widget_Support_CoordinatorLayout = 5659;

						/**
						 * The amu_ names (5660 to 5662) start the lowercase-led run. Dark comes
						 * before Light in the Bubble pair, and ClusterIcon follows.
						 */
						public static final int amu_Bubble_TextAppearance_Dark = 5660;

						public static final int amu_Bubble_TextAppearance_Light = 5661;

						public static final int amu_ClusterIcon_TextAppearance = 5662;

						/**
						 * base_MyDialogStyle (5663) and base_dialog (5664) differ from the
						 * uppercase Base_ names (4937 and up). Case alone separates these
						 * constants.
						 */
						public static final int base_MyDialogStyle = 5663;

						public static final int base_dialog = 5664;

						/**
						 * baselib_MyDialogStyle (5665) follows base_dialog (5664) because "base_"
						 * sorts below "basel" ('_' < 'l').
						 */
						public static final int baselib_MyDialogStyle = 5665;

						public static final int baselib_UpdateDialogStyle = 5666;

						public static final int com_date_picker_dialog = 5667;

						/**
						 * custom_dialog2 (5668) precedes custom_dialog_style (5669) because the
						 * digit '2' is below '_'.
						 */
						public static final int custom_dialog2 = 5668;

						public static final int custom_dialog_style = 5669;

						public static final int dialogActivity = 5670;

						public static final int picker_view_scale_anim = 5671;

						public static final int picker_view_slide_anim = 5672;

						/**
						 * picture_WeChat_style (5673) precedes picture_default_style (5674)
						 * because uppercase 'W' is below lowercase 'd'.
						 */
						public static final int picture_WeChat_style = 5673;

						public static final int picture_default_style = 5674;

						public static final int ucrop_ImageViewWidgetIcon = 5675;

						public static final int ucrop_TextViewCropAspectRatio = 5676;

						public static final int ucrop_TextViewWidget = 5677;

						public static final int ucrop_TextViewWidgetText = 5678;

						public static final int ucrop_WrapperIconState = 5679;

						/**
						 * ucrop_WrapperRotateButton is 5680, the highest style value. The
						 * styleable class begins at the next number, 5681.
						 */
						public static final int ucrop_WrapperRotateButton = 5680;
    }

    /**
     * The string values run from 4147 to 4924, one past plurals (4146) and one below style (4925).
     * Names are in ASCII order, so digits sort before letters, as with baselib_010 (4192) before
     * baselib_bad_network (4193).
     */
    public static final class string {
						/**
						 * abc_action_bar_home_description (4147) precedes its _format variant
						 * (4148) by the prefix rule. home_subtitle_description_format (4149)
						 * follows because "home_s" sorts above "home_d".
						 */
						public static final int abc_action_bar_home_description = 4147;

						public static final int abc_action_bar_home_description_format = 4148;

						public static final int abc_action_bar_home_subtitle_description_format = 4149;

						public static final int abc_action_bar_up_description = 4150;

						public static final int abc_action_menu_overflow_description = 4151;

						public static final int abc_action_mode_done = 4152;

						public static final int abc_activity_chooser_view_see_all = 4153;

						public static final int abc_activitychooserview_choose_application = 4154;

						public static final int abc_capital_off = 4155;

						public static final int abc_capital_on = 4156;

						/**
						 * The abc_font_family names (4157 to 4168) are spelling-ordered: body_1,
						 * body_2, button, caption, then display_1 through display_4.
						 */
						public static final int abc_font_family_body_1_material = 4157;

						public static final int abc_font_family_body_2_material = 4158;

						public static final int abc_font_family_button_material = 4159;

						public static final int abc_font_family_caption_material = 4160;

						public static final int abc_font_family_display_1_material = 4161;

						public static final int abc_font_family_display_2_material = 4162;

						public static final int abc_font_family_display_3_material = 4163;

						public static final int abc_font_family_display_4_material = 4164;

						public static final int abc_font_family_headline_material = 4165;

						public static final int abc_font_family_menu_material = 4166;

						public static final int abc_font_family_subhead_material = 4167;

						public static final int abc_font_family_title_material = 4168;

						/**
						 * The abc_menu shortcut label names (4169 to 4177) are ordered alt, ctrl,
						 * delete, enter, function, meta, shift, space, sym.
						 */
						public static final int abc_menu_alt_shortcut_label = 4169;

						public static final int abc_menu_ctrl_shortcut_label = 4170;

						public static final int abc_menu_delete_shortcut_label = 4171;

						public static final int abc_menu_enter_shortcut_label = 4172;

						public static final int abc_menu_function_shortcut_label = 4173;

						public static final int abc_menu_meta_shortcut_label = 4174;

						public static final int abc_menu_shift_shortcut_label = 4175;

						public static final int abc_menu_space_shortcut_label = 4176;

						public static final int abc_menu_sym_shortcut_label = 4177;

						public static final int abc_prepend_shortcut_label = 4178;

						public static final int abc_search_hint = 4179;

						public static final int abc_searchview_description_clear = 4180;

						public static final int abc_searchview_description_query = 4181;

						public static final int abc_searchview_description_search = 4182;

						public static final int abc_searchview_description_submit = 4183;

						public static final int abc_searchview_description_voice = 4184;

						public static final int abc_shareactionprovider_share_with = 4185;

						public static final int abc_shareactionprovider_share_with_application = 4186;

						public static final int abc_toolbar_collapse_description = 4187;

						/**
						 * androidx_camera_default_config_provider (4188) and androidx_startup
						 * (4189) sit between abc_ and app_name because "an" sorts between "ab" and
						 * "ap".
						 */
						public static final int androidx_camera_default_config_provider = 4188;

						public static final int androidx_startup = 4189;

						/**
						 * app_name is 4190 and appbar_scrolling_view_behavior is 4191. "app_"
						 * precedes "appb" because '_' is below 'b'.
						 */
						public static final int app_name = 4190;

						public static final int appbar_scrolling_view_behavior = 4191;

						/**
						 * baselib_010 (4192) is the first baselib name because a digit sorts below
						 * every letter.
						 */
						public static final int baselib_010 = 4192;

						public static final int baselib_bad_network = 4193;

						public static final int baselib_call_phone = 4194;

						public static final int baselib_connect_error = 4195;

						public static final int baselib_connect_timeout = 4196;

						public static final int baselib_copy_success = 4197;

						public static final int baselib_day = 4198;

						public static final int baselib_hour = 4199;

						/**
						 * baselib_illeagal_argument (4200) is used exactly as spelled. Renaming it
						 * would change only the name, but every caller refers to it by this
						 * spelling.
						 */
						public static final int baselib_illeagal_argument = 4200;

						public static final int baselib_message_title = 4201;

						public static final int baselib_minute = 4202;

						public static final int baselib_month = 4203;

						public static final int baselib_no_phone = 4204;

						public static final int baselib_open_position = 4205;

						public static final int baselib_parse_error = 4206;

						public static final int baselib_permission_denied = 4207;

						public static final int baselib_permission_denied_Partially = 4208;

						public static final int baselib_permission_location = 4209;

						public static final int baselib_permission_setup = 4210;

						/**
						 * The baselib_refresh_footer names (4211 to 4217) precede the header names
						 * (4218 to 4222) because 'f' is below 'h'. The header run has no nothing
						 * or refreshing entry.
						 */
						public static final int baselib_refresh_footer_failed = 4211;

						public static final int baselib_refresh_footer_finish = 4212;

						public static final int baselib_refresh_footer_loading = 4213;

						public static final int baselib_refresh_footer_nothing = 4214;

						public static final int baselib_refresh_footer_pulling = 4215;

						public static final int baselib_refresh_footer_refreshing = 4216;

						public static final int baselib_refresh_footer_release = 4217;

						public static final int baselib_refresh_header_failed = 4218;

						public static final int baselib_refresh_header_finish = 4219;

						public static final int baselib_refresh_header_loading = 4220;

						public static final int baselib_refresh_header_pulling = 4221;

						public static final int baselib_refresh_header_release = 4222;

						public static final int baselib_response_return_error = 4223;

						/**
						 * baselib_s001 is 4224. The digits in these names are not the values, and
						 * values stay consecutive where name numbers skip.
						 */
						public static final int baselib_s001 = 4224;

						public static final int baselib_s002 = 4225;

						public static final int baselib_s003 = 4226;

						public static final int baselib_s004 = 4227;

						public static final int baselib_s005 = 4228;

						public static final int baselib_s006 = 4229;

						public static final int baselib_s007 = 4230;

						public static final int baselib_s008 = 4231;

						/**
						 * baselib_s009 is 4232 and baselib_s011 on the next line is 4233. The
						 * skipped name number leaves no hole in the values.
						 */
						public static final int baselib_s009 = 4232;

						public static final int baselib_s011 = 4233;

						public static final int baselib_s012 = 4234;

						public static final int baselib_s013 = 4235;

						public static final int baselib_s014 = 4236;

						public static final int baselib_s015 = 4237;

						public static final int baselib_s016 = 4238;

						public static final int baselib_s017 = 4239;

						public static final int baselib_s018 = 4240;

						public static final int baselib_s019 = 4241;

						public static final int baselib_s020 = 4242;

						public static final int baselib_s025 = 4243;

						public static final int baselib_s026 = 4244;

						public static final int baselib_s028 = 4245;

						public static final int baselib_s039 = 4246;

						public static final int baselib_s040 = 4247;

						public static final int baselib_s041 = 4248;

						public static final int baselib_s042 = 4249;

						public static final int baselib_s043 = 4250;

						public static final int baselib_s044 = 4251;

						public static final int baselib_s045 = 4252;

						public static final int baselib_s048 = 4253;

						public static final int baselib_s049 = 4254;

						public static final int baselib_s050 = 4255;

						public static final int baselib_s051 = 4256;

						public static final int baselib_s053 = 4257;

						public static final int baselib_s054 = 4258;

						public static final int baselib_s060 = 4259;

						public static final int baselib_s061 = 4260;

						public static final int baselib_s068 = 4261;

						public static final int baselib_s069 = 4262;

						public static final int baselib_s070 = 4263;

						public static final int baselib_s071 = 4264;

						public static final int baselib_s072 = 4265;

						public static final int baselib_s073 = 4266;

						public static final int baselib_s074 = 4267;

						public static final int baselib_s075 = 4268;

						public static final int baselib_s076 = 4269;

						public static final int baselib_s077 = 4270;

						public static final int baselib_s081 = 4271;

						public static final int baselib_s082 = 4272;

						public static final int baselib_s083 = 4273;

						public static final int baselib_s091 = 4274;

						public static final int baselib_s093 = 4275;

						public static final int baselib_s094 = 4276;

						public static final int baselib_s095 = 4277;

						public static final int baselib_s096 = 4278;

						/**
						 * baselib_s101 (4279) precedes baselib_s1024 (4280) in string order,
						 * because after "s10" the character '1' is below '2'.
						 */
						public static final int baselib_s101 = 4279;

						public static final int baselib_s1024 = 4280;

						public static final int baselib_s1039 = 4281;

						public static final int baselib_s1040 = 4282;

						public static final int baselib_s1041 = 4283;

						public static final int baselib_s1042 = 4284;

						public static final int baselib_s1043 = 4285;

						public static final int baselib_s1044 = 4286;

						public static final int baselib_s1045 = 4287;

						public static final int baselib_s1046 = 4288;

						public static final int baselib_s1074 = 4289;

						public static final int baselib_s1075 = 4290;

						public static final int baselib_s1076 = 4291;

						public static final int baselib_s1082 = 4292;

						public static final int baselib_s1083 = 4293;

						/**
						 * baselib_s154 (4294) follows baselib_s1083 (4293) because names compare
						 * as text: "s15" sorts above "s10".
						 */
						public static final int baselib_s154 = 4294;

						public static final int baselib_s155 = 4295;

						public static final int baselib_s156 = 4296;

						public static final int baselib_s160 = 4297;

						public static final int baselib_s161 = 4298;

						public static final int baselib_s164 = 4299;

						public static final int baselib_s165 = 4300;

						public static final int baselib_s166 = 4301;

						public static final int baselib_s167 = 4302;

						public static final int baselib_s168 = 4303;

						public static final int baselib_s169 = 4304;

						public static final int baselib_s170 = 4305;

						public static final int baselib_s171 = 4306;

						public static final int baselib_s172 = 4307;

						public static final int baselib_s173 = 4308;

						public static final int baselib_s174 = 4309;

						public static final int baselib_s202 = 4310;

						public static final int baselib_s203 = 4311;

						public static final int baselib_s204 = 4312;

						public static final int baselib_s205 = 4313;

						public static final int baselib_s207 = 4314;

						public static final int baselib_s208 = 4315;

						public static final int baselib_s209 = 4316;

						public static final int baselib_s211 = 4317;

						public static final int baselib_s214 = 4318;

						public static final int baselib_s216 = 4319;

						public static final int baselib_s217 = 4320;

						public static final int baselib_s218 = 4321;

						public static final int baselib_s219 = 4322;

						public static final int baselib_s220 = 4323;

						public static final int baselib_s221 = 4324;

						public static final int baselib_s222 = 4325;

						public static final int baselib_s223 = 4326;

						public static final int baselib_s227 = 4327;

						public static final int baselib_s229 = 4328;

						public static final int baselib_s261 = 4329;

						public static final int baselib_s262 = 4330;

						public static final int baselib_s263 = 4331;

						public static final int baselib_s269 = 4332;

						public static final int baselib_s285 = 4333;

						public static final int baselib_s301 = 4334;

						public static final int baselib_s302 = 4335;

						public static final int baselib_s303 = 4336;

						public static final int baselib_s304 = 4337;

						public static final int baselib_s305 = 4338;

						public static final int baselib_s306 = 4339;

						public static final int baselib_s307 = 4340;

						public static final int baselib_s308 = 4341;

						public static final int baselib_s309 = 4342;

						/**
						 * baselib_s554 (4343) begins the long run that ends at baselib_s753
						 * (4517). Each step there raises the value by exactly one.
						 */
						public static final int baselib_s554 = 4343;

						public static final int baselib_s555 = 4344;

						public static final int baselib_s556 = 4345;

						public static final int baselib_s557 = 4346;

						public static final int baselib_s558 = 4347;

						public static final int baselib_s559 = 4348;

						public static final int baselib_s560 = 4349;

						public static final int baselib_s561 = 4350;

						public static final int baselib_s562 = 4351;

						public static final int baselib_s563 = 4352;

						public static final int baselib_s564 = 4353;

						public static final int baselib_s565 = 4354;

						public static final int baselib_s566 = 4355;

						public static final int baselib_s567 = 4356;

						public static final int baselib_s568 = 4357;

						public static final int baselib_s569 = 4358;

						public static final int baselib_s570 = 4359;

						public static final int baselib_s571 = 4360;

						public static final int baselib_s572 = 4361;

						public static final int baselib_s573 = 4362;

						public static final int baselib_s574 = 4363;

						public static final int baselib_s600 = 4364;

						public static final int baselib_s601 = 4365;

						public static final int baselib_s602 = 4366;

						public static final int baselib_s603 = 4367;

						public static final int baselib_s604 = 4368;

						public static final int baselib_s605 = 4369;

						public static final int baselib_s606 = 4370;

						public static final int baselib_s607 = 4371;

						public static final int baselib_s608 = 4372;

						public static final int baselib_s609 = 4373;

						public static final int baselib_s610 = 4374;

						public static final int baselib_s611 = 4375;

						public static final int baselib_s612 = 4376;

						public static final int baselib_s613 = 4377;

						public static final int baselib_s614 = 4378;

						public static final int baselib_s615 = 4379;

						public static final int baselib_s616 = 4380;

						public static final int baselib_s617 = 4381;

						public static final int baselib_s618 = 4382;

						public static final int baselib_s619 = 4383;

						public static final int baselib_s620 = 4384;

						public static final int baselib_s621 = 4385;

						public static final int baselib_s622 = 4386;

						public static final int baselib_s623 = 4387;

						public static final int baselib_s624 = 4388;

						public static final int baselib_s625 = 4389;

						public static final int baselib_s626 = 4390;

						public static final int baselib_s627 = 4391;

						public static final int baselib_s628 = 4392;

						public static final int baselib_s629 = 4393;

						public static final int baselib_s630 = 4394;

						public static final int baselib_s631 = 4395;

						public static final int baselib_s632 = 4396;

						public static final int baselib_s633 = 4397;

						public static final int baselib_s634 = 4398;

						public static final int baselib_s635 = 4399;

						public static final int baselib_s636 = 4400;

						public static final int baselib_s637 = 4401;

						public static final int baselib_s638 = 4402;

						public static final int baselib_s639 = 4403;

						public static final int baselib_s640 = 4404;

						public static final int baselib_s641 = 4405;

						public static final int baselib_s642 = 4406;

						public static final int baselib_s643 = 4407;

						public static final int baselib_s644 = 4408;

						public static final int baselib_s645 = 4409;

						public static final int baselib_s646 = 4410;

						public static final int baselib_s647 = 4411;

						public static final int baselib_s648 = 4412;

						public static final int baselib_s649 = 4413;

						public static final int baselib_s650 = 4414;

						public static final int baselib_s651 = 4415;

						public static final int baselib_s652 = 4416;

						public static final int baselib_s653 = 4417;

						public static final int baselib_s654 = 4418;

						public static final int baselib_s655 = 4419;

						public static final int baselib_s656 = 4420;

						public static final int baselib_s657 = 4421;

						public static final int baselib_s658 = 4422;

						public static final int baselib_s659 = 4423;

						public static final int baselib_s660 = 4424;

						public static final int baselib_s661 = 4425;

						public static final int baselib_s662 = 4426;

						public static final int baselib_s663 = 4427;

						public static final int baselib_s664 = 4428;

						public static final int baselib_s665 = 4429;

						public static final int baselib_s666 = 4430;

						public static final int baselib_s667 = 4431;

						public static final int baselib_s668 = 4432;

						public static final int baselib_s669 = 4433;

						public static final int baselib_s670 = 4434;

						public static final int baselib_s671 = 4435;

						public static final int baselib_s672 = 4436;

						public static final int baselib_s673 = 4437;

						public static final int baselib_s674 = 4438;

						public static final int baselib_s675 = 4439;

						public static final int baselib_s676 = 4440;

						public static final int baselib_s677 = 4441;

						public static final int baselib_s678 = 4442;

						public static final int baselib_s679 = 4443;

						public static final int baselib_s680 = 4444;

						public static final int baselib_s681 = 4445;

						public static final int baselib_s682 = 4446;

						public static final int baselib_s683 = 4447;

						public static final int baselib_s684 = 4448;

						public static final int baselib_s685 = 4449;

						public static final int baselib_s686 = 4450;

						public static final int baselib_s687 = 4451;

						public static final int baselib_s688 = 4452;

						public static final int baselib_s689 = 4453;

						public static final int baselib_s690 = 4454;

						public static final int baselib_s691 = 4455;

						public static final int baselib_s692 = 4456;

						public static final int baselib_s693 = 4457;

						public static final int baselib_s694 = 4458;

						public static final int baselib_s695 = 4459;

						public static final int baselib_s696 = 4460;

						public static final int baselib_s697 = 4461;

						public static final int baselib_s698 = 4462;

						public static final int baselib_s699 = 4463;

						public static final int baselib_s700 = 4464;

						public static final int baselib_s701 = 4465;

						public static final int baselib_s702 = 4466;

						public static final int baselib_s703 = 4467;

						public static final int baselib_s704 = 4468;

						public static final int baselib_s705 = 4469;

						public static final int baselib_s706 = 4470;

						public static final int baselib_s707 = 4471;

						public static final int baselib_s708 = 4472;

						public static final int baselib_s709 = 4473;

						public static final int baselib_s710 = 4474;

						public static final int baselib_s711 = 4475;

						public static final int baselib_s712 = 4476;

						public static final int baselib_s713 = 4477;

						public static final int baselib_s714 = 4478;

						public static final int baselib_s715 = 4479;

						public static final int baselib_s716 = 4480;

						public static final int baselib_s717 = 4481;

						public static final int baselib_s718 = 4482;

						public static final int baselib_s719 = 4483;

						public static final int baselib_s720 = 4484;

						public static final int baselib_s721 = 4485;

						public static final int baselib_s722 = 4486;

						public static final int baselib_s723 = 4487;

						public static final int baselib_s724 = 4488;

						public static final int baselib_s725 = 4489;

						public static final int baselib_s726 = 4490;

						public static final int baselib_s727 = 4491;

						public static final int baselib_s728 = 4492;

						public static final int baselib_s729 = 4493;

						public static final int baselib_s730 = 4494;

						public static final int baselib_s731 = 4495;

						public static final int baselib_s732 = 4496;

						public static final int baselib_s733 = 4497;

						public static final int baselib_s734 = 4498;

						public static final int baselib_s735 = 4499;

						public static final int baselib_s736 = 4500;

						public static final int baselib_s737 = 4501;

						public static final int baselib_s738 = 4502;

						public static final int baselib_s739 = 4503;

						public static final int baselib_s740 = 4504;

						public static final int baselib_s741 = 4505;

						public static final int baselib_s742 = 4506;

						public static final int baselib_s743 = 4507;

						public static final int baselib_s744 = 4508;

						public static final int baselib_s745 = 4509;

						public static final int baselib_s746 = 4510;

						public static final int baselib_s747 = 4511;

						public static final int baselib_s748 = 4512;

						public static final int baselib_s749 = 4513;

						public static final int baselib_s750 = 4514;

						public static final int baselib_s751 = 4515;

						public static final int baselib_s752 = 4516;

						public static final int baselib_s753 = 4517;

        /**
         * baselib_setting (4518) follows baselib_s753 (4517) because the digit '7' is below the
         * letter 'e'.
         */
        public static final int baselib_setting = 4518;
        public static final int baselib_sure = 4519;
        public static final int baselib_sure_position = 4520;
        public static final int baselib_ts = 4521;
        public static final int baselib_ts_nr = 4522;
        public static final int baselib_unknown_error = 4523;
        public static final int baselib_upgrade_title = 4524;
        public static final int baselib_year = 4525;
        public static final int bottom_sheet_behavior = 4526;
        /**
         * The brvah_ names run 4527 to 4530. brvah_app_name here is distinct from app_name (4190).
         */
        public static final int brvah_app_name = 4527;
        public static final int brvah_load_end = 4528;
        public static final int brvah_load_failed = 4529;
        public static final int brvah_loading = 4530;
        /**
         * The three character_counter names (4531 to 4533) are ordered content_description,
         * overflowed_content_description, pattern by spelling.
         */
        public static final int character_counter_content_description = 4531;
        public static final int character_counter_overflowed_content_description = 4532;
        public static final int character_counter_pattern = 4533;
        public static final int chip_text = 4534;
        public static final int clear_text_end_icon_content_description = 4535;
        /**
         * com_s001 (4536) through com_s048 (4583) rise by one, and com_s077 is the next value
         * (4584) despite the jump in the name number.
         */
        public static final int com_s001 = 4536;
        public static final int com_s002 = 4537;
        public static final int com_s003 = 4538;
        public static final int com_s004 = 4539;
        public static final int com_s005 = 4540;
        public static final int com_s006 = 4541;
        public static final int com_s007 = 4542;
        public static final int com_s008 = 4543;
        public static final int com_s009 = 4544;
        public static final int com_s010 = 4545;
        public static final int com_s011 = 4546;
        public static final int com_s012 = 4547;
        public static final int com_s013 = 4548;
        public static final int com_s014 = 4549;
        public static final int com_s015 = 4550;
        public static final int com_s016 = 4551;
        public static final int com_s017 = 4552;
        public static final int com_s018 = 4553;
        public static final int com_s019 = 4554;
        public static final int com_s020 = 4555;
        public static final int com_s021 = 4556;
        public static final int com_s022 = 4557;
        public static final int com_s023 = 4558;
        public static final int com_s024 = 4559;
        public static final int com_s025 = 4560;
        public static final int com_s026 = 4561;
        public static final int com_s027 = 4562;
        public static final int com_s028 = 4563;
        public static final int com_s029 = 4564;
        public static final int com_s030 = 4565;
        public static final int com_s031 = 4566;
        public static final int com_s032 = 4567;
        public static final int com_s033 = 4568;
        public static final int com_s034 = 4569;
        public static final int com_s035 = 4570;
        public static final int com_s036 = 4571;
        public static final int com_s037 = 4572;
        public static final int com_s038 = 4573;
        public static final int com_s039 = 4574;
        public static final int com_s040 = 4575;
        public static final int com_s041 = 4576;
        public static final int com_s042 = 4577;
        public static final int com_s043 = 4578;
        public static final int com_s044 = 4579;
        public static final int com_s045 = 4580;
        public static final int com_s046 = 4581;
        public static final int com_s047 = 4582;
        public static final int com_s048 = 4583;
        public static final int com_s077 = 4584;
        public static final int com_s111 = 4585;
        public static final int com_s112 = 4586;
        public static final int com_s132 = 4587;
        public static final int com_s167 = 4588;
        public static final int com_s168 = 4589;
        public static final int com_s169 = 4590;
        public static final int com_s170 = 4591;
        public static final int com_s171 = 4592;
        public static final int com_s173 = 4593;
        public static final int com_s174 = 4594;
        public static final int com_s175 = 4595;
        public static final int com_s176 = 4596;
        public static final int com_s177 = 4597;
        public static final int com_s178 = 4598;
        public static final int com_s179 = 4599;
        public static final int com_s180 = 4600;
        public static final int com_s181 = 4601;
        public static final int com_s182 = 4602;
        public static final int com_s189 = 4603;
        public static final int com_s190 = 4604;
        public static final int com_s191 = 4605;
        public static final int com_s192 = 4606;
        public static final int com_s193 = 4607;
        public static final int com_s194 = 4608;
        public static final int com_s195 = 4609;
        public static final int com_s196 = 4610;
        public static final int com_s197 = 4611;
        public static final int com_s198 = 4612;
        public static final int com_s199 = 4613;
        public static final int com_s200 = 4614;
        public static final int com_s272 = 4615;
        public static final int com_s300 = 4616;
        public static final int com_s301 = 4617;
        public static final int com_s302 = 4618;
        public static final int com_s303 = 4619;
        public static final int com_s304 = 4620;
        public static final int com_s305 = 4621;
        public static final int com_s306 = 4622;
        public static final int com_s307 = 4623;
        public static final int com_s308 = 4624;
        public static final int com_s309 = 4625;
        public static final int com_s310 = 4626;
        public static final int com_s311 = 4627;
        public static final int com_s312 = 4628;
        public static final int com_s313 = 4629;
        public static final int com_s314 = 4630;
        public static final int com_s315 = 4631;
        public static final int com_s316 = 4632;
        public static final int com_s317 = 4633;
        public static final int com_s318 = 4634;
        public static final int com_s319 = 4635;
        public static final int com_s320 = 4636;
        public static final int com_s321 = 4637;
        public static final int com_s322 = 4638;
        public static final int com_s323 = 4639;
        public static final int com_s324 = 4640;
        public static final int com_s325 = 4641;
        public static final int com_s326 = 4642;
        public static final int com_s327 = 4643;
        public static final int com_s328 = 4644;
        public static final int com_s329 = 4645;
        public static final int com_s330 = 4646;
        public static final int com_s331 = 4647;
        public static final int com_s332 = 4648;
        public static final int com_s333 = 4649;
        public static final int com_s334 = 4650;
        public static final int com_s335 = 4651;
        public static final int com_s336 = 4652;
        public static final int com_s337 = 4653;
        public static final int com_s338 = 4654;
        public static final int com_s339 = 4655;
        public static final int com_s340 = 4656;
        public static final int com_s341 = 4657;
        public static final int com_s342 = 4658;
        public static final int com_s343 = 4659;
        public static final int com_s344 = 4660;
        public static final int com_s345 = 4661;
        public static final int com_s346 = 4662;
        /**
         * com_s629 (4663) sits between com_s346 and com_s803 because its name sorts there, and its
         * value follows that position.
         */
        public static final int com_s629 = 4663;
        public static final int com_s803 = 4664;
        public static final int com_s804 = 4665;
        public static final int com_s828 = 4666;
        public static final int com_s835 = 4667;
        public static final int com_s836 = 4668;
        public static final int com_s837 = 4669;
        public static final int com_s838 = 4670;
        public static final int com_s839 = 4671;
        public static final int com_s840 = 4672;
        public static final int com_s841 = 4673;
        public static final int com_s842 = 4674;
        public static final int com_s843 = 4675;
        public static final int com_s844 = 4676;
        public static final int com_s845 = 4677;
        public static final int com_s846 = 4678;
        public static final int com_s847 = 4679;
        public static final int com_s848 = 4680;
        public static final int com_s849 = 4681;
        public static final int com_s850 = 4682;
        public static final int com_s851 = 4683;
        public static final int com_s852 = 4684;
        public static final int com_s853 = 4685;
        public static final int com_s854 = 4686;
        public static final int com_s855 = 4687;
        public static final int com_s856 = 4688;
        public static final int com_s857 = 4689;
        public static final int com_s858 = 4690;
        public static final int com_s859 = 4691;
        public static final int com_s860 = 4692;
        public static final int com_s861 = 4693;
        public static final int com_s862 = 4694;
        public static final int com_s863 = 4695;
        public static final int com_s864 = 4696;
        public static final int com_s865 = 4697;
        public static final int com_s866 = 4698;
        public static final int com_s867 = 4699;
        public static final int com_s868 = 4700;
        public static final int com_s869 = 4701;
        public static final int com_s901 = 4702;
        public static final int com_s902 = 4703;
        public static final int com_s911 = 4704;
        public static final int com_s912 = 4705;
        public static final int com_s913 = 4706;
        public static final int com_s914 = 4707;
        public static final int com_s915 = 4708;
        public static final int com_s916 = 4709;
        public static final int com_s917 = 4710;
        public static final int com_s918 = 4711;
        public static final int com_s919 = 4712;
        public static final int com_s920 = 4713;
        public static final int com_s921 = 4714;
        public static final int com_s922 = 4715;
        public static final int com_s923 = 4716;
        public static final int com_s924 = 4717;
        public static final int com_s925 = 4718;
        public static final int com_s926 = 4719;
        public static final int com_s927 = 4720;
        public static final int com_s928 = 4721;
        public static final int com_s929 = 4722;
        public static final int com_s930 = 4723;
        public static final int com_s931 = 4724;
        public static final int com_s932 = 4725;
        public static final int com_s933 = 4726;
        public static final int com_s934 = 4727;
        public static final int com_s935 = 4728;
        public static final int com_s936 = 4729;
        public static final int com_s937 = 4730;
        public static final int com_s938 = 4731;
        public static final int com_s939 = 4732;
        public static final int com_s940 = 4733;
        public static final int com_s941 = 4734;
        public static final int com_s942 = 4735;
        public static final int com_s943 = 4736;
        /**
         * com_s944 (4737) is the last com_s name. common_google_play_services_enable_button is
         * 4738 because "com_" sorts below "comm" ('_' < 'm').
         */
        public static final int com_s944 = 4737;
        /**
         * The common_google_play_services names run 4738 to 4756. install_text precedes
         * install_text_phone and install_text_tablet by the prefix rule.
         */
        public static final int common_google_play_services_enable_button = 4738;
        public static final int common_google_play_services_enable_text = 4739;
        public static final int common_google_play_services_enable_title = 4740;
        public static final int common_google_play_services_install_button = 4741;
        public static final int common_google_play_services_install_text = 4742;
        public static final int common_google_play_services_install_text_phone = 4743;
        public static final int common_google_play_services_install_text_tablet = 4744;
        public static final int common_google_play_services_install_title = 4745;
        public static final int common_google_play_services_notification_channel_name = 4746;
        public static final int common_google_play_services_notification_ticker = 4747;
        public static final int common_google_play_services_unknown_issue = 4748;
        public static final int common_google_play_services_unsupported_text = 4749;
        public static final int common_google_play_services_unsupported_title = 4750;
        public static final int common_google_play_services_update_button = 4751;
        public static final int common_google_play_services_update_text = 4752;
        public static final int common_google_play_services_update_title = 4753;
        public static final int common_google_play_services_updating_text = 4754;
        public static final int common_google_play_services_updating_title = 4755;
        public static final int common_google_play_services_wear_update_text = 4756;
        public static final int common_open_on_phone = 4757;
        public static final int common_signin_button_text = 4758;
        public static final int common_signin_button_text_long = 4759;
        public static final int error_icon_content_description = 4760;
        public static final int exposed_dropdown_menu_content_description = 4761;
        public static final int fab_transformation_scrim_behavior = 4762;
        public static final int fab_transformation_sheet_behavior = 4763;
        /**
         * fcm_fallback_notification_channel_label (4764) sits between the fab_ and fgh_ names by
         * spelling.
         */
        public static final int fcm_fallback_notification_channel_label = 4764;
        /**
         * The fgh_ names (4765 to 4771) place the mask names before the text names, and loading
         * before loading_failed and loading_finish.
         */
        public static final int fgh_mask_bottom = 4765;
        public static final int fgh_mask_top_pull = 4766;
        public static final int fgh_mask_top_release = 4767;
        public static final int fgh_text_game_over = 4768;
        public static final int fgh_text_loading = 4769;
        public static final int fgh_text_loading_failed = 4770;
        public static final int fgh_text_loading_finish = 4771;
        /**
         * gravity_center, gravity_left and gravity_right (4772 to 4774) are string constants,
         * separate from every styleable gravity entry.
         */
        public static final int gravity_center = 4772;
        public static final int gravity_left = 4773;
        public static final int gravity_right = 4774;
        public static final int hide_bottom_view_on_scroll_behavior = 4775;
        public static final int icon_content_description = 4776;
        public static final int item_view_role_description = 4777;
        public static final int material_slider_range_end = 4778;
        public static final int material_slider_range_start = 4779;
        public static final int mtrl_badge_numberless_content_description = 4780;
        public static final int mtrl_chip_close_icon_content_description = 4781;
        public static final int mtrl_exceed_max_badge_number_content_description = 4782;
        public static final int mtrl_exceed_max_badge_number_suffix = 4783;
        /**
         * The mtrl_picker names run 4784 to 4814. The a11y names come first because the digit '1'
         * sorts below letters after "a".
         */
        public static final int mtrl_picker_a11y_next_month = 4784;
        public static final int mtrl_picker_a11y_prev_month = 4785;
        public static final int mtrl_picker_announce_current_selection = 4786;
        public static final int mtrl_picker_cancel = 4787;
        public static final int mtrl_picker_confirm = 4788;
        public static final int mtrl_picker_date_header_selected = 4789;
        public static final int mtrl_picker_date_header_title = 4790;
        public static final int mtrl_picker_date_header_unselected = 4791;
        public static final int mtrl_picker_day_of_week_column_header = 4792;
        public static final int mtrl_picker_invalid_format = 4793;
        public static final int mtrl_picker_invalid_format_example = 4794;
        public static final int mtrl_picker_invalid_format_use = 4795;
        public static final int mtrl_picker_invalid_range = 4796;
        public static final int mtrl_picker_navigate_to_year_description = 4797;
        public static final int mtrl_picker_out_of_range = 4798;
        public static final int mtrl_picker_range_header_only_end_selected = 4799;
        public static final int mtrl_picker_range_header_only_start_selected = 4800;
        public static final int mtrl_picker_range_header_selected = 4801;
        public static final int mtrl_picker_range_header_title = 4802;
        public static final int mtrl_picker_range_header_unselected = 4803;
        public static final int mtrl_picker_save = 4804;
        public static final int mtrl_picker_text_input_date_hint = 4805;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4806;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4807;
        public static final int mtrl_picker_text_input_day_abbr = 4808;
        public static final int mtrl_picker_text_input_month_abbr = 4809;
        public static final int mtrl_picker_text_input_year_abbr = 4810;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4811;
        public static final int mtrl_picker_toggle_to_day_selection = 4812;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4813;
        public static final int mtrl_picker_toggle_to_year_selection = 4814;
        public static final int password_toggle_content_description = 4815;
        /**
         * path_password_eye (4816) precedes its two _mask forms (4817, 4818), and
         * path_password_strike_through (4819) follows them.
         */
        public static final int path_password_eye = 4816;
        public static final int path_password_eye_mask_strike_through = 4817;
        public static final int path_password_eye_mask_visible = 4818;
        public static final int path_password_strike_through = 4819;
        /**
         * The pickerview_ strings (4820 to 4827) are ordered cancel, day, hours, minutes, month,
         * seconds, submit, year by spelling.
         */
        public static final int pickerview_cancel = 4820;
        public static final int pickerview_day = 4821;
        public static final int pickerview_hours = 4822;
        public static final int pickerview_minutes = 4823;
        public static final int pickerview_month = 4824;
        public static final int pickerview_seconds = 4825;
        public static final int pickerview_submit = 4826;
        public static final int pickerview_year = 4827;
        /**
         * The picture_ strings take 4828 to 4888. picture_all_audio leads because "al" sorts below
         * "au" in picture_audio.
         */
        public static final int picture_all_audio = 4828;
        public static final int picture_audio = 4829;
        public static final int picture_audio_empty = 4830;
        public static final int picture_audio_error = 4831;
        public static final int picture_camera = 4832;
        /**
         * picture_camera_roll (4833) precedes picture_camera_roll_num (4834) by the prefix rule.
         */
        public static final int picture_camera_roll = 4833;
        public static final int picture_camera_roll_num = 4834;
        public static final int picture_cancel = 4835;
        public static final int picture_choose_limit_seconds = 4836;
        public static final int picture_choose_max_seconds = 4837;
        public static final int picture_choose_min_seconds = 4838;
        public static final int picture_completed = 4839;
        public static final int picture_confirm = 4840;
        public static final int picture_data_exception = 4841;
        public static final int picture_data_null = 4842;
        public static final int picture_done = 4843;
        public static final int picture_done_front_num = 4844;
        public static final int picture_empty = 4845;
        public static final int picture_empty_audio_title = 4846;
        public static final int picture_empty_title = 4847;
        public static final int picture_error = 4848;
        public static final int picture_gif_tag = 4849;
        public static final int picture_go_setting = 4850;
        public static final int picture_jurisdiction = 4851;
        public static final int picture_know = 4852;
        public static final int picture_long_chart = 4853;
        public static final int picture_message_audio_max_num = 4854;
        public static final int picture_message_max_num = 4855;
        public static final int picture_message_video_max_num = 4856;
        public static final int picture_min_img_num = 4857;
        public static final int picture_min_video_num = 4858;
        public static final int picture_not_crop_data = 4859;
        public static final int picture_original_image = 4860;
        public static final int picture_pause_audio = 4861;
        public static final int picture_photo_camera = 4862;
        public static final int picture_photo_pictures = 4863;
        public static final int picture_photo_recording = 4864;
        public static final int picture_photograph = 4865;
        public static final int picture_play_audio = 4866;
        public static final int picture_please = 4867;
        public static final int picture_please_select = 4868;
        public static final int picture_preview = 4869;
        public static final int picture_preview_image_num = 4870;
        public static final int picture_preview_num = 4871;
        public static final int picture_prompt = 4872;
        public static final int picture_prompt_content = 4873;
        public static final int picture_quit_audio = 4874;
        public static final int picture_record_video = 4875;
        public static final int picture_recording_time_is_short = 4876;
        public static final int picture_rule = 4877;
        public static final int picture_save_error = 4878;
        public static final int picture_save_success = 4879;
        public static final int picture_select = 4880;
        public static final int picture_send = 4881;
        public static final int picture_send_num = 4882;
        public static final int picture_stop_audio = 4883;
        public static final int picture_take_picture = 4884;
        public static final int picture_tape = 4885;
        public static final int picture_video_error = 4886;
        public static final int picture_video_toast = 4887;
        public static final int picture_warning = 4888;
        public static final int search_menu_title = 4889;
        /**
         * The srl_ strings (4890 to 4906) are distinct from the baselib_refresh_ strings (4211 to
         * 4222) that carry similar names.
         */
        public static final int srl_component_falsify = 4890;
        public static final int srl_content_empty = 4891;
        public static final int srl_footer_failed = 4892;
        public static final int srl_footer_finish = 4893;
        public static final int srl_footer_loading = 4894;
        public static final int srl_footer_nothing = 4895;
        public static final int srl_footer_pulling = 4896;
        public static final int srl_footer_refreshing = 4897;
        public static final int srl_footer_release = 4898;
        public static final int srl_header_failed = 4899;
        public static final int srl_header_finish = 4900;
        public static final int srl_header_loading = 4901;
        public static final int srl_header_pulling = 4902;
        public static final int srl_header_refreshing = 4903;
        public static final int srl_header_release = 4904;
        public static final int srl_header_secondary = 4905;
        public static final int srl_header_update = 4906;
        public static final int status_bar_notification_info_overflow = 4907;
        /**
         * task (4908) precedes task_1 to task_7 (4909 to 4915) by the prefix rule.
         */
        public static final int task = 4908;
        public static final int task_1 = 4909;
        public static final int task_2 = 4910;
        public static final int task_3 = 4911;
        public static final int task_4 = 4912;
        public static final int task_5 = 4913;
        public static final int task_6 = 4914;
        public static final int task_7 = 4915;
        /**
         * The ucrop_ strings run 4916 to 4924. ucrop_scale at 4924 is the last string value.
         */
        public static final int ucrop_crop = 4916;
        public static final int ucrop_error_input_data_is_absent = 4917;
        public static final int ucrop_gif_tag = 4918;
        public static final int ucrop_label_edit_photo = 4919;
        public static final int ucrop_label_original = 4920;
        public static final int ucrop_menu_crop = 4921;
        public static final int ucrop_mutate_exception_hint = 4922;
        public static final int ucrop_rotate = 4923;
        public static final int ucrop_scale = 4924;
    }

    /**
     * The menu values run 4142 to 4145, directly below plurals (4146).
     */
    public static final class menu {
        public static final int com_menu_finance_apply_withdrawal = 4142;
        /**
         * example_menu (4143) precedes example_menu2 (4144) by the prefix rule.
         */
        public static final int example_menu = 4143;
        public static final int example_menu2 = 4144;
        public static final int ucrop_menu_activity = 4145;
    }

    /**
     * plurals has one value, 4146, placed between the menu range and the string range.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4146;
    }

    /**
     * The dimen values run 1926 to 2492. They are resource numbers, not sizes: dp_10 is 2076, not
     * 10. A caller that needs a measurement has to resolve the constant rather than use it as a
     * length.
     */
    public static final class dimen {
        /**
         * The abc_ dimen names take 1926 to 2007, so the abc_ block is the first 82 entries.
         */
        public static final int abc_action_bar_content_inset_material=1926;
        public static final int abc_action_bar_content_inset_with_nav=1927;
        public static final int abc_action_bar_default_height_material=1928;
        public static final int abc_action_bar_default_padding_end_material=1929;
        public static final int abc_action_bar_default_padding_start_material=1930;
        public static final int abc_action_bar_elevation_material=1931;
        public static final int abc_action_bar_icon_vertical_padding_material=1932;
        public static final int abc_action_bar_overflow_padding_end_material=1933;
        public static final int abc_action_bar_overflow_padding_start_material=1934;
        public static final int abc_action_bar_progress_bar_size=1935;
        public static final int abc_action_bar_stacked_max_height=1936;
        public static final int abc_action_bar_stacked_tab_max_width=1937;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1938;
        public static final int abc_action_bar_subtitle_top_margin_material=1939;
        public static final int abc_action_button_min_height_material=1940;
        public static final int abc_action_button_min_width_material=1941;
        public static final int abc_action_button_min_width_overflow_material=1942;
        public static final int abc_alert_dialog_button_bar_height=1943;
        public static final int abc_alert_dialog_button_dimen=1944;
        public static final int abc_button_inset_horizontal_material=1945;
        public static final int abc_button_inset_vertical_material=1946;
        public static final int abc_button_padding_horizontal_material=1947;
        public static final int abc_button_padding_vertical_material=1948;
        public static final int abc_cascading_menus_min_smallest_width=1949;
        public static final int abc_config_prefDialogWidth=1950;
        public static final int abc_control_corner_material=1951;
        public static final int abc_control_inset_material=1952;
        public static final int abc_control_padding_material=1953;
        public static final int abc_dialog_corner_radius_material=1954;
        public static final int abc_dialog_fixed_height_major=1955;
        public static final int abc_dialog_fixed_height_minor=1956;
        public static final int abc_dialog_fixed_width_major=1957;
        public static final int abc_dialog_fixed_width_minor=1958;
        public static final int abc_dialog_list_padding_bottom_no_buttons=1959;
        public static final int abc_dialog_list_padding_top_no_title=1960;
        public static final int abc_dialog_min_width_major=1961;
        public static final int abc_dialog_min_width_minor=1962;
        public static final int abc_dialog_padding_material=1963;
        public static final int abc_dialog_padding_top_material=1964;
        public static final int abc_dialog_title_divider_material=1965;
        public static final int abc_disabled_alpha_material_dark=1966;
        public static final int abc_disabled_alpha_material_light=1967;
        public static final int abc_dropdownitem_icon_width=1968;
        public static final int abc_dropdownitem_text_padding_left=1969;
        public static final int abc_dropdownitem_text_padding_right=1970;
        public static final int abc_edit_text_inset_bottom_material=1971;
        public static final int abc_edit_text_inset_horizontal_material=1972;
        public static final int abc_edit_text_inset_top_material=1973;
        public static final int abc_floating_window_z=1974;
        public static final int abc_list_item_height_large_material=1975;
        public static final int abc_list_item_height_material=1976;
        public static final int abc_list_item_height_small_material=1977;
        public static final int abc_list_item_padding_horizontal_material=1978;
        public static final int abc_panel_menu_list_width=1979;
        public static final int abc_progress_bar_height_material=1980;
        public static final int abc_search_view_preferred_height=1981;
        public static final int abc_search_view_preferred_width=1982;
        public static final int abc_seekbar_track_background_height_material=1983;
        public static final int abc_seekbar_track_progress_height_material=1984;
        public static final int abc_select_dialog_padding_start_material=1985;
        public static final int abc_star_big=1986;
        public static final int abc_star_medium=1987;
        public static final int abc_star_small=1988;
        public static final int abc_switch_padding=1989;
        public static final int abc_text_size_body_1_material=1990;
        public static final int abc_text_size_body_2_material=1991;
        public static final int abc_text_size_button_material=1992;
        public static final int abc_text_size_caption_material=1993;
        public static final int abc_text_size_display_1_material=1994;
        public static final int abc_text_size_display_2_material=1995;
        public static final int abc_text_size_display_3_material=1996;
        public static final int abc_text_size_display_4_material=1997;
        public static final int abc_text_size_headline_material=1998;
        public static final int abc_text_size_large_material=1999;
        public static final int abc_text_size_medium_material=2000;
        public static final int abc_text_size_menu_header_material=2001;
        public static final int abc_text_size_menu_material=2002;
        public static final int abc_text_size_small_material=2003;
        public static final int abc_text_size_subhead_material=2004;
        public static final int abc_text_size_subtitle_material_toolbar=2005;
        public static final int abc_text_size_title_material=2006;
        public static final int abc_text_size_title_material_toolbar=2007;
        /**
         * action_bar_size (2008), activity_horizontal_margin and activity_vertical_margin follow
         * the abc_ block because "ac" sorts after "ab".
         */
        public static final int action_bar_size=2008;
        public static final int activity_horizontal_margin=2009;
        public static final int activity_vertical_margin=2010;
        public static final int appcompat_dialog_background_inset=2011;
        public static final int cardview_compat_inset_shadow=2012;
        public static final int cardview_default_elevation=2013;
        public static final int cardview_default_radius=2014;
        public static final int compat_button_inset_horizontal_material=2015;
        public static final int compat_button_inset_vertical_material=2016;
        public static final int compat_button_padding_horizontal_material=2017;
        public static final int compat_button_padding_vertical_material=2018;
        public static final int compat_control_corner_material=2019;
        public static final int compat_notification_large_icon_max_height=2020;
        public static final int compat_notification_large_icon_max_width=2021;
        /**
         * def_height (2022) precedes default_dimension (2023) because "def_" sorts below "defa"
         * ('_' < 'a').
         */
        public static final int def_height=2022;
        public static final int default_dimension=2023;
        /**
         * The design_ names run 2024 to 2069. bottom_navigation, bottom_sheet, fab, navigation,
         * snackbar, tab and textinput follow one another by spelling.
         */
        public static final int design_appbar_elevation=2024;
        public static final int design_bottom_navigation_active_item_max_width=2025;
        public static final int design_bottom_navigation_active_item_min_width=2026;
        public static final int design_bottom_navigation_active_text_size=2027;
        public static final int design_bottom_navigation_elevation=2028;
        public static final int design_bottom_navigation_height=2029;
        public static final int design_bottom_navigation_icon_size=2030;
        public static final int design_bottom_navigation_item_max_width=2031;
        public static final int design_bottom_navigation_item_min_width=2032;
        public static final int design_bottom_navigation_margin=2033;
        public static final int design_bottom_navigation_shadow_height=2034;
        public static final int design_bottom_navigation_text_size=2035;
        public static final int design_bottom_sheet_elevation=2036;
        public static final int design_bottom_sheet_modal_elevation=2037;
        public static final int design_bottom_sheet_peek_height_min=2038;
        public static final int design_fab_border_width=2039;
        public static final int design_fab_elevation=2040;
        public static final int design_fab_image_size=2041;
        public static final int design_fab_size_mini=2042;
        public static final int design_fab_size_normal=2043;
        public static final int design_fab_translation_z_hovered_focused=2044;
        public static final int design_fab_translation_z_pressed=2045;
        public static final int design_navigation_elevation=2046;
        public static final int design_navigation_icon_padding=2047;
        public static final int design_navigation_icon_size=2048;
        public static final int design_navigation_item_horizontal_padding=2049;
        public static final int design_navigation_item_icon_padding=2050;
        public static final int design_navigation_max_width=2051;
        public static final int design_navigation_padding_bottom=2052;
        public static final int design_navigation_separator_vertical_padding=2053;
        public static final int design_snackbar_action_inline_max_width=2054;
        public static final int design_snackbar_action_text_color_alpha=2055;
        public static final int design_snackbar_background_corner_radius=2056;
        public static final int design_snackbar_elevation=2057;
        public static final int design_snackbar_extra_spacing_horizontal=2058;
        public static final int design_snackbar_max_width=2059;
        public static final int design_snackbar_min_width=2060;
        public static final int design_snackbar_padding_horizontal=2061;
        public static final int design_snackbar_padding_vertical=2062;
        public static final int design_snackbar_padding_vertical_2lines=2063;
        public static final int design_snackbar_text_size=2064;
        public static final int design_tab_max_width=2065;
        public static final int design_tab_scrollable_min_width=2066;
        public static final int design_tab_text_size=2067;
        public static final int design_tab_text_size_2line=2068;
        public static final int design_textinput_caption_translate_y=2069;
        public static final int disabled_alpha_material_dark=2070;
        public static final int disabled_alpha_material_light=2071;
        /**
         * dp_0 is 2072. The dp_ names are sorted as text, not as numbers: dp_1 (2075) is followed
         * by dp_10 (2076) and dp_100 (2077), not by dp_2.
         */
        public static final int dp_0=2072;
        /**
         * dp_035 (2073) and dp_05 (2074) are used as spelled. Both sort after dp_0 and before dp_1
         * because their third character is '0'.
         */
        public static final int dp_035=2073;
        public static final int dp_05=2074;
        public static final int dp_1=2075;
        public static final int dp_10=2076;
        public static final int dp_100=2077;
        public static final int dp_101=2078;
        public static final int dp_102=2079;
        public static final int dp_104=2080;
        public static final int dp_105=2081;
        public static final int dp_106=2082;
        public static final int dp_11=2083;
        public static final int dp_110=2084;
        public static final int dp_112=2085;
        public static final int dp_113=2086;
        public static final int dp_114=2087;
        public static final int dp_115=2088;
        public static final int dp_12=2089;
        public static final int dp_120=2090;
        public static final int dp_122=2091;
        public static final int dp_124=2092;
        public static final int dp_126=2093;
        public static final int dp_129=2094;
        public static final int dp_13=2095;
        public static final int dp_130=2096;
        public static final int dp_133=2097;
        public static final int dp_135=2098;
        public static final int dp_14=2099;
        public static final int dp_140=2100;
        public static final int dp_141=2101;
        public static final int dp_148=2102;
        public static final int dp_15=2103;
        public static final int dp_150=2104;
        public static final int dp_152=2105;
        public static final int dp_155=2106;
        public static final int dp_157=2107;
        public static final int dp_16=2108;
        public static final int dp_160=2109;
        public static final int dp_165=2110;
        public static final int dp_168=2111;
        public static final int dp_17=2112;
        public static final int dp_170=2113;
        public static final int dp_18=2114;
        public static final int dp_180=2115;
        public static final int dp_184=2116;
        public static final int dp_188=2117;
        public static final int dp_19=2118;
        public static final int dp_190=2119;
        public static final int dp_194=2120;
        public static final int dp_195=2121;
        /**
         * dp_2 is 2122, right after dp_195 (2121). Text order places every name starting "dp_1"
         * before it.
         */
        public static final int dp_2=2122;
        public static final int dp_20=2123;
        public static final int dp_200=2124;
        public static final int dp_21=2125;
        public static final int dp_210=2126;
        public static final int dp_214=2127;
        public static final int dp_22=2128;
        public static final int dp_220=2129;
        public static final int dp_228=2130;
        public static final int dp_23=2131;
        public static final int dp_230=2132;
        public static final int dp_24=2133;
        public static final int dp_240=2134;
        public static final int dp_25=2135;
        public static final int dp_250=2136;
        public static final int dp_26=2137;
        public static final int dp_260=2138;
        public static final int dp_27=2139;
        public static final int dp_270=2140;
        public static final int dp_28=2141;
        public static final int dp_280=2142;
        public static final int dp_285=2143;
        public static final int dp_29=2144;
        public static final int dp_290=2145;
        public static final int dp_3=2146;
        public static final int dp_30=2147;
        public static final int dp_300=2148;
        public static final int dp_31=2149;
        public static final int dp_32=2150;
        public static final int dp_320=2151;
        public static final int dp_325=2152;
        public static final int dp_33=2153;
        public static final int dp_34=2154;
        public static final int dp_340=2155;
        public static final int dp_35=2156;
        public static final int dp_354=2157;
        public static final int dp_36=2158;
        public static final int dp_360=2159;
        public static final int dp_37=2160;

        /**
         * dp_38 (2161) continues directly from dp_37 (2160).
         */
        public static final int dp_38=2161;
        public static final int dp_39=2162;
        public static final int dp_4=2163;
        public static final int dp_40=2164;
        public static final int dp_400=2165;
        public static final int dp_41=2166;
        public static final int dp_42=2167;
        public static final int dp_420=2168;
        public static final int dp_43=2169;
        public static final int dp_44=2170;
        public static final int dp_45=2171;
        public static final int dp_46=2172;
        public static final int dp_47=2173;
        public static final int dp_48=2174;
        public static final int dp_49=2175;
        /**
         * dp_5 (2176) follows dp_49 (2175) and precedes dp_50 (2177), again by text comparison.
         */
        public static final int dp_5=2176;
        public static final int dp_50=2177;
        public static final int dp_500=2178;
        public static final int dp_51=2179;
        public static final int dp_52=2180;
        public static final int dp_53=2181;
        public static final int dp_54=2182;
        public static final int dp_55=2183;
        public static final int dp_56=2184;
        public static final int dp_57=2185;
        public static final int dp_58=2186;
        public static final int dp_59=2187;
        public static final int dp_6=2188;
        public static final int dp_60=2189;
        public static final int dp_61=2190;
        public static final int dp_62=2191;
        public static final int dp_63=2192;
        public static final int dp_64=2193;
        public static final int dp_65=2194;
        public static final int dp_66=2195;
        public static final int dp_67=2196;
        public static final int dp_68=2197;
        public static final int dp_69=2198;
        public static final int dp_7=2199;
        public static final int dp_70=2200;
        public static final int dp_72=2201;
        public static final int dp_75=2202;
        public static final int dp_78=2203;
        public static final int dp_79=2204;
        /**
         * dp_8 (2205) through dp_99 (2216) finish the dp_ names. expand_size follows at 2217.
         */
        public static final int dp_8=2205;
        public static final int dp_80=2206;
        public static final int dp_84=2207;
        public static final int dp_85=2208;
        public static final int dp_86=2209;
        public static final int dp_88=2210;
        public static final int dp_9=2211;
        public static final int dp_90=2212;
        public static final int dp_95=2213;
        public static final int dp_96=2214;
        public static final int dp_98=2215;
        public static final int dp_99=2216;
        /**
         * expand_size (2217) and the fastscroll_ names begin the entries after dp_.
         * fixed_height_bottom_padding (2221) follows because 'i' is above 'a'.
         */
        public static final int expand_size=2217;
        public static final int fastscroll_default_thickness=2218;
        public static final int fastscroll_margin=2219;
        public static final int fastscroll_minimum_range=2220;
        public static final int fixed_height_bottom_padding=2221;
        public static final int height_move=2222;
        public static final int highlight_alpha_material_colored=2223;
        public static final int highlight_alpha_material_dark=2224;
        public static final int highlight_alpha_material_light=2225;
        public static final int hint_alpha_material_dark=2226;
        public static final int hint_alpha_material_light=2227;
        public static final int hint_pressed_alpha_material_dark=2228;
        public static final int hint_pressed_alpha_material_light=2229;
        public static final int item_margin=2230;
        public static final int item_touch_helper_max_drag_scroll_per_frame=2231;
        public static final int item_touch_helper_swipe_escape_max_velocity=2232;
        public static final int item_touch_helper_swipe_escape_velocity=2233;
        /**
         * The material_ dimen names (2234 to 2238) are numbered before the mtrl_ names (2239 and
         * up) because 'a' is below 't'.
         */
        public static final int material_emphasis_disabled=2234;
        public static final int material_emphasis_high_type=2235;
        public static final int material_emphasis_medium=2236;
        public static final int material_text_view_test_line_height=2237;
        public static final int material_text_view_test_line_height_override=2238;
        /**
         * The mtrl_ dimen names run 2239 to 2401 and cover alert_dialog, badge, bottomappbar, btn,
         * calendar and the other mtrl_ prefixes in spelling order.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom=2239;
        public static final int mtrl_alert_dialog_background_inset_end=2240;
        public static final int mtrl_alert_dialog_background_inset_start=2241;
        public static final int mtrl_alert_dialog_background_inset_top=2242;
        public static final int mtrl_alert_dialog_picker_background_inset=2243;
        public static final int mtrl_badge_horizontal_edge_offset=2244;
        public static final int mtrl_badge_long_text_horizontal_padding=2245;
        public static final int mtrl_badge_radius=2246;
        public static final int mtrl_badge_text_horizontal_edge_offset=2247;
        public static final int mtrl_badge_text_size=2248;
        public static final int mtrl_badge_with_text_radius=2249;
        public static final int mtrl_bottomappbar_fabOffsetEndMode=2250;
        public static final int mtrl_bottomappbar_fab_bottom_margin=2251;
        public static final int mtrl_bottomappbar_fab_cradle_margin=2252;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2253;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2254;
        public static final int mtrl_bottomappbar_height=2255;
        public static final int mtrl_btn_corner_radius=2256;
        public static final int mtrl_btn_dialog_btn_min_width=2257;
        public static final int mtrl_btn_disabled_elevation=2258;
        public static final int mtrl_btn_disabled_z=2259;
        public static final int mtrl_btn_elevation=2260;
        public static final int mtrl_btn_focused_z=2261;
        public static final int mtrl_btn_hovered_z=2262;
        public static final int mtrl_btn_icon_btn_padding_left=2263;
        public static final int mtrl_btn_icon_padding=2264;
        public static final int mtrl_btn_inset=2265;
        public static final int mtrl_btn_letter_spacing=2266;
        public static final int mtrl_btn_padding_bottom=2267;
        public static final int mtrl_btn_padding_left=2268;
        public static final int mtrl_btn_padding_right=2269;
        public static final int mtrl_btn_padding_top=2270;
        public static final int mtrl_btn_pressed_z=2271;
        public static final int mtrl_btn_stroke_size=2272;
        public static final int mtrl_btn_text_btn_icon_padding=2273;
        public static final int mtrl_btn_text_btn_padding_left=2274;
        public static final int mtrl_btn_text_btn_padding_right=2275;
        public static final int mtrl_btn_text_size=2276;
        public static final int mtrl_btn_z=2277;
        public static final int mtrl_calendar_action_height=2278;
        public static final int mtrl_calendar_action_padding=2279;
        public static final int mtrl_calendar_bottom_padding=2280;
        public static final int mtrl_calendar_content_padding=2281;
        public static final int mtrl_calendar_day_corner=2282;
        public static final int mtrl_calendar_day_height=2283;
        public static final int mtrl_calendar_day_horizontal_padding=2284;
        public static final int mtrl_calendar_day_today_stroke=2285;
        public static final int mtrl_calendar_day_vertical_padding=2286;
        public static final int mtrl_calendar_day_width=2287;
        public static final int mtrl_calendar_days_of_week_height=2288;
        public static final int mtrl_calendar_dialog_background_inset=2289;
        public static final int mtrl_calendar_header_content_padding=2290;
        public static final int mtrl_calendar_header_content_padding_fullscreen=2291;
        public static final int mtrl_calendar_header_divider_thickness=2292;
        public static final int mtrl_calendar_header_height=2293;
        public static final int mtrl_calendar_header_height_fullscreen=2294;
        public static final int mtrl_calendar_header_selection_line_height=2295;
        public static final int mtrl_calendar_header_text_padding=2296;
        public static final int mtrl_calendar_header_toggle_margin_bottom=2297;
        public static final int mtrl_calendar_header_toggle_margin_top=2298;
        public static final int mtrl_calendar_landscape_header_width=2299;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2300;
        public static final int mtrl_calendar_month_horizontal_padding=2301;
        public static final int mtrl_calendar_month_vertical_padding=2302;
        public static final int mtrl_calendar_navigation_bottom_padding=2303;
        public static final int mtrl_calendar_navigation_height=2304;
        public static final int mtrl_calendar_navigation_top_padding=2305;
        public static final int mtrl_calendar_pre_l_text_clip_padding=2306;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2307;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=2308;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2309;
        public static final int mtrl_calendar_selection_text_baseline_to_top=2310;
        public static final int mtrl_calendar_text_input_padding_top=2311;
        public static final int mtrl_calendar_title_baseline_to_top=2312;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2313;
        public static final int mtrl_calendar_year_corner=2314;
        public static final int mtrl_calendar_year_height=2315;
        public static final int mtrl_calendar_year_horizontal_padding=2316;
        public static final int mtrl_calendar_year_vertical_padding=2317;
        public static final int mtrl_calendar_year_width=2318;
        public static final int mtrl_card_checked_icon_margin=2319;
        public static final int mtrl_card_checked_icon_size=2320;
        public static final int mtrl_card_corner_radius=2321;
        public static final int mtrl_card_dragged_z=2322;
        public static final int mtrl_card_elevation=2323;
        public static final int mtrl_card_spacing=2324;
        public static final int mtrl_chip_pressed_translation_z=2325;
        public static final int mtrl_chip_text_size=2326;
        public static final int mtrl_edittext_rectangle_top_offset=2327;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=2328;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2329;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2330;
        public static final int mtrl_extended_fab_bottom_padding=2331;
        public static final int mtrl_extended_fab_corner_radius=2332;
        public static final int mtrl_extended_fab_disabled_elevation=2333;
        public static final int mtrl_extended_fab_disabled_translation_z=2334;
        public static final int mtrl_extended_fab_elevation=2335;
        public static final int mtrl_extended_fab_end_padding=2336;
        public static final int mtrl_extended_fab_end_padding_icon=2337;
        public static final int mtrl_extended_fab_icon_size=2338;
        public static final int mtrl_extended_fab_icon_text_spacing=2339;
        public static final int mtrl_extended_fab_min_height=2340;
        public static final int mtrl_extended_fab_min_width=2341;
        public static final int mtrl_extended_fab_start_padding=2342;
        public static final int mtrl_extended_fab_start_padding_icon=2343;
        public static final int mtrl_extended_fab_top_padding=2344;
        public static final int mtrl_extended_fab_translation_z_base=2345;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=2346;
        public static final int mtrl_extended_fab_translation_z_pressed=2347;
        public static final int mtrl_fab_elevation=2348;
        public static final int mtrl_fab_min_touch_target=2349;
        public static final int mtrl_fab_translation_z_hovered_focused=2350;
        public static final int mtrl_fab_translation_z_pressed=2351;
        public static final int mtrl_high_ripple_default_alpha=2352;
        public static final int mtrl_high_ripple_focused_alpha=2353;
        public static final int mtrl_high_ripple_hovered_alpha=2354;
        public static final int mtrl_high_ripple_pressed_alpha=2355;
        public static final int mtrl_large_touch_target=2356;
        public static final int mtrl_low_ripple_default_alpha=2357;
        public static final int mtrl_low_ripple_focused_alpha=2358;
        public static final int mtrl_low_ripple_hovered_alpha=2359;
        public static final int mtrl_low_ripple_pressed_alpha=2360;
        public static final int mtrl_min_touch_target_size=2361;
        public static final int mtrl_navigation_elevation=2362;
        public static final int mtrl_navigation_item_horizontal_padding=2363;
        public static final int mtrl_navigation_item_icon_padding=2364;
        public static final int mtrl_navigation_item_icon_size=2365;
        public static final int mtrl_navigation_item_shape_horizontal_margin=2366;
        public static final int mtrl_navigation_item_shape_vertical_margin=2367;
        public static final int mtrl_shape_corner_size_large_component=2368;
        public static final int mtrl_shape_corner_size_medium_component=2369;
        public static final int mtrl_shape_corner_size_small_component=2370;
        public static final int mtrl_slider_halo_radius=2371;
        public static final int mtrl_slider_label_padding=2372;
        public static final int mtrl_slider_label_radius=2373;
        public static final int mtrl_slider_label_square_side=2374;
        public static final int mtrl_slider_thumb_elevation=2375;
        public static final int mtrl_slider_thumb_radius=2376;
        public static final int mtrl_slider_track_height=2377;
        public static final int mtrl_slider_track_side_padding=2378;
        public static final int mtrl_slider_track_top=2379;
        public static final int mtrl_slider_widget_height=2380;
        public static final int mtrl_snackbar_action_text_color_alpha=2381;
        public static final int mtrl_snackbar_background_corner_radius=2382;
        public static final int mtrl_snackbar_background_overlay_color_alpha=2383;
        public static final int mtrl_snackbar_margin=2384;
        public static final int mtrl_switch_thumb_elevation=2385;
        public static final int mtrl_textinput_box_corner_radius_medium=2386;
        public static final int mtrl_textinput_box_corner_radius_small=2387;
        public static final int mtrl_textinput_box_label_cutout_padding=2388;
        public static final int mtrl_textinput_box_stroke_width_default=2389;
        public static final int mtrl_textinput_box_stroke_width_focused=2390;
        public static final int mtrl_textinput_counter_margin_start=2391;
        public static final int mtrl_textinput_end_icon_margin_start=2392;
        public static final int mtrl_textinput_outline_box_expanded_padding=2393;
        public static final int mtrl_textinput_start_icon_margin_end=2394;
        public static final int mtrl_toolbar_default_height=2395;
        public static final int mtrl_tooltip_arrowSize=2396;
        public static final int mtrl_tooltip_cornerSize=2397;
        public static final int mtrl_tooltip_minHeight=2398;
        public static final int mtrl_tooltip_minWidth=2399;
        public static final int mtrl_tooltip_padding=2400;
        public static final int mtrl_transition_shared_axis_slide_distance=2401;
        /**
         * The notification_ dimen names take 2402 to 2416. large_icon_height precedes
         * large_icon_width by spelling.
         */
        public static final int notification_action_icon_size=2402;
        public static final int notification_action_text_size=2403;
        public static final int notification_big_circle_margin=2404;
        public static final int notification_content_margin_start=2405;
        public static final int notification_large_icon_height=2406;
        public static final int notification_large_icon_width=2407;
        public static final int notification_main_column_padding_top=2408;
        public static final int notification_media_narrow_margin=2409;
        public static final int notification_right_icon_size=2410;
        public static final int notification_right_side_padding_top=2411;
        public static final int notification_small_icon_background_padding=2412;
        public static final int notification_small_icon_size_as_large=2413;
        public static final int notification_subtext_size=2414;
        public static final int notification_top_pad=2415;
        public static final int notification_top_pad_large_text=2416;
        public static final int pickerview_textsize=2417;
        public static final int pickerview_topbar_btn_textsize=2418;
        public static final int pickerview_topbar_height=2419;
        public static final int pickerview_topbar_padding=2420;
        public static final int pickerview_topbar_title_textsize=2421;
        /**
         * sp_10 is 2422. Text ordering again puts the one-digit names last: sp_6 (2445) comes
         * after sp_48 (2444).
         */
        public static final int sp_10=2422;
        public static final int sp_11=2423;
        public static final int sp_12=2424;
        public static final int sp_13=2425;
        public static final int sp_14=2426;
        public static final int sp_15=2427;
        public static final int sp_16=2428;
        public static final int sp_17=2429;
        public static final int sp_18=2430;
        public static final int sp_19=2431;
        public static final int sp_20=2432;
        public static final int sp_21=2433;
        public static final int sp_22=2434;
        public static final int sp_23=2435;
        public static final int sp_24=2436;
        public static final int sp_26=2437;
        public static final int sp_28=2438;
        public static final int sp_30=2439;
        public static final int sp_32=2440;
        public static final int sp_36=2441;
        public static final int sp_39=2442;
        public static final int sp_45=2443;
        public static final int sp_48=2444;
        /**
         * sp_6 through sp_9 (2445 to 2448) sort after every two-digit sp_ name because '6' is
         * above '4' in sp_48.
         */
        public static final int sp_6=2445;
        public static final int sp_7=2446;
        public static final int sp_8=2447;
        public static final int sp_9=2448;
        public static final int subtitle_corner_radius=2449;
        public static final int subtitle_outline_width=2450;
        public static final int subtitle_shadow_offset=2451;
        public static final int subtitle_shadow_radius=2452;
        public static final int test_mtrl_calendar_day_cornerSize=2453;
        public static final int text_margin=2454;
        public static final int tooltip_corner_radius=2455;
        public static final int tooltip_horizontal_padding=2456;
        public static final int tooltip_margin=2457;
        public static final int tooltip_precise_anchor_extra_offset=2458;
        public static final int tooltip_precise_anchor_threshold=2459;
        public static final int tooltip_vertical_padding=2460;
        public static final int tooltip_y_offset_non_touch=2461;
        public static final int tooltip_y_offset_touch=2462;
        /**
         * The ucrop_ dimen names run 2463 to 2484. The default_crop names come first, then height,
         * margin, padding, progress, size, text and width.
         */
        public static final int ucrop_default_crop_frame_stoke_width=2463;
        public static final int ucrop_default_crop_grid_stoke_width=2464;
        public static final int ucrop_default_crop_logo_size=2465;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2466;
        public static final int ucrop_default_crop_rect_corner_touch_threshold=2467;
        public static final int ucrop_default_crop_rect_min_size=2468;
        public static final int ucrop_height_crop_aspect_ratio_text=2469;
        public static final int ucrop_height_divider_shadow=2470;
        public static final int ucrop_height_horizontal_wheel_progress_line=2471;
        public static final int ucrop_height_wrapper_controls=2472;
        public static final int ucrop_height_wrapper_states=2473;
        public static final int ucrop_margin_horizontal_wheel_progress_line=2474;
        public static final int ucrop_margin_top_controls_text=2475;
        public static final int ucrop_margin_top_widget_text=2476;
        public static final int ucrop_padding_crop_frame=2477;
        public static final int ucrop_progress_size=2478;
        public static final int ucrop_size_dot_scale_text_view=2479;
        public static final int ucrop_size_wrapper_rotate_button=2480;
        public static final int ucrop_text_size_controls_text=2481;
        public static final int ucrop_text_size_widget_text=2482;
        public static final int ucrop_width_horizontal_wheel_progress_line=2483;
        public static final int ucrop_width_middle_wheel_progress_line=2484;
        public static final int wheel_picker_padding_bottom=2485;
        public static final int wheel_picker_padding_left=2486;
        public static final int wheel_picker_padding_right=2487;
        public static final int wheel_picker_padding_top=2488;
        public static final int wheel_picker_total_offset_x=2489;
        public static final int wheel_title_bar_cancel_size=2490;
        public static final int wheel_title_bar_ok_size=2491;
        /**
         * wheel_title_bar_title_size is 2492, the highest dimen value. Drawable values start above
         * it.
         */
        public static final int wheel_title_bar_title_size=2492;
    }

    
    /**
     * The drawable values run 2715 to 2921. Like the dimen names, those with numbers sort as text,
     * so the digits in a name never predict its value.
     */
    public static final class drawable {
        /**
         * dir15 (2715) and dir16 (2716) come before dir2 (2717) because names compare character by
         * character and '1' is below '2'.
         */
        public static final int dir15=2715;
        public static final int dir16=2716;
        public static final int dir2=2717;
        public static final int dir3=2718;
        public static final int dir4=2719;
        public static final int dir5=2720;
        public static final int dir6=2721;
        public static final int dir7=2722;
        public static final int dir8=2723;
        public static final int dir9=2724;
        public static final int et_cursor=2725;
        /**
         * googleg_disabled_color_18 (2726) precedes googleg_standard_color_18 (2727) because 'd'
         * is below 's'.
         */
        public static final int googleg_disabled_color_18=2726;
        public static final int googleg_standard_color_18=2727;
        public static final int gray_radius=2728;
        public static final int ic_launcher_background=2729;
        public static final int ic_launcher_foreground=2730;
        public static final int ic_mtrl_checked_circle=2731;
        public static final int ic_mtrl_chip_checked_black=2732;
        public static final int ic_mtrl_chip_checked_circle=2733;
        public static final int ic_mtrl_chip_close_circle=2734;
        public static final int icon_cactus_small=2735;
        public static final int icon_cactus_trans=2736;
        /**
         * loading_01 to loading_12 (2737 to 2748) are zero-padded, so their text order and numeric
         * order agree. In contrast, dir2 sorts after dir16.
         */
        public static final int loading_01=2737;
        public static final int loading_02=2738;
        public static final int loading_03=2739;
        public static final int loading_04=2740;
        public static final int loading_05=2741;
        public static final int loading_06=2742;
        public static final int loading_07=2743;
        public static final int loading_08=2744;
        public static final int loading_09=2745;
        public static final int loading_10=2746;
        public static final int loading_11=2747;
        public static final int loading_12=2748;
        /**
         * The material_ic_ names run 2749 to 2755. The two menu_arrow names follow keyboard_arrow
         * because 'm' is above 'k'.
         */
        public static final int material_ic_calendar_black_24dp=2749;
        public static final int material_ic_clear_black_24dp=2750;
        public static final int material_ic_edit_black_24dp=2751;
        public static final int material_ic_keyboard_arrow_left_black_24dp=2752;
        public static final int material_ic_keyboard_arrow_right_black_24dp=2753;
        public static final int material_ic_menu_arrow_down_black_24dp=2754;
        public static final int material_ic_menu_arrow_up_black_24dp=2755;
        /**
         * The mtrl_ drawable names run 2756 to 2764. mtrl_dialog_background and
         * mtrl_dropdown_arrow come first by spelling.
         */
        public static final int mtrl_dialog_background=2756;
        public static final int mtrl_dropdown_arrow=2757;
        public static final int mtrl_ic_arrow_drop_down=2758;
        public static final int mtrl_ic_arrow_drop_up=2759;
        public static final int mtrl_ic_cancel=2760;
        public static final int mtrl_ic_error=2761;
        public static final int mtrl_popupmenu_background=2762;
        public static final int mtrl_popupmenu_background_dark=2763;
        public static final int mtrl_tabs_default_indicator=2764;
        public static final int navigation_empty_icon=2765;
        public static final int no_banner=2766;
        /**
         * The notification_ drawable names take 2767 to 2777. notification_bg (2768) precedes the
         * _low and _normal variants by the prefix rule.
         */
        public static final int notification_action_background=2767;
        public static final int notification_bg=2768;
        public static final int notification_bg_low=2769;
        public static final int notification_bg_low_normal=2770;
        public static final int notification_bg_low_pressed=2771;
        public static final int notification_bg_normal=2772;
        public static final int notification_bg_normal_pressed=2773;
        public static final int notification_icon_background=2774;
        public static final int notification_template_icon_bg=2775;
        public static final int notification_template_icon_low_bg=2776;
        public static final int notification_tile_bg=2777;
        public static final int notify_panel_notification_icon_bg=2778;
        /**
         * The picture_ drawable names run 2779 to 2858, the largest prefix block here, ordered
         * purely by spelling.
         */
        public static final int picture_album_bg=2779;
        public static final int picture_anim_progress=2780;
        public static final int picture_audio_placeholder=2781;
        public static final int picture_btn_bottom_selector=2782;
        public static final int picture_btn_left_bottom_selector=2783;
        public static final int picture_btn_left_false=2784;
        public static final int picture_btn_left_true=2785;
        public static final int picture_btn_music_shape=2786;
        public static final int picture_btn_right_bottom_selector=2787;
        public static final int picture_btn_right_false=2788;
        public static final int picture_btn_right_true=2789;
        public static final int picture_check_green=2790;
        public static final int picture_checkbox_num_selector=2791;
        public static final int picture_checkbox_selector=2792;
        public static final int picture_dialog_custom_bg=2793;
        public static final int picture_dialog_shadow=2794;
        public static final int picture_gif_tag=2795;
        public static final int picture_ic_camera=2796;
        public static final int picture_ic_flash_auto=2797;
        public static final int picture_ic_flash_off=2798;
        public static final int picture_ic_flash_on=2799;
        public static final int picture_icon_arrow_down=2800;
        public static final int picture_icon_arrow_up=2801;
        public static final int picture_icon_audio=2802;
        public static final int picture_icon_audio_bg=2803;
        public static final int picture_icon_back=2804;
        public static final int picture_icon_back_arrow=2805;
        public static final int picture_icon_black_delete=2806;
        public static final int picture_icon_blue_org_normal=2807;
        public static final int picture_icon_camera=2808;
        public static final int picture_icon_check=2809;
        public static final int picture_icon_checked=2810;
        public static final int picture_icon_close=2811;
        public static final int picture_icon_data_error=2812;
        public static final int picture_icon_def=2813;
        /**
         * picture_icon_def (2813) precedes picture_icon_def_qq (2814) by the prefix rule. The same
         * pattern holds for picture_icon_sel and _sel_qq.
         */
        public static final int picture_icon_def_qq=2814;
        public static final int picture_icon_delete=2815;
        public static final int picture_icon_delete_photo=2816;
        public static final int picture_icon_grey_org_normal=2817;
        public static final int picture_icon_more=2818;
        public static final int picture_icon_no_data=2819;
        public static final int picture_icon_orange_arrow_down=2820;
        public static final int picture_icon_orange_arrow_up=2821;
        public static final int picture_icon_org_normal=2822;
        public static final int picture_icon_org_selected=2823;
        public static final int picture_icon_placeholder=2824;
        public static final int picture_icon_progress=2825;
        public static final int picture_icon_sel=2826;
        public static final int picture_icon_sel_qq=2827;
        public static final int picture_icon_shadow_bg=2828;
        public static final int picture_icon_video=2829;
        public static final int picture_icon_video_play=2830;
        public static final int picture_icon_warning=2831;
        public static final int picture_icon_wechat_check=2832;
        public static final int picture_icon_wechat_down=2833;
        public static final int picture_icon_wechat_up=2834;
        public static final int picture_image_placeholder=2835;
        public static final int picture_item_select_bg=2836;
        public static final int picture_layer_progress=2837;
        public static final int picture_num_oval=2838;
        public static final int picture_num_oval_blue=2839;
        public static final int picture_num_oval_blue_def=2840;
        public static final int picture_orange_oval=2841;
        public static final int picture_original_blue_checkbox=2842;
        public static final int picture_original_checkbox=2843;
        public static final int picture_original_wechat_checkbox=2844;
        public static final int picture_original_wechat_normal=2845;
        public static final int picture_original_wechat_selected=2846;
        public static final int picture_preview_gallery_border_bg=2847;
        public static final int picture_sb_thumb=2848;
        public static final int picture_seek_bar_thumb_normal=2849;
        public static final int picture_seek_bar_thumb_pressed=2850;
        public static final int picture_send_button_bg=2851;
        public static final int picture_send_button_default_bg=2852;
        public static final int picture_view_normal=2853;
        public static final int picture_view_press=2854;
        public static final int picture_wechat_num_oval_normal=2855;
        public static final int picture_wechat_num_oval_selected=2856;
        public static final int picture_wechat_num_selector=2857;
        public static final int picture_wechat_select_cb=2858;
        public static final int progressbar=2859;
        public static final int round_corner_bg=2860;
        public static final int round_corner_bg2=2861;
        public static final int rsb_default_thumb=2862;
        /**
         * The selector_ names run 2863 to 2879. selector_bg_color precedes its _center and _right
         * forms by the prefix rule.
         */
        public static final int selector_bg_color=2863;
        public static final int selector_bg_color_center=2864;
        public static final int selector_bg_color_right=2865;
        public static final int selector_btn_bg=2866;
        public static final int selector_btn_date=2867;
        public static final int selector_btn_ff8600_r5=2868;
        public static final int selector_btn_ffffff=2869;
        public static final int selector_btn_gray_r5=2870;
        public static final int selector_btn_grenn_r5=2871;
        public static final int selector_btn_leader_text=2872;
        public static final int selector_date_text=2873;
        public static final int selector_go=2874;
        public static final int selector_leader_bg_right=2875;
        public static final int selector_pickerview_btn=2876;
        public static final int selector_role_job=2877;
        public static final int selector_select_character=2878;
        public static final int selector_text_color=2879;
        /**
         * seleter_leader_bg_left (2880) is used as spelled. It follows selector_text_color (2879)
         * because "selec" sorts below "selet".
         */
        public static final int seleter_leader_bg_left=2880;
        /**
         * The shape_ drawable names (2881 to 2890) are unrelated to the styleable shape_ entries,
         * which use numbers above 7200.
         */
        public static final int shape_check=2881;
        public static final int shape_circle_cccccc=2882;
        public static final int shape_circle_fe5722=2883;
        public static final int shape_circle_ff0000=2884;
        public static final int shape_circle_ffffff=2885;
        public static final int shape_circle_green=2886;
        public static final int shape_circle_stroke_cccccc=2887;
        public static final int shape_leader_one=2888;
        public static final int shape_leader_three=2889;
        public static final int shape_leader_two=2890;
        public static final int test_custom_background=2891;
        public static final int test_level_drawable=2892;
        public static final int tooltip_frame_dark=2893;
        public static final int tooltip_frame_light=2894;
        public static final int triangle_bottom=2895;
        public static final int triangle_left=2896;
        public static final int triangle_right=2897;
        public static final int triangle_top=2898;
        /**
         * The ucrop_ drawable names run 2899 to 2920. ucrop_ic_crop precedes
         * ucrop_ic_crop_unselected by the prefix rule.
         */
        public static final int ucrop_crop=2899;
        public static final int ucrop_gif_bg=2900;
        public static final int ucrop_ic_angle=2901;
        public static final int ucrop_ic_crop=2902;
        public static final int ucrop_ic_crop_unselected=2903;
        public static final int ucrop_ic_cross=2904;
        public static final int ucrop_ic_default_video=2905;
        public static final int ucrop_ic_done=2906;
        public static final int ucrop_ic_next=2907;
        public static final int ucrop_ic_reset=2908;
        public static final int ucrop_ic_rotate=2909;
        public static final int ucrop_ic_rotate_unselected=2910;
        public static final int ucrop_ic_scale=2911;
        public static final int ucrop_ic_scale_unselected=2912;
        public static final int ucrop_oval_true=2913;
        public static final int ucrop_rotate=2914;
        public static final int ucrop_scale=2915;
        public static final int ucrop_shadow_upside=2916;
        public static final int ucrop_vector_ic_crop=2917;
        public static final int ucrop_vector_loader=2918;
        public static final int ucrop_vector_loader_animated=2919;
        public static final int ucrop_wrapper_controls_shape=2920;
        /**
         * white_radius is 2921, the highest drawable value.
         */
        public static final int white_radius=2921;
    }

    /**
     * The color values shown run 1415 to 1478. They sit above the attr range, which ends at 1404,
     * and below the dimen range, which starts at 1926.
     */
    public static final class color {
        /**
         * The abc_ color names take 1415 to 1440. dark variants precede light ones by spelling.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1415;
        public static final int abc_background_cache_hint_selector_material_light=1416;
        public static final int abc_btn_colored_borderless_text_material=1417;
        public static final int abc_btn_colored_text_material=1418;
        public static final int abc_color_highlight_material=1419;
        public static final int abc_decor_view_status_guard=1420;
        public static final int abc_decor_view_status_guard_light=1421;
        public static final int abc_hint_foreground_material_dark=1422;
        public static final int abc_hint_foreground_material_light=1423;
        public static final int abc_input_method_navigation_guard=1424;
        public static final int abc_primary_text_disable_only_material_dark=1425;
        public static final int abc_primary_text_disable_only_material_light=1426;
        public static final int abc_primary_text_material_dark=1427;
        public static final int abc_primary_text_material_light=1428;
        public static final int abc_search_url_text=1429;
        public static final int abc_search_url_text_normal=1430;
        public static final int abc_search_url_text_pressed=1431;
        public static final int abc_search_url_text_selected=1432;
        public static final int abc_secondary_text_material_dark=1433;
        public static final int abc_secondary_text_material_light=1434;
        public static final int abc_tint_btn_checkable=1435;
        public static final int abc_tint_default=1436;
        public static final int abc_tint_edittext=1437;
        public static final int abc_tint_seek_thumb=1438;
        public static final int abc_tint_spinner=1439;
        public static final int abc_tint_switch_track=1440;
        public static final int accent_material_dark=1441;
        public static final int accent_material_light=1442;
        public static final int androidx_core_ripple_material_light=1443;
        public static final int androidx_core_secondary_text_default_material_light=1444;
        public static final int background_color_black=1445;
        public static final int background_floating_material_dark=1446;
        public static final int background_floating_material_light=1447;
        public static final int background_material_dark=1448;
        public static final int background_material_light=1449;
        /**
         * black is 1450. Its value is a number in this class's sequence, not the color itself.
         */
        public static final int black=1450;
        public static final int bright_foreground_disabled_material_dark=1451;
        public static final int bright_foreground_disabled_material_light=1452;
        public static final int bright_foreground_inverse_material_dark=1453;
        public static final int bright_foreground_inverse_material_light=1454;
        public static final int bright_foreground_material_dark=1455;
        public static final int bright_foreground_material_light=1456;
        public static final int button_material_dark=1457;
        public static final int button_material_light=1458;
        public static final int cardview_dark_background=1459;
        public static final int cardview_light_background=1460;
        public static final int cardview_shadow_end_color=1461;
        public static final int cardview_shadow_start_color=1462;
        public static final int checkbox_themeable_attribute_color=1463;
        /**
         * colorAccent (1464), colorPrimary and colorPrimaryDark precede color_00000000 (1467)
         * because uppercase 'A' and 'P' are below '_'.
         */
        public static final int colorAccent=1464;
        public static final int colorPrimary=1465;
        public static final int colorPrimaryDark=1466;
        /**
         * The color_ names carry digits and letters after the underscore, but those characters are
         * not the values. color_00000000 is 1467 and the next name is 1468.
         */
        public static final int color_00000000=1467;
        public static final int color_00000050=1468;
        public static final int color_00000060=1469;
        public static final int color_0078FF=1470;
        public static final int color_00ffffff=1471;
        public static final int color_01CD88=1472;
        public static final int color_02CE88=1473;
        public static final int color_04CC87=1474;
        public static final int color_07F5F5F5=1475;
        public static final int color_0ACF81=1476;
        public static final int color_0ECE8C=1477;
        /**
         * color_100000 is 1478. It follows every color_0... name because '1' is above '0'.
         */
        public static final int color_100000=1478;
    }

    /**
     * The attr values are written in hex, from 0x3fd (1021) to 0x57c (1404), rising by one per
     * name. These are separate numbers from the styleable entries that reuse the same attribute
     * names.
     */
    public static final class attr {
        /**
         * shhDropHeight is 0x3fd, which is 1021. The shh names run to shhText at 0x400, which is
         * 1024.
         */
        public static final int shhDropHeight = 0x3fd;
        public static final int shhEnableFadeAnimation = 0x3fe;
        public static final int shhLineWidth = 0x3ff;
        public static final int shhText = 0x400;
        /**
         * shortcutMatchRequired is 0x401 (1025). The styleable entry
         * Capability_shortcutMatchRequired is 5989, so the two can't be swapped.
         */
        public static final int shortcutMatchRequired = 0x401;
        public static final int showAsAction = 0x402;
        public static final int showDivider = 0x403;
        public static final int showDividerHorizontal = 0x404;
        public static final int showDividerVertical = 0x405;
        public static final int showDividers = 0x406;
        public static final int showMotionSpec = 0x407;
        public static final int showPaths = 0x408;
        public static final int showText = 0x409;
        public static final int showTitle = 0x40a;
        public static final int shrinkMotionSpec = 0x40b;
        public static final int singleChoiceItemLayout = 0x40c;
        public static final int singleLine = 0x40d;
        public static final int singleSelection = 0x40e;
        public static final int sizePercent = 0x40f;
        public static final int sliderStyle = 0x410;
        public static final int snackbarButtonStyle = 0x411;
        public static final int snackbarStyle = 0x412;
        public static final int snackbarTextViewStyle = 0x413;
        public static final int spanCount = 0x414;
        public static final int spinBars = 0x415;
        public static final int spinnerDropDownItemStyle = 0x416;
        public static final int spinnerStyle = 0x417;
        public static final int splitTrack = 0x418;
        public static final int src = 0x419;
        public static final int srcCompat = 0x41a;
        /**
         * srlAccentColor is 0x41b (1051). It is a different constant from
         * ClassicsFooter_srlAccentColor (6058) and ClassicsHeader_srlAccentColor (6076).
         */
        public static final int srlAccentColor = 0x41b;
        public static final int srlAnimatingColor = 0x41c;
        public static final int srlClassicsSpinnerStyle = 0x41d;
        public static final int srlDisableContentWhenLoading = 0x41e;
        public static final int srlDisableContentWhenRefresh = 0x41f;
        public static final int srlDragRate = 0x420;
        public static final int srlDrawableArrow = 0x421;
        public static final int srlDrawableArrowSize = 0x422;
        public static final int srlDrawableMarginRight = 0x423;
        public static final int srlDrawableProgress = 0x424;
        public static final int srlDrawableProgressSize = 0x425;
        public static final int srlDrawableSize = 0x426;
        public static final int srlEnableAutoLoadMore = 0x427;
        public static final int srlEnableClipFooterWhenFixedBehind = 0x428;
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x429;
        public static final int srlEnableFloorRefresh = 0x42a;
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x42b;
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x42c;
        public static final int srlEnableFooterTranslationContent = 0x42d;
        public static final int srlEnableHeaderTranslationContent = 0x42e;
        public static final int srlEnableHorizontalDrag = 0x42f;
        public static final int srlEnableLastTime = 0x430;
        public static final int srlEnableLoadMore = 0x431;
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x432;
        public static final int srlEnableNestedScrolling = 0x433;
        public static final int srlEnableOverScrollBounce = 0x434;
        public static final int srlEnableOverScrollDrag = 0x435;
        public static final int srlEnablePreviewInEditMode = 0x436;
        public static final int srlEnablePullToCloseTwoLevel = 0x437;
        public static final int srlEnablePureScrollMode = 0x438;
        public static final int srlEnableRefresh = 0x439;
        public static final int srlEnableScrollContentWhenLoaded = 0x43a;
        public static final int srlEnableScrollContentWhenRefreshed = 0x43b;
        public static final int srlEnableTwoLevel = 0x43c;
        public static final int srlFinishDuration = 0x43d;
        public static final int srlFixedFooterViewId = 0x43e;
        public static final int srlFixedHeaderViewId = 0x43f;
        public static final int srlFloorBottomDragLayoutRate = 0x440;
        public static final int srlFloorDuration = 0x441;
        public static final int srlFloorOpenLayoutRate = 0x442;
        public static final int srlFloorRage = 0x443;
        public static final int srlFloorRate = 0x444;
        public static final int srlFooterHeight = 0x445;
        public static final int srlFooterInsetStart = 0x446;
        public static final int srlFooterMaxDragRate = 0x447;
        public static final int srlFooterTranslationViewId = 0x448;
        public static final int srlFooterTriggerRate = 0x449;
        public static final int srlHeaderHeight = 0x44a;
        public static final int srlHeaderInsetStart = 0x44b;
        public static final int srlHeaderMaxDragRate = 0x44c;
        public static final int srlHeaderTranslationViewId = 0x44d;
        public static final int srlHeaderTriggerRate = 0x44e;
        public static final int srlMaxRage = 0x44f;
        public static final int srlMaxRate = 0x450;
        public static final int srlNormalColor = 0x451;
        public static final int srlPrimaryColor = 0x452;
        public static final int srlReboundDuration = 0x453;
        public static final int srlRefreshRage = 0x454;
        public static final int srlRefreshRate = 0x455;
        public static final int srlTextFailed = 0x456;
        public static final int srlTextFinish = 0x457;
        public static final int srlTextLoading = 0x458;
        public static final int srlTextNothing = 0x459;
        public static final int srlTextPulling = 0x45a;
        public static final int srlTextRefreshing = 0x45b;
        public static final int srlTextRelease = 0x45c;
        public static final int srlTextSecondary = 0x45d;
        public static final int srlTextSizeTime = 0x45e;
        /**
         * srlTextSizeTime (0x45e) precedes srlTextSizeTitle (0x45f) because "Tim" sorts below
         * "Tit".
         */
        public static final int srlTextSizeTitle = 0x45f;
        public static final int srlTextTimeMarginTop = 0x460;
        public static final int srlTextUpdate = 0x461;
        public static final int stackFromEnd = 0x462;
        public static final int staggered = 0x463;
        public static final int startIconCheckable = 0x464;
        public static final int startIconContentDescription = 0x465;
        public static final int startIconDrawable = 0x466;
        public static final int startIconTint = 0x467;
        public static final int startIconTintMode = 0x468;
        public static final int state_above_anchor = 0x469;
        public static final int state_collapsed = 0x46a;
        public static final int state_collapsible = 0x46b;
        public static final int state_dragged = 0x46c;
        public static final int state_liftable = 0x46d;
        public static final int state_lifted = 0x46e;
        public static final int statusBarBackground = 0x46f;
        public static final int statusBarForeground = 0x470;
        public static final int statusBarScrim = 0x471;
        public static final int strokeColor = 0x472;
        public static final int strokeWidth = 0x473;
        /**
         * stroke_color (0x474) comes after strokeWidth (0x473) because uppercase 'W' is below '_'.
         */
        public static final int stroke_color = 0x474;
        public static final int stroke_width = 0x475;
        public static final int subMenuArrow = 0x476;
        public static final int submitBackground = 0x477;
        public static final int subtitle = 0x478;
        public static final int subtitleTextAppearance = 0x479;
        public static final int subtitleTextColor = 0x47a;
        public static final int subtitleTextStyle = 0x47b;
        public static final int suffixText = 0x47c;
        public static final int suffixTextAppearance = 0x47d;
        public static final int suffixTextColor = 0x47e;
        public static final int suggestionRowLayout = 0x47f;
        public static final int switchMinWidth = 0x480;
        public static final int switchPadding = 0x481;
        public static final int switchStyle = 0x482;
        public static final int switchTextAppearance = 0x483;
        public static final int tabBackground = 0x484;
        public static final int tabContentStart = 0x485;
        public static final int tabGravity = 0x486;
        public static final int tabIconTint = 0x487;
        public static final int tabIconTintMode = 0x488;
        public static final int tabIndicator = 0x489;
        public static final int tabIndicatorAnimationDuration = 0x48a;
        public static final int tabIndicatorColor = 0x48b;
        public static final int tabIndicatorFullWidth = 0x48c;
        public static final int tabIndicatorGravity = 0x48d;
        public static final int tabIndicatorHeight = 0x48e;
        public static final int tabInlineLabel = 0x48f;
        public static final int tabMaxWidth = 0x490;
        public static final int tabMinWidth = 0x491;
        public static final int tabMode = 0x492;
        public static final int tabPadding = 0x493;
        public static final int tabPaddingBottom = 0x494;
        public static final int tabPaddingEnd = 0x495;
        public static final int tabPaddingStart = 0x496;
        public static final int tabPaddingTop = 0x497;
        public static final int tabRippleColor = 0x498;
        public static final int tabSelectedTextColor = 0x499;
        public static final int tabStyle = 0x49a;
        public static final int tabTextAppearance = 0x49b;
        public static final int tabTextColor = 0x49c;
        public static final int tabUnboundedRipple = 0x49d;
        /**
         * tab_arrow_select_color (0x49e) follows tabUnboundedRipple (0x49d). Every camel-case tab
         * name precedes the underscore ones because 'U' and the other uppercase letters are below
         * '_'.
         */
        public static final int tab_arrow_select_color = 0x49e;
        public static final int tab_arrow_unselect_color = 0x49f;
        public static final int tab_text_select_color = 0x4a0;
        public static final int tab_text_style = 0x4a1;
        public static final int tab_text_unselect_color = 0x4a2;
        public static final int tag_gravity = 0x4a3;
        public static final int targetId = 0x4a4;
        public static final int telltales_tailColor = 0x4a5;
        public static final int telltales_tailScale = 0x4a6;
        public static final int telltales_velocityMode = 0x4a7;
        public static final int textAllCaps = 0x4a8;
        public static final int textAppearanceBody1 = 0x4a9;
        public static final int textAppearanceBody2 = 0x4aa;
        public static final int textAppearanceButton = 0x4ab;
        public static final int textAppearanceCaption = 0x4ac;
        public static final int textAppearanceHeadline1 = 0x4ad;
        public static final int textAppearanceHeadline2 = 0x4ae;
        public static final int textAppearanceHeadline3 = 0x4af;
        public static final int textAppearanceHeadline4 = 0x4b0;
        public static final int textAppearanceHeadline5 = 0x4b1;
        public static final int textAppearanceHeadline6 = 0x4b2;
        public static final int textAppearanceLargePopupMenu = 0x4b3;
        public static final int textAppearanceLineHeightEnabled = 0x4b4;
        public static final int textAppearanceListItem = 0x4b5;
        public static final int textAppearanceListItemSecondary = 0x4b6;
        public static final int textAppearanceListItemSmall = 0x4b7;
        public static final int textAppearanceOverline = 0x4b8;
        public static final int textAppearancePopupMenuHeader = 0x4b9;
        public static final int textAppearanceSearchResultSubtitle = 0x4ba;
        public static final int textAppearanceSearchResultTitle = 0x4bb;
        public static final int textAppearanceSmallPopupMenu = 0x4bc;
        public static final int textAppearanceSubtitle1 = 0x4bd;
        public static final int textAppearanceSubtitle2 = 0x4be;
        public static final int textColorAlertDialogListItem = 0x4bf;
        public static final int textColorError = 0x4c0;
        public static final int textColorSearchUrl = 0x4c1;
        public static final int textEndPadding = 0x4c2;
        public static final int textInputLayoutFocusedRectEnabled = 0x4c3;
        public static final int textInputStyle = 0x4c4;
        public static final int textLocale = 0x4c5;
        public static final int textStartPadding = 0x4c6;
        public static final int thPrimaryColor = 0x4c7;
        public static final int theme = 0x4c8;
        public static final int themeColor = 0x4c9;
        public static final int themeLineHeight = 0x4ca;
        public static final int thickness = 0x4cb;
        public static final int thumbColor = 0x4cc;
        public static final int thumbElevation = 0x4cd;
        public static final int thumbRadius = 0x4ce;
        public static final int thumbTextPadding = 0x4cf;
        public static final int thumbTint = 0x4d0;
        public static final int thumbTintMode = 0x4d1;
        public static final int tickColor = 0x4d2;
        public static final int tickColorActive = 0x4d3;
        public static final int tickColorInactive = 0x4d4;
        public static final int tickMark = 0x4d5;
        public static final int tickMarkTint = 0x4d6;
        public static final int tickMarkTintMode = 0x4d7;
        public static final int tileBackgroundColor = 0x4d8;
        public static final int tint = 0x4d9;
        public static final int tintMode = 0x4da;
        public static final int title = 0x4db;
        public static final int titleEnabled = 0x4dc;
        public static final int titleMargin = 0x4dd;
        public static final int titleMarginBottom = 0x4de;
        public static final int titleMarginEnd = 0x4df;
        public static final int titleMarginStart = 0x4e0;
        public static final int titleMarginTop = 0x4e1;
        public static final int titleMargins = 0x4e2;
        public static final int titleTextAppearance = 0x4e3;
        public static final int titleTextColor = 0x4e4;
        public static final int titleTextStyle = 0x4e5;
        /**
         * title_background (0x4e6) follows titleTextStyle (0x4e5) by the same
         * uppercase-before-underscore rule.
         */
        public static final int title_background = 0x4e6;
        public static final int title_height = 0x4e7;
        public static final int title_textcolor = 0x4e8;
        public static final int title_textsize = 0x4e9;
        /**
         * The tl_ attrs run 0x4ea to 0x50d. tl_indicator_width_equal_title (0x502) appears here,
         * while neither tab layout group in styleable has it.
         */
        public static final int tl_bar_color = 0x4ea;
        public static final int tl_bar_stroke_color = 0x4eb;
        public static final int tl_bar_stroke_width = 0x4ec;
        public static final int tl_divider_color = 0x4ed;
        public static final int tl_divider_padding = 0x4ee;
        public static final int tl_divider_width = 0x4ef;
        public static final int tl_iconGravity = 0x4f0;
        public static final int tl_iconHeight = 0x4f1;
        public static final int tl_iconMargin = 0x4f2;
        public static final int tl_iconVisible = 0x4f3;
        public static final int tl_iconWidth = 0x4f4;
        public static final int tl_indicator_anim_duration = 0x4f5;
        public static final int tl_indicator_anim_enable = 0x4f6;
        public static final int tl_indicator_bounce_enable = 0x4f7;
        public static final int tl_indicator_color = 0x4f8;
        public static final int tl_indicator_corner_radius = 0x4f9;
        public static final int tl_indicator_gravity = 0x4fa;
        public static final int tl_indicator_height = 0x4fb;
        public static final int tl_indicator_margin_bottom = 0x4fc;
        public static final int tl_indicator_margin_left = 0x4fd;
        public static final int tl_indicator_margin_right = 0x4fe;
        public static final int tl_indicator_margin_top = 0x4ff;
        public static final int tl_indicator_style = 0x500;
        public static final int tl_indicator_width = 0x501;
        public static final int tl_indicator_width_equal_title = 0x502;
        public static final int tl_tab_padding = 0x503;
        public static final int tl_tab_space_equal = 0x504;
        public static final int tl_tab_width = 0x505;
        public static final int tl_textAllCaps = 0x506;
        public static final int tl_textBold = 0x507;
        public static final int tl_textSelectColor = 0x508;
        public static final int tl_textUnselectColor = 0x509;
        public static final int tl_textsize = 0x50a;
        public static final int tl_underline_color = 0x50b;
        public static final int tl_underline_gravity = 0x50c;
        public static final int tl_underline_height = 0x50d;
        public static final int toolbarId = 0x50e;
        public static final int toolbarNavigationButtonStyle = 0x50f;
        public static final int toolbarStyle = 0x510;
        public static final int tooltipForegroundColor = 0x511;
        public static final int tooltipFrameBackground = 0x512;
        public static final int tooltipStyle = 0x513;
        public static final int tooltipText = 0x514;
        public static final int topOffset = 0x515;
        public static final int topShadowHeight = 0x516;
        public static final int touchAnchorId = 0x517;
        public static final int touchAnchorSide = 0x518;
        public static final int touchRegionId = 0x519;
        public static final int track = 0x51a;
        public static final int trackColor = 0x51b;
        public static final int trackColorActive = 0x51c;
        public static final int trackColorInactive = 0x51d;
        public static final int trackHeight = 0x51e;
        public static final int trackTint = 0x51f;
        public static final int trackTintMode = 0x520;
        public static final int transitionDisable = 0x521;
        public static final int transitionEasing = 0x522;
        public static final int transitionFlags = 0x523;
        public static final int transitionPathRotate = 0x524;
        public static final int transitionShapeAppearance = 0x525;
        public static final int triggerId = 0x526;
        public static final int triggerReceiver = 0x527;
        public static final int triggerSlack = 0x528;
        public static final int ttcIndex = 0x529;
        /**
         * The ucrop_ attrs run 0x52a to 0x539. ucrop_artv names come first because "ar" sorts
         * below "as".
         */
        public static final int ucrop_artv_ratio_title = 0x52a;
        public static final int ucrop_artv_ratio_x = 0x52b;
        public static final int ucrop_artv_ratio_y = 0x52c;
        public static final int ucrop_aspect_ratio_x = 0x52d;
        public static final int ucrop_aspect_ratio_y = 0x52e;
        public static final int ucrop_circle_dimmed_layer = 0x52f;
        public static final int ucrop_dimmed_color = 0x530;
        public static final int ucrop_frame_color = 0x531;
        public static final int ucrop_frame_stroke_size = 0x532;
        public static final int ucrop_grid_color = 0x533;
        public static final int ucrop_grid_column_count = 0x534;
        public static final int ucrop_grid_row_count = 0x535;
        public static final int ucrop_grid_stroke_size = 0x536;
        public static final int ucrop_show_frame = 0x537;
        public static final int ucrop_show_grid = 0x538;
        public static final int ucrop_show_oval_crop_frame = 0x539;
        /**
         * The ui names run 0x53a to 0x541. uiScrollGestures precedes
         * uiScrollGesturesDuringRotateOrZoom by the prefix rule.
         */
        public static final int uiCompass = 0x53a;
        public static final int uiMapToolbar = 0x53b;
        public static final int uiRotateGestures = 0x53c;
        public static final int uiScrollGestures = 0x53d;
        public static final int uiScrollGesturesDuringRotateOrZoom = 0x53e;
        public static final int uiTiltGestures = 0x53f;
        public static final int uiZoomControls = 0x540;
        public static final int uiZoomGestures = 0x541;
        public static final int useCompatPadding = 0x542;
        public static final int useMaterialThemeColors = 0x543;
        public static final int useViewLifecycle = 0x544;
        public static final int values = 0x545;
        /**
         * The vcv_et_ attrs (0x546 to 0x54e, 1350 to 1358) correspond by name to
         * vericationCodeView's 8154 to 8162.
         */
        public static final int vcv_et_bg = 0x546;
        public static final int vcv_et_cursor = 0x547;
        public static final int vcv_et_cursor_visible = 0x548;
        public static final int vcv_et_inputType = 0x549;
        public static final int vcv_et_number = 0x54a;
        public static final int vcv_et_spacing = 0x54b;
        public static final int vcv_et_text_color = 0x54c;
        public static final int vcv_et_text_size = 0x54d;
        public static final int vcv_et_width = 0x54e;
        public static final int verticalOffset = 0x54f;
        public static final int viewInflaterClass = 0x550;
        public static final int visibilityMode = 0x551;
        public static final int voiceIcon = 0x552;
        public static final int warmth = 0x553;
        public static final int waveDecay = 0x554;
        public static final int waveOffset = 0x555;
        public static final int wavePeriod = 0x556;
        public static final int waveShape = 0x557;
        public static final int waveVariesBy = 0x558;
        /**
         * The wheel camel-case attrs run 0x559 to 0x560. wheelItemVerticalSpace is 0x559 (1369),
         * against 8114 in styleable.
         */
        public static final int wheelItemVerticalSpace = 0x559;
        public static final int wheelMaskLineColor = 0x55a;
        public static final int wheelRotationX = 0x55b;
        public static final int wheelShowCount = 0x55c;
        public static final int wheelTextColor = 0x55d;
        public static final int wheelTextSize = 0x55e;
        public static final int wheelTotalOffsetX = 0x55f;
        public static final int wheelVelocityUnits = 0x560;
        /**
         * wheelview_dividerColor (0x561) follows wheelVelocityUnits (0x560) because uppercase 'V'
         * is below lowercase 'v'.
         */
        public static final int wheelview_dividerColor = 0x561;
        public static final int wheelview_dividerWidth = 0x562;
        public static final int wheelview_gravity = 0x563;
        public static final int wheelview_lineSpacingMultiplier = 0x564;
        public static final int wheelview_textColorCenter = 0x565;
        public static final int wheelview_textColorOut = 0x566;
        public static final int wheelview_textSize = 0x567;
        public static final int windowActionBar = 0x568;
        public static final int windowActionBarOverlay = 0x569;
        public static final int windowActionModeOverlay = 0x56a;
        public static final int windowFixedHeightMajor = 0x56b;
        public static final int windowFixedHeightMinor = 0x56c;
        public static final int windowFixedWidthMajor = 0x56d;
        public static final int windowFixedWidthMinor = 0x56e;
        public static final int windowMinWidthMajor = 0x56f;
        public static final int windowMinWidthMinor = 0x570;
        public static final int windowNoTitle = 0x571;
        public static final int wshAccentColor = 0x572;
        public static final int wshPrimaryColor = 0x573;
        public static final int wshShadowColor = 0x574;
        public static final int wshShadowRadius = 0x575;
        public static final int xOffset = 0x576;
        public static final int yOffset = 0x577;
        public static final int yearSelectedStyle = 0x578;
        public static final int yearStyle = 0x579;
        public static final int yearTodayStyle = 0x57a;
        public static final int zOrderOnTop = 0x57b;
        /**
         * zoomEnabled is 0x57c (1404), the highest attr value. It is still below color's lowest
         * value, 1415.
         */
        public static final int zoomEnabled = 0x57c;
    }

    /**
     * The anim values run from 0x1 to 0x46 (1 to 70), the lowest range of any nested class. None
     * is zero.
     */
    public static final class anim {
        /**
         * abc_fade_in is 0x1. The abc_ names take 0x1 to 0xc (1 to 12).
         */
        public static final int abc_fade_in = 0x1;
        public static final int abc_fade_out = 0x2;
        public static final int abc_grow_fade_in_from_bottom = 0x3;
        public static final int abc_popup_enter = 0x4;
        public static final int abc_popup_exit = 0x5;
        public static final int abc_shrink_fade_out_from_bottom = 0x6;
        public static final int abc_slide_in_bottom = 0x7;
        public static final int abc_slide_in_top = 0x8;
        public static final int abc_slide_out_bottom = 0x9;
        public static final int abc_slide_out_top = 0xa;
        public static final int abc_tooltip_enter = 0xb;
        public static final int abc_tooltip_exit = 0xc;
        /**
         * The bga_sbl names run 0xd to 0x12 (13 to 18). backward names precede forward and
         * swipeback by spelling.
         */
        public static final int bga_sbl_activity_backward_enter = 0xd;
        public static final int bga_sbl_activity_backward_exit = 0xe;
        public static final int bga_sbl_activity_forward_enter = 0xf;
        public static final int bga_sbl_activity_forward_exit = 0x10;
        public static final int bga_sbl_activity_swipeback_enter = 0x11;
        public static final int bga_sbl_activity_swipeback_exit = 0x12;
        /**
         * The btn_checkbox and btn_radio names take 0x13 to 0x1e (19 to 30). checkbox sorts before
         * radio.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x1a;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x1b;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x1c;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x1d;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x1e;
        public static final int design_bottom_sheet_slide_in = 0x1f;
        public static final int design_bottom_sheet_slide_out = 0x20;
        public static final int design_snackbar_in = 0x21;
        public static final int design_snackbar_out = 0x22;
        /**
         * The fragment_ names run 0x23 to 0x29 (35 to 41). close, fade, fast_out_extra_slow_in and
         * open follow one another by spelling.
         */
        public static final int fragment_close_enter = 0x23;
        public static final int fragment_close_exit = 0x24;
        public static final int fragment_fade_enter = 0x25;
        public static final int fragment_fade_exit = 0x26;
        public static final int fragment_fast_out_extra_slow_in = 0x27;
        public static final int fragment_open_enter = 0x28;
        public static final int fragment_open_exit = 0x29;
        public static final int mtrl_bottom_sheet_slide_in = 0x2a;
        public static final int mtrl_bottom_sheet_slide_out = 0x2b;
        public static final int mtrl_card_lowers_interpolator = 0x2c;
        /**
         * The pickerview_ anims are 0x2d to 0x30 (45 to 48): dialog_scale_in, dialog_scale_out,
         * then the two slide names.
         */
        public static final int pickerview_dialog_scale_in = 0x2d;
        public static final int pickerview_dialog_scale_out = 0x2e;
        public static final int pickerview_slide_in_bottom = 0x2f;
        public static final int pickerview_slide_out_bottom = 0x30;
        /**
         * The picture_anim_ names take 0x31 to 0x3c (49 to 60). picture_anim_up_in closes them.
         */
        public static final int picture_anim_album_dismiss = 0x31;
        public static final int picture_anim_album_show = 0x32;
        public static final int picture_anim_anticipate_interpolator = 0x33;
        public static final int picture_anim_down_out = 0x34;
        public static final int picture_anim_enter = 0x35;
        public static final int picture_anim_exit = 0x36;
        public static final int picture_anim_fade_in = 0x37;
        public static final int picture_anim_fade_out = 0x38;
        public static final int picture_anim_modal_in = 0x39;
        public static final int picture_anim_modal_out = 0x3a;
        public static final int picture_anim_overshoot_interpolator = 0x3b;
        public static final int picture_anim_up_in = 0x3c;
        public static final int popupwindow_enter = 0x3d;
        public static final int popupwindow_exit = 0x3e;
        public static final int tooltip_enter = 0x3f;
        public static final int tooltip_exit = 0x40;
        /**
         * ucrop_anim_fade_in is 0x41 (65), and ucrop_loader_circle_scale closes the class at 0x46
         * (70).
         */
        public static final int ucrop_anim_fade_in = 0x41;
        public static final int ucrop_close = 0x42;
        public static final int ucrop_item_animation_fall_down = 0x43;
        public static final int ucrop_layout_animation_fall_down = 0x44;
        public static final int ucrop_loader_circle_path = 0x45;
        public static final int ucrop_loader_circle_scale = 0x46;
    }

    /**
     * View ids named in the @BindView and @OnClick annotations of this part; values run on from
     * 8163 to 8230, one per name in alphabetical order, after every value above.
     */
    public static final class id {
        /**
         * iv_alarm is 8163, the lowest id, one past the last styleable value (8162).
         */
        public static final int iv_alarm = 8163;
        public static final int iv_befor = 8164;
        public static final int iv_end = 8165;
        public static final int iv_error = 8166;
        public static final int iv_kefu = 8167;
        public static final int iv_position = 8168;
        public static final int iv_refresh = 8169;
        public static final int iv_to_nvi = 8170;
        /**
         * line (8171) precedes list (8172), which precedes ll_back (8173). The order is 'n' before
         * 's', then 'i' before 'l'.
         */
        public static final int line = 8171;
        public static final int list = 8172;
        public static final int ll_back = 8173;
        public static final int ll_chat = 8174;
        public static final int ll_content_bottom_sheet = 8175;
        public static final int ll_f_bottom = 8176;
        public static final int ll_f_pass = 8177;
        public static final int ll_imgs = 8178;
        public static final int ll_qj = 8179;
        public static final int ll_remark = 8180;
        public static final int ll_sf_remark = 8181;
        public static final int ll_wait = 8182;
        /**
         * mCLContentBottomSheet (8183), mMapView (8184) and mapview (8185) are separate constants.
         * Uppercase 'C' and 'M' sort below lowercase 'a'.
         */
        public static final int mCLContentBottomSheet = 8183;
        public static final int mMapView = 8184;
        public static final int mapview = 8185;
        /**
         * recycle_time (8186) and recycle_view (8187) precede recyclerView (8188) because '_' is
         * below 'r'.
         */
        public static final int recycle_time = 8186;
        public static final int recycle_view = 8187;
        public static final int recyclerView = 8188;
        public static final int remark_img = 8189;
        public static final int rl_back = 8190;
        public static final int rl_befor = 8191;
        public static final int rl_bottom = 8192;
        public static final int rl_end = 8193;
        public static final int rl_map = 8194;
        public static final int rl_z = 8195;
        public static final int sll_bd = 8196;
        public static final int sll_scan = 8197;
        public static final int smart_refresh = 8198;
        /**
         * toolbar (8199) is a distinct number from the styleable Toolbar_ entries and from the
         * attr toolbarId (0x50e).
         */
        public static final int toolbar = 8199;
        public static final int tv_buy_phone = 8200;
        public static final int tv_cancel_zd = 8201;
        public static final int tv_choose = 8202;
        public static final int tv_contact = 8203;
        public static final int tv_content = 8204;
        public static final int tv_copy = 8205;
        public static final int tv_get = 8206;
        /**
         * tv_get (8206) precedes tv_get_money (8207) by the prefix rule. Likewise tv_img_num
         * (8208) precedes tv_img_num_end (8209).
         */
        public static final int tv_get_money = 8207;
        public static final int tv_img_num = 8208;
        public static final int tv_img_num_end = 8209;
        public static final int tv_jj = 8210;
        public static final int tv_js = 8211;
        public static final int tv_map = 8212;
        public static final int tv_number = 8213;
        public static final int tv_one = 8214;
        public static final int tv_order = 8215;
        public static final int tv_pay_service = 8216;
        public static final int tv_price_all = 8217;
        public static final int tv_price_service = 8218;
        public static final int tv_qd = 8219;
        public static final int tv_remark = 8220;
        /**
         * tv_sd (8221) precedes tv_sd_time (8222), and tv_sf_remark (8223) follows because 'f' is
         * above 'd'.
         */
        public static final int tv_sd = 8221;
        public static final int tv_sd_time = 8222;
        public static final int tv_sf_remark = 8223;
        public static final int tv_takeout = 8224;
        public static final int tv_time_q = 8225;
        public static final int tv_title = 8226;
        public static final int tv_to_address = 8227;
        public static final int tv_z_name = 8228;
        public static final int tv_z_time = 8229;
        /**
         * view is 8230, the highest value in all the nested classes shown.
         */
        public static final int view = 8230;
    }
}
