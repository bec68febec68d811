/*
 * Assigns a fixed int to each named resource, split into eleven nested classes by resource kind,
 * and tags every field with the matching androidx resource-type annotation so that lint can flag a
 * value of one kind passed where another kind is expected. Every field is a public static final
 * int with a literal initializer, which makes it a compile-time constant: javac copies the number
 * into each class that reads it, the fields can serve as switch labels and annotation arguments,
 * and a renumbering here reaches a caller only when that caller is recompiled. No two fields in
 * the file share a value. The nested classes take ascending, non-overlapping ranges in the
 * alphabetical order of their class names, from anim starting at 1 to styleable ending at 7016,
 * not in the order in which the classes are declared.
 */
package com.module.launcher;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants for a range of views, from the progress indicators
 * through the constraint layout.
 */
public final class R2 {

    /**
     * Holds 821 styleable constants whose values fill four unbroken runs: 5406–5579, 5689–5757,
     * 6168–6696 and 6968–7016. Each name is a group name, an underscore, then an attribute part.
     * The numbers go group by group in sorted group order, and inside a group they follow the
     * sorted order of the attribute part, comparing raw character codes. These indexes are a
     * numbering separate from the attr class, so a styleable value and the attr value with the
     * same ending never coincide and cannot replace each other.
     */
    public static final class styleable {
        /**
         * The smallest styleable value in the class; the BaseProgressIndicator_ group takes the
         * seven numbers 5406–5412. Its last two members end like attr.trackCornerRadius (1164) and
         * attr.trackThickness (1166). Those attr values are two apart while the indexes here are
         * adjacent, which shows that neither numbering can be derived from the other.
         */
        @StyleableRes public static final int BaseProgressIndicator_indicatorColor = 5406;
        @StyleableRes public static final int BaseProgressIndicator_minHideDelay = 5407;
        @StyleableRes public static final int BaseProgressIndicator_showAnimationBehavior = 5408;
        @StyleableRes public static final int BaseProgressIndicator_showDelay = 5409;
        /**
         * The same attribute part gets a separate index in each group that lists it: 5410 here and
         * 6646 for Slider_trackColor, while attr.trackColor is 1161.
         */
        @StyleableRes public static final int BaseProgressIndicator_trackColor = 5410;
        @StyleableRes public static final int BaseProgressIndicator_trackCornerRadius = 5411;
        @StyleableRes public static final int BaseProgressIndicator_trackThickness = 5412;
        /**
         * The BottomAppBar_ group takes 5413–5423, eleven values that start right after
         * BaseProgressIndicator_ ends. backgroundTint (5413) comes before elevation (5414) because
         * the attribute parts are numbered in sorted order.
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
        /**
         * The BottomNavigationView_ group takes 5424–5433. NavigationBarView_ (6379–6389) repeats
         * most of these attribute parts, including elevation, itemIconTint, labelVisibilityMode
         * and menu, under its own numbers. For example, menu is 5433 here, 6389 in
         * NavigationBarView_ and 6412 in NavigationView_.
         */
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
         * The BottomSheetBehavior_Layout_ group takes 5434–5451, eighteen values.
         * android_elevation and android_maxWidth come ahead of backgroundTint because "an" sorts
         * before "ba".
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
        /**
         * A single-member group still uses one number, so Capability_ begins at 5453 right after
         * this 5452.
         */
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 5452;
        @StyleableRes public static final int Capability_queryPatterns = 5453;
        @StyleableRes public static final int Capability_shortcutMatchRequired = 5454;
        /**
         * The CardView_ group takes 5455–5467, thirteen values. The contentPadding entries run
         * from 5463 to 5467 with the bare name first, because a shorter prefix sorts before its
         * longer forms.
         */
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
        /**
         * The CheckedTextView_ group takes 5468–5471. android_checkMark sorts before
         * checkMarkCompat, so it takes 5468.
         */
        @StyleableRes public static final int CheckedTextView_android_checkMark = 5468;
        @StyleableRes public static final int CheckedTextView_checkMarkCompat = 5469;
        @StyleableRes public static final int CheckedTextView_checkMarkTint = 5470;
        @StyleableRes public static final int CheckedTextView_checkMarkTintMode = 5471;
        /**
         * The Chip_ group takes 5472–5513, forty-two consecutive values: seven android_ entries
         * (5472–5478) and then the rest in sorted order. ChipGroup_ follows at 5514 because "Chip"
         * sorts before "ChipGroup".
         */
        @StyleableRes public static final int Chip_android_checkable = 5472;
        @StyleableRes public static final int Chip_android_ellipsize = 5473;
        @StyleableRes public static final int Chip_android_maxWidth = 5474;
        @StyleableRes public static final int Chip_android_text = 5475;
        @StyleableRes public static final int Chip_android_textAppearance = 5476;
        @StyleableRes public static final int Chip_android_textColor = 5477;
        @StyleableRes public static final int Chip_android_textSize = 5478;
        /**
         * MaterialCardView_checkedIcon (6251) ends with the same attribute part but holds its own
         * index, separate from this 5479.
         */
        @StyleableRes public static final int Chip_checkedIcon = 5479;
        @StyleableRes public static final int Chip_checkedIconEnabled = 5480;
        @StyleableRes public static final int Chip_checkedIconTint = 5481;
        @StyleableRes public static final int Chip_checkedIconVisible = 5482;
        @StyleableRes public static final int Chip_chipBackgroundColor = 5483;
        @StyleableRes public static final int Chip_chipCornerRadius = 5484;
        @StyleableRes public static final int Chip_chipEndPadding = 5485;
        /**
         * The chipIcon entries run 5486–5490 with the bare name first, then Enabled, Size, Tint
         * and Visible in sorted order.
         */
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
        /**
         * The closeIcon entries run 5497–5503 in the same pattern: the bare name first, then
         * Enabled, EndPadding, Size, StartPadding, Tint and Visible.
         */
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
        /**
         * rippleColor appears in several groups, each with its own index: 5508 here, 6221 in
         * MaterialButton_ and 6255 in MaterialCardView_.
         */
        @StyleableRes public static final int Chip_rippleColor = 5508;
        /**
         * shapeAppearance has an index in seven groups here: BottomSheetBehavior_Layout_ 5450,
         * Chip_ 5509, MaterialButton_ 6222, MaterialCardView_ 6256, MaterialShape_ 6301,
         * NavigationView_ 6413 and ShapeableImageView_ 6602. Its Overlay sibling is always the
         * next number.
         */
        @StyleableRes public static final int Chip_shapeAppearance = 5509;
        @StyleableRes public static final int Chip_shapeAppearanceOverlay = 5510;
        @StyleableRes public static final int Chip_showMotionSpec = 5511;
        /**
         * textEndPadding (5512) and textStartPadding (5513) are adjacent here, yet
         * attr.textEndPadding is 1108 and attr.textStartPadding is 1113, five apart, because other
         * attr names sort between them.
         */
        @StyleableRes public static final int Chip_textEndPadding = 5512;
        @StyleableRes public static final int Chip_textStartPadding = 5513;
        /**
         * The ChipGroup_ group takes 5514–5520. selectionRequired (5518) and singleSelection
         * (5520) recur in MaterialButtonToggleGroup_ as 6227 and 6228.
         */
        @StyleableRes public static final int ChipGroup_checkedChip = 5514;
        @StyleableRes public static final int ChipGroup_chipSpacing = 5515;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 5516;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 5517;
        @StyleableRes public static final int ChipGroup_selectionRequired = 5518;
        @StyleableRes public static final int ChipGroup_singleLine = 5519;
        @StyleableRes public static final int ChipGroup_singleSelection = 5520;
        /**
         * The CircleProgressView_ group takes 5521–5540, twenty values. Every attribute part
         * carries the cpv_ prefix, so the group's internal order depends only on the text after
         * that prefix.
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
        /**
         * The CircularProgressIndicator_ group takes 5541–5543. It sits after CircleProgressView_
         * because "Circl" followed by "e" sorts before "Circul".
         */
        @StyleableRes public static final int CircularProgressIndicator_indicatorDirectionCircular = 5541;
        @StyleableRes public static final int CircularProgressIndicator_indicatorInset = 5542;
        @StyleableRes public static final int CircularProgressIndicator_indicatorSize = 5543;
        /**
         * ClockFaceView_ takes 5544–5545 and ClockHandView_ takes 5546–5548; "F" sorts before "H",
         * so the face group comes first.
         */
        @StyleableRes public static final int ClockFaceView_clockFaceBackgroundColor = 5544;
        @StyleableRes public static final int ClockFaceView_clockNumberTextColor = 5545;
        @StyleableRes public static final int ClockHandView_clockHandColor = 5546;
        /**
         * RadialViewGroup_materialCircleRadius (6511) shares this attribute part under a different
         * group and number.
         */
        @StyleableRes public static final int ClockHandView_materialCircleRadius = 5547;
        @StyleableRes public static final int ClockHandView_selectorSize = 5548;
        /**
         * The CollapsingToolbarLayout_ group takes 5549–5568, twenty values.
         * CollapsingToolbarLayout_Layout_ follows at 5569–5570, so in this run declaration order
         * matches value order.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5549;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5550;
        @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 5551;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 5552;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 5553;
        /**
         * The expandedTitleMargin entries run 5553–5557 with the bare name first, followed by
         * Bottom, End, Start and Top in sorted order.
         */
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
        /**
         * This index and attr.statusBarScrim (1029) differ by 4535, while the title pair that
         * follows (5565 and attr.title 1136) differs by 4429. No fixed offset links the two
         * numberings.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 5564;
        @StyleableRes public static final int CollapsingToolbarLayout_title = 5565;
        @StyleableRes public static final int CollapsingToolbarLayout_titleCollapseMode = 5566;
        @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 5567;
        @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 5568;
        /**
         * Two values, 5569–5570, which come after the whole CollapsingToolbarLayout_ group because
         * the longer group name sorts after its own prefix.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5569;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5570;
        /**
         * The ColorStateListItem_ group takes 5571–5575. alpha takes 5571, ahead of android_alpha,
         * because "l" sorts before "n"; for the same reason lStar comes last, after android_lStar.
         */
        @StyleableRes public static final int ColorStateListItem_alpha = 5571;
        @StyleableRes public static final int ColorStateListItem_android_alpha = 5572;
        @StyleableRes public static final int ColorStateListItem_android_color = 5573;
        @StyleableRes public static final int ColorStateListItem_android_lStar = 5574;
        @StyleableRes public static final int ColorStateListItem_lStar = 5575;
        /**
         * The CompoundButton_ group takes 5576–5579. No styleable constant here uses 5580–5688, so
         * the next value is 5689, 109 numbers higher.
         */
        @StyleableRes public static final int CompoundButton_android_button = 5576;
        @StyleableRes public static final int CompoundButton_buttonCompat = 5577;
        @StyleableRes public static final int CompoundButton_buttonTint = 5578;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 5579;
        /**
         * The ConstraintLayout_Layout_ entries take 5689–5757, sixty-nine consecutive values. The
         * group starts with thirteen android_ entries (5689–5701) and then runs through the rest
         * in sorted order.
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
         * The barrier entries take 5703–5705, followed by chainUseRtl at 5706.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5703;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 5704;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierMargin = 5705;
        @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 5706;
        /**
         * constraintSet (5707) comes before constraint_referenced_ids (5708) because the capital
         * "S" sorts before "_".
         */
        @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 5707;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5708;
        /**
         * The flow_ entries take 5709–5726, eighteen values, from firstHorizontalBias to wrapMode.
         */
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
         * layoutDescription (5727) comes before every layout_ entry because "D" sorts before "_".
         * MotionLayout_layoutDescription (6368) is a separate index for the same attribute part.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layoutDescription = 5727;
        /**
         * The layout_ entries start here and fill 5728–5757; constrainedHeight and
         * constrainedWidth come before all the constraint entries because "d" sorts before "t".
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5728;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5729;
        /**
         * Each side is listed as its _creator entry first, then its target entries; for the Bottom
         * side that is 5732, then toBottomOf 5733 and toTopOf 5734.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5730;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5731;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5732;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5733;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5734;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 5735;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5736;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5737;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5738;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5739;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5740;
        /**
         * The guideline entries take 5741–5743 in the sorted order begin, end, percent.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5741;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5742;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5743;
        /**
         * The height-limit entries take 5744–5747: default, max, min and percent.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5744;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5745;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5746;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5747;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5748;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5749;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5750;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5751;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5752;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5753;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5754;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5755;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5756;
        /**
         * The highest value in this run. No styleable constant uses 5758–6167, so the next one is
         * 6168, 410 numbers later.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5757;

        /**
         * The Layout_ group opens the third run at 6168 and takes the nine values 6168–6176. The
         * fields from here on put the annotation on its own line, which does not change their
         * meaning.
         */
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 6168;

        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 6169;

        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 6170;

        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 6171;

        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 6172;

