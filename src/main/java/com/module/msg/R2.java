package com.module.msg;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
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

        /**
         * 用于集中表示资源ID的映射类。
         */
        /**
         * 属性和样式属性集合的嵌套类。
         * <p>
         *     此类的字段表示Android资源ID，在XML布局文件中表示视图属性或样式配置。
         * </p>
         * <p>
         *     所有这些字段都是常量。
         * </p>
         */
        /**
         * Each field here is a static final int with a constant initializer, so Java copies the
         * value into every class that reads it; changing a value only takes effect after those
         * classes are recompiled. The ConstraintLayout_Layout entries shown run from 0x1676 to
         * 0x168a, which is 21 consecutive values, one per field.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=0x1676;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag=0x1677;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator=0x1678;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=0x1679;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=0x167a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=0x167b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=0x167c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=0x167d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default=0x167e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max=0x167f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min=0x1680;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=0x1681;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x1682;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x1683;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x1684;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x1685;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x1686;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight=0x1687;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart=0x1688;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop=0x1689;
        /**
         * This is the last ConstraintLayout_Layout value, 0x168a. The next value, 0x168b, begins
         * the placeholder names, so the two groups are contiguous with no spare value between
         * them.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel=0x168a;
        /**
         * There are three placeholder constants, 0x168b to 0x168d. Since every field is a
         * compile-time constant, each one can be used as a switch case label. Two fields holding
         * the same value would make such a switch fail to compile, so each value must stay unique.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content=0x168b;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility=0x168c;
        /**
         * This name differs from ConstraintLayout_placeholder_emptyVisibility only by the repeated
         * "placeholder" segment. The two hold different values, 0x168d and 0x168c, and cannot be
         * swapped for one another.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=0x168d;
        /**
         * The ConstraintSet group starts at 0x168e, directly after 0x168d. It runs to 0x16fd,
         * which is 0x16fd - 0x168e + 1 = 112 consecutive values in the same name order as the
         * fields.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha=0x168e;
        @StyleableRes
        public static final int ConstraintSet_android_elevation=0x168f;
        @StyleableRes
        public static final int ConstraintSet_android_id=0x1690;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height=0x1691;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom=0x1692;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd=0x1693;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft=0x1694;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight=0x1695;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart=0x1696;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop=0x1697;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width=0x1698;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight=0x1699;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth=0x169a;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight=0x169b;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth=0x169c;
        @StyleableRes
        public static final int ConstraintSet_android_orientation=0x169d;
        /**
         * pivotX and pivotY (0x169e, 0x169f) appear in the ConstraintSet group but have no
         * Constraint_ counterpart. Because of this, the two groups do not differ by one fixed
         * offset. android_alpha is 0x168e here against 0x15c4 in Constraint_, a gap of 0xca.
         * android_rotation is 0x16a0 against 0x15d4, a gap of 0xcc.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX=0x169e;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY=0x169f;
        @StyleableRes
        public static final int ConstraintSet_android_rotation=0x16a0;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX=0x16a1;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY=0x16a2;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX=0x16a3;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY=0x16a4;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX=0x16a5;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY=0x16a6;
        @StyleableRes
        public static final int ConstraintSet_android_translationX=0x16a7;
        @StyleableRes
        public static final int ConstraintSet_android_translationY=0x16a8;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ=0x16a9;
        @StyleableRes
        public static final int ConstraintSet_android_visibility=0x16aa;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo=0x16ab;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets=0x16ac;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection=0x16ad;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin=0x16ae;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl=0x16af;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids=0x16b0;
        /**
         * deriveConstraintsFrom exists only in the ConstraintSet group. It is one more place where
         * positions in this group drift away from the matching Constraint_ entries.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom=0x16b1;
        @StyleableRes
        public static final int ConstraintSet_drawPath=0x16b2;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias=0x16b3;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle=0x16b4;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias=0x16b5;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle=0x16b6;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign=0x16b7;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias=0x16b8;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap=0x16b9;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle=0x16ba;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias=0x16bb;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle=0x16bc;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias=0x16bd;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle=0x16be;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap=0x16bf;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign=0x16c0;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias=0x16c1;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap=0x16c2;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle=0x16c3;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode=0x16c4;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight=0x16c5;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth=0x16c6;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator=0x16c7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=0x16c8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator=0x16c9;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf=0x16ca;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf=0x16cb;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle=0x16cc;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle=0x16cd;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius=0x16ce;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio=0x16cf;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf=0x16d0;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf=0x16d1;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin=0x16d2;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end=0x16d3;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent=0x16d4;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default=0x16d5;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max=0x16d6;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min=0x16d7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent=0x16d8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias=0x16d9;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=0x16da;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight=0x16db;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator=0x16dc;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf=0x16dd;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf=0x16de;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator=0x16df;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf=0x16e0;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf=0x16e1;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf=0x16e2;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf=0x16e3;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag=0x16e4;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator=0x16e5;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf=0x16e6;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf=0x16e7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias=0x16e8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle=0x16e9;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight=0x16ea;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default=0x16eb;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max=0x16ec;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min=0x16ed;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent=0x16ee;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX=0x16ef;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY=0x16f0;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom=0x16f1;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd=0x16f2;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft=0x16f3;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight=0x16f4;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart=0x16f5;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop=0x16f6;
        @StyleableRes
        public static final int ConstraintSet_motionProgress=0x16f7;
        @StyleableRes
        public static final int ConstraintSet_motionStagger=0x16f8;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc=0x16f9;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor=0x16fa;
        /**
         * ConstraintSet_progress (0x16fb) and ConstraintSet_motionProgress (0x16f7) are separate
         * constants with different values. progress has no Constraint_ counterpart.
         */
        @StyleableRes
        public static final int ConstraintSet_progress=0x16fb;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing=0x16fc;
        /**
         * This is the last ConstraintSet value, 0x16fd. No constant in this class holds 0x16fe or
         * 0x16ff, and the CoordinatorLayout group resumes at 0x1700.
         */
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate=0x16fd;
        /**
         * The Constraint_ fields are declared after ConstraintSet_ but hold lower values, from
         * 0x15c4 to 0x1630. That is 0x1630 - 0x15c4 + 1 = 109 consecutive values. Declaration
         * order follows the field names, where '_' sorts after 'S', and it does not follow the
         * numeric order. Sorting the fields by value would move this whole group above the
         * ConstraintLayout_ ones.
         */
        @StyleableRes
        public static final int Constraint_android_alpha=0x15c4;
        @StyleableRes
        public static final int Constraint_android_elevation=0x15c5;
        @StyleableRes
        public static final int Constraint_android_id=0x15c6;
        @StyleableRes
        public static final int Constraint_android_layout_height=0x15c7;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom=0x15c8;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd=0x15c9;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft=0x15ca;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight=0x15cb;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart=0x15cc;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop=0x15cd;
        @StyleableRes
        public static final int Constraint_android_layout_width=0x15ce;
        @StyleableRes
        public static final int Constraint_android_maxHeight=0x15cf;
        @StyleableRes
        public static final int Constraint_android_maxWidth=0x15d0;
        @StyleableRes
        public static final int Constraint_android_minHeight=0x15d1;
        @StyleableRes
        public static final int Constraint_android_minWidth=0x15d2;
        @StyleableRes
        public static final int Constraint_android_orientation=0x15d3;
        /**
         * Here rotation comes directly after orientation, because this group has no pivotX or
         * pivotY. As a result, Constraint_android_rotation is 0x15d4 while
         * ConstraintSet_android_rotation is 0x16a0.
         */
        @StyleableRes
        public static final int Constraint_android_rotation=0x15d4;
        @StyleableRes
        public static final int Constraint_android_rotationX=0x15d5;
        @StyleableRes
        public static final int Constraint_android_rotationY=0x15d6;
        @StyleableRes
        public static final int Constraint_android_scaleX=0x15d7;
        @StyleableRes
        public static final int Constraint_android_scaleY=0x15d8;
        @StyleableRes
        public static final int Constraint_android_transformPivotX=0x15d9;
        @StyleableRes
        public static final int Constraint_android_transformPivotY=0x15da;
        @StyleableRes
        public static final int Constraint_android_translationX=0x15db;
        @StyleableRes
        public static final int Constraint_android_translationY=0x15dc;
        @StyleableRes
        public static final int Constraint_android_translationZ=0x15dd;
        @StyleableRes
        public static final int Constraint_android_visibility=0x15de;
        /**
         * From this field on, the Constraint_ and ConstraintSet_ names again match one for one
         * until deriveConstraintsFrom, which only ConstraintSet has. A value therefore cannot be
         * converted between the groups by adding a single constant.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo=0x15df;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets=0x15e0;
        @StyleableRes
        public static final int Constraint_barrierDirection=0x15e1;
        @StyleableRes
        public static final int Constraint_barrierMargin=0x15e2;
        @StyleableRes
        public static final int Constraint_chainUseRtl=0x15e3;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids=0x15e4;
        @StyleableRes
        public static final int Constraint_drawPath=0x15e5;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias=0x15e6;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle=0x15e7;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias=0x15e8;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle=0x15e9;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign=0x15ea;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias=0x15eb;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap=0x15ec;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle=0x15ed;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias=0x15ee;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle=0x15ef;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias=0x15f0;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle=0x15f1;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap=0x15f2;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign=0x15f3;
        @StyleableRes
        public static final int Constraint_flow_verticalBias=0x15f4;
        @StyleableRes
        public static final int Constraint_flow_verticalGap=0x15f5;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle=0x15f6;
        @StyleableRes
        public static final int Constraint_flow_wrapMode=0x15f7;
        /**
         * The layout_* fields keep the same name order as the ConstraintSet_layout_* fields. In
         * this group they span 0x15f8 to 0x1623, and in ConstraintSet they span 0x16c5 to 0x16f0.
         */
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight=0x15f8;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth=0x15f9;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator=0x15fa;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf=0x15fb;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator=0x15fc;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf=0x15fd;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf=0x15fe;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle=0x15ff;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle=0x1600;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius=0x1601;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio=0x1602;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf=0x1603;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf=0x1604;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin=0x1605;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end=0x1606;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent=0x1607;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default=0x1608;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max=0x1609;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min=0x160a;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent=0x160b;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias=0x160c;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle=0x160d;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight=0x160e;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator=0x160f;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf=0x1610;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf=0x1611;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator=0x1612;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf=0x1613;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf=0x1614;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf=0x1615;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf=0x1616;
        @StyleableRes
        public static final int Constraint_layout_constraintTag=0x1617;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator=0x1618;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf=0x1619;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf=0x161a;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias=0x161b;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle=0x161c;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight=0x161d;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default=0x161e;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max=0x161f;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min=0x1620;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent=0x1621;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX=0x1622;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY=0x1623;
        /**
         * The goneMargin fields are six consecutive values, 0x1624 to 0x1629, in the order Bottom,
         * End, Left, Right, Start, Top. The ConstraintSet group uses the same order at 0x16f1 to
         * 0x16f6.
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom=0x1624;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd=0x1625;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft=0x1626;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight=0x1627;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart=0x1628;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop=0x1629;
        @StyleableRes
        public static final int Constraint_motionProgress=0x162a;
        @StyleableRes
        public static final int Constraint_motionStagger=0x162b;
        @StyleableRes
        public static final int Constraint_pathMotionArc=0x162c;
        @StyleableRes
        public static final int Constraint_pivotAnchor=0x162d;
        @StyleableRes
        public static final int Constraint_transitionEasing=0x162e;
        @StyleableRes
        public static final int Constraint_transitionPathRotate=0x162f;
        /**
         * visibilityMode exists only in the Constraint_ group. At 0x1630 it is the highest value
         * of this group, and the next declared field jumps to 0x1700.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode=0x1630;
        /**
         * The CoordinatorLayout_Layout group holds five consecutive values, 0x1700 to 0x1704, in
         * name order. It is the only group here that starts on a value with zero low byte.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity=0x1700;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor=0x1701;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x1702;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior=0x1703;
        /**
         * This is the highest value declared in this class, 0x1704.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x1704;

        /**
         * Holds only static constants, so it is final and is never instantiated. Every member is a
         * compile-time constant, so the compiler copies its value into any class that reads it. Changing a
         * number here has no effect on other classes until they are recompiled too.
         */
        /**
         * The lower-case nested name is kept so references read as R2.styleable.Name. Renaming it
         * breaks every reference at compile time.
         */
        /**
         * Marks the int as a styleable resource value, so lint can flag it when it is passed where
         * another resource type is expected. The annotation does not change the value or its type
         * at runtime.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5886;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5887;
        /**
         * The numbers jump from 5887 to 5893 between these two entries. Values are not contiguous
         * across groups, so no code should derive one constant from another by adding an offset.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5893;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5894;
        /**
         * Entries sharing the prefix before the final attribute name form one group.
         * CustomAttribute runs 5895 to 5903, nine consecutive values in name order.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 5895;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 5896;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 5897;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 5898;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 5899;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 5900;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 5901;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 5902;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 5903;
        /**
         * The DefaultTimeBar group spans 5904 to 5917, which is 14 entries at one step each.
         */
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 5904;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 5905;
        @StyleableRes
        public static final int DefaultTimeBar_bar_gravity = 5906;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 5907;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 5908;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 5909;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 5910;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 5911;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 5912;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 5913;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 5914;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 5915;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 5916;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 5917;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 5918;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 5919;
        @StyleableRes
        public static final int DesignTheme_textColorError = 5920;
        @StyleableRes
        public static final int DirectLabel_text = 5921;
        @StyleableRes
        public static final int DirectLabel_textColor = 5922;
        @StyleableRes
        public static final int DirectLabel_textSize = 5923;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 5924;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 5925;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 5926;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 5927;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 5928;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5929;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 5930;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 5931;
        /**
         * The same attribute name gets a separate value in each group.
         * ExtendedFloatingActionButton_elevation is 5933 and FloatingActionButton_elevation is
         * 5944. Always pick the constant for the group being read, never one from another group
         * with the same suffix.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 5932;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 5933;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5934;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5935;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5936;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5937;
        /**
         * The group name here is ExtendedFloatingActionButton_Behavior_Layout, not
         * ExtendedFloatingActionButton. Only the last segment after the group prefix is the
         * attribute.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5938;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5939;
        /**
         * An android_ segment names an attribute from the platform namespace. It is kept apart
         * from a same-named attribute in the app namespace, as FontFamilyFont_android_font (5967)
         * and FontFamilyFont_font (5972) show.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 5940;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5941;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5942;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5943;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 5944;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5945;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5946;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5947;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 5948;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5949;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 5950;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 5951;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 5952;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 5953;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5954;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 5955;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5956;
        /**
         * This belongs to FloatingActionButton_Behavior_Layout, not FloatingActionButton, even
         * though it follows that group directly in the numbering.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5957;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5958;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5959;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5960;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5961;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5962;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5963;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5964;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5965;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 5966;
        /**
         * FontFamilyFont lists five platform attributes (5967 to 5971) and then five app-namespace
         * attributes with matching names (5972 to 5976). A lookup must not assume the two halves
         * are interchangeable.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5967;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5968;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5969;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5970;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5971;
        @StyleableRes
        public static final int FontFamilyFont_font = 5972;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5973;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5974;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5975;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5976;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5977;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5978;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5979;
        /**
         * Fragment and FragmentContainerView both have android_name and android_tag, under
         * different values: 5981/5982 versus 5983/5984.
         */
        @StyleableRes
        public static final int Fragment_android_id = 5980;
        @StyleableRes
        public static final int Fragment_android_name = 5981;
        @StyleableRes
        public static final int Fragment_android_tag = 5982;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 5983;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 5984;
        @StyleableRes
        public static final int GPUImageView_gpuimage_show_loading = 5985;
        @StyleableRes
        public static final int GPUImageView_gpuimage_surface_type = 5986;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 5987;
        @StyleableRes
        public static final int GradientColor_android_centerX = 5988;
        @StyleableRes
        public static final int GradientColor_android_centerY = 5989;
        @StyleableRes
        public static final int GradientColor_android_endColor = 5990;
        @StyleableRes
        public static final int GradientColor_android_endX = 5991;
        @StyleableRes
        public static final int GradientColor_android_endY = 5992;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5993;
        @StyleableRes
        public static final int GradientColor_android_startColor = 5994;
        @StyleableRes
        public static final int GradientColor_android_startX = 5995;
        @StyleableRes
        public static final int GradientColor_android_startY = 5996;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5997;
        @StyleableRes
        public static final int GradientColor_android_type = 5998;
        @StyleableRes
        public static final int GradientColorItem_android_color = 5999;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6000;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 6001;
        @StyleableRes
        public static final int ImageFilterView_brightness = 6002;
        @StyleableRes
        public static final int ImageFilterView_contrast = 6003;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 6004;
        @StyleableRes
        public static final int ImageFilterView_overlay = 6005;
        @StyleableRes
        public static final int ImageFilterView_round = 6006;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 6007;
        @StyleableRes
        public static final int ImageFilterView_saturation = 6008;
        @StyleableRes
        public static final int ImageFilterView_warmth = 6009;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 6010;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 6011;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 6012;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 6013;
        /**
         * KeyAttribute, KeyCycle, KeyTimeCycle, KeyPosition and KeyTrigger share several attribute
         * names, such as framePosition and motionTarget. Each group gives them its own number, so
         * a value from one group is never valid for another.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 6014;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 6015;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 6016;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 6017;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 6018;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 6019;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 6020;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 6021;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 6022;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 6023;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 6024;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 6025;
        @StyleableRes
        public static final int KeyAttribute_android_visibility = 6026;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 6027;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 6028;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 6029;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 6030;
        @StyleableRes
        public static final int KeyAttribute_progress = 6031;
        @StyleableRes
        public static final int KeyAttribute_target = 6032;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 6033;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 6034;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 6035;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 6036;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 6037;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 6038;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 6039;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 6040;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 6041;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 6042;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 6043;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 6044;
        @StyleableRes
        public static final int KeyCycle_curveFit = 6045;
        @StyleableRes
        public static final int KeyCycle_framePosition = 6046;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 6047;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 6048;
        @StyleableRes
        public static final int KeyCycle_progress = 6049;
        @StyleableRes
        public static final int KeyCycle_target = 6050;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 6051;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 6052;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 6053;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 6054;
        @StyleableRes
        public static final int KeyCycle_waveShape = 6055;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 6056;
        @StyleableRes
        public static final int KeyPosition_curveFit = 6057;
        @StyleableRes
        public static final int KeyPosition_drawPath = 6058;
        @StyleableRes
        public static final int KeyPosition_framePosition = 6059;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 6060;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 6061;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 6062;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 6063;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 6064;
        @StyleableRes
        public static final int KeyPosition_percentX = 6065;
        @StyleableRes
        public static final int KeyPosition_percentY = 6066;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 6067;
        @StyleableRes
        public static final int KeyPosition_target = 6068;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 6069;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 6070;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 6071;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 6072;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 6073;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 6074;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 6075;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 6076;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 6077;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 6078;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 6079;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 6080;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 6081;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 6082;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 6083;
        @StyleableRes
        public static final int KeyTimeCycle_progress = 6084;
        @StyleableRes
        public static final int KeyTimeCycle_target = 6085;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 6086;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 6087;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 6088;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 6089;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 6090;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 6091;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 6092;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 6093;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 6094;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 6095;
        @StyleableRes
        public static final int KeyTrigger_onCross = 6096;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 6097;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 6098;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 6099;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 6100;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 6101;
        /**
         * Layout is the largest group shown, running from 6102 to 6159 with no gaps. Its platform
         * attributes (6102 to 6110) come first, then app-namespace ones in name order.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 6102;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 6103;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 6104;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 6105;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 6106;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 6107;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 6108;
        @StyleableRes
        public static final int Layout_android_layout_width = 6109;
        @StyleableRes
        public static final int Layout_android_orientation = 6110;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 6111;
        @StyleableRes
        public static final int Layout_barrierDirection = 6112;
        @StyleableRes
        public static final int Layout_barrierMargin = 6113;
        @StyleableRes
        public static final int Layout_chainUseRtl = 6114;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 6115;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 6116;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 6117;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 6118;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6119;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 6120;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 6121;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 6122;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 6123;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 6124;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 6125;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 6126;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 6127;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 6128;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 6129;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 6130;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 6131;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 6132;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 6133;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 6134;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 6135;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 6136;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6137;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 6138;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 6139;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 6140;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 6141;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 6142;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 6143;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 6144;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 6145;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 6146;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 6147;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 6148;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 6149;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 6150;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 6151;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 6152;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 6153;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 6154;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 6155;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 6156;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 6157;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 6158;
        /**
         * Highest value in this class. Every value shown is unique, so any two of these constants
         * can sit together as case labels in one switch without a duplicate-label error.
         */
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 6159;

        /**
         * Holds int constants that name styleable entries for this module's package. Every field is static
         * final with a constant initializer, so the Java compiler copies each value into the code that
         * reads it. After a value here changes, every class that uses it must be recompiled, or it keeps
         * the old number.
         */
        /**
         * The values shown run from 6160 through 6423 with no gaps and no repeats. Each styleable owns
         * one contiguous block; for example MaterialButton holds 6197 through 6217 and MenuItem holds
         * 6312 through 6334. Fields are declared in plain character order of their names, which is not
         * always numeric order, so a field's number cannot be read off from its position.
         */
        /**
         * The annotation marks the int for lint as a styleable index, so passing it where another
         * kind of resource value is expected gets flagged.
         */
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 6160;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 6161;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 6162;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 6163;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 6164;
        @StyleableRes
        public static final int Layout_maxHeight = 6165;
        @StyleableRes
        public static final int Layout_maxWidth = 6166;
        @StyleableRes
        public static final int Layout_minHeight = 6167;
        @StyleableRes
        public static final int Layout_minWidth = 6168;
        /**
         * This single LinearConstraintLayout entry sits at 6169, between the end of the Layout
         * block at 6168 and the start of LinearLayoutCompat at 6170.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 6169;
        /**
         * These fields are declared before the LinearLayoutCompat_android_ fields because
         * uppercase L sorts before lowercase a, yet they are numbered after them.
         * LinearLayoutCompat takes 6170 through 6178, and this Layout block follows at 6179
         * through 6182.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6179;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6180;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6181;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6182;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 6170;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6171;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 6172;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 6173;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 6174;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 6175;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6176;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6177;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 6178;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6183;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6184;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6185;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6186;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6187;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6188;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 6189;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 6190;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6191;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6192;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6193;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6194;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6195;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 6196;
        /**
         * MaterialButtonToggleGroup comes first by name because T sorts before the underscore. Its
         * numbers, 6218 through 6220, still follow the whole MaterialButton block, which ends at
         * 6217.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 6218;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 6219;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 6220;
        /**
         * The android_ part of a name marks an attribute from the framework android namespace. A
         * name without it, such as MaterialButton_backgroundTint, refers to an attribute declared
         * outside that namespace.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 6197;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 6198;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 6199;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 6200;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 6201;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 6202;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 6203;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 6204;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 6205;
        @StyleableRes
        public static final int MaterialButton_elevation = 6206;
        @StyleableRes
        public static final int MaterialButton_icon = 6207;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 6208;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 6209;
        @StyleableRes
        public static final int MaterialButton_iconSize = 6210;
        @StyleableRes
        public static final int MaterialButton_iconTint = 6211;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 6212;
        /**
         * The same attribute name under another styleable has its own number;
         * MaterialCardView_rippleColor is 6247. A constant only means something together with the
         * styleable in its prefix and cannot stand in for a same-named one.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 6213;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 6214;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 6215;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 6216;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 6217;
        /**
         * The same pattern holds here. MaterialCalendarItem is declared ahead of MaterialCalendar_
         * but is numbered 6231 through 6240, right after MaterialCalendar's 6221 through 6230.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 6231;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 6232;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 6233;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 6234;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 6235;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 6236;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6237;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 6238;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 6239;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 6240;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 6221;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 6222;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 6223;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 6224;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 6225;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 6226;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 6227;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 6228;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 6229;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 6230;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 6241;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 6242;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 6243;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 6244;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 6245;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 6246;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 6247;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 6248;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 6249;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 6250;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 6251;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 6252;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 6253;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 6254;
        @StyleableRes
        public static final int MaterialCircleView_bGradient = 6255;
        @StyleableRes
        public static final int MaterialCircleView_circleColor = 6256;
        @StyleableRes
        public static final int MaterialCircleView_circleWidth = 6257;
        @StyleableRes
        public static final int MaterialCircleView_circleradius = 6258;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6259;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6260;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 6261;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6262;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 6263;
        /**
         * The MaterialComponentsTheme block spans 6259 through 6290, 32 entries, the largest run
         * shown. An entry added inside it would shift or collide with the numbers of every later
         * block unless it takes a number not used anywhere in this class.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 6264;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6265;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 6266;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6267;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 6268;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 6269;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6270;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 6271;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6272;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 6273;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 6274;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6275;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 6276;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6277;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6278;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 6279;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6280;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6281;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6282;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6283;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6284;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6285;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6286;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6287;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6288;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6289;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 6290;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 6291;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 6292;
        /**
         * MaterialShape has only the two shape entries, 6293 and 6294. The same two names appear
         * under MaterialButton, MaterialCardView and NavigationView with other numbers.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 6293;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 6294;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 6295;
        /**
         * Both lineHeight names appear in this styleable, one with the android_ prefix and one
         * without. They are two distinct attributes with distinct numbers, 6296 here and 6297
         * next, so reading one does not pick up a value set through the other.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 6296;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 6297;
        /**
         * MaterialTextView repeats the pair seen in MaterialTextAppearance, 6298 and 6300, with
         * android_textAppearance between them at 6299. Its numbers differ from
         * MaterialTextAppearance's even where the attribute names match.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 6298;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 6299;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 6300;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 6301;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 6302;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 6303;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 6304;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 6305;
        /**
         * MenuGroup and MenuItem share several attribute names (android_enabled, android_id,
         * android_menuCategory, android_orderInCategory, android_visible), but the numbers differ;
         * for example MenuGroup_android_id is 6308 and MenuItem_android_id is 6321.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 6306;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 6307;
        @StyleableRes
        public static final int MenuGroup_android_id = 6308;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 6309;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 6310;
        @StyleableRes
        public static final int MenuGroup_android_visible = 6311;
        @StyleableRes
        public static final int MenuItem_actionLayout = 6312;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 6313;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 6314;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 6315;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 6316;
        @StyleableRes
        public static final int MenuItem_android_checkable = 6317;
        @StyleableRes
        public static final int MenuItem_android_checked = 6318;
        @StyleableRes
        public static final int MenuItem_android_enabled = 6319;
        @StyleableRes
        public static final int MenuItem_android_icon = 6320;
        @StyleableRes
        public static final int MenuItem_android_id = 6321;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 6322;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 6323;
        @StyleableRes
        public static final int MenuItem_android_onClick = 6324;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 6325;
        @StyleableRes
        public static final int MenuItem_android_title = 6326;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 6327;
        @StyleableRes
        public static final int MenuItem_android_visible = 6328;
        @StyleableRes
        public static final int MenuItem_contentDescription = 6329;
        @StyleableRes
        public static final int MenuItem_iconTint = 6330;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 6331;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 6332;
        @StyleableRes
        public static final int MenuItem_showAsAction = 6333;
        @StyleableRes
        public static final int MenuItem_tooltipText = 6334;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 6335;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 6336;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 6337;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 6338;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 6339;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 6340;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 6341;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 6342;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 6343;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 6344;
        @StyleableRes
        public static final int MockView_mock_label = 6345;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 6346;
        @StyleableRes
        public static final int MockView_mock_labelColor = 6347;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 6348;
        @StyleableRes
        public static final int MockView_mock_showLabel = 6349;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 6350;
        @StyleableRes
        public static final int Motion_drawPath = 6351;
        @StyleableRes
        public static final int Motion_motionPathRotate = 6352;
        @StyleableRes
        public static final int Motion_motionStagger = 6353;
        @StyleableRes
        public static final int Motion_pathMotionArc = 6354;
        @StyleableRes
        public static final int Motion_transitionEasing = 6355;
        @StyleableRes
        public static final int MotionHelper_onHide = 6356;
        @StyleableRes
        public static final int MotionHelper_onShow = 6357;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 6358;
        /**
         * MotionLayout keeps motionProgress at 6362 and progress at 6363 as separate constants, so
         * one cannot be used in place of the other.
         */
        @StyleableRes
        public static final int MotionLayout_currentState = 6359;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 6360;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 6361;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 6362;
        @StyleableRes
        public static final int MotionLayout_progress = 6363;
        @StyleableRes
        public static final int MotionLayout_showPaths = 6364;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 6365;
        @StyleableRes
        public static final int MotionScene_duration = 6366;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 6367;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 6368;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 6369;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 6370;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 6371;
        /**
         * elevation also appears as MaterialButton_elevation at 6206 and NavigationView_elevation
         * at 6387. Each constant belongs to its own styleable block only.
         */
        @StyleableRes
        public static final int NavigationBarView_elevation = 6372;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 6373;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 6374;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 6375;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 6376;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 6377;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 6378;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 6379;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 6380;
        @StyleableRes
        public static final int NavigationBarView_menu = 6381;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 6382;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 6383;
        @StyleableRes
        public static final int NavigationView_android_background = 6384;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 6385;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 6386;
        @StyleableRes
        public static final int NavigationView_elevation = 6387;
        @StyleableRes
        public static final int NavigationView_headerLayout = 6388;
        @StyleableRes
        public static final int NavigationView_itemBackground = 6389;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 6390;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 6391;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 6392;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 6393;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 6394;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 6395;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 6396;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 6397;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 6398;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 6399;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 6400;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 6401;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 6402;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 6403;
        @StyleableRes
        public static final int NavigationView_menu = 6404;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 6405;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 6406;
        @StyleableRes
        public static final int OnClick_clickAction = 6407;
        @StyleableRes
        public static final int OnClick_mode = 6408;
        @StyleableRes
        public static final int OnClick_target = 6409;
        @StyleableRes
        public static final int OnClick_targetId = 6410;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 6411;
        @StyleableRes
        public static final int OnSwipe_dragScale = 6412;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 6413;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 6414;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 6415;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 6416;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 6417;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 6418;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 6419;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 6420;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 6421;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 6422;
        /**
         * This is the last value in the run and a block of one entry. A new constant needs a
         * number not already present here, because two names with the same value could not be told
         * apart by code that receives only the int.
         */
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 6423;

        /**
         * Each constant is a static final int, so any class that reads one gets its value copied in when
         * it is compiled. Changing a value here has no effect on those classes until they are recompiled
         * as well.
         */
        /**
         * Constants are ordered by full name in plain character order, so uppercase letters sort
         * before lowercase and '_' sorts after letters. For example, RecycleViewAlpha sorts before
         * RecyclerView, and ShapeAppearance sorts before ShapeableImageView. Each value is one more
         * than the one before, so adding or removing a name shifts every later value by one.
         */
        /**
         * The annotation lets lint flag these ints when they are passed where a different kind of
         * resource id is expected. It has no effect at run time.
         */
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 6424;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6425;
        @StyleableRes
        public static final int PictureLongScaleImageView_src = 6426;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6427;
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 6428;
        @StyleableRes
        public static final int PinEntryEditText_pinAnimationType = 6429;
        @StyleableRes
        public static final int PinEntryEditText_pinBackgroundDrawable = 6430;
        @StyleableRes
        public static final int PinEntryEditText_pinBackgroundIsSquare = 6431;
        @StyleableRes
        public static final int PinEntryEditText_pinCharacterMask = 6432;
        @StyleableRes
        public static final int PinEntryEditText_pinCharacterSpacing = 6433;
        @StyleableRes
        public static final int PinEntryEditText_pinLineColors = 6434;
        @StyleableRes
        public static final int PinEntryEditText_pinLineStroke = 6435;
        @StyleableRes
        public static final int PinEntryEditText_pinLineStrokeSelected = 6436;
        @StyleableRes
        public static final int PinEntryEditText_pinRepeatedHint = 6437;
        @StyleableRes
        public static final int PinEntryEditText_pinTextBottomPadding = 6438;
        /**
         * Each name is the styleable name, an underscore, then the attribute name. The same
         * attribute gets its own constant under every styleable that declares it. For example,
         * ad_marker_color is 6439 here, 6462 under PlayerView and 6668 under
         * StyledPlayerControlView, so these values are not interchangeable across styleables.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 6439;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 6440;
        @StyleableRes
        public static final int PlayerControlView_bar_gravity = 6441;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 6442;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 6443;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 6444;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 6445;
        @StyleableRes
        public static final int PlayerControlView_played_color = 6446;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 6447;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 6448;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 6449;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 6450;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 6451;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 6452;
        @StyleableRes
        public static final int PlayerControlView_show_fastforward_button = 6453;
        @StyleableRes
        public static final int PlayerControlView_show_next_button = 6454;
        @StyleableRes
        public static final int PlayerControlView_show_previous_button = 6455;
        @StyleableRes
        public static final int PlayerControlView_show_rewind_button = 6456;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 6457;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 6458;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 6459;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 6460;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 6461;
        /**
         * PlayerView repeats most of the PlayerControlView attributes but has its own values.
         * Reading a PlayerView attribute with a PlayerControlView constant would pick a different
         * entry.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 6462;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 6463;
        @StyleableRes
        public static final int PlayerView_auto_show = 6464;
        @StyleableRes
        public static final int PlayerView_bar_height = 6465;
        @StyleableRes
        public static final int PlayerView_buffered_color = 6466;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 6467;
        @StyleableRes
        public static final int PlayerView_default_artwork = 6468;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 6469;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 6470;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 6471;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 6472;
        @StyleableRes
        public static final int PlayerView_played_color = 6473;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 6474;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 6475;
        @StyleableRes
        public static final int PlayerView_resize_mode = 6476;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 6477;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 6478;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 6479;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 6480;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 6481;
        @StyleableRes
        public static final int PlayerView_show_buffering = 6482;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 6483;
        @StyleableRes
        public static final int PlayerView_show_timeout = 6484;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 6485;
        @StyleableRes
        public static final int PlayerView_surface_type = 6486;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 6487;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 6488;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 6489;
        @StyleableRes
        public static final int PlayerView_use_artwork = 6490;
        @StyleableRes
        public static final int PlayerView_use_controller = 6491;
        /**
         * The android_ prefix follows the Android naming rule for attributes from the platform
         * namespace. It is part of the name and is not a separate styleable.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6492;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6493;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6494;
        /**
         * This styleable starts with the same text as PopupWindow but is separate. Its constants
         * come after all PopupWindow ones because the longer name sorts later.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6495;
        @StyleableRes
        public static final int PreviewView_implementationMode = 6496;
        @StyleableRes
        public static final int PreviewView_scaleType = 6497;
        @StyleableRes
        public static final int PropertySet_android_alpha = 6498;
        @StyleableRes
        public static final int PropertySet_android_visibility = 6499;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 6500;
        @StyleableRes
        public static final int PropertySet_motionProgress = 6501;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 6502;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 6503;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 6504;
        @StyleableRes
        public static final int RangeSlider_values = 6505;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6506;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6507;
        /**
         * RecycleViewAlpha and RecyclerView are distinct styleables. 'V' sorts before 'r', which
         * places this group between RecycleListView and RecyclerView.
         */
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_bottom = 6508;
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_left = 6509;
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_right = 6510;
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_top = 6511;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 6512;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 6513;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 6514;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6515;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6516;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6517;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6518;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6519;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 6520;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 6521;
        @StyleableRes
        public static final int RecyclerView_spanCount = 6522;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 6523;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6524;
        /**
         * Here the styleable name itself contains an underscore (ScrollingViewBehavior_Layout).
         * Splitting at the first underscore would give the wrong styleable and attribute.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6525;
        @StyleableRes
        public static final int SearchView_android_focusable = 6526;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 6527;
        @StyleableRes
        public static final int SearchView_android_inputType = 6528;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 6529;
        @StyleableRes
        public static final int SearchView_closeIcon = 6530;
        @StyleableRes
        public static final int SearchView_commitIcon = 6531;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6532;
        @StyleableRes
        public static final int SearchView_goIcon = 6533;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 6534;
        @StyleableRes
        public static final int SearchView_layout = 6535;
        @StyleableRes
        public static final int SearchView_queryBackground = 6536;
        @StyleableRes
        public static final int SearchView_queryHint = 6537;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 6538;
        @StyleableRes
        public static final int SearchView_searchIcon = 6539;
        @StyleableRes
        public static final int SearchView_submitBackground = 6540;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 6541;
        @StyleableRes
        public static final int SearchView_voiceIcon = 6542;
        /**
         * The ShadowLayout group runs from 6543 to 6576, which is 34 entries. clickable sorts
         * ahead of every hl_ name because 'c' comes before 'h'.
         */
        @StyleableRes
        public static final int ShadowLayout_clickable = 6543;
        @StyleableRes
        public static final int ShadowLayout_hl_angle = 6544;
        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 6545;
        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 6546;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 6547;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 6548;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 6549;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 6550;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 6551;
        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 6552;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 6553;
        /**
         * The suffix variants come after their base name because a shorter prefix sorts first:
         * layoutBackground, then _clickFalse, then _true.
         */
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 6554;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 6555;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 6556;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 6557;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 6558;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 6559;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 6560;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 6561;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 6562;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 6563;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 6564;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 6565;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 6566;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 6567;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 6568;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 6569;
        /**
         * hl_strokeWith is used exactly as spelled. A layout attribute only resolves through this
         * constant if it uses the same name. It sorts before hl_stroke_dashGap because 'W' comes
         * before '_'.
         */
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 6570;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashGap = 6571;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashWidth = 6572;
        /**
         * hl_text, hl_textColor, hl_textColor_true and hl_text_true keep this order because 'C'
         * sorts before '_'.
         */
        @StyleableRes
        public static final int ShadowLayout_hl_text = 6573;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 6574;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 6575;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 6576;
        /**
         * The four corner-specific names follow the plain cornerFamily and cornerSize entries, and
         * each set runs BottomLeft, BottomRight, TopLeft, TopRight.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 6577;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6578;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6579;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6580;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 6581;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 6582;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6583;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 6584;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 6585;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 6586;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 6587;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 6588;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 6589;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 6590;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 6591;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 6592;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 6593;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 6594;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6595;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 6596;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 6597;
        @StyleableRes
        public static final int SkinBackgroundHelper_android_background = 6598;
        @StyleableRes
        public static final int SkinCompatImageView_android_src = 6599;
        @StyleableRes
        public static final int SkinCompatImageView_srcCompat = 6600;
        @StyleableRes
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 6601;
        @StyleableRes
        public static final int SkinCompatProgressBar_android_progressDrawable = 6602;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableBottom = 6603;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableEnd = 6604;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableLeft = 6605;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableRight = 6606;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableStart = 6607;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableTop = 6608;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_textAppearance = 6609;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowColor = 6610;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDx = 6611;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDy = 6612;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowRadius = 6613;
        @StyleableRes
        public static final int SkinTextAppearance_android_textColor = 6614;
        @StyleableRes
        public static final int SkinTextAppearance_android_textColorHint = 6615;
        @StyleableRes
        public static final int SkinTextAppearance_android_textSize = 6616;
        @StyleableRes
        public static final int SkinTextAppearance_android_textStyle = 6617;
        @StyleableRes
        public static final int SkinTextAppearance_android_typeface = 6618;
        @StyleableRes
        public static final int SkinTextAppearance_textAllCaps = 6619;
        /**
         * The Slider group runs from 6620 to 6641, which is 22 entries. The android_ names come
         * first because 'a' sorts before every other leading letter used here.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 6620;
        @StyleableRes
        public static final int Slider_android_stepSize = 6621;
        @StyleableRes
        public static final int Slider_android_value = 6622;
        @StyleableRes
        public static final int Slider_android_valueFrom = 6623;
        @StyleableRes
        public static final int Slider_android_valueTo = 6624;
        @StyleableRes
        public static final int Slider_haloColor = 6625;
        @StyleableRes
        public static final int Slider_haloRadius = 6626;
        @StyleableRes
        public static final int Slider_labelBehavior = 6627;
        @StyleableRes
        public static final int Slider_labelStyle = 6628;
        @StyleableRes
        public static final int Slider_thumbColor = 6629;
        @StyleableRes
        public static final int Slider_thumbElevation = 6630;
        @StyleableRes
        public static final int Slider_thumbRadius = 6631;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 6632;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 6633;
        @StyleableRes
        public static final int Slider_tickColor = 6634;
        @StyleableRes
        public static final int Slider_tickColorActive = 6635;
        @StyleableRes
        public static final int Slider_tickColorInactive = 6636;
        @StyleableRes
        public static final int Slider_tickVisible = 6637;
        @StyleableRes
        public static final int Slider_trackColor = 6638;
        @StyleableRes
        public static final int Slider_trackColorActive = 6639;
        @StyleableRes
        public static final int Slider_trackColorInactive = 6640;
        @StyleableRes
        public static final int Slider_trackHeight = 6641;
        /**
         * Snackbar and SnackbarLayout are separate styleables. All Snackbar constants come first
         * because the shorter name sorts earlier.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6642;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6643;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 6644;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 6645;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 6646;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 6647;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6648;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 6649;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 6650;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 6651;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 6652;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6653;
        @StyleableRes
        public static final int Spinner_android_entries = 6654;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 6655;
        @StyleableRes
        public static final int Spinner_android_prompt = 6656;
        @StyleableRes
        public static final int Spinner_popupTheme = 6657;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four separate
         * styleables with adjacent values. A neighbouring value does not mean the attribute
         * belongs to the same styleable.
         */
        @StyleableRes
        public static final int State_android_id = 6658;
        @StyleableRes
        public static final int State_constraints = 6659;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 6660;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 6661;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 6662;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 6663;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 6664;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 6665;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6666;
        @StyleableRes
        public static final int StateSet_defaultState = 6667;
        /**
         * StyledPlayerControlView shares many attribute names with PlayerControlView but has its
         * own values. It also adds entries such as animation_enabled and show_subtitle_button,
         * which the older group lacks.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 6668;
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 6669;
        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 6670;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_gravity = 6671;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_height = 6672;
        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 6673;
        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 6674;
        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 6675;
        @StyleableRes
        public static final int StyledPlayerControlView_played_color = 6676;
        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6677;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 6678;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6679;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6680;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable = 6681;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6682;
        @StyleableRes
        public static final int StyledPlayerControlView_show_fastforward_button = 6683;
        @StyleableRes
        public static final int StyledPlayerControlView_show_next_button = 6684;
        @StyleableRes
        public static final int StyledPlayerControlView_show_previous_button = 6685;
        @StyleableRes
        public static final int StyledPlayerControlView_show_rewind_button = 6686;
        @StyleableRes
        public static final int StyledPlayerControlView_show_shuffle_button = 6687;
        @StyleableRes
        public static final int StyledPlayerControlView_show_subtitle_button = 6688;

        /**
         * Holds only int constants, grouped by resource kind. Each is static final with a literal
         * initializer, so it is a compile-time constant. It can therefore serve as a switch case label or
         * an annotation element value. javac also copies the number into every class that reads it, so a
         * changed value only reaches a caller after that caller is recompiled.
         */

        /**
         * Values in this class rise by exactly one per declaration, from 6960 to 7008, which is 49
         * entries with no gap or repeat. If two constants shared a value and were used as case labels
         * in one switch, the switch would fail to compile with a duplicate label.
         */
        @StyleableRes public static final int Variant_region_heightMoreThan = 6960;
        @StyleableRes public static final int Variant_region_widthLessThan = 6961;
        @StyleableRes public static final int Variant_region_widthMoreThan = 6962;
        @StyleableRes public static final int View_android_focusable = 6963;
        @StyleableRes public static final int View_android_theme = 6964;
        @StyleableRes public static final int View_paddingEnd = 6965;
        @StyleableRes public static final int View_paddingStart = 6966;
        @StyleableRes public static final int View_theme = 6967;
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 6968;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 6969;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 6970;
        @StyleableRes public static final int ViewPager2_android_orientation = 6971;
        @StyleableRes public static final int ViewStubCompat_android_id = 6972;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 6973;
        @StyleableRes public static final int ViewStubCompat_android_layout = 6974;
        /**
         * The lowercase-prefixed names continue the same numeric run as the entries above. Code refers
         * to them by the full field name as written, so renaming one breaks those references even
         * though the number is unchanged.
         */
        @StyleableRes public static final int download_download_bg_line_color = 6975;
        @StyleableRes public static final int download_download_bg_line_width = 6976;
        @StyleableRes public static final int download_download_line_color = 6977;
        @StyleableRes public static final int download_download_line_width = 6978;
        @StyleableRes public static final int download_download_text_color = 6979;
        @StyleableRes public static final int download_download_text_size = 6980;
        @StyleableRes public static final int dragview__dragview_content = 6981;
        @StyleableRes public static final int pickerview_wheelview_dividerColor = 6982;
        @StyleableRes public static final int pickerview_wheelview_dividerWidth = 6983;
        @StyleableRes public static final int pickerview_wheelview_gravity = 6984;
        @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 6985;
        @StyleableRes public static final int pickerview_wheelview_textColorCenter = 6986;
        @StyleableRes public static final int pickerview_wheelview_textColorOut = 6987;
        @StyleableRes public static final int pickerview_wheelview_textSize = 6988;
        @StyleableRes public static final int play_play_bg_line_color = 6989;
        @StyleableRes public static final int play_play_bg_line_width = 6990;
        @StyleableRes public static final int play_play_line_color = 6991;
        @StyleableRes public static final int play_play_line_width = 6992;
        /**
         * Each value is a literal, so inserting an entry anywhere does not renumber its neighbours.
         * Keeping every number unique across this class is left entirely to whoever edits it.
         */
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6993;
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6994;
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6995;
        @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6996;
        @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6997;
        @StyleableRes public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6998;
        @StyleableRes public static final int ucrop_UCropView_ucrop_dimmed_color = 6999;
        /**
         * The run crosses 7000 here without a break; nothing in this file limits the values to four
         * digits.
         */
        @StyleableRes public static final int ucrop_UCropView_ucrop_frame_color = 7000;
        @StyleableRes public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7001;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_color = 7002;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_column_count = 7003;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_row_count = 7004;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7005;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_frame = 7006;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_grid = 7007;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7008;
    }

    public static final class style {
        /**
         * Values start at 4314 and rise by one per entry through 4497, which is 184 entries. That
         * whole range lies below the styleable range of 6960–7008, so no style constant equals a
         * styleable constant in this file.
         */
        @StyleRes public static final int AlertDialog_AppCompat = 4314;

        @StyleRes public static final int AlertDialog_AppCompat_Light = 4315;

        @StyleRes public static final int AlertDialog_SkinCompat = 4316;

        @StyleRes public static final int AndroidThemeColorAccentYellow = 4317;

        @StyleRes public static final int Animation_AppCompat_Dialog = 4318;

        @StyleRes public static final int Animation_AppCompat_DropDownUp = 4319;

        @StyleRes public static final int Animation_AppCompat_Tooltip = 4320;

        @StyleRes public static final int Animation_Design_BottomSheetDialog = 4321;

        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 4322;

        @StyleRes public static final int BaseDialog = 4323;

        @StyleRes public static final int BaseTheme = 4324;

        @StyleRes public static final int Base_AlertDialog_AppCompat = 4325;

        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 4326;

        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 4327;

        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 4328;

        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 4329;

        @StyleRes public static final int Base_CardView = 4330;

        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 4331;

        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 4332;

        /**
         * The annotation on its own line still applies to the declaration below it. Splitting the line
         * only affects layout and changes neither the value nor how the field is checked.
         */
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4333;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4334;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4335;

        @StyleRes public static final int Base_TextAppearance_AppCompat = 4336;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 4337;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 4338;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 4339;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 4340;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 4341;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 4342;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 4343;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 4344;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 4345;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 4346;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 4347;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4348;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4349;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4350;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 4351;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4352;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 4353;

        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 4354;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4355;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4356;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 4357;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4358;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 4359;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4360;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 4361;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4362;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 4363;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4364;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4365;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4366;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4367;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4368;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4369;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4370;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 4371;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4372;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4373;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4374;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4375;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4376;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4377;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4378;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4379;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4380;

        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 4381;

        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 4382;

        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4383;

        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4384;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4385;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4386;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4387;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 4388;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4389;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 4390;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4391;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 4392;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4393;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 4394;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4395;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4396;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4397;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4398;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4399;

        /**
         * The sequence stays unbroken here: 4314 plus 86 entries gives 4400, matching the literal. A
         * later edit that breaks this one-per-line step does not break compilation, but it does break
         * the pattern that makes duplicates easy to spot.
         */
        @StyleRes public static final int Base_Theme_AppCompat = 4400;

        @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 4401;

        @StyleRes public static final int Base_Theme_AppCompat_Dialog = 4402;

        @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 4403;

        @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 4404;

        @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4405;

        @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4406;

        @StyleRes public static final int Base_Theme_AppCompat_Light = 4407;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4408;

        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 4409;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4410;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4411;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4412;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4413;

        @StyleRes public static final int Base_Theme_MaterialComponents = 4414;

        @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 4415;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4416;

        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 4417;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4418;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4419;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4420;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4421;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4422;

        @StyleRes public static final int Base_Theme_MaterialComponents_Light = 4423;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4424;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4425;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4426;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4427;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4428;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4429;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4430;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4431;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4432;

        /**
         * This entry follows the Base_Theme_MaterialComponents group without a gap (4432 then 4433).
         * Values track declaration order rather than name grouping.
         */
        @StyleRes public static final int Base_Theme_NoActionBar = 4433;

        /**
         * Names containing a V-number segment are plain identifiers. The number inside the name has no
         * effect on the constant's value or on how Java treats the field.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4434;

        @StyleRes public static final int Base_V11_Theme_AppCompat_Dialog = 4435;

        @StyleRes public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4436;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4437;

        @StyleRes public static final int Base_V12_Widget_AppCompat_EditText = 4438;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4439;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4440;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4441;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4442;

        @StyleRes public static final int Base_V14_Theme_MaterialComponents = 4443;

        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 4444;

        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 4445;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4446;

        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 4447;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4448;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4449;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4450;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4451;

        @StyleRes public static final int Base_V14_Widget_Design_AppBarLayout = 4452;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4453;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4454;

        @StyleRes public static final int Base_V21_Theme_AppCompat = 4455;

        @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 4456;

        @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 4457;

        @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4458;

        @StyleRes public static final int Base_V21_Theme_MaterialComponents = 4459;

        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog = 4460;

        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light = 4461;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4462;

        @StyleRes public static final int Base_V21_Widget_Design_AppBarLayout = 4463;

        @StyleRes public static final int Base_V22_Theme_AppCompat = 4464;

        @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 4465;

        @StyleRes public static final int Base_V23_Theme_AppCompat = 4466;

        @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 4467;

        @StyleRes public static final int Base_V26_Theme_AppCompat = 4468;

        @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 4469;

        @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 4470;

        @StyleRes public static final int Base_V26_Widget_Design_AppBarLayout = 4471;

        @StyleRes public static final int Base_V28_Theme_AppCompat = 4472;

        @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 4473;

        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4474;

        @StyleRes public static final int Base_V7_Theme_AppCompat = 4475;

        @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 4476;

        @StyleRes public static final int Base_V7_Theme_AppCompat_Light = 4477;

        @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4478;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4479;

        @StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 4480;

        @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 4481;

        /**
         * From here the Widget entries continue the same +1 sequence up to 4497. Any entry appended
         * after the last one needs a value above 4497 to keep the run unique.
         */
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar = 4482;

        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = 4483;

        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4484;

        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = 4485;

        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = 4486;

        @StyleRes public static final int Base_Widget_AppCompat_ActionButton = 4487;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4488;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4489;

        @StyleRes public static final int Base_Widget_AppCompat_ActionMode = 4490;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4491;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4492;

        @StyleRes public static final int Base_Widget_AppCompat_Button = 4493;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 4494;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4495;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 4496;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4497;

        /**
         * Style entries run consecutively from 4967 to 5146, which is 180 values, and none falls inside
         * the string range above. All values shown are distinct across both nested classes. A switch
         * that mixes labels from both depends on that, since duplicate case labels do not compile.
         */
        /**
         * A dotted style name becomes an underscored field name, so this constant stands for the style
         * Widget.AppCompat.ListView.Menu. Dots are not legal in Java identifiers. Two styles that
         * differed only by a dot versus an underscore would map to the same field name and could not
         * both appear here.
         */
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 4967;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 4968;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4969;

        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 4970;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 4971;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4972;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 4973;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 4974;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 4975;

        @StyleRes
        public static final int Widget_AppCompat_SearchView = 4976;

        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 4977;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 4978;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 4979;

        @StyleRes
        public static final int Widget_AppCompat_Spinner = 4980;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 4981;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4982;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 4983;

        @StyleRes
        public static final int Widget_AppCompat_TextView = 4984;

        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4985;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 4986;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4987;

        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 4988;

        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 4989;

        @StyleRes
        public static final int Widget_Design_AppBarLayout = 4990;

        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 4991;

        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 4992;

        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 4993;

        @StyleRes
        public static final int Widget_Design_CoordinatorLayout = 4994;

        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 4995;

        @StyleRes
        public static final int Widget_Design_NavigationView = 4996;

        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4997;

        @StyleRes
        public static final int Widget_Design_Snackbar = 4998;

        @StyleRes
        public static final int Widget_Design_TabLayout = 4999;

        @StyleRes
        public static final int Widget_Design_TextInputEditText = 5000;

        @StyleRes
        public static final int Widget_Design_TextInputLayout = 5001;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 5002;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5003;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 5004;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 5005;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5006;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5007;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5008;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5009;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5010;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5011;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5012;

        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 5013;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 5014;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5015;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5016;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 5017;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5018;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5019;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 5020;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5021;

        @StyleRes
        public static final int Widget_MaterialComponents_Button = 5022;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 5023;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5024;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5025;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 5026;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5027;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5028;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5029;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5030;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5031;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5032;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5033;

        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 5034;

        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 5035;

        /**
         * Field names sort by character code, so ChipGroup (5036) comes before Chip_Action (5037): 'G'
         * is 71 and '_' is 95. Sorting the dotted style names would put Chip.Action first, because '.'
         * is 46. The order here therefore follows the underscored field names, not the original style
         * names.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 5036;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 5037;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 5038;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 5039;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 5040;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 5041;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5042;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5043;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5044;

        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 5045;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5046;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5047;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5048;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5049;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5050;

        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 5051;

        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5052;

        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 5053;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5054;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 5055;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5056;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5057;

        /**
         * Day_Invalid (5058) comes after DayTextView (5057) because 'T' (84) sorts before '_' (95).
         * DayTextView therefore sits between Day (5056) and the underscored Day variants.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5058;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5059;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5060;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5061;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5062;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5063;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5064;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5065;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5066;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5067;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5068;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5069;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5070;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5071;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5072;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5073;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5074;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5075;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5076;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 5077;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5078;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5079;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5080;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5081;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 5082;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 5083;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5084;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5085;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5086;

        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 5087;

        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 5088;

        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 5089;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 5090;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5091;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5092;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 5093;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5094;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5095;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5096;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5097;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5098;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5099;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5100;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5101;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5102;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5103;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5104;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5105;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5106;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5107;

        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 5108;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 5109;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 5110;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5111;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 5112;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5113;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5114;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5115;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 5116;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5117;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5118;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5119;

        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 5120;

        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 5121;

        /**
         * The leading underscore sorts this name after every uppercase name and before every lowercase
         * one: '_' is 95, which lies between 'Z' at 90 and 'a' at 97. That is why it sits between
         * Widget_Support_CoordinatorLayout (5121) and custom_dialog2 (5123).
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 5122;

        @StyleRes
        public static final int custom_dialog2 = 5123;

        @StyleRes
        public static final int keyboard_anim = 5124;

        @StyleRes
        public static final int keyboard_style = 5125;

        @StyleRes
        public static final int loading_style = 5126;

        @StyleRes
        public static final int picker_view_scale_anim = 5127;

        @StyleRes
        public static final int picker_view_slide_anim = 5128;

        @StyleRes
        public static final int picture_WeChat_style = 5129;

        @StyleRes
        public static final int picture_default_style = 5130;

        @StyleRes
        public static final int showDialog = 5131;

        @StyleRes
        public static final int tt_appdownloader_style_detail_download_progress_bar = 5132;

        @StyleRes
        public static final int tt_appdownloader_style_notification_text = 5133;

        @StyleRes
        public static final int tt_appdownloader_style_notification_title = 5134;

        @StyleRes
        public static final int tt_appdownloader_style_progress_bar = 5135;

        @StyleRes
        public static final int tt_appdownloader_style_progress_bar_new = 5136;

        @StyleRes
        public static final int ttdownloader_translucent_dialog = 5137;

        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 5138;

        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 5139;

        @StyleRes
        public static final int ucrop_TextViewWidget = 5140;

        @StyleRes
        public static final int ucrop_TextViewWidgetText = 5141;

        @StyleRes
        public static final int ucrop_WrapperIconState = 5142;

        @StyleRes
        public static final int ucrop_WrapperRotateButton = 5143;

        @StyleRes
        public static final int video_popup_toast_anim = 5144;

        @StyleRes
        public static final int video_style_dialog_progress = 5145;

        /**
         * This is the highest value in the file, 5146. Lowercase names such as video_ sort last
         * because 'v' comes late in character order.
         */
        @StyleRes
        public static final int video_vertical_progressBar = 5146;
    }

    /**
     * Every field is a static final int set from a literal, so Java treats each one as a compile-time
     * constant. The values can therefore be used as annotation arguments and as switch case labels.
     * Callers also compile the number into their own class files, so a value changed here has no
     * effect on a caller until that caller is recompiled.
     */
    /**
     * String entries are numbered consecutively in name order, from 3881 through 3956, which is 76
     * values. Adding a name in the middle shifts every later value by one, so every class that uses
     * these constants has to be rebuilt together.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 3881;

        /**
         * A name that is a prefix of another sorts first. The plain description (3881) comes before
         * its _format variant (3882), and app_name (3927) comes before app_name_str (3928) in the same
         * way.
         */
        @StringRes
        public static final int abc_action_bar_home_description_format = 3882;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 3883;

        @StringRes
        public static final int abc_action_bar_up_description = 3884;

        @StringRes
        public static final int abc_action_menu_overflow_description = 3885;

        @StringRes
        public static final int abc_action_mode_done = 3886;

        /**
         * Compare this name with the next one: at the first character where they differ, '_' (95)
         * sorts before 'c' (99). So the name with underscores gets the lower value, 3887 against 3888.
         */
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 3887;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 3888;

        @StringRes
        public static final int abc_capital_off = 3889;

        @StringRes
        public static final int abc_capital_on = 3890;

        /**
         * Digits sort before letters and before '_'. Within each font family the numbered entries run
         * in numeric order, for example display_1 through display_4 at 3895 to 3898.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 3891;

        @StringRes
        public static final int abc_font_family_body_2_material = 3892;

        @StringRes
        public static final int abc_font_family_button_material = 3893;

        @StringRes
        public static final int abc_font_family_caption_material = 3894;

        @StringRes
        public static final int abc_font_family_display_1_material = 3895;

        @StringRes
        public static final int abc_font_family_display_2_material = 3896;

        @StringRes
        public static final int abc_font_family_display_3_material = 3897;

        @StringRes
        public static final int abc_font_family_display_4_material = 3898;

        @StringRes
        public static final int abc_font_family_headline_material = 3899;

        @StringRes
        public static final int abc_font_family_menu_material = 3900;

        @StringRes
        public static final int abc_font_family_subhead_material = 3901;

        @StringRes
        public static final int abc_font_family_title_material = 3902;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 3903;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3904;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 3905;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 3906;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 3907;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 3908;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 3909;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 3910;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 3911;

        @StringRes
        public static final int abc_prepend_shortcut_label = 3912;

        @StringRes
        public static final int abc_search_hint = 3913;

        @StringRes
        public static final int abc_searchview_description_clear = 3914;

        @StringRes
        public static final int abc_searchview_description_query = 3915;

        @StringRes
        public static final int abc_searchview_description_search = 3916;

        @StringRes
        public static final int abc_searchview_description_submit = 3917;

        @StringRes
        public static final int abc_searchview_description_voice = 3918;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 3919;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 3920;

        @StringRes
        public static final int abc_toolbar_collapse_description = 3921;

        /**
         * This name follows abc_toolbar_collapse_description (3921) because, at the second character,
         * 'd' (100) sorts after 'b' (98). Names without a common prefix share the same single sequence
         * as the abc_ names.
         */
        @StringRes
        public static final int add = 3922;

        @StringRes
        public static final int add_fail = 3923;

        @StringRes
        public static final int add_suc = 3924;

        @StringRes
        public static final int all_no_select = 3925;

        @StringRes
        public static final int all_select = 3926;

        @StringRes
        public static final int app_name = 3927;

        @StringRes
        public static final int app_name_str = 3928;

        @StringRes
        public static final int app_not_open_vip = 3929;

        @StringRes
        public static final int app_set_password_tips = 3930;

        @StringRes
        public static final int app_slogan = 3931;

        @StringRes
        public static final int app_vip_expiration = 3932;

        @StringRes
        public static final int app_vip_expiration_time = 3933;

        @StringRes
        public static final int app_vip_forever = 3934;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 3935;

        @StringRes
        public static final int binding = 3936;

        @StringRes
        public static final int biometric_dialog_state_error = 3937;

        @StringRes
        public static final int biometric_dialog_state_failed = 3938;

        @StringRes
        public static final int biometric_dialog_state_succeeded = 3939;

        @StringRes
        public static final int biometric_title = 3940;

        @StringRes
        public static final int biometric_touch_2_auth = 3941;

        @StringRes
        public static final int biometric_use_password = 3942;

        @StringRes
        public static final int bottom_sheet_behavior = 3943;

        @StringRes
        public static final int bottomsheet_action_expand_halfway = 3944;

        @StringRes
        public static final int brvah_app_name = 3945;

        @StringRes
        public static final int brvah_load_end = 3946;

        @StringRes
        public static final int brvah_load_failed = 3947;

        @StringRes
        public static final int brvah_loading = 3948;

        @StringRes
        public static final int buy = 3949;

        @StringRes
        public static final int buy_vip = 3950;

        @StringRes
        public static final int cancel = 3951;

        @StringRes
        public static final int cancel_rest = 3952;

        @StringRes
        public static final int character_counter_content_description = 3953;

        @StringRes
        public static final int character_counter_overflowed_content_description = 3954;

        @StringRes
        public static final int character_counter_pattern = 3955;

        /**
         * chip_text (3956) is the highest string value. The next value used in this file is 4967, at
         * the start of style.
         */
        @StringRes
        public static final int chip_text = 3956;

        /**
         * String ids, 22 entries from 4292 to 4313. This run starts well above 3880, the last plural id,
         * so no string id here can equal any layout, menu or plural id in this class.
         */
        /**
         * Names follow the same character order as the layout block (ucrop_ before un_login, ending
         * with the xpopup_ names), matching the rising numbers. An entry added out of that order would
         * break the match between position and number without any compiler or lint warning.
         */
        @StringRes
        public static final int ucrop_label_edit_photo=4292;

        @StringRes
        public static final int ucrop_label_original=4293;

        @StringRes
        public static final int ucrop_menu_crop=4294;

        @StringRes
        public static final int ucrop_rotate=4295;

        @StringRes
        public static final int ucrop_scale=4296;

        @StringRes
        public static final int un_login=4297;

        @StringRes
        public static final int unknown=4298;

        @StringRes
        public static final int update_cancel=4299;

        @StringRes
        public static final int update_title=4300;

        @StringRes
        public static final int upgrade=4301;

        @StringRes
        public static final int verify_password=4302;

        @StringRes
        public static final int video_crop=4303;

        @StringRes
        public static final int video_edit=4304;

        @StringRes
        public static final int video_speed=4305;

        @StringRes
        public static final int video_ucrop_label_free=4306;

        @StringRes
        public static final int vip_content=4307;

        @StringRes
        public static final int xpopup_cancel=4308;

        @StringRes
        public static final int xpopup_image_not_exist=4309;

        @StringRes
        public static final int xpopup_ok=4310;

        @StringRes
        public static final int xpopup_save=4311;

        @StringRes
        public static final int xpopup_saved_fail=4312;

        @StringRes
        public static final int xpopup_saved_to_gallery=4313;
    }

    /**
     * Holds int constants grouped by resource kind in nested classes. Every field is static final with
     * a literal value, so each is a compile-time constant. The Java compiler copies the number into
     * any class that reads it, and such classes keep the old number until they are recompiled after a
     * value here changes. Because they are constant expressions, these fields are also legal as
     * annotation arguments and as case labels in a switch, where non-final fields would not be.
     */
    /**
     * Plural ids, three entries from 3878 to 3880. They follow the menu block (3875 to 3877), which
     * follows the layout block (3592 to 3874), so these three blocks form one unbroken run from 3592
     * to 3880 with no number used twice.
     */
    public static final class plurals {
        @PluralsRes
        public static final int exo_controls_fastforward_by_amount_description=3878;

        @PluralsRes
        public static final int exo_controls_rewind_by_amount_description=3879;

        @PluralsRes
        public static final int mtrl_badge_content_description=3880;
    }

    /**
     * Menu ids, 3875 to 3877. A switch that handles more than one of these relies on them staying
     * distinct, since duplicate case labels do not compile.
     */
    public static final class menu {
        @MenuRes
        public static final int example_menu=3875;

        @MenuRes
        public static final int example_menu2=3876;

        @MenuRes
        public static final int ucrop_menu_activity=3877;
    }

    /**
     * Layout ids, 283 entries numbered 3592 to 3874 with no gaps (3874 − 3592 + 1 = 283). Numbers
     * rise in the same order as the names sort by character code, so a name's position in this list
     * and its number agree. Any new entry needs a number not used anywhere else here. Two layouts
     * sharing a number could not both appear as case labels in one switch, and code comparing ids
     * could not tell them apart.
     */
    public static final class layout {
        /**
         * Names starting with an underscore sort ahead of the abc_ names because '_' comes before 'a'
         * in character order, which is why this group takes the lowest numbers, 3592 to 3608. Callers
         * refer to these fields by name, so keep the spelling exactly as written.
         */
        @LayoutRes
        public static final int _xpopup_adapter_text=3592;

        @LayoutRes
        public static final int _xpopup_adapter_text_match=3593;

        @LayoutRes
        public static final int _xpopup_attach_impl_list=3594;

        @LayoutRes
        public static final int _xpopup_attach_popup_view=3595;

        @LayoutRes
        public static final int _xpopup_bottom_impl_list=3596;

        @LayoutRes
        public static final int _xpopup_bottom_popup_view=3597;

        @LayoutRes
        public static final int _xpopup_bubble_attach_popup_view=3598;

        @LayoutRes
        public static final int _xpopup_center_impl_confirm=3599;

        @LayoutRes
        public static final int _xpopup_center_impl_list=3600;

        @LayoutRes
        public static final int _xpopup_center_impl_loading=3601;

        @LayoutRes
        public static final int _xpopup_center_popup_view=3602;

        @LayoutRes
        public static final int _xpopup_divider=3603;

        @LayoutRes
        public static final int _xpopup_drawer_popup_view=3604;

        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view=3605;

        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view=3606;

        @LayoutRes
        public static final int _xpopup_partshadow_popup_view=3607;

        @LayoutRes
        public static final int _xpopup_position_popup_view=3608;

        @LayoutRes
        public static final int abc_action_bar_title_item=3609;

        @LayoutRes
        public static final int abc_action_bar_up_container=3610;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout=3611;

        @LayoutRes
        public static final int abc_action_menu_item_layout=3612;

        @LayoutRes
        public static final int abc_action_menu_layout=3613;

        @LayoutRes
        public static final int abc_action_mode_bar=3614;

        @LayoutRes
        public static final int abc_action_mode_close_item_material=3615;

        @LayoutRes
        public static final int abc_activity_chooser_view=3616;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item=3617;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material=3618;

        @LayoutRes
        public static final int abc_alert_dialog_material=3619;

        @LayoutRes
        public static final int abc_alert_dialog_title_material=3620;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout=3621;

        @LayoutRes
        public static final int abc_dialog_title_material=3622;

        @LayoutRes
        public static final int abc_expanded_menu_layout=3623;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox=3624;

        @LayoutRes
        public static final int abc_list_menu_item_icon=3625;

        @LayoutRes
        public static final int abc_list_menu_item_layout=3626;

        @LayoutRes
        public static final int abc_list_menu_item_radio=3627;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout=3628;

        @LayoutRes
        public static final int abc_popup_menu_item_layout=3629;

        @LayoutRes
        public static final int abc_screen_content_include=3630;

        @LayoutRes
        public static final int abc_screen_simple=3631;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode=3632;

        @LayoutRes
        public static final int abc_screen_toolbar=3633;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line=3634;

        @LayoutRes
        public static final int abc_search_view=3635;

        @LayoutRes
        public static final int abc_select_dialog_material=3636;

        @LayoutRes
        public static final int abc_tooltip=3637;

        @LayoutRes
        public static final int activity_picture_external_preview=3638;

        @LayoutRes
        public static final int activity_refresh=3639;

        @LayoutRes
        public static final int activity_simulate=3640;

        @LayoutRes
        public static final int activity_web=3641;

        @LayoutRes
        public static final int app_activity_video=3642;

        @LayoutRes
        public static final int app_fragment_lock=3643;

        @LayoutRes
        public static final int app_fragment_lock_calculator=3644;

        @LayoutRes
        public static final int app_item_pop_video_speed=3645;

        @LayoutRes
        public static final int app_picture_detail_parent=3646;

        @LayoutRes
        public static final int app_picture_photo=3647;

        @LayoutRes
        public static final int app_picture_video=3648;

        @LayoutRes
        public static final int app_pop_video_speed=3649;

        @LayoutRes
        public static final int app_pop_video_speed2=3650;

        @LayoutRes
        public static final int app_video_douyin_layout=3651;

        @LayoutRes
        public static final int app_video_layout_mystandard=3652;

        @LayoutRes
        public static final int biometric_finger_login_dialog=3653;

        @LayoutRes
        public static final int brvah_quick_view_load_more=3654;

        @LayoutRes
        public static final int common_background=3655;

        @LayoutRes
        public static final int common_background_white=3656;

        @LayoutRes
        public static final int common_recyclerview=3657;

        @LayoutRes
        public static final int common_recyclerview_alpha_vertical=3658;

        @LayoutRes
        public static final int common_refresh=3659;

        @LayoutRes
        public static final int common_refresh_alpha=3660;

        @LayoutRes
        public static final int common_title=3661;

        @LayoutRes
        public static final int custom_dialog=3662;

        @LayoutRes
        public static final int design_bottom_navigation_item=3663;

        @LayoutRes
        public static final int design_bottom_sheet_dialog=3664;

        @LayoutRes
        public static final int design_layout_snackbar=3665;

        @LayoutRes
        public static final int design_layout_snackbar_include=3666;

        @LayoutRes
        public static final int design_layout_tab_icon=3667;

        @LayoutRes
        public static final int design_layout_tab_text=3668;

        @LayoutRes
        public static final int design_menu_item_action_area=3669;

        @LayoutRes
        public static final int design_navigation_item=3670;

        @LayoutRes
        public static final int design_navigation_item_header=3671;

        @LayoutRes
        public static final int design_navigation_item_separator=3672;

        @LayoutRes
        public static final int design_navigation_item_subheader=3673;

        @LayoutRes
        public static final int design_navigation_menu=3674;

        @LayoutRes
        public static final int design_navigation_menu_item=3675;

        @LayoutRes
        public static final int design_text_input_end_icon=3676;

        @LayoutRes
        public static final int design_text_input_password_icon=3677;

        @LayoutRes
        public static final int design_text_input_start_icon=3678;

        @LayoutRes
        public static final int dialog_common=3679;

        @LayoutRes
        public static final int dialog_input=3680;

        @LayoutRes
        public static final int dialog_loading=3681;

        @LayoutRes
        public static final int dialog_update=3682;

        /**
         * dragview2_ sorts before dragview_ because '2' comes before '_' in character order, which is
         * why it takes the lower number, 3683.
         */
        @LayoutRes
        public static final int dragview2_=3683;

        @LayoutRes
        public static final int dragview_=3684;

        @LayoutRes
        public static final int exo_list_divider=3685;

        @LayoutRes
        public static final int exo_player_control_view=3686;

        @LayoutRes
        public static final int exo_player_view=3687;

        @LayoutRes
        public static final int exo_styled_player_control_ffwd_button=3688;

        @LayoutRes
        public static final int exo_styled_player_control_rewind_button=3689;

        @LayoutRes
        public static final int exo_styled_player_control_view=3690;

        @LayoutRes
        public static final int exo_styled_player_view=3691;

        @LayoutRes
        public static final int exo_styled_settings_list=3692;

        @LayoutRes
        public static final int exo_styled_settings_list_item=3693;

        @LayoutRes
        public static final int exo_styled_sub_settings_list_item=3694;

        @LayoutRes
        public static final int exo_track_selection_dialog=3695;

        @LayoutRes
        public static final int fragment_emoji_vp=3696;

        @LayoutRes
        public static final int fragment_gallery=3697;

        @LayoutRes
        public static final int fragment_tab_gallery=3698;

        @LayoutRes
        public static final int fragment_tt_emoji=3699;

        @LayoutRes
        public static final int header_empty=3700;

        @LayoutRes
        public static final int include_pickerview_topbar=3701;

        @LayoutRes
        public static final int item_decoration=3702;

        @LayoutRes
        public static final int item_default_poster=3703;

        @LayoutRes
        public static final int item_emoji=3704;

        @LayoutRes
        public static final int item_error=3705;

        @LayoutRes
        public static final int item_list_pop_data=3706;

        @LayoutRes
        public static final int item_menu_more=3707;

        @LayoutRes
        public static final int item_my_empty=3708;

        @LayoutRes
        public static final int item_pay=3709;

        @LayoutRes
        public static final int layout_basepickerview=3710;

        @LayoutRes
        public static final int layout_loadsir_empty=3711;

        @LayoutRes
        public static final int layout_loadsir_error=3712;

        @LayoutRes
        public static final int layout_loadsir_loading=3713;

        @LayoutRes
        public static final int layout_scroll_tips=3714;

        @LayoutRes
        public static final int material_chip_input_combo=3715;

        @LayoutRes
        public static final int material_clock_display=3716;

        @LayoutRes
        public static final int material_clock_display_divider=3717;

        @LayoutRes
        public static final int material_clock_period_toggle=3718;

        @LayoutRes
        public static final int material_clock_period_toggle_land=3719;

        @LayoutRes
        public static final int material_clockface_textview=3720;

        @LayoutRes
        public static final int material_clockface_view=3721;

        @LayoutRes
        public static final int material_radial_view_group=3722;

        @LayoutRes
        public static final int material_textinput_timepicker=3723;

        @LayoutRes
        public static final int material_time_chip=3724;

        @LayoutRes
        public static final int material_time_input=3725;

        @LayoutRes
        public static final int material_timepicker=3726;

        @LayoutRes
        public static final int material_timepicker_dialog=3727;

        @LayoutRes
        public static final int material_timepicker_textinput_display=3728;

        @LayoutRes
        public static final int msg_activity_add_msg=3729;

        @LayoutRes
        public static final int msg_activity_mian=3730;

        @LayoutRes
        public static final int msg_activity_my_msg=3731;

        @LayoutRes
        public static final int msg_frag_msg=3732;

        @LayoutRes
        public static final int msg_frag_msg_hot=3733;

        @LayoutRes
        public static final int msg_frag_my_msg=3734;

        @LayoutRes
        public static final int msg_item_msg=3735;

        @LayoutRes
        public static final int mtrl_alert_dialog=3736;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions=3737;

        @LayoutRes
        public static final int mtrl_alert_dialog_title=3738;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item=3739;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice=3740;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice=3741;

        @LayoutRes
        public static final int mtrl_calendar_day=3742;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week=3743;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week=3744;

        @LayoutRes
        public static final int mtrl_calendar_horizontal=3745;

        @LayoutRes
        public static final int mtrl_calendar_month=3746;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled=3747;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation=3748;

        @LayoutRes
        public static final int mtrl_calendar_months=3749;

        @LayoutRes
        public static final int mtrl_calendar_vertical=3750;

        @LayoutRes
        public static final int mtrl_calendar_year=3751;

        @LayoutRes
        public static final int mtrl_layout_snackbar=3752;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include=3753;

        @LayoutRes
        public static final int mtrl_navigation_rail_item=3754;

        @LayoutRes
        public static final int mtrl_picker_actions=3755;

        @LayoutRes
        public static final int mtrl_picker_dialog=3756;

        @LayoutRes
        public static final int mtrl_picker_fullscreen=3757;

        @LayoutRes
        public static final int mtrl_picker_header_dialog=3758;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen=3759;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text=3760;

        @LayoutRes
        public static final int mtrl_picker_header_title_text=3761;

        @LayoutRes
        public static final int mtrl_picker_header_toggle=3762;

        @LayoutRes
        public static final int mtrl_picker_text_input_date=3763;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range=3764;

        @LayoutRes
        public static final int notification_action=3765;

        @LayoutRes
        public static final int notification_action_tombstone=3766;

        @LayoutRes
        public static final int notification_media_action=3767;

        @LayoutRes
        public static final int notification_media_cancel_action=3768;

        @LayoutRes
        public static final int notification_template_big_media=3769;

        @LayoutRes
        public static final int notification_template_big_media_custom=3770;

        @LayoutRes
        public static final int notification_template_big_media_narrow=3771;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom=3772;

        @LayoutRes
        public static final int notification_template_custom_big=3773;

        @LayoutRes
        public static final int notification_template_icon_group=3774;

        @LayoutRes
        public static final int notification_template_lines=3775;

        @LayoutRes
        public static final int notification_template_lines_media=3776;

        @LayoutRes
        public static final int notification_template_media=3777;

        @LayoutRes
        public static final int notification_template_media_custom=3778;

        @LayoutRes
        public static final int notification_template_part_chronometer=3779;

        @LayoutRes
        public static final int notification_template_part_time=3780;

        @LayoutRes
        public static final int pager_navigator_layout=3781;

        @LayoutRes
        public static final int pager_navigator_layout_no_scroll=3782;

        @LayoutRes
        public static final int pickerview_options=3783;

        @LayoutRes
        public static final int pickerview_time=3784;

        @LayoutRes
        public static final int picture_activity_external_preview=3785;

        @LayoutRes
        public static final int picture_activity_video_play=3786;

        @LayoutRes
        public static final int picture_album_folder_item=3787;

        @LayoutRes
        public static final int picture_alert_dialog=3788;

        @LayoutRes
        public static final int picture_audio_dialog=3789;

        @LayoutRes
        public static final int picture_bottom_bar=3790;

        @LayoutRes
        public static final int picture_camera_view=3791;

        @LayoutRes
        public static final int picture_custom_camera=3792;

        @LayoutRes
        public static final int picture_dialog_camera_selected=3793;

        @LayoutRes
        public static final int picture_empty=3794;

        @LayoutRes
        public static final int picture_image_grid_item=3795;

        @LayoutRes
        public static final int picture_image_preview=3796;

        @LayoutRes
        public static final int picture_item_camera=3797;

        @LayoutRes
        public static final int picture_new_bottom_bar=3798;

        @LayoutRes
        public static final int picture_new_title_bar=3799;

        @LayoutRes
        public static final int picture_play_audio=3800;

        @LayoutRes
        public static final int picture_preview=3801;

        @LayoutRes
        public static final int picture_prompt_dialog=3802;

        @LayoutRes
        public static final int picture_selector=3803;

        @LayoutRes
        public static final int picture_title_bar=3804;

        @LayoutRes
        public static final int picture_wechat_preview_gallery=3805;

        @LayoutRes
        public static final int picture_wechat_style_preview=3806;

        @LayoutRes
        public static final int picture_wechat_style_selector=3807;

        @LayoutRes
        public static final int picture_wind_base_dialog=3808;

        @LayoutRes
        public static final int picture_window_folder=3809;

        @LayoutRes
        public static final int pop_common=3810;

        @LayoutRes
        public static final int pop_common_base=3811;

        @LayoutRes
        public static final int pop_emoji=3812;

        @LayoutRes
        public static final int pop_list=3813;

        @LayoutRes
        public static final int pop_menu_more=3814;

        @LayoutRes
        public static final int pop_pay=3815;

        @LayoutRes
        public static final int pop_progress=3816;

        @LayoutRes
        public static final int pop_send_code=3817;

        @LayoutRes
        public static final int recyclerview_alpha_horizontal=3818;

        @LayoutRes
        public static final int recyclerview_alpha_vertical=3819;

        @LayoutRes
        public static final int select_dialog_item_material=3820;

        @LayoutRes
        public static final int select_dialog_multichoice_material=3821;

        @LayoutRes
        public static final int select_dialog_singlechoice_material=3822;

        @LayoutRes
        public static final int sharesdk_dialog_share=3823;

        @LayoutRes
        public static final int sharesdk_item_share_buttom=3824;

        @LayoutRes
        public static final int sharesdk_item_share_img_poster=3825;

        @LayoutRes
        public static final int sharesdk_item_share_imgs=3826;

        @LayoutRes
        public static final int sharesdk_item_share_poster=3827;

        @LayoutRes
        public static final int sharesdk_photo_fragment=3828;

        @LayoutRes
        public static final int skin_alert_dialog=3829;

        @LayoutRes
        public static final int skin_alert_dialog_button_bar=3830;

        @LayoutRes
        public static final int skin_alert_dialog_title=3831;

        @LayoutRes
        public static final int skin_select_dialog=3832;

        @LayoutRes
        public static final int skin_select_dialog_item=3833;

        @LayoutRes
        public static final int skin_select_dialog_multichoice=3834;

        @LayoutRes
        public static final int skin_select_dialog_singlechoice=3835;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item=3836;

        @LayoutRes
        public static final int test_action_chip=3837;

        @LayoutRes
        public static final int test_chip_zero_corner_radius=3838;

        @LayoutRes
        public static final int test_design_checkbox=3839;

        @LayoutRes
        public static final int test_design_radiobutton=3840;

        @LayoutRes
        public static final int test_navigation_bar_item_layout=3841;

        @LayoutRes
        public static final int test_reflow_chipgroup=3842;

        @LayoutRes
        public static final int test_toolbar=3843;

        @LayoutRes
        public static final int test_toolbar_custom_background=3844;

        @LayoutRes
        public static final int test_toolbar_elevation=3845;

        @LayoutRes
        public static final int test_toolbar_surface=3846;

        /**
         * The three from_ names come before text_view_with_theme_line_height, and that comes before
         * text_view_without_line_height. At the first point of difference, 'l' precedes 't' and '_'
         * precedes 'o', and the numbers 3847 to 3851 follow that order.
         */
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance=3847;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout=3848;

        @LayoutRes
        public static final int text_view_with_line_height_from_style=3849;

        @LayoutRes
        public static final int text_view_with_theme_line_height=3850;

        @LayoutRes
        public static final int text_view_without_line_height=3851;

        @LayoutRes
        public static final int third_activity_wechat=3852;

        @LayoutRes
        public static final int tt_appdownloader_notification_layout=3853;

        @LayoutRes
        public static final int ttdownloader_activity_app_detail_info=3854;

        @LayoutRes
        public static final int ttdownloader_activity_app_privacy_policy=3855;

        @LayoutRes
        public static final int ttdownloader_dialog_appinfo=3856;

        @LayoutRes
        public static final int ttdownloader_dialog_select_operation=3857;

        @LayoutRes
        public static final int ttdownloader_item_permission=3858;

        @LayoutRes
        public static final int ucrop_activity_photobox=3859;

        @LayoutRes
        public static final int ucrop_aspect_ratio=3860;

        @LayoutRes
        public static final int ucrop_controls=3861;

        @LayoutRes
        public static final int ucrop_layout_rotate_wheel=3862;

        @LayoutRes
        public static final int ucrop_layout_scale_wheel=3863;

        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list=3864;

        @LayoutRes
        public static final int ucrop_view=3865;

        @LayoutRes
        public static final int video_brightness=3866;

        @LayoutRes
        public static final int video_layout_ad=3867;

        @LayoutRes
        public static final int video_layout_custom=3868;

        @LayoutRes
        public static final int video_layout_normal=3869;

        @LayoutRes
        public static final int video_layout_sample_ad=3870;

        @LayoutRes
        public static final int video_layout_standard=3871;

        @LayoutRes
        public static final int video_progress_dialog=3872;

        @LayoutRes
        public static final int video_volume_dialog=3873;

        @LayoutRes
        public static final int view_empty=3874;
    }

    /**
     * The class has no methods and holds only int constants, grouped by resource type. Every field is
     * static final with a literal initializer, so javac copies the number into each class that reads
     * it. A changed value therefore reaches a caller only after that caller is recompiled as well. The
     * same property lets these fields appear in switch case labels and annotation arguments, where a
     * non-final field is rejected.
     */
    /**
     * Three drawable ids run from 0xa86 to 0xa88 (2694 to 2696), each one above the previous in
     * name order. This block sits above dimen in the file but holds higher numbers, so position in
     * the source says nothing about value.
     */
    public static final class drawable {
        @DrawableRes public static final int video_title_bg = 0xa86;
        @DrawableRes public static final int video_volume_icon = 0xa87;
        @DrawableRes public static final int video_volume_progress_bg = 0xa88;
    }

    public static final class id {
        @IdRes public static final int et_content = 2697;
        @IdRes public static final int et_title = 2698;
        @IdRes public static final int indicator = 2699;
        @IdRes public static final int iv_add = 2700;
        @IdRes public static final int iv_img = 2701;
        @IdRes public static final int layout_add_img = 2702;
        @IdRes public static final int layout_head = 2703;
        @IdRes public static final int tv_content = 2704;
        @IdRes public static final int tv_count = 2705;
        @IdRes public static final int tv_jump = 2706;
        @IdRes public static final int tv_msg = 2707;
        @IdRes public static final int tv_submit = 2708;
        @IdRes public static final int tv_title = 2709;
        @IdRes public static final int viewPager = 2710;
    }

    /**
     * There are 286 dimension ids with no gaps from 0x690 to 0x7ad (1680 to 1965), since 0x7ad -
     * 0x690 + 1 = 286. They ascend by one in name order, so no two names in this block share a
     * value. None falls inside the drawable range 0xa86 to 0xa88.
     */
    public static final class dimen {
        /**
         * Entries are ordered by character code, and the id follows that order. The abc_ names
         * come first and start at 0x690 only because they sort lowest. A name placed out of that
         * sort order would break the one-step ascent the block keeps.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material = 0x690;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 0x691;
        @DimenRes public static final int abc_action_bar_default_height_material = 0x692;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 0x693;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 0x694;
        @DimenRes public static final int abc_action_bar_elevation_material = 0x695;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 0x696;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 0x697;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 0x698;
        @DimenRes public static final int abc_action_bar_progress_bar_size = 0x699;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 0x69a;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 0x69b;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 0x69c;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 0x69d;
        @DimenRes public static final int abc_action_button_min_height_material = 0x69e;
        @DimenRes public static final int abc_action_button_min_width_material = 0x69f;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 0x6a0;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 0x6a1;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 0x6a2;
        @DimenRes public static final int abc_button_inset_horizontal_material = 0x6a3;
        @DimenRes public static final int abc_button_inset_vertical_material = 0x6a4;
        @DimenRes public static final int abc_button_padding_horizontal_material = 0x6a5;
        @DimenRes public static final int abc_button_padding_vertical_material = 0x6a6;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 0x6a7;
        @DimenRes public static final int abc_config_prefDialogWidth = 0x6a8;
        @DimenRes public static final int abc_control_corner_material = 0x6a9;
        @DimenRes public static final int abc_control_inset_material = 0x6aa;
        @DimenRes public static final int abc_control_padding_material = 0x6ab;
        @DimenRes public static final int abc_dialog_corner_radius_material = 0x6ac;
        @DimenRes public static final int abc_dialog_fixed_height_major = 0x6ad;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 0x6ae;
        @DimenRes public static final int abc_dialog_fixed_width_major = 0x6af;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 0x6b0;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 0x6b1;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 0x6b2;
        @DimenRes public static final int abc_dialog_list_padding_vertical_material = 0x6b3;
        @DimenRes public static final int abc_dialog_min_width_major = 0x6b4;
        @DimenRes public static final int abc_dialog_min_width_minor = 0x6b5;
        @DimenRes public static final int abc_dialog_padding_material = 0x6b6;
        @DimenRes public static final int abc_dialog_padding_top_material = 0x6b7;
        @DimenRes public static final int abc_dialog_title_divider_material = 0x6b8;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 0x6b9;
        @DimenRes public static final int abc_disabled_alpha_material_light = 0x6ba;
        @DimenRes public static final int abc_dropdownitem_icon_width = 0x6bb;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 0x6bc;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 0x6bd;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 0x6be;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 0x6bf;
        @DimenRes public static final int abc_edit_text_inset_top_material = 0x6c0;
        @DimenRes public static final int abc_floating_window_z = 0x6c1;
        @DimenRes public static final int abc_list_item_height_large_material = 0x6c2;
        @DimenRes public static final int abc_list_item_height_material = 0x6c3;
        @DimenRes public static final int abc_list_item_height_small_material = 0x6c4;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 0x6c5;
        @DimenRes public static final int abc_panel_menu_list_width = 0x6c6;
        @DimenRes public static final int abc_progress_bar_height_material = 0x6c7;
        @DimenRes public static final int abc_search_view_preferred_height = 0x6c8;
        @DimenRes public static final int abc_search_view_preferred_width = 0x6c9;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 0x6ca;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 0x6cb;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 0x6cc;
        @DimenRes public static final int abc_star_big = 0x6cd;
        @DimenRes public static final int abc_star_medium = 0x6ce;
        @DimenRes public static final int abc_star_small = 0x6cf;
        @DimenRes public static final int abc_switch_padding = 0x6d0;
        @DimenRes public static final int abc_text_size_body_1_material = 0x6d1;
        @DimenRes public static final int abc_text_size_body_2_material = 0x6d2;
        @DimenRes public static final int abc_text_size_button_material = 0x6d3;
        @DimenRes public static final int abc_text_size_caption_material = 0x6d4;
        @DimenRes public static final int abc_text_size_display_1_material = 0x6d5;
        @DimenRes public static final int abc_text_size_display_2_material = 0x6d6;
        @DimenRes public static final int abc_text_size_display_3_material = 0x6d7;
        @DimenRes public static final int abc_text_size_display_4_material = 0x6d8;
        @DimenRes public static final int abc_text_size_headline_material = 0x6d9;
        @DimenRes public static final int abc_text_size_large_material = 0x6da;
        @DimenRes public static final int abc_text_size_medium_material = 0x6db;
        @DimenRes public static final int abc_text_size_menu_header_material = 0x6dc;
        @DimenRes public static final int abc_text_size_menu_material = 0x6dd;
        @DimenRes public static final int abc_text_size_small_material = 0x6de;
        @DimenRes public static final int abc_text_size_subhead_material = 0x6df;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 0x6e0;
        @DimenRes public static final int abc_text_size_title_material = 0x6e1;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 0x6e2;
        /**
         * action_bar_size (0x6e3) follows abc_text_size_title_material_toolbar (0x6e2). "ac" sorts
         * after every "ab" name, whatever follows the second letter.
         */
        @DimenRes public static final int action_bar_size = 0x6e3;
        @DimenRes public static final int appcompat_dialog_background_inset = 0x6e4;
        @DimenRes public static final int brightness_icon = 0x6e5;
        @DimenRes public static final int cardview_compat_inset_shadow = 0x6e6;
        @DimenRes public static final int cardview_default_elevation = 0x6e7;
        @DimenRes public static final int cardview_default_radius = 0x6e8;
        @DimenRes public static final int clock_face_margin_start = 0x6e9;
        @DimenRes public static final int compat_button_inset_horizontal_material = 0x6ea;
        @DimenRes public static final int compat_button_inset_vertical_material = 0x6eb;
        @DimenRes public static final int compat_button_padding_horizontal_material = 0x6ec;
        @DimenRes public static final int compat_button_padding_vertical_material = 0x6ed;
        @DimenRes public static final int compat_control_corner_material = 0x6ee;
        @DimenRes public static final int compat_notification_large_icon_max_height = 0x6ef;
        @DimenRes public static final int compat_notification_large_icon_max_width = 0x6f0;
        @DimenRes public static final int def_height = 0x6f1;
        @DimenRes public static final int default_dimension = 0x6f2;
        @DimenRes public static final int design_appbar_elevation = 0x6f3;
        @DimenRes public static final int design_bottom_navigation_active_item_max_width = 0x6f4;
        @DimenRes public static final int design_bottom_navigation_active_item_min_width = 0x6f5;
        @DimenRes public static final int design_bottom_navigation_active_text_size = 0x6f6;
        @DimenRes public static final int design_bottom_navigation_elevation = 0x6f7;
        @DimenRes public static final int design_bottom_navigation_height = 0x6f8;
        @DimenRes public static final int design_bottom_navigation_icon_size = 0x6f9;
        @DimenRes public static final int design_bottom_navigation_item_max_width = 0x6fa;
        @DimenRes public static final int design_bottom_navigation_item_min_width = 0x6fb;
        @DimenRes public static final int design_bottom_navigation_label_padding = 0x6fc;
        @DimenRes public static final int design_bottom_navigation_margin = 0x6fd;
        @DimenRes public static final int design_bottom_navigation_shadow_height = 0x6fe;
        @DimenRes public static final int design_bottom_navigation_text_size = 0x6ff;
        @DimenRes public static final int design_bottom_sheet_elevation = 0x700;
        @DimenRes public static final int design_bottom_sheet_modal_elevation = 0x701;
        @DimenRes public static final int design_bottom_sheet_peek_height_min = 0x702;
        @DimenRes public static final int design_fab_border_width = 0x703;
        @DimenRes public static final int design_fab_elevation = 0x704;
        @DimenRes public static final int design_fab_image_size = 0x705;
        @DimenRes public static final int design_fab_size_mini = 0x706;
        @DimenRes public static final int design_fab_size_normal = 0x707;
        @DimenRes public static final int design_fab_translation_z_hovered_focused = 0x708;
        @DimenRes public static final int design_fab_translation_z_pressed = 0x709;
        @DimenRes public static final int design_navigation_elevation = 0x70a;
        @DimenRes public static final int design_navigation_icon_padding = 0x70b;
        @DimenRes public static final int design_navigation_icon_size = 0x70c;
        @DimenRes public static final int design_navigation_item_horizontal_padding = 0x70d;
        @DimenRes public static final int design_navigation_item_icon_padding = 0x70e;
        @DimenRes public static final int design_navigation_max_width = 0x70f;
        @DimenRes public static final int design_navigation_padding_bottom = 0x710;
        @DimenRes public static final int design_navigation_separator_vertical_padding = 0x711;
        @DimenRes public static final int design_snackbar_action_inline_max_width = 0x712;
        @DimenRes public static final int design_snackbar_action_text_color_alpha = 0x713;
        @DimenRes public static final int design_snackbar_background_corner_radius = 0x714;
        @DimenRes public static final int design_snackbar_elevation = 0x715;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 0x716;
        @DimenRes public static final int design_snackbar_max_width = 0x717;
        @DimenRes public static final int design_snackbar_min_width = 0x718;
        @DimenRes public static final int design_snackbar_padding_horizontal = 0x719;
        @DimenRes public static final int design_snackbar_padding_vertical = 0x71a;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines = 0x71b;
        @DimenRes public static final int design_snackbar_text_size = 0x71c;
        @DimenRes public static final int design_tab_max_width = 0x71d;
        @DimenRes public static final int design_tab_scrollable_min_width = 0x71e;
        @DimenRes public static final int design_tab_text_size = 0x71f;
        @DimenRes public static final int design_tab_text_size_2line = 0x720;
        @DimenRes public static final int design_textinput_caption_translate_y = 0x721;
        /**
         * disabled_alpha_material_dark is a separate constant from
         * abc_disabled_alpha_material_dark at 0x6b9. The names differ only by prefix, but the
         * values are 0x722 and 0x6b9, and one cannot stand in for the other.
         */
        @DimenRes public static final int disabled_alpha_material_dark = 0x722;
        @DimenRes public static final int disabled_alpha_material_light = 0x723;
        /**
         * Order here is by character, not by the number in the name. dp_10 (0x725) and dp_15
         * (0x726) sort before dp_4 (0x727) because '1' is below '4', and dp_40 lands between dp_4
         * and dp_5. Offsetting from dp_0 by the number in a name gives the wrong entry: 0x724 + 4
         * is 0x728, which is dp_40, not dp_4.
         */
        @DimenRes public static final int dp_0 = 0x724;
        @DimenRes public static final int dp_10 = 0x725;
        @DimenRes public static final int dp_15 = 0x726;
        @DimenRes public static final int dp_4 = 0x727;
        @DimenRes public static final int dp_40 = 0x728;
        @DimenRes public static final int dp_5 = 0x729;
        @DimenRes public static final int dp_72 = 0x72a;
        @DimenRes public static final int exo_error_message_height = 0x72b;
        @DimenRes public static final int exo_error_message_margin_bottom = 0x72c;
        @DimenRes public static final int exo_error_message_text_padding_horizontal = 0x72d;
        @DimenRes public static final int exo_error_message_text_padding_vertical = 0x72e;
        @DimenRes public static final int exo_error_message_text_size = 0x72f;
        @DimenRes public static final int exo_icon_horizontal_margin = 0x730;
        @DimenRes public static final int exo_icon_padding = 0x731;
        @DimenRes public static final int exo_icon_padding_bottom = 0x732;
        @DimenRes public static final int exo_icon_size = 0x733;
        @DimenRes public static final int exo_icon_text_size = 0x734;
        @DimenRes public static final int exo_media_button_height = 0x735;
        @DimenRes public static final int exo_media_button_width = 0x736;
        @DimenRes public static final int exo_setting_width = 0x737;
        @DimenRes public static final int exo_settings_height = 0x738;
        @DimenRes public static final int exo_settings_icon_size = 0x739;
        @DimenRes public static final int exo_settings_main_text_size = 0x73a;
        @DimenRes public static final int exo_settings_offset = 0x73b;
        @DimenRes public static final int exo_settings_sub_text_size = 0x73c;
        @DimenRes public static final int exo_settings_text_height = 0x73d;
        @DimenRes public static final int exo_small_icon_height = 0x73e;
        @DimenRes public static final int exo_small_icon_horizontal_margin = 0x73f;
        @DimenRes public static final int exo_small_icon_padding_horizontal = 0x740;
        @DimenRes public static final int exo_small_icon_padding_vertical = 0x741;
        @DimenRes public static final int exo_small_icon_width = 0x742;
        @DimenRes public static final int exo_styled_bottom_bar_height = 0x743;
        @DimenRes public static final int exo_styled_bottom_bar_margin_top = 0x744;
        @DimenRes public static final int exo_styled_bottom_bar_time_padding = 0x745;
        @DimenRes public static final int exo_styled_controls_padding = 0x746;
        @DimenRes public static final int exo_styled_minimal_controls_margin_bottom = 0x747;
        @DimenRes public static final int exo_styled_progress_bar_height = 0x748;
        @DimenRes public static final int exo_styled_progress_dragged_thumb_size = 0x749;
        @DimenRes public static final int exo_styled_progress_enabled_thumb_size = 0x74a;
        @DimenRes public static final int exo_styled_progress_layout_height = 0x74b;
        @DimenRes public static final int exo_styled_progress_margin_bottom = 0x74c;
        @DimenRes public static final int exo_styled_progress_touch_target_height = 0x74d;
        @DimenRes public static final int fastscroll_default_thickness = 0x74e;
        @DimenRes public static final int fastscroll_margin = 0x74f;
        @DimenRes public static final int fastscroll_minimum_range = 0x750;
        @DimenRes public static final int highlight_alpha_material_colored = 0x751;
        @DimenRes public static final int highlight_alpha_material_dark = 0x752;
        @DimenRes public static final int highlight_alpha_material_light = 0x753;
        @DimenRes public static final int hint_alpha_material_dark = 0x754;
        @DimenRes public static final int hint_alpha_material_light = 0x755;
        @DimenRes public static final int hint_pressed_alpha_material_dark = 0x756;
        @DimenRes public static final int hint_pressed_alpha_material_light = 0x757;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 0x758;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 0x759;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 0x75a;
        @DimenRes public static final int ksw_md_thumb_ripple_size = 0x75b;
        @DimenRes public static final int ksw_md_thumb_shadow_inset = 0x75c;
        @DimenRes public static final int ksw_md_thumb_shadow_inset_bottom = 0x75d;
        @DimenRes public static final int ksw_md_thumb_shadow_inset_top = 0x75e;
        @DimenRes public static final int ksw_md_thumb_shadow_offset = 0x75f;
        @DimenRes public static final int ksw_md_thumb_shadow_size = 0x760;
        @DimenRes public static final int ksw_md_thumb_solid_inset = 0x761;
        @DimenRes public static final int ksw_md_thumb_solid_size = 0x762;
        @DimenRes public static final int material_bottom_sheet_max_width = 0x763;
        @DimenRes public static final int material_clock_display_padding = 0x764;
        @DimenRes public static final int material_clock_face_margin_top = 0x765;
        @DimenRes public static final int material_clock_hand_center_dot_radius = 0x766;
        @DimenRes public static final int material_clock_hand_padding = 0x767;
        @DimenRes public static final int material_clock_hand_stroke_width = 0x768;
        @DimenRes public static final int material_clock_number_text_size = 0x769;
        @DimenRes public static final int material_clock_period_toggle_height = 0x76a;
        @DimenRes public static final int material_clock_period_toggle_margin_left = 0x76b;
        @DimenRes public static final int material_clock_period_toggle_width = 0x76c;
        @DimenRes public static final int material_clock_size = 0x76d;
        @DimenRes public static final int material_cursor_inset_bottom = 0x76e;
        @DimenRes public static final int material_cursor_inset_top = 0x76f;
        @DimenRes public static final int material_cursor_width = 0x770;
        @DimenRes public static final int material_emphasis_disabled = 0x771;
        @DimenRes public static final int material_emphasis_high_type = 0x772;
        @DimenRes public static final int material_emphasis_medium = 0x773;
        @DimenRes public static final int material_filled_edittext_font_1_3_padding_bottom = 0x774;
        @DimenRes public static final int material_filled_edittext_font_1_3_padding_top = 0x775;
        @DimenRes public static final int material_filled_edittext_font_2_0_padding_bottom = 0x776;
        @DimenRes public static final int material_filled_edittext_font_2_0_padding_top = 0x777;
        @DimenRes public static final int material_font_1_3_box_collapsed_padding_top = 0x778;
        @DimenRes public static final int material_font_2_0_box_collapsed_padding_top = 0x779;
        @DimenRes public static final int material_helper_text_default_padding_top = 0x77a;
        @DimenRes public static final int material_helper_text_font_1_3_padding_horizontal = 0x77b;
        @DimenRes public static final int material_helper_text_font_1_3_padding_top = 0x77c;
        @DimenRes public static final int material_input_text_to_prefix_suffix_padding = 0x77d;
        @DimenRes public static final int material_text_view_test_line_height = 0x77e;
        @DimenRes public static final int material_text_view_test_line_height_override = 0x77f;
        @DimenRes public static final int material_textinput_default_width = 0x780;
        @DimenRes public static final int material_textinput_max_width = 0x781;
        @DimenRes public static final int material_textinput_min_width = 0x782;
        @DimenRes public static final int material_time_picker_minimum_screen_height = 0x783;
        @DimenRes public static final int material_time_picker_minimum_screen_width = 0x784;
        @DimenRes public static final int material_timepicker_dialog_buttons_margin_top = 0x785;
        @DimenRes public static final int mohist_utility_large_pad_min_height = 0x786;
        @DimenRes public static final int mohist_utility_large_pad_min_width = 0x787;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_bottom = 0x788;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_end = 0x789;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_start = 0x78a;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_top = 0x78b;
        @DimenRes public static final int mtrl_alert_dialog_picker_background_inset = 0x78c;
        @DimenRes public static final int mtrl_badge_horizontal_edge_offset = 0x78d;
        @DimenRes public static final int mtrl_badge_long_text_horizontal_padding = 0x78e;
        @DimenRes public static final int mtrl_badge_radius = 0x78f;
        @DimenRes public static final int mtrl_badge_text_horizontal_edge_offset = 0x790;
        @DimenRes public static final int mtrl_badge_text_size = 0x791;
        @DimenRes public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x792;
        @DimenRes public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x793;
        @DimenRes public static final int mtrl_badge_with_text_radius = 0x794;
        /**
         * Uppercase letters sort before the underscore ('O' is 0x4F, '_' is 0x5F). That is why
         * fabOffsetEndMode takes 0x795, one step ahead of fab_bottom_margin at 0x796, even though
         * a plain reading might put the underscore name first.
         */
        @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x795;
        @DimenRes public static final int mtrl_bottomappbar_fab_bottom_margin = 0x796;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin = 0x797;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x798;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x799;
        @DimenRes public static final int mtrl_bottomappbar_height = 0x79a;
        @DimenRes public static final int mtrl_btn_corner_radius = 0x79b;
        @DimenRes public static final int mtrl_btn_dialog_btn_min_width = 0x79c;
        @DimenRes public static final int mtrl_btn_disabled_elevation = 0x79d;
        @DimenRes public static final int mtrl_btn_disabled_z = 0x79e;
        @DimenRes public static final int mtrl_btn_elevation = 0x79f;
        @DimenRes public static final int mtrl_btn_focused_z = 0x7a0;
        @DimenRes public static final int mtrl_btn_hovered_z = 0x7a1;
        @DimenRes public static final int mtrl_btn_icon_btn_padding_left = 0x7a2;
        @DimenRes public static final int mtrl_btn_icon_padding = 0x7a3;
        @DimenRes public static final int mtrl_btn_inset = 0x7a4;
        @DimenRes public static final int mtrl_btn_letter_spacing = 0x7a5;
        @DimenRes public static final int mtrl_btn_max_width = 0x7a6;
        @DimenRes public static final int mtrl_btn_padding_bottom = 0x7a7;
        @DimenRes public static final int mtrl_btn_padding_left = 0x7a8;
        @DimenRes public static final int mtrl_btn_padding_right = 0x7a9;
        @DimenRes public static final int mtrl_btn_padding_top = 0x7aa;
        @DimenRes public static final int mtrl_btn_pressed_z = 0x7ab;
        @DimenRes public static final int mtrl_btn_snackbar_margin_horizontal = 0x7ac;
        /**
         * This is the last and highest dimen id in the block, 0x7ad.
         */
        @DimenRes public static final int mtrl_btn_stroke_size = 0x7ad;

        /**
         * The block starts partway through the mtrl_ names, and the first value is 1966, not 1.
         * Code must not treat these numbers as zero-based indexes or array positions. They work
         * only as opaque ids compared for equality.
         */
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1966;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1967;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1968;
        @DimenRes
        public static final int mtrl_btn_text_size = 1969;
        @DimenRes
        public static final int mtrl_btn_z = 1970;
        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 1971;
        @DimenRes
        public static final int mtrl_calendar_action_height = 1972;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 1973;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 1974;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 1975;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 1976;
        @DimenRes
        public static final int mtrl_calendar_day_height = 1977;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 1978;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 1979;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 1980;
        @DimenRes
        public static final int mtrl_calendar_day_width = 1981;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 1982;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 1983;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 1984;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1985;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 1986;
        @DimenRes
        public static final int mtrl_calendar_header_height = 1987;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 1988;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 1989;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 1990;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1991;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 1992;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 1993;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1994;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 1995;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 1996;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 1997;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 1998;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 1999;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2000;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2001;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2002;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2003;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2004;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2005;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2006;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2007;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 2008;
        @DimenRes
        public static final int mtrl_calendar_year_height = 2009;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2010;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2011;
        @DimenRes
        public static final int mtrl_calendar_year_width = 2012;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2013;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2014;
        @DimenRes
        public static final int mtrl_card_corner_radius = 2015;
        @DimenRes
        public static final int mtrl_card_dragged_z = 2016;
        @DimenRes
        public static final int mtrl_card_elevation = 2017;
        @DimenRes
        public static final int mtrl_card_spacing = 2018;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2019;
        @DimenRes
        public static final int mtrl_chip_text_size = 2020;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2021;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2022;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2023;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2024;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2025;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2026;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2027;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2028;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2029;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2030;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2031;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2032;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2033;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2034;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2035;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2036;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2037;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2038;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2039;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2040;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2041;
        @DimenRes
        public static final int mtrl_fab_elevation = 2042;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2043;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2044;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2045;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2046;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2047;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2048;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2049;
        @DimenRes
        public static final int mtrl_large_touch_target = 2050;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2051;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2052;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2053;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2054;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2055;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 2056;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 2057;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2058;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2059;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2060;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2061;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2062;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2063;
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 2064;
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 2065;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 2066;
        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 2067;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 2068;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 2069;
        @DimenRes
        public static final int mtrl_navigation_rail_margin = 2070;
        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 2071;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 2072;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 2073;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 2074;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 2075;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 2076;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 2077;
        @DimenRes
        public static final int mtrl_progress_circular_size = 2078;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 2079;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 2080;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 2081;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2082;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2083;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2084;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2085;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 2086;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2087;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2088;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2089;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2090;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2091;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2092;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2093;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2094;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2095;
        @DimenRes
        public static final int mtrl_slider_track_height = 2096;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2097;
        @DimenRes
        public static final int mtrl_slider_track_top = 2098;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2099;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2100;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2101;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2102;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2103;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2104;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2105;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2106;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2107;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2108;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2109;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2110;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 2111;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2112;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2113;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2114;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2115;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2116;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2117;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2118;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2119;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2120;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2121;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2122;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2123;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2124;
        @DimenRes
        public static final int notification_action_icon_size = 2125;
        @DimenRes
        public static final int notification_action_text_size = 2126;
        @DimenRes
        public static final int notification_big_circle_margin = 2127;
        @DimenRes
        public static final int notification_content_margin_start = 2128;
        @DimenRes
        public static final int notification_large_icon_height = 2129;
        @DimenRes
        public static final int notification_large_icon_width = 2130;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131;
        @DimenRes
        public static final int notification_media_narrow_margin = 2132;
        @DimenRes
        public static final int notification_right_icon_size = 2133;
        @DimenRes
        public static final int notification_right_side_padding_top = 2134;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2135;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2136;
        @DimenRes
        public static final int notification_subtext_size = 2137;
        @DimenRes
        public static final int notification_top_pad = 2138;
        @DimenRes
        public static final int notification_top_pad_large_text = 2139;
        /**
         * A new prefix group starts here, yet the numbering carries on from 2139 with no gap.
         * Group boundaries leave no trace in the values, so a value cannot tell which group it
         * came from. Only the field name carries that.
         */
        @DimenRes
        public static final int pickerview_textsize = 2140;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2141;
        @DimenRes
        public static final int pickerview_topbar_height = 2142;
        @DimenRes
        public static final int pickerview_topbar_padding = 2143;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2144;
        @DimenRes
        public static final int seek_bar_image = 2145;
        @DimenRes
        public static final int skin_dialog_list_padding_bottom_no_buttons = 2146;
        @DimenRes
        public static final int skin_dialog_list_padding_top_no_title = 2147;
        @DimenRes
        public static final int skin_dialog_padding_top = 2148;
        @DimenRes
        public static final int skin_dialog_title_divider = 2149;
        @DimenRes
        public static final int skin_select_dialog_padding_start = 2150;
        /**
         * The number in each of these names is part of the identifier only. The constant's value
         * (2151, 2152, 2153) has no arithmetic link to it, so do not derive a size from the field
         * value.
         */
        @DimenRes
        public static final int sp_12 = 2151;
        @DimenRes
        public static final int sp_14 = 2152;
        @DimenRes
        public static final int sp_16 = 2153;
        @DimenRes
        public static final int subtitle_corner_radius = 2154;
        @DimenRes
        public static final int subtitle_outline_width = 2155;
        @DimenRes
        public static final int subtitle_shadow_offset = 2156;
        @DimenRes
        public static final int subtitle_shadow_radius = 2157;
        /**
         * These test_ names sit in the same sequence and carry the same annotation as every other
         * entry. Removing them would shift the sorted order but would not change the other values
         * unless the block were renumbered.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2158;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 2159;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 2160;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 2161;
        @DimenRes
        public static final int test_navigation_bar_elevation = 2162;
        @DimenRes
        public static final int test_navigation_bar_height = 2163;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 2164;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 2165;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 2166;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 2167;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 2168;
        @DimenRes
        public static final int test_navigation_bar_text_size = 2169;
        @DimenRes
        public static final int tooltip_corner_radius = 2170;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2171;
        @DimenRes
        public static final int tooltip_margin = 2172;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2173;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2174;
        @DimenRes
        public static final int tooltip_vertical_padding = 2175;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2176;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2177;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2178;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2179;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 2180;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2181;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2182;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2183;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2184;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 2185;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2186;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2187;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 2188;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2189;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 2190;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 2191;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 2192;
        @DimenRes
        public static final int ucrop_progress_size = 2193;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2194;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2195;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 2196;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 2197;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2198;
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 2199;
        @DimenRes
        public static final int video_progress_dialog_margin_top = 2200;
        /**
         * This is the last dimension value, 2201. Any new entry added after it should take 2202 or
         * higher to keep every value in this file distinct. A tool that renumbers the whole file
         * can still change existing values, and then every caller must be recompiled.
         */
        @DimenRes
        public static final int video_volume_dialog_margin_left = 2201;
    }

    /**
     * Holds only int constants grouped by resource type in nested classes, so callers write
     * R2.color.name or R2.dimen.name. Every field is static final and set from a literal, which makes
     * it a compile-time constant. Such values can appear where Java demands a constant expression,
     * such as annotation arguments and switch case labels. javac also copies each value into every
     * class that reads it. If a number here changes, classes compiled earlier keep the old number
     * until they are rebuilt too.
     */
    /**
     * Color constants, named in lowercase like the nested classes of an Android R class so
     * references read the same way. The values run without gaps from 1237 to 1277, which is 41
     * entries in alphabetical order of name. Each value must stay unique across this whole file,
     * not just within this class. Two names with the same number cannot both be case labels in one
     * switch, because javac rejects duplicate case constants.
     */
    public static final class color {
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
         * The abc_ entries keep alphabetical order after the leading underscore names, and their
         * values keep rising by one. A new name added in sorted position would need the numbers
         * after it shifted to keep that pattern. Nothing in this file reads the values, so the
         * pattern is a convention rather than something the code enforces.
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
        @ColorRes
        public static final int background = 1276;
        /**
         * This is the last color value, 1277. The dimension block starts at 1966, so the two
         * ranges do not overlap. Adding colors past 1965 would run into the dimension numbers and
         * break the uniqueness rule above.
         */
        @ColorRes
        public static final int background2 = 1277;

        /**
         * Color constants run from 1601 to 1679, which is 79 entries. The ordering and step of one
         * match the other nested classes. Inserting a name moves every later value, up to and
         * including "white".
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
        /**
         * The name holds "attribute", but this is a color constant, not an entry of the attr
         * class. Its value (1617) lies in the color range, not the attribute range.
         */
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
         * "transparent" (1638) is a separate constant from picture_color_transparent (1602) and
         * ttdownloader_transparent (1646). Each name maps to its own number.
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
        /**
         * This name has no underscore after "tt", unlike the tt_appdownloader_ entries just before
         * it. It is a separate prefix and sorts after them because 'd' (100) follows '_' (95).
         */
        @ColorRes
        public static final int ttdownloader_transparent = 1646;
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
        /**
         * w1 through w5 take 1674 to 1678 in order. Their numeric suffixes are compared as
         * characters, not as numbers, so a w10 added later would sort between w1 and w2 and shift
         * w2 to w5.
         */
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
         * "white" is the last color at 1679. It is separate from picture_color_white (1605) and
         * ucrop_color_white (1666), and these names are not interchangeable.
         */
        @ColorRes
        public static final int white = 1679;
    }

    /**
     * Every field in this class and its nested classes is a static final int with a literal
     * initializer, so each one is a compile-time constant. That lets the fields appear in annotation
     * attributes and in switch case labels, where ordinary fields are not allowed. The Java compiler
     * copies the number into every class that reads it. A changed value here therefore only reaches
     * callers once they are recompiled, and classes built against the old number keep using it.
     */
    /**
     * Attribute constants run from 76 to 333 with no gaps or repeats, which is 258 entries. Names
     * are in ASCII order and each value is one more than the value before it. Adding, removing or
     * renaming an entry moves every later number by one, so callers inlined against the earlier
     * layout stop matching this one.
     */
    public static final class attr {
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
         * "alpha" (120) and the four alpha_ fields after it are separate constants. Sorting puts
         * '_' (95) before 'b' (98), which is why alphabeticModifiers comes after alpha_top and not
         * before alpha_bottom.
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
        /**
         * This entry sorts ahead of "background" because ASCII ordering places uppercase 'G' (71)
         * before lowercase 'a' (97). Placing it in dictionary order instead would break the
         * one-per-step numbering that follows.
         */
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
        /**
         * circleRadius (254) and circleradius (256) differ only in case. Java treats them as
         * distinct identifiers with distinct values, so choosing one for the other compiles
         * cleanly but resolves to a different number. circleWidth sits between them because 'W'
         * sorts before 'r'.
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
        @AttrRes
        public static final int circleRadius = 254;
        @AttrRes
        public static final int circleWidth = 255;
        /**
         * This is the lowercase counterpart of circleRadius, not a duplicate of it. Code using
         * this name reads 256, not 254.
         */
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
         * "color" the attribute (278) is a field of the nested attr class and has nothing to do
         * with the nested class named color below. R2.attr.color and R2.color are separate names,
         * and no qualified reference can confuse the two.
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
        /**
         * The underscored name is kept as written. Its sort position after constraintSetStart
         * comes from '_' (95) sorting after 'S' (83) and before 's' (115).
         */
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
        @AttrRes
        public static final int cornerRadius = 332;
        /**
         * cornerSize closes the attribute range at 333. A new attribute sorting after it would
         * take 334 without shifting any existing number. One sorting earlier shifts every entry
         * that follows it.
         */
        @AttrRes
        public static final int cornerSize = 333;

        /**
         * Numbering starts at 1033 rather than 76, then rises by one per name in name order up to 1230,
         * which gives 198 entries. None of them overlap the 1 to 75 used above. An int taken from any of
         * these groups therefore maps back to exactly one name in this file.
         */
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

        @AttrRes
        public static final int zoomEnabled = 1230;
    }

    /**
     * Bool constants run from 1231 to 1236, which is six entries with the same ASCII ordering and
     * step of one. This range does not overlap the attribute range (76 to 333) or the color range
     * (1601 to 1679). As a result, a single switch over values from more than one class still has
     * no duplicate case labels.
     */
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
        /**
         * This is the last bool entry. It sorts after the abc_ names because 'm' comes after 'a',
         * and it takes 1236.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1236;
    }

    /**
     * Holds int constants grouped by resource type in nested classes, read as R2.anim.abc_fade_in and
     * so on. Every field is static final with a literal initializer, which makes it a compile-time
     * constant: javac copies the number into each class that reads it. After a value changes here,
     * every class that uses it must be recompiled, or it keeps the old number. The same property lets
     * these names appear as switch case labels and annotation arguments, where a non-constant field
     * would not compile. The nested classes are static, so no R2 instance is needed to reach them.
     */
    /**
     * Values run from 1 to 74 with no gaps and rise with the name order of the fields. A new entry
     * needs a number that no other field here uses. If two names share a value, a switch that lists
     * both fails to compile with a duplicate case label.
     */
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

        @AnimRes
        public static final int ucrop_loader_circle_scale = 74;
    }

    /**
     * This group has a single entry. Its value of 75 follows straight on from the last anim value of
     * 74, so no number is shared between anim and array.
     */
    public static final class array {
        @ArrayRes
        public static final int exo_controls_playback_speeds = 75;
    }
}
