/*
 * Gives names to fixed int values, split across eight nested holders (styleable, menu, plurals,
 * string, attr, color, bool and id), so other code can name an entry instead of writing a bare
 * number. Each holder keeps its own band, and no two bands overlap: attr 71–545, bool 1405–1414,
 * color 1913–1925, menu 4152–4155, plurals 4156, string 4542–4934, styleable 5691–7993 and id
 * 7994–8064. Every field is a public static final int set from a literal, so the Java compiler
 * copies the number into each class that reads it. A class built against an old number keeps that
 * number until it is recompiled. The holders share no state, have no methods and need no call
 * order.
 */
package com.brirorex.master;

/**
 * Integer indexes of styleable attribute arrays for view and theme attributes.
 */
/**
 * This class holds only int constants grouped in nested classes. It has no state and no behaviour,
 * so every use of it reads a fixed number.
 */
// Resource identifier constants for styleable attributes.
/**
 * Holds resource identifier constants. The nested styleable holder contains
 * attribute indexes for shape, slider, tab layout, text appearance, and related views.
 */
public final class R2 {

    /**
     * Names here have the form Group_attribute, and each group takes a run of consecutive numbers
     * in attribute-name order, so an entry's place in its group is its value minus the group's
     * first value. Text order is not value order in this holder: several runs are split or are
     * written ahead of lower numbers, and one stretch is written in hex. Find an entry's neighbour
     * by its number, not by the line above it. The same suffix in two groups gives two unrelated
     * numbers, for example ActionBar_height 5704 against ActionMode_height 5725, so one group's
     * constant cannot stand in for another's.
     */
    public static final class styleable {
        /**
         * ActionBar runs from 5691 to 5719, 29 entries in suffix order. ActionBar_title is 5718,
         * which is 27 past the first entry; that is its place in the sorted suffix list counted
         * from zero.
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
         * A group with one attribute takes one number. ActionBarLayout_android_layout_gravity is
         * 5720, straight after ActionBar_titleTextStyle 5719, and
         * ActionMenuItemView_android_minWidth takes 5721 the same way.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5720;
        public static final int ActionMenuItemView_android_minWidth = 5721;
        /**
         * ActionMode repeats five ActionBar suffixes at new numbers: background is 5722 here
         * against 5691 in ActionBar, height 5725 against 5704, and titleTextStyle 5727 against
         * 5719. Reading an ActionMode value with an ActionBar constant would therefore pick a
         * different slot.
         */
        public static final int ActionMode_background = 5722;
        public static final int ActionMode_backgroundSplit = 5723;
        public static final int ActionMode_closeItemLayout = 5724;
        public static final int ActionMode_height = 5725;
        public static final int ActionMode_subtitleTextStyle = 5726;
        public static final int ActionMode_titleTextStyle = 5727;
        /**
         * ActivityChooserView takes 5728–5729 and AlertDialog takes 5730–5737. In AlertDialog,
         * android_layout sorts first because every other suffix starts with a later letter.
         * showTitle 5736 precedes singleChoiceItemLayout 5737 because 'h' sorts before 'i'.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5728;
        public static final int ActivityChooserView_initialActivityCount = 5729;
        public static final int AlertDialog_android_layout = 5730;
        public static final int AlertDialog_buttonIconDimen = 5731;
        public static final int AlertDialog_buttonPanelSideLayout = 5732;
        public static final int AlertDialog_listItemLayout = 5733;
        public static final int AlertDialog_listLayout = 5734;
        public static final int AlertDialog_multiChoiceItemLayout = 5735;
        public static final int AlertDialog_showTitle = 5736;
        public static final int AlertDialog_singleChoiceItemLayout = 5737;
        /**
         * AnimatedStateListDrawableCompat holds six android_ suffixes at 5738–5743, in the same
         * order that StateListDrawable uses at 7888–7893. Matching entries therefore sit at equal
         * offsets: android_visible is 5 past the start in both (5743 − 5738 and 7893 − 7888).
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5738;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5739;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5740;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5741;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5742;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5743;
        /**
         * The Item and Transition groups follow at 5744–5745 and 5746–5749. Both carry an
         * android_drawable entry, at 5744 and 5746, and StateListDrawableItem_android_drawable is
         * 7894, so one suffix has three distinct numbers.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5744;
        public static final int AnimatedStateListDrawableItem_android_id = 5745;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5746;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5747;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5748;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5749;
        /**
         * AppBarLayout is written as three prefixes, each with its own run: AppBarLayout_ at
         * 5750–5757, AppBarLayoutStates_ at 5758–5761 and AppBarLayout_Layout_ at 5762–5763.
         * Counting offsets from 5750 gives AppBarLayout_ entries only up to 5757.
         */
        public static final int AppBarLayout_android_background = 5750;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5751;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5752;
        public static final int AppBarLayout_elevation = 5753;
        public static final int AppBarLayout_expanded = 5754;
        public static final int AppBarLayout_liftOnScroll = 5755;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5756;
        public static final int AppBarLayout_statusBarForeground = 5757;
        public static final int AppBarLayoutStates_state_collapsed = 5758;
        public static final int AppBarLayoutStates_state_collapsible = 5759;
        public static final int AppBarLayoutStates_state_liftable = 5760;
        public static final int AppBarLayoutStates_state_lifted = 5761;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5762;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5763;
        /**
         * AppCompatImageView, at 5764–5767, pairs android_src 5764 with srcCompat 5765 as two
         * separate entries with two numbers. AppCompatSeekBar then starts at 5768 with
         * android_thumb.
         */
        public static final int AppCompatImageView_android_src = 5764;
        public static final int AppCompatImageView_srcCompat = 5765;
        public static final int AppCompatImageView_tint = 5766;
        public static final int AppCompatImageView_tintMode = 5767;
        public static final int AppCompatSeekBar_android_thumb = 5768;
        public static final int AppCompatSeekBar_tickMark = 5769;
        public static final int AppCompatSeekBar_tickMarkTint = 5770;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5771;
        /**
         * AppCompatTextHelper ends with android_textAppearance at 5778, and AppCompatTextView
         * begins with the same suffix at 5779. These adjacent numbers belong to different groups,
         * so an off-by-one slip between them reads the other group's entry.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5772;
        public static final int AppCompatTextHelper_android_drawableEnd = 5773;
        public static final int AppCompatTextHelper_android_drawableLeft = 5774;
        public static final int AppCompatTextHelper_android_drawableRight = 5775;
        public static final int AppCompatTextHelper_android_drawableStart = 5776;
        public static final int AppCompatTextHelper_android_drawableTop = 5777;
        public static final int AppCompatTextHelper_android_textAppearance = 5778;
        public static final int AppCompatTextView_android_textAppearance = 5779;
        /**
         * AppCompatTextView continues to 5800 with its autoSize, drawable, font and text entries.
         * drawableLeftCompat 5787 and the helper's android_drawableLeft 5774 are separate names in
         * separate groups.
         */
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
         * AppCompatTheme runs from 5801 to 5927, 127 entries, the longest run in this holder. The
         * attr holder below uses many of the same names in another band: attr.actionBarDivider is
         * 71, while AppCompatTheme_actionBarDivider is 5801. The two holders cannot be swapped
         * even where the names agree.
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
        /**
         * Suffixes are sorted by their whole text. That is why android_windowAnimationStyle and
         * android_windowIsFloating land between alertDialogTheme 5837 and
         * autoCompleteTextViewStyle 5840: "and" falls after "ale" and before "aut".
         */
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
         * AppCompatTheme_homeAsUpIndicator is 5872, ActionBar_homeAsUpIndicator is 5706 and
         * attr.homeAsUpIndicator is 523: three numbers for one suffix in three places.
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
        /**
         * AppCompatTheme_windowNoTitle, at 5927, closes the run, and Badge begins at the next
         * number, 5928.
         */
        public static final int AppCompatTheme_windowNoTitle = 5927;
        /**
         * Badge runs from 5928 to 5934. Badge_backgroundColor 5928 is a different number from
         * attr.backgroundColor 136, which lives in the attr band.
         */
        public static final int Badge_backgroundColor = 5928;
        public static final int Badge_badgeGravity = 5929;
        public static final int Badge_badgeTextColor = 5930;
        public static final int Badge_horizontalOffset = 5931;
        public static final int Badge_maxCharacterCount = 5932;
        public static final int Badge_number = 5933;
        public static final int Badge_verticalOffset = 5934;
        /**
         * srlClassicsSpinnerStyle appears in three groups at three numbers: BallPulseFooter 5936,
         * ClassicsFooter 6069 and ClassicsHeader 6087.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5935;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5936;
        public static final int BallPulseFooter_srlNormalColor = 5937;
        /**
         * Banner runs from 5938 to 5952, 15 underscore suffixes sorted by name. For example,
         * is_auto_play 5947 comes after indicator_width 5946 and before scroll_time 5948. The attr
         * holder gives banner_default_image 149 and banner_layout 150, apart from these.
         */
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
        /**
         * BezierRadarHeader runs from 5953 to 5955. Its srlAccentColor and srlPrimaryColor recur
         * in ClassicsFooter (6068, 6077), ClassicsHeader (6086, 6096) and SmartRefreshLayout
         * (7833, 7866).
         */
        public static final int BezierRadarHeader_srlAccentColor = 5953;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5954;
        public static final int BezierRadarHeader_srlPrimaryColor = 5955;
        /**
         * BottomAppBar runs from 5956 to 5966. Its three padding*SystemWindowInsets suffixes end
         * this run at 5964–5966 and open Insets at 6642–6644 in the same order.
         * paddingBottomSystemWindowInsets therefore sits 8 past the start here and 0 past the
         * start in Insets.
         */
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
        /**
         * BottomNavigationView runs from 5967 to 5978. elevation is an entry in several groups,
         * each with its own number: ActionBar 5703, AppBarLayout 5753, BottomAppBar 5957, this
         * group 5968, ExtendedFloatingActionButton 0x1973 (6515), FloatingActionButton 0x19a2
         * (6562) and SnackbarLayout 7879.
         */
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
        /**
         * BottomSheetBehavior_Layout runs from 5979 to 5991. Its android_elevation, at 5979, is a
         * different name from the plain elevation entries and has its own number.
         */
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
        /**
         * ButtonBarLayout_allowStacking 5992 and attr.allowStacking 114 share a suffix but sit in
         * different bands.
         */
        public static final int ButtonBarLayout_allowStacking = 5992;
        /**
         * CameraView runs from 5993 to 5997. CameraView_scaleType 5997 and PreviewView_scaleType
         * 7062 are separate numbers for one suffix.
         */
        public static final int CameraView_captureMode = 5993;
        public static final int CameraView_flash = 5994;
        public static final int CameraView_lensFacing = 5995;
        public static final int CameraView_pinchToZoomEnabled = 5996;
        public static final int CameraView_scaleType = 5997;
        /**
         * Capability takes 5998–5999, and CardView begins right after at 6000.
         */
        public static final int Capability_queryPatterns = 5998;
        public static final int Capability_shortcutMatchRequired = 5999;
        /**
         * CardView runs to 6012. contentPadding 6008 precedes contentPaddingBottom 6009 because a
         * name that is a prefix of another sorts first. The four side paddings then follow in
         * Bottom, Left, Right, Top order up to 6012.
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
        /**
         * CheckedTextView, at 6013–6016, is the last run before Chip's first value, 6017.
         */
        public static final int CheckedTextView_android_checkMark = 6013;
        public static final int CheckedTextView_checkMarkCompat = 6014;
        public static final int CheckedTextView_checkMarkTint = 6015;
        public static final int CheckedTextView_checkMarkTintMode = 6016;
        /**
         * ChipGroup holds 6058–6064, but its entries are written in two pieces: here (6058–6060)
         * and a few lines down (6061–6064), with the first six Chip entries between them.
         * CircleImageView's 6065–6067 also appear in this stretch. Use the numbers, not the line
         * order, to find an entry's neighbour.
         */
        public static final int ChipGroup_checkedChip = 6058;
        public static final int ChipGroup_chipSpacing = 6059;
        public static final int ChipGroup_chipSpacingHorizontal = 6060;

        /**
         * Chip begins at 6017 with its six android_ entries. The rest of Chip resumes at 6023
         * below, and the whole run ends at textStartPadding 6057, one before ChipGroup_checkedChip
         * 6058.
         */
        public static final int Chip_android_checkable = 6017;
        public static final int Chip_android_ellipsize = 6018;
        public static final int Chip_android_maxWidth = 6019;
        public static final int Chip_android_text = 6020;
        public static final int Chip_android_textAppearance = 6021;
        public static final int Chip_android_textColor = 6022;
        /**
         * ChipGroup continues here: chipSpacingVertical 6061 follows chipSpacingHorizontal 6060,
         * written above, and singleSelection 6064 ends the group.
         */
        public static final int ChipGroup_chipSpacingVertical = 6061;
        public static final int ChipGroup_selectionRequired = 6062;
        public static final int ChipGroup_singleLine = 6063;
        public static final int ChipGroup_singleSelection = 6064;
        /**
         * By value, CircleImageView (6065–6067) comes after ChipGroup_singleSelection 6064,
         * although the text places it before most Chip entries. The attr holder has border_color
         * 174, border_overlay 175 and border_width 176 under the same suffixes.
         */
        public static final int CircleImageView_border_color = 6065;
        public static final int CircleImageView_border_overlay = 6066;
        public static final int CircleImageView_border_width = 6067;

        /**
         * Chip resumes at 6023, continuing from Chip_android_textColor 6022. From here to
         * textStartPadding 6057 the values rise by one per entry over 35 entries, so Chip has 41
         * entries in all.
         */
        public static final int Chip_checkedIcon = 6023;

        public static final int Chip_checkedIconEnabled = 6024;

        public static final int Chip_checkedIconTint = 6025;

        public static final int Chip_checkedIconVisible = 6026;

        public static final int Chip_chipBackgroundColor = 6027;

        public static final int Chip_chipCornerRadius = 6028;

        public static final int Chip_chipEndPadding = 6029;

        public static final int Chip_chipIcon = 6030;

        public static final int Chip_chipIconEnabled = 6031;

        public static final int Chip_chipIconSize = 6032;

        public static final int Chip_chipIconTint = 6033;

        public static final int Chip_chipIconVisible = 6034;

        public static final int Chip_chipMinHeight = 6035;

        public static final int Chip_chipMinTouchTargetSize = 6036;

        public static final int Chip_chipStartPadding = 6037;

        public static final int Chip_chipStrokeColor = 6038;

        public static final int Chip_chipStrokeWidth = 6039;

        public static final int Chip_chipSurfaceColor = 6040;

        /**
         * Chip_closeIcon 6041 and SearchView_closeIcon 7176 share a suffix but have different
         * numbers. The same holds for Chip_rippleColor 6052 and FloatingActionButton_rippleColor
         * 0x19aa (6570).
         */
        public static final int Chip_closeIcon = 6041;

        public static final int Chip_closeIconEnabled = 6042;

        public static final int Chip_closeIconEndPadding = 6043;

        public static final int Chip_closeIconSize = 6044;

        public static final int Chip_closeIconStartPadding = 6045;

        public static final int Chip_closeIconTint = 6046;

        public static final int Chip_closeIconVisible = 6047;

        public static final int Chip_ensureMinTouchTargetSize = 6048;

        public static final int Chip_hideMotionSpec = 6049;

        public static final int Chip_iconEndPadding = 6050;

        public static final int Chip_iconStartPadding = 6051;

        public static final int Chip_rippleColor = 6052;

        /**
         * shapeAppearance and shapeAppearanceOverlay recur as an adjacent pair in four groups:
         * BottomSheetBehavior_Layout (5990–5991), Chip (6053–6054), FloatingActionButton
         * (0x19ab–0x19ac, 6571–6572) and ShapeableImageView (7780–7781).
         */
        public static final int Chip_shapeAppearance = 6053;

        public static final int Chip_shapeAppearanceOverlay = 6054;

        public static final int Chip_showMotionSpec = 6055;

        public static final int Chip_textEndPadding = 6056;

        public static final int Chip_textStartPadding = 6057;

