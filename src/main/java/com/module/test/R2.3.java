package com.module.test;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Java inlines static final int constants into the classes
 * that read them, so changing a value here has no effect on already-compiled callers until they
 * are rebuilt. Because they are constant expressions, they can be used in switch case labels and
 * annotation arguments, where a plain static field cannot.
 */
public final class R2 {
  /**
   * Each name is the group prefix, an underscore, then the attribute name. Across the whole class,
   * every value from 6381 to 6645 occurs exactly once, with no gaps and no repeats. A new or
   * changed entry must keep the values unique, or two attributes will resolve to the same index.
   */
  public static final class styleable {
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 6381;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 6382;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 6383;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 6384;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 6385;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 6386;

    @StyleableRes
    public static final int PictureLongScaleImageView_assetName = 6387;

    @StyleableRes
    public static final int PictureLongScaleImageView_panEnabled = 6388;

    @StyleableRes
    public static final int PictureLongScaleImageView_quickScaleEnabled = 6389;

    @StyleableRes
    public static final int PictureLongScaleImageView_src = 6390;

    @StyleableRes
    public static final int PictureLongScaleImageView_tileBackgroundColor = 6391;

    @StyleableRes
    public static final int PictureLongScaleImageView_zoomEnabled = 6392;

    @StyleableRes
    public static final int PinEntryEditText_pinAnimationType = 6393;

    @StyleableRes
    public static final int PinEntryEditText_pinBackgroundDrawable = 6394;

    @StyleableRes
    public static final int PinEntryEditText_pinBackgroundIsSquare = 6395;

    @StyleableRes
    public static final int PinEntryEditText_pinCharacterMask = 6396;

    @StyleableRes
    public static final int PinEntryEditText_pinCharacterSpacing = 6397;

    @StyleableRes
    public static final int PinEntryEditText_pinLineColors = 6398;

    @StyleableRes
    public static final int PinEntryEditText_pinLineStroke = 6399;

    @StyleableRes
    public static final int PinEntryEditText_pinLineStrokeSelected = 6400;

    @StyleableRes
    public static final int PinEntryEditText_pinRepeatedHint = 6401;

    @StyleableRes
    public static final int PinEntryEditText_pinTextBottomPadding = 6402;

