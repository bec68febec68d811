package com.module.app;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant: javac
 * copies the number into each class that reads it. A changed value only takes effect in callers
 * that are recompiled, so this file and its readers must be rebuilt together.
 */
public final class R2 {
  /**
   * Holds 39 color ids numbered 1237 through 1275. Names run in alphabetical order and each value
   * is one above the previous, so position gives the value. For example, app_text_color_calculator
   * is the 39th entry: 1237 + 38 = 1275.
   */
  public static final class color {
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

    @ColorRes
    public static final int accent_material_dark = 1271;

    @ColorRes
    public static final int accent_material_light = 1272;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1273;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1274;

    /**
     * Last color entry. A new color that sorts after this name takes 1276, which is still below
     * the first dimen value of 1966.
     */
    @ColorRes
    public static final int app_text_color_calculator = 1275;
  }

  /**
   * Holds 236 dimen ids numbered 1966 through 2201, again alphabetical and one apart. For example,
   * video_volume_dialog_margin_left is the 236th entry: 1966 + 235 = 2201. Inserting a name in
   * alphabetical order while keeping the one-apart run shifts every later value. Every class that
   * inlined one of those values then needs recompiling.
   */
  public static final class dimen {
    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 1966;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 1967;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 1968;

    @DimenRes
    public static final int mtrl_btn_text_size = 1969;

    @DimenRes
    public static final int mtrl_btn_z = 1970;

    @DimenRes
    public static final int mtrl_calendar_action_confirm_button_min_width = 1971;

    @DimenRes
    public static final int mtrl_calendar_action_height = 1972;

    @DimenRes
    public static final int mtrl_calendar_action_padding = 1973;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding = 1974;

    @DimenRes
    public static final int mtrl_calendar_content_padding = 1975;

    @DimenRes
    public static final int mtrl_calendar_day_corner = 1976;

    @DimenRes
    public static final int mtrl_calendar_day_height = 1977;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 1978;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke = 1979;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 1980;

    @DimenRes
    public static final int mtrl_calendar_day_width = 1981;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height = 1982;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 1983;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding = 1984;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 1985;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 1986;

    @DimenRes
    public static final int mtrl_calendar_header_height = 1987;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 1988;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 1989;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding = 1990;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 1991;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 1992;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width = 1993;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1994;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 1995;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 1996;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 1997;

    @DimenRes
    public static final int mtrl_calendar_navigation_height = 1998;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 1999;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2000;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2001;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2002;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2003;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2004;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 2005;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 2006;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2007;

    @DimenRes
    public static final int mtrl_calendar_year_corner = 2008;

    @DimenRes
    public static final int mtrl_calendar_year_height = 2009;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 2010;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2011;

    @DimenRes
    public static final int mtrl_calendar_year_width = 2012;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 2013;

    @DimenRes
    public static final int mtrl_card_checked_icon_size = 2014;

    @DimenRes
    public static final int mtrl_card_corner_radius = 2015;

    @DimenRes
    public static final int mtrl_card_dragged_z = 2016;

    @DimenRes
    public static final int mtrl_card_elevation = 2017;

    @DimenRes
    public static final int mtrl_card_spacing = 2018;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2019;

    @DimenRes
    public static final int mtrl_chip_text_size = 2020;

    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 2021;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2022;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2023;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2024;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 2025;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 2026;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 2027;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2028;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = 2029;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 2030;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 2031;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 2032;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2033;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = 2034;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 2035;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 2036;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 2037;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 2038;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 2039;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2040;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2041;

    @DimenRes
    public static final int mtrl_fab_elevation = 2042;

    @DimenRes
    public static final int mtrl_fab_min_touch_target = 2043;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2044;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2045;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 2046;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 2047;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 2048;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 2049;

    @DimenRes
    public static final int mtrl_large_touch_target = 2050;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 2051;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2052;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2053;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2054;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 2055;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_icon_size = 2056;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_margin = 2057;

    @DimenRes
    public static final int mtrl_navigation_elevation = 2058;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2059;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2060;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 2061;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2062;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2063;

    @DimenRes
    public static final int mtrl_navigation_rail_active_text_size = 2064;

    @DimenRes
    public static final int mtrl_navigation_rail_compact_width = 2065;

    @DimenRes
    public static final int mtrl_navigation_rail_default_width = 2066;

    @DimenRes
    public static final int mtrl_navigation_rail_elevation = 2067;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_margin = 2068;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_size = 2069;

    @DimenRes
    public static final int mtrl_navigation_rail_margin = 2070;

    @DimenRes
    public static final int mtrl_navigation_rail_text_bottom_margin = 2071;

    @DimenRes
    public static final int mtrl_navigation_rail_text_size = 2072;

    @DimenRes
    public static final int mtrl_progress_circular_inset = 2073;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 2074;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 2075;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 2076;

    @DimenRes
    public static final int mtrl_progress_circular_radius = 2077;

    @DimenRes
    public static final int mtrl_progress_circular_size = 2078;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 2079;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 2080;

    @DimenRes
    public static final int mtrl_progress_circular_size_small = 2081;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2082;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 2083;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 2084;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2085;

    @DimenRes
    public static final int mtrl_progress_track_thickness = 2086;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2087;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2088;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2089;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 2090;

    @DimenRes
    public static final int mtrl_slider_label_padding = 2091;

    @DimenRes
    public static final int mtrl_slider_label_radius = 2092;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 2093;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 2094;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 2095;

