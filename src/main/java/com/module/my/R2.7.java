package com.module.my;

/**
 * Holds int constants grouped by resource type in nested static classes, read as R2.drawable.name
 * or R2.id.name. Every field is a static final int set from a literal, so each is a compile-time
 * constant. That lets the fields appear in annotation arguments and switch case labels, which a
 * non-final field cannot. It also means javac copies the value into every class that reads it, so
 * a changed number reaches those classes only when they are recompiled.
 */
public final class R2 {

    /**
     * Drawable constants run without gaps from 2203 to 2339, one per field, 137 in all. Values
     * rise with the names in character-code order, so a name's value is 2203 plus its position.
     * Example: abc_btn_check_material is the fifth name, giving 2203 + 4 = 2207. The range does
     * not overlap the id range 3451 to 3650, so no drawable number equals an id number here.
     */
    public static final class drawable {
        @androidx.annotation.DrawableRes
        public static final int _xpopup_shadow = 2203;
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2204;
        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 2205;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 2206;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 2207;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 2208;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2209;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2210;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 2211;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2212;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 2213;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 2214;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2215;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2216;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2217;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2218;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 2219;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 2220;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2221;
        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 2222;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 2223;
        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 2224;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 2225;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2226;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 2227;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2228;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 2229;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2230;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2231;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 2232;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2233;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2234;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2235;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 2236;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 2237;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 2238;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 2239;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2240;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2241;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2242;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 2243;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 2244;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 2245;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 2246;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2247;
        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 2248;
        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 2249;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 2250;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 2251;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2252;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2253;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2254;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2255;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 2256;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 2257;
        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2258;
        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2259;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 2260;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 2261;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 2262;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2263;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2264;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2265;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2266;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2267;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 2268;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2269;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 2270;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2271;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 2272;
        @androidx.annotation.DrawableRes
        public static final int abc_star_black_48dp = 2273;
        @androidx.annotation.DrawableRes
        public static final int abc_star_half_black_48dp = 2274;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 2275;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2276;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 2277;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2278;
        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 2279;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 2280;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_alpha = 2281;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2282;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2283;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 2284;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_alpha = 2285;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2286;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2287;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 2288;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_alpha = 2289;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2290;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2291;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2292;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2293;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2294;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2295;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 2296;
        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 2297;
        @androidx.annotation.DrawableRes
        public static final int app_bg_edit = 2298;
        @androidx.annotation.DrawableRes
        public static final int app_bg_edit2 = 2299;
        @androidx.annotation.DrawableRes
        public static final int app_bg_item = 2300;
        @androidx.annotation.DrawableRes
        public static final int app_bg_lock_circle_black = 2301;
        @androidx.annotation.DrawableRes
        public static final int app_bg_lock_circle_gray = 2302;
        @androidx.annotation.DrawableRes
        public static final int app_bg_lock_circle_yellow = 2303;
        @androidx.annotation.DrawableRes
        public static final int app_bg_password_normal = 2304;
        @androidx.annotation.DrawableRes
        public static final int app_bg_password_select = 2305;
        @androidx.annotation.DrawableRes
        public static final int app_bg_white_corners_10dp = 2306;
        @androidx.annotation.DrawableRes
        public static final int app_icon_calculator_negative = 2307;
        @androidx.annotation.DrawableRes
        public static final int app_icon_fingerprint = 2308;
        @androidx.annotation.DrawableRes
        public static final int app_icon_left_arrow = 2309;
        @androidx.annotation.DrawableRes
        public static final int app_icon_menu_horizontal = 2310;
        @androidx.annotation.DrawableRes
        public static final int app_icon_menu_mute = 2311;
        @androidx.annotation.DrawableRes
        public static final int app_icon_menu_pause = 2312;
        @androidx.annotation.DrawableRes
        public static final int app_icon_menu_save = 2313;
        @androidx.annotation.DrawableRes
        public static final int app_icon_menu_speed = 2314;
        @androidx.annotation.DrawableRes
        public static final int app_icon_menu_volume = 2315;
        @androidx.annotation.DrawableRes
        public static final int app_icon_vip = 2316;
        @androidx.annotation.DrawableRes
        public static final int app_right_arrow = 2317;
        @androidx.annotation.DrawableRes
        public static final int app_right_arrow_black = 2318;
        @androidx.annotation.DrawableRes
        public static final int app_video_seek_progress = 2319;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 2320;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_1 = 2321;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_2 = 2322;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_3 = 2323;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 2324;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_1 = 2325;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_2 = 2326;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_3 = 2327;
        @androidx.annotation.DrawableRes
        public static final int bg_btn = 2328;
        @androidx.annotation.DrawableRes
        public static final int bg_btn2 = 2329;
        @androidx.annotation.DrawableRes
        public static final int bg_btn2_5dp = 2330;
        @androidx.annotation.DrawableRes
        public static final int bg_btn2_red = 2331;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_5dp = 2332;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_cancel = 2333;
        @androidx.annotation.DrawableRes
        public static final int bg_circle_add = 2334;
        @androidx.annotation.DrawableRes
        public static final int bg_gray_radius = 2335;
        @androidx.annotation.DrawableRes
        public static final int bg_head_circle = 2336;
        @androidx.annotation.DrawableRes
        public static final int bg_switch_button = 2337;
        @androidx.annotation.DrawableRes
        public static final int bg_white_radius = 2338;
        @androidx.annotation.DrawableRes
        public static final int biometric_bg_white_corners = 2339;
    }

