package com.module.base;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field in this class is a public static final int with a literal initializer, so each one
 * is a compile-time constant. Callers therefore get the number copied into their own class files
 * at compile time. Changing a value here has no effect on code that was compiled earlier until
 * that code is compiled again.
 */
public final class R2 {
    /**
     * The color entries hold the consecutive values 1163 through 1182, one per field, in the same
     * order as the names. A new entry placed mid-list would need every later value shifted to keep
     * that run unbroken.
     */
    public static final class color {
        @ColorRes
        public static final int _xpopup_content_color = 1163;
        @ColorRes
        public static final int _xpopup_dark_color = 1164;
        @ColorRes
        public static final int _xpopup_light_color = 1165;
        @ColorRes
        public static final int _xpopup_list_dark_divider = 1166;
        @ColorRes
        public static final int _xpopup_list_divider = 1167;
        @ColorRes
        public static final int _xpopup_title_color = 1168;
        @ColorRes
        public static final int _xpopup_white_color = 1169;
        /**
         * The abc_ entries continue the same numbering, 1170 through 1182, without a gap after the
         * _xpopup_ entries that end at 1169.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1170;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1171;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1172;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1173;
        @ColorRes
        public static final int abc_color_highlight_material = 1174;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1175;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1176;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1177;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1178;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1179;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1180;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1181;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1182;
    }

    /**
     * The dimen entries hold the consecutive values 1824 through 2073, which is 250 fields. This
     * range does not overlap the color range of 1163 to 1182. A switch that mixes color and dimen
     * constants as case labels therefore compiles without duplicate-label errors.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1824;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 1825;
        @DimenRes
        public static final int mtrl_btn_elevation = 1826;
        @DimenRes
        public static final int mtrl_btn_focused_z = 1827;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 1828;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1829;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 1830;
        @DimenRes
        public static final int mtrl_btn_inset = 1831;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1832;
        @DimenRes
        public static final int mtrl_btn_max_width = 1833;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1834;
        @DimenRes
        public static final int mtrl_btn_padding_left = 1835;
        @DimenRes
        public static final int mtrl_btn_padding_right = 1836;
        @DimenRes
        public static final int mtrl_btn_padding_top = 1837;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 1838;
        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 1839;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 1840;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1841;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1842;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1843;
        @DimenRes
        public static final int mtrl_btn_text_size = 1844;
        @DimenRes
        public static final int mtrl_btn_z = 1845;
        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 1846;
        @DimenRes
        public static final int mtrl_calendar_action_height = 1847;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 1848;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 1849;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 1850;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 1851;
        @DimenRes
        public static final int mtrl_calendar_day_height = 1852;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 1853;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 1854;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 1855;
        @DimenRes
        public static final int mtrl_calendar_day_width = 1856;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 1857;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 1858;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 1859;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1860;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 1861;
        @DimenRes
        public static final int mtrl_calendar_header_height = 1862;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 1863;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 1864;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 1865;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1866;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 1867;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 1868;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1869;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 1870;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 1871;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 1872;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 1873;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 1874;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1875;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1876;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1877;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1878;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1879;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 1880;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 1881;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1882;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 1883;
        @DimenRes
        public static final int mtrl_calendar_year_height = 1884;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 1885;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 1886;
        @DimenRes
        public static final int mtrl_calendar_year_width = 1887;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 1888;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 1889;
        @DimenRes
        public static final int mtrl_card_corner_radius = 1890;
        @DimenRes
        public static final int mtrl_card_dragged_z = 1891;
        @DimenRes
        public static final int mtrl_card_elevation = 1892;
        @DimenRes
        public static final int mtrl_card_spacing = 1893;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1894;
        @DimenRes
        public static final int mtrl_chip_text_size = 1895;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 1896;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1897;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1898;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1899;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 1900;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 1901;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 1902;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 1903;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 1904;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 1905;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 1906;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 1907;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 1908;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 1909;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 1910;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 1911;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 1912;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 1913;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 1914;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1915;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 1916;
        @DimenRes
        public static final int mtrl_fab_elevation = 1917;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 1918;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1919;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1920;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 1921;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 1922;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 1923;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 1924;
        @DimenRes
        public static final int mtrl_large_touch_target = 1925;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 1926;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 1927;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 1928;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 1929;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 1930;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 1931;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 1932;
        @DimenRes
        public static final int mtrl_navigation_elevation = 1933;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1934;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1935;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 1936;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1937;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 1938;
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 1939;
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 1940;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 1941;
        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 1942;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 1943;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 1944;
        @DimenRes
        public static final int mtrl_navigation_rail_margin = 1945;
        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 1946;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 1947;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 1948;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 1949;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 1950;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 1951;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 1952;
        @DimenRes
        public static final int mtrl_progress_circular_size = 1953;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 1954;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 1955;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 1956;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 1957;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 1958;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 1959;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 1960;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 1961;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 1962;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 1963;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 1964;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 1965;
        @DimenRes
        public static final int mtrl_slider_label_padding = 1966;
        @DimenRes
        public static final int mtrl_slider_label_radius = 1967;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 1968;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 1969;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 1970;
        @DimenRes
        public static final int mtrl_slider_track_height = 1971;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 1972;
        @DimenRes
        public static final int mtrl_slider_track_top = 1973;
        @DimenRes
        public static final int mtrl_slider_widget_height = 1974;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 1975;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1976;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1977;
        @DimenRes
        public static final int mtrl_snackbar_margin = 1978;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 1979;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 1980;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 1981;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 1982;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1983;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1984;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1985;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 1986;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1987;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1988;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 1989;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 1990;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1991;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 1992;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 1993;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 1994;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 1995;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 1996;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 1997;
        @DimenRes
        public static final int mtrl_tooltip_padding = 1998;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 1999;
        /**
         * The numbering passes 1999 into 2000 with no gap. The values are plain ints, so crossing
         * a decimal boundary has no special meaning.
         */
        @DimenRes
        public static final int notification_action_icon_size = 2000;
        @DimenRes
        public static final int notification_action_text_size = 2001;
        @DimenRes
        public static final int notification_big_circle_margin = 2002;
        @DimenRes
        public static final int notification_content_margin_start = 2003;
        @DimenRes
        public static final int notification_large_icon_height = 2004;
        @DimenRes
        public static final int notification_large_icon_width = 2005;
        @DimenRes
        public static final int notification_main_column_padding_top = 2006;
        @DimenRes
        public static final int notification_media_narrow_margin = 2007;
        @DimenRes
        public static final int notification_right_icon_size = 2008;
        @DimenRes
        public static final int notification_right_side_padding_top = 2009;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2010;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2011;
        @DimenRes
        public static final int notification_subtext_size = 2012;
        @DimenRes
        public static final int notification_top_pad = 2013;
        @DimenRes
        public static final int notification_top_pad_large_text = 2014;
        @DimenRes
        public static final int pickerview_textsize = 2015;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2016;
        @DimenRes
        public static final int pickerview_topbar_height = 2017;
        @DimenRes
        public static final int pickerview_topbar_padding = 2018;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2019;
        @DimenRes
        public static final int skin_dialog_list_padding_bottom_no_buttons = 2020;
        @DimenRes
        public static final int skin_dialog_list_padding_top_no_title = 2021;
        @DimenRes
        public static final int skin_dialog_padding_top = 2022;
        @DimenRes
        public static final int skin_dialog_title_divider = 2023;
        @DimenRes
        public static final int skin_select_dialog_padding_start = 2024;
        /**
         * sp_12, sp_14 and sp_16 are numbered in the same sequence as the other dimen fields, at
         * 2025 through 2027. The digits in their names play no part in their values.
         */
        @DimenRes
        public static final int sp_12 = 2025;
        @DimenRes
        public static final int sp_14 = 2026;
        @DimenRes
        public static final int sp_16 = 2027;
        @DimenRes
        public static final int subtitle_corner_radius = 2028;
        @DimenRes
        public static final int subtitle_outline_width = 2029;
        @DimenRes
        public static final int subtitle_shadow_offset = 2030;
        @DimenRes
        public static final int subtitle_shadow_radius = 2031;
        /**
         * The test_ entries are ordinary constants in the same sequence, at 2032 through 2043.
         * Nothing in this class treats them differently from the fields around them.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2032;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 2033;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 2034;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 2035;
        @DimenRes
        public static final int test_navigation_bar_elevation = 2036;
        @DimenRes
        public static final int test_navigation_bar_height = 2037;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 2038;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 2039;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 2040;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 2041;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 2042;
        @DimenRes
        public static final int test_navigation_bar_text_size = 2043;
        @DimenRes
        public static final int tooltip_corner_radius = 2044;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2045;
        @DimenRes
        public static final int tooltip_margin = 2046;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2047;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2048;
        @DimenRes
        public static final int tooltip_vertical_padding = 2049;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2050;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2051;
        /**
         * The ucrop_ entries close the dimen class at 2073. A field added after
         * ucrop_width_middle_wheel_progress_line would take 2074 to keep the run unbroken.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2052;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2053;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 2054;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2055;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2056;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2057;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2058;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 2059;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2060;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2061;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 2062;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2063;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 2064;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 2065;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 2066;
        @DimenRes
        public static final int ucrop_progress_size = 2067;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2068;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2069;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 2070;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 2071;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2072;
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 2073;
    }
}
