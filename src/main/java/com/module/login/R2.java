package com.module.login;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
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

        /*
         * Styleable index constants for the constraint layout and coordinator layout attributes.
         */
        /**
         * Every field here is static final int with a literal value, so each is a compile-time
         * constant. javac copies the number into every class that reads it, so a changed value only
         * reaches those classes once they are recompiled. Because they are constants, they can also
         * serve as switch case labels and annotation arguments. The 249 values are all distinct across
         * the class, so any two of them can share one switch without a duplicate-label error.
         */
        /**
         * Declaration order does not follow value order. This block runs upward from 0x16a0, while
         * the lower ConstraintSet values, android_alpha 0x167f through barrierMargin 0x169f, are
         * declared further down. When adding a constant, choose its value from the numbers, not
         * from its neighbour in the file.
         */
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 0x16a0;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 0x16a1;
        /**
         * deriveConstraintsFrom has no Constraint_ counterpart in this class. Past this point the
         * distance between same-named Constraint_ and ConstraintSet_ fields grows by one:
         * referenced_ids differ by 0x16a1 - 0x15d5 = 0xcc (204), drawPath by 0x16a3 - 0x15d6 =
         * 0xcd (205).
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 0x16a2;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 0x16a3;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x16a4;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x16a5;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 0x16a6;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x16a7;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 0x16a8;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 0x16a9;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 0x16aa;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 0x16ab;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x16ac;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x16ad;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 0x16ae;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x16af;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 0x16b0;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 0x16b1;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 0x16b2;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 0x16b3;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 0x16b4;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 0x16b5;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 0x16b6;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 0x16b7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x16b8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x16b9;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x16ba;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x16bb;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x16bc;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 0x16bd;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x16be;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x16bf;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x16c0;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x16c1;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x16c2;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x16c3;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 0x16c4;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x16c5;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 0x16c6;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 0x16c7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 0x16c8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x16c9;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x16ca;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x16cb;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x16cc;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x16cd;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x16ce;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x16cf;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 0x16d0;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x16d1;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x16d2;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x16d3;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x16d4;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 0x16d5;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 0x16d6;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x16d7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x16d8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x16d9;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x16da;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x16db;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 0x16dc;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 0x16dd;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 0x16de;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x16df;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 0x16e0;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 0x16e1;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 0x16e2;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 0x16e3;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 0x16e4;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 0x16e5;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 0x16e6;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 0x16e7;
        /**
         * motionProgress (0x16e8) and progress (0x16ec) are separate ConstraintSet_ fields with
         * different values, so code that checks one does not match the other.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 0x16e8;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 0x16e9;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 0x16ea;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 0x16eb;
        /**
         * progress sits between pivotAnchor 0x16eb and transitionEasing 0x16ed and has no
         * Constraint_ counterpart. That pushes the distance up once more: pivotAnchor differs by
         * 0x16eb - 0x161e = 0xcd (205), transitionEasing by 0x16ed - 0x161f = 0xce (206).
         */
        @StyleableRes
        public static final int ConstraintSet_progress = 0x16ec;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 0x16ed;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 0x16ee;
        /**
         * The two CoordinatorLayout_Layout values start at 0x16f1, skipping 0x16ef and 0x16f0, the
         * numbers right after ConstraintSet_transitionPathRotate (0x16ee). No field in this class
         * holds either skipped number.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x16f1;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x16f2;
        /**
         * ConstraintLayout_Layout values run contiguously from 0x1665 to 0x167b, which is 0x167b -
         * 0x1665 + 1 = 23 fields, starting at layout_constraintRight_toRightOf. The range lies
         * above every Constraint_ value and below the placeholder and ConstraintSet_ values, with
         * no free number between it and the placeholder block.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1665;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1666;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1667;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x1668;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1669;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x166a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x166b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x166c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x166d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x166e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x166f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1670;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1671;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1672;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1673;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1674;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1675;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1676;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1677;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1678;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1679;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x167a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x167b;
        /**
         * The three placeholder values 0x167c to 0x167e fill the exact space between
         * optimizationLevel 0x167b and ConstraintSet_android_alpha 0x167f, so one more entry here
         * would collide with a ConstraintSet_ value. placeholder_emptyVisibility (0x167d) and
         * placeholder_placeholder_emptyVisibility (0x167e) are separate fields with different
         * values.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x167c;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x167d;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x167e;
        /**
         * ConstraintSet_android_alpha is the lowest ConstraintSet_ value. Together with the block
         * declared at the top, ConstraintSet_ covers 0x167f through 0x16ee without gaps: 0x16ee -
         * 0x167f + 1 = 112 values, one per ConstraintSet_ field.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x167f;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x1680;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x1681;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x1682;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x1683;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x1684;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x1685;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x1686;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x1687;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x1688;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x1689;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x168a;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x168b;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x168c;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x168d;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x168e;
        /**
         * pivotX and pivotY have no Constraint_ counterpart. They are why same-named fields sit
         * 0xca (202) apart up to android_orientation (0x15c4 vs 0x168e) and 0xcc (204) apart from
         * android_rotation on (0x15c5 vs 0x1691).
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 0x168f;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 0x1690;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x1691;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x1692;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x1693;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0x1694;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0x1695;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x1696;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x1697;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x1698;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0x1699;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0x169a;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 0x169b;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 0x169c;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x169d;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 0x169e;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 0x169f;
        /**
         * Constraint_ values are the lowest in the class and run contiguously from 0x15b5 to
         * 0x1621: 0x1621 - 0x15b5 + 1 = 109 fields. A Constraint_ field and the ConstraintSet_
         * field of the same suffix are not a fixed distance apart. The gap is 202 for
         * android_alpha (0x15b5 vs 0x167f) but 206 for transitionEasing (0x161f vs 0x16ed),
         * because each group has entries the other lacks. Look up the named field rather than
         * adding an offset to its counterpart.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 0x15b5;
        @StyleableRes
        public static final int Constraint_android_elevation = 0x15b6;
        @StyleableRes
        public static final int Constraint_android_id = 0x15b7;
        @StyleableRes
        public static final int Constraint_android_layout_height = 0x15b8;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 0x15b9;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 0x15ba;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 0x15bb;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 0x15bc;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 0x15bd;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 0x15be;
        @StyleableRes
        public static final int Constraint_android_layout_width = 0x15bf;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 0x15c0;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 0x15c1;
        @StyleableRes
        public static final int Constraint_android_minHeight = 0x15c2;
        @StyleableRes
        public static final int Constraint_android_minWidth = 0x15c3;
        @StyleableRes
        public static final int Constraint_android_orientation = 0x15c4;
        @StyleableRes
        public static final int Constraint_android_rotation = 0x15c5;
        @StyleableRes
        public static final int Constraint_android_rotationX = 0x15c6;
        @StyleableRes
        public static final int Constraint_android_rotationY = 0x15c7;
        @StyleableRes
        public static final int Constraint_android_scaleX = 0x15c8;
        @StyleableRes
        public static final int Constraint_android_scaleY = 0x15c9;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 0x15ca;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 0x15cb;
        @StyleableRes
        public static final int Constraint_android_translationX = 0x15cc;
        @StyleableRes
        public static final int Constraint_android_translationY = 0x15cd;
        @StyleableRes
        public static final int Constraint_android_translationZ = 0x15ce;
        @StyleableRes
        public static final int Constraint_android_visibility = 0x15cf;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 0x15d0;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 0x15d1;
        @StyleableRes
        public static final int Constraint_barrierDirection = 0x15d2;
        @StyleableRes
        public static final int Constraint_barrierMargin = 0x15d3;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 0x15d4;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 0x15d5;
        @StyleableRes
        public static final int Constraint_drawPath = 0x15d6;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 0x15d7;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 0x15d8;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 0x15d9;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 0x15da;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 0x15db;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 0x15dc;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 0x15dd;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 0x15de;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 0x15df;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 0x15e0;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 0x15e1;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 0x15e2;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 0x15e3;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 0x15e4;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 0x15e5;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 0x15e6;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 0x15e7;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 0x15e8;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 0x15e9;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 0x15ea;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 0x15eb;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x15ec;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 0x15ed;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x15ee;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x15ef;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 0x15f0;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 0x15f1;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 0x15f2;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 0x15f3;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x15f4;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x15f5;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 0x15f6;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 0x15f7;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 0x15f8;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 0x15f9;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 0x15fa;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 0x15fb;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 0x15fc;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 0x15fd;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x15fe;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 0x15ff;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 0x1600;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1601;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x1602;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 0x1603;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x1604;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 0x1605;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 0x1606;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 0x1607;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 0x1608;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 0x1609;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x160a;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 0x160b;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 0x160c;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x160d;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 0x160e;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 0x160f;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 0x1610;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 0x1611;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 0x1612;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 0x1613;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 0x1614;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 0x1615;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 0x1616;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 0x1617;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 0x1618;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 0x1619;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 0x161a;
        @StyleableRes
        public static final int Constraint_motionProgress = 0x161b;
        @StyleableRes
        public static final int Constraint_motionStagger = 0x161c;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 0x161d;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 0x161e;
        @StyleableRes
        public static final int Constraint_transitionEasing = 0x161f;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 0x1620;
        /**
         * visibilityMode holds the highest Constraint_ value and has no ConstraintSet_ counterpart
         * in this class. A new Constraint_ value placed after it would take 0x1622, which no field
         * here uses.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 0x1621;

        /**
         * Styleable attribute index constants for the coordinator, custom attribute, time bar,
         * design, drawer, floating action button, font, layout and motion-related views.
         */
        /**
         * Every field here is static final with a literal initializer, so each is a compile-time
         * constant. Java copies the number into every class that reads it, and a changed value only
         * takes effect there once that class is recompiled. Because they are constants, these fields can
         * also serve as annotation arguments and switch case labels, which a non-final field cannot.
         * Each value is distinct, and it needs to stay that way: two equal values used as case labels in
         * one switch would not compile. Values climb from 5871 to 6139, broadly following the
         * alphabetical order of the names.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5871;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5872;

        /**
         * The values jump from 5872 straight to 5875 here. Never derive a constant from its neighbour
         * by adding one; read each value as written.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5875;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 5876;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5877;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5878;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5879;

        /**
         * CustomAttribute begins at 5880, one past CoordinatorLayout_Layout_layout_keyline (5879), so
         * the two groups are contiguous with no spare value between them.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 5880;

        @StyleableRes
        public static final int CustomAttribute_customBoolean = 5881;

        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 5882;

        @StyleableRes
        public static final int CustomAttribute_customColorValue = 5883;

        @StyleableRes
        public static final int CustomAttribute_customDimension = 5884;

        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 5885;

        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 5886;

        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 5887;

        @StyleableRes
        public static final int CustomAttribute_customStringValue = 5888;

        /**
         * Within a group the values are consecutive, so the group size is last minus first plus one.
         * For DefaultTimeBar that is 5902 − 5889 + 1 = 14, matching the fourteen entries below.
         */
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 5889;

        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 5890;

        @StyleableRes
        public static final int DefaultTimeBar_bar_gravity = 5891;

        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 5892;

        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 5893;

        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 5894;

        @StyleableRes
        public static final int DefaultTimeBar_played_color = 5895;

        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 5896;

        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 5897;

        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 5898;

        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 5899;

        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 5900;

        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 5901;

        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 5902;

        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 5903;

        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 5904;

        @StyleableRes
        public static final int DesignTheme_textColorError = 5905;

        @StyleableRes
        public static final int DirectLabel_text = 5906;

        @StyleableRes
        public static final int DirectLabel_textColor = 5907;

        @StyleableRes
        public static final int DirectLabel_textSize = 5908;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 5909;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 5910;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 5911;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 5912;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 5913;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5914;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 5915;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 5916;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 5917;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 5918;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5919;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5920;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5921;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5922;

        /**
         * The extended button's behavior entries (5923, 5924) follow shrinkMotionSpec (5922) directly
         * and sit before the plain FloatingActionButton range that starts at 5925. Inserting a value
         * here would collide with that range.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5923;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5924;

        /**
         * This constant is 5942, which puts it numerically after FloatingActionButton_useCompatPadding
         * (5941) even though it is declared first. Only the number sets the index, so moving
         * declarations around has no effect, but editing a number does.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5942;

        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 5925;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5926;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5927;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5928;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 5929;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5930;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5931;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5932;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 5933;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5934;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 5935;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 5936;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 5937;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 5938;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5939;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 5940;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5941;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5943;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5944;

        /**
         * The FontFamilyFont constants (5952 to 5961) are declared before the FontFamily constants
         * (5945 to 5951), yet they come after them numerically. When adding to either group, keep both
         * ranges apart from each other and from FlowLayout (5943, 5944).
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5952;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5953;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5954;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5955;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5956;

        @StyleableRes
        public static final int FontFamilyFont_font = 5957;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5958;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5959;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5960;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5961;

        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5945;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5946;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5947;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5948;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5949;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5950;

        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 5951;

        /**
         * ForegroundLinearLayout, Fragment and FragmentContainerView run 5962 to 5969 without a break,
         * continuing on from FontFamilyFont_ttcIndex (5961).
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5962;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5963;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5964;

        @StyleableRes
        public static final int Fragment_android_id = 5965;

        @StyleableRes
        public static final int Fragment_android_name = 5966;

        @StyleableRes
        public static final int Fragment_android_tag = 5967;

        @StyleableRes
        public static final int FragmentContainerView_android_name = 5968;

        @StyleableRes
        public static final int FragmentContainerView_android_tag = 5969;

        @StyleableRes
        public static final int GPUImageView_gpuimage_show_loading = 5970;

        @StyleableRes
        public static final int GPUImageView_gpuimage_surface_type = 5971;

        @StyleableRes
        public static final int GradientColor_android_centerColor = 5972;

        @StyleableRes
        public static final int GradientColor_android_centerX = 5973;

        @StyleableRes
        public static final int GradientColor_android_centerY = 5974;

        @StyleableRes
        public static final int GradientColor_android_endColor = 5975;

        @StyleableRes
        public static final int GradientColor_android_endX = 5976;

        @StyleableRes
        public static final int GradientColor_android_endY = 5977;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5978;

        @StyleableRes
        public static final int GradientColor_android_startColor = 5979;

        @StyleableRes
        public static final int GradientColor_android_startX = 5980;

        @StyleableRes
        public static final int GradientColor_android_startY = 5981;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 5982;

        @StyleableRes
        public static final int GradientColor_android_type = 5983;

        @StyleableRes
        public static final int GradientColorItem_android_color = 5984;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 5985;

        @StyleableRes
        public static final int ImageFilterView_altSrc = 5986;

        @StyleableRes
        public static final int ImageFilterView_brightness = 5987;

        @StyleableRes
        public static final int ImageFilterView_contrast = 5988;

        @StyleableRes
        public static final int ImageFilterView_crossfade = 5989;

        @StyleableRes
        public static final int ImageFilterView_overlay = 5990;

        @StyleableRes
        public static final int ImageFilterView_round = 5991;

        @StyleableRes
        public static final int ImageFilterView_roundPercent = 5992;

        @StyleableRes
        public static final int ImageFilterView_saturation = 5993;

        @StyleableRes
        public static final int ImageFilterView_warmth = 5994;

        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 5995;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 5996;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 5997;

        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 5998;

        /**
         * KeyAttribute starts at 6000 minus one (5999) and spans 21 entries up to 6019. KeyCycle then
         * follows immediately at 6020.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 5999;

        @StyleableRes
        public static final int KeyAttribute_android_elevation = 6000;

        @StyleableRes
        public static final int KeyAttribute_android_rotation = 6001;

        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 6002;

        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 6003;

        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 6004;

        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 6005;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 6006;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 6007;

        @StyleableRes
        public static final int KeyAttribute_android_translationX = 6008;

        @StyleableRes
        public static final int KeyAttribute_android_translationY = 6009;

        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 6010;

        @StyleableRes
        public static final int KeyAttribute_android_visibility = 6011;

        @StyleableRes
        public static final int KeyAttribute_curveFit = 6012;

        @StyleableRes
        public static final int KeyAttribute_framePosition = 6013;

        @StyleableRes
        public static final int KeyAttribute_motionProgress = 6014;

        @StyleableRes
        public static final int KeyAttribute_motionTarget = 6015;

        @StyleableRes
        public static final int KeyAttribute_progress = 6016;

        @StyleableRes
        public static final int KeyAttribute_target = 6017;

        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 6018;

        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 6019;

        @StyleableRes
        public static final int KeyCycle_android_alpha = 6020;

        @StyleableRes
        public static final int KeyCycle_android_elevation = 6021;

        @StyleableRes
        public static final int KeyCycle_android_rotation = 6022;

        @StyleableRes
        public static final int KeyCycle_android_rotationX = 6023;

        @StyleableRes
        public static final int KeyCycle_android_rotationY = 6024;

        @StyleableRes
        public static final int KeyCycle_android_scaleX = 6025;

        @StyleableRes
        public static final int KeyCycle_android_scaleY = 6026;

        @StyleableRes
        public static final int KeyCycle_android_translationX = 6027;

        @StyleableRes
        public static final int KeyCycle_android_translationY = 6028;

        @StyleableRes
        public static final int KeyCycle_android_translationZ = 6029;

        @StyleableRes
        public static final int KeyCycle_curveFit = 6030;

        @StyleableRes
        public static final int KeyCycle_framePosition = 6031;

        @StyleableRes
        public static final int KeyCycle_motionProgress = 6032;

        @StyleableRes
        public static final int KeyCycle_motionTarget = 6033;

        @StyleableRes
        public static final int KeyCycle_progress = 6034;

        @StyleableRes
        public static final int KeyCycle_target = 6035;

        @StyleableRes
        public static final int KeyCycle_transitionEasing = 6036;

        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 6037;

        @StyleableRes
        public static final int KeyCycle_waveOffset = 6038;

        @StyleableRes
        public static final int KeyCycle_wavePeriod = 6039;

        @StyleableRes
        public static final int KeyCycle_waveShape = 6040;

        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 6041;

        @StyleableRes
        public static final int KeyPosition_curveFit = 6042;

        @StyleableRes
        public static final int KeyPosition_drawPath = 6043;

        @StyleableRes
        public static final int KeyPosition_framePosition = 6044;

        @StyleableRes
        public static final int KeyPosition_keyPositionType = 6045;

        @StyleableRes
        public static final int KeyPosition_motionTarget = 6046;

        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 6047;

        @StyleableRes
        public static final int KeyPosition_percentHeight = 6048;

        @StyleableRes
        public static final int KeyPosition_percentWidth = 6049;

        @StyleableRes
        public static final int KeyPosition_percentX = 6050;

        @StyleableRes
        public static final int KeyPosition_percentY = 6051;

        @StyleableRes
        public static final int KeyPosition_sizePercent = 6052;

        @StyleableRes
        public static final int KeyPosition_target = 6053;

        @StyleableRes
        public static final int KeyPosition_transitionEasing = 6054;

        /**
         * KeyTimeCycle (6055 to 6076) has waveDecay where KeyCycle has waveVariesBy, so the groups do
         * not line up name-for-name. Do not compute one group's index from the other's by a fixed
         * offset.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 6055;

        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 6056;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 6057;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 6058;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 6059;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 6060;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 6061;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 6062;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 6063;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 6064;

        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 6065;

        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 6066;

        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 6067;

        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 6068;

        @StyleableRes
        public static final int KeyTimeCycle_progress = 6069;

        @StyleableRes
        public static final int KeyTimeCycle_target = 6070;

        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 6071;

        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 6072;

        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 6073;

        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 6074;

        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 6075;

        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 6076;

        @StyleableRes
        public static final int KeyTrigger_framePosition = 6077;

        @StyleableRes
        public static final int KeyTrigger_motionTarget = 6078;

        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 6079;

        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 6080;

        @StyleableRes
        public static final int KeyTrigger_onCross = 6081;

        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 6082;

        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 6083;

        @StyleableRes
        public static final int KeyTrigger_triggerId = 6084;

        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 6085;

        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 6086;

        /**
         * The Layout group starts at 6087 with its android_ entries first, then its layout_ entries in
         * name order up to 6139. A new name sorted into the middle would push every later value up by
         * one.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 6087;

        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 6088;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 6089;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 6090;

        @StyleableRes
        public static final int Layout_android_layout_marginRight = 6091;

        @StyleableRes
        public static final int Layout_android_layout_marginStart = 6092;

        @StyleableRes
        public static final int Layout_android_layout_marginTop = 6093;

        @StyleableRes
        public static final int Layout_android_layout_width = 6094;

        @StyleableRes
        public static final int Layout_android_orientation = 6095;

        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 6096;

        @StyleableRes
        public static final int Layout_barrierDirection = 6097;

        @StyleableRes
        public static final int Layout_barrierMargin = 6098;

        @StyleableRes
        public static final int Layout_chainUseRtl = 6099;

        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 6100;

        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 6101;

        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 6102;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 6103;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6104;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 6105;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 6106;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 6107;

        @StyleableRes
        public static final int Layout_layout_constraintCircle = 6108;

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 6109;

        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 6110;

        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 6111;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 6112;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 6113;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 6114;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 6115;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 6116;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 6117;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 6118;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 6119;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 6120;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 6121;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6122;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 6123;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 6124;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 6125;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 6126;

        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 6127;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 6128;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 6129;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 6130;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 6131;

        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 6132;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 6133;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 6134;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 6135;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 6136;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 6137;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 6138;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 6139;

        /**
         * Holder for int constants keyed by a styleable name and attribute. Each one is a compile-time
         * constant, so it can appear in annotation arguments and switch case labels. Java also copies its
         * value into every class that reads it, so changing a number here only takes effect once those
         * classes are recompiled.
         */
        /**
         * Every value in this group falls in 6403 to 6667, with no gaps and no duplicates, 265 entries
         * in all. Declaration order does not follow numeric order, so code must not work out one
         * constant by adding an offset to a neighbouring one. Always refer to the constant by its name.
         */

        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 6403;

        @StyleableRes
        public static final int OnSwipe_onTouchUp = 6404;

        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 6405;

        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 6406;

        @StyleableRes
        public static final int OnSwipe_touchRegionId = 6407;

        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 6408;

        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 6409;

        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6410;

        @StyleableRes
        public static final int PictureLongScaleImageView_src = 6411;

        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6412;

        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 6413;

        @StyleableRes
        public static final int PinEntryEditText_pinAnimationType = 6414;

        @StyleableRes
        public static final int PinEntryEditText_pinBackgroundDrawable = 6415;

        @StyleableRes
        public static final int PinEntryEditText_pinBackgroundIsSquare = 6416;

        @StyleableRes
        public static final int PinEntryEditText_pinCharacterMask = 6417;

        @StyleableRes
        public static final int PinEntryEditText_pinCharacterSpacing = 6418;

        @StyleableRes
        public static final int PinEntryEditText_pinLineColors = 6419;

        @StyleableRes
        public static final int PinEntryEditText_pinLineStroke = 6420;

        @StyleableRes
        public static final int PinEntryEditText_pinLineStrokeSelected = 6421;

        @StyleableRes
        public static final int PinEntryEditText_pinRepeatedHint = 6422;

        @StyleableRes
        public static final int PinEntryEditText_pinTextBottomPadding = 6423;

        /**
         * PlayerControlView, PlayerView and StyledPlayerControlView repeat many suffixes, such as
         * ad_marker_color and scrubber_color, but each group has its own numbers. For example,
         * PlayerControlView_ad_marker_color is 6424, PlayerView_ad_marker_color is 6447 and
         * StyledPlayerControlView_ad_marker_color is 6653. Reading one view's attributes with another
         * view's constant gives a different number, so match the prefix to the view being configured.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 6424;

        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 6425;

        @StyleableRes
        public static final int PlayerControlView_bar_gravity = 6426;

        @StyleableRes
        public static final int PlayerControlView_bar_height = 6427;

        @StyleableRes
        public static final int PlayerControlView_buffered_color = 6428;

        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 6429;

        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 6430;

        @StyleableRes
        public static final int PlayerControlView_played_color = 6431;

        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 6432;

        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 6433;

        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 6434;

        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 6435;

        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 6436;

        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 6437;

        @StyleableRes
        public static final int PlayerControlView_show_fastforward_button = 6438;

        @StyleableRes
        public static final int PlayerControlView_show_next_button = 6439;

        @StyleableRes
        public static final int PlayerControlView_show_previous_button = 6440;

        @StyleableRes
        public static final int PlayerControlView_show_rewind_button = 6441;

        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 6442;

        @StyleableRes
        public static final int PlayerControlView_show_timeout = 6443;

        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 6444;

        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 6445;

        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 6446;

        /**
         * This PlayerView group runs from 6447 to 6476. It has entries the PlayerControlView group
         * lacks, such as resize_mode and surface_type, and lacks some it has, such as bar_gravity. The
         * two groups cannot be swapped by suffix alone.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 6447;

        @StyleableRes
        public static final int PlayerView_ad_marker_width = 6448;

        @StyleableRes
        public static final int PlayerView_auto_show = 6449;

        @StyleableRes
        public static final int PlayerView_bar_height = 6450;

        @StyleableRes
        public static final int PlayerView_buffered_color = 6451;

        @StyleableRes
        public static final int PlayerView_controller_layout_id = 6452;

        @StyleableRes
        public static final int PlayerView_default_artwork = 6453;

        @StyleableRes
        public static final int PlayerView_hide_during_ads = 6454;

        @StyleableRes
        public static final int PlayerView_hide_on_touch = 6455;

        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 6456;

        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 6457;

        @StyleableRes
        public static final int PlayerView_played_color = 6458;

        @StyleableRes
        public static final int PlayerView_player_layout_id = 6459;

        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 6460;

        @StyleableRes
        public static final int PlayerView_resize_mode = 6461;

        @StyleableRes
        public static final int PlayerView_scrubber_color = 6462;

        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 6463;

        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 6464;

        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 6465;

        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 6466;

        @StyleableRes
        public static final int PlayerView_show_buffering = 6467;

        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 6468;

        @StyleableRes
        public static final int PlayerView_show_timeout = 6469;

        @StyleableRes
        public static final int PlayerView_shutter_background_color = 6470;

        @StyleableRes
        public static final int PlayerView_surface_type = 6471;

        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 6472;

        @StyleableRes
        public static final int PlayerView_touch_target_height = 6473;

        @StyleableRes
        public static final int PlayerView_unplayed_color = 6474;

        @StyleableRes
        public static final int PlayerView_use_artwork = 6475;

        @StyleableRes
        public static final int PlayerView_use_controller = 6476;

        /**
         * This entry is declared before the PopupWindow_ entries but numbered after them, 6480 against
         * 6477 to 6479. The names sort this way in plain character order, where 'B' comes before '_'.
         * The values were assigned in a different order, so the sequence here is not a guide to the
         * numbers.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6480;

        /**
         * PopupWindow_android_popupAnimationStyle (6477), PopupWindow_android_popupBackground (6478)
         * and PopupWindow_overlapAnchor (6479) fill the gap left just before 6480. Check the whole
         * range for a clash before adding or renumbering an entry near here.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6477;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6478;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6479;

        @StyleableRes
        public static final int PreviewView_implementationMode = 6481;

        @StyleableRes
        public static final int PreviewView_scaleType = 6482;

        @StyleableRes
        public static final int PropertySet_android_alpha = 6483;

        @StyleableRes
        public static final int PropertySet_android_visibility = 6484;

        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 6485;

        @StyleableRes
        public static final int PropertySet_motionProgress = 6486;

        @StyleableRes
        public static final int PropertySet_visibilityMode = 6487;

        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 6488;

        @StyleableRes
        public static final int RangeSlider_minSeparation = 6489;

        @StyleableRes
        public static final int RangeSlider_values = 6490;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6491;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6492;

        @StyleableRes
        public static final int RecycleViewAlpha_alpha_bottom = 6493;

        @StyleableRes
        public static final int RecycleViewAlpha_alpha_left = 6494;

        @StyleableRes
        public static final int RecycleViewAlpha_alpha_right = 6495;

        @StyleableRes
        public static final int RecycleViewAlpha_alpha_top = 6496;

        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 6497;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 6498;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 6499;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6500;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6501;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6502;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6503;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6504;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 6505;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 6506;

        @StyleableRes
        public static final int RecyclerView_spanCount = 6507;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 6508;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6509;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6510;

        @StyleableRes
        public static final int SearchView_android_focusable = 6511;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 6512;

        @StyleableRes
        public static final int SearchView_android_inputType = 6513;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 6514;

        @StyleableRes
        public static final int SearchView_closeIcon = 6515;

        @StyleableRes
        public static final int SearchView_commitIcon = 6516;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6517;

        @StyleableRes
        public static final int SearchView_goIcon = 6518;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 6519;

        @StyleableRes
        public static final int SearchView_layout = 6520;

        @StyleableRes
        public static final int SearchView_queryBackground = 6521;

        @StyleableRes
        public static final int SearchView_queryHint = 6522;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 6523;

        @StyleableRes
        public static final int SearchView_searchIcon = 6524;

        @StyleableRes
        public static final int SearchView_submitBackground = 6525;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 6526;

        @StyleableRes
        public static final int SearchView_voiceIcon = 6527;

        /**
         * Most ShadowLayout entries carry the hl_ prefix, but ShadowLayout_clickable does not. Any
         * code that looks up or filters these constants by name must handle both forms.
         */
        @StyleableRes
        public static final int ShadowLayout_clickable = 6528;

        @StyleableRes
        public static final int ShadowLayout_hl_angle = 6529;

        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 6530;

        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 6531;

        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 6532;

        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 6533;

        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 6534;

        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 6535;

        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 6536;

        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 6537;

        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 6538;

        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 6539;

        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 6540;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 6541;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 6542;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 6543;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 6544;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 6545;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 6546;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 6547;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 6548;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 6549;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 6550;

        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 6551;

        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 6552;

        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 6553;

        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 6554;

        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 6555;

        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashGap = 6556;

        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashWidth = 6557;

        @StyleableRes
        public static final int ShadowLayout_hl_text = 6558;

        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 6559;

        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 6560;

        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 6561;

        /**
         * The ShapeAppearance group holds one general entry for family and one for size, plus an entry
         * for each corner. That makes 6562 to 6571, ten values in all.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 6562;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6563;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6564;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6565;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 6566;

        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 6567;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6568;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 6569;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 6570;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 6571;

        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 6572;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 6573;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 6574;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 6575;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 6576;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 6577;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 6578;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 6579;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6580;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 6581;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 6582;

        /**
         * Several Skin groups reuse platform attribute names with an android_ prefix, such as
         * SkinCompatImageView_android_src. Each still has its own number in this file, for example
         * 6584 here, separate from any other group's entry with the same suffix.
         */
        @StyleableRes
        public static final int SkinBackgroundHelper_android_background = 6583;

        @StyleableRes
        public static final int SkinCompatImageView_android_src = 6584;

        @StyleableRes
        public static final int SkinCompatImageView_srcCompat = 6585;

        @StyleableRes
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 6586;

        @StyleableRes
        public static final int SkinCompatProgressBar_android_progressDrawable = 6587;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableBottom = 6588;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableEnd = 6589;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableLeft = 6590;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableRight = 6591;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableStart = 6592;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableTop = 6593;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_textAppearance = 6594;

        @StyleableRes
        public static final int SkinTextAppearance_android_shadowColor = 6595;

        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDx = 6596;

        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDy = 6597;

        @StyleableRes
        public static final int SkinTextAppearance_android_shadowRadius = 6598;

        @StyleableRes
        public static final int SkinTextAppearance_android_textColor = 6599;

        @StyleableRes
        public static final int SkinTextAppearance_android_textColorHint = 6600;

        @StyleableRes
        public static final int SkinTextAppearance_android_textSize = 6601;

        @StyleableRes
        public static final int SkinTextAppearance_android_textStyle = 6602;

        @StyleableRes
        public static final int SkinTextAppearance_android_typeface = 6603;

        @StyleableRes
        public static final int SkinTextAppearance_textAllCaps = 6604;

        @StyleableRes
        public static final int Slider_android_enabled = 6605;

        @StyleableRes
        public static final int Slider_android_stepSize = 6606;

        @StyleableRes
        public static final int Slider_android_value = 6607;

        @StyleableRes
        public static final int Slider_android_valueFrom = 6608;

        @StyleableRes
        public static final int Slider_android_valueTo = 6609;

        @StyleableRes
        public static final int Slider_haloColor = 6610;

        @StyleableRes
        public static final int Slider_haloRadius = 6611;

        @StyleableRes
        public static final int Slider_labelBehavior = 6612;

        @StyleableRes
        public static final int Slider_labelStyle = 6613;

        @StyleableRes
        public static final int Slider_thumbColor = 6614;

        @StyleableRes
        public static final int Slider_thumbElevation = 6615;

        @StyleableRes
        public static final int Slider_thumbRadius = 6616;

        @StyleableRes
        public static final int Slider_thumbStrokeColor = 6617;

        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 6618;

        @StyleableRes
        public static final int Slider_tickColor = 6619;

        @StyleableRes
        public static final int Slider_tickColorActive = 6620;

        @StyleableRes
        public static final int Slider_tickColorInactive = 6621;

        @StyleableRes
        public static final int Slider_tickVisible = 6622;

        @StyleableRes
        public static final int Slider_trackColor = 6623;

        @StyleableRes
        public static final int Slider_trackColorActive = 6624;

        @StyleableRes
        public static final int Slider_trackColorInactive = 6625;

        @StyleableRes
        public static final int Slider_trackHeight = 6626;

        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6627;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6628;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 6629;

        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 6630;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 6631;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 6632;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6633;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 6634;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 6635;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 6636;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 6637;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6638;

        @StyleableRes
        public static final int Spinner_android_entries = 6639;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 6640;

        @StyleableRes
        public static final int Spinner_android_prompt = 6641;

        @StyleableRes
        public static final int Spinner_popupTheme = 6642;

        /**
         * The State_ entries end at 6644, the StateListDrawable_ entries use 6645 to 6650, and
         * StateListDrawableItem_android_drawable takes 6651. StateSet_defaultState continues at 6652.
         */
        @StyleableRes
        public static final int State_android_id = 6643;

        @StyleableRes
        public static final int State_constraints = 6644;

        /**
         * Declared ahead of the StateListDrawable_ entries but numbered 6651, after all six of them.
         * This is the same mismatch between name order and number order seen with
         * PopupWindowBackgroundState.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6651;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 6645;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 6646;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 6647;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 6648;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 6649;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 6650;

        @StyleableRes
        public static final int StateSet_defaultState = 6652;

        /**
         * The StyledPlayerControlView group starts at 6653 and, in this class, runs only through
         * scrubber_enabled_size at 6667. It has animation_enabled, which the PlayerControlView group
         * lacks, so the two groups do not line up entry for entry.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 6653;

        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 6654;

        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 6655;

        @StyleableRes
        public static final int StyledPlayerControlView_bar_gravity = 6656;

        @StyleableRes
        public static final int StyledPlayerControlView_bar_height = 6657;

        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 6658;

        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 6659;

        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 6660;

        @StyleableRes
        public static final int StyledPlayerControlView_played_color = 6661;

        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6662;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 6663;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6664;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6665;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable = 6666;

        /**
         * This is the highest value in the class. A new constant placed after it must not reuse any
         * number from 6403 to 6667.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6667;

        /**
         * Values here run without gaps from 6938 to 6993, which is 56 entries. This range does not
         * overlap the style range, so no int in this class equals one in the style class. The plain int
         * type still lets the two be mixed. Only the annotations flag it.
         */
        @StyleableRes
        public static final int TriangleLabelView_primaryTextStyle = 6938;
        @StyleableRes
        public static final int TriangleLabelView_secondaryText = 6939;
        @StyleableRes
        public static final int TriangleLabelView_secondaryTextColor = 6940;
        @StyleableRes
        public static final int TriangleLabelView_secondaryTextSize = 6941;
        @StyleableRes
        public static final int TriangleLabelView_secondaryTextStyle = 6942;
        @StyleableRes
        public static final int Variant_constraints = 6943;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 6944;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 6945;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 6946;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 6947;
        /**
         * The View_ group (6948–6952) sits between Variant_ (6943–6947) and ViewBackgroundHelper_
         * (6953). Names are grouped by the text before their first underscore: "View" orders ahead of
         * the longer "ViewBackgroundHelper", even though 'B' would sort before '_'.
         */
        @StyleableRes
        public static final int View_android_focusable = 6948;
        @StyleableRes
        public static final int View_android_theme = 6949;
        @StyleableRes
        public static final int View_paddingEnd = 6950;
        @StyleableRes
        public static final int View_paddingStart = 6951;
        @StyleableRes
        public static final int View_theme = 6952;
        /**
         * The ViewBackgroundHelper entries (6953–6955) form their own group after all View_ fields.
         * Code that relies on the View_ values being contiguous gets exactly 6948 through 6952.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6953;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6954;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6955;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6956;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6957;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6958;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6959;
        /**
         * Lowercase-led names come after all uppercase-led ones, because 'd' sorts after 'V'. That is
         * why download_ (6960) follows ViewStubCompat_android_layout (6959) rather than sitting near
         * the start.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 6960;
        @StyleableRes
        public static final int download_download_bg_line_width = 6961;
        @StyleableRes
        public static final int download_download_line_color = 6962;
        @StyleableRes
        public static final int download_download_line_width = 6963;
        @StyleableRes
        public static final int download_download_text_color = 6964;
        @StyleableRes
        public static final int download_download_text_size = 6965;
        /**
         * The double underscore in dragview__dragview_content is part of the field name. Code must
         * refer to it with both underscores.
         */
        @StyleableRes
        public static final int dragview__dragview_content = 6966;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 6967;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 6968;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 6969;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6970;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 6971;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 6972;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 6973;
        @StyleableRes
        public static final int play_play_bg_line_color = 6974;
        @StyleableRes
        public static final int play_play_bg_line_width = 6975;
        @StyleableRes
        public static final int play_play_line_color = 6976;
        @StyleableRes
        public static final int play_play_line_width = 6977;
        /**
         * The ucrop_ fields occupy 6978–6993, the last 16 values of this class. The three
         * AspectRatioTextView entries (6978–6980) come before the thirteen UCropView entries
         * (6981–6993), because 'A' sorts before 'U'.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6978;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6979;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6980;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6981;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6982;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6983;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6984;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 6985;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6986;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 6987;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6988;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6989;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6990;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 6991;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 6992;
        /**
         * Last field of the styleable class, at 6993. Any range check written against this class can
         * take 6938–6993 inclusive as its full span.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6993;
    }

    /**
     * Every field below is a static final int set from a literal, so each is a compile-time constant.
     * javac copies the number into every class that reads it, so changing a value here does not reach
     * callers until they are recompiled too. Being constants, the fields can also serve as switch case
     * labels and annotation arguments.
     */
    /**
     * Style values run without gaps from 4299 to 4475, which is 177 entries, one per field. No two
     * fields share a value, so a switch that uses several of these as case labels still compiles.
     * Two equal constants in one switch would be a duplicate-label compile error.
     */
    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 4299;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4300;
        @StyleRes
        public static final int AlertDialog_SkinCompat = 4301;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 4302;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4303;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4304;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4305;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4306;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4307;
        /**
         * Values follow the character order of the full names, not a reading order. BaseDialog (4308)
         * and BaseTheme (4309) come before Base_AlertDialog_AppCompat (4310), because 'D' and 'T' sort
         * before '_'.
         */
        @StyleRes
        public static final int BaseDialog = 4308;
        @StyleRes
        public static final int BaseTheme = 4309;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4310;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4311;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4312;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4313;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4314;
        @StyleRes
        public static final int Base_CardView = 4315;
        /**
         * DialogWindowTitleBackground (4316) precedes DialogWindowTitle_AppCompat (4317), because 'B'
         * sorts before '_'. A longer name is not always placed after its shorter prefix.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4316;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4317;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4318;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4319;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4320;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4321;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4322;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4323;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4324;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4325;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4326;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4327;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4328;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4329;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4330;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4331;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4332;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4333;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4334;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4335;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4336;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4337;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4338;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4339;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4340;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4341;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4342;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4343;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4344;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4345;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4346;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4347;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4348;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4349;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4350;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4351;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4352;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4353;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4354;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4355;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4356;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4357;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4358;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4359;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4360;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4361;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4362;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4363;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4364;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4365;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4366;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 4367;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4368;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4369;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4370;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4371;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4372;
        /**
         * Every Base_ThemeOverlay entry (4373–4384) comes before Base_Theme_AppCompat (4385), because
         * 'O' sorts before '_'. Overlays and themes are therefore not interleaved by their suffixes.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 4373;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4374;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4375;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4376;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4377;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4378;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 4379;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4380;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4381;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4382;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4383;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4384;
        @StyleRes
        public static final int Base_Theme_AppCompat = 4385;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 4386;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 4387;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4388;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4389;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4390;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4391;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 4392;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4393;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 4394;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4395;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4396;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4397;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4398;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 4399;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 4400;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4401;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 4402;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4403;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4404;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4405;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4406;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4407;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 4408;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4409;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4410;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4411;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4412;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4413;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4414;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4415;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4416;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4417;
        @StyleRes
        public static final int Base_Theme_NoActionBar = 4418;
        /**
         * Version tags are ordered as text, not as numbers. V11 (4419) and V12 (4422) precede V14
         * (4424), and V21–V28 (4438–4458) all precede V7 (4459), since '1' and '2' sort before '7'.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4419;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 4420;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4421;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4422;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 4423;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4424;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4425;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4426;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4427;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 4428;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4429;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4430;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4431;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 4432;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4433;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4434;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4435;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4436;
        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 4437;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4438;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4439;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 4440;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 4441;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 4442;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4443;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 4444;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4445;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 4446;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4447;
        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 4448;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 4449;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 4450;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 4451;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 4452;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 4453;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 4454;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4455;
        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 4456;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 4457;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 4458;
        /**
         * Base_V7_* starts here, after Base_V28_Theme_AppCompat_Light (4458). The V7 block runs
         * through 4466 and is followed directly by Base_Widget_AppCompat_ActionBar (4467).
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4459;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 4460;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 4461;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 4462;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4463;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4464;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 4465;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4466;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 4467;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4468;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4469;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4470;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4471;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 4472;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4473;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4474;
        /**
         * Last field of the style class, at 4475. The styleable values resume at 6938, so the two
         * classes leave a gap between their ranges.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 4475;

        /**
         * Holds resource constants as static final ints with constant initializers. Java treats them as
         * compile-time constants, so they can appear in annotation arguments and switch cases. The
         * compiler also copies each value into every class that reads it, so changing a number here has no
         * effect on already-compiled callers until they are rebuilt.
         */
        /**
         * Every field in this nested class is a style constant. In this file the values run without
         * gaps from 4476 to 4712, which is 4712 - 4476 + 1 = 237 entries, each one more than the field
         * before it. The numbers carry no meaning beyond being distinct from one another, so no value
         * may be reused.
         */

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView=4476;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=4477;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button=4478;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar=4479;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4480;

        /**
         * Names are ordered by character code, not by word. Underscore sorts after every letter,
         * so ButtonBar_AlertDialog (4480) comes before Button_Borderless (4481). Adding a name in
         * the middle would shift every later value up by one.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless=4481;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4482;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4483;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored=4484;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small=4485;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4486;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4487;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=4488;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=4489;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4490;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4491;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText=4492;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton=4493;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar=4494;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4495;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4496;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4497;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4498;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4499;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu=4500;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4501;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView=4502;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow=4503;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView=4504;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown=4505;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu=4506;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu=4507;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=4508;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow=4509;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar=4510;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=4511;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar=4512;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=4513;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small=4514;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView=4515;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=4516;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar=4517;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=4518;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner=4519;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined=4520;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView=4521;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=4522;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar=4523;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=4524;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_AppBarLayout=4525;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout=4526;

        /**
         * The Base_ run ends here at 4539. If a new Base_ name is placed by the same ordering, it
         * pushes CardView and everything after it up by one.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=4527;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView=4528;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Chip=4529;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=4530;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu=4531;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=4532;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=4533;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=4534;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Slider=4535;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar=4536;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText=4537;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout=4538;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextView=4539;

        /**
         * CardView and its two variants take 4540 to 4542. A bare name sorts before its underscore
         * variants because the shorter string wins when one name is a prefix of the other.
         */
        @androidx.annotation.StyleRes
        public static final int CardView=4540;

        @androidx.annotation.StyleRes
        public static final int CardView_Dark=4541;

        @androidx.annotation.StyleRes
        public static final int CardView_Light=4542;

        @androidx.annotation.StyleRes
        public static final int CommonBottomDialogAnim=4543;

        @androidx.annotation.StyleRes
        public static final int DialogAnimationRight=4544;

        @androidx.annotation.StyleRes
        public static final int DialogAnimationUp=4545;

        @androidx.annotation.StyleRes
        public static final int DialogFullScreen=4546;

        @androidx.annotation.StyleRes
        public static final int DragViewDialogTheme=4547;

        @androidx.annotation.StyleRes
        public static final int DragViewTheme=4548;

        @androidx.annotation.StyleRes
        public static final int EmptyTheme=4549;

        /**
         * The ExoMediaButton and ExoStyledControls entries occupy 4550 to 4581, a block of 32.
         * Their number is only unique within this class, so code should always refer to them by
         * field name and never by the number.
         */
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton=4550;

        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_FastForward=4551;

        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Next=4552;

        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Pause=4553;

        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Play=4554;

        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Previous=4555;

        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Rewind=4556;

        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_VR=4557;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls=4558;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button=4559;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom=4560;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_AudioTrack=4561;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_CC=4562;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_FullScreen=4563;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowHide=4564;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowShow=4565;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed=4566;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle=4567;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_Settings=4568;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_Shuffle=4569;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_VR=4570;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center=4571;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount=4572;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_Next=4573;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_PlayPause=4574;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_Previous=4575;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_RewWithAmount=4576;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeBar=4577;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeText=4578;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeText_Duration=4579;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeText_Position=4580;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeText_Separator=4581;

        @androidx.annotation.StyleRes
        public static final int FrameTheme=4582;

        @androidx.annotation.StyleRes
        public static final int FullScreenTheme=4583;

        /**
         * FullScreenTheme2 sorts directly after FullScreenTheme because it only adds a trailing
         * digit. Both keep distinct values, 4583 and 4584.
         */
        @androidx.annotation.StyleRes
        public static final int FullScreenTheme2=4584;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents=4585;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=4586;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=4587;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=4588;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=4589;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=4590;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=4591;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=4592;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=4593;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=4594;

        @androidx.annotation.StyleRes
        public static final int NoTitleTheme=4595;

        @androidx.annotation.StyleRes
        public static final int NoTitleTranslucentTheme=4596;

        @androidx.annotation.StyleRes
        public static final int PictureThemeDialogFragmentAnim=4597;

        @androidx.annotation.StyleRes
        public static final int PictureThemeDialogWindowStyle=4598;

        @androidx.annotation.StyleRes
        public static final int PictureThemeWindowStyle=4599;

        @androidx.annotation.StyleRes
        public static final int Picture_Theme_AlertDialog=4600;

        @androidx.annotation.StyleRes
        public static final int Picture_Theme_Dialog=4601;

        @androidx.annotation.StyleRes
        public static final int Picture_Theme_Dialog_AudioStyle=4602;

        @androidx.annotation.StyleRes
        public static final int Picture_Theme_Translucent=4603;

        /**
         * The Platform_ entries span 4604 to 4621. The V11, V14, V21 and V25 names sort by their
         * digits as characters, which here matches numeric order only because each has two digits.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat=4604;

        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light=4605;

        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents=4606;

        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog=4607;

        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light=4608;

        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog=4609;

        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat=4610;

        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark=4611;

        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light=4612;

        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat=4613;

        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat_Light=4614;

        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat=4615;

        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat_Light=4616;

        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat=4617;

        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat_Light=4618;

        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat=4619;

        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat_Light=4620;

        @androidx.annotation.StyleRes
        public static final int Platform_Widget_AppCompat_Spinner=4621;

        /**
         * RtlOverlay and RtlUnderlay sort by the letter after "Rtl", so all fourteen Overlay names
         * (4622 to 4636) come before the two Underlay names (4637, 4638).
         */
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=4622;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=4623;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=4624;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=4625;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=4626;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=4627;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=4628;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=4629;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=4630;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=4631;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=4632;

        /**
         * Icon1 and Icon2 differ only in their final digit, and their values follow that order:
         * 4633 and 4634.
         */
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=4633;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=4634;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=4635;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=4636;

        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=4637;

        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=4638;

        /**
         * ShapeAppearanceOverlay, 4639 to 4653, sorts ahead of ShapeAppearance_MaterialComponents,
         * 4654 to 4659. This is because the letter O has a lower code than underscore.
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay=4639;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=4640;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut=4641;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Cut=4642;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=4643;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=4644;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=4645;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=4646;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=4647;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=4648;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=4649;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=4650;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=4651;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut=4652;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=4653;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents=4654;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=4655;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=4656;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=4657;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test=4658;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip=4659;

        @androidx.annotation.StyleRes
        public static final int ShareDialogStyle=4660;

        @androidx.annotation.StyleRes
        public static final int SwitchButtonMD=4661;

        /**
         * The TestStyle and TestTheme names, 4662 to 4667, sort ahead of the Test_ names, 4668 to
         * 4672. This follows the same rule that underscore comes after every letter.
         */
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeight=4662;

        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeightAppearance=4663;

        @androidx.annotation.StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute=4664;

        /**
         * TestStyleWithoutLineHeight follows TestStyleWithThemeLineHeightAttribute because
         * uppercase T has a lower code than lowercase o. Case therefore decides the order wherever
         * two names differ only there.
         */
        @androidx.annotation.StyleRes
        public static final int TestStyleWithoutLineHeight=4665;

        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeight=4666;

        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeightDisabled=4667;

        @androidx.annotation.StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=4668;

        @androidx.annotation.StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=4669;

        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=4670;

        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=4671;

        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=4672;

        /**
         * The TextAppearance_AppCompat entries start here at 4673 and continue past the end of
         * this class's shown list at 4712. Their position sets the value, so no arithmetic on the
         * number can be used to find a neighbouring style.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat=4673;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body1=4674;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body2=4675;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Button=4676;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Caption=4677;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display1=4678;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display2=4679;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display3=4680;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display4=4681;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Headline=4682;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Inverse=4683;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large=4684;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse=4685;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=4686;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=4687;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4688;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4689;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium=4690;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse=4691;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Menu=4692;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=4693;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title=4694;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small=4695;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse=4696;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead=4697;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse=4698;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title=4699;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse=4700;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Tooltip=4701;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=4702;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4703;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4704;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=4705;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4706;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4707;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=4708;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=4709;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=4710;

        /**
         * This is the highest value in the class. A new field appended after it would take 4713 to
         * keep the one-step sequence, and it must not reuse any value already assigned above.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button=4711;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4712;

        /**
         * Each nested class holds one kind of resource as int constants. Every field is static final with
         * a constant initializer, so javac copies the number into each class that uses it. A caller
         * compiled against these values keeps the old numbers until it is rebuilt too. Because they are
         * constant expressions, they can be used as annotation arguments and as switch case labels, and
         * reading one does not trigger initialization of the nested class.
         */
        /**
         * Style values run from 4943 to 5131 with no gaps, giving 189 entries with one number per name.
         * Names are ordered by character code, so uppercase letters come before '_', which comes before
         * lowercase letters. Inserting or removing a name shifts every later value by one, so any code
         * that stores these numbers goes stale.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4943;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 4944;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4945;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 4946;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4947;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListMenuView = 4948;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 4949;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView = 4950;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 4951;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 4952;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu = 4953;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4954;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupWindow = 4955;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar = 4956;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4957;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar = 4958;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 4959;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 4960;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView = 4961;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 4962;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar = 4963;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 4964;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner = 4965;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 4966;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4967;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 4968;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView = 4969;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4970;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar = 4971;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4972;

        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 4973;

        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionText = 4974;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_AppBarLayout = 4975;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomNavigationView = 4976;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 4977;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_CollapsingToolbar = 4978;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_CoordinatorLayout = 4979;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_FloatingActionButton = 4980;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_NavigationView = 4981;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4982;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_Snackbar = 4983;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_TabLayout = 4984;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputEditText = 4985;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputLayout = 4986;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 4987;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4988;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 4989;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 4990;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4991;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4992;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4993;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4994;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4995;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4996;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4997;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Badge = 4998;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 4999;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5000;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5001;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 5002;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5003;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5004;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 5005;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5006;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button = 5007;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 5008;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5009;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5010;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 5011;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5012;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5013;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5014;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5015;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5016;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5017;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5018;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView = 5019;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 5020;

        /**
         * ChipGroup (5021) comes before Chip_Action (5022) because 'G' sorts before '_' by character
         * code. The order follows characters, not word boundaries.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 5021;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 5022;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 5023;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 5024;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 5025;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 5026;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5027;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5028;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5029;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 5030;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5031;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5032;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5033;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5034;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5035;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 5036;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5037;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 5038;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5039;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 5040;

        /**
         * The same character-code order places Day (5041) and DayTextView (5042) ahead of Day_Invalid
         * (5043), so related names are not always next to each other.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5041;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5042;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5043;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5044;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5045;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5046;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5047;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5048;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5049;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5050;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5051;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5052;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5053;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5054;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5055;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5056;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5057;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5058;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5059;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5060;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5061;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 5062;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5063;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5064;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5065;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5066;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 5067;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 5068;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5069;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5070;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5071;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 5072;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 5073;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Slider = 5074;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 5075;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5076;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5077;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 5078;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5079;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5080;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5081;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5082;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5083;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5084;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5085;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5086;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5087;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5088;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5089;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5090;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5091;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5092;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextView = 5093;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 5094;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 5095;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5096;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 5097;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5098;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5099;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5100;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 5101;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5102;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5103;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5104;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 5105;

        /**
         * This is the last name starting with an uppercase letter (5106). The names after it start
         * with '_' or a lowercase letter and follow it in that order.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Support_CoordinatorLayout = 5106;

        /**
         * A leading underscore sorts after every uppercase name and before every lowercase one. That
         * is why this entry (5107) sits between Widget_Support_CoordinatorLayout (5106) and
         * custom_dialog2 (5108).
         */
        @androidx.annotation.StyleRes
        public static final int _XPopup_TransparentDialog = 5107;

        @androidx.annotation.StyleRes
        public static final int custom_dialog2 = 5108;

        @androidx.annotation.StyleRes
        public static final int keyboard_anim = 5109;

        @androidx.annotation.StyleRes
        public static final int keyboard_style = 5110;

        @androidx.annotation.StyleRes
        public static final int loading_style = 5111;

        @androidx.annotation.StyleRes
        public static final int picker_view_scale_anim = 5112;

        @androidx.annotation.StyleRes
        public static final int picker_view_slide_anim = 5113;

        @androidx.annotation.StyleRes
        public static final int picture_WeChat_style = 5114;

        @androidx.annotation.StyleRes
        public static final int picture_default_style = 5115;

        @androidx.annotation.StyleRes
        public static final int showDialog = 5116;

        @androidx.annotation.StyleRes
        public static final int tt_appdownloader_style_detail_download_progress_bar = 5117;

        @androidx.annotation.StyleRes
        public static final int tt_appdownloader_style_notification_text = 5118;

        @androidx.annotation.StyleRes
        public static final int tt_appdownloader_style_notification_title = 5119;

        @androidx.annotation.StyleRes
        public static final int tt_appdownloader_style_progress_bar = 5120;

        @androidx.annotation.StyleRes
        public static final int tt_appdownloader_style_progress_bar_new = 5121;

        @androidx.annotation.StyleRes
        public static final int ttdownloader_translucent_dialog = 5122;

        @androidx.annotation.StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 5123;

        @androidx.annotation.StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 5124;

        @androidx.annotation.StyleRes
        public static final int ucrop_TextViewWidget = 5125;

        @androidx.annotation.StyleRes
        public static final int ucrop_TextViewWidgetText = 5126;

        @androidx.annotation.StyleRes
        public static final int ucrop_WrapperIconState = 5127;

        @androidx.annotation.StyleRes
        public static final int ucrop_WrapperRotateButton = 5128;

        @androidx.annotation.StyleRes
        public static final int video_popup_toast_anim = 5129;

        @androidx.annotation.StyleRes
        public static final int video_style_dialog_progress = 5130;

        @androidx.annotation.StyleRes
        public static final int video_vertical_progressBar = 5131;
    }

    /**
     * String values run from 3882 to 3942 with no gaps, giving 61 entries, all below the style
     * range. No number appears in both classes, but an int alone does not carry its kind, so callers
     * must pass the matching class's field.
     */
    public static final class string {
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description = 3882;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description_format = 3883;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 3884;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description = 3885;

        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 3886;

        @androidx.annotation.StringRes
        public static final int abc_action_mode_done = 3887;

        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 3888;

        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 3889;

        @androidx.annotation.StringRes
        public static final int abc_capital_off = 3890;

        @androidx.annotation.StringRes
        public static final int abc_capital_on = 3891;

        @androidx.annotation.StringRes
        public static final int abc_font_family_body_1_material = 3892;

        @androidx.annotation.StringRes
        public static final int abc_font_family_body_2_material = 3893;

        @androidx.annotation.StringRes
        public static final int abc_font_family_button_material = 3894;

        @androidx.annotation.StringRes
        public static final int abc_font_family_caption_material = 3895;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_1_material = 3896;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_2_material = 3897;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_3_material = 3898;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_4_material = 3899;

        @androidx.annotation.StringRes
        public static final int abc_font_family_headline_material = 3900;

        @androidx.annotation.StringRes
        public static final int abc_font_family_menu_material = 3901;

        @androidx.annotation.StringRes
        public static final int abc_font_family_subhead_material = 3902;

        @androidx.annotation.StringRes
        public static final int abc_font_family_title_material = 3903;

        @androidx.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label = 3904;

        @androidx.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3905;

        @androidx.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label = 3906;

        @androidx.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label = 3907;

        @androidx.annotation.StringRes
        public static final int abc_menu_function_shortcut_label = 3908;

        @androidx.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label = 3909;

        @androidx.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label = 3910;

        @androidx.annotation.StringRes
        public static final int abc_menu_space_shortcut_label = 3911;

        @androidx.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label = 3912;

        @androidx.annotation.StringRes
        public static final int abc_prepend_shortcut_label = 3913;

        @androidx.annotation.StringRes
        public static final int abc_search_hint = 3914;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_clear = 3915;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_query = 3916;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_search = 3917;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_submit = 3918;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_voice = 3919;

        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with = 3920;

        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application = 3921;

        @androidx.annotation.StringRes
        public static final int abc_toolbar_collapse_description = 3922;

        /**
         * The abc_ names end at 3922 and this one follows at 3923, because "abc_" sorts before "add"
         * at the second character ('b' before 'd').
         */
        @androidx.annotation.StringRes
        public static final int add = 3923;

        @androidx.annotation.StringRes
        public static final int add_fail = 3924;

        @androidx.annotation.StringRes
        public static final int add_suc = 3925;

        @androidx.annotation.StringRes
        public static final int all_no_select = 3926;

        @androidx.annotation.StringRes
        public static final int all_select = 3927;

        /**
         * A name that is a prefix of another sorts first, so app_name is 3928 and app_name_str is
         * 3929.
         */
        @androidx.annotation.StringRes
        public static final int app_name = 3928;

        @androidx.annotation.StringRes
        public static final int app_name_str = 3929;

        @androidx.annotation.StringRes
        public static final int app_not_open_vip = 3930;

        @androidx.annotation.StringRes
        public static final int app_set_password_tips = 3931;

        @androidx.annotation.StringRes
        public static final int app_slogan = 3932;

        @androidx.annotation.StringRes
        public static final int app_vip_expiration = 3933;

        @androidx.annotation.StringRes
        public static final int app_vip_expiration_time = 3934;

        @androidx.annotation.StringRes
        public static final int app_vip_forever = 3935;

        @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior = 3936;

        @androidx.annotation.StringRes
        public static final int binding = 3937;

        @androidx.annotation.StringRes
        public static final int biometric_dialog_state_error = 3938;

        @androidx.annotation.StringRes
        public static final int biometric_dialog_state_failed = 3939;

        @androidx.annotation.StringRes
        public static final int biometric_dialog_state_succeeded = 3940;

        @androidx.annotation.StringRes
        public static final int biometric_title = 3941;

        @androidx.annotation.StringRes
        public static final int biometric_touch_2_auth = 3942;

        /**
         * Generated resource identifiers.
         * The nested string class holds string resource constants, each marked with StringRes.
         */
        /**
         * Every field in this class is static final with a literal initializer, so each one is a
         * compile-time constant. The compiler copies the number into any class that reads it, and that
         * class keeps the old number until it is itself recompiled. Because they are constants, these
         * fields also work as annotation attribute values and as switch case labels, which a non-final
         * static int would not.
         */

        /**
         * StringRes lets Android lint check how these ints are used. It flags one of them being passed
         * where a different resource type is expected, and an arbitrary int being passed where a
         * string resource id is expected.
         */
        @StringRes
        public static final int material_minute_suffix = 4067;

        @StringRes
        public static final int material_motion_easing_accelerated = 4068;

        @StringRes
        public static final int material_motion_easing_decelerated = 4069;

        @StringRes
        public static final int material_motion_easing_emphasized = 4070;

        @StringRes
        public static final int material_motion_easing_linear = 4071;

        @StringRes
        public static final int material_motion_easing_standard = 4072;

        @StringRes
        public static final int material_slider_range_end = 4073;

        @StringRes
        public static final int material_slider_range_start = 4074;

        @StringRes
        public static final int material_timepicker_am = 4075;

        @StringRes
        public static final int material_timepicker_clock_mode_description = 4076;

        @StringRes
        public static final int material_timepicker_hour = 4077;

        @StringRes
        public static final int material_timepicker_minute = 4078;

        @StringRes
        public static final int material_timepicker_pm = 4079;

        @StringRes
        public static final int material_timepicker_select_time = 4080;

        @StringRes
        public static final int material_timepicker_text_input_mode_description = 4081;

        @StringRes
        public static final int minutes_ago = 4082;

        @StringRes
        public static final int modify = 4083;

        @StringRes
        public static final int mtrl_badge_numberless_content_description = 4084;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 4085;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 4086;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 4087;

        @StringRes
        public static final int mtrl_picker_a11y_next_month = 4088;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 4089;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 4090;

        @StringRes
        public static final int mtrl_picker_cancel = 4091;

        @StringRes
        public static final int mtrl_picker_confirm = 4092;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 4093;

        @StringRes
        public static final int mtrl_picker_date_header_title = 4094;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 4095;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 4096;

        @StringRes
        public static final int mtrl_picker_invalid_format = 4097;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 4098;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 4099;

        @StringRes
        public static final int mtrl_picker_invalid_range = 4100;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 4101;

        @StringRes
        public static final int mtrl_picker_out_of_range = 4102;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 4103;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 4104;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 4105;

        @StringRes
        public static final int mtrl_picker_range_header_title = 4106;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 4107;

        @StringRes
        public static final int mtrl_picker_save = 4108;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 4109;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 4110;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 4111;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 4112;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 4113;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 4114;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4115;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 4116;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 4117;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 4118;

        @StringRes
        public static final int no_data_content = 4119;

        @StringRes
        public static final int no_net = 4120;

        @StringRes
        public static final int no_url = 4121;

        @StringRes
        public static final int param_exception = 4122;

        @StringRes
        public static final int password_fail = 4123;

        @StringRes
        public static final int password_toggle_content_description = 4124;

        @StringRes
        public static final int path_password_eye = 4125;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 4126;

        @StringRes
        public static final int path_password_eye_mask_visible = 4127;

        @StringRes
        public static final int path_password_strike_through = 4128;

        @StringRes
        public static final int permissions_part_suc = 4129;

        @StringRes
        public static final int permissions_phone_call_suc = 4130;

        @StringRes
        public static final int permissions_phone_never_reject = 4131;

        @StringRes
        public static final int permissions_phone_reject = 4132;

        @StringRes
        public static final int permissions_read_call_never_reject = 4133;

        @StringRes
        public static final int permissions_reject = 4134;

        @StringRes
        public static final int permissions_write_read_never_reject = 4135;

        @StringRes
        public static final int permissions_write_read_never_reject_update = 4136;

        @StringRes
        public static final int permissions_write_read_reject = 4137;

        @StringRes
        public static final int permissions_write_read_suc = 4138;

        @StringRes
        public static final int pickerview_cancel = 4139;

        @StringRes
        public static final int pickerview_day = 4140;

        @StringRes
        public static final int pickerview_hours = 4141;

        @StringRes
        public static final int pickerview_minutes = 4142;

        @StringRes
        public static final int pickerview_month = 4143;

        @StringRes
        public static final int pickerview_seconds = 4144;

        @StringRes
        public static final int pickerview_submit = 4145;

        @StringRes
        public static final int pickerview_year = 4146;

        @StringRes
        public static final int picture_all_audio = 4147;

        @StringRes
        public static final int picture_audio = 4148;

        @StringRes
        public static final int picture_audio_empty = 4149;

        @StringRes
        public static final int picture_audio_error = 4150;

        @StringRes
        public static final int picture_camera = 4151;

        @StringRes
        public static final int picture_camera_roll = 4152;

        @StringRes
        public static final int picture_camera_roll_num = 4153;

        @StringRes
        public static final int picture_cancel = 4154;

        @StringRes
        public static final int picture_choose_limit_seconds = 4155;

        @StringRes
        public static final int picture_choose_max_seconds = 4156;

        @StringRes
        public static final int picture_choose_min_seconds = 4157;

        @StringRes
        public static final int picture_completed = 4158;

        @StringRes
        public static final int picture_confirm = 4159;

        @StringRes
        public static final int picture_data_exception = 4160;

        @StringRes
        public static final int picture_data_null = 4161;

        @StringRes
        public static final int picture_default_original_image = 4162;

        @StringRes
        public static final int picture_done = 4163;

        @StringRes
        public static final int picture_done_front_num = 4164;

        @StringRes
        public static final int picture_editor = 4165;

        @StringRes
        public static final int picture_empty = 4166;

        @StringRes
        public static final int picture_empty_audio_title = 4167;

        @StringRes
        public static final int picture_empty_title = 4168;

        @StringRes
        public static final int picture_error = 4169;

        @StringRes
        public static final int picture_gif_tag = 4170;

        @StringRes
        public static final int picture_go_setting = 4171;

        @StringRes
        public static final int picture_jurisdiction = 4172;

        @StringRes
        public static final int picture_know = 4173;

        @StringRes
        public static final int picture_long_chart = 4174;

        @StringRes
        public static final int picture_message_audio_max_num = 4175;

        @StringRes
        public static final int picture_message_max_num = 4176;

        @StringRes
        public static final int picture_message_video_max_num = 4177;

        @StringRes
        public static final int picture_min_img_num = 4178;

        @StringRes
        public static final int picture_min_video_num = 4179;

        @StringRes
        public static final int picture_not_crop_data = 4180;

        @StringRes
        public static final int picture_original_image = 4181;

        @StringRes
        public static final int picture_pause_audio = 4182;

        @StringRes
        public static final int picture_photo_camera = 4183;

        @StringRes
        public static final int picture_photo_pictures = 4184;

        @StringRes
        public static final int picture_photo_recording = 4185;

        @StringRes
        public static final int picture_photograph = 4186;

        @StringRes
        public static final int picture_play_audio = 4187;

        @StringRes
        public static final int picture_please = 4188;

        @StringRes
        public static final int picture_please_select = 4189;

        @StringRes
        public static final int picture_preview = 4190;

        @StringRes
        public static final int picture_preview_image_num = 4191;

        @StringRes
        public static final int picture_preview_num = 4192;

        @StringRes
        public static final int picture_prompt = 4193;

        @StringRes
        public static final int picture_prompt_content = 4194;

        @StringRes
        public static final int picture_quit_audio = 4195;

        @StringRes
        public static final int picture_record_video = 4196;

        @StringRes
        public static final int picture_recording_time_is_short = 4197;

        @StringRes
        public static final int picture_rule = 4198;

        @StringRes
        public static final int picture_save_error = 4199;

        @StringRes
        public static final int picture_save_success = 4200;

        @StringRes
        public static final int picture_select = 4201;

        @StringRes
        public static final int picture_send = 4202;

        @StringRes
        public static final int picture_send_num = 4203;

        @StringRes
        public static final int picture_stop_audio = 4204;

        @StringRes
        public static final int picture_take_picture = 4205;

        @StringRes
        public static final int picture_tape = 4206;

        @StringRes
        public static final int picture_video_error = 4207;

        @StringRes
        public static final int picture_video_toast = 4208;

        @StringRes
        public static final int picture_warning = 4209;

        @StringRes
        public static final int picture_webp_tag = 4210;

        @StringRes
        public static final int please_input_password = 4211;

        @StringRes
        public static final int renew_pay = 4212;

        @StringRes
        public static final int rest = 4213;

        @StringRes
        public static final int right_off_update = 4214;

        @StringRes
        public static final int save = 4215;

        @StringRes
        public static final int search_menu_title = 4216;

        @StringRes
        public static final int set_suc = 4217;

        @StringRes
        public static final int share_save = 4218;

        @StringRes
        public static final int share_wx = 4219;

        @StringRes
        public static final int share_wx_friends = 4220;

        @StringRes
        public static final int start = 4221;

        @StringRes
        public static final int status_bar_notification_info_overflow = 4222;

        @StringRes
        public static final int tips_not_wifi = 4223;

        @StringRes
        public static final int tips_not_wifi_cancel = 4224;

        @StringRes
        public static final int tips_not_wifi_confirm = 4225;

        @StringRes
        public static final int tt_appdownloader_button_cancel_download = 4226;

        @StringRes
        public static final int tt_appdownloader_button_queue_for_wifi = 4227;

        @StringRes
        public static final int tt_appdownloader_button_start_now = 4228;

        @StringRes
        public static final int tt_appdownloader_download_percent = 4229;

        @StringRes
        public static final int tt_appdownloader_download_remaining = 4230;

        @StringRes
        public static final int tt_appdownloader_download_unknown_title = 4231;

        @StringRes
        public static final int tt_appdownloader_duration_hours = 4232;

        @StringRes
        public static final int tt_appdownloader_duration_minutes = 4233;

        @StringRes
        public static final int tt_appdownloader_duration_seconds = 4234;

        @StringRes
        public static final int tt_appdownloader_jump_unknown_source = 4235;

        @StringRes
        public static final int tt_appdownloader_label_cancel = 4236;

        @StringRes
        public static final int tt_appdownloader_label_cancel_directly = 4237;

        @StringRes
        public static final int tt_appdownloader_label_ok = 4238;

        @StringRes
        public static final int tt_appdownloader_label_reserve_wifi = 4239;

        @StringRes
        public static final int tt_appdownloader_notification_download = 4240;

        @StringRes
        public static final int tt_appdownloader_notification_download_complete_open = 4241;

        @StringRes
        public static final int tt_appdownloader_notification_download_complete_with_install = 4242;

        @StringRes
        public static final int tt_appdownloader_notification_download_complete_without_install = 4243;

        @StringRes
        public static final int tt_appdownloader_notification_download_continue = 4244;

        @StringRes
        public static final int tt_appdownloader_notification_download_delete = 4245;

        @StringRes
        public static final int tt_appdownloader_notification_download_failed = 4246;

        @StringRes
        public static final int tt_appdownloader_notification_download_install = 4247;

        @StringRes
        public static final int tt_appdownloader_notification_download_open = 4248;

        @StringRes
        public static final int tt_appdownloader_notification_download_pause = 4249;

        @StringRes
        public static final int tt_appdownloader_notification_download_restart = 4250;

        @StringRes
        public static final int tt_appdownloader_notification_download_resume = 4251;

        @StringRes
        public static final int tt_appdownloader_notification_download_space_failed = 4252;

        @StringRes
        public static final int tt_appdownloader_notification_download_waiting_net = 4253;

        @StringRes
        public static final int tt_appdownloader_notification_download_waiting_wifi = 4254;

        @StringRes
        public static final int tt_appdownloader_notification_downloading = 4255;

        @StringRes
        public static final int tt_appdownloader_notification_install_finished_open = 4256;

        @StringRes
        public static final int tt_appdownloader_notification_insufficient_space_error = 4257;

        @StringRes
        public static final int tt_appdownloader_notification_need_wifi_for_size = 4258;

        @StringRes
        public static final int tt_appdownloader_notification_no_internet_error = 4259;

        @StringRes
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 4260;

        @StringRes
        public static final int tt_appdownloader_notification_paused_in_background = 4261;

        @StringRes
        public static final int tt_appdownloader_notification_pausing = 4262;

        @StringRes
        public static final int tt_appdownloader_notification_prepare = 4263;

        @StringRes
        public static final int tt_appdownloader_notification_request_btn_no = 4264;

        @StringRes
        public static final int tt_appdownloader_notification_request_btn_yes = 4265;

        @StringRes
        public static final int tt_appdownloader_notification_request_message = 4266;

        @StringRes
        public static final int tt_appdownloader_notification_request_title = 4267;

        @StringRes
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 4268;

        @StringRes
        public static final int tt_appdownloader_resume_in_wifi = 4269;

        @StringRes
        public static final int tt_appdownloader_tip = 4270;

        @StringRes
        public static final int tt_appdownloader_wifi_recommended_body = 4271;

        @StringRes
        public static final int tt_appdownloader_wifi_recommended_title = 4272;

        @StringRes
        public static final int tt_appdownloader_wifi_required_body = 4273;

        @StringRes
        public static final int tt_appdownloader_wifi_required_title = 4274;

        @StringRes
        public static final int ucrop_crop = 4275;

        /**
         * The second block starts again at the bottom of the range, with biometric_use_password at
         * 3943. It climbs by exactly one per name to material_minute_selection at 4066, which is 4066
         * - 3943 + 1 = 124 names. It ends one below material_minute_suffix, the first field of the
         * class, so the two blocks meet with no gap or overlap.
         */
        @StringRes
        public static final int biometric_use_password = 3943;

        @StringRes
        public static final int bottom_sheet_behavior = 3944;

        @StringRes
        public static final int bottomsheet_action_expand_halfway = 3945;

        @StringRes
        public static final int brvah_app_name = 3946;

        @StringRes
        public static final int brvah_load_end = 3947;

        @StringRes
        public static final int brvah_load_failed = 3948;

        @StringRes
        public static final int brvah_loading = 3949;

        @StringRes
        public static final int buy = 3950;

        @StringRes
        public static final int buy_vip = 3951;

        @StringRes
        public static final int cancel = 3952;

        @StringRes
        public static final int cancel_rest = 3953;

        @StringRes
        public static final int character_counter_content_description = 3954;

        @StringRes
        public static final int character_counter_overflowed_content_description = 3955;

        @StringRes
        public static final int character_counter_pattern = 3956;

        @StringRes
        public static final int chip_text = 3957;

        @StringRes
        public static final int clear_text_end_icon_content_description = 3958;

        @StringRes
        public static final int click_reload = 3959;

        @StringRes
        public static final int complete = 3960;

        @StringRes
        public static final int confirm = 3961;

        @StringRes
        public static final int confirm_pay = 3962;

        @StringRes
        public static final int confirm_select = 3963;

        @StringRes
        public static final int copy = 3964;

        @StringRes
        public static final int copy_suc = 3965;

        @StringRes
        public static final int copy_text_suc = 3966;

        @StringRes
        public static final int del = 3967;

        @StringRes
        public static final int del_confirm = 3968;

        @StringRes
        public static final int del_fail = 3969;

        @StringRes
        public static final int del_suc = 3970;

        @StringRes
        public static final int dialog_is_pick_up_link = 3971;

        @StringRes
        public static final int dialog_tips = 3972;

        @StringRes
        public static final int do_activity = 3973;

        @StringRes
        public static final int done = 3974;

        @StringRes
        public static final int download = 3975;

        @StringRes
        public static final int downloading = 3976;

        @StringRes
        public static final int edit = 3977;

        @StringRes
        public static final int edit_fail = 3978;

        @StringRes
        public static final int edit_suc = 3979;

        @StringRes
        public static final int empty_error = 3980;

        @StringRes
        public static final int end = 3981;

        @StringRes
        public static final int error_http = 3982;

        @StringRes
        public static final int error_icon_content_description = 3983;

        @StringRes
        public static final int error_unknow = 3984;

        @StringRes
        public static final int et_expand = 3985;

        @StringRes
        public static final int evaluate = 3986;

        @StringRes
        public static final int exo_controls_cc_disabled_description = 3987;

        @StringRes
        public static final int exo_controls_cc_enabled_description = 3988;

        @StringRes
        public static final int exo_controls_custom_playback_speed = 3989;

        @StringRes
        public static final int exo_controls_fastforward_description = 3990;

        @StringRes
        public static final int exo_controls_fullscreen_enter_description = 3991;

        @StringRes
        public static final int exo_controls_fullscreen_exit_description = 3992;

        @StringRes
        public static final int exo_controls_hide = 3993;

        @StringRes
        public static final int exo_controls_next_description = 3994;

        @StringRes
        public static final int exo_controls_overflow_hide_description = 3995;

        @StringRes
        public static final int exo_controls_overflow_show_description = 3996;

        @StringRes
        public static final int exo_controls_pause_description = 3997;

        @StringRes
        public static final int exo_controls_play_description = 3998;

        @StringRes
        public static final int exo_controls_playback_speed = 3999;

        @StringRes
        public static final int exo_controls_previous_description = 4000;

        @StringRes
        public static final int exo_controls_repeat_all_description = 4001;

        @StringRes
        public static final int exo_controls_repeat_off_description = 4002;

        @StringRes
        public static final int exo_controls_repeat_one_description = 4003;

        @StringRes
        public static final int exo_controls_rewind_description = 4004;

        @StringRes
        public static final int exo_controls_seek_bar_description = 4005;

        @StringRes
        public static final int exo_controls_settings_description = 4006;

        @StringRes
        public static final int exo_controls_show = 4007;

        @StringRes
        public static final int exo_controls_shuffle_off_description = 4008;

        @StringRes
        public static final int exo_controls_shuffle_on_description = 4009;

        @StringRes
        public static final int exo_controls_stop_description = 4010;

        @StringRes
        public static final int exo_controls_time_placeholder = 4011;

        @StringRes
        public static final int exo_controls_vr_description = 4012;

        @StringRes
        public static final int exo_download_completed = 4013;

        @StringRes
        public static final int exo_download_description = 4014;

        @StringRes
        public static final int exo_download_downloading = 4015;

        @StringRes
        public static final int exo_download_failed = 4016;

        @StringRes
        public static final int exo_download_notification_channel_name = 4017;

        @StringRes
        public static final int exo_download_paused = 4018;

        @StringRes
        public static final int exo_download_paused_for_network = 4019;

        @StringRes
        public static final int exo_download_paused_for_wifi = 4020;

        @StringRes
        public static final int exo_download_removing = 4021;

        @StringRes
        public static final int exo_item_list = 4022;

        @StringRes
        public static final int exo_track_bitrate = 4023;

        @StringRes
        public static final int exo_track_mono = 4024;

        @StringRes
        public static final int exo_track_resolution = 4025;

        @StringRes
        public static final int exo_track_role_alternate = 4026;

        @StringRes
        public static final int exo_track_role_closed_captions = 4027;

        @StringRes
        public static final int exo_track_role_commentary = 4028;

        @StringRes
        public static final int exo_track_role_supplementary = 4029;

        @StringRes
        public static final int exo_track_selection_auto = 4030;

        @StringRes
        public static final int exo_track_selection_none = 4031;

        @StringRes
        public static final int exo_track_selection_title_audio = 4032;

        @StringRes
        public static final int exo_track_selection_title_text = 4033;

        @StringRes
        public static final int exo_track_selection_title_video = 4034;

        @StringRes
        public static final int exo_track_stereo = 4035;

        @StringRes
        public static final int exo_track_surround = 4036;

        @StringRes
        public static final int exo_track_surround_5_point_1 = 4037;

        @StringRes
        public static final int exo_track_surround_7_point_1 = 4038;

        @StringRes
        public static final int exo_track_unknown = 4039;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 4040;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 4041;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 4042;

        @StringRes
        public static final int fail = 4043;

        @StringRes
        public static final int file_no_empty = 4044;

        @StringRes
        public static final int finish_app = 4045;

        @StringRes
        public static final int forget_password = 4046;

        @StringRes
        public static final int go_to = 4047;

        @StringRes
        public static final int go_to_look = 4048;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 4049;

        @StringRes
        public static final int hours_ago = 4050;

        @StringRes
        public static final int i_konw = 4051;

        @StringRes
        public static final int icon_content_description = 4052;

        @StringRes
        public static final int ijkplayer_dummy = 4053;

        @StringRes
        public static final int item_view_role_description = 4054;

        @StringRes
        public static final int jump_ad = 4055;

        @StringRes
        public static final int just_now = 4056;

        @StringRes
        public static final int login_app_name = 4057;

        @StringRes
        public static final int login_checkbox_agreement_tips = 4058;

        @StringRes
        public static final int login_qq_str = 4059;

        @StringRes
        public static final int login_title = 4060;

        @StringRes
        public static final int login_wx_str = 4061;

        @StringRes
        public static final int material_clock_display_divider = 4062;

        @StringRes
        public static final int material_clock_toggle_content_description = 4063;

        @StringRes
        public static final int material_hour_selection = 4064;

        @StringRes
        public static final int material_hour_suffix = 4065;

        /**
         * This is the last field in the file but not the highest value. Its 4066 is followed in value
         * by material_minute_suffix at 4067 at the top of the class, and the highest value is
         * ucrop_crop at 4275.
         */
        @StringRes
        public static final int material_minute_selection = 4066;

        //string
        /**
         * String ids start at 4276, not at 3882 right after the last plural. The ids therefore do
         * not form one block across groups, and no id may be worked out from another by adding an
         * offset. Within this class they run from 4276 to 4298, which is 23 entries.
         */
        @StringRes
        public static final int ucrop_gif_tag = 4276;
        @StringRes
        public static final int ucrop_label_edit_photo = 4277;
        @StringRes
        public static final int ucrop_label_original = 4278;
        @StringRes
        public static final int ucrop_menu_crop = 4279;
        @StringRes
        public static final int ucrop_rotate = 4280;
        @StringRes
        public static final int ucrop_scale = 4281;
        /**
         * un_login sorts after the ucrop_ names because 'n' comes after 'c' once the shared "u" is
         * passed, so it takes 4282 right after ucrop_scale at 4281.
         */
        @StringRes
        public static final int un_login = 4282;
        @StringRes
        public static final int unknown = 4283;
        @StringRes
        public static final int update_cancel = 4284;
        @StringRes
        public static final int update_title = 4285;
        @StringRes
        public static final int upgrade = 4286;
        @StringRes
        public static final int verify_password = 4287;
        @StringRes
        public static final int video_crop = 4288;
        @StringRes
        public static final int video_edit = 4289;
        @StringRes
        public static final int video_speed = 4290;
        @StringRes
        public static final int video_ucrop_label_free = 4291;
        @StringRes
        public static final int vip_content = 4292;
        /**
         * The xpopup_ strings use 4293 to 4298 and close the string group. They pair with layout
         * and popup code that uses the same prefix, but they have their own ids in this class.
         */
        @StringRes
        public static final int xpopup_cancel = 4293;
        @StringRes
        public static final int xpopup_image_not_exist = 4294;
        @StringRes
        public static final int xpopup_ok = 4295;
        @StringRes
        public static final int xpopup_save = 4296;
        @StringRes
        public static final int xpopup_saved_fail = 4297;
        /**
         * xpopup_saved_to_gallery holds the highest string id, 4298. That puts the string group at
         * 4298 - 4276 + 1 = 23 entries, and no value here is repeated.
         */
        @StringRes
        public static final int xpopup_saved_to_gallery = 4298;
    }

    /**
     * Holder of int resource ids, grouped by resource type in nested classes. Every field is static
     * final and set from a literal, so each one is a compile-time constant. javac copies the value
     * into any class that reads it, and the value can serve as a switch case label or an annotation
     * argument. Changing a number here therefore takes effect only once every class that uses it is
     * recompiled.
     */
    //layout
    public static final class layout {
        /**
         * Layout ids run one apart, from 3595 to 3875, which gives 3875 - 3595 + 1 = 281 entries
         * in the order of their names. Only this declaration ties a number to its name, so callers
         * should use the name and never the literal.
         */
        @LayoutRes
        public static final int _xpopup_adapter_text = 3595;
        @LayoutRes
        public static final int _xpopup_adapter_text_match = 3596;
        @LayoutRes
        public static final int _xpopup_attach_impl_list = 3597;
        @LayoutRes
        public static final int _xpopup_attach_popup_view = 3598;
        @LayoutRes
        public static final int _xpopup_bottom_impl_list = 3599;
        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 3600;
        @LayoutRes
        public static final int _xpopup_bubble_attach_popup_view = 3601;
        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 3602;
        @LayoutRes
        public static final int _xpopup_center_impl_list = 3603;
        @LayoutRes
        public static final int _xpopup_center_impl_loading = 3604;
        @LayoutRes
        public static final int _xpopup_center_popup_view = 3605;
        @LayoutRes
        public static final int _xpopup_divider = 3606;
        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 3607;
        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view = 3608;
        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 3609;
        @LayoutRes
        public static final int _xpopup_partshadow_popup_view = 3610;
        @LayoutRes
        public static final int _xpopup_position_popup_view = 3611;
        /**
         * Names that start with an underscore come before those that start with a letter, because
         * '_' sorts before 'a'. The xpopup block therefore takes the lowest layout ids, 3595 to
         * 3611, and abc_ begins at 3612.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 3612;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3613;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 3614;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3615;
        @LayoutRes
        public static final int abc_action_menu_layout = 3616;
        @LayoutRes
        public static final int abc_action_mode_bar = 3617;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3618;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3619;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3620;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3621;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3622;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3623;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3624;
        @LayoutRes
        public static final int abc_dialog_title_material = 3625;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3626;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3627;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3628;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3629;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3630;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3631;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3632;
        @LayoutRes
        public static final int abc_screen_content_include = 3633;
        @LayoutRes
        public static final int abc_screen_simple = 3634;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3635;
        @LayoutRes
        public static final int abc_screen_toolbar = 3636;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3637;
        @LayoutRes
        public static final int abc_search_view = 3638;
        @LayoutRes
        public static final int abc_select_dialog_material = 3639;
        @LayoutRes
        public static final int abc_tooltip = 3640;
        @LayoutRes
        public static final int activity_picture_external_preview = 3641;
        @LayoutRes
        public static final int activity_refresh = 3642;
        @LayoutRes
        public static final int activity_simulate = 3643;
        @LayoutRes
        public static final int activity_web = 3644;
        @LayoutRes
        public static final int app_activity_video = 3645;
        @LayoutRes
        public static final int app_fragment_lock = 3646;
        @LayoutRes
        public static final int app_fragment_lock_calculator = 3647;
        @LayoutRes
        public static final int app_item_pop_video_speed = 3648;
        @LayoutRes
        public static final int app_picture_detail_parent = 3649;
        @LayoutRes
        public static final int app_picture_photo = 3650;
        @LayoutRes
        public static final int app_picture_video = 3651;
        @LayoutRes
        public static final int app_pop_video_speed = 3652;
        /**
         * When one name is a prefix of another, the shorter name sorts first, so
         * app_pop_video_speed (3652) comes before app_pop_video_speed2 (3653).
         */
        @LayoutRes
        public static final int app_pop_video_speed2 = 3653;
        @LayoutRes
        public static final int app_video_douyin_layout = 3654;
        @LayoutRes
        public static final int app_video_layout_mystandard = 3655;
        @LayoutRes
        public static final int biometric_finger_login_dialog = 3656;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 3657;
        @LayoutRes
        public static final int common_background = 3658;
        @LayoutRes
        public static final int common_background_white = 3659;
        @LayoutRes
        public static final int common_recyclerview = 3660;
        @LayoutRes
        public static final int common_recyclerview_alpha_vertical = 3661;
        @LayoutRes
        public static final int common_refresh = 3662;
        @LayoutRes
        public static final int common_refresh_alpha = 3663;
        @LayoutRes
        public static final int common_title = 3664;
        @LayoutRes
        public static final int custom_dialog = 3665;
        @LayoutRes
        public static final int design_bottom_navigation_item = 3666;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3667;
        @LayoutRes
        public static final int design_layout_snackbar = 3668;
        @LayoutRes
        public static final int design_layout_snackbar_include = 3669;
        @LayoutRes
        public static final int design_layout_tab_icon = 3670;
        @LayoutRes
        public static final int design_layout_tab_text = 3671;
        @LayoutRes
        public static final int design_menu_item_action_area = 3672;
        @LayoutRes
        public static final int design_navigation_item = 3673;
        @LayoutRes
        public static final int design_navigation_item_header = 3674;
        @LayoutRes
        public static final int design_navigation_item_separator = 3675;
        @LayoutRes
        public static final int design_navigation_item_subheader = 3676;
        @LayoutRes
        public static final int design_navigation_menu = 3677;
        @LayoutRes
        public static final int design_navigation_menu_item = 3678;
        @LayoutRes
        public static final int design_text_input_end_icon = 3679;
        @LayoutRes
        public static final int design_text_input_password_icon = 3680;
        @LayoutRes
        public static final int design_text_input_start_icon = 3681;
        @LayoutRes
        public static final int dialog_common = 3682;
        @LayoutRes
        public static final int dialog_input = 3683;
        @LayoutRes
        public static final int dialog_loading = 3684;
        @LayoutRes
        public static final int dialog_update = 3685;
        /**
         * Names are sorted by character code, and '2' comes before '_'. That is why dragview2_
         * gets 3686 and dragview_ gets 3687. Keep this in mind when finding an entry by its
         * neighbours.
         */
        @LayoutRes
        public static final int dragview2_ = 3686;
        @LayoutRes
        public static final int dragview_ = 3687;
        @LayoutRes
        public static final int exo_list_divider = 3688;
        @LayoutRes
        public static final int exo_player_control_view = 3689;
        @LayoutRes
        public static final int exo_player_view = 3690;
        @LayoutRes
        public static final int exo_styled_player_control_ffwd_button = 3691;
        @LayoutRes
        public static final int exo_styled_player_control_rewind_button = 3692;
        @LayoutRes
        public static final int exo_styled_player_control_view = 3693;
        @LayoutRes
        public static final int exo_styled_player_view = 3694;
        @LayoutRes
        public static final int exo_styled_settings_list = 3695;
        @LayoutRes
        public static final int exo_styled_settings_list_item = 3696;
        @LayoutRes
        public static final int exo_styled_sub_settings_list_item = 3697;
        @LayoutRes
        public static final int exo_track_selection_dialog = 3698;
        @LayoutRes
        public static final int fragment_emoji_vp = 3699;
        @LayoutRes
        public static final int fragment_gallery = 3700;
        @LayoutRes
        public static final int fragment_tab_gallery = 3701;
        @LayoutRes
        public static final int fragment_tt_emoji = 3702;
        @LayoutRes
        public static final int header_empty = 3703;
        @LayoutRes
        public static final int include_pickerview_topbar = 3704;
        @LayoutRes
        public static final int item_decoration = 3705;
        @LayoutRes
        public static final int item_default_poster = 3706;
        @LayoutRes
        public static final int item_emoji = 3707;
        @LayoutRes
        public static final int item_error = 3708;
        @LayoutRes
        public static final int item_list_pop_data = 3709;
        @LayoutRes
        public static final int item_menu_more = 3710;
        @LayoutRes
        public static final int item_my_empty = 3711;
        @LayoutRes
        public static final int item_pay = 3712;
        @LayoutRes
        public static final int layout_basepickerview = 3713;
        @LayoutRes
        public static final int layout_loadsir_empty = 3714;
        @LayoutRes
        public static final int layout_loadsir_error = 3715;
        @LayoutRes
        public static final int layout_loadsir_loading = 3716;
        @LayoutRes
        public static final int layout_scroll_tips = 3717;
        /**
         * The login_ layouts hold five consecutive ids, 3718 to 3722, between layout_scroll_tips
         * and material_chip_input_combo.
         */
        @LayoutRes
        public static final int login_activity_home = 3718;
        @LayoutRes
        public static final int login_activity_login_code = 3719;
        @LayoutRes
        public static final int login_activity_login_phone = 3720;
        @LayoutRes
        public static final int login_activity_mian = 3721;
        @LayoutRes
        public static final int login_pop_login = 3722;
        @LayoutRes
        public static final int material_chip_input_combo = 3723;
        @LayoutRes
        public static final int material_clock_display = 3724;
        @LayoutRes
        public static final int material_clock_display_divider = 3725;
        @LayoutRes
        public static final int material_clock_period_toggle = 3726;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 3727;
        @LayoutRes
        public static final int material_clockface_textview = 3728;
        @LayoutRes
        public static final int material_clockface_view = 3729;
        @LayoutRes
        public static final int material_radial_view_group = 3730;
        @LayoutRes
        public static final int material_textinput_timepicker = 3731;
        @LayoutRes
        public static final int material_time_chip = 3732;
        @LayoutRes
        public static final int material_time_input = 3733;
        @LayoutRes
        public static final int material_timepicker = 3734;
        @LayoutRes
        public static final int material_timepicker_dialog = 3735;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 3736;
        @LayoutRes
        public static final int mtrl_alert_dialog = 3737;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3738;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3739;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3740;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3741;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3742;
        @LayoutRes
        public static final int mtrl_calendar_day = 3743;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3744;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3745;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3746;
        @LayoutRes
        public static final int mtrl_calendar_month = 3747;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3748;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3749;
        @LayoutRes
        public static final int mtrl_calendar_months = 3750;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 3751;
        @LayoutRes
        public static final int mtrl_calendar_year = 3752;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 3753;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3754;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 3755;
        @LayoutRes
        public static final int mtrl_picker_actions = 3756;
        @LayoutRes
        public static final int mtrl_picker_dialog = 3757;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3758;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3759;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3760;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3761;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3762;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3763;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3764;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3765;
        @LayoutRes
        public static final int notification_action = 3766;
        @LayoutRes
        public static final int notification_action_tombstone = 3767;
        @LayoutRes
        public static final int notification_media_action = 3768;
        @LayoutRes
        public static final int notification_media_cancel_action = 3769;
        @LayoutRes
        public static final int notification_template_big_media = 3770;
        @LayoutRes
        public static final int notification_template_big_media_custom = 3771;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 3772;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3773;
        @LayoutRes
        public static final int notification_template_custom_big = 3774;
        @LayoutRes
        public static final int notification_template_icon_group = 3775;
        @LayoutRes
        public static final int notification_template_lines = 3776;
        @LayoutRes
        public static final int notification_template_lines_media = 3777;
        @LayoutRes
        public static final int notification_template_media = 3778;
        @LayoutRes
        public static final int notification_template_media_custom = 3779;
        @LayoutRes
        public static final int notification_template_part_chronometer = 3780;
        @LayoutRes
        public static final int notification_template_part_time = 3781;
        @LayoutRes
        public static final int pager_navigator_layout = 3782;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 3783;
        @LayoutRes
        public static final int pickerview_options = 3784;
        @LayoutRes
        public static final int pickerview_time = 3785;
        @LayoutRes
        public static final int picture_activity_external_preview = 3786;
        @LayoutRes
        public static final int picture_activity_video_play = 3787;
        @LayoutRes
        public static final int picture_album_folder_item = 3788;
        @LayoutRes
        public static final int picture_alert_dialog = 3789;
        @LayoutRes
        public static final int picture_audio_dialog = 3790;
        @LayoutRes
        public static final int picture_bottom_bar = 3791;
        @LayoutRes
        public static final int picture_camera_view = 3792;
        @LayoutRes
        public static final int picture_custom_camera = 3793;
        @LayoutRes
        public static final int picture_dialog_camera_selected = 3794;
        @LayoutRes
        public static final int picture_empty = 3795;
        @LayoutRes
        public static final int picture_image_grid_item = 3796;
        @LayoutRes
        public static final int picture_image_preview = 3797;
        @LayoutRes
        public static final int picture_item_camera = 3798;
        @LayoutRes
        public static final int picture_new_bottom_bar = 3799;
        @LayoutRes
        public static final int picture_new_title_bar = 3800;
        @LayoutRes
        public static final int picture_play_audio = 3801;
        @LayoutRes
        public static final int picture_preview = 3802;
        @LayoutRes
        public static final int picture_prompt_dialog = 3803;
        @LayoutRes
        public static final int picture_selector = 3804;
        @LayoutRes
        public static final int picture_title_bar = 3805;
        @LayoutRes
        public static final int picture_wechat_preview_gallery = 3806;
        @LayoutRes
        public static final int picture_wechat_style_preview = 3807;
        @LayoutRes
        public static final int picture_wechat_style_selector = 3808;
        @LayoutRes
        public static final int picture_wind_base_dialog = 3809;
        @LayoutRes
        public static final int picture_window_folder = 3810;
        @LayoutRes
        public static final int pop_common = 3811;
        @LayoutRes
        public static final int pop_common_base = 3812;
        @LayoutRes
        public static final int pop_emoji = 3813;
        @LayoutRes
        public static final int pop_list = 3814;
        @LayoutRes
        public static final int pop_menu_more = 3815;
        @LayoutRes
        public static final int pop_pay = 3816;
        @LayoutRes
        public static final int pop_progress = 3817;
        @LayoutRes
        public static final int pop_send_code = 3818;
        @LayoutRes
        public static final int recyclerview_alpha_horizontal = 3819;
        @LayoutRes
        public static final int recyclerview_alpha_vertical = 3820;
        @LayoutRes
        public static final int select_dialog_item_material = 3821;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 3822;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3823;
        @LayoutRes
        public static final int sharesdk_dialog_share = 3824;
        @LayoutRes
        public static final int sharesdk_item_share_buttom = 3825;
        @LayoutRes
        public static final int sharesdk_item_share_img_poster = 3826;
        @LayoutRes
        public static final int sharesdk_item_share_imgs = 3827;
        @LayoutRes
        public static final int sharesdk_item_share_poster = 3828;
        @LayoutRes
        public static final int sharesdk_photo_fragment = 3829;
        @LayoutRes
        public static final int skin_alert_dialog = 3830;
        @LayoutRes
        public static final int skin_alert_dialog_button_bar = 3831;
        @LayoutRes
        public static final int skin_alert_dialog_title = 3832;
        @LayoutRes
        public static final int skin_select_dialog = 3833;
        @LayoutRes
        public static final int skin_select_dialog_item = 3834;
        @LayoutRes
        public static final int skin_select_dialog_multichoice = 3835;
        @LayoutRes
        public static final int skin_select_dialog_singlechoice = 3836;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3837;
        @LayoutRes
        public static final int test_action_chip = 3838;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 3839;
        @LayoutRes
        public static final int test_design_checkbox = 3840;
        @LayoutRes
        public static final int test_design_radiobutton = 3841;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 3842;
        @LayoutRes
        public static final int test_reflow_chipgroup = 3843;
        @LayoutRes
        public static final int test_toolbar = 3844;
        @LayoutRes
        public static final int test_toolbar_custom_background = 3845;
        @LayoutRes
        public static final int test_toolbar_elevation = 3846;
        @LayoutRes
        public static final int test_toolbar_surface = 3847;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 3848;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 3849;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 3850;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 3851;
        @LayoutRes
        public static final int text_view_without_line_height = 3852;
        @LayoutRes
        public static final int third_activity_wechat = 3853;
        @LayoutRes
        public static final int tt_appdownloader_notification_layout = 3854;
        @LayoutRes
        public static final int ttdownloader_activity_app_detail_info = 3855;
        @LayoutRes
        public static final int ttdownloader_activity_app_privacy_policy = 3856;
        @LayoutRes
        public static final int ttdownloader_dialog_appinfo = 3857;
        @LayoutRes
        public static final int ttdownloader_dialog_select_operation = 3858;
        @LayoutRes
        public static final int ttdownloader_item_permission = 3859;
        @LayoutRes
        public static final int ucrop_activity_photobox = 3860;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 3861;
        @LayoutRes
        public static final int ucrop_controls = 3862;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 3863;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 3864;
        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 3865;
        @LayoutRes
        public static final int ucrop_view = 3866;
        @LayoutRes
        public static final int video_brightness = 3867;
        @LayoutRes
        public static final int video_layout_ad = 3868;
        @LayoutRes
        public static final int video_layout_custom = 3869;
        @LayoutRes
        public static final int video_layout_normal = 3870;
        @LayoutRes
        public static final int video_layout_sample_ad = 3871;
        @LayoutRes
        public static final int video_layout_standard = 3872;
        @LayoutRes
        public static final int video_progress_dialog = 3873;
        @LayoutRes
        public static final int video_volume_dialog = 3874;
        /**
         * view_empty is the last layout and holds the highest layout id, 3875. The menu ids begin
         * at the next number, so this value and 3876 must stay one apart to keep the groups from
         * overlapping.
         */
        @LayoutRes
        public static final int view_empty = 3875;
    }

    //menu
    public static final class menu {
        /**
         * Menu ids go on directly after the last layout id, 3875, using 3876 to 3878. No menu id
         * equals a layout id, so a single switch may hold cases from both groups without duplicate
         * labels.
         */
        @MenuRes
        public static final int example_menu = 3876;
        /**
         * example_menu2 comes after example_menu for the same prefix rule, which is why it has the
         * higher value.
         */
        @MenuRes
        public static final int example_menu2 = 3877;
        /**
         * ucrop_menu_activity holds the highest menu id, 3878, and the plurals begin at 3879.
         */
        @MenuRes
        public static final int ucrop_menu_activity = 3878;
    }

    //plurals
    public static final class plurals {
        /**
         * Plurals ids go on after the menu ids, using 3879 to 3881. A plurals resource is read
         * together with a quantity, so these ids belong with quantity-aware lookups such as
         * Resources.getQuantityString, not getString.
         */
        @PluralsRes
        public static final int exo_controls_fastforward_by_amount_description = 3879;
        @PluralsRes
        public static final int exo_controls_rewind_by_amount_description = 3880;
        /**
         * mtrl_badge_content_description holds the highest plurals id, 3881. The string ids shown
         * do not go on from here.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 3881;
    }

    /**
     * Holder of int constants grouped by resource type. It is final and holds only static members, so
     * it is never subclassed and nothing here needs an instance.
     */
    /**
     * IDs are numbered consecutively from 2699 in case-sensitive ASCII name order, so uppercase
     * names come before the underscore name, and that comes before lowercase names. Adding or
     * renaming an entry moves the number of every entry after it.
     */
    public static final class id {
        /**
         * Each field is static final with a literal value, which makes it a constant variable in
         * Java. It can serve as a switch case label or an annotation element value. Java also
         * copies the value into every class that uses it, so a class built against the old numbers
         * keeps them until it is rebuilt too.
         */
        @IdRes
        public static final int ALT = 2699;
        @IdRes
        public static final int BOTTOM_END = 2700;
        @IdRes
        public static final int BOTTOM_START = 2701;
        /**
         * This sorts after BOTTOM_START because 'a' (97) is above 'O' (79). Ordering is by
         * character code, not case-insensitive alphabet.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2702;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2703;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2704;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2705;
        @IdRes
        public static final int CTRL = 2706;
        @IdRes
        public static final int FUNCTION = 2707;
        @IdRes
        public static final int FillInner = 2708;
        @IdRes
        public static final int FillInnerArc = 2709;
        @IdRes
        public static final int META = 2710;
        @IdRes
        public static final int NO_DEBUG = 2711;
        /**
         * Normal comes after NO_DEBUG because 'o' (111) is above 'O' (79). The same character-code
         * rule puts FillInner after FUNCTION.
         */
        @IdRes
        public static final int Normal = 2712;
        @IdRes
        public static final int SHIFT = 2713;
        @IdRes
        public static final int SHOW_ALL = 2714;
        @IdRes
        public static final int SHOW_PATH = 2715;
        @IdRes
        public static final int SHOW_PROGRESS = 2716;
        @IdRes
        public static final int SYM = 2717;
        @IdRes
        public static final int TOP_END = 2718;
        @IdRes
        public static final int TOP_START = 2719;
        /**
         * A leading underscore (95) falls between uppercase (65 to 90) and lowercase (97 to 122).
         * That is why this entry sits between TOP_START and accelerate.
         */
        @IdRes
        public static final int _ll_temp = 2720;
        @IdRes
        public static final int accelerate = 2721;
        @IdRes
        public static final int accessibility_action_clickable_span = 2722;
        /**
         * The numbered actions follow string order, not numeric order. For example, _0 is 2723, _1
         * is 2724 and _10 is 2725. Code that computes one of these IDs from its index by adding to
         * the _0 value gets the wrong constant.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2723;
        @IdRes
        public static final int accessibility_custom_action_1 = 2724;
        @IdRes
        public static final int accessibility_custom_action_10 = 2725;
        @IdRes
        public static final int accessibility_custom_action_11 = 2726;
        @IdRes
        public static final int accessibility_custom_action_12 = 2727;
        @IdRes
        public static final int accessibility_custom_action_13 = 2728;
        @IdRes
        public static final int accessibility_custom_action_14 = 2729;
        @IdRes
        public static final int accessibility_custom_action_15 = 2730;
        @IdRes
        public static final int accessibility_custom_action_16 = 2731;
        @IdRes
        public static final int accessibility_custom_action_17 = 2732;
        @IdRes
        public static final int accessibility_custom_action_18 = 2733;
        @IdRes
        public static final int accessibility_custom_action_19 = 2734;
        /**
         * _2 is 2735, one after _19 (2734) and not 2725. This is a worked case of the string
         * ordering noted at _0.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 2735;
        @IdRes
        public static final int accessibility_custom_action_20 = 2736;
        @IdRes
        public static final int accessibility_custom_action_21 = 2737;
        @IdRes
        public static final int accessibility_custom_action_22 = 2738;
        @IdRes
        public static final int accessibility_custom_action_23 = 2739;
        @IdRes
        public static final int accessibility_custom_action_24 = 2740;
        @IdRes
        public static final int accessibility_custom_action_25 = 2741;
        @IdRes
        public static final int accessibility_custom_action_26 = 2742;
        @IdRes
        public static final int accessibility_custom_action_27 = 2743;
        @IdRes
        public static final int accessibility_custom_action_28 = 2744;
        @IdRes
        public static final int accessibility_custom_action_29 = 2745;
        @IdRes
        public static final int accessibility_custom_action_3 = 2746;
        @IdRes
        public static final int accessibility_custom_action_30 = 2747;
        @IdRes
        public static final int accessibility_custom_action_31 = 2748;
        @IdRes
        public static final int accessibility_custom_action_4 = 2749;
        @IdRes
        public static final int accessibility_custom_action_5 = 2750;
        @IdRes
        public static final int accessibility_custom_action_6 = 2751;
        @IdRes
        public static final int accessibility_custom_action_7 = 2752;
        @IdRes
        public static final int accessibility_custom_action_8 = 2753;
        @IdRes
        public static final int accessibility_custom_action_9 = 2754;
        @IdRes
        public static final int action0 = 2755;
        @IdRes
        public static final int action_bar = 2756;
        @IdRes
        public static final int action_bar_activity_content = 2757;
        @IdRes
        public static final int action_bar_container = 2758;
        @IdRes
        public static final int action_bar_root = 2759;
        @IdRes
        public static final int action_bar_spinner = 2760;
        @IdRes
        public static final int action_bar_subtitle = 2761;
        @IdRes
        public static final int action_bar_title = 2762;
        @IdRes
        public static final int action_container = 2763;
        @IdRes
        public static final int action_context_bar = 2764;
        @IdRes
        public static final int action_divider = 2765;
        @IdRes
        public static final int action_image = 2766;
        @IdRes
        public static final int action_menu_divider = 2767;
        @IdRes
        public static final int action_menu_presenter = 2768;
        @IdRes
        public static final int action_mode_bar = 2769;
        @IdRes
        public static final int action_mode_bar_stub = 2770;
        @IdRes
        public static final int action_mode_close_button = 2771;
        @IdRes
        public static final int action_text = 2772;
        @IdRes
        public static final int actions = 2773;
        @IdRes
        public static final int activity_chooser_view_content = 2774;
        /**
         * Names only fix the sorting position. Nothing in this file ties a constant to a
         * particular layout, so use sites are the only way to find what each ID is attached to.
         */
        @IdRes
        public static final int ad_full_id = 2775;
        @IdRes
        public static final int ad_small_id = 2776;
        @IdRes
        public static final int ad_time = 2777;
        @IdRes
        public static final int add = 2778;
        @IdRes
        public static final int alertTitle = 2779;
        @IdRes
        public static final int aligned = 2780;
        @IdRes
        public static final int all = 2781;
        @IdRes
        public static final int always = 2782;
        @IdRes
        public static final int animateToEnd = 2783;
        @IdRes
        public static final int animateToStart = 2784;
        @IdRes
        public static final int anticipate = 2785;
        @IdRes
        public static final int app_video_brightness = 2786;
        @IdRes
        public static final int app_video_brightness_box = 2787;
        @IdRes
        public static final int app_video_brightness_icon = 2788;
        @IdRes
        public static final int arc = 2789;
        @IdRes
        public static final int asConfigured = 2790;
        @IdRes
        public static final int async = 2791;
        @IdRes
        public static final int attachPopupContainer = 2792;
        @IdRes
        public static final int auto = 2793;
        @IdRes
        public static final int autoComplete = 2794;
        @IdRes
        public static final int autoCompleteToEnd = 2795;
        @IdRes
        public static final int autoCompleteToStart = 2796;
        @IdRes
        public static final int back = 2797;
        @IdRes
        public static final int back_tiny = 2798;
        @IdRes
        public static final int barrier = 2799;
        @IdRes
        public static final int baseline = 2800;
        @IdRes
        public static final int beginning = 2801;
        @IdRes
        public static final int bg_poster_bottom = 2802;
        @IdRes
        public static final int bg_text_more_alpha = 2803;
        @IdRes
        public static final int bgimg = 2804;
        @IdRes
        public static final int blocking = 2805;
        @IdRes
        public static final int bold = 2806;
        @IdRes
        public static final int bottom = 2807;
        @IdRes
        public static final int bottomLine = 2808;
        @IdRes
        public static final int bottomPopupContainer = 2809;
        @IdRes
        public static final int bottom_line = 2810;
        @IdRes
        public static final int bottom_progressbar = 2811;
        @IdRes
        public static final int bounce = 2812;
        @IdRes
        public static final int btnCancel = 2813;
        @IdRes
        public static final int btnCheck = 2814;
        @IdRes
        public static final int btnOk = 2815;
        @IdRes
        public static final int btnSubmit = 2816;
        @IdRes
        public static final int btn_cancel = 2817;
        @IdRes
        public static final int btn_commit = 2818;
        @IdRes
        public static final int btn_left_1 = 2819;
        @IdRes
        public static final int btn_right_1 = 2820;
        @IdRes
        public static final int bubbleContainer = 2821;
        @IdRes
        public static final int buttonPanel = 2822;
        @IdRes
        public static final int cameraPreviewView = 2823;
        @IdRes
        public static final int cameraView = 2824;
        @IdRes
        public static final int cancel_action = 2825;
        @IdRes
        public static final int cancel_button = 2826;
        @IdRes
        public static final int cancel_tv = 2827;
        @IdRes
        public static final int capture_layout = 2828;
        @IdRes
        public static final int cb_original = 2829;
        @IdRes
        public static final int center = 2830;
        @IdRes
        public static final int centerPopupContainer = 2831;
        @IdRes
        public static final int center_horizontal = 2832;
        @IdRes
        public static final int center_vertical = 2833;
        @IdRes
        public static final int chain = 2834;
        @IdRes
        public static final int check = 2835;
        @IdRes
        public static final int check_view = 2836;
        @IdRes
        public static final int checkbox = 2837;
        @IdRes
        public static final int checked = 2838;
        @IdRes
        public static final int chip = 2839;
        @IdRes
        public static final int chip1 = 2840;
        @IdRes
        public static final int chip2 = 2841;
        @IdRes
        public static final int chip3 = 2842;
        @IdRes
        public static final int chip_group = 2843;
        @IdRes
        public static final int chronometer = 2844;
        @IdRes
        public static final int circle_center = 2845;
        @IdRes
        public static final int clear_text = 2846;
        @IdRes
        public static final int clip_horizontal = 2847;
        @IdRes
        public static final int clip_vertical = 2848;
        @IdRes
        public static final int clockwise = 2849;
        @IdRes
        public static final int collapseActionView = 2850;
        @IdRes
        public static final int compatible = 2851;
        @IdRes
        public static final int confirm_button = 2852;
        @IdRes
        public static final int confirm_tv = 2853;
        @IdRes
        public static final int container = 2854;
        @IdRes
        public static final int content = 2855;
        @IdRes
        public static final int contentPanel = 2856;
        @IdRes
        public static final int content_container = 2857;
        @IdRes
        public static final int contiguous = 2858;
        @IdRes
        public static final int controls_shadow = 2859;
        @IdRes
        public static final int controls_wrapper = 2860;
        @IdRes
        public static final int coordinator = 2861;
        @IdRes
        public static final int cos = 2862;
        @IdRes
        public static final int counterclockwise = 2863;
        @IdRes
        public static final int current = 2864;
        @IdRes
        public static final int custom = 2865;
        @IdRes
        public static final int customPanel = 2866;
        @IdRes
        public static final int cut = 2867;
        @IdRes
        public static final int dashLine = 2868;
        @IdRes
        public static final int dash_line = 2869;
        @IdRes
        public static final int date_picker_actions = 2870;
        @IdRes
        public static final int day = 2871;
        @IdRes
        public static final int decelerate = 2872;
        @IdRes
        public static final int decelerateAndComplete = 2873;
        @IdRes
        public static final int decor_content_parent = 2874;
        @IdRes
        public static final int default_activity_button = 2875;
        @IdRes
        public static final int deltaRelative = 2876;
        @IdRes
        public static final int design_bottom_sheet = 2877;
        @IdRes
        public static final int design_menu_item_action_area = 2878;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2879;
        @IdRes
        public static final int design_menu_item_text = 2880;
        @IdRes
        public static final int design_navigation_view = 2881;
        @IdRes
        public static final int dialog_button = 2882;
        @IdRes
        public static final int disableHome = 2883;
        @IdRes
        public static final int disjoint = 2884;
        @IdRes
        public static final int dragDown = 2885;
        @IdRes
        public static final int dragEnd = 2886;
        @IdRes
        public static final int dragLayout = 2887;
        @IdRes
        public static final int dragLeft = 2888;
        @IdRes
        public static final int dragRight = 2889;
        @IdRes
        public static final int dragStart = 2890;
        @IdRes
        public static final int dragUp = 2891;
        @IdRes
        public static final int dragview = 2892;
        @IdRes
        public static final int drawerContentContainer = 2893;
        @IdRes
        public static final int drawerLayout = 2894;
        @IdRes
        public static final int dropdown_menu = 2895;
        @IdRes
        public static final int duration_image_tip = 2896;
        @IdRes
        public static final int duration_progressbar = 2897;
        @IdRes
        public static final int easeIn = 2898;
        @IdRes
        public static final int easeInOut = 2899;
        @IdRes
        public static final int easeOut = 2900;
        @IdRes
        public static final int editText = 2901;
        @IdRes
        public static final int editText2 = 2902;
        @IdRes
        public static final int edit_query = 2903;
        @IdRes
        public static final int elastic = 2904;
        @IdRes
        public static final int end = 2905;
        @IdRes
        public static final int endToStart = 2906;
        @IdRes
        public static final int end_padder = 2907;
        @IdRes
        public static final int enterAlways = 2908;
        @IdRes
        public static final int enterAlwaysCollapsed = 2909;
        @IdRes
        public static final int et_code = 2910;
        @IdRes
        public static final int et_input = 2911;
        @IdRes
        public static final int et_phone = 2912;
        @IdRes
        public static final int exitUntilCollapsed = 2913;
        @IdRes
        public static final int exo_ad_overlay = 2914;
        @IdRes
        public static final int exo_artwork = 2915;
        @IdRes
        public static final int exo_audio_track = 2916;
        @IdRes
        public static final int exo_basic_controls = 2917;
        @IdRes
        public static final int exo_bottom_bar = 2918;
        @IdRes
        public static final int exo_buffering = 2919;
        @IdRes
        public static final int exo_center_controls = 2920;
        @IdRes
        public static final int exo_check = 2921;
        @IdRes
        public static final int exo_content_frame = 2922;
        @IdRes
        public static final int exo_controller = 2923;
        @IdRes
        public static final int exo_controller_placeholder = 2924;
        @IdRes
        public static final int exo_controls_background = 2925;
        @IdRes
        public static final int exo_duration = 2926;
        @IdRes
        public static final int exo_error_message = 2927;
        @IdRes
        public static final int exo_extra_controls = 2928;
        @IdRes
        public static final int exo_extra_controls_scroll_view = 2929;
        @IdRes
        public static final int exo_ffwd = 2930;
        @IdRes
        public static final int exo_ffwd_with_amount = 2931;
        @IdRes
        public static final int exo_fullscreen = 2932;
        @IdRes
        public static final int exo_icon = 2933;
        @IdRes
        public static final int exo_main_text = 2934;
        @IdRes
        public static final int exo_minimal_controls = 2935;
        @IdRes
        public static final int exo_minimal_fullscreen = 2936;
        @IdRes
        public static final int exo_next = 2937;
        @IdRes
        public static final int exo_overflow_hide = 2938;
        @IdRes
        public static final int exo_overflow_show = 2939;
        @IdRes
        public static final int exo_overlay = 2940;
        @IdRes
        public static final int exo_pause = 2941;
        @IdRes
        public static final int exo_play = 2942;
        @IdRes
        public static final int exo_play_pause = 2943;
        @IdRes
        public static final int exo_playback_speed = 2944;
        @IdRes
        public static final int exo_position = 2945;
        @IdRes
        public static final int exo_prev = 2946;
        @IdRes
        public static final int exo_progress = 2947;
        @IdRes
        public static final int exo_progress_placeholder = 2948;
        @IdRes
        public static final int exo_repeat_toggle = 2949;
        @IdRes
        public static final int exo_rew = 2950;
        @IdRes
        public static final int exo_rew_with_amount = 2951;
        @IdRes
        public static final int exo_settings = 2952;
        @IdRes
        public static final int exo_settings_listview = 2953;
        @IdRes
        public static final int exo_shuffle = 2954;
        @IdRes
        public static final int exo_shutter = 2955;
        @IdRes
        public static final int exo_sub_text = 2956;
        @IdRes
        public static final int exo_subtitle = 2957;
        @IdRes
        public static final int exo_subtitles = 2958;
        @IdRes
        public static final int exo_text = 2959;
        @IdRes
        public static final int exo_time = 2960;
        @IdRes
        public static final int exo_track_selection_view = 2961;
        @IdRes
        public static final int exo_vr = 2962;
        @IdRes
        public static final int expand_activities_button = 2963;
        @IdRes
        public static final int expanded_menu = 2964;
        @IdRes
        public static final int fade = 2965;
        @IdRes
        public static final int fill = 2966;
        @IdRes
        public static final int fillCenter = 2967;
        @IdRes
        public static final int fillEnd = 2968;
        @IdRes
        public static final int fillStart = 2969;
        @IdRes
        public static final int fill_horizontal = 2970;
        @IdRes
        public static final int fill_vertical = 2971;
        @IdRes
        public static final int filled = 2972;
        @IdRes
        public static final int first_image = 2973;
        @IdRes
        public static final int fit = 2974;
        @IdRes
        public static final int fitCenter = 2975;
        @IdRes
        public static final int fitEnd = 2976;
        @IdRes
        public static final int fitStart = 2977;
        @IdRes
        public static final int fixed = 2978;
        @IdRes
        public static final int fixed_height = 2979;
        @IdRes
        public static final int fixed_width = 2980;
        @IdRes
        public static final int flip = 2981;
        @IdRes
        public static final int floating = 2982;
        @IdRes
        public static final int folder_list = 2983;
        @IdRes
        public static final int forever = 2984;
        @IdRes
        public static final int fragment_container_view_tag = 2985;
        @IdRes
        public static final int fromBottom = 2986;
        @IdRes
        public static final int fullPopupContainer = 2987;
        @IdRes
        public static final int full_id = 2988;
        @IdRes
        public static final int fullscreen = 2989;
        @IdRes
        public static final int ghost_view = 2990;
        @IdRes
        public static final int ghost_view_holder = 2991;
        /**
         * The value itself is just the next number in the sequence. The name alone gives it a
         * position, not a meaning.
         */
        @IdRes
        public static final int glide_custom_view_target_tag = 2992;
        @IdRes
        public static final int gone = 2993;
        @IdRes
        public static final int group_divider = 2994;
        @IdRes
        public static final int guideline = 2995;
        @IdRes
        public static final int header_title = 2996;
        @IdRes
        public static final int home = 2997;
        @IdRes
        public static final int homeAsUp = 2998;
        @IdRes
        public static final int honorRequest = 2999;
        @IdRes
        public static final int hour = 3000;
        @IdRes
        public static final int ib_delete = 3001;
        @IdRes
        public static final int icon = 3002;
        @IdRes
        public static final int icon_group = 3003;
        @IdRes
        public static final int id_recycler = 3004;
        @IdRes
        public static final int ifRoom = 3005;
        @IdRes
        public static final int ignore = 3006;
        @IdRes
        public static final int ignoreRequest = 3007;
        @IdRes
        public static final int image = 3008;
        @IdRes
        public static final int image_flash = 3009;
        @IdRes
        public static final int image_preview = 3010;
        @IdRes
        public static final int image_switch = 3011;
        @IdRes
        public static final int image_view_crop = 3012;
        @IdRes
        public static final int image_view_logo = 3013;
        @IdRes
        public static final int image_view_state_aspect_ratio = 3014;
        @IdRes
        public static final int image_view_state_rotate = 3015;
        @IdRes
        public static final int image_view_state_scale = 3016;
        @IdRes
        public static final int indicator = 3017;
        @IdRes
        public static final int indicator_container = 3018;
        @IdRes
        public static final int info = 3019;
        @IdRes
        public static final int invisible = 3020;
        @IdRes
        public static final int inward = 3021;
        @IdRes
        public static final int italic = 3022;
        @IdRes
        public static final int item1 = 3023;
        @IdRes
        public static final int item2 = 3024;
        @IdRes
        public static final int item3 = 3025;
        @IdRes
        public static final int item4 = 3026;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 3027;
        @IdRes
        public static final int ivArrow = 3028;
        @IdRes
        public static final int ivEditor = 3029;
        @IdRes
        public static final int ivImage = 3030;
        @IdRes
        public static final int ivPicture = 3031;
        @IdRes
        public static final int ivPlay = 3032;
        @IdRes
        public static final int iv_app_icon = 3033;
        @IdRes
        public static final int iv_back = 3034;
        @IdRes
        public static final int iv_bg = 3035;
        @IdRes
        public static final int iv_bg2 = 3036;
        @IdRes
        public static final int iv_checkbox = 3037;
        @IdRes
        public static final int iv_del = 3038;
        @IdRes
        public static final int iv_detail_back = 3039;
        /**
         * Last ID here is 3040, so the id range covers 2699 to 3040, which is 342 consecutive
         * values with no gaps or repeats.
         */
        @IdRes
        public static final int iv_dot = 3040;
        @IdRes
        public static final int iv_qq = 3063;
        @IdRes
        public static final int iv_wx = 3075;
        @IdRes
        public static final int layout_checkbox = 3086;
        @IdRes
        public static final int recyclerview = 3330;
        @IdRes
        public static final int tv_xieyi = 3563;

        /**
         * Values here run consecutively from 3426 to 3562, one per field. That is 3562 - 3426 + 1 =
         * 137 entries. The range does not overlap the drawable range.
         */
        @IdRes
        public static final int tt_appdownloader_download_success_size = 3426;

        @IdRes
        public static final int tt_appdownloader_download_success_status = 3427;

        @IdRes
        public static final int tt_appdownloader_download_text = 3428;

        @IdRes
        public static final int tt_appdownloader_icon = 3429;

        @IdRes
        public static final int tt_appdownloader_root = 3430;

        @IdRes
        public static final int tvCamera = 3431;

        @IdRes
        public static final int tvCheck = 3432;

        @IdRes
        public static final int tvTitle = 3433;

        /**
         * The ten tv_0 to tv_9 ids are consecutive, so tv_0 + n equals tv_n for n from 0 to 9. For
         * example, 3434 + 7 = 3441 = tv_7. Code that indexes these ids by offset breaks if any id
         * is inserted between them.
         */
        @IdRes
        public static final int tv_0 = 3434;

        @IdRes
        public static final int tv_1 = 3435;

        @IdRes
        public static final int tv_2 = 3436;

        @IdRes
        public static final int tv_3 = 3437;

        @IdRes
        public static final int tv_4 = 3438;

        @IdRes
        public static final int tv_5 = 3439;

        @IdRes
        public static final int tv_6 = 3440;

        @IdRes
        public static final int tv_7 = 3441;

        @IdRes
        public static final int tv_8 = 3442;

        @IdRes
        public static final int tv_9 = 3443;

        /**
         * The capitalised suffixes in tv_PlayPause, tv_Quit and tv_Stop are part of the names as
         * written. References must match that case exactly.
         */
        @IdRes
        public static final int tv_PlayPause = 3444;

        @IdRes
        public static final int tv_Quit = 3445;

        @IdRes
        public static final int tv_Stop = 3446;

        @IdRes
        public static final int tv_add = 3447;

        @IdRes
        public static final int tv_app_detail = 3448;

        @IdRes
        public static final int tv_app_developer = 3449;

        @IdRes
        public static final int tv_app_name = 3450;

        @IdRes
        public static final int tv_app_privacy = 3451;

        @IdRes
        public static final int tv_app_version = 3452;

        @IdRes
        public static final int tv_area_code = 3453;

        @IdRes
        public static final int tv_btn = 3454;

        @IdRes
        public static final int tv_cancel = 3455;

        @IdRes
        public static final int tv_confirm = 3456;

        @IdRes
        public static final int tv_content = 3457;

        @IdRes
        public static final int tv_current = 3458;

        @IdRes
        public static final int tv_del = 3459;

        @IdRes
        public static final int tv_desc = 3460;

        @IdRes
        public static final int tv_division = 3461;

        @IdRes
        public static final int tv_duration = 3462;

        @IdRes
        public static final int tv_empty = 3463;

        @IdRes
        public static final int tv_equal = 3464;

        @IdRes
        public static final int tv_folder_name = 3465;

        @IdRes
        public static final int tv_forget = 3466;

        @IdRes
        public static final int tv_gif = 3467;

        @IdRes
        public static final int tv_give_up = 3468;

        @IdRes
        public static final int tv_go_home = 3469;

        @IdRes
        public static final int tv_head = 3470;

        @IdRes
        public static final int tv_image_mime_type = 3471;

        @IdRes
        public static final int tv_input_code = 3472;

        @IdRes
        public static final int tv_law = 3473;

        @IdRes
        public static final int tv_login = 3474;

        @IdRes
        public static final int tv_long_chart = 3475;

        @IdRes
        public static final int tv_media_num = 3476;

        @IdRes
        public static final int tv_multiply = 3477;

        @IdRes
        public static final int tv_musicStatus = 3478;

        @IdRes
        public static final int tv_musicTime = 3479;

        @IdRes
        public static final int tv_musicTotal = 3480;

        @IdRes
        public static final int tv_name = 3481;

        @IdRes
        public static final int tv_pager_indicator = 3482;

        @IdRes
        public static final int tv_percent = 3483;

        @IdRes
        public static final int tv_permission_description = 3484;

        @IdRes
        public static final int tv_permission_title = 3485;

        @IdRes
        public static final int tv_phone = 3486;

        @IdRes
        public static final int tv_phone_tips = 3487;

        @IdRes
        public static final int tv_private = 3488;

        @IdRes
        public static final int tv_progress = 3489;

        @IdRes
        public static final int tv_progress_title = 3490;

        @IdRes
        public static final int tv_prompt = 3491;

        @IdRes
        public static final int tv_reduce = 3492;

        @IdRes
        public static final int tv_right = 3493;

        @IdRes
        public static final int tv_save = 3494;

        @IdRes
        public static final int tv_selected = 3495;

        @IdRes
        public static final int tv_send = 3496;

        @IdRes
        public static final int tv_sign = 3497;

        @IdRes
        public static final int tv_speed = 3498;

        @IdRes
        public static final int tv_spot = 3499;

        @IdRes
        public static final int tv_status = 3500;

        @IdRes
        public static final int tv_submit = 3501;

        @IdRes
        public static final int tv_subtitle = 3502;

        @IdRes
        public static final int tv_text = 3503;

        @IdRes
        public static final int tv_title = 3504;

        @IdRes
        public static final int ucrop = 3505;

        @IdRes
        public static final int ucrop_frame = 3506;

        @IdRes
        public static final int ucrop_photobox = 3507;

        @IdRes
        public static final int unchecked = 3508;

        @IdRes
        public static final int uniform = 3509;

        @IdRes
        public static final int unlabeled = 3510;

        @IdRes
        public static final int up = 3511;

        @IdRes
        public static final int useLogo = 3512;

        @IdRes
        public static final int v_bg = 3513;

        @IdRes
        public static final int v_error = 3514;

        @IdRes
        public static final int v_line = 3515;

        @IdRes
        public static final int v_line2 = 3516;

        /**
         * The v_password_1 to v_password_4 ids are consecutive, 3517 to 3520, so v_password_1 + (k
         * - 1) equals v_password_k for k from 1 to 4. For example, 3517 + 3 = 3520 = v_password_4.
         */
        @IdRes
        public static final int v_password_1 = 3517;

        @IdRes
        public static final int v_password_2 = 3518;

        @IdRes
        public static final int v_password_3 = 3519;

        @IdRes
        public static final int v_password_4 = 3520;

        @IdRes
        public static final int video = 3521;

        @IdRes
        public static final int video_decoder_gl_surface_view = 3522;

        @IdRes
        public static final int video_line = 3523;

        @IdRes
        public static final int video_play_preview = 3524;

        @IdRes
        public static final int video_seekbar = 3525;

        @IdRes
        public static final int video_view = 3526;

        @IdRes
        public static final int videoplayer = 3527;

        @IdRes
        public static final int view = 3528;

        @IdRes
        public static final int viewBorder = 3529;

        @IdRes
        public static final int viewClickMask = 3530;

        @IdRes
        public static final int viewPager = 3531;

        @IdRes
        public static final int viewPager2 = 3532;

        @IdRes
        public static final int viewPager2Container = 3533;

        @IdRes
        public static final int view_count_tag = 3534;

        @IdRes
        public static final int view_index_tag = 3535;

        @IdRes
        public static final int view_offset_helper = 3536;

        @IdRes
        public static final int view_overlay = 3537;

        @IdRes
        public static final int view_tag = 3538;

        /**
         * The three view_tree_*_owner ids (3539, 3540, 3541) are adjacent constants like every
         * other field here. Nothing in this class gives them any meaning beyond their distinct
         * values.
         */
        @IdRes
        public static final int view_tree_lifecycle_owner = 3539;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 3540;

        @IdRes
        public static final int view_tree_view_model_store_owner = 3541;

        @IdRes
        public static final int visible = 3542;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 3543;

        @IdRes
        public static final int volume_progressbar = 3544;

        @IdRes
        public static final int vv_divider = 3545;

        @IdRes
        public static final int webview = 3546;

        @IdRes
        public static final int when_playing = 3547;

        @IdRes
        public static final int widget_container = 3548;

        @IdRes
        public static final int withText = 3549;

        @IdRes
        public static final int withinBounds = 3550;

        @IdRes
        public static final int wrap = 3551;

        @IdRes
        public static final int wrap_content = 3552;

        @IdRes
        public static final int wrapper_controls = 3553;

        @IdRes
        public static final int wrapper_reset_rotate = 3554;

        @IdRes
        public static final int wrapper_rotate_by_angle = 3555;

        @IdRes
        public static final int wrapper_states = 3556;

        /**
         * The xpopup_divider, xpopup_divider1 and xpopup_divider2 ids hold 3557, 3558 and 3559.
         * The unsuffixed name comes first, so the suffix number does not equal the offset from it.
         */
        @IdRes
        public static final int xpopup_divider = 3557;

        @IdRes
        public static final int xpopup_divider1 = 3558;

        @IdRes
        public static final int xpopup_divider2 = 3559;

        @IdRes
        public static final int year = 3560;

        @IdRes
        public static final int zero_corner_chip = 3561;

        /**
         * This is the highest id value, 3562. The id class holds 137 distinct values in all, from
         * 3426 up to this one.
         */
        @IdRes
        public static final int zoom = 3562;
    }

    /**
     * Integer resource constants use a range, 3563 to 3594, that does not overlap the IDs above. A
     * value from one nested class never equals a value from the other.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3563;
        @IntegerRes
        public static final int abc_config_activityShortDur = 3564;
        @IntegerRes
        public static final int animation_default_duration = 3565;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3566;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3567;
        @IntegerRes
        public static final int cancel_button_image_alpha = 3568;
        @IntegerRes
        public static final int config_tooltipAnimTime = 3569;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3570;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3571;
        /**
         * The name says percentage, but this field is only a reference. The actual percentage must
         * be read through the resource system, and nothing here shows its range.
         */
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 3572;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 3573;
        /**
         * Ordering again follows character codes, so hide_password_duration sits between the exo_
         * entries and the material_ entries. Inserting a name shifts the numbers of all later
         * integer entries.
         */
        @IntegerRes
        public static final int hide_password_duration = 3574;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 3575;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 3576;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 3577;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 3578;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 3579;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 3580;
        @IntegerRes
        public static final int material_motion_path = 3581;
        /**
         * Like every field here, this is a compile-time constant. Classes that reference it keep
         * the copied number until rebuilt.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 3582;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3583;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3584;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 3585;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3586;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3587;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3588;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3589;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3590;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3591;
        @IntegerRes
        public static final int show_password_duration = 3592;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3593;
        /**
         * Last integer entry: 3594 - 3563 + 1 = 32 constants, numbered with no gaps.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 3594;
    }

    /**
     * Every field here is a static final int with a constant initializer, so Java copies the number
     * into each class that reads it when that class is compiled. Changing a value here does nothing
     * for callers until they are rebuilt, and a stale caller keeps using the old number with no error.
     */
    /**
     * Values here run consecutively from 2203 to 2385 in declaration order, one per field. That is
     * 2385 - 2203 + 1 = 183 entries with no gaps and no repeats. Any field added or removed has to
     * keep the run unique.
     */
    public static final class drawable {
        @DrawableRes
        public static final int _xpopup_shadow = 2203;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2204;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2205;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2206;
        @DrawableRes
        public static final int abc_btn_check_material = 2207;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2208;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2209;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2210;
        @DrawableRes
        public static final int abc_btn_colored_material = 2211;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2212;
        @DrawableRes
        public static final int abc_btn_radio_material = 2213;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2214;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2215;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2216;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2217;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2218;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2219;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2220;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2221;
        @DrawableRes
        public static final int abc_control_background_material = 2222;
        @DrawableRes
        public static final int abc_dialog_material_background = 2223;
        @DrawableRes
        public static final int abc_edit_text_material = 2224;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2225;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2226;
        @DrawableRes
        public static final int abc_ic_clear_material = 2227;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2228;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2229;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2230;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2231;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2232;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2233;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2234;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2235;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2236;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2237;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2238;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2239;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2240;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2241;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2242;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2243;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2244;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2245;
        @DrawableRes
        public static final int abc_list_divider_material = 2246;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2247;
        @DrawableRes
        public static final int abc_list_focused_holo = 2248;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2249;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2250;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2251;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2252;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2253;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2254;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2255;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2256;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2257;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2258;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2259;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2260;
        @DrawableRes
        public static final int abc_ratingbar_material = 2261;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2262;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2263;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2264;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2265;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2266;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2267;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2268;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2269;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2270;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2271;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2272;
        @DrawableRes
        public static final int abc_star_black_48dp = 2273;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 2274;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2275;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2276;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2277;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2278;
        @DrawableRes
        public static final int abc_text_cursor_material = 2279;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 2280;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_alpha = 2281;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2282;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2283;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 2284;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_alpha = 2285;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2286;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2287;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 2288;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_alpha = 2289;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2290;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2291;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2292;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2293;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2294;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2295;
        @DrawableRes
        public static final int abc_textfield_search_material = 2296;
        @DrawableRes
        public static final int abc_vector_test = 2297;
        @DrawableRes
        public static final int app_bg_edit = 2298;
        @DrawableRes
        public static final int app_bg_edit2 = 2299;
        @DrawableRes
        public static final int app_bg_item = 2300;
        @DrawableRes
        public static final int app_bg_lock_circle_black = 2301;
        @DrawableRes
        public static final int app_bg_lock_circle_gray = 2302;
        @DrawableRes
        public static final int app_bg_lock_circle_yellow = 2303;
        @DrawableRes
        public static final int app_bg_password_normal = 2304;
        @DrawableRes
        public static final int app_bg_password_select = 2305;
        @DrawableRes
        public static final int app_bg_white_corners_10dp = 2306;
        @DrawableRes
        public static final int app_icon_calculator_negative = 2307;
        @DrawableRes
        public static final int app_icon_fingerprint = 2308;
        @DrawableRes
        public static final int app_icon_left_arrow = 2309;
        @DrawableRes
        public static final int app_icon_menu_horizontal = 2310;
        @DrawableRes
        public static final int app_icon_menu_mute = 2311;
        @DrawableRes
        public static final int app_icon_menu_pause = 2312;
        @DrawableRes
        public static final int app_icon_menu_save = 2313;
        @DrawableRes
        public static final int app_icon_menu_speed = 2314;
        @DrawableRes
        public static final int app_icon_menu_volume = 2315;
        @DrawableRes
        public static final int app_icon_vip = 2316;
        @DrawableRes
        public static final int app_right_arrow = 2317;
        @DrawableRes
        public static final int app_right_arrow_black = 2318;
        @DrawableRes
        public static final int app_video_seek_progress = 2319;
        @DrawableRes
        public static final int avd_hide_password = 2320;
        @DrawableRes
        public static final int avd_hide_password_1 = 2321;
        @DrawableRes
        public static final int avd_hide_password_2 = 2322;
        @DrawableRes
        public static final int avd_hide_password_3 = 2323;
        @DrawableRes
        public static final int avd_show_password = 2324;
        @DrawableRes
        public static final int avd_show_password_1 = 2325;
        @DrawableRes
        public static final int avd_show_password_2 = 2326;
        @DrawableRes
        public static final int avd_show_password_3 = 2327;
        @DrawableRes
        public static final int bg_btn = 2328;
        @DrawableRes
        public static final int bg_btn2 = 2329;
        @DrawableRes
        public static final int bg_btn2_5dp = 2330;
        @DrawableRes
        public static final int bg_btn2_red = 2331;
        @DrawableRes
        public static final int bg_btn_5dp = 2332;
        @DrawableRes
        public static final int bg_btn_cancel = 2333;
        @DrawableRes
        public static final int bg_circle_add = 2334;
        @DrawableRes
        public static final int bg_gray_radius = 2335;
        @DrawableRes
        public static final int bg_head_circle = 2336;
        @DrawableRes
        public static final int bg_switch_button = 2337;
        @DrawableRes
        public static final int bg_white_radius = 2338;
        @DrawableRes
        public static final int biometric_bg_white_corners = 2339;
        @DrawableRes
        public static final int biometric_ic_fingerprint = 2340;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 2341;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2342;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2343;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2344;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2345;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2346;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 2347;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2348;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 2349;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2350;
        @DrawableRes
        public static final int default_logo = 2351;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2352;
        @DrawableRes
        public static final int design_fab_background = 2353;
        @DrawableRes
        public static final int design_ic_visibility = 2354;
        @DrawableRes
        public static final int design_ic_visibility_off = 2355;
        @DrawableRes
        public static final int design_password_eye = 2356;
        @DrawableRes
        public static final int design_snackbar_background = 2357;
        @DrawableRes
        public static final int empty_drawable = 2358;
        @DrawableRes
        public static final int exo_controls_fastforward = 2359;
        @DrawableRes
        public static final int exo_controls_fullscreen_enter = 2360;
        @DrawableRes
        public static final int exo_controls_fullscreen_exit = 2361;
        @DrawableRes
        public static final int exo_controls_next = 2362;
        @DrawableRes
        public static final int exo_controls_pause = 2363;
        @DrawableRes
        public static final int exo_controls_play = 2364;
        @DrawableRes
        public static final int exo_controls_previous = 2365;
        @DrawableRes
        public static final int exo_controls_repeat_all = 2366;
        @DrawableRes
        public static final int exo_controls_repeat_off = 2367;
        @DrawableRes
        public static final int exo_controls_repeat_one = 2368;
        @DrawableRes
        public static final int exo_controls_rewind = 2369;
        @DrawableRes
        public static final int exo_controls_shuffle_off = 2370;
        @DrawableRes
        public static final int exo_controls_shuffle_on = 2371;
        @DrawableRes
        public static final int exo_controls_vr = 2372;
        @DrawableRes
        public static final int exo_edit_mode_logo = 2373;
        @DrawableRes
        public static final int exo_ic_audiotrack = 2374;
        @DrawableRes
        public static final int exo_ic_check = 2375;
        @DrawableRes
        public static final int exo_ic_chevron_left = 2376;
        @DrawableRes
        public static final int exo_ic_chevron_right = 2377;
        @DrawableRes
        public static final int exo_ic_default_album_image = 2378;
        @DrawableRes
        public static final int exo_ic_forward = 2379;
        @DrawableRes
        public static final int exo_ic_fullscreen_enter = 2380;
        @DrawableRes
        public static final int exo_ic_fullscreen_exit = 2381;
        @DrawableRes
        public static final int exo_ic_pause_circle_filled = 2382;
        @DrawableRes
        public static final int exo_ic_play_circle_filled = 2383;
        @DrawableRes
        public static final int exo_ic_rewind = 2384;
        @DrawableRes
        public static final int exo_ic_settings = 2385;
    }

    // Dimension and color resource identifier constants, grouped into nested classes.
    /**
     * Holds 33 color constants numbered 1237 to 1269 (1269 - 1237 + 1 = 33). The names run in
     * alphabetical order and the values go up by one with no gaps. A new name added in its
     * alphabetical place would force every value after it to be renumbered to keep that order. Each
     * field is a static final int set from a literal, which makes it a compile-time constant. That
     * lets it appear in switch case labels and annotation arguments. The compiler copies the number
     * into every class that uses it, so a changed value here only reaches those classes once they
     * are recompiled too.
     */
    public static final class color {
        /**
         * The annotation marks the int as a color resource identifier. Lint can then flag callers that
         * pass it where a resolved color is expected, or pass some other int where a color id is
         * wanted. The number itself is not a color. It has to be resolved through the resources before
         * it can be drawn with, and using 1237 directly as a color value is the mistake this
         * annotation exists to catch.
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
         * The values keep going up by one across the change in name prefix. The abc_ entries continue
         * the same run from 1244 rather than starting a new block, so the whole group stays one
         * unbroken range.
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

        /**
         * This is the highest color value. The next in sequence would be 1270, which stays well below
         * the dimen range starting at 1961. That gap keeps the two groups from overlapping.
         */
        @ColorRes
        public static final int abc_tint_switch_thumb = 1269;
    }

    /**
     * Holds 242 dimension constants numbered 1961 to 2202 (2202 - 1961 + 1 = 242), with the same
     * alphabetical order and step of one as the color group. This range does not overlap 1237 to
     * 1269, so every value in the file belongs to exactly one constant. Code that switches over
     * identifiers from both groups in one statement relies on this, because two equal case labels
     * would not compile. These fields are also compile-time constants, so each user holds its own
     * copy of the number.
     */
    public static final class dimen {
        /**
         * The annotation marks the int as a dimension resource identifier, so lint can check that it
         * only reaches parameters expecting one. The value is not a size in pixels or any other unit.
         * Measuring with 1961 directly, instead of resolving it first, is what this annotation lets
         * lint flag.
         */
        @DimenRes
        public static final int mtrl_btn_padding_left = 1961;

        @DimenRes
        public static final int mtrl_btn_padding_right = 1962;

        @DimenRes
        public static final int mtrl_btn_padding_top = 1963;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 1964;

        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 1965;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 1966;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1967;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1968;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1969;

        @DimenRes
        public static final int mtrl_btn_text_size = 1970;

        @DimenRes
        public static final int mtrl_btn_z = 1971;

        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 1972;

        @DimenRes
        public static final int mtrl_calendar_action_height = 1973;

        @DimenRes
        public static final int mtrl_calendar_action_padding = 1974;

        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 1975;

        @DimenRes
        public static final int mtrl_calendar_content_padding = 1976;

        @DimenRes
        public static final int mtrl_calendar_day_corner = 1977;

        @DimenRes
        public static final int mtrl_calendar_day_height = 1978;

        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 1979;

        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 1980;

        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 1981;

        @DimenRes
        public static final int mtrl_calendar_day_width = 1982;

        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 1983;

        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 1984;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 1985;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1986;

        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 1987;

        @DimenRes
        public static final int mtrl_calendar_header_height = 1988;

        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 1989;

        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 1990;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 1991;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1992;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 1993;

        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 1994;

        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1995;

        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 1996;

        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 1997;

        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 1998;

        @DimenRes
        public static final int mtrl_calendar_navigation_height = 1999;

        /**
         * The round value is a coincidence of position in the run and carries no meaning. It is simply
         * the 40th entry counting from 1961 (1961 + 39 = 2000).
         */
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2000;

        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2001;

        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2002;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2003;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2004;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2005;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2006;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2007;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2008;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 2009;

        @DimenRes
        public static final int mtrl_calendar_year_height = 2010;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2011;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2012;

        @DimenRes
        public static final int mtrl_calendar_year_width = 2013;

        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2014;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2015;

        @DimenRes
        public static final int mtrl_card_corner_radius = 2016;

        @DimenRes
        public static final int mtrl_card_dragged_z = 2017;

        @DimenRes
        public static final int mtrl_card_elevation = 2018;

        @DimenRes
        public static final int mtrl_card_spacing = 2019;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2020;

        @DimenRes
        public static final int mtrl_chip_text_size = 2021;

        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2022;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2023;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2024;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2025;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2026;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2027;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2028;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2029;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2030;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2031;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2032;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2033;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2034;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2035;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2036;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2037;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2038;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2039;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2040;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2041;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2042;

        @DimenRes
        public static final int mtrl_fab_elevation = 2043;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2044;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2045;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2046;

        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2047;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2048;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2049;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2050;

        @DimenRes
        public static final int mtrl_large_touch_target = 2051;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2052;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2053;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2054;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2055;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 2056;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 2057;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 2058;

        @DimenRes
        public static final int mtrl_navigation_elevation = 2059;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2060;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2061;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2062;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2063;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2064;

        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 2065;

        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 2066;

        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 2067;

        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 2068;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 2069;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 2070;

        @DimenRes
        public static final int mtrl_navigation_rail_margin = 2071;

        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 2072;

        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 2073;

        @DimenRes
        public static final int mtrl_progress_circular_inset = 2074;

        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 2075;

        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 2076;

        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 2077;

        @DimenRes
        public static final int mtrl_progress_circular_radius = 2078;

        @DimenRes
        public static final int mtrl_progress_circular_size = 2079;

        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 2080;

        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 2081;

        @DimenRes
        public static final int mtrl_progress_circular_size_small = 2082;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2083;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2084;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2085;

        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2086;

        @DimenRes
        public static final int mtrl_progress_track_thickness = 2087;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2088;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2089;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2090;

        @DimenRes
        public static final int mtrl_slider_halo_radius = 2091;

        @DimenRes
        public static final int mtrl_slider_label_padding = 2092;

        @DimenRes
        public static final int mtrl_slider_label_radius = 2093;

        @DimenRes
        public static final int mtrl_slider_label_square_side = 2094;

        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2095;

        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2096;

        @DimenRes
        public static final int mtrl_slider_track_height = 2097;

        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2098;

        @DimenRes
        public static final int mtrl_slider_track_top = 2099;

        @DimenRes
        public static final int mtrl_slider_widget_height = 2100;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2101;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2102;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2103;

        @DimenRes
        public static final int mtrl_snackbar_margin = 2104;

        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2105;

        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2106;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2107;

        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2108;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2109;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2110;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2111;

        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 2112;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2113;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2114;

        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2115;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2116;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2117;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2118;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 2119;

        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2120;

        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2121;

        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2122;

        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2123;

        @DimenRes
        public static final int mtrl_tooltip_padding = 2124;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2125;

        @DimenRes
        public static final int notification_action_icon_size = 2126;

        @DimenRes
        public static final int notification_action_text_size = 2127;

        @DimenRes
        public static final int notification_big_circle_margin = 2128;

        @DimenRes
        public static final int notification_content_margin_start = 2129;

        @DimenRes
        public static final int notification_large_icon_height = 2130;

        @DimenRes
        public static final int notification_large_icon_width = 2131;

        @DimenRes
        public static final int notification_main_column_padding_top = 2132;

        @DimenRes
        public static final int notification_media_narrow_margin = 2133;

        @DimenRes
        public static final int notification_right_icon_size = 2134;

        @DimenRes
        public static final int notification_right_side_padding_top = 2135;

        @DimenRes
        public static final int notification_small_icon_background_padding = 2136;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 2137;

        @DimenRes
        public static final int notification_subtext_size = 2138;

        @DimenRes
        public static final int notification_top_pad = 2139;

        @DimenRes
        public static final int notification_top_pad_large_text = 2140;

        /**
         * The prefix changes here but the numbering does not restart. The pickerview_ entries carry on
         * from 2140 to 2141, like every other prefix change in this group.
         */
        @DimenRes
        public static final int pickerview_textsize = 2141;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2142;

        @DimenRes
        public static final int pickerview_topbar_height = 2143;

        @DimenRes
        public static final int pickerview_topbar_padding = 2144;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2145;

        @DimenRes
        public static final int seek_bar_image = 2146;

        @DimenRes
        public static final int skin_dialog_list_padding_bottom_no_buttons = 2147;

        @DimenRes
        public static final int skin_dialog_list_padding_top_no_title = 2148;

        @DimenRes
        public static final int skin_dialog_padding_top = 2149;

        @DimenRes
        public static final int skin_dialog_title_divider = 2150;

        @DimenRes
        public static final int skin_select_dialog_padding_start = 2151;

        /**
         * The number in the name and the value of the constant are unrelated. sp_12 is 2152, sp_14 is
         * 2153 and sp_16 is 2154, so the value cannot stand in for the number the name contains.
         */
        @DimenRes
        public static final int sp_12 = 2152;

        @DimenRes
        public static final int sp_14 = 2153;

        @DimenRes
        public static final int sp_16 = 2154;

        @DimenRes
        public static final int subtitle_corner_radius = 2155;

        @DimenRes
        public static final int subtitle_outline_width = 2156;

        @DimenRes
        public static final int subtitle_shadow_offset = 2157;

        @DimenRes
        public static final int subtitle_shadow_radius = 2158;

        /**
         * Entries with this prefix follow the same rules as the rest. They sit in the same
         * alphabetical run and take the next values in sequence, starting at 2159.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2159;

        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 2160;

        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 2161;

        @DimenRes
        public static final int test_navigation_bar_active_text_size = 2162;

        @DimenRes
        public static final int test_navigation_bar_elevation = 2163;

        @DimenRes
        public static final int test_navigation_bar_height = 2164;

        @DimenRes
        public static final int test_navigation_bar_icon_size = 2165;

        @DimenRes
        public static final int test_navigation_bar_item_max_width = 2166;

        @DimenRes
        public static final int test_navigation_bar_item_min_width = 2167;

        @DimenRes
        public static final int test_navigation_bar_label_padding = 2168;

        @DimenRes
        public static final int test_navigation_bar_shadow_height = 2169;

        @DimenRes
        public static final int test_navigation_bar_text_size = 2170;

        @DimenRes
        public static final int tooltip_corner_radius = 2171;

        @DimenRes
        public static final int tooltip_horizontal_padding = 2172;

        @DimenRes
        public static final int tooltip_margin = 2173;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2174;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2175;

        @DimenRes
        public static final int tooltip_vertical_padding = 2176;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2177;

        @DimenRes
        public static final int tooltip_y_offset_touch = 2178;

        /**
         * The spelling of these names must match exactly wherever they are referenced, since each use
         * names the field directly. Correcting the spelling here alone would break those references.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2179;

        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2180;

        @DimenRes
        public static final int ucrop_default_crop_logo_size = 2181;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2182;

        @DimenRes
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

        @DimenRes
        public static final int video_progress_dialog_margin_top = 2201;

        /**
         * This is the highest value in the file. The next in sequence would be 2203. An entry added at
         * the end of this group keeps both the alphabetical order and the unbroken run only if its
         * name sorts after this one.
         */
        @DimenRes
        public static final int video_volume_dialog_margin_left = 2202;
    }

    /**
     * Holds attribute identifiers as compile-time constants. Every field is static final with a
     * literal initializer, so each one can be used as an annotation argument or a switch case label.
     * The compiler also copies the number into every class that reads it. Changing a value here does
     * not reach classes built against the old value until they are recompiled too.
     */
    public final static class attr {
        @AttrRes
        public static final int controlBackground = 323;
        @AttrRes
        public static final int controller_layout_id = 324;
        @AttrRes
        public static final int coordinatorLayoutStyle = 325;
        /**
         * corner (326) is a prefix of every name through cornerSizeTopRight (337), so it takes the
         * lowest number of that group. cornerFamily (327) sits before its four longer forms for the
         * same reason, as do cornerRadius and cornerSize.
         */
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
        @AttrRes
        public static final int cornerRadius = 332;
        @AttrRes
        public static final int cornerSize = 333;
        @AttrRes
        public static final int cornerSizeBottomLeft = 334;
        @AttrRes
        public static final int cornerSizeBottomRight = 335;
        @AttrRes
        public static final int cornerSizeTopLeft = 336;
        @AttrRes
        public static final int cornerSizeTopRight = 337;
        @AttrRes
        public static final int counterEnabled = 338;
        @AttrRes
        public static final int counterMaxLength = 339;
        @AttrRes
        public static final int counterOverflowTextAppearance = 340;
        @AttrRes
        public static final int counterOverflowTextColor = 341;
        @AttrRes
        public static final int counterTextAppearance = 342;
        @AttrRes
        public static final int counterTextColor = 343;
        /**
         * The cpv_ names likewise stay together, running 344 through 363, which is 20 names. The order
         * inside the block follows the same character-code rule. For example, cpv_progressTextColor
         * (355) precedes cpv_progressTextOffset (356) because 'C' is below 'O'.
         */
        @AttrRes
        public static final int cpv_innerBackgroundColor = 344;
        @AttrRes
        public static final int cpv_innerPadding = 345;
        @AttrRes
        public static final int cpv_innerProgressColor = 346;
        @AttrRes
        public static final int cpv_outerColor = 347;
        @AttrRes
        public static final int cpv_outerSize = 348;
        @AttrRes
        public static final int cpv_progressNormalColor = 349;
        @AttrRes
        public static final int cpv_progressNormalSize = 350;
        @AttrRes
        public static final int cpv_progressReachColor = 351;
        @AttrRes
        public static final int cpv_progressReachSize = 352;
        @AttrRes
        public static final int cpv_progressStartArc = 353;
        @AttrRes
        public static final int cpv_progressStyle = 354;
        @AttrRes
        public static final int cpv_progressTextColor = 355;
        @AttrRes
        public static final int cpv_progressTextOffset = 356;
        @AttrRes
        public static final int cpv_progressTextPrefix = 357;
        @AttrRes
        public static final int cpv_progressTextSize = 358;
        @AttrRes
        public static final int cpv_progressTextSkewX = 359;
        @AttrRes
        public static final int cpv_progressTextSuffix = 360;
        @AttrRes
        public static final int cpv_progressTextVisible = 361;
        @AttrRes
        public static final int cpv_radius = 362;
        @AttrRes
        public static final int cpv_reachCapRound = 363;
        @AttrRes
        public static final int crossfade = 364;
        @AttrRes
        public static final int currentState = 365;
        @AttrRes
        public static final int curveFit = 366;
        @AttrRes
        public static final int customBoolean = 367;
        @AttrRes
        public static final int customColorDrawableValue = 368;
        @AttrRes
        public static final int customColorValue = 369;
        @AttrRes
        public static final int customDimension = 370;
        @AttrRes
        public static final int customFloatValue = 371;
        @AttrRes
        public static final int customIntegerValue = 372;
        @AttrRes
        public static final int customNavigationLayout = 373;
        @AttrRes
        public static final int customPixelDimension = 374;
        @AttrRes
        public static final int customStringValue = 375;
        @AttrRes
        public static final int dayInvalidStyle = 376;
        @AttrRes
        public static final int daySelectedStyle = 377;
        @AttrRes
        public static final int dayStyle = 378;
        @AttrRes
        public static final int dayTodayStyle = 379;
        @AttrRes
        public static final int defaultDuration = 380;
        @AttrRes
        public static final int defaultQueryHint = 381;
        @AttrRes
        public static final int defaultState = 382;
        /**
         * default_artwork (383) comes after defaultState (382). '_' is above the uppercase 'Q', 'S'
         * and 'D' that start the other default suffixes.
         */
        @AttrRes
        public static final int default_artwork = 383;
        @AttrRes
        public static final int deltaPolarAngle = 384;
        @AttrRes
        public static final int deltaPolarRadius = 385;
        @AttrRes
        public static final int deriveConstraintsFrom = 386;
        @AttrRes
        public static final int dialogCornerRadius = 387;
        @AttrRes
        public static final int dialogPreferredPadding = 388;
        @AttrRes
        public static final int dialogTheme = 389;
        @AttrRes
        public static final int displayOptions = 390;
        @AttrRes
        public static final int divider = 391;
        @AttrRes
        public static final int dividerHorizontal = 392;
        @AttrRes
        public static final int dividerPadding = 393;
        @AttrRes
        public static final int dividerVertical = 394;
        @AttrRes
        public static final int download_bg_line_color = 395;
        @AttrRes
        public static final int download_bg_line_width = 396;
        @AttrRes
        public static final int download_line_color = 397;
        @AttrRes
        public static final int download_line_width = 398;
        @AttrRes
        public static final int download_text_color = 399;
        @AttrRes
        public static final int download_text_size = 400;
        @AttrRes
        public static final int dragDirection = 401;
        @AttrRes
        public static final int dragScale = 402;
        @AttrRes
        public static final int dragThreshold = 403;
        @AttrRes
        public static final int dragview_content = 404;
        @AttrRes
        public static final int drawPath = 405;
        @AttrRes
        public static final int drawableBottomCompat = 406;
        @AttrRes
        public static final int drawableEndCompat = 407;
        @AttrRes
        public static final int drawableLeftCompat = 408;
        @AttrRes
        public static final int drawableRightCompat = 409;
        @AttrRes
        public static final int drawableSize = 410;
        @AttrRes
        public static final int drawableStartCompat = 411;
        @AttrRes
        public static final int drawableTint = 412;
        @AttrRes
        public static final int drawableTintMode = 413;
        @AttrRes
        public static final int drawableTopCompat = 414;
        @AttrRes
        public static final int drawerArrowStyle = 415;
        /**
         * Names are ordered by character code, not case-insensitively, so uppercase letters sort
         * before lowercase. That is why dropDownListViewStyle (416) comes before
         * dropdownListPreferredItemHeight (417): 'D' is below 'd'. A new name must be slotted in by
         * the same rule, and every value after it then moves up by one to keep the run unbroken.
         */
        @AttrRes
        public static final int dropDownListViewStyle = 416;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 417;
        @AttrRes
        public static final int duration = 418;
        @AttrRes
        public static final int editTextBackground = 419;
        @AttrRes
        public static final int editTextColor = 420;
        @AttrRes
        public static final int editTextStyle = 421;
        @AttrRes
        public static final int elevation = 422;
        @AttrRes
        public static final int elevationOverlayColor = 423;
        @AttrRes
        public static final int elevationOverlayEnabled = 424;
        @AttrRes
        public static final int emojiCompatEnabled = 425;
        @AttrRes
        public static final int emptyVisibility = 426;
        @AttrRes
        public static final int enableEdgeToEdge = 427;
        @AttrRes
        public static final int endIconCheckable = 428;
        @AttrRes
        public static final int endIconContentDescription = 429;
        @AttrRes
        public static final int endIconDrawable = 430;
        @AttrRes
        public static final int endIconMode = 431;
        @AttrRes
        public static final int endIconTint = 432;
        @AttrRes
        public static final int endIconTintMode = 433;
        @AttrRes
        public static final int enforceMaterialTheme = 434;
        @AttrRes
        public static final int enforceTextAppearance = 435;
        @AttrRes
        public static final int ensureMinTouchTargetSize = 436;
        @AttrRes
        public static final int errorContentDescription = 437;
        @AttrRes
        public static final int errorEnabled = 438;
        @AttrRes
        public static final int errorIconDrawable = 439;
        @AttrRes
        public static final int errorIconTint = 440;
        @AttrRes
        public static final int errorIconTintMode = 441;
        @AttrRes
        public static final int errorTextAppearance = 442;
        @AttrRes
        public static final int errorTextColor = 443;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 444;
        @AttrRes
        public static final int expanded = 445;
        @AttrRes
        public static final int expandedHintEnabled = 446;
        @AttrRes
        public static final int expandedTitleGravity = 447;
        @AttrRes
        public static final int expandedTitleMargin = 448;
        @AttrRes
        public static final int expandedTitleMarginBottom = 449;
        @AttrRes
        public static final int expandedTitleMarginEnd = 450;
        @AttrRes
        public static final int expandedTitleMarginStart = 451;
        @AttrRes
        public static final int expandedTitleMarginTop = 452;
        @AttrRes
        public static final int expandedTitleTextAppearance = 453;
        @AttrRes
        public static final int extendMotionSpec = 454;
        @AttrRes
        public static final int extendedFloatingActionButtonStyle = 455;
        @AttrRes
        public static final int extraMultilineHeightEnabled = 456;
        @AttrRes
        public static final int fabAlignmentMode = 457;
        @AttrRes
        public static final int fabAnimationMode = 458;
        @AttrRes
        public static final int fabCradleMargin = 459;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 460;
        @AttrRes
        public static final int fabCradleVerticalOffset = 461;
        @AttrRes
        public static final int fabCustomSize = 462;
        @AttrRes
        public static final int fabSize = 463;
        @AttrRes
        public static final int fastScrollEnabled = 464;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 465;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 466;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 467;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 468;
        @AttrRes
        public static final int firstBaselineToTopHeight = 469;
        @AttrRes
        public static final int floatingActionButtonStyle = 470;
        @AttrRes
        public static final int flow_firstHorizontalBias = 471;
        @AttrRes
        public static final int flow_firstHorizontalStyle = 472;
        @AttrRes
        public static final int flow_firstVerticalBias = 473;
        @AttrRes
        public static final int flow_firstVerticalStyle = 474;
        @AttrRes
        public static final int flow_horizontalAlign = 475;
        @AttrRes
        public static final int flow_horizontalBias = 476;
        @AttrRes
        public static final int flow_horizontalGap = 477;
        @AttrRes
        public static final int flow_horizontalStyle = 478;
        @AttrRes
        public static final int flow_lastHorizontalBias = 479;
        @AttrRes
        public static final int flow_lastHorizontalStyle = 480;
        @AttrRes
        public static final int flow_lastVerticalBias = 481;
        @AttrRes
        public static final int flow_lastVerticalStyle = 482;
        @AttrRes
        public static final int flow_maxElementsWrap = 483;
        @AttrRes
        public static final int flow_padding = 484;
        @AttrRes
        public static final int flow_verticalAlign = 485;
        @AttrRes
        public static final int flow_verticalBias = 486;
        @AttrRes
        public static final int flow_verticalGap = 487;
        @AttrRes
        public static final int flow_verticalStyle = 488;
        @AttrRes
        public static final int flow_wrapMode = 489;
        @AttrRes
        public static final int font = 490;
        @AttrRes
        public static final int fontFamily = 491;
        @AttrRes
        public static final int fontProviderAuthority = 492;
        @AttrRes
        public static final int fontProviderCerts = 493;
        @AttrRes
        public static final int fontProviderFetchStrategy = 494;
        @AttrRes
        public static final int fontProviderFetchTimeout = 495;
        @AttrRes
        public static final int fontProviderPackage = 496;
        @AttrRes
        public static final int fontProviderQuery = 497;
        @AttrRes
        public static final int fontProviderSystemFontFamily = 498;
        @AttrRes
        public static final int fontStyle = 499;
        @AttrRes
        public static final int fontVariationSettings = 500;
        @AttrRes
        public static final int fontWeight = 501;
        @AttrRes
        public static final int forceApplySystemWindowInsetTop = 502;
        @AttrRes
        public static final int foregroundInsidePadding = 503;
        @AttrRes
        public static final int framePosition = 504;
        @AttrRes
        public static final int gapBetweenBars = 505;
        @AttrRes
        public static final int gestureInsetBottomIgnored = 506;
        @AttrRes
        public static final int goIcon = 507;
        @AttrRes
        public static final int gpuimage_show_loading = 508;
        @AttrRes
        public static final int gpuimage_surface_type = 509;
        @AttrRes
        public static final int haloColor = 510;
        @AttrRes
        public static final int haloRadius = 511;
        @AttrRes
        public static final int headerLayout = 512;
        /**
         * height (513) sits between headerLayout (512) and helperText (514). 'i' is above 'a' in
         * "headerLayout" and below 'l' in "helperText". This shows that comparison stops at the first
         * differing character, not at word boundaries.
         */
        @AttrRes
        public static final int height = 513;
        @AttrRes
        public static final int helperText = 514;
        @AttrRes
        public static final int helperTextEnabled = 515;
        @AttrRes
        public static final int helperTextTextAppearance = 516;
        @AttrRes
        public static final int helperTextTextColor = 517;
        @AttrRes
        public static final int hideAnimationBehavior = 518;
        @AttrRes
        public static final int hideMotionSpec = 519;
        @AttrRes
        public static final int hideOnContentScroll = 520;
        @AttrRes
        public static final int hideOnScroll = 521;
        @AttrRes
        public static final int hide_during_ads = 522;
        @AttrRes
        public static final int hide_on_touch = 523;
        @AttrRes
        public static final int hintAnimationEnabled = 524;
        @AttrRes
        public static final int hintEnabled = 525;
        @AttrRes
        public static final int hintTextAppearance = 526;
        @AttrRes
        public static final int hintTextColor = 527;
        /**
         * The hl_ names form one contiguous block only because of the sort order: 528 through 560,
         * which is 560 - 528 + 1 = 33 names. Inserting a name anywhere above this block shifts all 33
         * values by one.
         */
        @AttrRes
        public static final int hl_angle = 528;
        @AttrRes
        public static final int hl_bindTextView = 529;
        @AttrRes
        public static final int hl_centerColor = 530;
        @AttrRes
        public static final int hl_cornerRadius = 531;
        @AttrRes
        public static final int hl_cornerRadius_leftBottom = 532;
        @AttrRes
        public static final int hl_cornerRadius_leftTop = 533;
        @AttrRes
        public static final int hl_cornerRadius_rightBottom = 534;
        @AttrRes
        public static final int hl_cornerRadius_rightTop = 535;
        @AttrRes
        public static final int hl_endColor = 536;
        @AttrRes
        public static final int hl_layoutBackground = 537;
        @AttrRes
        public static final int hl_layoutBackground_clickFalse = 538;
        @AttrRes
        public static final int hl_layoutBackground_true = 539;
        @AttrRes
        public static final int hl_shadowColor = 540;
        @AttrRes
        public static final int hl_shadowHidden = 541;
        @AttrRes
        public static final int hl_shadowHiddenBottom = 542;
        @AttrRes
        public static final int hl_shadowHiddenLeft = 543;
        @AttrRes
        public static final int hl_shadowHiddenRight = 544;
        @AttrRes
        public static final int hl_shadowHiddenTop = 545;
        @AttrRes
        public static final int hl_shadowLimit = 546;
        @AttrRes
        public static final int hl_shadowOffsetX = 547;
        @AttrRes
        public static final int hl_shadowOffsetY = 548;
        @AttrRes
        public static final int hl_shadowSymmetry = 549;
        @AttrRes
        public static final int hl_shapeMode = 550;
        @AttrRes
        public static final int hl_startColor = 551;
        @AttrRes
        public static final int hl_strokeColor = 552;
        @AttrRes
        public static final int hl_strokeColor_true = 553;
        /**
         * Underscore sorts above every uppercase letter. So hl_strokeWith (554) comes before
         * hl_stroke_dashGap (555) and hl_stroke_dashWidth (556), even though those two share the
         * shorter prefix hl_stroke. 'W' is below '_'.
         */
        @AttrRes
        public static final int hl_strokeWith = 554;
        @AttrRes
        public static final int hl_stroke_dashGap = 555;
        @AttrRes
        public static final int hl_stroke_dashWidth = 556;
        /**
         * A name that is a prefix of others comes first, then the longer names in character order.
         * Here that gives hl_text (557), hl_textColor (558), hl_textColor_true (559), then
         * hl_text_true (560), because 'C' sorts below '_'.
         */
        @AttrRes
        public static final int hl_text = 557;
        @AttrRes
        public static final int hl_textColor = 558;
        @AttrRes
        public static final int hl_textColor_true = 559;
        @AttrRes
        public static final int hl_text_true = 560;
        @AttrRes
        public static final int homeAsUpIndicator = 561;
        @AttrRes
        public static final int homeLayout = 562;
        @AttrRes
        public static final int horizontalOffset = 563;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 564;
        @AttrRes
        public static final int icon = 565;
        @AttrRes
        public static final int iconEndPadding = 566;
        @AttrRes
        public static final int iconGravity = 567;
        @AttrRes
        public static final int iconPadding = 568;
        @AttrRes
        public static final int iconSize = 569;
        @AttrRes
        public static final int iconStartPadding = 570;
        @AttrRes
        public static final int iconTint = 571;
        @AttrRes
        public static final int iconTintMode = 572;
        @AttrRes
        public static final int iconifiedByDefault = 573;
        @AttrRes
        public static final int imageButtonStyle = 574;
        @AttrRes
        public static final int implementationMode = 575;
        @AttrRes
        public static final int indeterminateAnimationType = 576;
        @AttrRes
        public static final int indeterminateProgressStyle = 577;
        @AttrRes
        public static final int indicatorColor = 578;
        @AttrRes
        public static final int indicatorDirectionCircular = 579;
        @AttrRes
        public static final int indicatorDirectionLinear = 580;
        @AttrRes
        public static final int indicatorInset = 581;
        @AttrRes
        public static final int indicatorSize = 582;
        @AttrRes
        public static final int initialActivityCount = 583;
        @AttrRes
        public static final int insetForeground = 584;
        @AttrRes
        public static final int interpolator = 585;
        @AttrRes
        public static final int isLightTheme = 586;
        @AttrRes
        public static final int isMaterialTheme = 587;
        @AttrRes
        public static final int itemBackground = 588;
        @AttrRes
        public static final int itemFillColor = 589;
        @AttrRes
        public static final int itemHorizontalPadding = 590;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 591;
        @AttrRes
        public static final int itemIconPadding = 592;
        @AttrRes
        public static final int itemIconSize = 593;
        @AttrRes
        public static final int itemIconTint = 594;
        @AttrRes
        public static final int itemMaxLines = 595;
        @AttrRes
        public static final int itemPadding = 596;
        @AttrRes
        public static final int itemRippleColor = 597;
        @AttrRes
        public static final int itemShapeAppearance = 598;
        @AttrRes
        public static final int itemShapeAppearanceOverlay = 599;
        @AttrRes
        public static final int itemShapeFillColor = 600;
        @AttrRes
        public static final int itemShapeInsetBottom = 601;
        @AttrRes
        public static final int itemShapeInsetEnd = 602;
        @AttrRes
        public static final int itemShapeInsetStart = 603;
        @AttrRes
        public static final int itemShapeInsetTop = 604;
        @AttrRes
        public static final int itemSpacing = 605;
        @AttrRes
        public static final int itemStrokeColor = 606;
        @AttrRes
        public static final int itemStrokeWidth = 607;
        @AttrRes
        public static final int itemTextAppearance = 608;
        @AttrRes
        public static final int itemTextAppearanceActive = 609;
        @AttrRes
        public static final int itemTextAppearanceInactive = 610;
        @AttrRes
        public static final int itemTextColor = 611;
        @AttrRes
        public static final int keep_content_on_player_reset = 612;
        @AttrRes
        public static final int keyPositionType = 613;
        @AttrRes
        public static final int keyboardIcon = 614;
        @AttrRes
        public static final int keylines = 615;
        /**
         * The ksw names run 616 through 637, which is 22 names in one block. kswThumbMargin (629) is a
         * prefix of the four names that follow it, so it comes first. Those four then sort by their
         * next letter: Bottom, Left, Right, Top, giving 630 through 633.
         */
        @AttrRes
        public static final int kswAnimationDuration = 616;
        @AttrRes
        public static final int kswBackColor = 617;
        @AttrRes
        public static final int kswBackDrawable = 618;
        @AttrRes
        public static final int kswBackRadius = 619;
        @AttrRes
        public static final int kswFadeBack = 620;
        @AttrRes
        public static final int kswTextAdjust = 621;
        @AttrRes
        public static final int kswTextExtra = 622;
        @AttrRes
        public static final int kswTextOff = 623;
        @AttrRes
        public static final int kswTextOn = 624;
        @AttrRes
        public static final int kswTextThumbInset = 625;
        @AttrRes
        public static final int kswThumbColor = 626;
        @AttrRes
        public static final int kswThumbDrawable = 627;
        @AttrRes
        public static final int kswThumbHeight = 628;
        @AttrRes
        public static final int kswThumbMargin = 629;
        @AttrRes
        public static final int kswThumbMarginBottom = 630;
        @AttrRes
        public static final int kswThumbMarginLeft = 631;
        @AttrRes
        public static final int kswThumbMarginRight = 632;
        @AttrRes
        public static final int kswThumbMarginTop = 633;
        @AttrRes
        public static final int kswThumbRadius = 634;
        @AttrRes
        public static final int kswThumbRangeRatio = 635;
        @AttrRes
        public static final int kswThumbWidth = 636;
        @AttrRes
        public static final int kswTintColor = 637;
        /**
         * The same rule applies here. lStar (638) precedes labelBehavior (639) because 'S' sorts below
         * 'a'. It also follows kswTintColor (637) because 'l' is above 'k'.
         */
        @AttrRes
        public static final int lStar = 638;
        @AttrRes
        public static final int labelBehavior = 639;
        @AttrRes
        public static final int labelBottomPadding = 640;
        @AttrRes
        public static final int labelCenterPadding = 641;
        @AttrRes
        public static final int labelSrc = 642;
        @AttrRes
        public static final int labelStyle = 643;
        @AttrRes
        public static final int labelTopPadding = 644;
        @AttrRes
        public static final int labelVisibilityMode = 645;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 646;
        /**
         * layout (647) precedes layoutDescription (648), layoutDuringTransition (649) and
         * layoutManager (650) because it is their common prefix. layout_anchor (651) follows all of
         * those because '_' sorts above the uppercase letters 'D' and 'M'.
         */
        @AttrRes
        public static final int layout = 647;
        @AttrRes
        public static final int layoutDescription = 648;
        @AttrRes
        public static final int layoutDuringTransition = 649;
        @AttrRes
        public static final int layoutManager = 650;
        @AttrRes
        public static final int layout_anchor = 651;
        @AttrRes
        public static final int layout_anchorGravity = 652;
        @AttrRes
        public static final int layout_behavior = 653;
        @AttrRes
        public static final int layout_collapseMode = 654;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 655;
        @AttrRes
        public static final int layout_constrainedHeight = 656;
        @AttrRes
        public static final int layout_constrainedWidth = 657;
        /**
         * Within the layout_constraint names, the part after the underscore still sorts by character
         * code. layout_constraintBaseline_creator (658) comes before
         * layout_constraintBaseline_toBaselineOf (659) because 'c' is below 't'.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 658;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 659;
        @AttrRes
        public static final int layout_constraintBottom_creator = 660;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 661;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 662;
        @AttrRes
        public static final int layout_constraintCircle = 663;
        @AttrRes
        public static final int layout_constraintCircleAngle = 664;
        @AttrRes
        public static final int layout_constraintCircleRadius = 665;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 666;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 667;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 668;
        /**
         * layout_constraintGuide_begin, layout_constraintGuide_end and layout_constraintGuide_percent
         * take 669, 670 and 671 in that order. Their suffixes sort b, e, p.
         */
        @AttrRes
        public static final int layout_constraintGuide_begin = 669;
        @AttrRes
        public static final int layout_constraintGuide_end = 670;
        @AttrRes
        public static final int layout_constraintGuide_percent = 671;
        @AttrRes
        public static final int layout_constraintHeight_default = 672;
        /**
         * layout_constraintHeight_max holds 673, the largest value in this class. A name sorting after
         * it would take 674 and shift nothing. A name sorting anywhere earlier renumbers every entry
         * from its slot to here.
         */
        @AttrRes
        public static final int layout_constraintHeight_max = 673;

        /**
         * Attribute ids, again in ASCII order of name and rising by one from 1019 to 1230, which is 212
         * entries. The range is well clear of anim and array, so those can grow without reaching it.
         */
        /**
         * The attr block starts at 1019. Each later entry is exactly one more than the entry before
         * it.
         */
        @AttrRes
        public static final int startIconTint = 1019;

        @AttrRes
        public static final int startIconTintMode = 1020;

        @AttrRes
        public static final int state_above_anchor = 1021;

        @AttrRes
        public static final int state_collapsed = 1022;

        @AttrRes
        public static final int state_collapsible = 1023;

        @AttrRes
        public static final int state_dragged = 1024;

        @AttrRes
        public static final int state_liftable = 1025;

        @AttrRes
        public static final int state_lifted = 1026;

        /**
         * The ordering is by character code, not dictionary order. state_lifted sorts before
         * statusBarBackground because '_' (95) comes before 'u' (117). Any new name must be placed by
         * the same rule, or its value will break the ascending sequence.
         */
        @AttrRes
        public static final int statusBarBackground = 1027;

        @AttrRes
        public static final int statusBarForeground = 1028;

        @AttrRes
        public static final int statusBarScrim = 1029;

        @AttrRes
        public static final int strokeColor = 1030;

        @AttrRes
        public static final int strokeWidth = 1031;

        /**
         * Upper case sorts before lower case under character-code order. subMenuArrow (with 'M', 77)
         * therefore comes before submitBackground (with 'm', 109).
         */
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
         * text (1080) sorts after the telltales_ entries because 'l' comes before 'x'. textAllCaps
         * follows directly at 1081.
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

        /**
         * touch_target_height follows touchRegionId because 'R' (82) comes before '_' (95). Here the
         * underscore sorts after the letter, which is the reverse of the state_ case above.
         */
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
         * zoomEnabled, at 1230, is the highest value in R2. An entry added after it takes 1231 and
         * keeps every value in the class unique.
         */
        @AttrRes
        public static final int zoomEnabled = 1230;
    }

    /**
     * Every constant here is a static final int with a literal value, so the compiler copies it into
     * each class that reads it. If a value changes, classes compiled against the old value keep using
     * it until they are recompiled. Because they are constants, they can also be used in annotation
     * arguments and switch case labels.
     */
    /**
     * Animation ids, listed in ASCII order of name and numbered upward by one from 1. The annotation
     * on each field lets lint flag one passed where a different resource kind is expected.
     */
    public static final class anim {
        /**
         * The first anim entry is 1 and the last, ucrop_loader_circle_scale, is 74, so there are 74
         * entries with no gaps. Inserting a name in sorted position means shifting every later value
         * up by one.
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

        @AnimRes
        public static final int activity_enter_anim = 13;

        @AnimRes
        public static final int activity_exit_anim = 14;

        @AnimRes
        public static final int alpha_anim_in = 15;

        @AnimRes
        public static final int alpha_anim_out = 16;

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

        /**
         * This is the last anim value. Giving the next anim entry 75 would collide with
         * exo_controls_playback_speeds in array.
         */
        @AnimRes
        public static final int ucrop_loader_circle_scale = 74;
    }

    /**
     * Array ids. The single entry carries on the count straight after anim's last value, 74.
     */
    public static final class array {
        /**
         * 75 is one past the highest anim value. If anim grows, this value has to move so the two do
         * not overlap.
         */
        @ArrayRes
        public static final int exo_controls_playback_speeds = 75;
    }
}
