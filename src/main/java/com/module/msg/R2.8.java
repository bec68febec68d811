package com.module.msg;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal value, so each is a compile-time constant. The Java compiler copies the number into
 * any class that reads it, and such classes keep the old number until they are recompiled after a
 * value here changes. Because they are constant expressions, these fields are also legal as
 * annotation arguments and as case labels in a switch, where non-final fields would not be.
 */
public final class R2 {
  /**
   * Plural ids, three entries from 3878 to 3880. They follow the menu block (3875 to 3877), which
   * follows the layout block (3592 to 3874), so these three blocks form one unbroken run from 3592
   * to 3880 with no number used twice.
   */
  public static final class plurals {
    @PluralsRes
    public static final int exo_controls_fastforward_by_amount_description=3878;

    @PluralsRes
    public static final int exo_controls_rewind_by_amount_description=3879;

    @PluralsRes
    public static final int mtrl_badge_content_description=3880;
  }

  /**
   * Menu ids, 3875 to 3877. A switch that handles more than one of these relies on them staying
   * distinct, since duplicate case labels do not compile.
   */
  public static final class menu {
    @MenuRes
    public static final int example_menu=3875;

    @MenuRes
    public static final int example_menu2=3876;

    @MenuRes
    public static final int ucrop_menu_activity=3877;
  }

  /**
   * Layout ids, 283 entries numbered 3592 to 3874 with no gaps (3874 − 3592 + 1 = 283). Numbers
   * rise in the same order as the names sort by character code, so a name's position in this list
   * and its number agree. Any new entry needs a number not used anywhere else here. Two layouts
   * sharing a number could not both appear as case labels in one switch, and code comparing ids
   * could not tell them apart.
   */
  public static final class layout {
    /**
     * Names starting with an underscore sort ahead of the abc_ names because '_' comes before 'a'
     * in character order, which is why this group takes the lowest numbers, 3592 to 3608. Callers
     * refer to these fields by name, so keep the spelling exactly as written.
     */
    @LayoutRes
    public static final int _xpopup_adapter_text=3592;

    @LayoutRes
    public static final int _xpopup_adapter_text_match=3593;

    @LayoutRes
    public static final int _xpopup_attach_impl_list=3594;

    @LayoutRes
    public static final int _xpopup_attach_popup_view=3595;

    @LayoutRes
    public static final int _xpopup_bottom_impl_list=3596;

    @LayoutRes
    public static final int _xpopup_bottom_popup_view=3597;

    @LayoutRes
    public static final int _xpopup_bubble_attach_popup_view=3598;

    @LayoutRes
    public static final int _xpopup_center_impl_confirm=3599;

    @LayoutRes
    public static final int _xpopup_center_impl_list=3600;

    @LayoutRes
    public static final int _xpopup_center_impl_loading=3601;

    @LayoutRes
    public static final int _xpopup_center_popup_view=3602;

    @LayoutRes
    public static final int _xpopup_divider=3603;

    @LayoutRes
    public static final int _xpopup_drawer_popup_view=3604;

    @LayoutRes
    public static final int _xpopup_fullscreen_popup_view=3605;

    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view=3606;

    @LayoutRes
    public static final int _xpopup_partshadow_popup_view=3607;

    @LayoutRes
    public static final int _xpopup_position_popup_view=3608;

    @LayoutRes
    public static final int abc_action_bar_title_item=3609;

    @LayoutRes
    public static final int abc_action_bar_up_container=3610;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout=3611;

    @LayoutRes
    public static final int abc_action_menu_item_layout=3612;

    @LayoutRes
    public static final int abc_action_menu_layout=3613;

    @LayoutRes
    public static final int abc_action_mode_bar=3614;

    @LayoutRes
    public static final int abc_action_mode_close_item_material=3615;

    @LayoutRes
    public static final int abc_activity_chooser_view=3616;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=3617;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=3618;

    @LayoutRes
    public static final int abc_alert_dialog_material=3619;

    @LayoutRes
    public static final int abc_alert_dialog_title_material=3620;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout=3621;

    @LayoutRes
    public static final int abc_dialog_title_material=3622;

    @LayoutRes
    public static final int abc_expanded_menu_layout=3623;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox=3624;

    @LayoutRes
    public static final int abc_list_menu_item_icon=3625;

    @LayoutRes
    public static final int abc_list_menu_item_layout=3626;

    @LayoutRes
    public static final int abc_list_menu_item_radio=3627;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=3628;

    @LayoutRes
    public static final int abc_popup_menu_item_layout=3629;

    @LayoutRes
    public static final int abc_screen_content_include=3630;

