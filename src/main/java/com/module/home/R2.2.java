package com.module.home;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. javac
 * copies the number into each class that reads it, and a changed value reaches those classes only
 * after they are recompiled. As constant expressions, the fields can also be used as annotation
 * arguments and switch case labels.
 */
public final class R2 {

  public static final class styleable {
    /**
     * SkinTextAppearance takes 7320 to 7327, but the order of declaration is not the numeric
     * order. textStyle, listed first, is 7325, and shadowDy, listed last, is the lowest. Look
     * constants up by name, never by position.
     */
    @StyleableRes
    public static final int SkinTextAppearance_android_textStyle = 7325;
    /**
     * 文字大小
     */
    @StyleableRes
    public static final int SkinTextAppearance_android_textSize = 7324;
    /**
     * 字体类型
     */
    @StyleableRes
    public static final int SkinTextAppearance_android_typeface = 7326;
    /**
     * 字体颜色
     */
    @StyleableRes
    public static final int SkinTextAppearance_android_textColor = 7322;
    /**
     * 提示文字颜色
     */
    @StyleableRes
    public static final int SkinTextAppearance_android_textColorHint = 7323;
    /**
     * 是否全部大写字母
     */
    @StyleableRes
    public static final int SkinTextAppearance_textAllCaps = 7327;
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowRadius = 7321;
    /**
     * A number is tied to its group, not to the attribute name alone.
     * SkinTextAppearance_android_shadowDy is 7320, while TextAppearance_android_shadowDy further
     * down is 7511.
     */
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDy = 7320;


    /**
     * These two TextInputLayout entries are declared apart from the rest of their group, which
     * runs from 7525 to 7585 and continues below. By name order, shapeAppearance 7580 and
     * shapeAppearanceOverlay 7581 fall between prefixTextColor 7579 and startIconCheckable 7582.
     */
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7580;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7581;
    /**
     * android_textColorHint 7529 comes before every box entry because "android" sorts before
     * "box".
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7529;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7531;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7530;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7537;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7539;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7540;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7534;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7533;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7536;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7535;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 7538;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7532;

    /**
     * Slider spans 7328 to 7349, 22 entries, and is declared in numeric order. The android_
     * entries lead only because "android" sorts before "haloColor".
     */
    @StyleableRes
    public static final int Slider_android_enabled = 7328;
    @StyleableRes
    public static final int Slider_android_stepSize = 7329;
    @StyleableRes
    public static final int Slider_android_value = 7330;
    @StyleableRes
    public static final int Slider_android_valueFrom = 7331;
    @StyleableRes
    public static final int Slider_android_valueTo = 7332;
    @StyleableRes
    public static final int Slider_haloColor = 7333;
    @StyleableRes
    public static final int Slider_haloRadius = 7334;
    @StyleableRes
    public static final int Slider_labelBehavior = 7335;
    @StyleableRes
    public static final int Slider_labelStyle = 7336;
    @StyleableRes
    public static final int Slider_thumbColor = 7337;
    @StyleableRes
    public static final int Slider_thumbElevation = 7338;
    @StyleableRes
    public static final int Slider_thumbRadius = 7339;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 7340;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 7341;
    @StyleableRes
    public static final int Slider_tickColor = 7342;
    @StyleableRes
    public static final int Slider_tickColorActive = 7343;
    @StyleableRes
    public static final int Slider_tickColorInactive = 7344;
    @StyleableRes
    public static final int Slider_tickVisible = 7345;
    //轨迹颜色
    @StyleableRes
    public static final int Slider_trackColor = 7346;
    @StyleableRes
    public static final int Slider_trackColorActive = 7347;
    @StyleableRes
    public static final int Slider_trackColorInactive = 7348;
    @StyleableRes
    public static final int Slider_trackHeight = 7349;


    /**
     * SnackbarLayout holds 7353 to 7360 in name order, not in the order listed here.
     * android_maxWidth, listed first, is 7354, after actionTextColorAlpha 7353.
     * maxActionInlineWidth 7360 is the last.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7354;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7360;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 7359;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 7357;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 7358;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7356;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7353;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7355;
    /**
     * Snackbar is declared after SnackbarLayout but is numbered lower, 7350 to 7352, because the
     * shorter group name sorts first.
     */
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7351;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7350;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 7352;


