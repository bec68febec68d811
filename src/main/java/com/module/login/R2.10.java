package com.module.login;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Holder of int constants grouped by resource type. It is final and holds only static members, so
 * it is never subclassed and nothing here needs an instance.
 */
public final class R2 {

    /**
     * IDs are numbered consecutively from 2699 in case-sensitive ASCII name order, so uppercase
     * names come before the underscore name, and that comes before lowercase names. Adding or
     * renaming an entry moves the number of every entry after it.
     */
    public static final class id {

        /**
         * Each field is static final with a literal value, which makes it a constant variable in
         * Java. It can serve as a switch case label or an annotation element value. Java also
         * copies the value into every class that uses it, so a class built against the old numbers
         * keeps them until it is rebuilt too.
         */
        @IdRes
        public static final int ALT = 2699;
        @IdRes
        public static final int BOTTOM_END = 2700;
        @IdRes
        public static final int BOTTOM_START = 2701;
        /**
         * This sorts after BOTTOM_START because 'a' (97) is above 'O' (79). Ordering is by
         * character code, not case-insensitive alphabet.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2702;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2703;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2704;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2705;
        @IdRes
        public static final int CTRL = 2706;
        @IdRes
        public static final int FUNCTION = 2707;
        @IdRes
        public static final int FillInner = 2708;
        @IdRes
        public static final int FillInnerArc = 2709;
        @IdRes
        public static final int META = 2710;
        @IdRes
        public static final int NO_DEBUG = 2711;
        /**
         * Normal comes after NO_DEBUG because 'o' (111) is above 'O' (79). The same character-code
         * rule puts FillInner after FUNCTION.
         */
        @IdRes
        public static final int Normal = 2712;
        @IdRes
        public static final int SHIFT = 2713;
        @IdRes
        public static final int SHOW_ALL = 2714;
        @IdRes
        public static final int SHOW_PATH = 2715;
        @IdRes
        public static final int SHOW_PROGRESS = 2716;
        @IdRes
        public static final int SYM = 2717;
        @IdRes
        public static final int TOP_END = 2718;
        @IdRes
        public static final int TOP_START = 2719;
        /**
         * A leading underscore (95) falls between uppercase (65 to 90) and lowercase (97 to 122).
         * That is why this entry sits between TOP_START and accelerate.
         */
        @IdRes
        public static final int _ll_temp = 2720;
        @IdRes
        public static final int accelerate = 2721;
        @IdRes
        public static final int accessibility_action_clickable_span = 2722;
        /**
         * The numbered actions follow string order, not numeric order. For example, _0 is 2723, _1
         * is 2724 and _10 is 2725. Code that computes one of these IDs from its index by adding to
         * the _0 value gets the wrong constant.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2723;
        @IdRes
        public static final int accessibility_custom_action_1 = 2724;
        @IdRes
        public static final int accessibility_custom_action_10 = 2725;
        @IdRes
        public static final int accessibility_custom_action_11 = 2726;
        @IdRes
        public static final int accessibility_custom_action_12 = 2727;
        @IdRes
        public static final int accessibility_custom_action_13 = 2728;
        @IdRes
        public static final int accessibility_custom_action_14 = 2729;
        @IdRes
        public static final int accessibility_custom_action_15 = 2730;
        @IdRes
        public static final int accessibility_custom_action_16 = 2731;
        @IdRes
        public static final int accessibility_custom_action_17 = 2732;
        @IdRes
        public static final int accessibility_custom_action_18 = 2733;
        @IdRes
        public static final int accessibility_custom_action_19 = 2734;
        /**
         * _2 is 2735, one after _19 (2734) and not 2725. This is a worked case of the string
         * ordering noted at _0.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 2735;
        @IdRes
        public static final int accessibility_custom_action_20 = 2736;
        @IdRes
        public static final int accessibility_custom_action_21 = 2737;
        @IdRes
        public static final int accessibility_custom_action_22 = 2738;
        @IdRes
        public static final int accessibility_custom_action_23 = 2739;
        @IdRes
        public static final int accessibility_custom_action_24 = 2740;
        @IdRes
        public static final int accessibility_custom_action_25 = 2741;
        @IdRes
        public static final int accessibility_custom_action_26 = 2742;
        @IdRes
        public static final int accessibility_custom_action_27 = 2743;
        @IdRes
        public static final int accessibility_custom_action_28 = 2744;
        @IdRes
        public static final int accessibility_custom_action_29 = 2745;
        @IdRes
        public static final int accessibility_custom_action_3 = 2746;
        @IdRes
        public static final int accessibility_custom_action_30 = 2747;
        @IdRes
        public static final int accessibility_custom_action_31 = 2748;
        @IdRes
        public static final int accessibility_custom_action_4 = 2749;
        @IdRes
        public static final int accessibility_custom_action_5 = 2750;
        @IdRes
        public static final int accessibility_custom_action_6 = 2751;
        @IdRes
        public static final int accessibility_custom_action_7 = 2752;
        @IdRes
        public static final int accessibility_custom_action_8 = 2753;
        @IdRes
        public static final int accessibility_custom_action_9 = 2754;
        @IdRes
        public static final int action0 = 2755;
        @IdRes
        public static final int action_bar = 2756;
        @IdRes
        public static final int action_bar_activity_content = 2757;
        @IdRes
        public static final int action_bar_container = 2758;
        @IdRes
        public static final int action_bar_root = 2759;
        @IdRes
        public static final int action_bar_spinner = 2760;
        @IdRes
        public static final int action_bar_subtitle = 2761;
        @IdRes
        public static final int action_bar_title = 2762;
        @IdRes
        public static final int action_container = 2763;
        @IdRes
        public static final int action_context_bar = 2764;
        @IdRes
        public static final int action_divider = 2765;
        @IdRes
        public static final int action_image = 2766;
        @IdRes
        public static final int action_menu_divider = 2767;
        @IdRes
        public static final int action_menu_presenter = 2768;
        @IdRes
        public static final int action_mode_bar = 2769;
        @IdRes
        public static final int action_mode_bar_stub = 2770;
        @IdRes
        public static final int action_mode_close_button = 2771;
        @IdRes
        public static final int action_text = 2772;
        @IdRes
        public static final int actions = 2773;
        @IdRes
        public static final int activity_chooser_view_content = 2774;
        /**
         * Names only fix the sorting position. Nothing in this file ties a constant to a
         * particular layout, so use sites are the only way to find what each ID is attached to.
         */
        @IdRes
        public static final int ad_full_id = 2775;
        @IdRes
        public static final int ad_small_id = 2776;
        @IdRes
        public static final int ad_time = 2777;
        @IdRes
        public static final int add = 2778;
        @IdRes
        public static final int alertTitle = 2779;
        @IdRes
        public static final int aligned = 2780;
        @IdRes
        public static final int all = 2781;
        @IdRes
        public static final int always = 2782;
        @IdRes
        public static final int animateToEnd = 2783;
        @IdRes
        public static final int animateToStart = 2784;
        @IdRes
        public static final int anticipate = 2785;
        @IdRes
        public static final int app_video_brightness = 2786;
        @IdRes
        public static final int app_video_brightness_box = 2787;
        @IdRes
        public static final int app_video_brightness_icon = 2788;
        @IdRes
        public static final int arc = 2789;
        @IdRes
        public static final int asConfigured = 2790;
        @IdRes
        public static final int async = 2791;
        @IdRes
        public static final int attachPopupContainer = 2792;
        @IdRes
        public static final int auto = 2793;
        @IdRes
        public static final int autoComplete = 2794;
        @IdRes
        public static final int autoCompleteToEnd = 2795;
        @IdRes
        public static final int autoCompleteToStart = 2796;
        @IdRes
        public static final int back = 2797;
        @IdRes
        public static final int back_tiny = 2798;
        @IdRes
        public static final int barrier = 2799;
        @IdRes
        public static final int baseline = 2800;
        @IdRes
        public static final int beginning = 2801;
        @IdRes
        public static final int bg_poster_bottom = 2802;
        @IdRes
        public static final int bg_text_more_alpha = 2803;
        @IdRes
        public static final int bgimg = 2804;
        @IdRes
        public static final int blocking = 2805;
        @IdRes
        public static final int bold = 2806;
        @IdRes
        public static final int bottom = 2807;
        @IdRes
        public static final int bottomLine = 2808;
        @IdRes
        public static final int bottomPopupContainer = 2809;
        @IdRes
        public static final int bottom_line = 2810;
        @IdRes
        public static final int bottom_progressbar = 2811;
        @IdRes
        public static final int bounce = 2812;
        @IdRes
        public static final int btnCancel = 2813;
        @IdRes
        public static final int btnCheck = 2814;
        @IdRes
        public static final int btnOk = 2815;
        @IdRes
        public static final int btnSubmit = 2816;
        @IdRes
        public static final int btn_cancel = 2817;
        @IdRes
        public static final int btn_commit = 2818;
        @IdRes
        public static final int btn_left_1 = 2819;
        @IdRes
        public static final int btn_right_1 = 2820;
        @IdRes
        public static final int bubbleContainer = 2821;
        @IdRes
        public static final int buttonPanel = 2822;
        @IdRes
        public static final int cameraPreviewView = 2823;
        @IdRes
        public static final int cameraView = 2824;
        @IdRes
        public static final int cancel_action = 2825;
        @IdRes
        public static final int cancel_button = 2826;
        @IdRes
        public static final int cancel_tv = 2827;
        @IdRes
        public static final int capture_layout = 2828;
        @IdRes
        public static final int cb_original = 2829;
        @IdRes
        public static final int center = 2830;
        @IdRes
        public static final int centerPopupContainer = 2831;
        @IdRes
        public static final int center_horizontal = 2832;
        @IdRes
        public static final int center_vertical = 2833;
        @IdRes
        public static final int chain = 2834;
        @IdRes
        public static final int check = 2835;
        @IdRes
        public static final int check_view = 2836;
        @IdRes
        public static final int checkbox = 2837;
        @IdRes
        public static final int checked = 2838;
        @IdRes
        public static final int chip = 2839;
        @IdRes
        public static final int chip1 = 2840;
        @IdRes
        public static final int chip2 = 2841;
        @IdRes
        public static final int chip3 = 2842;
        @IdRes
        public static final int chip_group = 2843;
        @IdRes
        public static final int chronometer = 2844;
        @IdRes
        public static final int circle_center = 2845;
        @IdRes
        public static final int clear_text = 2846;
        @IdRes
        public static final int clip_horizontal = 2847;
        @IdRes
        public static final int clip_vertical = 2848;
        @IdRes
        public static final int clockwise = 2849;
        @IdRes
        public static final int collapseActionView = 2850;
        @IdRes
        public static final int compatible = 2851;
        @IdRes
        public static final int confirm_button = 2852;
        @IdRes
        public static final int confirm_tv = 2853;
        @IdRes
        public static final int container = 2854;
        @IdRes
        public static final int content = 2855;
        @IdRes
        public static final int contentPanel = 2856;
        @IdRes
        public static final int content_container = 2857;
        @IdRes
        public static final int contiguous = 2858;
        @IdRes
        public static final int controls_shadow = 2859;
        @IdRes
        public static final int controls_wrapper = 2860;
        @IdRes
        public static final int coordinator = 2861;
        @IdRes
        public static final int cos = 2862;
        @IdRes
        public static final int counterclockwise = 2863;
        @IdRes
        public static final int current = 2864;
        @IdRes
        public static final int custom = 2865;
        @IdRes
        public static final int customPanel = 2866;
        @IdRes
        public static final int cut = 2867;
        @IdRes
        public static final int dashLine = 2868;
        @IdRes
        public static final int dash_line = 2869;
        @IdRes
        public static final int date_picker_actions = 2870;
        @IdRes
        public static final int day = 2871;
        @IdRes
        public static final int decelerate = 2872;
        @IdRes
        public static final int decelerateAndComplete = 2873;
        @IdRes
        public static final int decor_content_parent = 2874;
        @IdRes
        public static final int default_activity_button = 2875;
        @IdRes
        public static final int deltaRelative = 2876;
        @IdRes
        public static final int design_bottom_sheet = 2877;
        @IdRes
        public static final int design_menu_item_action_area = 2878;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2879;
        @IdRes
        public static final int design_menu_item_text = 2880;
        @IdRes
        public static final int design_navigation_view = 2881;
        @IdRes
        public static final int dialog_button = 2882;
        @IdRes
        public static final int disableHome = 2883;
        @IdRes
        public static final int disjoint = 2884;
        @IdRes
        public static final int dragDown = 2885;
        @IdRes
        public static final int dragEnd = 2886;
        @IdRes
        public static final int dragLayout = 2887;
        @IdRes
        public static final int dragLeft = 2888;
        @IdRes
        public static final int dragRight = 2889;
        @IdRes
        public static final int dragStart = 2890;
        @IdRes
        public static final int dragUp = 2891;
        @IdRes
        public static final int dragview = 2892;
        @IdRes
        public static final int drawerContentContainer = 2893;
        @IdRes
        public static final int drawerLayout = 2894;
        @IdRes
        public static final int dropdown_menu = 2895;
        @IdRes
        public static final int duration_image_tip = 2896;
        @IdRes
        public static final int duration_progressbar = 2897;
        @IdRes
        public static final int easeIn = 2898;
        @IdRes
        public static final int easeInOut = 2899;
        @IdRes
        public static final int easeOut = 2900;
        @IdRes
        public static final int editText = 2901;
        @IdRes
        public static final int editText2 = 2902;
        @IdRes
        public static final int edit_query = 2903;
        @IdRes
        public static final int elastic = 2904;
        @IdRes
        public static final int end = 2905;
        @IdRes
        public static final int endToStart = 2906;
        @IdRes
        public static final int end_padder = 2907;
        @IdRes
        public static final int enterAlways = 2908;
        @IdRes
        public static final int enterAlwaysCollapsed = 2909;
        @IdRes
        public static final int et_code = 2910;
        @IdRes
        public static final int et_input = 2911;
        @IdRes
        public static final int et_phone = 2912;
        @IdRes
        public static final int exitUntilCollapsed = 2913;
        @IdRes
        public static final int exo_ad_overlay = 2914;
        @IdRes
        public static final int exo_artwork = 2915;
        @IdRes
        public static final int exo_audio_track = 2916;
        @IdRes
        public static final int exo_basic_controls = 2917;
        @IdRes
        public static final int exo_bottom_bar = 2918;
        @IdRes
        public static final int exo_buffering = 2919;
        @IdRes
        public static final int exo_center_controls = 2920;
        @IdRes
        public static final int exo_check = 2921;
        @IdRes
        public static final int exo_content_frame = 2922;
        @IdRes
        public static final int exo_controller = 2923;
        @IdRes
        public static final int exo_controller_placeholder = 2924;
        @IdRes
        public static final int exo_controls_background = 2925;
        @IdRes
        public static final int exo_duration = 2926;
        @IdRes
        public static final int exo_error_message = 2927;
        @IdRes
        public static final int exo_extra_controls = 2928;
        @IdRes
        public static final int exo_extra_controls_scroll_view = 2929;
        @IdRes
        public static final int exo_ffwd = 2930;
        @IdRes
        public static final int exo_ffwd_with_amount = 2931;
        @IdRes
        public static final int exo_fullscreen = 2932;
        @IdRes
        public static final int exo_icon = 2933;
        @IdRes
        public static final int exo_main_text = 2934;
        @IdRes
        public static final int exo_minimal_controls = 2935;
        @IdRes
        public static final int exo_minimal_fullscreen = 2936;
        @IdRes
        public static final int exo_next = 2937;
        @IdRes
        public static final int exo_overflow_hide = 2938;
        @IdRes
        public static final int exo_overflow_show = 2939;
        @IdRes
        public static final int exo_overlay = 2940;
        @IdRes
        public static final int exo_pause = 2941;
        @IdRes
        public static final int exo_play = 2942;
        @IdRes
        public static final int exo_play_pause = 2943;
        @IdRes
        public static final int exo_playback_speed = 2944;
        @IdRes
        public static final int exo_position = 2945;
        @IdRes
        public static final int exo_prev = 2946;
        @IdRes
        public static final int exo_progress = 2947;
        @IdRes
        public static final int exo_progress_placeholder = 2948;
        @IdRes
        public static final int exo_repeat_toggle = 2949;
        @IdRes
        public static final int exo_rew = 2950;
        @IdRes
        public static final int exo_rew_with_amount = 2951;
        @IdRes
        public static final int exo_settings = 2952;
        @IdRes
        public static final int exo_settings_listview = 2953;
        @IdRes
        public static final int exo_shuffle = 2954;
        @IdRes
        public static final int exo_shutter = 2955;
        @IdRes
        public static final int exo_sub_text = 2956;
        @IdRes
        public static final int exo_subtitle = 2957;
        @IdRes
        public static final int exo_subtitles = 2958;
        @IdRes
        public static final int exo_text = 2959;
        @IdRes
        public static final int exo_time = 2960;
        @IdRes
        public static final int exo_track_selection_view = 2961;
        @IdRes
        public static final int exo_vr = 2962;
        @IdRes
        public static final int expand_activities_button = 2963;
        @IdRes
        public static final int expanded_menu = 2964;
        @IdRes
        public static final int fade = 2965;
        @IdRes
        public static final int fill = 2966;
        @IdRes
        public static final int fillCenter = 2967;
        @IdRes
        public static final int fillEnd = 2968;
        @IdRes
        public static final int fillStart = 2969;
        @IdRes
        public static final int fill_horizontal = 2970;
        @IdRes
        public static final int fill_vertical = 2971;
        @IdRes
        public static final int filled = 2972;
        @IdRes
        public static final int first_image = 2973;
        @IdRes
        public static final int fit = 2974;
        @IdRes
        public static final int fitCenter = 2975;
        @IdRes
        public static final int fitEnd = 2976;
        @IdRes
        public static final int fitStart = 2977;
        @IdRes
        public static final int fixed = 2978;
        @IdRes
        public static final int fixed_height = 2979;
        @IdRes
        public static final int fixed_width = 2980;
        @IdRes
        public static final int flip = 2981;
        @IdRes
        public static final int floating = 2982;
        @IdRes
        public static final int folder_list = 2983;
        @IdRes
        public static final int forever = 2984;
        @IdRes
        public static final int fragment_container_view_tag = 2985;
        @IdRes
        public static final int fromBottom = 2986;
        @IdRes
        public static final int fullPopupContainer = 2987;
        @IdRes
        public static final int full_id = 2988;
        @IdRes
        public static final int fullscreen = 2989;
        @IdRes
        public static final int ghost_view = 2990;
        @IdRes
        public static final int ghost_view_holder = 2991;
        /**
         * The value itself is just the next number in the sequence. The name alone gives it a
         * position, not a meaning.
         */
        @IdRes
        public static final int glide_custom_view_target_tag = 2992;
        @IdRes
        public static final int gone = 2993;
        @IdRes
        public static final int group_divider = 2994;
        @IdRes
        public static final int guideline = 2995;
        @IdRes
        public static final int header_title = 2996;
        @IdRes
        public static final int home = 2997;
        @IdRes
        public static final int homeAsUp = 2998;
        @IdRes
        public static final int honorRequest = 2999;
        @IdRes
        public static final int hour = 3000;
        @IdRes
        public static final int ib_delete = 3001;
        @IdRes
        public static final int icon = 3002;
        @IdRes
        public static final int icon_group = 3003;
        @IdRes
        public static final int id_recycler = 3004;
        @IdRes
        public static final int ifRoom = 3005;
        @IdRes
        public static final int ignore = 3006;
        @IdRes
        public static final int ignoreRequest = 3007;
        @IdRes
        public static final int image = 3008;
        @IdRes
        public static final int image_flash = 3009;
        @IdRes
        public static final int image_preview = 3010;
        @IdRes
        public static final int image_switch = 3011;
        @IdRes
        public static final int image_view_crop = 3012;
        @IdRes
        public static final int image_view_logo = 3013;
        @IdRes
        public static final int image_view_state_aspect_ratio = 3014;
        @IdRes
        public static final int image_view_state_rotate = 3015;
        @IdRes
        public static final int image_view_state_scale = 3016;
        @IdRes
        public static final int indicator = 3017;
        @IdRes
        public static final int indicator_container = 3018;
        @IdRes
        public static final int info = 3019;
        @IdRes
        public static final int invisible = 3020;
        @IdRes
        public static final int inward = 3021;
        @IdRes
        public static final int italic = 3022;
        @IdRes
        public static final int item1 = 3023;
        @IdRes
        public static final int item2 = 3024;
        @IdRes
        public static final int item3 = 3025;
        @IdRes
        public static final int item4 = 3026;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 3027;
        @IdRes
        public static final int ivArrow = 3028;
        @IdRes
        public static final int ivEditor = 3029;
        @IdRes
        public static final int ivImage = 3030;
        @IdRes
        public static final int ivPicture = 3031;
        @IdRes
        public static final int ivPlay = 3032;
        @IdRes
        public static final int iv_app_icon = 3033;
        @IdRes
        public static final int iv_back = 3034;
        @IdRes
        public static final int iv_bg = 3035;
        @IdRes
        public static final int iv_bg2 = 3036;
        @IdRes
        public static final int iv_checkbox = 3037;
        @IdRes
        public static final int iv_del = 3038;
        @IdRes
        public static final int iv_detail_back = 3039;
        /**
         * Last ID here is 3040, so the id range covers 2699 to 3040, which is 342 consecutive
         * values with no gaps or repeats.
         */
        @IdRes
        public static final int iv_dot = 3040;

    }

