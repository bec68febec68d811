package com.module.my;
import androidx.annotation.StyleableRes;

/**
 * This class holds only int constants, grouped in the nested class below. Each field is static
 * final with a literal value, so javac copies the number into every class that reads it. A changed
 * value only reaches those callers once they are recompiled as well.
 */
public final class R2 {

    /**
     * Each name is an owner group, an underscore, then the attribute. The same attribute under two
     * owners gets two different numbers. Values rise by one in declaration order, except at the
     * single jump noted further down.
     */
    public static final class styleable {
        /**
         * This annotation lets Android lint flag one of these ints being passed where another
         * resource kind is expected. It has no effect at run time. Keep it on every entry so the
         * check covers the whole table. Keep the values literal too, so they stay constant
         * expressions that can serve as case labels and annotation arguments.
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
         * The eleven BottomAppBar entries occupy 5589 through 5599.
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
         * This shares the elevation suffix with BottomAppBar_elevation but has its own value, 5600
         * against 5590. Code that picks a constant by suffix alone gets the wrong entry.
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
         * This group's android_ entries come first, at 5610 and 5611, and its other attributes run
         * from 5612 to 5627. The padding entries for the system window insets here are distinct
         * from the same-named BottomAppBar ones at 5597 to 5599.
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

        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5628;

        /**
         * Capability has two entries, 5629 and 5630, placed between ButtonBarLayout at 5628 and
         * CardView at 5631.
         */
        @StyleableRes
        public static final int Capability_queryPatterns = 5629;

        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 5630;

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

        /**
         * The general padding entry, 5639, is separate from the four side entries that follow it,
         * 5640 to 5643.
         */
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

        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 5644;

        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 5645;

        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 5646;

        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 5647;

        /**
         * Chip's android_ entries come first, seven of them from 5648 to 5654. Its own attributes
         * follow from 5655 up to textStartPadding at 5689.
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
         * ChipGroup is its own group starting at 5690, right after the last Chip entry. So Chip_
         * and ChipGroup_ constants never share a value despite the common prefix.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 5690;

        /**
         * The general spacing entry and its horizontal and vertical forms are three distinct
         * constants, 5691, 5692 and 5693. Setting one does not stand in for the others at this
         * level.
         */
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
         * The cpv_ part is kept as it stands in every CircleProgressView name. The 20 entries in
         * this group run from 5697 through 5716.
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
         * The CircularProgressIndicator entries, 5717 to 5719, are separate from the
         * BaseProgressIndicator ones at 5584 to 5588.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5717;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 5718;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 5719;

        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 5720;

        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 5721;

        @StyleableRes
        public static final int ClockHandView_clockHandColor = 5722;

        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 5723;

        @StyleableRes
        public static final int ClockHandView_selectorSize = 5724;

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
         * The _Layout_ infix marks a second group under the same owner. Its two entries, 5745 and
         * 5746, continue the run directly after toolbarId at 5744 rather than restarting.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5745;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5746;

        /**
         * Entries with an android_ infix are separate from same-named entries without it, and
         * their relative order is not fixed. Here alpha is 5747 and android_alpha 5748, while
         * android_lStar is 5750 and lStar 5751. Picking the wrong form reads a different entry.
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

        @StyleableRes
        public static final int CompoundButton_android_button = 5752;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5753;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 5754;

        /**
         * This is the last value of the first run. The next entry jumps from 5755 to 5865,
         * skipping the 109 numbers from 5756 to 5864. No code may reach one constant by adding an
         * offset to another across this point.
         */
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5755;

        /**
         * The second run starts here at 5865. It stays consecutive through
         * ConstraintLayout_Layout_layout_constraintTag at 5935, which makes 71 entries.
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

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 5883;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5884;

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

        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 5903;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5904;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5905;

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
         * This is the highest value in the class. A new entry placed after it keeps the ascending
         * order only if it gets a larger number. Reusing 5935 or any earlier value would give two
         * names the same int, and code that compares them could not tell them apart.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5935;

    }
}
