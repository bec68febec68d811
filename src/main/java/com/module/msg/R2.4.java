package com.module.msg;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants that name styleable entries for this module's package. Every field is static
 * final with a constant initializer, so the Java compiler copies each value into the code that
 * reads it. After a value here changes, every class that uses it must be recompiled, or it keeps
 * the old number.
 */
public final class R2 {
    /**
     * The values shown run from 6160 through 6423 with no gaps and no repeats. Each styleable owns
     * one contiguous block; for example MaterialButton holds 6197 through 6217 and MenuItem holds
     * 6312 through 6334. Fields are declared in plain character order of their names, which is not
     * always numeric order, so a field's number cannot be read off from its position.
     */
    public static final class styleable {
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
    }
}
