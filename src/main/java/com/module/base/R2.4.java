package com.module.base;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every member of this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies such a value into every class that reads it. A class compiled
 * against an earlier number keeps that number until it is rebuilt. Changing a value here without
 * recompiling its users leaves the two sides disagreeing.
 */
public final class R2 {
	/**
	 * Entries run in ASCII order of their names, and each value is one more than the one before.
	 * They go from 6041 for TextAppearance_android_textColorHint to 6220 for
	 * ucrop_UCropView_ucrop_show_oval_crop_frame, 180 names in all. Uppercase letters sort before
	 * lowercase in ASCII, so ViewStubCompat_android_layout (6196) comes before
	 * dragview__dragview_content (6197). Keeping that pattern means a name inserted in order moves
	 * every later value up by one. Because the values are constants and no two in this block are
	 * equal, they can serve as switch case labels and annotation arguments. A duplicate value in
	 * the same block would make such a switch fail to compile.
	 */
	public static final class styleable {
		@StyleableRes
		public static final int TextAppearance_android_textColorHint = 6041;
		@StyleableRes
		public static final int TextAppearance_android_textColorLink = 6042;
		@StyleableRes
		public static final int TextAppearance_android_textFontWeight = 6043;
		@StyleableRes
		public static final int TextAppearance_android_textSize = 6044;
		@StyleableRes
		public static final int TextAppearance_android_textStyle = 6045;
		@StyleableRes
		public static final int TextAppearance_android_typeface = 6046;
		@StyleableRes
		public static final int TextAppearance_fontFamily = 6047;
		@StyleableRes
		public static final int TextAppearance_fontVariationSettings = 6048;
		@StyleableRes
		public static final int TextAppearance_textAllCaps = 6049;
		@StyleableRes
		public static final int TextAppearance_textLocale = 6050;
		/**
		 * Names follow the pattern Group_attribute. Here the group is TextInputEditText and the
		 * attribute is textInputLayoutFocusedRectEnabled. An "android_" between the two parts, as
		 * in TextInputLayout_android_hint below, marks an attribute from the android namespace
		 * rather than an app-level one. The two forms are separate constants with separate values.
		 */
		@StyleableRes
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6051;
		@StyleableRes
		public static final int TextInputLayout_android_enabled = 6052;
		@StyleableRes
		public static final int TextInputLayout_android_hint = 6053;
		@StyleableRes
		public static final int TextInputLayout_android_maxWidth = 6054;
		@StyleableRes
		public static final int TextInputLayout_android_minWidth = 6055;
		@StyleableRes
		public static final int TextInputLayout_android_textColorHint = 6056;
		@StyleableRes
		public static final int TextInputLayout_boxBackgroundColor = 6057;
		@StyleableRes
		public static final int TextInputLayout_boxBackgroundMode = 6058;
		@StyleableRes
		public static final int TextInputLayout_boxCollapsedPaddingTop = 6059;
		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6060;
		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 6061;
		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 6062;
		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusTopStart = 6063;
		@StyleableRes
		public static final int TextInputLayout_boxStrokeColor = 6064;
		@StyleableRes
		public static final int TextInputLayout_boxStrokeErrorColor = 6065;
		@StyleableRes
		public static final int TextInputLayout_boxStrokeWidth = 6066;
		@StyleableRes
		public static final int TextInputLayout_boxStrokeWidthFocused = 6067;
		@StyleableRes
		public static final int TextInputLayout_counterEnabled = 6068;
		@StyleableRes
		public static final int TextInputLayout_counterMaxLength = 6069;
		@StyleableRes
		public static final int TextInputLayout_counterOverflowTextAppearance = 6070;
		@StyleableRes
		public static final int TextInputLayout_counterOverflowTextColor = 6071;
		@StyleableRes
		public static final int TextInputLayout_counterTextAppearance = 6072;
		@StyleableRes
		public static final int TextInputLayout_counterTextColor = 6073;
		@StyleableRes
		public static final int TextInputLayout_endIconCheckable = 6074;
		@StyleableRes
		public static final int TextInputLayout_endIconContentDescription = 6075;
		@StyleableRes
		public static final int TextInputLayout_endIconDrawable = 6076;
		@StyleableRes
		public static final int TextInputLayout_endIconMode = 6077;
		@StyleableRes
		public static final int TextInputLayout_endIconTint = 6078;
		@StyleableRes
		public static final int TextInputLayout_endIconTintMode = 6079;
		@StyleableRes
		public static final int TextInputLayout_errorContentDescription = 6080;
		@StyleableRes
		public static final int TextInputLayout_errorEnabled = 6081;
		@StyleableRes
		public static final int TextInputLayout_errorIconDrawable = 6082;
		@StyleableRes
		public static final int TextInputLayout_errorIconTint = 6083;
		@StyleableRes
		public static final int TextInputLayout_errorIconTintMode = 6084;
		@StyleableRes
		public static final int TextInputLayout_errorTextAppearance = 6085;
		@StyleableRes
		public static final int TextInputLayout_errorTextColor = 6086;
		@StyleableRes
		public static final int TextInputLayout_expandedHintEnabled = 6087;
		@StyleableRes
		public static final int TextInputLayout_helperText = 6088;
		@StyleableRes
		public static final int TextInputLayout_helperTextEnabled = 6089;
		@StyleableRes
		public static final int TextInputLayout_helperTextTextAppearance = 6090;
		@StyleableRes
		public static final int TextInputLayout_helperTextTextColor = 6091;
		@StyleableRes
		public static final int TextInputLayout_hintAnimationEnabled = 6092;
		@StyleableRes
		public static final int TextInputLayout_hintEnabled = 6093;
		@StyleableRes
		public static final int TextInputLayout_hintTextAppearance = 6094;
		@StyleableRes
		public static final int TextInputLayout_hintTextColor = 6095;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleContentDescription = 6096;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleDrawable = 6097;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleEnabled = 6098;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleTint = 6099;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleTintMode = 6100;
		@StyleableRes
		public static final int TextInputLayout_placeholderText = 6101;
		@StyleableRes
		public static final int TextInputLayout_placeholderTextAppearance = 6102;
		@StyleableRes
		public static final int TextInputLayout_placeholderTextColor = 6103;
		@StyleableRes
		public static final int TextInputLayout_prefixText = 6104;
		@StyleableRes
		public static final int TextInputLayout_prefixTextAppearance = 6105;
		@StyleableRes
		public static final int TextInputLayout_prefixTextColor = 6106;
		@StyleableRes
		public static final int TextInputLayout_shapeAppearance = 6107;
		@StyleableRes
		public static final int TextInputLayout_shapeAppearanceOverlay = 6108;
		@StyleableRes
		public static final int TextInputLayout_startIconCheckable = 6109;
		@StyleableRes
		public static final int TextInputLayout_startIconContentDescription = 6110;
		@StyleableRes
		public static final int TextInputLayout_startIconDrawable = 6111;
		@StyleableRes
		public static final int TextInputLayout_startIconTint = 6112;
		@StyleableRes
		public static final int TextInputLayout_startIconTintMode = 6113;
		@StyleableRes
		public static final int TextInputLayout_suffixText = 6114;
		@StyleableRes
		public static final int TextInputLayout_suffixTextAppearance = 6115;
		@StyleableRes
		public static final int TextInputLayout_suffixTextColor = 6116;
		/**
		 * The three ThemeEnforcement names take 6117 to 6119 and sit between TextInputLayout and
		 * Toolbar only because of their spelling. Grouping by name order is the only grouping this
		 * block has.
		 */
		@StyleableRes
		public static final int ThemeEnforcement_android_textAppearance = 6117;
		@StyleableRes
		public static final int ThemeEnforcement_enforceMaterialTheme = 6118;
		@StyleableRes
		public static final int ThemeEnforcement_enforceTextAppearance = 6119;
		@StyleableRes
		public static final int Toolbar_android_gravity = 6120;
		@StyleableRes
		public static final int Toolbar_android_minHeight = 6121;
		@StyleableRes
		public static final int Toolbar_buttonGravity = 6122;
		@StyleableRes
		public static final int Toolbar_collapseContentDescription = 6123;
		@StyleableRes
		public static final int Toolbar_collapseIcon = 6124;
		@StyleableRes
		public static final int Toolbar_contentInsetEnd = 6125;
		@StyleableRes
		public static final int Toolbar_contentInsetEndWithActions = 6126;
		@StyleableRes
		public static final int Toolbar_contentInsetLeft = 6127;
		@StyleableRes
		public static final int Toolbar_contentInsetRight = 6128;
		@StyleableRes
		public static final int Toolbar_contentInsetStart = 6129;
		@StyleableRes
		public static final int Toolbar_contentInsetStartWithNavigation = 6130;
		@StyleableRes
		public static final int Toolbar_logo = 6131;
		@StyleableRes
		public static final int Toolbar_logoDescription = 6132;
		@StyleableRes
		public static final int Toolbar_maxButtonHeight = 6133;
		@StyleableRes
		public static final int Toolbar_menu = 6134;
		@StyleableRes
		public static final int Toolbar_navigationContentDescription = 6135;
		@StyleableRes
		public static final int Toolbar_navigationIcon = 6136;
		@StyleableRes
		public static final int Toolbar_popupTheme = 6137;
		@StyleableRes
		public static final int Toolbar_subtitle = 6138;
		@StyleableRes
		public static final int Toolbar_subtitleTextAppearance = 6139;
		@StyleableRes
		public static final int Toolbar_subtitleTextColor = 6140;
		@StyleableRes
		public static final int Toolbar_title = 6141;
		@StyleableRes
		public static final int Toolbar_titleMargin = 6142;
		@StyleableRes
		public static final int Toolbar_titleMarginBottom = 6143;
		@StyleableRes
		public static final int Toolbar_titleMarginEnd = 6144;
		@StyleableRes
		public static final int Toolbar_titleMarginStart = 6145;
		@StyleableRes
		public static final int Toolbar_titleMarginTop = 6146;
		@StyleableRes
		public static final int Toolbar_titleMargins = 6147;
		@StyleableRes
		public static final int Toolbar_titleTextAppearance = 6148;
		@StyleableRes
		public static final int Toolbar_titleTextColor = 6149;
		@StyleableRes
		public static final int Tooltip_android_layout_margin = 6150;
		@StyleableRes
		public static final int Tooltip_android_minHeight = 6151;
		@StyleableRes
		public static final int Tooltip_android_minWidth = 6152;
		@StyleableRes
		public static final int Tooltip_android_padding = 6153;
		@StyleableRes
		public static final int Tooltip_android_text = 6154;
		@StyleableRes
		public static final int Tooltip_android_textAppearance = 6155;
		@StyleableRes
		public static final int Tooltip_backgroundTint = 6156;
		@StyleableRes
		public static final int Transform_android_elevation = 6157;
		@StyleableRes
		public static final int Transform_android_rotation = 6158;
		@StyleableRes
		public static final int Transform_android_rotationX = 6159;
		@StyleableRes
		public static final int Transform_android_rotationY = 6160;
		@StyleableRes
		public static final int Transform_android_scaleX = 6161;
		@StyleableRes
		public static final int Transform_android_scaleY = 6162;
		@StyleableRes
		public static final int Transform_android_transformPivotX = 6163;
		@StyleableRes
		public static final int Transform_android_transformPivotY = 6164;
		@StyleableRes
		public static final int Transform_android_translationX = 6165;
		@StyleableRes
		public static final int Transform_android_translationY = 6166;
		@StyleableRes
		public static final int Transform_android_translationZ = 6167;
		@StyleableRes
		public static final int Transition_android_id = 6168;
		@StyleableRes
		public static final int Transition_autoTransition = 6169;
		@StyleableRes
		public static final int Transition_constraintSetEnd = 6170;
		@StyleableRes
		public static final int Transition_constraintSetStart = 6171;
		@StyleableRes
		public static final int Transition_duration = 6172;
		@StyleableRes
		public static final int Transition_interpolator = 6173;
		@StyleableRes
		public static final int Transition_layoutDuringTransition = 6174;
		@StyleableRes
		public static final int Transition_motionInterpolator = 6175;
		@StyleableRes
		public static final int Transition_pathMotionArc = 6176;
		@StyleableRes
		public static final int Transition_staggered = 6177;
		@StyleableRes
		public static final int Transition_transitionDisable = 6178;
		@StyleableRes
		public static final int Transition_transitionFlags = 6179;
		@StyleableRes
		public static final int Variant_constraints = 6180;
		@StyleableRes
		public static final int Variant_region_heightLessThan = 6181;
		@StyleableRes
		public static final int Variant_region_heightMoreThan = 6182;
		@StyleableRes
		public static final int Variant_region_widthLessThan = 6183;
		@StyleableRes
		public static final int Variant_region_widthMoreThan = 6184;
		/**
		 * View and ViewBackgroundHelper keep both an android_ form and an app-level form of
		 * similar attributes. Examples are View_android_theme (6186) and View_theme (6189), which
		 * are distinct constants and must not be used in place of each other.
		 */
		@StyleableRes
		public static final int View_android_focusable = 6185;
		@StyleableRes
		public static final int View_android_theme = 6186;
		@StyleableRes
		public static final int View_paddingEnd = 6187;
		@StyleableRes
		public static final int View_paddingStart = 6188;
		@StyleableRes
		public static final int View_theme = 6189;
		@StyleableRes
		public static final int ViewBackgroundHelper_android_background = 6190;
		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTint = 6191;
		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTintMode = 6192;
		@StyleableRes
		public static final int ViewPager2_android_orientation = 6193;
		@StyleableRes
		public static final int ViewStubCompat_android_id = 6194;
		@StyleableRes
		public static final int ViewStubCompat_android_inflatedId = 6195;
		@StyleableRes
		public static final int ViewStubCompat_android_layout = 6196;
		/**
		 * The double underscore is part of this name. A reference must spell it exactly as
		 * written, or it will not compile.
		 */
		@StyleableRes
		public static final int dragview__dragview_content = 6197;
		@StyleableRes
		public static final int pickerview_wheelview_dividerColor = 6198;
		@StyleableRes
		public static final int pickerview_wheelview_dividerWidth = 6199;
		@StyleableRes
		public static final int pickerview_wheelview_gravity = 6200;
		@StyleableRes
		public static final int pickerview_wheelview_lineSpacingMultiplier = 6201;
		@StyleableRes
		public static final int pickerview_wheelview_textColorCenter = 6202;
		@StyleableRes
		public static final int pickerview_wheelview_textColorOut = 6203;
		@StyleableRes
		public static final int pickerview_wheelview_textSize = 6204;
		/**
		 * The ucrop_ prefix appears both in the group part and in the attribute part of these
		 * names. The full name must be written out as it stands, prefix twice.
		 */
		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6205;
		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6206;
		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6207;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6208;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6209;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6210;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_dimmed_color = 6211;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_frame_color = 6212;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6213;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_color = 6214;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_column_count = 6215;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_row_count = 6216;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6217;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_frame = 6218;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_grid = 6219;
		/**
		 * This is the last styleable value, 6220. The style values further down (3740 to 3811) lie
		 * entirely below this block's range, so the two blocks share no number.
		 */
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6220;
	}

