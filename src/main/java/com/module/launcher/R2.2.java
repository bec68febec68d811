package com.module.launcher;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants grouped in a nested class, and every field is static final with a
 * literal value. Each one is a compile-time constant that javac copies into any class that reads
 * it. Changing a value here therefore has no effect on an already compiled caller until that
 * caller is rebuilt too.
 */
public final class R2 {
  public static final class styleable {
    /**
     * This is the lowest value in the class, and the Layout_ group runs from here to 6176. Each
     * constant identifies one attribute within its group. Nothing here suggests that arithmetic on
     * these numbers, such as adding an offset, yields another valid constant.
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

    @StyleableRes
    public static final int Layout_maxHeight = 6173;

    @StyleableRes
    public static final int Layout_maxWidth = 6174;

    @StyleableRes
    public static final int Layout_minHeight = 6175;

    @StyleableRes
    public static final int Layout_minWidth = 6176;

    /**
     * Both this field and LinearLayoutCompat_android_orientation (6181) end in
     * android_orientation, yet they hold different values. Each group has its own numbers even
     * when the attribute suffix matches, so a constant from one group must not be reused for
     * another.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 6177;

    /**
     * This entry is declared before LinearLayoutCompat_android_baselineAligned but holds a higher
     * value (6187 against 6178). Declaration order is not numeric order, so a field's neighbour in
     * the source is not necessarily the next or previous number.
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
     * The LinearLayoutCompat group restarts at 6178, directly after
     * LinearConstraintLayout_android_orientation (6177). The numeric sequence therefore continues
     * from there, not from the Layout_ entries declared just above.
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

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6191;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6192;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6193;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6194;

    /**
     * The MaterialAlertDialogTheme entries (6199 to 6203) appear before the MaterialAlertDialog
     * entries (6195 to 6198), again out of numeric order. Any code that assumes sorted values,
     * such as a binary search over the fields in declaration order, would fail on these.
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

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6195;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6196;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 6197;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 6198;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 6204;

    /**
     * The three MaterialButtonToggleGroup entries (6226 to 6228) follow numerically after the last
     * MaterialButton entry (6225), even though they are declared before the MaterialButton group.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 6226;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 6227;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 6228;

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

    /**
     * MaterialButton_backgroundTint (6211) and NavigationBarView_backgroundTint (6379) share a
     * suffix but not a value.
     */
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 6211;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 6212;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 6213;

    /**
     * This field, NavigationBarView_elevation (6380) and NavigationView_elevation (6395) all end
     * in elevation yet hold three separate numbers. Picking the field by suffix alone can select a
     * constant from the wrong group.
     */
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

    /**
     * MaterialButton_rippleColor (6221) and MaterialCardView_rippleColor (6255) are distinct
     * values. The same applies to the shapeAppearance, shapeAppearanceOverlay, strokeColor and
     * strokeWidth pairs between these two groups.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 6221;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 6222;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 6223;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 6224;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 6225;

    /**
     * The MaterialCalendarItem entries (6239 to 6248) are declared before the MaterialCalendar
     * entries (6229 to 6238) even though their values are higher.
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

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 6236;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 6237;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 6238;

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

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 6258;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 6259;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6260;

    /**
     * MaterialCheckBox and MaterialRadioButton both declare buttonTint and useMaterialThemeColors,
     * but with different values (6261 and 6262 here, 6299 and 6300 there).
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6261;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6262;

    @StyleableRes
    public static final int MaterialCircleView_bGradient = 6263;

    @StyleableRes
    public static final int MaterialCircleView_circleColor = 6264;

    @StyleableRes
    public static final int MaterialCircleView_circleWidth = 6265;

    @StyleableRes
    public static final int MaterialCircleView_circleradius = 6266;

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

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 6295;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6296;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6297;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 6298;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 6299;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6300;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6301;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6302;

    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 6303;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 6304;

    /**
     * MaterialTextAppearance declares both android_lineHeight (6304) and lineHeight (6305) as
     * separate constants. The android_ prefix is part of the identity, so the two must not be
     * merged.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 6305;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 6306;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 6307;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 6308;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 6309;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 6310;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 6311;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 6312;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 6313;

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

    @StyleableRes
    public static final int MenuItem_actionLayout = 6320;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6321;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 6322;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6323;

    /**
     * MenuItem mixes android_-prefixed and unprefixed attributes in one numeric run, 6320 to 6342.
     * Here the values do follow declaration order.
     */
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

    @StyleableRes
    public static final int MenuItem_tooltipText = 6342;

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

    @StyleableRes
    public static final int MenuView_subMenuArrow = 6351;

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
     * The Motion_ group (6358 to 6363) is numbered before MotionHelper_, MotionLayout_,
     * MotionScene_ and MotionTelltales_. These are separate groups whose runs happen to sit next
     * to each other; they do not form one shared block.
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

    @StyleableRes
    public static final int Motion_transitionEasing = 6363;

    @StyleableRes
    public static final int MotionHelper_onHide = 6364;

    @StyleableRes
    public static final int MotionHelper_onShow = 6365;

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

    @StyleableRes
    public static final int MotionScene_defaultDuration = 6373;

    @StyleableRes
    public static final int MotionScene_duration = 6374;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 6375;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 6376;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 6377;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 6378;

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
     * NavigationRailView_headerLayout (6390) and NavigationView_headerLayout (6396) are distinct,
     * as are NavigationBarView_menu (6389) and NavigationView_menu (6412).
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 6390;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 6391;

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

    @StyleableRes
    public static final int OnClick_clickAction = 6415;

    @StyleableRes
    public static final int OnClick_mode = 6416;

    @StyleableRes
    public static final int OnClick_target = 6417;

    @StyleableRes
    public static final int OnClick_targetId = 6418;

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

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 6428;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 6429;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 6430;

    /**
     * This is the highest value in the class, and it closes the unbroken range that began at 6168.
     * A new field would need a value outside 6168 to 6431 unless an existing one is renumbered,
     * and renumbering means recompiling every class that reads these constants.
     */
    @StyleableRes
    public static final int PictureLongScaleImageView_assetName = 6431;
  }
}
