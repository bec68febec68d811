package com.module.home;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource-ID constants for this module, grouped by resource type in nested classes. Every field
 * is a static final int with a constant initializer, so javac inlines the number into each class
 * that reads it. Changing a value here has no effect on already-compiled users until they are
 * recompiled. The same property lets these fields be used as annotation arguments and switch case
 * labels.
 */
public final class R2 {
    public static final class layout {

        /**
         * Names are in plain character-code order, and values rise in that same order. '_' (0x5F)
         * sorts before 'a' (0x61), so the _xpopup_ entries come first and take the lowest values.
         * To keep both orders in step, a new name can't be slotted in without renumbering every
         * later entry.
         */
        @LayoutRes
        public static final int _xpopup_adapter_text = 3914;

        @LayoutRes
        public static final int _xpopup_adapter_text_match = 3915;

        @LayoutRes
        public static final int _xpopup_attach_impl_list = 3916;

        @LayoutRes
        public static final int _xpopup_attach_popup_view = 3917;

        @LayoutRes
        public static final int _xpopup_bottom_impl_list = 3918;

        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 3919;

        @LayoutRes
        public static final int _xpopup_bubble_attach_popup_view = 3920;

        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 3921;

        @LayoutRes
        public static final int _xpopup_center_impl_list = 3922;

        @LayoutRes
        public static final int _xpopup_center_impl_loading = 3923;

        @LayoutRes
        public static final int _xpopup_center_popup_view = 3924;

        @LayoutRes
        public static final int _xpopup_divider = 3925;

        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 3926;

        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view = 3927;

        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 3928;

        @LayoutRes
        public static final int _xpopup_partshadow_popup_view = 3929;

        @LayoutRes
        public static final int _xpopup_position_popup_view = 3930;

        @LayoutRes
        public static final int abc_action_bar_title_item = 3931;

        @LayoutRes
        public static final int abc_action_bar_up_container = 3932;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 3933;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 3934;

        @LayoutRes
        public static final int abc_action_menu_layout = 3935;

        @LayoutRes
        public static final int abc_action_mode_bar = 3936;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3937;

        @LayoutRes
        public static final int abc_activity_chooser_view = 3938;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3939;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3940;

        @LayoutRes
        public static final int abc_alert_dialog_material = 3941;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3942;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3943;

        @LayoutRes
        public static final int abc_dialog_title_material = 3944;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 3945;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3946;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 3947;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 3948;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 3949;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3950;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3951;

        @LayoutRes
        public static final int abc_screen_content_include = 3952;

        @LayoutRes
        public static final int abc_screen_simple = 3953;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3954;

        @LayoutRes
        public static final int abc_screen_toolbar = 3955;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3956;

        @LayoutRes
        public static final int abc_search_view = 3957;

        @LayoutRes
        public static final int abc_select_dialog_material = 3958;

        @LayoutRes
        public static final int abc_tooltip = 3959;

        @LayoutRes
        public static final int activity_picture_external_preview = 3960;

        @LayoutRes
        public static final int activity_refresh = 3961;

        @LayoutRes
        public static final int activity_simulate = 3962;

        @LayoutRes
        public static final int activity_web = 3963;

        @LayoutRes
        public static final int app_activity_video = 3964;

        @LayoutRes
        public static final int app_fragment_lock = 3965;

        @LayoutRes
        public static final int app_fragment_lock_calculator = 3966;

        @LayoutRes
        public static final int app_item_pop_video_speed = 3967;

        @LayoutRes
        public static final int app_picture_detail_parent = 3968;

        @LayoutRes
        public static final int app_picture_photo = 3969;

        @LayoutRes
        public static final int app_picture_video = 3970;

        @LayoutRes
        public static final int app_pop_video_speed = 3971;

        /**
         * The shorter name sorts first, so app_pop_video_speed (3971) comes just before
         * app_pop_video_speed2 (3972).
         */
        @LayoutRes
        public static final int app_pop_video_speed2 = 3972;

        @LayoutRes
        public static final int app_video_douyin_layout = 3973;

        @LayoutRes
        public static final int app_video_layout_mystandard = 3974;

        @LayoutRes
        public static final int biometric_finger_login_dialog = 3975;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 3976;

        @LayoutRes
        public static final int common_background = 3977;

        @LayoutRes
        public static final int common_background_white = 3978;

        @LayoutRes
        public static final int common_recyclerview = 3979;

        @LayoutRes
        public static final int common_recyclerview_alpha_vertical = 3980;

        @LayoutRes
        public static final int common_refresh = 3981;

