/*
 * Declares int resource id constants, sorted into nested classes by resource type: styleable,
 * style, color, dimen, attr, bool, anim, array and id. The code has no methods, no instances and
 * no mutable state, only static final fields set from literals. Every field is therefore a
 * compile-time constant that can be used in annotation elements and in switch case labels. Most
 * fields carry an androidx.annotation marker such as @StyleableRes or @ColorRes, which lets lint
 * check that a value of the right resource type is passed. The numbers run on from one class to
 * the next in several places: anim ends at 74, array holds 75 and attr starts at 76.
 */
package com.module.app;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Only a holder for the nested constant classes, and final so it cannot be subclassed. It declares
 * no constructor, so Java gives it a public no-argument one, but an instance would carry nothing
 * because every member is static. Code reads the values as R2.<type>.<name>, for example
 * R2.attr.colorAccent, which is 279.
 */
public final class R2 {

    /**
     * Names follow the platform's <Group>_<attribute> pattern. An android_ part marks an attribute
     * from the framework namespace, for example AlertDialog_android_layout beside
     * AlertDialog_listLayout. Values are mostly consecutive within a group. The order in the text
     * does not always match the numeric order, so sorting by one does not sort by the other. The
     * same attribute suffix has a different number in each group, so a constant has to be taken
     * from the group it is used with.
     */
    public static final class styleable {
        /**
         * The ActionBar group runs from 5105 to 5133, which is 29 entries, each one above the
         * previous. Its suffixes recur elsewhere with other numbers: ActionBar_elevation is 5117,
         * AppBarLayout_elevation is 5167 and BottomAppBar_elevation is 5364. The plain attribute
         * R2.attr.background is 148, while ActionBar_background here is 5105. Values cannot be
         * exchanged across classes even where the names end alike.
         */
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

        /**
         * ActionBar_height (5118) and ActionMode_height (5139) share a suffix, but their values
         * differ by 21. A change to one leaves the other as it is.
         */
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

        /**
         * This single ActionBarLayout entry takes 5134, one past ActionBar_titleTextStyle (5133).
         * Numbering carries straight on from the ActionBar group into the next group name.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 5134;

        /**
         * A one-entry group at 5135. An android_minWidth suffix also appears in CardView (5406)
         * and ConstraintLayout_Layout (5643), each with its own number.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 5135;

        /**
         * The ActionMode group runs from 5136 to 5141, six entries. Four of its suffixes,
         * background, backgroundSplit, subtitleTextStyle and titleTextStyle, repeat ActionBar
         * suffixes, but ActionMode_background is 5136 where ActionBar_background is 5105.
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

        /**
         * Two ActivityChooserView entries, 5142 and 5143.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5142;

        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 5143;

        /**
         * The AlertDialog group runs from 5144 to 5151, eight entries. The android_layout entry at
         * 5144 comes first because "android_layout" sorts before "buttonIconDimen". The group's
         * non-framework suffixes have attr counterparts with small numbers, for example
         * R2.attr.buttonIconDimen is 205 against 5145 here.
         */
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
         * Six entries from 5152 to 5157, all with the android_ prefix. StateListDrawable further
         * down uses the same six suffixes at 6618 to 6623, which is 466 higher for each matching
         * name, for example android_constantSize is 5152 here and 6618 there.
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

        /**
         * Two item entries at 5158 and 5159, then the Transition group at 5160 to 5163.
         * android_drawable appears in both, as 5158 and 5160, so the group prefix decides which is
         * meant.
         */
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
         * The AppBarLayoutStates entries (5172 to 5175) sit above the AppBarLayout entries in the
         * text, but they are numbered after them: AppBarLayout_android_background below is 5164.
         * The R2.attr counterparts state_collapsed through state_lifted are 1022 to 1026, with
         * state_dragged at 1024 between them, so a styleable value cannot be derived from an attr
         * value by a fixed offset.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 5172;

        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 5173;

        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 5174;

        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 5175;

        /**
         * AppBarLayout_Layout comes second in the text but holds the highest AppBarLayout numbers,
         * 5176 and 5177. These follow AppBarLayoutStates_state_lifted (5175).
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5176;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5177;

        /**
         * The plain AppBarLayout group holds the lowest numbers of the three AppBarLayout groups,
         * 5164 to 5171, eight entries, although it is listed last. Three framework attributes come
         * first (5164 to 5166), then elevation, expanded, liftOnScroll, liftOnScrollTargetViewId
         * and statusBarForeground (5167 to 5171).
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 5164;

        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5165;

        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5166;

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

        /**
         * Four entries from 5178 to 5181. SkinCompatImageView later repeats android_src and
         * srcCompat at 6557 and 6558, which is 5379 above their counterparts here.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 5178;

        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 5179;

        @StyleableRes
        public static final int AppCompatImageView_tint = 5180;

        @StyleableRes
        public static final int AppCompatImageView_tintMode = 5181;

        /**
         * Four entries from 5182 to 5185. The three tickMark suffixes have attr counterparts
         * tickMark, tickMarkTint and tickMarkTintMode at 1128 to 1130, and those cannot be used in
         * place of these values.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 5182;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 5183;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 5184;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 5185;

        /**
         * Seven framework-namespace entries from 5186 to 5192. SkinCompatTextHelper repeats the
         * same seven suffixes in the same order at 6561 to 6567. For example, android_drawableTop
         * is 5191 here and 6566 there, a difference of 1375 that holds for all seven pairs.
         */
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

        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 5192;

        /**
         * The AppCompatTextView group runs from 5193 to 5214, which is 22 entries. Only
         * android_textAppearance at 5193 is framework-namespaced. It shares its suffix with
         * AppCompatTextHelper_android_textAppearance (5192), one below it, and with
         * SkinCompatTextHelper_android_textAppearance (6567).
         */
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
         * AppCompatTheme is the largest group here: 127 entries from 5215 to 5341. Up to
         * actionDropDownStyle, each entry is exactly 5139 above its R2.attr twin: actionBarDivider
         * is 76 there and 5215 here, and actionDropDownStyle is 88 there and 5227 here.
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

        /**
         * The 5139 offset to R2.attr breaks at this entry. R2.attr.actionLayout (89) has no
         * AppCompatTheme twin, so actionMenuTextAppearance pairs attr 90 with 5228 here, an offset
         * of 5138. This is why the values have to be read from this class and not computed from
         * R2.attr.
         */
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

        /**
         * Two framework-namespace attributes sit in alphabetical position among the a-names:
         * android_windowAnimationStyle (5252) and android_windowIsFloating (5253). They are placed
         * by the full text "android_...", which sorts after "alertDialogTheme" because 'n' follows
         * 'l'.
         */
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

        /**
         * colorPrimary (5272) and colorPrimaryDark (5273) are repeated in MaterialComponentsTheme
         * at 6224 and 6225. R2.attr holds them at 292 and 293.
         */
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

        /**
         * The last ten AppCompatTheme entries, windowActionBar through windowNoTitle (5332 to
         * 5341), line up with R2.attr 1217 to 1226 in the same order. The offset is a steady 4115
         * across all ten, for example 1226 + 4115 = 5341 for windowNoTitle.
         */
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

        /**
         * A one-entry group at 5342. The same resize_mode suffix appears as PlayerView_resize_mode
         * at 6434.
         */
        @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 5342;

        /**
         * Four AvatarView entries from 5343 to 5346. R2.attr holds avatarSize and avatarSrc at 145
         * and 146.
         */
        @StyleableRes
        public static final int AvatarView_avatarSize = 5343;

        @StyleableRes
        public static final int AvatarView_avatarSrc = 5344;

        @StyleableRes
        public static final int AvatarView_labelSrc = 5345;

        @StyleableRes
        public static final int AvatarView_showLabel = 5346;

        /**
         * Seven Badge entries from 5347 to 5353. Badge_backgroundColor (5347) is the styleable
         * form of R2.attr.backgroundColor (149).
         */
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
         * Nine entries from 5354 to 5362. Only android_indeterminate at 5354 is
         * framework-namespaced, and it sorts first. trackColor, trackCornerRadius and
         * trackThickness (5360 to 5362) have attr twins at 1161, 1164 and 1166. Those are not
         * consecutive, because trackColorActive and trackColorInactive lie between them in
         * R2.attr.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 5354;

        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5355;

        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 5356;

        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 5357;

        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 5358;

        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 5359;

        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 5360;

        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 5361;

        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 5362;

        /**
         * The BottomAppBar group runs from 5363 to 5373, eleven entries. Its last three are the
         * padding...SystemWindowInsets suffixes for Bottom, Left and Right. The Insets group holds
         * the same names plus Top at 5968 to 5971, and BottomSheetBehavior_Layout holds all four
         * at 5396 to 5399.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 5363;

        @StyleableRes
        public static final int BottomAppBar_elevation = 5364;

        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 5365;

        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 5366;

        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 5367;

        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5368;

        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 5369;

        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5370;

        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5371;

        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5372;

        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5373;

        /**
         * Ten entries from 5374 to 5383. NavigationBarView (6329 to 6339) repeats nine of these
         * suffixes, all except itemHorizontalTranslationEnabled, and adds backgroundTint and
         * itemRippleColor. For example, BottomNavigationView_menu is 5383 and
         * NavigationBarView_menu is 6339.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 5374;

        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 5375;

        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5376;

        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 5377;

        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 5378;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 5379;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5380;

        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 5381;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 5382;

        @StyleableRes
        public static final int BottomNavigationView_menu = 5383;

        /**
         * The BottomSheetBehavior_Layout group runs from 5384 to 5401, which is 18 entries. The
         * behavior_ entries (5387 to 5394) pair with R2.attr.behavior_draggable through
         * behavior_skipCollapsed, which are 170 and 171 to 178. R2.attr also has
         * behavior_overlapTop at 175 between them, so the pairing is not a single offset.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 5384;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5385;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5386;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5387;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5388;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5389;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5390;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5391;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5392;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5393;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5394;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5395;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5396;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5397;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5398;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5399;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5400;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5401;

        /**
         * A single entry at 5402. R2.attr.allowStacking is 119.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5402;

        /**
         * Two Capability entries at 5403 and 5404.
         */
        @StyleableRes
        public static final int Capability_queryPatterns = 5403;

        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 5404;

        /**
         * The CardView group runs from 5405 to 5417, thirteen entries. Its two framework entries,
         * android_minHeight and android_minWidth, come first. The contentPadding suffixes recur in
         * ShapeableImageView (6545 to 6551), which adds End and Start variants that CardView
         * lacks.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 5405;

        @StyleableRes
        public static final int CardView_android_minWidth = 5406;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 5407;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 5408;

        @StyleableRes
        public static final int CardView_cardElevation = 5409;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 5410;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5411;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 5412;

        @StyleableRes
        public static final int CardView_contentPadding = 5413;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 5414;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 5415;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 5416;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 5417;

        /**
         * Four entries from 5418 to 5421, which pair with R2.attr 220 to 222 for the three
         * non-framework suffixes.
         */
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 5418;

        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 5419;

        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 5420;

        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 5421;

        /**
         * The Chip group runs from 5422 to 5463, which is 42 entries, the second largest group so
         * far. Its seven android_ entries (5422 to 5428) sort first because "android_" precedes
         * "checkedIcon". Chip_rippleColor (5458) has siblings FloatingActionButton_rippleColor
         * (5910), MaterialButton_rippleColor (6171) and MaterialCardView_rippleColor (6205).
         */
        @StyleableRes
        public static final int Chip_android_checkable = 5422;

        @StyleableRes
        public static final int Chip_android_ellipsize = 5423;

        @StyleableRes
        public static final int Chip_android_maxWidth = 5424;

        @StyleableRes
        public static final int Chip_android_text = 5425;

        @StyleableRes
        public static final int Chip_android_textAppearance = 5426;

        @StyleableRes
        public static final int Chip_android_textColor = 5427;

        @StyleableRes
        public static final int Chip_android_textSize = 5428;

        @StyleableRes
        public static final int Chip_checkedIcon = 5429;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 5430;

        @StyleableRes
        public static final int Chip_checkedIconTint = 5431;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 5432;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 5433;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 5434;

        @StyleableRes
        public static final int Chip_chipEndPadding = 5435;

        @StyleableRes
        public static final int Chip_chipIcon = 5436;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 5437;

        @StyleableRes
        public static final int Chip_chipIconSize = 5438;

        @StyleableRes
        public static final int Chip_chipIconTint = 5439;

        @StyleableRes
        public static final int Chip_chipIconVisible = 5440;

        @StyleableRes
        public static final int Chip_chipMinHeight = 5441;

        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 5442;

        @StyleableRes
        public static final int Chip_chipStartPadding = 5443;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 5444;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 5445;

        @StyleableRes
        public static final int Chip_chipSurfaceColor = 5446;

        @StyleableRes
        public static final int Chip_closeIcon = 5447;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 5448;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 5449;

        @StyleableRes
        public static final int Chip_closeIconSize = 5450;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 5451;

        @StyleableRes
        public static final int Chip_closeIconTint = 5452;

        @StyleableRes
        public static final int Chip_closeIconVisible = 5453;

        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 5454;

        @StyleableRes
        public static final int Chip_hideMotionSpec = 5455;

        @StyleableRes
        public static final int Chip_iconEndPadding = 5456;

        @StyleableRes
        public static final int Chip_iconStartPadding = 5457;

        @StyleableRes
        public static final int Chip_rippleColor = 5458;

        @StyleableRes
        public static final int Chip_shapeAppearance = 5459;

        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 5460;

        @StyleableRes
        public static final int Chip_showMotionSpec = 5461;

        @StyleableRes
        public static final int Chip_textEndPadding = 5462;

        @StyleableRes
        public static final int Chip_textStartPadding = 5463;

        /**
         * Seven entries from 5464 to 5470. selectionRequired and singleSelection also appear in
         * MaterialButtonToggleGroup at 6177 and 6178.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 5464;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 5465;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5466;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5467;

        @StyleableRes
        public static final int ChipGroup_selectionRequired = 5468;

        @StyleableRes
        public static final int ChipGroup_singleLine = 5469;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 5470;

        /**
         * Twenty entries from 5471 to 5490, all named with a cpv_ part, which is used as it
         * stands.
         */
        @StyleableRes
        public static final int CircleProgressView_cpv_innerBackgroundColor = 5471;

        @StyleableRes
        public static final int CircleProgressView_cpv_innerPadding = 5472;

        @StyleableRes
        public static final int CircleProgressView_cpv_innerProgressColor = 5473;

        @StyleableRes
        public static final int CircleProgressView_cpv_outerColor = 5474;

        @StyleableRes
        public static final int CircleProgressView_cpv_outerSize = 5475;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressNormalColor = 5476;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressNormalSize = 5477;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressReachColor = 5478;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressReachSize = 5479;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressStartArc = 5480;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressStyle = 5481;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextColor = 5482;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextOffset = 5483;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextPrefix = 5484;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSize = 5485;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSkewX = 5486;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSuffix = 5487;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextVisible = 5488;

        @StyleableRes
        public static final int CircleProgressView_cpv_radius = 5489;

        @StyleableRes
        public static final int CircleProgressView_cpv_reachCapRound = 5490;

        /**
         * Three entries from 5491 to 5493.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5491;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 5492;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 5493;

        /**
         * Two entries at 5494 and 5495.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 5494;

        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 5495;

        /**
         * Three entries from 5496 to 5498. materialCircleRadius (5497) appears again as
         * RadialViewGroup_materialCircleRadius (6461).
         */
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 5496;

        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 5497;

        @StyleableRes
        public static final int ClockHandView_selectorSize = 5498;

