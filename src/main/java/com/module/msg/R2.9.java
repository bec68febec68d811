package com.module.msg;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * The class has no methods and holds only int constants, grouped by resource type. Every field is
 * static final with a literal initializer, so javac copies the number into each class that reads
 * it. A changed value therefore reaches a caller only after that caller is recompiled as well. The
 * same property lets these fields appear in switch case labels and annotation arguments, where a
 * non-final field is rejected.
 */
public final class R2 {
    /**
     * Three drawable ids run from 0xa86 to 0xa88 (2694 to 2696), each one above the previous in
     * name order. This block sits above dimen in the file but holds higher numbers, so position in
     * the source says nothing about value.
     */
    public static final class drawable {
        @DrawableRes public static final int video_title_bg = 0xa86;
        @DrawableRes public static final int video_volume_icon = 0xa87;
        @DrawableRes public static final int video_volume_progress_bg = 0xa88;
    }

    /**
     * There are 286 dimension ids with no gaps from 0x690 to 0x7ad (1680 to 1965), since 0x7ad -
     * 0x690 + 1 = 286. They ascend by one in name order, so no two names in this block share a
     * value. None falls inside the drawable range 0xa86 to 0xa88.
     */
    public static final class dimen {
        /**
         * Entries are ordered by character code, and the id follows that order. The abc_ names
         * come first and start at 0x690 only because they sort lowest. A name placed out of that
         * sort order would break the one-step ascent the block keeps.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material = 0x690;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 0x691;
        @DimenRes public static final int abc_action_bar_default_height_material = 0x692;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 0x693;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 0x694;
        @DimenRes public static final int abc_action_bar_elevation_material = 0x695;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 0x696;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 0x697;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 0x698;
        @DimenRes public static final int abc_action_bar_progress_bar_size = 0x699;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 0x69a;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 0x69b;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 0x69c;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 0x69d;
        @DimenRes public static final int abc_action_button_min_height_material = 0x69e;
        @DimenRes public static final int abc_action_button_min_width_material = 0x69f;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 0x6a0;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 0x6a1;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 0x6a2;
        @DimenRes public static final int abc_button_inset_horizontal_material = 0x6a3;
        @DimenRes public static final int abc_button_inset_vertical_material = 0x6a4;
        @DimenRes public static final int abc_button_padding_horizontal_material = 0x6a5;
        @DimenRes public static final int abc_button_padding_vertical_material = 0x6a6;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 0x6a7;
        @DimenRes public static final int abc_config_prefDialogWidth = 0x6a8;
        @DimenRes public static final int abc_control_corner_material = 0x6a9;
        @DimenRes public static final int abc_control_inset_material = 0x6aa;
        @DimenRes public static final int abc_control_padding_material = 0x6ab;
        @DimenRes public static final int abc_dialog_corner_radius_material = 0x6ac;
        @DimenRes public static final int abc_dialog_fixed_height_major = 0x6ad;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 0x6ae;
        @DimenRes public static final int abc_dialog_fixed_width_major = 0x6af;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 0x6b0;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 0x6b1;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 0x6b2;
        @DimenRes public static final int abc_dialog_list_padding_vertical_material = 0x6b3;
        @DimenRes public static final int abc_dialog_min_width_major = 0x6b4;
        @DimenRes public static final int abc_dialog_min_width_minor = 0x6b5;
        @DimenRes public static final int abc_dialog_padding_material = 0x6b6;
        @DimenRes public static final int abc_dialog_padding_top_material = 0x6b7;
        @DimenRes public static final int abc_dialog_title_divider_material = 0x6b8;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 0x6b9;
        @DimenRes public static final int abc_disabled_alpha_material_light = 0x6ba;
        @DimenRes public static final int abc_dropdownitem_icon_width = 0x6bb;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 0x6bc;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 0x6bd;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 0x6be;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 0x6bf;
        @DimenRes public static final int abc_edit_text_inset_top_material = 0x6c0;
        @DimenRes public static final int abc_floating_window_z = 0x6c1;
        @DimenRes public static final int abc_list_item_height_large_material = 0x6c2;
        @DimenRes public static final int abc_list_item_height_material = 0x6c3;
        @DimenRes public static final int abc_list_item_height_small_material = 0x6c4;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 0x6c5;
        @DimenRes public static final int abc_panel_menu_list_width = 0x6c6;
        @DimenRes public static final int abc_progress_bar_height_material = 0x6c7;
        @DimenRes public static final int abc_search_view_preferred_height = 0x6c8;
        @DimenRes public static final int abc_search_view_preferred_width = 0x6c9;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 0x6ca;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 0x6cb;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 0x6cc;
        @DimenRes public static final int abc_star_big = 0x6cd;
        @DimenRes public static final int abc_star_medium = 0x6ce;
        @DimenRes public static final int abc_star_small = 0x6cf;
        @DimenRes public static final int abc_switch_padding = 0x6d0;
        @DimenRes public static final int abc_text_size_body_1_material = 0x6d1;
        @DimenRes public static final int abc_text_size_body_2_material = 0x6d2;
        @DimenRes public static final int abc_text_size_button_material = 0x6d3;
        @DimenRes public static final int abc_text_size_caption_material = 0x6d4;
        @DimenRes public static final int abc_text_size_display_1_material = 0x6d5;
        @DimenRes public static final int abc_text_size_display_2_material = 0x6d6;
        @DimenRes public static final int abc_text_size_display_3_material = 0x6d7;
        @DimenRes public static final int abc_text_size_display_4_material = 0x6d8;
        @DimenRes public static final int abc_text_size_headline_material = 0x6d9;
        @DimenRes public static final int abc_text_size_large_material = 0x6da;
        @DimenRes public static final int abc_text_size_medium_material = 0x6db;
        @DimenRes public static final int abc_text_size_menu_header_material = 0x6dc;
        @DimenRes public static final int abc_text_size_menu_material = 0x6dd;
        @DimenRes public static final int abc_text_size_small_material = 0x6de;
        @DimenRes public static final int abc_text_size_subhead_material = 0x6df;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 0x6e0;
        @DimenRes public static final int abc_text_size_title_material = 0x6e1;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 0x6e2;
        /**
         * action_bar_size (0x6e3) follows abc_text_size_title_material_toolbar (0x6e2). "ac" sorts
         * after every "ab" name, whatever follows the second letter.
         */
        @DimenRes public static final int action_bar_size = 0x6e3;
        @DimenRes public static final int appcompat_dialog_background_inset = 0x6e4;
        @DimenRes public static final int brightness_icon = 0x6e5;
        @DimenRes public static final int cardview_compat_inset_shadow = 0x6e6;
        @DimenRes public static final int cardview_default_elevation = 0x6e7;
        @DimenRes public static final int cardview_default_radius = 0x6e8;
        @DimenRes public static final int clock_face_margin_start = 0x6e9;
        @DimenRes public static final int compat_button_inset_horizontal_material = 0x6ea;
        @DimenRes public static final int compat_button_inset_vertical_material = 0x6eb;
        @DimenRes public static final int compat_button_padding_horizontal_material = 0x6ec;
        @DimenRes public static final int compat_button_padding_vertical_material = 0x6ed;
        @DimenRes public static final int compat_control_corner_material = 0x6ee;
        @DimenRes public static final int compat_notification_large_icon_max_height = 0x6ef;
        @DimenRes public static final int compat_notification_large_icon_max_width = 0x6f0;
        @DimenRes public static final int def_height = 0x6f1;
        @DimenRes public static final int default_dimension = 0x6f2;
        @DimenRes public static final int design_appbar_elevation = 0x6f3;
        @DimenRes public static final int design_bottom_navigation_active_item_max_width = 0x6f4;
        @DimenRes public static final int design_bottom_navigation_active_item_min_width = 0x6f5;
        @DimenRes public static final int design_bottom_navigation_active_text_size = 0x6f6;
        @DimenRes public static final int design_bottom_navigation_elevation = 0x6f7;
        @DimenRes public static final int design_bottom_navigation_height = 0x6f8;
        @DimenRes public static final int design_bottom_navigation_icon_size = 0x6f9;
        @DimenRes public static final int design_bottom_navigation_item_max_width = 0x6fa;
        @DimenRes public static final int design_bottom_navigation_item_min_width = 0x6fb;
        @DimenRes public static final int design_bottom_navigation_label_padding = 0x6fc;
        @DimenRes public static final int design_bottom_navigation_margin = 0x6fd;
        @DimenRes public static final int design_bottom_navigation_shadow_height = 0x6fe;
        @DimenRes public static final int design_bottom_navigation_text_size = 0x6ff;
        @DimenRes public static final int design_bottom_sheet_elevation = 0x700;
        @DimenRes public static final int design_bottom_sheet_modal_elevation = 0x701;
        @DimenRes public static final int design_bottom_sheet_peek_height_min = 0x702;
        @DimenRes public static final int design_fab_border_width = 0x703;
        @DimenRes public static final int design_fab_elevation = 0x704;
        @DimenRes public static final int design_fab_image_size = 0x705;
        @DimenRes public static final int design_fab_size_mini = 0x706;
        @DimenRes public static final int design_fab_size_normal = 0x707;
        @DimenRes public static final int design_fab_translation_z_hovered_focused = 0x708;
        @DimenRes public static final int design_fab_translation_z_pressed = 0x709;
        @DimenRes public static final int design_navigation_elevation = 0x70a;
        @DimenRes public static final int design_navigation_icon_padding = 0x70b;
        @DimenRes public static final int design_navigation_icon_size = 0x70c;
        @DimenRes public static final int design_navigation_item_horizontal_padding = 0x70d;
        @DimenRes public static final int design_navigation_item_icon_padding = 0x70e;
        @DimenRes public static final int design_navigation_max_width = 0x70f;
        @DimenRes public static final int design_navigation_padding_bottom = 0x710;
        @DimenRes public static final int design_navigation_separator_vertical_padding = 0x711;
        @DimenRes public static final int design_snackbar_action_inline_max_width = 0x712;
        @DimenRes public static final int design_snackbar_action_text_color_alpha = 0x713;
        @DimenRes public static final int design_snackbar_background_corner_radius = 0x714;
        @DimenRes public static final int design_snackbar_elevation = 0x715;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 0x716;
        @DimenRes public static final int design_snackbar_max_width = 0x717;
        @DimenRes public static final int design_snackbar_min_width = 0x718;
        @DimenRes public static final int design_snackbar_padding_horizontal = 0x719;
        @DimenRes public static final int design_snackbar_padding_vertical = 0x71a;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines = 0x71b;
        @DimenRes public static final int design_snackbar_text_size = 0x71c;
        @DimenRes public static final int design_tab_max_width = 0x71d;
        @DimenRes public static final int design_tab_scrollable_min_width = 0x71e;
        @DimenRes public static final int design_tab_text_size = 0x71f;
        @DimenRes public static final int design_tab_text_size_2line = 0x720;
        @DimenRes public static final int design_textinput_caption_translate_y = 0x721;
        /**
         * disabled_alpha_material_dark is a separate constant from
         * abc_disabled_alpha_material_dark at 0x6b9. The names differ only by prefix, but the
         * values are 0x722 and 0x6b9, and one cannot stand in for the other.
         */
        @DimenRes public static final int disabled_alpha_material_dark = 0x722;
        @DimenRes public static final int disabled_alpha_material_light = 0x723;
        /**
         * Order here is by character, not by the number in the name. dp_10 (0x725) and dp_15
         * (0x726) sort before dp_4 (0x727) because '1' is below '4', and dp_40 lands between dp_4
         * and dp_5. Offsetting from dp_0 by the number in a name gives the wrong entry: 0x724 + 4
         * is 0x728, which is dp_40, not dp_4.
         */
        @DimenRes public static final int dp_0 = 0x724;
        @DimenRes public static final int dp_10 = 0x725;
        @DimenRes public static final int dp_15 = 0x726;
        @DimenRes public static final int dp_4 = 0x727;
        @DimenRes public static final int dp_40 = 0x728;
        @DimenRes public static final int dp_5 = 0x729;
        @DimenRes public static final int dp_72 = 0x72a;
        @DimenRes public static final int exo_error_message_height = 0x72b;
        @DimenRes public static final int exo_error_message_margin_bottom = 0x72c;
        @DimenRes public static final int exo_error_message_text_padding_horizontal = 0x72d;
        @DimenRes public static final int exo_error_message_text_padding_vertical = 0x72e;
        @DimenRes public static final int exo_error_message_text_size = 0x72f;
        @DimenRes public static final int exo_icon_horizontal_margin = 0x730;
        @DimenRes public static final int exo_icon_padding = 0x731;
        @DimenRes public static final int exo_icon_padding_bottom = 0x732;
        @DimenRes public static final int exo_icon_size = 0x733;
        @DimenRes public static final int exo_icon_text_size = 0x734;
        @DimenRes public static final int exo_media_button_height = 0x735;
        @DimenRes public static final int exo_media_button_width = 0x736;
        @DimenRes public static final int exo_setting_width = 0x737;
        @DimenRes public static final int exo_settings_height = 0x738;
        @DimenRes public static final int exo_settings_icon_size = 0x739;
        @DimenRes public static final int exo_settings_main_text_size = 0x73a;
        @DimenRes public static final int exo_settings_offset = 0x73b;
        @DimenRes public static final int exo_settings_sub_text_size = 0x73c;
        @DimenRes public static final int exo_settings_text_height = 0x73d;
        @DimenRes public static final int exo_small_icon_height = 0x73e;
        @DimenRes public static final int exo_small_icon_horizontal_margin = 0x73f;
        @DimenRes public static final int exo_small_icon_padding_horizontal = 0x740;
        @DimenRes public static final int exo_small_icon_padding_vertical = 0x741;
        @DimenRes public static final int exo_small_icon_width = 0x742;
        @DimenRes public static final int exo_styled_bottom_bar_height = 0x743;
        @DimenRes public static final int exo_styled_bottom_bar_margin_top = 0x744;
        @DimenRes public static final int exo_styled_bottom_bar_time_padding = 0x745;
        @DimenRes public static final int exo_styled_controls_padding = 0x746;
        @DimenRes public static final int exo_styled_minimal_controls_margin_bottom = 0x747;
        @DimenRes public static final int exo_styled_progress_bar_height = 0x748;
        @DimenRes public static final int exo_styled_progress_dragged_thumb_size = 0x749;
        @DimenRes public static final int exo_styled_progress_enabled_thumb_size = 0x74a;
        @DimenRes public static final int exo_styled_progress_layout_height = 0x74b;
        @DimenRes public static final int exo_styled_progress_margin_bottom = 0x74c;
        @DimenRes public static final int exo_styled_progress_touch_target_height = 0x74d;
        @DimenRes public static final int fastscroll_default_thickness = 0x74e;
        @DimenRes public static final int fastscroll_margin = 0x74f;
        @DimenRes public static final int fastscroll_minimum_range = 0x750;
        @DimenRes public static final int highlight_alpha_material_colored = 0x751;
        @DimenRes public static final int highlight_alpha_material_dark = 0x752;
        @DimenRes public static final int highlight_alpha_material_light = 0x753;
        @DimenRes public static final int hint_alpha_material_dark = 0x754;
        @DimenRes public static final int hint_alpha_material_light = 0x755;
        @DimenRes public static final int hint_pressed_alpha_material_dark = 0x756;
        @DimenRes public static final int hint_pressed_alpha_material_light = 0x757;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 0x758;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 0x759;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 0x75a;
        @DimenRes public static final int ksw_md_thumb_ripple_size = 0x75b;
        @DimenRes public static final int ksw_md_thumb_shadow_inset = 0x75c;
        @DimenRes public static final int ksw_md_thumb_shadow_inset_bottom = 0x75d;
        @DimenRes public static final int ksw_md_thumb_shadow_inset_top = 0x75e;
        @DimenRes public static final int ksw_md_thumb_shadow_offset = 0x75f;
        @DimenRes public static final int ksw_md_thumb_shadow_size = 0x760;
        @DimenRes public static final int ksw_md_thumb_solid_inset = 0x761;
        @DimenRes public static final int ksw_md_thumb_solid_size = 0x762;
        @DimenRes public static final int material_bottom_sheet_max_width = 0x763;
        @DimenRes public static final int material_clock_display_padding = 0x764;
        @DimenRes public static final int material_clock_face_margin_top = 0x765;
        @DimenRes public static final int material_clock_hand_center_dot_radius = 0x766;
        @DimenRes public static final int material_clock_hand_padding = 0x767;
        @DimenRes public static final int material_clock_hand_stroke_width = 0x768;
        @DimenRes public static final int material_clock_number_text_size = 0x769;
        @DimenRes public static final int material_clock_period_toggle_height = 0x76a;
        @DimenRes public static final int material_clock_period_toggle_margin_left = 0x76b;
        @DimenRes public static final int material_clock_period_toggle_width = 0x76c;
        @DimenRes public static final int material_clock_size = 0x76d;
        @DimenRes public static final int material_cursor_inset_bottom = 0x76e;
        @DimenRes public static final int material_cursor_inset_top = 0x76f;
        @DimenRes public static final int material_cursor_width = 0x770;
        @DimenRes public static final int material_emphasis_disabled = 0x771;
        @DimenRes public static final int material_emphasis_high_type = 0x772;
        @DimenRes public static final int material_emphasis_medium = 0x773;
        @DimenRes public static final int material_filled_edittext_font_1_3_padding_bottom = 0x774;
        @DimenRes public static final int material_filled_edittext_font_1_3_padding_top = 0x775;
        @DimenRes public static final int material_filled_edittext_font_2_0_padding_bottom = 0x776;
        @DimenRes public static final int material_filled_edittext_font_2_0_padding_top = 0x777;
        @DimenRes public static final int material_font_1_3_box_collapsed_padding_top = 0x778;
        @DimenRes public static final int material_font_2_0_box_collapsed_padding_top = 0x779;
        @DimenRes public static final int material_helper_text_default_padding_top = 0x77a;
        @DimenRes public static final int material_helper_text_font_1_3_padding_horizontal = 0x77b;
        @DimenRes public static final int material_helper_text_font_1_3_padding_top = 0x77c;
        @DimenRes public static final int material_input_text_to_prefix_suffix_padding = 0x77d;
        @DimenRes public static final int material_text_view_test_line_height = 0x77e;
        @DimenRes public static final int material_text_view_test_line_height_override = 0x77f;
        @DimenRes public static final int material_textinput_default_width = 0x780;
        @DimenRes public static final int material_textinput_max_width = 0x781;
        @DimenRes public static final int material_textinput_min_width = 0x782;
        @DimenRes public static final int material_time_picker_minimum_screen_height = 0x783;
        @DimenRes public static final int material_time_picker_minimum_screen_width = 0x784;
        @DimenRes public static final int material_timepicker_dialog_buttons_margin_top = 0x785;
        @DimenRes public static final int mohist_utility_large_pad_min_height = 0x786;
        @DimenRes public static final int mohist_utility_large_pad_min_width = 0x787;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_bottom = 0x788;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_end = 0x789;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_start = 0x78a;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_top = 0x78b;
        @DimenRes public static final int mtrl_alert_dialog_picker_background_inset = 0x78c;
        @DimenRes public static final int mtrl_badge_horizontal_edge_offset = 0x78d;
        @DimenRes public static final int mtrl_badge_long_text_horizontal_padding = 0x78e;
        @DimenRes public static final int mtrl_badge_radius = 0x78f;
        @DimenRes public static final int mtrl_badge_text_horizontal_edge_offset = 0x790;
        @DimenRes public static final int mtrl_badge_text_size = 0x791;
        @DimenRes public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x792;
        @DimenRes public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x793;
        @DimenRes public static final int mtrl_badge_with_text_radius = 0x794;
        /**
         * Uppercase letters sort before the underscore ('O' is 0x4F, '_' is 0x5F). That is why
         * fabOffsetEndMode takes 0x795, one step ahead of fab_bottom_margin at 0x796, even though
         * a plain reading might put the underscore name first.
         */
        @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x795;
        @DimenRes public static final int mtrl_bottomappbar_fab_bottom_margin = 0x796;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin = 0x797;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x798;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x799;
        @DimenRes public static final int mtrl_bottomappbar_height = 0x79a;
        @DimenRes public static final int mtrl_btn_corner_radius = 0x79b;
        @DimenRes public static final int mtrl_btn_dialog_btn_min_width = 0x79c;
        @DimenRes public static final int mtrl_btn_disabled_elevation = 0x79d;
        @DimenRes public static final int mtrl_btn_disabled_z = 0x79e;
        @DimenRes public static final int mtrl_btn_elevation = 0x79f;
        @DimenRes public static final int mtrl_btn_focused_z = 0x7a0;
        @DimenRes public static final int mtrl_btn_hovered_z = 0x7a1;
        @DimenRes public static final int mtrl_btn_icon_btn_padding_left = 0x7a2;
        @DimenRes public static final int mtrl_btn_icon_padding = 0x7a3;
        @DimenRes public static final int mtrl_btn_inset = 0x7a4;
        @DimenRes public static final int mtrl_btn_letter_spacing = 0x7a5;
        @DimenRes public static final int mtrl_btn_max_width = 0x7a6;
        @DimenRes public static final int mtrl_btn_padding_bottom = 0x7a7;
        @DimenRes public static final int mtrl_btn_padding_left = 0x7a8;
        @DimenRes public static final int mtrl_btn_padding_right = 0x7a9;
        @DimenRes public static final int mtrl_btn_padding_top = 0x7aa;
        @DimenRes public static final int mtrl_btn_pressed_z = 0x7ab;
        @DimenRes public static final int mtrl_btn_snackbar_margin_horizontal = 0x7ac;
        /**
         * This is the last and highest dimen id in the block, 0x7ad.
         */
        @DimenRes public static final int mtrl_btn_stroke_size = 0x7ad;
    }
}