    @DimenRes
    public static final int mtrl_slider_track_height = 2096;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 2097;

    @DimenRes
    public static final int mtrl_slider_track_top = 2098;

    @DimenRes
    public static final int mtrl_slider_widget_height = 2099;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2100;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2101;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2102;

    @DimenRes
    public static final int mtrl_snackbar_margin = 2103;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 2104;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 2105;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2106;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 2107;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2108;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2109;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2110;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 2111;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2112;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2113;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2114;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2115;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2116;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2117;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 2118;

    /**
     * The name keeps its mixed-case spelling and must be referenced exactly as written. The same
     * applies to the other tooltip fields ending in Size, minHeight and minWidth.
     */
    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 2119;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 2120;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 2121;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 2122;

    @DimenRes
    public static final int mtrl_tooltip_padding = 2123;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2124;

    @DimenRes
    public static final int notification_action_icon_size = 2125;

    @DimenRes
    public static final int notification_action_text_size = 2126;

    @DimenRes
    public static final int notification_big_circle_margin = 2127;

    @DimenRes
    public static final int notification_content_margin_start = 2128;

    @DimenRes
    public static final int notification_large_icon_height = 2129;

    @DimenRes
    public static final int notification_large_icon_width = 2130;

    @DimenRes
    public static final int notification_main_column_padding_top = 2131;

    @DimenRes
    public static final int notification_media_narrow_margin = 2132;

    @DimenRes
    public static final int notification_right_icon_size = 2133;

    @DimenRes
    public static final int notification_right_side_padding_top = 2134;

    @DimenRes
    public static final int notification_small_icon_background_padding = 2135;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 2136;

    @DimenRes
    public static final int notification_subtext_size = 2137;

    @DimenRes
    public static final int notification_top_pad = 2138;

    @DimenRes
    public static final int notification_top_pad_large_text = 2139;

    @DimenRes
    public static final int pickerview_textsize = 2140;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 2141;

    @DimenRes
    public static final int pickerview_topbar_height = 2142;

    @DimenRes
    public static final int pickerview_topbar_padding = 2143;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 2144;

    @DimenRes
    public static final int seek_bar_image = 2145;

    @DimenRes
    public static final int skin_dialog_list_padding_bottom_no_buttons = 2146;

    @DimenRes
    public static final int skin_dialog_list_padding_top_no_title = 2147;

    @DimenRes
    public static final int skin_dialog_padding_top = 2148;

    @DimenRes
    public static final int skin_dialog_title_divider = 2149;

    @DimenRes
    public static final int skin_select_dialog_padding_start = 2150;

    /**
     * The int held here is the id 2151, not a size of 12. The same holds for sp_14 (2152) and
     * sp_16 (2153). Code that uses these numbers directly as a text size gets the id value
     * instead.
     */
    @DimenRes
    public static final int sp_12 = 2151;

    @DimenRes
    public static final int sp_14 = 2152;

    @DimenRes
    public static final int sp_16 = 2153;

    @DimenRes
    public static final int subtitle_corner_radius = 2154;

    @DimenRes
    public static final int subtitle_outline_width = 2155;

    @DimenRes
    public static final int subtitle_shadow_offset = 2156;

    @DimenRes
    public static final int subtitle_shadow_radius = 2157;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2158;

    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 2159;

    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 2160;

    @DimenRes
    public static final int test_navigation_bar_active_text_size = 2161;

    @DimenRes
    public static final int test_navigation_bar_elevation = 2162;

    @DimenRes
    public static final int test_navigation_bar_height = 2163;

    @DimenRes
    public static final int test_navigation_bar_icon_size = 2164;

    @DimenRes
    public static final int test_navigation_bar_item_max_width = 2165;

    @DimenRes
    public static final int test_navigation_bar_item_min_width = 2166;

    @DimenRes
    public static final int test_navigation_bar_label_padding = 2167;

    @DimenRes
    public static final int test_navigation_bar_shadow_height = 2168;

    @DimenRes
    public static final int test_navigation_bar_text_size = 2169;

    @DimenRes
    public static final int tooltip_corner_radius = 2170;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2171;

    @DimenRes
    public static final int tooltip_margin = 2172;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2173;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2174;

    @DimenRes
    public static final int tooltip_vertical_padding = 2175;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2176;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2177;

    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 2178;

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 2179;

    @DimenRes
    public static final int ucrop_default_crop_logo_size = 2180;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2181;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2182;

    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 2183;

    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 2184;

    @DimenRes
    public static final int ucrop_height_divider_shadow = 2185;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 2186;

    @DimenRes
    public static final int ucrop_height_wrapper_controls = 2187;

    @DimenRes
    public static final int ucrop_height_wrapper_states = 2188;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2189;

    @DimenRes
    public static final int ucrop_margin_top_controls_text = 2190;

    @DimenRes
    public static final int ucrop_margin_top_widget_text = 2191;

    @DimenRes
    public static final int ucrop_padding_crop_frame = 2192;

    @DimenRes
    public static final int ucrop_progress_size = 2193;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 2194;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 2195;

    @DimenRes
    public static final int ucrop_text_size_controls_text = 2196;

    @DimenRes
    public static final int ucrop_text_size_widget_text = 2197;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 2198;

    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 2199;

    @DimenRes
    public static final int video_progress_dialog_margin_top = 2200;

    /**
     * Last dimen entry. A new dimen that sorts after this name takes 2202 to keep the one-apart
     * run.
     */
    @DimenRes
    public static final int video_volume_dialog_margin_left = 2201;
  }
}
