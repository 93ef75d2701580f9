package cn.zentalin.xiaoling.rider;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant
 * that javac copies into any class that reads it. Changing a number here does not reach classes
 * already compiled against the old one until they are rebuilt; until then they keep the old value.
 * Because they are constants, these fields can also be used where Java requires a constant
 * expression, such as annotation arguments and switch case labels, which a computed or non-final
 * field could not.
 */
public final class R2 {

    /** Animation resource identifiers. */
    public static final class anim {

        /**
         * Values start at 1 and rise by one per field, following name order, up to 62 for
         * ucrop_loader_circle_scale, so this class has 62 entries. None of the values in this file
         * is 0, so a zero int never matches any of these names.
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
        public static final int fragment_fast_out_extra_slow_in = 35;
        public static final int mtrl_bottom_sheet_slide_in = 36;
        public static final int mtrl_bottom_sheet_slide_out = 37;
        public static final int mtrl_card_lowers_interpolator = 38;
        public static final int pickerview_dialog_scale_in = 39;
        public static final int pickerview_dialog_scale_out = 40;
        public static final int pickerview_slide_in_bottom = 41;
        public static final int pickerview_slide_out_bottom = 42;
        public static final int picture_anim_album_dismiss = 43;
        public static final int picture_anim_album_show = 44;
        public static final int picture_anim_anticipate_interpolator = 45;
        public static final int picture_anim_down_out = 46;
        public static final int picture_anim_enter = 47;
        public static final int picture_anim_exit = 48;
        public static final int picture_anim_fade_in = 49;
        public static final int picture_anim_fade_out = 50;
        public static final int picture_anim_modal_in = 51;
        public static final int picture_anim_modal_out = 52;
        public static final int picture_anim_overshoot_interpolator = 53;
        public static final int picture_anim_up_in = 54;
        public static final int popupwindow_enter = 55;
        public static final int popupwindow_exit = 56;
        public static final int ucrop_anim_fade_in = 57;
        public static final int ucrop_close = 58;
        public static final int ucrop_item_animation_fall_down = 59;
        public static final int ucrop_layout_animation_fall_down = 60;
        public static final int ucrop_loader_circle_path = 61;
        public static final int ucrop_loader_circle_scale = 62;
    }

    /** Array resource identifiers. */
    public static final class array {

        /**
         * These two values continue straight after the last anim value, 62, rather than restarting
         * at 1. This keeps each number unique across all the nested classes.
         */
        public static final int exo_playback_speeds = 63;
        public static final int exo_speed_multiplied_by_100 = 64;
    }

    /** Attribute resource identifiers. */
    public static final class attr {

