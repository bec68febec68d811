package com.module.login;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int with a constant initializer, so Java copies the number
 * into each class that reads it when that class is compiled. Changing a value here does nothing
 * for callers until they are rebuilt, and a stale caller keeps using the old number with no error.
 */
public final class R2 {
    /**
     * Values here run consecutively from 2203 to 2385 in declaration order, one per field. That is
     * 2385 - 2203 + 1 = 183 entries with no gaps and no repeats. Any field added or removed has to
     * keep the run unique.
     */
    public static final class drawable {
        @DrawableRes
        public static final int _xpopup_shadow = 2203;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2204;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2205;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2206;
        @DrawableRes
        public static final int abc_btn_check_material = 2207;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2208;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2209;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2210;
        @DrawableRes
        public static final int abc_btn_colored_material = 2211;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2212;
        @DrawableRes
        public static final int abc_btn_radio_material = 2213;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2214;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2215;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2216;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2217;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2218;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2219;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2220;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2221;
        @DrawableRes
        public static final int abc_control_background_material = 2222;
        @DrawableRes
        public static final int abc_dialog_material_background = 2223;
        @DrawableRes
        public static final int abc_edit_text_material = 2224;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2225;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2226;
        @DrawableRes
        public static final int abc_ic_clear_material = 2227;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2228;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2229;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2230;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2231;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2232;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2233;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2234;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2235;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2236;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2237;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2238;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2239;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2240;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2241;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2242;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2243;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2244;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2245;
        @DrawableRes
        public static final int abc_list_divider_material = 2246;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2247;
        @DrawableRes
        public static final int abc_list_focused_holo = 2248;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2249;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2250;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2251;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2252;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2253;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2254;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2255;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2256;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2257;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2258;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2259;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2260;
        @DrawableRes
        public static final int abc_ratingbar_material = 2261;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2262;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2263;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2264;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2265;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2266;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2267;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2268;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2269;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2270;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2271;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2272;
        @DrawableRes
        public static final int abc_star_black_48dp = 2273;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 2274;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2275;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2276;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2277;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2278;
        @DrawableRes
        public static final int abc_text_cursor_material = 2279;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 2280;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_alpha = 2281;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2282;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2283;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 2284;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_alpha = 2285;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2286;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2287;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 2288;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_alpha = 2289;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2290;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2291;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2292;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2293;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2294;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2295;
        @DrawableRes
        public static final int abc_textfield_search_material = 2296;
        @DrawableRes
        public static final int abc_vector_test = 2297;
        @DrawableRes
        public static final int app_bg_edit = 2298;
        @DrawableRes
        public static final int app_bg_edit2 = 2299;
        @DrawableRes
        public static final int app_bg_item = 2300;
        @DrawableRes
        public static final int app_bg_lock_circle_black = 2301;
        @DrawableRes
        public static final int app_bg_lock_circle_gray = 2302;
        @DrawableRes
        public static final int app_bg_lock_circle_yellow = 2303;
        @DrawableRes
        public static final int app_bg_password_normal = 2304;
        @DrawableRes
        public static final int app_bg_password_select = 2305;
        @DrawableRes
        public static final int app_bg_white_corners_10dp = 2306;
        @DrawableRes
        public static final int app_icon_calculator_negative = 2307;
        @DrawableRes
        public static final int app_icon_fingerprint = 2308;
        @DrawableRes
        public static final int app_icon_left_arrow = 2309;
        @DrawableRes
        public static final int app_icon_menu_horizontal = 2310;
        @DrawableRes
        public static final int app_icon_menu_mute = 2311;
        @DrawableRes
        public static final int app_icon_menu_pause = 2312;
        @DrawableRes
        public static final int app_icon_menu_save = 2313;
        @DrawableRes
        public static final int app_icon_menu_speed = 2314;
        @DrawableRes
        public static final int app_icon_menu_volume = 2315;
        @DrawableRes
        public static final int app_icon_vip = 2316;
        @DrawableRes
        public static final int app_right_arrow = 2317;
        @DrawableRes
        public static final int app_right_arrow_black = 2318;
        @DrawableRes
        public static final int app_video_seek_progress = 2319;
        @DrawableRes
        public static final int avd_hide_password = 2320;
        @DrawableRes
        public static final int avd_hide_password_1 = 2321;
        @DrawableRes
        public static final int avd_hide_password_2 = 2322;
        @DrawableRes
        public static final int avd_hide_password_3 = 2323;
        @DrawableRes
        public static final int avd_show_password = 2324;
        @DrawableRes
        public static final int avd_show_password_1 = 2325;
        @DrawableRes
        public static final int avd_show_password_2 = 2326;
        @DrawableRes
        public static final int avd_show_password_3 = 2327;
        @DrawableRes
        public static final int bg_btn = 2328;
        @DrawableRes
        public static final int bg_btn2 = 2329;
        @DrawableRes
        public static final int bg_btn2_5dp = 2330;
        @DrawableRes
        public static final int bg_btn2_red = 2331;
        @DrawableRes
        public static final int bg_btn_5dp = 2332;
        @DrawableRes
        public static final int bg_btn_cancel = 2333;
        @DrawableRes
        public static final int bg_circle_add = 2334;
        @DrawableRes
        public static final int bg_gray_radius = 2335;
        @DrawableRes
        public static final int bg_head_circle = 2336;
        @DrawableRes
        public static final int bg_switch_button = 2337;
        @DrawableRes
        public static final int bg_white_radius = 2338;
        @DrawableRes
        public static final int biometric_bg_white_corners = 2339;
        @DrawableRes
        public static final int biometric_ic_fingerprint = 2340;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 2341;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2342;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2343;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2344;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2345;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2346;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 2347;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2348;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 2349;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2350;
        @DrawableRes
        public static final int default_logo = 2351;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2352;
        @DrawableRes
        public static final int design_fab_background = 2353;
        @DrawableRes
        public static final int design_ic_visibility = 2354;
        @DrawableRes
        public static final int design_ic_visibility_off = 2355;
        @DrawableRes
        public static final int design_password_eye = 2356;
        @DrawableRes
        public static final int design_snackbar_background = 2357;
        @DrawableRes
        public static final int empty_drawable = 2358;
        @DrawableRes
        public static final int exo_controls_fastforward = 2359;
        @DrawableRes
        public static final int exo_controls_fullscreen_enter = 2360;
        @DrawableRes
        public static final int exo_controls_fullscreen_exit = 2361;
        @DrawableRes
        public static final int exo_controls_next = 2362;
        @DrawableRes
        public static final int exo_controls_pause = 2363;
        @DrawableRes
        public static final int exo_controls_play = 2364;
        @DrawableRes
        public static final int exo_controls_previous = 2365;
        @DrawableRes
        public static final int exo_controls_repeat_all = 2366;
        @DrawableRes
        public static final int exo_controls_repeat_off = 2367;
        @DrawableRes
        public static final int exo_controls_repeat_one = 2368;
        @DrawableRes
        public static final int exo_controls_rewind = 2369;
        @DrawableRes
        public static final int exo_controls_shuffle_off = 2370;
        @DrawableRes
        public static final int exo_controls_shuffle_on = 2371;
        @DrawableRes
        public static final int exo_controls_vr = 2372;
        @DrawableRes
        public static final int exo_edit_mode_logo = 2373;
        @DrawableRes
        public static final int exo_ic_audiotrack = 2374;
        @DrawableRes
        public static final int exo_ic_check = 2375;
        @DrawableRes
        public static final int exo_ic_chevron_left = 2376;
        @DrawableRes
        public static final int exo_ic_chevron_right = 2377;
        @DrawableRes
        public static final int exo_ic_default_album_image = 2378;
        @DrawableRes
        public static final int exo_ic_forward = 2379;
        @DrawableRes
        public static final int exo_ic_fullscreen_enter = 2380;
        @DrawableRes
        public static final int exo_ic_fullscreen_exit = 2381;
        @DrawableRes
        public static final int exo_ic_pause_circle_filled = 2382;
        @DrawableRes
        public static final int exo_ic_play_circle_filled = 2383;
        @DrawableRes
        public static final int exo_ic_rewind = 2384;
        @DrawableRes
        public static final int exo_ic_settings = 2385;
    }
    /**
     * Values here run consecutively from 3426 to 3562, one per field. That is 3562 - 3426 + 1 =
     * 137 entries. The range does not overlap the drawable range.
     */
    public static final class id {
        @IdRes
        public static final int tt_appdownloader_download_success_size = 3426;

