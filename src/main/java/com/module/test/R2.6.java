package com.module.test;

import androidx.annotation.StringRes;

/**
 * Holds only compile-time constants and no other state, so nothing here needs to be created or set
 * up before use. Because each field is a static final int with a literal value, Java copies the
 * number into every class that reads it when that class is compiled. If you change a value here,
 * only classes compiled again afterwards will see the new number.
 */
public final class R2 {

    /**
     * Code refers to these as R2.string.<name>, which follows the same shape as the platform's
     * R.string references. The ids run from 0xf4f to 0x109b, each one higher than the last, which
     * gives 333 fields. The fields are listed in alphabetical order of name, so the values also
     * rise in that order. No two fields share a value. Any new entry must keep its value distinct,
     * because two equal constants used as case labels in the same switch will not compile.
     */
    public static final class string {
        @StringRes
        public static final int biometric_dialog_state_error = 0xf4f;

        @StringRes
        public static final int biometric_dialog_state_failed = 0xf50;

        @StringRes
        public static final int biometric_dialog_state_succeeded = 0xf51;

        @StringRes
        public static final int biometric_title = 0xf52;

        @StringRes
        public static final int biometric_touch_2_auth = 0xf53;

        @StringRes
        public static final int biometric_use_password = 0xf54;

        @StringRes
        public static final int bottom_sheet_behavior = 0xf55;

        @StringRes
        public static final int bottomsheet_action_expand_halfway = 0xf56;

        @StringRes
        public static final int brvah_app_name = 0xf57;

        @StringRes
        public static final int brvah_load_end = 0xf58;

        @StringRes
        public static final int brvah_load_failed = 0xf59;

        @StringRes
        public static final int brvah_loading = 0xf5a;

        @StringRes
        public static final int buy = 0xf5b;

        @StringRes
        public static final int buy_vip = 0xf5c;

        @StringRes
        public static final int cancel = 0xf5d;

        @StringRes
        public static final int cancel_rest = 0xf5e;

        @StringRes
        public static final int character_counter_content_description = 0xf5f;

        @StringRes
        public static final int character_counter_overflowed_content_description = 0xf60;

        @StringRes
        public static final int character_counter_pattern = 0xf61;

        @StringRes
        public static final int chip_text = 0xf62;

        @StringRes
        public static final int clear_text_end_icon_content_description = 0xf63;

        @StringRes
        public static final int click_reload = 0xf64;

        @StringRes
        public static final int complete = 0xf65;

        @StringRes
        public static final int confirm = 0xf66;

        @StringRes
        public static final int confirm_pay = 0xf67;

        @StringRes
        public static final int confirm_select = 0xf68;

        @StringRes
        public static final int copy = 0xf69;

        @StringRes
        public static final int copy_suc = 0xf6a;

        @StringRes
        public static final int copy_text_suc = 0xf6b;

        @StringRes
        public static final int del = 0xf6c;

        @StringRes
        public static final int del_confirm = 0xf6d;

        @StringRes
        public static final int del_fail = 0xf6e;

        @StringRes
        public static final int del_suc = 0xf6f;

        @StringRes
        public static final int dialog_is_pick_up_link = 0xf70;

        @StringRes
        public static final int dialog_tips = 0xf71;

        @StringRes
        public static final int do_activity = 0xf72;

        @StringRes
        public static final int done = 0xf73;

        @StringRes
        public static final int download = 0xf74;

        @StringRes
        public static final int downloading = 0xf75;

        @StringRes
        public static final int edit = 0xf76;

        @StringRes
        public static final int edit_fail = 0xf77;

        @StringRes
        public static final int edit_suc = 0xf78;

        @StringRes
        public static final int empty_error = 0xf79;

        @StringRes
        public static final int end = 0xf7a;

        @StringRes
        public static final int error_http = 0xf7b;

        @StringRes
        public static final int error_icon_content_description = 0xf7c;

        @StringRes
        public static final int error_unknow = 0xf7d;

        @StringRes
        public static final int et_expand = 0xf7e;