        /**
         * ConstraintLayout_Layout_android_maxHeight (5690) belongs to a different group, and its
         * attribute part carries the android_ prefix, so it does not share this index.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 6173;

        @StyleableRes
        public static final int Layout_maxWidth = 6174;

        @StyleableRes
        public static final int Layout_minHeight = 6175;

        @StyleableRes
        public static final int Layout_minWidth = 6176;

        /**
         * android_orientation has an index in several groups: ConstraintLayout_Layout_ 5694, 6177
         * here, LinearLayoutCompat_ 6181, RecyclerView_ 6522 and ViewPager2_ 6979.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 6177;

        /**
         * The LinearLayoutCompat_Layout_ group takes 6187–6190. Its entries are declared above the
         * LinearLayoutCompat_ group, yet they carry higher numbers, because "LinearLayoutCompat"
         * sorts before "LinearLayoutCompat_Layout". Declaration order is therefore no guide to the
         * numbers here.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6187;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6188;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6189;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6190;

        /**
         * The LinearLayoutCompat_ group takes 6178–6186, nine values starting directly after
         * LinearConstraintLayout_ at 6177.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 6178;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6179;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 6180;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 6181;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 6182;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 6183;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6184;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6185;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 6186;

        /**
         * The LinearProgressIndicator_ group takes 6191–6192, continuing from the highest
         * LinearLayoutCompat_Layout_ value, 6190.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6191;

        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6192;

        /**
         * The ListPopupWindow_ group takes 6193–6194; both entries carry the android_ prefix.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6193;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6194;

        /**
         * The MaterialAlertDialogTheme_ group takes 6199–6203. It is declared before
         * MaterialAlertDialog_, which takes 6195–6198, so its numbers are higher even though it is
         * declared first.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6199;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6200;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6201;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6202;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6203;

        /**
         * The MaterialAlertDialog_ group takes 6195–6198. Its four background inset entries are in
         * sorted order: Bottom, End, Start, Top.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6195;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6196;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 6197;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 6198;

        /**
         * This single entry, 6204, follows MaterialAlertDialogTheme_ (6203) and comes before
         * MaterialButton_ (6205).
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 6204;

        /**
         * The MaterialButtonToggleGroup_ group takes 6226–6228. It is declared ahead of
         * MaterialButton_ (6205–6225) but numbered after it.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 6226;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 6227;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 6228;

        /**
         * The MaterialButton_ group takes 6205–6225, twenty-one values, with six android_ entries
         * (6205–6210) first.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 6205;

        @StyleableRes
        public static final int MaterialButton_android_checkable = 6206;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 6207;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 6208;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 6209;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 6210;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 6211;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 6212;

        /**
         * cornerRadius takes 6213. The corner-radius entries of other groups have different
         * attribute parts, such as CardView_cardCornerRadius (5458) and Chip_chipCornerRadius
         * (5484).
         */
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 6213;

        @StyleableRes
        public static final int MaterialButton_elevation = 6214;

        @StyleableRes
        public static final int MaterialButton_icon = 6215;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 6216;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 6217;

        @StyleableRes
        public static final int MaterialButton_iconSize = 6218;

        @StyleableRes
        public static final int MaterialButton_iconTint = 6219;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 6220;

        @StyleableRes
        public static final int MaterialButton_rippleColor = 6221;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 6222;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 6223;

        /**
         * strokeColor and strokeWidth take 6224–6225 here, 6259–6260 in MaterialCardView_ and
         * 6604–6605 in ShapeableImageView_, while attr.strokeColor and attr.strokeWidth are
         * 1030–1031.
         */
        @StyleableRes
        public static final int MaterialButton_strokeColor = 6224;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 6225;

        /**
         * The MaterialCalendarItem_ group takes 6239–6248. It is declared before MaterialCalendar_
         * (6229–6238) but carries the higher numbers.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 6239;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 6240;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 6241;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 6242;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 6243;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 6244;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6245;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 6246;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 6247;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 6248;

        /**
         * The MaterialCalendar_ group takes 6229–6238, ten values, starting right after
         * MaterialButtonToggleGroup_ ends at 6228.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 6229;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 6230;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 6231;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 6232;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 6233;

        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 6234;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 6235;

        /**
         * The three year entries (6236–6238) match attr.yearSelectedStyle, yearStyle and
         * yearTodayStyle (1227–1229) with a difference of 5009 for all three. Other pairs in the
         * class differ by other amounts, so this difference holds only for these three.
         */
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 6236;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 6237;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 6238;

        /**
         * The MaterialCardView_ group takes 6249–6260, twelve values, resuming after
         * MaterialCalendarItem_ ends at 6248.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 6249;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 6250;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 6251;

        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 6252;

        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 6253;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 6254;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 6255;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 6256;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 6257;

        /**
         * attr.state_dragged is 1024; the index here is unrelated to it.
         */
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 6258;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 6259;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 6260;

        /**
         * The MaterialCheckBox_ group takes 6261–6262. MaterialRadioButton_ has the same two
         * attribute parts at 6299–6300, and attr.useMaterialThemeColors is 1196.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 6261;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 6262;

        /**
         * The MaterialCircleView_ group takes 6263–6266. bGradient comes first because "b" sorts
         * before "c".
         */
        @StyleableRes
        public static final int MaterialCircleView_bGradient = 6263;

        @StyleableRes
        public static final int MaterialCircleView_circleColor = 6264;

        @StyleableRes
        public static final int MaterialCircleView_circleWidth = 6265;

        @StyleableRes
        public static final int MaterialCircleView_circleradius = 6266;

        /**
         * The MaterialComponentsTheme_ group takes 6267–6298, thirty-two values, ordered by
         * attribute part from bottomSheetDialogTheme to textInputStyle.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6267;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6268;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 6269;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6270;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 6271;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 6272;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6273;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 6274;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6275;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 6276;

        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 6277;

        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6278;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 6279;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6280;

        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 6281;

        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 6282;

        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6283;

        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 6284;

        /**
         * The textAppearance entries take 6285–6297. Body1 differs from attr.textAppearanceBody1
         * (1082) by 5203, but Overline (6295 against attr 1097) differs by 5198, because the attr
         * class has more textAppearance names sorted between them.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6285;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6286;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 6287;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6288;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6289;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6290;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6291;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6292;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6293;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6294;

        /**
         * attr.textAppearanceOverline is 1097; the index here is 6295.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6295;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6296;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6297;

        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 6298;

        /**
         * The MaterialRadioButton_ group takes 6299–6300, with attribute parts identical to
         * MaterialCheckBox_ but numbered independently.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 6299;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 6300;

        /**
         * The MaterialShape_ group takes 6301–6302, holding only the two shape appearance entries.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 6301;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 6302;

        /**
         * The MaterialTextAppearance_ group takes 6303–6305. MaterialTextView_ (6306–6308) also
         * has android_lineHeight and lineHeight, under its own numbers.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 6303;

        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 6304;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 6305;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 6306;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 6307;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 6308;

        /**
         * The MaterialTimePicker_ group takes 6309–6310: clockIcon, then keyboardIcon.
         */
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 6309;

        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 6310;

        /**
         * The MaterialToolbar_ group takes 6311–6313. subtitleCentered (6312) and titleCentered
         * (6313) match attr values 1035 and 1137, a difference of 5277 in one case and 5176 in the
         * other.
         */
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 6311;

        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 6312;

        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 6313;

        /**
         * The MenuGroup_ group takes 6314–6319; all six entries carry the android_ prefix.
         * MenuItem_ repeats enabled, id, menuCategory, orderInCategory and visible as 6327, 6329,
         * 6330, 6333 and 6336.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 6314;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 6315;

        @StyleableRes
        public static final int MenuGroup_android_id = 6316;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 6317;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 6318;

        @StyleableRes
        public static final int MenuGroup_android_visible = 6319;

        /**
         * The MenuItem_ group takes 6320–6342, twenty-three values. Three action entries and
         * alphabeticModifiers sort before the android_ block, which fills 6324–6336.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 6320;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 6321;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 6322;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 6323;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 6324;

        @StyleableRes
        public static final int MenuItem_android_checkable = 6325;

        @StyleableRes
        public static final int MenuItem_android_checked = 6326;

        @StyleableRes
        public static final int MenuItem_android_enabled = 6327;

        @StyleableRes
        public static final int MenuItem_android_icon = 6328;

        @StyleableRes
        public static final int MenuItem_android_id = 6329;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 6330;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 6331;

        @StyleableRes
        public static final int MenuItem_android_onClick = 6332;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 6333;

        @StyleableRes
        public static final int MenuItem_android_title = 6334;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 6335;

        @StyleableRes
        public static final int MenuItem_android_visible = 6336;

        @StyleableRes
        public static final int MenuItem_contentDescription = 6337;

        @StyleableRes
        public static final int MenuItem_iconTint = 6338;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 6339;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 6340;

        @StyleableRes
        public static final int MenuItem_showAsAction = 6341;

        /**
         * attr.tooltipText is 1155; the MenuItem_ index is 6342.
         */
        @StyleableRes
        public static final int MenuItem_tooltipText = 6342;

        /**
         * The MenuView_ group takes 6343–6351, seven android_ entries followed by
         * preserveIconSpacing and subMenuArrow.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 6343;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 6344;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 6345;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 6346;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 6347;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 6348;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 6349;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 6350;

        /**
         * attr.subMenuArrow is 1032; the MenuView_ index is 6351.
         */
        @StyleableRes
        public static final int MenuView_subMenuArrow = 6351;

        /**
         * The MockView_ group takes 6352–6357; every attribute part starts with mock_.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 6352;

        @StyleableRes
        public static final int MockView_mock_label = 6353;

        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 6354;

        @StyleableRes
        public static final int MockView_mock_labelColor = 6355;

        @StyleableRes
        public static final int MockView_mock_showDiagonals = 6356;

        @StyleableRes
        public static final int MockView_mock_showLabel = 6357;

        /**
         * The Motion_ group takes 6358–6363. As the shortest Motion name it comes before
         * MotionHelper_, MotionLayout_, MotionScene_ and MotionTelltales_, which continue up to
         * 6378.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 6358;

        @StyleableRes
        public static final int Motion_drawPath = 6359;

        @StyleableRes
        public static final int Motion_motionPathRotate = 6360;

        @StyleableRes
        public static final int Motion_motionStagger = 6361;

        @StyleableRes
        public static final int Motion_pathMotionArc = 6362;

        /**
         * attr.transitionEasing is 1170; the Motion_ index is 6363.
         */
        @StyleableRes
        public static final int Motion_transitionEasing = 6363;

        /**
         * The MotionHelper_ group takes 6364–6365: onHide, then onShow.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 6364;

        @StyleableRes
        public static final int MotionHelper_onShow = 6365;

        /**
         * The MotionLayout_ group takes 6366–6372. motionProgress (6370) and progress (6371) are
         * separate entries, and PropertySet_motionProgress (6509) is a third index for the same
         * attribute part.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 6366;

        @StyleableRes
        public static final int MotionLayout_currentState = 6367;

        @StyleableRes
        public static final int MotionLayout_layoutDescription = 6368;

        @StyleableRes
        public static final int MotionLayout_motionDebug = 6369;

        @StyleableRes
        public static final int MotionLayout_motionProgress = 6370;

        @StyleableRes
        public static final int MotionLayout_progress = 6371;

        @StyleableRes
        public static final int MotionLayout_showPaths = 6372;

        /**
         * The MotionScene_ group takes 6373–6375.
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration = 6373;

        @StyleableRes
        public static final int MotionScene_duration = 6374;

        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 6375;

        /**
         * The MotionTelltales_ group takes 6376–6378. It lines up in order with
         * attr.telltales_tailColor, tailScale and velocityMode (1077–1079), with a difference of
         * 5299 for each pair.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 6376;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 6377;

        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 6378;

        /**
         * The NavigationBarView_ group takes 6379–6389, eleven values; compared with
         * BottomNavigationView_ it has backgroundTint and itemRippleColor.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 6379;

        @StyleableRes
        public static final int NavigationBarView_elevation = 6380;

        @StyleableRes
        public static final int NavigationBarView_itemBackground = 6381;

        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 6382;

        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 6383;

        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 6384;

        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 6385;

        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 6386;

        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 6387;

        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 6388;

        @StyleableRes
        public static final int NavigationBarView_menu = 6389;

        /**
         * The NavigationRailView_ group takes 6390–6391. NavigationView_headerLayout (6396) is a
         * distinct index for the same attribute part.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 6390;

        @StyleableRes
        public static final int NavigationRailView_menuGravity = 6391;

        /**
         * The NavigationView_ group takes 6392–6414, twenty-three values; the itemShape entries
         * fill 6403–6409.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 6392;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 6393;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 6394;

        @StyleableRes
        public static final int NavigationView_elevation = 6395;

        @StyleableRes
        public static final int NavigationView_headerLayout = 6396;

        @StyleableRes
        public static final int NavigationView_itemBackground = 6397;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 6398;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 6399;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 6400;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 6401;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 6402;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 6403;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 6404;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 6405;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 6406;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 6407;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 6408;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 6409;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 6410;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 6411;

        @StyleableRes
        public static final int NavigationView_menu = 6412;

        @StyleableRes
        public static final int NavigationView_shapeAppearance = 6413;

        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 6414;

        /**
         * The OnClick_ group takes 6415–6418. target and targetId also exist as attr values 1075
         * and 1076.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 6415;

        @StyleableRes
        public static final int OnClick_mode = 6416;

        @StyleableRes
        public static final int OnClick_target = 6417;

        @StyleableRes
        public static final int OnClick_targetId = 6418;

        /**
         * The OnSwipe_ group takes 6419–6430, twelve values.
         */
        @StyleableRes
        public static final int OnSwipe_dragDirection = 6419;

        @StyleableRes
        public static final int OnSwipe_dragScale = 6420;

