package com.module.my;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped under the nested styleable class. Every field is static final and
 * set from a literal, so it is a compile-time constant. Java copies such a value into each class
 * that reads it. If a number changes here, every caller must be recompiled, or it keeps the old
 * value. The class is final and declares no instance members, so there is nothing to subclass or
 * instantiate.
 */
public final class R2 {
    /**
     * Each name is the group name, an underscore, then the attribute name. The values run from
     * 6079 to 6349 with no gaps and no repeats, which is 271 constants for 271 fields. Adding,
     * removing or renumbering one entry breaks that unbroken run.
     */
    public static final class styleable {
        /**
         * StyleableRes lets lint check that this int is used where a styleable resource reference
         * is expected. It does not change the value at runtime.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName  = 6079;
        @StyleableRes
        public static final int CustomAttribute_customBoolean  = 6080;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue  = 6081;
        @StyleableRes
        public static final int CustomAttribute_customColorValue  = 6082;
        @StyleableRes
        public static final int CustomAttribute_customDimension  = 6083;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue  = 6084;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue  = 6085;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension  = 6086;
        @StyleableRes
        public static final int CustomAttribute_customStringValue  = 6087;
        /**
         * DefaultTimeBar takes 14 values, 6088 to 6101. Its ad_marker_color and
         * played_ad_marker_color are separate entries, 6088 and 6093.
         */
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color  = 6088;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width  = 6089;
        @StyleableRes
        public static final int DefaultTimeBar_bar_gravity  = 6090;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height  = 6091;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color  = 6092;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color  = 6093;
        @StyleableRes
        public static final int DefaultTimeBar_played_color  = 6094;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color  = 6095;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size  = 6096;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size  = 6097;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable  = 6098;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size  = 6099;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height  = 6100;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color  = 6101;
        /**
         * DesignTheme takes three values, 6102 to 6104, between DefaultTimeBar and DirectLabel in
         * name order.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme  = 6102;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle  = 6103;
        @StyleableRes
        public static final int DesignTheme_textColorError  = 6104;
        @StyleableRes
        public static final int DirectLabel_text  = 6105;
        @StyleableRes
        public static final int DirectLabel_textColor  = 6106;
        @StyleableRes
        public static final int DirectLabel_textSize  = 6107;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength  = 6108;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength  = 6109;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength  = 6110;
        @StyleableRes
        public static final int DrawerArrowToggle_color  = 6111;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize  = 6112;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars  = 6113;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars  = 6114;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness  = 6115;
        /**
         * ExtendedFloatingActionButton and FloatingActionButton both have elevation,
         * hideMotionSpec and showMotionSpec, with different numbers. For example, elevation is
         * 6117 in the first and 6128 in the second. Always use the constant from the group being
         * read.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize  = 6116;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation  = 6117;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec  = 6118;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec  = 6119;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec  = 6120;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec  = 6121;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout is its own group. It follows the
         * ExtendedFloatingActionButton entries even though the capital B would sort before the
         * lower-case names above it.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide  = 6122;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink  = 6123;
        /**
         * Names with android_ sit at the start of their group here.
         * FloatingActionButton_android_enabled is 6124, one above the last Behavior_Layout value
         * of 6123.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled  = 6124;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint  = 6125;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode  = 6126;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth  = 6127;
        @StyleableRes
        public static final int FloatingActionButton_elevation  = 6128;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize  = 6129;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize  = 6130;
        @StyleableRes
        public static final int FloatingActionButton_fabSize  = 6131;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec  = 6132;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ  = 6133;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize  = 6134;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ  = 6135;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor  = 6136;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance  = 6137;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay  = 6138;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec  = 6139;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding  = 6140;
        /**
         * This group has one entry, behavior_autoHide at 6141. It is separate from
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at 6122.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide  = 6141;
        @StyleableRes
        public static final int FlowLayout_itemSpacing  = 6142;
        @StyleableRes
        public static final int FlowLayout_lineSpacing  = 6143;
        /**
         * The FontFamily group, 6144 to 6150, comes before the FontFamilyFont group, 6151 to 6160,
         * because the shorter group name sorts first.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority  = 6144;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts  = 6145;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy  = 6146;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout  = 6147;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage  = 6148;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery  = 6149;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily  = 6150;
        /**
         * Each android_ name here has a twin without the prefix: font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex. The two forms are separate constants
         * five apart. For example, android_font is 6151 and font is 6156, so the two cannot be
         * swapped.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font  = 6151;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle  = 6152;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings  = 6153;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight  = 6154;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex  = 6155;
        @StyleableRes
        public static final int FontFamilyFont_font  = 6156;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle  = 6157;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings  = 6158;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight  = 6159;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex  = 6160;
        /**
         * android_foreground and android_foregroundGravity take 6161 and 6162.
         * foregroundInsidePadding follows at 6163.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground  = 6161;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity  = 6162;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding  = 6163;
        /**
         * The Fragment and FragmentContainerView groups both have android_name and android_tag.
         * For example, Fragment_android_name is 6165 and FragmentContainerView_android_name is
         * 6167, so the group prefix decides the value.
         */
        @StyleableRes
        public static final int Fragment_android_id  = 6164;
        @StyleableRes
        public static final int Fragment_android_name  = 6165;
        @StyleableRes
        public static final int Fragment_android_tag  = 6166;
        @StyleableRes
        public static final int FragmentContainerView_android_name  = 6167;
        @StyleableRes
        public static final int FragmentContainerView_android_tag  = 6168;
        /**
         * The GPUImageView group has two entries, 6169 and 6170. Its names are used as they stand.
         */
        @StyleableRes
        public static final int GPUImageView_gpuimage_show_loading  = 6169;
        @StyleableRes
        public static final int GPUImageView_gpuimage_surface_type  = 6170;
        @StyleableRes
        public static final int GradientColor_android_centerColor  = 6171;
        @StyleableRes
        public static final int GradientColor_android_centerX  = 6172;
        @StyleableRes
        public static final int GradientColor_android_centerY  = 6173;
        @StyleableRes
        public static final int GradientColor_android_endColor  = 6174;
        @StyleableRes
        public static final int GradientColor_android_endX  = 6175;
        @StyleableRes
        public static final int GradientColor_android_endY  = 6176;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius  = 6177;
        @StyleableRes
        public static final int GradientColor_android_startColor  = 6178;
        @StyleableRes
        public static final int GradientColor_android_startX  = 6179;
        @StyleableRes
        public static final int GradientColor_android_startY  = 6180;
        @StyleableRes
        public static final int GradientColor_android_tileMode  = 6181;
        @StyleableRes
        public static final int GradientColor_android_type  = 6182;
        @StyleableRes
        public static final int GradientColorItem_android_color  = 6183;
        @StyleableRes
        public static final int GradientColorItem_android_offset  = 6184;
        @StyleableRes
        public static final int ImageFilterView_altSrc  = 6185;
        @StyleableRes
        public static final int ImageFilterView_brightness  = 6186;
        @StyleableRes
        public static final int ImageFilterView_contrast  = 6187;
        @StyleableRes
        public static final int ImageFilterView_crossfade  = 6188;
        @StyleableRes
        public static final int ImageFilterView_overlay  = 6189;
        @StyleableRes
        public static final int ImageFilterView_round  = 6190;
        @StyleableRes
        public static final int ImageFilterView_roundPercent  = 6191;
        @StyleableRes
        public static final int ImageFilterView_saturation  = 6192;
        @StyleableRes
        public static final int ImageFilterView_warmth  = 6193;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets  = 6194;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets  = 6195;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets  = 6196;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets  = 6197;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many attribute names with different
         * values. For example, android_alpha is 6198, 6219 and 6254. A constant from one group
         * does not stand in for the same name in another.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha  = 6198;
        @StyleableRes
        public static final int KeyAttribute_android_elevation  = 6199;
        @StyleableRes
        public static final int KeyAttribute_android_rotation  = 6200;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX  = 6201;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY  = 6202;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX  = 6203;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY  = 6204;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX  = 6205;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY  = 6206;
        @StyleableRes
        public static final int KeyAttribute_android_translationX  = 6207;
        @StyleableRes
        public static final int KeyAttribute_android_translationY  = 6208;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ  = 6209;
        @StyleableRes
        public static final int KeyAttribute_android_visibility  = 6210;
        @StyleableRes
        public static final int KeyAttribute_curveFit  = 6211;
        @StyleableRes
        public static final int KeyAttribute_framePosition  = 6212;
        @StyleableRes
        public static final int KeyAttribute_motionProgress  = 6213;
        @StyleableRes
        public static final int KeyAttribute_motionTarget  = 6214;
        @StyleableRes
        public static final int KeyAttribute_progress  = 6215;
        @StyleableRes
        public static final int KeyAttribute_target  = 6216;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing  = 6217;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate  = 6218;
        /**
         * KeyCycle runs from 6219 to 6240, 22 entries. It ends with the wave* attributes, which
         * KeyAttribute does not have.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha  = 6219;
        @StyleableRes
        public static final int KeyCycle_android_elevation  = 6220;
        @StyleableRes
        public static final int KeyCycle_android_rotation  = 6221;
        @StyleableRes
        public static final int KeyCycle_android_rotationX  = 6222;
        @StyleableRes
        public static final int KeyCycle_android_rotationY  = 6223;
        @StyleableRes
        public static final int KeyCycle_android_scaleX  = 6224;
        @StyleableRes
        public static final int KeyCycle_android_scaleY  = 6225;
        @StyleableRes
        public static final int KeyCycle_android_translationX  = 6226;
        @StyleableRes
        public static final int KeyCycle_android_translationY  = 6227;
        @StyleableRes
        public static final int KeyCycle_android_translationZ  = 6228;
        @StyleableRes
        public static final int KeyCycle_curveFit  = 6229;
        @StyleableRes
        public static final int KeyCycle_framePosition  = 6230;
        @StyleableRes
        public static final int KeyCycle_motionProgress  = 6231;
        @StyleableRes
        public static final int KeyCycle_motionTarget  = 6232;
        @StyleableRes
        public static final int KeyCycle_progress  = 6233;
        @StyleableRes
        public static final int KeyCycle_target  = 6234;
        @StyleableRes
        public static final int KeyCycle_transitionEasing  = 6235;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate  = 6236;
        @StyleableRes
        public static final int KeyCycle_waveOffset  = 6237;
        @StyleableRes
        public static final int KeyCycle_wavePeriod  = 6238;
        @StyleableRes
        public static final int KeyCycle_waveShape  = 6239;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy  = 6240;
        @StyleableRes
        public static final int KeyPosition_curveFit  = 6241;
        @StyleableRes
        public static final int KeyPosition_drawPath  = 6242;
        @StyleableRes
        public static final int KeyPosition_framePosition  = 6243;
        @StyleableRes
        public static final int KeyPosition_keyPositionType  = 6244;
        @StyleableRes
        public static final int KeyPosition_motionTarget  = 6245;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc  = 6246;
        @StyleableRes
        public static final int KeyPosition_percentHeight  = 6247;
        @StyleableRes
        public static final int KeyPosition_percentWidth  = 6248;
        @StyleableRes
        public static final int KeyPosition_percentX  = 6249;
        @StyleableRes
        public static final int KeyPosition_percentY  = 6250;
        @StyleableRes
        public static final int KeyPosition_sizePercent  = 6251;
        @StyleableRes
        public static final int KeyPosition_target  = 6252;
        @StyleableRes
        public static final int KeyPosition_transitionEasing  = 6253;
        /**
         * KeyTimeCycle runs from 6254 to 6275. It has waveDecay at 6272, which KeyCycle lacks, and
         * no waveVariesBy.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha  = 6254;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation  = 6255;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation  = 6256;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX  = 6257;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY  = 6258;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX  = 6259;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY  = 6260;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX  = 6261;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY  = 6262;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ  = 6263;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit  = 6264;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition  = 6265;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress  = 6266;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget  = 6267;
        @StyleableRes
        public static final int KeyTimeCycle_progress  = 6268;
        @StyleableRes
        public static final int KeyTimeCycle_target  = 6269;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing  = 6270;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate  = 6271;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay  = 6272;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset  = 6273;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod  = 6274;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape  = 6275;
        /**
         * motion_postLayoutCollision at 6278 sorts after motionTarget at 6277, since T comes
         * before the underscore in character order. That order matches the numbers here.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition  = 6276;
        @StyleableRes
        public static final int KeyTrigger_motionTarget  = 6277;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision  = 6278;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision  = 6279;
        @StyleableRes
        public static final int KeyTrigger_onCross  = 6280;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross  = 6281;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross  = 6282;
        @StyleableRes
        public static final int KeyTrigger_triggerId  = 6283;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver  = 6284;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack  = 6285;
        /**
         * The Layout_android_* values do not follow the order of these lines. They follow the
         * alphabetical order of the attribute names: layout_height 6286, layout_marginBottom 6287,
         * layout_marginEnd 6288, layout_marginLeft 6289, layout_marginRight 6290,
         * layout_marginStart 6291, layout_marginTop 6292, layout_width 6293, orientation 6294.
         * Reordering the lines is harmless. Renumbering them to match the lines would give each
         * name another attribute's slot.
         */
        @StyleableRes
        public static final int Layout_android_orientation  = 6294;
        /**
         * The value is 6293, one below orientation above it, because layout_width sorts before
         * orientation.
         */
        @StyleableRes
        public static final int Layout_android_layout_width  = 6293;
        /**
         * The value is 6286, the lowest in the Layout group. layout_height sorts first among the
         * Layout attributes, even though it is declared third.
         */
        @StyleableRes
        public static final int Layout_android_layout_height  = 6286;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft  = 6289;
        @StyleableRes
        public static final int Layout_android_layout_marginTop  = 6292;
        @StyleableRes
        public static final int Layout_android_layout_marginRight  = 6290;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom  = 6287;
        @StyleableRes
        public static final int Layout_android_layout_marginStart  = 6291;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd  = 6288;
        /**
         * From here the Layout values rise with the lines again, starting at 6295 just after the
         * android_* block ends at 6294.
         */
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets  = 6295;
        @StyleableRes
        public static final int Layout_barrierDirection  = 6296;
        @StyleableRes
        public static final int Layout_barrierMargin  = 6297;
        @StyleableRes
        public static final int Layout_chainUseRtl  = 6298;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids  = 6299;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight  = 6300;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth  = 6301;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator  = 6302;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf  = 6303;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator  = 6304;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf  = 6305;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf  = 6306;
        @StyleableRes
        public static final int Layout_layout_constraintCircle  = 6307;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle  = 6308;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius  = 6309;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio  = 6310;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf  = 6311;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf  = 6312;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin  = 6313;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end  = 6314;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent  = 6315;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default  = 6316;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max  = 6317;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min  = 6318;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent  = 6319;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias  = 6320;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle  = 6321;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight  = 6322;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator  = 6323;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf  = 6324;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf  = 6325;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator  = 6326;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf  = 6327;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf  = 6328;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf  = 6329;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf  = 6330;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator  = 6331;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf  = 6332;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf  = 6333;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias  = 6334;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle  = 6335;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight  = 6336;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default  = 6337;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max  = 6338;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min  = 6339;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent  = 6340;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX  = 6341;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY  = 6342;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom  = 6343;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd  = 6344;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft  = 6345;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight  = 6346;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart  = 6347;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop  = 6348;
        /**
         * 6349 is the highest value in the class and the last one in the Layout group.
         */
        @StyleableRes
        public static final int Layout_maxHeight  = 6349;

    }

}
