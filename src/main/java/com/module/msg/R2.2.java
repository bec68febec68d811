package com.module.msg;

import androidx.annotation.StyleableRes;

/**
 * 用于集中表示资源ID的映射类。
 */
public final class R2 {
    /**
     * 属性和样式属性集合的嵌套类。
     * <p>
     *     此类的字段表示Android资源ID，在XML布局文件中表示视图属性或样式配置。
     * </p>
     * <p>
     *     所有这些字段都是常量。
     * </p>
     */
    public static final class styleable {
        /**
         * Each field here is a static final int with a constant initializer, so Java copies the
         * value into every class that reads it; changing a value only takes effect after those
         * classes are recompiled. The ConstraintLayout_Layout entries shown run from 0x1676 to
         * 0x168a, which is 21 consecutive values, one per field.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=0x1676;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag=0x1677;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator=0x1678;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=0x1679;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=0x167a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=0x167b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=0x167c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=0x167d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default=0x167e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max=0x167f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min=0x1680;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=0x1681;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x1682;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x1683;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x1684;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x1685;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x1686;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight=0x1687;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart=0x1688;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop=0x1689;
        /**
         * This is the last ConstraintLayout_Layout value, 0x168a. The next value, 0x168b, begins
         * the placeholder names, so the two groups are contiguous with no spare value between
         * them.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel=0x168a;
        /**
         * There are three placeholder constants, 0x168b to 0x168d. Since every field is a
         * compile-time constant, each one can be used as a switch case label. Two fields holding
         * the same value would make such a switch fail to compile, so each value must stay unique.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content=0x168b;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility=0x168c;
        /**
         * This name differs from ConstraintLayout_placeholder_emptyVisibility only by the repeated
         * "placeholder" segment. The two hold different values, 0x168d and 0x168c, and cannot be
         * swapped for one another.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=0x168d;
        /**
         * The ConstraintSet group starts at 0x168e, directly after 0x168d. It runs to 0x16fd,
         * which is 0x16fd - 0x168e + 1 = 112 consecutive values in the same name order as the
         * fields.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha=0x168e;
        @StyleableRes
        public static final int ConstraintSet_android_elevation=0x168f;
        @StyleableRes
        public static final int ConstraintSet_android_id=0x1690;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height=0x1691;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom=0x1692;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd=0x1693;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft=0x1694;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight=0x1695;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart=0x1696;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop=0x1697;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width=0x1698;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight=0x1699;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth=0x169a;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight=0x169b;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth=0x169c;
        @StyleableRes
        public static final int ConstraintSet_android_orientation=0x169d;
        /**
         * pivotX and pivotY (0x169e, 0x169f) appear in the ConstraintSet group but have no
         * Constraint_ counterpart. Because of this, the two groups do not differ by one fixed
         * offset. android_alpha is 0x168e here against 0x15c4 in Constraint_, a gap of 0xca.
         * android_rotation is 0x16a0 against 0x15d4, a gap of 0xcc.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX=0x169e;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY=0x169f;
        @StyleableRes
        public static final int ConstraintSet_android_rotation=0x16a0;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX=0x16a1;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY=0x16a2;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX=0x16a3;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY=0x16a4;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX=0x16a5;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY=0x16a6;
        @StyleableRes
        public static final int ConstraintSet_android_translationX=0x16a7;
        @StyleableRes
        public static final int ConstraintSet_android_translationY=0x16a8;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ=0x16a9;
        @StyleableRes
        public static final int ConstraintSet_android_visibility=0x16aa;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo=0x16ab;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets=0x16ac;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection=0x16ad;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin=0x16ae;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl=0x16af;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids=0x16b0;
        /**
         * deriveConstraintsFrom exists only in the ConstraintSet group. It is one more place where
         * positions in this group drift away from the matching Constraint_ entries.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom=0x16b1;
        @StyleableRes
        public static final int ConstraintSet_drawPath=0x16b2;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias=0x16b3;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle=0x16b4;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias=0x16b5;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle=0x16b6;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign=0x16b7;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias=0x16b8;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap=0x16b9;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle=0x16ba;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias=0x16bb;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle=0x16bc;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias=0x16bd;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle=0x16be;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap=0x16bf;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign=0x16c0;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias=0x16c1;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap=0x16c2;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle=0x16c3;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode=0x16c4;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight=0x16c5;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth=0x16c6;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator=0x16c7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=0x16c8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator=0x16c9;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf=0x16ca;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf=0x16cb;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle=0x16cc;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle=0x16cd;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius=0x16ce;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio=0x16cf;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf=0x16d0;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf=0x16d1;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin=0x16d2;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end=0x16d3;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent=0x16d4;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default=0x16d5;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max=0x16d6;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min=0x16d7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent=0x16d8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias=0x16d9;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=0x16da;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight=0x16db;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator=0x16dc;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf=0x16dd;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf=0x16de;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator=0x16df;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf=0x16e0;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf=0x16e1;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf=0x16e2;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf=0x16e3;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag=0x16e4;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator=0x16e5;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf=0x16e6;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf=0x16e7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias=0x16e8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle=0x16e9;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight=0x16ea;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default=0x16eb;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max=0x16ec;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min=0x16ed;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent=0x16ee;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX=0x16ef;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY=0x16f0;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom=0x16f1;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd=0x16f2;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft=0x16f3;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight=0x16f4;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart=0x16f5;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop=0x16f6;
        @StyleableRes
        public static final int ConstraintSet_motionProgress=0x16f7;
        @StyleableRes
        public static final int ConstraintSet_motionStagger=0x16f8;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc=0x16f9;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor=0x16fa;
        /**
         * ConstraintSet_progress (0x16fb) and ConstraintSet_motionProgress (0x16f7) are separate
         * constants with different values. progress has no Constraint_ counterpart.
         */
        @StyleableRes
        public static final int ConstraintSet_progress=0x16fb;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing=0x16fc;
        /**
         * This is the last ConstraintSet value, 0x16fd. No constant in this class holds 0x16fe or
         * 0x16ff, and the CoordinatorLayout group resumes at 0x1700.
         */
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate=0x16fd;
        /**
         * The Constraint_ fields are declared after ConstraintSet_ but hold lower values, from
         * 0x15c4 to 0x1630. That is 0x1630 - 0x15c4 + 1 = 109 consecutive values. Declaration
         * order follows the field names, where '_' sorts after 'S', and it does not follow the
         * numeric order. Sorting the fields by value would move this whole group above the
         * ConstraintLayout_ ones.
         */
        @StyleableRes
        public static final int Constraint_android_alpha=0x15c4;
        @StyleableRes
        public static final int Constraint_android_elevation=0x15c5;
        @StyleableRes
        public static final int Constraint_android_id=0x15c6;
        @StyleableRes
        public static final int Constraint_android_layout_height=0x15c7;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom=0x15c8;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd=0x15c9;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft=0x15ca;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight=0x15cb;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart=0x15cc;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop=0x15cd;
        @StyleableRes
        public static final int Constraint_android_layout_width=0x15ce;
        @StyleableRes
        public static final int Constraint_android_maxHeight=0x15cf;
        @StyleableRes
        public static final int Constraint_android_maxWidth=0x15d0;
        @StyleableRes
        public static final int Constraint_android_minHeight=0x15d1;
        @StyleableRes
        public static final int Constraint_android_minWidth=0x15d2;
        @StyleableRes
        public static final int Constraint_android_orientation=0x15d3;
        /**
         * Here rotation comes directly after orientation, because this group has no pivotX or
         * pivotY. As a result, Constraint_android_rotation is 0x15d4 while
         * ConstraintSet_android_rotation is 0x16a0.
         */
        @StyleableRes
        public static final int Constraint_android_rotation=0x15d4;
        @StyleableRes
        public static final int Constraint_android_rotationX=0x15d5;
        @StyleableRes
        public static final int Constraint_android_rotationY=0x15d6;
        @StyleableRes
        public static final int Constraint_android_scaleX=0x15d7;
        @StyleableRes
        public static final int Constraint_android_scaleY=0x15d8;
        @StyleableRes
        public static final int Constraint_android_transformPivotX=0x15d9;
        @StyleableRes
        public static final int Constraint_android_transformPivotY=0x15da;
        @StyleableRes
        public static final int Constraint_android_translationX=0x15db;
        @StyleableRes
        public static final int Constraint_android_translationY=0x15dc;
        @StyleableRes
        public static final int Constraint_android_translationZ=0x15dd;
        @StyleableRes
        public static final int Constraint_android_visibility=0x15de;
        /**
         * From this field on, the Constraint_ and ConstraintSet_ names again match one for one
         * until deriveConstraintsFrom, which only ConstraintSet has. A value therefore cannot be
         * converted between the groups by adding a single constant.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo=0x15df;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets=0x15e0;
        @StyleableRes
        public static final int Constraint_barrierDirection=0x15e1;
        @StyleableRes
        public static final int Constraint_barrierMargin=0x15e2;
        @StyleableRes
        public static final int Constraint_chainUseRtl=0x15e3;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids=0x15e4;
        @StyleableRes
        public static final int Constraint_drawPath=0x15e5;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias=0x15e6;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle=0x15e7;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias=0x15e8;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle=0x15e9;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign=0x15ea;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias=0x15eb;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap=0x15ec;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle=0x15ed;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias=0x15ee;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle=0x15ef;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias=0x15f0;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle=0x15f1;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap=0x15f2;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign=0x15f3;
        @StyleableRes
        public static final int Constraint_flow_verticalBias=0x15f4;
        @StyleableRes
        public static final int Constraint_flow_verticalGap=0x15f5;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle=0x15f6;
        @StyleableRes
        public static final int Constraint_flow_wrapMode=0x15f7;
        /**
         * The layout_* fields keep the same name order as the ConstraintSet_layout_* fields. In
         * this group they span 0x15f8 to 0x1623, and in ConstraintSet they span 0x16c5 to 0x16f0.
         */
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight=0x15f8;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth=0x15f9;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator=0x15fa;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf=0x15fb;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator=0x15fc;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf=0x15fd;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf=0x15fe;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle=0x15ff;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle=0x1600;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius=0x1601;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio=0x1602;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf=0x1603;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf=0x1604;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin=0x1605;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end=0x1606;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent=0x1607;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default=0x1608;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max=0x1609;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min=0x160a;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent=0x160b;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias=0x160c;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle=0x160d;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight=0x160e;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator=0x160f;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf=0x1610;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf=0x1611;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator=0x1612;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf=0x1613;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf=0x1614;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf=0x1615;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf=0x1616;
        @StyleableRes
        public static final int Constraint_layout_constraintTag=0x1617;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator=0x1618;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf=0x1619;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf=0x161a;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias=0x161b;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle=0x161c;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight=0x161d;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default=0x161e;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max=0x161f;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min=0x1620;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent=0x1621;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX=0x1622;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY=0x1623;
        /**
         * The goneMargin fields are six consecutive values, 0x1624 to 0x1629, in the order Bottom,
         * End, Left, Right, Start, Top. The ConstraintSet group uses the same order at 0x16f1 to
         * 0x16f6.
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom=0x1624;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd=0x1625;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft=0x1626;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight=0x1627;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart=0x1628;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop=0x1629;
        @StyleableRes
        public static final int Constraint_motionProgress=0x162a;
        @StyleableRes
        public static final int Constraint_motionStagger=0x162b;
        @StyleableRes
        public static final int Constraint_pathMotionArc=0x162c;
        @StyleableRes
        public static final int Constraint_pivotAnchor=0x162d;
        @StyleableRes
        public static final int Constraint_transitionEasing=0x162e;
        @StyleableRes
        public static final int Constraint_transitionPathRotate=0x162f;
        /**
         * visibilityMode exists only in the Constraint_ group. At 0x1630 it is the highest value
         * of this group, and the next declared field jumps to 0x1700.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode=0x1630;
        /**
         * The CoordinatorLayout_Layout group holds five consecutive values, 0x1700 to 0x1704, in
         * name order. It is the only group here that starts on a value with zero low byte.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity=0x1700;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor=0x1701;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x1702;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior=0x1703;
        /**
         * This is the highest value declared in this class, 0x1704.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x1704;
    }
}
