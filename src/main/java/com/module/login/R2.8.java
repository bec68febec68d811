package com.module.login;

import androidx.annotation.StringRes;

/**
 * Generated resource identifiers.
 * The nested string class holds string resource constants, each marked with StringRes.
 */
public final class R2 {

  /**
   * Every field in this class is static final with a literal initializer, so each one is a
   * compile-time constant. The compiler copies the number into any class that reads it, and that
   * class keeps the old number until it is itself recompiled. Because they are constants, these
   * fields also work as annotation attribute values and as switch case labels, which a non-final
   * static int would not.
   */
  public static final class string {

    /**
     * StringRes lets Android lint check how these ints are used. It flags one of them being passed
     * where a different resource type is expected, and an arbitrary int being passed where a
     * string resource id is expected.
     */
    @StringRes
    public static final int material_minute_suffix = 4067;

    @StringRes
    public static final int material_motion_easing_accelerated = 4068;

    @StringRes
    public static final int material_motion_easing_decelerated = 4069;

    @StringRes
    public static final int material_motion_easing_emphasized = 4070;

    @StringRes
    public static final int material_motion_easing_linear = 4071;

    @StringRes
    public static final int material_motion_easing_standard = 4072;

    @StringRes
    public static final int material_slider_range_end = 4073;

    @StringRes
    public static final int material_slider_range_start = 4074;

    @StringRes
    public static final int material_timepicker_am = 4075;

    @StringRes
    public static final int material_timepicker_clock_mode_description = 4076;

    @StringRes
    public static final int material_timepicker_hour = 4077;

    @StringRes
    public static final int material_timepicker_minute = 4078;

    @StringRes
    public static final int material_timepicker_pm = 4079;

    @StringRes
    public static final int material_timepicker_select_time = 4080;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 4081;

    @StringRes
    public static final int minutes_ago = 4082;

    @StringRes
    public static final int modify = 4083;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 4084;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 4085;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 4086;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 4087;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 4088;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 4089;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 4090;

    @StringRes
    public static final int mtrl_picker_cancel = 4091;

    @StringRes
    public static final int mtrl_picker_confirm = 4092;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 4093;

    @StringRes
    public static final int mtrl_picker_date_header_title = 4094;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 4095;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 4096;

    @StringRes
    public static final int mtrl_picker_invalid_format = 4097;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 4098;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 4099;

    @StringRes
    public static final int mtrl_picker_invalid_range = 4100;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 4101;

    @StringRes
    public static final int mtrl_picker_out_of_range = 4102;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 4103;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 4104;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 4105;

    @StringRes
    public static final int mtrl_picker_range_header_title = 4106;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 4107;

    @StringRes
    public static final int mtrl_picker_save = 4108;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 4109;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 4110;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 4111;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 4112;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 4113;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 4114;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4115;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 4116;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 4117;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 4118;

    @StringRes
    public static final int no_data_content = 4119;

    @StringRes
    public static final int no_net = 4120;

    @StringRes
    public static final int no_url = 4121;

    @StringRes
    public static final int param_exception = 4122;

    @StringRes
    public static final int password_fail = 4123;

    @StringRes
    public static final int password_toggle_content_description = 4124;

    @StringRes
    public static final int path_password_eye = 4125;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 4126;

    @StringRes
    public static final int path_password_eye_mask_visible = 4127;

    @StringRes
    public static final int path_password_strike_through = 4128;

    @StringRes
    public static final int permissions_part_suc = 4129;

    @StringRes
    public static final int permissions_phone_call_suc = 4130;

    @StringRes
    public static final int permissions_phone_never_reject = 4131;

    @StringRes
    public static final int permissions_phone_reject = 4132;

    @StringRes
    public static final int permissions_read_call_never_reject = 4133;

    @StringRes
    public static final int permissions_reject = 4134;

    @StringRes
    public static final int permissions_write_read_never_reject = 4135;

    @StringRes
    public static final int permissions_write_read_never_reject_update = 4136;

    @StringRes
    public static final int permissions_write_read_reject = 4137;

    @StringRes
    public static final int permissions_write_read_suc = 4138;

    @StringRes
    public static final int pickerview_cancel = 4139;

    @StringRes
    public static final int pickerview_day = 4140;

    @StringRes
    public static final int pickerview_hours = 4141;

    @StringRes
    public static final int pickerview_minutes = 4142;

    @StringRes
    public static final int pickerview_month = 4143;