    /**
     * PlayerControlView_, PlayerView_ and StyledPlayerControlView_ repeat many attribute names,
     * such as ad_marker_color, bar_height and scrubber_color, but each group has its own values.
     * For example, ad_marker_color is 6403 here, 6426 under PlayerView_ and 6632 under
     * StyledPlayerControlView_. Code reading attributes for one view must use the constant with
     * that view's prefix.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 6403;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 6404;

    @StyleableRes
    public static final int PlayerControlView_bar_gravity = 6405;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 6406;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 6407;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 6408;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 6409;

    @StyleableRes
    public static final int PlayerControlView_played_color = 6410;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 6411;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 6412;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 6413;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 6414;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 6415;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 6416;

    @StyleableRes
    public static final int PlayerControlView_show_fastforward_button = 6417;

    @StyleableRes
    public static final int PlayerControlView_show_next_button = 6418;

    @StyleableRes
    public static final int PlayerControlView_show_previous_button = 6419;

    @StyleableRes
    public static final int PlayerControlView_show_rewind_button = 6420;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 6421;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 6422;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 6423;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 6424;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 6425;

    /**
     * This PlayerView_ group runs 6426 to 6455. It shares several attribute names with
     * PlayerControlView_ but has extra ones, such as surface_type, resize_mode and use_controller,
     * with no counterpart in that group.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 6426;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 6427;

    @StyleableRes
    public static final int PlayerView_auto_show = 6428;

    @StyleableRes
    public static final int PlayerView_bar_height = 6429;

    @StyleableRes
    public static final int PlayerView_buffered_color = 6430;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 6431;

    @StyleableRes
    public static final int PlayerView_default_artwork = 6432;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 6433;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 6434;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 6435;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 6436;

    @StyleableRes
    public static final int PlayerView_played_color = 6437;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 6438;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 6439;

    @StyleableRes
    public static final int PlayerView_resize_mode = 6440;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 6441;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 6442;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 6443;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 6444;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 6445;

    @StyleableRes
    public static final int PlayerView_show_buffering = 6446;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 6447;

    @StyleableRes
    public static final int PlayerView_show_timeout = 6448;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 6449;

    @StyleableRes
    public static final int PlayerView_surface_type = 6450;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 6451;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 6452;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 6453;

    @StyleableRes
    public static final int PlayerView_use_artwork = 6454;

    @StyleableRes
    public static final int PlayerView_use_controller = 6455;

    /**
     * The line order here does not follow the value order. This entry is 6459, yet it sits above
     * the PopupWindow_ entries numbered 6456 to 6458. Do not assume a constant's value from the
     * one before it. Read each value as written.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6459;

    /**
     * These three PopupWindow_ values run 6456 to 6458. They fill the gap between
     * PlayerView_use_controller at 6455 and PopupWindowBackgroundState_state_above_anchor at 6459.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6456;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6457;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6458;

    @StyleableRes
    public static final int PreviewView_implementationMode = 6460;

    @StyleableRes
    public static final int PreviewView_scaleType = 6461;

    @StyleableRes
    public static final int PropertySet_android_alpha = 6462;

    @StyleableRes
    public static final int PropertySet_android_visibility = 6463;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 6464;

    @StyleableRes
    public static final int PropertySet_motionProgress = 6465;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 6466;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 6467;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 6468;

    @StyleableRes
    public static final int RangeSlider_values = 6469;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6470;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6471;

    @StyleableRes
    public static final int RecycleViewAlpha_alpha_bottom = 6472;

    @StyleableRes
    public static final int RecycleViewAlpha_alpha_left = 6473;

    @StyleableRes
    public static final int RecycleViewAlpha_alpha_right = 6474;

    @StyleableRes
    public static final int RecycleViewAlpha_alpha_top = 6475;

    /**
     * Entries with an android_ part after the group prefix, like this one, share the group's
     * numbering with the other attributes. They get values in the same consecutive run, 6476 to
     * 6487 for RecyclerView_, not a separate range.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 6476;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 6477;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 6478;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 6479;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6480;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6481;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6482;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6483;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 6484;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 6485;

    @StyleableRes
    public static final int RecyclerView_spanCount = 6486;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 6487;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6488;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6489;

    @StyleableRes
    public static final int SearchView_android_focusable = 6490;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 6491;

    @StyleableRes
    public static final int SearchView_android_inputType = 6492;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 6493;

    @StyleableRes
    public static final int SearchView_closeIcon = 6494;

    @StyleableRes
    public static final int SearchView_commitIcon = 6495;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 6496;

    @StyleableRes
    public static final int SearchView_goIcon = 6497;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 6498;

    @StyleableRes
    public static final int SearchView_layout = 6499;

    @StyleableRes
    public static final int SearchView_queryBackground = 6500;

    @StyleableRes
    public static final int SearchView_queryHint = 6501;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 6502;

    @StyleableRes
    public static final int SearchView_searchIcon = 6503;

    @StyleableRes
    public static final int SearchView_submitBackground = 6504;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 6505;

    @StyleableRes
    public static final int SearchView_voiceIcon = 6506;

    /**
     * The ShadowLayout_ group spans 6507 to 6540. Most of its attribute names carry an hl_ part
     * after the prefix, except clickable at 6507. Use the names exactly as written here.
     */
    @StyleableRes
    public static final int ShadowLayout_clickable = 6507;

    @StyleableRes
    public static final int ShadowLayout_hl_angle = 6508;

    @StyleableRes
    public static final int ShadowLayout_hl_bindTextView = 6509;

    @StyleableRes
    public static final int ShadowLayout_hl_centerColor = 6510;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius = 6511;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 6512;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 6513;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 6514;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 6515;

    @StyleableRes
    public static final int ShadowLayout_hl_endColor = 6516;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground = 6517;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 6518;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_true = 6519;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowColor = 6520;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHidden = 6521;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenBottom = 6522;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenLeft = 6523;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenRight = 6524;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenTop = 6525;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowLimit = 6526;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowOffsetX = 6527;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowOffsetY = 6528;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowSymmetry = 6529;

    @StyleableRes
    public static final int ShadowLayout_hl_shapeMode = 6530;

    @StyleableRes
    public static final int ShadowLayout_hl_startColor = 6531;

    @StyleableRes
    public static final int ShadowLayout_hl_strokeColor = 6532;

    @StyleableRes
    public static final int ShadowLayout_hl_strokeColor_true = 6533;

    @StyleableRes
    public static final int ShadowLayout_hl_strokeWith = 6534;

    @StyleableRes
    public static final int ShadowLayout_hl_stroke_dashGap = 6535;

    @StyleableRes
    public static final int ShadowLayout_hl_stroke_dashWidth = 6536;

    @StyleableRes
    public static final int ShadowLayout_hl_text = 6537;

    @StyleableRes
    public static final int ShadowLayout_hl_textColor = 6538;

    @StyleableRes
    public static final int ShadowLayout_hl_textColor_true = 6539;

    @StyleableRes
    public static final int ShadowLayout_hl_text_true = 6540;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 6541;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6542;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6543;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6544;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 6545;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 6546;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6547;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 6548;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 6549;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 6550;

    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 6551;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 6552;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 6553;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 6554;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 6555;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 6556;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 6557;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 6558;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6559;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 6560;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 6561;

    @StyleableRes
    public static final int SkinBackgroundHelper_android_background = 6562;

    @StyleableRes
    public static final int SkinCompatImageView_android_src = 6563;

