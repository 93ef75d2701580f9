package cn.zentalin.xiaoling.rider;

/**
 * R2 holds only int constants, grouped by nested class. Each field is static final and set from a
 * literal, so it is a compile-time constant. Code that reads it gets the value copied in when it
 * is compiled, so a changed number reaches a caller only after that caller is recompiled. Because
 * the fields are constant expressions, they can also serve as switch case labels and as annotation
 * arguments.
 */
public final class R2 {

    /**
     * Names in style run in byte (ASCII) order and are numbered consecutively, 6987 to 7195, which
     * is 209 entries with no gaps. Adding, removing or renaming a name shifts the value of every
     * name after it, so any number stored or written out elsewhere goes stale.
     */
    public static final class style {

      /**
       * This is the first and lowest style value. The last is 6987 + 208 = 7195, matching 209
       * names.
       */
      public static final int Widget_AppCompat_CompoundButton_CheckBox = 6987;

      public static final int Widget_AppCompat_CompoundButton_RadioButton = 6988;

      public static final int Widget_AppCompat_CompoundButton_Switch = 6989;

      public static final int Widget_AppCompat_DrawerArrowToggle = 6990;

      public static final int Widget_AppCompat_DropDownItem_Spinner = 6991;

      public static final int Widget_AppCompat_EditText = 6992;

      public static final int Widget_AppCompat_ImageButton = 6993;

      public static final int Widget_AppCompat_Light_ActionBar = 6994;

      public static final int Widget_AppCompat_Light_ActionBar_Solid = 6995;

      public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6996;

      public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6997;

      public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6998;

      public static final int Widget_AppCompat_Light_ActionBar_TabText = 6999;

      public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7000;

      public static final int Widget_AppCompat_Light_ActionBar_TabView = 7001;

      public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7002;

      public static final int Widget_AppCompat_Light_ActionButton = 7003;

      public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7004;

      public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7005;

      public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7006;

      public static final int Widget_AppCompat_Light_ActivityChooserView = 7007;

      public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7008;

      public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7009;

      public static final int Widget_AppCompat_Light_ListPopupWindow = 7010;

      public static final int Widget_AppCompat_Light_ListView_DropDown = 7011;

      public static final int Widget_AppCompat_Light_PopupMenu = 7012;

      public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7013;

      public static final int Widget_AppCompat_Light_SearchView = 7014;

      public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7015;

      public static final int Widget_AppCompat_ListMenuView = 7016;

      public static final int Widget_AppCompat_ListPopupWindow = 7017;

      public static final int Widget_AppCompat_ListView = 7018;

      public static final int Widget_AppCompat_ListView_DropDown = 7019;

      public static final int Widget_AppCompat_ListView_Menu = 7020;

      public static final int Widget_AppCompat_PopupMenu = 7021;

      public static final int Widget_AppCompat_PopupMenu_Overflow = 7022;

      public static final int Widget_AppCompat_PopupWindow = 7023;

      public static final int Widget_AppCompat_ProgressBar = 7024;

      public static final int Widget_AppCompat_ProgressBar_Horizontal = 7025;

      public static final int Widget_AppCompat_RatingBar = 7026;

      public static final int Widget_AppCompat_RatingBar_Indicator = 7027;

      public static final int Widget_AppCompat_RatingBar_Small = 7028;

      public static final int Widget_AppCompat_SearchView = 7029;

      public static final int Widget_AppCompat_SearchView_ActionBar = 7030;

      public static final int Widget_AppCompat_SeekBar = 7031;

      public static final int Widget_AppCompat_SeekBar_Discrete = 7032;

      public static final int Widget_AppCompat_Spinner = 7033;

      public static final int Widget_AppCompat_Spinner_DropDown = 7034;

      public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7035;

      public static final int Widget_AppCompat_Spinner_Underlined = 7036;

      public static final int Widget_AppCompat_TextView = 7037;

      public static final int Widget_AppCompat_TextView_SpinnerItem = 7038;

