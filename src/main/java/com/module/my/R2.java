/*
 * Defines named integer resource identifiers, sorted into nested classes by resource kind:
 * styleable, style, menu, plurals, string, drawable, id, dimen, color, attr, bool, anim and array.
 * Each field is a public static final int set from a literal and tagged with an
 * androidx.annotation resource-type annotation; there are no methods and no mutable state, so code
 * only ever reads the values. Because every field is a compile-time constant, javac copies the
 * number into each class that reads it, so a changed value reaches a caller only when that caller
 * is recompiled. The number ranges of the nested classes do not overlap and rise in the
 * alphabetical order of the class names, from anim at 1 to the last styleable entry at 7192, so no
 * two constants in the file share a value.
 */
package com.module.my;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Final, with only static nested classes and no instance fields, so it serves purely as a
 * namespace: a reference reads R2.kind.name, and the same name under two kinds names two different
 * numbers, for example R2.attr.background is 148 while R2.color.background is 1276.
 */
public final class R2 {

    /**
     * Styleable constants, numbered from 5584 to 7192 in the shown entries, grouped by the prefix
     * before the first underscore-separated attribute part; groups follow each other in name order
     * and, inside a group, attributes follow character order, so Chip_android_checkable (5648)
     * precedes Chip_checkedIcon (5655). A group name that is a prefix of another comes first,
     * which is why Chip ends at 5689 before ChipGroup starts at 5690, even though a plain
     * character sort would put ChipGroup first.
     */
    public static final class styleable {
        /**
         * BaseProgressIndicator entries shown here run 5584 to 5588, five values: the show* names
         * take 5584 to 5585 and the track* names 5586 to 5588, matching their character order.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 5584;

        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 5585;

        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 5586;

        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 5587;

        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 5588;

        /**
         * BottomAppBar entries run 5589 to 5599, eleven values, directly after
         * BaseProgressIndicator_trackThickness at 5588; the three padding*SystemWindowInsets names
         * close the group in Bottom, Left, Right order.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 5589;

        @StyleableRes
        public static final int BottomAppBar_elevation = 5590;

        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 5591;

        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 5592;

        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 5593;

        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5594;

        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 5595;

        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5596;

        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5597;

        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5598;

        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5599;

        /**
         * BottomNavigationView covers 5600 to 5609, ten values; itemHorizontalTranslationEnabled
         * (5602) sits before itemIconSize (5603) because 'H' sorts before 'I'.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 5600;

        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 5601;

        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5602;

        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 5603;

        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 5604;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 5605;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5606;

        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 5607;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 5608;

        @StyleableRes
        public static final int BottomNavigationView_menu = 5609;

        /**
         * BottomSheetBehavior_Layout covers 5610 to 5627, eighteen values: two android_* names
         * first (5610 to 5611), then backgroundTint, eight behavior_* names (5613 to 5620),
         * gestureInsetBottomIgnored, four padding names and two shapeAppearance names.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 5610;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5611;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5612;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5613;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5614;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5615;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5616;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5617;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5618;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5619;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5620;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5621;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5622;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5623;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5624;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5625;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5626;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5627;

        /**
         * ButtonBarLayout has a single entry, 5628, so its group starts and ends on the same
         * value.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5628;

        /**
         * Capability holds two values, 5629 and 5630; queryPatterns precedes shortcutMatchRequired
         * by character order.
         */
        @StyleableRes
        public static final int Capability_queryPatterns = 5629;

        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 5630;

        /**
         * CardView runs 5631 to 5643, thirteen values; the two android_min* names come first, and
         * contentPadding (5639) precedes its Bottom, Left, Right and Top variants (5640 to 5643)
         * because the shorter name sorts first.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 5631;

        @StyleableRes
        public static final int CardView_android_minWidth = 5632;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 5633;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 5634;

        @StyleableRes
        public static final int CardView_cardElevation = 5635;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 5636;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5637;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 5638;

        @StyleableRes
        public static final int CardView_contentPadding = 5639;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 5640;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 5641;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 5642;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 5643;

        /**
         * CheckedTextView takes 5644 to 5647: android_checkMark first, then checkMarkCompat,
         * checkMarkTint and checkMarkTintMode, the last being the longer of two names sharing a
         * prefix.
         */
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 5644;

        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 5645;

        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 5646;

        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 5647;

        /**
         * Chip is the largest group in this region, 42 values from 5648 to 5689; its seven
         * android_* names occupy 5648 to 5654 and the rest follow in character order through
         * textStartPadding.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 5648;

        @StyleableRes
        public static final int Chip_android_ellipsize = 5649;

        @StyleableRes
        public static final int Chip_android_maxWidth = 5650;

        @StyleableRes
        public static final int Chip_android_text = 5651;

        @StyleableRes
        public static final int Chip_android_textAppearance = 5652;

        @StyleableRes
        public static final int Chip_android_textColor = 5653;

        @StyleableRes
        public static final int Chip_android_textSize = 5654;

        /**
         * checkedIcon (5655) precedes checkedIconEnabled, checkedIconTint and checkedIconVisible
         * (5656 to 5658), the bare name sorting before its longer forms.
         */
        @StyleableRes
        public static final int Chip_checkedIcon = 5655;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 5656;

        @StyleableRes
        public static final int Chip_checkedIconTint = 5657;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 5658;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 5659;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 5660;

        @StyleableRes
        public static final int Chip_chipEndPadding = 5661;

        /**
         * chipIcon (5662) likewise precedes chipIconEnabled, chipIconSize, chipIconTint and
         * chipIconVisible (5663 to 5666).
         */
        @StyleableRes
        public static final int Chip_chipIcon = 5662;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 5663;

        @StyleableRes
        public static final int Chip_chipIconSize = 5664;

        @StyleableRes
        public static final int Chip_chipIconTint = 5665;

        @StyleableRes
        public static final int Chip_chipIconVisible = 5666;

        @StyleableRes
        public static final int Chip_chipMinHeight = 5667;

        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 5668;

        @StyleableRes
        public static final int Chip_chipStartPadding = 5669;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 5670;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 5671;

        @StyleableRes
        public static final int Chip_chipSurfaceColor = 5672;

        /**
         * closeIcon (5673) opens a run of seven close* names ending at closeIconVisible (5679).
         */
        @StyleableRes
        public static final int Chip_closeIcon = 5673;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 5674;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 5675;

        @StyleableRes
        public static final int Chip_closeIconSize = 5676;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 5677;

        @StyleableRes
        public static final int Chip_closeIconTint = 5678;

        @StyleableRes
        public static final int Chip_closeIconVisible = 5679;

        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 5680;

        @StyleableRes
        public static final int Chip_hideMotionSpec = 5681;

        @StyleableRes
        public static final int Chip_iconEndPadding = 5682;

        @StyleableRes
        public static final int Chip_iconStartPadding = 5683;

        @StyleableRes
        public static final int Chip_rippleColor = 5684;

        @StyleableRes
        public static final int Chip_shapeAppearance = 5685;

        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 5686;

        @StyleableRes
        public static final int Chip_showMotionSpec = 5687;

        @StyleableRes
        public static final int Chip_textEndPadding = 5688;

        @StyleableRes
        public static final int Chip_textStartPadding = 5689;

        /**
         * ChipGroup holds seven values, 5690 to 5696, starting right after the last Chip value;
         * chipSpacing (5691) precedes chipSpacingHorizontal and chipSpacingVertical.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 5690;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 5691;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5692;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5693;

        @StyleableRes
        public static final int ChipGroup_selectionRequired = 5694;

        @StyleableRes
        public static final int ChipGroup_singleLine = 5695;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 5696;

        /**
         * CircleProgressView takes twenty values, 5697 to 5716; all attribute names carry the cpv_
         * prefix, so the order inside the group is decided by the text after it, from
         * innerBackgroundColor to reachCapRound.
         */
        @StyleableRes
        public static final int CircleProgressView_cpv_innerBackgroundColor = 5697;

        @StyleableRes
        public static final int CircleProgressView_cpv_innerPadding = 5698;

        @StyleableRes
        public static final int CircleProgressView_cpv_innerProgressColor = 5699;

        @StyleableRes
        public static final int CircleProgressView_cpv_outerColor = 5700;

        @StyleableRes
        public static final int CircleProgressView_cpv_outerSize = 5701;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressNormalColor = 5702;

        /**
         * progressNormalColor (5702) and progressNormalSize (5703) come before progressReach*
         * (5704 to 5705) because 'N' sorts before 'R', and progressStartArc (5706) follows them.
         */
        @StyleableRes
        public static final int CircleProgressView_cpv_progressNormalSize = 5703;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressReachColor = 5704;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressReachSize = 5705;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressStartArc = 5706;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressStyle = 5707;

        /**
         * The progressText* names run 5708 to 5714: Color, Offset, Prefix, Size, SkewX, Suffix,
         * Visible, in character order.
         */
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextColor = 5708;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextOffset = 5709;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextPrefix = 5710;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSize = 5711;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSkewX = 5712;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSuffix = 5713;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextVisible = 5714;

        @StyleableRes
        public static final int CircleProgressView_cpv_radius = 5715;

        @StyleableRes
        public static final int CircleProgressView_cpv_reachCapRound = 5716;

        /**
         * CircularProgressIndicator holds 5717 to 5719, three values.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5717;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 5718;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 5719;

        /**
         * ClockFaceView holds 5720 and 5721, and ClockHandView follows at 5722.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 5720;

        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 5721;

        /**
         * ClockHandView holds 5722 to 5724: clockHandColor, materialCircleRadius, selectorSize.
         */
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 5722;

        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 5723;

        @StyleableRes
        public static final int ClockHandView_selectorSize = 5724;

        /**
         * CollapsingToolbarLayout takes twenty values, 5725 to 5744, and its _Layout subgroup
         * follows at 5745; expandedTitleMargin (5729) precedes its Bottom, End, Start and Top
         * forms (5730 to 5733).
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5725;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5726;

        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 5727;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5728;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5729;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5730;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5731;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5732;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5733;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5734;

        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5735;

        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5736;

        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 5737;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5738;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5739;

        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5740;

        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5741;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5742;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5743;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5744;

        /**
         * CollapsingToolbarLayout_Layout sorts after the CollapsingToolbarLayout group as its own
         * group and holds 5745 and 5746.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5745;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5746;

        /**
         * ColorStateListItem shows the character order plainly: alpha (5747), android_alpha
         * (5748), android_color (5749), android_lStar (5750), lStar (5751), so the two unprefixed
         * names sit on either side of the android_ ones.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5747;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5748;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 5749;

        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 5750;

        @StyleableRes
        public static final int ColorStateListItem_lStar = 5751;

        /**
         * CompoundButton holds 5752 to 5755; no constant in this class has a value between 5756
         * and 5864, and ConstraintLayout_Layout starts at 5865.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 5752;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5753;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 5754;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5755;

        /**
         * ConstraintLayout_Layout runs 71 values, 5865 to 5935: fourteen android_* names (5865 to
         * 5878), then barrier*, chainUseRtl, constraintSet, constraint_referenced_ids, fifteen
         * flow_* names (5885 to 5899 plus 5900 to 5902), layoutDescription and the layout_* names.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 5865;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 5866;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 5867;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 5868;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 5869;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 5870;

        /**
         * android_padding (5871) precedes paddingBottom, paddingEnd, paddingLeft, paddingRight,
         * paddingStart and paddingTop (5872 to 5877); End sits before Left because 'E' sorts
         * before 'L'.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 5871;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5872;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5873;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5874;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 5875;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 5876;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 5877;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 5878;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5879;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 5880;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 5881;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 5882;

        /**
         * constraintSet (5883) sorts before constraint_referenced_ids (5884) because 'S' comes
         * before '_' in character order.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 5883;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5884;

        /**
         * The flow_* names occupy 5885 to 5902: first*, horizontal*, last*, maxElementsWrap,
         * vertical* and wrapMode, each set in character order.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5885;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5886;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5887;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5888;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5889;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5890;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5891;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5892;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5893;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5894;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5895;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5896;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5897;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5898;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5899;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5900;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5901;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5902;

        /**
         * layoutDescription (5903) precedes the layout_* names (5904 on) because 'D' sorts before
         * '_'.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 5903;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5904;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5905;

        /**
         * The layout_constraint* names follow one pattern per side, creator then the to* targets,
         * for example Bottom: creator 5908, toBottomOf 5909, toTopOf 5910.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5906;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5907;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5908;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5909;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5910;

        /**
         * layout_constraintCircle (5911) precedes constraintCircleAngle (5912) and
         * constraintCircleRadius (5913), the bare name first.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5911;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5912;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5913;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5914;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5915;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5916;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5917;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5918;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5919;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5920;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5921;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5922;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5923;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5924;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5925;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5926;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5927;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5928;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5929;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5930;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5931;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5932;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5933;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5934;

        /**
         * layout_constraintTag at 5935 is the last ConstraintLayout_Layout value shown; the next
         * constant in the class, CustomAttribute_attributeName, is 6079.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5935;

        /**
         * CustomAttribute holds nine values, 6079 to 6087; from here on the entries are written
         * with two spaces before '=' and no blank lines between them, which changes nothing about
         * the values.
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
         * DefaultTimeBar holds fourteen values, 6088 to 6101, from ad_marker_color to
         * unplayed_color; the scrubber_* names take 6095 to 6099.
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
         * DesignTheme holds three values, 6102 to 6104.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme  = 6102;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle  = 6103;
        @StyleableRes
        public static final int DesignTheme_textColorError  = 6104;
        /**
         * DirectLabel holds three values, 6105 to 6107.
         */
        @StyleableRes
        public static final int DirectLabel_text  = 6105;
        @StyleableRes
        public static final int DirectLabel_textColor  = 6106;
        @StyleableRes
        public static final int DirectLabel_textSize  = 6107;
        /**
         * DrawerArrowToggle holds eight values, 6108 to 6115.
         */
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
         * ExtendedFloatingActionButton holds six values, 6116 to 6121, and its Behavior_Layout
         * subgroup follows at 6122.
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
         * ExtendedFloatingActionButton_Behavior_Layout holds 6122 and 6123, sorted as its own
         * group after the parent group.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide  = 6122;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink  = 6123;
        /**
         * FloatingActionButton holds seventeen values, 6124 to 6140; its Behavior_Layout subgroup
         * takes the single value 6141 right after.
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
         * FloatingActionButton_Behavior_Layout has one value, 6141.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide  = 6141;
        /**
         * FlowLayout holds 6142 and 6143.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing  = 6142;
        @StyleableRes
        public static final int FlowLayout_lineSpacing  = 6143;
        /**
         * FontFamily holds seven values, 6144 to 6150, all starting fontProvider; FontFamilyFont
         * follows at 6151 because a group whose name is a prefix of another comes first.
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
         * FontFamilyFont holds ten values, 6151 to 6160: five android_* names and then the same
         * five names unprefixed (font, fontStyle, fontVariationSettings, fontWeight, ttcIndex).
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
         * ForegroundLinearLayout holds 6161 to 6163.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground  = 6161;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity  = 6162;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding  = 6163;
        /**
         * Fragment holds 6164 to 6166; FragmentContainerView follows at 6167.
         */
        @StyleableRes
        public static final int Fragment_android_id  = 6164;
        @StyleableRes
        public static final int Fragment_android_name  = 6165;
        @StyleableRes
        public static final int Fragment_android_tag  = 6166;
        /**
         * FragmentContainerView holds 6167 and 6168.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name  = 6167;
        @StyleableRes
        public static final int FragmentContainerView_android_tag  = 6168;
        /**
         * GPUImageView holds 6169 and 6170.
         */
        @StyleableRes
        public static final int GPUImageView_gpuimage_show_loading  = 6169;
        @StyleableRes
        public static final int GPUImageView_gpuimage_surface_type  = 6170;
        /**
         * GradientColor holds twelve values, 6171 to 6182, all android_*; GradientColorItem
         * follows with two more.
         */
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
        /**
         * GradientColorItem holds 6183 and 6184.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color  = 6183;
        @StyleableRes
        public static final int GradientColorItem_android_offset  = 6184;
        /**
         * ImageFilterView holds nine values, 6185 to 6193; roundPercent (6191) sits just after
         * round (6190).
         */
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
        /**
         * Insets holds four values, 6194 to 6197, in Bottom, Left, Right, Top order.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets  = 6194;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets  = 6195;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets  = 6196;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets  = 6197;
        /**
         * KeyAttribute holds 21 values, 6198 to 6218: thirteen android_* names (6198 to 6210) and
         * eight others; transformPivotX and transformPivotY (6205 to 6206) fall between scaleY and
         * translationX by character order.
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
         * KeyCycle holds 22 values, 6219 to 6240; it repeats most KeyAttribute names but with its
         * own numbers, for example KeyCycle_curveFit is 6229 while KeyAttribute_curveFit is 6211.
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
        /**
         * The four wave* names close KeyCycle at 6237 to 6240: waveOffset, wavePeriod, waveShape,
         * waveVariesBy.
         */
        @StyleableRes
        public static final int KeyCycle_waveOffset  = 6237;
        @StyleableRes
        public static final int KeyCycle_wavePeriod  = 6238;
        @StyleableRes
        public static final int KeyCycle_waveShape  = 6239;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy  = 6240;
        /**
         * KeyPosition holds thirteen values, 6241 to 6253.
         */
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
         * KeyTimeCycle holds 22 values, 6254 to 6275; unlike KeyCycle it has waveDecay (6272)
         * before waveOffset and no waveVariesBy entry.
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
         * KeyTrigger holds ten values, 6276 to 6285; motion_postLayoutCollision and
         * motion_triggerOnCollision (6278 to 6279) sort after motionTarget because 'T' comes
         * before '_'.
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
         * Layout's nine android_* entries are declared out of value order: their values 6286 to
         * 6294 follow the character order of the names, so layout_height gets 6286, marginBottom
         * 6287, marginEnd 6288, marginLeft 6289, marginRight 6290, marginStart 6291, marginTop
         * 6292, layout_width 6293 and orientation 6294.
         */
        @StyleableRes
        public static final int Layout_android_orientation  = 6294;
        /**
         * Declared second but valued 6293, one below orientation, because layout_width sorts after
         * every layout_margin* name.
         */
        @StyleableRes
        public static final int Layout_android_layout_width  = 6293;
        /**
         * Declared third yet holds the lowest Layout value, 6286, since layout_height is first in
         * character order.
         */
        @StyleableRes
        public static final int Layout_android_layout_height  = 6286;
        /**
         * marginLeft is 6289, after marginBottom (6287) and marginEnd (6288) and before
         * marginRight (6290).
         */
        @StyleableRes
        public static final int Layout_android_layout_marginLeft  = 6289;
        /**
         * marginTop is 6292, the last of the seven margin names.
         */
        @StyleableRes
        public static final int Layout_android_layout_marginTop  = 6292;
        @StyleableRes
        public static final int Layout_android_layout_marginRight  = 6290;
        /**
         * marginBottom takes 6287, directly after layout_height.
         */
        @StyleableRes
        public static final int Layout_android_layout_marginBottom  = 6287;
        @StyleableRes
        public static final int Layout_android_layout_marginStart  = 6291;
        /**
         * marginEnd takes 6288, between marginBottom and marginLeft.
         */
        @StyleableRes
        public static final int Layout_android_layout_marginEnd  = 6288;
        /**
         * From here the Layout values again rise with declaration order, starting at 6295 right
         * after the android_* block, and continue through Layout_minWidth at 6352.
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
        /**
         * The Layout_layout_constraint* names mirror the ConstraintLayout_Layout ones but with
         * different numbers, for example constraintBaseline_creator is 6302 here and 5906 there.
         */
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
        /**
         * layout_constraintTop_* (6331 to 6333) appears here after Start; the
         * ConstraintLayout_Layout group shown above ends at constraintTag instead.
         */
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
        /**
         * The four layout_constraintWidth_* names take 6337 to 6340, in default, max, min, percent
         * order.
         */
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default  = 6337;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max  = 6338;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min  = 6339;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent  = 6340;
        /**
         * layout_editor_absoluteX and absoluteY take 6341 and 6342.
         */
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX  = 6341;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY  = 6342;
        /**
         * The six layout_goneMargin* names take 6343 to 6348 in Bottom, End, Left, Right, Start,
         * Top order.
         */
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
         * Layout_maxHeight at 6349 is followed by maxWidth, minHeight and minWidth at 6350 to
         * 6352, the last Layout values.
         */
        @StyleableRes
        public static final int Layout_maxHeight  = 6349;