        @StyleableRes
        public static final int OnSwipe_dragThreshold = 6421;

        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 6422;

        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 6423;

        @StyleableRes
        public static final int OnSwipe_maxVelocity = 6424;

        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 6425;

        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 6426;

        @StyleableRes
        public static final int OnSwipe_onTouchUp = 6427;

        /**
         * touchAnchorId, touchAnchorSide and touchRegionId (6428–6430) line up with attr values
         * 1156–1158, a difference of 5272 for each.
         */
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 6428;

        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 6429;

        @StyleableRes
        public static final int OnSwipe_touchRegionId = 6430;

        /**
         * The PictureLongScaleImageView_ group takes 6431–6436. tileBackgroundColor and
         * zoomEnabled have attr counterparts 1132 and 1230; 1230 is the highest attr value.
         */
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 6431;

        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 6432;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6433;
        @StyleableRes
        public static final int PictureLongScaleImageView_src = 6434;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6435;
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 6436;
        /**
         * The PinEntryEditText_ group takes 6437–6446, ten values, every attribute part starting
         * with pin.
         */
        @StyleableRes
        public static final int PinEntryEditText_pinAnimationType = 6437;
        @StyleableRes
        public static final int PinEntryEditText_pinBackgroundDrawable = 6438;
        @StyleableRes
        public static final int PinEntryEditText_pinBackgroundIsSquare = 6439;
        @StyleableRes
        public static final int PinEntryEditText_pinCharacterMask = 6440;
        @StyleableRes
        public static final int PinEntryEditText_pinCharacterSpacing = 6441;
        @StyleableRes
        public static final int PinEntryEditText_pinLineColors = 6442;
        @StyleableRes
        public static final int PinEntryEditText_pinLineStroke = 6443;
        @StyleableRes
        public static final int PinEntryEditText_pinLineStrokeSelected = 6444;
        @StyleableRes
        public static final int PinEntryEditText_pinRepeatedHint = 6445;
        @StyleableRes
        public static final int PinEntryEditText_pinTextBottomPadding = 6446;
        /**
         * The PlayerControlView_ group takes 6447–6469, twenty-three values in sorted order of
         * their underscore-separated attribute parts.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 6447;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 6448;
        /**
         * PlayerView_ has no bar_gravity, and it has extra entries of its own. As a result the
         * shared parts sit at varying distances: ad_marker_color is 23 apart (6447 and 6470),
         * played_ad_marker_color is 27 apart (6453 and 6480) and unplayed_color is 28 apart (6469
         * and 6497).
         */
        @StyleableRes
        public static final int PlayerControlView_bar_gravity = 6449;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 6450;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 6451;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 6452;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 6453;
        @StyleableRes
        public static final int PlayerControlView_played_color = 6454;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 6455;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 6456;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 6457;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 6458;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 6459;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 6460;
        @StyleableRes
        public static final int PlayerControlView_show_fastforward_button = 6461;
        @StyleableRes
        public static final int PlayerControlView_show_next_button = 6462;
        @StyleableRes
        public static final int PlayerControlView_show_previous_button = 6463;
        @StyleableRes
        public static final int PlayerControlView_show_rewind_button = 6464;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 6465;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 6466;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 6467;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 6468;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 6469;
        /**
         * The PlayerView_ group takes 6470–6499, thirty values, directly after PlayerControlView_
         * because "Player" followed by "C" sorts before "Player" followed by "V".
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 6470;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 6471;
        @StyleableRes
        public static final int PlayerView_auto_show = 6472;
        @StyleableRes
        public static final int PlayerView_bar_height = 6473;
        @StyleableRes
        public static final int PlayerView_buffered_color = 6474;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 6475;
        @StyleableRes
        public static final int PlayerView_default_artwork = 6476;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 6477;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 6478;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 6479;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 6480;
        @StyleableRes
        public static final int PlayerView_played_color = 6481;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 6482;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 6483;
        @StyleableRes
        public static final int PlayerView_resize_mode = 6484;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 6485;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 6486;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 6487;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 6488;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 6489;
        @StyleableRes
        public static final int PlayerView_show_buffering = 6490;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 6491;
        @StyleableRes
        public static final int PlayerView_show_timeout = 6492;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 6493;
        /**
         * attr.surface_type is 1043; the PlayerView_ index is 6494.
         */
        @StyleableRes
        public static final int PlayerView_surface_type = 6494;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 6495;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 6496;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 6497;
        @StyleableRes
        public static final int PlayerView_use_artwork = 6498;
        @StyleableRes
        public static final int PlayerView_use_controller = 6499;
        /**
         * The PopupWindow_ group takes 6500–6502, and PopupWindowBackgroundState_ follows with a
         * single value, 6503.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6500;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6501;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6502;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6503;
        /**
         * The PreviewView_ group takes 6504–6505.
         */
        @StyleableRes
        public static final int PreviewView_implementationMode = 6504;
        @StyleableRes
        public static final int PreviewView_scaleType = 6505;
        /**
         * The PropertySet_ group takes 6506–6510. visibilityMode matches attr.visibilityMode,
         * which is 1202.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 6506;
        @StyleableRes
        public static final int PropertySet_android_visibility = 6507;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 6508;
        @StyleableRes
        public static final int PropertySet_motionProgress = 6509;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 6510;
        /**
         * A single value, 6511. It shares its attribute part with
         * ClockHandView_materialCircleRadius (5547).
         */
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 6511;
        /**
         * The RangeSlider_ group takes 6512–6513. The values entry matches attr.values, which is
         * 1199.
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 6512;
        @StyleableRes
        public static final int RangeSlider_values = 6513;
        /**
         * RecycleListView_ takes 6514–6515, RecycleViewAlpha_ 6516–6519 and RecyclerView_
         * 6520–6531. "RecycleV" sorts before "Recycler" because capital "V" has a lower code than
         * "r".
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6514;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6515;
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_bottom = 6516;
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_left = 6517;
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_right = 6518;
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_top = 6519;
        /**
         * The RecyclerView_ group takes 6520–6531, twelve values. Its four fast-scroll drawable
         * entries fill 6524–6527.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 6520;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 6521;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 6522;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6523;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6524;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6525;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6526;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6527;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 6528;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 6529;
        @StyleableRes
        public static final int RecyclerView_spanCount = 6530;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 6531;
        /**
         * ScrimInsetsFrameLayout_ holds 6532 alone, and ScrollingViewBehavior_Layout_ holds 6533
         * alone.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6532;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6533;
        /**
         * The SearchView_ group takes 6534–6550, seventeen values, with four android_ entries
         * first.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 6534;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 6535;
        @StyleableRes
        public static final int SearchView_android_inputType = 6536;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 6537;
        @StyleableRes
        public static final int SearchView_closeIcon = 6538;
        @StyleableRes
        public static final int SearchView_commitIcon = 6539;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6540;
        @StyleableRes
        public static final int SearchView_goIcon = 6541;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 6542;
        @StyleableRes
        public static final int SearchView_layout = 6543;
        @StyleableRes
        public static final int SearchView_queryBackground = 6544;
        @StyleableRes
        public static final int SearchView_queryHint = 6545;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 6546;
        @StyleableRes
        public static final int SearchView_searchIcon = 6547;
        /**
         * submitBackground, suggestionRowLayout and voiceIcon take 6548–6550 here, while their
         * attr counterparts are 1033, 1042 and 1203.
         */
        @StyleableRes
        public static final int SearchView_submitBackground = 6548;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 6549;
        @StyleableRes
        public static final int SearchView_voiceIcon = 6550;
        /**
         * The ShadowLayout_ group takes 6551–6584, thirty-four values. clickable comes first, then
         * every hl_ entry in raw character order.
         */
        @StyleableRes
        public static final int ShadowLayout_clickable = 6551;
        @StyleableRes
        public static final int ShadowLayout_hl_angle = 6552;
        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 6553;
        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 6554;
        /**
         * The bare cornerRadius (6555) comes before its four corner variants (6556–6559), a
         * shorter prefix sorting first.
         */
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 6555;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 6556;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 6557;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 6558;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 6559;
        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 6560;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 6561;
        /**
         * layoutBackground, layoutBackground_clickFalse and layoutBackground_true take 6561–6563;
         * "c" sorts before "t" after the shared prefix.
         */
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 6562;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 6563;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 6564;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 6565;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 6566;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 6567;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 6568;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 6569;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 6570;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 6571;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 6572;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 6573;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 6574;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 6575;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 6576;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 6577;
        /**
         * strokeWith (6578) comes before stroke_dashGap (6579) because capital "W" has a lower
         * code than "_"; the same rule puts textColor_true (6583) before text_true (6584).
         */
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 6578;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashGap = 6579;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashWidth = 6580;
        @StyleableRes
        public static final int ShadowLayout_hl_text = 6581;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 6582;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 6583;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 6584;
        /**
         * The ShapeAppearance_ group takes 6585–6594: five cornerFamily entries, then five
         * cornerSize entries.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 6585;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6586;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6587;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6588;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 6589;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 6590;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6591;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 6592;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 6593;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 6594;
        /**
         * The ShapeableImageView_ group takes 6595–6605, eleven values, with seven content padding
         * entries first.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 6595;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 6596;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 6597;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 6598;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 6599;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 6600;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 6601;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 6602;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6603;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 6604;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 6605;
        /**
         * The Skin groups take 6606–6627 in sorted group order: SkinBackgroundHelper_,
         * SkinCompatImageView_, SkinCompatProgressBar_, SkinCompatTextHelper_, then
         * SkinTextAppearance_.
         */
        @StyleableRes
        public static final int SkinBackgroundHelper_android_background = 6606;
        @StyleableRes
        public static final int SkinCompatImageView_android_src = 6607;
        @StyleableRes
        public static final int SkinCompatImageView_srcCompat = 6608;
        @StyleableRes
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 6609;
        @StyleableRes
        public static final int SkinCompatProgressBar_android_progressDrawable = 6610;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableBottom = 6611;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableEnd = 6612;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableLeft = 6613;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableRight = 6614;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableStart = 6615;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableTop = 6616;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_textAppearance = 6617;
        /**
         * The SkinTextAppearance_ group takes 6618–6627, ten values. Nine carry the android_
         * prefix, and textAllCaps comes last.
         */
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowColor = 6618;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDx = 6619;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDy = 6620;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowRadius = 6621;
        @StyleableRes
        public static final int SkinTextAppearance_android_textColor = 6622;
        @StyleableRes
        public static final int SkinTextAppearance_android_textColorHint = 6623;
        @StyleableRes
        public static final int SkinTextAppearance_android_textSize = 6624;
        @StyleableRes
        public static final int SkinTextAppearance_android_textStyle = 6625;
        @StyleableRes
        public static final int SkinTextAppearance_android_typeface = 6626;
        @StyleableRes
        public static final int SkinTextAppearance_textAllCaps = 6627;
        /**
         * The Slider_ group takes 6628–6649, twenty-two values, with five android_ entries first.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 6628;
        @StyleableRes
        public static final int Slider_android_stepSize = 6629;
        @StyleableRes
        public static final int Slider_android_value = 6630;
        @StyleableRes
        public static final int Slider_android_valueFrom = 6631;
        @StyleableRes
        public static final int Slider_android_valueTo = 6632;
        @StyleableRes
        public static final int Slider_haloColor = 6633;
        @StyleableRes
        public static final int Slider_haloRadius = 6634;
        @StyleableRes
        public static final int Slider_labelBehavior = 6635;
        @StyleableRes
        public static final int Slider_labelStyle = 6636;
        /**
         * The thumb entries (6637–6641) match attr values 1117–1121 with a difference of 5520
         * each. The tick entries differ from their attr values by 5517, or by 5514 for
         * tickVisible, and the track entries by 5485 or 5484.
         */
        @StyleableRes
        public static final int Slider_thumbColor = 6637;
        @StyleableRes
        public static final int Slider_thumbElevation = 6638;
        @StyleableRes
        public static final int Slider_thumbRadius = 6639;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 6640;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 6641;
        @StyleableRes
        public static final int Slider_tickColor = 6642;
        @StyleableRes
        public static final int Slider_tickColorActive = 6643;
        @StyleableRes
        public static final int Slider_tickColorInactive = 6644;
        @StyleableRes
        public static final int Slider_tickVisible = 6645;
        /**
         * attr.trackColor is 1161, and BaseProgressIndicator_trackColor is yet another index,
         * 5410.
         */
        @StyleableRes
        public static final int Slider_trackColor = 6646;
        @StyleableRes
        public static final int Slider_trackColorActive = 6647;
        @StyleableRes
        public static final int Slider_trackColorInactive = 6648;
        @StyleableRes
        public static final int Slider_trackHeight = 6649;
        /**
         * The Snackbar_ group takes 6650–6652, and SnackbarLayout_ follows with 6653–6660.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6650;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6651;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 6652;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 6653;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 6654;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 6655;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6656;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 6657;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 6658;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 6659;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 6660;
        /**
         * The Spinner_ group takes 6661–6665; popupTheme comes after the four android_ entries.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6661;
        @StyleableRes
        public static final int Spinner_android_entries = 6662;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 6663;
        @StyleableRes
        public static final int Spinner_android_prompt = 6664;
        @StyleableRes
        public static final int Spinner_popupTheme = 6665;
        /**
         * The State_ group takes 6666–6667. The groups that extend that name follow in sorted
         * order: StateListDrawable_ 6668–6673, StateListDrawableItem_ 6674 and StateSet_ 6675.
         */
        @StyleableRes
        public static final int State_android_id = 6666;
        @StyleableRes
        public static final int State_constraints = 6667;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 6668;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 6669;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 6670;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 6671;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 6672;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 6673;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6674;
        @StyleableRes
        public static final int StateSet_defaultState = 6675;
        /**
         * The StyledPlayerControlView_ group takes 6676–6696, twenty-one values. Compared with
         * PlayerControlView_ it has animation_enabled and show_subtitle_button.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 6676;
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 6677;
        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 6678;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_gravity = 6679;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_height = 6680;
        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 6681;
        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 6682;
        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 6683;
        @StyleableRes
        public static final int StyledPlayerControlView_played_color = 6684;
        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6685;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 6686;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6687;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6688;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable = 6689;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6690;
        @StyleableRes
        public static final int StyledPlayerControlView_show_fastforward_button = 6691;
        @StyleableRes
        public static final int StyledPlayerControlView_show_next_button = 6692;
        @StyleableRes
        public static final int StyledPlayerControlView_show_previous_button = 6693;
        @StyleableRes
        public static final int StyledPlayerControlView_show_rewind_button = 6694;
        @StyleableRes
        public static final int StyledPlayerControlView_show_shuffle_button = 6695;
        /**
         * The highest value in the third run. No styleable constant uses 6697–6967, so the next
         * one is 6968, 271 numbers later.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_show_subtitle_button = 6696;

        /**
         * The Variant_ group opens the last run at 6968 and takes 6968–6970.
         */
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 6968;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 6969;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 6970;
        /**
         * The View_ group owns 6971–6975, but its declarations are split. The two android_ entries
         * are here, while paddingEnd, paddingStart and theme (6973–6975) appear further down,
         * after ViewStubCompat_.
         */
        @StyleableRes
        public static final int View_android_focusable = 6971;
        @StyleableRes
        public static final int View_android_theme = 6972;
        /**
         * The ViewBackgroundHelper_ group takes 6976–6978, numbered after all five View_ entries
         * because "View" sorts before "ViewBackgroundHelper".
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6976;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6977;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6978;
        /**
         * A single value, 6979. android_orientation also has an index in several other groups.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6979;
        /**
         * The ViewStubCompat_ group takes 6980–6982; these are the last capitalized group names in
         * the class.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6980;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6981;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6982;
        /**
         * This value and the next two fill 6973–6975, between View_android_theme (6972) and
         * ViewBackgroundHelper_android_background (6976), even though they are declared after
         * 6982.
         */
        @StyleableRes
        public static final int View_paddingEnd = 6973;
        @StyleableRes
        public static final int View_paddingStart = 6974;
        /**
         * View_android_theme (6972) and this entry (6975) are two different indexes, and
         * attr.theme is 1114.
         */
        @StyleableRes
        public static final int View_theme = 6975;
        /**
         * The download_ group takes 6983–6988. Lowercase group names come after every capitalized
         * one because uppercase letters have lower character codes.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 6983;
        @StyleableRes
        public static final int download_download_bg_line_width = 6984;
        @StyleableRes
        public static final int download_download_line_color = 6985;
        @StyleableRes
        public static final int download_download_line_width = 6986;
        @StyleableRes
        public static final int download_download_text_color = 6987;
        @StyleableRes
        public static final int download_download_text_size = 6988;
        /**
         * A single value, 6989, between download_ and pickerview_.
         */
        @StyleableRes
        public static final int dragview__dragview_content = 6989;
        /**
         * The pickerview_ group takes 6990–6996. It lines up in order with attr
         * wheelview_dividerColor through wheelview_textSize (1210–1216), with a difference of 5780
         * for each pair.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 6990;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 6991;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 6992;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6993;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 6994;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 6995;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 6996;
        /**
         * The play_ group takes 6997–7000.
         */
        @StyleableRes
        public static final int play_play_bg_line_color = 6997;
        @StyleableRes
        public static final int play_play_bg_line_width = 6998;
        @StyleableRes
        public static final int play_play_line_color = 6999;
        @StyleableRes
        public static final int play_play_line_width = 7000;
        /**
         * The two ucrop_ groups take 7001–7016. Together they line up one to one with attr
         * ucrop_artv_ratio_title through ucrop_show_oval_crop_frame (1178–1193), with a difference
         * of 5823; for example 7001 − 1178 = 5823. The difference comes only from the current
         * numbering, and no field states it.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7001;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7002;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7003;
        /**
         * The UCropView group takes 7004–7016, thirteen values, directly after the three
         * AspectRatioTextView entries.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7004;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7005;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7006;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7007;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7008;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7009;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7010;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7011;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7012;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7013;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7014;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7015;
        /**
         * 7016 is the highest value in the whole file.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7016;
    }

    /**
     * Holds 184 style constants numbered 4321–4504 without gaps. They are ordered by raw character
     * code, so capitals come before "_" and "_" comes before lowercase; that is why BaseDialog
     * (4330) and BaseTheme (4331) precede Base_AlertDialog_AppCompat (4332).
     */
    public static final class style {
        /**
         * The three AlertDialog_ entries take 4321–4323, directly after the highest string value,
         * 4320.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 4321;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4322;
        @StyleRes
        public static final int AlertDialog_SkinCompat = 4323;
        /**
         * This value, 4324, comes after AlertDialog_SkinCompat because "Al" sorts before "An".
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 4324;
        /**
         * The Animation_ entries take 4325–4329.
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4325;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4326;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4327;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4328;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4329;
        /**
         * BaseDialog and BaseTheme take 4330–4331, ahead of every Base_ name.
         */
        @StyleRes
        public static final int BaseDialog = 4330;
        @StyleRes
        public static final int BaseTheme = 4331;
        /**
         * The Base_ names take 4332–4504, 173 of the 184 values.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4332;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4333;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4334;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4335;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4336;
        @StyleRes
        public static final int Base_CardView = 4337;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4338) comes before
         * Base_DialogWindowTitle_AppCompat (4339) because "B" sorts before "_".
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4338;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4339;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4340;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4341;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4342;
        /**
         * The Base_TextAppearance_ entries take 4343–4394, fifty-two values.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4343;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4344;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4345;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4346;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4347;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4348;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4349;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4350;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4351;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4352;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4353;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4354;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4355;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4356;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4357;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4358;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4359;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4360;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4361;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4362;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4363;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4364;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4365;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4366;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4367;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4368;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4369;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4370;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4371;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4372;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4373;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4374;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4375;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4376;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4377;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4378;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4379;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4380;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4381;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4382;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4383;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4384;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4385;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4386;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4387;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4388;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 4389;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4390;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4391;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4392;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4393;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4394;
        /**
         * The Base_ThemeOverlay_ entries take 4395–4406, ahead of Base_Theme_ (4407–4440), because
         * capital "O" sorts before "_".
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 4395;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4396;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4397;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4398;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4399;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4400;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 4401;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4402;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4403;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4404;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4405;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4406;
        /**
         * The Base_Theme_ entries take 4407–4440, thirty-four values.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 4407;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 4408;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 4409;
        /**
         * DialogWhenLarge (4410) comes before Dialog_Alert (4411) because "W" sorts before "_".
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4410;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4411;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4412;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4413;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 4414;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4415;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 4416;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4417;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4418;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4419;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4420;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 4421;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 4422;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4423;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 4424;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4425;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4426;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4427;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4428;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4429;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 4430;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4431;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4432;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4433;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4434;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4435;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4436;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4437;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4438;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4439;
        @StyleRes
        public static final int Base_Theme_NoActionBar = 4440;
        /**
         * The Base_V entries take 4441–4488, forty-eight values. The numbers in these names are
         * compared as text, so V11 through V28 come before V7 (4481–4488): "1" and "2" sort before
         * "7".
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4441;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 4442;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4443;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4444;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 4445;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4446;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4447;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4448;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4449;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 4450;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4451;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4452;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4453;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 4454;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4455;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4456;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4457;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4458;
        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 4459;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4460;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4461;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 4462;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 4463;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 4464;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4465;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 4466;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4467;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 4468;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4469;
        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 4470;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 4471;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 4472;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 4473;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 4474;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 4475;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 4476;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4477;
        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 4478;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 4479;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 4480;
        /**
         * The Base_V7_ entries take 4481–4488, following V28, which ends at 4480.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4481;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 4482;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 4483;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 4484;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4485;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4486;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 4487;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4488;
        /**
         * The Base_Widget_AppCompat_ entries take 4489–4504, closing the class.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 4489;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4490;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4491;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4492;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4493;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 4494;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4495;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4496;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 4497;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4498;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4499;
        /**
         * Button (4500) is followed by ButtonBar (4501) and ButtonBar_AlertDialog (4502) before
         * Button_Borderless (4503), again because "B" sorts before "_".
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 4500;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 4501;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4502;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 4503;
        /**
         * The highest style value. No constant in this file uses 4505–5405, and styleable resumes
         * at 5406.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4504;
    }

    /**
     * Holds 287 layout constants numbered 3601–3887 without gaps, starting 30 numbers after the
     * highest id value, 3571. Values follow raw character order of the names, so the names that
     * begin with "_" come first.
     */
    public static final class layout {
        /**
         * The _xpopup_ entries take 3601–3617, seventeen values, ahead of abc_ because "_" has a
         * lower code than "a".
         */
        @LayoutRes
        public static final int _xpopup_adapter_text = 3601;
        @LayoutRes
        public static final int _xpopup_adapter_text_match = 3602;
        @LayoutRes
        public static final int _xpopup_attach_impl_list = 3603;
        @LayoutRes
        public static final int _xpopup_attach_popup_view = 3604;
        @LayoutRes
        public static final int _xpopup_bottom_impl_list = 3605;
        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 3606;
        @LayoutRes
        public static final int _xpopup_bubble_attach_popup_view = 3607;
        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 3608;
        @LayoutRes
        public static final int _xpopup_center_impl_list = 3609;
        @LayoutRes
        public static final int _xpopup_center_impl_loading = 3610;
        @LayoutRes
        public static final int _xpopup_center_popup_view = 3611;
        @LayoutRes
        public static final int _xpopup_divider = 3612;
        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 3613;
        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view = 3614;
        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 3615;
        @LayoutRes
        public static final int _xpopup_partshadow_popup_view = 3616;
        @LayoutRes
        public static final int _xpopup_position_popup_view = 3617;
        /**
         * The abc_ entries take 3618–3646, twenty-nine values.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 3618;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3619;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 3620;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3621;
        @LayoutRes
        public static final int abc_action_menu_layout = 3622;
        @LayoutRes
        public static final int abc_action_mode_bar = 3623;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3624;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3625;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3626;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3627;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3628;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3629;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3630;
        @LayoutRes
        public static final int abc_dialog_title_material = 3631;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3632;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3633;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3634;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3635;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3636;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3637;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3638;
        @LayoutRes
        public static final int abc_screen_content_include = 3639;
        @LayoutRes
        public static final int abc_screen_simple = 3640;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3641;
        @LayoutRes
        public static final int abc_screen_toolbar = 3642;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3643;
        @LayoutRes
        public static final int abc_search_view = 3644;
        @LayoutRes
        public static final int abc_select_dialog_material = 3645;
        @LayoutRes
        public static final int abc_tooltip = 3646;
        /**
         * The activity_ entries take 3647–3650.
         */
        @LayoutRes
        public static final int activity_picture_external_preview = 3647;
        @LayoutRes
        public static final int activity_refresh = 3648;
        @LayoutRes
        public static final int activity_simulate = 3649;
        @LayoutRes
        public static final int activity_web = 3650;
        /**
         * The app_ entries take 3651–3661.
         */
        @LayoutRes
        public static final int app_activity_video = 3651;
        @LayoutRes
        public static final int app_fragment_lock = 3652;
        @LayoutRes
        public static final int app_fragment_lock_calculator = 3653;
        @LayoutRes
        public static final int app_item_pop_video_speed = 3654;
        @LayoutRes
        public static final int app_picture_detail_parent = 3655;
        @LayoutRes
        public static final int app_picture_photo = 3656;
        @LayoutRes
        public static final int app_picture_video = 3657;
        @LayoutRes
        public static final int app_pop_video_speed = 3658;
        @LayoutRes
        public static final int app_pop_video_speed2 = 3659;
        @LayoutRes
        public static final int app_video_douyin_layout = 3660;
        @LayoutRes
        public static final int app_video_layout_mystandard = 3661;
        /**
         * biometric_finger_login_dialog (3662) and brvah_quick_view_load_more (3663) sit between
         * app_ and common_.
         */
        @LayoutRes
        public static final int biometric_finger_login_dialog = 3662;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 3663;
        /**
         * The common_ entries take 3664–3670.
         */
        @LayoutRes
        public static final int common_background = 3664;
        @LayoutRes
        public static final int common_background_white = 3665;
        @LayoutRes
        public static final int common_recyclerview = 3666;
        @LayoutRes
        public static final int common_recyclerview_alpha_vertical = 3667;
        @LayoutRes
        public static final int common_refresh = 3668;
        @LayoutRes
        public static final int common_refresh_alpha = 3669;
        @LayoutRes
        public static final int common_title = 3670;
        @LayoutRes
        public static final int custom_dialog = 3671;
        /**
         * The design_ entries take 3672–3687, sixteen values.
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 3672;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3673;
        @LayoutRes
        public static final int design_layout_snackbar = 3674;
        @LayoutRes
        public static final int design_layout_snackbar_include = 3675;
        @LayoutRes
        public static final int design_layout_tab_icon = 3676;
        @LayoutRes
        public static final int design_layout_tab_text = 3677;
        @LayoutRes
        public static final int design_menu_item_action_area = 3678;
        @LayoutRes
        public static final int design_navigation_item = 3679;
        @LayoutRes
        public static final int design_navigation_item_header = 3680;
        @LayoutRes
        public static final int design_navigation_item_separator = 3681;
        @LayoutRes
        public static final int design_navigation_item_subheader = 3682;
        @LayoutRes
        public static final int design_navigation_menu = 3683;
        @LayoutRes
        public static final int design_navigation_menu_item = 3684;
        @LayoutRes
        public static final int design_text_input_end_icon = 3685;
        @LayoutRes
        public static final int design_text_input_password_icon = 3686;
        @LayoutRes
        public static final int design_text_input_start_icon = 3687;
        /**
         * The dialog_ entries take 3688–3691.
         */
        @LayoutRes
        public static final int dialog_common = 3688;
        @LayoutRes
        public static final int dialog_input = 3689;
        @LayoutRes
        public static final int dialog_loading = 3690;
        @LayoutRes
        public static final int dialog_update = 3691;
        /**
         * dragview2_ (3692) comes before dragview_ (3693) because "2" sorts before "_".
         */
        @LayoutRes
        public static final int dragview2_ = 3692;
        @LayoutRes
        public static final int dragview_ = 3693;
        /**
         * The exo_ entries take 3694–3704, eleven values.
         */
        @LayoutRes
        public static final int exo_list_divider = 3694;
        @LayoutRes
        public static final int exo_player_control_view = 3695;
        @LayoutRes
        public static final int exo_player_view = 3696;
        @LayoutRes
        public static final int exo_styled_player_control_ffwd_button = 3697;
        @LayoutRes
        public static final int exo_styled_player_control_rewind_button = 3698;
        @LayoutRes
        public static final int exo_styled_player_control_view = 3699;
        @LayoutRes
        public static final int exo_styled_player_view = 3700;
        @LayoutRes
        public static final int exo_styled_settings_list = 3701;
        @LayoutRes
        public static final int exo_styled_settings_list_item = 3702;
        @LayoutRes
        public static final int exo_styled_sub_settings_list_item = 3703;
        @LayoutRes
        public static final int exo_track_selection_dialog = 3704;
        /**
         * frag_main (3705) comes before the fragment_ entries (3706–3709) because "_" sorts before
         * "m".
         */
        @LayoutRes
        public static final int frag_main = 3705;
        @LayoutRes
        public static final int fragment_emoji_vp = 3706;
        @LayoutRes
        public static final int fragment_gallery = 3707;
        @LayoutRes
        public static final int fragment_tab_gallery = 3708;
        @LayoutRes
        public static final int fragment_tt_emoji = 3709;
        @LayoutRes
        public static final int header_empty = 3710;
        @LayoutRes
        public static final int include_pickerview_topbar = 3711;
        /**
         * The item_ entries take 3712–3719.
         */
        @LayoutRes
        public static final int item_decoration = 3712;
        @LayoutRes
        public static final int item_default_poster = 3713;
        @LayoutRes
        public static final int item_emoji = 3714;
        @LayoutRes
        public static final int item_error = 3715;
        @LayoutRes
        public static final int item_list_pop_data = 3716;
        @LayoutRes
        public static final int item_menu_more = 3717;
        @LayoutRes
        public static final int item_my_empty = 3718;
        @LayoutRes
        public static final int item_pay = 3719;
        /**
         * The launcher_ entries take 3720–3729, ten values.
         */
        @LayoutRes
        public static final int launcher_activity_glide = 3720;
        @LayoutRes
        public static final int launcher_activity_http = 3721;
        @LayoutRes
        public static final int launcher_activity_mian = 3722;
        @LayoutRes
        public static final int launcher_activity_welcome = 3723;
        @LayoutRes
        public static final int launcher_dialog_agree = 3724;
        @LayoutRes
        public static final int launcher_frag_home = 3725;
        @LayoutRes
        public static final int launcher_frag_message = 3726;
        @LayoutRes
        public static final int launcher_frag_my = 3727;
        @LayoutRes
        public static final int launcher_frag_piazza = 3728;
        @LayoutRes
        public static final int launcher_main_pager_title_layout = 3729;
        /**
         * The layout_ entries take 3730–3734.
         */
        @LayoutRes
        public static final int layout_basepickerview = 3730;
        @LayoutRes
        public static final int layout_loadsir_empty = 3731;
        @LayoutRes
        public static final int layout_loadsir_error = 3732;
        @LayoutRes
        public static final int layout_loadsir_loading = 3733;
        @LayoutRes
        public static final int layout_scroll_tips = 3734;
        /**
         * The material_ entries take 3735–3748.
         */
        @LayoutRes
        public static final int material_chip_input_combo = 3735;
        @LayoutRes
        public static final int material_clock_display = 3736;
        @LayoutRes
        public static final int material_clock_display_divider = 3737;
        @LayoutRes
        public static final int material_clock_period_toggle = 3738;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 3739;
        @LayoutRes
        public static final int material_clockface_textview = 3740;
        @LayoutRes
        public static final int material_clockface_view = 3741;
        @LayoutRes
        public static final int material_radial_view_group = 3742;
        @LayoutRes
        public static final int material_textinput_timepicker = 3743;
        @LayoutRes
        public static final int material_time_chip = 3744;
        @LayoutRes
        public static final int material_time_input = 3745;
        @LayoutRes
        public static final int material_timepicker = 3746;
        @LayoutRes
        public static final int material_timepicker_dialog = 3747;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 3748;
        /**
         * The mtrl_ entries take 3749–3777, twenty-nine values.
         */
        @LayoutRes
        public static final int mtrl_alert_dialog = 3749;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3750;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3751;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3752;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3753;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3754;
        @LayoutRes
        public static final int mtrl_calendar_day = 3755;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3756;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3757;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3758;
        @LayoutRes
        public static final int mtrl_calendar_month = 3759;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3760;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3761;
        @LayoutRes
        public static final int mtrl_calendar_months = 3762;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 3763;
        @LayoutRes
        public static final int mtrl_calendar_year = 3764;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 3765;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3766;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 3767;
        @LayoutRes
        public static final int mtrl_picker_actions = 3768;
        @LayoutRes
        public static final int mtrl_picker_dialog = 3769;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3770;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3771;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3772;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3773;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3774;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3775;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3776;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3777;
        /**
         * The notification_ entries take 3778–3793, sixteen values.
         */
        @LayoutRes
        public static final int notification_action = 3778;
        @LayoutRes
        public static final int notification_action_tombstone = 3779;
        @LayoutRes
        public static final int notification_media_action = 3780;
        @LayoutRes
        public static final int notification_media_cancel_action = 3781;
        @LayoutRes
        public static final int notification_template_big_media = 3782;
        @LayoutRes
        public static final int notification_template_big_media_custom = 3783;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 3784;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3785;
        @LayoutRes
        public static final int notification_template_custom_big = 3786;
        @LayoutRes
        public static final int notification_template_icon_group = 3787;
        @LayoutRes
        public static final int notification_template_lines = 3788;
        @LayoutRes
        public static final int notification_template_lines_media = 3789;
        @LayoutRes
        public static final int notification_template_media = 3790;
        @LayoutRes
        public static final int notification_template_media_custom = 3791;
        @LayoutRes
        public static final int notification_template_part_chronometer = 3792;
        @LayoutRes
        public static final int notification_template_part_time = 3793;
        /**
         * The pager_navigator_ entries take 3794–3795, followed by pickerview_ at 3796–3797.
         */
        @LayoutRes
        public static final int pager_navigator_layout = 3794;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 3795;
        @LayoutRes
        public static final int pickerview_options = 3796;
        @LayoutRes
        public static final int pickerview_time = 3797;
        /**
         * The picture_ entries take 3798–3822, twenty-five values.
         */
        @LayoutRes
        public static final int picture_activity_external_preview = 3798;
        @LayoutRes
        public static final int picture_activity_video_play = 3799;
        @LayoutRes
        public static final int picture_album_folder_item = 3800;
        @LayoutRes
        public static final int picture_alert_dialog = 3801;
        @LayoutRes
        public static final int picture_audio_dialog = 3802;
        @LayoutRes
        public static final int picture_bottom_bar = 3803;
        @LayoutRes
        public static final int picture_camera_view = 3804;
        @LayoutRes
        public static final int picture_custom_camera = 3805;
        @LayoutRes
        public static final int picture_dialog_camera_selected = 3806;
        @LayoutRes
        public static final int picture_empty = 3807;
        @LayoutRes
        public static final int picture_image_grid_item = 3808;
        @LayoutRes
        public static final int picture_image_preview = 3809;
        @LayoutRes
        public static final int picture_item_camera = 3810;
        @LayoutRes
        public static final int picture_new_bottom_bar = 3811;
        @LayoutRes
        public static final int picture_new_title_bar = 3812;
        @LayoutRes
        public static final int picture_play_audio = 3813;
        @LayoutRes
        public static final int picture_preview = 3814;
        @LayoutRes
        public static final int picture_prompt_dialog = 3815;
        @LayoutRes
        public static final int picture_selector = 3816;
        @LayoutRes
        public static final int picture_title_bar = 3817;
        @LayoutRes
        public static final int picture_wechat_preview_gallery = 3818;
        @LayoutRes
        public static final int picture_wechat_style_preview = 3819;
        @LayoutRes
        public static final int picture_wechat_style_selector = 3820;
        @LayoutRes
        public static final int picture_wind_base_dialog = 3821;
        @LayoutRes
        public static final int picture_window_folder = 3822;
        /**
         * The pop_ entries take 3823–3830.
         */
        @LayoutRes
        public static final int pop_common = 3823;
        @LayoutRes
        public static final int pop_common_base = 3824;
        @LayoutRes
        public static final int pop_emoji = 3825;
        @LayoutRes
        public static final int pop_list = 3826;
        @LayoutRes
        public static final int pop_menu_more = 3827;
        @LayoutRes
        public static final int pop_pay = 3828;
        @LayoutRes
        public static final int pop_progress = 3829;
        @LayoutRes
        public static final int pop_send_code = 3830;
        /**
         * The recyclerview_alpha_ entries take 3831–3832, and select_dialog_ follows at 3833–3835.
         */
        @LayoutRes
        public static final int recyclerview_alpha_horizontal = 3831;
        @LayoutRes
        public static final int recyclerview_alpha_vertical = 3832;
        @LayoutRes
        public static final int select_dialog_item_material = 3833;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 3834;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3835;
        /**
         * The sharesdk_ entries take 3836–3841.
         */
        @LayoutRes
        public static final int sharesdk_dialog_share = 3836;
        @LayoutRes
        public static final int sharesdk_item_share_buttom = 3837;
        @LayoutRes
        public static final int sharesdk_item_share_img_poster = 3838;
        @LayoutRes
        public static final int sharesdk_item_share_imgs = 3839;
        @LayoutRes
        public static final int sharesdk_item_share_poster = 3840;
        @LayoutRes
        public static final int sharesdk_photo_fragment = 3841;
        /**
         * The skin_ entries take 3842–3848.
         */
        @LayoutRes
        public static final int skin_alert_dialog = 3842;
        @LayoutRes
        public static final int skin_alert_dialog_button_bar = 3843;
        @LayoutRes
        public static final int skin_alert_dialog_title = 3844;
        @LayoutRes
        public static final int skin_select_dialog = 3845;
        @LayoutRes
        public static final int skin_select_dialog_item = 3846;
        @LayoutRes
        public static final int skin_select_dialog_multichoice = 3847;
        @LayoutRes
        public static final int skin_select_dialog_singlechoice = 3848;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3849;
        /**
         * The test_ entries take 3850–3859.
         */
        @LayoutRes
        public static final int test_action_chip = 3850;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 3851;
        @LayoutRes
        public static final int test_design_checkbox = 3852;
        @LayoutRes
        public static final int test_design_radiobutton = 3853;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 3854;
        @LayoutRes
        public static final int test_reflow_chipgroup = 3855;
        @LayoutRes
        public static final int test_toolbar = 3856;
        @LayoutRes
        public static final int test_toolbar_custom_background = 3857;
        @LayoutRes
        public static final int test_toolbar_elevation = 3858;
        @LayoutRes
        public static final int test_toolbar_surface = 3859;
        /**
         * The text_view_ entries take 3860–3864, after test_ because "s" sorts before "x".
         */
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 3860;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 3861;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 3862;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 3863;
        @LayoutRes
        public static final int text_view_without_line_height = 3864;
        @LayoutRes
        public static final int third_activity_wechat = 3865;
        /**
         * tt_appdownloader_notification_layout (3866) comes before the ttdownloader_ entries
         * (3867–3871) because "_" sorts before "d".
         */
        @LayoutRes
        public static final int tt_appdownloader_notification_layout = 3866;
        @LayoutRes
        public static final int ttdownloader_activity_app_detail_info = 3867;
        @LayoutRes
        public static final int ttdownloader_activity_app_privacy_policy = 3868;
        @LayoutRes
        public static final int ttdownloader_dialog_appinfo = 3869;
        @LayoutRes
        public static final int ttdownloader_dialog_select_operation = 3870;
        @LayoutRes
        public static final int ttdownloader_item_permission = 3871;
        /**
         * The ucrop_ entries take 3872–3878.
         */
        @LayoutRes
        public static final int ucrop_activity_photobox = 3872;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 3873;
        @LayoutRes
        public static final int ucrop_controls = 3874;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 3875;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 3876;
        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 3877;
        @LayoutRes
        public static final int ucrop_view = 3878;
        /**
         * The video_ entries take 3879–3886.
         */
        @LayoutRes
        public static final int video_brightness = 3879;
        @LayoutRes
        public static final int video_layout_ad = 3880;
        @LayoutRes
        public static final int video_layout_custom = 3881;
        @LayoutRes
        public static final int video_layout_normal = 3882;
        @LayoutRes
        public static final int video_layout_sample_ad = 3883;
        @LayoutRes
        public static final int video_layout_standard = 3884;
        @LayoutRes
        public static final int video_progress_dialog = 3885;
        @LayoutRes
        public static final int video_volume_dialog = 3886;
        /**
         * The highest layout value; menu continues directly at 3888.
         */
        @LayoutRes
        public static final int view_empty = 3887;
    }

