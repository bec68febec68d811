/*
 * Defines named int constants for resource references, sorted into nested holder classes by kind:
 * styleable, style, string, color, dimen, attr, bool, anim and array. Callers write a qualified
 * name such as R2.string.cancel instead of a bare number. Nothing here runs code or holds changing
 * state. Each member is a public static final int set from a literal, which makes it a
 * compile-time constant that can appear in switch labels and annotation arguments. Most fields
 * carry the matching androidx resource-type annotation, so lint can report an int passed where
 * another resource kind is expected. The value ranges shown for the different kinds do not
 * overlap.
 */
package com.module.test;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Declared final, so no subclass can add or shadow constants. It declares no constructor, so Java
 * supplies a public no-argument one, but an instance would carry nothing because the class has
 * only static nested classes. A value is reached only through a qualified path: R2.string.cancel,
 * for example, resolves at compile time to the literal 0xf5d. Because these are constant
 * variables, the compiler copies each value into every class that uses it. Changing a number here
 * therefore takes effect only after the using classes are compiled again.
 */
public final class R2 {

    public static final class styleable {
        /**
         * The annotation applies to the field on the next line and marks the int as a styleable
         * index for lint. Passing it to a parameter annotated for another resource kind is flagged
         * when the project is checked, while at run time it is an ordinary int. The eight
         * BaseProgressIndicator entries take 5361 through 5368 with no gaps.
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

        /**
         * BaseProgressIndicator_trackColor is 5366, Slider_trackColor is 6602 and
         * R2.attr.trackColor is 1161. When reading a value from an attribute set, the index has to
         * come from the group whose attributes were actually obtained; an index from another group
         * points at a different slot.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 5366;

        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 5367;

        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 5368;

        /**
         * BottomAppBar starts at 5369, one past BaseProgressIndicator_trackThickness (5368). Group
         * boundaries therefore leave no gap here, and the eleven BottomAppBar fields fill 5369
         * through 5379.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 5369;

        /**
         * The same elevation suffix appears in several groups with unrelated values: BottomAppBar
         * 5370, BottomNavigationView 5380, ExtendedFloatingActionButton 5897, FloatingActionButton
         * 5908 and SnackbarLayout 6615. Copying one group's constant into code for another group
         * compiles without complaint, because all of them are plain ints with the same annotation.
         */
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

        /**
         * BottomAppBar has three system-window-insets padding entries, 5377 through 5379.
         * BottomSheetBehavior_Layout has four, 5402 through 5405, and the standalone Insets group
         * has four more, 5974 through 5977. Identical suffixes in these three groups still map to
         * eleven distinct ints.
         */
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5377;

        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5378;

        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5379;

        /**
         * BottomNavigationView takes ten consecutive values, 5380 through 5389, starting right
         * after BottomAppBar_paddingRightSystemWindowInsets (5379). Its last entry,
         * BottomNavigationView_menu, is 5389.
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

        /**
         * The android_ segment is part of the attribute name and gives its own value.
         * BottomSheetBehavior_Layout_android_elevation (5390) and
         * BottomSheetBehavior_Layout_android_maxWidth (5391) come before the group's other
         * eighteen-minus-two entries, which follow alphabetically from backgroundTint at 5392.
         * Chip, ConstraintLayout_Layout and KeyAttribute also list their android_ entries first.
         */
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

        /**
         * The styleable index BottomSheetBehavior_Layout_behavior_peekHeight is 5398, while the
         * attribute id R2.attr.behavior_peekHeight is 176. The two classes hold different kinds of
         * number for the same attribute name and cannot stand in for each other.
         */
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

        /**
         * BottomSheetBehavior_Layout_paddingTopSystemWindowInsets is 5405, closing the run of four
         * insets entries that begins at 5402. The group's two shape entries follow at 5406 and
         * 5407.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5405;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5406;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5407;

        /**
         * ButtonBarLayout has a single entry, 5408, whose suffix matches R2.attr.allowStacking
         * (119). The styleable index and the attribute id differ by 5289, which shows the two are
         * unrelated numbers that merely share a name.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5408;

        /**
         * Capability takes two values, 5409 and 5410, between ButtonBarLayout (5408) and CardView
         * (5411). A group may be as small as one or two entries without breaking the running
         * sequence.
         */
        @StyleableRes
        public static final int Capability_queryPatterns = 5409;

        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 5410;

        /**
         * CardView fills thirteen values, 5411 through 5423. Its contentPadding entry (5419) has
         * the same suffix as ShapeableImageView_contentPadding (6551) and R2.attr.contentPadding
         * (314), three ints that cannot be swapped for one another.
         */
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

        /**
         * CheckedTextView occupies 5424 through 5427. The framework-named entry android_checkMark
         * (5424) sits next to checkMarkCompat (5425), so the two forms of the check-mark attribute
         * are separate indices.
         */
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 5424;

        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 5425;

        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 5426;

        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 5427;

        /**
         * Chip is the largest group so far: forty-two entries from 5428 to 5469. The seven
         * android_ entries take 5428 through 5434, and the remaining thirty-five follow from
         * checkedIcon at 5435.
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

        /**
         * Chip_chipBackgroundColor is 5439, whereas CardView_cardBackgroundColor is 5413. Similar
         * attribute roles in different groups still carry separate indices, so a helper that
         * handles both views has to be given both constants.
         */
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

        /**
         * Chip_closeIcon (5453), SearchView_closeIcon (6494) and R2.attr.closeIcon (264) share one
         * suffix but are three different ints.
         */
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

        /**
         * Hide and show motion specs appear for Chip (5461, 5467), ExtendedFloatingActionButton
         * (5899, 5900) and FloatingActionButton (5912, 5919). Each pair belongs to its own group's
         * attribute set.
         */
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

        /**
         * ChipGroup follows right after Chip_textStartPadding (5469) and starts at 5470. In plain
         * character order 'G' sorts before '_', yet the Chip_ entries come first here. The listing
         * order therefore is not a strict character sort, and code should not work out a field's
         * value from its position.
         */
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

        /**
         * CircleProgressView takes twenty entries, 5477 through 5496. The cpv_ segment stays part
         * of each name as written and must be kept when referring to these fields.
         */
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

        /**
         * CircularProgressIndicator has three entries, 5497 through 5499. Its indicatorSize and
         * indicatorInset are separate from the BaseProgressIndicator entries at 5361 to 5368, even
         * where a widget reads both groups.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5497;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 5498;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 5499;

        /**
         * ClockFaceView takes 5500 and 5501, and ClockHandView takes 5502 through 5504, so two
         * neighbouring groups share one unbroken run.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 5500;

        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 5501;

        @StyleableRes
        public static final int ClockHandView_clockHandColor = 5502;

        /**
         * ClockHandView_materialCircleRadius (5503) and RadialViewGroup_materialCircleRadius
         * (6467) share a suffix but differ by 964, so each group needs its own constant.
         */
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 5503;

        @StyleableRes
        public static final int ClockHandView_selectorSize = 5504;

        /**
         * CollapsingToolbarLayout has twenty entries, 5505 through 5524. Its _Layout sub-group
         * continues at 5525 and 5526 without a gap.
         */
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

        /**
         * CollapsingToolbarLayout_title is the styleable index 5521. R2.attr.title is the
         * attribute id 1136, and the two are not interchangeable.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5521;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5522;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5523;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5524;

        /**
         * The _Layout sub-group adds a second underscore segment to the group part. Its two
         * entries, layout_collapseMode (5525) and layout_collapseParallaxMultiplier (5526), count
         * as separate names from the parent group.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5525;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5526;

        /**
         * ColorStateListItem shows both forms of one attribute next to each other.
         * ColorStateListItem_alpha is 5527 and ColorStateListItem_android_alpha is 5528; likewise
         * android_lStar is 5530 and lStar is 5531. Dropping or adding the android_ segment picks a
         * different index.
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

        /**
         * CompoundButton takes 5532 through 5535, ending at buttonTintMode (5535). The next group
         * listed does not continue from 5536.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 5532;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5533;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 5534;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5535;

        /**
         * The sequence jumps here from 5535 to 5645, a difference of 110. Values in this class are
         * therefore not dense. Adding one to a field's value does not reliably give the next field
         * listed, and no code should step through these numbers as a range.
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

        /**
         * The orientation index exists in four groups: ConstraintLayout_Layout 5650, Layout 6074,
         * RecyclerView 6478 and ViewPager2 6935. The group name decides the number, not the
         * attribute.
         */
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

        /**
         * ConstraintLayout_Layout_constraintSet is 5663 and R2.attr.constraintSet is 301.
         * Styleable indices and attribute ids live in separate classes with separate ranges.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 5663;

        /**
         * The referenced-ids index has three distinct forms:
         * ConstraintLayout_Layout_constraint_referenced_ids (5664),
         * Layout_constraint_referenced_ids (6079) and R2.attr.constraint_referenced_ids (304).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5664;

        /**
         * The flow_ entries form a run of eighteen, 5665 through 5682, inside the
         * ConstraintLayout_Layout group. Their bias, style and gap suffixes are each listed once
         * here with their own values.
         */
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

        /**
         * ConstraintLayout_Layout_layoutDescription is 5683. It sits between flow_wrapMode (5682)
         * and the layout_constrained entries from 5684, which matches the group's alphabetical
         * listing.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 5683;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5684;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5685;

        /**
         * Each _creator entry is a separate index from the constraint it sits beside.
         * Baseline_creator is 5686 and Baseline_toBaselineOf is 5687, so the two must not be mixed
         * up when reading baseline settings.
         */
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

        /**
         * ConstraintLayout_Layout_layout_constraintCircle is 5691, while
         * Layout_layout_constraintCircle is 6087. Both groups list the same suffix, so the longer
         * group name has to be kept.
         */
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

        /**
         * The horizontal bias, chain style and weight take three adjacent values, 5704 through
         * 5706, in that order. The matching Layout group entries are 6100 through 6102.
         */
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

        /**
         * The values jump again here, from 5711 to 5854. From this point the entries are written
         * without blank lines between them, which changes only the layout of the text.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5854;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 5855;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5856;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5857;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5858;
        /**
         * CoordinatorLayout_keylines is 5850 and CoordinatorLayout_statusBarBackground is 5851,
         * yet both are listed after the Layout entries 5854 through 5858. Listing order and
         * numeric order differ here, another reason not to infer a value from a field's place in
         * the list.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5850;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5851;
        /**
         * CustomAttribute takes nine values, 5859 through 5867, picking up right after
         * CoordinatorLayout_Layout_layout_keyline (5858). Its entries cover boolean, colour,
         * dimension, float, integer, pixel and string values, each at its own index.
         */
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
         * DefaultTimeBar has fourteen entries, 5868 through 5881. Its ad_marker_color suffix
         * recurs as PlayerControlView 6403, PlayerView 6426 and StyledPlayerControlView 6632, and
         * also as R2.attr.ad_marker_color 113. That is five different ints under one suffix.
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
        /**
         * DefaultTimeBar_touch_target_height is 5880. PlayerControlView uses 6424, PlayerView
         * 6452, and the attribute id R2.attr.touch_target_height is 1159.
         */
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 5880;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 5881;
        /**
         * DesignTheme has three entries, 5882 through 5884. DesignTheme_textColorError (5884) is
         * an index, while R2.attr.textColorError (1106) is an attribute id.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 5882;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 5883;
        @StyleableRes
        public static final int DesignTheme_textColorError = 5884;
        /**
         * DirectLabel_text is 5885, while R2.attr.text is 1080. Short common suffixes like this
         * recur across the classes, so a bare word never tells which constant is meant.
         */
        @StyleableRes
        public static final int DirectLabel_text = 5885;
        @StyleableRes
        public static final int DirectLabel_textColor = 5886;
        @StyleableRes
        public static final int DirectLabel_textSize = 5887;
        /**
         * DrawerArrowToggle takes eight values, 5888 through 5895. Its color entry (5891) differs
         * from R2.attr.color (278), and its thickness entry (5895) from R2.attr.thickness (1116).
         */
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
        /**
         * ExtendedFloatingActionButton has six entries, 5896 through 5901. Its Behavior_Layout
         * sub-group follows at 5902 and 5903.
         */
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
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5902;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5903;
        /**
         * FloatingActionButton runs seventeen values, 5904 through 5920. Its only android_ entry,
         * android_enabled at 5904, comes first, as android_ entries do in the other groups.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 5904;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5905;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5906;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5907;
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
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 5921 and the
         * ExtendedFloatingActionButton form is 5902. R2.attr.behavior_autoHide is 168. These are
         * three ints for one suffix.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5921;
        /**
         * FlowLayout takes 5922 and 5923, item spacing then line spacing. These are separate from
         * ChipGroup_chipSpacing (5471).
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5922;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5923;
        /**
         * FontFamily holds seven entries, 5924 through 5930. All of them start with fontProvider,
         * and each has its own slot.
         */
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
         * FontFamilyFont lists five android_ entries, 5931 through 5935, followed by five plain
         * entries, 5936 through 5940, with the same endings. Each plain index is its android_
         * partner plus five: android_fontWeight 5934 pairs with fontWeight 5939. The two halves
         * are different indices and are not merged.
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
        /**
         * ForegroundLinearLayout takes three values, 5941 through 5943. Two of them are android_
         * entries and one, foregroundInsidePadding, is not.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5941;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5942;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5943;
        /**
         * Fragment takes 5944 through 5946 and FragmentContainerView 5947 and 5948. android_name
         * is 5945 in the first and 5947 in the second, so each container needs its own index.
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
        /**
         * GPUImageView has two entries, 5949 and 5950. Its surface_type entry is separate from
         * PlayerView_surface_type (6450) and R2.attr.surface_type (1043).
         */
        @StyleableRes
        public static final int GPUImageView_gpuimage_show_loading = 5949;
        @StyleableRes
        public static final int GPUImageView_gpuimage_surface_type = 5950;
        /**
         * GradientColor has twelve entries, 5951 through 5962, every one with the android_
         * segment. GradientColorItem then adds two, 5963 and 5964, without a gap.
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
        @StyleableRes
        public static final int GradientColorItem_android_color = 5963;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5964;
        /**
         * ImageFilterView takes nine values, 5965 through 5973. Several of its suffixes also exist
         * as attribute ids with unrelated numbers, such as altSrc 126, brightness 196, contrast
         * 322 and warmth 1204 in R2.attr.
         */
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
         * Insets has four entries, 5974 through 5977, in the order bottom, left, right, top. That
         * is the same order the BottomSheetBehavior_Layout entries use at 5402 through 5405.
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
         * KeyAttribute takes twenty-one values, 5978 through 5998: thirteen android_ entries
         * followed by eight others. The suffixes curveFit, framePosition, motionTarget and
         * transitionEasing recur in KeyCycle, KeyPosition and KeyTimeCycle with different numbers.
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
        /**
         * KeyAttribute_curveFit is 5991, KeyCycle_curveFit 6009, KeyPosition_curveFit 6021 and
         * KeyTimeCycle_curveFit 6044. Keyframe-reading code must use the index from the group it
         * obtained.
         */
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
         * KeyCycle has twenty-two entries, 5999 through 6020. It lists ten android_ entries and
         * ends with four wave entries, 6017 through 6020.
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
        /**
         * KeyCycle_waveOffset (6017) and KeyTimeCycle_waveOffset (6053) share a suffix but are 36
         * apart. R2.attr.waveOffset is 1206.
         */
        @StyleableRes
        public static final int KeyCycle_waveOffset = 6017;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 6018;
        @StyleableRes
        public static final int KeyCycle_waveShape = 6019;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 6020;
        /**
         * KeyPosition takes thirteen values, 6021 through 6033. Its percent and size entries, 6027
         * through 6031, belong to no other group listed here.
         */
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
        /**
         * KeyTimeCycle has twenty-two entries, 6034 through 6055. It lists waveDecay (6052) where
         * KeyCycle lists waveVariesBy (6020), so the two groups' wave runs do not line up one to
         * one.
         */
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
         * KeyTrigger takes ten values, 6056 through 6065. Its triggerId, triggerReceiver and
         * triggerSlack (6063 to 6065) correspond by name to R2.attr ids 1174 to 1176.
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
         * The Layout group begins at 6066 and repeats many suffixes from ConstraintLayout_Layout
         * under new numbers. For example, layout_constraintDimensionRatio is 5694 in
         * ConstraintLayout_Layout and 6090 here. The full group prefix has to be kept whenever
         * either is used.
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
        /**
         * Layout_barrierAllowsGoneWidgets (6075) corresponds to
         * ConstraintLayout_Layout_barrierAllowsGoneWidgets (5659) and
         * R2.attr.barrierAllowsGoneWidgets (165). These are three distinct ints.
         */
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
        /**
         * Layout_layout_constraintRight_toRightOf is 6108. The constraint entries from here to the
         * end of this group (6118) keep adding one per line.
         */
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
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 6118;

