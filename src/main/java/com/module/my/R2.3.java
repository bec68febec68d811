package com.module.my;

import androidx.annotation.StyleableRes;

// Style-attribute index constants, covering the Layout through PinEntryEditText styleables.
public final class R2 {
  /**
   * Every field is a compile-time constant, so javac copies each value into the classes that read
   * it. If a number changes here, callers compiled earlier keep the old value until they are
   * rebuilt. The same property lets these fields serve as switch case labels and annotation
   * arguments.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Layout_maxWidth = 6350;

    @StyleableRes
    public static final int Layout_minHeight = 6351;

    @StyleableRes
    public static final int Layout_minWidth = 6352;

    /**
     * The numbers run on from one styleable to the next instead of restarting at zero for each. An
     * index therefore names one styleable-attribute pair.
     * LinearConstraintLayout_android_orientation (6353) and LinearLayoutCompat_android_orientation
     * (6357) share an attribute name but are different constants and cannot stand in for each
     * other.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 6353;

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
     * The LinearLayoutCompat_Layout prefix is a styleable of its own, placed after every plain
     * LinearLayoutCompat entry. It is separate from the Layout group that opens the list. Its four
     * entries take 6363 to 6366.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6363;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6364;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6365;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6366;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6367;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6368;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6369;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6370;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6371;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6372;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 6373;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 6374;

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

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 6380;

    /**
     * The MaterialButton block runs from 6381 to 6401, twenty-one consecutive values. Its inset
     * attributes are in the android namespace, so they are distinct from MaterialCalendarItem's
     * insets at 6415 to 6418.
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

    /**
     * MaterialButton_rippleColor (6397) and MaterialCardView_rippleColor (6431) differ only by
     * styleable, so each must be read with the styleable it belongs to. The same holds for
     * shapeAppearance (6398 against 6432 and 6477) and strokeColor (6400 against 6435).
     */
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

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 6402;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 6403;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 6404;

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
     * MaterialCheckBox and MaterialRadioButton declare the same two attribute names. Here they are
     * 6437 and 6438; for the radio button they are 6475 and 6476.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6437;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6438;

    @StyleableRes
    public static final int MaterialCircleView_bGradient = 6439;

    @StyleableRes
    public static final int MaterialCircleView_circleColor = 6440;

    @StyleableRes
    public static final int MaterialCircleView_circleWidth = 6441;

    @StyleableRes
    public static final int MaterialCircleView_circleradius = 6442;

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

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 6475;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6476;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6477;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6478;

    /**
     * MaterialTextAppearance holds both android_lineHeight (6480) and a lineHeight without the
     * android prefix (6481). These are two separate attributes with two indices. MaterialTextView
     * repeats the pair at 6482 and 6484.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 6479;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 6480;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 6481;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 6482;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 6483;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 6484;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 6485;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 6486;

    /**
     * MaterialToolbar_navigationIconTint is a different constant from MenuItem_iconTint (6514) and
     * MaterialButton_iconTint (6395), even though all three concern icon tint.
     */
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 6487;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 6488;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 6489;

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

    @StyleableRes
    public static final int MenuItem_actionLayout = 6496;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6497;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 6498;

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
     * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are five separate
     * styleables. Their entries are contiguous from 6534 to 6554. A Motion-prefixed name
     * identifies its styleable only together with the part before the underscore.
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

    @StyleableRes
    public static final int MotionHelper_onHide = 6540;

    @StyleableRes
    public static final int MotionHelper_onShow = 6541;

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

    /**
     * MotionLayout_progress (6547) and MotionLayout_motionProgress (6546) are distinct attributes
     * that sit next to each other. Swapping them reads the other attribute.
     */
    @StyleableRes
    public static final int MotionLayout_progress = 6547;

    @StyleableRes
    public static final int MotionLayout_showPaths = 6548;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 6549;

    @StyleableRes
    public static final int MotionScene_duration = 6550;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 6551;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 6552;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 6553;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 6554;

    /**
     * NavigationBarView_elevation (6556), NavigationView_elevation (6571) and
     * MaterialButton_elevation (6390) share an attribute name. Each index applies only to its own
     * styleable.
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

    /**
     * NavigationBarView_menu (6565) and NavigationView_menu (6588) are separate indices.
     * NavigationRailView adds headerLayout at 6566 without sharing NavigationView_headerLayout at
     * 6572.
     */
    @StyleableRes
    public static final int NavigationBarView_menu = 6565;

    @StyleableRes
    public static final int NavigationRailView_headerLayout = 6566;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 6567;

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
     * OnClick takes four consecutive values (6591 to 6594), and OnSwipe follows at once with
     * twelve (6595 to 6606). Both are kept in the same single run as every other styleable here.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 6591;

    @StyleableRes
    public static final int OnClick_mode = 6592;

    @StyleableRes
    public static final int OnClick_target = 6593;

    @StyleableRes
    public static final int OnClick_targetId = 6594;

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
     * This is the last field and holds 6613, the highest value in the class. The run from 6350 to
     * 6613 gives 6613 − 6350 + 1 = 264 constants, matching the number of fields declared.
     */
    @StyleableRes
    public static final int PinEntryEditText_pinAnimationType = 6613;
  }
}
