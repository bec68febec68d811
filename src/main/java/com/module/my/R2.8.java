package com.module.my;

/**
 *  Helper class for resource IDs.
 */
public final class R2 {

  /**
   * Holds the dimension resource IDs. Every field is public static final int with a literal
   * initializer, which makes each one a compile-time constant. Java copies constant values into
   * the classes that use them, so a class compiled against an old number keeps that number until
   * it is rebuilt. Being constant is also what lets these fields appear in annotation attributes
   * and switch case labels. The values run without gaps from 1911 to 2183, giving 2183 - 1911 + 1
   * = 273 entries. Each value must stay distinct, because two equal constants used as case labels
   * in one switch will not compile.
   */
  public static final class dimen {

    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_2_0_padding_bottom = 1911;

    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_2_0_padding_top = 1912;

    @androidx.annotation.DimenRes
    public static final int material_font_1_3_box_collapsed_padding_top = 1913;

    @androidx.annotation.DimenRes
    public static final int material_font_2_0_box_collapsed_padding_top = 1914;

    @androidx.annotation.DimenRes
    public static final int material_helper_text_default_padding_top = 1915;

    @androidx.annotation.DimenRes
    public static final int material_helper_text_font_1_3_padding_horizontal = 1916;

    @androidx.annotation.DimenRes
    public static final int material_helper_text_font_1_3_padding_top = 1917;

    @androidx.annotation.DimenRes
    public static final int material_input_text_to_prefix_suffix_padding = 1918;

    @androidx.annotation.DimenRes
    public static final int material_text_view_test_line_height = 1919;

    @androidx.annotation.DimenRes
    public static final int material_text_view_test_line_height_override = 1920;

    @androidx.annotation.DimenRes
    public static final int material_textinput_default_width = 1921;

    @androidx.annotation.DimenRes
    public static final int material_textinput_max_width = 1922;

    @androidx.annotation.DimenRes
    public static final int material_textinput_min_width = 1923;

    @androidx.annotation.DimenRes
    public static final int material_time_picker_minimum_screen_height = 1924;

    @androidx.annotation.DimenRes
    public static final int material_time_picker_minimum_screen_width = 1925;

    @androidx.annotation.DimenRes
    public static final int material_timepicker_dialog_buttons_margin_top = 1926;

    @androidx.annotation.DimenRes
    public static final int mohist_utility_large_pad_min_height = 1927;

    @androidx.annotation.DimenRes
    public static final int mohist_utility_large_pad_min_width = 1928;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom = 1929;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_end = 1930;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_start = 1931;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_top = 1932;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset = 1933;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_horizontal_edge_offset = 1934;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding = 1935;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_radius = 1936;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset = 1937;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_text_size = 1938;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 1939;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 1940;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_with_text_radius = 1941;