      public static final int Widget_AppCompat_Toolbar = 7039;

      public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7040;

      public static final int Widget_Compat_NotificationActionContainer = 7041;

      public static final int Widget_Compat_NotificationActionText = 7042;

      public static final int Widget_Design_AppBarLayout = 7043;

      public static final int Widget_Design_BottomNavigationView = 7044;

      public static final int Widget_Design_BottomSheet_Modal = 7045;

      public static final int Widget_Design_CollapsingToolbar = 7046;

      public static final int Widget_Design_FloatingActionButton = 7047;

      public static final int Widget_Design_NavigationView = 7048;

      public static final int Widget_Design_ScrimInsetsFrameLayout = 7049;

      public static final int Widget_Design_Snackbar = 7050;

      public static final int Widget_Design_TabLayout = 7051;

      public static final int Widget_Design_TextInputEditText = 7052;

      public static final int Widget_Design_TextInputLayout = 7053;

      public static final int Widget_MaterialComponents_ActionBar_Primary = 7054;

      public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7055;

      public static final int Widget_MaterialComponents_ActionBar_Solid = 7056;

      public static final int Widget_MaterialComponents_ActionBar_Surface = 7057;

      public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7058;

      public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7059;

      public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7060;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7061;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7062;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7063;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7064;

      public static final int Widget_MaterialComponents_Badge = 7065;

      public static final int Widget_MaterialComponents_BottomAppBar = 7066;

      public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7067;

      public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7068;

      public static final int Widget_MaterialComponents_BottomNavigationView = 7069;

      public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7070;

      public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7071;

      public static final int Widget_MaterialComponents_BottomSheet = 7072;

      public static final int Widget_MaterialComponents_BottomSheet_Modal = 7073;

      public static final int Widget_MaterialComponents_Button = 7074;

      public static final int Widget_MaterialComponents_Button_Icon = 7075;

      public static final int Widget_MaterialComponents_Button_OutlinedButton = 7076;

      public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7077;

      public static final int Widget_MaterialComponents_Button_TextButton = 7078;

      public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7079;

      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7080;

      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7081;

      public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7082;

      public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7083;

      public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7084;

      public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7085;

      public static final int Widget_MaterialComponents_CardView = 7086;

      public static final int Widget_MaterialComponents_CheckedTextView = 7087;

      public static final int Widget_MaterialComponents_Chip_Action = 7088;

      public static final int Widget_MaterialComponents_Chip_Choice = 7089;

      public static final int Widget_MaterialComponents_Chip_Entry = 7090;

      public static final int Widget_MaterialComponents_Chip_Filter = 7091;

      public static final int Widget_MaterialComponents_ChipGroup = 7092;

      public static final int Widget_MaterialComponents_CircularProgressIndicator = 7093;

      public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 7094;

      public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 7095;

      public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 7096;

      public static final int Widget_MaterialComponents_CollapsingToolbar = 7097;

      public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7098;

      public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7099;

      public static final int Widget_MaterialComponents_CompoundButton_Switch = 7100;

      public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7101;

      public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7102;

      public static final int Widget_MaterialComponents_FloatingActionButton = 7103;

      public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7104;

      public static final int Widget_MaterialComponents_LinearProgressIndicator = 7105;

      public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7106;

      public static final int Widget_MaterialComponents_MaterialCalendar = 7107;

      public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7108;

      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7109;

      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7110;

      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7111;

      public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7112;

      public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7113;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 7114;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7115;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7116;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7117;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7118;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7119;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7120;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7121;

      public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7122;

      public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 7123;

      public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 7124;

      public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7125;

      public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7126;

      public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7127;

      public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 7128;

      public static final int Widget_MaterialComponents_NavigationRailView = 7129;

      public static final int Widget_MaterialComponents_NavigationRailView_Colored = 7130;

      public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 7131;

      public static final int Widget_MaterialComponents_NavigationRailView_Compact = 7132;

