package com.module.launcher;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable index constants. Each field is static final and initialised with a literal, so
 * javac copies the value into every class that reads it. A class compiled against an older value
 * keeps that value until it is recompiled too.
 */
public final class R2 {
  /**
   * These fields are compile-time constants, so they are accepted in switch case labels and
   * annotation arguments, which take nothing else.
   */
  public static final class styleable {
    /**
     * Values run without gaps from 6432 here to 6696 at the end of the class, one per field, 265
     * fields in all. They rise by one in declaration order, so adding or removing a field in the
     * middle shifts every later value. Keep them unique, since a switch with two equal case labels
     * does not compile.
     */
    @StyleableRes
    public static final int PictureLongScaleImageView_panEnabled = 6432;
    @StyleableRes
    public static final int PictureLongScaleImageView_quickScaleEnabled = 6433;
    @StyleableRes
    public static final int PictureLongScaleImageView_src = 6434;
    @StyleableRes
    public static final int PictureLongScaleImageView_tileBackgroundColor = 6435;
    @StyleableRes
    public static final int PictureLongScaleImageView_zoomEnabled = 6436;
    /**
     * Each name starts with a group prefix, PinEntryEditText here, followed by the attribute. This
     * block holds 9 fields, 6437 to 6445.
     */
    @StyleableRes
    public static final int PinEntryEditText_pinAnimationType = 6437;
    @StyleableRes
    public static final int PinEntryEditText_pinBackgroundDrawable = 6438;
    @StyleableRes
    public static final int PinEntryEditText_pinBackgroundIsSquare = 6439;
    @StyleableRes
    public static final int PinEntryEditText_pinCharacterMask = 6440;
    @StyleableRes
    public static final int PinEntryEditText_pinCharacterSpacing = 6441;
    @StyleableRes
    public static final int PinEntryEditText_pinLineColors = 6442;
    @StyleableRes
    public static final int PinEntryEditText_pinLineStroke = 6443;
    @StyleableRes
    public static final int PinEntryEditText_pinLineStrokeSelected = 6444;
    @StyleableRes
    public static final int PinEntryEditText_pinRepeatedHint = 6445;
    @StyleableRes
    public static final int PinEntryEditText_pinTextBottomPadding = 6446;
    /**
     * The same attribute name has a different value in each group. ad_marker_color is 6447 under
     * PlayerControlView, 6470 under PlayerView and 6676 under StyledPlayerControlView. An index
     * only belongs with the group named in its prefix.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 6447;
    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 6448;
    @StyleableRes
    public static final int PlayerControlView_bar_gravity = 6449;
    @StyleableRes
    public static final int PlayerControlView_bar_height = 6450;
    @StyleableRes
    public static final int PlayerControlView_buffered_color = 6451;
    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 6452;
    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 6453;
    @StyleableRes
    public static final int PlayerControlView_played_color = 6454;
    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 6455;
    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 6456;
    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 6457;
    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 6458;
    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 6459;
    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 6460;
    @StyleableRes
    public static final int PlayerControlView_show_fastforward_button = 6461;
    @StyleableRes
    public static final int PlayerControlView_show_next_button = 6462;
    @StyleableRes
    public static final int PlayerControlView_show_previous_button = 6463;
    @StyleableRes
    public static final int PlayerControlView_show_rewind_button = 6464;
    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 6465;
    @StyleableRes
    public static final int PlayerControlView_show_timeout = 6466;
    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 6467;
    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 6468;
    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 6469;
    /**
     * PlayerView holds 30 fields, 6470 to 6499. Many of its attribute names appear in the block
     * above, but none of the values do.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 6470;
    @StyleableRes
    public static final int PlayerView_ad_marker_width = 6471;
    @StyleableRes
    public static final int PlayerView_auto_show = 6472;
    @StyleableRes
    public static final int PlayerView_bar_height = 6473;
    @StyleableRes
    public static final int PlayerView_buffered_color = 6474;
    @StyleableRes
    public static final int PlayerView_controller_layout_id = 6475;
    @StyleableRes
    public static final int PlayerView_default_artwork = 6476;
    @StyleableRes
    public static final int PlayerView_hide_during_ads = 6477;
    @StyleableRes
    public static final int PlayerView_hide_on_touch = 6478;
    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 6479;
    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 6480;
    @StyleableRes
    public static final int PlayerView_played_color = 6481;
    @StyleableRes
    public static final int PlayerView_player_layout_id = 6482;
    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 6483;
    @StyleableRes
    public static final int PlayerView_resize_mode = 6484;
    @StyleableRes
    public static final int PlayerView_scrubber_color = 6485;
    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 6486;
    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 6487;
    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 6488;
    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 6489;
    @StyleableRes
    public static final int PlayerView_show_buffering = 6490;
    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 6491;
    @StyleableRes
    public static final int PlayerView_show_timeout = 6492;
    @StyleableRes
    public static final int PlayerView_shutter_background_color = 6493;
    @StyleableRes
    public static final int PlayerView_surface_type = 6494;
    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 6495;
    @StyleableRes
    public static final int PlayerView_touch_target_height = 6496;
    @StyleableRes
    public static final int PlayerView_unplayed_color = 6497;
    @StyleableRes
    public static final int PlayerView_use_artwork = 6498;
    @StyleableRes
    public static final int PlayerView_use_controller = 6499;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6500;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6501;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6502;
    /**
     * Groups are ordered by group name. PopupWindow (6500 to 6502) comes before
     * PopupWindowBackgroundState (6503), since a name sorts before a longer name that starts with
     * it.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6503;
    @StyleableRes
    public static final int PreviewView_implementationMode = 6504;
    @StyleableRes
    public static final int PreviewView_scaleType = 6505;
    @StyleableRes
    public static final int PropertySet_android_alpha = 6506;
    @StyleableRes
    public static final int PropertySet_android_visibility = 6507;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 6508;
    @StyleableRes
    public static final int PropertySet_motionProgress = 6509;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 6510;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 6511;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 6512;
    @StyleableRes
    public static final int RangeSlider_values = 6513;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6514;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6515;
    /**
     * RecycleViewAlpha (6516 to 6519) sorts before RecyclerView (6520) because uppercase V orders
     * before lowercase r. A group placed out of this character order would break the rising
     * sequence.
     */
    @StyleableRes
    public static final int RecycleViewAlpha_alpha_bottom = 6516;
    @StyleableRes
    public static final int RecycleViewAlpha_alpha_left = 6517;
    @StyleableRes
    public static final int RecycleViewAlpha_alpha_right = 6518;
    @StyleableRes
    public static final int RecycleViewAlpha_alpha_top = 6519;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 6520;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 6521;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 6522;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 6523;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6524;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6525;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6526;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6527;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 6528;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 6529;
    @StyleableRes
    public static final int RecyclerView_spanCount = 6530;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 6531;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6532;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6533;
    @StyleableRes
    public static final int SearchView_android_focusable = 6534;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 6535;
    @StyleableRes
    public static final int SearchView_android_inputType = 6536;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 6537;
    @StyleableRes
    public static final int SearchView_closeIcon = 6538;
    @StyleableRes
    public static final int SearchView_commitIcon = 6539;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 6540;
    @StyleableRes
    public static final int SearchView_goIcon = 6541;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 6542;
    @StyleableRes
    public static final int SearchView_layout = 6543;
    @StyleableRes
    public static final int SearchView_queryBackground = 6544;
    @StyleableRes
    public static final int SearchView_queryHint = 6545;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 6546;
    @StyleableRes
    public static final int SearchView_searchIcon = 6547;
    @StyleableRes
    public static final int SearchView_submitBackground = 6548;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 6549;
    @StyleableRes
    public static final int SearchView_voiceIcon = 6550;
    /**
     * ShadowLayout is the largest block, 34 fields from 6551 to 6584. clickable comes before the
     * hl_ entries because c precedes h.
     */
    @StyleableRes
    public static final int ShadowLayout_clickable = 6551;
    @StyleableRes
    public static final int ShadowLayout_hl_angle = 6552;
    @StyleableRes
    public static final int ShadowLayout_hl_bindTextView = 6553;
    @StyleableRes
    public static final int ShadowLayout_hl_centerColor = 6554;
    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius = 6555;
    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 6556;
    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 6557;
    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 6558;
    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 6559;
    @StyleableRes
    public static final int ShadowLayout_hl_endColor = 6560;
    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground = 6561;
    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 6562;
    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_true = 6563;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowColor = 6564;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowHidden = 6565;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenBottom = 6566;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenLeft = 6567;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenRight = 6568;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenTop = 6569;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowLimit = 6570;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowOffsetX = 6571;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowOffsetY = 6572;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowSymmetry = 6573;
    @StyleableRes
    public static final int ShadowLayout_hl_shapeMode = 6574;
    @StyleableRes
    public static final int ShadowLayout_hl_startColor = 6575;
    @StyleableRes
    public static final int ShadowLayout_hl_strokeColor = 6576;
    @StyleableRes
    public static final int ShadowLayout_hl_strokeColor_true = 6577;
    /**
     * hl_strokeWith (6578) precedes hl_stroke_dashGap (6579) because uppercase W orders before
     * underscore.
     */
    @StyleableRes
    public static final int ShadowLayout_hl_strokeWith = 6578;
    @StyleableRes
    public static final int ShadowLayout_hl_stroke_dashGap = 6579;
    @StyleableRes
    public static final int ShadowLayout_hl_stroke_dashWidth = 6580;
    /**
     * hl_text, hl_textColor, hl_textColor_true and hl_text_true (6581 to 6584) follow the same
     * order. A name comes before any longer name it begins, and uppercase C precedes underscore.
     */
    @StyleableRes
    public static final int ShadowLayout_hl_text = 6581;
    @StyleableRes
    public static final int ShadowLayout_hl_textColor = 6582;
    @StyleableRes
    public static final int ShadowLayout_hl_textColor_true = 6583;
    @StyleableRes
    public static final int ShadowLayout_hl_text_true = 6584;
    /**
     * ShapeAppearance (6585 to 6594) precedes ShapeableImageView (6595 to 6605) because uppercase
     * A orders before lowercase a.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 6585;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6586;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6587;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6588;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 6589;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 6590;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6591;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 6592;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 6593;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 6594;
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 6595;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 6596;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 6597;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 6598;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 6599;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 6600;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 6601;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 6602;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6603;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 6604;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 6605;
    @StyleableRes
    public static final int SkinBackgroundHelper_android_background = 6606;
    @StyleableRes
    public static final int SkinCompatImageView_android_src = 6607;
    @StyleableRes
    public static final int SkinCompatImageView_srcCompat = 6608;
    @StyleableRes
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 6609;
    @StyleableRes
    public static final int SkinCompatProgressBar_android_progressDrawable = 6610;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableBottom = 6611;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableEnd = 6612;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableLeft = 6613;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableRight = 6614;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableStart = 6615;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableTop = 6616;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_textAppearance = 6617;
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowColor = 6618;
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDx = 6619;
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDy = 6620;
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowRadius = 6621;
    @StyleableRes
    public static final int SkinTextAppearance_android_textColor = 6622;
    @StyleableRes
    public static final int SkinTextAppearance_android_textColorHint = 6623;
    @StyleableRes
    public static final int SkinTextAppearance_android_textSize = 6624;
    @StyleableRes
    public static final int SkinTextAppearance_android_textStyle = 6625;
    @StyleableRes
    public static final int SkinTextAppearance_android_typeface = 6626;
    @StyleableRes
    public static final int SkinTextAppearance_textAllCaps = 6627;
    @StyleableRes
    public static final int Slider_android_enabled = 6628;
    @StyleableRes
    public static final int Slider_android_stepSize = 6629;
    @StyleableRes
    public static final int Slider_android_value = 6630;
    @StyleableRes
    public static final int Slider_android_valueFrom = 6631;
    @StyleableRes
    public static final int Slider_android_valueTo = 6632;
    @StyleableRes
    public static final int Slider_haloColor = 6633;
    @StyleableRes
    public static final int Slider_haloRadius = 6634;
    @StyleableRes
    public static final int Slider_labelBehavior = 6635;
    @StyleableRes
    public static final int Slider_labelStyle = 6636;
    @StyleableRes
    public static final int Slider_thumbColor = 6637;
    @StyleableRes
    public static final int Slider_thumbElevation = 6638;
    @StyleableRes
    public static final int Slider_thumbRadius = 6639;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 6640;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 6641;
    @StyleableRes
    public static final int Slider_tickColor = 6642;
    @StyleableRes
    public static final int Slider_tickColorActive = 6643;
    @StyleableRes
    public static final int Slider_tickColorInactive = 6644;
    @StyleableRes
    public static final int Slider_tickVisible = 6645;
    @StyleableRes
    public static final int Slider_trackColor = 6646;
    @StyleableRes
    public static final int Slider_trackColorActive = 6647;
    @StyleableRes
    public static final int Slider_trackColorInactive = 6648;
    @StyleableRes
    public static final int Slider_trackHeight = 6649;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 6650;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 6651;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 6652;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 6653;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 6654;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 6655;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6656;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 6657;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 6658;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 6659;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 6660;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 6661;
    @StyleableRes
    public static final int Spinner_android_entries = 6662;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 6663;
    @StyleableRes
    public static final int Spinner_android_prompt = 6664;
    @StyleableRes
    public static final int Spinner_popupTheme = 6665;
    /**
     * Sorting is by group first, then by attribute. State (6666, 6667) comes before
     * StateListDrawable (6668), even though a character-by-character comparison of the full names
     * would put StateListDrawable_ first, since L orders before underscore.
     */
    @StyleableRes
    public static final int State_android_id = 6666;
    @StyleableRes
    public static final int State_constraints = 6667;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 6668;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 6669;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 6670;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 6671;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 6672;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 6673;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 6674;
    @StyleableRes
    public static final int StateSet_defaultState = 6675;
    /**
     * StyledPlayerControlView reuses most PlayerControlView attribute names with its own values.
     * For example, bar_gravity is 6449 there and 6679 here. It also adds animation_enabled and
     * show_subtitle_button.
     */
    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_color = 6676;
    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_width = 6677;
    @StyleableRes
    public static final int StyledPlayerControlView_animation_enabled = 6678;
    @StyleableRes
    public static final int StyledPlayerControlView_bar_gravity = 6679;
    @StyleableRes
    public static final int StyledPlayerControlView_bar_height = 6680;
    @StyleableRes
    public static final int StyledPlayerControlView_buffered_color = 6681;
    @StyleableRes
    public static final int StyledPlayerControlView_controller_layout_id = 6682;
    @StyleableRes
    public static final int StyledPlayerControlView_played_ad_marker_color = 6683;
    @StyleableRes
    public static final int StyledPlayerControlView_played_color = 6684;
    @StyleableRes
    public static final int StyledPlayerControlView_repeat_toggle_modes = 6685;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_color = 6686;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_disabled_size = 6687;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_dragged_size = 6688;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_drawable = 6689;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_enabled_size = 6690;
    @StyleableRes
    public static final int StyledPlayerControlView_show_fastforward_button = 6691;
    @StyleableRes
    public static final int StyledPlayerControlView_show_next_button = 6692;
    @StyleableRes
    public static final int StyledPlayerControlView_show_previous_button = 6693;
    @StyleableRes
    public static final int StyledPlayerControlView_show_rewind_button = 6694;
    @StyleableRes
    public static final int StyledPlayerControlView_show_shuffle_button = 6695;
    /**
     * 6696 is the highest value in this class. A field added after it would take 6697 to keep the
     * sequence without gaps.
     */
    @StyleableRes
    public static final int StyledPlayerControlView_show_subtitle_button = 6696;
  }
}