    /**
     * Integer resource constants use a range, 3563 to 3594, that does not overlap the IDs above. A
     * value from one nested class never equals a value from the other.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3563;
        @IntegerRes
        public static final int abc_config_activityShortDur = 3564;
        @IntegerRes
        public static final int animation_default_duration = 3565;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3566;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3567;
        @IntegerRes
        public static final int cancel_button_image_alpha = 3568;
        @IntegerRes
        public static final int config_tooltipAnimTime = 3569;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3570;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3571;
        /**
         * The name says percentage, but this field is only a reference. The actual percentage must
         * be read through the resource system, and nothing here shows its range.
         */
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 3572;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 3573;
        /**
         * Ordering again follows character codes, so hide_password_duration sits between the exo_
         * entries and the material_ entries. Inserting a name shifts the numbers of all later
         * integer entries.
         */
        @IntegerRes
        public static final int hide_password_duration = 3574;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 3575;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 3576;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 3577;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 3578;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 3579;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 3580;
        @IntegerRes
        public static final int material_motion_path = 3581;
        /**
         * Like every field here, this is a compile-time constant. Classes that reference it keep
         * the copied number until rebuilt.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 3582;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3583;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3584;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 3585;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3586;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3587;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3588;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3589;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3590;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3591;
        @IntegerRes
        public static final int show_password_duration = 3592;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3593;
        /**
         * Last integer entry: 3594 - 3563 + 1 = 32 constants, numbered with no gaps.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 3594;
    }
}
