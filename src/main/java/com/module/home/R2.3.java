package com.module.home;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field below is static final with a literal int initializer, so each is a compile-time
 * constant. That lets it appear as an annotation element value or a switch case label. It also
 * means javac copies the number into every class that reads it, so a changed value only takes
 * effect once those classes are recompiled.
 */
public final class R2 {
  /**
   * This class holds 131 entries that run without a gap from 7586 to 7716, that is 7716 - 7586 + 1
   * = 131. No two entries share a value. None of them falls inside the style range further down,
   * which ends at 5069.
   */
  public static final class styleable {
    /**
     * The names are in plain ASCII order and each value is one more than the one above it. Adding
     * a name in the middle would therefore move every later entry up by one. For example, an entry
     * placed before TextInputLayout_suffixText would take 7587 and push
     * ucrop_UCropView_ucrop_show_oval_crop_frame to 7717.
     */
    @StyleableRes public static final int TextInputLayout_startIconTintMode = 7586;

    @StyleableRes public static final int TextInputLayout_suffixText = 7587;

    @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 7588;

    @StyleableRes public static final int TextInputLayout_suffixTextColor = 7589;

    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 7590;

    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 7591;

    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 7592;

    @StyleableRes public static final int Toolbar_android_gravity = 7593;

    @StyleableRes public static final int Toolbar_android_minHeight = 7594;

    @StyleableRes public static final int Toolbar_buttonGravity = 7595;

    @StyleableRes public static final int Toolbar_collapseContentDescription = 7596;

    @StyleableRes public static final int Toolbar_collapseIcon = 7597;

    @StyleableRes public static final int Toolbar_contentInsetEnd = 7598;

    @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 7599;

    @StyleableRes public static final int Toolbar_contentInsetLeft = 7600;

    @StyleableRes public static final int Toolbar_contentInsetRight = 7601;

    @StyleableRes public static final int Toolbar_contentInsetStart = 7602;

    @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 7603;

    @StyleableRes public static final int Toolbar_logo = 7604;

    @StyleableRes public static final int Toolbar_logoDescription = 7605;

    @StyleableRes public static final int Toolbar_maxButtonHeight = 7606;

    @StyleableRes public static final int Toolbar_menu = 7607;

    @StyleableRes public static final int Toolbar_navigationContentDescription = 7608;

    @StyleableRes public static final int Toolbar_navigationIcon = 7609;

    @StyleableRes public static final int Toolbar_popupTheme = 7610;

    @StyleableRes public static final int Toolbar_subtitle = 7611;

    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 7612;

    @StyleableRes public static final int Toolbar_subtitleTextColor = 7613;

    @StyleableRes public static final int Toolbar_title = 7614;

    @StyleableRes public static final int Toolbar_titleMargin = 7615;

    @StyleableRes public static final int Toolbar_titleMarginBottom = 7616;

    @StyleableRes public static final int Toolbar_titleMarginEnd = 7617;

    @StyleableRes public static final int Toolbar_titleMarginStart = 7618;

    @StyleableRes public static final int Toolbar_titleMarginTop = 7619;

    @StyleableRes public static final int Toolbar_titleMargins = 7620;

    @StyleableRes public static final int Toolbar_titleTextAppearance = 7621;

    @StyleableRes public static final int Toolbar_titleTextColor = 7622;

    @StyleableRes public static final int Tooltip_android_layout_margin = 7623;

    @StyleableRes public static final int Tooltip_android_minHeight = 7624;

    @StyleableRes public static final int Tooltip_android_minWidth = 7625;

    @StyleableRes public static final int Tooltip_android_padding = 7626;

    @StyleableRes public static final int Tooltip_android_text = 7627;

    @StyleableRes public static final int Tooltip_android_textAppearance = 7628;

    @StyleableRes public static final int Tooltip_backgroundTint = 7629;

    @StyleableRes public static final int Transform_android_elevation = 7630;

    @StyleableRes public static final int Transform_android_rotation = 7631;

    @StyleableRes public static final int Transform_android_rotationX = 7632;

    @StyleableRes public static final int Transform_android_rotationY = 7633;

    @StyleableRes public static final int Transform_android_scaleX = 7634;

    @StyleableRes public static final int Transform_android_scaleY = 7635;

    @StyleableRes public static final int Transform_android_transformPivotX = 7636;

    @StyleableRes public static final int Transform_android_transformPivotY = 7637;

    @StyleableRes public static final int Transform_android_translationX = 7638;

    @StyleableRes public static final int Transform_android_translationY = 7639;

    @StyleableRes public static final int Transform_android_translationZ = 7640;

    @StyleableRes public static final int Transition_android_id = 7641;

    @StyleableRes public static final int Transition_autoTransition = 7642;