    /**
     * Three menu constants, 3888–3890, following directly after layout and followed directly by
     * plurals.
     */
    public static final class menu {
        @MenuRes
        public static final int example_menu = 3888;
        @MenuRes
        public static final int example_menu2 = 3889;
        @MenuRes
        public static final int ucrop_menu_activity = 3890;
    }

    /**
     * Three plurals constants, 3891–3893. No constant in this file uses 3894–4302, 409 numbers,
     * and string resumes at 4303.
     */
    public static final class plurals {
        @PluralsRes
        public static final int exo_controls_fastforward_by_amount_description = 3891;
        @PluralsRes
        public static final int exo_controls_rewind_by_amount_description = 3892;
        @PluralsRes
        public static final int mtrl_badge_content_description = 3893;
    }

    /**
     * Holds eighteen string constants numbered 4303–4320. Style starts at 4321, so the two classes
     * share no boundary value.
     */
    public static final class string {
        /**
         * The lowest string value. un_login (4304) follows it because "c" sorts before "n".
         */
        @StringRes
        public static final int ucrop_scale = 4303;
        @StringRes
        public static final int un_login = 4304;
        @StringRes
        public static final int unknown = 4305;
        @StringRes
        public static final int update_cancel = 4306;
        @StringRes
        public static final int update_title = 4307;
        /**
         * upgrade (4308) follows update_title (4307) because "upd" sorts before "upg".
         */
        @StringRes
        public static final int upgrade = 4308;
        @StringRes
        public static final int verify_password = 4309;
        @StringRes
        public static final int video_crop = 4310;
        @StringRes
        public static final int video_edit = 4311;
        @StringRes
        public static final int video_speed = 4312;
        @StringRes
        public static final int video_ucrop_label_free = 4313;
        @StringRes
        public static final int vip_content = 4314;
        /**
         * The xpopup_ entries take 4315–4320 and end the class.
         */
        @StringRes
        public static final int xpopup_cancel = 4315;
        @StringRes
        public static final int xpopup_image_not_exist = 4316;
        @StringRes
        public static final int xpopup_ok = 4317;
        @StringRes
        public static final int xpopup_save = 4318;
        @StringRes
        public static final int xpopup_saved_fail = 4319;
        @StringRes
        public static final int xpopup_saved_to_gallery = 4320;
    }

