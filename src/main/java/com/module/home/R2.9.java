package com.module.home;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds only compile-time constants: each field is static final int with a literal initializer, so
 * javac copies the number into every class that reads it. Changing a value here does not reach
 * code already compiled against it until that code is recompiled too.
 */
public final class R2 {

  /**
   * Lowercase nested class names match the resource type names, so callers write R2.color.bg.
   * Renaming the class would break every such reference.
   */
  public static final class color {
    /**
     * Color ids are consecutive, from 1321 here to 1393 at the end of the class: 1393 - 1321 + 1 =
     * 73 entries with no gaps. The names are in ascending character order, with '_' sorting before
     * 'a', and the numbers rise by one in that same order.
     */
    @ColorRes
    public static final int _xpopup_content_color = 1321;

    @ColorRes
    public static final int _xpopup_dark_color = 1322;

    @ColorRes
    public static final int _xpopup_light_color = 1323;

    @ColorRes
    public static final int _xpopup_list_dark_divider = 1324;

    @ColorRes
    public static final int _xpopup_list_divider = 1325;

    @ColorRes
    public static final int _xpopup_title_color = 1326;

    @ColorRes
    public static final int _xpopup_white_color = 1327;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1328;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1329;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1330;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1331;

    @ColorRes
    public static final int abc_color_highlight_material = 1332;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1333;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1334;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1335;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1336;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1337;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1338;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1339;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1340;

    @ColorRes
    public static final int abc_primary_text_material_light = 1341;

    @ColorRes
    public static final int abc_search_url_text = 1342;

    @ColorRes
    public static final int abc_search_url_text_normal = 1343;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1344;

    @ColorRes
    public static final int abc_search_url_text_selected = 1345;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1346;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1347;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1348;

    @ColorRes
    public static final int abc_tint_default = 1349;

    @ColorRes
    public static final int abc_tint_edittext = 1350;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1351;

    @ColorRes
    public static final int abc_tint_spinner = 1352;

    @ColorRes
    public static final int abc_tint_switch_thumb = 1353;

    @ColorRes
    public static final int abc_tint_switch_track = 1354;

    @ColorRes
    public static final int accent_material_dark = 1355;

    @ColorRes
    public static final int accent_material_light = 1356;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1357;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1358;

    @ColorRes
    public static final int app_text_color_calculator = 1359;

    /**
     * Because these are constant expressions, they can serve as case labels in a switch. Two
     * fields holding the same number would then be a compile error in any switch that lists both,
     * so values must stay unique.
     */
    @ColorRes
    public static final int background = 1360;

    @ColorRes
    public static final int background2 = 1361;

    @ColorRes
    public static final int background_floating_material_dark = 1362;

    @ColorRes
    public static final int background_floating_material_light = 1363;

    @ColorRes
    public static final int background_light_dark = 1364;

    @ColorRes
    public static final int background_material_dark = 1365;

    @ColorRes
    public static final int background_material_light = 1366;

    @ColorRes
    public static final int bg = 1367;

    @ColorRes
    public static final int bg_90 = 1368;

    @ColorRes
    public static final int bg_agreement = 1369;

    @ColorRes
    public static final int bg_black = 1370;

    @ColorRes
    public static final int bg_black2 = 1371;

    @ColorRes
    public static final int bg_blue = 1372;

    @ColorRes
    public static final int bg_blue_50 = 1373;

    @ColorRes
    public static final int bg_circle = 1374;

    @ColorRes
    public static final int bg_default = 1375;

    @ColorRes
    public static final int bg_default2 = 1376;

    @ColorRes
    public static final int bg_dialog = 1377;

    @ColorRes
    public static final int bg_dialog_content = 1378;

    @ColorRes
    public static final int bg_dialog_shadow = 1379;

    @ColorRes
    public static final int bg_dialog_title = 1380;

    @ColorRes
    public static final int bg_edit = 1381;

    @ColorRes
    public static final int bg_empty_text = 1382;

    @ColorRes
    public static final int bg_empty_text2 = 1383;

    @ColorRes
    public static final int bg_gray = 1384;

    @ColorRes
    public static final int bg_gray2 = 1385;

    @ColorRes
    public static final int bg_gray_20 = 1386;

    @ColorRes
    public static final int bg_gray_40 = 1387;

    @ColorRes
    public static final int bg_gray_65 = 1388;

    @ColorRes
    public static final int bg_gray_80 = 1389;

    @ColorRes
    public static final int bg_green = 1390;

