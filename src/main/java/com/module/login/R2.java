package com.module.login;

import androidx.annotation.StyleableRes;

/**
 * Styleable index constants for view attributes, such as progress indicators,
 * bottom app bars, chips and constraint layouts.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * That lets it appear in annotation arguments and switch case labels. It also means javac
     * copies the number into each class that reads it, so a changed value only reaches callers
     * after they are recompiled. The nested class is named styleable in lower case, so references
     * read R2.styleable.Name, and renaming it breaks every such reference.
     */
    public static final class styleable {
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5382;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 5383;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 5384;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 5385;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 5386;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 5387;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 5388;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 5389;
        
        /**
         * BottomAppBar_elevation (5391) and BottomNavigationView_elevation (5401) share an
         * attribute name but are separate constants in separate groups. The same applies to
         * backgroundTint, maxWidth, shapeAppearance and the padding...SystemWindowInsets names
         * repeated across groups. Always use the constant from the group of the view being read.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 5390;
        @StyleableRes
        public static final int BottomAppBar_elevation = 5391;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 5392;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 5393;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 5394;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5395;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 5396;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5397;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5398;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5399;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5400;
        
        /**
         * BottomNavigationView holds ten consecutive values, 5401 through 5410, sorted by
         * attribute name from elevation to menu.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 5401;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 5402;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5403;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 5404;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 5405;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 5406;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5407;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 5408;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 5409;
        @StyleableRes
        public static final int BottomNavigationView_menu = 5410;
        
        /**
         * This group's name ends in _Layout, and it mixes android_ platform attributes (elevation,
         * maxWidth) with app attributes. The android_ entries sort first because of their prefix,
         * and that prefix is part of the constant name.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 5411;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5412;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5413;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5414;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5415;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5416;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5417;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5418;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5419;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5420;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5421;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5422;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5423;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5424;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5425;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5426;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5427;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5428;

        /**
         * ButtonBarLayout holds a single constant, 5429. Capability below it holds two, 5430 and
         * 5431, which continue the same sequence.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5429;
        @StyleableRes
        public static final int Capability_queryPatterns = 5430;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 5431;

        /**
         * android_minHeight and android_minWidth come before the card attributes only because the
         * android_ prefix sorts first. contentPadding (5440) and its four side variants (5441 to
         * 5444) are five separate constants.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 5432;
        @StyleableRes
        public static final int CardView_android_minWidth = 5433;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 5434;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 5435;
        @StyleableRes
        public static final int CardView_cardElevation = 5436;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 5437;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5438;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 5439;
        @StyleableRes
        public static final int CardView_contentPadding = 5440;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 5441;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 5442;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 5443;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 5444;

        /**
         * CheckedTextView_android_checkMark (5445) and CheckedTextView_checkMarkCompat (5446) are
         * separate constants, as are CompoundButton_android_button (5553) and
         * CompoundButton_buttonCompat (5554). Each pair holds the platform-namespace name and an
         * app-namespace name.
         */
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 5445;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 5446;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 5447;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 5448;

        /**
         * Chip is the largest group shown, running from 5449 to 5490. Its android_ entries (5449
         * to 5455) come first. The Enabled and Visible variants, such as chipIconEnabled and
         * chipIconVisible, are distinct constants.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 5449;
        @StyleableRes
        public static final int Chip_android_ellipsize = 5450;
        @StyleableRes
        public static final int Chip_android_maxWidth = 5451;
        @StyleableRes
        public static final int Chip_android_text = 5452;
        @StyleableRes
        public static final int Chip_android_textAppearance = 5453;
        @StyleableRes
        public static final int Chip_android_textColor = 5454;
        @StyleableRes
        public static final int Chip_android_textSize = 5455;
        @StyleableRes
        public static final int Chip_checkedIcon = 5456;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 5457;
        @StyleableRes
        public static final int Chip_checkedIconTint = 5458;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 5459;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 5460;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 5461;
        @StyleableRes
        public static final int Chip_chipEndPadding = 5462;
        @StyleableRes
        public static final int Chip_chipIcon = 5463;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 5464;
        @StyleableRes
        public static final int Chip_chipIconSize = 5465;
        @StyleableRes
        public static final int Chip_chipIconTint = 5466;
        @StyleableRes
        public static final int Chip_chipIconVisible = 5467;
        @StyleableRes
        public static final int Chip_chipMinHeight = 5468;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 5469;
        @StyleableRes
        public static final int Chip_chipStartPadding = 5470;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 5471;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 5472;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 5473;
        @StyleableRes
        public static final int Chip_closeIcon = 5474;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 5475;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 5476;
        @StyleableRes
        public static final int Chip_closeIconSize = 5477;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 5478;
        @StyleableRes
        public static final int Chip_closeIconTint = 5479;
        @StyleableRes
        public static final int Chip_closeIconVisible = 5480;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 5481;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 5482;
        @StyleableRes
        public static final int Chip_iconEndPadding = 5483;
        @StyleableRes
        public static final int Chip_iconStartPadding = 5484;
        @StyleableRes
        public static final int Chip_rippleColor = 5485;
        @StyleableRes
        public static final int Chip_shapeAppearance = 5486;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 5487;
        @StyleableRes
        public static final int Chip_showMotionSpec = 5488;
        @StyleableRes
        public static final int Chip_textEndPadding = 5489;
        @StyleableRes
        public static final int Chip_textStartPadding = 5490;

        /**
         * ChipGroup follows Chip because the shorter name sorts first. Its values continue
         * directly at 5491 after Chip_textStartPadding at 5490.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 5491;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 5492;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5493;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5494;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 5495;
        @StyleableRes
        public static final int ChipGroup_singleLine = 5496;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 5497;

        /**
         * Every attribute in this group carries the cpv_ prefix, and the prefix is part of each
         * name. The group spans 5498 through 5517, twenty entries.
         */
        @StyleableRes
        public static final int CircleProgressView_cpv_innerBackgroundColor = 5498;
        @StyleableRes
        public static final int CircleProgressView_cpv_innerPadding = 5499;
        @StyleableRes
        public static final int CircleProgressView_cpv_innerProgressColor = 5500;
        @StyleableRes
        public static final int CircleProgressView_cpv_outerColor = 5501;
        @StyleableRes
        public static final int CircleProgressView_cpv_outerSize = 5502;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressNormalColor = 5503;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressNormalSize = 5504;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressReachColor = 5505;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressReachSize = 5506;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressStartArc = 5507;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressStyle = 5508;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextColor = 5509;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextOffset = 5510;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextPrefix = 5511;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSize = 5512;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSkewX = 5513;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSuffix = 5514;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextVisible = 5515;
        @StyleableRes
        public static final int CircleProgressView_cpv_radius = 5516;
        @StyleableRes
        public static final int CircleProgressView_cpv_reachCapRound = 5517;

        /**
         * Only three circular-specific attributes are listed under this group. The shared ones,
         * such as indicatorColor and trackThickness, are under BaseProgressIndicator_ at 5382
         * through 5389.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5518;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 5519;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 5520;

        /**
         * ClockFaceView (5521 to 5522) and ClockHandView (5523 to 5525) are separate groups and
         * follow on without a break.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 5521;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 5522;

        @StyleableRes
        public static final int ClockHandView_clockHandColor = 5523;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 5524;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 5525;

        /**
         * This group covers 5526 through 5545, from collapsedTitleGravity to toolbarId. The five
         * expandedTitleMargin variants (5530 to 5534) are separate constants.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5526;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5527;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 5528;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5529;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5530;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5531;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5532;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5533;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5534;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5535;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5536;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5537;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 5538;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5539;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5540;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5541;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5542;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5543;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5544;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5545;
        /**
         * CollapsingToolbarLayout_Layout is its own group and holds attributes named with a
         * layout_ prefix. It sorts after every CollapsingToolbarLayout_ entry even though "Layout"
         * would sort before "title" on raw characters, so the group name is compared first. Its
         * values continue the sequence at 5546 and 5547.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5546;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5547;

        /**
         * alpha and android_alpha are distinct constants (5548 and 5549), and so are lStar and
         * android_lStar (5552 and 5551). The android_ prefix marks the platform-namespace
         * attribute, and the other name is the app-namespace one. Checking one of the pair does
         * not cover the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5548;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5549;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5550;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 5551;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 5552;

        @StyleableRes
        public static final int CompoundButton_android_button = 5553;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5554;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 5555;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5556;

        /**
         * The sequence jumps here from 5556 to 5666, so the values are not contiguous across
         * groups. Never derive one constant from another by adding an offset, such as
         * BaseProgressIndicator_hideAnimationBehavior + 7 to reach trackThickness. Refer to each
         * by its name.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 5666;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 5667;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 5668;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 5669;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 5670;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 5671;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 5672;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5673;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5674;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5675;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 5676;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 5677;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 5678;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 5679;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5680;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 5681;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 5682;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 5683;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 5684;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5685;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5686;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5687;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5688;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5689;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5690;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5691;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5692;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5693;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5694;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5695;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5696;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5697;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5698;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5699;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5700;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5701;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5702;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5703;
        /**
         * layoutDescription (5704) sorts before the layout_ entries because 'D' comes before '_'
         * in character order. In the same way, constraintSet (5684) comes before
         * constraint_referenced_ids (5685).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 5704;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5705;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5706;
        /**
         * The _creator entries sit in the same alphabetical run as the constraint names they
         * follow, such as Bottom_creator (5709) before Bottom_toBottomOf (5710). They must keep
         * this position when entries are added.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5707;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5708;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5709;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5710;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5711;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5712;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5713;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5714;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5715;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5716;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5717;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5718;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5719;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5720;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5721;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5722;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5723;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5724;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5725;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5726;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5727;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5728;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5729;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5730;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5731;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5732;
    }
}
