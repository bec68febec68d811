package com.module.base;

import androidx.annotation.StyleRes;

// Holds the nested style class with integer resource ids for theme and widget styles,
// each marked as a style resource.
public final class R2 {
  /**
   * Each value here is a compile-time constant, because it is static final and set from a literal.
   * That lets it appear in annotation values and in switch case labels, both of which need
   * constant expressions. Javac copies such constants into every class that reads them, so
   * changing a value only takes effect in callers after they are recompiled too.
   */
  public static final class style {
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 0x10a9;

    /**
     * DialogWhenLarge sorts before Dialog_Alert because 'W' (0x57) comes before '_' (0x5F). The
     * same rule puts every longer suffix after the bare prefix it extends.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x10aa;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x10ab;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x10ac;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x10ad;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x10ae;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x10af;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x10b0;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x10b1;

    /**
     * The Light themes follow the whole Dialog group because "Light" sorts after "Dialog". Within
     * the group they repeat the same suffix order as the non-Light themes above.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light = 0x10b2;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 0x10b3;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x10b4;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 0x10b5;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x10b6;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x10b7;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 0x10b8;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x10b9;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x10ba;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x10bb;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x10bc;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x10bd;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x10be;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x10bf;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x10c0;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x10c1;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x10c2;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x10c3;

    /**
     * This is the last Theme_ entry. Every id from the next one on is a Widget_ style, since
     * "Widget" sorts after "Theme".
     */
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 0x10c4;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x10c5;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 0x10c6;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 0x10c7;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x10c8;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 0x10c9;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 0x10ca;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 0x10cb;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x10cc;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x10cd;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 0x10ce;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 0x10cf;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x10d0;

    @StyleRes
    public static final int Widget_AppCompat_Button = 0x10d1;

    /**
     * ButtonBar sorts ahead of Button_Borderless because 'B' (0x42) comes before '_' (0x5F). For
     * the same reason, the Button_ variants sit after ButtonBar_AlertDialog instead of next to
     * Button.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 0x10d2;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x10d3;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 0x10d4;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x10d5;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x10d6;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 0x10d7;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 0x10d8;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x10d9;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x10da;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x10db;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x10dc;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x10dd;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 0x10de;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 0x10df;

    /**
     * The Light AppCompat widgets form one block. They sit between ImageButton and ListMenuView
     * because "Light" sorts between "ImageButton" and "ListMenuView", not next to the matching
     * non-Light names.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 0x10e0;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x10e1;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x10e2;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x10e3;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x10e4;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x10e5;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x10e6;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x10e7;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x10e8;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 0x10e9;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x10ea;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x10eb;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x10ec;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x10ed;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x10ee;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x10ef;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x10f0;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x10f1;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 0x10f2;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x10f3;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 0x10f4;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x10f5;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 0x10f6;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 0x10f7;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 0x10f8;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 0x10f9;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 0x10fa;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 0x10fb;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x10fc;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 0x10fd;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 0x10fe;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x10ff;

    /**
     * Counting carries past 0x10ff to 0x1100 here. The sequence still steps by exactly one.
     */
    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 0x1100;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x1101;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 0x1102;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 0x1103;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x1104;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 0x1105;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x1106;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 0x1107;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 0x1108;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1109;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 0x110a;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 0x110b;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x110c;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 0x110d;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x110e;

    /**
     * The Widget_Compat entries sit between AppCompat and Design only because of their names:
     * "Compat" sorts after "AppCompat" and before "Design".
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 0x110f;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 0x1110;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 0x1111;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 0x1112;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 0x1113;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 0x1114;

    @StyleRes
    public static final int Widget_Design_CoordinatorLayout = 0x1115;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 0x1116;

    @StyleRes
    public static final int Widget_Design_NavigationView = 0x1117;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x1118;

    @StyleRes
    public static final int Widget_Design_Snackbar = 0x1119;

    @StyleRes
    public static final int Widget_Design_TabLayout = 0x111a;

    @StyleRes
    public static final int Widget_Design_TextInputEditText = 0x111b;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 0x111c;

    /**
     * Every entry from here to the end belongs to the MaterialComponents widget group. It is the
     * largest run in the table, 0x111d through 0x1188, which is 108 ids.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x111d;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x111e;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x111f;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x1120;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1121;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1122;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1123;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1124;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1125;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1126;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1127;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 0x1128;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 0x1129;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x112a;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x112b;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 0x112c;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x112d;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x112e;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 0x112f;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1130;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 0x1131;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 0x1132;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1133;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1134;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 0x1135;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x1136;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x1137;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1138;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x1139;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x113a;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x113b;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x113c;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 0x113d;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 0x113e;

    /**
     * ChipGroup comes before the Chip_ variants because 'G' sorts before '_'.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 0x113f;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 0x1140;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 0x1141;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 0x1142;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 0x1143;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x1144;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x1145;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x1146;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x1147;

    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 0x1148;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x1149;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x114a;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x114b;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x114c;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x114d;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 0x114e;

    /**
     * This Light entry sits between FloatingActionButton and LinearProgressIndicator. "Light"
     * sorts after "FloatingActionButton", and 'g' (0x67) comes before 'n' (0x6E) in "Linear".
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x114f;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x1150;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1151;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 0x1152;

    /**
     * Day is followed by DayTextView and then by Day_Invalid, Day_Selected and Day_Today. The
     * longer plain name sorts ahead of the underscore variants. Year and its variants below follow
     * the same pattern.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x1153;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x1154;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x1155;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1156;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x1157;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x1158;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x1159;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x115a;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x115b;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x115c;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x115d;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x115e;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x115f;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1160;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x1161;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x1162;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x1163;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x1164;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x1165;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x1166;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x1167;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 0x1168;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x1169;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x116a;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x116b;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x116c;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 0x116d;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 0x116e;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x116f;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1170;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1171;

    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 0x1172;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 0x1173;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 0x1174;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 0x1175;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x1176;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 0x1177;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 0x1178;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1179;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x117a;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x117b;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x117c;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x117d;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x117e;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x117f;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1180;

    /**
     * The Dense ExposedDropdownMenu variant comes before the plain FilledBox_ExposedDropdownMenu
     * because "Dense" sorts before "ExposedDropdownMenu". The OutlinedBox pair further down
     * follows the same rule.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1181;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1182;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1183;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1184;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x1185;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1186;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 0x1187;

    /**
     * This is the highest value in the table. An entry whose name sorts after this one would take
     * 0x1189 to keep the sequence unbroken.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 0x1188;
  }
}