        /**
         * The values jump from 6118 to 6381 at OnSwipe, and blank lines between entries return.
         * OnSwipe fills 6381 through 6386.
         */
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 6381;

        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 6382;

        @StyleableRes
        public static final int OnSwipe_onTouchUp = 6383;

        /**
         * OnSwipe_touchAnchorId is 6384, while R2.attr.touchAnchorId is 1156. Likewise
         * OnSwipe_touchAnchorSide (6385) pairs by name with attr 1157, and touchRegionId (6386)
         * with attr 1158.
         */
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 6384;

        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 6385;

        @StyleableRes
        public static final int OnSwipe_touchRegionId = 6386;

        /**
         * PictureLongScaleImageView has six entries, 6387 through 6392. Its zoomEnabled index
         * (6392) differs from R2.attr.zoomEnabled (1230), and its assetName (6387) from
         * R2.attr.assetName (135).
         */
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 6387;

        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 6388;

        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6389;

        @StyleableRes
        public static final int PictureLongScaleImageView_src = 6390;

        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6391;

        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 6392;

        /**
         * PinEntryEditText takes ten values, 6393 through 6402. All of its attribute parts start
         * with pin, and the names keep their original spelling.
         */
        @StyleableRes
        public static final int PinEntryEditText_pinAnimationType = 6393;

        @StyleableRes
        public static final int PinEntryEditText_pinBackgroundDrawable = 6394;

        @StyleableRes
        public static final int PinEntryEditText_pinBackgroundIsSquare = 6395;

        @StyleableRes
        public static final int PinEntryEditText_pinCharacterMask = 6396;

        @StyleableRes
        public static final int PinEntryEditText_pinCharacterSpacing = 6397;

        @StyleableRes
        public static final int PinEntryEditText_pinLineColors = 6398;

        @StyleableRes
        public static final int PinEntryEditText_pinLineStroke = 6399;

        @StyleableRes
        public static final int PinEntryEditText_pinLineStrokeSelected = 6400;

        @StyleableRes
        public static final int PinEntryEditText_pinRepeatedHint = 6401;

        @StyleableRes
        public static final int PinEntryEditText_pinTextBottomPadding = 6402;

        /**
         * PlayerControlView has twenty-three entries, 6403 through 6425. It includes five show_
         * button flags, 6417 through 6421, that DefaultTimeBar does not have.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 6403;

        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 6404;

        @StyleableRes
        public static final int PlayerControlView_bar_gravity = 6405;

        @StyleableRes
        public static final int PlayerControlView_bar_height = 6406;

        @StyleableRes
        public static final int PlayerControlView_buffered_color = 6407;

        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 6408;

        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 6409;

        @StyleableRes
        public static final int PlayerControlView_played_color = 6410;

        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 6411;

        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 6412;

        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 6413;

        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 6414;

        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 6415;

        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 6416;

        @StyleableRes
        public static final int PlayerControlView_show_fastforward_button = 6417;

        @StyleableRes
        public static final int PlayerControlView_show_next_button = 6418;

        @StyleableRes
        public static final int PlayerControlView_show_previous_button = 6419;

        @StyleableRes
        public static final int PlayerControlView_show_rewind_button = 6420;

        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 6421;

        /**
         * PlayerControlView_show_timeout is 6422 and PlayerView_show_timeout is 6448. The same
         * setting read through the two groups needs two constants.
         */
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 6422;

        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 6423;

        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 6424;

        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 6425;

        /**
         * PlayerView holds thirty entries, 6426 through 6455, the largest player group shown.
         * Several suffixes it shares with DefaultTimeBar and PlayerControlView get fresh numbers
         * here.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 6426;

        @StyleableRes
        public static final int PlayerView_ad_marker_width = 6427;

        @StyleableRes
        public static final int PlayerView_auto_show = 6428;

        @StyleableRes
        public static final int PlayerView_bar_height = 6429;

        @StyleableRes
        public static final int PlayerView_buffered_color = 6430;

        @StyleableRes
        public static final int PlayerView_controller_layout_id = 6431;

        @StyleableRes
        public static final int PlayerView_default_artwork = 6432;

        @StyleableRes
        public static final int PlayerView_hide_during_ads = 6433;

        @StyleableRes
        public static final int PlayerView_hide_on_touch = 6434;

        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 6435;

        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 6436;

        @StyleableRes
        public static final int PlayerView_played_color = 6437;

        @StyleableRes
        public static final int PlayerView_player_layout_id = 6438;

        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 6439;

        @StyleableRes
        public static final int PlayerView_resize_mode = 6440;

        @StyleableRes
        public static final int PlayerView_scrubber_color = 6441;

        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 6442;

        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 6443;

        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 6444;

        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 6445;

        @StyleableRes
        public static final int PlayerView_show_buffering = 6446;

        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 6447;

        @StyleableRes
        public static final int PlayerView_show_timeout = 6448;

        @StyleableRes
        public static final int PlayerView_shutter_background_color = 6449;

        /**
         * PlayerView_surface_type is 6450. It is separate from GPUImageView_gpuimage_surface_type
         * (5950) and from the attribute id R2.attr.surface_type (1043).
         */
        @StyleableRes
        public static final int PlayerView_surface_type = 6450;

        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 6451;

        @StyleableRes
        public static final int PlayerView_touch_target_height = 6452;

        @StyleableRes
        public static final int PlayerView_unplayed_color = 6453;

        @StyleableRes
        public static final int PlayerView_use_artwork = 6454;

        @StyleableRes
        public static final int PlayerView_use_controller = 6455;

        /**
         * PopupWindowBackgroundState_state_above_anchor is 6459, yet it is listed before the three
         * PopupWindow entries 6456 through 6458. Listing order and value order differ here too.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6459;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6456;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6457;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6458;

        /**
         * PreviewView takes two values, 6460 and 6461, continuing from 6459 after the PopupWindow
         * reordering.
         */
        @StyleableRes
        public static final int PreviewView_implementationMode = 6460;

        @StyleableRes
        public static final int PreviewView_scaleType = 6461;

        /**
         * PropertySet takes five values, 6462 through 6466. Its visibilityMode index (6466)
         * differs from the attribute id R2.attr.visibilityMode (1202).
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 6462;

        @StyleableRes
        public static final int PropertySet_android_visibility = 6463;

        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 6464;

        @StyleableRes
        public static final int PropertySet_motionProgress = 6465;

        @StyleableRes
        public static final int PropertySet_visibilityMode = 6466;

        /**
         * RadialViewGroup has the single value 6467. RangeSlider follows with 6468 and 6469, and
         * its values entry (6469) is separate from R2.attr.values (1199).
         */
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 6467;

        @StyleableRes
        public static final int RangeSlider_minSeparation = 6468;

        @StyleableRes
        public static final int RangeSlider_values = 6469;

        /**
         * RecycleListView takes 6470 and 6471 and RecycleViewAlpha 6472 through 6475. The alpha_
         * suffixes match attr ids 121 through 124 by name only.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6470;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6471;

        @StyleableRes
        public static final int RecycleViewAlpha_alpha_bottom = 6472;

        @StyleableRes
        public static final int RecycleViewAlpha_alpha_left = 6473;

        @StyleableRes
        public static final int RecycleViewAlpha_alpha_right = 6474;

        @StyleableRes
        public static final int RecycleViewAlpha_alpha_top = 6475;

        /**
         * RecyclerView occupies twelve values, 6476 through 6487: three android_ entries first,
         * then four fastScroll drawable entries among the rest.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 6476;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 6477;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 6478;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6479;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6480;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6481;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6482;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6483;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 6484;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 6485;

        @StyleableRes
        public static final int RecyclerView_spanCount = 6486;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 6487;

        /**
         * ScrimInsetsFrameLayout (6488) and ScrollingViewBehavior_Layout (6489) each have one
         * entry. The behavior_overlapTop index 6489 is distinct from R2.attr.behavior_overlapTop
         * (175).
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6488;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6489;

        /**
         * SearchView takes seventeen values, 6490 through 6506. Its four android_ entries come
         * first, and its icon entries are separate from similar Chip entries.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 6490;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 6491;

        @StyleableRes
        public static final int SearchView_android_inputType = 6492;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 6493;

        @StyleableRes
        public static final int SearchView_closeIcon = 6494;

        @StyleableRes
        public static final int SearchView_commitIcon = 6495;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6496;

        @StyleableRes
        public static final int SearchView_goIcon = 6497;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 6498;

        @StyleableRes
        public static final int SearchView_layout = 6499;

        @StyleableRes
        public static final int SearchView_queryBackground = 6500;

        @StyleableRes
        public static final int SearchView_queryHint = 6501;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 6502;

        @StyleableRes
        public static final int SearchView_searchIcon = 6503;

        @StyleableRes
        public static final int SearchView_submitBackground = 6504;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 6505;

        @StyleableRes
        public static final int SearchView_voiceIcon = 6506;

        /**
         * ShadowLayout has thirty-four entries, 6507 through 6540. All but the first carry an hl_
         * segment, which has to be written as shown. ShadowLayout_clickable (6507) differs from
         * R2.attr.clickable (259).
         */
        @StyleableRes
        public static final int ShadowLayout_clickable = 6507;

        @StyleableRes
        public static final int ShadowLayout_hl_angle = 6508;

        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 6509;

        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 6510;

        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 6511;

        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 6512;

        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 6513;

        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 6514;

        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 6515;

        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 6516;

        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 6517;

        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 6518;

        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 6519;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 6520;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 6521;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 6522;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 6523;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 6524;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 6525;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 6526;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 6527;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 6528;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 6529;

        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 6530;

        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 6531;

        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 6532;

        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 6533;

        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 6534;

        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashGap = 6535;

        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashWidth = 6536;

        @StyleableRes
        public static final int ShadowLayout_hl_text = 6537;

        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 6538;

        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 6539;

        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 6540;

        /**
         * ShapeAppearance takes ten values, 6541 through 6550: five cornerFamily entries followed
         * by five cornerSize entries, each set in the order all, bottom-left, bottom-right,
         * top-left, top-right.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 6541;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6542;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6543;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6544;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 6545;

        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 6546;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6547;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 6548;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 6549;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 6550;

        /**
         * ShapeableImageView takes eleven values, 6551 through 6561. Its strokeColor (6560) and
         * strokeWidth (6561) differ from R2.attr.strokeColor (1030) and R2.attr.strokeWidth
         * (1031).
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 6551;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 6552;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 6553;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 6554;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 6555;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 6556;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 6557;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 6558;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6559;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 6560;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 6561;

        /**
         * The groups whose names begin with Skin fill 6562 through 6583 in five groups of one,
         * two, two, seven and ten entries. Only SkinTextAppearance_textAllCaps (6583) lacks the
         * android_ segment.
         */
        @StyleableRes
        public static final int SkinBackgroundHelper_android_background = 6562;

        @StyleableRes
        public static final int SkinCompatImageView_android_src = 6563;

        @StyleableRes
        public static final int SkinCompatImageView_srcCompat = 6564;

        @StyleableRes
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 6565;

        @StyleableRes
        public static final int SkinCompatProgressBar_android_progressDrawable = 6566;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableBottom = 6567;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableEnd = 6568;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableLeft = 6569;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableRight = 6570;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableStart = 6571;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableTop = 6572;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_textAppearance = 6573;

        /**
         * SkinTextAppearance covers 6574 through 6583. Its android_textColor (6578) is separate
         * from Chip_android_textColor (5433), so text helpers must use the group they read.
         */
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowColor = 6574;

        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDx = 6575;

        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDy = 6576;

        @StyleableRes
        public static final int SkinTextAppearance_android_shadowRadius = 6577;

        @StyleableRes
        public static final int SkinTextAppearance_android_textColor = 6578;

        @StyleableRes
        public static final int SkinTextAppearance_android_textColorHint = 6579;

        @StyleableRes
        public static final int SkinTextAppearance_android_textSize = 6580;

        @StyleableRes
        public static final int SkinTextAppearance_android_textStyle = 6581;

        @StyleableRes
        public static final int SkinTextAppearance_android_typeface = 6582;

        @StyleableRes
        public static final int SkinTextAppearance_textAllCaps = 6583;

