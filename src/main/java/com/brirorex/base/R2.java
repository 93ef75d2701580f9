/*
 * Maps resource names to fixed int values, one public static final field per name, grouped into
 * nested classes by kind: styleable, style, string, color, dimen, attr, bool, anim and array.
 * Nothing here runs. Callers read a value as R2.kind.name, so one simple name can exist in two
 * kinds with different numbers: R2.color.theme is 1942 and R2.attr.theme is 1259. Each field is
 * set from a literal, which makes it a compile-time constant that javac copies into every class
 * using it, so a changed value reaches a caller only after that caller is recompiled. The kinds
 * hold ranges that do not overlap, from anim at 1 up to styleable at 0x2204, which is 8708.
 */
package com.brirorex.base;

/** This file holds part of the class R2, which is split across several files.
 * This part contains the styleable resource constants for the layout and widget attributes
 * (ConstraintSet, Constraint, CoordinatorLayout through KeyCycle).
 */
/**
 * Constant tables for the styleable and style resources.
 */
/**
 * Resource identifier constants grouped by resource type.
 */
public final class R2 {

	
    /**
     * Holds attribute constants named as an owner prefix, an underscore and an attribute name,
     * with values from 6545 to 8708 and no value repeated. The text order and the numeric order
     * disagree in two places. The ConstraintSet lines sit above the Constraint lines yet carry
     * higher numbers, and the View_ lines sit below ViewStubCompat yet carry lower ones. To find
     * the neighbour of a value, search by number rather than by position in the file. Every field
     * is a constant expression, so any of them can serve as a switch case label or an annotation
     * element value.
     */
    public static final class styleable {
		/**
		 * Runs from 6822 to 6859, 38 entries. Their suffixes match, in the same order, the
		 * Constraint run from layout_constraintHeight_min to transitionPathRotate, so each value
		 * here is its Constraint twin plus 206. For example, layout_constraintHeight_min is 6616 +
		 * 206 = 6822, and transitionPathRotate is 6653 + 206 = 6859. Renumbering one run without
		 * the other changes that gap, so any code that relies on the pairing must be checked after
		 * such an edit.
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
		/**
		 * layout_constraintTag at 6835 keeps the 206 gap from Constraint_layout_constraintTag at
		 * 6629. It falls between Start_toStartOf at 6834 and Top_creator at 6836 because 'a' in
		 * Tag sorts before 'o' in Top.
		 */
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
		/**
		 * The six goneMargin entries, 6848 to 6853, take Bottom, End, Left, Right, Start and Top
		 * in letter order. The Constraint goneMargin entries at 6642 to 6647 and the Layout ones
		 * at 7199 to 7204 use the same order, so in all three runs a side is found by spelling,
		 * not by position around a box.
		 */
		public static final int ConstraintSet_layout_goneMarginBottom=6848;
		public static final int ConstraintSet_layout_goneMarginEnd=6849;
		public static final int ConstraintSet_layout_goneMarginLeft=6850;
		public static final int ConstraintSet_layout_goneMarginRight=6851;
		public static final int ConstraintSet_layout_goneMarginStart=6852;
		public static final int ConstraintSet_layout_goneMarginTop=6853;
		/**
		 * motionProgress here is 6854. The same suffix has other values elsewhere: 6648 in
		 * Constraint, 7050 in KeyAttribute, 7066 in KeyCycle, 7098 in KeyTimeCycle, 7421 in
		 * MotionLayout and 7542 in PropertySet. A shared suffix therefore never implies a shared
		 * number, and each owner's constant must be used on its own.
		 */
		public static final int ConstraintSet_motionProgress=6854;
		public static final int ConstraintSet_motionStagger=6855;
		public static final int ConstraintSet_pathMotionArc=6856;
		public static final int ConstraintSet_pivotAnchor=6857;
		public static final int ConstraintSet_transitionEasing=6858;
		/**
		 * transitionPathRotate at 6859 is the highest ConstraintSet value. The next number, 6860,
		 * belongs to CoordinatorLayout_keylines, so this run ends without a visibilityMode entry,
		 * while the Constraint run closes with one at 6654.
		 */
		public static final int ConstraintSet_transitionPathRotate=6859;
		/**
		 * Runs from 6545 to 6654, 110 entries, all lower than any ConstraintSet value even though
		 * these lines come after them. Names here follow character-code order: digits before
		 * capitals, capitals before the underscore, and the underscore before lowercase letters.
		 * The 27 android_ entries, 6545 to 6571, open the run. animate_relativeTo follows at 6572
		 * because 'd' sorts before 'i' at the third letter of and/ani.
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
		/**
		 * barrierAllowsGoneWidgets, barrierDirection, barrierMargin, chainUseRtl and the two
		 * constraint_referenced entries take 6573 to 6578. The same six suffixes in Layout sit at
		 * 7150 to 7155, each exactly 577 higher (6573 + 577 = 7150). That is a different gap from
		 * the one Layout's layout_ entries keep, so no single offset converts between the two
		 * owners.
		 */
		public static final int Constraint_barrierAllowsGoneWidgets=6573;
		public static final int Constraint_barrierDirection=6574;
		public static final int Constraint_barrierMargin=6575;
		public static final int Constraint_chainUseRtl=6576;
		public static final int Constraint_constraint_referenced_ids=6577;
		public static final int Constraint_constraint_referenced_tags=6578;
		/**
		 * drawPath at 6579 shares its suffix with KeyPosition_drawPath at 7075 and Motion_drawPath
		 * at 7410. These are three separate constants with three different values.
		 */
		public static final int Constraint_drawPath=6579;
		/**
		 * The eighteen flow_ entries fill 6580 to 6597. flow_firstHorizontalBias precedes
		 * flow_firstHorizontalStyle because 'B' sorts before 'S'. flow_wrapMode closes the block
		 * because 'w' is the highest first letter after the flow_ prefix.
		 */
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
		/**
		 * The layout_ entries cover 6598 to 6647, 50 in all. layout_constrainedHeight precedes
		 * layout_constraintBaseline_creator because, after the shared letters constrain, 'e' sorts
		 * before 't'. From layout_constrainedHeight through layout_constraintStart_toStartOf, the
		 * Layout constant with the same suffix is exactly 558 higher: 6598 + 558 = 7156, and 6628
		 * + 558 = 7186.
		 */
		public static final int Constraint_layout_constrainedHeight=6598;
		public static final int Constraint_layout_constrainedWidth=6599;
		public static final int Constraint_layout_constraintBaseline_creator=6600;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf=6601;
		public static final int Constraint_layout_constraintBottom_creator=6602;
		public static final int Constraint_layout_constraintBottom_toBottomOf=6603;
		public static final int Constraint_layout_constraintBottom_toTopOf=6604;
		/**
		 * layout_constraintCircle at 6605 comes before layout_constraintCircleAngle and
		 * layout_constraintCircleRadius because a name that is a prefix of another compares lower.
		 * Angle and Radius then follow at 6606 and 6607 in letter order.
		 */
		public static final int Constraint_layout_constraintCircle=6605;
		public static final int Constraint_layout_constraintCircleAngle=6606;
		public static final int Constraint_layout_constraintCircleRadius=6607;
		public static final int Constraint_layout_constraintDimensionRatio=6608;
		public static final int Constraint_layout_constraintEnd_toEndOf=6609;
		public static final int Constraint_layout_constraintEnd_toStartOf=6610;
		/**
		 * The three guide entries take 6611, 6612 and 6613 in the order begin, end, percent.
		 * Layout repeats them at 7169 to 7171, which is consistent with the 558 gap stated above.
		 */
		public static final int Constraint_layout_constraintGuide_begin=6611;
		public static final int Constraint_layout_constraintGuide_end=6612;
		public static final int Constraint_layout_constraintGuide_percent=6613;
		/**
		 * Height_default, Height_max, Height_min and Height_percent take 6614 to 6617. The Width_
		 * entries with the same four endings take 6636 to 6639, so each Width value is its Height
		 * twin plus 22: 6614 + 22 = 6636 and 6617 + 22 = 6639.
		 */
		public static final int Constraint_layout_constraintHeight_default=6614;
		public static final int Constraint_layout_constraintHeight_max=6615;
		public static final int Constraint_layout_constraintHeight_min=6616;
		public static final int Constraint_layout_constraintHeight_percent=6617;
		/**
		 * Horizontal_bias, Horizontal_chainStyle and Horizontal_weight take 6618 to 6620.
		 * Vertical_ with the same endings sits at 6633 to 6635, exactly 15 higher in each case.
		 */
		public static final int Constraint_layout_constraintHorizontal_bias=6618;
		public static final int Constraint_layout_constraintHorizontal_chainStyle=6619;
		public static final int Constraint_layout_constraintHorizontal_weight=6620;
		/**
		 * The Left_ trio (creator, toLeftOf, toRightOf) takes 6621 to 6623, and the Right_ trio
		 * repeats those endings at 6624 to 6626, three higher. Bottom_ (creator, toBottomOf,
		 * toTopOf) at 6602 to 6604 and Top_ at 6630 to 6632 differ by 28.
		 */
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
		/**
		 * editor_absoluteX and editor_absoluteY take 6640 and 6641. They sort after
		 * layout_constraintWidth_percent because 'e' comes after 'c' at the start of the second
		 * word.
		 */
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
		/**
		 * visibilityMode at 6654 is the highest Constraint value; 'v' sorts after the 't' of
		 * transitionPathRotate. PropertySet_visibilityMode is a separate constant at 7543.
		 */
		public static final int Constraint_visibilityMode=6654;
		/**
		 * CoordinatorLayout owns 6860 and 6861, and CoordinatorLayout_Layout follows at 6862 to
		 * 6868. Compared as whole field names, the CoordinatorLayout_Layout names would come
		 * first, since 'L' (76) sorts before 'k' (107) and 's' (115). The numbers instead put the
		 * shorter owner and its attributes first, then the longer owner. FontFamilyFont after
		 * FontFamily and ConstraintSet after Constraint follow the same pattern.
		 */
		public static final int CoordinatorLayout_keylines=6860;
		public static final int CoordinatorLayout_statusBarBackground=6861;
		/**
		 * layout_gravity keeps its android_ prefix at 6862, and the other five layout_ entries run
		 * from 6863 to 6868. layout_anchor precedes layout_anchorGravity because it is a prefix of
		 * it. LinearLayoutCompat_Layout_android_layout_gravity is a different constant at 7219.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity=6862;
		public static final int CoordinatorLayout_Layout_layout_anchor=6863;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity=6864;
		public static final int CoordinatorLayout_Layout_layout_behavior=6865;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=6866;
		public static final int CoordinatorLayout_Layout_layout_insetEdge=6867;
		public static final int CoordinatorLayout_Layout_layout_keyline=6868;
		/**
		 * Nine entries, 6869 to 6877. attributeName leads because 'a' precedes 'c'. Among the
		 * custom names, customColorDrawableValue comes before customColorValue because 'D' sorts
		 * before 'V' after the shared word Color.
		 */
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
		 * Fourteen entries, 6878 to 6891. The same suffixes recur under other owners with other
		 * values: ad_marker_color is 6878 here, 7480 in PlayerControlView, 7503 in PlayerView, and
		 * 0x20d2 in StyledPlayerView, which is 8192 + 210 = 8402.
		 */
		public static final int DefaultTimeBar_ad_marker_color=6878;
		public static final int DefaultTimeBar_ad_marker_width=6879;
		public static final int DefaultTimeBar_bar_gravity=6880;
		public static final int DefaultTimeBar_bar_height=6881;
		public static final int DefaultTimeBar_buffered_color=6882;
		public static final int DefaultTimeBar_played_ad_marker_color=6883;
		public static final int DefaultTimeBar_played_color=6884;
		public static final int DefaultTimeBar_scrubber_color=6885;
		/**
		 * The scrubber sizes run disabled, dragged, drawable, enabled, because 'g' (103) in
		 * dragged sorts before 'w' (119) in drawable. PlayerControlView keeps this four-name order
		 * at 7490 to 7493, and PlayerView keeps it at 7519 to 7522.
		 */
		public static final int DefaultTimeBar_scrubber_disabled_size=6886;
		public static final int DefaultTimeBar_scrubber_dragged_size=6887;
		public static final int DefaultTimeBar_scrubber_drawable=6888;
		public static final int DefaultTimeBar_scrubber_enabled_size=6889;
		public static final int DefaultTimeBar_touch_target_height=6890;
		public static final int DefaultTimeBar_unplayed_color=6891;
		/**
		 * Three entries, 6892 to 6894. The bottomSheetDialogTheme and bottomSheetStyle suffixes
		 * reappear in MaterialComponentsTheme at 7319 and 7320. textColorError also exists as the
		 * separate attr constant 1251.
		 */
		public static final int DesignTheme_bottomSheetDialogTheme=6892;
		public static final int DesignTheme_bottomSheetStyle=6893;
		public static final int DesignTheme_textColorError=6894;
		/**
		 * Eight entries, 6895 to 6902, in letter order from arrowHeadLength to thickness.
		 * arrowHeadLength precedes arrowShaftLength because 'H' sorts before 'S'.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength=6895;
		public static final int DrawerArrowToggle_arrowShaftLength=6896;
		public static final int DrawerArrowToggle_barLength=6897;
		public static final int DrawerArrowToggle_color=6898;
		public static final int DrawerArrowToggle_drawableSize=6899;
		public static final int DrawerArrowToggle_gapBetweenBars=6900;
		public static final int DrawerArrowToggle_spinBars=6901;
		public static final int DrawerArrowToggle_thickness=6902;
		/**
		 * Three entries, 6903 to 6905, whose trailing digits 1, 2 and 3 match the ascending
		 * values.
		 */
		public static final int DropBoxHeader_dhDrawable1=6903;
		public static final int DropBoxHeader_dhDrawable2=6904;
		public static final int DropBoxHeader_dhDrawable3=6905;
		/**
		 * Five entries at 6906 to 6910, then the nested Behavior_Layout pair at 6911 and 6912.
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide at 6966 is distinct. The
		 * elevation suffix also appears in FloatingActionButton at 6953, LCardView at 7120,
		 * MaterialButton at 7273 and NavigationView at 7439.
		 */
		public static final int ExtendedFloatingActionButton_elevation=6906;
		public static final int ExtendedFloatingActionButton_extendMotionSpec=6907;
		public static final int ExtendedFloatingActionButton_hideMotionSpec=6908;
		public static final int ExtendedFloatingActionButton_showMotionSpec=6909;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec=6910;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=6911;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=6912;
		/**
		 * Fourteen entries, 6913 to 6926: seven btn_ names first, then color_main at 6920, then
		 * column_num at 6921. color_main precedes column_num because 'o' sorts before 'u' at the
		 * fourth letter. The tab_ names come last.
		 */
		public static final int FilterTabView_btn_corner_radius=6913;
		public static final int FilterTabView_btn_solid_select_color=6914;
		public static final int FilterTabView_btn_solid_unselect_color=6915;
		public static final int FilterTabView_btn_stroke_select_color=6916;
		public static final int FilterTabView_btn_stroke_unselect_color=6917;
		public static final int FilterTabView_btn_text_select_color=6918;
		public static final int FilterTabView_btn_text_unselect_color=6919;
		public static final int FilterTabView_color_main=6920;
		public static final int FilterTabView_column_num=6921;
		/**
		 * tab_arrow_select_color through tab_text_unselect_color, 6922 to 6926, have the same five
		 * suffixes in the same order as attr 1217 to 1221. Each value here is its attr twin plus
		 * 5705: 1217 + 5705 = 6922.
		 */
		public static final int FilterTabView_tab_arrow_select_color=6922;
		public static final int FilterTabView_tab_arrow_unselect_color=6923;
		public static final int FilterTabView_tab_text_select_color=6924;
		public static final int FilterTabView_tab_text_style=6925;
		public static final int FilterTabView_tab_text_unselect_color=6926;
		/**
		 * Twelve entries, 6927 to 6938. dividerDrawable, dividerDrawableHorizontal and
		 * dividerDrawableVertical take 6929 to 6931. The showDivider trio repeats that shape at
		 * 6936 to 6938, exactly 7 higher each.
		 */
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
		/**
		 * Ten entries, 6939 to 6948, for the nested Layout owner. layout_maxHeight precedes
		 * layout_maxWidth, and layout_minHeight precedes layout_minWidth, since 'H' sorts before
		 * 'W'.
		 */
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
		/**
		 * Seventeen entries, 6949 to 6965, then a single Behavior_Layout entry at 6966.
		 * android_enabled opens the block because its leading 'a' is the lowest first letter
		 * present.
		 */
		public static final int FloatingActionButton_android_enabled=6949;
		public static final int FloatingActionButton_backgroundTint=6950;
		public static final int FloatingActionButton_backgroundTintMode=6951;
		public static final int FloatingActionButton_borderWidth=6952;
		public static final int FloatingActionButton_elevation=6953;
		public static final int FloatingActionButton_ensureMinTouchTargetSize=6954;
		public static final int FloatingActionButton_fabCustomSize=6955;
		public static final int FloatingActionButton_fabSize=6956;
		public static final int FloatingActionButton_hideMotionSpec=6957;
		/**
		 * hoveredFocusedTranslationZ at 6958 and pressedTranslationZ at 6960 are the two
		 * translation values. maxImageSize at 6959 sits between them because 'm' falls between 'h'
		 * and 'p'.
		 */
		public static final int FloatingActionButton_hoveredFocusedTranslationZ=6958;
		public static final int FloatingActionButton_maxImageSize=6959;
		public static final int FloatingActionButton_pressedTranslationZ=6960;
		public static final int FloatingActionButton_rippleColor=6961;
		public static final int FloatingActionButton_shapeAppearance=6962;
		public static final int FloatingActionButton_shapeAppearanceOverlay=6963;
		public static final int FloatingActionButton_showMotionSpec=6964;
		public static final int FloatingActionButton_useCompatPadding=6965;
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=6966;
		/**
		 * FlowLayout has two entries, 6967 and 6968. itemSpacing precedes lineSpacing because 'i'
		 * sorts before 'l'.
		 */
		public static final int FlowLayout_itemSpacing=6967;
		public static final int FlowLayout_lineSpacing=6968;
		/**
		 * Seven entries, 6969 to 6975. All begin with fontProvider and differ only in the word
		 * after it, sorted Authority, Certs, FetchStrategy, FetchTimeout, Package, Query,
		 * SystemFontFamily.
		 */
		public static final int FontFamily_fontProviderAuthority=6969;
		public static final int FontFamily_fontProviderCerts=6970;
		public static final int FontFamily_fontProviderFetchStrategy=6971;
		public static final int FontFamily_fontProviderFetchTimeout=6972;
		public static final int FontFamily_fontProviderPackage=6973;
		public static final int FontFamily_fontProviderQuery=6974;
		public static final int FontFamily_fontProviderSystemFontFamily=6975;
		/**
		 * Ten entries, 6976 to 6985: five android_ names, then the same five without the prefix.
		 * Each unprefixed value is its android_ twin plus 5: android_font 6976 pairs with font
		 * 6981, and android_ttcIndex 6980 pairs with ttcIndex 6985.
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
		/**
		 * Three entries, 6986 to 6988. android_foreground precedes android_foregroundGravity as
		 * its prefix, and the unprefixed foregroundInsidePadding follows both.
		 */
		public static final int ForegroundLinearLayout_android_foreground=6986;
		public static final int ForegroundLinearLayout_android_foregroundGravity=6987;
		public static final int ForegroundLinearLayout_foregroundInsidePadding=6988;
		/**
		 * Fragment has 6989 to 6991 (android_id, android_name, android_tag). FragmentContainerView
		 * follows at 6992 and 6993 with android_name and android_tag. Fragment_android_name is
		 * 6990 and FragmentContainerView_android_name is 6992, so the two owners never share a
		 * number.
		 */
		public static final int Fragment_android_id=6989;
		public static final int Fragment_android_name=6990;
		public static final int Fragment_android_tag=6991;
		public static final int FragmentContainerView_android_name=6992;
		public static final int FragmentContainerView_android_tag=6993;
		/**
		 * FunGameHitBlockHeader takes 6994 and 6995. FunGameView follows with fourteen entries,
		 * 6996 to 7009. Both owners prefix each attribute with fgh, and that prefix must be kept
		 * exactly as written when referring to them.
		 */
		public static final int FunGameHitBlockHeader_fghBallSpeed=6994;
		public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=6995;
		public static final int FunGameView_fghBackColor=6996;
		public static final int FunGameView_fghLeftColor=6997;
		/**
		 * fghMaskTextBottom 6998 precedes fghMaskTextSizeBottom 6999, and fghMaskTextSizeTop 7000
		 * precedes fghMaskTextTop 7001, because after MaskText the letters compare B < S < T.
		 * fghMaskTextTop is a prefix of the TopPull and TopRelease names at 7002 and 7003, so it
		 * comes first.
		 */
		public static final int FunGameView_fghMaskTextBottom=6998;
		public static final int FunGameView_fghMaskTextSizeBottom=6999;
		public static final int FunGameView_fghMaskTextSizeTop=7000;
		public static final int FunGameView_fghMaskTextTop=7001;
		public static final int FunGameView_fghMaskTextTopPull=7002;
		public static final int FunGameView_fghMaskTextTopRelease=7003;
		public static final int FunGameView_fghMiddleColor=7004;
		public static final int FunGameView_fghRightColor=7005;
		/**
		 * fghTextGameOver at 7006 is followed by fghTextLoading 7007, fghTextLoadingFailed 7008
		 * and fghTextLoadingFinished 7009. The plain name comes first as a prefix, and Failed
		 * precedes Finished because 'a' sorts before 'i'.
		 */
		public static final int FunGameView_fghTextGameOver=7006;
		public static final int FunGameView_fghTextLoading=7007;
		public static final int FunGameView_fghTextLoadingFailed=7008;
		public static final int FunGameView_fghTextLoadingFinished=7009;
		/**
		 * Twelve android_ entries, 7010 to 7021. centerColor, centerX and centerY come before
		 * endColor because 'c' sorts before 'e'. tileMode and type close the block, with 'i'
		 * before 'y'.
		 */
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
		 * GradientColorItem takes 7022 and 7023, directly after GradientColor's last value 7021,
		 * following the rule that a longer owner name comes after the shorter one it extends.
		 */
		public static final int GradientColorItem_android_color=7022;
		public static final int GradientColorItem_android_offset=7023;
		/**
		 * Nine entries, 7024 to 7032. round at 7029 precedes roundPercent at 7030 as its prefix,
		 * and saturation and warmth close the block.
		 */
		public static final int ImageFilterView_altSrc=7024;
		public static final int ImageFilterView_brightness=7025;
		public static final int ImageFilterView_contrast=7026;
		public static final int ImageFilterView_crossfade=7027;
		public static final int ImageFilterView_overlay=7028;
		public static final int ImageFilterView_round=7029;
		public static final int ImageFilterView_roundPercent=7030;
		public static final int ImageFilterView_saturation=7031;
		public static final int ImageFilterView_warmth=7032;
		/**
		 * Three entries, 7033 to 7035, for the bottom, left and right padding names in letter
		 * order.
		 */
		public static final int Insets_paddingBottomSystemWindowInsets=7033;
		public static final int Insets_paddingLeftSystemWindowInsets=7034;
		public static final int Insets_paddingRightSystemWindowInsets=7035;
		/**
		 * Eighteen entries, 7036 to 7053. Twelve android_ names fill 7036 to 7047. curveFit,
		 * framePosition, motionProgress, motionTarget, transitionEasing and transitionPathRotate
		 * then take 7048 to 7053.
		 */
		public static final int KeyAttribute_android_alpha=7036;
		public static final int KeyAttribute_android_elevation=7037;
		public static final int KeyAttribute_android_rotation=7038;
		public static final int KeyAttribute_android_rotationX=7039;
		public static final int KeyAttribute_android_rotationY=7040;
		public static final int KeyAttribute_android_scaleX=7041;
		public static final int KeyAttribute_android_scaleY=7042;
		/**
		 * transformPivotX and transformPivotY at 7043 and 7044 sit between scaleY and translationX
		 * because 'f' in transf sorts before 'l' in transl. Constraint places the same pair at
		 * 6566 and 6567, and Transform at 0x219f and 0x21a0, which are 8607 and 8608.
		 */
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
		 * KeyCycle covers 7054 to 7073, twenty entries. From android_scaleY at 7060 it goes
		 * straight to android_translationX at 7061, with no transformPivot names, so its android_
		 * values do not line up with KeyAttribute's: android_rotation is 7056 here and 7038 there.
		 */
		public static final int KeyCycle_android_alpha=7054;
		public static final int KeyCycle_android_elevation=7055;

