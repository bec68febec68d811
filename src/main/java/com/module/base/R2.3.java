package com.module.base;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set from a literal, which makes it a
 * compile-time constant. Java copies such values into the classes that read them, so changing a
 * number here has no effect on those classes until they are recompiled as well.
 */
public final class R2 {

  /**
   * Each constant is named as styleable, an underscore, then the attribute, for example
   * PinEntryEditText_pinLineStroke. An android_ infix, as in PopupWindow_android_popupBackground,
   * marks an attribute from the android namespace rather than one declared by the app or a
   * library.
   */
  public static final class styleable {
      /**
       * The annotation tells lint to accept this int where a styleable attribute is expected. It
       * does not change the value, and it does not stop code from passing the int elsewhere.
       */
      @StyleableRes
      public static final int PinEntryEditText_pinBackgroundDrawable = 5778;
      @StyleableRes
      public static final int PinEntryEditText_pinBackgroundIsSquare = 5779;
      @StyleableRes
      public static final int PinEntryEditText_pinCharacterMask = 5780;
      @StyleableRes
      public static final int PinEntryEditText_pinCharacterSpacing = 5781;
      @StyleableRes
      public static final int PinEntryEditText_pinLineColors = 5782;
      @StyleableRes
      public static final int PinEntryEditText_pinLineStroke = 5783;
      @StyleableRes
      public static final int PinEntryEditText_pinLineStrokeSelected = 5784;
      @StyleableRes
      public static final int PinEntryEditText_pinRepeatedHint = 5785;
      @StyleableRes
      public static final int PinEntryEditText_pinTextBottomPadding = 5786;
      /**
       * This field is declared before the PopupWindow_ fields, but its value, 5790, comes after
       * theirs (5787 to 5789). Declaration order sorts by the whole field name, and 'B' sorts
       * before '_', so PopupWindowBackgroundState_ comes first in the file. The values sort by
       * styleable name, and the shorter PopupWindow sorts before PopupWindowBackgroundState, so
       * PopupWindow takes the lower numbers. Do not assume that adjacent fields have adjacent
       * values.
       */
      @StyleableRes
      public static final int PopupWindowBackgroundState_state_above_anchor = 5790;
      /**
       * The PopupWindow block takes 5787 to 5789 and leaves 5790 to PopupWindowBackgroundState.
       * Inserting an attribute here would shift every later value by one.
       */
      @StyleableRes
      public static final int PopupWindow_android_popupAnimationStyle = 5787;
      @StyleableRes
      public static final int PopupWindow_android_popupBackground = 5788;
      @StyleableRes
      public static final int PopupWindow_overlapAnchor = 5789;
      @StyleableRes
      public static final int PreviewView_implementationMode = 5791;
      @StyleableRes
      public static final int PreviewView_scaleType = 5792;
      @StyleableRes
      public static final int PropertySet_android_alpha = 5793;
      @StyleableRes
      public static final int PropertySet_android_visibility = 5794;
      @StyleableRes
      public static final int PropertySet_layout_constraintTag = 5795;
      @StyleableRes
      public static final int PropertySet_motionProgress = 5796;
      @StyleableRes
      public static final int PropertySet_visibilityMode = 5797;
      @StyleableRes
      public static final int RadialViewGroup_materialCircleRadius = 5798;
      /**
       * RangeSlider has only two values, 5799 and 5800. The Slider block at 5915 does not share
       * any of them.
       */
      @StyleableRes
      public static final int RangeSlider_minSeparation = 5799;
      @StyleableRes
      public static final int RangeSlider_values = 5800;
      @StyleableRes
      public static final int RecycleListView_paddingBottomNoButtons = 5801;
      @StyleableRes
      public static final int RecycleListView_paddingTopNoTitle = 5802;
      @StyleableRes
      public static final int RecycleViewAlpha_alpha_bottom = 5803;
      @StyleableRes
      public static final int RecycleViewAlpha_alpha_left = 5804;
      @StyleableRes
      public static final int RecycleViewAlpha_alpha_right = 5805;
      @StyleableRes
      public static final int RecycleViewAlpha_alpha_top = 5806;
      /**
       * RecyclerView covers 5807 to 5818, with the android_ attributes first. In sorted name
       * order, "android_" comes before lowercase names such as fastScrollEnabled.
       */
      @StyleableRes
      public static final int RecyclerView_android_clipToPadding = 5807;
      @StyleableRes
      public static final int RecyclerView_android_descendantFocusability = 5808;
      @StyleableRes
      public static final int RecyclerView_android_orientation = 5809;
      @StyleableRes
      public static final int RecyclerView_fastScrollEnabled = 5810;
      @StyleableRes
      public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5811;
      @StyleableRes
      public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5812;
      @StyleableRes
      public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5813;
      @StyleableRes
      public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5814;
      @StyleableRes
      public static final int RecyclerView_layoutManager = 5815;
      @StyleableRes
      public static final int RecyclerView_reverseLayout = 5816;
      @StyleableRes
      public static final int RecyclerView_spanCount = 5817;
      @StyleableRes
      public static final int RecyclerView_stackFromEnd = 5818;
      @StyleableRes
      public static final int ScrimInsetsFrameLayout_insetForeground = 5819;
      @StyleableRes
      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5820;
      /**
       * SearchView covers 5821 to 5837. Again the android_ attributes lead the block, for the same
       * sorting reason as in RecyclerView.
       */
      @StyleableRes
      public static final int SearchView_android_focusable = 5821;
      @StyleableRes
      public static final int SearchView_android_imeOptions = 5822;
      @StyleableRes
      public static final int SearchView_android_inputType = 5823;
      @StyleableRes
      public static final int SearchView_android_maxWidth = 5824;
      @StyleableRes
      public static final int SearchView_closeIcon = 5825;
      @StyleableRes
      public static final int SearchView_commitIcon = 5826;
      @StyleableRes
      public static final int SearchView_defaultQueryHint = 5827;
      @StyleableRes
      public static final int SearchView_goIcon = 5828;
      @StyleableRes
      public static final int SearchView_iconifiedByDefault = 5829;
      @StyleableRes
      public static final int SearchView_layout = 5830;
      @StyleableRes
      public static final int SearchView_queryBackground = 5831;
      @StyleableRes
      public static final int SearchView_queryHint = 5832;
      @StyleableRes
      public static final int SearchView_searchHintIcon = 5833;
      @StyleableRes
      public static final int SearchView_searchIcon = 5834;
      @StyleableRes
      public static final int SearchView_submitBackground = 5835;
      @StyleableRes
      public static final int SearchView_suggestionRowLayout = 5836;
      @StyleableRes
      public static final int SearchView_voiceIcon = 5837;
      /**
       * ShadowLayout is the largest block in the class, with 34 attributes from 5838 to 5871.
       * Within a block the values follow the attribute names in sorted order, so hl_cornerRadius
       * (5842) comes before hl_cornerRadius_leftBottom (5843).
       */
      @StyleableRes
      public static final int ShadowLayout_clickable = 5838;
      @StyleableRes
      public static final int ShadowLayout_hl_angle = 5839;
      @StyleableRes
      public static final int ShadowLayout_hl_bindTextView = 5840;
      @StyleableRes
      public static final int ShadowLayout_hl_centerColor = 5841;
      @StyleableRes
      public static final int ShadowLayout_hl_cornerRadius = 5842;
      @StyleableRes
      public static final int ShadowLayout_hl_cornerRadius_leftBottom = 5843;
      @StyleableRes
      public static final int ShadowLayout_hl_cornerRadius_leftTop = 5844;
      @StyleableRes
      public static final int ShadowLayout_hl_cornerRadius_rightBottom = 5845;
      @StyleableRes
      public static final int ShadowLayout_hl_cornerRadius_rightTop = 5846;
      @StyleableRes
      public static final int ShadowLayout_hl_endColor = 5847;
      @StyleableRes
      public static final int ShadowLayout_hl_layoutBackground = 5848;
      @StyleableRes
      public static final int ShadowLayout_hl_layoutBackground_clickFalse = 5849;
      @StyleableRes
      public static final int ShadowLayout_hl_layoutBackground_true = 5850;
      @StyleableRes
      public static final int ShadowLayout_hl_shadowColor = 5851;
      @StyleableRes
      public static final int ShadowLayout_hl_shadowHidden = 5852;
      @StyleableRes
      public static final int ShadowLayout_hl_shadowHiddenBottom = 5853;
      @StyleableRes
      public static final int ShadowLayout_hl_shadowHiddenLeft = 5854;
      @StyleableRes
      public static final int ShadowLayout_hl_shadowHiddenRight = 5855;
      @StyleableRes
      public static final int ShadowLayout_hl_shadowHiddenTop = 5856;
      @StyleableRes
      public static final int ShadowLayout_hl_shadowLimit = 5857;
      @StyleableRes
      public static final int ShadowLayout_hl_shadowOffsetX = 5858;
      @StyleableRes
      public static final int ShadowLayout_hl_shadowOffsetY = 5859;
      @StyleableRes
      public static final int ShadowLayout_hl_shadowSymmetry = 5860;
      @StyleableRes
      public static final int ShadowLayout_hl_shapeMode = 5861;
      @StyleableRes
      public static final int ShadowLayout_hl_startColor = 5862;
      @StyleableRes
      public static final int ShadowLayout_hl_strokeColor = 5863;
      @StyleableRes
      public static final int ShadowLayout_hl_strokeColor_true = 5864;
      @StyleableRes
      public static final int ShadowLayout_hl_strokeWith = 5865;
      @StyleableRes
      public static final int ShadowLayout_hl_stroke_dashGap = 5866;
      @StyleableRes
      public static final int ShadowLayout_hl_stroke_dashWidth = 5867;
      @StyleableRes
      public static final int ShadowLayout_hl_text = 5868;
      @StyleableRes
      public static final int ShadowLayout_hl_textColor = 5869;
      @StyleableRes
      public static final int ShadowLayout_hl_textColor_true = 5870;
      @StyleableRes
      public static final int ShadowLayout_hl_text_true = 5871;
      @StyleableRes
      public static final int ShapeAppearance_cornerFamily = 5872;
      @StyleableRes
      public static final int ShapeAppearance_cornerFamilyBottomLeft = 5873;
      @StyleableRes
      public static final int ShapeAppearance_cornerFamilyBottomRight = 5874;
      @StyleableRes
      public static final int ShapeAppearance_cornerFamilyTopLeft = 5875;
      @StyleableRes
      public static final int ShapeAppearance_cornerFamilyTopRight = 5876;
      @StyleableRes
      public static final int ShapeAppearance_cornerSize = 5877;
      @StyleableRes
      public static final int ShapeAppearance_cornerSizeBottomLeft = 5878;
      @StyleableRes
      public static final int ShapeAppearance_cornerSizeBottomRight = 5879;
      @StyleableRes
      public static final int ShapeAppearance_cornerSizeTopLeft = 5880;
      @StyleableRes
      public static final int ShapeAppearance_cornerSizeTopRight = 5881;
      @StyleableRes
      public static final int ShapeableImageView_contentPadding = 5882;
      @StyleableRes
      public static final int ShapeableImageView_contentPaddingBottom = 5883;
      @StyleableRes
      public static final int ShapeableImageView_contentPaddingEnd = 5884;
      @StyleableRes
      public static final int ShapeableImageView_contentPaddingLeft = 5885;
      @StyleableRes
      public static final int ShapeableImageView_contentPaddingRight = 5886;
      @StyleableRes
      public static final int ShapeableImageView_contentPaddingStart = 5887;
      @StyleableRes
      public static final int ShapeableImageView_contentPaddingTop = 5888;
      @StyleableRes
      public static final int ShapeableImageView_shapeAppearance = 5889;
      @StyleableRes
      public static final int ShapeableImageView_shapeAppearanceOverlay = 5890;
      @StyleableRes
      public static final int ShapeableImageView_strokeColor = 5891;
      @StyleableRes
      public static final int ShapeableImageView_strokeWidth = 5892;
      @StyleableRes
      public static final int SkinBackgroundHelper_android_background = 5893;
      /**
       * SkinCompatImageView has both android_src (5894) and srcCompat (5895). They are distinct
       * attributes with distinct values, not aliases.
       */
      @StyleableRes
      public static final int SkinCompatImageView_android_src = 5894;
      @StyleableRes
      public static final int SkinCompatImageView_srcCompat = 5895;
      @StyleableRes
      public static final int SkinCompatProgressBar_android_indeterminateDrawable = 5896;
      @StyleableRes
      public static final int SkinCompatProgressBar_android_progressDrawable = 5897;
      @StyleableRes
      public static final int SkinCompatTextHelper_android_drawableBottom = 5898;
      @StyleableRes
      public static final int SkinCompatTextHelper_android_drawableEnd = 5899;
      @StyleableRes
      public static final int SkinCompatTextHelper_android_drawableLeft = 5900;
      @StyleableRes
      public static final int SkinCompatTextHelper_android_drawableRight = 5901;
      @StyleableRes
      public static final int SkinCompatTextHelper_android_drawableStart = 5902;
      @StyleableRes
      public static final int SkinCompatTextHelper_android_drawableTop = 5903;
      @StyleableRes
      public static final int SkinCompatTextHelper_android_textAppearance = 5904;
      /**
       * SkinTextAppearance (5905 to 5914) and TextAppearance (6035 onward) both name attributes
       * such as android_shadowColor. These are separate constants with different values, so code
       * must use the one whose prefix matches the styleable it is reading.
       */
      @StyleableRes
      public static final int SkinTextAppearance_android_shadowColor = 5905;
      @StyleableRes
      public static final int SkinTextAppearance_android_shadowDx = 5906;
      @StyleableRes
      public static final int SkinTextAppearance_android_shadowDy = 5907;
      @StyleableRes
      public static final int SkinTextAppearance_android_shadowRadius = 5908;
      @StyleableRes
      public static final int SkinTextAppearance_android_textColor = 5909;
      @StyleableRes
      public static final int SkinTextAppearance_android_textColorHint = 5910;
      @StyleableRes
      public static final int SkinTextAppearance_android_textSize = 5911;
      @StyleableRes
      public static final int SkinTextAppearance_android_textStyle = 5912;
      @StyleableRes
      public static final int SkinTextAppearance_android_typeface = 5913;
      @StyleableRes
      public static final int SkinTextAppearance_textAllCaps = 5914;
      /**
       * Slider holds 22 attributes, 5915 to 5936. It ends just before the Snackbar values, which
       * are out of step with their declaration order, as explained at the Snackbar block.
       */
      @StyleableRes
      public static final int Slider_android_enabled = 5915;
      @StyleableRes
      public static final int Slider_android_stepSize = 5916;
      @StyleableRes
      public static final int Slider_android_value = 5917;
      @StyleableRes
      public static final int Slider_android_valueFrom = 5918;
      @StyleableRes
      public static final int Slider_android_valueTo = 5919;
      @StyleableRes
      public static final int Slider_haloColor = 5920;
      @StyleableRes
      public static final int Slider_haloRadius = 5921;
      @StyleableRes
      public static final int Slider_labelBehavior = 5922;
      @StyleableRes
      public static final int Slider_labelStyle = 5923;
      @StyleableRes
      public static final int Slider_thumbColor = 5924;
      @StyleableRes
      public static final int Slider_thumbElevation = 5925;
      @StyleableRes
      public static final int Slider_thumbRadius = 5926;
      @StyleableRes
      public static final int Slider_thumbStrokeColor = 5927;
      @StyleableRes
      public static final int Slider_thumbStrokeWidth = 5928;
      @StyleableRes
      public static final int Slider_tickColor = 5929;
      @StyleableRes
      public static final int Slider_tickColorActive = 5930;
      @StyleableRes
      public static final int Slider_tickColorInactive = 5931;
      @StyleableRes
      public static final int Slider_tickVisible = 5932;
      @StyleableRes
      public static final int Slider_trackColor = 5933;
      @StyleableRes
      public static final int Slider_trackColorActive = 5934;
      @StyleableRes
      public static final int Slider_trackColorInactive = 5935;
      @StyleableRes
      public static final int Slider_trackHeight = 5936;
      /**
       * SnackbarLayout is declared before Snackbar, yet its values (5940 to 5947) are higher than
       * Snackbar's (5937 to 5939). This is the same name-ordering split seen with PopupWindow. Any
       * code that relies on value ranges must read the numbers, not the position in this file.
       */
      @StyleableRes
      public static final int SnackbarLayout_actionTextColorAlpha = 5940;
      @StyleableRes
      public static final int SnackbarLayout_android_maxWidth = 5941;
      @StyleableRes
      public static final int SnackbarLayout_animationMode = 5942;
      @StyleableRes
      public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5943;
      @StyleableRes
      public static final int SnackbarLayout_backgroundTint = 5944;
      @StyleableRes
      public static final int SnackbarLayout_backgroundTintMode = 5945;
      @StyleableRes
      public static final int SnackbarLayout_elevation = 5946;
      @StyleableRes
      public static final int SnackbarLayout_maxActionInlineWidth = 5947;
      /**
       * Snackbar keeps the three values 5937 to 5939, which sit between Slider's last value (5936)
       * and SnackbarLayout's first (5940).
       */
      @StyleableRes
      public static final int Snackbar_snackbarButtonStyle = 5937;
      @StyleableRes
      public static final int Snackbar_snackbarStyle = 5938;
      @StyleableRes
      public static final int Snackbar_snackbarTextViewStyle = 5939;
      @StyleableRes
      public static final int Spinner_android_dropDownWidth = 5948;
      @StyleableRes
      public static final int Spinner_android_entries = 5949;
      @StyleableRes
      public static final int Spinner_android_popupBackground = 5950;
      @StyleableRes
      public static final int Spinner_android_prompt = 5951;
      @StyleableRes
      public static final int Spinner_popupTheme = 5952;
      /**
       * State covers 5953 and 5954. StateListDrawable follows directly at 5955.
       */
      @StyleableRes
      public static final int State_android_id = 5953;
      @StyleableRes
      public static final int State_constraints = 5954;
      /**
       * StateListDrawableItem is declared before StateListDrawable but takes 5961, after
       * StateListDrawable's range of 5955 to 5960. The same name-ordering rule applies: 'D' sorts
       * before '_' among field names, while the shorter styleable name sorts first among values.
       */
      @StyleableRes
      public static final int StateListDrawableItem_android_drawable = 5961;
      /**
       * StateListDrawable covers six attributes, 5955 to 5960. Its values follow attribute-name
       * order, not declaration convenience.
       */
      @StyleableRes
      public static final int StateListDrawable_android_constantSize = 5955;
      @StyleableRes
      public static final int StateListDrawable_android_dither = 5956;
      @StyleableRes
      public static final int StateListDrawable_android_enterFadeDuration = 5957;
      @StyleableRes
      public static final int StateListDrawable_android_exitFadeDuration = 5958;
      @StyleableRes
      public static final int StateListDrawable_android_variablePadding = 5959;
      @StyleableRes
      public static final int StateListDrawable_android_visible = 5960;
      @StyleableRes
      public static final int StateSet_defaultState = 5962;
      /**
       * SubsamplingScaleImageView holds six values, 5963 to 5968. Its src (5966) is separate from
       * SkinCompatImageView_android_src (5894).
       */
      @StyleableRes
      public static final int SubsamplingScaleImageView_assetName = 5963;
      @StyleableRes
      public static final int SubsamplingScaleImageView_panEnabled = 5964;
      @StyleableRes
      public static final int SubsamplingScaleImageView_quickScaleEnabled = 5965;
      @StyleableRes
      public static final int SubsamplingScaleImageView_src = 5966;
      @StyleableRes
      public static final int SubsamplingScaleImageView_tileBackgroundColor = 5967;
      @StyleableRes
      public static final int SubsamplingScaleImageView_zoomEnabled = 5968;
      /**
       * SwitchButton holds 22 attributes, 5969 to 5990, all with the ksw prefix. The names are
       * used as they stand.
       */
      @StyleableRes
      public static final int SwitchButton_kswAnimationDuration = 5969;
      @StyleableRes
      public static final int SwitchButton_kswBackColor = 5970;
      @StyleableRes
      public static final int SwitchButton_kswBackDrawable = 5971;
      @StyleableRes
      public static final int SwitchButton_kswBackRadius = 5972;
      @StyleableRes
      public static final int SwitchButton_kswFadeBack = 5973;
      @StyleableRes
      public static final int SwitchButton_kswTextAdjust = 5974;
      @StyleableRes
      public static final int SwitchButton_kswTextExtra = 5975;
      @StyleableRes
      public static final int SwitchButton_kswTextOff = 5976;
      @StyleableRes
      public static final int SwitchButton_kswTextOn = 5977;
      @StyleableRes
      public static final int SwitchButton_kswTextThumbInset = 5978;
      @StyleableRes
      public static final int SwitchButton_kswThumbColor = 5979;
      @StyleableRes
      public static final int SwitchButton_kswThumbDrawable = 5980;
      @StyleableRes
      public static final int SwitchButton_kswThumbHeight = 5981;
      @StyleableRes
      public static final int SwitchButton_kswThumbMargin = 5982;
      @StyleableRes
      public static final int SwitchButton_kswThumbMarginBottom = 5983;
      @StyleableRes
      public static final int SwitchButton_kswThumbMarginLeft = 5984;
      @StyleableRes
      public static final int SwitchButton_kswThumbMarginRight = 5985;
      @StyleableRes
      public static final int SwitchButton_kswThumbMarginTop = 5986;
      @StyleableRes
      public static final int SwitchButton_kswThumbRadius = 5987;
      @StyleableRes
      public static final int SwitchButton_kswThumbRangeRatio = 5988;
      @StyleableRes
      public static final int SwitchButton_kswThumbWidth = 5989;
      @StyleableRes
      public static final int SwitchButton_kswTintColor = 5990;
      /**
       * SwitchCompat follows SwitchButton directly, covering 5991 to 6004. SwitchMaterial then has
       * the single value 6005.
       */
      @StyleableRes
      public static final int SwitchCompat_android_textOff = 5991;
      @StyleableRes
      public static final int SwitchCompat_android_textOn = 5992;
      @StyleableRes
      public static final int SwitchCompat_android_thumb = 5993;
      @StyleableRes
      public static final int SwitchCompat_showText = 5994;
      @StyleableRes
      public static final int SwitchCompat_splitTrack = 5995;
      @StyleableRes
      public static final int SwitchCompat_switchMinWidth = 5996;
      @StyleableRes
      public static final int SwitchCompat_switchPadding = 5997;
      @StyleableRes
      public static final int SwitchCompat_switchTextAppearance = 5998;
      @StyleableRes
      public static final int SwitchCompat_thumbTextPadding = 5999;
      @StyleableRes
      public static final int SwitchCompat_thumbTint = 6000;
      @StyleableRes
      public static final int SwitchCompat_thumbTintMode = 6001;
      @StyleableRes
      public static final int SwitchCompat_track = 6002;
      @StyleableRes
      public static final int SwitchCompat_trackTint = 6003;
      @StyleableRes
      public static final int SwitchCompat_trackTintMode = 6004;
      @StyleableRes
      public static final int SwitchMaterial_useMaterialThemeColors = 6005;
      @StyleableRes
      public static final int TabItem_android_icon = 6006;
      @StyleableRes
      public static final int TabItem_android_layout = 6007;
      @StyleableRes
      public static final int TabItem_android_text = 6008;
      /**
       * TabLayout covers 26 attributes, 6009 to 6034. The three TabItem values, 6006 to 6008, come
       * just before it.
       */
      @StyleableRes
      public static final int TabLayout_tabBackground = 6009;
      @StyleableRes
      public static final int TabLayout_tabContentStart = 6010;
      @StyleableRes
      public static final int TabLayout_tabGravity = 6011;
      @StyleableRes
      public static final int TabLayout_tabIconTint = 6012;
      @StyleableRes
      public static final int TabLayout_tabIconTintMode = 6013;
      @StyleableRes
      public static final int TabLayout_tabIndicator = 6014;
      @StyleableRes
      public static final int TabLayout_tabIndicatorAnimationDuration = 6015;
      @StyleableRes
      public static final int TabLayout_tabIndicatorAnimationMode = 6016;
      @StyleableRes
      public static final int TabLayout_tabIndicatorColor = 6017;
      @StyleableRes
      public static final int TabLayout_tabIndicatorFullWidth = 6018;
      @StyleableRes
      public static final int TabLayout_tabIndicatorGravity = 6019;
      @StyleableRes
      public static final int TabLayout_tabIndicatorHeight = 6020;
      @StyleableRes
      public static final int TabLayout_tabInlineLabel = 6021;
      @StyleableRes
      public static final int TabLayout_tabMaxWidth = 6022;
      @StyleableRes
      public static final int TabLayout_tabMinWidth = 6023;
      @StyleableRes
      public static final int TabLayout_tabMode = 6024;
      @StyleableRes
      public static final int TabLayout_tabPadding = 6025;
      @StyleableRes
      public static final int TabLayout_tabPaddingBottom = 6026;
      @StyleableRes
      public static final int TabLayout_tabPaddingEnd = 6027;
      @StyleableRes
      public static final int TabLayout_tabPaddingStart = 6028;
      @StyleableRes
      public static final int TabLayout_tabPaddingTop = 6029;
      @StyleableRes
      public static final int TabLayout_tabRippleColor = 6030;
      @StyleableRes
      public static final int TabLayout_tabSelectedTextColor = 6031;
      @StyleableRes
      public static final int TabLayout_tabTextAppearance = 6032;
      @StyleableRes
      public static final int TabLayout_tabTextColor = 6033;
      @StyleableRes
      public static final int TabLayout_tabUnboundedRipple = 6034;
      /**
       * TextAppearance begins at 6035. The last field declared here,
       * TextAppearance_android_textColor, holds 6040, the highest value in this class.
       */
      @StyleableRes
      public static final int TextAppearance_android_fontFamily = 6035;
      @StyleableRes
      public static final int TextAppearance_android_shadowColor = 6036;
      @StyleableRes
      public static final int TextAppearance_android_shadowDx = 6037;
      @StyleableRes
      public static final int TextAppearance_android_shadowDy = 6038;
      @StyleableRes
      public static final int TextAppearance_android_shadowRadius = 6039;
      @StyleableRes
      public static final int TextAppearance_android_textColor = 6040;
  }
}