        @IdRes
        public static final int tt_appdownloader_download_success_status = 3427;

        @IdRes
        public static final int tt_appdownloader_download_text = 3428;

        @IdRes
        public static final int tt_appdownloader_icon = 3429;

        @IdRes
        public static final int tt_appdownloader_root = 3430;

        @IdRes
        public static final int tvCamera = 3431;

        @IdRes
        public static final int tvCheck = 3432;

        @IdRes
        public static final int tvTitle = 3433;

        /**
         * The ten tv_0 to tv_9 ids are consecutive, so tv_0 + n equals tv_n for n from 0 to 9. For
         * example, 3434 + 7 = 3441 = tv_7. Code that indexes these ids by offset breaks if any id
         * is inserted between them.
         */
        @IdRes
        public static final int tv_0 = 3434;

        @IdRes
        public static final int tv_1 = 3435;

        @IdRes
        public static final int tv_2 = 3436;

        @IdRes
        public static final int tv_3 = 3437;

        @IdRes
        public static final int tv_4 = 3438;

        @IdRes
        public static final int tv_5 = 3439;

        @IdRes
        public static final int tv_6 = 3440;

        @IdRes
        public static final int tv_7 = 3441;

        @IdRes
        public static final int tv_8 = 3442;

        @IdRes
        public static final int tv_9 = 3443;

