package com.module.test;
import androidx.annotation.StyleableRes;

/**
 * Every field below is static final and set from an int literal, so each one is a compile-time
 * constant. javac copies the value into every class that reads it. If a value changes here,
 * classes compiled against the old value keep using it until they are rebuilt. Being constants,
 * these fields may also appear in annotation arguments and switch case labels, where a non-final
 * field is not allowed. The class is final, so it cannot be subclassed; use its members only
 * through the class name.
 */
public final class R2 {
  public static final class styleable {
  /**
   * The BaseProgressIndicator group takes 5361 through 5368, eight attributes one apart. The next
   * group begins at 5369 with no gap.
   */
  @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 5361;

  @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 5362;

  @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 5363;

  @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 5364;

  @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 5365;

  @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 5366;

  @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 5367;

  @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 5368;

  @StyleableRes
    public static final int BottomAppBar_backgroundTint = 5369;

  @StyleableRes
    public static final int BottomAppBar_elevation = 5370;

  @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 5371;

  @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 5372;

  @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 5373;

  @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5374;

  @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 5375;

  @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 5376;

  @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5377;

  @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5378;

  @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5379;

  /**
   * The same attribute name can sit in several groups with different values. Elevation is 5370
   * under BottomAppBar, 5380 here, 5390 under BottomSheetBehavior_Layout and 5645 under
   * ConstraintLayout_Layout. Choose the constant by group as well as by attribute, because the
   * bare attribute name does not decide the index.
   */
  @StyleableRes
    public static final int BottomNavigationView_elevation = 5380;

  @StyleableRes
    public static final int BottomNavigationView_itemBackground = 5381;

  @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5382;

  @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 5383;

  @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 5384;

  @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 5385;

  @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5386;

  @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 5387;

  @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 5388;

  @StyleableRes
    public static final int BottomNavigationView_menu = 5389;

  @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 5390;

  @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 5391;

  @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5392;

  @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5393;

  @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5394;

  @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5395;

  @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5396;

  @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5397;

  @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5398;

  @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5399;

  @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5400;

  @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5401;

  @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5402;

  @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5403;

  @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5404;

  @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5405;

  @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5406;

  @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5407;

  @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 5408;

  @StyleableRes
    public static final int Capability_queryPatterns = 5409;

  @StyleableRes
    public static final int Capability_shortcutMatchRequired = 5410;

  @StyleableRes
    public static final int CardView_android_minHeight = 5411;

  @StyleableRes
    public static final int CardView_android_minWidth = 5412;

  @StyleableRes
    public static final int CardView_cardBackgroundColor = 5413;

  @StyleableRes
    public static final int CardView_cardCornerRadius = 5414;

  @StyleableRes
    public static final int CardView_cardElevation = 5415;

  @StyleableRes
    public static final int CardView_cardMaxElevation = 5416;

  @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 5417;

  @StyleableRes
    public static final int CardView_cardUseCompatPadding = 5418;

  @StyleableRes
    public static final int CardView_contentPadding = 5419;

  @StyleableRes
    public static final int CardView_contentPaddingBottom = 5420;

  @StyleableRes
    public static final int CardView_contentPaddingLeft = 5421;

  @StyleableRes
    public static final int CardView_contentPaddingRight = 5422;

  @StyleableRes
    public static final int CardView_contentPaddingTop = 5423;

  @StyleableRes
    public static final int CheckedTextView_android_checkMark = 5424;

  @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 5425;

  @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 5426;

  @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 5427;

  /**
   * The Chip group is the longest of the small groups here. It runs from 5428 to 5469, which is 42
   * consecutive values. ChipGroup follows directly at 5470.
   */
  @StyleableRes
    public static final int Chip_android_checkable = 5428;

  @StyleableRes
    public static final int Chip_android_ellipsize = 5429;

  @StyleableRes
    public static final int Chip_android_maxWidth = 5430;

  @StyleableRes
    public static final int Chip_android_text = 5431;

  @StyleableRes
    public static final int Chip_android_textAppearance = 5432;

