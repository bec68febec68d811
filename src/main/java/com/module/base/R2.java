/*
 * Declares integer resource constants for an Android module, grouped into nested classes by
 * resource kind: styleable entries, styles, layouts, one menu, one plurals entry, strings,
 * dimensions, drawables, colors, attributes, booleans and view ids. Every field is a public static
 * final int set from a literal, so each is a compile-time constant. Such a constant can stand in
 * annotation element values and switch case labels, and javac copies its value into every class
 * that reads it, so changing a number here takes effect in other classes only once they are
 * recompiled. There are no methods, no mutable state and no required call order. The
 * androidx.annotation marker on each field tells Android lint which resource kind the int holds,
 * and has no effect at run time.
 */
package com.module.base;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds no methods and no instance state; code reaches the values through the nested classes, as
 * R2.layout.dialog_loading or R2.id.tv_submit. The value ranges of the twelve nested classes do
 * not overlap: attr 75 to 313, bool 1158 to 1162, color 1163 to 1591, dimen 1592 to 2073, drawable
 * 2379 to 2428, layout 3151 to 3393, menu 3394, plurals 3395, string 3688 to 3739, style 3740 to
 * 3811 and 4265 to 4488, styleable 4934 to 6220, id 7001 to 7023. Because of this, one switch can
 * mix constants from different nested classes without a duplicate-label compile error.
 */
public final class R2 {

