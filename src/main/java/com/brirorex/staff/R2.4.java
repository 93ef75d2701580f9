package com.brirorex.staff;

/**
 * Every field in this file is a public static final int set from a literal, which makes each one a
 * constant expression. Java copies such values into any class that reads them when that class is
 * compiled. Changing a number here therefore does not reach callers compiled earlier; they keep
 * the old value until they are rebuilt as well.
 */
public final class R2 {

    /**
     * This nested class is static, so its constants are read as R2.styleable.X without any
     * instance of R2. Its values run without gaps from 7977 to 8162, one per name, in the same
     * order as the names, giving 186 constants (8162 - 7977 + 1). No two share a value. That
     * matters because Java rejects a switch with two case labels of the same constant, so a
     * duplicate would only fail where both constants meet in one switch.
     */
    public static final class styleable {

        /**
         * Because these are constant expressions, they can be used as annotation element values
         * and as switch case labels, where an ordinary static field or a method result could not.
         * Making any of them non-final, or initialising it from something other than a constant,
         * stops every such use from compiling.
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

        public static final int ThemeEnforcement_android_textAppearance = 8015;

        public static final int ThemeEnforcement_enforceMaterialTheme = 8016;

        public static final int ThemeEnforcement_enforceTextAppearance = 8017;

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

        public static final int Toolbar_titleMargins = 8045;

        public static final int Toolbar_titleTextAppearance = 8046;

        public static final int Toolbar_titleTextColor = 8047;

        public static final int Tooltip_android_layout_margin = 8048;

        public static final int Tooltip_android_minHeight = 8049;

        public static final int Tooltip_android_minWidth = 8050;

        public static final int Tooltip_android_padding = 8051;

        public static final int Tooltip_android_text = 8052;

        public static final int Tooltip_android_textAppearance = 8053;

        public static final int Tooltip_backgroundTint = 8054;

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
         * srlFloorRage (8083) and srlFloorRate (8084) are separate constants with different
         * values, as are srlMaxRage / srlMaxRate and srlRefreshRage / srlRefreshRate. A reference
         * to one name is never a reference to its neighbour. Code that reads one where the other
         * was meant still compiles, because both are plain ints.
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

        public static final int Variant_constraints = 8089;

        public static final int Variant_region_heightLessThan = 8090;

        public static final int Variant_region_heightMoreThan = 8091;

        public static final int Variant_region_widthLessThan = 8092;

        public static final int Variant_region_widthMoreThan = 8093;

        public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 8094;

        public static final int VerticalRangeSeekBar_rsb_orientation = 8095;

        public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 8096;

        public static final int View_android_focusable = 8097;

        public static final int View_android_theme = 8098;

        public static final int View_paddingEnd = 8099;

        public static final int View_paddingStart = 8100;

        public static final int View_theme = 8101;

        public static final int ViewBackgroundHelper_android_background = 8102;

        public static final int ViewBackgroundHelper_backgroundTint = 8103;

        public static final int ViewBackgroundHelper_backgroundTintMode = 8104;

        public static final int ViewPager2_android_orientation = 8105;

        public static final int ViewStubCompat_android_id = 8106;

        public static final int ViewStubCompat_android_inflatedId = 8107;

        public static final int ViewStubCompat_android_layout = 8108;

        public static final int WaveSwipeHeader_wshAccentColor = 8109;

        public static final int WaveSwipeHeader_wshPrimaryColor = 8110;

        public static final int WaveSwipeHeader_wshShadowColor = 8111;

        public static final int WaveSwipeHeader_wshShadowRadius = 8112;

        public static final int WheelMaskView_wheelMaskLineColor = 8113;

        public static final int WheelView_wheelItemVerticalSpace = 8114;

        public static final int WheelView_wheelRotationX = 8115;

        public static final int WheelView_wheelShowCount = 8116;

        public static final int WheelView_wheelTextColor = 8117;

        public static final int WheelView_wheelTextSize = 8118;

        public static final int WheelView_wheelTotalOffsetX = 8119;

        public static final int WheelView_wheelVelocityUnits = 8120;

        /**
         * Names in this file are case-sensitive Java identifiers. baselib_ArcView_... and the
         * TextInputLayout_... group differ in their first letter's case, which only affects where
         * they fall in the listing order and has no effect on their values.
         */
        public static final int baselib_ArcView_baselib_arcHeight = 8121;

