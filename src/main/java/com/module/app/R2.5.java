package com.module.app;
import androidx.annotation.StyleableRes;

/**
 * Holds integer ids for styleable attributes. Every field is a static final int with a literal
 * initializer, so each is a compile-time constant. That lets it appear in annotation arguments and
 * in switch case labels. The compiler also copies the number into every class that reads it, so a
 * changed value only reaches callers that are recompiled.
 */
public final class R2 {
    /**
     * Entries are grouped by styleable name, and attribute names run in name order within each
     * group. Values rise by exactly one per field with no gaps, so every constant here is
     * distinct. Inserting or removing an entry shifts the number of every field after it.
     */
    public static final class styleable {

        /**
         * The numbering of this range starts at 6373. Nothing in this file computes that starting
         * value.
         */
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 6373;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 6374;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 6375;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 6376;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 6377;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 6378;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 6379;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 6380;
        /**
         * Within a group, attribute names run in name order. For example, assetName (6381) comes
         * before zoomEnabled (6386).
         */
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 6381;
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 6382;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6383;
        @StyleableRes
        public static final int PictureLongScaleImageView_src = 6384;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6385;
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 6386;
        @StyleableRes
        public static final int PinEntryEditText_pinAnimationType = 6387;
        @StyleableRes
        public static final int PinEntryEditText_pinBackgroundDrawable = 6388;
        @StyleableRes
        public static final int PinEntryEditText_pinBackgroundIsSquare = 6389;
        @StyleableRes
        public static final int PinEntryEditText_pinCharacterMask = 6390;
        @StyleableRes
        public static final int PinEntryEditText_pinCharacterSpacing = 6391;
        @StyleableRes
        public static final int PinEntryEditText_pinLineColors = 6392;
        @StyleableRes
        public static final int PinEntryEditText_pinLineStroke = 6393;
        @StyleableRes
        public static final int PinEntryEditText_pinLineStrokeSelected = 6394;
        @StyleableRes
        public static final int PinEntryEditText_pinRepeatedHint = 6395;
        @StyleableRes
        public static final int PinEntryEditText_pinTextBottomPadding = 6396;
        /**
         * PlayerControlView, PlayerView and StyledPlayerControlView declare attributes with the
         * same names, but each group has its own numbers. For example, ad_marker_color is 6397
         * here, 6420 under PlayerView and 6626 under StyledPlayerControlView. A constant from one
         * group must not be used to look up the same-named attribute of another group.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 6397;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 6398;
        @StyleableRes
        public static final int PlayerControlView_bar_gravity = 6399;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 6400;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 6401;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 6402;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 6403;
        @StyleableRes
        public static final int PlayerControlView_played_color = 6404;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 6405;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 6406;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 6407;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 6408;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 6409;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 6410;
        @StyleableRes
        public static final int PlayerControlView_show_fastforward_button = 6411;
        @StyleableRes
        public static final int PlayerControlView_show_next_button = 6412;
        @StyleableRes
        public static final int PlayerControlView_show_previous_button = 6413;
        @StyleableRes
        public static final int PlayerControlView_show_rewind_button = 6414;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 6415;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 6416;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 6417;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 6418;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 6419;
        /**
         * This group restates many PlayerControlView attribute names and adds its own, such as
         * surface_type and use_controller. All of them are numbered after the last
         * PlayerControlView entry (6419).
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 6420;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 6421;
        @StyleableRes
        public static final int PlayerView_auto_show = 6422;
        @StyleableRes
        public static final int PlayerView_bar_height = 6423;
        @StyleableRes
        public static final int PlayerView_buffered_color = 6424;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 6425;
        @StyleableRes
        public static final int PlayerView_default_artwork = 6426;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 6427;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 6428;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 6429;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 6430;
        @StyleableRes
        public static final int PlayerView_played_color = 6431;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 6432;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 6433;
        @StyleableRes
        public static final int PlayerView_resize_mode = 6434;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 6435;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 6436;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 6437;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 6438;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 6439;
        @StyleableRes
        public static final int PlayerView_show_buffering = 6440;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 6441;
        @StyleableRes
        public static final int PlayerView_show_timeout = 6442;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 6443;
        @StyleableRes
        public static final int PlayerView_surface_type = 6444;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 6445;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 6446;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 6447;
        @StyleableRes
        public static final int PlayerView_use_artwork = 6448;
        @StyleableRes
        public static final int PlayerView_use_controller = 6449;
        /**
         * A name containing "_android_" refers to an attribute in the platform's android
         * namespace. Names without it refer to attributes declared by the app or its libraries.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6450;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6451;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6452;
        /**
         * The whole PopupWindow group sorts before PopupWindowBackgroundState, because groups are
         * ordered by styleable name rather than by the full field name. The same holds for
         * Snackbar (6600 to 6602) before SnackbarLayout (6603 to 6610).
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6453;
        @StyleableRes
        public static final int PreviewView_implementationMode = 6454;
        @StyleableRes
        public static final int PreviewView_scaleType = 6455;
        @StyleableRes
        public static final int PropertySet_android_alpha = 6456;
        @StyleableRes
        public static final int PropertySet_android_visibility = 6457;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 6458;
        @StyleableRes
        public static final int PropertySet_motionProgress = 6459;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 6460;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 6461;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 6462;
        @StyleableRes
        public static final int RangeSlider_values = 6463;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6464;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6465;
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_bottom = 6466;
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_left = 6467;
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_right = 6468;
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_top = 6469;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 6470;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 6471;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 6472;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6473;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6474;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6475;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6476;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6477;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 6478;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 6479;
        @StyleableRes
        public static final int RecyclerView_spanCount = 6480;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 6481;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6482;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6483;
        @StyleableRes
        public static final int SearchView_android_focusable = 6484;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 6485;
        @StyleableRes
        public static final int SearchView_android_inputType = 6486;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 6487;
        @StyleableRes
        public static final int SearchView_closeIcon = 6488;
        @StyleableRes
        public static final int SearchView_commitIcon = 6489;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6490;
        @StyleableRes
        public static final int SearchView_goIcon = 6491;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 6492;
        @StyleableRes
        public static final int SearchView_layout = 6493;
        @StyleableRes
        public static final int SearchView_queryBackground = 6494;
        @StyleableRes
        public static final int SearchView_queryHint = 6495;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 6496;
        @StyleableRes
        public static final int SearchView_searchIcon = 6497;
        @StyleableRes
        public static final int SearchView_submitBackground = 6498;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 6499;
        @StyleableRes
        public static final int SearchView_voiceIcon = 6500;
        /**
         * clickable has no hl_ prefix, so it sorts ahead of every hl_ attribute in this group. Its
         * value is 6501, and the hl_ entries run from 6502 to 6534.
         */
        @StyleableRes
        public static final int ShadowLayout_clickable = 6501;
        @StyleableRes
        public static final int ShadowLayout_hl_angle = 6502;
        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 6503;
        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 6504;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 6505;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 6506;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 6507;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 6508;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 6509;
        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 6510;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 6511;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 6512;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 6513;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 6514;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 6515;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 6516;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 6517;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 6518;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 6519;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 6520;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 6521;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 6522;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 6523;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 6524;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 6525;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 6526;
        /**
         * Suffixed variants such as _true and _clickFalse are separate attributes with their own
         * numbers. They are not flags combined with the base attribute's value.
         */
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 6527;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 6528;
        /**
         * Within a group the order is by character. Here "hl_strokeWith" (6528) sorts before
         * "hl_stroke_dashGap" (6529), and "hl_textColor_true" (6533) before "hl_text_true" (6534).
         */
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashGap = 6529;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashWidth = 6530;
        @StyleableRes
        public static final int ShadowLayout_hl_text = 6531;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 6532;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 6533;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 6534;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 6535;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6536;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6537;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6538;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 6539;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 6540;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6541;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 6542;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 6543;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 6544;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 6545;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 6546;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 6547;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 6548;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 6549;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 6550;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 6551;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 6552;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6553;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 6554;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 6555;
        @StyleableRes
        public static final int SkinBackgroundHelper_android_background = 6556;
        @StyleableRes
        public static final int SkinCompatImageView_android_src = 6557;
        @StyleableRes
        public static final int SkinCompatImageView_srcCompat = 6558;
        @StyleableRes
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 6559;
        @StyleableRes
        public static final int SkinCompatProgressBar_android_progressDrawable = 6560;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableBottom = 6561;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableEnd = 6562;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableLeft = 6563;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableRight = 6564;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableStart = 6565;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableTop = 6566;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_textAppearance = 6567;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowColor = 6568;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDx = 6569;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDy = 6570;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowRadius = 6571;
        @StyleableRes
        public static final int SkinTextAppearance_android_textColor = 6572;
        @StyleableRes
        public static final int SkinTextAppearance_android_textColorHint = 6573;
        @StyleableRes
        public static final int SkinTextAppearance_android_textSize = 6574;
        @StyleableRes
        public static final int SkinTextAppearance_android_textStyle = 6575;
        @StyleableRes
        public static final int SkinTextAppearance_android_typeface = 6576;
        @StyleableRes
        public static final int SkinTextAppearance_textAllCaps = 6577;
        /**
         * In this group the android-namespace attributes come first, because "android_" sorts
         * before the other attribute names. They occupy 6578 to 6582 ahead of haloColor at 6583.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 6578;
        @StyleableRes
        public static final int Slider_android_stepSize = 6579;
        @StyleableRes
        public static final int Slider_android_value = 6580;
        @StyleableRes
        public static final int Slider_android_valueFrom = 6581;
        @StyleableRes
        public static final int Slider_android_valueTo = 6582;
        @StyleableRes
        public static final int Slider_haloColor = 6583;
        @StyleableRes
        public static final int Slider_haloRadius = 6584;
        @StyleableRes
        public static final int Slider_labelBehavior = 6585;
        @StyleableRes
        public static final int Slider_labelStyle = 6586;
        @StyleableRes
        public static final int Slider_thumbColor = 6587;
        @StyleableRes
        public static final int Slider_thumbElevation = 6588;
        @StyleableRes
        public static final int Slider_thumbRadius = 6589;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 6590;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 6591;
        @StyleableRes
        public static final int Slider_tickColor = 6592;
        @StyleableRes
        public static final int Slider_tickColorActive = 6593;
        @StyleableRes
        public static final int Slider_tickColorInactive = 6594;
        @StyleableRes
        public static final int Slider_tickVisible = 6595;
        @StyleableRes
        public static final int Slider_trackColor = 6596;
        @StyleableRes
        public static final int Slider_trackColorActive = 6597;
        @StyleableRes
        public static final int Slider_trackColorInactive = 6598;
        @StyleableRes
        public static final int Slider_trackHeight = 6599;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6600;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6601;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 6602;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 6603;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 6604;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 6605;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6606;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 6607;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 6608;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 6609;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 6610;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6611;
        @StyleableRes
        public static final int Spinner_android_entries = 6612;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 6613;
        @StyleableRes
        public static final int Spinner_android_prompt = 6614;
        @StyleableRes
        public static final int Spinner_popupTheme = 6615;
        /**
         * A one-word styleable name such as State still follows the Group_attribute naming. The
         * group here has android_id (6616) and constraints (6617).
         */
        @StyleableRes
        public static final int State_android_id = 6616;
        @StyleableRes
        public static final int State_constraints = 6617;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 6618;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 6619;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 6620;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 6621;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 6622;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 6623;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6624;
        @StyleableRes
        public static final int StateSet_defaultState = 6625;
        /**
         * This group continues beyond the last entry in this class, scrubber_disabled_size. Its
         * ad_marker_color and ad_marker_width (6626, 6627) match PlayerControlView's first two
         * attribute names. From animation_enabled onward its numbering also covers an attribute
         * PlayerControlView lacks.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 6626;
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 6627;
        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 6628;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_gravity = 6629;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_height = 6630;
        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 6631;
        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 6632;
        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 6633;
        @StyleableRes
        public static final int StyledPlayerControlView_played_color = 6634;
        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6635;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 6636;
        /**
         * This is the highest value in the range. Counting from 6373 through 6637 gives 6637 -
         * 6373 + 1 = 265 constants, one per field.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6637;
    }
}
