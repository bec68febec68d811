package com.module.base;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. It also means the
 * value is copied into any class that reads it, so changing a number only takes effect in callers
 * once they are recompiled.
 */
public final class R2 {

    /**
     * Layout ids run in one unbroken ascending block from 3151 to 3393, one per name in
     * alphabetical order. For example, 3393 - 3151 + 1 = 243 entries. Inserting a name out of
     * order or reusing a number breaks that one-to-one run.
     */
    public static final class layout {
        @LayoutRes public static final int _xpopup_adapter_text = 3151;
        @LayoutRes public static final int _xpopup_adapter_text_match = 3152;
        @LayoutRes public static final int _xpopup_attach_impl_list = 3153;
        @LayoutRes public static final int _xpopup_attach_popup_view = 3154;
        @LayoutRes public static final int _xpopup_bottom_impl_list = 3155;
        @LayoutRes public static final int _xpopup_bottom_popup_view = 3156;
        @LayoutRes public static final int _xpopup_bubble_attach_popup_view = 3157;
        @LayoutRes public static final int _xpopup_center_impl_confirm = 3158;
        @LayoutRes public static final int _xpopup_center_impl_list = 3159;
        @LayoutRes public static final int _xpopup_center_impl_loading = 3160;
        @LayoutRes public static final int _xpopup_center_popup_view = 3161;
        @LayoutRes public static final int _xpopup_divider = 3162;
        @LayoutRes public static final int _xpopup_drawer_popup_view = 3163;
        @LayoutRes public static final int _xpopup_fullscreen_popup_view = 3164;
        @LayoutRes public static final int _xpopup_image_viewer_popup_view = 3165;
        @LayoutRes public static final int _xpopup_partshadow_popup_view = 3166;
        @LayoutRes public static final int _xpopup_position_popup_view = 3167;
        @LayoutRes public static final int abc_action_bar_title_item = 3168;
        @LayoutRes public static final int abc_action_bar_up_container = 3169;
        @LayoutRes public static final int abc_action_menu_item_layout = 3170;
        @LayoutRes public static final int abc_action_menu_layout = 3171;
        @LayoutRes public static final int abc_action_mode_bar = 3172;
        @LayoutRes public static final int abc_action_mode_close_item_material = 3173;
        @LayoutRes public static final int abc_activity_chooser_view = 3174;
        @LayoutRes public static final int abc_activity_chooser_view_list_item = 3175;
        @LayoutRes public static final int abc_alert_dialog_button_bar_material = 3176;
        @LayoutRes public static final int abc_alert_dialog_material = 3177;
        @LayoutRes public static final int abc_alert_dialog_title_material = 3178;
        @LayoutRes public static final int abc_cascading_menu_item_layout = 3179;
        @LayoutRes public static final int abc_dialog_title_material = 3180;
        @LayoutRes public static final int abc_expanded_menu_layout = 3181;
        @LayoutRes public static final int abc_list_menu_item_checkbox = 3182;
        @LayoutRes public static final int abc_list_menu_item_icon = 3183;
        @LayoutRes public static final int abc_list_menu_item_layout = 3184;
        @LayoutRes public static final int abc_list_menu_item_radio = 3185;
        @LayoutRes public static final int abc_popup_menu_header_item_layout = 3186;
        @LayoutRes public static final int abc_popup_menu_item_layout = 3187;
        @LayoutRes public static final int abc_screen_content_include = 3188;
        @LayoutRes public static final int abc_screen_simple = 3189;
        @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 3190;
        @LayoutRes public static final int abc_screen_toolbar = 3191;
        @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 3192;
        @LayoutRes public static final int abc_search_view = 3193;
        @LayoutRes public static final int abc_select_dialog_material = 3194;
        @LayoutRes public static final int abc_tooltip = 3195;
        @LayoutRes public static final int activity_picture_external_preview = 3196;
        @LayoutRes public static final int activity_refresh = 3197;
        @LayoutRes public static final int activity_simulate = 3198;
        @LayoutRes public static final int activity_web = 3199;
        @LayoutRes public static final int biometric_finger_login_dialog = 3200;
        @LayoutRes public static final int brvah_quick_view_load_more = 3201;
        @LayoutRes public static final int common_background = 3202;
        @LayoutRes public static final int common_background_white = 3203;
        @LayoutRes public static final int common_recyclerview = 3204;
        @LayoutRes public static final int common_recyclerview_alpha_vertical = 3205;
        @LayoutRes public static final int common_refresh = 3206;
        @LayoutRes public static final int common_refresh_alpha = 3207;
        @LayoutRes public static final int common_title = 3208;
        @LayoutRes public static final int custom_dialog = 3209;
        @LayoutRes public static final int design_bottom_navigation_item = 3210;
        @LayoutRes public static final int design_bottom_sheet_dialog = 3211;
        @LayoutRes public static final int design_layout_snackbar = 3212;
        @LayoutRes public static final int design_layout_snackbar_include = 3213;
        @LayoutRes public static final int design_layout_tab_icon = 3214;
        @LayoutRes public static final int design_layout_tab_text = 3215;
        @LayoutRes public static final int design_menu_item_action_area = 3216;
        @LayoutRes public static final int design_navigation_item = 3217;
        @LayoutRes public static final int design_navigation_item_header = 3218;
        @LayoutRes public static final int design_navigation_item_separator = 3219;
        @LayoutRes public static final int design_navigation_item_subheader = 3220;
        @LayoutRes public static final int design_navigation_menu = 3221;
        @LayoutRes public static final int design_navigation_menu_item = 3222;
        @LayoutRes public static final int design_text_input_end_icon = 3223;
        @LayoutRes public static final int design_text_input_password_icon = 3224;
        @LayoutRes public static final int design_text_input_start_icon = 3225;
        @LayoutRes public static final int dialog_common = 3226;
        @LayoutRes public static final int dialog_input = 3227;
        @LayoutRes public static final int dialog_loading = 3228;
        @LayoutRes public static final int dialog_update = 3229;
        @LayoutRes public static final int dragview_ = 3230;
        @LayoutRes public static final int fragment_emoji_vp = 3231;
        @LayoutRes public static final int fragment_gallery = 3232;
        @LayoutRes public static final int fragment_tab_gallery = 3233;
        @LayoutRes public static final int fragment_tt_emoji = 3234;
        @LayoutRes public static final int header_empty = 3235;
        @LayoutRes public static final int include_pickerview_topbar = 3236;
        @LayoutRes public static final int item_decoration = 3237;
        @LayoutRes public static final int item_default_poster = 3238;
        @LayoutRes public static final int item_emoji = 3239;
        @LayoutRes public static final int item_error = 3240;
        @LayoutRes public static final int item_list_pop_data = 3241;
        @LayoutRes public static final int item_menu_more = 3242;
        @LayoutRes public static final int item_my_empty = 3243;
        @LayoutRes public static final int item_pay = 3244;
        @LayoutRes public static final int layout_basepickerview = 3245;
        @LayoutRes public static final int layout_loadsir_empty = 3246;
        @LayoutRes public static final int layout_loadsir_error = 3247;
        @LayoutRes public static final int layout_loadsir_loading = 3248;
        @LayoutRes public static final int layout_scroll_tips = 3249;
        @LayoutRes public static final int material_chip_input_combo = 3250;
        @LayoutRes public static final int material_clock_display = 3251;
        @LayoutRes public static final int material_clock_display_divider = 3252;
        @LayoutRes public static final int material_clock_period_toggle = 3253;
        @LayoutRes public static final int material_clock_period_toggle_land = 3254;
        @LayoutRes public static final int material_clockface_textview = 3255;
        @LayoutRes public static final int material_clockface_view = 3256;
        @LayoutRes public static final int material_radial_view_group = 3257;
        @LayoutRes public static final int material_textinput_timepicker = 3258;
        @LayoutRes public static final int material_time_chip = 3259;
        @LayoutRes public static final int material_time_input = 3260;
        @LayoutRes public static final int material_timepicker = 3261;
        @LayoutRes public static final int material_timepicker_dialog = 3262;
        @LayoutRes public static final int material_timepicker_textinput_display = 3263;
        @LayoutRes public static final int mtrl_alert_dialog = 3264;
        @LayoutRes public static final int mtrl_alert_dialog_actions = 3265;
        @LayoutRes public static final int mtrl_alert_dialog_title = 3266;
        @LayoutRes public static final int mtrl_alert_select_dialog_item = 3267;
        @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 3268;
        @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 3269;
        @LayoutRes public static final int mtrl_calendar_day = 3270;
        @LayoutRes public static final int mtrl_calendar_day_of_week = 3271;
        @LayoutRes public static final int mtrl_calendar_days_of_week = 3272;
        @LayoutRes public static final int mtrl_calendar_horizontal = 3273;
        @LayoutRes public static final int mtrl_calendar_month = 3274;
        @LayoutRes public static final int mtrl_calendar_month_labeled = 3275;
        @LayoutRes public static final int mtrl_calendar_month_navigation = 3276;
        @LayoutRes public static final int mtrl_calendar_months = 3277;
        @LayoutRes public static final int mtrl_calendar_vertical = 3278;
        @LayoutRes public static final int mtrl_calendar_year = 3279;
        @LayoutRes public static final int mtrl_layout_snackbar = 3280;
        @LayoutRes public static final int mtrl_layout_snackbar_include = 3281;
        @LayoutRes public static final int mtrl_navigation_rail_item = 3282;
        @LayoutRes public static final int mtrl_picker_actions = 3283;
        @LayoutRes public static final int mtrl_picker_dialog = 3284;
        @LayoutRes public static final int mtrl_picker_fullscreen = 3285;
        @LayoutRes public static final int mtrl_picker_header_dialog = 3286;
        @LayoutRes public static final int mtrl_picker_header_fullscreen = 3287;
        @LayoutRes public static final int mtrl_picker_header_selection_text = 3288;
        @LayoutRes public static final int mtrl_picker_header_title_text = 3289;
        @LayoutRes public static final int mtrl_picker_header_toggle = 3290;
        @LayoutRes public static final int mtrl_picker_text_input_date = 3291;
        @LayoutRes public static final int mtrl_picker_text_input_date_range = 3292;
        @LayoutRes public static final int notification_action = 3293;
        @LayoutRes public static final int notification_action_tombstone = 3294;
        @LayoutRes public static final int notification_media_action = 3295;
        @LayoutRes public static final int notification_media_cancel_action = 3296;
        @LayoutRes public static final int notification_template_big_media = 3297;
        @LayoutRes public static final int notification_template_big_media_custom = 3298;
        @LayoutRes public static final int notification_template_big_media_narrow = 3299;
        @LayoutRes public static final int notification_template_big_media_narrow_custom = 3300;
        @LayoutRes public static final int notification_template_custom_big = 3301;
        @LayoutRes public static final int notification_template_icon_group = 3302;
        @LayoutRes public static final int notification_template_lines_media = 3303;
        @LayoutRes public static final int notification_template_media = 3304;
        @LayoutRes public static final int notification_template_media_custom = 3305;
        @LayoutRes public static final int notification_template_part_chronometer = 3306;
        @LayoutRes public static final int notification_template_part_time = 3307;
        @LayoutRes public static final int pager_navigator_layout = 3308;
        @LayoutRes public static final int pager_navigator_layout_no_scroll = 3309;
        @LayoutRes public static final int pickerview_options = 3310;
        @LayoutRes public static final int pickerview_time = 3311;
        @LayoutRes public static final int picture_activity_external_preview = 3312;
        @LayoutRes public static final int picture_activity_video_play = 3313;
        @LayoutRes public static final int picture_album_folder_item = 3314;
        @LayoutRes public static final int picture_alert_dialog = 3315;
        @LayoutRes public static final int picture_audio_dialog = 3316;
        @LayoutRes public static final int picture_bottom_bar = 3317;
        @LayoutRes public static final int picture_camera_view = 3318;
        @LayoutRes public static final int picture_custom_camera = 3319;
        @LayoutRes public static final int picture_dialog_camera_selected = 3320;
        @LayoutRes public static final int picture_empty = 3321;
        @LayoutRes public static final int picture_image_grid_item = 3322;
        @LayoutRes public static final int picture_image_preview = 3323;
        @LayoutRes public static final int picture_item_camera = 3324;
        @LayoutRes public static final int picture_new_bottom_bar = 3325;
        @LayoutRes public static final int picture_new_title_bar = 3326;
        @LayoutRes public static final int picture_play_audio = 3327;
        @LayoutRes public static final int picture_preview = 3328;
        @LayoutRes public static final int picture_prompt_dialog = 3329;
        @LayoutRes public static final int picture_selector = 3330;
        @LayoutRes public static final int picture_title_bar = 3331;
        @LayoutRes public static final int picture_wechat_preview_gallery = 3332;
        @LayoutRes public static final int picture_wechat_style_preview = 3333;
        @LayoutRes public static final int picture_wechat_style_selector = 3334;
        @LayoutRes public static final int picture_wind_base_dialog = 3335;
        @LayoutRes public static final int picture_window_folder = 3336;
        @LayoutRes public static final int pop_common = 3337;
        @LayoutRes public static final int pop_common_base = 3338;
        @LayoutRes public static final int pop_emoji = 3339;
        @LayoutRes public static final int pop_list = 3340;
        @LayoutRes public static final int pop_menu_more = 3341;
        @LayoutRes public static final int pop_pay = 3342;
        @LayoutRes public static final int pop_progress = 3343;
        @LayoutRes public static final int pop_send_code = 3344;
        @LayoutRes public static final int recyclerview_alpha_horizontal = 3345;
        @LayoutRes public static final int recyclerview_alpha_vertical = 3346;
        @LayoutRes public static final int select_dialog_item_material = 3347;
        @LayoutRes public static final int select_dialog_multichoice_material = 3348;
        @LayoutRes public static final int select_dialog_singlechoice_material = 3349;
        @LayoutRes public static final int sharesdk_dialog_share = 3350;
        @LayoutRes public static final int sharesdk_item_share_buttom = 3351;
        @LayoutRes public static final int sharesdk_item_share_img_poster = 3352;
        @LayoutRes public static final int sharesdk_item_share_imgs = 3353;
        @LayoutRes public static final int sharesdk_item_share_poster = 3354;
        @LayoutRes public static final int sharesdk_photo_fragment = 3355;
        @LayoutRes public static final int skin_alert_dialog = 3356;
        @LayoutRes public static final int skin_alert_dialog_button_bar = 3357;
        @LayoutRes public static final int skin_alert_dialog_title = 3358;
        @LayoutRes public static final int skin_select_dialog = 3359;
        @LayoutRes public static final int skin_select_dialog_item = 3360;
        @LayoutRes public static final int skin_select_dialog_multichoice = 3361;
        @LayoutRes public static final int skin_select_dialog_singlechoice = 3362;
        @LayoutRes public static final int support_simple_spinner_dropdown_item = 3363;
        @LayoutRes public static final int test_action_chip = 3364;
        @LayoutRes public static final int test_chip_zero_corner_radius = 3365;
        @LayoutRes public static final int test_design_checkbox = 3366;
        @LayoutRes public static final int test_design_radiobutton = 3367;
        @LayoutRes public static final int test_navigation_bar_item_layout = 3368;
        @LayoutRes public static final int test_reflow_chipgroup = 3369;
        @LayoutRes public static final int test_toolbar = 3370;
        @LayoutRes public static final int test_toolbar_custom_background = 3371;
        @LayoutRes public static final int test_toolbar_elevation = 3372;
        @LayoutRes public static final int test_toolbar_surface = 3373;
        @LayoutRes public static final int text_view_with_line_height_from_appearance = 3374;
        @LayoutRes public static final int text_view_with_line_height_from_layout = 3375;
        @LayoutRes public static final int text_view_with_line_height_from_style = 3376;
        @LayoutRes public static final int text_view_with_theme_line_height = 3377;
        @LayoutRes public static final int text_view_without_line_height = 3378;
        @LayoutRes public static final int third_activity_wechat = 3379;
        @LayoutRes public static final int tt_appdownloader_notification_layout = 3380;
        @LayoutRes public static final int ttdownloader_activity_app_detail_info = 3381;
        @LayoutRes public static final int ttdownloader_activity_app_privacy_policy = 3382;
        @LayoutRes public static final int ttdownloader_dialog_appinfo = 3383;
        @LayoutRes public static final int ttdownloader_dialog_select_operation = 3384;
        @LayoutRes public static final int ttdownloader_item_permission = 3385;
        @LayoutRes public static final int ucrop_activity_photobox = 3386;
        @LayoutRes public static final int ucrop_aspect_ratio = 3387;
        @LayoutRes public static final int ucrop_controls = 3388;
        @LayoutRes public static final int ucrop_layout_rotate_wheel = 3389;
        @LayoutRes public static final int ucrop_layout_scale_wheel = 3390;
        @LayoutRes public static final int ucrop_picture_gf_adapter_edit_list = 3391;
        @LayoutRes public static final int ucrop_view = 3392;
        /**
         * This is the last layout value; the menu block continues directly at 3394. Adding a
         * layout here without shifting the values that follow would collide with the menu id.
         */
        @LayoutRes public static final int view_empty = 3393;
    }