        /**
         * The CollapsingToolbarLayout group runs from 5499 to 5518, twenty entries.
         * CollapsingToolbarLayout_title (5515) is one of several title constants: ActionBar_title
         * is 5132 and R2.attr.title is 1136.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5499;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5500;

        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 5501;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5502;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5503;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5504;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5505;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5506;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5507;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5508;

        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5509;

        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5510;

        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 5511;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5512;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5513;

        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5514;

        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5515;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5516;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5517;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5518;

        /**
         * Here the _Layout group (5519 and 5520) is listed after its parent group and numbered
         * after it too. AppBarLayout_Layout above has the same kind of name but a different place
         * in the text.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5519;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5520;

        /**
         * Five ColorStateListItem entries from 5521 to 5525. alpha (5521) and android_alpha (5522)
         * are separate constants, as are android_lStar (5524) and lStar (5525), so the namespace
         * part of the name picks the value.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5521;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5522;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 5523;

        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 5524;

        @StyleableRes
        public static final int ColorStateListItem_lStar = 5525;

        /**
         * Four entries from 5526 to 5529. buttonTint also appears as MaterialCheckBox_buttonTint
         * (6211) and MaterialRadioButton_buttonTint (6249).
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 5526;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5527;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 5528;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5529;

        /**
         * ConstraintLayout_Layout starts at 5639, 110 above CompoundButton_buttonTintMode (5529).
         * It runs to 5704 at layout_constraintRight_creator, which is 66 entries. Its thirteen
         * android_ entries (5639 to 5652) sort first.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 5639;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 5640;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 5641;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 5642;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 5643;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 5644;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 5645;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5646;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5647;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5648;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 5649;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 5650;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 5651;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 5652;

        /**
         * barrierAllowsGoneWidgets, barrierDirection and barrierMargin are 5653 to 5655 here and
         * 6069 to 6071 in the Layout group, an offset of 416. The layout_constraint...creator
         * entries further down are 396 apart across the two groups, so one fixed offset does not
         * map between them.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5653;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 5654;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 5655;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 5656;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 5657;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5658;

        /**
         * The flow_ entries, from 5659 to 5676, are eighteen consecutive values. They sort by
         * their text after "flow_", so firstHorizontalBias comes first and wrapMode comes last.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5659;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5660;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5661;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5662;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5663;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5664;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5665;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5666;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5667;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5668;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5669;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5670;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5671;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5672;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5673;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5674;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5675;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5676;

        /**
         * layoutDescription (5677) sorts before the layout_ entries because 'D' (68) comes before
         * '_' (95) in character order. MotionLayout_layoutDescription (6318) has the same suffix.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 5677;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5678;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5679;

        /**
         * Each constraint side has a _creator entry beside its _to...Of entries, for example
         * Baseline_creator at 5680 and Baseline_toBaselineOf at 5681. They are separate constants.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5680;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5681;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5682;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5683;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5684;

        /**
         * The circle entries constraintCircle, constraintCircleAngle and constraintCircleRadius
         * take 5685 to 5687. Layout holds the same three at 6081 to 6083, 396 higher.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5685;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5686;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5687;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5688;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5689;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5690;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5691;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5692;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5693;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5694;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5695;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5696;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5697;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5698;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5699;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5700;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5701;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5702;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5703;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5704;

        public static final int CoordinatorLayout_keylines = 5844;
        public static final int CoordinatorLayout_statusBarBackground = 5845;
        /**
         * The six CoordinatorLayout_Layout entries run from 5847 to 5852. layout_keyline (5852) is
         * the single-keyline form next to CoordinatorLayout_keylines (5844).
         */
        public static final int CoordinatorLayout_Layout_layout_anchor = 5847;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5848;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5849;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5850;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5851;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5852;
        /**
         * Nine CustomAttribute entries from 5853 to 5861. attributeName is the only one that does
         * not start with "custom". Its attr twin is 136.
         */
        public static final int CustomAttribute_attributeName = 5853;
        public static final int CustomAttribute_customBoolean = 5854;
        public static final int CustomAttribute_customColorDrawableValue = 5855;
        public static final int CustomAttribute_customColorValue = 5856;
        public static final int CustomAttribute_customDimension = 5857;
        public static final int CustomAttribute_customFloatValue = 5858;
        public static final int CustomAttribute_customIntegerValue = 5859;
        public static final int CustomAttribute_customPixelDimension = 5860;
        public static final int CustomAttribute_customStringValue = 5861;
        /**
         * Fourteen DefaultTimeBar entries from 5862 to 5875. ad_marker_color alone has five values
         * in R2: attr 113, DefaultTimeBar 5862, PlayerControlView 6397, PlayerView 6420 and
         * StyledPlayerControlView 6626.
         */
        public static final int DefaultTimeBar_ad_marker_color = 5862;
        public static final int DefaultTimeBar_ad_marker_width = 5863;
        public static final int DefaultTimeBar_bar_gravity = 5864;
        public static final int DefaultTimeBar_bar_height = 5865;
        public static final int DefaultTimeBar_buffered_color = 5866;
        public static final int DefaultTimeBar_played_ad_marker_color = 5867;
        public static final int DefaultTimeBar_played_color = 5868;
        public static final int DefaultTimeBar_scrubber_color = 5869;
        public static final int DefaultTimeBar_scrubber_disabled_size = 5870;
        public static final int DefaultTimeBar_scrubber_dragged_size = 5871;
        public static final int DefaultTimeBar_scrubber_drawable = 5872;
        public static final int DefaultTimeBar_scrubber_enabled_size = 5873;
        public static final int DefaultTimeBar_touch_target_height = 5874;
        public static final int DefaultTimeBar_unplayed_color = 5875;
        /**
         * Three DesignTheme entries from 5876 to 5878. bottomSheetDialogTheme and bottomSheetStyle
         * reappear in MaterialComponentsTheme at 6217 and 6218, and in R2.attr at 183 and 184.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 5876;
        public static final int DesignTheme_bottomSheetStyle = 5877;
        public static final int DesignTheme_textColorError = 5878;
        /**
         * Three DirectLabel entries from 5879 to 5881, with plain text, textColor and textSize
         * suffixes. R2.attr has text at 1080, textColor at 1104 and textSize at 1112.
         */
        public static final int DirectLabel_text = 5879;
        public static final int DirectLabel_textColor = 5880;
        public static final int DirectLabel_textSize = 5881;
        /**
         * Eight DrawerArrowToggle entries from 5882 to 5889. DrawerArrowToggle_color (5885) is the
         * styleable form of R2.attr.color (278).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5882;
        public static final int DrawerArrowToggle_arrowShaftLength = 5883;
        public static final int DrawerArrowToggle_barLength = 5884;
        public static final int DrawerArrowToggle_color = 5885;
        public static final int DrawerArrowToggle_drawableSize = 5886;
        public static final int DrawerArrowToggle_gapBetweenBars = 5887;
        public static final int DrawerArrowToggle_spinBars = 5888;
        public static final int DrawerArrowToggle_thickness = 5889;
        /**
         * Six ExtendedFloatingActionButton entries from 5890 to 5895. The motion-spec names
         * hideMotionSpec and showMotionSpec also appear in Chip (5455, 5461) and
         * FloatingActionButton (5906, 5913).
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 5890;
        public static final int ExtendedFloatingActionButton_elevation = 5891;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5892;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5893;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5894;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5895;
        /**
         * The two Behavior_Layout entries take 5896 and 5897. The FloatingActionButton behavior
         * entry on the next line has the same autoHide suffix but the value 5915.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5896;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5897;
        /**
         * This line is listed first among the FloatingActionButton names but holds their highest
         * value, 5915, one above the last plain entry, useCompatPadding (5914). The text order
         * here does not follow the numbers.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5915;
        /**
         * The seventeen plain FloatingActionButton entries run from 5898 to 5914. Only
         * android_enabled (5898) is framework-namespaced.
         */
        public static final int FloatingActionButton_android_enabled = 5898;
        public static final int FloatingActionButton_backgroundTint = 5899;
        public static final int FloatingActionButton_backgroundTintMode = 5900;
        public static final int FloatingActionButton_borderWidth = 5901;
        public static final int FloatingActionButton_elevation = 5902;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5903;
        public static final int FloatingActionButton_fabCustomSize = 5904;
        public static final int FloatingActionButton_fabSize = 5905;
        public static final int FloatingActionButton_hideMotionSpec = 5906;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5907;
        public static final int FloatingActionButton_maxImageSize = 5908;
        public static final int FloatingActionButton_pressedTranslationZ = 5909;
        public static final int FloatingActionButton_rippleColor = 5910;
        public static final int FloatingActionButton_shapeAppearance = 5911;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5912;
        public static final int FloatingActionButton_showMotionSpec = 5913;
        public static final int FloatingActionButton_useCompatPadding = 5914;
        /**
         * Two FlowLayout entries at 5916 and 5917.
         */
        public static final int FlowLayout_itemSpacing = 5916;
        public static final int FlowLayout_lineSpacing = 5917;
        /**
         * FontFamilyFont is listed before FontFamily but numbered after it, at 5925 to 5934. Its
         * five framework names pair with five plain names at a steady offset of 5, for example
         * android_font is 5925 and font is 5930, android_ttcIndex is 5929 and ttcIndex is 5934.
         */
        public static final int FontFamilyFont_android_font = 5925;
        public static final int FontFamilyFont_android_fontStyle = 5926;
        public static final int FontFamilyFont_android_fontVariationSettings = 5927;
        public static final int FontFamilyFont_android_fontWeight = 5928;
        public static final int FontFamilyFont_android_ttcIndex = 5929;
        public static final int FontFamilyFont_font = 5930;
        public static final int FontFamilyFont_fontStyle = 5931;
        public static final int FontFamilyFont_fontVariationSettings = 5932;
        public static final int FontFamilyFont_fontWeight = 5933;
        public static final int FontFamilyFont_ttcIndex = 5934;
        /**
         * The seven FontFamily entries take 5918 to 5924, just below FontFamilyFont_android_font
         * (5925), all with the fontProvider prefix.
         */
        public static final int FontFamily_fontProviderAuthority = 5918;
        public static final int FontFamily_fontProviderCerts = 5919;
        public static final int FontFamily_fontProviderFetchStrategy = 5920;
        public static final int FontFamily_fontProviderFetchTimeout = 5921;
        public static final int FontFamily_fontProviderPackage = 5922;
        public static final int FontFamily_fontProviderQuery = 5923;
        public static final int FontFamily_fontProviderSystemFontFamily = 5924;
        /**
         * Three entries from 5935 to 5937, two framework-namespaced and one plain.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5935;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5936;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5937;
        /**
         * FragmentContainerView (5941 and 5942) is listed above Fragment but numbered after it. In
         * character order 'C' sorts before '_', which puts it first in the text.
         */
        public static final int FragmentContainerView_android_name = 5941;
        public static final int FragmentContainerView_android_tag = 5942;
        /**
         * The three Fragment entries take 5938 to 5940. android_name and android_tag recur in
         * FragmentContainerView with values 3 higher.
         */
        public static final int Fragment_android_id = 5938;
        public static final int Fragment_android_name = 5939;
        public static final int Fragment_android_tag = 5940;
        /**
         * Two entries at 5943 and 5944, with a gpuimage_ part that is used as it stands.
         */
        public static final int GPUImageView_gpuimage_show_loading = 5943;
        public static final int GPUImageView_gpuimage_surface_type = 5944;
        /**
         * GradientColorItem (5957 and 5958) is listed before GradientColor but follows all twelve
         * GradientColor values, which run from 5945 to 5956.
         */
        public static final int GradientColorItem_android_color = 5957;
        public static final int GradientColorItem_android_offset = 5958;
        /**
         * Twelve framework-namespaced GradientColor entries from 5945 to 5956, sorted by their
         * text after "android_".
         */
        public static final int GradientColor_android_centerColor = 5945;
        public static final int GradientColor_android_centerX = 5946;
        public static final int GradientColor_android_centerY = 5947;
        public static final int GradientColor_android_endColor = 5948;
        public static final int GradientColor_android_endX = 5949;
        public static final int GradientColor_android_endY = 5950;
        public static final int GradientColor_android_gradientRadius = 5951;
        public static final int GradientColor_android_startColor = 5952;
        public static final int GradientColor_android_startX = 5953;
        public static final int GradientColor_android_startY = 5954;
        public static final int GradientColor_android_tileMode = 5955;
        public static final int GradientColor_android_type = 5956;
        /**
         * Nine ImageFilterView entries from 5959 to 5967. Their attr twins, altSrc (126),
         * brightness (196), contrast (322), saturation and warmth (1204), are spread through
         * R2.attr in alphabetical order, not in a block.
         */
        public static final int ImageFilterView_altSrc = 5959;
        public static final int ImageFilterView_brightness = 5960;
        public static final int ImageFilterView_contrast = 5961;
        public static final int ImageFilterView_crossfade = 5962;
        public static final int ImageFilterView_overlay = 5963;
        public static final int ImageFilterView_round = 5964;
        public static final int ImageFilterView_roundPercent = 5965;
        public static final int ImageFilterView_saturation = 5966;
        public static final int ImageFilterView_warmth = 5967;
        /**
         * Four entries from 5968 to 5971, one for each side in the order Bottom, Left, Right, Top.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5968;
        public static final int Insets_paddingLeftSystemWindowInsets = 5969;
        public static final int Insets_paddingRightSystemWindowInsets = 5970;
        public static final int Insets_paddingTopSystemWindowInsets = 5971;
        /**
         * Twenty-one KeyAttribute entries from 5972 to 5992. Thirteen framework entries (5972 to
         * 5984) come first. motionProgress and progress (5987 and 5989) are separate constants, as
         * are motionTarget and target (5988 and 5990).
         */
        public static final int KeyAttribute_android_alpha = 5972;
        public static final int KeyAttribute_android_elevation = 5973;
        public static final int KeyAttribute_android_rotation = 5974;
        public static final int KeyAttribute_android_rotationX = 5975;
        public static final int KeyAttribute_android_rotationY = 5976;
        public static final int KeyAttribute_android_scaleX = 5977;
        public static final int KeyAttribute_android_scaleY = 5978;
        public static final int KeyAttribute_android_transformPivotX = 5979;
        public static final int KeyAttribute_android_transformPivotY = 5980;
        public static final int KeyAttribute_android_translationX = 5981;
        public static final int KeyAttribute_android_translationY = 5982;
        public static final int KeyAttribute_android_translationZ = 5983;
        public static final int KeyAttribute_android_visibility = 5984;
        public static final int KeyAttribute_curveFit = 5985;
        public static final int KeyAttribute_framePosition = 5986;
        public static final int KeyAttribute_motionProgress = 5987;
        public static final int KeyAttribute_motionTarget = 5988;
        public static final int KeyAttribute_progress = 5989;
        public static final int KeyAttribute_target = 5990;
        public static final int KeyAttribute_transitionEasing = 5991;
        public static final int KeyAttribute_transitionPathRotate = 5992;
        /**
         * Twenty-two KeyCycle entries from 5993 to 6014. They share many suffixes with
         * KeyAttribute and KeyTimeCycle. KeyCycle adds waveOffset, wavePeriod, waveShape and
         * waveVariesBy, whose attr twins are 1206 to 1209.
         */
        public static final int KeyCycle_android_alpha = 5993;
        public static final int KeyCycle_android_elevation = 5994;
        public static final int KeyCycle_android_rotation = 5995;
        public static final int KeyCycle_android_rotationX = 5996;
        public static final int KeyCycle_android_rotationY = 5997;
        public static final int KeyCycle_android_scaleX = 5998;
        public static final int KeyCycle_android_scaleY = 5999;
        public static final int KeyCycle_android_translationX = 6000;
        public static final int KeyCycle_android_translationY = 6001;
        public static final int KeyCycle_android_translationZ = 6002;
        public static final int KeyCycle_curveFit = 6003;
        public static final int KeyCycle_framePosition = 6004;
        public static final int KeyCycle_motionProgress = 6005;
        public static final int KeyCycle_motionTarget = 6006;
        public static final int KeyCycle_progress = 6007;
        public static final int KeyCycle_target = 6008;
        public static final int KeyCycle_transitionEasing = 6009;
        public static final int KeyCycle_transitionPathRotate = 6010;
        public static final int KeyCycle_waveOffset = 6011;
        public static final int KeyCycle_wavePeriod = 6012;
        public static final int KeyCycle_waveShape = 6013;
        public static final int KeyCycle_waveVariesBy = 6014;
        /**
         * Thirteen KeyPosition entries from 6015 to 6027, with no framework-namespaced names.
         */
        public static final int KeyPosition_curveFit = 6015;
        public static final int KeyPosition_drawPath = 6016;
        public static final int KeyPosition_framePosition = 6017;
        public static final int KeyPosition_keyPositionType = 6018;
        public static final int KeyPosition_motionTarget = 6019;
        public static final int KeyPosition_pathMotionArc = 6020;
        public static final int KeyPosition_percentHeight = 6021;
        public static final int KeyPosition_percentWidth = 6022;
        public static final int KeyPosition_percentX = 6023;
        public static final int KeyPosition_percentY = 6024;
        public static final int KeyPosition_sizePercent = 6025;
        public static final int KeyPosition_target = 6026;
        public static final int KeyPosition_transitionEasing = 6027;
        /**
         * Twenty-two KeyTimeCycle entries from 6028 to 6049. waveDecay (6046) belongs to this
         * group only; its attr twin is 1205.
         */
        public static final int KeyTimeCycle_android_alpha = 6028;
        public static final int KeyTimeCycle_android_elevation = 6029;
        public static final int KeyTimeCycle_android_rotation = 6030;
        public static final int KeyTimeCycle_android_rotationX = 6031;
        public static final int KeyTimeCycle_android_rotationY = 6032;
        public static final int KeyTimeCycle_android_scaleX = 6033;
        public static final int KeyTimeCycle_android_scaleY = 6034;
        public static final int KeyTimeCycle_android_translationX = 6035;
        public static final int KeyTimeCycle_android_translationY = 6036;
        public static final int KeyTimeCycle_android_translationZ = 6037;
        public static final int KeyTimeCycle_curveFit = 6038;
        public static final int KeyTimeCycle_framePosition = 6039;
        public static final int KeyTimeCycle_motionProgress = 6040;
        public static final int KeyTimeCycle_motionTarget = 6041;
        public static final int KeyTimeCycle_progress = 6042;
        public static final int KeyTimeCycle_target = 6043;
        public static final int KeyTimeCycle_transitionEasing = 6044;
        public static final int KeyTimeCycle_transitionPathRotate = 6045;
        public static final int KeyTimeCycle_waveDecay = 6046;
        public static final int KeyTimeCycle_waveOffset = 6047;
        public static final int KeyTimeCycle_wavePeriod = 6048;
        public static final int KeyTimeCycle_waveShape = 6049;
        /**
         * Ten KeyTrigger entries from 6050 to 6059. motion_postLayoutCollision and
         * motion_triggerOnCollision sort between motionTarget and onCross, because '_' comes after
         * 'T' in character order.
         */
        public static final int KeyTrigger_framePosition = 6050;
        public static final int KeyTrigger_motionTarget = 6051;
        public static final int KeyTrigger_motion_postLayoutCollision = 6052;
        public static final int KeyTrigger_motion_triggerOnCollision = 6053;
        public static final int KeyTrigger_onCross = 6054;
        public static final int KeyTrigger_onNegativeCross = 6055;
        public static final int KeyTrigger_onPositiveCross = 6056;
        public static final int KeyTrigger_triggerId = 6057;
        public static final int KeyTrigger_triggerReceiver = 6058;
        public static final int KeyTrigger_triggerSlack = 6059;
        public static final int Layout_android_layout_height = 6060;
        public static final int Layout_android_layout_marginBottom = 6061;
        public static final int Layout_android_layout_marginEnd = 6062;
        public static final int Layout_android_layout_marginLeft = 6063;
        public static final int Layout_android_layout_marginRight = 6064;
        public static final int Layout_android_layout_marginStart = 6065;
        public static final int Layout_android_layout_marginTop = 6066;
        public static final int Layout_android_layout_width = 6067;
        public static final int Layout_android_orientation = 6068;
        /**
         * Layout holds its own barrier entries at 6069 to 6071, 416 above the
         * ConstraintLayout_Layout ones. The two sets cannot be exchanged.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 6069;
        public static final int Layout_barrierDirection = 6070;
        public static final int Layout_barrierMargin = 6071;
        public static final int Layout_chainUseRtl = 6072;
        public static final int Layout_constraint_referenced_ids = 6073;
        public static final int Layout_layout_constrainedHeight = 6074;
        public static final int Layout_layout_constrainedWidth = 6075;
        public static final int Layout_layout_constraintBaseline_creator = 6076;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6077;
        public static final int Layout_layout_constraintBottom_creator = 6078;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6079;
        public static final int Layout_layout_constraintBottom_toTopOf = 6080;
        public static final int Layout_layout_constraintCircle = 6081;
        public static final int Layout_layout_constraintCircleAngle = 6082;
        public static final int Layout_layout_constraintCircleRadius = 6083;
        public static final int Layout_layout_constraintDimensionRatio = 6084;
        public static final int Layout_layout_constraintEnd_toEndOf = 6085;
        public static final int Layout_layout_constraintEnd_toStartOf = 6086;
        public static final int Layout_layout_constraintGuide_begin = 6087;
        public static final int Layout_layout_constraintGuide_end = 6088;
        public static final int Layout_layout_constraintGuide_percent = 6089;
        public static final int Layout_layout_constraintHeight_default = 6090;
        public static final int Layout_layout_constraintHeight_max = 6091;
        public static final int Layout_layout_constraintHeight_min = 6092;
        public static final int Layout_layout_constraintHeight_percent = 6093;
        public static final int Layout_layout_constraintHorizontal_bias = 6094;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6095;
        public static final int Layout_layout_constraintHorizontal_weight = 6096;
        public static final int Layout_layout_constraintLeft_creator = 6097;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6098;
        public static final int Layout_layout_constraintLeft_toRightOf = 6099;
        /**
         * From layout_constraintRight_creator (6100) onward, Layout carries names for which
         * ConstraintLayout_Layout has no entry in R2. An example is Right_toLeftOf at 6101.
         */
        public static final int Layout_layout_constraintRight_creator = 6100;
        public static final int Layout_layout_constraintRight_toLeftOf = 6101;
        public static final int Layout_layout_constraintRight_toRightOf = 6102;
        public static final int Layout_layout_constraintStart_toEndOf = 6103;
        public static final int Layout_layout_constraintStart_toStartOf = 6104;
        public static final int Layout_layout_constraintTop_creator = 6105;
        public static final int Layout_layout_constraintTop_toBottomOf = 6106;
        public static final int Layout_layout_constraintTop_toTopOf = 6107;
        public static final int Layout_layout_constraintVertical_bias = 6108;
        public static final int Layout_layout_constraintVertical_chainStyle = 6109;
        public static final int Layout_layout_constraintVertical_weight = 6110;


        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 6111;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 6112;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 6113;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 6114;

