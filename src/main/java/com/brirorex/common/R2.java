package com.brirorex.common;

/**
 * Holds the nested styleable class with the integer constants for style attribute indices.
 */
/**
 * Every field is a static final int set from a literal, which makes it a compile-time constant.
 * Java copies the value into each class that reads it. If a number here changes, every class using
 * it must be recompiled, or it keeps the old value. Because they are constant expressions, these
 * fields can also serve as switch case labels and annotation arguments.
 */
/**
 * Every value here is a static final int initialised with a literal, so it is a compile-time
 * constant. Classes that read one copy its number into their own compiled code. Changing a number
 * here therefore has no effect on callers until they are recompiled too. The class is final and
 * only holds constants.
 */
/**
 * Holds only int constants, grouped in one nested class. Each is a static final primitive with a
 * constant initializer, so its value is copied into every class that reads it when that class is
 * compiled. Changing a number here has no effect on callers that are already compiled until they
 * are rebuilt as well.
 */
/**
 * Every field here is a public static final int with a literal initializer, so each is a
 * compile-time constant. Java copies such values into any class that reads them when that class is
 * compiled. Changing a number here does not reach already-compiled callers until they are
 * recompiled too.
 */
/**
 * Holds int constants grouped by nested class. Every field is static final with a literal
 * initializer, so Java treats each one as a compile-time constant. That makes them usable as
 * switch case labels and annotation values, where ordinary R fields in a library module are not.
 * It also means callers copy the number into their own class files, so changing a value here has
 * no effect until those callers are recompiled.
 */
/**
 * Each field below is a compile-time constant, so javac copies the value into every class that
 * reads it. Changing a value here does not reach callers already compiled against the old one
 * until they are rebuilt.
 */
@SuppressWarnings("ALL")
/**
 * Every field below is a public static final int set to a literal, so each one is a compile-time
 * constant. It can be used where Java demands one, such as annotation arguments and switch case
 * labels. The compiler also copies the number into every class that reads it, so changing a value
 * here has no effect on callers until they are recompiled too. The class is final and has only
 * nested holders, so it serves purely as a namespace for these numbers.
 */
/**
 * Holds only int constants grouped by nested class, with no methods. Each field is static final
 * with a literal initializer, so it is a compile-time constant. The compiler copies the number
 * into every class that reads it. Code compiled against an older value keeps that older number
 * until it is recompiled too, so a renumbering here does not reach it on its own.
 */
/*
 * The nested dimen and color classes hold integer resource identifiers for
 * dimension and color values.
 */
/**
 * R2 holds only nested classes of int constants, grouped by kind, and no code here reads or writes
 * them, so every rule in this file is about the numbers themselves. Each field is public static
 * final with a literal initializer, which makes it a compile-time constant. Code compiled against
 * it stores the number itself rather than a reference to the field, so a changed value reaches a
 * caller only after that caller is recompiled.
 */
/**
 * Every int here is a static final field with a literal initializer, so each one is a compile-time
 * constant. Callers can use these names as annotation values and as switch case labels. Because
 * constants are copied into each caller's compiled code, a changed value only reaches a caller
 * once that caller is recompiled.
 */