        /**
         * attr runs from 1163 to 1525, which is 1525 - 1163 + 1 = 363 entries, rising by one per
         * field in name order. A name inserted in the middle to keep the sort would shift every
         * later value by one. For example, a new name just before zoomEnabled would take 1525 and
         * push zoomEnabled to 1526. Every class that inlined the old numbers would then need
         * recompiling.
         */
        public static final int srlFixedHeaderViewId = 1163;
        public static final int srlFloorBottomDragLayoutRate = 1164;
        public static final int srlFloorDuration = 1165;
        public static final int srlFloorOpenLayoutRate = 1166;
        /**
         * srlFloorRage and srlFloorRate are separate constants, 1167 and 1168. The same holds for
         * srlMaxRage and srlMaxRate, and for srlRefreshRage and srlRefreshRate. Keep both names of
         * each pair: deleting one as a duplicate would remove a distinct value that other code may
         * read.
         */
        public static final int srlFloorRage = 1167;
        public static final int srlFloorRate = 1168;
        public static final int srlFooterHeight = 1169;
        public static final int srlFooterInsetStart = 1170;
        public static final int srlFooterMaxDragRate = 1171;
        public static final int srlFooterTranslationViewId = 1172;
        public static final int srlFooterTriggerRate = 1173;
        public static final int srlHeaderHeight = 1174;
        public static final int srlHeaderInsetStart = 1175;
        public static final int srlHeaderMaxDragRate = 1176;
        public static final int srlHeaderTranslationViewId = 1177;
        public static final int srlHeaderTriggerRate = 1178;
        public static final int srlMaxRage = 1179;
        public static final int srlMaxRate = 1180;
        public static final int srlNormalColor = 1181;
        public static final int srlPrimaryColor = 1182;
        public static final int srlReboundDuration = 1183;
        public static final int srlRefreshRage = 1184;
        public static final int srlRefreshRate = 1185;
        public static final int srlTextFailed = 1186;
        public static final int srlTextFinish = 1187;
        public static final int srlTextLoading = 1188;
        public static final int srlTextNothing = 1189;
        public static final int srlTextPulling = 1190;
        public static final int srlTextRefreshing = 1191;
        public static final int srlTextRelease = 1192;
        public static final int srlTextSecondary = 1193;
        public static final int srlTextSizeTime = 1194;
        public static final int srlTextSizeTitle = 1195;
        public static final int srlTextTimeMarginTop = 1196;
        public static final int srlTextUpdate = 1197;
        public static final int stackFromEnd = 1198;
        public static final int staggered = 1199;
        public static final int startIconCheckable = 1200;
        public static final int startIconContentDescription = 1201;
        public static final int startIconDrawable = 1202;
        public static final int startIconTint = 1203;
        public static final int startIconTintMode = 1204;
        public static final int state_above_anchor = 1205;
        public static final int state_collapsed = 1206;
        public static final int state_collapsible = 1207;
        public static final int state_dragged = 1208;
        public static final int state_liftable = 1209;
        public static final int state_lifted = 1210;
        public static final int statusBarBackground = 1211;
        public static final int statusBarForeground = 1212;
        public static final int statusBarScrim = 1213;
        public static final int stl_leftPadding = 1214;
        public static final int stl_rightPadding = 1215;
        public static final int stl_smoothScroll = 1216;
        public static final int stl_tabDividerColor = 1217;
        public static final int stl_tabDividerPadding = 1218;
        public static final int stl_tabDividerWidth = 1219;
        public static final int stl_tabGravity = 1220;
        public static final int stl_tabIndicator = 1221;
        public static final int stl_tabIndicatorColor = 1222;
        public static final int stl_tabIndicatorCornerRadius = 1223;
        public static final int stl_tabIndicatorCreep = 1224;
        public static final int stl_tabIndicatorGravity = 1225;
        public static final int stl_tabIndicatorHeight = 1226;
        public static final int stl_tabIndicatorMarginBottom = 1227;
        public static final int stl_tabIndicatorMarginTop = 1228;
        public static final int stl_tabIndicatorWidth = 1229;
        public static final int stl_tabIndicatorWidthRatio = 1230;
        public static final int stl_tabLayout = 1231;
        public static final int stl_tabMode = 1232;
        public static final int stl_tabPadding = 1233;
        public static final int stl_tabPaddingBottom = 1234;
        public static final int stl_tabPaddingEnd = 1235;
        public static final int stl_tabPaddingStart = 1236;
        public static final int stl_tabPaddingTop = 1237;
        public static final int stl_tabSelectedTextColor = 1238;
        public static final int stl_tabSelectedTextSize = 1239;
        public static final int stl_tabTextBold = 1240;
        public static final int stl_tabTextColor = 1241;
        public static final int stl_tabTextSelectedBold = 1242;
        public static final int stl_tabTextShowScaleAnim = 1243;
        public static final int stl_tabTextSize = 1244;
        public static final int strokeColor = 1245;
        public static final int strokeWidth = 1246;
        /**
         * stroke_color and stroke_width are distinct from strokeColor and strokeWidth just above,
         * with values 1247 and 1248 against 1245 and 1246. The underscore forms sort after the
         * camel-case ones because '_' has a higher character code than 'C' and 'W'.
         */
        public static final int stroke_color = 1247;
        public static final int stroke_width = 1248;
        public static final int subMenuArrow = 1249;
        public static final int submitBackground = 1250;
        public static final int subtitle = 1251;
        public static final int subtitleCentered = 1252;
        public static final int subtitleTextAppearance = 1253;
        public static final int subtitleTextColor = 1254;
        public static final int subtitleTextStyle = 1255;
        public static final int suffixText = 1256;
        public static final int suffixTextAppearance = 1257;
        public static final int suffixTextColor = 1258;
        public static final int suggestionRowLayout = 1259;
        public static final int surface_type = 1260;
        public static final int switchMinWidth = 1261;
        public static final int switchPadding = 1262;
        public static final int switchStyle = 1263;
        public static final int switchTextAppearance = 1264;
        public static final int tabBackground = 1265;
        public static final int tabContentStart = 1266;
        public static final int tabGravity = 1267;
        public static final int tabIconTint = 1268;
        public static final int tabIconTintMode = 1269;
        public static final int tabIndicator = 1270;
        public static final int tabIndicatorAnimationDuration = 1271;
        public static final int tabIndicatorAnimationMode = 1272;
        public static final int tabIndicatorColor = 1273;
        public static final int tabIndicatorFullWidth = 1274;
        public static final int tabIndicatorGravity = 1275;
        public static final int tabIndicatorHeight = 1276;
        public static final int tabInlineLabel = 1277;
        public static final int tabMaxWidth = 1278;
        public static final int tabMinWidth = 1279;
        public static final int tabMode = 1280;
        public static final int tabPadding = 1281;
        public static final int tabPaddingBottom = 1282;
        public static final int tabPaddingEnd = 1283;
        public static final int tabPaddingStart = 1284;
        public static final int tabPaddingTop = 1285;
        public static final int tabRippleColor = 1286;
        public static final int tabSelectedTextColor = 1287;
        public static final int tabStyle = 1288;
        public static final int tabTextAppearance = 1289;
        public static final int tabTextColor = 1290;
        public static final int tabUnboundedRipple = 1291;
        /**
         * tab_arrow_select_color sorts after tabUnboundedRipple for the same reason: '_' comes
         * after every uppercase letter. title_background after titleTextStyle, and tl_ after the
         * tab and title groups, follow the same rule.
         */
        public static final int tab_arrow_select_color = 1292;
        public static final int tab_arrow_unselect_color = 1293;
        public static final int tab_text_select_color = 1294;
        public static final int tab_text_style = 1295;
        public static final int tab_text_unselect_color = 1296;
        public static final int tag_gravity = 1297;
        public static final int targetId = 1298;
        public static final int telltales_tailColor = 1299;
        public static final int telltales_tailScale = 1300;
        public static final int telltales_velocityMode = 1301;
        public static final int textAllCaps = 1302;
        public static final int textAppearanceBody1 = 1303;
        public static final int textAppearanceBody2 = 1304;
        public static final int textAppearanceButton = 1305;
        public static final int textAppearanceCaption = 1306;
        public static final int textAppearanceHeadline1 = 1307;
        public static final int textAppearanceHeadline2 = 1308;
        public static final int textAppearanceHeadline3 = 1309;
        public static final int textAppearanceHeadline4 = 1310;
        public static final int textAppearanceHeadline5 = 1311;
        public static final int textAppearanceHeadline6 = 1312;
        public static final int textAppearanceLargePopupMenu = 1313;
        public static final int textAppearanceLineHeightEnabled = 1314;
        public static final int textAppearanceListItem = 1315;
        public static final int textAppearanceListItemSecondary = 1316;
        public static final int textAppearanceListItemSmall = 1317;
        public static final int textAppearanceOverline = 1318;
        public static final int textAppearancePopupMenuHeader = 1319;
        public static final int textAppearanceSearchResultSubtitle = 1320;
        public static final int textAppearanceSearchResultTitle = 1321;
        public static final int textAppearanceSmallPopupMenu = 1322;
        public static final int textAppearanceSubtitle1 = 1323;
        public static final int textAppearanceSubtitle2 = 1324;
        public static final int textColorAlertDialogListItem = 1325;
        public static final int textColorSearchUrl = 1326;
        public static final int textEndPadding = 1327;
        public static final int textInputLayoutFocusedRectEnabled = 1328;
        public static final int textInputStyle = 1329;
        public static final int textLocale = 1330;
        public static final int textStartPadding = 1331;
        public static final int thPrimaryColor = 1332;
        public static final int theme = 1333;
        public static final int themeColor = 1334;
        public static final int themeLineHeight = 1335;
        public static final int thickness = 1336;
        public static final int thumbColor = 1337;
        public static final int thumbElevation = 1338;
        public static final int thumbRadius = 1339;
        public static final int thumbStrokeColor = 1340;
        public static final int thumbStrokeWidth = 1341;
        public static final int thumbTextPadding = 1342;
        public static final int thumbTint = 1343;
        public static final int thumbTintMode = 1344;
        public static final int tickColor = 1345;
        public static final int tickColorActive = 1346;
        public static final int tickColorInactive = 1347;
        public static final int tickMark = 1348;
        public static final int tickMarkTint = 1349;
        public static final int tickMarkTintMode = 1350;
        public static final int tickVisible = 1351;
        public static final int tileBackgroundColor = 1352;
        public static final int time_bar_min_update_interval = 1353;
        public static final int tint = 1354;
        public static final int tintMode = 1355;
        public static final int title = 1356;
        public static final int titleCentered = 1357;
        public static final int titleCollapseMode = 1358;
        public static final int titleEnabled = 1359;
        public static final int titleMargin = 1360;
        public static final int titleMarginBottom = 1361;
        public static final int titleMarginEnd = 1362;
        public static final int titleMarginStart = 1363;
        public static final int titleMarginTop = 1364;
        public static final int titleMargins = 1365;
        public static final int titleTextAppearance = 1366;
        public static final int titleTextColor = 1367;
        public static final int titleTextStyle = 1368;
        public static final int title_background = 1369;
        public static final int title_height = 1370;
        public static final int title_textcolor = 1371;
        public static final int title_textsize = 1372;
        public static final int tl_bar_color = 1373;
        public static final int tl_bar_stroke_color = 1374;
        public static final int tl_bar_stroke_width = 1375;
        public static final int tl_divider_color = 1376;
        public static final int tl_divider_padding = 1377;
        public static final int tl_divider_width = 1378;
        public static final int tl_iconGravity = 1379;
        public static final int tl_iconHeight = 1380;
        public static final int tl_iconMargin = 1381;
        public static final int tl_iconVisible = 1382;
        public static final int tl_iconWidth = 1383;
        public static final int tl_indicator_anim_duration = 1384;
        public static final int tl_indicator_anim_enable = 1385;
        public static final int tl_indicator_bounce_enable = 1386;
        public static final int tl_indicator_color = 1387;
        public static final int tl_indicator_corner_radius = 1388;
        public static final int tl_indicator_gravity = 1389;
        public static final int tl_indicator_height = 1390;
        public static final int tl_indicator_margin_bottom = 1391;
        public static final int tl_indicator_margin_left = 1392;
        public static final int tl_indicator_margin_right = 1393;
        public static final int tl_indicator_margin_top = 1394;
        public static final int tl_indicator_style = 1395;
        public static final int tl_indicator_width = 1396;
        public static final int tl_indicator_width_equal_title = 1397;
        public static final int tl_tab_padding = 1398;
        public static final int tl_tab_space_equal = 1399;
        public static final int tl_tab_width = 1400;
        public static final int tl_textAllCaps = 1401;
        public static final int tl_textBold = 1402;
        public static final int tl_textSelectColor = 1403;
        public static final int tl_textUnselectColor = 1404;
        /**
         * tl_textsize comes after tl_textUnselectColor because lowercase 's' has a higher code
         * than uppercase 'U'. A case-insensitive sort would reorder this group and every value
         * that follows it.
         */
        public static final int tl_textsize = 1405;
        public static final int tl_underline_color = 1406;
        public static final int tl_underline_gravity = 1407;
        public static final int tl_underline_height = 1408;
        public static final int toolbarId = 1409;
        public static final int toolbarNavigationButtonStyle = 1410;
        public static final int toolbarStyle = 1411;
        public static final int tooltipForegroundColor = 1412;
        public static final int tooltipFrameBackground = 1413;
        public static final int tooltipStyle = 1414;
        public static final int tooltipText = 1415;
        public static final int topOffset = 1416;
        public static final int topShadowHeight = 1417;
        public static final int touchAnchorId = 1418;
        public static final int touchAnchorSide = 1419;
        public static final int touchRegionId = 1420;
        public static final int touch_target_height = 1421;
        public static final int track = 1422;
        public static final int trackColor = 1423;
        public static final int trackColorActive = 1424;
        public static final int trackColorInactive = 1425;
        public static final int trackCornerRadius = 1426;
        public static final int trackHeight = 1427;
        public static final int trackThickness = 1428;
        public static final int trackTint = 1429;
        public static final int trackTintMode = 1430;
        public static final int transitionDisable = 1431;
        public static final int transitionEasing = 1432;
        public static final int transitionFlags = 1433;
        public static final int transitionPathRotate = 1434;
        public static final int transitionShapeAppearance = 1435;
        public static final int triggerId = 1436;
        public static final int triggerReceiver = 1437;
        public static final int triggerSlack = 1438;
        public static final int ttcIndex = 1439;
        public static final int ucrop_artv_ratio_title = 1440;
        public static final int ucrop_artv_ratio_x = 1441;
        public static final int ucrop_artv_ratio_y = 1442;
        public static final int ucrop_aspect_ratio_x = 1443;
        public static final int ucrop_aspect_ratio_y = 1444;
        public static final int ucrop_circle_dimmed_layer = 1445;
        public static final int ucrop_dimmed_color = 1446;
        public static final int ucrop_frame_color = 1447;
        public static final int ucrop_frame_stroke_size = 1448;
        public static final int ucrop_grid_color = 1449;
        public static final int ucrop_grid_column_count = 1450;
        public static final int ucrop_grid_row_count = 1451;
        public static final int ucrop_grid_stroke_size = 1452;
        public static final int ucrop_show_frame = 1453;
        public static final int ucrop_show_grid = 1454;
        public static final int ucrop_show_oval_crop_frame = 1455;
        public static final int uiCompass = 1456;
        public static final int uiMapToolbar = 1457;
        public static final int uiRotateGestures = 1458;
        public static final int uiScrollGestures = 1459;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1460;
        public static final int uiTiltGestures = 1461;
        public static final int uiZoomControls = 1462;
        public static final int uiZoomGestures = 1463;
        public static final int unplayed_color = 1464;
        public static final int useCompatPadding = 1465;
        public static final int useMaterialThemeColors = 1466;
        public static final int useViewLifecycle = 1467;
        public static final int use_artwork = 1468;
        public static final int use_controller = 1469;
        public static final int values = 1470;
        public static final int vcv_et_bg = 1471;
        public static final int vcv_et_cursor = 1472;
        public static final int vcv_et_cursor_visible = 1473;
        public static final int vcv_et_inputType = 1474;
        public static final int vcv_et_number = 1475;
        public static final int vcv_et_spacing = 1476;
        public static final int vcv_et_text_color = 1477;
        public static final int vcv_et_text_size = 1478;
        public static final int vcv_et_width = 1479;
        public static final int verticalOffset = 1480;
        public static final int viewInflaterClass = 1481;
        public static final int visibilityMode = 1482;
        public static final int voiceIcon = 1483;
        public static final int warmth = 1484;
        public static final int waveDecay = 1485;
        public static final int waveOffset = 1486;
        public static final int wavePeriod = 1487;
        public static final int waveShape = 1488;
        public static final int waveVariesBy = 1489;
        public static final int wheelItemVerticalSpace = 1490;
        public static final int wheelMaskLineColor = 1491;
        public static final int wheelRotationX = 1492;
        public static final int wheelShowCount = 1493;
        public static final int wheelTextColor = 1494;
        public static final int wheelTextSize = 1495;
        public static final int wheelTotalOffsetX = 1496;
        public static final int wheelVelocityUnits = 1497;
        public static final int wheelview_dividerColor = 1498;
        public static final int wheelview_dividerWidth = 1499;
        public static final int wheelview_gravity = 1500;
        public static final int wheelview_lineSpacingMultiplier = 1501;
        public static final int wheelview_textColorCenter = 1502;
        public static final int wheelview_textColorOut = 1503;
        public static final int wheelview_textSize = 1504;
        public static final int windowActionBar = 1505;
        public static final int windowActionBarOverlay = 1506;
        public static final int windowActionModeOverlay = 1507;
        public static final int windowFixedHeightMajor = 1508;
        public static final int windowFixedHeightMinor = 1509;
        public static final int windowFixedWidthMajor = 1510;
        public static final int windowFixedWidthMinor = 1511;
        public static final int windowMinWidthMajor = 1512;
        public static final int windowMinWidthMinor = 1513;
        public static final int windowNoTitle = 1514;
        public static final int wshAccentColor = 1515;
        public static final int wshPrimaryColor = 1516;
        public static final int wshShadowColor = 1517;
        public static final int wshShadowRadius = 1518;
        public static final int xOffset = 1519;
        public static final int yOffset = 1520;
        public static final int yearSelectedStyle = 1521;
        public static final int yearStyle = 1522;
        public static final int yearTodayStyle = 1523;
        public static final int zOrderOnTop = 1524;
        /**
         * 1525 is the largest value in the file. An attr whose name sorts after this one would
         * take 1526 without shifting any existing value.
         */
        public static final int zoomEnabled = 1525;
    }
}