      public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 7133;

      public static final int Widget_MaterialComponents_NavigationView = 7134;

      public static final int Widget_MaterialComponents_PopupMenu = 7135;

      public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7136;

      public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7137;

      public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7138;

      public static final int Widget_MaterialComponents_ProgressIndicator = 7139;

      public static final int Widget_MaterialComponents_ShapeableImageView = 7140;

      public static final int Widget_MaterialComponents_Slider = 7141;

      public static final int Widget_MaterialComponents_Snackbar = 7142;

      public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7143;

      public static final int Widget_MaterialComponents_Snackbar_TextView = 7144;

      public static final int Widget_MaterialComponents_TabLayout = 7145;

      public static final int Widget_MaterialComponents_TabLayout_Colored = 7146;

      public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7147;

      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7148;

      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7149;

      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7150;

      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7151;

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7152;

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7153;

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7154;

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7155;

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7156;

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7157;

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7158;

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7159;

      public static final int Widget_MaterialComponents_TextView = 7160;

      public static final int Widget_MaterialComponents_TimePicker = 7161;

      public static final int Widget_MaterialComponents_TimePicker_Button = 7162;

      public static final int Widget_MaterialComponents_TimePicker_Clock = 7163;

      public static final int Widget_MaterialComponents_TimePicker_Display = 7164;

      public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7165;

      public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7166;

      public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7167;

      public static final int Widget_MaterialComponents_Toolbar = 7168;

      public static final int Widget_MaterialComponents_Toolbar_Primary = 7169;

      public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7170;

      public static final int Widget_MaterialComponents_Toolbar_Surface = 7171;

      public static final int Widget_MaterialComponents_Tooltip = 7172;

      public static final int Widget_Support_CoordinatorLayout = 7173;

      /**
       * amu_Bubble_TextAppearance_Dark comes after every Widget_ entry, even though 'a' comes
       * before 'W' in the alphabet. Uppercase letters (0x41 to 0x5A) sort before lowercase ones
       * (0x61 to 0x7A), so every capitalised name here gets a lower number than every lowercase
       * name.
       */
      public static final int amu_Bubble_TextAppearance_Dark = 7174;

      public static final int amu_Bubble_TextAppearance_Light = 7175;

      public static final int amu_ClusterIcon_TextAppearance = 7176;

      public static final int base_MyDialogStyle = 7177;

      public static final int base_MyTransparent = 7178;

      public static final int base_dialog = 7179;

      public static final int baselib_MyDialogStyle = 7180;

      public static final int baselib_UpdateDialogStyle = 7181;

      public static final int com_date_picker_dialog = 7182;

      public static final int custom_dialog2 = 7183;

      public static final int custom_dialog_style = 7184;

      public static final int dialogActivity = 7185;

      public static final int picker_view_scale_anim = 7186;

      public static final int picker_view_slide_anim = 7187;

      public static final int picture_WeChat_style = 7188;

      public static final int picture_default_style = 7189;

      public static final int ucrop_ImageViewWidgetIcon = 7190;

      public static final int ucrop_TextViewCropAspectRatio = 7191;

      public static final int ucrop_TextViewWidget = 7192;

      public static final int ucrop_TextViewWidgetText = 7193;

      public static final int ucrop_WrapperIconState = 7194;

      /**
       * This is the last style value, 7195. Keeping the range unbroken means every earlier name
       * has exactly one number between 6987 and 7194.
       */
      public static final int ucrop_WrapperRotateButton = 7195;
    }

    /**
     * The string names follow the same rules, running from 5199 to 5331, which is 133 entries with
     * no gaps. These numbers are lower than those in style even though string is declared later.
     * The two ranges do not overlap, so a string value never equals a style value, and both can be
     * mixed in one switch without duplicate case labels. The lowercase class name does not clash
     * with java.lang.String because Java names are case-sensitive.
     */
    public static final class string {