    /**
     * Entries are ordered by the character codes of their names, not by case-insensitive alphabet.
     * Uppercase 'O' (0x4F) sorts before '_' (0x5F), so this name comes ahead of
     * mtrl_bottomappbar_fab_bottom_margin. The values follow that order. A new name placed by
     * another ordering would break the value-to-position relation noted at 1911.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 1942;

    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin = 1943;

    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 1944;

    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1945;

    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1946;

    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_height = 1947;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_corner_radius = 1948;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 1949;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_disabled_elevation = 1950;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_disabled_z = 1951;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_elevation = 1952;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_focused_z = 1953;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_hovered_z = 1954;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 1955;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_icon_padding = 1956;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_inset = 1957;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_letter_spacing = 1958;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_max_width = 1959;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_bottom = 1960;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_left = 1961;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_right = 1962;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_top = 1963;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_pressed_z = 1964;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_snackbar_margin_horizontal = 1965;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_stroke_size = 1966;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 1967;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 1968;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 1969;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_size = 1970;

    @androidx.annotation.DimenRes
    public static final int mtrl_btn_z = 1971;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_action_confirm_button_min_width = 1972;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_action_height = 1973;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_action_padding = 1974;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_bottom_padding = 1975;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_content_padding = 1976;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_corner = 1977;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_height = 1978;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 1979;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_today_stroke = 1980;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 1981;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_width = 1982;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_days_of_week_height = 1983;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 1984;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_content_padding = 1985;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 1986;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 1987;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_height = 1988;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 1989;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 1990;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_text_padding = 1991;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 1992;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 1993;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_landscape_header_width = 1994;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1995;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 1996;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 1997;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 1998;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_height = 1999;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 2000;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2001;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2002;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2003;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2004;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2005;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 2006;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 2007;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2008;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_corner = 2009;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_height = 2010;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 2011;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2012;

    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_width = 2013;

    @androidx.annotation.DimenRes
    public static final int mtrl_card_checked_icon_margin = 2014;

    @androidx.annotation.DimenRes
    public static final int mtrl_card_checked_icon_size = 2015;

    @androidx.annotation.DimenRes
    public static final int mtrl_card_corner_radius = 2016;

    @androidx.annotation.DimenRes
    public static final int mtrl_card_dragged_z = 2017;

    @androidx.annotation.DimenRes
    public static final int mtrl_card_elevation = 2018;

    @androidx.annotation.DimenRes
    public static final int mtrl_card_spacing = 2019;

    @androidx.annotation.DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2020;

    @androidx.annotation.DimenRes
    public static final int mtrl_chip_text_size = 2021;

    @androidx.annotation.DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 2022;

    @androidx.annotation.DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2023;

    @androidx.annotation.DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2024;

    @androidx.annotation.DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2025;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 2026;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_corner_radius = 2027;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 2028;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2029;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_elevation = 2030;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_end_padding = 2031;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 2032;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_icon_size = 2033;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2034;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_min_height = 2035;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_min_width = 2036;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_start_padding = 2037;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 2038;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_top_padding = 2039;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 2040;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2041;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2042;

    @androidx.annotation.DimenRes
    public static final int mtrl_fab_elevation = 2043;

    @androidx.annotation.DimenRes
    public static final int mtrl_fab_min_touch_target = 2044;

    @androidx.annotation.DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2045;

    @androidx.annotation.DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2046;

    @androidx.annotation.DimenRes
    public static final int mtrl_high_ripple_default_alpha = 2047;

    @androidx.annotation.DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 2048;

    @androidx.annotation.DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 2049;

    @androidx.annotation.DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 2050;

    @androidx.annotation.DimenRes
    public static final int mtrl_large_touch_target = 2051;

    @androidx.annotation.DimenRes
    public static final int mtrl_low_ripple_default_alpha = 2052;

    @androidx.annotation.DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2053;

    @androidx.annotation.DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2054;

    @androidx.annotation.DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2055;

    @androidx.annotation.DimenRes
    public static final int mtrl_min_touch_target_size = 2056;

    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_bar_item_default_icon_size = 2057;

    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_bar_item_default_margin = 2058;

    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_elevation = 2059;

    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2060;

    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2061;

    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_icon_size = 2062;

    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2063;

    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2064;

    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_rail_active_text_size = 2065;

    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_rail_compact_width = 2066;

    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_rail_default_width = 2067;

    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_rail_elevation = 2068;

    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_rail_icon_margin = 2069;

    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_rail_icon_size = 2070;

    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_rail_margin = 2071;

    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_rail_text_bottom_margin = 2072;

    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_rail_text_size = 2073;

    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_inset = 2074;

    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 2075;

    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_inset_medium = 2076;

    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_inset_small = 2077;

    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_radius = 2078;

    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_size = 2079;

    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 2080;

    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_size_medium = 2081;

    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_size_small = 2082;

    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2083;

    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 2084;

    @androidx.annotation.DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 2085;

    @androidx.annotation.DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2086;

    @androidx.annotation.DimenRes
    public static final int mtrl_progress_track_thickness = 2087;

    @androidx.annotation.DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2088;

    @androidx.annotation.DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2089;

    @androidx.annotation.DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2090;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_halo_radius = 2091;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_label_padding = 2092;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_label_radius = 2093;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_label_square_side = 2094;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_thumb_elevation = 2095;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_thumb_radius = 2096;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_track_height = 2097;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_track_side_padding = 2098;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_track_top = 2099;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_widget_height = 2100;

    /**
     * The annotation marks this as a dimension resource like its neighbours, so callers read it
     * through the dimension lookups like any other entry in this class.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2101;

    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2102;

    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2103;

    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_margin = 2104;

    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 2105;

    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 2106;

    @androidx.annotation.DimenRes
    public static final int mtrl_switch_thumb_elevation = 2107;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 2108;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2109;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2110;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2111;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_padding_end = 2112;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2113;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2114;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2115;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2116;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2117;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2118;

    @androidx.annotation.DimenRes
    public static final int mtrl_toolbar_default_height = 2119;

    /**
     * Mixed-case names such as this one and the three tooltip entries after it follow the same
     * ordering. Field names are case-sensitive, so a reference must spell them exactly as written
     * here.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_arrowSize = 2120;

    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_cornerSize = 2121;

    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_minHeight = 2122;

    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_minWidth = 2123;

    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_padding = 2124;

    @androidx.annotation.DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2125;

    @androidx.annotation.DimenRes
    public static final int notification_action_icon_size = 2126;

    @androidx.annotation.DimenRes
    public static final int notification_action_text_size = 2127;

    @androidx.annotation.DimenRes
    public static final int notification_big_circle_margin = 2128;

    @androidx.annotation.DimenRes
    public static final int notification_content_margin_start = 2129;

    @androidx.annotation.DimenRes
    public static final int notification_large_icon_height = 2130;

    @androidx.annotation.DimenRes
    public static final int notification_large_icon_width = 2131;

    @androidx.annotation.DimenRes
    public static final int notification_main_column_padding_top = 2132;

    @androidx.annotation.DimenRes
    public static final int notification_media_narrow_margin = 2133;

    @androidx.annotation.DimenRes
    public static final int notification_right_icon_size = 2134;

    @androidx.annotation.DimenRes
    public static final int notification_right_side_padding_top = 2135;

    @androidx.annotation.DimenRes
    public static final int notification_small_icon_background_padding = 2136;

    @androidx.annotation.DimenRes
    public static final int notification_small_icon_size_as_large = 2137;

    @androidx.annotation.DimenRes
    public static final int notification_subtext_size = 2138;

    @androidx.annotation.DimenRes
    public static final int notification_top_pad = 2139;

    @androidx.annotation.DimenRes
    public static final int notification_top_pad_large_text = 2140;

    @androidx.annotation.DimenRes
    public static final int pickerview_textsize = 2141;

    @androidx.annotation.DimenRes
    public static final int pickerview_topbar_btn_textsize = 2142;

    @androidx.annotation.DimenRes
    public static final int pickerview_topbar_height = 2143;

    @androidx.annotation.DimenRes
    public static final int pickerview_topbar_padding = 2144;

    @androidx.annotation.DimenRes
    public static final int pickerview_topbar_title_textsize = 2145;

    @androidx.annotation.DimenRes
    public static final int seek_bar_image = 2146;

    @androidx.annotation.DimenRes
    public static final int skin_dialog_list_padding_bottom_no_buttons = 2147;

    @androidx.annotation.DimenRes
    public static final int skin_dialog_list_padding_top_no_title = 2148;

    @androidx.annotation.DimenRes
    public static final int skin_dialog_padding_top = 2149;

    @androidx.annotation.DimenRes
    public static final int skin_dialog_title_divider = 2150;

    @androidx.annotation.DimenRes
    public static final int skin_select_dialog_padding_start = 2151;

    /**
     * The number 2152 is only an identifier, not the dimension itself. Arithmetic on it, or
     * passing it straight to a method that expects pixels, gives a meaningless result. The size
     * has to be looked up through the resources, for example with getDimensionPixelSize.
     */
    @androidx.annotation.DimenRes
    public static final int sp_12 = 2152;

