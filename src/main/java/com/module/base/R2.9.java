package com.module.base;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**  Resource-constant holder. It declares the nested color, bool and attr constant
  *  classes, each field carrying its resource id. */
public final class R2 {

  /**
   * Every field here is static final and set from an int literal, so each is a compile-time
   * constant. That lets it appear in annotation values and switch case labels. It also means Java
   * copies the number into every class compiled against it, so a changed value only takes effect
   * after those classes are recompiled. In this class the ids run without gaps from 75 to 313,
   * which is 313 - 75 + 1 = 239 fields. They rise by one as the names rise in raw character-code
   * order, not dictionary order. Inserting a name in the middle while keeping both rules means
   * renumbering every later field.
   */
  public static final class attr {
    @AttrRes public final static int actionBarDivider = 75;
    @AttrRes public final static int actionBarItemBackground = 76;
    @AttrRes public final static int actionBarPopupTheme = 77;
    @AttrRes public final static int actionBarSize = 78;
    @AttrRes public final static int actionBarSplitStyle = 79;
    @AttrRes public final static int actionBarStyle = 80;
    @AttrRes public final static int actionBarTabBarStyle = 81;
    @AttrRes public final static int actionBarTabStyle = 82;
    @AttrRes public final static int actionBarTabTextStyle = 83;
    @AttrRes public final static int actionBarTheme = 84;
    @AttrRes public final static int actionBarWidgetTheme = 85;
    @AttrRes public final static int actionButtonStyle = 86;
    @AttrRes public final static int actionDropDownStyle = 87;
    @AttrRes public final static int actionLayout = 88;
    @AttrRes public final static int actionMenuTextAppearance = 89;
    @AttrRes public final static int actionMenuTextColor = 90;
    @AttrRes public final static int actionModeBackground = 91;
    @AttrRes public final static int actionModeCloseButtonStyle = 92;
    @AttrRes public final static int actionModeCloseContentDescription = 93;
    @AttrRes public final static int actionModeCloseDrawable = 94;
    @AttrRes public final static int actionModeCopyDrawable = 95;
    @AttrRes public final static int actionModeCutDrawable = 96;
    @AttrRes public final static int actionModeFindDrawable = 97;
    @AttrRes public final static int actionModePasteDrawable = 98;
    @AttrRes public final static int actionModePopupWindowStyle = 99;
    @AttrRes public final static int actionModeSelectAllDrawable = 100;
    @AttrRes public final static int actionModeShareDrawable = 101;
    @AttrRes public final static int actionModeSplitBackground = 102;
    @AttrRes public final static int actionModeStyle = 103;
    @AttrRes public final static int actionModeTheme = 104;
    @AttrRes public final static int actionModeWebSearchDrawable = 105;
    @AttrRes public final static int actionOverflowButtonStyle = 106;
    @AttrRes public final static int actionOverflowMenuStyle = 107;
    @AttrRes public final static int actionProviderClass = 108;
    @AttrRes public final static int actionTextColorAlpha = 109;
    @AttrRes public final static int actionViewClass = 110;
    @AttrRes public final static int activityChooserViewStyle = 111;
    @AttrRes public final static int alertDialogButtonGroupStyle = 112;
    @AttrRes public final static int alertDialogCenterButtons = 113;
    @AttrRes public final static int alertDialogStyle = 114;
    @AttrRes public final static int alertDialogTheme = 115;
    @AttrRes public final static int allowStacking = 116;
    @AttrRes public final static int alpha = 117;
    /**
     * alpha_bottom (118) comes before alphabeticModifiers (122) because '_' codes below 'b'. A
     * dictionary-style sort would put them the other way round, so don't re-sort by hand that way.
     */
    @AttrRes public final static int alpha_bottom = 118;
    @AttrRes public final static int alpha_left = 119;
    @AttrRes public final static int alpha_right = 120;
    @AttrRes public final static int alpha_top = 121;
    @AttrRes public final static int alphabeticModifiers = 122;
    @AttrRes public final static int altSrc = 123;
    @AttrRes public final static int animate_relativeTo = 124;
    @AttrRes public final static int animationMode = 125;
    @AttrRes public final static int appBarLayoutStyle = 126;
    @AttrRes public final static int applyMotionScene = 127;
    @AttrRes public final static int arcMode = 128;
    @AttrRes public final static int arrowHeadLength = 129;
    @AttrRes public final static int arrowShaftLength = 130;
    @AttrRes public final static int assetName = 131;
    @AttrRes public final static int attributeName = 132;
    @AttrRes public final static int autoCompleteTextViewStyle = 133;
    @AttrRes public final static int autoSizeMaxTextSize = 134;
    @AttrRes public final static int autoSizeMinTextSize = 135;
    @AttrRes public final static int autoSizePresetSizes = 136;
    @AttrRes public final static int autoSizeStepGranularity = 137;
    @AttrRes public final static int autoSizeTextType = 138;
    @AttrRes public final static int autoTransition = 139;
    /**
     * bGradient (140) comes before background (141) because uppercase 'G' codes below lowercase
     * 'a'. Uppercase letters inside a name move it ahead of all-lowercase names that share the
     * same start.
     */
    @AttrRes public final static int bGradient = 140;
    @AttrRes public final static int background = 141;
    @AttrRes public final static int backgroundColor = 142;
    @AttrRes public final static int backgroundInsetBottom = 143;
    @AttrRes public final static int backgroundInsetEnd = 144;
    @AttrRes public final static int backgroundInsetStart = 145;
    @AttrRes public final static int backgroundInsetTop = 146;
    @AttrRes public final static int backgroundOverlayColorAlpha = 147;
    @AttrRes public final static int backgroundSplit = 148;
    @AttrRes public final static int backgroundStacked = 149;
    @AttrRes public final static int backgroundTint = 150;
    @AttrRes public final static int backgroundTintMode = 151;
    @AttrRes public final static int badgeGravity = 152;
    @AttrRes public final static int badgeStyle = 153;
    @AttrRes public final static int badgeTextColor = 154;
    @AttrRes public final static int barLength = 155;
    @AttrRes public final static int barrierAllowsGoneWidgets = 156;
    @AttrRes public final static int barrierDirection = 157;
    @AttrRes public final static int barrierMargin = 158;
    @AttrRes public final static int behavior_autoHide = 159;
    @AttrRes public final static int behavior_autoShrink = 160;
    @AttrRes public final static int behavior_draggable = 161;
    @AttrRes public final static int behavior_expandedOffset = 162;
    @AttrRes public final static int behavior_fitToContents = 163;
    @AttrRes public final static int behavior_halfExpandedRatio = 164;
    @AttrRes public final static int behavior_hideable = 165;
    @AttrRes public final static int behavior_overlapTop = 166;
    @AttrRes public final static int behavior_peekHeight = 167;
    @AttrRes public final static int behavior_saveFlags = 168;
    @AttrRes public final static int behavior_skipCollapsed = 169;
    @AttrRes public final static int borderWidth = 170;
    @AttrRes public final static int borderlessButtonStyle = 171;
    @AttrRes public final static int bottomAppBarStyle = 172;
    @AttrRes public final static int bottomNavigationStyle = 173;
    @AttrRes public final static int bottomSheetDialogTheme = 174;
    @AttrRes public final static int bottomSheetStyle = 175;
    @AttrRes public final static int boxBackgroundColor = 176;
    @AttrRes public final static int boxBackgroundMode = 177;
    @AttrRes public final static int boxCollapsedPaddingTop = 178;
    @AttrRes public final static int boxCornerRadiusBottomEnd = 179;
    @AttrRes public final static int boxCornerRadiusBottomStart = 180;
    @AttrRes public final static int boxCornerRadiusTopEnd = 181;
    @AttrRes public final static int boxCornerRadiusTopStart = 182;
    @AttrRes public final static int boxStrokeColor = 183;
    @AttrRes public final static int boxStrokeErrorColor = 184;
    @AttrRes public final static int boxStrokeWidth = 185;
    @AttrRes public final static int boxStrokeWidthFocused = 186;
    @AttrRes public final static int brightness = 187;
    @AttrRes public final static int buttonBarButtonStyle = 188;
    @AttrRes public final static int buttonBarNegativeButtonStyle = 189;
    @AttrRes public final static int buttonBarNeutralButtonStyle = 190;
    @AttrRes public final static int buttonBarPositiveButtonStyle = 191;
    @AttrRes public final static int buttonBarStyle = 192;
    @AttrRes public final static int buttonCompat = 193;
    @AttrRes public final static int buttonGravity = 194;
    @AttrRes public final static int buttonIconDimen = 195;
    @AttrRes public final static int buttonPanelSideLayout = 196;
    @AttrRes public final static int buttonStyle = 197;
    @AttrRes public final static int buttonStyleSmall = 198;
    @AttrRes public final static int buttonTint = 199;
    @AttrRes public final static int buttonTintMode = 200;
    @AttrRes public final static int cardBackgroundColor = 201;
    @AttrRes public final static int cardCornerRadius = 202;
    @AttrRes public final static int cardElevation = 203;
    @AttrRes public final static int cardForegroundColor = 204;
    @AttrRes public final static int cardMaxElevation = 205;
    @AttrRes public final static int cardPreventCornerOverlap = 206;
    @AttrRes public final static int cardUseCompatPadding = 207;
    @AttrRes public final static int cardViewStyle = 208;
    @AttrRes public final static int chainUseRtl = 209;
    @AttrRes public final static int checkboxStyle = 210;
    @AttrRes public final static int checkedButton = 211;
    @AttrRes public final static int checkedChip = 212;
    @AttrRes public final static int checkedIcon = 213;
    @AttrRes public final static int checkedIconEnabled = 214;
    @AttrRes public final static int checkedIconMargin = 215;
    @AttrRes public final static int checkedIconSize = 216;
    @AttrRes public final static int checkedIconTint = 217;
    @AttrRes public final static int checkedIconVisible = 218;
    @AttrRes public final static int checkedTextViewStyle = 219;
    @AttrRes public final static int chipBackgroundColor = 220;
    @AttrRes public final static int chipCornerRadius = 221;
    @AttrRes public final static int chipEndPadding = 222;
    @AttrRes public final static int chipGroupStyle = 223;
    @AttrRes public final static int chipIcon = 224;
    @AttrRes public final static int chipIconEnabled = 225;
    @AttrRes public final static int chipIconSize = 226;
    @AttrRes public final static int chipIconTint = 227;
    @AttrRes public final static int chipIconVisible = 228;
    @AttrRes public final static int chipMinHeight = 229;
    @AttrRes public final static int chipMinTouchTargetSize = 230;
    @AttrRes public final static int chipSpacing = 231;
    @AttrRes public final static int chipSpacingHorizontal = 232;
    @AttrRes public final static int chipSpacingVertical = 233;
    @AttrRes public final static int chipStandaloneStyle = 234;
    @AttrRes public final static int chipStartPadding = 235;
    @AttrRes public final static int chipStrokeColor = 236;
    @AttrRes public final static int chipStrokeWidth = 237;
    @AttrRes public final static int chipStyle = 238;
    @AttrRes public final static int chipSurfaceColor = 239;
    @AttrRes public final static int circleColor = 240;
    @AttrRes public final static int circleRadius = 241;
    @AttrRes public final static int circleWidth = 242;
    /**
     * circleRadius and circleradius differ only in the case of one letter. Java names are
     * case-sensitive, so these are two separate constants, 241 and 243. circleWidth (242) sits
     * between them because 'R' codes below 'W', which codes below 'r'. Merging or renaming either
     * one changes which id a caller gets.
     */
    @AttrRes public final static int circleradius = 243;
    @AttrRes public final static int circularProgressIndicatorStyle = 244;
    @AttrRes public final static int clickAction = 245;
    @AttrRes public final static int clickable = 246;
    @AttrRes public final static int clockFaceBackgroundColor = 247;
    @AttrRes public final static int clockHandColor = 248;
    @AttrRes public final static int clockIcon = 249;
    @AttrRes public final static int clockNumberTextColor = 250;
    @AttrRes public final static int closeIcon = 251;
    @AttrRes public final static int closeIconEnabled = 252;
    @AttrRes public final static int closeIconEndPadding = 253;
    @AttrRes public final static int closeIconSize = 254;
    @AttrRes public final static int closeIconStartPadding = 255;
    @AttrRes public final static int closeIconTint = 256;
    @AttrRes public final static int closeIconVisible = 257;
    @AttrRes public final static int closeItemLayout = 258;
    @AttrRes public final static int collapseContentDescription = 259;
    @AttrRes public final static int collapseIcon = 260;
    @AttrRes public final static int collapsedSize = 261;
    @AttrRes public final static int collapsedTitleGravity = 262;
    @AttrRes public final static int collapsedTitleTextAppearance = 263;
    @AttrRes public final static int collapsingToolbarLayoutStyle = 264;
    /**
     * This field is the attr constant R2.attr.color (265). It is not the nested class R2.color
     * further down. Always write it with the attr qualifier so the two names stay apart.
     */
    @AttrRes public final static int color = 265;
    @AttrRes public final static int colorAccent = 266;
    @AttrRes public final static int colorBackgroundFloating = 267;
    @AttrRes public final static int colorButtonNormal = 268;
    @AttrRes public final static int colorControlActivated = 269;
    @AttrRes public final static int colorControlHighlight = 270;
    @AttrRes public final static int colorControlNormal = 271;
    @AttrRes public final static int colorError = 272;
    @AttrRes public final static int colorOnBackground = 273;
    @AttrRes public final static int colorOnError = 274;
    @AttrRes public final static int colorOnPrimary = 275;
    @AttrRes public final static int colorOnPrimarySurface = 276;
    @AttrRes public final static int colorOnSecondary = 277;
    @AttrRes public final static int colorOnSurface = 278;
    @AttrRes public final static int colorPrimary = 279;
    @AttrRes public final static int colorPrimaryDark = 280;
    @AttrRes public final static int colorPrimarySurface = 281;
    @AttrRes public final static int colorPrimaryVariant = 282;
    @AttrRes public final static int colorSecondary = 283;
    @AttrRes public final static int colorSecondaryVariant = 284;
    @AttrRes public final static int colorSurface = 285;
    @AttrRes public final static int colorSwitchThumbNormal = 286;
    @AttrRes public final static int commitIcon = 287;
    @AttrRes public final static int constraintSet = 288;
    @AttrRes public final static int constraintSetEnd = 289;
    @AttrRes public final static int constraintSetStart = 290;
    /**
     * constraint_referenced_ids (291) falls between constraintSetStart (290) and constraints (292)
     * because 'S' codes below '_', which codes below 's'.
     */
    @AttrRes public final static int constraint_referenced_ids = 291;
    @AttrRes public final static int constraints = 292;
    @AttrRes public final static int content = 293;
    @AttrRes public final static int contentDescription = 294;
    @AttrRes public final static int contentInsetEnd = 295;
    @AttrRes public final static int contentInsetEndWithActions = 296;
    @AttrRes public final static int contentInsetLeft = 297;
    @AttrRes public final static int contentInsetRight = 298;
    @AttrRes public final static int contentInsetStart = 299;
    @AttrRes public final static int contentInsetStartWithNavigation = 300;
    @AttrRes public final static int contentPadding = 301;
    @AttrRes public final static int contentPaddingBottom = 302;
    @AttrRes public final static int contentPaddingEnd = 303;
    @AttrRes public final static int contentPaddingLeft = 304;
    @AttrRes public final static int contentPaddingRight = 305;
    @AttrRes public final static int contentPaddingStart = 306;
    @AttrRes public final static int contentPaddingTop = 307;
    @AttrRes public final static int contentScrim = 308;
    @AttrRes public final static int contrast = 309;
    @AttrRes public final static int controlBackground = 310;
    @AttrRes public final static int coordinatorLayoutStyle = 311;
    @AttrRes public final static int cornerFamily = 312;
    @AttrRes public final static int cornerFamilyBottomLeft = 313;
  }