        /**
         * ClassicsFooter (6068–6085) and ClassicsHeader (6086–6107) share many srl suffixes, but
         * their offsets match only up to srlDrawableSize, which is 7 past the start in both. The
         * header's extra srlEnableLastTime, at 6094, pushes its later entries one place further:
         * srlFinishDuration is 6076 (offset 8) here and 6095 (offset 9) there. The footer's
         * srlTextNothing 6081 has no header counterpart.
         */
        public static final int ClassicsFooter_srlAccentColor = 6068;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6069;
        public static final int ClassicsFooter_srlDrawableArrow = 6070;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6071;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6072;
        public static final int ClassicsFooter_srlDrawableProgress = 6073;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6074;
        public static final int ClassicsFooter_srlDrawableSize = 6075;
        public static final int ClassicsFooter_srlFinishDuration = 6076;
        public static final int ClassicsFooter_srlPrimaryColor = 6077;
        public static final int ClassicsFooter_srlTextFailed = 6078;
        public static final int ClassicsFooter_srlTextFinish = 6079;
        public static final int ClassicsFooter_srlTextLoading = 6080;
        public static final int ClassicsFooter_srlTextNothing = 6081;
        public static final int ClassicsFooter_srlTextPulling = 6082;
        public static final int ClassicsFooter_srlTextRefreshing = 6083;
        public static final int ClassicsFooter_srlTextRelease = 6084;
        public static final int ClassicsFooter_srlTextSizeTitle = 6085;
        /**
         * ClassicsHeader also holds entries with no footer counterpart: srlTextSecondary 6103,
         * srlTextSizeTime 6104, srlTextTimeMarginTop 6106 and srlTextUpdate 6107. The last of
         * these closes the run before CollapsingToolbarLayout starts at 6108.
         */
        public static final int ClassicsHeader_srlAccentColor = 6086;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6087;
        public static final int ClassicsHeader_srlDrawableArrow = 6088;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6089;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6090;
        public static final int ClassicsHeader_srlDrawableProgress = 6091;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6092;
        public static final int ClassicsHeader_srlDrawableSize = 6093;
        public static final int ClassicsHeader_srlEnableLastTime = 6094;
        public static final int ClassicsHeader_srlFinishDuration = 6095;
        public static final int ClassicsHeader_srlPrimaryColor = 6096;
        public static final int ClassicsHeader_srlTextFailed = 6097;
        public static final int ClassicsHeader_srlTextFinish = 6098;
        public static final int ClassicsHeader_srlTextLoading = 6099;
        public static final int ClassicsHeader_srlTextPulling = 6100;
        public static final int ClassicsHeader_srlTextRefreshing = 6101;
        public static final int ClassicsHeader_srlTextRelease = 6102;
        public static final int ClassicsHeader_srlTextSecondary = 6103;
        public static final int ClassicsHeader_srlTextSizeTime = 6104;
        public static final int ClassicsHeader_srlTextSizeTitle = 6105;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6106;
        public static final int ClassicsHeader_srlTextUpdate = 6107;
        /**
         * CollapsingToolbarLayout_Layout's two entries, 6125 and 6126, are written ahead of the
         * main CollapsingToolbarLayout run (6108–6124) but are numbered after it.
         * ColorStateListItem then starts at 6127.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6125;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6126;
        /**
         * The main run has 17 entries, from collapsedTitleGravity 6108 to toolbarId 6124.
         * expandedTitleMargin 6112 precedes its four side variants at 6113–6116.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6108;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6109;
        public static final int CollapsingToolbarLayout_contentScrim = 6110;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6111;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6112;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6113;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6114;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6115;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6116;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6117;
        public static final int CollapsingToolbarLayout_maxLines = 6118;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6119;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6120;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6121;
        public static final int CollapsingToolbarLayout_title = 6122;
        public static final int CollapsingToolbarLayout_titleEnabled = 6123;
        public static final int CollapsingToolbarLayout_toolbarId = 6124;
        /**
         * ColorStateListItem, at 6127–6131, keeps plain alpha 6127 and android_alpha 6128 as
         * separate slots, and does the same for android_lStar 6130 and lStar 6131. Plain alpha
         * sorts first because "alpha" precedes "android_".
         */
        public static final int ColorStateListItem_alpha = 6127;
        public static final int ColorStateListItem_android_alpha = 6128;
        public static final int ColorStateListItem_android_color = 6129;
        public static final int ColorStateListItem_android_lStar = 6130;
        public static final int ColorStateListItem_lStar = 6131;
        /**
         * CommonTabLayout runs from 6132 to 6163, 32 entries. Its tl_ suffixes recur in
         * SegmentTabLayout and SlidingTabLayout at other offsets, because each of the three groups
         * holds a different set. For example, tl_textsize is 28 past the start here (6160), 23 in
         * SegmentTabLayout (7212) and 21 in SlidingTabLayout (7827).
         */
        public static final int CommonTabLayout_tl_divider_color = 6132;
        public static final int CommonTabLayout_tl_divider_padding = 6133;
        public static final int CommonTabLayout_tl_divider_width = 6134;
        /**
         * The tl_icon entries, tl_iconGravity through tl_iconWidth at 6135–6139, have no
         * counterpart in SegmentTabLayout or SlidingTabLayout.
         */
        public static final int CommonTabLayout_tl_iconGravity = 6135;
        public static final int CommonTabLayout_tl_iconHeight = 6136;
        public static final int CommonTabLayout_tl_iconMargin = 6137;
        public static final int CommonTabLayout_tl_iconVisible = 6138;
        public static final int CommonTabLayout_tl_iconWidth = 6139;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 6140;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 6141;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 6142;
        public static final int CommonTabLayout_tl_indicator_color = 6143;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 6144;
        public static final int CommonTabLayout_tl_indicator_gravity = 6145;
        public static final int CommonTabLayout_tl_indicator_height = 6146;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 6147;
        public static final int CommonTabLayout_tl_indicator_margin_left = 6148;
        public static final int CommonTabLayout_tl_indicator_margin_right = 6149;
        public static final int CommonTabLayout_tl_indicator_margin_top = 6150;
        public static final int CommonTabLayout_tl_indicator_style = 6151;
        public static final int CommonTabLayout_tl_indicator_width = 6152;
        public static final int CommonTabLayout_tl_tab_padding = 6153;
        public static final int CommonTabLayout_tl_tab_space_equal = 6154;
        public static final int CommonTabLayout_tl_tab_width = 6155;
        public static final int CommonTabLayout_tl_textAllCaps = 6156;
        public static final int CommonTabLayout_tl_textBold = 6157;
        public static final int CommonTabLayout_tl_textSelectColor = 6158;
        public static final int CommonTabLayout_tl_textUnselectColor = 6159;
        public static final int CommonTabLayout_tl_textsize = 6160;
        public static final int CommonTabLayout_tl_underline_color = 6161;
        public static final int CommonTabLayout_tl_underline_gravity = 6162;
        public static final int CommonTabLayout_tl_underline_height = 6163;
        /**
         * CompoundButton runs from 6164 to 6167. The next number, 6168, is not on the next line:
         * it is Constraint_android_alpha, written far below in hex as 0x1818.
         */
        public static final int CompoundButton_android_button = 6164;
        public static final int CompoundButton_buttonCompat = 6165;
        public static final int CompoundButton_buttonTint = 6166;
        public static final int CompoundButton_buttonTintMode = 6167;
        /**
         * ConstraintLayout_Layout runs from 6278 to 6368, 91 entries. 6278 is 0x1886, one past
         * Constraint_visibilityMode 0x1885 (6277), so this decimal run picks up exactly where the
         * hex Constraint run ends.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6278;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6279;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6280;
        public static final int ConstraintLayout_Layout_android_minHeight = 6281;
        public static final int ConstraintLayout_Layout_android_minWidth = 6282;
        public static final int ConstraintLayout_Layout_android_orientation = 6283;
        public static final int ConstraintLayout_Layout_android_padding = 6284;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6285;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6286;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6287;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6288;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6289;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6290;
        public static final int ConstraintLayout_Layout_android_visibility = 6291;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6292;
        public static final int ConstraintLayout_Layout_barrierDirection = 6293;
        public static final int ConstraintLayout_Layout_barrierMargin = 6294;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6295;
        public static final int ConstraintLayout_Layout_constraintSet = 6296;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6297;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6298;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6299;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6300;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6301;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6302;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6303;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6304;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6305;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6306;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6307;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6308;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6309;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6310;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6311;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6312;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6313;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6314;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6315;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6316;
        public static final int ConstraintLayout_Layout_layoutDescription = 6317;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6318;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6319;
        /**
         * Sorting by suffix keeps each side's entries together. constraintBaseline_creator 6320
         * sits next to constraintBaseline_toBaselineOf 6321, and constraintBottom_creator 6322
         * comes just before the two Bottom anchors.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6320;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6321;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6322;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6323;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6324;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6325;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6326;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6327;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6328;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6329;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6330;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6331;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6332;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6333;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6334;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6335;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6336;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6337;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6338;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6339;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6340;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6341;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6342;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6343;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6344;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6345;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6346;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6347;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6348;
        /**
         * ConstraintLayout_Layout_layout_constraintTag 6349 is one of four constraintTag entries.
         * The others are in Constraint (0x186c, 6252), ConstraintSet (0x193a, 6458) and
         * PropertySet (7065).
         */
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6349;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6350;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6351;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6352;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6353;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6354;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6355;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6356;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6357;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6358;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6359;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6360;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6361;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6362;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6363;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6364;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6365;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6366;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6367;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6368;
        /**
         * The placeholder prefix takes 6369–6370, after the Layout run and before ConstraintSet's
         * first value, 6371.
         */
        public static final int ConstraintLayout_placeholder_content = 6369;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6370;
        /**
         * ConstraintSet spans 6371–6482, 112 entries, written in three places: 6371–6439 in
         * decimal from here, constraintTag alone as 0x193a (6458) just after, and 0x1928–0x1952
         * (6440–6482) after the KeyCycle entries further down.
         */
        public static final int ConstraintSet_android_alpha = 6371;
        public static final int ConstraintSet_android_elevation = 6372;
        public static final int ConstraintSet_android_id = 6373;
        public static final int ConstraintSet_android_layout_height = 6374;
        public static final int ConstraintSet_android_layout_marginBottom = 6375;
        public static final int ConstraintSet_android_layout_marginEnd = 6376;
        public static final int ConstraintSet_android_layout_marginLeft = 6377;
        public static final int ConstraintSet_android_layout_marginRight = 6378;
        public static final int ConstraintSet_android_layout_marginStart = 6379;
        public static final int ConstraintSet_android_layout_marginTop = 6380;
        public static final int ConstraintSet_android_layout_width = 6381;
        public static final int ConstraintSet_android_maxHeight = 6382;
        public static final int ConstraintSet_android_maxWidth = 6383;
        public static final int ConstraintSet_android_minHeight = 6384;
        public static final int ConstraintSet_android_minWidth = 6385;
        public static final int ConstraintSet_android_orientation = 6386;
        /**
         * android_pivotX 6387 and android_pivotY 6388 have no counterpart in Constraint, so the
         * two groups' offsets part ways after them. android_rotation is 18 past the start here
         * (6389) but 16 past the start in Constraint (0x1828, 6184).
         */
        public static final int ConstraintSet_android_pivotX = 6387;
        public static final int ConstraintSet_android_pivotY = 6388;
        public static final int ConstraintSet_android_rotation = 6389;
        public static final int ConstraintSet_android_rotationX = 6390;
        public static final int ConstraintSet_android_rotationY = 6391;
        public static final int ConstraintSet_android_scaleX = 6392;
        public static final int ConstraintSet_android_scaleY = 6393;
        public static final int ConstraintSet_android_transformPivotX = 6394;
        public static final int ConstraintSet_android_transformPivotY = 6395;
        public static final int ConstraintSet_android_translationX = 6396;
        public static final int ConstraintSet_android_translationY = 6397;
        public static final int ConstraintSet_android_translationZ = 6398;
        public static final int ConstraintSet_android_visibility = 6399;
        /**
         * animate_relativeTo has three numbers: 6400 here, 0x1833 (6195) in Constraint and 119 in
         * attr.
         */
        public static final int ConstraintSet_animate_relativeTo = 6400;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6401;
        public static final int ConstraintSet_barrierDirection = 6402;
        public static final int ConstraintSet_barrierMargin = 6403;
        public static final int ConstraintSet_chainUseRtl = 6404;
        public static final int ConstraintSet_constraint_referenced_ids = 6405;
        public static final int ConstraintSet_constraint_referenced_tags = 6406;
        /**
         * deriveConstraintsFrom 6407 exists only in ConstraintSet among the constraint groups.
         * Together with the two pivot entries, it puts this group three places further ahead than
         * Constraint from drawPath on. drawPath is 37 past the start here (6408) but 34 in
         * Constraint (0x183a, 6202).
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 6407;
        public static final int ConstraintSet_drawPath = 6408;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6409;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6410;
        public static final int ConstraintSet_flow_firstVerticalBias = 6411;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6412;
        public static final int ConstraintSet_flow_horizontalAlign = 6413;
        public static final int ConstraintSet_flow_horizontalBias = 6414;
        public static final int ConstraintSet_flow_horizontalGap = 6415;
        public static final int ConstraintSet_flow_horizontalStyle = 6416;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6417;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6418;
        public static final int ConstraintSet_flow_lastVerticalBias = 6419;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6420;
        public static final int ConstraintSet_flow_maxElementsWrap = 6421;
        public static final int ConstraintSet_flow_verticalAlign = 6422;
        public static final int ConstraintSet_flow_verticalBias = 6423;
        public static final int ConstraintSet_flow_verticalGap = 6424;
        public static final int ConstraintSet_flow_verticalStyle = 6425;
        public static final int ConstraintSet_flow_wrapMode = 6426;
        public static final int ConstraintSet_layout_constrainedHeight = 6427;
        public static final int ConstraintSet_layout_constrainedWidth = 6428;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6429;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6430;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6431;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6432;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6433;
        public static final int ConstraintSet_layout_constraintCircle = 6434;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6435;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6436;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6437;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6438;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6439;

        /**
         * ConstraintSet_layout_constraintTag is written apart from its neighbours as 0x193a, which
         * is 6458. By value it sits between constraintStart_toStartOf 0x1939 (6457) and
         * constraintTop_creator 0x193b (6459), both written further down.
         */
        public static final int ConstraintSet_layout_constraintTag = 0x193a;