        @StringRes
        public static final int evaluate = 0xf7f;

        @StringRes
        public static final int exo_controls_cc_disabled_description = 0xf80;

        @StringRes
        public static final int exo_controls_cc_enabled_description = 0xf81;

        @StringRes
        public static final int exo_controls_custom_playback_speed = 0xf82;

        @StringRes
        public static final int exo_controls_fastforward_description = 0xf83;

        @StringRes
        public static final int exo_controls_fullscreen_enter_description = 0xf84;

        @StringRes
        public static final int exo_controls_fullscreen_exit_description = 0xf85;

        @StringRes
        public static final int exo_controls_hide = 0xf86;

        @StringRes
        public static final int exo_controls_next_description = 0xf87;

        @StringRes
        public static final int exo_controls_overflow_hide_description = 0xf88;

        @StringRes
        public static final int exo_controls_overflow_show_description = 0xf89;

        @StringRes
        public static final int exo_controls_pause_description = 0xf8a;

        @StringRes
        public static final int exo_controls_play_description = 0xf8b;

        @StringRes
        public static final int exo_controls_playback_speed = 0xf8c;

        @StringRes
        public static final int exo_controls_previous_description = 0xf8d;

        @StringRes
        public static final int exo_controls_repeat_all_description = 0xf8e;

        @StringRes
        public static final int exo_controls_repeat_off_description = 0xf8f;

        @StringRes
        public static final int exo_controls_repeat_one_description = 0xf90;

        @StringRes
        public static final int exo_controls_rewind_description = 0xf91;

        @StringRes
        public static final int exo_controls_seek_bar_description = 0xf92;

        @StringRes
        public static final int exo_controls_settings_description = 0xf93;

        @StringRes
        public static final int exo_controls_show = 0xf94;

        @StringRes
        public static final int exo_controls_shuffle_off_description = 0xf95;

        @StringRes
        public static final int exo_controls_shuffle_on_description = 0xf96;

        @StringRes
        public static final int exo_controls_stop_description = 0xf97;

        @StringRes
        public static final int exo_controls_time_placeholder = 0xf98;

        @StringRes
        public static final int exo_controls_vr_description = 0xf99;

        @StringRes
        public static final int exo_download_completed = 0xf9a;

        @StringRes
        public static final int exo_download_description = 0xf9b;

        @StringRes
        public static final int exo_download_downloading = 0xf9c;

        @StringRes
        public static final int exo_download_failed = 0xf9d;

        @StringRes
        public static final int exo_download_notification_channel_name = 0xf9e;

        @StringRes
        public static final int exo_download_paused = 0xf9f;

        @StringRes
        public static final int exo_download_paused_for_network = 0xfa0;

        @StringRes
        public static final int exo_download_paused_for_wifi = 0xfa1;

        @StringRes
        public static final int exo_download_removing = 0xfa2;

        @StringRes
        public static final int exo_item_list = 0xfa3;

        @StringRes
        public static final int exo_track_bitrate = 0xfa4;

        @StringRes
        public static final int exo_track_mono = 0xfa5;

        @StringRes
        public static final int exo_track_resolution = 0xfa6;

        @StringRes
        public static final int exo_track_role_alternate = 0xfa7;

        @StringRes
        public static final int exo_track_role_closed_captions = 0xfa8;

        @StringRes
        public static final int exo_track_role_commentary = 0xfa9;

        @StringRes
        public static final int exo_track_role_supplementary = 0xfaa;

        @StringRes
        public static final int exo_track_selection_auto = 0xfab;

        @StringRes
        public static final int exo_track_selection_none = 0xfac;

        @StringRes
        public static final int exo_track_selection_title_audio = 0xfad;

        @StringRes
        public static final int exo_track_selection_title_text = 0xfae;

        @StringRes
        public static final int exo_track_selection_title_video = 0xfaf;

        @StringRes
        public static final int exo_track_stereo = 0xfb0;

        @StringRes
        public static final int exo_track_surround = 0xfb1;

        @StringRes
        public static final int exo_track_surround_5_point_1 = 0xfb2;