    /**
     * Spinner holds 7361 to 7365. android_dropDownWidth, listed last, has the lowest number, 7361.
     */
    @StyleableRes
    public static final int Spinner_android_entries = 7362;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 7363;
    @StyleableRes
    public static final int Spinner_android_prompt = 7364;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7361;
    @StyleableRes
    public static final int Spinner_popupTheme = 7365;


    /**
     * Group-name order puts State (7366 to 7367) before StateListDrawable (7368 to 7373),
     * StateListDrawableItem (7374) and StateSet (7375).
     */
    @StyleableRes
    public static final int State_android_id = 7366;
    @StyleableRes
    public static final int State_constraints = 7367;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7368;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 7369;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7370;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7371;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7372;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 7373;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7374;
    @StyleableRes
    public static final int StateSet_defaultState = 7375;


    /**
     * StyledPlayerControlView (7376 to 7401, 26 entries) and StyledPlayerView (7402 to 7435, 34
     * entries) share many attribute names, but each constant belongs to its own group. For
     * example, ad_marker_color is 7376 in the first and 7402 in the second.
     */
    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_color = 7376;
    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_width = 7377;
    @StyleableRes
    public static final int StyledPlayerControlView_animation_enabled = 7378;
    @StyleableRes
    public static final int StyledPlayerControlView_bar_gravity = 7379;
    @StyleableRes
    public static final int StyledPlayerControlView_bar_height = 7380;
    @StyleableRes
    public static final int StyledPlayerControlView_buffered_color = 7381;
    @StyleableRes
    public static final int StyledPlayerControlView_controller_layout_id = 7382;
    @StyleableRes
    public static final int StyledPlayerControlView_played_ad_marker_color = 7383;
    @StyleableRes
    public static final int StyledPlayerControlView_played_color = 7384;
    @StyleableRes
    public static final int StyledPlayerControlView_repeat_toggle_modes = 7385;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_color = 7386;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_disabled_size = 7387;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_dragged_size = 7388;
    /**
     * scrubber_dragged_size 7388 comes before scrubber_drawable 7389 because "dragg" sorts before
     * "drawa".
     */
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_drawable = 7389;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_enabled_size = 7390;
    @StyleableRes
    public static final int StyledPlayerControlView_show_fastforward_button = 7391;
    @StyleableRes
    public static final int StyledPlayerControlView_show_next_button = 7392;
    @StyleableRes
    public static final int StyledPlayerControlView_show_previous_button = 7393;
    @StyleableRes
    public static final int StyledPlayerControlView_show_rewind_button = 7394;
    @StyleableRes
    public static final int StyledPlayerControlView_show_shuffle_button = 7395;
    @StyleableRes
    public static final int StyledPlayerControlView_show_subtitle_button = 7396;
    @StyleableRes
    public static final int StyledPlayerControlView_show_timeout = 7397;
    @StyleableRes
    public static final int StyledPlayerControlView_show_vr_button = 7398;
    @StyleableRes
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 7399;
    @StyleableRes
    public static final int StyledPlayerControlView_touch_target_height = 7400;
    @StyleableRes
    public static final int StyledPlayerControlView_unplayed_color = 7401;
    @StyleableRes
    public static final int StyledPlayerView_ad_marker_color = 7402;
    @StyleableRes
    public static final int StyledPlayerView_ad_marker_width = 7403;
    @StyleableRes
    public static final int StyledPlayerView_animation_enabled = 7404;

    @StyleableRes
    public static final int StyledPlayerView_auto_show = 7405;
    @StyleableRes
    public static final int StyledPlayerView_bar_gravity = 7406;
    @StyleableRes
    public static final int StyledPlayerView_bar_height = 7407;
    @StyleableRes
    public static final int StyledPlayerView_buffered_color = 7408;

