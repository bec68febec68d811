package com.module.login;
import androidx.annotation.StyleableRes;

/**
 * Holder for int constants keyed by a styleable name and attribute. Each one is a compile-time
 * constant, so it can appear in annotation arguments and switch case labels. Java also copies its
 * value into every class that reads it, so changing a number here only takes effect once those
 * classes are recompiled.
 */
public final class R2 {

  /**
   * Every value in this group falls in 6403 to 6667, with no gaps and no duplicates, 265 entries
   * in all. Declaration order does not follow numeric order, so code must not work out one
   * constant by adding an offset to a neighbouring one. Always refer to the constant by its name.
   */
  public static final class styleable {

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 6403;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 6404;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 6405;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 6406;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 6407;

    @StyleableRes
    public static final int PictureLongScaleImageView_assetName = 6408;

    @StyleableRes
    public static final int PictureLongScaleImageView_panEnabled = 6409;

    @StyleableRes
    public static final int PictureLongScaleImageView_quickScaleEnabled = 6410;

    @StyleableRes
    public static final int PictureLongScaleImageView_src = 6411;

    @StyleableRes
    public static final int PictureLongScaleImageView_tileBackgroundColor = 6412;

    @StyleableRes
    public static final int PictureLongScaleImageView_zoomEnabled = 6413;

    @StyleableRes
    public static final int PinEntryEditText_pinAnimationType = 6414;

    @StyleableRes
    public static final int PinEntryEditText_pinBackgroundDrawable = 6415;

    @StyleableRes
    public static final int PinEntryEditText_pinBackgroundIsSquare = 6416;

    @StyleableRes
    public static final int PinEntryEditText_pinCharacterMask = 6417;

    @StyleableRes
    public static final int PinEntryEditText_pinCharacterSpacing = 6418;

    @StyleableRes
    public static final int PinEntryEditText_pinLineColors = 6419;

    @StyleableRes
    public static final int PinEntryEditText_pinLineStroke = 6420;

    @StyleableRes
    public static final int PinEntryEditText_pinLineStrokeSelected = 6421;

    @StyleableRes
    public static final int PinEntryEditText_pinRepeatedHint = 6422;

    @StyleableRes
    public static final int PinEntryEditText_pinTextBottomPadding = 6423;

    /**
     * PlayerControlView, PlayerView and StyledPlayerControlView repeat many suffixes, such as
     * ad_marker_color and scrubber_color, but each group has its own numbers. For example,
     * PlayerControlView_ad_marker_color is 6424, PlayerView_ad_marker_color is 6447 and
     * StyledPlayerControlView_ad_marker_color is 6653. Reading one view's attributes with another
     * view's constant gives a different number, so match the prefix to the view being configured.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 6424;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 6425;

    @StyleableRes
    public static final int PlayerControlView_bar_gravity = 6426;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 6427;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 6428;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 6429;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 6430;

    @StyleableRes
    public static final int PlayerControlView_played_color = 6431;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 6432;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 6433;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 6434;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 6435;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 6436;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 6437;

    @StyleableRes
    public static final int PlayerControlView_show_fastforward_button = 6438;

    @StyleableRes
    public static final int PlayerControlView_show_next_button = 6439;

    @StyleableRes
    public static final int PlayerControlView_show_previous_button = 6440;

    @StyleableRes
    public static final int PlayerControlView_show_rewind_button = 6441;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 6442;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 6443;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 6444;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 6445;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 6446;

    /**
     * This PlayerView group runs from 6447 to 6476. It has entries the PlayerControlView group
     * lacks, such as resize_mode and surface_type, and lacks some it has, such as bar_gravity. The
     * two groups cannot be swapped by suffix alone.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 6447;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 6448;

    @StyleableRes
    public static final int PlayerView_auto_show = 6449;

    @StyleableRes
    public static final int PlayerView_bar_height = 6450;

    @StyleableRes
    public static final int PlayerView_buffered_color = 6451;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 6452;

    @StyleableRes
    public static final int PlayerView_default_artwork = 6453;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 6454;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 6455;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 6456;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 6457;

    @StyleableRes
    public static final int PlayerView_played_color = 6458;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 6459;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 6460;

    @StyleableRes
    public static final int PlayerView_resize_mode = 6461;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 6462;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 6463;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 6464;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 6465;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 6466;

    @StyleableRes
    public static final int PlayerView_show_buffering = 6467;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 6468;

    @StyleableRes
    public static final int PlayerView_show_timeout = 6469;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 6470;

    @StyleableRes
    public static final int PlayerView_surface_type = 6471;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 6472;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 6473;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 6474;

    @StyleableRes
    public static final int PlayerView_use_artwork = 6475;

    @StyleableRes
    public static final int PlayerView_use_controller = 6476;

    /**
     * This entry is declared before the PopupWindow_ entries but numbered after them, 6480 against
     * 6477 to 6479. The names sort this way in plain character order, where 'B' comes before '_'.
     * The values were assigned in a different order, so the sequence here is not a guide to the
     * numbers.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6480;

    /**
     * PopupWindow_android_popupAnimationStyle (6477), PopupWindow_android_popupBackground (6478)
     * and PopupWindow_overlapAnchor (6479) fill the gap left just before 6480. Check the whole
     * range for a clash before adding or renumbering an entry near here.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6477;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6478;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6479;

    @StyleableRes
    public static final int PreviewView_implementationMode = 6481;

    @StyleableRes
    public static final int PreviewView_scaleType = 6482;

    @StyleableRes
    public static final int PropertySet_android_alpha = 6483;

    @StyleableRes
    public static final int PropertySet_android_visibility = 6484;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 6485;

    @StyleableRes
    public static final int PropertySet_motionProgress = 6486;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 6487;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 6488;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 6489;

    @StyleableRes
    public static final int RangeSlider_values = 6490;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6491;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6492;

    @StyleableRes
    public static final int RecycleViewAlpha_alpha_bottom = 6493;

    @StyleableRes
    public static final int RecycleViewAlpha_alpha_left = 6494;

    @StyleableRes
    public static final int RecycleViewAlpha_alpha_right = 6495;

    @StyleableRes
    public static final int RecycleViewAlpha_alpha_top = 6496;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 6497;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 6498;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 6499;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 6500;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6501;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6502;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6503;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6504;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 6505;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 6506;

    @StyleableRes
    public static final int RecyclerView_spanCount = 6507;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 6508;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6509;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6510;

    @StyleableRes
    public static final int SearchView_android_focusable = 6511;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 6512;

    @StyleableRes
    public static final int SearchView_android_inputType = 6513;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 6514;

    @StyleableRes
    public static final int SearchView_closeIcon = 6515;

    @StyleableRes
    public static final int SearchView_commitIcon = 6516;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 6517;

    @StyleableRes
    public static final int SearchView_goIcon = 6518;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 6519;

    @StyleableRes
    public static final int SearchView_layout = 6520;

    @StyleableRes
    public static final int SearchView_queryBackground = 6521;

    @StyleableRes
    public static final int SearchView_queryHint = 6522;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 6523;

    @StyleableRes
    public static final int SearchView_searchIcon = 6524;

    @StyleableRes
    public static final int SearchView_submitBackground = 6525;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 6526;

    @StyleableRes
    public static final int SearchView_voiceIcon = 6527;

    /**
     * Most ShadowLayout entries carry the hl_ prefix, but ShadowLayout_clickable does not. Any
     * code that looks up or filters these constants by name must handle both forms.
     */
    @StyleableRes
    public static final int ShadowLayout_clickable = 6528;

