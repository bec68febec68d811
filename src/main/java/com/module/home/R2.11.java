package com.module.home;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants under the same nested class and field names as R (anim, array, attr), so
 * R2.anim.slide_up reads the same as its R counterpart. Every field is static final with a literal
 * initializer, which makes it a compile-time constant. javac copies the number into each class
 * that reads it, so after any value here changes, every referencing class must be recompiled or it
 * keeps the old number. Because they are constant expressions, these fields can also appear in
 * annotation arguments and switch case labels, where a non-final field cannot.
 */
public final class R2 {

    public static final class anim {
        /**
         * Each field carries its own annotation because an annotation marks a single declaration.
         * A field added without it gets no lint type check.
         */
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
        /**
         * Highest anim value. The array numbering starts at 75, directly after it, so a value
         * added after this one would collide with branch_integer_array unless the later numbers
         * move as well.
         */
        @AnimRes
        public static final int ucrop_loader_circle_scale = 74;
    }

    /**
     * Array constants continue from the last anim value: 75 to 89, 15 entries (89 - 75 + 1), again
     * sorted by name.
     */
    public static final class array {
        @ArrayRes
        public static final int branch_integer_array = 75;
        @ArrayRes
        public static final int branch_string_array = 76;
        @ArrayRes
        public static final int exo_controls_playback_speeds = 77;
        @ArrayRes
        public static final int home_chinese_week_string_array = 78;
        @ArrayRes
        public static final int lunar_first_of_month = 79;
        @ArrayRes
        public static final int lunar_str = 80;
        @ArrayRes
        public static final int month_string_array = 81;
        @ArrayRes
        public static final int solar_festival = 82;
        @ArrayRes
        public static final int solar_term = 83;
        @ArrayRes
        public static final int special_festivals = 84;
        @ArrayRes
        public static final int tradition_festival = 85;
        @ArrayRes
        public static final int trunk_integer_array = 86;
        @ArrayRes
        public static final int trunk_string_array = 87;
        @ArrayRes
        public static final int week_string_array = 88;
        /**
         * Last array value, 89. The attr group does not continue from here; it starts at 1069.
         */
        @ArrayRes
        public static final int year_view_week_string_array = 89;
    }

