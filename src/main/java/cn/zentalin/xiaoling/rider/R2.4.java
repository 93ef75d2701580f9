package cn.zentalin.xiaoling.rider;

/**
 * Every field in this file is a static final int set from a literal, so it is a compile-time
 * constant. Java copies its value into each class that reads it. A changed value reaches those
 * callers only when they are recompiled, not just when this file is.
 */
public final class R2 {

  /**
   * The nested class is named in lower case, and callers reach it as R2.style. Renaming it would
   * break every reference spelled that way.
   */
  public static final class style {

    /**
     * The trailing comment on each line is the same value in hexadecimal. Here 0x1a32 is 26 * 256
     * + 50 = 6706. The comment is only a reading aid and does not affect the value.
     */
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6706; // 0x1a32
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6707; // 0x1a33
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6708; // 0x1a34
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6709; // 0x1a35
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6710; // 0x1a36
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6711; // 0x1a37
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6712; // 0x1a38
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6713; // 0x1a39
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6714; // 0x1a3a
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6715; // 0x1a3b
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6716; // 0x1a3c
    /**
     * The names are ordered without regard to case, with the underscore ranking before letters.
     * That is why "Search_DropDown_Text" comes before "SearchView_MagIcon", even though plain
     * ASCII would put the capital V first.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6717; // 0x1a3d
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6718; // 0x1a3e
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6719; // 0x1a3f
    /**
     * The same ordering rule places "ShapeAppearance_MaterialComponents" ahead of
     * "ShapeAppearanceOverlay", because the underscore sorts before "O".
     */
    public static final int ShapeAppearance_MaterialComponents = 6720; // 0x1a40
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6721; // 0x1a41
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6722; // 0x1a42
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6723; // 0x1a43
    public static final int ShapeAppearance_MaterialComponents_Test = 6724; // 0x1a44
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 6725; // 0x1a45
    /**
     * "ShapeAppearanceOverlay" on its own is a separate entry from the longer
     * "ShapeAppearanceOverlay_..." names that follow. Each name, including a prefix of another,
     * has its own id.
     */
    public static final int ShapeAppearanceOverlay = 6726; // 0x1a46
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6727; // 0x1a47
    public static final int ShapeAppearanceOverlay_BottomRightCut = 6728; // 0x1a48
    public static final int ShapeAppearanceOverlay_Cut = 6729; // 0x1a49
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6730; // 0x1a4a
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6731; // 0x1a4b
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6732; // 0x1a4c
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6733; // 0x1a4d
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6734; // 0x1a4e
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6735; // 0x1a4f
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6736; // 0x1a50
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6737; // 0x1a51
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6738; // 0x1a52
    public static final int ShapeAppearanceOverlay_TopLeftCut = 6739; // 0x1a53
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6740; // 0x1a54
    /**
     * Names beginning with "Test_" and "TestStyle..." sit in this list with ordinary ids, and
     * nothing in this file marks them apart from the rest. Removing one renumbers the later
     * entries just like any other line.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6741; // 0x1a55
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6742; // 0x1a56
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6743; // 0x1a57
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6744; // 0x1a58
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6745; // 0x1a59
    /**
     * Here "TestStyleWithLineHeight" follows "Test_Widget_..." because the underscore ranks before
     * "S", the same rule as above.
     */
    public static final int TestStyleWithLineHeight = 6746; // 0x1a5a
    public static final int TestStyleWithLineHeightAppearance = 6747; // 0x1a5b
    public static final int TestStyleWithThemeLineHeightAttribute = 6748; // 0x1a5c
    public static final int TestStyleWithoutLineHeight = 6749; // 0x1a5d
    public static final int TestThemeWithLineHeight = 6750; // 0x1a5e
    public static final int TestThemeWithLineHeightDisabled = 6751; // 0x1a5f
    public static final int TextAppearance_AppCompat = 6752; // 0x1a60
    public static final int TextAppearance_AppCompat_Body1 = 6753; // 0x1a61
    public static final int TextAppearance_AppCompat_Body2 = 6754; // 0x1a62
    public static final int TextAppearance_AppCompat_Button = 6755; // 0x1a63
    public static final int TextAppearance_AppCompat_Caption = 6756; // 0x1a64
    public static final int TextAppearance_AppCompat_Display1 = 6757; // 0x1a65
    public static final int TextAppearance_AppCompat_Display2 = 6758; // 0x1a66
    public static final int TextAppearance_AppCompat_Display3 = 6759; // 0x1a67
    public static final int TextAppearance_AppCompat_Display4 = 6760; // 0x1a68
    public static final int TextAppearance_AppCompat_Headline = 6761; // 0x1a69
    public static final int TextAppearance_AppCompat_Inverse = 6762; // 0x1a6a
    public static final int TextAppearance_AppCompat_Large = 6763; // 0x1a6b
    public static final int TextAppearance_AppCompat_Large_Inverse = 6764; // 0x1a6c
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6765; // 0x1a6d
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6766; // 0x1a6e
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6767; // 0x1a6f
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6768; // 0x1a70
    public static final int TextAppearance_AppCompat_Medium = 6769; // 0x1a71
    public static final int TextAppearance_AppCompat_Medium_Inverse = 6770; // 0x1a72
    public static final int TextAppearance_AppCompat_Menu = 6771; // 0x1a73
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6772; // 0x1a74
    public static final int TextAppearance_AppCompat_SearchResult_Title = 6773; // 0x1a75
    public static final int TextAppearance_AppCompat_Small = 6774; // 0x1a76
    public static final int TextAppearance_AppCompat_Small_Inverse = 6775; // 0x1a77
    public static final int TextAppearance_AppCompat_Subhead = 6776; // 0x1a78
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 6777; // 0x1a79
    public static final int TextAppearance_AppCompat_Title = 6778; // 0x1a7a
    public static final int TextAppearance_AppCompat_Title_Inverse = 6779; // 0x1a7b
    public static final int TextAppearance_AppCompat_Tooltip = 6780; // 0x1a7c
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6781; // 0x1a7d
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6782; // 0x1a7e
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6783; // 0x1a7f
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6784; // 0x1a80
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6785; // 0x1a81
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6786; // 0x1a82
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6787; // 0x1a83
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6788; // 0x1a84
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6789; // 0x1a85
    public static final int TextAppearance_AppCompat_Widget_Button = 6790; // 0x1a86
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6791; // 0x1a87
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6792; // 0x1a88
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6793; // 0x1a89
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6794; // 0x1a8a
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6795; // 0x1a8b
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6796; // 0x1a8c
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6797; // 0x1a8d
    public static final int TextAppearance_AppCompat_Widget_Switch = 6798; // 0x1a8e
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6799; // 0x1a8f
    public static final int TextAppearance_Compat_Notification = 6800; // 0x1a90
    public static final int TextAppearance_Compat_Notification_Info = 6801; // 0x1a91
    public static final int TextAppearance_Compat_Notification_Info_Media = 6802; // 0x1a92
    public static final int TextAppearance_Compat_Notification_Line2 = 6803; // 0x1a93
    public static final int TextAppearance_Compat_Notification_Line2_Media = 6804; // 0x1a94
    public static final int TextAppearance_Compat_Notification_Media = 6805; // 0x1a95
    public static final int TextAppearance_Compat_Notification_Time = 6806; // 0x1a96
    public static final int TextAppearance_Compat_Notification_Time_Media = 6807; // 0x1a97
    public static final int TextAppearance_Compat_Notification_Title = 6808; // 0x1a98
    public static final int TextAppearance_Compat_Notification_Title_Media = 6809; // 0x1a99
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6810; // 0x1a9a
    public static final int TextAppearance_Design_Counter = 6811; // 0x1a9b
    public static final int TextAppearance_Design_Counter_Overflow = 6812; // 0x1a9c
    public static final int TextAppearance_Design_Error = 6813; // 0x1a9d
    public static final int TextAppearance_Design_HelperText = 6814; // 0x1a9e
    public static final int TextAppearance_Design_Hint = 6815; // 0x1a9f
    public static final int TextAppearance_Design_Placeholder = 6816; // 0x1aa0
    public static final int TextAppearance_Design_Prefix = 6817; // 0x1aa1
    public static final int TextAppearance_Design_Snackbar_Message = 6818; // 0x1aa2
    public static final int TextAppearance_Design_Suffix = 6819; // 0x1aa3
    public static final int TextAppearance_Design_Tab = 6820; // 0x1aa4
    public static final int TextAppearance_MaterialComponents_Badge = 6821; // 0x1aa5
    public static final int TextAppearance_MaterialComponents_Body1 = 6822; // 0x1aa6
    public static final int TextAppearance_MaterialComponents_Body2 = 6823; // 0x1aa7
    public static final int TextAppearance_MaterialComponents_Button = 6824; // 0x1aa8
    public static final int TextAppearance_MaterialComponents_Caption = 6825; // 0x1aa9
    public static final int TextAppearance_MaterialComponents_Chip = 6826; // 0x1aaa
    public static final int TextAppearance_MaterialComponents_Headline1 = 6827; // 0x1aab
    public static final int TextAppearance_MaterialComponents_Headline2 = 6828; // 0x1aac
    public static final int TextAppearance_MaterialComponents_Headline3 = 6829; // 0x1aad
    public static final int TextAppearance_MaterialComponents_Headline4 = 6830; // 0x1aae
    public static final int TextAppearance_MaterialComponents_Headline5 = 6831; // 0x1aaf
    public static final int TextAppearance_MaterialComponents_Headline6 = 6832; // 0x1ab0
    public static final int TextAppearance_MaterialComponents_Overline = 6833; // 0x1ab1
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 6834; // 0x1ab2
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 6835; // 0x1ab3
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 6836; // 0x1ab4
    public static final int TextAppearance_MaterialComponents_Tooltip = 6837; // 0x1ab5
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6838; // 0x1ab6
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6839; // 0x1ab7
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6840; // 0x1ab8
    public static final int Theme_AppCompat = 6841; // 0x1ab9
    public static final int Theme_AppCompat_CompactMenu = 6842; // 0x1aba
    public static final int Theme_AppCompat_DayNight = 6843; // 0x1abb
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 6844; // 0x1abc
    public static final int Theme_AppCompat_DayNight_Dialog = 6845; // 0x1abd
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6846; // 0x1abe
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6847; // 0x1abf
    /**
     * "DialogWhenLarge" comes after "Dialog_MinWidth", again because the underscore ranks before
     * letters when compared without case.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6848; // 0x1ac0
    public static final int Theme_AppCompat_DayNight_NoActionBar = 6849; // 0x1ac1
    public static final int Theme_AppCompat_Dialog = 6850; // 0x1ac2
    public static final int Theme_AppCompat_Dialog_Alert = 6851; // 0x1ac3
    public static final int Theme_AppCompat_Dialog_MinWidth = 6852; // 0x1ac4
    public static final int Theme_AppCompat_DialogWhenLarge = 6853; // 0x1ac5
    public static final int Theme_AppCompat_Empty = 6854; // 0x1ac6
    public static final int Theme_AppCompat_Light = 6855; // 0x1ac7
    public static final int Theme_AppCompat_Light_DarkActionBar = 6856; // 0x1ac8
    public static final int Theme_AppCompat_Light_Dialog = 6857; // 0x1ac9
    public static final int Theme_AppCompat_Light_Dialog_Alert = 6858; // 0x1aca
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6859; // 0x1acb
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 6860; // 0x1acc
    public static final int Theme_AppCompat_Light_NoActionBar = 6861; // 0x1acd
    public static final int Theme_AppCompat_NoActionBar = 6862; // 0x1ace
    public static final int Theme_Design = 6863; // 0x1acf
    public static final int Theme_Design_BottomSheetDialog = 6864; // 0x1ad0
    public static final int Theme_Design_Light = 6865; // 0x1ad1
    public static final int Theme_Design_Light_BottomSheetDialog = 6866; // 0x1ad2
    public static final int Theme_Design_Light_NoActionBar = 6867; // 0x1ad3
    public static final int Theme_Design_NoActionBar = 6868; // 0x1ad4
    public static final int Theme_MaterialComponents = 6869; // 0x1ad5
    public static final int Theme_MaterialComponents_BottomSheetDialog = 6870; // 0x1ad6
    public static final int Theme_MaterialComponents_Bridge = 6871; // 0x1ad7
    public static final int Theme_MaterialComponents_CompactMenu = 6872; // 0x1ad8
    public static final int Theme_MaterialComponents_DayNight = 6873; // 0x1ad9
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6874; // 0x1ada
    public static final int Theme_MaterialComponents_DayNight_Bridge = 6875; // 0x1adb
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6876; // 0x1adc
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6877; // 0x1add
    public static final int Theme_MaterialComponents_DayNight_Dialog = 6878; // 0x1ade
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6879; // 0x1adf
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6880; // 0x1ae0
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6881; // 0x1ae1
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6882; // 0x1ae2
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6883; // 0x1ae3
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6884; // 0x1ae4
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6885; // 0x1ae5
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6886; // 0x1ae6
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6887; // 0x1ae7
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6888; // 0x1ae8
    public static final int Theme_MaterialComponents_Dialog = 6889; // 0x1ae9
    public static final int Theme_MaterialComponents_Dialog_Alert = 6890; // 0x1aea
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6891; // 0x1aeb
    public static final int Theme_MaterialComponents_Dialog_Bridge = 6892; // 0x1aec
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 6893; // 0x1aed
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6894; // 0x1aee
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 6895; // 0x1aef
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6896; // 0x1af0
    public static final int Theme_MaterialComponents_DialogWhenLarge = 6897; // 0x1af1
    public static final int Theme_MaterialComponents_Light = 6898; // 0x1af2
    public static final int Theme_MaterialComponents_Light_BarSize = 6899; // 0x1af3
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6900; // 0x1af4
    public static final int Theme_MaterialComponents_Light_Bridge = 6901; // 0x1af5
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 6902; // 0x1af6
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6903; // 0x1af7
    public static final int Theme_MaterialComponents_Light_Dialog = 6904; // 0x1af8
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6905; // 0x1af9
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6906; // 0x1afa
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6907; // 0x1afb
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6908; // 0x1afc
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6909; // 0x1afd
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6910; // 0x1afe
    /**
     * Below this line the high byte of the id moves from 0x1a to 0x1b. For example, 0x1aff is 6911
     * and 0x1b00 is 27 * 256 = 6912. Nothing else changes at this point; the one-step sequence
     * carries straight across the boundary.
     */
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6911; // 0x1aff
    /**
     * This is the first id in the shown range whose low byte is zero (6912 = 0x1b00). Code that
     * splits an id into bytes would see 0x00 here.
     */
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6912; // 0x1b00
    public static final int Theme_MaterialComponents_Light_LargeTouch = 6913; // 0x1b01
    public static final int Theme_MaterialComponents_Light_NoActionBar = 6914; // 0x1b02
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6915; // 0x1b03
    public static final int Theme_MaterialComponents_NoActionBar = 6916; // 0x1b04
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6917; // 0x1b05
    public static final int ThemeOverlay_AppCompat = 6918; // 0x1b06
    public static final int ThemeOverlay_AppCompat_ActionBar = 6919; // 0x1b07
    public static final int ThemeOverlay_AppCompat_Dark = 6920; // 0x1b08
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6921; // 0x1b09
    public static final int ThemeOverlay_AppCompat_DayNight = 6922; // 0x1b0a
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6923; // 0x1b0b
    public static final int ThemeOverlay_AppCompat_Dialog = 6924; // 0x1b0c
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6925; // 0x1b0d
    public static final int ThemeOverlay_AppCompat_Light = 6926; // 0x1b0e
    public static final int ThemeOverlay_Design_TextInputEditText = 6927; // 0x1b0f
    public static final int ThemeOverlay_MaterialComponents = 6928; // 0x1b10
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 6929; // 0x1b11
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6930; // 0x1b12
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6931; // 0x1b13
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6932; // 0x1b14
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6933; // 0x1b15
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6934; // 0x1b16
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6935; // 0x1b17
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6936; // 0x1b18
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6937; // 0x1b19
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6938; // 0x1b1a
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6939; // 0x1b1b
    public static final int ThemeOverlay_MaterialComponents_Dark = 6940; // 0x1b1c
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6941; // 0x1b1d
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6942; // 0x1b1e
    public static final int ThemeOverlay_MaterialComponents_Dialog = 6943; // 0x1b1f
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6944; // 0x1b20
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6945; // 0x1b21
    public static final int ThemeOverlay_MaterialComponents_Light = 6946; // 0x1b22
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6947; // 0x1b23
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6948; // 0x1b24
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6949; // 0x1b25
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6950; // 0x1b26
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6951; // 0x1b27
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6952; // 0x1b28
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6953; // 0x1b29
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6954; // 0x1b2a
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 6955; // 0x1b2b
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6956; // 0x1b2c
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6957; // 0x1b2d
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6958; // 0x1b2e
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6959; // 0x1b2f
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6960; // 0x1b30
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6961; // 0x1b31
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 6962; // 0x1b32
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 6963; // 0x1b33
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6964; // 0x1b34
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6965; // 0x1b35
    /**
     * "ThemeOverlayColorAccentRed" and "WheelDialog" are ordered and numbered like every other
     * entry. They sit between the "ThemeOverlay_..." and "Widget_..." groups only because of where
     * their names fall alphabetically.
     */
    public static final int ThemeOverlayColorAccentRed = 6966; // 0x1b36
    public static final int WheelDialog = 6967; // 0x1b37
    public static final int Widget_AppCompat_ActionBar = 6968; // 0x1b38
    public static final int Widget_AppCompat_ActionBar_Solid = 6969; // 0x1b39
    public static final int Widget_AppCompat_ActionBar_TabBar = 6970; // 0x1b3a
    public static final int Widget_AppCompat_ActionBar_TabText = 6971; // 0x1b3b
    public static final int Widget_AppCompat_ActionBar_TabView = 6972; // 0x1b3c
    public static final int Widget_AppCompat_ActionButton = 6973; // 0x1b3d
    public static final int Widget_AppCompat_ActionButton_CloseMode = 6974; // 0x1b3e
    public static final int Widget_AppCompat_ActionButton_Overflow = 6975; // 0x1b3f
    public static final int Widget_AppCompat_ActionMode = 6976; // 0x1b40
    public static final int Widget_AppCompat_ActivityChooserView = 6977; // 0x1b41
    public static final int Widget_AppCompat_AutoCompleteTextView = 6978; // 0x1b42
    public static final int Widget_AppCompat_Button = 6979; // 0x1b43
    public static final int Widget_AppCompat_Button_Borderless = 6980; // 0x1b44
    public static final int Widget_AppCompat_Button_Borderless_Colored = 6981; // 0x1b45
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6982; // 0x1b46
    public static final int Widget_AppCompat_Button_Colored = 6983; // 0x1b47
    public static final int Widget_AppCompat_Button_Small = 6984; // 0x1b48
    public static final int Widget_AppCompat_ButtonBar = 6985; // 0x1b49
    /**
     * This is the highest id in the shown range, 6986 (0x1b4a). Under the one-step pattern, the
     * next entry in name order would be 6987 (0x1b4b).
     */
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6986; // 0x1b4a
  }
}