        /**
         * The spacing around '=' and the indentation change from this line on, with no effect. The
         * value continues from 7055 to 7056, and the fields remain members of the styleable class.
         */
        public static final int KeyCycle_android_rotation = 7056;
        public static final int KeyCycle_android_rotationX = 7057;
        public static final int KeyCycle_android_rotationY = 7058;
        public static final int KeyCycle_android_scaleX = 7059;
        public static final int KeyCycle_android_scaleY = 7060;
        public static final int KeyCycle_android_translationX = 7061;
        public static final int KeyCycle_android_translationY = 7062;
        public static final int KeyCycle_android_translationZ = 7063;
        public static final int KeyCycle_curveFit = 7064;
        public static final int KeyCycle_framePosition = 7065;
        public static final int KeyCycle_motionProgress = 7066;
        public static final int KeyCycle_motionTarget = 7067;
        public static final int KeyCycle_transitionEasing = 7068;
        public static final int KeyCycle_transitionPathRotate = 7069;
        /**
         * waveOffset, wavePeriod, waveShape and waveVariesBy take 7070 to 7073. The attr constants
         * with the same names are 1405 to 1408, so the gap is 5665 for each of these four.
         */
        public static final int KeyCycle_waveOffset = 7070;
        public static final int KeyCycle_wavePeriod = 7071;
        public static final int KeyCycle_waveShape = 7072;
        public static final int KeyCycle_waveVariesBy = 7073;
        /**
         * Twelve entries, 7074 to 7085. percentHeight, percentWidth, percentX and percentY take
         * 7080 to 7083 because H < W < X < Y. sizePercent follows at 7084.
         */
        public static final int KeyPosition_curveFit = 7074;
        public static final int KeyPosition_drawPath = 7075;
        public static final int KeyPosition_framePosition = 7076;
        public static final int KeyPosition_keyPositionType = 7077;
        public static final int KeyPosition_motionTarget = 7078;
        public static final int KeyPosition_pathMotionArc = 7079;
        public static final int KeyPosition_percentHeight = 7080;
        public static final int KeyPosition_percentWidth = 7081;
        public static final int KeyPosition_percentX = 7082;
        public static final int KeyPosition_percentY = 7083;
        public static final int KeyPosition_sizePercent = 7084;
        public static final int KeyPosition_transitionEasing = 7085;
        /**
         * Twenty entries, 7086 to 7105. The first sixteen match KeyCycle's first sixteen plus 32:
         * 7054 + 32 = 7086 and 7069 + 32 = 7101. waveDecay at 7102 then comes before waveOffset,
         * which raises the gap to 33 (7070 + 33 = 7103). The run stops at waveShape 7105.
         */
        public static final int KeyTimeCycle_android_alpha = 7086;
        public static final int KeyTimeCycle_android_elevation = 7087;
        public static final int KeyTimeCycle_android_rotation = 7088;
        public static final int KeyTimeCycle_android_rotationX = 7089;
        public static final int KeyTimeCycle_android_rotationY = 7090;
        public static final int KeyTimeCycle_android_scaleX = 7091;
        public static final int KeyTimeCycle_android_scaleY = 7092;
        public static final int KeyTimeCycle_android_translationX = 7093;
        public static final int KeyTimeCycle_android_translationY = 7094;
        public static final int KeyTimeCycle_android_translationZ = 7095;
        public static final int KeyTimeCycle_curveFit = 7096;
        public static final int KeyTimeCycle_framePosition = 7097;
        public static final int KeyTimeCycle_motionProgress = 7098;
        public static final int KeyTimeCycle_motionTarget = 7099;
        public static final int KeyTimeCycle_transitionEasing = 7100;
        public static final int KeyTimeCycle_transitionPathRotate = 7101;
        public static final int KeyTimeCycle_waveDecay = 7102;
        public static final int KeyTimeCycle_waveOffset = 7103;
        public static final int KeyTimeCycle_wavePeriod = 7104;
        public static final int KeyTimeCycle_waveShape = 7105;
        /**
         * Ten entries, 7106 to 7115. motionTarget at 7107 precedes motion_postLayoutCollision at
         * 7108 because 'T' (84) sorts before '_' (95). The three cross names run onCross,
         * onNegativeCross, onPositiveCross, since C < N < P.
         */
        public static final int KeyTrigger_framePosition = 7106;
        public static final int KeyTrigger_motionTarget = 7107;
        public static final int KeyTrigger_motion_postLayoutCollision = 7108;
        public static final int KeyTrigger_motion_triggerOnCollision = 7109;
        public static final int KeyTrigger_onCross = 7110;
        public static final int KeyTrigger_onNegativeCross = 7111;
        public static final int KeyTrigger_onPositiveCross = 7112;
        public static final int KeyTrigger_triggerId = 7113;
        public static final int KeyTrigger_triggerReceiver = 7114;
        public static final int KeyTrigger_triggerSlack = 7115;
        /**
         * Twenty-five entries, 7116 to 7140. The owner sorts before Layout because at the second
         * character 'C' (67) is lower than 'a' (97).
         */
        public static final int LCardView_bottomOffset = 7116;
        public static final int LCardView_bottomShadowHeight = 7117;
        public static final int LCardView_cardBackgroundColor = 7118;
        public static final int LCardView_cornerRadius = 7119;
        public static final int LCardView_elevation = 7120;
        public static final int LCardView_elevationAffectShadowColor = 7121;
        public static final int LCardView_elevationAffectShadowSize = 7122;
        public static final int LCardView_fixedContentHeight = 7123;
        public static final int LCardView_fixedContentWidth = 7124;
        /**
         * The four corner radii are split by other names. leftBottomCornerRadius is 7125 and
         * leftTopCornerRadius is 7128, with leftOffset and leftShadowWidth between them. The right
         * side repeats this shape at 7129 and 7132, and the shared cornerRadius sits apart at
         * 7119.
         */
        public static final int LCardView_leftBottomCornerRadius = 7125;
        public static final int LCardView_leftOffset = 7126;
        public static final int LCardView_leftShadowWidth = 7127;
        public static final int LCardView_leftTopCornerRadius = 7128;
        public static final int LCardView_rightBottomCornerRadius = 7129;
        public static final int LCardView_rightOffset = 7130;
        public static final int LCardView_rightShadowWidth = 7131;
        public static final int LCardView_rightTopCornerRadius = 7132;
        /**
         * shadowColor, shadowFluidShape, shadowSize and shadowStartAlpha take 7133 to 7136.
         * shadowSize precedes shadowStartAlpha because after shadowS the letters compare 'i' <
         * 't'.
         */
        public static final int LCardView_shadowColor = 7133;
        public static final int LCardView_shadowFluidShape = 7134;
        public static final int LCardView_shadowSize = 7135;
        public static final int LCardView_shadowStartAlpha = 7136;
        public static final int LCardView_topOffset = 7137;
        public static final int LCardView_topShadowHeight = 7138;
        /**
         * xOffset at 7139 and yOffset at 7140 close the block. The attr constants with those names
         * are 1438 and 1439, 5701 lower.
         */
        public static final int LCardView_xOffset = 7139;
        public static final int LCardView_yOffset = 7140;
        /**
         * Sixty-eight entries, 7141 to 7208. Nine android_ names come first. android_layout_height
         * through android_layout_width are each 593 above Constraint's (6548 + 593 = 7141).
         * android_orientation at 7149 is only 589 above Constraint's 6560, because Constraint has
         * four size names between them.
         */
        public static final int Layout_android_layout_height = 7141;
        public static final int Layout_android_layout_marginBottom = 7142;
        public static final int Layout_android_layout_marginEnd = 7143;
        public static final int Layout_android_layout_marginLeft = 7144;
        public static final int Layout_android_layout_marginRight = 7145;
        public static final int Layout_android_layout_marginStart = 7146;
        public static final int Layout_android_layout_marginTop = 7147;
        public static final int Layout_android_layout_width = 7148;
        public static final int Layout_android_orientation = 7149;
        public static final int Layout_barrierAllowsGoneWidgets = 7150;
        public static final int Layout_barrierDirection = 7151;
        public static final int Layout_barrierMargin = 7152;
        public static final int Layout_chainUseRtl = 7153;
        public static final int Layout_constraint_referenced_ids = 7154;
        public static final int Layout_constraint_referenced_tags = 7155;
        /**
         * The layout_ entries here span 7156 to 7204, 49 in all, one fewer than Constraint's 50.
         * The entries up to layout_constraintStart_toStartOf at 7186 keep the 558 gap.
         */
        public static final int Layout_layout_constrainedHeight = 7156;
        public static final int Layout_layout_constrainedWidth = 7157;
        public static final int Layout_layout_constraintBaseline_creator = 7158;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7159;
        public static final int Layout_layout_constraintBottom_creator = 7160;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7161;
        public static final int Layout_layout_constraintBottom_toTopOf = 7162;
        public static final int Layout_layout_constraintCircle = 7163;
        public static final int Layout_layout_constraintCircleAngle = 7164;
        public static final int Layout_layout_constraintCircleRadius = 7165;
        public static final int Layout_layout_constraintDimensionRatio = 7166;
        public static final int Layout_layout_constraintEnd_toEndOf = 7167;
        public static final int Layout_layout_constraintEnd_toStartOf = 7168;
        public static final int Layout_layout_constraintGuide_begin = 7169;
        public static final int Layout_layout_constraintGuide_end = 7170;
        public static final int Layout_layout_constraintGuide_percent = 7171;
        public static final int Layout_layout_constraintHeight_default = 7172;
        public static final int Layout_layout_constraintHeight_max = 7173;
        public static final int Layout_layout_constraintHeight_min = 7174;
        public static final int Layout_layout_constraintHeight_percent = 7175;
        public static final int Layout_layout_constraintHorizontal_bias = 7176;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7177;
        public static final int Layout_layout_constraintHorizontal_weight = 7178;
        public static final int Layout_layout_constraintLeft_creator = 7179;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7180;
        public static final int Layout_layout_constraintLeft_toRightOf = 7181;
        public static final int Layout_layout_constraintRight_creator = 7182;
        public static final int Layout_layout_constraintRight_toLeftOf = 7183;
        public static final int Layout_layout_constraintRight_toRightOf = 7184;
        public static final int Layout_layout_constraintStart_toEndOf = 7185;
        public static final int Layout_layout_constraintStart_toStartOf = 7186;
        /**
         * Layout goes straight from layout_constraintStart_toStartOf 7186 to
         * layout_constraintTop_creator 7187, with no constraintTag between them. From here the gap
         * to Constraint is 557: 6630 + 557 = 7187, through goneMarginTop at 6647 + 557 = 7204.
         */
        public static final int Layout_layout_constraintTop_creator = 7187;
        public static final int Layout_layout_constraintTop_toBottomOf = 7188;
        public static final int Layout_layout_constraintTop_toTopOf = 7189;
        public static final int Layout_layout_constraintVertical_bias = 7190;
        public static final int Layout_layout_constraintVertical_chainStyle = 7191;
        public static final int Layout_layout_constraintVertical_weight = 7192;
        public static final int Layout_layout_constraintWidth_default = 7193;
        public static final int Layout_layout_constraintWidth_max = 7194;
        public static final int Layout_layout_constraintWidth_min = 7195;
        public static final int Layout_layout_constraintWidth_percent = 7196;
        public static final int Layout_layout_editor_absoluteX = 7197;
        public static final int Layout_layout_editor_absoluteY = 7198;
        public static final int Layout_layout_goneMarginBottom = 7199;
        public static final int Layout_layout_goneMarginEnd = 7200;
        public static final int Layout_layout_goneMarginLeft = 7201;
        public static final int Layout_layout_goneMarginRight = 7202;
        public static final int Layout_layout_goneMarginStart = 7203;
        public static final int Layout_layout_goneMarginTop = 7204;
        /**
         * maxHeight, maxWidth, minHeight and minWidth take 7205 to 7208 without an android_
         * prefix, unlike Constraint_android_maxHeight at 6556. They come after every layout_ name
         * because 'm' sorts after 'l'.
         */
        public static final int Layout_maxHeight = 7205;
        public static final int Layout_maxWidth = 7206;
        public static final int Layout_minHeight = 7207;
        public static final int Layout_minWidth = 7208;

        /**
         * A single entry at 7209. The android_orientation suffix also appears in Layout at 7149,
         * LinearLayoutCompat at 7213, RecyclerView at 7636 and ViewPager2 at 0x21cb, which is 8192
         * + 256 + 203 = 8651.
         */
        public static final int LinearConstraintLayout_android_orientation = 7209;

        /**
         * Nine entries, 7210 to 7218. android_baselineAligned precedes
         * android_baselineAlignedChildIndex as its prefix, and divider precedes dividerPadding for
         * the same reason.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7210;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7211;
        public static final int LinearLayoutCompat_android_gravity = 7212;
        public static final int LinearLayoutCompat_android_orientation = 7213;
        public static final int LinearLayoutCompat_android_weightSum = 7214;
        public static final int LinearLayoutCompat_divider = 7215;
        public static final int LinearLayoutCompat_dividerPadding = 7216;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7217;
        public static final int LinearLayoutCompat_showDividers = 7218;
        /**
         * Four nested Layout entries, 7219 to 7222: gravity, height, weight, width. weight
         * precedes width because 'e' sorts before 'i'.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7219;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7220;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7221;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7222;
        /**
         * ListPopupWindow takes 7223 and 7224. LoadingImageView then has circleCrop 7225,
         * imageAspectRatio 7226 and imageAspectRatioAdjust 7227, the last two ordered by prefix.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7223;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7224;
        public static final int LoadingImageView_circleCrop = 7225;
        public static final int LoadingImageView_imageAspectRatio = 7226;
        public static final int LoadingImageView_imageAspectRatioAdjust = 7227;
        /**
         * Twenty-six entries, 7228 to 7253. The camera names take 7230 to 7236.
         * cameraMaxZoomPreference precedes cameraMinZoomPreference because 'a' sorts before 'i',
         * and cameraTargetLat precedes cameraTargetLng because 'a' sorts before 'n'.
         */
        public static final int MapAttrs_ambientEnabled = 7228;
        public static final int MapAttrs_backgroundColor = 7229;
        public static final int MapAttrs_cameraBearing = 7230;
        public static final int MapAttrs_cameraMaxZoomPreference = 7231;
        public static final int MapAttrs_cameraMinZoomPreference = 7232;
        public static final int MapAttrs_cameraTargetLat = 7233;
        public static final int MapAttrs_cameraTargetLng = 7234;
        public static final int MapAttrs_cameraTilt = 7235;
        public static final int MapAttrs_cameraZoom = 7236;
        /**
         * The four latLngBounds entries take 7237 to 7240, NorthEast before SouthWest and Latitude
         * before Longitude. liteMode follows at 7241 because 'a' in la sorts before 'i' in li.
         * mapId precedes mapType because 'I' sorts before 'T'.
         */
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 7237;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 7238;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 7239;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 7240;
        public static final int MapAttrs_liteMode = 7241;
        public static final int MapAttrs_mapId = 7242;
        public static final int MapAttrs_mapType = 7243;
        /**
         * The eight ui names, 7244 to 7251, match attr 1375 to 1382 name for name and in order.
         * Each value here is its attr twin plus 5869: 1375 + 5869 = 7244 and 1382 + 5869 = 7251.
         */
        public static final int MapAttrs_uiCompass = 7244;
        public static final int MapAttrs_uiMapToolbar = 7245;
        public static final int MapAttrs_uiRotateGestures = 7246;
        public static final int MapAttrs_uiScrollGestures = 7247;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 7248;
        public static final int MapAttrs_uiTiltGestures = 7249;
        public static final int MapAttrs_uiZoomControls = 7250;
        public static final int MapAttrs_uiZoomGestures = 7251;
        public static final int MapAttrs_useViewLifecycle = 7252;
        public static final int MapAttrs_zOrderOnTop = 7253;
        /**
         * MaterialAlertDialog has four inset entries, 7254 to 7257, in Bottom, End, Start, Top
         * order. MaterialAlertDialogTheme follows with five entries, 7258 to 7262.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7254;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7255;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7256;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7257;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7258;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7259;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7260;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7261;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7262;
        /**
         * A single entry at 7263. SearchView_android_inputType at 7650 is a separate constant with
         * the same suffix.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7263;
        /**
         * Twenty-one entries, 7264 to 7284. The four android_inset names at 7266 to 7269 reappear
         * in MaterialCalendarItem at 7297 to 7300, each exactly 31 higher.
         */
        public static final int MaterialButton_android_background = 7264;
        public static final int MaterialButton_android_checkable = 7265;
        public static final int MaterialButton_android_insetBottom = 7266;
        public static final int MaterialButton_android_insetLeft = 7267;
        public static final int MaterialButton_android_insetRight = 7268;
        public static final int MaterialButton_android_insetTop = 7269;
        public static final int MaterialButton_backgroundTint = 7270;
        public static final int MaterialButton_backgroundTintMode = 7271;
        public static final int MaterialButton_cornerRadius = 7272;
        public static final int MaterialButton_elevation = 7273;
        /**
         * The six icon names take 7274 to 7279. icon comes first as the shared prefix, then
         * Gravity, Padding, Size, Tint and TintMode. iconTint precedes iconTintMode as its prefix.
         */
        public static final int MaterialButton_icon = 7274;
        public static final int MaterialButton_iconGravity = 7275;
        public static final int MaterialButton_iconPadding = 7276;
        public static final int MaterialButton_iconSize = 7277;
        public static final int MaterialButton_iconTint = 7278;
        public static final int MaterialButton_iconTintMode = 7279;
        public static final int MaterialButton_rippleColor = 7280;
        public static final int MaterialButton_shapeAppearance = 7281;
        public static final int MaterialButton_shapeAppearanceOverlay = 7282;
        public static final int MaterialButton_strokeColor = 7283;
        public static final int MaterialButton_strokeWidth = 7284;
        /**
         * Three entries, 7285 to 7287: checkedButton, selectionRequired, singleSelection.
         * selectionRequired precedes singleSelection because 'e' sorts before 'i'.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7285;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7286;
        public static final int MaterialButtonToggleGroup_singleSelection = 7287;
        /**
         * Nine entries, 7288 to 7296. daySelectedStyle at 7290 precedes dayStyle at 7291 because
         * after dayS the letters compare 'e' < 't'. The year trio at 7294 to 7296 repeats this
         * pattern without an Invalid name.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7288;
        public static final int MaterialCalendar_dayInvalidStyle = 7289;
        public static final int MaterialCalendar_daySelectedStyle = 7290;
        public static final int MaterialCalendar_dayStyle = 7291;
        public static final int MaterialCalendar_dayTodayStyle = 7292;
        public static final int MaterialCalendar_rangeFillColor = 7293;
        public static final int MaterialCalendar_yearSelectedStyle = 7294;
        public static final int MaterialCalendar_yearStyle = 7295;
        public static final int MaterialCalendar_yearTodayStyle = 7296;
        /**
         * Ten entries, 7297 to 7306: four android_inset names, then six item names from
         * itemFillColor to itemTextColor.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7297;
        public static final int MaterialCalendarItem_android_insetLeft = 7298;
        public static final int MaterialCalendarItem_android_insetRight = 7299;
        public static final int MaterialCalendarItem_android_insetTop = 7300;
        public static final int MaterialCalendarItem_itemFillColor = 7301;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7302;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7303;
        public static final int MaterialCalendarItem_itemStrokeColor = 7304;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7305;
        public static final int MaterialCalendarItem_itemTextColor = 7306;
        /**
         * Ten entries, 7307 to 7316. state_dragged at 7314 falls between shapeAppearanceOverlay
         * and strokeColor because 'a' in sta sorts before 'r' in str. The attr constant
         * state_dragged is 1166.
         */
        public static final int MaterialCardView_android_checkable = 7307;
        public static final int MaterialCardView_cardForegroundColor = 7308;
        public static final int MaterialCardView_checkedIcon = 7309;
        public static final int MaterialCardView_checkedIconTint = 7310;
        public static final int MaterialCardView_rippleColor = 7311;
        public static final int MaterialCardView_shapeAppearance = 7312;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7313;
        public static final int MaterialCardView_state_dragged = 7314;
        public static final int MaterialCardView_strokeColor = 7315;
        public static final int MaterialCardView_strokeWidth = 7316;
        /**
         * MaterialCheckBox holds buttonTint 7317 and useMaterialThemeColors 7318.
         * MaterialRadioButton repeats both at 7356 and 7357, exactly 39 higher.
         */
        public static final int MaterialCheckBox_buttonTint = 7317;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7318;
        /**
         * Thirty-two entries, 7319 to 7350. colorAccent, colorBackgroundFloating, colorPrimary,
         * colorPrimaryDark and colorSecondary take 7324 to 7328, with colorPrimary before
         * colorPrimaryDark as its prefix.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7319;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7320;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7321;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7322;
        public static final int MaterialComponentsTheme_chipStyle = 7323;
        public static final int MaterialComponentsTheme_colorAccent = 7324;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7325;
        public static final int MaterialComponentsTheme_colorPrimary = 7326;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7327;
        public static final int MaterialComponentsTheme_colorSecondary = 7328;
        public static final int MaterialComponentsTheme_editTextStyle = 7329;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7330;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7331;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7332;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7333;
        public static final int MaterialComponentsTheme_scrimBackground = 7334;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7335;
        public static final int MaterialComponentsTheme_tabStyle = 7336;
        /**
         * The thirteen textAppearance names take 7337 to 7349. Their gap to attr is not fixed:
         * Body1 is 7337 − 1228 = 6109, but Overline is 7347 − 1243 = 6104, because attr has extra
         * textAppearance names between them.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7337;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7338;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7339;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7340;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7341;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7342;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7343;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7344;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7345;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7346;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7347;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7348;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7349;
        /**
         * textInputStyle at 7350 is the highest MaterialComponentsTheme value. 'x' in text sorts
         * after the 'b' of tabStyle and the 'n' of snackbarButtonStyle.
         */
        public static final int MaterialComponentsTheme_textInputStyle = 7350;
        /**
         * Five entries, 7351 to 7355, each carrying the mh prefix. mhShadowColor precedes
         * mhShadowRadius, and both precede mhShowBezierWave because 'a' sorts before 'o'.
         */
        public static final int MaterialHeader_mhPrimaryColor = 7351;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 7352;
        public static final int MaterialHeader_mhShadowColor = 7353;
        public static final int MaterialHeader_mhShadowRadius = 7354;
        public static final int MaterialHeader_mhShowBezierWave = 7355;
        public static final int MaterialRadioButton_buttonTint = 7356;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7357;
        /**
         * MaterialShape holds shapeAppearance and shapeAppearanceOverlay at 7358 and 7359.
         * shapeAppearance alone has five distinct values across owners: 6962, 7281, 7312, 7358 and
         * 0x2167, which is 8551.
         */
        public static final int MaterialShape_shapeAppearance = 7358;
        public static final int MaterialShape_shapeAppearanceOverlay = 7359;
        /**
         * MaterialTextAppearance takes 7360 and 7361. MaterialTextView takes 7362 to 7364, with
         * android_textAppearance between android_lineHeight and the unprefixed lineHeight.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 7360;
        public static final int MaterialTextAppearance_lineHeight = 7361;
        public static final int MaterialTextView_android_lineHeight = 7362;
        public static final int MaterialTextView_android_textAppearance = 7363;
        public static final int MaterialTextView_lineHeight = 7364;
        /**
         * MenuGroup has six android_ entries, 7365 to 7370. android_enabled here is 7366, while
         * MenuItem's is 7378, FloatingActionButton's is 6949 and TextInputLayout's is 0x2133,
         * which is 8499.
         */
        public static final int MenuGroup_android_checkableBehavior = 7365;
        public static final int MenuGroup_android_enabled = 7366;
        public static final int MenuGroup_android_id = 7367;
        public static final int MenuGroup_android_menuCategory = 7368;
        public static final int MenuGroup_android_orderInCategory = 7369;
        public static final int MenuGroup_android_visible = 7370;
        /**
         * Twenty-three entries, 7371 to 7393. Four names precede the android_ block because
         * actionViewClass < alphabeticModifiers < android_ at the second and third letters.
         * Thirteen android_ names then fill 7375 to 7387, and contentDescription through
         * tooltipText close the run.
         */
        public static final int MenuItem_actionLayout = 7371;
        public static final int MenuItem_actionProviderClass = 7372;
        public static final int MenuItem_actionViewClass = 7373;
        public static final int MenuItem_alphabeticModifiers = 7374;
        public static final int MenuItem_android_alphabeticShortcut = 7375;
        public static final int MenuItem_android_checkable = 7376;
        public static final int MenuItem_android_checked = 7377;
        public static final int MenuItem_android_enabled = 7378;
        public static final int MenuItem_android_icon = 7379;
        public static final int MenuItem_android_id = 7380;
        public static final int MenuItem_android_menuCategory = 7381;
        public static final int MenuItem_android_numericShortcut = 7382;
        public static final int MenuItem_android_onClick = 7383;
        public static final int MenuItem_android_orderInCategory = 7384;
        public static final int MenuItem_android_title = 7385;
        public static final int MenuItem_android_titleCondensed = 7386;
        public static final int MenuItem_android_visible = 7387;
        public static final int MenuItem_contentDescription = 7388;
        public static final int MenuItem_iconTint = 7389;
        public static final int MenuItem_iconTintMode = 7390;
        public static final int MenuItem_numericModifiers = 7391;
        public static final int MenuItem_showAsAction = 7392;
        public static final int MenuItem_tooltipText = 7393;
        /**
         * Nine entries, 7394 to 7402: seven android_ names, then preserveIconSpacing and
         * subMenuArrow. The attr constant subMenuArrow is 1176.
         */
        public static final int MenuView_android_headerBackground = 7394;
        public static final int MenuView_android_horizontalDivider = 7395;
        public static final int MenuView_android_itemBackground = 7396;
        public static final int MenuView_android_itemIconDisabledAlpha = 7397;
        public static final int MenuView_android_itemTextAppearance = 7398;
        public static final int MenuView_android_verticalDivider = 7399;
        public static final int MenuView_android_windowAnimationStyle = 7400;
        public static final int MenuView_preserveIconSpacing = 7401;
        public static final int MenuView_subMenuArrow = 7402;
        /**
         * MockView spans 7403 to 7408, across the indentation change below. The numbers continue
         * without a break, from mock_label at 7404 to mock_labelBackgroundColor at 7405.
         */
        public static final int MockView_mock_diagonalsColor = 7403;
        public static final int MockView_mock_label = 7404;

