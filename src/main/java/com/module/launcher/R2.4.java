package com.module.launcher;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as plain int constants, grouped by resource kind in nested classes.
 * Each field is static final with a literal value, so javac copies the number into every class
 * that reads it. A changed value reaches only the classes recompiled against it. Because they are
 * constant expressions, these fields can also be used as annotation arguments and switch case
 * labels, which a non-constant field cannot.
 */
public final class R2 {

    /**
     * Style constants numbered one apart, 4321 to 4504, which is 184 entries (4504 - 4321 + 1).
     * The declarations are sorted by name in character-code order, so an uppercase letter or digit
     * sorts before an underscore. That is why Base_ThemeOverlay_AppCompat precedes
     * Base_Theme_AppCompat, and why Base_V7_ entries follow Base_V28_. Inserting a name in sorted
     * position therefore shifts every later value by one.
     */
    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 4321;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4322;
        @StyleRes
        public static final int AlertDialog_SkinCompat = 4323;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 4324;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4325;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4326;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4327;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4328;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4329;
        @StyleRes
        public static final int BaseDialog = 4330;
        @StyleRes
        public static final int BaseTheme = 4331;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4332;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4333;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4334;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4335;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4336;
        @StyleRes
        public static final int Base_CardView = 4337;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4338;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4339;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4340;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4341;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4342;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4343;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4344;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4345;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4346;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4347;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4348;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4349;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4350;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4351;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4352;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4353;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4354;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4355;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4356;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4357;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4358;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4359;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4360;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4361;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4362;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4363;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4364;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4365;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4366;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4367;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4368;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4369;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4370;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4371;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4372;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4373;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4374;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4375;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4376;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4377;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4378;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4379;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4380;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4381;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4382;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4383;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4384;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4385;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4386;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4387;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4388;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 4389;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4390;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4391;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4392;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4393;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4394;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 4395;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4396;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4397;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4398;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4399;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4400;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 4401;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4402;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4403;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4404;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4405;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4406;
        @StyleRes
        public static final int Base_Theme_AppCompat = 4407;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 4408;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 4409;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4410;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4411;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4412;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4413;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 4414;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4415;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 4416;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4417;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4418;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4419;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4420;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 4421;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 4422;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4423;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 4424;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4425;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4426;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4427;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4428;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4429;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 4430;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4431;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4432;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4433;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4434;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4435;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4436;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4437;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4438;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4439;
        @StyleRes
        public static final int Base_Theme_NoActionBar = 4440;
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4441;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 4442;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4443;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4444;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 4445;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4446;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4447;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4448;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4449;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 4450;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4451;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4452;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4453;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 4454;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4455;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4456;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4457;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4458;
        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 4459;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4460;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4461;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 4462;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 4463;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 4464;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4465;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 4466;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4467;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 4468;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4469;
        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 4470;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 4471;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 4472;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 4473;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 4474;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 4475;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 4476;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4477;
        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 4478;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 4479;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 4480;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4481;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 4482;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 4483;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 4484;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4485;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4486;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 4487;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4488;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 4489;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4490;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4491;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4492;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4493;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 4494;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4495;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4496;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 4497;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4498;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4499;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 4500;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 4501;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4502;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 4503;
        /**
         * Last entry of the style block. Its value 4504 closes the run that began at 4321, and no
         * style value in this class is higher.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4504;
    }

    /**
     * Styleable attribute constants with values 6968 to 7016, with no gaps and no repeats: 49
     * entries, 7016 - 6968 + 1. Unlike the style block, the declarations here are not in value
     * order, so a new entry's number cannot be taken from the line above it.
     */
    public static final class styleable {
        /**
         * Names follow the pattern styleable name, underscore, attribute name. Attributes from the
         * platform carry an android_ infix, as in View_android_focusable, while View_paddingEnd
         * has none. The two forms name different attributes and cannot be swapped.
         */
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 6968;
        /**
         * Variant_region_widthLessThan (6969) and Variant_region_widthMoreThan (6970) sit next to
         * Variant_region_heightMoreThan (6968) only because their names sort together. Their
         * adjacent values are not meant to be computed from one another.
         */
        @StyleableRes
        public static final int Variant_region_widthLessThan = 6969;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 6970;
        @StyleableRes
        public static final int View_android_focusable = 6971;
        @StyleableRes
        public static final int View_android_theme = 6972;
        /**
         * Starts at 6976, which is one past View_theme, not one past View_android_theme. Values
         * 6973 to 6975 belong to the View_paddingEnd, View_paddingStart and View_theme entries
         * declared further down.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6976;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6977;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6978;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6979;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6980;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6981;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6982;
        /**
         * Declared after the ViewStubCompat entries, yet its value 6973 falls between
         * View_android_theme (6972) and ViewBackgroundHelper_android_background (6976). Java binds
         * each name to its own literal, so moving declarations changes nothing, but changing a
         * number does.
         */
        @StyleableRes
        public static final int View_paddingEnd = 6973;
        /**
         * Takes 6974, between View_paddingEnd and View_theme. Together the three View_ entries
         * fill 6973 to 6975, so the styleable values form one unbroken run from 6968 to 7016.
         */
        @StyleableRes
        public static final int View_paddingStart = 6974;
        @StyleableRes
        public static final int View_theme = 6975;
        /**
         * Names that begin with a lowercase prefix, such as download_, dragview_, pickerview_,
         * play_ and ucrop_, sort after every name that begins with an uppercase letter. That is
         * why they come last here, and in this part the values follow declaration order.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 6983;
        @StyleableRes
        public static final int download_download_bg_line_width = 6984;
        @StyleableRes
        public static final int download_download_line_color = 6985;
        @StyleableRes
        public static final int download_download_line_width = 6986;
        @StyleableRes
        public static final int download_download_text_color = 6987;
        @StyleableRes
        public static final int download_download_text_size = 6988;
        /**
         * The double underscore is part of the name and has to be written exactly as declared
         * wherever the constant is referenced.
         */
        @StyleableRes
        public static final int dragview__dragview_content = 6989;
        /**
         * The pickerview_ entries take seven consecutive values, 6990 to 6996, directly after the
         * single dragview_ entry at 6989.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 6990;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 6991;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 6992;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6993;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 6994;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 6995;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 6996;
        /**
         * The play_ entries, 6997 to 7000, use the same four attribute suffixes as the first four
         * download_ entries. They are still separate constants with their own values, so one
         * cannot stand in for the other.
         */
        @StyleableRes
        public static final int play_play_bg_line_color = 6997;
        @StyleableRes
        public static final int play_play_bg_line_width = 6998;
        @StyleableRes
        public static final int play_play_line_color = 6999;
        @StyleableRes
        public static final int play_play_line_width = 7000;
        /**
         * The ucrop_ entries run 7001 to 7016 in declaration order. AspectRatioTextView has three
         * attributes, 7001 to 7003, and UCropView has thirteen, 7004 to 7016.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7001;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7002;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7003;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7004;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7005;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7006;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7007;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7008;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7009;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7010;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7011;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7012;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7013;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7014;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7015;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7016;
    }
}
