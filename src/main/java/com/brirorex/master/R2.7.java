package com.brirorex.master;

/**
 * Every field in the nested classes is a static final int with a constant initializer, so the Java
 * compiler copies the number into each class that reads it rather than reading this class at run
 * time. A changed value only reaches a caller once that caller is recompiled; until then the
 * caller keeps the old number. Because the fields are constant expressions, they can also serve as
 * switch case labels and annotation element values.
 */
public final class R2 {

  /**
   * Holds 475 entries numbered 71 through 545 without gaps (545 - 71 + 1 = 475). The numbers
   * follow the names in character-code order, so adding a name in the middle moves every later
   * value up by one. Any caller compiled against the old numbers would then point at the wrong
   * field. Names mix camelCase and underscores and must be kept exactly as written, since callers
   * refer to them by name.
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
    public static final int alpha=115;
    public static final int alphabeticModifiers=116;
    public static final int altSrc=117;
    public static final int ambientEnabled=118;
    /**
     * animate_relativeTo sits between ambientEnabled and animationMode because "animate" and
     * "animatio" first differ at 'e' versus 'i'. The underscore plays no part in this placement.
     */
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
    /**
     * In character-code order 'W' (87) sorts before '_' (95), and '_' sorts before the lowercase
     * letters. So borderWidth gets 173, border_color 174, border_width 176 and
     * borderlessButtonStyle 177. The sort is neither case-insensitive nor blind to underscores.
     */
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
     * color_main follows colorSwitchThumbNormal for the same reason: 'S' sorts before '_'.
     * column_num comes next because "colu" sorts after "colo".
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
     * Highest attr value. A new name sorting after indicator_margin would take 546 to keep the run
     * unbroken, and 546 is not used anywhere in this class.
     */
    public static final int indicator_margin=545;
  }

  /**
   * Holds 13 entries, 1913 through 1925. The three groups use ranges that do not overlap (attr
   * 71-545, bool 1405-1414, color 1913-1925), so each number names exactly one field in the whole
   * class. A new value should stay outside the other groups' ranges. Two fields sharing a value
   * could not both appear as case labels in one switch, because the compiler rejects duplicate
   * labels.
   */
  public static final class color {
    /**
     * The first color value, 1913, lies well above the last bool value, 1414. The numbers in
     * between belong to no field in this class.
     */
    public static final int ucrop_scale_text_view_selector=1913;
    public static final int wheel_black=1914;
    public static final int wheel_default_background=1915;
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
   * Ten entries, 1405 through 1414, consecutive and in name order like the other groups. Each
   * field is an int identifier, not the true or false setting its name suggests.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1405;
    public static final int abc_allow_stacked_button_bar=1406;
    public static final int abc_config_actionMenuItemAllCaps=1407;
    public static final int abc_config_closeDialogWhenTouchOutside=1408;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1409;
    public static final int enable_system_alarm_service_default=1410;
    public static final int enable_system_foreground_service_default=1411;
    public static final int enable_system_job_service_default=1412;
    public static final int mtrl_btn_textappearance_all_caps=1413;
    public static final int workmanager_test_configuration=1414;
  }
}
