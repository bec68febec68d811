package com.module.home;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// This excerpt is one portion of a larger R2 class. It holds the styleable index constants for a run of
// view attributes, from MockView through SkinTextAppearance, inside the nested styleable class.
public final class R2 {

    /**
     * Each constant names one attribute within one styleable, following the usual R naming of
     * styleable name, underscore, attribute name. Values run from 0x00001b8e (7054) to 0x00001c97
     * (7319) in steps of one, so the 266 entries here have no gaps and no repeats. Numbering does
     * not restart at zero for each styleable: MockView ends at 0x1b91 and Motion continues at
     * 0x1b92.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 0x00001b8e;
        @StyleableRes
        public static final int MockView_mock_labelColor = 0x00001b8f;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 0x00001b90;
        @StyleableRes
        public static final int MockView_mock_showLabel = 0x00001b91;
        /**
         * Entries run in ASCII order of the full name, and a shorter name sorts before any longer
         * name it begins. That is why the bare Motion group precedes MotionHelper, MotionLayout,
         * MotionScene and MotionTelltales.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 0x00001b92;
        @StyleableRes
        public static final int Motion_drawPath = 0x00001b93;
        @StyleableRes
        public static final int Motion_motionPathRotate = 0x00001b94;
        @StyleableRes
        public static final int Motion_motionStagger = 0x00001b95;
        @StyleableRes
        public static final int Motion_pathMotionArc = 0x00001b96;
        @StyleableRes
        public static final int Motion_transitionEasing = 0x00001b97;
        @StyleableRes
        public static final int MotionHelper_onHide = 0x00001b98;
        @StyleableRes
        public static final int MotionHelper_onShow = 0x00001b99;
        /**
         * MotionLayout spans 0x1b9a through 0x1ba0, seven entries. Its motionProgress (0x1b9e) is
         * a different constant from PropertySet_motionProgress (0x1c29), even though the attribute
         * name is the same.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 0x00001b9a;
        @StyleableRes
        public static final int MotionLayout_currentState = 0x00001b9b;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 0x00001b9c;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 0x00001b9d;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 0x00001b9e;
        @StyleableRes
        public static final int MotionLayout_progress = 0x00001b9f;
        @StyleableRes
        public static final int MotionLayout_showPaths = 0x00001ba0;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 0x00001ba1;
        @StyleableRes
        public static final int MotionScene_duration = 0x00001ba2;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 0x00001ba3;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 0x00001ba4;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 0x00001ba5;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 0x00001ba6;
        /**
         * The same attribute name under two styleables gets two values.
         * NavigationBarView_elevation is 0x1ba8 and NavigationView_elevation is 0x1bb7, so a
         * constant taken from one group cannot stand in for the other. The same holds for
         * itemBackground, itemIconSize, itemIconTint, itemTextColor and menu.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 0x00001ba7;
        @StyleableRes
        public static final int NavigationBarView_elevation = 0x00001ba8;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 0x00001ba9;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 0x00001baa;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 0x00001bab;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 0x00001bac;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 0x00001bad;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x00001bae;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 0x00001baf;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 0x00001bb0;
        @StyleableRes
        public static final int NavigationBarView_menu = 0x00001bb1;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 0x00001bb2;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 0x00001bb3;
        /**
         * The android_ prefix follows the R convention for attributes in the platform android
         * namespace. Within a group these sort before the app-namespace entries only because
         * "android" happens to come first alphabetically, as it does here ahead of elevation.
         * NavigationView runs from 0x1bb4 to 0x1bca, 23 entries.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 0x00001bb4;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 0x00001bb5;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 0x00001bb6;
        @StyleableRes
        public static final int NavigationView_elevation = 0x00001bb7;
        @StyleableRes
        public static final int NavigationView_headerLayout = 0x00001bb8;
        @StyleableRes
        public static final int NavigationView_itemBackground = 0x00001bb9;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 0x00001bba;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 0x00001bbb;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 0x00001bbc;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 0x00001bbd;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 0x00001bbe;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 0x00001bbf;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x00001bc0;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 0x00001bc1;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 0x00001bc2;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 0x00001bc3;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 0x00001bc4;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 0x00001bc5;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0x00001bc6;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 0x00001bc7;
        @StyleableRes
        public static final int NavigationView_menu = 0x00001bc8;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 0x00001bc9;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 0x00001bca;
        @StyleableRes
        public static final int OnClick_clickAction = 0x00001bcb;
        @StyleableRes
        public static final int OnClick_mode = 0x00001bcc;
        @StyleableRes
        public static final int OnClick_target = 0x00001bcd;
        @StyleableRes
        public static final int OnClick_targetId = 0x00001bce;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 0x00001bcf;
        @StyleableRes
        public static final int OnSwipe_dragScale = 0x00001bd0;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 0x00001bd1;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 0x00001bd2;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 0x00001bd3;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 0x00001bd4;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 0x00001bd5;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 0x00001bd6;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 0x00001bd7;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 0x00001bd8;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 0x00001bd9;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 0x00001bda;
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 0x00001bdb;
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 0x00001bdc;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x00001bdd;
        @StyleableRes
        public static final int PictureLongScaleImageView_src = 0x00001bde;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x00001bdf;
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 0x00001be0;
        @StyleableRes
        public static final int PinEntryEditText_pinAnimationType = 0x00001be1;
        @StyleableRes
        public static final int PinEntryEditText_pinBackgroundDrawable = 0x00001be2;
        @StyleableRes
        public static final int PinEntryEditText_pinBackgroundIsSquare = 0x00001be3;
        @StyleableRes
        public static final int PinEntryEditText_pinCharacterMask = 0x00001be4;
        @StyleableRes
        public static final int PinEntryEditText_pinCharacterSpacing = 0x00001be5;
        @StyleableRes
        public static final int PinEntryEditText_pinLineColors = 0x00001be6;
        @StyleableRes
        public static final int PinEntryEditText_pinLineStroke = 0x00001be7;
        @StyleableRes
        public static final int PinEntryEditText_pinLineStrokeSelected = 0x00001be8;
        @StyleableRes
        public static final int PinEntryEditText_pinRepeatedHint = 0x00001be9;
        @StyleableRes
        public static final int PinEntryEditText_pinTextBottomPadding = 0x00001bea;
        /**
         * PlayerControlView and PlayerView share many attribute names, such as ad_marker_color,
         * bar_height and scrubber_color, but every shared name has its own value in each group.
         * For example, ad_marker_color is 0x1beb here and 0x1c02 under PlayerView, 23 apart. The
         * gap is not the same for every shared name, because the groups do not hold the same
         * attribute sets. Only bar_gravity, show_fastforward_button, show_next_button,
         * show_previous_button and show_rewind_button appear in this group alone.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 0x00001beb;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 0x00001bec;
        @StyleableRes
        public static final int PlayerControlView_bar_gravity = 0x00001bed;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 0x00001bee;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 0x00001bef;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 0x00001bf0;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 0x00001bf1;
        @StyleableRes
        public static final int PlayerControlView_played_color = 0x00001bf2;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 0x00001bf3;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 0x00001bf4;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 0x00001bf5;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 0x00001bf6;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 0x00001bf7;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 0x00001bf8;
        @StyleableRes
        public static final int PlayerControlView_show_fastforward_button = 0x00001bf9;
        @StyleableRes
        public static final int PlayerControlView_show_next_button = 0x00001bfa;
        @StyleableRes
        public static final int PlayerControlView_show_previous_button = 0x00001bfb;
        @StyleableRes
        public static final int PlayerControlView_show_rewind_button = 0x00001bfc;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 0x00001bfd;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 0x00001bfe;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 0x00001bff;
        /**
         * The value crosses from 0x1bff (7167) to 0x1c00 (7168) with no gap. The hex carry carries
         * no meaning, since these are plain ints.
         */
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 0x00001c00;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 0x00001c01;
        /**
         * PlayerView has attributes PlayerControlView lacks, such as resize_mode, surface_type and
         * use_controller. Code reading one view's attributes must use constants from that view's
         * group.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 0x00001c02;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 0x00001c03;
        @StyleableRes
        public static final int PlayerView_auto_show = 0x00001c04;
        @StyleableRes
        public static final int PlayerView_bar_height = 0x00001c05;
        @StyleableRes
        public static final int PlayerView_buffered_color = 0x00001c06;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 0x00001c07;
        @StyleableRes
        public static final int PlayerView_default_artwork = 0x00001c08;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 0x00001c09;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 0x00001c0a;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 0x00001c0b;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 0x00001c0c;
        @StyleableRes
        public static final int PlayerView_played_color = 0x00001c0d;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 0x00001c0e;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 0x00001c0f;
        @StyleableRes
        public static final int PlayerView_resize_mode = 0x00001c10;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 0x00001c11;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 0x00001c12;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 0x00001c13;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 0x00001c14;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 0x00001c15;
        @StyleableRes
        public static final int PlayerView_show_buffering = 0x00001c16;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 0x00001c17;
        @StyleableRes
        public static final int PlayerView_show_timeout = 0x00001c18;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 0x00001c19;
        @StyleableRes
        public static final int PlayerView_surface_type = 0x00001c1a;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 0x00001c1b;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 0x00001c1c;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 0x00001c1d;
        @StyleableRes
        public static final int PlayerView_use_artwork = 0x00001c1e;
        @StyleableRes
        public static final int PlayerView_use_controller = 0x00001c1f;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x00001c20;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x00001c21;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x00001c22;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00001c23;
        @StyleableRes
        public static final int PreviewView_implementationMode = 0x00001c24;
        @StyleableRes
        public static final int PreviewView_scaleType = 0x00001c25;
        @StyleableRes
        public static final int PropertySet_android_alpha = 0x00001c26;
        @StyleableRes
        public static final int PropertySet_android_visibility = 0x00001c27;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 0x00001c28;
        @StyleableRes
        public static final int PropertySet_motionProgress = 0x00001c29;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 0x00001c2a;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 0x00001c2b;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 0x00001c2c;
        @StyleableRes
        public static final int RangeSlider_values = 0x00001c2d;
        /**
         * Uppercase sorts before lowercase in ASCII. That puts RecycleListView and
         * RecycleViewAlpha ahead of RecyclerView, because 'V' (0x56) comes before 'r' (0x72) at
         * the eighth character.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x00001c2e;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x00001c2f;
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_bottom = 0x00001c30;
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_left = 0x00001c31;
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_right = 0x00001c32;
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_top = 0x00001c33;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 0x00001c34;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x00001c35;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 0x00001c36;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 0x00001c37;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00001c38;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00001c39;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00001c3a;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00001c3b;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x00001c3c;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x00001c3d;
        @StyleableRes
        public static final int RecyclerView_spanCount = 0x00001c3e;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x00001c3f;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00001c40;
        /**
         * A styleable name may itself contain underscores, so splitting a constant name at its
         * first underscore does not always give the styleable. The split between styleable and
         * attribute cannot be read from the name alone.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00001c41;
        @StyleableRes
        public static final int SearchView_android_focusable = 0x00001c42;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x00001c43;
        @StyleableRes
        public static final int SearchView_android_inputType = 0x00001c44;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x00001c45;
        @StyleableRes
        public static final int SearchView_closeIcon = 0x00001c46;
        @StyleableRes
        public static final int SearchView_commitIcon = 0x00001c47;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x00001c48;
        @StyleableRes
        public static final int SearchView_goIcon = 0x00001c49;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x00001c4a;
        @StyleableRes
        public static final int SearchView_layout = 0x00001c4b;
        @StyleableRes
        public static final int SearchView_queryBackground = 0x00001c4c;
        @StyleableRes
        public static final int SearchView_queryHint = 0x00001c4d;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x00001c4e;
        @StyleableRes
        public static final int SearchView_searchIcon = 0x00001c4f;
        @StyleableRes
        public static final int SearchView_submitBackground = 0x00001c50;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x00001c51;
        @StyleableRes
        public static final int SearchView_voiceIcon = 0x00001c52;
        /**
         * ShadowLayout has the longest run here, 0x1c53 through 0x1c74, 34 entries. Every
         * attribute except clickable carries the hl_ prefix, which the name includes as it stands.
         */
        @StyleableRes
        public static final int ShadowLayout_clickable = 0x00001c53;
        @StyleableRes
        public static final int ShadowLayout_hl_angle = 0x00001c54;
        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 0x00001c55;
        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 0x00001c56;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 0x00001c57;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 0x00001c58;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 0x00001c59;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 0x00001c5a;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 0x00001c5b;
        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 0x00001c5c;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 0x00001c5d;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 0x00001c5e;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 0x00001c5f;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 0x00001c60;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 0x00001c61;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 0x00001c62;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 0x00001c63;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 0x00001c64;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 0x00001c65;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 0x00001c66;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 0x00001c67;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 0x00001c68;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 0x00001c69;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 0x00001c6a;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 0x00001c6b;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 0x00001c6c;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 0x00001c6d;
        /**
         * ASCII order places hl_strokeWith before hl_stroke_dashGap, because 'W' (0x57) sorts
         * before '_' (0x5f). The same rule places hl_textColor_true (0x1c73) before hl_text_true
         * (0x1c74), since 'C' sorts before '_'.
         */
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 0x00001c6e;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashGap = 0x00001c6f;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashWidth = 0x00001c70;
        @StyleableRes
        public static final int ShadowLayout_hl_text = 0x00001c71;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 0x00001c72;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 0x00001c73;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 0x00001c74;
        /**
         * ShapeAppearance sorts before ShapeableImageView because 'A' (0x41) sorts before 'a'
         * (0x61) at the sixth character. Corner family and corner size each come as one general
         * entry plus four per-corner entries.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 0x00001c75;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00001c76;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00001c77;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00001c78;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00001c79;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 0x00001c7a;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00001c7b;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00001c7c;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00001c7d;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 0x00001c7e;
        /**
         * ShapeableImageView has both start/end and left/right padding attributes, and each pair
         * has its own constant. Reading one does not give the value set through the other.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 0x00001c7f;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 0x00001c80;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 0x00001c81;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 0x00001c82;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 0x00001c83;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 0x00001c84;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 0x00001c85;
        /**
         * ShapeableImageView_shapeAppearance (0x1c86) and NavigationView_shapeAppearance (0x1bc9)
         * are separate constants for the same attribute name.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 0x00001c86;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00001c87;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 0x00001c88;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 0x00001c89;
        /**
         * The Skin groups hold almost only android_ entries, which name platform attributes.
         * SkinCompatImageView_srcCompat is the one exception.
         */
        @StyleableRes
        public static final int SkinBackgroundHelper_android_background = 0x00001c8a;
        @StyleableRes
        public static final int SkinCompatImageView_android_src = 0x00001c8b;
        @StyleableRes
        public static final int SkinCompatImageView_srcCompat = 0x00001c8c;
        @StyleableRes
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 0x00001c8d;
        @StyleableRes
        public static final int SkinCompatProgressBar_android_progressDrawable = 0x00001c8e;
        /**
         * The six drawable attributes cover both absolute sides (Left, Right) and relative sides
         * (Start, End), and each has its own constant. They run from 0x1c8f to 0x1c94 in ASCII
         * order, not in the order of screen positions.
         */
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableBottom = 0x00001c8f;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableEnd = 0x00001c90;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableLeft = 0x00001c91;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableRight = 0x00001c92;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableStart = 0x00001c93;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableTop = 0x00001c94;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_textAppearance = 0x00001c95;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowColor = 0x00001c96;
        /**
         * This is the highest value shown, 0x1c97 (7319). No two fields share a value. Keep it
         * that way, because two equal constants used as case labels in one switch are a compile
         * error.
         */
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDx = 0x00001c97;

        /**
         * Every field is a static final int set from a literal, so it is a compile-time constant. javac
         * copies the number into each class that reads it, and a changed value reaches those classes only
         * after they are recompiled. As constant expressions, the fields can also be used as annotation
         * arguments and switch case labels.
         */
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

        /**
         * Every field below is static final with a literal int initializer, so each is a compile-time
         * constant. That lets it appear as an annotation element value or a switch case label. It also
         * means javac copies the number into every class that reads it, so a changed value only takes
         * effect once those classes are recompiled.
         */
        /**
         * This class holds 131 entries that run without a gap from 7586 to 7716, that is 7716 - 7586 + 1
         * = 131. No two entries share a value. None of them falls inside the style range further down,
         * which ends at 5069.
         */
        /**
         * The names are in plain ASCII order and each value is one more than the one above it. Adding
         * a name in the middle would therefore move every later entry up by one. For example, an entry
         * placed before TextInputLayout_suffixText would take 7587 and push
         * ucrop_UCropView_ucrop_show_oval_crop_frame to 7717.
         */
        @StyleableRes public static final int TextInputLayout_startIconTintMode = 7586;

        @StyleableRes public static final int TextInputLayout_suffixText = 7587;

        @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 7588;

        @StyleableRes public static final int TextInputLayout_suffixTextColor = 7589;

        @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 7590;

        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 7591;

        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 7592;

        @StyleableRes public static final int Toolbar_android_gravity = 7593;

        @StyleableRes public static final int Toolbar_android_minHeight = 7594;

        @StyleableRes public static final int Toolbar_buttonGravity = 7595;

        @StyleableRes public static final int Toolbar_collapseContentDescription = 7596;

        @StyleableRes public static final int Toolbar_collapseIcon = 7597;

        @StyleableRes public static final int Toolbar_contentInsetEnd = 7598;

        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 7599;

        @StyleableRes public static final int Toolbar_contentInsetLeft = 7600;

        @StyleableRes public static final int Toolbar_contentInsetRight = 7601;

        @StyleableRes public static final int Toolbar_contentInsetStart = 7602;

        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 7603;

        @StyleableRes public static final int Toolbar_logo = 7604;

        @StyleableRes public static final int Toolbar_logoDescription = 7605;

        @StyleableRes public static final int Toolbar_maxButtonHeight = 7606;

        @StyleableRes public static final int Toolbar_menu = 7607;

        @StyleableRes public static final int Toolbar_navigationContentDescription = 7608;

        @StyleableRes public static final int Toolbar_navigationIcon = 7609;

        @StyleableRes public static final int Toolbar_popupTheme = 7610;

        @StyleableRes public static final int Toolbar_subtitle = 7611;

        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 7612;

        @StyleableRes public static final int Toolbar_subtitleTextColor = 7613;

        @StyleableRes public static final int Toolbar_title = 7614;

        @StyleableRes public static final int Toolbar_titleMargin = 7615;

        @StyleableRes public static final int Toolbar_titleMarginBottom = 7616;

        @StyleableRes public static final int Toolbar_titleMarginEnd = 7617;

        @StyleableRes public static final int Toolbar_titleMarginStart = 7618;

        @StyleableRes public static final int Toolbar_titleMarginTop = 7619;

        @StyleableRes public static final int Toolbar_titleMargins = 7620;

        @StyleableRes public static final int Toolbar_titleTextAppearance = 7621;

        @StyleableRes public static final int Toolbar_titleTextColor = 7622;

        @StyleableRes public static final int Tooltip_android_layout_margin = 7623;

        @StyleableRes public static final int Tooltip_android_minHeight = 7624;

        @StyleableRes public static final int Tooltip_android_minWidth = 7625;

        @StyleableRes public static final int Tooltip_android_padding = 7626;

        @StyleableRes public static final int Tooltip_android_text = 7627;

        @StyleableRes public static final int Tooltip_android_textAppearance = 7628;

        @StyleableRes public static final int Tooltip_backgroundTint = 7629;

        @StyleableRes public static final int Transform_android_elevation = 7630;

        @StyleableRes public static final int Transform_android_rotation = 7631;

        @StyleableRes public static final int Transform_android_rotationX = 7632;

        @StyleableRes public static final int Transform_android_rotationY = 7633;

        @StyleableRes public static final int Transform_android_scaleX = 7634;

        @StyleableRes public static final int Transform_android_scaleY = 7635;

        @StyleableRes public static final int Transform_android_transformPivotX = 7636;

        @StyleableRes public static final int Transform_android_transformPivotY = 7637;

        @StyleableRes public static final int Transform_android_translationX = 7638;

        @StyleableRes public static final int Transform_android_translationY = 7639;

        @StyleableRes public static final int Transform_android_translationZ = 7640;

        @StyleableRes public static final int Transition_android_id = 7641;

        @StyleableRes public static final int Transition_autoTransition = 7642;

        @StyleableRes public static final int Transition_constraintSetEnd = 7643;

        @StyleableRes public static final int Transition_constraintSetStart = 7644;

        @StyleableRes public static final int Transition_duration = 7645;

        @StyleableRes public static final int Transition_interpolator = 7646;

        @StyleableRes public static final int Transition_layoutDuringTransition = 7647;

        @StyleableRes public static final int Transition_motionInterpolator = 7648;

        @StyleableRes public static final int Transition_pathMotionArc = 7649;

        @StyleableRes public static final int Transition_staggered = 7650;

        @StyleableRes public static final int Transition_transitionDisable = 7651;

        @StyleableRes public static final int Transition_transitionFlags = 7652;

        @StyleableRes public static final int TriangleLabelView_backgroundColor = 7653;

        @StyleableRes public static final int TriangleLabelView_corner = 7654;

        @StyleableRes public static final int TriangleLabelView_labelBottomPadding = 7655;

        @StyleableRes public static final int TriangleLabelView_labelCenterPadding = 7656;

        @StyleableRes public static final int TriangleLabelView_labelTopPadding = 7657;

        @StyleableRes public static final int TriangleLabelView_primaryText = 7658;

        @StyleableRes public static final int TriangleLabelView_primaryTextColor = 7659;

        @StyleableRes public static final int TriangleLabelView_primaryTextSize = 7660;

        @StyleableRes public static final int TriangleLabelView_primaryTextStyle = 7661;

        @StyleableRes public static final int TriangleLabelView_secondaryText = 7662;

        @StyleableRes public static final int TriangleLabelView_secondaryTextColor = 7663;

        @StyleableRes public static final int TriangleLabelView_secondaryTextSize = 7664;

        @StyleableRes public static final int TriangleLabelView_secondaryTextStyle = 7665;

        @StyleableRes public static final int Variant_constraints = 7666;

        @StyleableRes public static final int Variant_region_heightLessThan = 7667;

        @StyleableRes public static final int Variant_region_heightMoreThan = 7668;

        @StyleableRes public static final int Variant_region_widthLessThan = 7669;