    @StyleableRes
    public static final int ShadowLayout_hl_angle = 6529;

    @StyleableRes
    public static final int ShadowLayout_hl_bindTextView = 6530;

    @StyleableRes
    public static final int ShadowLayout_hl_centerColor = 6531;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius = 6532;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 6533;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 6534;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 6535;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 6536;

    @StyleableRes
    public static final int ShadowLayout_hl_endColor = 6537;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground = 6538;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 6539;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_true = 6540;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowColor = 6541;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHidden = 6542;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenBottom = 6543;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenLeft = 6544;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenRight = 6545;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenTop = 6546;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowLimit = 6547;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowOffsetX = 6548;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowOffsetY = 6549;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowSymmetry = 6550;

    @StyleableRes
    public static final int ShadowLayout_hl_shapeMode = 6551;

    @StyleableRes
    public static final int ShadowLayout_hl_startColor = 6552;

    @StyleableRes
    public static final int ShadowLayout_hl_strokeColor = 6553;

    @StyleableRes
    public static final int ShadowLayout_hl_strokeColor_true = 6554;

    @StyleableRes
    public static final int ShadowLayout_hl_strokeWith = 6555;

    @StyleableRes
    public static final int ShadowLayout_hl_stroke_dashGap = 6556;

    @StyleableRes
    public static final int ShadowLayout_hl_stroke_dashWidth = 6557;

    @StyleableRes
    public static final int ShadowLayout_hl_text = 6558;

    @StyleableRes
    public static final int ShadowLayout_hl_textColor = 6559;

    @StyleableRes
    public static final int ShadowLayout_hl_textColor_true = 6560;

    @StyleableRes
    public static final int ShadowLayout_hl_text_true = 6561;

    /**
     * The ShapeAppearance group holds one general entry for family and one for size, plus an entry
     * for each corner. That makes 6562 to 6571, ten values in all.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 6562;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6563;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6564;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6565;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 6566;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 6567;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6568;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 6569;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 6570;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 6571;

    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 6572;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 6573;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 6574;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 6575;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 6576;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 6577;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 6578;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 6579;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6580;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 6581;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 6582;

    /**
     * Several Skin groups reuse platform attribute names with an android_ prefix, such as
     * SkinCompatImageView_android_src. Each still has its own number in this file, for example
     * 6584 here, separate from any other group's entry with the same suffix.
     */
    @StyleableRes
    public static final int SkinBackgroundHelper_android_background = 6583;

