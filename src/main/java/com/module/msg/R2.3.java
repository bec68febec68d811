package com.module.msg;

import androidx.annotation.StyleableRes;

/**
 * Holds only static constants, so it is final and is never instantiated. Every member is a
 * compile-time constant, so the compiler copies its value into any class that reads it. Changing a
 * number here has no effect on other classes until they are recompiled too.
 */
public final class R2 {

    /**
     * The lower-case nested name is kept so references read as R2.styleable.Name. Renaming it
     * breaks every reference at compile time.
     */
    public static final class styleable {
        /**
         * Marks the int as a styleable resource value, so lint can flag it when it is passed where
         * another resource type is expected. The annotation does not change the value or its type
         * at runtime.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5886;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5887;
        /**
         * The numbers jump from 5887 to 5893 between these two entries. Values are not contiguous
         * across groups, so no code should derive one constant from another by adding an offset.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5893;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5894;
        /**
         * Entries sharing the prefix before the final attribute name form one group.
         * CustomAttribute runs 5895 to 5903, nine consecutive values in name order.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 5895;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 5896;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 5897;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 5898;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 5899;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 5900;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 5901;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 5902;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 5903;
        /**
         * The DefaultTimeBar group spans 5904 to 5917, which is 14 entries at one step each.
         */
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 5904;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 5905;
        @StyleableRes
        public static final int DefaultTimeBar_bar_gravity = 5906;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 5907;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 5908;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 5909;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 5910;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 5911;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 5912;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 5913;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 5914;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 5915;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 5916;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 5917;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 5918;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 5919;
        @StyleableRes
        public static final int DesignTheme_textColorError = 5920;
        @StyleableRes
        public static final int DirectLabel_text = 5921;
        @StyleableRes
        public static final int DirectLabel_textColor = 5922;
        @StyleableRes
        public static final int DirectLabel_textSize = 5923;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 5924;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 5925;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 5926;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 5927;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 5928;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5929;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 5930;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 5931;
        /**
         * The same attribute name gets a separate value in each group.
         * ExtendedFloatingActionButton_elevation is 5933 and FloatingActionButton_elevation is
         * 5944. Always pick the constant for the group being read, never one from another group
         * with the same suffix.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 5932;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 5933;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5934;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5935;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5936;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5937;
        /**
         * The group name here is ExtendedFloatingActionButton_Behavior_Layout, not
         * ExtendedFloatingActionButton. Only the last segment after the group prefix is the
         * attribute.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5938;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5939;
        /**
         * An android_ segment names an attribute from the platform namespace. It is kept apart
         * from a same-named attribute in the app namespace, as FontFamilyFont_android_font (5967)
         * and FontFamilyFont_font (5972) show.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 5940;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5941;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5942;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5943;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 5944;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5945;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5946;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5947;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 5948;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5949;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 5950;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 5951;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 5952;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 5953;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5954;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 5955;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5956;
        /**
         * This belongs to FloatingActionButton_Behavior_Layout, not FloatingActionButton, even
         * though it follows that group directly in the numbering.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5957;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5958;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5959;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5960;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5961;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5962;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5963;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5964;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5965;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 5966;
        /**
         * FontFamilyFont lists five platform attributes (5967 to 5971) and then five app-namespace
         * attributes with matching names (5972 to 5976). A lookup must not assume the two halves
         * are interchangeable.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5967;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5968;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5969;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5970;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5971;
        @StyleableRes
        public static final int FontFamilyFont_font = 5972;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5973;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5974;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5975;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5976;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5977;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5978;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5979;
        /**
         * Fragment and FragmentContainerView both have android_name and android_tag, under
         * different values: 5981/5982 versus 5983/5984.
         */
        @StyleableRes
        public static final int Fragment_android_id = 5980;
        @StyleableRes
        public static final int Fragment_android_name = 5981;
        @StyleableRes
        public static final int Fragment_android_tag = 5982;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 5983;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 5984;
        @StyleableRes
        public static final int GPUImageView_gpuimage_show_loading = 5985;
        @StyleableRes
        public static final int GPUImageView_gpuimage_surface_type = 5986;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 5987;
        @StyleableRes
        public static final int GradientColor_android_centerX = 5988;
        @StyleableRes
        public static final int GradientColor_android_centerY = 5989;
        @StyleableRes
        public static final int GradientColor_android_endColor = 5990;
        @StyleableRes
        public static final int GradientColor_android_endX = 5991;
        @StyleableRes
        public static final int GradientColor_android_endY = 5992;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5993;
        @StyleableRes
        public static final int GradientColor_android_startColor = 5994;
        @StyleableRes
        public static final int GradientColor_android_startX = 5995;
        @StyleableRes
        public static final int GradientColor_android_startY = 5996;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5997;
        @StyleableRes
        public static final int GradientColor_android_type = 5998;
        @StyleableRes
        public static final int GradientColorItem_android_color = 5999;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6000;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 6001;
        @StyleableRes
        public static final int ImageFilterView_brightness = 6002;
        @StyleableRes
        public static final int ImageFilterView_contrast = 6003;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 6004;
        @StyleableRes
        public static final int ImageFilterView_overlay = 6005;
        @StyleableRes
        public static final int ImageFilterView_round = 6006;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 6007;
        @StyleableRes
        public static final int ImageFilterView_saturation = 6008;
        @StyleableRes
        public static final int ImageFilterView_warmth = 6009;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 6010;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 6011;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 6012;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 6013;
        /**
         * KeyAttribute, KeyCycle, KeyTimeCycle, KeyPosition and KeyTrigger share several attribute
         * names, such as framePosition and motionTarget. Each group gives them its own number, so
         * a value from one group is never valid for another.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 6014;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 6015;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 6016;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 6017;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 6018;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 6019;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 6020;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 6021;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 6022;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 6023;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 6024;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 6025;
        @StyleableRes
        public static final int KeyAttribute_android_visibility = 6026;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 6027;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 6028;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 6029;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 6030;
        @StyleableRes
        public static final int KeyAttribute_progress = 6031;
        @StyleableRes
        public static final int KeyAttribute_target = 6032;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 6033;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 6034;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 6035;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 6036;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 6037;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 6038;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 6039;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 6040;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 6041;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 6042;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 6043;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 6044;
        @StyleableRes
        public static final int KeyCycle_curveFit = 6045;
        @StyleableRes
        public static final int KeyCycle_framePosition = 6046;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 6047;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 6048;
        @StyleableRes
        public static final int KeyCycle_progress = 6049;
        @StyleableRes
        public static final int KeyCycle_target = 6050;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 6051;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 6052;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 6053;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 6054;
        @StyleableRes
        public static final int KeyCycle_waveShape = 6055;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 6056;
        @StyleableRes
        public static final int KeyPosition_curveFit = 6057;
        @StyleableRes
        public static final int KeyPosition_drawPath = 6058;
        @StyleableRes
        public static final int KeyPosition_framePosition = 6059;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 6060;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 6061;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 6062;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 6063;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 6064;
        @StyleableRes
        public static final int KeyPosition_percentX = 6065;
        @StyleableRes
        public static final int KeyPosition_percentY = 6066;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 6067;
        @StyleableRes
        public static final int KeyPosition_target = 6068;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 6069;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 6070;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 6071;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 6072;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 6073;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 6074;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 6075;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 6076;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 6077;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 6078;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 6079;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 6080;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 6081;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 6082;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 6083;
        @StyleableRes
        public static final int KeyTimeCycle_progress = 6084;
        @StyleableRes
        public static final int KeyTimeCycle_target = 6085;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 6086;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 6087;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 6088;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 6089;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 6090;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 6091;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 6092;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 6093;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 6094;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 6095;
        @StyleableRes
        public static final int KeyTrigger_onCross = 6096;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 6097;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 6098;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 6099;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 6100;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 6101;
        /**
         * Layout is the largest group shown, running from 6102 to 6159 with no gaps. Its platform
         * attributes (6102 to 6110) come first, then app-namespace ones in name order.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 6102;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 6103;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 6104;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 6105;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 6106;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 6107;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 6108;
        @StyleableRes
        public static final int Layout_android_layout_width = 6109;
        @StyleableRes
        public static final int Layout_android_orientation = 6110;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 6111;
        @StyleableRes
        public static final int Layout_barrierDirection = 6112;
        @StyleableRes
        public static final int Layout_barrierMargin = 6113;
        @StyleableRes
        public static final int Layout_chainUseRtl = 6114;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 6115;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 6116;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 6117;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 6118;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6119;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 6120;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 6121;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 6122;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 6123;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 6124;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 6125;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 6126;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 6127;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 6128;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 6129;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 6130;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 6131;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 6132;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 6133;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 6134;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 6135;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 6136;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6137;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 6138;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 6139;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 6140;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 6141;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 6142;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 6143;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 6144;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 6145;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 6146;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 6147;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 6148;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 6149;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 6150;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 6151;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 6152;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 6153;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 6154;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 6155;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 6156;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 6157;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 6158;
        /**
         * Highest value in this class. Every value shown is unique, so any two of these constants
         * can sit together as case labels in one switch without a duplicate-label error.
         */
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 6159;
    }
}
