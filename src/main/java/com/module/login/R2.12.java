package com.module.login;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

// Dimension and color resource identifier constants, grouped into nested classes.
public final class R2 {
  /**
   * Holds 33 color constants numbered 1237 to 1269 (1269 - 1237 + 1 = 33). The names run in
   * alphabetical order and the values go up by one with no gaps. A new name added in its
   * alphabetical place would force every value after it to be renumbered to keep that order. Each
   * field is a static final int set from a literal, which makes it a compile-time constant. That
   * lets it appear in switch case labels and annotation arguments. The compiler copies the number
   * into every class that uses it, so a changed value here only reaches those classes once they
   * are recompiled too.
   */
  public static final class color {
    /**
     * The annotation marks the int as a color resource identifier. Lint can then flag callers that
     * pass it where a resolved color is expected, or pass some other int where a color id is
     * wanted. The number itself is not a color. It has to be resolved through the resources before
     * it can be drawn with, and using 1237 directly as a color value is the mistake this
     * annotation exists to catch.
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

    /**
     * The values keep going up by one across the change in name prefix. The abc_ entries continue
     * the same run from 1244 rather than starting a new block, so the whole group stays one
     * unbroken range.
     */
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

    /**
     * This is the highest color value. The next in sequence would be 1270, which stays well below
     * the dimen range starting at 1961. That gap keeps the two groups from overlapping.
     */
    @ColorRes
    public static final int abc_tint_switch_thumb = 1269;
  }

  /**
   * Holds 242 dimension constants numbered 1961 to 2202 (2202 - 1961 + 1 = 242), with the same
   * alphabetical order and step of one as the color group. This range does not overlap 1237 to
   * 1269, so every value in the file belongs to exactly one constant. Code that switches over
   * identifiers from both groups in one statement relies on this, because two equal case labels
   * would not compile. These fields are also compile-time constants, so each user holds its own
   * copy of the number.
   */
  public static final class dimen {
    /**
     * The annotation marks the int as a dimension resource identifier, so lint can check that it
     * only reaches parameters expecting one. The value is not a size in pixels or any other unit.
     * Measuring with 1961 directly, instead of resolving it first, is what this annotation lets
     * lint flag.
     */
    @DimenRes
    public static final int mtrl_btn_padding_left = 1961;

    @DimenRes
    public static final int mtrl_btn_padding_right = 1962;

    @DimenRes
    public static final int mtrl_btn_padding_top = 1963;

    @DimenRes
    public static final int mtrl_btn_pressed_z = 1964;

    @DimenRes
    public static final int mtrl_btn_snackbar_margin_horizontal = 1965;

    @DimenRes
    public static final int mtrl_btn_stroke_size = 1966;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 1967;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 1968;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 1969;

    @DimenRes
    public static final int mtrl_btn_text_size = 1970;

    @DimenRes
    public static final int mtrl_btn_z = 1971;

    @DimenRes
    public static final int mtrl_calendar_action_confirm_button_min_width = 1972;

    @DimenRes
    public static final int mtrl_calendar_action_height = 1973;

    @DimenRes
    public static final int mtrl_calendar_action_padding = 1974;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding = 1975;

    @DimenRes
    public static final int mtrl_calendar_content_padding = 1976;

    @DimenRes
    public static final int mtrl_calendar_day_corner = 1977;

    @DimenRes
    public static final int mtrl_calendar_day_height = 1978;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 1979;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke = 1980;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 1981;

    @DimenRes
    public static final int mtrl_calendar_day_width = 1982;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height = 1983;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 1984;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding = 1985;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 1986;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 1987;

    @DimenRes
    public static final int mtrl_calendar_header_height = 1988;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 1989;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 1990;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding = 1991;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 1992;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 1993;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width = 1994;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1995;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 1996;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 1997;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 1998;

    @DimenRes
    public static final int mtrl_calendar_navigation_height = 1999;

    /**
     * The round value is a coincidence of position in the run and carries no meaning. It is simply
     * the 40th entry counting from 1961 (1961 + 39 = 2000).
     */
    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 2000;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2001;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2002;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2003;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2004;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2005;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 2006;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 2007;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2008;

