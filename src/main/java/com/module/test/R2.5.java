package com.module.test;

/**
 * Holds integer identifiers grouped by resource type in nested classes, with one field per name.
 * Every field is a static final int with a constant initializer, so it is a compile-time constant.
 * That means it can appear where Java demands constants, such as annotation arguments and switch
 * case labels. It also means the value is copied into each class that reads it. Changing a number
 * here has no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * Style identifiers form one unbroken run from 0x1337 to 0x13f6. That is 192 entries, each one
     * greater than the field before it. The run does not overlap the string identifiers below
     * (0xf17 to 0xf4e), so a value alone is never both a style and a string here.
     */
    public static final class style {
        /**
         * Names are listed in plain character-code order, and numbers are handed out in that same
         * order. Uppercase sorts before underscore, and underscore sorts before lowercase. That is
         * why ChipGroup comes before Chip_Action and DayTextView before Day_Invalid. Slotting a
         * new name into the middle while keeping the run unbroken would shift every later number
         * by one. Any value already copied into a caller or saved elsewhere would then point at a
         * different entry.
         */
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1337;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1338;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1339;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x133a;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x133b;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x133c;
        public static final int Widget_AppCompat_Light_SearchView = 0x133d;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x133e;
        public static final int Widget_AppCompat_ListMenuView = 0x133f;
        public static final int Widget_AppCompat_ListPopupWindow = 0x1340;
        public static final int Widget_AppCompat_ListView = 0x1341;
        public static final int Widget_AppCompat_ListView_DropDown = 0x1342;
        public static final int Widget_AppCompat_ListView_Menu = 0x1343;
        public static final int Widget_AppCompat_PopupMenu = 0x1344;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1345;
        public static final int Widget_AppCompat_PopupWindow = 0x1346;
        public static final int Widget_AppCompat_ProgressBar = 0x1347;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1348;
        public static final int Widget_AppCompat_RatingBar = 0x1349;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x134a;
        public static final int Widget_AppCompat_RatingBar_Small = 0x134b;
        public static final int Widget_AppCompat_SearchView = 0x134c;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x134d;
        public static final int Widget_AppCompat_SeekBar = 0x134e;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x134f;
        public static final int Widget_AppCompat_Spinner = 0x1350;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x1351;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1352;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x1353;
        public static final int Widget_AppCompat_TextView = 0x1354;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1355;
        public static final int Widget_AppCompat_Toolbar = 0x1356;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1357;
        public static final int Widget_Compat_NotificationActionContainer = 0x1358;
        public static final int Widget_Compat_NotificationActionText = 0x1359;
        public static final int Widget_Design_AppBarLayout = 0x135a;
        public static final int Widget_Design_BottomNavigationView = 0x135b;
        public static final int Widget_Design_BottomSheet_Modal = 0x135c;
        public static final int Widget_Design_CollapsingToolbar = 0x135d;
        public static final int Widget_Design_CoordinatorLayout = 0x135e;
        public static final int Widget_Design_FloatingActionButton = 0x135f;
        public static final int Widget_Design_NavigationView = 0x1360;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x1361;
        public static final int Widget_Design_Snackbar = 0x1362;
        public static final int Widget_Design_TabLayout = 0x1363;
        public static final int Widget_Design_TextInputEditText = 0x1364;
        public static final int Widget_Design_TextInputLayout = 0x1365;
        /**
         * The MaterialComponents block spans 0x1366 to 0x13dc. Sub-variants such as _Dense or
         * _Icon always sit directly after their base name because of the ordering rule above, but
         * they share no numeric relation with it. Do not compute one identifier from another by
         * adding an offset.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x1366;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x1367;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x1368;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x1369;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x136a;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x136b;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x136c;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x136d;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x136e;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x136f;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1370;
        public static final int Widget_MaterialComponents_Badge = 0x1371;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x1372;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1373;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1374;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x1375;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1376;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x1377;
        public static final int Widget_MaterialComponents_BottomSheet = 0x1378;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1379;
        public static final int Widget_MaterialComponents_Button = 0x137a;
        public static final int Widget_MaterialComponents_Button_Icon = 0x137b;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x137c;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x137d;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x137e;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x137f;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x1380;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1381;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x1382;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x1383;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x1384;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x1385;
        public static final int Widget_MaterialComponents_CardView = 0x1386;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x1387;
        public static final int Widget_MaterialComponents_ChipGroup = 0x1388;
        public static final int Widget_MaterialComponents_Chip_Action = 0x1389;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x138a;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x138b;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x138c;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x138d;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x138e;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x138f;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x1390;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x1391;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x1392;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x1393;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x1394;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x1395;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x1396;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x1397;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x1398;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x1399;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x139a;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x139b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x139c;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x139d;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x139e;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x139f;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x13a0;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x13a1;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x13a2;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x13a3;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x13a4;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x13a5;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x13a6;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x13a7;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x13a8;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x13a9;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x13aa;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x13ab;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x13ac;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x13ad;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x13ae;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x13af;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x13b0;
        public static final int Widget_MaterialComponents_NavigationRailView = 0x13b1;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x13b2;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x13b3;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x13b4;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x13b5;
        public static final int Widget_MaterialComponents_NavigationView = 0x13b6;
        public static final int Widget_MaterialComponents_PopupMenu = 0x13b7;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x13b8;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x13b9;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x13ba;
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x13bb;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x13bc;
        public static final int Widget_MaterialComponents_Slider = 0x13bd;
        public static final int Widget_MaterialComponents_Snackbar = 0x13be;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x13bf;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x13c0;
        public static final int Widget_MaterialComponents_TabLayout = 0x13c1;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x13c2;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x13c3;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x13c4;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x13c5;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x13c6;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x13c7;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x13c8;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x13c9;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x13ca;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x13cb;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x13cc;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x13cd;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x13ce;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x13cf;
        public static final int Widget_MaterialComponents_TextView = 0x13d0;
        public static final int Widget_MaterialComponents_TimePicker = 0x13d1;
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x13d2;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x13d3;
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x13d4;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x13d5;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x13d6;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x13d7;
        public static final int Widget_MaterialComponents_Toolbar = 0x13d8;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x13d9;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x13da;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x13db;
        public static final int Widget_MaterialComponents_Tooltip = 0x13dc;
        public static final int Widget_Support_CoordinatorLayout = 0x13dd;
        /**
         * Entries beginning with an underscore follow all the uppercase Widget_ names and precede
         * the lowercase ones, because of the character-code ordering. Despite the leading
         * underscore, the field is an ordinary public constant like its neighbours.
         */
        public static final int _XPopup_TransparentDialog = 0x13de;
        public static final int custom_dialog2 = 0x13df;
        public static final int keyboard_anim = 0x13e0;
        public static final int keyboard_style = 0x13e1;
        public static final int loading_style = 0x13e2;
        public static final int picker_view_scale_anim = 0x13e3;
        public static final int picker_view_slide_anim = 0x13e4;
        public static final int picture_WeChat_style = 0x13e5;
        public static final int picture_default_style = 0x13e6;
        public static final int showDialog = 0x13e7;
        /**
         * The tt_appdownloader_ and ttdownloader_ names sort apart from each other because '_'
         * comes before 'd'. Searching for one prefix will not find the other.
         */
        public static final int tt_appdownloader_style_detail_download_progress_bar = 0x13e8;
        public static final int tt_appdownloader_style_notification_text = 0x13e9;
        public static final int tt_appdownloader_style_notification_title = 0x13ea;
        public static final int tt_appdownloader_style_progress_bar = 0x13eb;
        public static final int tt_appdownloader_style_progress_bar_new = 0x13ec;
        public static final int ttdownloader_translucent_dialog = 0x13ed;
        public static final int ucrop_ImageViewWidgetIcon = 0x13ee;
        public static final int ucrop_TextViewCropAspectRatio = 0x13ef;
        public static final int ucrop_TextViewWidget = 0x13f0;
        public static final int ucrop_TextViewWidgetText = 0x13f1;
        public static final int ucrop_WrapperIconState = 0x13f2;
        public static final int ucrop_WrapperRotateButton = 0x13f3;
        public static final int video_popup_toast_anim = 0x13f4;
        public static final int video_style_dialog_progress = 0x13f5;
        public static final int video_vertical_progressBar = 0x13f6;
    }

    /**
     * String identifiers run from 0xf17 to 0xf4e, which is 56 consecutive entries, following the
     * same ordering and numbering rule as the style block. The fields are plain ints, so nothing
     * stops a style identifier from being passed where a string identifier is expected, or the
     * reverse. The compiler accepts either, and only the value range tells them apart.
     */
    public static final class string {
        /**
         * Entries with the abc_ prefix occupy 0xf17 to 0xf3f, which is 41 values. The app-specific
         * names start right after, at 0xf40.
         */
        public static final int abc_action_bar_home_description = 0xf17;
        public static final int abc_action_bar_home_description_format = 0xf18;
        public static final int abc_action_bar_home_subtitle_description_format = 0xf19;
        public static final int abc_action_bar_up_description = 0xf1a;
        public static final int abc_action_menu_overflow_description = 0xf1b;
        public static final int abc_action_mode_done = 0xf1c;
        public static final int abc_activity_chooser_view_see_all = 0xf1d;
        public static final int abc_activitychooserview_choose_application = 0xf1e;
        public static final int abc_capital_off = 0xf1f;
        public static final int abc_capital_on = 0xf20;
        public static final int abc_font_family_body_1_material = 0xf21;
        public static final int abc_font_family_body_2_material = 0xf22;
        public static final int abc_font_family_button_material = 0xf23;
        public static final int abc_font_family_caption_material = 0xf24;
        public static final int abc_font_family_display_1_material = 0xf25;
        public static final int abc_font_family_display_2_material = 0xf26;
        public static final int abc_font_family_display_3_material = 0xf27;
        public static final int abc_font_family_display_4_material = 0xf28;
        public static final int abc_font_family_headline_material = 0xf29;
        public static final int abc_font_family_menu_material = 0xf2a;
        public static final int abc_font_family_subhead_material = 0xf2b;
        public static final int abc_font_family_title_material = 0xf2c;
        public static final int abc_menu_alt_shortcut_label = 0xf2d;
        public static final int abc_menu_ctrl_shortcut_label = 0xf2e;
        public static final int abc_menu_delete_shortcut_label = 0xf2f;
        public static final int abc_menu_enter_shortcut_label = 0xf30;
        public static final int abc_menu_function_shortcut_label = 0xf31;
        public static final int abc_menu_meta_shortcut_label = 0xf32;
        public static final int abc_menu_shift_shortcut_label = 0xf33;
        public static final int abc_menu_space_shortcut_label = 0xf34;
        public static final int abc_menu_sym_shortcut_label = 0xf35;
        public static final int abc_prepend_shortcut_label = 0xf36;
        public static final int abc_search_hint = 0xf37;
        public static final int abc_searchview_description_clear = 0xf38;
        public static final int abc_searchview_description_query = 0xf39;
        public static final int abc_searchview_description_search = 0xf3a;
        public static final int abc_searchview_description_submit = 0xf3b;
        public static final int abc_searchview_description_voice = 0xf3c;
        public static final int abc_shareactionprovider_share_with = 0xf3d;
        public static final int abc_shareactionprovider_share_with_application = 0xf3e;
        public static final int abc_toolbar_collapse_description = 0xf3f;
        /**
         * A shorter name sorts before any longer name that begins with it. So add (0xf40) precedes
         * add_fail (0xf41) and add_suc (0xf42), and app_name (0xf45) precedes app_name_str
         * (0xf46).
         */
        public static final int add = 0xf40;
        public static final int add_fail = 0xf41;
        public static final int add_suc = 0xf42;
        public static final int all_no_select = 0xf43;
        public static final int all_select = 0xf44;
        public static final int app_name = 0xf45;
        public static final int app_name_str = 0xf46;
        public static final int app_not_open_vip = 0xf47;
        public static final int app_set_password_tips = 0xf48;
        public static final int app_slogan = 0xf49;
        public static final int app_vip_expiration = 0xf4a;
        public static final int app_vip_expiration_time = 0xf4b;
        public static final int app_vip_forever = 0xf4c;
        /**
         * appbar_ follows every app_ entry because '_' sorts before 'b'. So it lands at 0xf4d
         * rather than next to the other app names.
         */
        public static final int appbar_scrolling_view_behavior = 0xf4d;
        /**
         * This is the highest string identifier. A name appended after it in sort order would take
         * 0xf4f without renumbering anything above.
         */
        public static final int binding = 0xf4e;
    }
}