        @LayoutRes
        public static final int common_refresh_alpha = 3982;

        @LayoutRes
        public static final int common_title = 3983;

        @LayoutRes
        public static final int custom_dialog = 3984;

        @LayoutRes
        public static final int cv_layout_calendar_view = 3985;

        @LayoutRes
        public static final int cv_week_bar = 3986;

        @LayoutRes
        public static final int design_bottom_navigation_item = 3987;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3988;

        @LayoutRes
        public static final int design_layout_snackbar = 3989;

        @LayoutRes
        public static final int design_layout_snackbar_include = 3990;

        @LayoutRes
        public static final int design_layout_tab_icon = 3991;

        @LayoutRes
        public static final int design_layout_tab_text = 3992;

        @LayoutRes
        public static final int design_menu_item_action_area = 3993;

        @LayoutRes
        public static final int design_navigation_item = 3994;

        @LayoutRes
        public static final int design_navigation_item_header = 3995;

        @LayoutRes
        public static final int design_navigation_item_separator = 3996;

        @LayoutRes
        public static final int design_navigation_item_subheader = 3997;

        @LayoutRes
        public static final int design_navigation_menu = 3998;

        @LayoutRes
        public static final int design_navigation_menu_item = 3999;

        /**
         * The count passes 4000 here without any change in pattern; values are plain consecutive
         * ints, not split into fields.
         */
        @LayoutRes
        public static final int design_text_input_end_icon = 4000;

        @LayoutRes
        public static final int design_text_input_password_icon = 4001;

        @LayoutRes
        public static final int design_text_input_start_icon = 4002;

        @LayoutRes
        public static final int dialog_common = 4003;

        @LayoutRes
        public static final int dialog_input = 4004;

        @LayoutRes
        public static final int dialog_loading = 4005;

        @LayoutRes
        public static final int dialog_update = 4006;

        /**
         * dragview2_ (4007) comes before dragview_ (4008) because '2' (0x32) sorts below '_'
         * (0x5F). Character-code order, not dictionary order, sets the sequence.
         */
        @LayoutRes
        public static final int dragview2_ = 4007;

        @LayoutRes
        public static final int dragview_ = 4008;

        @LayoutRes
        public static final int exo_list_divider = 4009;

        @LayoutRes
        public static final int exo_player_control_view = 4010;

        @LayoutRes
        public static final int exo_player_view = 4011;

        @LayoutRes
        public static final int exo_styled_player_control_ffwd_button = 4012;

        @LayoutRes
        public static final int exo_styled_player_control_rewind_button = 4013;

        @LayoutRes
        public static final int exo_styled_player_control_view = 4014;

        @LayoutRes
        public static final int exo_styled_player_view = 4015;

        @LayoutRes
        public static final int exo_styled_settings_list = 4016;

        @LayoutRes
        public static final int exo_styled_settings_list_item = 4017;

        @LayoutRes
        public static final int exo_styled_sub_settings_list_item = 4018;

        @LayoutRes
        public static final int exo_track_selection_dialog = 4019;

        @LayoutRes
        public static final int frag_home = 4020;

        @LayoutRes
        public static final int frag_todo_base = 4021;

        @LayoutRes
        public static final int frag_todo_complete = 4022;

        @LayoutRes
        public static final int frag_todo_fail = 4023;

        @LayoutRes
        public static final int fragment_emoji_vp = 4024;

        @LayoutRes
        public static final int fragment_gallery = 4025;

        @LayoutRes
        public static final int fragment_tab_gallery = 4026;

        @LayoutRes
        public static final int fragment_tt_emoji = 4027;

        @LayoutRes
        public static final int header_empty = 4028;

        @LayoutRes
        public static final int home_activity_add_diary = 4029;

        @LayoutRes
        public static final int home_activity_add_record = 4030;

        /**
         * Only the suffixed name home_activity_add_target2 exists among the add_ activities, so
         * its value sits between add_record and add_todo by name.
         */
        @LayoutRes
        public static final int home_activity_add_target2 = 4031;

        @LayoutRes
        public static final int home_activity_add_todo = 4032;

        @LayoutRes
        public static final int home_activity_diary_detail = 4033;

        @LayoutRes
        public static final int home_activity_diary_list = 4034;

        @LayoutRes
        public static final int home_activity_record_list = 4035;

        @LayoutRes
        public static final int home_activity_report = 4036;

        @LayoutRes
        public static final int home_activity_target_all_list = 4037;

        @LayoutRes
        public static final int home_activity_target_details = 4038;

