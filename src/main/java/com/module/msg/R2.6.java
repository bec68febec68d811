package com.module.msg;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, grouped by resource kind. Each is static final with a literal
 * initializer, so it is a compile-time constant. It can therefore serve as a switch case label or
 * an annotation element value. javac also copies the number into every class that reads it, so a
 * changed value only reaches a caller after that caller is recompiled.
 */
public final class R2 {

  public static final class styleable {

    /**
     * Values in this class rise by exactly one per declaration, from 6960 to 7008, which is 49
     * entries with no gap or repeat. If two constants shared a value and were used as case labels
     * in one switch, the switch would fail to compile with a duplicate label.
     */
    @StyleableRes public static final int Variant_region_heightMoreThan = 6960;
    @StyleableRes public static final int Variant_region_widthLessThan = 6961;
    @StyleableRes public static final int Variant_region_widthMoreThan = 6962;
    @StyleableRes public static final int View_android_focusable = 6963;
    @StyleableRes public static final int View_android_theme = 6964;
    @StyleableRes public static final int View_paddingEnd = 6965;
    @StyleableRes public static final int View_paddingStart = 6966;
    @StyleableRes public static final int View_theme = 6967;
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 6968;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 6969;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 6970;
    @StyleableRes public static final int ViewPager2_android_orientation = 6971;
    @StyleableRes public static final int ViewStubCompat_android_id = 6972;
    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 6973;
    @StyleableRes public static final int ViewStubCompat_android_layout = 6974;
    /**
     * The lowercase-prefixed names continue the same numeric run as the entries above. Code refers
     * to them by the full field name as written, so renaming one breaks those references even
     * though the number is unchanged.
     */
    @StyleableRes public static final int download_download_bg_line_color = 6975;
    @StyleableRes public static final int download_download_bg_line_width = 6976;
    @StyleableRes public static final int download_download_line_color = 6977;
    @StyleableRes public static final int download_download_line_width = 6978;
    @StyleableRes public static final int download_download_text_color = 6979;
    @StyleableRes public static final int download_download_text_size = 6980;
    @StyleableRes public static final int dragview__dragview_content = 6981;
    @StyleableRes public static final int pickerview_wheelview_dividerColor = 6982;
    @StyleableRes public static final int pickerview_wheelview_dividerWidth = 6983;
    @StyleableRes public static final int pickerview_wheelview_gravity = 6984;
    @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 6985;
    @StyleableRes public static final int pickerview_wheelview_textColorCenter = 6986;
    @StyleableRes public static final int pickerview_wheelview_textColorOut = 6987;
    @StyleableRes public static final int pickerview_wheelview_textSize = 6988;
    @StyleableRes public static final int play_play_bg_line_color = 6989;
    @StyleableRes public static final int play_play_bg_line_width = 6990;
    @StyleableRes public static final int play_play_line_color = 6991;
    @StyleableRes public static final int play_play_line_width = 6992;
    /**
     * Each value is a literal, so inserting an entry anywhere does not renumber its neighbours.
     * Keeping every number unique across this class is left entirely to whoever edits it.
     */
    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6993;
    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6994;
    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6995;
    @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6996;
    @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6997;
    @StyleableRes public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6998;
    @StyleableRes public static final int ucrop_UCropView_ucrop_dimmed_color = 6999;
    /**
     * The run crosses 7000 here without a break; nothing in this file limits the values to four
     * digits.
     */
    @StyleableRes public static final int ucrop_UCropView_ucrop_frame_color = 7000;
    @StyleableRes public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7001;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_color = 7002;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_column_count = 7003;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_row_count = 7004;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7005;
    @StyleableRes public static final int ucrop_UCropView_ucrop_show_frame = 7006;
    @StyleableRes public static final int ucrop_UCropView_ucrop_show_grid = 7007;
    @StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7008;
  }

  public static final class style {

    /**
     * Values start at 4314 and rise by one per entry through 4497, which is 184 entries. That
     * whole range lies below the styleable range of 6960–7008, so no style constant equals a
     * styleable constant in this file.
     */
    @StyleRes public static final int AlertDialog_AppCompat = 4314;

    @StyleRes public static final int AlertDialog_AppCompat_Light = 4315;

    @StyleRes public static final int AlertDialog_SkinCompat = 4316;

    @StyleRes public static final int AndroidThemeColorAccentYellow = 4317;

    @StyleRes public static final int Animation_AppCompat_Dialog = 4318;

    @StyleRes public static final int Animation_AppCompat_DropDownUp = 4319;

    @StyleRes public static final int Animation_AppCompat_Tooltip = 4320;

    @StyleRes public static final int Animation_Design_BottomSheetDialog = 4321;

    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 4322;

    @StyleRes public static final int BaseDialog = 4323;

    @StyleRes public static final int BaseTheme = 4324;

