package com.module.login;

import androidx.annotation.AttrRes;

/**
 * Holds attribute identifiers as compile-time constants. Every field is static final with a
 * literal initializer, so each one can be used as an annotation argument or a switch case label.
 * The compiler also copies the number into every class that reads it. Changing a value here does
 * not reach classes built against the old value until they are recompiled too.
 */
public final class R2 {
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
  }
}