    @StringRes
    public static final int pickerview_seconds = 4144;

    @StringRes
    public static final int pickerview_submit = 4145;

    @StringRes
    public static final int pickerview_year = 4146;

    @StringRes
    public static final int picture_all_audio = 4147;

    @StringRes
    public static final int picture_audio = 4148;

    @StringRes
    public static final int picture_audio_empty = 4149;

    @StringRes
    public static final int picture_audio_error = 4150;

    @StringRes
    public static final int picture_camera = 4151;

    @StringRes
    public static final int picture_camera_roll = 4152;

    @StringRes
    public static final int picture_camera_roll_num = 4153;

    @StringRes
    public static final int picture_cancel = 4154;

    @StringRes
    public static final int picture_choose_limit_seconds = 4155;

    @StringRes
    public static final int picture_choose_max_seconds = 4156;

    @StringRes
    public static final int picture_choose_min_seconds = 4157;

    @StringRes
    public static final int picture_completed = 4158;

    @StringRes
    public static final int picture_confirm = 4159;

    @StringRes
    public static final int picture_data_exception = 4160;

    @StringRes
    public static final int picture_data_null = 4161;

    @StringRes
    public static final int picture_default_original_image = 4162;

    @StringRes
    public static final int picture_done = 4163;

    @StringRes
    public static final int picture_done_front_num = 4164;

    @StringRes
    public static final int picture_editor = 4165;

    @StringRes
    public static final int picture_empty = 4166;

    @StringRes
    public static final int picture_empty_audio_title = 4167;

    @StringRes
    public static final int picture_empty_title = 4168;

    @StringRes
    public static final int picture_error = 4169;

    @StringRes
    public static final int picture_gif_tag = 4170;

    @StringRes
    public static final int picture_go_setting = 4171;

    @StringRes
    public static final int picture_jurisdiction = 4172;

    @StringRes
    public static final int picture_know = 4173;

    @StringRes
    public static final int picture_long_chart = 4174;

    @StringRes
    public static final int picture_message_audio_max_num = 4175;

    @StringRes
    public static final int picture_message_max_num = 4176;

    @StringRes
    public static final int picture_message_video_max_num = 4177;

    @StringRes
    public static final int picture_min_img_num = 4178;

    @StringRes
    public static final int picture_min_video_num = 4179;

    @StringRes
    public static final int picture_not_crop_data = 4180;

    @StringRes
    public static final int picture_original_image = 4181;

    @StringRes
    public static final int picture_pause_audio = 4182;

    @StringRes
    public static final int picture_photo_camera = 4183;

    @StringRes
    public static final int picture_photo_pictures = 4184;

    @StringRes
    public static final int picture_photo_recording = 4185;

    @StringRes
    public static final int picture_photograph = 4186;

    @StringRes
    public static final int picture_play_audio = 4187;

    @StringRes
    public static final int picture_please = 4188;

    @StringRes
    public static final int picture_please_select = 4189;

    @StringRes
    public static final int picture_preview = 4190;

    @StringRes
    public static final int picture_preview_image_num = 4191;

    @StringRes
    public static final int picture_preview_num = 4192;

    @StringRes
    public static final int picture_prompt = 4193;

    @StringRes
    public static final int picture_prompt_content = 4194;

    @StringRes
    public static final int picture_quit_audio = 4195;

    @StringRes
    public static final int picture_record_video = 4196;

    @StringRes
    public static final int picture_recording_time_is_short = 4197;

    @StringRes
    public static final int picture_rule = 4198;

    @StringRes
    public static final int picture_save_error = 4199;

    @StringRes
    public static final int picture_save_success = 4200;

    @StringRes
    public static final int picture_select = 4201;

    @StringRes
    public static final int picture_send = 4202;

    @StringRes
    public static final int picture_send_num = 4203;

    @StringRes
    public static final int picture_stop_audio = 4204;

    @StringRes
    public static final int picture_take_picture = 4205;

    @StringRes
    public static final int picture_tape = 4206;

    @StringRes
    public static final int picture_video_error = 4207;

    @StringRes
    public static final int picture_video_toast = 4208;

    @StringRes
    public static final int picture_warning = 4209;

    @StringRes
    public static final int picture_webp_tag = 4210;

    @StringRes
    public static final int please_input_password = 4211;

    @StringRes
    public static final int renew_pay = 4212;

    @StringRes
    public static final int rest = 4213;

    @StringRes
    public static final int right_off_update = 4214;

