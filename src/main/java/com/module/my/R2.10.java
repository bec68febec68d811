package com.module.my;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds only int constants, grouped by resource type into nested classes. Each field is a static
 * final int set from a literal, so Java treats it as a compile-time constant. That lets it appear
 * in annotation arguments and switch case labels. It also means the compiler copies the number
 * into every class that reads it. If a value here changes, every user must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {
  /**
   * Attribute IDs. They run from 76 to 262 with no gaps, one per field in declaration order. That
   * gives 262 - 76 + 1 = 187 entries. The numbers rise with the alphabetical order of the names,
   * so an entry added in the middle shifts every value after it.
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
     * The plain name alpha (120) is its own field. It is separate from the four alpha_ side
     * variants that follow it at 121 to 124.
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

    @AttrRes
    public static final int bGradient = 147;

    /**
     * background (148) and backgroundColor (149) are separate attributes with adjacent IDs. Code
     * reading one does not get the other.
     */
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

    /**
     * circleRadius (254) and circleradius (256) differ only in letter case. Java identifiers are
     * case-sensitive, so these are two distinct fields with different values. A name change that
     * makes them equal would not compile, and swapping one for the other in calling code picks up
     * a different ID.
     */
    @AttrRes
    public static final int circleRadius = 254;

    @AttrRes
    public static final int circleWidth = 255;

    /**
     * This lower-case variant sits at 256, after circleWidth (255), not beside circleRadius (254).
     * The numbering follows the declaration order of the names, not their case-insensitive
     * spelling.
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

    /**
     * Last attribute entry. No other group's range in this file overlaps 76 to 262. Among these
     * constants, a value in that range can only be an attribute.
     */
    @AttrRes
    public static final int clockIcon = 262;
  }

  /**
   * Boolean resource IDs. There are six consecutive values, 1231 to 1236. This range sits well
   * apart from the attribute range (76 to 262) and the color range (1540 to 1680).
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
     * Last bool entry. 1236 - 1231 + 1 = 6 fields. An added entry would take 1237 only if that
     * number stays clear of every other group.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1236;
  }

  /**
   * Color resource IDs. They run from 1540 to 1680 with no gaps, so 1680 - 1540 + 1 = 141 entries,
   * in declaration order.
   */
  public static final class color {
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1540;

    @ColorRes
    public static final int mtrl_on_surface_ripple_color = 1541;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1542;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1543;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1544;

    @ColorRes
    public static final int mtrl_scrim_color = 1545;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1546;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1547;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1548;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1549;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1550;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1551;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1552;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1553;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1554;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1555;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1556;

    @ColorRes
    public static final int my_select_app = 1557;

    @ColorRes
    public static final int notification_action_color_filter = 1558;

    @ColorRes
    public static final int notification_icon_bg_color = 1559;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1560;

    @ColorRes
    public static final int pickerview_bgColor_default = 1561;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 1562;

    @ColorRes
    public static final int pickerview_bg_topbar = 1563;

    @ColorRes
    public static final int pickerview_timebtn_nor = 1564;

    @ColorRes
    public static final int pickerview_timebtn_pre = 1565;

    @ColorRes
    public static final int pickerview_topbar_title = 1566;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 1567;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 1568;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 1569;

    /**
     * The suffixes on these picture_color_ names are part of the identifiers only. The int each
     * field holds is its ID in the 1570 to 1606 stretch, not a color value taken from its name.
     */
    @ColorRes
    public static final int picture_color_20 = 1570;

    @ColorRes
    public static final int picture_color_20c064 = 1571;

    @ColorRes
    public static final int picture_color_394a3e = 1572;

    @ColorRes
    public static final int picture_color_4d = 1573;

    @ColorRes
    public static final int picture_color_4e4d4e = 1574;

    @ColorRes
    public static final int picture_color_529BeA = 1575;

    @ColorRes
    public static final int picture_color_53575e = 1576;

    @ColorRes
    public static final int picture_color_66 = 1577;

    @ColorRes
    public static final int picture_color_70 = 1578;

    @ColorRes
    public static final int picture_color_80 = 1579;

    @ColorRes
    public static final int picture_color_9b = 1580;

    @ColorRes
    public static final int picture_color_a83 = 1581;

    @ColorRes
    public static final int picture_color_aab2bd = 1582;

    @ColorRes
    public static final int picture_color_ba3 = 1583;

    @ColorRes
    public static final int picture_color_bfe85d = 1584;

    @ColorRes
    public static final int picture_color_black = 1585;

    @ColorRes
    public static final int picture_color_blue = 1586;

    @ColorRes
    public static final int picture_color_e = 1587;

    @ColorRes
    public static final int picture_color_e0ff6100 = 1588;

    @ColorRes
    public static final int picture_color_eb = 1589;

    @ColorRes
    public static final int picture_color_ec = 1590;

    @ColorRes
    public static final int picture_color_f0 = 1591;

    @ColorRes
    public static final int picture_color_f2 = 1592;

    @ColorRes
    public static final int picture_color_fa = 1593;

    @ColorRes
    public static final int picture_color_fa632d = 1594;

    @ColorRes
    public static final int picture_color_ff572e = 1595;

    @ColorRes
    public static final int picture_color_ffd042 = 1596;

    @ColorRes
    public static final int picture_color_ffe85d = 1597;

    @ColorRes
    public static final int picture_color_grey = 1598;

    @ColorRes
    public static final int picture_color_grey_3e = 1599;

    @ColorRes
    public static final int picture_color_half_grey = 1600;

    @ColorRes
    public static final int picture_color_half_white = 1601;

    @ColorRes
    public static final int picture_color_light_grey = 1602;

    @ColorRes
    public static final int picture_color_transparent = 1603;

    @ColorRes
    public static final int picture_color_transparent_e0db = 1604;

    @ColorRes
    public static final int picture_color_transparent_white = 1605;

    @ColorRes
    public static final int picture_color_white = 1606;

    @ColorRes
    public static final int picture_list_text_color = 1607;

    @ColorRes
    public static final int picture_preview_text_color = 1608;

    @ColorRes
    public static final int pin_normal = 1609;

    @ColorRes
    public static final int primary_dark_material_dark = 1610;

    @ColorRes
    public static final int primary_dark_material_light = 1611;

    @ColorRes
    public static final int primary_material_dark = 1612;

    @ColorRes
    public static final int primary_material_light = 1613;

    @ColorRes
    public static final int primary_text_default_material_dark = 1614;

    @ColorRes
    public static final int primary_text_default_material_light = 1615;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1616;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1617;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 1618;

    @ColorRes
    public static final int ripple_material_dark = 1619;

    @ColorRes
    public static final int ripple_material_light = 1620;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1621;

    @ColorRes
    public static final int secondary_text_default_material_light = 1622;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1623;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1624;

    @ColorRes
    public static final int share_cancel = 1625;

    @ColorRes
    public static final int style_color = 1626;

    @ColorRes
    public static final int switch_blue = 1627;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1628;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1629;

    @ColorRes
    public static final int switch_thumb_material_dark = 1630;

    @ColorRes
    public static final int switch_thumb_material_light = 1631;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1632;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1633;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1634;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1635;

    @ColorRes
    public static final int text_color_default = 1636;

    @ColorRes
    public static final int tooltip_background_dark = 1637;

    @ColorRes
    public static final int tooltip_background_light = 1638;

    /**
     * transparent (1639) and ttdownloader_transparent (1647) are separate IDs. So are the
     * picture_color_transparent variants at 1603 to 1605. One cannot stand in for another without
     * changing which resource is looked up.
     */
    @ColorRes
    public static final int transparent = 1639;

    @ColorRes
    public static final int tt_appdownloader_notification_material_background_color = 1640;

    @ColorRes
    public static final int tt_appdownloader_notification_title_color = 1641;

    @ColorRes
    public static final int tt_appdownloader_s1 = 1642;

    @ColorRes
    public static final int tt_appdownloader_s13 = 1643;

    @ColorRes
    public static final int tt_appdownloader_s18 = 1644;

    @ColorRes
    public static final int tt_appdownloader_s4 = 1645;

    @ColorRes
    public static final int tt_appdownloader_s8 = 1646;

    @ColorRes
    public static final int ttdownloader_transparent = 1647;

    @ColorRes
    public static final int ucrop_color_active_aspect_ratio = 1648;

    @ColorRes
    public static final int ucrop_color_active_controls_color = 1649;

    /**
     * ucrop_color_ba3 (1650) and picture_color_ba3 (1583) share a suffix but are distinct fields
     * with different IDs. The same holds for ucrop_color_ec (1659) and picture_color_ec (1590).
     */
    @ColorRes
    public static final int ucrop_color_ba3 = 1650;

    @ColorRes
    public static final int ucrop_color_black = 1651;

    @ColorRes
    public static final int ucrop_color_blaze_orange = 1652;

    @ColorRes
    public static final int ucrop_color_crop_background = 1653;

    @ColorRes
    public static final int ucrop_color_default_crop_frame = 1654;

    @ColorRes
    public static final int ucrop_color_default_crop_grid = 1655;

    @ColorRes
    public static final int ucrop_color_default_dimmed = 1656;

    @ColorRes
    public static final int ucrop_color_default_logo = 1657;

    @ColorRes
    public static final int ucrop_color_ebony_clay = 1658;

    @ColorRes
    public static final int ucrop_color_ec = 1659;

    @ColorRes
    public static final int ucrop_color_heather = 1660;

    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio = 1661;

    @ColorRes
    public static final int ucrop_color_inactive_controls_color = 1662;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 1663;

    @ColorRes
    public static final int ucrop_color_statusbar = 1664;

    @ColorRes
    public static final int ucrop_color_toolbar = 1665;

    @ColorRes
    public static final int ucrop_color_toolbar_widget = 1666;

    @ColorRes
    public static final int ucrop_color_white = 1667;

    @ColorRes
    public static final int ucrop_color_widget = 1668;

    @ColorRes
    public static final int ucrop_color_widget_active = 1669;

    @ColorRes
    public static final int ucrop_color_widget_background = 1670;

    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 1671;

    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 1672;

    @ColorRes
    public static final int ucrop_color_widget_text = 1673;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 1674;

    @ColorRes
    public static final int w1 = 1675;

    @ColorRes
    public static final int w2 = 1676;

    @ColorRes
    public static final int w3 = 1677;

    @ColorRes
    public static final int w4 = 1678;

    @ColorRes
    public static final int w5 = 1679;

    /**
     * Last color entry, and the highest value in this file. Because the values are inlined
     * constants, any renumbering here only reaches code that is recompiled against the new values.
     */
    @ColorRes
    public static final int white = 1680;
  }
}