	/**
	 * This block has the same layout as styleable: ASCII name order, with values from 3740 to 3811
	 * stepping by one, 72 names in all. The '_' character (0x5F) sorts after every uppercase
	 * letter. That is why BaseDialog (3749) and BaseTheme (3750) come before
	 * Base_AlertDialog_AppCompat (3751).
	 */
	public static final class style {
		@StyleRes
		public static final int AlertDialog_AppCompat = 3740;
		@StyleRes
		public static final int AlertDialog_AppCompat_Light = 3741;
		@StyleRes
		public static final int AlertDialog_SkinCompat = 3742;
		@StyleRes
		public static final int AndroidThemeColorAccentYellow = 3743;
		@StyleRes
		public static final int Animation_AppCompat_Dialog = 3744;
		@StyleRes
		public static final int Animation_AppCompat_DropDownUp = 3745;
		@StyleRes
		public static final int Animation_AppCompat_Tooltip = 3746;
		@StyleRes
		public static final int Animation_Design_BottomSheetDialog = 3747;
		@StyleRes
		public static final int Animation_MaterialComponents_BottomSheetDialog = 3748;
		@StyleRes
		public static final int BaseDialog = 3749;
		@StyleRes
		public static final int BaseTheme = 3750;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat = 3751;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat_Light = 3752;
		@StyleRes
		public static final int Base_Animation_AppCompat_Dialog = 3753;
		@StyleRes
		public static final int Base_Animation_AppCompat_DropDownUp = 3754;
		@StyleRes
		public static final int Base_Animation_AppCompat_Tooltip = 3755;
		@StyleRes
		public static final int Base_CardView = 3756;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat (3757) precedes
		 * Base_DialogWindowTitle_AppCompat (3758) because 'B' (0x42) sorts before '_' (0x5F). A
		 * new name must follow this byte order, not dictionary order, to keep the one-step
		 * numbering.
		 */
		@StyleRes
		public static final int Base_DialogWindowTitleBackground_AppCompat = 3757;
		@StyleRes
		public static final int Base_DialogWindowTitle_AppCompat = 3758;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3759;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3760;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3761;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat = 3762;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body1 = 3763;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body2 = 3764;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Button = 3765;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Caption = 3766;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display1 = 3767;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display2 = 3768;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display3 = 3769;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display4 = 3770;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Headline = 3771;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Inverse = 3772;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large = 3773;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3774;
		/**
		 * The Light_Widget_PopupMenu names (3775, 3776) sort ahead of Medium and the plain
		 * Widget_PopupMenu names (3803, 3804). In each case the first differing character decides
		 * the order, not the word it starts.
		 */
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3775;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3776;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium = 3777;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3778;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Menu = 3779;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult = 3780;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3781;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3782;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small = 3783;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3784;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead = 3785;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3786;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title = 3787;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3788;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Tooltip = 3789;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3790;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3791;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3792;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3793;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3794;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3795;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3796;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 3797;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3798;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3799;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3800;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3801;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3802;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3803;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3804;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3805;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3806;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Badge = 3807;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Button = 3808;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3809;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3810;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3811;
	}
}
