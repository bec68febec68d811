package com.module.home;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Compile-time resource identifiers, grouped by resource type: colors, boolean flags and theme attributes.
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so Java copies the number
   * into each class that reads it at compile time. A changed value only reaches callers after they
   * are recompiled.
   */
  public static final class attr {
    /**
     * The annotation lets lint flag an attribute id passed where another resource type is
     * expected. It does not change the value or add any check when the app runs.
     */
    @AttrRes
    public static final int actionBarDivider = 90;

    @AttrRes
    public static final int actionBarItemBackground = 91;

    @AttrRes
    public static final int actionBarPopupTheme = 92;

    @AttrRes
    public static final int actionBarSize = 93;

    @AttrRes
    public static final int actionBarSplitStyle = 94;

    @AttrRes
    public static final int actionBarStyle = 95;

    @AttrRes
    public static final int actionBarTabBarStyle = 96;

    @AttrRes
    public static final int actionBarTabStyle = 97;

    @AttrRes
    public static final int actionBarTabTextStyle = 98;

    @AttrRes
    public static final int actionBarTheme = 99;

    @AttrRes
    public static final int actionBarWidgetTheme = 100;

    @AttrRes
    public static final int actionButtonStyle = 101;

    @AttrRes
    public static final int actionDropDownStyle = 102;

    @AttrRes
    public static final int actionLayout = 103;

    @AttrRes
    public static final int actionMenuTextAppearance = 104;

    @AttrRes
    public static final int actionMenuTextColor = 105;

    @AttrRes
    public static final int actionModeBackground = 106;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 107;

    @AttrRes
    public static final int actionModeCloseContentDescription = 108;

    @AttrRes
    public static final int actionModeCloseDrawable = 109;

    @AttrRes
    public static final int actionModeCopyDrawable = 110;

    @AttrRes
    public static final int actionModeCutDrawable = 111;

    @AttrRes
    public static final int actionModeFindDrawable = 112;

    @AttrRes
    public static final int actionModePasteDrawable = 113;

    @AttrRes
    public static final int actionModePopupWindowStyle = 114;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 115;

    @AttrRes
    public static final int actionModeShareDrawable = 116;

    @AttrRes
    public static final int actionModeSplitBackground = 117;

    @AttrRes
    public static final int actionModeStyle = 118;

    @AttrRes
    public static final int actionModeTheme = 119;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 120;

    @AttrRes
    public static final int actionOverflowButtonStyle = 121;

    @AttrRes
    public static final int actionOverflowMenuStyle = 122;

    @AttrRes
    public static final int actionProviderClass = 123;

    @AttrRes
    public static final int actionTextColorAlpha = 124;

    @AttrRes
    public static final int actionViewClass = 125;

    @AttrRes
    public static final int activityChooserViewStyle = 126;

    @AttrRes
    public static final int ad_marker_color = 127;

    @AttrRes
    public static final int ad_marker_width = 128;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 129;

    @AttrRes
    public static final int alertDialogCenterButtons = 130;

    @AttrRes
    public static final int alertDialogStyle = 131;

    @AttrRes
    public static final int alertDialogTheme = 132;

    @AttrRes
    public static final int allowStacking = 133;

    /**
     * The attribute named alpha (134) and alpha_bottom, alpha_left, alpha_right and alpha_top (135
     * to 138) are five distinct ids. Code that handles one of them does not cover the others.
     */
    @AttrRes
    public static final int alpha = 134;

    @AttrRes
    public static final int alpha_bottom = 135;

    @AttrRes
    public static final int alpha_left = 136;

    @AttrRes
    public static final int alpha_right = 137;

    @AttrRes
    public static final int alpha_top = 138;

    @AttrRes
    public static final int alphabeticModifiers = 139;

    @AttrRes
    public static final int altSrc = 140;

    @AttrRes
    public static final int animate_relativeTo = 141;

    @AttrRes
    public static final int animationMode = 142;

    @AttrRes
    public static final int animation_enabled = 143;

    @AttrRes
    public static final int appBarLayoutStyle = 144;

    @AttrRes
    public static final int applyMotionScene = 145;

    @AttrRes
    public static final int arcMode = 146;

    @AttrRes
    public static final int arrowHeadLength = 147;

    @AttrRes
    public static final int arrowShaftLength = 148;

    @AttrRes
    public static final int assetName = 149;

    @AttrRes
    public static final int attributeName = 150;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 151;

    @AttrRes
    public static final int autoSizeMaxTextSize = 152;

    @AttrRes
    public static final int autoSizeMinTextSize = 153;

    @AttrRes
    public static final int autoSizePresetSizes = 154;

    @AttrRes
    public static final int autoSizeStepGranularity = 155;

    @AttrRes
    public static final int autoSizeTextType = 156;

    @AttrRes
    public static final int autoTransition = 157;

    @AttrRes
    public static final int auto_show = 158;

    @AttrRes
    public static final int avatarSize = 159;

    @AttrRes
    public static final int avatarSrc = 160;

    @AttrRes
    public static final int bGradient = 161;

    @AttrRes
    public static final int background = 162;

    @AttrRes
    public static final int backgroundColor = 163;

    @AttrRes
    public static final int backgroundInsetBottom = 164;

    @AttrRes
    public static final int backgroundInsetEnd = 165;

    @AttrRes
    public static final int backgroundInsetStart = 166;

    @AttrRes
    public static final int backgroundInsetTop = 167;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 168;

    @AttrRes
    public static final int backgroundSplit = 169;

    @AttrRes
    public static final int backgroundStacked = 170;

    @AttrRes
    public static final int backgroundTint = 171;

    @AttrRes
    public static final int backgroundTintMode = 172;

    @AttrRes
    public static final int badgeGravity = 173;

    @AttrRes
    public static final int badgeStyle = 174;

    @AttrRes
    public static final int badgeTextColor = 175;

    @AttrRes
    public static final int barLength = 176;

    @AttrRes
    public static final int bar_gravity = 177;

    @AttrRes
    public static final int bar_height = 178;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 179;

    @AttrRes
    public static final int barrierDirection = 180;

    @AttrRes
    public static final int barrierMargin = 181;

    @AttrRes
    public static final int behavior_autoHide = 182;

    @AttrRes
    public static final int behavior_autoShrink = 183;

    @AttrRes
    public static final int behavior_draggable = 184;

    @AttrRes
    public static final int behavior_expandedOffset = 185;

    @AttrRes
    public static final int behavior_fitToContents = 186;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 187;

    @AttrRes
    public static final int behavior_hideable = 188;

    @AttrRes
    public static final int behavior_overlapTop = 189;

    @AttrRes
    public static final int behavior_peekHeight = 190;

    @AttrRes
    public static final int behavior_saveFlags = 191;

    @AttrRes
    public static final int behavior_skipCollapsed = 192;

    @AttrRes
    public static final int borderWidth = 193;

    @AttrRes
    public static final int borderlessButtonStyle = 194;

    @AttrRes
    public static final int bottomAppBarStyle = 195;

    @AttrRes
    public static final int bottomNavigationStyle = 196;

    @AttrRes
    public static final int bottomSheetDialogTheme = 197;

    @AttrRes
    public static final int bottomSheetStyle = 198;

    @AttrRes
    public static final int boxBackgroundColor = 199;

    @AttrRes
    public static final int boxBackgroundMode = 200;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 201;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 202;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 203;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 204;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 205;

    @AttrRes
    public static final int boxStrokeColor = 206;

    @AttrRes
    public static final int boxStrokeErrorColor = 207;

    @AttrRes
    public static final int boxStrokeWidth = 208;

    @AttrRes
    public static final int boxStrokeWidthFocused = 209;

    @AttrRes
    public static final int brightness = 210;

    @AttrRes
    public static final int buffered_color = 211;

    @AttrRes
    public static final int buttonBarButtonStyle = 212;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 213;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 214;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 215;

    @AttrRes
    public static final int buttonBarStyle = 216;

    @AttrRes
    public static final int buttonCompat = 217;

    @AttrRes
    public static final int buttonGravity = 218;

    @AttrRes
    public static final int buttonIconDimen = 219;

    @AttrRes
    public static final int buttonPanelSideLayout = 220;

    @AttrRes
    public static final int buttonStyle = 221;

    @AttrRes
    public static final int buttonStyleSmall = 222;

    @AttrRes
    public static final int buttonTint = 223;

    @AttrRes
    public static final int buttonTintMode = 224;

    @AttrRes
    public static final int calendar_content_view_id = 225;

    @AttrRes
    public static final int calendar_height = 226;

    @AttrRes
    public static final int calendar_match_parent = 227;

    /**
     * The ids calendar_padding (228), calendar_padding_left (229) and calendar_padding_right (230)
     * are separate constants. No value here is derived from another.
     */
    @AttrRes
    public static final int calendar_padding = 228;

    @AttrRes
    public static final int calendar_padding_left = 229;

    @AttrRes
    public static final int calendar_padding_right = 230;

    @AttrRes
    public static final int calendar_show_mode = 231;

    @AttrRes
    public static final int cardBackgroundColor = 232;

    @AttrRes
    public static final int cardCornerRadius = 233;

    @AttrRes
    public static final int cardElevation = 234;

    @AttrRes
    public static final int cardForegroundColor = 235;

    @AttrRes
    public static final int cardMaxElevation = 236;

    @AttrRes
    public static final int cardPreventCornerOverlap = 237;

    @AttrRes
    public static final int cardUseCompatPadding = 238;

    @AttrRes
    public static final int cardViewStyle = 239;

    @AttrRes
    public static final int chainUseRtl = 240;

    @AttrRes
    public static final int checkMarkCompat = 241;

    @AttrRes
    public static final int checkMarkTint = 242;

    @AttrRes
    public static final int checkMarkTintMode = 243;

    @AttrRes
    public static final int checkboxStyle = 244;

    @AttrRes
    public static final int checkedButton = 245;

    @AttrRes
    public static final int checkedChip = 246;

    @AttrRes
    public static final int checkedIcon = 247;

    @AttrRes
    public static final int checkedIconEnabled = 248;

    @AttrRes
    public static final int checkedIconMargin = 249;

    @AttrRes
    public static final int checkedIconSize = 250;

    @AttrRes
    public static final int checkedIconTint = 251;

    @AttrRes
    public static final int checkedIconVisible = 252;

    @AttrRes
    public static final int checkedTextViewStyle = 253;

    @AttrRes
    public static final int chipBackgroundColor = 254;

    @AttrRes
    public static final int chipCornerRadius = 255;

    @AttrRes
    public static final int chipEndPadding = 256;

    @AttrRes
    public static final int chipGroupStyle = 257;

    @AttrRes
    public static final int chipIcon = 258;

    @AttrRes
    public static final int chipIconEnabled = 259;

    @AttrRes
    public static final int chipIconSize = 260;

    @AttrRes
    public static final int chipIconTint = 261;

    @AttrRes
    public static final int chipIconVisible = 262;

    @AttrRes
    public static final int chipMinHeight = 263;

    @AttrRes
    public static final int chipMinTouchTargetSize = 264;

    @AttrRes
    public static final int chipSpacing = 265;

    @AttrRes
    public static final int chipSpacingHorizontal = 266;

    @AttrRes
    public static final int chipSpacingVertical = 267;

    @AttrRes
    public static final int chipStandaloneStyle = 268;

    @AttrRes
    public static final int chipStartPadding = 269;

    @AttrRes
    public static final int chipStrokeColor = 270;

    @AttrRes
    public static final int chipStrokeWidth = 271;

    @AttrRes
    public static final int chipStyle = 272;

    @AttrRes
    public static final int chipSurfaceColor = 273;

    @AttrRes
    public static final int circleColor = 274;

    @AttrRes
    public static final int circleRadius = 275;

    @AttrRes
    public static final int circleWidth = 276;

    /**
     * The names circleradius and circleRadius (275) differ only in case. Java treats them as
     * separate fields with separate values, so a one-letter slip picks the wrong attribute without
     * any compile error.
     */
    @AttrRes
    public static final int circleradius = 277;

    @AttrRes
    public static final int circularProgressIndicatorStyle = 278;

    @AttrRes
    public static final int clickAction = 279;

    @AttrRes
    public static final int clickable = 280;

    @AttrRes
    public static final int clockFaceBackgroundColor = 281;

    @AttrRes
    public static final int clockHandColor = 282;

    @AttrRes
    public static final int clockIcon = 283;

    @AttrRes
    public static final int clockNumberTextColor = 284;

    @AttrRes
    public static final int closeIcon = 285;

    @AttrRes
    public static final int closeIconEnabled = 286;

    @AttrRes
    public static final int closeIconEndPadding = 287;

    @AttrRes
    public static final int closeIconSize = 288;

    @AttrRes
    public static final int closeIconStartPadding = 289;

    @AttrRes
    public static final int closeIconTint = 290;

    @AttrRes
    public static final int closeIconVisible = 291;

    @AttrRes
    public static final int closeItemLayout = 292;

    @AttrRes
    public static final int collapseContentDescription = 293;

    @AttrRes
    public static final int collapseIcon = 294;

    @AttrRes
    public static final int collapsedSize = 295;

    @AttrRes
    public static final int collapsedTitleGravity = 296;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 297;

    @AttrRes
    public static final int collapsingToolbarLayoutStyle = 298;

    /**
     * This int field shares its name with the nested class R2.color. Where both are in scope, such
     * as inside this class or under a static import of attr's members, Java lets the variable hide
     * the class, so color.white no longer compiles. Write R2.color.white there.
     */
    @AttrRes
    public static final int color = 299;

    @AttrRes
    public static final int colorAccent = 300;

    @AttrRes
    public static final int colorBackgroundFloating = 301;

    @AttrRes
    public static final int colorButtonNormal = 302;

    @AttrRes
    public static final int colorControlActivated = 303;

    @AttrRes
    public static final int colorControlHighlight = 304;

    @AttrRes
    public static final int colorControlNormal = 305;

    @AttrRes
    public static final int colorError = 306;

    @AttrRes
    public static final int colorOnBackground = 307;

    @AttrRes
    public static final int colorOnError = 308;

    @AttrRes
    public static final int colorOnPrimary = 309;

    @AttrRes
    public static final int colorOnPrimarySurface = 310;

    @AttrRes
    public static final int colorOnSecondary = 311;

    @AttrRes
    public static final int colorOnSurface = 312;

    @AttrRes
    public static final int colorPrimary = 313;

    @AttrRes
    public static final int colorPrimaryDark = 314;

    @AttrRes
    public static final int colorPrimarySurface = 315;

    @AttrRes
    public static final int colorPrimaryVariant = 316;

    @AttrRes
    public static final int colorSecondary = 317;

    @AttrRes
    public static final int colorSecondaryVariant = 318;

    @AttrRes
    public static final int colorSurface = 319;

    @AttrRes
    public static final int colorSwitchThumbNormal = 320;

    @AttrRes
    public static final int commitIcon = 321;

    @AttrRes
    public static final int constraintSet = 322;

    @AttrRes
    public static final int constraintSetEnd = 323;

    @AttrRes
    public static final int constraintSetStart = 324;

    @AttrRes
    public static final int constraint_referenced_ids = 325;

    @AttrRes
    public static final int constraints = 326;

    @AttrRes
    public static final int content = 327;

    @AttrRes
    public static final int contentDescription = 328;

    @AttrRes
    public static final int contentInsetEnd = 329;

    @AttrRes
    public static final int contentInsetEndWithActions = 330;

    @AttrRes
    public static final int contentInsetLeft = 331;

    @AttrRes
    public static final int contentInsetRight = 332;

    @AttrRes
    public static final int contentInsetStart = 333;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 334;

    @AttrRes
    public static final int contentPadding = 335;

    @AttrRes
    public static final int contentPaddingBottom = 336;

    @AttrRes
    public static final int contentPaddingEnd = 337;

    @AttrRes
    public static final int contentPaddingLeft = 338;

    @AttrRes
    public static final int contentPaddingRight = 339;

    @AttrRes
    public static final int contentPaddingStart = 340;

    @AttrRes
    public static final int contentPaddingTop = 341;

    @AttrRes
    public static final int contentScrim = 342;

    @AttrRes
    public static final int contrast = 343;

    @AttrRes
    public static final int controlBackground = 344;

    @AttrRes
    public static final int controller_layout_id = 345;

    @AttrRes
    public static final int coordinatorLayoutStyle = 346;

    @AttrRes
    public static final int corner = 347;

    @AttrRes
    public static final int cornerFamily = 348;

    @AttrRes
    public static final int cornerFamilyBottomLeft = 349;

    @AttrRes
    public static final int cornerFamilyBottomRight = 350;

    @AttrRes
    public static final int cornerFamilyTopLeft = 351;

    @AttrRes
    public static final int cornerFamilyTopRight = 352;

    @AttrRes
    public static final int cornerRadius = 353;

    @AttrRes
    public static final int cornerSize = 354;

    @AttrRes
    public static final int cornerSizeBottomLeft = 355;

    @AttrRes
    public static final int cornerSizeBottomRight = 356;

    @AttrRes
    public static final int cornerSizeTopLeft = 357;

    @AttrRes
    public static final int cornerSizeTopRight = 358;

    @AttrRes
    public static final int counterEnabled = 359;

    @AttrRes
    public static final int counterMaxLength = 360;

    @AttrRes
    public static final int counterOverflowTextAppearance = 361;

    @AttrRes
    public static final int counterOverflowTextColor = 362;

    @AttrRes
    public static final int counterTextAppearance = 363;

    @AttrRes
    public static final int counterTextColor = 364;

    @AttrRes
    public static final int cpv_innerBackgroundColor = 365;

    @AttrRes
    public static final int cpv_innerPadding = 366;

    @AttrRes
    public static final int cpv_innerProgressColor = 367;

    @AttrRes
    public static final int cpv_outerColor = 368;

    @AttrRes
    public static final int cpv_outerSize = 369;

    @AttrRes
    public static final int cpv_progressNormalColor = 370;

    @AttrRes
    public static final int cpv_progressNormalSize = 371;

    @AttrRes
    public static final int cpv_progressReachColor = 372;
  }

  /**
   * The range 1315 to 1320 does not overlap the attr range (90 to 372) or the color range (1712 to
   * 1765). Because every value is a compile-time constant, ids from all three groups can share one
   * switch statement only while the ranges stay apart, since equal case labels fail to compile.
   */
  public static final class bool {
    /**
     * The annotation marks these six ids as boolean resources for lint. It has no effect on the
     * int values.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1315;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1316;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1317;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1318;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1319;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1320;
  }

  /**
   * Values run from 1712 to 1765, one apart, in alphabetical order of name. As with the other
   * groups, a caller compiled earlier keeps the old number until it is rebuilt.
   */
  public static final class color {
    /**
     * The annotation marks these ids as color resources, so lint can catch one passed where a
     * color value or another resource type is expected. It does not change the numbers.
     */
    @ColorRes
    public static final int switch_blue = 1712;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1713;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1714;

    @ColorRes
    public static final int switch_thumb_material_dark = 1715;

    @ColorRes
    public static final int switch_thumb_material_light = 1716;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1717;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1718;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1719;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1720;

    @ColorRes
    public static final int text_color_default = 1721;

    @ColorRes
    public static final int tooltip_background_dark = 1722;

    @ColorRes
    public static final int tooltip_background_light = 1723;

    /**
     * This id (1724) and ttdownloader_transparent (1732) are separate constants. Comparing one
     * with the other is always false, whatever the two resources hold.
     */
    @ColorRes
    public static final int transparent = 1724;

    @ColorRes
    public static final int tt_appdownloader_notification_material_background_color = 1725;

    @ColorRes
    public static final int tt_appdownloader_notification_title_color = 1726;

    @ColorRes
    public static final int tt_appdownloader_s1 = 1727;

    @ColorRes
    public static final int tt_appdownloader_s13 = 1728;

    @ColorRes
    public static final int tt_appdownloader_s18 = 1729;

    @ColorRes
    public static final int tt_appdownloader_s4 = 1730;

    @ColorRes
    public static final int tt_appdownloader_s8 = 1731;

    @ColorRes
    public static final int ttdownloader_transparent = 1732;

    @ColorRes
    public static final int ucrop_color_active_aspect_ratio = 1733;

    @ColorRes
    public static final int ucrop_color_active_controls_color = 1734;

    @ColorRes
    public static final int ucrop_color_ba3 = 1735;

    @ColorRes
    public static final int ucrop_color_black = 1736;

    @ColorRes
    public static final int ucrop_color_blaze_orange = 1737;

    @ColorRes
    public static final int ucrop_color_crop_background = 1738;

    @ColorRes
    public static final int ucrop_color_default_crop_frame = 1739;

    @ColorRes
    public static final int ucrop_color_default_crop_grid = 1740;

    @ColorRes
    public static final int ucrop_color_default_dimmed = 1741;

    @ColorRes
    public static final int ucrop_color_default_logo = 1742;

    @ColorRes
    public static final int ucrop_color_ebony_clay = 1743;

    @ColorRes
    public static final int ucrop_color_ec = 1744;

    @ColorRes
    public static final int ucrop_color_heather = 1745;

    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio = 1746;

    @ColorRes
    public static final int ucrop_color_inactive_controls_color = 1747;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 1748;

    @ColorRes
    public static final int ucrop_color_statusbar = 1749;

    @ColorRes
    public static final int ucrop_color_toolbar = 1750;

    @ColorRes
    public static final int ucrop_color_toolbar_widget = 1751;

    @ColorRes
    public static final int ucrop_color_white = 1752;

    @ColorRes
    public static final int ucrop_color_widget = 1753;

    @ColorRes
    public static final int ucrop_color_widget_active = 1754;

    @ColorRes
    public static final int ucrop_color_widget_background = 1755;

    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 1756;

    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 1757;

    @ColorRes
    public static final int ucrop_color_widget_text = 1758;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 1759;

    @ColorRes
    public static final int w1 = 1760;

    @ColorRes
    public static final int w2 = 1761;

    @ColorRes
    public static final int w3 = 1762;

    @ColorRes
    public static final int w4 = 1763;

    @ColorRes
    public static final int w5 = 1764;

    @ColorRes
    public static final int white = 1765;
  }
}