    @LayoutRes
    public static final int abc_screen_simple=3631;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=3632;

    @LayoutRes
    public static final int abc_screen_toolbar=3633;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=3634;

    @LayoutRes
    public static final int abc_search_view=3635;

    @LayoutRes
    public static final int abc_select_dialog_material=3636;

    @LayoutRes
    public static final int abc_tooltip=3637;

    @LayoutRes
    public static final int activity_picture_external_preview=3638;

    @LayoutRes
    public static final int activity_refresh=3639;

    @LayoutRes
    public static final int activity_simulate=3640;

    @LayoutRes
    public static final int activity_web=3641;

    @LayoutRes
    public static final int app_activity_video=3642;

    @LayoutRes
    public static final int app_fragment_lock=3643;

    @LayoutRes
    public static final int app_fragment_lock_calculator=3644;

    @LayoutRes
    public static final int app_item_pop_video_speed=3645;

    @LayoutRes
    public static final int app_picture_detail_parent=3646;

    @LayoutRes
    public static final int app_picture_photo=3647;

    @LayoutRes
    public static final int app_picture_video=3648;

    @LayoutRes
    public static final int app_pop_video_speed=3649;

    @LayoutRes
    public static final int app_pop_video_speed2=3650;

    @LayoutRes
    public static final int app_video_douyin_layout=3651;

    @LayoutRes
    public static final int app_video_layout_mystandard=3652;

    @LayoutRes
    public static final int biometric_finger_login_dialog=3653;

    @LayoutRes
    public static final int brvah_quick_view_load_more=3654;

    @LayoutRes
    public static final int common_background=3655;

    @LayoutRes
    public static final int common_background_white=3656;

    @LayoutRes
    public static final int common_recyclerview=3657;

    @LayoutRes
    public static final int common_recyclerview_alpha_vertical=3658;

    @LayoutRes
    public static final int common_refresh=3659;

    @LayoutRes
    public static final int common_refresh_alpha=3660;

    @LayoutRes
    public static final int common_title=3661;

    @LayoutRes
    public static final int custom_dialog=3662;

    @LayoutRes
    public static final int design_bottom_navigation_item=3663;

    @LayoutRes
    public static final int design_bottom_sheet_dialog=3664;

    @LayoutRes
    public static final int design_layout_snackbar=3665;

    @LayoutRes
    public static final int design_layout_snackbar_include=3666;

    @LayoutRes
    public static final int design_layout_tab_icon=3667;

    @LayoutRes
    public static final int design_layout_tab_text=3668;

    @LayoutRes
    public static final int design_menu_item_action_area=3669;

    @LayoutRes
    public static final int design_navigation_item=3670;

    @LayoutRes
    public static final int design_navigation_item_header=3671;

    @LayoutRes
    public static final int design_navigation_item_separator=3672;

    @LayoutRes
    public static final int design_navigation_item_subheader=3673;

    @LayoutRes
    public static final int design_navigation_menu=3674;

    @LayoutRes
    public static final int design_navigation_menu_item=3675;

    @LayoutRes
    public static final int design_text_input_end_icon=3676;

    @LayoutRes
    public static final int design_text_input_password_icon=3677;

    @LayoutRes
    public static final int design_text_input_start_icon=3678;

    @LayoutRes
    public static final int dialog_common=3679;

    @LayoutRes
    public static final int dialog_input=3680;

    @LayoutRes
    public static final int dialog_loading=3681;

    @LayoutRes
    public static final int dialog_update=3682;

    /**
     * dragview2_ sorts before dragview_ because '2' comes before '_' in character order, which is
     * why it takes the lower number, 3683.
     */
    @LayoutRes
    public static final int dragview2_=3683;

    @LayoutRes
    public static final int dragview_=3684;

    @LayoutRes
    public static final int exo_list_divider=3685;

    @LayoutRes
    public static final int exo_player_control_view=3686;

    @LayoutRes
    public static final int exo_player_view=3687;

    @LayoutRes
    public static final int exo_styled_player_control_ffwd_button=3688;

    @LayoutRes
    public static final int exo_styled_player_control_rewind_button=3689;

    @LayoutRes
    public static final int exo_styled_player_control_view=3690;

    @LayoutRes
    public static final int exo_styled_player_view=3691;

    @LayoutRes
    public static final int exo_styled_settings_list=3692;

    @LayoutRes
    public static final int exo_styled_settings_list_item=3693;

    @LayoutRes
    public static final int exo_styled_sub_settings_list_item=3694;

    @LayoutRes
    public static final int exo_track_selection_dialog=3695;

