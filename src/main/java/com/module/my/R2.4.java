package com.module.my;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable attribute constants as static final ints set from literals. That makes them
 * compile-time constants, so they can be used as annotation arguments and switch case labels. The
 * compiler also copies each value into every class that reads it, so changing a number here has no
 * effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * Every entry in this block is named Group_attribute. All values form one unbroken ascending
     * run: the 267 entries take 6614 through 6880 with no gaps and no repeats. Inserting a name in
     * the middle would shift every later value by one.
     */
    public static final class styleable {
        @StyleableRes
        public static final int PinEntryEditText_pinBackgroundDrawable = 6614;
        @StyleableRes
        public static final int PinEntryEditText_pinBackgroundIsSquare = 6615;
        @StyleableRes
        public static final int PinEntryEditText_pinCharacterMask = 6616;
        @StyleableRes
        public static final int PinEntryEditText_pinCharacterSpacing = 6617;
        @StyleableRes
        public static final int PinEntryEditText_pinLineColors = 6618;
        @StyleableRes
        public static final int PinEntryEditText_pinLineStroke = 6619;
        @StyleableRes
        public static final int PinEntryEditText_pinLineStrokeSelected = 6620;
        @StyleableRes
        public static final int PinEntryEditText_pinRepeatedHint = 6621;
        @StyleableRes
        public static final int PinEntryEditText_pinTextBottomPadding = 6622;
        /**
         * The PlayerControlView group spans 6623 to 6645, which is 23 entries. Its attribute names
         * repeat in PlayerView and StyledPlayerControlView with different numbers. For example,
         * ad_marker_color is 6623 here, 6646 under PlayerView and 6852 under
         * StyledPlayerControlView. The group prefix therefore decides the value, and swapping
         * prefixes reads a different entry.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 6623;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 6624;
        @StyleableRes
        public static final int PlayerControlView_bar_gravity = 6625;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 6626;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 6627;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 6628;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 6629;
        @StyleableRes
        public static final int PlayerControlView_played_color = 6630;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 6631;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 6632;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 6633;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 6634;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 6635;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 6636;
        @StyleableRes
        public static final int PlayerControlView_show_fastforward_button = 6637;
        @StyleableRes
        public static final int PlayerControlView_show_next_button = 6638;
        @StyleableRes
        public static final int PlayerControlView_show_previous_button = 6639;
        @StyleableRes
        public static final int PlayerControlView_show_rewind_button = 6640;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 6641;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 6642;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 6643;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 6644;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 6645;
        /**
         * The PlayerView group spans 6646 to 6675, which is 30 entries. It has keys that
         * PlayerControlView lacks, such as auto_show, resize_mode and surface_type. It also lacks
         * that group's bar_gravity and the next, previous, rewind and fastforward button flags.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 6646;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 6647;
        @StyleableRes
        public static final int PlayerView_auto_show = 6648;
        @StyleableRes
        public static final int PlayerView_bar_height = 6649;
        @StyleableRes
        public static final int PlayerView_buffered_color = 6650;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 6651;
        @StyleableRes
        public static final int PlayerView_default_artwork = 6652;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 6653;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 6654;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 6655;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 6656;
        @StyleableRes
        public static final int PlayerView_played_color = 6657;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 6658;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 6659;
        @StyleableRes
        public static final int PlayerView_resize_mode = 6660;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 6661;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 6662;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 6663;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 6664;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 6665;
        @StyleableRes
        public static final int PlayerView_show_buffering = 6666;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 6667;
        @StyleableRes
        public static final int PlayerView_show_timeout = 6668;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 6669;
        @StyleableRes
        public static final int PlayerView_surface_type = 6670;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 6671;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 6672;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 6673;
        @StyleableRes
        public static final int PlayerView_use_artwork = 6674;
        @StyleableRes
        public static final int PlayerView_use_controller = 6675;
        /**
         * An android_ infix between the group and the attribute marks an attribute from the
         * platform's android namespace. Names without it, like overlapAnchor two lines down, are
         * app-namespace attributes.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6676;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6677;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6678;
        /**
         * PopupWindowBackgroundState is its own group and not part of PopupWindow, even though the
         * names share a prefix. Groups sort as whole names, so a shorter name sorts before a
         * longer name it is the prefix of. That keeps all PopupWindow entries (6676 to 6678) ahead
         * of this one at 6679.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6679;
        @StyleableRes
        public static final int PreviewView_implementationMode = 6680;
        @StyleableRes
        public static final int PreviewView_scaleType = 6681;
        @StyleableRes
        public static final int PropertySet_android_alpha = 6682;
        @StyleableRes
        public static final int PropertySet_android_visibility = 6683;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 6684;
        @StyleableRes
        public static final int PropertySet_motionProgress = 6685;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 6686;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 6687;
        /**
         * RangeSlider keeps its own two values, 6688 and 6689, apart from the Slider group at 6804
         * to 6825. Its minSeparation and values keys have no Slider_ counterpart.
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 6688;
        @StyleableRes
        public static final int RangeSlider_values = 6689;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6690;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6691;
        /**
         * Group order is case-sensitive by character code, and uppercase letters sort before
         * lowercase. RecycleListView and RecycleViewAlpha therefore come before RecyclerView,
         * because 'L' and 'V' sort before 'r'.
         */
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_bottom = 6692;
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_left = 6693;
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_right = 6694;
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_top = 6695;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 6696;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 6697;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 6698;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6699;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6700;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6701;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6702;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6703;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 6704;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 6705;
        @StyleableRes
        public static final int RecyclerView_spanCount = 6706;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 6707;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6708;
        /**
         * The group name ScrollingViewBehavior_Layout itself contains an underscore. Splitting a
         * name at its first underscore does not yield the group here; the attribute is
         * behavior_overlapTop.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6709;
        @StyleableRes
        public static final int SearchView_android_focusable = 6710;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 6711;
        @StyleableRes
        public static final int SearchView_android_inputType = 6712;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 6713;
        @StyleableRes
        public static final int SearchView_closeIcon = 6714;
        @StyleableRes
        public static final int SearchView_commitIcon = 6715;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6716;
        @StyleableRes
        public static final int SearchView_goIcon = 6717;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 6718;
        @StyleableRes
        public static final int SearchView_layout = 6719;
        @StyleableRes
        public static final int SearchView_queryBackground = 6720;
        @StyleableRes
        public static final int SearchView_queryHint = 6721;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 6722;
        @StyleableRes
        public static final int SearchView_searchIcon = 6723;
        @StyleableRes
        public static final int SearchView_submitBackground = 6724;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 6725;
        @StyleableRes
        public static final int SearchView_voiceIcon = 6726;
        /**
         * The ShadowLayout group spans 6727 to 6760, which is 34 entries. Only clickable lacks the
         * hl_ part, which is kept as written in each attribute name.
         */
        @StyleableRes
        public static final int ShadowLayout_clickable = 6727;
        @StyleableRes
        public static final int ShadowLayout_hl_angle = 6728;
        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 6729;
        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 6730;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 6731;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 6732;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 6733;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 6734;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 6735;
        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 6736;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 6737;
        /**
         * Three background keys sit side by side: hl_layoutBackground,
         * hl_layoutBackground_clickFalse and hl_layoutBackground_true. Each has its own value,
         * 6737, 6738 and 6739.
         */
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 6738;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 6739;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 6740;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 6741;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 6742;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 6743;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 6744;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 6745;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 6746;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 6747;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 6748;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 6749;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 6750;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 6751;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 6752;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 6753;
        /**
         * The name hl_strokeWith is kept exactly as spelled. The constant name must match the
         * declared attribute name character for character.
         */
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 6754;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashGap = 6755;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashWidth = 6756;
        @StyleableRes
        public static final int ShadowLayout_hl_text = 6757;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 6758;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 6759;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 6760;
        /**
         * ShapeAppearance sorts before ShapeableImageView because 'A' has a lower character code
         * than 'a'. The case-sensitive rule again decides the order, not alphabetical order
         * ignoring case.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 6761;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6762;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6763;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6764;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 6765;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 6766;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6767;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 6768;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 6769;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 6770;
        /**
         * ShapeableImageView has both start/end and left/right padding keys. Each of these six,
         * plus plain contentPadding, has a separate value from 6771 to 6777.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 6771;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 6772;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 6773;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 6774;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 6775;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 6776;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 6777;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 6778;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6779;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 6780;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 6781;
        /**
         * The Skin groups, running 6782 to 6803, mostly reuse platform android_ attributes.
         * srcCompat at 6784 and textAllCaps at 6803 are the only app-namespace keys among them.
         */
        @StyleableRes
        public static final int SkinBackgroundHelper_android_background = 6782;
        @StyleableRes
        public static final int SkinCompatImageView_android_src = 6783;
        @StyleableRes
        public static final int SkinCompatImageView_srcCompat = 6784;
        @StyleableRes
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 6785;
        @StyleableRes
        public static final int SkinCompatProgressBar_android_progressDrawable = 6786;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableBottom = 6787;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableEnd = 6788;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableLeft = 6789;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableRight = 6790;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableStart = 6791;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableTop = 6792;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_textAppearance = 6793;
        /**
         * SkinTextAppearance has ten entries, 6794 to 6803, and textAllCaps comes last. Every
         * android_ key sorts ahead of it because 'a' comes before 't'.
         */
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowColor = 6794;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDx = 6795;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDy = 6796;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowRadius = 6797;
        @StyleableRes
        public static final int SkinTextAppearance_android_textColor = 6798;
        @StyleableRes
        public static final int SkinTextAppearance_android_textColorHint = 6799;
        @StyleableRes
        public static final int SkinTextAppearance_android_textSize = 6800;
        @StyleableRes
        public static final int SkinTextAppearance_android_textStyle = 6801;
        @StyleableRes
        public static final int SkinTextAppearance_android_typeface = 6802;
        @StyleableRes
        public static final int SkinTextAppearance_textAllCaps = 6803;
        /**
         * The Slider group spans 6804 to 6825, which is 22 entries. Its android_ keys come first
         * because "android" sorts before every other key name in the group.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 6804;
        @StyleableRes
        public static final int Slider_android_stepSize = 6805;
        @StyleableRes
        public static final int Slider_android_value = 6806;
        @StyleableRes
        public static final int Slider_android_valueFrom = 6807;
        @StyleableRes
        public static final int Slider_android_valueTo = 6808;
        @StyleableRes
        public static final int Slider_haloColor = 6809;
        @StyleableRes
        public static final int Slider_haloRadius = 6810;
        @StyleableRes
        public static final int Slider_labelBehavior = 6811;
        @StyleableRes
        public static final int Slider_labelStyle = 6812;
        @StyleableRes
        public static final int Slider_thumbColor = 6813;
        @StyleableRes
        public static final int Slider_thumbElevation = 6814;
        @StyleableRes
        public static final int Slider_thumbRadius = 6815;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 6816;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 6817;
        @StyleableRes
        public static final int Slider_tickColor = 6818;
        @StyleableRes
        public static final int Slider_tickColorActive = 6819;
        @StyleableRes
        public static final int Slider_tickColorInactive = 6820;
        @StyleableRes
        public static final int Slider_tickVisible = 6821;
        @StyleableRes
        public static final int Slider_trackColor = 6822;
        @StyleableRes
        public static final int Slider_trackColorActive = 6823;
        @StyleableRes
        public static final int Slider_trackColorInactive = 6824;
        @StyleableRes
        public static final int Slider_trackHeight = 6825;
        /**
         * Snackbar (6826 to 6828) and SnackbarLayout (6829 to 6836) are separate groups. Snackbar
         * comes first because it is a prefix of SnackbarLayout.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6826;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6827;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 6828;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 6829;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 6830;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 6831;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6832;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 6833;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 6834;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 6835;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 6836;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6837;
        @StyleableRes
        public static final int Spinner_android_entries = 6838;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 6839;
        @StyleableRes
        public static final int Spinner_android_prompt = 6840;
        @StyleableRes
        public static final int Spinner_popupTheme = 6841;
        /**
         * The State group has only android_id and constraints. It sorts before StateListDrawable,
         * StateListDrawableItem and StateSet because it is a prefix of each of them.
         */
        @StyleableRes
        public static final int State_android_id = 6842;
        @StyleableRes
        public static final int State_constraints = 6843;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 6844;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 6845;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 6846;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 6847;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 6848;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 6849;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6850;
        @StyleableRes
        public static final int StateSet_defaultState = 6851;
        /**
         * The StyledPlayerControlView group spans 6852 to 6877, which is 26 entries. It adds
         * animation_enabled, show_subtitle_button and show_vr_button to the PlayerControlView
         * keys, so the two groups do not line up one to one.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 6852;
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 6853;
        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 6854;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_gravity = 6855;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_height = 6856;
        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 6857;
        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 6858;
        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 6859;
        @StyleableRes
        public static final int StyledPlayerControlView_played_color = 6860;
        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6861;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 6862;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6863;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6864;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable = 6865;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6866;
        @StyleableRes
        public static final int StyledPlayerControlView_show_fastforward_button = 6867;
        @StyleableRes
        public static final int StyledPlayerControlView_show_next_button = 6868;
        @StyleableRes
        public static final int StyledPlayerControlView_show_previous_button = 6869;
        @StyleableRes
        public static final int StyledPlayerControlView_show_rewind_button = 6870;
        @StyleableRes
        public static final int StyledPlayerControlView_show_shuffle_button = 6871;
        @StyleableRes
        public static final int StyledPlayerControlView_show_subtitle_button = 6872;
        @StyleableRes
        public static final int StyledPlayerControlView_show_timeout = 6873;
        @StyleableRes
        public static final int StyledPlayerControlView_show_vr_button = 6874;
        @StyleableRes
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6875;
        @StyleableRes
        public static final int StyledPlayerControlView_touch_target_height = 6876;
        @StyleableRes
        public static final int StyledPlayerControlView_unplayed_color = 6877;
        /**
         * Only three StyledPlayerView entries appear, 6878 to 6880, and 6880 is the highest value
         * in the block.
         */
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_color = 6878;
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_width = 6879;
        @StyleableRes
        public static final int StyledPlayerView_animation_enabled = 6880;
    }
}