      /**
       * This is the first and lowest string value. The abc_ names come first because "ab" sorts
       * before "an" and "ap".
       */
      public static final int abc_action_bar_home_description = 5199;

      public static final int abc_action_bar_up_description = 5200;

      public static final int abc_action_menu_overflow_description = 5201;

      public static final int abc_action_mode_done = 5202;

      public static final int abc_activity_chooser_view_see_all = 5203;

      public static final int abc_activitychooserview_choose_application = 5204;

      public static final int abc_capital_off = 5205;

      public static final int abc_capital_on = 5206;

      public static final int abc_menu_alt_shortcut_label = 5207;

      public static final int abc_menu_ctrl_shortcut_label = 5208;

      public static final int abc_menu_delete_shortcut_label = 5209;

      public static final int abc_menu_enter_shortcut_label = 5210;

      public static final int abc_menu_function_shortcut_label = 5211;

      public static final int abc_menu_meta_shortcut_label = 5212;

      public static final int abc_menu_shift_shortcut_label = 5213;

      public static final int abc_menu_space_shortcut_label = 5214;

      public static final int abc_menu_sym_shortcut_label = 5215;

      public static final int abc_prepend_shortcut_label = 5216;

      public static final int abc_search_hint = 5217;

      public static final int abc_searchview_description_clear = 5218;

      public static final int abc_searchview_description_query = 5219;

      public static final int abc_searchview_description_search = 5220;

      public static final int abc_searchview_description_submit = 5221;

      public static final int abc_searchview_description_voice = 5222;

      public static final int abc_shareactionprovider_share_with = 5223;

      public static final int abc_shareactionprovider_share_with_application = 5224;

      public static final int abc_toolbar_collapse_description = 5225;

      /**
       * and comes before androidx_camera_default_config_provider because a name that is a prefix
       * of another sorts first.
       */
      public static final int and = 5226;

      public static final int androidx_camera_default_config_provider = 5227;

      public static final int androidx_startup = 5228;

      /**
       * app_name (5229) comes before appbar_scrolling_view_behavior (5230) because '_' (0x5F)
       * sorts before 'b' (0x62). A name added here has to follow that byte order to keep the
       * sequence sorted.
       */
      public static final int app_name = 5229;

      public static final int appbar_scrolling_view_behavior = 5230;

      public static final int base_s1078 = 5231;

      public static final int base_s1079 = 5232;

      public static final int base_s1080 = 5233;

      public static final int base_s1081 = 5234;

      public static final int base_s1082 = 5235;

      public static final int base_s1083 = 5236;

      public static final int base_s1084 = 5237;

      public static final int base_s1087 = 5238;

      /**
       * base_shuoming comes after base_s1087 because, right after "base_s", the digit '1' (0x31)
       * sorts before 'h' (0x68). The rule that digits sort before letters decides several
       * positions in this block.
       */
      public static final int base_shuoming = 5239;

      public static final int base_shuoming_two = 5240;

      public static final int base_upgrade_not_up = 5241;

      public static final int base_upgrade_up = 5242;

      /**
       * baselib_010 comes before baselib_bad_network for the same reason: '0' sorts before 'b'.
       * Renaming either name would move it and renumber every entry between its old and new
       * places.
       */
      public static final int baselib_010 = 5243;

      public static final int baselib_bad_network = 5244;

      public static final int baselib_call_phone = 5245;

      public static final int baselib_connect_error = 5246;

      public static final int baselib_connect_timeout = 5247;

      public static final int baselib_copy_success = 5248;

      public static final int baselib_day = 5249;

      public static final int baselib_hour = 5250;

      public static final int baselib_illeagal_argument = 5251;

      public static final int baselib_message_title = 5252;

      public static final int baselib_minute = 5253;

      public static final int baselib_month = 5254;

      public static final int baselib_no_phone = 5255;

      public static final int baselib_open_position = 5256;

      public static final int baselib_parse_error = 5257;

      public static final int baselib_permission_denied = 5258;

