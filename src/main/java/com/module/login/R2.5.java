package com.module.login;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into every class that reads it, so changing a value here does not reach
 * callers until they are recompiled too. Being constants, the fields can also serve as switch case
 * labels and annotation arguments.
 */
public final class R2 {

  /**
   * Style values run without gaps from 4299 to 4475, which is 177 entries, one per field. No two
   * fields share a value, so a switch that uses several of these as case labels still compiles.
   * Two equal constants in one switch would be a duplicate-label compile error.
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 4299;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4300;
    @StyleRes
    public static final int AlertDialog_SkinCompat = 4301;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 4302;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4303;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4304;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4305;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4306;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4307;
    /**
     * Values follow the character order of the full names, not a reading order. BaseDialog (4308)
     * and BaseTheme (4309) come before Base_AlertDialog_AppCompat (4310), because 'D' and 'T' sort
     * before '_'.
     */
    @StyleRes
    public static final int BaseDialog = 4308;
    @StyleRes
    public static final int BaseTheme = 4309;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4310;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4311;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4312;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4313;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4314;
    @StyleRes
    public static final int Base_CardView = 4315;
    /**
     * DialogWindowTitleBackground (4316) precedes DialogWindowTitle_AppCompat (4317), because 'B'
     * sorts before '_'. A longer name is not always placed after its shorter prefix.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4316;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4317;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4318;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4319;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4320;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4321;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4322;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4323;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4324;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4325;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4326;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4327;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4328;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4329;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4330;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4331;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4332;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4333;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4334;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4335;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4336;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4337;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4338;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4339;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4340;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4341;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4342;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4343;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4344;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4345;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4346;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4347;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4348;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4349;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4350;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4351;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4352;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4353;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4354;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4355;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4356;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4357;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4358;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4359;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4360;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4361;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4362;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4363;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4364;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4365;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4366;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 4367;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4368;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4369;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4370;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4371;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4372;
    /**
     * Every Base_ThemeOverlay entry (4373–4384) comes before Base_Theme_AppCompat (4385), because
     * 'O' sorts before '_'. Overlays and themes are therefore not interleaved by their suffixes.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 4373;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4374;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4375;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4376;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4377;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4378;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 4379;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4380;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4381;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4382;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4383;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4384;
    @StyleRes
    public static final int Base_Theme_AppCompat = 4385;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 4386;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 4387;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4388;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4389;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4390;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4391;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 4392;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4393;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 4394;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4395;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4396;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4397;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4398;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 4399;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 4400;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4401;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 4402;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4403;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4404;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4405;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4406;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4407;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 4408;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4409;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4410;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4411;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4412;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4413;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4414;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4415;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4416;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4417;
    @StyleRes
    public static final int Base_Theme_NoActionBar = 4418;
    /**
     * Version tags are ordered as text, not as numbers. V11 (4419) and V12 (4422) precede V14
     * (4424), and V21–V28 (4438–4458) all precede V7 (4459), since '1' and '2' sort before '7'.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4419;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 4420;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4421;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4422;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 4423;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4424;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4425;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4426;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4427;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 4428;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4429;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4430;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4431;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 4432;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4433;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4434;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4435;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4436;
    @StyleRes
    public static final int Base_V14_Widget_Design_AppBarLayout = 4437;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4438;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4439;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 4440;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 4441;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 4442;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4443;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 4444;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 4445;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 4446;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4447;
    @StyleRes
    public static final int Base_V21_Widget_Design_AppBarLayout = 4448;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 4449;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 4450;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 4451;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 4452;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 4453;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 4454;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4455;
    @StyleRes
    public static final int Base_V26_Widget_Design_AppBarLayout = 4456;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 4457;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 4458;
    /**
     * Base_V7_* starts here, after Base_V28_Theme_AppCompat_Light (4458). The V7 block runs
     * through 4466 and is followed directly by Base_Widget_AppCompat_ActionBar (4467).
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4459;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 4460;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 4461;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 4462;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4463;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4464;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 4465;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4466;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 4467;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4468;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4469;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4470;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4471;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 4472;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4473;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4474;
    /**
     * Last field of the style class, at 4475. The styleable values resume at 6938, so the two
     * classes leave a gap between their ranges.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 4475;
  }

  /**
   * Values here run without gaps from 6938 to 6993, which is 56 entries. This range does not
   * overlap the style range, so no int in this class equals one in the style class. The plain int
   * type still lets the two be mixed. Only the annotations flag it.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TriangleLabelView_primaryTextStyle = 6938;
    @StyleableRes
    public static final int TriangleLabelView_secondaryText = 6939;
    @StyleableRes
    public static final int TriangleLabelView_secondaryTextColor = 6940;
    @StyleableRes
    public static final int TriangleLabelView_secondaryTextSize = 6941;
    @StyleableRes
    public static final int TriangleLabelView_secondaryTextStyle = 6942;
    @StyleableRes
    public static final int Variant_constraints = 6943;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 6944;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 6945;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 6946;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 6947;
    /**
     * The View_ group (6948–6952) sits between Variant_ (6943–6947) and ViewBackgroundHelper_
     * (6953). Names are grouped by the text before their first underscore: "View" orders ahead of
     * the longer "ViewBackgroundHelper", even though 'B' would sort before '_'.
     */
    @StyleableRes
    public static final int View_android_focusable = 6948;
    @StyleableRes
    public static final int View_android_theme = 6949;
    @StyleableRes
    public static final int View_paddingEnd = 6950;
    @StyleableRes
    public static final int View_paddingStart = 6951;
    @StyleableRes
    public static final int View_theme = 6952;
    /**
     * The ViewBackgroundHelper entries (6953–6955) form their own group after all View_ fields.
     * Code that relies on the View_ values being contiguous gets exactly 6948 through 6952.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 6953;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 6954;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 6955;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 6956;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 6957;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 6958;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 6959;
    /**
     * Lowercase-led names come after all uppercase-led ones, because 'd' sorts after 'V'. That is
     * why download_ (6960) follows ViewStubCompat_android_layout (6959) rather than sitting near
     * the start.
     */
    @StyleableRes
    public static final int download_download_bg_line_color = 6960;
    @StyleableRes
    public static final int download_download_bg_line_width = 6961;
    @StyleableRes
    public static final int download_download_line_color = 6962;
    @StyleableRes
    public static final int download_download_line_width = 6963;
    @StyleableRes
    public static final int download_download_text_color = 6964;
    @StyleableRes
    public static final int download_download_text_size = 6965;
    /**
     * The double underscore in dragview__dragview_content is part of the field name. Code must
     * refer to it with both underscores.
     */
    @StyleableRes
    public static final int dragview__dragview_content = 6966;
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 6967;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 6968;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 6969;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 6970;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 6971;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 6972;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 6973;
    @StyleableRes
    public static final int play_play_bg_line_color = 6974;
    @StyleableRes
    public static final int play_play_bg_line_width = 6975;
    @StyleableRes
    public static final int play_play_line_color = 6976;
    @StyleableRes
    public static final int play_play_line_width = 6977;
    /**
     * The ucrop_ fields occupy 6978–6993, the last 16 values of this class. The three
     * AspectRatioTextView entries (6978–6980) come before the thirteen UCropView entries
     * (6981–6993), because 'A' sorts before 'U'.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6978;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6979;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6980;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6981;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6982;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6983;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 6984;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 6985;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6986;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 6987;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 6988;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 6989;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6990;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 6991;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 6992;
    /**
     * Last field of the styleable class, at 6993. Any range check written against this class can
     * take 6938–6993 inclusive as its full span.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6993;
  }
}