    /**
     * Each name joins a group name and an attribute name with an underscore, and an attribute in
     * the android namespace keeps an android_ part, so Slider_android_value (5917) and
     * Slider_thumbColor (5924) both belong to the Slider group. The numbers rise by group name and
     * then by attribute name in character-code order, and a group whose name is a prefix of
     * another comes first: CoordinatorLayout_keylines is 5248, while the CoordinatorLayout_Layout_
     * entries start at 5250. Declaration order in this class does not always follow the numbers,
     * and Java gives field order no meaning.
     */
    public static final class styleable {
        /**
         * Opens the Constraint_ group, which runs without a break from 4934 to 5042, 109 values in
         * all. Its android_ entries take 4934 to 4960 and come first because 'android_' sorts
         * before 'animate_', since 'd' is below 'i'. That is why Constraint_animate_relativeTo is
         * 4961, one above Constraint_android_visibility.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 4934;
        @StyleableRes
        public static final int Constraint_android_elevation = 4935;
        @StyleableRes
        public static final int Constraint_android_id = 4936;
        @StyleableRes
        public static final int Constraint_android_layout_height = 4937;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 4938;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 4939;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 4940;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 4941;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 4942;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 4943;
        @StyleableRes
        public static final int Constraint_android_layout_width = 4944;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 4945;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 4946;
        @StyleableRes
        public static final int Constraint_android_minHeight = 4947;
        @StyleableRes
        public static final int Constraint_android_minWidth = 4948;
        @StyleableRes
        public static final int Constraint_android_orientation = 4949;
        @StyleableRes
        public static final int Constraint_android_rotation = 4950;
        @StyleableRes
        public static final int Constraint_android_rotationX = 4951;
        @StyleableRes
        public static final int Constraint_android_rotationY = 4952;
        @StyleableRes
        public static final int Constraint_android_scaleX = 4953;
        @StyleableRes
        public static final int Constraint_android_scaleY = 4954;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 4955;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 4956;
        @StyleableRes
        public static final int Constraint_android_translationX = 4957;
        @StyleableRes
        public static final int Constraint_android_translationY = 4958;
        @StyleableRes
        public static final int Constraint_android_translationZ = 4959;
        @StyleableRes
        public static final int Constraint_android_visibility = 4960;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 4961;
        /**
         * barrierAllowsGoneWidgets (4962) comes before barrierDirection (4963) and barrierMargin
         * (4964) because 'A' is below 'D' and 'M'. The same three keep this relative order in the
         * ConstraintSet_ group (5166 to 5168) and the Layout_ group (5459 to 5461).
         */
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 4962;
        @StyleableRes
        public static final int Constraint_barrierDirection = 4963;
        @StyleableRes
        public static final int Constraint_barrierMargin = 4964;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 4965;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 4966;
        @StyleableRes
        public static final int Constraint_drawPath = 4967;
        /**
         * The eighteen flow_ entries, 4968 to 4985, sort by the whole attribute name. As a result
         * firstHorizontal*, firstVertical*, horizontal*, lastHorizontal*, lastVertical*,
         * maxElementsWrap, vertical* and wrapMode interleave: flow_horizontalStyle is 4975, and
         * the very next value, 4976, is flow_lastHorizontalBias.
         */
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 4968;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 4969;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 4970;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 4971;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 4972;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 4973;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 4974;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 4975;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 4976;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 4977;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 4978;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 4979;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 4980;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 4981;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 4982;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 4983;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 4984;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 4985;
        /**
         * The layout_ block of this group spans 4986 to 5035. constrainedHeight and
         * constrainedWidth come before every layout_constraint entry because, after the shared
         * 'constrain', 'e' is below 't'.
         */
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 4986;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 4987;
        /**
         * Each edge has a _creator entry that sorts before that edge's _to entries, since 'c' is
         * below 't'. So Baseline_creator is 4988 and Baseline_toBaselineOf is 4989, and
         * Bottom_creator (4990) comes before Bottom_toBottomOf (4991) and Bottom_toTopOf (4992).
         */
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 4988;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4989;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 4990;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4991;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 4992;
        /**
         * layout_constraintCircle (4993) comes before CircleAngle (4994) and CircleRadius (4995)
         * because a name that is a prefix of another sorts first. The same rule puts Guide_begin,
         * Guide_end and Guide_percent at 4999 to 5001.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 4993;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 4994;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 4995;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 4996;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 4997;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 4998;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 4999;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 5000;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 5001;
        /**
         * The Height_ entries (5002 to 5005) come before the Horizontal_ entries (5006 to 5008)
         * because 'e' is below 'o'. The Layout_ group further down keeps these numbers in the same
         * order but declares its Horizontal_ lines first.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 5002;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 5003;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 5004;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 5005;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 5006;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5007;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 5008;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 5009;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5010;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 5011;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 5012;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 5013;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 5014;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 5015;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 5016;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 5017;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 5018;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 5019;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 5020;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 5021;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 5022;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 5023;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 5024;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 5025;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 5026;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 5027;
        /**
         * layout_editor_ and layout_goneMargin entries follow every layout_constraint entry
         * because 'e' and 'g' sort after 'c'. The six goneMargin entries take 5030 to 5035 in the
         * order Bottom, End, Left, Right, Start, Top.
         */
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 5028;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 5029;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 5030;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 5031;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 5032;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 5033;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 5034;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 5035;
        /**
         * After the layout_ block, the last seven entries, motionProgress through visibilityMode,
         * take 5036 to 5042 in alphabetical order. Constraint_visibilityMode at 5042 is therefore
         * the group's highest value.
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 5036;
        @StyleableRes
        public static final int Constraint_motionStagger = 5037;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 5038;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 5039;
        @StyleableRes
        public static final int Constraint_transitionEasing = 5040;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 5041;
        @StyleableRes
        public static final int Constraint_visibilityMode = 5042;
        /**
         * Declared ahead of the ConstraintLayout_Layout_ and ConstraintSet_ entries even though
         * its numbers, 5250 to 5255, are higher; a lookup by name yields the same value wherever
         * the line stands. android_layout_gravity takes the group's lowest number because 'a'
         * sorts before 'l'. The group's seventh entry, layout_keyline at 5256, is declared further
         * down.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5250;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 5251;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5252;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 5253;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5254;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5255;
        /**
         * Declared first of the ConstraintLayout_Layout_ entries, at 5116; the run goes on to
         * layout_optimizationLevel at 5132. The attribute order matches the Constraint_ layout_
         * entries, yet the numbers differ: layout_constraintWidth_default is 5120 here and 5024 in
         * Constraint_.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5116;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5117;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5118;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5119;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5120;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5121;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5122;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5123;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5124;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5125;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5126;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5127;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5128;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5129;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5130;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5131;
        /**
         * layout_optimizationLevel sorts after every layout_goneMargin name because 'o' is above
         * 'g', which makes 5132 the last value of this run.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5132;
        /**
         * ConstraintLayout_placeholder_ entries follow the ConstraintLayout_Layout_ run because
         * upper-case 'L' has a lower character code than 'p'.
         * ConstraintLayout_placeholder_emptyVisibility (5134) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (5135) have different names and
         * different values, so they are two separate constants.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 5133;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5134;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5135;
        /**
         * The ConstraintSet_ group runs from 5136 to 5247, 112 values, starting one above the last
         * placeholder value, 5135. It shares most attribute names with Constraint_, but no value
         * is shared: the alpha entry is 4934 there and 5136 here, so names from the two groups
         * cannot be swapped for one another.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 5136;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 5137;
        @StyleableRes
        public static final int ConstraintSet_android_id = 5138;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 5139;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 5140;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 5141;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 5142;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 5143;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 5144;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 5145;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 5146;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 5147;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 5148;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 5149;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 5150;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 5151;
        /**
         * This group has android_pivotX and android_pivotY (5152, 5153) besides
         * android_transformPivotX and android_transformPivotY (5159, 5160), while Constraint_ has
         * only the transformPivot pair. That extra pair is one reason the offsets drift apart:
         * Constraint_android_rotation is 16 above its group start (4950 against 4934), while
         * ConstraintSet_android_rotation is 18 above its start (5154 against 5136).
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 5152;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 5153;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 5154;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 5155;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 5156;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 5157;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 5158;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 5159;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 5160;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 5161;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 5162;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 5163;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 5164;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 5165;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5166;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 5167;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 5168;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 5169;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 5170;
        /**
         * deriveConstraintsFrom appears in this group and not in Constraint_. It sorts between
         * constraint_referenced_ids (5170) and drawPath (5172) because 'c' is below 'd' and 'e' is
         * below 'r'.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 5171;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 5172;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 5173;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5174;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 5175;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 5176;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 5177;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 5178;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 5179;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 5180;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 5181;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5182;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 5183;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 5184;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 5185;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 5186;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 5187;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 5188;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 5189;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 5190;
        /**
         * The layout_ block here spans 5191 to 5240 with the same fifty names as Constraint_'s
         * layout_ block. Each entry is exactly 205 above its Constraint_ twin: 5191 against 4986
         * for constrainedHeight, and 5240 against 5035 for goneMarginTop.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 5191;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 5192;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5193;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5194;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 5195;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5196;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5197;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 5198;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 5199;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 5200;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5201;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5202;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5203;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 5204;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 5205;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 5206;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 5207;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 5208;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 5209;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 5210;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5211;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5212;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5213;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 5214;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5215;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5216;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 5217;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5218;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5219;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5220;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5221;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 5222;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 5223;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5224;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5225;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 5226;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5227;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 5228;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 5229;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 5230;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 5231;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 5232;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 5233;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 5234;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 5235;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 5236;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 5237;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 5238;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 5239;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 5240;
        /**
         * motionProgress, motionStagger, pathMotionArc and pivotAnchor take 5241 to 5244, matching
         * the Constraint_ order. The extra progress entry then sorts between pivotAnchor and
         * transitionEasing, which pushes transitionEasing to 5246 and transitionPathRotate to
         * 5247.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 5241;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 5242;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 5243;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 5244;
        @StyleableRes
        public static final int ConstraintSet_progress = 5245;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 5246;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 5247;

        /**
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground take 5248 and 5249,
         * directly after ConstraintSet_'s last value, 5247. They come before the
         * CoordinatorLayout_Layout_ values because the shorter group name sorts first.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5248;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5249;
        /**
         * The last CoordinatorLayout_Layout_ value: layout_keyline sorts after layout_insetEdge,
         * since 'k' is above 'i'. It therefore takes 5256, one above
         * CoordinatorLayout_Layout_layout_insetEdge (5255), even though this line stands apart
         * from the rest of its group.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5256;
        /**
         * The nine CustomAttribute_ values run from 5257 to 5265, starting right after 5256.
         * customColorDrawableValue (5259) sorts before customColorValue (5260) because 'D' is
         * below 'V'.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 5257;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 5258;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 5259;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 5260;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 5261;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 5262;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 5263;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 5264;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 5265;
        /**
         * DesignTheme_, DirectLabel_ and DrawerArrowToggle_ take 5266 to 5279 in that order, since
         * 'De' sorts before 'Di' and 'Di' before 'Dr'. All three follow CustomAttribute_ because
         * 'D' is above 'C'.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 5266;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 5267;
        @StyleableRes
        public static final int DesignTheme_textColorError = 5268;
        @StyleableRes
        public static final int DirectLabel_text = 5269;
        @StyleableRes
        public static final int DirectLabel_textColor = 5270;
        @StyleableRes
        public static final int DirectLabel_textSize = 5271;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 5272;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 5273;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 5274;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 5275;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 5276;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5277;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 5278;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 5279;
        /**
         * ExtendedFloatingActionButton_ takes 5280 to 5285.
         * ExtendedFloatingActionButton_Behavior_Layout_ extends that name, so its two entries,
         * behavior_autoHide and behavior_autoShrink, follow at 5286 and 5287.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 5280;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 5281;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5282;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5283;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5284;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5285;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5286;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5287;
        /**
         * FloatingActionButton_ runs from 5288 to 5304, with android_enabled first.
         * FloatingActionButton_elevation (5292) is a separate constant from
         * ExtendedFloatingActionButton_elevation (5281) and SnackbarLayout_elevation (5946); only
         * the group prefix chooses between them.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 5288;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5289;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5290;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5291;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 5292;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5293;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5294;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5295;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 5296;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5297;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 5298;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 5299;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 5300;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 5301;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5302;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 5303;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5304;
        /**
         * This Behavior_Layout group has a single entry at 5305, one above the last
         * FloatingActionButton_ value. The behavior_autoHide of ExtendedFloatingActionButton is
         * 5286, so the two autoHide constants differ in both group and value.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5305;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5306;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5307;
        /**
         * FontFamily_ (5308 to 5314) sorts before FontFamilyFont_ (5315 to 5324) because its name
         * is a prefix of the other. fontProviderSystemFontFamily (5314) is the last FontFamily_
         * entry because 'S' is above 'Q' in fontProviderQuery.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5308;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5309;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5310;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5311;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5312;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5313;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 5314;
        /**
         * FontFamilyFont_ holds five pairs that share an attribute name, one with the android_
         * part and one without: font, fontStyle, fontVariationSettings, fontWeight and ttcIndex.
         * Each pair's values are exactly five apart, for example android_font at 5315 and font at
         * 5320, so the two forms are not interchangeable.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5315;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5316;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5317;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5318;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5319;
        @StyleableRes
        public static final int FontFamilyFont_font = 5320;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5321;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5322;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5323;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5324;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5325;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5326;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5327;
        /**
         * Fragment_ (5328 to 5330) and FragmentContainerView_ (5331, 5332) both carry android_name
         * and android_tag. The shorter group name takes the lower numbers, so Fragment_android_tag
         * is 5330 and FragmentContainerView_android_tag is 5332.
         */
        @StyleableRes
        public static final int Fragment_android_id = 5328;
        @StyleableRes
        public static final int Fragment_android_name = 5329;
        @StyleableRes
        public static final int Fragment_android_tag = 5330;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 5331;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 5332;
        /**
         * GPUImageView_ entries (5333, 5334) come before GradientColor_ because upper-case 'P' is
         * below lower-case 'r'. gpuimage_show_loading sorts before gpuimage_surface_type because
         * 'h' is below 'u'.
         */
        @StyleableRes
        public static final int GPUImageView_gpuimage_show_loading = 5333;
        @StyleableRes
        public static final int GPUImageView_gpuimage_surface_type = 5334;
        /**
         * The GradientColor_ group takes twelve values, 5335 to 5346, from android_centerColor to
         * android_type. GradientColorItem_android_color and android_offset follow at 5347 and
         * 5348.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 5335;
        @StyleableRes
        public static final int GradientColor_android_centerX = 5336;
        @StyleableRes
        public static final int GradientColor_android_centerY = 5337;
        @StyleableRes
        public static final int GradientColor_android_endColor = 5338;
        @StyleableRes
        public static final int GradientColor_android_endX = 5339;
        @StyleableRes
        public static final int GradientColor_android_endY = 5340;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5341;
        @StyleableRes
        public static final int GradientColor_android_startColor = 5342;
        @StyleableRes
        public static final int GradientColor_android_startX = 5343;
        @StyleableRes
        public static final int GradientColor_android_startY = 5344;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5345;
        @StyleableRes
        public static final int GradientColor_android_type = 5346;
        @StyleableRes
        public static final int GradientColorItem_android_color = 5347;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5348;
        /**
         * The nine ImageFilterView_ values run from 5349 (altSrc) to 5357 (warmth). The four
         * Insets_ padding entries follow at 5358 to 5361, ordered Bottom, Left, Right, Top.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 5349;
        @StyleableRes
        public static final int ImageFilterView_brightness = 5350;
        @StyleableRes
        public static final int ImageFilterView_contrast = 5351;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 5352;
        @StyleableRes
        public static final int ImageFilterView_overlay = 5353;
        @StyleableRes
        public static final int ImageFilterView_round = 5354;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 5355;
        @StyleableRes
        public static final int ImageFilterView_saturation = 5356;
        @StyleableRes
        public static final int ImageFilterView_warmth = 5357;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 5358;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 5359;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 5360;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 5361;
        /**
         * KeyAttribute_ spans 5362 to 5382, 21 values: thirteen android_ entries, transformPivotX
         * and transformPivotY among them, and then curveFit through transitionPathRotate.
         * KeyCycle_ has only ten android_ entries (5383 to 5392), so its curveFit lands at 5393.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 5362;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 5363;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 5364;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 5365;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 5366;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 5367;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 5368;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 5369;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 5370;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 5371;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 5372;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 5373;
        @StyleableRes
        public static final int KeyAttribute_android_visibility = 5374;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 5375;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 5376;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 5377;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 5378;
        @StyleableRes
        public static final int KeyAttribute_progress = 5379;
        @StyleableRes
        public static final int KeyAttribute_target = 5380;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 5381;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 5382;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 5383;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 5384;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 5385;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 5386;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 5387;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 5388;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 5389;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 5390;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 5391;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 5392;
        @StyleableRes
        public static final int KeyCycle_curveFit = 5393;
        @StyleableRes
        public static final int KeyCycle_framePosition = 5394;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 5395;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 5396;
        @StyleableRes
        public static final int KeyCycle_progress = 5397;
        @StyleableRes
        public static final int KeyCycle_target = 5398;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 5399;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 5400;
        /**
         * KeyCycle_ ends with four wave entries, waveOffset, wavePeriod, waveShape and
         * waveVariesBy, at 5401 to 5404. KeyTimeCycle_ places waveDecay ahead of its own
         * waveOffset, wavePeriod and waveShape (5436 to 5439) and has no waveVariesBy.
         */
        @StyleableRes
        public static final int KeyCycle_waveOffset = 5401;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 5402;
        @StyleableRes
        public static final int KeyCycle_waveShape = 5403;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 5404;
        /**
         * KeyPosition_ takes thirteen values, 5405 to 5417. The percent entries sort
         * percentHeight, percentWidth, percentX, percentY, because 'H' and 'W' are below 'X' and
         * 'Y'.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 5405;
        @StyleableRes
        public static final int KeyPosition_drawPath = 5406;
        @StyleableRes
        public static final int KeyPosition_framePosition = 5407;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 5408;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 5409;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 5410;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 5411;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 5412;
        @StyleableRes
        public static final int KeyPosition_percentX = 5413;
        @StyleableRes
        public static final int KeyPosition_percentY = 5414;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 5415;
        @StyleableRes
        public static final int KeyPosition_target = 5416;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 5417;
        /**
         * KeyTimeCycle_ spans 5418 to 5439, 22 values, with the same ten android_ names as
         * KeyCycle_. The names are shared, but the values are not: KeyCycle_android_alpha is 5383
         * and KeyTimeCycle_android_alpha is 5418.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 5418;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 5419;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 5420;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 5421;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 5422;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 5423;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 5424;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 5425;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 5426;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 5427;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 5428;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 5429;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 5430;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 5431;
        @StyleableRes
        public static final int KeyTimeCycle_progress = 5432;
        @StyleableRes
        public static final int KeyTimeCycle_target = 5433;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 5434;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 5435;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 5436;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 5437;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 5438;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 5439;
        /**
         * KeyTrigger_ takes 5440 to 5449. motion_postLayoutCollision (5442) and
         * motion_triggerOnCollision (5443) sort after motionTarget (5441) because 'T' (0x54) is
         * below '_' (0x5F). onCross, onNegativeCross and onPositiveCross then take 5444 to 5446.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 5440;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 5441;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 5442;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 5443;
        @StyleableRes
        public static final int KeyTrigger_onCross = 5444;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 5445;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 5446;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 5447;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 5448;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 5449;
        /**
         * The Layout_ group spans 5450 to 5516, but its android_ lines are declared out of numeric
         * order. The values follow name order: android_layout_height 5450, marginBottom 5451,
         * marginEnd 5452, marginLeft 5453, marginRight 5454, marginStart 5455, marginTop 5456,
         * android_layout_width 5457, android_orientation 5458. Moving these lines changes nothing,
         * but a new entry placed by eye among them could easily get a number that is already
         * taken.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 5458;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 5452;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 5455;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 5453;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 5456;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 5454;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 5451;
        @StyleableRes
        public static final int Layout_android_layout_width = 5457;
        @StyleableRes
        public static final int Layout_android_layout_height = 5450;
        /**
         * Declared ahead of barrierAllowsGoneWidgets, yet numbered one above it (5460 against
         * 5459), for the same 'A' before 'D' reason as in the Constraint_ group.
         */
        @StyleableRes
        public static final int Layout_barrierDirection = 5460;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 5459;
        @StyleableRes
        public static final int Layout_barrierMargin = 5461;
        @StyleableRes
        public static final int Layout_chainUseRtl = 5462;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 5463;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 5464;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 5465;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 5466;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5467;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 5468;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 5469;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 5470;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 5471;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 5472;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 5473;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 5474;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 5475;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 5476;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 5477;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 5478;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 5479;
        /**
         * The three Horizontal_ lines are declared before the Height_ lines, but they take 5484 to
         * 5486 while Height_ takes 5480 to 5483, because 'e' sorts below 'o'.
         */
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 5484;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5485;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 5486;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 5480;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 5481;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 5482;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 5483;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 5487;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 5488;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 5489;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 5490;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 5491;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 5492;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 5493;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 5494;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 5495;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 5496;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 5497;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 5498;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 5499;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 5500;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 5501;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 5502;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 5503;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 5504;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 5505;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 5506;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 5507;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 5508;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 5509;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 5510;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 5511;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 5512;
        /**
         * Layout_ ends with maxHeight, maxWidth, minHeight and minWidth at 5513 to 5516. Unlike
         * Constraint_android_maxHeight, these names have no android_ part. The group thus holds 67
         * values in all.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 5513;
        @StyleableRes
        public static final int Layout_maxWidth = 5514;
        @StyleableRes
        public static final int Layout_minHeight = 5515;
        @StyleableRes
        public static final int Layout_minWidth = 5516;
        /**
         * LinearConstraintLayout_ takes a single value, 5517, after Layout_'s last value, because
         * 'Li' sorts after 'La'. In LinearLayoutCompat_Layout_ that follows,
         * android_layout_gravity (5527) precedes android_layout_height (5528) since 'g' is below
         * 'h'.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 5517;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5527;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5528;

        /**
         * The nine PinEntryEditText_ values run from 5778 to 5786. pinBackgroundDrawable precedes
         * pinBackgroundIsSquare because 'D' is below 'I', and pinLineStroke precedes
         * pinLineStrokeSelected because a prefix sorts first.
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
         * Declared before the PopupWindow_ lines but numbered above them (5790 against 5787 to
         * 5789), because PopupWindow is a prefix of PopupWindowBackgroundState and therefore sorts
         * first.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5790;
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
        /**
         * PropertySet_ repeats android_alpha, android_visibility, layout_constraintTag,
         * motionProgress and visibilityMode with its own values, 5793 to 5797.
         * Constraint_android_alpha (4934) and ConstraintSet_android_alpha (5136) are different
         * constants from PropertySet_android_alpha.
         */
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
        @StyleableRes
        public static final int RangeSlider_minSeparation = 5799;
        @StyleableRes
        public static final int RangeSlider_values = 5800;
        /**
         * RecycleListView_ (5801, 5802), RecycleViewAlpha_ (5803 to 5806) and RecyclerView_ (5807
         * to 5818) are three separate groups. They sort in that order because 'L' is below 'V',
         * and upper-case 'V' is below the lower-case 'r' of RecyclerView.
         */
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
         * The android_ entries of RecyclerView_ (5807 to 5809) come first, followed by the four
         * fastScroll drawables at 5811 to 5814, each Horizontal before Vertical and each Thumb
         * before Track.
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
        /**
         * ScrimInsetsFrameLayout_ (5819) sorts before ScrollingViewBehavior_Layout_ (5820) because
         * 'i' is below 'o'. Both groups hold a single entry.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5819;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5820;
        /**
         * SearchView_ takes seventeen values, 5821 to 5837. SearchView_layout (5830) is an
         * attribute named layout in this group and is not a layout resource. It sorts between
         * iconifiedByDefault and queryBackground.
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
         * ShadowLayout_ spans 5838 to 5871, 34 values. clickable comes first because 'c' is below
         * 'h', and every later name starts with hl_. Each base name sorts before its longer
         * variants: hl_cornerRadius (5842) precedes its four corner variants, and
         * hl_layoutBackground (5848) precedes _clickFalse (5849) and _true (5850).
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
        /**
         * hl_strokeWith (5865) sorts before hl_stroke_dashGap (5866) because 'W' (0x57) is below
         * '_' (0x5F). The name is used here exactly as spelled.
         */
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 5865;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashGap = 5866;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashWidth = 5867;
        /**
         * In name order 'C' comes before '_', so hl_text (5868) is followed by hl_textColor (5869)
         * and hl_textColor_true (5870) before hl_text_true (5871).
         */
        @StyleableRes
        public static final int ShadowLayout_hl_text = 5868;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 5869;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 5870;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 5871;
        /**
         * ShapeAppearance_ (5872 to 5881) comes before ShapeableImageView_ (5882 to 5892) because
         * upper-case 'A' is below lower-case 'a'. cornerFamily and cornerSize each sort before
         * their four corner variants.
         */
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
        /**
         * ShapeableImageView_shapeAppearance (5889), FloatingActionButton_shapeAppearance (5301)
         * and TextInputLayout_shapeAppearance (6107) are three distinct constants. The same holds
         * for each group's shapeAppearanceOverlay.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 5889;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5890;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 5891;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 5892;
        /**
         * The Skin groups take 5893 to 5914 in name order: SkinBackgroundHelper,
         * SkinCompatImageView, SkinCompatProgressBar, SkinCompatTextHelper, SkinTextAppearance.
         * The SkinCompatTextHelper drawable entries (5898 to 5903) run Bottom, End, Left, Right,
         * Start, Top.
         */
        @StyleableRes
        public static final int SkinBackgroundHelper_android_background = 5893;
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
         * SkinTextAppearance_ repeats attribute names of TextAppearance_ with different values.
         * For example, android_textColor is 5909 here and 6040 in TextAppearance_.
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
         * Slider_ spans 5915 to 5936, 22 values, with its five android_ entries first. tickColor
         * (5929) sorts before tickColorActive (5930) and tickColorInactive (5931), and the track
         * entries follow the same pattern at 5933 to 5935.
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
         * Declared before the Snackbar_ lines but numbered above them (5940 to 5947 against 5937
         * to 5939), because Snackbar is a prefix of SnackbarLayout.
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
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5937;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5938;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 5939;
        /**
         * Spinner_ takes 5948 to 5952. Spinner_popupTheme (5952) and Toolbar_popupTheme (6137) are
         * separate constants, as are Spinner_android_popupBackground (5950) and
         * PopupWindow_android_popupBackground (5788).
         */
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
        @StyleableRes
        public static final int State_android_id = 5953;
        @StyleableRes
        public static final int State_constraints = 5954;
        /**
         * Declared ahead of the StateListDrawable_ lines but numbered after them (5961 against
         * 5955 to 5960), because StateListDrawable is a prefix of StateListDrawableItem.
         * StateSet_defaultState follows at 5962, since 'S' is above 'L'.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5961;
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
         * SubsamplingScaleImageView_ takes six values, 5963 to 5968. quickScaleEnabled sorts
         * before src because 'q' is below 's'.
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
         * SwitchButton_ spans 5969 to 5990, 22 values, all named with the ksw prefix.
         * kswThumbMargin (5982) precedes its four side variants, 5983 to 5986, which run Bottom,
         * Left, Right, Top.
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
         * SwitchCompat_ (5991 to 6004) falls between SwitchButton_ and SwitchMaterial_ (6005),
         * since 'B' is below 'C' and 'C' is below 'M'. thumbTint and thumbTintMode, and trackTint
         * and trackTintMode, each place the shorter name first.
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
         * TabLayout_ spans 6009 to 6034, 26 values, directly after the three TabItem_ values (6006
         * to 6008). tabPadding (6025) precedes its four side variants, which run Bottom, End,
         * Start, Top.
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
         * TextAppearance_ runs from 6035 to 6050. fontFamily appears twice, as android_fontFamily
         * (6035) and fontFamily (6047). They are different constants, as are android_textStyle and
         * textAllCaps in their own positions.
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

        /**
         * The group carries on past the blank line without a break: textColorHint is 6041, one
         * above textColor, and textColorLink follows at 6042.
         */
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
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6051;
        /**
         * TextInputLayout_ spans 6052 to 6116, 65 values, directly after the single
         * TextInputEditText_ entry, 6051. Its five android_ entries come first, and
         * boxBackgroundColor starts the rest at 6057.
         */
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
        /**
         * The endIcon entries (6074 to 6079) include endIconMode, while the startIcon entries
         * (6109 to 6113) have no Mode entry. As a result the startIcon set is five values long and
         * the endIcon set is six.
         */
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
        /**
         * prefixText, prefixTextAppearance and prefixTextColor (6104 to 6106) mirror suffixText,
         * suffixTextAppearance and suffixTextColor (6114 to 6116). Each matching pair is ten
         * apart.
         */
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
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6117;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6118;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6119;
        /**
         * Toolbar_ spans 6120 to 6149, 30 values. titleMargin (6142) is followed by its four side
         * variants (6143 to 6146) and only then by titleMargins (6147), because 'T' is below 's'.
         */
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
        /**
         * Tooltip_ (6150 to 6156) and Transform_ (6157 to 6167) sort 'Too' before 'Tra'.
         * Transform_ holds eleven android_ transform entries, from elevation to translationZ.
         */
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
        /**
         * Transition_ takes twelve values, 6168 to 6179. constraintSetEnd (6170) precedes
         * constraintSetStart (6171) because 'E' is below 'S', and transitionDisable precedes
         * transitionFlags.
         */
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
        /**
         * Variant_ takes 6180 to 6184. heightLessThan precedes heightMoreThan and widthLessThan
         * precedes widthMoreThan, since 'L' is below 'M'.
         */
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
         * View_android_theme (6186) and View_theme (6189) are separate constants. So are
         * View_android_focusable (6185) and SearchView_android_focusable (5821).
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
        /**
         * ViewBackgroundHelper_ (6190 to 6192), ViewPager2_ (6193) and ViewStubCompat_ (6194 to
         * 6196) follow View_ because the shorter name sorts first, and after it 'B' is below 'P'
         * and 'P' is below 'S'.
         */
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
         * The lower-case group names sort after every upper-case one, which is why
         * dragview__dragview_content (6197), the pickerview_ entries and the ucrop_ entries take
         * the top of the range. The name is used exactly as spelled.
         */
        @StyleableRes
        public static final int dragview__dragview_content = 6197;
        /**
         * The seven pickerview_wheelview_ entries take 6198 to 6204. textColorCenter precedes
         * textColorOut because 'C' is below 'O'.
         */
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
         * The ucrop_AspectRatioTextView_ entries (6205 to 6207) come before ucrop_UCropView_ (6208
         * to 6220) because 'A' is below 'U'.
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
         * ucrop_UCropView_ucrop_show_oval_crop_frame is the highest styleable value, 6220. The id
         * constants at the end of R2 start above it, at 7001.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6220;
    }

