package com.module.msg;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field is a static final int set from a literal, so Java treats each one as a compile-time
 * constant. The values can therefore be used as annotation arguments and as switch case labels.
 * Callers also compile the number into their own class files, so a value changed here has no
 * effect on a caller until that caller is recompiled.
 */
public final class R2 {
  /**
   * String entries are numbered consecutively in name order, from 3881 through 3956, which is 76
   * values. Adding a name in the middle shifts every later value by one, so every class that uses
   * these constants has to be rebuilt together.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description = 3881;

    /**
     * A name that is a prefix of another sorts first. The plain description (3881) comes before
     * its _format variant (3882), and app_name (3927) comes before app_name_str (3928) in the same
     * way.
     */
    @StringRes
    public static final int abc_action_bar_home_description_format = 3882;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 3883;

    @StringRes
    public static final int abc_action_bar_up_description = 3884;

    @StringRes
    public static final int abc_action_menu_overflow_description = 3885;

    @StringRes
    public static final int abc_action_mode_done = 3886;

    /**
     * Compare this name with the next one: at the first character where they differ, '_' (95)
     * sorts before 'c' (99). So the name with underscores gets the lower value, 3887 against 3888.
     */
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 3887;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 3888;

    @StringRes
    public static final int abc_capital_off = 3889;

    @StringRes
    public static final int abc_capital_on = 3890;

    /**
     * Digits sort before letters and before '_'. Within each font family the numbered entries run
     * in numeric order, for example display_1 through display_4 at 3895 to 3898.
     */
    @StringRes
    public static final int abc_font_family_body_1_material = 3891;

    @StringRes
    public static final int abc_font_family_body_2_material = 3892;

    @StringRes
    public static final int abc_font_family_button_material = 3893;

    @StringRes
    public static final int abc_font_family_caption_material = 3894;

    @StringRes
    public static final int abc_font_family_display_1_material = 3895;

    @StringRes
    public static final int abc_font_family_display_2_material = 3896;

    @StringRes
    public static final int abc_font_family_display_3_material = 3897;

    @StringRes
    public static final int abc_font_family_display_4_material = 3898;

    @StringRes
    public static final int abc_font_family_headline_material = 3899;

    @StringRes
    public static final int abc_font_family_menu_material = 3900;

    @StringRes
    public static final int abc_font_family_subhead_material = 3901;

    @StringRes
    public static final int abc_font_family_title_material = 3902;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 3903;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 3904;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 3905;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 3906;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 3907;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 3908;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 3909;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 3910;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 3911;

    @StringRes
    public static final int abc_prepend_shortcut_label = 3912;

    @StringRes
    public static final int abc_search_hint = 3913;

    @StringRes
    public static final int abc_searchview_description_clear = 3914;

    @StringRes
    public static final int abc_searchview_description_query = 3915;

    @StringRes
    public static final int abc_searchview_description_search = 3916;

    @StringRes
    public static final int abc_searchview_description_submit = 3917;

    @StringRes
    public static final int abc_searchview_description_voice = 3918;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 3919;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 3920;

    @StringRes
    public static final int abc_toolbar_collapse_description = 3921;

    /**
     * This name follows abc_toolbar_collapse_description (3921) because, at the second character,
     * 'd' (100) sorts after 'b' (98). Names without a common prefix share the same single sequence
     * as the abc_ names.
     */
    @StringRes
    public static final int add = 3922;

    @StringRes
    public static final int add_fail = 3923;

    @StringRes
    public static final int add_suc = 3924;

    @StringRes
    public static final int all_no_select = 3925;

    @StringRes
    public static final int all_select = 3926;

    @StringRes
    public static final int app_name = 3927;

    @StringRes
    public static final int app_name_str = 3928;

    @StringRes
    public static final int app_not_open_vip = 3929;

    @StringRes
    public static final int app_set_password_tips = 3930;

    @StringRes
    public static final int app_slogan = 3931;

    @StringRes
    public static final int app_vip_expiration = 3932;

    @StringRes
    public static final int app_vip_expiration_time = 3933;

    @StringRes
    public static final int app_vip_forever = 3934;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 3935;

    @StringRes
    public static final int binding = 3936;

    @StringRes
    public static final int biometric_dialog_state_error = 3937;

    @StringRes
    public static final int biometric_dialog_state_failed = 3938;

    @StringRes
    public static final int biometric_dialog_state_succeeded = 3939;

    @StringRes
    public static final int biometric_title = 3940;

    @StringRes
    public static final int biometric_touch_2_auth = 3941;

    @StringRes
    public static final int biometric_use_password = 3942;

    @StringRes
    public static final int bottom_sheet_behavior = 3943;

    @StringRes
    public static final int bottomsheet_action_expand_halfway = 3944;

    @StringRes
    public static final int brvah_app_name = 3945;

    @StringRes
    public static final int brvah_load_end = 3946;

    @StringRes
    public static final int brvah_load_failed = 3947;

    @StringRes
    public static final int brvah_loading = 3948;

    @StringRes
    public static final int buy = 3949;

    @StringRes
    public static final int buy_vip = 3950;

    @StringRes
    public static final int cancel = 3951;

    @StringRes
    public static final int cancel_rest = 3952;

    @StringRes
    public static final int character_counter_content_description = 3953;

    @StringRes
    public static final int character_counter_overflowed_content_description = 3954;

    @StringRes
    public static final int character_counter_pattern = 3955;