        public static final int baselib_ArcView_baselib_bgColor = 8122;

        public static final int baselib_MyLinearLayout_baselib_grivate = 8123;

        public static final int baselib_MyLinearLayout_baselib_horizontal_Space = 8124;

        public static final int baselib_MyLinearLayout_baselib_isFull = 8125;

        public static final int baselib_MyLinearLayout_baselib_single_line = 8126;

        public static final int baselib_MyLinearLayout_baselib_vertical_Space = 8127;

        public static final int pickerview_wheelview_dividerColor = 8128;

        public static final int pickerview_wheelview_dividerWidth = 8129;

        public static final int pickerview_wheelview_gravity = 8130;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 8131;

        public static final int pickerview_wheelview_textColorCenter = 8132;

        public static final int pickerview_wheelview_textColorOut = 8133;

        public static final int pickerview_wheelview_textSize = 8134;

        public static final int slideswitch_isOpen = 8135;

        public static final int slideswitch_shape_slideswitch = 8136;

        public static final int slideswitch_themeColor = 8137;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8138;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8139;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8140;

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
         * This run ends at 8162 with vcv_et_width, the highest value in styleable. A constant
         * appended after it would take 8163 to keep the sequence unbroken.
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
     * This group runs from 4925 to 5051 with no gaps, 127 constants (5051 - 4925 + 1). Its range
     * never overlaps the 7977 to 8162 range used by styleable. If ints from both groups can end up
     * in one switch or as keys of one map, a value added here must stay outside the other group's
     * range, or the two would collide.
     */
    public static final class style {

        /**
         * The style names keep underscores as the only separator, for example
         * Base_Theme_AppCompat_Light_Dialog, because a Java identifier cannot contain dots. Any
         * lookup by name has to use the underscore form exactly as written here.
         */
        public static final int ActionSheetDialogAnimation = 4925;

        public static final int ActionSheetDialogStyle = 4926;

        public static final int AlertDialogStyle = 4927;

        public static final int AlertDialog_AppCompat = 4928;

        public static final int AlertDialog_AppCompat_Light = 4929;

        public static final int AndroidThemeColorAccentYellow = 4930;

        public static final int Animation_AppCompat_Dialog = 4931;

        public static final int Animation_AppCompat_DropDownUp = 4932;

        public static final int Animation_AppCompat_Tooltip = 4933;

        public static final int Animation_Design_BottomSheetDialog = 4934;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 4935;

        public static final int AppTheme = 4936;

        public static final int Base_AlertDialog_AppCompat = 4937;

        public static final int Base_AlertDialog_AppCompat_Light = 4938;

        public static final int Base_Animation_AppCompat_Dialog = 4939;

        public static final int Base_Animation_AppCompat_DropDownUp = 4940;

        public static final int Base_Animation_AppCompat_Tooltip = 4941;

        public static final int Base_CardView = 4942;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 4943;

        public static final int Base_DialogWindowTitle_AppCompat = 4944;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4945;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4946;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4947;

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

        public static final int Base_TextAppearance_MaterialComponents_Badge = 4993;

        public static final int Base_TextAppearance_MaterialComponents_Button = 4994;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4995;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4996;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4997;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4998;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4999;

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

        public static final int Base_Theme_NoActionBar = 5045;

        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5046;

        public static final int Base_V11_Theme_AppCompat_Dialog = 5047;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5048;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5049;

        public static final int Base_V12_Widget_AppCompat_EditText = 5050;

        /**
         * 5051 is the highest value in style. The next value after the run, 5052, is still far
         * below 7977, the lowest styleable value, so appending here cannot collide with the other
         * group.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5051;
    }
}
