package com.module.login;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holder of int resource ids, grouped by resource type in nested classes. Every field is static
 * final and set from a literal, so each one is a compile-time constant. javac copies the value
 * into any class that reads it, and the value can serve as a switch case label or an annotation
 * argument. Changing a number here therefore takes effect only once every class that uses it is
 * recompiled.
 */
public final class R2 {

    //layout
    public static final class layout {
        /**
         * Layout ids run one apart, from 3595 to 3875, which gives 3875 - 3595 + 1 = 281 entries
         * in the order of their names. Only this declaration ties a number to its name, so callers
         * should use the name and never the literal.
         */
        @LayoutRes
        public static final int _xpopup_adapter_text = 3595;
        @LayoutRes
        public static final int _xpopup_adapter_text_match = 3596;
        @LayoutRes
        public static final int _xpopup_attach_impl_list = 3597;
        @LayoutRes
        public static final int _xpopup_attach_popup_view = 3598;
        @LayoutRes
        public static final int _xpopup_bottom_impl_list = 3599;
        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 3600;
        @LayoutRes
        public static final int _xpopup_bubble_attach_popup_view = 3601;
        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 3602;
        @LayoutRes
        public static final int _xpopup_center_impl_list = 3603;
        @LayoutRes
        public static final int _xpopup_center_impl_loading = 3604;
        @LayoutRes
        public static final int _xpopup_center_popup_view = 3605;
        @LayoutRes
        public static final int _xpopup_divider = 3606;
        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 3607;
        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view = 3608;
        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 3609;
        @LayoutRes
        public static final int _xpopup_partshadow_popup_view = 3610;
        @LayoutRes
        public static final int _xpopup_position_popup_view = 3611;
        /**
         * Names that start with an underscore come before those that start with a letter, because
         * '_' sorts before 'a'. The xpopup block therefore takes the lowest layout ids, 3595 to
         * 3611, and abc_ begins at 3612.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 3612;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3613;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 3614;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3615;
        @LayoutRes
        public static final int abc_action_menu_layout = 3616;
        @LayoutRes
        public static final int abc_action_mode_bar = 3617;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3618;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3619;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3620;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3621;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3622;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3623;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3624;
        @LayoutRes
        public static final int abc_dialog_title_material = 3625;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3626;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3627;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3628;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3629;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3630;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3631;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3632;
        @LayoutRes
        public static final int abc_screen_content_include = 3633;
        @LayoutRes
        public static final int abc_screen_simple = 3634;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3635;
        @LayoutRes
        public static final int abc_screen_toolbar = 3636;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3637;
        @LayoutRes
        public static final int abc_search_view = 3638;
        @LayoutRes
        public static final int abc_select_dialog_material = 3639;
        @LayoutRes
        public static final int abc_tooltip = 3640;
        @LayoutRes
        public static final int activity_picture_external_preview = 3641;
        @LayoutRes
        public static final int activity_refresh = 3642;
        @LayoutRes
        public static final int activity_simulate = 3643;
        @LayoutRes
        public static final int activity_web = 3644;
        @LayoutRes
        public static final int app_activity_video = 3645;
        @LayoutRes
        public static final int app_fragment_lock = 3646;
        @LayoutRes
        public static final int app_fragment_lock_calculator = 3647;
        @LayoutRes
        public static final int app_item_pop_video_speed = 3648;
        @LayoutRes
        public static final int app_picture_detail_parent = 3649;
        @LayoutRes
        public static final int app_picture_photo = 3650;
        @LayoutRes
        public static final int app_picture_video = 3651;
        @LayoutRes
        public static final int app_pop_video_speed = 3652;
        /**
         * When one name is a prefix of another, the shorter name sorts first, so
         * app_pop_video_speed (3652) comes before app_pop_video_speed2 (3653).
         */
        @LayoutRes
        public static final int app_pop_video_speed2 = 3653;
        @LayoutRes
        public static final int app_video_douyin_layout = 3654;
        @LayoutRes
        public static final int app_video_layout_mystandard = 3655;
        @LayoutRes
        public static final int biometric_finger_login_dialog = 3656;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 3657;
        @LayoutRes
        public static final int common_background = 3658;
        @LayoutRes
        public static final int common_background_white = 3659;
        @LayoutRes
        public static final int common_recyclerview = 3660;
        @LayoutRes
        public static final int common_recyclerview_alpha_vertical = 3661;
        @LayoutRes
        public static final int common_refresh = 3662;
        @LayoutRes
        public static final int common_refresh_alpha = 3663;
        @LayoutRes
        public static final int common_title = 3664;
        @LayoutRes
        public static final int custom_dialog = 3665;
        @LayoutRes
        public static final int design_bottom_navigation_item = 3666;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3667;
        @LayoutRes
        public static final int design_layout_snackbar = 3668;
        @LayoutRes
        public static final int design_layout_snackbar_include = 3669;
        @LayoutRes
        public static final int design_layout_tab_icon = 3670;
        @LayoutRes
        public static final int design_layout_tab_text = 3671;
        @LayoutRes
        public static final int design_menu_item_action_area = 3672;
        @LayoutRes
        public static final int design_navigation_item = 3673;
        @LayoutRes
        public static final int design_navigation_item_header = 3674;
        @LayoutRes
        public static final int design_navigation_item_separator = 3675;
        @LayoutRes
        public static final int design_navigation_item_subheader = 3676;
        @LayoutRes
        public static final int design_navigation_menu = 3677;
        @LayoutRes
        public static final int design_navigation_menu_item = 3678;
        @LayoutRes
        public static final int design_text_input_end_icon = 3679;
        @LayoutRes
        public static final int design_text_input_password_icon = 3680;
        @LayoutRes
        public static final int design_text_input_start_icon = 3681;
        @LayoutRes
        public static final int dialog_common = 3682;
        @LayoutRes
        public static final int dialog_input = 3683;
        @LayoutRes
        public static final int dialog_loading = 3684;
        @LayoutRes
        public static final int dialog_update = 3685;
        /**
         * Names are sorted by character code, and '2' comes before '_'. That is why dragview2_
         * gets 3686 and dragview_ gets 3687. Keep this in mind when finding an entry by its
         * neighbours.
         */
        @LayoutRes
        public static final int dragview2_ = 3686;
        @LayoutRes
        public static final int dragview_ = 3687;
        @LayoutRes
        public static final int exo_list_divider = 3688;
        @LayoutRes
        public static final int exo_player_control_view = 3689;
        @LayoutRes
        public static final int exo_player_view = 3690;
        @LayoutRes
        public static final int exo_styled_player_control_ffwd_button = 3691;
        @LayoutRes
        public static final int exo_styled_player_control_rewind_button = 3692;
        @LayoutRes
        public static final int exo_styled_player_control_view = 3693;
        @LayoutRes
        public static final int exo_styled_player_view = 3694;
        @LayoutRes
        public static final int exo_styled_settings_list = 3695;
        @LayoutRes
        public static final int exo_styled_settings_list_item = 3696;
        @LayoutRes
        public static final int exo_styled_sub_settings_list_item = 3697;
        @LayoutRes
        public static final int exo_track_selection_dialog = 3698;
        @LayoutRes
        public static final int fragment_emoji_vp = 3699;
        @LayoutRes
        public static final int fragment_gallery = 3700;
        @LayoutRes
        public static final int fragment_tab_gallery = 3701;
        @LayoutRes
        public static final int fragment_tt_emoji = 3702;
        @LayoutRes
        public static final int header_empty = 3703;
        @LayoutRes
        public static final int include_pickerview_topbar = 3704;
        @LayoutRes
        public static final int item_decoration = 3705;
        @LayoutRes
        public static final int item_default_poster = 3706;
        @LayoutRes
        public static final int item_emoji = 3707;
        @LayoutRes
        public static final int item_error = 3708;
        @LayoutRes
        public static final int item_list_pop_data = 3709;
        @LayoutRes
        public static final int item_menu_more = 3710;
        @LayoutRes
        public static final int item_my_empty = 3711;
        @LayoutRes
        public static final int item_pay = 3712;
        @LayoutRes
        public static final int layout_basepickerview = 3713;
        @LayoutRes
        public static final int layout_loadsir_empty = 3714;
        @LayoutRes
        public static final int layout_loadsir_error = 3715;
        @LayoutRes
        public static final int layout_loadsir_loading = 3716;
        @LayoutRes
        public static final int layout_scroll_tips = 3717;
        /**
         * The login_ layouts hold five consecutive ids, 3718 to 3722, between layout_scroll_tips
         * and material_chip_input_combo.
         */
        @LayoutRes
        public static final int login_activity_home = 3718;
        @LayoutRes
        public static final int login_activity_login_code = 3719;
        @LayoutRes
        public static final int login_activity_login_phone = 3720;
        @LayoutRes
        public static final int login_activity_mian = 3721;
        @LayoutRes
        public static final int login_pop_login = 3722;
        @LayoutRes
        public static final int material_chip_input_combo = 3723;
        @LayoutRes
        public static final int material_clock_display = 3724;
        @LayoutRes
        public static final int material_clock_display_divider = 3725;
        @LayoutRes
        public static final int material_clock_period_toggle = 3726;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 3727;
        @LayoutRes
        public static final int material_clockface_textview = 3728;
        @LayoutRes
        public static final int material_clockface_view = 3729;
        @LayoutRes
        public static final int material_radial_view_group = 3730;
        @LayoutRes
        public static final int material_textinput_timepicker = 3731;
        @LayoutRes
        public static final int material_time_chip = 3732;
        @LayoutRes
        public static final int material_time_input = 3733;
        @LayoutRes
        public static final int material_timepicker = 3734;
        @LayoutRes
        public static final int material_timepicker_dialog = 3735;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 3736;
        @LayoutRes
        public static final int mtrl_alert_dialog = 3737;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3738;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3739;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3740;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3741;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3742;
        @LayoutRes
        public static final int mtrl_calendar_day = 3743;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3744;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3745;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3746;
        @LayoutRes
        public static final int mtrl_calendar_month = 3747;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3748;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3749;
        @LayoutRes
        public static final int mtrl_calendar_months = 3750;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 3751;
        @LayoutRes
        public static final int mtrl_calendar_year = 3752;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 3753;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3754;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 3755;
        @LayoutRes
        public static final int mtrl_picker_actions = 3756;
        @LayoutRes
        public static final int mtrl_picker_dialog = 3757;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3758;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3759;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3760;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3761;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3762;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3763;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3764;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3765;
        @LayoutRes
        public static final int notification_action = 3766;
        @LayoutRes
        public static final int notification_action_tombstone = 3767;
        @LayoutRes
        public static final int notification_media_action = 3768;
        @LayoutRes
        public static final int notification_media_cancel_action = 3769;
        @LayoutRes
        public static final int notification_template_big_media = 3770;
        @LayoutRes
        public static final int notification_template_big_media_custom = 3771;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 3772;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3773;
        @LayoutRes
        public static final int notification_template_custom_big = 3774;
        @LayoutRes
        public static final int notification_template_icon_group = 3775;
        @LayoutRes
        public static final int notification_template_lines = 3776;
        @LayoutRes
        public static final int notification_template_lines_media = 3777;
        @LayoutRes
        public static final int notification_template_media = 3778;
        @LayoutRes
        public static final int notification_template_media_custom = 3779;
        @LayoutRes
        public static final int notification_template_part_chronometer = 3780;
        @LayoutRes
        public static final int notification_template_part_time = 3781;
        @LayoutRes
        public static final int pager_navigator_layout = 3782;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 3783;
        @LayoutRes
        public static final int pickerview_options = 3784;
        @LayoutRes
        public static final int pickerview_time = 3785;
        @LayoutRes
        public static final int picture_activity_external_preview = 3786;
        @LayoutRes
        public static final int picture_activity_video_play = 3787;
        @LayoutRes
        public static final int picture_album_folder_item = 3788;
        @LayoutRes
        public static final int picture_alert_dialog = 3789;
        @LayoutRes
        public static final int picture_audio_dialog = 3790;
        @LayoutRes
        public static final int picture_bottom_bar = 3791;
        @LayoutRes
        public static final int picture_camera_view = 3792;
        @LayoutRes
        public static final int picture_custom_camera = 3793;
        @LayoutRes
        public static final int picture_dialog_camera_selected = 3794;
        @LayoutRes
        public static final int picture_empty = 3795;
        @LayoutRes
        public static final int picture_image_grid_item = 3796;
        @LayoutRes
        public static final int picture_image_preview = 3797;
        @LayoutRes
        public static final int picture_item_camera = 3798;
        @LayoutRes
        public static final int picture_new_bottom_bar = 3799;
        @LayoutRes
        public static final int picture_new_title_bar = 3800;
        @LayoutRes
        public static final int picture_play_audio = 3801;
        @LayoutRes
        public static final int picture_preview = 3802;
        @LayoutRes
        public static final int picture_prompt_dialog = 3803;
        @LayoutRes
        public static final int picture_selector = 3804;
        @LayoutRes
        public static final int picture_title_bar = 3805;
        @LayoutRes
        public static final int picture_wechat_preview_gallery = 3806;
        @LayoutRes
        public static final int picture_wechat_style_preview = 3807;
        @LayoutRes
        public static final int picture_wechat_style_selector = 3808;
        @LayoutRes
        public static final int picture_wind_base_dialog = 3809;
        @LayoutRes
        public static final int picture_window_folder = 3810;
        @LayoutRes
        public static final int pop_common = 3811;
        @LayoutRes
        public static final int pop_common_base = 3812;
        @LayoutRes
        public static final int pop_emoji = 3813;
        @LayoutRes
        public static final int pop_list = 3814;
        @LayoutRes
        public static final int pop_menu_more = 3815;
        @LayoutRes
        public static final int pop_pay = 3816;
        @LayoutRes
        public static final int pop_progress = 3817;
        @LayoutRes
        public static final int pop_send_code = 3818;
        @LayoutRes
        public static final int recyclerview_alpha_horizontal = 3819;
        @LayoutRes
        public static final int recyclerview_alpha_vertical = 3820;
        @LayoutRes
        public static final int select_dialog_item_material = 3821;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 3822;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3823;
        @LayoutRes
        public static final int sharesdk_dialog_share = 3824;
        @LayoutRes
        public static final int sharesdk_item_share_buttom = 3825;
        @LayoutRes
        public static final int sharesdk_item_share_img_poster = 3826;
        @LayoutRes
        public static final int sharesdk_item_share_imgs = 3827;
        @LayoutRes
        public static final int sharesdk_item_share_poster = 3828;
        @LayoutRes
        public static final int sharesdk_photo_fragment = 3829;
        @LayoutRes
        public static final int skin_alert_dialog = 3830;
        @LayoutRes
        public static final int skin_alert_dialog_button_bar = 3831;
        @LayoutRes
        public static final int skin_alert_dialog_title = 3832;
        @LayoutRes
        public static final int skin_select_dialog = 3833;
        @LayoutRes
        public static final int skin_select_dialog_item = 3834;
        @LayoutRes
        public static final int skin_select_dialog_multichoice = 3835;
        @LayoutRes
        public static final int skin_select_dialog_singlechoice = 3836;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3837;
        @LayoutRes
        public static final int test_action_chip = 3838;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 3839;
        @LayoutRes
        public static final int test_design_checkbox = 3840;
        @LayoutRes
        public static final int test_design_radiobutton = 3841;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 3842;
        @LayoutRes
        public static final int test_reflow_chipgroup = 3843;
        @LayoutRes
        public static final int test_toolbar = 3844;
        @LayoutRes
        public static final int test_toolbar_custom_background = 3845;
        @LayoutRes
        public static final int test_toolbar_elevation = 3846;
        @LayoutRes
        public static final int test_toolbar_surface = 3847;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 3848;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 3849;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 3850;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 3851;
        @LayoutRes
        public static final int text_view_without_line_height = 3852;
        @LayoutRes
        public static final int third_activity_wechat = 3853;
        @LayoutRes
        public static final int tt_appdownloader_notification_layout = 3854;
        @LayoutRes
        public static final int ttdownloader_activity_app_detail_info = 3855;
        @LayoutRes
        public static final int ttdownloader_activity_app_privacy_policy = 3856;
        @LayoutRes
        public static final int ttdownloader_dialog_appinfo = 3857;
        @LayoutRes
        public static final int ttdownloader_dialog_select_operation = 3858;
        @LayoutRes
        public static final int ttdownloader_item_permission = 3859;
        @LayoutRes
        public static final int ucrop_activity_photobox = 3860;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 3861;
        @LayoutRes
        public static final int ucrop_controls = 3862;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 3863;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 3864;
        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 3865;
        @LayoutRes
        public static final int ucrop_view = 3866;
        @LayoutRes
        public static final int video_brightness = 3867;
        @LayoutRes
        public static final int video_layout_ad = 3868;
        @LayoutRes
        public static final int video_layout_custom = 3869;
        @LayoutRes
        public static final int video_layout_normal = 3870;
        @LayoutRes
        public static final int video_layout_sample_ad = 3871;
        @LayoutRes
        public static final int video_layout_standard = 3872;
        @LayoutRes
        public static final int video_progress_dialog = 3873;
        @LayoutRes
        public static final int video_volume_dialog = 3874;
        /**
         * view_empty is the last layout and holds the highest layout id, 3875. The menu ids begin
         * at the next number, so this value and 3876 must stay one apart to keep the groups from
         * overlapping.
         */
        @LayoutRes
        public static final int view_empty = 3875;
    }