        // Style-attribute index constants, covering the Layout through PinEntryEditText styleables.
        @StyleableRes
        public static final int Layout_maxWidth = 6350;

        /**
         * minHeight (6351) precedes minWidth (6352), both after the max* pair.
         */
        @StyleableRes
        public static final int Layout_minHeight = 6351;

        @StyleableRes
        public static final int Layout_minWidth = 6352;

        /**
         * LinearConstraintLayout has one value, 6353, directly after the last Layout value.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 6353;

        /**
         * LinearLayoutCompat holds nine values, 6354 to 6362; its _Layout subgroup follows at
         * 6363.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 6354;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6355;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 6356;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 6357;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 6358;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 6359;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6360;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6361;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 6362;

        /**
         * LinearLayoutCompat_Layout holds four android_layout_* values, 6363 to 6366, in gravity,
         * height, weight, width order.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6363;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6364;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6365;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6366;

        /**
         * LinearProgressIndicator holds 6367 and 6368.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6367;

        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6368;

        /**
         * ListPopupWindow holds 6369 and 6370.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6369;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6370;

        /**
         * MaterialAlertDialog holds four backgroundInset* values, 6371 to 6374;
         * MaterialAlertDialogTheme follows at 6375 as the longer group name.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6371;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6372;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 6373;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 6374;

        /**
         * MaterialAlertDialogTheme holds five values, 6375 to 6379.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6375;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6376;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6377;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6378;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6379;

        /**
         * MaterialAutoCompleteTextView has one value, 6380.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 6380;

        /**
         * MaterialButton holds 21 values, 6381 to 6401: six android_* names, then backgroundTint
         * through strokeWidth.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 6381;

        @StyleableRes
        public static final int MaterialButton_android_checkable = 6382;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 6383;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 6384;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 6385;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 6386;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 6387;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 6388;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 6389;

        @StyleableRes
        public static final int MaterialButton_elevation = 6390;

        /**
         * icon (6391) precedes iconGravity, iconPadding, iconSize, iconTint and iconTintMode (6392
         * to 6396).
         */
        @StyleableRes
        public static final int MaterialButton_icon = 6391;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 6392;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 6393;

        @StyleableRes
        public static final int MaterialButton_iconSize = 6394;

        @StyleableRes
        public static final int MaterialButton_iconTint = 6395;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 6396;

        @StyleableRes
        public static final int MaterialButton_rippleColor = 6397;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 6398;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 6399;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 6400;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 6401;

        /**
         * MaterialButtonToggleGroup holds 6402 to 6404.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 6402;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 6403;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 6404;

        /**
         * MaterialCalendar holds ten values, 6405 to 6414; the day* names take 6406 to 6409 and
         * the year* names 6412 to 6414.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 6405;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 6406;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 6407;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 6408;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 6409;

        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 6410;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 6411;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 6412;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 6413;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 6414;

        /**
         * MaterialCalendarItem holds ten values, 6415 to 6424: four android_inset* names and six
         * item* names.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 6415;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 6416;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 6417;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 6418;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 6419;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 6420;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6421;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 6422;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 6423;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 6424;

        /**
         * MaterialCardView holds twelve values, 6425 to 6436; state_dragged (6434) falls between
         * shapeAppearanceOverlay and strokeColor because "state_" sorts before "stroke".
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 6425;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 6426;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 6427;

        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 6428;

        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 6429;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 6430;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 6431;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 6432;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 6433;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 6434;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 6435;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 6436;

        /**
         * MaterialCheckBox holds 6437 and 6438.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 6437;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 6438;

        /**
         * MaterialCircleView holds four values, 6439 to 6442; circleradius (6442) comes after
         * circleWidth (6441) because lowercase 'r' sorts after uppercase 'W'.
         */
        @StyleableRes
        public static final int MaterialCircleView_bGradient = 6439;

        @StyleableRes
        public static final int MaterialCircleView_circleColor = 6440;

        @StyleableRes
        public static final int MaterialCircleView_circleWidth = 6441;

        @StyleableRes
        public static final int MaterialCircleView_circleradius = 6442;

        /**
         * MaterialComponentsTheme holds 32 values, 6443 to 6474; the thirteen textAppearance*
         * names take 6461 to 6473.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6443;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6444;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 6445;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6446;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 6447;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 6448;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6449;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 6450;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6451;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 6452;

        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 6453;

        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6454;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 6455;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6456;

        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 6457;

        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 6458;

        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6459;

        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 6460;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6461;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6462;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 6463;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6464;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6465;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6466;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6467;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6468;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6469;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6470;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6471;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6472;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6473;

        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 6474;

        /**
         * MaterialRadioButton holds 6475 and 6476, the same two names as MaterialCheckBox but with
         * their own numbers.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 6475;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 6476;

        /**
         * MaterialShape holds 6477 and 6478.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 6477;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 6478;

        /**
         * MaterialTextAppearance holds 6479 to 6481; MaterialTextView follows with 6482 to 6484.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 6479;

        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 6480;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 6481;

        /**
         * MaterialTextView holds 6482 to 6484; android_textAppearance (6483) sits between
         * android_lineHeight and lineHeight.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 6482;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 6483;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 6484;

        /**
         * MaterialTimePicker holds 6485 and 6486.
         */
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 6485;

        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 6486;

        /**
         * MaterialToolbar holds 6487 to 6489.
         */
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 6487;

        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 6488;

        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 6489;

        /**
         * MenuGroup holds six android_* values, 6490 to 6495; MenuItem starts at 6496.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 6490;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 6491;

        @StyleableRes
        public static final int MenuGroup_android_id = 6492;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 6493;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 6494;

        @StyleableRes
        public static final int MenuGroup_android_visible = 6495;

        /**
         * MenuItem holds 23 values, 6496 to 6518: three unprefixed names, then alphabeticModifiers
         * (6499), then thirteen android_* names (6500 to 6512), then six more unprefixed names.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 6496;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 6497;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 6498;

        /**
         * alphabeticModifiers (6499) sorts before android_alphabeticShortcut (6500) because "al"
         * precedes "an".
         */
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 6499;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 6500;

        @StyleableRes
        public static final int MenuItem_android_checkable = 6501;

        @StyleableRes
        public static final int MenuItem_android_checked = 6502;

        @StyleableRes
        public static final int MenuItem_android_enabled = 6503;

        @StyleableRes
        public static final int MenuItem_android_icon = 6504;

        @StyleableRes
        public static final int MenuItem_android_id = 6505;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 6506;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 6507;

        @StyleableRes
        public static final int MenuItem_android_onClick = 6508;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 6509;

        @StyleableRes
        public static final int MenuItem_android_title = 6510;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 6511;

        @StyleableRes
        public static final int MenuItem_android_visible = 6512;

        /**
         * contentDescription (6513) follows the android_* block, ahead of iconTint, iconTintMode,
         * numericModifiers, showAsAction and tooltipText (6514 to 6518).
         */
        @StyleableRes
        public static final int MenuItem_contentDescription = 6513;

        @StyleableRes
        public static final int MenuItem_iconTint = 6514;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 6515;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 6516;

        @StyleableRes
        public static final int MenuItem_showAsAction = 6517;

        @StyleableRes
        public static final int MenuItem_tooltipText = 6518;

        /**
         * MenuView holds nine values, 6519 to 6527.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 6519;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 6520;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 6521;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 6522;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 6523;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 6524;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 6525;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 6526;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 6527;

        /**
         * MockView holds six mock_* values, 6528 to 6533.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 6528;

        @StyleableRes
        public static final int MockView_mock_label = 6529;

        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 6530;

        @StyleableRes
        public static final int MockView_mock_labelColor = 6531;

        @StyleableRes
        public static final int MockView_mock_showDiagonals = 6532;

        @StyleableRes
        public static final int MockView_mock_showLabel = 6533;

        /**
         * Motion holds six values, 6534 to 6539; MotionHelper, MotionLayout, MotionScene and
         * MotionTelltales follow in that order.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 6534;

        @StyleableRes
        public static final int Motion_drawPath = 6535;

        @StyleableRes
        public static final int Motion_motionPathRotate = 6536;

        @StyleableRes
        public static final int Motion_motionStagger = 6537;

        @StyleableRes
        public static final int Motion_pathMotionArc = 6538;

        @StyleableRes
        public static final int Motion_transitionEasing = 6539;

        /**
         * MotionHelper holds 6540 and 6541.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 6540;

        @StyleableRes
        public static final int MotionHelper_onShow = 6541;

        /**
         * MotionLayout holds seven values, 6542 to 6548.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 6542;

        @StyleableRes
        public static final int MotionLayout_currentState = 6543;

        @StyleableRes
        public static final int MotionLayout_layoutDescription = 6544;

        @StyleableRes
        public static final int MotionLayout_motionDebug = 6545;

        @StyleableRes
        public static final int MotionLayout_motionProgress = 6546;

        @StyleableRes
        public static final int MotionLayout_progress = 6547;

        @StyleableRes
        public static final int MotionLayout_showPaths = 6548;

        /**
         * MotionScene holds 6549 to 6551.
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration = 6549;

        @StyleableRes
        public static final int MotionScene_duration = 6550;

        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 6551;

        /**
         * MotionTelltales holds 6552 to 6554.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 6552;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 6553;

        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 6554;

        /**
         * NavigationBarView holds eleven values, 6555 to 6565; it repeats many
         * BottomNavigationView names with different numbers, for example NavigationBarView_menu is
         * 6565 and BottomNavigationView_menu is 5609.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 6555;

        @StyleableRes
        public static final int NavigationBarView_elevation = 6556;

        @StyleableRes
        public static final int NavigationBarView_itemBackground = 6557;

        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 6558;

        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 6559;

        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 6560;

        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 6561;

        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 6562;

        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 6563;

        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 6564;

        @StyleableRes
        public static final int NavigationBarView_menu = 6565;

        /**
         * NavigationRailView holds 6566 and 6567.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 6566;

        @StyleableRes
        public static final int NavigationRailView_menuGravity = 6567;

        /**
         * NavigationView holds 23 values, 6568 to 6590; the itemShape* names take 6579 to 6585.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 6568;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 6569;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 6570;

        @StyleableRes
        public static final int NavigationView_elevation = 6571;

        @StyleableRes
        public static final int NavigationView_headerLayout = 6572;

        @StyleableRes
        public static final int NavigationView_itemBackground = 6573;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 6574;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 6575;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 6576;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 6577;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 6578;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 6579;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 6580;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 6581;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 6582;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 6583;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 6584;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 6585;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 6586;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 6587;

        @StyleableRes
        public static final int NavigationView_menu = 6588;

        @StyleableRes
        public static final int NavigationView_shapeAppearance = 6589;

        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 6590;

        /**
         * OnClick holds four values, 6591 to 6594; target (6593) precedes targetId (6594).
         */
        @StyleableRes
        public static final int OnClick_clickAction = 6591;

        @StyleableRes
        public static final int OnClick_mode = 6592;

        @StyleableRes
        public static final int OnClick_target = 6593;

        @StyleableRes
        public static final int OnClick_targetId = 6594;

        /**
         * OnSwipe holds twelve values, 6595 to 6606.
         */
        @StyleableRes
        public static final int OnSwipe_dragDirection = 6595;

        @StyleableRes
        public static final int OnSwipe_dragScale = 6596;

        @StyleableRes
        public static final int OnSwipe_dragThreshold = 6597;

        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 6598;

        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 6599;

        @StyleableRes
        public static final int OnSwipe_maxVelocity = 6600;

        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 6601;

        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 6602;

        @StyleableRes
        public static final int OnSwipe_onTouchUp = 6603;

        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 6604;

        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 6605;

        @StyleableRes
        public static final int OnSwipe_touchRegionId = 6606;

        /**
         * PictureLongScaleImageView holds six values, 6607 to 6612.
         */
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 6607;

        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 6608;

        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6609;

        @StyleableRes
        public static final int PictureLongScaleImageView_src = 6610;

        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6611;

        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 6612;

        /**
         * PinEntryEditText holds ten values, 6613 to 6622; the existing note above Layout_maxWidth
         * stops at this group, and PlayerControlView follows at 6623.
         */
        @StyleableRes
        public static final int PinEntryEditText_pinAnimationType = 6613;