    @StyleableRes public static final int Transition_constraintSetEnd = 7643;

    @StyleableRes public static final int Transition_constraintSetStart = 7644;

    @StyleableRes public static final int Transition_duration = 7645;

    @StyleableRes public static final int Transition_interpolator = 7646;

    @StyleableRes public static final int Transition_layoutDuringTransition = 7647;

    @StyleableRes public static final int Transition_motionInterpolator = 7648;

    @StyleableRes public static final int Transition_pathMotionArc = 7649;

    @StyleableRes public static final int Transition_staggered = 7650;

    @StyleableRes public static final int Transition_transitionDisable = 7651;

    @StyleableRes public static final int Transition_transitionFlags = 7652;

    @StyleableRes public static final int TriangleLabelView_backgroundColor = 7653;

    @StyleableRes public static final int TriangleLabelView_corner = 7654;

    @StyleableRes public static final int TriangleLabelView_labelBottomPadding = 7655;

    @StyleableRes public static final int TriangleLabelView_labelCenterPadding = 7656;

    @StyleableRes public static final int TriangleLabelView_labelTopPadding = 7657;

    @StyleableRes public static final int TriangleLabelView_primaryText = 7658;

    @StyleableRes public static final int TriangleLabelView_primaryTextColor = 7659;

    @StyleableRes public static final int TriangleLabelView_primaryTextSize = 7660;

    @StyleableRes public static final int TriangleLabelView_primaryTextStyle = 7661;

    @StyleableRes public static final int TriangleLabelView_secondaryText = 7662;

    @StyleableRes public static final int TriangleLabelView_secondaryTextColor = 7663;

    @StyleableRes public static final int TriangleLabelView_secondaryTextSize = 7664;

    @StyleableRes public static final int TriangleLabelView_secondaryTextStyle = 7665;

    @StyleableRes public static final int Variant_constraints = 7666;

    @StyleableRes public static final int Variant_region_heightLessThan = 7667;

    @StyleableRes public static final int Variant_region_heightMoreThan = 7668;

    @StyleableRes public static final int Variant_region_widthLessThan = 7669;

    @StyleableRes public static final int Variant_region_widthMoreThan = 7670;

    /**
     * In ASCII order "ViewBackgroundHelper" sorts after "View_", because 'B' (66) comes before '_'
     * (95). The View_ entries therefore sit first and take 7671 to 7675, and ViewBackgroundHelper
     * begins at 7676.
     */
    @StyleableRes public static final int View_android_focusable = 7671;

    @StyleableRes public static final int View_android_theme = 7672;

    @StyleableRes public static final int View_paddingEnd = 7673;

    @StyleableRes public static final int View_paddingStart = 7674;

    @StyleableRes public static final int View_theme = 7675;

    @StyleableRes public static final int ViewBackgroundHelper_android_background = 7676;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 7677;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 7678;

    @StyleableRes public static final int ViewPager2_android_orientation = 7679;

    @StyleableRes public static final int ViewStubCompat_android_id = 7680;

    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 7681;

    @StyleableRes public static final int ViewStubCompat_android_layout = 7682;

    /**
     * Lower-case names come after every upper-case name because 'd' (100) is greater than 'V'
     * (86). That is why the download_ entries follow ViewStubCompat_android_layout (7682) and
     * start at 7683, rather than sitting among the D names near the start of the list.
     */
    @StyleableRes public static final int download_download_bg_line_color = 7683;

    @StyleableRes public static final int download_download_bg_line_width = 7684;

    @StyleableRes public static final int download_download_line_color = 7685;

    @StyleableRes public static final int download_download_line_width = 7686;

    @StyleableRes public static final int download_download_text_color = 7687;

    @StyleableRes public static final int download_download_text_size = 7688;

    /**
     * The name keeps its double underscore exactly as written. Changing it changes the identifier
     * that callers compile against.
     */
    @StyleableRes public static final int dragview__dragview_content = 7689;

    @StyleableRes public static final int pickerview_wheelview_dividerColor = 7690;

    @StyleableRes public static final int pickerview_wheelview_dividerWidth = 7691;

    @StyleableRes public static final int pickerview_wheelview_gravity = 7692;

    @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 7693;

    @StyleableRes public static final int pickerview_wheelview_textColorCenter = 7694;

    @StyleableRes public static final int pickerview_wheelview_textColorOut = 7695;

    @StyleableRes public static final int pickerview_wheelview_textSize = 7696;

    @StyleableRes public static final int play_play_bg_line_color = 7697;

    @StyleableRes public static final int play_play_bg_line_width = 7698;

    @StyleableRes public static final int play_play_line_color = 7699;

    @StyleableRes public static final int play_play_line_width = 7700;

    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7701;

    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7702;

    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7703;