    /**
     * Holds 190 drawable constants numbered 2202–2391 without gaps. No constant in this file uses
     * 1231–2201, the 971 numbers below them.
     */
    public static final class drawable {
        /**
         * The lowest drawable value, 2202, placed first because its name begins with "_".
         */
        @DrawableRes
        public static final int _xpopup_shadow = 2202;
        /**
         * The abc_ entries take 2203–2296, ninety-four values.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2203;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2204;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2205;
        @DrawableRes
        public static final int abc_btn_check_material = 2206;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2207;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2208;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2209;
        @DrawableRes
        public static final int abc_btn_colored_material = 2210;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2211;
        @DrawableRes
        public static final int abc_btn_radio_material = 2212;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2213;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2214;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2215;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2216;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2217;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2218;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2219;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2220;
        @DrawableRes
        public static final int abc_control_background_material = 2221;
        @DrawableRes
        public static final int abc_dialog_material_background = 2222;
        @DrawableRes
        public static final int abc_edit_text_material = 2223;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2224;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2225;
        @DrawableRes
        public static final int abc_ic_clear_material = 2226;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2227;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2228;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2229;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2230;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2231;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2232;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2233;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2234;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2235;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2236;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2237;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2238;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2239;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2240;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2241;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2242;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2243;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2244;
        @DrawableRes
        public static final int abc_list_divider_material = 2245;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2246;
        @DrawableRes
        public static final int abc_list_focused_holo = 2247;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2248;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2249;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2250;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2251;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2252;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2253;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2254;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2255;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2256;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2257;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2258;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2259;
        @DrawableRes
        public static final int abc_ratingbar_material = 2260;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2261;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2262;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2263;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2264;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2265;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2266;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2267;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2268;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2269;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2270;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2271;
        @DrawableRes
        public static final int abc_star_black_48dp = 2272;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 2273;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2274;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2275;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2276;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2277;
        @DrawableRes
        public static final int abc_text_cursor_material = 2278;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 2279;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_alpha = 2280;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2281;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2282;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 2283;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_alpha = 2284;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2285;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2286;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 2287;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_alpha = 2288;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2289;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2290;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2291;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2292;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2293;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2294;
        @DrawableRes
        public static final int abc_textfield_search_material = 2295;
        @DrawableRes
        public static final int abc_vector_test = 2296;
        /**
         * The app_ entries take 2297–2318, twenty-two values.
         */
        @DrawableRes
        public static final int app_bg_edit = 2297;
        @DrawableRes
        public static final int app_bg_edit2 = 2298;
        @DrawableRes
        public static final int app_bg_item = 2299;
        @DrawableRes
        public static final int app_bg_lock_circle_black = 2300;
        @DrawableRes
        public static final int app_bg_lock_circle_gray = 2301;
        @DrawableRes
        public static final int app_bg_lock_circle_yellow = 2302;
        @DrawableRes
        public static final int app_bg_password_normal = 2303;
        @DrawableRes
        public static final int app_bg_password_select = 2304;
        @DrawableRes
        public static final int app_bg_white_corners_10dp = 2305;
        @DrawableRes
        public static final int app_icon_calculator_negative = 2306;
        @DrawableRes
        public static final int app_icon_fingerprint = 2307;
        @DrawableRes
        public static final int app_icon_left_arrow = 2308;
        @DrawableRes
        public static final int app_icon_menu_horizontal = 2309;
        @DrawableRes
        public static final int app_icon_menu_mute = 2310;
        @DrawableRes
        public static final int app_icon_menu_pause = 2311;
        @DrawableRes
        public static final int app_icon_menu_save = 2312;
        @DrawableRes
        public static final int app_icon_menu_speed = 2313;
        @DrawableRes
        public static final int app_icon_menu_volume = 2314;
        @DrawableRes
        public static final int app_icon_vip = 2315;
        @DrawableRes
        public static final int app_right_arrow = 2316;
        @DrawableRes
        public static final int app_right_arrow_black = 2317;
        @DrawableRes
        public static final int app_video_seek_progress = 2318;
        /**
         * The avd_ entries take 2319–2326: four hide_password entries, then four show_password
         * entries, each set led by the name without a suffix.
         */
        @DrawableRes
        public static final int avd_hide_password = 2319;
        @DrawableRes
        public static final int avd_hide_password_1 = 2320;
        @DrawableRes
        public static final int avd_hide_password_2 = 2321;
        @DrawableRes
        public static final int avd_hide_password_3 = 2322;
        @DrawableRes
        public static final int avd_show_password = 2323;
        @DrawableRes
        public static final int avd_show_password_1 = 2324;
        @DrawableRes
        public static final int avd_show_password_2 = 2325;
        @DrawableRes
        public static final int avd_show_password_3 = 2326;
        /**
         * The bg_ entries take 2327–2337. bg_btn2 (2328), bg_btn2_5dp and bg_btn2_red come before
         * bg_btn_5dp (2331) because "2" sorts before "_".
         */
        @DrawableRes
        public static final int bg_btn = 2327;
        @DrawableRes
        public static final int bg_btn2 = 2328;
        @DrawableRes
        public static final int bg_btn2_5dp = 2329;
        @DrawableRes
        public static final int bg_btn2_red = 2330;
        @DrawableRes
        public static final int bg_btn_5dp = 2331;
        @DrawableRes
        public static final int bg_btn_cancel = 2332;
        @DrawableRes
        public static final int bg_circle_add = 2333;
        @DrawableRes
        public static final int bg_gray_radius = 2334;
        @DrawableRes
        public static final int bg_head_circle = 2335;
        @DrawableRes
        public static final int bg_switch_button = 2336;
        @DrawableRes
        public static final int bg_white_radius = 2337;
        @DrawableRes
        public static final int biometric_bg_white_corners = 2338;
        @DrawableRes
        public static final int biometric_ic_fingerprint = 2339;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 2340;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2341;
        /**
         * The btn_ entries take 2342–2349, pairs of a static entry and an animation entry.
         */
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2342;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2343;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2344;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2345;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 2346;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2347;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 2348;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2349;
        @DrawableRes
        public static final int default_logo = 2350;
        /**
         * The design_ entries take 2351–2356.
         */
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2351;
        @DrawableRes
        public static final int design_fab_background = 2352;
        @DrawableRes
        public static final int design_ic_visibility = 2353;
        @DrawableRes
        public static final int design_ic_visibility_off = 2354;
        @DrawableRes
        public static final int design_password_eye = 2355;
        @DrawableRes
        public static final int design_snackbar_background = 2356;
        @DrawableRes
        public static final int empty_drawable = 2357;
        /**
         * The exo_ entries take 2358–2391, thirty-four values, and end the class.
         */
        @DrawableRes
        public static final int exo_controls_fastforward = 2358;
        @DrawableRes
        public static final int exo_controls_fullscreen_enter = 2359;
        @DrawableRes
        public static final int exo_controls_fullscreen_exit = 2360;
        @DrawableRes
        public static final int exo_controls_next = 2361;
        @DrawableRes
        public static final int exo_controls_pause = 2362;
        @DrawableRes
        public static final int exo_controls_play = 2363;
        @DrawableRes
        public static final int exo_controls_previous = 2364;
        @DrawableRes
        public static final int exo_controls_repeat_all = 2365;
        @DrawableRes
        public static final int exo_controls_repeat_off = 2366;
        @DrawableRes
        public static final int exo_controls_repeat_one = 2367;
        @DrawableRes
        public static final int exo_controls_rewind = 2368;
        @DrawableRes
        public static final int exo_controls_shuffle_off = 2369;
        @DrawableRes
        public static final int exo_controls_shuffle_on = 2370;
        @DrawableRes
        public static final int exo_controls_vr = 2371;
        @DrawableRes
        public static final int exo_edit_mode_logo = 2372;
        @DrawableRes
        public static final int exo_ic_audiotrack = 2373;
        @DrawableRes
        public static final int exo_ic_check = 2374;
        @DrawableRes
        public static final int exo_ic_chevron_left = 2375;
        @DrawableRes
        public static final int exo_ic_chevron_right = 2376;
        @DrawableRes
        public static final int exo_ic_default_album_image = 2377;
        @DrawableRes
        public static final int exo_ic_forward = 2378;
        @DrawableRes
        public static final int exo_ic_fullscreen_enter = 2379;
        @DrawableRes
        public static final int exo_ic_fullscreen_exit = 2380;
        @DrawableRes
        public static final int exo_ic_pause_circle_filled = 2381;
        @DrawableRes
        public static final int exo_ic_play_circle_filled = 2382;
        @DrawableRes
        public static final int exo_ic_rewind = 2383;
        @DrawableRes
        public static final int exo_ic_settings = 2384;
        @DrawableRes
        public static final int exo_ic_skip_next = 2385;
        @DrawableRes
        public static final int exo_ic_skip_previous = 2386;
        @DrawableRes
        public static final int exo_ic_speed = 2387;
        @DrawableRes
        public static final int exo_ic_subtitle_off = 2388;
        @DrawableRes
        public static final int exo_ic_subtitle_on = 2389;
        @DrawableRes
        public static final int exo_icon_circular_play = 2390;
        /**
         * The highest drawable value. No constant in this file uses 2392–3438, and id resumes at
         * 3439.
         */
        @DrawableRes
        public static final int exo_icon_fastforward = 2391;
    }

