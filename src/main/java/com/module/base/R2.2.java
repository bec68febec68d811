package com.module.base;
import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only; it is final and both classes hold nothing but static fields, so
 * nothing here needs an instance. Every field is a static final int with a literal initializer,
 * which makes it a compile-time constant. That lets it be used as an annotation argument or a
 * switch case label, where a plain int field is not allowed. It also means the value is copied
 * into each class that reads it when that class is compiled, so a changed number here only reaches
 * callers that are recompiled.
 */
public final class R2 {
    /**
     * Constants are grouped by a name prefix (CoordinatorLayout_, FloatingActionButton_, Layout_
     * and so on), and the part after the prefix names the attribute. Within a group the numbers
     * rise in the sort order of the attribute names, not in the order the fields are written. So
     * the value cannot be found by counting fields, and code must refer to the field by name.
     */
    public static final class styleable {
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5248;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5249;
        /**
         * Numbering jumps from 5249 to 5256 here, and again from 5517 to 5527 further down. Never
         * derive one constant from another by adding an offset, even inside one group.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5256;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 5257;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 5258;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 5259;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 5260;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 5261;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 5262;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 5263;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 5264;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 5265;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 5266;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 5267;
        @StyleableRes
        public static final int DesignTheme_textColorError = 5268;
        @StyleableRes
        public static final int DirectLabel_text = 5269;
        @StyleableRes
        public static final int DirectLabel_textColor = 5270;
        @StyleableRes
        public static final int DirectLabel_textSize = 5271;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 5272;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 5273;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 5274;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 5275;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 5276;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5277;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 5278;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 5279;
        /**
         * The same attribute suffix appears under several prefixes with different values. For
         * example, ExtendedFloatingActionButton_elevation is 5281 and
         * FloatingActionButton_elevation is 5292. Keep the prefix that matches the styleable being
         * read; swapping one for the other compiles fine but names a different number.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 5280;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 5281;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5282;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5283;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5284;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5285;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5286;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5287;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 5288;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5289;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5290;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5291;
        /**
         * Compare ExtendedFloatingActionButton_elevation (5281) above. Each hideMotionSpec and
         * showMotionSpec pair also differs between the two groups.
         */
        @StyleableRes
        public static final int FloatingActionButton_elevation = 5292;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5293;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5294;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5295;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 5296;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5297;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 5298;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 5299;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 5300;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 5301;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5302;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 5303;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5304;
        /**
         * This has the same suffix as
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (5286) but is a separate
         * constant, 5305.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5305;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5306;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5307;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5308;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5309;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5310;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5311;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5312;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5313;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 5314;
        /**
         * The android_-prefixed entries (5315–5319) and the unprefixed ones (5320–5324) are
         * distinct constants even where the rest of the name matches. FontFamilyFont_android_font
         * is 5315 and FontFamilyFont_font is 5320. The android_ ones sort first, which is why they
         * come first.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5315;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5316;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5317;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5318;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5319;
        @StyleableRes
        public static final int FontFamilyFont_font = 5320;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5321;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5322;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5323;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5324;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5325;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5326;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5327;
        @StyleableRes
        public static final int Fragment_android_id = 5328;
        @StyleableRes
        public static final int Fragment_android_name = 5329;
        @StyleableRes
        public static final int Fragment_android_tag = 5330;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 5331;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 5332;
        @StyleableRes
        public static final int GPUImageView_gpuimage_show_loading = 5333;
        @StyleableRes
        public static final int GPUImageView_gpuimage_surface_type = 5334;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 5335;
        @StyleableRes
        public static final int GradientColor_android_centerX = 5336;
        @StyleableRes
        public static final int GradientColor_android_centerY = 5337;
        @StyleableRes
        public static final int GradientColor_android_endColor = 5338;
        @StyleableRes
        public static final int GradientColor_android_endX = 5339;
        @StyleableRes
        public static final int GradientColor_android_endY = 5340;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5341;
        @StyleableRes
        public static final int GradientColor_android_startColor = 5342;
        @StyleableRes
        public static final int GradientColor_android_startX = 5343;
        @StyleableRes
        public static final int GradientColor_android_startY = 5344;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5345;
        @StyleableRes
        public static final int GradientColor_android_type = 5346;
        @StyleableRes
        public static final int GradientColorItem_android_color = 5347;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5348;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 5349;
        @StyleableRes
        public static final int ImageFilterView_brightness = 5350;
        @StyleableRes
        public static final int ImageFilterView_contrast = 5351;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 5352;
        @StyleableRes
        public static final int ImageFilterView_overlay = 5353;
        @StyleableRes
        public static final int ImageFilterView_round = 5354;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 5355;
        @StyleableRes
        public static final int ImageFilterView_saturation = 5356;
        @StyleableRes
        public static final int ImageFilterView_warmth = 5357;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 5358;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 5359;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 5360;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 5361;
        /**
         * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ share many suffixes (android_alpha, curveFit,
         * framePosition, target…), each with its own number. For example, android_alpha is 5362,
         * 5383 and 5418 in turn. Only the full name tells them apart.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 5362;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 5363;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 5364;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 5365;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 5366;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 5367;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 5368;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 5369;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 5370;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 5371;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 5372;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 5373;
        @StyleableRes
        public static final int KeyAttribute_android_visibility = 5374;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 5375;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 5376;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 5377;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 5378;
        @StyleableRes
        public static final int KeyAttribute_progress = 5379;
        @StyleableRes
        public static final int KeyAttribute_target = 5380;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 5381;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 5382;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 5383;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 5384;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 5385;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 5386;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 5387;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 5388;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 5389;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 5390;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 5391;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 5392;
        @StyleableRes
        public static final int KeyCycle_curveFit = 5393;
        @StyleableRes
        public static final int KeyCycle_framePosition = 5394;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 5395;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 5396;
        @StyleableRes
        public static final int KeyCycle_progress = 5397;
        @StyleableRes
        public static final int KeyCycle_target = 5398;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 5399;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 5400;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 5401;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 5402;
        @StyleableRes
        public static final int KeyCycle_waveShape = 5403;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 5404;
        @StyleableRes
        public static final int KeyPosition_curveFit = 5405;
        @StyleableRes
        public static final int KeyPosition_drawPath = 5406;
        @StyleableRes
        public static final int KeyPosition_framePosition = 5407;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 5408;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 5409;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 5410;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 5411;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 5412;
        @StyleableRes
        public static final int KeyPosition_percentX = 5413;
        @StyleableRes
        public static final int KeyPosition_percentY = 5414;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 5415;
        @StyleableRes
        public static final int KeyPosition_target = 5416;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 5417;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 5418;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 5419;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 5420;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 5421;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 5422;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 5423;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 5424;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 5425;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 5426;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 5427;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 5428;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 5429;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 5430;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 5431;
        @StyleableRes
        public static final int KeyTimeCycle_progress = 5432;
        @StyleableRes
        public static final int KeyTimeCycle_target = 5433;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 5434;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 5435;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 5436;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 5437;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 5438;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 5439;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 5440;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 5441;
        /**
         * motionTarget (5441) sorts before motion_postLayoutCollision (5442) because 'T' orders
         * before '_' in character codes. That is the same character-code ordering the numbers
         * follow elsewhere.
         */
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 5442;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 5443;
        @StyleableRes
        public static final int KeyTrigger_onCross = 5444;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 5445;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 5446;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 5447;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 5448;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 5449;
        /**
         * The fields in this group are written out of numeric order. The values 5450–5458 follow
         * the sorted attribute names: layout_height 5450, the margins 5451–5456 (Bottom, End,
         * Left, Right, Start, Top), layout_width 5457, and orientation 5458.
         * barrierAllowsGoneWidgets (5459) likewise comes before barrierDirection (5460).
         * Reordering these lines changes nothing, and editing a number to "fix" the order would
         * point the field at a different attribute.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 5458;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 5452;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 5455;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 5453;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 5456;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 5454;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 5451;
        @StyleableRes
        public static final int Layout_android_layout_width = 5457;
        @StyleableRes
        public static final int Layout_android_layout_height = 5450;
        @StyleableRes
        public static final int Layout_barrierDirection = 5460;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 5459;
        @StyleableRes
        public static final int Layout_barrierMargin = 5461;
        @StyleableRes
        public static final int Layout_chainUseRtl = 5462;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 5463;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 5464;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 5465;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 5466;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5467;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 5468;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 5469;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 5470;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 5471;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 5472;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 5473;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 5474;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 5475;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 5476;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 5477;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 5478;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 5479;
        /**
         * Horizontal_bias, chainStyle and weight (5484–5486) are written before the
         * constraintHeight_ fields, but they are numbered after them (5480–5483), because "Height"
         * sorts before "Horizontal".
         */
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 5484;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5485;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 5486;
        /**
         * Numbered 5480–5483, below the Horizontal_ fields written above, in keeping with the
         * sorted-name ordering.
         */
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 5480;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 5481;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 5482;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 5483;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 5487;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 5488;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 5489;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 5490;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 5491;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 5492;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 5493;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 5494;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 5495;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 5496;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 5497;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 5498;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 5499;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 5500;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 5501;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 5502;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 5503;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 5504;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 5505;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 5506;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 5507;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 5508;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 5509;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 5510;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 5511;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 5512;
        /**
         * In the Layout_ group, every value from 5450 to 5516 is used exactly once, so a copied or
         * mistyped number here would collide with another Layout_ constant.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 5513;
        @StyleableRes
        public static final int Layout_maxWidth = 5514;
        @StyleableRes
        public static final int Layout_minHeight = 5515;
        @StyleableRes
        public static final int Layout_minWidth = 5516;
        /**
         * This is separate from Layout_android_orientation (5458). Both name the same attribute,
         * but they belong to different styleable groups and have different values.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 5517;
        /**
         * Numbering resumes at 5527 after 5517, so the LinearLayoutCompat_Layout_ entries do not
         * continue directly from the previous group.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5527;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5528;
    }
}