    /**
     * Style constants come in two runs: decimal 3740 to 3811, and hex 0x10a9 to 0x1188, which is
     * 4265 to 4488. The notation does not change the stored int. The hex run begins with Theme_
     * and Widget_ names, which sort after every AlertDialog_, Animation_ and Base_ name in the
     * decimal run, so the two runs together still rise in name order.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat (3740) is the lowest style value, one above the last string
         * constant, xpopup_saved_to_gallery (3739).
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 3740;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3741;
        @StyleRes
        public static final int AlertDialog_SkinCompat = 3742;
        /**
         * Sorts between AlertDialog_SkinCompat (3742) and Animation_AppCompat_Dialog (3744): 'Al'
         * is below 'An', and 'Andr' is below 'Anim' because 'd' is below 'i'.
         */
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
        /**
         * BaseDialog (3749) and BaseTheme (3750) come before Base_AlertDialog_AppCompat (3751)
         * because upper-case 'D' and 'T' have lower codes than '_'. BaseDialog and
         * Base_AlertDialog_AppCompat are distinct constants.
         */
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
         * Base_DialogWindowTitle_AppCompat (3758) because 'B' (0x42) is below '_' (0x5F), even
         * though the second name is shorter.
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
        /**
         * Base_TextAppearance_AppCompat (3762) is the bare name and comes before all of its
         * variants. It starts a run that goes on to
         * Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem at 3806.
         */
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
        /**
         * The last value of the decimal run, 3811. The next style value,
         * Theme_MaterialComponents_Dialog, is 0x10a9, which is 4265.
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3811;

        // Holds the nested style class with integer resource ids for theme and widget styles,
        // each marked as a style resource.
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 0x10a9;

        /**
         * 0x10aa is 4266, one above Theme_MaterialComponents_Dialog. DialogWhenLarge sorts before
         * Dialog_Alert (0x10ab) because 'W' is below '_'.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x10aa;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x10ab;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x10ac;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x10ad;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x10ae;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x10af;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x10b0;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x10b1;

        /**
         * 0x10b2 is 4274. Theme_MaterialComponents_Light and its variants run up to
         * Light_NoActionBar_Bridge at 0x10c3, and Theme_MaterialComponents_NoActionBar then
         * follows at 0x10c4, since 'L' is below 'N'.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 0x10b2;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 0x10b3;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x10b4;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 0x10b5;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x10b6;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x10b7;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 0x10b8;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x10b9;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x10ba;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x10bb;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x10bc;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x10bd;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x10be;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x10bf;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x10c0;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x10c1;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x10c2;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x10c3;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 0x10c4;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x10c5;

        /**
         * 0x10c6 is 4294, where the Widget_ styles begin. Widget_AppCompat_ names come before
         * Widget_Compat_ names because 'A' is below 'C'.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 0x10c6;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 0x10c7;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x10c8;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 0x10c9;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 0x10ca;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 0x10cb;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x10cc;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x10cd;

        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 0x10ce;

        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 0x10cf;

        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x10d0;

        @StyleRes
        public static final int Widget_AppCompat_Button = 0x10d1;

        /**
         * ButtonBar (0x10d2) and ButtonBar_AlertDialog (0x10d3) sort ahead of Button_Borderless
         * (0x10d4) because 'B' is below '_'. The lower-case 'b' in ButtonBar_AlertDialog does not
         * change that order.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 0x10d2;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x10d3;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 0x10d4;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x10d5;

        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x10d6;

        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 0x10d7;

        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 0x10d8;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x10d9;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x10da;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x10db;

        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x10dc;

        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x10dd;

        @StyleRes
        public static final int Widget_AppCompat_EditText = 0x10de;

        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 0x10df;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 0x10e0;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x10e1;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x10e2;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x10e3;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x10e4;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x10e5;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x10e6;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x10e7;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x10e8;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 0x10e9;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x10ea;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x10eb;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x10ec;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x10ed;

        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x10ee;

        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x10ef;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x10f0;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x10f1;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 0x10f2;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x10f3;

        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 0x10f4;

        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x10f5;

        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 0x10f6;

        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 0x10f7;

        @StyleRes
        public static final int Widget_AppCompat_ListView = 0x10f8;

        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 0x10f9;

        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 0x10fa;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 0x10fb;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x10fc;

        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 0x10fd;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 0x10fe;

        /**
         * 0x10ff is 4351. The next line's 0x1100 is 4352, so the run stays consecutive across the
         * carry in the hex digits.
         */
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x10ff;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 0x1100;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x1101;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 0x1102;

        @StyleRes
        public static final int Widget_AppCompat_SearchView = 0x1103;

        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x1104;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 0x1105;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x1106;

        @StyleRes
        public static final int Widget_AppCompat_Spinner = 0x1107;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 0x1108;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1109;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 0x110a;

        @StyleRes
        public static final int Widget_AppCompat_TextView = 0x110b;

        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x110c;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 0x110d;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x110e;

        /**
         * 0x110f is 4367. Widget_Compat_NotificationActionContainer and NotificationActionText sit
         * between the Widget_AppCompat_ and Widget_Design_ runs.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 0x110f;

        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 0x1110;

        /**
         * 0x1111 is 4369. The Widget_Design_ styles run to TextInputLayout at 0x111c, which is
         * 4380.
         */
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 0x1111;

        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 0x1112;

        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 0x1113;

        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 0x1114;

        @StyleRes
        public static final int Widget_Design_CoordinatorLayout = 0x1115;

        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 0x1116;

        @StyleRes
        public static final int Widget_Design_NavigationView = 0x1117;

        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x1118;

        @StyleRes
        public static final int Widget_Design_Snackbar = 0x1119;

        @StyleRes
        public static final int Widget_Design_TabLayout = 0x111a;

        @StyleRes
        public static final int Widget_Design_TextInputEditText = 0x111b;

        @StyleRes
        public static final int Widget_Design_TextInputLayout = 0x111c;