    /**
     * Holds 133 id constants numbered 3439–3571. The first 130, from tt_appdownloader_icon to
     * zoom, follow sorted name order. The last three, indicator, iv_icon and layout_ad, take
     * 3569–3571 after zoom even though their names sort earlier.
     */
    public static final class id {
        @IdRes
        public static final int tt_appdownloader_icon = 3439;
        @IdRes
        public static final int tt_appdownloader_root = 3440;
        /**
         * tvCamera, tvCheck and tvTitle take 3441–3443, before every tv_ name, because capitals
         * sort before "_".
         */
        @IdRes
        public static final int tvCamera = 3441;
        @IdRes
        public static final int tvCheck = 3442;
        @IdRes
        public static final int tvTitle = 3443;
        /**
         * tv_0 through tv_9 take 3444 through 3453 in digit order, so in this class the field for
         * digit d equals 3444 + d; for example, tv_7 is 3451.
         */
        @IdRes
        public static final int tv_0 = 3444;
        @IdRes
        public static final int tv_1 = 3445;
        @IdRes
        public static final int tv_2 = 3446;
        @IdRes
        public static final int tv_3 = 3447;
        @IdRes
        public static final int tv_4 = 3448;
        @IdRes
        public static final int tv_5 = 3449;
        @IdRes
        public static final int tv_6 = 3450;
        @IdRes
        public static final int tv_7 = 3451;
        @IdRes
        public static final int tv_8 = 3452;
        @IdRes
        public static final int tv_9 = 3453;
        /**
         * tv_PlayPause, tv_Quit and tv_Stop take 3454–3456, before tv_add (3457), because capitals
         * sort before lowercase.
         */
        @IdRes
        public static final int tv_PlayPause = 3454;
        @IdRes
        public static final int tv_Quit = 3455;
        @IdRes
        public static final int tv_Stop = 3456;
        @IdRes
        public static final int tv_add = 3457;
        @IdRes
        public static final int tv_app_detail = 3458;
        @IdRes
        public static final int tv_app_developer = 3459;
        @IdRes
        public static final int tv_app_name = 3460;
        @IdRes
        public static final int tv_app_privacy = 3461;
        @IdRes
        public static final int tv_app_version = 3462;
        @IdRes
        public static final int tv_btn = 3463;
        @IdRes
        public static final int tv_cancel = 3464;
        @IdRes
        public static final int tv_confirm = 3465;
        @IdRes
        public static final int tv_content = 3466;
        @IdRes
        public static final int tv_current = 3467;
        @IdRes
        public static final int tv_del = 3468;
        @IdRes
        public static final int tv_division = 3469;
        @IdRes
        public static final int tv_duration = 3470;
        @IdRes
        public static final int tv_empty = 3471;
        @IdRes
        public static final int tv_equal = 3472;
        @IdRes
        public static final int tv_folder_name = 3473;
        @IdRes
        public static final int tv_forget = 3474;
        @IdRes
        public static final int tv_gif = 3475;
        @IdRes
        public static final int tv_give_up = 3476;
        @IdRes
        public static final int tv_head = 3477;
        @IdRes
        public static final int tv_image_mime_type = 3478;
        @IdRes
        public static final int tv_img = 3479;
        @IdRes
        public static final int tv_input_code = 3480;
        @IdRes
        public static final int tv_launcher = 3481;
        @IdRes
        public static final int tv_law = 3482;
        @IdRes
        public static final int tv_long_chart = 3483;
        @IdRes
        public static final int tv_media_num = 3484;
        @IdRes
        public static final int tv_multiply = 3485;
        @IdRes
        public static final int tv_musicStatus = 3486;
        @IdRes
        public static final int tv_musicTime = 3487;
        @IdRes
        public static final int tv_musicTotal = 3488;
        @IdRes
        public static final int tv_name = 3489;
        @IdRes
        public static final int tv_pager_indicator = 3490;
        @IdRes
        public static final int tv_percent = 3491;
        @IdRes
        public static final int tv_permission_description = 3492;
        @IdRes
        public static final int tv_permission_title = 3493;
        @IdRes
        public static final int tv_phone = 3494;
        @IdRes
        public static final int tv_phone_tips = 3495;
        @IdRes
        public static final int tv_private = 3496;
        @IdRes
        public static final int tv_progress = 3497;
        @IdRes
        public static final int tv_progress_title = 3498;
        @IdRes
        public static final int tv_prompt = 3499;
        @IdRes
        public static final int tv_reduce = 3500;
        @IdRes
        public static final int tv_right = 3501;
        @IdRes
        public static final int tv_save = 3502;
        @IdRes
        public static final int tv_selected = 3503;
        @IdRes
        public static final int tv_send = 3504;
        @IdRes
        public static final int tv_sign = 3505;
        @IdRes
        public static final int tv_speed = 3506;
        @IdRes
        public static final int tv_spot = 3507;
        @IdRes
        public static final int tv_status = 3508;
        @IdRes
        public static final int tv_submit = 3509;
        @IdRes
        public static final int tv_subtitle = 3510;
        @IdRes
        public static final int tv_text = 3511;
        /**
         * tv_title (3512) and tvTitle (3443) are two separate constants, 69 apart.
         */
        @IdRes
        public static final int tv_title = 3512;
        /**
         * ucrop, ucrop_frame and ucrop_photobox take 3513–3515.
         */
        @IdRes
        public static final int ucrop = 3513;
        @IdRes
        public static final int ucrop_frame = 3514;
        @IdRes
        public static final int ucrop_photobox = 3515;
        @IdRes
        public static final int unchecked = 3516;
        @IdRes
        public static final int uniform = 3517;
        @IdRes
        public static final int unlabeled = 3518;
        @IdRes
        public static final int up = 3519;
        @IdRes
        public static final int useLogo = 3520;
        @IdRes
        public static final int v_bg = 3521;
        @IdRes
        public static final int v_error = 3522;
        /**
         * v_password_1 through v_password_4 take 3523–3526, so v_password_n equals 3522 + n in
         * this class.
         */
        @IdRes
        public static final int v_password_1 = 3523;
        @IdRes
        public static final int v_password_2 = 3524;
        @IdRes
        public static final int v_password_3 = 3525;
        @IdRes
        public static final int v_password_4 = 3526;
        @IdRes
        public static final int video = 3527;
        @IdRes
        public static final int video_decoder_gl_surface_view = 3528;
        @IdRes
        public static final int video_line = 3529;
        @IdRes
        public static final int video_play_preview = 3530;
        @IdRes
        public static final int video_seekbar = 3531;
        @IdRes
        public static final int video_view = 3532;
        @IdRes
        public static final int videoplayer = 3533;
        @IdRes
        public static final int view = 3534;
        @IdRes
        public static final int viewBorder = 3535;
        @IdRes
        public static final int viewClickMask = 3536;
        @IdRes
        public static final int viewPager = 3537;
        @IdRes
        public static final int viewPager2 = 3538;
        @IdRes
        public static final int viewPager2Container = 3539;
        /**
         * The view_ entries take 3540–3547, after viewPager2Container (3539) because capitals sort
         * before "_".
         */
        @IdRes
        public static final int view_count_tag = 3540;
        @IdRes
        public static final int view_index_tag = 3541;
        @IdRes
        public static final int view_offset_helper = 3542;
        @IdRes
        public static final int view_overlay = 3543;
        @IdRes
        public static final int view_tag = 3544;
        @IdRes
        public static final int view_tree_lifecycle_owner = 3545;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 3546;
        @IdRes
        public static final int view_tree_view_model_store_owner = 3547;
        @IdRes
        public static final int visible = 3548;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 3549;
        @IdRes
        public static final int volume_progressbar = 3550;
        @IdRes
        public static final int vv_divider = 3551;
        @IdRes
        public static final int webview = 3552;
        @IdRes
        public static final int when_playing = 3553;
        @IdRes
        public static final int widget_container = 3554;
        @IdRes
        public static final int withText = 3555;
        @IdRes
        public static final int withinBounds = 3556;
        @IdRes
        public static final int wrap = 3557;
        @IdRes
        public static final int wrap_content = 3558;
        @IdRes
        public static final int wrapper_controls = 3559;
        @IdRes
        public static final int wrapper_reset_rotate = 3560;
        @IdRes
        public static final int wrapper_rotate_by_angle = 3561;
        @IdRes
        public static final int wrapper_states = 3562;
        @IdRes
        public static final int xpopup_divider = 3563;
        @IdRes
        public static final int xpopup_divider1 = 3564;
        @IdRes
        public static final int xpopup_divider2 = 3565;
        @IdRes
        public static final int year = 3566;
        @IdRes
        public static final int zero_corner_chip = 3567;
        /**
         * zoom (3568) is the last name in sorted order; the three constants below it carry higher
         * numbers.
         */
        @IdRes
        public static final int zoom = 3568;
        /**
         * indicator (3569), iv_icon (3570) and layout_ad (3571) are numbered out of name order,
         * after zoom.
         */
        @IdRes
        public static final int indicator = 3569;
        @IdRes
        public static final int iv_icon = 3570;
        /**
         * The highest id value. No constant in this file uses 3572–3600, 29 numbers, and layout
         * resumes at 3601.
         */
        @IdRes
        public static final int layout_ad = 3571;
    }