        /**
         * The editor_absoluteX and editor_absoluteY entries take 6115 and 6116.
         */
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 6115;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 6116;

        /**
         * Six goneMargin entries from 6117 to 6122, sorted Bottom, End, Left, Right, Start, Top.
         */
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 6117;

        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 6118;

        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 6119;

        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 6120;

        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 6121;

        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 6122;

        /**
         * maxHeight, maxWidth, minHeight and minWidth close the Layout group at 6123 to 6126.
         * ConstraintLayout_Layout has framework-namespaced entries for the same four sizes at 5640
         * to 5643.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 6123;

        @StyleableRes
        public static final int Layout_maxWidth = 6124;

        @StyleableRes
        public static final int Layout_minHeight = 6125;

        @StyleableRes
        public static final int Layout_minWidth = 6126;

        /**
         * A single entry at 6127, one past Layout_minWidth.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 6127;

        /**
         * LinearLayoutCompat_Layout is listed above the parent group but numbered after it, at
         * 6137 to 6140. The parent LinearLayoutCompat entries take 6128 to 6136.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6137;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6138;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6139;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6140;

        /**
         * Nine LinearLayoutCompat entries from 6128 to 6136: five framework-namespaced, then
         * divider, dividerPadding, measureWithLargestChild and showDividers.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 6128;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6129;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 6130;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 6131;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 6132;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 6133;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6134;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6135;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 6136;

        /**
         * Two entries at 6141 and 6142. CircularProgressIndicator_indicatorDirectionCircular
         * (5491) is the separate circular counterpart.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6141;

        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6142;

        /**
         * Two framework-namespaced entries at 6143 and 6144.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6143;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6144;

        /**
         * Four inset entries from 6145 to 6148. Their attr twins are backgroundInsetBottom, End,
         * Start and Top at 150 to 153.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6145;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6146;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 6147;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 6148;

        /**
         * Five MaterialAlertDialogTheme entries from 6149 to 6153.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6149;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6150;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6151;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6152;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6153;

        /**
         * A single entry at 6154. android_inputType also appears as SearchView_android_inputType
         * (6486).
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 6154;

        /**
         * Twenty-one MaterialButton entries from 6155 to 6175. Six framework-namespaced entries
         * (6155 to 6160) come first. MaterialButton_icon (6165) is unrelated to ActionBar_icon
         * (5122) despite the shared suffix.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 6155;

        @StyleableRes
        public static final int MaterialButton_android_checkable = 6156;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 6157;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 6158;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 6159;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 6160;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 6161;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 6162;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 6163;

        @StyleableRes
        public static final int MaterialButton_elevation = 6164;

        @StyleableRes
        public static final int MaterialButton_icon = 6165;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 6166;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 6167;

        @StyleableRes
        public static final int MaterialButton_iconSize = 6168;

        @StyleableRes
        public static final int MaterialButton_iconTint = 6169;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 6170;

        @StyleableRes
        public static final int MaterialButton_rippleColor = 6171;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 6172;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 6173;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 6174;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 6175;

        /**
         * Three entries from 6176 to 6178. selectionRequired and singleSelection are 6177 and 6178
         * here and 5468 and 5470 in ChipGroup.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 6176;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 6177;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 6178;

        /**
         * MaterialCalendarItem (6189 to 6198) is listed above MaterialCalendar but numbered after
         * all ten of its entries (6179 to 6188).
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 6189;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 6190;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 6191;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 6192;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 6193;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 6194;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6195;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 6196;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 6197;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 6198;

        /**
         * Ten MaterialCalendar entries from 6179 to 6188. yearSelectedStyle, yearStyle and
         * yearTodayStyle (6186 to 6188) have attr twins at 1227 to 1229.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 6179;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 6180;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 6181;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 6182;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 6183;

        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 6184;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 6185;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 6186;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 6187;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 6188;

        /**
         * Twelve MaterialCardView entries from 6199 to 6210. state_dragged (6208) pairs with
         * R2.attr.state_dragged (1024).
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 6199;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 6200;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 6201;

        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 6202;

        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 6203;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 6204;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 6205;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 6206;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 6207;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 6208;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 6209;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 6210;

        /**
         * Two entries at 6211 and 6212. MaterialRadioButton below uses the same two suffixes at
         * 6249 and 6250, 38 higher.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 6211;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 6212;

        /**
         * Four MaterialCircleView entries from 6213 to 6216.
         */
        @StyleableRes
        public static final int MaterialCircleView_bGradient = 6213;

        @StyleableRes
        public static final int MaterialCircleView_circleColor = 6214;

        @StyleableRes
        public static final int MaterialCircleView_circleWidth = 6215;

        /**
         * circleradius is all lower case, and R2.attr holds both circleRadius (254) and
         * circleradius (256). Java names are case-sensitive, so the two are distinct fields with
         * distinct values.
         */
        @StyleableRes
        public static final int MaterialCircleView_circleradius = 6216;

        /**
         * Thirty-two MaterialComponentsTheme entries from 6217 to 6248. scrimBackground (6232) and
         * snackbarButtonStyle (6233) sit between navigationViewStyle and tabStyle in alphabetical
         * position.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6217;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6218;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 6219;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6220;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 6221;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 6222;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6223;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 6224;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6225;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 6226;

        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 6227;

        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6228;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 6229;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6230;

        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 6231;

        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 6232;

        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6233;

        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 6234;

        /**
         * The thirteen textAppearance entries run from 6235 to 6247. Body1 through Headline6 are
         * 5153 above their R2.attr twins, which run from 1082 to 1091. Overline, however, is 1097
         * in R2.attr and 6245 here, an offset of 5148, because R2.attr has extra textAppearance
         * names between them.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6235;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6236;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 6237;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6238;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6239;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6240;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6241;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6242;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6243;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6244;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6245;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6246;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6247;

        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 6248;

        /**
         * Two entries at 6249 and 6250, the radio-button counterparts of the MaterialCheckBox
         * pair.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 6249;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 6250;

        /**
         * Two entries at 6251 and 6252. shapeAppearance and shapeAppearanceOverlay recur as pairs
         * in BottomSheetBehavior_Layout, Chip, FloatingActionButton, MaterialButton,
         * MaterialCardView, NavigationView and ShapeableImageView, each pair with its own numbers.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 6251;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 6252;

        /**
         * Three entries from 6253 to 6255. android_lineHeight (6254) and lineHeight (6255) are
         * separate constants.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 6253;

        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 6254;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 6255;

        /**
         * MaterialTextView repeats the lineHeight pair at 6256 and 6258, with
         * android_textAppearance at 6257 between them.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 6256;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 6257;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 6258;

        /**
         * Two entries at 6259 and 6260.
         */
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 6259;

        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 6260;

        /**
         * Three entries from 6261 to 6263. subtitleCentered and titleCentered have attr twins at
         * 1035 and 1137.
         */
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 6261;

        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 6262;

        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 6263;

        /**
         * Six framework-namespaced MenuGroup entries from 6264 to 6269.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 6264;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 6265;

        @StyleableRes
        public static final int MenuGroup_android_id = 6266;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 6267;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 6268;

        @StyleableRes
        public static final int MenuGroup_android_visible = 6269;

        /**
         * Twenty-three MenuItem entries from 6270 to 6292. Three plain names (6270 to 6272) come
         * first, then alphabeticModifiers at 6273, and then the android_ entries from 6274.
         * Placement is by full text, since "alphabeticModifiers" sorts before "android_".
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 6270;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 6271;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 6272;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 6273;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 6274;

        @StyleableRes
        public static final int MenuItem_android_checkable = 6275;

        @StyleableRes
        public static final int MenuItem_android_checked = 6276;

        @StyleableRes
        public static final int MenuItem_android_enabled = 6277;

        @StyleableRes
        public static final int MenuItem_android_icon = 6278;

        @StyleableRes
        public static final int MenuItem_android_id = 6279;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 6280;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 6281;

        @StyleableRes
        public static final int MenuItem_android_onClick = 6282;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 6283;

        @StyleableRes
        public static final int MenuItem_android_title = 6284;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 6285;

        @StyleableRes
        public static final int MenuItem_android_visible = 6286;

        @StyleableRes
        public static final int MenuItem_contentDescription = 6287;

        @StyleableRes
        public static final int MenuItem_iconTint = 6288;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 6289;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 6290;

        @StyleableRes
        public static final int MenuItem_showAsAction = 6291;

        @StyleableRes
        public static final int MenuItem_tooltipText = 6292;

        /**
         * Nine MenuView entries from 6293 to 6301. preserveIconSpacing and subMenuArrow close the
         * group.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 6293;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 6294;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 6295;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 6296;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 6297;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 6298;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 6299;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 6300;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 6301;

        /**
         * Six MockView entries from 6302 to 6307, all named with a mock_ part.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 6302;

        @StyleableRes
        public static final int MockView_mock_label = 6303;

        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 6304;

        @StyleableRes
        public static final int MockView_mock_labelColor = 6305;

        @StyleableRes
        public static final int MockView_mock_showDiagonals = 6306;

        @StyleableRes
        public static final int MockView_mock_showLabel = 6307;

        /**
         * Six Motion entries from 6308 to 6313. drawPath (6309) has the same suffix as
         * KeyPosition_drawPath (6016).
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 6308;

        @StyleableRes
        public static final int Motion_drawPath = 6309;

        @StyleableRes
        public static final int Motion_motionPathRotate = 6310;

        @StyleableRes
        public static final int Motion_motionStagger = 6311;

        @StyleableRes
        public static final int Motion_pathMotionArc = 6312;

        @StyleableRes
        public static final int Motion_transitionEasing = 6313;

        /**
         * Two entries at 6314 and 6315.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 6314;

        @StyleableRes
        public static final int MotionHelper_onShow = 6315;

        /**
         * Seven MotionLayout entries from 6316 to 6322. motionProgress (6320) and progress (6321)
         * are separate constants.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 6316;

        @StyleableRes
        public static final int MotionLayout_currentState = 6317;

        @StyleableRes
        public static final int MotionLayout_layoutDescription = 6318;

        @StyleableRes
        public static final int MotionLayout_motionDebug = 6319;

        @StyleableRes
        public static final int MotionLayout_motionProgress = 6320;

        @StyleableRes
        public static final int MotionLayout_progress = 6321;

        @StyleableRes
        public static final int MotionLayout_showPaths = 6322;

        /**
         * Three entries from 6323 to 6325. defaultDuration and duration differ by one.
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration = 6323;

        @StyleableRes
        public static final int MotionScene_duration = 6324;

        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 6325;

        /**
         * Three entries from 6326 to 6328, each with a telltales_ part. R2.attr holds the same
         * names at 1077 to 1079.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 6326;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 6327;

        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 6328;

        /**
         * Eleven NavigationBarView entries from 6329 to 6339. See the BottomNavigationView group
         * for the suffixes the two share.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 6329;

        @StyleableRes
        public static final int NavigationBarView_elevation = 6330;

        @StyleableRes
        public static final int NavigationBarView_itemBackground = 6331;

        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 6332;

        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 6333;

        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 6334;

        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 6335;

        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 6336;

        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 6337;

        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 6338;

        @StyleableRes
        public static final int NavigationBarView_menu = 6339;

        /**
         * Two entries at 6340 and 6341. headerLayout also appears as NavigationView_headerLayout
         * (6346).
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 6340;

        @StyleableRes
        public static final int NavigationRailView_menuGravity = 6341;

        /**
         * Twenty-three NavigationView entries from 6342 to 6364. The itemShapeInset entries (6356
         * to 6359) sort Bottom, End, Start, Top.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 6342;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 6343;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 6344;

        @StyleableRes
        public static final int NavigationView_elevation = 6345;

        @StyleableRes
        public static final int NavigationView_headerLayout = 6346;

        @StyleableRes
        public static final int NavigationView_itemBackground = 6347;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 6348;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 6349;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 6350;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 6351;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 6352;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 6353;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 6354;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 6355;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 6356;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 6357;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 6358;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 6359;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 6360;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 6361;

        @StyleableRes
        public static final int NavigationView_menu = 6362;

        @StyleableRes
        public static final int NavigationView_shapeAppearance = 6363;

        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 6364;

        /**
         * Four OnClick entries from 6365 to 6368. target and targetId match R2.attr.target (1075)
         * and targetId (1076).
         */
        @StyleableRes
        public static final int OnClick_clickAction = 6365;

