package com.brirorex.common;

/**
 * Every field in this class and its nested classes is a public static final int set from a
 * literal, so the class holds no mutable state and has no work to do at run time. Each field is a
 * compile-time constant. javac copies its value into every class that reads it, so a changed value
 * only reaches a caller once that caller is recompiled. The same property lets these fields serve
 * as switch case labels and annotation arguments.
 */
public final class R2 {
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

  /**
   * There are 348 entries, 1097 through 1444 (1444 - 1097 + 1 = 348), rising by one in ASCII order
   * of the names. That order puts capitals before the underscore and the underscore before lower
   * case. This is why tabUnboundedRipple (1216) comes before tab_arrow_select_color (1217), and
   * thPrimaryColor (1258) before theme (1259).
   */
  public static final class attr {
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
}
