package com.module.test;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java therefore allows these names as switch case labels and as annotation arguments. The catch
 * is that callers copy the number into their own class files when they compile. If a value
 * changes, every class that reads it must be recompiled, or it keeps using the old number.
 */
public  final class R2 {
	/**
	 * Style constants run from 4278 to 4452 and go up by exactly one per entry, which gives 175
	 * distinct values. They follow the order of the names, so a new entry placed mid-list shifts
	 * every value after it. Any switch or annotation that uses those names then needs a rebuild.
	 */
	public static final class style {
		@StyleRes
		public static final int AlertDialog_AppCompat = 4278;
		@StyleRes
		public static final int AlertDialog_AppCompat_Light = 4279;
		@StyleRes
		public static final int AlertDialog_SkinCompat = 4280;
		@StyleRes
		public static final int AndroidThemeColorAccentYellow = 4281;
		@StyleRes
		public static final int Animation_AppCompat_Dialog = 4282;
		@StyleRes
		public static final int Animation_AppCompat_DropDownUp = 4283;
		@StyleRes
		public static final int Animation_AppCompat_Tooltip = 4284;
		@StyleRes
		public static final int Animation_Design_BottomSheetDialog = 4285;
		@StyleRes
		public static final int Animation_MaterialComponents_BottomSheetDialog = 4286;
		/**
		 * BaseDialog and BaseTheme come before the Base_ entries because 'D' and 'T' sort before
		 * '_'. Keep that order when inserting, or the values stop following the names.
		 */
		@StyleRes
		public static final int BaseDialog = 4287;
		@StyleRes
		public static final int BaseTheme = 4288;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat = 4289;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat_Light = 4290;
		@StyleRes
		public static final int Base_Animation_AppCompat_Dialog = 4291;
		@StyleRes
		public static final int Base_Animation_AppCompat_DropDownUp = 4292;
		@StyleRes
		public static final int Base_Animation_AppCompat_Tooltip = 4293;
		@StyleRes
		public static final int Base_CardView = 4294;
		@StyleRes
		public static final int Base_DialogWindowTitleBackground_AppCompat = 4295;
		@StyleRes
		public static final int Base_DialogWindowTitle_AppCompat = 4296;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4297;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4298;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4299;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat = 4300;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body1 = 4301;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body2 = 4302;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Button = 4303;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Caption = 4304;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display1 = 4305;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display2 = 4306;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display3 = 4307;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display4 = 4308;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Headline = 4309;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Inverse = 4310;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large = 4311;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4312;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4313;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4314;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium = 4315;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4316;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Menu = 4317;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult = 4318;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4319;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4320;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small = 4321;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4322;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead = 4323;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4324;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title = 4325;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4326;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Tooltip = 4327;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4328;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4329;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4330;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4331;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4332;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4333;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4334;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 4335;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4336;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4337;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4338;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4339;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4340;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4341;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4342;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4343;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4344;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Badge = 4345;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Button = 4346;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4347;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4348;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4349;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4350;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4351;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat = 4352;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4353;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark = 4354;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4355;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 4356;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4357;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Light = 4358;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4359;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4360;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4361;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4362;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4363;
		@StyleRes
		public static final int Base_Theme_AppCompat = 4364;
		@StyleRes
		public static final int Base_Theme_AppCompat_CompactMenu = 4365;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog = 4366;
		@StyleRes
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 4367;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_Alert = 4368;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4369;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4370;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light = 4371;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4372;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog = 4373;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4374;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4375;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4376;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4377;
		@StyleRes
		public static final int Base_Theme_MaterialComponents = 4378;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Bridge = 4379;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_CompactMenu = 4380;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog = 4381;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4382;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4383;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4384;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4385;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4386;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light = 4387;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 4388;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4389;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4390;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 4391;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4392;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4393;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4394;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4395;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4396;
		@StyleRes
		public static final int Base_Theme_NoActionBar = 4397;
		/**
		 * The versioned Base_V entries are ordered by comparing names one character at a time, not
		 * by the number after V. That is why V11, V12 and V14 come first.
		 */
		@StyleRes
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4398;
		@StyleRes
		public static final int Base_V11_Theme_AppCompat_Dialog = 4399;
		@StyleRes
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4400;
		@StyleRes
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4401;
		@StyleRes
		public static final int Base_V12_Widget_AppCompat_EditText = 4402;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4403;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4404;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4405;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4406;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents = 4407;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 4408;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 4409;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4410;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light = 4411;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4412;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4413;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4414;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4415;
		@StyleRes
		public static final int Base_V14_Widget_Design_AppBarLayout = 4416;
		@StyleRes
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4417;
		@StyleRes
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4418;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat = 4419;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Dialog = 4420;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Light = 4421;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4422;
		@StyleRes
		public static final int Base_V21_Theme_MaterialComponents = 4423;
		@StyleRes
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 4424;
		@StyleRes
		public static final int Base_V21_Theme_MaterialComponents_Light = 4425;
		@StyleRes
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4426;
		@StyleRes
		public static final int Base_V21_Widget_Design_AppBarLayout = 4427;
		@StyleRes
		public static final int Base_V22_Theme_AppCompat = 4428;
		@StyleRes
		public static final int Base_V22_Theme_AppCompat_Light = 4429;
		@StyleRes
		public static final int Base_V23_Theme_AppCompat = 4430;
		@StyleRes
		public static final int Base_V23_Theme_AppCompat_Light = 4431;
		@StyleRes
		public static final int Base_V26_Theme_AppCompat = 4432;
		@StyleRes
		public static final int Base_V26_Theme_AppCompat_Light = 4433;
		@StyleRes
		public static final int Base_V26_Widget_AppCompat_Toolbar = 4434;
		@StyleRes
		public static final int Base_V26_Widget_Design_AppBarLayout = 4435;
		@StyleRes
		public static final int Base_V28_Theme_AppCompat = 4436;
		@StyleRes
		public static final int Base_V28_Theme_AppCompat_Light = 4437;
		/**
		 * Base_V7 comes after Base_V28 because the character '7' sorts after '2'. A new Base_V9
		 * entry would go after the V7 group, not before V11.
		 */
		@StyleRes
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4438;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat = 4439;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Dialog = 4440;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Light = 4441;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4442;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4443;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_EditText = 4444;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_Toolbar = 4445;
		/**
		 * The Base_Widget entries carry on the same sequence, one past the last Base_V7 value. The
		 * last one, 4452, is the top of the style range.
		 */
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar = 4446;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 4447;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4448;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 4449;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 4450;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton = 4451;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4452;

	}
	/**
	 * Styleable constants run from 6915 to 6972, which gives 58 distinct values, one apart and in
	 * list order. No value is reused inside this class or shared with the style range. Two equal
	 * values would make their names indistinguishable. A switch using both as case labels would
	 * also fail to compile with a duplicate label.
	 */
	public static final class styleable {
		@StyleableRes
		public static final int TriangleLabelView_primaryTextColor = 6915;
		@StyleableRes
		public static final int TriangleLabelView_primaryTextSize = 6916;
		@StyleableRes
		public static final int TriangleLabelView_primaryTextStyle = 6917;
		@StyleableRes
		public static final int TriangleLabelView_secondaryText = 6918;
		@StyleableRes
		public static final int TriangleLabelView_secondaryTextColor = 6919;
		@StyleableRes
		public static final int TriangleLabelView_secondaryTextSize = 6920;
		@StyleableRes
		public static final int TriangleLabelView_secondaryTextStyle = 6921;
		/**
		 * The ordering is by styleable name first, then attribute name. That is why all
		 * TriangleLabelView entries come before Variant, whatever their attribute names are.
		 */
		@StyleableRes
		public static final int Variant_constraints = 6922;
		@StyleableRes
		public static final int Variant_region_heightLessThan = 6923;
		@StyleableRes
		public static final int Variant_region_heightMoreThan = 6924;
		@StyleableRes
		public static final int Variant_region_widthLessThan = 6925;
		@StyleableRes
		public static final int Variant_region_widthMoreThan = 6926;
		/**
		 * The View_ attributes come before the ViewBackgroundHelper_ entries, even though '_'
		 * sorts after 'B'. The shorter styleable name View is taken as its own group and placed
		 * before names it prefixes. New View attributes belong in this group.
		 */
		@StyleableRes
		public static final int View_android_focusable = 6927;
		@StyleableRes
		public static final int View_android_theme = 6928;
		@StyleableRes
		public static final int View_paddingEnd = 6929;
		@StyleableRes
		public static final int View_paddingStart = 6930;
		@StyleableRes
		public static final int View_theme = 6931;
		/**
		 * ViewBackgroundHelper, ViewPager2 and ViewStubCompat follow View as separate groups, each
		 * with its attributes kept together.
		 */
		@StyleableRes
		public static final int ViewBackgroundHelper_android_background = 6932;
		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTint = 6933;
		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTintMode = 6934;
		@StyleableRes
		public static final int ViewPager2_android_orientation = 6935;
		@StyleableRes
		public static final int ViewStubCompat_android_id = 6936;
		@StyleableRes
		public static final int ViewStubCompat_android_inflatedId = 6937;
		@StyleableRes
		public static final int ViewStubCompat_android_layout = 6938;
		/**
		 * The lowercase styleable groups (download, dragview, pickerview, play, ucrop) come after
		 * all the uppercase ones, in line with character order. Their values continue straight on
		 * from 6938.
		 */
		@StyleableRes
		public static final int download_download_bg_line_color = 6939;
		@StyleableRes
		public static final int download_download_bg_line_width = 6940;
		@StyleableRes
		public static final int download_download_line_color = 6941;
		@StyleableRes
		public static final int download_download_line_width = 6942;
		@StyleableRes
		public static final int download_download_text_color = 6943;
		@StyleableRes
		public static final int download_download_text_size = 6944;
		/**
		 * The double underscore is part of the constant name as written. References must spell it
		 * exactly, or they will not compile.
		 */
		@StyleableRes
		public static final int dragview__dragview_content = 6945;
		@StyleableRes
		public static final int pickerview_wheelview_dividerColor = 6946;
		@StyleableRes
		public static final int pickerview_wheelview_dividerWidth = 6947;
		@StyleableRes
		public static final int pickerview_wheelview_gravity = 6948;
		@StyleableRes
		public static final int pickerview_wheelview_lineSpacingMultiplier = 6949;
		@StyleableRes
		public static final int pickerview_wheelview_textColorCenter = 6950;
		@StyleableRes
		public static final int pickerview_wheelview_textColorOut = 6951;
		@StyleableRes
		public static final int pickerview_wheelview_textSize = 6952;
		@StyleableRes
		public static final int play_play_bg_line_color = 6953;
		@StyleableRes
		public static final int play_play_bg_line_width = 6954;
		@StyleableRes
		public static final int play_play_line_color = 6955;
		@StyleableRes
		public static final int play_play_line_width = 6956;
		/**
		 * The ucrop_ groups are ordered by the part after the prefix, so AspectRatioTextView comes
		 * before UCropView. Within UCropView the attributes are alphabetical, ending at 6972, the
		 * top of the styleable range.
		 */
		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6957;
		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6958;
		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6959;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6960;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6961;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6962;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_dimmed_color = 6963;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_frame_color = 6964;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6965;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_color = 6966;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_column_count = 6967;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_row_count = 6968;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6969;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_frame = 6970;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_grid = 6971;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6972;
	}
}