        /**
         * 0x111d is 4381, the start of the Widget_MaterialComponents_ styles, which run to the end
         * of the class.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x111d;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x111e;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x111f;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x1120;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1121;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1122;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1123;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1124;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1125;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1126;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1127;

        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 0x1128;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 0x1129;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x112a;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x112b;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x112c;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x112d;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x112e;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 0x112f;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1130;

        @StyleRes
        public static final int Widget_MaterialComponents_Button = 0x1131;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 0x1132;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1133;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1134;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 0x1135;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x1136;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x1137;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1138;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x1139;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x113a;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x113b;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x113c;

        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 0x113d;

        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 0x113e;

        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 0x113f;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 0x1140;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 0x1141;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 0x1142;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 0x1143;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x1144;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x1145;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x1146;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x1147;

        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x1148;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x1149;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x114a;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x114b;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x114c;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x114d;

        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x114e;

        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x114f;

        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x1150;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1151;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x1152;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x1153;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x1154;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x1155;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1156;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x1157;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x1158;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x1159;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x115a;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x115b;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x115c;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x115d;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x115e;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x115f;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1160;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x1161;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x1162;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x1163;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x1164;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x1165;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x1166;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x1167;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 0x1168;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x1169;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x116a;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x116b;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x116c;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 0x116d;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 0x116e;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x116f;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1170;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1171;

        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x1172;

        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x1173;

        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 0x1174;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 0x1175;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x1176;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x1177;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 0x1178;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1179;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x117a;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x117b;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x117c;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x117d;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x117e;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x117f;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1180;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1181;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1182;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1183;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1184;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x1185;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1186;

        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 0x1187;

        /**
         * The last style value, 0x1188, which is 4488. TimePicker sorts after TextView because 'i'
         * is above 'e'.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 0x1188;
    }

    /**
     * The layout constants form one consecutive run, 3151 to 3393, in name order. The menu
     * constant (3394) and the plurals constant (3395) continue the same numbering.
     */
    public static final class layout {
        /**
         * Names that start with an underscore come first, because '_' (0x5F) is below every
         * lower-case letter. That is why the _xpopup_ layouts take 3151 to 3167, ahead of abc_ at
         * 3168.
         */
        @LayoutRes public static final int _xpopup_adapter_text = 3151;
        @LayoutRes public static final int _xpopup_adapter_text_match = 3152;
        @LayoutRes public static final int _xpopup_attach_impl_list = 3153;
        @LayoutRes public static final int _xpopup_attach_popup_view = 3154;
        @LayoutRes public static final int _xpopup_bottom_impl_list = 3155;
        @LayoutRes public static final int _xpopup_bottom_popup_view = 3156;
        @LayoutRes public static final int _xpopup_bubble_attach_popup_view = 3157;
        @LayoutRes public static final int _xpopup_center_impl_confirm = 3158;
        @LayoutRes public static final int _xpopup_center_impl_list = 3159;
        @LayoutRes public static final int _xpopup_center_impl_loading = 3160;
        @LayoutRes public static final int _xpopup_center_popup_view = 3161;
        @LayoutRes public static final int _xpopup_divider = 3162;
        @LayoutRes public static final int _xpopup_drawer_popup_view = 3163;
        @LayoutRes public static final int _xpopup_fullscreen_popup_view = 3164;
        @LayoutRes public static final int _xpopup_image_viewer_popup_view = 3165;
        @LayoutRes public static final int _xpopup_partshadow_popup_view = 3166;
        @LayoutRes public static final int _xpopup_position_popup_view = 3167;
        @LayoutRes public static final int abc_action_bar_title_item = 3168;
        @LayoutRes public static final int abc_action_bar_up_container = 3169;
        @LayoutRes public static final int abc_action_menu_item_layout = 3170;
        @LayoutRes public static final int abc_action_menu_layout = 3171;
        @LayoutRes public static final int abc_action_mode_bar = 3172;
        @LayoutRes public static final int abc_action_mode_close_item_material = 3173;
        @LayoutRes public static final int abc_activity_chooser_view = 3174;
        @LayoutRes public static final int abc_activity_chooser_view_list_item = 3175;
        @LayoutRes public static final int abc_alert_dialog_button_bar_material = 3176;
        @LayoutRes public static final int abc_alert_dialog_material = 3177;
        @LayoutRes public static final int abc_alert_dialog_title_material = 3178;
        @LayoutRes public static final int abc_cascading_menu_item_layout = 3179;
        @LayoutRes public static final int abc_dialog_title_material = 3180;
        @LayoutRes public static final int abc_expanded_menu_layout = 3181;
        @LayoutRes public static final int abc_list_menu_item_checkbox = 3182;
        @LayoutRes public static final int abc_list_menu_item_icon = 3183;
        @LayoutRes public static final int abc_list_menu_item_layout = 3184;
        @LayoutRes public static final int abc_list_menu_item_radio = 3185;
        @LayoutRes public static final int abc_popup_menu_header_item_layout = 3186;
        @LayoutRes public static final int abc_popup_menu_item_layout = 3187;
        @LayoutRes public static final int abc_screen_content_include = 3188;
        @LayoutRes public static final int abc_screen_simple = 3189;
        @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 3190;
        @LayoutRes public static final int abc_screen_toolbar = 3191;
        @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 3192;
        @LayoutRes public static final int abc_search_view = 3193;
        @LayoutRes public static final int abc_select_dialog_material = 3194;
        @LayoutRes public static final int abc_tooltip = 3195;
        @LayoutRes public static final int activity_picture_external_preview = 3196;
        @LayoutRes public static final int activity_refresh = 3197;
        @LayoutRes public static final int activity_simulate = 3198;
        @LayoutRes public static final int activity_web = 3199;
        @LayoutRes public static final int biometric_finger_login_dialog = 3200;
        @LayoutRes public static final int brvah_quick_view_load_more = 3201;
        @LayoutRes public static final int common_background = 3202;
        @LayoutRes public static final int common_background_white = 3203;
        @LayoutRes public static final int common_recyclerview = 3204;
        @LayoutRes public static final int common_recyclerview_alpha_vertical = 3205;
        @LayoutRes public static final int common_refresh = 3206;
        @LayoutRes public static final int common_refresh_alpha = 3207;
        @LayoutRes public static final int common_title = 3208;
        @LayoutRes public static final int custom_dialog = 3209;
        @LayoutRes public static final int design_bottom_navigation_item = 3210;
        @LayoutRes public static final int design_bottom_sheet_dialog = 3211;
        @LayoutRes public static final int design_layout_snackbar = 3212;
        @LayoutRes public static final int design_layout_snackbar_include = 3213;
        @LayoutRes public static final int design_layout_tab_icon = 3214;
        @LayoutRes public static final int design_layout_tab_text = 3215;
        @LayoutRes public static final int design_menu_item_action_area = 3216;
        @LayoutRes public static final int design_navigation_item = 3217;
        @LayoutRes public static final int design_navigation_item_header = 3218;
        @LayoutRes public static final int design_navigation_item_separator = 3219;
        @LayoutRes public static final int design_navigation_item_subheader = 3220;
        @LayoutRes public static final int design_navigation_menu = 3221;
        @LayoutRes public static final int design_navigation_menu_item = 3222;
        @LayoutRes public static final int design_text_input_end_icon = 3223;
        @LayoutRes public static final int design_text_input_password_icon = 3224;
        @LayoutRes public static final int design_text_input_start_icon = 3225;
        @LayoutRes public static final int dialog_common = 3226;
        @LayoutRes public static final int dialog_input = 3227;
        @LayoutRes public static final int dialog_loading = 3228;
        @LayoutRes public static final int dialog_update = 3229;
        /**
         * dragview_ (3230) is a layout constant. R2.styleable has a separate
         * dragview__dragview_content (6197), so the two values are unrelated.
         */
        @LayoutRes public static final int dragview_ = 3230;
        @LayoutRes public static final int fragment_emoji_vp = 3231;
        @LayoutRes public static final int fragment_gallery = 3232;
        @LayoutRes public static final int fragment_tab_gallery = 3233;
        @LayoutRes public static final int fragment_tt_emoji = 3234;
        @LayoutRes public static final int header_empty = 3235;
        @LayoutRes public static final int include_pickerview_topbar = 3236;
        @LayoutRes public static final int item_decoration = 3237;
        @LayoutRes public static final int item_default_poster = 3238;
        @LayoutRes public static final int item_emoji = 3239;
        @LayoutRes public static final int item_error = 3240;
        @LayoutRes public static final int item_list_pop_data = 3241;
        @LayoutRes public static final int item_menu_more = 3242;
        @LayoutRes public static final int item_my_empty = 3243;
        @LayoutRes public static final int item_pay = 3244;
        @LayoutRes public static final int layout_basepickerview = 3245;
        @LayoutRes public static final int layout_loadsir_empty = 3246;
        @LayoutRes public static final int layout_loadsir_error = 3247;
        @LayoutRes public static final int layout_loadsir_loading = 3248;
        @LayoutRes public static final int layout_scroll_tips = 3249;
        @LayoutRes public static final int material_chip_input_combo = 3250;
        @LayoutRes public static final int material_clock_display = 3251;
        @LayoutRes public static final int material_clock_display_divider = 3252;
        @LayoutRes public static final int material_clock_period_toggle = 3253;
        @LayoutRes public static final int material_clock_period_toggle_land = 3254;
        @LayoutRes public static final int material_clockface_textview = 3255;
        @LayoutRes public static final int material_clockface_view = 3256;
        @LayoutRes public static final int material_radial_view_group = 3257;
        @LayoutRes public static final int material_textinput_timepicker = 3258;
        @LayoutRes public static final int material_time_chip = 3259;
        @LayoutRes public static final int material_time_input = 3260;
        @LayoutRes public static final int material_timepicker = 3261;
        @LayoutRes public static final int material_timepicker_dialog = 3262;
        @LayoutRes public static final int material_timepicker_textinput_display = 3263;
        @LayoutRes public static final int mtrl_alert_dialog = 3264;
        @LayoutRes public static final int mtrl_alert_dialog_actions = 3265;
        @LayoutRes public static final int mtrl_alert_dialog_title = 3266;
        @LayoutRes public static final int mtrl_alert_select_dialog_item = 3267;
        @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 3268;
        @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 3269;
        @LayoutRes public static final int mtrl_calendar_day = 3270;
        @LayoutRes public static final int mtrl_calendar_day_of_week = 3271;
        @LayoutRes public static final int mtrl_calendar_days_of_week = 3272;
        @LayoutRes public static final int mtrl_calendar_horizontal = 3273;
        @LayoutRes public static final int mtrl_calendar_month = 3274;
        @LayoutRes public static final int mtrl_calendar_month_labeled = 3275;
        @LayoutRes public static final int mtrl_calendar_month_navigation = 3276;
        @LayoutRes public static final int mtrl_calendar_months = 3277;
        @LayoutRes public static final int mtrl_calendar_vertical = 3278;
        @LayoutRes public static final int mtrl_calendar_year = 3279;
        @LayoutRes public static final int mtrl_layout_snackbar = 3280;
        @LayoutRes public static final int mtrl_layout_snackbar_include = 3281;
        @LayoutRes public static final int mtrl_navigation_rail_item = 3282;
        @LayoutRes public static final int mtrl_picker_actions = 3283;
        @LayoutRes public static final int mtrl_picker_dialog = 3284;
        @LayoutRes public static final int mtrl_picker_fullscreen = 3285;
        @LayoutRes public static final int mtrl_picker_header_dialog = 3286;
        @LayoutRes public static final int mtrl_picker_header_fullscreen = 3287;
        @LayoutRes public static final int mtrl_picker_header_selection_text = 3288;
        @LayoutRes public static final int mtrl_picker_header_title_text = 3289;
        @LayoutRes public static final int mtrl_picker_header_toggle = 3290;
        @LayoutRes public static final int mtrl_picker_text_input_date = 3291;
        @LayoutRes public static final int mtrl_picker_text_input_date_range = 3292;
        @LayoutRes public static final int notification_action = 3293;
        @LayoutRes public static final int notification_action_tombstone = 3294;
        @LayoutRes public static final int notification_media_action = 3295;
        @LayoutRes public static final int notification_media_cancel_action = 3296;
        @LayoutRes public static final int notification_template_big_media = 3297;
        @LayoutRes public static final int notification_template_big_media_custom = 3298;
        @LayoutRes public static final int notification_template_big_media_narrow = 3299;
        @LayoutRes public static final int notification_template_big_media_narrow_custom = 3300;
        @LayoutRes public static final int notification_template_custom_big = 3301;
        @LayoutRes public static final int notification_template_icon_group = 3302;
        @LayoutRes public static final int notification_template_lines_media = 3303;
        @LayoutRes public static final int notification_template_media = 3304;
        @LayoutRes public static final int notification_template_media_custom = 3305;
        @LayoutRes public static final int notification_template_part_chronometer = 3306;
        @LayoutRes public static final int notification_template_part_time = 3307;
        @LayoutRes public static final int pager_navigator_layout = 3308;
        @LayoutRes public static final int pager_navigator_layout_no_scroll = 3309;
        @LayoutRes public static final int pickerview_options = 3310;
        @LayoutRes public static final int pickerview_time = 3311;
        @LayoutRes public static final int picture_activity_external_preview = 3312;
        @LayoutRes public static final int picture_activity_video_play = 3313;
        @LayoutRes public static final int picture_album_folder_item = 3314;
        @LayoutRes public static final int picture_alert_dialog = 3315;
        @LayoutRes public static final int picture_audio_dialog = 3316;
        @LayoutRes public static final int picture_bottom_bar = 3317;
        @LayoutRes public static final int picture_camera_view = 3318;
        @LayoutRes public static final int picture_custom_camera = 3319;
        @LayoutRes public static final int picture_dialog_camera_selected = 3320;
        @LayoutRes public static final int picture_empty = 3321;
        @LayoutRes public static final int picture_image_grid_item = 3322;
        @LayoutRes public static final int picture_image_preview = 3323;
        @LayoutRes public static final int picture_item_camera = 3324;
        @LayoutRes public static final int picture_new_bottom_bar = 3325;
        @LayoutRes public static final int picture_new_title_bar = 3326;
        @LayoutRes public static final int picture_play_audio = 3327;
        @LayoutRes public static final int picture_preview = 3328;
        @LayoutRes public static final int picture_prompt_dialog = 3329;
        @LayoutRes public static final int picture_selector = 3330;
        @LayoutRes public static final int picture_title_bar = 3331;
        @LayoutRes public static final int picture_wechat_preview_gallery = 3332;
        @LayoutRes public static final int picture_wechat_style_preview = 3333;
        @LayoutRes public static final int picture_wechat_style_selector = 3334;
        @LayoutRes public static final int picture_wind_base_dialog = 3335;
        @LayoutRes public static final int picture_window_folder = 3336;
        @LayoutRes public static final int pop_common = 3337;
        @LayoutRes public static final int pop_common_base = 3338;
        @LayoutRes public static final int pop_emoji = 3339;
        @LayoutRes public static final int pop_list = 3340;
        @LayoutRes public static final int pop_menu_more = 3341;
        @LayoutRes public static final int pop_pay = 3342;
        @LayoutRes public static final int pop_progress = 3343;
        @LayoutRes public static final int pop_send_code = 3344;
        @LayoutRes public static final int recyclerview_alpha_horizontal = 3345;
        @LayoutRes public static final int recyclerview_alpha_vertical = 3346;
        @LayoutRes public static final int select_dialog_item_material = 3347;
        @LayoutRes public static final int select_dialog_multichoice_material = 3348;
        @LayoutRes public static final int select_dialog_singlechoice_material = 3349;
        @LayoutRes public static final int sharesdk_dialog_share = 3350;
        @LayoutRes public static final int sharesdk_item_share_buttom = 3351;
        @LayoutRes public static final int sharesdk_item_share_img_poster = 3352;
        @LayoutRes public static final int sharesdk_item_share_imgs = 3353;
        @LayoutRes public static final int sharesdk_item_share_poster = 3354;
        @LayoutRes public static final int sharesdk_photo_fragment = 3355;
        @LayoutRes public static final int skin_alert_dialog = 3356;
        @LayoutRes public static final int skin_alert_dialog_button_bar = 3357;
        @LayoutRes public static final int skin_alert_dialog_title = 3358;
        @LayoutRes public static final int skin_select_dialog = 3359;
        @LayoutRes public static final int skin_select_dialog_item = 3360;
        @LayoutRes public static final int skin_select_dialog_multichoice = 3361;
        @LayoutRes public static final int skin_select_dialog_singlechoice = 3362;
        @LayoutRes public static final int support_simple_spinner_dropdown_item = 3363;
        /**
         * The test_ layouts (3364 to 3373) sort after support_simple_spinner_dropdown_item (3363)
         * because 'e' is above 'u' in neither case but 't' is above 's'.
         */
        @LayoutRes public static final int test_action_chip = 3364;
        @LayoutRes public static final int test_chip_zero_corner_radius = 3365;
        @LayoutRes public static final int test_design_checkbox = 3366;
        @LayoutRes public static final int test_design_radiobutton = 3367;
        @LayoutRes public static final int test_navigation_bar_item_layout = 3368;
        @LayoutRes public static final int test_reflow_chipgroup = 3369;
        @LayoutRes public static final int test_toolbar = 3370;
        @LayoutRes public static final int test_toolbar_custom_background = 3371;
        @LayoutRes public static final int test_toolbar_elevation = 3372;
        @LayoutRes public static final int test_toolbar_surface = 3373;
        @LayoutRes public static final int text_view_with_line_height_from_appearance = 3374;
        @LayoutRes public static final int text_view_with_line_height_from_layout = 3375;
        @LayoutRes public static final int text_view_with_line_height_from_style = 3376;
        @LayoutRes public static final int text_view_with_theme_line_height = 3377;
        @LayoutRes public static final int text_view_without_line_height = 3378;
        @LayoutRes public static final int third_activity_wechat = 3379;
        @LayoutRes public static final int tt_appdownloader_notification_layout = 3380;
        @LayoutRes public static final int ttdownloader_activity_app_detail_info = 3381;
        @LayoutRes public static final int ttdownloader_activity_app_privacy_policy = 3382;
        @LayoutRes public static final int ttdownloader_dialog_appinfo = 3383;
        @LayoutRes public static final int ttdownloader_dialog_select_operation = 3384;
        @LayoutRes public static final int ttdownloader_item_permission = 3385;
        @LayoutRes public static final int ucrop_activity_photobox = 3386;
        @LayoutRes public static final int ucrop_aspect_ratio = 3387;
        @LayoutRes public static final int ucrop_controls = 3388;
        @LayoutRes public static final int ucrop_layout_rotate_wheel = 3389;
        @LayoutRes public static final int ucrop_layout_scale_wheel = 3390;
        @LayoutRes public static final int ucrop_picture_gf_adapter_edit_list = 3391;
        @LayoutRes public static final int ucrop_view = 3392;
        /**
         * view_empty is the last layout value, 3393. Each of the next two classes, menu and
         * plurals, holds a single constant that takes the next number in turn.
         */
        @LayoutRes public static final int view_empty = 3393;
    }