        /**
         * Constraint spans 0x1818–0x1885, which is 6168–6277, 110 entries, all written in hex. A
         * hex literal and a decimal literal give the same int, so 0x1818 and 6168 are one value.
         * Comparing across the two spellings needs a conversion, for example 0x1818 = 24 × 256 +
         * 24 = 6168.
         */
        public static final int Constraint_android_alpha = 0x1818;
        public static final int Constraint_android_elevation = 0x1819;
        public static final int Constraint_android_id = 0x181a;
        public static final int Constraint_android_layout_height = 0x181b;
        public static final int Constraint_android_layout_marginBottom = 0x181c;
        public static final int Constraint_android_layout_marginEnd = 0x181d;
        public static final int Constraint_android_layout_marginLeft = 0x181e;
        public static final int Constraint_android_layout_marginRight = 0x181f;
        public static final int Constraint_android_layout_marginStart = 0x1820;
        public static final int Constraint_android_layout_marginTop = 0x1821;
        public static final int Constraint_android_layout_width = 0x1822;
        public static final int Constraint_android_maxHeight = 0x1823;
        public static final int Constraint_android_maxWidth = 0x1824;
        public static final int Constraint_android_minHeight = 0x1825;
        public static final int Constraint_android_minWidth = 0x1826;
        public static final int Constraint_android_orientation = 0x1827;
        public static final int Constraint_android_rotation = 0x1828;
        public static final int Constraint_android_rotationX = 0x1829;
        public static final int Constraint_android_rotationY = 0x182a;
        public static final int Constraint_android_scaleX = 0x182b;
        public static final int Constraint_android_scaleY = 0x182c;
        public static final int Constraint_android_transformPivotX = 0x182d;
        public static final int Constraint_android_transformPivotY = 0x182e;
        public static final int Constraint_android_translationX = 0x182f;
        public static final int Constraint_android_translationY = 0x1830;
        public static final int Constraint_android_translationZ = 0x1831;
        public static final int Constraint_android_visibility = 0x1832;
        public static final int Constraint_animate_relativeTo = 0x1833;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x1834;
        public static final int Constraint_barrierDirection = 0x1835;
        public static final int Constraint_barrierMargin = 0x1836;
        public static final int Constraint_chainUseRtl = 0x1837;
        public static final int Constraint_constraint_referenced_ids = 0x1838;
        public static final int Constraint_constraint_referenced_tags = 0x1839;
        public static final int Constraint_drawPath = 0x183a;
        public static final int Constraint_flow_firstHorizontalBias = 0x183b;
        public static final int Constraint_flow_firstHorizontalStyle = 0x183c;
        public static final int Constraint_flow_firstVerticalBias = 0x183d;
        public static final int Constraint_flow_firstVerticalStyle = 0x183e;
        public static final int Constraint_flow_horizontalAlign = 0x183f;
        public static final int Constraint_flow_horizontalBias = 0x1840;
        public static final int Constraint_flow_horizontalGap = 0x1841;
        public static final int Constraint_flow_horizontalStyle = 0x1842;
        public static final int Constraint_flow_lastHorizontalBias = 0x1843;
        public static final int Constraint_flow_lastHorizontalStyle = 0x1844;
        public static final int Constraint_flow_lastVerticalBias = 0x1845;
        public static final int Constraint_flow_lastVerticalStyle = 0x1846;
        public static final int Constraint_flow_maxElementsWrap = 0x1847;
        public static final int Constraint_flow_verticalAlign = 0x1848;
        public static final int Constraint_flow_verticalBias = 0x1849;
        public static final int Constraint_flow_verticalGap = 0x184a;
        public static final int Constraint_flow_verticalStyle = 0x184b;
        public static final int Constraint_flow_wrapMode = 0x184c;
        public static final int Constraint_layout_constrainedHeight = 0x184d;
        public static final int Constraint_layout_constrainedWidth = 0x184e;
        public static final int Constraint_layout_constraintBaseline_creator = 0x184f;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1850;
        public static final int Constraint_layout_constraintBottom_creator = 0x1851;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1852;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x1853;
        public static final int Constraint_layout_constraintCircle = 0x1854;
        public static final int Constraint_layout_constraintCircleAngle = 0x1855;
        public static final int Constraint_layout_constraintCircleRadius = 0x1856;
        public static final int Constraint_layout_constraintDimensionRatio = 0x1857;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x1858;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x1859;
        public static final int Constraint_layout_constraintGuide_begin = 0x185a;
        public static final int Constraint_layout_constraintGuide_end = 0x185b;
        public static final int Constraint_layout_constraintGuide_percent = 0x185c;
        public static final int Constraint_layout_constraintHeight_default = 0x185d;
        public static final int Constraint_layout_constraintHeight_max = 0x185e;
        public static final int Constraint_layout_constraintHeight_min = 0x185f;
        public static final int Constraint_layout_constraintHeight_percent = 0x1860;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x1861;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1862;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x1863;
        public static final int Constraint_layout_constraintLeft_creator = 0x1864;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1865;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x1866;
        public static final int Constraint_layout_constraintRight_creator = 0x1867;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x1868;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x1869;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x186a;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x186b;
        /**
         * Unlike the ConstraintSet entry, Constraint_layout_constraintTag 0x186c (6252) sits in
         * its sorted place, between constraintStart_toStartOf 0x186b and constraintTop_creator
         * 0x186d.
         */
        public static final int Constraint_layout_constraintTag = 0x186c;
        public static final int Constraint_layout_constraintTop_creator = 0x186d;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x186e;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x186f;
        public static final int Constraint_layout_constraintVertical_bias = 0x1870;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x1871;
        public static final int Constraint_layout_constraintVertical_weight = 0x1872;
        public static final int Constraint_layout_constraintWidth_default = 0x1873;
        public static final int Constraint_layout_constraintWidth_max = 0x1874;
        public static final int Constraint_layout_constraintWidth_min = 0x1875;
        public static final int Constraint_layout_constraintWidth_percent = 0x1876;
        public static final int Constraint_layout_editor_absoluteX = 0x1877;
        public static final int Constraint_layout_editor_absoluteY = 0x1878;
        public static final int Constraint_layout_goneMarginBottom = 0x1879;
        public static final int Constraint_layout_goneMarginEnd = 0x187a;
        public static final int Constraint_layout_goneMarginLeft = 0x187b;
        public static final int Constraint_layout_goneMarginRight = 0x187c;
        public static final int Constraint_layout_goneMarginStart = 0x187d;
        public static final int Constraint_layout_goneMarginTop = 0x187e;
        /**
         * The last seven Constraint entries, 0x187f–0x1885 (6271–6277), are motion, pivot,
         * transition and visibility names. ConstraintSet carries six of them at 0x194d–0x1952
         * (6477–6482) but not visibilityMode, which PropertySet holds at 7067.
         */
        public static final int Constraint_motionProgress = 0x187f;
        public static final int Constraint_motionStagger = 0x1880;
        public static final int Constraint_pathMotionArc = 0x1881;
        public static final int Constraint_pivotAnchor = 0x1882;
        public static final int Constraint_transitionEasing = 0x1883;
        public static final int Constraint_transitionPathRotate = 0x1884;
        public static final int Constraint_visibilityMode = 0x1885;
        /**
         * CoordinatorLayout, at 0x1953–0x195b (6483–6491), picks up from ConstraintSet's last
         * value 0x1952 (6482), which is written far below. Its keylines (0x1953) and the Layout
         * prefix's layout_keyline (0x195b) are separate entries.
         */
        public static final int CoordinatorLayout_keylines = 0x1953;
        public static final int CoordinatorLayout_statusBarBackground = 0x1954;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1955;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1956;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1957;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1958;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1959;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x195a;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x195b;
        /**
         * CustomAttribute spans 0x195c–0x1964, which is 6492–6500. attr holds the same names at
         * 127 and within 350–358, but customNavigationLayout 356 sits among them there, so attr's
         * offsets do not line up with these.
         */
        public static final int CustomAttribute_attributeName = 0x195c;
        public static final int CustomAttribute_customBoolean = 0x195d;
        public static final int CustomAttribute_customColorDrawableValue = 0x195e;
        public static final int CustomAttribute_customColorValue = 0x195f;
        public static final int CustomAttribute_customDimension = 0x1960;
        public static final int CustomAttribute_customFloatValue = 0x1961;
        public static final int CustomAttribute_customIntegerValue = 0x1962;
        public static final int CustomAttribute_customPixelDimension = 0x1963;
        public static final int CustomAttribute_customStringValue = 0x1964;
        /**
         * DesignTheme takes 0x1965–0x1967 (6501–6503), and DrawerArrowToggle follows at
         * 0x1968–0x196f (6504–6511).
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x1965;
        public static final int DesignTheme_bottomSheetStyle = 0x1966;
        public static final int DesignTheme_textColorError = 0x1967;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1968;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1969;
        public static final int DrawerArrowToggle_barLength = 0x196a;
        public static final int DrawerArrowToggle_color = 0x196b;
        public static final int DrawerArrowToggle_drawableSize = 0x196c;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x196d;
        public static final int DrawerArrowToggle_spinBars = 0x196e;
        public static final int DrawerArrowToggle_thickness = 0x196f;
        /**
         * DropBoxHeader's dhDrawable1 to dhDrawable3 are 0x1970–0x1972 (6512–6514), and attr's are
         * 370–372. In both holders the value rises with the trailing digit, because the names sort
         * that way.
         */
        public static final int DropBoxHeader_dhDrawable1 = 0x1970;
        public static final int DropBoxHeader_dhDrawable2 = 0x1971;
        public static final int DropBoxHeader_dhDrawable3 = 0x1972;
        /**
         * ExtendedFloatingActionButton takes 0x1973–0x1977 (6515–6519), and its _Behavior_Layout
         * prefix takes 0x1978–0x1979 (6520–6521).
         * FloatingActionButton_Behavior_Layout_behavior_autoHide, at 0x19af (6575), is a separate
         * number for the same final suffix.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x1973;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1974;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1975;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1976;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1977;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1978;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1979;
        /**
         * FilterTabView spans 0x197a–0x1987, which is 6522–6535, 14 entries. attr keeps
         * btn_corner_radius and the btn_ colours at 196–202, with color_main at 304 and column_num
         * at 305.
         */
        public static final int FilterTabView_btn_corner_radius = 0x197a;
        public static final int FilterTabView_btn_solid_select_color = 0x197b;
        public static final int FilterTabView_btn_solid_unselect_color = 0x197c;
        public static final int FilterTabView_btn_stroke_select_color = 0x197d;
        public static final int FilterTabView_btn_stroke_unselect_color = 0x197e;
        public static final int FilterTabView_btn_text_select_color = 0x197f;
        public static final int FilterTabView_btn_text_unselect_color = 0x1980;
        public static final int FilterTabView_color_main = 0x1981;
        public static final int FilterTabView_column_num = 0x1982;
        public static final int FilterTabView_tab_arrow_select_color = 0x1983;
        public static final int FilterTabView_tab_arrow_unselect_color = 0x1984;
        public static final int FilterTabView_tab_text_select_color = 0x1985;
        public static final int FilterTabView_tab_text_style = 0x1986;
        public static final int FilterTabView_tab_text_unselect_color = 0x1987;
        /**
         * FlexboxLayout takes 0x1988–0x1993 (6536–6547), and its Layout prefix follows at
         * 0x1994–0x199d (6548–6557).
         */
        public static final int FlexboxLayout_alignContent = 0x1988;
        public static final int FlexboxLayout_alignItems = 0x1989;
        public static final int FlexboxLayout_dividerDrawable = 0x198a;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x198b;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x198c;
        public static final int FlexboxLayout_flexDirection = 0x198d;
        public static final int FlexboxLayout_flexWrap = 0x198e;
        public static final int FlexboxLayout_justifyContent = 0x198f;
        public static final int FlexboxLayout_maxLine = 0x1990;
        public static final int FlexboxLayout_showDivider = 0x1991;
        public static final int FlexboxLayout_showDividerHorizontal = 0x1992;
        public static final int FlexboxLayout_showDividerVertical = 0x1993;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x1994;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x1995;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x1996;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x1997;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x1998;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x1999;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x199a;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x199b;
        public static final int FlexboxLayout_Layout_layout_order = 0x199c;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x199d;
        /**
         * FloatingActionButton spans 0x199e–0x19ae, which is 6558–6574, 17 entries, with
         * android_enabled sorted first. Its _Behavior_Layout entry, 0x19af (6575), follows
         * directly.
         */
        public static final int FloatingActionButton_android_enabled = 0x199e;
        public static final int FloatingActionButton_backgroundTint = 0x199f;
        public static final int FloatingActionButton_backgroundTintMode = 0x19a0;
        public static final int FloatingActionButton_borderWidth = 0x19a1;
        public static final int FloatingActionButton_elevation = 0x19a2;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x19a3;
        public static final int FloatingActionButton_fabCustomSize = 0x19a4;
        public static final int FloatingActionButton_fabSize = 0x19a5;
        public static final int FloatingActionButton_hideMotionSpec = 0x19a6;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x19a7;
        public static final int FloatingActionButton_maxImageSize = 0x19a8;
        public static final int FloatingActionButton_pressedTranslationZ = 0x19a9;
        public static final int FloatingActionButton_rippleColor = 0x19aa;
        public static final int FloatingActionButton_shapeAppearance = 0x19ab;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x19ac;
        public static final int FloatingActionButton_showMotionSpec = 0x19ad;
        public static final int FloatingActionButton_useCompatPadding = 0x19ae;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x19af;
        /**
         * FlowLayout takes 0x19b0–0x19b1 (6576–6577), and FontFamily follows at 0x19b2–0x19b8
         * (6578–6584).
         */
        public static final int FlowLayout_itemSpacing = 0x19b0;
        public static final int FlowLayout_lineSpacing = 0x19b1;
        public static final int FontFamily_fontProviderAuthority = 0x19b2;
        public static final int FontFamily_fontProviderCerts = 0x19b3;
        public static final int FontFamily_fontProviderFetchStrategy = 0x19b4;
        public static final int FontFamily_fontProviderFetchTimeout = 0x19b5;
        public static final int FontFamily_fontProviderPackage = 0x19b6;
        public static final int FontFamily_fontProviderQuery = 0x19b7;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x19b8;
        /**
         * FontFamilyFont, at 0x19b9–0x19c2 (6585–6594), holds five suffixes twice: once with
         * android_ and once without. The android_ forms come first, so each pair is five apart;
         * for example, android_font is 0x19b9 and font is 0x19be.
         */
        public static final int FontFamilyFont_android_font = 0x19b9;
        public static final int FontFamilyFont_android_fontStyle = 0x19ba;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x19bb;
        public static final int FontFamilyFont_android_fontWeight = 0x19bc;
        public static final int FontFamilyFont_android_ttcIndex = 0x19bd;
        public static final int FontFamilyFont_font = 0x19be;
        public static final int FontFamilyFont_fontStyle = 0x19bf;
        public static final int FontFamilyFont_fontVariationSettings = 0x19c0;
        public static final int FontFamilyFont_fontWeight = 0x19c1;
        public static final int FontFamilyFont_ttcIndex = 0x19c2;
        /**
         * ForegroundLinearLayout takes 0x19c3–0x19c5 (6595–6597); its android_foreground and
         * android_foregroundGravity sort ahead of foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x19c3;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x19c4;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x19c5;
        /**
         * Fragment takes 0x19c6–0x19c8 (6598–6600) and FragmentContainerView takes 0x19c9–0x19ca
         * (6601–6602). android_name and android_tag appear in both groups at different numbers.
         */
        public static final int Fragment_android_id = 0x19c6;
        public static final int Fragment_android_name = 0x19c7;
        public static final int Fragment_android_tag = 0x19c8;
        public static final int FragmentContainerView_android_name = 0x19c9;
        public static final int FragmentContainerView_android_tag = 0x19ca;
        /**
         * FunGameHitBlockHeader takes 0x19cb–0x19cc (6603–6604), and FunGameView takes
         * 0x19cd–0x19da (6605–6618). attr holds all sixteen fgh names at 449–464, with
         * fghBallSpeed 450 and fghBlockHorizontalNum 451 sorted in among them, so fghBackColor is
         * 449 in attr and 6605 here.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 0x19cb;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x19cc;

        public static final int FunGameView_fghBackColor = 0x19cd;
        public static final int FunGameView_fghLeftColor = 0x19ce;
        public static final int FunGameView_fghMaskTextBottom = 0x19cf;
        public static final int FunGameView_fghMaskTextSizeBottom = 0x19d0;
        public static final int FunGameView_fghMaskTextSizeTop = 0x19d1;
        public static final int FunGameView_fghMaskTextTop = 0x19d2;
        public static final int FunGameView_fghMaskTextTopPull = 0x19d3;
        public static final int FunGameView_fghMaskTextTopRelease = 0x19d4;
        public static final int FunGameView_fghMiddleColor = 0x19d5;
        public static final int FunGameView_fghRightColor = 0x19d6;
        public static final int FunGameView_fghTextGameOver = 0x19d7;
        public static final int FunGameView_fghTextLoading = 0x19d8;
        public static final int FunGameView_fghTextLoadingFailed = 0x19d9;
        public static final int FunGameView_fghTextLoadingFinished = 0x19da;
        /**
         * GradientColor spans 0x19db–0x19e6 (6619–6630), twelve android_ entries from
         * android_centerColor to android_type. GradientColorItem follows at 0x19e7–0x19e8
         * (6631–6632).
         */
        public static final int GradientColor_android_centerColor = 0x19db;
        public static final int GradientColor_android_centerX = 0x19dc;
        public static final int GradientColor_android_centerY = 0x19dd;
        public static final int GradientColor_android_endColor = 0x19de;
        public static final int GradientColor_android_endX = 0x19df;
        public static final int GradientColor_android_endY = 0x19e0;
        public static final int GradientColor_android_gradientRadius = 0x19e1;
        public static final int GradientColor_android_startColor = 0x19e2;
        public static final int GradientColor_android_startX = 0x19e3;
        public static final int GradientColor_android_startY = 0x19e4;
        public static final int GradientColor_android_tileMode = 0x19e5;
        public static final int GradientColor_android_type = 0x19e6;
        public static final int GradientColorItem_android_color = 0x19e7;
        public static final int GradientColorItem_android_offset = 0x19e8;
        /**
         * ImageFilterView spans 0x19e9–0x19f1 (6633–6641). Its altSrc, brightness, contrast and
         * crossfade also appear in attr, at 117, 195, 327 and 347.
         */
        public static final int ImageFilterView_altSrc = 0x19e9;
        public static final int ImageFilterView_brightness = 0x19ea;
        public static final int ImageFilterView_contrast = 0x19eb;
        public static final int ImageFilterView_crossfade = 0x19ec;
        public static final int ImageFilterView_overlay = 0x19ed;
        public static final int ImageFilterView_round = 0x19ee;
        public static final int ImageFilterView_roundPercent = 0x19ef;
        public static final int ImageFilterView_saturation = 0x19f0;
        public static final int ImageFilterView_warmth = 0x19f1;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x19f2;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x19f3;
        public static final int Insets_paddingRightSystemWindowInsets = 0x19f4;
        /**
         * KeyAttribute spans 0x19f5–0x1a06 (6645–6662), 18 entries. android_translationZ, at
         * 0x1a00 = 26 × 256 = 6656, is where the third hex digit rolls over.
         */
        public static final int KeyAttribute_android_alpha = 0x19f5;
        public static final int KeyAttribute_android_elevation = 0x19f6;
        public static final int KeyAttribute_android_rotation = 0x19f7;
        public static final int KeyAttribute_android_rotationX = 0x19f8;
        public static final int KeyAttribute_android_rotationY = 0x19f9;
        public static final int KeyAttribute_android_scaleX = 0x19fa;
        public static final int KeyAttribute_android_scaleY = 0x19fb;
        public static final int KeyAttribute_android_transformPivotX = 0x19fc;
        public static final int KeyAttribute_android_transformPivotY = 0x19fd;
        public static final int KeyAttribute_android_translationX = 0x19fe;
        public static final int KeyAttribute_android_translationY = 0x19ff;
        public static final int KeyAttribute_android_translationZ = 0x1a00;
        public static final int KeyAttribute_curveFit = 0x1a01;
        public static final int KeyAttribute_framePosition = 0x1a02;
        public static final int KeyAttribute_motionProgress = 0x1a03;
        public static final int KeyAttribute_motionTarget = 0x1a04;
        public static final int KeyAttribute_transitionEasing = 0x1a05;
        public static final int KeyAttribute_transitionPathRotate = 0x1a06;
        /**
         * KeyCycle starts at 0x1a07 (6663). Its android_ entries repeat KeyAttribute's minus the
         * two transformPivot entries, so android_translationX is 7 past the start here (0x1a0e,
         * 6670) and 9 past the start in KeyAttribute (0x19fe, 6654).
         */
        public static final int KeyCycle_android_alpha = 0x1a07;
        public static final int KeyCycle_android_elevation = 0x1a08;
        public static final int KeyCycle_android_rotation = 0x1a09;
        public static final int KeyCycle_android_rotationX = 0x1a0a;
        public static final int KeyCycle_android_rotationY = 0x1a0b;
        public static final int KeyCycle_android_scaleX = 0x1a0c;
        public static final int KeyCycle_android_scaleY = 0x1a0d;
        public static final int KeyCycle_android_translationX = 0x1a0e;

