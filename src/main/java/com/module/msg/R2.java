package com.module.msg;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int initialised with a literal, which makes it a
 * compile-time constant. Java copies such values into each class that reads them when that class
 * is compiled, so a changed number here reaches callers only after they are recompiled too. Being
 * constants, they are also legal as annotation element values and as case labels in a switch.
 */
public final class R2 {
  /**
   * Holds one constant per styleable attribute, named as group, underscore, attribute. No two
   * constants in this class share a value. Within a group, values rise by one per attribute in
   * declaration order. For example, BaseProgressIndicator covers seven attributes, 5398 through
   * 5404.
   */
  public static final class styleable {
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 5398;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 5399;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 5400;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 5401;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 5402;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 5403;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 5404;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 5405;

    @StyleableRes
    public static final int BottomAppBar_elevation = 5406;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 5407;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 5408;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 5409;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5410;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 5411;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 5412;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5413;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5414;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5415;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 5416;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 5417;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5418;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 5419;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 5420;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 5421;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5422;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 5423;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 5424;

    @StyleableRes
    public static final int BottomNavigationView_menu = 5425;

    /**
     * The android_ infix marks an attribute from the platform android namespace, and the rest of
     * the name is the attribute itself. Such entries sit in the same consecutive run as the
     * group's own attributes; here they are 5426 and 5427.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 5426;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 5427;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5428;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5429;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5430;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5431;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5432;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5433;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5434;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5435;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5436;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5437;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5438;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5439;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5440;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5441;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5442;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5443;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 5444;

    /**
     * Capability has only two attributes, 5445 and 5446. A short group still takes the next free
     * values, with ButtonBarLayout just before at 5444 and CardView just after from 5447.
     */
    @StyleableRes
    public static final int Capability_queryPatterns = 5445;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 5446;

    @StyleableRes
    public static final int CardView_android_minHeight = 5447;

    @StyleableRes
    public static final int CardView_android_minWidth = 5448;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 5449;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 5450;

    @StyleableRes
    public static final int CardView_cardElevation = 5451;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 5452;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 5453;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 5454;

    @StyleableRes
    public static final int CardView_contentPadding = 5455;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 5456;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 5457;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 5458;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 5459;

    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 5460;

    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 5461;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 5462;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 5463;

    @StyleableRes
    public static final int Chip_android_checkable = 5464;

    @StyleableRes
    public static final int Chip_android_ellipsize = 5465;

    @StyleableRes
    public static final int Chip_android_maxWidth = 5466;

    @StyleableRes
    public static final int Chip_android_text = 5467;

    @StyleableRes
    public static final int Chip_android_textAppearance = 5468;

    @StyleableRes
    public static final int Chip_android_textColor = 5469;

    @StyleableRes
    public static final int Chip_android_textSize = 5470;

    @StyleableRes
    public static final int Chip_checkedIcon = 5471;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 5472;

    @StyleableRes
    public static final int Chip_checkedIconTint = 5473;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 5474;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 5475;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 5476;

    @StyleableRes
    public static final int Chip_chipEndPadding = 5477;

    @StyleableRes
    public static final int Chip_chipIcon = 5478;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 5479;

    @StyleableRes
    public static final int Chip_chipIconSize = 5480;

    @StyleableRes
    public static final int Chip_chipIconTint = 5481;

    @StyleableRes
    public static final int Chip_chipIconVisible = 5482;

    @StyleableRes
    public static final int Chip_chipMinHeight = 5483;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 5484;

    @StyleableRes
    public static final int Chip_chipStartPadding = 5485;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 5486;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 5487;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 5488;

    @StyleableRes
    public static final int Chip_closeIcon = 5489;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 5490;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 5491;

    @StyleableRes
    public static final int Chip_closeIconSize = 5492;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 5493;

    @StyleableRes
    public static final int Chip_closeIconTint = 5494;

    @StyleableRes
    public static final int Chip_closeIconVisible = 5495;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 5496;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 5497;

    @StyleableRes
    public static final int Chip_iconEndPadding = 5498;

    @StyleableRes
    public static final int Chip_iconStartPadding = 5499;

    @StyleableRes
    public static final int Chip_rippleColor = 5500;

