package com.module.login;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants for the coordinator, custom attribute, time bar,
 * design, drawer, floating action button, font, layout and motion-related views.
 */
public final class R2 {
  /**
   * Every field here is static final with a literal initializer, so each is a compile-time
   * constant. Java copies the number into every class that reads it, and a changed value only
   * takes effect there once that class is recompiled. Because they are constants, these fields can
   * also serve as annotation arguments and switch case labels, which a non-final field cannot.
   * Each value is distinct, and it needs to stay that way: two equal values used as case labels in
   * one switch would not compile. Values climb from 5871 to 6139, broadly following the
   * alphabetical order of the names.
   */
  public static final class styleable {
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 5871;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 5872;

    /**
     * The values jump from 5872 straight to 5875 here. Never derive a constant from its neighbour
     * by adding one; read each value as written.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5875;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 5876;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5877;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5878;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 5879;

    /**
     * CustomAttribute begins at 5880, one past CoordinatorLayout_Layout_layout_keyline (5879), so
     * the two groups are contiguous with no spare value between them.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 5880;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 5881;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 5882;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 5883;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 5884;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 5885;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 5886;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 5887;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 5888;

    /**
     * Within a group the values are consecutive, so the group size is last minus first plus one.
     * For DefaultTimeBar that is 5902 − 5889 + 1 = 14, matching the fourteen entries below.
     */
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 5889;

    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_width = 5890;

    @StyleableRes
    public static final int DefaultTimeBar_bar_gravity = 5891;

    @StyleableRes
    public static final int DefaultTimeBar_bar_height = 5892;

    @StyleableRes
    public static final int DefaultTimeBar_buffered_color = 5893;

    @StyleableRes
    public static final int DefaultTimeBar_played_ad_marker_color = 5894;

    @StyleableRes
    public static final int DefaultTimeBar_played_color = 5895;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_color = 5896;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_disabled_size = 5897;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_dragged_size = 5898;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_drawable = 5899;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_enabled_size = 5900;

    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 5901;

    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 5902;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 5903;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 5904;

    @StyleableRes
    public static final int DesignTheme_textColorError = 5905;

    @StyleableRes
    public static final int DirectLabel_text = 5906;

    @StyleableRes
    public static final int DirectLabel_textColor = 5907;

    @StyleableRes
    public static final int DirectLabel_textSize = 5908;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 5909;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 5910;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 5911;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 5912;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 5913;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 5914;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 5915;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 5916;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 5917;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 5918;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5919;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5920;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5921;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5922;

