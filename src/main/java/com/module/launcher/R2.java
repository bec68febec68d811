package com.module.launcher;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants for a range of views, from the progress indicators
 * through the constraint layout.
 */
public final class R2 {
	public static final class styleable {
		/**
		 * Within one styleable prefix the values run consecutively, one per attribute, in
		 * attribute-name order. The BaseProgressIndicator group takes 5406 through 5412, which is
		 * seven attributes, and the next group starts at 5413 with no hole. No two constants share
		 * a value, so a switch over them can never have duplicate case labels.
		 */
		@StyleableRes public static final int BaseProgressIndicator_indicatorColor = 5406;
		@StyleableRes public static final int BaseProgressIndicator_minHideDelay = 5407;
		@StyleableRes public static final int BaseProgressIndicator_showAnimationBehavior = 5408;
		@StyleableRes public static final int BaseProgressIndicator_showDelay = 5409;
		@StyleableRes public static final int BaseProgressIndicator_trackColor = 5410;
		@StyleableRes public static final int BaseProgressIndicator_trackCornerRadius = 5411;
		@StyleableRes public static final int BaseProgressIndicator_trackThickness = 5412;
		/**
		 * The BottomAppBar group takes 5413 to 5423, which is eleven values. Inserting an
		 * attribute in the middle of a group shifts every later constant up by one. Refer to these
		 * by field name, never by the literal number.
		 */
		@StyleableRes public static final int BottomAppBar_backgroundTint = 5413;
		@StyleableRes public static final int BottomAppBar_elevation = 5414;
		@StyleableRes public static final int BottomAppBar_fabAlignmentMode = 5415;
		@StyleableRes public static final int BottomAppBar_fabAnimationMode = 5416;
		@StyleableRes public static final int BottomAppBar_fabCradleMargin = 5417;
		@StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5418;
		@StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 5419;
		@StyleableRes public static final int BottomAppBar_hideOnScroll = 5420;
		@StyleableRes public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5421;
		@StyleableRes public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5422;
		@StyleableRes public static final int BottomAppBar_paddingRightSystemWindowInsets = 5423;
		@StyleableRes public static final int BottomNavigationView_elevation = 5424;
		@StyleableRes public static final int BottomNavigationView_itemBackground = 5425;
		@StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5426;
		@StyleableRes public static final int BottomNavigationView_itemIconSize = 5427;
		@StyleableRes public static final int BottomNavigationView_itemIconTint = 5428;
		@StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 5429;
		@StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 5430;
		@StyleableRes public static final int BottomNavigationView_itemTextColor = 5431;
		@StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 5432;
		@StyleableRes public static final int BottomNavigationView_menu = 5433;
		/**
		 * Names with the android_ part stand for attributes in the platform android namespace.
		 * They are numbered in the same sequence as the other attributes and sorted among them by
		 * full name. So BottomSheetBehavior_Layout_android_elevation (5434) and android_maxWidth
		 * (5435) precede backgroundTint (5436).
		 */
		@StyleableRes public static final int BottomSheetBehavior_Layout_android_elevation = 5434;
		@StyleableRes public static final int BottomSheetBehavior_Layout_android_maxWidth = 5435;
		@StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint = 5436;
		@StyleableRes public static final int BottomSheetBehavior_Layout_behavior_draggable = 5437;
		@StyleableRes public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5438;
		@StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5439;
		@StyleableRes public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5440;
		@StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 5441;
		@StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5442;
		@StyleableRes public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5443;
		@StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5444;
		@StyleableRes public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5445;
		@StyleableRes public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5446;
		@StyleableRes public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5447;
		@StyleableRes public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5448;
		@StyleableRes public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5449;
		@StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearance = 5450;
		@StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5451;
		@StyleableRes public static final int ButtonBarLayout_allowStacking = 5452;
		@StyleableRes public static final int Capability_queryPatterns = 5453;
		@StyleableRes public static final int Capability_shortcutMatchRequired = 5454;
		@StyleableRes public static final int CardView_android_minHeight = 5455;
		@StyleableRes public static final int CardView_android_minWidth = 5456;
		@StyleableRes public static final int CardView_cardBackgroundColor = 5457;
		@StyleableRes public static final int CardView_cardCornerRadius = 5458;
		@StyleableRes public static final int CardView_cardElevation = 5459;
		@StyleableRes public static final int CardView_cardMaxElevation = 5460;
		@StyleableRes public static final int CardView_cardPreventCornerOverlap = 5461;
		@StyleableRes public static final int CardView_cardUseCompatPadding = 5462;
		@StyleableRes public static final int CardView_contentPadding = 5463;
		@StyleableRes public static final int CardView_contentPaddingBottom = 5464;
		@StyleableRes public static final int CardView_contentPaddingLeft = 5465;
		@StyleableRes public static final int CardView_contentPaddingRight = 5466;
		@StyleableRes public static final int CardView_contentPaddingTop = 5467;
		@StyleableRes public static final int CheckedTextView_android_checkMark = 5468;
		@StyleableRes public static final int CheckedTextView_checkMarkCompat = 5469;
		@StyleableRes public static final int CheckedTextView_checkMarkTint = 5470;
		@StyleableRes public static final int CheckedTextView_checkMarkTintMode = 5471;
		/**
		 * The Chip group runs from 5472 to 5513, which is 42 attributes. Its seven android_
		 * entries (5472 to 5478) come before checkedIcon (5479).
		 */
		@StyleableRes public static final int Chip_android_checkable = 5472;
		@StyleableRes public static final int Chip_android_ellipsize = 5473;
		@StyleableRes public static final int Chip_android_maxWidth = 5474;
		@StyleableRes public static final int Chip_android_text = 5475;
		@StyleableRes public static final int Chip_android_textAppearance = 5476;
		@StyleableRes public static final int Chip_android_textColor = 5477;
		@StyleableRes public static final int Chip_android_textSize = 5478;
		@StyleableRes public static final int Chip_checkedIcon = 5479;
		@StyleableRes public static final int Chip_checkedIconEnabled = 5480;
		@StyleableRes public static final int Chip_checkedIconTint = 5481;
		@StyleableRes public static final int Chip_checkedIconVisible = 5482;
		@StyleableRes public static final int Chip_chipBackgroundColor = 5483;
		@StyleableRes public static final int Chip_chipCornerRadius = 5484;
		@StyleableRes public static final int Chip_chipEndPadding = 5485;
		@StyleableRes public static final int Chip_chipIcon = 5486;
		@StyleableRes public static final int Chip_chipIconEnabled = 5487;
		@StyleableRes public static final int Chip_chipIconSize = 5488;
		@StyleableRes public static final int Chip_chipIconTint = 5489;
		@StyleableRes public static final int Chip_chipIconVisible = 5490;
		@StyleableRes public static final int Chip_chipMinHeight = 5491;
		@StyleableRes public static final int Chip_chipMinTouchTargetSize = 5492;
		@StyleableRes public static final int Chip_chipStartPadding = 5493;
		@StyleableRes public static final int Chip_chipStrokeColor = 5494;
		@StyleableRes public static final int Chip_chipStrokeWidth = 5495;
		@StyleableRes public static final int Chip_chipSurfaceColor = 5496;
		@StyleableRes public static final int Chip_closeIcon = 5497;
		@StyleableRes public static final int Chip_closeIconEnabled = 5498;
		@StyleableRes public static final int Chip_closeIconEndPadding = 5499;
		@StyleableRes public static final int Chip_closeIconSize = 5500;
		@StyleableRes public static final int Chip_closeIconStartPadding = 5501;
		@StyleableRes public static final int Chip_closeIconTint = 5502;
		@StyleableRes public static final int Chip_closeIconVisible = 5503;
		@StyleableRes public static final int Chip_ensureMinTouchTargetSize = 5504;
		@StyleableRes public static final int Chip_hideMotionSpec = 5505;
		@StyleableRes public static final int Chip_iconEndPadding = 5506;
		@StyleableRes public static final int Chip_iconStartPadding = 5507;
		@StyleableRes public static final int Chip_rippleColor = 5508;
		@StyleableRes public static final int Chip_shapeAppearance = 5509;
		@StyleableRes public static final int Chip_shapeAppearanceOverlay = 5510;
		@StyleableRes public static final int Chip_showMotionSpec = 5511;
		@StyleableRes public static final int Chip_textEndPadding = 5512;
		@StyleableRes public static final int Chip_textStartPadding = 5513;
		/**
		 * ChipGroup starts at 5514, only after every Chip_ entry. The grouping follows the whole
		 * styleable name rather than one flat sort of the full field names. In plain
		 * character-code order "ChipGroup" would come before "Chip_", because 'G' precedes '_'.
		 */
		@StyleableRes public static final int ChipGroup_checkedChip = 5514;
		@StyleableRes public static final int ChipGroup_chipSpacing = 5515;
		@StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 5516;
		@StyleableRes public static final int ChipGroup_chipSpacingVertical = 5517;
		@StyleableRes public static final int ChipGroup_selectionRequired = 5518;
		@StyleableRes public static final int ChipGroup_singleLine = 5519;
		@StyleableRes public static final int ChipGroup_singleSelection = 5520;
		/**
		 * The cpv_ part belongs to each attribute name as declared and does not form a separate
		 * group. All twenty CircleProgressView entries, 5521 through 5540, make up one block.
		 */
		@StyleableRes public static final int CircleProgressView_cpv_innerBackgroundColor = 5521;
		@StyleableRes public static final int CircleProgressView_cpv_innerPadding = 5522;
		@StyleableRes public static final int CircleProgressView_cpv_innerProgressColor = 5523;
		@StyleableRes public static final int CircleProgressView_cpv_outerColor = 5524;
		@StyleableRes public static final int CircleProgressView_cpv_outerSize = 5525;
		@StyleableRes public static final int CircleProgressView_cpv_progressNormalColor = 5526;
		@StyleableRes public static final int CircleProgressView_cpv_progressNormalSize = 5527;
		@StyleableRes public static final int CircleProgressView_cpv_progressReachColor = 5528;
		@StyleableRes public static final int CircleProgressView_cpv_progressReachSize = 5529;
		@StyleableRes public static final int CircleProgressView_cpv_progressStartArc = 5530;
		@StyleableRes public static final int CircleProgressView_cpv_progressStyle = 5531;
		@StyleableRes public static final int CircleProgressView_cpv_progressTextColor = 5532;
		@StyleableRes public static final int CircleProgressView_cpv_progressTextOffset = 5533;
		@StyleableRes public static final int CircleProgressView_cpv_progressTextPrefix = 5534;
		@StyleableRes public static final int CircleProgressView_cpv_progressTextSize = 5535;
		@StyleableRes public static final int CircleProgressView_cpv_progressTextSkewX = 5536;
		@StyleableRes public static final int CircleProgressView_cpv_progressTextSuffix = 5537;
		@StyleableRes public static final int CircleProgressView_cpv_progressTextVisible = 5538;
		@StyleableRes public static final int CircleProgressView_cpv_radius = 5539;
		@StyleableRes public static final int CircleProgressView_cpv_reachCapRound = 5540;
		@StyleableRes public static final int CircularProgressIndicator_indicatorDirectionCircular = 5541;
		@StyleableRes public static final int CircularProgressIndicator_indicatorInset = 5542;
		@StyleableRes public static final int CircularProgressIndicator_indicatorSize = 5543;
		@StyleableRes public static final int ClockFaceView_clockFaceBackgroundColor = 5544;
		@StyleableRes public static final int ClockFaceView_clockNumberTextColor = 5545;
		@StyleableRes public static final int ClockHandView_clockHandColor = 5546;
		@StyleableRes public static final int ClockHandView_materialCircleRadius = 5547;
		@StyleableRes public static final int ClockHandView_selectorSize = 5548;
		@StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5549;
		@StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5550;
		@StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 5551;
		@StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 5552;
		@StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 5553;
		@StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5554;
		@StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5555;
		@StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5556;
		@StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5557;
		@StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5558;
		@StyleableRes public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5559;
		@StyleableRes public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5560;
		@StyleableRes public static final int CollapsingToolbarLayout_maxLines = 5561;
		@StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5562;
		@StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5563;
		@StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 5564;
		@StyleableRes public static final int CollapsingToolbarLayout_title = 5565;
		@StyleableRes public static final int CollapsingToolbarLayout_titleCollapseMode = 5566;
		@StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 5567;
		@StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 5568;
		/**
		 * CollapsingToolbarLayout_Layout is its own styleable, separate from
		 * CollapsingToolbarLayout. Its two indices, 5569 and 5570, follow the parent's last entry
		 * at 5568. Use them only with the _Layout styleable; they are not part of the parent's
		 * group.
		 */
		@StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5569;
		@StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5570;
		/**
		 * alpha and android_alpha are distinct attributes with distinct indices, 5571 and 5572.
		 * The same holds for lStar (5575) and android_lStar (5574). Reading one of a pair never
		 * reads the other.
		 */
		@StyleableRes public static final int ColorStateListItem_alpha = 5571;
		@StyleableRes public static final int ColorStateListItem_android_alpha = 5572;
		@StyleableRes public static final int ColorStateListItem_android_color = 5573;
		@StyleableRes public static final int ColorStateListItem_android_lStar = 5574;
		@StyleableRes public static final int ColorStateListItem_lStar = 5575;
		@StyleableRes public static final int CompoundButton_android_button = 5576;
		@StyleableRes public static final int CompoundButton_buttonCompat = 5577;
		@StyleableRes public static final int CompoundButton_buttonTint = 5578;
		@StyleableRes public static final int CompoundButton_buttonTintMode = 5579;
		/**
		 * The numbering jumps here. CompoundButton_buttonTintMode ends at 5579 and this group
		 * begins at 5689, leaving 109 values that no constant in this class uses. An index cannot
		 * be worked out by counting entries from a constant in another group. Within this group
		 * the count still holds: ConstraintLayout_Layout_android_elevation is 5689, and the
		 * fourteen android_ entries end at android_visibility, 5702.
		 */
		@StyleableRes public static final int ConstraintLayout_Layout_android_elevation = 5689;
		@StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 5690;
		@StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 5691;
		@StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 5692;
		@StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 5693;
		@StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 5694;
		@StyleableRes public static final int ConstraintLayout_Layout_android_padding = 5695;
		@StyleableRes public static final int ConstraintLayout_Layout_android_paddingBottom = 5696;
		@StyleableRes public static final int ConstraintLayout_Layout_android_paddingEnd = 5697;
		@StyleableRes public static final int ConstraintLayout_Layout_android_paddingLeft = 5698;
		@StyleableRes public static final int ConstraintLayout_Layout_android_paddingRight = 5699;
		@StyleableRes public static final int ConstraintLayout_Layout_android_paddingStart = 5700;
		@StyleableRes public static final int ConstraintLayout_Layout_android_paddingTop = 5701;
		@StyleableRes public static final int ConstraintLayout_Layout_android_visibility = 5702;
		/**
		 * The library attributes of this group start at 5703, right after the last android_ entry.
		 * barrierAllowsGoneWidgets, barrierDirection and barrierMargin take 5703 to 5705.
		 */
		@StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5703;
		@StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 5704;
		@StyleableRes public static final int ConstraintLayout_Layout_barrierMargin = 5705;
		@StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 5706;
		/**
		 * constraintSet (5707) comes before constraint_referenced_ids (5708) because names are
		 * compared by character code, where uppercase 'S' precedes '_'. A lookup that assumes
		 * case-insensitive order would expect the opposite.
		 */
		@StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 5707;
		@StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5708;
		@StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5709;
		@StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5710;
		@StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5711;
		@StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5712;
		@StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5713;
		@StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalBias = 5714;
		@StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalGap = 5715;
		@StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5716;
		@StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5717;
		@StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5718;
		@StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5719;
		@StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5720;
		@StyleableRes public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5721;
		@StyleableRes public static final int ConstraintLayout_Layout_flow_verticalAlign = 5722;
		@StyleableRes public static final int ConstraintLayout_Layout_flow_verticalBias = 5723;
		@StyleableRes public static final int ConstraintLayout_Layout_flow_verticalGap = 5724;
		@StyleableRes public static final int ConstraintLayout_Layout_flow_verticalStyle = 5725;
		@StyleableRes public static final int ConstraintLayout_Layout_flow_wrapMode = 5726;
		/**
		 * The same rule puts layoutDescription (5727) before layout_constrainedHeight (5728),
		 * since uppercase 'D' precedes '_'.
		 */
		@StyleableRes public static final int ConstraintLayout_Layout_layoutDescription = 5727;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5728;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5729;
		/**
		 * Each side has its own _creator entry, placed next to that side's target attributes. For
		 * example, Baseline_creator is 5730 and Baseline_toBaselineOf is 5731. Each is a separate
		 * attribute with its own index.
		 */
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5730;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5731;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5732;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5733;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5734;
		/**
		 * constraintCircle, constraintCircleAngle and constraintCircleRadius are three separate
		 * attributes, 5735 to 5737.
		 */
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 5735;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5736;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5737;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5738;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5739;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5740;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5741;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5742;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5743;
		/**
		 * The height bounds are ordered default, max, min, percent (5744 to 5747), alphabetically
		 * rather than by meaning. Code must not assume that max sits directly before or after min.
		 */
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5744;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5745;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5746;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5747;
		/**
		 * The horizontal bias, chainStyle and weight entries take 5748 to 5750. Left, Right and
		 * Start follow from 5751, each side again with its own _creator entry first.
		 */
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5748;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5749;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5750;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5751;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5752;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5753;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5754;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5755;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5756;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5757;
	}
}
