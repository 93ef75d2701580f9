package com.brirorex.master;

/**
 * This class holds only int constants grouped in nested classes. It has no state and no behaviour,
 * so every use of it reads a fixed number.
 */
public final class R2 {

    /**
     * Each field here is a static final int set from a literal, which makes it a constant variable
     * under the Java language rules. Code that reads such a field gets the value copied into its
     * own class file at compile time, so changing a number here does nothing for a class that is
     * not recompiled. The same rule lets these fields serve as switch case labels or annotation
     * element values, which a non-constant field could not. No two fields in this class share a
     * value, so a switch over them has no duplicate labels. Keep it that way when adding or
     * renumbering entries.
     */
    public static final class styleable {
        /**
         * This field sits apart from the other ConstraintSet entries, but its value, 0x193a
         * (6458), falls between ConstraintSet_layout_constraintStart_toStartOf (0x1939) and
         * ConstraintSet_layout_constraintTop_creator (0x193b). Declaration order does not affect
         * values in Java, so moving this line changes nothing. Shifting its number by one either
         * way would collide with one of those two neighbours.
         */
        public static final int ConstraintSet_layout_constraintTag = 0x193a;

        /**
         * The Constraint entries run without gaps from 0x1818 (6168) to 0x1885 (6277), one value
         * per line. 0x1885 minus 0x1818 is 0x6d, i.e. 109, which gives 110 fields. No field in
         * this class uses a value from 0x1886 through 0x1927; the next value in use, 0x1928,
         * belongs to the ConstraintSet group.
         */
        public static final int Constraint_android_alpha = 0x1818;
        public static final int Constraint_android_elevation = 0x1819;
        public static final int Constraint_android_id = 0x181a;
        public static final int Constraint_android_layout_height = 0x181b;
        public static final int Constraint_android_layout_marginBottom = 0x181c;
        public static final int Constraint_android_layout_marginEnd = 0x181d;
        public static final int Constraint_android_layout_marginLeft = 0x181e;
        public static final int Constraint_android_layout_marginRight = 0x181f;
        public static final int Constraint_android_layout_marginStart = 0x1820;
        public static final int Constraint_android_layout_marginTop = 0x1821;
        public static final int Constraint_android_layout_width = 0x1822;
        public static final int Constraint_android_maxHeight = 0x1823;
        public static final int Constraint_android_maxWidth = 0x1824;
        public static final int Constraint_android_minHeight = 0x1825;
        public static final int Constraint_android_minWidth = 0x1826;
        public static final int Constraint_android_orientation = 0x1827;
        public static final int Constraint_android_rotation = 0x1828;
        public static final int Constraint_android_rotationX = 0x1829;
        public static final int Constraint_android_rotationY = 0x182a;
        public static final int Constraint_android_scaleX = 0x182b;
        public static final int Constraint_android_scaleY = 0x182c;
        public static final int Constraint_android_transformPivotX = 0x182d;
        public static final int Constraint_android_transformPivotY = 0x182e;
        public static final int Constraint_android_translationX = 0x182f;
        public static final int Constraint_android_translationY = 0x1830;
        public static final int Constraint_android_translationZ = 0x1831;
        public static final int Constraint_android_visibility = 0x1832;
        public static final int Constraint_animate_relativeTo = 0x1833;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x1834;
        public static final int Constraint_barrierDirection = 0x1835;
        public static final int Constraint_barrierMargin = 0x1836;
        public static final int Constraint_chainUseRtl = 0x1837;
        public static final int Constraint_constraint_referenced_ids = 0x1838;
        public static final int Constraint_constraint_referenced_tags = 0x1839;
        public static final int Constraint_drawPath = 0x183a;
        public static final int Constraint_flow_firstHorizontalBias = 0x183b;
        public static final int Constraint_flow_firstHorizontalStyle = 0x183c;
        public static final int Constraint_flow_firstVerticalBias = 0x183d;
        public static final int Constraint_flow_firstVerticalStyle = 0x183e;
        public static final int Constraint_flow_horizontalAlign = 0x183f;
        public static final int Constraint_flow_horizontalBias = 0x1840;
        public static final int Constraint_flow_horizontalGap = 0x1841;
        public static final int Constraint_flow_horizontalStyle = 0x1842;
        public static final int Constraint_flow_lastHorizontalBias = 0x1843;
        public static final int Constraint_flow_lastHorizontalStyle = 0x1844;
        public static final int Constraint_flow_lastVerticalBias = 0x1845;
        public static final int Constraint_flow_lastVerticalStyle = 0x1846;
        public static final int Constraint_flow_maxElementsWrap = 0x1847;
        public static final int Constraint_flow_verticalAlign = 0x1848;
        public static final int Constraint_flow_verticalBias = 0x1849;
        public static final int Constraint_flow_verticalGap = 0x184a;
        public static final int Constraint_flow_verticalStyle = 0x184b;
        public static final int Constraint_flow_wrapMode = 0x184c;
        public static final int Constraint_layout_constrainedHeight = 0x184d;
        public static final int Constraint_layout_constrainedWidth = 0x184e;
        public static final int Constraint_layout_constraintBaseline_creator = 0x184f;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1850;
        public static final int Constraint_layout_constraintBottom_creator = 0x1851;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1852;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x1853;
        public static final int Constraint_layout_constraintCircle = 0x1854;
        public static final int Constraint_layout_constraintCircleAngle = 0x1855;
        public static final int Constraint_layout_constraintCircleRadius = 0x1856;
        public static final int Constraint_layout_constraintDimensionRatio = 0x1857;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x1858;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x1859;
        public static final int Constraint_layout_constraintGuide_begin = 0x185a;
        public static final int Constraint_layout_constraintGuide_end = 0x185b;
        public static final int Constraint_layout_constraintGuide_percent = 0x185c;
        public static final int Constraint_layout_constraintHeight_default = 0x185d;
        public static final int Constraint_layout_constraintHeight_max = 0x185e;
        public static final int Constraint_layout_constraintHeight_min = 0x185f;
        public static final int Constraint_layout_constraintHeight_percent = 0x1860;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x1861;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1862;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x1863;
        public static final int Constraint_layout_constraintLeft_creator = 0x1864;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1865;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x1866;
        public static final int Constraint_layout_constraintRight_creator = 0x1867;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x1868;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x1869;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x186a;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x186b;
        public static final int Constraint_layout_constraintTag = 0x186c;
        public static final int Constraint_layout_constraintTop_creator = 0x186d;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x186e;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x186f;
        public static final int Constraint_layout_constraintVertical_bias = 0x1870;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x1871;
        public static final int Constraint_layout_constraintVertical_weight = 0x1872;
        public static final int Constraint_layout_constraintWidth_default = 0x1873;
        public static final int Constraint_layout_constraintWidth_max = 0x1874;
        public static final int Constraint_layout_constraintWidth_min = 0x1875;
        public static final int Constraint_layout_constraintWidth_percent = 0x1876;
        public static final int Constraint_layout_editor_absoluteX = 0x1877;
        public static final int Constraint_layout_editor_absoluteY = 0x1878;
        public static final int Constraint_layout_goneMarginBottom = 0x1879;
        public static final int Constraint_layout_goneMarginEnd = 0x187a;
        public static final int Constraint_layout_goneMarginLeft = 0x187b;
        public static final int Constraint_layout_goneMarginRight = 0x187c;
        public static final int Constraint_layout_goneMarginStart = 0x187d;
        public static final int Constraint_layout_goneMarginTop = 0x187e;
        public static final int Constraint_motionProgress = 0x187f;
        public static final int Constraint_motionStagger = 0x1880;
        public static final int Constraint_pathMotionArc = 0x1881;
        public static final int Constraint_pivotAnchor = 0x1882;
        public static final int Constraint_transitionEasing = 0x1883;
        public static final int Constraint_transitionPathRotate = 0x1884;
        public static final int Constraint_visibilityMode = 0x1885;
        /**
         * CoordinatorLayout starts at 0x1953, one past ConstraintSet_transitionPathRotate (0x1952)
         * further down, so its numbering continues from that group rather than from the Constraint
         * group just above. From here to KeyCycle_android_translationX (0x1a0e), each value is one
         * more than the line before, whatever the prefix.
         */
        public static final int CoordinatorLayout_keylines = 0x1953;
        public static final int CoordinatorLayout_statusBarBackground = 0x1954;
        /**
         * The CoordinatorLayout_Layout values follow straight on from CoordinatorLayout's own
         * (0x1954, then 0x1955). The Layout part of the name does not start a separate range.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1955;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1956;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1957;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1958;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1959;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x195a;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x195b;
        public static final int CustomAttribute_attributeName = 0x195c;
        public static final int CustomAttribute_customBoolean = 0x195d;
        public static final int CustomAttribute_customColorDrawableValue = 0x195e;
        public static final int CustomAttribute_customColorValue = 0x195f;
        public static final int CustomAttribute_customDimension = 0x1960;
        public static final int CustomAttribute_customFloatValue = 0x1961;
        public static final int CustomAttribute_customIntegerValue = 0x1962;
        public static final int CustomAttribute_customPixelDimension = 0x1963;
        public static final int CustomAttribute_customStringValue = 0x1964;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x1965;
        public static final int DesignTheme_bottomSheetStyle = 0x1966;
        public static final int DesignTheme_textColorError = 0x1967;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1968;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1969;
        public static final int DrawerArrowToggle_barLength = 0x196a;
        public static final int DrawerArrowToggle_color = 0x196b;
        public static final int DrawerArrowToggle_drawableSize = 0x196c;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x196d;
        public static final int DrawerArrowToggle_spinBars = 0x196e;
        public static final int DrawerArrowToggle_thickness = 0x196f;
        public static final int DropBoxHeader_dhDrawable1 = 0x1970;
        public static final int DropBoxHeader_dhDrawable2 = 0x1971;
        public static final int DropBoxHeader_dhDrawable3 = 0x1972;
        /**
         * ExtendedFloatingActionButton_elevation (0x1973) and FloatingActionButton_elevation
         * (0x19a2) are different numbers despite the shared suffix. Reading code must use the
         * field whose prefix matches the group it works with.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x1973;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1974;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1975;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1976;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1977;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1978;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1979;
        public static final int FilterTabView_btn_corner_radius = 0x197a;
        public static final int FilterTabView_btn_solid_select_color = 0x197b;
        public static final int FilterTabView_btn_solid_unselect_color = 0x197c;
        public static final int FilterTabView_btn_stroke_select_color = 0x197d;
        public static final int FilterTabView_btn_stroke_unselect_color = 0x197e;
        public static final int FilterTabView_btn_text_select_color = 0x197f;
        public static final int FilterTabView_btn_text_unselect_color = 0x1980;
        public static final int FilterTabView_color_main = 0x1981;
        public static final int FilterTabView_column_num = 0x1982;
        public static final int FilterTabView_tab_arrow_select_color = 0x1983;
        public static final int FilterTabView_tab_arrow_unselect_color = 0x1984;
        public static final int FilterTabView_tab_text_select_color = 0x1985;
        public static final int FilterTabView_tab_text_style = 0x1986;
        public static final int FilterTabView_tab_text_unselect_color = 0x1987;
        public static final int FlexboxLayout_alignContent = 0x1988;
        public static final int FlexboxLayout_alignItems = 0x1989;
        public static final int FlexboxLayout_dividerDrawable = 0x198a;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x198b;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x198c;
        public static final int FlexboxLayout_flexDirection = 0x198d;
        public static final int FlexboxLayout_flexWrap = 0x198e;
        public static final int FlexboxLayout_justifyContent = 0x198f;
        public static final int FlexboxLayout_maxLine = 0x1990;
        public static final int FlexboxLayout_showDivider = 0x1991;
        public static final int FlexboxLayout_showDividerHorizontal = 0x1992;
        public static final int FlexboxLayout_showDividerVertical = 0x1993;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x1994;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x1995;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x1996;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x1997;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x1998;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x1999;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x199a;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x199b;
        public static final int FlexboxLayout_Layout_layout_order = 0x199c;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x199d;
        public static final int FloatingActionButton_android_enabled = 0x199e;
        public static final int FloatingActionButton_backgroundTint = 0x199f;
        public static final int FloatingActionButton_backgroundTintMode = 0x19a0;
        public static final int FloatingActionButton_borderWidth = 0x19a1;
        public static final int FloatingActionButton_elevation = 0x19a2;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x19a3;
        public static final int FloatingActionButton_fabCustomSize = 0x19a4;
        public static final int FloatingActionButton_fabSize = 0x19a5;
        public static final int FloatingActionButton_hideMotionSpec = 0x19a6;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x19a7;
        public static final int FloatingActionButton_maxImageSize = 0x19a8;
        public static final int FloatingActionButton_pressedTranslationZ = 0x19a9;
        public static final int FloatingActionButton_rippleColor = 0x19aa;
        public static final int FloatingActionButton_shapeAppearance = 0x19ab;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x19ac;
        public static final int FloatingActionButton_showMotionSpec = 0x19ad;
        public static final int FloatingActionButton_useCompatPadding = 0x19ae;
        /**
         * This behavior_autoHide value (0x19af) differs from
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (0x1978). The two are not
         * interchangeable even though the attribute name is the same.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x19af;
        public static final int FlowLayout_itemSpacing = 0x19b0;
        public static final int FlowLayout_lineSpacing = 0x19b1;
        public static final int FontFamily_fontProviderAuthority = 0x19b2;
        public static final int FontFamily_fontProviderCerts = 0x19b3;
        public static final int FontFamily_fontProviderFetchStrategy = 0x19b4;
        public static final int FontFamily_fontProviderFetchTimeout = 0x19b5;
        public static final int FontFamily_fontProviderPackage = 0x19b6;
        public static final int FontFamily_fontProviderQuery = 0x19b7;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x19b8;
        public static final int FontFamilyFont_android_font = 0x19b9;
        public static final int FontFamilyFont_android_fontStyle = 0x19ba;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x19bb;
        public static final int FontFamilyFont_android_fontWeight = 0x19bc;
        public static final int FontFamilyFont_android_ttcIndex = 0x19bd;
        public static final int FontFamilyFont_font = 0x19be;
        public static final int FontFamilyFont_fontStyle = 0x19bf;
        public static final int FontFamilyFont_fontVariationSettings = 0x19c0;
        public static final int FontFamilyFont_fontWeight = 0x19c1;
        public static final int FontFamilyFont_ttcIndex = 0x19c2;
        public static final int ForegroundLinearLayout_android_foreground = 0x19c3;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x19c4;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x19c5;
        public static final int Fragment_android_id = 0x19c6;
        public static final int Fragment_android_name = 0x19c7;
        public static final int Fragment_android_tag = 0x19c8;
        public static final int FragmentContainerView_android_name = 0x19c9;
        public static final int FragmentContainerView_android_tag = 0x19ca;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 0x19cb;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x19cc;

        /**
         * The FunGameView group picks up at 0x19cd, right after
         * FunGameHitBlockHeader_fghBlockHorizontalNum (0x19cc). The blank line before it marks no
         * break in the numbering.
         */
        public static final int FunGameView_fghBackColor = 0x19cd;
        public static final int FunGameView_fghLeftColor = 0x19ce;
        public static final int FunGameView_fghMaskTextBottom = 0x19cf;
        public static final int FunGameView_fghMaskTextSizeBottom = 0x19d0;
        public static final int FunGameView_fghMaskTextSizeTop = 0x19d1;
        public static final int FunGameView_fghMaskTextTop = 0x19d2;
        public static final int FunGameView_fghMaskTextTopPull = 0x19d3;
        public static final int FunGameView_fghMaskTextTopRelease = 0x19d4;
        public static final int FunGameView_fghMiddleColor = 0x19d5;
        public static final int FunGameView_fghRightColor = 0x19d6;
        public static final int FunGameView_fghTextGameOver = 0x19d7;
        public static final int FunGameView_fghTextLoading = 0x19d8;
        public static final int FunGameView_fghTextLoadingFailed = 0x19d9;
        public static final int FunGameView_fghTextLoadingFinished = 0x19da;
        public static final int GradientColor_android_centerColor = 0x19db;
        public static final int GradientColor_android_centerX = 0x19dc;
        public static final int GradientColor_android_centerY = 0x19dd;
        public static final int GradientColor_android_endColor = 0x19de;
        public static final int GradientColor_android_endX = 0x19df;
        public static final int GradientColor_android_endY = 0x19e0;
        public static final int GradientColor_android_gradientRadius = 0x19e1;
        public static final int GradientColor_android_startColor = 0x19e2;
        public static final int GradientColor_android_startX = 0x19e3;
        public static final int GradientColor_android_startY = 0x19e4;
        public static final int GradientColor_android_tileMode = 0x19e5;
        public static final int GradientColor_android_type = 0x19e6;
        public static final int GradientColorItem_android_color = 0x19e7;
        public static final int GradientColorItem_android_offset = 0x19e8;
        public static final int ImageFilterView_altSrc = 0x19e9;
        public static final int ImageFilterView_brightness = 0x19ea;
        public static final int ImageFilterView_contrast = 0x19eb;
        public static final int ImageFilterView_crossfade = 0x19ec;
        public static final int ImageFilterView_overlay = 0x19ed;
        public static final int ImageFilterView_round = 0x19ee;
        public static final int ImageFilterView_roundPercent = 0x19ef;
        public static final int ImageFilterView_saturation = 0x19f0;
        public static final int ImageFilterView_warmth = 0x19f1;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x19f2;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x19f3;
        public static final int Insets_paddingRightSystemWindowInsets = 0x19f4;
        /**
         * KeyAttribute and KeyCycle share suffixes such as android_alpha, but their values differ
         * (0x19f5 here, 0x1a07 for KeyCycle_android_alpha). The same suffix under another prefix
         * is always a different number in this class.
         */
        public static final int KeyAttribute_android_alpha = 0x19f5;
        public static final int KeyAttribute_android_elevation = 0x19f6;
        public static final int KeyAttribute_android_rotation = 0x19f7;
        public static final int KeyAttribute_android_rotationX = 0x19f8;
        public static final int KeyAttribute_android_rotationY = 0x19f9;
        public static final int KeyAttribute_android_scaleX = 0x19fa;
        public static final int KeyAttribute_android_scaleY = 0x19fb;
        public static final int KeyAttribute_android_transformPivotX = 0x19fc;
        public static final int KeyAttribute_android_transformPivotY = 0x19fd;
        public static final int KeyAttribute_android_translationX = 0x19fe;
        public static final int KeyAttribute_android_translationY = 0x19ff;
        public static final int KeyAttribute_android_translationZ = 0x1a00;
        public static final int KeyAttribute_curveFit = 0x1a01;
        public static final int KeyAttribute_framePosition = 0x1a02;
        public static final int KeyAttribute_motionProgress = 0x1a03;
        public static final int KeyAttribute_motionTarget = 0x1a04;
        public static final int KeyAttribute_transitionEasing = 0x1a05;
        public static final int KeyAttribute_transitionPathRotate = 0x1a06;
        public static final int KeyCycle_android_alpha = 0x1a07;
        public static final int KeyCycle_android_elevation = 0x1a08;
        public static final int KeyCycle_android_rotation = 0x1a09;
        public static final int KeyCycle_android_rotationX = 0x1a0a;
        public static final int KeyCycle_android_rotationY = 0x1a0b;
        public static final int KeyCycle_android_scaleX = 0x1a0c;
        public static final int KeyCycle_android_scaleY = 0x1a0d;
        /**
         * This is the highest value in the class. A new field placed after it would take 0x1a0f to
         * keep the run unbroken without reusing any number.
         */
        public static final int KeyCycle_android_translationX = 0x1a0e;