    @DimenRes
    public static final int mtrl_calendar_year_corner = 2009;

    @DimenRes
    public static final int mtrl_calendar_year_height = 2010;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 2011;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2012;

    @DimenRes
    public static final int mtrl_calendar_year_width = 2013;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 2014;

    @DimenRes
    public static final int mtrl_card_checked_icon_size = 2015;

    @DimenRes
    public static final int mtrl_card_corner_radius = 2016;

    @DimenRes
    public static final int mtrl_card_dragged_z = 2017;

    @DimenRes
    public static final int mtrl_card_elevation = 2018;

    @DimenRes
    public static final int mtrl_card_spacing = 2019;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2020;

    @DimenRes
    public static final int mtrl_chip_text_size = 2021;

    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 2022;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2023;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2024;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2025;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 2026;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 2027;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 2028;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2029;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = 2030;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 2031;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 2032;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 2033;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2034;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = 2035;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 2036;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 2037;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 2038;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 2039;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 2040;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2041;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2042;

    @DimenRes
    public static final int mtrl_fab_elevation = 2043;

    @DimenRes
    public static final int mtrl_fab_min_touch_target = 2044;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2045;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2046;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 2047;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 2048;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 2049;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 2050;

    @DimenRes
    public static final int mtrl_large_touch_target = 2051;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 2052;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2053;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2054;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2055;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 2056;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_icon_size = 2057;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_margin = 2058;

    @DimenRes
    public static final int mtrl_navigation_elevation = 2059;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2060;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2061;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 2062;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2063;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2064;

    @DimenRes
    public static final int mtrl_navigation_rail_active_text_size = 2065;

    @DimenRes
    public static final int mtrl_navigation_rail_compact_width = 2066;

    @DimenRes
    public static final int mtrl_navigation_rail_default_width = 2067;

    @DimenRes
    public static final int mtrl_navigation_rail_elevation = 2068;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_margin = 2069;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_size = 2070;

    @DimenRes
    public static final int mtrl_navigation_rail_margin = 2071;

    @DimenRes
    public static final int mtrl_navigation_rail_text_bottom_margin = 2072;

    @DimenRes
    public static final int mtrl_navigation_rail_text_size = 2073;

    @DimenRes
    public static final int mtrl_progress_circular_inset = 2074;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 2075;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 2076;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 2077;

    @DimenRes
    public static final int mtrl_progress_circular_radius = 2078;

    @DimenRes
    public static final int mtrl_progress_circular_size = 2079;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 2080;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 2081;

    @DimenRes
    public static final int mtrl_progress_circular_size_small = 2082;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2083;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 2084;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 2085;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2086;

    @DimenRes
    public static final int mtrl_progress_track_thickness = 2087;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2088;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2089;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2090;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 2091;

    @DimenRes
    public static final int mtrl_slider_label_padding = 2092;

    @DimenRes
    public static final int mtrl_slider_label_radius = 2093;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 2094;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 2095;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 2096;

    @DimenRes
    public static final int mtrl_slider_track_height = 2097;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 2098;

    @DimenRes
    public static final int mtrl_slider_track_top = 2099;

    @DimenRes
    public static final int mtrl_slider_widget_height = 2100;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2101;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2102;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2103;

    @DimenRes
    public static final int mtrl_snackbar_margin = 2104;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 2105;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 2106;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2107;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 2108;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2109;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2110;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2111;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 2112;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2113;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2114;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2115;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2116;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2117;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2118;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 2119;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 2120;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 2121;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 2122;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 2123;

    @DimenRes
    public static final int mtrl_tooltip_padding = 2124;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2125;

    @DimenRes
    public static final int notification_action_icon_size = 2126;

    @DimenRes
    public static final int notification_action_text_size = 2127;

    @DimenRes
    public static final int notification_big_circle_margin = 2128;

    @DimenRes
    public static final int notification_content_margin_start = 2129;

    @DimenRes
    public static final int notification_large_icon_height = 2130;