    @StyleRes public static final int Base_AlertDialog_AppCompat = 4325;

    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 4326;

    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 4327;

    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 4328;

    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 4329;

    @StyleRes public static final int Base_CardView = 4330;

    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 4331;

    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 4332;

    /**
     * The annotation on its own line still applies to the declaration below it. Splitting the line
     * only affects layout and changes neither the value nor how the field is checked.
     */
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4333;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4334;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4335;

    @StyleRes public static final int Base_TextAppearance_AppCompat = 4336;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 4337;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 4338;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 4339;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 4340;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 4341;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 4342;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 4343;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 4344;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 4345;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 4346;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 4347;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4348;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4349;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4350;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 4351;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4352;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 4353;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 4354;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4355;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4356;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 4357;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4358;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 4359;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4360;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 4361;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4362;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 4363;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4364;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4365;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4366;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4367;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4368;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4369;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4370;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 4371;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4372;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4373;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4374;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4375;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4376;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4377;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4378;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4379;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4380;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 4381;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 4382;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4383;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4384;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4385;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4386;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4387;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat = 4388;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4389;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 4390;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4391;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 4392;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4393;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 4394;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4395;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4396;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4397;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4398;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4399;

    /**
     * The sequence stays unbroken here: 4314 plus 86 entries gives 4400, matching the literal. A
     * later edit that breaks this one-per-line step does not break compilation, but it does break
     * the pattern that makes duplicates easy to spot.
     */
    @StyleRes public static final int Base_Theme_AppCompat = 4400;

    @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 4401;

    @StyleRes public static final int Base_Theme_AppCompat_Dialog = 4402;

    @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 4403;

    @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 4404;

    @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4405;

    @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4406;

    @StyleRes public static final int Base_Theme_AppCompat_Light = 4407;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4408;

    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 4409;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4410;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4411;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4412;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4413;

    @StyleRes public static final int Base_Theme_MaterialComponents = 4414;

    @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 4415;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4416;

    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 4417;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4418;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4419;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4420;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4421;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4422;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light = 4423;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4424;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4425;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4426;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4427;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4428;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4429;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4430;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4431;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4432;

    /**
     * This entry follows the Base_Theme_MaterialComponents group without a gap (4432 then 4433).
     * Values track declaration order rather than name grouping.
     */
    @StyleRes public static final int Base_Theme_NoActionBar = 4433;

    /**
     * Names containing a V-number segment are plain identifiers. The number inside the name has no
     * effect on the constant's value or on how Java treats the field.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4434;

    @StyleRes public static final int Base_V11_Theme_AppCompat_Dialog = 4435;

    @StyleRes public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4436;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4437;

    @StyleRes public static final int Base_V12_Widget_AppCompat_EditText = 4438;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4439;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4440;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4441;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4442;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents = 4443;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 4444;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 4445;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4446;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 4447;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4448;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4449;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4450;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4451;

    @StyleRes public static final int Base_V14_Widget_Design_AppBarLayout = 4452;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4453;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4454;

    @StyleRes public static final int Base_V21_Theme_AppCompat = 4455;

    @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 4456;

    @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 4457;

    @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4458;

    @StyleRes public static final int Base_V21_Theme_MaterialComponents = 4459;

    @StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog = 4460;

    @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light = 4461;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4462;

    @StyleRes public static final int Base_V21_Widget_Design_AppBarLayout = 4463;

    @StyleRes public static final int Base_V22_Theme_AppCompat = 4464;

    @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 4465;

    @StyleRes public static final int Base_V23_Theme_AppCompat = 4466;

    @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 4467;

    @StyleRes public static final int Base_V26_Theme_AppCompat = 4468;

    @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 4469;

    @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 4470;

    @StyleRes public static final int Base_V26_Widget_Design_AppBarLayout = 4471;

    @StyleRes public static final int Base_V28_Theme_AppCompat = 4472;

    @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 4473;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4474;

    @StyleRes public static final int Base_V7_Theme_AppCompat = 4475;

    @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 4476;

    @StyleRes public static final int Base_V7_Theme_AppCompat_Light = 4477;

    @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4478;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4479;

    @StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 4480;

    @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 4481;

    /**
     * From here the Widget entries continue the same +1 sequence up to 4497. Any entry appended
     * after the last one needs a value above 4497 to keep the run unique.
     */
    @StyleRes public static final int Base_Widget_AppCompat_ActionBar = 4482;

    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = 4483;

    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4484;

    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = 4485;

    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = 4486;

    @StyleRes public static final int Base_Widget_AppCompat_ActionButton = 4487;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4488;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4489;

    @StyleRes public static final int Base_Widget_AppCompat_ActionMode = 4490;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4491;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4492;

    @StyleRes public static final int Base_Widget_AppCompat_Button = 4493;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 4494;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4495;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 4496;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4497;
  }
}