    /**
     * Holds seventy-four anim constants numbered 1–74, the lowest range in the file. No field in
     * this file has the value 0.
     */
    public static final class anim {
        /**
         * The abc_ entries take 1–12.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        /**
         * activity_enter_anim and activity_exit_anim take 13–14, and alpha_anim_in and
         * alpha_anim_out take 15–16.
         */
        @AnimRes
        public static final int activity_enter_anim = 13;
        @AnimRes
        public static final int activity_exit_anim = 14;
        @AnimRes
        public static final int alpha_anim_in = 15;
        @AnimRes
        public static final int alpha_anim_out = 16;
        /**
         * The btn_ entries take 17–28: six checkbox entries, then six radio entries.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        /**
         * The design_ entries take 29–32, and dialog_ follows at 33–34.
         */
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 29;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 30;
        @AnimRes
        public static final int design_snackbar_in = 31;
        @AnimRes
        public static final int design_snackbar_out = 32;
        @AnimRes
        public static final int dialog_enter_anim = 33;
        @AnimRes
        public static final int dialog_exit_anim = 34;
        /**
         * The fragment_ entries take 35–41.
         */
        @AnimRes
        public static final int fragment_close_enter = 35;
        @AnimRes
        public static final int fragment_close_exit = 36;
        @AnimRes
        public static final int fragment_fade_enter = 37;
        @AnimRes
        public static final int fragment_fade_exit = 38;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 39;
        @AnimRes
        public static final int fragment_open_enter = 40;
        @AnimRes
        public static final int fragment_open_exit = 41;
        /**
         * keyboard_ takes 42–43, lock_ 44–45 and mtrl_ 46–48.
         */
        @AnimRes
        public static final int keyboard_anim_in = 42;
        @AnimRes
        public static final int keyboard_anim_out = 43;
        @AnimRes
        public static final int lock_enter_anim = 44;
        @AnimRes
        public static final int lock_exit_anim = 45;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 46;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 47;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 48;
        /**
         * The pickerview_ entries take 49–52.
         */
        @AnimRes
        public static final int pickerview_dialog_scale_in = 49;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 50;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 51;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 52;
        /**
         * The picture_ entries take 53–64, twelve values.
         */
        @AnimRes
        public static final int picture_anim_album_dismiss = 53;
        @AnimRes
        public static final int picture_anim_album_show = 54;
        @AnimRes
        public static final int picture_anim_anticipate_interpolator = 55;
        @AnimRes
        public static final int picture_anim_down_out = 56;
        @AnimRes
        public static final int picture_anim_enter = 57;
        @AnimRes
        public static final int picture_anim_exit = 58;
        @AnimRes
        public static final int picture_anim_fade_in = 59;
        @AnimRes
        public static final int picture_anim_fade_out = 60;
        @AnimRes
        public static final int picture_anim_modal_in = 61;
        @AnimRes
        public static final int picture_anim_modal_out = 62;
        @AnimRes
        public static final int picture_anim_overshoot_interpolator = 63;
        @AnimRes
        public static final int picture_anim_up_in = 64;
        /**
         * The slide entries take 65–68.
         */
        @AnimRes
        public static final int slide_in_from_bottom = 65;
        @AnimRes
        public static final int slide_out_to_bottom = 66;
        @AnimRes
        public static final int slide_right_in = 67;
        @AnimRes
        public static final int slide_up = 68;
        /**
         * The ucrop_ entries take 69–74 and end the class.
         */
        @AnimRes
        public static final int ucrop_anim_fade_in = 69;
        @AnimRes
        public static final int ucrop_close = 70;
        @AnimRes
        public static final int ucrop_item_animation_fall_down = 71;
        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 72;
        @AnimRes
        public static final int ucrop_loader_circle_path = 73;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 74;
    }

    /**
     * Holds one array constant, 75, which continues right after the highest anim value.
     */
    public static final class array {
        /**
         * No constant in this file uses 76–1022, 947 numbers, and attr resumes at 1023.
         */
        @ArrayRes
        public static final int exo_controls_playback_speeds = 75;
    }