    @LayoutRes
    public static final int fragment_emoji_vp=3696;

    @LayoutRes
    public static final int fragment_gallery=3697;

    @LayoutRes
    public static final int fragment_tab_gallery=3698;

    @LayoutRes
    public static final int fragment_tt_emoji=3699;

    @LayoutRes
    public static final int header_empty=3700;

    @LayoutRes
    public static final int include_pickerview_topbar=3701;

    @LayoutRes
    public static final int item_decoration=3702;

    @LayoutRes
    public static final int item_default_poster=3703;

    @LayoutRes
    public static final int item_emoji=3704;

    @LayoutRes
    public static final int item_error=3705;

    @LayoutRes
    public static final int item_list_pop_data=3706;

    @LayoutRes
    public static final int item_menu_more=3707;

    @LayoutRes
    public static final int item_my_empty=3708;

    @LayoutRes
    public static final int item_pay=3709;

    @LayoutRes
    public static final int layout_basepickerview=3710;

    @LayoutRes
    public static final int layout_loadsir_empty=3711;

    @LayoutRes
    public static final int layout_loadsir_error=3712;

    @LayoutRes
    public static final int layout_loadsir_loading=3713;

    @LayoutRes
    public static final int layout_scroll_tips=3714;

    @LayoutRes
    public static final int material_chip_input_combo=3715;

    @LayoutRes
    public static final int material_clock_display=3716;

    @LayoutRes
    public static final int material_clock_display_divider=3717;

    @LayoutRes
    public static final int material_clock_period_toggle=3718;

    @LayoutRes
    public static final int material_clock_period_toggle_land=3719;

    @LayoutRes
    public static final int material_clockface_textview=3720;

    @LayoutRes
    public static final int material_clockface_view=3721;

    @LayoutRes
    public static final int material_radial_view_group=3722;

    @LayoutRes
    public static final int material_textinput_timepicker=3723;

    @LayoutRes
    public static final int material_time_chip=3724;

    @LayoutRes
    public static final int material_time_input=3725;

    @LayoutRes
    public static final int material_timepicker=3726;

    @LayoutRes
    public static final int material_timepicker_dialog=3727;

    @LayoutRes
    public static final int material_timepicker_textinput_display=3728;

    @LayoutRes
    public static final int msg_activity_add_msg=3729;

    @LayoutRes
    public static final int msg_activity_mian=3730;

    @LayoutRes
    public static final int msg_activity_my_msg=3731;

    @LayoutRes
    public static final int msg_frag_msg=3732;

    @LayoutRes
    public static final int msg_frag_msg_hot=3733;

    @LayoutRes
    public static final int msg_frag_my_msg=3734;

    @LayoutRes
    public static final int msg_item_msg=3735;

    @LayoutRes
    public static final int mtrl_alert_dialog=3736;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions=3737;

    @LayoutRes
    public static final int mtrl_alert_dialog_title=3738;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item=3739;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice=3740;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice=3741;

    @LayoutRes
    public static final int mtrl_calendar_day=3742;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week=3743;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week=3744;

    @LayoutRes
    public static final int mtrl_calendar_horizontal=3745;

    @LayoutRes
    public static final int mtrl_calendar_month=3746;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled=3747;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation=3748;

    @LayoutRes
    public static final int mtrl_calendar_months=3749;

    @LayoutRes
    public static final int mtrl_calendar_vertical=3750;

    @LayoutRes
    public static final int mtrl_calendar_year=3751;

    @LayoutRes
    public static final int mtrl_layout_snackbar=3752;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include=3753;

    @LayoutRes
    public static final int mtrl_navigation_rail_item=3754;

    @LayoutRes
    public static final int mtrl_picker_actions=3755;

    @LayoutRes
    public static final int mtrl_picker_dialog=3756;

    @LayoutRes
    public static final int mtrl_picker_fullscreen=3757;

    @LayoutRes
    public static final int mtrl_picker_header_dialog=3758;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen=3759;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text=3760;

    @LayoutRes
    public static final int mtrl_picker_header_title_text=3761;

    @LayoutRes
    public static final int mtrl_picker_header_toggle=3762;

    @LayoutRes
    public static final int mtrl_picker_text_input_date=3763;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range=3764;

    @LayoutRes
    public static final int notification_action=3765;

    @LayoutRes
    public static final int notification_action_tombstone=3766;

    @LayoutRes
    public static final int notification_media_action=3767;

    @LayoutRes
    public static final int notification_media_cancel_action=3768;

    @LayoutRes
    public static final int notification_template_big_media=3769;