        /**
         * Slider has twenty-two entries, 6584 through 6605. Its five android_ entries, including
         * valueFrom and valueTo, come first.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 6584;

        @StyleableRes
        public static final int Slider_android_stepSize = 6585;

        @StyleableRes
        public static final int Slider_android_value = 6586;

        @StyleableRes
        public static final int Slider_android_valueFrom = 6587;

        @StyleableRes
        public static final int Slider_android_valueTo = 6588;

        @StyleableRes
        public static final int Slider_haloColor = 6589;

        @StyleableRes
        public static final int Slider_haloRadius = 6590;

        @StyleableRes
        public static final int Slider_labelBehavior = 6591;

        @StyleableRes
        public static final int Slider_labelStyle = 6592;

        @StyleableRes
        public static final int Slider_thumbColor = 6593;

        @StyleableRes
        public static final int Slider_thumbElevation = 6594;

        @StyleableRes
        public static final int Slider_thumbRadius = 6595;

        @StyleableRes
        public static final int Slider_thumbStrokeColor = 6596;

        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 6597;

        @StyleableRes
        public static final int Slider_tickColor = 6598;

        @StyleableRes
        public static final int Slider_tickColorActive = 6599;

        @StyleableRes
        public static final int Slider_tickColorInactive = 6600;

        @StyleableRes
        public static final int Slider_tickVisible = 6601;

        @StyleableRes
        public static final int Slider_trackColor = 6602;

        @StyleableRes
        public static final int Slider_trackColorActive = 6603;

        @StyleableRes
        public static final int Slider_trackColorInactive = 6604;

        @StyleableRes
        public static final int Slider_trackHeight = 6605;

        /**
         * Snackbar takes three values, 6606 through 6608, and SnackbarLayout follows with eight,
         * 6609 through 6616. SnackbarLayout_backgroundTint (6613) differs from
         * BottomAppBar_backgroundTint (5369) and FloatingActionButton_backgroundTint (5905).
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6606;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6607;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 6608;

        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 6609;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 6610;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 6611;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6612;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 6613;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 6614;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 6615;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 6616;

        /**
         * Spinner takes five values, 6617 through 6621. Its android_popupBackground (6619) is
         * distinct from PopupWindow_android_popupBackground (6457).
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6617;

        @StyleableRes
        public static final int Spinner_android_entries = 6618;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 6619;

        @StyleableRes
        public static final int Spinner_android_prompt = 6620;

        @StyleableRes
        public static final int Spinner_popupTheme = 6621;

        /**
         * State_constraints is 6623, Variant_constraints 6922 and R2.attr.constraints 305. These
         * are three different ints for one suffix.
         */
        @StyleableRes
        public static final int State_android_id = 6622;

        @StyleableRes
        public static final int State_constraints = 6623;

        /**
         * StateListDrawable takes six values, 6624 through 6629. StateListDrawableItem (6630) and
         * StateSet (6631) follow with one each.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 6624;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 6625;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 6626;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 6627;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 6628;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 6629;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6630;

        @StyleableRes
        public static final int StateSet_defaultState = 6631;

        /**
         * StyledPlayerControlView starts at 6632. Its ad_marker_color is the fourth styleable form
         * of that suffix in this class, after 5868, 6403 and 6426.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 6632;

        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 6633;

        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 6634;

        @StyleableRes
        public static final int StyledPlayerControlView_bar_gravity = 6635;

        @StyleableRes
        public static final int StyledPlayerControlView_bar_height = 6636;

        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 6637;

        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 6638;

        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 6639;

        @StyleableRes
        public static final int StyledPlayerControlView_played_color = 6640;

        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6641;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 6642;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6643;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6644;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable = 6645;

        /**
         * Another jump: from StyledPlayerControlView_scrubber_drawable (6645) to
         * TriangleLabelView_primaryTextColor (6915), a gap of 270. TriangleLabelView then fills
         * 6915 through 6921.
         */
        @StyleableRes
        public static final int TriangleLabelView_primaryTextColor = 6915;
        @StyleableRes
        public static final int TriangleLabelView_primaryTextSize = 6916;
        @StyleableRes
        public static final int TriangleLabelView_primaryTextStyle = 6917;
        @StyleableRes
        public static final int TriangleLabelView_secondaryText = 6918;
        @StyleableRes
        public static final int TriangleLabelView_secondaryTextColor = 6919;
        @StyleableRes
        public static final int TriangleLabelView_secondaryTextSize = 6920;
        @StyleableRes
        public static final int TriangleLabelView_secondaryTextStyle = 6921;
        /**
         * Variant takes five values, 6922 through 6926. Its four region entries occupy 6923
         * through 6926.
         */
        @StyleableRes
        public static final int Variant_constraints = 6922;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 6923;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 6924;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 6925;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 6926;
        /**
         * View has five entries, 6927 through 6931. View_android_theme (6928) and View_theme
         * (6931) are separate indices, and R2.attr.theme is 1114.
         */
        @StyleableRes
        public static final int View_android_focusable = 6927;
        @StyleableRes
        public static final int View_android_theme = 6928;
        @StyleableRes
        public static final int View_paddingEnd = 6929;
        @StyleableRes
        public static final int View_paddingStart = 6930;
        @StyleableRes
        public static final int View_theme = 6931;
        /**
         * ViewBackgroundHelper takes 6932 through 6934. Its android_background index (6932)
         * differs from SkinBackgroundHelper_android_background (6562).
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6932;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6933;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6934;
        /**
         * ViewPager2 has the single entry 6935, its android_orientation index. ViewStubCompat
         * follows with three android_ entries, 6936 through 6938.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6935;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6936;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6937;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6938;
        /**
         * From here the group names start with a lowercase letter, and their values continue after
         * the uppercase groups: download takes 6939 through 6944. This agrees with character
         * order, where every uppercase letter precedes every lowercase one.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 6939;
        @StyleableRes
        public static final int download_download_bg_line_width = 6940;
        @StyleableRes
        public static final int download_download_line_color = 6941;
        @StyleableRes
        public static final int download_download_line_width = 6942;
        @StyleableRes
        public static final int download_download_text_color = 6943;
        @StyleableRes
        public static final int download_download_text_size = 6944;
        /**
         * dragview has one entry, 6945. The double underscore is part of the field name and must
         * be typed exactly.
         */
        @StyleableRes
        public static final int dragview__dragview_content = 6945;
        /**
         * pickerview takes seven values, 6946 through 6952. Their wheelview_ suffixes also appear
         * in R2.attr as 1210 through 1216, which are attribute ids, not these indices.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 6946;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 6947;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 6948;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6949;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 6950;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 6951;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 6952;
        /**
         * play takes four values, 6953 through 6956. They follow the same pattern as the download
         * line entries at 6939 through 6942, under different numbers.
         */
        @StyleableRes
        public static final int play_play_bg_line_color = 6953;
        @StyleableRes
        public static final int play_play_bg_line_width = 6954;
        @StyleableRes
        public static final int play_play_line_color = 6955;
        @StyleableRes
        public static final int play_play_line_width = 6956;
        /**
         * ucrop_AspectRatioTextView takes 6957 through 6959, and ucrop_UCropView follows with
         * thirteen entries. Its last one, ucrop_show_oval_crop_frame at 6972, is the highest value
         * in this class.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6957;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6958;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6959;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6960;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6961;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6962;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6963;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 6964;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6965;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 6966;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6967;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6968;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6969;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 6970;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 6971;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6972;
    }

    public static final class style {
        /**
         * This annotation, like the others in the decimal run, lets lint check that the int is
         * passed where a style is expected. The run grows by one per entry, from
         * AlertDialog_AppCompat at 4278.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 4278;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4279;
        @StyleRes
        public static final int AlertDialog_SkinCompat = 4280;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 4281;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4282;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4283;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4284;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4285;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4286;
        /**
         * BaseDialog (4287) and BaseTheme (4288) sit inside the alphabetical run, right after
         * Animation_MaterialComponents_BottomSheetDialog (4286).
         */
        @StyleRes
        public static final int BaseDialog = 4287;
        @StyleRes
        public static final int BaseTheme = 4288;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4289;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4290;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4291;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4292;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4293;
        @StyleRes
        public static final int Base_CardView = 4294;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4295;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4296;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4297;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4298;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4299;
        /**
         * The Base_TextAppearance entries run from 4300 to 4351. Names that differ only by a
         * trailing _Inverse, such as Base_TextAppearance_AppCompat_Large (4311) and its _Inverse
         * form (4312), are different styles with adjacent values.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4300;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4301;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4302;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4303;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4304;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4305;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4306;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4307;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4308;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4309;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4310;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4311;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4312;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4313;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4314;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4315;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4316;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4317;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4318;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4319;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4320;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4321;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4322;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4323;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4324;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4325;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4326;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4327;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4328;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4329;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4330;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4331;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4332;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4333;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4334;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4335;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4336;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4337;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4338;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4339;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4340;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4341;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4342;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4343;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4344;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4345;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 4346;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4347;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4348;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4349;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4350;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4351;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 4352;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4353;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4354;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4355;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4356;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4357;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 4358;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4359;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4360;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4361;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4362;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4363;
        /**
         * Base_Theme entries span 4364 through 4397. The Dialog, DialogWhenLarge and Light
         * variants each have their own value, so theme-selection code must name the exact variant.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 4364;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 4365;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 4366;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4367;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4368;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4369;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4370;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 4371;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4372;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 4373;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4374;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4375;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4376;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4377;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 4378;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 4379;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4380;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 4381;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4382;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4383;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4384;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4385;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4386;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 4387;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4388;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4389;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4390;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4391;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4392;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4393;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4394;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4395;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4396;
        @StyleRes
        public static final int Base_Theme_NoActionBar = 4397;
        /**
         * Names with version segments follow character order: Base_V11 (4398) comes first and
         * Base_V7 entries (4438 through 4445) come after Base_V28 (4436, 4437), because the
         * character 7 sorts after 2.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4398;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 4399;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4400;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4401;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 4402;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4403;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4404;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4405;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4406;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 4407;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4408;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4409;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4410;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 4411;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4412;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4413;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4414;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4415;
        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 4416;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4417;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4418;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 4419;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 4420;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 4421;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4422;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 4423;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4424;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 4425;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4426;
        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 4427;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 4428;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 4429;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 4430;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 4431;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 4432;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 4433;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4434;
        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 4435;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 4436;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 4437;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4438;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 4439;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 4440;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 4441;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4442;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4443;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 4444;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4445;
        /**
         * The Base_Widget entries end this decimal run at
         * Base_Widget_AppCompat_ActionButton_CloseMode, 4452. The next entry is written in
         * hexadecimal.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 4446;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4447;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4448;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4449;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4450;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 4451;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4452;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1337;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1338;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1339;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x133a;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x133b;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x133c;
        public static final int Widget_AppCompat_Light_SearchView = 0x133d;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x133e;
        /**
         * Hex values carry into the next digit as usual: Widget_AppCompat_ListMenuView is 0x133f
         * and Widget_AppCompat_ListPopupWindow is 0x1340. They are still adjacent.
         */
        public static final int Widget_AppCompat_ListMenuView = 0x133f;
        public static final int Widget_AppCompat_ListPopupWindow = 0x1340;
        public static final int Widget_AppCompat_ListView = 0x1341;
        public static final int Widget_AppCompat_ListView_DropDown = 0x1342;
        public static final int Widget_AppCompat_ListView_Menu = 0x1343;
        public static final int Widget_AppCompat_PopupMenu = 0x1344;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1345;
        public static final int Widget_AppCompat_PopupWindow = 0x1346;
        public static final int Widget_AppCompat_ProgressBar = 0x1347;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1348;
        public static final int Widget_AppCompat_RatingBar = 0x1349;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x134a;
        public static final int Widget_AppCompat_RatingBar_Small = 0x134b;
        public static final int Widget_AppCompat_SearchView = 0x134c;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x134d;
        public static final int Widget_AppCompat_SeekBar = 0x134e;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x134f;
        public static final int Widget_AppCompat_Spinner = 0x1350;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x1351;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1352;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x1353;
        public static final int Widget_AppCompat_TextView = 0x1354;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1355;
        public static final int Widget_AppCompat_Toolbar = 0x1356;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1357;
        /**
         * Widget_Compat_NotificationActionContainer (0x1358) and its Text sibling (0x1359) sit
         * between the AppCompat and Design widget runs. Widget_Design entries then follow from
         * 0x135a.
         */
        public static final int Widget_Compat_NotificationActionContainer = 0x1358;
        public static final int Widget_Compat_NotificationActionText = 0x1359;
        public static final int Widget_Design_AppBarLayout = 0x135a;
        public static final int Widget_Design_BottomNavigationView = 0x135b;
        public static final int Widget_Design_BottomSheet_Modal = 0x135c;
        public static final int Widget_Design_CollapsingToolbar = 0x135d;
        public static final int Widget_Design_CoordinatorLayout = 0x135e;
        public static final int Widget_Design_FloatingActionButton = 0x135f;
        public static final int Widget_Design_NavigationView = 0x1360;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x1361;
        public static final int Widget_Design_Snackbar = 0x1362;
        public static final int Widget_Design_TabLayout = 0x1363;
        public static final int Widget_Design_TextInputEditText = 0x1364;
        public static final int Widget_Design_TextInputLayout = 0x1365;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x1366;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x1367;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x1368;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x1369;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x136a;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x136b;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x136c;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x136d;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x136e;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x136f;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1370;
        public static final int Widget_MaterialComponents_Badge = 0x1371;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x1372;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1373;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1374;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x1375;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1376;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x1377;
        public static final int Widget_MaterialComponents_BottomSheet = 0x1378;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1379;
        /**
         * The Widget_MaterialComponents_Button variants fill 0x137a through 0x1385. Icon forms
         * such as Button_Icon (0x137b) sit directly after their base style.
         */
        public static final int Widget_MaterialComponents_Button = 0x137a;
        public static final int Widget_MaterialComponents_Button_Icon = 0x137b;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x137c;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x137d;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x137e;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x137f;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x1380;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1381;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x1382;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x1383;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x1384;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x1385;
        public static final int Widget_MaterialComponents_CardView = 0x1386;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x1387;
        public static final int Widget_MaterialComponents_ChipGroup = 0x1388;
        public static final int Widget_MaterialComponents_Chip_Action = 0x1389;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x138a;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x138b;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x138c;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x138d;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x138e;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x138f;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x1390;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x1391;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x1392;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x1393;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x1394;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x1395;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x1396;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x1397;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x1398;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x1399;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x139a;
        /**
         * The MaterialCalendar styles span 0x139b through 0x13b0. Nested variants like
         * MaterialCalendar_Day_Selected (0x139f) are listed after MaterialCalendar_DayTextView
         * (0x139d).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x139b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x139c;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x139d;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x139e;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x139f;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x13a0;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x13a1;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x13a2;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x13a3;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x13a4;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x13a5;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x13a6;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x13a7;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x13a8;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x13a9;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x13aa;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x13ab;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x13ac;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x13ad;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x13ae;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x13af;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x13b0;
        public static final int Widget_MaterialComponents_NavigationRailView = 0x13b1;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x13b2;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x13b3;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x13b4;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x13b5;
        public static final int Widget_MaterialComponents_NavigationView = 0x13b6;
        public static final int Widget_MaterialComponents_PopupMenu = 0x13b7;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x13b8;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x13b9;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x13ba;
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x13bb;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x13bc;
        public static final int Widget_MaterialComponents_Slider = 0x13bd;
        public static final int Widget_MaterialComponents_Snackbar = 0x13be;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x13bf;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x13c0;
        public static final int Widget_MaterialComponents_TabLayout = 0x13c1;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x13c2;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x13c3;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x13c4;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x13c5;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x13c6;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x13c7;
        /**
         * The TextInputLayout styles fill 0x13c8 through 0x13cf. Each FilledBox and OutlinedBox
         * style has Dense and ExposedDropdownMenu forms with separate values.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x13c8;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x13c9;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x13ca;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x13cb;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x13cc;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x13cd;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x13ce;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x13cf;
        public static final int Widget_MaterialComponents_TextView = 0x13d0;
        public static final int Widget_MaterialComponents_TimePicker = 0x13d1;
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x13d2;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x13d3;
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x13d4;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x13d5;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x13d6;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x13d7;
        public static final int Widget_MaterialComponents_Toolbar = 0x13d8;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x13d9;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x13da;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x13db;
        public static final int Widget_MaterialComponents_Tooltip = 0x13dc;
        /**
         * Widget_Support_CoordinatorLayout (0x13dd) is the last name starting with W. It is
         * followed by a name with a leading underscore (0x13de) and then lowercase names, which
         * matches character order.
         */
        public static final int Widget_Support_CoordinatorLayout = 0x13dd;
        public static final int _XPopup_TransparentDialog = 0x13de;
        public static final int custom_dialog2 = 0x13df;
        public static final int keyboard_anim = 0x13e0;
        public static final int keyboard_style = 0x13e1;
        public static final int loading_style = 0x13e2;
        public static final int picker_view_scale_anim = 0x13e3;
        public static final int picker_view_slide_anim = 0x13e4;
        public static final int picture_WeChat_style = 0x13e5;
        public static final int picture_default_style = 0x13e6;
        public static final int showDialog = 0x13e7;
        public static final int tt_appdownloader_style_detail_download_progress_bar = 0x13e8;
        public static final int tt_appdownloader_style_notification_text = 0x13e9;
        public static final int tt_appdownloader_style_notification_title = 0x13ea;
        public static final int tt_appdownloader_style_progress_bar = 0x13eb;
        public static final int tt_appdownloader_style_progress_bar_new = 0x13ec;
        public static final int ttdownloader_translucent_dialog = 0x13ed;
        public static final int ucrop_ImageViewWidgetIcon = 0x13ee;
        public static final int ucrop_TextViewCropAspectRatio = 0x13ef;
        public static final int ucrop_TextViewWidget = 0x13f0;
        public static final int ucrop_TextViewWidgetText = 0x13f1;
        public static final int ucrop_WrapperIconState = 0x13f2;
        public static final int ucrop_WrapperRotateButton = 0x13f3;
        public static final int video_popup_toast_anim = 0x13f4;
        public static final int video_style_dialog_progress = 0x13f5;
        /**
         * The hexadecimal run ends at 0x13f6. Counting from 0x1337 gives 0xbf + 1, which is 192
         * entries, one per line with no skips.
         */
        public static final int video_vertical_progressBar = 0x13f6;
    }