        @StyleableRes
        public static final int PinEntryEditText_pinBackgroundDrawable = 6614;
        @StyleableRes
        public static final int PinEntryEditText_pinBackgroundIsSquare = 6615;
        @StyleableRes
        public static final int PinEntryEditText_pinCharacterMask = 6616;
        @StyleableRes
        public static final int PinEntryEditText_pinCharacterSpacing = 6617;
        @StyleableRes
        public static final int PinEntryEditText_pinLineColors = 6618;
        @StyleableRes
        public static final int PinEntryEditText_pinLineStroke = 6619;
        @StyleableRes
        public static final int PinEntryEditText_pinLineStrokeSelected = 6620;
        @StyleableRes
        public static final int PinEntryEditText_pinRepeatedHint = 6621;
        @StyleableRes
        public static final int PinEntryEditText_pinTextBottomPadding = 6622;
        /**
         * PlayerControlView holds 23 values, 6623 to 6645; the five show_*_button names take 6637
         * to 6641.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 6623;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 6624;
        @StyleableRes
        public static final int PlayerControlView_bar_gravity = 6625;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 6626;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 6627;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 6628;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 6629;
        @StyleableRes
        public static final int PlayerControlView_played_color = 6630;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 6631;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 6632;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 6633;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 6634;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 6635;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 6636;
        @StyleableRes
        public static final int PlayerControlView_show_fastforward_button = 6637;
        @StyleableRes
        public static final int PlayerControlView_show_next_button = 6638;
        @StyleableRes
        public static final int PlayerControlView_show_previous_button = 6639;
        @StyleableRes
        public static final int PlayerControlView_show_rewind_button = 6640;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 6641;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 6642;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 6643;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 6644;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 6645;
        /**
         * PlayerView holds 30 values, 6646 to 6675; it shares many names with PlayerControlView,
         * for example ad_marker_color is 6646 here and 6623 there.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 6646;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 6647;
        @StyleableRes
        public static final int PlayerView_auto_show = 6648;
        @StyleableRes
        public static final int PlayerView_bar_height = 6649;
        @StyleableRes
        public static final int PlayerView_buffered_color = 6650;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 6651;
        @StyleableRes
        public static final int PlayerView_default_artwork = 6652;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 6653;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 6654;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 6655;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 6656;
        @StyleableRes
        public static final int PlayerView_played_color = 6657;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 6658;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 6659;
        @StyleableRes
        public static final int PlayerView_resize_mode = 6660;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 6661;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 6662;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 6663;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 6664;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 6665;
        @StyleableRes
        public static final int PlayerView_show_buffering = 6666;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 6667;
        @StyleableRes
        public static final int PlayerView_show_timeout = 6668;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 6669;
        @StyleableRes
        public static final int PlayerView_surface_type = 6670;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 6671;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 6672;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 6673;
        @StyleableRes
        public static final int PlayerView_use_artwork = 6674;
        @StyleableRes
        public static final int PlayerView_use_controller = 6675;
        /**
         * PopupWindow holds 6676 to 6678; PopupWindowBackgroundState follows at 6679.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6676;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6677;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6678;
        /**
         * PopupWindowBackgroundState has one value, 6679.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6679;
        /**
         * PreviewView holds 6680 and 6681.
         */
        @StyleableRes
        public static final int PreviewView_implementationMode = 6680;
        @StyleableRes
        public static final int PreviewView_scaleType = 6681;
        /**
         * PropertySet holds five values, 6682 to 6686.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 6682;
        @StyleableRes
        public static final int PropertySet_android_visibility = 6683;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 6684;
        @StyleableRes
        public static final int PropertySet_motionProgress = 6685;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 6686;
        /**
         * RadialViewGroup has one value, 6687.
         */
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 6687;
        /**
         * RangeSlider holds 6688 and 6689.
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 6688;
        @StyleableRes
        public static final int RangeSlider_values = 6689;
        /**
         * RecycleListView holds 6690 and 6691.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6690;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6691;
        /**
         * RecycleViewAlpha holds four alpha_* values, 6692 to 6695, in bottom, left, right, top
         * order; as a group it sorts after RecycleListView and before RecyclerView.
         */
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_bottom = 6692;
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_left = 6693;
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_right = 6694;
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_top = 6695;
        /**
         * RecyclerView holds twelve values, 6696 to 6707; the four fastScroll*Drawable names take
         * 6700 to 6703.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 6696;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 6697;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 6698;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6699;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6700;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6701;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6702;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6703;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 6704;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 6705;
        @StyleableRes
        public static final int RecyclerView_spanCount = 6706;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 6707;
        /**
         * ScrimInsetsFrameLayout has one value, 6708.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6708;
        /**
         * ScrollingViewBehavior_Layout has one value, 6709.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6709;
        /**
         * SearchView holds seventeen values, 6710 to 6726.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 6710;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 6711;
        @StyleableRes
        public static final int SearchView_android_inputType = 6712;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 6713;
        @StyleableRes
        public static final int SearchView_closeIcon = 6714;
        @StyleableRes
        public static final int SearchView_commitIcon = 6715;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6716;
        @StyleableRes
        public static final int SearchView_goIcon = 6717;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 6718;
        @StyleableRes
        public static final int SearchView_layout = 6719;
        @StyleableRes
        public static final int SearchView_queryBackground = 6720;
        @StyleableRes
        public static final int SearchView_queryHint = 6721;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 6722;
        @StyleableRes
        public static final int SearchView_searchIcon = 6723;
        @StyleableRes
        public static final int SearchView_submitBackground = 6724;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 6725;
        @StyleableRes
        public static final int SearchView_voiceIcon = 6726;
        /**
         * ShadowLayout holds 34 values, 6727 to 6760: clickable first, then 33 hl_* names.
         */
        @StyleableRes
        public static final int ShadowLayout_clickable = 6727;
        @StyleableRes
        public static final int ShadowLayout_hl_angle = 6728;
        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 6729;
        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 6730;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 6731;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 6732;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 6733;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 6734;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 6735;
        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 6736;
        /**
         * hl_layoutBackground (6737) precedes hl_layoutBackground_clickFalse (6738) and
         * hl_layoutBackground_true (6739); the suffixes sort as 'c' before 't'.
         */
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 6737;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 6738;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 6739;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 6740;
        /**
         * The five hl_shadowHidden* names take 6741 to 6745, the bare name first, then Bottom,
         * Left, Right, Top.
         */
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 6741;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 6742;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 6743;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 6744;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 6745;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 6746;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 6747;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 6748;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 6749;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 6750;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 6751;
        /**
         * hl_strokeColor (6752), hl_strokeColor_true (6753) and hl_strokeWith (6754) come before
         * hl_stroke_dashGap (6755), since 'C' and 'W' sort before '_'.
         */
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 6752;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 6753;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 6754;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashGap = 6755;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashWidth = 6756;
        /**
         * The four hl_text* names end the group: hl_text 6757, hl_textColor 6758,
         * hl_textColor_true 6759 and hl_text_true 6760, where "textC" sorts before "text_".
         */
        @StyleableRes
        public static final int ShadowLayout_hl_text = 6757;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 6758;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 6759;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 6760;
        /**
         * ShapeAppearance holds ten values, 6761 to 6770: five cornerFamily* names, then five
         * cornerSize* names.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 6761;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6762;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6763;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6764;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 6765;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 6766;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6767;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 6768;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 6769;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 6770;
        /**
         * ShapeableImageView holds eleven values, 6771 to 6781.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 6771;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 6772;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 6773;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 6774;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 6775;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 6776;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 6777;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 6778;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6779;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 6780;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 6781;
        /**
         * SkinBackgroundHelper has one value, 6782.
         */
        @StyleableRes
        public static final int SkinBackgroundHelper_android_background = 6782;
        /**
         * SkinCompatImageView holds 6783 and 6784.
         */
        @StyleableRes
        public static final int SkinCompatImageView_android_src = 6783;
        @StyleableRes
        public static final int SkinCompatImageView_srcCompat = 6784;
        /**
         * SkinCompatProgressBar holds 6785 and 6786.
         */
        @StyleableRes
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 6785;
        @StyleableRes
        public static final int SkinCompatProgressBar_android_progressDrawable = 6786;
        /**
         * SkinCompatTextHelper holds seven values, 6787 to 6793.
         */
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableBottom = 6787;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableEnd = 6788;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableLeft = 6789;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableRight = 6790;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableStart = 6791;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableTop = 6792;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_textAppearance = 6793;
        /**
         * SkinTextAppearance holds ten values, 6794 to 6803: nine android_* names and textAllCaps.
         */
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowColor = 6794;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDx = 6795;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDy = 6796;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowRadius = 6797;
        @StyleableRes
        public static final int SkinTextAppearance_android_textColor = 6798;
        @StyleableRes
        public static final int SkinTextAppearance_android_textColorHint = 6799;
        @StyleableRes
        public static final int SkinTextAppearance_android_textSize = 6800;
        @StyleableRes
        public static final int SkinTextAppearance_android_textStyle = 6801;
        @StyleableRes
        public static final int SkinTextAppearance_android_typeface = 6802;
        @StyleableRes
        public static final int SkinTextAppearance_textAllCaps = 6803;
        /**
         * Slider holds 22 values, 6804 to 6825: five android_* names, then halo*, label*, thumb*,
         * tick* and track* names.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 6804;
        @StyleableRes
        public static final int Slider_android_stepSize = 6805;
        @StyleableRes
        public static final int Slider_android_value = 6806;
        @StyleableRes
        public static final int Slider_android_valueFrom = 6807;
        @StyleableRes
        public static final int Slider_android_valueTo = 6808;
        @StyleableRes
        public static final int Slider_haloColor = 6809;
        @StyleableRes
        public static final int Slider_haloRadius = 6810;
        @StyleableRes
        public static final int Slider_labelBehavior = 6811;
        @StyleableRes
        public static final int Slider_labelStyle = 6812;
        @StyleableRes
        public static final int Slider_thumbColor = 6813;
        @StyleableRes
        public static final int Slider_thumbElevation = 6814;
        @StyleableRes
        public static final int Slider_thumbRadius = 6815;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 6816;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 6817;
        /**
         * tickColor (6818) precedes tickColorActive, tickColorInactive and tickVisible (6819 to
         * 6821).
         */
        @StyleableRes
        public static final int Slider_tickColor = 6818;
        @StyleableRes
        public static final int Slider_tickColorActive = 6819;
        @StyleableRes
        public static final int Slider_tickColorInactive = 6820;
        @StyleableRes
        public static final int Slider_tickVisible = 6821;
        /**
         * trackColor (6822), trackColorActive, trackColorInactive and trackHeight end the Slider
         * group at 6825.
         */
        @StyleableRes
        public static final int Slider_trackColor = 6822;
        @StyleableRes
        public static final int Slider_trackColorActive = 6823;
        @StyleableRes
        public static final int Slider_trackColorInactive = 6824;
        @StyleableRes
        public static final int Slider_trackHeight = 6825;
        /**
         * Snackbar holds 6826 to 6828; SnackbarLayout follows at 6829.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6826;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6827;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 6828;
        /**
         * SnackbarLayout holds eight values, 6829 to 6836.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 6829;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 6830;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 6831;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6832;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 6833;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 6834;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 6835;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 6836;
        /**
         * Spinner holds five values, 6837 to 6841.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6837;
        @StyleableRes
        public static final int Spinner_android_entries = 6838;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 6839;
        @StyleableRes
        public static final int Spinner_android_prompt = 6840;
        @StyleableRes
        public static final int Spinner_popupTheme = 6841;
        /**
         * State holds 6842 and 6843; StateListDrawable, StateListDrawableItem and StateSet follow
         * in that group order.
         */
        @StyleableRes
        public static final int State_android_id = 6842;
        @StyleableRes
        public static final int State_constraints = 6843;
        /**
         * StateListDrawable holds six android_* values, 6844 to 6849.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 6844;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 6845;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 6846;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 6847;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 6848;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 6849;
        /**
         * StateListDrawableItem has one value, 6850.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6850;
        /**
         * StateSet has one value, 6851.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 6851;
        /**
         * StyledPlayerControlView holds 26 values, 6852 to 6877; compared with PlayerControlView
         * it adds animation_enabled, show_subtitle_button and show_vr_button.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 6852;
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 6853;
        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 6854;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_gravity = 6855;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_height = 6856;
        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 6857;
        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 6858;
        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 6859;
        @StyleableRes
        public static final int StyledPlayerControlView_played_color = 6860;
        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6861;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 6862;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6863;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6864;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable = 6865;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6866;
        @StyleableRes
        public static final int StyledPlayerControlView_show_fastforward_button = 6867;
        @StyleableRes
        public static final int StyledPlayerControlView_show_next_button = 6868;
        @StyleableRes
        public static final int StyledPlayerControlView_show_previous_button = 6869;
        @StyleableRes
        public static final int StyledPlayerControlView_show_rewind_button = 6870;
        @StyleableRes
        public static final int StyledPlayerControlView_show_shuffle_button = 6871;
        @StyleableRes
        public static final int StyledPlayerControlView_show_subtitle_button = 6872;
        @StyleableRes
        public static final int StyledPlayerControlView_show_timeout = 6873;
        @StyleableRes
        public static final int StyledPlayerControlView_show_vr_button = 6874;
        @StyleableRes
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6875;
        @StyleableRes
        public static final int StyledPlayerControlView_touch_target_height = 6876;
        @StyleableRes
        public static final int StyledPlayerControlView_unplayed_color = 6877;
        /**
         * StyledPlayerView entries shown run 6878 to 6880; the next constant in the class,
         * View_android_theme, is 7148.
         */
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_color = 6878;
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_width = 6879;
        @StyleableRes
        public static final int StyledPlayerView_animation_enabled = 6880;


        /**
         * View holds four values, 7148 to 7151; android_theme precedes paddingEnd, paddingStart
         * and theme.
         */
        @StyleableRes
        public static final int View_android_theme = 7148;

        @StyleableRes
        public static final int View_paddingEnd = 7149;

        @StyleableRes
        public static final int View_paddingStart = 7150;

        @StyleableRes
        public static final int View_theme = 7151;

        /**
         * The download group holds six values, 7159 to 7164; lowercase group names sort after
         * every uppercase one, so these follow View.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 7159;

        @StyleableRes
        public static final int download_download_bg_line_width = 7160;

        @StyleableRes
        public static final int download_download_line_color = 7161;

        @StyleableRes
        public static final int download_download_line_width = 7162;

        @StyleableRes
        public static final int download_download_text_color = 7163;

        @StyleableRes
        public static final int download_download_text_size = 7164;

        /**
         * dragview has one value, 7165.
         */
        @StyleableRes
        public static final int dragview__dragview_content = 7165;

        /**
         * pickerview holds seven wheelview_* values, 7166 to 7172.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7166;

        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7167;

        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7168;

        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7169;

        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7170;

        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7171;

        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7172;

        /**
         * play holds four values, 7173 to 7176.
         */
        @StyleableRes
        public static final int play_play_bg_line_color = 7173;

        @StyleableRes
        public static final int play_play_bg_line_width = 7174;

        @StyleableRes
        public static final int play_play_line_color = 7175;

        @StyleableRes
        public static final int play_play_line_width = 7176;

        /**
         * ucrop_AspectRatioTextView holds 7177 to 7179; ucrop_UCropView follows since 'A' sorts
         * before 'U'.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7177;

        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7178;

        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7179;

        /**
         * ucrop_UCropView holds thirteen values, 7180 to 7192, ending the styleable class.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7180;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7181;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7182;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7183;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7184;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7185;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7186;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7187;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7188;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7189;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7190;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7191;

        /**
         * ucrop_show_oval_crop_frame at 7192 is the highest value in the file.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7192;
    }

    /**
     * Style constants, 194 values from 4498 to 4691, sorted in character order of the full name,
     * where uppercase letters come before '_' and '_' comes before lowercase letters.
     */
    public static final class style {
        /**
         * The three AlertDialog_* styles take 4498 to 4500; AppCompat_Light (4499) sits between
         * AppCompat and SkinCompat.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 4498;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4499;

        @StyleRes
        public static final int AlertDialog_SkinCompat = 4500;

        /**
         * AndroidThemeColorAccentYellow (4501) sorts after AlertDialog_* because "An" follows
         * "Al", and before Animation_* because 'd' precedes 'i'.
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 4501;

        /**
         * The five Animation_* styles take 4502 to 4506.
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4502;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4503;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4504;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4505;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4506;

        /**
         * BaseDialog (4507) and BaseTheme (4508) precede every Base_* name because 'D' and 'T'
         * sort before '_'.
         */
        @StyleRes
        public static final int BaseDialog = 4507;

        @StyleRes
        public static final int BaseTheme = 4508;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4509;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4510;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4511;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4512;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4513;

        @StyleRes
        public static final int Base_CardView = 4514;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (4515) precedes
         * Base_DialogWindowTitle_AppCompat (4516), since 'B' sorts before '_'.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4515;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4516;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4517;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4518;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4519;

        /**
         * The Base_TextAppearance_* styles take 52 values, 4520 to 4571.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4520;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4521;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4522;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4523;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4524;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4525;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4526;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4527;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4528;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4529;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4530;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4531;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4532;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4533;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4534;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4535;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4536;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4537;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4538;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4539;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4540;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4541;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4542;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4543;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4544;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4545;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4546;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4547;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4548;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4549;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4550;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4551;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4552;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4553;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4554;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4555;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4556;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4557;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4558;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4559;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4560;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4561;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4562;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4563;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4564;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4565;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 4566;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4567;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4568;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4569;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4570;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4571;

        /**
         * The Base_ThemeOverlay_* styles take twelve values, 4572 to 4583, and come before
         * Base_Theme_* because 'O' sorts before '_'.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 4572;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4573;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4574;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4575;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4576;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4577;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 4578;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4579;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4580;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4581;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4582;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4583;

        /**
         * The Base_Theme_* styles take 34 values, 4584 to 4617, ending with
         * Base_Theme_NoActionBar.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 4584;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 4585;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 4586;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4587;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4588;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4589;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4590;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 4591;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4592;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 4593;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4594;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4595;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4596;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4597;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 4598;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 4599;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4600;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 4601;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4602;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4603;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4604;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4605;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4606;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 4607;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4608;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4609;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4610;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4611;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4612;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4613;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4614;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4615;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4616;

        /**
         * Base_Theme_NoActionBar (4617) follows every Base_Theme_MaterialComponents_* name because
         * 'N' comes after 'M'.
         */
        @StyleRes
        public static final int Base_Theme_NoActionBar = 4617;

        /**
         * The Base_V* styles take 48 values, 4618 to 4665; the numbers in their names are compared
         * character by character, so V11 and V12 come before V14, V21 through V28, and V7 comes
         * last.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4618;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 4619;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4620;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4621;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 4622;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4623;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4624;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4625;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4626;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 4627;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4628;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4629;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4630;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 4631;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4632;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4633;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4634;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4635;

        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 4636;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4637;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4638;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 4639;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 4640;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 4641;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4642;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 4643;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4644;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 4645;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4646;

        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 4647;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 4648;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 4649;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 4650;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 4651;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 4652;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 4653;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4654;

        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 4655;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 4656;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 4657;

        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog (4658) lands after Base_V28_Theme_AppCompat_Light
         * (4657) because the character '7' sorts after '2'.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4658;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 4659;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 4660;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 4661;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4662;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4663;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 4664;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4665;

        /**
         * The Base_Widget_* styles take 26 values, 4666 to 4691, the last style values in the
         * file.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 4666;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4667;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4668;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4669;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4670;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 4671;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4672;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4673;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 4674;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4675;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4676;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 4677;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 4678;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4679;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 4680;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4681;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4682;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 4683;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 4684;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4685;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4686;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4687;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4688;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4689;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4690;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 4691;
    }

    // Resource id constants for string, plurals and menu resources.
    public static final class menu {
        /**
         * Menu constants take 3980 to 3982, and plurals continue at 3983.
         */
        @MenuRes
        public static final int example_menu = 3980;

        @MenuRes
        public static final int example_menu2 = 3981;

        @MenuRes
        public static final int ucrop_menu_activity = 3982;
    }

    /**
     * Plurals constants take 3983 to 3985, directly after the last menu value.
     */
    public static final class plurals {
        /**
         * The two exo_controls_* plurals take 3983 and 3984; mtrl_badge_content_description
         * follows at 3985.
         */
        @PluralsRes
        public static final int exo_controls_fastforward_by_amount_description = 3983;

        @PluralsRes
        public static final int exo_controls_rewind_by_amount_description = 3984;

        @PluralsRes
        public static final int mtrl_badge_content_description = 3985;
    }

    /**
     * String constants, 63 values from 4435 to 4497; style continues at 4498.
     */
    public static final class string {
        /**
         * The tt_appdownloader_* strings take 39 values, 4435 to 4473: label* names, then
         * notification* names, then resume_in_wifi, tip and the wifi_* names.
         */
        @StringRes
        public static final int tt_appdownloader_label_cancel = 4435;

        @StringRes
        public static final int tt_appdownloader_label_cancel_directly = 4436;

        @StringRes
        public static final int tt_appdownloader_label_ok = 4437;

        @StringRes
        public static final int tt_appdownloader_label_reserve_wifi = 4438;

        /**
         * notification_download (4439) precedes its longer forms such as
         * notification_download_complete_open (4440), and notification_downloading (4454) comes
         * after every notification_download_* name because 'i' sorts after '_'.
         */
        @StringRes
        public static final int tt_appdownloader_notification_download = 4439;

        @StringRes
        public static final int tt_appdownloader_notification_download_complete_open = 4440;