    /**
     * These lines are indented like direct members of R2, but the braces decide: the styleable
     * class stays open until after the last vericationCodeView entry. Code must therefore
     * reference these as R2.styleable.MockView_mock_labelBackgroundColor and similar.
     */
    public static final int MockView_mock_labelBackgroundColor = 7405;
    public static final int MockView_mock_labelColor = 7406;
    public static final int MockView_mock_showDiagonals = 7407;
    public static final int MockView_mock_showLabel = 7408;
    /**
     * Motion has six entries, 7409 to 7414. motionPathRotate precedes motionStagger because 'P'
     * sorts before 'S'. Its drawPath value, 7410, differs from Constraint's 6579.
     */
    public static final int Motion_animate_relativeTo = 7409;
    public static final int Motion_drawPath = 7410;
    public static final int Motion_motionPathRotate = 7411;
    public static final int Motion_motionStagger = 7412;
    public static final int Motion_pathMotionArc = 7413;
    public static final int Motion_transitionEasing = 7414;
    /**
     * MotionHelper takes 7415 and 7416, with onHide before onShow because 'H' sorts before 'S'.
     * MotionLayout follows with six entries, 7417 to 7422.
     */
    public static final int MotionHelper_onHide = 7415;
    public static final int MotionHelper_onShow = 7416;
    public static final int MotionLayout_applyMotionScene = 7417;
    public static final int MotionLayout_currentState = 7418;
    public static final int MotionLayout_layoutDescription = 7419;
    public static final int MotionLayout_motionDebug = 7420;
    public static final int MotionLayout_motionProgress = 7421;
    public static final int MotionLayout_showPaths = 7422;
    /**
     * MotionScene takes 7423 and 7424. Its layoutDuringTransition shares the suffix with
     * Transition_layoutDuringTransition at 0x21a9, which is 8617.
     */
    public static final int MotionScene_defaultDuration = 7423;
    public static final int MotionScene_layoutDuringTransition = 7424;
    /**
     * Three entries, 7425 to 7427. The attr constants telltales_tailColor through
     * telltales_velocityMode are 1224 to 1226, each 6201 lower.
     */
    public static final int MotionTelltales_telltales_tailColor = 7425;
    public static final int MotionTelltales_telltales_tailScale = 7426;
    public static final int MotionTelltales_telltales_velocityMode = 7427;
    /**
     * MountainSceneView takes 7428 and 7429. msvPrimaryColor precedes msvViewportHeight because
     * 'P' sorts before 'V'.
     */
    public static final int MountainSceneView_msvPrimaryColor = 7428;
    public static final int MountainSceneView_msvViewportHeight = 7429;
    /**
     * Six entries, 7430 to 7435, each carrying the mv_ prefix. mv_isRadiusHalfHeight precedes
     * mv_isWidthHeightEqual because 'R' sorts before 'W'.
     */
    public static final int MsgView_mv_backgroundColor = 7430;
    public static final int MsgView_mv_cornerRadius = 7431;
    public static final int MsgView_mv_isRadiusHalfHeight = 7432;
    public static final int MsgView_mv_isWidthHeightEqual = 7433;
    public static final int MsgView_mv_strokeColor = 7434;
    public static final int MsgView_mv_strokeWidth = 7435;
    /**
     * Twenty-one entries, 7436 to 7456: three android_ names, then elevation and headerLayout,
     * then fifteen item names at 7441 to 7455, then menu. The four itemShapeInset names at 7450 to
     * 7453 run Bottom, End, Start, Top.
     */
    public static final int NavigationView_android_background = 7436;
    public static final int NavigationView_android_fitsSystemWindows = 7437;
    public static final int NavigationView_android_maxWidth = 7438;
    public static final int NavigationView_elevation = 7439;
    public static final int NavigationView_headerLayout = 7440;
    public static final int NavigationView_itemBackground = 7441;
    public static final int NavigationView_itemHorizontalPadding = 7442;
    public static final int NavigationView_itemIconPadding = 7443;
    public static final int NavigationView_itemIconSize = 7444;
    public static final int NavigationView_itemIconTint = 7445;
    public static final int NavigationView_itemMaxLines = 7446;
    public static final int NavigationView_itemShapeAppearance = 7447;
    public static final int NavigationView_itemShapeAppearanceOverlay = 7448;
    public static final int NavigationView_itemShapeFillColor = 7449;
    public static final int NavigationView_itemShapeInsetBottom = 7450;
    public static final int NavigationView_itemShapeInsetEnd = 7451;
    public static final int NavigationView_itemShapeInsetStart = 7452;
    public static final int NavigationView_itemShapeInsetTop = 7453;
    public static final int NavigationView_itemTextAppearance = 7454;
    public static final int NavigationView_itemTextColor = 7455;
    public static final int NavigationView_menu = 7456;
    /**
     * OnClick takes 7457 and 7458. OnSwipe has twelve entries, 7459 to 7470. Its touchAnchorId,
     * touchAnchorSide and touchRegionId at 7468 to 7470 match attr 1339 to 1341, each 6129 higher.
     */
    public static final int OnClick_clickAction = 7457;
    public static final int OnClick_targetId = 7458;
    public static final int OnSwipe_dragDirection = 7459;
    public static final int OnSwipe_dragScale = 7460;
    public static final int OnSwipe_dragThreshold = 7461;
    public static final int OnSwipe_limitBoundsTo = 7462;
    public static final int OnSwipe_maxAcceleration = 7463;
    public static final int OnSwipe_maxVelocity = 7464;
    public static final int OnSwipe_moveWhenScrollAtTop = 7465;
    public static final int OnSwipe_nestedScrollFlags = 7466;
    public static final int OnSwipe_onTouchUp = 7467;
    public static final int OnSwipe_touchAnchorId = 7468;
    public static final int OnSwipe_touchAnchorSide = 7469;
    public static final int OnSwipe_touchRegionId = 7470;
    /**
     * PhoenixHeader holds phAccentColor 7471 and phPrimaryColor 7472. PickerView_isLoop follows at
     * 7473.
     */
    public static final int PhoenixHeader_phAccentColor = 7471;
    public static final int PhoenixHeader_phPrimaryColor = 7472;
    public static final int PickerView_isLoop = 7473;
    /**
     * Six entries, 7474 to 7479. tileBackgroundColor at 7478 and zoomEnabled at 7479 have attr
     * counterparts at 1275 and 1444; the gaps (6203 and 6035) differ.
     */
    public static final int PictureLongScaleImageView_assetName = 7474;
    public static final int PictureLongScaleImageView_panEnabled = 7475;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 7476;
    public static final int PictureLongScaleImageView_src = 7477;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 7478;
    public static final int PictureLongScaleImageView_zoomEnabled = 7479;
    /**
     * Twenty-three entries, 7480 to 7502. The five show_ button names sort fastforward < next <
     * previous < rewind < shuffle at 7494 to 7498. show_timeout follows at 7499 because 's' sorts
     * before 't'.
     */
    public static final int PlayerControlView_ad_marker_color = 7480;
    public static final int PlayerControlView_ad_marker_width = 7481;
    public static final int PlayerControlView_bar_gravity = 7482;
    public static final int PlayerControlView_bar_height = 7483;
    public static final int PlayerControlView_buffered_color = 7484;
    public static final int PlayerControlView_controller_layout_id = 7485;
    public static final int PlayerControlView_played_ad_marker_color = 7486;
    public static final int PlayerControlView_played_color = 7487;
    public static final int PlayerControlView_repeat_toggle_modes = 7488;
    public static final int PlayerControlView_scrubber_color = 7489;
    public static final int PlayerControlView_scrubber_disabled_size = 7490;
    public static final int PlayerControlView_scrubber_dragged_size = 7491;
    public static final int PlayerControlView_scrubber_drawable = 7492;
    public static final int PlayerControlView_scrubber_enabled_size = 7493;
    public static final int PlayerControlView_show_fastforward_button = 7494;
    public static final int PlayerControlView_show_next_button = 7495;
    public static final int PlayerControlView_show_previous_button = 7496;
    public static final int PlayerControlView_show_rewind_button = 7497;
    public static final int PlayerControlView_show_shuffle_button = 7498;
    public static final int PlayerControlView_show_timeout = 7499;
    public static final int PlayerControlView_time_bar_min_update_interval = 7500;
    public static final int PlayerControlView_touch_target_height = 7501;
    public static final int PlayerControlView_unplayed_color = 7502;
    /**
     * Thirty entries, 7503 to 7532. Every suffix here also appears in StyledPlayerView.
     * StyledPlayerView adds four more (animation_enabled, bar_gravity, show_subtitle_button,
     * show_vr_button), for 34 in total.
     */
    public static final int PlayerView_ad_marker_color = 7503;
    public static final int PlayerView_ad_marker_width = 7504;
    public static final int PlayerView_auto_show = 7505;
    public static final int PlayerView_bar_height = 7506;
    public static final int PlayerView_buffered_color = 7507;
    public static final int PlayerView_controller_layout_id = 7508;
    public static final int PlayerView_default_artwork = 7509;
    public static final int PlayerView_hide_during_ads = 7510;
    public static final int PlayerView_hide_on_touch = 7511;
    public static final int PlayerView_keep_content_on_player_reset = 7512;
    public static final int PlayerView_played_ad_marker_color = 7513;
    public static final int PlayerView_played_color = 7514;
    public static final int PlayerView_player_layout_id = 7515;
    public static final int PlayerView_repeat_toggle_modes = 7516;
    public static final int PlayerView_resize_mode = 7517;
    public static final int PlayerView_scrubber_color = 7518;
    public static final int PlayerView_scrubber_disabled_size = 7519;
    public static final int PlayerView_scrubber_dragged_size = 7520;
    public static final int PlayerView_scrubber_drawable = 7521;
    public static final int PlayerView_scrubber_enabled_size = 7522;
    public static final int PlayerView_show_buffering = 7523;
    public static final int PlayerView_show_shuffle_button = 7524;
    public static final int PlayerView_show_timeout = 7525;
    public static final int PlayerView_shutter_background_color = 7526;
    public static final int PlayerView_surface_type = 7527;
    public static final int PlayerView_time_bar_min_update_interval = 7528;
    public static final int PlayerView_touch_target_height = 7529;
    public static final int PlayerView_unplayed_color = 7530;
    public static final int PlayerView_use_artwork = 7531;
    public static final int PlayerView_use_controller = 7532;
    /**
     * PopupWindow takes 7533 to 7535. PopupWindowBackgroundState_state_above_anchor follows at
     * 7536. The attr constant state_above_anchor is 1163.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7533;
    public static final int PopupWindow_android_popupBackground = 7534;
    public static final int PopupWindow_overlapAnchor = 7535;
    public static final int PopupWindowBackgroundState_state_above_anchor = 7536;
    /**
     * PreviewView takes 7537 and 7538. PropertySet follows with five entries, 7539 to 7543, whose
     * android_alpha and android_visibility come first.
     */
    public static final int PreviewView_implementationMode = 7537;
    public static final int PreviewView_scaleType = 7538;
    public static final int PropertySet_android_alpha = 7539;
    public static final int PropertySet_android_visibility = 7540;
    public static final int PropertySet_layout_constraintTag = 7541;
    public static final int PropertySet_motionProgress = 7542;
    public static final int PropertySet_visibilityMode = 7543;
    /**
     * RCAttrs, RCImageView and RCRelativeLayout each list the same nine suffixes in the same
     * order. Each value is therefore 9 above the previous owner's: round_corner is 7546, 7555 and
     * 7564.
     */
    public static final int RCAttrs_clip_background = 7544;
    public static final int RCAttrs_round_as_circle = 7545;
    public static final int RCAttrs_round_corner = 7546;
    public static final int RCAttrs_round_corner_bottom_left = 7547;
    public static final int RCAttrs_round_corner_bottom_right = 7548;
    public static final int RCAttrs_round_corner_top_left = 7549;
    public static final int RCAttrs_round_corner_top_right = 7550;
    public static final int RCAttrs_stroke_color = 7551;
    public static final int RCAttrs_stroke_width = 7552;
    public static final int RCImageView_clip_background = 7553;
    public static final int RCImageView_round_as_circle = 7554;
    public static final int RCImageView_round_corner = 7555;
    public static final int RCImageView_round_corner_bottom_left = 7556;
    public static final int RCImageView_round_corner_bottom_right = 7557;
    public static final int RCImageView_round_corner_top_left = 7558;
    public static final int RCImageView_round_corner_top_right = 7559;
    public static final int RCImageView_stroke_color = 7560;
    public static final int RCImageView_stroke_width = 7561;
    public static final int RCRelativeLayout_clip_background = 7562;
    public static final int RCRelativeLayout_round_as_circle = 7563;
    public static final int RCRelativeLayout_round_corner = 7564;
    public static final int RCRelativeLayout_round_corner_bottom_left = 7565;
    public static final int RCRelativeLayout_round_corner_bottom_right = 7566;
    public static final int RCRelativeLayout_round_corner_top_left = 7567;
    public static final int RCRelativeLayout_round_corner_top_right = 7568;
    public static final int RCRelativeLayout_stroke_color = 7569;
    public static final int RCRelativeLayout_stroke_width = 7570;
    /**
     * Forty-six entries, 7571 to 7616, all carrying the rsb_ prefix. The fourteen indicator names
     * take 7572 to 7585. rsb_indicator_padding_* sorts before rsb_indicator_radius because 'p'
     * sorts before 'r'.
     */
    public static final int RangeSeekBar_rsb_gravity = 7571;
    public static final int RangeSeekBar_rsb_indicator_arrow_size = 7572;
    public static final int RangeSeekBar_rsb_indicator_background_color = 7573;
    public static final int RangeSeekBar_rsb_indicator_drawable = 7574;
    public static final int RangeSeekBar_rsb_indicator_height = 7575;
    public static final int RangeSeekBar_rsb_indicator_margin = 7576;
    public static final int RangeSeekBar_rsb_indicator_padding_bottom = 7577;
    public static final int RangeSeekBar_rsb_indicator_padding_left = 7578;
    public static final int RangeSeekBar_rsb_indicator_padding_right = 7579;
    public static final int RangeSeekBar_rsb_indicator_padding_top = 7580;
    public static final int RangeSeekBar_rsb_indicator_radius = 7581;
    public static final int RangeSeekBar_rsb_indicator_show_mode = 7582;
    public static final int RangeSeekBar_rsb_indicator_text_color = 7583;
    public static final int RangeSeekBar_rsb_indicator_text_size = 7584;
    public static final int RangeSeekBar_rsb_indicator_width = 7585;
    /**
     * rsb_max 7586, rsb_min 7587, rsb_min_interval 7588 and rsb_mode 7589 follow the prefix rule
     * and then 'i' < 'o'.
     */
    public static final int RangeSeekBar_rsb_max = 7586;
    public static final int RangeSeekBar_rsb_min = 7587;
    public static final int RangeSeekBar_rsb_min_interval = 7588;
    public static final int RangeSeekBar_rsb_mode = 7589;
    public static final int RangeSeekBar_rsb_progress_color = 7590;
    public static final int RangeSeekBar_rsb_progress_default_color = 7591;
    public static final int RangeSeekBar_rsb_progress_drawable = 7592;
    public static final int RangeSeekBar_rsb_progress_drawable_default = 7593;
    public static final int RangeSeekBar_rsb_progress_height = 7594;
    public static final int RangeSeekBar_rsb_progress_radius = 7595;
    /**
     * The step names run from rsb_step_auto_bonding at 7596 to rsb_step_width at 7601. rsb_steps
     * comes after them at 7602 because '_' (95) sorts before 's' (115).
     */
    public static final int RangeSeekBar_rsb_step_auto_bonding = 7596;
    public static final int RangeSeekBar_rsb_step_color = 7597;
    public static final int RangeSeekBar_rsb_step_drawable = 7598;
    public static final int RangeSeekBar_rsb_step_height = 7599;
    public static final int RangeSeekBar_rsb_step_radius = 7600;
    public static final int RangeSeekBar_rsb_step_width = 7601;
    public static final int RangeSeekBar_rsb_steps = 7602;
    public static final int RangeSeekBar_rsb_thumb_drawable = 7603;
    public static final int RangeSeekBar_rsb_thumb_height = 7604;
    public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 7605;
    public static final int RangeSeekBar_rsb_thumb_scale_ratio = 7606;
    public static final int RangeSeekBar_rsb_thumb_width = 7607;
    /**
     * Nine tick_mark names fill 7608 to 7616. rsb_tick_mark_gravity precedes
     * rsb_tick_mark_in_range_text_color, which precedes rsb_tick_mark_layout_gravity, by g < i <
     * l.
     */
    public static final int RangeSeekBar_rsb_tick_mark_gravity = 7608;
    public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 7609;
    public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 7610;
    public static final int RangeSeekBar_rsb_tick_mark_mode = 7611;
    public static final int RangeSeekBar_rsb_tick_mark_number = 7612;
    public static final int RangeSeekBar_rsb_tick_mark_text_array = 7613;
    public static final int RangeSeekBar_rsb_tick_mark_text_color = 7614;
    public static final int RangeSeekBar_rsb_tick_mark_text_margin = 7615;
    public static final int RangeSeekBar_rsb_tick_mark_text_size = 7616;
    /**
     * RangeSlider_values at 7617 is a single entry. The attr constant values is 1389.
     */
    public static final int RangeSlider_values = 7617;
    /**
     * Fourteen entries, 7618 to 7631, carrying the rsv_ prefix. The three drawStrokeFor names,
     * Empty, Full and Half, take 7619 to 7621.
     */
    public static final int RatingStarView_rsv_cornerRadius = 7618;
    public static final int RatingStarView_rsv_drawStrokeForEmptyStar = 7619;
    public static final int RatingStarView_rsv_drawStrokeForFullStar = 7620;
    public static final int RatingStarView_rsv_drawStrokeForHalfStar = 7621;
    public static final int RatingStarView_rsv_enableSelectRating = 7622;
    public static final int RatingStarView_rsv_onlyHalfStar = 7623;
    public static final int RatingStarView_rsv_rating = 7624;
    public static final int RatingStarView_rsv_starBackgroundColor = 7625;
    public static final int RatingStarView_rsv_starForegroundColor = 7626;
    public static final int RatingStarView_rsv_starMargin = 7627;
    public static final int RatingStarView_rsv_starNum = 7628;
    public static final int RatingStarView_rsv_starThickness = 7629;
    public static final int RatingStarView_rsv_strokeColor = 7630;
    public static final int RatingStarView_rsv_strokeWidth = 7631;
    /**
     * RecycleListView takes 7632 and 7633. It precedes RecyclerView because 'L' (76) sorts before
     * 'r' (114) at the eighth character. RecyclerView then has twelve entries, 7634 to 7645.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 7632;
    public static final int RecycleListView_paddingTopNoTitle = 7633;
    public static final int RecyclerView_android_clipToPadding = 7634;
    public static final int RecyclerView_android_descendantFocusability = 7635;
    public static final int RecyclerView_android_orientation = 7636;
    /**
     * The four fastScroll drawable names take 7638 to 7641, Horizontal before Vertical and Thumb
     * before Track. fastScrollEnabled at 7637 leads them because 'E' sorts before 'H'.
     */
    public static final int RecyclerView_fastScrollEnabled = 7637;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7638;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7639;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7640;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7641;
    public static final int RecyclerView_layoutManager = 7642;
    public static final int RecyclerView_reverseLayout = 7643;
    public static final int RecyclerView_spanCount = 7644;
    public static final int RecyclerView_stackFromEnd = 7645;
    /**
     * ScrimInsetsFrameLayout takes 7646 and ScrollingViewBehavior_Layout takes 7647, because 'i'
     * in Scri sorts before 'o' in Scro.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 7646;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7647;
    /**
     * Seventeen entries, 7648 to 7664: four android_ names, then icons and hints from closeIcon to
     * voiceIcon. queryBackground precedes queryHint because 'B' sorts before 'H'.
     */
    public static final int SearchView_android_focusable = 7648;
    public static final int SearchView_android_imeOptions = 7649;
    public static final int SearchView_android_inputType = 7650;
    public static final int SearchView_android_maxWidth = 7651;
    public static final int SearchView_closeIcon = 7652;
    public static final int SearchView_commitIcon = 7653;
    public static final int SearchView_defaultQueryHint = 7654;
    public static final int SearchView_goIcon = 7655;
    public static final int SearchView_iconifiedByDefault = 7656;
    public static final int SearchView_layout = 7657;
    public static final int SearchView_queryBackground = 7658;
    public static final int SearchView_queryHint = 7659;
    public static final int SearchView_searchHintIcon = 7660;
    public static final int SearchView_searchIcon = 7661;
    public static final int SearchView_submitBackground = 7662;
    public static final int SearchView_suggestionRowLayout = 7663;
    public static final int SearchView_voiceIcon = 7664;
    /**
     * Twenty-four entries, 7665 to 7688, carrying the tl_ prefix. tl_textsize closes the run after
     * tl_textUnselectColor because 'U' (85) sorts before 's' (115). These values have no fixed
     * offset from attr: 7665 − 1294 = 6371, but 7688 − 1326 = 6362.
     */
    public static final int SegmentTabLayout_tl_bar_color = 7665;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 7666;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 7667;
    public static final int SegmentTabLayout_tl_divider_color = 7668;
    public static final int SegmentTabLayout_tl_divider_padding = 7669;
    public static final int SegmentTabLayout_tl_divider_width = 7670;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 7671;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 7672;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7673;
    public static final int SegmentTabLayout_tl_indicator_color = 7674;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 7675;
    public static final int SegmentTabLayout_tl_indicator_height = 7676;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7677;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 7678;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 7679;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 7680;
    public static final int SegmentTabLayout_tl_tab_padding = 7681;
    public static final int SegmentTabLayout_tl_tab_space_equal = 7682;
    public static final int SegmentTabLayout_tl_tab_width = 7683;
    public static final int SegmentTabLayout_tl_textAllCaps = 7684;
    public static final int SegmentTabLayout_tl_textBold = 7685;
    public static final int SegmentTabLayout_tl_textSelectColor = 7686;
    public static final int SegmentTabLayout_tl_textUnselectColor = 7687;
    public static final int SegmentTabLayout_tl_textsize = 7688;
    /**
     * Ten entries, 7689 to 7698: the five cornerFamily names, then the five cornerSize names with
     * the same corner endings, each 5 higher.
     */
    public static final int ShapeAppearance_cornerFamily = 7689;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7690;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7691;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7692;
    public static final int ShapeAppearance_cornerFamilyTopRight = 7693;
    public static final int ShapeAppearance_cornerSize = 7694;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7695;
    public static final int ShapeAppearance_cornerSizeBottomRight = 7696;
    public static final int ShapeAppearance_cornerSizeTopLeft = 7697;
    public static final int ShapeAppearance_cornerSizeTopRight = 7698;
    /**
     * Forty-seven entries, 7699 to 7745, carrying the shape prefix. shape at 7699 leads as the
     * shortest name, and shape_width at 7745 closes the run.
     */
    public static final int ShapeButton_shape = 7699;
    public static final int ShapeButton_shape_angle = 7700;
    public static final int ShapeButton_shape_bottomLeftRadius = 7701;
    public static final int ShapeButton_shape_bottomRightRadius = 7702;
    public static final int ShapeButton_shape_centerColor = 7703;
    public static final int ShapeButton_shape_centerX = 7704;
    public static final int ShapeButton_shape_centerY = 7705;
    /**
     * shape_dashGap at 7706 precedes shape_dashWidth at 7707 because 'G' sorts before 'W'.
     */
    public static final int ShapeButton_shape_dashGap = 7706;
    public static final int ShapeButton_shape_dashWidth = 7707;
    public static final int ShapeButton_shape_endColor = 7708;
    public static final int ShapeButton_shape_gradientRadius = 7709;
    public static final int ShapeButton_shape_gradientType = 7710;
    public static final int ShapeButton_shape_height = 7711;
    public static final int ShapeButton_shape_innerRadius = 7712;
    public static final int ShapeButton_shape_innerRadiusRatio = 7713;
    public static final int ShapeButton_shape_radius = 7714;
    public static final int ShapeButton_shape_shadowColor = 7715;
    public static final int ShapeButton_shape_shadowOffsetX = 7716;
    public static final int ShapeButton_shape_shadowOffsetY = 7717;
    public static final int ShapeButton_shape_shadowSize = 7718;
    /**
     * The solid colours take 7719 to 7723 and the stroke colours 7725 to 7729, with the same
     * Color, Disabled, Focused, Pressed, Selected endings. Each stroke value is its solid twin
     * plus 6. shape_startColor at 7724 sits between them because so < st and sta < str.
     */
    public static final int ShapeButton_shape_solidColor = 7719;
    public static final int ShapeButton_shape_solidDisabledColor = 7720;
    public static final int ShapeButton_shape_solidFocusedColor = 7721;
    public static final int ShapeButton_shape_solidPressedColor = 7722;
    public static final int ShapeButton_shape_solidSelectedColor = 7723;
    public static final int ShapeButton_shape_startColor = 7724;
    public static final int ShapeButton_shape_strokeColor = 7725;
    public static final int ShapeButton_shape_strokeDisabledColor = 7726;
    public static final int ShapeButton_shape_strokeFocusedColor = 7727;
    public static final int ShapeButton_shape_strokePressedColor = 7728;
    public static final int ShapeButton_shape_strokeSelectedColor = 7729;
    public static final int ShapeButton_shape_strokeWidth = 7730;
    /**
     * The nine text names take 7731 to 7739. shape_textCenterColor precedes shape_textColor
     * because 'e' sorts before 'o'.
     */
    public static final int ShapeButton_shape_textCenterColor = 7731;
    public static final int ShapeButton_shape_textColor = 7732;
    public static final int ShapeButton_shape_textDisabledColor = 7733;
    public static final int ShapeButton_shape_textEndColor = 7734;
    public static final int ShapeButton_shape_textFocusedColor = 7735;
    public static final int ShapeButton_shape_textGradientOrientation = 7736;
    public static final int ShapeButton_shape_textPressedColor = 7737;
    public static final int ShapeButton_shape_textSelectedColor = 7738;
    public static final int ShapeButton_shape_textStartColor = 7739;
    public static final int ShapeButton_shape_thickness = 7740;
    public static final int ShapeButton_shape_thicknessRatio = 7741;
    public static final int ShapeButton_shape_topLeftRadius = 7742;
    public static final int ShapeButton_shape_topRightRadius = 7743;
    public static final int ShapeButton_shape_useLevel = 7744;
    public static final int ShapeButton_shape_width = 7745;
    /**
     * Seven entries, 7746 to 7752. The first four repeat ShapeButton's first four suffixes, each
     * 47 higher (7699 + 47 = 7746). Three button drawable names follow at 7750 to 7752.
     */
    public static final int ShapeCheckBox_shape = 7746;
    public static final int ShapeCheckBox_shape_angle = 7747;
    public static final int ShapeCheckBox_shape_bottomLeftRadius = 7748;
    public static final int ShapeCheckBox_shape_bottomRightRadius = 7749;
    public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 7750;
    public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 7751;
    public static final int ShapeCheckBox_shape_buttonDrawable = 7752;