    @LayoutRes
    public static final int notification_template_big_media_custom=3770;

    @LayoutRes
    public static final int notification_template_big_media_narrow=3771;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom=3772;

    @LayoutRes
    public static final int notification_template_custom_big=3773;

    @LayoutRes
    public static final int notification_template_icon_group=3774;

    @LayoutRes
    public static final int notification_template_lines=3775;

    @LayoutRes
    public static final int notification_template_lines_media=3776;

    @LayoutRes
    public static final int notification_template_media=3777;

    @LayoutRes
    public static final int notification_template_media_custom=3778;

    @LayoutRes
    public static final int notification_template_part_chronometer=3779;

    @LayoutRes
    public static final int notification_template_part_time=3780;

    @LayoutRes
    public static final int pager_navigator_layout=3781;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll=3782;

    @LayoutRes
    public static final int pickerview_options=3783;

    @LayoutRes
    public static final int pickerview_time=3784;

    @LayoutRes
    public static final int picture_activity_external_preview=3785;

    @LayoutRes
    public static final int picture_activity_video_play=3786;

    @LayoutRes
    public static final int picture_album_folder_item=3787;

    @LayoutRes
    public static final int picture_alert_dialog=3788;

    @LayoutRes
    public static final int picture_audio_dialog=3789;

    @LayoutRes
    public static final int picture_bottom_bar=3790;

    @LayoutRes
    public static final int picture_camera_view=3791;

    @LayoutRes
    public static final int picture_custom_camera=3792;

    @LayoutRes
    public static final int picture_dialog_camera_selected=3793;

    @LayoutRes
    public static final int picture_empty=3794;

    @LayoutRes
    public static final int picture_image_grid_item=3795;

    @LayoutRes
    public static final int picture_image_preview=3796;

    @LayoutRes
    public static final int picture_item_camera=3797;

    @LayoutRes
    public static final int picture_new_bottom_bar=3798;

    @LayoutRes
    public static final int picture_new_title_bar=3799;

    @LayoutRes
    public static final int picture_play_audio=3800;

    @LayoutRes
    public static final int picture_preview=3801;

    @LayoutRes
    public static final int picture_prompt_dialog=3802;

    @LayoutRes
    public static final int picture_selector=3803;

    @LayoutRes
    public static final int picture_title_bar=3804;

    @LayoutRes
    public static final int picture_wechat_preview_gallery=3805;

    @LayoutRes
    public static final int picture_wechat_style_preview=3806;

    @LayoutRes
    public static final int picture_wechat_style_selector=3807;

    @LayoutRes
    public static final int picture_wind_base_dialog=3808;

    @LayoutRes
    public static final int picture_window_folder=3809;

    @LayoutRes
    public static final int pop_common=3810;

    @LayoutRes
    public static final int pop_common_base=3811;

    @LayoutRes
    public static final int pop_emoji=3812;

    @LayoutRes
    public static final int pop_list=3813;

    @LayoutRes
    public static final int pop_menu_more=3814;

    @LayoutRes
    public static final int pop_pay=3815;

    @LayoutRes
    public static final int pop_progress=3816;

    @LayoutRes
    public static final int pop_send_code=3817;

    @LayoutRes
    public static final int recyclerview_alpha_horizontal=3818;

    @LayoutRes
    public static final int recyclerview_alpha_vertical=3819;

    @LayoutRes
    public static final int select_dialog_item_material=3820;

    @LayoutRes
    public static final int select_dialog_multichoice_material=3821;

    @LayoutRes
    public static final int select_dialog_singlechoice_material=3822;

    @LayoutRes
    public static final int sharesdk_dialog_share=3823;

    @LayoutRes
    public static final int sharesdk_item_share_buttom=3824;

    @LayoutRes
    public static final int sharesdk_item_share_img_poster=3825;

    @LayoutRes
    public static final int sharesdk_item_share_imgs=3826;

    @LayoutRes
    public static final int sharesdk_item_share_poster=3827;

    @LayoutRes
    public static final int sharesdk_photo_fragment=3828;

    @LayoutRes
    public static final int skin_alert_dialog=3829;

    @LayoutRes
    public static final int skin_alert_dialog_button_bar=3830;

    @LayoutRes
    public static final int skin_alert_dialog_title=3831;

    @LayoutRes
    public static final int skin_select_dialog=3832;

    @LayoutRes
    public static final int skin_select_dialog_item=3833;

    @LayoutRes
    public static final int skin_select_dialog_multichoice=3834;

    @LayoutRes
    public static final int skin_select_dialog_singlechoice=3835;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=3836;