        @StyleableRes
        public static final int OnClick_mode = 6366;

        @StyleableRes
        public static final int OnClick_target = 6367;

        @StyleableRes
        public static final int OnClick_targetId = 6368;

        /**
         * Twelve OnSwipe entries from 6369 to 6380. The numbering runs straight through the change
         * in line layout after limitBoundsTo (6372), which is only a change in spacing.
         */
        @StyleableRes
        public static final int OnSwipe_dragDirection = 6369;

        @StyleableRes
        public static final int OnSwipe_dragScale = 6370;

        @StyleableRes
        public static final int OnSwipe_dragThreshold = 6371;

        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 6372;


        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 6373;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 6374;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 6375;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 6376;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 6377;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 6378;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 6379;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 6380;
        /**
         * Six entries from 6381 to 6386. src (6384) is a plain suffix, unlike the android_src of
         * the ImageView groups.
         */
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 6381;
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 6382;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6383;
        @StyleableRes
        public static final int PictureLongScaleImageView_src = 6384;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6385;
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 6386;
        /**
         * Ten entries from 6387 to 6396, each with a pin prefix.
         */
        @StyleableRes
        public static final int PinEntryEditText_pinAnimationType = 6387;
        @StyleableRes
        public static final int PinEntryEditText_pinBackgroundDrawable = 6388;
        @StyleableRes
        public static final int PinEntryEditText_pinBackgroundIsSquare = 6389;
        @StyleableRes
        public static final int PinEntryEditText_pinCharacterMask = 6390;
        @StyleableRes
        public static final int PinEntryEditText_pinCharacterSpacing = 6391;
        @StyleableRes
        public static final int PinEntryEditText_pinLineColors = 6392;
        @StyleableRes
        public static final int PinEntryEditText_pinLineStroke = 6393;
        @StyleableRes
        public static final int PinEntryEditText_pinLineStrokeSelected = 6394;
        @StyleableRes
        public static final int PinEntryEditText_pinRepeatedHint = 6395;
        @StyleableRes
        public static final int PinEntryEditText_pinTextBottomPadding = 6396;
        /**
         * Twenty-three PlayerControlView entries from 6397 to 6419. It holds every DefaultTimeBar
         * suffix plus controller_layout_id, repeat_toggle_modes, the show_..._button flags,
         * show_timeout and time_bar_min_update_interval.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 6397;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 6398;
        @StyleableRes
        public static final int PlayerControlView_bar_gravity = 6399;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 6400;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 6401;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 6402;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 6403;
        @StyleableRes
        public static final int PlayerControlView_played_color = 6404;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 6405;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 6406;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 6407;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 6408;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 6409;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 6410;
        @StyleableRes
        public static final int PlayerControlView_show_fastforward_button = 6411;
        @StyleableRes
        public static final int PlayerControlView_show_next_button = 6412;
        @StyleableRes
        public static final int PlayerControlView_show_previous_button = 6413;
        @StyleableRes
        public static final int PlayerControlView_show_rewind_button = 6414;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 6415;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 6416;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 6417;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 6418;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 6419;
        /**
         * Thirty PlayerView entries from 6420 to 6449. PlayerView_surface_type (6444) pairs with
         * R2.attr.surface_type (1043), and the GPUImageView entry at 5944 has its own surface_type
         * suffix.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 6420;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 6421;
        @StyleableRes
        public static final int PlayerView_auto_show = 6422;
        @StyleableRes
        public static final int PlayerView_bar_height = 6423;
        @StyleableRes
        public static final int PlayerView_buffered_color = 6424;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 6425;
        @StyleableRes
        public static final int PlayerView_default_artwork = 6426;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 6427;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 6428;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 6429;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 6430;
        @StyleableRes
        public static final int PlayerView_played_color = 6431;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 6432;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 6433;
        @StyleableRes
        public static final int PlayerView_resize_mode = 6434;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 6435;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 6436;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 6437;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 6438;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 6439;
        @StyleableRes
        public static final int PlayerView_show_buffering = 6440;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 6441;
        @StyleableRes
        public static final int PlayerView_show_timeout = 6442;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 6443;
        @StyleableRes
        public static final int PlayerView_surface_type = 6444;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 6445;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 6446;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 6447;
        @StyleableRes
        public static final int PlayerView_use_artwork = 6448;
        @StyleableRes
        public static final int PlayerView_use_controller = 6449;
        /**
         * Three PopupWindow entries from 6450 to 6452. Spinner_android_popupBackground (6613) is a
         * separate constant with the same suffix.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6450;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6451;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6452;
        /**
         * A single entry at 6453.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6453;
        /**
         * Two entries at 6454 and 6455.
         */
        @StyleableRes
        public static final int PreviewView_implementationMode = 6454;
        @StyleableRes
        public static final int PreviewView_scaleType = 6455;
        /**
         * Five PropertySet entries from 6456 to 6460.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 6456;
        @StyleableRes
        public static final int PropertySet_android_visibility = 6457;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 6458;
        @StyleableRes
        public static final int PropertySet_motionProgress = 6459;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 6460;
        /**
         * A single entry at 6461.
         */
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 6461;
        /**
         * Two entries at 6462 and 6463. values pairs with R2.attr.values (1199).
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 6462;
        @StyleableRes
        public static final int RangeSlider_values = 6463;
        /**
         * Two entries at 6464 and 6465.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6464;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6465;
        /**
         * Four RecycleViewAlpha entries from 6466 to 6469, sorted bottom, left, right, top.
         * R2.attr has alpha_bottom through alpha_top at 121 to 124.
         */
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_bottom = 6466;
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_left = 6467;
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_right = 6468;
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_top = 6469;
        /**
         * Twelve RecyclerView entries from 6470 to 6481. Three framework entries come first, and
         * spanCount and stackFromEnd come last.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 6470;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 6471;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 6472;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6473;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6474;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6475;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6476;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6477;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 6478;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 6479;
        @StyleableRes
        public static final int RecyclerView_spanCount = 6480;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 6481;
        /**
         * A single entry at 6482.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6482;
        /**
         * A single entry at 6483, paired with R2.attr.behavior_overlapTop (175).
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6483;
        /**
         * Seventeen SearchView entries from 6484 to 6500. SearchView_closeIcon (6488) has a
         * Chip_closeIcon counterpart at 5447.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 6484;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 6485;
        @StyleableRes
        public static final int SearchView_android_inputType = 6486;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 6487;
        @StyleableRes
        public static final int SearchView_closeIcon = 6488;
        @StyleableRes
        public static final int SearchView_commitIcon = 6489;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6490;
        @StyleableRes
        public static final int SearchView_goIcon = 6491;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 6492;
        @StyleableRes
        public static final int SearchView_layout = 6493;
        @StyleableRes
        public static final int SearchView_queryBackground = 6494;
        @StyleableRes
        public static final int SearchView_queryHint = 6495;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 6496;
        @StyleableRes
        public static final int SearchView_searchIcon = 6497;
        @StyleableRes
        public static final int SearchView_submitBackground = 6498;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 6499;
        @StyleableRes
        public static final int SearchView_voiceIcon = 6500;
        /**
         * Thirty-four ShadowLayout entries from 6501 to 6534. Only clickable (6501) lacks the hl_
         * part; it pairs with R2.attr.clickable (259).
         */
        @StyleableRes
        public static final int ShadowLayout_clickable = 6501;
        @StyleableRes
        public static final int ShadowLayout_hl_angle = 6502;
        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 6503;
        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 6504;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 6505;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 6506;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 6507;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 6508;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 6509;
        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 6510;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 6511;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 6512;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 6513;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 6514;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 6515;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 6516;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 6517;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 6518;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 6519;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 6520;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 6521;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 6522;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 6523;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 6524;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 6525;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 6526;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 6527;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 6528;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashGap = 6529;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashWidth = 6530;
        @StyleableRes
        public static final int ShadowLayout_hl_text = 6531;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 6532;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 6533;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 6534;
        /**
         * Ten ShapeAppearance entries from 6535 to 6544: five cornerFamily names, then five
         * cornerSize names, each family ordered BottomLeft, BottomRight, TopLeft, TopRight after
         * the plain name.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 6535;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6536;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6537;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6538;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 6539;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 6540;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6541;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 6542;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 6543;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 6544;
        /**
         * Eleven ShapeableImageView entries from 6545 to 6555, including contentPaddingEnd and
         * contentPaddingStart, which CardView lacks.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 6545;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 6546;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 6547;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 6548;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 6549;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 6550;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 6551;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 6552;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6553;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 6554;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 6555;
        /**
         * A single entry at 6556. ViewBackgroundHelper_android_background further down is 0x1b0e,
         * which is 6926.
         */
        @StyleableRes
        public static final int SkinBackgroundHelper_android_background = 6556;
        /**
         * Two entries at 6557 and 6558, mirroring AppCompatImageView_android_src (5178) and
         * srcCompat (5179).
         */
        @StyleableRes
        public static final int SkinCompatImageView_android_src = 6557;
        @StyleableRes
        public static final int SkinCompatImageView_srcCompat = 6558;
        /**
         * Two framework-namespaced entries at 6559 and 6560.
         */
        @StyleableRes
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 6559;
        @StyleableRes
        public static final int SkinCompatProgressBar_android_progressDrawable = 6560;
        /**
         * Seven entries from 6561 to 6567, matching AppCompatTextHelper's seven suffixes in the
         * same order.
         */
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableBottom = 6561;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableEnd = 6562;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableLeft = 6563;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableRight = 6564;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableStart = 6565;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableTop = 6566;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_textAppearance = 6567;
        /**
         * Ten SkinTextAppearance entries from 6568 to 6577. textAllCaps (6577) sorts last because
         * it lacks the android_ part. AppCompatTextView_textAllCaps is 5213.
         */
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowColor = 6568;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDx = 6569;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDy = 6570;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowRadius = 6571;
        @StyleableRes
        public static final int SkinTextAppearance_android_textColor = 6572;
        @StyleableRes
        public static final int SkinTextAppearance_android_textColorHint = 6573;
        @StyleableRes
        public static final int SkinTextAppearance_android_textSize = 6574;
        @StyleableRes
        public static final int SkinTextAppearance_android_textStyle = 6575;
        @StyleableRes
        public static final int SkinTextAppearance_android_typeface = 6576;
        @StyleableRes
        public static final int SkinTextAppearance_textAllCaps = 6577;
        /**
         * Twenty-two Slider entries from 6578 to 6599. Five framework entries come first, and
         * trackHeight (6599) closes the group.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 6578;
        @StyleableRes
        public static final int Slider_android_stepSize = 6579;
        @StyleableRes
        public static final int Slider_android_value = 6580;
        @StyleableRes
        public static final int Slider_android_valueFrom = 6581;
        @StyleableRes
        public static final int Slider_android_valueTo = 6582;
        @StyleableRes
        public static final int Slider_haloColor = 6583;
        @StyleableRes
        public static final int Slider_haloRadius = 6584;
        @StyleableRes
        public static final int Slider_labelBehavior = 6585;
        @StyleableRes
        public static final int Slider_labelStyle = 6586;
        @StyleableRes
        public static final int Slider_thumbColor = 6587;
        @StyleableRes
        public static final int Slider_thumbElevation = 6588;
        @StyleableRes
        public static final int Slider_thumbRadius = 6589;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 6590;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 6591;
        @StyleableRes
        public static final int Slider_tickColor = 6592;
        @StyleableRes
        public static final int Slider_tickColorActive = 6593;
        @StyleableRes
        public static final int Slider_tickColorInactive = 6594;
        @StyleableRes
        public static final int Slider_tickVisible = 6595;
        @StyleableRes
        public static final int Slider_trackColor = 6596;
        @StyleableRes
        public static final int Slider_trackColorActive = 6597;
        @StyleableRes
        public static final int Slider_trackColorInactive = 6598;
        @StyleableRes
        public static final int Slider_trackHeight = 6599;
        /**
         * Three Snackbar entries from 6600 to 6602.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6600;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6601;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 6602;
        /**
         * Eight SnackbarLayout entries from 6603 to 6610. Only android_maxWidth (6604) is
         * framework-namespaced, and it is placed by its full text between actionTextColorAlpha and
         * animationMode.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 6603;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 6604;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 6605;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6606;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 6607;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 6608;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 6609;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 6610;
        /**
         * Five Spinner entries from 6611 to 6615. popupTheme (6615) also appears as
         * ActionBar_popupTheme (5127).
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6611;
        @StyleableRes
        public static final int Spinner_android_entries = 6612;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 6613;
        @StyleableRes
        public static final int Spinner_android_prompt = 6614;
        @StyleableRes
        public static final int Spinner_popupTheme = 6615;
        /**
         * Two State entries at 6616 and 6617. constraints also appears as Variant_constraints
         * (0x1b04).
         */
        @StyleableRes
        public static final int State_android_id = 6616;
        @StyleableRes
        public static final int State_constraints = 6617;
        /**
         * Six StateListDrawable entries from 6618 to 6623, each 466 above the matching
         * AnimatedStateListDrawableCompat entry.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 6618;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 6619;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 6620;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 6621;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 6622;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 6623;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6624;
        /**
         * A single StateSet entry at 6625, following StateListDrawableItem_android_drawable
         * (6624).
         */
        @StyleableRes
        public static final int StateSet_defaultState = 6625;
        /**
         * StyledPlayerControlView runs from 6626 to 6637 in this class, adding animation_enabled
         * (6628), which PlayerControlView lacks.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 6626;
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 6627;
        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 6628;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_gravity = 6629;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_height = 6630;
        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 6631;
        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 6632;
        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 6633;
        @StyleableRes
        public static final int StyledPlayerControlView_played_color = 6634;
        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6635;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 6636;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6637;

        /**
         * Values switch here from decimal to hexadecimal literals without a change in meaning.
         * 0x1afb is 6907, so TriangleLabelView's nine entries take 6907 to 6915, above every
         * decimal styleable value before them.
         */
        @StyleableRes public static final int TriangleLabelView_labelTopPadding=0x1afb;
        @StyleableRes public static final int TriangleLabelView_primaryText=0x1afc;
        @StyleableRes public static final int TriangleLabelView_primaryTextColor=0x1afd;
        @StyleableRes public static final int TriangleLabelView_primaryTextSize=0x1afe;
        @StyleableRes public static final int TriangleLabelView_primaryTextStyle=0x1aff;
        @StyleableRes public static final int TriangleLabelView_secondaryText=0x1b00;
        @StyleableRes public static final int TriangleLabelView_secondaryTextColor=0x1b01;
        @StyleableRes public static final int TriangleLabelView_secondaryTextSize=0x1b02;
        @StyleableRes public static final int TriangleLabelView_secondaryTextStyle=0x1b03;
        /**
         * Variant takes 0x1b04 to 0x1b08, which is 6916 to 6920, continuing one past
         * TriangleLabelView_secondaryTextStyle.
         */
        @StyleableRes public static final int Variant_constraints=0x1b04;
        @StyleableRes public static final int Variant_region_heightLessThan=0x1b05;
        @StyleableRes public static final int Variant_region_heightMoreThan=0x1b06;
        @StyleableRes public static final int Variant_region_widthLessThan=0x1b07;
        @StyleableRes public static final int Variant_region_widthMoreThan=0x1b08;
        /**
         * View takes 0x1b09 to 0x1b0d (6921 to 6925). View_android_theme (6922) and View_theme
         * (6925) are separate constants, and R2.attr.theme is 1114.
         */
        @StyleableRes public static final int View_android_focusable=0x1b09;
        @StyleableRes public static final int View_android_theme=0x1b0a;
        @StyleableRes public static final int View_paddingEnd=0x1b0b;
        @StyleableRes public static final int View_paddingStart=0x1b0c;
        @StyleableRes public static final int View_theme=0x1b0d;
        /**
         * Three ViewBackgroundHelper entries at 0x1b0e to 0x1b10 (6926 to 6928).
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background=0x1b0e;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint=0x1b0f;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode=0x1b10;
        /**
         * A single entry at 0x1b11 (6929).
         */
        @StyleableRes public static final int ViewPager2_android_orientation=0x1b11;
        /**
         * Three ViewStubCompat entries at 0x1b12 to 0x1b14 (6930 to 6932).
         */
        @StyleableRes public static final int ViewStubCompat_android_id=0x1b12;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId=0x1b13;
        @StyleableRes public static final int ViewStubCompat_android_layout=0x1b14;
        /**
         * Lower-case group names start here and sort after every upper-case one, because
         * lower-case letters follow upper-case letters in character order. The download entries
         * take 0x1b15 to 0x1b1a (6933 to 6938).
         */
        @StyleableRes public static final int download_download_bg_line_color=0x1b15;
        @StyleableRes public static final int download_download_bg_line_width=0x1b16;
        @StyleableRes public static final int download_download_line_color=0x1b17;
        @StyleableRes public static final int download_download_line_width=0x1b18;
        @StyleableRes public static final int download_download_text_color=0x1b19;
        @StyleableRes public static final int download_download_text_size=0x1b1a;
        /**
         * The name keeps its double underscore as written, at 0x1b1b (6939).
         */
        @StyleableRes public static final int dragview__dragview_content=0x1b1b;
        /**
         * Seven pickerview entries at 0x1b1c to 0x1b22 (6940 to 6946). R2.attr has the matching
         * wheelview_ names at 1210 to 1216, an offset of 5730.
         */
        @StyleableRes public static final int pickerview_wheelview_dividerColor=0x1b1c;
        @StyleableRes public static final int pickerview_wheelview_dividerWidth=0x1b1d;
        @StyleableRes public static final int pickerview_wheelview_gravity=0x1b1e;
        @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier=0x1b1f;
        @StyleableRes public static final int pickerview_wheelview_textColorCenter=0x1b20;
        @StyleableRes public static final int pickerview_wheelview_textColorOut=0x1b21;
        @StyleableRes public static final int pickerview_wheelview_textSize=0x1b22;
        /**
         * Four play entries at 0x1b23 to 0x1b26 (6947 to 6950).
         */
        @StyleableRes public static final int play_play_bg_line_color=0x1b23;
        @StyleableRes public static final int play_play_bg_line_width=0x1b24;
        @StyleableRes public static final int play_play_line_color=0x1b25;
        @StyleableRes public static final int play_play_line_width=0x1b26;
        /**
         * Three entries at 0x1b27 to 0x1b29 (6951 to 6953), matching
         * R2.attr.ucrop_artv_ratio_title through ucrop_artv_ratio_y at 1178 to 1180, an offset of
         * 5773.
         */
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x1b27;
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x1b28;
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x1b29;
        /**
         * Thirteen UCropView entries at 0x1b2a to 0x1b36 (6954 to 6966). They keep the same 5773
         * offset from R2.attr 1181 to 1193 for every entry, for example ucrop_show_oval_crop_frame
         * at 1193 + 5773 = 6966.
         */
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
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x1b36;
    }

