package com.module.login;

/**
 * Holds resource constants as static final ints with constant initializers. Java treats them as
 * compile-time constants, so they can appear in annotation arguments and switch cases. The
 * compiler also copies each value into every class that reads it, so changing a number here has no
 * effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Every field in this nested class is a style constant. In this file the values run without
     * gaps from 4476 to 4712, which is 4712 - 4476 + 1 = 237 entries, each one more than the field
     * before it. The numbers carry no meaning beyond being distinct from one another, so no value
     * may be reused.
     */
    public static final class style {

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView=4476;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=4477;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button=4478;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar=4479;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4480;

        /**
         * Names are ordered by character code, not by word. Underscore sorts after every letter,
         * so ButtonBar_AlertDialog (4480) comes before Button_Borderless (4481). Adding a name in
         * the middle would shift every later value up by one.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless=4481;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4482;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4483;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored=4484;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small=4485;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4486;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4487;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=4488;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=4489;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4490;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4491;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText=4492;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton=4493;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar=4494;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4495;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4496;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4497;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4498;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4499;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu=4500;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4501;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView=4502;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow=4503;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView=4504;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown=4505;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu=4506;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu=4507;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=4508;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow=4509;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar=4510;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=4511;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar=4512;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=4513;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small=4514;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView=4515;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=4516;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar=4517;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=4518;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner=4519;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined=4520;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView=4521;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=4522;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar=4523;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=4524;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_AppBarLayout=4525;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout=4526;

        /**
         * The Base_ run ends here at 4539. If a new Base_ name is placed by the same ordering, it
         * pushes CardView and everything after it up by one.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=4527;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView=4528;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Chip=4529;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=4530;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu=4531;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=4532;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=4533;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=4534;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Slider=4535;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar=4536;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText=4537;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout=4538;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextView=4539;

        /**
         * CardView and its two variants take 4540 to 4542. A bare name sorts before its underscore
         * variants because the shorter string wins when one name is a prefix of the other.
         */
        @androidx.annotation.StyleRes
        public static final int CardView=4540;

        @androidx.annotation.StyleRes
        public static final int CardView_Dark=4541;

        @androidx.annotation.StyleRes
        public static final int CardView_Light=4542;

        @androidx.annotation.StyleRes
        public static final int CommonBottomDialogAnim=4543;

        @androidx.annotation.StyleRes
        public static final int DialogAnimationRight=4544;

        @androidx.annotation.StyleRes
        public static final int DialogAnimationUp=4545;

        @androidx.annotation.StyleRes
        public static final int DialogFullScreen=4546;

        @androidx.annotation.StyleRes
        public static final int DragViewDialogTheme=4547;

        @androidx.annotation.StyleRes
        public static final int DragViewTheme=4548;

        @androidx.annotation.StyleRes
        public static final int EmptyTheme=4549;

        /**
         * The ExoMediaButton and ExoStyledControls entries occupy 4550 to 4581, a block of 32.
         * Their number is only unique within this class, so code should always refer to them by
         * field name and never by the number.
         */
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton=4550;

        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_FastForward=4551;

        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Next=4552;

        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Pause=4553;

        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Play=4554;

        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Previous=4555;

        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Rewind=4556;

        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_VR=4557;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls=4558;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button=4559;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom=4560;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_AudioTrack=4561;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_CC=4562;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_FullScreen=4563;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowHide=4564;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowShow=4565;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed=4566;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle=4567;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_Settings=4568;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_Shuffle=4569;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_VR=4570;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center=4571;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount=4572;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_Next=4573;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_PlayPause=4574;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_Previous=4575;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_RewWithAmount=4576;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeBar=4577;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeText=4578;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeText_Duration=4579;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeText_Position=4580;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeText_Separator=4581;

        @androidx.annotation.StyleRes
        public static final int FrameTheme=4582;

        @androidx.annotation.StyleRes
        public static final int FullScreenTheme=4583;

        /**
         * FullScreenTheme2 sorts directly after FullScreenTheme because it only adds a trailing
         * digit. Both keep distinct values, 4583 and 4584.
         */
        @androidx.annotation.StyleRes
        public static final int FullScreenTheme2=4584;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents=4585;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=4586;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=4587;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=4588;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=4589;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=4590;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=4591;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=4592;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=4593;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=4594;

        @androidx.annotation.StyleRes
        public static final int NoTitleTheme=4595;

        @androidx.annotation.StyleRes
        public static final int NoTitleTranslucentTheme=4596;

        @androidx.annotation.StyleRes
        public static final int PictureThemeDialogFragmentAnim=4597;

        @androidx.annotation.StyleRes
        public static final int PictureThemeDialogWindowStyle=4598;

        @androidx.annotation.StyleRes
        public static final int PictureThemeWindowStyle=4599;

        @androidx.annotation.StyleRes
        public static final int Picture_Theme_AlertDialog=4600;

        @androidx.annotation.StyleRes
        public static final int Picture_Theme_Dialog=4601;

        @androidx.annotation.StyleRes
        public static final int Picture_Theme_Dialog_AudioStyle=4602;

        @androidx.annotation.StyleRes
        public static final int Picture_Theme_Translucent=4603;

        /**
         * The Platform_ entries span 4604 to 4621. The V11, V14, V21 and V25 names sort by their
         * digits as characters, which here matches numeric order only because each has two digits.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat=4604;

        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light=4605;

        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents=4606;

        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog=4607;

        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light=4608;

        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog=4609;

        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat=4610;

        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark=4611;

        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light=4612;

        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat=4613;

        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat_Light=4614;

        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat=4615;

        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat_Light=4616;

        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat=4617;

        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat_Light=4618;

        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat=4619;

        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat_Light=4620;

        @androidx.annotation.StyleRes
        public static final int Platform_Widget_AppCompat_Spinner=4621;

        /**
         * RtlOverlay and RtlUnderlay sort by the letter after "Rtl", so all fourteen Overlay names
         * (4622 to 4636) come before the two Underlay names (4637, 4638).
         */
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=4622;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=4623;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=4624;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=4625;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=4626;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=4627;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=4628;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=4629;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=4630;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=4631;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=4632;

        /**
         * Icon1 and Icon2 differ only in their final digit, and their values follow that order:
         * 4633 and 4634.
         */
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=4633;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=4634;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=4635;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=4636;

        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=4637;

        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=4638;

        /**
         * ShapeAppearanceOverlay, 4639 to 4653, sorts ahead of ShapeAppearance_MaterialComponents,
         * 4654 to 4659. This is because the letter O has a lower code than underscore.
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay=4639;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=4640;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut=4641;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Cut=4642;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=4643;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=4644;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=4645;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=4646;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=4647;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=4648;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=4649;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=4650;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=4651;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut=4652;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=4653;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents=4654;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=4655;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=4656;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=4657;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test=4658;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip=4659;

        @androidx.annotation.StyleRes
        public static final int ShareDialogStyle=4660;

        @androidx.annotation.StyleRes
        public static final int SwitchButtonMD=4661;

        /**
         * The TestStyle and TestTheme names, 4662 to 4667, sort ahead of the Test_ names, 4668 to
         * 4672. This follows the same rule that underscore comes after every letter.
         */
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeight=4662;

        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeightAppearance=4663;

        @androidx.annotation.StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute=4664;

        /**
         * TestStyleWithoutLineHeight follows TestStyleWithThemeLineHeightAttribute because
         * uppercase T has a lower code than lowercase o. Case therefore decides the order wherever
         * two names differ only there.
         */
        @androidx.annotation.StyleRes
        public static final int TestStyleWithoutLineHeight=4665;

        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeight=4666;

        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeightDisabled=4667;

        @androidx.annotation.StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=4668;

        @androidx.annotation.StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=4669;

        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=4670;

        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=4671;

        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=4672;

        /**
         * The TextAppearance_AppCompat entries start here at 4673 and continue past the end of
         * this class's shown list at 4712. Their position sets the value, so no arithmetic on the
         * number can be used to find a neighbouring style.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat=4673;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body1=4674;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body2=4675;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Button=4676;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Caption=4677;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display1=4678;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display2=4679;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display3=4680;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display4=4681;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Headline=4682;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Inverse=4683;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large=4684;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse=4685;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=4686;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=4687;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4688;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4689;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium=4690;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse=4691;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Menu=4692;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=4693;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title=4694;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small=4695;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse=4696;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead=4697;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse=4698;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title=4699;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse=4700;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Tooltip=4701;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=4702;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4703;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4704;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=4705;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4706;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4707;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=4708;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=4709;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=4710;

        /**
         * This is the highest value in the class. A new field appended after it would take 4713 to
         * keep the one-step sequence, and it must not reuse any value already assigned above.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button=4711;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4712;

    }
}