    @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7704;

    @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7705;

    @StyleableRes public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7706;

    @StyleableRes public static final int ucrop_UCropView_ucrop_dimmed_color = 7707;

    @StyleableRes public static final int ucrop_UCropView_ucrop_frame_color = 7708;

    @StyleableRes public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7709;

    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_color = 7710;

    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_column_count = 7711;

    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_row_count = 7712;

    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7713;

    @StyleableRes public static final int ucrop_UCropView_ucrop_show_frame = 7714;

    @StyleableRes public static final int ucrop_UCropView_ucrop_show_grid = 7715;

    /**
     * This is the highest styleable value, 7716. Any new entry that sorts after this name would
     * take 7717.
     */
    @StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7716;
  }

  /**
   * This class holds 118 entries that run without a gap from 4952 to 5069, that is 5069 - 4952 + 1
   * = 118. They follow the same rules as the styleable class: ASCII order by name, values rising
   * by one, and no repeats.
   */
  public static final class style {
    @StyleRes public static final int AlertDialog_AppCompat = 4952;

    @StyleRes public static final int AlertDialog_AppCompat_Light = 4953;

    @StyleRes public static final int AlertDialog_SkinCompat = 4954;

    @StyleRes public static final int AndroidThemeColorAccentYellow = 4955;

    @StyleRes public static final int Animation_AppCompat_Dialog = 4956;

    @StyleRes public static final int Animation_AppCompat_DropDownUp = 4957;

    @StyleRes public static final int Animation_AppCompat_Tooltip = 4958;

    @StyleRes public static final int Animation_Design_BottomSheetDialog = 4959;

    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 4960;

    @StyleRes public static final int BaseDialog = 4961;

    @StyleRes public static final int BaseTheme = 4962;

    @StyleRes public static final int Base_AlertDialog_AppCompat = 4963;

    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 4964;

    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 4965;

    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 4966;

    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 4967;

    @StyleRes public static final int Base_CardView = 4968;

    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 4969;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (4969) comes before
     * Base_DialogWindowTitle_AppCompat (4970) because 'B' (66) sorts before '_' (95). Reordering
     * these two by eye would swap their values.
     */
    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 4970;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4971;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4972;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4973;

    @StyleRes public static final int Base_TextAppearance_AppCompat = 4974;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 4975;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 4976;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 4977;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 4978;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 4979;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 4980;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 4981;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 4982;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 4983;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 4984;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 4985;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4986;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4987;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4988;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 4989;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4990;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 4991;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 4992;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4993;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4994;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 4995;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4996;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 4997;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4998;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 4999;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5000;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 5001;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5002;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5003;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5004;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5005;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5006;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5007;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5008;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 5009;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5010;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5011;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5012;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5013;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5014;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5015;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5016;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5017;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5018;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 5019;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 5020;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5021;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5022;

    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5023;

    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5024;

    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5025;

    /**
     * Every Base_ThemeOverlay_ entry (5026 to 5037) comes before Base_Theme_ (5038 onward) for the
     * same reason, since 'O' (79) sorts before '_' (95).
     */
    @StyleRes public static final int Base_ThemeOverlay_AppCompat = 5026;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5027;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 5028;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5029;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 5030;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5031;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 5032;

    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5033;

    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5034;

    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5035;

    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5036;

    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5037;

    /**
     * Entries that share a prefix stay in ASCII order all the way down, so
     * Base_Theme_AppCompat_Dialog (5040) precedes Base_Theme_AppCompat_DialogWhenLarge (5041). The
     * shorter name is a prefix of the longer one and therefore sorts first.
     */
    @StyleRes public static final int Base_Theme_AppCompat = 5038;

    @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 5039;

    @StyleRes public static final int Base_Theme_AppCompat_Dialog = 5040;

    @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 5041;

    @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 5042;

    @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5043;

    @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5044;

    @StyleRes public static final int Base_Theme_AppCompat_Light = 5045;

    @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5046;

    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 5047;

    @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5048;

    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5049;

    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5050;

    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5051;

    /**
     * Several names here differ only by a trailing _Bridge, for example
     * Base_Theme_MaterialComponents (5052) and Base_Theme_MaterialComponents_Bridge (5053). Each
     * is a separate constant with its own value, so one cannot stand in for the other.
     */
    @StyleRes public static final int Base_Theme_MaterialComponents = 5052;

    @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 5053;

    @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 5054;

    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 5055;

    @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5056;

    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5057;

    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5058;

    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5059;

    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5060;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light = 5061;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 5062;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5063;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5064;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 5065;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5066;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5067;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5068;

    /**
     * This is the highest style value, 5069. Values stay well below the styleable range starting
     * at 7586, so a style id and a styleable id never compare equal.
     */
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5069;
  }
}