        /**
         * The literals switch to hexadecimal here, which does not change their meaning: 0x20c4 is
         * 8192 + 196 = 8388, a plain int like any decimal value. The StyledPlayerControlView
         * entries on these lines run from 8388 to 0x20d1, which is 8401.
         */
        public static final int StyledPlayerControlView_scrubber_dragged_size = 0x20c4;
        public static final int StyledPlayerControlView_scrubber_drawable = 0x20c5;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 0x20c6;
        public static final int StyledPlayerControlView_show_fastforward_button = 0x20c7;
        public static final int StyledPlayerControlView_show_next_button = 0x20c8;
        public static final int StyledPlayerControlView_show_previous_button = 0x20c9;
        public static final int StyledPlayerControlView_show_rewind_button = 0x20ca;
        public static final int StyledPlayerControlView_show_shuffle_button = 0x20cb;
        /**
         * show_subtitle_button at 0x20cc (8396), show_timeout at 0x20cd (8397) and show_vr_button
         * at 0x20ce (8398) sit in s < t < v order.
         */
        public static final int StyledPlayerControlView_show_subtitle_button = 0x20cc;
        public static final int StyledPlayerControlView_show_timeout = 0x20cd;
        public static final int StyledPlayerControlView_show_vr_button = 0x20ce;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 0x20cf;
        public static final int StyledPlayerControlView_touch_target_height = 0x20d0;
        public static final int StyledPlayerControlView_unplayed_color = 0x20d1;
        /**
         * Thirty-four entries, 0x20d2 to 0x20f3, which is 8402 to 8435. These values are unrelated
         * to PlayerView's 7503 to 7532 even where the suffix is the same.
         */
        public static final int StyledPlayerView_ad_marker_color = 0x20d2;
        public static final int StyledPlayerView_ad_marker_width = 0x20d3;
        /**
         * animation_enabled at 0x20d4 (8404) falls between ad_marker_width and auto_show because
         * 'n' sorts before 'u' at the second letter.
         */
        public static final int StyledPlayerView_animation_enabled = 0x20d4;
        public static final int StyledPlayerView_auto_show = 0x20d5;
        public static final int StyledPlayerView_bar_gravity = 0x20d6;
        public static final int StyledPlayerView_bar_height = 0x20d7;
        public static final int StyledPlayerView_buffered_color = 0x20d8;
        public static final int StyledPlayerView_controller_layout_id = 0x20d9;
        public static final int StyledPlayerView_default_artwork = 0x20da;
        public static final int StyledPlayerView_hide_during_ads = 0x20db;
        public static final int StyledPlayerView_hide_on_touch = 0x20dc;
        public static final int StyledPlayerView_keep_content_on_player_reset = 0x20dd;
        public static final int StyledPlayerView_played_ad_marker_color = 0x20de;
        public static final int StyledPlayerView_played_color = 0x20df;
        public static final int StyledPlayerView_player_layout_id = 0x20e0;
        public static final int StyledPlayerView_repeat_toggle_modes = 0x20e1;
        public static final int StyledPlayerView_resize_mode = 0x20e2;
        public static final int StyledPlayerView_scrubber_color = 0x20e3;
        public static final int StyledPlayerView_scrubber_disabled_size = 0x20e4;
        public static final int StyledPlayerView_scrubber_dragged_size = 0x20e5;
        public static final int StyledPlayerView_scrubber_drawable = 0x20e6;
        public static final int StyledPlayerView_scrubber_enabled_size = 0x20e7;
        public static final int StyledPlayerView_show_buffering = 0x20e8;
        public static final int StyledPlayerView_show_shuffle_button = 0x20e9;
        public static final int StyledPlayerView_show_subtitle_button = 0x20ea;
        public static final int StyledPlayerView_show_timeout = 0x20eb;
        public static final int StyledPlayerView_show_vr_button = 0x20ec;
        public static final int StyledPlayerView_shutter_background_color = 0x20ed;
        public static final int StyledPlayerView_surface_type = 0x20ee;
        public static final int StyledPlayerView_time_bar_min_update_interval = 0x20ef;
        public static final int StyledPlayerView_touch_target_height = 0x20f0;
        public static final int StyledPlayerView_unplayed_color = 0x20f1;
        public static final int StyledPlayerView_use_artwork = 0x20f2;
        public static final int StyledPlayerView_use_controller = 0x20f3;
        /**
         * Fourteen entries, 0x20f4 to 0x2101, which is 8436 to 8449. The three android_ names
         * lead. thumb and track each have Tint and TintMode forms, with the plain name first.
         */
        public static final int SwitchCompat_android_textOff = 0x20f4;
        public static final int SwitchCompat_android_textOn = 0x20f5;
        public static final int SwitchCompat_android_thumb = 0x20f6;
        public static final int SwitchCompat_showText = 0x20f7;
        public static final int SwitchCompat_splitTrack = 0x20f8;
        public static final int SwitchCompat_switchMinWidth = 0x20f9;
        public static final int SwitchCompat_switchPadding = 0x20fa;
        public static final int SwitchCompat_switchTextAppearance = 0x20fb;
        public static final int SwitchCompat_thumbTextPadding = 0x20fc;
        public static final int SwitchCompat_thumbTint = 0x20fd;
        public static final int SwitchCompat_thumbTintMode = 0x20fe;
        public static final int SwitchCompat_track = 0x20ff;
        public static final int SwitchCompat_trackTint = 0x2100;
        public static final int SwitchCompat_trackTintMode = 0x2101;
        /**
         * SwitchMaterial_useMaterialThemeColors is 0x2102, which is 8450. The same suffix is 7318
         * in MaterialCheckBox, 7357 in MaterialRadioButton and 1385 in attr.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x2102;
        /**
         * TabItem takes 0x2103 to 0x2105, which is 8451 to 8453. Its three android_ names run
         * icon, layout, text.
         */
        public static final int TabItem_android_icon = 0x2103;
        public static final int TabItem_android_layout = 0x2104;
        public static final int TabItem_android_text = 0x2105;
        /**
         * Twenty-five entries, 0x2106 to 0x211e, which is 8454 to 8478. The attr tab names include
         * tabStyle, which has no entry here, so the gap shifts from 7263 (tabSelectedTextColor,
         * 0x211b = 8475, minus 1212) to 7262 (tabTextAppearance, 0x211c = 8476, minus 1214).
         */
        public static final int TabLayout_tabBackground = 0x2106;
        public static final int TabLayout_tabContentStart = 0x2107;
        public static final int TabLayout_tabGravity = 0x2108;
        public static final int TabLayout_tabIconTint = 0x2109;
        public static final int TabLayout_tabIconTintMode = 0x210a;
        public static final int TabLayout_tabIndicator = 0x210b;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x210c;
        public static final int TabLayout_tabIndicatorColor = 0x210d;
        public static final int TabLayout_tabIndicatorFullWidth = 0x210e;
        public static final int TabLayout_tabIndicatorGravity = 0x210f;
        public static final int TabLayout_tabIndicatorHeight = 0x2110;
        public static final int TabLayout_tabInlineLabel = 0x2111;
        public static final int TabLayout_tabMaxWidth = 0x2112;
        public static final int TabLayout_tabMinWidth = 0x2113;
        public static final int TabLayout_tabMode = 0x2114;
        public static final int TabLayout_tabPadding = 0x2115;
        public static final int TabLayout_tabPaddingBottom = 0x2116;
        public static final int TabLayout_tabPaddingEnd = 0x2117;
        public static final int TabLayout_tabPaddingStart = 0x2118;
        public static final int TabLayout_tabPaddingTop = 0x2119;
        public static final int TabLayout_tabRippleColor = 0x211a;
        public static final int TabLayout_tabSelectedTextColor = 0x211b;
        public static final int TabLayout_tabTextAppearance = 0x211c;
        public static final int TabLayout_tabTextColor = 0x211d;
        public static final int TabLayout_tabUnboundedRipple = 0x211e;
        /**
         * TagFlowLayout takes 0x211f and 0x2120 (8479 and 8480). TaurusHeader_thPrimaryColor is
         * 0x2121 (8481), while the attr constant thPrimaryColor is 1258.
         */
        public static final int TagFlowLayout_max_select = 0x211f;
        public static final int TagFlowLayout_tag_gravity = 0x2120;
        public static final int TaurusHeader_thPrimaryColor = 0x2121;
        /**
         * Sixteen entries, 0x2122 to 0x2131, which is 8482 to 8497: twelve android_ names, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale.
         */
        public static final int TextAppearance_android_fontFamily = 0x2122;
        public static final int TextAppearance_android_shadowColor = 0x2123;
        public static final int TextAppearance_android_shadowDx = 0x2124;
        public static final int TextAppearance_android_shadowDy = 0x2125;
        public static final int TextAppearance_android_shadowRadius = 0x2126;
        public static final int TextAppearance_android_textColor = 0x2127;
        public static final int TextAppearance_android_textColorHint = 0x2128;
        public static final int TextAppearance_android_textColorLink = 0x2129;
        /**
         * android_textFontWeight at 0x212a (8490) follows the three textColor names because 'C'
         * sorts before 'F'. android_textSize and android_textStyle come next because 'i' sorts
         * before 't'.
         */
        public static final int TextAppearance_android_textFontWeight = 0x212a;
        public static final int TextAppearance_android_textSize = 0x212b;
        public static final int TextAppearance_android_textStyle = 0x212c;
        public static final int TextAppearance_android_typeface = 0x212d;
        public static final int TextAppearance_fontFamily = 0x212e;
        public static final int TextAppearance_fontVariationSettings = 0x212f;
        public static final int TextAppearance_textAllCaps = 0x2130;
        public static final int TextAppearance_textLocale = 0x2131;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is 0x2132, which is 8498. The attr
         * constant with that suffix is 1254.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x2132;
        /**
         * Sixty-two entries, 0x2133 to 0x2170, which is 8499 to 8560. The names fall into prefix
         * groups (box, counter, endIcon, error, helper, hint, passwordToggle, placeholder, prefix,
         * shape, startIcon, suffix), each contiguous.
         */
        public static final int TextInputLayout_android_enabled = 0x2133;
        public static final int TextInputLayout_android_hint = 0x2134;
        public static final int TextInputLayout_android_textColorHint = 0x2135;
        /**
         * The eleven box names take 0x2136 to 0x2140, which is 8502 to 8512. boxStrokeWidth
         * precedes boxStrokeWidthFocused as its prefix.
         */
        public static final int TextInputLayout_boxBackgroundColor = 0x2136;
        public static final int TextInputLayout_boxBackgroundMode = 0x2137;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x2138;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x2139;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x213a;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x213b;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x213c;
        public static final int TextInputLayout_boxStrokeColor = 0x213d;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x213e;
        public static final int TextInputLayout_boxStrokeWidth = 0x213f;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x2140;
        /**
         * The six counter names take 0x2141 to 0x2146 (8513 to 8518). counterEnabled comes before
         * counterMaxLength, and the overflow pair comes before counterTextAppearance because 'O'
         * sorts before 'T'.
         */
        public static final int TextInputLayout_counterEnabled = 0x2141;
        public static final int TextInputLayout_counterMaxLength = 0x2142;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x2143;
        public static final int TextInputLayout_counterOverflowTextColor = 0x2144;
        public static final int TextInputLayout_counterTextAppearance = 0x2145;
        public static final int TextInputLayout_counterTextColor = 0x2146;
        /**
         * The six endIcon names take 0x2147 to 0x214c. startIcon has five names at 0x2169 to
         * 0x216d, with no Mode entry, so the two groups do not pair up by a fixed step.
         */
        public static final int TextInputLayout_endIconCheckable = 0x2147;
        public static final int TextInputLayout_endIconContentDescription = 0x2148;
        public static final int TextInputLayout_endIconDrawable = 0x2149;
        public static final int TextInputLayout_endIconMode = 0x214a;
        public static final int TextInputLayout_endIconTint = 0x214b;
        public static final int TextInputLayout_endIconTintMode = 0x214c;
        /**
         * The seven error names take 0x214d to 0x2153. errorIconDrawable, errorIconTint and
         * errorIconTintMode sit after errorEnabled because 'E' sorts before 'I'.
         */
        public static final int TextInputLayout_errorContentDescription = 0x214d;
        public static final int TextInputLayout_errorEnabled = 0x214e;
        public static final int TextInputLayout_errorIconDrawable = 0x214f;
        public static final int TextInputLayout_errorIconTint = 0x2150;
        public static final int TextInputLayout_errorIconTintMode = 0x2151;
        public static final int TextInputLayout_errorTextAppearance = 0x2152;
        public static final int TextInputLayout_errorTextColor = 0x2153;
        /**
         * helperText and its three companions take 0x2154 to 0x2157. The four hint names follow at
         * 0x2158 to 0x215b because 'e' sorts before 'i' at the second letter.
         */
        public static final int TextInputLayout_helperText = 0x2154;
        public static final int TextInputLayout_helperTextEnabled = 0x2155;
        public static final int TextInputLayout_helperTextTextAppearance = 0x2156;
        public static final int TextInputLayout_helperTextTextColor = 0x2157;
        public static final int TextInputLayout_hintAnimationEnabled = 0x2158;
        public static final int TextInputLayout_hintEnabled = 0x2159;
        public static final int TextInputLayout_hintTextAppearance = 0x215a;
        public static final int TextInputLayout_hintTextColor = 0x215b;
        /**
         * The five passwordToggle names take 0x215c to 0x2160, which is 8540 to 8544.
         * ContentDescription, Drawable, Enabled, Tint and TintMode are in letter order.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x215c;
        public static final int TextInputLayout_passwordToggleDrawable = 0x215d;
        public static final int TextInputLayout_passwordToggleEnabled = 0x215e;
        public static final int TextInputLayout_passwordToggleTint = 0x215f;
        public static final int TextInputLayout_passwordToggleTintMode = 0x2160;
        /**
         * placeholder, prefix and suffix each have Text, TextAppearance and TextColor. prefixText
         * is 0x2164 and suffixText is 0x216e, so each suffix value is its prefix twin plus 10. The
         * attr constant suffixText is 1182.
         */
        public static final int TextInputLayout_placeholderText = 0x2161;
        public static final int TextInputLayout_placeholderTextAppearance = 0x2162;
        public static final int TextInputLayout_placeholderTextColor = 0x2163;
        public static final int TextInputLayout_prefixText = 0x2164;
        public static final int TextInputLayout_prefixTextAppearance = 0x2165;
        public static final int TextInputLayout_prefixTextColor = 0x2166;
        public static final int TextInputLayout_shapeAppearance = 0x2167;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x2168;
        public static final int TextInputLayout_startIconCheckable = 0x2169;
        public static final int TextInputLayout_startIconContentDescription = 0x216a;
        public static final int TextInputLayout_startIconDrawable = 0x216b;
        public static final int TextInputLayout_startIconTint = 0x216c;
        public static final int TextInputLayout_startIconTintMode = 0x216d;
        public static final int TextInputLayout_suffixText = 0x216e;
        public static final int TextInputLayout_suffixTextAppearance = 0x216f;
        public static final int TextInputLayout_suffixTextColor = 0x2170;
        /**
         * ThemeEnforcement takes 0x2171 to 0x2173, which is 8561 to 8563. enforceMaterialTheme
         * precedes enforceTextAppearance because 'M' sorts before 'T'.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x2171;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x2172;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x2173;
        /**
         * Thirty entries, 0x2174 to 0x2191, which is 8564 to 8593. Two android_ names lead, then
         * buttonGravity, the collapse pair and the six contentInset names.
         */
        public static final int Toolbar_android_gravity = 0x2174;
        public static final int Toolbar_android_minHeight = 0x2175;
        public static final int Toolbar_buttonGravity = 0x2176;
        public static final int Toolbar_collapseContentDescription = 0x2177;
        public static final int Toolbar_collapseIcon = 0x2178;
        /**
         * The contentInset names run End, EndWithActions, Left, Right, Start, StartWithNavigation
         * at 0x2179 to 0x217e. Each shorter name precedes the longer name it begins.
         */
        public static final int Toolbar_contentInsetEnd = 0x2179;
        public static final int Toolbar_contentInsetEndWithActions = 0x217a;
        public static final int Toolbar_contentInsetLeft = 0x217b;
        public static final int Toolbar_contentInsetRight = 0x217c;
        public static final int Toolbar_contentInsetStart = 0x217d;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x217e;
        public static final int Toolbar_logo = 0x217f;
        public static final int Toolbar_logoDescription = 0x2180;
        public static final int Toolbar_maxButtonHeight = 0x2181;
        public static final int Toolbar_menu = 0x2182;
        public static final int Toolbar_navigationContentDescription = 0x2183;
        public static final int Toolbar_navigationIcon = 0x2184;
        public static final int Toolbar_popupTheme = 0x2185;
        public static final int Toolbar_subtitle = 0x2186;
        public static final int Toolbar_subtitleTextAppearance = 0x2187;
        public static final int Toolbar_subtitleTextColor = 0x2188;
        public static final int Toolbar_title = 0x2189;
        /**
         * titleMargin at 0x218a (8586) is followed by the four side names. titleMargins comes last
         * at 0x218f because 'T' (84) in titleMarginTop sorts before 's' (115).
         */
        public static final int Toolbar_titleMargin = 0x218a;
        public static final int Toolbar_titleMarginBottom = 0x218b;
        public static final int Toolbar_titleMarginEnd = 0x218c;
        public static final int Toolbar_titleMarginStart = 0x218d;
        public static final int Toolbar_titleMarginTop = 0x218e;
        public static final int Toolbar_titleMargins = 0x218f;
        public static final int Toolbar_titleTextAppearance = 0x2190;
        public static final int Toolbar_titleTextColor = 0x2191;
        /**
         * Seven entries, 0x2192 to 0x2198, which is 8594 to 8600. backgroundTint closes the run
         * after the six android_ names.
         */
        public static final int Tooltip_android_layout_margin = 0x2192;
        public static final int Tooltip_android_minHeight = 0x2193;
        public static final int Tooltip_android_minWidth = 0x2194;
        public static final int Tooltip_android_padding = 0x2195;
        public static final int Tooltip_android_text = 0x2196;
        public static final int Tooltip_android_textAppearance = 0x2197;
        public static final int Tooltip_backgroundTint = 0x2198;
        /**
         * Eleven android_ entries, 0x2199 to 0x21a3, which is 8601 to 8611. Unlike KeyAttribute,
         * this run starts at elevation, with no alpha.
         */
        public static final int Transform_android_elevation = 0x2199;
        public static final int Transform_android_rotation = 0x219a;
        public static final int Transform_android_rotationX = 0x219b;
        public static final int Transform_android_rotationY = 0x219c;
        public static final int Transform_android_scaleX = 0x219d;
        public static final int Transform_android_scaleY = 0x219e;
        public static final int Transform_android_transformPivotX = 0x219f;
        public static final int Transform_android_transformPivotY = 0x21a0;
        public static final int Transform_android_translationX = 0x21a1;
        public static final int Transform_android_translationY = 0x21a2;
        public static final int Transform_android_translationZ = 0x21a3;
        /**
         * Eleven entries, 0x21a4 to 0x21ae, which is 8612 to 8622. constraintSetEnd precedes
         * constraintSetStart, and staggered precedes transitionDisable, by plain letter order.
         */
        public static final int Transition_android_id = 0x21a4;
        public static final int Transition_autoTransition = 0x21a5;
        public static final int Transition_constraintSetEnd = 0x21a6;
        public static final int Transition_constraintSetStart = 0x21a7;
        public static final int Transition_duration = 0x21a8;
        public static final int Transition_layoutDuringTransition = 0x21a9;
        public static final int Transition_motionInterpolator = 0x21aa;
        public static final int Transition_pathMotionArc = 0x21ab;
        public static final int Transition_staggered = 0x21ac;
        public static final int Transition_transitionDisable = 0x21ad;
        public static final int Transition_transitionFlags = 0x21ae;
        /**
         * Twelve entries, 0x21af to 0x21ba, which is 8623 to 8634. Their gap to attr varies:
         * srlEnableFloorRefresh is 8623 − 1100 = 7523, but srlFloorDuration is 0x21b3 − 1123 =
         * 8627 − 1123 = 7504.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 0x21af;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x21b0;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x21b1;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 0x21b2;
        public static final int TwoLevelHeader_srlFloorDuration = 0x21b3;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 0x21b4;
        public static final int TwoLevelHeader_srlFloorRage = 0x21b5;
        public static final int TwoLevelHeader_srlFloorRate = 0x21b6;
        public static final int TwoLevelHeader_srlMaxRage = 0x21b7;
        public static final int TwoLevelHeader_srlMaxRate = 0x21b8;
        public static final int TwoLevelHeader_srlRefreshRage = 0x21b9;
        public static final int TwoLevelHeader_srlRefreshRate = 0x21ba;
        /**
         * Variant takes 0x21bb to 0x21bf, which is 8635 to 8639: constraints, then four region
         * bounds with height before width and LessThan before MoreThan.
         */
        public static final int Variant_constraints = 0x21bb;
        public static final int Variant_region_heightLessThan = 0x21bc;
        public static final int Variant_region_heightMoreThan = 0x21bd;
        public static final int Variant_region_widthLessThan = 0x21be;
        public static final int Variant_region_widthMoreThan = 0x21bf;
        /**
         * VerticalRangeSeekBar takes 0x21c0 to 0x21c2, which is 8640 to 8642, the last values
         * before the View group numerically.
         */
        public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 0x21c0;
        public static final int VerticalRangeSeekBar_rsb_orientation = 0x21c1;
        public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 0x21c2;
        /**
         * ViewBackgroundHelper starts at 0x21c8, which is 8648. The View_ lines written further
         * down hold 0x21c3 to 0x21c7 (8643 to 8647), so by number they come between
         * VerticalRangeSeekBar and this entry.
         */
        public static final int ViewBackgroundHelper_android_background = 0x21c8;
        public static final int ViewBackgroundHelper_backgroundTint = 0x21c9;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x21ca;
        /**
         * ViewPager2_android_orientation is 0x21cb (8651). ViewStubCompat follows at 0x21cc to
         * 0x21ce (8652 to 8654), with android_id before android_inflatedId before android_layout.
         */
        public static final int ViewPager2_android_orientation = 0x21cb;
        public static final int ViewStubCompat_android_id = 0x21cc;
        public static final int ViewStubCompat_android_inflatedId = 0x21cd;
        public static final int ViewStubCompat_android_layout = 0x21ce;
        /**
         * The View group takes 0x21c3 to 0x21c7 (8643 to 8647). View_android_focusable shares its
         * suffix with SearchView_android_focusable at 7648. View_theme and attr theme (1259) are
         * different constants.
         */
        public static final int View_android_focusable = 0x21c3;
        public static final int View_android_theme = 0x21c4;
        public static final int View_paddingEnd = 0x21c5;
        public static final int View_paddingStart = 0x21c6;
        public static final int View_theme = 0x21c7;
        /**
         * WaveSwipeHeader takes 0x21cf to 0x21d2, which is 8655 to 8658. Its four wsh names equal
         * attr 1434 to 1437 plus 7221.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 0x21cf;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x21d0;
        public static final int WaveSwipeHeader_wshShadowColor = 0x21d1;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x21d2;
        /**
         * WheelMaskView_wheelMaskLineColor is 0x21d3 (8659), and WheelView follows at 0x21d4 to
         * 0x21da (8660 to 8666). The gap to attr differs across this boundary: 8659 − 1410 = 7249,
         * but 8660 − 1409 = 7251.
         */
        public static final int WheelMaskView_wheelMaskLineColor = 0x21d3;
        public static final int WheelView_wheelItemVerticalSpace = 0x21d4;
        public static final int WheelView_wheelRotationX = 0x21d5;
        public static final int WheelView_wheelShowCount = 0x21d6;
        public static final int WheelView_wheelTextColor = 0x21d7;
        public static final int WheelView_wheelTextSize = 0x21d8;
        public static final int WheelView_wheelTotalOffsetX = 0x21d9;
        public static final int WheelView_wheelVelocityUnits = 0x21da;
        /**
         * The lowercase-initial owners start here, after every capital-initial owner, because 'b'
         * (98) sorts after 'W' (87). The baselib_ names take 0x21db to 0x21e1, which is 8667 to
         * 8673. baselib_grivate is spelled as written.
         */
        public static final int baselib_ArcView_baselib_arcHeight = 0x21db;
        public static final int baselib_ArcView_baselib_bgColor = 0x21dc;
        public static final int baselib_MyLinearLayout_baselib_grivate = 0x21dd;
        public static final int baselib_MyLinearLayout_baselib_horizontal_Space = 0x21de;
        public static final int baselib_MyLinearLayout_baselib_isFull = 0x21df;
        public static final int baselib_MyLinearLayout_baselib_single_line = 0x21e0;
        public static final int baselib_MyLinearLayout_baselib_vertical_Space = 0x21e1;
        /**
         * Seven entries, 0x21e2 to 0x21e8, which is 8674 to 8680. They list the same wheelview_
         * suffixes in the same order as attr 1417 to 1423, each 7257 higher.
         */
        public static final int pickerview_wheelview_dividerColor = 0x21e2;
        public static final int pickerview_wheelview_dividerWidth = 0x21e3;
        public static final int pickerview_wheelview_gravity = 0x21e4;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x21e5;
        public static final int pickerview_wheelview_textColorCenter = 0x21e6;
        public static final int pickerview_wheelview_textColorOut = 0x21e7;
        public static final int pickerview_wheelview_textSize = 0x21e8;
        /**
         * slideswitch takes 0x21e9 to 0x21eb, which is 8681 to 8683. isOpen precedes
         * shape_slideswitch, which precedes themeColor.
         */
        public static final int slideswitch_isOpen = 0x21e9;
        public static final int slideswitch_shape_slideswitch = 0x21ea;
        public static final int slideswitch_themeColor = 0x21eb;
        /**
         * The ucrop names take 0x21ec to 0x21fb, which is 8684 to 8699. The sixteen suffixes match
         * attr 1359 to 1374 in the same order, so each value is its attr twin plus 7325: 1374 +
         * 7325 = 8699.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x21ec;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x21ed;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x21ee;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x21ef;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x21f0;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x21f1;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x21f2;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x21f3;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x21f4;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x21f5;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x21f6;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x21f7;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x21f8;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x21f9;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x21fa;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x21fb;
        /**
         * Nine entries, 0x21fc to 0x2204, which is 8700 to 8708, the highest values in R2. They
         * equal the attr vcv_et_ values 1390 to 1398 plus 7310. vericationCodeView is spelled as
         * written.
         */
        public static final int vericationCodeView_vcv_et_bg = 0x21fc;
        public static final int vericationCodeView_vcv_et_cursor = 0x21fd;
        public static final int vericationCodeView_vcv_et_cursor_visible = 0x21fe;
        public static final int vericationCodeView_vcv_et_inputType = 0x21ff;
        public static final int vericationCodeView_vcv_et_number = 0x2200;
        public static final int vericationCodeView_vcv_et_spacing = 0x2201;
        public static final int vericationCodeView_vcv_et_text_color = 0x2202;
        public static final int vericationCodeView_vcv_et_text_size = 0x2203;
        public static final int vericationCodeView_vcv_et_width = 0x2204;
    }