    /**
     * The extended button's behavior entries (5923, 5924) follow shrinkMotionSpec (5922) directly
     * and sit before the plain FloatingActionButton range that starts at 5925. Inserting a value
     * here would collide with that range.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5923;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5924;

    /**
     * This constant is 5942, which puts it numerically after FloatingActionButton_useCompatPadding
     * (5941) even though it is declared first. Only the number sets the index, so moving
     * declarations around has no effect, but editing a number does.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5942;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 5925;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 5926;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 5927;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 5928;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 5929;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5930;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 5931;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 5932;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 5933;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5934;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 5935;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 5936;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 5937;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 5938;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5939;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 5940;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 5941;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 5943;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 5944;

    /**
     * The FontFamilyFont constants (5952 to 5961) are declared before the FontFamily constants
     * (5945 to 5951), yet they come after them numerically. When adding to either group, keep both
     * ranges apart from each other and from FlowLayout (5943, 5944).
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 5952;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 5953;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 5954;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 5955;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 5956;

    @StyleableRes
    public static final int FontFamilyFont_font = 5957;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 5958;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 5959;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 5960;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 5961;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 5945;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 5946;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 5947;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 5948;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 5949;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 5950;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 5951;

    /**
     * ForegroundLinearLayout, Fragment and FragmentContainerView run 5962 to 5969 without a break,
     * continuing on from FontFamilyFont_ttcIndex (5961).
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 5962;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5963;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5964;

    @StyleableRes
    public static final int Fragment_android_id = 5965;

    @StyleableRes
    public static final int Fragment_android_name = 5966;

    @StyleableRes
    public static final int Fragment_android_tag = 5967;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 5968;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 5969;

    @StyleableRes
    public static final int GPUImageView_gpuimage_show_loading = 5970;

    @StyleableRes
    public static final int GPUImageView_gpuimage_surface_type = 5971;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 5972;

    @StyleableRes
    public static final int GradientColor_android_centerX = 5973;

    @StyleableRes
    public static final int GradientColor_android_centerY = 5974;

    @StyleableRes
    public static final int GradientColor_android_endColor = 5975;

    @StyleableRes
    public static final int GradientColor_android_endX = 5976;

    @StyleableRes
    public static final int GradientColor_android_endY = 5977;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 5978;

    @StyleableRes
    public static final int GradientColor_android_startColor = 5979;

    @StyleableRes
    public static final int GradientColor_android_startX = 5980;

    @StyleableRes
    public static final int GradientColor_android_startY = 5981;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 5982;

    @StyleableRes
    public static final int GradientColor_android_type = 5983;

    @StyleableRes
    public static final int GradientColorItem_android_color = 5984;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 5985;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 5986;

    @StyleableRes
    public static final int ImageFilterView_brightness = 5987;

    @StyleableRes
    public static final int ImageFilterView_contrast = 5988;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 5989;

    @StyleableRes
    public static final int ImageFilterView_overlay = 5990;

    @StyleableRes
    public static final int ImageFilterView_round = 5991;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 5992;

    @StyleableRes
    public static final int ImageFilterView_saturation = 5993;

    @StyleableRes
    public static final int ImageFilterView_warmth = 5994;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 5995;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 5996;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 5997;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 5998;

    /**
     * KeyAttribute starts at 6000 minus one (5999) and spans 21 entries up to 6019. KeyCycle then
     * follows immediately at 6020.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 5999;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 6000;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 6001;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 6002;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 6003;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 6004;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 6005;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 6006;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 6007;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 6008;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 6009;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 6010;

    @StyleableRes
    public static final int KeyAttribute_android_visibility = 6011;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 6012;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 6013;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 6014;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 6015;

    @StyleableRes
    public static final int KeyAttribute_progress = 6016;

    @StyleableRes
    public static final int KeyAttribute_target = 6017;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 6018;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 6019;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 6020;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 6021;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 6022;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 6023;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 6024;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 6025;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 6026;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 6027;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 6028;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 6029;

    @StyleableRes
    public static final int KeyCycle_curveFit = 6030;

    @StyleableRes
    public static final int KeyCycle_framePosition = 6031;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 6032;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 6033;

    @StyleableRes
    public static final int KeyCycle_progress = 6034;

    @StyleableRes
    public static final int KeyCycle_target = 6035;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 6036;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 6037;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 6038;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 6039;

    @StyleableRes
    public static final int KeyCycle_waveShape = 6040;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 6041;

    @StyleableRes
    public static final int KeyPosition_curveFit = 6042;

    @StyleableRes
    public static final int KeyPosition_drawPath = 6043;

    @StyleableRes
    public static final int KeyPosition_framePosition = 6044;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 6045;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 6046;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 6047;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 6048;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 6049;

    @StyleableRes
    public static final int KeyPosition_percentX = 6050;

    @StyleableRes
    public static final int KeyPosition_percentY = 6051;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 6052;

    @StyleableRes
    public static final int KeyPosition_target = 6053;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 6054;

    /**
     * KeyTimeCycle (6055 to 6076) has waveDecay where KeyCycle has waveVariesBy, so the groups do
     * not line up name-for-name. Do not compute one group's index from the other's by a fixed
     * offset.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 6055;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 6056;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 6057;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 6058;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 6059;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 6060;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 6061;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 6062;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 6063;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 6064;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 6065;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 6066;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 6067;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 6068;

    @StyleableRes
    public static final int KeyTimeCycle_progress = 6069;

    @StyleableRes
    public static final int KeyTimeCycle_target = 6070;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 6071;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 6072;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 6073;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 6074;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 6075;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 6076;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 6077;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 6078;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 6079;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 6080;

    @StyleableRes
    public static final int KeyTrigger_onCross = 6081;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 6082;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 6083;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 6084;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 6085;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 6086;

    /**
     * The Layout group starts at 6087 with its android_ entries first, then its layout_ entries in
     * name order up to 6139. A new name sorted into the middle would push every later value up by
     * one.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 6087;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 6088;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 6089;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 6090;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 6091;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 6092;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 6093;

    @StyleableRes
    public static final int Layout_android_layout_width = 6094;

    @StyleableRes
    public static final int Layout_android_orientation = 6095;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 6096;

    @StyleableRes
    public static final int Layout_barrierDirection = 6097;

    @StyleableRes
    public static final int Layout_barrierMargin = 6098;

    @StyleableRes
    public static final int Layout_chainUseRtl = 6099;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 6100;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 6101;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 6102;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 6103;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6104;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 6105;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 6106;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 6107;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 6108;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 6109;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 6110;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 6111;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 6112;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 6113;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 6114;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 6115;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 6116;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 6117;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 6118;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 6119;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 6120;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 6121;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6122;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 6123;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 6124;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 6125;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 6126;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 6127;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 6128;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 6129;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 6130;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 6131;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 6132;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 6133;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 6134;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 6135;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 6136;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 6137;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 6138;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 6139;
  }
}
