package com.module.launcher;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds the resource ids as compile-time int constants, grouped by resource type in nested classes
 * named after that type. Every field is static final with a literal initializer, so javac copies
 * the number into each class that reads it. Changing a value here has no effect on
 * already-compiled callers until they are rebuilt too. The same property lets these fields appear
 * where Java demands a constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Layout ids run from 3601 to 3887 in steps of one, which is 3887 - 3601 + 1 = 287 entries,
     * with names in ascending character order. Inserting an entry without renumbering breaks that
     * correspondence. Giving it a number already used elsewhere in this class makes any switch
     * that lists both fields fail to compile with a duplicate case label.
     */
    public static final class layout {
        @LayoutRes
        public static final int _xpopup_adapter_text = 3601;
        @LayoutRes
        public static final int _xpopup_adapter_text_match = 3602;
        @LayoutRes
        public static final int _xpopup_attach_impl_list = 3603;
        @LayoutRes
        public static final int _xpopup_attach_popup_view = 3604;
        @LayoutRes
        public static final int _xpopup_bottom_impl_list = 3605;
        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 3606;
        @LayoutRes
        public static final int _xpopup_bubble_attach_popup_view = 3607;
        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 3608;
        @LayoutRes
        public static final int _xpopup_center_impl_list = 3609;
        @LayoutRes
        public static final int _xpopup_center_impl_loading = 3610;
        @LayoutRes
        public static final int _xpopup_center_popup_view = 3611;
        @LayoutRes
        public static final int _xpopup_divider = 3612;
        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 3613;
        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view = 3614;
        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 3615;
        @LayoutRes
        public static final int _xpopup_partshadow_popup_view = 3616;
        @LayoutRes
        public static final int _xpopup_position_popup_view = 3617;
        /**
         * The number only marks position in this list. Ids from different nested classes never
         * collide here, yet nothing in the type system stops a layout constant being passed where
         * a string id is wanted. Only the annotations catch that, and only through lint.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 3618;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3619;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 3620;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3621;
        @LayoutRes
        public static final int abc_action_menu_layout = 3622;
        @LayoutRes
        public static final int abc_action_mode_bar = 3623;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3624;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3625;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3626;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3627;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3628;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3629;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3630;
        @LayoutRes
        public static final int abc_dialog_title_material = 3631;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3632;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3633;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3634;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3635;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3636;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3637;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3638;
        @LayoutRes
        public static final int abc_screen_content_include = 3639;
        @LayoutRes
        public static final int abc_screen_simple = 3640;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3641;
        @LayoutRes
        public static final int abc_screen_toolbar = 3642;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3643;
        @LayoutRes
        public static final int abc_search_view = 3644;
        @LayoutRes
        public static final int abc_select_dialog_material = 3645;
        @LayoutRes
        public static final int abc_tooltip = 3646;
        @LayoutRes
        public static final int activity_picture_external_preview = 3647;
        @LayoutRes
        public static final int activity_refresh = 3648;
        @LayoutRes
        public static final int activity_simulate = 3649;
        @LayoutRes
        public static final int activity_web = 3650;
        @LayoutRes
        public static final int app_activity_video = 3651;
        @LayoutRes
        public static final int app_fragment_lock = 3652;
        @LayoutRes
        public static final int app_fragment_lock_calculator = 3653;
        @LayoutRes
        public static final int app_item_pop_video_speed = 3654;
        @LayoutRes
        public static final int app_picture_detail_parent = 3655;
        @LayoutRes
        public static final int app_picture_photo = 3656;
        @LayoutRes
        public static final int app_picture_video = 3657;
        @LayoutRes
        public static final int app_pop_video_speed = 3658;
        /**
         * A name that extends another name sorts after it. So app_pop_video_speed gets 3658 and
         * app_pop_video_speed2 gets 3659.
         */
        @LayoutRes
        public static final int app_pop_video_speed2 = 3659;
        @LayoutRes
        public static final int app_video_douyin_layout = 3660;
        @LayoutRes
        public static final int app_video_layout_mystandard = 3661;
        @LayoutRes
        public static final int biometric_finger_login_dialog = 3662;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 3663;
        @LayoutRes
        public static final int common_background = 3664;
        @LayoutRes
        public static final int common_background_white = 3665;
        @LayoutRes
        public static final int common_recyclerview = 3666;
        @LayoutRes
        public static final int common_recyclerview_alpha_vertical = 3667;
        @LayoutRes
        public static final int common_refresh = 3668;
        @LayoutRes
        public static final int common_refresh_alpha = 3669;
        @LayoutRes
        public static final int common_title = 3670;
        @LayoutRes
        public static final int custom_dialog = 3671;
        @LayoutRes
        public static final int design_bottom_navigation_item = 3672;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3673;
        @LayoutRes
        public static final int design_layout_snackbar = 3674;
        @LayoutRes
        public static final int design_layout_snackbar_include = 3675;
        @LayoutRes
        public static final int design_layout_tab_icon = 3676;
        @LayoutRes
        public static final int design_layout_tab_text = 3677;
        @LayoutRes
        public static final int design_menu_item_action_area = 3678;
        @LayoutRes
        public static final int design_navigation_item = 3679;
        @LayoutRes
        public static final int design_navigation_item_header = 3680;
        @LayoutRes
        public static final int design_navigation_item_separator = 3681;
        @LayoutRes
        public static final int design_navigation_item_subheader = 3682;
        @LayoutRes
        public static final int design_navigation_menu = 3683;
        @LayoutRes
        public static final int design_navigation_menu_item = 3684;
        @LayoutRes
        public static final int design_text_input_end_icon = 3685;
        @LayoutRes
        public static final int design_text_input_password_icon = 3686;
        @LayoutRes
        public static final int design_text_input_start_icon = 3687;
        @LayoutRes
        public static final int dialog_common = 3688;
        @LayoutRes
        public static final int dialog_input = 3689;
        @LayoutRes
        public static final int dialog_loading = 3690;
        @LayoutRes
        public static final int dialog_update = 3691;
        /**
         * '2' (50) sorts before '_' (95), so dragview2_ (3692) precedes dragview_ (3693) even
         * though it looks like the longer name. Keep the names exactly as written, trailing
         * underscores included. Callers refer to the field names, and renaming one breaks every
         * reference.
         */
        @LayoutRes
        public static final int dragview2_ = 3692;
        @LayoutRes
        public static final int dragview_ = 3693;
        @LayoutRes
        public static final int exo_list_divider = 3694;
        @LayoutRes
        public static final int exo_player_control_view = 3695;
        @LayoutRes
        public static final int exo_player_view = 3696;
        @LayoutRes
        public static final int exo_styled_player_control_ffwd_button = 3697;
        @LayoutRes
        public static final int exo_styled_player_control_rewind_button = 3698;
        @LayoutRes
        public static final int exo_styled_player_control_view = 3699;
        @LayoutRes
        public static final int exo_styled_player_view = 3700;
        @LayoutRes
        public static final int exo_styled_settings_list = 3701;
        @LayoutRes
        public static final int exo_styled_settings_list_item = 3702;
        @LayoutRes
        public static final int exo_styled_sub_settings_list_item = 3703;
        @LayoutRes
        public static final int exo_track_selection_dialog = 3704;
        @LayoutRes
        public static final int frag_main = 3705;
        @LayoutRes
        public static final int fragment_emoji_vp = 3706;
        @LayoutRes
        public static final int fragment_gallery = 3707;
        @LayoutRes
        public static final int fragment_tab_gallery = 3708;
        @LayoutRes
        public static final int fragment_tt_emoji = 3709;
        @LayoutRes
        public static final int header_empty = 3710;
        @LayoutRes
        public static final int include_pickerview_topbar = 3711;
        @LayoutRes
        public static final int item_decoration = 3712;
        @LayoutRes
        public static final int item_default_poster = 3713;
        @LayoutRes
        public static final int item_emoji = 3714;
        @LayoutRes
        public static final int item_error = 3715;
        @LayoutRes
        public static final int item_list_pop_data = 3716;
        @LayoutRes
        public static final int item_menu_more = 3717;
        @LayoutRes
        public static final int item_my_empty = 3718;
        @LayoutRes
        public static final int item_pay = 3719;
        @LayoutRes
        public static final int launcher_activity_glide = 3720;
        @LayoutRes
        public static final int launcher_activity_http = 3721;
        /**
         * Names are used as they stand; changing the spelling of any field name means changing
         * every reference to it.
         */
        @LayoutRes
        public static final int launcher_activity_mian = 3722;
        @LayoutRes
        public static final int launcher_activity_welcome = 3723;
        @LayoutRes
        public static final int launcher_dialog_agree = 3724;
        @LayoutRes
        public static final int launcher_frag_home = 3725;
        @LayoutRes
        public static final int launcher_frag_message = 3726;
        @LayoutRes
        public static final int launcher_frag_my = 3727;
        @LayoutRes
        public static final int launcher_frag_piazza = 3728;
        @LayoutRes
        public static final int launcher_main_pager_title_layout = 3729;
        @LayoutRes
        public static final int layout_basepickerview = 3730;
        @LayoutRes
        public static final int layout_loadsir_empty = 3731;
        @LayoutRes
        public static final int layout_loadsir_error = 3732;
        @LayoutRes
        public static final int layout_loadsir_loading = 3733;
        @LayoutRes
        public static final int layout_scroll_tips = 3734;
        @LayoutRes
        public static final int material_chip_input_combo = 3735;
        @LayoutRes
        public static final int material_clock_display = 3736;
        @LayoutRes
        public static final int material_clock_display_divider = 3737;
        @LayoutRes
        public static final int material_clock_period_toggle = 3738;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 3739;
        @LayoutRes
        public static final int material_clockface_textview = 3740;
        @LayoutRes
        public static final int material_clockface_view = 3741;
        @LayoutRes
        public static final int material_radial_view_group = 3742;
        @LayoutRes
        public static final int material_textinput_timepicker = 3743;
        @LayoutRes
        public static final int material_time_chip = 3744;
        @LayoutRes
        public static final int material_time_input = 3745;
        @LayoutRes
        public static final int material_timepicker = 3746;
        @LayoutRes
        public static final int material_timepicker_dialog = 3747;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 3748;
        @LayoutRes
        public static final int mtrl_alert_dialog = 3749;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3750;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3751;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3752;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3753;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3754;
        @LayoutRes
        public static final int mtrl_calendar_day = 3755;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3756;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3757;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3758;
        @LayoutRes
        public static final int mtrl_calendar_month = 3759;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3760;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3761;
        @LayoutRes
        public static final int mtrl_calendar_months = 3762;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 3763;
        @LayoutRes
        public static final int mtrl_calendar_year = 3764;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 3765;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3766;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 3767;
        @LayoutRes
        public static final int mtrl_picker_actions = 3768;
        @LayoutRes
        public static final int mtrl_picker_dialog = 3769;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3770;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3771;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3772;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3773;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3774;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3775;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3776;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3777;
        @LayoutRes
        public static final int notification_action = 3778;
        @LayoutRes
        public static final int notification_action_tombstone = 3779;
        @LayoutRes
        public static final int notification_media_action = 3780;
        @LayoutRes
        public static final int notification_media_cancel_action = 3781;
        @LayoutRes
        public static final int notification_template_big_media = 3782;
        @LayoutRes
        public static final int notification_template_big_media_custom = 3783;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 3784;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3785;
        @LayoutRes
        public static final int notification_template_custom_big = 3786;
        @LayoutRes
        public static final int notification_template_icon_group = 3787;
        @LayoutRes
        public static final int notification_template_lines = 3788;
        @LayoutRes
        public static final int notification_template_lines_media = 3789;
        @LayoutRes
        public static final int notification_template_media = 3790;
        @LayoutRes
        public static final int notification_template_media_custom = 3791;
        @LayoutRes
        public static final int notification_template_part_chronometer = 3792;
        @LayoutRes
        public static final int notification_template_part_time = 3793;
        @LayoutRes
        public static final int pager_navigator_layout = 3794;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 3795;
        @LayoutRes
        public static final int pickerview_options = 3796;
        @LayoutRes
        public static final int pickerview_time = 3797;
        @LayoutRes
        public static final int picture_activity_external_preview = 3798;
        @LayoutRes
        public static final int picture_activity_video_play = 3799;
        @LayoutRes
        public static final int picture_album_folder_item = 3800;
        @LayoutRes
        public static final int picture_alert_dialog = 3801;
        @LayoutRes
        public static final int picture_audio_dialog = 3802;
        @LayoutRes
        public static final int picture_bottom_bar = 3803;
        @LayoutRes
        public static final int picture_camera_view = 3804;
        @LayoutRes
        public static final int picture_custom_camera = 3805;
        @LayoutRes
        public static final int picture_dialog_camera_selected = 3806;
        @LayoutRes
        public static final int picture_empty = 3807;
        @LayoutRes
        public static final int picture_image_grid_item = 3808;
        @LayoutRes
        public static final int picture_image_preview = 3809;
        @LayoutRes
        public static final int picture_item_camera = 3810;
        @LayoutRes
        public static final int picture_new_bottom_bar = 3811;
        @LayoutRes
        public static final int picture_new_title_bar = 3812;
        @LayoutRes
        public static final int picture_play_audio = 3813;
        @LayoutRes
        public static final int picture_preview = 3814;
        @LayoutRes
        public static final int picture_prompt_dialog = 3815;
        @LayoutRes
        public static final int picture_selector = 3816;
        @LayoutRes
        public static final int picture_title_bar = 3817;
        @LayoutRes
        public static final int picture_wechat_preview_gallery = 3818;
        @LayoutRes
        public static final int picture_wechat_style_preview = 3819;
        @LayoutRes
        public static final int picture_wechat_style_selector = 3820;
        @LayoutRes
        public static final int picture_wind_base_dialog = 3821;
        @LayoutRes
        public static final int picture_window_folder = 3822;
        @LayoutRes
        public static final int pop_common = 3823;
        @LayoutRes
        public static final int pop_common_base = 3824;
        @LayoutRes
        public static final int pop_emoji = 3825;
        @LayoutRes
        public static final int pop_list = 3826;
        @LayoutRes
        public static final int pop_menu_more = 3827;
        @LayoutRes
        public static final int pop_pay = 3828;
        @LayoutRes
        public static final int pop_progress = 3829;
        @LayoutRes
        public static final int pop_send_code = 3830;
        @LayoutRes
        public static final int recyclerview_alpha_horizontal = 3831;
        @LayoutRes
        public static final int recyclerview_alpha_vertical = 3832;
        @LayoutRes
        public static final int select_dialog_item_material = 3833;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 3834;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3835;
        @LayoutRes
        public static final int sharesdk_dialog_share = 3836;
        @LayoutRes
        public static final int sharesdk_item_share_buttom = 3837;
        @LayoutRes
        public static final int sharesdk_item_share_img_poster = 3838;
        @LayoutRes
        public static final int sharesdk_item_share_imgs = 3839;
        @LayoutRes
        public static final int sharesdk_item_share_poster = 3840;
        @LayoutRes
        public static final int sharesdk_photo_fragment = 3841;
        @LayoutRes
        public static final int skin_alert_dialog = 3842;
        @LayoutRes
        public static final int skin_alert_dialog_button_bar = 3843;
        @LayoutRes
        public static final int skin_alert_dialog_title = 3844;
        @LayoutRes
        public static final int skin_select_dialog = 3845;
        @LayoutRes
        public static final int skin_select_dialog_item = 3846;
        @LayoutRes
        public static final int skin_select_dialog_multichoice = 3847;
        @LayoutRes
        public static final int skin_select_dialog_singlechoice = 3848;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3849;
        @LayoutRes
        public static final int test_action_chip = 3850;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 3851;
        @LayoutRes
        public static final int test_design_checkbox = 3852;
        @LayoutRes
        public static final int test_design_radiobutton = 3853;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 3854;
        @LayoutRes
        public static final int test_reflow_chipgroup = 3855;
        @LayoutRes
        public static final int test_toolbar = 3856;
        @LayoutRes
        public static final int test_toolbar_custom_background = 3857;
        @LayoutRes
        public static final int test_toolbar_elevation = 3858;
        @LayoutRes
        public static final int test_toolbar_surface = 3859;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 3860;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 3861;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 3862;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 3863;
        @LayoutRes
        public static final int text_view_without_line_height = 3864;
        @LayoutRes
        public static final int third_activity_wechat = 3865;
        @LayoutRes
        public static final int tt_appdownloader_notification_layout = 3866;
        @LayoutRes
        public static final int ttdownloader_activity_app_detail_info = 3867;
        @LayoutRes
        public static final int ttdownloader_activity_app_privacy_policy = 3868;
        @LayoutRes
        public static final int ttdownloader_dialog_appinfo = 3869;
        @LayoutRes
        public static final int ttdownloader_dialog_select_operation = 3870;
        @LayoutRes
        public static final int ttdownloader_item_permission = 3871;
        @LayoutRes
        public static final int ucrop_activity_photobox = 3872;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 3873;
        @LayoutRes
        public static final int ucrop_controls = 3874;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 3875;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 3876;
        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 3877;
        @LayoutRes
        public static final int ucrop_view = 3878;
        @LayoutRes
        public static final int video_brightness = 3879;
        @LayoutRes
        public static final int video_layout_ad = 3880;
        @LayoutRes
        public static final int video_layout_custom = 3881;
        @LayoutRes
        public static final int video_layout_normal = 3882;
        @LayoutRes
        public static final int video_layout_sample_ad = 3883;
        @LayoutRes
        public static final int video_layout_standard = 3884;
        @LayoutRes
        public static final int video_progress_dialog = 3885;
        @LayoutRes
        public static final int video_volume_dialog = 3886;
        /**
         * Last layout id. The next number, 3888, is taken by the first menu entry, so the layout
         * range cannot grow past this point without renumbering the groups after it.
         */
        @LayoutRes
        public static final int view_empty = 3887;
    }

    public static final class menu {
        @MenuRes
        public static final int example_menu = 3888;
        @MenuRes
        public static final int example_menu2 = 3889;
        @MenuRes
        public static final int ucrop_menu_activity = 3890;
    }

    public static final class plurals {
        @PluralsRes
        public static final int exo_controls_fastforward_by_amount_description = 3891;
        @PluralsRes
        public static final int exo_controls_rewind_by_amount_description = 3892;
        @PluralsRes
        public static final int mtrl_badge_content_description = 3893;
    }

    /**
     * String ids start at 4303, not at 3894 right after the last plurals id. The start of a group
     * cannot be worked out from the end of the group before it; read each group's numbers as
     * declared. This block covers 4303 to 4320, which is 18 entries in ascending name order.
     */
    public static final class string {
        @StringRes
        public static final int ucrop_scale = 4303;
        @StringRes
        public static final int un_login = 4304;
        @StringRes
        public static final int unknown = 4305;
        @StringRes
        public static final int update_cancel = 4306;
        @StringRes
        public static final int update_title = 4307;
        @StringRes
        public static final int upgrade = 4308;
        @StringRes
        public static final int verify_password = 4309;
        @StringRes
        public static final int video_crop = 4310;
        @StringRes
        public static final int video_edit = 4311;
        @StringRes
        public static final int video_speed = 4312;
        @StringRes
        public static final int video_ucrop_label_free = 4313;
        @StringRes
        public static final int vip_content = 4314;
        /**
         * The xpopup_ names sort after every other string name here because 'x' comes late in the
         * alphabet, which places them at the end of the block, 4315 to 4320.
         */
        @StringRes
        public static final int xpopup_cancel = 4315;
        @StringRes
        public static final int xpopup_image_not_exist = 4316;
        @StringRes
        public static final int xpopup_ok = 4317;
        @StringRes
        public static final int xpopup_save = 4318;
        @StringRes
        public static final int xpopup_saved_fail = 4319;
        /**
         * Last string id, 4320, and the highest number in the class. A new string added after it
         * in name order would take 4321; one added earlier would push the numbers of the entries
         * after it up by one.
         */
        @StringRes
        public static final int xpopup_saved_to_gallery = 4320;
    }
}