    /**
     * Holds two runs of values: hexadecimal 0x149c to 0x14b9 (5276 to 5305, thirty entries) and
     * decimal 5870 to 6066 (197 entries). Every value lies above string's highest (4591) and below
     * styleable's lowest (6545).
     */
    public static final class style {
        /**
         * ActionSheetDialogAnimation at 0x149c (5276) precedes ActivityTranslucent at 0x149e
         * because after Acti the letters compare 'o' < 'v'. AlertDialogStyle at 0x149f precedes
         * AlertDialog_AppCompat at 0x14a0 because 'S' (83) sorts before '_' (95).
         */
        public static final int ActionSheetDialogAnimation = 0x149c;
        public static final int ActionSheetDialogStyle = 0x149d;
        public static final int ActivityTranslucent = 0x149e;
        public static final int AlertDialogStyle = 0x149f;
        public static final int AlertDialog_AppCompat = 0x14a0;
        public static final int AlertDialog_AppCompat_Light = 0x14a1;
        public static final int AndroidThemeColorAccentYellow = 0x14a2;
        /**
         * The five Animation_ names take 0x14a3 to 0x14a7 (5283 to 5287). AppTheme follows at
         * 0x14a8, which is 5120 + 168 = 5288.
         */
        public static final int Animation_AppCompat_Dialog = 0x14a3;
        public static final int Animation_AppCompat_DropDownUp = 0x14a4;
        public static final int Animation_AppCompat_Tooltip = 0x14a5;
        public static final int Animation_Design_BottomSheetDialog = 0x14a6;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x14a7;
        public static final int AppTheme = 0x14a8;
        /**
         * Seventeen Base_ names take 0x14a9 to 0x14b9, which is 5289 to 5305. Base_CardView at
         * 0x14ae sits between the Base_Animation names and the Base_Dialog names because A < C <
         * D.
         */
        public static final int Base_AlertDialog_AppCompat = 0x14a9;
        public static final int Base_AlertDialog_AppCompat_Light = 0x14aa;
        public static final int Base_Animation_AppCompat_Dialog = 0x14ab;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x14ac;
        public static final int Base_Animation_AppCompat_Tooltip = 0x14ad;
        public static final int Base_CardView = 0x14ae;
        /**
         * Base_DialogWindowTitleBackground_AppCompat at 0x14af precedes
         * Base_DialogWindowTitle_AppCompat at 0x14b0 because 'B' (66) sorts before '_' (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x14af;
        public static final int Base_DialogWindowTitle_AppCompat = 0x14b0;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x14b1;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x14b2;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x14b3;
        /**
         * Base_TextAppearance_AppCompat is 0x14b4 (5300), and its Body1, Body2, Button, Caption
         * and Display1 forms follow up to 0x14b9 (5305), each shorter name first.
         */
        public static final int Base_TextAppearance_AppCompat = 0x14b4;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x14b5;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x14b6;
        public static final int Base_TextAppearance_AppCompat_Button = 0x14b7;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x14b8;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x14b9;

        /**
         * The decimal run starts at 5870. The sixty-five Widget_AppCompat_ names fill 5870 to
         * 5934, and Widget_Compat_ follows at 5935 because 'A' sorts before 'C'.
         */
        public static final int Widget_AppCompat_ActionMode = 5870;
        public static final int Widget_AppCompat_ActivityChooserView = 5871;
        public static final int Widget_AppCompat_AutoCompleteTextView = 5872;
        /**
         * Widget_AppCompat_Button is 5873, Widget_AppCompat_ButtonBar is 5874, and
         * Widget_AppCompat_Button_Borderless is 5876. ButtonBar sorts before Button_ because 'B'
         * (66) is lower than '_' (95).
         */
        public static final int Widget_AppCompat_Button = 5873;
        public static final int Widget_AppCompat_ButtonBar = 5874;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5875;
        public static final int Widget_AppCompat_Button_Borderless = 5876;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 5877;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5878;
        public static final int Widget_AppCompat_Button_Colored = 5879;
        public static final int Widget_AppCompat_Button_Small = 5880;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5881;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5882;
        public static final int Widget_AppCompat_CompoundButton_Switch = 5883;
        public static final int Widget_AppCompat_DrawerArrowToggle = 5884;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5885;
        public static final int Widget_AppCompat_EditText = 5886;
        public static final int Widget_AppCompat_ImageButton = 5887;
        /**
         * Twenty-two Light_ names take 5888 to 5909. Widget_AppCompat_ListMenuView follows at 5910
         * because after Li the letters compare 'g' < 's'.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 5888;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5889;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5890;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5891;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5892;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5893;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5894;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5895;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5896;
        public static final int Widget_AppCompat_Light_ActionButton = 5897;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5898;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5899;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5900;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 5901;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5902;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5903;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5904;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5905;
        public static final int Widget_AppCompat_Light_PopupMenu = 5906;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5907;
        public static final int Widget_AppCompat_Light_SearchView = 5908;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5909;
        public static final int Widget_AppCompat_ListMenuView = 5910;
        public static final int Widget_AppCompat_ListPopupWindow = 5911;
        public static final int Widget_AppCompat_ListView = 5912;
        public static final int Widget_AppCompat_ListView_DropDown = 5913;
        public static final int Widget_AppCompat_ListView_Menu = 5914;
        public static final int Widget_AppCompat_PopupMenu = 5915;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5916;
        public static final int Widget_AppCompat_PopupWindow = 5917;
        public static final int Widget_AppCompat_ProgressBar = 5918;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5919;
        public static final int Widget_AppCompat_RatingBar = 5920;
        public static final int Widget_AppCompat_RatingBar_Indicator = 5921;
        public static final int Widget_AppCompat_RatingBar_Small = 5922;
        public static final int Widget_AppCompat_SearchView = 5923;
        public static final int Widget_AppCompat_SearchView_ActionBar = 5924;
        public static final int Widget_AppCompat_SeekBar = 5925;
        public static final int Widget_AppCompat_SeekBar_Discrete = 5926;
        public static final int Widget_AppCompat_Spinner = 5927;
        public static final int Widget_AppCompat_Spinner_DropDown = 5928;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5929;
        public static final int Widget_AppCompat_Spinner_Underlined = 5930;
        public static final int Widget_AppCompat_TextView = 5931;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5932;
        public static final int Widget_AppCompat_Toolbar = 5933;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5934;
        public static final int Widget_Compat_NotificationActionContainer = 5935;
        public static final int Widget_Compat_NotificationActionText = 5936;
        /**
         * The twelve Widget_Design_ names take 5937 to 5948. Widget_Design_TextInputEditText
         * precedes Widget_Design_TextInputLayout because 'E' sorts before 'L'.
         */
        public static final int Widget_Design_AppBarLayout = 5937;
        public static final int Widget_Design_BottomNavigationView = 5938;
        public static final int Widget_Design_BottomSheet_Modal = 5939;
        public static final int Widget_Design_CollapsingToolbar = 5940;
        public static final int Widget_Design_CoordinatorLayout = 5941;
        public static final int Widget_Design_FloatingActionButton = 5942;
        public static final int Widget_Design_NavigationView = 5943;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 5944;
        public static final int Widget_Design_Snackbar = 5945;
        public static final int Widget_Design_TabLayout = 5946;
        public static final int Widget_Design_TextInputEditText = 5947;
        public static final int Widget_Design_TextInputLayout = 5948;
        /**
         * Ninety-six Widget_MaterialComponents_ names fill 5949 to 6044. Names that add a suffix
         * to a shorter one follow it directly, as BottomAppBar 5961 is followed by
         * BottomAppBar_Colored 5962.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 5949;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5950;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 5951;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 5952;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5953;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5954;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5955;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5956;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5957;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5958;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5959;
        public static final int Widget_MaterialComponents_Badge = 5960;
        public static final int Widget_MaterialComponents_BottomAppBar = 5961;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5962;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5963;
        public static final int Widget_MaterialComponents_BottomNavigationView = 5964;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5965;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5966;
        public static final int Widget_MaterialComponents_BottomSheet = 5967;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5968;
        /**
         * The twelve button styles take 5969 to 5980. TextButton_Dialog at 5974 is followed by its
         * Flush and Icon forms before TextButton_Icon at 5977.
         */
        public static final int Widget_MaterialComponents_Button = 5969;
        public static final int Widget_MaterialComponents_Button_Icon = 5970;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5971;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5972;
        public static final int Widget_MaterialComponents_Button_TextButton = 5973;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5974;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5975;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5976;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5977;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5978;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5979;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5980;
        public static final int Widget_MaterialComponents_CardView = 5981;
        public static final int Widget_MaterialComponents_CheckedTextView = 5982;
        /**
         * ChipGroup at 5983 precedes Chip_Action at 5984 because 'G' (71) sorts before '_' (95).
         * CheckedTextView at 5982 precedes both because 'e' sorts before 'i'.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 5983;
        public static final int Widget_MaterialComponents_Chip_Action = 5984;
        public static final int Widget_MaterialComponents_Chip_Choice = 5985;
        public static final int Widget_MaterialComponents_Chip_Entry = 5986;
        public static final int Widget_MaterialComponents_Chip_Filter = 5987;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5988;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5989;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5990;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5991;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5992;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5993;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5994;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5995;
        /**
         * Eighteen MaterialCalendar names take 5996 to 6013. DayTextView at 5998 precedes
         * Day_Invalid at 5999 because 'T' (84) sorts before '_' (95).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 5996;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5997;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5998;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5999;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6000;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6001;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6002;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6003;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6004;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6005;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6006;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6007;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6008;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6009;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6010;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6011;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6012;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6013;
        public static final int Widget_MaterialComponents_NavigationView = 6014;
        public static final int Widget_MaterialComponents_PopupMenu = 6015;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6016;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6017;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6018;
        public static final int Widget_MaterialComponents_ShapeableImageView = 6019;
        public static final int Widget_MaterialComponents_Slider = 6020;
        public static final int Widget_MaterialComponents_Snackbar = 6021;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6022;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6023;
        public static final int Widget_MaterialComponents_TabLayout = 6024;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6025;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6026;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6027;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6028;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6029;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6030;
        /**
         * The eight TextInputLayout styles take 6031 to 6038. FilledBox_Dense precedes
         * FilledBox_ExposedDropdownMenu because 'D' sorts before 'E'. The OutlinedBox four repeat
         * that shape at 6035 to 6038.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6031;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6032;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6033;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6034;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6035;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6036;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6037;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6038;
        public static final int Widget_MaterialComponents_TextView = 6039;
        public static final int Widget_MaterialComponents_Toolbar = 6040;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6041;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6042;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6043;
        public static final int Widget_MaterialComponents_Tooltip = 6044;
        /**
         * Widget_Support_CoordinatorLayout at 6045 is the last capital-initial style.
         * amu_Bubble_TextAppearance_Dark follows at 6046 because lowercase letters sort after
         * capitals.
         */
        public static final int Widget_Support_CoordinatorLayout = 6045;
        public static final int amu_Bubble_TextAppearance_Dark = 6046;
        public static final int amu_Bubble_TextAppearance_Light = 6047;
        public static final int amu_ClusterIcon_TextAppearance = 6048;
        /**
         * base_MyDialogStyle 6049 precedes base_dialog 6050 because 'M' (77) sorts before 'd'
         * (100). The baselib_ pair follows at 6051 and 6052 because '_' sorts before 'l'.
         */
        public static final int base_MyDialogStyle = 6049;
        public static final int base_dialog = 6050;
        public static final int baselib_MyDialogStyle = 6051;
        public static final int baselib_UpdateDialogStyle = 6052;
        /**
         * custom_dialog2 at 6054 precedes custom_dialog_style at 6055 because '2' (50) sorts
         * before '_' (95).
         */
        public static final int com_date_picker_dialog = 6053;
        public static final int custom_dialog2 = 6054;
        public static final int custom_dialog_style = 6055;
        public static final int dialogActivity = 6056;
        /**
         * picker_view_scale_anim 6057 and picker_view_slide_anim 6058 precede the picture_ styles
         * at 6059 and 6060 because 'k' sorts before 't' at the fifth letter.
         */
        public static final int picker_view_scale_anim = 6057;
        public static final int picker_view_slide_anim = 6058;
        public static final int picture_WeChat_style = 6059;
        public static final int picture_default_style = 6060;
        /**
         * The six ucrop_ styles take 6061 to 6066, the highest style value, ending with
         * ucrop_WrapperRotateButton.
         */
        public static final int ucrop_ImageViewWidgetIcon = 6061;
        public static final int ucrop_TextViewCropAspectRatio = 6062;
        public static final int ucrop_TextViewWidget = 6063;
        public static final int ucrop_TextViewWidgetText = 6064;
        public static final int ucrop_WrapperIconState = 6065;
        public static final int ucrop_WrapperRotateButton = 6066;
    }

    /**
     * Holds 148 values, 4444 to 4591, all below every style value and above every dimen value.
     */
    public static final class string {
        /**
         * The forty-one abc_ names take 4444 to 4484. abc_activity_chooser_view_see_all at 4450
         * precedes abc_activitychooserview_choose_application at 4451 because '_' (95) sorts
         * before 'c' (99).
         */
        public static final int abc_action_bar_home_description = 4444;
        public static final int abc_action_bar_home_description_format = 4445;
        public static final int abc_action_bar_home_subtitle_description_format = 4446;
        public static final int abc_action_bar_up_description = 4447;
        public static final int abc_action_menu_overflow_description = 4448;
        public static final int abc_action_mode_done = 4449;
        public static final int abc_activity_chooser_view_see_all = 4450;
        public static final int abc_activitychooserview_choose_application = 4451;
        public static final int abc_capital_off = 4452;
        public static final int abc_capital_on = 4453;
        /**
         * Twelve font-family names take 4454 to 4465. display_1 to display_4 follow their digits,
         * and headline, menu, subhead and title follow in letter order.
         */
        public static final int abc_font_family_body_1_material = 4454;
        public static final int abc_font_family_body_2_material = 4455;
        public static final int abc_font_family_button_material = 4456;
        public static final int abc_font_family_caption_material = 4457;
        public static final int abc_font_family_display_1_material = 4458;
        public static final int abc_font_family_display_2_material = 4459;
        public static final int abc_font_family_display_3_material = 4460;
        public static final int abc_font_family_display_4_material = 4461;
        public static final int abc_font_family_headline_material = 4462;
        public static final int abc_font_family_menu_material = 4463;
        public static final int abc_font_family_subhead_material = 4464;
        public static final int abc_font_family_title_material = 4465;
        /**
         * Nine shortcut-label names take 4466 to 4474, from alt to sym. abc_prepend_shortcut_label
         * follows at 4475 because 'p' sorts after 'm'.
         */
        public static final int abc_menu_alt_shortcut_label = 4466;
        public static final int abc_menu_ctrl_shortcut_label = 4467;
        public static final int abc_menu_delete_shortcut_label = 4468;
        public static final int abc_menu_enter_shortcut_label = 4469;
        public static final int abc_menu_function_shortcut_label = 4470;
        public static final int abc_menu_meta_shortcut_label = 4471;
        public static final int abc_menu_shift_shortcut_label = 4472;
        public static final int abc_menu_space_shortcut_label = 4473;
        public static final int abc_menu_sym_shortcut_label = 4474;
        public static final int abc_prepend_shortcut_label = 4475;
        public static final int abc_search_hint = 4476;
        public static final int abc_searchview_description_clear = 4477;
        public static final int abc_searchview_description_query = 4478;
        public static final int abc_searchview_description_search = 4479;
        public static final int abc_searchview_description_submit = 4480;
        public static final int abc_searchview_description_voice = 4481;
        public static final int abc_shareactionprovider_share_with = 4482;
        public static final int abc_shareactionprovider_share_with_application = 4483;
        public static final int abc_toolbar_collapse_description = 4484;
        public static final int androidx_camera_default_config_provider = 4485;
        public static final int androidx_startup = 4486;
        /**
         * app_name at 4487 follows the androidx_ names because 'n' sorts before 'p' at the third
         * letter. appbar_scrolling_view_behavior comes next at 4488 because '_' (95) sorts before
         * 'b' (98).
         */
        public static final int app_name = 4487;
        public static final int appbar_scrolling_view_behavior = 4488;
        /**
         * The 103 baselib_ names take 4489 to 4591. baselib_010 leads at 4489 because '0' (48)
         * sorts before every letter. These names are spelled as written, including
         * baselib_illeagal_argument.
         */
        public static final int baselib_010 = 4489;
        public static final int baselib_bad_network = 4490;
        public static final int baselib_call_phone = 4491;
        public static final int baselib_connect_error = 4492;
        public static final int baselib_connect_timeout = 4493;
        public static final int baselib_copy_success = 4494;
        public static final int baselib_day = 4495;
        public static final int baselib_hour = 4496;
        public static final int baselib_illeagal_argument = 4497;
        public static final int baselib_message_title = 4498;
        public static final int baselib_minute = 4499;
        public static final int baselib_month = 4500;
        public static final int baselib_no_phone = 4501;
        public static final int baselib_open_position = 4502;
        public static final int baselib_parse_error = 4503;
        public static final int baselib_permission_denied = 4504;
        public static final int baselib_permission_denied_Partially = 4505;
        public static final int baselib_permission_location = 4506;
        public static final int baselib_permission_setup = 4507;
        /**
         * The seven refresh_footer names take 4508 to 4514, and the five refresh_header names take
         * 4515 to 4519. Within the footer, refreshing precedes release because 'f' sorts before
         * 'l'.
         */
        public static final int baselib_refresh_footer_failed = 4508;
        public static final int baselib_refresh_footer_finish = 4509;
        public static final int baselib_refresh_footer_loading = 4510;
        public static final int baselib_refresh_footer_nothing = 4511;
        public static final int baselib_refresh_footer_pulling = 4512;
        public static final int baselib_refresh_footer_refreshing = 4513;
        public static final int baselib_refresh_footer_release = 4514;
        public static final int baselib_refresh_header_failed = 4515;
        public static final int baselib_refresh_header_finish = 4516;
        public static final int baselib_refresh_header_loading = 4517;
        public static final int baselib_refresh_header_pulling = 4518;
        public static final int baselib_refresh_header_release = 4519;
        public static final int baselib_response_return_error = 4520;
        /**
         * The baselib_s names sort as text, not as numbers. baselib_s101 at 4576 precedes
         * baselib_s1024 at 4577, and baselib_s1083 at 4590 precedes baselib_s154 at 4591, because
         * the third characters compare '0' < '5'. A suffix's number therefore says nothing about
         * its position.
         */
        public static final int baselib_s001 = 4521;
        public static final int baselib_s002 = 4522;
        public static final int baselib_s003 = 4523;
        public static final int baselib_s004 = 4524;
        public static final int baselib_s005 = 4525;
        public static final int baselib_s006 = 4526;
        public static final int baselib_s007 = 4527;
        public static final int baselib_s008 = 4528;
        public static final int baselib_s009 = 4529;
        public static final int baselib_s011 = 4530;
        public static final int baselib_s012 = 4531;
        public static final int baselib_s013 = 4532;
        public static final int baselib_s014 = 4533;
        public static final int baselib_s015 = 4534;
        public static final int baselib_s016 = 4535;
        public static final int baselib_s017 = 4536;
        public static final int baselib_s018 = 4537;
        public static final int baselib_s019 = 4538;
        public static final int baselib_s020 = 4539;
        public static final int baselib_s025 = 4540;
        public static final int baselib_s026 = 4541;
        public static final int baselib_s028 = 4542;
        public static final int baselib_s039 = 4543;
        public static final int baselib_s040 = 4544;
        public static final int baselib_s041 = 4545;
        public static final int baselib_s042 = 4546;
        public static final int baselib_s043 = 4547;
        public static final int baselib_s044 = 4548;
        public static final int baselib_s045 = 4549;
        public static final int baselib_s048 = 4550;
        public static final int baselib_s049 = 4551;
        public static final int baselib_s050 = 4552;
        public static final int baselib_s051 = 4553;
        public static final int baselib_s053 = 4554;
        public static final int baselib_s054 = 4555;
        public static final int baselib_s060 = 4556;
        public static final int baselib_s061 = 4557;
        public static final int baselib_s068 = 4558;
        public static final int baselib_s069 = 4559;
        public static final int baselib_s070 = 4560;
        public static final int baselib_s071 = 4561;
        public static final int baselib_s072 = 4562;
        public static final int baselib_s073 = 4563;
        public static final int baselib_s074 = 4564;
        public static final int baselib_s075 = 4565;
        public static final int baselib_s076 = 4566;
        public static final int baselib_s077 = 4567;
        public static final int baselib_s081 = 4568;
        public static final int baselib_s082 = 4569;
        public static final int baselib_s083 = 4570;
        public static final int baselib_s091 = 4571;
        public static final int baselib_s093 = 4572;
        public static final int baselib_s094 = 4573;
        public static final int baselib_s095 = 4574;
        public static final int baselib_s096 = 4575;
        public static final int baselib_s101 = 4576;
        public static final int baselib_s1024 = 4577;
        public static final int baselib_s1039 = 4578;
        public static final int baselib_s1040 = 4579;
        public static final int baselib_s1041 = 4580;
        public static final int baselib_s1042 = 4581;
        public static final int baselib_s1043 = 4582;
        public static final int baselib_s1044 = 4583;
        public static final int baselib_s1045 = 4584;
        public static final int baselib_s1046 = 4585;
        public static final int baselib_s1074 = 4586;
        public static final int baselib_s1075 = 4587;
        public static final int baselib_s1076 = 4588;
        public static final int baselib_s1082 = 4589;
        public static final int baselib_s1083 = 4590;
        /**
         * baselib_s154 at 4591 is the highest string value.
         */
        public static final int baselib_s154 = 4591;
    }