        @StringRes
        public static final int tt_appdownloader_notification_download_complete_with_install = 4441;

        @StringRes
        public static final int tt_appdownloader_notification_download_complete_without_install = 4442;

        @StringRes
        public static final int tt_appdownloader_notification_download_continue = 4443;

        @StringRes
        public static final int tt_appdownloader_notification_download_delete = 4444;

        @StringRes
        public static final int tt_appdownloader_notification_download_failed = 4445;

        @StringRes
        public static final int tt_appdownloader_notification_download_install = 4446;

        @StringRes
        public static final int tt_appdownloader_notification_download_open = 4447;

        @StringRes
        public static final int tt_appdownloader_notification_download_pause = 4448;

        @StringRes
        public static final int tt_appdownloader_notification_download_restart = 4449;

        @StringRes
        public static final int tt_appdownloader_notification_download_resume = 4450;

        @StringRes
        public static final int tt_appdownloader_notification_download_space_failed = 4451;

        @StringRes
        public static final int tt_appdownloader_notification_download_waiting_net = 4452;

        @StringRes
        public static final int tt_appdownloader_notification_download_waiting_wifi = 4453;

        @StringRes
        public static final int tt_appdownloader_notification_downloading = 4454;

        @StringRes
        public static final int tt_appdownloader_notification_install_finished_open = 4455;

        @StringRes
        public static final int tt_appdownloader_notification_insufficient_space_error = 4456;

        @StringRes
        public static final int tt_appdownloader_notification_need_wifi_for_size = 4457;

        @StringRes
        public static final int tt_appdownloader_notification_no_internet_error = 4458;

        @StringRes
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 4459;

        @StringRes
        public static final int tt_appdownloader_notification_paused_in_background = 4460;

        @StringRes
        public static final int tt_appdownloader_notification_pausing = 4461;

        @StringRes
        public static final int tt_appdownloader_notification_prepare = 4462;

        @StringRes
        public static final int tt_appdownloader_notification_request_btn_no = 4463;

        @StringRes
        public static final int tt_appdownloader_notification_request_btn_yes = 4464;

        @StringRes
        public static final int tt_appdownloader_notification_request_message = 4465;

        @StringRes
        public static final int tt_appdownloader_notification_request_title = 4466;

        @StringRes
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 4467;

        /**
         * resume_in_wifi (4468) and tip (4469) sit between the notification* names and the wifi_*
         * names in character order.
         */
        @StringRes
        public static final int tt_appdownloader_resume_in_wifi = 4468;

        @StringRes
        public static final int tt_appdownloader_tip = 4469;

        @StringRes
        public static final int tt_appdownloader_wifi_recommended_body = 4470;

        @StringRes
        public static final int tt_appdownloader_wifi_recommended_title = 4471;

        @StringRes
        public static final int tt_appdownloader_wifi_required_body = 4472;

        @StringRes
        public static final int tt_appdownloader_wifi_required_title = 4473;

        /**
         * The ucrop_* strings take 4474 to 4480.
         */
        @StringRes
        public static final int ucrop_crop = 4474;

        @StringRes
        public static final int ucrop_gif_tag = 4475;

        @StringRes
        public static final int ucrop_label_edit_photo = 4476;

        @StringRes
        public static final int ucrop_label_original = 4477;

        @StringRes
        public static final int ucrop_menu_crop = 4478;

        @StringRes
        public static final int ucrop_rotate = 4479;

        @StringRes
        public static final int ucrop_scale = 4480;

        /**
         * un_login (4481) precedes unknown (4482) because '_' sorts before 'k'.
         */
        @StringRes
        public static final int un_login = 4481;

        @StringRes
        public static final int unknown = 4482;

        @StringRes
        public static final int update_cancel = 4483;

        @StringRes
        public static final int update_title = 4484;

        @StringRes
        public static final int upgrade = 4485;

        @StringRes
        public static final int verify_password = 4486;

        /**
         * video_crop, video_edit and video_speed take 4487 to 4489; video_ucrop_label_free follows
         * at 4490.
         */
        @StringRes
        public static final int video_crop = 4487;

        @StringRes
        public static final int video_edit = 4488;

        @StringRes
        public static final int video_speed = 4489;

        @StringRes
        public static final int video_ucrop_label_free = 4490;

        @StringRes
        public static final int vip_content = 4491;

        /**
         * The six xpopup_* strings take 4492 to 4497, the last string values.
         */
        @StringRes
        public static final int xpopup_cancel = 4492;

        @StringRes
        public static final int xpopup_image_not_exist = 4493;

        @StringRes
        public static final int xpopup_ok = 4494;

        @StringRes
        public static final int xpopup_save = 4495;

        @StringRes
        public static final int xpopup_saved_fail = 4496;

        @StringRes
        public static final int xpopup_saved_to_gallery = 4497;
    }

    /**
     * Drawable constants, 137 values from 2203 to 2339; each uses the fully qualified
     * androidx.annotation.DrawableRes because that annotation is not imported.
     */
    public static final class drawable {
        /**
         * _xpopup_shadow holds the lowest drawable value, 2203, because '_' sorts before lowercase
         * letters.
         */
        @androidx.annotation.DrawableRes
        public static final int _xpopup_shadow = 2203;
        /**
         * The abc_* drawables take 94 values, 2204 to 2297.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2204;
        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 2205;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 2206;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 2207;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 2208;
        /**
         * abc_btn_check_to_on_mtrl_000 and _015 take 2209 and 2210; the radio and switch variants
         * follow the same numbered-suffix pattern at 2215 to 2218.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2209;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2210;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 2211;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2212;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 2213;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 2214;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2215;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2216;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2217;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2218;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 2219;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 2220;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2221;
        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 2222;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 2223;
        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 2224;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 2225;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2226;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 2227;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2228;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 2229;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2230;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2231;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 2232;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2233;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2234;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2235;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 2236;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 2237;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 2238;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 2239;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2240;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2241;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2242;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 2243;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 2244;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 2245;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 2246;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2247;
        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 2248;
        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 2249;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 2250;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 2251;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2252;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2253;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2254;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2255;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 2256;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 2257;
        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2258;
        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2259;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 2260;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 2261;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 2262;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2263;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2264;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2265;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2266;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2267;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 2268;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2269;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 2270;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2271;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 2272;
        @androidx.annotation.DrawableRes
        public static final int abc_star_black_48dp = 2273;
        @androidx.annotation.DrawableRes
        public static final int abc_star_half_black_48dp = 2274;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 2275;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2276;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 2277;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2278;
        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 2279;
        /**
         * The twelve abc_text_select_handle_* drawables take 2280 to 2291: left, middle and right,
         * each as a bare name then _alpha, _dark and _light.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 2280;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_alpha = 2281;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2282;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2283;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 2284;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_alpha = 2285;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2286;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2287;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 2288;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_alpha = 2289;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2290;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2291;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2292;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2293;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2294;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2295;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 2296;
        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 2297;
        /**
         * The app_* drawables take 22 values, 2298 to 2319.
         */
        @androidx.annotation.DrawableRes
        public static final int app_bg_edit = 2298;
        @androidx.annotation.DrawableRes
        public static final int app_bg_edit2 = 2299;
        @androidx.annotation.DrawableRes
        public static final int app_bg_item = 2300;
        @androidx.annotation.DrawableRes
        public static final int app_bg_lock_circle_black = 2301;
        @androidx.annotation.DrawableRes
        public static final int app_bg_lock_circle_gray = 2302;
        @androidx.annotation.DrawableRes
        public static final int app_bg_lock_circle_yellow = 2303;
        @androidx.annotation.DrawableRes
        public static final int app_bg_password_normal = 2304;
        @androidx.annotation.DrawableRes
        public static final int app_bg_password_select = 2305;
        @androidx.annotation.DrawableRes
        public static final int app_bg_white_corners_10dp = 2306;
        @androidx.annotation.DrawableRes
        public static final int app_icon_calculator_negative = 2307;
        @androidx.annotation.DrawableRes
        public static final int app_icon_fingerprint = 2308;
        @androidx.annotation.DrawableRes
        public static final int app_icon_left_arrow = 2309;
        @androidx.annotation.DrawableRes
        public static final int app_icon_menu_horizontal = 2310;
        @androidx.annotation.DrawableRes
        public static final int app_icon_menu_mute = 2311;
        @androidx.annotation.DrawableRes
        public static final int app_icon_menu_pause = 2312;
        @androidx.annotation.DrawableRes
        public static final int app_icon_menu_save = 2313;
        @androidx.annotation.DrawableRes
        public static final int app_icon_menu_speed = 2314;
        @androidx.annotation.DrawableRes
        public static final int app_icon_menu_volume = 2315;
        @androidx.annotation.DrawableRes
        public static final int app_icon_vip = 2316;
        @androidx.annotation.DrawableRes
        public static final int app_right_arrow = 2317;
        @androidx.annotation.DrawableRes
        public static final int app_right_arrow_black = 2318;
        @androidx.annotation.DrawableRes
        public static final int app_video_seek_progress = 2319;
        /**
         * The eight avd_* drawables take 2320 to 2327: hide_password and its _1 to _3 forms, then
         * show_password and its _1 to _3 forms.
         */
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 2320;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_1 = 2321;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_2 = 2322;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_3 = 2323;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 2324;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_1 = 2325;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_2 = 2326;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_3 = 2327;
        /**
         * The bg_* drawables take eleven values, 2328 to 2338; bg_btn2 (2329), bg_btn2_5dp and
         * bg_btn2_red sort before bg_btn_5dp (2332) because '2' precedes '_'.
         */
        @androidx.annotation.DrawableRes
        public static final int bg_btn = 2328;
        @androidx.annotation.DrawableRes
        public static final int bg_btn2 = 2329;
        @androidx.annotation.DrawableRes
        public static final int bg_btn2_5dp = 2330;
        @androidx.annotation.DrawableRes
        public static final int bg_btn2_red = 2331;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_5dp = 2332;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_cancel = 2333;
        @androidx.annotation.DrawableRes
        public static final int bg_circle_add = 2334;
        @androidx.annotation.DrawableRes
        public static final int bg_gray_radius = 2335;
        @androidx.annotation.DrawableRes
        public static final int bg_head_circle = 2336;
        @androidx.annotation.DrawableRes
        public static final int bg_switch_button = 2337;
        @androidx.annotation.DrawableRes
        public static final int bg_white_radius = 2338;
        /**
         * biometric_bg_white_corners at 2339 is the last drawable value.
         */
        @androidx.annotation.DrawableRes
        public static final int biometric_bg_white_corners = 2339;
    }

