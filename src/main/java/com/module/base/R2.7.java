package com.module.base;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field below is a static final int with a literal initializer, so it is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, and javac copies
 * the number into each class that reads it. A changed value only takes effect in callers once they
 * are recompiled too.
 */
public final class R2 {

    /**
     * Dimension ids step by one from 1592 to 1823, which is 1823 - 1592 + 1 = 232 entries, in
     * string order of the names. No two share a value. Two equal constants used as case labels in
     * one switch would not compile.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1592;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1593;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1594;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1595;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1596;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1597;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1598;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1599;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1600;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1601;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1602;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1603;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1604;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1605;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1606;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1607;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1608;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1609;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1610;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1611;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1612;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1613;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1614;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1615;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1616;
        @DimenRes
        public static final int abc_control_corner_material = 1617;
        @DimenRes
        public static final int abc_control_inset_material = 1618;
        @DimenRes
        public static final int abc_control_padding_material = 1619;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1620;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1621;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1622;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1623;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1624;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1625;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1626;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1627;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1628;
        @DimenRes
        public static final int abc_dialog_padding_material = 1629;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1630;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1631;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1632;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1633;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1634;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1635;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1636;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1637;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1638;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1639;
        @DimenRes
        public static final int abc_floating_window_z = 1640;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1641;
        @DimenRes
        public static final int abc_list_item_height_material = 1642;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1643;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1644;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1645;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1646;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1647;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1648;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1649;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1650;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1651;
        @DimenRes
        public static final int abc_star_big = 1652;
        @DimenRes
        public static final int abc_star_medium = 1653;
        @DimenRes
        public static final int abc_star_small = 1654;
        @DimenRes
        public static final int abc_switch_padding = 1655;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1656;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1657;
        @DimenRes
        public static final int abc_text_size_button_material = 1658;
        @DimenRes
        public static final int abc_text_size_caption_material = 1659;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1660;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1661;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1662;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1663;
        @DimenRes
        public static final int abc_text_size_headline_material = 1664;
        @DimenRes
        public static final int abc_text_size_large_material = 1665;
        @DimenRes
        public static final int abc_text_size_medium_material = 1666;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1667;
        @DimenRes
        public static final int abc_text_size_menu_material = 1668;
        @DimenRes
        public static final int abc_text_size_small_material = 1669;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1670;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1671;
        @DimenRes
        public static final int abc_text_size_title_material = 1672;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1673;
        @DimenRes
        public static final int action_bar_size = 1674;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 1675;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1676;
        @DimenRes
        public static final int cardview_default_elevation = 1677;
        @DimenRes
        public static final int cardview_default_radius = 1678;
        @DimenRes
        public static final int clock_face_margin_start = 1679;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1680;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1681;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1682;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 1683;
        @DimenRes
        public static final int compat_control_corner_material = 1684;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1685;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1686;
        @DimenRes
        public static final int def_height = 1687;
        @DimenRes
        public static final int default_dimension = 1688;
        @DimenRes
        public static final int design_appbar_elevation = 1689;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1690;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1691;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1692;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 1693;
        @DimenRes
        public static final int design_bottom_navigation_height = 1694;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1695;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1696;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1697;
        @DimenRes
        public static final int design_bottom_navigation_label_padding = 1698;
        @DimenRes
        public static final int design_bottom_navigation_margin = 1699;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1700;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 1701;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 1702;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1703;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1704;
        @DimenRes
        public static final int design_fab_border_width = 1705;
        @DimenRes
        public static final int design_fab_elevation = 1706;
        @DimenRes
        public static final int design_fab_image_size = 1707;
        @DimenRes
        public static final int design_fab_size_mini = 1708;
        @DimenRes
        public static final int design_fab_size_normal = 1709;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1710;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 1711;
        @DimenRes
        public static final int design_navigation_elevation = 1712;
        @DimenRes
        public static final int design_navigation_icon_padding = 1713;
        @DimenRes
        public static final int design_navigation_icon_size = 1714;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1715;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 1716;
        @DimenRes
        public static final int design_navigation_max_width = 1717;
        @DimenRes
        public static final int design_navigation_padding_bottom = 1718;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1719;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1720;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 1721;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1722;
        @DimenRes
        public static final int design_snackbar_elevation = 1723;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1724;
        @DimenRes
        public static final int design_snackbar_max_width = 1725;
        @DimenRes
        public static final int design_snackbar_min_width = 1726;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1727;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 1728;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1729;
        @DimenRes
        public static final int design_snackbar_text_size = 1730;
        @DimenRes
        public static final int design_tab_max_width = 1731;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 1732;
        @DimenRes
        public static final int design_tab_text_size = 1733;
        @DimenRes
        public static final int design_tab_text_size_2line = 1734;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 1735;
        @DimenRes
        public static final int disabled_alpha_material_dark = 1736;
        @DimenRes
        public static final int disabled_alpha_material_light = 1737;
        @DimenRes
        public static final int dp_0 = 1738;
        @DimenRes
        public static final int dp_10 = 1739;
        @DimenRes
        public static final int dp_15 = 1740;
        @DimenRes
        public static final int dp_4 = 1741;
        @DimenRes
        public static final int dp_40 = 1742;
        @DimenRes
        public static final int dp_5 = 1743;
        @DimenRes
        public static final int dp_72 = 1744;
        @DimenRes
        public static final int fastscroll_default_thickness = 1745;
        @DimenRes
        public static final int fastscroll_margin = 1746;
        @DimenRes
        public static final int fastscroll_minimum_range = 1747;
        @DimenRes
        public static final int highlight_alpha_material_colored = 1748;
        @DimenRes
        public static final int highlight_alpha_material_dark = 1749;
        @DimenRes
        public static final int highlight_alpha_material_light = 1750;
        @DimenRes
        public static final int hint_alpha_material_dark = 1751;
        @DimenRes
        public static final int hint_alpha_material_light = 1752;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1753;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1754;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1755;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1756;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1757;
        @DimenRes
        public static final int ksw_md_thumb_ripple_size = 1758;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset = 1759;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset_bottom = 1760;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset_top = 1761;
        @DimenRes
        public static final int ksw_md_thumb_shadow_offset = 1762;
        @DimenRes
        public static final int ksw_md_thumb_shadow_size = 1763;
        @DimenRes
        public static final int ksw_md_thumb_solid_inset = 1764;
        @DimenRes
        public static final int ksw_md_thumb_solid_size = 1765;
        @DimenRes
        public static final int material_bottom_sheet_max_width = 1766;
        @DimenRes
        public static final int material_clock_display_padding = 1767;
        @DimenRes
        public static final int material_clock_face_margin_top = 1768;
        @DimenRes
        public static final int material_clock_hand_center_dot_radius = 1769;
        @DimenRes
        public static final int material_clock_hand_padding = 1770;
        @DimenRes
        public static final int material_clock_hand_stroke_width = 1771;
        @DimenRes
        public static final int material_clock_number_text_size = 1772;
        @DimenRes
        public static final int material_clock_period_toggle_height = 1773;
        @DimenRes
        public static final int material_clock_period_toggle_margin_left = 1774;
        @DimenRes
        public static final int material_clock_period_toggle_width = 1775;
        @DimenRes
        public static final int material_clock_size = 1776;
        @DimenRes
        public static final int material_cursor_inset_bottom = 1777;
        @DimenRes
        public static final int material_cursor_inset_top = 1778;
        @DimenRes
        public static final int material_cursor_width = 1779;
        @DimenRes
        public static final int material_emphasis_disabled = 1780;
        @DimenRes
        public static final int material_emphasis_high_type = 1781;
        @DimenRes
        public static final int material_emphasis_medium = 1782;
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_bottom = 1783;
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_top = 1784;
        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_bottom = 1785;
        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_top = 1786;
        @DimenRes
        public static final int material_font_1_3_box_collapsed_padding_top = 1787;
        @DimenRes
        public static final int material_font_2_0_box_collapsed_padding_top = 1788;
        @DimenRes
        public static final int material_helper_text_default_padding_top = 1789;
        @DimenRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 1790;
        @DimenRes
        public static final int material_helper_text_font_1_3_padding_top = 1791;
        @DimenRes
        public static final int material_input_text_to_prefix_suffix_padding = 1792;
        @DimenRes
        public static final int material_text_view_test_line_height = 1793;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 1794;
        @DimenRes
        public static final int material_textinput_default_width = 1795;
        @DimenRes
        public static final int material_textinput_max_width = 1796;
        @DimenRes
        public static final int material_textinput_min_width = 1797;
        @DimenRes
        public static final int material_time_picker_minimum_screen_height = 1798;
        @DimenRes
        public static final int material_time_picker_minimum_screen_width = 1799;
        @DimenRes
        public static final int material_timepicker_dialog_buttons_margin_top = 1800;
        @DimenRes
        public static final int mohist_utility_large_pad_min_height = 1801;
        @DimenRes
        public static final int mohist_utility_large_pad_min_width = 1802;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 1803;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 1804;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 1805;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 1806;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 1807;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 1808;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 1809;
        @DimenRes
        public static final int mtrl_badge_radius = 1810;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 1811;
        @DimenRes
        public static final int mtrl_badge_text_size = 1812;
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 1813;
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 1814;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 1815;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1816;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1817;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1818;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1819;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1820;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 1821;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 1822;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1823;
    }

    /**
     * Drawable ids step by one from 2379 to 2428, which is 2428 - 2379 + 1 = 50 entries. The whole
     * range lies above the dimension range that ends at 1823, so no drawable constant equals a
     * dimension constant, and one switch can use both kinds without a duplicate-label error.
     */
    public static final class drawable {
        @DrawableRes
        public static final int skin_btn_check = 2379;
        @DrawableRes
        public static final int skin_btn_check_box = 2380;
        @DrawableRes
        public static final int skin_btn_check_box_outline_blank = 2381;
        @DrawableRes
        public static final int skin_btn_radio = 2382;
        @DrawableRes
        public static final int skin_btn_radio_checked = 2383;
        @DrawableRes
        public static final int skin_btn_radio_unchecked = 2384;
        @DrawableRes
        public static final int test_custom_background = 2385;
        @DrawableRes
        public static final int tooltip_frame_dark = 2386;
        @DrawableRes
        public static final int tooltip_frame_light = 2387;
        @DrawableRes
        public static final int tt_appdownloader_action_bg = 2388;
        @DrawableRes
        public static final int tt_appdownloader_action_new_bg = 2389;
        @DrawableRes
        public static final int tt_appdownloader_ad_detail_download_progress = 2390;
        @DrawableRes
        public static final int tt_appdownloader_detail_download_success_bg = 2391;
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2392;
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2393;
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2394;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_btn = 2395;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_dialog = 2396;
        @DrawableRes
        public static final int ttdownloader_bg_button_blue_corner = 2397;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn1 = 2398;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn2 = 2399;
        @DrawableRes
        public static final int ttdownloader_bg_transparent = 2400;
        @DrawableRes
        public static final int ttdownloader_bg_white_corner = 2401;
        @DrawableRes
        public static final int ttdownloader_dash_line = 2402;
        @DrawableRes
        public static final int ttdownloader_icon_back_arrow = 2403;
        @DrawableRes
        public static final int ttdownloader_icon_download = 2404;
        @DrawableRes
        public static final int ttdownloader_icon_yes = 2405;
        @DrawableRes
        public static final int ucrop_crop = 2406;
        @DrawableRes
        public static final int ucrop_gif_bg = 2407;
        @DrawableRes
        public static final int ucrop_ic_angle = 2408;
        @DrawableRes
        public static final int ucrop_ic_crop = 2409;
        @DrawableRes
        public static final int ucrop_ic_crop_unselected = 2410;
        @DrawableRes
        public static final int ucrop_ic_cross = 2411;
        @DrawableRes
        public static final int ucrop_ic_default_video = 2412;
        @DrawableRes
        public static final int ucrop_ic_done = 2413;
        @DrawableRes
        public static final int ucrop_ic_next = 2414;
        @DrawableRes
        public static final int ucrop_ic_reset = 2415;
        @DrawableRes
        public static final int ucrop_ic_rotate = 2416;
        @DrawableRes
        public static final int ucrop_ic_rotate_unselected = 2417;
        @DrawableRes
        public static final int ucrop_ic_scale = 2418;
        @DrawableRes
        public static final int ucrop_ic_scale_unselected = 2419;
        @DrawableRes
        public static final int ucrop_oval_true = 2420;
        @DrawableRes
        public static final int ucrop_rotate = 2421;
        @DrawableRes
        public static final int ucrop_scale = 2422;
        @DrawableRes
        public static final int ucrop_shadow_upside = 2423;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2424;
        @DrawableRes
        public static final int ucrop_vector_loader = 2425;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2426;
        @DrawableRes
        public static final int ucrop_wrapper_controls_shape = 2427;
        @DrawableRes
        public static final int update_progress = 2428;
    }
}
