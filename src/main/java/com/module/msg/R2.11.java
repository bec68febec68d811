package com.module.msg;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field in this class and its nested classes is a static final int with a literal
 * initializer, so each one is a compile-time constant. That lets the fields appear in annotation
 * attributes and in switch case labels, where ordinary fields are not allowed. The Java compiler
 * copies the number into every class that reads it. A changed value here therefore only reaches
 * callers once they are recompiled, and classes built against the old number keep using it.
 */
public final class R2 {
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
     * Color constants run from 1601 to 1679, which is 79 entries. The ordering and step of one
     * match the other nested classes. Inserting a name moves every later value, up to and
     * including "white".
     */
    public static final class color {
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
}