    public static final class string {
        /**
         * The abc_ strings occupy 0xf17 through 0xf3f, and the next name in order, add, continues
         * at 0xf40.
         */
        public static final int abc_action_bar_home_description = 0xf17;
        public static final int abc_action_bar_home_description_format = 0xf18;
        public static final int abc_action_bar_home_subtitle_description_format = 0xf19;
        public static final int abc_action_bar_up_description = 0xf1a;
        public static final int abc_action_menu_overflow_description = 0xf1b;
        public static final int abc_action_mode_done = 0xf1c;
        public static final int abc_activity_chooser_view_see_all = 0xf1d;
        public static final int abc_activitychooserview_choose_application = 0xf1e;
        public static final int abc_capital_off = 0xf1f;
        public static final int abc_capital_on = 0xf20;
        public static final int abc_font_family_body_1_material = 0xf21;
        public static final int abc_font_family_body_2_material = 0xf22;
        public static final int abc_font_family_button_material = 0xf23;
        public static final int abc_font_family_caption_material = 0xf24;
        public static final int abc_font_family_display_1_material = 0xf25;
        public static final int abc_font_family_display_2_material = 0xf26;
        public static final int abc_font_family_display_3_material = 0xf27;
        public static final int abc_font_family_display_4_material = 0xf28;
        public static final int abc_font_family_headline_material = 0xf29;
        public static final int abc_font_family_menu_material = 0xf2a;
        public static final int abc_font_family_subhead_material = 0xf2b;
        public static final int abc_font_family_title_material = 0xf2c;
        public static final int abc_menu_alt_shortcut_label = 0xf2d;
        public static final int abc_menu_ctrl_shortcut_label = 0xf2e;
        public static final int abc_menu_delete_shortcut_label = 0xf2f;
        public static final int abc_menu_enter_shortcut_label = 0xf30;
        public static final int abc_menu_function_shortcut_label = 0xf31;
        public static final int abc_menu_meta_shortcut_label = 0xf32;
        public static final int abc_menu_shift_shortcut_label = 0xf33;
        public static final int abc_menu_space_shortcut_label = 0xf34;
        public static final int abc_menu_sym_shortcut_label = 0xf35;
        public static final int abc_prepend_shortcut_label = 0xf36;
        public static final int abc_search_hint = 0xf37;
        public static final int abc_searchview_description_clear = 0xf38;
        public static final int abc_searchview_description_query = 0xf39;
        public static final int abc_searchview_description_search = 0xf3a;
        public static final int abc_searchview_description_submit = 0xf3b;
        public static final int abc_searchview_description_voice = 0xf3c;
        public static final int abc_shareactionprovider_share_with = 0xf3d;
        public static final int abc_shareactionprovider_share_with_application = 0xf3e;
        public static final int abc_toolbar_collapse_description = 0xf3f;
        /**
         * add, add_fail and add_suc take three adjacent values, 0xf40 through 0xf42. Their names
         * differ only in the suffix, so a typo in the suffix selects a different string without
         * any compile error.
         */
        public static final int add = 0xf40;
        public static final int add_fail = 0xf41;
        public static final int add_suc = 0xf42;
        public static final int all_no_select = 0xf43;
        public static final int all_select = 0xf44;
        public static final int app_name = 0xf45;
        public static final int app_name_str = 0xf46;
        public static final int app_not_open_vip = 0xf47;
        public static final int app_set_password_tips = 0xf48;
        public static final int app_slogan = 0xf49;
        public static final int app_vip_expiration = 0xf4a;
        public static final int app_vip_expiration_time = 0xf4b;
        public static final int app_vip_forever = 0xf4c;
        public static final int appbar_scrolling_view_behavior = 0xf4d;
        public static final int binding = 0xf4e;

        /**
         * Annotated strings begin with biometric_dialog_state_error at 0xf4f, one past binding
         * (0xf4e). Lint checks resource types only from this field onward in this class.
         */
        @StringRes
        public static final int biometric_dialog_state_error = 0xf4f;

        @StringRes
        public static final int biometric_dialog_state_failed = 0xf50;

        @StringRes
        public static final int biometric_dialog_state_succeeded = 0xf51;

        @StringRes
        public static final int biometric_title = 0xf52;

        @StringRes
        public static final int biometric_touch_2_auth = 0xf53;

        @StringRes
        public static final int biometric_use_password = 0xf54;

        @StringRes
        public static final int bottom_sheet_behavior = 0xf55;

        @StringRes
        public static final int bottomsheet_action_expand_halfway = 0xf56;

        @StringRes
        public static final int brvah_app_name = 0xf57;

        @StringRes
        public static final int brvah_load_end = 0xf58;

        @StringRes
        public static final int brvah_load_failed = 0xf59;

        @StringRes
        public static final int brvah_loading = 0xf5a;

        @StringRes
        public static final int buy = 0xf5b;

        @StringRes
        public static final int buy_vip = 0xf5c;

        /**
         * cancel (0xf5d) and cancel_rest (0xf5e) are neighbours. Elsewhere pickerview_cancel
         * (0x1013) and picture_cancel (0x1022) are separate strings under similar names.
         */
        @StringRes
        public static final int cancel = 0xf5d;

        @StringRes
        public static final int cancel_rest = 0xf5e;

        @StringRes
        public static final int character_counter_content_description = 0xf5f;

        @StringRes
        public static final int character_counter_overflowed_content_description = 0xf60;

        @StringRes
        public static final int character_counter_pattern = 0xf61;

        @StringRes
        public static final int chip_text = 0xf62;

        @StringRes
        public static final int clear_text_end_icon_content_description = 0xf63;

        @StringRes
        public static final int click_reload = 0xf64;

        @StringRes
        public static final int complete = 0xf65;

        @StringRes
        public static final int confirm = 0xf66;

        @StringRes
        public static final int confirm_pay = 0xf67;

        @StringRes
        public static final int confirm_select = 0xf68;

        @StringRes
        public static final int copy = 0xf69;

        @StringRes
        public static final int copy_suc = 0xf6a;

        @StringRes
        public static final int copy_text_suc = 0xf6b;

        @StringRes
        public static final int del = 0xf6c;

        @StringRes
        public static final int del_confirm = 0xf6d;

        @StringRes
        public static final int del_fail = 0xf6e;

        @StringRes
        public static final int del_suc = 0xf6f;

        @StringRes
        public static final int dialog_is_pick_up_link = 0xf70;

        @StringRes
        public static final int dialog_tips = 0xf71;

        @StringRes
        public static final int do_activity = 0xf72;

        @StringRes
        public static final int done = 0xf73;

        @StringRes
        public static final int download = 0xf74;

        @StringRes
        public static final int downloading = 0xf75;

        @StringRes
        public static final int edit = 0xf76;

        @StringRes
        public static final int edit_fail = 0xf77;

        @StringRes
        public static final int edit_suc = 0xf78;

        @StringRes
        public static final int empty_error = 0xf79;

        @StringRes
        public static final int end = 0xf7a;

        @StringRes
        public static final int error_http = 0xf7b;

        @StringRes
        public static final int error_icon_content_description = 0xf7c;

        @StringRes
        public static final int error_unknow = 0xf7d;

        @StringRes
        public static final int et_expand = 0xf7e;

        @StringRes
        public static final int evaluate = 0xf7f;

        /**
         * The exo_ strings run from 0xf80 to 0xfb4 with no skip. exo_controls_ entries come first,
         * then exo_download_, exo_item_list and exo_track_.
         */
        @StringRes
        public static final int exo_controls_cc_disabled_description = 0xf80;

        @StringRes
        public static final int exo_controls_cc_enabled_description = 0xf81;

        @StringRes
        public static final int exo_controls_custom_playback_speed = 0xf82;

        @StringRes
        public static final int exo_controls_fastforward_description = 0xf83;

        @StringRes
        public static final int exo_controls_fullscreen_enter_description = 0xf84;

        @StringRes
        public static final int exo_controls_fullscreen_exit_description = 0xf85;

        @StringRes
        public static final int exo_controls_hide = 0xf86;

        @StringRes
        public static final int exo_controls_next_description = 0xf87;

        @StringRes
        public static final int exo_controls_overflow_hide_description = 0xf88;

        @StringRes
        public static final int exo_controls_overflow_show_description = 0xf89;

        @StringRes
        public static final int exo_controls_pause_description = 0xf8a;

        @StringRes
        public static final int exo_controls_play_description = 0xf8b;

        @StringRes
        public static final int exo_controls_playback_speed = 0xf8c;

        @StringRes
        public static final int exo_controls_previous_description = 0xf8d;

        @StringRes
        public static final int exo_controls_repeat_all_description = 0xf8e;

        @StringRes
        public static final int exo_controls_repeat_off_description = 0xf8f;

        @StringRes
        public static final int exo_controls_repeat_one_description = 0xf90;

        @StringRes
        public static final int exo_controls_rewind_description = 0xf91;

        @StringRes
        public static final int exo_controls_seek_bar_description = 0xf92;

        @StringRes
        public static final int exo_controls_settings_description = 0xf93;

        @StringRes
        public static final int exo_controls_show = 0xf94;

        @StringRes
        public static final int exo_controls_shuffle_off_description = 0xf95;

        @StringRes
        public static final int exo_controls_shuffle_on_description = 0xf96;

        @StringRes
        public static final int exo_controls_stop_description = 0xf97;

        @StringRes
        public static final int exo_controls_time_placeholder = 0xf98;

        @StringRes
        public static final int exo_controls_vr_description = 0xf99;

        @StringRes
        public static final int exo_download_completed = 0xf9a;

        @StringRes
        public static final int exo_download_description = 0xf9b;

        @StringRes
        public static final int exo_download_downloading = 0xf9c;

        @StringRes
        public static final int exo_download_failed = 0xf9d;

        @StringRes
        public static final int exo_download_notification_channel_name = 0xf9e;

        @StringRes
        public static final int exo_download_paused = 0xf9f;

        @StringRes
        public static final int exo_download_paused_for_network = 0xfa0;

        @StringRes
        public static final int exo_download_paused_for_wifi = 0xfa1;

        @StringRes
        public static final int exo_download_removing = 0xfa2;

        @StringRes
        public static final int exo_item_list = 0xfa3;

        @StringRes
        public static final int exo_track_bitrate = 0xfa4;

        @StringRes
        public static final int exo_track_mono = 0xfa5;

        @StringRes
        public static final int exo_track_resolution = 0xfa6;

        @StringRes
        public static final int exo_track_role_alternate = 0xfa7;

        @StringRes
        public static final int exo_track_role_closed_captions = 0xfa8;

        @StringRes
        public static final int exo_track_role_commentary = 0xfa9;

        @StringRes
        public static final int exo_track_role_supplementary = 0xfaa;

        @StringRes
        public static final int exo_track_selection_auto = 0xfab;

        @StringRes
        public static final int exo_track_selection_none = 0xfac;

        @StringRes
        public static final int exo_track_selection_title_audio = 0xfad;

        @StringRes
        public static final int exo_track_selection_title_text = 0xfae;

        @StringRes
        public static final int exo_track_selection_title_video = 0xfaf;

        @StringRes
        public static final int exo_track_stereo = 0xfb0;

        @StringRes
        public static final int exo_track_surround = 0xfb1;

        @StringRes
        public static final int exo_track_surround_5_point_1 = 0xfb2;

        @StringRes
        public static final int exo_track_surround_7_point_1 = 0xfb3;

        @StringRes
        public static final int exo_track_unknown = 0xfb4;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 0xfb5;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 0xfb6;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 0xfb7;

        @StringRes
        public static final int fail = 0xfb8;

        @StringRes
        public static final int file_no_empty = 0xfb9;

        @StringRes
        public static final int finish_app = 0xfba;

        @StringRes
        public static final int forget_password = 0xfbb;

        @StringRes
        public static final int go_to = 0xfbc;

        @StringRes
        public static final int go_to_look = 0xfbd;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 0xfbe;

        @StringRes
        public static final int hours_ago = 0xfbf;

        @StringRes
        public static final int i_konw = 0xfc0;

        @StringRes
        public static final int icon_content_description = 0xfc1;

        @StringRes
        public static final int ijkplayer_dummy = 0xfc2;

        @StringRes
        public static final int item_view_role_description = 0xfc3;

        @StringRes
        public static final int jump_ad = 0xfc4;

        @StringRes
        public static final int just_now = 0xfc5;

        /**
         * The material_ strings take 0xfc6 through 0xfd9. The five material_motion_easing_ entries
         * (0xfcc through 0xfd0) are adjacent.
         */
        @StringRes
        public static final int material_clock_display_divider = 0xfc6;

        @StringRes
        public static final int material_clock_toggle_content_description = 0xfc7;

        @StringRes
        public static final int material_hour_selection = 0xfc8;

        @StringRes
        public static final int material_hour_suffix = 0xfc9;

        @StringRes
        public static final int material_minute_selection = 0xfca;

