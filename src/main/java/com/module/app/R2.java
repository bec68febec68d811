package com.module.app;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and no logic. Each field is static final with a constant initializer,
 * so it can appear in case labels and annotation values. javac also copies the number into every
 * class that reads it, so a changed number reaches those classes only after they are recompiled.
 */
public final class R2 {
  /**
   * Callers read these as R2.styleable.Name, after the platform R.styleable naming. Every value
   * from 5105 to 5354 is used exactly once, 250 names in all, and the numbering runs on across
   * prefixes instead of restarting for each one. Position in this file does not always follow the
   * numbers, so find a value by its name, not by where it sits in the list.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ActionBar_background = 5105;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 5106;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 5107;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 5108;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 5109;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 5110;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 5111;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 5112;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 5113;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 5114;

    @StyleableRes
    public static final int ActionBar_displayOptions = 5115;

    @StyleableRes
    public static final int ActionBar_divider = 5116;

    @StyleableRes
    public static final int ActionBar_elevation = 5117;

    @StyleableRes
    public static final int ActionBar_height = 5118;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 5119;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 5120;

    @StyleableRes
    public static final int ActionBar_homeLayout = 5121;

    @StyleableRes
    public static final int ActionBar_icon = 5122;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 5123;

    @StyleableRes
    public static final int ActionBar_itemPadding = 5124;

    @StyleableRes
    public static final int ActionBar_logo = 5125;

    @StyleableRes
    public static final int ActionBar_navigationMode = 5126;

    @StyleableRes
    public static final int ActionBar_popupTheme = 5127;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 5128;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 5129;

    @StyleableRes
    public static final int ActionBar_subtitle = 5130;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 5131;

    @StyleableRes
    public static final int ActionBar_title = 5132;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 5133;

    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 5134;

    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 5135;

    /**
     * The same attribute name under another prefix is a separate constant. ActionMode_background
     * is 5136, ActionBar_background is 5105 and AppBarLayout_android_background is 5164, so
     * changing only the prefix in a reference changes the number read.
     */
    @StyleableRes
    public static final int ActionMode_background = 5136;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 5137;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 5138;

    @StyleableRes
    public static final int ActionMode_height = 5139;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 5140;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 5141;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5142;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 5143;

    @StyleableRes
    public static final int AlertDialog_android_layout = 5144;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 5145;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 5146;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 5147;

    @StyleableRes
    public static final int AlertDialog_listLayout = 5148;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 5149;

    @StyleableRes
    public static final int AlertDialog_showTitle = 5150;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 5151;

    /**
     * The three AnimatedStateListDrawable prefixes run without a gap: Compat takes 5152 to 5157,
     * Item takes 5158 to 5159 and Transition takes 5160 to 5163.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5152;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 5153;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5154;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5155;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5156;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 5157;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 5158;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 5159;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5160;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5161;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5162;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 5163;

    /**
     * Declaration order and numeric order part here. AppBarLayoutStates_ (5172 to 5175) and
     * AppBarLayout_Layout_ (5176 to 5177) are declared first, yet the AppBarLayout_ names declared
     * after them hold the lower values 5164 to 5171. Reading this block top to bottom as ascending
     * numbers would pair names with the wrong values.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 5172;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 5173;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 5174;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 5175;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5176;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5177;

    /**
     * Numbering drops back here to 5164, below the 5177 just above. After
     * AppBarLayout_statusBarForeground at 5171 it jumps to 5178 for
     * AppCompatImageView_android_src, because 5172 to 5177 are already taken above.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 5164;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5165;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5166;

    /**
     * AppBarLayout_elevation (5167) and ActionBar_elevation (5117) are distinct values, each tied
     * to its own prefix.
     */
    @StyleableRes
    public static final int AppBarLayout_elevation = 5167;

    @StyleableRes
    public static final int AppBarLayout_expanded = 5168;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 5169;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5170;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 5171;