    @androidx.annotation.DimenRes
    public static final int sp_14 = 2153;

    @androidx.annotation.DimenRes
    public static final int sp_16 = 2154;

    @androidx.annotation.DimenRes
    public static final int subtitle_corner_radius = 2155;

    @androidx.annotation.DimenRes
    public static final int subtitle_outline_width = 2156;

    @androidx.annotation.DimenRes
    public static final int subtitle_shadow_offset = 2157;

    @androidx.annotation.DimenRes
    public static final int subtitle_shadow_radius = 2158;

    /**
     * The test_ entries use the same numbering as the others. Removing or renumbering one shifts
     * nothing else only if the remaining values stay unique.
     */
    @androidx.annotation.DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2159;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_active_item_max_width = 2160;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_active_item_min_width = 2161;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_active_text_size = 2162;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_elevation = 2163;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_height = 2164;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_icon_size = 2165;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_item_max_width = 2166;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_item_min_width = 2167;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_label_padding = 2168;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_shadow_height = 2169;

    @androidx.annotation.DimenRes
    public static final int test_navigation_bar_text_size = 2170;

    @androidx.annotation.DimenRes
    public static final int tooltip_corner_radius = 2171;

    @androidx.annotation.DimenRes
    public static final int tooltip_horizontal_padding = 2172;

    @androidx.annotation.DimenRes
    public static final int tooltip_margin = 2173;

    @androidx.annotation.DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2174;

    @androidx.annotation.DimenRes
    public static final int tooltip_precise_anchor_threshold = 2175;

    @androidx.annotation.DimenRes
    public static final int tooltip_vertical_padding = 2176;

    @androidx.annotation.DimenRes
    public static final int tooltip_y_offset_non_touch = 2177;

    @androidx.annotation.DimenRes
    public static final int tooltip_y_offset_touch = 2178;

    @androidx.annotation.DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 2179;

    @androidx.annotation.DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 2180;

    @androidx.annotation.DimenRes
    public static final int ucrop_default_crop_logo_size = 2181;

    @androidx.annotation.DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2182;

    /**
     * This is the highest value in the block. A value above 2183 keeps every constant in this
     * class distinct.
     */
    @androidx.annotation.DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2183;
  }
}
