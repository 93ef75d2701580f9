package com.brirorex.master;

/**
 * Holds resource identifier constants. The nested styleable holder contains
 * attribute indexes for shape, slider, tab layout, text appearance, and related views.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. It can be used in annotation attributes and switch case labels, and javac copies
     * the number into every class that reads it. Changing a value here has no effect on
     * already-compiled callers until they are recompiled as well.
     */
    public static final class styleable {
        /**
         * Each view group gets its own block of numbers, and the blocks follow each other with no
         * gaps or repeats, from 7661 up to 7993 at the end of the holder. The count continues
         * across groups rather than restarting for each one, so every constant in this holder is
         * distinct. Any two can therefore serve as case labels in the same switch. Giving two
         * fields equal values would make such a switch fail to compile.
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
         * ShapeTextView has the corner, gradient, stroke and shadow names seen above, plus nine
         * shape_text* colour entries. That makes its run longer: 7695 to 7741 is 47 constants.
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
         * ShapeView has the ShapeTextView names without the nine shape_text* entries, giving 38
         * constants from 7742 to 7779. Matching names still map to different numbers per view. For
         * example, ShapeTextView_shape_radius is 7710 and ShapeView_shape_radius is 7757, so one
         * cannot stand in for the other.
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
        public static final int ShapeableImageView_shapeAppearance = 7780;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7781;
        public static final int ShapeableImageView_strokeColor = 7782;
        public static final int ShapeableImageView_strokeWidth = 7783;
        public static final int SignInButton_buttonSize = 7784;
        public static final int SignInButton_colorScheme = 7785;
        public static final int SignInButton_scopeUris = 7786;
        /**
         * Names follow a group-then-attribute pattern, but neither the first nor the last
         * underscore reliably marks the split. See Slider_android_valueFrom,
         * SlidingTabLayout_tl_indicator_margin_left and
         * SmartRefreshLayout_Layout_layout_srlBackgroundColor. Code that parses these names has to
         * know the group names in advance.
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
         * SlidingTabLayout runs from 7806 to 7830, 25 constants. Its tl_textsize and
         * tl_textAllCaps entries are separate from the TextAppearance ones further down, which
         * carry different values.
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
         * Fields are listed by name, not by value. These two SmartRefreshLayout_Layout entries
         * sort ahead of the other SmartRefreshLayout fields, yet they hold the last two numbers of
         * that family, 7868 and 7869, following srlReboundDuration at 7867. The whole family
         * covers 7831 to 7869, 39 constants. Guessing a value from the lines just above or below
         * is unreliable here.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7868;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7869;
        /**
         * Although it is listed third in its family, android_clipChildren holds 7831, the lowest
         * SmartRefreshLayout value.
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
         * Snackbar continues at 7870, straight after the highest SmartRefreshLayout_Layout value.
         * It does not follow srlReboundDuration on the line above.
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
        public static final int Spinner_android_dropDownWidth = 7881;
        public static final int Spinner_android_entries = 7882;
        public static final int Spinner_android_popupBackground = 7883;
        public static final int Spinner_android_prompt = 7884;
        public static final int Spinner_popupTheme = 7885;
        /**
         * StateListDrawableItem_android_drawable is listed before the StateListDrawable entries
         * but numbered after them. They hold 7888 to 7893 and it holds 7894.
         */
        public static final int StateListDrawableItem_android_drawable = 7894;
        public static final int StateListDrawable_android_constantSize = 7888;
        public static final int StateListDrawable_android_dither = 7889;
        public static final int StateListDrawable_android_enterFadeDuration = 7890;
        public static final int StateListDrawable_android_exitFadeDuration = 7891;
        public static final int StateListDrawable_android_variablePadding = 7892;
        public static final int StateListDrawable_android_visible = 7893;
        public static final int StateSet_defaultState = 7895;
        /**
         * State_android_id and State_constraints hold 7886 and 7887, below every State-named entry
         * listed above them. In value order the groups run State (7886–7887), then
         * StateListDrawable (7888–7893), StateListDrawableItem (7894) and StateSet (7895), and
         * Spinner_popupTheme at 7885 comes directly before them.
         */
        public static final int State_android_id = 7886;
        public static final int State_constraints = 7887;
        /**
         * From StoreHouseHeader on, listing order and value order agree again through to the end
         * of the holder.
         */
        public static final int StoreHouseHeader_shhDropHeight = 7896;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 7897;
        public static final int StoreHouseHeader_shhLineWidth = 7898;
        public static final int StoreHouseHeader_shhText = 7899;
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
        /**
         * SwitchMaterial, TabItem, TagFlowLayout, TaurusHeader and TextInputEditText each hold
         * only one to three constants. Their blocks are still consecutive with their neighbours,
         * for example SwitchCompat ends at 7913 and SwitchMaterial_useMaterialThemeColors is 7914.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7914;
        public static final int TabItem_android_icon = 7915;
        public static final int TabItem_android_layout = 7916;
        public static final int TabItem_android_text = 7917;
        /**
         * TabLayout spans 7918 to 7942, 25 constants. Its tabTextAppearance is a separate value
         * from the TextAppearance_* constants listed further down.
         */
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
        public static final int TagFlowLayout_max_select = 7943;
        public static final int TagFlowLayout_tag_gravity = 7944;
        public static final int TaurusHeader_thPrimaryColor = 7945;
        /**
         * TextAppearance lists its android_ names first (7946 to 7957) and then the unprefixed
         * names (7958 to 7961). That makes TextAppearance_android_fontFamily (7946) and
         * TextAppearance_fontFamily (7958) two different constants.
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7962;
        /**
         * TextInputLayout starts at 7963, right after the single TextInputEditText entry at 7962.
         * The three android_ names take the lowest values of the group.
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
        /**
         * This is the highest value in the holder. A new field must use a number not already taken
         * above, and no value from 7661 to 7993 is free.
         */
        public static final int TextInputLayout_errorIconTintMode = 7993;
    }
}