    @StyleableRes
    public static final int AppCompatImageView_android_src = 5178;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 5179;

    @StyleableRes
    public static final int AppCompatImageView_tint = 5180;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 5181;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 5182;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 5183;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 5184;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 5185;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 5186;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 5187;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 5188;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 5189;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 5190;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 5191;

    /**
     * AppCompatTextHelper_android_textAppearance is 5192 and
     * AppCompatTextView_android_textAppearance just below is 5193. They are adjacent and share an
     * attribute name, but they are not interchangeable.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 5192;

    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 5193;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5194;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 5195;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 5196;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 5197;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 5198;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 5199;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 5200;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 5201;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 5202;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 5203;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 5204;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 5205;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 5206;

    @StyleableRes
    public static final int AppCompatTextView_emojiCompatEnabled = 5207;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5208;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 5209;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 5210;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5211;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 5212;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 5213;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 5214;

    /**
     * AppCompatTheme_ is the largest prefix here, 127 names from 5215 to 5341. Names with an
     * android_ part, such as AppCompatTheme_android_windowAnimationStyle at 5252, sit among the
     * others in the same run rather than in a block of their own.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 5215;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 5216;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 5217;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 5218;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 5219;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 5220;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 5221;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 5222;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 5223;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 5224;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 5225;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 5226;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 5227;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 5228;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 5229;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 5230;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5231;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 5232;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 5233;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 5234;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 5235;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 5236;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 5237;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5238;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5239;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 5240;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 5241;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 5242;

    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 5243;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5244;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5245;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5246;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 5247;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5248;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 5249;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 5250;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 5251;

    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 5252;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 5253;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5254;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 5255;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 5256;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5257;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5258;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5259;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 5260;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 5261;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 5262;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 5263;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 5264;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 5265;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 5266;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 5267;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 5268;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 5269;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 5270;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 5271;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 5272;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 5273;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5274;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 5275;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 5276;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 5277;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 5278;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 5279;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 5280;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 5281;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5282;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 5283;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 5284;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 5285;

    /**
     * AppCompatTheme_homeAsUpIndicator (5286) and ActionBar_homeAsUpIndicator (5120) share an
     * attribute name but not a value.
     */
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 5286;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 5287;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5288;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5289;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5290;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 5291;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 5292;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 5293;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 5294;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5295;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5296;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5297;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5298;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5299;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5300;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 5301;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 5302;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 5303;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 5304;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 5305;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 5306;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 5307;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5308;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 5309;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 5310;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 5311;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 5312;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5313;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5314;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 5315;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 5316;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5317;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 5318;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5319;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5320;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5321;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5322;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5323;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5324;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5325;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 5326;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5327;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 5328;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 5329;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 5330;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 5331;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 5332;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 5333;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 5334;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 5335;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 5336;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 5337;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 5338;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 5339;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 5340;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 5341;

    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 5342;

    /**
     * AvatarView_ takes 5343 to 5346 and Badge_ follows at 5347 to 5353, again with no gap between
     * prefixes.
     */
    @StyleableRes
    public static final int AvatarView_avatarSize = 5343;

    @StyleableRes
    public static final int AvatarView_avatarSrc = 5344;

    @StyleableRes
    public static final int AvatarView_labelSrc = 5345;

    @StyleableRes
    public static final int AvatarView_showLabel = 5346;

    @StyleableRes
    public static final int Badge_backgroundColor = 5347;

    @StyleableRes
    public static final int Badge_badgeGravity = 5348;

    @StyleableRes
    public static final int Badge_badgeTextColor = 5349;

    @StyleableRes
    public static final int Badge_horizontalOffset = 5350;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 5351;

    @StyleableRes
    public static final int Badge_number = 5352;

    @StyleableRes
    public static final int Badge_verticalOffset = 5353;

    /**
     * 5354 is the highest value in the class. No name uses a higher number, so 5355 is the first
     * one not yet taken.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 5354;

  }
}