        /**
         * The ConstraintSet entries from here down run from 0x1928 (6440) to 0x1952 (6482), each
         * one above the previous. 0x193a is the only value in that range held elsewhere, by
         * ConstraintSet_layout_constraintTag near the top of this class. 0x1952 minus 0x1928 is
         * 0x2a, i.e. 42, so the range holds 43 values: 42 are declared from this line down, and
         * the 43rd is that earlier field.
         */
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x1928;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x1929;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x192a;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x192b;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x192c;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x192d;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x192e;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x192f;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1930;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1931;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x1932;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1933;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1934;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x1935;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1936;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1937;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1938;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1939;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x193b;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x193c;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x193d;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x193e;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x193f;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x1940;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x1941;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x1942;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x1943;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x1944;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x1945;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x1946;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x1947;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x1948;

        /**
         * Numbering carries on across the blank line, from 0x1948 above to 0x1949 here.
         */
        public static final int ConstraintSet_layout_goneMarginLeft = 0x1949;
        public static final int ConstraintSet_layout_goneMarginRight = 0x194a;
        public static final int ConstraintSet_layout_goneMarginStart = 0x194b;
        public static final int ConstraintSet_layout_goneMarginTop = 0x194c;
        /**
         * ConstraintSet_motionProgress (0x194d) and Constraint_motionProgress (0x187f) are
         * distinct values. The same attribute name under the Constraint and ConstraintSet prefixes
         * never maps to the same number.
         */
        public static final int ConstraintSet_motionProgress = 0x194d;
        public static final int ConstraintSet_motionStagger = 0x194e;
        public static final int ConstraintSet_pathMotionArc = 0x194f;
        public static final int ConstraintSet_pivotAnchor = 0x1950;
        public static final int ConstraintSet_transitionEasing = 0x1951;
        /**
         * This is the highest ConstraintSet value. CoordinatorLayout_keylines already uses the
         * next one, 0x1953, so a ConstraintSet field added after this line with that value would
         * duplicate it.
         */
        public static final int ConstraintSet_transitionPathRotate = 0x1952;
    }
}
