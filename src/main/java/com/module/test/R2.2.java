package com.module.test;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so Java inlines its value
 * into each class that reads it. After a number here changes, every class that uses it must be
 * recompiled, or it keeps the old value.
 */
public final class R2 {

	/**
	 * These are styleable attribute indices, grouped by name prefix, such as DefaultTimeBar_ for
	 * the DefaultTimeBar attributes. No two values in this class are equal, so any of them can
	 * appear together as case labels in one switch without a duplicate-label error.
	 */
	public static final class styleable {
		/**
		 * Names sort by character code, so the uppercase L of the CoordinatorLayout_Layout_
		 * entries puts them ahead of lowercase keylines. Their values, 5854 to 5858, are still
		 * higher than CoordinatorLayout_keylines at 5850 and CoordinatorLayout_statusBarBackground
		 * at 5851. Code that walks these fields in source order must not assume the numbers rise.
		 */
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5854;
		/**
		 * The StyleableRes annotation only lets lint flag an int of another resource kind passed
		 * where a styleable index is expected. It changes nothing at run time.
		 */
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_behavior = 5855;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5856;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 5857;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_keyline = 5858;
		@StyleableRes
		public static final int CoordinatorLayout_keylines = 5850;
		@StyleableRes
		public static final int CoordinatorLayout_statusBarBackground = 5851;
		@StyleableRes
		public static final int CustomAttribute_attributeName = 5859;
		@StyleableRes
		public static final int CustomAttribute_customBoolean = 5860;
		@StyleableRes
		public static final int CustomAttribute_customColorDrawableValue = 5861;
		@StyleableRes
		public static final int CustomAttribute_customColorValue = 5862;
		@StyleableRes
		public static final int CustomAttribute_customDimension = 5863;
		@StyleableRes
		public static final int CustomAttribute_customFloatValue = 5864;
		@StyleableRes
		public static final int CustomAttribute_customIntegerValue = 5865;
		@StyleableRes
		public static final int CustomAttribute_customPixelDimension = 5866;
		@StyleableRes
		public static final int CustomAttribute_customStringValue = 5867;
		/**
		 * Within a group the values run up by one in declaration order. The group size is last
		 * minus first plus one: 5881 - 5868 + 1 = 14 DefaultTimeBar entries.
		 */
		@StyleableRes
		public static final int DefaultTimeBar_ad_marker_color = 5868;
		@StyleableRes
		public static final int DefaultTimeBar_ad_marker_width = 5869;
		@StyleableRes
		public static final int DefaultTimeBar_bar_gravity = 5870;
		@StyleableRes
		public static final int DefaultTimeBar_bar_height = 5871;
		@StyleableRes
		public static final int DefaultTimeBar_buffered_color = 5872;
		@StyleableRes
		public static final int DefaultTimeBar_played_ad_marker_color = 5873;
		@StyleableRes
		public static final int DefaultTimeBar_played_color = 5874;
		@StyleableRes
		public static final int DefaultTimeBar_scrubber_color = 5875;
		@StyleableRes
		public static final int DefaultTimeBar_scrubber_disabled_size = 5876;
		@StyleableRes
		public static final int DefaultTimeBar_scrubber_dragged_size = 5877;
		@StyleableRes
		public static final int DefaultTimeBar_scrubber_drawable = 5878;
		@StyleableRes
		public static final int DefaultTimeBar_scrubber_enabled_size = 5879;
		@StyleableRes
		public static final int DefaultTimeBar_touch_target_height = 5880;
		@StyleableRes
		public static final int DefaultTimeBar_unplayed_color = 5881;
		@StyleableRes
		public static final int DesignTheme_bottomSheetDialogTheme = 5882;
		@StyleableRes
		public static final int DesignTheme_bottomSheetStyle = 5883;
		@StyleableRes
		public static final int DesignTheme_textColorError = 5884;
		@StyleableRes
		public static final int DirectLabel_text = 5885;
		@StyleableRes
		public static final int DirectLabel_textColor = 5886;
		@StyleableRes
		public static final int DirectLabel_textSize = 5887;
		@StyleableRes
		public static final int DrawerArrowToggle_arrowHeadLength = 5888;
		@StyleableRes
		public static final int DrawerArrowToggle_arrowShaftLength = 5889;
		@StyleableRes
		public static final int DrawerArrowToggle_barLength = 5890;
		@StyleableRes
		public static final int DrawerArrowToggle_color = 5891;
		@StyleableRes
		public static final int DrawerArrowToggle_drawableSize = 5892;
		@StyleableRes
		public static final int DrawerArrowToggle_gapBetweenBars = 5893;
		@StyleableRes
		public static final int DrawerArrowToggle_spinBars = 5894;
		@StyleableRes
		public static final int DrawerArrowToggle_thickness = 5895;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_collapsedSize = 5896;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_elevation = 5897;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 5898;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 5899;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_showMotionSpec = 5900;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5901;
		/**
		 * The longer prefix ExtendedFloatingActionButton_Behavior_Layout_ names a group of its
		 * own. Its values 5902 and 5903 continue straight on from
		 * ExtendedFloatingActionButton_shrinkMotionSpec at 5901, so an adjacent number does not
		 * mean the same group.
		 */
		@StyleableRes
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5902;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5903;
		/**
		 * FloatingActionButton_android_enabled is the framework enabled attribute as read by this
		 * group. It sorts before backgroundTint because lowercase a precedes b.
		 */
		@StyleableRes
		public static final int FloatingActionButton_android_enabled = 5904;
		@StyleableRes
		public static final int FloatingActionButton_backgroundTint = 5905;
		@StyleableRes
		public static final int FloatingActionButton_backgroundTintMode = 5906;
		@StyleableRes
		public static final int FloatingActionButton_borderWidth = 5907;
		/**
		 * ExtendedFloatingActionButton_elevation is 5897, while this one is 5908, although both
		 * end in the same attribute name. An index belongs to its group, so a value from one group
		 * must not be used to read another group's attributes.
		 */
		@StyleableRes
		public static final int FloatingActionButton_elevation = 5908;
		@StyleableRes
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 5909;
		@StyleableRes
		public static final int FloatingActionButton_fabCustomSize = 5910;
		@StyleableRes
		public static final int FloatingActionButton_fabSize = 5911;
		@StyleableRes
		public static final int FloatingActionButton_hideMotionSpec = 5912;
		@StyleableRes
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5913;
		@StyleableRes
		public static final int FloatingActionButton_maxImageSize = 5914;
		@StyleableRes
		public static final int FloatingActionButton_pressedTranslationZ = 5915;
		@StyleableRes
		public static final int FloatingActionButton_rippleColor = 5916;
		@StyleableRes
		public static final int FloatingActionButton_shapeAppearance = 5917;
		@StyleableRes
		public static final int FloatingActionButton_shapeAppearanceOverlay = 5918;
		@StyleableRes
		public static final int FloatingActionButton_showMotionSpec = 5919;
		@StyleableRes
		public static final int FloatingActionButton_useCompatPadding = 5920;
		/**
		 * As with the extended button, FloatingActionButton_Behavior_Layout_ is its own group.
		 * 5921 follows FloatingActionButton_useCompatPadding at 5920 without a gap.
		 */
		@StyleableRes
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5921;
		@StyleableRes
		public static final int FlowLayout_itemSpacing = 5922;
		@StyleableRes
		public static final int FlowLayout_lineSpacing = 5923;
		@StyleableRes
		public static final int FontFamily_fontProviderAuthority = 5924;
		@StyleableRes
		public static final int FontFamily_fontProviderCerts = 5925;
		@StyleableRes
		public static final int FontFamily_fontProviderFetchStrategy = 5926;
		@StyleableRes
		public static final int FontFamily_fontProviderFetchTimeout = 5927;
		@StyleableRes
		public static final int FontFamily_fontProviderPackage = 5928;
		@StyleableRes
		public static final int FontFamily_fontProviderQuery = 5929;
		@StyleableRes
		public static final int FontFamily_fontProviderSystemFontFamily = 5930;
		/**
		 * FontFamilyFont has android_ entries, 5931 to 5935, and unprefixed entries with the same
		 * endings, 5936 to 5940. The android_ prefix marks the framework attribute in the android
		 * namespace. The two sets are separate entries with separate values, and each must be read
		 * through its own constant.
		 */
		@StyleableRes
		public static final int FontFamilyFont_android_font = 5931;
		@StyleableRes
		public static final int FontFamilyFont_android_fontStyle = 5932;
		@StyleableRes
		public static final int FontFamilyFont_android_fontVariationSettings = 5933;
		@StyleableRes
		public static final int FontFamilyFont_android_fontWeight = 5934;
		@StyleableRes
		public static final int FontFamilyFont_android_ttcIndex = 5935;
		@StyleableRes
		public static final int FontFamilyFont_font = 5936;
		@StyleableRes
		public static final int FontFamilyFont_fontStyle = 5937;
		@StyleableRes
		public static final int FontFamilyFont_fontVariationSettings = 5938;
		@StyleableRes
		public static final int FontFamilyFont_fontWeight = 5939;
		@StyleableRes
		public static final int FontFamilyFont_ttcIndex = 5940;
		@StyleableRes
		public static final int ForegroundLinearLayout_android_foreground = 5941;
		@StyleableRes
		public static final int ForegroundLinearLayout_android_foregroundGravity = 5942;
		@StyleableRes
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 5943;
		/**
		 * Fragment and FragmentContainerView both have android_name and android_tag, at 5945 and
		 * 5946 against 5947 and 5948. They are separate groups, so each needs its own constant.
		 */
		@StyleableRes
		public static final int Fragment_android_id = 5944;
		@StyleableRes
		public static final int Fragment_android_name = 5945;
		@StyleableRes
		public static final int Fragment_android_tag = 5946;
		@StyleableRes
		public static final int FragmentContainerView_android_name = 5947;
		@StyleableRes
		public static final int FragmentContainerView_android_tag = 5948;
		@StyleableRes
		public static final int GPUImageView_gpuimage_show_loading = 5949;
		@StyleableRes
		public static final int GPUImageView_gpuimage_surface_type = 5950;
		/**
		 * In GradientColor every entry has the android_ prefix, so the group runs 5951 to 5962,
		 * twelve values, in plain name order.
		 */
		@StyleableRes
		public static final int GradientColor_android_centerColor = 5951;
		@StyleableRes
		public static final int GradientColor_android_centerX = 5952;
		@StyleableRes
		public static final int GradientColor_android_centerY = 5953;
		@StyleableRes
		public static final int GradientColor_android_endColor = 5954;
		@StyleableRes
		public static final int GradientColor_android_endX = 5955;
		@StyleableRes
		public static final int GradientColor_android_endY = 5956;
		@StyleableRes
		public static final int GradientColor_android_gradientRadius = 5957;
		@StyleableRes
		public static final int GradientColor_android_startColor = 5958;
		@StyleableRes
		public static final int GradientColor_android_startX = 5959;
		@StyleableRes
		public static final int GradientColor_android_startY = 5960;
		@StyleableRes
		public static final int GradientColor_android_tileMode = 5961;
		@StyleableRes
		public static final int GradientColor_android_type = 5962;
		/**
		 * GradientColorItem holds only color at 5963 and offset at 5964. The next group starts
		 * right after, at 5965.
		 */
		@StyleableRes
		public static final int GradientColorItem_android_color = 5963;
		@StyleableRes
		public static final int GradientColorItem_android_offset = 5964;
		@StyleableRes
		public static final int ImageFilterView_altSrc = 5965;
		@StyleableRes
		public static final int ImageFilterView_brightness = 5966;
		@StyleableRes
		public static final int ImageFilterView_contrast = 5967;
		@StyleableRes
		public static final int ImageFilterView_crossfade = 5968;
		@StyleableRes
		public static final int ImageFilterView_overlay = 5969;
		@StyleableRes
		public static final int ImageFilterView_round = 5970;
		@StyleableRes
		public static final int ImageFilterView_roundPercent = 5971;
		@StyleableRes
		public static final int ImageFilterView_saturation = 5972;
		@StyleableRes
		public static final int ImageFilterView_warmth = 5973;
		/**
		 * The four Insets entries, 5974 to 5977, are ordered Bottom, Left, Right, Top by name, not
		 * by screen side.
		 */
		@StyleableRes
		public static final int Insets_paddingBottomSystemWindowInsets = 5974;
		@StyleableRes
		public static final int Insets_paddingLeftSystemWindowInsets = 5975;
		@StyleableRes
		public static final int Insets_paddingRightSystemWindowInsets = 5976;
		@StyleableRes
		public static final int Insets_paddingTopSystemWindowInsets = 5977;
		/**
		 * KeyAttribute, KeyCycle and KeyTimeCycle share names such as android_alpha, with values
		 * 5978, 5999 and 6034. Pick the constant whose prefix matches the group being read.
		 */
		@StyleableRes
		public static final int KeyAttribute_android_alpha = 5978;
		@StyleableRes
		public static final int KeyAttribute_android_elevation = 5979;
		@StyleableRes
		public static final int KeyAttribute_android_rotation = 5980;
		@StyleableRes
		public static final int KeyAttribute_android_rotationX = 5981;
		@StyleableRes
		public static final int KeyAttribute_android_rotationY = 5982;
		@StyleableRes
		public static final int KeyAttribute_android_scaleX = 5983;
		@StyleableRes
		public static final int KeyAttribute_android_scaleY = 5984;
		@StyleableRes
		public static final int KeyAttribute_android_transformPivotX = 5985;
		@StyleableRes
		public static final int KeyAttribute_android_transformPivotY = 5986;
		@StyleableRes
		public static final int KeyAttribute_android_translationX = 5987;
		@StyleableRes
		public static final int KeyAttribute_android_translationY = 5988;
		@StyleableRes
		public static final int KeyAttribute_android_translationZ = 5989;
		@StyleableRes
		public static final int KeyAttribute_android_visibility = 5990;
		@StyleableRes
		public static final int KeyAttribute_curveFit = 5991;
		@StyleableRes
		public static final int KeyAttribute_framePosition = 5992;
		@StyleableRes
		public static final int KeyAttribute_motionProgress = 5993;
		@StyleableRes
		public static final int KeyAttribute_motionTarget = 5994;
		@StyleableRes
		public static final int KeyAttribute_progress = 5995;
		@StyleableRes
		public static final int KeyAttribute_target = 5996;
		@StyleableRes
		public static final int KeyAttribute_transitionEasing = 5997;
		@StyleableRes
		public static final int KeyAttribute_transitionPathRotate = 5998;
		/**
		 * KeyCycle has waveVariesBy at 6020, and KeyTimeCycle has waveDecay at 6052 instead.
		 * Groups with similar names do not hold the same set of attributes.
		 */
		@StyleableRes
		public static final int KeyCycle_android_alpha = 5999;
		@StyleableRes
		public static final int KeyCycle_android_elevation = 6000;
		@StyleableRes
		public static final int KeyCycle_android_rotation = 6001;
		@StyleableRes
		public static final int KeyCycle_android_rotationX = 6002;
		@StyleableRes
		public static final int KeyCycle_android_rotationY = 6003;
		@StyleableRes
		public static final int KeyCycle_android_scaleX = 6004;
		@StyleableRes
		public static final int KeyCycle_android_scaleY = 6005;
		@StyleableRes
		public static final int KeyCycle_android_translationX = 6006;
		@StyleableRes
		public static final int KeyCycle_android_translationY = 6007;
		@StyleableRes
		public static final int KeyCycle_android_translationZ = 6008;
		@StyleableRes
		public static final int KeyCycle_curveFit = 6009;
		@StyleableRes
		public static final int KeyCycle_framePosition = 6010;
		@StyleableRes
		public static final int KeyCycle_motionProgress = 6011;
		@StyleableRes
		public static final int KeyCycle_motionTarget = 6012;
		@StyleableRes
		public static final int KeyCycle_progress = 6013;
		@StyleableRes
		public static final int KeyCycle_target = 6014;
		@StyleableRes
		public static final int KeyCycle_transitionEasing = 6015;
		@StyleableRes
		public static final int KeyCycle_transitionPathRotate = 6016;
		@StyleableRes
		public static final int KeyCycle_waveOffset = 6017;
		@StyleableRes
		public static final int KeyCycle_wavePeriod = 6018;
		@StyleableRes
		public static final int KeyCycle_waveShape = 6019;
		@StyleableRes
		public static final int KeyCycle_waveVariesBy = 6020;
		@StyleableRes
		public static final int KeyPosition_curveFit = 6021;
		@StyleableRes
		public static final int KeyPosition_drawPath = 6022;
		@StyleableRes
		public static final int KeyPosition_framePosition = 6023;
		@StyleableRes
		public static final int KeyPosition_keyPositionType = 6024;
		@StyleableRes
		public static final int KeyPosition_motionTarget = 6025;
		@StyleableRes
		public static final int KeyPosition_pathMotionArc = 6026;
		@StyleableRes
		public static final int KeyPosition_percentHeight = 6027;
		@StyleableRes
		public static final int KeyPosition_percentWidth = 6028;
		@StyleableRes
		public static final int KeyPosition_percentX = 6029;
		@StyleableRes
		public static final int KeyPosition_percentY = 6030;
		@StyleableRes
		public static final int KeyPosition_sizePercent = 6031;
		@StyleableRes
		public static final int KeyPosition_target = 6032;
		@StyleableRes
		public static final int KeyPosition_transitionEasing = 6033;
		@StyleableRes
		public static final int KeyTimeCycle_android_alpha = 6034;
		@StyleableRes
		public static final int KeyTimeCycle_android_elevation = 6035;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotation = 6036;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotationX = 6037;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotationY = 6038;
		@StyleableRes
		public static final int KeyTimeCycle_android_scaleX = 6039;
		@StyleableRes
		public static final int KeyTimeCycle_android_scaleY = 6040;
		@StyleableRes
		public static final int KeyTimeCycle_android_translationX = 6041;
		@StyleableRes
		public static final int KeyTimeCycle_android_translationY = 6042;
		@StyleableRes
		public static final int KeyTimeCycle_android_translationZ = 6043;
		@StyleableRes
		public static final int KeyTimeCycle_curveFit = 6044;
		@StyleableRes
		public static final int KeyTimeCycle_framePosition = 6045;
		@StyleableRes
		public static final int KeyTimeCycle_motionProgress = 6046;
		@StyleableRes
		public static final int KeyTimeCycle_motionTarget = 6047;
		@StyleableRes
		public static final int KeyTimeCycle_progress = 6048;
		@StyleableRes
		public static final int KeyTimeCycle_target = 6049;
		@StyleableRes
		public static final int KeyTimeCycle_transitionEasing = 6050;
		@StyleableRes
		public static final int KeyTimeCycle_transitionPathRotate = 6051;
		@StyleableRes
		public static final int KeyTimeCycle_waveDecay = 6052;
		@StyleableRes
		public static final int KeyTimeCycle_waveOffset = 6053;
		@StyleableRes
		public static final int KeyTimeCycle_wavePeriod = 6054;
		@StyleableRes
		public static final int KeyTimeCycle_waveShape = 6055;
		/**
		 * KeyTrigger_motion_postLayoutCollision and KeyTrigger_motion_triggerOnCollision sort
		 * after motionTarget because the underscore has a higher character code than the lowercase
		 * letters that follow motion in the others' names.
		 */
		@StyleableRes
		public static final int KeyTrigger_framePosition = 6056;
		@StyleableRes
		public static final int KeyTrigger_motionTarget = 6057;
		@StyleableRes
		public static final int KeyTrigger_motion_postLayoutCollision = 6058;
		@StyleableRes
		public static final int KeyTrigger_motion_triggerOnCollision = 6059;
		@StyleableRes
		public static final int KeyTrigger_onCross = 6060;
		@StyleableRes
		public static final int KeyTrigger_onNegativeCross = 6061;
		@StyleableRes
		public static final int KeyTrigger_onPositiveCross = 6062;
		@StyleableRes
		public static final int KeyTrigger_triggerId = 6063;
		@StyleableRes
		public static final int KeyTrigger_triggerReceiver = 6064;
		@StyleableRes
		public static final int KeyTrigger_triggerSlack = 6065;
		/**
		 * Name order puts the nine android_ entries of Layout, 6066 to 6074, ahead of
		 * barrierAllowsGoneWidgets at 6075. The constraint entries follow from there.
		 */
		@StyleableRes
		public static final int Layout_android_layout_height = 6066;
		@StyleableRes
		public static final int Layout_android_layout_marginBottom = 6067;
		@StyleableRes
		public static final int Layout_android_layout_marginEnd = 6068;
		@StyleableRes
		public static final int Layout_android_layout_marginLeft = 6069;
		@StyleableRes
		public static final int Layout_android_layout_marginRight = 6070;
		@StyleableRes
		public static final int Layout_android_layout_marginStart = 6071;
		@StyleableRes
		public static final int Layout_android_layout_marginTop = 6072;
		@StyleableRes
		public static final int Layout_android_layout_width = 6073;
		@StyleableRes
		public static final int Layout_android_orientation = 6074;
		@StyleableRes
		public static final int Layout_barrierAllowsGoneWidgets = 6075;
		@StyleableRes
		public static final int Layout_barrierDirection = 6076;
		@StyleableRes
		public static final int Layout_barrierMargin = 6077;
		@StyleableRes
		public static final int Layout_chainUseRtl = 6078;
		@StyleableRes
		public static final int Layout_constraint_referenced_ids = 6079;
		@StyleableRes
		public static final int Layout_layout_constrainedHeight = 6080;
		@StyleableRes
		public static final int Layout_layout_constrainedWidth = 6081;
		@StyleableRes
		public static final int Layout_layout_constraintBaseline_creator = 6082;
		@StyleableRes
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 6083;
		@StyleableRes
		public static final int Layout_layout_constraintBottom_creator = 6084;
		@StyleableRes
		public static final int Layout_layout_constraintBottom_toBottomOf = 6085;
		@StyleableRes
		public static final int Layout_layout_constraintBottom_toTopOf = 6086;
		@StyleableRes
		public static final int Layout_layout_constraintCircle = 6087;
		@StyleableRes
		public static final int Layout_layout_constraintCircleAngle = 6088;
		@StyleableRes
		public static final int Layout_layout_constraintCircleRadius = 6089;
		@StyleableRes
		public static final int Layout_layout_constraintDimensionRatio = 6090;
		@StyleableRes
		public static final int Layout_layout_constraintEnd_toEndOf = 6091;
		@StyleableRes
		public static final int Layout_layout_constraintEnd_toStartOf = 6092;
		@StyleableRes
		public static final int Layout_layout_constraintGuide_begin = 6093;
		@StyleableRes
		public static final int Layout_layout_constraintGuide_end = 6094;
		@StyleableRes
		public static final int Layout_layout_constraintGuide_percent = 6095;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_default = 6096;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_max = 6097;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_min = 6098;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_percent = 6099;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_bias = 6100;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_chainStyle = 6101;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_weight = 6102;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_creator = 6103;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_toLeftOf = 6104;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_toRightOf = 6105;
		@StyleableRes
		public static final int Layout_layout_constraintRight_creator = 6106;
		@StyleableRes
		public static final int Layout_layout_constraintRight_toLeftOf = 6107;
		@StyleableRes
		public static final int Layout_layout_constraintRight_toRightOf = 6108;
		@StyleableRes
		public static final int Layout_layout_constraintStart_toEndOf = 6109;
		@StyleableRes
		public static final int Layout_layout_constraintStart_toStartOf = 6110;
		@StyleableRes
		public static final int Layout_layout_constraintTop_creator = 6111;
		@StyleableRes
		public static final int Layout_layout_constraintTop_toBottomOf = 6112;
		@StyleableRes
		public static final int Layout_layout_constraintTop_toTopOf = 6113;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_bias = 6114;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_chainStyle = 6115;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_weight = 6116;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_default = 6117;
		/**
		 * At 6118 this is the highest value in the class. Counting from 5850, no value repeats.
		 */
		@StyleableRes
		public static final int Layout_layout_constraintWidth_max = 6118;
	}
}