    @LayoutRes
    public static final int test_action_chip=3837;

    @LayoutRes
    public static final int test_chip_zero_corner_radius=3838;

    @LayoutRes
    public static final int test_design_checkbox=3839;

    @LayoutRes
    public static final int test_design_radiobutton=3840;

    @LayoutRes
    public static final int test_navigation_bar_item_layout=3841;

    @LayoutRes
    public static final int test_reflow_chipgroup=3842;

    @LayoutRes
    public static final int test_toolbar=3843;

    @LayoutRes
    public static final int test_toolbar_custom_background=3844;

    @LayoutRes
    public static final int test_toolbar_elevation=3845;

    @LayoutRes
    public static final int test_toolbar_surface=3846;

    /**
     * The three from_ names come before text_view_with_theme_line_height, and that comes before
     * text_view_without_line_height. At the first point of difference, 'l' precedes 't' and '_'
     * precedes 'o', and the numbers 3847 to 3851 follow that order.
     */
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance=3847;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout=3848;

    @LayoutRes
    public static final int text_view_with_line_height_from_style=3849;

    @LayoutRes
    public static final int text_view_with_theme_line_height=3850;

    @LayoutRes
    public static final int text_view_without_line_height=3851;

    @LayoutRes
    public static final int third_activity_wechat=3852;

    @LayoutRes
    public static final int tt_appdownloader_notification_layout=3853;

    @LayoutRes
    public static final int ttdownloader_activity_app_detail_info=3854;

    @LayoutRes
    public static final int ttdownloader_activity_app_privacy_policy=3855;

    @LayoutRes
    public static final int ttdownloader_dialog_appinfo=3856;

    @LayoutRes
    public static final int ttdownloader_dialog_select_operation=3857;

    @LayoutRes
    public static final int ttdownloader_item_permission=3858;

    @LayoutRes
    public static final int ucrop_activity_photobox=3859;

    @LayoutRes
    public static final int ucrop_aspect_ratio=3860;

    @LayoutRes
    public static final int ucrop_controls=3861;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel=3862;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel=3863;

    @LayoutRes
    public static final int ucrop_picture_gf_adapter_edit_list=3864;

    @LayoutRes
    public static final int ucrop_view=3865;

    @LayoutRes
    public static final int video_brightness=3866;

    @LayoutRes
    public static final int video_layout_ad=3867;

    @LayoutRes
    public static final int video_layout_custom=3868;

    @LayoutRes
    public static final int video_layout_normal=3869;

    @LayoutRes
    public static final int video_layout_sample_ad=3870;

    @LayoutRes
    public static final int video_layout_standard=3871;

    @LayoutRes
    public static final int video_progress_dialog=3872;

    @LayoutRes
    public static final int video_volume_dialog=3873;

    @LayoutRes
    public static final int view_empty=3874;
  }

  /**
   * String ids, 22 entries from 4292 to 4313. This run starts well above 3880, the last plural id,
   * so no string id here can equal any layout, menu or plural id in this class.
   */
  public static final class string {
    /**
     * Names follow the same character order as the layout block (ucrop_ before un_login, ending
     * with the xpopup_ names), matching the rising numbers. An entry added out of that order would
     * break the match between position and number without any compiler or lint warning.
     */
    @StringRes
    public static final int ucrop_label_edit_photo=4292;

    @StringRes
    public static final int ucrop_label_original=4293;

    @StringRes
    public static final int ucrop_menu_crop=4294;

    @StringRes
    public static final int ucrop_rotate=4295;

    @StringRes
    public static final int ucrop_scale=4296;

    @StringRes
    public static final int un_login=4297;

    @StringRes
    public static final int unknown=4298;

    @StringRes
    public static final int update_cancel=4299;

    @StringRes
    public static final int update_title=4300;

    @StringRes
    public static final int upgrade=4301;

    @StringRes
    public static final int verify_password=4302;

    @StringRes
    public static final int video_crop=4303;

    @StringRes
    public static final int video_edit=4304;

    @StringRes
    public static final int video_speed=4305;

    @StringRes
    public static final int video_ucrop_label_free=4306;

    @StringRes
    public static final int vip_content=4307;

    @StringRes
    public static final int xpopup_cancel=4308;

    @StringRes
    public static final int xpopup_image_not_exist=4309;

    @StringRes
    public static final int xpopup_ok=4310;

    @StringRes
    public static final int xpopup_save=4311;

    @StringRes
    public static final int xpopup_saved_fail=4312;

    @StringRes
    public static final int xpopup_saved_to_gallery=4313;
  }
}