    /**
     * The one menu constant, 3394, one above the last layout value.
     */
    public static final class menu {
        @MenuRes public static final int ucrop_menu_activity = 3394;
    }

    /**
     * The one plurals constant, 3395. The string values that follow resume at 3688.
     */
    public static final class plurals {
        @PluralsRes public static final int mtrl_badge_content_description = 3395;
    }

    /**
     * The string constants run from 3688 to 3739 in name order and end one below the first style
     * value, 3740.
     */
    public static final class string {
        @StringRes public static final int tt_appdownloader_notification_download_install = 3688;
        @StringRes public static final int tt_appdownloader_notification_download_open = 3689;
        @StringRes public static final int tt_appdownloader_notification_download_pause = 3690;
        @StringRes public static final int tt_appdownloader_notification_download_restart = 3691;
        @StringRes public static final int tt_appdownloader_notification_download_resume = 3692;
        @StringRes public static final int tt_appdownloader_notification_download_space_failed = 3693;
        @StringRes public static final int tt_appdownloader_notification_download_waiting_net = 3694;
        @StringRes public static final int tt_appdownloader_notification_download_waiting_wifi = 3695;
        @StringRes public static final int tt_appdownloader_notification_downloading = 3696;
        @StringRes public static final int tt_appdownloader_notification_install_finished_open = 3697;
        @StringRes public static final int tt_appdownloader_notification_insufficient_space_error = 3698;
        @StringRes public static final int tt_appdownloader_notification_need_wifi_for_size = 3699;
        @StringRes public static final int tt_appdownloader_notification_no_internet_error = 3700;
        @StringRes public static final int tt_appdownloader_notification_no_wifi_and_in_net = 3701;
        @StringRes public static final int tt_appdownloader_notification_paused_in_background = 3702;
        @StringRes public static final int tt_appdownloader_notification_pausing = 3703;
        @StringRes public static final int tt_appdownloader_notification_prepare = 3704;
        @StringRes public static final int tt_appdownloader_notification_request_btn_no = 3705;
        @StringRes public static final int tt_appdownloader_notification_request_btn_yes = 3706;
        @StringRes public static final int tt_appdownloader_notification_request_message = 3707;
        @StringRes public static final int tt_appdownloader_notification_request_title = 3708;
        @StringRes public static final int tt_appdownloader_notification_waiting_download_complete_handler = 3709;
        @StringRes public static final int tt_appdownloader_resume_in_wifi = 3710;
        @StringRes public static final int tt_appdownloader_tip = 3711;
        @StringRes public static final int tt_appdownloader_wifi_recommended_body = 3712;
        @StringRes public static final int tt_appdownloader_wifi_recommended_title = 3713;
        @StringRes public static final int tt_appdownloader_wifi_required_body = 3714;
        @StringRes public static final int tt_appdownloader_wifi_required_title = 3715;
        /**
         * String ucrop_crop (3716) and drawable ucrop_crop (2406) share a name but live in
         * different classes with different values. The class part of R2.string.ucrop_crop
         * therefore decides which value is read.
         */
        @StringRes public static final int ucrop_crop = 3716;
        @StringRes public static final int ucrop_gif_tag = 3717;
        @StringRes public static final int ucrop_label_edit_photo = 3718;
        @StringRes public static final int ucrop_label_original = 3719;
        @StringRes public static final int ucrop_menu_crop = 3720;
        @StringRes public static final int ucrop_rotate = 3721;
        @StringRes public static final int ucrop_scale = 3722;
        /**
         * un_login (3723) sorts before unknown (3724) because '_' is below 'k'. update_cancel and
         * update_title (3725, 3726) come before upgrade (3727) because 'd' is below 'g'.
         */
        @StringRes public static final int un_login = 3723;
        @StringRes public static final int unknown = 3724;
        @StringRes public static final int update_cancel = 3725;
        @StringRes public static final int update_title = 3726;
        @StringRes public static final int upgrade = 3727;
        @StringRes public static final int verify_password = 3728;
        @StringRes public static final int video_crop = 3729;
        @StringRes public static final int video_edit = 3730;
        @StringRes public static final int video_speed = 3731;
        @StringRes public static final int video_ucrop_label_free = 3732;
        @StringRes public static final int vip_content = 3733;
        /**
         * The string names start with xpopup_, while the layout and color names start with
         * _xpopup_. These are different identifiers, and here they take 3734 to 3739.
         */
        @StringRes public static final int xpopup_cancel = 3734;
        @StringRes public static final int xpopup_image_not_exist = 3735;
        @StringRes public static final int xpopup_ok = 3736;
        @StringRes public static final int xpopup_save = 3737;
        @StringRes public static final int xpopup_saved_fail = 3738;
        @StringRes public static final int xpopup_saved_to_gallery = 3739;
    }