    /**
     * Id constants; the first 200 shown, 3451 to 3650, follow character order, and a second run
     * from 3651 to 3680 restarts in character order from iv_head; both runs use the fully
     * qualified IdRes annotation.
     */
    public static final class id {
        /**
         * textinput_prefix_text (3451) and textinput_suffix_text (3452) hold the lowest id values.
         */
        @androidx.annotation.IdRes
        public static final int textinput_prefix_text = 3451;
        @androidx.annotation.IdRes
        public static final int textinput_suffix_text = 3452;
        @androidx.annotation.IdRes
        public static final int texture_view = 3453;
        @androidx.annotation.IdRes
        public static final int thumb = 3454;
        @androidx.annotation.IdRes
        public static final int time = 3455;
        @androidx.annotation.IdRes
        public static final int timepicker = 3456;
        @androidx.annotation.IdRes
        public static final int title = 3457;
        @androidx.annotation.IdRes
        public static final int titleBar = 3458;
        @androidx.annotation.IdRes
        public static final int titleDividerNoCustom = 3459;
        @androidx.annotation.IdRes
        public static final int title_bar = 3460;
        @androidx.annotation.IdRes
        public static final int title_container = 3461;
        @androidx.annotation.IdRes
        public static final int title_template = 3462;
        @androidx.annotation.IdRes
        public static final int toggle = 3463;
        @androidx.annotation.IdRes
        public static final int toolbar = 3464;
        @androidx.annotation.IdRes
        public static final int toolbar_title = 3465;
        @androidx.annotation.IdRes
        public static final int top = 3466;
        @androidx.annotation.IdRes
        public static final int topPanel = 3467;
        @androidx.annotation.IdRes
        public static final int top_line = 3468;
        @androidx.annotation.IdRes
        public static final int total = 3469;
        @androidx.annotation.IdRes
        public static final int touch_outside = 3470;
        @androidx.annotation.IdRes
        public static final int transitionToEnd = 3471;
        @androidx.annotation.IdRes
        public static final int transitionToStart = 3472;
        @androidx.annotation.IdRes
        public static final int transition_current_scene = 3473;
        @androidx.annotation.IdRes
        public static final int transition_layout_save = 3474;
        @androidx.annotation.IdRes
        public static final int transition_position = 3475;
        @androidx.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 3476;
        @androidx.annotation.IdRes
        public static final int transition_transform = 3477;
        @androidx.annotation.IdRes
        public static final int triangle = 3478;
        /**
         * The twelve tt_appdownloader_* ids take 3479 to 3490.
         */
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_action = 3479;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_desc = 3480;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_download_progress = 3481;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_download_progress_new = 3482;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_download_size = 3483;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_download_status = 3484;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_download_success = 3485;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_download_success_size = 3486;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_download_success_status = 3487;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_download_text = 3488;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_icon = 3489;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_root = 3490;
        /**
         * tvCamera, tvCheck and tvTitle (3491 to 3493) precede every tv_* name because uppercase
         * letters sort before '_'.
         */
        @androidx.annotation.IdRes
        public static final int tvCamera = 3491;
        @androidx.annotation.IdRes
        public static final int tvCheck = 3492;
        @androidx.annotation.IdRes
        public static final int tvTitle = 3493;
        /**
         * The ten digit ids tv_0 to tv_9 take 3494 to 3503.
         */
        @androidx.annotation.IdRes
        public static final int tv_0 = 3494;
        @androidx.annotation.IdRes
        public static final int tv_1 = 3495;
        @androidx.annotation.IdRes
        public static final int tv_2 = 3496;
        @androidx.annotation.IdRes
        public static final int tv_3 = 3497;
        @androidx.annotation.IdRes
        public static final int tv_4 = 3498;
        @androidx.annotation.IdRes
        public static final int tv_5 = 3499;
        @androidx.annotation.IdRes
        public static final int tv_6 = 3500;
        @androidx.annotation.IdRes
        public static final int tv_7 = 3501;
        @androidx.annotation.IdRes
        public static final int tv_8 = 3502;
        @androidx.annotation.IdRes
        public static final int tv_9 = 3503;
        /**
         * tv_PlayPause, tv_Quit and tv_Stop (3504 to 3506) come before tv_add (3507) because
         * uppercase sorts before lowercase.
         */
        @androidx.annotation.IdRes
        public static final int tv_PlayPause = 3504;
        @androidx.annotation.IdRes
        public static final int tv_Quit = 3505;
        @androidx.annotation.IdRes
        public static final int tv_Stop = 3506;
        @androidx.annotation.IdRes
        public static final int tv_add = 3507;
        @androidx.annotation.IdRes
        public static final int tv_app_club = 3508;
        @androidx.annotation.IdRes
        public static final int tv_app_detail = 3509;
        @androidx.annotation.IdRes
        public static final int tv_app_developer = 3510;
        @androidx.annotation.IdRes
        public static final int tv_app_homework = 3511;
        @androidx.annotation.IdRes
        public static final int tv_app_name = 3512;
        @androidx.annotation.IdRes
        public static final int tv_app_privacy = 3513;
        @androidx.annotation.IdRes
        public static final int tv_app_version = 3514;
        @androidx.annotation.IdRes
        public static final int tv_btn = 3515;
        @androidx.annotation.IdRes
        public static final int tv_cancel = 3516;
        @androidx.annotation.IdRes
        public static final int tv_cloud_detail = 3517;
        @androidx.annotation.IdRes
        public static final int tv_cloud_title = 3518;
        @androidx.annotation.IdRes
        public static final int tv_cloud_usecapacity = 3519;
        @androidx.annotation.IdRes
        public static final int tv_common_password = 3520;
        @androidx.annotation.IdRes
        public static final int tv_confirm = 3521;
        @androidx.annotation.IdRes
        public static final int tv_content = 3522;
        @androidx.annotation.IdRes
        public static final int tv_current = 3523;
        @androidx.annotation.IdRes
        public static final int tv_del = 3524;
        @androidx.annotation.IdRes
        public static final int tv_desc = 3525;
        @androidx.annotation.IdRes
        public static final int tv_division = 3526;
        @androidx.annotation.IdRes
        public static final int tv_duration = 3527;
        @androidx.annotation.IdRes
        public static final int tv_empty = 3528;
        @androidx.annotation.IdRes
        public static final int tv_end_time = 3529;
        @androidx.annotation.IdRes
        public static final int tv_end_title = 3530;
        @androidx.annotation.IdRes
        public static final int tv_equal = 3531;
        @androidx.annotation.IdRes
        public static final int tv_expiration_time = 3532;
        @androidx.annotation.IdRes
        public static final int tv_folder_name = 3533;
        @androidx.annotation.IdRes
        public static final int tv_forget = 3534;
        @androidx.annotation.IdRes
        public static final int tv_gif = 3535;
        @androidx.annotation.IdRes
        public static final int tv_give_up = 3536;
        @androidx.annotation.IdRes
        public static final int tv_head = 3537;
        @androidx.annotation.IdRes
        public static final int tv_image_mime_type = 3538;
        @androidx.annotation.IdRes
        public static final int tv_input_code = 3539;
        @androidx.annotation.IdRes
        public static final int tv_invite = 3540;
        @androidx.annotation.IdRes
        public static final int tv_invite_str = 3541;
        @androidx.annotation.IdRes
        public static final int tv_invite_str2 = 3542;
        @androidx.annotation.IdRes
        public static final int tv_law = 3543;
        @androidx.annotation.IdRes
        public static final int tv_logout = 3544;
        @androidx.annotation.IdRes
        public static final int tv_long_chart = 3545;
        @androidx.annotation.IdRes
        public static final int tv_media_num = 3546;
        @androidx.annotation.IdRes
        public static final int tv_multiply = 3547;
        @androidx.annotation.IdRes
        public static final int tv_musicStatus = 3548;
        @androidx.annotation.IdRes
        public static final int tv_musicTime = 3549;
        @androidx.annotation.IdRes
        public static final int tv_musicTotal = 3550;
        @androidx.annotation.IdRes
        public static final int tv_name = 3551;
        @androidx.annotation.IdRes
        public static final int tv_name_str = 3552;
        @androidx.annotation.IdRes
        public static final int tv_normal = 3553;
        @androidx.annotation.IdRes
        public static final int tv_pager_indicator = 3554;
        @androidx.annotation.IdRes
        public static final int tv_percent = 3555;
        @androidx.annotation.IdRes
        public static final int tv_permission_description = 3556;
        @androidx.annotation.IdRes
        public static final int tv_permission_title = 3557;
        @androidx.annotation.IdRes
        public static final int tv_phone = 3558;
        @androidx.annotation.IdRes
        public static final int tv_phone_tips = 3559;
        @androidx.annotation.IdRes
        public static final int tv_preview = 3560;
        @androidx.annotation.IdRes
        public static final int tv_price = 3561;
        @androidx.annotation.IdRes
        public static final int tv_progress = 3562;
        @androidx.annotation.IdRes
        public static final int tv_progress_title = 3563;
        @androidx.annotation.IdRes
        public static final int tv_prompt = 3564;
        @androidx.annotation.IdRes
        public static final int tv_qq = 3565;
        @androidx.annotation.IdRes
        public static final int tv_reduce = 3566;
        @androidx.annotation.IdRes
        public static final int tv_right = 3567;
        @androidx.annotation.IdRes
        public static final int tv_save = 3568;
        @androidx.annotation.IdRes
        public static final int tv_selected = 3569;
        @androidx.annotation.IdRes
        public static final int tv_send = 3570;
        @androidx.annotation.IdRes
        public static final int tv_sex = 3571;
        @androidx.annotation.IdRes
        public static final int tv_sign = 3572;
        @androidx.annotation.IdRes
        public static final int tv_speed = 3573;
        @androidx.annotation.IdRes
        public static final int tv_spot = 3574;
        @androidx.annotation.IdRes
        public static final int tv_start_time = 3575;
        @androidx.annotation.IdRes
        public static final int tv_start_title = 3576;
        @androidx.annotation.IdRes
        public static final int tv_status = 3577;
        @androidx.annotation.IdRes
        public static final int tv_submit = 3578;
        @androidx.annotation.IdRes
        public static final int tv_subtitle = 3579;
        @androidx.annotation.IdRes
        public static final int tv_text = 3580;
        @androidx.annotation.IdRes
        public static final int tv_tips = 3581;
        @androidx.annotation.IdRes
        public static final int tv_title = 3582;
        @androidx.annotation.IdRes
        public static final int tv_title2 = 3583;
        @androidx.annotation.IdRes
        public static final int tv_update = 3584;
        @androidx.annotation.IdRes
        public static final int tv_upgrade = 3585;
        @androidx.annotation.IdRes
        public static final int tv_version = 3586;
        @androidx.annotation.IdRes
        public static final int tv_vip = 3587;
        @androidx.annotation.IdRes
        public static final int tv_vip_price = 3588;
        @androidx.annotation.IdRes
        public static final int tv_wx = 3589;
        /**
         * The ucrop ids take 3590 to 3592, the bare name first.
         */
        @androidx.annotation.IdRes
        public static final int ucrop = 3590;
        @androidx.annotation.IdRes
        public static final int ucrop_frame = 3591;
        @androidx.annotation.IdRes
        public static final int ucrop_photobox = 3592;
        @androidx.annotation.IdRes
        public static final int unchecked = 3593;
        @androidx.annotation.IdRes
        public static final int uniform = 3594;
        @androidx.annotation.IdRes
        public static final int unlabeled = 3595;
        @androidx.annotation.IdRes
        public static final int up = 3596;
        @androidx.annotation.IdRes
        public static final int useLogo = 3597;
        /**
         * The v_* ids take eleven values, 3598 to 3608; the four v_password_* ids take 3604 to
         * 3607.
         */
        @androidx.annotation.IdRes
        public static final int v_bg = 3598;
        @androidx.annotation.IdRes
        public static final int v_bg_fading = 3599;
        @androidx.annotation.IdRes
        public static final int v_error = 3600;
        @androidx.annotation.IdRes
        public static final int v_fingerprint_mask = 3601;
        @androidx.annotation.IdRes
        public static final int v_mask = 3602;
        @androidx.annotation.IdRes
        public static final int v_modify_password = 3603;
        @androidx.annotation.IdRes
        public static final int v_password_1 = 3604;
        @androidx.annotation.IdRes
        public static final int v_password_2 = 3605;
        @androidx.annotation.IdRes
        public static final int v_password_3 = 3606;
        @androidx.annotation.IdRes
        public static final int v_password_4 = 3607;
        @androidx.annotation.IdRes
        public static final int v_top = 3608;
        /**
         * The video* ids take 3609 to 3615, and videoplayer (3615) follows the video_* names
         * because 'p' sorts after '_'.
         */
        @androidx.annotation.IdRes
        public static final int video = 3609;
        @androidx.annotation.IdRes
        public static final int video_decoder_gl_surface_view = 3610;
        @androidx.annotation.IdRes
        public static final int video_line = 3611;
        @androidx.annotation.IdRes
        public static final int video_play_preview = 3612;
        @androidx.annotation.IdRes
        public static final int video_seekbar = 3613;
        @androidx.annotation.IdRes
        public static final int video_view = 3614;
        @androidx.annotation.IdRes
        public static final int videoplayer = 3615;
        /**
         * The view* ids take 3616 to 3629: view, then viewBorder, viewClickMask, the three
         * viewPager names, then the view_* names.
         */
        @androidx.annotation.IdRes
        public static final int view = 3616;
        @androidx.annotation.IdRes
        public static final int viewBorder = 3617;
        @androidx.annotation.IdRes
        public static final int viewClickMask = 3618;
        @androidx.annotation.IdRes
        public static final int viewPager = 3619;
        @androidx.annotation.IdRes
        public static final int viewPager2 = 3620;
        @androidx.annotation.IdRes
        public static final int viewPager2Container = 3621;
        @androidx.annotation.IdRes
        public static final int view_count_tag = 3622;
        @androidx.annotation.IdRes
        public static final int view_index_tag = 3623;
        @androidx.annotation.IdRes
        public static final int view_offset_helper = 3624;
        @androidx.annotation.IdRes
        public static final int view_overlay = 3625;
        @androidx.annotation.IdRes
        public static final int view_tag = 3626;
        @androidx.annotation.IdRes
        public static final int view_tree_lifecycle_owner = 3627;
        @androidx.annotation.IdRes
        public static final int view_tree_saved_state_registry_owner = 3628;
        @androidx.annotation.IdRes
        public static final int view_tree_view_model_store_owner = 3629;
        @androidx.annotation.IdRes
        public static final int visible = 3630;
        @androidx.annotation.IdRes
        public static final int visible_removing_fragment_view_tag = 3631;
        @androidx.annotation.IdRes
        public static final int volume_progressbar = 3632;
        @androidx.annotation.IdRes
        public static final int vv_divider = 3633;
        @androidx.annotation.IdRes
        public static final int webview = 3634;
        @androidx.annotation.IdRes
        public static final int when_playing = 3635;
        @androidx.annotation.IdRes
        public static final int widget_container = 3636;
        @androidx.annotation.IdRes
        public static final int withText = 3637;
        @androidx.annotation.IdRes
        public static final int withinBounds = 3638;
        @androidx.annotation.IdRes
        public static final int wrap = 3639;
        @androidx.annotation.IdRes
        public static final int wrap_content = 3640;
        @androidx.annotation.IdRes
        public static final int wrapper_controls = 3641;
        @androidx.annotation.IdRes
        public static final int wrapper_reset_rotate = 3642;
        @androidx.annotation.IdRes
        public static final int wrapper_rotate_by_angle = 3643;
        @androidx.annotation.IdRes
        public static final int wrapper_states = 3644;
        /**
         * The three xpopup_divider* ids take 3645 to 3647.
         */
        @androidx.annotation.IdRes
        public static final int xpopup_divider = 3645;
        @androidx.annotation.IdRes
        public static final int xpopup_divider1 = 3646;
        @androidx.annotation.IdRes
        public static final int xpopup_divider2 = 3647;
        @androidx.annotation.IdRes
        public static final int year = 3648;
        @androidx.annotation.IdRes
        public static final int zero_corner_chip = 3649;
        /**
         * zoom at 3650 ends the first id run; the next constant, iv_head, restarts the name order
         * at 3651.
         */
        @androidx.annotation.IdRes
        public static final int zoom = 3650;
        /**
         * Ids of this module's own layouts, after the range above (3651 on).
         */
        @androidx.annotation.IdRes
        public static final int iv_head = 3651;
        /**
         * iv_head_circle (3652) follows iv_head (3651), the shorter name first.
         */
        @androidx.annotation.IdRes
        public static final int iv_head_circle = 3652;
        @androidx.annotation.IdRes
        public static final int iv_icon = 3653;
        @androidx.annotation.IdRes
        public static final int iv_select = 3654;
        @androidx.annotation.IdRes
        public static final int iv_select_no = 3655;
        @androidx.annotation.IdRes
        public static final int iv_select_system = 3656;
        @androidx.annotation.IdRes
        public static final int iv_select_time = 3657;
        @androidx.annotation.IdRes
        public static final int iv_user_bg = 3658;
        /**
         * The layout_* ids take 22 values, 3659 to 3680 minus ll_head, from layout_bottom (3659)
         * to layout_wx (3679).
         */
        @androidx.annotation.IdRes
        public static final int layout_bottom = 3659;
        @androidx.annotation.IdRes
        public static final int layout_contact = 3660;
        @androidx.annotation.IdRes
        public static final int layout_evaluate = 3661;
        @androidx.annotation.IdRes
        public static final int layout_feedback = 3662;
        @androidx.annotation.IdRes
        public static final int layout_head = 3663;
        @androidx.annotation.IdRes
        public static final int layout_invite = 3664;
        @androidx.annotation.IdRes
        public static final int layout_name = 3665;
        @androidx.annotation.IdRes
        public static final int layout_no = 3666;
        @androidx.annotation.IdRes
        public static final int layout_notice = 3667;
        @androidx.annotation.IdRes
        public static final int layout_phone = 3668;
        @androidx.annotation.IdRes
        public static final int layout_privacy = 3669;
        @androidx.annotation.IdRes
        public static final int layout_problem = 3670;
        @androidx.annotation.IdRes
        public static final int layout_qq = 3671;
        @androidx.annotation.IdRes
        public static final int layout_service = 3672;
        @androidx.annotation.IdRes
        public static final int layout_sex = 3673;
        @androidx.annotation.IdRes
        public static final int layout_share = 3674;
        @androidx.annotation.IdRes
        public static final int layout_system = 3675;
        @androidx.annotation.IdRes
        public static final int layout_time = 3676;
        @androidx.annotation.IdRes
        public static final int layout_time_select = 3677;
        @androidx.annotation.IdRes
        public static final int layout_user = 3678;
        @androidx.annotation.IdRes
        public static final int layout_wx = 3679;
        /**
         * ll_head at 3680 is the highest id value.
         */
        @androidx.annotation.IdRes
        public static final int ll_head = 3680;
    }

    /**
     *  Helper class for resource IDs.
     */
    public static final class dimen {
        /**
         * Dimen values run 1911 to 2202, 292 entries; the material_* names take 1911 to 1926.
         */
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_2_0_padding_bottom = 1911;

        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_2_0_padding_top = 1912;

        @androidx.annotation.DimenRes
        public static final int material_font_1_3_box_collapsed_padding_top = 1913;

        @androidx.annotation.DimenRes
        public static final int material_font_2_0_box_collapsed_padding_top = 1914;

        @androidx.annotation.DimenRes
        public static final int material_helper_text_default_padding_top = 1915;

        @androidx.annotation.DimenRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 1916;

        @androidx.annotation.DimenRes
        public static final int material_helper_text_font_1_3_padding_top = 1917;

        @androidx.annotation.DimenRes
        public static final int material_input_text_to_prefix_suffix_padding = 1918;

        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height = 1919;

        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height_override = 1920;

        @androidx.annotation.DimenRes
        public static final int material_textinput_default_width = 1921;

        @androidx.annotation.DimenRes
        public static final int material_textinput_max_width = 1922;

        @androidx.annotation.DimenRes
        public static final int material_textinput_min_width = 1923;

        @androidx.annotation.DimenRes
        public static final int material_time_picker_minimum_screen_height = 1924;

        @androidx.annotation.DimenRes
        public static final int material_time_picker_minimum_screen_width = 1925;

        @androidx.annotation.DimenRes
        public static final int material_timepicker_dialog_buttons_margin_top = 1926;

        /**
         * The two mohist_utility_* dimens take 1927 and 1928.
         */
        @androidx.annotation.DimenRes
        public static final int mohist_utility_large_pad_min_height = 1927;

        @androidx.annotation.DimenRes
        public static final int mohist_utility_large_pad_min_width = 1928;

        /**
         * The mtrl_* dimens take 197 values, 1929 to 2125.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 1929;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 1930;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 1931;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 1932;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 1933;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 1934;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 1935;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_radius = 1936;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 1937;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_size = 1938;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 1939;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 1940;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_with_text_radius = 1941;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1942;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1943;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1944;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1945;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1946;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_height = 1947;

        /**
         * The mtrl_btn_* dimens take 24 values, 1948 to 1971.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_corner_radius = 1948;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1949;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_elevation = 1950;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_z = 1951;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_elevation = 1952;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_focused_z = 1953;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_hovered_z = 1954;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1955;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_padding = 1956;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_inset = 1957;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_letter_spacing = 1958;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_max_width = 1959;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_bottom = 1960;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_left = 1961;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_right = 1962;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_top = 1963;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_pressed_z = 1964;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 1965;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_stroke_size = 1966;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1967;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1968;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1969;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_size = 1970;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_z = 1971;

        /**
         * The mtrl_calendar_* dimens take 42 values, 1972 to 2013.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 1972;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_height = 1973;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_padding = 1974;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_bottom_padding = 1975;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_content_padding = 1976;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_corner = 1977;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_height = 1978;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 1979;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_today_stroke = 1980;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 1981;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_width = 1982;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_days_of_week_height = 1983;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 1984;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding = 1985;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1986;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 1987;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height = 1988;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 1989;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 1990;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_text_padding = 1991;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1992;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 1993;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_landscape_header_width = 1994;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1995;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 1996;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 1997;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 1998;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_height = 1999;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2000;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2001;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2002;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2003;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2004;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2005;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2006;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2007;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2008;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_corner = 2009;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_height = 2010;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2011;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2012;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_width = 2013;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_margin = 2014;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_size = 2015;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_corner_radius = 2016;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_dragged_z = 2017;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_elevation = 2018;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_spacing = 2019;

        @androidx.annotation.DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2020;

        @androidx.annotation.DimenRes
        public static final int mtrl_chip_text_size = 2021;

        @androidx.annotation.DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2022;

        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2023;

        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2024;

        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2025;

        /**
         * The mtrl_extended_fab_* dimens take eighteen values, 2026 to 2042.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2026;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2027;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2028;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2029;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_elevation = 2030;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_end_padding = 2031;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2032;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_icon_size = 2033;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2034;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_min_height = 2035;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_min_width = 2036;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_start_padding = 2037;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2038;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_top_padding = 2039;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2040;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2041;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2042;

        @androidx.annotation.DimenRes
        public static final int mtrl_fab_elevation = 2043;

        @androidx.annotation.DimenRes
        public static final int mtrl_fab_min_touch_target = 2044;

        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2045;

        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2046;

        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2047;

        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2048;

        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2049;

        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2050;

        @androidx.annotation.DimenRes
        public static final int mtrl_large_touch_target = 2051;

        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2052;

        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2053;

        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2054;

        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2055;

        @androidx.annotation.DimenRes
        public static final int mtrl_min_touch_target_size = 2056;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 2057;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 2058;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_elevation = 2059;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2060;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2061;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_size = 2062;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2063;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2064;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 2065;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_compact_width = 2066;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_default_width = 2067;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_elevation = 2068;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 2069;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_icon_size = 2070;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_margin = 2071;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 2072;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_text_size = 2073;

        /**
         * The mtrl_progress_* dimens take fourteen values, 2074 to 2087.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_inset = 2074;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 2075;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_inset_medium = 2076;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_inset_small = 2077;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_radius = 2078;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_size = 2079;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 2080;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_size_medium = 2081;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_size_small = 2082;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2083;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2084;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2085;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2086;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_track_thickness = 2087;

        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2088;

        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2089;

        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2090;

        /**
         * The mtrl_slider_* dimens take ten values, 2091 to 2100.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_halo_radius = 2091;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_padding = 2092;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_radius = 2093;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_square_side = 2094;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_thumb_elevation = 2095;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_thumb_radius = 2096;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_height = 2097;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_side_padding = 2098;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_top = 2099;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_widget_height = 2100;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2101;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2102;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2103;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_margin = 2104;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2105;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2106;

        @androidx.annotation.DimenRes
        public static final int mtrl_switch_thumb_elevation = 2107;

        /**
         * The mtrl_textinput_* dimens take eleven values, 2108 to 2118.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2108;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2109;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2110;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2111;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_padding_end = 2112;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2113;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2114;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2115;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2116;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2117;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2118;

        @androidx.annotation.DimenRes
        public static final int mtrl_toolbar_default_height = 2119;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_arrowSize = 2120;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_cornerSize = 2121;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_minHeight = 2122;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_minWidth = 2123;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_padding = 2124;

        @androidx.annotation.DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2125;

        /**
         * The notification_* dimens take fifteen values, 2126 to 2140.
         */
        @androidx.annotation.DimenRes
        public static final int notification_action_icon_size = 2126;

        @androidx.annotation.DimenRes
        public static final int notification_action_text_size = 2127;

        @androidx.annotation.DimenRes
        public static final int notification_big_circle_margin = 2128;

