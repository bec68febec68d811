package com.module.login;

/**
 * Each nested class holds one kind of resource as int constants. Every field is static final with
 * a constant initializer, so javac copies the number into each class that uses it. A caller
 * compiled against these values keeps the old numbers until it is rebuilt too. Because they are
 * constant expressions, they can be used as annotation arguments and as switch case labels, and
 * reading one does not trigger initialization of the nested class.
 */
public final class R2 {

  /**
   * Style values run from 4943 to 5131 with no gaps, giving 189 entries with one number per name.
   * Names are ordered by character code, so uppercase letters come before '_', which comes before
   * lowercase letters. Inserting or removing a name shifts every later value by one, so any code
   * that stores these numbers goes stale.
   */
  public static final class style {
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 4943;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 4944;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4945;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 4946;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4947;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ListMenuView = 4948;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 4949;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ListView = 4950;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 4951;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 4952;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_PopupMenu = 4953;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 4954;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_PopupWindow = 4955;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ProgressBar = 4956;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 4957;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_RatingBar = 4958;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 4959;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 4960;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_SearchView = 4961;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 4962;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_SeekBar = 4963;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 4964;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Spinner = 4965;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 4966;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4967;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 4968;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_TextView = 4969;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 4970;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Toolbar = 4971;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4972;

    @androidx.annotation.StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 4973;

    @androidx.annotation.StyleRes
    public static final int Widget_Compat_NotificationActionText = 4974;

    @androidx.annotation.StyleRes
    public static final int Widget_Design_AppBarLayout = 4975;

    @androidx.annotation.StyleRes
    public static final int Widget_Design_BottomNavigationView = 4976;

    @androidx.annotation.StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 4977;

    @androidx.annotation.StyleRes
    public static final int Widget_Design_CollapsingToolbar = 4978;

    @androidx.annotation.StyleRes
    public static final int Widget_Design_CoordinatorLayout = 4979;

    @androidx.annotation.StyleRes
    public static final int Widget_Design_FloatingActionButton = 4980;

    @androidx.annotation.StyleRes
    public static final int Widget_Design_NavigationView = 4981;

    @androidx.annotation.StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 4982;

    @androidx.annotation.StyleRes
    public static final int Widget_Design_Snackbar = 4983;

    @androidx.annotation.StyleRes
    public static final int Widget_Design_TabLayout = 4984;

    @androidx.annotation.StyleRes
    public static final int Widget_Design_TextInputEditText = 4985;

    @androidx.annotation.StyleRes
    public static final int Widget_Design_TextInputLayout = 4986;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 4987;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4988;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 4989;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 4990;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4991;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4992;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4993;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4994;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4995;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4996;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4997;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Badge = 4998;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 4999;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5000;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5001;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 5002;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5003;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5004;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 5005;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 5006;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button = 5007;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 5008;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 5009;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5010;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 5011;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5012;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5013;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5014;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5015;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5016;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5017;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5018;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_CardView = 5019;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 5020;

    /**
     * ChipGroup (5021) comes before Chip_Action (5022) because 'G' sorts before '_' by character
     * code. The order follows characters, not word boundaries.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 5021;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 5022;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 5023;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 5024;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 5025;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 5026;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5027;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5028;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5029;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 5030;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5031;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5032;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 5033;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5034;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5035;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 5036;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5037;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 5038;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5039;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 5040;

    /**
     * The same character-code order places Day (5041) and DayTextView (5042) ahead of Day_Invalid
     * (5043), so related names are not always next to each other.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5041;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5042;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5043;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5044;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5045;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5046;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5047;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5048;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5049;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5050;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5051;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5052;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5053;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5054;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5055;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5056;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5057;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5058;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5059;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5060;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5061;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 5062;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5063;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5064;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5065;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5066;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 5067;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 5068;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5069;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5070;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5071;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 5072;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 5073;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Slider = 5074;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 5075;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5076;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 5077;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 5078;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 5079;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5080;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5081;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5082;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5083;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5084;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5085;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5086;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5087;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5088;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5089;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5090;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5091;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5092;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextView = 5093;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 5094;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 5095;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 5096;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 5097;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5098;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5099;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5100;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 5101;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 5102;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5103;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 5104;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 5105;

    /**
     * This is the last name starting with an uppercase letter (5106). The names after it start
     * with '_' or a lowercase letter and follow it in that order.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_Support_CoordinatorLayout = 5106;

    /**
     * A leading underscore sorts after every uppercase name and before every lowercase one. That
     * is why this entry (5107) sits between Widget_Support_CoordinatorLayout (5106) and
     * custom_dialog2 (5108).
     */
    @androidx.annotation.StyleRes
    public static final int _XPopup_TransparentDialog = 5107;

