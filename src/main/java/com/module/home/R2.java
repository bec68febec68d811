package com.module.home;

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

    }
}
