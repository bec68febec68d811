package com.module.login;

import androidx.annotation.StyleableRes;

/*
 * Styleable index constants for the constraint layout and coordinator layout attributes.
 */
public final class R2 {
    /**
     * Every field here is static final int with a literal value, so each is a compile-time
     * constant. javac copies the number into every class that reads it, so a changed value only
     * reaches those classes once they are recompiled. Because they are constants, they can also
     * serve as switch case labels and annotation arguments. The 249 values are all distinct across
     * the class, so any two of them can share one switch without a duplicate-label error.
     */
    public static final class styleable {
        /**
         * Declaration order does not follow value order. This block runs upward from 0x16a0, while
         * the lower ConstraintSet values, android_alpha 0x167f through barrierMargin 0x169f, are
         * declared further down. When adding a constant, choose its value from the numbers, not
         * from its neighbour in the file.
         */
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 0x16a0;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 0x16a1;
        /**
         * deriveConstraintsFrom has no Constraint_ counterpart in this class. Past this point the
         * distance between same-named Constraint_ and ConstraintSet_ fields grows by one:
         * referenced_ids differ by 0x16a1 - 0x15d5 = 0xcc (204), drawPath by 0x16a3 - 0x15d6 =
         * 0xcd (205).
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 0x16a2;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 0x16a3;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x16a4;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x16a5;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 0x16a6;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x16a7;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 0x16a8;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 0x16a9;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 0x16aa;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 0x16ab;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x16ac;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x16ad;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 0x16ae;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x16af;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 0x16b0;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 0x16b1;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 0x16b2;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 0x16b3;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 0x16b4;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 0x16b5;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 0x16b6;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 0x16b7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x16b8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x16b9;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x16ba;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x16bb;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x16bc;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 0x16bd;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x16be;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x16bf;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x16c0;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x16c1;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x16c2;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x16c3;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 0x16c4;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x16c5;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 0x16c6;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 0x16c7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 0x16c8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x16c9;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x16ca;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x16cb;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x16cc;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x16cd;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x16ce;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x16cf;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 0x16d0;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x16d1;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x16d2;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x16d3;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x16d4;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 0x16d5;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 0x16d6;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x16d7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x16d8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x16d9;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x16da;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x16db;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 0x16dc;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 0x16dd;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 0x16de;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x16df;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 0x16e0;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 0x16e1;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 0x16e2;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 0x16e3;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 0x16e4;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 0x16e5;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 0x16e6;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 0x16e7;
        /**
         * motionProgress (0x16e8) and progress (0x16ec) are separate ConstraintSet_ fields with
         * different values, so code that checks one does not match the other.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 0x16e8;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 0x16e9;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 0x16ea;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 0x16eb;
        /**
         * progress sits between pivotAnchor 0x16eb and transitionEasing 0x16ed and has no
         * Constraint_ counterpart. That pushes the distance up once more: pivotAnchor differs by
         * 0x16eb - 0x161e = 0xcd (205), transitionEasing by 0x16ed - 0x161f = 0xce (206).
         */
        @StyleableRes
        public static final int ConstraintSet_progress = 0x16ec;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 0x16ed;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 0x16ee;
        /**
         * The two CoordinatorLayout_Layout values start at 0x16f1, skipping 0x16ef and 0x16f0, the
         * numbers right after ConstraintSet_transitionPathRotate (0x16ee). No field in this class
         * holds either skipped number.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x16f1;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x16f2;
        /**
         * ConstraintLayout_Layout values run contiguously from 0x1665 to 0x167b, which is 0x167b -
         * 0x1665 + 1 = 23 fields, starting at layout_constraintRight_toRightOf. The range lies
         * above every Constraint_ value and below the placeholder and ConstraintSet_ values, with
         * no free number between it and the placeholder block.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1665;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1666;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1667;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x1668;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1669;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x166a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x166b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x166c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x166d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x166e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x166f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1670;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1671;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1672;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1673;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1674;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1675;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1676;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1677;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1678;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1679;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x167a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x167b;
        /**
         * The three placeholder values 0x167c to 0x167e fill the exact space between
         * optimizationLevel 0x167b and ConstraintSet_android_alpha 0x167f, so one more entry here
         * would collide with a ConstraintSet_ value. placeholder_emptyVisibility (0x167d) and
         * placeholder_placeholder_emptyVisibility (0x167e) are separate fields with different
         * values.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x167c;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x167d;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x167e;
        /**
         * ConstraintSet_android_alpha is the lowest ConstraintSet_ value. Together with the block
         * declared at the top, ConstraintSet_ covers 0x167f through 0x16ee without gaps: 0x16ee -
         * 0x167f + 1 = 112 values, one per ConstraintSet_ field.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x167f;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x1680;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x1681;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x1682;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x1683;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x1684;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x1685;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x1686;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x1687;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x1688;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x1689;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x168a;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x168b;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x168c;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x168d;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x168e;
        /**
         * pivotX and pivotY have no Constraint_ counterpart. They are why same-named fields sit
         * 0xca (202) apart up to android_orientation (0x15c4 vs 0x168e) and 0xcc (204) apart from
         * android_rotation on (0x15c5 vs 0x1691).
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 0x168f;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 0x1690;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x1691;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x1692;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x1693;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0x1694;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0x1695;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x1696;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x1697;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x1698;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0x1699;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0x169a;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 0x169b;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 0x169c;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x169d;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 0x169e;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 0x169f;
        /**
         * Constraint_ values are the lowest in the class and run contiguously from 0x15b5 to
         * 0x1621: 0x1621 - 0x15b5 + 1 = 109 fields. A Constraint_ field and the ConstraintSet_
         * field of the same suffix are not a fixed distance apart. The gap is 202 for
         * android_alpha (0x15b5 vs 0x167f) but 206 for transitionEasing (0x161f vs 0x16ed),
         * because each group has entries the other lacks. Look up the named field rather than
         * adding an offset to its counterpart.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 0x15b5;
        @StyleableRes
        public static final int Constraint_android_elevation = 0x15b6;
        @StyleableRes
        public static final int Constraint_android_id = 0x15b7;
        @StyleableRes
        public static final int Constraint_android_layout_height = 0x15b8;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 0x15b9;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 0x15ba;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 0x15bb;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 0x15bc;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 0x15bd;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 0x15be;
        @StyleableRes
        public static final int Constraint_android_layout_width = 0x15bf;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 0x15c0;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 0x15c1;
        @StyleableRes
        public static final int Constraint_android_minHeight = 0x15c2;
        @StyleableRes
        public static final int Constraint_android_minWidth = 0x15c3;
        @StyleableRes
        public static final int Constraint_android_orientation = 0x15c4;
        @StyleableRes
        public static final int Constraint_android_rotation = 0x15c5;
        @StyleableRes
        public static final int Constraint_android_rotationX = 0x15c6;
        @StyleableRes
        public static final int Constraint_android_rotationY = 0x15c7;
        @StyleableRes
        public static final int Constraint_android_scaleX = 0x15c8;
        @StyleableRes
        public static final int Constraint_android_scaleY = 0x15c9;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 0x15ca;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 0x15cb;
        @StyleableRes
        public static final int Constraint_android_translationX = 0x15cc;
        @StyleableRes
        public static final int Constraint_android_translationY = 0x15cd;
        @StyleableRes
        public static final int Constraint_android_translationZ = 0x15ce;
        @StyleableRes
        public static final int Constraint_android_visibility = 0x15cf;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 0x15d0;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 0x15d1;
        @StyleableRes
        public static final int Constraint_barrierDirection = 0x15d2;
        @StyleableRes
        public static final int Constraint_barrierMargin = 0x15d3;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 0x15d4;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 0x15d5;
        @StyleableRes
        public static final int Constraint_drawPath = 0x15d6;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 0x15d7;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 0x15d8;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 0x15d9;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 0x15da;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 0x15db;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 0x15dc;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 0x15dd;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 0x15de;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 0x15df;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 0x15e0;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 0x15e1;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 0x15e2;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 0x15e3;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 0x15e4;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 0x15e5;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 0x15e6;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 0x15e7;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 0x15e8;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 0x15e9;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 0x15ea;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 0x15eb;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x15ec;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 0x15ed;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x15ee;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x15ef;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 0x15f0;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 0x15f1;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 0x15f2;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 0x15f3;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x15f4;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x15f5;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 0x15f6;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 0x15f7;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 0x15f8;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 0x15f9;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 0x15fa;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 0x15fb;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 0x15fc;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 0x15fd;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x15fe;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 0x15ff;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 0x1600;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1601;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x1602;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 0x1603;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x1604;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 0x1605;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 0x1606;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 0x1607;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 0x1608;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 0x1609;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x160a;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 0x160b;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 0x160c;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x160d;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 0x160e;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 0x160f;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 0x1610;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 0x1611;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 0x1612;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 0x1613;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 0x1614;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 0x1615;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 0x1616;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 0x1617;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 0x1618;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 0x1619;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 0x161a;
        @StyleableRes
        public static final int Constraint_motionProgress = 0x161b;
        @StyleableRes
        public static final int Constraint_motionStagger = 0x161c;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 0x161d;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 0x161e;
        @StyleableRes
        public static final int Constraint_transitionEasing = 0x161f;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 0x1620;
        /**
         * visibilityMode holds the highest Constraint_ value and has no ConstraintSet_ counterpart
         * in this class. A new Constraint_ value placed after it would take 0x1622, which no field
         * here uses.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 0x1621;
    }
}