    /**
     * Holds 530 values, 1455 to 1984, all between bool's highest (1454) and dimen's lowest (2333).
     */
    public static final class color {
        /**
         * The twenty-six abc_ names take 1455 to 1480. abc_search_url_text precedes its _normal,
         * _pressed and _selected forms at 1470 to 1472 as their prefix.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1455;
        public static final int abc_background_cache_hint_selector_material_light = 1456;
        public static final int abc_btn_colored_borderless_text_material = 1457;
        public static final int abc_btn_colored_text_material = 1458;
        public static final int abc_color_highlight_material = 1459;
        public static final int abc_decor_view_status_guard = 1460;
        public static final int abc_decor_view_status_guard_light = 1461;
        public static final int abc_hint_foreground_material_dark = 1462;
        public static final int abc_hint_foreground_material_light = 1463;
        public static final int abc_input_method_navigation_guard = 1464;
        public static final int abc_primary_text_disable_only_material_dark = 1465;
        public static final int abc_primary_text_disable_only_material_light = 1466;
        public static final int abc_primary_text_material_dark = 1467;
        public static final int abc_primary_text_material_light = 1468;
        public static final int abc_search_url_text = 1469;
        public static final int abc_search_url_text_normal = 1470;
        public static final int abc_search_url_text_pressed = 1471;
        public static final int abc_search_url_text_selected = 1472;
        public static final int abc_secondary_text_material_dark = 1473;
        public static final int abc_secondary_text_material_light = 1474;
        public static final int abc_tint_btn_checkable = 1475;
        public static final int abc_tint_default = 1476;
        public static final int abc_tint_edittext = 1477;
        public static final int abc_tint_seek_thumb = 1478;
        public static final int abc_tint_spinner = 1479;
        public static final int abc_tint_switch_track = 1480;
        /**
         * accent_material_dark and accent_material_light take 1481 and 1482. The androidx_core
         * pair follows, then background_color_black at 1485, ahead of background_floating because
         * 'c' sorts before 'f'.
         */
        public static final int accent_material_dark = 1481;
        public static final int accent_material_light = 1482;
        public static final int androidx_core_ripple_material_light = 1483;
        public static final int androidx_core_secondary_text_default_material_light = 1484;
        public static final int background_color_black = 1485;
        public static final int background_floating_material_dark = 1486;
        public static final int background_floating_material_light = 1487;
        public static final int background_material_dark = 1488;
        public static final int background_material_light = 1489;
        /**
         * black at 1490 falls between the background_ and bright_ names because 'l' sits between
         * 'a' and 'r' at the second letter.
         */
        public static final int black = 1490;
        public static final int bright_foreground_disabled_material_dark = 1491;
        public static final int bright_foreground_disabled_material_light = 1492;
        public static final int bright_foreground_inverse_material_dark = 1493;
        public static final int bright_foreground_inverse_material_light = 1494;
        public static final int bright_foreground_material_dark = 1495;
        public static final int bright_foreground_material_light = 1496;
        public static final int button_material_dark = 1497;
        public static final int button_material_light = 1498;
        public static final int cardview_dark_background = 1499;
        public static final int cardview_light_background = 1500;
        public static final int cardview_shadow_end_color = 1501;
        public static final int cardview_shadow_start_color = 1502;
        /**
         * checkbox_themeable_attribute_color is 1503. radiobutton_themeable_attribute_color, built
         * the same way, is 1923.
         */
        public static final int checkbox_themeable_attribute_color = 1503;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark at 1504 to 1506 precede every color_ name
         * because 'A' and 'P' sort before '_' (95).
         */
        public static final int colorAccent = 1504;
        public static final int colorPrimary = 1505;
        public static final int colorPrimaryDark = 1506;
        /**
         * The color_ names run from 1507 to 1714. They sort by character code: digits first, then
         * capitals, then lowercase. The values carry no meaning tied to the letters of the names.
         */
        public static final int color_00000000 = 1507;
        public static final int color_00000050 = 1508;
        public static final int color_00000060 = 1509;
        public static final int color_0078FF = 1510;
        public static final int color_00ffffff = 1511;
        public static final int color_01CD88 = 1512;
        public static final int color_02CE88 = 1513;
        public static final int color_04CC87 = 1514;
        public static final int color_07F5F5F5 = 1515;
        public static final int color_0ACF81 = 1516;
        public static final int color_0ECE8C = 1517;
        public static final int color_100000 = 1518;
        public static final int color_10B57D = 1519;
        public static final int color_10FE5722 = 1520;
        public static final int color_11DEB5 = 1521;
        public static final int color_13BF55 = 1522;
        public static final int color_19000000 = 1523;
        public static final int color_1A0078FF = 1524;
        public static final int color_1AC165 = 1525;
        public static final int color_1AFF0000 = 1526;
        public static final int color_1C1145 = 1527;
        public static final int color_1C7AFE = 1528;
        public static final int color_1E7BFF = 1529;
        public static final int color_1F69DA = 1530;
        public static final int color_1F7CFF = 1531;
        /**
         * color_1a1a1a at 1532 follows color_1F7CFF at 1531 because 'F' (70) sorts before 'a'
         * (97).
         */
        public static final int color_1a1a1a = 1532;
        public static final int color_1aFE5722 = 1533;
        public static final int color_1e1e1e = 1534;
        public static final int color_206ADA = 1535;
        public static final int color_222222 = 1536;
        public static final int color_22CC66 = 1537;
        public static final int color_252525 = 1538;
        public static final int color_262626 = 1539;
        public static final int color_263540 = 1540;
        public static final int color_26B594 = 1541;
        public static final int color_2AD663 = 1542;
        public static final int color_2DC572 = 1543;
        public static final int color_2E3032 = 1544;
        /**
         * color_2ad663 at 1545 and color_2AD663 at 1542 differ only in letter case. Java names are
         * case-sensitive, so these are two constants with two values. The same holds for
         * color_4CFFFFFF 1559 and color_4cffffff 1566, and for color_DDDDDD 1611 and color_dddddd
         * 1698.
         */
        public static final int color_2ad663 = 1545;
        public static final int color_2c2c2c = 1546;
        public static final int color_303030 = 1547;
        public static final int color_313131 = 1548;
        public static final int color_3301CD88 = 1549;
        public static final int color_331C14 = 1550;
        public static final int color_333333 = 1551;
        public static final int color_33FF8600 = 1552;
        public static final int color_33ffffff = 1553;
        public static final int color_343434 = 1554;
        public static final int color_37000000 = 1555;
        public static final int color_37B8FA = 1556;
        public static final int color_424242 = 1557;
        public static final int color_4CD964 = 1558;
        public static final int color_4CFFFFFF = 1559;
        public static final int color_4D01CD88 = 1560;
        public static final int color_4D2DC572 = 1561;
        public static final int color_4DCD88 = 1562;
        public static final int color_4DF0F0F0 = 1563;
        public static final int color_4DFF8600 = 1564;
        public static final int color_4c000000 = 1565;
        public static final int color_4cffffff = 1566;
        public static final int color_4d4d4d = 1567;
        public static final int color_4ffffff = 1568;
        public static final int color_50000000 = 1569;
        public static final int color_585858 = 1570;
        public static final int color_59000000 = 1571;
        public static final int color_6340DE = 1572;
        public static final int color_656565 = 1573;
        public static final int color_660000 = 1574;
        public static final int color_66000000 = 1575;
        public static final int color_666666 = 1576;
        public static final int color_66808080 = 1577;
        public static final int color_66F5F5F5 = 1578;
        public static final int color_66FF8600 = 1579;
        public static final int color_66ffffff = 1580;
        public static final int color_68727A = 1581;
        public static final int color_6B7C9E = 1582;
        public static final int color_6E6F6F = 1583;
        public static final int color_70000000 = 1584;
        public static final int color_75AE75 = 1585;
        public static final int color_797979 = 1586;
        public static final int color_7A9BCC = 1587;
        public static final int color_7FFE5722 = 1588;
        public static final int color_7e7e7e = 1589;
        public static final int color_7fffffff = 1590;
        public static final int color_80000000 = 1591;
        public static final int color_808080 = 1592;
        /**
         * color_8633 at 1593 precedes color_878787 at 1594 because the third character compares
         * '3' < '7'. Name length plays no part unless one name is a prefix of another.
         */
        public static final int color_8633 = 1593;
        public static final int color_878787 = 1594;
        public static final int color_8a8a8a = 1595;
        public static final int color_964C03 = 1596;
        public static final int color_996B5C = 1597;
        public static final int color_996D52 = 1598;
        public static final int color_999999 = 1599;

        /**
         * A blank line separates this from the entry above, but the values continue from 1599 to
         * 1600 in the same class. color_9D88E7 follows color_999999 because '9' (57) sorts before
         * 'D' (68).
         */
        public static final int color_9D88E7 = 1600;
        public static final int color_B2B2B2 = 1601;
        public static final int color_B3B3B3 = 1602;
        public static final int color_B8B8B8 = 1603;
        public static final int color_C5C5C9 = 1604;
        public static final int color_C9BEEE = 1605;
        public static final int color_CA73DD = 1606;
        public static final int color_CCCCCC = 1607;
        public static final int color_D0F6E4 = 1608;
        public static final int color_D8D8D8 = 1609;
        public static final int color_DBDBDB = 1610;
        public static final int color_DDDDDD = 1611;
        public static final int color_E1F8E0 = 1612;
        public static final int color_E29076 = 1613;
        public static final int color_E5E5E5 = 1614;
        public static final int color_E5E9E8 = 1615;
        public static final int color_E5FAF3 = 1616;
        public static final int color_E5FFF7 = 1617;
        public static final int color_E6E6E6 = 1618;
        public static final int color_E98261 = 1619;
        public static final int color_E9E9E9 = 1620;
        public static final int color_EA002D = 1621;
        public static final int color_EAEAEA = 1622;
        public static final int color_EBEBEB = 1623;
        public static final int color_EBF3FE = 1624;
        public static final int color_EBFFF8 = 1625;
        public static final int color_EDFFF9 = 1626;
        public static final int color_EEF5FF = 1627;
        public static final int color_EFEFEF = 1628;
        public static final int color_EFEFF4 = 1629;
        public static final int color_F0F0F0 = 1630;
        public static final int color_F0F0F2 = 1631;
        public static final int color_F1F1F6 = 1632;
        public static final int color_F5F5F5 = 1633;
        public static final int color_F5F6F8 = 1634;
        public static final int color_F5F7F8 = 1635;
        public static final int color_F66336 = 1636;
        public static final int color_F6C636 = 1637;
        public static final int color_F77F04 = 1638;
        public static final int color_F7F0E8 = 1639;
        public static final int color_F7F7F7 = 1640;
        public static final int color_F8F8F8 = 1641;
        public static final int color_F94646 = 1642;
        public static final int color_F9DF4F = 1643;
        public static final int color_FA4567 = 1644;
        public static final int color_FAFAFA = 1645;
        public static final int color_FBE9E7 = 1646;
        public static final int color_FCF0AC = 1647;
        public static final int color_FD8404 = 1648;
        public static final int color_FE4122 = 1649;
        public static final int color_FE5722 = 1650;
        public static final int color_FE5822 = 1651;
        public static final int color_FE9A0B = 1652;
        public static final int color_FEBF14 = 1653;
        public static final int color_FEE6B6 = 1654;
        public static final int color_FEEFEB = 1655;
        public static final int color_FF0000 = 1656;
        public static final int color_FF01CD88 = 1657;
        public static final int color_FF0605 = 1658;
        public static final int color_FF1A46 = 1659;
        public static final int color_FF2A2A = 1660;
        public static final int color_FF3C00 = 1661;
        public static final int color_FF6F00 = 1662;
        public static final int color_FF7600 = 1663;
        public static final int color_FF7F2A = 1664;
        public static final int color_FF8000 = 1665;
        public static final int color_FF8500 = 1666;
        public static final int color_FF8600 = 1667;
        public static final int color_FF9500 = 1668;
        public static final int color_FF9600 = 1669;
        public static final int color_FFA200 = 1670;
        public static final int color_FFAE00 = 1671;
        public static final int color_FFCCBC = 1672;
        public static final int color_FFCDB2 = 1673;
        public static final int color_FFD8B2 = 1674;
        public static final int color_FFE04E = 1675;
        public static final int color_FFE1C6 = 1676;
        public static final int color_FFE5CC = 1677;
        public static final int color_FFE5E5 = 1678;
        public static final int color_FFE6CD = 1679;
        public static final int color_FFE9E2 = 1680;
        public static final int color_FFEBE5 = 1681;
        public static final int color_FFF1E0 = 1682;
        public static final int color_FFF2D6 = 1683;
        public static final int color_FFF2E5 = 1684;
        public static final int color_FFF3E5 = 1685;
        public static final int color_FFF3EB = 1686;
        public static final int color_FFF5EB = 1687;
        public static final int color_FFF7F0 = 1688;
        public static final int color_FFF7F2 = 1689;
        public static final int color_FFF8E2 = 1690;
        public static final int color_FFF8F0 = 1691;
        public static final int color_FFFFFF = 1692;
        /**
         * color_b3b3b3 at 1693 begins the lowercase names, after color_FFFFFF at 1692. Its
         * uppercase twin color_B3B3B3 is 1602.
         */
        public static final int color_b3b3b3 = 1693;
        public static final int color_bfbfbf = 1694;
        public static final int color_c9c9c9 = 1695;
        public static final int color_cccccc = 1696;
        public static final int color_d9d9d9 = 1697;
        public static final int color_dddddd = 1698;
        /**
         * color_default_divide_line at 1699 and color_default_text at 1700 sort among the
         * lowercase names: dd < de at color_dddddd 1698, and df at color_dfdfdf 1701 follows.
         */
        public static final int color_default_divide_line = 1699;
        public static final int color_default_text = 1700;
        public static final int color_dfdfdf = 1701;
        public static final int color_e1e1e1 = 1702;
        public static final int color_e3ecf6 = 1703;
        public static final int color_e6e6e6 = 1704;
        public static final int color_e8e8e8 = 1705;
        public static final int color_eeeeee = 1706;
        public static final int color_f1f1f1 = 1707;
        public static final int color_f2f2f2 = 1708;
        public static final int color_f5f5f5 = 1709;
        public static final int color_f5f5f6 = 1710;
        public static final int color_fbfbfb = 1711;
        /**
         * color_home_header at 1712, then color_main at 1713 and color_main_30 at 1714, with the
         * shorter name first as the prefix.
         */
        public static final int color_home_header = 1712;
        public static final int color_main = 1713;
        public static final int color_main_30 = 1714;
        /**
         * The eleven common_ names take 1715 to 1725. The _tint name closes the group because 'i'
         * sorts after 'e' in text.
         */
        public static final int common_google_signin_btn_text_dark = 1715;
        public static final int common_google_signin_btn_text_dark_default = 1716;
        public static final int common_google_signin_btn_text_dark_disabled = 1717;
        public static final int common_google_signin_btn_text_dark_focused = 1718;
        public static final int common_google_signin_btn_text_dark_pressed = 1719;
        public static final int common_google_signin_btn_text_light = 1720;
        public static final int common_google_signin_btn_text_light_default = 1721;
        public static final int common_google_signin_btn_text_light_disabled = 1722;
        public static final int common_google_signin_btn_text_light_focused = 1723;
        public static final int common_google_signin_btn_text_light_pressed = 1724;
        public static final int common_google_signin_btn_tint = 1725;
        /**
         * The design_ names take 1726 to 1764. design_dark_default_color_* at 1728 to 1740 and
         * design_default_color_* at 1741 to 1753 list the same thirteen endings, so each light
         * value is its dark twin plus 13: 1728 + 13 = 1741.
         */
        public static final int design_bottom_navigation_shadow_color = 1726;
        public static final int design_box_stroke_color = 1727;
        public static final int design_dark_default_color_background = 1728;
        public static final int design_dark_default_color_error = 1729;
        public static final int design_dark_default_color_on_background = 1730;
        public static final int design_dark_default_color_on_error = 1731;
        public static final int design_dark_default_color_on_primary = 1732;
        public static final int design_dark_default_color_on_secondary = 1733;
        public static final int design_dark_default_color_on_surface = 1734;
        public static final int design_dark_default_color_primary = 1735;
        public static final int design_dark_default_color_primary_dark = 1736;
        public static final int design_dark_default_color_primary_variant = 1737;
        public static final int design_dark_default_color_secondary = 1738;
        public static final int design_dark_default_color_secondary_variant = 1739;
        public static final int design_dark_default_color_surface = 1740;
        public static final int design_default_color_background = 1741;
        public static final int design_default_color_error = 1742;
        public static final int design_default_color_on_background = 1743;
        public static final int design_default_color_on_error = 1744;
        public static final int design_default_color_on_primary = 1745;
        public static final int design_default_color_on_secondary = 1746;
        public static final int design_default_color_on_surface = 1747;
        public static final int design_default_color_primary = 1748;
        public static final int design_default_color_primary_dark = 1749;
        public static final int design_default_color_primary_variant = 1750;
        public static final int design_default_color_secondary = 1751;
        public static final int design_default_color_secondary_variant = 1752;
        public static final int design_default_color_surface = 1753;
        public static final int design_error = 1754;
        /**
         * The seven design_fab_ names take 1755 to 1761. The shadow trio runs end, mid, start, and
         * the four stroke names run end before top, inner before outer.
         */
        public static final int design_fab_shadow_end_color = 1755;
        public static final int design_fab_shadow_mid_color = 1756;
        public static final int design_fab_shadow_start_color = 1757;
        public static final int design_fab_stroke_end_inner_color = 1758;
        public static final int design_fab_stroke_end_outer_color = 1759;
        public static final int design_fab_stroke_top_inner_color = 1760;
        public static final int design_fab_stroke_top_outer_color = 1761;
        public static final int design_icon_tint = 1762;
        public static final int design_snackbar_background_color = 1763;
        public static final int design_tint_password_toggle = 1764;
        /**
         * dim_foreground names take 1765 to 1768. The error_color_material trio follows at 1769 to
         * 1771, with the plain name first.
         */
        public static final int dim_foreground_disabled_material_dark = 1765;
        public static final int dim_foreground_disabled_material_light = 1766;
        public static final int dim_foreground_material_dark = 1767;
        public static final int dim_foreground_material_light = 1768;
        public static final int error_color_material = 1769;
        public static final int error_color_material_dark = 1770;
        public static final int error_color_material_light = 1771;
        /**
         * The eight exo_ names take 1772 to 1779. exo_black_opacity_60 precedes
         * exo_black_opacity_70 by digit order.
         */
        public static final int exo_black_opacity_60 = 1772;
        public static final int exo_black_opacity_70 = 1773;
        public static final int exo_bottom_bar_background = 1774;
        public static final int exo_edit_mode_background_color = 1775;
        public static final int exo_error_message_background_color = 1776;
        public static final int exo_styled_error_message_background = 1777;
        public static final int exo_white = 1778;
        public static final int exo_white_opacity_70 = 1779;
        public static final int foreground_material_dark = 1780;
        public static final int foreground_material_light = 1781;
        public static final int highlighted_text_material_dark = 1782;
        public static final int highlighted_text_material_light = 1783;
        public static final int login_view = 1784;
        /**
         * The twenty-eight material_ names take 1785 to 1812. The on_primary trio at 1800 to 1802
         * repeats the on_background endings three higher, and on_surface at 1803 to 1805 repeats
         * them again with stroke added at 1806.
         */
        public static final int material_blue_grey_800 = 1785;
        public static final int material_blue_grey_900 = 1786;
        public static final int material_blue_grey_950 = 1787;
        public static final int material_deep_teal_200 = 1788;
        public static final int material_deep_teal_500 = 1789;
        public static final int material_grey_100 = 1790;
        public static final int material_grey_300 = 1791;
        /**
         * material_grey_50 at 1792 sits between material_grey_300 and material_grey_600 because
         * its first digit '5' falls between '3' and '6'.
         */
        public static final int material_grey_50 = 1792;
        public static final int material_grey_600 = 1793;
        public static final int material_grey_800 = 1794;
        public static final int material_grey_850 = 1795;
        public static final int material_grey_900 = 1796;
        public static final int material_on_background_disabled = 1797;
        public static final int material_on_background_emphasis_high_type = 1798;
        public static final int material_on_background_emphasis_medium = 1799;
        public static final int material_on_primary_disabled = 1800;
        public static final int material_on_primary_emphasis_high_type = 1801;
        public static final int material_on_primary_emphasis_medium = 1802;
        public static final int material_on_surface_disabled = 1803;
        public static final int material_on_surface_emphasis_high_type = 1804;
        public static final int material_on_surface_emphasis_medium = 1805;
        public static final int material_on_surface_stroke = 1806;
        public static final int material_slider_active_tick_marks_color = 1807;
        public static final int material_slider_active_track_color = 1808;
        public static final int material_slider_halo_color = 1809;
        public static final int material_slider_inactive_tick_marks_color = 1810;
        public static final int material_slider_inactive_track_color = 1811;
        public static final int material_slider_thumb_color = 1812;
        /**
         * The fifty-two mtrl_ names take 1813 to 1864. mtrl_bottom_nav_colored_item_tint precedes
         * mtrl_bottom_nav_item_tint because 'c' sorts before 'i'.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1813;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1814;
        public static final int mtrl_bottom_nav_item_tint = 1815;
        public static final int mtrl_bottom_nav_ripple_color = 1816;
        public static final int mtrl_btn_bg_color_disabled = 1817;
        public static final int mtrl_btn_bg_color_selector = 1818;
        public static final int mtrl_btn_ripple_color = 1819;
        public static final int mtrl_btn_stroke_color_selector = 1820;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1821;
        public static final int mtrl_btn_text_btn_ripple_color = 1822;
        public static final int mtrl_btn_text_color_disabled = 1823;
        public static final int mtrl_btn_text_color_selector = 1824;
        public static final int mtrl_btn_transparent_bg_color = 1825;
        public static final int mtrl_calendar_item_stroke_color = 1826;
        public static final int mtrl_calendar_selected_range = 1827;
        public static final int mtrl_card_view_foreground = 1828;
        public static final int mtrl_card_view_ripple = 1829;
        public static final int mtrl_chip_background_color = 1830;
        public static final int mtrl_chip_close_icon_tint = 1831;
        public static final int mtrl_chip_ripple_color = 1832;
        public static final int mtrl_chip_surface_color = 1833;
        public static final int mtrl_chip_text_color = 1834;
        public static final int mtrl_choice_chip_background_color = 1835;
        public static final int mtrl_choice_chip_ripple_color = 1836;
        public static final int mtrl_choice_chip_text_color = 1837;
        public static final int mtrl_error = 1838;
        public static final int mtrl_fab_bg_color_selector = 1839;
        public static final int mtrl_fab_icon_text_color_selector = 1840;
        public static final int mtrl_fab_ripple_color = 1841;
        public static final int mtrl_filled_background_color = 1842;
        public static final int mtrl_filled_icon_tint = 1843;
        public static final int mtrl_filled_stroke_color = 1844;
        public static final int mtrl_indicator_text_color = 1845;
        public static final int mtrl_navigation_item_background_color = 1846;
        public static final int mtrl_navigation_item_icon_tint = 1847;
        public static final int mtrl_navigation_item_text_color = 1848;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1849;
        public static final int mtrl_outlined_icon_tint = 1850;
        public static final int mtrl_outlined_stroke_color = 1851;
        public static final int mtrl_popupmenu_overlay_color = 1852;
        public static final int mtrl_scrim_color = 1853;
        public static final int mtrl_tabs_colored_ripple_color = 1854;
        public static final int mtrl_tabs_icon_color_selector = 1855;
        public static final int mtrl_tabs_icon_color_selector_colored = 1856;
        public static final int mtrl_tabs_legacy_text_color_selector = 1857;
        public static final int mtrl_tabs_ripple_color = 1858;
        public static final int mtrl_text_btn_text_color_selector = 1859;
        public static final int mtrl_textinput_default_box_stroke_color = 1860;
        public static final int mtrl_textinput_disabled_color = 1861;
        public static final int mtrl_textinput_filled_box_default_background_color = 1862;
        public static final int mtrl_textinput_focused_box_stroke_color = 1863;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1864;
        public static final int notification_action_color_filter = 1865;
        public static final int notification_icon_bg_color = 1866;
        public static final int notification_material_background_media_default_color = 1867;
        /**
         * The nine pickerview_ names take 1868 to 1876. The three wheelview text colours end the
         * group, ordered center, divider, out.
         */
        public static final int pickerview_bgColor_default = 1868;
        public static final int pickerview_bgColor_overlay = 1869;
        public static final int pickerview_bg_topbar = 1870;
        public static final int pickerview_timebtn_nor = 1871;
        public static final int pickerview_timebtn_pre = 1872;
        public static final int pickerview_topbar_title = 1873;
        public static final int pickerview_wheelview_textcolor_center = 1874;
        public static final int pickerview_wheelview_textcolor_divider = 1875;
        public static final int pickerview_wheelview_textcolor_out = 1876;
        /**
         * The thirty-eight picture_ names take 1877 to 1914. picture_color_20 precedes
         * picture_color_20c064 as its prefix. Names such as picture_color_529BeA are spelled as
         * written.
         */
        public static final int picture_color_20 = 1877;
        public static final int picture_color_20c064 = 1878;
        public static final int picture_color_394a3e = 1879;
        public static final int picture_color_4d = 1880;
        public static final int picture_color_4e4d4e = 1881;
        public static final int picture_color_529BeA = 1882;
        public static final int picture_color_53575e = 1883;
        public static final int picture_color_70 = 1884;
        public static final int picture_color_80 = 1885;
        public static final int picture_color_9b = 1886;
        public static final int picture_color_a83 = 1887;
        public static final int picture_color_aab2bd = 1888;
        public static final int picture_color_ba3 = 1889;
        public static final int picture_color_bfe85d = 1890;
        public static final int picture_color_black = 1891;
        public static final int picture_color_blue = 1892;
        public static final int picture_color_e = 1893;
        public static final int picture_color_e0ff6100 = 1894;
        public static final int picture_color_eb = 1895;
        public static final int picture_color_ec = 1896;
        public static final int picture_color_f0 = 1897;
        public static final int picture_color_f2 = 1898;
        public static final int picture_color_fa = 1899;
        public static final int picture_color_fa632d = 1900;
        public static final int picture_color_ff572e = 1901;
        public static final int picture_color_ffd042 = 1902;
        public static final int picture_color_ffe85d = 1903;
        public static final int picture_color_grey = 1904;
        public static final int picture_color_grey_3e = 1905;
        public static final int picture_color_half_grey = 1906;
        public static final int picture_color_half_white = 1907;
        public static final int picture_color_light_grey = 1908;
        public static final int picture_color_transparent = 1909;
        public static final int picture_color_transparent_e0db = 1910;
        public static final int picture_color_transparent_white = 1911;
        public static final int picture_color_white = 1912;
        /**
         * picture_list_text_color at 1913 and picture_preview_text_color at 1914 follow every
         * picture_color_ name because 'c' < 'l' < 'p'.
         */
        public static final int picture_list_text_color = 1913;
        public static final int picture_preview_text_color = 1914;
        /**
         * The eight primary_ names take 1915 to 1922. radiobutton at 1923 and the two ripple_
         * names at 1924 and 1925 follow.
         */
        public static final int primary_dark_material_dark = 1915;
        public static final int primary_dark_material_light = 1916;
        public static final int primary_material_dark = 1917;
        public static final int primary_material_light = 1918;
        public static final int primary_text_default_material_dark = 1919;
        public static final int primary_text_default_material_light = 1920;
        public static final int primary_text_disabled_material_dark = 1921;
        public static final int primary_text_disabled_material_light = 1922;
        public static final int radiobutton_themeable_attribute_color = 1923;
        public static final int ripple_material_dark = 1924;
        public static final int ripple_material_light = 1925;
        /**
         * The four rsbColor names take 1926 to 1929, after ripple because 'i' sorts before 's'.
         * rsbColorThumbBorder, Default and Pressed follow rsbColorSeekBarDefault because 'S' sorts
         * before 'T'.
         */
        public static final int rsbColorSeekBarDefault = 1926;
        public static final int rsbColorThumbBorder = 1927;
        public static final int rsbColorThumbDefault = 1928;
        public static final int rsbColorThumbPressed = 1929;
        /**
         * The secondary_ names take 1930 to 1933, and the six switch_thumb names take 1934 to
         * 1939, disabled before plain before normal.
         */
        public static final int secondary_text_default_material_dark = 1930;
        public static final int secondary_text_default_material_light = 1931;
        public static final int secondary_text_disabled_material_dark = 1932;
        public static final int secondary_text_disabled_material_light = 1933;
        public static final int switch_thumb_disabled_material_dark = 1934;
        public static final int switch_thumb_disabled_material_light = 1935;
        public static final int switch_thumb_material_dark = 1936;
        public static final int switch_thumb_material_light = 1937;
        public static final int switch_thumb_normal_material_dark = 1938;
        public static final int switch_thumb_normal_material_light = 1939;
        /**
         * The two test_mtrl names take 1940 and 1941. theme follows at 1942 because 'e' sorts
         * before 'h'. The tooltip pair at 1943 and 1944 and transparent at 1945 come next.
         */
        public static final int test_mtrl_calendar_day = 1940;
        public static final int test_mtrl_calendar_day_selected = 1941;
        public static final int theme = 1942;
        public static final int tooltip_background_dark = 1943;
        public static final int tooltip_background_light = 1944;
        public static final int transparent = 1945;
        /**
         * The twenty-seven ucrop_ names take 1946 to 1972. ucrop_scale_text_view_selector closes
         * the group because 's' sorts after 'c'.
         */
        public static final int ucrop_color_active_aspect_ratio = 1946;
        public static final int ucrop_color_active_controls_color = 1947;
        public static final int ucrop_color_ba3 = 1948;
        public static final int ucrop_color_black = 1949;
        public static final int ucrop_color_blaze_orange = 1950;
        public static final int ucrop_color_crop_background = 1951;
        public static final int ucrop_color_default_crop_frame = 1952;
        public static final int ucrop_color_default_crop_grid = 1953;
        public static final int ucrop_color_default_dimmed = 1954;
        public static final int ucrop_color_default_logo = 1955;
        public static final int ucrop_color_ebony_clay = 1956;
        public static final int ucrop_color_ec = 1957;
        public static final int ucrop_color_heather = 1958;
        public static final int ucrop_color_inactive_aspect_ratio = 1959;
        public static final int ucrop_color_inactive_controls_color = 1960;
        public static final int ucrop_color_progress_wheel_line = 1961;
        public static final int ucrop_color_statusbar = 1962;
        public static final int ucrop_color_toolbar = 1963;
        public static final int ucrop_color_toolbar_widget = 1964;
        public static final int ucrop_color_white = 1965;
        public static final int ucrop_color_widget = 1966;
        public static final int ucrop_color_widget_active = 1967;
        public static final int ucrop_color_widget_background = 1968;
        public static final int ucrop_color_widget_rotate_angle = 1969;
        public static final int ucrop_color_widget_rotate_mid_line = 1970;
        public static final int ucrop_color_widget_text = 1971;
        public static final int ucrop_scale_text_view_selector = 1972;
        /**
         * The eleven wheel_ names take 1973 to 1983. white, at 1984, is the highest color value
         * and comes last because 'e' in wheel sorts before 'i' in white.
         */
        public static final int wheel_black = 1973;
        public static final int wheel_default_background = 1974;
        public static final int wheel_text_color_1 = 1975;
        public static final int wheel_text_color_2 = 1976;
        public static final int wheel_text_color_3 = 1977;
        public static final int wheel_text_color_4 = 1978;
        public static final int wheel_title_bar_background_color = 1979;
        public static final int wheel_title_bar_cancel_color = 1980;
        public static final int wheel_title_bar_ok_color = 1981;
        public static final int wheel_title_bar_title_color = 1982;
        public static final int wheel_white = 1983;
        public static final int white = 1984;
    }