        @StringRes
        public static final int material_minute_suffix = 0xfcb;

        @StringRes
        public static final int material_motion_easing_accelerated = 0xfcc;

        @StringRes
        public static final int material_motion_easing_decelerated = 0xfcd;

        @StringRes
        public static final int material_motion_easing_emphasized = 0xfce;

        @StringRes
        public static final int material_motion_easing_linear = 0xfcf;

        @StringRes
        public static final int material_motion_easing_standard = 0xfd0;

        @StringRes
        public static final int material_slider_range_end = 0xfd1;

        @StringRes
        public static final int material_slider_range_start = 0xfd2;

        @StringRes
        public static final int material_timepicker_am = 0xfd3;

        @StringRes
        public static final int material_timepicker_clock_mode_description = 0xfd4;

        @StringRes
        public static final int material_timepicker_hour = 0xfd5;

        @StringRes
        public static final int material_timepicker_minute = 0xfd6;

        @StringRes
        public static final int material_timepicker_pm = 0xfd7;

        @StringRes
        public static final int material_timepicker_select_time = 0xfd8;

        @StringRes
        public static final int material_timepicker_text_input_mode_description = 0xfd9;

        @StringRes
        public static final int minutes_ago = 0xfda;

        @StringRes
        public static final int modify = 0xfdb;

        /**
         * The mtrl_ strings span 0xfdc through 0xffe. The mtrl_picker_ run inside it starts at
         * 0xfe0.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 0xfdc;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 0xfdd;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 0xfde;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 0xfdf;

        @StringRes
        public static final int mtrl_picker_a11y_next_month = 0xfe0;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 0xfe1;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 0xfe2;

        @StringRes
        public static final int mtrl_picker_cancel = 0xfe3;

        @StringRes
        public static final int mtrl_picker_confirm = 0xfe4;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 0xfe5;

        @StringRes
        public static final int mtrl_picker_date_header_title = 0xfe6;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 0xfe7;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 0xfe8;

        @StringRes
        public static final int mtrl_picker_invalid_format = 0xfe9;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 0xfea;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 0xfeb;

        @StringRes
        public static final int mtrl_picker_invalid_range = 0xfec;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 0xfed;

        @StringRes
        public static final int mtrl_picker_out_of_range = 0xfee;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 0xfef;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 0xff0;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 0xff1;

        @StringRes
        public static final int mtrl_picker_range_header_title = 0xff2;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 0xff3;

        @StringRes
        public static final int mtrl_picker_save = 0xff4;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 0xff5;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 0xff6;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 0xff7;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 0xff8;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 0xff9;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 0xffa;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0xffb;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 0xffc;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 0xffd;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 0xffe;

        /**
         * no_data_content is 0xfff. The next entry, no_net, is 0x1000, exactly one more; the extra
         * hex digit does not break the sequence.
         */
        @StringRes
        public static final int no_data_content = 0xfff;

        @StringRes
        public static final int no_net = 0x1000;

        @StringRes
        public static final int no_url = 0x1001;

        @StringRes
        public static final int param_exception = 0x1002;

        @StringRes
        public static final int password_fail = 0x1003;

        @StringRes
        public static final int password_toggle_content_description = 0x1004;

        @StringRes
        public static final int path_password_eye = 0x1005;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x1006;

        @StringRes
        public static final int path_password_eye_mask_visible = 0x1007;

        @StringRes
        public static final int path_password_strike_through = 0x1008;

        /**
         * The permissions_ strings take ten values, 0x1009 through 0x1012. Each outcome, such as
         * reject or never_reject, has its own entry.
         */
        @StringRes
        public static final int permissions_part_suc = 0x1009;

        @StringRes
        public static final int permissions_phone_call_suc = 0x100a;

        @StringRes
        public static final int permissions_phone_never_reject = 0x100b;

        @StringRes
        public static final int permissions_phone_reject = 0x100c;

        @StringRes
        public static final int permissions_read_call_never_reject = 0x100d;

        @StringRes
        public static final int permissions_reject = 0x100e;

        @StringRes
        public static final int permissions_write_read_never_reject = 0x100f;

        @StringRes
        public static final int permissions_write_read_never_reject_update = 0x1010;

        @StringRes
        public static final int permissions_write_read_reject = 0x1011;

        @StringRes
        public static final int permissions_write_read_suc = 0x1012;

        /**
         * The pickerview_ strings take 0x1013 through 0x101a. They are unrelated to the styleable
         * pickerview_wheelview_ indices (6946 through 6952) even though the names share a prefix.
         */
        @StringRes
        public static final int pickerview_cancel = 0x1013;

        @StringRes
        public static final int pickerview_day = 0x1014;

        @StringRes
        public static final int pickerview_hours = 0x1015;

        @StringRes
        public static final int pickerview_minutes = 0x1016;

        @StringRes
        public static final int pickerview_month = 0x1017;

        @StringRes
        public static final int pickerview_seconds = 0x1018;

        @StringRes
        public static final int pickerview_submit = 0x1019;

        @StringRes
        public static final int pickerview_year = 0x101a;

        /**
         * The picture_ strings are the longest run in this class, from 0x101b to 0x105a.
         */
        @StringRes
        public static final int picture_all_audio = 0x101b;

        @StringRes
        public static final int picture_audio = 0x101c;

        @StringRes
        public static final int picture_audio_empty = 0x101d;

        @StringRes
        public static final int picture_audio_error = 0x101e;

        @StringRes
        public static final int picture_camera = 0x101f;

        @StringRes
        public static final int picture_camera_roll = 0x1020;

        @StringRes
        public static final int picture_camera_roll_num = 0x1021;

        @StringRes
        public static final int picture_cancel = 0x1022;

        @StringRes
        public static final int picture_choose_limit_seconds = 0x1023;

        @StringRes
        public static final int picture_choose_max_seconds = 0x1024;

        @StringRes
        public static final int picture_choose_min_seconds = 0x1025;

        @StringRes
        public static final int picture_completed = 0x1026;

        @StringRes
        public static final int picture_confirm = 0x1027;

        @StringRes
        public static final int picture_data_exception = 0x1028;

        @StringRes
        public static final int picture_data_null = 0x1029;

        @StringRes
        public static final int picture_default_original_image = 0x102a;

        @StringRes
        public static final int picture_done = 0x102b;

        @StringRes
        public static final int picture_done_front_num = 0x102c;

        @StringRes
        public static final int picture_editor = 0x102d;

        @StringRes
        public static final int picture_empty = 0x102e;

        @StringRes
        public static final int picture_empty_audio_title = 0x102f;

        @StringRes
        public static final int picture_empty_title = 0x1030;

        @StringRes
        public static final int picture_error = 0x1031;

        @StringRes
        public static final int picture_gif_tag = 0x1032;

        @StringRes
        public static final int picture_go_setting = 0x1033;

        @StringRes
        public static final int picture_jurisdiction = 0x1034;

        @StringRes
        public static final int picture_know = 0x1035;

        @StringRes
        public static final int picture_long_chart = 0x1036;

        @StringRes
        public static final int picture_message_audio_max_num = 0x1037;

        @StringRes
        public static final int picture_message_max_num = 0x1038;

        @StringRes
        public static final int picture_message_video_max_num = 0x1039;

        @StringRes
        public static final int picture_min_img_num = 0x103a;

        @StringRes
        public static final int picture_min_video_num = 0x103b;

        @StringRes
        public static final int picture_not_crop_data = 0x103c;

        @StringRes
        public static final int picture_original_image = 0x103d;

        @StringRes
        public static final int picture_pause_audio = 0x103e;

        @StringRes
        public static final int picture_photo_camera = 0x103f;

        @StringRes
        public static final int picture_photo_pictures = 0x1040;

        @StringRes
        public static final int picture_photo_recording = 0x1041;

        @StringRes
        public static final int picture_photograph = 0x1042;

        @StringRes
        public static final int picture_play_audio = 0x1043;

        @StringRes
        public static final int picture_please = 0x1044;

        @StringRes
        public static final int picture_please_select = 0x1045;

        @StringRes
        public static final int picture_preview = 0x1046;

        @StringRes
        public static final int picture_preview_image_num = 0x1047;

        @StringRes
        public static final int picture_preview_num = 0x1048;

        @StringRes
        public static final int picture_prompt = 0x1049;

        @StringRes
        public static final int picture_prompt_content = 0x104a;

        @StringRes
        public static final int picture_quit_audio = 0x104b;

        @StringRes
        public static final int picture_record_video = 0x104c;

        @StringRes
        public static final int picture_recording_time_is_short = 0x104d;

        @StringRes
        public static final int picture_rule = 0x104e;

        @StringRes
        public static final int picture_save_error = 0x104f;

        @StringRes
        public static final int picture_save_success = 0x1050;

        @StringRes
        public static final int picture_select = 0x1051;

        @StringRes
        public static final int picture_send = 0x1052;

        @StringRes
        public static final int picture_send_num = 0x1053;

        @StringRes
        public static final int picture_stop_audio = 0x1054;

        @StringRes
        public static final int picture_take_picture = 0x1055;

        @StringRes
        public static final int picture_tape = 0x1056;

        @StringRes
        public static final int picture_video_error = 0x1057;

        @StringRes
        public static final int picture_video_toast = 0x1058;

        @StringRes
        public static final int picture_warning = 0x1059;

        @StringRes
        public static final int picture_webp_tag = 0x105a;

        @StringRes
        public static final int please_input_password = 0x105b;

        @StringRes
        public static final int renew_pay = 0x105c;

        @StringRes
        public static final int rest = 0x105d;

        @StringRes
        public static final int right_off_update = 0x105e;

        @StringRes
        public static final int save = 0x105f;

        @StringRes
        public static final int search_menu_title = 0x1060;

        @StringRes
        public static final int set_suc = 0x1061;

        @StringRes
        public static final int share_save = 0x1062;

        @StringRes
        public static final int share_wx = 0x1063;

        @StringRes
        public static final int share_wx_friends = 0x1064;

        @StringRes
        public static final int start = 0x1065;

        @StringRes
        public static final int status_bar_notification_info_overflow = 0x1066;

        @StringRes
        public static final int test_app_name = 0x1067;

        @StringRes
        public static final int test_title = 0x1068;

        @StringRes
        public static final int test_title2 = 0x1069;

        @StringRes
        public static final int tips_not_wifi = 0x106a;

        @StringRes
        public static final int tips_not_wifi_cancel = 0x106b;

        @StringRes
        public static final int tips_not_wifi_confirm = 0x106c;

        /**
         * The tt_appdownloader_ strings fill 0x106d through 0x109b. tt_appdownloader_notification_
         * entries make up most of that span.
         */
        @StringRes
        public static final int tt_appdownloader_button_cancel_download = 0x106d;

        @StringRes
        public static final int tt_appdownloader_button_queue_for_wifi = 0x106e;

        @StringRes
        public static final int tt_appdownloader_button_start_now = 0x106f;

        @StringRes
        public static final int tt_appdownloader_download_percent = 0x1070;

        @StringRes
        public static final int tt_appdownloader_download_remaining = 0x1071;

        @StringRes
        public static final int tt_appdownloader_download_unknown_title = 0x1072;

        @StringRes
        public static final int tt_appdownloader_duration_hours = 0x1073;

        @StringRes
        public static final int tt_appdownloader_duration_minutes = 0x1074;

        @StringRes
        public static final int tt_appdownloader_duration_seconds = 0x1075;

        @StringRes
        public static final int tt_appdownloader_jump_unknown_source = 0x1076;

        @StringRes
        public static final int tt_appdownloader_label_cancel = 0x1077;

        @StringRes
        public static final int tt_appdownloader_label_cancel_directly = 0x1078;

        @StringRes
        public static final int tt_appdownloader_label_ok = 0x1079;

        @StringRes
        public static final int tt_appdownloader_label_reserve_wifi = 0x107a;

        @StringRes
        public static final int tt_appdownloader_notification_download = 0x107b;

        @StringRes
        public static final int tt_appdownloader_notification_download_complete_open = 0x107c;

        @StringRes
        public static final int tt_appdownloader_notification_download_complete_with_install = 0x107d;

        @StringRes
        public static final int tt_appdownloader_notification_download_complete_without_install = 0x107e;

        @StringRes
        public static final int tt_appdownloader_notification_download_continue = 0x107f;

        @StringRes
        public static final int tt_appdownloader_notification_download_delete = 0x1080;

        @StringRes
        public static final int tt_appdownloader_notification_download_failed = 0x1081;

        @StringRes
        public static final int tt_appdownloader_notification_download_install = 0x1082;

        @StringRes
        public static final int tt_appdownloader_notification_download_open = 0x1083;

        @StringRes
        public static final int tt_appdownloader_notification_download_pause = 0x1084;

        @StringRes
        public static final int tt_appdownloader_notification_download_restart = 0x1085;

        @StringRes
        public static final int tt_appdownloader_notification_download_resume = 0x1086;

        @StringRes
        public static final int tt_appdownloader_notification_download_space_failed = 0x1087;

        @StringRes
        public static final int tt_appdownloader_notification_download_waiting_net = 0x1088;

        @StringRes
        public static final int tt_appdownloader_notification_download_waiting_wifi = 0x1089;

        @StringRes
        public static final int tt_appdownloader_notification_downloading = 0x108a;

        @StringRes
        public static final int tt_appdownloader_notification_install_finished_open = 0x108b;

        @StringRes
        public static final int tt_appdownloader_notification_insufficient_space_error = 0x108c;

        @StringRes
        public static final int tt_appdownloader_notification_need_wifi_for_size = 0x108d;

        @StringRes
        public static final int tt_appdownloader_notification_no_internet_error = 0x108e;

        @StringRes
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x108f;

        @StringRes
        public static final int tt_appdownloader_notification_paused_in_background = 0x1090;

        @StringRes
        public static final int tt_appdownloader_notification_pausing = 0x1091;

        @StringRes
        public static final int tt_appdownloader_notification_prepare = 0x1092;

        @StringRes
        public static final int tt_appdownloader_notification_request_btn_no = 0x1093;

        @StringRes
        public static final int tt_appdownloader_notification_request_btn_yes = 0x1094;

        @StringRes
        public static final int tt_appdownloader_notification_request_message = 0x1095;

        @StringRes
        public static final int tt_appdownloader_notification_request_title = 0x1096;

        @StringRes
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x1097;

        @StringRes
        public static final int tt_appdownloader_resume_in_wifi = 0x1098;

        @StringRes
        public static final int tt_appdownloader_tip = 0x1099;

        @StringRes
        public static final int tt_appdownloader_wifi_recommended_body = 0x109a;

        /**
         * tt_appdownloader_wifi_recommended_title, at 0x109b, is the highest string value shown.
         */
        @StringRes
        public static final int tt_appdownloader_wifi_recommended_title = 0x109b;
    }

