package com.module.home;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds this package's resource constants, with one nested static class per resource type, so the
 * same name can sit under drawable and under id without clashing. Every field is static final with
 * a constant initializer, so Java treats it as a compile-time constant. Its value is copied into
 * each class that reads it, which is what lets these fields appear in switch case labels and
 * annotation attributes. Because of that copying, changing a value here has no effect on already
 * compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * Nine drawable constants, 2288 through 2296, also in ASCII name order; _xpopup_shadow comes
     * first because '_' sorts before 'a'. This range ends below the first id (3510), so no
     * drawable value here equals an id value.
     */
    public static final class drawable {
        @DrawableRes
        public static final int _xpopup_shadow = 2288;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2289;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2290;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2291;
        @DrawableRes
        public static final int abc_btn_check_material = 2292;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2293;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2294;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2295;
        @DrawableRes
        public static final int abc_btn_colored_material = 2296;
    }

    /**
     * The 372 ids run from 3510 to 3881 with no gaps (3881 - 3510 + 1 = 372). They are numbered in
     * ASCII order of the field name, so capitals and digits sort before '_', and '_' sorts before
     * lower case. For example, rightTop (3510) precedes right_icon (3511), and tv_9 (3691)
     * precedes tv_PlayPause (3692). Adding or removing a name in the middle shifts every later
     * value by one, so anything that kept a raw number instead of the field would then match a
     * different entry.
     */
    public static final class id {
        @IdRes
        public static final int rightTop = 3510;
        @IdRes
        public static final int right_icon = 3511;
        @IdRes
        public static final int right_side = 3512;
        @IdRes
        public static final int ripple = 3513;
        @IdRes
        public static final int rlAlbum = 3514;
        @IdRes
        public static final int rlSeekBar = 3515;
        @IdRes
        public static final int rl_tool = 3516;
        /**
         * rootView, rootViewBg and root_view (3517, 3518, 3519) are three separate constants. The
         * exact spelling decides which value a lookup gets; the camel-case and underscore forms
         * never alias each other.
         */
        @IdRes
        public static final int rootView = 3517;
        @IdRes
        public static final int rootViewBg = 3518;
        @IdRes
        public static final int root_view = 3519;
        @IdRes
        public static final int rotate_scroll_wheel = 3520;
        @IdRes
        public static final int rounded = 3521;
        @IdRes
        public static final int row_index_key = 3522;
        @IdRes
        public static final int rv_bottom = 3523;
        @IdRes
        public static final int rv_gallery = 3524;
        @IdRes
        public static final int rv_top = 3525;
        @IdRes
        public static final int rv_topbar = 3526;
        @IdRes
        public static final int sat = 3527;
        @IdRes
        public static final int save_image_matrix = 3528;
        @IdRes
        public static final int save_non_transition_alpha = 3529;
        @IdRes
        public static final int save_overlay_view = 3530;
        @IdRes
        public static final int save_scale_type = 3531;
        @IdRes
        public static final int sawtooth = 3532;
        @IdRes
        public static final int scale = 3533;
        @IdRes
        public static final int scale_scroll_wheel = 3534;
        @IdRes
        public static final int screen = 3535;
        @IdRes
        public static final int scroll = 3536;
        @IdRes
        public static final int scrollIndicatorDown = 3537;
        @IdRes
        public static final int scrollIndicatorUp = 3538;
        /**
         * scrollView (3539) and scroll_view (3540) are likewise two distinct values, not two names
         * for one id.
         */
        @IdRes
        public static final int scrollView = 3539;
        @IdRes
        public static final int scroll_view = 3540;
        @IdRes
        public static final int scrollable = 3541;
        @IdRes
        public static final int search_badge = 3542;
        @IdRes
        public static final int search_bar = 3543;
        @IdRes
        public static final int search_button = 3544;
        @IdRes
        public static final int search_close_btn = 3545;
        @IdRes
        public static final int search_edit_frame = 3546;
        @IdRes
        public static final int search_go_btn = 3547;
        @IdRes
        public static final int search_mag_icon = 3548;
        @IdRes
        public static final int search_plate = 3549;
        @IdRes
        public static final int search_src_text = 3550;
        @IdRes
        public static final int search_voice_btn = 3551;
        @IdRes
        public static final int second = 3552;
        @IdRes
        public static final int selectLayout = 3553;
        @IdRes
        public static final int select_bar_layout = 3554;
        @IdRes
        public static final int select_dialog_listview = 3555;
        @IdRes
        public static final int selected = 3556;
        @IdRes
        public static final int selection_type = 3557;
        @IdRes
        public static final int shortcut = 3558;
        @IdRes
        public static final int showCustom = 3559;
        @IdRes
        public static final int showHome = 3560;
        @IdRes
        public static final int showTitle = 3561;
        @IdRes
        public static final int shrink = 3562;
        @IdRes
        public static final int sin = 3563;
        @IdRes
        public static final int single_mode = 3564;
        @IdRes
        public static final int slide = 3565;
        @IdRes
        public static final int smallLabel = 3566;
        @IdRes
        public static final int small_close = 3567;
        @IdRes
        public static final int small_id = 3568;
        @IdRes
        public static final int snackbar_action = 3569;
        @IdRes
        public static final int snackbar_text = 3570;
        @IdRes
        public static final int snap = 3571;
        @IdRes
        public static final int spacer = 3572;
        @IdRes
        public static final int special_effects_controller_view_tag = 3573;
        @IdRes
        public static final int spherical_gl_surface_view = 3574;
        @IdRes
        public static final int spline = 3575;
        @IdRes
        public static final int split_action_bar = 3576;
        @IdRes
        public static final int spread = 3577;
        @IdRes
        public static final int spread_inside = 3578;
        @IdRes
        public static final int square = 3579;
        @IdRes
        public static final int src_atop = 3580;
        @IdRes
        public static final int src_in = 3581;
        @IdRes
        public static final int src_over = 3582;
        @IdRes
        public static final int standard = 3583;
        @IdRes
        public static final int start = 3584;
        @IdRes
        public static final int startHorizontal = 3585;
        @IdRes
        public static final int startToEnd = 3586;
        @IdRes
        public static final int startVertical = 3587;
        @IdRes
        public static final int state_aspect_ratio = 3588;
        @IdRes
        public static final int state_rotate = 3589;
        @IdRes
        public static final int state_scale = 3590;
        @IdRes
        public static final int staticLayout = 3591;
        @IdRes
        public static final int staticPostLayout = 3592;
        @IdRes
        public static final int status_bar_latest_event_content = 3593;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 3594;
        @IdRes
        public static final int statusbarutil_translucent_view = 3595;
        @IdRes
        public static final int stop = 3596;
        @IdRes
        public static final int stretch = 3597;
        @IdRes
        public static final int submenuarrow = 3598;
        @IdRes
        public static final int submit_area = 3599;
        @IdRes
        public static final int sun = 3600;
        @IdRes
        public static final int surface_container = 3601;
        @IdRes
        public static final int surface_view = 3602;
        @IdRes
        public static final int switch_diary = 3603;
        @IdRes
        public static final int switch_location = 3604;
        @IdRes
        public static final int tabMode = 3605;
        @IdRes
        public static final int tag_accessibility_actions = 3606;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 3607;
        @IdRes
        public static final int tag_accessibility_heading = 3608;
        @IdRes
        public static final int tag_accessibility_pane_title = 3609;
        @IdRes
        public static final int tag_on_apply_window_listener = 3610;
        @IdRes
        public static final int tag_on_receive_content_listener = 3611;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 3612;
        @IdRes
        public static final int tag_screen_reader_focusable = 3613;
        @IdRes
        public static final int tag_state_description = 3614;
        @IdRes
        public static final int tag_transition_group = 3615;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 3616;
        @IdRes
        public static final int tag_unhandled_key_listeners = 3617;
        @IdRes
        public static final int tag_window_insets_animation_callback = 3618;
        @IdRes
        public static final int test_checkbox_android_button_tint = 3619;
        @IdRes
        public static final int test_checkbox_app_button_tint = 3620;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 3621;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 3622;
        @IdRes
        public static final int text = 3623;
        @IdRes
        public static final int text2 = 3624;
        @IdRes
        public static final int textSpacerNoButtons = 3625;
        @IdRes
        public static final int textSpacerNoTitle = 3626;
        @IdRes
        public static final int text_input_end_icon = 3627;
        @IdRes
        public static final int text_input_error_icon = 3628;
        @IdRes
        public static final int text_input_password_toggle = 3629;
        @IdRes
        public static final int text_input_start_icon = 3630;
        @IdRes
        public static final int text_tip = 3631;
        @IdRes
        public static final int text_view_crop = 3632;
        @IdRes
        public static final int text_view_rotate = 3633;
        @IdRes
        public static final int text_view_scale = 3634;
        @IdRes
        public static final int textinput_counter = 3635;
        @IdRes
        public static final int textinput_error = 3636;
        @IdRes
        public static final int textinput_helper_text = 3637;
        @IdRes
        public static final int textinput_placeholder = 3638;
        @IdRes
        public static final int textinput_prefix_text = 3639;
        @IdRes
        public static final int textinput_suffix_text = 3640;
        @IdRes
        public static final int texture_view = 3641;
        @IdRes
        public static final int thumb = 3642;
        @IdRes
        public static final int time = 3643;
        @IdRes
        public static final int timepicker = 3644;
        @IdRes
        public static final int title = 3645;
        /**
         * titleBar (3646) and title_bar (3648) also differ, with titleDividerNoCustom (3647)
         * sorted between them because 'B' < 'D' < '_'.
         */
        @IdRes
        public static final int titleBar = 3646;
        @IdRes
        public static final int titleDividerNoCustom = 3647;
        @IdRes
        public static final int title_bar = 3648;
        @IdRes
        public static final int title_container = 3649;
        @IdRes
        public static final int title_template = 3650;
        @IdRes
        public static final int toggle = 3651;
        @IdRes
        public static final int toolbar = 3652;
        @IdRes
        public static final int toolbar_title = 3653;
        @IdRes
        public static final int top = 3654;
        @IdRes
        public static final int topPanel = 3655;
        @IdRes
        public static final int top_line = 3656;
        @IdRes
        public static final int total = 3657;
        @IdRes
        public static final int touch_outside = 3658;
        @IdRes
        public static final int transitionToEnd = 3659;
        @IdRes
        public static final int transitionToStart = 3660;
        @IdRes
        public static final int transition_current_scene = 3661;
        @IdRes
        public static final int transition_layout_save = 3662;
        @IdRes
        public static final int transition_position = 3663;
        @IdRes
        public static final int transition_scene_layoutid_cache = 3664;
        @IdRes
        public static final int transition_transform = 3665;
        @IdRes
        public static final int triangle = 3666;
        @IdRes
        public static final int tt_appdownloader_action = 3667;
        @IdRes
        public static final int tt_appdownloader_desc = 3668;
        @IdRes
        public static final int tt_appdownloader_download_progress = 3669;
        @IdRes
        public static final int tt_appdownloader_download_progress_new = 3670;
        @IdRes
        public static final int tt_appdownloader_download_size = 3671;
        @IdRes
        public static final int tt_appdownloader_download_status = 3672;
        @IdRes
        public static final int tt_appdownloader_download_success = 3673;
        @IdRes
        public static final int tt_appdownloader_download_success_size = 3674;
        @IdRes
        public static final int tt_appdownloader_download_success_status = 3675;
        @IdRes
        public static final int tt_appdownloader_download_text = 3676;
        @IdRes
        public static final int tt_appdownloader_icon = 3677;
        @IdRes
        public static final int tt_appdownloader_root = 3678;
        @IdRes
        public static final int tvCamera = 3679;
        @IdRes
        public static final int tvCheck = 3680;
        @IdRes
        public static final int tvTitle = 3681;
        /**
         * tv_0 through tv_9 hold 3682 through 3691, so each one equals 3682 plus its digit. That
         * arithmetic only holds while no new name sorts between them.
         */
        @IdRes
        public static final int tv_0 = 3682;
        @IdRes
        public static final int tv_1 = 3683;
        @IdRes
        public static final int tv_2 = 3684;
        @IdRes
        public static final int tv_3 = 3685;
        @IdRes
        public static final int tv_4 = 3686;
        @IdRes
        public static final int tv_5 = 3687;
        @IdRes
        public static final int tv_6 = 3688;
        @IdRes
        public static final int tv_7 = 3689;
        @IdRes
        public static final int tv_8 = 3690;
        @IdRes
        public static final int tv_9 = 3691;
        @IdRes
        public static final int tv_PlayPause = 3692;
        @IdRes
        public static final int tv_Quit = 3693;
        @IdRes
        public static final int tv_Stop = 3694;
        @IdRes
        public static final int tv_activity_price = 3695;
        @IdRes
        public static final int tv_add = 3696;
        @IdRes
        public static final int tv_advance_end = 3697;
        @IdRes
        public static final int tv_all_count_title = 3698;
        @IdRes
        public static final int tv_app_detail = 3699;
        @IdRes
        public static final int tv_app_developer = 3700;
        @IdRes
        public static final int tv_app_name = 3701;
        @IdRes
        public static final int tv_app_privacy = 3702;
        @IdRes
        public static final int tv_app_version = 3703;
        @IdRes
        public static final int tv_btn = 3704;
        @IdRes
        public static final int tv_cancel = 3705;
        @IdRes
        public static final int tv_clock_in = 3706;
        @IdRes
        public static final int tv_confirm = 3707;
        @IdRes
        public static final int tv_content = 3708;
        @IdRes
        public static final int tv_content2 = 3709;
        @IdRes
        public static final int tv_continuity_clock_in = 3710;
        @IdRes
        public static final int tv_continuity_clock_in_title = 3711;
        @IdRes
        public static final int tv_count = 3712;
        @IdRes
        public static final int tv_count_title = 3713;
        @IdRes
        public static final int tv_create = 3714;
        @IdRes
        public static final int tv_current = 3715;
        @IdRes
        public static final int tv_day = 3716;
        @IdRes
        public static final int tv_day_count = 3717;
        @IdRes
        public static final int tv_del = 3718;
        @IdRes
        public static final int tv_diary = 3719;
        @IdRes
        public static final int tv_diary_content = 3720;
        @IdRes
        public static final int tv_diary_content_count = 3721;
        @IdRes
        public static final int tv_diary_day = 3722;
        @IdRes
        public static final int tv_diary_max = 3723;
        @IdRes
        public static final int tv_diary_time = 3724;
        @IdRes
        public static final int tv_diary_title = 3725;
        @IdRes
        public static final int tv_diary_title_count = 3726;
        @IdRes
        public static final int tv_division = 3727;
        @IdRes
        public static final int tv_duration = 3728;
        @IdRes
        public static final int tv_empty = 3729;
        @IdRes
        public static final int tv_end_time = 3730;
        @IdRes
        public static final int tv_end_time_title = 3731;
        @IdRes
        public static final int tv_equal = 3732;
        @IdRes
        public static final int tv_fill_in_hint = 3733;
        @IdRes
        public static final int tv_fixed = 3734;
        @IdRes
        public static final int tv_folder_name = 3735;
        @IdRes
        public static final int tv_forget = 3736;
        @IdRes
        public static final int tv_gif = 3737;
        @IdRes
        public static final int tv_give_up = 3738;
        @IdRes
        public static final int tv_habit = 3739;
        @IdRes
        public static final int tv_habit_title = 3740;
        @IdRes
        public static final int tv_has_done = 3741;
        @IdRes
        public static final int tv_head = 3742;
        @IdRes
        public static final int tv_image_mime_type = 3743;
        @IdRes
        public static final int tv_input_code = 3744;
        @IdRes
        public static final int tv_law = 3745;
        @IdRes
        public static final int tv_location = 3746;
        @IdRes
        public static final int tv_location_title = 3747;
        @IdRes
        public static final int tv_long_chart = 3748;
        @IdRes
        public static final int tv_max = 3749;
        @IdRes
        public static final int tv_max_continuity = 3750;
        @IdRes
        public static final int tv_max_continuity_title = 3751;
        @IdRes
        public static final int tv_media_num = 3752;
        @IdRes
        public static final int tv_month = 3753;
        @IdRes
        public static final int tv_month_day = 3754;
        @IdRes
        public static final int tv_month_title = 3755;
        @IdRes
        public static final int tv_mood = 3756;
        @IdRes
        public static final int tv_mood_day = 3757;
        @IdRes
        public static final int tv_mood_max = 3758;
        @IdRes
        public static final int tv_mood_title = 3759;
        @IdRes
        public static final int tv_more = 3760;
        @IdRes
        public static final int tv_multiply = 3761;
        @IdRes
        public static final int tv_musicStatus = 3762;
        @IdRes
        public static final int tv_musicTime = 3763;
        @IdRes
        public static final int tv_musicTotal = 3764;
        @IdRes
        public static final int tv_name = 3765;
        @IdRes
        public static final int tv_name_title = 3766;
        @IdRes
        public static final int tv_no_have_clock_in = 3767;
        @IdRes
        public static final int tv_pager_indicator = 3768;
        @IdRes
        public static final int tv_percent = 3769;
        @IdRes
        public static final int tv_permission_description = 3770;
        @IdRes
        public static final int tv_permission_title = 3771;
        @IdRes
        public static final int tv_phone = 3772;
        @IdRes
        public static final int tv_phone_tips = 3773;
        @IdRes
        public static final int tv_progress = 3774;
        @IdRes
        public static final int tv_progress_subtitle = 3775;
        @IdRes
        public static final int tv_progress_title = 3776;
        @IdRes
        public static final int tv_prompt = 3777;
        @IdRes
        public static final int tv_real_progress = 3778;
        @IdRes
        public static final int tv_real_progress_subtitle = 3779;
        @IdRes
        public static final int tv_real_progress_title = 3780;
        @IdRes
        public static final int tv_reduce = 3781;
        @IdRes
        public static final int tv_remarks = 3782;
        @IdRes
        public static final int tv_repeat = 3783;
        @IdRes
        public static final int tv_repeat_title = 3784;
        @IdRes
        public static final int tv_right = 3785;
        @IdRes
        public static final int tv_save = 3786;
        @IdRes
        public static final int tv_see_no_have_clock_in = 3787;
        @IdRes
        public static final int tv_selected = 3788;
        @IdRes
        public static final int tv_send = 3789;
        @IdRes
        public static final int tv_sign = 3790;
        @IdRes
        public static final int tv_sort = 3791;
        @IdRes
        public static final int tv_speed = 3792;
        @IdRes
        public static final int tv_spot = 3793;
        @IdRes
        public static final int tv_spot2 = 3794;
        @IdRes
        public static final int tv_start = 3795;
        @IdRes
        public static final int tv_start_time = 3796;
        @IdRes
        public static final int tv_start_time_title = 3797;
        @IdRes
        public static final int tv_status = 3798;
        @IdRes
        public static final int tv_submit = 3799;
        @IdRes
        public static final int tv_subtitle = 3800;
        @IdRes
        public static final int tv_text = 3801;
        @IdRes
        public static final int tv_thing = 3802;
        @IdRes
        public static final int tv_thing_title = 3803;
        @IdRes
        public static final int tv_time = 3804;
        @IdRes
        public static final int tv_time_title = 3805;
        @IdRes
        public static final int tv_tips = 3806;
        @IdRes
        public static final int tv_title = 3807;
        @IdRes
        public static final int tv_title_right = 3808;
        @IdRes
        public static final int tv_today = 3809;
        @IdRes
        public static final int tv_type_count = 3810;
        @IdRes
        public static final int tv_unit = 3811;
        @IdRes
        public static final int tv_unit2 = 3812;
        @IdRes
        public static final int tv_unit_title = 3813;
        @IdRes
        public static final int tv_verb_title = 3814;
        @IdRes
        public static final int tv_weather = 3815;
        @IdRes
        public static final int tv_weather_title = 3816;
        @IdRes
        public static final int tv_week = 3817;
        @IdRes
        public static final int tv_year = 3818;
        @IdRes
        public static final int tv_year_day = 3819;
        @IdRes
        public static final int ucrop = 3820;
        @IdRes
        public static final int ucrop_frame = 3821;
        @IdRes
        public static final int ucrop_photobox = 3822;
        @IdRes
        public static final int unchecked = 3823;
        @IdRes
        public static final int uniform = 3824;
        @IdRes
        public static final int unlabeled = 3825;
        @IdRes
        public static final int up = 3826;
        @IdRes
        public static final int useLogo = 3827;
        @IdRes
        public static final int v_bg = 3828;
        @IdRes
        public static final int v_error = 3829;
        @IdRes
        public static final int v_icon_line = 3830;
        @IdRes
        public static final int v_line = 3831;
        @IdRes
        public static final int v_line_title = 3832;
        /**
         * v_password_1 through v_password_4 are 3833 through 3836, one apart in digit order. As
         * with the tv_ digits, that spacing lasts only while no name sorts between them.
         */
        @IdRes
        public static final int v_password_1 = 3833;
        @IdRes
        public static final int v_password_2 = 3834;
        @IdRes
        public static final int v_password_3 = 3835;
        @IdRes
        public static final int v_password_4 = 3836;
        @IdRes
        public static final int v_tab_finish = 3837;
        @IdRes
        public static final int video = 3838;
        @IdRes
        public static final int video_decoder_gl_surface_view = 3839;
        @IdRes
        public static final int video_line = 3840;
        @IdRes
        public static final int video_play_preview = 3841;
        @IdRes
        public static final int video_seekbar = 3842;
        @IdRes
        public static final int video_view = 3843;
        @IdRes
        public static final int videoplayer = 3844;
        @IdRes
        public static final int view = 3845;
        @IdRes
        public static final int viewBorder = 3846;
        @IdRes
        public static final int viewClickMask = 3847;
        @IdRes
        public static final int viewPager = 3848;
        @IdRes
        public static final int viewPager2 = 3849;
        @IdRes
        public static final int viewPager2Container = 3850;
        @IdRes
        public static final int view_count_tag = 3851;
        @IdRes
        public static final int view_index_tag = 3852;
        @IdRes
        public static final int view_offset_helper = 3853;
        @IdRes
        public static final int view_overlay = 3854;
        @IdRes
        public static final int view_tag = 3855;
        @IdRes
        public static final int view_tree_lifecycle_owner = 3856;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 3857;
        @IdRes
        public static final int view_tree_view_model_store_owner = 3858;
        @IdRes
        public static final int visible = 3859;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 3860;
        @IdRes
        public static final int volume_progressbar = 3861;
        @IdRes
        public static final int vp_month = 3862;
        @IdRes
        public static final int vp_week = 3863;
        @IdRes
        public static final int vv_divider = 3864;
        @IdRes
        public static final int webview = 3865;
        @IdRes
        public static final int when_playing = 3866;
        @IdRes
        public static final int widget_container = 3867;
        @IdRes
        public static final int withText = 3868;
        @IdRes
        public static final int withinBounds = 3869;
        @IdRes
        public static final int wrap = 3870;
        @IdRes
        public static final int wrap_content = 3871;
        @IdRes
        public static final int wrapper_controls = 3872;
        @IdRes
        public static final int wrapper_reset_rotate = 3873;
        @IdRes
        public static final int wrapper_rotate_by_angle = 3874;
        @IdRes
        public static final int wrapper_states = 3875;
        @IdRes
        public static final int xpopup_divider = 3876;
        @IdRes
        public static final int xpopup_divider1 = 3877;
        @IdRes
        public static final int xpopup_divider2 = 3878;
        @IdRes
        public static final int year = 3879;
        @IdRes
        public static final int zero_corner_chip = 3880;
        @IdRes
        public static final int zoom = 3881;
    }

}
