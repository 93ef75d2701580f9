package com.brirorex.base;

/**
 * Holds integer identifiers grouped by kind in static nested classes, and is read only through
 * qualified names such as R2.string.app_name. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. Java copies such constants into every class
 * that reads them at compile time. Changing a value here therefore has no effect on already
 * compiled callers until they are rebuilt, and a partial rebuild can leave two classes holding
 * different numbers for the same name.
 */
public final class R2 {
    /**
     * The lower-case class name is part of every reference, as in R2.string.baselib_day, so
     * renaming it breaks each use site. Values run from 4444 to 4591 with no gaps, one per field,
     * which gives 148 entries. No value is repeated inside this class, and none falls inside the
     * 5870 to 6066 range of the style class. A number taken from one class therefore never equals
     * a number from the other.
     */
    public static final class string {
        /**
         * Entries are sorted by name in plain character-code order and numbered upward in that
         * same order, starting at 4444. Adding a name in the middle while keeping the sequence
         * gap-free means every later entry moves up by one. Every class compiled against the old
         * numbers must then be recompiled.
         */
        public static final int abc_action_bar_home_description = 4444;
        public static final int abc_action_bar_home_description_format = 4445;
        public static final int abc_action_bar_home_subtitle_description_format = 4446;
        public static final int abc_action_bar_up_description = 4447;
        public static final int abc_action_menu_overflow_description = 4448;
        public static final int abc_action_mode_done = 4449;
        public static final int abc_activity_chooser_view_see_all = 4450;
        public static final int abc_activitychooserview_choose_application = 4451;
        public static final int abc_capital_off = 4452;
        public static final int abc_capital_on = 4453;
        public static final int abc_font_family_body_1_material = 4454;
        public static final int abc_font_family_body_2_material = 4455;
        public static final int abc_font_family_button_material = 4456;
        public static final int abc_font_family_caption_material = 4457;
        public static final int abc_font_family_display_1_material = 4458;
        public static final int abc_font_family_display_2_material = 4459;
        public static final int abc_font_family_display_3_material = 4460;
        public static final int abc_font_family_display_4_material = 4461;
        public static final int abc_font_family_headline_material = 4462;
        public static final int abc_font_family_menu_material = 4463;
        public static final int abc_font_family_subhead_material = 4464;
        public static final int abc_font_family_title_material = 4465;
        public static final int abc_menu_alt_shortcut_label = 4466;
        public static final int abc_menu_ctrl_shortcut_label = 4467;
        public static final int abc_menu_delete_shortcut_label = 4468;
        public static final int abc_menu_enter_shortcut_label = 4469;
        public static final int abc_menu_function_shortcut_label = 4470;
        public static final int abc_menu_meta_shortcut_label = 4471;
        public static final int abc_menu_shift_shortcut_label = 4472;
        public static final int abc_menu_space_shortcut_label = 4473;
        public static final int abc_menu_sym_shortcut_label = 4474;
        public static final int abc_prepend_shortcut_label = 4475;
        public static final int abc_search_hint = 4476;
        public static final int abc_searchview_description_clear = 4477;
        public static final int abc_searchview_description_query = 4478;
        public static final int abc_searchview_description_search = 4479;
        public static final int abc_searchview_description_submit = 4480;
        public static final int abc_searchview_description_voice = 4481;
        public static final int abc_shareactionprovider_share_with = 4482;
        public static final int abc_shareactionprovider_share_with_application = 4483;
        public static final int abc_toolbar_collapse_description = 4484;
        /**
         * These names contain only lower-case letters and underscores, so they sort after the abc_
         * names purely by character order. The numbering simply continues at 4485.
         */
        public static final int androidx_camera_default_config_provider = 4485;
        public static final int androidx_startup = 4486;
        /**
         * The value is 4487 because it is the forty-fourth entry counted from 4444, that is 4444 +
         * 43.
         */
        public static final int app_name = 4487;
        public static final int appbar_scrolling_view_behavior = 4488;
        /**
         * A digit sorts before any letter, so baselib_010 comes ahead of baselib_bad_network. This
         * holds even though the rest of the baselib_ block uses words or the s prefix.
         */
        public static final int baselib_010 = 4489;
        public static final int baselib_bad_network = 4490;
        public static final int baselib_call_phone = 4491;
        public static final int baselib_connect_error = 4492;
        public static final int baselib_connect_timeout = 4493;
        public static final int baselib_copy_success = 4494;
        public static final int baselib_day = 4495;
        public static final int baselib_hour = 4496;
        public static final int baselib_illeagal_argument = 4497;
        public static final int baselib_message_title = 4498;
        public static final int baselib_minute = 4499;
        public static final int baselib_month = 4500;
        public static final int baselib_no_phone = 4501;
        public static final int baselib_open_position = 4502;
        public static final int baselib_parse_error = 4503;
        public static final int baselib_permission_denied = 4504;
        /**
         * The capital P sorts before the lower-case l of the following name, so this entry stays
         * ahead of baselib_permission_location.
         */
        public static final int baselib_permission_denied_Partially = 4505;
        public static final int baselib_permission_location = 4506;
        public static final int baselib_permission_setup = 4507;
        public static final int baselib_refresh_footer_failed = 4508;
        public static final int baselib_refresh_footer_finish = 4509;
        public static final int baselib_refresh_footer_loading = 4510;
        public static final int baselib_refresh_footer_nothing = 4511;
        public static final int baselib_refresh_footer_pulling = 4512;
        public static final int baselib_refresh_footer_refreshing = 4513;
        public static final int baselib_refresh_footer_release = 4514;
        public static final int baselib_refresh_header_failed = 4515;
        public static final int baselib_refresh_header_finish = 4516;
        public static final int baselib_refresh_header_loading = 4517;
        public static final int baselib_refresh_header_pulling = 4518;
        public static final int baselib_refresh_header_release = 4519;
        public static final int baselib_response_return_error = 4520;
        /**
         * The baselib_s names are compared one character at a time, not by numeric value. Skipped
         * suffixes leave no hole in the values: baselib_s009 is 4529 and the next entry,
         * baselib_s011, is 4530.
         */
        public static final int baselib_s001 = 4521;
        public static final int baselib_s002 = 4522;
        public static final int baselib_s003 = 4523;
        public static final int baselib_s004 = 4524;
        public static final int baselib_s005 = 4525;
        public static final int baselib_s006 = 4526;
        public static final int baselib_s007 = 4527;
        public static final int baselib_s008 = 4528;
        public static final int baselib_s009 = 4529;
        public static final int baselib_s011 = 4530;
        public static final int baselib_s012 = 4531;
        public static final int baselib_s013 = 4532;
        public static final int baselib_s014 = 4533;
        public static final int baselib_s015 = 4534;
        public static final int baselib_s016 = 4535;
        public static final int baselib_s017 = 4536;
        public static final int baselib_s018 = 4537;
        public static final int baselib_s019 = 4538;
        public static final int baselib_s020 = 4539;
        public static final int baselib_s025 = 4540;
        public static final int baselib_s026 = 4541;
        public static final int baselib_s028 = 4542;
        public static final int baselib_s039 = 4543;
        public static final int baselib_s040 = 4544;
        public static final int baselib_s041 = 4545;
        public static final int baselib_s042 = 4546;
        public static final int baselib_s043 = 4547;
        public static final int baselib_s044 = 4548;
        public static final int baselib_s045 = 4549;
        public static final int baselib_s048 = 4550;
        public static final int baselib_s049 = 4551;
        public static final int baselib_s050 = 4552;
        public static final int baselib_s051 = 4553;
        public static final int baselib_s053 = 4554;
        public static final int baselib_s054 = 4555;
        public static final int baselib_s060 = 4556;
        public static final int baselib_s061 = 4557;
        public static final int baselib_s068 = 4558;
        public static final int baselib_s069 = 4559;
        public static final int baselib_s070 = 4560;
        public static final int baselib_s071 = 4561;
        public static final int baselib_s072 = 4562;
        public static final int baselib_s073 = 4563;
        public static final int baselib_s074 = 4564;
        public static final int baselib_s075 = 4565;
        public static final int baselib_s076 = 4566;
        public static final int baselib_s077 = 4567;
        public static final int baselib_s081 = 4568;
        public static final int baselib_s082 = 4569;
        public static final int baselib_s083 = 4570;
        public static final int baselib_s091 = 4571;
        public static final int baselib_s093 = 4572;
        public static final int baselib_s094 = 4573;
        public static final int baselib_s095 = 4574;
        public static final int baselib_s096 = 4575;
        public static final int baselib_s101 = 4576;
        /**
         * In character order baselib_s1024 lands between baselib_s101 and baselib_s1039, and
         * baselib_s154 lands after baselib_s1083. That is why the longer suffixes sit in the
         * middle of the three-digit ones.
         */
        public static final int baselib_s1024 = 4577;
        public static final int baselib_s1039 = 4578;
        public static final int baselib_s1040 = 4579;
        public static final int baselib_s1041 = 4580;
        public static final int baselib_s1042 = 4581;
        public static final int baselib_s1043 = 4582;
        public static final int baselib_s1044 = 4583;
        public static final int baselib_s1045 = 4584;
        public static final int baselib_s1046 = 4585;
        public static final int baselib_s1074 = 4586;
        public static final int baselib_s1075 = 4587;
        public static final int baselib_s1076 = 4588;
        public static final int baselib_s1082 = 4589;
        public static final int baselib_s1083 = 4590;
        /**
         * Last entry of this class at 4591. A new entry appended here would take 4592 and leave
         * every existing value unchanged. That avoids the full recompile that an insertion in the
         * middle would force.
         */
        public static final int baselib_s154 = 4591;
    }

