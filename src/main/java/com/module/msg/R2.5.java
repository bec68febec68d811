package com.module.msg;

import androidx.annotation.StyleableRes;

/**
 * Each constant is a static final int, so any class that reads one gets its value copied in when
 * it is compiled. Changing a value here has no effect on those classes until they are recompiled
 * as well.
 */
public final class R2 {
    /**
     * Constants are ordered by full name in plain character order, so uppercase letters sort
     * before lowercase and '_' sorts after letters. For example, RecycleViewAlpha sorts before
     * RecyclerView, and ShapeAppearance sorts before ShapeableImageView. Each value is one more
     * than the one before, so adding or removing a name shifts every later value by one.
     */
    public static final class styleable {
        /**
         * The annotation lets lint flag these ints when they are passed where a different kind of
         * resource id is expected. It has no effect at run time.
         */
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 6424;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6425;
        @StyleableRes
        public static final int PictureLongScaleImageView_src = 6426;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6427;
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 6428;
        @StyleableRes
        public static final int PinEntryEditText_pinAnimationType = 6429;
        @StyleableRes
        public static final int PinEntryEditText_pinBackgroundDrawable = 6430;
        @StyleableRes
        public static final int PinEntryEditText_pinBackgroundIsSquare = 6431;
        @StyleableRes
        public static final int PinEntryEditText_pinCharacterMask = 6432;
        @StyleableRes
        public static final int PinEntryEditText_pinCharacterSpacing = 6433;
        @StyleableRes
        public static final int PinEntryEditText_pinLineColors = 6434;
        @StyleableRes
        public static final int PinEntryEditText_pinLineStroke = 6435;
        @StyleableRes
        public static final int PinEntryEditText_pinLineStrokeSelected = 6436;
        @StyleableRes
        public static final int PinEntryEditText_pinRepeatedHint = 6437;
        @StyleableRes
        public static final int PinEntryEditText_pinTextBottomPadding = 6438;
        /**
         * Each name is the styleable name, an underscore, then the attribute name. The same
         * attribute gets its own constant under every styleable that declares it. For example,
         * ad_marker_color is 6439 here, 6462 under PlayerView and 6668 under
         * StyledPlayerControlView, so these values are not interchangeable across styleables.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 6439;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 6440;
        @StyleableRes
        public static final int PlayerControlView_bar_gravity = 6441;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 6442;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 6443;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 6444;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 6445;
        @StyleableRes
        public static final int PlayerControlView_played_color = 6446;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 6447;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 6448;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 6449;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 6450;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 6451;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 6452;
        @StyleableRes
        public static final int PlayerControlView_show_fastforward_button = 6453;
        @StyleableRes
        public static final int PlayerControlView_show_next_button = 6454;
        @StyleableRes
        public static final int PlayerControlView_show_previous_button = 6455;
        @StyleableRes
        public static final int PlayerControlView_show_rewind_button = 6456;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 6457;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 6458;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 6459;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 6460;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 6461;
        /**
         * PlayerView repeats most of the PlayerControlView attributes but has its own values.
         * Reading a PlayerView attribute with a PlayerControlView constant would pick a different
         * entry.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 6462;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 6463;
        @StyleableRes
        public static final int PlayerView_auto_show = 6464;
        @StyleableRes
        public static final int PlayerView_bar_height = 6465;
        @StyleableRes
        public static final int PlayerView_buffered_color = 6466;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 6467;
        @StyleableRes
        public static final int PlayerView_default_artwork = 6468;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 6469;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 6470;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 6471;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 6472;
        @StyleableRes
        public static final int PlayerView_played_color = 6473;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 6474;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 6475;
        @StyleableRes
        public static final int PlayerView_resize_mode = 6476;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 6477;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 6478;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 6479;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 6480;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 6481;
        @StyleableRes
        public static final int PlayerView_show_buffering = 6482;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 6483;
        @StyleableRes
        public static final int PlayerView_show_timeout = 6484;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 6485;
        @StyleableRes
        public static final int PlayerView_surface_type = 6486;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 6487;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 6488;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 6489;
        @StyleableRes
        public static final int PlayerView_use_artwork = 6490;
        @StyleableRes
        public static final int PlayerView_use_controller = 6491;
        /**
         * The android_ prefix follows the Android naming rule for attributes from the platform
         * namespace. It is part of the name and is not a separate styleable.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6492;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6493;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6494;
        /**
         * This styleable starts with the same text as PopupWindow but is separate. Its constants
         * come after all PopupWindow ones because the longer name sorts later.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6495;
        @StyleableRes
        public static final int PreviewView_implementationMode = 6496;
        @StyleableRes
        public static final int PreviewView_scaleType = 6497;
        @StyleableRes
        public static final int PropertySet_android_alpha = 6498;
        @StyleableRes
        public static final int PropertySet_android_visibility = 6499;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 6500;
        @StyleableRes
        public static final int PropertySet_motionProgress = 6501;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 6502;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 6503;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 6504;
        @StyleableRes
        public static final int RangeSlider_values = 6505;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6506;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6507;
        /**
         * RecycleViewAlpha and RecyclerView are distinct styleables. 'V' sorts before 'r', which
         * places this group between RecycleListView and RecyclerView.
         */
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_bottom = 6508;
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_left = 6509;
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_right = 6510;
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_top = 6511;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 6512;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 6513;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 6514;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6515;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6516;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6517;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6518;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6519;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 6520;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 6521;
        @StyleableRes
        public static final int RecyclerView_spanCount = 6522;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 6523;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6524;
        /**
         * Here the styleable name itself contains an underscore (ScrollingViewBehavior_Layout).
         * Splitting at the first underscore would give the wrong styleable and attribute.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6525;
        @StyleableRes
        public static final int SearchView_android_focusable = 6526;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 6527;
        @StyleableRes
        public static final int SearchView_android_inputType = 6528;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 6529;
        @StyleableRes
        public static final int SearchView_closeIcon = 6530;
        @StyleableRes
        public static final int SearchView_commitIcon = 6531;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6532;
        @StyleableRes
        public static final int SearchView_goIcon = 6533;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 6534;
        @StyleableRes
        public static final int SearchView_layout = 6535;
        @StyleableRes
        public static final int SearchView_queryBackground = 6536;
        @StyleableRes
        public static final int SearchView_queryHint = 6537;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 6538;
        @StyleableRes
        public static final int SearchView_searchIcon = 6539;
        @StyleableRes
        public static final int SearchView_submitBackground = 6540;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 6541;
        @StyleableRes
        public static final int SearchView_voiceIcon = 6542;
        /**
         * The ShadowLayout group runs from 6543 to 6576, which is 34 entries. clickable sorts
         * ahead of every hl_ name because 'c' comes before 'h'.
         */
        @StyleableRes
        public static final int ShadowLayout_clickable = 6543;
        @StyleableRes
        public static final int ShadowLayout_hl_angle = 6544;
        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 6545;
        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 6546;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 6547;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 6548;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 6549;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 6550;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 6551;
        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 6552;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 6553;
        /**
         * The suffix variants come after their base name because a shorter prefix sorts first:
         * layoutBackground, then _clickFalse, then _true.
         */
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 6554;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 6555;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 6556;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 6557;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 6558;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 6559;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 6560;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 6561;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 6562;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 6563;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 6564;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 6565;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 6566;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 6567;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 6568;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 6569;
        /**
         * hl_strokeWith is used exactly as spelled. A layout attribute only resolves through this
         * constant if it uses the same name. It sorts before hl_stroke_dashGap because 'W' comes
         * before '_'.
         */
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 6570;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashGap = 6571;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashWidth = 6572;
        /**
         * hl_text, hl_textColor, hl_textColor_true and hl_text_true keep this order because 'C'
         * sorts before '_'.
         */
        @StyleableRes
        public static final int ShadowLayout_hl_text = 6573;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 6574;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 6575;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 6576;
        /**
         * The four corner-specific names follow the plain cornerFamily and cornerSize entries, and
         * each set runs BottomLeft, BottomRight, TopLeft, TopRight.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 6577;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6578;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6579;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6580;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 6581;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 6582;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6583;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 6584;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 6585;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 6586;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 6587;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 6588;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 6589;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 6590;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 6591;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 6592;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 6593;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 6594;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6595;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 6596;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 6597;
        @StyleableRes
        public static final int SkinBackgroundHelper_android_background = 6598;
        @StyleableRes
        public static final int SkinCompatImageView_android_src = 6599;
        @StyleableRes
        public static final int SkinCompatImageView_srcCompat = 6600;
        @StyleableRes
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 6601;
        @StyleableRes
        public static final int SkinCompatProgressBar_android_progressDrawable = 6602;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableBottom = 6603;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableEnd = 6604;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableLeft = 6605;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableRight = 6606;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableStart = 6607;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableTop = 6608;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_textAppearance = 6609;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowColor = 6610;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDx = 6611;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDy = 6612;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowRadius = 6613;
        @StyleableRes
        public static final int SkinTextAppearance_android_textColor = 6614;
        @StyleableRes
        public static final int SkinTextAppearance_android_textColorHint = 6615;
        @StyleableRes
        public static final int SkinTextAppearance_android_textSize = 6616;
        @StyleableRes
        public static final int SkinTextAppearance_android_textStyle = 6617;
        @StyleableRes
        public static final int SkinTextAppearance_android_typeface = 6618;
        @StyleableRes
        public static final int SkinTextAppearance_textAllCaps = 6619;
        /**
         * The Slider group runs from 6620 to 6641, which is 22 entries. The android_ names come
         * first because 'a' sorts before every other leading letter used here.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 6620;
        @StyleableRes
        public static final int Slider_android_stepSize = 6621;
        @StyleableRes
        public static final int Slider_android_value = 6622;
        @StyleableRes
        public static final int Slider_android_valueFrom = 6623;
        @StyleableRes
        public static final int Slider_android_valueTo = 6624;
        @StyleableRes
        public static final int Slider_haloColor = 6625;
        @StyleableRes
        public static final int Slider_haloRadius = 6626;
        @StyleableRes
        public static final int Slider_labelBehavior = 6627;
        @StyleableRes
        public static final int Slider_labelStyle = 6628;
        @StyleableRes
        public static final int Slider_thumbColor = 6629;
        @StyleableRes
        public static final int Slider_thumbElevation = 6630;
        @StyleableRes
        public static final int Slider_thumbRadius = 6631;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 6632;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 6633;
        @StyleableRes
        public static final int Slider_tickColor = 6634;
        @StyleableRes
        public static final int Slider_tickColorActive = 6635;
        @StyleableRes
        public static final int Slider_tickColorInactive = 6636;
        @StyleableRes
        public static final int Slider_tickVisible = 6637;
        @StyleableRes
        public static final int Slider_trackColor = 6638;
        @StyleableRes
        public static final int Slider_trackColorActive = 6639;
        @StyleableRes
        public static final int Slider_trackColorInactive = 6640;
        @StyleableRes
        public static final int Slider_trackHeight = 6641;
        /**
         * Snackbar and SnackbarLayout are separate styleables. All Snackbar constants come first
         * because the shorter name sorts earlier.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6642;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6643;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 6644;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 6645;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 6646;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 6647;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6648;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 6649;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 6650;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 6651;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 6652;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6653;
        @StyleableRes
        public static final int Spinner_android_entries = 6654;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 6655;
        @StyleableRes
        public static final int Spinner_android_prompt = 6656;
        @StyleableRes
        public static final int Spinner_popupTheme = 6657;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four separate
         * styleables with adjacent values. A neighbouring value does not mean the attribute
         * belongs to the same styleable.
         */
        @StyleableRes
        public static final int State_android_id = 6658;
        @StyleableRes
        public static final int State_constraints = 6659;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 6660;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 6661;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 6662;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 6663;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 6664;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 6665;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6666;
        @StyleableRes
        public static final int StateSet_defaultState = 6667;
        /**
         * StyledPlayerControlView shares many attribute names with PlayerControlView but has its
         * own values. It also adds entries such as animation_enabled and show_subtitle_button,
         * which the older group lacks.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 6668;
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 6669;
        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 6670;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_gravity = 6671;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_height = 6672;
        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 6673;
        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 6674;
        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 6675;
        @StyleableRes
        public static final int StyledPlayerControlView_played_color = 6676;
        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6677;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 6678;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6679;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6680;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable = 6681;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6682;
        @StyleableRes
        public static final int StyledPlayerControlView_show_fastforward_button = 6683;
        @StyleableRes
        public static final int StyledPlayerControlView_show_next_button = 6684;
        @StyleableRes
        public static final int StyledPlayerControlView_show_previous_button = 6685;
        @StyleableRes
        public static final int StyledPlayerControlView_show_rewind_button = 6686;
        @StyleableRes
        public static final int StyledPlayerControlView_show_shuffle_button = 6687;
        @StyleableRes
        public static final int StyledPlayerControlView_show_subtitle_button = 6688;
    }
}