        @StringRes
        public static final int exo_track_surround_7_point_1 = 0xfb3;

        @StringRes
        public static final int exo_track_unknown = 0xfb4;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 0xfb5;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 0xfb6;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 0xfb7;

        @StringRes
        public static final int fail = 0xfb8;

        @StringRes
        public static final int file_no_empty = 0xfb9;

        @StringRes
        public static final int finish_app = 0xfba;

        @StringRes
        public static final int forget_password = 0xfbb;

        @StringRes
        public static final int go_to = 0xfbc;

        @StringRes
        public static final int go_to_look = 0xfbd;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 0xfbe;

        @StringRes
        public static final int hours_ago = 0xfbf;

        @StringRes
        public static final int i_konw = 0xfc0;

        @StringRes
        public static final int icon_content_description = 0xfc1;

        @StringRes
        public static final int ijkplayer_dummy = 0xfc2;

        @StringRes
        public static final int item_view_role_description = 0xfc3;

        @StringRes
        public static final int jump_ad = 0xfc4;

        @StringRes
        public static final int just_now = 0xfc5;

        @StringRes
        public static final int material_clock_display_divider = 0xfc6;

        @StringRes
        public static final int material_clock_toggle_content_description = 0xfc7;

        @StringRes
        public static final int material_hour_selection = 0xfc8;

        @StringRes
        public static final int material_hour_suffix = 0xfc9;

        @StringRes
        public static final int material_minute_selection = 0xfca;

        @StringRes
        public static final int material_minute_suffix = 0xfcb;

        @StringRes
        public static final int material_motion_easing_accelerated = 0xfcc;

        @StringRes
        public static final int material_motion_easing_decelerated = 0xfcd;

        @StringRes
        public static final int material_motion_easing_emphasized = 0xfce;

        @StringRes
        public static final int material_motion_easing_linear = 0xfcf;

        @StringRes
        public static final int material_motion_easing_standard = 0xfd0;

        @StringRes
        public static final int material_slider_range_end = 0xfd1;

        @StringRes
        public static final int material_slider_range_start = 0xfd2;

        @StringRes
        public static final int material_timepicker_am = 0xfd3;

        @StringRes
        public static final int material_timepicker_clock_mode_description = 0xfd4;

        @StringRes
        public static final int material_timepicker_hour = 0xfd5;

        @StringRes
        public static final int material_timepicker_minute = 0xfd6;

        @StringRes
        public static final int material_timepicker_pm = 0xfd7;

        @StringRes
        public static final int material_timepicker_select_time = 0xfd8;

        @StringRes
        public static final int material_timepicker_text_input_mode_description = 0xfd9;

        @StringRes
        public static final int minutes_ago = 0xfda;

        @StringRes
        public static final int modify = 0xfdb;

        @StringRes
        public static final int mtrl_badge_numberless_content_description = 0xfdc;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 0xfdd;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 0xfde;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 0xfdf;

        @StringRes
        public static final int mtrl_picker_a11y_next_month = 0xfe0;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 0xfe1;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 0xfe2;

        @StringRes
        public static final int mtrl_picker_cancel = 0xfe3;

        @StringRes
        public static final int mtrl_picker_confirm = 0xfe4;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 0xfe5;

        @StringRes
        public static final int mtrl_picker_date_header_title = 0xfe6;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 0xfe7;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 0xfe8;

        @StringRes
        public static final int mtrl_picker_invalid_format = 0xfe9;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 0xfea;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 0xfeb;

        @StringRes
        public static final int mtrl_picker_invalid_range = 0xfec;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 0xfed;

        @StringRes
        public static final int mtrl_picker_out_of_range = 0xfee;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 0xfef;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 0xff0;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 0xff1;

        @StringRes
        public static final int mtrl_picker_range_header_title = 0xff2;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 0xff3;

        @StringRes
        public static final int mtrl_picker_save = 0xff4;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 0xff5;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 0xff6;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 0xff7;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 0xff8;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 0xff9;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 0xffa;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0xffb;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 0xffc;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 0xffd;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 0xffe;