    /**
     * Same layout as the string class, but with values 5870 to 6066, which gives 197 entries. The
     * numbering follows the same name order and has no gaps. Because these are compile-time
     * constants, they can appear in switch case labels and annotation values, which non-final
     * fields cannot.
     */
    public static final class style {
        /**
         * The numbering starts again at 5870 for this class and does not continue from the string
         * class. Code must not assume the two sets of values are adjacent.
         */
        public static final int Widget_AppCompat_ActionMode = 5870;
        public static final int Widget_AppCompat_ActivityChooserView = 5871;
        public static final int Widget_AppCompat_AutoCompleteTextView = 5872;
        public static final int Widget_AppCompat_Button = 5873;
        public static final int Widget_AppCompat_ButtonBar = 5874;
        /**
         * The letter B sorts before the underscore, so ButtonBar and ButtonBar_AlertDialog come
         * ahead of the Button_ variants. A new Button_ entry belongs after them, not next to
         * Widget_AppCompat_Button.
         */
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5875;
        public static final int Widget_AppCompat_Button_Borderless = 5876;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 5877;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5878;
        public static final int Widget_AppCompat_Button_Colored = 5879;
        public static final int Widget_AppCompat_Button_Small = 5880;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5881;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5882;
        public static final int Widget_AppCompat_CompoundButton_Switch = 5883;
        public static final int Widget_AppCompat_DrawerArrowToggle = 5884;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5885;
        public static final int Widget_AppCompat_EditText = 5886;
        public static final int Widget_AppCompat_ImageButton = 5887;
        public static final int Widget_AppCompat_Light_ActionBar = 5888;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5889;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5890;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5891;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5892;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5893;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5894;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5895;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5896;
        public static final int Widget_AppCompat_Light_ActionButton = 5897;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5898;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5899;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5900;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 5901;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5902;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5903;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5904;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5905;
        public static final int Widget_AppCompat_Light_PopupMenu = 5906;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5907;
        public static final int Widget_AppCompat_Light_SearchView = 5908;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5909;
        public static final int Widget_AppCompat_ListMenuView = 5910;
        public static final int Widget_AppCompat_ListPopupWindow = 5911;
        public static final int Widget_AppCompat_ListView = 5912;
        public static final int Widget_AppCompat_ListView_DropDown = 5913;
        public static final int Widget_AppCompat_ListView_Menu = 5914;
        public static final int Widget_AppCompat_PopupMenu = 5915;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5916;
        public static final int Widget_AppCompat_PopupWindow = 5917;
        public static final int Widget_AppCompat_ProgressBar = 5918;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5919;
        public static final int Widget_AppCompat_RatingBar = 5920;
        public static final int Widget_AppCompat_RatingBar_Indicator = 5921;
        public static final int Widget_AppCompat_RatingBar_Small = 5922;
        public static final int Widget_AppCompat_SearchView = 5923;
        public static final int Widget_AppCompat_SearchView_ActionBar = 5924;
        public static final int Widget_AppCompat_SeekBar = 5925;
        public static final int Widget_AppCompat_SeekBar_Discrete = 5926;
        public static final int Widget_AppCompat_Spinner = 5927;
        public static final int Widget_AppCompat_Spinner_DropDown = 5928;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5929;
        public static final int Widget_AppCompat_Spinner_Underlined = 5930;
        public static final int Widget_AppCompat_TextView = 5931;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5932;
        public static final int Widget_AppCompat_Toolbar = 5933;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5934;
        public static final int Widget_Compat_NotificationActionContainer = 5935;
        public static final int Widget_Compat_NotificationActionText = 5936;
        public static final int Widget_Design_AppBarLayout = 5937;
        public static final int Widget_Design_BottomNavigationView = 5938;
        public static final int Widget_Design_BottomSheet_Modal = 5939;
        public static final int Widget_Design_CollapsingToolbar = 5940;
        public static final int Widget_Design_CoordinatorLayout = 5941;
        public static final int Widget_Design_FloatingActionButton = 5942;
        public static final int Widget_Design_NavigationView = 5943;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 5944;
        public static final int Widget_Design_Snackbar = 5945;
        public static final int Widget_Design_TabLayout = 5946;
        public static final int Widget_Design_TextInputEditText = 5947;
        public static final int Widget_Design_TextInputLayout = 5948;
        /**
         * Upper-case letters sort before lower-case ones, so all Widget_ names come first. Within
         * them, Compat, Design, MaterialComponents and Support follow their own first letters.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 5949;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5950;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 5951;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 5952;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5953;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5954;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5955;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5956;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5957;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5958;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5959;
        public static final int Widget_MaterialComponents_Badge = 5960;
        public static final int Widget_MaterialComponents_BottomAppBar = 5961;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5962;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5963;
        public static final int Widget_MaterialComponents_BottomNavigationView = 5964;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5965;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5966;
        public static final int Widget_MaterialComponents_BottomSheet = 5967;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5968;
        public static final int Widget_MaterialComponents_Button = 5969;
        public static final int Widget_MaterialComponents_Button_Icon = 5970;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5971;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5972;
        public static final int Widget_MaterialComponents_Button_TextButton = 5973;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5974;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5975;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5976;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5977;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5978;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5979;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5980;
        public static final int Widget_MaterialComponents_CardView = 5981;
        public static final int Widget_MaterialComponents_CheckedTextView = 5982;
        public static final int Widget_MaterialComponents_ChipGroup = 5983;
        public static final int Widget_MaterialComponents_Chip_Action = 5984;
        public static final int Widget_MaterialComponents_Chip_Choice = 5985;
        public static final int Widget_MaterialComponents_Chip_Entry = 5986;
        public static final int Widget_MaterialComponents_Chip_Filter = 5987;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5988;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5989;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5990;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5991;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5992;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5993;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5994;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5995;
        public static final int Widget_MaterialComponents_MaterialCalendar = 5996;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5997;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5998;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5999;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6000;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6001;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6002;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6003;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6004;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6005;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6006;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6007;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6008;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6009;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6010;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6011;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6012;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6013;
        public static final int Widget_MaterialComponents_NavigationView = 6014;
        public static final int Widget_MaterialComponents_PopupMenu = 6015;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6016;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6017;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6018;
        public static final int Widget_MaterialComponents_ShapeableImageView = 6019;
        public static final int Widget_MaterialComponents_Slider = 6020;
        public static final int Widget_MaterialComponents_Snackbar = 6021;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6022;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6023;
        public static final int Widget_MaterialComponents_TabLayout = 6024;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6025;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6026;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6027;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6028;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6029;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6030;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6031;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6032;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6033;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6034;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6035;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6036;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6037;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6038;
        public static final int Widget_MaterialComponents_TextView = 6039;
        public static final int Widget_MaterialComponents_Toolbar = 6040;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6041;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6042;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6043;
        public static final int Widget_MaterialComponents_Tooltip = 6044;
        public static final int Widget_Support_CoordinatorLayout = 6045;
        /**
         * Names starting with a lower-case letter sort after every Widget_ name. They continue the
         * sequence at 6046, directly after Widget_Support_CoordinatorLayout at 6045.
         */
        public static final int amu_Bubble_TextAppearance_Dark = 6046;
        public static final int amu_Bubble_TextAppearance_Light = 6047;
        public static final int amu_ClusterIcon_TextAppearance = 6048;
        /**
         * Both base_MyDialogStyle and baselib_MyDialogStyle exist as separate entries with
         * different values, 6049 and 6051. References must name the exact field, because the two
         * are never interchangeable through equality.
         */
        public static final int base_MyDialogStyle = 6049;
        public static final int base_dialog = 6050;
        public static final int baselib_MyDialogStyle = 6051;
        public static final int baselib_UpdateDialogStyle = 6052;
        public static final int com_date_picker_dialog = 6053;
        public static final int custom_dialog2 = 6054;
        public static final int custom_dialog_style = 6055;
        /**
         * The capital A inside this name does not affect its place, since the names are ordered by
         * their first differing character. Here that is the d, which sorts after c.
         */
        public static final int dialogActivity = 6056;
        public static final int picker_view_scale_anim = 6057;
        public static final int picker_view_slide_anim = 6058;
        public static final int picture_WeChat_style = 6059;
        public static final int picture_default_style = 6060;
        public static final int ucrop_ImageViewWidgetIcon = 6061;
        public static final int ucrop_TextViewCropAspectRatio = 6062;
        public static final int ucrop_TextViewWidget = 6063;
        public static final int ucrop_TextViewWidgetText = 6064;
        public static final int ucrop_WrapperIconState = 6065;
        /**
         * Last entry of this class at 6066. Appending here with 6067 keeps every existing value
         * stable.
         */
        public static final int ucrop_WrapperRotateButton = 6066;
    }

}