    @StyleableRes
    public static final int StyledPlayerView_controller_layout_id = 7409;
    @StyleableRes
    public static final int StyledPlayerView_default_artwork = 7410;
    @StyleableRes
    public static final int StyledPlayerView_hide_during_ads = 7411;
    @StyleableRes
    public static final int StyledPlayerView_hide_on_touch = 7412;
    @StyleableRes
    public static final int StyledPlayerView_keep_content_on_player_reset = 7413;
    @StyleableRes
    public static final int StyledPlayerView_played_ad_marker_color = 7414;
    @StyleableRes
    public static final int StyledPlayerView_played_color = 7415;
    @StyleableRes
    public static final int StyledPlayerView_player_layout_id = 7416;
    @StyleableRes
    public static final int StyledPlayerView_repeat_toggle_modes = 7417;
    @StyleableRes
    public static final int StyledPlayerView_resize_mode = 7418;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_color = 7419;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_disabled_size = 7420;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_dragged_size = 7421;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_drawable = 7422;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_enabled_size = 7423;
    @StyleableRes
    public static final int StyledPlayerView_show_buffering = 7424;
    @StyleableRes
    public static final int StyledPlayerView_show_shuffle_button = 7425;

    @StyleableRes
    public static final int StyledPlayerView_show_subtitle_button = 7426;
    @StyleableRes
    public static final int StyledPlayerView_show_timeout = 7427;
    @StyleableRes
    public static final int StyledPlayerView_show_vr_button = 7428;
    @StyleableRes
    public static final int StyledPlayerView_shutter_background_color = 7429;
    @StyleableRes
    public static final int StyledPlayerView_surface_type = 7430;
    @StyleableRes
    public static final int StyledPlayerView_time_bar_min_update_interval = 7431;
    @StyleableRes
    public static final int StyledPlayerView_touch_target_height = 7432;
    @StyleableRes
    public static final int StyledPlayerView_unplayed_color = 7433;
    @StyleableRes
    public static final int StyledPlayerView_use_artwork = 7434;
    @StyleableRes
    public static final int StyledPlayerView_use_controller = 7435;
    /**
     * SubsamplingScaleImageView holds 7436 to 7441, in declared order.
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 7436;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 7437;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7438;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 7439;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7440;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 7441;

    /**
     * 动画持续时间
     */
    @StyleableRes
    public static final int SwitchButton_kswAnimationDuration = 7442;
    /**
     * SwitchButton runs from 7442, at kswAnimationDuration above, to 7463, 22 entries in name
     * order. kswThumbRadius 7460 comes before kswThumbRangeRatio 7461 because "Rad" sorts before
     * "Ran".
     */
    @StyleableRes
    public static final int SwitchButton_kswBackColor = 7443;
    @StyleableRes
    public static final int SwitchButton_kswBackDrawable = 7444;
    @StyleableRes
    public static final int SwitchButton_kswBackRadius = 7445;
    @StyleableRes
    public static final int SwitchButton_kswFadeBack = 7446;
    @StyleableRes
    public static final int SwitchButton_kswTextAdjust = 7447;
    @StyleableRes
    public static final int SwitchButton_kswTextExtra = 7448;
    @StyleableRes
    public static final int SwitchButton_kswTextOff = 7449;
    @StyleableRes
    public static final int SwitchButton_kswTextOn = 7450;
    @StyleableRes
    public static final int SwitchButton_kswTextThumbInset = 7451;
    @StyleableRes
    public static final int SwitchButton_kswThumbColor = 7452;
    @StyleableRes
    public static final int SwitchButton_kswThumbDrawable = 7453;
    @StyleableRes
    public static final int SwitchButton_kswThumbHeight = 7454;
    @StyleableRes
    public static final int SwitchButton_kswThumbMargin = 7455;
    @StyleableRes
    public static final int SwitchButton_kswThumbMarginBottom = 7456;
    @StyleableRes
    public static final int SwitchButton_kswThumbMarginLeft = 7457;
    @StyleableRes
    public static final int SwitchButton_kswThumbMarginRight = 7458;
    @StyleableRes
    public static final int SwitchButton_kswThumbMarginTop = 7459;
    @StyleableRes
    public static final int SwitchButton_kswThumbRadius = 7460;
    @StyleableRes
    public static final int SwitchButton_kswThumbRangeRatio = 7461;
    @StyleableRes
    public static final int SwitchButton_kswThumbWidth = 7462;
    @StyleableRes
    public static final int SwitchButton_kswTintColor = 7463;
    /**
     * SwitchCompat holds 7464 to 7477, directly after SwitchButton. SwitchMaterial then has the
     * single value 7478, and TabItem has 7479 to 7481.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7464;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7465;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7466;
    @StyleableRes
    public static final int SwitchCompat_showText = 7467;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7468;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7469;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7470;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7471;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7472;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7473;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7474;
    @StyleableRes
    public static final int SwitchCompat_track = 7475;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 7476;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7477;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7478;
    @StyleableRes
    public static final int TabItem_android_icon = 7479;
    @StyleableRes
    public static final int TabItem_android_layout = 7480;
    @StyleableRes
    public static final int TabItem_android_text = 7481;


    /**
     * TabLayout fills 7482 to 7507, 26 entries, declared out of order. tabMode, listed first, is
     * 7497, and tabBackground 7482 is the lowest. A name sorts before its longer forms, so
     * tabIndicator 7487 precedes tabIndicatorAnimationDuration 7488, and tabPadding 7498 precedes
     * tabPaddingBottom 7499.
     */
    @StyleableRes
    public static final int TabLayout_tabMode = 7497;
    @StyleableRes
    public static final int TabLayout_tabGravity = 7484;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 7483;
    @StyleableRes
    public static final int TabLayout_tabBackground = 7482;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 7485;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7486;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 7487;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7496;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7495;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7505;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 7506;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7504;