        @LayoutRes
        public static final int home_activity_todo = 4039;

        @LayoutRes
        public static final int home_activity_todo_detail = 4040;

        @LayoutRes
        public static final int home_add_image = 4041;

        @LayoutRes
        public static final int home_add_record_title = 4042;

        @LayoutRes
        public static final int home_custom_week_bar = 4043;

        @LayoutRes
        public static final int home_frag_home = 4044;

        @LayoutRes
        public static final int home_frag_target_list = 4045;

        @LayoutRes
        public static final int home_frag_todo_under_way = 4046;

        @LayoutRes
        public static final int home_head_add_record = 4047;

        @LayoutRes
        public static final int home_head_report = 4048;

        @LayoutRes
        public static final int home_item_add_record = 4049;

        @LayoutRes
        public static final int home_item_add_tips = 4050;

        @LayoutRes
        public static final int home_item_diary = 4051;

        @LayoutRes
        public static final int home_item_diary_list = 4052;

        @LayoutRes
        public static final int home_item_diary_time = 4053;

        @LayoutRes
        public static final int home_item_mood_time = 4054;

        @LayoutRes
        public static final int home_item_option = 4055;

        @LayoutRes
        public static final int home_item_record = 4056;

        @LayoutRes
        public static final int home_item_report_mood_distribute = 4057;

        @LayoutRes
        public static final int home_item_report_mood_distribute_child = 4058;

        @LayoutRes
        public static final int home_item_report_mood_max = 4059;

        @LayoutRes
        public static final int home_item_report_mood_max_child = 4060;

        @LayoutRes
        public static final int home_item_report_mood_record = 4061;

        @LayoutRes
        public static final int home_item_report_mood_record_child = 4062;

        @LayoutRes
        public static final int home_item_target = 4063;

        @LayoutRes
        public static final int home_item_target_calendar = 4064;

        @LayoutRes
        public static final int home_item_target_detail = 4065;

        @LayoutRes
        public static final int home_item_target_detail_month = 4066;

        @LayoutRes
        public static final int home_item_target_diary = 4067;

        @LayoutRes
        public static final int home_item_target_diary_child = 4068;

        @LayoutRes
        public static final int home_item_target_name = 4069;

        @LayoutRes
        public static final int home_item_target_no = 4070;

        @LayoutRes
        public static final int home_item_target_time = 4071;

        @LayoutRes
        public static final int home_item_todo = 4072;

        @LayoutRes
        public static final int home_item_todo_detail = 4073;

        @LayoutRes
        public static final int home_item_todo_name = 4074;

        @LayoutRes
        public static final int home_item_todo_operate = 4075;

        @LayoutRes
        public static final int home_item_todo_operate_child = 4076;

        @LayoutRes
        public static final int home_pop_habit_repeat = 4077;

        @LayoutRes
        public static final int home_pop_mood = 4078;

        @LayoutRes
        public static final int home_pop_option = 4079;

        @LayoutRes
        public static final int home_pop_target = 4080;

        @LayoutRes
        public static final int home_pop_target_experience = 4081;

        @LayoutRes
        public static final int home_pop_todo_dome = 4082;

        @LayoutRes
        public static final int include_pickerview_topbar = 4083;

        @LayoutRes
        public static final int item_decoration = 4084;

        @LayoutRes
        public static final int item_default_poster = 4085;

        @LayoutRes
        public static final int item_emoji = 4086;

        @LayoutRes
        public static final int item_error = 4087;

        @LayoutRes
        public static final int item_list_pop_data = 4088;

        @LayoutRes
        public static final int item_menu_more = 4089;

        @LayoutRes
        public static final int item_my_empty = 4090;

        @LayoutRes
        public static final int item_pay = 4091;

        @LayoutRes
        public static final int layout_basepickerview = 4092;

        @LayoutRes
        public static final int layout_loadsir_empty = 4093;

        @LayoutRes
        public static final int layout_loadsir_error = 4094;

        @LayoutRes
        public static final int layout_loadsir_loading = 4095;

        /**
         * layout_scroll_tips gets 4096 only because of its place in the sequence; the value
         * carries no special meaning.
         */
        @LayoutRes
        public static final int layout_scroll_tips = 4096;

        @LayoutRes
        public static final int material_chip_input_combo = 4097;

        @LayoutRes
        public static final int material_clock_display = 4098;

        @LayoutRes
        public static final int material_clock_display_divider = 4099;

        @LayoutRes
        public static final int material_clock_period_toggle = 4100;