    /**
     * This file is one excerpt of the R2 class, holding the styleable and style
     * resource id constants. The rest of the class is in other files.
     */
    public static final class style {
        /**
         * Style constants are written in hexadecimal. 0x10b0 is 4272, and this run goes up to
         * 0x115c (4444). In the platform's R naming, the dots of a style name become underscores,
         * so Base_Theme_AppCompat stands for a style named Base.Theme.AppCompat.
         */
        @StyleRes public static final int AlertDialog_AppCompat=0x10b0;
        @StyleRes public static final int AlertDialog_AppCompat_Light=0x10b1;
        @StyleRes public static final int AlertDialog_SkinCompat=0x10b2;
        /**
         * 0x10b3 (4275) is a short name in alphabetical position between AlertDialog_SkinCompat
         * and the Animation_ names.
         */
        @StyleRes public static final int AndroidThemeColorAccentYellow=0x10b3;
        @StyleRes public static final int Animation_AppCompat_Dialog=0x10b4;
        @StyleRes public static final int Animation_AppCompat_DropDownUp=0x10b5;
        @StyleRes public static final int Animation_AppCompat_Tooltip=0x10b6;
        @StyleRes public static final int Animation_Design_BottomSheetDialog=0x10b7;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog=0x10b8;
        /**
         * BaseDialog (0x10b9) and BaseTheme (0x10ba) sort before Base_ names, because 'D' and 'T'
         * come before '_' in character order.
         */
        @StyleRes public static final int BaseDialog=0x10b9;
        @StyleRes public static final int BaseTheme=0x10ba;
        /**
         * The Base_ names start at 0x10bb (4283) and run in character order, so Base_AlertDialog
         * precedes Base_Animation, which precedes Base_CardView.
         */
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
        /**
         * Base_TextAppearance_AppCompat names run from 0x10c6 (4294) to 0x10f2 (4338). A name with
         * a further suffix follows its shorter form, for example _Large at 0x10d1 and
         * _Large_Inverse at 0x10d2.
         */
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
        /**
         * Four Base_TextAppearance_MaterialComponents names take 0x10f3 to 0x10f6.
         */
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge=0x10f3;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button=0x10f4;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6=0x10f5;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x10f6;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x10f7;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x10f8;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x10f9;
        /**
         * Base_ThemeOverlay names take 0x10fa to 0x1105 and sort before Base_Theme_ because 'O'
         * comes before '_'.
         */
        @StyleRes public static final int Base_ThemeOverlay_AppCompat=0x10fa;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x10fb;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark=0x10fc;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x10fd;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog=0x10fe;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x10ff;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light=0x1100;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x1101;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1102;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1103;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1104;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1105;
        /**
         * Base_Theme_AppCompat starts at 0x1106 (4358). Base_Theme_NoActionBar at 0x1127 closes
         * the Base_Theme_ names.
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
         * The Base_V names keep their digits as written, and they sort by text, not by number:
         * Base_V11 through Base_V28 come before Base_V7, because '1' and '2' sort before '7'.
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
        /**
         * The Base_V7 names take 0x1150 to 0x1157, placed after Base_V28 by text order.
         */
        @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1150;
        @StyleRes public static final int Base_V7_Theme_AppCompat=0x1151;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog=0x1152;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light=0x1153;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1154;
        @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1155;
        @StyleRes public static final int Base_V7_Widget_AppCompat_EditText=0x1156;
        @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar=0x1157;
        /**
         * Base_Widget names start at 0x1158 (4440). Widget_AppCompat_ActionBar further down is
         * 0x1309 (4873), so the two names differ by 433 in value.
         */
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar=0x1158;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid=0x1159;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x115a;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText=0x115b;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView=0x115c;

        /**
         * Numbering resumes at 0x124a (4682), 238 above Base_Widget_AppCompat_ActionBar_TabView
         * (0x115c). These entries are written on two lines each but are the same kind of constant.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x124a;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x124b;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x124c;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x124d;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x124e;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x124f;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1250;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1251;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1252;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1253;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x1254;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1255;

        /**
         * TextAppearance_Compat_Notification names take 0x1256 to 0x125f. Each _Media form follows
         * its plain form, for example _Info at 0x1257 and _Info_Media at 0x1258.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0x1256;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x1257;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x1258;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x1259;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x125a;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0x125b;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x125c;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x125d;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x125e;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x125f;

        /**
         * Nine TextAppearance_Design names take 0x1260 to 0x126a.
         */
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1260;

        @StyleRes
        public static final int TextAppearance_Design_Counter = 0x1261;

        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x1262;

        @StyleRes
        public static final int TextAppearance_Design_Error = 0x1263;

        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0x1264;

        @StyleRes
        public static final int TextAppearance_Design_Hint = 0x1265;

        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 0x1266;

        @StyleRes
        public static final int TextAppearance_Design_Prefix = 0x1267;

        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0x1268;

        @StyleRes
        public static final int TextAppearance_Design_Suffix = 0x1269;

        @StyleRes
        public static final int TextAppearance_Design_Tab = 0x126a;

        /**
         * Sixteen TextAppearance_MaterialComponents names take 0x126b to 0x127c. Their Base_
         * counterparts are fewer, for example Base_TextAppearance_MaterialComponents_Badge is
         * 0x10f3.
         */
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 0x126b;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0x126c;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0x126d;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 0x126e;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 0x126f;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 0x1270;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x1271;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x1272;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x1273;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x1274;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x1275;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x1276;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 0x1277;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1278;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1279;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 0x127a;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x127b;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x127c;

        /**
         * Five TextAppearance_StatusBar names take 0x127d to 0x1281.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 0x127d;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x127e;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x127f;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x1280;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x1281;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1282;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1283;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1284;

        /**
         * TextDefault through TextTabBottom2 (0x1285 to 0x128a) sort after every TextAppearance_
         * name, because 'D', 'I', 'P' and 'T' follow 'A'.
         */
        @StyleRes
        public static final int TextDefault = 0x1285;

        @StyleRes
        public static final int TextDialogContent = 0x1286;

        @StyleRes
        public static final int TextItemTitle = 0x1287;

        @StyleRes
        public static final int TextPictureContent = 0x1288;

        @StyleRes
        public static final int TextTabBottom = 0x1289;

        @StyleRes
        public static final int TextTabBottom2 = 0x128a;

        /**
         * 0x128b (4747) sorts before ThemeOverlay_ names, because 'C' precedes '_' in character
         * order.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 0x128b;

        /**
         * ThemeOverlay_AppCompat names take 0x128c to 0x1294, with DayNight forms after Dark forms
         * by text order.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0x128c;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x128d;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0x128e;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x128f;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 0x1290;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1291;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1292;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1293;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0x1294;

        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 0x1295;

        /**
         * ThemeOverlay_MaterialComponents names run from 0x1296 to 0x12bb (4758 to 4795).
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 0x1296;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1297;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1298;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1299;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x129a;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x129b;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x129c;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x129d;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x129e;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x129f;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x12a0;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x12a1;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x12a2;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x12a3;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x12a4;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x12a5;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x12a6;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x12a7;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 0x12a8;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x12a9;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x12aa;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x12ab;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x12ac;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x12ad;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x12ae;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x12af;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x12b0;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x12b1;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x12b2;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x12b3;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x12b4;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x12b5;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x12b6;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x12b7;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x12b8;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x12b9;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x12ba;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x12bb;

        /**
         * Theme_ names start at 0x12bc (4796) and sort after every ThemeOverlay name, because 'O'
         * precedes '_'.
         */
        @StyleRes
        public static final int Theme_AppCompat = 0x12bc;

        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 0x12bd;

        @StyleRes
        public static final int Theme_AppCompat_DayNight = 0x12be;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x12bf;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 0x12c0;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x12c1;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x12c2;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x12c3;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x12c4;

        @StyleRes
        public static final int Theme_AppCompat_Dialog = 0x12c5;

        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 0x12c6;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 0x12c7;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x12c8;

        @StyleRes
        public static final int Theme_AppCompat_Empty = 0x12c9;

        @StyleRes
        public static final int Theme_AppCompat_Light = 0x12ca;

        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x12cb;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 0x12cc;

        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x12cd;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x12ce;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x12cf;

        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 0x12d0;

        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 0x12d1;

        /**
         * Six Theme_Design names take 0x12d2 to 0x12d7.
         */
        @StyleRes
        public static final int Theme_Design = 0x12d2;

        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 0x12d3;

        @StyleRes
        public static final int Theme_Design_Light = 0x12d4;

        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 0x12d5;

        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 0x12d6;

        @StyleRes
        public static final int Theme_Design_NoActionBar = 0x12d7;

        /**
         * Theme_MaterialComponents names run from 0x12d8 to 0x1308. Many come in pairs with a
         * _Bridge form one above the plain one, for example _Dialog at 0x12ec and _Dialog_Bridge
         * at 0x12f0. Other names can sort between a pair.
         */
        @StyleRes
        public static final int Theme_MaterialComponents = 0x12d8;

        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x12d9;

        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 0x12da;

        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 0x12db;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 0x12dc;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x12dd;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x12de;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x12df;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x12e0;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x12e1;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x12e2;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x12e3;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x12e4;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x12e5;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x12e6;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x12e7;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x12e8;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x12e9;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x12ea;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x12eb;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 0x12ec;

        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x12ed;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x12ee;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x12ef;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x12f0;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x12f1;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x12f2;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x12f3;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x12f4;

        @StyleRes
        public static final int Theme_MaterialComponents_Light = 0x12f5;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 0x12f6;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x12f7;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 0x12f8;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x12f9;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x12fa;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 0x12fb;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x12fc;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x12fd;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x12fe;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x12ff;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1300;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1301;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1302;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1303;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1304;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1305;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1306;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 0x1307;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1308;

        /**
         * Widget_AppCompat names start at 0x1309 (4873) and run to 0x132e (4910) here. The last
         * one, Widget_AppCompat_Light_ActionButton_Overflow, is the highest style value in the
         * class.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 0x1309;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 0x130a;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x130b;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 0x130c;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 0x130d;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 0x130e;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x130f;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x1310;

        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 0x1311;

        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 0x1312;

        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x1313;

        @StyleRes
        public static final int Widget_AppCompat_Button = 0x1314;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 0x1315;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1316;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 0x1317;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1318;

        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1319;

        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 0x131a;

        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 0x131b;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x131c;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x131d;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x131e;

        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x131f;

        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1320;

        @StyleRes
        public static final int Widget_AppCompat_EditText = 0x1321;

        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 0x1322;

        /**
         * The Light forms take 0x1323 to 0x132e. Each _Inverse form follows its plain form, for
         * example TabBar at 0x1326 and TabBar_Inverse at 0x1327.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 0x1323;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1324;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1325;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1326;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1327;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1328;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1329;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x132a;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x132b;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 0x132c;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x132d;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x132e;
    }

    public static final class color {
        /**
         * Color ids are decimal. They begin at 1237, one past the last bool value (1236). A
         * leading underscore, as in _xpopup_content_color, is legal in a Java name and makes these
         * sort first.
         */
        @ColorRes
        public static final int _xpopup_content_color = 1237;

        @ColorRes
        public static final int _xpopup_dark_color = 1238;

        @ColorRes
        public static final int _xpopup_light_color = 1239;

        @ColorRes
        public static final int _xpopup_list_dark_divider = 1240;

        @ColorRes
        public static final int _xpopup_list_divider = 1241;

        @ColorRes
        public static final int _xpopup_title_color = 1242;

        @ColorRes
        public static final int _xpopup_white_color = 1243;

        /**
         * The abc_ colors take 1244 to 1270 in character order, so abc_tint_btn_checkable through
         * abc_tint_switch_track come last at 1264 to 1270.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1244;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1245;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1246;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1247;

        @ColorRes
        public static final int abc_color_highlight_material = 1248;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1249;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1250;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1251;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1252;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1253;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1254;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1255;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1256;

        @ColorRes
        public static final int abc_primary_text_material_light = 1257;

        @ColorRes
        public static final int abc_search_url_text = 1258;

        @ColorRes
        public static final int abc_search_url_text_normal = 1259;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1260;

        @ColorRes
        public static final int abc_search_url_text_selected = 1261;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1262;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1263;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1264;

        @ColorRes
        public static final int abc_tint_default = 1265;

        @ColorRes
        public static final int abc_tint_edittext = 1266;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1267;

        @ColorRes
        public static final int abc_tint_spinner = 1268;

        @ColorRes
        public static final int abc_tint_switch_thumb = 1269;

        @ColorRes
        public static final int abc_tint_switch_track = 1270;

        /**
         * The four entries from 1271 to 1274 are accent and androidx_core colors, taking the
         * values right after the abc_ block.
         */
        @ColorRes
        public static final int accent_material_dark = 1271;

        @ColorRes
        public static final int accent_material_light = 1272;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 1273;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1274;

        /**
         * 1275 ends the first color run. The next constant, picture_color_grey, is 1597, 322
         * higher.
         */
        @ColorRes
        public static final int app_text_color_calculator = 1275;


        /**
         * The picture_ colors take 1597 to 1607, and picture_list_text_color and
         * picture_preview_text_color come after the picture_color_ names.
         */
        @ColorRes
        public static final int picture_color_grey = 1597;

        @ColorRes
        public static final int picture_color_grey_3e = 1598;

        @ColorRes
        public static final int picture_color_half_grey = 1599;

        @ColorRes
        public static final int picture_color_half_white = 1600;

        @ColorRes
        public static final int picture_color_light_grey = 1601;

        @ColorRes
        public static final int picture_color_transparent = 1602;

        @ColorRes
        public static final int picture_color_transparent_e0db = 1603;

        @ColorRes
        public static final int picture_color_transparent_white = 1604;

        @ColorRes
        public static final int picture_color_white = 1605;

        @ColorRes
        public static final int picture_list_text_color = 1606;

        @ColorRes
        public static final int picture_preview_text_color = 1607;

        /**
         * A single name at 1608 between the picture_ colors and primary_dark_material_dark (1609).
         */
        @ColorRes
        public static final int pin_normal = 1608;

        /**
         * The primary_ colors take 1609 to 1616 in dark/light pairs, dark first because 'd'
         * precedes 'l'.
         */
        @ColorRes
        public static final int primary_dark_material_dark = 1609;

        @ColorRes
        public static final int primary_dark_material_light = 1610;

        @ColorRes
        public static final int primary_material_dark = 1611;

        @ColorRes
        public static final int primary_material_light = 1612;

        @ColorRes
        public static final int primary_text_default_material_dark = 1613;

        @ColorRes
        public static final int primary_text_default_material_light = 1614;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 1615;

        @ColorRes
        public static final int primary_text_disabled_material_light = 1616;

        /**
         * These names run from 1617 to 1623 in character order: radiobutton, ripple, then
         * secondary_text pairs.
         */
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1617;

        @ColorRes
        public static final int ripple_material_dark = 1618;

        @ColorRes
        public static final int ripple_material_light = 1619;

        @ColorRes
        public static final int secondary_text_default_material_dark = 1620;

        @ColorRes
        public static final int secondary_text_default_material_light = 1621;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1622;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 1623;