    @StringRes
    public static final int save = 4215;

    @StringRes
    public static final int search_menu_title = 4216;

    @StringRes
    public static final int set_suc = 4217;

    @StringRes
    public static final int share_save = 4218;

    @StringRes
    public static final int share_wx = 4219;

    @StringRes
    public static final int share_wx_friends = 4220;

    @StringRes
    public static final int start = 4221;

    @StringRes
    public static final int status_bar_notification_info_overflow = 4222;

    @StringRes
    public static final int tips_not_wifi = 4223;

    @StringRes
    public static final int tips_not_wifi_cancel = 4224;

    @StringRes
    public static final int tips_not_wifi_confirm = 4225;

    @StringRes
    public static final int tt_appdownloader_button_cancel_download = 4226;

    @StringRes
    public static final int tt_appdownloader_button_queue_for_wifi = 4227;

    @StringRes
    public static final int tt_appdownloader_button_start_now = 4228;

    @StringRes
    public static final int tt_appdownloader_download_percent = 4229;

    @StringRes
    public static final int tt_appdownloader_download_remaining = 4230;

    @StringRes
    public static final int tt_appdownloader_download_unknown_title = 4231;

    @StringRes
    public static final int tt_appdownloader_duration_hours = 4232;

    @StringRes
    public static final int tt_appdownloader_duration_minutes = 4233;

    @StringRes
    public static final int tt_appdownloader_duration_seconds = 4234;

    @StringRes
    public static final int tt_appdownloader_jump_unknown_source = 4235;

    @StringRes
    public static final int tt_appdownloader_label_cancel = 4236;

    @StringRes
    public static final int tt_appdownloader_label_cancel_directly = 4237;

    @StringRes
    public static final int tt_appdownloader_label_ok = 4238;

    @StringRes
    public static final int tt_appdownloader_label_reserve_wifi = 4239;

    @StringRes
    public static final int tt_appdownloader_notification_download = 4240;

    @StringRes
    public static final int tt_appdownloader_notification_download_complete_open = 4241;

    @StringRes
    public static final int tt_appdownloader_notification_download_complete_with_install = 4242;

    @StringRes
    public static final int tt_appdownloader_notification_download_complete_without_install = 4243;

    @StringRes
    public static final int tt_appdownloader_notification_download_continue = 4244;

    @StringRes
    public static final int tt_appdownloader_notification_download_delete = 4245;

    @StringRes
    public static final int tt_appdownloader_notification_download_failed = 4246;

    @StringRes
    public static final int tt_appdownloader_notification_download_install = 4247;

    @StringRes
    public static final int tt_appdownloader_notification_download_open = 4248;

    @StringRes
    public static final int tt_appdownloader_notification_download_pause = 4249;

    @StringRes
    public static final int tt_appdownloader_notification_download_restart = 4250;

    @StringRes
    public static final int tt_appdownloader_notification_download_resume = 4251;

    @StringRes
    public static final int tt_appdownloader_notification_download_space_failed = 4252;

    @StringRes
    public static final int tt_appdownloader_notification_download_waiting_net = 4253;

    @StringRes
    public static final int tt_appdownloader_notification_download_waiting_wifi = 4254;

    @StringRes
    public static final int tt_appdownloader_notification_downloading = 4255;

    @StringRes
    public static final int tt_appdownloader_notification_install_finished_open = 4256;

    @StringRes
    public static final int tt_appdownloader_notification_insufficient_space_error = 4257;

    @StringRes
    public static final int tt_appdownloader_notification_need_wifi_for_size = 4258;

    @StringRes
    public static final int tt_appdownloader_notification_no_internet_error = 4259;

    @StringRes
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 4260;

    @StringRes
    public static final int tt_appdownloader_notification_paused_in_background = 4261;

    @StringRes
    public static final int tt_appdownloader_notification_pausing = 4262;

    @StringRes
    public static final int tt_appdownloader_notification_prepare = 4263;

    @StringRes
    public static final int tt_appdownloader_notification_request_btn_no = 4264;

    @StringRes
    public static final int tt_appdownloader_notification_request_btn_yes = 4265;

    @StringRes
    public static final int tt_appdownloader_notification_request_message = 4266;

    @StringRes
    public static final int tt_appdownloader_notification_request_title = 4267;

    @StringRes
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 4268;

    @StringRes
    public static final int tt_appdownloader_resume_in_wifi = 4269;