        @LayoutRes
        public static final int material_clock_period_toggle_land = 4101;

        @LayoutRes
        public static final int material_clockface_textview = 4102;

        @LayoutRes
        public static final int material_clockface_view = 4103;

        @LayoutRes
        public static final int material_radial_view_group = 4104;

        @LayoutRes
        public static final int material_textinput_timepicker = 4105;

        @LayoutRes
        public static final int material_time_chip = 4106;

        @LayoutRes
        public static final int material_time_input = 4107;

        @LayoutRes
        public static final int material_timepicker = 4108;

        @LayoutRes
        public static final int material_timepicker_dialog = 4109;

        @LayoutRes
        public static final int material_timepicker_textinput_display = 4110;

        @LayoutRes
        public static final int mtrl_alert_dialog = 4111;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 4112;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 4113;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 4114;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 4115;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 4116;

        @LayoutRes
        public static final int mtrl_calendar_day = 4117;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 4118;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 4119;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 4120;

        @LayoutRes
        public static final int mtrl_calendar_month = 4121;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 4122;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 4123;

        @LayoutRes
        public static final int mtrl_calendar_months = 4124;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 4125;

        @LayoutRes
        public static final int mtrl_calendar_year = 4126;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 4127;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 4128;

        @LayoutRes
        public static final int mtrl_navigation_rail_item = 4129;

        @LayoutRes
        public static final int mtrl_picker_actions = 4130;

        @LayoutRes
        public static final int mtrl_picker_dialog = 4131;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 4132;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 4133;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 4134;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 4135;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 4136;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 4137;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 4138;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 4139;

        @LayoutRes
        public static final int notification_action = 4140;

        @LayoutRes
        public static final int notification_action_tombstone = 4141;

        @LayoutRes
        public static final int notification_media_action = 4142;

        @LayoutRes
        public static final int notification_media_cancel_action = 4143;

        @LayoutRes
        public static final int notification_template_big_media = 4144;

        @LayoutRes
        public static final int notification_template_big_media_custom = 4145;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 4146;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4147;

        @LayoutRes
        public static final int notification_template_custom_big = 4148;

        @LayoutRes
        public static final int notification_template_icon_group = 4149;

        @LayoutRes
        public static final int notification_template_lines = 4150;

        @LayoutRes
        public static final int notification_template_lines_media = 4151;

        @LayoutRes
        public static final int notification_template_media = 4152;

        @LayoutRes
        public static final int notification_template_media_custom = 4153;

        @LayoutRes
        public static final int notification_template_part_chronometer = 4154;

        @LayoutRes
        public static final int notification_template_part_time = 4155;

        @LayoutRes
        public static final int pager_navigator_layout = 4156;

        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 4157;

        @LayoutRes
        public static final int pickerview_options = 4158;

        @LayoutRes
        public static final int pickerview_time = 4159;

        @LayoutRes
        public static final int picture_activity_external_preview = 4160;

        @LayoutRes
        public static final int picture_activity_video_play = 4161;

        @LayoutRes
        public static final int picture_album_folder_item = 4162;

        @LayoutRes
        public static final int picture_alert_dialog = 4163;

        @LayoutRes
        public static final int picture_audio_dialog = 4164;

        @LayoutRes
        public static final int picture_bottom_bar = 4165;

        @LayoutRes
        public static final int picture_camera_view = 4166;

        @LayoutRes
        public static final int picture_custom_camera = 4167;

        @LayoutRes
        public static final int picture_dialog_camera_selected = 4168;

        @LayoutRes
        public static final int picture_empty = 4169;

        @LayoutRes
        public static final int picture_image_grid_item = 4170;

        @LayoutRes
        public static final int picture_image_preview = 4171;

        @LayoutRes
        public static final int picture_item_camera = 4172;

        @LayoutRes
        public static final int picture_new_bottom_bar = 4173;

        /**
         * Last layout entry. The next used value is 4250 in menu, so 4175 to 4249 are unassigned
         * in this file and no constant here holds them.
         */
        @LayoutRes
        public static final int picture_new_title_bar = 4174;
    }

    public static final class menu {
        /**
         * The example_ prefix is part of the resource name. Whatever inflates this menu must refer
         * to it by this exact name.
         */
        @MenuRes
        public static final int example_menu = 4250;

        @MenuRes
        public static final int example_menu2 = 4251;

        @MenuRes
        public static final int ucrop_menu_activity = 4252;
    }

