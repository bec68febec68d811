package com.module.app;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a constant
 * variable. It can serve as a switch case label or an annotation argument, and its number is
 * copied into each class that reads it at compile time. Changing a value therefore needs every
 * user recompiled, or the old number stays in their class files.
 */
public final class R2 {
    /**
     * Names here are in sorted order, and the values climb by one along them, 74 entries from
     * abc_fade_in = 1 to ucrop_loader_circle_scale = 74.
     */
    public static final class anim {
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
         * This is the highest anim value; the array entry's 75 sits directly after it, so growing
         * this class means renumbering that entry too.
         */
        @AnimRes
        public static final int ucrop_loader_circle_scale = 74;
    }

    /**
     * Attribute names also run in sorted order with values rising by one, 209 entries from
     * state_collapsed = 1022 to zoomEnabled = 1230. The same shifting rule applies: a name added
     * before zoomEnabled moves every later attribute up one.
     */
    public static final class attr {
        @AttrRes
        public static final int state_collapsed = 1022;
        @AttrRes
        public static final int state_collapsible = 1023;
        @AttrRes
        public static final int state_dragged = 1024;
        @AttrRes
        public static final int state_liftable = 1025;
        @AttrRes
        public static final int state_lifted = 1026;
        @AttrRes
        public static final int statusBarBackground = 1027;
        @AttrRes
        public static final int statusBarForeground = 1028;
        @AttrRes
        public static final int statusBarScrim = 1029;
        @AttrRes
        public static final int strokeColor = 1030;
        @AttrRes
        public static final int strokeWidth = 1031;
        @AttrRes
        public static final int subMenuArrow = 1032;
        @AttrRes
        public static final int submitBackground = 1033;
        @AttrRes
        public static final int subtitle = 1034;
        @AttrRes
        public static final int subtitleCentered = 1035;
        @AttrRes
        public static final int subtitleTextAppearance = 1036;
        @AttrRes
        public static final int subtitleTextColor = 1037;
        @AttrRes
        public static final int subtitleTextStyle = 1038;
        @AttrRes
        public static final int suffixText = 1039;
        @AttrRes
        public static final int suffixTextAppearance = 1040;
        @AttrRes
        public static final int suffixTextColor = 1041;
        @AttrRes
        public static final int suggestionRowLayout = 1042;
        @AttrRes
        public static final int surface_type = 1043;
        @AttrRes
        public static final int switchMinWidth = 1044;
        @AttrRes
        public static final int switchPadding = 1045;
        @AttrRes
        public static final int switchStyle = 1046;
        @AttrRes
        public static final int switchTextAppearance = 1047;
        @AttrRes
        public static final int tabBackground = 1048;
        @AttrRes
        public static final int tabContentStart = 1049;
        @AttrRes
        public static final int tabGravity = 1050;
        @AttrRes
        public static final int tabIconTint = 1051;
        @AttrRes
        public static final int tabIconTintMode = 1052;
        @AttrRes
        public static final int tabIndicator = 1053;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1054;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1055;
        @AttrRes
        public static final int tabIndicatorColor = 1056;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1057;
        @AttrRes
        public static final int tabIndicatorGravity = 1058;
        @AttrRes
        public static final int tabIndicatorHeight = 1059;
        @AttrRes
        public static final int tabInlineLabel = 1060;
        @AttrRes
        public static final int tabMaxWidth = 1061;
        @AttrRes
        public static final int tabMinWidth = 1062;
        @AttrRes
        public static final int tabMode = 1063;
        @AttrRes
        public static final int tabPadding = 1064;
        @AttrRes
        public static final int tabPaddingBottom = 1065;
        @AttrRes
        public static final int tabPaddingEnd = 1066;
        @AttrRes
        public static final int tabPaddingStart = 1067;
        @AttrRes
        public static final int tabPaddingTop = 1068;
        @AttrRes
        public static final int tabRippleColor = 1069;
        @AttrRes
        public static final int tabSelectedTextColor = 1070;
        @AttrRes
        public static final int tabStyle = 1071;
        @AttrRes
        public static final int tabTextAppearance = 1072;
        @AttrRes
        public static final int tabTextColor = 1073;
        @AttrRes
        public static final int tabUnboundedRipple = 1074;
        @AttrRes
        public static final int target = 1075;
        @AttrRes
        public static final int targetId = 1076;
        @AttrRes
        public static final int telltales_tailColor = 1077;
        @AttrRes
        public static final int telltales_tailScale = 1078;
        @AttrRes
        public static final int telltales_velocityMode = 1079;
        @AttrRes
        public static final int text = 1080;
        @AttrRes
        public static final int textAllCaps = 1081;
        @AttrRes
        public static final int textAppearanceBody1 = 1082;
        @AttrRes
        public static final int textAppearanceBody2 = 1083;
        @AttrRes
        public static final int textAppearanceButton = 1084;
        @AttrRes
        public static final int textAppearanceCaption = 1085;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1086;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1087;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1088;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1089;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1090;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1091;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1092;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1093;
        @AttrRes
        public static final int textAppearanceListItem = 1094;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1095;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1096;
        @AttrRes
        public static final int textAppearanceOverline = 1097;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1098;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1099;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1100;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1101;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1102;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1103;
        @AttrRes
        public static final int textColor = 1104;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1105;
        @AttrRes
        public static final int textColorError = 1106;
        @AttrRes
        public static final int textColorSearchUrl = 1107;
        @AttrRes
        public static final int textEndPadding = 1108;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1109;
        @AttrRes
        public static final int textInputStyle = 1110;
        @AttrRes
        public static final int textLocale = 1111;
        @AttrRes
        public static final int textSize = 1112;
        @AttrRes
        public static final int textStartPadding = 1113;
        @AttrRes
        public static final int theme = 1114;
        @AttrRes
        public static final int themeLineHeight = 1115;
        @AttrRes
        public static final int thickness = 1116;
        @AttrRes
        public static final int thumbColor = 1117;
        @AttrRes
        public static final int thumbElevation = 1118;
        @AttrRes
        public static final int thumbRadius = 1119;
        @AttrRes
        public static final int thumbStrokeColor = 1120;
        @AttrRes
        public static final int thumbStrokeWidth = 1121;
        @AttrRes
        public static final int thumbTextPadding = 1122;
        @AttrRes
        public static final int thumbTint = 1123;
        @AttrRes
        public static final int thumbTintMode = 1124;
        @AttrRes
        public static final int tickColor = 1125;
        @AttrRes
        public static final int tickColorActive = 1126;
        @AttrRes
        public static final int tickColorInactive = 1127;
        @AttrRes
        public static final int tickMark = 1128;
        @AttrRes
        public static final int tickMarkTint = 1129;
        @AttrRes
        public static final int tickMarkTintMode = 1130;
        @AttrRes
        public static final int tickVisible = 1131;
        @AttrRes
        public static final int tileBackgroundColor = 1132;
        @AttrRes
        public static final int time_bar_min_update_interval = 1133;
        @AttrRes
        public static final int tint = 1134;
        @AttrRes
        public static final int tintMode = 1135;
        @AttrRes
        public static final int title = 1136;
        @AttrRes
        public static final int titleCentered = 1137;
        @AttrRes
        public static final int titleCollapseMode = 1138;
        @AttrRes
        public static final int titleEnabled = 1139;
        @AttrRes
        public static final int titleMargin = 1140;
        @AttrRes
        public static final int titleMarginBottom = 1141;
        @AttrRes
        public static final int titleMarginEnd = 1142;
        @AttrRes
        public static final int titleMarginStart = 1143;
        @AttrRes
        public static final int titleMarginTop = 1144;
        @AttrRes
        public static final int titleMargins = 1145;
        @AttrRes
        public static final int titleTextAppearance = 1146;
        @AttrRes
        public static final int titleTextColor = 1147;
        @AttrRes
        public static final int titleTextStyle = 1148;
        @AttrRes
        public static final int toolbarId = 1149;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1150;
        @AttrRes
        public static final int toolbarStyle = 1151;
        @AttrRes
        public static final int tooltipForegroundColor = 1152;
        @AttrRes
        public static final int tooltipFrameBackground = 1153;
        @AttrRes
        public static final int tooltipStyle = 1154;
        @AttrRes
        public static final int tooltipText = 1155;
        @AttrRes
        public static final int touchAnchorId = 1156;
        @AttrRes
        public static final int touchAnchorSide = 1157;
        @AttrRes
        public static final int touchRegionId = 1158;
        @AttrRes
        public static final int touch_target_height = 1159;
        @AttrRes
        public static final int track = 1160;
        @AttrRes
        public static final int trackColor = 1161;
        @AttrRes
        public static final int trackColorActive = 1162;
        @AttrRes
        public static final int trackColorInactive = 1163;
        @AttrRes
        public static final int trackCornerRadius = 1164;
        @AttrRes
        public static final int trackHeight = 1165;
        @AttrRes
        public static final int trackThickness = 1166;
        @AttrRes
        public static final int trackTint = 1167;
        @AttrRes
        public static final int trackTintMode = 1168;
        @AttrRes
        public static final int transitionDisable = 1169;
        @AttrRes
        public static final int transitionEasing = 1170;
        @AttrRes
        public static final int transitionFlags = 1171;
        @AttrRes
        public static final int transitionPathRotate = 1172;
        @AttrRes
        public static final int transitionShapeAppearance = 1173;
        @AttrRes
        public static final int triggerId = 1174;
        @AttrRes
        public static final int triggerReceiver = 1175;
        @AttrRes
        public static final int triggerSlack = 1176;
        @AttrRes
        public static final int ttcIndex = 1177;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1178;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1179;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1180;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1181;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1182;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1183;
        @AttrRes
        public static final int ucrop_dimmed_color = 1184;
        @AttrRes
        public static final int ucrop_frame_color = 1185;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1186;
        @AttrRes
        public static final int ucrop_grid_color = 1187;
        @AttrRes
        public static final int ucrop_grid_column_count = 1188;
        @AttrRes
        public static final int ucrop_grid_row_count = 1189;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1190;
        @AttrRes
        public static final int ucrop_show_frame = 1191;
        @AttrRes
        public static final int ucrop_show_grid = 1192;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1193;
        @AttrRes
        public static final int unplayed_color = 1194;
        @AttrRes
        public static final int useCompatPadding = 1195;
        @AttrRes
        public static final int useMaterialThemeColors = 1196;
        @AttrRes
        public static final int use_artwork = 1197;
        @AttrRes
        public static final int use_controller = 1198;
        @AttrRes
        public static final int values = 1199;
        @AttrRes
        public static final int verticalOffset = 1200;
        @AttrRes
        public static final int viewInflaterClass = 1201;
        @AttrRes
        public static final int visibilityMode = 1202;
        @AttrRes
        public static final int voiceIcon = 1203;
        @AttrRes
        public static final int warmth = 1204;
        @AttrRes
        public static final int waveDecay = 1205;
        @AttrRes
        public static final int waveOffset = 1206;
        @AttrRes
        public static final int wavePeriod = 1207;
        @AttrRes
        public static final int waveShape = 1208;
        @AttrRes
        public static final int waveVariesBy = 1209;
        @AttrRes
        public static final int wheelview_dividerColor = 1210;
        @AttrRes
        public static final int wheelview_dividerWidth = 1211;
        @AttrRes
        public static final int wheelview_gravity = 1212;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1213;
        @AttrRes
        public static final int wheelview_textColorCenter = 1214;
        @AttrRes
        public static final int wheelview_textColorOut = 1215;
        @AttrRes
        public static final int wheelview_textSize = 1216;
        @AttrRes
        public static final int windowActionBar = 1217;
        @AttrRes
        public static final int windowActionBarOverlay = 1218;
        @AttrRes
        public static final int windowActionModeOverlay = 1219;
        @AttrRes
        public static final int windowFixedHeightMajor = 1220;
        @AttrRes
        public static final int windowFixedHeightMinor = 1221;
        @AttrRes
        public static final int windowFixedWidthMajor = 1222;
        @AttrRes
        public static final int windowFixedWidthMinor = 1223;
        @AttrRes
        public static final int windowMinWidthMajor = 1224;
        @AttrRes
        public static final int windowMinWidthMinor = 1225;
        @AttrRes
        public static final int windowNoTitle = 1226;
        @AttrRes
        public static final int yearSelectedStyle = 1227;
        @AttrRes
        public static final int yearStyle = 1228;
        @AttrRes
        public static final int yearTodayStyle = 1229;
        /**
         * Last attribute and highest value in the whole class; a name sorting after zoomEnabled
         * would take 1231, which no other constant here uses.
         */
        @AttrRes
        public static final int zoomEnabled = 1230;
    }

    /**
     * This class holds a single entry. Its value 75 continues the anim numbering rather than the
     * attr range, so it must stay clear of whatever values anim takes when that class changes.
     */
    public static final class array {
        @ArrayRes
        public static final int exo_controls_playback_speeds = 75;
    }
}
