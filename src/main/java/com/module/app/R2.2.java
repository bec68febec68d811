package com.module.app;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int with a literal initializer, which makes it a
 * compile-time constant. It can therefore appear in annotation values and in switch case labels,
 * and javac copies the number into each class that reads it. A changed value has no effect on
 * callers that are already compiled until they are recompiled too.
 */
public final class R2 {
  /**
   * Within this listing each value is one more than the one before it, apart from the single jump
   * noted further down. A name added in the middle needs a number of its own. Reusing a
   * neighbour's value would make two names equal, and a switch listing both would then fail to
   * compile, because Java rejects duplicate case labels.
   */
  public static final class styleable {
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 5355;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 5356;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 5357;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 5358;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 5359;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 5360;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 5361;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 5362;

    /**
     * BottomAppBar runs from 5363 to 5373. Its elevation entry, 5364, is a different number from
     * BottomNavigationView_elevation, 5374, even though the part after the prefix is the same, so
     * one owner's constant cannot stand in for the other's.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 5363;

    @StyleableRes
    public static final int BottomAppBar_elevation = 5364;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 5365;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 5366;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 5367;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5368;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 5369;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 5370;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5371;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5372;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5373;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 5374;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 5375;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5376;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 5377;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 5378;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 5379;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5380;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 5381;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 5382;

    @StyleableRes
    public static final int BottomNavigationView_menu = 5383;

    /**
     * BottomSheetBehavior_Layout takes 5384 to 5401, eighteen values. Its android_ entries are
     * separate from the same-suffixed ones under other owners: android_maxWidth is 5385 here, 5424
     * for Chip and 5641 for ConstraintLayout_Layout.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 5384;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 5385;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5386;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5387;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5388;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5389;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5390;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5391;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5392;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5393;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5394;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5395;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5396;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5397;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5398;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5399;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5400;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5401;

    /**
     * ButtonBarLayout holds a single value, 5402, so the next group starts at 5403 with no gap.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 5402;

    @StyleableRes
    public static final int Capability_queryPatterns = 5403;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 5404;

    /**
     * CardView spans 5405 to 5417. contentPadding at 5413 and the four side-specific paddings at
     * 5414 to 5417 are five separate constants, each with its own number.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 5405;

    @StyleableRes
    public static final int CardView_android_minWidth = 5406;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 5407;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 5408;

    @StyleableRes
    public static final int CardView_cardElevation = 5409;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 5410;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 5411;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 5412;

    @StyleableRes
    public static final int CardView_contentPadding = 5413;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 5414;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 5415;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 5416;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 5417;

    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 5418;

    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 5419;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 5420;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 5421;

    /**
     * Chip is the largest group before the jump, 5422 to 5463, forty-two values. The android_
     * entries come first at 5422 to 5428, and the rest follow in alphabetical order, which fixes
     * where a new Chip name belongs.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 5422;

    @StyleableRes
    public static final int Chip_android_ellipsize = 5423;

    @StyleableRes
    public static final int Chip_android_maxWidth = 5424;

    @StyleableRes
    public static final int Chip_android_text = 5425;

    @StyleableRes
    public static final int Chip_android_textAppearance = 5426;

    @StyleableRes
    public static final int Chip_android_textColor = 5427;

    @StyleableRes
    public static final int Chip_android_textSize = 5428;

    @StyleableRes
    public static final int Chip_checkedIcon = 5429;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 5430;

    @StyleableRes
    public static final int Chip_checkedIconTint = 5431;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 5432;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 5433;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 5434;

    @StyleableRes
    public static final int Chip_chipEndPadding = 5435;

    @StyleableRes
    public static final int Chip_chipIcon = 5436;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 5437;

    @StyleableRes
    public static final int Chip_chipIconSize = 5438;

    @StyleableRes
    public static final int Chip_chipIconTint = 5439;

    @StyleableRes
    public static final int Chip_chipIconVisible = 5440;

    @StyleableRes
    public static final int Chip_chipMinHeight = 5441;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 5442;

    @StyleableRes
    public static final int Chip_chipStartPadding = 5443;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 5444;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 5445;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 5446;

    @StyleableRes
    public static final int Chip_closeIcon = 5447;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 5448;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 5449;

    @StyleableRes
    public static final int Chip_closeIconSize = 5450;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 5451;

    @StyleableRes
    public static final int Chip_closeIconTint = 5452;

    @StyleableRes
    public static final int Chip_closeIconVisible = 5453;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 5454;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 5455;

    @StyleableRes
    public static final int Chip_iconEndPadding = 5456;

    @StyleableRes
    public static final int Chip_iconStartPadding = 5457;

    @StyleableRes
    public static final int Chip_rippleColor = 5458;

    @StyleableRes
    public static final int Chip_shapeAppearance = 5459;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 5460;

    @StyleableRes
    public static final int Chip_showMotionSpec = 5461;

    @StyleableRes
    public static final int Chip_textEndPadding = 5462;

    @StyleableRes
    public static final int Chip_textStartPadding = 5463;

    /**
     * ChipGroup, 5464 to 5470, comes after every Chip_ entry. The order therefore goes by full
     * owner name first and not by plain character codes, under which the upper-case G would sort
     * ahead of the underscore.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 5464;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 5465;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 5466;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 5467;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 5468;

    @StyleableRes
    public static final int ChipGroup_singleLine = 5469;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 5470;

    /**
     * CircleProgressView spans 5471 to 5490, twenty values, and every attribute in it carries the
     * cpv_ part. CircularProgressIndicator follows directly at 5491 with three values.
     */
    @StyleableRes
    public static final int CircleProgressView_cpv_innerBackgroundColor = 5471;

