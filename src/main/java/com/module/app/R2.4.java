package com.module.app;

import androidx.annotation.StyleableRes;

/**
 * Holds nothing but int constants, so it has no state and no behaviour. Every value must stay
 * unique across the whole nested class, because code that switches over these constants fails to
 * compile on a duplicate case label.
 */
public final class R2 {

  /**
   * Every field here is static final with a literal initializer, which makes it a compile-time
   * constant. Callers can therefore use it in annotation arguments and switch cases, and javac
   * copies the number into each caller's class file. After changing a value, rebuild everything
   * that references it, or old callers keep the old number.
   */
  public static final class styleable {

    /**
     * The block starts at 6111 and ends at 6372 with no gaps and no repeats. Keep that range
     * contiguous when adding entries, and give a new entry the next free value rather than reusing
     * one.
     */
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 6111;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 6112;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 6113;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 6114;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 6115;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 6116;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 6117;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 6118;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 6119;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 6120;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 6121;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 6122;

    @StyleableRes
    public static final int Layout_maxHeight = 6123;

    @StyleableRes
    public static final int Layout_maxWidth = 6124;

    @StyleableRes
    public static final int Layout_minHeight = 6125;

    @StyleableRes
    public static final int Layout_minWidth = 6126;

    /**
     * This is the only LinearConstraintLayout entry, at 6127. It sits between the last Layout_
     * value (6126) and the first LinearLayoutCompat value (6128).
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 6127;

    /**
     * These four Layout_ entries are declared before the other LinearLayoutCompat entries but hold
     * the top of the group's range, 6137 to 6140. The nine entries below hold 6128 to 6136.
     * Declaration order is not value order, so don't derive one constant from a neighbour by
     * adding or subtracting one.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6137;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6138;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6139;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6140;

    /**
     * The LinearLayoutCompat group as a whole spans 6128 to 6140, thirteen values. That equals the
     * nine entries from here down plus the four Layout_ entries above.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 6128;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6129;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 6130;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 6131;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 6132;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 6133;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 6134;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 6135;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 6136;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6141;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6142;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6143;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6144;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6145;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6146;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 6147;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 6148;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6149;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6150;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6151;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6152;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6153;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 6154;

    /**
     * MaterialButton, MaterialCardView and MenuItem each have their own android_checkable: 6156,
     * 6199 and 6275. The number alone identifies which group a lookup belongs to.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 6155;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 6156;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 6157;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 6158;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 6159;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 6160;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 6161;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 6162;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 6163;

    /**
     * Elevation appears three times with three values: 6164 here, NavigationBarView_elevation at
     * 6330 and NavigationView_elevation at 6345.
     */
    @StyleableRes
    public static final int MaterialButton_elevation = 6164;

    @StyleableRes
    public static final int MaterialButton_icon = 6165;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 6166;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 6167;

    @StyleableRes
    public static final int MaterialButton_iconSize = 6168;

    @StyleableRes
    public static final int MaterialButton_iconTint = 6169;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 6170;

