package com.module.launcher;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field is a static final int set to a literal, so each is a compile-time constant. That
 * means it can be used in switch case labels and annotation arguments, which a non-final field
 * cannot. It also means javac copies the number into each class that reads it. A class compiled
 * against an older value keeps that old number until it is recompiled, so change a value only
 * together with a rebuild of everything that uses it.
 */
public final class R2 {
    /**
     * Drawable constants run from 2202 to 2391 and rise by one per entry, in the same alphabetical
     * order as the names. That is 2391 - 2202 + 1 = 190 entries with no gaps or repeats. Keep
     * values distinct: two of them in case labels of one switch would fail to compile as duplicate
     * labels.
     */
    public static final class drawable {
         @DrawableRes
        public static final int _xpopup_shadow = 2202;
         @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2203;
         @DrawableRes
        public static final int abc_action_bar_item_background_material = 2204;
         @DrawableRes
        public static final int abc_btn_borderless_material = 2205;
         @DrawableRes
        public static final int abc_btn_check_material = 2206;
         @DrawableRes
        public static final int abc_btn_check_material_anim = 2207;
         @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2208;
         @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2209;
         @DrawableRes
        public static final int abc_btn_colored_material = 2210;
         @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2211;
         @DrawableRes
        public static final int abc_btn_radio_material = 2212;
         @DrawableRes
        public static final int abc_btn_radio_material_anim = 2213;
         @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2214;
         @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2215;
         @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2216;
         @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2217;
         @DrawableRes
        public static final int abc_cab_background_internal_bg = 2218;
         @DrawableRes
        public static final int abc_cab_background_top_material = 2219;
         @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2220;
         @DrawableRes
        public static final int abc_control_background_material = 2221;
         @DrawableRes
        public static final int abc_dialog_material_background = 2222;
         @DrawableRes
        public static final int abc_edit_text_material = 2223;
         @DrawableRes
        public static final int abc_ic_ab_back_material = 2224;
         @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2225;
         @DrawableRes
        public static final int abc_ic_clear_material = 2226;
         @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2227;
         @DrawableRes
        public static final int abc_ic_go_search_api_material = 2228;
         @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2229;
         @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2230;
         @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2231;
         @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2232;
         @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2233;
         @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2234;
         @DrawableRes
        public static final int abc_ic_search_api_material = 2235;
         @DrawableRes
        public static final int abc_ic_star_black_16dp = 2236;
         @DrawableRes
        public static final int abc_ic_star_black_36dp = 2237;
         @DrawableRes
        public static final int abc_ic_star_black_48dp = 2238;
         @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2239;
         @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2240;
         @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2241;
         @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2242;
         @DrawableRes
        public static final int abc_item_background_holo_dark = 2243;
         @DrawableRes
        public static final int abc_item_background_holo_light = 2244;
         @DrawableRes
        public static final int abc_list_divider_material = 2245;
         @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2246;
         @DrawableRes
        public static final int abc_list_focused_holo = 2247;
         @DrawableRes
        public static final int abc_list_longpressed_holo = 2248;
         @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2249;
         @DrawableRes
        public static final int abc_list_pressed_holo_light = 2250;
         @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2251;
         @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2252;
         @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2253;
         @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2254;
         @DrawableRes
        public static final int abc_list_selector_holo_dark = 2255;
         @DrawableRes
        public static final int abc_list_selector_holo_light = 2256;
         @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2257;
         @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2258;
         @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2259;
         @DrawableRes
        public static final int abc_ratingbar_material = 2260;
         @DrawableRes
        public static final int abc_ratingbar_small_material = 2261;
         @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2262;
         @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2263;
         @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2264;
         @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2265;
         @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2266;
         @DrawableRes
        public static final int abc_seekbar_thumb_material = 2267;
         @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2268;
         @DrawableRes
        public static final int abc_seekbar_track_material = 2269;
         @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2270;
         @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2271;
         @DrawableRes
        public static final int abc_star_black_48dp = 2272;
         @DrawableRes
        public static final int abc_star_half_black_48dp = 2273;
         @DrawableRes
        public static final int abc_switch_thumb_material = 2274;
         @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2275;
         @DrawableRes
        public static final int abc_tab_indicator_material = 2276;
         @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2277;
         @DrawableRes
        public static final int abc_text_cursor_material = 2278;
         @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 2279;
         @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_alpha = 2280;
         @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2281;
         @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2282;
         @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 2283;
         @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_alpha = 2284;
         @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2285;
         @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2286;
         @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 2287;
         @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_alpha = 2288;
         @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2289;
         @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2290;
         @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2291;
         @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2292;
         @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2293;
         @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2294;
         @DrawableRes
        public static final int abc_textfield_search_material = 2295;
         @DrawableRes
        public static final int abc_vector_test = 2296;
         /**
          * The app_ prefix starts here at 2297, continuing the single sequence rather than
          * starting a new range. A switch mixing app_ and abc_ entries therefore still has no
          * clashing labels.
          */
         @DrawableRes
        public static final int app_bg_edit = 2297;
         @DrawableRes
        public static final int app_bg_edit2 = 2298;
         @DrawableRes
        public static final int app_bg_item = 2299;
         @DrawableRes
        public static final int app_bg_lock_circle_black = 2300;
         @DrawableRes
        public static final int app_bg_lock_circle_gray = 2301;
         @DrawableRes
        public static final int app_bg_lock_circle_yellow = 2302;
         @DrawableRes
        public static final int app_bg_password_normal = 2303;
         @DrawableRes
        public static final int app_bg_password_select = 2304;
         @DrawableRes
        public static final int app_bg_white_corners_10dp = 2305;
         @DrawableRes
        public static final int app_icon_calculator_negative = 2306;
         @DrawableRes
        public static final int app_icon_fingerprint = 2307;
         @DrawableRes
        public static final int app_icon_left_arrow = 2308;
         @DrawableRes
        public static final int app_icon_menu_horizontal = 2309;
         @DrawableRes
        public static final int app_icon_menu_mute = 2310;
         @DrawableRes
        public static final int app_icon_menu_pause = 2311;
         @DrawableRes
        public static final int app_icon_menu_save = 2312;
         @DrawableRes
        public static final int app_icon_menu_speed = 2313;
         @DrawableRes
        public static final int app_icon_menu_volume = 2314;
         @DrawableRes
        public static final int app_icon_vip = 2315;
         @DrawableRes
        public static final int app_right_arrow = 2316;
         @DrawableRes
        public static final int app_right_arrow_black = 2317;
         @DrawableRes
        public static final int app_video_seek_progress = 2318;
         /**
          * The numbered avd_ variants sit right after their base name. For example,
          * avd_hide_password is 2319 and avd_hide_password_3 is 2322, so each base and its three
          * suffixes take four consecutive values.
          */
         @DrawableRes
        public static final int avd_hide_password = 2319;
         @DrawableRes
        public static final int avd_hide_password_1 = 2320;
         @DrawableRes
        public static final int avd_hide_password_2 = 2321;
         @DrawableRes
        public static final int avd_hide_password_3 = 2322;
         @DrawableRes
        public static final int avd_show_password = 2323;
         @DrawableRes
        public static final int avd_show_password_1 = 2324;
         @DrawableRes
        public static final int avd_show_password_2 = 2325;
         @DrawableRes
        public static final int avd_show_password_3 = 2326;
         @DrawableRes
        public static final int bg_btn = 2327;
         @DrawableRes
        public static final int bg_btn2 = 2328;
         @DrawableRes
        public static final int bg_btn2_5dp = 2329;
         @DrawableRes
        public static final int bg_btn2_red = 2330;
         @DrawableRes
        public static final int bg_btn_5dp = 2331;
         @DrawableRes
        public static final int bg_btn_cancel = 2332;
         @DrawableRes
        public static final int bg_circle_add = 2333;
         @DrawableRes
        public static final int bg_gray_radius = 2334;
         @DrawableRes
        public static final int bg_head_circle = 2335;
         @DrawableRes
        public static final int bg_switch_button = 2336;
         @DrawableRes
        public static final int bg_white_radius = 2337;
         @DrawableRes
        public static final int biometric_bg_white_corners = 2338;
         @DrawableRes
        public static final int biometric_ic_fingerprint = 2339;
         @DrawableRes
        public static final int brvah_sample_footer_loading = 2340;
         @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2341;
         @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2342;
         @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2343;
         @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2344;
         @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2345;
         @DrawableRes
        public static final int btn_radio_off_mtrl = 2346;
         @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2347;
         @DrawableRes
        public static final int btn_radio_on_mtrl = 2348;
         @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2349;
         @DrawableRes
        public static final int default_logo = 2350;
         @DrawableRes
        public static final int design_bottom_navigation_item_background = 2351;
         @DrawableRes
        public static final int design_fab_background = 2352;
         @DrawableRes
        public static final int design_ic_visibility = 2353;
         @DrawableRes
        public static final int design_ic_visibility_off = 2354;
         @DrawableRes
        public static final int design_password_eye = 2355;
         @DrawableRes
        public static final int design_snackbar_background = 2356;
         @DrawableRes
        public static final int empty_drawable = 2357;
         @DrawableRes
        public static final int exo_controls_fastforward = 2358;
         @DrawableRes
        public static final int exo_controls_fullscreen_enter = 2359;
         @DrawableRes
        public static final int exo_controls_fullscreen_exit = 2360;
         @DrawableRes
        public static final int exo_controls_next = 2361;
         @DrawableRes
        public static final int exo_controls_pause = 2362;
         @DrawableRes
        public static final int exo_controls_play = 2363;
         @DrawableRes
        public static final int exo_controls_previous = 2364;
         @DrawableRes
        public static final int exo_controls_repeat_all = 2365;
         @DrawableRes
        public static final int exo_controls_repeat_off = 2366;
         @DrawableRes
        public static final int exo_controls_repeat_one = 2367;
         @DrawableRes
        public static final int exo_controls_rewind = 2368;
         @DrawableRes
        public static final int exo_controls_shuffle_off = 2369;
         @DrawableRes
        public static final int exo_controls_shuffle_on = 2370;
         @DrawableRes
        public static final int exo_controls_vr = 2371;
         @DrawableRes
        public static final int exo_edit_mode_logo = 2372;
         @DrawableRes
        public static final int exo_ic_audiotrack = 2373;
         @DrawableRes
        public static final int exo_ic_check = 2374;
         @DrawableRes
        public static final int exo_ic_chevron_left = 2375;
         @DrawableRes
        public static final int exo_ic_chevron_right = 2376;
         @DrawableRes
        public static final int exo_ic_default_album_image = 2377;
         @DrawableRes
        public static final int exo_ic_forward = 2378;
         @DrawableRes
        public static final int exo_ic_fullscreen_enter = 2379;
         @DrawableRes
        public static final int exo_ic_fullscreen_exit = 2380;
         @DrawableRes
        public static final int exo_ic_pause_circle_filled = 2381;
         @DrawableRes
        public static final int exo_ic_play_circle_filled = 2382;
         @DrawableRes
        public static final int exo_ic_rewind = 2383;
         @DrawableRes
        public static final int exo_ic_settings = 2384;
         @DrawableRes
        public static final int exo_ic_skip_next = 2385;
         @DrawableRes
        public static final int exo_ic_skip_previous = 2386;
         @DrawableRes
        public static final int exo_ic_speed = 2387;
         @DrawableRes
        public static final int exo_ic_subtitle_off = 2388;
         @DrawableRes
        public static final int exo_ic_subtitle_on = 2389;
         @DrawableRes
        public static final int exo_icon_circular_play = 2390;
         /**
          * 2391 is the highest drawable value in this class. The id values below start at 3439, so
          * the two nested classes share no number here. A switch covering entries from both would
          * have no duplicate case.
          */
         @DrawableRes
        public static final int exo_icon_fastforward = 2391;
    }
    public static final class id {
         @IdRes
        public static final int tt_appdownloader_icon = 3439;
         @IdRes
        public static final int tt_appdownloader_root = 3440;
         @IdRes
        public static final int tvCamera = 3441;
         @IdRes
        public static final int tvCheck = 3442;
         @IdRes
        public static final int tvTitle = 3443;
         /**
          * tv_0 through tv_9 are adjacent, so each digit d has the value 3444 + d here, for
          * example tv_7 = 3444 + 7 = 3451. Code that turns a digit into one of these by adding it
          * to tv_0 depends on this order being kept, and on no entry being placed between them.
          */
         @IdRes
        public static final int tv_0 = 3444;
         @IdRes
        public static final int tv_1 = 3445;
         @IdRes
        public static final int tv_2 = 3446;
         @IdRes
        public static final int tv_3 = 3447;
         @IdRes
        public static final int tv_4 = 3448;
         @IdRes
        public static final int tv_5 = 3449;
         @IdRes
        public static final int tv_6 = 3450;
         @IdRes
        public static final int tv_7 = 3451;
         @IdRes
        public static final int tv_8 = 3452;
         @IdRes
        public static final int tv_9 = 3453;
         @IdRes
        public static final int tv_PlayPause = 3454;
         @IdRes
        public static final int tv_Quit = 3455;
         @IdRes
        public static final int tv_Stop = 3456;
         @IdRes
        public static final int tv_add = 3457;
         @IdRes
        public static final int tv_app_detail = 3458;
         @IdRes
        public static final int tv_app_developer = 3459;
         @IdRes
        public static final int tv_app_name = 3460;
         @IdRes
        public static final int tv_app_privacy = 3461;
         @IdRes
        public static final int tv_app_version = 3462;
         @IdRes
        public static final int tv_btn = 3463;
         @IdRes
        public static final int tv_cancel = 3464;
         @IdRes
        public static final int tv_confirm = 3465;
         @IdRes
        public static final int tv_content = 3466;
         @IdRes
        public static final int tv_current = 3467;
         @IdRes
        public static final int tv_del = 3468;
         @IdRes
        public static final int tv_division = 3469;
         @IdRes
        public static final int tv_duration = 3470;
         @IdRes
        public static final int tv_empty = 3471;
         @IdRes
        public static final int tv_equal = 3472;
         @IdRes
        public static final int tv_folder_name = 3473;
         @IdRes
        public static final int tv_forget = 3474;
         @IdRes
        public static final int tv_gif = 3475;
         @IdRes
        public static final int tv_give_up = 3476;
         @IdRes
        public static final int tv_head = 3477;
         @IdRes
        public static final int tv_image_mime_type = 3478;
         @IdRes
        public static final int tv_img = 3479;
         @IdRes
        public static final int tv_input_code = 3480;
         @IdRes
        public static final int tv_launcher = 3481;
         @IdRes
        public static final int tv_law = 3482;
         @IdRes
        public static final int tv_long_chart = 3483;
         @IdRes
        public static final int tv_media_num = 3484;
         @IdRes
        public static final int tv_multiply = 3485;
         @IdRes
        public static final int tv_musicStatus = 3486;
         @IdRes
        public static final int tv_musicTime = 3487;
         @IdRes
        public static final int tv_musicTotal = 3488;
         @IdRes
        public static final int tv_name = 3489;
         @IdRes
        public static final int tv_pager_indicator = 3490;
         @IdRes
        public static final int tv_percent = 3491;
         @IdRes
        public static final int tv_permission_description = 3492;
         @IdRes
        public static final int tv_permission_title = 3493;
         @IdRes
        public static final int tv_phone = 3494;
         @IdRes
        public static final int tv_phone_tips = 3495;
         @IdRes
        public static final int tv_private = 3496;
         @IdRes
        public static final int tv_progress = 3497;
         @IdRes
        public static final int tv_progress_title = 3498;
         @IdRes
        public static final int tv_prompt = 3499;
         @IdRes
        public static final int tv_reduce = 3500;
         @IdRes
        public static final int tv_right = 3501;
         @IdRes
        public static final int tv_save = 3502;
         @IdRes
        public static final int tv_selected = 3503;
         @IdRes
        public static final int tv_send = 3504;
         @IdRes
        public static final int tv_sign = 3505;
         @IdRes
        public static final int tv_speed = 3506;
         @IdRes
        public static final int tv_spot = 3507;
         @IdRes
        public static final int tv_status = 3508;
         @IdRes
        public static final int tv_submit = 3509;
         @IdRes
        public static final int tv_subtitle = 3510;
         @IdRes
        public static final int tv_text = 3511;
         @IdRes
        public static final int tv_title = 3512;
         @IdRes
        public static final int ucrop = 3513;
         @IdRes
        public static final int ucrop_frame = 3514;
         @IdRes
        public static final int ucrop_photobox = 3515;
         @IdRes
        public static final int unchecked = 3516;
         @IdRes
        public static final int uniform = 3517;
         @IdRes
        public static final int unlabeled = 3518;
         @IdRes
        public static final int up = 3519;
         @IdRes
        public static final int useLogo = 3520;
         @IdRes
        public static final int v_bg = 3521;
         @IdRes
        public static final int v_error = 3522;
         /**
          * v_password_1 through v_password_4 are adjacent as well, so entry n has the value 3522 +
          * n, for example v_password_3 = 3525. The same care applies as for the tv_ digits if
          * entries are inserted or reordered.
          */
         @IdRes
        public static final int v_password_1 = 3523;
         @IdRes
        public static final int v_password_2 = 3524;
         @IdRes
        public static final int v_password_3 = 3525;
         @IdRes
        public static final int v_password_4 = 3526;
         @IdRes
        public static final int video = 3527;
         @IdRes
        public static final int video_decoder_gl_surface_view = 3528;
         @IdRes
        public static final int video_line = 3529;
         @IdRes
        public static final int video_play_preview = 3530;
         @IdRes
        public static final int video_seekbar = 3531;
         @IdRes
        public static final int video_view = 3532;
         @IdRes
        public static final int videoplayer = 3533;
         @IdRes
        public static final int view = 3534;
         @IdRes
        public static final int viewBorder = 3535;
         @IdRes
        public static final int viewClickMask = 3536;
         @IdRes
        public static final int viewPager = 3537;
         @IdRes
        public static final int viewPager2 = 3538;
         @IdRes
        public static final int viewPager2Container = 3539;
         @IdRes
        public static final int view_count_tag = 3540;
         @IdRes
        public static final int view_index_tag = 3541;
         @IdRes
        public static final int view_offset_helper = 3542;
         @IdRes
        public static final int view_overlay = 3543;
         /**
          * Names such as view_tag and visible_removing_fragment_view_tag are ordinary int fields
          * in this class. Their values follow the same one-step sequence as the rest and carry no
          * meaning beyond being distinct.
          */
         @IdRes
        public static final int view_tag = 3544;
         @IdRes
        public static final int view_tree_lifecycle_owner = 3545;
         @IdRes
        public static final int view_tree_saved_state_registry_owner = 3546;
         @IdRes
        public static final int view_tree_view_model_store_owner = 3547;
         @IdRes
        public static final int visible = 3548;
         @IdRes
        public static final int visible_removing_fragment_view_tag = 3549;
         @IdRes
        public static final int volume_progressbar = 3550;
         @IdRes
        public static final int vv_divider = 3551;
         @IdRes
        public static final int webview = 3552;
         @IdRes
        public static final int when_playing = 3553;
         @IdRes
        public static final int widget_container = 3554;
         @IdRes
        public static final int withText = 3555;
         @IdRes
        public static final int withinBounds = 3556;
         @IdRes
        public static final int wrap = 3557;
         @IdRes
        public static final int wrap_content = 3558;
         @IdRes
        public static final int wrapper_controls = 3559;
         @IdRes
        public static final int wrapper_reset_rotate = 3560;
         @IdRes
        public static final int wrapper_rotate_by_angle = 3561;
         @IdRes
        public static final int wrapper_states = 3562;
         /**
          * xpopup_divider, xpopup_divider1 and xpopup_divider2 are 3563, 3564 and 3565. The
          * unsuffixed name comes first because it sorts first, not because it is numbered zero.
          */
         @IdRes
        public static final int xpopup_divider = 3563;
         @IdRes
        public static final int xpopup_divider1 = 3564;
         @IdRes
        public static final int xpopup_divider2 = 3565;
         @IdRes
        public static final int year = 3566;
         @IdRes
        public static final int zero_corner_chip = 3567;
         /**
          * 3568 is the highest id value in this class. A new entry that sorts after zoom would
          * need a number not already used by any constant above if it is to share a switch with
          * them.
          */
         @IdRes
        public static final int zoom = 3568;
    }
}