        /**
         * ConstraintSet resumes here at 0x1928 (6440), one past
         * ConstraintSet_layout_constraintEnd_toStartOf 6439, which is written much higher up. This
         * piece runs to 0x1952 (6482) and skips only 0x193a, which is written by itself above.
         */
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x1928;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x1929;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x192a;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x192b;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x192c;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x192d;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x192e;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x192f;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1930;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1931;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x1932;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1933;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1934;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x1935;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1936;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1937;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1938;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1939;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x193b;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x193c;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x193d;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x193e;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x193f;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x1940;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x1941;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x1942;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x1943;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x1944;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x1945;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x1946;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x1947;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x1948;

        /**
         * The gone-margin entries run Bottom, End, Left, Right, Start, Top. Here they are
         * 0x1947–0x194c (6471–6476), in the same order as ConstraintLayout_Layout's 6362–6367.
         */
        public static final int ConstraintSet_layout_goneMarginLeft = 0x1949;
        public static final int ConstraintSet_layout_goneMarginRight = 0x194a;
        public static final int ConstraintSet_layout_goneMarginStart = 0x194b;
        public static final int ConstraintSet_layout_goneMarginTop = 0x194c;
        /**
         * ConstraintSet_transitionPathRotate, at 0x1952 (6482), is the highest ConstraintSet
         * value. The next number, CoordinatorLayout_keylines 0x1953, is written higher up.
         */
        public static final int ConstraintSet_motionProgress = 0x194d;
        public static final int ConstraintSet_motionStagger = 0x194e;
        public static final int ConstraintSet_pathMotionArc = 0x194f;
        public static final int ConstraintSet_pivotAnchor = 0x1950;
        public static final int ConstraintSet_transitionEasing = 0x1951;
        public static final int ConstraintSet_transitionPathRotate = 0x1952;

    /**
     * These fields are indented like members of R2 itself, but they sit inside styleable: the
     * brace that ends styleable comes only after TextInputLayout_errorIconTintMode. Code reaches
     * them as R2.styleable.NavigationView_menu and so on. NavigationView_menu 7033 and
     * BottomNavigationView_menu 5978 are separate numbers.
     */
    public static final int NavigationView_itemShapeFillColor = 7026;
    public static final int NavigationView_itemShapeInsetBottom = 7027;
    public static final int NavigationView_itemShapeInsetEnd = 7028;
    public static final int NavigationView_itemShapeInsetStart = 7029;
    public static final int NavigationView_itemShapeInsetTop = 7030;
    public static final int NavigationView_itemTextAppearance = 7031;
    public static final int NavigationView_itemTextColor = 7032;
    public static final int NavigationView_menu = 7033;
    /**
     * OnClick takes 7034–7035 and OnSwipe takes 7036–7047. Their suffixes appear in attr under
     * other numbers, for example clickAction 267 and dragDirection 384.
     */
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
    /**
     * PhoenixHeader takes 7048–7049, and PickerView_isLoop is the one-entry group at 7050.
     */
    public static final int PhoenixHeader_phAccentColor = 7048;
    public static final int PhoenixHeader_phPrimaryColor = 7049;
    public static final int PickerView_isLoop = 7050;
    /**
     * PictureLongScaleImageView runs from 7051 to 7056. Its assetName 7051 matches attr.assetName
     * 126 by name only.
     */
    public static final int PictureLongScaleImageView_assetName = 7051;
    public static final int PictureLongScaleImageView_panEnabled = 7052;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 7053;
    public static final int PictureLongScaleImageView_src = 7054;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 7055;
    public static final int PictureLongScaleImageView_zoomEnabled = 7056;
    /**
     * PopupWindow runs from 7057 to 7059, and PopupWindowBackgroundState_state_above_anchor, at
     * 7060, follows it by value. In the text, however, the background-state entry is written
     * before PopupWindow_overlapAnchor 7059.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7057;
    public static final int PopupWindow_android_popupBackground = 7058;
    public static final int PopupWindowBackgroundState_state_above_anchor = 7060;
    public static final int PopupWindow_overlapAnchor = 7059;
    /**
     * PreviewView takes 7061–7062. attr.implementationMode, at 540, is the same name in the attr
     * band.
     */
    public static final int PreviewView_implementationMode = 7061;
    public static final int PreviewView_scaleType = 7062;
    /**
     * PropertySet runs from 7063 to 7067. Its android_alpha and android_visibility repeat
     * Constraint's names at new numbers.
     */
    public static final int PropertySet_android_alpha = 7063;
    public static final int PropertySet_android_visibility = 7064;
    public static final int PropertySet_layout_constraintTag = 7065;
    public static final int PropertySet_motionProgress = 7066;
    public static final int PropertySet_visibilityMode = 7067;
    /**
     * RCAttrs, RCImageView and RCRelativeLayout each hold the same nine suffixes in the same
     * order, at 7068–7076, 7077–7085 and 7086–7094. Matching entries are therefore nine apart:
     * round_corner is 7070, 7079 and 7088, and stroke_width is 8 past the start of each group.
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
     * RangeSeekBar runs from 7095 to 7140, 46 rsb_ entries in name order. rsb_min 7111 precedes
     * rsb_min_interval 7112 because the shorter name sorts first. rsb_step_width 7125 precedes
     * rsb_steps 7126 because '_' sorts before 's'.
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
    /**
     * RangeSlider_values, at 7141, is a one-entry group; Slider starts far later, at 7787.
     */
    public static final int RangeSlider_values = 7141;
    /**
     * RatingStarView runs from 7142 to 7155, 14 rsv_ entries. The three rsv_drawStrokeFor entries,
     * at 7143–7145, run Empty, Full, Half in name order.
     */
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
     * RecycleListView (7156–7157) sorts before RecyclerView (7158–7169) by name.
     * RecyclerView_android_orientation 7160 is one of several android_orientation entries,
     * alongside ConstraintLayout_Layout 6283, ConstraintSet 6386 and Constraint 0x1827 (6183).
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
    /**
     * ScrimInsetsFrameLayout_insetForeground 7170 and
     * ScrollingViewBehavior_Layout_behavior_overlapTop 7171 are one-entry groups.
     * attr.behavior_overlapTop is 169.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 7170;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7171;
    /**
     * SearchView runs from 7172 to 7188, 17 entries: four android_ entries first, then closeIcon
     * 7176 onward in name order.
     */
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
     * SegmentTabLayout runs from 7189 to 7212, 24 entries. Its three tl_bar_ entries appear in
     * neither of the other tab groups. It has none of their tl_icon, tl_indicator_gravity,
     * tl_indicator_style, tl_indicator_width or tl_underline entries, so its offsets match neither
     * group.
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
     * ShapeAppearance runs from 7213 to 7222: cornerFamily and cornerSize, each as a whole and per
     * corner in BottomLeft, BottomRight, TopLeft, TopRight order. attr holds the same ten names at
     * 330–334 and 336–340, with cornerRadius 335 between them.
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
     * ShapeButton, at 7223–7269, has 47 entries, and ShapeTextView, at 7695–7741, has the same 47
     * suffixes in the same order. Their entries therefore sit at equal offsets; for example,
     * shape_strokeWidth is 31 past the start in both (7254 and 7726).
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
    /**
     * The nine shape_text entries, at 7255–7263, are the ones ShapeView lacks. Without them,
     * ShapeView's later suffixes move up nine places: shape_thickness is 41 past the start here
     * (7264) and 32 in ShapeView (7774).
     */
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
    /**
     * ShapeCheckBox runs from 7270 to 7325 with 56 entries: ShapeButton's 47, plus six
     * shape_button*Drawable entries (7274–7279) and three *CheckedColor entries. Offsets match
     * ShapeButton only for the first four entries; shape_centerColor is 10 past the start here
     * (7280) and 4 in ShapeButton (7227).
     */
    public static final int ShapeCheckBox_shape = 7270;
    public static final int ShapeCheckBox_shape_angle = 7271;
    public static final int ShapeCheckBox_shape_bottomLeftRadius = 7272;
    public static final int ShapeCheckBox_shape_bottomRightRadius = 7273;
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
     * solidCheckedColor sorts ahead of solidColor, so ShapeCheckBox_shape_solidColor is 27 past
     * the start (7297), whereas ShapeButton's is 20 past (7243).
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
     * ShapeConstraintLayout's entries from shape (7326) to shape_startColor (7351) match
     * ShapeView's suffixes and offsets, so shape_startColor is 25 past the start in both (7351 and
     * 7767).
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