    @DimenRes
    public static final int notification_large_icon_width = 2131;

    @DimenRes
    public static final int notification_main_column_padding_top = 2132;

    @DimenRes
    public static final int notification_media_narrow_margin = 2133;

    @DimenRes
    public static final int notification_right_icon_size = 2134;

    @DimenRes
    public static final int notification_right_side_padding_top = 2135;

    @DimenRes
    public static final int notification_small_icon_background_padding = 2136;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 2137;

    @DimenRes
    public static final int notification_subtext_size = 2138;

    @DimenRes
    public static final int notification_top_pad = 2139;

    @DimenRes
    public static final int notification_top_pad_large_text = 2140;

    /**
     * The prefix changes here but the numbering does not restart. The pickerview_ entries carry on
     * from 2140 to 2141, like every other prefix change in this group.
     */
    @DimenRes
    public static final int pickerview_textsize = 2141;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 2142;

    @DimenRes
    public static final int pickerview_topbar_height = 2143;

    @DimenRes
    public static final int pickerview_topbar_padding = 2144;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 2145;

    @DimenRes
    public static final int seek_bar_image = 2146;

    @DimenRes
    public static final int skin_dialog_list_padding_bottom_no_buttons = 2147;

    @DimenRes
    public static final int skin_dialog_list_padding_top_no_title = 2148;

    @DimenRes
    public static final int skin_dialog_padding_top = 2149;

    @DimenRes
    public static final int skin_dialog_title_divider = 2150;

    @DimenRes
    public static final int skin_select_dialog_padding_start = 2151;

    /**
     * The number in the name and the value of the constant are unrelated. sp_12 is 2152, sp_14 is
     * 2153 and sp_16 is 2154, so the value cannot stand in for the number the name contains.
     */
    @DimenRes
    public static final int sp_12 = 2152;

    @DimenRes
    public static final int sp_14 = 2153;

    @DimenRes
    public static final int sp_16 = 2154;

    @DimenRes
    public static final int subtitle_corner_radius = 2155;

    @DimenRes
    public static final int subtitle_outline_width = 2156;

    @DimenRes
    public static final int subtitle_shadow_offset = 2157;

    @DimenRes
    public static final int subtitle_shadow_radius = 2158;

    /**
     * Entries with this prefix follow the same rules as the rest. They sit in the same
     * alphabetical run and take the next values in sequence, starting at 2159.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2159;

    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 2160;

    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 2161;

    @DimenRes
    public static final int test_navigation_bar_active_text_size = 2162;

    @DimenRes
    public static final int test_navigation_bar_elevation = 2163;

    @DimenRes
    public static final int test_navigation_bar_height = 2164;

    @DimenRes
    public static final int test_navigation_bar_icon_size = 2165;

    @DimenRes
    public static final int test_navigation_bar_item_max_width = 2166;

    @DimenRes
    public static final int test_navigation_bar_item_min_width = 2167;

    @DimenRes
    public static final int test_navigation_bar_label_padding = 2168;

    @DimenRes
    public static final int test_navigation_bar_shadow_height = 2169;

    @DimenRes
    public static final int test_navigation_bar_text_size = 2170;

    @DimenRes
    public static final int tooltip_corner_radius = 2171;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2172;

    @DimenRes
    public static final int tooltip_margin = 2173;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2174;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2175;

    @DimenRes
    public static final int tooltip_vertical_padding = 2176;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2177;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2178;

    /**
     * The spelling of these names must match exactly wherever they are referenced, since each use
     * names the field directly. Correcting the spelling here alone would break those references.
     */
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 2179;

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 2180;

    @DimenRes
    public static final int ucrop_default_crop_logo_size = 2181;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2182;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2183;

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

    @DimenRes
    public static final int video_progress_dialog_margin_top = 2201;

    /**
     * This is the highest value in the file. The next in sequence would be 2203. An entry added at
     * the end of this group keeps both the alphabetical order and the unbroken run only if its
     * name sorts after this one.
     */
    @DimenRes
    public static final int video_volume_dialog_margin_left = 2202;
  }
}
