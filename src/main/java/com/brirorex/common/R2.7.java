package com.brirorex.common;

/**
 * Each field below is a compile-time constant, so javac copies the value into every class that
 * reads it. Changing a value here does not reach callers already compiled against the old one
 * until they are rebuilt.
 */
@SuppressWarnings("ALL")
public final class R2 {

  /**
   * Style identifiers, in ordinal (ASCII) order of their names, each one greater than the last
   * with no gaps. 0x15db through 0x16ef is 0x114 = 276 steps, so 277 entries. Any addition or
   * removal must keep every value unique within this class.
   */
  public static final class style {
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

}