    public static final class attr {
        /**
         * attr values start at 1069 and run without gaps to 1314, which is 246 entries (1314 -
         * 1069 + 1). They do not overlap the anim range 1 to 74 or the array range 75 to 89, so no
         * two constants in this class share a value. That matters because two equal constants used
         * as case labels in one switch will not compile, and a lookup keyed on the int cannot tell
         * them apart.
         */
        @AttrRes
        public static final int startIconCheckable = 1069;
        @AttrRes
        public static final int startIconContentDescription = 1070;
        @AttrRes
        public static final int startIconDrawable = 1071;
        @AttrRes
        public static final int startIconTint = 1072;
        @AttrRes
        public static final int startIconTintMode = 1073;
        @AttrRes
        public static final int state_above_anchor = 1074;
        @AttrRes
        public static final int state_collapsed = 1075;
        @AttrRes
        public static final int state_collapsible = 1076;
        @AttrRes
        public static final int state_dragged = 1077;
        @AttrRes
        public static final int state_liftable = 1078;
        @AttrRes
        public static final int state_lifted = 1079;
        @AttrRes
        public static final int statusBarBackground = 1080;
        @AttrRes
        public static final int statusBarForeground = 1081;
        @AttrRes
        public static final int statusBarScrim = 1082;
        @AttrRes
        public static final int strokeColor = 1083;
        @AttrRes
        public static final int strokeWidth = 1084;
        @AttrRes
        public static final int subMenuArrow = 1085;
        @AttrRes
        public static final int submitBackground = 1086;
        @AttrRes
        public static final int subtitle = 1087;
        @AttrRes
        public static final int subtitleCentered = 1088;
        @AttrRes
        public static final int subtitleTextAppearance = 1089;
        @AttrRes
        public static final int subtitleTextColor = 1090;
        @AttrRes
        public static final int subtitleTextStyle = 1091;
        @AttrRes
        public static final int suffixText = 1092;
        @AttrRes
        public static final int suffixTextAppearance = 1093;
        @AttrRes
        public static final int suffixTextColor = 1094;
        @AttrRes
        public static final int suggestionRowLayout = 1095;
        /**
         * The underscore name sits in alphabetical order among camelCase names (after
         * suggestionRowLayout, before switchMinWidth), and its value follows that order.
         */
        @AttrRes
        public static final int surface_type = 1096;
        @AttrRes
        public static final int switchMinWidth = 1097;
        @AttrRes
        public static final int switchPadding = 1098;
        @AttrRes
        public static final int switchStyle = 1099;
        @AttrRes
        public static final int switchTextAppearance = 1100;
        @AttrRes
        public static final int tabBackground = 1101;
        @AttrRes
        public static final int tabContentStart = 1102;
        @AttrRes
        public static final int tabGravity = 1103;
        @AttrRes
        public static final int tabIconTint = 1104;
        @AttrRes
        public static final int tabIconTintMode = 1105;
        @AttrRes
        public static final int tabIndicator = 1106;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1107;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1108;
        @AttrRes
        public static final int tabIndicatorColor = 1109;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1110;
        @AttrRes
        public static final int tabIndicatorGravity = 1111;
        @AttrRes
        public static final int tabIndicatorHeight = 1112;
        @AttrRes
        public static final int tabInlineLabel = 1113;
        @AttrRes
        public static final int tabMaxWidth = 1114;
        @AttrRes
        public static final int tabMinWidth = 1115;
        @AttrRes
        public static final int tabMode = 1116;
        @AttrRes
        public static final int tabPadding = 1117;
        @AttrRes
        public static final int tabPaddingBottom = 1118;
        @AttrRes
        public static final int tabPaddingEnd = 1119;
        @AttrRes
        public static final int tabPaddingStart = 1120;
        @AttrRes
        public static final int tabPaddingTop = 1121;
        @AttrRes
        public static final int tabRippleColor = 1122;
        @AttrRes
        public static final int tabSelectedTextColor = 1123;
        @AttrRes
        public static final int tabStyle = 1124;
        @AttrRes
        public static final int tabTextAppearance = 1125;
        @AttrRes
        public static final int tabTextColor = 1126;
        @AttrRes
        public static final int tabUnboundedRipple = 1127;
        /**
         * Short names such as target, text, theme and values are fields of attr, so they do not
         * clash with fields of the same name in anim or array. Outside this class they must be
         * qualified as R2.attr.
         */
        @AttrRes
        public static final int target = 1128;
        @AttrRes
        public static final int targetId = 1129;
        @AttrRes
        public static final int telltales_tailColor = 1130;
        @AttrRes
        public static final int telltales_tailScale = 1131;
        @AttrRes
        public static final int telltales_velocityMode = 1132;
        @AttrRes
        public static final int text = 1133;
        @AttrRes
        public static final int textAllCaps = 1134;
        @AttrRes
        public static final int textAppearanceBody1 = 1135;
        @AttrRes
        public static final int textAppearanceBody2 = 1136;
        @AttrRes
        public static final int textAppearanceButton = 1137;
        @AttrRes
        public static final int textAppearanceCaption = 1138;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1139;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1140;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1141;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1142;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1143;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1144;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1145;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1146;
        @AttrRes
        public static final int textAppearanceListItem = 1147;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1148;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1149;
        @AttrRes
        public static final int textAppearanceOverline = 1150;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1151;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1152;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1153;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1154;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1155;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1156;
        @AttrRes
        public static final int textColor = 1157;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1158;
        @AttrRes
        public static final int textColorError = 1159;
        @AttrRes
        public static final int textColorSearchUrl = 1160;
        @AttrRes
        public static final int textEndPadding = 1161;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1162;
        @AttrRes
        public static final int textInputStyle = 1163;
        @AttrRes
        public static final int textLocale = 1164;
        @AttrRes
        public static final int textSize = 1165;
        @AttrRes
        public static final int textStartPadding = 1166;
        @AttrRes
        public static final int theme = 1167;
        @AttrRes
        public static final int themeLineHeight = 1168;
        @AttrRes
        public static final int thickness = 1169;
        @AttrRes
        public static final int thumbColor = 1170;
        @AttrRes
        public static final int thumbElevation = 1171;
        @AttrRes
        public static final int thumbRadius = 1172;
        @AttrRes
        public static final int thumbStrokeColor = 1173;
        @AttrRes
        public static final int thumbStrokeWidth = 1174;
        @AttrRes
        public static final int thumbTextPadding = 1175;
        @AttrRes
        public static final int thumbTint = 1176;
        @AttrRes
        public static final int thumbTintMode = 1177;
        @AttrRes
        public static final int tickColor = 1178;
        @AttrRes
        public static final int tickColorActive = 1179;
        @AttrRes
        public static final int tickColorInactive = 1180;
        @AttrRes
        public static final int tickMark = 1181;
        @AttrRes
        public static final int tickMarkTint = 1182;
        @AttrRes
        public static final int tickMarkTintMode = 1183;
        @AttrRes
        public static final int tickVisible = 1184;
        @AttrRes
        public static final int tileBackgroundColor = 1185;
        @AttrRes
        public static final int time_bar_min_update_interval = 1186;
        @AttrRes
        public static final int tint = 1187;
        @AttrRes
        public static final int tintMode = 1188;
        @AttrRes
        public static final int title = 1189;
        @AttrRes
        public static final int titleCentered = 1190;
        @AttrRes
        public static final int titleCollapseMode = 1191;
        @AttrRes
        public static final int titleEnabled = 1192;
        @AttrRes
        public static final int titleMargin = 1193;
        @AttrRes
        public static final int titleMarginBottom = 1194;
        @AttrRes
        public static final int titleMarginEnd = 1195;
        @AttrRes
        public static final int titleMarginStart = 1196;
        @AttrRes
        public static final int titleMarginTop = 1197;
        @AttrRes
        public static final int titleMargins = 1198;
        @AttrRes
        public static final int titleTextAppearance = 1199;
        @AttrRes
        public static final int titleTextColor = 1200;
        @AttrRes
        public static final int titleTextStyle = 1201;
        @AttrRes
        public static final int toolbarId = 1202;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1203;
        @AttrRes
        public static final int toolbarStyle = 1204;
        @AttrRes
        public static final int tooltipForegroundColor = 1205;
        @AttrRes
        public static final int tooltipFrameBackground = 1206;
        @AttrRes
        public static final int tooltipStyle = 1207;
        @AttrRes
        public static final int tooltipText = 1208;
        @AttrRes
        public static final int touchAnchorId = 1209;
        @AttrRes
        public static final int touchAnchorSide = 1210;
        @AttrRes
        public static final int touchRegionId = 1211;
        @AttrRes
        public static final int touch_target_height = 1212;
        @AttrRes
        public static final int track = 1213;
        @AttrRes
        public static final int trackColor = 1214;
        @AttrRes
        public static final int trackColorActive = 1215;
        @AttrRes
        public static final int trackColorInactive = 1216;
        @AttrRes
        public static final int trackCornerRadius = 1217;
        @AttrRes
        public static final int trackHeight = 1218;
        @AttrRes
        public static final int trackThickness = 1219;
        @AttrRes
        public static final int trackTint = 1220;
        @AttrRes
        public static final int trackTintMode = 1221;
        @AttrRes
        public static final int transitionDisable = 1222;
        @AttrRes
        public static final int transitionEasing = 1223;
        @AttrRes
        public static final int transitionFlags = 1224;
        @AttrRes
        public static final int transitionPathRotate = 1225;
        @AttrRes
        public static final int transitionShapeAppearance = 1226;
        @AttrRes
        public static final int triggerId = 1227;
        @AttrRes
        public static final int triggerReceiver = 1228;
        @AttrRes
        public static final int triggerSlack = 1229;
        @AttrRes
        public static final int ttcIndex = 1230;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1231;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1232;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1233;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1234;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1235;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1236;
        @AttrRes
        public static final int ucrop_dimmed_color = 1237;
        @AttrRes
        public static final int ucrop_frame_color = 1238;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1239;
        @AttrRes
        public static final int ucrop_grid_color = 1240;
        @AttrRes
        public static final int ucrop_grid_column_count = 1241;
        @AttrRes
        public static final int ucrop_grid_row_count = 1242;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1243;
        @AttrRes
        public static final int ucrop_show_frame = 1244;
        @AttrRes
        public static final int ucrop_show_grid = 1245;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1246;
        @AttrRes
        public static final int unplayed_color = 1247;
        @AttrRes
        public static final int useCompatPadding = 1248;
        @AttrRes
        public static final int useMaterialThemeColors = 1249;
        @AttrRes
        public static final int use_artwork = 1250;
        @AttrRes
        public static final int use_controller = 1251;
        @AttrRes
        public static final int values = 1252;
        @AttrRes
        public static final int verticalOffset = 1253;
        @AttrRes
        public static final int viewInflaterClass = 1254;
        @AttrRes
        public static final int visibilityMode = 1255;
        @AttrRes
        public static final int voiceIcon = 1256;
        @AttrRes
        public static final int warmth = 1257;
        @AttrRes
        public static final int waveDecay = 1258;
        @AttrRes
        public static final int waveOffset = 1259;
        @AttrRes
        public static final int wavePeriod = 1260;
        @AttrRes
        public static final int waveShape = 1261;
        @AttrRes
        public static final int waveVariesBy = 1262;
        @AttrRes
        public static final int week_background = 1263;
        @AttrRes
        public static final int week_bar_height = 1264;
        @AttrRes
        public static final int week_bar_view = 1265;
        @AttrRes
        public static final int week_line_background = 1266;
        @AttrRes
        public static final int week_line_margin = 1267;
        @AttrRes
        public static final int week_start_with = 1268;
        @AttrRes
        public static final int week_text_color = 1269;
        @AttrRes
        public static final int week_text_size = 1270;
        @AttrRes
        public static final int week_view = 1271;
        @AttrRes
        public static final int week_view_scrollable = 1272;
        @AttrRes
        public static final int wheelview_dividerColor = 1273;
        @AttrRes
        public static final int wheelview_dividerWidth = 1274;
        @AttrRes
        public static final int wheelview_gravity = 1275;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1276;
        @AttrRes
        public static final int wheelview_textColorCenter = 1277;
        @AttrRes
        public static final int wheelview_textColorOut = 1278;
        @AttrRes
        public static final int wheelview_textSize = 1279;
        @AttrRes
        public static final int windowActionBar = 1280;
        @AttrRes
        public static final int windowActionBarOverlay = 1281;
        @AttrRes
        public static final int windowActionModeOverlay = 1282;
        @AttrRes
        public static final int windowFixedHeightMajor = 1283;
        @AttrRes
        public static final int windowFixedHeightMinor = 1284;
        @AttrRes
        public static final int windowFixedWidthMajor = 1285;
        @AttrRes
        public static final int windowFixedWidthMinor = 1286;
        @AttrRes
        public static final int windowMinWidthMajor = 1287;
        @AttrRes
        public static final int windowMinWidthMinor = 1288;
        @AttrRes
        public static final int windowNoTitle = 1289;
        @AttrRes
        public static final int yearSelectedStyle = 1290;
        @AttrRes
        public static final int yearStyle = 1291;
        @AttrRes
        public static final int yearTodayStyle = 1292;
        @AttrRes
        public static final int year_view = 1293;
        @AttrRes
        public static final int year_view_background = 1294;
        @AttrRes
        public static final int year_view_current_day_text_color = 1295;
        @AttrRes
        public static final int year_view_day_text_color = 1296;
        @AttrRes
        public static final int year_view_day_text_size = 1297;
        @AttrRes
        public static final int year_view_month_height = 1298;
        @AttrRes
        public static final int year_view_month_padding_bottom = 1299;
        @AttrRes
        public static final int year_view_month_padding_left = 1300;
        @AttrRes
        public static final int year_view_month_padding_right = 1301;
        @AttrRes
        public static final int year_view_month_padding_top = 1302;
        @AttrRes
        public static final int year_view_month_text_color = 1303;
        @AttrRes
        public static final int year_view_month_text_size = 1304;
        @AttrRes
        public static final int year_view_padding = 1305;
        @AttrRes
        public static final int year_view_padding_left = 1306;
        @AttrRes
        public static final int year_view_padding_right = 1307;
        @AttrRes
        public static final int year_view_scheme_color = 1308;
        @AttrRes
        public static final int year_view_scrollable = 1309;
        @AttrRes
        public static final int year_view_select_text_color = 1310;
        @AttrRes
        public static final int year_view_week_height = 1311;
        @AttrRes
        public static final int year_view_week_text_color = 1312;
        @AttrRes
        public static final int year_view_week_text_size = 1313;
        /**
         * Highest value in the class, 1314. A new constant must take a number that none of the
         * three groups already uses; otherwise a switch that lists both constants fails to
         * compile.
         */
        @AttrRes
        public static final int zoomEnabled = 1314;
    }
}