    /**
     * Holds 208 attr constants numbered 1023–1230 without gaps, in raw character order of the
     * names. These are the attributes themselves; the styleable indexes that share name endings
     * with them carry unrelated numbers.
     */
    public static final class attr {
        /**
         * The state_ entries take 1023–1026, ahead of statusBar entries (1027–1029) because "_"
         * sorts before "u".
         */
        @AttrRes
        public static final int state_collapsible = 1023;
        @AttrRes
        public static final int state_dragged = 1024;
        @AttrRes
        public static final int state_liftable = 1025;
        @AttrRes
        public static final int state_lifted = 1026;
        @AttrRes
        public static final int statusBarBackground = 1027;
        @AttrRes
        public static final int statusBarForeground = 1028;
        @AttrRes
        public static final int statusBarScrim = 1029;
        /**
         * strokeColor and strokeWidth take 1030–1031; several styleable groups hold their own
         * indexes for these two names.
         */
        @AttrRes
        public static final int strokeColor = 1030;
        @AttrRes
        public static final int strokeWidth = 1031;
        @AttrRes
        public static final int subMenuArrow = 1032;
        @AttrRes
        public static final int submitBackground = 1033;
        /**
         * subtitle (1034) comes before subtitleCentered and the other subtitle entries
         * (1035–1038), a shorter name sorting before its extensions.
         */
        @AttrRes
        public static final int subtitle = 1034;
        @AttrRes
        public static final int subtitleCentered = 1035;
        @AttrRes
        public static final int subtitleTextAppearance = 1036;
        @AttrRes
        public static final int subtitleTextColor = 1037;
        @AttrRes
        public static final int subtitleTextStyle = 1038;
        /**
         * The suffixText entries take 1039–1041.
         */
        @AttrRes
        public static final int suffixText = 1039;
        @AttrRes
        public static final int suffixTextAppearance = 1040;
        @AttrRes
        public static final int suffixTextColor = 1041;
        @AttrRes
        public static final int suggestionRowLayout = 1042;
        @AttrRes
        public static final int surface_type = 1043;
        @AttrRes
        public static final int switchMinWidth = 1044;
        @AttrRes
        public static final int switchPadding = 1045;
        @AttrRes
        public static final int switchStyle = 1046;
        @AttrRes
        public static final int switchTextAppearance = 1047;
        /**
         * The tab entries take 1048–1074, twenty-seven values.
         */
        @AttrRes
        public static final int tabBackground = 1048;
        @AttrRes
        public static final int tabContentStart = 1049;
        @AttrRes
        public static final int tabGravity = 1050;
        @AttrRes
        public static final int tabIconTint = 1051;
        @AttrRes
        public static final int tabIconTintMode = 1052;
        @AttrRes
        public static final int tabIndicator = 1053;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1054;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1055;
        @AttrRes
        public static final int tabIndicatorColor = 1056;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1057;
        @AttrRes
        public static final int tabIndicatorGravity = 1058;
        @AttrRes
        public static final int tabIndicatorHeight = 1059;
        @AttrRes
        public static final int tabInlineLabel = 1060;
        @AttrRes
        public static final int tabMaxWidth = 1061;
        @AttrRes
        public static final int tabMinWidth = 1062;
        @AttrRes
        public static final int tabMode = 1063;
        @AttrRes
        public static final int tabPadding = 1064;
        @AttrRes
        public static final int tabPaddingBottom = 1065;
        @AttrRes
        public static final int tabPaddingEnd = 1066;
        @AttrRes
        public static final int tabPaddingStart = 1067;
        @AttrRes
        public static final int tabPaddingTop = 1068;
        @AttrRes
        public static final int tabRippleColor = 1069;
        @AttrRes
        public static final int tabSelectedTextColor = 1070;
        @AttrRes
        public static final int tabStyle = 1071;
        @AttrRes
        public static final int tabTextAppearance = 1072;
        @AttrRes
        public static final int tabTextColor = 1073;
        @AttrRes
        public static final int tabUnboundedRipple = 1074;
        /**
         * target and targetId take 1075–1076. The matching OnClick_ indexes are 6417–6418.
         */
        @AttrRes
        public static final int target = 1075;
        @AttrRes
        public static final int targetId = 1076;
        /**
         * The telltales_ entries take 1077–1079. MotionTelltales_ matches them at 6376–6378.
         */
        @AttrRes
        public static final int telltales_tailColor = 1077;
        @AttrRes
        public static final int telltales_tailScale = 1078;
        @AttrRes
        public static final int telltales_velocityMode = 1079;
        /**
         * text (1080) comes before textAllCaps and every other text name.
         */
        @AttrRes
        public static final int text = 1080;
        @AttrRes
        public static final int textAllCaps = 1081;
        /**
         * The textAppearance entries take 1082–1103, twenty-two values.
         */
        @AttrRes
        public static final int textAppearanceBody1 = 1082;
        @AttrRes
        public static final int textAppearanceBody2 = 1083;
        @AttrRes
        public static final int textAppearanceButton = 1084;
        @AttrRes
        public static final int textAppearanceCaption = 1085;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1086;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1087;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1088;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1089;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1090;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1091;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1092;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1093;
        @AttrRes
        public static final int textAppearanceListItem = 1094;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1095;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1096;
        @AttrRes
        public static final int textAppearanceOverline = 1097;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1098;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1099;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1100;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1101;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1102;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1103;
        /**
         * textColor (1104) comes before textColorAlertDialogListItem, textColorError and
         * textColorSearchUrl (1105–1107).
         */
        @AttrRes
        public static final int textColor = 1104;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1105;
        @AttrRes
        public static final int textColorError = 1106;
        @AttrRes
        public static final int textColorSearchUrl = 1107;
        @AttrRes
        public static final int textEndPadding = 1108;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1109;
        @AttrRes
        public static final int textInputStyle = 1110;
        @AttrRes
        public static final int textLocale = 1111;
        @AttrRes
        public static final int textSize = 1112;
        @AttrRes
        public static final int textStartPadding = 1113;
        @AttrRes
        public static final int theme = 1114;
        @AttrRes
        public static final int themeLineHeight = 1115;
        /**
         * thickness (1116) comes before the thumb entries because "i" sorts before "u".
         */
        @AttrRes
        public static final int thickness = 1116;
        /**
         * The thumb entries take 1117–1124. The first five have Slider_ counterparts at 6637–6641.
         */
        @AttrRes
        public static final int thumbColor = 1117;
        @AttrRes
        public static final int thumbElevation = 1118;
        @AttrRes
        public static final int thumbRadius = 1119;
        @AttrRes
        public static final int thumbStrokeColor = 1120;
        @AttrRes
        public static final int thumbStrokeWidth = 1121;
        @AttrRes
        public static final int thumbTextPadding = 1122;
        @AttrRes
        public static final int thumbTint = 1123;
        @AttrRes
        public static final int thumbTintMode = 1124;
        /**
         * The tick entries take 1125–1131.
         */
        @AttrRes
        public static final int tickColor = 1125;
        @AttrRes
        public static final int tickColorActive = 1126;
        @AttrRes
        public static final int tickColorInactive = 1127;
        @AttrRes
        public static final int tickMark = 1128;
        @AttrRes
        public static final int tickMarkTint = 1129;
        @AttrRes
        public static final int tickMarkTintMode = 1130;
        @AttrRes
        public static final int tickVisible = 1131;
        @AttrRes
        public static final int tileBackgroundColor = 1132;
        @AttrRes
        public static final int time_bar_min_update_interval = 1133;
        @AttrRes
        public static final int tint = 1134;
        @AttrRes
        public static final int tintMode = 1135;
        /**
         * The title entries take 1136–1148, thirteen values.
         */
        @AttrRes
        public static final int title = 1136;
        @AttrRes
        public static final int titleCentered = 1137;
        @AttrRes
        public static final int titleCollapseMode = 1138;
        @AttrRes
        public static final int titleEnabled = 1139;
        @AttrRes
        public static final int titleMargin = 1140;
        @AttrRes
        public static final int titleMarginBottom = 1141;
        @AttrRes
        public static final int titleMarginEnd = 1142;
        @AttrRes
        public static final int titleMarginStart = 1143;
        @AttrRes
        public static final int titleMarginTop = 1144;
        /**
         * titleMargins (1145) comes after titleMarginTop (1144) because capital "T" sorts before
         * "s".
         */
        @AttrRes
        public static final int titleMargins = 1145;
        @AttrRes
        public static final int titleTextAppearance = 1146;
        @AttrRes
        public static final int titleTextColor = 1147;
        @AttrRes
        public static final int titleTextStyle = 1148;
        @AttrRes
        public static final int toolbarId = 1149;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1150;
        @AttrRes
        public static final int toolbarStyle = 1151;
        @AttrRes
        public static final int tooltipForegroundColor = 1152;
        @AttrRes
        public static final int tooltipFrameBackground = 1153;
        @AttrRes
        public static final int tooltipStyle = 1154;
        @AttrRes
        public static final int tooltipText = 1155;
        /**
         * The touch entries take 1156–1159; touch_target_height comes last because "R" sorts
         * before "_".
         */
        @AttrRes
        public static final int touchAnchorId = 1156;
        @AttrRes
        public static final int touchAnchorSide = 1157;
        @AttrRes
        public static final int touchRegionId = 1158;
        @AttrRes
        public static final int touch_target_height = 1159;
        /**
         * The track entries take 1160–1168, starting with the bare track.
         */
        @AttrRes
        public static final int track = 1160;
        @AttrRes
        public static final int trackColor = 1161;
        @AttrRes
        public static final int trackColorActive = 1162;
        @AttrRes
        public static final int trackColorInactive = 1163;
        @AttrRes
        public static final int trackCornerRadius = 1164;
        @AttrRes
        public static final int trackHeight = 1165;
        @AttrRes
        public static final int trackThickness = 1166;
        @AttrRes
        public static final int trackTint = 1167;
        @AttrRes
        public static final int trackTintMode = 1168;
        /**
         * The transition entries take 1169–1173, followed by the trigger entries at 1174–1176.
         */
        @AttrRes
        public static final int transitionDisable = 1169;
        @AttrRes
        public static final int transitionEasing = 1170;
        @AttrRes
        public static final int transitionFlags = 1171;
        @AttrRes
        public static final int transitionPathRotate = 1172;
        @AttrRes
        public static final int transitionShapeAppearance = 1173;
        @AttrRes
        public static final int triggerId = 1174;
        @AttrRes
        public static final int triggerReceiver = 1175;
        @AttrRes
        public static final int triggerSlack = 1176;
        @AttrRes
        public static final int ttcIndex = 1177;
        /**
         * The ucrop_ entries take 1178–1193, sixteen values in the same order as the ucrop_
         * styleable entries at 7001–7016.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1178;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1179;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1180;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1181;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1182;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1183;
        @AttrRes
        public static final int ucrop_dimmed_color = 1184;
        @AttrRes
        public static final int ucrop_frame_color = 1185;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1186;
        @AttrRes
        public static final int ucrop_grid_color = 1187;
        @AttrRes
        public static final int ucrop_grid_column_count = 1188;
        @AttrRes
        public static final int ucrop_grid_row_count = 1189;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1190;
        @AttrRes
        public static final int ucrop_show_frame = 1191;
        @AttrRes
        public static final int ucrop_show_grid = 1192;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1193;
        /**
         * unplayed_color is 1194, and the use entries follow at 1195–1198. useCompatPadding and
         * useMaterialThemeColors come before use_artwork because capitals sort before "_".
         */
        @AttrRes
        public static final int unplayed_color = 1194;
        @AttrRes
        public static final int useCompatPadding = 1195;
        @AttrRes
        public static final int useMaterialThemeColors = 1196;
        @AttrRes
        public static final int use_artwork = 1197;
        @AttrRes
        public static final int use_controller = 1198;
        @AttrRes
        public static final int values = 1199;
        @AttrRes
        public static final int verticalOffset = 1200;
        @AttrRes
        public static final int viewInflaterClass = 1201;
        @AttrRes
        public static final int visibilityMode = 1202;
        @AttrRes
        public static final int voiceIcon = 1203;
        /**
         * warmth (1204) is followed by the wave entries at 1205–1209.
         */
        @AttrRes
        public static final int warmth = 1204;
        @AttrRes
        public static final int waveDecay = 1205;
        @AttrRes
        public static final int waveOffset = 1206;
        @AttrRes
        public static final int wavePeriod = 1207;
        @AttrRes
        public static final int waveShape = 1208;
        @AttrRes
        public static final int waveVariesBy = 1209;
        /**
         * The wheelview_ entries take 1210–1216, in the same order as the pickerview_ styleable
         * entries at 6990–6996.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 1210;
        @AttrRes
        public static final int wheelview_dividerWidth = 1211;
        @AttrRes
        public static final int wheelview_gravity = 1212;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1213;
        @AttrRes
        public static final int wheelview_textColorCenter = 1214;
        @AttrRes
        public static final int wheelview_textColorOut = 1215;
        @AttrRes
        public static final int wheelview_textSize = 1216;
        /**
         * The window entries take 1217–1226, ten values.
         */
        @AttrRes
        public static final int windowActionBar = 1217;
        @AttrRes
        public static final int windowActionBarOverlay = 1218;
        @AttrRes
        public static final int windowActionModeOverlay = 1219;
        @AttrRes
        public static final int windowFixedHeightMajor = 1220;
        @AttrRes
        public static final int windowFixedHeightMinor = 1221;
        @AttrRes
        public static final int windowFixedWidthMajor = 1222;
        @AttrRes
        public static final int windowFixedWidthMinor = 1223;
        @AttrRes
        public static final int windowMinWidthMajor = 1224;
        @AttrRes
        public static final int windowMinWidthMinor = 1225;
        @AttrRes
        public static final int windowNoTitle = 1226;
        /**
         * The year entries take 1227–1229; MaterialCalendar_ holds the matching indexes at
         * 6236–6238.
         */
        @AttrRes
        public static final int yearSelectedStyle = 1227;
        @AttrRes
        public static final int yearStyle = 1228;
        @AttrRes
        public static final int yearTodayStyle = 1229;
        /**
         * The highest attr value. No constant in this file uses 1231–2201, and drawable resumes at
         * 2202.
         */
        @AttrRes
        public static final int zoomEnabled = 1230;
    }
}