  @StyleableRes
    public static final int Chip_android_textColor = 5433;

  @StyleableRes
    public static final int Chip_android_textSize = 5434;

  @StyleableRes
    public static final int Chip_checkedIcon = 5435;

  @StyleableRes
    public static final int Chip_checkedIconEnabled = 5436;

  @StyleableRes
    public static final int Chip_checkedIconTint = 5437;

  @StyleableRes
    public static final int Chip_checkedIconVisible = 5438;

  @StyleableRes
    public static final int Chip_chipBackgroundColor = 5439;

  @StyleableRes
    public static final int Chip_chipCornerRadius = 5440;

  @StyleableRes
    public static final int Chip_chipEndPadding = 5441;

  @StyleableRes
    public static final int Chip_chipIcon = 5442;

  @StyleableRes
    public static final int Chip_chipIconEnabled = 5443;

  @StyleableRes
    public static final int Chip_chipIconSize = 5444;

  @StyleableRes
    public static final int Chip_chipIconTint = 5445;

  @StyleableRes
    public static final int Chip_chipIconVisible = 5446;

  @StyleableRes
    public static final int Chip_chipMinHeight = 5447;

  @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 5448;

  @StyleableRes
    public static final int Chip_chipStartPadding = 5449;

  @StyleableRes
    public static final int Chip_chipStrokeColor = 5450;

  @StyleableRes
    public static final int Chip_chipStrokeWidth = 5451;

  @StyleableRes
    public static final int Chip_chipSurfaceColor = 5452;

  @StyleableRes
    public static final int Chip_closeIcon = 5453;

  @StyleableRes
    public static final int Chip_closeIconEnabled = 5454;

  @StyleableRes
    public static final int Chip_closeIconEndPadding = 5455;

  @StyleableRes
    public static final int Chip_closeIconSize = 5456;

  @StyleableRes
    public static final int Chip_closeIconStartPadding = 5457;

  @StyleableRes
    public static final int Chip_closeIconTint = 5458;

  @StyleableRes
    public static final int Chip_closeIconVisible = 5459;

  @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 5460;

  @StyleableRes
    public static final int Chip_hideMotionSpec = 5461;

  @StyleableRes
    public static final int Chip_iconEndPadding = 5462;

  @StyleableRes
    public static final int Chip_iconStartPadding = 5463;

  @StyleableRes
    public static final int Chip_rippleColor = 5464;

  @StyleableRes
    public static final int Chip_shapeAppearance = 5465;

  @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 5466;

  @StyleableRes
    public static final int Chip_showMotionSpec = 5467;

  @StyleableRes
    public static final int Chip_textEndPadding = 5468;

  @StyleableRes
    public static final int Chip_textStartPadding = 5469;

  @StyleableRes
    public static final int ChipGroup_checkedChip = 5470;

  @StyleableRes
    public static final int ChipGroup_chipSpacing = 5471;

  @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 5472;

  @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 5473;

  @StyleableRes
    public static final int ChipGroup_selectionRequired = 5474;

  @StyleableRes
    public static final int ChipGroup_singleLine = 5475;

  @StyleableRes
    public static final int ChipGroup_singleSelection = 5476;

  @StyleableRes
    public static final int CircleProgressView_cpv_innerBackgroundColor = 5477;

  @StyleableRes
    public static final int CircleProgressView_cpv_innerPadding = 5478;

  @StyleableRes
    public static final int CircleProgressView_cpv_innerProgressColor = 5479;

  @StyleableRes
    public static final int CircleProgressView_cpv_outerColor = 5480;

  @StyleableRes
    public static final int CircleProgressView_cpv_outerSize = 5481;

  @StyleableRes
    public static final int CircleProgressView_cpv_progressNormalColor = 5482;

  @StyleableRes
    public static final int CircleProgressView_cpv_progressNormalSize = 5483;

  @StyleableRes
    public static final int CircleProgressView_cpv_progressReachColor = 5484;

  @StyleableRes
    public static final int CircleProgressView_cpv_progressReachSize = 5485;

  @StyleableRes
    public static final int CircleProgressView_cpv_progressStartArc = 5486;