        /**
         * This is the last id that fits in three hex digits: 0xfff is 4095. The next entry starts
         * the four-digit range.
         */
        @StringRes
        public static final int no_data_content = 0xfff;

        /**
         * The sequence continues by exactly one across the digit boundary: 0xfff + 1 = 0x1000,
         * which is 4096. The jump in how the hex value is written is not a gap in the numbering.
         */
        @StringRes
        public static final int no_net = 0x1000;

        @StringRes
        public static final int no_url = 0x1001;

        @StringRes
        public static final int param_exception = 0x1002;

        @StringRes
        public static final int password_fail = 0x1003;

        @StringRes
        public static final int password_toggle_content_description = 0x1004;

        @StringRes
        public static final int path_password_eye = 0x1005;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x1006;

        @StringRes
        public static final int path_password_eye_mask_visible = 0x1007;

        @StringRes
        public static final int path_password_strike_through = 0x1008;

        @StringRes
        public static final int permissions_part_suc = 0x1009;

        @StringRes
        public static final int permissions_phone_call_suc = 0x100a;

        @StringRes
        public static final int permissions_phone_never_reject = 0x100b;

        @StringRes
        public static final int permissions_phone_reject = 0x100c;

        @StringRes
        public static final int permissions_read_call_never_reject = 0x100d;

        @StringRes
        public static final int permissions_reject = 0x100e;

        @StringRes
        public static final int permissions_write_read_never_reject = 0x100f;

        @StringRes
        public static final int permissions_write_read_never_reject_update = 0x1010;

        @StringRes
        public static final int permissions_write_read_reject = 0x1011;

        @StringRes
        public static final int permissions_write_read_suc = 0x1012;

        @StringRes
        public static final int pickerview_cancel = 0x1013;

        @StringRes
        public static final int pickerview_day = 0x1014;

        @StringRes
        public static final int pickerview_hours = 0x1015;

        @StringRes
        public static final int pickerview_minutes = 0x1016;

        @StringRes
        public static final int pickerview_month = 0x1017;

        @StringRes
        public static final int pickerview_seconds = 0x1018;

        @StringRes
        public static final int pickerview_submit = 0x1019;

        @StringRes
        public static final int pickerview_year = 0x101a;

        @StringRes
        public static final int picture_all_audio = 0x101b;

        @StringRes
        public static final int picture_audio = 0x101c;

        @StringRes
        public static final int picture_audio_empty = 0x101d;

        @StringRes
        public static final int picture_audio_error = 0x101e;

        @StringRes
        public static final int picture_camera = 0x101f;

        @StringRes
        public static final int picture_camera_roll = 0x1020;

        @StringRes
        public static final int picture_camera_roll_num = 0x1021;

        @StringRes
        public static final int picture_cancel = 0x1022;

        @StringRes
        public static final int picture_choose_limit_seconds = 0x1023;

        @StringRes
        public static final int picture_choose_max_seconds = 0x1024;

        @StringRes
        public static final int picture_choose_min_seconds = 0x1025;

        @StringRes
        public static final int picture_completed = 0x1026;

        @StringRes
        public static final int picture_confirm = 0x1027;

        @StringRes
        public static final int picture_data_exception = 0x1028;

        @StringRes
        public static final int picture_data_null = 0x1029;

        @StringRes
        public static final int picture_default_original_image = 0x102a;

        @StringRes
        public static final int picture_done = 0x102b;

        @StringRes
        public static final int picture_done_front_num = 0x102c;

        @StringRes
        public static final int picture_editor = 0x102d;

        @StringRes
        public static final int picture_empty = 0x102e;

        @StringRes
        public static final int picture_empty_audio_title = 0x102f;

        @StringRes
        public static final int picture_empty_title = 0x1030;

        @StringRes
        public static final int picture_error = 0x1031;

        @StringRes
        public static final int picture_gif_tag = 0x1032;

        @StringRes
        public static final int picture_go_setting = 0x1033;

        @StringRes
        public static final int picture_jurisdiction = 0x1034;

        @StringRes
        public static final int picture_know = 0x1035;