    @androidx.annotation.StyleRes
    public static final int custom_dialog2 = 5108;

    @androidx.annotation.StyleRes
    public static final int keyboard_anim = 5109;

    @androidx.annotation.StyleRes
    public static final int keyboard_style = 5110;

    @androidx.annotation.StyleRes
    public static final int loading_style = 5111;

    @androidx.annotation.StyleRes
    public static final int picker_view_scale_anim = 5112;

    @androidx.annotation.StyleRes
    public static final int picker_view_slide_anim = 5113;

    @androidx.annotation.StyleRes
    public static final int picture_WeChat_style = 5114;

    @androidx.annotation.StyleRes
    public static final int picture_default_style = 5115;

    @androidx.annotation.StyleRes
    public static final int showDialog = 5116;

    @androidx.annotation.StyleRes
    public static final int tt_appdownloader_style_detail_download_progress_bar = 5117;

    @androidx.annotation.StyleRes
    public static final int tt_appdownloader_style_notification_text = 5118;

    @androidx.annotation.StyleRes
    public static final int tt_appdownloader_style_notification_title = 5119;

    @androidx.annotation.StyleRes
    public static final int tt_appdownloader_style_progress_bar = 5120;

    @androidx.annotation.StyleRes
    public static final int tt_appdownloader_style_progress_bar_new = 5121;

    @androidx.annotation.StyleRes
    public static final int ttdownloader_translucent_dialog = 5122;

    @androidx.annotation.StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 5123;

    @androidx.annotation.StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 5124;

    @androidx.annotation.StyleRes
    public static final int ucrop_TextViewWidget = 5125;

    @androidx.annotation.StyleRes
    public static final int ucrop_TextViewWidgetText = 5126;

    @androidx.annotation.StyleRes
    public static final int ucrop_WrapperIconState = 5127;

    @androidx.annotation.StyleRes
    public static final int ucrop_WrapperRotateButton = 5128;

    @androidx.annotation.StyleRes
    public static final int video_popup_toast_anim = 5129;

    @androidx.annotation.StyleRes
    public static final int video_style_dialog_progress = 5130;

    @androidx.annotation.StyleRes
    public static final int video_vertical_progressBar = 5131;
  }

  /**
   * String values run from 3882 to 3942 with no gaps, giving 61 entries, all below the style
   * range. No number appears in both classes, but an int alone does not carry its kind, so callers
   * must pass the matching class's field.
   */
  public static final class string {
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description = 3882;

    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description_format = 3883;

    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 3884;

    @androidx.annotation.StringRes
    public static final int abc_action_bar_up_description = 3885;

    @androidx.annotation.StringRes
    public static final int abc_action_menu_overflow_description = 3886;

    @androidx.annotation.StringRes
    public static final int abc_action_mode_done = 3887;

    @androidx.annotation.StringRes
    public static final int abc_activity_chooser_view_see_all = 3888;

    @androidx.annotation.StringRes
    public static final int abc_activitychooserview_choose_application = 3889;

    @androidx.annotation.StringRes
    public static final int abc_capital_off = 3890;

    @androidx.annotation.StringRes
    public static final int abc_capital_on = 3891;

    @androidx.annotation.StringRes
    public static final int abc_font_family_body_1_material = 3892;

    @androidx.annotation.StringRes
    public static final int abc_font_family_body_2_material = 3893;