    @StyleableRes
    public static final int CircleProgressView_cpv_innerPadding = 5472;

    @StyleableRes
    public static final int CircleProgressView_cpv_innerProgressColor = 5473;

    @StyleableRes
    public static final int CircleProgressView_cpv_outerColor = 5474;

    @StyleableRes
    public static final int CircleProgressView_cpv_outerSize = 5475;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressNormalColor = 5476;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressNormalSize = 5477;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressReachColor = 5478;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressReachSize = 5479;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressStartArc = 5480;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressStyle = 5481;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextColor = 5482;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextOffset = 5483;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextPrefix = 5484;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSize = 5485;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSkewX = 5486;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSuffix = 5487;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextVisible = 5488;

    @StyleableRes
    public static final int CircleProgressView_cpv_radius = 5489;

    @StyleableRes
    public static final int CircleProgressView_cpv_reachCapRound = 5490;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5491;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 5492;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 5493;

    /**
     * ClockFaceView holds 5494 and 5495, and ClockHandView follows at 5496 to 5498.
     */
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 5494;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 5495;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 5496;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 5497;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 5498;

    /**
     * CollapsingToolbarLayout spans 5499 to 5518, twenty values.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5499;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5500;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 5501;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5502;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5503;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5504;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5505;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5506;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5507;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5508;

    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5509;

    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5510;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 5511;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5512;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5513;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 5514;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 5515;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 5516;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 5517;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 5518;

    /**
     * CollapsingToolbarLayout_Layout takes 5519 and 5520 and is placed after
     * CollapsingToolbarLayout_toolbarId, 5518. This follows the same owner-first ordering as
     * ChipGroup, since by character code the upper-case L of Layout would sort before toolbarId.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5519;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5520;

    /**
     * ColorStateListItem has both alpha, 5521, and android_alpha, 5522, and both lStar, 5525, and
     * android_lStar, 5524. Each pair is two different numbers and has to be handled as two cases.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 5521;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 5522;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 5523;

    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 5524;

    @StyleableRes
    public static final int ColorStateListItem_lStar = 5525;

    /**
     * CompoundButton closes the first run at 5529; the value after it is 5639, not 5530.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 5526;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 5527;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 5528;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 5529;

    /**
     * The numbering jumps here from 5529 to 5639. The 109 values 5530 through 5638 do not appear
     * in this class, so code must not derive a constant from a neighbour by adding an offset
     * across this point, or treat the whole table as one unbroken range. After the jump the values
     * again rise by one per name: the ConstraintLayout_Layout entries shown run from 5639 to 5704,
     * which is 66 constants.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 5639;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 5640;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 5641;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 5642;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 5643;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 5644;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 5645;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 5646;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 5647;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 5648;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 5649;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 5650;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 5651;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 5652;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5653;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 5654;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 5655;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 5656;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 5657;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5658;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5659;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5660;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5661;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5662;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5663;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5664;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5665;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5666;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5667;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5668;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5669;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5670;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5671;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5672;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 5673;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 5674;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5675;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 5676;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 5677;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5678;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5679;

    /**
     * The creator entries for Baseline, Bottom, Left and Right, at 5680, 5682, 5701 and 5704, sit
     * among the other layout_constraint names in alphabetical order rather than as a block of
     * their own.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5680;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5681;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5682;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5683;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5684;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5685;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5686;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5687;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5688;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5689;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5690;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5691;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5692;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5693;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5694;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5695;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5696;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5697;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5698;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5699;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5700;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5701;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5702;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5703;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5704;
  }
}