        @StringRes
        public static final int picture_long_chart = 0x1036;

        @StringRes
        public static final int picture_message_audio_max_num = 0x1037;

        @StringRes
        public static final int picture_message_max_num = 0x1038;

        @StringRes
        public static final int picture_message_video_max_num = 0x1039;

        @StringRes
        public static final int picture_min_img_num = 0x103a;

        @StringRes
        public static final int picture_min_video_num = 0x103b;

        @StringRes
        public static final int picture_not_crop_data = 0x103c;

        @StringRes
        public static final int picture_original_image = 0x103d;

        @StringRes
        public static final int picture_pause_audio = 0x103e;

        @StringRes
        public static final int picture_photo_camera = 0x103f;

        @StringRes
        public static final int picture_photo_pictures = 0x1040;

        @StringRes
        public static final int picture_photo_recording = 0x1041;

        @StringRes
        public static final int picture_photograph = 0x1042;

        @StringRes
        public static final int picture_play_audio = 0x1043;

        @StringRes
        public static final int picture_please = 0x1044;

        @StringRes
        public static final int picture_please_select = 0x1045;

        @StringRes
        public static final int picture_preview = 0x1046;

        @StringRes
        public static final int picture_preview_image_num = 0x1047;

        @StringRes
        public static final int picture_preview_num = 0x1048;

        @StringRes
        public static final int picture_prompt = 0x1049;

        @StringRes
        public static final int picture_prompt_content = 0x104a;

        @StringRes
        public static final int picture_quit_audio = 0x104b;

        @StringRes
        public static final int picture_record_video = 0x104c;

        @StringRes
        public static final int picture_recording_time_is_short = 0x104d;

        @StringRes
        public static final int picture_rule = 0x104e;

        @StringRes
        public static final int picture_save_error = 0x104f;

        @StringRes
        public static final int picture_save_success = 0x1050;

        @StringRes
        public static final int picture_select = 0x1051;

        @StringRes
        public static final int picture_send = 0x1052;

        @StringRes
        public static final int picture_send_num = 0x1053;

        @StringRes
        public static final int picture_stop_audio = 0x1054;

        @StringRes
        public static final int picture_take_picture = 0x1055;

        @StringRes
        public static final int picture_tape = 0x1056;

        @StringRes
        public static final int picture_video_error = 0x1057;

        @StringRes
        public static final int picture_video_toast = 0x1058;

        @StringRes
        public static final int picture_warning = 0x1059;

        @StringRes
        public static final int picture_webp_tag = 0x105a;

        @StringRes
        public static final int please_input_password = 0x105b;

        @StringRes
        public static final int renew_pay = 0x105c;

        @StringRes
        public static final int rest = 0x105d;

        @StringRes
        public static final int right_off_update = 0x105e;

        @StringRes
        public static final int save = 0x105f;

        @StringRes
        public static final int search_menu_title = 0x1060;

        @StringRes
        public static final int set_suc = 0x1061;

        @StringRes
        public static final int share_save = 0x1062;

        @StringRes
        public static final int share_wx = 0x1063;

        @StringRes
        public static final int share_wx_friends = 0x1064;

        @StringRes
        public static final int start = 0x1065;

        @StringRes
        public static final int status_bar_notification_info_overflow = 0x1066;

        @StringRes
        public static final int test_app_name = 0x1067;

        @StringRes
        public static final int test_title = 0x1068;

        @StringRes
        public static final int test_title2 = 0x1069;

        @StringRes
        public static final int tips_not_wifi = 0x106a;

        @StringRes
        public static final int tips_not_wifi_cancel = 0x106b;

        @StringRes
        public static final int tips_not_wifi_confirm = 0x106c;

        @StringRes
        public static final int tt_appdownloader_button_cancel_download = 0x106d;

        @StringRes
        public static final int tt_appdownloader_button_queue_for_wifi = 0x106e;

        @StringRes
        public static final int tt_appdownloader_button_start_now = 0x106f;

        @StringRes
        public static final int tt_appdownloader_download_percent = 0x1070;

