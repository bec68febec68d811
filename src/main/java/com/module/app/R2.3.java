package com.module.app;

/**
 * Every field here is a static final int with a literal initializer, which makes it a compile-time
 * constant. Java copies such values into each class that uses them at compile time. If a value
 * changes, every user has to be recompiled, or it keeps the old number. Being constants also lets
 * them serve as switch case labels and as annotation arguments.
 */
public final class R2 {
    /**
     * The 266 constants below cover every value from 5844 through 6110 exactly once, except 5846,
     * which none of them uses. That gives 6110 − 5844 + 1 = 267 slots, minus the one skipped,
     * which equals 266. No two names share a value, so a value identifies its name without
     * ambiguity. Any added or renumbered entry has to keep that property.
     */
    public static final class styleable {
        public static final int CoordinatorLayout_keylines = 5844;
        public static final int CoordinatorLayout_statusBarBackground = 5845;
        /**
         * The values jump from 5845 to 5847 here. Neither 5846 nor any other value can be reached
         * by adding a fixed step to an earlier constant. Refer to each constant by name.
         */
        public static final int CoordinatorLayout_Layout_layout_anchor = 5847;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5848;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5849;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5850;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5851;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5852;
        /**
         * Within one prefix the values run without gaps, in the same order as the lines.
         * CustomAttribute goes from 5853 to 5861, which is nine names. Any name's distance from
         * the first is its value minus 5853; customDimension gives 5857 − 5853 = 4. A new entry
         * placed inside such a run shifts every later value by one.
         */
        public static final int CustomAttribute_attributeName = 5853;
        public static final int CustomAttribute_customBoolean = 5854;
        public static final int CustomAttribute_customColorDrawableValue = 5855;
        public static final int CustomAttribute_customColorValue = 5856;
        public static final int CustomAttribute_customDimension = 5857;
        public static final int CustomAttribute_customFloatValue = 5858;
        public static final int CustomAttribute_customIntegerValue = 5859;
        public static final int CustomAttribute_customPixelDimension = 5860;
        public static final int CustomAttribute_customStringValue = 5861;
        public static final int DefaultTimeBar_ad_marker_color = 5862;
        public static final int DefaultTimeBar_ad_marker_width = 5863;
        public static final int DefaultTimeBar_bar_gravity = 5864;
        public static final int DefaultTimeBar_bar_height = 5865;
        public static final int DefaultTimeBar_buffered_color = 5866;
        public static final int DefaultTimeBar_played_ad_marker_color = 5867;
        public static final int DefaultTimeBar_played_color = 5868;
        public static final int DefaultTimeBar_scrubber_color = 5869;
        public static final int DefaultTimeBar_scrubber_disabled_size = 5870;
        public static final int DefaultTimeBar_scrubber_dragged_size = 5871;
        public static final int DefaultTimeBar_scrubber_drawable = 5872;
        public static final int DefaultTimeBar_scrubber_enabled_size = 5873;
        public static final int DefaultTimeBar_touch_target_height = 5874;
        public static final int DefaultTimeBar_unplayed_color = 5875;
        public static final int DesignTheme_bottomSheetDialogTheme = 5876;
        public static final int DesignTheme_bottomSheetStyle = 5877;
        public static final int DesignTheme_textColorError = 5878;
        public static final int DirectLabel_text = 5879;
        public static final int DirectLabel_textColor = 5880;
        public static final int DirectLabel_textSize = 5881;
        public static final int DrawerArrowToggle_arrowHeadLength = 5882;
        public static final int DrawerArrowToggle_arrowShaftLength = 5883;
        public static final int DrawerArrowToggle_barLength = 5884;
        public static final int DrawerArrowToggle_color = 5885;
        public static final int DrawerArrowToggle_drawableSize = 5886;
        public static final int DrawerArrowToggle_gapBetweenBars = 5887;
        public static final int DrawerArrowToggle_spinBars = 5888;
        public static final int DrawerArrowToggle_thickness = 5889;
        public static final int ExtendedFloatingActionButton_collapsedSize = 5890;
        public static final int ExtendedFloatingActionButton_elevation = 5891;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5892;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5893;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5894;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5895;
        /**
         * These two carry the next values after shrinkMotionSpec (5895), so here the line order
         * and the value order still agree. The FloatingActionButton block just below does not keep
         * that pattern.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5896;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5897;
        /**
         * Declared first, this one holds 5915, the highest value of the FloatingActionButton
         * names. The lines after it run 5898 to 5914. Line position is therefore not a guide to
         * value order, so code that walks or compares these constants must use the numbers
         * themselves.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5915;
        /**
         * Together with the line above, this block fills 5898 through 5915 without a gap. That is
         * eighteen values over eighteen names.
         */
        public static final int FloatingActionButton_android_enabled = 5898;
        public static final int FloatingActionButton_backgroundTint = 5899;
        public static final int FloatingActionButton_backgroundTintMode = 5900;
        public static final int FloatingActionButton_borderWidth = 5901;
        public static final int FloatingActionButton_elevation = 5902;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5903;
        public static final int FloatingActionButton_fabCustomSize = 5904;
        public static final int FloatingActionButton_fabSize = 5905;
        public static final int FloatingActionButton_hideMotionSpec = 5906;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5907;
        public static final int FloatingActionButton_maxImageSize = 5908;
        public static final int FloatingActionButton_pressedTranslationZ = 5909;
        public static final int FloatingActionButton_rippleColor = 5910;
        public static final int FloatingActionButton_shapeAppearance = 5911;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5912;
        public static final int FloatingActionButton_showMotionSpec = 5913;
        public static final int FloatingActionButton_useCompatPadding = 5914;
        public static final int FlowLayout_itemSpacing = 5916;
        public static final int FlowLayout_lineSpacing = 5917;
        /**
         * FontFamilyFont holds 5925–5934, yet it is listed ahead of FontFamily, which holds the
         * lower range 5918–5924. Again the value order runs opposite to the line order.
         */
        public static final int FontFamilyFont_android_font = 5925;
        public static final int FontFamilyFont_android_fontStyle = 5926;
        public static final int FontFamilyFont_android_fontVariationSettings = 5927;
        public static final int FontFamilyFont_android_fontWeight = 5928;
        public static final int FontFamilyFont_android_ttcIndex = 5929;
        public static final int FontFamilyFont_font = 5930;
        public static final int FontFamilyFont_fontStyle = 5931;
        public static final int FontFamilyFont_fontVariationSettings = 5932;
        public static final int FontFamilyFont_fontWeight = 5933;
        public static final int FontFamilyFont_ttcIndex = 5934;
        /**
         * FontFamily fills 5918–5924 and FontFamilyFont fills 5925–5934. The two blocks meet with
         * no gap between 5924 and 5925.
         */
        public static final int FontFamily_fontProviderAuthority = 5918;
        public static final int FontFamily_fontProviderCerts = 5919;
        public static final int FontFamily_fontProviderFetchStrategy = 5920;
        public static final int FontFamily_fontProviderFetchTimeout = 5921;
        public static final int FontFamily_fontProviderPackage = 5922;
        public static final int FontFamily_fontProviderQuery = 5923;
        public static final int FontFamily_fontProviderSystemFontFamily = 5924;
        public static final int ForegroundLinearLayout_android_foreground = 5935;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5936;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5937;
        /**
         * FragmentContainerView (5941–5942) is listed ahead of Fragment (5938–5940). By value, the
         * Fragment names come first.
         */
        public static final int FragmentContainerView_android_name = 5941;
        public static final int FragmentContainerView_android_tag = 5942;
        public static final int Fragment_android_id = 5938;
        public static final int Fragment_android_name = 5939;
        public static final int Fragment_android_tag = 5940;
        public static final int GPUImageView_gpuimage_show_loading = 5943;
        public static final int GPUImageView_gpuimage_surface_type = 5944;
        /**
         * GradientColorItem holds 5957–5958 and is listed ahead of GradientColor, which holds
         * 5945–5956. In value order it follows GradientColor's last entry, tileMode/type at
         * 5955–5956.
         */
        public static final int GradientColorItem_android_color = 5957;
        public static final int GradientColorItem_android_offset = 5958;
        public static final int GradientColor_android_centerColor = 5945;
        public static final int GradientColor_android_centerX = 5946;
        public static final int GradientColor_android_centerY = 5947;
        public static final int GradientColor_android_endColor = 5948;
        public static final int GradientColor_android_endX = 5949;
        public static final int GradientColor_android_endY = 5950;
        public static final int GradientColor_android_gradientRadius = 5951;
        public static final int GradientColor_android_startColor = 5952;
        public static final int GradientColor_android_startX = 5953;
        public static final int GradientColor_android_startY = 5954;
        public static final int GradientColor_android_tileMode = 5955;
        public static final int GradientColor_android_type = 5956;
        public static final int ImageFilterView_altSrc = 5959;
        public static final int ImageFilterView_brightness = 5960;
        public static final int ImageFilterView_contrast = 5961;
        public static final int ImageFilterView_crossfade = 5962;
        public static final int ImageFilterView_overlay = 5963;
        public static final int ImageFilterView_round = 5964;
        public static final int ImageFilterView_roundPercent = 5965;
        public static final int ImageFilterView_saturation = 5966;
        public static final int ImageFilterView_warmth = 5967;
        public static final int Insets_paddingBottomSystemWindowInsets = 5968;
        public static final int Insets_paddingLeftSystemWindowInsets = 5969;
        public static final int Insets_paddingRightSystemWindowInsets = 5970;
        public static final int Insets_paddingTopSystemWindowInsets = 5971;
        /**
         * KeyAttribute spans 5972 through 5992. That is 21 names, and its last entry is
         * immediately followed by KeyCycle at 5993.
         */
        public static final int KeyAttribute_android_alpha = 5972;
        public static final int KeyAttribute_android_elevation = 5973;
        public static final int KeyAttribute_android_rotation = 5974;
        public static final int KeyAttribute_android_rotationX = 5975;
        public static final int KeyAttribute_android_rotationY = 5976;
        public static final int KeyAttribute_android_scaleX = 5977;
        public static final int KeyAttribute_android_scaleY = 5978;
        public static final int KeyAttribute_android_transformPivotX = 5979;
        public static final int KeyAttribute_android_transformPivotY = 5980;
        public static final int KeyAttribute_android_translationX = 5981;
        public static final int KeyAttribute_android_translationY = 5982;
        public static final int KeyAttribute_android_translationZ = 5983;
        public static final int KeyAttribute_android_visibility = 5984;
        public static final int KeyAttribute_curveFit = 5985;
        public static final int KeyAttribute_framePosition = 5986;
        public static final int KeyAttribute_motionProgress = 5987;
        public static final int KeyAttribute_motionTarget = 5988;
        public static final int KeyAttribute_progress = 5989;
        public static final int KeyAttribute_target = 5990;
        public static final int KeyAttribute_transitionEasing = 5991;
        public static final int KeyAttribute_transitionPathRotate = 5992;
        /**
         * KeyCycle spans 5993 through 6014, which is 6014 − 5993 + 1 = 22 names. It has several
         * names in common with KeyAttribute and KeyTimeCycle, such as curveFit or target. Each
         * copy still has its own value, so the constant has to match the prefix being read.
         */
        public static final int KeyCycle_android_alpha = 5993;
        public static final int KeyCycle_android_elevation = 5994;
        public static final int KeyCycle_android_rotation = 5995;
        public static final int KeyCycle_android_rotationX = 5996;
        public static final int KeyCycle_android_rotationY = 5997;
        public static final int KeyCycle_android_scaleX = 5998;
        public static final int KeyCycle_android_scaleY = 5999;
        public static final int KeyCycle_android_translationX = 6000;
        public static final int KeyCycle_android_translationY = 6001;
        public static final int KeyCycle_android_translationZ = 6002;
        public static final int KeyCycle_curveFit = 6003;
        public static final int KeyCycle_framePosition = 6004;
        public static final int KeyCycle_motionProgress = 6005;
        public static final int KeyCycle_motionTarget = 6006;
        public static final int KeyCycle_progress = 6007;
        public static final int KeyCycle_target = 6008;
        public static final int KeyCycle_transitionEasing = 6009;
        public static final int KeyCycle_transitionPathRotate = 6010;
        public static final int KeyCycle_waveOffset = 6011;
        public static final int KeyCycle_wavePeriod = 6012;
        public static final int KeyCycle_waveShape = 6013;
        public static final int KeyCycle_waveVariesBy = 6014;
        public static final int KeyPosition_curveFit = 6015;
        public static final int KeyPosition_drawPath = 6016;
        public static final int KeyPosition_framePosition = 6017;
        public static final int KeyPosition_keyPositionType = 6018;
        public static final int KeyPosition_motionTarget = 6019;
        public static final int KeyPosition_pathMotionArc = 6020;
        public static final int KeyPosition_percentHeight = 6021;
        public static final int KeyPosition_percentWidth = 6022;
        public static final int KeyPosition_percentX = 6023;
        public static final int KeyPosition_percentY = 6024;
        public static final int KeyPosition_sizePercent = 6025;
        public static final int KeyPosition_target = 6026;
        public static final int KeyPosition_transitionEasing = 6027;
        /**
         * KeyTimeCycle spans 6028 through 6049, which is 22 names. It has waveDecay, which
         * KeyCycle lacks, and lacks waveVariesBy, which KeyCycle has. The two blocks are the same
         * size but do not line up entry for entry.
         */
        public static final int KeyTimeCycle_android_alpha = 6028;
        public static final int KeyTimeCycle_android_elevation = 6029;
        public static final int KeyTimeCycle_android_rotation = 6030;
        public static final int KeyTimeCycle_android_rotationX = 6031;
        public static final int KeyTimeCycle_android_rotationY = 6032;
        public static final int KeyTimeCycle_android_scaleX = 6033;
        public static final int KeyTimeCycle_android_scaleY = 6034;
        public static final int KeyTimeCycle_android_translationX = 6035;
        public static final int KeyTimeCycle_android_translationY = 6036;
        public static final int KeyTimeCycle_android_translationZ = 6037;
        public static final int KeyTimeCycle_curveFit = 6038;
        public static final int KeyTimeCycle_framePosition = 6039;
        public static final int KeyTimeCycle_motionProgress = 6040;
        public static final int KeyTimeCycle_motionTarget = 6041;
        public static final int KeyTimeCycle_progress = 6042;
        public static final int KeyTimeCycle_target = 6043;
        public static final int KeyTimeCycle_transitionEasing = 6044;
        public static final int KeyTimeCycle_transitionPathRotate = 6045;
        public static final int KeyTimeCycle_waveDecay = 6046;
        public static final int KeyTimeCycle_waveOffset = 6047;
        public static final int KeyTimeCycle_wavePeriod = 6048;
        public static final int KeyTimeCycle_waveShape = 6049;
        /**
         * KeyTrigger spans 6050 through 6059, which is ten names. It ends exactly where Layout
         * begins.
         */
        public static final int KeyTrigger_framePosition = 6050;
        public static final int KeyTrigger_motionTarget = 6051;
        public static final int KeyTrigger_motion_postLayoutCollision = 6052;
        public static final int KeyTrigger_motion_triggerOnCollision = 6053;
        public static final int KeyTrigger_onCross = 6054;
        public static final int KeyTrigger_onNegativeCross = 6055;
        public static final int KeyTrigger_onPositiveCross = 6056;
        public static final int KeyTrigger_triggerId = 6057;
        public static final int KeyTrigger_triggerReceiver = 6058;
        public static final int KeyTrigger_triggerSlack = 6059;
        /**
         * Layout is the largest block, 6060 through 6110, which is 51 names. Its last entry, 6110,
         * is the highest value in the class. Any name appended after the Layout constants would
         * therefore continue from 6111.
         */
        public static final int Layout_android_layout_height = 6060;
        public static final int Layout_android_layout_marginBottom = 6061;
        public static final int Layout_android_layout_marginEnd = 6062;
        public static final int Layout_android_layout_marginLeft = 6063;
        public static final int Layout_android_layout_marginRight = 6064;
        public static final int Layout_android_layout_marginStart = 6065;
        public static final int Layout_android_layout_marginTop = 6066;
        public static final int Layout_android_layout_width = 6067;
        public static final int Layout_android_orientation = 6068;
        public static final int Layout_barrierAllowsGoneWidgets = 6069;
        public static final int Layout_barrierDirection = 6070;
        public static final int Layout_barrierMargin = 6071;
        public static final int Layout_chainUseRtl = 6072;
        public static final int Layout_constraint_referenced_ids = 6073;
        public static final int Layout_layout_constrainedHeight = 6074;
        public static final int Layout_layout_constrainedWidth = 6075;
        public static final int Layout_layout_constraintBaseline_creator = 6076;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6077;
        public static final int Layout_layout_constraintBottom_creator = 6078;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6079;
        public static final int Layout_layout_constraintBottom_toTopOf = 6080;
        public static final int Layout_layout_constraintCircle = 6081;
        public static final int Layout_layout_constraintCircleAngle = 6082;
        public static final int Layout_layout_constraintCircleRadius = 6083;
        public static final int Layout_layout_constraintDimensionRatio = 6084;
        public static final int Layout_layout_constraintEnd_toEndOf = 6085;
        public static final int Layout_layout_constraintEnd_toStartOf = 6086;
        public static final int Layout_layout_constraintGuide_begin = 6087;
        public static final int Layout_layout_constraintGuide_end = 6088;
        public static final int Layout_layout_constraintGuide_percent = 6089;
        public static final int Layout_layout_constraintHeight_default = 6090;
        public static final int Layout_layout_constraintHeight_max = 6091;
        public static final int Layout_layout_constraintHeight_min = 6092;
        public static final int Layout_layout_constraintHeight_percent = 6093;
        public static final int Layout_layout_constraintHorizontal_bias = 6094;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6095;
        public static final int Layout_layout_constraintHorizontal_weight = 6096;
        public static final int Layout_layout_constraintLeft_creator = 6097;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6098;
        public static final int Layout_layout_constraintLeft_toRightOf = 6099;
        public static final int Layout_layout_constraintRight_creator = 6100;
        public static final int Layout_layout_constraintRight_toLeftOf = 6101;
        public static final int Layout_layout_constraintRight_toRightOf = 6102;
        public static final int Layout_layout_constraintStart_toEndOf = 6103;
        public static final int Layout_layout_constraintStart_toStartOf = 6104;
        public static final int Layout_layout_constraintTop_creator = 6105;
        public static final int Layout_layout_constraintTop_toBottomOf = 6106;
        public static final int Layout_layout_constraintTop_toTopOf = 6107;
        public static final int Layout_layout_constraintVertical_bias = 6108;
        public static final int Layout_layout_constraintVertical_chainStyle = 6109;
        public static final int Layout_layout_constraintVertical_weight = 6110;
    }
}