    @androidx.annotation.StringRes
    public static final int abc_font_family_button_material = 3894;

    @androidx.annotation.StringRes
    public static final int abc_font_family_caption_material = 3895;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_1_material = 3896;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_2_material = 3897;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_3_material = 3898;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_4_material = 3899;

    @androidx.annotation.StringRes
    public static final int abc_font_family_headline_material = 3900;

    @androidx.annotation.StringRes
    public static final int abc_font_family_menu_material = 3901;

    @androidx.annotation.StringRes
    public static final int abc_font_family_subhead_material = 3902;

    @androidx.annotation.StringRes
    public static final int abc_font_family_title_material = 3903;

    @androidx.annotation.StringRes
    public static final int abc_menu_alt_shortcut_label = 3904;

    @androidx.annotation.StringRes
    public static final int abc_menu_ctrl_shortcut_label = 3905;

    @androidx.annotation.StringRes
    public static final int abc_menu_delete_shortcut_label = 3906;

    @androidx.annotation.StringRes
    public static final int abc_menu_enter_shortcut_label = 3907;

    @androidx.annotation.StringRes
    public static final int abc_menu_function_shortcut_label = 3908;

    @androidx.annotation.StringRes
    public static final int abc_menu_meta_shortcut_label = 3909;

    @androidx.annotation.StringRes
    public static final int abc_menu_shift_shortcut_label = 3910;

    @androidx.annotation.StringRes
    public static final int abc_menu_space_shortcut_label = 3911;

    @androidx.annotation.StringRes
    public static final int abc_menu_sym_shortcut_label = 3912;

    @androidx.annotation.StringRes
    public static final int abc_prepend_shortcut_label = 3913;

    @androidx.annotation.StringRes
    public static final int abc_search_hint = 3914;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_clear = 3915;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_query = 3916;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_search = 3917;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_submit = 3918;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_voice = 3919;

    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with = 3920;

    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with_application = 3921;

    @androidx.annotation.StringRes
    public static final int abc_toolbar_collapse_description = 3922;

    /**
     * The abc_ names end at 3922 and this one follows at 3923, because "abc_" sorts before "add"
     * at the second character ('b' before 'd').
     */
    @androidx.annotation.StringRes
    public static final int add = 3923;

    @androidx.annotation.StringRes
    public static final int add_fail = 3924;

    @androidx.annotation.StringRes
    public static final int add_suc = 3925;

    @androidx.annotation.StringRes
    public static final int all_no_select = 3926;

    @androidx.annotation.StringRes
    public static final int all_select = 3927;

    /**
     * A name that is a prefix of another sorts first, so app_name is 3928 and app_name_str is
     * 3929.
     */
    @androidx.annotation.StringRes
    public static final int app_name = 3928;

    @androidx.annotation.StringRes
    public static final int app_name_str = 3929;

    @androidx.annotation.StringRes
    public static final int app_not_open_vip = 3930;

    @androidx.annotation.StringRes
    public static final int app_set_password_tips = 3931;

    @androidx.annotation.StringRes
    public static final int app_slogan = 3932;

    @androidx.annotation.StringRes
    public static final int app_vip_expiration = 3933;

    @androidx.annotation.StringRes
    public static final int app_vip_expiration_time = 3934;

    @androidx.annotation.StringRes
    public static final int app_vip_forever = 3935;

    @androidx.annotation.StringRes
    public static final int appbar_scrolling_view_behavior = 3936;

    @androidx.annotation.StringRes
    public static final int binding = 3937;

    @androidx.annotation.StringRes
    public static final int biometric_dialog_state_error = 3938;

    @androidx.annotation.StringRes
    public static final int biometric_dialog_state_failed = 3939;

    @androidx.annotation.StringRes
    public static final int biometric_dialog_state_succeeded = 3940;

    @androidx.annotation.StringRes
    public static final int biometric_title = 3941;

    @androidx.annotation.StringRes
    public static final int biometric_touch_2_auth = 3942;
  }
}