    @ColorRes
    public static final int bg_head = 1391;

    @ColorRes
    public static final int bg_hint = 1392;

    /**
     * Last color id is 1393. A new color added here would take 1394 only if nothing else already
     * uses it; the next value used in this file is 2077.
     */
    @ColorRes
    public static final int bg_item = 1393;
  }

  /**
   * Dimension ids run from 2077 to 2287, which is 211 entries. They sit well above the color range
   * and never overlap it, so each number in this file names exactly one constant.
   */
  public static final class dimen {
    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2077;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 2078;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width = 2079;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2080;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 2081;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 2082;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 2083;

    @DimenRes
    public static final int mtrl_calendar_navigation_height = 2084;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 2085;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2086;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2087;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2088;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2089;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2090;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 2091;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 2092;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2093;

    @DimenRes
    public static final int mtrl_calendar_year_corner = 2094;

    @DimenRes
    public static final int mtrl_calendar_year_height = 2095;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 2096;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2097;

    @DimenRes
    public static final int mtrl_calendar_year_width = 2098;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 2099;

    @DimenRes
    public static final int mtrl_card_checked_icon_size = 2100;

    @DimenRes
    public static final int mtrl_card_corner_radius = 2101;

    @DimenRes
    public static final int mtrl_card_dragged_z = 2102;

    @DimenRes
    public static final int mtrl_card_elevation = 2103;

    @DimenRes
    public static final int mtrl_card_spacing = 2104;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2105;

    @DimenRes
    public static final int mtrl_chip_text_size = 2106;

    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 2107;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2108;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2109;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2110;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 2111;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 2112;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 2113;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2114;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = 2115;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 2116;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 2117;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 2118;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2119;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = 2120;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 2121;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 2122;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 2123;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 2124;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 2125;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2126;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2127;

    @DimenRes
    public static final int mtrl_fab_elevation = 2128;

    @DimenRes
    public static final int mtrl_fab_min_touch_target = 2129;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2130;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2131;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 2132;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 2133;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 2134;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 2135;

    @DimenRes
    public static final int mtrl_large_touch_target = 2136;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 2137;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2138;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2139;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2140;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 2141;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_icon_size = 2142;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_margin = 2143;

    @DimenRes
    public static final int mtrl_navigation_elevation = 2144;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2145;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2146;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 2147;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2148;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2149;

    @DimenRes
    public static final int mtrl_navigation_rail_active_text_size = 2150;

    @DimenRes
    public static final int mtrl_navigation_rail_compact_width = 2151;

    @DimenRes
    public static final int mtrl_navigation_rail_default_width = 2152;

    @DimenRes
    public static final int mtrl_navigation_rail_elevation = 2153;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_margin = 2154;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_size = 2155;

    @DimenRes
    public static final int mtrl_navigation_rail_margin = 2156;

    @DimenRes
    public static final int mtrl_navigation_rail_text_bottom_margin = 2157;

    @DimenRes
    public static final int mtrl_navigation_rail_text_size = 2158;

    @DimenRes
    public static final int mtrl_progress_circular_inset = 2159;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 2160;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 2161;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 2162;

    @DimenRes
    public static final int mtrl_progress_circular_radius = 2163;

    @DimenRes
    public static final int mtrl_progress_circular_size = 2164;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 2165;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 2166;

    @DimenRes
    public static final int mtrl_progress_circular_size_small = 2167;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2168;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 2169;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 2170;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2171;

    @DimenRes
    public static final int mtrl_progress_track_thickness = 2172;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2173;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2174;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2175;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 2176;

    @DimenRes
    public static final int mtrl_slider_label_padding = 2177;

    @DimenRes
    public static final int mtrl_slider_label_radius = 2178;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 2179;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 2180;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 2181;

    @DimenRes
    public static final int mtrl_slider_track_height = 2182;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 2183;

    @DimenRes
    public static final int mtrl_slider_track_top = 2184;

    @DimenRes
    public static final int mtrl_slider_widget_height = 2185;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2186;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2187;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2188;

    @DimenRes
    public static final int mtrl_snackbar_margin = 2189;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 2190;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 2191;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2192;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 2193;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2194;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2195;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2196;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 2197;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2198;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2199;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2200;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2201;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2202;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2203;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 2204;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 2205;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 2206;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 2207;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 2208;

    @DimenRes
    public static final int mtrl_tooltip_padding = 2209;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2210;

    @DimenRes
    public static final int notification_action_icon_size = 2211;