  /**
   * This class holds five ids, 1158 to 1162, in the same ascending-by-name order. They sit well
   * above the highest attr id (313) and below the lowest color id (1500). So among the fields
   * shown, no two share a value across the three classes.
   */
  public static final class bool {
    @BoolRes public final static int abc_action_bar_embed_tabs = 1158;
    @BoolRes public final static int abc_allow_stacked_button_bar = 1159;
    @BoolRes public final static int abc_config_actionMenuItemAllCaps = 1160;
    @BoolRes public final static int abc_config_showMenuShortcutsWhenKeyboardPresent = 1161;
    @BoolRes public final static int mtrl_btn_textappearance_all_caps = 1162;
  }

  /**
   * This class holds ids 1500 to 1591, which is 1591 - 1500 + 1 = 92 fields. They are in the same
   * raw character-code order, so white (1591) is last. Digits and '_' sort ahead of letters here.
   */
  public static final class color {
    /**
     * Color constants start at 1500. That leaves a gap above the last bool id (1162), so the attr,
     * bool and color ranges shown don't touch.
     */
    @ColorRes public final static int picture_color_e0ff6100 = 1500;
    /**
     * The suffixes on these names are part of the identifier as written. Refer to them exactly as
     * spelled, since a caller names the field and not the color it stands for.
     */
    @ColorRes public final static int picture_color_eb = 1501;
    @ColorRes public final static int picture_color_ec = 1502;
    @ColorRes public final static int picture_color_f0 = 1503;
    @ColorRes public final static int picture_color_f2 = 1504;
    @ColorRes public final static int picture_color_fa = 1505;
    @ColorRes public final static int picture_color_fa632d = 1506;
    @ColorRes public final static int picture_color_ff572e = 1507;
    @ColorRes public final static int picture_color_ffd042 = 1508;
    @ColorRes public final static int picture_color_ffe85d = 1509;
    @ColorRes public final static int picture_color_grey = 1510;
    /**
     * picture_color_grey (1510) comes directly before picture_color_grey_3e (1511). A name that is
     * a prefix of another always sorts first.
     */
    @ColorRes public final static int picture_color_grey_3e = 1511;
    @ColorRes public final static int picture_color_half_grey = 1512;
    @ColorRes public final static int picture_color_half_white = 1513;
    @ColorRes public final static int picture_color_light_grey = 1514;
    @ColorRes public final static int picture_color_transparent = 1515;
    @ColorRes public final static int picture_color_transparent_e0db = 1516;
    @ColorRes public final static int picture_color_transparent_white = 1517;
    @ColorRes public final static int picture_color_white = 1518;
    /**
     * picture_list_text_color (1519) follows every picture_color_* name because 'l' codes above
     * 'c' at the first point where they differ.
     */
    @ColorRes public final static int picture_list_text_color = 1519;
    @ColorRes public final static int picture_preview_text_color = 1520;
    @ColorRes public final static int pin_normal = 1521;
    @ColorRes public final static int primary_dark_material_dark = 1522;
    @ColorRes public final static int primary_dark_material_light = 1523;
    @ColorRes public final static int primary_material_dark = 1524;
    @ColorRes public final static int primary_material_light = 1525;
    @ColorRes public final static int primary_text_default_material_dark = 1526;
    @ColorRes public final static int primary_text_default_material_light = 1527;
    @ColorRes public final static int primary_text_disabled_material_dark = 1528;
    @ColorRes public final static int primary_text_disabled_material_light = 1529;
    @ColorRes public final static int radiobutton_themeable_attribute_color = 1530;
    @ColorRes public final static int ripple_material_dark = 1531;
    @ColorRes public final static int ripple_material_light = 1532;
    @ColorRes public final static int secondary_text_default_material_dark = 1533;
    @ColorRes public final static int secondary_text_default_material_light = 1534;
    @ColorRes public final static int secondary_text_disabled_material_dark = 1535;
    @ColorRes public final static int secondary_text_disabled_material_light = 1536;
    @ColorRes public final static int share_cancel = 1537;
    @ColorRes public final static int switch_blue = 1538;
    @ColorRes public final static int switch_thumb_disabled_material_dark = 1539;
    @ColorRes public final static int switch_thumb_disabled_material_light = 1540;
    @ColorRes public final static int switch_thumb_material_dark = 1541;
    @ColorRes public final static int switch_thumb_material_light = 1542;
    @ColorRes public final static int switch_thumb_normal_material_dark = 1543;
    @ColorRes public final static int switch_thumb_normal_material_light = 1544;
    @ColorRes public final static int test_mtrl_calendar_day = 1545;
    @ColorRes public final static int test_mtrl_calendar_day_selected = 1546;
    @ColorRes public final static int text_color_default = 1547;
    @ColorRes public final static int tooltip_background_dark = 1548;
    @ColorRes public final static int tooltip_background_light = 1549;
    @ColorRes public final static int transparent = 1550;
    @ColorRes public final static int tt_appdownloader_notification_material_background_color = 1551;
    @ColorRes public final static int tt_appdownloader_notification_title_color = 1552;
    @ColorRes public final static int tt_appdownloader_s1 = 1553;
    @ColorRes public final static int tt_appdownloader_s13 = 1554;
    @ColorRes public final static int tt_appdownloader_s18 = 1555;
    @ColorRes public final static int tt_appdownloader_s4 = 1556;
    @ColorRes public final static int tt_appdownloader_s8 = 1557;
    /**
     * ttdownloader_transparent (1558) comes after all tt_appdownloader_* names because '_' codes
     * below 'd'. The shared "tt" start does not keep these names together by meaning.
     */
    @ColorRes public final static int ttdownloader_transparent = 1558;
    @ColorRes public final static int ucrop_color_active_aspect_ratio = 1559;
    @ColorRes public final static int ucrop_color_active_controls_color = 1560;
    @ColorRes public final static int ucrop_color_ba3 = 1561;
    @ColorRes public final static int ucrop_color_black = 1562;
    @ColorRes public final static int ucrop_color_blaze_orange = 1563;
    @ColorRes public final static int ucrop_color_crop_background = 1564;
    @ColorRes public final static int ucrop_color_default_crop_frame = 1565;
    @ColorRes public final static int ucrop_color_default_crop_grid = 1566;
    @ColorRes public final static int ucrop_color_default_dimmed = 1567;
    @ColorRes public final static int ucrop_color_default_logo = 1568;
    @ColorRes public final static int ucrop_color_ebony_clay = 1569;
    @ColorRes public final static int ucrop_color_ec = 1570;
    @ColorRes public final static int ucrop_color_heather = 1571;
    @ColorRes public final static int ucrop_color_inactive_aspect_ratio = 1572;
    @ColorRes public final static int ucrop_color_inactive_controls_color = 1573;
    @ColorRes public final static int ucrop_color_progress_wheel_line = 1574;
    @ColorRes public final static int ucrop_color_statusbar = 1575;
    @ColorRes public final static int ucrop_color_toolbar = 1576;
    @ColorRes public final static int ucrop_color_toolbar_widget = 1577;
    @ColorRes public final static int ucrop_color_white = 1578;
    @ColorRes public final static int ucrop_color_widget = 1579;
    @ColorRes public final static int ucrop_color_widget_active = 1580;
    @ColorRes public final static int ucrop_color_widget_background = 1581;
    @ColorRes public final static int ucrop_color_widget_rotate_angle = 1582;
    @ColorRes public final static int ucrop_color_widget_rotate_mid_line = 1583;
    @ColorRes public final static int ucrop_color_widget_text = 1584;
    @ColorRes public final static int ucrop_scale_text_view_selector = 1585;
    /**
     * w1 to w5 (1586 to 1590) come before white (1591) because digits code below letters. A new w6
     * would also go before white and push white to 1592.
     */
    @ColorRes public final static int w1 = 1586;
    @ColorRes public final static int w2 = 1587;
    @ColorRes public final static int w3 = 1588;
    @ColorRes public final static int w4 = 1589;
    @ColorRes public final static int w5 = 1590;
    @ColorRes public final static int white = 1591;
  }
}
