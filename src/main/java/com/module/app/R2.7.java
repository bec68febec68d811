package com.module.app;

import androidx.annotation.StyleRes;

/**
 * Holds only compile-time int constants and no state or behaviour. Each field is a static final
 * int with a constant initializer, so javac copies its value into every class that reads it.
 * Editing a value here does not reach already-compiled callers until they are rebuilt as well.
 */
public final class R2 {

  /**
   * Every constant in this class is a distinct style id. The values run without gaps from 0x124a
   * to 0x132e, rising by one per field in the order the fields appear: 0x132e - 0x124a + 1 = 229
   * entries. That order is plain ASCII order of the names, where capital letters and digits sort
   * before the underscore. So a name that is a prefix of another comes first, as does a name that
   * continues with a letter where the other has an underscore.
   */
  public static final class style {
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x124a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x124b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 0x124c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x124d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x124e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x124f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1250;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1251;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1252;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1253;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x1254;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1255;

    @StyleRes
    public static final int TextAppearance_Compat_Notification = 0x1256;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 0x1257;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x1258;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 0x1259;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x125a;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 0x125b;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 0x125c;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x125d;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 0x125e;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x125f;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1260;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 0x1261;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 0x1262;

    @StyleRes
    public static final int TextAppearance_Design_Error = 0x1263;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 0x1264;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 0x1265;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 0x1266;

    @StyleRes
    public static final int TextAppearance_Design_Prefix = 0x1267;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 0x1268;

    @StyleRes
    public static final int TextAppearance_Design_Suffix = 0x1269;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 0x126a;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 0x126b;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 0x126c;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 0x126d;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 0x126e;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 0x126f;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 0x1270;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x1271;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x1272;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x1273;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x1274;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x1275;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x1276;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 0x1277;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1278;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1279;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab = 0x127a;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x127b;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x127c;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent = 0x127d;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info = 0x127e;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x127f;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time = 0x1280;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title = 0x1281;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1282;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1283;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1284;

    /**
     * TextDefault follows the whole TextAppearance_ group because 'A' sorts before 'D'. That group
     * ends at 0x1284, so this entry takes 0x1285.
     */
    @StyleRes
    public static final int TextDefault = 0x1285;

    @StyleRes
    public static final int TextDialogContent = 0x1286;

    @StyleRes
    public static final int TextItemTitle = 0x1287;

    @StyleRes
    public static final int TextPictureContent = 0x1288;

    @StyleRes
    public static final int TextTabBottom = 0x1289;

    /**
     * TextTabBottom2 sorts after TextTabBottom because a name that is a prefix of another comes
     * first, giving 0x1289 then 0x128a.
     */
    @StyleRes
    public static final int TextTabBottom2 = 0x128a;

    /**
     * 'C' (0x43) sorts before '_' (0x5F), so ThemeOverlayColorAccentRed takes 0x128b ahead of
     * every ThemeOverlay_ entry.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 0x128b;

    @StyleRes
    public static final int ThemeOverlay_AppCompat = 0x128c;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x128d;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 0x128e;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x128f;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 0x1290;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1291;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 0x1292;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1293;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 0x1294;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 0x1295;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 0x1296;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1297;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1298;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1299;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x129a;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x129b;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x129c;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x129d;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x129e;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x129f;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x12a0;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x12a1;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x12a2;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x12a3;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x12a4;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x12a5;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x12a6;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x12a7;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 0x12a8;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x12a9;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x12aa;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x12ab;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x12ac;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x12ad;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x12ae;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x12af;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x12b0;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x12b1;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x12b2;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x12b3;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x12b4;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x12b5;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x12b6;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x12b7;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x12b8;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x12b9;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x12ba;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x12bb;

    /**
     * Theme_ entries come after all ThemeOverlay entries because 'O' (0x4F) sorts before '_'
     * (0x5F). The ThemeOverlay block ends at 0x12bb and Theme_AppCompat starts at 0x12bc.
     */
    @StyleRes
    public static final int Theme_AppCompat = 0x12bc;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 0x12bd;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 0x12be;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x12bf;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 0x12c0;

    /**
     * The order here is Dialog (0x12c0), DialogWhenLarge (0x12c1), then Dialog_Alert (0x12c2). The
     * shorter name comes first, then 'W' (0x57) sorts before '_' (0x5F). The same pattern repeats
     * in the MaterialComponents Dialog groups below.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x12c1;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x12c2;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x12c3;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x12c4;

    @StyleRes
    public static final int Theme_AppCompat_Dialog = 0x12c5;

    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 0x12c6;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 0x12c7;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x12c8;

    @StyleRes
    public static final int Theme_AppCompat_Empty = 0x12c9;

    @StyleRes
    public static final int Theme_AppCompat_Light = 0x12ca;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x12cb;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 0x12cc;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x12cd;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x12ce;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x12cf;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 0x12d0;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 0x12d1;

    @StyleRes
    public static final int Theme_Design = 0x12d2;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 0x12d3;

    @StyleRes
    public static final int Theme_Design_Light = 0x12d4;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 0x12d5;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 0x12d6;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 0x12d7;

    @StyleRes
    public static final int Theme_MaterialComponents = 0x12d8;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x12d9;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 0x12da;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 0x12db;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 0x12dc;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x12dd;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x12de;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x12df;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x12e0;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x12e1;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x12e2;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x12e3;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x12e4;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x12e5;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x12e6;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x12e7;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x12e8;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x12e9;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x12ea;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x12eb;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 0x12ec;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x12ed;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x12ee;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x12ef;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x12f0;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x12f1;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x12f2;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x12f3;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x12f4;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 0x12f5;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 0x12f6;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x12f7;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 0x12f8;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x12f9;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x12fa;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 0x12fb;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x12fc;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x12fd;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x12fe;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x12ff;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1300;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1301;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1302;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1303;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1304;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1305;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1306;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 0x1307;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1308;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 0x1309;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 0x130a;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x130b;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 0x130c;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 0x130d;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 0x130e;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x130f;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x1310;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 0x1311;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 0x1312;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x1313;

    @StyleRes
    public static final int Widget_AppCompat_Button = 0x1314;

    /**
     * ButtonBar (0x1315) and ButtonBar_AlertDialog (0x1316) sit between Button (0x1314) and
     * Button_Borderless (0x1317), because 'B' sorts before '_'.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 0x1315;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1316;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 0x1317;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1318;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1319;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 0x131a;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 0x131b;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x131c;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x131d;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x131e;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x131f;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1320;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 0x1321;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 0x1322;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 0x1323;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1324;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1325;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1326;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1327;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1328;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1329;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x132a;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x132b;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 0x132c;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x132d;

    /**
     * This is the highest value in the class. A name sorting after it would continue the run at
     * 0x132f.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x132e;
  }
}
