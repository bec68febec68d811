package com.module.my;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Each field is a static final int set from a literal, so each is a compile-time constant. That
 * lets it appear in annotation arguments and switch case labels. The compiler copies the number
 * into every class that reads it, so a changed value only reaches a caller once that caller is
 * recompiled.
 */
public final class R2 {
  public static final class color {
    /**
     * Names starting with an underscore come first because '_' has a lower character code than any
     * lowercase letter, so _xpopup_content_color gets 1237 ahead of the abc_ names.
     */
    @ColorRes
    public static final int _xpopup_content_color = 1237;

    @ColorRes
    public static final int _xpopup_dark_color = 1238;

    @ColorRes
    public static final int _xpopup_light_color = 1239;

    @ColorRes
    public static final int _xpopup_list_dark_divider = 1240;

    @ColorRes
    public static final int _xpopup_list_divider = 1241;

    @ColorRes
    public static final int _xpopup_title_color = 1242;

    @ColorRes
    public static final int _xpopup_white_color = 1243;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1244;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1245;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1246;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1247;

    @ColorRes
    public static final int abc_color_highlight_material = 1248;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1249;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1250;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1251;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1252;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1253;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1254;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1255;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1256;

    @ColorRes
    public static final int abc_primary_text_material_light = 1257;

    @ColorRes
    public static final int abc_search_url_text = 1258;

    @ColorRes
    public static final int abc_search_url_text_normal = 1259;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1260;

    @ColorRes
    public static final int abc_search_url_text_selected = 1261;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1262;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1263;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1264;

    @ColorRes
    public static final int abc_tint_default = 1265;

    @ColorRes
    public static final int abc_tint_edittext = 1266;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1267;

    @ColorRes
    public static final int abc_tint_spinner = 1268;

    @ColorRes
    public static final int abc_tint_switch_thumb = 1269;

    @ColorRes
    public static final int abc_tint_switch_track = 1270;

    /**
     * accent_material_dark (1271) follows every abc_ name because the first difference with "abc"
     * is at the second character, where 'c' sorts after 'b'.
     */
    @ColorRes
    public static final int accent_material_dark = 1271;

    @ColorRes
    public static final int accent_material_light = 1272;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1273;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1274;

    @ColorRes
    public static final int app_text_color_calculator = 1275;

    @ColorRes
    public static final int background = 1276;

    @ColorRes
    public static final int background2 = 1277;

    @ColorRes
    public static final int background_floating_material_dark = 1278;

    @ColorRes
    public static final int background_floating_material_light = 1279;

    @ColorRes
    public static final int background_light_dark = 1280;

    @ColorRes
    public static final int background_material_dark = 1281;

    @ColorRes
    public static final int background_material_light = 1282;

    @ColorRes
    public static final int bg = 1283;

    @ColorRes
    public static final int bg_90 = 1284;

    @ColorRes
    public static final int bg_agreement = 1285;

    @ColorRes
    public static final int bg_black = 1286;

    @ColorRes
    public static final int bg_black2 = 1287;

    @ColorRes
    public static final int bg_blue = 1288;

    @ColorRes
    public static final int bg_blue_50 = 1289;

    @ColorRes
    public static final int bg_circle = 1290;

    @ColorRes
    public static final int bg_default = 1291;

    @ColorRes
    public static final int bg_default2 = 1292;

    @ColorRes
    public static final int bg_dialog = 1293;

    @ColorRes
    public static final int bg_dialog_content = 1294;

    @ColorRes
    public static final int bg_dialog_shadow = 1295;

    @ColorRes
    public static final int bg_dialog_title = 1296;

    @ColorRes
    public static final int bg_edit = 1297;

    @ColorRes
    public static final int bg_empty_text = 1298;

    @ColorRes
    public static final int bg_empty_text2 = 1299;

    @ColorRes
    public static final int bg_gray = 1300;

    @ColorRes
    public static final int bg_gray2 = 1301;

    @ColorRes
    public static final int bg_gray_20 = 1302;

    @ColorRes
    public static final int bg_gray_40 = 1303;

    @ColorRes
    public static final int bg_gray_65 = 1304;

    @ColorRes
    public static final int bg_gray_80 = 1305;

    @ColorRes
    public static final int bg_green = 1306;

    @ColorRes
    public static final int bg_head = 1307;

    @ColorRes
    public static final int bg_hint = 1308;

    @ColorRes
    public static final int bg_item = 1309;

    /**
     * A digit sorts before '_', so bg_item2 is 1310 and comes before bg_item_content at 1311. In
     * the same way background2 (1277) precedes background_floating_material_dark (1278).
     */
    @ColorRes
    public static final int bg_item2 = 1310;

    @ColorRes
    public static final int bg_item_content = 1311;

    @ColorRes
    public static final int bg_item_content2 = 1312;