    /**
     * Holds generated resource id constants, here the dimen and color resource entries in this range.
     */
    public static final class color {
        /**
         * The colour constants begin at 1237, one past the last bool (1236). _xpopup_dark_color is
         * 1238 but is listed before _xpopup_content_color at 1237, another case where listing
         * order and value order differ.
         */
        @ColorRes public static final int _xpopup_dark_color=1238;
        @ColorRes public static final int _xpopup_content_color=1237;
        @ColorRes public static final int _xpopup_light_color=1239;
        @ColorRes public static final int _xpopup_list_dark_divider=1240;
        @ColorRes public static final int _xpopup_list_divider=1241;
        @ColorRes public static final int _xpopup_title_color=1242;
        @ColorRes public static final int _xpopup_white_color=1243;
        /**
         * The abc_ colours take 1244 through 1270, followed by accent_material_dark at 1271. Their
         * dark and light forms are always adjacent pairs in this run.
         */
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark=1244;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light=1245;
        @ColorRes public static final int abc_btn_colored_borderless_text_material=1246;
        @ColorRes public static final int abc_btn_colored_text_material=1247;
        @ColorRes public static final int abc_color_highlight_material=1248;
        @ColorRes public static final int abc_decor_view_status_guard=1249;
        @ColorRes public static final int abc_decor_view_status_guard_light=1250;
        @ColorRes public static final int abc_hint_foreground_material_dark=1251;
        @ColorRes public static final int abc_hint_foreground_material_light=1252;
        @ColorRes public static final int abc_input_method_navigation_guard=1253;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark=1254;
        @ColorRes public static final int abc_primary_text_disable_only_material_light=1255;
        @ColorRes public static final int abc_primary_text_material_dark=1256;
        @ColorRes public static final int abc_primary_text_material_light=1257;
        @ColorRes public static final int abc_search_url_text=1258;
        @ColorRes public static final int abc_search_url_text_normal=1259;
        @ColorRes public static final int abc_search_url_text_pressed=1260;
        @ColorRes public static final int abc_search_url_text_selected=1261;
        @ColorRes public static final int abc_secondary_text_material_dark=1262;
        @ColorRes public static final int abc_secondary_text_material_light=1263;
        @ColorRes public static final int abc_tint_btn_checkable=1264;
        @ColorRes public static final int abc_tint_default=1265;
        @ColorRes public static final int abc_tint_edittext=1266;
        @ColorRes public static final int abc_tint_seek_thumb=1267;
        @ColorRes public static final int abc_tint_spinner=1268;
        @ColorRes public static final int abc_tint_switch_thumb=1269;
        @ColorRes public static final int abc_tint_switch_track=1270;
        @ColorRes public static final int accent_material_dark=1271;
        @ColorRes public static final int accent_material_light=1272;
        @ColorRes public static final int androidx_core_ripple_material_light=1273;
        @ColorRes public static final int androidx_core_secondary_text_default_material_light=1274;
        @ColorRes public static final int app_text_color_calculator=1275;
        /**
         * R2.color.background is 1276, while R2.attr.background is 148. The two are reached
         * through different nested classes, so the shared name causes no clash, but they are
         * different kinds of resource.
         */
        @ColorRes public static final int background=1276;
        @ColorRes public static final int background2=1277;
        @ColorRes public static final int background_floating_material_dark=1278;
        @ColorRes public static final int background_floating_material_light=1279;

        /**
         * Values jump from 1279 to 1601 at this entry, and each annotation moves to its own line.
         * The layout change has no effect on the constants.
         */
        @ColorRes
        public static final int picture_color_light_grey = 1601;
        @ColorRes
        public static final int picture_color_transparent = 1602;
        @ColorRes
        public static final int picture_color_transparent_e0db = 1603;
        @ColorRes
        public static final int picture_color_transparent_white = 1604;
        @ColorRes
        public static final int picture_color_white = 1605;
        @ColorRes
        public static final int picture_list_text_color = 1606;
        @ColorRes
        public static final int picture_preview_text_color = 1607;
        @ColorRes
        public static final int pin_normal = 1608;
        @ColorRes
        public static final int primary_dark_material_dark = 1609;
        @ColorRes
        public static final int primary_dark_material_light = 1610;
        @ColorRes
        public static final int primary_material_dark = 1611;
        @ColorRes
        public static final int primary_material_light = 1612;
        @ColorRes
        public static final int primary_text_default_material_dark = 1613;
        @ColorRes
        public static final int primary_text_default_material_light = 1614;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1615;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1616;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1617;
        @ColorRes
        public static final int ripple_material_dark = 1618;
        @ColorRes
        public static final int ripple_material_light = 1619;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1620;
        @ColorRes
        public static final int secondary_text_default_material_light = 1621;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1622;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1623;
        @ColorRes
        public static final int share_cancel = 1624;
        @ColorRes
        public static final int style_color = 1625;
        @ColorRes
        public static final int switch_blue = 1626;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1627;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1628;
        @ColorRes
        public static final int switch_thumb_material_dark = 1629;
        @ColorRes
        public static final int switch_thumb_material_light = 1630;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1631;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1632;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1633;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1634;
        @ColorRes
        public static final int text_color_default = 1635;
        @ColorRes
        public static final int tooltip_background_dark = 1636;
        @ColorRes
        public static final int tooltip_background_light = 1637;
        /**
         * transparent (1638), picture_color_transparent (1602) and ttdownloader_transparent (1646)
         * are three separate colour references. Choosing one does not select the others.
         */
        @ColorRes
        public static final int transparent = 1638;
        @ColorRes
        public static final int tt_appdownloader_notification_material_background_color = 1639;
        @ColorRes
        public static final int tt_appdownloader_notification_title_color = 1640;
        @ColorRes
        public static final int tt_appdownloader_s1 = 1641;
        @ColorRes
        public static final int tt_appdownloader_s13 = 1642;
        @ColorRes
        public static final int tt_appdownloader_s18 = 1643;
        @ColorRes
        public static final int tt_appdownloader_s4 = 1644;
        @ColorRes
        public static final int tt_appdownloader_s8 = 1645;
        @ColorRes
        public static final int ttdownloader_transparent = 1646;
        /**
         * The ucrop_color_ entries fill 1647 through 1672. ucrop_scale_text_view_selector follows
         * at 1673.
         */
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1647;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 1648;
        @ColorRes
        public static final int ucrop_color_ba3 = 1649;
        @ColorRes
        public static final int ucrop_color_black = 1650;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 1651;
        @ColorRes
        public static final int ucrop_color_crop_background = 1652;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1653;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1654;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1655;
        @ColorRes
        public static final int ucrop_color_default_logo = 1656;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 1657;
        @ColorRes
        public static final int ucrop_color_ec = 1658;
        @ColorRes
        public static final int ucrop_color_heather = 1659;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1660;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1661;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1662;
        @ColorRes
        public static final int ucrop_color_statusbar = 1663;
        @ColorRes
        public static final int ucrop_color_toolbar = 1664;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1665;
        @ColorRes
        public static final int ucrop_color_white = 1666;
        @ColorRes
        public static final int ucrop_color_widget = 1667;
        @ColorRes
        public static final int ucrop_color_widget_active = 1668;
        @ColorRes
        public static final int ucrop_color_widget_background = 1669;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1670;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1671;
        @ColorRes
        public static final int ucrop_color_widget_text = 1672;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1673;
        @ColorRes
        public static final int w1 = 1674;
        @ColorRes
        public static final int w2 = 1675;
        @ColorRes
        public static final int w3 = 1676;
        @ColorRes
        public static final int w4 = 1677;
        @ColorRes
        public static final int w5 = 1678;
        /**
         * white is 1679, the highest colour value shown. ucrop_color_white (1666) and
         * picture_color_white (1605) are distinct entries.
         */
        @ColorRes
        public static final int white = 1679;
    }

