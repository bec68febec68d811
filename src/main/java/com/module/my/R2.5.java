package com.module.my;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int, so it is a compile-time constant. Java allows such
 * constants where constants are required, such as annotation arguments and switch case labels. The
 * compiler also copies each value into every class that reads it. Changing a number therefore only
 * takes effect in classes that are recompiled afterwards.
 */
public final class R2 {

  /**
   * Style values run without a gap from 4498 to 4691, one per field, rising by one in ASCII order
   * of the field name. For example, AlertDialog_AppCompat is 4498 and AlertDialog_AppCompat_Light
   * is 4499. Adding a name in sorted position under this scheme would shift every later value by
   * one.
   */
  public static final class style {

    @StyleRes
    public static final int AlertDialog_AppCompat = 4498;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4499;

    @StyleRes
    public static final int AlertDialog_SkinCompat = 4500;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 4501;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4502;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4503;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4504;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4505;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4506;

    @StyleRes
    public static final int BaseDialog = 4507;

    /**
     * BaseTheme sorts before Base_AlertDialog_AppCompat because uppercase letters order below the
     * underscore in ASCII. That is why the Base-prefixed names without an underscore come first.
     */
    @StyleRes
    public static final int BaseTheme = 4508;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4509;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4510;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4511;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4512;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4513;

    @StyleRes
    public static final int Base_CardView = 4514;

    /**
     * DialogWindowTitleBackground gets a lower value than DialogWindowTitle_AppCompat for the same
     * reason. 'B' orders below '_', so the longer name sorts first.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4515;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4516;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4517;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4518;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4519;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4520;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4521;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4522;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4523;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4524;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4525;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4526;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4527;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4528;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4529;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4530;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4531;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4532;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4533;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4534;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4535;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4536;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4537;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4538;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4539;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4540;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4541;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4542;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4543;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4544;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4545;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4546;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4547;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4548;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4549;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4550;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4551;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4552;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4553;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4554;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4555;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4556;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4557;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4558;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4559;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4560;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4561;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4562;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4563;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4564;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4565;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 4566;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4567;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4568;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4569;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4570;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4571;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 4572;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4573;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4574;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4575;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4576;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4577;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 4578;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4579;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4580;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4581;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4582;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4583;

    @StyleRes
    public static final int Base_Theme_AppCompat = 4584;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 4585;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 4586;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4587;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4588;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4589;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4590;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 4591;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4592;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 4593;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4594;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4595;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4596;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4597;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 4598;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 4599;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4600;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 4601;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4602;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4603;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4604;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4605;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4606;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 4607;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4608;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4609;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4610;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4611;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4612;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4613;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4614;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4615;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4616;

    @StyleRes
    public static final int Base_Theme_NoActionBar = 4617;

    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4618;

    /**
     * The version-tagged names compare as text, not as numbers. V11, V12 and V14 precede V21, V22,
     * V23, V26 and V28, and V7 comes after all of them.
     */
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 4619;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4620;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4621;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 4622;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4623;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4624;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4625;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4626;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 4627;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4628;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4629;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4630;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 4631;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4632;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4633;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4634;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4635;

    @StyleRes
    public static final int Base_V14_Widget_Design_AppBarLayout = 4636;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4637;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4638;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 4639;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 4640;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 4641;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4642;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 4643;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 4644;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 4645;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4646;

    @StyleRes
    public static final int Base_V21_Widget_Design_AppBarLayout = 4647;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 4648;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 4649;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 4650;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 4651;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 4652;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 4653;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4654;

    @StyleRes
    public static final int Base_V26_Widget_Design_AppBarLayout = 4655;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 4656;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 4657;

    /**
     * The V7 group sits here, after V28 and before Base_Widget. This is because '7' orders above
     * '2' and 'V' orders below 'W'. As a result, 4658 to 4665 go to V7 names even though 7 is the
     * smallest version number.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4658;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 4659;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 4660;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 4661;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4662;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4663;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 4664;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4665;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 4666;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4667;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4668;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4669;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4670;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 4671;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4672;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4673;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 4674;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4675;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4676;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 4677;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 4678;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4679;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 4680;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4681;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4682;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 4683;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 4684;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4685;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4686;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4687;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4688;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4689;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4690;

    /**
     * Base_Widget_AppCompat_EditText holds the highest style value, 4691. The styleable values
     * start at 7148, so the two ranges shown do not overlap. A value from one class never equals a
     * value from the other.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 4691;
  }

  /**
   * Styleable values are not contiguous the way style values are. They climb by one from 7148 to
   * 7151, jump to 7159, then climb by one again to 7192. Code should not compute one styleable
   * constant from another by adding an offset.
   */
  public static final class styleable {

    /**
     * Names here join a styleable group name and an attribute name with an underscore. For
     * example, View_android_theme and View_theme are two separate fields with different values,
     * 7148 and 7151.
     */
    @StyleableRes
    public static final int View_android_theme = 7148;

    @StyleableRes
    public static final int View_paddingEnd = 7149;

    @StyleableRes
    public static final int View_paddingStart = 7150;

    @StyleableRes
    public static final int View_theme = 7151;

    /**
     * The next value after View_theme (7151) is 7159, so 7152 to 7158 belong to no field in this
     * class.
     */
    @StyleableRes
    public static final int download_download_bg_line_color = 7159;

    @StyleableRes
    public static final int download_download_bg_line_width = 7160;

    @StyleableRes
    public static final int download_download_line_color = 7161;

    @StyleableRes
    public static final int download_download_line_width = 7162;

    @StyleableRes
    public static final int download_download_text_color = 7163;

    @StyleableRes
    public static final int download_download_text_size = 7164;

    /**
     * The doubled underscore is part of the field name. Any reference must spell it exactly this
     * way or it will not compile.
     */
    @StyleableRes
    public static final int dragview__dragview_content = 7165;

    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 7166;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 7167;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 7168;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 7169;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 7170;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 7171;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 7172;

    /**
     * The play_ fields pair with the download_ fields by attribute. bg_line_color, bg_line_width,
     * line_color and line_width appear in both groups, in the same order, with values four apart
     * in each group.
     */
    @StyleableRes
    public static final int play_play_bg_line_color = 7173;

    @StyleableRes
    public static final int play_play_bg_line_width = 7174;

    @StyleableRes
    public static final int play_play_line_color = 7175;

    @StyleableRes
    public static final int play_play_line_width = 7176;

    /**
     * The ucrop_ fields run without a gap from 7177 to 7192. They are ordered by the group name
     * after the prefix and then by the attribute name, as in the rest of this class.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7177;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7178;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7179;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7180;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7181;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7182;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 7183;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 7184;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7185;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 7186;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 7187;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 7188;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7189;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 7190;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 7191;

    /**
     * ucrop_UCropView_ucrop_show_oval_crop_frame holds the highest styleable value, 7192.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7192;
  }
}