    @ColorRes
    public static final int bg_item_gray = 1313;

    @ColorRes
    public static final int bg_item_picture = 1314;

    @ColorRes
    public static final int bg_item_picture2 = 1315;

    @ColorRes
    public static final int bg_item_picture_content = 1316;

    @ColorRes
    public static final int bg_item_picture_content2 = 1317;

    @ColorRes
    public static final int bg_item_select = 1318;

    @ColorRes
    public static final int bg_item_set = 1319;

    @ColorRes
    public static final int bg_item_shadow = 1320;

    @ColorRes
    public static final int bg_item_title = 1321;

    @ColorRes
    public static final int bg_load = 1322;

    @ColorRes
    public static final int bg_login_content = 1323;

    @ColorRes
    public static final int bg_mask = 1324;

    @ColorRes
    public static final int bg_mask2 = 1325;

    @ColorRes
    public static final int bg_msg_content = 1326;

    @ColorRes
    public static final int bg_msg_right_btn = 1327;

    @ColorRes
    public static final int bg_normal_text = 1328;

    @ColorRes
    public static final int bg_normal_text2 = 1329;

    @ColorRes
    public static final int bg_normal_text3 = 1330;

    @ColorRes
    public static final int bg_progress = 1331;

    @ColorRes
    public static final int bg_progress_circle = 1332;

    @ColorRes
    public static final int bg_red = 1333;

    @ColorRes
    public static final int bg_red2 = 1334;

    @ColorRes
    public static final int bg_scroll_tips = 1335;

    @ColorRes
    public static final int bg_shadow = 1336;

    @ColorRes
    public static final int bg_tab_bottom = 1337;

    @ColorRes
    public static final int bg_tab_bottom_content = 1338;

    @ColorRes
    public static final int bg_tab_bottom_content2 = 1339;

    @ColorRes
    public static final int bg_tab_top = 1340;

    @ColorRes
    public static final int bg_tab_top_content = 1341;

    @ColorRes
    public static final int bg_tab_top_content2 = 1342;

    @ColorRes
    public static final int bg_text_default = 1343;

    @ColorRes
    public static final int bg_text_del = 1344;

    @ColorRes
    public static final int bg_tips = 1345;

    @ColorRes
    public static final int bg_tips_text = 1346;

    @ColorRes
    public static final int bg_title = 1347;

    @ColorRes
    public static final int bg_title_text = 1348;

    @ColorRes
    public static final int bg_title_text2 = 1349;

    @ColorRes
    public static final int bg_vip = 1350;

    @ColorRes
    public static final int bg_vip_content = 1351;

    @ColorRes
    public static final int bg_vip_text = 1352;

    @ColorRes
    public static final int bg_vip_text2 = 1353;

    @ColorRes
    public static final int biometric_bg_default = 1354;

    @ColorRes
    public static final int biometric_black = 1355;

    @ColorRes
    public static final int biometric_black_alpha30 = 1356;

    @ColorRes
    public static final int biometric_black_alpha60 = 1357;

    @ColorRes
    public static final int biometric_red = 1358;

    @ColorRes
    public static final int biometric_text_green = 1359;

    @ColorRes
    public static final int biometric_white = 1360;

    /**
     * black (1361) sorts before black_80 (1362) because a name that is a prefix of another always
     * comes first.
     */
    @ColorRes
    public static final int black = 1361;

    @ColorRes
    public static final int black_80 = 1362;

    @ColorRes
    public static final int bottom_container_bg = 1363;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1364;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1365;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1366;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1367;

    @ColorRes
    public static final int bright_foreground_material_dark = 1368;

    @ColorRes
    public static final int bright_foreground_material_light = 1369;

    @ColorRes
    public static final int button_material_dark = 1370;

    @ColorRes
    public static final int button_material_light = 1371;

    @ColorRes
    public static final int cardview_dark_background = 1372;

    @ColorRes
    public static final int cardview_light_background = 1373;

    @ColorRes
    public static final int cardview_shadow_end_color = 1374;

    @ColorRes
    public static final int cardview_shadow_start_color = 1375;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1376;

    @ColorRes
    public static final int code_pin_line_color = 1377;

    /**
     * Uppercase letters sort before '_'. So colorAccent through colorTransparent take 1378 to
     * 1384, ahead of color_80000000 at 1385, even though both groups start with "color".
     */
    @ColorRes
    public static final int colorAccent = 1378;

    @ColorRes
    public static final int colorControlActivated = 1379;

    @ColorRes
    public static final int colorPrimary = 1380;

    @ColorRes
    public static final int colorPrimaryDark = 1381;

    @ColorRes
    public static final int colorSplashBackground = 1382;

    @ColorRes
    public static final int colorToolbarText = 1383;