    /**
     * chip_text (3956) is the highest string value. The next value used in this file is 4967, at
     * the start of style.
     */
    @StringRes
    public static final int chip_text = 3956;

  }

  /**
   * Style entries run consecutively from 4967 to 5146, which is 180 values, and none falls inside
   * the string range above. All values shown are distinct across both nested classes. A switch
   * that mixes labels from both depends on that, since duplicate case labels do not compile.
   */
  public static final class style {
    /**
     * A dotted style name becomes an underscored field name, so this constant stands for the style
     * Widget.AppCompat.ListView.Menu. Dots are not legal in Java identifiers. Two styles that
     * differed only by a dot versus an underscore would map to the same field name and could not
     * both appear here.
     */
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 4967;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 4968;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 4969;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 4970;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 4971;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 4972;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 4973;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 4974;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 4975;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 4976;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 4977;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 4978;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 4979;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 4980;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 4981;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4982;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 4983;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 4984;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 4985;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 4986;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4987;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 4988;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 4989;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 4990;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 4991;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 4992;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 4993;

    @StyleRes
    public static final int Widget_Design_CoordinatorLayout = 4994;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 4995;

    @StyleRes
    public static final int Widget_Design_NavigationView = 4996;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 4997;

    @StyleRes
    public static final int Widget_Design_Snackbar = 4998;

    @StyleRes
    public static final int Widget_Design_TabLayout = 4999;

    @StyleRes
    public static final int Widget_Design_TextInputEditText = 5000;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 5001;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 5002;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5003;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 5004;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 5005;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5006;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5007;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5008;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5009;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5010;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5011;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5012;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 5013;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 5014;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5015;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5016;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 5017;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5018;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5019;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 5020;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 5021;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 5022;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 5023;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 5024;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5025;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 5026;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5027;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5028;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5029;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5030;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5031;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5032;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5033;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 5034;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 5035;

    /**
     * Field names sort by character code, so ChipGroup (5036) comes before Chip_Action (5037): 'G'
     * is 71 and '_' is 95. Sorting the dotted style names would put Chip.Action first, because '.'
     * is 46. The order here therefore follows the underscored field names, not the original style
     * names.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 5036;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 5037;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 5038;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 5039;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 5040;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 5041;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5042;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5043;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5044;

    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 5045;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5046;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5047;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 5048;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5049;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5050;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 5051;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5052;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 5053;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5054;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 5055;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5056;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5057;

    /**
     * Day_Invalid (5058) comes after DayTextView (5057) because 'T' (84) sorts before '_' (95).
     * DayTextView therefore sits between Day (5056) and the underscored Day variants.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5058;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5059;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5060;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5061;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5062;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5063;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5064;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5065;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5066;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5067;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5068;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5069;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5070;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5071;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5072;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5073;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5074;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5075;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5076;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 5077;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5078;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5079;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5080;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5081;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 5082;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 5083;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5084;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5085;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5086;

    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 5087;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 5088;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 5089;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 5090;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5091;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 5092;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 5093;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 5094;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5095;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5096;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5097;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5098;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5099;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5100;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5101;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5102;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5103;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5104;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5105;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5106;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5107;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 5108;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 5109;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 5110;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 5111;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 5112;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5113;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5114;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5115;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 5116;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 5117;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5118;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 5119;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 5120;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 5121;

    /**
     * The leading underscore sorts this name after every uppercase name and before every lowercase
     * one: '_' is 95, which lies between 'Z' at 90 and 'a' at 97. That is why it sits between
     * Widget_Support_CoordinatorLayout (5121) and custom_dialog2 (5123).
     */
    @StyleRes
    public static final int _XPopup_TransparentDialog = 5122;

    @StyleRes
    public static final int custom_dialog2 = 5123;

    @StyleRes
    public static final int keyboard_anim = 5124;

    @StyleRes
    public static final int keyboard_style = 5125;

    @StyleRes
    public static final int loading_style = 5126;

    @StyleRes
    public static final int picker_view_scale_anim = 5127;

    @StyleRes
    public static final int picker_view_slide_anim = 5128;

    @StyleRes
    public static final int picture_WeChat_style = 5129;

    @StyleRes
    public static final int picture_default_style = 5130;

    @StyleRes
    public static final int showDialog = 5131;

    @StyleRes
    public static final int tt_appdownloader_style_detail_download_progress_bar = 5132;

    @StyleRes
    public static final int tt_appdownloader_style_notification_text = 5133;

    @StyleRes
    public static final int tt_appdownloader_style_notification_title = 5134;

    @StyleRes
    public static final int tt_appdownloader_style_progress_bar = 5135;

    @StyleRes
    public static final int tt_appdownloader_style_progress_bar_new = 5136;

    @StyleRes
    public static final int ttdownloader_translucent_dialog = 5137;

    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 5138;

    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 5139;

    @StyleRes
    public static final int ucrop_TextViewWidget = 5140;

    @StyleRes
    public static final int ucrop_TextViewWidgetText = 5141;

    @StyleRes
    public static final int ucrop_WrapperIconState = 5142;

    @StyleRes
    public static final int ucrop_WrapperRotateButton = 5143;

    @StyleRes
    public static final int video_popup_toast_anim = 5144;

    @StyleRes
    public static final int video_style_dialog_progress = 5145;

    /**
     * This is the highest value in the file, 5146. Lowercase names such as video_ sort last
     * because 'v' comes late in character order.
     */
    @StyleRes
    public static final int video_vertical_progressBar = 5146;

  }
}