    /**
     * This holds a single menu id, 3394, placed directly after the last layout id so the numbering
     * stays unique across nested classes.
     */
    public static final class menu {
        @MenuRes public static final int ucrop_menu_activity = 3394;
    }

    /**
     * This holds a single plurals id, 3395, one past the menu id. It must stay distinct from every
     * other constant in R2, because two equal values used as case labels in one switch fail to
     * compile.
     */
    public static final class plurals {
        @PluralsRes public static final int mtrl_badge_content_description = 3395;
    }

    /**
     * String ids ascend from 3688 to 3739, one per name in alphabetical order, giving 3739 - 3688
     * + 1 = 52 entries. None of them overlaps the layout, menu or plurals values above.
     */
    public static final class string {
        @StringRes public static final int tt_appdownloader_notification_download_install = 3688;
        @StringRes public static final int tt_appdownloader_notification_download_open = 3689;
        @StringRes public static final int tt_appdownloader_notification_download_pause = 3690;
        @StringRes public static final int tt_appdownloader_notification_download_restart = 3691;
        @StringRes public static final int tt_appdownloader_notification_download_resume = 3692;
        @StringRes public static final int tt_appdownloader_notification_download_space_failed = 3693;
        @StringRes public static final int tt_appdownloader_notification_download_waiting_net = 3694;
        @StringRes public static final int tt_appdownloader_notification_download_waiting_wifi = 3695;
        @StringRes public static final int tt_appdownloader_notification_downloading = 3696;
        @StringRes public static final int tt_appdownloader_notification_install_finished_open = 3697;
        @StringRes public static final int tt_appdownloader_notification_insufficient_space_error = 3698;
        @StringRes public static final int tt_appdownloader_notification_need_wifi_for_size = 3699;
        @StringRes public static final int tt_appdownloader_notification_no_internet_error = 3700;
        @StringRes public static final int tt_appdownloader_notification_no_wifi_and_in_net = 3701;
        @StringRes public static final int tt_appdownloader_notification_paused_in_background = 3702;
        @StringRes public static final int tt_appdownloader_notification_pausing = 3703;
        @StringRes public static final int tt_appdownloader_notification_prepare = 3704;
        @StringRes public static final int tt_appdownloader_notification_request_btn_no = 3705;
        @StringRes public static final int tt_appdownloader_notification_request_btn_yes = 3706;
        @StringRes public static final int tt_appdownloader_notification_request_message = 3707;
        @StringRes public static final int tt_appdownloader_notification_request_title = 3708;
        @StringRes public static final int tt_appdownloader_notification_waiting_download_complete_handler = 3709;
        @StringRes public static final int tt_appdownloader_resume_in_wifi = 3710;
        @StringRes public static final int tt_appdownloader_tip = 3711;
        @StringRes public static final int tt_appdownloader_wifi_recommended_body = 3712;
        @StringRes public static final int tt_appdownloader_wifi_recommended_title = 3713;
        @StringRes public static final int tt_appdownloader_wifi_required_body = 3714;
        @StringRes public static final int tt_appdownloader_wifi_required_title = 3715;
        @StringRes public static final int ucrop_crop = 3716;
        @StringRes public static final int ucrop_gif_tag = 3717;
        @StringRes public static final int ucrop_label_edit_photo = 3718;
        @StringRes public static final int ucrop_label_original = 3719;
        @StringRes public static final int ucrop_menu_crop = 3720;
        @StringRes public static final int ucrop_rotate = 3721;
        @StringRes public static final int ucrop_scale = 3722;
        @StringRes public static final int un_login = 3723;
        @StringRes public static final int unknown = 3724;
        @StringRes public static final int update_cancel = 3725;
        @StringRes public static final int update_title = 3726;
        @StringRes public static final int upgrade = 3727;
        @StringRes public static final int verify_password = 3728;
        @StringRes public static final int video_crop = 3729;
        @StringRes public static final int video_edit = 3730;
        @StringRes public static final int video_speed = 3731;
        @StringRes public static final int video_ucrop_label_free = 3732;
        @StringRes public static final int vip_content = 3733;
        @StringRes public static final int xpopup_cancel = 3734;
        @StringRes public static final int xpopup_image_not_exist = 3735;
        @StringRes public static final int xpopup_ok = 3736;
        @StringRes public static final int xpopup_save = 3737;
        @StringRes public static final int xpopup_saved_fail = 3738;
        /**
         * This is the highest value in the file. A new string added after it in alphabetical order
         * would take 3740 and keep every id unique.
         */
        @StringRes public static final int xpopup_saved_to_gallery = 3739;
    }
}