    @DimenRes
    public static final int notification_action_text_size = 2212;

    @DimenRes
    public static final int notification_big_circle_margin = 2213;

    @DimenRes
    public static final int notification_content_margin_start = 2214;

    @DimenRes
    public static final int notification_large_icon_height = 2215;

    @DimenRes
    public static final int notification_large_icon_width = 2216;

    @DimenRes
    public static final int notification_main_column_padding_top = 2217;

    @DimenRes
    public static final int notification_media_narrow_margin = 2218;

    @DimenRes
    public static final int notification_right_icon_size = 2219;

    @DimenRes
    public static final int notification_right_side_padding_top = 2220;

    @DimenRes
    public static final int notification_small_icon_background_padding = 2221;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 2222;

    @DimenRes
    public static final int notification_subtext_size = 2223;

    @DimenRes
    public static final int notification_top_pad = 2224;

    @DimenRes
    public static final int notification_top_pad_large_text = 2225;

    @DimenRes
    public static final int pickerview_textsize = 2226;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 2227;

    @DimenRes
    public static final int pickerview_topbar_height = 2228;

    @DimenRes
    public static final int pickerview_topbar_padding = 2229;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 2230;

    @DimenRes
    public static final int seek_bar_image = 2231;

    @DimenRes
    public static final int skin_dialog_list_padding_bottom_no_buttons = 2232;

    @DimenRes
    public static final int skin_dialog_list_padding_top_no_title = 2233;

    @DimenRes
    public static final int skin_dialog_padding_top = 2234;

    @DimenRes
    public static final int skin_dialog_title_divider = 2235;

    @DimenRes
    public static final int skin_select_dialog_padding_start = 2236;

    @DimenRes
    public static final int sp_12 = 2237;

    @DimenRes
    public static final int sp_14 = 2238;

    @DimenRes
    public static final int sp_16 = 2239;

    @DimenRes
    public static final int subtitle_corner_radius = 2240;

    @DimenRes
    public static final int subtitle_outline_width = 2241;

    @DimenRes
    public static final int subtitle_shadow_offset = 2242;

    @DimenRes
    public static final int subtitle_shadow_radius = 2243;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2244;

    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 2245;

    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 2246;

    @DimenRes
    public static final int test_navigation_bar_active_text_size = 2247;

    @DimenRes
    public static final int test_navigation_bar_elevation = 2248;

    @DimenRes
    public static final int test_navigation_bar_height = 2249;

    @DimenRes
    public static final int test_navigation_bar_icon_size = 2250;

    @DimenRes
    public static final int test_navigation_bar_item_max_width = 2251;

    @DimenRes
    public static final int test_navigation_bar_item_min_width = 2252;

    @DimenRes
    public static final int test_navigation_bar_label_padding = 2253;

    @DimenRes
    public static final int test_navigation_bar_shadow_height = 2254;

    @DimenRes
    public static final int test_navigation_bar_text_size = 2255;

    @DimenRes
    public static final int tooltip_corner_radius = 2256;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2257;

    @DimenRes
    public static final int tooltip_margin = 2258;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2259;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2260;

    @DimenRes
    public static final int tooltip_vertical_padding = 2261;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2262;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2263;

    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 2264;

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 2265;

    @DimenRes
    public static final int ucrop_default_crop_logo_size = 2266;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2267;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2268;

    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 2269;

    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 2270;

    @DimenRes
    public static final int ucrop_height_divider_shadow = 2271;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 2272;

    @DimenRes
    public static final int ucrop_height_wrapper_controls = 2273;

    @DimenRes
    public static final int ucrop_height_wrapper_states = 2274;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2275;

    @DimenRes
    public static final int ucrop_margin_top_controls_text = 2276;

    @DimenRes
    public static final int ucrop_margin_top_widget_text = 2277;

    @DimenRes
    public static final int ucrop_padding_crop_frame = 2278;

    @DimenRes
    public static final int ucrop_progress_size = 2279;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 2280;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 2281;

    @DimenRes
    public static final int ucrop_text_size_controls_text = 2282;

    @DimenRes
    public static final int ucrop_text_size_widget_text = 2283;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 2284;

    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 2285;

    @DimenRes
    public static final int video_progress_dialog_margin_top = 2286;

    /**
     * Last dimension id is 2287. Reading the list top to bottom, every id from 2077 up to here
     * appears exactly once, in name order.
     */
    @DimenRes
    public static final int video_volume_dialog_margin_left = 2287;
  }
}