    @StyleableRes
    public static final int SkinCompatImageView_srcCompat = 6564;

    @StyleableRes
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 6565;

    @StyleableRes
    public static final int SkinCompatProgressBar_android_progressDrawable = 6566;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableBottom = 6567;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableEnd = 6568;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableLeft = 6569;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableRight = 6570;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableStart = 6571;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableTop = 6572;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_textAppearance = 6573;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowColor = 6574;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDx = 6575;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDy = 6576;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowRadius = 6577;

    @StyleableRes
    public static final int SkinTextAppearance_android_textColor = 6578;

    @StyleableRes
    public static final int SkinTextAppearance_android_textColorHint = 6579;

    @StyleableRes
    public static final int SkinTextAppearance_android_textSize = 6580;

    @StyleableRes
    public static final int SkinTextAppearance_android_textStyle = 6581;

    @StyleableRes
    public static final int SkinTextAppearance_android_typeface = 6582;

    @StyleableRes
    public static final int SkinTextAppearance_textAllCaps = 6583;

    @StyleableRes
    public static final int Slider_android_enabled = 6584;

    @StyleableRes
    public static final int Slider_android_stepSize = 6585;

    @StyleableRes
    public static final int Slider_android_value = 6586;

    @StyleableRes
    public static final int Slider_android_valueFrom = 6587;

    @StyleableRes
    public static final int Slider_android_valueTo = 6588;

    @StyleableRes
    public static final int Slider_haloColor = 6589;

    @StyleableRes
    public static final int Slider_haloRadius = 6590;

    @StyleableRes
    public static final int Slider_labelBehavior = 6591;

    @StyleableRes
    public static final int Slider_labelStyle = 6592;

    @StyleableRes
    public static final int Slider_thumbColor = 6593;

    @StyleableRes
    public static final int Slider_thumbElevation = 6594;

    @StyleableRes
    public static final int Slider_thumbRadius = 6595;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 6596;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 6597;

    @StyleableRes
    public static final int Slider_tickColor = 6598;

    @StyleableRes
    public static final int Slider_tickColorActive = 6599;

    @StyleableRes
    public static final int Slider_tickColorInactive = 6600;

    @StyleableRes
    public static final int Slider_tickVisible = 6601;

    @StyleableRes
    public static final int Slider_trackColor = 6602;

    @StyleableRes
    public static final int Slider_trackColorActive = 6603;

    @StyleableRes
    public static final int Slider_trackColorInactive = 6604;

    @StyleableRes
    public static final int Slider_trackHeight = 6605;

    /**
     * Snackbar_ at 6606 to 6608 and SnackbarLayout_ at 6609 to 6616 are separate groups.
     * SnackbarLayout_ is not a subset of Snackbar_, even though the names share a stem.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 6606;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 6607;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 6608;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 6609;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 6610;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 6611;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6612;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 6613;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 6614;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 6615;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 6616;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 6617;

    @StyleableRes
    public static final int Spinner_android_entries = 6618;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 6619;

    @StyleableRes
    public static final int Spinner_android_prompt = 6620;

    @StyleableRes
    public static final int Spinner_popupTheme = 6621;

    /**
     * State_ at 6622 to 6623, StateListDrawable_ at 6624 to 6629, StateListDrawableItem_ at 6630
     * and StateSet_ at 6631 are four distinct groups despite the shared stem. Each value belongs
     * only to the prefix it is declared under.
     */
    @StyleableRes
    public static final int State_android_id = 6622;

    @StyleableRes
    public static final int State_constraints = 6623;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 6624;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 6625;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 6626;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 6627;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 6628;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 6629;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 6630;

    @StyleableRes
    public static final int StateSet_defaultState = 6631;

    /**
     * This group reuses PlayerControlView_ attribute names under different numbers. For instance,
     * bar_gravity is 6405 there and 6635 here. Mixing up the prefixes would read the wrong
     * attribute without any compile error, because all of them are plain ints.
     */
    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_color = 6632;

    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_width = 6633;

    @StyleableRes
    public static final int StyledPlayerControlView_animation_enabled = 6634;

    @StyleableRes
    public static final int StyledPlayerControlView_bar_gravity = 6635;

    @StyleableRes
    public static final int StyledPlayerControlView_bar_height = 6636;

    @StyleableRes
    public static final int StyledPlayerControlView_buffered_color = 6637;

    @StyleableRes
    public static final int StyledPlayerControlView_controller_layout_id = 6638;

    @StyleableRes
    public static final int StyledPlayerControlView_played_ad_marker_color = 6639;

    @StyleableRes
    public static final int StyledPlayerControlView_played_color = 6640;

    @StyleableRes
    public static final int StyledPlayerControlView_repeat_toggle_modes = 6641;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_color = 6642;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_disabled_size = 6643;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_dragged_size = 6644;

    /**
     * This is the highest value in the class, 6645.
     */
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_drawable = 6645;
  }
}