    @ColorRes
    public static final int colorTransparent = 1384;

    @ColorRes
    public static final int color_80000000 = 1385;

    @ColorRes
    public static final int color_hint = 1386;

    @ColorRes
    public static final int color_line = 1387;

    @ColorRes
    public static final int color_line2 = 1388;

    @ColorRes
    public static final int color_text_sub = 1389;

    @ColorRes
    public static final int color_text_sub2 = 1390;

    @ColorRes
    public static final int color_text_sub3 = 1391;

    /**
     * The same uppercase-before-underscore rule puts defaultMainText at 1395 ahead of
     * default_shadow_color at 1396.
     */
    @ColorRes
    public static final int defaultDivisionLine = 1392;

    @ColorRes
    public static final int defaultHintText = 1393;

    @ColorRes
    public static final int defaultLinkText = 1394;

    @ColorRes
    public static final int defaultMainText = 1395;

    @ColorRes
    public static final int default_shadow_color = 1396;

    @ColorRes
    public static final int default_shadowback_color = 1397;

    @ColorRes
    public static final int default_textColor = 1398;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1399;

    @ColorRes
    public static final int design_box_stroke_color = 1400;

    @ColorRes
    public static final int design_dark_default_color_background = 1401;

    @ColorRes
    public static final int design_dark_default_color_error = 1402;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1403;

    @ColorRes
    public static final int design_dark_default_color_on_error = 1404;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 1405;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1406;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 1407;

    @ColorRes
    public static final int design_dark_default_color_primary = 1408;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1409;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1410;

    @ColorRes
    public static final int design_dark_default_color_secondary = 1411;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1412;

    @ColorRes
    public static final int design_dark_default_color_surface = 1413;

    @ColorRes
    public static final int design_default_color_background = 1414;

    @ColorRes
    public static final int design_default_color_error = 1415;

    @ColorRes
    public static final int design_default_color_on_background = 1416;

    @ColorRes
    public static final int design_default_color_on_error = 1417;

    @ColorRes
    public static final int design_default_color_on_primary = 1418;

    @ColorRes
    public static final int design_default_color_on_secondary = 1419;

    @ColorRes
    public static final int design_default_color_on_surface = 1420;

    @ColorRes
    public static final int design_default_color_primary = 1421;

    @ColorRes
    public static final int design_default_color_primary_dark = 1422;

    @ColorRes
    public static final int design_default_color_primary_variant = 1423;

    @ColorRes
    public static final int design_default_color_secondary = 1424;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1425;

    @ColorRes
    public static final int design_default_color_surface = 1426;

    @ColorRes
    public static final int design_error = 1427;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1428;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1429;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1430;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1431;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1432;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1433;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1434;

    @ColorRes
    public static final int design_icon_tint = 1435;

    @ColorRes
    public static final int design_snackbar_background_color = 1436;

    @ColorRes
    public static final int design_tint_password_toggle = 1437;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1438;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1439;

    @ColorRes
    public static final int dim_foreground_material_dark = 1440;

    @ColorRes
    public static final int dim_foreground_material_light = 1441;

    @ColorRes
    public static final int disabled = 1442;

    @ColorRes
    public static final int error_color_material = 1443;

    @ColorRes
    public static final int error_color_material_dark = 1444;

    @ColorRes
    public static final int error_color_material_light = 1445;

    @ColorRes
    public static final int exo_black_opacity_60 = 1446;

    @ColorRes
    public static final int exo_black_opacity_70 = 1447;

    @ColorRes
    public static final int exo_bottom_bar_background = 1448;

    @ColorRes
    public static final int exo_edit_mode_background_color = 1449;

    @ColorRes
    public static final int exo_error_message_background_color = 1450;

    @ColorRes
    public static final int exo_styled_error_message_background = 1451;

    @ColorRes
    public static final int exo_white = 1452;

    @ColorRes
    public static final int exo_white_opacity_70 = 1453;

    @ColorRes
    public static final int foreground_material_dark = 1454;

    @ColorRes
    public static final int foreground_material_light = 1455;

    @ColorRes
    public static final int highlighted_text_material_dark = 1456;

    @ColorRes
    public static final int highlighted_text_material_light = 1457;

    @ColorRes
    public static final int hint_foreground_material_dark = 1458;

    @ColorRes
    public static final int hint_foreground_material_light = 1459;

    @ColorRes
    public static final int ksw_md_back_color = 1460;

    @ColorRes
    public static final int ksw_md_ripple_checked = 1461;

    @ColorRes
    public static final int ksw_md_ripple_normal = 1462;

    @ColorRes
    public static final int ksw_md_solid_checked = 1463;

    @ColorRes
    public static final int ksw_md_solid_checked_disable = 1464;

    @ColorRes
    public static final int ksw_md_solid_disable = 1465;