        @StyleableRes public static final int Variant_region_widthMoreThan = 7670;

        /**
         * In ASCII order "ViewBackgroundHelper" sorts after "View_", because 'B' (66) comes before '_'
         * (95). The View_ entries therefore sit first and take 7671 to 7675, and ViewBackgroundHelper
         * begins at 7676.
         */
        @StyleableRes public static final int View_android_focusable = 7671;

        @StyleableRes public static final int View_android_theme = 7672;

        @StyleableRes public static final int View_paddingEnd = 7673;

        @StyleableRes public static final int View_paddingStart = 7674;

        @StyleableRes public static final int View_theme = 7675;

        @StyleableRes public static final int ViewBackgroundHelper_android_background = 7676;

        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 7677;

        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 7678;

        @StyleableRes public static final int ViewPager2_android_orientation = 7679;

        @StyleableRes public static final int ViewStubCompat_android_id = 7680;

        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 7681;

        @StyleableRes public static final int ViewStubCompat_android_layout = 7682;

        /**
         * Lower-case names come after every upper-case name because 'd' (100) is greater than 'V'
         * (86). That is why the download_ entries follow ViewStubCompat_android_layout (7682) and
         * start at 7683, rather than sitting among the D names near the start of the list.
         */
        @StyleableRes public static final int download_download_bg_line_color = 7683;

        @StyleableRes public static final int download_download_bg_line_width = 7684;

        @StyleableRes public static final int download_download_line_color = 7685;

        @StyleableRes public static final int download_download_line_width = 7686;

        @StyleableRes public static final int download_download_text_color = 7687;

        @StyleableRes public static final int download_download_text_size = 7688;

        /**
         * The name keeps its double underscore exactly as written. Changing it changes the identifier
         * that callers compile against.
         */
        @StyleableRes public static final int dragview__dragview_content = 7689;

        @StyleableRes public static final int pickerview_wheelview_dividerColor = 7690;

        @StyleableRes public static final int pickerview_wheelview_dividerWidth = 7691;

        @StyleableRes public static final int pickerview_wheelview_gravity = 7692;

        @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 7693;

        @StyleableRes public static final int pickerview_wheelview_textColorCenter = 7694;

        @StyleableRes public static final int pickerview_wheelview_textColorOut = 7695;

        @StyleableRes public static final int pickerview_wheelview_textSize = 7696;

        @StyleableRes public static final int play_play_bg_line_color = 7697;

        @StyleableRes public static final int play_play_bg_line_width = 7698;

        @StyleableRes public static final int play_play_line_color = 7699;

        @StyleableRes public static final int play_play_line_width = 7700;

        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7701;

        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7702;

        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7703;

        @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7704;

        @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7705;

        @StyleableRes public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7706;

        @StyleableRes public static final int ucrop_UCropView_ucrop_dimmed_color = 7707;

        @StyleableRes public static final int ucrop_UCropView_ucrop_frame_color = 7708;

        @StyleableRes public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7709;

        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_color = 7710;

        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_column_count = 7711;

        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_row_count = 7712;

        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7713;

        @StyleableRes public static final int ucrop_UCropView_ucrop_show_frame = 7714;

        @StyleableRes public static final int ucrop_UCropView_ucrop_show_grid = 7715;