        @StringRes
        public static final int tt_appdownloader_download_remaining = 0x1071;

        @StringRes
        public static final int tt_appdownloader_download_unknown_title = 0x1072;

        @StringRes
        public static final int tt_appdownloader_duration_hours = 0x1073;

        @StringRes
        public static final int tt_appdownloader_duration_minutes = 0x1074;

        @StringRes
        public static final int tt_appdownloader_duration_seconds = 0x1075;

        @StringRes
        public static final int tt_appdownloader_jump_unknown_source = 0x1076;

        @StringRes
        public static final int tt_appdownloader_label_cancel = 0x1077;

        @StringRes
        public static final int tt_appdownloader_label_cancel_directly = 0x1078;

        @StringRes
        public static final int tt_appdownloader_label_ok = 0x1079;

        @StringRes
        public static final int tt_appdownloader_label_reserve_wifi = 0x107a;

        @StringRes
        public static final int tt_appdownloader_notification_download = 0x107b;

        @StringRes
        public static final int tt_appdownloader_notification_download_complete_open = 0x107c;

        @StringRes
        public static final int tt_appdownloader_notification_download_complete_with_install = 0x107d;

        @StringRes
        public static final int tt_appdownloader_notification_download_complete_without_install = 0x107e;

        @StringRes
        public static final int tt_appdownloader_notification_download_continue = 0x107f;

        @StringRes
        public static final int tt_appdownloader_notification_download_delete = 0x1080;

        @StringRes
        public static final int tt_appdownloader_notification_download_failed = 0x1081;

        @StringRes
        public static final int tt_appdownloader_notification_download_install = 0x1082;

        @StringRes
        public static final int tt_appdownloader_notification_download_open = 0x1083;

        @StringRes
        public static final int tt_appdownloader_notification_download_pause = 0x1084;

        @StringRes
        public static final int tt_appdownloader_notification_download_restart = 0x1085;

        @StringRes
        public static final int tt_appdownloader_notification_download_resume = 0x1086;

        @StringRes
        public static final int tt_appdownloader_notification_download_space_failed = 0x1087;

        @StringRes
        public static final int tt_appdownloader_notification_download_waiting_net = 0x1088;

        @StringRes
        public static final int tt_appdownloader_notification_download_waiting_wifi = 0x1089;

        @StringRes
        public static final int tt_appdownloader_notification_downloading = 0x108a;

        @StringRes
        public static final int tt_appdownloader_notification_install_finished_open = 0x108b;

        @StringRes
        public static final int tt_appdownloader_notification_insufficient_space_error = 0x108c;

        @StringRes
        public static final int tt_appdownloader_notification_need_wifi_for_size = 0x108d;

        @StringRes
        public static final int tt_appdownloader_notification_no_internet_error = 0x108e;

        @StringRes
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x108f;

        @StringRes
        public static final int tt_appdownloader_notification_paused_in_background = 0x1090;

        @StringRes
        public static final int tt_appdownloader_notification_pausing = 0x1091;

        @StringRes
        public static final int tt_appdownloader_notification_prepare = 0x1092;

        @StringRes
        public static final int tt_appdownloader_notification_request_btn_no = 0x1093;

        @StringRes
        public static final int tt_appdownloader_notification_request_btn_yes = 0x1094;

        @StringRes
        public static final int tt_appdownloader_notification_request_message = 0x1095;

        @StringRes
        public static final int tt_appdownloader_notification_request_title = 0x1096;

        @StringRes
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x1097;

        @StringRes
        public static final int tt_appdownloader_resume_in_wifi = 0x1098;

        @StringRes
        public static final int tt_appdownloader_tip = 0x1099;

        @StringRes
        public static final int tt_appdownloader_wifi_recommended_body = 0x109a;

        /**
         * This is the highest id in the class: 0x109b is 4251. Counting from the first id, 4251 -
         * 3919 + 1 = 333 entries, which matches the number of fields declared.
         */
        @StringRes
        public static final int tt_appdownloader_wifi_recommended_title = 0x109b;
    }
}