    /**
     * Id constants run without gaps from 3451 to 3650, 200 in all, in character-code order of
     * their names. Uppercase letters sort before '_', and '_' sorts before lowercase. Example:
     * titleBar = 3458, titleDividerNoCustom = 3459 and title_bar = 3460, since 'B' < 'D' < '_'.
     */
    public static final class id {
        @androidx.annotation.IdRes
        public static final int textinput_prefix_text = 3451;
        @androidx.annotation.IdRes
        public static final int textinput_suffix_text = 3452;
        @androidx.annotation.IdRes
        public static final int texture_view = 3453;
        @androidx.annotation.IdRes
        public static final int thumb = 3454;
        @androidx.annotation.IdRes
        public static final int time = 3455;
        @androidx.annotation.IdRes
        public static final int timepicker = 3456;
        /**
         * title, titleBar, title_bar, title_container and title_template are five distinct ids,
         * 3457 to 3462. Swapping one for another compiles without complaint and refers to a
         * different id.
         */
        @androidx.annotation.IdRes
        public static final int title = 3457;
        @androidx.annotation.IdRes
        public static final int titleBar = 3458;
        @androidx.annotation.IdRes
        public static final int titleDividerNoCustom = 3459;
        @androidx.annotation.IdRes
        public static final int title_bar = 3460;
        @androidx.annotation.IdRes
        public static final int title_container = 3461;
        @androidx.annotation.IdRes
        public static final int title_template = 3462;
        @androidx.annotation.IdRes
        public static final int toggle = 3463;
        @androidx.annotation.IdRes
        public static final int toolbar = 3464;
        @androidx.annotation.IdRes
        public static final int toolbar_title = 3465;
        @androidx.annotation.IdRes
        public static final int top = 3466;
        @androidx.annotation.IdRes
        public static final int topPanel = 3467;
        @androidx.annotation.IdRes
        public static final int top_line = 3468;
        @androidx.annotation.IdRes
        public static final int total = 3469;
        @androidx.annotation.IdRes
        public static final int touch_outside = 3470;
        @androidx.annotation.IdRes
        public static final int transitionToEnd = 3471;
        @androidx.annotation.IdRes
        public static final int transitionToStart = 3472;
        @androidx.annotation.IdRes
        public static final int transition_current_scene = 3473;
        @androidx.annotation.IdRes
        public static final int transition_layout_save = 3474;
        @androidx.annotation.IdRes
        public static final int transition_position = 3475;
        @androidx.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 3476;
        @androidx.annotation.IdRes
        public static final int transition_transform = 3477;
        @androidx.annotation.IdRes
        public static final int triangle = 3478;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_action = 3479;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_desc = 3480;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_download_progress = 3481;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_download_progress_new = 3482;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_download_size = 3483;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_download_status = 3484;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_download_success = 3485;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_download_success_size = 3486;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_download_success_status = 3487;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_download_text = 3488;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_icon = 3489;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_root = 3490;
        /**
         * The camel-case tv names sort ahead of every tv_ name, because 'C', 'T' and the other
         * uppercase letters come before '_'.
         */
        @androidx.annotation.IdRes
        public static final int tvCamera = 3491;
        @androidx.annotation.IdRes
        public static final int tvCheck = 3492;
        @androidx.annotation.IdRes
        public static final int tvTitle = 3493;
        /**
         * tv_0 to tv_9 take the consecutive values 3494 to 3503, so each equals 3494 plus its
         * digit. Example: tv_7 = 3494 + 7 = 3501.
         */
        @androidx.annotation.IdRes
        public static final int tv_0 = 3494;
        @androidx.annotation.IdRes
        public static final int tv_1 = 3495;
        @androidx.annotation.IdRes
        public static final int tv_2 = 3496;
        @androidx.annotation.IdRes
        public static final int tv_3 = 3497;
        @androidx.annotation.IdRes
        public static final int tv_4 = 3498;
        @androidx.annotation.IdRes
        public static final int tv_5 = 3499;
        @androidx.annotation.IdRes
        public static final int tv_6 = 3500;
        @androidx.annotation.IdRes
        public static final int tv_7 = 3501;
        @androidx.annotation.IdRes
        public static final int tv_8 = 3502;
        @androidx.annotation.IdRes
        public static final int tv_9 = 3503;
        /**
         * Names with an uppercase letter after tv_ sort between the digits and the lowercase
         * names. That places tv_PlayPause, tv_Quit and tv_Stop at 3504 to 3506, before tv_add at
         * 3507.
         */
        @androidx.annotation.IdRes
        public static final int tv_PlayPause = 3504;
        @androidx.annotation.IdRes
        public static final int tv_Quit = 3505;
        @androidx.annotation.IdRes
        public static final int tv_Stop = 3506;
        @androidx.annotation.IdRes
        public static final int tv_add = 3507;
        @androidx.annotation.IdRes
        public static final int tv_app_club = 3508;
        @androidx.annotation.IdRes
        public static final int tv_app_detail = 3509;
        @androidx.annotation.IdRes
        public static final int tv_app_developer = 3510;
        @androidx.annotation.IdRes
        public static final int tv_app_homework = 3511;
        @androidx.annotation.IdRes
        public static final int tv_app_name = 3512;
        @androidx.annotation.IdRes
        public static final int tv_app_privacy = 3513;
        @androidx.annotation.IdRes
        public static final int tv_app_version = 3514;
        @androidx.annotation.IdRes
        public static final int tv_btn = 3515;
        @androidx.annotation.IdRes
        public static final int tv_cancel = 3516;
        @androidx.annotation.IdRes
        public static final int tv_cloud_detail = 3517;
        @androidx.annotation.IdRes
        public static final int tv_cloud_title = 3518;
        @androidx.annotation.IdRes
        public static final int tv_cloud_usecapacity = 3519;
        @androidx.annotation.IdRes
        public static final int tv_common_password = 3520;
        @androidx.annotation.IdRes
        public static final int tv_confirm = 3521;
        @androidx.annotation.IdRes
        public static final int tv_content = 3522;
        @androidx.annotation.IdRes
        public static final int tv_current = 3523;
        @androidx.annotation.IdRes
        public static final int tv_del = 3524;
        @androidx.annotation.IdRes
        public static final int tv_desc = 3525;
        @androidx.annotation.IdRes
        public static final int tv_division = 3526;
        @androidx.annotation.IdRes
        public static final int tv_duration = 3527;
        @androidx.annotation.IdRes
        public static final int tv_empty = 3528;
        @androidx.annotation.IdRes
        public static final int tv_end_time = 3529;
        @androidx.annotation.IdRes
        public static final int tv_end_title = 3530;
        @androidx.annotation.IdRes
        public static final int tv_equal = 3531;
        @androidx.annotation.IdRes
        public static final int tv_expiration_time = 3532;
        @androidx.annotation.IdRes
        public static final int tv_folder_name = 3533;
        @androidx.annotation.IdRes
        public static final int tv_forget = 3534;
        @androidx.annotation.IdRes
        public static final int tv_gif = 3535;
        @androidx.annotation.IdRes
        public static final int tv_give_up = 3536;
        @androidx.annotation.IdRes
        public static final int tv_head = 3537;
        @androidx.annotation.IdRes
        public static final int tv_image_mime_type = 3538;
        @androidx.annotation.IdRes
        public static final int tv_input_code = 3539;
        @androidx.annotation.IdRes
        public static final int tv_invite = 3540;
        /**
         * tv_invite_str and tv_invite_str2 are separate ids, 3541 and 3542, just as tv_title and
         * tv_title2 are 3582 and 3583.
         */
        @androidx.annotation.IdRes
        public static final int tv_invite_str = 3541;
        @androidx.annotation.IdRes
        public static final int tv_invite_str2 = 3542;
        @androidx.annotation.IdRes
        public static final int tv_law = 3543;
        @androidx.annotation.IdRes
        public static final int tv_logout = 3544;
        @androidx.annotation.IdRes
        public static final int tv_long_chart = 3545;
        @androidx.annotation.IdRes
        public static final int tv_media_num = 3546;
        @androidx.annotation.IdRes
        public static final int tv_multiply = 3547;
        @androidx.annotation.IdRes
        public static final int tv_musicStatus = 3548;
        @androidx.annotation.IdRes
        public static final int tv_musicTime = 3549;
        @androidx.annotation.IdRes
        public static final int tv_musicTotal = 3550;
        @androidx.annotation.IdRes
        public static final int tv_name = 3551;
        @androidx.annotation.IdRes
        public static final int tv_name_str = 3552;
        @androidx.annotation.IdRes
        public static final int tv_normal = 3553;
        @androidx.annotation.IdRes
        public static final int tv_pager_indicator = 3554;
        @androidx.annotation.IdRes
        public static final int tv_percent = 3555;
        @androidx.annotation.IdRes
        public static final int tv_permission_description = 3556;
        @androidx.annotation.IdRes
        public static final int tv_permission_title = 3557;
        @androidx.annotation.IdRes
        public static final int tv_phone = 3558;
        @androidx.annotation.IdRes
        public static final int tv_phone_tips = 3559;
        @androidx.annotation.IdRes
        public static final int tv_preview = 3560;
        @androidx.annotation.IdRes
        public static final int tv_price = 3561;
        @androidx.annotation.IdRes
        public static final int tv_progress = 3562;
        @androidx.annotation.IdRes
        public static final int tv_progress_title = 3563;
        @androidx.annotation.IdRes
        public static final int tv_prompt = 3564;
        @androidx.annotation.IdRes
        public static final int tv_qq = 3565;
        @androidx.annotation.IdRes
        public static final int tv_reduce = 3566;
        @androidx.annotation.IdRes
        public static final int tv_right = 3567;
        @androidx.annotation.IdRes
        public static final int tv_save = 3568;
        @androidx.annotation.IdRes
        public static final int tv_selected = 3569;
        @androidx.annotation.IdRes
        public static final int tv_send = 3570;
        @androidx.annotation.IdRes
        public static final int tv_sex = 3571;
        @androidx.annotation.IdRes
        public static final int tv_sign = 3572;
        @androidx.annotation.IdRes
        public static final int tv_speed = 3573;
        @androidx.annotation.IdRes
        public static final int tv_spot = 3574;
        @androidx.annotation.IdRes
        public static final int tv_start_time = 3575;
        @androidx.annotation.IdRes
        public static final int tv_start_title = 3576;
        @androidx.annotation.IdRes
        public static final int tv_status = 3577;
        @androidx.annotation.IdRes
        public static final int tv_submit = 3578;
        @androidx.annotation.IdRes
        public static final int tv_subtitle = 3579;
        @androidx.annotation.IdRes
        public static final int tv_text = 3580;
        @androidx.annotation.IdRes
        public static final int tv_tips = 3581;
        /**
         * tv_title (3582) and the earlier tvTitle (3493) and title (3457) are three different
         * constants. Only the exact spelling picks the intended one.
         */
        @androidx.annotation.IdRes
        public static final int tv_title = 3582;
        @androidx.annotation.IdRes
        public static final int tv_title2 = 3583;
        @androidx.annotation.IdRes
        public static final int tv_update = 3584;
        @androidx.annotation.IdRes
        public static final int tv_upgrade = 3585;
        @androidx.annotation.IdRes
        public static final int tv_version = 3586;
        @androidx.annotation.IdRes
        public static final int tv_vip = 3587;
        @androidx.annotation.IdRes
        public static final int tv_vip_price = 3588;
        @androidx.annotation.IdRes
        public static final int tv_wx = 3589;
        @androidx.annotation.IdRes
        public static final int ucrop = 3590;
        @androidx.annotation.IdRes
        public static final int ucrop_frame = 3591;
        @androidx.annotation.IdRes
        public static final int ucrop_photobox = 3592;
        @androidx.annotation.IdRes
        public static final int unchecked = 3593;
        @androidx.annotation.IdRes
        public static final int uniform = 3594;
        @androidx.annotation.IdRes
        public static final int unlabeled = 3595;
        @androidx.annotation.IdRes
        public static final int up = 3596;
        @androidx.annotation.IdRes
        public static final int useLogo = 3597;
        @androidx.annotation.IdRes
        public static final int v_bg = 3598;
        @androidx.annotation.IdRes
        public static final int v_bg_fading = 3599;
        @androidx.annotation.IdRes
        public static final int v_error = 3600;
        @androidx.annotation.IdRes
        public static final int v_fingerprint_mask = 3601;
        @androidx.annotation.IdRes
        public static final int v_mask = 3602;
        @androidx.annotation.IdRes
        public static final int v_modify_password = 3603;
        /**
         * v_password_1 to v_password_4 take 3604 to 3607, so each equals 3603 plus its digit.
         * v_modify_password sorts just before them, at 3603.
         */
        @androidx.annotation.IdRes
        public static final int v_password_1 = 3604;
        @androidx.annotation.IdRes
        public static final int v_password_2 = 3605;
        @androidx.annotation.IdRes
        public static final int v_password_3 = 3606;
        @androidx.annotation.IdRes
        public static final int v_password_4 = 3607;
        @androidx.annotation.IdRes
        public static final int v_top = 3608;
        @androidx.annotation.IdRes
        public static final int video = 3609;
        @androidx.annotation.IdRes
        public static final int video_decoder_gl_surface_view = 3610;
        @androidx.annotation.IdRes
        public static final int video_line = 3611;
        @androidx.annotation.IdRes
        public static final int video_play_preview = 3612;
        @androidx.annotation.IdRes
        public static final int video_seekbar = 3613;
        @androidx.annotation.IdRes
        public static final int video_view = 3614;
        @androidx.annotation.IdRes
        public static final int videoplayer = 3615;
        @androidx.annotation.IdRes
        public static final int view = 3616;
        @androidx.annotation.IdRes
        public static final int viewBorder = 3617;
        @androidx.annotation.IdRes
        public static final int viewClickMask = 3618;
        /**
         * viewPager, viewPager2 and viewPager2Container are distinct ids, 3619 to 3621. They
         * differ only by suffix, so a typo still compiles.
         */
        @androidx.annotation.IdRes
        public static final int viewPager = 3619;
        @androidx.annotation.IdRes
        public static final int viewPager2 = 3620;
        @androidx.annotation.IdRes
        public static final int viewPager2Container = 3621;
        /**
         * The view_*_tag names are ordinary int constants in the same sequence as the rest.
         * Nothing in this class keeps them apart from the layout ids around them.
         */
        @androidx.annotation.IdRes
        public static final int view_count_tag = 3622;
        @androidx.annotation.IdRes
        public static final int view_index_tag = 3623;
        @androidx.annotation.IdRes
        public static final int view_offset_helper = 3624;
        @androidx.annotation.IdRes
        public static final int view_overlay = 3625;
        @androidx.annotation.IdRes
        public static final int view_tag = 3626;
        @androidx.annotation.IdRes
        public static final int view_tree_lifecycle_owner = 3627;
        @androidx.annotation.IdRes
        public static final int view_tree_saved_state_registry_owner = 3628;
        @androidx.annotation.IdRes
        public static final int view_tree_view_model_store_owner = 3629;
        @androidx.annotation.IdRes
        public static final int visible = 3630;
        @androidx.annotation.IdRes
        public static final int visible_removing_fragment_view_tag = 3631;
        @androidx.annotation.IdRes
        public static final int volume_progressbar = 3632;
        @androidx.annotation.IdRes
        public static final int vv_divider = 3633;
        @androidx.annotation.IdRes
        public static final int webview = 3634;
        @androidx.annotation.IdRes
        public static final int when_playing = 3635;
        @androidx.annotation.IdRes
        public static final int widget_container = 3636;
        @androidx.annotation.IdRes
        public static final int withText = 3637;
        @androidx.annotation.IdRes
        public static final int withinBounds = 3638;
        /**
         * wrap (3639) and wrap_content (3640) are separate ids next to each other. Being adjacent
         * says nothing about any link between them.
         */
        @androidx.annotation.IdRes
        public static final int wrap = 3639;
        @androidx.annotation.IdRes
        public static final int wrap_content = 3640;
        @androidx.annotation.IdRes
        public static final int wrapper_controls = 3641;
        @androidx.annotation.IdRes
        public static final int wrapper_reset_rotate = 3642;
        @androidx.annotation.IdRes
        public static final int wrapper_rotate_by_angle = 3643;
        @androidx.annotation.IdRes
        public static final int wrapper_states = 3644;
        @androidx.annotation.IdRes
        public static final int xpopup_divider = 3645;
        @androidx.annotation.IdRes
        public static final int xpopup_divider1 = 3646;
        @androidx.annotation.IdRes
        public static final int xpopup_divider2 = 3647;
        @androidx.annotation.IdRes
        public static final int year = 3648;
        @androidx.annotation.IdRes
        public static final int zero_corner_chip = 3649;
        /**
         * zoom closes the id range at 3650. 3650 - 3451 + 1 = 200, which matches the number of id
         * fields.
         */
        @androidx.annotation.IdRes
        public static final int zoom = 3650;
    }
}