        /**
         * share_cancel, style_color and switch_blue take 1624 to 1626, before the switch_thumb
         * names.
         */
        @ColorRes
        public static final int share_cancel = 1624;

        @ColorRes
        public static final int style_color = 1625;

        @ColorRes
        public static final int switch_blue = 1626;

        /**
         * Six switch_thumb colors take 1627 to 1632, again in dark/light pairs.
         */
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1627;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1628;

        @ColorRes
        public static final int switch_thumb_material_dark = 1629;

        @ColorRes
        public static final int switch_thumb_material_light = 1630;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1631;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 1632;

        /**
         * test_mtrl_calendar_day and its _selected form take 1633 and 1634.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 1633;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1634;

        /**
         * text_color_default, tooltip_background_dark, tooltip_background_light and transparent
         * take 1635 to 1638.
         */
        @ColorRes
        public static final int text_color_default = 1635;

        @ColorRes
        public static final int tooltip_background_dark = 1636;

        @ColorRes
        public static final int tooltip_background_light = 1637;

        @ColorRes
        public static final int transparent = 1638;

        /**
         * The tt_appdownloader colors take 1639 to 1645 and sort by their text, so s13 and s18
         * come before s4 and s8.
         */
        @ColorRes
        public static final int tt_appdownloader_notification_material_background_color = 1639;

        @ColorRes
        public static final int tt_appdownloader_notification_title_color = 1640;

        @ColorRes
        public static final int tt_appdownloader_s1 = 1641;

        @ColorRes
        public static final int tt_appdownloader_s13 = 1642;

        @ColorRes
        public static final int tt_appdownloader_s18 = 1643;

        @ColorRes
        public static final int tt_appdownloader_s4 = 1644;

        @ColorRes
        public static final int tt_appdownloader_s8 = 1645;

        /**
         * A single name at 1646, before the ucrop_ block.
         */
        @ColorRes
        public static final int ttdownloader_transparent = 1646;

        /**
         * Twenty-seven ucrop_ colors take 1647 to 1673. ucrop_scale_text_view_selector at 1673
         * ends the block.
         */
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1647;

        @ColorRes
        public static final int ucrop_color_active_controls_color = 1648;

        @ColorRes
        public static final int ucrop_color_ba3 = 1649;

        @ColorRes
        public static final int ucrop_color_black = 1650;

        @ColorRes
        public static final int ucrop_color_blaze_orange = 1651;

        @ColorRes
        public static final int ucrop_color_crop_background = 1652;

        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1653;

        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1654;

        @ColorRes
        public static final int ucrop_color_default_dimmed = 1655;

        @ColorRes
        public static final int ucrop_color_default_logo = 1656;

        @ColorRes
        public static final int ucrop_color_ebony_clay = 1657;

        @ColorRes
        public static final int ucrop_color_ec = 1658;

        @ColorRes
        public static final int ucrop_color_heather = 1659;

        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1660;

        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1661;

        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1662;

        @ColorRes
        public static final int ucrop_color_statusbar = 1663;

        @ColorRes
        public static final int ucrop_color_toolbar = 1664;

        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1665;

        @ColorRes
        public static final int ucrop_color_white = 1666;

        @ColorRes
        public static final int ucrop_color_widget = 1667;

        @ColorRes
        public static final int ucrop_color_widget_active = 1668;

        @ColorRes
        public static final int ucrop_color_widget_background = 1669;

        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1670;

        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1671;

        @ColorRes
        public static final int ucrop_color_widget_text = 1672;

        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1673;

        /**
         * w1 to w5 take 1674 to 1678, one apart each, and are used by these names as they stand.
         */
        @ColorRes
        public static final int w1 = 1674;

        @ColorRes
        public static final int w2 = 1675;

        @ColorRes
        public static final int w3 = 1676;

        @ColorRes
        public static final int w4 = 1677;

        @ColorRes
        public static final int w5 = 1678;

        /**
         * 1679 is the last color value here.
         */
        @ColorRes
        public static final int white = 1679;
    }

    public static final class dimen {
        /**
         * Dimension ids are decimal, starting here at 1966 and running one at a time to 2201.
         */
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1966;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1967;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1968;

        @DimenRes
        public static final int mtrl_btn_text_size = 1969;

        @DimenRes
        public static final int mtrl_btn_z = 1970;

        /**
         * Forty-two mtrl_calendar dimensions take 1971 to 2012, in character order of their names.
         */
        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 1971;

        @DimenRes
        public static final int mtrl_calendar_action_height = 1972;

        @DimenRes
        public static final int mtrl_calendar_action_padding = 1973;

        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 1974;

        @DimenRes
        public static final int mtrl_calendar_content_padding = 1975;

        @DimenRes
        public static final int mtrl_calendar_day_corner = 1976;

        @DimenRes
        public static final int mtrl_calendar_day_height = 1977;

        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 1978;

        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 1979;

        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 1980;

        @DimenRes
        public static final int mtrl_calendar_day_width = 1981;

        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 1982;

        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 1983;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 1984;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1985;

        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 1986;

        @DimenRes
        public static final int mtrl_calendar_header_height = 1987;

        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 1988;

        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 1989;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 1990;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1991;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 1992;

        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 1993;

        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1994;

        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 1995;

        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 1996;

        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 1997;

        @DimenRes
        public static final int mtrl_calendar_navigation_height = 1998;

        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 1999;

        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2000;

        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2001;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2002;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2003;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2004;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2005;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2006;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2007;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 2008;

        @DimenRes
        public static final int mtrl_calendar_year_height = 2009;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2010;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2011;

        @DimenRes
        public static final int mtrl_calendar_year_width = 2012;

        /**
         * Six mtrl_card dimensions take 2013 to 2018.
         */
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2013;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2014;

        @DimenRes
        public static final int mtrl_card_corner_radius = 2015;

        @DimenRes
        public static final int mtrl_card_dragged_z = 2016;

        @DimenRes
        public static final int mtrl_card_elevation = 2017;

        @DimenRes
        public static final int mtrl_card_spacing = 2018;

        /**
         * mtrl_chip, mtrl_edittext and mtrl_exposed_dropdown_menu dimensions take 2019 to 2024.
         */
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2019;

        @DimenRes
        public static final int mtrl_chip_text_size = 2020;

        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2021;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2022;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2023;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2024;

        /**
         * Sixteen mtrl_extended_fab dimensions take 2025 to 2041. The translation_z names close
         * the block.
         */
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2025;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2026;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2027;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2028;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2029;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2030;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2031;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2032;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2033;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2034;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2035;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2036;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2037;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2038;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2039;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2040;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2041;

        /**
         * Four mtrl_fab dimensions take 2042 to 2045.
         */
        @DimenRes
        public static final int mtrl_fab_elevation = 2042;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2043;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2044;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2045;

        /**
         * The ripple alpha names come as a high set (2046 to 2049) and a low set (2051 to 2054).
         * mtrl_large_touch_target (2050) lies between them by text order.
         */
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2046;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2047;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2048;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2049;

        @DimenRes
        public static final int mtrl_large_touch_target = 2050;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2051;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2052;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2053;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2054;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 2055;

        /**
         * The navigation dimensions take 2056 to 2072, with the rail names from 2064 to 2072.
         */
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 2056;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 2057;

        @DimenRes
        public static final int mtrl_navigation_elevation = 2058;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2059;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2060;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2061;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2062;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2063;

        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 2064;

        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 2065;

        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 2066;

        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 2067;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 2068;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 2069;

        @DimenRes
        public static final int mtrl_navigation_rail_margin = 2070;

        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 2071;

        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 2072;

        /**
         * Fourteen mtrl_progress dimensions take 2073 to 2086.
         */
        @DimenRes
        public static final int mtrl_progress_circular_inset = 2073;

        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 2074;

        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 2075;

        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 2076;

        @DimenRes
        public static final int mtrl_progress_circular_radius = 2077;

        @DimenRes
        public static final int mtrl_progress_circular_size = 2078;

        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 2079;

        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 2080;

        @DimenRes
        public static final int mtrl_progress_circular_size_small = 2081;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2082;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2083;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2084;

        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2085;

        @DimenRes
        public static final int mtrl_progress_track_thickness = 2086;

        /**
         * Three mtrl_shape_corner_size dimensions take 2087 to 2089, ordered large, medium, small.
         */
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2087;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2088;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2089;

        /**
         * Ten mtrl_slider dimensions take 2090 to 2099.
         */
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2090;

        @DimenRes
        public static final int mtrl_slider_label_padding = 2091;

        @DimenRes
        public static final int mtrl_slider_label_radius = 2092;

        @DimenRes
        public static final int mtrl_slider_label_square_side = 2093;

        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2094;

        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2095;

        @DimenRes
        public static final int mtrl_slider_track_height = 2096;

        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2097;

        @DimenRes
        public static final int mtrl_slider_track_top = 2098;

        @DimenRes
        public static final int mtrl_slider_widget_height = 2099;

        /**
         * The mtrl_snackbar and mtrl_switch dimensions take 2100 to 2106.
         */
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2100;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2101;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2102;

        @DimenRes
        public static final int mtrl_snackbar_margin = 2103;

        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2104;

        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2105;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2106;

        /**
         * Eleven mtrl_textinput dimensions take 2107 to 2117.
         */
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2107;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2108;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2109;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2110;

        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 2111;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2112;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2113;

        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2114;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2115;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2116;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2117;

        /**
         * The toolbar, tooltip and transition mtrl_ dimensions take 2118 to 2124, closing the
         * mtrl_ block.
         */
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2118;

        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2119;

        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2120;

        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2121;

        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2122;

        @DimenRes
        public static final int mtrl_tooltip_padding = 2123;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2124;

        /**
         * Fifteen notification dimensions take 2125 to 2139.
         */
        @DimenRes
        public static final int notification_action_icon_size = 2125;

        @DimenRes
        public static final int notification_action_text_size = 2126;

        @DimenRes
        public static final int notification_big_circle_margin = 2127;

        @DimenRes
        public static final int notification_content_margin_start = 2128;

        @DimenRes
        public static final int notification_large_icon_height = 2129;

        @DimenRes
        public static final int notification_large_icon_width = 2130;

        @DimenRes
        public static final int notification_main_column_padding_top = 2131;

        @DimenRes
        public static final int notification_media_narrow_margin = 2132;

        @DimenRes
        public static final int notification_right_icon_size = 2133;

        @DimenRes
        public static final int notification_right_side_padding_top = 2134;

        @DimenRes
        public static final int notification_small_icon_background_padding = 2135;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 2136;

        @DimenRes
        public static final int notification_subtext_size = 2137;

        @DimenRes
        public static final int notification_top_pad = 2138;

        @DimenRes
        public static final int notification_top_pad_large_text = 2139;

        /**
         * Five pickerview dimensions take 2140 to 2144.
         */
        @DimenRes
        public static final int pickerview_textsize = 2140;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2141;

        @DimenRes
        public static final int pickerview_topbar_height = 2142;

        @DimenRes
        public static final int pickerview_topbar_padding = 2143;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2144;

        /**
         * seek_bar_image and five skin_ dimensions take 2145 to 2150.
         */
        @DimenRes
        public static final int seek_bar_image = 2145;

        @DimenRes
        public static final int skin_dialog_list_padding_bottom_no_buttons = 2146;

        @DimenRes
        public static final int skin_dialog_list_padding_top_no_title = 2147;

        @DimenRes
        public static final int skin_dialog_padding_top = 2148;

        @DimenRes
        public static final int skin_dialog_title_divider = 2149;

        @DimenRes
        public static final int skin_select_dialog_padding_start = 2150;

        /**
         * sp_12, sp_14 and sp_16 take 2151 to 2153 and are used by these names as they stand.
         */
        @DimenRes
        public static final int sp_12 = 2151;

        @DimenRes
        public static final int sp_14 = 2152;

        @DimenRes
        public static final int sp_16 = 2153;

        /**
         * Four subtitle dimensions take 2154 to 2157.
         */
        @DimenRes
        public static final int subtitle_corner_radius = 2154;

        @DimenRes
        public static final int subtitle_outline_width = 2155;

        @DimenRes
        public static final int subtitle_shadow_offset = 2156;

        @DimenRes
        public static final int subtitle_shadow_radius = 2157;

        /**
         * Twelve test_ dimensions take 2158 to 2169, one for the calendar and eleven for the
         * navigation bar.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2158;

        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 2159;

        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 2160;

        @DimenRes
        public static final int test_navigation_bar_active_text_size = 2161;

        @DimenRes
        public static final int test_navigation_bar_elevation = 2162;

        @DimenRes
        public static final int test_navigation_bar_height = 2163;

        @DimenRes
        public static final int test_navigation_bar_icon_size = 2164;

        @DimenRes
        public static final int test_navigation_bar_item_max_width = 2165;

        @DimenRes
        public static final int test_navigation_bar_item_min_width = 2166;

        @DimenRes
        public static final int test_navigation_bar_label_padding = 2167;

        @DimenRes
        public static final int test_navigation_bar_shadow_height = 2168;

        @DimenRes
        public static final int test_navigation_bar_text_size = 2169;

        /**
         * Eight tooltip dimensions take 2170 to 2177.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 2170;

        @DimenRes
        public static final int tooltip_horizontal_padding = 2171;

        @DimenRes
        public static final int tooltip_margin = 2172;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2173;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2174;

        @DimenRes
        public static final int tooltip_vertical_padding = 2175;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2176;

        @DimenRes
        public static final int tooltip_y_offset_touch = 2177;

        /**
         * Twenty-two ucrop dimensions take 2178 to 2199. The names keep "stoke" as written, so any
         * code that reads them must use that spelling.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2178;

        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2179;

        @DimenRes
        public static final int ucrop_default_crop_logo_size = 2180;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2181;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2182;

        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2183;

        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2184;

        @DimenRes
        public static final int ucrop_height_divider_shadow = 2185;

        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2186;

        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2187;

        @DimenRes
        public static final int ucrop_height_wrapper_states = 2188;

        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2189;

        @DimenRes
        public static final int ucrop_margin_top_controls_text = 2190;

        @DimenRes
        public static final int ucrop_margin_top_widget_text = 2191;

        @DimenRes
        public static final int ucrop_padding_crop_frame = 2192;

        @DimenRes
        public static final int ucrop_progress_size = 2193;

        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2194;

        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2195;

        @DimenRes
        public static final int ucrop_text_size_controls_text = 2196;

        @DimenRes
        public static final int ucrop_text_size_widget_text = 2197;

        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2198;

        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 2199;

        /**
         * The two video dimensions, 2200 and 2201, end the dimen class.
         */
        @DimenRes
        public static final int video_progress_dialog_margin_top = 2200;

        @DimenRes
        public static final int video_volume_dialog_margin_left = 2201;
    }

    /**
     *  Generated resource ID constants for color, bool and attr resources.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 76;

        @AttrRes
        public static final int actionBarItemBackground = 77;

        @AttrRes
        public static final int actionBarPopupTheme = 78;

        @AttrRes
        public static final int actionBarSize = 79;

        @AttrRes
        public static final int actionBarSplitStyle = 80;

        @AttrRes
        public static final int actionBarStyle = 81;

        @AttrRes
        public static final int actionBarTabBarStyle = 82;

        @AttrRes
        public static final int actionBarTabStyle = 83;

        @AttrRes
        public static final int actionBarTabTextStyle = 84;

        @AttrRes
        public static final int actionBarTheme = 85;

        @AttrRes
        public static final int actionBarWidgetTheme = 86;

        @AttrRes
        public static final int actionButtonStyle = 87;

        @AttrRes
        public static final int actionDropDownStyle = 88;

        @AttrRes
        public static final int actionLayout = 89;

        @AttrRes
        public static final int actionMenuTextAppearance = 90;

        @AttrRes
        public static final int actionMenuTextColor = 91;

        @AttrRes
        public static final int actionModeBackground = 92;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 93;

        @AttrRes
        public static final int actionModeCloseContentDescription = 94;

        @AttrRes
        public static final int actionModeCloseDrawable = 95;

        @AttrRes
        public static final int actionModeCopyDrawable = 96;

        @AttrRes
        public static final int actionModeCutDrawable = 97;

        @AttrRes
        public static final int actionModeFindDrawable = 98;

        @AttrRes
        public static final int actionModePasteDrawable = 99;

        @AttrRes
        public static final int actionModePopupWindowStyle = 100;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 101;

        @AttrRes
        public static final int actionModeShareDrawable = 102;

        @AttrRes
        public static final int actionModeSplitBackground = 103;

        @AttrRes
        public static final int actionModeStyle = 104;

        @AttrRes
        public static final int actionModeTheme = 105;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 106;

        @AttrRes
        public static final int actionOverflowButtonStyle = 107;

        @AttrRes
        public static final int actionOverflowMenuStyle = 108;

        @AttrRes
        public static final int actionProviderClass = 109;

        @AttrRes
        public static final int actionTextColorAlpha = 110;

        @AttrRes
        public static final int actionViewClass = 111;

        @AttrRes
        public static final int activityChooserViewStyle = 112;

        /**
         * Names in snake case, such as ad_marker_color, sit among camelCase names by plain
         * character order. That is why ad_marker_color comes after activityChooserViewStyle.
         */
        @AttrRes
        public static final int ad_marker_color = 113;