        /**
         * ShapeRelativeLayout_shape_centerColor through shape_width take 7661–7694, with no
         * shape_text entries among them. shape_width 7694 is followed directly by
         * ShapeTextView_shape 7695.
         */
        public static final int ShapeRelativeLayout_shape_centerColor = 7661;
        public static final int ShapeRelativeLayout_shape_centerX = 7662;
        public static final int ShapeRelativeLayout_shape_centerY = 7663;
        public static final int ShapeRelativeLayout_shape_dashGap = 7664;
        public static final int ShapeRelativeLayout_shape_dashWidth = 7665;
        public static final int ShapeRelativeLayout_shape_endColor = 7666;
        public static final int ShapeRelativeLayout_shape_gradientRadius = 7667;
        public static final int ShapeRelativeLayout_shape_gradientType = 7668;
        public static final int ShapeRelativeLayout_shape_height = 7669;
        public static final int ShapeRelativeLayout_shape_innerRadius = 7670;
        public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 7671;
        public static final int ShapeRelativeLayout_shape_radius = 7672;
        public static final int ShapeRelativeLayout_shape_shadowColor = 7673;
        public static final int ShapeRelativeLayout_shape_shadowOffsetX = 7674;
        public static final int ShapeRelativeLayout_shape_shadowOffsetY = 7675;
        public static final int ShapeRelativeLayout_shape_shadowSize = 7676;
        public static final int ShapeRelativeLayout_shape_solidColor = 7677;
        public static final int ShapeRelativeLayout_shape_solidDisabledColor = 7678;
        public static final int ShapeRelativeLayout_shape_solidFocusedColor = 7679;
        public static final int ShapeRelativeLayout_shape_solidPressedColor = 7680;
        public static final int ShapeRelativeLayout_shape_solidSelectedColor = 7681;
        public static final int ShapeRelativeLayout_shape_startColor = 7682;
        public static final int ShapeRelativeLayout_shape_strokeColor = 7683;
        public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 7684;
        public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 7685;
        public static final int ShapeRelativeLayout_shape_strokePressedColor = 7686;
        public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 7687;
        public static final int ShapeRelativeLayout_shape_strokeWidth = 7688;
        public static final int ShapeRelativeLayout_shape_thickness = 7689;
        public static final int ShapeRelativeLayout_shape_thicknessRatio = 7690;
        public static final int ShapeRelativeLayout_shape_topLeftRadius = 7691;
        public static final int ShapeRelativeLayout_shape_topRightRadius = 7692;
        public static final int ShapeRelativeLayout_shape_useLevel = 7693;
        public static final int ShapeRelativeLayout_shape_width = 7694;
        /**
         * ShapeTextView's text colours sort by the word after "text". shape_textCenterColor 7727,
         * shape_textColor 7728 and shape_textDisabledColor 7729 follow one another, and the group
         * ends with shape_width 7741.
         */
        public static final int ShapeTextView_shape = 7695;
        public static final int ShapeTextView_shape_angle = 7696;
        public static final int ShapeTextView_shape_bottomLeftRadius = 7697;
        public static final int ShapeTextView_shape_bottomRightRadius = 7698;
        public static final int ShapeTextView_shape_centerColor = 7699;
        public static final int ShapeTextView_shape_centerX = 7700;
        public static final int ShapeTextView_shape_centerY = 7701;
        public static final int ShapeTextView_shape_dashGap = 7702;
        public static final int ShapeTextView_shape_dashWidth = 7703;
        public static final int ShapeTextView_shape_endColor = 7704;
        public static final int ShapeTextView_shape_gradientRadius = 7705;
        public static final int ShapeTextView_shape_gradientType = 7706;
        public static final int ShapeTextView_shape_height = 7707;
        public static final int ShapeTextView_shape_innerRadius = 7708;
        public static final int ShapeTextView_shape_innerRadiusRatio = 7709;
        public static final int ShapeTextView_shape_radius = 7710;
        public static final int ShapeTextView_shape_shadowColor = 7711;
        public static final int ShapeTextView_shape_shadowOffsetX = 7712;
        public static final int ShapeTextView_shape_shadowOffsetY = 7713;
        public static final int ShapeTextView_shape_shadowSize = 7714;
        public static final int ShapeTextView_shape_solidColor = 7715;
        public static final int ShapeTextView_shape_solidDisabledColor = 7716;
        public static final int ShapeTextView_shape_solidFocusedColor = 7717;
        public static final int ShapeTextView_shape_solidPressedColor = 7718;
        public static final int ShapeTextView_shape_solidSelectedColor = 7719;
        public static final int ShapeTextView_shape_startColor = 7720;
        public static final int ShapeTextView_shape_strokeColor = 7721;
        public static final int ShapeTextView_shape_strokeDisabledColor = 7722;
        public static final int ShapeTextView_shape_strokeFocusedColor = 7723;
        public static final int ShapeTextView_shape_strokePressedColor = 7724;
        public static final int ShapeTextView_shape_strokeSelectedColor = 7725;
        public static final int ShapeTextView_shape_strokeWidth = 7726;
        public static final int ShapeTextView_shape_textCenterColor = 7727;
        public static final int ShapeTextView_shape_textColor = 7728;
        public static final int ShapeTextView_shape_textDisabledColor = 7729;
        public static final int ShapeTextView_shape_textEndColor = 7730;
        public static final int ShapeTextView_shape_textFocusedColor = 7731;
        public static final int ShapeTextView_shape_textGradientOrientation = 7732;
        public static final int ShapeTextView_shape_textPressedColor = 7733;
        public static final int ShapeTextView_shape_textSelectedColor = 7734;
        public static final int ShapeTextView_shape_textStartColor = 7735;
        public static final int ShapeTextView_shape_thickness = 7736;
        public static final int ShapeTextView_shape_thicknessRatio = 7737;
        public static final int ShapeTextView_shape_topLeftRadius = 7738;
        public static final int ShapeTextView_shape_topRightRadius = 7739;
        public static final int ShapeTextView_shape_useLevel = 7740;
        public static final int ShapeTextView_shape_width = 7741;
        /**
         * ShapeView runs from 7742 to 7779, 38 entries. Its offsets equal ShapeButton's up to
         * shape_strokeWidth (31) and are nine lower after that; for example, shape_width is 37
         * past the start here and 46 in ShapeButton.
         */
        public static final int ShapeView_shape = 7742;
        public static final int ShapeView_shape_angle = 7743;
        public static final int ShapeView_shape_bottomLeftRadius = 7744;
        public static final int ShapeView_shape_bottomRightRadius = 7745;
        public static final int ShapeView_shape_centerColor = 7746;
        public static final int ShapeView_shape_centerX = 7747;
        public static final int ShapeView_shape_centerY = 7748;
        public static final int ShapeView_shape_dashGap = 7749;
        public static final int ShapeView_shape_dashWidth = 7750;
        public static final int ShapeView_shape_endColor = 7751;
        public static final int ShapeView_shape_gradientRadius = 7752;
        public static final int ShapeView_shape_gradientType = 7753;
        public static final int ShapeView_shape_height = 7754;
        public static final int ShapeView_shape_innerRadius = 7755;
        public static final int ShapeView_shape_innerRadiusRatio = 7756;
        public static final int ShapeView_shape_radius = 7757;
        public static final int ShapeView_shape_shadowColor = 7758;
        public static final int ShapeView_shape_shadowOffsetX = 7759;
        public static final int ShapeView_shape_shadowOffsetY = 7760;
        public static final int ShapeView_shape_shadowSize = 7761;
        public static final int ShapeView_shape_solidColor = 7762;
        public static final int ShapeView_shape_solidDisabledColor = 7763;
        public static final int ShapeView_shape_solidFocusedColor = 7764;
        public static final int ShapeView_shape_solidPressedColor = 7765;
        public static final int ShapeView_shape_solidSelectedColor = 7766;
        public static final int ShapeView_shape_startColor = 7767;
        public static final int ShapeView_shape_strokeColor = 7768;
        public static final int ShapeView_shape_strokeDisabledColor = 7769;
        public static final int ShapeView_shape_strokeFocusedColor = 7770;
        public static final int ShapeView_shape_strokePressedColor = 7771;
        public static final int ShapeView_shape_strokeSelectedColor = 7772;
        public static final int ShapeView_shape_strokeWidth = 7773;
        public static final int ShapeView_shape_thickness = 7774;
        public static final int ShapeView_shape_thicknessRatio = 7775;
        public static final int ShapeView_shape_topLeftRadius = 7776;
        public static final int ShapeView_shape_topRightRadius = 7777;
        public static final int ShapeView_shape_useLevel = 7778;
        public static final int ShapeView_shape_width = 7779;
        /**
         * ShapeableImageView runs from 7780 to 7783. Its strokeColor and strokeWidth are plain
         * names, distinct from the shape_stroke entries of the Shape groups above.
         */
        public static final int ShapeableImageView_shapeAppearance = 7780;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7781;
        public static final int ShapeableImageView_strokeColor = 7782;
        public static final int ShapeableImageView_strokeWidth = 7783;
        /**
         * SignInButton runs from 7784 to 7786. attr gives buttonSize 212 and colorScheme 299 under
         * the same names.
         */
        public static final int SignInButton_buttonSize = 7784;
        public static final int SignInButton_colorScheme = 7785;
        public static final int SignInButton_scopeUris = 7786;
        /**
         * Slider runs from 7787 to 7805, 19 entries: five android_ entries, then plain names.
         * tickColor 7799 precedes tickColorActive 7800 and tickColorInactive 7801, and trackColor
         * 7802 precedes its two variants in the same way.
         */
        public static final int Slider_android_enabled = 7787;
        public static final int Slider_android_stepSize = 7788;
        public static final int Slider_android_value = 7789;
        public static final int Slider_android_valueFrom = 7790;
        public static final int Slider_android_valueTo = 7791;
        public static final int Slider_haloColor = 7792;
        public static final int Slider_haloRadius = 7793;
        public static final int Slider_labelBehavior = 7794;
        public static final int Slider_labelStyle = 7795;
        public static final int Slider_thumbColor = 7796;
        public static final int Slider_thumbElevation = 7797;
        public static final int Slider_thumbRadius = 7798;
        public static final int Slider_tickColor = 7799;
        public static final int Slider_tickColorActive = 7800;
        public static final int Slider_tickColorInactive = 7801;
        public static final int Slider_trackColor = 7802;
        public static final int Slider_trackColorActive = 7803;
        public static final int Slider_trackColorInactive = 7804;
        public static final int Slider_trackHeight = 7805;
        /**
         * SlidingTabLayout runs from 7806 to 7830, 25 entries. tl_indicator_width_equal_title, at
         * 7819, appears in neither of the other tab groups and sits right after tl_indicator_width
         * 7818.
         */
        public static final int SlidingTabLayout_tl_divider_color = 7806;
        public static final int SlidingTabLayout_tl_divider_padding = 7807;
        public static final int SlidingTabLayout_tl_divider_width = 7808;
        public static final int SlidingTabLayout_tl_indicator_color = 7809;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7810;
        public static final int SlidingTabLayout_tl_indicator_gravity = 7811;
        public static final int SlidingTabLayout_tl_indicator_height = 7812;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7813;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7814;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7815;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7816;
        public static final int SlidingTabLayout_tl_indicator_style = 7817;
        public static final int SlidingTabLayout_tl_indicator_width = 7818;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7819;
        public static final int SlidingTabLayout_tl_tab_padding = 7820;
        public static final int SlidingTabLayout_tl_tab_space_equal = 7821;
        public static final int SlidingTabLayout_tl_tab_width = 7822;
        public static final int SlidingTabLayout_tl_textAllCaps = 7823;
        public static final int SlidingTabLayout_tl_textBold = 7824;
        public static final int SlidingTabLayout_tl_textSelectColor = 7825;
        public static final int SlidingTabLayout_tl_textUnselectColor = 7826;
        public static final int SlidingTabLayout_tl_textsize = 7827;
        public static final int SlidingTabLayout_tl_underline_color = 7828;
        public static final int SlidingTabLayout_tl_underline_gravity = 7829;
        public static final int SlidingTabLayout_tl_underline_height = 7830;
        /**
         * SmartRefreshLayout_Layout's two entries, 7868–7869, are written ahead of the main
         * SmartRefreshLayout run (7831–7867) but are numbered after it. Snackbar then starts at
         * 7870.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7868;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7869;
        /**
         * The main run has 37 entries, starting with android_clipChildren at 7831. The srlEnable
         * names fill 7837–7853 in name order; for example, srlEnableLoadMore 7844 comes before
         * srlEnableLoadMoreWhenContentNotFull 7845.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7831;
        public static final int SmartRefreshLayout_android_clipToPadding = 7832;
        public static final int SmartRefreshLayout_srlAccentColor = 7833;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7834;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7835;
        public static final int SmartRefreshLayout_srlDragRate = 7836;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7837;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7838;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7839;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7840;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7841;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7842;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7843;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7844;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7845;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7846;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7847;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7848;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7849;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7850;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7851;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7852;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7853;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7854;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7855;
        /**
         * srlFooterHeight 7856 and srlHeaderHeight 7861 each head a set of five: Height,
         * InsetStart, MaxDragRate, TranslationViewId and TriggerRate. Matching footer and header
         * entries are therefore five apart.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 7856;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7857;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7858;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7859;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7860;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7861;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7862;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7863;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7864;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7865;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7866;
        public static final int SmartRefreshLayout_srlReboundDuration = 7867;
        /**
         * Snackbar takes 7870–7872 and SnackbarLayout takes 7873–7880.
         * SnackbarLayout_actionTextColorAlpha 7873 and attr.actionTextColorAlpha 105 share a name
         * only.
         */
        public static final int Snackbar_snackbarButtonStyle = 7870;
        public static final int Snackbar_snackbarStyle = 7871;
        public static final int Snackbar_snackbarTextViewStyle = 7872;
        public static final int SnackbarLayout_actionTextColorAlpha = 7873;
        public static final int SnackbarLayout_android_maxWidth = 7874;
        public static final int SnackbarLayout_animationMode = 7875;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7876;
        public static final int SnackbarLayout_backgroundTint = 7877;
        public static final int SnackbarLayout_backgroundTintMode = 7878;
        public static final int SnackbarLayout_elevation = 7879;
        public static final int SnackbarLayout_maxActionInlineWidth = 7880;
        /**
         * Spinner runs from 7881 to 7885. Spinner_popupTheme 7885 and ActionBar_popupTheme 5713
         * are separate numbers for one suffix.
         */
        public static final int Spinner_android_dropDownWidth = 7881;
        public static final int Spinner_android_entries = 7882;
        public static final int Spinner_android_popupBackground = 7883;
        public static final int Spinner_android_prompt = 7884;
        public static final int Spinner_popupTheme = 7885;
        /**
         * The four State groups are written out of value order: StateListDrawableItem 7894,
         * StateListDrawable 7888–7893, StateSet 7895, State 7886–7887. By value the order is
         * State, StateListDrawable, StateListDrawableItem, StateSet.
         */
        public static final int StateListDrawableItem_android_drawable = 7894;
        public static final int StateListDrawable_android_constantSize = 7888;
        public static final int StateListDrawable_android_dither = 7889;
        public static final int StateListDrawable_android_enterFadeDuration = 7890;
        public static final int StateListDrawable_android_exitFadeDuration = 7891;
        public static final int StateListDrawable_android_variablePadding = 7892;
        public static final int StateListDrawable_android_visible = 7893;
        public static final int StateSet_defaultState = 7895;
        public static final int State_android_id = 7886;
        public static final int State_constraints = 7887;
        /**
         * StoreHouseHeader runs from 7896 to 7899, ending with shhText, the one shh name whose
         * next letter is 'T'.
         */
        public static final int StoreHouseHeader_shhDropHeight = 7896;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 7897;
        public static final int StoreHouseHeader_shhLineWidth = 7898;
        public static final int StoreHouseHeader_shhText = 7899;
        /**
         * SwitchCompat runs from 7900 to 7913. android_textOff 7900 sorts before android_textOn
         * 7901 because 'f' precedes 'n'. thumbTint precedes thumbTintMode, and track precedes
         * trackTint. SwitchMaterial, at 7914, is a one-entry group.
         */
        public static final int SwitchCompat_android_textOff = 7900;
        public static final int SwitchCompat_android_textOn = 7901;
        public static final int SwitchCompat_android_thumb = 7902;
        public static final int SwitchCompat_showText = 7903;
        public static final int SwitchCompat_splitTrack = 7904;
        public static final int SwitchCompat_switchMinWidth = 7905;
        public static final int SwitchCompat_switchPadding = 7906;
        public static final int SwitchCompat_switchTextAppearance = 7907;
        public static final int SwitchCompat_thumbTextPadding = 7908;
        public static final int SwitchCompat_thumbTint = 7909;
        public static final int SwitchCompat_thumbTintMode = 7910;
        public static final int SwitchCompat_track = 7911;
        public static final int SwitchCompat_trackTint = 7912;
        public static final int SwitchCompat_trackTintMode = 7913;
        public static final int SwitchMaterial_useMaterialThemeColors = 7914;
        /**
         * TabItem takes 7915–7917, and TabLayout takes 7918–7942, 25 entries. tabPadding 7933
         * precedes its four side variants at 7934–7937, in Bottom, End, Start, Top order.
         */
        public static final int TabItem_android_icon = 7915;
        public static final int TabItem_android_layout = 7916;
        public static final int TabItem_android_text = 7917;
        public static final int TabLayout_tabBackground = 7918;
        public static final int TabLayout_tabContentStart = 7919;
        public static final int TabLayout_tabGravity = 7920;
        public static final int TabLayout_tabIconTint = 7921;
        public static final int TabLayout_tabIconTintMode = 7922;
        public static final int TabLayout_tabIndicator = 7923;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7924;
        public static final int TabLayout_tabIndicatorColor = 7925;
        public static final int TabLayout_tabIndicatorFullWidth = 7926;
        public static final int TabLayout_tabIndicatorGravity = 7927;
        public static final int TabLayout_tabIndicatorHeight = 7928;
        public static final int TabLayout_tabInlineLabel = 7929;
        public static final int TabLayout_tabMaxWidth = 7930;
        public static final int TabLayout_tabMinWidth = 7931;
        public static final int TabLayout_tabMode = 7932;
        public static final int TabLayout_tabPadding = 7933;
        public static final int TabLayout_tabPaddingBottom = 7934;
        public static final int TabLayout_tabPaddingEnd = 7935;
        public static final int TabLayout_tabPaddingStart = 7936;
        public static final int TabLayout_tabPaddingTop = 7937;
        public static final int TabLayout_tabRippleColor = 7938;
        public static final int TabLayout_tabSelectedTextColor = 7939;
        public static final int TabLayout_tabTextAppearance = 7940;
        public static final int TabLayout_tabTextColor = 7941;
        public static final int TabLayout_tabUnboundedRipple = 7942;
        /**
         * TagFlowLayout takes 7943–7944, and TaurusHeader_thPrimaryColor is the one-entry group at
         * 7945.
         */
        public static final int TagFlowLayout_max_select = 7943;
        public static final int TagFlowLayout_tag_gravity = 7944;
        public static final int TaurusHeader_thPrimaryColor = 7945;
        /**
         * TextAppearance runs from 7946 to 7961. It keeps android_fontFamily 7946 and plain
         * fontFamily 7958 as separate entries twelve apart, because all twelve android_ entries
         * come first. AppCompatTextView_fontFamily 5795 is yet another number for the plain
         * suffix.
         */
        public static final int TextAppearance_android_fontFamily = 7946;
        public static final int TextAppearance_android_shadowColor = 7947;
        public static final int TextAppearance_android_shadowDx = 7948;
        public static final int TextAppearance_android_shadowDy = 7949;
        public static final int TextAppearance_android_shadowRadius = 7950;
        public static final int TextAppearance_android_textColor = 7951;
        public static final int TextAppearance_android_textColorHint = 7952;
        public static final int TextAppearance_android_textColorLink = 7953;
        public static final int TextAppearance_android_textFontWeight = 7954;
        public static final int TextAppearance_android_textSize = 7955;
        public static final int TextAppearance_android_textStyle = 7956;
        public static final int TextAppearance_android_typeface = 7957;
        public static final int TextAppearance_fontFamily = 7958;
        public static final int TextAppearance_fontVariationSettings = 7959;
        public static final int TextAppearance_textAllCaps = 7960;
        public static final int TextAppearance_textLocale = 7961;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is the one-entry group at 7962, just
         * before TextInputLayout starts at 7963.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7962;
        /**
         * TextInputLayout runs from 7963 to errorIconTintMode 7993, the highest styleable value,
         * and the id band starts at 7994. Its box entries, 7966–7976, match attr's names at
         * 184–194 one for one but at other numbers.
         */
        public static final int TextInputLayout_android_enabled = 7963;
        public static final int TextInputLayout_android_hint = 7964;
        public static final int TextInputLayout_android_textColorHint = 7965;
        public static final int TextInputLayout_boxBackgroundColor = 7966;
        public static final int TextInputLayout_boxBackgroundMode = 7967;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7968;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7969;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7970;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7971;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7972;
        public static final int TextInputLayout_boxStrokeColor = 7973;
        public static final int TextInputLayout_boxStrokeErrorColor = 7974;
        public static final int TextInputLayout_boxStrokeWidth = 7975;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7976;
        /**
         * The counter entries take 7977–7982, the endIcon entries 7983–7988 and the error entries
         * 7989–7993, each set in name order. An entry such as counterTextAppearance 7981 precedes
         * counterTextColor 7982 because 'A' sorts before 'C'.
         */
        public static final int TextInputLayout_counterEnabled = 7977;
        public static final int TextInputLayout_counterMaxLength = 7978;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7979;
        public static final int TextInputLayout_counterOverflowTextColor = 7980;
        public static final int TextInputLayout_counterTextAppearance = 7981;
        public static final int TextInputLayout_counterTextColor = 7982;
        public static final int TextInputLayout_endIconCheckable = 7983;
        public static final int TextInputLayout_endIconContentDescription = 7984;
        public static final int TextInputLayout_endIconDrawable = 7985;
        public static final int TextInputLayout_endIconMode = 7986;
        public static final int TextInputLayout_endIconTint = 7987;
        public static final int TextInputLayout_endIconTintMode = 7988;
        public static final int TextInputLayout_errorContentDescription = 7989;
        public static final int TextInputLayout_errorEnabled = 7990;
        public static final int TextInputLayout_errorIconDrawable = 7991;
        public static final int TextInputLayout_errorIconTint = 7992;
        public static final int TextInputLayout_errorIconTintMode = 7993;
    }

    /**
     * menu runs from 4152 to 4155, four entries in name order. example_menu 4153 precedes
     * example_menu2 4154 because the shorter name sorts first.
     */
    public static final class menu {
        public static final int com_menu_finance_apply_withdrawal = 4152;
        public static final int example_menu = 4153;
        public static final int example_menu2 = 4154;
        public static final int ucrop_menu_activity = 4155;
    }

    /**
     * plurals holds one entry, 4156, the number right after the last menu value, 4155.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4156;
    }

    /**
     * string runs from 4542 to 4934, 393 entries, each one more than the one before and in name
     * order. The band lies above plurals 4156 and below styleable's first value, 5691.
     */
    public static final class string {
        public static final int character_counter_overflowed_content_description = 4542;
        public static final int character_counter_pattern = 4543;
        public static final int chip_text = 4544;
        public static final int clear_text_end_icon_content_description = 4545;
        /**
         * The com_s names carry digits, but the values do not follow them. com_s001 is 4546 and
         * com_s048 is 4593, yet com_s077, the next name, is 4594 rather than 4546 + 76. A value
         * cannot be worked out from the digits in a name; it has to be looked up.
         */
        public static final int com_s001 = 4546;
        public static final int com_s002 = 4547;
        public static final int com_s003 = 4548;
        public static final int com_s004 = 4549;
        public static final int com_s005 = 4550;
        public static final int com_s006 = 4551;
        public static final int com_s007 = 4552;
        public static final int com_s008 = 4553;
        public static final int com_s009 = 4554;
        public static final int com_s010 = 4555;
        public static final int com_s011 = 4556;
        public static final int com_s012 = 4557;
        public static final int com_s013 = 4558;
        public static final int com_s014 = 4559;
        public static final int com_s015 = 4560;
        public static final int com_s016 = 4561;
        public static final int com_s017 = 4562;
        public static final int com_s018 = 4563;
        public static final int com_s019 = 4564;
        public static final int com_s020 = 4565;
        public static final int com_s021 = 4566;
        public static final int com_s022 = 4567;
        public static final int com_s023 = 4568;
        public static final int com_s024 = 4569;
        public static final int com_s025 = 4570;
        public static final int com_s026 = 4571;
        public static final int com_s027 = 4572;
        public static final int com_s028 = 4573;
        public static final int com_s029 = 4574;
        public static final int com_s030 = 4575;
        public static final int com_s031 = 4576;
        public static final int com_s032 = 4577;
        public static final int com_s033 = 4578;
        public static final int com_s034 = 4579;
        public static final int com_s035 = 4580;
        public static final int com_s036 = 4581;
        public static final int com_s037 = 4582;
        public static final int com_s038 = 4583;
        public static final int com_s039 = 4584;
        public static final int com_s040 = 4585;
        public static final int com_s041 = 4586;
        public static final int com_s042 = 4587;
        public static final int com_s043 = 4588;
        public static final int com_s044 = 4589;
        public static final int com_s045 = 4590;
        public static final int com_s046 = 4591;
        public static final int com_s047 = 4592;
        public static final int com_s048 = 4593;
        /**
         * From com_s077 on, each com_s value is the previous value plus one, whatever the jump in
         * the name. For example, com_s112 4596 is followed by com_s132 4597, and com_s346 4672 by
         * com_s629 4673.
         */
        public static final int com_s077 = 4594;
        public static final int com_s111 = 4595;
        public static final int com_s112 = 4596;
        public static final int com_s132 = 4597;
        public static final int com_s167 = 4598;
        public static final int com_s168 = 4599;
        public static final int com_s169 = 4600;
        public static final int com_s170 = 4601;
        public static final int com_s171 = 4602;
        public static final int com_s173 = 4603;
        public static final int com_s174 = 4604;
        public static final int com_s175 = 4605;
        public static final int com_s176 = 4606;
        public static final int com_s177 = 4607;
        public static final int com_s178 = 4608;
        public static final int com_s179 = 4609;
        public static final int com_s180 = 4610;
        public static final int com_s181 = 4611;
        public static final int com_s182 = 4612;
        public static final int com_s189 = 4613;
        public static final int com_s190 = 4614;
        public static final int com_s191 = 4615;
        public static final int com_s192 = 4616;
        public static final int com_s193 = 4617;
        public static final int com_s194 = 4618;
        public static final int com_s195 = 4619;
        public static final int com_s196 = 4620;
        public static final int com_s197 = 4621;
        public static final int com_s198 = 4622;
        public static final int com_s199 = 4623;
        public static final int com_s200 = 4624;
        public static final int com_s272 = 4625;
        public static final int com_s300 = 4626;
        public static final int com_s301 = 4627;
        public static final int com_s302 = 4628;
        public static final int com_s303 = 4629;
        public static final int com_s304 = 4630;
        public static final int com_s305 = 4631;
        public static final int com_s306 = 4632;
        public static final int com_s307 = 4633;
        public static final int com_s308 = 4634;
        public static final int com_s309 = 4635;
        public static final int com_s310 = 4636;
        public static final int com_s311 = 4637;
        public static final int com_s312 = 4638;
        public static final int com_s313 = 4639;
        public static final int com_s314 = 4640;
        public static final int com_s315 = 4641;
        public static final int com_s316 = 4642;
        public static final int com_s317 = 4643;
        public static final int com_s318 = 4644;
        public static final int com_s319 = 4645;
        public static final int com_s320 = 4646;
        public static final int com_s321 = 4647;
        public static final int com_s322 = 4648;
        public static final int com_s323 = 4649;
        public static final int com_s324 = 4650;
        public static final int com_s325 = 4651;
        public static final int com_s326 = 4652;
        public static final int com_s327 = 4653;
        public static final int com_s328 = 4654;
        public static final int com_s329 = 4655;
        public static final int com_s330 = 4656;
        public static final int com_s331 = 4657;
        public static final int com_s332 = 4658;
        public static final int com_s333 = 4659;
        public static final int com_s334 = 4660;
        public static final int com_s335 = 4661;
        public static final int com_s336 = 4662;
        public static final int com_s337 = 4663;
        public static final int com_s338 = 4664;
        public static final int com_s339 = 4665;
        public static final int com_s340 = 4666;
        public static final int com_s341 = 4667;
        public static final int com_s342 = 4668;
        public static final int com_s343 = 4669;
        public static final int com_s344 = 4670;
        public static final int com_s345 = 4671;
        public static final int com_s346 = 4672;
        public static final int com_s629 = 4673;
        public static final int com_s803 = 4674;
        public static final int com_s804 = 4675;
        public static final int com_s828 = 4676;
        public static final int com_s835 = 4677;
        public static final int com_s836 = 4678;
        public static final int com_s837 = 4679;
        public static final int com_s838 = 4680;
        public static final int com_s839 = 4681;
        public static final int com_s840 = 4682;
        public static final int com_s841 = 4683;
        public static final int com_s842 = 4684;
        public static final int com_s843 = 4685;
        public static final int com_s844 = 4686;
        public static final int com_s845 = 4687;
        public static final int com_s846 = 4688;
        public static final int com_s847 = 4689;
        public static final int com_s848 = 4690;
        public static final int com_s849 = 4691;
        public static final int com_s850 = 4692;
        public static final int com_s851 = 4693;
        public static final int com_s852 = 4694;
        public static final int com_s853 = 4695;
        public static final int com_s854 = 4696;
        public static final int com_s855 = 4697;
        public static final int com_s856 = 4698;
        public static final int com_s857 = 4699;
        public static final int com_s858 = 4700;
        public static final int com_s859 = 4701;
        public static final int com_s860 = 4702;
        public static final int com_s861 = 4703;
        public static final int com_s862 = 4704;
        public static final int com_s863 = 4705;
        public static final int com_s864 = 4706;
        public static final int com_s865 = 4707;
        public static final int com_s866 = 4708;
        public static final int com_s867 = 4709;
        public static final int com_s868 = 4710;
        public static final int com_s869 = 4711;
        /**
         * com_s901, at 4712, follows com_s869 4711. The run from com_s911 4714 to com_s944 4747 is
         * unbroken in both name and value, 34 entries.
         */
        public static final int com_s901 = 4712;
        public static final int com_s902 = 4713;
        public static final int com_s911 = 4714;
        public static final int com_s912 = 4715;
        public static final int com_s913 = 4716;
        public static final int com_s914 = 4717;
        public static final int com_s915 = 4718;
        public static final int com_s916 = 4719;
        public static final int com_s917 = 4720;
        public static final int com_s918 = 4721;
        public static final int com_s919 = 4722;
        public static final int com_s920 = 4723;
        public static final int com_s921 = 4724;
        public static final int com_s922 = 4725;
        public static final int com_s923 = 4726;
        public static final int com_s924 = 4727;
        public static final int com_s925 = 4728;
        public static final int com_s926 = 4729;
        public static final int com_s927 = 4730;
        public static final int com_s928 = 4731;
        public static final int com_s929 = 4732;
        public static final int com_s930 = 4733;
        public static final int com_s931 = 4734;
        public static final int com_s932 = 4735;
        public static final int com_s933 = 4736;
        public static final int com_s934 = 4737;
        public static final int com_s935 = 4738;
        public static final int com_s936 = 4739;
        public static final int com_s937 = 4740;
        public static final int com_s938 = 4741;
        public static final int com_s939 = 4742;
        public static final int com_s940 = 4743;
        public static final int com_s941 = 4744;
        public static final int com_s942 = 4745;
        public static final int com_s943 = 4746;
        public static final int com_s944 = 4747;
        /**
         * The common_ entries, 4748–4769, follow com_s944 4747 because "com_" sorts before "comm":
         * '_' precedes 'm'. install_text 4752 precedes install_text_phone 4753 and
         * install_text_tablet 4754.
         */
        public static final int common_google_play_services_enable_button = 4748;
        public static final int common_google_play_services_enable_text = 4749;
        public static final int common_google_play_services_enable_title = 4750;
        public static final int common_google_play_services_install_button = 4751;
        public static final int common_google_play_services_install_text = 4752;
        public static final int common_google_play_services_install_text_phone = 4753;
        public static final int common_google_play_services_install_text_tablet = 4754;
        public static final int common_google_play_services_install_title = 4755;
        public static final int common_google_play_services_notification_channel_name = 4756;
        public static final int common_google_play_services_notification_ticker = 4757;
        public static final int common_google_play_services_unknown_issue = 4758;
        public static final int common_google_play_services_unsupported_text = 4759;
        public static final int common_google_play_services_unsupported_title = 4760;
        public static final int common_google_play_services_update_button = 4761;
        public static final int common_google_play_services_update_text = 4762;
        public static final int common_google_play_services_update_title = 4763;
        public static final int common_google_play_services_updating_text = 4764;
        public static final int common_google_play_services_updating_title = 4765;
        public static final int common_google_play_services_wear_update_text = 4766;
        public static final int common_open_on_phone = 4767;
        public static final int common_signin_button_text = 4768;
        public static final int common_signin_button_text_long = 4769;
        /**
         * error_icon_content_description, at 4770, is one of several content_description strings
         * spread through the band by name. Others include clear_text_end_icon_content_description
         * 4545 and password_toggle_content_description 4825.
         */
        public static final int error_icon_content_description = 4770;
        public static final int exposed_dropdown_menu_content_description = 4771;
        public static final int fab_transformation_scrim_behavior = 4772;
        public static final int fab_transformation_sheet_behavior = 4773;
        public static final int fcm_fallback_notification_channel_label = 4774;
        /**
         * The fgh_ strings, at 4775–4781, share a theme with names in two other holders, each at
         * an unrelated number. For example, fgh_text_game_over is 4778 here, attr.fghTextGameOver
         * is 461 and FunGameView_fghTextGameOver is 0x19d7 (6615).
         */
        public static final int fgh_mask_bottom = 4775;
        public static final int fgh_mask_top_pull = 4776;
        public static final int fgh_mask_top_release = 4777;
        public static final int fgh_text_game_over = 4778;
        public static final int fgh_text_loading = 4779;
        public static final int fgh_text_loading_failed = 4780;
        public static final int fgh_text_loading_finish = 4781;
        /**
         * gravity_center 4782, gravity_left 4783 and gravity_right 4784 follow plain name order.
         */
        public static final int gravity_center = 4782;
        public static final int gravity_left = 4783;
        public static final int gravity_right = 4784;
        public static final int hide_bottom_view_on_scroll_behavior = 4785;
        public static final int icon_content_description = 4786;
        public static final int item_view_role_description = 4787;
        /**
         * The two material_slider_ strings take 4788–4789, with range_end before range_start by
         * name. The mtrl_ strings follow at 4790–4824, with the mtrl_picker_ entries filling
         * 4794–4824.
         */
        public static final int material_slider_range_end = 4788;
        public static final int material_slider_range_start = 4789;
        public static final int mtrl_badge_numberless_content_description = 4790;
        public static final int mtrl_chip_close_icon_content_description = 4791;
        public static final int mtrl_exceed_max_badge_number_content_description = 4792;
        public static final int mtrl_exceed_max_badge_number_suffix = 4793;
        public static final int mtrl_picker_a11y_next_month = 4794;
        public static final int mtrl_picker_a11y_prev_month = 4795;
        public static final int mtrl_picker_announce_current_selection = 4796;
        public static final int mtrl_picker_cancel = 4797;
        public static final int mtrl_picker_confirm = 4798;
        public static final int mtrl_picker_date_header_selected = 4799;
        public static final int mtrl_picker_date_header_title = 4800;
        public static final int mtrl_picker_date_header_unselected = 4801;
        public static final int mtrl_picker_day_of_week_column_header = 4802;
        public static final int mtrl_picker_invalid_format = 4803;
        public static final int mtrl_picker_invalid_format_example = 4804;
        public static final int mtrl_picker_invalid_format_use = 4805;
        public static final int mtrl_picker_invalid_range = 4806;
        public static final int mtrl_picker_navigate_to_year_description = 4807;
        public static final int mtrl_picker_out_of_range = 4808;
        public static final int mtrl_picker_range_header_only_end_selected = 4809;
        public static final int mtrl_picker_range_header_only_start_selected = 4810;
        public static final int mtrl_picker_range_header_selected = 4811;
        public static final int mtrl_picker_range_header_title = 4812;
        public static final int mtrl_picker_range_header_unselected = 4813;
        public static final int mtrl_picker_save = 4814;
        public static final int mtrl_picker_text_input_date_hint = 4815;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4816;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4817;
        public static final int mtrl_picker_text_input_day_abbr = 4818;
        public static final int mtrl_picker_text_input_month_abbr = 4819;
        public static final int mtrl_picker_text_input_year_abbr = 4820;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4821;
        public static final int mtrl_picker_toggle_to_day_selection = 4822;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4823;
        public static final int mtrl_picker_toggle_to_year_selection = 4824;
        public static final int password_toggle_content_description = 4825;
        /**
         * The four path_password_ strings take 4826–4829. path_password_eye comes first as the
         * shortest, and its two mask variants follow it before path_password_strike_through.
         */
        public static final int path_password_eye = 4826;
        public static final int path_password_eye_mask_strike_through = 4827;
        public static final int path_password_eye_mask_visible = 4828;
        public static final int path_password_strike_through = 4829;
        /**
         * The pickerview_ strings, at 4830–4837, are in name order, so cancel is 4830 and year is
         * 4837.
         */
        public static final int pickerview_cancel = 4830;
        public static final int pickerview_day = 4831;
        public static final int pickerview_hours = 4832;
        public static final int pickerview_minutes = 4833;
        public static final int pickerview_month = 4834;
        public static final int pickerview_seconds = 4835;
        public static final int pickerview_submit = 4836;
        public static final int pickerview_year = 4837;
        /**
         * The picture_ strings run from 4838 to 4898, 61 entries in name order.
         */
        public static final int picture_all_audio = 4838;
        public static final int picture_audio = 4839;
        public static final int picture_audio_empty = 4840;
        public static final int picture_audio_error = 4841;
        public static final int picture_camera = 4842;
        public static final int picture_camera_roll = 4843;
        public static final int picture_camera_roll_num = 4844;
        public static final int picture_cancel = 4845;
        public static final int picture_choose_limit_seconds = 4846;
        public static final int picture_choose_max_seconds = 4847;
        public static final int picture_choose_min_seconds = 4848;
        public static final int picture_completed = 4849;
        public static final int picture_confirm = 4850;
        public static final int picture_data_exception = 4851;
        public static final int picture_data_null = 4852;
        public static final int picture_done = 4853;
        public static final int picture_done_front_num = 4854;
        public static final int picture_empty = 4855;
        public static final int picture_empty_audio_title = 4856;
        public static final int picture_empty_title = 4857;
        public static final int picture_error = 4858;
        public static final int picture_gif_tag = 4859;
        public static final int picture_go_setting = 4860;
        public static final int picture_jurisdiction = 4861;
        public static final int picture_know = 4862;
        public static final int picture_long_chart = 4863;
        public static final int picture_message_audio_max_num = 4864;
        public static final int picture_message_max_num = 4865;
        public static final int picture_message_video_max_num = 4866;
        public static final int picture_min_img_num = 4867;
        public static final int picture_min_video_num = 4868;
        public static final int picture_not_crop_data = 4869;
        public static final int picture_original_image = 4870;
        public static final int picture_pause_audio = 4871;
        public static final int picture_photo_camera = 4872;
        public static final int picture_photo_pictures = 4873;
        public static final int picture_photo_recording = 4874;
        public static final int picture_photograph = 4875;
        public static final int picture_play_audio = 4876;
        public static final int picture_please = 4877;
        public static final int picture_please_select = 4878;
        public static final int picture_preview = 4879;
        public static final int picture_preview_image_num = 4880;
        public static final int picture_preview_num = 4881;
        public static final int picture_prompt = 4882;
        public static final int picture_prompt_content = 4883;
        public static final int picture_quit_audio = 4884;
        public static final int picture_record_video = 4885;
        public static final int picture_recording_time_is_short = 4886;
        public static final int picture_rule = 4887;
        public static final int picture_save_error = 4888;
        public static final int picture_save_success = 4889;
        public static final int picture_select = 4890;
        public static final int picture_send = 4891;
        public static final int picture_send_num = 4892;
        public static final int picture_stop_audio = 4893;
        public static final int picture_take_picture = 4894;
        public static final int picture_tape = 4895;
        public static final int picture_video_error = 4896;
        public static final int picture_video_toast = 4897;
        public static final int picture_warning = 4898;
        /**
         * search_menu_title 4899 precedes the srl_ strings. srl_footer_ entries take 4902–4908 and
         * srl_header_ entries take 4909–4916.
         */
        public static final int search_menu_title = 4899;
        public static final int srl_component_falsify = 4900;
        public static final int srl_content_empty = 4901;
        public static final int srl_footer_failed = 4902;
        public static final int srl_footer_finish = 4903;
        public static final int srl_footer_loading = 4904;
        public static final int srl_footer_nothing = 4905;
        public static final int srl_footer_pulling = 4906;
        public static final int srl_footer_refreshing = 4907;
        public static final int srl_footer_release = 4908;
        public static final int srl_header_failed = 4909;
        public static final int srl_header_finish = 4910;
        public static final int srl_header_loading = 4911;
        public static final int srl_header_pulling = 4912;
        public static final int srl_header_refreshing = 4913;
        public static final int srl_header_release = 4914;
        public static final int srl_header_secondary = 4915;
        public static final int srl_header_update = 4916;
        public static final int status_bar_notification_info_overflow = 4917;
        /**
         * task is 4918, and task_1 to task_7 follow at 4919–4925, so task_n = 4918 + n for n from
         * 1 to 7. The bare name sorts ahead of its suffixed forms.
         */
        public static final int task = 4918;
        public static final int task_1 = 4919;
        public static final int task_2 = 4920;
        public static final int task_3 = 4921;
        public static final int task_4 = 4922;
        public static final int task_5 = 4923;
        public static final int task_6 = 4924;
        public static final int task_7 = 4925;
        /**
         * The ucrop_ strings, at 4926–4934, close the band. ucrop_crop 4926 and ucrop_menu_crop
         * 4931 are separate entries, and the menu holder's ucrop_menu_activity is 4155.
         */
        public static final int ucrop_crop = 4926;
        public static final int ucrop_error_input_data_is_absent = 4927;
        public static final int ucrop_gif_tag = 4928;
        public static final int ucrop_label_edit_photo = 4929;
        public static final int ucrop_label_original = 4930;
        public static final int ucrop_menu_crop = 4931;
        public static final int ucrop_mutate_exception_hint = 4932;
        public static final int ucrop_rotate = 4933;
        public static final int ucrop_scale = 4934;
    }

    /**
     * attr runs from 71 to 545, 475 entries, each one more than the one before and in name order
     * by character code. An uppercase letter sorts ahead of '_', and '_' ahead of a lowercase
     * letter: borderWidth 173 precedes border_color 174, and border_width 176 follows
     * border_overlay 175.
     */
    public static final class attr {
    public static final int actionBarDivider=71;
    public static final int actionBarItemBackground=72;
    public static final int actionBarPopupTheme=73;
    public static final int actionBarSize=74;
    public static final int actionBarSplitStyle=75;
    public static final int actionBarStyle=76;
    public static final int actionBarTabBarStyle=77;
    public static final int actionBarTabStyle=78;
    public static final int actionBarTabTextStyle=79;
    public static final int actionBarTheme=80;
    public static final int actionBarWidgetTheme=81;
    public static final int actionButtonStyle=82;
    public static final int actionDropDownStyle=83;
    public static final int actionLayout=84;
    public static final int actionMenuTextAppearance=85;
    public static final int actionMenuTextColor=86;
    public static final int actionModeBackground=87;
    public static final int actionModeCloseButtonStyle=88;
    public static final int actionModeCloseContentDescription=89;
    public static final int actionModeCloseDrawable=90;
    public static final int actionModeCopyDrawable=91;
    public static final int actionModeCutDrawable=92;
    public static final int actionModeFindDrawable=93;
    public static final int actionModePasteDrawable=94;
    public static final int actionModePopupWindowStyle=95;
    public static final int actionModeSelectAllDrawable=96;
    public static final int actionModeShareDrawable=97;
    public static final int actionModeSplitBackground=98;
    public static final int actionModeStyle=99;
    public static final int actionModeTheme=100;
    public static final int actionModeWebSearchDrawable=101;
    public static final int actionOverflowButtonStyle=102;
    public static final int actionOverflowMenuStyle=103;
    public static final int actionProviderClass=104;
    public static final int actionTextColorAlpha=105;
    public static final int actionViewClass=106;
    public static final int activityChooserViewStyle=107;
    public static final int alertDialogButtonGroupStyle=108;
    public static final int alertDialogCenterButtons=109;
    public static final int alertDialogStyle=110;
    public static final int alertDialogTheme=111;
    public static final int alignContent=112;
    public static final int alignItems=113;
    public static final int allowStacking=114;
    /**
     * attr.alpha, at 115, is a different number from ColorStateListItem_alpha 6127 and from the
     * android_alpha entries of the constraint groups.
     */
    public static final int alpha=115;
    public static final int alphabeticModifiers=116;
    public static final int altSrc=117;
    public static final int ambientEnabled=118;
    public static final int animate_relativeTo=119;
    public static final int animationMode=120;
    public static final int appBarLayoutStyle=121;
    public static final int applyMotionScene=122;
    public static final int arcMode=123;
    public static final int arrowHeadLength=124;
    public static final int arrowShaftLength=125;
    public static final int assetName=126;
    public static final int attributeName=127;
    public static final int autoCompleteTextViewStyle=128;
    public static final int autoSizeMaxTextSize=129;
    public static final int autoSizeMinTextSize=130;
    public static final int autoSizePresetSizes=131;
    public static final int autoSizeStepGranularity=132;
    public static final int autoSizeTextType=133;
    public static final int autoTransition=134;
    public static final int background=135;
    public static final int backgroundColor=136;
    public static final int backgroundInsetBottom=137;
    public static final int backgroundInsetEnd=138;
    public static final int backgroundInsetStart=139;
    public static final int backgroundInsetTop=140;
    public static final int backgroundOverlayColorAlpha=141;
    public static final int backgroundSplit=142;
    public static final int backgroundStacked=143;
    public static final int backgroundTint=144;
    public static final int backgroundTintMode=145;
    public static final int badgeGravity=146;
    public static final int badgeStyle=147;
    public static final int badgeTextColor=148;
    public static final int banner_default_image=149;
    public static final int banner_layout=150;
    public static final int barLength=151;
    public static final int barrierAllowsGoneWidgets=152;
    public static final int barrierDirection=153;
    public static final int barrierMargin=154;
    /**
     * The baselib_ entries, 155–161, sit between barrierMargin 154 and behavior_autoHide 162 by
     * name. baselib_horizontal_Space 158 precedes baselib_isFull 159 because 'h' precedes 'i'.
     */
    public static final int baselib_arcHeight=155;
    public static final int baselib_bgColor=156;
    public static final int baselib_grivate=157;
    public static final int baselib_horizontal_Space=158;
    public static final int baselib_isFull=159;
    public static final int baselib_single_line=160;
    public static final int baselib_vertical_Space=161;
    public static final int behavior_autoHide=162;
    public static final int behavior_autoShrink=163;
    public static final int behavior_draggable=164;
    public static final int behavior_expandedOffset=165;
    public static final int behavior_fitToContents=166;
    public static final int behavior_halfExpandedRatio=167;
    public static final int behavior_hideable=168;
    public static final int behavior_overlapTop=169;
    public static final int behavior_peekHeight=170;
    public static final int behavior_saveFlags=171;
    public static final int behavior_skipCollapsed=172;
    public static final int borderWidth=173;
    public static final int border_color=174;
    public static final int border_overlay=175;
    public static final int border_width=176;
    public static final int borderlessButtonStyle=177;
    public static final int bottomAppBarStyle=178;
    public static final int bottomNavigationStyle=179;
    public static final int bottomOffset=180;
    public static final int bottomShadowHeight=181;
    public static final int bottomSheetDialogTheme=182;
    public static final int bottomSheetStyle=183;
    public static final int boxBackgroundColor=184;
    public static final int boxBackgroundMode=185;
    public static final int boxCollapsedPaddingTop=186;
    public static final int boxCornerRadiusBottomEnd=187;
    public static final int boxCornerRadiusBottomStart=188;
    public static final int boxCornerRadiusTopEnd=189;
    public static final int boxCornerRadiusTopStart=190;
    public static final int boxStrokeColor=191;
    public static final int boxStrokeErrorColor=192;
    public static final int boxStrokeWidth=193;
    public static final int boxStrokeWidthFocused=194;
    public static final int brightness=195;
    public static final int btn_corner_radius=196;
    public static final int btn_solid_select_color=197;
    public static final int btn_solid_unselect_color=198;
    public static final int btn_stroke_select_color=199;
    public static final int btn_stroke_unselect_color=200;
    public static final int btn_text_select_color=201;
    public static final int btn_text_unselect_color=202;
    public static final int buttonBarButtonStyle=203;
    public static final int buttonBarNegativeButtonStyle=204;
    public static final int buttonBarNeutralButtonStyle=205;
    public static final int buttonBarPositiveButtonStyle=206;
    public static final int buttonBarStyle=207;
    public static final int buttonCompat=208;
    public static final int buttonGravity=209;
    public static final int buttonIconDimen=210;
    public static final int buttonPanelSideLayout=211;
    public static final int buttonSize=212;
    public static final int buttonStyle=213;
    public static final int buttonStyleSmall=214;
    public static final int buttonTint=215;
    public static final int buttonTintMode=216;
    /**
     * The camera entries, 217–223, follow buttonTintMode 216, running from cameraBearing to
     * cameraZoom.
     */
    public static final int cameraBearing=217;
    public static final int cameraMaxZoomPreference=218;
    public static final int cameraMinZoomPreference=219;
    public static final int cameraTargetLat=220;
    public static final int cameraTargetLng=221;
    public static final int cameraTilt=222;
    public static final int cameraZoom=223;
    public static final int captureMode=224;
    public static final int cardBackgroundColor=225;
    public static final int cardCornerRadius=226;
    public static final int cardElevation=227;
    public static final int cardForegroundColor=228;
    public static final int cardMaxElevation=229;
    public static final int cardPreventCornerOverlap=230;
    public static final int cardUseCompatPadding=231;
    public static final int cardViewStyle=232;
    public static final int chainUseRtl=233;
    public static final int checkMarkCompat=234;
    public static final int checkMarkTint=235;
    public static final int checkMarkTintMode=236;
    public static final int checkboxStyle=237;
    public static final int checkedButton=238;
    public static final int checkedChip=239;
    public static final int checkedIcon=240;
    public static final int checkedIconEnabled=241;
    public static final int checkedIconTint=242;
    public static final int checkedIconVisible=243;
    public static final int checkedTextViewStyle=244;
    public static final int chipBackgroundColor=245;
    public static final int chipCornerRadius=246;
    public static final int chipEndPadding=247;
    public static final int chipGroupStyle=248;
    public static final int chipIcon=249;
    public static final int chipIconEnabled=250;
    public static final int chipIconSize=251;
    public static final int chipIconTint=252;
    public static final int chipIconVisible=253;
    public static final int chipMinHeight=254;
    public static final int chipMinTouchTargetSize=255;
    public static final int chipSpacing=256;
    public static final int chipSpacingHorizontal=257;
    public static final int chipSpacingVertical=258;
    public static final int chipStandaloneStyle=259;
    public static final int chipStartPadding=260;
    public static final int chipStrokeColor=261;
    public static final int chipStrokeWidth=262;
    public static final int chipStyle=263;
    public static final int chipSurfaceColor=264;
    public static final int circleCrop=265;
    public static final int circleRadius=266;
    public static final int clickAction=267;
    public static final int clip_background=268;
    public static final int closeIcon=269;
    public static final int closeIconEnabled=270;
    public static final int closeIconEndPadding=271;
    public static final int closeIconSize=272;
    public static final int closeIconStartPadding=273;
    public static final int closeIconTint=274;
    public static final int closeIconVisible=275;
    public static final int closeItemLayout=276;
    public static final int collapseContentDescription=277;
    public static final int collapseIcon=278;
    public static final int collapsedTitleGravity=279;
    public static final int collapsedTitleTextAppearance=280;
    /**
     * Within attr, color is a field with the value 281, while R2.color is the nested holder
     * further down. The qualified names R2.attr.color and R2.color reach different things, so
     * outside code can use both.
     */
    public static final int color=281;
    public static final int colorAccent=282;
    public static final int colorBackgroundFloating=283;
    public static final int colorButtonNormal=284;
    public static final int colorControlActivated=285;
    public static final int colorControlHighlight=286;
    public static final int colorControlNormal=287;
    public static final int colorError=288;
    public static final int colorOnBackground=289;
    public static final int colorOnError=290;
    public static final int colorOnPrimary=291;
    public static final int colorOnPrimarySurface=292;
    public static final int colorOnSecondary=293;
    public static final int colorOnSurface=294;
    public static final int colorPrimary=295;
    public static final int colorPrimaryDark=296;
    public static final int colorPrimarySurface=297;
    public static final int colorPrimaryVariant=298;
    public static final int colorScheme=299;
    public static final int colorSecondary=300;
    public static final int colorSecondaryVariant=301;
    public static final int colorSurface=302;
    public static final int colorSwitchThumbNormal=303;
    /**
     * color_main 304 and column_num 305 follow colorSwitchThumbNormal 303, because "color_" sorts
     * after "colorS": '_' comes after uppercase letters.
     */
    public static final int color_main=304;
    public static final int column_num=305;
    public static final int commitIcon=306;
    public static final int constraintSet=307;
    public static final int constraintSetEnd=308;
    public static final int constraintSetStart=309;
    public static final int constraint_referenced_ids=310;
    public static final int constraint_referenced_tags=311;
    public static final int constraints=312;
    public static final int content=313;
    public static final int contentDescription=314;
    public static final int contentInsetEnd=315;
    public static final int contentInsetEndWithActions=316;
    public static final int contentInsetLeft=317;
    public static final int contentInsetRight=318;
    public static final int contentInsetStart=319;
    public static final int contentInsetStartWithNavigation=320;
    public static final int contentPadding=321;
    public static final int contentPaddingBottom=322;
    public static final int contentPaddingLeft=323;
    public static final int contentPaddingRight=324;
    public static final int contentPaddingTop=325;
    public static final int contentScrim=326;
    public static final int contrast=327;
    public static final int controlBackground=328;
    public static final int coordinatorLayoutStyle=329;
    public static final int cornerFamily=330;
    public static final int cornerFamilyBottomLeft=331;
    public static final int cornerFamilyBottomRight=332;
    public static final int cornerFamilyTopLeft=333;
    public static final int cornerFamilyTopRight=334;
    public static final int cornerRadius=335;
    public static final int cornerSize=336;
    public static final int cornerSizeBottomLeft=337;
    public static final int cornerSizeBottomRight=338;
    public static final int cornerSizeTopLeft=339;
    public static final int cornerSizeTopRight=340;
    public static final int counterEnabled=341;
    public static final int counterMaxLength=342;
    public static final int counterOverflowTextAppearance=343;
    public static final int counterOverflowTextColor=344;
    public static final int counterTextAppearance=345;
    public static final int counterTextColor=346;
    public static final int crossfade=347;
    public static final int currentState=348;
    public static final int curveFit=349;
    public static final int customBoolean=350;
    public static final int customColorDrawableValue=351;
    public static final int customColorValue=352;
    public static final int customDimension=353;
    public static final int customFloatValue=354;
    public static final int customIntegerValue=355;
    public static final int customNavigationLayout=356;
    public static final int customPixelDimension=357;
    public static final int customStringValue=358;
    /**
     * The day entries, 359–362, run dayInvalidStyle, daySelectedStyle, dayStyle, dayTodayStyle.
     * dayStyle sorts third because 'S' precedes 'T'.
     */
    public static final int dayInvalidStyle=359;
    public static final int daySelectedStyle=360;
    public static final int dayStyle=361;
    public static final int dayTodayStyle=362;
    public static final int defaultDuration=363;
    public static final int defaultQueryHint=364;
    public static final int defaultState=365;
    public static final int delay_time=366;
    public static final int deltaPolarAngle=367;
    public static final int deltaPolarRadius=368;
    public static final int deriveConstraintsFrom=369;
    /**
     * dhDrawable1 to dhDrawable3, at 370–372, are the same names that DropBoxHeader uses at
     * 0x1970–0x1972.
     */
    public static final int dhDrawable1=370;
    public static final int dhDrawable2=371;
    public static final int dhDrawable3=372;
    public static final int dialogCornerRadius=373;
    public static final int dialogPreferredPadding=374;
    public static final int dialogTheme=375;
    public static final int displayOptions=376;
    public static final int divider=377;
    public static final int dividerDrawable=378;
    public static final int dividerDrawableHorizontal=379;
    public static final int dividerDrawableVertical=380;
    public static final int dividerHorizontal=381;
    public static final int dividerPadding=382;
    public static final int dividerVertical=383;
    public static final int dragDirection=384;
    public static final int dragScale=385;
    public static final int dragThreshold=386;
    public static final int drawPath=387;
    public static final int drawableBottomCompat=388;
    public static final int drawableEndCompat=389;
    public static final int drawableLeftCompat=390;
    public static final int drawableRightCompat=391;
    public static final int drawableSize=392;
    public static final int drawableStartCompat=393;
    public static final int drawableTint=394;
    public static final int drawableTintMode=395;
    public static final int drawableTopCompat=396;
    public static final int drawerArrowStyle=397;
    public static final int dropDownListViewStyle=398;
    public static final int dropdownListPreferredItemHeight=399;
    public static final int duration=400;
    public static final int editTextBackground=401;
    public static final int editTextColor=402;
    public static final int editTextStyle=403;
    /**
     * elevation 404 precedes its longer forms. elevationAffectShadowColor 405 and
     * elevationAffectShadowSize 406 come before elevationOverlayColor 407 because 'A' precedes
     * 'O'.
     */
    public static final int elevation=404;
    public static final int elevationAffectShadowColor=405;
    public static final int elevationAffectShadowSize=406;
    public static final int elevationOverlayColor=407;
    public static final int elevationOverlayEnabled=408;
    public static final int emojiCompatEnabled=409;
    public static final int endIconCheckable=410;
    public static final int endIconContentDescription=411;
    public static final int endIconDrawable=412;
    public static final int endIconMode=413;
    public static final int endIconTint=414;
    public static final int endIconTintMode=415;
    public static final int enforceMaterialTheme=416;
    public static final int enforceTextAppearance=417;
    public static final int ensureMinTouchTargetSize=418;
    public static final int errorContentDescription=419;
    public static final int errorEnabled=420;
    public static final int errorIconDrawable=421;
    public static final int errorIconTint=422;
    public static final int errorIconTintMode=423;
    public static final int errorTextAppearance=424;
    public static final int errorTextColor=425;
    public static final int expandActivityOverflowButtonDrawable=426;
    public static final int expanded=427;
    public static final int expandedTitleGravity=428;
    public static final int expandedTitleMargin=429;
    public static final int expandedTitleMarginBottom=430;
    public static final int expandedTitleMarginEnd=431;
    public static final int expandedTitleMarginStart=432;
    public static final int expandedTitleMarginTop=433;
    public static final int expandedTitleTextAppearance=434;
    public static final int extendMotionSpec=435;
    public static final int extendedFloatingActionButtonStyle=436;
    public static final int fabAlignmentMode=437;
    public static final int fabAnimationMode=438;
    public static final int fabCradleMargin=439;
    public static final int fabCradleRoundedCornerRadius=440;
    public static final int fabCradleVerticalOffset=441;
    public static final int fabCustomSize=442;
    public static final int fabSize=443;
    public static final int fastScrollEnabled=444;
    public static final int fastScrollHorizontalThumbDrawable=445;
    public static final int fastScrollHorizontalTrackDrawable=446;
    public static final int fastScrollVerticalThumbDrawable=447;
    public static final int fastScrollVerticalTrackDrawable=448;
    /**
     * The fgh entries, 449–464, include fghBallSpeed 450 and fghBlockHorizontalNum 451. In
     * styleable, those two belong to FunGameHitBlockHeader rather than FunGameView.
     */
    public static final int fghBackColor=449;
    public static final int fghBallSpeed=450;
    public static final int fghBlockHorizontalNum=451;
    public static final int fghLeftColor=452;
    public static final int fghMaskTextBottom=453;
    public static final int fghMaskTextSizeBottom=454;
    public static final int fghMaskTextSizeTop=455;
    public static final int fghMaskTextTop=456;
    public static final int fghMaskTextTopPull=457;
    public static final int fghMaskTextTopRelease=458;
    public static final int fghMiddleColor=459;
    public static final int fghRightColor=460;
    public static final int fghTextGameOver=461;
    public static final int fghTextLoading=462;
    public static final int fghTextLoadingFailed=463;
    public static final int fghTextLoadingFinished=464;
    public static final int firstBaselineToTopHeight=465;
    public static final int fixedContentHeight=466;
    public static final int fixedContentWidth=467;
    public static final int flash=468;
    public static final int flexDirection=469;
    public static final int flexWrap=470;
    public static final int floatingActionButtonStyle=471;
    public static final int flow_firstHorizontalBias=472;
    public static final int flow_firstHorizontalStyle=473;
    public static final int flow_firstVerticalBias=474;
    public static final int flow_firstVerticalStyle=475;
    public static final int flow_horizontalAlign=476;
    public static final int flow_horizontalBias=477;
    public static final int flow_horizontalGap=478;
    public static final int flow_horizontalStyle=479;
    public static final int flow_lastHorizontalBias=480;
    public static final int flow_lastHorizontalStyle=481;
    public static final int flow_lastVerticalBias=482;
    public static final int flow_lastVerticalStyle=483;
    public static final int flow_maxElementsWrap=484;
    /**
     * flow_padding, at 485, has no entry in ConstraintLayout_Layout, ConstraintSet or Constraint.
     * The attr flow_ run therefore holds one name those three groups lack.
     */
    public static final int flow_padding=485;
    public static final int flow_verticalAlign=486;
    public static final int flow_verticalBias=487;
    public static final int flow_verticalGap=488;
    public static final int flow_verticalStyle=489;
    public static final int flow_wrapMode=490;
    public static final int font=491;
    public static final int fontFamily=492;
    public static final int fontProviderAuthority=493;
    public static final int fontProviderCerts=494;
    public static final int fontProviderFetchStrategy=495;
    public static final int fontProviderFetchTimeout=496;
    public static final int fontProviderPackage=497;
    public static final int fontProviderQuery=498;
    public static final int fontProviderSystemFontFamily=499;
    public static final int fontStyle=500;
    public static final int fontVariationSettings=501;
    public static final int fontWeight=502;
    public static final int foregroundInsidePadding=503;
    public static final int framePosition=504;
    public static final int gapBetweenBars=505;
    public static final int gestureInsetBottomIgnored=506;
    public static final int goIcon=507;
    public static final int haloColor=508;
    public static final int haloRadius=509;
    public static final int headerLayout=510;
    public static final int height=511;
    public static final int helperText=512;
    public static final int helperTextEnabled=513;
    public static final int helperTextTextAppearance=514;
    public static final int helperTextTextColor=515;
    public static final int hideMotionSpec=516;
    public static final int hideOnContentScroll=517;
    public static final int hideOnScroll=518;
    public static final int hintAnimationEnabled=519;
    public static final int hintEnabled=520;
    public static final int hintTextAppearance=521;
    public static final int hintTextColor=522;
    public static final int homeAsUpIndicator=523;
    public static final int homeLayout=524;
    public static final int horizontalOffset=525;
    public static final int hoveredFocusedTranslationZ=526;
    public static final int icon=527;
    public static final int iconEndPadding=528;
    public static final int iconGravity=529;
    public static final int iconPadding=530;
    public static final int iconSize=531;
    public static final int iconStartPadding=532;
    public static final int iconTint=533;
    public static final int iconTintMode=534;
    public static final int iconifiedByDefault=535;
    public static final int imageAspectRatio=536;
    public static final int imageAspectRatioAdjust=537;
    public static final int imageButtonStyle=538;
    public static final int image_scale_type=539;
    public static final int implementationMode=540;
    public static final int indeterminateProgressStyle=541;
    public static final int indicator_drawable_selected=542;
    public static final int indicator_drawable_unselected=543;
    public static final int indicator_height=544;
    /**
     * indicator_margin, at 545, is the highest attr value; the next band, bool, starts at 1405.
     */
    public static final int indicator_margin=545;
    }

    /**
     * color runs from 1913 to 1925, 13 entries. The wheel_ names fill 1914–1924, and white is last
     * at 1925 because "wheel" sorts before "white".
     */
    public static final class color {
    public static final int ucrop_scale_text_view_selector=1913;
    public static final int wheel_black=1914;
    public static final int wheel_default_background=1915;
    /**
     * wheel_text_color_1 to wheel_text_color_4 take 1916–1919, rising with the trailing digit.
     */
    public static final int wheel_text_color_1=1916;
    public static final int wheel_text_color_2=1917;
    public static final int wheel_text_color_3=1918;
    public static final int wheel_text_color_4=1919;
    public static final int wheel_title_bar_background_color=1920;
    public static final int wheel_title_bar_cancel_color=1921;
    public static final int wheel_title_bar_ok_color=1922;
    public static final int wheel_title_bar_title_color=1923;
    public static final int wheel_white=1924;
    public static final int white=1925;
    }

    /**
     * bool runs from 1405 to 1414, ten entries. The five abc_ names come first, from
     * abc_action_bar_embed_tabs 1405 to abc_config_showMenuShortcutsWhenKeyboardPresent 1409.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs=1405;
    public static final int abc_allow_stacked_button_bar=1406;
    public static final int abc_config_actionMenuItemAllCaps=1407;
    public static final int abc_config_closeDialogWhenTouchOutside=1408;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1409;
    /**
     * The three enable_system_ entries take 1410–1412 in alarm, foreground, job order.
     */
    public static final int enable_system_alarm_service_default=1410;
    public static final int enable_system_foreground_service_default=1411;
    public static final int enable_system_job_service_default=1412;
    public static final int mtrl_btn_textappearance_all_caps=1413;
    public static final int workmanager_test_configuration=1414;
    }

    /**
     * View ids named in the @BindView and @OnClick annotations of this part; values run on from
     * 7994 to 8064, one per name in alphabetical order, after every value above.
     */
    public static final class id {
        public static final int clContentBottomSheet = 7994;
        public static final int iv_alarm = 7995;
        public static final int iv_back = 7996;
        public static final int iv_befor = 7997;
        public static final int iv_end = 7998;
        public static final int iv_error = 7999;
        public static final int iv_kefu = 8000;
        public static final int iv_online = 8001;
        public static final int iv_position = 8002;
        public static final int iv_refresh = 8003;
        public static final int iv_to_nvi = 8004;
        /**
         * iv_back 7996, ll_back 8005 and rl_back 8019 share a suffix but are three separate ids.
         */
        public static final int ll_back = 8005;
        public static final int ll_bottom = 8006;
        public static final int ll_chat = 8007;
        public static final int ll_imgs = 8008;
        public static final int ll_pass = 8009;
        public static final int ll_qj = 8010;
        public static final int ll_refresh_bottom = 8011;
        public static final int ll_remark = 8012;
        public static final int ll_wait = 8013;
        public static final int mapView = 8014;
        /**
         * recycle_view 8015 precedes recyclerView 8016 because '_' sorts before 'r'.
         * recyclerViewTime 8017 follows as the longer name.
         */
        public static final int recycle_view = 8015;
        public static final int recyclerView = 8016;
        public static final int recyclerViewTime = 8017;
        public static final int remark_img = 8018;
        public static final int rl_back = 8019;
        public static final int rl_befor = 8020;
        public static final int rl_bottom = 8021;
        public static final int rl_end = 8022;
        public static final int rl_map = 8023;
        public static final int rl_z = 8024;
        public static final int sll_bd = 8025;
        public static final int sll_scan = 8026;
        public static final int smart_refresh = 8027;
        public static final int toolbar = 8028;
        public static final int tv_arrive_shop = 8029;
        public static final int tv_buy_phone = 8030;
        public static final int tv_cancel_zd = 8031;
        public static final int tv_choose = 8032;
        public static final int tv_contact = 8033;
        public static final int tv_content = 8034;
        public static final int tv_copy = 8035;
        public static final int tv_get = 8036;
        public static final int tv_get_money = 8037;
        /**
         * tv_img_num 8038 precedes tv_img_num_end 8039, the shorter name sorting first.
         */
        public static final int tv_img_num = 8038;
        public static final int tv_img_num_end = 8039;
        public static final int tv_jj = 8040;
        public static final int tv_js = 8041;
        public static final int tv_map = 8042;
        public static final int tv_number = 8043;
        public static final int tv_one = 8044;
        public static final int tv_order = 8045;
        public static final int tv_pay_service = 8046;
        /**
         * tv_price 8047, tv_price_all 8048 and tv_price_service 8049 follow one another: the bare
         * name first, then its suffixed forms by letter.
         */
        public static final int tv_price = 8047;
        public static final int tv_price_all = 8048;
        public static final int tv_price_service = 8049;
        public static final int tv_pt = 8050;
        public static final int tv_qd = 8051;
        public static final int tv_remark = 8052;
        public static final int tv_rz = 8053;
        public static final int tv_sd = 8054;
        public static final int tv_sd_time = 8055;
        public static final int tv_takeout = 8056;
        public static final int tv_time_q = 8057;
        public static final int tv_title = 8058;
        public static final int tv_to_address = 8059;
        public static final int tv_z_name = 8060;
        public static final int tv_z_time = 8061;
        public static final int tv_zd = 8062;
        public static final int tv_zd_menu = 8063;
        /**
         * view, at 8064, ends the band. 8064 − 7994 = 70, so the holder has 71 entries.
         */
        public static final int view = 8064;
    }
}