    //menu
    public static final class menu {
        /**
         * Menu ids go on directly after the last layout id, 3875, using 3876 to 3878. No menu id
         * equals a layout id, so a single switch may hold cases from both groups without duplicate
         * labels.
         */
        @MenuRes
        public static final int example_menu = 3876;
        /**
         * example_menu2 comes after example_menu for the same prefix rule, which is why it has the
         * higher value.
         */
        @MenuRes
        public static final int example_menu2 = 3877;
        /**
         * ucrop_menu_activity holds the highest menu id, 3878, and the plurals begin at 3879.
         */
        @MenuRes
        public static final int ucrop_menu_activity = 3878;
    }

    //plurals
    public static final class plurals {
        /**
         * Plurals ids go on after the menu ids, using 3879 to 3881. A plurals resource is read
         * together with a quantity, so these ids belong with quantity-aware lookups such as
         * Resources.getQuantityString, not getString.
         */
        @PluralsRes
        public static final int exo_controls_fastforward_by_amount_description = 3879;
        @PluralsRes
        public static final int exo_controls_rewind_by_amount_description = 3880;
        /**
         * mtrl_badge_content_description holds the highest plurals id, 3881. The string ids shown
         * do not go on from here.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 3881;
    }

    //string
    public static final class string {
        /**
         * String ids start at 4276, not at 3882 right after the last plural. The ids therefore do
         * not form one block across groups, and no id may be worked out from another by adding an
         * offset. Within this class they run from 4276 to 4298, which is 23 entries.
         */
        @StringRes
        public static final int ucrop_gif_tag = 4276;
        @StringRes
        public static final int ucrop_label_edit_photo = 4277;
        @StringRes
        public static final int ucrop_label_original = 4278;
        @StringRes
        public static final int ucrop_menu_crop = 4279;
        @StringRes
        public static final int ucrop_rotate = 4280;
        @StringRes
        public static final int ucrop_scale = 4281;
        /**
         * un_login sorts after the ucrop_ names because 'n' comes after 'c' once the shared "u" is
         * passed, so it takes 4282 right after ucrop_scale at 4281.
         */
        @StringRes
        public static final int un_login = 4282;
        @StringRes
        public static final int unknown = 4283;
        @StringRes
        public static final int update_cancel = 4284;
        @StringRes
        public static final int update_title = 4285;
        @StringRes
        public static final int upgrade = 4286;
        @StringRes
        public static final int verify_password = 4287;
        @StringRes
        public static final int video_crop = 4288;
        @StringRes
        public static final int video_edit = 4289;
        @StringRes
        public static final int video_speed = 4290;
        @StringRes
        public static final int video_ucrop_label_free = 4291;
        @StringRes
        public static final int vip_content = 4292;
        /**
         * The xpopup_ strings use 4293 to 4298 and close the string group. They pair with layout
         * and popup code that uses the same prefix, but they have their own ids in this class.
         */
        @StringRes
        public static final int xpopup_cancel = 4293;
        @StringRes
        public static final int xpopup_image_not_exist = 4294;
        @StringRes
        public static final int xpopup_ok = 4295;
        @StringRes
        public static final int xpopup_save = 4296;
        @StringRes
        public static final int xpopup_saved_fail = 4297;
        /**
         * xpopup_saved_to_gallery holds the highest string id, 4298. That puts the string group at
         * 4298 - 4276 + 1 = 23 entries, and no value here is repeated.
         */
        @StringRes
        public static final int xpopup_saved_to_gallery = 4298;
    }

}