    @StyleableRes
    public static final int Chip_shapeAppearance = 5501;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 5502;

    @StyleableRes
    public static final int Chip_showMotionSpec = 5503;

    @StyleableRes
    public static final int Chip_textEndPadding = 5504;

    @StyleableRes
    public static final int Chip_textStartPadding = 5505;

    /**
     * ChipGroup is its own group placed after every Chip entry. Its seven values, 5506 to 5512,
     * continue straight on from Chip_textStartPadding at 5505. A prefix match on Chip alone would
     * take in both groups.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 5506;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 5507;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 5508;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 5509;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 5510;

    @StyleableRes
    public static final int ChipGroup_singleLine = 5511;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 5512;

    /**
     * The cpv_ prefix is part of each attribute name in this group, not a separate group. Its
     * twenty values run from 5513 to 5532.
     */
    @StyleableRes
    public static final int CircleProgressView_cpv_innerBackgroundColor = 5513;

    @StyleableRes
    public static final int CircleProgressView_cpv_innerPadding = 5514;

    @StyleableRes
    public static final int CircleProgressView_cpv_innerProgressColor = 5515;

    @StyleableRes
    public static final int CircleProgressView_cpv_outerColor = 5516;

    @StyleableRes
    public static final int CircleProgressView_cpv_outerSize = 5517;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressNormalColor = 5518;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressNormalSize = 5519;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressReachColor = 5520;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressReachSize = 5521;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressStartArc = 5522;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressStyle = 5523;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextColor = 5524;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextOffset = 5525;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextPrefix = 5526;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSize = 5527;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSkewX = 5528;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSuffix = 5529;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextVisible = 5530;

    @StyleableRes
    public static final int CircleProgressView_cpv_radius = 5531;

    @StyleableRes
    public static final int CircleProgressView_cpv_reachCapRound = 5532;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5533;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 5534;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 5535;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 5536;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 5537;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 5538;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 5539;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 5540;

    /**
     * CollapsingToolbarLayout's own attributes run from 5541 to 5560. Its _Layout group continues
     * at 5561 and 5562 with no gap, so only the names show where one group ends and the next
     * begins.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5541;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5542;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 5543;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5544;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5545;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5546;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5547;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5548;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5549;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5550;

    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5551;

    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5552;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 5553;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5554;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5555;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 5556;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 5557;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 5558;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 5559;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 5560;

    /**
     * This is a separate group whose name happens to begin with the previous group's name. Group
     * names and attribute names both contain underscores, so a constant name cannot be split at an
     * underscore to recover its group. Matching on the prefix CollapsingToolbarLayout_ picks up
     * both groups.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5561;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5562;

    /**
     * Both alpha and android_alpha exist here, as do lStar and android_lStar. They are distinct
     * constants with distinct values: 5563 against 5564, and 5567 against 5566. They must not be
     * merged or used in place of each other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 5563;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 5564;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 5565;

    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 5566;

    @StyleableRes
    public static final int ColorStateListItem_lStar = 5567;

    @StyleableRes
    public static final int CompoundButton_android_button = 5568;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 5569;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 5570;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 5571;

    /**
     * Numbering jumps here from 5571 to 5681, skipping 109 values, so the constants do not form
     * one unbroken range. Code must not derive one constant from another by adding an offset
     * across groups, nor size a table from the first and last values. Inside this group the values
     * again run one apart, from 5681 up to 5749.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 5681;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 5682;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 5683;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 5684;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 5685;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 5686;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 5687;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 5688;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 5689;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 5690;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 5691;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 5692;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 5693;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 5694;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5695;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 5696;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 5697;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 5698;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 5699;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5700;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5701;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5702;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5703;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5704;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5705;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5706;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5707;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5708;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5709;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5710;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5711;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5712;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5713;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5714;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 5715;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 5716;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5717;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 5718;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 5719;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5720;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5721;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5722;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5723;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5724;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5725;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5726;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5727;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5728;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5729;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5730;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5731;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5732;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5733;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5734;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5735;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5736;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5737;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5738;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5739;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5740;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5741;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5742;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5743;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5744;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5745;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5746;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5747;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5748;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5749;
  }
}