        /**
         * The capitalised suffixes in tv_PlayPause, tv_Quit and tv_Stop are part of the names as
         * written. References must match that case exactly.
         */
        @IdRes
        public static final int tv_PlayPause = 3444;

        @IdRes
        public static final int tv_Quit = 3445;

        @IdRes
        public static final int tv_Stop = 3446;

        @IdRes
        public static final int tv_add = 3447;

        @IdRes
        public static final int tv_app_detail = 3448;

        @IdRes
        public static final int tv_app_developer = 3449;

        @IdRes
        public static final int tv_app_name = 3450;

        @IdRes
        public static final int tv_app_privacy = 3451;

        @IdRes
        public static final int tv_app_version = 3452;

        @IdRes
        public static final int tv_area_code = 3453;

        @IdRes
        public static final int tv_btn = 3454;

        @IdRes
        public static final int tv_cancel = 3455;

        @IdRes
        public static final int tv_confirm = 3456;

        @IdRes
        public static final int tv_content = 3457;

        @IdRes
        public static final int tv_current = 3458;

        @IdRes
        public static final int tv_del = 3459;

        @IdRes
        public static final int tv_desc = 3460;

        @IdRes
        public static final int tv_division = 3461;

        @IdRes
        public static final int tv_duration = 3462;

        @IdRes
        public static final int tv_empty = 3463;

        @IdRes
        public static final int tv_equal = 3464;

        @IdRes
        public static final int tv_folder_name = 3465;

        @IdRes
        public static final int tv_forget = 3466;

        @IdRes
        public static final int tv_gif = 3467;

        @IdRes
        public static final int tv_give_up = 3468;

        @IdRes
        public static final int tv_go_home = 3469;

        @IdRes
        public static final int tv_head = 3470;

        @IdRes
        public static final int tv_image_mime_type = 3471;

        @IdRes
        public static final int tv_input_code = 3472;

        @IdRes
        public static final int tv_law = 3473;

        @IdRes
        public static final int tv_login = 3474;

        @IdRes
        public static final int tv_long_chart = 3475;

        @IdRes
        public static final int tv_media_num = 3476;

        @IdRes
        public static final int tv_multiply = 3477;

        @IdRes
        public static final int tv_musicStatus = 3478;

        @IdRes
        public static final int tv_musicTime = 3479;

        @IdRes
        public static final int tv_musicTotal = 3480;

        @IdRes
        public static final int tv_name = 3481;

        @IdRes
        public static final int tv_pager_indicator = 3482;

        @IdRes
        public static final int tv_percent = 3483;

        @IdRes
        public static final int tv_permission_description = 3484;

        @IdRes
        public static final int tv_permission_title = 3485;

        @IdRes
        public static final int tv_phone = 3486;

        @IdRes
        public static final int tv_phone_tips = 3487;

        @IdRes
        public static final int tv_private = 3488;

        @IdRes
        public static final int tv_progress = 3489;

        @IdRes
        public static final int tv_progress_title = 3490;

        @IdRes
        public static final int tv_prompt = 3491;

        @IdRes
        public static final int tv_reduce = 3492;

        @IdRes
        public static final int tv_right = 3493;

        @IdRes
        public static final int tv_save = 3494;

        @IdRes
        public static final int tv_selected = 3495;

        @IdRes
        public static final int tv_send = 3496;

        @IdRes
        public static final int tv_sign = 3497;

        @IdRes
        public static final int tv_speed = 3498;