        @androidx.annotation.DimenRes
        public static final int notification_content_margin_start = 2129;

        @androidx.annotation.DimenRes
        public static final int notification_large_icon_height = 2130;

        @androidx.annotation.DimenRes
        public static final int notification_large_icon_width = 2131;

        @androidx.annotation.DimenRes
        public static final int notification_main_column_padding_top = 2132;

        @androidx.annotation.DimenRes
        public static final int notification_media_narrow_margin = 2133;

        @androidx.annotation.DimenRes
        public static final int notification_right_icon_size = 2134;

        @androidx.annotation.DimenRes
        public static final int notification_right_side_padding_top = 2135;

        @androidx.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 2136;

        @androidx.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 2137;

        @androidx.annotation.DimenRes
        public static final int notification_subtext_size = 2138;

        @androidx.annotation.DimenRes
        public static final int notification_top_pad = 2139;

        @androidx.annotation.DimenRes
        public static final int notification_top_pad_large_text = 2140;

        /**
         * The pickerview_* dimens take five values, 2141 to 2145.
         */
        @androidx.annotation.DimenRes
        public static final int pickerview_textsize = 2141;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_btn_textsize = 2142;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_height = 2143;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_padding = 2144;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_title_textsize = 2145;

        @androidx.annotation.DimenRes
        public static final int seek_bar_image = 2146;

        /**
         * The skin_* dimens take five values, 2147 to 2151.
         */
        @androidx.annotation.DimenRes
        public static final int skin_dialog_list_padding_bottom_no_buttons = 2147;

        @androidx.annotation.DimenRes
        public static final int skin_dialog_list_padding_top_no_title = 2148;

        @androidx.annotation.DimenRes
        public static final int skin_dialog_padding_top = 2149;

        @androidx.annotation.DimenRes
        public static final int skin_dialog_title_divider = 2150;

        @androidx.annotation.DimenRes
        public static final int skin_select_dialog_padding_start = 2151;

        /**
         * sp_12, sp_14 and sp_16 take 2152 to 2154.
         */
        @androidx.annotation.DimenRes
        public static final int sp_12 = 2152;

        @androidx.annotation.DimenRes
        public static final int sp_14 = 2153;

        @androidx.annotation.DimenRes
        public static final int sp_16 = 2154;

        /**
         * The four subtitle_* dimens take 2155 to 2158.
         */
        @androidx.annotation.DimenRes
        public static final int subtitle_corner_radius = 2155;

        @androidx.annotation.DimenRes
        public static final int subtitle_outline_width = 2156;

        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_offset = 2157;

        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_radius = 2158;

        /**
         * The test_* dimens take twelve values, 2159 to 2170.
         */
        @androidx.annotation.DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2159;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_active_item_max_width = 2160;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_active_item_min_width = 2161;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_active_text_size = 2162;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_elevation = 2163;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_height = 2164;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_icon_size = 2165;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_item_max_width = 2166;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_item_min_width = 2167;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_label_padding = 2168;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_shadow_height = 2169;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_text_size = 2170;

        /**
         * The tooltip_* dimens take eight values, 2171 to 2178.
         */
        @androidx.annotation.DimenRes
        public static final int tooltip_corner_radius = 2171;

        @androidx.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 2172;

        @androidx.annotation.DimenRes
        public static final int tooltip_margin = 2173;

        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2174;

        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 2175;

        @androidx.annotation.DimenRes
        public static final int tooltip_vertical_padding = 2176;

        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 2177;

        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 2178;

        /**
         * The ucrop_* dimens take 22 values, 2179 to 2200.
         */
        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2179;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2180;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_logo_size = 2181;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2182;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2183;

        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2184;

        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2185;

        @DimenRes
        public static final int ucrop_height_divider_shadow = 2186;

        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2187;

        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2188;

        @DimenRes
        public static final int ucrop_height_wrapper_states = 2189;

        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2190;

        @DimenRes
        public static final int ucrop_margin_top_controls_text = 2191;

        @DimenRes
        public static final int ucrop_margin_top_widget_text = 2192;

        @DimenRes
        public static final int ucrop_padding_crop_frame = 2193;

        @DimenRes
        public static final int ucrop_progress_size = 2194;

        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2195;

        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2196;

        @DimenRes
        public static final int ucrop_text_size_controls_text = 2197;

        @DimenRes
        public static final int ucrop_text_size_widget_text = 2198;

        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2199;

        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 2200;

        /**
         * video_progress_dialog_margin_top (2201) and video_volume_dialog_margin_left (2202) close
         * the dimen class.
         */
        @DimenRes
        public static final int video_progress_dialog_margin_top = 2201;

        @DimenRes
        public static final int video_volume_dialog_margin_left = 2202;
    }

    /**
     * Color constants, 444 values from 1237 to 1680.
     */
    public static final class color {
        /**
         * The seven _xpopup_* colors take 1237 to 1243 and sort first because '_' precedes
         * lowercase letters.
         */
        @ColorRes
        public static final int _xpopup_content_color = 1237;

        @ColorRes
        public static final int _xpopup_dark_color = 1238;

        @ColorRes
        public static final int _xpopup_light_color = 1239;

        @ColorRes
        public static final int _xpopup_list_dark_divider = 1240;

        @ColorRes
        public static final int _xpopup_list_divider = 1241;

        @ColorRes
        public static final int _xpopup_title_color = 1242;

        @ColorRes
        public static final int _xpopup_white_color = 1243;

        /**
         * The abc_* colors take 27 values, 1244 to 1270.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1244;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1245;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1246;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1247;

        @ColorRes
        public static final int abc_color_highlight_material = 1248;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1249;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1250;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1251;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1252;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1253;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1254;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1255;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1256;

        @ColorRes
        public static final int abc_primary_text_material_light = 1257;

        @ColorRes
        public static final int abc_search_url_text = 1258;

        @ColorRes
        public static final int abc_search_url_text_normal = 1259;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1260;

        @ColorRes
        public static final int abc_search_url_text_selected = 1261;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1262;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1263;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1264;

        @ColorRes
        public static final int abc_tint_default = 1265;

        @ColorRes
        public static final int abc_tint_edittext = 1266;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1267;

        @ColorRes
        public static final int abc_tint_spinner = 1268;

        @ColorRes
        public static final int abc_tint_switch_thumb = 1269;

        @ColorRes
        public static final int abc_tint_switch_track = 1270;

        @ColorRes
        public static final int accent_material_dark = 1271;

        @ColorRes
        public static final int accent_material_light = 1272;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 1273;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1274;

        @ColorRes
        public static final int app_text_color_calculator = 1275;

        /**
         * background (1276) and background2 (1277) precede background_floating_material_dark
         * (1278) because '2' sorts before '_'.
         */
        @ColorRes
        public static final int background = 1276;

        @ColorRes
        public static final int background2 = 1277;

        @ColorRes
        public static final int background_floating_material_dark = 1278;

        @ColorRes
        public static final int background_floating_material_light = 1279;

        @ColorRes
        public static final int background_light_dark = 1280;

        @ColorRes
        public static final int background_material_dark = 1281;

        @ColorRes
        public static final int background_material_light = 1282;

        /**
         * bg (1283) opens 71 bg* colors ending at bg_vip_text2 (1353).
         */
        @ColorRes
        public static final int bg = 1283;

        @ColorRes
        public static final int bg_90 = 1284;

        @ColorRes
        public static final int bg_agreement = 1285;

        @ColorRes
        public static final int bg_black = 1286;

        @ColorRes
        public static final int bg_black2 = 1287;

        @ColorRes
        public static final int bg_blue = 1288;

        @ColorRes
        public static final int bg_blue_50 = 1289;

        @ColorRes
        public static final int bg_circle = 1290;

        @ColorRes
        public static final int bg_default = 1291;

        @ColorRes
        public static final int bg_default2 = 1292;

        @ColorRes
        public static final int bg_dialog = 1293;

        @ColorRes
        public static final int bg_dialog_content = 1294;

        @ColorRes
        public static final int bg_dialog_shadow = 1295;

        @ColorRes
        public static final int bg_dialog_title = 1296;

        @ColorRes
        public static final int bg_edit = 1297;

        @ColorRes
        public static final int bg_empty_text = 1298;

        @ColorRes
        public static final int bg_empty_text2 = 1299;

        @ColorRes
        public static final int bg_gray = 1300;

        @ColorRes
        public static final int bg_gray2 = 1301;

        @ColorRes
        public static final int bg_gray_20 = 1302;

        @ColorRes
        public static final int bg_gray_40 = 1303;

        @ColorRes
        public static final int bg_gray_65 = 1304;

        @ColorRes
        public static final int bg_gray_80 = 1305;

        @ColorRes
        public static final int bg_green = 1306;

        @ColorRes
        public static final int bg_head = 1307;

        @ColorRes
        public static final int bg_hint = 1308;

        @ColorRes
        public static final int bg_item = 1309;

        @ColorRes
        public static final int bg_item2 = 1310;

        @ColorRes
        public static final int bg_item_content = 1311;

        @ColorRes
        public static final int bg_item_content2 = 1312;

        @ColorRes
        public static final int bg_item_gray = 1313;

        @ColorRes
        public static final int bg_item_picture = 1314;

        @ColorRes
        public static final int bg_item_picture2 = 1315;

        @ColorRes
        public static final int bg_item_picture_content = 1316;

        @ColorRes
        public static final int bg_item_picture_content2 = 1317;

        @ColorRes
        public static final int bg_item_select = 1318;

        @ColorRes
        public static final int bg_item_set = 1319;

        @ColorRes
        public static final int bg_item_shadow = 1320;

        @ColorRes
        public static final int bg_item_title = 1321;

        @ColorRes
        public static final int bg_load = 1322;

        @ColorRes
        public static final int bg_login_content = 1323;

        @ColorRes
        public static final int bg_mask = 1324;

        @ColorRes
        public static final int bg_mask2 = 1325;

        @ColorRes
        public static final int bg_msg_content = 1326;

        @ColorRes
        public static final int bg_msg_right_btn = 1327;

        @ColorRes
        public static final int bg_normal_text = 1328;

        @ColorRes
        public static final int bg_normal_text2 = 1329;

        @ColorRes
        public static final int bg_normal_text3 = 1330;

        @ColorRes
        public static final int bg_progress = 1331;

        @ColorRes
        public static final int bg_progress_circle = 1332;

        @ColorRes
        public static final int bg_red = 1333;

        @ColorRes
        public static final int bg_red2 = 1334;

        @ColorRes
        public static final int bg_scroll_tips = 1335;

        @ColorRes
        public static final int bg_shadow = 1336;

        @ColorRes
        public static final int bg_tab_bottom = 1337;

        @ColorRes
        public static final int bg_tab_bottom_content = 1338;

        @ColorRes
        public static final int bg_tab_bottom_content2 = 1339;

        @ColorRes
        public static final int bg_tab_top = 1340;

        @ColorRes
        public static final int bg_tab_top_content = 1341;

        @ColorRes
        public static final int bg_tab_top_content2 = 1342;

        @ColorRes
        public static final int bg_text_default = 1343;

        @ColorRes
        public static final int bg_text_del = 1344;

        @ColorRes
        public static final int bg_tips = 1345;

        @ColorRes
        public static final int bg_tips_text = 1346;

        @ColorRes
        public static final int bg_title = 1347;

        @ColorRes
        public static final int bg_title_text = 1348;

        @ColorRes
        public static final int bg_title_text2 = 1349;

        @ColorRes
        public static final int bg_vip = 1350;

        @ColorRes
        public static final int bg_vip_content = 1351;

        @ColorRes
        public static final int bg_vip_text = 1352;

        @ColorRes
        public static final int bg_vip_text2 = 1353;

        /**
         * The seven biometric_* colors take 1354 to 1360.
         */
        @ColorRes
        public static final int biometric_bg_default = 1354;

        @ColorRes
        public static final int biometric_black = 1355;

        @ColorRes
        public static final int biometric_black_alpha30 = 1356;

        @ColorRes
        public static final int biometric_black_alpha60 = 1357;

        @ColorRes
        public static final int biometric_red = 1358;

        @ColorRes
        public static final int biometric_text_green = 1359;

        @ColorRes
        public static final int biometric_white = 1360;

        /**
         * black (1361) precedes black_80 (1362), the shorter name first.
         */
        @ColorRes
        public static final int black = 1361;

        @ColorRes
        public static final int black_80 = 1362;

        @ColorRes
        public static final int bottom_container_bg = 1363;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1364;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1365;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1366;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1367;

        @ColorRes
        public static final int bright_foreground_material_dark = 1368;

        @ColorRes
        public static final int bright_foreground_material_light = 1369;

        @ColorRes
        public static final int button_material_dark = 1370;

        @ColorRes
        public static final int button_material_light = 1371;

        /**
         * The four cardview_* colors take 1372 to 1375.
         */
        @ColorRes
        public static final int cardview_dark_background = 1372;

        @ColorRes
        public static final int cardview_light_background = 1373;

        @ColorRes
        public static final int cardview_shadow_end_color = 1374;

        @ColorRes
        public static final int cardview_shadow_start_color = 1375;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1376;

        @ColorRes
        public static final int code_pin_line_color = 1377;

        /**
         * colorAccent through colorTransparent (1378 to 1384) sort before color_80000000 (1385)
         * because uppercase letters come before '_'.
         */
        @ColorRes
        public static final int colorAccent = 1378;

        @ColorRes
        public static final int colorControlActivated = 1379;

        @ColorRes
        public static final int colorPrimary = 1380;

        @ColorRes
        public static final int colorPrimaryDark = 1381;

        @ColorRes
        public static final int colorSplashBackground = 1382;

        @ColorRes
        public static final int colorToolbarText = 1383;

        @ColorRes
        public static final int colorTransparent = 1384;

        @ColorRes
        public static final int color_80000000 = 1385;

        @ColorRes
        public static final int color_hint = 1386;

        @ColorRes
        public static final int color_line = 1387;

        @ColorRes
        public static final int color_line2 = 1388;

        @ColorRes
        public static final int color_text_sub = 1389;

        @ColorRes
        public static final int color_text_sub2 = 1390;

        @ColorRes
        public static final int color_text_sub3 = 1391;

        /**
         * The four default* camel-case colors (1392 to 1395) sort before default_shadow_color
         * (1396) because uppercase letters come before '_'.
         */
        @ColorRes
        public static final int defaultDivisionLine = 1392;

        @ColorRes
        public static final int defaultHintText = 1393;

        @ColorRes
        public static final int defaultLinkText = 1394;

        @ColorRes
        public static final int defaultMainText = 1395;

        @ColorRes
        public static final int default_shadow_color = 1396;

        @ColorRes
        public static final int default_shadowback_color = 1397;

        @ColorRes
        public static final int default_textColor = 1398;

        /**
         * The design_* colors take 39 values, 1399 to 1437.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1399;

        @ColorRes
        public static final int design_box_stroke_color = 1400;

        @ColorRes
        public static final int design_dark_default_color_background = 1401;

        @ColorRes
        public static final int design_dark_default_color_error = 1402;

        @ColorRes
        public static final int design_dark_default_color_on_background = 1403;

        @ColorRes
        public static final int design_dark_default_color_on_error = 1404;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 1405;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1406;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 1407;

        @ColorRes
        public static final int design_dark_default_color_primary = 1408;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1409;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1410;

        @ColorRes
        public static final int design_dark_default_color_secondary = 1411;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1412;

        @ColorRes
        public static final int design_dark_default_color_surface = 1413;

        @ColorRes
        public static final int design_default_color_background = 1414;

        @ColorRes
        public static final int design_default_color_error = 1415;

        @ColorRes
        public static final int design_default_color_on_background = 1416;

        @ColorRes
        public static final int design_default_color_on_error = 1417;

        @ColorRes
        public static final int design_default_color_on_primary = 1418;

        @ColorRes
        public static final int design_default_color_on_secondary = 1419;

        @ColorRes
        public static final int design_default_color_on_surface = 1420;

        @ColorRes
        public static final int design_default_color_primary = 1421;

        @ColorRes
        public static final int design_default_color_primary_dark = 1422;

        @ColorRes
        public static final int design_default_color_primary_variant = 1423;

        @ColorRes
        public static final int design_default_color_secondary = 1424;

        @ColorRes
        public static final int design_default_color_secondary_variant = 1425;

        @ColorRes
        public static final int design_default_color_surface = 1426;

        @ColorRes
        public static final int design_error = 1427;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1428;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1429;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1430;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1431;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1432;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1433;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1434;

        @ColorRes
        public static final int design_icon_tint = 1435;

        @ColorRes
        public static final int design_snackbar_background_color = 1436;

        @ColorRes
        public static final int design_tint_password_toggle = 1437;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1438;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1439;

        @ColorRes
        public static final int dim_foreground_material_dark = 1440;

        @ColorRes
        public static final int dim_foreground_material_light = 1441;

        @ColorRes
        public static final int disabled = 1442;

        @ColorRes
        public static final int error_color_material = 1443;

        @ColorRes
        public static final int error_color_material_dark = 1444;

        @ColorRes
        public static final int error_color_material_light = 1445;

        /**
         * The eight exo_* colors take 1446 to 1453.
         */
        @ColorRes
        public static final int exo_black_opacity_60 = 1446;

        @ColorRes
        public static final int exo_black_opacity_70 = 1447;

        @ColorRes
        public static final int exo_bottom_bar_background = 1448;

        @ColorRes
        public static final int exo_edit_mode_background_color = 1449;

        @ColorRes
        public static final int exo_error_message_background_color = 1450;

        @ColorRes
        public static final int exo_styled_error_message_background = 1451;

        @ColorRes
        public static final int exo_white = 1452;

        @ColorRes
        public static final int exo_white_opacity_70 = 1453;

        @ColorRes
        public static final int foreground_material_dark = 1454;

        @ColorRes
        public static final int foreground_material_light = 1455;

        @ColorRes
        public static final int highlighted_text_material_dark = 1456;

        @ColorRes
        public static final int highlighted_text_material_light = 1457;

        @ColorRes
        public static final int hint_foreground_material_dark = 1458;

        @ColorRes
        public static final int hint_foreground_material_light = 1459;