/**
 * Every field in this class and its nested classes is a public static final int set from a
 * literal, so the class holds no mutable state and has no work to do at run time. Each field is a
 * compile-time constant. javac copies its value into every class that reads it, so a changed value
 * only reaches a caller once that caller is recompiled. The same property lets these fields serve
 * as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Every field here is a static final int with a literal initializer, so javac copies the number
   * into each class that reads it. After changing a value, recompile those classes too, or they
   * keep the old number. Being constant expressions, these can also serve as switch case labels,
   * where two equal values in one switch would not compile.
   */
  /**
   * The nested class is public, static and final, so callers reach a field as R2.styleable.Name
   * without any instance. Every value in it lies between 6396 and 6823, and no two fields in the
   * file share a value.
   */
  /**
   * Within this class every number is distinct, and the shown entries fill 6547–6656 and 6824–7057
   * with no gaps. That lets these constants serve as switch case labels or annotation arguments,
   * where a repeated number is a compile error. Any edit must keep the numbers unique.
   */
  /**
   * Every field here is a compile-time constant, so each can serve as a switch case label or an
   * annotation argument, where a non-constant field would not compile. Callers write
   * R2.styleable.Name, so renaming this class or any field breaks each such reference.
   */
    /**
     * All values in this class are distinct and together cover 8068 through 8389 with no gaps.
     * Keep them distinct. If two names shared a value, a switch listing both as case labels would
     * fail to compile as a duplicate label.
     */
  /**
   * Field names follow the pattern Owner_attribute, such as TabLayout_tabMode or
   * Toolbar_titleMargin. Names are sorted in plain character-code order, so uppercase owners come
   * before lowercase ones. Values rise by exactly one per field in that order, running from 8390
   * to 8710: 321 fields with no gaps and no repeats.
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

    /**
     * The Chip group fills 6396 to 6436 with no gaps, in the same order as the names. Adding a
     * name in the middle would shift every later value in the group.
     */
    public static final int Chip_android_checkable = 6396;
    public static final int Chip_android_ellipsize = 6397;
    public static final int Chip_android_maxWidth = 6398;
    public static final int Chip_android_text = 6399;
    public static final int Chip_android_textAppearance = 6400;
    public static final int Chip_android_textColor = 6401;
    public static final int Chip_checkedIcon = 6402;
    public static final int Chip_checkedIconEnabled = 6403;
    public static final int Chip_checkedIconTint = 6404;
    public static final int Chip_checkedIconVisible = 6405;
    public static final int Chip_chipBackgroundColor = 6406;
    public static final int Chip_chipCornerRadius = 6407;
    public static final int Chip_chipEndPadding = 6408;
    public static final int Chip_chipIcon = 6409;
    public static final int Chip_chipIconEnabled = 6410;
    public static final int Chip_chipIconSize = 6411;
    public static final int Chip_chipIconTint = 6412;
    public static final int Chip_chipIconVisible = 6413;
    public static final int Chip_chipMinHeight = 6414;
    public static final int Chip_chipMinTouchTargetSize = 6415;
    public static final int Chip_chipStartPadding = 6416;
    public static final int Chip_chipStrokeColor = 6417;
    public static final int Chip_chipStrokeWidth = 6418;
    public static final int Chip_chipSurfaceColor = 6419;
    public static final int Chip_closeIcon = 6420;
    public static final int Chip_closeIconEnabled = 6421;
    public static final int Chip_closeIconEndPadding = 6422;
    public static final int Chip_closeIconSize = 6423;
    public static final int Chip_closeIconStartPadding = 6424;
    public static final int Chip_closeIconTint = 6425;
    public static final int Chip_closeIconVisible = 6426;
    public static final int Chip_ensureMinTouchTargetSize = 6427;
    public static final int Chip_hideMotionSpec = 6428;
    public static final int Chip_iconEndPadding = 6429;
    public static final int Chip_iconStartPadding = 6430;
    public static final int Chip_rippleColor = 6431;
    public static final int Chip_shapeAppearance = 6432;
    public static final int Chip_shapeAppearanceOverlay = 6433;
    public static final int Chip_showMotionSpec = 6434;
    public static final int Chip_textEndPadding = 6435;
    public static final int Chip_textStartPadding = 6436;
    /**
     * Values jump from 6436 to 6443 here, and no constant in this class holds 6437 to 6442. Code
     * must not assume the numbers run on without gaps from one group to the next.
     */
    public static final int ChipGroup_singleSelection = 6443;
    public static final int CircleImageView_border_color = 6444;
    public static final int CircleImageView_border_overlay = 6445;
    public static final int CircleImageView_border_width = 6446;
    public static final int ClassicsFooter_srlAccentColor = 6447;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6448;
    public static final int ClassicsFooter_srlDrawableArrow = 6449;
    public static final int ClassicsFooter_srlDrawableArrowSize = 6450;
    public static final int ClassicsFooter_srlDrawableMarginRight = 6451;
    public static final int ClassicsFooter_srlDrawableProgress = 6452;
    public static final int ClassicsFooter_srlDrawableProgressSize = 6453;
    public static final int ClassicsFooter_srlDrawableSize = 6454;
    public static final int ClassicsFooter_srlFinishDuration = 6455;
    public static final int ClassicsFooter_srlPrimaryColor = 6456;
    public static final int ClassicsFooter_srlTextFailed = 6457;
    public static final int ClassicsFooter_srlTextFinish = 6458;
    public static final int ClassicsFooter_srlTextLoading = 6459;
    public static final int ClassicsFooter_srlTextNothing = 6460;
    public static final int ClassicsFooter_srlTextPulling = 6461;
    public static final int ClassicsFooter_srlTextRefreshing = 6462;
    public static final int ClassicsFooter_srlTextRelease = 6463;
    public static final int ClassicsFooter_srlTextSizeTitle = 6464;
    /**
     * ClassicsFooter (6447–6464) and ClassicsHeader (6465–6486) repeat many of the same suffixes,
     * but each name has its own value. srlAccentColor, for example, is 6447 for the footer and
     * 6465 for the header.
     */
    public static final int ClassicsHeader_srlAccentColor = 6465;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6466;
    public static final int ClassicsHeader_srlDrawableArrow = 6467;
    public static final int ClassicsHeader_srlDrawableArrowSize = 6468;
    public static final int ClassicsHeader_srlDrawableMarginRight = 6469;
    public static final int ClassicsHeader_srlDrawableProgress = 6470;
    public static final int ClassicsHeader_srlDrawableProgressSize = 6471;
    public static final int ClassicsHeader_srlDrawableSize = 6472;
    public static final int ClassicsHeader_srlEnableLastTime = 6473;
    public static final int ClassicsHeader_srlFinishDuration = 6474;
    public static final int ClassicsHeader_srlPrimaryColor = 6475;
    public static final int ClassicsHeader_srlTextFailed = 6476;
    public static final int ClassicsHeader_srlTextFinish = 6477;
    public static final int ClassicsHeader_srlTextLoading = 6478;
    public static final int ClassicsHeader_srlTextPulling = 6479;
    public static final int ClassicsHeader_srlTextRefreshing = 6480;
    public static final int ClassicsHeader_srlTextRelease = 6481;
    public static final int ClassicsHeader_srlTextSecondary = 6482;
    public static final int ClassicsHeader_srlTextSizeTime = 6483;
    public static final int ClassicsHeader_srlTextSizeTitle = 6484;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6485;
    public static final int ClassicsHeader_srlTextUpdate = 6486;
    /**
     * These two are declared ahead of the other CollapsingToolbarLayout constants but carry the
     * larger values 6504 and 6505. Declaration order does not follow numeric order, so never
     * derive a constant from its neighbour's position in the file.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6504;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6505;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6487;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6488;
    public static final int CollapsingToolbarLayout_contentScrim = 6489;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6490;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6491;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6492;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6493;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6494;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6495;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6496;
    public static final int CollapsingToolbarLayout_maxLines = 6497;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6498;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6499;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6500;
    public static final int CollapsingToolbarLayout_title = 6501;
    public static final int CollapsingToolbarLayout_titleEnabled = 6502;
    public static final int CollapsingToolbarLayout_toolbarId = 6503;
    /**
     * ColorStateListItem_alpha (6506) and ColorStateListItem_android_alpha (6507) are separate
     * constants. The same holds for the lStar pair at 6509 and 6510. A name with the android_ part
     * and one without it never share a value here.
     */
    public static final int ColorStateListItem_alpha = 6506;
    public static final int ColorStateListItem_android_alpha = 6507;
    public static final int ColorStateListItem_android_color = 6508;
    public static final int ColorStateListItem_android_lStar = 6509;
    public static final int ColorStateListItem_lStar = 6510;
    /**
     * The CommonTabLayout group runs from 6511 to 6542, one value per name in declaration order.
     * It ends where the CompoundButton group starts at 6543.
     */
    public static final int CommonTabLayout_tl_divider_color = 6511;
    public static final int CommonTabLayout_tl_divider_padding = 6512;
    public static final int CommonTabLayout_tl_divider_width = 6513;
    public static final int CommonTabLayout_tl_iconGravity = 6514;
    public static final int CommonTabLayout_tl_iconHeight = 6515;
    public static final int CommonTabLayout_tl_iconMargin = 6516;
    public static final int CommonTabLayout_tl_iconVisible = 6517;
    public static final int CommonTabLayout_tl_iconWidth = 6518;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 6519;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 6520;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 6521;
    public static final int CommonTabLayout_tl_indicator_color = 6522;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 6523;
    public static final int CommonTabLayout_tl_indicator_gravity = 6524;
    public static final int CommonTabLayout_tl_indicator_height = 6525;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 6526;
    public static final int CommonTabLayout_tl_indicator_margin_left = 6527;
    public static final int CommonTabLayout_tl_indicator_margin_right = 6528;
    public static final int CommonTabLayout_tl_indicator_margin_top = 6529;
    public static final int CommonTabLayout_tl_indicator_style = 6530;
    public static final int CommonTabLayout_tl_indicator_width = 6531;
    public static final int CommonTabLayout_tl_tab_padding = 6532;
    public static final int CommonTabLayout_tl_tab_space_equal = 6533;
    public static final int CommonTabLayout_tl_tab_width = 6534;
    public static final int CommonTabLayout_tl_textAllCaps = 6535;
    public static final int CommonTabLayout_tl_textBold = 6536;
    public static final int CommonTabLayout_tl_textSelectColor = 6537;
    public static final int CommonTabLayout_tl_textUnselectColor = 6538;
    public static final int CommonTabLayout_tl_textsize = 6539;
    public static final int CommonTabLayout_tl_underline_color = 6540;
    public static final int CommonTabLayout_tl_underline_gravity = 6541;
    public static final int CommonTabLayout_tl_underline_height = 6542;
    public static final int CompoundButton_android_button = 6543;
    public static final int CompoundButton_buttonCompat = 6544;
    public static final int CompoundButton_buttonTint = 6545;
    public static final int CompoundButton_buttonTintMode = 6546;
    /**
     * The next value after 6546 is 6657, a gap of 110. A loop or range check that walks from the
     * first constant to the last would pass through values that no name here holds.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6657;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6658;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6659;
    public static final int ConstraintLayout_Layout_android_minHeight = 6660;
    public static final int ConstraintLayout_Layout_android_minWidth = 6661;
    public static final int ConstraintLayout_Layout_android_orientation = 6662;
    public static final int ConstraintLayout_Layout_android_padding = 6663;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6664;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6665;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6666;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6667;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6668;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6669;
    public static final int ConstraintLayout_Layout_android_visibility = 6670;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6671;
    public static final int ConstraintLayout_Layout_barrierDirection = 6672;
    public static final int ConstraintLayout_Layout_barrierMargin = 6673;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6674;
    public static final int ConstraintLayout_Layout_constraintSet = 6675;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6676;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6677;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6678;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6679;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6680;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6681;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6682;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6683;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6684;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6685;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6686;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6687;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6688;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6689;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6690;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6691;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6692;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6693;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6694;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6695;
    public static final int ConstraintLayout_Layout_layoutDescription = 6696;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6697;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6698;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6699;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6700;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6701;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6702;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6703;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6704;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6705;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6706;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6707;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6708;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6709;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6710;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6711;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6712;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6713;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6714;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6715;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6716;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6717;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6718;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6719;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6720;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6721;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6722;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6723;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6724;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6725;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6726;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6727;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6728;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6729;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6730;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6731;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6732;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6733;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6734;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6735;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6736;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6737;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6738;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6739;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6740;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6741;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6742;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6743;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6744;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6745;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6746;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6747;
    /**
     * These two placeholder constants, 6748 and 6749, come straight after the last
     * ConstraintLayout_Layout value, 6747. They sit between that group and ConstraintSet, which
     * starts at 6750.
     */
    public static final int ConstraintLayout_placeholder_content = 6748;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6749;
    /**
     * Many ConstraintSet names end the same way as a ConstraintLayout_Layout name but have a
     * different value. For example, flow_wrapMode is 6695 under ConstraintLayout_Layout and 6805
     * under ConstraintSet. The two sets can't be swapped for each other.
     */
    public static final int ConstraintSet_android_alpha = 6750;
    public static final int ConstraintSet_android_elevation = 6751;
    public static final int ConstraintSet_android_id = 6752;
    public static final int ConstraintSet_android_layout_height = 6753;
    public static final int ConstraintSet_android_layout_marginBottom = 6754;
    public static final int ConstraintSet_android_layout_marginEnd = 6755;
    public static final int ConstraintSet_android_layout_marginLeft = 6756;
    public static final int ConstraintSet_android_layout_marginRight = 6757;
    public static final int ConstraintSet_android_layout_marginStart = 6758;
    public static final int ConstraintSet_android_layout_marginTop = 6759;
    public static final int ConstraintSet_android_layout_width = 6760;
    public static final int ConstraintSet_android_maxHeight = 6761;
    public static final int ConstraintSet_android_maxWidth = 6762;
    public static final int ConstraintSet_android_minHeight = 6763;
    public static final int ConstraintSet_android_minWidth = 6764;
    public static final int ConstraintSet_android_orientation = 6765;
    public static final int ConstraintSet_android_pivotX = 6766;
    public static final int ConstraintSet_android_pivotY = 6767;
    public static final int ConstraintSet_android_rotation = 6768;
    public static final int ConstraintSet_android_rotationX = 6769;
    public static final int ConstraintSet_android_rotationY = 6770;
    public static final int ConstraintSet_android_scaleX = 6771;
    public static final int ConstraintSet_android_scaleY = 6772;
    public static final int ConstraintSet_android_transformPivotX = 6773;
    public static final int ConstraintSet_android_transformPivotY = 6774;
    public static final int ConstraintSet_android_translationX = 6775;
    public static final int ConstraintSet_android_translationY = 6776;
    public static final int ConstraintSet_android_translationZ = 6777;
    public static final int ConstraintSet_android_visibility = 6778;
    public static final int ConstraintSet_animate_relativeTo = 6779;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6780;
    public static final int ConstraintSet_barrierDirection = 6781;
    public static final int ConstraintSet_barrierMargin = 6782;
    public static final int ConstraintSet_chainUseRtl = 6783;
    public static final int ConstraintSet_constraint_referenced_ids = 6784;
    public static final int ConstraintSet_constraint_referenced_tags = 6785;
    public static final int ConstraintSet_deriveConstraintsFrom = 6786;
    public static final int ConstraintSet_drawPath = 6787;
    public static final int ConstraintSet_flow_firstHorizontalBias = 6788;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 6789;
    public static final int ConstraintSet_flow_firstVerticalBias = 6790;
    public static final int ConstraintSet_flow_firstVerticalStyle = 6791;
    public static final int ConstraintSet_flow_horizontalAlign = 6792;
    public static final int ConstraintSet_flow_horizontalBias = 6793;
    public static final int ConstraintSet_flow_horizontalGap = 6794;
    public static final int ConstraintSet_flow_horizontalStyle = 6795;
    public static final int ConstraintSet_flow_lastHorizontalBias = 6796;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 6797;
    public static final int ConstraintSet_flow_lastVerticalBias = 6798;
    public static final int ConstraintSet_flow_lastVerticalStyle = 6799;
    public static final int ConstraintSet_flow_maxElementsWrap = 6800;
    public static final int ConstraintSet_flow_verticalAlign = 6801;
    public static final int ConstraintSet_flow_verticalBias = 6802;
    public static final int ConstraintSet_flow_verticalGap = 6803;
    public static final int ConstraintSet_flow_verticalStyle = 6804;
    public static final int ConstraintSet_flow_wrapMode = 6805;
    public static final int ConstraintSet_layout_constrainedHeight = 6806;
    public static final int ConstraintSet_layout_constrainedWidth = 6807;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6808;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6809;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6810;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6811;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6812;
    public static final int ConstraintSet_layout_constraintCircle = 6813;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6814;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6815;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6816;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6817;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6818;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6819;
    public static final int ConstraintSet_layout_constraintGuide_end = 6820;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6821;
    public static final int ConstraintSet_layout_constraintHeight_default = 6822;
    /**
     * ConstraintSet_layout_constraintHeight_max holds 6823, the largest value in this class.
     */
    public static final int ConstraintSet_layout_constraintHeight_max = 6823;

    /**
     * Declaration order is not numeric order. Here the ConstraintSet_ entries (6824–6861) come
     * before the Constraint_ entries (6547–6656), which hold lower numbers. Code that needs the
     * numbers sorted has to sort them itself.
     */
    public static final int ConstraintSet_layout_constraintHeight_min = 6824;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6825;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6826;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6827;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6828;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6829;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6830;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6831;
    public static final int ConstraintSet_layout_constraintRight_creator = 6832;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6833;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6834;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6835;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6836;
    public static final int ConstraintSet_layout_constraintTag = 6837;
    public static final int ConstraintSet_layout_constraintTop_creator = 6838;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6839;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6840;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6841;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6842;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6843;
    public static final int ConstraintSet_layout_constraintWidth_default = 6844;
    public static final int ConstraintSet_layout_constraintWidth_max = 6845;
    public static final int ConstraintSet_layout_constraintWidth_min = 6846;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6847;
    public static final int ConstraintSet_layout_editor_absoluteX = 6848;
    public static final int ConstraintSet_layout_editor_absoluteY = 6849;
    public static final int ConstraintSet_layout_goneMarginBottom = 6850;
    public static final int ConstraintSet_layout_goneMarginEnd = 6851;
    public static final int ConstraintSet_layout_goneMarginLeft = 6852;
    public static final int ConstraintSet_layout_goneMarginRight = 6853;
    public static final int ConstraintSet_layout_goneMarginStart = 6854;
    public static final int ConstraintSet_layout_goneMarginTop = 6855;
    public static final int ConstraintSet_motionProgress = 6856;
    public static final int ConstraintSet_motionStagger = 6857;
    public static final int ConstraintSet_pathMotionArc = 6858;
    public static final int ConstraintSet_pivotAnchor = 6859;
    public static final int ConstraintSet_transitionEasing = 6860;
    public static final int ConstraintSet_transitionPathRotate = 6861;
    /**
     * The Constraint_ run is 110 consecutive numbers: 6656 − 6547 + 1 = 110. Within it, the values
     * rise in the same order the names are listed, so inserting a name mid-run would shift every
     * number after it.
     */
    public static final int Constraint_android_alpha = 6547;
    public static final int Constraint_android_elevation = 6548;
    public static final int Constraint_android_id = 6549;
    public static final int Constraint_android_layout_height = 6550;
    public static final int Constraint_android_layout_marginBottom = 6551;
    public static final int Constraint_android_layout_marginEnd = 6552;
    public static final int Constraint_android_layout_marginLeft = 6553;
    public static final int Constraint_android_layout_marginRight = 6554;
    public static final int Constraint_android_layout_marginStart = 6555;
    public static final int Constraint_android_layout_marginTop = 6556;
    public static final int Constraint_android_layout_width = 6557;
    public static final int Constraint_android_maxHeight = 6558;
    public static final int Constraint_android_maxWidth = 6559;
    public static final int Constraint_android_minHeight = 6560;
    public static final int Constraint_android_minWidth = 6561;
    public static final int Constraint_android_orientation = 6562;
    public static final int Constraint_android_rotation = 6563;
    public static final int Constraint_android_rotationX = 6564;
    public static final int Constraint_android_rotationY = 6565;
    public static final int Constraint_android_scaleX = 6566;
    public static final int Constraint_android_scaleY = 6567;
    public static final int Constraint_android_transformPivotX = 6568;
    public static final int Constraint_android_transformPivotY = 6569;
    public static final int Constraint_android_translationX = 6570;
    public static final int Constraint_android_translationY = 6571;
    public static final int Constraint_android_translationZ = 6572;
    public static final int Constraint_android_visibility = 6573;
    public static final int Constraint_animate_relativeTo = 6574;
    public static final int Constraint_barrierAllowsGoneWidgets = 6575;
    public static final int Constraint_barrierDirection = 6576;
    public static final int Constraint_barrierMargin = 6577;
    public static final int Constraint_chainUseRtl = 6578;
    public static final int Constraint_constraint_referenced_ids = 6579;
    public static final int Constraint_constraint_referenced_tags = 6580;
    public static final int Constraint_drawPath = 6581;
    public static final int Constraint_flow_firstHorizontalBias = 6582;
    public static final int Constraint_flow_firstHorizontalStyle = 6583;
    public static final int Constraint_flow_firstVerticalBias = 6584;
    public static final int Constraint_flow_firstVerticalStyle = 6585;
    public static final int Constraint_flow_horizontalAlign = 6586;
    public static final int Constraint_flow_horizontalBias = 6587;
    public static final int Constraint_flow_horizontalGap = 6588;
    public static final int Constraint_flow_horizontalStyle = 6589;
    public static final int Constraint_flow_lastHorizontalBias = 6590;
    public static final int Constraint_flow_lastHorizontalStyle = 6591;
    public static final int Constraint_flow_lastVerticalBias = 6592;
    public static final int Constraint_flow_lastVerticalStyle = 6593;
    public static final int Constraint_flow_maxElementsWrap = 6594;
    public static final int Constraint_flow_verticalAlign = 6595;
    public static final int Constraint_flow_verticalBias = 6596;
    public static final int Constraint_flow_verticalGap = 6597;
    public static final int Constraint_flow_verticalStyle = 6598;
    public static final int Constraint_flow_wrapMode = 6599;
    public static final int Constraint_layout_constrainedHeight = 6600;
    public static final int Constraint_layout_constrainedWidth = 6601;
    public static final int Constraint_layout_constraintBaseline_creator = 6602;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6603;
    public static final int Constraint_layout_constraintBottom_creator = 6604;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 6605;
    public static final int Constraint_layout_constraintBottom_toTopOf = 6606;
    public static final int Constraint_layout_constraintCircle = 6607;
    public static final int Constraint_layout_constraintCircleAngle = 6608;
    public static final int Constraint_layout_constraintCircleRadius = 6609;
    public static final int Constraint_layout_constraintDimensionRatio = 6610;
    public static final int Constraint_layout_constraintEnd_toEndOf = 6611;
    public static final int Constraint_layout_constraintEnd_toStartOf = 6612;
    public static final int Constraint_layout_constraintGuide_begin = 6613;
    public static final int Constraint_layout_constraintGuide_end = 6614;
    public static final int Constraint_layout_constraintGuide_percent = 6615;
    public static final int Constraint_layout_constraintHeight_default = 6616;
    public static final int Constraint_layout_constraintHeight_max = 6617;
    public static final int Constraint_layout_constraintHeight_min = 6618;
    public static final int Constraint_layout_constraintHeight_percent = 6619;
    public static final int Constraint_layout_constraintHorizontal_bias = 6620;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 6621;
    public static final int Constraint_layout_constraintHorizontal_weight = 6622;
    public static final int Constraint_layout_constraintLeft_creator = 6623;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 6624;
    public static final int Constraint_layout_constraintLeft_toRightOf = 6625;
    public static final int Constraint_layout_constraintRight_creator = 6626;
    public static final int Constraint_layout_constraintRight_toLeftOf = 6627;
    public static final int Constraint_layout_constraintRight_toRightOf = 6628;
    public static final int Constraint_layout_constraintStart_toEndOf = 6629;
    public static final int Constraint_layout_constraintStart_toStartOf = 6630;
    public static final int Constraint_layout_constraintTag = 6631;
    public static final int Constraint_layout_constraintTop_creator = 6632;
    public static final int Constraint_layout_constraintTop_toBottomOf = 6633;
    public static final int Constraint_layout_constraintTop_toTopOf = 6634;
    public static final int Constraint_layout_constraintVertical_bias = 6635;
    public static final int Constraint_layout_constraintVertical_chainStyle = 6636;
    public static final int Constraint_layout_constraintVertical_weight = 6637;
    public static final int Constraint_layout_constraintWidth_default = 6638;
    public static final int Constraint_layout_constraintWidth_max = 6639;
    public static final int Constraint_layout_constraintWidth_min = 6640;
    public static final int Constraint_layout_constraintWidth_percent = 6641;
    public static final int Constraint_layout_editor_absoluteX = 6642;
    public static final int Constraint_layout_editor_absoluteY = 6643;
    public static final int Constraint_layout_goneMarginBottom = 6644;
    public static final int Constraint_layout_goneMarginEnd = 6645;
    public static final int Constraint_layout_goneMarginLeft = 6646;
    public static final int Constraint_layout_goneMarginRight = 6647;
    public static final int Constraint_layout_goneMarginStart = 6648;
    public static final int Constraint_layout_goneMarginTop = 6649;
    public static final int Constraint_motionProgress = 6650;
    public static final int Constraint_motionStagger = 6651;
    public static final int Constraint_pathMotionArc = 6652;
    public static final int Constraint_pivotAnchor = 6653;
    public static final int Constraint_transitionEasing = 6654;
    public static final int Constraint_transitionPathRotate = 6655;
    /**
     * This is the last of the Constraint_ run at 6656. The next Constraint-prefixed number in this
     * class is ConstraintSet_layout_constraintHeight_min at 6824.
     */
    public static final int Constraint_visibilityMode = 6656;
    /**
     * In this group the entries with an extra _Layout_ segment (6864–6870) are declared before the
     * two plain CoordinatorLayout_ entries. Yet they hold higher numbers than those two, which
     * take 6862 and 6863. The same pattern shows in FlexboxLayout, FloatingActionButton and
     * ExtendedFloatingActionButton: a type's own entries are numbered first, then its _Layout_ or
     * _Behavior_Layout_ entries.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6864;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6865;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6866;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6867;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6868;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6869;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6870;
    /**
     * These two sit at 6862–6863, directly after ConstraintSet_transitionPathRotate (6861). They
     * are listed after the _Layout_ entries that follow them numerically.
     */
    public static final int CoordinatorLayout_keylines = 6862;
    public static final int CoordinatorLayout_statusBarBackground = 6863;
    public static final int CustomAttribute_attributeName = 6871;
    public static final int CustomAttribute_customBoolean = 6872;
    public static final int CustomAttribute_customColorDrawableValue = 6873;
    public static final int CustomAttribute_customColorValue = 6874;
    public static final int CustomAttribute_customDimension = 6875;
    public static final int CustomAttribute_customFloatValue = 6876;
    public static final int CustomAttribute_customIntegerValue = 6877;
    public static final int CustomAttribute_customPixelDimension = 6878;
    public static final int CustomAttribute_customStringValue = 6879;
    public static final int DefaultTimeBar_ad_marker_color = 6880;
    public static final int DefaultTimeBar_ad_marker_width = 6881;
    public static final int DefaultTimeBar_bar_gravity = 6882;
    public static final int DefaultTimeBar_bar_height = 6883;
    public static final int DefaultTimeBar_buffered_color = 6884;
    public static final int DefaultTimeBar_played_ad_marker_color = 6885;
    public static final int DefaultTimeBar_played_color = 6886;
    public static final int DefaultTimeBar_scrubber_color = 6887;
    public static final int DefaultTimeBar_scrubber_disabled_size = 6888;
    public static final int DefaultTimeBar_scrubber_dragged_size = 6889;
    public static final int DefaultTimeBar_scrubber_drawable = 6890;
    public static final int DefaultTimeBar_scrubber_enabled_size = 6891;
    public static final int DefaultTimeBar_touch_target_height = 6892;
    public static final int DefaultTimeBar_unplayed_color = 6893;
    public static final int DesignTheme_bottomSheetDialogTheme = 6894;
    public static final int DesignTheme_bottomSheetStyle = 6895;
    public static final int DesignTheme_textColorError = 6896;
    public static final int DrawerArrowToggle_arrowHeadLength = 6897;
    public static final int DrawerArrowToggle_arrowShaftLength = 6898;
    public static final int DrawerArrowToggle_barLength = 6899;
    public static final int DrawerArrowToggle_color = 6900;
    public static final int DrawerArrowToggle_drawableSize = 6901;
    public static final int DrawerArrowToggle_gapBetweenBars = 6902;
    public static final int DrawerArrowToggle_spinBars = 6903;
    public static final int DrawerArrowToggle_thickness = 6904;
    public static final int DropBoxHeader_dhDrawable1 = 6905;
    public static final int DropBoxHeader_dhDrawable2 = 6906;
    public static final int DropBoxHeader_dhDrawable3 = 6907;
    /**
     * These two (6913–6914) are listed first but numbered after the five plain
     * ExtendedFloatingActionButton_ entries, which take 6908–6912.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6913;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6914;
    /**
     * The ExtendedFloatingActionButton_ and FloatingActionButton_ groups each have their own
     * elevation entry (6908 and 6955). The shared suffix does not mean a shared number.
     */
    public static final int ExtendedFloatingActionButton_elevation = 6908;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6909;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6910;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6911;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6912;
    public static final int FilterTabView_btn_corner_radius = 6915;
    public static final int FilterTabView_btn_solid_select_color = 6916;
    public static final int FilterTabView_btn_solid_unselect_color = 6917;
    public static final int FilterTabView_btn_stroke_select_color = 6918;
    public static final int FilterTabView_btn_stroke_unselect_color = 6919;
    public static final int FilterTabView_btn_text_select_color = 6920;
    public static final int FilterTabView_btn_text_unselect_color = 6921;
    public static final int FilterTabView_color_main = 6922;
    public static final int FilterTabView_column_num = 6923;
    public static final int FilterTabView_tab_arrow_select_color = 6924;
    public static final int FilterTabView_tab_arrow_unselect_color = 6925;
    public static final int FilterTabView_tab_text_select_color = 6926;
    public static final int FilterTabView_tab_text_style = 6927;
    public static final int FilterTabView_tab_text_unselect_color = 6928;
    public static final int FlexboxLayout_alignContent = 6929;
    public static final int FlexboxLayout_alignItems = 6930;
    public static final int FlexboxLayout_dividerDrawable = 6931;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 6932;
    public static final int FlexboxLayout_dividerDrawableVertical = 6933;
    public static final int FlexboxLayout_flexDirection = 6934;
    public static final int FlexboxLayout_flexWrap = 6935;
    public static final int FlexboxLayout_justifyContent = 6936;
    public static final int FlexboxLayout_maxLine = 6937;
    public static final int FlexboxLayout_showDivider = 6938;
    public static final int FlexboxLayout_showDividerHorizontal = 6939;
    public static final int FlexboxLayout_showDividerVertical = 6940;
    /**
     * The _Layout_ entries continue straight on from the plain FlexboxLayout_ entries. The plain
     * ones run 6929–6940 (12 values) and these run 6941–6950 (10 values).
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 6941;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6942;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 6943;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 6944;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 6945;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 6946;
    public static final int FlexboxLayout_Layout_layout_minHeight = 6947;
    public static final int FlexboxLayout_Layout_layout_minWidth = 6948;
    public static final int FlexboxLayout_Layout_layout_order = 6949;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 6950;
    public static final int FloatingActionButton_android_enabled = 6951;
    public static final int FloatingActionButton_backgroundTint = 6952;
    public static final int FloatingActionButton_backgroundTintMode = 6953;
    public static final int FloatingActionButton_borderWidth = 6954;
    public static final int FloatingActionButton_elevation = 6955;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6956;
    public static final int FloatingActionButton_fabCustomSize = 6957;
    public static final int FloatingActionButton_fabSize = 6958;
    public static final int FloatingActionButton_hideMotionSpec = 6959;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6960;
    public static final int FloatingActionButton_maxImageSize = 6961;
    public static final int FloatingActionButton_pressedTranslationZ = 6962;
    public static final int FloatingActionButton_rippleColor = 6963;
    public static final int FloatingActionButton_shapeAppearance = 6964;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6965;
    public static final int FloatingActionButton_showMotionSpec = 6966;
    public static final int FloatingActionButton_useCompatPadding = 6967;
    /**
     * The single _Behavior_Layout_ entry takes 6968, one past the last plain FloatingActionButton_
     * entry at 6967.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6968;
    public static final int FlowLayout_itemSpacing = 6969;
    public static final int FlowLayout_lineSpacing = 6970;
    /**
     * FontFamilyFont_ (6978–6987) is listed before FontFamily_ but numbered after it; FontFamily_
     * takes 6971–6977. Each attribute appears twice here, once with the android_ segment
     * (6978–6982) and once without (6983–6987). The two forms are separate constants.
     */
    public static final int FontFamilyFont_android_font = 6978;
    public static final int FontFamilyFont_android_fontStyle = 6979;
    public static final int FontFamilyFont_android_fontVariationSettings = 6980;
    public static final int FontFamilyFont_android_fontWeight = 6981;
    public static final int FontFamilyFont_android_ttcIndex = 6982;
    public static final int FontFamilyFont_font = 6983;
    public static final int FontFamilyFont_fontStyle = 6984;
    public static final int FontFamilyFont_fontVariationSettings = 6985;
    public static final int FontFamilyFont_fontWeight = 6986;
    public static final int FontFamilyFont_ttcIndex = 6987;
    /**
     * These seven values, 6971–6977, come right after FlowLayout_lineSpacing (6970). The
     * FontFamilyFont_ group then picks up at 6978.
     */
    public static final int FontFamily_fontProviderAuthority = 6971;
    public static final int FontFamily_fontProviderCerts = 6972;
    public static final int FontFamily_fontProviderFetchStrategy = 6973;
    public static final int FontFamily_fontProviderFetchTimeout = 6974;
    public static final int FontFamily_fontProviderPackage = 6975;
    public static final int FontFamily_fontProviderQuery = 6976;
    public static final int FontFamily_fontProviderSystemFontFamily = 6977;
    public static final int ForegroundLinearLayout_android_foreground = 6988;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6989;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6990;
    /**
     * Fragment_ (6991–6993) and FragmentContainerView_ (6994–6995) both have android_name and
     * android_tag entries. They are different numbers, so one cannot be passed where the other is
     * expected.
     */
    public static final int Fragment_android_id = 6991;
    public static final int Fragment_android_name = 6992;
    public static final int Fragment_android_tag = 6993;
    public static final int FragmentContainerView_android_name = 6994;
    public static final int FragmentContainerView_android_tag = 6995;
    /**
     * The FunGameHitBlockHeader_ and FunGameView_ groups share the fgh name segment but have
     * separate, adjacent ranges: 6996–6997 and 6998–7011.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 6996;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 6997;
    public static final int FunGameView_fghBackColor = 6998;
    public static final int FunGameView_fghLeftColor = 6999;
    public static final int FunGameView_fghMaskTextBottom = 7000;
    public static final int FunGameView_fghMaskTextSizeBottom = 7001;
    public static final int FunGameView_fghMaskTextSizeTop = 7002;
    public static final int FunGameView_fghMaskTextTop = 7003;
    public static final int FunGameView_fghMaskTextTopPull = 7004;
    public static final int FunGameView_fghMaskTextTopRelease = 7005;
    public static final int FunGameView_fghMiddleColor = 7006;
    public static final int FunGameView_fghRightColor = 7007;
    public static final int FunGameView_fghTextGameOver = 7008;
    public static final int FunGameView_fghTextLoading = 7009;
    public static final int FunGameView_fghTextLoadingFailed = 7010;
    public static final int FunGameView_fghTextLoadingFinished = 7011;
    /**
     * GradientColor_ takes 7012–7023 (12 values) and GradientColorItem_ follows at 7024–7025. As
     * with FontFamily, the shorter name is numbered first.
     */
    public static final int GradientColor_android_centerColor = 7012;
    public static final int GradientColor_android_centerX = 7013;
    public static final int GradientColor_android_centerY = 7014;
    public static final int GradientColor_android_endColor = 7015;
    public static final int GradientColor_android_endX = 7016;
    public static final int GradientColor_android_endY = 7017;
    public static final int GradientColor_android_gradientRadius = 7018;
    public static final int GradientColor_android_startColor = 7019;
    public static final int GradientColor_android_startX = 7020;
    public static final int GradientColor_android_startY = 7021;
    public static final int GradientColor_android_tileMode = 7022;
    public static final int GradientColor_android_type = 7023;
    public static final int GradientColorItem_android_color = 7024;
    public static final int GradientColorItem_android_offset = 7025;
    public static final int ImageFilterView_altSrc = 7026;
    public static final int ImageFilterView_brightness = 7027;
    public static final int ImageFilterView_contrast = 7028;
    public static final int ImageFilterView_crossfade = 7029;
    public static final int ImageFilterView_overlay = 7030;
    public static final int ImageFilterView_round = 7031;
    public static final int ImageFilterView_roundPercent = 7032;
    public static final int ImageFilterView_saturation = 7033;
    public static final int ImageFilterView_warmth = 7034;
    /**
     * Only three Insets_ entries are listed, at 7035–7037. The numbering goes on to KeyAttribute_
     * at 7038 with no gap.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 7035;
    public static final int Insets_paddingLeftSystemWindowInsets = 7036;
    public static final int Insets_paddingRightSystemWindowInsets = 7037;
    /**
     * KeyAttribute_ spans 7038–7055. Its android_ entries come first (7038–7049), then the others
     * (7050–7055), following the listed order.
     */
    public static final int KeyAttribute_android_alpha = 7038;
    public static final int KeyAttribute_android_elevation = 7039;
    public static final int KeyAttribute_android_rotation = 7040;
    public static final int KeyAttribute_android_rotationX = 7041;
    public static final int KeyAttribute_android_rotationY = 7042;
    public static final int KeyAttribute_android_scaleX = 7043;
    public static final int KeyAttribute_android_scaleY = 7044;
    public static final int KeyAttribute_android_transformPivotX = 7045;
    public static final int KeyAttribute_android_transformPivotY = 7046;
    public static final int KeyAttribute_android_translationX = 7047;
    public static final int KeyAttribute_android_translationY = 7048;
    public static final int KeyAttribute_android_translationZ = 7049;
    public static final int KeyAttribute_curveFit = 7050;
    public static final int KeyAttribute_framePosition = 7051;
    public static final int KeyAttribute_motionProgress = 7052;
    public static final int KeyAttribute_motionTarget = 7053;
    public static final int KeyAttribute_transitionEasing = 7054;
    public static final int KeyAttribute_transitionPathRotate = 7055;
    /**
     * KeyCycle_ begins at 7056, one past KeyAttribute_transitionPathRotate (7055). Its
     * android_alpha and android_elevation entries reuse suffixes from KeyAttribute_ and
     * Constraint_ but not their numbers.
     */
    public static final int KeyCycle_android_alpha = 7056;
    public static final int KeyCycle_android_elevation = 7057;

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

        /**
         * The ShapeRadioGroup block starts here partway through its run. It ends at
         * ShapeRadioGroup_shape_width = 8096, right before the ShapeRecyclerView block starts at
         * 8097.
         */
        public static final int ShapeRadioGroup_shape_endColor = 8068;
        public static final int ShapeRadioGroup_shape_gradientRadius = 8069;
        public static final int ShapeRadioGroup_shape_gradientType = 8070;
        public static final int ShapeRadioGroup_shape_height = 8071;
        public static final int ShapeRadioGroup_shape_innerRadius = 8072;
        public static final int ShapeRadioGroup_shape_innerRadiusRatio = 8073;
        public static final int ShapeRadioGroup_shape_radius = 8074;
        public static final int ShapeRadioGroup_shape_shadowColor = 8075;
        public static final int ShapeRadioGroup_shape_shadowOffsetX = 8076;
        public static final int ShapeRadioGroup_shape_shadowOffsetY = 8077;
        public static final int ShapeRadioGroup_shape_shadowSize = 8078;
        public static final int ShapeRadioGroup_shape_solidColor = 8079;
        public static final int ShapeRadioGroup_shape_solidDisabledColor = 8080;
        public static final int ShapeRadioGroup_shape_solidFocusedColor = 8081;
        public static final int ShapeRadioGroup_shape_solidPressedColor = 8082;
        public static final int ShapeRadioGroup_shape_solidSelectedColor = 8083;
        public static final int ShapeRadioGroup_shape_startColor = 8084;
        public static final int ShapeRadioGroup_shape_strokeColor = 8085;
        public static final int ShapeRadioGroup_shape_strokeDisabledColor = 8086;
        public static final int ShapeRadioGroup_shape_strokeFocusedColor = 8087;
        public static final int ShapeRadioGroup_shape_strokePressedColor = 8088;
        public static final int ShapeRadioGroup_shape_strokeSelectedColor = 8089;
        public static final int ShapeRadioGroup_shape_strokeWidth = 8090;
        public static final int ShapeRadioGroup_shape_thickness = 8091;
        public static final int ShapeRadioGroup_shape_thicknessRatio = 8092;
        public static final int ShapeRadioGroup_shape_topLeftRadius = 8093;
        public static final int ShapeRadioGroup_shape_topRightRadius = 8094;
        public static final int ShapeRadioGroup_shape_useLevel = 8095;
        public static final int ShapeRadioGroup_shape_width = 8096;
        /**
         * ShapeRecyclerView, ShapeRelativeLayout and ShapeView each have 38 entries, from _shape
         * to _shape_width. For example, 8097 through 8134 here is 8134 - 8097 + 1 = 38. Attributes
         * with the same suffix sit at the same distance from _shape in these three blocks. For
         * instance, _shape_thickness is _shape + 32 in each of them.
         */
        public static final int ShapeRecyclerView_shape = 8097;
        public static final int ShapeRecyclerView_shape_angle = 8098;
        public static final int ShapeRecyclerView_shape_bottomLeftRadius = 8099;
        public static final int ShapeRecyclerView_shape_bottomRightRadius = 8100;
        public static final int ShapeRecyclerView_shape_centerColor = 8101;
        public static final int ShapeRecyclerView_shape_centerX = 8102;
        public static final int ShapeRecyclerView_shape_centerY = 8103;
        public static final int ShapeRecyclerView_shape_dashGap = 8104;
        public static final int ShapeRecyclerView_shape_dashWidth = 8105;
        public static final int ShapeRecyclerView_shape_endColor = 8106;
        public static final int ShapeRecyclerView_shape_gradientRadius = 8107;
        public static final int ShapeRecyclerView_shape_gradientType = 8108;
        public static final int ShapeRecyclerView_shape_height = 8109;
        public static final int ShapeRecyclerView_shape_innerRadius = 8110;
        public static final int ShapeRecyclerView_shape_innerRadiusRatio = 8111;
        public static final int ShapeRecyclerView_shape_radius = 8112;
        public static final int ShapeRecyclerView_shape_shadowColor = 8113;
        public static final int ShapeRecyclerView_shape_shadowOffsetX = 8114;
        public static final int ShapeRecyclerView_shape_shadowOffsetY = 8115;
        public static final int ShapeRecyclerView_shape_shadowSize = 8116;
        public static final int ShapeRecyclerView_shape_solidColor = 8117;
        public static final int ShapeRecyclerView_shape_solidDisabledColor = 8118;
        public static final int ShapeRecyclerView_shape_solidFocusedColor = 8119;
        public static final int ShapeRecyclerView_shape_solidPressedColor = 8120;
        public static final int ShapeRecyclerView_shape_solidSelectedColor = 8121;
        public static final int ShapeRecyclerView_shape_startColor = 8122;
        public static final int ShapeRecyclerView_shape_strokeColor = 8123;
        public static final int ShapeRecyclerView_shape_strokeDisabledColor = 8124;
        public static final int ShapeRecyclerView_shape_strokeFocusedColor = 8125;
        public static final int ShapeRecyclerView_shape_strokePressedColor = 8126;
        public static final int ShapeRecyclerView_shape_strokeSelectedColor = 8127;
        public static final int ShapeRecyclerView_shape_strokeWidth = 8128;
        public static final int ShapeRecyclerView_shape_thickness = 8129;
        public static final int ShapeRecyclerView_shape_thicknessRatio = 8130;
        public static final int ShapeRecyclerView_shape_topLeftRadius = 8131;
        public static final int ShapeRecyclerView_shape_topRightRadius = 8132;
        public static final int ShapeRecyclerView_shape_useLevel = 8133;
        public static final int ShapeRecyclerView_shape_width = 8134;
        public static final int ShapeRelativeLayout_shape = 8135;
        public static final int ShapeRelativeLayout_shape_angle = 8136;
        public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 8137;
        public static final int ShapeRelativeLayout_shape_bottomRightRadius = 8138;
        public static final int ShapeRelativeLayout_shape_centerColor = 8139;
        public static final int ShapeRelativeLayout_shape_centerX = 8140;
        public static final int ShapeRelativeLayout_shape_centerY = 8141;
        public static final int ShapeRelativeLayout_shape_dashGap = 8142;
        public static final int ShapeRelativeLayout_shape_dashWidth = 8143;
        public static final int ShapeRelativeLayout_shape_endColor = 8144;
        public static final int ShapeRelativeLayout_shape_gradientRadius = 8145;
        public static final int ShapeRelativeLayout_shape_gradientType = 8146;
        public static final int ShapeRelativeLayout_shape_height = 8147;
        public static final int ShapeRelativeLayout_shape_innerRadius = 8148;
        public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 8149;
        public static final int ShapeRelativeLayout_shape_radius = 8150;
        public static final int ShapeRelativeLayout_shape_shadowColor = 8151;
        public static final int ShapeRelativeLayout_shape_shadowOffsetX = 8152;
        public static final int ShapeRelativeLayout_shape_shadowOffsetY = 8153;
        public static final int ShapeRelativeLayout_shape_shadowSize = 8154;
        public static final int ShapeRelativeLayout_shape_solidColor = 8155;
        public static final int ShapeRelativeLayout_shape_solidDisabledColor = 8156;
        public static final int ShapeRelativeLayout_shape_solidFocusedColor = 8157;
        public static final int ShapeRelativeLayout_shape_solidPressedColor = 8158;
        public static final int ShapeRelativeLayout_shape_solidSelectedColor = 8159;
        public static final int ShapeRelativeLayout_shape_startColor = 8160;
        public static final int ShapeRelativeLayout_shape_strokeColor = 8161;
        public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 8162;
        public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 8163;
        public static final int ShapeRelativeLayout_shape_strokePressedColor = 8164;
        public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 8165;
        public static final int ShapeRelativeLayout_shape_strokeWidth = 8166;
        public static final int ShapeRelativeLayout_shape_thickness = 8167;
        public static final int ShapeRelativeLayout_shape_thicknessRatio = 8168;
        public static final int ShapeRelativeLayout_shape_topLeftRadius = 8169;
        public static final int ShapeRelativeLayout_shape_topRightRadius = 8170;
        public static final int ShapeRelativeLayout_shape_useLevel = 8171;
        public static final int ShapeRelativeLayout_shape_width = 8172;
        /**
         * ShapeTextView has 47 entries (8173 through 8219), not 38, because of the nine
         * _shape_text* attributes. Fixed offsets taken from the other Shape blocks do not carry
         * over. Here _shape_thickness is 8214 = 8173 + 41, while in ShapeView it is 8252 = 8220 +
         * 32.
         */
        public static final int ShapeTextView_shape = 8173;
        public static final int ShapeTextView_shape_angle = 8174;
        public static final int ShapeTextView_shape_bottomLeftRadius = 8175;
        public static final int ShapeTextView_shape_bottomRightRadius = 8176;
        public static final int ShapeTextView_shape_centerColor = 8177;
        public static final int ShapeTextView_shape_centerX = 8178;
        public static final int ShapeTextView_shape_centerY = 8179;
        public static final int ShapeTextView_shape_dashGap = 8180;
        public static final int ShapeTextView_shape_dashWidth = 8181;
        public static final int ShapeTextView_shape_endColor = 8182;
        public static final int ShapeTextView_shape_gradientRadius = 8183;
        public static final int ShapeTextView_shape_gradientType = 8184;
        public static final int ShapeTextView_shape_height = 8185;
        public static final int ShapeTextView_shape_innerRadius = 8186;
        public static final int ShapeTextView_shape_innerRadiusRatio = 8187;
        public static final int ShapeTextView_shape_radius = 8188;
        public static final int ShapeTextView_shape_shadowColor = 8189;
        public static final int ShapeTextView_shape_shadowOffsetX = 8190;
        public static final int ShapeTextView_shape_shadowOffsetY = 8191;
        public static final int ShapeTextView_shape_shadowSize = 8192;
        public static final int ShapeTextView_shape_solidColor = 8193;
        public static final int ShapeTextView_shape_solidDisabledColor = 8194;
        public static final int ShapeTextView_shape_solidFocusedColor = 8195;
        public static final int ShapeTextView_shape_solidPressedColor = 8196;
        public static final int ShapeTextView_shape_solidSelectedColor = 8197;
        public static final int ShapeTextView_shape_startColor = 8198;
        public static final int ShapeTextView_shape_strokeColor = 8199;
        public static final int ShapeTextView_shape_strokeDisabledColor = 8200;
        public static final int ShapeTextView_shape_strokeFocusedColor = 8201;
        public static final int ShapeTextView_shape_strokePressedColor = 8202;
        public static final int ShapeTextView_shape_strokeSelectedColor = 8203;
        public static final int ShapeTextView_shape_strokeWidth = 8204;
        /**
         * These nine text-related entries occupy 8205 through 8213. They push every later
         * ShapeTextView entry up by nine compared with its position in the 38-entry blocks, so
         * ShapeTextView_shape_width is 8219, not 8173 + 37 = 8210.
         */
        public static final int ShapeTextView_shape_textCenterColor = 8205;
        public static final int ShapeTextView_shape_textColor = 8206;
        public static final int ShapeTextView_shape_textDisabledColor = 8207;
        public static final int ShapeTextView_shape_textEndColor = 8208;
        public static final int ShapeTextView_shape_textFocusedColor = 8209;
        public static final int ShapeTextView_shape_textGradientOrientation = 8210;
        public static final int ShapeTextView_shape_textPressedColor = 8211;
        public static final int ShapeTextView_shape_textSelectedColor = 8212;
        public static final int ShapeTextView_shape_textStartColor = 8213;
        public static final int ShapeTextView_shape_thickness = 8214;
        public static final int ShapeTextView_shape_thicknessRatio = 8215;
        public static final int ShapeTextView_shape_topLeftRadius = 8216;
        public static final int ShapeTextView_shape_topRightRadius = 8217;
        public static final int ShapeTextView_shape_useLevel = 8218;
        public static final int ShapeTextView_shape_width = 8219;
        /**
         * ShapeView_shape_width = 8257 is directly followed by ShapeableImageView at 8258. Growing
         * or shrinking any Shape block shifts every value after it, so callers compiled against
         * the old numbers would hold stale values.
         */
        public static final int ShapeView_shape = 8220;
        public static final int ShapeView_shape_angle = 8221;
        public static final int ShapeView_shape_bottomLeftRadius = 8222;
        public static final int ShapeView_shape_bottomRightRadius = 8223;
        public static final int ShapeView_shape_centerColor = 8224;
        public static final int ShapeView_shape_centerX = 8225;
        public static final int ShapeView_shape_centerY = 8226;
        public static final int ShapeView_shape_dashGap = 8227;
        public static final int ShapeView_shape_dashWidth = 8228;
        public static final int ShapeView_shape_endColor = 8229;
        public static final int ShapeView_shape_gradientRadius = 8230;
        public static final int ShapeView_shape_gradientType = 8231;
        public static final int ShapeView_shape_height = 8232;
        public static final int ShapeView_shape_innerRadius = 8233;
        public static final int ShapeView_shape_innerRadiusRatio = 8234;
        public static final int ShapeView_shape_radius = 8235;
        public static final int ShapeView_shape_shadowColor = 8236;
        public static final int ShapeView_shape_shadowOffsetX = 8237;
        public static final int ShapeView_shape_shadowOffsetY = 8238;
        public static final int ShapeView_shape_shadowSize = 8239;
        public static final int ShapeView_shape_solidColor = 8240;
        public static final int ShapeView_shape_solidDisabledColor = 8241;
        public static final int ShapeView_shape_solidFocusedColor = 8242;
        public static final int ShapeView_shape_solidPressedColor = 8243;
        public static final int ShapeView_shape_solidSelectedColor = 8244;
        public static final int ShapeView_shape_startColor = 8245;
        public static final int ShapeView_shape_strokeColor = 8246;
        public static final int ShapeView_shape_strokeDisabledColor = 8247;
        public static final int ShapeView_shape_strokeFocusedColor = 8248;
        public static final int ShapeView_shape_strokePressedColor = 8249;
        public static final int ShapeView_shape_strokeSelectedColor = 8250;
        public static final int ShapeView_shape_strokeWidth = 8251;
        public static final int ShapeView_shape_thickness = 8252;
        public static final int ShapeView_shape_thicknessRatio = 8253;
        public static final int ShapeView_shape_topLeftRadius = 8254;
        public static final int ShapeView_shape_topRightRadius = 8255;
        public static final int ShapeView_shape_useLevel = 8256;
        public static final int ShapeView_shape_width = 8257;
        /**
         * The ShapeableImageView, SignInButton and Slider blocks are short and run on
         * consecutively, 8258 through 8283. Slider's android_-prefixed entries take the lower
         * numbers, 8265 to 8269, ahead of its own attributes.
         */
        public static final int ShapeableImageView_shapeAppearance = 8258;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8259;
        public static final int ShapeableImageView_strokeColor = 8260;
        public static final int ShapeableImageView_strokeWidth = 8261;
        public static final int SignInButton_buttonSize = 8262;
        public static final int SignInButton_colorScheme = 8263;
        public static final int SignInButton_scopeUris = 8264;
        public static final int Slider_android_enabled = 8265;
        public static final int Slider_android_stepSize = 8266;
        public static final int Slider_android_value = 8267;
        public static final int Slider_android_valueFrom = 8268;
        public static final int Slider_android_valueTo = 8269;
        public static final int Slider_haloColor = 8270;
        public static final int Slider_haloRadius = 8271;
        public static final int Slider_labelBehavior = 8272;
        public static final int Slider_labelStyle = 8273;
        public static final int Slider_thumbColor = 8274;
        public static final int Slider_thumbElevation = 8275;
        public static final int Slider_thumbRadius = 8276;
        public static final int Slider_tickColor = 8277;
        public static final int Slider_tickColorActive = 8278;
        public static final int Slider_tickColorInactive = 8279;
        public static final int Slider_trackColor = 8280;
        public static final int Slider_trackColorActive = 8281;
        public static final int Slider_trackColorInactive = 8282;
        public static final int Slider_trackHeight = 8283;
        /**
         * SlidingTabLayout takes 8284 through 8308. The last entry is 8308, and the
         * SmartRefreshLayout numbering picks up at 8309.
         */
        public static final int SlidingTabLayout_tl_divider_color = 8284;
        public static final int SlidingTabLayout_tl_divider_padding = 8285;
        public static final int SlidingTabLayout_tl_divider_width = 8286;
        public static final int SlidingTabLayout_tl_indicator_color = 8287;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8288;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8289;
        public static final int SlidingTabLayout_tl_indicator_height = 8290;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8291;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8292;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8293;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8294;
        public static final int SlidingTabLayout_tl_indicator_style = 8295;
        public static final int SlidingTabLayout_tl_indicator_width = 8296;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8297;
        public static final int SlidingTabLayout_tl_tab_padding = 8298;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8299;
        public static final int SlidingTabLayout_tl_tab_width = 8300;
        public static final int SlidingTabLayout_tl_textAllCaps = 8301;
        public static final int SlidingTabLayout_tl_textBold = 8302;
        public static final int SlidingTabLayout_tl_textSelectColor = 8303;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8304;
        public static final int SlidingTabLayout_tl_textsize = 8305;
        public static final int SlidingTabLayout_tl_underline_color = 8306;
        public static final int SlidingTabLayout_tl_underline_gravity = 8307;
        public static final int SlidingTabLayout_tl_underline_height = 8308;
        /**
         * These two SmartRefreshLayout_Layout entries are listed first but hold 8346 and 8347,
         * after every SmartRefreshLayout_ entry below (8309 to 8345). Do not assume that a name
         * appearing earlier in the file has a smaller value.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8346;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8347;
        /**
         * The main SmartRefreshLayout block runs 8309 through 8345 with no gaps. Its
         * android_-prefixed entries take the first two numbers, as in the Slider block.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8309;
        public static final int SmartRefreshLayout_android_clipToPadding = 8310;
        public static final int SmartRefreshLayout_srlAccentColor = 8311;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8312;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8313;
        public static final int SmartRefreshLayout_srlDragRate = 8314;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8315;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8316;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8317;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8318;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8319;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8320;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8321;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8322;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8323;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8324;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8325;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8326;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8327;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8328;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8329;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8330;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8331;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8332;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8333;
        public static final int SmartRefreshLayout_srlFooterHeight = 8334;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8335;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8336;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8337;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8338;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8339;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8340;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8341;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8342;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8343;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8344;
        public static final int SmartRefreshLayout_srlReboundDuration = 8345;
        /**
         * SnackbarLayout entries are listed before Snackbar_ entries but are numbered after them:
         * 8351 to 8358 here, against 8348 to 8350 just below. As with SmartRefreshLayout_Layout, a
         * longer name sharing a prefix is placed differently in the listing than in the numbering.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8351;
        public static final int SnackbarLayout_android_maxWidth = 8352;
        public static final int SnackbarLayout_animationMode = 8353;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8354;
        public static final int SnackbarLayout_backgroundTint = 8355;
        public static final int SnackbarLayout_backgroundTintMode = 8356;
        public static final int SnackbarLayout_elevation = 8357;
        public static final int SnackbarLayout_maxActionInlineWidth = 8358;
        /**
         * Snackbar_snackbarTextViewStyle = 8350 is followed by SnackbarLayout_actionTextColorAlpha
         * = 8351. Read together with the block above, the numbers stay contiguous even though the
         * lines are out of numeric order.
         */
        public static final int Snackbar_snackbarButtonStyle = 8348;
        public static final int Snackbar_snackbarStyle = 8349;
        public static final int Snackbar_snackbarTextViewStyle = 8350;
        public static final int Spinner_android_dropDownWidth = 8359;
        public static final int Spinner_android_entries = 8360;
        public static final int Spinner_android_popupBackground = 8361;
        public static final int Spinner_android_prompt = 8362;
        public static final int Spinner_popupTheme = 8363;
        /**
         * The Spinner and State blocks continue the numbering in listing order: Spinner is 8359 to
         * 8363, and State is 8364 and 8365.
         */
        public static final int State_android_id = 8364;
        public static final int State_constraints = 8365;
        /**
         * StateListDrawableItem_android_drawable is listed before the StateListDrawable_ entries
         * but holds 8372, one past StateListDrawable_android_visible = 8371. This is the same
         * ordering split as the Snackbar and SmartRefreshLayout blocks.
         */
        public static final int StateListDrawableItem_android_drawable = 8372;
        public static final int StateListDrawable_android_constantSize = 8366;
        public static final int StateListDrawable_android_dither = 8367;
        public static final int StateListDrawable_android_enterFadeDuration = 8368;
        public static final int StateListDrawable_android_exitFadeDuration = 8369;
        public static final int StateListDrawable_android_variablePadding = 8370;
        public static final int StateListDrawable_android_visible = 8371;
        /**
         * From StateSet onward the listing and the numbering agree again. StateSet_defaultState is
         * 8373 and the StoreHouseHeader entries are 8374 to 8377.
         */
        public static final int StateSet_defaultState = 8373;
        public static final int StoreHouseHeader_shhDropHeight = 8374;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 8375;
        public static final int StoreHouseHeader_shhLineWidth = 8376;
        public static final int StoreHouseHeader_shhText = 8377;
        /**
         * StyledPlayerControlView entries start at 8378. The last shown entry,
         * StyledPlayerControlView_scrubber_disabled_size, is 8389, the highest value in this
         * class.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 8378;
        public static final int StyledPlayerControlView_ad_marker_width = 8379;
        public static final int StyledPlayerControlView_animation_enabled = 8380;
        public static final int StyledPlayerControlView_bar_gravity = 8381;
        public static final int StyledPlayerControlView_bar_height = 8382;
        public static final int StyledPlayerControlView_buffered_color = 8383;
        public static final int StyledPlayerControlView_controller_layout_id = 8384;
        public static final int StyledPlayerControlView_played_ad_marker_color = 8385;
        public static final int StyledPlayerControlView_played_color = 8386;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 8387;
        public static final int StyledPlayerControlView_scrubber_color = 8388;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 8389;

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
  /**
   * Style identifiers, in ordinal (ASCII) order of their names, each one greater than the last
   * with no gaps. 0x15db through 0x16ef is 0x114 = 276 steps, so 277 entries. Any addition or
   * removal must keep every value unique within this class.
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

    /**
     * Lowest value in the block. An entry's value is 0x15db plus its position. Theme_AppCompat
     * sits 191 entries down, so 0x15db + 0xbf = 0x169a.
     */
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x15db;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x15dc;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x15dd;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x15de;
    /**
     * "SearchView" sorts before "Search_" because 'V' (86) is below '_' (95). That is why this
     * entry takes the smaller value.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x15df;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x15e0;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x15e1;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x15e2;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x15e3;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x15e4;
    /**
     * 'U' sorts after 'O', so the RtlUnderlay entries follow every RtlOverlay entry and continue
     * the same count.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x15e5;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x15e6;
    /**
     * "ShapeAppearanceOverlay" is ordered ahead of "ShapeAppearance_" because 'O' (79) is below
     * '_' (95). The overlay group therefore holds 0x15e7 to 0x15f5 and the plain group starts
     * after it.
     */
    public static final int ShapeAppearanceOverlay = 0x15e7;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x15e8;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x15e9;
    public static final int ShapeAppearanceOverlay_Cut = 0x15ea;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x15eb;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x15ec;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x15ed;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x15ee;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x15ef;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x15f0;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x15f1;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x15f2;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x15f3;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x15f4;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x15f5;
    /**
     * The first entry after the overlay group, one above 0x15f5.
     */
    public static final int ShapeAppearance_MaterialComponents = 0x15f6;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x15f7;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x15f8;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x15f9;
    public static final int ShapeAppearance_MaterialComponents_Test = 0x15fa;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x15fb;
    /**
     * The uppercase 'S' of "TestStyle" and 'T' of "TestTheme" are both below '_'. So these
     * unseparated names come before every "Test_" entry.
     */
    public static final int TestStyleWithLineHeight = 0x15fc;
    public static final int TestStyleWithLineHeightAppearance = 0x15fd;
    public static final int TestStyleWithThemeLineHeightAttribute = 0x15fe;
    public static final int TestStyleWithoutLineHeight = 0x15ff;
    /**
     * The value crosses from 0x15ff to 0x1600 here. The step is still exactly one, with no gap at
     * the hexadecimal boundary.
     */
    public static final int TestThemeWithLineHeight = 0x1600;
    public static final int TestThemeWithLineHeightDisabled = 0x1601;
    /**
     * First of the "Test_" entries, which continue the sequence at 0x1602.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1602;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1603;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1604;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1605;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1606;
    /**
     * TextAppearance entries run from here to 0x1669. "AppCompat" sorts before "Compat", "Design",
     * "MaterialComponents" and "Widget" by their first letters.
     */
    public static final int TextAppearance_AppCompat = 0x1607;
    public static final int TextAppearance_AppCompat_Body1 = 0x1608;
    public static final int TextAppearance_AppCompat_Body2 = 0x1609;
    public static final int TextAppearance_AppCompat_Button = 0x160a;
    public static final int TextAppearance_AppCompat_Caption = 0x160b;
    public static final int TextAppearance_AppCompat_Display1 = 0x160c;
    public static final int TextAppearance_AppCompat_Display2 = 0x160d;
    public static final int TextAppearance_AppCompat_Display3 = 0x160e;
    public static final int TextAppearance_AppCompat_Display4 = 0x160f;
    public static final int TextAppearance_AppCompat_Headline = 0x1610;
    public static final int TextAppearance_AppCompat_Inverse = 0x1611;
    public static final int TextAppearance_AppCompat_Large = 0x1612;
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x1613;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1614;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1615;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1616;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1617;
    public static final int TextAppearance_AppCompat_Medium = 0x1618;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1619;
    public static final int TextAppearance_AppCompat_Menu = 0x161a;
    public static final int TextAppearance_AppCompat_Notification = 0x161b;
    public static final int TextAppearance_AppCompat_Notification_Info = 0x161c;
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x161d;
    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x161e;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x161f;
    public static final int TextAppearance_AppCompat_Notification_Media = 0x1620;
    public static final int TextAppearance_AppCompat_Notification_Time = 0x1621;
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x1622;
    public static final int TextAppearance_AppCompat_Notification_Title = 0x1623;
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x1624;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1625;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1626;
    public static final int TextAppearance_AppCompat_Small = 0x1627;
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x1628;
    public static final int TextAppearance_AppCompat_Subhead = 0x1629;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x162a;
    public static final int TextAppearance_AppCompat_Title = 0x162b;
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x162c;
    public static final int TextAppearance_AppCompat_Tooltip = 0x162d;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x162e;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x162f;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1630;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1631;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1632;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1633;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1634;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1635;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1636;
    public static final int TextAppearance_AppCompat_Widget_Button = 0x1637;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1638;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1639;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x163a;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x163b;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x163c;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x163d;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x163e;
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x163f;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1640;
    /**
     * The "Compat" group follows the "AppCompat" group directly, one above 0x1640.
     */
    public static final int TextAppearance_Compat_Notification = 0x1641;
    public static final int TextAppearance_Compat_Notification_Info = 0x1642;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x1643;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x1644;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1645;
    public static final int TextAppearance_Compat_Notification_Media = 0x1646;
    public static final int TextAppearance_Compat_Notification_Time = 0x1647;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x1648;
    public static final int TextAppearance_Compat_Notification_Title = 0x1649;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x164a;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x164b;
    public static final int TextAppearance_Design_Counter = 0x164c;
    public static final int TextAppearance_Design_Counter_Overflow = 0x164d;
    public static final int TextAppearance_Design_Error = 0x164e;
    public static final int TextAppearance_Design_HelperText = 0x164f;
    public static final int TextAppearance_Design_Hint = 0x1650;
    public static final int TextAppearance_Design_Placeholder = 0x1651;
    public static final int TextAppearance_Design_Prefix = 0x1652;
    public static final int TextAppearance_Design_Snackbar_Message = 0x1653;
    public static final int TextAppearance_Design_Suffix = 0x1654;
    public static final int TextAppearance_Design_Tab = 0x1655;
    public static final int TextAppearance_MaterialComponents_Badge = 0x1656;
    public static final int TextAppearance_MaterialComponents_Body1 = 0x1657;
    public static final int TextAppearance_MaterialComponents_Body2 = 0x1658;
    public static final int TextAppearance_MaterialComponents_Button = 0x1659;
    public static final int TextAppearance_MaterialComponents_Caption = 0x165a;
    public static final int TextAppearance_MaterialComponents_Chip = 0x165b;
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x165c;
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x165d;
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x165e;
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x165f;
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x1660;
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x1661;
    public static final int TextAppearance_MaterialComponents_Overline = 0x1662;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1663;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1664;
    public static final int TextAppearance_MaterialComponents_Tab = 0x1665;
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x1666;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1667;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1668;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1669;
    /**
     * "ThemeOverlayColorAccentRed" comes before "ThemeOverlay_" because 'C' (67) is below '_'
     * (95).
     */
    public static final int ThemeOverlayColorAccentRed = 0x166a;
    /**
     * The ThemeOverlay_ group spans 0x166b to 0x1699. It must come before "Theme_" entries for the
     * same 'O' before '_' reason.
     */
    public static final int ThemeOverlay_AppCompat = 0x166b;
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x166c;
    public static final int ThemeOverlay_AppCompat_Dark = 0x166d;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x166e;
    public static final int ThemeOverlay_AppCompat_DayNight = 0x166f;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1670;
    public static final int ThemeOverlay_AppCompat_Dialog = 0x1671;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1672;
    public static final int ThemeOverlay_AppCompat_Light = 0x1673;
    public static final int ThemeOverlay_Design_TextInputEditText = 0x1674;
    public static final int ThemeOverlay_MaterialComponents = 0x1675;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1676;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1677;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1678;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1679;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x167a;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x167b;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x167c;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x167d;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x167e;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x167f;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1680;
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x1681;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1682;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1683;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1684;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1685;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1686;
    public static final int ThemeOverlay_MaterialComponents_Light = 0x1687;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x1688;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1689;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x168a;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x168b;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x168c;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x168d;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x168e;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x168f;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1690;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1691;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1692;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1693;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1694;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1695;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1696;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1697;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1698;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1699;
    /**
     * The first "Theme_" entry, one above the last ThemeOverlay_ value, 0x1699.
     */
    public static final int Theme_AppCompat = 0x169a;
    public static final int Theme_AppCompat_CompactMenu = 0x169b;
    public static final int Theme_AppCompat_DayNight = 0x169c;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x169d;
    public static final int Theme_AppCompat_DayNight_Dialog = 0x169e;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x169f;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x16a0;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x16a1;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x16a2;
    public static final int Theme_AppCompat_Dialog = 0x16a3;
    /**
     * "Dialog" is a prefix of "DialogWhenLarge". Compared with "Dialog_Alert", 'W' (87) is below
     * '_' (95), so DialogWhenLarge takes the smaller value.
     */
    public static final int Theme_AppCompat_DialogWhenLarge = 0x16a4;
    public static final int Theme_AppCompat_Dialog_Alert = 0x16a5;
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x16a6;
    public static final int Theme_AppCompat_Empty = 0x16a7;
    public static final int Theme_AppCompat_Light = 0x16a8;
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x16a9;
    public static final int Theme_AppCompat_Light_Dialog = 0x16aa;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x16ab;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x16ac;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x16ad;
    public static final int Theme_AppCompat_Light_NoActionBar = 0x16ae;
    public static final int Theme_AppCompat_NoActionBar = 0x16af;
    public static final int Theme_Design = 0x16b0;
    public static final int Theme_Design_BottomSheetDialog = 0x16b1;
    public static final int Theme_Design_Light = 0x16b2;
    public static final int Theme_Design_Light_BottomSheetDialog = 0x16b3;
    public static final int Theme_Design_Light_NoActionBar = 0x16b4;
    public static final int Theme_Design_NoActionBar = 0x16b5;
    /**
     * Theme_MaterialComponents spans 0x16b6 to 0x16e6. Each "_Bridge" name sorts directly after
     * its base name, since the base is a prefix of it.
     */
    public static final int Theme_MaterialComponents = 0x16b6;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x16b7;
    public static final int Theme_MaterialComponents_Bridge = 0x16b8;
    public static final int Theme_MaterialComponents_CompactMenu = 0x16b9;
    public static final int Theme_MaterialComponents_DayNight = 0x16ba;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x16bb;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x16bc;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x16bd;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x16be;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x16bf;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x16c0;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x16c1;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x16c2;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x16c3;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x16c4;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x16c5;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x16c6;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x16c7;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x16c8;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x16c9;
    public static final int Theme_MaterialComponents_Dialog = 0x16ca;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x16cb;
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x16cc;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x16cd;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x16ce;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x16cf;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x16d0;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x16d1;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x16d2;
    public static final int Theme_MaterialComponents_Light = 0x16d3;
    public static final int Theme_MaterialComponents_Light_BarSize = 0x16d4;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x16d5;
    public static final int Theme_MaterialComponents_Light_Bridge = 0x16d6;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x16d7;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x16d8;
    public static final int Theme_MaterialComponents_Light_Dialog = 0x16d9;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x16da;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x16db;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x16dc;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x16dd;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x16de;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x16df;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x16e0;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x16e1;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x16e2;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x16e3;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x16e4;
    public static final int Theme_MaterialComponents_NoActionBar = 0x16e5;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x16e6;
    /**
     * "WheelDialog" precedes every "Widget_" entry because 'h' is below 'i'.
     */
    public static final int WheelDialog = 0x16e7;
    /**
     * The Widget_ entries continue from 0x16e8 with the same step of one.
     */
    public static final int Widget_AppCompat_ActionBar = 0x16e8;
    public static final int Widget_AppCompat_ActionBar_Solid = 0x16e9;
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x16ea;
    public static final int Widget_AppCompat_ActionBar_TabText = 0x16eb;
    public static final int Widget_AppCompat_ActionBar_TabView = 0x16ec;
    public static final int Widget_AppCompat_ActionButton = 0x16ed;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x16ee;
    /**
     * Highest value in the block. A name sorting after this one would take 0x16f0 to keep the
     * sequence unbroken.
     */
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x16ef;
    }

  /**
   * Layout constants run from 4162 to 4438 with no gaps. They are in ascending name order, each
   * one greater than the one before by one. The next nested class continues the count at 4439, so
   * no layout value is equal to a menu, plurals or string value. Keeping every number distinct
   * across all nested classes matters: a switch over several of these constants would not compile
   * if two case labels held the same value.
   */
    public static final class layout {
    /**
     * This is the lowest value in the file. Adding an entry below it, or anywhere in the middle,
     * while keeping the one-step ordering would shift every later number. That includes the ones
     * in the menu, plurals and string classes, since they continue this count.
     */
    public static final int abc_action_bar_title_item = 4162;

    public static final int abc_action_bar_up_container = 4163;

    public static final int abc_action_bar_view_list_nav_layout = 4164;

    public static final int abc_action_menu_item_layout = 4165;

    public static final int abc_action_menu_layout = 4166;

    public static final int abc_action_mode_bar = 4167;

    public static final int abc_action_mode_close_item_material = 4168;

    public static final int abc_activity_chooser_view = 4169;

    public static final int abc_activity_chooser_view_list_item = 4170;

    public static final int abc_alert_dialog_button_bar_material = 4171;

    public static final int abc_alert_dialog_material = 4172;

    public static final int abc_alert_dialog_title_material = 4173;

    public static final int abc_cascading_menu_item_layout = 4174;

    public static final int abc_dialog_title_material = 4175;

    public static final int abc_expanded_menu_layout = 4176;

    public static final int abc_list_menu_item_checkbox = 4177;

    public static final int abc_list_menu_item_icon = 4178;

    public static final int abc_list_menu_item_layout = 4179;

    public static final int abc_list_menu_item_radio = 4180;

    public static final int abc_popup_menu_header_item_layout = 4181;

    public static final int abc_popup_menu_item_layout = 4182;

    public static final int abc_screen_content_include = 4183;

    public static final int abc_screen_simple = 4184;

    public static final int abc_screen_simple_overlay_action_mode = 4185;

    public static final int abc_screen_toolbar = 4186;

    public static final int abc_search_dropdown_item_icons_2line = 4187;

    public static final int abc_search_view = 4188;

    public static final int abc_select_dialog_material = 4189;

    public static final int abc_tooltip = 4190;

    public static final int amap_info_window = 4191;

    public static final int amu_info_window = 4192;

    public static final int amu_text_bubble = 4193;

    public static final int amu_webview = 4194;

    public static final int audio_dialog = 4195;

    public static final int banner = 4196;

    public static final int baselib_adapter_hotel_select_date = 4197;

    public static final int baselib_adapter_hotel_select_date_child = 4198;

    public static final int baselib_code_dialog = 4199;

    public static final int baselib_complete_dialog = 4200;

    public static final int baselib_dialog_actionsheet = 4201;

    public static final int baselib_dialog_commen = 4202;

    public static final int baselib_footer = 4203;

    public static final int baselib_item_image = 4204;

    public static final int baselib_item_popw_zffs = 4205;

    public static final int baselib_item_select_date_child = 4206;

    public static final int baselib_item_select_date_group = 4207;

    public static final int baselib_layout_dialog = 4208;

    public static final int baselib_layout_easydialog_black = 4209;

    public static final int baselib_layout_net_error = 4210;

    public static final int baselib_layout_pay_dialog = 4211;

    public static final int baselib_photo_choose = 4212;

    public static final int baselib_popupwindow_hotel_date = 4213;

    public static final int baselib_popwindow_dialog = 4214;

    public static final int baselib_popwindow_xgfl = 4215;

    public static final int baselib_refresh_head = 4216;

    public static final int baselib_view_alertdialog = 4217;

    public static final int brvah_quick_view_load_more = 4218;

    public static final int chart_marker = 4219;

    public static final int com_act_addbankyollon = 4220;

    public static final int com_act_all_back = 4221;

    public static final int com_act_apply_withdrawal = 4222;

    public static final int com_act_order_back_list = 4223;

    public static final int com_act_order_statistics = 4224;

    public static final int com_act_over_order = 4225;

    public static final int com_act_reason = 4226;

    public static final int com_act_search = 4227;

    public static final int com_act_withdrawal_record = 4228;

    public static final int com_act_yollon = 4229;

    public static final int com_act_zhuan_dan_choose = 4230;

    public static final int com_activity_look_image = 4231;

    public static final int com_back_footer = 4232;

    public static final int com_bind_wxactivity = 4233;

    public static final int com_cart = 4234;

    public static final int com_dialog_account_withdrawals = 4235;

    public static final int com_dialog_date_picker = 4236;

    public static final int com_dialog_type_list = 4237;

    public static final int com_empty_record = 4238;

    public static final int com_fragment_task_list = 4239;

    public static final int com_h_line = 4240;

    public static final int com_item_all_back = 4241;

    public static final int com_item_back = 4242;

    public static final int com_item_image = 4243;

    public static final int com_item_image_repair = 4244;

    public static final int com_item_month_list = 4245;

    public static final int com_item_order_back = 4246;

    public static final int com_item_popw_zffs = 4247;

    public static final int com_item_reason = 4248;

    public static final int com_item_remark_image = 4249;

    public static final int com_item_txt = 4250;

    public static final int com_item_type_list_dialog = 4251;

    public static final int com_layout_pay_dialog = 4252;

    public static final int com_one_class = 4253;

    public static final int com_pay_success = 4254;

    public static final int com_pickerview_custom_time = 4255;

    public static final int com_popwindow_yzsj = 4256;

    public static final int com_post_order = 4257;

    public static final int com_select_character = 4258;

    public static final int com_select_power = 4259;

    public static final int com_self_goods_dialog = 4260;

    public static final int com_v_line = 4261;

    public static final int custom_dialog = 4262;

    public static final int design_bottom_navigation_item = 4263;

    public static final int design_bottom_sheet_dialog = 4264;

    public static final int design_layout_snackbar = 4265;

    public static final int design_layout_snackbar_include = 4266;

    public static final int design_layout_tab_icon = 4267;

    public static final int design_layout_tab_text = 4268;

    public static final int design_menu_item_action_area = 4269;

    public static final int design_navigation_item = 4270;

    public static final int design_navigation_item_header = 4271;

    public static final int design_navigation_item_separator = 4272;

    public static final int design_navigation_item_subheader = 4273;

    public static final int design_navigation_menu = 4274;

    public static final int design_navigation_menu_item = 4275;

    public static final int design_text_input_end_icon = 4276;

    public static final int design_text_input_password_icon = 4277;

    public static final int design_text_input_start_icon = 4278;

    public static final int dialog_download = 4279;

    public static final int dialog_test_failed = 4280;

    public static final int exo_list_divider = 4281;

    public static final int exo_player_control_view = 4282;

    public static final int exo_player_view = 4283;

    public static final int exo_styled_player_control_ffwd_button = 4284;

    public static final int exo_styled_player_control_rewind_button = 4285;

    public static final int exo_styled_player_control_view = 4286;

    public static final int exo_styled_player_view = 4287;

    public static final int exo_styled_settings_list = 4288;

    public static final int exo_styled_settings_list_item = 4289;

    public static final int exo_styled_sub_settings_list_item = 4290;

    public static final int exo_track_selection_dialog = 4291;

    public static final int include_pickerview_topbar = 4292;

    public static final int item_bjd = 4293;

    public static final int item_cart = 4294;

    public static final int item_chart_marker = 4295;

    public static final int item_check = 4296;

    public static final int item_flexbox = 4297;

    public static final int item_language = 4298;

    public static final int item_left_class = 4299;

    public static final int item_mouth = 4300;

    public static final int item_one_class = 4301;

    public static final int item_order_time = 4302;

    public static final int item_pei_one_class = 4303;

    public static final int item_pj = 4304;

    public static final int item_post = 4305;

    public static final int item_ps = 4306;

    public static final int item_ps_cost = 4307;

    public static final int item_right_goods = 4308;

    public static final int item_select_date_group = 4309;

    public static final int item_today_order_list = 4310;

    public static final int item_two_class = 4311;

    public static final int language_dialog = 4312;

    public static final int layout_basepickerview = 4313;

    public static final int layout_phone_dialog = 4314;

    public static final int layout_tab = 4315;

    public static final int layout_tab_bottom = 4316;

    public static final int layout_tab_left = 4317;

    public static final int layout_tab_right = 4318;

    public static final int layout_tab_segment = 4319;

    public static final int layout_tab_top = 4320;

    public static final int loading_view = 4321;

    public static final int master_act_g_order_detail = 4322;

    public static final int master_act_order_detail = 4323;

    public static final int master_bottom_sheet = 4324;

    public static final int master_fragment_task_list = 4325;

    public static final int master_item_order_list = 4326;

    public static final int master_item_order_list_dqj = 4327;

    public static final int master_item_order_list_ps = 4328;

    public static final int mtrl_alert_dialog = 4329;

    public static final int mtrl_alert_dialog_actions = 4330;

    public static final int mtrl_alert_dialog_title = 4331;

    public static final int mtrl_alert_select_dialog_item = 4332;

    public static final int mtrl_alert_select_dialog_multichoice = 4333;

    public static final int mtrl_alert_select_dialog_singlechoice = 4334;

    public static final int mtrl_calendar_day = 4335;

    public static final int mtrl_calendar_day_of_week = 4336;

    public static final int mtrl_calendar_days_of_week = 4337;

    public static final int mtrl_calendar_horizontal = 4338;

    public static final int mtrl_calendar_month = 4339;

    public static final int mtrl_calendar_month_labeled = 4340;

    public static final int mtrl_calendar_month_navigation = 4341;

    public static final int mtrl_calendar_months = 4342;

    public static final int mtrl_calendar_vertical = 4343;

    public static final int mtrl_calendar_year = 4344;

    public static final int mtrl_layout_snackbar = 4345;

    public static final int mtrl_layout_snackbar_include = 4346;

    public static final int mtrl_picker_actions = 4347;

    public static final int mtrl_picker_dialog = 4348;

    public static final int mtrl_picker_fullscreen = 4349;

    public static final int mtrl_picker_header_dialog = 4350;

    public static final int mtrl_picker_header_fullscreen = 4351;

    public static final int mtrl_picker_header_selection_text = 4352;

    public static final int mtrl_picker_header_title_text = 4353;

    public static final int mtrl_picker_header_toggle = 4354;

    public static final int mtrl_picker_text_input_date = 4355;

    public static final int mtrl_picker_text_input_date_range = 4356;

    public static final int notification_action = 4357;

    public static final int notification_action_tombstone = 4358;

    public static final int notification_media_action = 4359;

    public static final int notification_media_cancel_action = 4360;

    public static final int notification_template_big_media = 4361;

    public static final int notification_template_big_media_custom = 4362;

    public static final int notification_template_big_media_narrow = 4363;

    public static final int notification_template_big_media_narrow_custom = 4364;

    public static final int notification_template_custom_big = 4365;

    public static final int notification_template_icon_group = 4366;

    public static final int notification_template_lines_media = 4367;

    public static final int notification_template_media = 4368;

    public static final int notification_template_media_custom = 4369;

    public static final int notification_template_part_chronometer = 4370;

    public static final int notification_template_part_time = 4371;

    public static final int pickerview_options = 4372;

    public static final int pickerview_time = 4373;

    public static final int picture_activity_external_preview = 4374;

    public static final int picture_activity_video_play = 4375;

    public static final int picture_album_folder_item = 4376;

    public static final int picture_alert_dialog = 4377;

    public static final int picture_audio_dialog = 4378;

    public static final int picture_bottom_bar = 4379;

    public static final int picture_camera_view = 4380;

    public static final int picture_dialog_camera_selected = 4381;

    /**
     * The same name appears in the string class as picture_empty with the value 5196. The two are
     * distinct constants, so the nested class name must always be written out. A stray static
     * import of the wrong holder would compile silently and hand over the other number.
     */
    public static final int picture_empty = 4382;

    public static final int picture_image_grid_item = 4383;

    public static final int picture_image_preview = 4384;

    public static final int picture_item_camera = 4385;

    public static final int picture_new_bottom_bar = 4386;

    public static final int picture_new_title_bar = 4387;

    /**
     * There is also a string named picture_play_audio with a different value, 5217. References
     * must qualify it with layout or string to get the intended one.
     */
    public static final int picture_play_audio = 4388;

    /**
     * The string class also has a picture_preview, with the value 5220. This layout entry and that
     * string entry are never interchangeable, even though their names match.
     */
    public static final int picture_preview = 4389;

    public static final int picture_prompt_dialog = 4390;

    public static final int picture_selector = 4391;

    public static final int picture_title_bar = 4392;

    public static final int picture_wechat_preview_gallery = 4393;

    public static final int picture_wechat_style_preview = 4394;

    public static final int picture_wechat_style_selector = 4395;

    public static final int picture_wind_base_dialog = 4396;

    public static final int picture_window_folder = 4397;

    public static final int position_dialog = 4398;

    public static final int select_dialog_item_material = 4399;

    public static final int select_dialog_multichoice_material = 4400;

    public static final int select_dialog_singlechoice_material = 4401;

    public static final int sex_dialog = 4402;

    public static final int srl_classics_footer = 4403;

    public static final int srl_classics_header = 4404;

    public static final int staff_act_g_order_detail = 4405;

    public static final int staff_act_order_detail = 4406;

    public static final int staff_bottom_sheet = 4407;

    public static final int staff_fragment_task_list = 4408;

    public static final int staff_item_order_list_dqj = 4409;

    public static final int staff_item_order_list_ps = 4410;

    public static final int support_simple_spinner_dropdown_item = 4411;

    public static final int test_action_chip = 4412;

    public static final int test_chip_zero_corner_radius = 4413;

    public static final int test_design_checkbox = 4414;

    public static final int test_design_radiobutton = 4415;

    public static final int test_reflow_chipgroup = 4416;

    public static final int test_toolbar = 4417;

    public static final int test_toolbar_custom_background = 4418;

    public static final int test_toolbar_elevation = 4419;

    public static final int test_toolbar_surface = 4420;

    public static final int text_view_with_line_height_from_appearance = 4421;

    public static final int text_view_with_line_height_from_layout = 4422;

    public static final int text_view_with_line_height_from_style = 4423;

    public static final int text_view_with_theme_line_height = 4424;

    public static final int text_view_without_line_height = 4425;

    public static final int title_toolbar_bold = 4426;

    public static final int title_toolbar_bold_263540 = 4427;

    public static final int tooltip = 4428;

    public static final int ucrop_activity_photobox = 4429;

    public static final int ucrop_aspect_ratio = 4430;

    public static final int ucrop_controls = 4431;

    public static final int ucrop_layout_rotate_wheel = 4432;

    public static final int ucrop_layout_scale_wheel = 4433;

    public static final int ucrop_picture_gf_adapter_edit_list = 4434;

    public static final int ucrop_view = 4435;

    public static final int utils_toast_view = 4436;

    public static final int wheel_dialog_base = 4437;

    /**
     * This is the last layout value, 4438. The menu class starts right after it at 4439, so
     * appending a layout entry here without renumbering would collide with
     * com_menu_finance_apply_withdrawal.
     */
    public static final int wheel_dialog_title_bar = 4438;
    }

  /**
   * Menu constants take 4439 through 4442, in name order, with no gaps. They sit between the last
   * layout value and the first plurals value, so adding one here means shifting the later blocks
   * to keep all values unique.
   */
    public static final class menu {
    public static final int com_menu_finance_apply_withdrawal = 4439;

    public static final int example_menu = 4440;

    public static final int example_menu2 = 4441;

    public static final int ucrop_menu_activity = 4442;
    }

  /**
   * Plurals constants take 4443 through 4445. The numbering does not continue into the next nested
   * class: the string values start at 5113. Some id values take 4446 through 4469, leaving 4470
   * through 5112 unused by anything in this file.
   */
    public static final class plurals {
    public static final int exo_controls_fastforward_by_amount_description = 4443;

    public static final int exo_controls_rewind_by_amount_description = 4444;

    public static final int mtrl_badge_content_description = 4445;
    }

  /**
   * String constants run from 5113 to 5277 in ascending name order, each one greater than the last
   * by one. None of them matches a value in the layout, menu or plurals classes. Several names
   * here, such as picture_empty, picture_play_audio and picture_preview, are also layout names
   * with other values, so lookups must always go through the string holder explicitly.
   */
    public static final class string {
    /**
     * This is the first string value, 5113. It is the lowest number in this block and higher than
     * every value in the classes above, so the blocks do not overlap.
     */
    public static final int fab_transformation_scrim_behavior = 5113;

    public static final int fab_transformation_sheet_behavior = 5114;

    public static final int fcm_fallback_notification_channel_label = 5115;

    public static final int fgh_mask_bottom = 5116;

    public static final int fgh_mask_top_pull = 5117;

    public static final int fgh_mask_top_release = 5118;

    public static final int fgh_text_game_over = 5119;

    public static final int fgh_text_loading = 5120;

    public static final int fgh_text_loading_failed = 5121;

    public static final int fgh_text_loading_finish = 5122;

    public static final int gravity_center = 5123;

    public static final int gravity_left = 5124;

    public static final int gravity_right = 5125;

    public static final int hide_bottom_view_on_scroll_behavior = 5126;

    public static final int icon_content_description = 5127;

    public static final int item_view_role_description = 5128;

    public static final int material_slider_range_end = 5129;

    public static final int material_slider_range_start = 5130;

    public static final int mtrl_badge_numberless_content_description = 5131;

    public static final int mtrl_chip_close_icon_content_description = 5132;

    public static final int mtrl_exceed_max_badge_number_content_description = 5133;

    public static final int mtrl_exceed_max_badge_number_suffix = 5134;

    public static final int mtrl_picker_a11y_next_month = 5135;

    public static final int mtrl_picker_a11y_prev_month = 5136;

    public static final int mtrl_picker_announce_current_selection = 5137;

    public static final int mtrl_picker_cancel = 5138;

    public static final int mtrl_picker_confirm = 5139;

    public static final int mtrl_picker_date_header_selected = 5140;

    public static final int mtrl_picker_date_header_title = 5141;

    public static final int mtrl_picker_date_header_unselected = 5142;

    public static final int mtrl_picker_day_of_week_column_header = 5143;

    public static final int mtrl_picker_invalid_format = 5144;

    public static final int mtrl_picker_invalid_format_example = 5145;

    public static final int mtrl_picker_invalid_format_use = 5146;

    public static final int mtrl_picker_invalid_range = 5147;

    public static final int mtrl_picker_navigate_to_year_description = 5148;

    public static final int mtrl_picker_out_of_range = 5149;

    public static final int mtrl_picker_range_header_only_end_selected = 5150;

    public static final int mtrl_picker_range_header_only_start_selected = 5151;

    public static final int mtrl_picker_range_header_selected = 5152;

    public static final int mtrl_picker_range_header_title = 5153;

    public static final int mtrl_picker_range_header_unselected = 5154;

    public static final int mtrl_picker_save = 5155;

    public static final int mtrl_picker_text_input_date_hint = 5156;

    public static final int mtrl_picker_text_input_date_range_end_hint = 5157;

    public static final int mtrl_picker_text_input_date_range_start_hint = 5158;

    public static final int mtrl_picker_text_input_day_abbr = 5159;

    public static final int mtrl_picker_text_input_month_abbr = 5160;

    public static final int mtrl_picker_text_input_year_abbr = 5161;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5162;

    public static final int mtrl_picker_toggle_to_day_selection = 5163;

    public static final int mtrl_picker_toggle_to_text_input_mode = 5164;

    public static final int mtrl_picker_toggle_to_year_selection = 5165;

    public static final int password_toggle_content_description = 5166;

    public static final int path_password_eye = 5167;

    public static final int path_password_eye_mask_strike_through = 5168;

    public static final int path_password_eye_mask_visible = 5169;

    public static final int path_password_strike_through = 5170;

    public static final int pickerview_cancel = 5171;

    public static final int pickerview_day = 5172;

    public static final int pickerview_hours = 5173;

    public static final int pickerview_minutes = 5174;

    public static final int pickerview_month = 5175;

    public static final int pickerview_seconds = 5176;

    public static final int pickerview_submit = 5177;

    public static final int pickerview_year = 5178;

    public static final int picture_all_audio = 5179;

    public static final int picture_audio = 5180;

    public static final int picture_audio_empty = 5181;

    public static final int picture_audio_error = 5182;

    public static final int picture_camera = 5183;

    public static final int picture_camera_roll = 5184;

    public static final int picture_camera_roll_num = 5185;

    public static final int picture_cancel = 5186;

    public static final int picture_choose_limit_seconds = 5187;

    public static final int picture_choose_max_seconds = 5188;

    public static final int picture_choose_min_seconds = 5189;

    public static final int picture_completed = 5190;

    public static final int picture_confirm = 5191;

    public static final int picture_data_exception = 5192;

    public static final int picture_data_null = 5193;

    public static final int picture_done = 5194;

    public static final int picture_done_front_num = 5195;

    /**
     * The layout class has a picture_empty too, with the value 4382. Mixing the two up would pass
     * the type check, since both are plain ints, but it would hand on the wrong number.
     */
    public static final int picture_empty = 5196;

    public static final int picture_empty_audio_title = 5197;

    public static final int picture_empty_title = 5198;

    public static final int picture_error = 5199;

    public static final int picture_gif_tag = 5200;

    public static final int picture_go_setting = 5201;

    public static final int picture_jurisdiction = 5202;

    public static final int picture_know = 5203;

    public static final int picture_long_chart = 5204;

    public static final int picture_message_audio_max_num = 5205;

    public static final int picture_message_max_num = 5206;

    public static final int picture_message_video_max_num = 5207;

    public static final int picture_min_img_num = 5208;

    public static final int picture_min_video_num = 5209;

    public static final int picture_not_crop_data = 5210;

    public static final int picture_original_image = 5211;

    public static final int picture_pause_audio = 5212;

    public static final int picture_photo_camera = 5213;

    public static final int picture_photo_pictures = 5214;

    public static final int picture_photo_recording = 5215;

    public static final int picture_photograph = 5216;

    /**
     * This matches the name of the layout constant picture_play_audio, whose value is 4388. Only
     * the enclosing class tells them apart.
     */
    public static final int picture_play_audio = 5217;

    public static final int picture_please = 5218;

    public static final int picture_please_select = 5219;

    /**
     * This is the string counterpart of the layout picture_preview, whose value is 4389. The two
     * values differ and must not be swapped, because the compiler cannot tell one int from the
     * other.
     */
    public static final int picture_preview = 5220;

    public static final int picture_preview_image_num = 5221;

    public static final int picture_preview_num = 5222;

    public static final int picture_prompt = 5223;

    public static final int picture_prompt_content = 5224;

    public static final int picture_quit_audio = 5225;

    public static final int picture_record_video = 5226;

    public static final int picture_recording_time_is_short = 5227;

    public static final int picture_rule = 5228;

    public static final int picture_save_error = 5229;

    public static final int picture_save_success = 5230;

    public static final int picture_select = 5231;

    public static final int picture_send = 5232;

    public static final int picture_send_num = 5233;

    public static final int picture_stop_audio = 5234;

    public static final int picture_take_picture = 5235;

    public static final int picture_tape = 5236;

    public static final int picture_video_error = 5237;

    public static final int picture_video_toast = 5238;

    public static final int picture_warning = 5239;

    public static final int search_menu_title = 5240;

    public static final int srl_component_falsify = 5241;

    public static final int srl_content_empty = 5242;

    public static final int srl_footer_failed = 5243;

    public static final int srl_footer_finish = 5244;

    public static final int srl_footer_loading = 5245;

    public static final int srl_footer_nothing = 5246;

    public static final int srl_footer_pulling = 5247;

    public static final int srl_footer_refreshing = 5248;

    public static final int srl_footer_release = 5249;

    public static final int srl_header_failed = 5250;

    public static final int srl_header_finish = 5251;

    public static final int srl_header_loading = 5252;

    public static final int srl_header_pulling = 5253;

    public static final int srl_header_refreshing = 5254;

    public static final int srl_header_release = 5255;

    public static final int srl_header_secondary = 5256;

    public static final int srl_header_update = 5257;

    public static final int status_bar_notification_info_overflow = 5258;

    public static final int task = 5259;

    public static final int task_1 = 5260;

    public static final int task_2 = 5261;

    public static final int task_3 = 5262;

    public static final int task_4 = 5263;

    public static final int task_5 = 5264;

    public static final int task_6 = 5265;

    public static final int task_7 = 5266;

    public static final int task_back = 5267;

    public static final int task_to = 5268;

    public static final int ucrop_crop = 5269;

    public static final int ucrop_error_input_data_is_absent = 5270;

    public static final int ucrop_gif_tag = 5271;

    public static final int ucrop_label_edit_photo = 5272;

    public static final int ucrop_label_original = 5273;

    public static final int ucrop_menu_crop = 5274;

    public static final int ucrop_mutate_exception_hint = 5275;

    public static final int ucrop_rotate = 5276;

    /**
     * This is the highest value in the file, 5277. Any entry added after it in name order keeps
     * the one-step sequence by taking 5278, and it stays clear of every other block.
     */
    public static final int ucrop_scale = 5277;
    }

  /**
   * The values here run without gaps from 2589 to 2603, which is 15 names. They lie wholly below
   * the range used by the id class, so no number shown in this file belongs to both classes.
   */
    public static final class drawable {
    /**
     * Names are listed in ascending character order and the values ascend with them, one step per
     * name. Inserting a name in the middle under that same scheme would renumber every name after
     * it. For example, a name placed before this one would take 2589 and push this one to 2590.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2589;

    public static final int abc_action_bar_item_background_material=2590;

    public static final int abc_btn_borderless_material=2591;

    public static final int abc_btn_check_material=2592;

    /**
     * The _anim variant sorts directly after its base name because a longer name with the same
     * prefix comes after the shorter one.
     */
    public static final int abc_btn_check_material_anim=2593;

    public static final int abc_btn_check_to_on_mtrl_000=2594;

    public static final int abc_btn_check_to_on_mtrl_015=2595;

    public static final int abc_btn_colored_material=2596;

    public static final int abc_btn_default_mtrl_shape=2597;

    public static final int abc_btn_radio_material=2598;

    public static final int abc_btn_radio_material_anim=2599;

    public static final int abc_btn_radio_to_on_mtrl_000=2600;

    public static final int abc_btn_radio_to_on_mtrl_015=2601;

    public static final int abc_btn_switch_to_on_mtrl_00001=2602;

    /**
     * This is the highest drawable value shown (2603). A new name that sorts after it would take
     * 2604 under the consecutive scheme. That number is still below the id range, which starts at
     * 3614.
     */
    public static final int abc_btn_switch_to_on_mtrl_00012=2603;
    }

  /**
   * The values run without gaps from 3614 to 4134, which is 521 names, one per field. Every value
   * is unique within the class. The compiler does not enforce that, because two int fields may
   * hold the same number, so a duplicate added by hand would go unnoticed until two lookups
   * collide.
   */
    public static final class id {
    /**
     * This is the lowest id value shown. Any name that sorts before it would need a number below
     * 3614 to keep the ascending pattern, or else every later value would shift up by one.
     */
    public static final int mtrl_child_content_container=3614;

    public static final int mtrl_internal_children_alpha_tag=3615;

    public static final int mtrl_motion_snapshot_view=3616;

    public static final int mtrl_picker_fullscreen=3617;

    public static final int mtrl_picker_header=3618;

    public static final int mtrl_picker_header_selection_text=3619;

    public static final int mtrl_picker_header_title_and_selection=3620;

    public static final int mtrl_picker_header_toggle=3621;

    public static final int mtrl_picker_text_input_date=3622;

    public static final int mtrl_picker_text_input_range_end=3623;

    public static final int mtrl_picker_text_input_range_start=3624;

    public static final int mtrl_picker_title_text=3625;

    /**
     * This comes directly after the mtrl_ names because 'u' sorts after 't' at the second letter.
     * The order follows characters, not word meaning.
     */
    public static final int multiply=3626;

    public static final int musicSeekBar=3627;

    public static final int navigation_header_container=3628;

    public static final int never=3629;

    public static final int none=3630;

    public static final int normal=3631;

    public static final int notification_background=3632;

    public static final int notification_main_column=3633;

    public static final int notification_main_column_container=3634;

    public static final int nowrap=3635;

    public static final int numIndicator=3636;

    public static final int numIndicatorInside=3637;

    public static final int number=3638;

    public static final int numberPassword=3639;

    public static final int off=3640;

    public static final int on=3641;

    public static final int onAttachStateChangeListener=3642;

    public static final int onDateChanged=3643;

    public static final int one_recycle=3644;

    public static final int options1=3645;

    public static final int options2=3646;

    public static final int options3=3647;

    public static final int optionspicker=3648;

    public static final int other=3649;

    public static final int outline=3650;

    public static final int outmost_container=3651;

    public static final int oval=3652;

    public static final int packed=3653;

    public static final int parallax=3654;

    public static final int parent=3655;

    public static final int parentPanel=3656;

    public static final int parentRelative=3657;

    public static final int parent_matrix=3658;

    public static final int password_toggle=3659;

    public static final int path=3660;

    public static final int pathRelative=3661;

    public static final int percent=3662;

    public static final int performance=3663;

    public static final int pictureLeftBack=3664;

    public static final int picture_id_preview=3665;

    public static final int picture_recycler=3666;

    public static final int picture_right=3667;

    public static final int picture_title=3668;

    public static final int picture_tv_cancel=3669;

    public static final int picture_tv_ok=3670;

    public static final int picture_tv_photo=3671;

    public static final int picture_tv_video=3672;

    public static final int pin=3673;

    public static final int point=3674;

    public static final int point_two=3675;

    public static final int position=3676;

    public static final int postLayout=3677;

    public static final int preview_image=3678;

    public static final int preview_pager=3679;

    public static final int progress_circular=3680;

    public static final int progress_horizontal=3681;

    public static final int radial=3682;

    public static final int radio=3683;

    public static final int range=3684;

    public static final int rb_all=3685;

    public static final int rb_cancel=3686;

    public static final int rb_over=3687;

    public static final int rect=3688;

    public static final int rectangle=3689;

    public static final int rectangles=3690;

    public static final int recycle=3691;

    public static final int recycle_calendar=3692;

    public static final int recycle_check=3693;

    public static final int recycle_cost=3694;

    public static final int recycle_do_img=3695;

    public static final int recycle_month=3696;

    public static final int recycle_one=3697;

    public static final int recycle_ps=3698;

    public static final int recycle_time=3699;

    public static final int recycle_two=3700;

    public static final int recycle_txexplain=3701;

    public static final int recycle_view=3702;

    public static final int recycle_view_zf=3703;

    public static final int remark_img=3704;

    public static final int reverseSawtooth=3705;

    public static final int rg_menu=3706;

    public static final int right=3707;

    public static final int right_icon=3708;

    public static final int right_side=3709;

    public static final int ring=3710;

    /**
     * Uppercase letters sort before the underscore, so rlAlbum through rlSeekBar (3711 to 3714)
     * come before rl_back (3715).
     */
    public static final int rlAlbum=3711;

    public static final int rlOutsideBackground=3712;

    public static final int rlParentForAnimate=3713;

    public static final int rlSeekBar=3714;

    public static final int rl_back=3715;

    public static final int rl_befor=3716;

    public static final int rl_bottom=3717;

    public static final int rl_btn=3718;

    public static final int rl_call=3719;

    public static final int rl_cancel=3720;

    public static final int rl_chauffeur=3721;

    public static final int rl_choose=3722;

    public static final int rl_contact=3723;

    public static final int rl_end=3724;

    public static final int rl_map=3725;

    public static final int rl_master=3726;

    public static final int rl_menu=3727;

    public static final int rl_mouth=3728;

    public static final int rl_over=3729;

    public static final int rl_qc=3730;

    public static final int rl_qrsd=3731;

    public static final int rl_rider=3732;

    public static final int rl_sbdd=3733;

    public static final int rl_top=3734;

    public static final int rl_z=3735;

    public static final int rl_zdy=3736;

    public static final int rootView=3737;

    public static final int rootViewBg=3738;

    public static final int rotate_scroll_wheel=3739;

    public static final int rounded=3740;

    public static final int row=3741;

    public static final int row_index_key=3742;

    public static final int row_reverse=3743;

    public static final int rtv_msg_tip=3744;

    public static final int rv=3745;

    public static final int rv_date=3746;

    public static final int rv_gallery=3747;

    public static final int rv_topbar=3748;

    /**
     * sLayout_content sits between rv_topbar and satellite because an uppercase 'L' sorts before
     * every lowercase letter at the second position.
     */
    public static final int sLayout_content=3749;

    public static final int satellite=3750;

    public static final int save_image_matrix=3751;

    public static final int save_non_transition_alpha=3752;

    public static final int save_overlay_view=3753;

    public static final int save_scale_type=3754;

    public static final int sawtooth=3755;

    public static final int scale=3756;

    public static final int scale_scroll_wheel=3757;

    public static final int screen=3758;

    public static final int scrollIndicatorDown=3759;

    public static final int scrollIndicatorUp=3760;

    public static final int scrollView=3761;

    public static final int scrollable=3762;

    public static final int search_badge=3763;

    public static final int search_bar=3764;

    public static final int search_button=3765;

    public static final int search_close_btn=3766;

    public static final int search_edit_frame=3767;

    public static final int search_go_btn=3768;

    public static final int search_mag_icon=3769;

    public static final int search_plate=3770;

    public static final int search_src_text=3771;

    public static final int search_voice_btn=3772;

    public static final int second=3773;

    public static final int select_bar_layout=3774;

    public static final int select_dialog_listview=3775;

    public static final int selected=3776;

    public static final int shape_id=3777;

    public static final int shortcut=3778;

    public static final int showWhenTouch=3779;

    public static final int sin=3780;

    public static final int single=3781;

    public static final int slide=3782;

    public static final int sll_bd=3783;

    public static final int sll_scan=3784;

    public static final int smallLabel=3785;

    public static final int smart_refresh=3786;

    public static final int snackbar_action=3787;

    public static final int snackbar_text=3788;

    public static final int space_around=3789;

    public static final int space_between=3790;

    public static final int space_evenly=3791;

    public static final int spacer=3792;

    public static final int special_effects_controller_view_tag=3793;

    public static final int spherical_gl_surface_view=3794;

    public static final int spline=3795;

    public static final int split_action_bar=3796;

    public static final int spread=3797;

    public static final int spread_inside=3798;

    public static final int square=3799;

    public static final int src_atop=3800;

    public static final int src_in=3801;

    public static final int src_over=3802;

    public static final int srl_classics_arrow=3803;

    public static final int srl_classics_center=3804;

    public static final int srl_classics_progress=3805;

    public static final int srl_classics_title=3806;

    public static final int srl_classics_update=3807;

    public static final int srl_fefresh=3808;

    public static final int standard=3809;

    public static final int start=3810;

    public static final int startHorizontal=3811;

    public static final int startVertical=3812;

    public static final int state_aspect_ratio=3813;

    public static final int state_rotate=3814;

    public static final int state_scale=3815;

    public static final int staticLayout=3816;

    public static final int staticPostLayout=3817;

    public static final int status_bar_latest_event_content=3818;

    public static final int stop=3819;

    public static final int stretch=3820;

    public static final int submenuarrow=3821;

    public static final int submit_area=3822;

    /**
     * surfaceView and surface_view are separate fields with separate values (3823 and 3824). Code
     * that looks up one will not find a view registered under the other.
     */
    public static final int surfaceView=3823;

    public static final int surface_view=3824;

    public static final int sweep=3825;

    public static final int tabMode=3826;

    public static final int tag_accessibility_actions=3827;

    public static final int tag_accessibility_clickable_spans=3828;

    public static final int tag_accessibility_heading=3829;

    public static final int tag_accessibility_pane_title=3830;

    public static final int tag_on_apply_window_listener=3831;

    public static final int tag_on_receive_content_listener=3832;

    public static final int tag_on_receive_content_mime_types=3833;

    public static final int tag_screen_reader_focusable=3834;

    public static final int tag_state_description=3835;

    public static final int tag_transition_group=3836;

    public static final int tag_unhandled_key_event_manager=3837;

    public static final int tag_unhandled_key_listeners=3838;

    public static final int tag_window_insets_animation_callback=3839;

    public static final int terrain=3840;

    public static final int test_checkbox_android_button_tint=3841;

    public static final int test_checkbox_app_button_tint=3842;

    public static final int test_radiobutton_android_button_tint=3843;

    public static final int test_radiobutton_app_button_tint=3844;

    public static final int text=3845;

    public static final int text2=3846;

    public static final int textPassword=3847;

    public static final int textSpacerNoButtons=3848;

    public static final int textSpacerNoTitle=3849;

    public static final int textWatcher=3850;

    public static final int text_input_end_icon=3851;

    public static final int text_input_password_toggle=3852;

    public static final int text_input_start_icon=3853;

    public static final int text_view_crop=3854;

    public static final int text_view_rotate=3855;

    public static final int text_view_scale=3856;

    public static final int textinput_counter=3857;

    public static final int textinput_error=3858;

    public static final int textinput_helper_text=3859;

    public static final int textinput_placeholder=3860;

    public static final int textinput_prefix_text=3861;

    public static final int textinput_suffix_text=3862;

    /**
     * textureView and texture_view are likewise distinct constants (3863 and 3864). They are not
     * aliases of each other.
     */
    public static final int textureView=3863;

    public static final int texture_view=3864;

    public static final int time=3865;

    public static final int timepicker=3866;

    public static final int title=3867;

    public static final int titleBar=3868;

    public static final int titleDividerNoCustom=3869;

    public static final int titleView=3870;

    public static final int title_template=3871;

    public static final int toolbar=3872;

    public static final int toolbar_back=3873;

    public static final int toolbar_title=3874;

    public static final int top=3875;

    public static final int topPanel=3876;

    public static final int top_line=3877;

    public static final int touch_outside=3878;

    public static final int transition_current_scene=3879;

    public static final int transition_layout_save=3880;

    public static final int transition_position=3881;

    public static final int transition_scene_layoutid_cache=3882;

    public static final int transition_transform=3883;

    public static final int triangle=3884;

    /**
     * The tv names with an uppercase letter after the prefix (tvCamera to tvTitle, 3885 to 3891)
     * sort ahead of every tv_ name.
     */
    public static final int tvCamera=3885;

    public static final int tvCheck=3886;

    public static final int tvDown=3887;

    public static final int tvJing=3888;

    public static final int tvNum=3889;

    public static final int tvTip=3890;

    public static final int tvTitle=3891;

    /**
     * Within the tv_ block, the names with a capital letter after the underscore (tv_PlayPause,
     * tv_Quit, tv_Stop) come before tv_acountcontent, again because uppercase sorts before
     * lowercase.
     */
    public static final int tv_PlayPause=3892;

    public static final int tv_Quit=3893;

    public static final int tv_Stop=3894;

    public static final int tv_acountcontent=3895;

    public static final int tv_acountname=3896;

    public static final int tv_address=3897;

    public static final int tv_all=3898;

    public static final int tv_arrive_shop=3899;

    public static final int tv_bank_card_number=3900;

    public static final int tv_bank_name=3901;

    public static final int tv_bg=3902;

    public static final int tv_buy_phone=3903;

    public static final int tv_call=3904;

    public static final int tv_cancel=3905;

    public static final int tv_cancel_zd=3906;

    public static final int tv_cancle_reason=3907;

    public static final int tv_choose=3908;

    public static final int tv_ckdd=3909;

    public static final int tv_clear=3910;

    public static final int tv_clear_wrong=3911;

    public static final int tv_close=3912;

    public static final int tv_code=3913;

    public static final int tv_confirm=3914;

    public static final int tv_contact=3915;

    public static final int tv_content=3916;

    public static final int tv_copy=3917;

    public static final int tv_cost=3918;

    public static final int tv_create_code=3919;

    public static final int tv_daitxcost=3920;

    public static final int tv_date=3921;

    public static final int tv_date_text=3922;

    public static final int tv_des=3923;

    public static final int tv_dfkdd_set=3924;

    public static final int tv_dfkdd_zt=3925;

    public static final int tv_dis=3926;

    public static final int tv_dno=3927;

    public static final int tv_do_time=3928;

    public static final int tv_down=3929;

    public static final int tv_duration=3930;

    public static final int tv_dwqx_set=3931;

    public static final int tv_dwqx_zt=3932;

    public static final int tv_empty=3933;

    public static final int tv_empty_bott=3934;

    public static final int tv_empty_text=3935;

    public static final int tv_fig=3936;

    public static final int tv_finish=3937;

    public static final int tv_folder_name=3938;

    public static final int tv_get=3939;

    public static final int tv_get_money=3940;

    public static final int tv_gif=3941;

    public static final int tv_hour_unit=3942;

    public static final int tv_image_title=3943;

    public static final int tv_img_num=3944;

    public static final int tv_img_num_end=3945;

    public static final int tv_info=3946;

    public static final int tv_isGif=3947;

    public static final int tv_jcjg_xx=3948;

    public static final int tv_jcjg_ztan=3949;

    public static final int tv_jj=3950;

    public static final int tv_js=3951;

    public static final int tv_ketxcost=3952;

    public static final int tv_khmz=3953;

    public static final int tv_khnum=3954;

    public static final int tv_khyh=3955;

    public static final int tv_lable=3956;

    public static final int tv_ljzf=3957;

    public static final int tv_long_chart=3958;

    public static final int tv_lyqx_set=3959;

    public static final int tv_lyqx_zt=3960;

    public static final int tv_man=3961;

    public static final int tv_map=3962;

    public static final int tv_media_num=3963;

    public static final int tv_message=3964;

    public static final int tv_minute_unit=3965;

    public static final int tv_money=3966;

    public static final int tv_money_sign=3967;

    /**
     * tv_month (3968) and tv_mouth (3969) differ by one letter but are distinct constants.
     * Swapping them in a lookup compiles without error and only shows up at run time.
     */
    public static final int tv_month=3968;

    public static final int tv_mouth=3969;

    public static final int tv_mouth_date=3970;

    public static final int tv_musicStatus=3971;

    public static final int tv_musicTime=3972;

    public static final int tv_musicTotal=3973;

    public static final int tv_my=3974;

    public static final int tv_name=3975;

    public static final int tv_next=3976;

    public static final int tv_number=3977;

    public static final int tv_number_total=3978;

    public static final int tv_off=3979;

    public static final int tv_ok=3980;

    public static final int tv_one=3981;

    public static final int tv_order=3982;

    public static final int tv_order_id=3983;

    public static final int tv_over=3984;

    public static final int tv_pay_service=3985;

    public static final int tv_pay_status=3986;

    public static final int tv_post=3987;

    public static final int tv_pow_tit=3988;

    public static final int tv_price=3989;

    public static final int tv_price_all=3990;

    public static final int tv_price_service=3991;

    public static final int tv_price_sign=3992;

    public static final int tv_prompt=3993;

    public static final int tv_pt=3994;

    public static final int tv_ptzp=3995;

    public static final int tv_qc=3996;

    public static final int tv_qd=3997;

    public static final int tv_qjdh=3998;

    public static final int tv_qjdz=3999;

    public static final int tv_qjjl=4000;

    public static final int tv_qjjl_text=4001;

    public static final int tv_qrrrr=4002;

    public static final int tv_qrsd=4003;

    public static final int tv_qx=4004;

    public static final int tv_qxxx=4005;

    public static final int tv_realshopcost=4006;

    public static final int tv_record=4007;

    public static final int tv_refresh=4008;

    public static final int tv_remark=4009;

    public static final int tv_repair=4010;

    public static final int tv_repair_number=4011;

    public static final int tv_rz=4012;

    public static final int tv_sbdd=4013;

    public static final int tv_sd=4014;

    public static final int tv_sd_time=4015;

    public static final int tv_selected=4016;

    public static final int tv_service=4017;

    public static final int tv_sf_remark=4018;

    public static final int tv_shop=4019;

    public static final int tv_shop_name=4020;

    public static final int tv_shopcost=4021;

    public static final int tv_sign=4022;

    public static final int tv_sjdh=4023;

    public static final int tv_sjh=4024;

    public static final int tv_sjjl=4025;

    public static final int tv_sjjl_text=4026;

    public static final int tv_song=4027;

    public static final int tv_state=4028;

    public static final int tv_status=4029;

    public static final int tv_status_text=4030;

    public static final int tv_statusname=4031;

    public static final int tv_sure=4032;

    public static final int tv_tab_day=4033;

    public static final int tv_tab_title=4034;

    public static final int tv_takeout=4035;

    public static final int tv_three=4036;

    public static final int tv_time=4037;

    public static final int tv_time_long=4038;

    public static final int tv_time_q=4039;

    public static final int tv_tips=4040;

    public static final int tv_title=4041;

    public static final int tv_title_one=4042;

    public static final int tv_title_right=4043;

    public static final int tv_title_three=4044;

    public static final int tv_title_two=4045;

    public static final int tv_to_address=4046;

    public static final int tv_top=4047;

    public static final int tv_total=4048;

    public static final int tv_tradeno=4049;

    public static final int tv_two=4050;

    public static final int tv_txcost=4051;

    public static final int tv_txfee=4052;

    public static final int tv_txusername=4053;

    public static final int tv_type=4054;

    public static final int tv_username=4055;

    public static final int tv_value=4056;

    public static final int tv_wdz=4057;

    public static final int tv_wechat_card_number=4058;

    public static final int tv_wechat_name=4059;

    public static final int tv_wechat_nr=4060;

    public static final int tv_wlxh_zt=4061;

    public static final int tv_women=4062;

    public static final int tv_xf=4063;

    public static final int tv_yeje=4064;

    public static final int tv_yhk_nr=4065;

    public static final int tv_yy_number=4066;

    public static final int tv_yy_number_out=4067;

    public static final int tv_z_name=4068;

    public static final int tv_z_time=4069;

    public static final int tv_z_title=4070;

    public static final int tv_zd=4071;

    public static final int tv_zd_menu=4072;

    public static final int tv_zfb_card_number=4073;

    public static final int tv_zfb_name=4074;

    public static final int tv_zfb_nr=4075;

    public static final int tv_zfbmz=4076;

    public static final int tv_zfbzh=4077;

    public static final int tv_zfmz=4078;

    public static final int tv_zfzj=4079;

    public static final int tv_zhye_set=4080;

    public static final int tv_zhye_zt=4081;

    public static final int txt_cancel=4082;

    public static final int txt_msg=4083;

    public static final int txt_title=4084;

    public static final int ucrop=4085;

    public static final int ucrop_frame=4086;

    public static final int ucrop_photobox=4087;

    public static final int unchecked=4088;

    public static final int uniform=4089;

    public static final int unlabeled=4090;

    public static final int up=4091;

    public static final int utvBottomIconView=4092;

    public static final int utvLeftIconView=4093;

    public static final int utvRightIconView=4094;

    public static final int utvTopIconView=4095;

    /**
     * 4096 is simply the next number in the run here. It carries no flag or bit meaning, and
     * nothing in this class treats it differently.
     */
    public static final int vertical=4096;

    public static final int video=4097;

    public static final int video_decoder_gl_surface_view=4098;

    public static final int video_line=4099;

    public static final int video_play_preview=4100;

    public static final int video_view=4101;

    public static final int view=4102;

    public static final int viewBorder=4103;

    public static final int viewClickMask=4104;

    public static final int view_count_tag=4105;

    public static final int view_index_tag=4106;

    public static final int view_offset_helper=4107;

    public static final int view_overlay=4108;

    public static final int view_tag=4109;

    public static final int view_tree_lifecycle_owner=4110;

    public static final int view_tree_saved_state_registry_owner=4111;

    public static final int view_tree_view_model_store_owner=4112;

    public static final int visible=4113;

    public static final int visible_removing_fragment_view_tag=4114;

    public static final int vv_loading_progress=4115;

    public static final int webview=4116;

    public static final int wheel_id_picker_container=4117;

    public static final int wheel_id_title_bar_cancel=4118;

    public static final int wheel_id_title_bar_ok=4119;

    public static final int wheel_id_title_bar_title=4120;

    public static final int when_playing=4121;

    public static final int wide=4122;

    public static final int window=4123;

    public static final int withinBounds=4124;

    public static final int wrap=4125;

    public static final int wrap_content=4126;

    public static final int wrap_reverse=4127;

    public static final int wrapper_controls=4128;

    public static final int wrapper_reset_rotate=4129;

    public static final int wrapper_rotate_by_angle=4130;

    public static final int wrapper_states=4131;

    public static final int year=4132;

    public static final int zero_corner_chip=4133;

    /**
     * This is the highest id value shown (4134), so 3614 + 521 − 1 = 4134 closes the run. A name
     * added after it under the same scheme would take 4135.
     */
    public static final int zoom=4134;
    // Ids bound by this module's @BindView/@OnClick that this table lacked.
    public static final int LL_service=4135;
    public static final int btn_sure=4136;
    public static final int cb_chauffeur=4137;
    public static final int cb_ps=4138;
    public static final int cb_sf=4139;
    public static final int cl_content_bottom_sheet=4140;
    public static final int edt_khmz=4141;
    public static final int edt_khnum=4142;
    public static final int edt_khyh=4143;
    public static final int edt_txcost=4144;
    public static final int edt_zfbmz=4145;
    public static final int edt_zfbzh=4146;
    public static final int et_content=4147;
    public static final int image_bank_xz=4148;
    public static final int image_wechat_xz=4149;
    public static final int image_zfb_xz=4150;
    public static final int iv=4151;
    public static final int iv_bankImg=4152;
    public static final int iv_befor=4153;
    public static final int iv_close=4154;
    public static final int iv_end=4155;
    public static final int iv_pt=4156;
    public static final int iv_wechatImg=4157;
    public static final int iv_zfbImg=4158;
    public static final int line=4159;
    public static final int ll_bank=4160;
    public static final int ll_bankCard=4161;
    public static final int ll_empty=4446;
    public static final int ll_imgs=4447;
    public static final int ll_main=4448;
    public static final int ll_qj=4449;
    public static final int ll_remark=4450;
    public static final int ll_repair_line=4451;
    public static final int ll_self=4452;
    public static final int ll_sf_remark=4453;
    public static final int ll_tkzhxx=4454;
    public static final int ll_tradeno=4455;
    public static final int ll_wechat=4456;
    public static final int ll_withdrawal=4457;
    public static final int ll_yhkxx=4458;
    public static final int ll_zfb=4459;
    public static final int ll_zfbxx=4460;
    public static final int recyclerView=4461;
    public static final int recyclerViewTime=4462;
    public static final int tag_check=4463;
    public static final int tv_bankCardNumber=4464;
    public static final int tv_bankName=4465;
    public static final int tv_wechatCardNumber=4466;
    public static final int tv_wechatName=4467;
    public static final int tv_zfbCardNumber=4468;
    public static final int tv_zfbName=4469;
    }

  /**
   * Every field here is a static final int set to a literal, so it is a compile-time constant.
   * Java copies such values into each class that reads them, so changing a number here has no
   * effect on already compiled callers until they are rebuilt too. Being constants, they can also
   * appear as switch case labels and annotation arguments, which a plain R field that is not final
   * could not.
   */
    /**
     * The color group spans 1596 to 1984 with 389 fields, and 1984 - 1596 + 1 = 389, so no value
     * in the span is skipped.
     */
    public static final class color {
    /**
     * Color identifiers run without gaps from 1455 here to 1595 on the last entry, which is 141
     * entries for 141 names. No two entries in this class share a number. That matters wherever
     * several of them sit in one switch, since duplicate case labels fail to compile.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1455;
    public static final int abc_background_cache_hint_selector_material_light=1456;
    public static final int abc_btn_colored_borderless_text_material=1457;
    public static final int abc_btn_colored_text_material=1458;
    public static final int abc_color_highlight_material=1459;
    public static final int abc_decor_view_status_guard=1460;
    public static final int abc_decor_view_status_guard_light=1461;
    public static final int abc_hint_foreground_material_dark=1462;
    public static final int abc_hint_foreground_material_light=1463;
    public static final int abc_input_method_navigation_guard=1464;
    public static final int abc_primary_text_disable_only_material_dark=1465;
    public static final int abc_primary_text_disable_only_material_light=1466;
    public static final int abc_primary_text_material_dark=1467;
    public static final int abc_primary_text_material_light=1468;
    public static final int abc_search_url_text=1469;
    public static final int abc_search_url_text_normal=1470;
    public static final int abc_search_url_text_pressed=1471;
    public static final int abc_search_url_text_selected=1472;
    public static final int abc_secondary_text_material_dark=1473;
    public static final int abc_secondary_text_material_light=1474;
    public static final int abc_tint_btn_checkable=1475;
    public static final int abc_tint_default=1476;
    public static final int abc_tint_edittext=1477;
    public static final int abc_tint_seek_thumb=1478;
    public static final int abc_tint_spinner=1479;
    public static final int abc_tint_switch_track=1480;
    public static final int accent_material_dark=1481;
    public static final int accent_material_light=1482;
    public static final int androidx_core_ripple_material_light=1483;
    public static final int androidx_core_secondary_text_default_material_light=1484;
    public static final int background_color_black=1485;
    public static final int background_floating_material_dark=1486;
    public static final int background_floating_material_light=1487;
    public static final int background_material_dark=1488;
    public static final int background_material_light=1489;
    public static final int black=1490;
    public static final int bright_foreground_disabled_material_dark=1491;
    public static final int bright_foreground_disabled_material_light=1492;
    public static final int bright_foreground_inverse_material_dark=1493;
    public static final int bright_foreground_inverse_material_light=1494;
    public static final int bright_foreground_material_dark=1495;
    public static final int bright_foreground_material_light=1496;
    public static final int button_material_dark=1497;
    public static final int button_material_light=1498;
    public static final int cardview_dark_background=1499;
    public static final int cardview_light_background=1500;
    public static final int cardview_shadow_end_color=1501;
    public static final int cardview_shadow_start_color=1502;
    public static final int checkbox_themeable_attribute_color=1503;
    public static final int colorAccent=1504;
    public static final int colorPrimary=1505;
    public static final int colorPrimaryDark=1506;
    /**
     * Each color_ name is only a key, and its number is a resource identifier, never the color
     * itself. For example, color_333333 holds 1551, which has no relation to the digits in its
     * name. Resolve the identifier through the resources before using it as a color.
     */
    public static final int color_00000000=1507;
    public static final int color_00000050=1508;
    public static final int color_00000060=1509;
    public static final int color_0078FF=1510;
    public static final int color_00ffffff=1511;
    public static final int color_01CD88=1512;
    public static final int color_02CE88=1513;
    public static final int color_04CC87=1514;
    public static final int color_07F5F5F5=1515;
    public static final int color_0ACF81=1516;
    public static final int color_0ECE8C=1517;
    public static final int color_100000=1518;
    public static final int color_10B57D=1519;
    public static final int color_10FE5722=1520;
    public static final int color_11DEB5=1521;
    public static final int color_13BF55=1522;
    public static final int color_19000000=1523;
    public static final int color_1A0078FF=1524;
    public static final int color_1AC165=1525;
    public static final int color_1AFF0000=1526;
    public static final int color_1C1145=1527;
    public static final int color_1C7AFE=1528;
    public static final int color_1E7BFF=1529;
    public static final int color_1F69DA=1530;
    public static final int color_1F7CFF=1531;
    /**
     * Numbers follow ASCII order of the names, not numeric or case-insensitive order. Upper-case
     * letters sort before lower-case ones, so color_1F7CFF gets 1531 and color_1a1a1a follows with
     * 1532. Keeping that order when adding an entry means shifting every later number by one.
     */
    public static final int color_1a1a1a=1532;
    public static final int color_1aFE5722=1533;
    public static final int color_1e1e1e=1534;
    public static final int color_206ADA=1535;
    public static final int color_222222=1536;
    public static final int color_22CC66=1537;
    public static final int color_252525=1538;
    public static final int color_262626=1539;
    public static final int color_263540=1540;
    public static final int color_26B594=1541;
    public static final int color_2AD663=1542;
    public static final int color_2DC572=1543;
    public static final int color_2E3032=1544;
    /**
     * Names are case-sensitive, so color_2AD663 (1542) and color_2ad663 (1545) are separate
     * constants with separate identifiers. Three other names sort between them under ASCII order.
     * Renaming one to match the other's case would be a compile error from the duplicate field,
     * not a merge.
     */
    public static final int color_2ad663=1545;
    public static final int color_2c2c2c=1546;
    public static final int color_303030=1547;
    public static final int color_313131=1548;
    public static final int color_3301CD88=1549;
    public static final int color_331C14=1550;
    public static final int color_333333=1551;
    public static final int color_33FF8600=1552;
    public static final int color_33ffffff=1553;
    public static final int color_343434=1554;
    public static final int color_37000000=1555;
    public static final int color_37B8FA=1556;
    public static final int color_424242=1557;
    public static final int color_4CD964=1558;
    public static final int color_4CFFFFFF=1559;
    public static final int color_4D01CD88=1560;
    public static final int color_4D2DC572=1561;
    public static final int color_4DCD88=1562;
    public static final int color_4DF0F0F0=1563;
    public static final int color_4DFF8600=1564;
    public static final int color_4c000000=1565;
    public static final int color_4cffffff=1566;
    public static final int color_4d4d4d=1567;
    public static final int color_4ffffff=1568;
    public static final int color_50000000=1569;
    public static final int color_585858=1570;
    public static final int color_59000000=1571;
    public static final int color_6340DE=1572;
    public static final int color_656565=1573;
    public static final int color_660000=1574;
    public static final int color_66000000=1575;
    public static final int color_666666=1576;
    public static final int color_66808080=1577;
    public static final int color_66F5F5F5=1578;
    public static final int color_66FF8600=1579;
    public static final int color_66ffffff=1580;
    public static final int color_68727A=1581;
    public static final int color_6B7C9E=1582;
    public static final int color_6E6F6F=1583;
    public static final int color_70000000=1584;
    public static final int color_75AE75=1585;
    public static final int color_797979=1586;
    public static final int color_7A9BCC=1587;
    public static final int color_7FFE5722=1588;
    public static final int color_7e7e7e=1589;
    public static final int color_7fffffff=1590;
    public static final int color_80000000=1591;
    public static final int color_808080=1592;
    /**
     * Names here are used as they stand, including ones whose suffix is not six or eight
     * characters long. The number assigned still follows the same ordering rule as its neighbours.
     */
    public static final int color_8633=1593;
    public static final int color_878787=1594;
    public static final int color_8a8a8a=1595;

        /**
         * A field name here is only an identifier. Nothing in this class ties color_964C03, or any
         * other entry, to a colour; each is tied only to the integer on its right.
         */
        public static final int color_964C03 = 1596;

        public static final int color_996B5C = 1597;

        public static final int color_996D52 = 1598;

        public static final int color_999999 = 1599;

        public static final int color_9D88E7 = 1600;

        public static final int color_B2B2B2 = 1601;

        public static final int color_B3B3B3 = 1602;

        public static final int color_B8B8B8 = 1603;

        public static final int color_C5C5C9 = 1604;

        public static final int color_C9BEEE = 1605;

        public static final int color_CA73DD = 1606;

        public static final int color_CCCCCC = 1607;

        public static final int color_D0F6E4 = 1608;

        public static final int color_D8D8D8 = 1609;

        public static final int color_DBDBDB = 1610;

        public static final int color_DDDDDD = 1611;

        public static final int color_E1F8E0 = 1612;

        public static final int color_E29076 = 1613;

        public static final int color_E5E5E5 = 1614;

        public static final int color_E5E9E8 = 1615;

        public static final int color_E5FAF3 = 1616;

        public static final int color_E5FFF7 = 1617;

        public static final int color_E6E6E6 = 1618;

        public static final int color_E98261 = 1619;

        public static final int color_E9E9E9 = 1620;

        public static final int color_EA002D = 1621;

        public static final int color_EAEAEA = 1622;

        public static final int color_EBEBEB = 1623;

        public static final int color_EBF3FE = 1624;

        public static final int color_EBFFF8 = 1625;

        public static final int color_EDFFF9 = 1626;

        public static final int color_EEF5FF = 1627;

        public static final int color_EFEFEF = 1628;

        public static final int color_EFEFF4 = 1629;

        public static final int color_F0F0F0 = 1630;

        public static final int color_F0F0F2 = 1631;

        public static final int color_F1F1F6 = 1632;

        public static final int color_F5F5F5 = 1633;

        public static final int color_F5F6F8 = 1634;

        public static final int color_F5F7F8 = 1635;

        public static final int color_F66336 = 1636;

        public static final int color_F6C636 = 1637;

        public static final int color_F77F04 = 1638;

        public static final int color_F7F0E8 = 1639;

        public static final int color_F7F7F7 = 1640;

        public static final int color_F8F8F8 = 1641;

        public static final int color_F94646 = 1642;

        public static final int color_F9DF4F = 1643;

        public static final int color_FA4567 = 1644;

        public static final int color_FAFAFA = 1645;

        public static final int color_FBE9E7 = 1646;

        public static final int color_FCF0AC = 1647;

        public static final int color_FD8404 = 1648;

        public static final int color_FE4122 = 1649;

        public static final int color_FE5722 = 1650;

        public static final int color_FE5822 = 1651;

        public static final int color_FE9A0B = 1652;

        public static final int color_FEBF14 = 1653;

        public static final int color_FEE6B6 = 1654;

        public static final int color_FEEFEB = 1655;

        public static final int color_FF0000 = 1656;

        /**
         * color_FF01CD88 has eight characters after the prefix where its neighbours have six.
         * Ordering still follows the characters one by one, so it falls between color_FF0000 and
         * color_FF0605.
         */
        public static final int color_FF01CD88 = 1657;

        public static final int color_FF0605 = 1658;

        public static final int color_FF1A46 = 1659;

        public static final int color_FF2A2A = 1660;

        public static final int color_FF3C00 = 1661;

        public static final int color_FF6F00 = 1662;

        public static final int color_FF7600 = 1663;

        public static final int color_FF7F2A = 1664;

        public static final int color_FF8000 = 1665;

        public static final int color_FF8500 = 1666;

        public static final int color_FF8600 = 1667;

        public static final int color_FF9500 = 1668;

        public static final int color_FF9600 = 1669;

        public static final int color_FFA200 = 1670;

        public static final int color_FFAE00 = 1671;

        public static final int color_FFCCBC = 1672;

        public static final int color_FFCDB2 = 1673;

        public static final int color_FFD8B2 = 1674;

        public static final int color_FFE04E = 1675;

        public static final int color_FFE1C6 = 1676;

        public static final int color_FFE5CC = 1677;

        public static final int color_FFE5E5 = 1678;

        public static final int color_FFE6CD = 1679;

        public static final int color_FFE9E2 = 1680;

        public static final int color_FFEBE5 = 1681;

        public static final int color_FFF1E0 = 1682;

        public static final int color_FFF2D6 = 1683;

        public static final int color_FFF2E5 = 1684;

        public static final int color_FFF3E5 = 1685;

        public static final int color_FFF3EB = 1686;

        public static final int color_FFF5EB = 1687;

        public static final int color_FFF7F0 = 1688;

        public static final int color_FFF7F2 = 1689;

        public static final int color_FFF8E2 = 1690;

        public static final int color_FFF8F0 = 1691;

        /**
         * color_FFFFFF (1692) is the last upper-case hex name. All lower-case names follow it,
         * because upper-case letters sort before lower-case ones.
         */
        public static final int color_FFFFFF = 1692;

        /**
         * Java names are case-sensitive, so color_b3b3b3 (1693) is a separate constant from
         * color_B3B3B3 (1602). Likewise, color_CCCCCC/color_cccccc, color_DDDDDD/color_dddddd,
         * color_E6E6E6/color_e6e6e6 and color_F5F5F5/color_f5f5f5 hold different numbers. Getting
         * the case wrong in a reference still compiles and silently selects the other entry.
         */
        public static final int color_b3b3b3 = 1693;

        public static final int color_bfbfbf = 1694;

        public static final int color_c9c9c9 = 1695;

        public static final int color_cccccc = 1696;

        public static final int color_d9d9d9 = 1697;

        public static final int color_dddddd = 1698;

        /**
         * color_default_divide_line sorts after color_dddddd because, at the first character where
         * they differ, 'd' comes before 'e'.
         */
        public static final int color_default_divide_line = 1699;

        public static final int color_default_text = 1700;

        public static final int color_dfdfdf = 1701;

        public static final int color_e1e1e1 = 1702;

        public static final int color_e3ecf6 = 1703;

        public static final int color_e6e6e6 = 1704;

        public static final int color_e8e8e8 = 1705;

        public static final int color_eeeeee = 1706;

        public static final int color_f1f1f1 = 1707;

        public static final int color_f2f2f2 = 1708;

        public static final int color_f5f5f5 = 1709;

        public static final int color_f5f5f6 = 1710;

        public static final int color_fbfbfb = 1711;

        public static final int color_home_header = 1712;

        public static final int color_main = 1713;

        public static final int color_main_30 = 1714;

        /**
         * From here on, names no longer share the color_ prefix. The numbering still continues
         * unbroken from 1714, so the whole group remains one run.
         */
        public static final int common_google_signin_btn_text_dark = 1715;

        public static final int common_google_signin_btn_text_dark_default = 1716;

        public static final int common_google_signin_btn_text_dark_disabled = 1717;

        public static final int common_google_signin_btn_text_dark_focused = 1718;

        public static final int common_google_signin_btn_text_dark_pressed = 1719;

        public static final int common_google_signin_btn_text_light = 1720;

        public static final int common_google_signin_btn_text_light_default = 1721;

        public static final int common_google_signin_btn_text_light_disabled = 1722;

        public static final int common_google_signin_btn_text_light_focused = 1723;

        public static final int common_google_signin_btn_text_light_pressed = 1724;

        public static final int common_google_signin_btn_tint = 1725;

        public static final int design_bottom_navigation_shadow_color = 1726;

        public static final int design_box_stroke_color = 1727;

        public static final int design_dark_default_color_background = 1728;

        public static final int design_dark_default_color_error = 1729;

        public static final int design_dark_default_color_on_background = 1730;

        public static final int design_dark_default_color_on_error = 1731;

        public static final int design_dark_default_color_on_primary = 1732;

        public static final int design_dark_default_color_on_secondary = 1733;

        public static final int design_dark_default_color_on_surface = 1734;

        public static final int design_dark_default_color_primary = 1735;

        public static final int design_dark_default_color_primary_dark = 1736;

        public static final int design_dark_default_color_primary_variant = 1737;

        public static final int design_dark_default_color_secondary = 1738;

        public static final int design_dark_default_color_secondary_variant = 1739;

        public static final int design_dark_default_color_surface = 1740;

        public static final int design_default_color_background = 1741;

        public static final int design_default_color_error = 1742;

        public static final int design_default_color_on_background = 1743;

        public static final int design_default_color_on_error = 1744;

        public static final int design_default_color_on_primary = 1745;

        public static final int design_default_color_on_secondary = 1746;

        public static final int design_default_color_on_surface = 1747;

        public static final int design_default_color_primary = 1748;

        public static final int design_default_color_primary_dark = 1749;

        public static final int design_default_color_primary_variant = 1750;

        public static final int design_default_color_secondary = 1751;

        public static final int design_default_color_secondary_variant = 1752;

        public static final int design_default_color_surface = 1753;

        public static final int design_error = 1754;

        public static final int design_fab_shadow_end_color = 1755;

        public static final int design_fab_shadow_mid_color = 1756;

        public static final int design_fab_shadow_start_color = 1757;

        public static final int design_fab_stroke_end_inner_color = 1758;

        public static final int design_fab_stroke_end_outer_color = 1759;

        public static final int design_fab_stroke_top_inner_color = 1760;

        public static final int design_fab_stroke_top_outer_color = 1761;

        public static final int design_icon_tint = 1762;

        public static final int design_snackbar_background_color = 1763;

        public static final int design_tint_password_toggle = 1764;

        public static final int dim_foreground_disabled_material_dark = 1765;

        public static final int dim_foreground_disabled_material_light = 1766;

        public static final int dim_foreground_material_dark = 1767;

        public static final int dim_foreground_material_light = 1768;

        public static final int error_color_material = 1769;

        public static final int error_color_material_dark = 1770;

        public static final int error_color_material_light = 1771;

        public static final int exo_black_opacity_60 = 1772;

        public static final int exo_black_opacity_70 = 1773;

        public static final int exo_bottom_bar_background = 1774;

        public static final int exo_edit_mode_background_color = 1775;

        public static final int exo_error_message_background_color = 1776;

        public static final int exo_styled_error_message_background = 1777;

        public static final int exo_white = 1778;

        public static final int exo_white_opacity_70 = 1779;

        public static final int foreground_material_dark = 1780;

        public static final int foreground_material_light = 1781;

        public static final int highlighted_text_material_dark = 1782;

        public static final int highlighted_text_material_light = 1783;

        public static final int login_view = 1784;

        public static final int material_blue_grey_800 = 1785;

        public static final int material_blue_grey_900 = 1786;

        public static final int material_blue_grey_950 = 1787;

        public static final int material_deep_teal_200 = 1788;

        public static final int material_deep_teal_500 = 1789;

        public static final int material_grey_100 = 1790;

        public static final int material_grey_300 = 1791;

        public static final int material_grey_50 = 1792;

        public static final int material_grey_600 = 1793;

        public static final int material_grey_800 = 1794;

        public static final int material_grey_850 = 1795;

        public static final int material_grey_900 = 1796;

        public static final int material_on_background_disabled = 1797;

        public static final int material_on_background_emphasis_high_type = 1798;

        public static final int material_on_background_emphasis_medium = 1799;

        public static final int material_on_primary_disabled = 1800;

        public static final int material_on_primary_emphasis_high_type = 1801;

        public static final int material_on_primary_emphasis_medium = 1802;

        public static final int material_on_surface_disabled = 1803;

        public static final int material_on_surface_emphasis_high_type = 1804;

        public static final int material_on_surface_emphasis_medium = 1805;

        public static final int material_on_surface_stroke = 1806;

        public static final int material_slider_active_tick_marks_color = 1807;

        public static final int material_slider_active_track_color = 1808;

        public static final int material_slider_halo_color = 1809;

        public static final int material_slider_inactive_tick_marks_color = 1810;

        public static final int material_slider_inactive_track_color = 1811;

        public static final int material_slider_thumb_color = 1812;

        public static final int mtrl_bottom_nav_colored_item_tint = 1813;

        public static final int mtrl_bottom_nav_colored_ripple_color = 1814;

        public static final int mtrl_bottom_nav_item_tint = 1815;

        public static final int mtrl_bottom_nav_ripple_color = 1816;

        public static final int mtrl_btn_bg_color_disabled = 1817;

        public static final int mtrl_btn_bg_color_selector = 1818;

        public static final int mtrl_btn_ripple_color = 1819;

        public static final int mtrl_btn_stroke_color_selector = 1820;

        public static final int mtrl_btn_text_btn_bg_color_selector = 1821;

        public static final int mtrl_btn_text_btn_ripple_color = 1822;

        public static final int mtrl_btn_text_color_disabled = 1823;

        public static final int mtrl_btn_text_color_selector = 1824;

        public static final int mtrl_btn_transparent_bg_color = 1825;

        public static final int mtrl_calendar_item_stroke_color = 1826;

        public static final int mtrl_calendar_selected_range = 1827;

        public static final int mtrl_card_view_foreground = 1828;

        public static final int mtrl_card_view_ripple = 1829;

        public static final int mtrl_chip_background_color = 1830;

        public static final int mtrl_chip_close_icon_tint = 1831;

        public static final int mtrl_chip_ripple_color = 1832;

        public static final int mtrl_chip_surface_color = 1833;

        public static final int mtrl_chip_text_color = 1834;

        public static final int mtrl_choice_chip_background_color = 1835;

        public static final int mtrl_choice_chip_ripple_color = 1836;

        public static final int mtrl_choice_chip_text_color = 1837;

        public static final int mtrl_error = 1838;

        public static final int mtrl_fab_bg_color_selector = 1839;

        public static final int mtrl_fab_icon_text_color_selector = 1840;

        public static final int mtrl_fab_ripple_color = 1841;

        public static final int mtrl_filled_background_color = 1842;

        public static final int mtrl_filled_icon_tint = 1843;

        public static final int mtrl_filled_stroke_color = 1844;

        public static final int mtrl_indicator_text_color = 1845;

        public static final int mtrl_navigation_item_background_color = 1846;

        public static final int mtrl_navigation_item_icon_tint = 1847;

        public static final int mtrl_navigation_item_text_color = 1848;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 1849;

        public static final int mtrl_outlined_icon_tint = 1850;

        public static final int mtrl_outlined_stroke_color = 1851;

        public static final int mtrl_popupmenu_overlay_color = 1852;

        public static final int mtrl_scrim_color = 1853;

        public static final int mtrl_tabs_colored_ripple_color = 1854;

        public static final int mtrl_tabs_icon_color_selector = 1855;

        public static final int mtrl_tabs_icon_color_selector_colored = 1856;

        public static final int mtrl_tabs_legacy_text_color_selector = 1857;

        public static final int mtrl_tabs_ripple_color = 1858;

        public static final int mtrl_text_btn_text_color_selector = 1859;

        public static final int mtrl_textinput_default_box_stroke_color = 1860;

        public static final int mtrl_textinput_disabled_color = 1861;

        public static final int mtrl_textinput_filled_box_default_background_color = 1862;

        public static final int mtrl_textinput_focused_box_stroke_color = 1863;

        public static final int mtrl_textinput_hovered_box_stroke_color = 1864;

        public static final int notification_action_color_filter = 1865;

        public static final int notification_icon_bg_color = 1866;

        public static final int notification_material_background_media_default_color = 1867;

        public static final int pickerview_bgColor_default = 1868;

        public static final int pickerview_bgColor_overlay = 1869;

        public static final int pickerview_bg_topbar = 1870;

        public static final int pickerview_timebtn_nor = 1871;

        public static final int pickerview_timebtn_pre = 1872;

        public static final int pickerview_topbar_title = 1873;

        public static final int pickerview_wheelview_textcolor_center = 1874;

        public static final int pickerview_wheelview_textcolor_divider = 1875;

        public static final int pickerview_wheelview_textcolor_out = 1876;

        public static final int picture_color_20 = 1877;

        public static final int picture_color_20c064 = 1878;

        public static final int picture_color_394a3e = 1879;

        public static final int picture_color_4d = 1880;

        public static final int picture_color_4e4d4e = 1881;

        public static final int picture_color_529BeA = 1882;

        public static final int picture_color_53575e = 1883;

        public static final int picture_color_70 = 1884;

        public static final int picture_color_80 = 1885;

        public static final int picture_color_9b = 1886;

        public static final int picture_color_a83 = 1887;

        public static final int picture_color_aab2bd = 1888;

        public static final int picture_color_ba3 = 1889;

        public static final int picture_color_bfe85d = 1890;

        public static final int picture_color_black = 1891;

        public static final int picture_color_blue = 1892;

        public static final int picture_color_e = 1893;

        public static final int picture_color_e0ff6100 = 1894;

        public static final int picture_color_eb = 1895;

        public static final int picture_color_ec = 1896;

        public static final int picture_color_f0 = 1897;

        public static final int picture_color_f2 = 1898;

        public static final int picture_color_fa = 1899;

        public static final int picture_color_fa632d = 1900;

        public static final int picture_color_ff572e = 1901;

        public static final int picture_color_ffd042 = 1902;

        public static final int picture_color_ffe85d = 1903;

        public static final int picture_color_grey = 1904;

        public static final int picture_color_grey_3e = 1905;

        public static final int picture_color_half_grey = 1906;

        public static final int picture_color_half_white = 1907;

        public static final int picture_color_light_grey = 1908;

        public static final int picture_color_transparent = 1909;

        public static final int picture_color_transparent_e0db = 1910;

        public static final int picture_color_transparent_white = 1911;

        public static final int picture_color_white = 1912;

        public static final int picture_list_text_color = 1913;

        public static final int picture_preview_text_color = 1914;

        public static final int primary_dark_material_dark = 1915;

        public static final int primary_dark_material_light = 1916;

        public static final int primary_material_dark = 1917;

        public static final int primary_material_light = 1918;

        public static final int primary_text_default_material_dark = 1919;

        public static final int primary_text_default_material_light = 1920;

        public static final int primary_text_disabled_material_dark = 1921;

        public static final int primary_text_disabled_material_light = 1922;

        public static final int radiobutton_themeable_attribute_color = 1923;

        public static final int ripple_material_dark = 1924;

        public static final int ripple_material_light = 1925;

        public static final int rsbColorSeekBarDefault = 1926;

        public static final int rsbColorThumbBorder = 1927;

        public static final int rsbColorThumbDefault = 1928;

        public static final int rsbColorThumbPressed = 1929;

        public static final int secondary_text_default_material_dark = 1930;

        public static final int secondary_text_default_material_light = 1931;

        public static final int secondary_text_disabled_material_dark = 1932;

        public static final int secondary_text_disabled_material_light = 1933;

        public static final int switch_thumb_disabled_material_dark = 1934;

        public static final int switch_thumb_disabled_material_light = 1935;

        public static final int switch_thumb_material_dark = 1936;

        public static final int switch_thumb_material_light = 1937;

        public static final int switch_thumb_normal_material_dark = 1938;

        public static final int switch_thumb_normal_material_light = 1939;

        public static final int test_mtrl_calendar_day = 1940;

        public static final int test_mtrl_calendar_day_selected = 1941;

        public static final int theme = 1942;

        public static final int tooltip_background_dark = 1943;

        public static final int tooltip_background_light = 1944;

        public static final int transparent = 1945;

        public static final int ucrop_color_active_aspect_ratio = 1946;

        public static final int ucrop_color_active_controls_color = 1947;

        public static final int ucrop_color_ba3 = 1948;

        public static final int ucrop_color_black = 1949;

        public static final int ucrop_color_blaze_orange = 1950;

        public static final int ucrop_color_crop_background = 1951;

        public static final int ucrop_color_default_crop_frame = 1952;

        public static final int ucrop_color_default_crop_grid = 1953;

        public static final int ucrop_color_default_dimmed = 1954;

        public static final int ucrop_color_default_logo = 1955;

        public static final int ucrop_color_ebony_clay = 1956;

        public static final int ucrop_color_ec = 1957;

        public static final int ucrop_color_heather = 1958;

        public static final int ucrop_color_inactive_aspect_ratio = 1959;

        public static final int ucrop_color_inactive_controls_color = 1960;

        public static final int ucrop_color_progress_wheel_line = 1961;

        public static final int ucrop_color_statusbar = 1962;

        public static final int ucrop_color_toolbar = 1963;

        public static final int ucrop_color_toolbar_widget = 1964;

        public static final int ucrop_color_white = 1965;

        public static final int ucrop_color_widget = 1966;

        public static final int ucrop_color_widget_active = 1967;

        public static final int ucrop_color_widget_background = 1968;

        public static final int ucrop_color_widget_rotate_angle = 1969;

        public static final int ucrop_color_widget_rotate_mid_line = 1970;

        public static final int ucrop_color_widget_text = 1971;

        public static final int ucrop_scale_text_view_selector = 1972;

        public static final int wheel_black = 1973;

        public static final int wheel_default_background = 1974;

        public static final int wheel_text_color_1 = 1975;

        public static final int wheel_text_color_2 = 1976;

        public static final int wheel_text_color_3 = 1977;

        public static final int wheel_text_color_4 = 1978;

        public static final int wheel_title_bar_background_color = 1979;

        public static final int wheel_title_bar_cancel_color = 1980;

        public static final int wheel_title_bar_ok_color = 1981;

        public static final int wheel_title_bar_title_color = 1982;

        public static final int wheel_white = 1983;

        /**
         * 1984 is the highest value in this file. Appending an entry after it, at 1985, keeps
         * every existing number unchanged. Inserting in sorted position instead shifts all later
         * values, which callers may already hold.
         */
        public static final int white = 1984;
    }

  /**
   * Dimension identifiers run from 2330 here to 2588 on the last entry, which is 259 entries with
   * no gaps. This range is far from the color range, which ends at 1595, so no dimension shares a
   * number with a color. A value seen at run time can be told apart by range alone within these
   * two classes.
   */
    public static final class dimen {
    /**
     * Ordering is by full name, so all entries starting with material_ come first and mtrl_
     * follows. Within mtrl_, sub-groups such as badge, btn and calendar appear in ASCII order,
     * with underscores and letters compared by character code.
     */
    public static final int material_emphasis_medium=2330;
    public static final int material_text_view_test_line_height=2331;
    public static final int material_text_view_test_line_height_override=2332;
    public static final int mtrl_alert_dialog_background_inset_bottom=2333;
    public static final int mtrl_alert_dialog_background_inset_end=2334;
    public static final int mtrl_alert_dialog_background_inset_start=2335;
    public static final int mtrl_alert_dialog_background_inset_top=2336;
    public static final int mtrl_alert_dialog_picker_background_inset=2337;
    public static final int mtrl_badge_horizontal_edge_offset=2338;
    public static final int mtrl_badge_long_text_horizontal_padding=2339;
    public static final int mtrl_badge_radius=2340;
    public static final int mtrl_badge_text_horizontal_edge_offset=2341;
    public static final int mtrl_badge_text_size=2342;
    public static final int mtrl_badge_with_text_radius=2343;
    /**
     * Here mtrl_bottomappbar_fabOffsetEndMode sorts before mtrl_bottomappbar_fab_bottom_margin. An
     * upper-case 'O' has a lower character code than '_', and '_' is lower than the lower-case
     * letters. The same rule places the camel-case tooltip names below, such as
     * mtrl_tooltip_arrowSize, among the others.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode=2344;
    public static final int mtrl_bottomappbar_fab_bottom_margin=2345;
    public static final int mtrl_bottomappbar_fab_cradle_margin=2346;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2347;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2348;
    public static final int mtrl_bottomappbar_height=2349;
    public static final int mtrl_btn_corner_radius=2350;
    public static final int mtrl_btn_dialog_btn_min_width=2351;
    public static final int mtrl_btn_disabled_elevation=2352;
    public static final int mtrl_btn_disabled_z=2353;
    public static final int mtrl_btn_elevation=2354;
    public static final int mtrl_btn_focused_z=2355;
    public static final int mtrl_btn_hovered_z=2356;
    public static final int mtrl_btn_icon_btn_padding_left=2357;
    public static final int mtrl_btn_icon_padding=2358;
    public static final int mtrl_btn_inset=2359;
    public static final int mtrl_btn_letter_spacing=2360;
    public static final int mtrl_btn_padding_bottom=2361;
    public static final int mtrl_btn_padding_left=2362;
    public static final int mtrl_btn_padding_right=2363;
    public static final int mtrl_btn_padding_top=2364;
    public static final int mtrl_btn_pressed_z=2365;
    public static final int mtrl_btn_stroke_size=2366;
    public static final int mtrl_btn_text_btn_icon_padding=2367;
    public static final int mtrl_btn_text_btn_padding_left=2368;
    public static final int mtrl_btn_text_btn_padding_right=2369;
    public static final int mtrl_btn_text_size=2370;
    public static final int mtrl_btn_z=2371;
    public static final int mtrl_calendar_action_height=2372;
    public static final int mtrl_calendar_action_padding=2373;
    public static final int mtrl_calendar_bottom_padding=2374;
    public static final int mtrl_calendar_content_padding=2375;
    public static final int mtrl_calendar_day_corner=2376;
    public static final int mtrl_calendar_day_height=2377;
    public static final int mtrl_calendar_day_horizontal_padding=2378;
    public static final int mtrl_calendar_day_today_stroke=2379;
    public static final int mtrl_calendar_day_vertical_padding=2380;
    public static final int mtrl_calendar_day_width=2381;
    public static final int mtrl_calendar_days_of_week_height=2382;
    public static final int mtrl_calendar_dialog_background_inset=2383;
    public static final int mtrl_calendar_header_content_padding=2384;
    public static final int mtrl_calendar_header_content_padding_fullscreen=2385;
    public static final int mtrl_calendar_header_divider_thickness=2386;
    public static final int mtrl_calendar_header_height=2387;
    public static final int mtrl_calendar_header_height_fullscreen=2388;
    public static final int mtrl_calendar_header_selection_line_height=2389;
    public static final int mtrl_calendar_header_text_padding=2390;
    public static final int mtrl_calendar_header_toggle_margin_bottom=2391;
    public static final int mtrl_calendar_header_toggle_margin_top=2392;
    public static final int mtrl_calendar_landscape_header_width=2393;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2394;
    public static final int mtrl_calendar_month_horizontal_padding=2395;
    public static final int mtrl_calendar_month_vertical_padding=2396;
    public static final int mtrl_calendar_navigation_bottom_padding=2397;
    public static final int mtrl_calendar_navigation_height=2398;
    public static final int mtrl_calendar_navigation_top_padding=2399;
    public static final int mtrl_calendar_pre_l_text_clip_padding=2400;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2401;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=2402;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2403;
    public static final int mtrl_calendar_selection_text_baseline_to_top=2404;
    public static final int mtrl_calendar_text_input_padding_top=2405;
    public static final int mtrl_calendar_title_baseline_to_top=2406;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2407;
    public static final int mtrl_calendar_year_corner=2408;
    public static final int mtrl_calendar_year_height=2409;
    public static final int mtrl_calendar_year_horizontal_padding=2410;
    public static final int mtrl_calendar_year_vertical_padding=2411;
    public static final int mtrl_calendar_year_width=2412;
    public static final int mtrl_card_checked_icon_margin=2413;
    public static final int mtrl_card_checked_icon_size=2414;
    public static final int mtrl_card_corner_radius=2415;
    public static final int mtrl_card_dragged_z=2416;
    public static final int mtrl_card_elevation=2417;
    public static final int mtrl_card_spacing=2418;
    public static final int mtrl_chip_pressed_translation_z=2419;
    public static final int mtrl_chip_text_size=2420;
    public static final int mtrl_edittext_rectangle_top_offset=2421;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=2422;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2423;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2424;
    public static final int mtrl_extended_fab_bottom_padding=2425;
    public static final int mtrl_extended_fab_corner_radius=2426;
    public static final int mtrl_extended_fab_disabled_elevation=2427;
    public static final int mtrl_extended_fab_disabled_translation_z=2428;
    public static final int mtrl_extended_fab_elevation=2429;
    public static final int mtrl_extended_fab_end_padding=2430;
    public static final int mtrl_extended_fab_end_padding_icon=2431;
    public static final int mtrl_extended_fab_icon_size=2432;
    public static final int mtrl_extended_fab_icon_text_spacing=2433;
    public static final int mtrl_extended_fab_min_height=2434;
    public static final int mtrl_extended_fab_min_width=2435;
    public static final int mtrl_extended_fab_start_padding=2436;
    public static final int mtrl_extended_fab_start_padding_icon=2437;
    public static final int mtrl_extended_fab_top_padding=2438;
    public static final int mtrl_extended_fab_translation_z_base=2439;
    public static final int mtrl_extended_fab_translation_z_hovered_focused=2440;
    public static final int mtrl_extended_fab_translation_z_pressed=2441;
    public static final int mtrl_fab_elevation=2442;
    public static final int mtrl_fab_min_touch_target=2443;
    public static final int mtrl_fab_translation_z_hovered_focused=2444;
    public static final int mtrl_fab_translation_z_pressed=2445;
    public static final int mtrl_high_ripple_default_alpha=2446;
    public static final int mtrl_high_ripple_focused_alpha=2447;
    public static final int mtrl_high_ripple_hovered_alpha=2448;
    public static final int mtrl_high_ripple_pressed_alpha=2449;
    public static final int mtrl_large_touch_target=2450;
    public static final int mtrl_low_ripple_default_alpha=2451;
    public static final int mtrl_low_ripple_focused_alpha=2452;
    public static final int mtrl_low_ripple_hovered_alpha=2453;
    public static final int mtrl_low_ripple_pressed_alpha=2454;
    public static final int mtrl_min_touch_target_size=2455;
    public static final int mtrl_navigation_elevation=2456;
    public static final int mtrl_navigation_item_horizontal_padding=2457;
    public static final int mtrl_navigation_item_icon_padding=2458;
    public static final int mtrl_navigation_item_icon_size=2459;
    public static final int mtrl_navigation_item_shape_horizontal_margin=2460;
    public static final int mtrl_navigation_item_shape_vertical_margin=2461;
    public static final int mtrl_shape_corner_size_large_component=2462;
    public static final int mtrl_shape_corner_size_medium_component=2463;
    public static final int mtrl_shape_corner_size_small_component=2464;
    public static final int mtrl_slider_halo_radius=2465;
    public static final int mtrl_slider_label_padding=2466;
    public static final int mtrl_slider_label_radius=2467;
    public static final int mtrl_slider_label_square_side=2468;
    public static final int mtrl_slider_thumb_elevation=2469;
    public static final int mtrl_slider_thumb_radius=2470;
    public static final int mtrl_slider_track_height=2471;
    public static final int mtrl_slider_track_side_padding=2472;
    public static final int mtrl_slider_track_top=2473;
    public static final int mtrl_slider_widget_height=2474;
    public static final int mtrl_snackbar_action_text_color_alpha=2475;
    public static final int mtrl_snackbar_background_corner_radius=2476;
    public static final int mtrl_snackbar_background_overlay_color_alpha=2477;
    public static final int mtrl_snackbar_margin=2478;
    public static final int mtrl_switch_thumb_elevation=2479;
    public static final int mtrl_textinput_box_bottom_offset=2480;
    public static final int mtrl_textinput_box_corner_radius_medium=2481;
    public static final int mtrl_textinput_box_corner_radius_small=2482;
    public static final int mtrl_textinput_box_label_cutout_padding=2483;
    public static final int mtrl_textinput_box_padding_end=2484;
    public static final int mtrl_textinput_box_stroke_width_default=2485;
    public static final int mtrl_textinput_box_stroke_width_focused=2486;
    public static final int mtrl_textinput_counter_margin_start=2487;
    public static final int mtrl_textinput_end_icon_margin_start=2488;
    public static final int mtrl_textinput_outline_box_expanded_padding=2489;
    public static final int mtrl_textinput_start_icon_margin_end=2490;
    public static final int mtrl_toolbar_default_height=2491;
    public static final int mtrl_tooltip_arrowSize=2492;
    public static final int mtrl_tooltip_cornerSize=2493;
    public static final int mtrl_tooltip_minHeight=2494;
    public static final int mtrl_tooltip_minWidth=2495;
    public static final int mtrl_tooltip_padding=2496;
    public static final int mtrl_transition_shared_axis_slide_distance=2497;
    public static final int notification_action_icon_size=2498;
    public static final int notification_action_text_size=2499;
    public static final int notification_big_circle_margin=2500;
    public static final int notification_content_margin_start=2501;
    public static final int notification_large_icon_height=2502;
    public static final int notification_large_icon_width=2503;
    public static final int notification_main_column_padding_top=2504;
    public static final int notification_media_narrow_margin=2505;
    public static final int notification_right_icon_size=2506;
    public static final int notification_right_side_padding_top=2507;
    public static final int notification_small_icon_background_padding=2508;
    public static final int notification_small_icon_size_as_large=2509;
    public static final int notification_subtext_size=2510;
    public static final int notification_top_pad=2511;
    public static final int notification_top_pad_large_text=2512;
    public static final int pickerview_textsize=2513;
    public static final int pickerview_topbar_btn_textsize=2514;
    public static final int pickerview_topbar_height=2515;
    public static final int pickerview_topbar_padding=2516;
    public static final int pickerview_topbar_title_textsize=2517;
    /**
     * Like the color names, the digits in an sp_ name are not the value. For example, sp_10 holds
     * the identifier 2518, not the size 10. The actual size must be read through the resources.
     */
    public static final int sp_10=2518;
    public static final int sp_11=2519;
    public static final int sp_12=2520;
    public static final int sp_13=2521;
    public static final int sp_14=2522;
    public static final int sp_15=2523;
    public static final int sp_16=2524;
    public static final int sp_17=2525;
    public static final int sp_18=2526;
    public static final int sp_19=2527;
    public static final int sp_20=2528;
    public static final int sp_21=2529;
    public static final int sp_22=2530;
    public static final int sp_23=2531;
    public static final int sp_24=2532;
    /**
     * Suffixes are not contiguous: 25, 27, 29 and others between 24 and 48 have no entry.
     * Identifiers still rise by exactly one from sp_24 (2532) to sp_26 (2533), so a gap in names
     * leaves no gap in numbers.
     */
    public static final int sp_26=2533;
    public static final int sp_28=2534;
    public static final int sp_30=2535;
    public static final int sp_32=2536;
    public static final int sp_36=2537;
    public static final int sp_39=2538;
    public static final int sp_45=2539;
    public static final int sp_48=2540;
    /**
     * Because ordering compares characters, not numbers, sp_6 through sp_9 come after sp_48. So
     * sp_6 is 2541 while sp_10 is 2518, and a smaller suffix does not mean a smaller identifier.
     * Code must never derive one sp_ identifier from another by arithmetic on the suffix.
     */
    public static final int sp_6=2541;
    public static final int sp_7=2542;
    public static final int sp_8=2543;
    public static final int sp_9=2544;
    public static final int subtitle_corner_radius=2545;
    public static final int subtitle_outline_width=2546;
    public static final int subtitle_shadow_offset=2547;
    public static final int subtitle_shadow_radius=2548;
    public static final int test_mtrl_calendar_day_cornerSize=2549;
    public static final int text_margin=2550;
    public static final int tooltip_corner_radius=2551;
    public static final int tooltip_horizontal_padding=2552;
    public static final int tooltip_margin=2553;
    public static final int tooltip_precise_anchor_extra_offset=2554;
    public static final int tooltip_precise_anchor_threshold=2555;
    public static final int tooltip_vertical_padding=2556;
    public static final int tooltip_y_offset_non_touch=2557;
    public static final int tooltip_y_offset_touch=2558;
    /**
     * The ucrop_ entries keep the spelling of their names exactly, and a caller must use the same
     * spelling to compile. Their identifiers continue the single sequence, from 2559 to 2580.
     */
    public static final int ucrop_default_crop_frame_stoke_width=2559;
    public static final int ucrop_default_crop_grid_stoke_width=2560;
    public static final int ucrop_default_crop_logo_size=2561;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2562;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=2563;
    public static final int ucrop_default_crop_rect_min_size=2564;
    public static final int ucrop_height_crop_aspect_ratio_text=2565;
    public static final int ucrop_height_divider_shadow=2566;
    public static final int ucrop_height_horizontal_wheel_progress_line=2567;
    public static final int ucrop_height_wrapper_controls=2568;
    public static final int ucrop_height_wrapper_states=2569;
    public static final int ucrop_margin_horizontal_wheel_progress_line=2570;
    public static final int ucrop_margin_top_controls_text=2571;
    public static final int ucrop_margin_top_widget_text=2572;
    public static final int ucrop_padding_crop_frame=2573;
    public static final int ucrop_progress_size=2574;
    public static final int ucrop_size_dot_scale_text_view=2575;
    public static final int ucrop_size_wrapper_rotate_button=2576;
    public static final int ucrop_text_size_controls_text=2577;
    public static final int ucrop_text_size_widget_text=2578;
    public static final int ucrop_width_horizontal_wheel_progress_line=2579;
    public static final int ucrop_width_middle_wheel_progress_line=2580;
    /**
     * The last entries, wheel_picker_ and wheel_title_bar_, close the dimension range at 2588. Any
     * entry added after them in ASCII order would take 2589 without disturbing earlier numbers. An
     * entry added anywhere else shifts every identifier after it.
     */
    public static final int wheel_picker_padding_bottom=2581;
    public static final int wheel_picker_padding_left=2582;
    public static final int wheel_picker_padding_right=2583;
    public static final int wheel_picker_padding_top=2584;
    public static final int wheel_picker_total_offset_x=2585;
    public static final int wheel_title_bar_cancel_size=2586;
    public static final int wheel_title_bar_ok_size=2587;
    public static final int wheel_title_bar_title_size=2588;
    }

    /**
     * The bool group runs from 1445 to 1454 with no gaps, one step per field in declaration order.
     * Its range does not overlap the attr or color ranges below, so within this file a given
     * number belongs to at most one constant.
     */
    public static final class bool {
        /**
         * Because these are constant expressions, they may appear as switch case labels and
         * annotation arguments. A non-final field, or one set from a method call, could not. If
         * two constants in this file shared a value, a switch listing both as case labels would
         * fail to compile.
         */
        public static final int abc_action_bar_embed_tabs = 1445;

        public static final int abc_allow_stacked_button_bar = 1446;

        public static final int abc_config_actionMenuItemAllCaps = 1447;

        public static final int abc_config_closeDialogWhenTouchOutside = 1448;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1449;

        public static final int enable_system_alarm_service_default = 1450;

        public static final int enable_system_foreground_service_default = 1451;

        public static final int enable_system_job_service_default = 1452;

        public static final int mtrl_btn_textappearance_all_caps = 1453;

        /**
         * This is the last bool value. Numbers 1455 through 1595 belong to no constant in this
         * file, so a bool entry appended here fits without reaching the color range that starts at
         * 1596.
         */
        public static final int workmanager_test_configuration = 1454;
    }

    /**
     * The attr group uses 73 to 104, which is 32 consecutive values, all below both other groups.
     */
    /**
     * The attr names are in plain ASCII order, and their values rise by exactly one per line with
     * no gaps or repeats. The run starts at 0x26A (618) and ends at 0x448 (1096), which makes 1096
     * - 618 + 1 = 479 entries. That equals the count of lines in this class, so the order and the
     * numbering are tied together.
     */
  /**
   * There are 348 entries, 1097 through 1444 (1444 - 1097 + 1 = 348), rising by one in ASCII order
   * of the names. That order puts capitals before the underscore and the underscore before lower
   * case. This is why tabUnboundedRipple (1216) comes before tab_arrow_select_color (1217), and
   * thPrimaryColor (1258) before theme (1259).
   */
    public static final class attr {
        /**
         * Names in each group are in character-code order, and values rise with them; for example,
         * actionBarDivider is 73 and actionBarItemBackground is 74. Inserting a name at its sorted
         * place means shifting every later value by one. Each shifted value then stays stale in
         * any caller compiled before the change.
         */
        public static final int actionBarDivider = 73;

        public static final int actionBarItemBackground = 74;

        public static final int actionBarPopupTheme = 75;

        public static final int actionBarSize = 76;

        public static final int actionBarSplitStyle = 77;

        public static final int actionBarStyle = 78;

        public static final int actionBarTabBarStyle = 79;

        public static final int actionBarTabStyle = 80;

        public static final int actionBarTabTextStyle = 81;

        public static final int actionBarTheme = 82;

        public static final int actionBarWidgetTheme = 83;

        public static final int actionButtonStyle = 84;

        public static final int actionDropDownStyle = 85;

        public static final int actionLayout = 86;

        public static final int actionMenuTextAppearance = 87;

        public static final int actionMenuTextColor = 88;

        public static final int actionModeBackground = 89;

        public static final int actionModeCloseButtonStyle = 90;

        public static final int actionModeCloseContentDescription = 91;

        public static final int actionModeCloseDrawable = 92;

        public static final int actionModeCopyDrawable = 93;

        public static final int actionModeCutDrawable = 94;

        public static final int actionModeFindDrawable = 95;

        public static final int actionModePasteDrawable = 96;

        public static final int actionModePopupWindowStyle = 97;

        public static final int actionModeSelectAllDrawable = 98;

        public static final int actionModeShareDrawable = 99;

        public static final int actionModeSplitBackground = 100;

        public static final int actionModeStyle = 101;

        public static final int actionModeTheme = 102;

        public static final int actionModeWebSearchDrawable = 103;

        /**
         * 104 ends the attr range. The next value in use in this file is 1445, in bool.
         */
        public static final int actionOverflowButtonStyle = 104;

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

    /**
     * This is the lowest attr value. Numbers 73 through 1096 belong to no field in this file, so
     * this run never overlaps the array values 71 and 72.
     */
    public static final int srlEnableAutoLoadMore = 1097;

    public static final int srlEnableClipFooterWhenFixedBehind = 1098;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1099;

    public static final int srlEnableFloorRefresh = 1100;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1101;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1102;

    public static final int srlEnableFooterTranslationContent = 1103;

    public static final int srlEnableHeaderTranslationContent = 1104;

    public static final int srlEnableHorizontalDrag = 1105;

    public static final int srlEnableLastTime = 1106;

    public static final int srlEnableLoadMore = 1107;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1108;

    public static final int srlEnableNestedScrolling = 1109;

    public static final int srlEnableOverScrollBounce = 1110;

    public static final int srlEnableOverScrollDrag = 1111;

    public static final int srlEnablePreviewInEditMode = 1112;

    public static final int srlEnablePullToCloseTwoLevel = 1113;

    public static final int srlEnablePureScrollMode = 1114;

    public static final int srlEnableRefresh = 1115;

    public static final int srlEnableScrollContentWhenLoaded = 1116;

    public static final int srlEnableScrollContentWhenRefreshed = 1117;

    public static final int srlEnableTwoLevel = 1118;

    public static final int srlFinishDuration = 1119;

    public static final int srlFixedFooterViewId = 1120;

    public static final int srlFixedHeaderViewId = 1121;

    public static final int srlFloorBottomDragLayoutRate = 1122;

    public static final int srlFloorDuration = 1123;

    public static final int srlFloorOpenLayoutRate = 1124;

    public static final int srlFloorRage = 1125;

    public static final int srlFloorRate = 1126;

    public static final int srlFooterHeight = 1127;

    public static final int srlFooterInsetStart = 1128;

    public static final int srlFooterMaxDragRate = 1129;

    public static final int srlFooterTranslationViewId = 1130;

    public static final int srlFooterTriggerRate = 1131;

    public static final int srlHeaderHeight = 1132;

    public static final int srlHeaderInsetStart = 1133;

    public static final int srlHeaderMaxDragRate = 1134;

    public static final int srlHeaderTranslationViewId = 1135;

    public static final int srlHeaderTriggerRate = 1136;

    public static final int srlMaxRage = 1137;

    public static final int srlMaxRate = 1138;

    public static final int srlNormalColor = 1139;

    public static final int srlPrimaryColor = 1140;

    public static final int srlReboundDuration = 1141;

    public static final int srlRefreshRage = 1142;

    public static final int srlRefreshRate = 1143;

    public static final int srlTextFailed = 1144;

    public static final int srlTextFinish = 1145;

    public static final int srlTextLoading = 1146;

    public static final int srlTextNothing = 1147;

    public static final int srlTextPulling = 1148;

    public static final int srlTextRefreshing = 1149;

    public static final int srlTextRelease = 1150;

    public static final int srlTextSecondary = 1151;

    public static final int srlTextSizeTime = 1152;

    public static final int srlTextSizeTitle = 1153;

    public static final int srlTextTimeMarginTop = 1154;

    public static final int srlTextUpdate = 1155;

    public static final int stackFromEnd = 1156;

    public static final int staggered = 1157;

    public static final int startIconCheckable = 1158;

    public static final int startIconContentDescription = 1159;

    public static final int startIconDrawable = 1160;

    public static final int startIconTint = 1161;

    public static final int startIconTintMode = 1162;

    public static final int state_above_anchor = 1163;

    public static final int state_collapsed = 1164;

    public static final int state_collapsible = 1165;

    public static final int state_dragged = 1166;

    public static final int state_liftable = 1167;

    public static final int state_lifted = 1168;

    public static final int statusBarBackground = 1169;

    public static final int statusBarForeground = 1170;

    public static final int statusBarScrim = 1171;

    public static final int strokeColor = 1172;

    public static final int strokeWidth = 1173;

    /**
     * stroke_color and strokeColor are separate fields with different values, 1174 and 1172, and a
     * lookup by one will not find the other. The same holds for stroke_width (1175) and
     * strokeWidth (1173), title_textcolor (1292) and titleTextColor (1288), and tl_textAllCaps
     * (1322) and textAllCaps (1227).
     */
    public static final int stroke_color = 1174;

    public static final int stroke_width = 1175;

    public static final int subMenuArrow = 1176;

    public static final int submitBackground = 1177;

    public static final int subtitle = 1178;

    public static final int subtitleTextAppearance = 1179;

    public static final int subtitleTextColor = 1180;

    public static final int subtitleTextStyle = 1181;

    public static final int suffixText = 1182;

    public static final int suffixTextAppearance = 1183;

    public static final int suffixTextColor = 1184;

    public static final int suggestionRowLayout = 1185;

    public static final int surface_type = 1186;

    public static final int switchMinWidth = 1187;

    public static final int switchPadding = 1188;

    public static final int switchStyle = 1189;

    public static final int switchTextAppearance = 1190;

    public static final int tabBackground = 1191;

    public static final int tabContentStart = 1192;

    public static final int tabGravity = 1193;

    public static final int tabIconTint = 1194;

    public static final int tabIconTintMode = 1195;

    public static final int tabIndicator = 1196;

    public static final int tabIndicatorAnimationDuration = 1197;

    public static final int tabIndicatorColor = 1198;

    public static final int tabIndicatorFullWidth = 1199;

    public static final int tabIndicatorGravity = 1200;

    public static final int tabIndicatorHeight = 1201;

    public static final int tabInlineLabel = 1202;

    public static final int tabMaxWidth = 1203;

    public static final int tabMinWidth = 1204;

    public static final int tabMode = 1205;

    public static final int tabPadding = 1206;

    public static final int tabPaddingBottom = 1207;

    public static final int tabPaddingEnd = 1208;

    public static final int tabPaddingStart = 1209;

    public static final int tabPaddingTop = 1210;

    public static final int tabRippleColor = 1211;

    public static final int tabSelectedTextColor = 1212;

    public static final int tabStyle = 1213;

    public static final int tabTextAppearance = 1214;

    public static final int tabTextColor = 1215;

    public static final int tabUnboundedRipple = 1216;

    public static final int tab_arrow_select_color = 1217;

    public static final int tab_arrow_unselect_color = 1218;

    public static final int tab_text_select_color = 1219;

    public static final int tab_text_style = 1220;

    public static final int tab_text_unselect_color = 1221;

    public static final int tag_gravity = 1222;

    public static final int targetId = 1223;

    public static final int telltales_tailColor = 1224;

    public static final int telltales_tailScale = 1225;

    public static final int telltales_velocityMode = 1226;

    public static final int textAllCaps = 1227;

    public static final int textAppearanceBody1 = 1228;

    public static final int textAppearanceBody2 = 1229;

    public static final int textAppearanceButton = 1230;

    public static final int textAppearanceCaption = 1231;

    public static final int textAppearanceHeadline1 = 1232;

    public static final int textAppearanceHeadline2 = 1233;

    public static final int textAppearanceHeadline3 = 1234;

    public static final int textAppearanceHeadline4 = 1235;

    public static final int textAppearanceHeadline5 = 1236;

    public static final int textAppearanceHeadline6 = 1237;

    public static final int textAppearanceLargePopupMenu = 1238;

    public static final int textAppearanceLineHeightEnabled = 1239;

    public static final int textAppearanceListItem = 1240;

    public static final int textAppearanceListItemSecondary = 1241;

    public static final int textAppearanceListItemSmall = 1242;

    public static final int textAppearanceOverline = 1243;

    public static final int textAppearancePopupMenuHeader = 1244;

    public static final int textAppearanceSearchResultSubtitle = 1245;

    public static final int textAppearanceSearchResultTitle = 1246;

    public static final int textAppearanceSmallPopupMenu = 1247;

    public static final int textAppearanceSubtitle1 = 1248;

    public static final int textAppearanceSubtitle2 = 1249;

    public static final int textColorAlertDialogListItem = 1250;

    public static final int textColorError = 1251;

    public static final int textColorSearchUrl = 1252;

    public static final int textEndPadding = 1253;

    public static final int textInputLayoutFocusedRectEnabled = 1254;

    public static final int textInputStyle = 1255;

    public static final int textLocale = 1256;

    public static final int textStartPadding = 1257;

    public static final int thPrimaryColor = 1258;

    public static final int theme = 1259;

    public static final int themeColor = 1260;

    public static final int themeLineHeight = 1261;

    public static final int thickness = 1262;

    public static final int thumbColor = 1263;

    public static final int thumbElevation = 1264;

    public static final int thumbRadius = 1265;

    public static final int thumbTextPadding = 1266;

    public static final int thumbTint = 1267;

    public static final int thumbTintMode = 1268;

    public static final int tickColor = 1269;

    public static final int tickColorActive = 1270;

    public static final int tickColorInactive = 1271;

    public static final int tickMark = 1272;

    public static final int tickMarkTint = 1273;

    public static final int tickMarkTintMode = 1274;

    public static final int tileBackgroundColor = 1275;

    public static final int time_bar_min_update_interval = 1276;

    public static final int tint = 1277;

    public static final int tintMode = 1278;

    public static final int title = 1279;

    public static final int titleEnabled = 1280;

    public static final int titleMargin = 1281;

    public static final int titleMarginBottom = 1282;

    public static final int titleMarginEnd = 1283;

    public static final int titleMarginStart = 1284;

    public static final int titleMarginTop = 1285;

    public static final int titleMargins = 1286;

    public static final int titleTextAppearance = 1287;

    public static final int titleTextColor = 1288;

    public static final int titleTextStyle = 1289;

    public static final int title_background = 1290;

    public static final int title_height = 1291;

    public static final int title_textcolor = 1292;

    public static final int title_textsize = 1293;

    public static final int tl_bar_color = 1294;

    public static final int tl_bar_stroke_color = 1295;

    public static final int tl_bar_stroke_width = 1296;

    public static final int tl_divider_color = 1297;

    public static final int tl_divider_padding = 1298;

    public static final int tl_divider_width = 1299;

    public static final int tl_iconGravity = 1300;

    public static final int tl_iconHeight = 1301;

    public static final int tl_iconMargin = 1302;

    public static final int tl_iconVisible = 1303;

    public static final int tl_iconWidth = 1304;

    public static final int tl_indicator_anim_duration = 1305;

    public static final int tl_indicator_anim_enable = 1306;

    public static final int tl_indicator_bounce_enable = 1307;

    public static final int tl_indicator_color = 1308;

    public static final int tl_indicator_corner_radius = 1309;

    public static final int tl_indicator_gravity = 1310;

    public static final int tl_indicator_height = 1311;

    public static final int tl_indicator_margin_bottom = 1312;

    public static final int tl_indicator_margin_left = 1313;

    public static final int tl_indicator_margin_right = 1314;

    public static final int tl_indicator_margin_top = 1315;

    public static final int tl_indicator_style = 1316;

    public static final int tl_indicator_width = 1317;

    public static final int tl_indicator_width_equal_title = 1318;

    public static final int tl_tab_padding = 1319;

    public static final int tl_tab_space_equal = 1320;

    public static final int tl_tab_width = 1321;

    public static final int tl_textAllCaps = 1322;

    public static final int tl_textBold = 1323;

    public static final int tl_textSelectColor = 1324;

    public static final int tl_textUnselectColor = 1325;

    public static final int tl_textsize = 1326;

    public static final int tl_underline_color = 1327;

    public static final int tl_underline_gravity = 1328;

    public static final int tl_underline_height = 1329;

    public static final int toolbarId = 1330;

    public static final int toolbarNavigationButtonStyle = 1331;

    public static final int toolbarStyle = 1332;

    public static final int tooltipForegroundColor = 1333;

    public static final int tooltipFrameBackground = 1334;

    public static final int tooltipStyle = 1335;

    public static final int tooltipText = 1336;

    public static final int topOffset = 1337;

    public static final int topShadowHeight = 1338;

    public static final int touchAnchorId = 1339;

    public static final int touchAnchorSide = 1340;

    public static final int touchRegionId = 1341;

    public static final int touch_target_height = 1342;

    public static final int track = 1343;

    public static final int trackColor = 1344;

    public static final int trackColorActive = 1345;

    public static final int trackColorInactive = 1346;

    public static final int trackHeight = 1347;

    public static final int trackTint = 1348;

    public static final int trackTintMode = 1349;

    public static final int transitionDisable = 1350;

    public static final int transitionEasing = 1351;

    public static final int transitionFlags = 1352;

    public static final int transitionPathRotate = 1353;

    public static final int transitionShapeAppearance = 1354;

    public static final int triggerId = 1355;

    public static final int triggerReceiver = 1356;

    public static final int triggerSlack = 1357;

    public static final int ttcIndex = 1358;

    public static final int ucrop_artv_ratio_title = 1359;

    public static final int ucrop_artv_ratio_x = 1360;

    public static final int ucrop_artv_ratio_y = 1361;

    public static final int ucrop_aspect_ratio_x = 1362;

    public static final int ucrop_aspect_ratio_y = 1363;

    public static final int ucrop_circle_dimmed_layer = 1364;

    public static final int ucrop_dimmed_color = 1365;

    public static final int ucrop_frame_color = 1366;

    public static final int ucrop_frame_stroke_size = 1367;

    public static final int ucrop_grid_color = 1368;

    public static final int ucrop_grid_column_count = 1369;

    public static final int ucrop_grid_row_count = 1370;

    public static final int ucrop_grid_stroke_size = 1371;

    public static final int ucrop_show_frame = 1372;

    public static final int ucrop_show_grid = 1373;

    public static final int ucrop_show_oval_crop_frame = 1374;

    public static final int uiCompass = 1375;

    public static final int uiMapToolbar = 1376;

    public static final int uiRotateGestures = 1377;

    public static final int uiScrollGestures = 1378;

    public static final int uiScrollGesturesDuringRotateOrZoom = 1379;

    public static final int uiTiltGestures = 1380;

    public static final int uiZoomControls = 1381;

    public static final int uiZoomGestures = 1382;

    public static final int unplayed_color = 1383;

    public static final int useCompatPadding = 1384;

    public static final int useMaterialThemeColors = 1385;

    public static final int useViewLifecycle = 1386;

    public static final int use_artwork = 1387;

    public static final int use_controller = 1388;

    public static final int values = 1389;

    public static final int vcv_et_bg = 1390;

    public static final int vcv_et_cursor = 1391;

    public static final int vcv_et_cursor_visible = 1392;

    public static final int vcv_et_inputType = 1393;

    public static final int vcv_et_number = 1394;

    public static final int vcv_et_spacing = 1395;

    public static final int vcv_et_text_color = 1396;

    public static final int vcv_et_text_size = 1397;

    public static final int vcv_et_width = 1398;

    public static final int verticalOffset = 1399;

    public static final int viewInflaterClass = 1400;

    public static final int visibilityMode = 1401;

    public static final int voiceIcon = 1402;

    public static final int warmth = 1403;

    public static final int waveDecay = 1404;

    public static final int waveOffset = 1405;

    public static final int wavePeriod = 1406;

    public static final int waveShape = 1407;

    public static final int waveVariesBy = 1408;

    public static final int wheelItemVerticalSpace = 1409;

    public static final int wheelMaskLineColor = 1410;

    public static final int wheelRotationX = 1411;

    public static final int wheelShowCount = 1412;

    public static final int wheelTextColor = 1413;

    public static final int wheelTextSize = 1414;

    public static final int wheelTotalOffsetX = 1415;

    public static final int wheelVelocityUnits = 1416;

    public static final int wheelview_dividerColor = 1417;

    public static final int wheelview_dividerWidth = 1418;

    public static final int wheelview_gravity = 1419;

    public static final int wheelview_lineSpacingMultiplier = 1420;

    public static final int wheelview_textColorCenter = 1421;

    public static final int wheelview_textColorOut = 1422;

    public static final int wheelview_textSize = 1423;

    public static final int windowActionBar = 1424;

    public static final int windowActionBarOverlay = 1425;

    public static final int windowActionModeOverlay = 1426;

    public static final int windowFixedHeightMajor = 1427;

    public static final int windowFixedHeightMinor = 1428;

    public static final int windowFixedWidthMajor = 1429;

    public static final int windowFixedWidthMinor = 1430;

    public static final int windowMinWidthMajor = 1431;

    public static final int windowMinWidthMinor = 1432;

    public static final int windowNoTitle = 1433;

    public static final int wshAccentColor = 1434;

    public static final int wshPrimaryColor = 1435;

    public static final int wshShadowColor = 1436;

    public static final int wshShadowRadius = 1437;

    public static final int xOffset = 1438;

    public static final int yOffset = 1439;

    public static final int yearSelectedStyle = 1440;

    public static final int yearStyle = 1441;

    public static final int yearTodayStyle = 1442;

    public static final int zOrderOnTop = 1443;

    /**
     * 1444 is the highest value in the file. An entry added after it without a gap would take
     * 1445.
     */
    public static final int zoomEnabled = 1444;
    }

  /**
   * Two entries, 71 and 72, follow straight on from the last anim value of 70, so neither shares a
   * number with anim or attr.
   */
    public static final class array {
    public static final int exo_playback_speeds = 71;

    public static final int exo_speed_multiplied_by_100 = 72;
    }

  /**
   * Seventy entries are numbered 1 to 70 with no gaps, in ASCII order of their names: abc_fade_in
   * is 1 and ucrop_loader_circle_scale is 70. If two fields with the same value are used as case
   * labels in one switch, the switch fails to compile with a duplicate label. A new entry
   * therefore needs a number not used anywhere in this file.
   */
    public static final class anim {
    /**
     * Numbering starts at 1, and no field in the file is 0, so 0 never matches any of these
     * constants.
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

    public static final int fragment_close_enter = 35;

    public static final int fragment_close_exit = 36;

    public static final int fragment_fade_enter = 37;

    public static final int fragment_fade_exit = 38;

    public static final int fragment_fast_out_extra_slow_in = 39;

    public static final int fragment_open_enter = 40;

    public static final int fragment_open_exit = 41;

    public static final int mtrl_bottom_sheet_slide_in = 42;

    public static final int mtrl_bottom_sheet_slide_out = 43;

    public static final int mtrl_card_lowers_interpolator = 44;

    public static final int pickerview_dialog_scale_in = 45;

    public static final int pickerview_dialog_scale_out = 46;

    public static final int pickerview_slide_in_bottom = 47;

    public static final int pickerview_slide_out_bottom = 48;

    public static final int picture_anim_album_dismiss = 49;

    public static final int picture_anim_album_show = 50;

    public static final int picture_anim_anticipate_interpolator = 51;

    public static final int picture_anim_down_out = 52;

    public static final int picture_anim_enter = 53;

    public static final int picture_anim_exit = 54;

    public static final int picture_anim_fade_in = 55;

    public static final int picture_anim_fade_out = 56;

    public static final int picture_anim_modal_in = 57;

    public static final int picture_anim_modal_out = 58;

    public static final int picture_anim_overshoot_interpolator = 59;

    public static final int picture_anim_up_in = 60;

    public static final int popupwindow_enter = 61;

    public static final int popupwindow_exit = 62;

    public static final int tooltip_enter = 63;

    public static final int tooltip_exit = 64;

    public static final int ucrop_anim_fade_in = 65;

    public static final int ucrop_close = 66;

    public static final int ucrop_item_animation_fall_down = 67;

    public static final int ucrop_layout_animation_fall_down = 68;

    public static final int ucrop_loader_circle_path = 69;

    public static final int ucrop_loader_circle_scale = 70;
    }
}