    public static final class plurals {
        /**
         * A plurals entry is resolved together with a count to pick the grammatical form. Passing
         * it where a single string ID is expected is a type mismatch that lint reports.
         */
        @PluralsRes
        public static final int exo_controls_fastforward_by_amount_description = 4253;

        @PluralsRes
        public static final int exo_controls_rewind_by_amount_description = 4254;

        @PluralsRes
        public static final int mtrl_badge_content_description = 4255;
    }

    public static final class string {
        /**
         * The tt_appdownloader_ group holds the lowest string values, 4908 to 4925. Every one of
         * these names starts with "tt_", which sorts below the other names here.
         */
        @StringRes
        public static final int tt_appdownloader_notification_insufficient_space_error = 4908;

        @StringRes
        public static final int tt_appdownloader_notification_need_wifi_for_size = 4909;

        @StringRes
        public static final int tt_appdownloader_notification_no_internet_error = 4910;

        @StringRes
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 4911;

        @StringRes
        public static final int tt_appdownloader_notification_paused_in_background = 4912;

        @StringRes
        public static final int tt_appdownloader_notification_pausing = 4913;

        @StringRes
        public static final int tt_appdownloader_notification_prepare = 4914;

        @StringRes
        public static final int tt_appdownloader_notification_request_btn_no = 4915;

        @StringRes
        public static final int tt_appdownloader_notification_request_btn_yes = 4916;

        @StringRes
        public static final int tt_appdownloader_notification_request_message = 4917;

        @StringRes
        public static final int tt_appdownloader_notification_request_title = 4918;

        /**
         * This is the longest name in the block but gets no special handling; length has no effect
         * on the value, only sort position does.
         */
        @StringRes
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 4919;

        @StringRes
        public static final int tt_appdownloader_resume_in_wifi = 4920;

        @StringRes
        public static final int tt_appdownloader_tip = 4921;

        @StringRes
        public static final int tt_appdownloader_wifi_recommended_body = 4922;

        @StringRes
        public static final int tt_appdownloader_wifi_recommended_title = 4923;

        @StringRes
        public static final int tt_appdownloader_wifi_required_body = 4924;

        @StringRes
        public static final int tt_appdownloader_wifi_required_title = 4925;

        /**
         * tue (4926) lands between the tt_ group and the ucrop_ group only because "tu" sorts
         * after "tt" and before "uc". Its place says nothing about what it relates to.
         */
        @StringRes
        public static final int tue = 4926;

        /**
         * The ucrop_ strings take 4927 to 4933. Note that ucrop_menu_crop (4931) is a string,
         * separate from the ucrop_menu_activity menu at 4252.
         */
        @StringRes
        public static final int ucrop_crop = 4927;

        @StringRes
        public static final int ucrop_gif_tag = 4928;

        @StringRes
        public static final int ucrop_label_edit_photo = 4929;

        @StringRes
        public static final int ucrop_label_original = 4930;

        @StringRes
        public static final int ucrop_menu_crop = 4931;

        @StringRes
        public static final int ucrop_rotate = 4932;

        @StringRes
        public static final int ucrop_scale = 4933;

        /**
         * un_login (4934) sorts ahead of unknown (4935) because '_' (0x5F) is below 'k' (0x6B).
         */
        @StringRes
        public static final int un_login = 4934;

        @StringRes
        public static final int unknown = 4935;

        @StringRes
        public static final int update_cancel = 4936;

        @StringRes
        public static final int update_title = 4937;

        @StringRes
        public static final int upgrade = 4938;

        @StringRes
        public static final int verify_password = 4939;

        @StringRes
        public static final int video_crop = 4940;

        @StringRes
        public static final int video_edit = 4941;

        @StringRes
        public static final int video_speed = 4942;

        @StringRes
        public static final int video_ucrop_label_free = 4943;

        @StringRes
        public static final int vip_content = 4944;

        /**
         * wed (4945) falls between vip_content and the xpopup_ strings purely by name order, as
         * with tue above.
         */
        @StringRes
        public static final int wed = 4945;

        /**
         * The xpopup_ strings, 4946 to 4951, are the highest values in the file. Any string added
         * by name after them would take 4952 upward without renumbering earlier fields.
         */
        @StringRes
        public static final int xpopup_cancel = 4946;

        @StringRes
        public static final int xpopup_image_not_exist = 4947;

        @StringRes
        public static final int xpopup_ok = 4948;

        @StringRes
        public static final int xpopup_save = 4949;

        @StringRes
        public static final int xpopup_saved_fail = 4950;

        @StringRes
        public static final int xpopup_saved_to_gallery = 4951;
    }
}