        /**
         * The eight ksw_md_* colors take 1460 to 1467.
         */
        @ColorRes
        public static final int ksw_md_back_color = 1460;

        @ColorRes
        public static final int ksw_md_ripple_checked = 1461;

        @ColorRes
        public static final int ksw_md_ripple_normal = 1462;

        @ColorRes
        public static final int ksw_md_solid_checked = 1463;

        @ColorRes
        public static final int ksw_md_solid_checked_disable = 1464;

        @ColorRes
        public static final int ksw_md_solid_disable = 1465;

        @ColorRes
        public static final int ksw_md_solid_normal = 1466;

        @ColorRes
        public static final int ksw_md_solid_shadow = 1467;

        /**
         * The material_* colors take 34 values, 1468 to 1501.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 1468;

        @ColorRes
        public static final int material_blue_grey_900 = 1469;

        @ColorRes
        public static final int material_blue_grey_950 = 1470;

        @ColorRes
        public static final int material_cursor_color = 1471;

        @ColorRes
        public static final int material_deep_teal_200 = 1472;

        @ColorRes
        public static final int material_deep_teal_500 = 1473;

        @ColorRes
        public static final int material_grey_100 = 1474;

        @ColorRes
        public static final int material_grey_300 = 1475;

        @ColorRes
        public static final int material_grey_50 = 1476;

        @ColorRes
        public static final int material_grey_600 = 1477;

        @ColorRes
        public static final int material_grey_800 = 1478;

        @ColorRes
        public static final int material_grey_850 = 1479;

        @ColorRes
        public static final int material_grey_900 = 1480;

        @ColorRes
        public static final int material_on_background_disabled = 1481;

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1482;

        @ColorRes
        public static final int material_on_background_emphasis_medium = 1483;

        @ColorRes
        public static final int material_on_primary_disabled = 1484;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1485;

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1486;

        @ColorRes
        public static final int material_on_surface_disabled = 1487;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1488;

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1489;

        @ColorRes
        public static final int material_on_surface_stroke = 1490;

        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1491;

        @ColorRes
        public static final int material_slider_active_track_color = 1492;

        @ColorRes
        public static final int material_slider_halo_color = 1493;

        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1494;

        @ColorRes
        public static final int material_slider_inactive_track_color = 1495;

        @ColorRes
        public static final int material_slider_thumb_color = 1496;

        @ColorRes
        public static final int material_timepicker_button_background = 1497;

        @ColorRes
        public static final int material_timepicker_button_stroke = 1498;

        @ColorRes
        public static final int material_timepicker_clock_text_color = 1499;

        @ColorRes
        public static final int material_timepicker_clockface = 1500;

        @ColorRes
        public static final int material_timepicker_modebutton_tint = 1501;

        /**
         * The mtrl_* colors take 55 values, 1502 to 1556.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1502;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1503;

        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1504;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1505;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 1506;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1507;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1508;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1509;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1510;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1511;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1512;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1513;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 1514;

        @ColorRes
        public static final int mtrl_card_view_foreground = 1515;

        @ColorRes
        public static final int mtrl_card_view_ripple = 1516;

        @ColorRes
        public static final int mtrl_chip_background_color = 1517;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1518;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 1519;

        @ColorRes
        public static final int mtrl_chip_surface_color = 1520;

        @ColorRes
        public static final int mtrl_chip_text_color = 1521;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1522;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1523;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1524;

        @ColorRes
        public static final int mtrl_error = 1525;

        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1526;

        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1527;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1528;

        @ColorRes
        public static final int mtrl_filled_background_color = 1529;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 1530;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 1531;

        @ColorRes
        public static final int mtrl_indicator_text_color = 1532;

        @ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 1533;

        @ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 1534;

        @ColorRes
        public static final int mtrl_navigation_bar_item_tint = 1535;

        @ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 1536;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1537;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1538;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1539;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1540;

        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 1541;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1542;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1543;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1544;

        @ColorRes
        public static final int mtrl_scrim_color = 1545;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1546;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1547;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1548;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1549;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1550;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1551;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1552;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1553;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1554;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1555;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1556;

        @ColorRes
        public static final int my_select_app = 1557;

        @ColorRes
        public static final int notification_action_color_filter = 1558;

        @ColorRes
        public static final int notification_icon_bg_color = 1559;

        @ColorRes
        public static final int notification_material_background_media_default_color = 1560;

        /**
         * The nine pickerview_* colors take 1561 to 1569.
         */
        @ColorRes
        public static final int pickerview_bgColor_default = 1561;

        @ColorRes
        public static final int pickerview_bgColor_overlay = 1562;

        @ColorRes
        public static final int pickerview_bg_topbar = 1563;

        @ColorRes
        public static final int pickerview_timebtn_nor = 1564;

        @ColorRes
        public static final int pickerview_timebtn_pre = 1565;

        @ColorRes
        public static final int pickerview_topbar_title = 1566;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1567;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1568;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1569;

        /**
         * The picture_* colors take 39 values, 1570 to 1608: 37 picture_color_* names, then
         * picture_list_text_color and picture_preview_text_color.
         */
        @ColorRes
        public static final int picture_color_20 = 1570;

        @ColorRes
        public static final int picture_color_20c064 = 1571;

        @ColorRes
        public static final int picture_color_394a3e = 1572;

        @ColorRes
        public static final int picture_color_4d = 1573;

        @ColorRes
        public static final int picture_color_4e4d4e = 1574;

        @ColorRes
        public static final int picture_color_529BeA = 1575;

        @ColorRes
        public static final int picture_color_53575e = 1576;

        @ColorRes
        public static final int picture_color_66 = 1577;

        @ColorRes
        public static final int picture_color_70 = 1578;

        @ColorRes
        public static final int picture_color_80 = 1579;

        @ColorRes
        public static final int picture_color_9b = 1580;

        @ColorRes
        public static final int picture_color_a83 = 1581;

        @ColorRes
        public static final int picture_color_aab2bd = 1582;

        @ColorRes
        public static final int picture_color_ba3 = 1583;

        @ColorRes
        public static final int picture_color_bfe85d = 1584;

        @ColorRes
        public static final int picture_color_black = 1585;

        @ColorRes
        public static final int picture_color_blue = 1586;

        @ColorRes
        public static final int picture_color_e = 1587;

        @ColorRes
        public static final int picture_color_e0ff6100 = 1588;

        @ColorRes
        public static final int picture_color_eb = 1589;

        @ColorRes
        public static final int picture_color_ec = 1590;

        @ColorRes
        public static final int picture_color_f0 = 1591;

        @ColorRes
        public static final int picture_color_f2 = 1592;

        @ColorRes
        public static final int picture_color_fa = 1593;

        @ColorRes
        public static final int picture_color_fa632d = 1594;

        @ColorRes
        public static final int picture_color_ff572e = 1595;

        @ColorRes
        public static final int picture_color_ffd042 = 1596;

        @ColorRes
        public static final int picture_color_ffe85d = 1597;

        @ColorRes
        public static final int picture_color_grey = 1598;

        @ColorRes
        public static final int picture_color_grey_3e = 1599;

        @ColorRes
        public static final int picture_color_half_grey = 1600;

        @ColorRes
        public static final int picture_color_half_white = 1601;

        @ColorRes
        public static final int picture_color_light_grey = 1602;

        @ColorRes
        public static final int picture_color_transparent = 1603;

        @ColorRes
        public static final int picture_color_transparent_e0db = 1604;

        @ColorRes
        public static final int picture_color_transparent_white = 1605;

        @ColorRes
        public static final int picture_color_white = 1606;

        @ColorRes
        public static final int picture_list_text_color = 1607;

        @ColorRes
        public static final int picture_preview_text_color = 1608;

        @ColorRes
        public static final int pin_normal = 1609;

        @ColorRes
        public static final int primary_dark_material_dark = 1610;

        @ColorRes
        public static final int primary_dark_material_light = 1611;

        @ColorRes
        public static final int primary_material_dark = 1612;

        @ColorRes
        public static final int primary_material_light = 1613;

        @ColorRes
        public static final int primary_text_default_material_dark = 1614;

        @ColorRes
        public static final int primary_text_default_material_light = 1615;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 1616;

        @ColorRes
        public static final int primary_text_disabled_material_light = 1617;

        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1618;

        @ColorRes
        public static final int ripple_material_dark = 1619;

        @ColorRes
        public static final int ripple_material_light = 1620;

        @ColorRes
        public static final int secondary_text_default_material_dark = 1621;

        @ColorRes
        public static final int secondary_text_default_material_light = 1622;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1623;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 1624;

        @ColorRes
        public static final int share_cancel = 1625;

        @ColorRes
        public static final int style_color = 1626;

        @ColorRes
        public static final int switch_blue = 1627;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1628;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1629;

        @ColorRes
        public static final int switch_thumb_material_dark = 1630;

        @ColorRes
        public static final int switch_thumb_material_light = 1631;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1632;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 1633;

        @ColorRes
        public static final int test_mtrl_calendar_day = 1634;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1635;

        @ColorRes
        public static final int text_color_default = 1636;

        @ColorRes
        public static final int tooltip_background_dark = 1637;

        @ColorRes
        public static final int tooltip_background_light = 1638;

        @ColorRes
        public static final int transparent = 1639;

        /**
         * The five tt_appdownloader_* colors named s-number take 1642 to 1646, where the character
         * comparison puts s13 and s18 before s4 and s8.
         */
        @ColorRes
        public static final int tt_appdownloader_notification_material_background_color = 1640;

        @ColorRes
        public static final int tt_appdownloader_notification_title_color = 1641;

        @ColorRes
        public static final int tt_appdownloader_s1 = 1642;

        @ColorRes
        public static final int tt_appdownloader_s13 = 1643;

        @ColorRes
        public static final int tt_appdownloader_s18 = 1644;

        @ColorRes
        public static final int tt_appdownloader_s4 = 1645;

        @ColorRes
        public static final int tt_appdownloader_s8 = 1646;

        @ColorRes
        public static final int ttdownloader_transparent = 1647;

        /**
         * The ucrop_* colors take 27 values, 1648 to 1674.
         */
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1648;

        @ColorRes
        public static final int ucrop_color_active_controls_color = 1649;

        @ColorRes
        public static final int ucrop_color_ba3 = 1650;

        @ColorRes
        public static final int ucrop_color_black = 1651;

        @ColorRes
        public static final int ucrop_color_blaze_orange = 1652;

        @ColorRes
        public static final int ucrop_color_crop_background = 1653;

        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1654;

        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1655;

        @ColorRes
        public static final int ucrop_color_default_dimmed = 1656;

        @ColorRes
        public static final int ucrop_color_default_logo = 1657;

        @ColorRes
        public static final int ucrop_color_ebony_clay = 1658;

        @ColorRes
        public static final int ucrop_color_ec = 1659;

        @ColorRes
        public static final int ucrop_color_heather = 1660;

        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1661;

        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1662;

        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1663;

        @ColorRes
        public static final int ucrop_color_statusbar = 1664;

        @ColorRes
        public static final int ucrop_color_toolbar = 1665;

        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1666;

        @ColorRes
        public static final int ucrop_color_white = 1667;

        @ColorRes
        public static final int ucrop_color_widget = 1668;

        @ColorRes
        public static final int ucrop_color_widget_active = 1669;

        @ColorRes
        public static final int ucrop_color_widget_background = 1670;

        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1671;

        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1672;

        @ColorRes
        public static final int ucrop_color_widget_text = 1673;

        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1674;

        @ColorRes
        public static final int w1 = 1675;

        @ColorRes
        public static final int w2 = 1676;

        @ColorRes
        public static final int w3 = 1677;

        @ColorRes
        public static final int w4 = 1678;

        @ColorRes
        public static final int w5 = 1679;

        /**
         * white at 1680 is the highest color value.
         */
        @ColorRes
        public static final int white = 1680;
    }

    /**
     * Attr constants in two runs, 76 to 262 and 968 to 1230; the first run uses the annotation and
     * field on separate lines, the second puts them on one line, which makes no difference.
     */
    public static final class attr {
        /**
         * The actionBar* attrs take eleven values, 76 to 86.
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

        /**
         * The actionMode* attrs take sixteen values, 92 to 106.
         */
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
         * ad_marker_color (113) follows activityChooserViewStyle (112) because "ad" sorts after
         * "ac".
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
         * alpha (120) precedes alpha_bottom, alpha_left, alpha_right and alpha_top (121 to 124),
         * and alphabeticModifiers (125) follows them because '_' sorts before 'b'.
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

        /**
         * The five autoSize* attrs take 138 to 142.
         */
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
         * The behavior_* attrs take eleven values, 168 to 178.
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

        /**
         * The box* attrs take eleven values, 185 to 195.
         */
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

        /**
         * The buttonBar* attrs take 198 to 202.
         */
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

        /**
         * The card* attrs take eight values, 211 to 218.
         */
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

        /**
         * checkedIcon (226) precedes checkedIconEnabled, checkedIconMargin, checkedIconSize,
         * checkedIconTint and checkedIconVisible (227 to 231).
         */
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

        /**
         * The chip* attrs take twenty values, 233 to 252.
         */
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

        /**
         * circleColor, circleRadius, circleWidth and circleradius take 253 to 256; the lowercase
         * 'r' of circleradius sorts after uppercase 'W'.
         */
        @AttrRes
        public static final int circleColor = 253;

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

        /**
         * clockIcon at 262 ends the first attr run; the next attr constant, showAnimationBehavior,
         * is 968.
         */
        @AttrRes
        public static final int clockIcon = 262;

        /**
         * The second attr run starts at 968 and rises by one per entry through zoomEnabled at
         * 1230.
         */
        @AttrRes public static final int showAnimationBehavior = 968;

        @AttrRes public static final int showAsAction = 969;

        @AttrRes public static final int showDelay = 970;

        @AttrRes public static final int showDividers = 971;

        @AttrRes public static final int showLabel = 972;

        @AttrRes public static final int showMotionSpec = 973;

        @AttrRes public static final int showPaths = 974;

        @AttrRes public static final int showText = 975;

        @AttrRes public static final int showTitle = 976;

        /**
         * show_buffering (977) and the other show_* names follow showTitle (976) because uppercase
         * letters sort before '_'.
         */
        @AttrRes public static final int show_buffering = 977;

        @AttrRes public static final int show_fastforward_button = 978;

        @AttrRes public static final int show_next_button = 979;

        @AttrRes public static final int show_previous_button = 980;

        @AttrRes public static final int show_rewind_button = 981;

        @AttrRes public static final int show_shuffle_button = 982;

        @AttrRes public static final int show_subtitle_button = 983;

        @AttrRes public static final int show_timeout = 984;

        @AttrRes public static final int show_vr_button = 985;

        @AttrRes public static final int shrinkMotionSpec = 986;

        @AttrRes public static final int shutter_background_color = 987;

        @AttrRes public static final int singleChoiceItemLayout = 988;

        @AttrRes public static final int singleLine = 989;

        @AttrRes public static final int singleSelection = 990;

        @AttrRes public static final int sizePercent = 991;

        /**
         * The ten skin* attrs take 992 to 1002, nine skinAlertDialog* names then two
         * skinListChoiceIndicator* names.
         */
        @AttrRes public static final int skinAlertDialogBackground = 992;

        @AttrRes public static final int skinAlertDialogControlHighlightColor = 993;

        @AttrRes public static final int skinAlertDialogListDivider = 994;

        @AttrRes public static final int skinAlertDialogListItemTextColor = 995;

        @AttrRes public static final int skinAlertDialogMessageTextColor = 996;

        @AttrRes public static final int skinAlertDialogNegativeButtonTextColor = 997;

        @AttrRes public static final int skinAlertDialogNeutralButtonTextColor = 998;

        @AttrRes public static final int skinAlertDialogPositiveButtonTextColor = 999;

        @AttrRes public static final int skinAlertDialogTitleTextColor = 1000;

        @AttrRes public static final int skinListChoiceIndicatorMultiple = 1001;

        @AttrRes public static final int skinListChoiceIndicatorSingle = 1002;

        @AttrRes public static final int sliderStyle = 1003;

        @AttrRes public static final int snackbarButtonStyle = 1004;

        @AttrRes public static final int snackbarStyle = 1005;

        @AttrRes public static final int snackbarTextViewStyle = 1006;

        @AttrRes public static final int spanCount = 1007;

        @AttrRes public static final int spinBars = 1008;

        @AttrRes public static final int spinnerDropDownItemStyle = 1009;

        @AttrRes public static final int spinnerStyle = 1010;

        @AttrRes public static final int splitTrack = 1011;

        @AttrRes public static final int src = 1012;

        @AttrRes public static final int srcCompat = 1013;

        @AttrRes public static final int stackFromEnd = 1014;

        @AttrRes public static final int staggered = 1015;

        @AttrRes public static final int startIconCheckable = 1016;

        @AttrRes public static final int startIconContentDescription = 1017;

        @AttrRes public static final int startIconDrawable = 1018;

        @AttrRes public static final int startIconTint = 1019;

        @AttrRes public static final int startIconTintMode = 1020;

        /**
         * The six state_* attrs take 1021 to 1026.
         */
        @AttrRes public static final int state_above_anchor = 1021;

        @AttrRes public static final int state_collapsed = 1022;

        @AttrRes public static final int state_collapsible = 1023;

        @AttrRes public static final int state_dragged = 1024;

        @AttrRes public static final int state_liftable = 1025;

        @AttrRes public static final int state_lifted = 1026;

        @AttrRes public static final int statusBarBackground = 1027;

        @AttrRes public static final int statusBarForeground = 1028;

        @AttrRes public static final int statusBarScrim = 1029;

        @AttrRes public static final int strokeColor = 1030;

        @AttrRes public static final int strokeWidth = 1031;

        @AttrRes public static final int subMenuArrow = 1032;

        @AttrRes public static final int submitBackground = 1033;

        @AttrRes public static final int subtitle = 1034;

        @AttrRes public static final int subtitleCentered = 1035;

        @AttrRes public static final int subtitleTextAppearance = 1036;

        @AttrRes public static final int subtitleTextColor = 1037;

        @AttrRes public static final int subtitleTextStyle = 1038;