    @StyleableRes
    public static final int TabLayout_tabPadding = 7498;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7501;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7502;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7500;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7499;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7490;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7493;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7488;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7491;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7492;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 7489;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7503;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7494;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7507;

    /**
     * TextAppearance covers 7508 to 7523. android_fontFamily 7508 and fontFamily 7520 are two
     * separate entries. The same attribute in another group has another number:
     * TextAppearance_android_textSize is 7517, while SkinTextAppearance_android_textSize is 7324.
     */
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7516;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7509;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7510;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7511;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7512;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 7520;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7521;
    @StyleableRes
    public static final int TextAppearance_textLocale = 7523;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 7513;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7514;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7515;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 7517;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 7519;
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7508;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7518;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7522;


    /**
     * TextInputEditText has one entry, 7524. It falls between TextAppearance and TextInputLayout
     * because "TextInputEditText" sorts before "TextInputLayout".
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7524;
    /**
     * From here to the end, the entries belong to TextInputLayout again. helperText 7561 sits
     * after expandedHintEnabled 7560 and before helperTextEnabled 7562.
     */
    @StyleableRes
    public static final int TextInputLayout_helperText = 7561;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 7526;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 7528;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 7527;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7568;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7567;
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 7525;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7566;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 7560;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7565;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 7575;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 7574;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 7576;
    /**
     * The counter entries take 7541 to 7546, right after boxStrokeWidthFocused 7540.
     * counterOverflowTextAppearance 7543 comes before counterTextAppearance 7545 because
     * "Overflow" sorts before "Text".
     */
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7541;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7542;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7545;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7546;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7543;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7544;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7562;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7563;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7564;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7554;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7558;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7559;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 7553;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7555;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7556;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7557;
    /**
     * endIcon entries take 7547 to 7552 in name order. endIconCheckable is the lowest, and
     * endIconMode 7550 comes after endIconDrawable 7549.
     */
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7550;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7547;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7549;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7548;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7551;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7552;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7582;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7584;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7583;


    /**
     * The passwordToggle entries take 7569 to 7573, between hintTextColor 7568 and placeholderText
     * 7574.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7569;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7570;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7571;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7572;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7573;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 7577;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 7578;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 7579;
    /**
     * startIconTint 7585 is the highest value in the class.
     */
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7585;
  }
}