        @IdRes
        public static final int tv_spot = 3499;

        @IdRes
        public static final int tv_status = 3500;

        @IdRes
        public static final int tv_submit = 3501;

        @IdRes
        public static final int tv_subtitle = 3502;

        @IdRes
        public static final int tv_text = 3503;

        @IdRes
        public static final int tv_title = 3504;

        @IdRes
        public static final int ucrop = 3505;

        @IdRes
        public static final int ucrop_frame = 3506;

        @IdRes
        public static final int ucrop_photobox = 3507;

        @IdRes
        public static final int unchecked = 3508;

        @IdRes
        public static final int uniform = 3509;

        @IdRes
        public static final int unlabeled = 3510;

        @IdRes
        public static final int up = 3511;

        @IdRes
        public static final int useLogo = 3512;

        @IdRes
        public static final int v_bg = 3513;

        @IdRes
        public static final int v_error = 3514;

        @IdRes
        public static final int v_line = 3515;

        @IdRes
        public static final int v_line2 = 3516;

        /**
         * The v_password_1 to v_password_4 ids are consecutive, 3517 to 3520, so v_password_1 + (k
         * - 1) equals v_password_k for k from 1 to 4. For example, 3517 + 3 = 3520 = v_password_4.
         */
        @IdRes
        public static final int v_password_1 = 3517;

        @IdRes
        public static final int v_password_2 = 3518;

        @IdRes
        public static final int v_password_3 = 3519;

        @IdRes
        public static final int v_password_4 = 3520;

        @IdRes
        public static final int video = 3521;

        @IdRes
        public static final int video_decoder_gl_surface_view = 3522;

        @IdRes
        public static final int video_line = 3523;

        @IdRes
        public static final int video_play_preview = 3524;

        @IdRes
        public static final int video_seekbar = 3525;

        @IdRes
        public static final int video_view = 3526;

        @IdRes
        public static final int videoplayer = 3527;

        @IdRes
        public static final int view = 3528;

        @IdRes
        public static final int viewBorder = 3529;

        @IdRes
        public static final int viewClickMask = 3530;

        @IdRes
        public static final int viewPager = 3531;

        @IdRes
        public static final int viewPager2 = 3532;

        @IdRes
        public static final int viewPager2Container = 3533;

        @IdRes
        public static final int view_count_tag = 3534;

        @IdRes
        public static final int view_index_tag = 3535;

        @IdRes
        public static final int view_offset_helper = 3536;

        @IdRes
        public static final int view_overlay = 3537;

        @IdRes
        public static final int view_tag = 3538;

        /**
         * The three view_tree_*_owner ids (3539, 3540, 3541) are adjacent constants like every
         * other field here. Nothing in this class gives them any meaning beyond their distinct
         * values.
         */
        @IdRes
        public static final int view_tree_lifecycle_owner = 3539;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 3540;

        @IdRes
        public static final int view_tree_view_model_store_owner = 3541;

        @IdRes
        public static final int visible = 3542;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 3543;

        @IdRes
        public static final int volume_progressbar = 3544;

        @IdRes
        public static final int vv_divider = 3545;

        @IdRes
        public static final int webview = 3546;

        @IdRes
        public static final int when_playing = 3547;

        @IdRes
        public static final int widget_container = 3548;

        @IdRes
        public static final int withText = 3549;

        @IdRes
        public static final int withinBounds = 3550;

        @IdRes
        public static final int wrap = 3551;

        @IdRes
        public static final int wrap_content = 3552;

        @IdRes
        public static final int wrapper_controls = 3553;

        @IdRes
        public static final int wrapper_reset_rotate = 3554;

        @IdRes
        public static final int wrapper_rotate_by_angle = 3555;

        @IdRes
        public static final int wrapper_states = 3556;

        /**
         * The xpopup_divider, xpopup_divider1 and xpopup_divider2 ids hold 3557, 3558 and 3559.
         * The unsuffixed name comes first, so the suffix number does not equal the offset from it.
         */
        @IdRes
        public static final int xpopup_divider = 3557;

        @IdRes
        public static final int xpopup_divider1 = 3558;

        @IdRes
        public static final int xpopup_divider2 = 3559;

        @IdRes
        public static final int year = 3560;

        @IdRes
        public static final int zero_corner_chip = 3561;

        /**
         * This is the highest id value, 3562. The id class holds 137 distinct values in all, from
         * 3426 up to this one.
         */
        @IdRes
        public static final int zoom = 3562;

    }
}
