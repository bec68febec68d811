package com.module.base;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants for styleable attributes, grouped in the nested styleable class. Every field
 * is a compile-time constant, so callers copy the number into their own bytecode. Changing a value
 * here has no effect on classes already compiled against it until they are rebuilt.
 */
public final class R2 {
    
    /**
     * Each field here is static final and initialised with a literal. That is why the fields can
     * appear as annotation arguments and switch case labels, which a non-constant field could not.
     * Every value in this class is distinct, so a switch over them has no clashing labels.
     * Renumbering one field may make it equal to another and break such a switch at compile time.
     */
    public static final class styleable {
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
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 4986;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 4987;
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
        /**
         * This is the last Constraint entry, and ConstraintSet has no visibilityMode field. Code
         * that maps a Constraint constant to its ConstraintSet twin by name has no target for this
         * one.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 5042;
        /**
         * The CoordinatorLayout_Layout values, 5250 to 5255, are numbered above every
         * ConstraintSet entry even though they are listed earlier. Nothing in this class relies on
         * the listing order matching the numeric order, so a group's range cannot be read from its
         * position in the file.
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
         * The ConstraintLayout_Layout group shown here starts at 5116 and reaches 5132, and the
         * placeholder entries follow at 5133 to 5135. The range 5043 to 5115 holds none of the
         * fields in this class. Although these names end the same way as Constraint names, the
         * values differ: layout_constraintTop_toTopOf is 5020 under Constraint and 5116 here.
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
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5132;
        /**
         * These placeholder entries continue the ConstraintLayout numbering without a gap.
         * ConstraintSet_android_alpha at 5136 comes right after the last of them.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 5133;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5134;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5135;
        /**
         * The ConstraintSet group runs from 5136 to 5247, which is 112 entries. That is three more
         * than Constraint: it adds pivotX, pivotY, deriveConstraintsFrom and progress, and has no
         * visibilityMode. Up to android_orientation, each entry is exactly 202 above its
         * Constraint twin. For example, android_alpha is 4934 plus 202, giving 5136, and
         * android_orientation is 4949 plus 202, giving 5151.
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
         * pivotX and pivotY exist only in ConstraintSet. From android_rotation onward the gap to
         * the Constraint twin grows from 202 to 204. For example, rotation is 4950 under
         * Constraint and 5154 here. Any fixed-offset mapping between the groups must account for
         * this.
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
         * deriveConstraintsFrom has no Constraint twin and moves the gap from 204 to 205.
         * constraint_referenced_ids is 4966 against 5170, a gap of 204. drawPath, one step later,
         * is 4967 against 5172, a gap of 205.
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
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 5241;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 5242;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 5243;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 5244;
        /**
         * progress exists only in ConstraintSet. Entries after it sit 206 above their Constraint
         * twins. For example, transitionEasing is 5040 under Constraint and 5246 here, while
         * pivotAnchor, just before progress, is 5039 against 5244, a gap of 205.
         */
        @StyleableRes
        public static final int ConstraintSet_progress = 5245;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 5246;
        /**
         * This is the highest ConstraintSet value. The next value used in this class is 5250 in
         * the CoordinatorLayout_Layout group, so 5248 and 5249 belong to no field shown here. A
         * new entry added to this group at 5248 would not collide with an existing field.
         */
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 5247;
    }
}