    public static final class dimen {
        /**
         * The mtrl_ dimensions run from 1969 to 2124. The mtrl_calendar_ entries among them span
         * 1971 through 2012.
         */
        @DimenRes public static final int mtrl_btn_text_size=1969;
        @DimenRes public static final int mtrl_btn_z=1970;
        @DimenRes public static final int mtrl_calendar_action_confirm_button_min_width=1971;
        @DimenRes public static final int mtrl_calendar_action_height=1972;
        @DimenRes public static final int mtrl_calendar_action_padding=1973;
        @DimenRes public static final int mtrl_calendar_bottom_padding=1974;
        @DimenRes public static final int mtrl_calendar_content_padding=1975;
        @DimenRes public static final int mtrl_calendar_day_corner=1976;
        @DimenRes public static final int mtrl_calendar_day_height=1977;
        @DimenRes public static final int mtrl_calendar_day_horizontal_padding=1978;
        @DimenRes public static final int mtrl_calendar_day_today_stroke=1979;
        @DimenRes public static final int mtrl_calendar_day_vertical_padding=1980;
        @DimenRes public static final int mtrl_calendar_day_width=1981;
        @DimenRes public static final int mtrl_calendar_days_of_week_height=1982;
        @DimenRes public static final int mtrl_calendar_dialog_background_inset=1983;
        @DimenRes public static final int mtrl_calendar_header_content_padding=1984;
        @DimenRes public static final int mtrl_calendar_header_content_padding_fullscreen=1985;
        @DimenRes public static final int mtrl_calendar_header_divider_thickness=1986;
        @DimenRes public static final int mtrl_calendar_header_height=1987;
        @DimenRes public static final int mtrl_calendar_header_height_fullscreen=1988;
        @DimenRes public static final int mtrl_calendar_header_selection_line_height=1989;
        @DimenRes public static final int mtrl_calendar_header_text_padding=1990;
        @DimenRes public static final int mtrl_calendar_header_toggle_margin_bottom=1991;
        @DimenRes public static final int mtrl_calendar_header_toggle_margin_top=1992;
        @DimenRes public static final int mtrl_calendar_landscape_header_width=1993;
        @DimenRes public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=1994;
        @DimenRes public static final int mtrl_calendar_month_horizontal_padding=1995;
        @DimenRes public static final int mtrl_calendar_month_vertical_padding=1996;
        @DimenRes public static final int mtrl_calendar_navigation_bottom_padding=1997;
        @DimenRes public static final int mtrl_calendar_navigation_height=1998;
        @DimenRes public static final int mtrl_calendar_navigation_top_padding=1999;
        @DimenRes public static final int mtrl_calendar_pre_l_text_clip_padding=2000;
        @DimenRes public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2001;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom=2002;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2003;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_top=2004;
        @DimenRes public static final int mtrl_calendar_text_input_padding_top=2005;
        @DimenRes public static final int mtrl_calendar_title_baseline_to_top=2006;
        @DimenRes public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2007;
        @DimenRes public static final int mtrl_calendar_year_corner=2008;
        @DimenRes public static final int mtrl_calendar_year_height=2009;
        @DimenRes public static final int mtrl_calendar_year_horizontal_padding=2010;
        @DimenRes public static final int mtrl_calendar_year_vertical_padding=2011;
        @DimenRes public static final int mtrl_calendar_year_width=2012;
        @DimenRes public static final int mtrl_card_checked_icon_margin=2013;
        @DimenRes public static final int mtrl_card_checked_icon_size=2014;
        @DimenRes public static final int mtrl_card_corner_radius=2015;
        @DimenRes public static final int mtrl_card_dragged_z=2016;
        @DimenRes public static final int mtrl_card_elevation=2017;
        @DimenRes public static final int mtrl_card_spacing=2018;
        @DimenRes public static final int mtrl_chip_pressed_translation_z=2019;
        @DimenRes public static final int mtrl_chip_text_size=2020;
        @DimenRes public static final int mtrl_edittext_rectangle_top_offset=2021;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_elevation=2022;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2023;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2024;
        @DimenRes public static final int mtrl_extended_fab_bottom_padding=2025;
        @DimenRes public static final int mtrl_extended_fab_corner_radius=2026;
        @DimenRes public static final int mtrl_extended_fab_disabled_elevation=2027;
        @DimenRes public static final int mtrl_extended_fab_disabled_translation_z=2028;
        @DimenRes public static final int mtrl_extended_fab_elevation=2029;
        @DimenRes public static final int mtrl_extended_fab_end_padding=2030;
        @DimenRes public static final int mtrl_extended_fab_end_padding_icon=2031;
        @DimenRes public static final int mtrl_extended_fab_icon_size=2032;
        @DimenRes public static final int mtrl_extended_fab_icon_text_spacing=2033;
        @DimenRes public static final int mtrl_extended_fab_min_height=2034;
        @DimenRes public static final int mtrl_extended_fab_min_width=2035;
        @DimenRes public static final int mtrl_extended_fab_start_padding=2036;
        @DimenRes public static final int mtrl_extended_fab_start_padding_icon=2037;
        @DimenRes public static final int mtrl_extended_fab_top_padding=2038;
        @DimenRes public static final int mtrl_extended_fab_translation_z_base=2039;
        @DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused=2040;
        @DimenRes public static final int mtrl_extended_fab_translation_z_pressed=2041;
        @DimenRes public static final int mtrl_fab_elevation=2042;
        @DimenRes public static final int mtrl_fab_min_touch_target=2043;
        @DimenRes public static final int mtrl_fab_translation_z_hovered_focused=2044;
        @DimenRes public static final int mtrl_fab_translation_z_pressed=2045;
        @DimenRes public static final int mtrl_high_ripple_default_alpha=2046;
        @DimenRes public static final int mtrl_high_ripple_focused_alpha=2047;
        @DimenRes public static final int mtrl_high_ripple_hovered_alpha=2048;
        @DimenRes public static final int mtrl_high_ripple_pressed_alpha=2049;
        @DimenRes public static final int mtrl_large_touch_target=2050;
        @DimenRes public static final int mtrl_low_ripple_default_alpha=2051;
        @DimenRes public static final int mtrl_low_ripple_focused_alpha=2052;
        @DimenRes public static final int mtrl_low_ripple_hovered_alpha=2053;
        @DimenRes public static final int mtrl_low_ripple_pressed_alpha=2054;
        @DimenRes public static final int mtrl_min_touch_target_size=2055;
        @DimenRes public static final int mtrl_navigation_bar_item_default_icon_size=2056;
        @DimenRes public static final int mtrl_navigation_bar_item_default_margin=2057;
        @DimenRes public static final int mtrl_navigation_elevation=2058;
        @DimenRes public static final int mtrl_navigation_item_horizontal_padding=2059;
        @DimenRes public static final int mtrl_navigation_item_icon_padding=2060;
        @DimenRes public static final int mtrl_navigation_item_icon_size=2061;
        @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin=2062;
        @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin=2063;
        @DimenRes public static final int mtrl_navigation_rail_active_text_size=2064;
        @DimenRes public static final int mtrl_navigation_rail_compact_width=2065;
        @DimenRes public static final int mtrl_navigation_rail_default_width=2066;
        @DimenRes public static final int mtrl_navigation_rail_elevation=2067;
        @DimenRes public static final int mtrl_navigation_rail_icon_margin=2068;
        @DimenRes public static final int mtrl_navigation_rail_icon_size=2069;
        @DimenRes public static final int mtrl_navigation_rail_margin=2070;
        @DimenRes public static final int mtrl_navigation_rail_text_bottom_margin=2071;
        @DimenRes public static final int mtrl_navigation_rail_text_size=2072;
        @DimenRes public static final int mtrl_progress_circular_inset=2073;
        @DimenRes public static final int mtrl_progress_circular_inset_extra_small=2074;
        @DimenRes public static final int mtrl_progress_circular_inset_medium=2075;
        @DimenRes public static final int mtrl_progress_circular_inset_small=2076;
        @DimenRes public static final int mtrl_progress_circular_radius=2077;
        @DimenRes public static final int mtrl_progress_circular_size=2078;
        @DimenRes public static final int mtrl_progress_circular_size_extra_small=2079;
        @DimenRes public static final int mtrl_progress_circular_size_medium=2080;
        @DimenRes public static final int mtrl_progress_circular_size_small=2081;
        @DimenRes public static final int mtrl_progress_circular_track_thickness_extra_small=2082;
        @DimenRes public static final int mtrl_progress_circular_track_thickness_medium=2083;
        @DimenRes public static final int mtrl_progress_circular_track_thickness_small=2084;
        @DimenRes public static final int mtrl_progress_indicator_full_rounded_corner_radius=2085;
        @DimenRes public static final int mtrl_progress_track_thickness=2086;
        @DimenRes public static final int mtrl_shape_corner_size_large_component=2087;
        @DimenRes public static final int mtrl_shape_corner_size_medium_component=2088;
        @DimenRes public static final int mtrl_shape_corner_size_small_component=2089;
        @DimenRes public static final int mtrl_slider_halo_radius=2090;
        @DimenRes public static final int mtrl_slider_label_padding=2091;
        @DimenRes public static final int mtrl_slider_label_radius=2092;
        @DimenRes public static final int mtrl_slider_label_square_side=2093;
        @DimenRes public static final int mtrl_slider_thumb_elevation=2094;
        @DimenRes public static final int mtrl_slider_thumb_radius=2095;
        @DimenRes public static final int mtrl_slider_track_height=2096;
        @DimenRes public static final int mtrl_slider_track_side_padding=2097;
        @DimenRes public static final int mtrl_slider_track_top=2098;
        @DimenRes public static final int mtrl_slider_widget_height=2099;
        @DimenRes public static final int mtrl_snackbar_action_text_color_alpha=2100;
        @DimenRes public static final int mtrl_snackbar_background_corner_radius=2101;
        @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha=2102;
        @DimenRes public static final int mtrl_snackbar_margin=2103;
        @DimenRes public static final int mtrl_snackbar_message_margin_horizontal=2104;
        @DimenRes public static final int mtrl_snackbar_padding_horizontal=2105;
        @DimenRes public static final int mtrl_switch_thumb_elevation=2106;
        @DimenRes public static final int mtrl_textinput_box_bottom_offset=2107;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_medium=2108;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_small=2109;
        @DimenRes public static final int mtrl_textinput_box_label_cutout_padding=2110;
        @DimenRes public static final int mtrl_textinput_box_padding_end=2111;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_default=2112;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_focused=2113;
        @DimenRes public static final int mtrl_textinput_counter_margin_start=2114;
        @DimenRes public static final int mtrl_textinput_end_icon_margin_start=2115;
        @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding=2116;
        @DimenRes public static final int mtrl_textinput_start_icon_margin_end=2117;
        @DimenRes public static final int mtrl_toolbar_default_height=2118;
        @DimenRes public static final int mtrl_tooltip_arrowSize=2119;
        @DimenRes public static final int mtrl_tooltip_cornerSize=2120;
        @DimenRes public static final int mtrl_tooltip_minHeight=2121;
        @DimenRes public static final int mtrl_tooltip_minWidth=2122;
        @DimenRes public static final int mtrl_tooltip_padding=2123;
        @DimenRes public static final int mtrl_transition_shared_axis_slide_distance=2124;
        /**
         * The notification_ dimensions take fifteen values, 2125 through 2139.
         */
        @DimenRes public static final int notification_action_icon_size=2125;
        @DimenRes public static final int notification_action_text_size=2126;
        @DimenRes public static final int notification_big_circle_margin=2127;
        @DimenRes public static final int notification_content_margin_start=2128;
        @DimenRes public static final int notification_large_icon_height=2129;
        @DimenRes public static final int notification_large_icon_width=2130;
        @DimenRes public static final int notification_main_column_padding_top=2131;
        @DimenRes public static final int notification_media_narrow_margin=2132;
        @DimenRes public static final int notification_right_icon_size=2133;
        @DimenRes public static final int notification_right_side_padding_top=2134;
        @DimenRes public static final int notification_small_icon_background_padding=2135;
        @DimenRes public static final int notification_small_icon_size_as_large=2136;
        @DimenRes public static final int notification_subtext_size=2137;
        @DimenRes public static final int notification_top_pad=2138;
        @DimenRes public static final int notification_top_pad_large_text=2139;
        @DimenRes public static final int pickerview_textsize=2140;
        @DimenRes public static final int pickerview_topbar_btn_textsize=2141;
        @DimenRes public static final int pickerview_topbar_height=2142;
        @DimenRes public static final int pickerview_topbar_padding=2143;
        @DimenRes public static final int pickerview_topbar_title_textsize=2144;
        @DimenRes public static final int seek_bar_image=2145;
        @DimenRes public static final int skin_dialog_list_padding_bottom_no_buttons=2146;
        @DimenRes public static final int skin_dialog_list_padding_top_no_title=2147;
        @DimenRes public static final int skin_dialog_padding_top=2148;
        @DimenRes public static final int skin_dialog_title_divider=2149;
        @DimenRes public static final int skin_select_dialog_padding_start=2150;
        /**
         * sp_12, sp_14 and sp_16 are the references 2151 through 2153. Like every field here, the
         * int identifies a dimension resource and must be resolved before use, not treated as a
         * size.
         */
        @DimenRes public static final int sp_12=2151;
        @DimenRes public static final int sp_14=2152;
        @DimenRes public static final int sp_16=2153;
        @DimenRes public static final int subtitle_corner_radius=2154;
        @DimenRes public static final int subtitle_outline_width=2155;
        @DimenRes public static final int subtitle_shadow_offset=2156;
        @DimenRes public static final int subtitle_shadow_radius=2157;
        @DimenRes public static final int test_mtrl_calendar_day_cornerSize=2158;
        @DimenRes public static final int test_navigation_bar_active_item_max_width=2159;
        @DimenRes public static final int test_navigation_bar_active_item_min_width=2160;
        @DimenRes public static final int test_navigation_bar_active_text_size=2161;
        @DimenRes public static final int test_navigation_bar_elevation=2162;
        @DimenRes public static final int test_navigation_bar_height=2163;
        @DimenRes public static final int test_navigation_bar_icon_size=2164;
        @DimenRes public static final int test_navigation_bar_item_max_width=2165;
        @DimenRes public static final int test_navigation_bar_item_min_width=2166;
        @DimenRes public static final int test_navigation_bar_label_padding=2167;
        @DimenRes public static final int test_navigation_bar_shadow_height=2168;
        @DimenRes public static final int test_navigation_bar_text_size=2169;
        @DimenRes public static final int tooltip_corner_radius=2170;
        @DimenRes public static final int tooltip_horizontal_padding=2171;
        @DimenRes public static final int tooltip_margin=2172;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset=2173;
        @DimenRes public static final int tooltip_precise_anchor_threshold=2174;
        @DimenRes public static final int tooltip_vertical_padding=2175;
        @DimenRes public static final int tooltip_y_offset_non_touch=2176;
        @DimenRes public static final int tooltip_y_offset_touch=2177;
        /**
         * The ucrop_ dimensions fill 2178 through 2199. The video_ entries close the class at 2200
         * and 2201.
         */
        @DimenRes public static final int ucrop_default_crop_frame_stoke_width=2178;
        @DimenRes public static final int ucrop_default_crop_grid_stoke_width=2179;
        @DimenRes public static final int ucrop_default_crop_logo_size=2180;
        @DimenRes public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2181;
        @DimenRes public static final int ucrop_default_crop_rect_corner_touch_threshold=2182;
        @DimenRes public static final int ucrop_default_crop_rect_min_size=2183;
        @DimenRes public static final int ucrop_height_crop_aspect_ratio_text=2184;
        @DimenRes public static final int ucrop_height_divider_shadow=2185;
        @DimenRes public static final int ucrop_height_horizontal_wheel_progress_line=2186;
        @DimenRes public static final int ucrop_height_wrapper_controls=2187;
        @DimenRes public static final int ucrop_height_wrapper_states=2188;
        @DimenRes public static final int ucrop_margin_horizontal_wheel_progress_line=2189;
        @DimenRes public static final int ucrop_margin_top_controls_text=2190;
        @DimenRes public static final int ucrop_margin_top_widget_text=2191;
        @DimenRes public static final int ucrop_padding_crop_frame=2192;
        @DimenRes public static final int ucrop_progress_size=2193;
        @DimenRes public static final int ucrop_size_dot_scale_text_view=2194;
        @DimenRes public static final int ucrop_size_wrapper_rotate_button=2195;
        @DimenRes public static final int ucrop_text_size_controls_text=2196;
        @DimenRes public static final int ucrop_text_size_widget_text=2197;
        @DimenRes public static final int ucrop_width_horizontal_wheel_progress_line=2198;
        @DimenRes public static final int ucrop_width_middle_wheel_progress_line=2199;
        @DimenRes public static final int video_progress_dialog_margin_top=2200;
        @DimenRes public static final int video_volume_dialog_margin_left=2201;
    }