        /**
         * This is the highest styleable value, 7716. Any new entry that sorts after this name would
         * take 7717.
         */
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7716;
    }

    /**
     * This class holds 118 entries that run without a gap from 4952 to 5069, that is 5069 - 4952 + 1
     * = 118. They follow the same rules as the styleable class: ASCII order by name, values rising
     * by one, and no repeats.
     */
    public static final class style {
        @StyleRes public static final int AlertDialog_AppCompat = 4952;

        @StyleRes public static final int AlertDialog_AppCompat_Light = 4953;

        @StyleRes public static final int AlertDialog_SkinCompat = 4954;

        @StyleRes public static final int AndroidThemeColorAccentYellow = 4955;

        @StyleRes public static final int Animation_AppCompat_Dialog = 4956;

        @StyleRes public static final int Animation_AppCompat_DropDownUp = 4957;

        @StyleRes public static final int Animation_AppCompat_Tooltip = 4958;

        @StyleRes public static final int Animation_Design_BottomSheetDialog = 4959;

        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 4960;

        @StyleRes public static final int BaseDialog = 4961;

        @StyleRes public static final int BaseTheme = 4962;

        @StyleRes public static final int Base_AlertDialog_AppCompat = 4963;

        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 4964;

        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 4965;

        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 4966;

        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 4967;

        @StyleRes public static final int Base_CardView = 4968;

        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 4969;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (4969) comes before
         * Base_DialogWindowTitle_AppCompat (4970) because 'B' (66) sorts before '_' (95). Reordering
         * these two by eye would swap their values.
         */
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 4970;

        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4971;

        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4972;

        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4973;

        @StyleRes public static final int Base_TextAppearance_AppCompat = 4974;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 4975;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 4976;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 4977;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 4978;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 4979;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 4980;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 4981;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 4982;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 4983;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 4984;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 4985;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4986;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4987;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4988;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 4989;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4990;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 4991;

        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 4992;

        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4993;

        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4994;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 4995;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4996;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 4997;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4998;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 4999;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5000;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 5001;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5002;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5003;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5004;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5005;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5006;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5007;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5008;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 5009;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5010;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5011;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5012;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5013;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5014;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5015;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5016;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5017;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5018;

        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 5019;

        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 5020;

        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5021;

        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5022;

        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5023;

        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5024;

        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5025;

        /**
         * Every Base_ThemeOverlay_ entry (5026 to 5037) comes before Base_Theme_ (5038 onward) for the
         * same reason, since 'O' (79) sorts before '_' (95).
         */
        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 5026;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5027;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 5028;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5029;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 5030;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5031;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 5032;

        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5033;

        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5034;

        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5035;

        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5036;

        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5037;

        /**
         * Entries that share a prefix stay in ASCII order all the way down, so
         * Base_Theme_AppCompat_Dialog (5040) precedes Base_Theme_AppCompat_DialogWhenLarge (5041). The
         * shorter name is a prefix of the longer one and therefore sorts first.
         */
        @StyleRes public static final int Base_Theme_AppCompat = 5038;

        @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 5039;

        @StyleRes public static final int Base_Theme_AppCompat_Dialog = 5040;

        @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 5041;

        @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 5042;

        @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5043;

        @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5044;

        @StyleRes public static final int Base_Theme_AppCompat_Light = 5045;

        @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5046;

        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 5047;

        @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5048;

        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5049;

        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5050;

        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5051;

        /**
         * Several names here differ only by a trailing _Bridge, for example
         * Base_Theme_MaterialComponents (5052) and Base_Theme_MaterialComponents_Bridge (5053). Each
         * is a separate constant with its own value, so one cannot stand in for the other.
         */
        @StyleRes public static final int Base_Theme_MaterialComponents = 5052;

        @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 5053;

        @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 5054;

        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 5055;

        @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5056;

        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5057;

        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5058;

        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5059;

        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5060;

        @StyleRes public static final int Base_Theme_MaterialComponents_Light = 5061;

        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 5062;

        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5063;

        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5064;

        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 5065;

        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5066;

        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5067;

        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5068;

        /**
         * This is the highest style value, 5069. Values stay well below the styleable range starting
         * at 7586, so a style id and a styleable id never compare equal.
         */
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5069;

        /**
         * Holds int constants only and declares no methods or fields of its own, so the class is a plain
         * namespace. Being final, it cannot be subclassed. Every value is fixed when this file is
         * compiled.
         */
        /**
         * The lowercase nested name follows the Android R class convention, so callers write
         * R2.style.Name. Each field here is tagged with StyleRes. Because of that tag, lint can flag
         * one of these ints passed where a style is expected, or a non-style int passed where a style
         * is required. The tag does not change the value or add any runtime check.
         */

        /**
         * Each field is a static final int with a literal initializer, which makes it a compile-time
         * constant. Javac copies the literal into every class that reads it. If a value here changes,
         * already-compiled callers keep the old number until they are recompiled as well. Being
         * constants, these fields can also appear in switch case labels and annotation arguments,
         * which plain fields could not. The run starts at 5305 and rises by exactly one per field.
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 5305;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5306;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents = 5307;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5308;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5309;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5310;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 5311;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 5312;
        /**
         * ShareDialogStyle and SwitchButtonMD sit between library-style names purely by name order.
         * Their values, 5313 and 5314, follow the same rule as every other field. Nothing in this
         * class marks one group of names differently from another.
         */
        @androidx.annotation.StyleRes
        public static final int ShareDialogStyle = 5313;
        @androidx.annotation.StyleRes
        public static final int SwitchButtonMD = 5314;
        /**
         * The TestStyle and TestTheme fields are ordinary constants like the rest. They are usable
         * anywhere a style int is accepted, and their values 5315 to 5320 are fixed in the same way.
         */
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeight = 5315;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeightAppearance = 5316;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 5317;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithoutLineHeight = 5318;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeight = 5319;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeightDisabled = 5320;
        @androidx.annotation.StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5321;
        /**
         * Test_ names follow TestThemeWithLineHeightDisabled because 'T' sorts before '_'. The value
         * keeps the same single step, from 5320 to 5321.
         */
        @androidx.annotation.StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5322;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5323;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5324;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5325;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat = 5326;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 5327;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 5328;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Button = 5329;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Caption = 5330;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 5331;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 5332;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 5333;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 5334;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Headline = 5335;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 5336;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large = 5337;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 5338;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5339;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5340;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5341;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5342;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium = 5343;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5344;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Menu = 5345;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5346;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5347;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small = 5348;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 5349;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 5350;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5351;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title = 5352;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 5353;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 5354;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5355;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5356;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5357;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5358;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5359;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5360;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5361;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5362;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5363;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 5364;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5365;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5366;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5367;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5368;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5369;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5370;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5371;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 5372;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5373;
        /**
         * The Compat_Notification names come before the Design_ names because 'C' sorts before 'D'.
         * Their values run from 5374 to 5383 without a break.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification = 5374;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 5375;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 5376;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 5377;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 5378;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 5379;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 5380;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 5381;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 5382;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 5383;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5384;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter = 5385;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 5386;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Error = 5387;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_HelperText = 5388;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Hint = 5389;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Placeholder = 5390;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Prefix = 5391;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 5392;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Suffix = 5393;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Tab = 5394;
        /**
         * Within the MaterialComponents text block, the numbered names such as Headline1 to Headline6
         * are ordered by character. Their values, 5401 to 5406, rise in step with the digit.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 5395;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 5396;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 5397;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 5398;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 5399;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 5400;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 5401;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 5402;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 5403;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 5404;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 5405;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 5406;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 5407;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5408;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5409;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 5410;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 5411;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 5412;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 5413;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 5414;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 5415;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 5416;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 5417;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5418;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5419;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5420;
        /**
         * Fields are ordered by name in plain character order, not alphabetical order that ignores
         * case or punctuation. Uppercase letters sort before the underscore. So every name starting
         * with TextAppearance_ comes before TextDefault, because 'A' sorts before 'D'. The value
         * keeps rising by one through this switch in naming style.
         */
        @androidx.annotation.StyleRes
        public static final int TextDefault = 5421;
        @androidx.annotation.StyleRes
        public static final int TextDialogContent = 5422;
        @androidx.annotation.StyleRes
        public static final int TextItemTitle = 5423;
        @androidx.annotation.StyleRes
        public static final int TextPictureContent = 5424;
        @androidx.annotation.StyleRes
        public static final int TextTabBottom = 5425;
        @androidx.annotation.StyleRes
        public static final int TextTabBottom2 = 5426;
        /**
         * ThemeOverlayColorAccentRed sits before ThemeOverlay_AppCompat because 'C' sorts before '_'.
         * Its value, 5427, fits the same one-step sequence as its neighbours. A field added out of
         * name order would break the match between position and value that holds throughout this
         * class.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlayColorAccentRed = 5427;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat = 5428;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 5429;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 5430;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5431;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 5432;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5433;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 5434;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5435;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 5436;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 5437;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents = 5438;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5439;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5440;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5441;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5442;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5443;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5444;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5445;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5446;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5447;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5448;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5449;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 5450;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5451;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5452;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5453;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5454;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5455;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 5456;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5457;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5458;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5459;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5460;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5461;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5462;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5463;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5464;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5465;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5466;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5467;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5468;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5469;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5470;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5471;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 5472;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 5473;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5474;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5475;
        /**
         * Theme_AppCompat follows the whole ThemeOverlay group, not the other way round. The
         * character after "Theme" is 'O' here but '_' in Theme_AppCompat, and 'O' sorts first. Anyone
         * searching for a theme by value or by position should expect this split. The value continues
         * at 5476, one above ThemeOverlay_MaterialComponents_Toolbar_Surface at 5475.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat = 5476;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu = 5477;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight = 5478;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5479;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 5480;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5481;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5482;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5483;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5484;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog = 5485;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 5486;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 5487;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 5488;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Empty = 5489;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light = 5490;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 5491;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 5492;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5493;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5494;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5495;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 5496;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar = 5497;
        @androidx.annotation.StyleRes
        public static final int Theme_Design = 5498;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog = 5499;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light = 5500;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 5501;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar = 5502;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar = 5503;
        /**
         * Theme_MaterialComponents at 5504 follows the Theme_Design group, which ends at 5503.
         * Everything after it up to the class end shares the Theme_MaterialComponents prefix.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents = 5504;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5505;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge = 5506;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 5507;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight = 5508;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5509;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 5510;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5511;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5512;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 5513;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5514;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5515;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5516;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5517;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5518;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5519;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5520;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5521;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5522;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5523;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog = 5524;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5525;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 5526;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5527;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 5528;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5529;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5530;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5531;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5532;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light = 5533;
        /**
         * This is the last field and closes the run at 5534. That makes 5534 - 5305 + 1 = 230 fields,
         * with no gaps and no repeats. Code that compares style values as plain ints relies on each
         * name having its own number. If two fields shared a value, nothing could tell them apart.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 5534;
    }

    /**
     * Every member is static, so nothing here needs an instance. The class is a namespace of resource
     * ids grouped by kind, and string ids are its only group.
     */
    /**
     * Each field is public static final int and set from a literal, so each is a compile-time
     * constant. Java accepts such constants where it demands one, such as annotation arguments and
     * switch case labels, which it would not accept from non-final fields. The same rule means
     * callers copy the number into their own class files when compiled. Changing a value here does
     * not reach a class already compiled against the old number until that class is rebuilt.
     */
    public static final class string {
        public static final @StringRes
        int home_option_diary = 4571;
        public static final @StringRes
        int home_option_drag_tips = 4572;
        public static final @StringRes
        int home_option_drag_tips2 = 4573;
        public static final @StringRes
        int home_option_mood = 4574;
        public static final @StringRes
        int home_option_target = 4575;
        public static final @StringRes
        int home_option_todo = 4576;
        public static final @StringRes
        int home_permissions_location_never_reject = 4577;
        public static final @StringRes
        int home_record_list_title = 4578;
        public static final @StringRes
        int home_repair_clock_in = 4579;
        /**
         * Numbering has no gaps across the whole class. The previous field is 4579 and this one is
         * 4580, so any value can be checked against its neighbours. A skipped or repeated number
         * means the ordering rule above was broken.
         */
        public static final @StringRes
        int home_report_diary_continuity_max_day = 4580;
        public static final @StringRes
        int home_report_diary_day = 4581;
        public static final @StringRes
        int home_report_distribute_count = 4582;
        public static final @StringRes
        int home_report_distribute_max = 4583;
        public static final @StringRes
        int home_report_distribute_title = 4584;
        public static final @StringRes
        int home_report_distribute_type = 4585;
        public static final @StringRes
        int home_report_greater_31_error = 4586;
        public static final @StringRes
        int home_report_max_mood_content = 4587;
        public static final @StringRes
        int home_report_max_mood_title = 4588;
        public static final @StringRes
        int home_report_no = 4589;
        public static final @StringRes
        int home_report_record_continuity_max_day = 4590;
        public static final @StringRes
        int home_report_record_day = 4591;
        public static final @StringRes
        int home_report_record_tips = 4592;
        public static final @StringRes
        int home_report_record_title = 4593;
        public static final @StringRes
        int home_report_start_end_time_error = 4594;
        public static final @StringRes
        int home_report_title = 4595;
        public static final @StringRes
        int home_sort = 4596;
        public static final @StringRes
        int home_target_content = 4597;
        public static final @StringRes
        int home_target_details_continuity_clock_in = 4598;
        public static final @StringRes
        int home_target_details_cumulative_day = 4599;
        public static final @StringRes
        int home_target_details_day = 4600;
        public static final @StringRes
        int home_target_details_end_time = 4601;
        public static final @StringRes
        int home_target_details_max_continuity_clock_in = 4602;
        public static final @StringRes
        int home_target_details_month_click_detail = 4603;
        public static final @StringRes
        int home_target_details_month_cumulative_day = 4604;
        public static final @StringRes
        int home_target_details_month_max_continuity_clock_in = 4605;
        public static final @StringRes
        int home_target_details_month_progress = 4606;
        public static final @StringRes
        int home_target_details_month_progress2 = 4607;
        public static final @StringRes
        int home_target_details_month_real_click_detail = 4608;
        public static final @StringRes
        int home_target_details_month_real_progress = 4609;
        public static final @StringRes
        int home_target_details_month_real_progress2 = 4610;
        public static final @StringRes
        int home_target_details_month_switch = 4611;
        public static final @StringRes
        int home_target_details_month_title = 4612;
        public static final @StringRes
        int home_target_details_month_title2 = 4613;
        public static final @StringRes
        int home_target_details_repeat_weekly = 4614;
        public static final @StringRes
        int home_target_details_start_time = 4615;
        public static final @StringRes
        int home_target_details_title = 4616;
        public static final @StringRes
        int home_target_diary_title = 4617;
        public static final @StringRes
        int home_target_empty = 4618;
        public static final @StringRes
        int home_target_empty_subtitle = 4619;
        public static final @StringRes
        int home_target_go_to_new = 4620;
        public static final @StringRes
        int home_target_list_title = 4621;
        public static final @StringRes
        int home_target_modify_diary = 4622;
        public static final @StringRes
        int home_target_modify_diary_cancel = 4623;
        public static final @StringRes
        int home_target_modify_diary_config = 4624;
        public static final @StringRes
        int home_target_modify_diary_content_hint = 4625;
        public static final @StringRes
        int home_target_no_clock_in = 4626;
        public static final @StringRes
        int home_target_no_clock_in_empty = 4627;
        public static final @StringRes
        int home_target_no_clock_in_empty2 = 4628;
        public static final @StringRes
        int home_target_no_clock_in_hint = 4629;
        public static final @StringRes
        int home_target_no_clock_in_reason = 4630;
        public static final @StringRes
        int home_target_no_clock_modify = 4631;
        public static final @StringRes
        int home_target_no_diary = 4632;
        public static final @StringRes
        int home_target_see_no_clock_in = 4633;
        public static final @StringRes
        int home_target_title = 4634;
        public static final @StringRes
        int home_thing_ball = 4635;
        public static final @StringRes
        int home_thing_bodybuilding = 4636;
        public static final @StringRes
        int home_thing_drinks = 4637;
        public static final @StringRes
        int home_thing_family = 4638;
        public static final @StringRes
        int home_thing_food = 4639;
        public static final @StringRes
        int home_thing_friendship = 4640;
        public static final @StringRes
        int home_thing_fruit = 4641;
        public static final @StringRes
        int home_thing_game = 4642;
        public static final @StringRes
        int home_thing_gits = 4643;
        public static final @StringRes
        int home_thing_ill = 4644;
        public static final @StringRes
        int home_thing_love = 4645;
        public static final @StringRes
        int home_thing_motion = 4646;
        public static final @StringRes
        int home_thing_movie = 4647;
        public static final @StringRes
        int home_thing_music = 4648;
        public static final @StringRes
        int home_thing_night = 4649;
        public static final @StringRes
        int home_thing_other = 4650;
        public static final @StringRes
        int home_thing_pets = 4651;
        public static final @StringRes
        int home_thing_read = 4652;
        public static final @StringRes
        int home_thing_recreation = 4653;
        public static final @StringRes
        int home_thing_run = 4654;
        public static final @StringRes
        int home_thing_shopping = 4655;
        public static final @StringRes
        int home_thing_study = 4656;
        public static final @StringRes
        int home_thing_tour = 4657;
        public static final @StringRes
        int home_thing_weather = 4658;
        public static final @StringRes
        int home_thing_work = 4659;
        /**
         * Shorter names sort before longer names that extend them, so home_time_empty comes first
         * and home_time_pattern (4661) precedes home_time_pattern2 (4662). New variants with a
         * numeric suffix land directly after their base name and take the next number.
         */
        public static final @StringRes
        int home_time_empty = 4660;
        public static final @StringRes
        int home_time_pattern = 4661;
        public static final @StringRes
        int home_time_pattern2 = 4662;
        public static final @StringRes
        int home_time_pattern3 = 4663;
        public static final @StringRes
        int home_time_pattern4 = 4664;
        public static final @StringRes
        int home_title_add = 4665;
        public static final @StringRes
        int home_today = 4666;
        public static final @StringRes
        int home_today_tips = 4667;
        public static final @StringRes
        int home_todo_all_day = 4668;
        public static final @StringRes
        int home_todo_already_done = 4669;
        public static final @StringRes
        int home_todo_count_no_zero = 4670;
        public static final @StringRes
        int home_todo_create = 4671;
        public static final @StringRes
        int home_todo_details_title = 4672;
        public static final @StringRes
        int home_todo_empty = 4673;
        public static final @StringRes
        int home_todo_empty_subtitle = 4674;
        public static final @StringRes
        int home_todo_fill_in_done_hint = 4675;
        public static final @StringRes
        int home_todo_go_to_new = 4676;
        public static final @StringRes
        int home_todo_no_operate = 4677;
        public static final @StringRes
        int home_todo_operate = 4678;
        public static final @StringRes
        int home_todo_progress_title = 4679;
        public static final @StringRes
        int home_todo_remarks_hint = 4680;
        public static final @StringRes
        int home_todo_tab_complete = 4681;
        public static final @StringRes
        int home_todo_tab_fail = 4682;
        public static final @StringRes
        int home_todo_tab_title = 4683;
        public static final @StringRes
        int home_todo_tab_under_way = 4684;
        public static final @StringRes
        int home_weather_big_snow = 4685;
        public static final @StringRes
        int home_weather_cloudy = 4686;
        public static final @StringRes
        int home_weather_fog = 4687;
        public static final @StringRes
        int home_weather_late_night = 4688;
        public static final @StringRes
        int home_weather_light_rain = 4689;
        public static final @StringRes
        int home_weather_moderate_rain = 4690;
        public static final @StringRes
        int home_weather_night = 4691;
        public static final @StringRes
        int home_weather_night_cloudy = 4692;
        public static final @StringRes
        int home_weather_night_rain = 4693;
        public static final @StringRes
        int home_weather_overcast = 4694;
        public static final @StringRes
        int home_weather_sand_dust = 4695;
        public static final @StringRes
        int home_weather_shower = 4696;
        public static final @StringRes
        int home_weather_snow = 4697;
        public static final @StringRes
        int home_weather_sunny = 4698;
        public static final @StringRes
        int home_weather_thunderstorm = 4699;
        public static final @StringRes
        int home_weather_wind = 4700;
        public static final @StringRes
        int home_write_down = 4701;
        /**
         * From here the names drop the home_ prefix, but the numbering carries straight on from
         * 4701 to 4702. Ordering covers all prefixes together, so a new home_ entry cannot be
         * appended after this point without breaking the sort.
         */
        public static final @StringRes
        int hours_ago = 4702;
        /**
         * Code that refers to this field must use the name exactly as spelled here. The value 4703
         * is tied to this spelling, and renaming the field breaks every reference to it.
         */
        public static final @StringRes
        int i_konw = 4703;
        public static final @StringRes
        int icon_content_description = 4704;
        public static final @StringRes
        int ijkplayer_dummy = 4705;
        public static final @StringRes
        int item_view_role_description = 4706;
        public static final @StringRes
        int jump_ad = 4707;
        public static final @StringRes
        int just_now = 4708;
        /**
         * A run of entries sharing the material_ prefix starts here at 4709 and ends at 4728. The
         * mtrl_ run that follows further down is a separate block, because "mi" and "mo" names
         * sort between the two.
         */
        public static final @StringRes
        int material_clock_display_divider = 4709;
        public static final @StringRes
        int material_clock_toggle_content_description = 4710;
        public static final @StringRes
        int material_hour_selection = 4711;
        public static final @StringRes
        int material_hour_suffix = 4712;
        public static final @StringRes
        int material_minute_selection = 4713;
        public static final @StringRes
        int material_minute_suffix = 4714;
        public static final @StringRes
        int material_motion_easing_accelerated = 4715;
        public static final @StringRes
        int material_motion_easing_decelerated = 4716;
        public static final @StringRes
        int material_motion_easing_emphasized = 4717;
        public static final @StringRes
        int material_motion_easing_linear = 4718;
        public static final @StringRes
        int material_motion_easing_standard = 4719;
        public static final @StringRes
        int material_slider_range_end = 4720;
        public static final @StringRes
        int material_slider_range_start = 4721;
        public static final @StringRes
        int material_timepicker_am = 4722;
        public static final @StringRes
        int material_timepicker_clock_mode_description = 4723;
        public static final @StringRes
        int material_timepicker_hour = 4724;
        public static final @StringRes
        int material_timepicker_minute = 4725;
        public static final @StringRes
        int material_timepicker_pm = 4726;
        public static final @StringRes
        int material_timepicker_select_time = 4727;
        public static final @StringRes
        int material_timepicker_text_input_mode_description = 4728;
        public static final @StringRes
        int minutes_ago = 4729;
        public static final @StringRes
        int modify = 4730;
        public static final @StringRes
        int mon = 4731;
        /**
         * mtrl_ names sort after mon (4731) because "mt" follows "mo". The run continues through
         * 4766 with no gap.
         */
        public static final @StringRes
        int mtrl_badge_numberless_content_description = 4732;
        public static final @StringRes
        int mtrl_chip_close_icon_content_description = 4733;
        public static final @StringRes
        int mtrl_exceed_max_badge_number_content_description = 4734;
        public static final @StringRes
        int mtrl_exceed_max_badge_number_suffix = 4735;
        public static final @StringRes
        int mtrl_picker_a11y_next_month = 4736;
        public static final @StringRes
        int mtrl_picker_a11y_prev_month = 4737;
        public static final @StringRes
        int mtrl_picker_announce_current_selection = 4738;
        public static final @StringRes
        int mtrl_picker_cancel = 4739;
        public static final @StringRes
        int mtrl_picker_confirm = 4740;
        public static final @StringRes
        int mtrl_picker_date_header_selected = 4741;
        public static final @StringRes
        int mtrl_picker_date_header_title = 4742;
        public static final @StringRes
        int mtrl_picker_date_header_unselected = 4743;
        public static final @StringRes
        int mtrl_picker_day_of_week_column_header = 4744;
        public static final @StringRes
        int mtrl_picker_invalid_format = 4745;
        public static final @StringRes
        int mtrl_picker_invalid_format_example = 4746;
        public static final @StringRes
        int mtrl_picker_invalid_format_use = 4747;
        public static final @StringRes
        int mtrl_picker_invalid_range = 4748;
        public static final @StringRes
        int mtrl_picker_navigate_to_year_description = 4749;
        public static final @StringRes
        int mtrl_picker_out_of_range = 4750;
        public static final @StringRes
        int mtrl_picker_range_header_only_end_selected = 4751;
        public static final @StringRes
        int mtrl_picker_range_header_only_start_selected = 4752;
        public static final @StringRes
        int mtrl_picker_range_header_selected = 4753;
        public static final @StringRes
        int mtrl_picker_range_header_title = 4754;
        public static final @StringRes
        int mtrl_picker_range_header_unselected = 4755;
        public static final @StringRes
        int mtrl_picker_save = 4756;
        public static final @StringRes
        int mtrl_picker_text_input_date_hint = 4757;
        public static final @StringRes
        int mtrl_picker_text_input_date_range_end_hint = 4758;
        public static final @StringRes
        int mtrl_picker_text_input_date_range_start_hint = 4759;
        public static final @StringRes
        int mtrl_picker_text_input_day_abbr = 4760;
        public static final @StringRes
        int mtrl_picker_text_input_month_abbr = 4761;
        public static final @StringRes
        int mtrl_picker_text_input_year_abbr = 4762;
        public static final @StringRes
        int mtrl_picker_toggle_to_calendar_input_mode = 4763;
        public static final @StringRes
        int mtrl_picker_toggle_to_day_selection = 4764;
        public static final @StringRes
        int mtrl_picker_toggle_to_text_input_mode = 4765;
        public static final @StringRes
        int mtrl_picker_toggle_to_year_selection = 4766;
        /**
         * Names without a shared prefix sit between the prefixed runs wherever the sort places
         * them, so no_data_content takes 4767 right after the last mtrl_ entry.
         */
        public static final @StringRes
        int no_data_content = 4767;
        public static final @StringRes
        int no_net = 4768;
        public static final @StringRes
        int no_url = 4769;
        public static final @StringRes
        int param_exception = 4770;
        public static final @StringRes
        int password_fail = 4771;
        public static final @StringRes
        int password_toggle_content_description = 4772;
        public static final @StringRes
        int path_password_eye = 4773;
        public static final @StringRes
        int path_password_eye_mask_strike_through = 4774;
        public static final @StringRes
        int path_password_eye_mask_visible = 4775;
        public static final @StringRes
        int path_password_strike_through = 4776;
        public static final @StringRes
        int permissions_part_suc = 4777;
        public static final @StringRes
        int permissions_phone_call_suc = 4778;
        public static final @StringRes
        int permissions_phone_never_reject = 4779;
        public static final @StringRes
        int permissions_phone_reject = 4780;
        public static final @StringRes
        int permissions_read_call_never_reject = 4781;
        public static final @StringRes
        int permissions_reject = 4782;
        public static final @StringRes
        int permissions_write_read_never_reject = 4783;
        public static final @StringRes
        int permissions_write_read_never_reject_update = 4784;
        public static final @StringRes
        int permissions_write_read_reject = 4785;
        public static final @StringRes
        int permissions_write_read_suc = 4786;
        public static final @StringRes
        int pickerview_cancel = 4787;
        public static final @StringRes
        int pickerview_day = 4788;
        public static final @StringRes
        int pickerview_hours = 4789;
        public static final @StringRes
        int pickerview_minutes = 4790;
        public static final @StringRes
        int pickerview_month = 4791;
        public static final @StringRes
        int pickerview_seconds = 4792;
        public static final @StringRes
        int pickerview_submit = 4793;
        public static final @StringRes
        int pickerview_year = 4794;
        /**
         * The picture_ run spans 4795 to 4858, which is 64 fields (4858 - 4795 + 1). Inserting one
         * field inside it moves every later value in the class up by one, from the next picture_
         * entry through the last tt_ entry.
         */
        public static final @StringRes
        int picture_all_audio = 4795;
        public static final @StringRes
        int picture_audio = 4796;
        public static final @StringRes
        int picture_audio_empty = 4797;
        public static final @StringRes
        int picture_audio_error = 4798;
        public static final @StringRes
        int picture_camera = 4799;
        public static final @StringRes
        int picture_camera_roll = 4800;
        public static final @StringRes
        int picture_camera_roll_num = 4801;
        public static final @StringRes
        int picture_cancel = 4802;
        public static final @StringRes
        int picture_choose_limit_seconds = 4803;
        public static final @StringRes
        int picture_choose_max_seconds = 4804;
        public static final @StringRes
        int picture_choose_min_seconds = 4805;
        public static final @StringRes
        int picture_completed = 4806;
        public static final @StringRes
        int picture_confirm = 4807;
        public static final @StringRes
        int picture_data_exception = 4808;
        public static final @StringRes
        int picture_data_null = 4809;
        public static final @StringRes
        int picture_default_original_image = 4810;
        public static final @StringRes
        int picture_done = 4811;
        public static final @StringRes
        int picture_done_front_num = 4812;
        public static final @StringRes
        int picture_editor = 4813;
        public static final @StringRes
        int picture_empty = 4814;
        public static final @StringRes
        int picture_empty_audio_title = 4815;
        public static final @StringRes
        int picture_empty_title = 4816;
        public static final @StringRes
        int picture_error = 4817;
        public static final @StringRes
        int picture_gif_tag = 4818;
        public static final @StringRes
        int picture_go_setting = 4819;
        public static final @StringRes
        int picture_jurisdiction = 4820;
        public static final @StringRes
        int picture_know = 4821;
        public static final @StringRes
        int picture_long_chart = 4822;
        public static final @StringRes
        int picture_message_audio_max_num = 4823;
        public static final @StringRes
        int picture_message_max_num = 4824;
        public static final @StringRes
        int picture_message_video_max_num = 4825;
        public static final @StringRes
        int picture_min_img_num = 4826;
        public static final @StringRes
        int picture_min_video_num = 4827;
        public static final @StringRes
        int picture_not_crop_data = 4828;
        public static final @StringRes
        int picture_original_image = 4829;
        public static final @StringRes
        int picture_pause_audio = 4830;
        public static final @StringRes
        int picture_photo_camera = 4831;
        public static final @StringRes
        int picture_photo_pictures = 4832;
        public static final @StringRes
        int picture_photo_recording = 4833;
        public static final @StringRes
        int picture_photograph = 4834;
        public static final @StringRes
        int picture_play_audio = 4835;
        public static final @StringRes
        int picture_please = 4836;
        public static final @StringRes
        int picture_please_select = 4837;
        public static final @StringRes
        int picture_preview = 4838;
        public static final @StringRes
        int picture_preview_image_num = 4839;
        public static final @StringRes
        int picture_preview_num = 4840;
        public static final @StringRes
        int picture_prompt = 4841;
        public static final @StringRes
        int picture_prompt_content = 4842;
        public static final @StringRes
        int picture_quit_audio = 4843;
        public static final @StringRes
        int picture_record_video = 4844;
        public static final @StringRes
        int picture_recording_time_is_short = 4845;
        public static final @StringRes
        int picture_rule = 4846;
        public static final @StringRes
        int picture_save_error = 4847;
        public static final @StringRes
        int picture_save_success = 4848;
        public static final @StringRes
        int picture_select = 4849;
        public static final @StringRes
        int picture_send = 4850;
        public static final @StringRes
        int picture_send_num = 4851;
        public static final @StringRes
        int picture_stop_audio = 4852;
        public static final @StringRes
        int picture_take_picture = 4853;
        public static final @StringRes
        int picture_tape = 4854;
        public static final @StringRes
        int picture_video_error = 4855;
        public static final @StringRes
        int picture_video_toast = 4856;
        public static final @StringRes
        int picture_warning = 4857;
        public static final @StringRes
        int picture_webp_tag = 4858;
        /**
         * please_input_password (4859) follows the picture_ run because "pl" sorts after "pi".
         */
        public static final @StringRes
        int please_input_password = 4859;
        public static final @StringRes
        int renew_pay = 4860;
        public static final @StringRes
        int rest = 4861;
        public static final @StringRes
        int right_off_update = 4862;
        public static final @StringRes
        int sat = 4863;
        public static final @StringRes
        int save = 4864;
        public static final @StringRes
        int search_menu_title = 4865;
        public static final @StringRes
        int set_suc = 4866;
        public static final @StringRes
        int share_save = 4867;
        public static final @StringRes
        int share_wx = 4868;
        public static final @StringRes
        int share_wx_friends = 4869;
        public static final @StringRes
        int start = 4870;
        public static final @StringRes
        int status_bar_notification_info_overflow = 4871;
        public static final @StringRes
        int sun = 4872;
        public static final @StringRes
        int thu = 4873;
        public static final @StringRes
        int tips_not_wifi = 4874;
        public static final @StringRes
        int tips_not_wifi_cancel = 4875;
        public static final @StringRes
        int tips_not_wifi_confirm = 4876;
        /**
         * The tt_appdownloader_ run covers 4877 to 4907, which is 31 fields. It ends the class, so
         * it holds the highest values.
         */
        public static final @StringRes
        int tt_appdownloader_button_cancel_download = 4877;
        public static final @StringRes
        int tt_appdownloader_button_queue_for_wifi = 4878;
        public static final @StringRes
        int tt_appdownloader_button_start_now = 4879;
        public static final @StringRes
        int tt_appdownloader_download_percent = 4880;
        public static final @StringRes
        int tt_appdownloader_download_remaining = 4881;
        public static final @StringRes
        int tt_appdownloader_download_unknown_title = 4882;
        public static final @StringRes
        int tt_appdownloader_duration_hours = 4883;
        public static final @StringRes
        int tt_appdownloader_duration_minutes = 4884;
        public static final @StringRes
        int tt_appdownloader_duration_seconds = 4885;
        public static final @StringRes
        int tt_appdownloader_jump_unknown_source = 4886;
        public static final @StringRes
        int tt_appdownloader_label_cancel = 4887;
        public static final @StringRes
        int tt_appdownloader_label_cancel_directly = 4888;
        public static final @StringRes
        int tt_appdownloader_label_ok = 4889;
        public static final @StringRes
        int tt_appdownloader_label_reserve_wifi = 4890;
        public static final @StringRes
        int tt_appdownloader_notification_download = 4891;
        public static final @StringRes
        int tt_appdownloader_notification_download_complete_open = 4892;
        public static final @StringRes
        int tt_appdownloader_notification_download_complete_with_install = 4893;
        public static final @StringRes
        int tt_appdownloader_notification_download_complete_without_install = 4894;
        public static final @StringRes
        int tt_appdownloader_notification_download_continue = 4895;
        public static final @StringRes
        int tt_appdownloader_notification_download_delete = 4896;
        public static final @StringRes
        int tt_appdownloader_notification_download_failed = 4897;
        public static final @StringRes
        int tt_appdownloader_notification_download_install = 4898;
        public static final @StringRes
        int tt_appdownloader_notification_download_open = 4899;
        public static final @StringRes
        int tt_appdownloader_notification_download_pause = 4900;
        public static final @StringRes
        int tt_appdownloader_notification_download_restart = 4901;
        public static final @StringRes
        int tt_appdownloader_notification_download_resume = 4902;
        public static final @StringRes
        int tt_appdownloader_notification_download_space_failed = 4903;
        public static final @StringRes
        int tt_appdownloader_notification_download_waiting_net = 4904;
        public static final @StringRes
        int tt_appdownloader_notification_download_waiting_wifi = 4905;
        public static final @StringRes
        int tt_appdownloader_notification_downloading = 4906;
        /**
         * Last and highest field. A new name sorting after this one would take 4908 without
         * shifting any existing value or forcing callers to be recompiled. Anything sorting
         * earlier shifts every field below its insertion point.
         */
        public static final @StringRes
        int tt_appdownloader_notification_install_finished_open = 4907;
        /**
         * The tt_appdownloader_ group holds the lowest string values, 4908 to 4925. Every one of
         * these names starts with "tt_", which sorts below the other names here.
         */
        @StringRes
        public static final int tt_appdownloader_notification_insufficient_space_error = 4908;

        @StringRes
        public static final int tt_appdownloader_notification_need_wifi_for_size = 4909;

        @StringRes
        public static final int tt_appdownloader_notification_no_internet_error = 4910;

        @StringRes
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 4911;

        @StringRes
        public static final int tt_appdownloader_notification_paused_in_background = 4912;

        @StringRes
        public static final int tt_appdownloader_notification_pausing = 4913;

        @StringRes
        public static final int tt_appdownloader_notification_prepare = 4914;

        @StringRes
        public static final int tt_appdownloader_notification_request_btn_no = 4915;

        @StringRes
        public static final int tt_appdownloader_notification_request_btn_yes = 4916;

        @StringRes
        public static final int tt_appdownloader_notification_request_message = 4917;

        @StringRes
        public static final int tt_appdownloader_notification_request_title = 4918;

        /**
         * This is the longest name in the block but gets no special handling; length has no effect
         * on the value, only sort position does.
         */
        @StringRes
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 4919;

        @StringRes
        public static final int tt_appdownloader_resume_in_wifi = 4920;

        @StringRes
        public static final int tt_appdownloader_tip = 4921;

        @StringRes
        public static final int tt_appdownloader_wifi_recommended_body = 4922;

        @StringRes
        public static final int tt_appdownloader_wifi_recommended_title = 4923;

        @StringRes
        public static final int tt_appdownloader_wifi_required_body = 4924;

        @StringRes
        public static final int tt_appdownloader_wifi_required_title = 4925;

        /**
         * tue (4926) lands between the tt_ group and the ucrop_ group only because "tu" sorts
         * after "tt" and before "uc". Its place says nothing about what it relates to.
         */
        @StringRes
        public static final int tue = 4926;

        /**
         * The ucrop_ strings take 4927 to 4933. Note that ucrop_menu_crop (4931) is a string,
         * separate from the ucrop_menu_activity menu at 4252.
         */
        @StringRes
        public static final int ucrop_crop = 4927;

        @StringRes
        public static final int ucrop_gif_tag = 4928;

        @StringRes
        public static final int ucrop_label_edit_photo = 4929;

        @StringRes
        public static final int ucrop_label_original = 4930;

        @StringRes
        public static final int ucrop_menu_crop = 4931;

        @StringRes
        public static final int ucrop_rotate = 4932;

        @StringRes
        public static final int ucrop_scale = 4933;

        /**
         * un_login (4934) sorts ahead of unknown (4935) because '_' (0x5F) is below 'k' (0x6B).
         */
        @StringRes
        public static final int un_login = 4934;

        @StringRes
        public static final int unknown = 4935;

        @StringRes
        public static final int update_cancel = 4936;

        @StringRes
        public static final int update_title = 4937;

        @StringRes
        public static final int upgrade = 4938;

        @StringRes
        public static final int verify_password = 4939;

        @StringRes
        public static final int video_crop = 4940;

        @StringRes
        public static final int video_edit = 4941;

        @StringRes
        public static final int video_speed = 4942;

        @StringRes
        public static final int video_ucrop_label_free = 4943;

        @StringRes
        public static final int vip_content = 4944;

        /**
         * wed (4945) falls between vip_content and the xpopup_ strings purely by name order, as
         * with tue above.
         */
        @StringRes
        public static final int wed = 4945;

        /**
         * The xpopup_ strings, 4946 to 4951, are the highest values in the file. Any string added
         * by name after them would take 4952 upward without renumbering earlier fields.
         */
        @StringRes
        public static final int xpopup_cancel = 4946;

        @StringRes
        public static final int xpopup_image_not_exist = 4947;

        @StringRes
        public static final int xpopup_ok = 4948;

        @StringRes
        public static final int xpopup_save = 4949;

        @StringRes
        public static final int xpopup_saved_fail = 4950;

        @StringRes
        public static final int xpopup_saved_to_gallery = 4951;
    }

    /**
     * Resource-ID constants for this module, grouped by resource type in nested classes. Every field
     * is a static final int with a constant initializer, so javac inlines the number into each class
     * that reads it. Changing a value here has no effect on already-compiled users until they are
     * recompiled. The same property lets these fields be used as annotation arguments and switch case
     * labels.
     */
    public static final class layout {
        /**
         * Names are in plain character-code order, and values rise in that same order. '_' (0x5F)
         * sorts before 'a' (0x61), so the _xpopup_ entries come first and take the lowest values.
         * To keep both orders in step, a new name can't be slotted in without renumbering every
         * later entry.
         */
        @LayoutRes
        public static final int _xpopup_adapter_text = 3914;

        @LayoutRes
        public static final int _xpopup_adapter_text_match = 3915;

        @LayoutRes
        public static final int _xpopup_attach_impl_list = 3916;

        @LayoutRes
        public static final int _xpopup_attach_popup_view = 3917;

        @LayoutRes
        public static final int _xpopup_bottom_impl_list = 3918;

        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 3919;

        @LayoutRes
        public static final int _xpopup_bubble_attach_popup_view = 3920;

        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 3921;

        @LayoutRes
        public static final int _xpopup_center_impl_list = 3922;

        @LayoutRes
        public static final int _xpopup_center_impl_loading = 3923;

        @LayoutRes
        public static final int _xpopup_center_popup_view = 3924;

        @LayoutRes
        public static final int _xpopup_divider = 3925;

        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 3926;

        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view = 3927;

        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 3928;

        @LayoutRes
        public static final int _xpopup_partshadow_popup_view = 3929;

        @LayoutRes
        public static final int _xpopup_position_popup_view = 3930;

        @LayoutRes
        public static final int abc_action_bar_title_item = 3931;

        @LayoutRes
        public static final int abc_action_bar_up_container = 3932;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 3933;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 3934;

        @LayoutRes
        public static final int abc_action_menu_layout = 3935;

        @LayoutRes
        public static final int abc_action_mode_bar = 3936;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3937;

        @LayoutRes
        public static final int abc_activity_chooser_view = 3938;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3939;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3940;

        @LayoutRes
        public static final int abc_alert_dialog_material = 3941;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3942;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3943;

        @LayoutRes
        public static final int abc_dialog_title_material = 3944;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 3945;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3946;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 3947;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 3948;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 3949;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3950;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3951;

        @LayoutRes
        public static final int abc_screen_content_include = 3952;

        @LayoutRes
        public static final int abc_screen_simple = 3953;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3954;

        @LayoutRes
        public static final int abc_screen_toolbar = 3955;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3956;

        @LayoutRes
        public static final int abc_search_view = 3957;

        @LayoutRes
        public static final int abc_select_dialog_material = 3958;

        @LayoutRes
        public static final int abc_tooltip = 3959;

        @LayoutRes
        public static final int activity_picture_external_preview = 3960;

        @LayoutRes
        public static final int activity_refresh = 3961;

        @LayoutRes
        public static final int activity_simulate = 3962;

        @LayoutRes
        public static final int activity_web = 3963;

        @LayoutRes
        public static final int app_activity_video = 3964;

        @LayoutRes
        public static final int app_fragment_lock = 3965;

        @LayoutRes
        public static final int app_fragment_lock_calculator = 3966;

        @LayoutRes
        public static final int app_item_pop_video_speed = 3967;

        @LayoutRes
        public static final int app_picture_detail_parent = 3968;

        @LayoutRes
        public static final int app_picture_photo = 3969;

        @LayoutRes
        public static final int app_picture_video = 3970;

        @LayoutRes
        public static final int app_pop_video_speed = 3971;

        /**
         * The shorter name sorts first, so app_pop_video_speed (3971) comes just before
         * app_pop_video_speed2 (3972).
         */
        @LayoutRes
        public static final int app_pop_video_speed2 = 3972;

        @LayoutRes
        public static final int app_video_douyin_layout = 3973;

        @LayoutRes
        public static final int app_video_layout_mystandard = 3974;

        @LayoutRes
        public static final int biometric_finger_login_dialog = 3975;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 3976;

        @LayoutRes
        public static final int common_background = 3977;

        @LayoutRes
        public static final int common_background_white = 3978;

        @LayoutRes
        public static final int common_recyclerview = 3979;

        @LayoutRes
        public static final int common_recyclerview_alpha_vertical = 3980;

        @LayoutRes
        public static final int common_refresh = 3981;

        @LayoutRes
        public static final int common_refresh_alpha = 3982;

        @LayoutRes
        public static final int common_title = 3983;

        @LayoutRes
        public static final int custom_dialog = 3984;

        @LayoutRes
        public static final int cv_layout_calendar_view = 3985;

        @LayoutRes
        public static final int cv_week_bar = 3986;

        @LayoutRes
        public static final int design_bottom_navigation_item = 3987;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3988;

        @LayoutRes
        public static final int design_layout_snackbar = 3989;

        @LayoutRes
        public static final int design_layout_snackbar_include = 3990;

        @LayoutRes
        public static final int design_layout_tab_icon = 3991;

        @LayoutRes
        public static final int design_layout_tab_text = 3992;

        @LayoutRes
        public static final int design_menu_item_action_area = 3993;

        @LayoutRes
        public static final int design_navigation_item = 3994;

        @LayoutRes
        public static final int design_navigation_item_header = 3995;

        @LayoutRes
        public static final int design_navigation_item_separator = 3996;

        @LayoutRes
        public static final int design_navigation_item_subheader = 3997;

        @LayoutRes
        public static final int design_navigation_menu = 3998;

        @LayoutRes
        public static final int design_navigation_menu_item = 3999;

        /**
         * The count passes 4000 here without any change in pattern; values are plain consecutive
         * ints, not split into fields.
         */
        @LayoutRes
        public static final int design_text_input_end_icon = 4000;

        @LayoutRes
        public static final int design_text_input_password_icon = 4001;

        @LayoutRes
        public static final int design_text_input_start_icon = 4002;

        @LayoutRes
        public static final int dialog_common = 4003;

        @LayoutRes
        public static final int dialog_input = 4004;

        @LayoutRes
        public static final int dialog_loading = 4005;

        @LayoutRes
        public static final int dialog_update = 4006;

        /**
         * dragview2_ (4007) comes before dragview_ (4008) because '2' (0x32) sorts below '_'
         * (0x5F). Character-code order, not dictionary order, sets the sequence.
         */
        @LayoutRes
        public static final int dragview2_ = 4007;

        @LayoutRes
        public static final int dragview_ = 4008;

        @LayoutRes
        public static final int exo_list_divider = 4009;

        @LayoutRes
        public static final int exo_player_control_view = 4010;

        @LayoutRes
        public static final int exo_player_view = 4011;

        @LayoutRes
        public static final int exo_styled_player_control_ffwd_button = 4012;

        @LayoutRes
        public static final int exo_styled_player_control_rewind_button = 4013;

        @LayoutRes
        public static final int exo_styled_player_control_view = 4014;

        @LayoutRes
        public static final int exo_styled_player_view = 4015;

        @LayoutRes
        public static final int exo_styled_settings_list = 4016;

        @LayoutRes
        public static final int exo_styled_settings_list_item = 4017;

        @LayoutRes
        public static final int exo_styled_sub_settings_list_item = 4018;

        @LayoutRes
        public static final int exo_track_selection_dialog = 4019;

        @LayoutRes
        public static final int frag_home = 4020;

        @LayoutRes
        public static final int frag_todo_base = 4021;

        @LayoutRes
        public static final int frag_todo_complete = 4022;

        @LayoutRes
        public static final int frag_todo_fail = 4023;

        @LayoutRes
        public static final int fragment_emoji_vp = 4024;

        @LayoutRes
        public static final int fragment_gallery = 4025;

        @LayoutRes
        public static final int fragment_tab_gallery = 4026;

        @LayoutRes
        public static final int fragment_tt_emoji = 4027;

        @LayoutRes
        public static final int header_empty = 4028;

        @LayoutRes
        public static final int home_activity_add_diary = 4029;

        @LayoutRes
        public static final int home_activity_add_record = 4030;

        /**
         * Only the suffixed name home_activity_add_target2 exists among the add_ activities, so
         * its value sits between add_record and add_todo by name.
         */
        @LayoutRes
        public static final int home_activity_add_target2 = 4031;

        @LayoutRes
        public static final int home_activity_add_todo = 4032;

        @LayoutRes
        public static final int home_activity_diary_detail = 4033;

        @LayoutRes
        public static final int home_activity_diary_list = 4034;

        @LayoutRes
        public static final int home_activity_record_list = 4035;

        @LayoutRes
        public static final int home_activity_report = 4036;

        @LayoutRes
        public static final int home_activity_target_all_list = 4037;

        @LayoutRes
        public static final int home_activity_target_details = 4038;

        @LayoutRes
        public static final int home_activity_todo = 4039;

        @LayoutRes
        public static final int home_activity_todo_detail = 4040;

        @LayoutRes
        public static final int home_add_image = 4041;

        @LayoutRes
        public static final int home_add_record_title = 4042;

        @LayoutRes
        public static final int home_custom_week_bar = 4043;

        @LayoutRes
        public static final int home_frag_home = 4044;

        @LayoutRes
        public static final int home_frag_target_list = 4045;

        @LayoutRes
        public static final int home_frag_todo_under_way = 4046;

        @LayoutRes
        public static final int home_head_add_record = 4047;

        @LayoutRes
        public static final int home_head_report = 4048;

        @LayoutRes
        public static final int home_item_add_record = 4049;

        @LayoutRes
        public static final int home_item_add_tips = 4050;

        @LayoutRes
        public static final int home_item_diary = 4051;

        @LayoutRes
        public static final int home_item_diary_list = 4052;

        @LayoutRes
        public static final int home_item_diary_time = 4053;

        @LayoutRes
        public static final int home_item_mood_time = 4054;

        @LayoutRes
        public static final int home_item_option = 4055;

        @LayoutRes
        public static final int home_item_record = 4056;

        @LayoutRes
        public static final int home_item_report_mood_distribute = 4057;

        @LayoutRes
        public static final int home_item_report_mood_distribute_child = 4058;

        @LayoutRes
        public static final int home_item_report_mood_max = 4059;

        @LayoutRes
        public static final int home_item_report_mood_max_child = 4060;

        @LayoutRes
        public static final int home_item_report_mood_record = 4061;

        @LayoutRes
        public static final int home_item_report_mood_record_child = 4062;

        @LayoutRes
        public static final int home_item_target = 4063;

        @LayoutRes
        public static final int home_item_target_calendar = 4064;

        @LayoutRes
        public static final int home_item_target_detail = 4065;

        @LayoutRes
        public static final int home_item_target_detail_month = 4066;

        @LayoutRes
        public static final int home_item_target_diary = 4067;

        @LayoutRes
        public static final int home_item_target_diary_child = 4068;

        @LayoutRes
        public static final int home_item_target_name = 4069;

        @LayoutRes
        public static final int home_item_target_no = 4070;

        @LayoutRes
        public static final int home_item_target_time = 4071;

        @LayoutRes
        public static final int home_item_todo = 4072;

        @LayoutRes
        public static final int home_item_todo_detail = 4073;

        @LayoutRes
        public static final int home_item_todo_name = 4074;

        @LayoutRes
        public static final int home_item_todo_operate = 4075;

        @LayoutRes
        public static final int home_item_todo_operate_child = 4076;

        @LayoutRes
        public static final int home_pop_habit_repeat = 4077;

        @LayoutRes
        public static final int home_pop_mood = 4078;

        @LayoutRes
        public static final int home_pop_option = 4079;

        @LayoutRes
        public static final int home_pop_target = 4080;

        @LayoutRes
        public static final int home_pop_target_experience = 4081;

        @LayoutRes
        public static final int home_pop_todo_dome = 4082;

        @LayoutRes
        public static final int include_pickerview_topbar = 4083;

        @LayoutRes
        public static final int item_decoration = 4084;

        @LayoutRes
        public static final int item_default_poster = 4085;

        @LayoutRes
        public static final int item_emoji = 4086;

        @LayoutRes
        public static final int item_error = 4087;

        @LayoutRes
        public static final int item_list_pop_data = 4088;

        @LayoutRes
        public static final int item_menu_more = 4089;

        @LayoutRes
        public static final int item_my_empty = 4090;

        @LayoutRes
        public static final int item_pay = 4091;

        @LayoutRes
        public static final int layout_basepickerview = 4092;

        @LayoutRes
        public static final int layout_loadsir_empty = 4093;

        @LayoutRes
        public static final int layout_loadsir_error = 4094;

        @LayoutRes
        public static final int layout_loadsir_loading = 4095;

        /**
         * layout_scroll_tips gets 4096 only because of its place in the sequence; the value
         * carries no special meaning.
         */
        @LayoutRes
        public static final int layout_scroll_tips = 4096;

        @LayoutRes
        public static final int material_chip_input_combo = 4097;

        @LayoutRes
        public static final int material_clock_display = 4098;

        @LayoutRes
        public static final int material_clock_display_divider = 4099;

        @LayoutRes
        public static final int material_clock_period_toggle = 4100;

        @LayoutRes
        public static final int material_clock_period_toggle_land = 4101;

        @LayoutRes
        public static final int material_clockface_textview = 4102;

        @LayoutRes
        public static final int material_clockface_view = 4103;

        @LayoutRes
        public static final int material_radial_view_group = 4104;

        @LayoutRes
        public static final int material_textinput_timepicker = 4105;

        @LayoutRes
        public static final int material_time_chip = 4106;

        @LayoutRes
        public static final int material_time_input = 4107;

        @LayoutRes
        public static final int material_timepicker = 4108;

        @LayoutRes
        public static final int material_timepicker_dialog = 4109;

        @LayoutRes
        public static final int material_timepicker_textinput_display = 4110;

        @LayoutRes
        public static final int mtrl_alert_dialog = 4111;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 4112;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 4113;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 4114;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 4115;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 4116;

        @LayoutRes
        public static final int mtrl_calendar_day = 4117;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 4118;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 4119;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 4120;

        @LayoutRes
        public static final int mtrl_calendar_month = 4121;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 4122;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 4123;

        @LayoutRes
        public static final int mtrl_calendar_months = 4124;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 4125;

        @LayoutRes
        public static final int mtrl_calendar_year = 4126;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 4127;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 4128;

        @LayoutRes
        public static final int mtrl_navigation_rail_item = 4129;

        @LayoutRes
        public static final int mtrl_picker_actions = 4130;

        @LayoutRes
        public static final int mtrl_picker_dialog = 4131;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 4132;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 4133;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 4134;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 4135;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 4136;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 4137;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 4138;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 4139;

        @LayoutRes
        public static final int notification_action = 4140;

        @LayoutRes
        public static final int notification_action_tombstone = 4141;

        @LayoutRes
        public static final int notification_media_action = 4142;

        @LayoutRes
        public static final int notification_media_cancel_action = 4143;

        @LayoutRes
        public static final int notification_template_big_media = 4144;

        @LayoutRes
        public static final int notification_template_big_media_custom = 4145;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 4146;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4147;

        @LayoutRes
        public static final int notification_template_custom_big = 4148;

        @LayoutRes
        public static final int notification_template_icon_group = 4149;

        @LayoutRes
        public static final int notification_template_lines = 4150;

        @LayoutRes
        public static final int notification_template_lines_media = 4151;

        @LayoutRes
        public static final int notification_template_media = 4152;

        @LayoutRes
        public static final int notification_template_media_custom = 4153;

        @LayoutRes
        public static final int notification_template_part_chronometer = 4154;

        @LayoutRes
        public static final int notification_template_part_time = 4155;

        @LayoutRes
        public static final int pager_navigator_layout = 4156;

        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 4157;

        @LayoutRes
        public static final int pickerview_options = 4158;

        @LayoutRes
        public static final int pickerview_time = 4159;

        @LayoutRes
        public static final int picture_activity_external_preview = 4160;

        @LayoutRes
        public static final int picture_activity_video_play = 4161;

        @LayoutRes
        public static final int picture_album_folder_item = 4162;

        @LayoutRes
        public static final int picture_alert_dialog = 4163;

        @LayoutRes
        public static final int picture_audio_dialog = 4164;

        @LayoutRes
        public static final int picture_bottom_bar = 4165;

        @LayoutRes
        public static final int picture_camera_view = 4166;

        @LayoutRes
        public static final int picture_custom_camera = 4167;

        @LayoutRes
        public static final int picture_dialog_camera_selected = 4168;

        @LayoutRes
        public static final int picture_empty = 4169;

        @LayoutRes
        public static final int picture_image_grid_item = 4170;

        @LayoutRes
        public static final int picture_image_preview = 4171;

        @LayoutRes
        public static final int picture_item_camera = 4172;

        @LayoutRes
        public static final int picture_new_bottom_bar = 4173;

        /**
         * Last layout entry. The next used value is 4250 in menu, so 4175 to 4249 are unassigned
         * in this file and no constant here holds them.
         */
        @LayoutRes
        public static final int picture_new_title_bar = 4174;
    }

    public static final class menu {
        /**
         * The example_ prefix is part of the resource name. Whatever inflates this menu must refer
         * to it by this exact name.
         */
        @MenuRes
        public static final int example_menu = 4250;

        @MenuRes
        public static final int example_menu2 = 4251;

        @MenuRes
        public static final int ucrop_menu_activity = 4252;
    }

    public static final class plurals {
        /**
         * A plurals entry is resolved together with a count to pick the grammatical form. Passing
         * it where a single string ID is expected is a type mismatch that lint reports.
         */
        @PluralsRes
        public static final int exo_controls_fastforward_by_amount_description = 4253;

        @PluralsRes
        public static final int exo_controls_rewind_by_amount_description = 4254;

        @PluralsRes
        public static final int mtrl_badge_content_description = 4255;
    }

    /**
     * Holds this package's resource constants, with one nested static class per resource type, so the
     * same name can sit under drawable and under id without clashing. Every field is static final with
     * a constant initializer, so Java treats it as a compile-time constant. Its value is copied into
     * each class that reads it, which is what lets these fields appear in switch case labels and
     * annotation attributes. Because of that copying, changing a value here has no effect on already
     * compiled callers until they are rebuilt.
     */
    /**
     * Nine drawable constants, 2288 through 2296, also in ASCII name order; _xpopup_shadow comes
     * first because '_' sorts before 'a'. This range ends below the first id (3510), so no
     * drawable value here equals an id value.
     */
    public static final class drawable {
        @DrawableRes
        public static final int _xpopup_shadow = 2288;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2289;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2290;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2291;
        @DrawableRes
        public static final int abc_btn_check_material = 2292;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2293;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2294;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2295;
        @DrawableRes
        public static final int abc_btn_colored_material = 2296;
    }

    /**
     * The 372 ids run from 3510 to 3881 with no gaps (3881 - 3510 + 1 = 372). They are numbered in
     * ASCII order of the field name, so capitals and digits sort before '_', and '_' sorts before
     * lower case. For example, rightTop (3510) precedes right_icon (3511), and tv_9 (3691)
     * precedes tv_PlayPause (3692). Adding or removing a name in the middle shifts every later
     * value by one, so anything that kept a raw number instead of the field would then match a
     * different entry.
     */
    public static final class id {
        // home tab (HomeFragment and its list rows), values 20000-20199
        @IdRes
        public static final int calendarLayout = 20000;
        @IdRes
        public static final int calendarView = 20001;
        @IdRes
        public static final int iv_diary = 20002;
        @IdRes
        public static final int iv_icon = 20003;
        @IdRes
        public static final int iv_location = 20004;
        @IdRes
        public static final int iv_mood = 20005;
        @IdRes
        public static final int iv_remarks = 20006;
        @IdRes
        public static final int iv_thing = 20007;
        @IdRes
        public static final int iv_weather = 20008;
        @IdRes
        public static final int layout_content = 20009;
        @IdRes
        public static final int layout_location = 20010;
        @IdRes
        public static final int layout_remarks = 20011;
        @IdRes
        public static final int layout_set = 20012;
        @IdRes
        public static final int layout_share = 20013;
        @IdRes
        public static final int layout_thing = 20014;
        @IdRes
        public static final int layout_today = 20015;
        @IdRes
        public static final int layout_weather = 20016;
        @IdRes
        public static final int recyclerview = 20017;
        // diary screens and rows, values 20400-20599
        @IdRes
        public static final int iv_add = 20400;
        @IdRes
        public static final int iv_del = 20401;
        @IdRes
        public static final int iv_img = 20402;
        @IdRes
        public static final int iv_video_sign = 20403;
        // habit targets, to-dos and reports, values 20600-20799
        @IdRes
        public static final int et_all_count = 20600;
        @IdRes
        public static final int et_name = 20601;
        @IdRes
        public static final int et_remarks = 20602;
        @IdRes
        public static final int et_unit = 20603;
        @IdRes
        public static final int et_verb = 20604;
        @IdRes
        public static final int indicator = 20605;
        @IdRes
        public static final int iv_icon_diary = 20606;
        @IdRes
        public static final int iv_icon_mood = 20607;
        @IdRes
        public static final int iv_more = 20608;
        @IdRes
        public static final int progress = 20609;
        @IdRes
        public static final int rightTop = 3510;
        @IdRes
        public static final int right_icon = 3511;
        @IdRes
        public static final int right_side = 3512;
        @IdRes
        public static final int ripple = 3513;
        @IdRes
        public static final int rlAlbum = 3514;
        @IdRes
        public static final int rlSeekBar = 3515;
        @IdRes
        public static final int rl_tool = 3516;
        /**
         * rootView, rootViewBg and root_view (3517, 3518, 3519) are three separate constants. The
         * exact spelling decides which value a lookup gets; the camel-case and underscore forms
         * never alias each other.
         */
        @IdRes
        public static final int rootView = 3517;
        @IdRes
        public static final int rootViewBg = 3518;
        @IdRes
        public static final int root_view = 3519;
        @IdRes
        public static final int rotate_scroll_wheel = 3520;
        @IdRes
        public static final int rounded = 3521;
        @IdRes
        public static final int row_index_key = 3522;
        @IdRes
        public static final int rv_bottom = 3523;
        @IdRes
        public static final int rv_gallery = 3524;
        @IdRes
        public static final int rv_top = 3525;
        @IdRes
        public static final int rv_topbar = 3526;
        @IdRes
        public static final int sat = 3527;
        @IdRes
        public static final int save_image_matrix = 3528;
        @IdRes
        public static final int save_non_transition_alpha = 3529;
        @IdRes
        public static final int save_overlay_view = 3530;
        @IdRes
        public static final int save_scale_type = 3531;
        @IdRes
        public static final int sawtooth = 3532;
        @IdRes
        public static final int scale = 3533;
        @IdRes
        public static final int scale_scroll_wheel = 3534;
        @IdRes
        public static final int screen = 3535;
        @IdRes
        public static final int scroll = 3536;
        @IdRes
        public static final int scrollIndicatorDown = 3537;
        @IdRes
        public static final int scrollIndicatorUp = 3538;
        /**
         * scrollView (3539) and scroll_view (3540) are likewise two distinct values, not two names
         * for one id.
         */
        @IdRes
        public static final int scrollView = 3539;
        @IdRes
        public static final int scroll_view = 3540;
        @IdRes
        public static final int scrollable = 3541;
        @IdRes
        public static final int search_badge = 3542;
        @IdRes
        public static final int search_bar = 3543;
        @IdRes
        public static final int search_button = 3544;
        @IdRes
        public static final int search_close_btn = 3545;
        @IdRes
        public static final int search_edit_frame = 3546;
        @IdRes
        public static final int search_go_btn = 3547;
        @IdRes
        public static final int search_mag_icon = 3548;
        @IdRes
        public static final int search_plate = 3549;
        @IdRes
        public static final int search_src_text = 3550;
        @IdRes
        public static final int search_voice_btn = 3551;
        @IdRes
        public static final int second = 3552;
        @IdRes
        public static final int selectLayout = 3553;
        @IdRes
        public static final int select_bar_layout = 3554;
        @IdRes
        public static final int select_dialog_listview = 3555;
        @IdRes
        public static final int selected = 3556;
        @IdRes
        public static final int selection_type = 3557;
        @IdRes
        public static final int shortcut = 3558;
        @IdRes
        public static final int showCustom = 3559;
        @IdRes
        public static final int showHome = 3560;
        @IdRes
        public static final int showTitle = 3561;
        @IdRes
        public static final int shrink = 3562;
        @IdRes
        public static final int sin = 3563;
        @IdRes
        public static final int single_mode = 3564;
        @IdRes
        public static final int slide = 3565;
        @IdRes
        public static final int smallLabel = 3566;
        @IdRes
        public static final int small_close = 3567;
        @IdRes
        public static final int small_id = 3568;
        @IdRes
        public static final int snackbar_action = 3569;
        @IdRes
        public static final int snackbar_text = 3570;
        @IdRes
        public static final int snap = 3571;
        @IdRes
        public static final int spacer = 3572;
        @IdRes
        public static final int special_effects_controller_view_tag = 3573;
        @IdRes
        public static final int spherical_gl_surface_view = 3574;
        @IdRes
        public static final int spline = 3575;
        @IdRes
        public static final int split_action_bar = 3576;
        @IdRes
        public static final int spread = 3577;
        @IdRes
        public static final int spread_inside = 3578;
        @IdRes
        public static final int square = 3579;
        @IdRes
        public static final int src_atop = 3580;
        @IdRes
        public static final int src_in = 3581;
        @IdRes
        public static final int src_over = 3582;
        @IdRes
        public static final int standard = 3583;
        @IdRes
        public static final int start = 3584;
        @IdRes
        public static final int startHorizontal = 3585;
        @IdRes
        public static final int startToEnd = 3586;
        @IdRes
        public static final int startVertical = 3587;
        @IdRes
        public static final int state_aspect_ratio = 3588;
        @IdRes
        public static final int state_rotate = 3589;
        @IdRes
        public static final int state_scale = 3590;
        @IdRes
        public static final int staticLayout = 3591;
        @IdRes
        public static final int staticPostLayout = 3592;
        @IdRes
        public static final int status_bar_latest_event_content = 3593;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 3594;
        @IdRes
        public static final int statusbarutil_translucent_view = 3595;
        @IdRes
        public static final int stop = 3596;
        @IdRes
        public static final int stretch = 3597;
        @IdRes
        public static final int submenuarrow = 3598;
        @IdRes
        public static final int submit_area = 3599;
        @IdRes
        public static final int sun = 3600;
        @IdRes
        public static final int surface_container = 3601;
        @IdRes
        public static final int surface_view = 3602;
        @IdRes
        public static final int switch_diary = 3603;
        @IdRes
        public static final int switch_location = 3604;
        @IdRes
        public static final int tabMode = 3605;
        @IdRes
        public static final int tag_accessibility_actions = 3606;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 3607;
        @IdRes
        public static final int tag_accessibility_heading = 3608;
        @IdRes
        public static final int tag_accessibility_pane_title = 3609;
        @IdRes
        public static final int tag_on_apply_window_listener = 3610;
        @IdRes
        public static final int tag_on_receive_content_listener = 3611;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 3612;
        @IdRes
        public static final int tag_screen_reader_focusable = 3613;
        @IdRes
        public static final int tag_state_description = 3614;
        @IdRes
        public static final int tag_transition_group = 3615;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 3616;
        @IdRes
        public static final int tag_unhandled_key_listeners = 3617;
        @IdRes
        public static final int tag_window_insets_animation_callback = 3618;
        @IdRes
        public static final int test_checkbox_android_button_tint = 3619;
        @IdRes
        public static final int test_checkbox_app_button_tint = 3620;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 3621;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 3622;
        @IdRes
        public static final int text = 3623;
        @IdRes
        public static final int text2 = 3624;
        @IdRes
        public static final int textSpacerNoButtons = 3625;
        @IdRes
        public static final int textSpacerNoTitle = 3626;
        @IdRes
        public static final int text_input_end_icon = 3627;
        @IdRes
        public static final int text_input_error_icon = 3628;
        @IdRes
        public static final int text_input_password_toggle = 3629;
        @IdRes
        public static final int text_input_start_icon = 3630;
        @IdRes
        public static final int text_tip = 3631;
        @IdRes
        public static final int text_view_crop = 3632;
        @IdRes
        public static final int text_view_rotate = 3633;
        @IdRes
        public static final int text_view_scale = 3634;
        @IdRes
        public static final int textinput_counter = 3635;
        @IdRes
        public static final int textinput_error = 3636;
        @IdRes
        public static final int textinput_helper_text = 3637;
        @IdRes
        public static final int textinput_placeholder = 3638;
        @IdRes
        public static final int textinput_prefix_text = 3639;
        @IdRes
        public static final int textinput_suffix_text = 3640;
        @IdRes
        public static final int texture_view = 3641;
        @IdRes
        public static final int thumb = 3642;
        @IdRes
        public static final int time = 3643;
        @IdRes
        public static final int timepicker = 3644;
        @IdRes
        public static final int title = 3645;
        /**
         * titleBar (3646) and title_bar (3648) also differ, with titleDividerNoCustom (3647)
         * sorted between them because 'B' < 'D' < '_'.
         */
        @IdRes
        public static final int titleBar = 3646;
        @IdRes
        public static final int titleDividerNoCustom = 3647;
        @IdRes
        public static final int title_bar = 3648;
        @IdRes
        public static final int title_container = 3649;
        @IdRes
        public static final int title_template = 3650;
        @IdRes
        public static final int toggle = 3651;
        @IdRes
        public static final int toolbar = 3652;
        @IdRes
        public static final int toolbar_title = 3653;
        @IdRes
        public static final int top = 3654;
        @IdRes
        public static final int topPanel = 3655;
        @IdRes
        public static final int top_line = 3656;
        @IdRes
        public static final int total = 3657;
        @IdRes
        public static final int touch_outside = 3658;
        @IdRes
        public static final int transitionToEnd = 3659;
        @IdRes
        public static final int transitionToStart = 3660;
        @IdRes
        public static final int transition_current_scene = 3661;
        @IdRes
        public static final int transition_layout_save = 3662;
        @IdRes
        public static final int transition_position = 3663;
        @IdRes
        public static final int transition_scene_layoutid_cache = 3664;
        @IdRes
        public static final int transition_transform = 3665;
        @IdRes
        public static final int triangle = 3666;
        @IdRes
        public static final int tt_appdownloader_action = 3667;
        @IdRes
        public static final int tt_appdownloader_desc = 3668;
        @IdRes
        public static final int tt_appdownloader_download_progress = 3669;
        @IdRes
        public static final int tt_appdownloader_download_progress_new = 3670;
        @IdRes
        public static final int tt_appdownloader_download_size = 3671;
        @IdRes
        public static final int tt_appdownloader_download_status = 3672;
        @IdRes
        public static final int tt_appdownloader_download_success = 3673;
        @IdRes
        public static final int tt_appdownloader_download_success_size = 3674;
        @IdRes
        public static final int tt_appdownloader_download_success_status = 3675;
        @IdRes
        public static final int tt_appdownloader_download_text = 3676;
        @IdRes
        public static final int tt_appdownloader_icon = 3677;
        @IdRes
        public static final int tt_appdownloader_root = 3678;
        @IdRes
        public static final int tvCamera = 3679;
        @IdRes
        public static final int tvCheck = 3680;
        @IdRes
        public static final int tvTitle = 3681;
        /**
         * tv_0 through tv_9 hold 3682 through 3691, so each one equals 3682 plus its digit. That
         * arithmetic only holds while no new name sorts between them.
         */
        @IdRes
        public static final int tv_0 = 3682;
        @IdRes
        public static final int tv_1 = 3683;
        @IdRes
        public static final int tv_2 = 3684;
        @IdRes
        public static final int tv_3 = 3685;
        @IdRes
        public static final int tv_4 = 3686;
        @IdRes
        public static final int tv_5 = 3687;
        @IdRes
        public static final int tv_6 = 3688;
        @IdRes
        public static final int tv_7 = 3689;
        @IdRes
        public static final int tv_8 = 3690;
        @IdRes
        public static final int tv_9 = 3691;
        @IdRes
        public static final int tv_PlayPause = 3692;
        @IdRes
        public static final int tv_Quit = 3693;
        @IdRes
        public static final int tv_Stop = 3694;
        @IdRes
        public static final int tv_activity_price = 3695;
        @IdRes
        public static final int tv_add = 3696;
        @IdRes
        public static final int tv_advance_end = 3697;
        @IdRes
        public static final int tv_all_count_title = 3698;
        @IdRes
        public static final int tv_app_detail = 3699;
        @IdRes
        public static final int tv_app_developer = 3700;
        @IdRes
        public static final int tv_app_name = 3701;
        @IdRes
        public static final int tv_app_privacy = 3702;
        @IdRes
        public static final int tv_app_version = 3703;
        @IdRes
        public static final int tv_btn = 3704;
        @IdRes
        public static final int tv_cancel = 3705;
        @IdRes
        public static final int tv_clock_in = 3706;
        @IdRes
        public static final int tv_confirm = 3707;
        @IdRes
        public static final int tv_content = 3708;
        @IdRes
        public static final int tv_content2 = 3709;
        @IdRes
        public static final int tv_continuity_clock_in = 3710;
        @IdRes
        public static final int tv_continuity_clock_in_title = 3711;
        @IdRes
        public static final int tv_count = 3712;
        @IdRes
        public static final int tv_count_title = 3713;
        @IdRes
        public static final int tv_create = 3714;
        @IdRes
        public static final int tv_current = 3715;
        @IdRes
        public static final int tv_day = 3716;
        @IdRes
        public static final int tv_day_count = 3717;
        @IdRes
        public static final int tv_del = 3718;
        @IdRes
        public static final int tv_diary = 3719;
        @IdRes
        public static final int tv_diary_content = 3720;
        @IdRes
        public static final int tv_diary_content_count = 3721;
        @IdRes
        public static final int tv_diary_day = 3722;
        @IdRes
        public static final int tv_diary_max = 3723;
        @IdRes
        public static final int tv_diary_time = 3724;
        @IdRes
        public static final int tv_diary_title = 3725;
        @IdRes
        public static final int tv_diary_title_count = 3726;
        @IdRes
        public static final int tv_division = 3727;
        @IdRes
        public static final int tv_duration = 3728;
        @IdRes
        public static final int tv_empty = 3729;
        @IdRes
        public static final int tv_end_time = 3730;
        @IdRes
        public static final int tv_end_time_title = 3731;
        @IdRes
        public static final int tv_equal = 3732;
        @IdRes
        public static final int tv_fill_in_hint = 3733;
        @IdRes
        public static final int tv_fixed = 3734;
        @IdRes
        public static final int tv_folder_name = 3735;
        @IdRes
        public static final int tv_forget = 3736;
        @IdRes
        public static final int tv_gif = 3737;
        @IdRes
        public static final int tv_give_up = 3738;
        @IdRes
        public static final int tv_habit = 3739;
        @IdRes
        public static final int tv_habit_title = 3740;
        @IdRes
        public static final int tv_has_done = 3741;
        @IdRes
        public static final int tv_head = 3742;
        @IdRes
        public static final int tv_image_mime_type = 3743;
        @IdRes
        public static final int tv_input_code = 3744;
        @IdRes
        public static final int tv_law = 3745;
        @IdRes
        public static final int tv_location = 3746;
        @IdRes
        public static final int tv_location_title = 3747;
        @IdRes
        public static final int tv_long_chart = 3748;
        @IdRes
        public static final int tv_max = 3749;
        @IdRes
        public static final int tv_max_continuity = 3750;
        @IdRes
        public static final int tv_max_continuity_title = 3751;
        @IdRes
        public static final int tv_media_num = 3752;
        @IdRes
        public static final int tv_month = 3753;
        @IdRes
        public static final int tv_month_day = 3754;
        @IdRes
        public static final int tv_month_title = 3755;
        @IdRes
        public static final int tv_mood = 3756;
        @IdRes
        public static final int tv_mood_day = 3757;
        @IdRes
        public static final int tv_mood_max = 3758;
        @IdRes
        public static final int tv_mood_title = 3759;
        @IdRes
        public static final int tv_more = 3760;
        @IdRes
        public static final int tv_multiply = 3761;
        @IdRes
        public static final int tv_musicStatus = 3762;
        @IdRes
        public static final int tv_musicTime = 3763;
        @IdRes
        public static final int tv_musicTotal = 3764;
        @IdRes
        public static final int tv_name = 3765;
        @IdRes
        public static final int tv_name_title = 3766;
        @IdRes
        public static final int tv_no_have_clock_in = 3767;
        @IdRes
        public static final int tv_pager_indicator = 3768;
        @IdRes
        public static final int tv_percent = 3769;
        @IdRes
        public static final int tv_permission_description = 3770;
        @IdRes
        public static final int tv_permission_title = 3771;
        @IdRes
        public static final int tv_phone = 3772;
        @IdRes
        public static final int tv_phone_tips = 3773;
        @IdRes
        public static final int tv_progress = 3774;
        @IdRes
        public static final int tv_progress_subtitle = 3775;
        @IdRes
        public static final int tv_progress_title = 3776;
        @IdRes
        public static final int tv_prompt = 3777;
        @IdRes
        public static final int tv_real_progress = 3778;
        @IdRes
        public static final int tv_real_progress_subtitle = 3779;
        @IdRes
        public static final int tv_real_progress_title = 3780;
        @IdRes
        public static final int tv_reduce = 3781;
        @IdRes
        public static final int tv_remarks = 3782;
        @IdRes
        public static final int tv_repeat = 3783;
        @IdRes
        public static final int tv_repeat_title = 3784;
        @IdRes
        public static final int tv_right = 3785;
        @IdRes
        public static final int tv_save = 3786;
        @IdRes
        public static final int tv_see_no_have_clock_in = 3787;
        @IdRes
        public static final int tv_selected = 3788;
        @IdRes
        public static final int tv_send = 3789;
        @IdRes
        public static final int tv_sign = 3790;
        @IdRes
        public static final int tv_sort = 3791;
        @IdRes
        public static final int tv_speed = 3792;
        @IdRes
        public static final int tv_spot = 3793;
        @IdRes
        public static final int tv_spot2 = 3794;
        @IdRes
        public static final int tv_start = 3795;
        @IdRes
        public static final int tv_start_time = 3796;
        @IdRes
        public static final int tv_start_time_title = 3797;
        @IdRes
        public static final int tv_status = 3798;
        @IdRes
        public static final int tv_submit = 3799;
        @IdRes
        public static final int tv_subtitle = 3800;
        @IdRes
        public static final int tv_text = 3801;
        @IdRes
        public static final int tv_thing = 3802;
        @IdRes
        public static final int tv_thing_title = 3803;
        @IdRes
        public static final int tv_time = 3804;
        @IdRes
        public static final int tv_time_title = 3805;
        @IdRes
        public static final int tv_tips = 3806;
        @IdRes
        public static final int tv_title = 3807;
        @IdRes
        public static final int tv_title_right = 3808;
        @IdRes
        public static final int tv_today = 3809;
        @IdRes
        public static final int tv_type_count = 3810;
        @IdRes
        public static final int tv_unit = 3811;
        @IdRes
        public static final int tv_unit2 = 3812;
        @IdRes
        public static final int tv_unit_title = 3813;
        @IdRes
        public static final int tv_verb_title = 3814;
        @IdRes
        public static final int tv_weather = 3815;
        @IdRes
        public static final int tv_weather_title = 3816;
        @IdRes
        public static final int tv_week = 3817;
        @IdRes
        public static final int tv_year = 3818;
        @IdRes
        public static final int tv_year_day = 3819;
        @IdRes
        public static final int ucrop = 3820;
        @IdRes
        public static final int ucrop_frame = 3821;
        @IdRes
        public static final int ucrop_photobox = 3822;
        @IdRes
        public static final int unchecked = 3823;
        @IdRes
        public static final int uniform = 3824;
        @IdRes
        public static final int unlabeled = 3825;
        @IdRes
        public static final int up = 3826;
        @IdRes
        public static final int useLogo = 3827;
        @IdRes
        public static final int v_bg = 3828;
        @IdRes
        public static final int v_error = 3829;
        @IdRes
        public static final int v_icon_line = 3830;
        @IdRes
        public static final int v_line = 3831;
        @IdRes
        public static final int v_line_title = 3832;
        /**
         * v_password_1 through v_password_4 are 3833 through 3836, one apart in digit order. As
         * with the tv_ digits, that spacing lasts only while no name sorts between them.
         */
        @IdRes
        public static final int v_password_1 = 3833;
        @IdRes
        public static final int v_password_2 = 3834;
        @IdRes
        public static final int v_password_3 = 3835;
        @IdRes
        public static final int v_password_4 = 3836;
        @IdRes
        public static final int v_tab_finish = 3837;
        @IdRes
        public static final int video = 3838;
        @IdRes
        public static final int video_decoder_gl_surface_view = 3839;
        @IdRes
        public static final int video_line = 3840;
        @IdRes
        public static final int video_play_preview = 3841;
        @IdRes
        public static final int video_seekbar = 3842;
        @IdRes
        public static final int video_view = 3843;
        @IdRes
        public static final int videoplayer = 3844;
        @IdRes
        public static final int view = 3845;
        @IdRes
        public static final int viewBorder = 3846;
        @IdRes
        public static final int viewClickMask = 3847;
        @IdRes
        public static final int viewPager = 3848;
        @IdRes
        public static final int viewPager2 = 3849;
        @IdRes
        public static final int viewPager2Container = 3850;
        @IdRes
        public static final int view_count_tag = 3851;
        @IdRes
        public static final int view_index_tag = 3852;
        @IdRes
        public static final int view_offset_helper = 3853;
        @IdRes
        public static final int view_overlay = 3854;
        @IdRes
        public static final int view_tag = 3855;
        @IdRes
        public static final int view_tree_lifecycle_owner = 3856;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 3857;
        @IdRes
        public static final int view_tree_view_model_store_owner = 3858;
        @IdRes
        public static final int visible = 3859;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 3860;
        @IdRes
        public static final int volume_progressbar = 3861;
        @IdRes
        public static final int vp_month = 3862;
        @IdRes
        public static final int vp_week = 3863;
        @IdRes
        public static final int vv_divider = 3864;
        @IdRes
        public static final int webview = 3865;
        @IdRes
        public static final int when_playing = 3866;
        @IdRes
        public static final int widget_container = 3867;
        @IdRes
        public static final int withText = 3868;
        @IdRes
        public static final int withinBounds = 3869;
        @IdRes
        public static final int wrap = 3870;
        @IdRes
        public static final int wrap_content = 3871;
        @IdRes
        public static final int wrapper_controls = 3872;
        @IdRes
        public static final int wrapper_reset_rotate = 3873;
        @IdRes
        public static final int wrapper_rotate_by_angle = 3874;
        @IdRes
        public static final int wrapper_states = 3875;
        @IdRes
        public static final int xpopup_divider = 3876;
        @IdRes
        public static final int xpopup_divider1 = 3877;
        @IdRes
        public static final int xpopup_divider2 = 3878;
        @IdRes
        public static final int year = 3879;
        @IdRes
        public static final int zero_corner_chip = 3880;
        @IdRes
        public static final int zoom = 3881;
    }

    /**
     * Holds only nested classes of constants, with no fields or methods of its own. Being final, it
     * cannot be subclassed, so every constant is reached statically through this exact class name.
     */
    /**
     * This block holds 289 ids, running from 1788 to 2076 with no gaps and no repeats. They are
     * handed out in the sort order of the field names, so a field's position in the list decides
     * its number.
     */
    public static final class dimen {
        /**
         * Each field is a static final int set from a literal, which makes it a compile-time
         * constant. Every class that reads it gets the number copied into its own bytecode. If a
         * value here changes and the readers are not recompiled, they keep the old number. Being
         * constants, these values are also allowed as switch case labels and as annotation
         * arguments.
         */
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 1788;
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1789;
        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 1790;
        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material = 1791;
        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material = 1792;
        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material = 1793;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 1794;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 1795;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 1796;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 1797;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 1798;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1799;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1800;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1801;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 1802;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 1803;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 1804;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 1805;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 1806;
        /**
         * The dark and light variants sit next to each other (1807 and 1808) only because their
         * names differ in the last word. Nothing in this class ties the two together or keeps them
         * adjacent if other names are added.
         */
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 1807;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 1808;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 1809;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1810;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1811;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1812;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1813;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 1814;
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 1815;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 1816;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 1817;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 1818;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1819;
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 1820;
        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 1821;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 1822;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 1823;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 1824;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1825;
        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 1826;
        @androidx.annotation.DimenRes
        public static final int abc_star_big = 1827;
        @androidx.annotation.DimenRes
        public static final int abc_star_medium = 1828;
        @androidx.annotation.DimenRes
        public static final int abc_star_small = 1829;
        /**
         * Inserting a name in the middle shifts every later value. For example, a name sorting
         * between abc_star_small (1829) and abc_switch_padding would take 1830 and push each
         * following field up by one, leaving the last field at 2077 instead of 2076. Any stored or
         * inlined copy of the old numbers would then point at a different name.
         */
        @androidx.annotation.DimenRes
        public static final int abc_switch_padding = 1830;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 1831;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 1832;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material = 1833;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material = 1834;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 1835;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 1836;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 1837;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 1838;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material = 1839;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material = 1840;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material = 1841;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 1842;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material = 1843;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material = 1844;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 1845;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1846;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 1847;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 1848;
        /**
         * The abc_ prefixed run ends at 1848, and the following unprefixed names continue directly
         * at 1849. Prefixes do not reserve blocks of numbers; they only affect where a name falls
         * in the sort.
         */
        @androidx.annotation.DimenRes
        public static final int action_bar_size = 1849;
        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset = 1850;
        @androidx.annotation.DimenRes
        public static final int brightness_icon = 1851;
        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 1852;
        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 1853;
        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 1854;
        @androidx.annotation.DimenRes
        public static final int clock_face_margin_start = 1855;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 1856;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 1857;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 1858;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 1859;
        @androidx.annotation.DimenRes
        public static final int compat_control_corner_material = 1860;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 1861;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 1862;
        @androidx.annotation.DimenRes
        public static final int def_height = 1863;
        @androidx.annotation.DimenRes
        public static final int default_dimension = 1864;
        /**
         * The design_ names run from 1865 to 1911. Adding or removing any of them moves every
         * later family, including the whole exo_, material_ and mtrl_ ranges below.
         */
        @androidx.annotation.DimenRes
        public static final int design_appbar_elevation = 1865;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1866;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1867;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 1868;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 1869;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_height = 1870;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 1871;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 1872;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 1873;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_label_padding = 1874;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 1875;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 1876;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 1877;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_elevation = 1878;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1879;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1880;
        @androidx.annotation.DimenRes
        public static final int design_fab_border_width = 1881;
        @androidx.annotation.DimenRes
        public static final int design_fab_elevation = 1882;
        @androidx.annotation.DimenRes
        public static final int design_fab_image_size = 1883;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_mini = 1884;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_normal = 1885;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1886;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 1887;
        @androidx.annotation.DimenRes
        public static final int design_navigation_elevation = 1888;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_padding = 1889;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_size = 1890;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding = 1891;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_icon_padding = 1892;
        @androidx.annotation.DimenRes
        public static final int design_navigation_max_width = 1893;
        @androidx.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 1894;
        @androidx.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 1895;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 1896;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_text_color_alpha = 1897;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 1898;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_elevation = 1899;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1900;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_max_width = 1901;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_min_width = 1902;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 1903;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 1904;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1905;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_text_size = 1906;
        @androidx.annotation.DimenRes
        public static final int design_tab_max_width = 1907;
        @androidx.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 1908;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size = 1909;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size_2line = 1910;
        @androidx.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 1911;
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 1912;
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_light = 1913;
        /**
         * These names are ordered character by character, not by the number in the name. dp_10
         * (1915) and dp_15 (1916) come before dp_4 (1917) because '1' sorts below '4', and dp_40
         * (1918) comes before dp_5 (1919). None of these values says anything about the size the
         * name mentions: dp_72 being 1920 carries no 72.
         */
        @androidx.annotation.DimenRes
        public static final int dp_0 = 1914;
        @androidx.annotation.DimenRes
        public static final int dp_10 = 1915;
        @androidx.annotation.DimenRes
        public static final int dp_15 = 1916;
        @androidx.annotation.DimenRes
        public static final int dp_4 = 1917;
        @androidx.annotation.DimenRes
        public static final int dp_40 = 1918;
        @androidx.annotation.DimenRes
        public static final int dp_5 = 1919;
        @androidx.annotation.DimenRes
        public static final int dp_72 = 1920;
        /**
         * The exo_ fields run from 1921 through 1955, which is 35 consecutive ids. A name added
         * anywhere above this point changes all of them.
         */
        @androidx.annotation.DimenRes
        public static final int exo_error_message_height = 1921;
        @androidx.annotation.DimenRes
        public static final int exo_error_message_margin_bottom = 1922;
        @androidx.annotation.DimenRes
        public static final int exo_error_message_text_padding_horizontal = 1923;
        @androidx.annotation.DimenRes
        public static final int exo_error_message_text_padding_vertical = 1924;
        @androidx.annotation.DimenRes
        public static final int exo_error_message_text_size = 1925;
        @androidx.annotation.DimenRes
        public static final int exo_icon_horizontal_margin = 1926;
        @androidx.annotation.DimenRes
        public static final int exo_icon_padding = 1927;
        @androidx.annotation.DimenRes
        public static final int exo_icon_padding_bottom = 1928;
        @androidx.annotation.DimenRes
        public static final int exo_icon_size = 1929;
        @androidx.annotation.DimenRes
        public static final int exo_icon_text_size = 1930;
        @androidx.annotation.DimenRes
        public static final int exo_media_button_height = 1931;
        @androidx.annotation.DimenRes
        public static final int exo_media_button_width = 1932;
        @androidx.annotation.DimenRes
        public static final int exo_setting_width = 1933;
        @androidx.annotation.DimenRes
        public static final int exo_settings_height = 1934;
        @androidx.annotation.DimenRes
        public static final int exo_settings_icon_size = 1935;
        @androidx.annotation.DimenRes
        public static final int exo_settings_main_text_size = 1936;
        @androidx.annotation.DimenRes
        public static final int exo_settings_offset = 1937;
        @androidx.annotation.DimenRes
        public static final int exo_settings_sub_text_size = 1938;
        @androidx.annotation.DimenRes
        public static final int exo_settings_text_height = 1939;
        @androidx.annotation.DimenRes
        public static final int exo_small_icon_height = 1940;
        @androidx.annotation.DimenRes
        public static final int exo_small_icon_horizontal_margin = 1941;
        @androidx.annotation.DimenRes
        public static final int exo_small_icon_padding_horizontal = 1942;
        @androidx.annotation.DimenRes
        public static final int exo_small_icon_padding_vertical = 1943;
        @androidx.annotation.DimenRes
        public static final int exo_small_icon_width = 1944;
        @androidx.annotation.DimenRes
        public static final int exo_styled_bottom_bar_height = 1945;
        @androidx.annotation.DimenRes
        public static final int exo_styled_bottom_bar_margin_top = 1946;
        @androidx.annotation.DimenRes
        public static final int exo_styled_bottom_bar_time_padding = 1947;
        @androidx.annotation.DimenRes
        public static final int exo_styled_controls_padding = 1948;
        @androidx.annotation.DimenRes
        public static final int exo_styled_minimal_controls_margin_bottom = 1949;
        @androidx.annotation.DimenRes
        public static final int exo_styled_progress_bar_height = 1950;
        @androidx.annotation.DimenRes
        public static final int exo_styled_progress_dragged_thumb_size = 1951;
        @androidx.annotation.DimenRes
        public static final int exo_styled_progress_enabled_thumb_size = 1952;
        @androidx.annotation.DimenRes
        public static final int exo_styled_progress_layout_height = 1953;
        @androidx.annotation.DimenRes
        public static final int exo_styled_progress_margin_bottom = 1954;
        @androidx.annotation.DimenRes
        public static final int exo_styled_progress_touch_target_height = 1955;
        @androidx.annotation.DimenRes
        public static final int fastscroll_default_thickness = 1956;
        @androidx.annotation.DimenRes
        public static final int fastscroll_margin = 1957;
        @androidx.annotation.DimenRes
        public static final int fastscroll_minimum_range = 1958;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 1959;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 1960;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_light = 1961;
        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_dark = 1962;
        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_light = 1963;
        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 1964;
        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 1965;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1966;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1967;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1968;
        /**
         * The ksw_ fields take 1969 to 1976. They sort after item_ and before material_, so their
         * numbers depend on how many names precede them alphabetically.
         */
        @androidx.annotation.DimenRes
        public static final int ksw_md_thumb_ripple_size = 1969;
        @androidx.annotation.DimenRes
        public static final int ksw_md_thumb_shadow_inset = 1970;
        @androidx.annotation.DimenRes
        public static final int ksw_md_thumb_shadow_inset_bottom = 1971;
        @androidx.annotation.DimenRes
        public static final int ksw_md_thumb_shadow_inset_top = 1972;
        @androidx.annotation.DimenRes
        public static final int ksw_md_thumb_shadow_offset = 1973;
        @androidx.annotation.DimenRes
        public static final int ksw_md_thumb_shadow_size = 1974;
        @androidx.annotation.DimenRes
        public static final int ksw_md_thumb_solid_inset = 1975;
        @androidx.annotation.DimenRes
        public static final int ksw_md_thumb_solid_size = 1976;
        @androidx.annotation.DimenRes
        public static final int material_bottom_sheet_max_width = 1977;
        @androidx.annotation.DimenRes
        public static final int material_clock_display_padding = 1978;
        @androidx.annotation.DimenRes
        public static final int material_clock_face_margin_top = 1979;
        @androidx.annotation.DimenRes
        public static final int material_clock_hand_center_dot_radius = 1980;
        @androidx.annotation.DimenRes
        public static final int material_clock_hand_padding = 1981;
        @androidx.annotation.DimenRes
        public static final int material_clock_hand_stroke_width = 1982;
        @androidx.annotation.DimenRes
        public static final int material_clock_number_text_size = 1983;
        @androidx.annotation.DimenRes
        public static final int material_clock_period_toggle_height = 1984;
        @androidx.annotation.DimenRes
        public static final int material_clock_period_toggle_margin_left = 1985;
        @androidx.annotation.DimenRes
        public static final int material_clock_period_toggle_width = 1986;
        @androidx.annotation.DimenRes
        public static final int material_clock_size = 1987;
        @androidx.annotation.DimenRes
        public static final int material_cursor_inset_bottom = 1988;
        @androidx.annotation.DimenRes
        public static final int material_cursor_inset_top = 1989;
        @androidx.annotation.DimenRes
        public static final int material_cursor_width = 1990;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_disabled = 1991;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_high_type = 1992;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_medium = 1993;
        /**
         * Digits and underscores inside names such as font_1_3 and font_2_0 are compared as plain
         * characters. The 1_3 entries therefore take lower numbers (1994, 1995) than the matching
         * 2_0 entries (1996, 1997).
         */
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_1_3_padding_bottom = 1994;
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_1_3_padding_top = 1995;
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_2_0_padding_bottom = 1996;
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_2_0_padding_top = 1997;
        @androidx.annotation.DimenRes
        public static final int material_font_1_3_box_collapsed_padding_top = 1998;
        @androidx.annotation.DimenRes
        public static final int material_font_2_0_box_collapsed_padding_top = 1999;
        @androidx.annotation.DimenRes
        public static final int material_helper_text_default_padding_top = 2000;
        @androidx.annotation.DimenRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 2001;
        @androidx.annotation.DimenRes
        public static final int material_helper_text_font_1_3_padding_top = 2002;
        @androidx.annotation.DimenRes
        public static final int material_input_text_to_prefix_suffix_padding = 2003;
        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height = 2004;
        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height_override = 2005;
        @androidx.annotation.DimenRes
        public static final int material_textinput_default_width = 2006;
        @androidx.annotation.DimenRes
        public static final int material_textinput_max_width = 2007;
        @androidx.annotation.DimenRes
        public static final int material_textinput_min_width = 2008;
        @androidx.annotation.DimenRes
        public static final int material_time_picker_minimum_screen_height = 2009;
        @androidx.annotation.DimenRes
        public static final int material_time_picker_minimum_screen_width = 2010;
        @androidx.annotation.DimenRes
        public static final int material_timepicker_dialog_buttons_margin_top = 2011;
        /**
         * The mohist_ entries fall between material_ and mtrl_ because 'o' sorts below 't' at the
         * second letter. That gives them 2012 and 2013.
         */
        @androidx.annotation.DimenRes
        public static final int mohist_utility_large_pad_min_height = 2012;
        @androidx.annotation.DimenRes
        public static final int mohist_utility_large_pad_min_width = 2013;
        /**
         * The mtrl_ run starts at 2014 and continues to the end of the class at 2076. Being last,
         * it shifts whenever any name is added or removed earlier in the list.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 2014;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 2015;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 2016;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 2017;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 2018;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 2019;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 2020;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_radius = 2021;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 2022;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_size = 2023;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2024;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2025;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_with_text_radius = 2026;
        /**
         * The sorting is case-sensitive by character code. An uppercase letter sorts below '_', so
         * fabOffsetEndMode (2027) comes ahead of fab_bottom_margin (2028) even though it reads as
         * later in a case-blind order.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2027;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2028;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2029;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2030;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2031;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_height = 2032;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_corner_radius = 2033;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2034;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_elevation = 2035;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_z = 2036;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_elevation = 2037;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_focused_z = 2038;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_hovered_z = 2039;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2040;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_padding = 2041;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_inset = 2042;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_letter_spacing = 2043;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_max_width = 2044;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_bottom = 2045;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_left = 2046;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_right = 2047;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_top = 2048;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_pressed_z = 2049;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 2050;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_stroke_size = 2051;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2052;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2053;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2054;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_size = 2055;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_z = 2056;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 2057;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_height = 2058;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_padding = 2059;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_bottom_padding = 2060;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_content_padding = 2061;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_corner = 2062;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_height = 2063;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2064;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2065;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2066;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_width = 2067;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2068;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2069;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding = 2070;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2071;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2072;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height = 2073;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2074;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2075;
        /**
         * This is the highest value in the class, 2076. All 289 values are distinct, so a switch
         * can use any set of them as case labels. If two fields shared a value, a switch naming
         * both would fail to compile with a duplicate label.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_text_padding = 2076;

        /**
         * Dimension ids run from 2077 to 2287, which is 211 entries. They sit well above the color range
         * and never overlap it, so each number in this file names exactly one constant.
         */
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2077;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2078;

        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2079;

        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2080;

        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2081;

        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2082;

        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2083;

        @DimenRes
        public static final int mtrl_calendar_navigation_height = 2084;

        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2085;

        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2086;

        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2087;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2088;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2089;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2090;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2091;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2092;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2093;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 2094;

        @DimenRes
        public static final int mtrl_calendar_year_height = 2095;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2096;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2097;

        @DimenRes
        public static final int mtrl_calendar_year_width = 2098;

        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2099;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2100;

        @DimenRes
        public static final int mtrl_card_corner_radius = 2101;

        @DimenRes
        public static final int mtrl_card_dragged_z = 2102;

        @DimenRes
        public static final int mtrl_card_elevation = 2103;

        @DimenRes
        public static final int mtrl_card_spacing = 2104;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2105;

        @DimenRes
        public static final int mtrl_chip_text_size = 2106;

        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2107;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2108;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2109;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2110;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2111;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2112;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2113;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2114;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2115;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2116;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2117;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2118;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2119;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2120;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2121;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2122;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2123;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2124;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2125;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2126;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2127;

        @DimenRes
        public static final int mtrl_fab_elevation = 2128;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2129;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2130;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2131;

        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2132;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2133;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2134;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2135;

        @DimenRes
        public static final int mtrl_large_touch_target = 2136;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2137;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2138;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2139;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2140;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 2141;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 2142;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 2143;

        @DimenRes
        public static final int mtrl_navigation_elevation = 2144;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2145;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2146;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2147;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2148;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2149;

        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 2150;

        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 2151;

        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 2152;

        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 2153;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 2154;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 2155;

        @DimenRes
        public static final int mtrl_navigation_rail_margin = 2156;

        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 2157;

        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 2158;

        @DimenRes
        public static final int mtrl_progress_circular_inset = 2159;

        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 2160;

        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 2161;

        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 2162;

        @DimenRes
        public static final int mtrl_progress_circular_radius = 2163;

        @DimenRes
        public static final int mtrl_progress_circular_size = 2164;

        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 2165;

        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 2166;

        @DimenRes
        public static final int mtrl_progress_circular_size_small = 2167;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2168;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2169;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2170;

        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2171;

        @DimenRes
        public static final int mtrl_progress_track_thickness = 2172;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2173;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2174;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2175;

        @DimenRes
        public static final int mtrl_slider_halo_radius = 2176;

        @DimenRes
        public static final int mtrl_slider_label_padding = 2177;

        @DimenRes
        public static final int mtrl_slider_label_radius = 2178;

        @DimenRes
        public static final int mtrl_slider_label_square_side = 2179;

        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2180;

        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2181;

        @DimenRes
        public static final int mtrl_slider_track_height = 2182;

        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2183;

        @DimenRes
        public static final int mtrl_slider_track_top = 2184;

        @DimenRes
        public static final int mtrl_slider_widget_height = 2185;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2186;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2187;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2188;

        @DimenRes
        public static final int mtrl_snackbar_margin = 2189;

        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2190;

        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2191;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2192;

        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2193;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2194;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2195;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2196;

        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 2197;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2198;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2199;

        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2200;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2201;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2202;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2203;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 2204;

        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2205;

        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2206;

        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2207;

        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2208;

        @DimenRes
        public static final int mtrl_tooltip_padding = 2209;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2210;

        @DimenRes
        public static final int notification_action_icon_size = 2211;

        @DimenRes
        public static final int notification_action_text_size = 2212;

        @DimenRes
        public static final int notification_big_circle_margin = 2213;

        @DimenRes
        public static final int notification_content_margin_start = 2214;

        @DimenRes
        public static final int notification_large_icon_height = 2215;

        @DimenRes
        public static final int notification_large_icon_width = 2216;

        @DimenRes
        public static final int notification_main_column_padding_top = 2217;

        @DimenRes
        public static final int notification_media_narrow_margin = 2218;

        @DimenRes
        public static final int notification_right_icon_size = 2219;

        @DimenRes
        public static final int notification_right_side_padding_top = 2220;

        @DimenRes
        public static final int notification_small_icon_background_padding = 2221;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 2222;

        @DimenRes
        public static final int notification_subtext_size = 2223;

        @DimenRes
        public static final int notification_top_pad = 2224;

        @DimenRes
        public static final int notification_top_pad_large_text = 2225;

        @DimenRes
        public static final int pickerview_textsize = 2226;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2227;

        @DimenRes
        public static final int pickerview_topbar_height = 2228;

        @DimenRes
        public static final int pickerview_topbar_padding = 2229;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2230;

        @DimenRes
        public static final int seek_bar_image = 2231;

        @DimenRes
        public static final int skin_dialog_list_padding_bottom_no_buttons = 2232;

        @DimenRes
        public static final int skin_dialog_list_padding_top_no_title = 2233;

        @DimenRes
        public static final int skin_dialog_padding_top = 2234;

        @DimenRes
        public static final int skin_dialog_title_divider = 2235;

        @DimenRes
        public static final int skin_select_dialog_padding_start = 2236;

        @DimenRes
        public static final int sp_12 = 2237;

        @DimenRes
        public static final int sp_14 = 2238;

        @DimenRes
        public static final int sp_16 = 2239;

        @DimenRes
        public static final int subtitle_corner_radius = 2240;

        @DimenRes
        public static final int subtitle_outline_width = 2241;

        @DimenRes
        public static final int subtitle_shadow_offset = 2242;

        @DimenRes
        public static final int subtitle_shadow_radius = 2243;

        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2244;

        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 2245;

        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 2246;

        @DimenRes
        public static final int test_navigation_bar_active_text_size = 2247;

        @DimenRes
        public static final int test_navigation_bar_elevation = 2248;

        @DimenRes
        public static final int test_navigation_bar_height = 2249;

        @DimenRes
        public static final int test_navigation_bar_icon_size = 2250;

        @DimenRes
        public static final int test_navigation_bar_item_max_width = 2251;

        @DimenRes
        public static final int test_navigation_bar_item_min_width = 2252;

        @DimenRes
        public static final int test_navigation_bar_label_padding = 2253;

        @DimenRes
        public static final int test_navigation_bar_shadow_height = 2254;

        @DimenRes
        public static final int test_navigation_bar_text_size = 2255;

        @DimenRes
        public static final int tooltip_corner_radius = 2256;

        @DimenRes
        public static final int tooltip_horizontal_padding = 2257;

        @DimenRes
        public static final int tooltip_margin = 2258;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2259;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2260;

        @DimenRes
        public static final int tooltip_vertical_padding = 2261;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2262;

        @DimenRes
        public static final int tooltip_y_offset_touch = 2263;

        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2264;

        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2265;

        @DimenRes
        public static final int ucrop_default_crop_logo_size = 2266;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2267;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2268;

        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2269;

        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2270;

        @DimenRes
        public static final int ucrop_height_divider_shadow = 2271;

        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2272;

        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2273;

        @DimenRes
        public static final int ucrop_height_wrapper_states = 2274;

        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2275;

        @DimenRes
        public static final int ucrop_margin_top_controls_text = 2276;

        @DimenRes
        public static final int ucrop_margin_top_widget_text = 2277;

        @DimenRes
        public static final int ucrop_padding_crop_frame = 2278;

        @DimenRes
        public static final int ucrop_progress_size = 2279;

        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2280;

        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2281;

        @DimenRes
        public static final int ucrop_text_size_controls_text = 2282;

        @DimenRes
        public static final int ucrop_text_size_widget_text = 2283;

        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2284;

        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 2285;

        @DimenRes
        public static final int video_progress_dialog_margin_top = 2286;

        /**
         * Last dimension id is 2287. Reading the list top to bottom, every id from 2077 up to here
         * appears exactly once, in name order.
         */
        @DimenRes
        public static final int video_volume_dialog_margin_left = 2287;
    }

    /**
     * Holds only compile-time constants: each field is static final int with a literal initializer, so
     * javac copies the number into every class that reads it. Changing a value here does not reach
     * code already compiled against it until that code is recompiled too.
     */
    /**
     * Lowercase nested class names match the resource type names, so callers write R2.color.bg.
     * Renaming the class would break every such reference.
     */
    public static final class color {
        /**
         * Color ids are consecutive, from 1321 here to 1393 at the end of the class: 1393 - 1321 + 1 =
         * 73 entries with no gaps. The names are in ascending character order, with '_' sorting before
         * 'a', and the numbers rise by one in that same order.
         */
        @ColorRes
        public static final int _xpopup_content_color = 1321;

        @ColorRes
        public static final int _xpopup_dark_color = 1322;

        @ColorRes
        public static final int _xpopup_light_color = 1323;

        @ColorRes
        public static final int _xpopup_list_dark_divider = 1324;

        @ColorRes
        public static final int _xpopup_list_divider = 1325;

        @ColorRes
        public static final int _xpopup_title_color = 1326;

        @ColorRes
        public static final int _xpopup_white_color = 1327;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1328;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1329;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1330;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1331;

        @ColorRes
        public static final int abc_color_highlight_material = 1332;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1333;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1334;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1335;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1336;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1337;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1338;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1339;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1340;

        @ColorRes
        public static final int abc_primary_text_material_light = 1341;

        @ColorRes
        public static final int abc_search_url_text = 1342;

        @ColorRes
        public static final int abc_search_url_text_normal = 1343;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1344;

        @ColorRes
        public static final int abc_search_url_text_selected = 1345;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1346;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1347;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1348;

        @ColorRes
        public static final int abc_tint_default = 1349;

        @ColorRes
        public static final int abc_tint_edittext = 1350;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1351;

        @ColorRes
        public static final int abc_tint_spinner = 1352;

        @ColorRes
        public static final int abc_tint_switch_thumb = 1353;

        @ColorRes
        public static final int abc_tint_switch_track = 1354;

        @ColorRes
        public static final int accent_material_dark = 1355;

        @ColorRes
        public static final int accent_material_light = 1356;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 1357;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1358;

        @ColorRes
        public static final int app_text_color_calculator = 1359;

        /**
         * Because these are constant expressions, they can serve as case labels in a switch. Two
         * fields holding the same number would then be a compile error in any switch that lists both,
         * so values must stay unique.
         */
        @ColorRes
        public static final int background = 1360;

        @ColorRes
        public static final int background2 = 1361;

        @ColorRes
        public static final int background_floating_material_dark = 1362;

        @ColorRes
        public static final int background_floating_material_light = 1363;

        @ColorRes
        public static final int background_light_dark = 1364;

        @ColorRes
        public static final int background_material_dark = 1365;

        @ColorRes
        public static final int background_material_light = 1366;

        @ColorRes
        public static final int bg = 1367;

        @ColorRes
        public static final int bg_90 = 1368;

        @ColorRes
        public static final int bg_agreement = 1369;

        @ColorRes
        public static final int bg_black = 1370;

        @ColorRes
        public static final int bg_black2 = 1371;

        @ColorRes
        public static final int bg_blue = 1372;

        @ColorRes
        public static final int bg_blue_50 = 1373;

        @ColorRes
        public static final int bg_circle = 1374;

        @ColorRes
        public static final int bg_default = 1375;

        @ColorRes
        public static final int bg_default2 = 1376;

        @ColorRes
        public static final int bg_dialog = 1377;

        @ColorRes
        public static final int bg_dialog_content = 1378;

        @ColorRes
        public static final int bg_dialog_shadow = 1379;

        @ColorRes
        public static final int bg_dialog_title = 1380;

        @ColorRes
        public static final int bg_edit = 1381;

        @ColorRes
        public static final int bg_empty_text = 1382;

        @ColorRes
        public static final int bg_empty_text2 = 1383;

        @ColorRes
        public static final int bg_gray = 1384;

        @ColorRes
        public static final int bg_gray2 = 1385;

        @ColorRes
        public static final int bg_gray_20 = 1386;

        @ColorRes
        public static final int bg_gray_40 = 1387;

        @ColorRes
        public static final int bg_gray_65 = 1388;

        @ColorRes
        public static final int bg_gray_80 = 1389;

        @ColorRes
        public static final int bg_green = 1390;

        @ColorRes
        public static final int bg_head = 1391;

        @ColorRes
        public static final int bg_hint = 1392;

        /**
         * Last color id is 1393. A new color added here would take 1394 only if nothing else already
         * uses it; the next value used in this file is 2077.
         */
        @ColorRes
        public static final int bg_item = 1393;

        /**
         * Values run from 1712 to 1765, one apart, in alphabetical order of name. As with the other
         * groups, a caller compiled earlier keeps the old number until it is rebuilt.
         */
        /**
         * The annotation marks these ids as color resources, so lint can catch one passed where a
         * color value or another resource type is expected. It does not change the numbers.
         */
        @ColorRes
        public static final int switch_blue = 1712;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1713;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1714;

        @ColorRes
        public static final int switch_thumb_material_dark = 1715;

        @ColorRes
        public static final int switch_thumb_material_light = 1716;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1717;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 1718;

        @ColorRes
        public static final int test_mtrl_calendar_day = 1719;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1720;

        @ColorRes
        public static final int text_color_default = 1721;

        @ColorRes
        public static final int tooltip_background_dark = 1722;

        @ColorRes
        public static final int tooltip_background_light = 1723;

        /**
         * This id (1724) and ttdownloader_transparent (1732) are separate constants. Comparing one
         * with the other is always false, whatever the two resources hold.
         */
        @ColorRes
        public static final int transparent = 1724;

        @ColorRes
        public static final int tt_appdownloader_notification_material_background_color = 1725;

        @ColorRes
        public static final int tt_appdownloader_notification_title_color = 1726;

        @ColorRes
        public static final int tt_appdownloader_s1 = 1727;

        @ColorRes
        public static final int tt_appdownloader_s13 = 1728;

        @ColorRes
        public static final int tt_appdownloader_s18 = 1729;

        @ColorRes
        public static final int tt_appdownloader_s4 = 1730;

        @ColorRes
        public static final int tt_appdownloader_s8 = 1731;

        @ColorRes
        public static final int ttdownloader_transparent = 1732;

        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1733;

        @ColorRes
        public static final int ucrop_color_active_controls_color = 1734;

        @ColorRes
        public static final int ucrop_color_ba3 = 1735;

        @ColorRes
        public static final int ucrop_color_black = 1736;

        @ColorRes
        public static final int ucrop_color_blaze_orange = 1737;

        @ColorRes
        public static final int ucrop_color_crop_background = 1738;

        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1739;

        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1740;

        @ColorRes
        public static final int ucrop_color_default_dimmed = 1741;

        @ColorRes
        public static final int ucrop_color_default_logo = 1742;

        @ColorRes
        public static final int ucrop_color_ebony_clay = 1743;

        @ColorRes
        public static final int ucrop_color_ec = 1744;

        @ColorRes
        public static final int ucrop_color_heather = 1745;

        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1746;

        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1747;

        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1748;

        @ColorRes
        public static final int ucrop_color_statusbar = 1749;

        @ColorRes
        public static final int ucrop_color_toolbar = 1750;

        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1751;

        @ColorRes
        public static final int ucrop_color_white = 1752;

        @ColorRes
        public static final int ucrop_color_widget = 1753;

        @ColorRes
        public static final int ucrop_color_widget_active = 1754;

        @ColorRes
        public static final int ucrop_color_widget_background = 1755;

        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1756;

        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1757;

        @ColorRes
        public static final int ucrop_color_widget_text = 1758;

        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1759;

        @ColorRes
        public static final int w1 = 1760;

        @ColorRes
        public static final int w2 = 1761;

        @ColorRes
        public static final int w3 = 1762;

        @ColorRes
        public static final int w4 = 1763;

        @ColorRes
        public static final int w5 = 1764;

        @ColorRes
        public static final int white = 1765;
    }

    // Compile-time resource identifiers, grouped by resource type: colors, boolean flags and theme attributes.
    /**
     * Every field here is a static final int with a constant initializer, so Java copies the number
     * into each class that reads it at compile time. A changed value only reaches callers after they
     * are recompiled.
     */
    public static final class attr {
        /**
         * The annotation lets lint flag an attribute id passed where another resource type is
         * expected. It does not change the value or add any check when the app runs.
         */
        @AttrRes
        public static final int actionBarDivider = 90;

        @AttrRes
        public static final int actionBarItemBackground = 91;

        @AttrRes
        public static final int actionBarPopupTheme = 92;

        @AttrRes
        public static final int actionBarSize = 93;

        @AttrRes
        public static final int actionBarSplitStyle = 94;

        @AttrRes
        public static final int actionBarStyle = 95;

        @AttrRes
        public static final int actionBarTabBarStyle = 96;

        @AttrRes
        public static final int actionBarTabStyle = 97;

        @AttrRes
        public static final int actionBarTabTextStyle = 98;

        @AttrRes
        public static final int actionBarTheme = 99;

        @AttrRes
        public static final int actionBarWidgetTheme = 100;

        @AttrRes
        public static final int actionButtonStyle = 101;

        @AttrRes
        public static final int actionDropDownStyle = 102;

        @AttrRes
        public static final int actionLayout = 103;

        @AttrRes
        public static final int actionMenuTextAppearance = 104;

        @AttrRes
        public static final int actionMenuTextColor = 105;

        @AttrRes
        public static final int actionModeBackground = 106;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 107;

        @AttrRes
        public static final int actionModeCloseContentDescription = 108;

        @AttrRes
        public static final int actionModeCloseDrawable = 109;

        @AttrRes
        public static final int actionModeCopyDrawable = 110;

        @AttrRes
        public static final int actionModeCutDrawable = 111;

        @AttrRes
        public static final int actionModeFindDrawable = 112;

        @AttrRes
        public static final int actionModePasteDrawable = 113;

        @AttrRes
        public static final int actionModePopupWindowStyle = 114;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 115;

        @AttrRes
        public static final int actionModeShareDrawable = 116;

        @AttrRes
        public static final int actionModeSplitBackground = 117;

        @AttrRes
        public static final int actionModeStyle = 118;

        @AttrRes
        public static final int actionModeTheme = 119;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 120;

        @AttrRes
        public static final int actionOverflowButtonStyle = 121;

        @AttrRes
        public static final int actionOverflowMenuStyle = 122;

        @AttrRes
        public static final int actionProviderClass = 123;

        @AttrRes
        public static final int actionTextColorAlpha = 124;

        @AttrRes
        public static final int actionViewClass = 125;

        @AttrRes
        public static final int activityChooserViewStyle = 126;

        @AttrRes
        public static final int ad_marker_color = 127;

        @AttrRes
        public static final int ad_marker_width = 128;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 129;

        @AttrRes
        public static final int alertDialogCenterButtons = 130;

        @AttrRes
        public static final int alertDialogStyle = 131;

        @AttrRes
        public static final int alertDialogTheme = 132;

        @AttrRes
        public static final int allowStacking = 133;

        /**
         * The attribute named alpha (134) and alpha_bottom, alpha_left, alpha_right and alpha_top (135
         * to 138) are five distinct ids. Code that handles one of them does not cover the others.
         */
        @AttrRes
        public static final int alpha = 134;

        @AttrRes
        public static final int alpha_bottom = 135;

        @AttrRes
        public static final int alpha_left = 136;

        @AttrRes
        public static final int alpha_right = 137;

        @AttrRes
        public static final int alpha_top = 138;

        @AttrRes
        public static final int alphabeticModifiers = 139;

        @AttrRes
        public static final int altSrc = 140;

        @AttrRes
        public static final int animate_relativeTo = 141;

        @AttrRes
        public static final int animationMode = 142;

        @AttrRes
        public static final int animation_enabled = 143;

        @AttrRes
        public static final int appBarLayoutStyle = 144;

        @AttrRes
        public static final int applyMotionScene = 145;

        @AttrRes
        public static final int arcMode = 146;

        @AttrRes
        public static final int arrowHeadLength = 147;

        @AttrRes
        public static final int arrowShaftLength = 148;

        @AttrRes
        public static final int assetName = 149;

        @AttrRes
        public static final int attributeName = 150;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 151;

        @AttrRes
        public static final int autoSizeMaxTextSize = 152;

        @AttrRes
        public static final int autoSizeMinTextSize = 153;

        @AttrRes
        public static final int autoSizePresetSizes = 154;

        @AttrRes
        public static final int autoSizeStepGranularity = 155;

        @AttrRes
        public static final int autoSizeTextType = 156;

        @AttrRes
        public static final int autoTransition = 157;

        @AttrRes
        public static final int auto_show = 158;

        @AttrRes
        public static final int avatarSize = 159;

        @AttrRes
        public static final int avatarSrc = 160;

        @AttrRes
        public static final int bGradient = 161;

        @AttrRes
        public static final int background = 162;

        @AttrRes
        public static final int backgroundColor = 163;

        @AttrRes
        public static final int backgroundInsetBottom = 164;

        @AttrRes
        public static final int backgroundInsetEnd = 165;

        @AttrRes
        public static final int backgroundInsetStart = 166;

        @AttrRes
        public static final int backgroundInsetTop = 167;

        @AttrRes
        public static final int backgroundOverlayColorAlpha = 168;

        @AttrRes
        public static final int backgroundSplit = 169;

        @AttrRes
        public static final int backgroundStacked = 170;

        @AttrRes
        public static final int backgroundTint = 171;

        @AttrRes
        public static final int backgroundTintMode = 172;

        @AttrRes
        public static final int badgeGravity = 173;

        @AttrRes
        public static final int badgeStyle = 174;

        @AttrRes
        public static final int badgeTextColor = 175;

        @AttrRes
        public static final int barLength = 176;

        @AttrRes
        public static final int bar_gravity = 177;

        @AttrRes
        public static final int bar_height = 178;

        @AttrRes
        public static final int barrierAllowsGoneWidgets = 179;

        @AttrRes
        public static final int barrierDirection = 180;

        @AttrRes
        public static final int barrierMargin = 181;

        @AttrRes
        public static final int behavior_autoHide = 182;

        @AttrRes
        public static final int behavior_autoShrink = 183;

        @AttrRes
        public static final int behavior_draggable = 184;

        @AttrRes
        public static final int behavior_expandedOffset = 185;

        @AttrRes
        public static final int behavior_fitToContents = 186;

        @AttrRes
        public static final int behavior_halfExpandedRatio = 187;

        @AttrRes
        public static final int behavior_hideable = 188;

        @AttrRes
        public static final int behavior_overlapTop = 189;

        @AttrRes
        public static final int behavior_peekHeight = 190;

        @AttrRes
        public static final int behavior_saveFlags = 191;

        @AttrRes
        public static final int behavior_skipCollapsed = 192;

        @AttrRes
        public static final int borderWidth = 193;

        @AttrRes
        public static final int borderlessButtonStyle = 194;

        @AttrRes
        public static final int bottomAppBarStyle = 195;

        @AttrRes
        public static final int bottomNavigationStyle = 196;

        @AttrRes
        public static final int bottomSheetDialogTheme = 197;

        @AttrRes
        public static final int bottomSheetStyle = 198;

        @AttrRes
        public static final int boxBackgroundColor = 199;

        @AttrRes
        public static final int boxBackgroundMode = 200;

        @AttrRes
        public static final int boxCollapsedPaddingTop = 201;

        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 202;

        @AttrRes
        public static final int boxCornerRadiusBottomStart = 203;

        @AttrRes
        public static final int boxCornerRadiusTopEnd = 204;

        @AttrRes
        public static final int boxCornerRadiusTopStart = 205;

        @AttrRes
        public static final int boxStrokeColor = 206;

        @AttrRes
        public static final int boxStrokeErrorColor = 207;

        @AttrRes
        public static final int boxStrokeWidth = 208;

        @AttrRes
        public static final int boxStrokeWidthFocused = 209;

        @AttrRes
        public static final int brightness = 210;

        @AttrRes
        public static final int buffered_color = 211;

        @AttrRes
        public static final int buttonBarButtonStyle = 212;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 213;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 214;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 215;

        @AttrRes
        public static final int buttonBarStyle = 216;

        @AttrRes
        public static final int buttonCompat = 217;

        @AttrRes
        public static final int buttonGravity = 218;

        @AttrRes
        public static final int buttonIconDimen = 219;

        @AttrRes
        public static final int buttonPanelSideLayout = 220;

        @AttrRes
        public static final int buttonStyle = 221;

        @AttrRes
        public static final int buttonStyleSmall = 222;

        @AttrRes
        public static final int buttonTint = 223;

        @AttrRes
        public static final int buttonTintMode = 224;

        @AttrRes
        public static final int calendar_content_view_id = 225;

        @AttrRes
        public static final int calendar_height = 226;

        @AttrRes
        public static final int calendar_match_parent = 227;

        /**
         * The ids calendar_padding (228), calendar_padding_left (229) and calendar_padding_right (230)
         * are separate constants. No value here is derived from another.
         */
        @AttrRes
        public static final int calendar_padding = 228;

        @AttrRes
        public static final int calendar_padding_left = 229;

        @AttrRes
        public static final int calendar_padding_right = 230;

        @AttrRes
        public static final int calendar_show_mode = 231;

        @AttrRes
        public static final int cardBackgroundColor = 232;

        @AttrRes
        public static final int cardCornerRadius = 233;

        @AttrRes
        public static final int cardElevation = 234;

        @AttrRes
        public static final int cardForegroundColor = 235;

        @AttrRes
        public static final int cardMaxElevation = 236;

        @AttrRes
        public static final int cardPreventCornerOverlap = 237;

        @AttrRes
        public static final int cardUseCompatPadding = 238;

        @AttrRes
        public static final int cardViewStyle = 239;

        @AttrRes
        public static final int chainUseRtl = 240;

        @AttrRes
        public static final int checkMarkCompat = 241;

        @AttrRes
        public static final int checkMarkTint = 242;

        @AttrRes
        public static final int checkMarkTintMode = 243;

        @AttrRes
        public static final int checkboxStyle = 244;

        @AttrRes
        public static final int checkedButton = 245;

        @AttrRes
        public static final int checkedChip = 246;

        @AttrRes
        public static final int checkedIcon = 247;

        @AttrRes
        public static final int checkedIconEnabled = 248;

        @AttrRes
        public static final int checkedIconMargin = 249;

        @AttrRes
        public static final int checkedIconSize = 250;

        @AttrRes
        public static final int checkedIconTint = 251;

        @AttrRes
        public static final int checkedIconVisible = 252;

        @AttrRes
        public static final int checkedTextViewStyle = 253;

        @AttrRes
        public static final int chipBackgroundColor = 254;

        @AttrRes
        public static final int chipCornerRadius = 255;

        @AttrRes
        public static final int chipEndPadding = 256;

        @AttrRes
        public static final int chipGroupStyle = 257;

        @AttrRes
        public static final int chipIcon = 258;

        @AttrRes
        public static final int chipIconEnabled = 259;

        @AttrRes
        public static final int chipIconSize = 260;

        @AttrRes
        public static final int chipIconTint = 261;

        @AttrRes
        public static final int chipIconVisible = 262;

        @AttrRes
        public static final int chipMinHeight = 263;

        @AttrRes
        public static final int chipMinTouchTargetSize = 264;

        @AttrRes
        public static final int chipSpacing = 265;

        @AttrRes
        public static final int chipSpacingHorizontal = 266;

        @AttrRes
        public static final int chipSpacingVertical = 267;

        @AttrRes
        public static final int chipStandaloneStyle = 268;

        @AttrRes
        public static final int chipStartPadding = 269;

        @AttrRes
        public static final int chipStrokeColor = 270;

        @AttrRes
        public static final int chipStrokeWidth = 271;

        @AttrRes
        public static final int chipStyle = 272;

        @AttrRes
        public static final int chipSurfaceColor = 273;

        @AttrRes
        public static final int circleColor = 274;

        @AttrRes
        public static final int circleRadius = 275;

        @AttrRes
        public static final int circleWidth = 276;

        /**
         * The names circleradius and circleRadius (275) differ only in case. Java treats them as
         * separate fields with separate values, so a one-letter slip picks the wrong attribute without
         * any compile error.
         */
        @AttrRes
        public static final int circleradius = 277;

        @AttrRes
        public static final int circularProgressIndicatorStyle = 278;

        @AttrRes
        public static final int clickAction = 279;

        @AttrRes
        public static final int clickable = 280;

        @AttrRes
        public static final int clockFaceBackgroundColor = 281;

        @AttrRes
        public static final int clockHandColor = 282;

        @AttrRes
        public static final int clockIcon = 283;

        @AttrRes
        public static final int clockNumberTextColor = 284;

        @AttrRes
        public static final int closeIcon = 285;

        @AttrRes
        public static final int closeIconEnabled = 286;

        @AttrRes
        public static final int closeIconEndPadding = 287;

        @AttrRes
        public static final int closeIconSize = 288;

        @AttrRes
        public static final int closeIconStartPadding = 289;

        @AttrRes
        public static final int closeIconTint = 290;

        @AttrRes
        public static final int closeIconVisible = 291;

        @AttrRes
        public static final int closeItemLayout = 292;

        @AttrRes
        public static final int collapseContentDescription = 293;

        @AttrRes
        public static final int collapseIcon = 294;

        @AttrRes
        public static final int collapsedSize = 295;

        @AttrRes
        public static final int collapsedTitleGravity = 296;

        @AttrRes
        public static final int collapsedTitleTextAppearance = 297;

        @AttrRes
        public static final int collapsingToolbarLayoutStyle = 298;

        /**
         * This int field shares its name with the nested class R2.color. Where both are in scope, such
         * as inside this class or under a static import of attr's members, Java lets the variable hide
         * the class, so color.white no longer compiles. Write R2.color.white there.
         */
        @AttrRes
        public static final int color = 299;

        @AttrRes
        public static final int colorAccent = 300;

        @AttrRes
        public static final int colorBackgroundFloating = 301;

        @AttrRes
        public static final int colorButtonNormal = 302;

        @AttrRes
        public static final int colorControlActivated = 303;

        @AttrRes
        public static final int colorControlHighlight = 304;

        @AttrRes
        public static final int colorControlNormal = 305;

        @AttrRes
        public static final int colorError = 306;

        @AttrRes
        public static final int colorOnBackground = 307;

        @AttrRes
        public static final int colorOnError = 308;

        @AttrRes
        public static final int colorOnPrimary = 309;

        @AttrRes
        public static final int colorOnPrimarySurface = 310;

        @AttrRes
        public static final int colorOnSecondary = 311;

        @AttrRes
        public static final int colorOnSurface = 312;

        @AttrRes
        public static final int colorPrimary = 313;

        @AttrRes
        public static final int colorPrimaryDark = 314;

        @AttrRes
        public static final int colorPrimarySurface = 315;

        @AttrRes
        public static final int colorPrimaryVariant = 316;

        @AttrRes
        public static final int colorSecondary = 317;

        @AttrRes
        public static final int colorSecondaryVariant = 318;

        @AttrRes
        public static final int colorSurface = 319;

        @AttrRes
        public static final int colorSwitchThumbNormal = 320;

        @AttrRes
        public static final int commitIcon = 321;

        @AttrRes
        public static final int constraintSet = 322;

        @AttrRes
        public static final int constraintSetEnd = 323;

        @AttrRes
        public static final int constraintSetStart = 324;

        @AttrRes
        public static final int constraint_referenced_ids = 325;

        @AttrRes
        public static final int constraints = 326;

        @AttrRes
        public static final int content = 327;

        @AttrRes
        public static final int contentDescription = 328;

        @AttrRes
        public static final int contentInsetEnd = 329;

        @AttrRes
        public static final int contentInsetEndWithActions = 330;

        @AttrRes
        public static final int contentInsetLeft = 331;

        @AttrRes
        public static final int contentInsetRight = 332;

        @AttrRes
        public static final int contentInsetStart = 333;

        @AttrRes
        public static final int contentInsetStartWithNavigation = 334;

        @AttrRes
        public static final int contentPadding = 335;

        @AttrRes
        public static final int contentPaddingBottom = 336;

        @AttrRes
        public static final int contentPaddingEnd = 337;

        @AttrRes
        public static final int contentPaddingLeft = 338;

        @AttrRes
        public static final int contentPaddingRight = 339;

        @AttrRes
        public static final int contentPaddingStart = 340;

        @AttrRes
        public static final int contentPaddingTop = 341;

        @AttrRes
        public static final int contentScrim = 342;

        @AttrRes
        public static final int contrast = 343;

        @AttrRes
        public static final int controlBackground = 344;

        @AttrRes
        public static final int controller_layout_id = 345;

        @AttrRes
        public static final int coordinatorLayoutStyle = 346;

        @AttrRes
        public static final int corner = 347;

        @AttrRes
        public static final int cornerFamily = 348;

        @AttrRes
        public static final int cornerFamilyBottomLeft = 349;

        @AttrRes
        public static final int cornerFamilyBottomRight = 350;

        @AttrRes
        public static final int cornerFamilyTopLeft = 351;

        @AttrRes
        public static final int cornerFamilyTopRight = 352;

        @AttrRes
        public static final int cornerRadius = 353;

        @AttrRes
        public static final int cornerSize = 354;

        @AttrRes
        public static final int cornerSizeBottomLeft = 355;

        @AttrRes
        public static final int cornerSizeBottomRight = 356;

        @AttrRes
        public static final int cornerSizeTopLeft = 357;

        @AttrRes
        public static final int cornerSizeTopRight = 358;

        @AttrRes
        public static final int counterEnabled = 359;

        @AttrRes
        public static final int counterMaxLength = 360;

        @AttrRes
        public static final int counterOverflowTextAppearance = 361;

        @AttrRes
        public static final int counterOverflowTextColor = 362;

        @AttrRes
        public static final int counterTextAppearance = 363;

        @AttrRes
        public static final int counterTextColor = 364;

        @AttrRes
        public static final int cpv_innerBackgroundColor = 365;

        @AttrRes
        public static final int cpv_innerPadding = 366;

        @AttrRes
        public static final int cpv_innerProgressColor = 367;

        @AttrRes
        public static final int cpv_outerColor = 368;

        @AttrRes
        public static final int cpv_outerSize = 369;

        @AttrRes
        public static final int cpv_progressNormalColor = 370;

        @AttrRes
        public static final int cpv_progressNormalSize = 371;

        @AttrRes
        public static final int cpv_progressReachColor = 372;
        /**
         * attr values start at 1069 and run without gaps to 1314, which is 246 entries (1314 -
         * 1069 + 1). They do not overlap the anim range 1 to 74 or the array range 75 to 89, so no
         * two constants in this class share a value. That matters because two equal constants used
         * as case labels in one switch will not compile, and a lookup keyed on the int cannot tell
         * them apart.
         */
        @AttrRes
        public static final int startIconCheckable = 1069;
        @AttrRes
        public static final int startIconContentDescription = 1070;
        @AttrRes
        public static final int startIconDrawable = 1071;
        @AttrRes
        public static final int startIconTint = 1072;
        @AttrRes
        public static final int startIconTintMode = 1073;
        @AttrRes
        public static final int state_above_anchor = 1074;
        @AttrRes
        public static final int state_collapsed = 1075;
        @AttrRes
        public static final int state_collapsible = 1076;
        @AttrRes
        public static final int state_dragged = 1077;
        @AttrRes
        public static final int state_liftable = 1078;
        @AttrRes
        public static final int state_lifted = 1079;
        @AttrRes
        public static final int statusBarBackground = 1080;
        @AttrRes
        public static final int statusBarForeground = 1081;
        @AttrRes
        public static final int statusBarScrim = 1082;
        @AttrRes
        public static final int strokeColor = 1083;
        @AttrRes
        public static final int strokeWidth = 1084;
        @AttrRes
        public static final int subMenuArrow = 1085;
        @AttrRes
        public static final int submitBackground = 1086;
        @AttrRes
        public static final int subtitle = 1087;
        @AttrRes
        public static final int subtitleCentered = 1088;
        @AttrRes
        public static final int subtitleTextAppearance = 1089;
        @AttrRes
        public static final int subtitleTextColor = 1090;
        @AttrRes
        public static final int subtitleTextStyle = 1091;
        @AttrRes
        public static final int suffixText = 1092;
        @AttrRes
        public static final int suffixTextAppearance = 1093;
        @AttrRes
        public static final int suffixTextColor = 1094;
        @AttrRes
        public static final int suggestionRowLayout = 1095;
        /**
         * The underscore name sits in alphabetical order among camelCase names (after
         * suggestionRowLayout, before switchMinWidth), and its value follows that order.
         */
        @AttrRes
        public static final int surface_type = 1096;
        @AttrRes
        public static final int switchMinWidth = 1097;
        @AttrRes
        public static final int switchPadding = 1098;
        @AttrRes
        public static final int switchStyle = 1099;
        @AttrRes
        public static final int switchTextAppearance = 1100;
        @AttrRes
        public static final int tabBackground = 1101;
        @AttrRes
        public static final int tabContentStart = 1102;
        @AttrRes
        public static final int tabGravity = 1103;
        @AttrRes
        public static final int tabIconTint = 1104;
        @AttrRes
        public static final int tabIconTintMode = 1105;
        @AttrRes
        public static final int tabIndicator = 1106;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1107;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1108;
        @AttrRes
        public static final int tabIndicatorColor = 1109;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1110;
        @AttrRes
        public static final int tabIndicatorGravity = 1111;
        @AttrRes
        public static final int tabIndicatorHeight = 1112;
        @AttrRes
        public static final int tabInlineLabel = 1113;
        @AttrRes
        public static final int tabMaxWidth = 1114;
        @AttrRes
        public static final int tabMinWidth = 1115;
        @AttrRes
        public static final int tabMode = 1116;
        @AttrRes
        public static final int tabPadding = 1117;
        @AttrRes
        public static final int tabPaddingBottom = 1118;
        @AttrRes
        public static final int tabPaddingEnd = 1119;
        @AttrRes
        public static final int tabPaddingStart = 1120;
        @AttrRes
        public static final int tabPaddingTop = 1121;
        @AttrRes
        public static final int tabRippleColor = 1122;
        @AttrRes
        public static final int tabSelectedTextColor = 1123;
        @AttrRes
        public static final int tabStyle = 1124;
        @AttrRes
        public static final int tabTextAppearance = 1125;
        @AttrRes
        public static final int tabTextColor = 1126;
        @AttrRes
        public static final int tabUnboundedRipple = 1127;
        /**
         * Short names such as target, text, theme and values are fields of attr, so they do not
         * clash with fields of the same name in anim or array. Outside this class they must be
         * qualified as R2.attr.
         */
        @AttrRes
        public static final int target = 1128;
        @AttrRes
        public static final int targetId = 1129;
        @AttrRes
        public static final int telltales_tailColor = 1130;
        @AttrRes
        public static final int telltales_tailScale = 1131;
        @AttrRes
        public static final int telltales_velocityMode = 1132;
        @AttrRes
        public static final int text = 1133;
        @AttrRes
        public static final int textAllCaps = 1134;
        @AttrRes
        public static final int textAppearanceBody1 = 1135;
        @AttrRes
        public static final int textAppearanceBody2 = 1136;
        @AttrRes
        public static final int textAppearanceButton = 1137;
        @AttrRes
        public static final int textAppearanceCaption = 1138;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1139;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1140;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1141;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1142;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1143;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1144;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1145;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1146;
        @AttrRes
        public static final int textAppearanceListItem = 1147;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1148;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1149;
        @AttrRes
        public static final int textAppearanceOverline = 1150;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1151;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1152;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1153;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1154;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1155;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1156;
        @AttrRes
        public static final int textColor = 1157;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1158;
        @AttrRes
        public static final int textColorError = 1159;
        @AttrRes
        public static final int textColorSearchUrl = 1160;
        @AttrRes
        public static final int textEndPadding = 1161;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1162;
        @AttrRes
        public static final int textInputStyle = 1163;
        @AttrRes
        public static final int textLocale = 1164;
        @AttrRes
        public static final int textSize = 1165;
        @AttrRes
        public static final int textStartPadding = 1166;
        @AttrRes
        public static final int theme = 1167;
        @AttrRes
        public static final int themeLineHeight = 1168;
        @AttrRes
        public static final int thickness = 1169;
        @AttrRes
        public static final int thumbColor = 1170;
        @AttrRes
        public static final int thumbElevation = 1171;
        @AttrRes
        public static final int thumbRadius = 1172;
        @AttrRes
        public static final int thumbStrokeColor = 1173;
        @AttrRes
        public static final int thumbStrokeWidth = 1174;
        @AttrRes
        public static final int thumbTextPadding = 1175;
        @AttrRes
        public static final int thumbTint = 1176;
        @AttrRes
        public static final int thumbTintMode = 1177;
        @AttrRes
        public static final int tickColor = 1178;
        @AttrRes
        public static final int tickColorActive = 1179;
        @AttrRes
        public static final int tickColorInactive = 1180;
        @AttrRes
        public static final int tickMark = 1181;
        @AttrRes
        public static final int tickMarkTint = 1182;
        @AttrRes
        public static final int tickMarkTintMode = 1183;
        @AttrRes
        public static final int tickVisible = 1184;
        @AttrRes
        public static final int tileBackgroundColor = 1185;
        @AttrRes
        public static final int time_bar_min_update_interval = 1186;
        @AttrRes
        public static final int tint = 1187;
        @AttrRes
        public static final int tintMode = 1188;
        @AttrRes
        public static final int title = 1189;
        @AttrRes
        public static final int titleCentered = 1190;
        @AttrRes
        public static final int titleCollapseMode = 1191;
        @AttrRes
        public static final int titleEnabled = 1192;
        @AttrRes
        public static final int titleMargin = 1193;
        @AttrRes
        public static final int titleMarginBottom = 1194;
        @AttrRes
        public static final int titleMarginEnd = 1195;
        @AttrRes
        public static final int titleMarginStart = 1196;
        @AttrRes
        public static final int titleMarginTop = 1197;
        @AttrRes
        public static final int titleMargins = 1198;
        @AttrRes
        public static final int titleTextAppearance = 1199;
        @AttrRes
        public static final int titleTextColor = 1200;
        @AttrRes
        public static final int titleTextStyle = 1201;
        @AttrRes
        public static final int toolbarId = 1202;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1203;
        @AttrRes
        public static final int toolbarStyle = 1204;
        @AttrRes
        public static final int tooltipForegroundColor = 1205;
        @AttrRes
        public static final int tooltipFrameBackground = 1206;
        @AttrRes
        public static final int tooltipStyle = 1207;
        @AttrRes
        public static final int tooltipText = 1208;
        @AttrRes
        public static final int touchAnchorId = 1209;
        @AttrRes
        public static final int touchAnchorSide = 1210;
        @AttrRes
        public static final int touchRegionId = 1211;
        @AttrRes
        public static final int touch_target_height = 1212;
        @AttrRes
        public static final int track = 1213;
        @AttrRes
        public static final int trackColor = 1214;
        @AttrRes
        public static final int trackColorActive = 1215;
        @AttrRes
        public static final int trackColorInactive = 1216;
        @AttrRes
        public static final int trackCornerRadius = 1217;
        @AttrRes
        public static final int trackHeight = 1218;
        @AttrRes
        public static final int trackThickness = 1219;
        @AttrRes
        public static final int trackTint = 1220;
        @AttrRes
        public static final int trackTintMode = 1221;
        @AttrRes
        public static final int transitionDisable = 1222;
        @AttrRes
        public static final int transitionEasing = 1223;
        @AttrRes
        public static final int transitionFlags = 1224;
        @AttrRes
        public static final int transitionPathRotate = 1225;
        @AttrRes
        public static final int transitionShapeAppearance = 1226;
        @AttrRes
        public static final int triggerId = 1227;
        @AttrRes
        public static final int triggerReceiver = 1228;
        @AttrRes
        public static final int triggerSlack = 1229;
        @AttrRes
        public static final int ttcIndex = 1230;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1231;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1232;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1233;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1234;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1235;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1236;
        @AttrRes
        public static final int ucrop_dimmed_color = 1237;
        @AttrRes
        public static final int ucrop_frame_color = 1238;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1239;
        @AttrRes
        public static final int ucrop_grid_color = 1240;
        @AttrRes
        public static final int ucrop_grid_column_count = 1241;
        @AttrRes
        public static final int ucrop_grid_row_count = 1242;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1243;
        @AttrRes
        public static final int ucrop_show_frame = 1244;
        @AttrRes
        public static final int ucrop_show_grid = 1245;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1246;
        @AttrRes
        public static final int unplayed_color = 1247;
        @AttrRes
        public static final int useCompatPadding = 1248;
        @AttrRes
        public static final int useMaterialThemeColors = 1249;
        @AttrRes
        public static final int use_artwork = 1250;
        @AttrRes
        public static final int use_controller = 1251;
        @AttrRes
        public static final int values = 1252;
        @AttrRes
        public static final int verticalOffset = 1253;
        @AttrRes
        public static final int viewInflaterClass = 1254;
        @AttrRes
        public static final int visibilityMode = 1255;
        @AttrRes
        public static final int voiceIcon = 1256;
        @AttrRes
        public static final int warmth = 1257;
        @AttrRes
        public static final int waveDecay = 1258;
        @AttrRes
        public static final int waveOffset = 1259;
        @AttrRes
        public static final int wavePeriod = 1260;
        @AttrRes
        public static final int waveShape = 1261;
        @AttrRes
        public static final int waveVariesBy = 1262;
        @AttrRes
        public static final int week_background = 1263;
        @AttrRes
        public static final int week_bar_height = 1264;
        @AttrRes
        public static final int week_bar_view = 1265;
        @AttrRes
        public static final int week_line_background = 1266;
        @AttrRes
        public static final int week_line_margin = 1267;
        @AttrRes
        public static final int week_start_with = 1268;
        @AttrRes
        public static final int week_text_color = 1269;
        @AttrRes
        public static final int week_text_size = 1270;
        @AttrRes
        public static final int week_view = 1271;
        @AttrRes
        public static final int week_view_scrollable = 1272;
        @AttrRes
        public static final int wheelview_dividerColor = 1273;
        @AttrRes
        public static final int wheelview_dividerWidth = 1274;
        @AttrRes
        public static final int wheelview_gravity = 1275;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1276;
        @AttrRes
        public static final int wheelview_textColorCenter = 1277;
        @AttrRes
        public static final int wheelview_textColorOut = 1278;
        @AttrRes
        public static final int wheelview_textSize = 1279;
        @AttrRes
        public static final int windowActionBar = 1280;
        @AttrRes
        public static final int windowActionBarOverlay = 1281;
        @AttrRes
        public static final int windowActionModeOverlay = 1282;
        @AttrRes
        public static final int windowFixedHeightMajor = 1283;
        @AttrRes
        public static final int windowFixedHeightMinor = 1284;
        @AttrRes
        public static final int windowFixedWidthMajor = 1285;
        @AttrRes
        public static final int windowFixedWidthMinor = 1286;
        @AttrRes
        public static final int windowMinWidthMajor = 1287;
        @AttrRes
        public static final int windowMinWidthMinor = 1288;
        @AttrRes
        public static final int windowNoTitle = 1289;
        @AttrRes
        public static final int yearSelectedStyle = 1290;
        @AttrRes
        public static final int yearStyle = 1291;
        @AttrRes
        public static final int yearTodayStyle = 1292;
        @AttrRes
        public static final int year_view = 1293;
        @AttrRes
        public static final int year_view_background = 1294;
        @AttrRes
        public static final int year_view_current_day_text_color = 1295;
        @AttrRes
        public static final int year_view_day_text_color = 1296;
        @AttrRes
        public static final int year_view_day_text_size = 1297;
        @AttrRes
        public static final int year_view_month_height = 1298;
        @AttrRes
        public static final int year_view_month_padding_bottom = 1299;
        @AttrRes
        public static final int year_view_month_padding_left = 1300;
        @AttrRes
        public static final int year_view_month_padding_right = 1301;
        @AttrRes
        public static final int year_view_month_padding_top = 1302;
        @AttrRes
        public static final int year_view_month_text_color = 1303;
        @AttrRes
        public static final int year_view_month_text_size = 1304;
        @AttrRes
        public static final int year_view_padding = 1305;
        @AttrRes
        public static final int year_view_padding_left = 1306;
        @AttrRes
        public static final int year_view_padding_right = 1307;
        @AttrRes
        public static final int year_view_scheme_color = 1308;
        @AttrRes
        public static final int year_view_scrollable = 1309;
        @AttrRes
        public static final int year_view_select_text_color = 1310;
        @AttrRes
        public static final int year_view_week_height = 1311;
        @AttrRes
        public static final int year_view_week_text_color = 1312;
        @AttrRes
        public static final int year_view_week_text_size = 1313;
        /**
         * Highest value in the class, 1314. A new constant must take a number that none of the
         * three groups already uses; otherwise a switch that lists both constants fails to
         * compile.
         */
        @AttrRes
        public static final int zoomEnabled = 1314;
    }

    /**
     * The range 1315 to 1320 does not overlap the attr range (90 to 372) or the color range (1712 to
     * 1765). Because every value is a compile-time constant, ids from all three groups can share one
     * switch statement only while the ranges stay apart, since equal case labels fail to compile.
     */
    public static final class bool {
        /**
         * The annotation marks these six ids as boolean resources for lint. It has no effect on the
         * int values.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1315;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1316;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1317;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1318;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1319;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1320;
    }

    /**
     * Holds int constants under the same nested class and field names as R (anim, array, attr), so
     * R2.anim.slide_up reads the same as its R counterpart. Every field is static final with a literal
     * initializer, which makes it a compile-time constant. javac copies the number into each class
     * that reads it, so after any value here changes, every referencing class must be recompiled or it
     * keeps the old number. Because they are constant expressions, these fields can also appear in
     * annotation arguments and switch case labels, where a non-final field cannot.
     */
    public static final class anim {
        /**
         * Each field carries its own annotation because an annotation marks a single declaration.
         * A field added without it gets no lint type check.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int activity_enter_anim = 13;
        @AnimRes
        public static final int activity_exit_anim = 14;
        @AnimRes
        public static final int alpha_anim_in = 15;
        @AnimRes
        public static final int alpha_anim_out = 16;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 29;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 30;
        @AnimRes
        public static final int design_snackbar_in = 31;
        @AnimRes
        public static final int design_snackbar_out = 32;
        @AnimRes
        public static final int dialog_enter_anim = 33;
        @AnimRes
        public static final int dialog_exit_anim = 34;
        @AnimRes
        public static final int fragment_close_enter = 35;
        @AnimRes
        public static final int fragment_close_exit = 36;
        @AnimRes
        public static final int fragment_fade_enter = 37;
        @AnimRes
        public static final int fragment_fade_exit = 38;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 39;
        @AnimRes
        public static final int fragment_open_enter = 40;
        @AnimRes
        public static final int fragment_open_exit = 41;
        @AnimRes
        public static final int keyboard_anim_in = 42;
        @AnimRes
        public static final int keyboard_anim_out = 43;
        @AnimRes
        public static final int lock_enter_anim = 44;
        @AnimRes
        public static final int lock_exit_anim = 45;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 46;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 47;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 48;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 49;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 50;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 51;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 52;
        @AnimRes
        public static final int picture_anim_album_dismiss = 53;
        @AnimRes
        public static final int picture_anim_album_show = 54;
        @AnimRes
        public static final int picture_anim_anticipate_interpolator = 55;
        @AnimRes
        public static final int picture_anim_down_out = 56;
        @AnimRes
        public static final int picture_anim_enter = 57;
        @AnimRes
        public static final int picture_anim_exit = 58;
        @AnimRes
        public static final int picture_anim_fade_in = 59;
        @AnimRes
        public static final int picture_anim_fade_out = 60;
        @AnimRes
        public static final int picture_anim_modal_in = 61;
        @AnimRes
        public static final int picture_anim_modal_out = 62;
        @AnimRes
        public static final int picture_anim_overshoot_interpolator = 63;
        @AnimRes
        public static final int picture_anim_up_in = 64;
        @AnimRes
        public static final int slide_in_from_bottom = 65;
        @AnimRes
        public static final int slide_out_to_bottom = 66;
        @AnimRes
        public static final int slide_right_in = 67;
        @AnimRes
        public static final int slide_up = 68;
        @AnimRes
        public static final int ucrop_anim_fade_in = 69;
        @AnimRes
        public static final int ucrop_close = 70;
        @AnimRes
        public static final int ucrop_item_animation_fall_down = 71;
        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 72;
        @AnimRes
        public static final int ucrop_loader_circle_path = 73;
        /**
         * Highest anim value. The array numbering starts at 75, directly after it, so a value
         * added after this one would collide with branch_integer_array unless the later numbers
         * move as well.
         */
        @AnimRes
        public static final int ucrop_loader_circle_scale = 74;
    }

    /**
     * Array constants continue from the last anim value: 75 to 89, 15 entries (89 - 75 + 1), again
     * sorted by name.
     */
    public static final class array {
        @ArrayRes
        public static final int branch_integer_array = 75;
        @ArrayRes
        public static final int branch_string_array = 76;
        @ArrayRes
        public static final int exo_controls_playback_speeds = 77;
        @ArrayRes
        public static final int home_chinese_week_string_array = 78;
        @ArrayRes
        public static final int lunar_first_of_month = 79;
        @ArrayRes
        public static final int lunar_str = 80;
        @ArrayRes
        public static final int month_string_array = 81;
        @ArrayRes
        public static final int solar_festival = 82;
        @ArrayRes
        public static final int solar_term = 83;
        @ArrayRes
        public static final int special_festivals = 84;
        @ArrayRes
        public static final int tradition_festival = 85;
        @ArrayRes
        public static final int trunk_integer_array = 86;
        @ArrayRes
        public static final int trunk_string_array = 87;
        @ArrayRes
        public static final int week_string_array = 88;
        /**
         * Last array value, 89. The attr group does not continue from here; it starts at 1069.
         */
        @ArrayRes
        public static final int year_view_week_string_array = 89;
    }
}