  @StyleableRes
    public static final int CircleProgressView_cpv_progressStyle = 5487;

  @StyleableRes
    public static final int CircleProgressView_cpv_progressTextColor = 5488;

  @StyleableRes
    public static final int CircleProgressView_cpv_progressTextOffset = 5489;

  @StyleableRes
    public static final int CircleProgressView_cpv_progressTextPrefix = 5490;

  @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSize = 5491;

  @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSkewX = 5492;

  @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSuffix = 5493;

  @StyleableRes
    public static final int CircleProgressView_cpv_progressTextVisible = 5494;

  @StyleableRes
    public static final int CircleProgressView_cpv_radius = 5495;

  @StyleableRes
    public static final int CircleProgressView_cpv_reachCapRound = 5496;

  @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5497;

  @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 5498;

  @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 5499;

  @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 5500;

  @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 5501;

  @StyleableRes
    public static final int ClockHandView_clockHandColor = 5502;

  @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 5503;

  @StyleableRes
    public static final int ClockHandView_selectorSize = 5504;

  @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5505;

  @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5506;

  @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 5507;

  @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5508;

  @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5509;

  @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5510;

  @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5511;

  @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5512;

  @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5513;

  @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5514;

  @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5515;

  @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5516;

  @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 5517;

  @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5518;

  @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5519;

  @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 5520;

  @StyleableRes
    public static final int CollapsingToolbarLayout_title = 5521;

  @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 5522;

  @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 5523;

  @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 5524;

  @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5525;

  @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5526;

  /**
   * alpha and android_alpha, and likewise lStar and android_lStar, are separate constants: 5527
   * and 5528, then 5531 and 5530. Reading one index never reads the other. Code that must honour
   * both spellings has to read both.
   */
  @StyleableRes
    public static final int ColorStateListItem_alpha = 5527;

  @StyleableRes
    public static final int ColorStateListItem_android_alpha = 5528;

  @StyleableRes
    public static final int ColorStateListItem_android_color = 5529;

  @StyleableRes
    public static final int ColorStateListItem_android_lStar = 5530;

  @StyleableRes
    public static final int ColorStateListItem_lStar = 5531;

  @StyleableRes
    public static final int CompoundButton_android_button = 5532;

  @StyleableRes
    public static final int CompoundButton_buttonCompat = 5533;

  @StyleableRes
    public static final int CompoundButton_buttonTint = 5534;

  @StyleableRes
    public static final int CompoundButton_buttonTintMode = 5535;

  /**
   * The numbering jumps here from 5535 to 5645, a step of 110, and then goes on in steps of one up
   * to 5711. Always refer to each index by its name. Never compute one by adding an offset to a
   * neighbour or to the first entry of its group, because that arithmetic breaks at a jump like
   * this.
   */
  @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 5645;

  @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 5646;

  @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 5647;

  @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 5648;

  @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 5649;

  @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 5650;

  @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 5651;

  @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 5652;

  @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 5653;

  @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 5654;

  @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 5655;

  @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 5656;

  @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 5657;

  @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 5658;

  @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5659;

  @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 5660;

  @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 5661;

  @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 5662;

  @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 5663;

  @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5664;

  @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5665;

  @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5666;

  @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5667;

  @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5668;

  @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5669;

  @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5670;

  @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5671;

  @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5672;

  @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5673;

  @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5674;

  @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5675;

  @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5676;

  @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5677;

  @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5678;

  @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 5679;

  @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 5680;

  @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5681;

  @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 5682;

  @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 5683;

  @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5684;

  @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5685;

  @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5686;

  @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5687;

  @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5688;

  @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5689;

  @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5690;

  @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5691;

  @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5692;

  @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5693;

  @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5694;

  @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5695;

  @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5696;

  @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5697;

  @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5698;

  @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5699;

  @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5700;

  @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5701;

  @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5702;

  @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5703;

  @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5704;

  @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5705;

  @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5706;

  @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5707;

  @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5708;

  @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5709;

  @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5710;

  @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5711;
  }
}
