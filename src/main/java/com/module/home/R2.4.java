package com.module.home;

/**
 * Holds int constants only and declares no methods or fields of its own, so the class is a plain
 * namespace. Being final, it cannot be subclassed. Every value is fixed when this file is
 * compiled.
 */
public final class R2 {

   /**
    * The lowercase nested name follows the Android R class convention, so callers write
    * R2.style.Name. Each field here is tagged with StyleRes. Because of that tag, lint can flag
    * one of these ints passed where a style is expected, or a non-style int passed where a style
    * is required. The tag does not change the value or add any runtime check.
    */
   public static final class style {

     /**
      * Each field is a static final int with a literal initializer, which makes it a compile-time
      * constant. Javac copies the literal into every class that reads it. If a value here changes,
      * already-compiled callers keep the old number until they are recompiled as well. Being
      * constants, these fields can also appear in switch case labels and annotation arguments,
      * which plain fields could not. The run starts at 5305 and rises by exactly one per field.
      */
     @androidx.annotation.StyleRes
     public static final int ShapeAppearanceOverlay_TopLeftCut = 5305;
     @androidx.annotation.StyleRes
     public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5306;
     @androidx.annotation.StyleRes
     public static final int ShapeAppearance_MaterialComponents = 5307;
     @androidx.annotation.StyleRes
     public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5308;
     @androidx.annotation.StyleRes
     public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5309;
     @androidx.annotation.StyleRes
     public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5310;
     @androidx.annotation.StyleRes
     public static final int ShapeAppearance_MaterialComponents_Test = 5311;
     @androidx.annotation.StyleRes
     public static final int ShapeAppearance_MaterialComponents_Tooltip = 5312;
     /**
      * ShareDialogStyle and SwitchButtonMD sit between library-style names purely by name order.
      * Their values, 5313 and 5314, follow the same rule as every other field. Nothing in this
      * class marks one group of names differently from another.
      */
     @androidx.annotation.StyleRes
     public static final int ShareDialogStyle = 5313;
     @androidx.annotation.StyleRes
     public static final int SwitchButtonMD = 5314;
     /**
      * The TestStyle and TestTheme fields are ordinary constants like the rest. They are usable
      * anywhere a style int is accepted, and their values 5315 to 5320 are fixed in the same way.
      */
     @androidx.annotation.StyleRes
     public static final int TestStyleWithLineHeight = 5315;
     @androidx.annotation.StyleRes
     public static final int TestStyleWithLineHeightAppearance = 5316;
     @androidx.annotation.StyleRes
     public static final int TestStyleWithThemeLineHeightAttribute = 5317;
     @androidx.annotation.StyleRes
     public static final int TestStyleWithoutLineHeight = 5318;
     @androidx.annotation.StyleRes
     public static final int TestThemeWithLineHeight = 5319;
     @androidx.annotation.StyleRes
     public static final int TestThemeWithLineHeightDisabled = 5320;
     @androidx.annotation.StyleRes
     public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5321;
     /**
      * Test_ names follow TestThemeWithLineHeightDisabled because 'T' sorts before '_'. The value
      * keeps the same single step, from 5320 to 5321.
      */
     @androidx.annotation.StyleRes
     public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5322;
     @androidx.annotation.StyleRes
     public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5323;
     @androidx.annotation.StyleRes
     public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5324;
     @androidx.annotation.StyleRes
     public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5325;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat = 5326;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Body1 = 5327;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Body2 = 5328;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Button = 5329;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Caption = 5330;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Display1 = 5331;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Display2 = 5332;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Display3 = 5333;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Display4 = 5334;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Headline = 5335;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Inverse = 5336;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Large = 5337;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Large_Inverse = 5338;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5339;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5340;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5341;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5342;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Medium = 5343;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Medium_Inverse = 5344;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Menu = 5345;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5346;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_SearchResult_Title = 5347;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Small = 5348;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Small_Inverse = 5349;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Subhead = 5350;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Subhead_Inverse = 5351;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Title = 5352;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Title_Inverse = 5353;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Tooltip = 5354;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5355;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5356;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5357;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5358;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5359;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5360;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5361;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5362;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5363;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Widget_Button = 5364;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5365;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5366;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5367;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5368;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5369;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5370;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5371;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Widget_Switch = 5372;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5373;
     /**
      * The Compat_Notification names come before the Design_ names because 'C' sorts before 'D'.
      * Their values run from 5374 to 5383 without a break.
      */
     @androidx.annotation.StyleRes
     public static final int TextAppearance_Compat_Notification = 5374;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_Compat_Notification_Info = 5375;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_Compat_Notification_Info_Media = 5376;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_Compat_Notification_Line2 = 5377;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_Compat_Notification_Line2_Media = 5378;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_Compat_Notification_Media = 5379;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_Compat_Notification_Time = 5380;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_Compat_Notification_Time_Media = 5381;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_Compat_Notification_Title = 5382;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_Compat_Notification_Title_Media = 5383;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5384;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_Design_Counter = 5385;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_Design_Counter_Overflow = 5386;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_Design_Error = 5387;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_Design_HelperText = 5388;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_Design_Hint = 5389;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_Design_Placeholder = 5390;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_Design_Prefix = 5391;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_Design_Snackbar_Message = 5392;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_Design_Suffix = 5393;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_Design_Tab = 5394;
     /**
      * Within the MaterialComponents text block, the numbered names such as Headline1 to Headline6
      * are ordered by character. Their values, 5401 to 5406, rise in step with the digit.
      */
     @androidx.annotation.StyleRes
     public static final int TextAppearance_MaterialComponents_Badge = 5395;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_MaterialComponents_Body1 = 5396;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_MaterialComponents_Body2 = 5397;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_MaterialComponents_Button = 5398;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_MaterialComponents_Caption = 5399;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_MaterialComponents_Chip = 5400;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_MaterialComponents_Headline1 = 5401;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_MaterialComponents_Headline2 = 5402;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_MaterialComponents_Headline3 = 5403;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_MaterialComponents_Headline4 = 5404;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_MaterialComponents_Headline5 = 5405;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_MaterialComponents_Headline6 = 5406;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_MaterialComponents_Overline = 5407;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_MaterialComponents_Subtitle1 = 5408;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_MaterialComponents_Subtitle2 = 5409;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_MaterialComponents_Tab = 5410;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_MaterialComponents_TimePicker_Title = 5411;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_MaterialComponents_Tooltip = 5412;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_StatusBar_EventContent = 5413;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_StatusBar_EventContent_Info = 5414;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_StatusBar_EventContent_Line2 = 5415;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_StatusBar_EventContent_Time = 5416;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_StatusBar_EventContent_Title = 5417;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5418;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5419;
     @androidx.annotation.StyleRes
     public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5420;
     /**
      * Fields are ordered by name in plain character order, not alphabetical order that ignores
      * case or punctuation. Uppercase letters sort before the underscore. So every name starting
      * with TextAppearance_ comes before TextDefault, because 'A' sorts before 'D'. The value
      * keeps rising by one through this switch in naming style.
      */
     @androidx.annotation.StyleRes
     public static final int TextDefault = 5421;
     @androidx.annotation.StyleRes
     public static final int TextDialogContent = 5422;
     @androidx.annotation.StyleRes
     public static final int TextItemTitle = 5423;
     @androidx.annotation.StyleRes
     public static final int TextPictureContent = 5424;
     @androidx.annotation.StyleRes
     public static final int TextTabBottom = 5425;
     @androidx.annotation.StyleRes
     public static final int TextTabBottom2 = 5426;
     /**
      * ThemeOverlayColorAccentRed sits before ThemeOverlay_AppCompat because 'C' sorts before '_'.
      * Its value, 5427, fits the same one-step sequence as its neighbours. A field added out of
      * name order would break the match between position and value that holds throughout this
      * class.
      */
     @androidx.annotation.StyleRes
     public static final int ThemeOverlayColorAccentRed = 5427;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_AppCompat = 5428;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_AppCompat_ActionBar = 5429;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_AppCompat_Dark = 5430;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5431;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_AppCompat_DayNight = 5432;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5433;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_AppCompat_Dialog = 5434;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5435;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_AppCompat_Light = 5436;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_Design_TextInputEditText = 5437;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents = 5438;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_ActionBar = 5439;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5440;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5441;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5442;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5443;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5444;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5445;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5446;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5447;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5448;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5449;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_Dark = 5450;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5451;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5452;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_Dialog = 5453;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5454;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5455;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_Light = 5456;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5457;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5458;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5459;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5460;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5461;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5462;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5463;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5464;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5465;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5466;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5467;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5468;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5469;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5470;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5471;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_TimePicker = 5472;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 5473;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5474;
     @androidx.annotation.StyleRes
     public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5475;
     /**
      * Theme_AppCompat follows the whole ThemeOverlay group, not the other way round. The
      * character after "Theme" is 'O' here but '_' in Theme_AppCompat, and 'O' sorts first. Anyone
      * searching for a theme by value or by position should expect this split. The value continues
      * at 5476, one above ThemeOverlay_MaterialComponents_Toolbar_Surface at 5475.
      */
     @androidx.annotation.StyleRes
     public static final int Theme_AppCompat = 5476;
     @androidx.annotation.StyleRes
     public static final int Theme_AppCompat_CompactMenu = 5477;
     @androidx.annotation.StyleRes
     public static final int Theme_AppCompat_DayNight = 5478;
     @androidx.annotation.StyleRes
     public static final int Theme_AppCompat_DayNight_DarkActionBar = 5479;
     @androidx.annotation.StyleRes
     public static final int Theme_AppCompat_DayNight_Dialog = 5480;
     @androidx.annotation.StyleRes
     public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5481;
     @androidx.annotation.StyleRes
     public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5482;
     @androidx.annotation.StyleRes
     public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5483;
     @androidx.annotation.StyleRes
     public static final int Theme_AppCompat_DayNight_NoActionBar = 5484;
     @androidx.annotation.StyleRes
     public static final int Theme_AppCompat_Dialog = 5485;
     @androidx.annotation.StyleRes
     public static final int Theme_AppCompat_DialogWhenLarge = 5486;
     @androidx.annotation.StyleRes
     public static final int Theme_AppCompat_Dialog_Alert = 5487;
     @androidx.annotation.StyleRes
     public static final int Theme_AppCompat_Dialog_MinWidth = 5488;
     @androidx.annotation.StyleRes
     public static final int Theme_AppCompat_Empty = 5489;
     @androidx.annotation.StyleRes
     public static final int Theme_AppCompat_Light = 5490;
     @androidx.annotation.StyleRes
     public static final int Theme_AppCompat_Light_DarkActionBar = 5491;
     @androidx.annotation.StyleRes
     public static final int Theme_AppCompat_Light_Dialog = 5492;
     @androidx.annotation.StyleRes
     public static final int Theme_AppCompat_Light_DialogWhenLarge = 5493;
     @androidx.annotation.StyleRes
     public static final int Theme_AppCompat_Light_Dialog_Alert = 5494;
     @androidx.annotation.StyleRes
     public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5495;
     @androidx.annotation.StyleRes
     public static final int Theme_AppCompat_Light_NoActionBar = 5496;
     @androidx.annotation.StyleRes
     public static final int Theme_AppCompat_NoActionBar = 5497;
     @androidx.annotation.StyleRes
     public static final int Theme_Design = 5498;
     @androidx.annotation.StyleRes
     public static final int Theme_Design_BottomSheetDialog = 5499;
     @androidx.annotation.StyleRes
     public static final int Theme_Design_Light = 5500;
     @androidx.annotation.StyleRes
     public static final int Theme_Design_Light_BottomSheetDialog = 5501;
     @androidx.annotation.StyleRes
     public static final int Theme_Design_Light_NoActionBar = 5502;
     @androidx.annotation.StyleRes
     public static final int Theme_Design_NoActionBar = 5503;
     /**
      * Theme_MaterialComponents at 5504 follows the Theme_Design group, which ends at 5503.
      * Everything after it up to the class end shares the Theme_MaterialComponents prefix.
      */
     @androidx.annotation.StyleRes
     public static final int Theme_MaterialComponents = 5504;
     @androidx.annotation.StyleRes
     public static final int Theme_MaterialComponents_BottomSheetDialog = 5505;
     @androidx.annotation.StyleRes
     public static final int Theme_MaterialComponents_Bridge = 5506;
     @androidx.annotation.StyleRes
     public static final int Theme_MaterialComponents_CompactMenu = 5507;
     @androidx.annotation.StyleRes
     public static final int Theme_MaterialComponents_DayNight = 5508;
     @androidx.annotation.StyleRes
     public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5509;
     @androidx.annotation.StyleRes
     public static final int Theme_MaterialComponents_DayNight_Bridge = 5510;
     @androidx.annotation.StyleRes
     public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5511;
     @androidx.annotation.StyleRes
     public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5512;
     @androidx.annotation.StyleRes
     public static final int Theme_MaterialComponents_DayNight_Dialog = 5513;
     @androidx.annotation.StyleRes
     public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5514;
     @androidx.annotation.StyleRes
     public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5515;
     @androidx.annotation.StyleRes
     public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5516;
     @androidx.annotation.StyleRes
     public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5517;
     @androidx.annotation.StyleRes
     public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5518;
     @androidx.annotation.StyleRes
     public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5519;
     @androidx.annotation.StyleRes
     public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5520;
     @androidx.annotation.StyleRes
     public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5521;
     @androidx.annotation.StyleRes
     public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5522;
     @androidx.annotation.StyleRes
     public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5523;
     @androidx.annotation.StyleRes
     public static final int Theme_MaterialComponents_Dialog = 5524;
     @androidx.annotation.StyleRes
     public static final int Theme_MaterialComponents_DialogWhenLarge = 5525;
     @androidx.annotation.StyleRes
     public static final int Theme_MaterialComponents_Dialog_Alert = 5526;
     @androidx.annotation.StyleRes
     public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5527;
     @androidx.annotation.StyleRes
     public static final int Theme_MaterialComponents_Dialog_Bridge = 5528;
     @androidx.annotation.StyleRes
     public static final int Theme_MaterialComponents_Dialog_FixedSize = 5529;
     @androidx.annotation.StyleRes
     public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5530;
     @androidx.annotation.StyleRes
     public static final int Theme_MaterialComponents_Dialog_MinWidth = 5531;
     @androidx.annotation.StyleRes
     public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5532;
     @androidx.annotation.StyleRes
     public static final int Theme_MaterialComponents_Light = 5533;
     /**
      * This is the last field and closes the run at 5534. That makes 5534 - 5305 + 1 = 230 fields,
      * with no gaps and no repeats. Code that compares style values as plain ints relies on each
      * name having its own number. If two fields shared a value, nothing could tell them apart.
      */
     @androidx.annotation.StyleRes
     public static final int Theme_MaterialComponents_Light_BarSize = 5534;
  }
}