    public static final class attr {
        /**
         * actionBarDivider is 76, one past the single array constant (75). The action-bar and
         * action-mode attributes continue without a gap up to actionViewClass at 111.
         */
        @AttrRes
        public static final int actionBarDivider = 76;
        @AttrRes
        public static final int actionBarItemBackground = 77;
        @AttrRes
        public static final int actionBarPopupTheme = 78;
        @AttrRes
        public static final int actionBarSize = 79;
        @AttrRes
        public static final int actionBarSplitStyle = 80;
        @AttrRes
        public static final int actionBarStyle = 81;
        @AttrRes
        public static final int actionBarTabBarStyle = 82;
        @AttrRes
        public static final int actionBarTabStyle = 83;
        @AttrRes
        public static final int actionBarTabTextStyle = 84;
        @AttrRes
        public static final int actionBarTheme = 85;
        @AttrRes
        public static final int actionBarWidgetTheme = 86;
        @AttrRes
        public static final int actionButtonStyle = 87;
        @AttrRes
        public static final int actionDropDownStyle = 88;
        @AttrRes
        public static final int actionLayout = 89;
        @AttrRes
        public static final int actionMenuTextAppearance = 90;
        @AttrRes
        public static final int actionMenuTextColor = 91;
        @AttrRes
        public static final int actionModeBackground = 92;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 93;
        @AttrRes
        public static final int actionModeCloseContentDescription = 94;
        @AttrRes
        public static final int actionModeCloseDrawable = 95;
        @AttrRes
        public static final int actionModeCopyDrawable = 96;
        @AttrRes
        public static final int actionModeCutDrawable = 97;
        @AttrRes
        public static final int actionModeFindDrawable = 98;
        @AttrRes
        public static final int actionModePasteDrawable = 99;
        @AttrRes
        public static final int actionModePopupWindowStyle = 100;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 101;
        @AttrRes
        public static final int actionModeShareDrawable = 102;
        @AttrRes
        public static final int actionModeSplitBackground = 103;
        @AttrRes
        public static final int actionModeStyle = 104;
        @AttrRes
        public static final int actionModeTheme = 105;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 106;
        @AttrRes
        public static final int actionOverflowButtonStyle = 107;
        @AttrRes
        public static final int actionOverflowMenuStyle = 108;
        @AttrRes
        public static final int actionProviderClass = 109;
        @AttrRes
        public static final int actionTextColorAlpha = 110;
        @AttrRes
        public static final int actionViewClass = 111;
        @AttrRes
        public static final int activityChooserViewStyle = 112;
        /**
         * ad_marker_color is 113 here, but 5868 as DefaultTimeBar_ad_marker_color. Attribute ids
         * and styleable indices answer different lookups and must not be swapped.
         */
        @AttrRes
        public static final int ad_marker_color = 113;
        @AttrRes
        public static final int ad_marker_width = 114;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 115;
        @AttrRes
        public static final int alertDialogCenterButtons = 116;
        @AttrRes
        public static final int alertDialogStyle = 117;
        @AttrRes
        public static final int alertDialogTheme = 118;
        @AttrRes
        public static final int allowStacking = 119;
        /**
         * alpha is 120, and alpha_bottom through alpha_top follow at 121 through 124.
         * RecycleViewAlpha lists the same four suffixes as styleable indices 6472 through 6475.
         */
        @AttrRes
        public static final int alpha = 120;
        @AttrRes
        public static final int alpha_bottom = 121;
        @AttrRes
        public static final int alpha_left = 122;
        @AttrRes
        public static final int alpha_right = 123;
        @AttrRes
        public static final int alpha_top = 124;
        @AttrRes
        public static final int alphabeticModifiers = 125;
        @AttrRes
        public static final int altSrc = 126;
        @AttrRes
        public static final int animate_relativeTo = 127;
        @AttrRes
        public static final int animationMode = 128;
        @AttrRes
        public static final int animation_enabled = 129;
        @AttrRes
        public static final int appBarLayoutStyle = 130;
        @AttrRes
        public static final int applyMotionScene = 131;
        @AttrRes
        public static final int arcMode = 132;
        @AttrRes
        public static final int arrowHeadLength = 133;
        @AttrRes
        public static final int arrowShaftLength = 134;
        @AttrRes
        public static final int assetName = 135;
        @AttrRes
        public static final int attributeName = 136;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 137;
        @AttrRes
        public static final int autoSizeMaxTextSize = 138;
        @AttrRes
        public static final int autoSizeMinTextSize = 139;
        @AttrRes
        public static final int autoSizePresetSizes = 140;
        @AttrRes
        public static final int autoSizeStepGranularity = 141;
        @AttrRes
        public static final int autoSizeTextType = 142;
        @AttrRes
        public static final int autoTransition = 143;
        @AttrRes
        public static final int auto_show = 144;
        @AttrRes
        public static final int avatarSize = 145;
        @AttrRes
        public static final int avatarSrc = 146;
        @AttrRes
        public static final int bGradient = 147;
        /**
         * background is 148 in this class and 1276 in R2.color. Because each lives in its own
         * nested class, the qualified name decides which number is used.
         */
        @AttrRes
        public static final int background = 148;
        @AttrRes
        public static final int backgroundColor = 149;
        @AttrRes
        public static final int backgroundInsetBottom = 150;
        @AttrRes
        public static final int backgroundInsetEnd = 151;
        @AttrRes
        public static final int backgroundInsetStart = 152;
        @AttrRes
        public static final int backgroundInsetTop = 153;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 154;
        @AttrRes
        public static final int backgroundSplit = 155;
        @AttrRes
        public static final int backgroundStacked = 156;
        @AttrRes
        public static final int backgroundTint = 157;
        @AttrRes
        public static final int backgroundTintMode = 158;
        @AttrRes
        public static final int badgeGravity = 159;
        @AttrRes
        public static final int badgeStyle = 160;
        @AttrRes
        public static final int badgeTextColor = 161;
        @AttrRes
        public static final int barLength = 162;
        @AttrRes
        public static final int bar_gravity = 163;
        @AttrRes
        public static final int bar_height = 164;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 165;
        @AttrRes
        public static final int barrierDirection = 166;
        @AttrRes
        public static final int barrierMargin = 167;
        /**
         * The behavior_ attributes fill 168 through 178. Styleable forms of several of them, such
         * as behavior_peekHeight at 5398, use different numbers.
         */
        @AttrRes
        public static final int behavior_autoHide = 168;
        @AttrRes
        public static final int behavior_autoShrink = 169;
        @AttrRes
        public static final int behavior_draggable = 170;
        @AttrRes
        public static final int behavior_expandedOffset = 171;
        @AttrRes
        public static final int behavior_fitToContents = 172;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 173;
        @AttrRes
        public static final int behavior_hideable = 174;
        @AttrRes
        public static final int behavior_overlapTop = 175;
        @AttrRes
        public static final int behavior_peekHeight = 176;
        @AttrRes
        public static final int behavior_saveFlags = 177;
        @AttrRes
        public static final int behavior_skipCollapsed = 178;
        @AttrRes
        public static final int borderWidth = 179;
        @AttrRes
        public static final int borderlessButtonStyle = 180;
        @AttrRes
        public static final int bottomAppBarStyle = 181;
        @AttrRes
        public static final int bottomNavigationStyle = 182;
        @AttrRes
        public static final int bottomSheetDialogTheme = 183;
        @AttrRes
        public static final int bottomSheetStyle = 184;
        @AttrRes
        public static final int boxBackgroundColor = 185;
        @AttrRes
        public static final int boxBackgroundMode = 186;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 187;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 188;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 189;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 190;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 191;
        @AttrRes
        public static final int boxStrokeColor = 192;
        @AttrRes
        public static final int boxStrokeErrorColor = 193;
        @AttrRes
        public static final int boxStrokeWidth = 194;
        @AttrRes
        public static final int boxStrokeWidthFocused = 195;
        @AttrRes
        public static final int brightness = 196;
        @AttrRes
        public static final int buffered_color = 197;
        @AttrRes
        public static final int buttonBarButtonStyle = 198;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 199;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 200;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 201;
        @AttrRes
        public static final int buttonBarStyle = 202;
        @AttrRes
        public static final int buttonCompat = 203;
        @AttrRes
        public static final int buttonGravity = 204;
        @AttrRes
        public static final int buttonIconDimen = 205;
        @AttrRes
        public static final int buttonPanelSideLayout = 206;
        @AttrRes
        public static final int buttonStyle = 207;
        @AttrRes
        public static final int buttonStyleSmall = 208;
        @AttrRes
        public static final int buttonTint = 209;
        @AttrRes
        public static final int buttonTintMode = 210;
        @AttrRes
        public static final int cardBackgroundColor = 211;
        @AttrRes
        public static final int cardCornerRadius = 212;
        @AttrRes
        public static final int cardElevation = 213;
        @AttrRes
        public static final int cardForegroundColor = 214;
        @AttrRes
        public static final int cardMaxElevation = 215;
        @AttrRes
        public static final int cardPreventCornerOverlap = 216;
        @AttrRes
        public static final int cardUseCompatPadding = 217;
        @AttrRes
        public static final int cardViewStyle = 218;
        @AttrRes
        public static final int chainUseRtl = 219;
        @AttrRes
        public static final int checkMarkCompat = 220;
        @AttrRes
        public static final int checkMarkTint = 221;
        @AttrRes
        public static final int checkMarkTintMode = 222;
        @AttrRes
        public static final int checkboxStyle = 223;
        @AttrRes
        public static final int checkedButton = 224;
        @AttrRes
        public static final int checkedChip = 225;
        @AttrRes
        public static final int checkedIcon = 226;
        @AttrRes
        public static final int checkedIconEnabled = 227;
        @AttrRes
        public static final int checkedIconMargin = 228;
        @AttrRes
        public static final int checkedIconSize = 229;
        @AttrRes
        public static final int checkedIconTint = 230;
        @AttrRes
        public static final int checkedIconVisible = 231;
        @AttrRes
        public static final int checkedTextViewStyle = 232;
        @AttrRes
        public static final int chipBackgroundColor = 233;
        @AttrRes
        public static final int chipCornerRadius = 234;
        @AttrRes
        public static final int chipEndPadding = 235;
        @AttrRes
        public static final int chipGroupStyle = 236;
        @AttrRes
        public static final int chipIcon = 237;
        @AttrRes
        public static final int chipIconEnabled = 238;
        @AttrRes
        public static final int chipIconSize = 239;
        @AttrRes
        public static final int chipIconTint = 240;
        @AttrRes
        public static final int chipIconVisible = 241;
        @AttrRes
        public static final int chipMinHeight = 242;
        @AttrRes
        public static final int chipMinTouchTargetSize = 243;
        @AttrRes
        public static final int chipSpacing = 244;
        @AttrRes
        public static final int chipSpacingHorizontal = 245;
        @AttrRes
        public static final int chipSpacingVertical = 246;
        @AttrRes
        public static final int chipStandaloneStyle = 247;
        @AttrRes
        public static final int chipStartPadding = 248;
        @AttrRes
        public static final int chipStrokeColor = 249;
        @AttrRes
        public static final int chipStrokeWidth = 250;
        @AttrRes
        public static final int chipStyle = 251;
        @AttrRes
        public static final int chipSurfaceColor = 252;
        @AttrRes
        public static final int circleColor = 253;
        /**
         * circleRadius (254) and circleradius (256) differ only in the case of one letter, and
         * Java treats them as separate fields. A wrong capital compiles and silently selects the
         * other value.
         */
        @AttrRes
        public static final int circleRadius = 254;
        @AttrRes
        public static final int circleWidth = 255;
        @AttrRes
        public static final int circleradius = 256;
        @AttrRes
        public static final int circularProgressIndicatorStyle = 257;
        @AttrRes
        public static final int clickAction = 258;
        @AttrRes
        public static final int clickable = 259;
        @AttrRes
        public static final int clockFaceBackgroundColor = 260;
        @AttrRes
        public static final int clockHandColor = 261;
        @AttrRes
        public static final int clockIcon = 262;
        @AttrRes
        public static final int clockNumberTextColor = 263;
        @AttrRes
        public static final int closeIcon = 264;
        @AttrRes
        public static final int closeIconEnabled = 265;
        @AttrRes
        public static final int closeIconEndPadding = 266;
        @AttrRes
        public static final int closeIconSize = 267;
        @AttrRes
        public static final int closeIconStartPadding = 268;
        @AttrRes
        public static final int closeIconTint = 269;
        @AttrRes
        public static final int closeIconVisible = 270;
        @AttrRes
        public static final int closeItemLayout = 271;
        @AttrRes
        public static final int collapseContentDescription = 272;
        @AttrRes
        public static final int collapseIcon = 273;
        @AttrRes
        public static final int collapsedSize = 274;
        @AttrRes
        public static final int collapsedTitleGravity = 275;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 276;
        @AttrRes
        public static final int collapsingToolbarLayoutStyle = 277;
        /**
         * color is a field of R2.attr with value 278, while R2.color is a nested class. Java
         * resolves R2.attr.color and R2.color.white separately, so the field and the class name do
         * not collide.
         */
        @AttrRes
        public static final int color = 278;
        @AttrRes
        public static final int colorAccent = 279;
        @AttrRes
        public static final int colorBackgroundFloating = 280;
        @AttrRes
        public static final int colorButtonNormal = 281;
        @AttrRes
        public static final int colorControlActivated = 282;
        @AttrRes
        public static final int colorControlHighlight = 283;
        @AttrRes
        public static final int colorControlNormal = 284;
        @AttrRes
        public static final int colorError = 285;
        @AttrRes
        public static final int colorOnBackground = 286;
        @AttrRes
        public static final int colorOnError = 287;
        @AttrRes
        public static final int colorOnPrimary = 288;
        @AttrRes
        public static final int colorOnPrimarySurface = 289;
        @AttrRes
        public static final int colorOnSecondary = 290;
        @AttrRes
        public static final int colorOnSurface = 291;
        /**
         * The colour-role attributes colorPrimary through colorSurface take 292 through 298.
         * colorPrimaryDark (293) and colorPrimaryVariant (295) are different attributes with
         * separate ids.
         */
        @AttrRes
        public static final int colorPrimary = 292;
        @AttrRes
        public static final int colorPrimaryDark = 293;
        @AttrRes
        public static final int colorPrimarySurface = 294;
        @AttrRes
        public static final int colorPrimaryVariant = 295;
        @AttrRes
        public static final int colorSecondary = 296;
        @AttrRes
        public static final int colorSecondaryVariant = 297;
        @AttrRes
        public static final int colorSurface = 298;
        @AttrRes
        public static final int colorSwitchThumbNormal = 299;
        @AttrRes
        public static final int commitIcon = 300;
        @AttrRes
        public static final int constraintSet = 301;
        @AttrRes
        public static final int constraintSetEnd = 302;
        @AttrRes
        public static final int constraintSetStart = 303;
        @AttrRes
        public static final int constraint_referenced_ids = 304;
        @AttrRes
        public static final int constraints = 305;
        @AttrRes
        public static final int content = 306;
        @AttrRes
        public static final int contentDescription = 307;
        @AttrRes
        public static final int contentInsetEnd = 308;
        @AttrRes
        public static final int contentInsetEndWithActions = 309;
        @AttrRes
        public static final int contentInsetLeft = 310;
        @AttrRes
        public static final int contentInsetRight = 311;
        @AttrRes
        public static final int contentInsetStart = 312;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 313;
        @AttrRes
        public static final int contentPadding = 314;
        @AttrRes
        public static final int contentPaddingBottom = 315;
        @AttrRes
        public static final int contentPaddingEnd = 316;
        @AttrRes
        public static final int contentPaddingLeft = 317;
        @AttrRes
        public static final int contentPaddingRight = 318;
        @AttrRes
        public static final int contentPaddingStart = 319;
        @AttrRes
        public static final int contentPaddingTop = 320;
        @AttrRes
        public static final int contentScrim = 321;
        @AttrRes
        public static final int contrast = 322;
        @AttrRes
        public static final int controlBackground = 323;
        @AttrRes
        public static final int controller_layout_id = 324;
        @AttrRes
        public static final int coordinatorLayoutStyle = 325;
        @AttrRes
        public static final int corner = 326;
        @AttrRes
        public static final int cornerFamily = 327;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 328;
        @AttrRes
        public static final int cornerFamilyBottomRight = 329;
        @AttrRes
        public static final int cornerFamilyTopLeft = 330;
        @AttrRes
        public static final int cornerFamilyTopRight = 331;
        /**
         * cornerRadius, at 332, ends the first attribute run. The next field listed,
         * statusBarScrim, is 1029.
         */
        @AttrRes
        public static final int cornerRadius = 332;

        /**
         * The attribute values resume at 1029 here, a jump of 697 from 332. As in the styleable
         * class, a field's value cannot be worked out from its neighbour.
         */
        @AttrRes
        public static final int statusBarScrim = 1029;

        @AttrRes
        public static final int strokeColor = 1030;

        @AttrRes
        public static final int strokeWidth = 1031;

        @AttrRes
        public static final int subMenuArrow = 1032;

        @AttrRes
        public static final int submitBackground = 1033;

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
         * target is 1075 and targetId is 1076. KeyAttribute_target (5996) is a styleable index,
         * not this attribute id.
         */
        @AttrRes
        public static final int target = 1075;

        @AttrRes
        public static final int targetId = 1076;

        @AttrRes
        public static final int telltales_tailColor = 1077;

        @AttrRes
        public static final int telltales_tailScale = 1078;

        @AttrRes
        public static final int telltales_velocityMode = 1079;

        /**
         * text is 1080, and the textAppearance attributes follow from 1082. DirectLabel_text
         * (5885) and the styleable forms of these names are separate numbers.
         */
        @AttrRes
        public static final int text = 1080;

        @AttrRes
        public static final int textAllCaps = 1081;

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

        /**
         * theme is 1114 and themeLineHeight 1115. The styleable View_theme (6931) and
         * View_android_theme (6928) are indices into an attribute set, not attribute ids.
         */
        @AttrRes
        public static final int theme = 1114;

        @AttrRes
        public static final int themeLineHeight = 1115;

        @AttrRes
        public static final int thickness = 1116;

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

        @AttrRes
        public static final int touchAnchorId = 1156;

        @AttrRes
        public static final int touchAnchorSide = 1157;

        @AttrRes
        public static final int touchRegionId = 1158;

        @AttrRes
        public static final int touch_target_height = 1159;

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
         * The ucrop_ attributes take 1178 through 1193. They match by name the ucrop_ styleable
         * entries at 6957 through 6972, which are different numbers.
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
         * The wheelview_ attributes take 1210 through 1216. The styleable pickerview_wheelview_
         * entries pair with them by name only.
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

        @AttrRes
        public static final int yearSelectedStyle = 1227;

        @AttrRes
        public static final int yearStyle = 1228;

        @AttrRes
        public static final int yearTodayStyle = 1229;

        /**
         * zoomEnabled, at 1230, is the last attribute id. The bool class starts at 1231, so these
         * two ranges meet with no gap.
         */
        @AttrRes
        public static final int zoomEnabled = 1230;
    }

    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1231;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1232;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1233;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1234;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1235;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1236;
    }

    public static final class anim {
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

        @AnimRes
        public static final int activity_enter_anim = 13;

        @AnimRes
        public static final int activity_exit_anim = 14;

        @AnimRes
        public static final int alpha_anim_in = 15;

        @AnimRes
        public static final int alpha_anim_out = 16;

        /**
         * The btn_checkbox_ and btn_radio_ animations fill 17 through 28 in a single run.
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
         * The fragment_ animations take seven values, 35 through 41. Open and close pairs keep
         * separate enter and exit entries.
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

        @AnimRes
        public static final int pickerview_dialog_scale_in = 49;

        @AnimRes
        public static final int pickerview_dialog_scale_out = 50;

        @AnimRes
        public static final int pickerview_slide_in_bottom = 51;

        @AnimRes
        public static final int pickerview_slide_out_bottom = 52;

        /**
         * The picture_anim_ entries span 53 through 64. Two of them, at 55 and 63, have names
         * ending in interpolator and are still referenced as animation resources.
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

        @AnimRes
        public static final int slide_in_from_bottom = 65;

        @AnimRes
        public static final int slide_out_to_bottom = 66;

        @AnimRes
        public static final int slide_right_in = 67;

        @AnimRes
        public static final int slide_up = 68;

        /**
         * The ucrop_ animations fill 69 through 74, so ucrop_loader_circle_scale, at 74, is the
         * highest animation value.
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
     * Holds a single array reference. Its value, 75, sits between the last animation (74) and the
     * first attribute id (76).
     */
    public static final class array {
        @ArrayRes
        public static final int exo_controls_playback_speeds = 75;
    }
}