    @StyleableRes
    public static final int SkinCompatImageView_android_src = 6584;

    @StyleableRes
    public static final int SkinCompatImageView_srcCompat = 6585;

    @StyleableRes
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 6586;

    @StyleableRes
    public static final int SkinCompatProgressBar_android_progressDrawable = 6587;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableBottom = 6588;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableEnd = 6589;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableLeft = 6590;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableRight = 6591;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableStart = 6592;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableTop = 6593;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_textAppearance = 6594;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowColor = 6595;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDx = 6596;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDy = 6597;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowRadius = 6598;

    @StyleableRes
    public static final int SkinTextAppearance_android_textColor = 6599;

    @StyleableRes
    public static final int SkinTextAppearance_android_textColorHint = 6600;

    @StyleableRes
    public static final int SkinTextAppearance_android_textSize = 6601;

    @StyleableRes
    public static final int SkinTextAppearance_android_textStyle = 6602;

    @StyleableRes
    public static final int SkinTextAppearance_android_typeface = 6603;

    @StyleableRes
    public static final int SkinTextAppearance_textAllCaps = 6604;

    @StyleableRes
    public static final int Slider_android_enabled = 6605;

    @StyleableRes
    public static final int Slider_android_stepSize = 6606;

    @StyleableRes
    public static final int Slider_android_value = 6607;

    @StyleableRes
    public static final int Slider_android_valueFrom = 6608;

    @StyleableRes
    public static final int Slider_android_valueTo = 6609;

    @StyleableRes
    public static final int Slider_haloColor = 6610;

    @StyleableRes
    public static final int Slider_haloRadius = 6611;

    @StyleableRes
    public static final int Slider_labelBehavior = 6612;

    @StyleableRes
    public static final int Slider_labelStyle = 6613;

    @StyleableRes
    public static final int Slider_thumbColor = 6614;

    @StyleableRes
    public static final int Slider_thumbElevation = 6615;

    @StyleableRes
    public static final int Slider_thumbRadius = 6616;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 6617;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 6618;

    @StyleableRes
    public static final int Slider_tickColor = 6619;

    @StyleableRes
    public static final int Slider_tickColorActive = 6620;

    @StyleableRes
    public static final int Slider_tickColorInactive = 6621;

    @StyleableRes
    public static final int Slider_tickVisible = 6622;

    @StyleableRes
    public static final int Slider_trackColor = 6623;

    @StyleableRes
    public static final int Slider_trackColorActive = 6624;

    @StyleableRes
    public static final int Slider_trackColorInactive = 6625;

    @StyleableRes
    public static final int Slider_trackHeight = 6626;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 6627;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 6628;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 6629;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 6630;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 6631;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 6632;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6633;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 6634;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 6635;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 6636;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 6637;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 6638;

    @StyleableRes
    public static final int Spinner_android_entries = 6639;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 6640;

    @StyleableRes
    public static final int Spinner_android_prompt = 6641;

    @StyleableRes
    public static final int Spinner_popupTheme = 6642;

    /**
     * The State_ entries end at 6644, the StateListDrawable_ entries use 6645 to 6650, and
     * StateListDrawableItem_android_drawable takes 6651. StateSet_defaultState continues at 6652.
     */
    @StyleableRes
    public static final int State_android_id = 6643;

    @StyleableRes
    public static final int State_constraints = 6644;

    /**
     * Declared ahead of the StateListDrawable_ entries but numbered 6651, after all six of them.
     * This is the same mismatch between name order and number order seen with
     * PopupWindowBackgroundState.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 6651;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 6645;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 6646;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 6647;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 6648;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 6649;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 6650;

    @StyleableRes
    public static final int StateSet_defaultState = 6652;

    /**
     * The StyledPlayerControlView group starts at 6653 and, in this class, runs only through
     * scrubber_enabled_size at 6667. It has animation_enabled, which the PlayerControlView group
     * lacks, so the two groups do not line up entry for entry.
     */
    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_color = 6653;

    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_width = 6654;

    @StyleableRes
    public static final int StyledPlayerControlView_animation_enabled = 6655;

    @StyleableRes
    public static final int StyledPlayerControlView_bar_gravity = 6656;

    @StyleableRes
    public static final int StyledPlayerControlView_bar_height = 6657;

    @StyleableRes
    public static final int StyledPlayerControlView_buffered_color = 6658;

    @StyleableRes
    public static final int StyledPlayerControlView_controller_layout_id = 6659;

    @StyleableRes
    public static final int StyledPlayerControlView_played_ad_marker_color = 6660;

    @StyleableRes
    public static final int StyledPlayerControlView_played_color = 6661;

    @StyleableRes
    public static final int StyledPlayerControlView_repeat_toggle_modes = 6662;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_color = 6663;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_disabled_size = 6664;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_dragged_size = 6665;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_drawable = 6666;

    /**
     * This is the highest value in the class. A new constant placed after it must not reuse any
     * number from 6403 to 6667.
     */
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_enabled_size = 6667;
  }
}