    @StringRes
    public static final int tt_appdownloader_tip = 4270;

    @StringRes
    public static final int tt_appdownloader_wifi_recommended_body = 4271;

    @StringRes
    public static final int tt_appdownloader_wifi_recommended_title = 4272;

    @StringRes
    public static final int tt_appdownloader_wifi_required_body = 4273;

    @StringRes
    public static final int tt_appdownloader_wifi_required_title = 4274;

    @StringRes
    public static final int ucrop_crop = 4275;

    /**
     * The second block starts again at the bottom of the range, with biometric_use_password at
     * 3943. It climbs by exactly one per name to material_minute_selection at 4066, which is 4066
     * - 3943 + 1 = 124 names. It ends one below material_minute_suffix, the first field of the
     * class, so the two blocks meet with no gap or overlap.
     */
    @StringRes
    public static final int biometric_use_password = 3943;

    @StringRes
    public static final int bottom_sheet_behavior = 3944;

    @StringRes
    public static final int bottomsheet_action_expand_halfway = 3945;

    @StringRes
    public static final int brvah_app_name = 3946;

    @StringRes
    public static final int brvah_load_end = 3947;

    @StringRes
    public static final int brvah_load_failed = 3948;

    @StringRes
    public static final int brvah_loading = 3949;

    @StringRes
    public static final int buy = 3950;

    @StringRes
    public static final int buy_vip = 3951;

    @StringRes
    public static final int cancel = 3952;

    @StringRes
    public static final int cancel_rest = 3953;

    @StringRes
    public static final int character_counter_content_description = 3954;

    @StringRes
    public static final int character_counter_overflowed_content_description = 3955;

    @StringRes
    public static final int character_counter_pattern = 3956;

    @StringRes
    public static final int chip_text = 3957;

    @StringRes
    public static final int clear_text_end_icon_content_description = 3958;

    @StringRes
    public static final int click_reload = 3959;

    @StringRes
    public static final int complete = 3960;

    @StringRes
    public static final int confirm = 3961;

    @StringRes
    public static final int confirm_pay = 3962;

    @StringRes
    public static final int confirm_select = 3963;

    @StringRes
    public static final int copy = 3964;

    @StringRes
    public static final int copy_suc = 3965;

    @StringRes
    public static final int copy_text_suc = 3966;

    @StringRes
    public static final int del = 3967;

    @StringRes
    public static final int del_confirm = 3968;

    @StringRes
    public static final int del_fail = 3969;

    @StringRes
    public static final int del_suc = 3970;

    @StringRes
    public static final int dialog_is_pick_up_link = 3971;

    @StringRes
    public static final int dialog_tips = 3972;

    @StringRes
    public static final int do_activity = 3973;

    @StringRes
    public static final int done = 3974;

    @StringRes
    public static final int download = 3975;

    @StringRes
    public static final int downloading = 3976;

    @StringRes
    public static final int edit = 3977;

    @StringRes
    public static final int edit_fail = 3978;

    @StringRes
    public static final int edit_suc = 3979;

    @StringRes
    public static final int empty_error = 3980;

    @StringRes
    public static final int end = 3981;

    @StringRes
    public static final int error_http = 3982;

    @StringRes
    public static final int error_icon_content_description = 3983;

    @StringRes
    public static final int error_unknow = 3984;

    @StringRes
    public static final int et_expand = 3985;

    @StringRes
    public static final int evaluate = 3986;

    @StringRes
    public static final int exo_controls_cc_disabled_description = 3987;

    @StringRes
    public static final int exo_controls_cc_enabled_description = 3988;

    @StringRes
    public static final int exo_controls_custom_playback_speed = 3989;

    @StringRes
    public static final int exo_controls_fastforward_description = 3990;

    @StringRes
    public static final int exo_controls_fullscreen_enter_description = 3991;

    @StringRes
    public static final int exo_controls_fullscreen_exit_description = 3992;

    @StringRes
    public static final int exo_controls_hide = 3993;

    @StringRes
    public static final int exo_controls_next_description = 3994;

    @StringRes
    public static final int exo_controls_overflow_hide_description = 3995;

    @StringRes
    public static final int exo_controls_overflow_show_description = 3996;

    @StringRes
    public static final int exo_controls_pause_description = 3997;

    @StringRes
    public static final int exo_controls_play_description = 3998;

    @StringRes
    public static final int exo_controls_playback_speed = 3999;

    @StringRes
    public static final int exo_controls_previous_description = 4000;

