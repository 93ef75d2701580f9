package com.brirorex.common;

/**
 * Every field here is a public static final int with a literal initializer, so each is a
 * compile-time constant. Java copies such values into any class that reads them when that class is
 * compiled. Changing a number here does not reach already-compiled callers until they are
 * recompiled too.
 */
public final class R2 {
    /**
     * All values in this class are distinct and together cover 8068 through 8389 with no gaps.
     * Keep them distinct. If two names shared a value, a switch listing both as case labels would
     * fail to compile as a duplicate label.
     */
    public static final class styleable{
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
    }
}
