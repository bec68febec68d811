package com.module.home;

/**
 * Holds only nested classes of constants, with no fields or methods of its own. Being final, it
 * cannot be subclassed, so every constant is reached statically through this exact class name.
 */
public final class R2 {
    /**
     * This block holds 289 ids, running from 1788 to 2076 with no gaps and no repeats. They are
     * handed out in the sort order of the field names, so a field's position in the list decides
     * its number.
     */
    public static final class dimen {
        /**
         * Each field is a static final int set from a literal, which makes it a compile-time
         * constant. Every class that reads it gets the number copied into its own bytecode. If a
         * value here changes and the readers are not recompiled, they keep the old number. Being
         * constants, these values are also allowed as switch case labels and as annotation
         * arguments.
         */
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 1788;
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1789;
        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 1790;
        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material = 1791;
        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material = 1792;
        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material = 1793;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 1794;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 1795;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 1796;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 1797;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 1798;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1799;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1800;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1801;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 1802;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 1803;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 1804;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 1805;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 1806;
        /**
         * The dark and light variants sit next to each other (1807 and 1808) only because their
         * names differ in the last word. Nothing in this class ties the two together or keeps them
         * adjacent if other names are added.
         */
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 1807;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 1808;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 1809;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1810;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1811;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1812;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1813;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 1814;
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 1815;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 1816;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 1817;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 1818;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1819;
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 1820;
        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 1821;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 1822;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 1823;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 1824;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1825;
        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 1826;
        @androidx.annotation.DimenRes
        public static final int abc_star_big = 1827;
        @androidx.annotation.DimenRes
        public static final int abc_star_medium = 1828;
        @androidx.annotation.DimenRes
        public static final int abc_star_small = 1829;
        /**
         * Inserting a name in the middle shifts every later value. For example, a name sorting
         * between abc_star_small (1829) and abc_switch_padding would take 1830 and push each
         * following field up by one, leaving the last field at 2077 instead of 2076. Any stored or
         * inlined copy of the old numbers would then point at a different name.
         */
        @androidx.annotation.DimenRes
        public static final int abc_switch_padding = 1830;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 1831;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 1832;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material = 1833;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material = 1834;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 1835;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 1836;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 1837;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 1838;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material = 1839;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material = 1840;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material = 1841;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 1842;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material = 1843;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material = 1844;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 1845;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1846;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 1847;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 1848;
        /**
         * The abc_ prefixed run ends at 1848, and the following unprefixed names continue directly
         * at 1849. Prefixes do not reserve blocks of numbers; they only affect where a name falls
         * in the sort.
         */
        @androidx.annotation.DimenRes
        public static final int action_bar_size = 1849;
        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset = 1850;
        @androidx.annotation.DimenRes
        public static final int brightness_icon = 1851;
        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 1852;
        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 1853;
        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 1854;
        @androidx.annotation.DimenRes
        public static final int clock_face_margin_start = 1855;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 1856;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 1857;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 1858;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 1859;
        @androidx.annotation.DimenRes
        public static final int compat_control_corner_material = 1860;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 1861;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 1862;
        @androidx.annotation.DimenRes
        public static final int def_height = 1863;
        @androidx.annotation.DimenRes
        public static final int default_dimension = 1864;
        /**
         * The design_ names run from 1865 to 1911. Adding or removing any of them moves every
         * later family, including the whole exo_, material_ and mtrl_ ranges below.
         */
        @androidx.annotation.DimenRes
        public static final int design_appbar_elevation = 1865;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1866;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1867;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 1868;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 1869;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_height = 1870;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 1871;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 1872;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 1873;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_label_padding = 1874;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 1875;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 1876;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 1877;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_elevation = 1878;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1879;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1880;
        @androidx.annotation.DimenRes
        public static final int design_fab_border_width = 1881;
        @androidx.annotation.DimenRes
        public static final int design_fab_elevation = 1882;
        @androidx.annotation.DimenRes
        public static final int design_fab_image_size = 1883;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_mini = 1884;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_normal = 1885;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1886;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 1887;
        @androidx.annotation.DimenRes
        public static final int design_navigation_elevation = 1888;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_padding = 1889;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_size = 1890;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding = 1891;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_icon_padding = 1892;
        @androidx.annotation.DimenRes
        public static final int design_navigation_max_width = 1893;
        @androidx.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 1894;
        @androidx.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 1895;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 1896;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_text_color_alpha = 1897;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 1898;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_elevation = 1899;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1900;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_max_width = 1901;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_min_width = 1902;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 1903;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 1904;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1905;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_text_size = 1906;
        @androidx.annotation.DimenRes
        public static final int design_tab_max_width = 1907;
        @androidx.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 1908;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size = 1909;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size_2line = 1910;
        @androidx.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 1911;
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 1912;
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_light = 1913;
        /**
         * These names are ordered character by character, not by the number in the name. dp_10
         * (1915) and dp_15 (1916) come before dp_4 (1917) because '1' sorts below '4', and dp_40
         * (1918) comes before dp_5 (1919). None of these values says anything about the size the
         * name mentions: dp_72 being 1920 carries no 72.
         */
        @androidx.annotation.DimenRes
        public static final int dp_0 = 1914;
        @androidx.annotation.DimenRes
        public static final int dp_10 = 1915;
        @androidx.annotation.DimenRes
        public static final int dp_15 = 1916;
        @androidx.annotation.DimenRes
        public static final int dp_4 = 1917;
        @androidx.annotation.DimenRes
        public static final int dp_40 = 1918;
        @androidx.annotation.DimenRes
        public static final int dp_5 = 1919;
        @androidx.annotation.DimenRes
        public static final int dp_72 = 1920;
        /**
         * The exo_ fields run from 1921 through 1955, which is 35 consecutive ids. A name added
         * anywhere above this point changes all of them.
         */
        @androidx.annotation.DimenRes
        public static final int exo_error_message_height = 1921;
        @androidx.annotation.DimenRes
        public static final int exo_error_message_margin_bottom = 1922;
        @androidx.annotation.DimenRes
        public static final int exo_error_message_text_padding_horizontal = 1923;
        @androidx.annotation.DimenRes
        public static final int exo_error_message_text_padding_vertical = 1924;
        @androidx.annotation.DimenRes
        public static final int exo_error_message_text_size = 1925;
        @androidx.annotation.DimenRes
        public static final int exo_icon_horizontal_margin = 1926;
        @androidx.annotation.DimenRes
        public static final int exo_icon_padding = 1927;
        @androidx.annotation.DimenRes
        public static final int exo_icon_padding_bottom = 1928;
        @androidx.annotation.DimenRes
        public static final int exo_icon_size = 1929;
        @androidx.annotation.DimenRes
        public static final int exo_icon_text_size = 1930;
        @androidx.annotation.DimenRes
        public static final int exo_media_button_height = 1931;
        @androidx.annotation.DimenRes
        public static final int exo_media_button_width = 1932;
        @androidx.annotation.DimenRes
        public static final int exo_setting_width = 1933;
        @androidx.annotation.DimenRes
        public static final int exo_settings_height = 1934;
        @androidx.annotation.DimenRes
        public static final int exo_settings_icon_size = 1935;
        @androidx.annotation.DimenRes
        public static final int exo_settings_main_text_size = 1936;
        @androidx.annotation.DimenRes
        public static final int exo_settings_offset = 1937;
        @androidx.annotation.DimenRes
        public static final int exo_settings_sub_text_size = 1938;
        @androidx.annotation.DimenRes
        public static final int exo_settings_text_height = 1939;
        @androidx.annotation.DimenRes
        public static final int exo_small_icon_height = 1940;
        @androidx.annotation.DimenRes
        public static final int exo_small_icon_horizontal_margin = 1941;
        @androidx.annotation.DimenRes
        public static final int exo_small_icon_padding_horizontal = 1942;
        @androidx.annotation.DimenRes
        public static final int exo_small_icon_padding_vertical = 1943;
        @androidx.annotation.DimenRes
        public static final int exo_small_icon_width = 1944;
        @androidx.annotation.DimenRes
        public static final int exo_styled_bottom_bar_height = 1945;
        @androidx.annotation.DimenRes
        public static final int exo_styled_bottom_bar_margin_top = 1946;
        @androidx.annotation.DimenRes
        public static final int exo_styled_bottom_bar_time_padding = 1947;
        @androidx.annotation.DimenRes
        public static final int exo_styled_controls_padding = 1948;
        @androidx.annotation.DimenRes
        public static final int exo_styled_minimal_controls_margin_bottom = 1949;
        @androidx.annotation.DimenRes
        public static final int exo_styled_progress_bar_height = 1950;
        @androidx.annotation.DimenRes
        public static final int exo_styled_progress_dragged_thumb_size = 1951;
        @androidx.annotation.DimenRes
        public static final int exo_styled_progress_enabled_thumb_size = 1952;
        @androidx.annotation.DimenRes
        public static final int exo_styled_progress_layout_height = 1953;
        @androidx.annotation.DimenRes
        public static final int exo_styled_progress_margin_bottom = 1954;
        @androidx.annotation.DimenRes
        public static final int exo_styled_progress_touch_target_height = 1955;
        @androidx.annotation.DimenRes
        public static final int fastscroll_default_thickness = 1956;
        @androidx.annotation.DimenRes
        public static final int fastscroll_margin = 1957;
        @androidx.annotation.DimenRes
        public static final int fastscroll_minimum_range = 1958;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 1959;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 1960;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_light = 1961;
        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_dark = 1962;
        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_light = 1963;
        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 1964;
        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 1965;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1966;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1967;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1968;
        /**
         * The ksw_ fields take 1969 to 1976. They sort after item_ and before material_, so their
         * numbers depend on how many names precede them alphabetically.
         */
        @androidx.annotation.DimenRes
        public static final int ksw_md_thumb_ripple_size = 1969;
        @androidx.annotation.DimenRes
        public static final int ksw_md_thumb_shadow_inset = 1970;
        @androidx.annotation.DimenRes
        public static final int ksw_md_thumb_shadow_inset_bottom = 1971;
        @androidx.annotation.DimenRes
        public static final int ksw_md_thumb_shadow_inset_top = 1972;
        @androidx.annotation.DimenRes
        public static final int ksw_md_thumb_shadow_offset = 1973;
        @androidx.annotation.DimenRes
        public static final int ksw_md_thumb_shadow_size = 1974;
        @androidx.annotation.DimenRes
        public static final int ksw_md_thumb_solid_inset = 1975;
        @androidx.annotation.DimenRes
        public static final int ksw_md_thumb_solid_size = 1976;
        @androidx.annotation.DimenRes
        public static final int material_bottom_sheet_max_width = 1977;
        @androidx.annotation.DimenRes
        public static final int material_clock_display_padding = 1978;
        @androidx.annotation.DimenRes
        public static final int material_clock_face_margin_top = 1979;
        @androidx.annotation.DimenRes
        public static final int material_clock_hand_center_dot_radius = 1980;
        @androidx.annotation.DimenRes
        public static final int material_clock_hand_padding = 1981;
        @androidx.annotation.DimenRes
        public static final int material_clock_hand_stroke_width = 1982;
        @androidx.annotation.DimenRes
        public static final int material_clock_number_text_size = 1983;
        @androidx.annotation.DimenRes
        public static final int material_clock_period_toggle_height = 1984;
        @androidx.annotation.DimenRes
        public static final int material_clock_period_toggle_margin_left = 1985;
        @androidx.annotation.DimenRes
        public static final int material_clock_period_toggle_width = 1986;
        @androidx.annotation.DimenRes
        public static final int material_clock_size = 1987;
        @androidx.annotation.DimenRes
        public static final int material_cursor_inset_bottom = 1988;
        @androidx.annotation.DimenRes
        public static final int material_cursor_inset_top = 1989;
        @androidx.annotation.DimenRes
        public static final int material_cursor_width = 1990;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_disabled = 1991;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_high_type = 1992;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_medium = 1993;
        /**
         * Digits and underscores inside names such as font_1_3 and font_2_0 are compared as plain
         * characters. The 1_3 entries therefore take lower numbers (1994, 1995) than the matching
         * 2_0 entries (1996, 1997).
         */
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_1_3_padding_bottom = 1994;
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_1_3_padding_top = 1995;
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_2_0_padding_bottom = 1996;
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_2_0_padding_top = 1997;
        @androidx.annotation.DimenRes
        public static final int material_font_1_3_box_collapsed_padding_top = 1998;
        @androidx.annotation.DimenRes
        public static final int material_font_2_0_box_collapsed_padding_top = 1999;
        @androidx.annotation.DimenRes
        public static final int material_helper_text_default_padding_top = 2000;
        @androidx.annotation.DimenRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 2001;
        @androidx.annotation.DimenRes
        public static final int material_helper_text_font_1_3_padding_top = 2002;
        @androidx.annotation.DimenRes
        public static final int material_input_text_to_prefix_suffix_padding = 2003;
        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height = 2004;
        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height_override = 2005;
        @androidx.annotation.DimenRes
        public static final int material_textinput_default_width = 2006;
        @androidx.annotation.DimenRes
        public static final int material_textinput_max_width = 2007;
        @androidx.annotation.DimenRes
        public static final int material_textinput_min_width = 2008;
        @androidx.annotation.DimenRes
        public static final int material_time_picker_minimum_screen_height = 2009;
        @androidx.annotation.DimenRes
        public static final int material_time_picker_minimum_screen_width = 2010;
        @androidx.annotation.DimenRes
        public static final int material_timepicker_dialog_buttons_margin_top = 2011;
        /**
         * The mohist_ entries fall between material_ and mtrl_ because 'o' sorts below 't' at the
         * second letter. That gives them 2012 and 2013.
         */
        @androidx.annotation.DimenRes
        public static final int mohist_utility_large_pad_min_height = 2012;
        @androidx.annotation.DimenRes
        public static final int mohist_utility_large_pad_min_width = 2013;
        /**
         * The mtrl_ run starts at 2014 and continues to the end of the class at 2076. Being last,
         * it shifts whenever any name is added or removed earlier in the list.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 2014;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 2015;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 2016;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 2017;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 2018;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 2019;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 2020;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_radius = 2021;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 2022;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_size = 2023;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2024;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2025;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_with_text_radius = 2026;
        /**
         * The sorting is case-sensitive by character code. An uppercase letter sorts below '_', so
         * fabOffsetEndMode (2027) comes ahead of fab_bottom_margin (2028) even though it reads as
         * later in a case-blind order.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2027;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2028;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2029;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2030;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2031;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_height = 2032;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_corner_radius = 2033;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2034;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_elevation = 2035;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_z = 2036;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_elevation = 2037;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_focused_z = 2038;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_hovered_z = 2039;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2040;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_padding = 2041;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_inset = 2042;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_letter_spacing = 2043;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_max_width = 2044;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_bottom = 2045;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_left = 2046;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_right = 2047;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_top = 2048;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_pressed_z = 2049;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 2050;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_stroke_size = 2051;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2052;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2053;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2054;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_size = 2055;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_z = 2056;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 2057;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_height = 2058;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_padding = 2059;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_bottom_padding = 2060;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_content_padding = 2061;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_corner = 2062;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_height = 2063;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2064;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2065;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2066;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_width = 2067;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2068;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2069;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding = 2070;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2071;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2072;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height = 2073;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2074;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2075;
        /**
         * This is the highest value in the class, 2076. All 289 values are distinct, so a switch
         * can use any set of them as case labels. If two fields shared a value, a switch naming
         * both would fail to compile with a duplicate label.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_text_padding = 2076;
    }
}