    @ColorRes
    public static final int ksw_md_solid_normal = 1466;

    @ColorRes
    public static final int ksw_md_solid_shadow = 1467;

    @ColorRes
    public static final int material_blue_grey_800 = 1468;

    @ColorRes
    public static final int material_blue_grey_900 = 1469;

    @ColorRes
    public static final int material_blue_grey_950 = 1470;

    @ColorRes
    public static final int material_cursor_color = 1471;

    @ColorRes
    public static final int material_deep_teal_200 = 1472;

    @ColorRes
    public static final int material_deep_teal_500 = 1473;

    @ColorRes
    public static final int material_grey_100 = 1474;

    @ColorRes
    public static final int material_grey_300 = 1475;

    /**
     * Names are compared character by character, not by numeric suffix. material_grey_50 is 1476,
     * after material_grey_300 at 1475, because '5' sorts after '3'.
     */
    @ColorRes
    public static final int material_grey_50 = 1476;

    @ColorRes
    public static final int material_grey_600 = 1477;

    @ColorRes
    public static final int material_grey_800 = 1478;

    @ColorRes
    public static final int material_grey_850 = 1479;

    @ColorRes
    public static final int material_grey_900 = 1480;

    @ColorRes
    public static final int material_on_background_disabled = 1481;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1482;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1483;

    @ColorRes
    public static final int material_on_primary_disabled = 1484;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1485;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1486;

    @ColorRes
    public static final int material_on_surface_disabled = 1487;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1488;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1489;

    @ColorRes
    public static final int material_on_surface_stroke = 1490;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 1491;

    @ColorRes
    public static final int material_slider_active_track_color = 1492;

    @ColorRes
    public static final int material_slider_halo_color = 1493;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 1494;

    @ColorRes
    public static final int material_slider_inactive_track_color = 1495;

    @ColorRes
    public static final int material_slider_thumb_color = 1496;

    @ColorRes
    public static final int material_timepicker_button_background = 1497;

    @ColorRes
    public static final int material_timepicker_button_stroke = 1498;

    @ColorRes
    public static final int material_timepicker_clock_text_color = 1499;

    @ColorRes
    public static final int material_timepicker_clockface = 1500;

    @ColorRes
    public static final int material_timepicker_modebutton_tint = 1501;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1502;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1503;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1504;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1505;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1506;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1507;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1508;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1509;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1510;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1511;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1512;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1513;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1514;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1515;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1516;

    @ColorRes
    public static final int mtrl_chip_background_color = 1517;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1518;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1519;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1520;

    @ColorRes
    public static final int mtrl_chip_text_color = 1521;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1522;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1523;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1524;

    @ColorRes
    public static final int mtrl_error = 1525;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 1526;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 1527;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1528;

    @ColorRes
    public static final int mtrl_filled_background_color = 1529;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1530;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1531;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1532;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint = 1533;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color = 1534;

    @ColorRes
    public static final int mtrl_navigation_bar_item_tint = 1535;

    @ColorRes
    public static final int mtrl_navigation_bar_ripple_color = 1536;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1537;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1538;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1539;
  }

  /**
   * Dimension ids run without gaps from 2184 to 2202 (19 entries), in the same name order as the
   * colors. This range does not overlap the color range, so no dimen value in this file equals a
   * color value. As with colors, inserting a name moves every later value.
   */
  public static final class dimen {
    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 2184;

    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 2185;

    @DimenRes
    public static final int ucrop_height_divider_shadow = 2186;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 2187;

    @DimenRes
    public static final int ucrop_height_wrapper_controls = 2188;

    @DimenRes
    public static final int ucrop_height_wrapper_states = 2189;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2190;

    @DimenRes
    public static final int ucrop_margin_top_controls_text = 2191;

    @DimenRes
    public static final int ucrop_margin_top_widget_text = 2192;

    @DimenRes
    public static final int ucrop_padding_crop_frame = 2193;

    @DimenRes
    public static final int ucrop_progress_size = 2194;

    /**
     * ucrop_size_dot_scale_text_view (2195) sorts before ucrop_size_wrapper_rotate_button (2196)
     * because 'd' comes before 'w'. A renamed entry can move to a different number even when the
     * set of names keeps its size.
     */
    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 2195;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 2196;

    @DimenRes
    public static final int ucrop_text_size_controls_text = 2197;

    @DimenRes
    public static final int ucrop_text_size_widget_text = 2198;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 2199;

    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 2200;

    /**
     * The video_ names get the last two dimen ids, 2201 and 2202, because 'v' sorts after 'u'. Any
     * name added later that sorts after them extends the range past 2202.
     */
    @DimenRes
    public static final int video_progress_dialog_margin_top = 2201;

    @DimenRes
    public static final int video_volume_dialog_margin_left = 2202;
  }
}
