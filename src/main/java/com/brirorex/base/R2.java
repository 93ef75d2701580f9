package com.brirorex.base;

/** This file holds part of the class R2, which is split across several files.
 * This part contains the styleable resource constants for the layout and widget attributes
 * (ConstraintSet, Constraint, CoordinatorLayout through KeyCycle).
 */
public final class R2 {
	
	/**
	 * Every field here is a static final int with a literal initializer, so each is a compile-time
	 * constant. Java copies the value into every class that reads it, and the value can serve as a
	 * switch case label or an annotation argument. Changing a number here has no effect on callers
	 * that were already compiled until they are recompiled. Each number must also stay unique: two
	 * names with the same value would collide as case labels in one switch and fail to compile.
	 */
	public static final class styleable {
		/**
		 * The ConstraintSet entries rise by one per line, from 6822 up to 6859, which gives 38
		 * names. Declaration order does not follow numeric order, because the Constraint group
		 * declared next uses the lower range 6545 to 6654. Check the actual values instead of
		 * assuming the list ascends from top to bottom.
		 */
		public static final int ConstraintSet_layout_constraintHeight_min=6822;
		public static final int ConstraintSet_layout_constraintHeight_percent=6823;
		public static final int ConstraintSet_layout_constraintHorizontal_bias=6824;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=6825;
		public static final int ConstraintSet_layout_constraintHorizontal_weight=6826;
		public static final int ConstraintSet_layout_constraintLeft_creator=6827;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf=6828;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf=6829;
		public static final int ConstraintSet_layout_constraintRight_creator=6830;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf=6831;
		public static final int ConstraintSet_layout_constraintRight_toRightOf=6832;
		public static final int ConstraintSet_layout_constraintStart_toEndOf=6833;
		public static final int ConstraintSet_layout_constraintStart_toStartOf=6834;
		public static final int ConstraintSet_layout_constraintTag=6835;
		public static final int ConstraintSet_layout_constraintTop_creator=6836;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf=6837;
		public static final int ConstraintSet_layout_constraintTop_toTopOf=6838;
		public static final int ConstraintSet_layout_constraintVertical_bias=6839;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle=6840;
		public static final int ConstraintSet_layout_constraintVertical_weight=6841;
		public static final int ConstraintSet_layout_constraintWidth_default=6842;
		public static final int ConstraintSet_layout_constraintWidth_max=6843;
		public static final int ConstraintSet_layout_constraintWidth_min=6844;
		public static final int ConstraintSet_layout_constraintWidth_percent=6845;
		public static final int ConstraintSet_layout_editor_absoluteX=6846;
		public static final int ConstraintSet_layout_editor_absoluteY=6847;
		public static final int ConstraintSet_layout_goneMarginBottom=6848;
		public static final int ConstraintSet_layout_goneMarginEnd=6849;
		public static final int ConstraintSet_layout_goneMarginLeft=6850;
		public static final int ConstraintSet_layout_goneMarginRight=6851;
		public static final int ConstraintSet_layout_goneMarginStart=6852;
		public static final int ConstraintSet_layout_goneMarginTop=6853;
		public static final int ConstraintSet_motionProgress=6854;
		public static final int ConstraintSet_motionStagger=6855;
		public static final int ConstraintSet_pathMotionArc=6856;
		public static final int ConstraintSet_pivotAnchor=6857;
		public static final int ConstraintSet_transitionEasing=6858;
		public static final int ConstraintSet_transitionPathRotate=6859;
		/**
		 * The Constraint group runs from 6545 through 6654 with no gaps, which is 6654 - 6545 + 1
		 * = 110 names. Many of its names repeat ConstraintSet names with a different prefix. For
		 * example, layout_constraintHeight_min is 6616 here but 6822 under ConstraintSet. The
		 * prefix decides the value, so the two sets of constants are not interchangeable.
		 */
		public static final int Constraint_android_alpha=6545;
		public static final int Constraint_android_elevation=6546;
		public static final int Constraint_android_id=6547;
		public static final int Constraint_android_layout_height=6548;
		public static final int Constraint_android_layout_marginBottom=6549;
		public static final int Constraint_android_layout_marginEnd=6550;
		public static final int Constraint_android_layout_marginLeft=6551;
		public static final int Constraint_android_layout_marginRight=6552;
		public static final int Constraint_android_layout_marginStart=6553;
		public static final int Constraint_android_layout_marginTop=6554;
		public static final int Constraint_android_layout_width=6555;
		public static final int Constraint_android_maxHeight=6556;
		public static final int Constraint_android_maxWidth=6557;
		public static final int Constraint_android_minHeight=6558;
		public static final int Constraint_android_minWidth=6559;
		public static final int Constraint_android_orientation=6560;
		public static final int Constraint_android_rotation=6561;
		public static final int Constraint_android_rotationX=6562;
		public static final int Constraint_android_rotationY=6563;
		public static final int Constraint_android_scaleX=6564;
		public static final int Constraint_android_scaleY=6565;
		public static final int Constraint_android_transformPivotX=6566;
		public static final int Constraint_android_transformPivotY=6567;
		public static final int Constraint_android_translationX=6568;
		public static final int Constraint_android_translationY=6569;
		public static final int Constraint_android_translationZ=6570;
		public static final int Constraint_android_visibility=6571;
		public static final int Constraint_animate_relativeTo=6572;
		public static final int Constraint_barrierAllowsGoneWidgets=6573;
		public static final int Constraint_barrierDirection=6574;
		public static final int Constraint_barrierMargin=6575;
		public static final int Constraint_chainUseRtl=6576;
		public static final int Constraint_constraint_referenced_ids=6577;
		public static final int Constraint_constraint_referenced_tags=6578;
		public static final int Constraint_drawPath=6579;
		public static final int Constraint_flow_firstHorizontalBias=6580;
		public static final int Constraint_flow_firstHorizontalStyle=6581;
		public static final int Constraint_flow_firstVerticalBias=6582;
		public static final int Constraint_flow_firstVerticalStyle=6583;
		public static final int Constraint_flow_horizontalAlign=6584;
		public static final int Constraint_flow_horizontalBias=6585;
		public static final int Constraint_flow_horizontalGap=6586;
		public static final int Constraint_flow_horizontalStyle=6587;
		public static final int Constraint_flow_lastHorizontalBias=6588;
		public static final int Constraint_flow_lastHorizontalStyle=6589;
		public static final int Constraint_flow_lastVerticalBias=6590;
		public static final int Constraint_flow_lastVerticalStyle=6591;
		public static final int Constraint_flow_maxElementsWrap=6592;
		public static final int Constraint_flow_verticalAlign=6593;
		public static final int Constraint_flow_verticalBias=6594;
		public static final int Constraint_flow_verticalGap=6595;
		public static final int Constraint_flow_verticalStyle=6596;
		public static final int Constraint_flow_wrapMode=6597;
		public static final int Constraint_layout_constrainedHeight=6598;
		public static final int Constraint_layout_constrainedWidth=6599;
		public static final int Constraint_layout_constraintBaseline_creator=6600;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf=6601;
		public static final int Constraint_layout_constraintBottom_creator=6602;
		public static final int Constraint_layout_constraintBottom_toBottomOf=6603;
		public static final int Constraint_layout_constraintBottom_toTopOf=6604;
		public static final int Constraint_layout_constraintCircle=6605;
		public static final int Constraint_layout_constraintCircleAngle=6606;
		public static final int Constraint_layout_constraintCircleRadius=6607;
		public static final int Constraint_layout_constraintDimensionRatio=6608;
		public static final int Constraint_layout_constraintEnd_toEndOf=6609;
		public static final int Constraint_layout_constraintEnd_toStartOf=6610;
		public static final int Constraint_layout_constraintGuide_begin=6611;
		public static final int Constraint_layout_constraintGuide_end=6612;
		public static final int Constraint_layout_constraintGuide_percent=6613;
		public static final int Constraint_layout_constraintHeight_default=6614;
		public static final int Constraint_layout_constraintHeight_max=6615;
		public static final int Constraint_layout_constraintHeight_min=6616;
		public static final int Constraint_layout_constraintHeight_percent=6617;
		public static final int Constraint_layout_constraintHorizontal_bias=6618;
		public static final int Constraint_layout_constraintHorizontal_chainStyle=6619;
		public static final int Constraint_layout_constraintHorizontal_weight=6620;
		public static final int Constraint_layout_constraintLeft_creator=6621;
		public static final int Constraint_layout_constraintLeft_toLeftOf=6622;
		public static final int Constraint_layout_constraintLeft_toRightOf=6623;
		public static final int Constraint_layout_constraintRight_creator=6624;
		public static final int Constraint_layout_constraintRight_toLeftOf=6625;
		public static final int Constraint_layout_constraintRight_toRightOf=6626;
		public static final int Constraint_layout_constraintStart_toEndOf=6627;
		public static final int Constraint_layout_constraintStart_toStartOf=6628;
		public static final int Constraint_layout_constraintTag=6629;
		public static final int Constraint_layout_constraintTop_creator=6630;
		public static final int Constraint_layout_constraintTop_toBottomOf=6631;
		public static final int Constraint_layout_constraintTop_toTopOf=6632;
		public static final int Constraint_layout_constraintVertical_bias=6633;
		public static final int Constraint_layout_constraintVertical_chainStyle=6634;
		public static final int Constraint_layout_constraintVertical_weight=6635;
		public static final int Constraint_layout_constraintWidth_default=6636;
		public static final int Constraint_layout_constraintWidth_max=6637;
		public static final int Constraint_layout_constraintWidth_min=6638;
		public static final int Constraint_layout_constraintWidth_percent=6639;
		public static final int Constraint_layout_editor_absoluteX=6640;
		public static final int Constraint_layout_editor_absoluteY=6641;
		public static final int Constraint_layout_goneMarginBottom=6642;
		public static final int Constraint_layout_goneMarginEnd=6643;
		public static final int Constraint_layout_goneMarginLeft=6644;
		public static final int Constraint_layout_goneMarginRight=6645;
		public static final int Constraint_layout_goneMarginStart=6646;
		public static final int Constraint_layout_goneMarginTop=6647;
		public static final int Constraint_motionProgress=6648;
		public static final int Constraint_motionStagger=6649;
		public static final int Constraint_pathMotionArc=6650;
		public static final int Constraint_pivotAnchor=6651;
		public static final int Constraint_transitionEasing=6652;
		public static final int Constraint_transitionPathRotate=6653;
		public static final int Constraint_visibilityMode=6654;
		/**
		 * Numbering resumes at 6860, one above ConstraintSet_transitionPathRotate (6859). From
		 * this line down it rises by exactly one per declaration, ending at
		 * KeyCycle_android_elevation = 7055. A new name placed in the middle needs a value that no
		 * other field uses. Reusing a neighbour's number would break the uniqueness rule above.
		 */
		public static final int CoordinatorLayout_keylines=6860;
		public static final int CoordinatorLayout_statusBarBackground=6861;
		/**
		 * Names with the CoordinatorLayout_Layout prefix form their own run and sit directly after
		 * the two CoordinatorLayout entries. Their values continue the same sequence, 6862 through
		 * 6868.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity=6862;
		public static final int CoordinatorLayout_Layout_layout_anchor=6863;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity=6864;
		public static final int CoordinatorLayout_Layout_layout_behavior=6865;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=6866;
		public static final int CoordinatorLayout_Layout_layout_insetEdge=6867;
		public static final int CoordinatorLayout_Layout_layout_keyline=6868;
		public static final int CustomAttribute_attributeName=6869;
		public static final int CustomAttribute_customBoolean=6870;
		public static final int CustomAttribute_customColorDrawableValue=6871;
		public static final int CustomAttribute_customColorValue=6872;
		public static final int CustomAttribute_customDimension=6873;
		public static final int CustomAttribute_customFloatValue=6874;
		public static final int CustomAttribute_customIntegerValue=6875;
		public static final int CustomAttribute_customPixelDimension=6876;
		public static final int CustomAttribute_customStringValue=6877;
		/**
		 * The DefaultTimeBar names use underscores inside the attribute part, as in
		 * ad_marker_color. Only the first underscore separates the group from the attribute.
		 */
		public static final int DefaultTimeBar_ad_marker_color=6878;
		public static final int DefaultTimeBar_ad_marker_width=6879;
		public static final int DefaultTimeBar_bar_gravity=6880;
		public static final int DefaultTimeBar_bar_height=6881;
		public static final int DefaultTimeBar_buffered_color=6882;
		public static final int DefaultTimeBar_played_ad_marker_color=6883;
		public static final int DefaultTimeBar_played_color=6884;
		public static final int DefaultTimeBar_scrubber_color=6885;
		public static final int DefaultTimeBar_scrubber_disabled_size=6886;
		public static final int DefaultTimeBar_scrubber_dragged_size=6887;
		public static final int DefaultTimeBar_scrubber_drawable=6888;
		public static final int DefaultTimeBar_scrubber_enabled_size=6889;
		public static final int DefaultTimeBar_touch_target_height=6890;
		public static final int DefaultTimeBar_unplayed_color=6891;
		public static final int DesignTheme_bottomSheetDialogTheme=6892;
		public static final int DesignTheme_bottomSheetStyle=6893;
		public static final int DesignTheme_textColorError=6894;
		public static final int DrawerArrowToggle_arrowHeadLength=6895;
		public static final int DrawerArrowToggle_arrowShaftLength=6896;
		public static final int DrawerArrowToggle_barLength=6897;
		public static final int DrawerArrowToggle_color=6898;
		public static final int DrawerArrowToggle_drawableSize=6899;
		public static final int DrawerArrowToggle_gapBetweenBars=6900;
		public static final int DrawerArrowToggle_spinBars=6901;
		public static final int DrawerArrowToggle_thickness=6902;
		public static final int DropBoxHeader_dhDrawable1=6903;
		public static final int DropBoxHeader_dhDrawable2=6904;
		public static final int DropBoxHeader_dhDrawable3=6905;
		/**
		 * The attribute name elevation appears under several prefixes, each with its own value.
		 * Constraint_android_elevation is 6546, this one is 6906, FloatingActionButton_elevation
		 * is 6953, and KeyAttribute_android_elevation is 7037. Code that matches on a value has to
		 * use the constant with the matching prefix.
		 */
		public static final int ExtendedFloatingActionButton_elevation=6906;
		public static final int ExtendedFloatingActionButton_extendMotionSpec=6907;
		public static final int ExtendedFloatingActionButton_hideMotionSpec=6908;
		public static final int ExtendedFloatingActionButton_showMotionSpec=6909;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec=6910;
		/**
		 * The Behavior_Layout entries keep the ExtendedFloatingActionButton prefix and the same
		 * numbering run (6911, 6912). They are still distinct from
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide, which is 6966.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=6911;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=6912;
		public static final int FilterTabView_btn_corner_radius=6913;
		public static final int FilterTabView_btn_solid_select_color=6914;
		public static final int FilterTabView_btn_solid_unselect_color=6915;
		public static final int FilterTabView_btn_stroke_select_color=6916;
		public static final int FilterTabView_btn_stroke_unselect_color=6917;
		public static final int FilterTabView_btn_text_select_color=6918;
		public static final int FilterTabView_btn_text_unselect_color=6919;
		public static final int FilterTabView_color_main=6920;
		public static final int FilterTabView_column_num=6921;
		public static final int FilterTabView_tab_arrow_select_color=6922;
		public static final int FilterTabView_tab_arrow_unselect_color=6923;
		public static final int FilterTabView_tab_text_select_color=6924;
		public static final int FilterTabView_tab_text_style=6925;
		public static final int FilterTabView_tab_text_unselect_color=6926;
		public static final int FlexboxLayout_alignContent=6927;
		public static final int FlexboxLayout_alignItems=6928;
		public static final int FlexboxLayout_dividerDrawable=6929;
		public static final int FlexboxLayout_dividerDrawableHorizontal=6930;
		public static final int FlexboxLayout_dividerDrawableVertical=6931;
		public static final int FlexboxLayout_flexDirection=6932;
		public static final int FlexboxLayout_flexWrap=6933;
		public static final int FlexboxLayout_justifyContent=6934;
		public static final int FlexboxLayout_maxLine=6935;
		public static final int FlexboxLayout_showDivider=6936;
		public static final int FlexboxLayout_showDividerHorizontal=6937;
		public static final int FlexboxLayout_showDividerVertical=6938;
		public static final int FlexboxLayout_Layout_layout_alignSelf=6939;
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent=6940;
		public static final int FlexboxLayout_Layout_layout_flexGrow=6941;
		public static final int FlexboxLayout_Layout_layout_flexShrink=6942;
		public static final int FlexboxLayout_Layout_layout_maxHeight=6943;
		public static final int FlexboxLayout_Layout_layout_maxWidth=6944;
		public static final int FlexboxLayout_Layout_layout_minHeight=6945;
		public static final int FlexboxLayout_Layout_layout_minWidth=6946;
		public static final int FlexboxLayout_Layout_layout_order=6947;
		public static final int FlexboxLayout_Layout_layout_wrapBefore=6948;
		public static final int FloatingActionButton_android_enabled=6949;
		public static final int FloatingActionButton_backgroundTint=6950;
		public static final int FloatingActionButton_backgroundTintMode=6951;
		public static final int FloatingActionButton_borderWidth=6952;
		public static final int FloatingActionButton_elevation=6953;
		public static final int FloatingActionButton_ensureMinTouchTargetSize=6954;
		public static final int FloatingActionButton_fabCustomSize=6955;
		public static final int FloatingActionButton_fabSize=6956;
		public static final int FloatingActionButton_hideMotionSpec=6957;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ=6958;
		public static final int FloatingActionButton_maxImageSize=6959;
		public static final int FloatingActionButton_pressedTranslationZ=6960;
		public static final int FloatingActionButton_rippleColor=6961;
		public static final int FloatingActionButton_shapeAppearance=6962;
		public static final int FloatingActionButton_shapeAppearanceOverlay=6963;
		public static final int FloatingActionButton_showMotionSpec=6964;
		public static final int FloatingActionButton_useCompatPadding=6965;
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=6966;
		public static final int FlowLayout_itemSpacing=6967;
		public static final int FlowLayout_lineSpacing=6968;
		public static final int FontFamily_fontProviderAuthority=6969;
		public static final int FontFamily_fontProviderCerts=6970;
		public static final int FontFamily_fontProviderFetchStrategy=6971;
		public static final int FontFamily_fontProviderFetchTimeout=6972;
		public static final int FontFamily_fontProviderPackage=6973;
		public static final int FontFamily_fontProviderQuery=6974;
		public static final int FontFamily_fontProviderSystemFontFamily=6975;
		/**
		 * FontFamilyFont declares both android_-prefixed and unprefixed forms of the same
		 * attributes, such as android_font = 6976 and font = 6981. These are separate constants
		 * five apart. Code that checks only one of them will not match the other.
		 */
		public static final int FontFamilyFont_android_font=6976;
		public static final int FontFamilyFont_android_fontStyle=6977;
		public static final int FontFamilyFont_android_fontVariationSettings=6978;
		public static final int FontFamilyFont_android_fontWeight=6979;
		public static final int FontFamilyFont_android_ttcIndex=6980;
		public static final int FontFamilyFont_font=6981;
		public static final int FontFamilyFont_fontStyle=6982;
		public static final int FontFamilyFont_fontVariationSettings=6983;
		public static final int FontFamilyFont_fontWeight=6984;
		public static final int FontFamilyFont_ttcIndex=6985;
		public static final int ForegroundLinearLayout_android_foreground=6986;
		public static final int ForegroundLinearLayout_android_foregroundGravity=6987;
		public static final int ForegroundLinearLayout_foregroundInsidePadding=6988;
		/**
		 * Fragment_android_id (6989) and Constraint_android_id (6547) share the attribute part but
		 * hold different values. The android_id suffix alone does not identify a constant.
		 */
		public static final int Fragment_android_id=6989;
		public static final int Fragment_android_name=6990;
		public static final int Fragment_android_tag=6991;
		/**
		 * FragmentContainerView repeats Fragment's android_name and android_tag with its own
		 * numbers: 6992 and 6993 here, against 6990 and 6991 under Fragment.
		 */
		public static final int FragmentContainerView_android_name=6992;
		public static final int FragmentContainerView_android_tag=6993;
		/**
		 * The fgh-prefixed attributes are split across two groups. FunGameHitBlockHeader holds
		 * 6994 and 6995, and FunGameView continues from 6996 to 7009.
		 */
		public static final int FunGameHitBlockHeader_fghBallSpeed=6994;
		public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=6995;
		public static final int FunGameView_fghBackColor=6996;
		public static final int FunGameView_fghLeftColor=6997;
		public static final int FunGameView_fghMaskTextBottom=6998;
		public static final int FunGameView_fghMaskTextSizeBottom=6999;
		public static final int FunGameView_fghMaskTextSizeTop=7000;
		public static final int FunGameView_fghMaskTextTop=7001;
		public static final int FunGameView_fghMaskTextTopPull=7002;
		public static final int FunGameView_fghMaskTextTopRelease=7003;
		public static final int FunGameView_fghMiddleColor=7004;
		public static final int FunGameView_fghRightColor=7005;
		public static final int FunGameView_fghTextGameOver=7006;
		public static final int FunGameView_fghTextLoading=7007;
		public static final int FunGameView_fghTextLoadingFailed=7008;
		public static final int FunGameView_fghTextLoadingFinished=7009;
		public static final int GradientColor_android_centerColor=7010;
		public static final int GradientColor_android_centerX=7011;
		public static final int GradientColor_android_centerY=7012;
		public static final int GradientColor_android_endColor=7013;
		public static final int GradientColor_android_endX=7014;
		public static final int GradientColor_android_endY=7015;
		public static final int GradientColor_android_gradientRadius=7016;
		public static final int GradientColor_android_startColor=7017;
		public static final int GradientColor_android_startX=7018;
		public static final int GradientColor_android_startY=7019;
		public static final int GradientColor_android_tileMode=7020;
		public static final int GradientColor_android_type=7021;
		/**
		 * GradientColorItem follows GradientColor directly, so 7021 is GradientColor_android_type
		 * and 7022 starts the item group.
		 */
		public static final int GradientColorItem_android_color=7022;
		public static final int GradientColorItem_android_offset=7023;
		public static final int ImageFilterView_altSrc=7024;
		public static final int ImageFilterView_brightness=7025;
		public static final int ImageFilterView_contrast=7026;
		public static final int ImageFilterView_crossfade=7027;
		public static final int ImageFilterView_overlay=7028;
		public static final int ImageFilterView_round=7029;
		public static final int ImageFilterView_roundPercent=7030;
		public static final int ImageFilterView_saturation=7031;
		public static final int ImageFilterView_warmth=7032;
		public static final int Insets_paddingBottomSystemWindowInsets=7033;
		public static final int Insets_paddingLeftSystemWindowInsets=7034;
		public static final int Insets_paddingRightSystemWindowInsets=7035;
		/**
		 * KeyAttribute repeats the transform attributes of Constraint (alpha, rotation, scale,
		 * pivot, translation) at new values. For example, KeyAttribute_android_alpha is 7036,
		 * while Constraint_android_alpha is 6545.
		 */
		public static final int KeyAttribute_android_alpha=7036;
		public static final int KeyAttribute_android_elevation=7037;
		public static final int KeyAttribute_android_rotation=7038;
		public static final int KeyAttribute_android_rotationX=7039;
		public static final int KeyAttribute_android_rotationY=7040;
		public static final int KeyAttribute_android_scaleX=7041;
		public static final int KeyAttribute_android_scaleY=7042;
		public static final int KeyAttribute_android_transformPivotX=7043;
		public static final int KeyAttribute_android_transformPivotY=7044;
		public static final int KeyAttribute_android_translationX=7045;
		public static final int KeyAttribute_android_translationY=7046;
		public static final int KeyAttribute_android_translationZ=7047;
		public static final int KeyAttribute_curveFit=7048;
		public static final int KeyAttribute_framePosition=7049;
		public static final int KeyAttribute_motionProgress=7050;
		public static final int KeyAttribute_motionTarget=7051;
		public static final int KeyAttribute_transitionEasing=7052;
		public static final int KeyAttribute_transitionPathRotate=7053;
		/**
		 * KeyCycle starts at 7054, directly after KeyAttribute_transitionPathRotate (7053), so the
		 * single step-by-one sequence carries on across the group boundary.
		 */
		public static final int KeyCycle_android_alpha=7054;
		public static final int KeyCycle_android_elevation=7055;
	}

}
