package com.brirorex.common;

/**
 * Holds the nested styleable class with the integer constants for style attribute indices.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a literal initializer, so javac copies the number
   * into each class that reads it. After changing a value, recompile those classes too, or they
   * keep the old number. Being constant expressions, these can also serve as switch case labels,
   * where two equal values in one switch would not compile.
   */
  public static final class styleable {
/**
 * This is declared first but is numerically last of the ActionBar names: 6098 follows
 * ActionBar_titleTextStyle at 6097. Declaration order is not value order, so never work out a
 * value from its position in this file.
 */
public static final int ActionBarLayout_android_layout_gravity=6098;

/**
 * ActionBar_* runs from 6069 through 6097: 29 consecutive values, rising by one per line in
 * declaration order. Inserting a name here means renumbering the rest of the run or choosing a
 * number no other field uses.
 */
public static final int ActionBar_background=6069;

public static final int ActionBar_backgroundSplit=6070;

public static final int ActionBar_backgroundStacked=6071;

public static final int ActionBar_contentInsetEnd=6072;

public static final int ActionBar_contentInsetEndWithActions=6073;

public static final int ActionBar_contentInsetLeft=6074;

public static final int ActionBar_contentInsetRight=6075;

public static final int ActionBar_contentInsetStart=6076;

public static final int ActionBar_contentInsetStartWithNavigation=6077;

public static final int ActionBar_customNavigationLayout=6078;

public static final int ActionBar_displayOptions=6079;

public static final int ActionBar_divider=6080;

public static final int ActionBar_elevation=6081;

public static final int ActionBar_height=6082;

public static final int ActionBar_hideOnContentScroll=6083;

public static final int ActionBar_homeAsUpIndicator=6084;

public static final int ActionBar_homeLayout=6085;

public static final int ActionBar_icon=6086;

public static final int ActionBar_indeterminateProgressStyle=6087;

public static final int ActionBar_itemPadding=6088;

public static final int ActionBar_logo=6089;

public static final int ActionBar_navigationMode=6090;

public static final int ActionBar_popupTheme=6091;

public static final int ActionBar_progressBarPadding=6092;

public static final int ActionBar_progressBarStyle=6093;

public static final int ActionBar_subtitle=6094;

public static final int ActionBar_subtitleTextStyle=6095;

public static final int ActionBar_title=6096;

public static final int ActionBar_titleTextStyle=6097;

/**
 * Values resume at 6099, right after ActionBarLayout's 6098. From here they rise by exactly one
 * per line up to CheckedTextView_checkMarkTintMode at 6395.
 */
public static final int ActionMenuItemView_android_minWidth=6099;

public static final int ActionMode_background=6100;

public static final int ActionMode_backgroundSplit=6101;

public static final int ActionMode_closeItemLayout=6102;

public static final int ActionMode_height=6103;

public static final int ActionMode_subtitleTextStyle=6104;

public static final int ActionMode_titleTextStyle=6105;

public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=6106;

public static final int ActivityChooserView_initialActivityCount=6107;

public static final int AlertDialog_android_layout=6108;

public static final int AlertDialog_buttonIconDimen=6109;

public static final int AlertDialog_buttonPanelSideLayout=6110;

public static final int AlertDialog_listItemLayout=6111;

public static final int AlertDialog_listLayout=6112;

public static final int AlertDialog_multiChoiceItemLayout=6113;

public static final int AlertDialog_showTitle=6114;

public static final int AlertDialog_singleChoiceItemLayout=6115;

public static final int AnimatedStateListDrawableCompat_android_constantSize=6116;

public static final int AnimatedStateListDrawableCompat_android_dither=6117;

public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=6118;

public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=6119;

public static final int AnimatedStateListDrawableCompat_android_variablePadding=6120;

public static final int AnimatedStateListDrawableCompat_android_visible=6121;

public static final int AnimatedStateListDrawableItem_android_drawable=6122;

public static final int AnimatedStateListDrawableItem_android_id=6123;

public static final int AnimatedStateListDrawableTransition_android_drawable=6124;

public static final int AnimatedStateListDrawableTransition_android_fromId=6125;

public static final int AnimatedStateListDrawableTransition_android_reversible=6126;

public static final int AnimatedStateListDrawableTransition_android_toId=6127;

public static final int AppBarLayout_android_background=6128;

public static final int AppBarLayout_android_keyboardNavigationCluster=6129;

public static final int AppBarLayout_android_touchscreenBlocksFocus=6130;

public static final int AppBarLayout_elevation=6131;

public static final int AppBarLayout_expanded=6132;

public static final int AppBarLayout_liftOnScroll=6133;

public static final int AppBarLayout_liftOnScrollTargetViewId=6134;

public static final int AppBarLayout_statusBarForeground=6135;

/**
 * These share the AppBarLayout start but have their own numbers. The AppBarLayoutStates and
 * AppBarLayout_Layout names take 6136 to 6141, which sit just above AppBarLayout_*'s 6128 to 6135
 * and do not overlap them.
 */
public static final int AppBarLayoutStates_state_collapsed=6136;

public static final int AppBarLayoutStates_state_collapsible=6137;

public static final int AppBarLayoutStates_state_liftable=6138;

public static final int AppBarLayoutStates_state_lifted=6139;

public static final int AppBarLayout_Layout_layout_scrollFlags=6140;

public static final int AppBarLayout_Layout_layout_scrollInterpolator=6141;

public static final int AppCompatImageView_android_src=6142;

public static final int AppCompatImageView_srcCompat=6143;

public static final int AppCompatImageView_tint=6144;

public static final int AppCompatImageView_tintMode=6145;

public static final int AppCompatSeekBar_android_thumb=6146;

public static final int AppCompatSeekBar_tickMark=6147;

public static final int AppCompatSeekBar_tickMarkTint=6148;

public static final int AppCompatSeekBar_tickMarkTintMode=6149;

public static final int AppCompatTextHelper_android_drawableBottom=6150;

public static final int AppCompatTextHelper_android_drawableEnd=6151;

public static final int AppCompatTextHelper_android_drawableLeft=6152;

public static final int AppCompatTextHelper_android_drawableRight=6153;

public static final int AppCompatTextHelper_android_drawableStart=6154;

public static final int AppCompatTextHelper_android_drawableTop=6155;

public static final int AppCompatTextHelper_android_textAppearance=6156;

public static final int AppCompatTextView_android_textAppearance=6157;

public static final int AppCompatTextView_autoSizeMaxTextSize=6158;

public static final int AppCompatTextView_autoSizeMinTextSize=6159;

public static final int AppCompatTextView_autoSizePresetSizes=6160;

public static final int AppCompatTextView_autoSizeStepGranularity=6161;

public static final int AppCompatTextView_autoSizeTextType=6162;

public static final int AppCompatTextView_drawableBottomCompat=6163;

public static final int AppCompatTextView_drawableEndCompat=6164;

public static final int AppCompatTextView_drawableLeftCompat=6165;

public static final int AppCompatTextView_drawableRightCompat=6166;

public static final int AppCompatTextView_drawableStartCompat=6167;

public static final int AppCompatTextView_drawableTint=6168;

public static final int AppCompatTextView_drawableTintMode=6169;

public static final int AppCompatTextView_drawableTopCompat=6170;

public static final int AppCompatTextView_emojiCompatEnabled=6171;

public static final int AppCompatTextView_firstBaselineToTopHeight=6172;

public static final int AppCompatTextView_fontFamily=6173;

public static final int AppCompatTextView_fontVariationSettings=6174;

public static final int AppCompatTextView_lastBaselineToBottomHeight=6175;

public static final int AppCompatTextView_lineHeight=6176;

public static final int AppCompatTextView_textAllCaps=6177;

public static final int AppCompatTextView_textLocale=6178;

/**
 * AppCompatTheme_* is the largest run, 6179 through 6305: 127 values, one per line.
 */
public static final int AppCompatTheme_actionBarDivider=6179;

public static final int AppCompatTheme_actionBarItemBackground=6180;

public static final int AppCompatTheme_actionBarPopupTheme=6181;

public static final int AppCompatTheme_actionBarSize=6182;

public static final int AppCompatTheme_actionBarSplitStyle=6183;

public static final int AppCompatTheme_actionBarStyle=6184;

public static final int AppCompatTheme_actionBarTabBarStyle=6185;

public static final int AppCompatTheme_actionBarTabStyle=6186;

public static final int AppCompatTheme_actionBarTabTextStyle=6187;

public static final int AppCompatTheme_actionBarTheme=6188;

public static final int AppCompatTheme_actionBarWidgetTheme=6189;

public static final int AppCompatTheme_actionButtonStyle=6190;

public static final int AppCompatTheme_actionDropDownStyle=6191;

public static final int AppCompatTheme_actionMenuTextAppearance=6192;

public static final int AppCompatTheme_actionMenuTextColor=6193;

public static final int AppCompatTheme_actionModeBackground=6194;

public static final int AppCompatTheme_actionModeCloseButtonStyle=6195;

public static final int AppCompatTheme_actionModeCloseContentDescription=6196;

public static final int AppCompatTheme_actionModeCloseDrawable=6197;

public static final int AppCompatTheme_actionModeCopyDrawable=6198;

public static final int AppCompatTheme_actionModeCutDrawable=6199;

public static final int AppCompatTheme_actionModeFindDrawable=6200;

public static final int AppCompatTheme_actionModePasteDrawable=6201;

public static final int AppCompatTheme_actionModePopupWindowStyle=6202;

public static final int AppCompatTheme_actionModeSelectAllDrawable=6203;

public static final int AppCompatTheme_actionModeShareDrawable=6204;

public static final int AppCompatTheme_actionModeSplitBackground=6205;

public static final int AppCompatTheme_actionModeStyle=6206;

public static final int AppCompatTheme_actionModeTheme=6207;

public static final int AppCompatTheme_actionModeWebSearchDrawable=6208;

public static final int AppCompatTheme_actionOverflowButtonStyle=6209;

public static final int AppCompatTheme_actionOverflowMenuStyle=6210;

public static final int AppCompatTheme_activityChooserViewStyle=6211;

public static final int AppCompatTheme_alertDialogButtonGroupStyle=6212;

public static final int AppCompatTheme_alertDialogCenterButtons=6213;

public static final int AppCompatTheme_alertDialogStyle=6214;

public static final int AppCompatTheme_alertDialogTheme=6215;

public static final int AppCompatTheme_android_windowAnimationStyle=6216;

public static final int AppCompatTheme_android_windowIsFloating=6217;

public static final int AppCompatTheme_autoCompleteTextViewStyle=6218;

public static final int AppCompatTheme_borderlessButtonStyle=6219;

public static final int AppCompatTheme_buttonBarButtonStyle=6220;

public static final int AppCompatTheme_buttonBarNegativeButtonStyle=6221;

public static final int AppCompatTheme_buttonBarNeutralButtonStyle=6222;

public static final int AppCompatTheme_buttonBarPositiveButtonStyle=6223;

public static final int AppCompatTheme_buttonBarStyle=6224;

public static final int AppCompatTheme_buttonStyle=6225;

public static final int AppCompatTheme_buttonStyleSmall=6226;

public static final int AppCompatTheme_checkboxStyle=6227;

public static final int AppCompatTheme_checkedTextViewStyle=6228;

public static final int AppCompatTheme_colorAccent=6229;

public static final int AppCompatTheme_colorBackgroundFloating=6230;

public static final int AppCompatTheme_colorButtonNormal=6231;

public static final int AppCompatTheme_colorControlActivated=6232;

public static final int AppCompatTheme_colorControlHighlight=6233;

public static final int AppCompatTheme_colorControlNormal=6234;

public static final int AppCompatTheme_colorError=6235;

public static final int AppCompatTheme_colorPrimary=6236;

public static final int AppCompatTheme_colorPrimaryDark=6237;

public static final int AppCompatTheme_colorSwitchThumbNormal=6238;

public static final int AppCompatTheme_controlBackground=6239;

public static final int AppCompatTheme_dialogCornerRadius=6240;

public static final int AppCompatTheme_dialogPreferredPadding=6241;

public static final int AppCompatTheme_dialogTheme=6242;

public static final int AppCompatTheme_dividerHorizontal=6243;

public static final int AppCompatTheme_dividerVertical=6244;

public static final int AppCompatTheme_dropDownListViewStyle=6245;

public static final int AppCompatTheme_dropdownListPreferredItemHeight=6246;

public static final int AppCompatTheme_editTextBackground=6247;

public static final int AppCompatTheme_editTextColor=6248;

public static final int AppCompatTheme_editTextStyle=6249;

public static final int AppCompatTheme_homeAsUpIndicator=6250;

public static final int AppCompatTheme_imageButtonStyle=6251;

public static final int AppCompatTheme_listChoiceBackgroundIndicator=6252;

public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=6253;

public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=6254;

public static final int AppCompatTheme_listDividerAlertDialog=6255;

public static final int AppCompatTheme_listMenuViewStyle=6256;

public static final int AppCompatTheme_listPopupWindowStyle=6257;

public static final int AppCompatTheme_listPreferredItemHeight=6258;

public static final int AppCompatTheme_listPreferredItemHeightLarge=6259;

public static final int AppCompatTheme_listPreferredItemHeightSmall=6260;

public static final int AppCompatTheme_listPreferredItemPaddingEnd=6261;

public static final int AppCompatTheme_listPreferredItemPaddingLeft=6262;

public static final int AppCompatTheme_listPreferredItemPaddingRight=6263;

public static final int AppCompatTheme_listPreferredItemPaddingStart=6264;

public static final int AppCompatTheme_panelBackground=6265;

public static final int AppCompatTheme_panelMenuListTheme=6266;

public static final int AppCompatTheme_panelMenuListWidth=6267;

public static final int AppCompatTheme_popupMenuStyle=6268;

public static final int AppCompatTheme_popupWindowStyle=6269;

public static final int AppCompatTheme_radioButtonStyle=6270;

public static final int AppCompatTheme_ratingBarStyle=6271;

public static final int AppCompatTheme_ratingBarStyleIndicator=6272;

public static final int AppCompatTheme_ratingBarStyleSmall=6273;

public static final int AppCompatTheme_searchViewStyle=6274;

public static final int AppCompatTheme_seekBarStyle=6275;

public static final int AppCompatTheme_selectableItemBackground=6276;

public static final int AppCompatTheme_selectableItemBackgroundBorderless=6277;

public static final int AppCompatTheme_spinnerDropDownItemStyle=6278;

public static final int AppCompatTheme_spinnerStyle=6279;

public static final int AppCompatTheme_switchStyle=6280;

public static final int AppCompatTheme_textAppearanceLargePopupMenu=6281;

public static final int AppCompatTheme_textAppearanceListItem=6282;

public static final int AppCompatTheme_textAppearanceListItemSecondary=6283;

public static final int AppCompatTheme_textAppearanceListItemSmall=6284;

public static final int AppCompatTheme_textAppearancePopupMenuHeader=6285;

public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=6286;

public static final int AppCompatTheme_textAppearanceSearchResultTitle=6287;

public static final int AppCompatTheme_textAppearanceSmallPopupMenu=6288;

public static final int AppCompatTheme_textColorAlertDialogListItem=6289;

public static final int AppCompatTheme_textColorSearchUrl=6290;

public static final int AppCompatTheme_toolbarNavigationButtonStyle=6291;

public static final int AppCompatTheme_toolbarStyle=6292;

public static final int AppCompatTheme_tooltipForegroundColor=6293;

public static final int AppCompatTheme_tooltipFrameBackground=6294;

public static final int AppCompatTheme_viewInflaterClass=6295;

public static final int AppCompatTheme_windowActionBar=6296;

public static final int AppCompatTheme_windowActionBarOverlay=6297;

public static final int AppCompatTheme_windowActionModeOverlay=6298;

public static final int AppCompatTheme_windowFixedHeightMajor=6299;

public static final int AppCompatTheme_windowFixedHeightMinor=6300;

public static final int AppCompatTheme_windowFixedWidthMajor=6301;

public static final int AppCompatTheme_windowFixedWidthMinor=6302;

public static final int AppCompatTheme_windowMinWidthMajor=6303;

public static final int AppCompatTheme_windowMinWidthMinor=6304;

public static final int AppCompatTheme_windowNoTitle=6305;

public static final int AspectRatioFrameLayout_resize_mode=6306;

public static final int Badge_backgroundColor=6307;

public static final int Badge_badgeGravity=6308;

public static final int Badge_badgeTextColor=6309;

public static final int Badge_horizontalOffset=6310;

public static final int Badge_maxCharacterCount=6311;

public static final int Badge_number=6312;

public static final int Badge_verticalOffset=6313;

public static final int BallPulseFooter_srlAnimatingColor=6314;

public static final int BallPulseFooter_srlClassicsSpinnerStyle=6315;

public static final int BallPulseFooter_srlNormalColor=6316;

public static final int Banner_banner_default_image=6317;

public static final int Banner_banner_layout=6318;

public static final int Banner_delay_time=6319;

public static final int Banner_image_scale_type=6320;

public static final int Banner_indicator_drawable_selected=6321;

public static final int Banner_indicator_drawable_unselected=6322;

public static final int Banner_indicator_height=6323;

public static final int Banner_indicator_margin=6324;

public static final int Banner_indicator_width=6325;

public static final int Banner_is_auto_play=6326;

public static final int Banner_scroll_time=6327;

public static final int Banner_title_background=6328;

public static final int Banner_title_height=6329;

public static final int Banner_title_textcolor=6330;

public static final int Banner_title_textsize=6331;

public static final int BezierRadarHeader_srlAccentColor=6332;

public static final int BezierRadarHeader_srlEnableHorizontalDrag=6333;

public static final int BezierRadarHeader_srlPrimaryColor=6334;

public static final int BottomAppBar_backgroundTint=6335;

public static final int BottomAppBar_elevation=6336;

public static final int BottomAppBar_fabAlignmentMode=6337;

public static final int BottomAppBar_fabAnimationMode=6338;

public static final int BottomAppBar_fabCradleMargin=6339;

public static final int BottomAppBar_fabCradleRoundedCornerRadius=6340;

public static final int BottomAppBar_fabCradleVerticalOffset=6341;

public static final int BottomAppBar_hideOnScroll=6342;

public static final int BottomAppBar_paddingBottomSystemWindowInsets=6343;

public static final int BottomAppBar_paddingLeftSystemWindowInsets=6344;

public static final int BottomAppBar_paddingRightSystemWindowInsets=6345;

public static final int BottomNavigationView_backgroundTint=6346;

public static final int BottomNavigationView_elevation=6347;

public static final int BottomNavigationView_itemBackground=6348;

public static final int BottomNavigationView_itemHorizontalTranslationEnabled=6349;

public static final int BottomNavigationView_itemIconSize=6350;

public static final int BottomNavigationView_itemIconTint=6351;

public static final int BottomNavigationView_itemRippleColor=6352;

public static final int BottomNavigationView_itemTextAppearanceActive=6353;

public static final int BottomNavigationView_itemTextAppearanceInactive=6354;

public static final int BottomNavigationView_itemTextColor=6355;

public static final int BottomNavigationView_labelVisibilityMode=6356;

public static final int BottomNavigationView_menu=6357;

public static final int BottomSheetBehavior_Layout_android_elevation=6358;

public static final int BottomSheetBehavior_Layout_backgroundTint=6359;

public static final int BottomSheetBehavior_Layout_behavior_draggable=6360;

public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=6361;

public static final int BottomSheetBehavior_Layout_behavior_fitToContents=6362;

public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=6363;

public static final int BottomSheetBehavior_Layout_behavior_hideable=6364;

public static final int BottomSheetBehavior_Layout_behavior_peekHeight=6365;

public static final int BottomSheetBehavior_Layout_behavior_saveFlags=6366;

public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=6367;

public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=6368;

public static final int BottomSheetBehavior_Layout_shapeAppearance=6369;

public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=6370;

public static final int ButtonBarLayout_allowStacking=6371;

public static final int CameraView_captureMode=6372;

public static final int CameraView_flash=6373;

public static final int CameraView_lensFacing=6374;

public static final int CameraView_pinchToZoomEnabled=6375;

public static final int CameraView_scaleType=6376;

public static final int Capability_queryPatterns=6377;

public static final int Capability_shortcutMatchRequired=6378;

public static final int CardView_android_minHeight=6379;

public static final int CardView_android_minWidth=6380;

public static final int CardView_cardBackgroundColor=6381;

public static final int CardView_cardCornerRadius=6382;

public static final int CardView_cardElevation=6383;

public static final int CardView_cardMaxElevation=6384;

public static final int CardView_cardPreventCornerOverlap=6385;

public static final int CardView_cardUseCompatPadding=6386;

public static final int CardView_contentPadding=6387;

public static final int CardView_contentPaddingBottom=6388;

public static final int CardView_contentPaddingLeft=6389;

public static final int CardView_contentPaddingRight=6390;

public static final int CardView_contentPaddingTop=6391;

public static final int CheckedTextView_android_checkMark=6392;

public static final int CheckedTextView_checkMarkCompat=6393;

public static final int CheckedTextView_checkMarkTint=6394;

public static final int CheckedTextView_checkMarkTintMode=6395;

/**
 * The numbering jumps here from 6395 to 6437, so no field in this class holds a value from 6396 to
 * 6436. Code that steps through these numbers must not assume they stay consecutive across groups.
 */
public static final int ChipGroup_checkedChip=6437;

public static final int ChipGroup_chipSpacing=6438;

public static final int ChipGroup_chipSpacingHorizontal=6439;

public static final int ChipGroup_chipSpacingVertical=6440;

public static final int ChipGroup_selectionRequired=6441;

public static final int ChipGroup_singleLine=6442;

    }
}