        @AttrRes
        public static final int ad_marker_width = 114;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 115;

        @AttrRes
        public static final int alertDialogCenterButtons = 116;

        @AttrRes
        public static final int alertDialogStyle = 117;

        @AttrRes
        public static final int alertDialogTheme = 118;

        @AttrRes
        public static final int allowStacking = 119;

        /**
         * alpha (120) is followed by alpha_bottom through alpha_top (121 to 124) and only then by
         * alphabeticModifiers (125), because '_' sorts before 'b'.
         */
        @AttrRes
        public static final int alpha = 120;

        @AttrRes
        public static final int alpha_bottom = 121;

        @AttrRes
        public static final int alpha_left = 122;

        @AttrRes
        public static final int alpha_right = 123;

        @AttrRes
        public static final int alpha_top = 124;

        @AttrRes
        public static final int alphabeticModifiers = 125;

        @AttrRes
        public static final int altSrc = 126;

        @AttrRes
        public static final int animate_relativeTo = 127;

        @AttrRes
        public static final int animationMode = 128;

        @AttrRes
        public static final int animation_enabled = 129;

        @AttrRes
        public static final int appBarLayoutStyle = 130;

        @AttrRes
        public static final int applyMotionScene = 131;

        @AttrRes
        public static final int arcMode = 132;

        @AttrRes
        public static final int arrowHeadLength = 133;

        @AttrRes
        public static final int arrowShaftLength = 134;

        @AttrRes
        public static final int assetName = 135;

        @AttrRes
        public static final int attributeName = 136;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 137;

        @AttrRes
        public static final int autoSizeMaxTextSize = 138;

        @AttrRes
        public static final int autoSizeMinTextSize = 139;

        @AttrRes
        public static final int autoSizePresetSizes = 140;

        @AttrRes
        public static final int autoSizeStepGranularity = 141;

        @AttrRes
        public static final int autoSizeTextType = 142;

        @AttrRes
        public static final int autoTransition = 143;

        @AttrRes
        public static final int auto_show = 144;

        @AttrRes
        public static final int avatarSize = 145;

        @AttrRes
        public static final int avatarSrc = 146;

        /**
         * bGradient is listed before background because upper-case 'G' sorts before lower-case
         * 'a'.
         */
        @AttrRes
        public static final int bGradient = 147;

        @AttrRes
        public static final int background = 148;

        @AttrRes
        public static final int backgroundColor = 149;

        @AttrRes
        public static final int backgroundInsetBottom = 150;

        @AttrRes
        public static final int backgroundInsetEnd = 151;

        @AttrRes
        public static final int backgroundInsetStart = 152;

        @AttrRes
        public static final int backgroundInsetTop = 153;

        @AttrRes
        public static final int backgroundOverlayColorAlpha = 154;

        @AttrRes
        public static final int backgroundSplit = 155;

        @AttrRes
        public static final int backgroundStacked = 156;

        @AttrRes
        public static final int backgroundTint = 157;

        @AttrRes
        public static final int backgroundTintMode = 158;

        @AttrRes
        public static final int badgeGravity = 159;

        @AttrRes
        public static final int badgeStyle = 160;

        @AttrRes
        public static final int badgeTextColor = 161;

        @AttrRes
        public static final int barLength = 162;

        @AttrRes
        public static final int bar_gravity = 163;

        @AttrRes
        public static final int bar_height = 164;

        @AttrRes
        public static final int barrierAllowsGoneWidgets = 165;

        @AttrRes
        public static final int barrierDirection = 166;

        @AttrRes
        public static final int barrierMargin = 167;

        /**
         * Eleven behavior_ attributes take 168 to 178, each used by the Behavior styleable groups
         * through their own, higher numbers.
         */
        @AttrRes
        public static final int behavior_autoHide = 168;

        @AttrRes
        public static final int behavior_autoShrink = 169;

        @AttrRes
        public static final int behavior_draggable = 170;

        @AttrRes
        public static final int behavior_expandedOffset = 171;

        @AttrRes
        public static final int behavior_fitToContents = 172;

        @AttrRes
        public static final int behavior_halfExpandedRatio = 173;

        @AttrRes
        public static final int behavior_hideable = 174;

        @AttrRes
        public static final int behavior_overlapTop = 175;

        @AttrRes
        public static final int behavior_peekHeight = 176;

        @AttrRes
        public static final int behavior_saveFlags = 177;

        @AttrRes
        public static final int behavior_skipCollapsed = 178;

        @AttrRes
        public static final int borderWidth = 179;

        @AttrRes
        public static final int borderlessButtonStyle = 180;

        @AttrRes
        public static final int bottomAppBarStyle = 181;

        @AttrRes
        public static final int bottomNavigationStyle = 182;

        @AttrRes
        public static final int bottomSheetDialogTheme = 183;

        @AttrRes
        public static final int bottomSheetStyle = 184;

        /**
         * Eleven box attributes take 185 to 195.
         */
        @AttrRes
        public static final int boxBackgroundColor = 185;

        @AttrRes
        public static final int boxBackgroundMode = 186;

        @AttrRes
        public static final int boxCollapsedPaddingTop = 187;

        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 188;

        @AttrRes
        public static final int boxCornerRadiusBottomStart = 189;

        @AttrRes
        public static final int boxCornerRadiusTopEnd = 190;

        @AttrRes
        public static final int boxCornerRadiusTopStart = 191;

        @AttrRes
        public static final int boxStrokeColor = 192;

        @AttrRes
        public static final int boxStrokeErrorColor = 193;

        @AttrRes
        public static final int boxStrokeWidth = 194;

        @AttrRes
        public static final int boxStrokeWidthFocused = 195;

        @AttrRes
        public static final int brightness = 196;

        @AttrRes
        public static final int buffered_color = 197;

        @AttrRes
        public static final int buttonBarButtonStyle = 198;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 199;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 200;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 201;

        @AttrRes
        public static final int buttonBarStyle = 202;

        @AttrRes
        public static final int buttonCompat = 203;

        @AttrRes
        public static final int buttonGravity = 204;

        @AttrRes
        public static final int buttonIconDimen = 205;

        @AttrRes
        public static final int buttonPanelSideLayout = 206;

        @AttrRes
        public static final int buttonStyle = 207;

        @AttrRes
        public static final int buttonStyleSmall = 208;

        @AttrRes
        public static final int buttonTint = 209;

        @AttrRes
        public static final int buttonTintMode = 210;

        /**
         * Eight card attributes take 211 to 218.
         */
        @AttrRes
        public static final int cardBackgroundColor = 211;

        @AttrRes
        public static final int cardCornerRadius = 212;

        @AttrRes
        public static final int cardElevation = 213;

        @AttrRes
        public static final int cardForegroundColor = 214;

        @AttrRes
        public static final int cardMaxElevation = 215;

        @AttrRes
        public static final int cardPreventCornerOverlap = 216;

        @AttrRes
        public static final int cardUseCompatPadding = 217;

        @AttrRes
        public static final int cardViewStyle = 218;

        @AttrRes
        public static final int chainUseRtl = 219;

        @AttrRes
        public static final int checkMarkCompat = 220;

        @AttrRes
        public static final int checkMarkTint = 221;

        @AttrRes
        public static final int checkMarkTintMode = 222;

        @AttrRes
        public static final int checkboxStyle = 223;

        @AttrRes
        public static final int checkedButton = 224;

        @AttrRes
        public static final int checkedChip = 225;

        @AttrRes
        public static final int checkedIcon = 226;

        @AttrRes
        public static final int checkedIconEnabled = 227;

        @AttrRes
        public static final int checkedIconMargin = 228;

        @AttrRes
        public static final int checkedIconSize = 229;

        @AttrRes
        public static final int checkedIconTint = 230;

        @AttrRes
        public static final int checkedIconVisible = 231;

        @AttrRes
        public static final int checkedTextViewStyle = 232;

        /**
         * The chip attributes take 233 to 252. chipGroupStyle (236) and chipStandaloneStyle (247)
         * sit among them in character order.
         */
        @AttrRes
        public static final int chipBackgroundColor = 233;

        @AttrRes
        public static final int chipCornerRadius = 234;

        @AttrRes
        public static final int chipEndPadding = 235;

        @AttrRes
        public static final int chipGroupStyle = 236;

        @AttrRes
        public static final int chipIcon = 237;

        @AttrRes
        public static final int chipIconEnabled = 238;

        @AttrRes
        public static final int chipIconSize = 239;

        @AttrRes
        public static final int chipIconTint = 240;

        @AttrRes
        public static final int chipIconVisible = 241;

        @AttrRes
        public static final int chipMinHeight = 242;

        @AttrRes
        public static final int chipMinTouchTargetSize = 243;

        @AttrRes
        public static final int chipSpacing = 244;

        @AttrRes
        public static final int chipSpacingHorizontal = 245;

        @AttrRes
        public static final int chipSpacingVertical = 246;

        @AttrRes
        public static final int chipStandaloneStyle = 247;

        @AttrRes
        public static final int chipStartPadding = 248;

        @AttrRes
        public static final int chipStrokeColor = 249;

        @AttrRes
        public static final int chipStrokeWidth = 250;

        @AttrRes
        public static final int chipStyle = 251;

        @AttrRes
        public static final int chipSurfaceColor = 252;

        /**
         * circleColor, circleRadius, circleWidth and circleradius take 253 to 256. The lower-case
         * circleradius sorts last because 'r' follows 'W'.
         */
        @AttrRes
        public static final int circleColor = 253;

        @AttrRes
        public static final int circleRadius = 254;

        @AttrRes
        public static final int circleWidth = 255;

        @AttrRes
        public static final int circleradius = 256;

        @AttrRes
        public static final int circularProgressIndicatorStyle = 257;

        @AttrRes
        public static final int clickAction = 258;

        @AttrRes
        public static final int clickable = 259;

        @AttrRes
        public static final int clockFaceBackgroundColor = 260;

        @AttrRes
        public static final int clockHandColor = 261;

        @AttrRes
        public static final int clockIcon = 262;

        @AttrRes
        public static final int clockNumberTextColor = 263;

        @AttrRes
        public static final int closeIcon = 264;

        @AttrRes
        public static final int closeIconEnabled = 265;

        @AttrRes
        public static final int closeIconEndPadding = 266;

        @AttrRes
        public static final int closeIconSize = 267;

        @AttrRes
        public static final int closeIconStartPadding = 268;

        @AttrRes
        public static final int closeIconTint = 269;

        @AttrRes
        public static final int closeIconVisible = 270;

        @AttrRes
        public static final int closeItemLayout = 271;

        @AttrRes
        public static final int collapseContentDescription = 272;

        @AttrRes
        public static final int collapseIcon = 273;

        @AttrRes
        public static final int collapsedSize = 274;

        @AttrRes
        public static final int collapsedTitleGravity = 275;

        @AttrRes
        public static final int collapsedTitleTextAppearance = 276;

        @AttrRes
        public static final int collapsingToolbarLayoutStyle = 277;

        /**
         * An attribute named color at 278 inside the attr class does not clash with the nested
         * class R2.color. They live in different scopes, so R2.attr.color is always this int.
         */
        @AttrRes
        public static final int color = 278;

        /**
         * The color attributes run from 279 to 299, from colorAccent to colorSwitchThumbNormal.
         */
        @AttrRes
        public static final int colorAccent = 279;

        @AttrRes
        public static final int colorBackgroundFloating = 280;

        @AttrRes
        public static final int colorButtonNormal = 281;

        @AttrRes
        public static final int colorControlActivated = 282;

        @AttrRes
        public static final int colorControlHighlight = 283;

        @AttrRes
        public static final int colorControlNormal = 284;

        @AttrRes
        public static final int colorError = 285;

        @AttrRes
        public static final int colorOnBackground = 286;

        @AttrRes
        public static final int colorOnError = 287;

        @AttrRes
        public static final int colorOnPrimary = 288;

        @AttrRes
        public static final int colorOnPrimarySurface = 289;

        @AttrRes
        public static final int colorOnSecondary = 290;

        @AttrRes
        public static final int colorOnSurface = 291;

        @AttrRes
        public static final int colorPrimary = 292;

        @AttrRes
        public static final int colorPrimaryDark = 293;

        @AttrRes
        public static final int colorPrimarySurface = 294;

        @AttrRes
        public static final int colorPrimaryVariant = 295;

        @AttrRes
        public static final int colorSecondary = 296;

        @AttrRes
        public static final int colorSecondaryVariant = 297;

        @AttrRes
        public static final int colorSurface = 298;

        @AttrRes
        public static final int colorSwitchThumbNormal = 299;

        @AttrRes
        public static final int commitIcon = 300;

        /**
         * constraintSet, constraintSetEnd, constraintSetStart, constraint_referenced_ids and
         * constraints take 301 to 305. The '_' form sorts after the upper-case letters of "SetEnd"
         * and "SetStart".
         */
        @AttrRes
        public static final int constraintSet = 301;

        @AttrRes
        public static final int constraintSetEnd = 302;

        @AttrRes
        public static final int constraintSetStart = 303;

        @AttrRes
        public static final int constraint_referenced_ids = 304;

        @AttrRes
        public static final int constraints = 305;

        @AttrRes
        public static final int content = 306;

        @AttrRes
        public static final int contentDescription = 307;

        @AttrRes
        public static final int contentInsetEnd = 308;

        @AttrRes
        public static final int contentInsetEndWithActions = 309;

        @AttrRes
        public static final int contentInsetLeft = 310;

        @AttrRes
        public static final int contentInsetRight = 311;

        @AttrRes
        public static final int contentInsetStart = 312;

        @AttrRes
        public static final int contentInsetStartWithNavigation = 313;

        /**
         * Seven contentPadding attributes take 314 to 320, shared by name with the CardView and
         * ShapeableImageView styleable entries.
         */
        @AttrRes
        public static final int contentPadding = 314;

        @AttrRes
        public static final int contentPaddingBottom = 315;

        @AttrRes
        public static final int contentPaddingEnd = 316;

        @AttrRes
        public static final int contentPaddingLeft = 317;

        @AttrRes
        public static final int contentPaddingRight = 318;

        @AttrRes
        public static final int contentPaddingStart = 319;

        @AttrRes
        public static final int contentPaddingTop = 320;

        @AttrRes
        public static final int contentScrim = 321;

        @AttrRes
        public static final int contrast = 322;

        @AttrRes
        public static final int controlBackground = 323;

        @AttrRes
        public static final int controller_layout_id = 324;

        @AttrRes
        public static final int coordinatorLayoutStyle = 325;

        @AttrRes
        public static final int corner = 326;

        @AttrRes
        public static final int cornerFamily = 327;