    /**
     * Holds 256 values, 2333 to 2588. The mtrl_ names alone fill 165 of them, 2333 to 2497.
     */
    public static final class dimen {
        /**
         * The four background inset names take 2333 to 2336 in Bottom, End, Start, Top order. The
         * same endings in styleable MaterialAlertDialog are 7254 to 7257, so the two kinds must
         * not be mixed.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 2333;
        public static final int mtrl_alert_dialog_background_inset_end = 2334;
        public static final int mtrl_alert_dialog_background_inset_start = 2335;
        public static final int mtrl_alert_dialog_background_inset_top = 2336;
        public static final int mtrl_alert_dialog_picker_background_inset = 2337;
        public static final int mtrl_badge_horizontal_edge_offset = 2338;
        public static final int mtrl_badge_long_text_horizontal_padding = 2339;
        public static final int mtrl_badge_radius = 2340;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2341;
        public static final int mtrl_badge_text_size = 2342;
        public static final int mtrl_badge_with_text_radius = 2343;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode at 2344 precedes mtrl_bottomappbar_fab_bottom_margin
         * at 2345 because 'O' (79) sorts before '_' (95).
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2344;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2345;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2346;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2347;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2348;
        public static final int mtrl_bottomappbar_height = 2349;
        /**
         * The twenty-two mtrl_btn_ names take 2350 to 2371. mtrl_btn_z closes them because 'z' is
         * the highest first letter after the prefix.
         */
        public static final int mtrl_btn_corner_radius = 2350;
        public static final int mtrl_btn_dialog_btn_min_width = 2351;
        public static final int mtrl_btn_disabled_elevation = 2352;
        public static final int mtrl_btn_disabled_z = 2353;
        public static final int mtrl_btn_elevation = 2354;
        public static final int mtrl_btn_focused_z = 2355;
        public static final int mtrl_btn_hovered_z = 2356;
        public static final int mtrl_btn_icon_btn_padding_left = 2357;
        public static final int mtrl_btn_icon_padding = 2358;
        public static final int mtrl_btn_inset = 2359;
        public static final int mtrl_btn_letter_spacing = 2360;
        public static final int mtrl_btn_padding_bottom = 2361;
        public static final int mtrl_btn_padding_left = 2362;
        public static final int mtrl_btn_padding_right = 2363;
        public static final int mtrl_btn_padding_top = 2364;
        public static final int mtrl_btn_pressed_z = 2365;
        public static final int mtrl_btn_stroke_size = 2366;
        public static final int mtrl_btn_text_btn_icon_padding = 2367;
        public static final int mtrl_btn_text_btn_padding_left = 2368;
        public static final int mtrl_btn_text_btn_padding_right = 2369;
        public static final int mtrl_btn_text_size = 2370;
        public static final int mtrl_btn_z = 2371;
        /**
         * The forty-one mtrl_calendar_ names take 2372 to 2412. mtrl_calendar_day_height precedes
         * mtrl_calendar_day_horizontal_padding because 'e' sorts before 'o'.
         */
        public static final int mtrl_calendar_action_height = 2372;
        public static final int mtrl_calendar_action_padding = 2373;
        public static final int mtrl_calendar_bottom_padding = 2374;
        public static final int mtrl_calendar_content_padding = 2375;
        public static final int mtrl_calendar_day_corner = 2376;
        public static final int mtrl_calendar_day_height = 2377;
        public static final int mtrl_calendar_day_horizontal_padding = 2378;
        public static final int mtrl_calendar_day_today_stroke = 2379;
        public static final int mtrl_calendar_day_vertical_padding = 2380;
        public static final int mtrl_calendar_day_width = 2381;
        public static final int mtrl_calendar_days_of_week_height = 2382;
        public static final int mtrl_calendar_dialog_background_inset = 2383;
        public static final int mtrl_calendar_header_content_padding = 2384;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2385;
        public static final int mtrl_calendar_header_divider_thickness = 2386;
        public static final int mtrl_calendar_header_height = 2387;
        public static final int mtrl_calendar_header_height_fullscreen = 2388;
        public static final int mtrl_calendar_header_selection_line_height = 2389;
        public static final int mtrl_calendar_header_text_padding = 2390;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2391;
        public static final int mtrl_calendar_header_toggle_margin_top = 2392;
        public static final int mtrl_calendar_landscape_header_width = 2393;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2394;
        public static final int mtrl_calendar_month_horizontal_padding = 2395;
        public static final int mtrl_calendar_month_vertical_padding = 2396;
        public static final int mtrl_calendar_navigation_bottom_padding = 2397;
        public static final int mtrl_calendar_navigation_height = 2398;
        public static final int mtrl_calendar_navigation_top_padding = 2399;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2400;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2401;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2402;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2403;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2404;
        public static final int mtrl_calendar_text_input_padding_top = 2405;
        public static final int mtrl_calendar_title_baseline_to_top = 2406;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2407;
        public static final int mtrl_calendar_year_corner = 2408;
        public static final int mtrl_calendar_year_height = 2409;
        public static final int mtrl_calendar_year_horizontal_padding = 2410;
        public static final int mtrl_calendar_year_vertical_padding = 2411;
        public static final int mtrl_calendar_year_width = 2412;
        public static final int mtrl_card_checked_icon_margin = 2413;
        public static final int mtrl_card_checked_icon_size = 2414;
        public static final int mtrl_card_corner_radius = 2415;
        public static final int mtrl_card_dragged_z = 2416;
        public static final int mtrl_card_elevation = 2417;
        public static final int mtrl_card_spacing = 2418;
        public static final int mtrl_chip_pressed_translation_z = 2419;
        public static final int mtrl_chip_text_size = 2420;
        public static final int mtrl_edittext_rectangle_top_offset = 2421;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2422;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2423;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2424;
        /**
         * The seventeen mtrl_extended_fab_ names take 2425 to 2441. The three translation_z names
         * (base, hovered_focused, pressed) end the group.
         */
        public static final int mtrl_extended_fab_bottom_padding = 2425;
        public static final int mtrl_extended_fab_corner_radius = 2426;
        public static final int mtrl_extended_fab_disabled_elevation = 2427;
        public static final int mtrl_extended_fab_disabled_translation_z = 2428;
        public static final int mtrl_extended_fab_elevation = 2429;
        public static final int mtrl_extended_fab_end_padding = 2430;
        public static final int mtrl_extended_fab_end_padding_icon = 2431;
        public static final int mtrl_extended_fab_icon_size = 2432;
        public static final int mtrl_extended_fab_icon_text_spacing = 2433;
        public static final int mtrl_extended_fab_min_height = 2434;
        public static final int mtrl_extended_fab_min_width = 2435;
        public static final int mtrl_extended_fab_start_padding = 2436;
        public static final int mtrl_extended_fab_start_padding_icon = 2437;
        public static final int mtrl_extended_fab_top_padding = 2438;
        public static final int mtrl_extended_fab_translation_z_base = 2439;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2440;
        public static final int mtrl_extended_fab_translation_z_pressed = 2441;
        public static final int mtrl_fab_elevation = 2442;
        public static final int mtrl_fab_min_touch_target = 2443;
        public static final int mtrl_fab_translation_z_hovered_focused = 2444;
        public static final int mtrl_fab_translation_z_pressed = 2445;
        /**
         * mtrl_high_ripple_* at 2446 to 2449 and mtrl_low_ripple_* at 2451 to 2454 share their
         * four endings, so each low value is its high twin plus 5. mtrl_large_touch_target at 2450
         * sits between them because h < l and la < lo.
         */
        public static final int mtrl_high_ripple_default_alpha = 2446;
        public static final int mtrl_high_ripple_focused_alpha = 2447;
        public static final int mtrl_high_ripple_hovered_alpha = 2448;
        public static final int mtrl_high_ripple_pressed_alpha = 2449;
        public static final int mtrl_large_touch_target = 2450;
        public static final int mtrl_low_ripple_default_alpha = 2451;
        public static final int mtrl_low_ripple_focused_alpha = 2452;
        public static final int mtrl_low_ripple_hovered_alpha = 2453;
        public static final int mtrl_low_ripple_pressed_alpha = 2454;
        public static final int mtrl_min_touch_target_size = 2455;
        public static final int mtrl_navigation_elevation = 2456;
        public static final int mtrl_navigation_item_horizontal_padding = 2457;
        public static final int mtrl_navigation_item_icon_padding = 2458;
        public static final int mtrl_navigation_item_icon_size = 2459;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2460;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2461;
        public static final int mtrl_shape_corner_size_large_component = 2462;
        public static final int mtrl_shape_corner_size_medium_component = 2463;
        public static final int mtrl_shape_corner_size_small_component = 2464;
        /**
         * The ten mtrl_slider_ names take 2465 to 2474. mtrl_slider_track_height, _side_padding
         * and _top take 2471 to 2473, before widget_height.
         */
        public static final int mtrl_slider_halo_radius = 2465;
        public static final int mtrl_slider_label_padding = 2466;
        public static final int mtrl_slider_label_radius = 2467;
        public static final int mtrl_slider_label_square_side = 2468;
        public static final int mtrl_slider_thumb_elevation = 2469;
        public static final int mtrl_slider_thumb_radius = 2470;
        public static final int mtrl_slider_track_height = 2471;
        public static final int mtrl_slider_track_side_padding = 2472;
        public static final int mtrl_slider_track_top = 2473;
        public static final int mtrl_slider_widget_height = 2474;
        public static final int mtrl_snackbar_action_text_color_alpha = 2475;
        public static final int mtrl_snackbar_background_corner_radius = 2476;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2477;
        public static final int mtrl_snackbar_margin = 2478;
        public static final int mtrl_switch_thumb_elevation = 2479;
        /**
         * The eleven mtrl_textinput_ names take 2480 to 2490. box_stroke_width_default precedes
         * box_stroke_width_focused because 'd' sorts before 'f'.
         */
        public static final int mtrl_textinput_box_bottom_offset = 2480;
        public static final int mtrl_textinput_box_corner_radius_medium = 2481;
        public static final int mtrl_textinput_box_corner_radius_small = 2482;
        public static final int mtrl_textinput_box_label_cutout_padding = 2483;
        public static final int mtrl_textinput_box_padding_end = 2484;
        public static final int mtrl_textinput_box_stroke_width_default = 2485;
        public static final int mtrl_textinput_box_stroke_width_focused = 2486;
        public static final int mtrl_textinput_counter_margin_start = 2487;
        public static final int mtrl_textinput_end_icon_margin_start = 2488;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2489;
        public static final int mtrl_textinput_start_icon_margin_end = 2490;
        public static final int mtrl_toolbar_default_height = 2491;
        public static final int mtrl_tooltip_arrowSize = 2492;
        public static final int mtrl_tooltip_cornerSize = 2493;
        public static final int mtrl_tooltip_minHeight = 2494;
        public static final int mtrl_tooltip_minWidth = 2495;
        public static final int mtrl_tooltip_padding = 2496;
        public static final int mtrl_transition_shared_axis_slide_distance = 2497;
        /**
         * The fifteen notification_ names take 2498 to 2512. notification_top_pad precedes
         * notification_top_pad_large_text as its prefix.
         */
        public static final int notification_action_icon_size = 2498;
        public static final int notification_action_text_size = 2499;
        public static final int notification_big_circle_margin = 2500;
        public static final int notification_content_margin_start = 2501;
        public static final int notification_large_icon_height = 2502;
        public static final int notification_large_icon_width = 2503;
        public static final int notification_main_column_padding_top = 2504;
        public static final int notification_media_narrow_margin = 2505;
        public static final int notification_right_icon_size = 2506;
        public static final int notification_right_side_padding_top = 2507;
        public static final int notification_small_icon_background_padding = 2508;
        public static final int notification_small_icon_size_as_large = 2509;
        public static final int notification_subtext_size = 2510;
        public static final int notification_top_pad = 2511;
        public static final int notification_top_pad_large_text = 2512;
        public static final int pickerview_textsize = 2513;
        public static final int pickerview_topbar_btn_textsize = 2514;
        public static final int pickerview_topbar_height = 2515;
        public static final int pickerview_topbar_padding = 2516;
        public static final int pickerview_topbar_title_textsize = 2517;
        /**
         * The twenty-seven sp_ names take 2518 to 2544 and sort as text, so sp_48 at 2540 precedes
         * sp_6 at 2541. Only sp_10 through sp_24 follow value = N + 2508; sp_26 is 2533, not 2534.
         * Never compute these values from the name.
         */
        public static final int sp_10 = 2518;
        public static final int sp_11 = 2519;
        public static final int sp_12 = 2520;
        public static final int sp_13 = 2521;
        public static final int sp_14 = 2522;
        public static final int sp_15 = 2523;
        public static final int sp_16 = 2524;
        public static final int sp_17 = 2525;
        public static final int sp_18 = 2526;
        public static final int sp_19 = 2527;
        public static final int sp_20 = 2528;
        public static final int sp_21 = 2529;
        public static final int sp_22 = 2530;
        public static final int sp_23 = 2531;
        public static final int sp_24 = 2532;
        public static final int sp_26 = 2533;
        public static final int sp_28 = 2534;
        public static final int sp_30 = 2535;
        public static final int sp_32 = 2536;
        public static final int sp_36 = 2537;
        public static final int sp_39 = 2538;
        public static final int sp_45 = 2539;
        public static final int sp_48 = 2540;
        public static final int sp_6 = 2541;
        public static final int sp_7 = 2542;
        public static final int sp_8 = 2543;
        public static final int sp_9 = 2544;
        /**
         * The four subtitle_ names take 2545 to 2548. test_mtrl_calendar_day_cornerSize at 2549
         * precedes text_margin at 2550 because 's' sorts before 'x'.
         */
        public static final int subtitle_corner_radius = 2545;
        public static final int subtitle_outline_width = 2546;
        public static final int subtitle_shadow_offset = 2547;
        public static final int subtitle_shadow_radius = 2548;
        public static final int test_mtrl_calendar_day_cornerSize = 2549;
        public static final int text_margin = 2550;
        /**
         * The eight tooltip_ names take 2551 to 2558. tooltip_y_offset_non_touch precedes
         * tooltip_y_offset_touch because 'n' sorts before 't'.
         */
        public static final int tooltip_corner_radius = 2551;
        public static final int tooltip_horizontal_padding = 2552;
        public static final int tooltip_margin = 2553;
        public static final int tooltip_precise_anchor_extra_offset = 2554;
        public static final int tooltip_precise_anchor_threshold = 2555;
        public static final int tooltip_vertical_padding = 2556;
        public static final int tooltip_y_offset_non_touch = 2557;
        public static final int tooltip_y_offset_touch = 2558;
        /**
         * The twenty-two ucrop_ names take 2559 to 2580. Names such as
         * ucrop_default_crop_frame_stoke_width are spelled as written.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2559;
        public static final int ucrop_default_crop_grid_stoke_width = 2560;
        public static final int ucrop_default_crop_logo_size = 2561;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2562;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2563;
        public static final int ucrop_default_crop_rect_min_size = 2564;
        public static final int ucrop_height_crop_aspect_ratio_text = 2565;
        public static final int ucrop_height_divider_shadow = 2566;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2567;
        public static final int ucrop_height_wrapper_controls = 2568;
        public static final int ucrop_height_wrapper_states = 2569;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2570;
        public static final int ucrop_margin_top_controls_text = 2571;
        public static final int ucrop_margin_top_widget_text = 2572;
        public static final int ucrop_padding_crop_frame = 2573;
        public static final int ucrop_progress_size = 2574;
        public static final int ucrop_size_dot_scale_text_view = 2575;
        public static final int ucrop_size_wrapper_rotate_button = 2576;
        public static final int ucrop_text_size_controls_text = 2577;
        public static final int ucrop_text_size_widget_text = 2578;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2579;
        public static final int ucrop_width_middle_wheel_progress_line = 2580;
        /**
         * The five wheel_picker_ names take 2581 to 2585. The three wheel_title_bar_ names end the
         * class at 2586 to 2588.
         */
        public static final int wheel_picker_padding_bottom = 2581;
        public static final int wheel_picker_padding_left = 2582;
        public static final int wheel_picker_padding_right = 2583;
        public static final int wheel_picker_padding_top = 2584;
        public static final int wheel_picker_total_offset_x = 2585;
        public static final int wheel_title_bar_cancel_size = 2586;
        public static final int wheel_title_bar_ok_size = 2587;
        public static final int wheel_title_bar_title_size = 2588;
    }

    /**
     * Holds two runs: 73 to 108 (thirty-six action names) and 1099 to 1444 (346 names). 73
     * directly follows array's highest value, 72, and 1444 sits just below bool's lowest, 1445.
     */
    public static final class attr {
        /**
         * The eleven actionBar names take 73 to 83. actionBarSize at 76 precedes
         * actionBarSplitStyle at 77, which precedes actionBarStyle at 78, since 'i' < 'p' < 't'
         * after actionBarS.
         */
        public static final int actionBarDivider = 73;
        public static final int actionBarItemBackground = 74;
        public static final int actionBarPopupTheme = 75;
        public static final int actionBarSize = 76;
        public static final int actionBarSplitStyle = 77;
        public static final int actionBarStyle = 78;
        public static final int actionBarTabBarStyle = 79;
        public static final int actionBarTabStyle = 80;
        public static final int actionBarTabTextStyle = 81;
        public static final int actionBarTheme = 82;
        public static final int actionBarWidgetTheme = 83;
        public static final int actionButtonStyle = 84;
        public static final int actionDropDownStyle = 85;
        public static final int actionLayout = 86;
        public static final int actionMenuTextAppearance = 87;
        public static final int actionMenuTextColor = 88;
        /**
         * The fifteen actionMode names take 89 to 103. MenuItem_actionLayout (7371) minus
         * actionLayout (86) is 7285, while MenuItem_actionProviderClass (7372) minus
         * actionProviderClass (106) is 7266, so no fixed offset links the kinds.
         */
        public static final int actionModeBackground = 89;
        public static final int actionModeCloseButtonStyle = 90;
        public static final int actionModeCloseContentDescription = 91;
        public static final int actionModeCloseDrawable = 92;
        public static final int actionModeCopyDrawable = 93;
        public static final int actionModeCutDrawable = 94;
        public static final int actionModeFindDrawable = 95;
        public static final int actionModePasteDrawable = 96;
        public static final int actionModePopupWindowStyle = 97;
        public static final int actionModeSelectAllDrawable = 98;
        public static final int actionModeShareDrawable = 99;
        public static final int actionModeSplitBackground = 100;
        public static final int actionModeStyle = 101;
        public static final int actionModeTheme = 102;
        public static final int actionModeWebSearchDrawable = 103;
        public static final int actionOverflowButtonStyle = 104;
        public static final int actionOverflowMenuStyle = 105;
        public static final int actionProviderClass = 106;
        public static final int actionTextColorAlpha = 107;
        public static final int actionViewClass = 108;

