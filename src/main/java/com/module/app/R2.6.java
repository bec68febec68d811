package com.module.app;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * This file is one excerpt of the R2 class, holding the styleable and style
 * resource id constants. The rest of the class is in other files.
 */
public final class R2 {

/**
 * The 173 style ids run without gaps from 0x10b0 on line 14 to 0x115c on line 186, one per line in
 * line order. For example, the last id is 0x10b0 + 172 = 0x115c. The whole range lies below the
 * styleable range that starts at 0x1afb, so no style id equals a styleable id.
 */
public static final class style {
/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. It can
 * serve as a switch case label or an annotation argument, and javac copies its value into each
 * class that reads it. If a value here changes, classes compiled against the old value keep using
 * it until they are recompiled.
 */
@StyleRes public static final int AlertDialog_AppCompat=0x10b0;
@StyleRes public static final int AlertDialog_AppCompat_Light=0x10b1;
@StyleRes public static final int AlertDialog_SkinCompat=0x10b2;
@StyleRes public static final int AndroidThemeColorAccentYellow=0x10b3;
@StyleRes public static final int Animation_AppCompat_Dialog=0x10b4;
@StyleRes public static final int Animation_AppCompat_DropDownUp=0x10b5;
@StyleRes public static final int Animation_AppCompat_Tooltip=0x10b6;
@StyleRes public static final int Animation_Design_BottomSheetDialog=0x10b7;
@StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog=0x10b8;
@StyleRes public static final int BaseDialog=0x10b9;
@StyleRes public static final int BaseTheme=0x10ba;
@StyleRes public static final int Base_AlertDialog_AppCompat=0x10bb;
@StyleRes public static final int Base_AlertDialog_AppCompat_Light=0x10bc;
@StyleRes public static final int Base_Animation_AppCompat_Dialog=0x10bd;
@StyleRes public static final int Base_Animation_AppCompat_DropDownUp=0x10be;
@StyleRes public static final int Base_Animation_AppCompat_Tooltip=0x10bf;
@StyleRes public static final int Base_CardView=0x10c0;
@StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat=0x10c1;
@StyleRes public static final int Base_DialogWindowTitle_AppCompat=0x10c2;
@StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x10c3;
@StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x10c4;
@StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x10c5;
@StyleRes public static final int Base_TextAppearance_AppCompat=0x10c6;
@StyleRes public static final int Base_TextAppearance_AppCompat_Body1=0x10c7;
@StyleRes public static final int Base_TextAppearance_AppCompat_Body2=0x10c8;
@StyleRes public static final int Base_TextAppearance_AppCompat_Button=0x10c9;
@StyleRes public static final int Base_TextAppearance_AppCompat_Caption=0x10ca;
@StyleRes public static final int Base_TextAppearance_AppCompat_Display1=0x10cb;
@StyleRes public static final int Base_TextAppearance_AppCompat_Display2=0x10cc;
@StyleRes public static final int Base_TextAppearance_AppCompat_Display3=0x10cd;
@StyleRes public static final int Base_TextAppearance_AppCompat_Display4=0x10ce;
@StyleRes public static final int Base_TextAppearance_AppCompat_Headline=0x10cf;
@StyleRes public static final int Base_TextAppearance_AppCompat_Inverse=0x10d0;
@StyleRes public static final int Base_TextAppearance_AppCompat_Large=0x10d1;
@StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x10d2;
@StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x10d3;
@StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x10d4;
@StyleRes public static final int Base_TextAppearance_AppCompat_Medium=0x10d5;
@StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x10d6;
@StyleRes public static final int Base_TextAppearance_AppCompat_Menu=0x10d7;
@StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult=0x10d8;
@StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x10d9;
@StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x10da;
@StyleRes public static final int Base_TextAppearance_AppCompat_Small=0x10db;
@StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x10dc;
@StyleRes public static final int Base_TextAppearance_AppCompat_Subhead=0x10dd;
@StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x10de;
@StyleRes public static final int Base_TextAppearance_AppCompat_Title=0x10df;
@StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x10e0;
@StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip=0x10e1;
@StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x10e2;
@StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x10e3;
@StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x10e4;
@StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x10e5;
@StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x10e6;
@StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x10e7;
@StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x10e8;
@StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button=0x10e9;
@StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x10ea;
@StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x10eb;
@StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x10ec;
@StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x10ed;
@StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x10ee;
@StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x10ef;
@StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x10f0;
@StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x10f1;
@StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x10f2;
@StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge=0x10f3;
@StyleRes public static final int Base_TextAppearance_MaterialComponents_Button=0x10f4;
@StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6=0x10f5;
@StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x10f6;
@StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x10f7;
@StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x10f8;
@StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x10f9;
@StyleRes public static final int Base_ThemeOverlay_AppCompat=0x10fa;
@StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x10fb;
@StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark=0x10fc;
@StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x10fd;
@StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog=0x10fe;
/**
 * The hex carry falls here: 0x10ff is followed by 0x1100, which is still a step of one. A new
 * entry must keep the sequence unique rather than repeat a nearby value.
 */
@StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x10ff;
@StyleRes public static final int Base_ThemeOverlay_AppCompat_Light=0x1100;
@StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x1101;
@StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1102;
@StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1103;
@StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1104;
@StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1105;
/**
 * Names with Theme and ThemeOverlay are separate constants with separate ids, even where the rest
 * of the name matches. Swapping one for the other passes a different style id.
 */
@StyleRes public static final int Base_Theme_AppCompat=0x1106;
@StyleRes public static final int Base_Theme_AppCompat_CompactMenu=0x1107;
@StyleRes public static final int Base_Theme_AppCompat_Dialog=0x1108;
@StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1109;
@StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert=0x110a;
@StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x110b;
@StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x110c;
@StyleRes public static final int Base_Theme_AppCompat_Light=0x110d;
@StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x110e;
@StyleRes public static final int Base_Theme_AppCompat_Light_Dialog=0x110f;
@StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x1110;
@StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x1111;
@StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x1112;
@StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1113;
@StyleRes public static final int Base_Theme_MaterialComponents=0x1114;
@StyleRes public static final int Base_Theme_MaterialComponents_Bridge=0x1115;
@StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu=0x1116;
@StyleRes public static final int Base_Theme_MaterialComponents_Dialog=0x1117;
@StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1118;
@StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1119;
@StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x111a;
@StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x111b;
@StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x111c;
@StyleRes public static final int Base_Theme_MaterialComponents_Light=0x111d;
@StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge=0x111e;
@StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x111f;
@StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1120;
@StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog=0x1121;
@StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x1122;
@StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x1123;
@StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x1124;
@StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x1125;
@StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x1126;
@StyleRes public static final int Base_Theme_NoActionBar=0x1127;
/**
 * The V-numbered names from here to line 181 are separate constants, each with its own id. Code
 * that picks one of them gets only that one; nothing here falls back from one V-number to another.
 */
@StyleRes public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x1128;
@StyleRes public static final int Base_V11_Theme_AppCompat_Dialog=0x1129;
@StyleRes public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x112a;
@StyleRes public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x112b;
@StyleRes public static final int Base_V12_Widget_AppCompat_EditText=0x112c;
@StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x112d;
@StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x112e;
@StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x112f;
@StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1130;
@StyleRes public static final int Base_V14_Theme_MaterialComponents=0x1131;
@StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge=0x1132;
@StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog=0x1133;
@StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x1134;
@StyleRes public static final int Base_V14_Theme_MaterialComponents_Light=0x1135;
@StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x1136;
@StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1137;
@StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x1138;
@StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x1139;
@StyleRes public static final int Base_V14_Widget_Design_AppBarLayout=0x113a;
@StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x113b;
@StyleRes public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x113c;
@StyleRes public static final int Base_V21_Theme_AppCompat=0x113d;
@StyleRes public static final int Base_V21_Theme_AppCompat_Dialog=0x113e;
@StyleRes public static final int Base_V21_Theme_AppCompat_Light=0x113f;
@StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1140;
@StyleRes public static final int Base_V21_Theme_MaterialComponents=0x1141;
@StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog=0x1142;
@StyleRes public static final int Base_V21_Theme_MaterialComponents_Light=0x1143;
@StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x1144;
@StyleRes public static final int Base_V21_Widget_Design_AppBarLayout=0x1145;
@StyleRes public static final int Base_V22_Theme_AppCompat=0x1146;
@StyleRes public static final int Base_V22_Theme_AppCompat_Light=0x1147;
@StyleRes public static final int Base_V23_Theme_AppCompat=0x1148;
@StyleRes public static final int Base_V23_Theme_AppCompat_Light=0x1149;
@StyleRes public static final int Base_V26_Theme_AppCompat=0x114a;
@StyleRes public static final int Base_V26_Theme_AppCompat_Light=0x114b;
@StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar=0x114c;
@StyleRes public static final int Base_V26_Widget_Design_AppBarLayout=0x114d;
@StyleRes public static final int Base_V28_Theme_AppCompat=0x114e;
@StyleRes public static final int Base_V28_Theme_AppCompat_Light=0x114f;
@StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1150;
@StyleRes public static final int Base_V7_Theme_AppCompat=0x1151;
@StyleRes public static final int Base_V7_Theme_AppCompat_Dialog=0x1152;
@StyleRes public static final int Base_V7_Theme_AppCompat_Light=0x1153;
@StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1154;
@StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1155;
@StyleRes public static final int Base_V7_Widget_AppCompat_EditText=0x1156;
@StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar=0x1157;
@StyleRes public static final int Base_Widget_AppCompat_ActionBar=0x1158;
@StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid=0x1159;
@StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x115a;
@StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText=0x115b;
/**
 * Line 186 ends the style range at 0x115c. A constant added after it would continue at 0x115d to
 * keep the run unbroken.
 */
@StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView=0x115c;
}

/**
 * The 60 styleable ids run without gaps from 0x1afb on line 190 to 0x1b36 on line 249. For
 * example, 0x1afb + 59 = 0x1b36. Within this class no two fields share a value, so they can all
 * sit as case labels in one switch without a duplicate-label compile error.
 */
public static final class styleable {
@StyleableRes public static final int TriangleLabelView_labelTopPadding=0x1afb;
@StyleableRes public static final int TriangleLabelView_primaryText=0x1afc;
@StyleableRes public static final int TriangleLabelView_primaryTextColor=0x1afd;
@StyleableRes public static final int TriangleLabelView_primaryTextSize=0x1afe;
@StyleableRes public static final int TriangleLabelView_primaryTextStyle=0x1aff;
/**
 * The carry from 0x1aff to 0x1b00 falls between the last two primary fields and the first
 * secondary field of TriangleLabelView. The ids stay consecutive across it.
 */
@StyleableRes public static final int TriangleLabelView_secondaryText=0x1b00;
@StyleableRes public static final int TriangleLabelView_secondaryTextColor=0x1b01;
@StyleableRes public static final int TriangleLabelView_secondaryTextSize=0x1b02;
@StyleableRes public static final int TriangleLabelView_secondaryTextStyle=0x1b03;
@StyleableRes public static final int Variant_constraints=0x1b04;
@StyleableRes public static final int Variant_region_heightLessThan=0x1b05;
@StyleableRes public static final int Variant_region_heightMoreThan=0x1b06;
@StyleableRes public static final int Variant_region_widthLessThan=0x1b07;
@StyleableRes public static final int Variant_region_widthMoreThan=0x1b08;
/**
 * Names with android_ and without it are distinct constants, so View_android_theme and View_theme
 * hold different ids. The same holds for the ViewStubCompat and ViewBackgroundHelper entries.
 */
@StyleableRes public static final int View_android_focusable=0x1b09;
@StyleableRes public static final int View_android_theme=0x1b0a;
@StyleableRes public static final int View_paddingEnd=0x1b0b;
@StyleableRes public static final int View_paddingStart=0x1b0c;
@StyleableRes public static final int View_theme=0x1b0d;
@StyleableRes public static final int ViewBackgroundHelper_android_background=0x1b0e;
@StyleableRes public static final int ViewBackgroundHelper_backgroundTint=0x1b0f;
@StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode=0x1b10;
@StyleableRes public static final int ViewPager2_android_orientation=0x1b11;
@StyleableRes public static final int ViewStubCompat_android_id=0x1b12;
@StyleableRes public static final int ViewStubCompat_android_inflatedId=0x1b13;
@StyleableRes public static final int ViewStubCompat_android_layout=0x1b14;
/**
 * Lowercase group names such as download, dragview, pickerview, play and ucrop come after all the
 * capitalised groups. Their ids still keep counting on from line 215 with no gap.
 */
@StyleableRes public static final int download_download_bg_line_color=0x1b15;
@StyleableRes public static final int download_download_bg_line_width=0x1b16;
@StyleableRes public static final int download_download_line_color=0x1b17;
@StyleableRes public static final int download_download_line_width=0x1b18;
@StyleableRes public static final int download_download_text_color=0x1b19;
@StyleableRes public static final int download_download_text_size=0x1b1a;
/**
 * The double underscore in this name stands as written. Renaming the field changes its Java
 * identifier, so every reference to it must change with it.
 */
@StyleableRes public static final int dragview__dragview_content=0x1b1b;
@StyleableRes public static final int pickerview_wheelview_dividerColor=0x1b1c;
@StyleableRes public static final int pickerview_wheelview_dividerWidth=0x1b1d;
@StyleableRes public static final int pickerview_wheelview_gravity=0x1b1e;
@StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier=0x1b1f;
@StyleableRes public static final int pickerview_wheelview_textColorCenter=0x1b20;
@StyleableRes public static final int pickerview_wheelview_textColorOut=0x1b21;
@StyleableRes public static final int pickerview_wheelview_textSize=0x1b22;
@StyleableRes public static final int play_play_bg_line_color=0x1b23;
@StyleableRes public static final int play_play_bg_line_width=0x1b24;
@StyleableRes public static final int play_play_line_color=0x1b25;
@StyleableRes public static final int play_play_line_width=0x1b26;
/**
 * Each ucrop field is its own constant even where the attribute names look alike. The ratio_x id
 * (0x1b28) and the aspect_ratio_x id (0x1b2a) differ.
 */
@StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x1b27;
@StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x1b28;
@StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x1b29;
@StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x1b2a;
@StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x1b2b;
@StyleableRes public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x1b2c;
@StyleableRes public static final int ucrop_UCropView_ucrop_dimmed_color=0x1b2d;
@StyleableRes public static final int ucrop_UCropView_ucrop_frame_color=0x1b2e;
@StyleableRes public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x1b2f;
@StyleableRes public static final int ucrop_UCropView_ucrop_grid_color=0x1b30;
@StyleableRes public static final int ucrop_UCropView_ucrop_grid_column_count=0x1b31;
@StyleableRes public static final int ucrop_UCropView_ucrop_grid_row_count=0x1b32;
@StyleableRes public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x1b33;
@StyleableRes public static final int ucrop_UCropView_ucrop_show_frame=0x1b34;
@StyleableRes public static final int ucrop_UCropView_ucrop_show_grid=0x1b35;
/**
 * Line 249 ends the styleable range at 0x1b36. The next free value that keeps the run unbroken is
 * 0x1b37.
 */
@StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x1b36;
}

}