    @StringRes
    public static final int exo_controls_repeat_all_description = 4001;

    @StringRes
    public static final int exo_controls_repeat_off_description = 4002;

    @StringRes
    public static final int exo_controls_repeat_one_description = 4003;

    @StringRes
    public static final int exo_controls_rewind_description = 4004;

    @StringRes
    public static final int exo_controls_seek_bar_description = 4005;

    @StringRes
    public static final int exo_controls_settings_description = 4006;

    @StringRes
    public static final int exo_controls_show = 4007;

    @StringRes
    public static final int exo_controls_shuffle_off_description = 4008;

    @StringRes
    public static final int exo_controls_shuffle_on_description = 4009;

    @StringRes
    public static final int exo_controls_stop_description = 4010;

    @StringRes
    public static final int exo_controls_time_placeholder = 4011;

    @StringRes
    public static final int exo_controls_vr_description = 4012;

    @StringRes
    public static final int exo_download_completed = 4013;

    @StringRes
    public static final int exo_download_description = 4014;

    @StringRes
    public static final int exo_download_downloading = 4015;

    @StringRes
    public static final int exo_download_failed = 4016;

    @StringRes
    public static final int exo_download_notification_channel_name = 4017;

    @StringRes
    public static final int exo_download_paused = 4018;

    @StringRes
    public static final int exo_download_paused_for_network = 4019;

    @StringRes
    public static final int exo_download_paused_for_wifi = 4020;

    @StringRes
    public static final int exo_download_removing = 4021;

    @StringRes
    public static final int exo_item_list = 4022;

    @StringRes
    public static final int exo_track_bitrate = 4023;

    @StringRes
    public static final int exo_track_mono = 4024;

    @StringRes
    public static final int exo_track_resolution = 4025;

    @StringRes
    public static final int exo_track_role_alternate = 4026;

    @StringRes
    public static final int exo_track_role_closed_captions = 4027;

    @StringRes
    public static final int exo_track_role_commentary = 4028;

    @StringRes
    public static final int exo_track_role_supplementary = 4029;

    @StringRes
    public static final int exo_track_selection_auto = 4030;

    @StringRes
    public static final int exo_track_selection_none = 4031;

    @StringRes
    public static final int exo_track_selection_title_audio = 4032;

    @StringRes
    public static final int exo_track_selection_title_text = 4033;

    @StringRes
    public static final int exo_track_selection_title_video = 4034;

    @StringRes
    public static final int exo_track_stereo = 4035;

    @StringRes
    public static final int exo_track_surround = 4036;

    @StringRes
    public static final int exo_track_surround_5_point_1 = 4037;

    @StringRes
    public static final int exo_track_surround_7_point_1 = 4038;

    @StringRes
    public static final int exo_track_unknown = 4039;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 4040;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 4041;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 4042;

    @StringRes
    public static final int fail = 4043;

    @StringRes
    public static final int file_no_empty = 4044;

    @StringRes
    public static final int finish_app = 4045;

    @StringRes
    public static final int forget_password = 4046;

    @StringRes
    public static final int go_to = 4047;

    @StringRes
    public static final int go_to_look = 4048;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 4049;

    @StringRes
    public static final int hours_ago = 4050;

    @StringRes
    public static final int i_konw = 4051;

    @StringRes
    public static final int icon_content_description = 4052;

    @StringRes
    public static final int ijkplayer_dummy = 4053;

    @StringRes
    public static final int item_view_role_description = 4054;

    @StringRes
    public static final int jump_ad = 4055;

    @StringRes
    public static final int just_now = 4056;

    @StringRes
    public static final int login_app_name = 4057;

    @StringRes
    public static final int login_checkbox_agreement_tips = 4058;

    @StringRes
    public static final int login_qq_str = 4059;

    @StringRes
    public static final int login_title = 4060;

    @StringRes
    public static final int login_wx_str = 4061;

    @StringRes
    public static final int material_clock_display_divider = 4062;

    @StringRes
    public static final int material_clock_toggle_content_description = 4063;

    @StringRes
    public static final int material_hour_selection = 4064;

    @StringRes
    public static final int material_hour_suffix = 4065;

    /**
     * This is the last field in the file but not the highest value. Its 4066 is followed in value
     * by material_minute_suffix at 4067 at the top of the class, and the highest value is
     * ucrop_crop at 4275.
     */
    @StringRes
    public static final int material_minute_selection = 4066;
  }
}