    /**
     * The indentation shifts here, but the braces keep these fields in the attr class until the
     * closing brace after zoomEnabled. The values resume at 1099, and the twenty srlEnable names
     * fill 1099 to 1118.
     */
    public static final int srlEnableClipHeaderWhenFixedBehind=1099;
    public static final int srlEnableFloorRefresh=1100;
    public static final int srlEnableFooterFollowWhenLoadFinished=1101;
    public static final int srlEnableFooterFollowWhenNoMoreData=1102;
    public static final int srlEnableFooterTranslationContent=1103;
    public static final int srlEnableHeaderTranslationContent=1104;
    public static final int srlEnableHorizontalDrag=1105;
    public static final int srlEnableLastTime=1106;
    public static final int srlEnableLoadMore=1107;
    public static final int srlEnableLoadMoreWhenContentNotFull=1108;
    public static final int srlEnableNestedScrolling=1109;
    public static final int srlEnableOverScrollBounce=1110;
    public static final int srlEnableOverScrollDrag=1111;
    public static final int srlEnablePreviewInEditMode=1112;
    public static final int srlEnablePullToCloseTwoLevel=1113;
    public static final int srlEnablePureScrollMode=1114;
    public static final int srlEnableRefresh=1115;
    public static final int srlEnableScrollContentWhenLoaded=1116;
    public static final int srlEnableScrollContentWhenRefreshed=1117;
    public static final int srlEnableTwoLevel=1118;
    /**
     * srlFinishDuration 1119, srlFixedFooterViewId 1120 and srlFixedHeaderViewId 1121 lead the F
     * names, since Fin < Fix < Flo. The five srlFloor names follow at 1122 to 1126.
     */
    public static final int srlFinishDuration=1119;
    public static final int srlFixedFooterViewId=1120;
    public static final int srlFixedHeaderViewId=1121;
    public static final int srlFloorBottomDragLayoutRate=1122;
    public static final int srlFloorDuration=1123;
    public static final int srlFloorOpenLayoutRate=1124;
    public static final int srlFloorRage=1125;
    public static final int srlFloorRate=1126;
    /**
     * srlFooter* at 1127 to 1131 and srlHeader* at 1132 to 1136 share five endings, so each header
     * value is its footer twin plus 5: 1127 + 5 = 1132.
     */
    public static final int srlFooterHeight=1127;
    public static final int srlFooterInsetStart=1128;
    public static final int srlFooterMaxDragRate=1129;
    public static final int srlFooterTranslationViewId=1130;
    public static final int srlFooterTriggerRate=1131;
    public static final int srlHeaderHeight=1132;
    public static final int srlHeaderInsetStart=1133;
    public static final int srlHeaderMaxDragRate=1134;
    public static final int srlHeaderTranslationViewId=1135;
    public static final int srlHeaderTriggerRate=1136;
    /**
     * srlMaxRage precedes srlMaxRate because 'g' sorts before 't'. The srlFloor and srlRefresh
     * pairs are ordered the same way, and the names are spelled as written.
     */
    public static final int srlMaxRage=1137;
    public static final int srlMaxRate=1138;
    public static final int srlNormalColor=1139;
    public static final int srlPrimaryColor=1140;
    public static final int srlReboundDuration=1141;
    public static final int srlRefreshRage=1142;
    public static final int srlRefreshRate=1143;
    /**
     * The twelve srlText names take 1144 to 1155. srlTextSizeTime precedes srlTextSizeTitle
     * because 'm' sorts before 't'.
     */
    public static final int srlTextFailed=1144;
    public static final int srlTextFinish=1145;
    public static final int srlTextLoading=1146;
    public static final int srlTextNothing=1147;
    public static final int srlTextPulling=1148;
    public static final int srlTextRefreshing=1149;
    public static final int srlTextRelease=1150;
    public static final int srlTextSecondary=1151;
    public static final int srlTextSizeTime=1152;
    public static final int srlTextSizeTitle=1153;
    public static final int srlTextTimeMarginTop=1154;
    public static final int srlTextUpdate=1155;
    /**
     * stackFromEnd at 1156 precedes staggered at 1157 because 'c' sorts before 'g'.
     * RecyclerView_stackFromEnd is 7645 and Transition_staggered is 0x21ac, which is 8620.
     */
    public static final int stackFromEnd=1156;
    public static final int staggered=1157;
    public static final int startIconCheckable=1158;
    public static final int startIconContentDescription=1159;
    public static final int startIconDrawable=1160;
    public static final int startIconTint=1161;
    public static final int startIconTintMode=1162;
    /**
     * The six state_ names take 1163 to 1168. state_collapsed precedes state_collapsible, and
     * state_liftable precedes state_lifted, because 'e' sorts before 'i' and 'a' sorts before 'e'.
     */
    public static final int state_above_anchor=1163;
    public static final int state_collapsed=1164;
    public static final int state_collapsible=1165;
    public static final int state_dragged=1166;
    public static final int state_liftable=1167;
    public static final int state_lifted=1168;
    public static final int statusBarBackground=1169;
    public static final int statusBarForeground=1170;
    public static final int statusBarScrim=1171;
    /**
     * strokeColor 1172 and strokeWidth 1173 precede stroke_color 1174 and stroke_width 1175,
     * because capitals sort before '_'. These are four separate constants.
     */
    public static final int strokeColor=1172;
    public static final int strokeWidth=1173;
    public static final int stroke_color=1174;
    public static final int stroke_width=1175;
    /**
     * subMenuArrow at 1176 precedes submitBackground at 1177 because 'M' (77) sorts before 'm'
     * (109).
     */
    public static final int subMenuArrow=1176;
    public static final int submitBackground=1177;
    public static final int subtitle=1178;
    public static final int subtitleTextAppearance=1179;
    public static final int subtitleTextColor=1180;
    public static final int subtitleTextStyle=1181;
    public static final int suffixText=1182;
    public static final int suffixTextAppearance=1183;
    public static final int suffixTextColor=1184;
    public static final int suggestionRowLayout=1185;
    public static final int surface_type=1186;
    public static final int switchMinWidth=1187;
    public static final int switchPadding=1188;
    public static final int switchStyle=1189;
    public static final int switchTextAppearance=1190;
    /**
     * The twenty-six camel-case tab names take 1191 to 1216. The five tab_ names take 1217 to
     * 1221, after them because 'U' in tabUnboundedRipple sorts before '_'.
     */
    public static final int tabBackground=1191;
    public static final int tabContentStart=1192;
    public static final int tabGravity=1193;
    public static final int tabIconTint=1194;
    public static final int tabIconTintMode=1195;
    public static final int tabIndicator=1196;
    public static final int tabIndicatorAnimationDuration=1197;
    public static final int tabIndicatorColor=1198;
    public static final int tabIndicatorFullWidth=1199;
    public static final int tabIndicatorGravity=1200;
    public static final int tabIndicatorHeight=1201;
    public static final int tabInlineLabel=1202;
    public static final int tabMaxWidth=1203;
    public static final int tabMinWidth=1204;
    public static final int tabMode=1205;
    public static final int tabPadding=1206;
    public static final int tabPaddingBottom=1207;
    public static final int tabPaddingEnd=1208;
    public static final int tabPaddingStart=1209;
    public static final int tabPaddingTop=1210;
    public static final int tabRippleColor=1211;
    public static final int tabSelectedTextColor=1212;
    public static final int tabStyle=1213;
    public static final int tabTextAppearance=1214;
    public static final int tabTextColor=1215;
    public static final int tabUnboundedRipple=1216;
    public static final int tab_arrow_select_color=1217;
    public static final int tab_arrow_unselect_color=1218;
    public static final int tab_text_select_color=1219;
    public static final int tab_text_style=1220;
    public static final int tab_text_unselect_color=1221;
    public static final int tag_gravity=1222;
    public static final int targetId=1223;
    public static final int telltales_tailColor=1224;
    public static final int telltales_tailScale=1225;
    public static final int telltales_velocityMode=1226;
    public static final int textAllCaps=1227;
    /**
     * The twenty-two textAppearance names take 1228 to 1249. textAppearanceLineHeightEnabled at
     * 1239 sits between LargePopupMenu and ListItem because La < Li and n < s.
     */
    public static final int textAppearanceBody1=1228;
    public static final int textAppearanceBody2=1229;
    public static final int textAppearanceButton=1230;
    public static final int textAppearanceCaption=1231;
    public static final int textAppearanceHeadline1=1232;
    public static final int textAppearanceHeadline2=1233;
    public static final int textAppearanceHeadline3=1234;
    public static final int textAppearanceHeadline4=1235;
    public static final int textAppearanceHeadline5=1236;
    public static final int textAppearanceHeadline6=1237;
    public static final int textAppearanceLargePopupMenu=1238;
    public static final int textAppearanceLineHeightEnabled=1239;
    public static final int textAppearanceListItem=1240;
    public static final int textAppearanceListItemSecondary=1241;
    public static final int textAppearanceListItemSmall=1242;
    public static final int textAppearanceOverline=1243;
    public static final int textAppearancePopupMenuHeader=1244;
    public static final int textAppearanceSearchResultSubtitle=1245;
    public static final int textAppearanceSearchResultTitle=1246;
    public static final int textAppearanceSmallPopupMenu=1247;
    public static final int textAppearanceSubtitle1=1248;
    public static final int textAppearanceSubtitle2=1249;
    public static final int textColorAlertDialogListItem=1250;
    public static final int textColorError=1251;
    public static final int textColorSearchUrl=1252;
    public static final int textEndPadding=1253;
    public static final int textInputLayoutFocusedRectEnabled=1254;
    public static final int textInputStyle=1255;
    public static final int textLocale=1256;
    public static final int textStartPadding=1257;
    /**
     * thPrimaryColor at 1258 precedes theme at 1259 because 'P' (80) sorts before 'e' (101).
     * themeColor and themeLineHeight follow at 1260 and 1261 as longer forms of theme.
     */
    public static final int thPrimaryColor=1258;
    public static final int theme=1259;
    public static final int themeColor=1260;
    public static final int themeLineHeight=1261;
    public static final int thickness=1262;
    public static final int thumbColor=1263;
    public static final int thumbElevation=1264;
    public static final int thumbRadius=1265;
    public static final int thumbTextPadding=1266;
    public static final int thumbTint=1267;
    public static final int thumbTintMode=1268;
    /**
     * tickColor, tickColorActive and tickColorInactive take 1269 to 1271. trackColor,
     * trackColorActive and trackColorInactive take 1344 to 1346, exactly 75 higher each.
     */
    public static final int tickColor=1269;
    public static final int tickColorActive=1270;
    public static final int tickColorInactive=1271;
    public static final int tickMark=1272;
    public static final int tickMarkTint=1273;
    public static final int tickMarkTintMode=1274;
    public static final int tileBackgroundColor=1275;
    public static final int time_bar_min_update_interval=1276;
    public static final int tint=1277;
    public static final int tintMode=1278;
    /**
     * title is 1279 and titleEnabled is 1280, so Toolbar_title (0x2189 = 8585) is 7306 above attr
     * title, while Toolbar_titleMargin (0x218a = 8586) is only 7305 above titleMargin at 1281.
     */
    public static final int title=1279;
    public static final int titleEnabled=1280;
    public static final int titleMargin=1281;
    public static final int titleMarginBottom=1282;
    public static final int titleMarginEnd=1283;
    public static final int titleMarginStart=1284;
    public static final int titleMarginTop=1285;
    public static final int titleMargins=1286;
    public static final int titleTextAppearance=1287;
    public static final int titleTextColor=1288;
    public static final int titleTextStyle=1289;
    public static final int title_background=1290;
    public static final int title_height=1291;
    public static final int title_textcolor=1292;
    public static final int title_textsize=1293;
    /**
     * The thirty-six tl_ names take 1294 to 1329. tl_indicator_width precedes
     * tl_indicator_width_equal_title as its prefix. toolbarId follows at 1330 because 'l' sorts
     * before 'o'.
     */
    public static final int tl_bar_color=1294;
    public static final int tl_bar_stroke_color=1295;
    public static final int tl_bar_stroke_width=1296;
    public static final int tl_divider_color=1297;
    public static final int tl_divider_padding=1298;
    public static final int tl_divider_width=1299;
    public static final int tl_iconGravity=1300;
    public static final int tl_iconHeight=1301;
    public static final int tl_iconMargin=1302;
    public static final int tl_iconVisible=1303;
    public static final int tl_iconWidth=1304;
    public static final int tl_indicator_anim_duration=1305;
    public static final int tl_indicator_anim_enable=1306;
    public static final int tl_indicator_bounce_enable=1307;
    public static final int tl_indicator_color=1308;
    public static final int tl_indicator_corner_radius=1309;
    public static final int tl_indicator_gravity=1310;
    public static final int tl_indicator_height=1311;
    public static final int tl_indicator_margin_bottom=1312;
    public static final int tl_indicator_margin_left=1313;
    public static final int tl_indicator_margin_right=1314;
    public static final int tl_indicator_margin_top=1315;
    public static final int tl_indicator_style=1316;
    public static final int tl_indicator_width=1317;
    public static final int tl_indicator_width_equal_title=1318;
    public static final int tl_tab_padding=1319;
    public static final int tl_tab_space_equal=1320;
    public static final int tl_tab_width=1321;
    public static final int tl_textAllCaps=1322;
    public static final int tl_textBold=1323;
    public static final int tl_textSelectColor=1324;
    public static final int tl_textUnselectColor=1325;
    public static final int tl_textsize=1326;
    public static final int tl_underline_color=1327;
    public static final int tl_underline_gravity=1328;
    public static final int tl_underline_height=1329;
    public static final int toolbarId=1330;
    public static final int toolbarNavigationButtonStyle=1331;
    public static final int toolbarStyle=1332;
    public static final int tooltipForegroundColor=1333;
    public static final int tooltipFrameBackground=1334;
    public static final int tooltipStyle=1335;
    public static final int tooltipText=1336;
    public static final int topOffset=1337;
    public static final int topShadowHeight=1338;
    /**
     * touchAnchorId, touchAnchorSide and touchRegionId at 1339 to 1341 precede touch_target_height
     * at 1342 because 'R' sorts before '_'.
     */
    public static final int touchAnchorId=1339;
    public static final int touchAnchorSide=1340;
    public static final int touchRegionId=1341;
    public static final int touch_target_height=1342;
    public static final int track=1343;
    public static final int trackColor=1344;
    public static final int trackColorActive=1345;
    public static final int trackColorInactive=1346;
    public static final int trackHeight=1347;
    public static final int trackTint=1348;
    public static final int trackTintMode=1349;
    /**
     * The five transition names take 1350 to 1354, and the three trigger names take 1355 to 1357.
     * ttcIndex follows at 1358 because 'r' sorts before 't' at the second letter.
     */
    public static final int transitionDisable=1350;
    public static final int transitionEasing=1351;
    public static final int transitionFlags=1352;
    public static final int transitionPathRotate=1353;
    public static final int transitionShapeAppearance=1354;
    public static final int triggerId=1355;
    public static final int triggerReceiver=1356;
    public static final int triggerSlack=1357;
    public static final int ttcIndex=1358;
    /**
     * The sixteen ucrop_ names take 1359 to 1374. ucrop_artv_ratio_title, _x and _y precede
     * ucrop_aspect_ratio_x because 'r' sorts before 's' at the third letter after the prefix.
     */
    public static final int ucrop_artv_ratio_title=1359;
    public static final int ucrop_artv_ratio_x=1360;
    public static final int ucrop_artv_ratio_y=1361;
    public static final int ucrop_aspect_ratio_x=1362;
    public static final int ucrop_aspect_ratio_y=1363;
    public static final int ucrop_circle_dimmed_layer=1364;
    public static final int ucrop_dimmed_color=1365;
    public static final int ucrop_frame_color=1366;
    public static final int ucrop_frame_stroke_size=1367;
    public static final int ucrop_grid_color=1368;
    public static final int ucrop_grid_column_count=1369;
    public static final int ucrop_grid_row_count=1370;
    public static final int ucrop_grid_stroke_size=1371;
    public static final int ucrop_show_frame=1372;
    public static final int ucrop_show_grid=1373;
    public static final int ucrop_show_oval_crop_frame=1374;
    /**
     * The eight ui names take 1375 to 1382. uiScrollGestures precedes
     * uiScrollGesturesDuringRotateOrZoom as its prefix.
     */
    public static final int uiCompass=1375;
    public static final int uiMapToolbar=1376;
    public static final int uiRotateGestures=1377;
    public static final int uiScrollGestures=1378;
    public static final int uiScrollGesturesDuringRotateOrZoom=1379;
    public static final int uiTiltGestures=1380;
    public static final int uiZoomControls=1381;
    public static final int uiZoomGestures=1382;
    public static final int unplayed_color=1383;
    /**
     * useCompatPadding, useMaterialThemeColors and useViewLifecycle at 1384 to 1386 precede
     * use_artwork and use_controller because capitals sort before '_'.
     */
    public static final int useCompatPadding=1384;
    public static final int useMaterialThemeColors=1385;
    public static final int useViewLifecycle=1386;
    public static final int use_artwork=1387;
    public static final int use_controller=1388;
    public static final int values=1389;
    /**
     * The nine vcv_et_ names take 1390 to 1398. vcv_et_cursor precedes vcv_et_cursor_visible as
     * its prefix.
     */
    public static final int vcv_et_bg=1390;
    public static final int vcv_et_cursor=1391;
    public static final int vcv_et_cursor_visible=1392;
    public static final int vcv_et_inputType=1393;
    public static final int vcv_et_number=1394;
    public static final int vcv_et_spacing=1395;
    public static final int vcv_et_text_color=1396;
    public static final int vcv_et_text_size=1397;
    public static final int vcv_et_width=1398;
    public static final int verticalOffset=1399;
    public static final int viewInflaterClass=1400;
    public static final int visibilityMode=1401;
    public static final int voiceIcon=1402;
    public static final int warmth=1403;
    /**
     * The five wave names take 1404 to 1408. waveOffset at 1405 is 5665 below KeyCycle_waveOffset
     * (7070) and 5698 below KeyTimeCycle_waveOffset (7103).
     */
    public static final int waveDecay=1404;
    public static final int waveOffset=1405;
    public static final int wavePeriod=1406;
    public static final int waveShape=1407;
    public static final int waveVariesBy=1408;
    /**
     * The eight wheel names take 1409 to 1416. wheelVelocityUnits precedes wheelview_dividerColor
     * at 1417 because 'V' (86) sorts before 'v' (118).
     */
    public static final int wheelItemVerticalSpace=1409;
    public static final int wheelMaskLineColor=1410;
    public static final int wheelRotationX=1411;
    public static final int wheelShowCount=1412;
    public static final int wheelTextColor=1413;
    public static final int wheelTextSize=1414;
    public static final int wheelTotalOffsetX=1415;
    public static final int wheelVelocityUnits=1416;
    public static final int wheelview_dividerColor=1417;
    public static final int wheelview_dividerWidth=1418;
    public static final int wheelview_gravity=1419;
    public static final int wheelview_lineSpacingMultiplier=1420;
    public static final int wheelview_textColorCenter=1421;
    public static final int wheelview_textColorOut=1422;
    public static final int wheelview_textSize=1423;
    /**
     * The ten window names take 1424 to 1433. windowFixedHeightMajor precedes
     * windowFixedHeightMinor because 'a' sorts before 'i', and the width pairs follow the same
     * order.
     */
    public static final int windowActionBar=1424;
    public static final int windowActionBarOverlay=1425;
    public static final int windowActionModeOverlay=1426;
    public static final int windowFixedHeightMajor=1427;
    public static final int windowFixedHeightMinor=1428;
    public static final int windowFixedWidthMajor=1429;
    public static final int windowFixedWidthMinor=1430;
    public static final int windowMinWidthMajor=1431;
    public static final int windowMinWidthMinor=1432;
    public static final int windowNoTitle=1433;
    public static final int wshAccentColor=1434;
    public static final int wshPrimaryColor=1435;
    public static final int wshShadowColor=1436;
    public static final int wshShadowRadius=1437;
    /**
     * xOffset 1438, yOffset 1439, the three year names 1440 to 1442, zOrderOnTop 1443 and
     * zoomEnabled 1444 close the class. yOffset precedes yearSelectedStyle because 'O' (79) sorts
     * before 'e' (101).
     */
    public static final int xOffset=1438;
    public static final int yOffset=1439;
    public static final int yearSelectedStyle=1440;
    public static final int yearStyle=1441;
    public static final int yearTodayStyle=1442;
    public static final int zOrderOnTop=1443;
    public static final int zoomEnabled=1444;
    }

    /**
     * Holds ten values, 1445 to 1454, directly between attr's highest (1444) and color's lowest
     * (1455).
     */
    public static final class bool {
        /**
         * The five abc_ names take 1445 to 1449. abc_action_bar_embed_tabs and
         * abc_allow_stacked_button_bar precede the abc_config_ names because 'a' sorts before 'c'.
         */
        public static final int abc_action_bar_embed_tabs = 1445;
        public static final int abc_allow_stacked_button_bar = 1446;
        public static final int abc_config_actionMenuItemAllCaps = 1447;
        public static final int abc_config_closeDialogWhenTouchOutside = 1448;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1449;
        /**
         * The three enable_system_ names take 1450 to 1452, in alarm, foreground, job order.
         * mtrl_btn_textappearance_all_caps at 1453 and workmanager_test_configuration at 1454
         * close the class.
         */
        public static final int enable_system_alarm_service_default = 1450;
        public static final int enable_system_foreground_service_default = 1451;
        public static final int enable_system_job_service_default = 1452;
        public static final int mtrl_btn_textappearance_all_caps = 1453;
        public static final int workmanager_test_configuration = 1454;
    }

    /**
     * Holds seventy values, 1 to 70, the lowest in R2. No constant in R2 is zero or negative. The
     * fields are indented less than the class but still belong to it.
     */
    public static final class anim {
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int bga_sbl_activity_backward_enter=13;
    public static final int bga_sbl_activity_backward_exit=14;
    public static final int bga_sbl_activity_forward_enter=15;
    public static final int bga_sbl_activity_forward_exit=16;
    public static final int bga_sbl_activity_swipeback_enter=17;
    public static final int bga_sbl_activity_swipeback_exit=18;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=19;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=20;
    public static final int btn_checkbox_to_checked_icon_null_animation=21;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=22;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=23;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=24;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=25;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=26;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=27;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=28;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=29;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=30;
    public static final int design_bottom_sheet_slide_in=31;
    public static final int design_bottom_sheet_slide_out=32;
    public static final int design_snackbar_in=33;
    public static final int design_snackbar_out=34;
    public static final int fragment_close_enter=35;
    public static final int fragment_close_exit=36;
    public static final int fragment_fade_enter=37;
    public static final int fragment_fade_exit=38;
    public static final int fragment_fast_out_extra_slow_in=39;
    public static final int fragment_open_enter=40;
    public static final int fragment_open_exit=41;
    public static final int mtrl_bottom_sheet_slide_in=42;
    public static final int mtrl_bottom_sheet_slide_out=43;
    public static final int mtrl_card_lowers_interpolator=44;
    public static final int pickerview_dialog_scale_in=45;
    public static final int pickerview_dialog_scale_out=46;
    public static final int pickerview_slide_in_bottom=47;
    public static final int pickerview_slide_out_bottom=48;
    public static final int picture_anim_album_dismiss=49;
    public static final int picture_anim_album_show=50;
    public static final int picture_anim_anticipate_interpolator=51;
    public static final int picture_anim_down_out=52;
    public static final int picture_anim_enter=53;
    public static final int picture_anim_exit=54;
    public static final int picture_anim_fade_in=55;
    public static final int picture_anim_fade_out=56;
    public static final int picture_anim_modal_in=57;
    public static final int picture_anim_modal_out=58;
    public static final int picture_anim_overshoot_interpolator=59;
    public static final int picture_anim_up_in=60;
    public static final int popupwindow_enter=61;
    public static final int popupwindow_exit=62;
    public static final int tooltip_enter=63;
    public static final int tooltip_exit=64;
    public static final int ucrop_anim_fade_in=65;
    public static final int ucrop_close=66;
    public static final int ucrop_item_animation_fall_down=67;
    public static final int ucrop_layout_animation_fall_down=68;
    public static final int ucrop_loader_circle_path=69;
    public static final int ucrop_loader_circle_scale=70;
    }

    public static final class array {
    public static final int exo_playback_speeds=71;
    public static final int exo_speed_multiplied_by_100=72;
    }
}