      /**
       * By the same prefix rule, baselib_permission_denied_Partially directly follows
       * baselib_permission_denied. Its uppercase 'P' is never compared, because the shorter name
       * runs out first.
       */
      public static final int baselib_permission_denied_Partially = 5259;

      public static final int baselib_permission_location = 5260;

      public static final int baselib_permission_setup = 5261;

      public static final int baselib_refresh_footer_failed = 5262;

      public static final int baselib_refresh_footer_finish = 5263;

      public static final int baselib_refresh_footer_loading = 5264;

      public static final int baselib_refresh_footer_nothing = 5265;

      public static final int baselib_refresh_footer_pulling = 5266;

      public static final int baselib_refresh_footer_refreshing = 5267;

      public static final int baselib_refresh_footer_release = 5268;

      public static final int baselib_refresh_header_failed = 5269;

      public static final int baselib_refresh_header_finish = 5270;

      public static final int baselib_refresh_header_loading = 5271;

      public static final int baselib_refresh_header_pulling = 5272;

      public static final int baselib_refresh_header_release = 5273;

      public static final int baselib_response_return_error = 5274;

      public static final int baselib_s001 = 5275;

      public static final int baselib_s002 = 5276;

      public static final int baselib_s003 = 5277;

      public static final int baselib_s004 = 5278;

      public static final int baselib_s005 = 5279;

      public static final int baselib_s006 = 5280;

      public static final int baselib_s007 = 5281;

      public static final int baselib_s008 = 5282;

      public static final int baselib_s009 = 5283;

      public static final int baselib_s011 = 5284;

      public static final int baselib_s012 = 5285;

      public static final int baselib_s013 = 5286;

      public static final int baselib_s014 = 5287;

      public static final int baselib_s015 = 5288;

      public static final int baselib_s016 = 5289;

      public static final int baselib_s017 = 5290;

      public static final int baselib_s018 = 5291;

      public static final int baselib_s019 = 5292;

      public static final int baselib_s020 = 5293;

      public static final int baselib_s025 = 5294;

      public static final int baselib_s026 = 5295;

      public static final int baselib_s028 = 5296;

      public static final int baselib_s039 = 5297;

      public static final int baselib_s040 = 5298;

      public static final int baselib_s041 = 5299;

      public static final int baselib_s042 = 5300;

      public static final int baselib_s043 = 5301;

      public static final int baselib_s044 = 5302;

      public static final int baselib_s045 = 5303;

      public static final int baselib_s048 = 5304;

      public static final int baselib_s049 = 5305;

      public static final int baselib_s050 = 5306;

      public static final int baselib_s051 = 5307;

      public static final int baselib_s053 = 5308;

      public static final int baselib_s054 = 5309;

      public static final int baselib_s060 = 5310;

      public static final int baselib_s061 = 5311;

      public static final int baselib_s068 = 5312;

      public static final int baselib_s069 = 5313;

      public static final int baselib_s070 = 5314;

      public static final int baselib_s071 = 5315;

      public static final int baselib_s072 = 5316;

      public static final int baselib_s073 = 5317;

      public static final int baselib_s074 = 5318;

      public static final int baselib_s075 = 5319;

      public static final int baselib_s076 = 5320;

      public static final int baselib_s077 = 5321;

      public static final int baselib_s081 = 5322;

      public static final int baselib_s082 = 5323;

      public static final int baselib_s083 = 5324;

      public static final int baselib_s091 = 5325;

      public static final int baselib_s093 = 5326;

      public static final int baselib_s094 = 5327;

      public static final int baselib_s095 = 5328;

      public static final int baselib_s096 = 5329;

      public static final int baselib_s101 = 5330;

      /**
       * baselib_s1024 follows baselib_s101 because names compare character by character, not as
       * numbers. "s101" and "s1024" share "s10", and then '1' sorts before '2'. Its value, 5331 =
       * 5199 + 132, closes the string range.
       */
      public static final int baselib_s1024 = 5331;
    }
  }