    /**
     * The dimension constants run from 1592 to 2073, starting one above the last color value,
     * white (1591).
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1592;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1593;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1594;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1595;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1596;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1597;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1598;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1599;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1600;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1601;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1602;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1603;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1604;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1605;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1606;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1607;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1608;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1609;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1610;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1611;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1612;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1613;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1614;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1615;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1616;
        @DimenRes
        public static final int abc_control_corner_material = 1617;
        @DimenRes
        public static final int abc_control_inset_material = 1618;
        @DimenRes
        public static final int abc_control_padding_material = 1619;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1620;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1621;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1622;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1623;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1624;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1625;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1626;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1627;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1628;
        @DimenRes
        public static final int abc_dialog_padding_material = 1629;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1630;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1631;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1632;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1633;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1634;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1635;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1636;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1637;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1638;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1639;
        @DimenRes
        public static final int abc_floating_window_z = 1640;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1641;
        @DimenRes
        public static final int abc_list_item_height_material = 1642;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1643;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1644;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1645;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1646;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1647;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1648;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1649;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1650;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1651;
        @DimenRes
        public static final int abc_star_big = 1652;
        @DimenRes
        public static final int abc_star_medium = 1653;
        @DimenRes
        public static final int abc_star_small = 1654;
        @DimenRes
        public static final int abc_switch_padding = 1655;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1656;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1657;
        @DimenRes
        public static final int abc_text_size_button_material = 1658;
        @DimenRes
        public static final int abc_text_size_caption_material = 1659;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1660;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1661;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1662;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1663;
        @DimenRes
        public static final int abc_text_size_headline_material = 1664;
        @DimenRes
        public static final int abc_text_size_large_material = 1665;
        @DimenRes
        public static final int abc_text_size_medium_material = 1666;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1667;
        @DimenRes
        public static final int abc_text_size_menu_material = 1668;
        @DimenRes
        public static final int abc_text_size_small_material = 1669;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1670;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1671;
        @DimenRes
        public static final int abc_text_size_title_material = 1672;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1673;
        /**
         * action_bar_size (1674) follows every abc_ name because 'b' is below 'c'. It is a
         * different constant from abc_action_bar_default_height_material (1594).
         */
        @DimenRes
        public static final int action_bar_size = 1674;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 1675;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1676;
        @DimenRes
        public static final int cardview_default_elevation = 1677;
        @DimenRes
        public static final int cardview_default_radius = 1678;
        @DimenRes
        public static final int clock_face_margin_start = 1679;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1680;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1681;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1682;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 1683;
        @DimenRes
        public static final int compat_control_corner_material = 1684;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1685;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1686;
        @DimenRes
        public static final int def_height = 1687;
        @DimenRes
        public static final int default_dimension = 1688;
        @DimenRes
        public static final int design_appbar_elevation = 1689;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1690;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1691;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1692;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 1693;
        @DimenRes
        public static final int design_bottom_navigation_height = 1694;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1695;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1696;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1697;
        @DimenRes
        public static final int design_bottom_navigation_label_padding = 1698;
        @DimenRes
        public static final int design_bottom_navigation_margin = 1699;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1700;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 1701;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 1702;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1703;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1704;
        @DimenRes
        public static final int design_fab_border_width = 1705;
        @DimenRes
        public static final int design_fab_elevation = 1706;
        @DimenRes
        public static final int design_fab_image_size = 1707;
        @DimenRes
        public static final int design_fab_size_mini = 1708;
        @DimenRes
        public static final int design_fab_size_normal = 1709;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1710;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 1711;
        @DimenRes
        public static final int design_navigation_elevation = 1712;
        @DimenRes
        public static final int design_navigation_icon_padding = 1713;
        @DimenRes
        public static final int design_navigation_icon_size = 1714;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1715;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 1716;
        @DimenRes
        public static final int design_navigation_max_width = 1717;
        @DimenRes
        public static final int design_navigation_padding_bottom = 1718;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1719;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1720;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 1721;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1722;
        @DimenRes
        public static final int design_snackbar_elevation = 1723;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1724;
        @DimenRes
        public static final int design_snackbar_max_width = 1725;
        @DimenRes
        public static final int design_snackbar_min_width = 1726;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1727;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 1728;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1729;
        @DimenRes
        public static final int design_snackbar_text_size = 1730;
        @DimenRes
        public static final int design_tab_max_width = 1731;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 1732;
        @DimenRes
        public static final int design_tab_text_size = 1733;
        @DimenRes
        public static final int design_tab_text_size_2line = 1734;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 1735;
        @DimenRes
        public static final int disabled_alpha_material_dark = 1736;
        @DimenRes
        public static final int disabled_alpha_material_light = 1737;
        /**
         * The dp_ names sort as text, not as numbers. dp_0 is 1738, dp_10 is 1739, dp_15 is 1740,
         * dp_4 is 1741, dp_40 is 1742, dp_5 is 1743 and dp_72 is 1744, so the number in a name
         * says nothing about the order of the values.
         */
        @DimenRes
        public static final int dp_0 = 1738;
        @DimenRes
        public static final int dp_10 = 1739;
        @DimenRes
        public static final int dp_15 = 1740;
        @DimenRes
        public static final int dp_4 = 1741;
        @DimenRes
        public static final int dp_40 = 1742;
        @DimenRes
        public static final int dp_5 = 1743;
        @DimenRes
        public static final int dp_72 = 1744;
        @DimenRes
        public static final int fastscroll_default_thickness = 1745;
        @DimenRes
        public static final int fastscroll_margin = 1746;
        @DimenRes
        public static final int fastscroll_minimum_range = 1747;
        @DimenRes
        public static final int highlight_alpha_material_colored = 1748;
        @DimenRes
        public static final int highlight_alpha_material_dark = 1749;
        @DimenRes
        public static final int highlight_alpha_material_light = 1750;
        @DimenRes
        public static final int hint_alpha_material_dark = 1751;
        @DimenRes
        public static final int hint_alpha_material_light = 1752;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1753;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1754;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1755;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1756;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1757;
        /**
         * The eight ksw_md_thumb_ entries take 1758 to 1765. shadow_inset precedes
         * shadow_inset_bottom and shadow_inset_top because a prefix sorts first.
         */
        @DimenRes
        public static final int ksw_md_thumb_ripple_size = 1758;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset = 1759;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset_bottom = 1760;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset_top = 1761;
        @DimenRes
        public static final int ksw_md_thumb_shadow_offset = 1762;
        @DimenRes
        public static final int ksw_md_thumb_shadow_size = 1763;
        @DimenRes
        public static final int ksw_md_thumb_solid_inset = 1764;
        @DimenRes
        public static final int ksw_md_thumb_solid_size = 1765;
        @DimenRes
        public static final int material_bottom_sheet_max_width = 1766;
        @DimenRes
        public static final int material_clock_display_padding = 1767;
        @DimenRes
        public static final int material_clock_face_margin_top = 1768;
        @DimenRes
        public static final int material_clock_hand_center_dot_radius = 1769;
        @DimenRes
        public static final int material_clock_hand_padding = 1770;
        @DimenRes
        public static final int material_clock_hand_stroke_width = 1771;
        @DimenRes
        public static final int material_clock_number_text_size = 1772;
        @DimenRes
        public static final int material_clock_period_toggle_height = 1773;
        @DimenRes
        public static final int material_clock_period_toggle_margin_left = 1774;
        @DimenRes
        public static final int material_clock_period_toggle_width = 1775;
        @DimenRes
        public static final int material_clock_size = 1776;
        @DimenRes
        public static final int material_cursor_inset_bottom = 1777;
        @DimenRes
        public static final int material_cursor_inset_top = 1778;
        @DimenRes
        public static final int material_cursor_width = 1779;
        @DimenRes
        public static final int material_emphasis_disabled = 1780;
        @DimenRes
        public static final int material_emphasis_high_type = 1781;
        @DimenRes
        public static final int material_emphasis_medium = 1782;
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_bottom = 1783;
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_top = 1784;
        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_bottom = 1785;
        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_top = 1786;
        @DimenRes
        public static final int material_font_1_3_box_collapsed_padding_top = 1787;
        @DimenRes
        public static final int material_font_2_0_box_collapsed_padding_top = 1788;
        @DimenRes
        public static final int material_helper_text_default_padding_top = 1789;
        @DimenRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 1790;
        @DimenRes
        public static final int material_helper_text_font_1_3_padding_top = 1791;
        @DimenRes
        public static final int material_input_text_to_prefix_suffix_padding = 1792;
        @DimenRes
        public static final int material_text_view_test_line_height = 1793;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 1794;
        @DimenRes
        public static final int material_textinput_default_width = 1795;
        @DimenRes
        public static final int material_textinput_max_width = 1796;
        @DimenRes
        public static final int material_textinput_min_width = 1797;
        @DimenRes
        public static final int material_time_picker_minimum_screen_height = 1798;
        @DimenRes
        public static final int material_time_picker_minimum_screen_width = 1799;
        @DimenRes
        public static final int material_timepicker_dialog_buttons_margin_top = 1800;
        @DimenRes
        public static final int mohist_utility_large_pad_min_height = 1801;
        @DimenRes
        public static final int mohist_utility_large_pad_min_width = 1802;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 1803;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 1804;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 1805;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 1806;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 1807;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 1808;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 1809;
        @DimenRes
        public static final int mtrl_badge_radius = 1810;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 1811;
        @DimenRes
        public static final int mtrl_badge_text_size = 1812;
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 1813;
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 1814;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 1815;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1816;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1817;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1818;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1819;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1820;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 1821;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 1822;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1823;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1824;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 1825;
        @DimenRes
        public static final int mtrl_btn_elevation = 1826;
        @DimenRes
        public static final int mtrl_btn_focused_z = 1827;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 1828;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1829;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 1830;
        @DimenRes
        public static final int mtrl_btn_inset = 1831;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1832;
        @DimenRes
        public static final int mtrl_btn_max_width = 1833;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1834;
        @DimenRes
        public static final int mtrl_btn_padding_left = 1835;
        @DimenRes
        public static final int mtrl_btn_padding_right = 1836;
        @DimenRes
        public static final int mtrl_btn_padding_top = 1837;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 1838;
        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 1839;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 1840;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1841;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1842;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1843;
        @DimenRes
        public static final int mtrl_btn_text_size = 1844;
        @DimenRes
        public static final int mtrl_btn_z = 1845;
        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 1846;
        @DimenRes
        public static final int mtrl_calendar_action_height = 1847;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 1848;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 1849;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 1850;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 1851;
        @DimenRes
        public static final int mtrl_calendar_day_height = 1852;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 1853;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 1854;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 1855;
        @DimenRes
        public static final int mtrl_calendar_day_width = 1856;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 1857;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 1858;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 1859;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1860;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 1861;
        @DimenRes
        public static final int mtrl_calendar_header_height = 1862;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 1863;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 1864;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 1865;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1866;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 1867;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 1868;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1869;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 1870;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 1871;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 1872;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 1873;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 1874;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1875;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1876;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1877;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1878;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1879;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 1880;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 1881;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1882;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 1883;
        @DimenRes
        public static final int mtrl_calendar_year_height = 1884;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 1885;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 1886;
        @DimenRes
        public static final int mtrl_calendar_year_width = 1887;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 1888;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 1889;
        @DimenRes
        public static final int mtrl_card_corner_radius = 1890;
        @DimenRes
        public static final int mtrl_card_dragged_z = 1891;
        @DimenRes
        public static final int mtrl_card_elevation = 1892;
        @DimenRes
        public static final int mtrl_card_spacing = 1893;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1894;
        @DimenRes
        public static final int mtrl_chip_text_size = 1895;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 1896;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1897;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1898;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1899;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 1900;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 1901;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 1902;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 1903;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 1904;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 1905;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 1906;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 1907;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 1908;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 1909;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 1910;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 1911;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 1912;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 1913;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 1914;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1915;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 1916;
        @DimenRes
        public static final int mtrl_fab_elevation = 1917;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 1918;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1919;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1920;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 1921;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 1922;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 1923;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 1924;
        @DimenRes
        public static final int mtrl_large_touch_target = 1925;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 1926;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 1927;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 1928;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 1929;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 1930;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 1931;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 1932;
        @DimenRes
        public static final int mtrl_navigation_elevation = 1933;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1934;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1935;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 1936;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1937;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 1938;
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 1939;
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 1940;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 1941;
        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 1942;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 1943;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 1944;
        @DimenRes
        public static final int mtrl_navigation_rail_margin = 1945;
        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 1946;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 1947;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 1948;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 1949;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 1950;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 1951;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 1952;
        @DimenRes
        public static final int mtrl_progress_circular_size = 1953;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 1954;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 1955;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 1956;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 1957;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 1958;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 1959;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 1960;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 1961;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 1962;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 1963;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 1964;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 1965;
        @DimenRes
        public static final int mtrl_slider_label_padding = 1966;
        @DimenRes
        public static final int mtrl_slider_label_radius = 1967;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 1968;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 1969;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 1970;
        @DimenRes
        public static final int mtrl_slider_track_height = 1971;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 1972;
        @DimenRes
        public static final int mtrl_slider_track_top = 1973;
        @DimenRes
        public static final int mtrl_slider_widget_height = 1974;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 1975;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1976;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1977;
        @DimenRes
        public static final int mtrl_snackbar_margin = 1978;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 1979;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 1980;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 1981;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 1982;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1983;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1984;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1985;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 1986;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1987;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1988;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 1989;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 1990;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1991;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 1992;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 1993;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 1994;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 1995;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 1996;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 1997;
        @DimenRes
        public static final int mtrl_tooltip_padding = 1998;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 1999;
        @DimenRes
        public static final int notification_action_icon_size = 2000;
        @DimenRes
        public static final int notification_action_text_size = 2001;
        @DimenRes
        public static final int notification_big_circle_margin = 2002;
        @DimenRes
        public static final int notification_content_margin_start = 2003;
        @DimenRes
        public static final int notification_large_icon_height = 2004;
        @DimenRes
        public static final int notification_large_icon_width = 2005;
        @DimenRes
        public static final int notification_main_column_padding_top = 2006;
        @DimenRes
        public static final int notification_media_narrow_margin = 2007;
        @DimenRes
        public static final int notification_right_icon_size = 2008;
        @DimenRes
        public static final int notification_right_side_padding_top = 2009;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2010;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2011;
        @DimenRes
        public static final int notification_subtext_size = 2012;
        @DimenRes
        public static final int notification_top_pad = 2013;
        @DimenRes
        public static final int notification_top_pad_large_text = 2014;
        @DimenRes
        public static final int pickerview_textsize = 2015;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2016;
        @DimenRes
        public static final int pickerview_topbar_height = 2017;
        @DimenRes
        public static final int pickerview_topbar_padding = 2018;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2019;
        @DimenRes
        public static final int skin_dialog_list_padding_bottom_no_buttons = 2020;
        @DimenRes
        public static final int skin_dialog_list_padding_top_no_title = 2021;
        @DimenRes
        public static final int skin_dialog_padding_top = 2022;
        @DimenRes
        public static final int skin_dialog_title_divider = 2023;
        @DimenRes
        public static final int skin_select_dialog_padding_start = 2024;
        /**
         * sp_12, sp_14 and sp_16 take 2025 to 2027. Here text order and numeric order agree,
         * because every name has two digits.
         */
        @DimenRes
        public static final int sp_12 = 2025;
        @DimenRes
        public static final int sp_14 = 2026;
        @DimenRes
        public static final int sp_16 = 2027;
        @DimenRes
        public static final int subtitle_corner_radius = 2028;
        @DimenRes
        public static final int subtitle_outline_width = 2029;
        @DimenRes
        public static final int subtitle_shadow_offset = 2030;
        @DimenRes
        public static final int subtitle_shadow_radius = 2031;
        /**
         * The test_ dimensions run from 2032 to 2043 and fall between subtitle_shadow_radius
         * (2031) and tooltip_corner_radius (2044).
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2032;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 2033;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 2034;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 2035;
        @DimenRes
        public static final int test_navigation_bar_elevation = 2036;
        @DimenRes
        public static final int test_navigation_bar_height = 2037;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 2038;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 2039;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 2040;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 2041;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 2042;
        @DimenRes
        public static final int test_navigation_bar_text_size = 2043;
        @DimenRes
        public static final int tooltip_corner_radius = 2044;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2045;
        @DimenRes
        public static final int tooltip_margin = 2046;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2047;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2048;
        @DimenRes
        public static final int tooltip_vertical_padding = 2049;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2050;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2051;
        /**
         * The ucrop_ dimensions run from 2052 to 2073, with names used as spelled.
         * ucrop_default_crop_rect_corner_touch_area_line_length precedes
         * ucrop_default_crop_rect_corner_touch_threshold because 'a' is below 't'.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2052;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2053;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 2054;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2055;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2056;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2057;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2058;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 2059;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2060;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2061;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 2062;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2063;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 2064;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 2065;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 2066;
        @DimenRes
        public static final int ucrop_progress_size = 2067;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2068;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2069;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 2070;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 2071;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2072;
        /**
         * The last dimension value, 2073. Drawable values start at 2379.
         */
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 2073;
    }

    /**
     * The drawable constants run from 2379 to 2428 in name order.
     */
    public static final class drawable {
        @DrawableRes
        public static final int skin_btn_check = 2379;
        @DrawableRes
        public static final int skin_btn_check_box = 2380;
        @DrawableRes
        public static final int skin_btn_check_box_outline_blank = 2381;
        @DrawableRes
        public static final int skin_btn_radio = 2382;
        @DrawableRes
        public static final int skin_btn_radio_checked = 2383;
        @DrawableRes
        public static final int skin_btn_radio_unchecked = 2384;
        @DrawableRes
        public static final int test_custom_background = 2385;
        @DrawableRes
        public static final int tooltip_frame_dark = 2386;
        @DrawableRes
        public static final int tooltip_frame_light = 2387;
        @DrawableRes
        public static final int tt_appdownloader_action_bg = 2388;
        @DrawableRes
        public static final int tt_appdownloader_action_new_bg = 2389;
        @DrawableRes
        public static final int tt_appdownloader_ad_detail_download_progress = 2390;
        @DrawableRes
        public static final int tt_appdownloader_detail_download_success_bg = 2391;
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2392;
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2393;
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2394;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_btn = 2395;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_dialog = 2396;
        @DrawableRes
        public static final int ttdownloader_bg_button_blue_corner = 2397;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn1 = 2398;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn2 = 2399;
        @DrawableRes
        public static final int ttdownloader_bg_transparent = 2400;
        @DrawableRes
        public static final int ttdownloader_bg_white_corner = 2401;
        @DrawableRes
        public static final int ttdownloader_dash_line = 2402;
        @DrawableRes
        public static final int ttdownloader_icon_back_arrow = 2403;
        @DrawableRes
        public static final int ttdownloader_icon_download = 2404;
        @DrawableRes
        public static final int ttdownloader_icon_yes = 2405;
        /**
         * Drawable ucrop_crop (2406) sorts before ucrop_gif_bg and the ucrop_ic_ entries because
         * 'c' is below 'g' and 'i'.
         */
        @DrawableRes
        public static final int ucrop_crop = 2406;
        @DrawableRes
        public static final int ucrop_gif_bg = 2407;
        @DrawableRes
        public static final int ucrop_ic_angle = 2408;
        @DrawableRes
        public static final int ucrop_ic_crop = 2409;
        @DrawableRes
        public static final int ucrop_ic_crop_unselected = 2410;
        @DrawableRes
        public static final int ucrop_ic_cross = 2411;
        @DrawableRes
        public static final int ucrop_ic_default_video = 2412;
        @DrawableRes
        public static final int ucrop_ic_done = 2413;
        @DrawableRes
        public static final int ucrop_ic_next = 2414;
        @DrawableRes
        public static final int ucrop_ic_reset = 2415;
        @DrawableRes
        public static final int ucrop_ic_rotate = 2416;
        @DrawableRes
        public static final int ucrop_ic_rotate_unselected = 2417;
        @DrawableRes
        public static final int ucrop_ic_scale = 2418;
        @DrawableRes
        public static final int ucrop_ic_scale_unselected = 2419;
        @DrawableRes
        public static final int ucrop_oval_true = 2420;
        @DrawableRes
        public static final int ucrop_rotate = 2421;
        @DrawableRes
        public static final int ucrop_scale = 2422;
        @DrawableRes
        public static final int ucrop_shadow_upside = 2423;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2424;
        @DrawableRes
        public static final int ucrop_vector_loader = 2425;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2426;
        @DrawableRes
        public static final int ucrop_wrapper_controls_shape = 2427;
        /**
         * update_progress is the last drawable value, 2428.
         */
        @DrawableRes
        public static final int update_progress = 2428;
    }

    /**
     * The color constants run from 1163 to 1591 and start one above the last bool value, 1162. The
     * numbers jump from abc_primary_text_material_dark (1182) to picture_color_e0ff6100 (1500).
     */
    public static final class color {
        /**
         * The _xpopup_ colors take 1163 to 1169 and come first because '_' is below the 'a' of
         * abc_.
         */
        @ColorRes
        public static final int _xpopup_content_color = 1163;
        @ColorRes
        public static final int _xpopup_dark_color = 1164;
        @ColorRes
        public static final int _xpopup_light_color = 1165;
        @ColorRes
        public static final int _xpopup_list_dark_divider = 1166;
        @ColorRes
        public static final int _xpopup_list_divider = 1167;
        @ColorRes
        public static final int _xpopup_title_color = 1168;
        @ColorRes
        public static final int _xpopup_white_color = 1169;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1170;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1171;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1172;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1173;
        @ColorRes
        public static final int abc_color_highlight_material = 1174;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1175;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1176;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1177;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1178;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1179;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1180;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1181;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1182;

        /**
         * From here on, the fields are written 'public final static' rather than 'public static
         * final'. The modifier order has no effect, and each field is still a compile-time
         * constant.
         */
        @ColorRes public final static int picture_color_e0ff6100 = 1500;
        @ColorRes public final static int picture_color_eb = 1501;
        @ColorRes public final static int picture_color_ec = 1502;
        @ColorRes public final static int picture_color_f0 = 1503;
        @ColorRes public final static int picture_color_f2 = 1504;
        @ColorRes public final static int picture_color_fa = 1505;
        @ColorRes public final static int picture_color_fa632d = 1506;
        @ColorRes public final static int picture_color_ff572e = 1507;
        @ColorRes public final static int picture_color_ffd042 = 1508;
        @ColorRes public final static int picture_color_ffe85d = 1509;
        @ColorRes public final static int picture_color_grey = 1510;
        @ColorRes public final static int picture_color_grey_3e = 1511;
        @ColorRes public final static int picture_color_half_grey = 1512;
        @ColorRes public final static int picture_color_half_white = 1513;
        @ColorRes public final static int picture_color_light_grey = 1514;
        @ColorRes public final static int picture_color_transparent = 1515;
        @ColorRes public final static int picture_color_transparent_e0db = 1516;
        @ColorRes public final static int picture_color_transparent_white = 1517;
        @ColorRes public final static int picture_color_white = 1518;
        @ColorRes public final static int picture_list_text_color = 1519;
        @ColorRes public final static int picture_preview_text_color = 1520;
        /**
         * pin_normal (1521) sorts between picture_preview_text_color and
         * primary_dark_material_dark because 'n' is above 'c' and 'i' is below 'r'.
         */
        @ColorRes public final static int pin_normal = 1521;
        @ColorRes public final static int primary_dark_material_dark = 1522;
        @ColorRes public final static int primary_dark_material_light = 1523;
        @ColorRes public final static int primary_material_dark = 1524;
        @ColorRes public final static int primary_material_light = 1525;
        @ColorRes public final static int primary_text_default_material_dark = 1526;
        @ColorRes public final static int primary_text_default_material_light = 1527;
        @ColorRes public final static int primary_text_disabled_material_dark = 1528;
        @ColorRes public final static int primary_text_disabled_material_light = 1529;
        @ColorRes public final static int radiobutton_themeable_attribute_color = 1530;
        @ColorRes public final static int ripple_material_dark = 1531;
        @ColorRes public final static int ripple_material_light = 1532;
        @ColorRes public final static int secondary_text_default_material_dark = 1533;
        @ColorRes public final static int secondary_text_default_material_light = 1534;
        @ColorRes public final static int secondary_text_disabled_material_dark = 1535;
        @ColorRes public final static int secondary_text_disabled_material_light = 1536;
        @ColorRes public final static int share_cancel = 1537;
        @ColorRes public final static int switch_blue = 1538;
        @ColorRes public final static int switch_thumb_disabled_material_dark = 1539;
        @ColorRes public final static int switch_thumb_disabled_material_light = 1540;
        @ColorRes public final static int switch_thumb_material_dark = 1541;
        @ColorRes public final static int switch_thumb_material_light = 1542;
        @ColorRes public final static int switch_thumb_normal_material_dark = 1543;
        @ColorRes public final static int switch_thumb_normal_material_light = 1544;
        @ColorRes public final static int test_mtrl_calendar_day = 1545;
        @ColorRes public final static int test_mtrl_calendar_day_selected = 1546;
        @ColorRes public final static int text_color_default = 1547;
        @ColorRes public final static int tooltip_background_dark = 1548;
        @ColorRes public final static int tooltip_background_light = 1549;
        /**
         * transparent (1550), picture_color_transparent (1515) and ttdownloader_transparent (1558)
         * are three different constants.
         */
        @ColorRes public final static int transparent = 1550;
        @ColorRes public final static int tt_appdownloader_notification_material_background_color = 1551;
        @ColorRes public final static int tt_appdownloader_notification_title_color = 1552;
        /**
         * The tt_appdownloader_s entries sort as text: s1 is 1553, s13 is 1554, s18 is 1555, s4 is
         * 1556 and s8 is 1557.
         */
        @ColorRes public final static int tt_appdownloader_s1 = 1553;
        @ColorRes public final static int tt_appdownloader_s13 = 1554;
        @ColorRes public final static int tt_appdownloader_s18 = 1555;
        @ColorRes public final static int tt_appdownloader_s4 = 1556;
        @ColorRes public final static int tt_appdownloader_s8 = 1557;
        @ColorRes public final static int ttdownloader_transparent = 1558;
        @ColorRes public final static int ucrop_color_active_aspect_ratio = 1559;
        @ColorRes public final static int ucrop_color_active_controls_color = 1560;
        @ColorRes public final static int ucrop_color_ba3 = 1561;
        @ColorRes public final static int ucrop_color_black = 1562;
        @ColorRes public final static int ucrop_color_blaze_orange = 1563;
        @ColorRes public final static int ucrop_color_crop_background = 1564;
        @ColorRes public final static int ucrop_color_default_crop_frame = 1565;
        @ColorRes public final static int ucrop_color_default_crop_grid = 1566;
        @ColorRes public final static int ucrop_color_default_dimmed = 1567;
        @ColorRes public final static int ucrop_color_default_logo = 1568;
        @ColorRes public final static int ucrop_color_ebony_clay = 1569;
        @ColorRes public final static int ucrop_color_ec = 1570;
        @ColorRes public final static int ucrop_color_heather = 1571;
        @ColorRes public final static int ucrop_color_inactive_aspect_ratio = 1572;
        @ColorRes public final static int ucrop_color_inactive_controls_color = 1573;
        @ColorRes public final static int ucrop_color_progress_wheel_line = 1574;
        @ColorRes public final static int ucrop_color_statusbar = 1575;
        @ColorRes public final static int ucrop_color_toolbar = 1576;
        @ColorRes public final static int ucrop_color_toolbar_widget = 1577;
        @ColorRes public final static int ucrop_color_white = 1578;
        @ColorRes public final static int ucrop_color_widget = 1579;
        @ColorRes public final static int ucrop_color_widget_active = 1580;
        @ColorRes public final static int ucrop_color_widget_background = 1581;
        @ColorRes public final static int ucrop_color_widget_rotate_angle = 1582;
        @ColorRes public final static int ucrop_color_widget_rotate_mid_line = 1583;
        @ColorRes public final static int ucrop_color_widget_text = 1584;
        @ColorRes public final static int ucrop_scale_text_view_selector = 1585;
        @ColorRes public final static int w1 = 1586;
        @ColorRes public final static int w2 = 1587;
        @ColorRes public final static int w3 = 1588;
        @ColorRes public final static int w4 = 1589;
        @ColorRes public final static int w5 = 1590;
        /**
         * white is the last color value, 1591. The dimension run starts one above it, at 1592.
         */
        @ColorRes public final static int white = 1591;
    }

    /**  Resource-constant holder. It declares the nested color, bool and attr constant
     *  classes, each field carrying its resource id. */
    public static final class attr {
        /**
         * The attribute constants run from 75 to 313 in name order, and are case sensitive.
         */
        @AttrRes public final static int actionBarDivider = 75;
        @AttrRes public final static int actionBarItemBackground = 76;
        @AttrRes public final static int actionBarPopupTheme = 77;
        @AttrRes public final static int actionBarSize = 78;
        @AttrRes public final static int actionBarSplitStyle = 79;
        @AttrRes public final static int actionBarStyle = 80;
        @AttrRes public final static int actionBarTabBarStyle = 81;
        @AttrRes public final static int actionBarTabStyle = 82;
        @AttrRes public final static int actionBarTabTextStyle = 83;
        @AttrRes public final static int actionBarTheme = 84;
        @AttrRes public final static int actionBarWidgetTheme = 85;
        @AttrRes public final static int actionButtonStyle = 86;
        @AttrRes public final static int actionDropDownStyle = 87;
        @AttrRes public final static int actionLayout = 88;
        @AttrRes public final static int actionMenuTextAppearance = 89;
        @AttrRes public final static int actionMenuTextColor = 90;
        @AttrRes public final static int actionModeBackground = 91;
        @AttrRes public final static int actionModeCloseButtonStyle = 92;
        @AttrRes public final static int actionModeCloseContentDescription = 93;
        @AttrRes public final static int actionModeCloseDrawable = 94;
        @AttrRes public final static int actionModeCopyDrawable = 95;
        @AttrRes public final static int actionModeCutDrawable = 96;
        @AttrRes public final static int actionModeFindDrawable = 97;
        @AttrRes public final static int actionModePasteDrawable = 98;
        @AttrRes public final static int actionModePopupWindowStyle = 99;
        @AttrRes public final static int actionModeSelectAllDrawable = 100;
        @AttrRes public final static int actionModeShareDrawable = 101;
        @AttrRes public final static int actionModeSplitBackground = 102;
        @AttrRes public final static int actionModeStyle = 103;
        @AttrRes public final static int actionModeTheme = 104;
        @AttrRes public final static int actionModeWebSearchDrawable = 105;
        @AttrRes public final static int actionOverflowButtonStyle = 106;
        @AttrRes public final static int actionOverflowMenuStyle = 107;
        @AttrRes public final static int actionProviderClass = 108;
        @AttrRes public final static int actionTextColorAlpha = 109;
        @AttrRes public final static int actionViewClass = 110;
        @AttrRes public final static int activityChooserViewStyle = 111;
        @AttrRes public final static int alertDialogButtonGroupStyle = 112;
        @AttrRes public final static int alertDialogCenterButtons = 113;
        @AttrRes public final static int alertDialogStyle = 114;
        @AttrRes public final static int alertDialogTheme = 115;
        @AttrRes public final static int allowStacking = 116;
        /**
         * alpha (117) comes before alpha_bottom through alpha_top (118 to 121).
         * alphabeticModifiers follows at 122 because '_' (0x5F) is below 'b' (0x62).
         */
        @AttrRes public final static int alpha = 117;
        @AttrRes public final static int alpha_bottom = 118;
        @AttrRes public final static int alpha_left = 119;
        @AttrRes public final static int alpha_right = 120;
        @AttrRes public final static int alpha_top = 121;
        @AttrRes public final static int alphabeticModifiers = 122;
        @AttrRes public final static int altSrc = 123;
        @AttrRes public final static int animate_relativeTo = 124;
        @AttrRes public final static int animationMode = 125;
        @AttrRes public final static int appBarLayoutStyle = 126;
        @AttrRes public final static int applyMotionScene = 127;
        @AttrRes public final static int arcMode = 128;
        @AttrRes public final static int arrowHeadLength = 129;
        @AttrRes public final static int arrowShaftLength = 130;
        @AttrRes public final static int assetName = 131;
        @AttrRes public final static int attributeName = 132;
        @AttrRes public final static int autoCompleteTextViewStyle = 133;
        @AttrRes public final static int autoSizeMaxTextSize = 134;
        @AttrRes public final static int autoSizeMinTextSize = 135;
        @AttrRes public final static int autoSizePresetSizes = 136;
        @AttrRes public final static int autoSizeStepGranularity = 137;
        @AttrRes public final static int autoSizeTextType = 138;
        @AttrRes public final static int autoTransition = 139;
        /**
         * bGradient (140) sorts before background (141) because upper-case 'G' has a lower code
         * than lower-case 'a'.
         */
        @AttrRes public final static int bGradient = 140;
        @AttrRes public final static int background = 141;
        @AttrRes public final static int backgroundColor = 142;
        @AttrRes public final static int backgroundInsetBottom = 143;
        @AttrRes public final static int backgroundInsetEnd = 144;
        @AttrRes public final static int backgroundInsetStart = 145;
        @AttrRes public final static int backgroundInsetTop = 146;
        @AttrRes public final static int backgroundOverlayColorAlpha = 147;
        @AttrRes public final static int backgroundSplit = 148;
        @AttrRes public final static int backgroundStacked = 149;
        @AttrRes public final static int backgroundTint = 150;
        @AttrRes public final static int backgroundTintMode = 151;
        @AttrRes public final static int badgeGravity = 152;
        @AttrRes public final static int badgeStyle = 153;
        @AttrRes public final static int badgeTextColor = 154;
        @AttrRes public final static int barLength = 155;
        @AttrRes public final static int barrierAllowsGoneWidgets = 156;
        @AttrRes public final static int barrierDirection = 157;
        @AttrRes public final static int barrierMargin = 158;
        @AttrRes public final static int behavior_autoHide = 159;
        @AttrRes public final static int behavior_autoShrink = 160;
        @AttrRes public final static int behavior_draggable = 161;
        @AttrRes public final static int behavior_expandedOffset = 162;
        @AttrRes public final static int behavior_fitToContents = 163;
        @AttrRes public final static int behavior_halfExpandedRatio = 164;
        @AttrRes public final static int behavior_hideable = 165;
        @AttrRes public final static int behavior_overlapTop = 166;
        @AttrRes public final static int behavior_peekHeight = 167;
        @AttrRes public final static int behavior_saveFlags = 168;
        @AttrRes public final static int behavior_skipCollapsed = 169;
        @AttrRes public final static int borderWidth = 170;
        @AttrRes public final static int borderlessButtonStyle = 171;
        @AttrRes public final static int bottomAppBarStyle = 172;
        @AttrRes public final static int bottomNavigationStyle = 173;
        @AttrRes public final static int bottomSheetDialogTheme = 174;
        @AttrRes public final static int bottomSheetStyle = 175;
        @AttrRes public final static int boxBackgroundColor = 176;
        @AttrRes public final static int boxBackgroundMode = 177;
        @AttrRes public final static int boxCollapsedPaddingTop = 178;
        @AttrRes public final static int boxCornerRadiusBottomEnd = 179;
        @AttrRes public final static int boxCornerRadiusBottomStart = 180;
        @AttrRes public final static int boxCornerRadiusTopEnd = 181;
        @AttrRes public final static int boxCornerRadiusTopStart = 182;
        @AttrRes public final static int boxStrokeColor = 183;
        @AttrRes public final static int boxStrokeErrorColor = 184;
        @AttrRes public final static int boxStrokeWidth = 185;
        @AttrRes public final static int boxStrokeWidthFocused = 186;
        @AttrRes public final static int brightness = 187;
        @AttrRes public final static int buttonBarButtonStyle = 188;
        @AttrRes public final static int buttonBarNegativeButtonStyle = 189;
        @AttrRes public final static int buttonBarNeutralButtonStyle = 190;
        @AttrRes public final static int buttonBarPositiveButtonStyle = 191;
        @AttrRes public final static int buttonBarStyle = 192;
        @AttrRes public final static int buttonCompat = 193;
        @AttrRes public final static int buttonGravity = 194;
        @AttrRes public final static int buttonIconDimen = 195;
        @AttrRes public final static int buttonPanelSideLayout = 196;
        @AttrRes public final static int buttonStyle = 197;
        @AttrRes public final static int buttonStyleSmall = 198;
        @AttrRes public final static int buttonTint = 199;
        @AttrRes public final static int buttonTintMode = 200;
        @AttrRes public final static int cardBackgroundColor = 201;
        @AttrRes public final static int cardCornerRadius = 202;
        @AttrRes public final static int cardElevation = 203;
        @AttrRes public final static int cardForegroundColor = 204;
        @AttrRes public final static int cardMaxElevation = 205;
        @AttrRes public final static int cardPreventCornerOverlap = 206;
        @AttrRes public final static int cardUseCompatPadding = 207;
        @AttrRes public final static int cardViewStyle = 208;
        @AttrRes public final static int chainUseRtl = 209;
        @AttrRes public final static int checkboxStyle = 210;
        @AttrRes public final static int checkedButton = 211;
        @AttrRes public final static int checkedChip = 212;
        @AttrRes public final static int checkedIcon = 213;
        @AttrRes public final static int checkedIconEnabled = 214;
        @AttrRes public final static int checkedIconMargin = 215;
        @AttrRes public final static int checkedIconSize = 216;
        @AttrRes public final static int checkedIconTint = 217;
        @AttrRes public final static int checkedIconVisible = 218;
        @AttrRes public final static int checkedTextViewStyle = 219;
        @AttrRes public final static int chipBackgroundColor = 220;
        @AttrRes public final static int chipCornerRadius = 221;
        @AttrRes public final static int chipEndPadding = 222;
        @AttrRes public final static int chipGroupStyle = 223;
        @AttrRes public final static int chipIcon = 224;
        @AttrRes public final static int chipIconEnabled = 225;
        @AttrRes public final static int chipIconSize = 226;
        @AttrRes public final static int chipIconTint = 227;
        @AttrRes public final static int chipIconVisible = 228;
        @AttrRes public final static int chipMinHeight = 229;
        @AttrRes public final static int chipMinTouchTargetSize = 230;
        @AttrRes public final static int chipSpacing = 231;
        @AttrRes public final static int chipSpacingHorizontal = 232;
        @AttrRes public final static int chipSpacingVertical = 233;
        @AttrRes public final static int chipStandaloneStyle = 234;
        @AttrRes public final static int chipStartPadding = 235;
        @AttrRes public final static int chipStrokeColor = 236;
        @AttrRes public final static int chipStrokeWidth = 237;
        @AttrRes public final static int chipStyle = 238;
        @AttrRes public final static int chipSurfaceColor = 239;
        @AttrRes public final static int circleColor = 240;
        /**
         * circleRadius (241) and circleradius (243) are different names, since Java identifiers
         * are case sensitive. circleWidth sits between them at 242 because 'R' (0x52) is below 'W'
         * (0x57), which is below 'r' (0x72).
         */
        @AttrRes public final static int circleRadius = 241;
        @AttrRes public final static int circleWidth = 242;
        @AttrRes public final static int circleradius = 243;
        @AttrRes public final static int circularProgressIndicatorStyle = 244;
        @AttrRes public final static int clickAction = 245;
        @AttrRes public final static int clickable = 246;
        @AttrRes public final static int clockFaceBackgroundColor = 247;
        @AttrRes public final static int clockHandColor = 248;
        @AttrRes public final static int clockIcon = 249;
        @AttrRes public final static int clockNumberTextColor = 250;
        @AttrRes public final static int closeIcon = 251;
        @AttrRes public final static int closeIconEnabled = 252;
        @AttrRes public final static int closeIconEndPadding = 253;
        @AttrRes public final static int closeIconSize = 254;
        @AttrRes public final static int closeIconStartPadding = 255;
        @AttrRes public final static int closeIconTint = 256;
        @AttrRes public final static int closeIconVisible = 257;
        @AttrRes public final static int closeItemLayout = 258;
        @AttrRes public final static int collapseContentDescription = 259;
        @AttrRes public final static int collapseIcon = 260;
        @AttrRes public final static int collapsedSize = 261;
        @AttrRes public final static int collapsedTitleGravity = 262;
        @AttrRes public final static int collapsedTitleTextAppearance = 263;
        @AttrRes public final static int collapsingToolbarLayoutStyle = 264;
        /**
         * attr color (265) is an attribute constant and is unrelated to the nested class R2.color.
         * The two are told apart by their qualified names, R2.attr.color and R2.color.
         */
        @AttrRes public final static int color = 265;
        @AttrRes public final static int colorAccent = 266;
        @AttrRes public final static int colorBackgroundFloating = 267;
        @AttrRes public final static int colorButtonNormal = 268;
        @AttrRes public final static int colorControlActivated = 269;
        @AttrRes public final static int colorControlHighlight = 270;
        @AttrRes public final static int colorControlNormal = 271;
        @AttrRes public final static int colorError = 272;
        @AttrRes public final static int colorOnBackground = 273;
        @AttrRes public final static int colorOnError = 274;
        @AttrRes public final static int colorOnPrimary = 275;
        @AttrRes public final static int colorOnPrimarySurface = 276;
        @AttrRes public final static int colorOnSecondary = 277;
        @AttrRes public final static int colorOnSurface = 278;
        @AttrRes public final static int colorPrimary = 279;
        @AttrRes public final static int colorPrimaryDark = 280;
        @AttrRes public final static int colorPrimarySurface = 281;
        @AttrRes public final static int colorPrimaryVariant = 282;
        @AttrRes public final static int colorSecondary = 283;
        @AttrRes public final static int colorSecondaryVariant = 284;
        @AttrRes public final static int colorSurface = 285;
        @AttrRes public final static int colorSwitchThumbNormal = 286;
        @AttrRes public final static int commitIcon = 287;
        /**
         * constraintSet (288), constraintSetEnd (289) and constraintSetStart (290) are followed by
         * constraint_referenced_ids (291) and then constraints (292), because 'S' is below '_' and
         * '_' is below 's'.
         */
        @AttrRes public final static int constraintSet = 288;
        @AttrRes public final static int constraintSetEnd = 289;
        @AttrRes public final static int constraintSetStart = 290;
        @AttrRes public final static int constraint_referenced_ids = 291;
        @AttrRes public final static int constraints = 292;
        @AttrRes public final static int content = 293;
        @AttrRes public final static int contentDescription = 294;
        @AttrRes public final static int contentInsetEnd = 295;
        @AttrRes public final static int contentInsetEndWithActions = 296;
        @AttrRes public final static int contentInsetLeft = 297;
        @AttrRes public final static int contentInsetRight = 298;
        @AttrRes public final static int contentInsetStart = 299;
        @AttrRes public final static int contentInsetStartWithNavigation = 300;
        @AttrRes public final static int contentPadding = 301;
        @AttrRes public final static int contentPaddingBottom = 302;
        @AttrRes public final static int contentPaddingEnd = 303;
        @AttrRes public final static int contentPaddingLeft = 304;
        @AttrRes public final static int contentPaddingRight = 305;
        @AttrRes public final static int contentPaddingStart = 306;
        @AttrRes public final static int contentPaddingTop = 307;
        @AttrRes public final static int contentScrim = 308;
        @AttrRes public final static int contrast = 309;
        @AttrRes public final static int controlBackground = 310;
        @AttrRes public final static int coordinatorLayoutStyle = 311;
        @AttrRes public final static int cornerFamily = 312;
        /**
         * cornerFamilyBottomLeft is the highest attribute value, 313.
         */
        @AttrRes public final static int cornerFamilyBottomLeft = 313;
    }

    /**
     * The five bool constants take 1158 to 1162. They sit above the attribute run and directly
     * below the first color value, 1163.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (1158) comes before abc_allow_stacked_button_bar (1159)
         * because 'c' is below 'l'.
         */
        @BoolRes public final static int abc_action_bar_embed_tabs = 1158;
        @BoolRes public final static int abc_allow_stacked_button_bar = 1159;
        @BoolRes public final static int abc_config_actionMenuItemAllCaps = 1160;
        @BoolRes public final static int abc_config_showMenuShortcutsWhenKeyboardPresent = 1161;
        @BoolRes public final static int mtrl_btn_textappearance_all_caps = 1162;
    }

    /**
     * View ids read by the @BindView/@OnClick annotations of the base module. The values follow the
     * highest one above (6220), so they clash with no other constant in R2; the bindings look the
     * views up by R.id.
     */
    public static final class id {
        /**
         * The ids run from 7001 to 7023 in name order: image is 7001, indicator 7002, and the iv_
         * names follow. The values are distinct, so two of them, such as tv_cancel (7015) and
         * tv_submit (7020), can be case labels in the same switch.
         */
        @IdRes public static final int image = 7001;
        @IdRes public static final int indicator = 7002;
        @IdRes public static final int iv_emoji = 7003;
        @IdRes public static final int iv_go_back = 7004;
        @IdRes public static final int iv_icon = 7005;
        @IdRes public static final int iv_img = 7006;
        @IdRes public static final int layout = 7007;
        @IdRes public static final int layout_btn = 7008;
        @IdRes public static final int layout_content = 7009;
        @IdRes public static final int layout_head = 7010;
        /**
         * layout_progress (7011) is followed by progress (7012) and progressBar (7013), because
         * 'l' is below 'p' and a prefix sorts first. These ids are not the same as R2.layout
         * constants, even though some names look alike.
         */
        @IdRes public static final int layout_progress = 7011;
        @IdRes public static final int progress = 7012;
        @IdRes public static final int progressBar = 7013;
        @IdRes public static final int recyclerview = 7014;
        /**
         * The tv_ ids take 7015 to 7021. tv_progress (7018) precedes tv_progress_title (7019),
         * which precedes tv_submit (7020).
         */
        @IdRes public static final int tv_cancel = 7015;
        @IdRes public static final int tv_content = 7016;
        @IdRes public static final int tv_name = 7017;
        @IdRes public static final int tv_progress = 7018;
        @IdRes public static final int tv_progress_title = 7019;
        @IdRes public static final int tv_submit = 7020;
        @IdRes public static final int tv_title = 7021;
        /**
         * v_error (7022) sorts before viewPager (7023) because '_' (0x5F) is below 'i' (0x69).
         */
        @IdRes public static final int v_error = 7022;
        /**
         * viewPager is the highest value in R2, 7023.
         */
        @IdRes public static final int viewPager = 7023;
    }
}