        /**
         * The attribute ids resume at 1022, 695 above cornerFamily (327), and run without a break
         * to 1230.
         */
        @AttrRes
        public static final int state_collapsed = 1022;
        @AttrRes
        public static final int state_collapsible = 1023;
        @AttrRes
        public static final int state_dragged = 1024;
        @AttrRes
        public static final int state_liftable = 1025;
        @AttrRes
        public static final int state_lifted = 1026;
        @AttrRes
        public static final int statusBarBackground = 1027;
        @AttrRes
        public static final int statusBarForeground = 1028;
        @AttrRes
        public static final int statusBarScrim = 1029;
        @AttrRes
        public static final int strokeColor = 1030;
        @AttrRes
        public static final int strokeWidth = 1031;
        @AttrRes
        public static final int subMenuArrow = 1032;
        @AttrRes
        public static final int submitBackground = 1033;
        @AttrRes
        public static final int subtitle = 1034;
        @AttrRes
        public static final int subtitleCentered = 1035;
        @AttrRes
        public static final int subtitleTextAppearance = 1036;
        @AttrRes
        public static final int subtitleTextColor = 1037;
        @AttrRes
        public static final int subtitleTextStyle = 1038;
        @AttrRes
        public static final int suffixText = 1039;
        @AttrRes
        public static final int suffixTextAppearance = 1040;
        @AttrRes
        public static final int suffixTextColor = 1041;
        @AttrRes
        public static final int suggestionRowLayout = 1042;
        @AttrRes
        public static final int surface_type = 1043;
        @AttrRes
        public static final int switchMinWidth = 1044;
        @AttrRes
        public static final int switchPadding = 1045;
        @AttrRes
        public static final int switchStyle = 1046;
        @AttrRes
        public static final int switchTextAppearance = 1047;
        /**
         * The tab attributes take 1048 to 1074.
         */
        @AttrRes
        public static final int tabBackground = 1048;
        @AttrRes
        public static final int tabContentStart = 1049;
        @AttrRes
        public static final int tabGravity = 1050;
        @AttrRes
        public static final int tabIconTint = 1051;
        @AttrRes
        public static final int tabIconTintMode = 1052;
        @AttrRes
        public static final int tabIndicator = 1053;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1054;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1055;
        @AttrRes
        public static final int tabIndicatorColor = 1056;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1057;
        @AttrRes
        public static final int tabIndicatorGravity = 1058;
        @AttrRes
        public static final int tabIndicatorHeight = 1059;
        @AttrRes
        public static final int tabInlineLabel = 1060;
        @AttrRes
        public static final int tabMaxWidth = 1061;
        @AttrRes
        public static final int tabMinWidth = 1062;
        @AttrRes
        public static final int tabMode = 1063;
        @AttrRes
        public static final int tabPadding = 1064;
        @AttrRes
        public static final int tabPaddingBottom = 1065;
        @AttrRes
        public static final int tabPaddingEnd = 1066;
        @AttrRes
        public static final int tabPaddingStart = 1067;
        @AttrRes
        public static final int tabPaddingTop = 1068;
        @AttrRes
        public static final int tabRippleColor = 1069;
        @AttrRes
        public static final int tabSelectedTextColor = 1070;
        @AttrRes
        public static final int tabStyle = 1071;
        @AttrRes
        public static final int tabTextAppearance = 1072;
        @AttrRes
        public static final int tabTextColor = 1073;
        @AttrRes
        public static final int tabUnboundedRipple = 1074;
        @AttrRes
        public static final int target = 1075;
        @AttrRes
        public static final int targetId = 1076;
        @AttrRes
        public static final int telltales_tailColor = 1077;
        @AttrRes
        public static final int telltales_tailScale = 1078;
        @AttrRes
        public static final int telltales_velocityMode = 1079;
        /**
         * The text attributes take 1080 to 1113. The textAppearance names run from 1082 to 1103
         * and include names that have no MaterialComponentsTheme twin, such as
         * textAppearanceLargePopupMenu (1092).
         */
        @AttrRes
        public static final int text = 1080;
        @AttrRes
        public static final int textAllCaps = 1081;
        @AttrRes
        public static final int textAppearanceBody1 = 1082;
        @AttrRes
        public static final int textAppearanceBody2 = 1083;
        @AttrRes
        public static final int textAppearanceButton = 1084;
        @AttrRes
        public static final int textAppearanceCaption = 1085;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1086;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1087;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1088;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1089;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1090;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1091;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1092;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1093;
        @AttrRes
        public static final int textAppearanceListItem = 1094;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1095;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1096;
        @AttrRes
        public static final int textAppearanceOverline = 1097;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1098;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1099;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1100;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1101;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1102;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1103;
        @AttrRes
        public static final int textColor = 1104;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1105;
        @AttrRes
        public static final int textColorError = 1106;
        @AttrRes
        public static final int textColorSearchUrl = 1107;
        @AttrRes
        public static final int textEndPadding = 1108;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1109;
        @AttrRes
        public static final int textInputStyle = 1110;
        @AttrRes
        public static final int textLocale = 1111;
        @AttrRes
        public static final int textSize = 1112;
        @AttrRes
        public static final int textStartPadding = 1113;
        /**
         * theme (1114) has styleable counterparts View_android_theme (0x1b0a) and View_theme
         * (0x1b0d).
         */
        @AttrRes
        public static final int theme = 1114;
        @AttrRes
        public static final int themeLineHeight = 1115;
        @AttrRes
        public static final int thickness = 1116;
        @AttrRes
        public static final int thumbColor = 1117;
        @AttrRes
        public static final int thumbElevation = 1118;
        @AttrRes
        public static final int thumbRadius = 1119;
        @AttrRes
        public static final int thumbStrokeColor = 1120;
        @AttrRes
        public static final int thumbStrokeWidth = 1121;
        @AttrRes
        public static final int thumbTextPadding = 1122;
        @AttrRes
        public static final int thumbTint = 1123;
        @AttrRes
        public static final int thumbTintMode = 1124;
        @AttrRes
        public static final int tickColor = 1125;
        @AttrRes
        public static final int tickColorActive = 1126;
        @AttrRes
        public static final int tickColorInactive = 1127;
        @AttrRes
        public static final int tickMark = 1128;
        @AttrRes
        public static final int tickMarkTint = 1129;
        @AttrRes
        public static final int tickMarkTintMode = 1130;
        @AttrRes
        public static final int tickVisible = 1131;
        @AttrRes
        public static final int tileBackgroundColor = 1132;
        @AttrRes
        public static final int time_bar_min_update_interval = 1133;
        @AttrRes
        public static final int tint = 1134;
        @AttrRes
        public static final int tintMode = 1135;
        @AttrRes
        public static final int title = 1136;
        @AttrRes
        public static final int titleCentered = 1137;
        @AttrRes
        public static final int titleCollapseMode = 1138;
        @AttrRes
        public static final int titleEnabled = 1139;
        @AttrRes
        public static final int titleMargin = 1140;
        @AttrRes
        public static final int titleMarginBottom = 1141;
        @AttrRes
        public static final int titleMarginEnd = 1142;
        @AttrRes
        public static final int titleMarginStart = 1143;
        @AttrRes
        public static final int titleMarginTop = 1144;
        @AttrRes
        public static final int titleMargins = 1145;
        @AttrRes
        public static final int titleTextAppearance = 1146;
        @AttrRes
        public static final int titleTextColor = 1147;
        @AttrRes
        public static final int titleTextStyle = 1148;
        @AttrRes
        public static final int toolbarId = 1149;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1150;
        @AttrRes
        public static final int toolbarStyle = 1151;
        @AttrRes
        public static final int tooltipForegroundColor = 1152;
        @AttrRes
        public static final int tooltipFrameBackground = 1153;
        @AttrRes
        public static final int tooltipStyle = 1154;
        @AttrRes
        public static final int tooltipText = 1155;
        @AttrRes
        public static final int touchAnchorId = 1156;
        @AttrRes
        public static final int touchAnchorSide = 1157;
        @AttrRes
        public static final int touchRegionId = 1158;
        @AttrRes
        public static final int touch_target_height = 1159;
        @AttrRes
        public static final int track = 1160;
        @AttrRes
        public static final int trackColor = 1161;
        @AttrRes
        public static final int trackColorActive = 1162;
        @AttrRes
        public static final int trackColorInactive = 1163;
        @AttrRes
        public static final int trackCornerRadius = 1164;
        @AttrRes
        public static final int trackHeight = 1165;
        @AttrRes
        public static final int trackThickness = 1166;
        @AttrRes
        public static final int trackTint = 1167;
        @AttrRes
        public static final int trackTintMode = 1168;
        @AttrRes
        public static final int transitionDisable = 1169;
        @AttrRes
        public static final int transitionEasing = 1170;
        @AttrRes
        public static final int transitionFlags = 1171;
        @AttrRes
        public static final int transitionPathRotate = 1172;
        @AttrRes
        public static final int transitionShapeAppearance = 1173;
        @AttrRes
        public static final int triggerId = 1174;
        @AttrRes
        public static final int triggerReceiver = 1175;
        @AttrRes
        public static final int triggerSlack = 1176;
        @AttrRes
        public static final int ttcIndex = 1177;
        /**
         * Sixteen ucrop attributes take 1178 to 1193. Each is 5773 below its ucrop_ styleable
         * entry.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1178;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1179;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1180;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1181;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1182;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1183;
        @AttrRes
        public static final int ucrop_dimmed_color = 1184;
        @AttrRes
        public static final int ucrop_frame_color = 1185;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1186;
        @AttrRes
        public static final int ucrop_grid_color = 1187;
        @AttrRes
        public static final int ucrop_grid_column_count = 1188;
        @AttrRes
        public static final int ucrop_grid_row_count = 1189;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1190;
        @AttrRes
        public static final int ucrop_show_frame = 1191;
        @AttrRes
        public static final int ucrop_show_grid = 1192;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1193;
        @AttrRes
        public static final int unplayed_color = 1194;
        @AttrRes
        public static final int useCompatPadding = 1195;
        @AttrRes
        public static final int useMaterialThemeColors = 1196;
        @AttrRes
        public static final int use_artwork = 1197;
        @AttrRes
        public static final int use_controller = 1198;
        @AttrRes
        public static final int values = 1199;
        @AttrRes
        public static final int verticalOffset = 1200;
        @AttrRes
        public static final int viewInflaterClass = 1201;
        @AttrRes
        public static final int visibilityMode = 1202;
        @AttrRes
        public static final int voiceIcon = 1203;
        @AttrRes
        public static final int warmth = 1204;
        @AttrRes
        public static final int waveDecay = 1205;
        @AttrRes
        public static final int waveOffset = 1206;
        @AttrRes
        public static final int wavePeriod = 1207;
        @AttrRes
        public static final int waveShape = 1208;
        @AttrRes
        public static final int waveVariesBy = 1209;
        /**
         * Seven wheelview attributes take 1210 to 1216, each 5730 below its pickerview_wheelview
         * styleable entry.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 1210;
        @AttrRes
        public static final int wheelview_dividerWidth = 1211;
        @AttrRes
        public static final int wheelview_gravity = 1212;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1213;
        @AttrRes
        public static final int wheelview_textColorCenter = 1214;
        @AttrRes
        public static final int wheelview_textColorOut = 1215;
        @AttrRes
        public static final int wheelview_textSize = 1216;
        /**
         * Ten window attributes take 1217 to 1226, each 4115 below its AppCompatTheme entry.
         */
        @AttrRes
        public static final int windowActionBar = 1217;
        @AttrRes
        public static final int windowActionBarOverlay = 1218;
        @AttrRes
        public static final int windowActionModeOverlay = 1219;
        @AttrRes
        public static final int windowFixedHeightMajor = 1220;
        @AttrRes
        public static final int windowFixedHeightMinor = 1221;
        @AttrRes
        public static final int windowFixedWidthMajor = 1222;
        @AttrRes
        public static final int windowFixedWidthMinor = 1223;
        @AttrRes
        public static final int windowMinWidthMajor = 1224;
        @AttrRes
        public static final int windowMinWidthMinor = 1225;
        @AttrRes
        public static final int windowNoTitle = 1226;
        @AttrRes
        public static final int yearSelectedStyle = 1227;
        @AttrRes
        public static final int yearStyle = 1228;
        @AttrRes
        public static final int yearTodayStyle = 1229;
        /**
         * zoomEnabled at 1230 is the highest attr value. The bool ids start at 1231.
         */
        @AttrRes
        public static final int zoomEnabled = 1230;
    }

    /**
     * Six bool ids take 1231 to 1236, between the last attr (1230) and the first color (1237).
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1231;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1232;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1233;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1234;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1235;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1236;
    }

    /**
     * Anim ids hold the lowest values in R2, 1 to 74, in character order of their names.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int activity_enter_anim = 13;
        @AnimRes
        public static final int activity_exit_anim = 14;
        @AnimRes
        public static final int alpha_anim_in = 15;
        @AnimRes
        public static final int alpha_anim_out = 16;
        /**
         * The btn_checkbox and btn_radio animations take 17 to 28, six of each.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        /**
         * The design animations take 29 to 32.
         */
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 29;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 30;
        @AnimRes
        public static final int design_snackbar_in = 31;
        @AnimRes
        public static final int design_snackbar_out = 32;
        @AnimRes
        public static final int dialog_enter_anim = 33;
        @AnimRes
        public static final int dialog_exit_anim = 34;
        /**
         * Seven fragment animations take 35 to 41.
         */
        @AnimRes
        public static final int fragment_close_enter = 35;
        @AnimRes
        public static final int fragment_close_exit = 36;
        @AnimRes
        public static final int fragment_fade_enter = 37;
        @AnimRes
        public static final int fragment_fade_exit = 38;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 39;
        @AnimRes
        public static final int fragment_open_enter = 40;
        @AnimRes
        public static final int fragment_open_exit = 41;
        /**
         * keyboard_anim_in and keyboard_anim_out take 42 and 43; lock_enter_anim and
         * lock_exit_anim take 44 and 45.
         */
        @AnimRes
        public static final int keyboard_anim_in = 42;
        @AnimRes
        public static final int keyboard_anim_out = 43;
        @AnimRes
        public static final int lock_enter_anim = 44;
        @AnimRes
        public static final int lock_exit_anim = 45;
        /**
         * Three mtrl_ animations take 46 to 48.
         */
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 46;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 47;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 48;
        /**
         * Four pickerview animations take 49 to 52.
         */
        @AnimRes
        public static final int pickerview_dialog_scale_in = 49;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 50;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 51;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 52;
        /**
         * Twelve picture_anim animations take 53 to 64.
         */
        @AnimRes
        public static final int picture_anim_album_dismiss = 53;
        @AnimRes
        public static final int picture_anim_album_show = 54;
        @AnimRes
        public static final int picture_anim_anticipate_interpolator = 55;
        @AnimRes
        public static final int picture_anim_down_out = 56;
        @AnimRes
        public static final int picture_anim_enter = 57;
        @AnimRes
        public static final int picture_anim_exit = 58;
        @AnimRes
        public static final int picture_anim_fade_in = 59;
        @AnimRes
        public static final int picture_anim_fade_out = 60;
        @AnimRes
        public static final int picture_anim_modal_in = 61;
        @AnimRes
        public static final int picture_anim_modal_out = 62;
        @AnimRes
        public static final int picture_anim_overshoot_interpolator = 63;
        @AnimRes
        public static final int picture_anim_up_in = 64;
        /**
         * Four single animations take 65 to 68: slide_in_from_bottom, slide_out_to_bottom,
         * slide_right_in and slide_up.
         */
        @AnimRes
        public static final int slide_in_from_bottom = 65;
        @AnimRes
        public static final int slide_out_to_bottom = 66;
        @AnimRes
        public static final int slide_right_in = 67;
        @AnimRes
        public static final int slide_up = 68;
        /**
         * Six ucrop animations take 69 to 74, closing the anim class.
         */
        @AnimRes
        public static final int ucrop_anim_fade_in = 69;
        @AnimRes
        public static final int ucrop_close = 70;
        @AnimRes
        public static final int ucrop_item_animation_fall_down = 71;
        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 72;
        @AnimRes
        public static final int ucrop_loader_circle_path = 73;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 74;
    }

    /**
     * The only array id here is 75, between the last anim (74) and the first attr (76).
     */
    public static final class array {
        @ArrayRes
        public static final int exo_controls_playback_speeds = 75;
    }

    /**
     * View ids read in @BindView/@OnClick annotations (LockPop, VideoSpeedPop/2, VideoSpeedHolder,
     * PicturePhotoFragment). Only the annotations read them; the bindings look views up by R.id.
     * The values are unique within this class.
     */
    public static final class id {
        /**
         * View ids are written in hexadecimal, from 0x2000 (8192) to 0x201a (8218), the highest
         * values in R2. No two ids here share a value, so each can serve as a separate case label
         * in one switch statement.
         */
        @IdRes public static final int iv_bg = 0x2000;
        @IdRes public static final int iv_fingerprint = 0x2001;
        @IdRes public static final int iv_img_placeholder = 0x2002;
        /**
         * layout_0 through layout_9 are ten consecutive values, from 0x2003 to 0x200c. For
         * example, layout_0 + 5 is 0x2008, which is layout_5.
         */
        @IdRes public static final int layout_0 = 0x2003;
        @IdRes public static final int layout_1 = 0x2004;
        @IdRes public static final int layout_2 = 0x2005;
        @IdRes public static final int layout_3 = 0x2006;
        @IdRes public static final int layout_4 = 0x2007;
        @IdRes public static final int layout_5 = 0x2008;
        @IdRes public static final int layout_6 = 0x2009;
        @IdRes public static final int layout_7 = 0x200a;
        @IdRes public static final int layout_8 = 0x200b;
        @IdRes public static final int layout_9 = 0x200c;
        /**
         * layout_content (0x200d) and layout_del (0x200e) follow layout_9 directly.
         */
        @IdRes public static final int layout_content = 0x200d;
        @IdRes public static final int layout_del = 0x200e;
        /**
         * longView (0x200f) and longViewTest (0x2010) are consecutive, followed by photoView
         * (0x2011).
         */
        @IdRes public static final int longView = 0x200f;
        @IdRes public static final int longViewTest = 0x2010;
        @IdRes public static final int photoView = 0x2011;
        /**
         * progress (0x2012) and recyclerview (0x2013) come next. R2.id.progress is a different
         * constant from the styleable KeyAttribute_progress.
         */
        @IdRes public static final int progress = 0x2012;
        @IdRes public static final int recyclerview = 0x2013;
        /**
         * tv_forget, tv_name and tv_title take 0x2014 to 0x2016.
         */
        @IdRes public static final int tv_forget = 0x2014;
        @IdRes public static final int tv_name = 0x2015;
        @IdRes public static final int tv_title = 0x2016;
        /**
         * v_password_1 through v_password_4 are four consecutive values, from 0x2017 to 0x201a.
         * v_password_1 + 3 is 0x201a, which is v_password_4.
         */
        @IdRes public static final int v_password_1 = 0x2017;
        @IdRes public static final int v_password_2 = 0x2018;
        @IdRes public static final int v_password_3 = 0x2019;
        @IdRes public static final int v_password_4 = 0x201a;
    }
}