    /**
     * The same attribute name in different groups gets a different constant. This rippleColor is
     * 6171, while MaterialCardView_rippleColor is 6205. Each constant is only meant for its own
     * group, so don't swap one for the other just because the names match.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 6171;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 6172;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 6173;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 6174;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 6175;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 6176;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 6177;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 6178;

    /**
     * The MaterialCalendarItem entries (6189 to 6198) are declared before the MaterialCalendar
     * entries but come after them in value. MaterialCalendar takes 6179 to 6188, ten values, and
     * MaterialCalendarItem takes the next ten.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 6189;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 6190;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 6191;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 6192;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 6193;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 6194;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6195;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 6196;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 6197;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 6198;

    /**
     * This group's range starts at 6179, directly after MaterialButtonToggleGroup_singleSelection
     * at 6178. The jump to 6189 in the group above is filled in by the ten entries from here to
     * yearTodayStyle.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 6179;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 6180;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 6181;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 6182;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 6183;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 6184;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 6185;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 6186;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 6187;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 6188;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 6199;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 6200;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 6201;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 6202;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 6203;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 6204;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 6205;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 6206;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 6207;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 6208;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 6209;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6210;

    /**
     * buttonTint and useMaterialThemeColors repeat in MaterialRadioButton as 6249 and 6250. These
     * two are 6211 and 6212, and the pairs are not interchangeable.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6211;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6212;

    @StyleableRes
    public static final int MaterialCircleView_bGradient = 6213;

    @StyleableRes
    public static final int MaterialCircleView_circleColor = 6214;

    @StyleableRes
    public static final int MaterialCircleView_circleWidth = 6215;

    @StyleableRes
    public static final int MaterialCircleView_circleradius = 6216;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6217;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 6218;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 6219;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6220;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 6221;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 6222;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6223;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 6224;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 6225;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 6226;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 6227;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6228;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 6229;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 6230;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 6231;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 6232;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6233;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 6234;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6235;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6236;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 6237;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 6238;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6239;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6240;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6241;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6242;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6243;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6244;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 6245;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6246;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6247;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 6248;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 6249;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6250;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6251;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6252;

    /**
     * The android_-prefixed entry and the unprefixed entry with the same suffix are separate
     * constants. Here android_lineHeight is 6254 and lineHeight is 6255, so picking the wrong one
     * reads the other attribute.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 6253;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 6254;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 6255;

    /**
     * Same split as in MaterialTextAppearance: android_lineHeight is 6256, android_textAppearance
     * is 6257 and lineHeight is 6258, three distinct values.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 6256;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 6257;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 6258;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 6259;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 6260;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 6261;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 6262;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 6263;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6264;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 6265;

    @StyleableRes
    public static final int MenuGroup_android_id = 6266;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6267;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6268;

    @StyleableRes
    public static final int MenuGroup_android_visible = 6269;

    @StyleableRes
    public static final int MenuItem_actionLayout = 6270;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6271;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 6272;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6273;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 6274;

    @StyleableRes
    public static final int MenuItem_android_checkable = 6275;

    @StyleableRes
    public static final int MenuItem_android_checked = 6276;

    @StyleableRes
    public static final int MenuItem_android_enabled = 6277;

    @StyleableRes
    public static final int MenuItem_android_icon = 6278;

    @StyleableRes
    public static final int MenuItem_android_id = 6279;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 6280;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 6281;

    @StyleableRes
    public static final int MenuItem_android_onClick = 6282;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 6283;

    @StyleableRes
    public static final int MenuItem_android_title = 6284;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 6285;

    @StyleableRes
    public static final int MenuItem_android_visible = 6286;

    @StyleableRes
    public static final int MenuItem_contentDescription = 6287;

    @StyleableRes
    public static final int MenuItem_iconTint = 6288;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 6289;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 6290;

    @StyleableRes
    public static final int MenuItem_showAsAction = 6291;

    @StyleableRes
    public static final int MenuItem_tooltipText = 6292;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 6293;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 6294;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 6295;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 6296;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 6297;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 6298;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 6299;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 6300;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 6301;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 6302;

    @StyleableRes
    public static final int MockView_mock_label = 6303;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 6304;

    @StyleableRes
    public static final int MockView_mock_labelColor = 6305;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 6306;

    @StyleableRes
    public static final int MockView_mock_showLabel = 6307;

    @StyleableRes
    public static final int Motion_animate_relativeTo = 6308;

    @StyleableRes
    public static final int Motion_drawPath = 6309;

    @StyleableRes
    public static final int Motion_motionPathRotate = 6310;

    @StyleableRes
    public static final int Motion_motionStagger = 6311;

    @StyleableRes
    public static final int Motion_pathMotionArc = 6312;

    @StyleableRes
    public static final int Motion_transitionEasing = 6313;

    @StyleableRes
    public static final int MotionHelper_onHide = 6314;

    @StyleableRes
    public static final int MotionHelper_onShow = 6315;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 6316;

    @StyleableRes
    public static final int MotionLayout_currentState = 6317;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 6318;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 6319;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 6320;

    @StyleableRes
    public static final int MotionLayout_progress = 6321;

    @StyleableRes
    public static final int MotionLayout_showPaths = 6322;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 6323;

    @StyleableRes
    public static final int MotionScene_duration = 6324;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 6325;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 6326;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 6327;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 6328;

    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 6329;

    @StyleableRes
    public static final int NavigationBarView_elevation = 6330;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 6331;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 6332;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 6333;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 6334;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 6335;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 6336;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 6337;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 6338;

    @StyleableRes
    public static final int NavigationBarView_menu = 6339;

    /**
     * NavigationRailView_headerLayout (6340) and NavigationView_headerLayout (6346) share a suffix
     * but differ in value. The same holds for the menu entries, 6339 and 6362.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 6340;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 6341;

    @StyleableRes
    public static final int NavigationView_android_background = 6342;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 6343;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 6344;

    @StyleableRes
    public static final int NavigationView_elevation = 6345;

    @StyleableRes
    public static final int NavigationView_headerLayout = 6346;

    @StyleableRes
    public static final int NavigationView_itemBackground = 6347;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 6348;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 6349;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 6350;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 6351;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 6352;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 6353;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 6354;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 6355;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 6356;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 6357;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 6358;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 6359;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 6360;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 6361;

    @StyleableRes
    public static final int NavigationView_menu = 6362;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 6363;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 6364;

    @StyleableRes
    public static final int OnClick_clickAction = 6365;

    @StyleableRes
    public static final int OnClick_mode = 6366;

    @StyleableRes
    public static final int OnClick_target = 6367;

    @StyleableRes
    public static final int OnClick_targetId = 6368;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 6369;

    @StyleableRes
    public static final int OnSwipe_dragScale = 6370;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 6371;

    /**
     * This is the last value of the block, 6372. A new entry at the end would take 6373 to keep
     * the range contiguous.
     */
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 6372;
  }
}