        @AttrRes public static final int suffixText = 1039;

        @AttrRes public static final int suffixTextAppearance = 1040;

        @AttrRes public static final int suffixTextColor = 1041;

        @AttrRes public static final int suggestionRowLayout = 1042;

        @AttrRes public static final int surface_type = 1043;

        @AttrRes public static final int switchMinWidth = 1044;

        @AttrRes public static final int switchPadding = 1045;

        @AttrRes public static final int switchStyle = 1046;

        @AttrRes public static final int switchTextAppearance = 1047;

        /**
         * The tab* attrs take 27 values, 1048 to 1074.
         */
        @AttrRes public static final int tabBackground = 1048;

        @AttrRes public static final int tabContentStart = 1049;

        @AttrRes public static final int tabGravity = 1050;

        @AttrRes public static final int tabIconTint = 1051;

        @AttrRes public static final int tabIconTintMode = 1052;

        @AttrRes public static final int tabIndicator = 1053;

        @AttrRes public static final int tabIndicatorAnimationDuration = 1054;

        @AttrRes public static final int tabIndicatorAnimationMode = 1055;

        @AttrRes public static final int tabIndicatorColor = 1056;

        @AttrRes public static final int tabIndicatorFullWidth = 1057;

        @AttrRes public static final int tabIndicatorGravity = 1058;

        @AttrRes public static final int tabIndicatorHeight = 1059;

        @AttrRes public static final int tabInlineLabel = 1060;

        @AttrRes public static final int tabMaxWidth = 1061;

        @AttrRes public static final int tabMinWidth = 1062;

        @AttrRes public static final int tabMode = 1063;

        @AttrRes public static final int tabPadding = 1064;

        @AttrRes public static final int tabPaddingBottom = 1065;

        @AttrRes public static final int tabPaddingEnd = 1066;

        @AttrRes public static final int tabPaddingStart = 1067;

        @AttrRes public static final int tabPaddingTop = 1068;

        @AttrRes public static final int tabRippleColor = 1069;

        @AttrRes public static final int tabSelectedTextColor = 1070;

        @AttrRes public static final int tabStyle = 1071;

        @AttrRes public static final int tabTextAppearance = 1072;

        @AttrRes public static final int tabTextColor = 1073;

        @AttrRes public static final int tabUnboundedRipple = 1074;

        @AttrRes public static final int target = 1075;

        @AttrRes public static final int targetId = 1076;

        @AttrRes public static final int telltales_tailColor = 1077;

        @AttrRes public static final int telltales_tailScale = 1078;

        @AttrRes public static final int telltales_velocityMode = 1079;

        @AttrRes public static final int text = 1080;

        @AttrRes public static final int textAllCaps = 1081;

        /**
         * The textAppearance* attrs take 22 values, 1082 to 1103.
         */
        @AttrRes public static final int textAppearanceBody1 = 1082;

        @AttrRes public static final int textAppearanceBody2 = 1083;

        @AttrRes public static final int textAppearanceButton = 1084;

        @AttrRes public static final int textAppearanceCaption = 1085;

        @AttrRes public static final int textAppearanceHeadline1 = 1086;

        @AttrRes public static final int textAppearanceHeadline2 = 1087;

        @AttrRes public static final int textAppearanceHeadline3 = 1088;

        @AttrRes public static final int textAppearanceHeadline4 = 1089;

        @AttrRes public static final int textAppearanceHeadline5 = 1090;

        @AttrRes public static final int textAppearanceHeadline6 = 1091;

        @AttrRes public static final int textAppearanceLargePopupMenu = 1092;

        @AttrRes public static final int textAppearanceLineHeightEnabled = 1093;

        @AttrRes public static final int textAppearanceListItem = 1094;

        @AttrRes public static final int textAppearanceListItemSecondary = 1095;

        @AttrRes public static final int textAppearanceListItemSmall = 1096;

        @AttrRes public static final int textAppearanceOverline = 1097;

        @AttrRes public static final int textAppearancePopupMenuHeader = 1098;

        @AttrRes public static final int textAppearanceSearchResultSubtitle = 1099;

        @AttrRes public static final int textAppearanceSearchResultTitle = 1100;

        @AttrRes public static final int textAppearanceSmallPopupMenu = 1101;

        @AttrRes public static final int textAppearanceSubtitle1 = 1102;

        @AttrRes public static final int textAppearanceSubtitle2 = 1103;

        @AttrRes public static final int textColor = 1104;

        @AttrRes public static final int textColorAlertDialogListItem = 1105;

        @AttrRes public static final int textColorError = 1106;

        @AttrRes public static final int textColorSearchUrl = 1107;

        @AttrRes public static final int textEndPadding = 1108;

        @AttrRes public static final int textInputLayoutFocusedRectEnabled = 1109;

        @AttrRes public static final int textInputStyle = 1110;

        @AttrRes public static final int textLocale = 1111;

        @AttrRes public static final int textSize = 1112;

        @AttrRes public static final int textStartPadding = 1113;

        @AttrRes public static final int theme = 1114;

        @AttrRes public static final int themeLineHeight = 1115;

        @AttrRes public static final int thickness = 1116;

        /**
         * The thumb* attrs take eight values, 1117 to 1124.
         */
        @AttrRes public static final int thumbColor = 1117;

        @AttrRes public static final int thumbElevation = 1118;

        @AttrRes public static final int thumbRadius = 1119;

        @AttrRes public static final int thumbStrokeColor = 1120;

        @AttrRes public static final int thumbStrokeWidth = 1121;

        @AttrRes public static final int thumbTextPadding = 1122;

        @AttrRes public static final int thumbTint = 1123;

        @AttrRes public static final int thumbTintMode = 1124;

        /**
         * The tick* attrs take seven values, 1125 to 1131.
         */
        @AttrRes public static final int tickColor = 1125;

        @AttrRes public static final int tickColorActive = 1126;

        @AttrRes public static final int tickColorInactive = 1127;

        @AttrRes public static final int tickMark = 1128;

        @AttrRes public static final int tickMarkTint = 1129;

        @AttrRes public static final int tickMarkTintMode = 1130;

        @AttrRes public static final int tickVisible = 1131;

        @AttrRes public static final int tileBackgroundColor = 1132;

        @AttrRes public static final int time_bar_min_update_interval = 1133;

        @AttrRes public static final int tint = 1134;

        @AttrRes public static final int tintMode = 1135;

        /**
         * title (1136) precedes the thirteen title* names ending at titleTextStyle (1148).
         */
        @AttrRes public static final int title = 1136;

        @AttrRes public static final int titleCentered = 1137;

        @AttrRes public static final int titleCollapseMode = 1138;

        @AttrRes public static final int titleEnabled = 1139;

        @AttrRes public static final int titleMargin = 1140;

        @AttrRes public static final int titleMarginBottom = 1141;

        @AttrRes public static final int titleMarginEnd = 1142;

        @AttrRes public static final int titleMarginStart = 1143;

        @AttrRes public static final int titleMarginTop = 1144;

        @AttrRes public static final int titleMargins = 1145;

        @AttrRes public static final int titleTextAppearance = 1146;

        @AttrRes public static final int titleTextColor = 1147;

        @AttrRes public static final int titleTextStyle = 1148;

        @AttrRes public static final int toolbarId = 1149;

        @AttrRes public static final int toolbarNavigationButtonStyle = 1150;

        @AttrRes public static final int toolbarStyle = 1151;

        @AttrRes public static final int tooltipForegroundColor = 1152;

        @AttrRes public static final int tooltipFrameBackground = 1153;

        @AttrRes public static final int tooltipStyle = 1154;

        @AttrRes public static final int tooltipText = 1155;

        @AttrRes public static final int touchAnchorId = 1156;

        @AttrRes public static final int touchAnchorSide = 1157;

        @AttrRes public static final int touchRegionId = 1158;

        @AttrRes public static final int touch_target_height = 1159;

        /**
         * track (1160) precedes the eight track* names ending at trackTintMode (1168).
         */
        @AttrRes public static final int track = 1160;

        @AttrRes public static final int trackColor = 1161;

        @AttrRes public static final int trackColorActive = 1162;

        @AttrRes public static final int trackColorInactive = 1163;

        @AttrRes public static final int trackCornerRadius = 1164;

        @AttrRes public static final int trackHeight = 1165;

        @AttrRes public static final int trackThickness = 1166;

        @AttrRes public static final int trackTint = 1167;

        @AttrRes public static final int trackTintMode = 1168;

        /**
         * The seven transition* and trigger* attrs take 1169 to 1176.
         */
        @AttrRes public static final int transitionDisable = 1169;

        @AttrRes public static final int transitionEasing = 1170;

        @AttrRes public static final int transitionFlags = 1171;

        @AttrRes public static final int transitionPathRotate = 1172;

        @AttrRes public static final int transitionShapeAppearance = 1173;

        @AttrRes public static final int triggerId = 1174;

        @AttrRes public static final int triggerReceiver = 1175;

        @AttrRes public static final int triggerSlack = 1176;

        @AttrRes public static final int ttcIndex = 1177;

        /**
         * The sixteen ucrop_* attrs take 1178 to 1193, with the same names as the ucrop styleable
         * entries but lower numbers, for example ucrop_show_grid is 1192 here and
         * ucrop_UCropView_ucrop_show_grid is 7191.
         */
        @AttrRes public static final int ucrop_artv_ratio_title = 1178;

        @AttrRes public static final int ucrop_artv_ratio_x = 1179;

        @AttrRes public static final int ucrop_artv_ratio_y = 1180;

        @AttrRes public static final int ucrop_aspect_ratio_x = 1181;

        @AttrRes public static final int ucrop_aspect_ratio_y = 1182;

        @AttrRes public static final int ucrop_circle_dimmed_layer = 1183;

        @AttrRes public static final int ucrop_dimmed_color = 1184;

        @AttrRes public static final int ucrop_frame_color = 1185;

        @AttrRes public static final int ucrop_frame_stroke_size = 1186;

        @AttrRes public static final int ucrop_grid_color = 1187;

        @AttrRes public static final int ucrop_grid_column_count = 1188;

        @AttrRes public static final int ucrop_grid_row_count = 1189;

        @AttrRes public static final int ucrop_grid_stroke_size = 1190;

        @AttrRes public static final int ucrop_show_frame = 1191;

        @AttrRes public static final int ucrop_show_grid = 1192;

        @AttrRes public static final int ucrop_show_oval_crop_frame = 1193;

        @AttrRes public static final int unplayed_color = 1194;

        @AttrRes public static final int useCompatPadding = 1195;

        @AttrRes public static final int useMaterialThemeColors = 1196;

        @AttrRes public static final int use_artwork = 1197;

        @AttrRes public static final int use_controller = 1198;

        @AttrRes public static final int values = 1199;

        @AttrRes public static final int verticalOffset = 1200;

        @AttrRes public static final int viewInflaterClass = 1201;

        @AttrRes public static final int visibilityMode = 1202;

        @AttrRes public static final int voiceIcon = 1203;

        @AttrRes public static final int warmth = 1204;

        /**
         * The five wave* attrs take 1205 to 1209.
         */
        @AttrRes public static final int waveDecay = 1205;

        @AttrRes public static final int waveOffset = 1206;

        @AttrRes public static final int wavePeriod = 1207;

        @AttrRes public static final int waveShape = 1208;

        @AttrRes public static final int waveVariesBy = 1209;

        /**
         * The seven wheelview_* attrs take 1210 to 1216.
         */
        @AttrRes public static final int wheelview_dividerColor = 1210;

        @AttrRes public static final int wheelview_dividerWidth = 1211;

        @AttrRes public static final int wheelview_gravity = 1212;

        @AttrRes public static final int wheelview_lineSpacingMultiplier = 1213;

        @AttrRes public static final int wheelview_textColorCenter = 1214;

        @AttrRes public static final int wheelview_textColorOut = 1215;

        @AttrRes public static final int wheelview_textSize = 1216;

        /**
         * The ten window* attrs take 1217 to 1226.
         */
        @AttrRes public static final int windowActionBar = 1217;

        @AttrRes public static final int windowActionBarOverlay = 1218;

        @AttrRes public static final int windowActionModeOverlay = 1219;

        @AttrRes public static final int windowFixedHeightMajor = 1220;

        @AttrRes public static final int windowFixedHeightMinor = 1221;

        @AttrRes public static final int windowFixedWidthMajor = 1222;

        @AttrRes public static final int windowFixedWidthMinor = 1223;

        @AttrRes public static final int windowMinWidthMajor = 1224;

        @AttrRes public static final int windowMinWidthMinor = 1225;

        @AttrRes public static final int windowNoTitle = 1226;

        @AttrRes public static final int yearSelectedStyle = 1227;

        @AttrRes public static final int yearStyle = 1228;

        @AttrRes public static final int yearTodayStyle = 1229;

        /**
         * zoomEnabled at 1230 is the last attr value; bool continues at 1231.
         */
        @AttrRes public static final int zoomEnabled = 1230;
    }

    /**
     * Bool constants, six values from 1231 to 1236, between the attr and color ranges.
     */
    public static final class bool {
        /**
         * The five abc_* bools take 1231 to 1235; mtrl_btn_textappearance_all_caps follows at
         * 1236.
         */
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

    /**
     * Anim constants, 74 values from 1 to 74, the lowest range in the file.
     */
    public static final class anim {
        /**
         * The twelve abc_* anims take 1 to 12.
         */
        @AnimRes public static final int abc_fade_in = 1;

        @AnimRes public static final int abc_fade_out = 2;

        @AnimRes public static final int abc_grow_fade_in_from_bottom = 3;

        @AnimRes public static final int abc_popup_enter = 4;

        @AnimRes public static final int abc_popup_exit = 5;

        @AnimRes public static final int abc_shrink_fade_out_from_bottom = 6;

        @AnimRes public static final int abc_slide_in_bottom = 7;

        @AnimRes public static final int abc_slide_in_top = 8;

        @AnimRes public static final int abc_slide_out_bottom = 9;

        @AnimRes public static final int abc_slide_out_top = 10;

        @AnimRes public static final int abc_tooltip_enter = 11;

        @AnimRes public static final int abc_tooltip_exit = 12;

        @AnimRes public static final int activity_enter_anim = 13;

        @AnimRes public static final int activity_exit_anim = 14;

        @AnimRes public static final int alpha_anim_in = 15;

        @AnimRes public static final int alpha_anim_out = 16;

        /**
         * The twelve btn_* anims take 17 to 28: six checkbox ones, then three radio to_off and
         * three radio to_on.
         */
        @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;

        @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;

        @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 19;

        @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;

        @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;

        @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;

        @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;

        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;

        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;

        @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;

        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;

        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;

        @AnimRes public static final int design_bottom_sheet_slide_in = 29;

        @AnimRes public static final int design_bottom_sheet_slide_out = 30;

        @AnimRes public static final int design_snackbar_in = 31;

        @AnimRes public static final int design_snackbar_out = 32;

        @AnimRes public static final int dialog_enter_anim = 33;

        @AnimRes public static final int dialog_exit_anim = 34;

        /**
         * The seven fragment_* anims take 35 to 41.
         */
        @AnimRes public static final int fragment_close_enter = 35;

        @AnimRes public static final int fragment_close_exit = 36;

        @AnimRes public static final int fragment_fade_enter = 37;

        @AnimRes public static final int fragment_fade_exit = 38;

        @AnimRes public static final int fragment_fast_out_extra_slow_in = 39;

        @AnimRes public static final int fragment_open_enter = 40;

        @AnimRes public static final int fragment_open_exit = 41;

        @AnimRes public static final int keyboard_anim_in = 42;

        @AnimRes public static final int keyboard_anim_out = 43;

        @AnimRes public static final int lock_enter_anim = 44;

        @AnimRes public static final int lock_exit_anim = 45;

        @AnimRes public static final int mtrl_bottom_sheet_slide_in = 46;

        @AnimRes public static final int mtrl_bottom_sheet_slide_out = 47;

        @AnimRes public static final int mtrl_card_lowers_interpolator = 48;

        /**
         * The four pickerview_* anims take 49 to 52.
         */
        @AnimRes public static final int pickerview_dialog_scale_in = 49;

        @AnimRes public static final int pickerview_dialog_scale_out = 50;

        @AnimRes public static final int pickerview_slide_in_bottom = 51;

        @AnimRes public static final int pickerview_slide_out_bottom = 52;

        /**
         * The twelve picture_anim_* anims take 53 to 64.
         */
        @AnimRes public static final int picture_anim_album_dismiss = 53;

        @AnimRes public static final int picture_anim_album_show = 54;

        @AnimRes public static final int picture_anim_anticipate_interpolator = 55;

        @AnimRes public static final int picture_anim_down_out = 56;

        @AnimRes public static final int picture_anim_enter = 57;

        @AnimRes public static final int picture_anim_exit = 58;

        @AnimRes public static final int picture_anim_fade_in = 59;

        @AnimRes public static final int picture_anim_fade_out = 60;

        @AnimRes public static final int picture_anim_modal_in = 61;

        @AnimRes public static final int picture_anim_modal_out = 62;

        @AnimRes public static final int picture_anim_overshoot_interpolator = 63;

        @AnimRes public static final int picture_anim_up_in = 64;

        @AnimRes public static final int slide_in_from_bottom = 65;

        @AnimRes public static final int slide_out_to_bottom = 66;

        @AnimRes public static final int slide_right_in = 67;

        @AnimRes public static final int slide_up = 68;

        /**
         * The six ucrop_* anims take 69 to 74.
         */
        @AnimRes public static final int ucrop_anim_fade_in = 69;

        @AnimRes public static final int ucrop_close = 70;

        @AnimRes public static final int ucrop_item_animation_fall_down = 71;

        @AnimRes public static final int ucrop_layout_animation_fall_down = 72;

        @AnimRes public static final int ucrop_loader_circle_path = 73;

        @AnimRes public static final int ucrop_loader_circle_scale = 74;
    }

    /**
     * The array class holds one constant.
     */
    public static final class array {
        /**
         * Value 75 falls between the last anim (74) and the first attr (76).
         */
        @ArrayRes public static final int exo_controls_playback_speeds = 75;
    }
}
