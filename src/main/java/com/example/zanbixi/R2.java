/*
 * Maps resource names to fixed int values, grouped by kind into nested classes, with no methods
 * and no mutable state. Callers write R2.group.name, and each field is a static final int set from
 * a literal, so every read is a constant expression that can serve as a case label or an
 * annotation value. The groups use ranges that do not overlap: anim 1–76, array 77, attr 608–886,
 * dimen 1246–1253, drawable 2074–2389, id 3089–3183, style 3841–4003, and styleable 4903–5201 plus
 * 5528–5674. No number is shared by two groups, but a name can be, as track is in both drawable
 * and attr.
 */
package com.example.zanbixi;

/**
 * Holds the nested resource ID holders for the styleable, style, id, drawable, dimen, anim, array
 * and attr groups.
 *
 * The class holds only int constants grouped into nested classes. The annotation covers the whole
 * class, nested classes included, so the compiler reports no warnings for any constant here. Being
 * final, the class cannot be subclassed.
 */
@SuppressWarnings("all")
public final class R2 {
    /**
     * Holds 440 constants whose names join a group name and an attribute name with underscores,
     * laid out group by group in blocks of consecutive numbers. The first 293 are written in
     * decimal, from 4903 to 5201, and the last 147 in hex, from 0x1598 to 0x162a. The literal form
     * changes nothing: 0x1598 is the same int as 5528. The numbers 4923 to 4928 and 5202 to 5527
     * belong to no field here. Inside a block, declaration order and number order can differ, so
     * take each entry's number from its own constant and never count it from its neighbours'
     * positions.
     */
    public static final class styleable {

        /**
         * Styleable index constants for the Chip through ForegroundLinearLayout
         * attribute groups.
         *
         * Values form one ascending run across all groups instead of restarting at zero for each
         * group, so Chip_closeIcon is 4906, not its position within Chip. Every value in this
         * class is distinct, which lets constants from different groups share one switch; a
         * repeated case value would not compile.
         */
        public static final int Chip_chipStrokeColor = 4903;
        /**
         * Chip entries step by one in name order, from chipStrokeColor at 4903 to textStartPadding
         * at 4922, which makes twenty values. An entry's place in this run is its value minus
         * 4903. So Chip_closeIcon at 4906 is three places after chipStrokeColor, with
         * chipStrokeWidth and chipSurfaceColor between them.
         */
        public static final int Chip_chipStrokeWidth = 4904;
        public static final int Chip_chipSurfaceColor = 4905;
        /**
         * Names that share the closeIcon prefix sit together because the run follows name order.
         * The bare closeIcon comes first at 4906, then Enabled, EndPadding, Size, StartPadding and
         * Tint, and closeIconVisible is last at 4912. A name added among them would move every
         * later Chip number up by one.
         */
        public static final int Chip_closeIcon = 4906;
        public static final int Chip_closeIconEnabled = 4907;
        public static final int Chip_closeIconEndPadding = 4908;
        public static final int Chip_closeIconSize = 4909;
        public static final int Chip_closeIconStartPadding = 4910;
        public static final int Chip_closeIconTint = 4911;
        public static final int Chip_closeIconVisible = 4912;
        public static final int Chip_ensureMinTouchTargetSize = 4913;
        public static final int Chip_hideMotionSpec = 4914;
        public static final int Chip_iconEndPadding = 4915;
        public static final int Chip_iconStartPadding = 4916;
        /**
         * The suffix rippleColor has three separate ints in this file: 4917 here, 5175 as
         * FloatingActionButton_rippleColor and 622 as attr.rippleColor. The group prefix picks
         * which one is read, and the numbers are not related by any fixed difference.
         */
        public static final int Chip_rippleColor = 4917;
        public static final int Chip_shapeAppearance = 4918;
        public static final int Chip_shapeAppearanceOverlay = 4919;
        public static final int Chip_showMotionSpec = 4920;
        public static final int Chip_textEndPadding = 4921;
        public static final int Chip_textStartPadding = 4922;
        /**
         * ClassicsFooter starts at 4929, seven above Chip_textStartPadding's 4922, so 4923 to 4928
         * carry no name in this class. A switch built from these constants has no case for those
         * six values, and such an input falls to its default branch. The footer then steps by one
         * through srlTextSizeTitle at 4946, which makes eighteen entries.
         */
        public static final int ClassicsFooter_srlAccentColor = 4929;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4930;
        public static final int ClassicsFooter_srlDrawableArrow = 4931;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4932;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4933;
        public static final int ClassicsFooter_srlDrawableProgress = 4934;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4935;
        public static final int ClassicsFooter_srlDrawableSize = 4936;
        public static final int ClassicsFooter_srlFinishDuration = 4937;
        public static final int ClassicsFooter_srlPrimaryColor = 4938;
        public static final int ClassicsFooter_srlTextFailed = 4939;
        public static final int ClassicsFooter_srlTextFinish = 4940;
        public static final int ClassicsFooter_srlTextLoading = 4941;
        public static final int ClassicsFooter_srlTextNothing = 4942;
        public static final int ClassicsFooter_srlTextPulling = 4943;
        public static final int ClassicsFooter_srlTextRefreshing = 4944;
        public static final int ClassicsFooter_srlTextRelease = 4945;
        public static final int ClassicsFooter_srlTextSizeTitle = 4946;
        /**
         * ClassicsHeader starts one above the footer's last value and runs 22 entries to
         * srlTextUpdate at 4968. Matching suffixes are not a fixed distance apart. srlAccentColor
         * is 4929 in the footer and 4947 here, 18 apart. srlTextFailed is 4939 and 4958, 19 apart,
         * because srlEnableLastTime at 4955 has no footer twin. srlTextPulling is back to 18 apart
         * (4943 and 4961), because the footer's srlTextNothing takes a number the header lacks.
         */
        public static final int ClassicsHeader_srlAccentColor = 4947;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4948;
        public static final int ClassicsHeader_srlDrawableArrow = 4949;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4950;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4951;
        public static final int ClassicsHeader_srlDrawableProgress = 4952;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4953;
        public static final int ClassicsHeader_srlDrawableSize = 4954;
        public static final int ClassicsHeader_srlEnableLastTime = 4955;
        public static final int ClassicsHeader_srlFinishDuration = 4956;
        public static final int ClassicsHeader_srlPrimaryColor = 4957;
        public static final int ClassicsHeader_srlTextFailed = 4958;
        public static final int ClassicsHeader_srlTextFinish = 4959;
        public static final int ClassicsHeader_srlTextLoading = 4960;
        public static final int ClassicsHeader_srlTextPulling = 4961;
        public static final int ClassicsHeader_srlTextRefreshing = 4962;
        public static final int ClassicsHeader_srlTextRelease = 4963;
        public static final int ClassicsHeader_srlTextSecondary = 4964;
        public static final int ClassicsHeader_srlTextSizeTime = 4965;
        public static final int ClassicsHeader_srlTextSizeTitle = 4966;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4967;
        public static final int ClassicsHeader_srlTextUpdate = 4968;
        /**
         * CollapsingToolbarLayout runs sixteen entries, from collapsedTitleGravity at 4969 to
         * toolbarId at 4984, directly after ClassicsHeader. The bare expandedTitleMargin at 4973
         * comes before its Bottom, End, Start and Top forms at 4974 to 4977. So the shared margin
         * and each of the four sides have separate numbers that are read separately.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4969;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4970;
        public static final int CollapsingToolbarLayout_contentScrim = 4971;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4972;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4973;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4974;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4975;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4976;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4977;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4978;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4979;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4980;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4981;
        public static final int CollapsingToolbarLayout_title = 4982;
        public static final int CollapsingToolbarLayout_titleEnabled = 4983;
        public static final int CollapsingToolbarLayout_toolbarId = 4984;
        /**
         * The CollapsingToolbarLayout_Layout entries, 4985 and 4986, come after toolbarId even
         * though "Layout" sorts before "toolbarId" by character code. Numbering therefore goes
         * block by block, and the two-word group counts as its own block after the plain one.
         * CoordinatorLayout_Layout after CoordinatorLayout, and the Behavior_Layout groups further
         * down, follow the same pattern.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4985;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4986;
        /**
         * ColorStateListItem uses 4987 to 4989. android_color comes before android_alpha, which is
         * not name order, and both come before the unprefixed alpha. So android_alpha at 4988 and
         * alpha at 4989 are two numbers for two values that are read separately.
         */
        public static final int ColorStateListItem_android_color = 4987;
        public static final int ColorStateListItem_android_alpha = 4988;
        public static final int ColorStateListItem_alpha = 4989;
        /**
         * CompoundButton holds 4990 to 4993. It starts with android_button, then buttonCompat,
         * buttonTint and buttonTintMode in name order. It sits between ColorStateListItem and the
         * ConstraintLayout groups with no gap on either side.
         */
        public static final int CompoundButton_android_button = 4990;
        public static final int CompoundButton_buttonCompat = 4991;
        public static final int CompoundButton_buttonTint = 4992;
        public static final int CompoundButton_buttonTintMode = 4993;
        /**
         * ConstraintLayout_Layout holds sixty entries, from 4994 to 5053. Its five android_
         * entries come first in the order orientation, maxWidth, maxHeight, minWidth, minHeight,
         * which is not name order. Name order only starts at barrierAllowsGoneWidgets, 4999.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 4994;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4995;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4996;
        public static final int ConstraintLayout_Layout_android_minWidth = 4997;
        public static final int ConstraintLayout_Layout_android_minHeight = 4998;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4999;
        public static final int ConstraintLayout_Layout_barrierDirection = 5000;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5001;
        /**
         * ConstraintLayout_Layout_constraintSet at 5002 has no counterpart in the ConstraintSet
         * group. Because of that one name, the distance between the two groups' shared names drops
         * from 84 to 83 after chainUseRtl.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 5002;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5003;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5004;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5005;
        /**
         * Each _creator entry sits next to the constraints for the same edge, since all follow
         * name order. Baseline_creator at 5006 is followed by Baseline_toBaselineOf at 5007.
         * Bottom_creator at 5008 is followed by Bottom_toBottomOf at 5009 and Bottom_toTopOf at
         * 5010.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5006;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5007;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5008;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5009;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5010;
        /**
         * constraintCircle, constraintCircleAngle and constraintCircleRadius are three separate
         * numbers, 5011 to 5013. The bare name sorts before its longer forms, so it comes first.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5011;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5012;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5013;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5014;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5015;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5016;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5017;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5018;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5019;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5020;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5021;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5022;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5023;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5024;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5025;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5026;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5027;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5028;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5029;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5030;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5031;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5032;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5033;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5034;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5035;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5036;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5037;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5038;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5039;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5040;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5041;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5042;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5043;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5044;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5045;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5046;
        /**
         * The goneMargin entries from 5047 to 5052 run in alphabetical order of the side name:
         * Bottom, End, Left, Right, Start, Top. So Left at 5049 and Right at 5050 fall between End
         * at 5048 and Start at 5051.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5047;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5048;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5049;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5050;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5051;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5052;
        /**
         * optimizationLevel at 5053 closes ConstraintLayout_Layout and has no ConstraintSet twin.
         * It comes after goneMarginTop because "o" follows "g".
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5053;
        /**
         * ConstraintLayout_placeholder is its own two-entry group at 5054 and 5055. It follows all
         * of ConstraintLayout_Layout because lowercase "placeholder" sorts after uppercase
         * "Layout" by character code.
         */
        public static final int ConstraintLayout_placeholder_content = 5054;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5055;
        /**
         * ConstraintSet covers 5056 to 5135, eighty entries, and its 27 android_ entries from 5056
         * to 5082 come first. Those android_ entries are not in name order: orientation, id and
         * visibility come before layout_width. layout_marginStart (5079) and layout_marginEnd
         * (5080) come after rotationY, away from the other margins at 5061 to 5064.
         */
        public static final int ConstraintSet_android_orientation = 5056;
        public static final int ConstraintSet_android_id = 5057;
        public static final int ConstraintSet_android_visibility = 5058;
        public static final int ConstraintSet_android_layout_width = 5059;
        public static final int ConstraintSet_android_layout_height = 5060;
        public static final int ConstraintSet_android_layout_marginLeft = 5061;
        public static final int ConstraintSet_android_layout_marginTop = 5062;
        public static final int ConstraintSet_android_layout_marginRight = 5063;
        public static final int ConstraintSet_android_layout_marginBottom = 5064;
        public static final int ConstraintSet_android_maxWidth = 5065;
        public static final int ConstraintSet_android_maxHeight = 5066;
        public static final int ConstraintSet_android_minWidth = 5067;
        public static final int ConstraintSet_android_minHeight = 5068;
        public static final int ConstraintSet_android_alpha = 5069;
        public static final int ConstraintSet_android_transformPivotX = 5070;
        public static final int ConstraintSet_android_transformPivotY = 5071;
        public static final int ConstraintSet_android_translationX = 5072;
        public static final int ConstraintSet_android_translationY = 5073;
        public static final int ConstraintSet_android_scaleX = 5074;
        public static final int ConstraintSet_android_scaleY = 5075;
        public static final int ConstraintSet_android_rotation = 5076;
        public static final int ConstraintSet_android_rotationX = 5077;
        public static final int ConstraintSet_android_rotationY = 5078;
        public static final int ConstraintSet_android_layout_marginStart = 5079;
        public static final int ConstraintSet_android_layout_marginEnd = 5080;
        public static final int ConstraintSet_android_translationZ = 5081;
        public static final int ConstraintSet_android_elevation = 5082;
        /**
         * From here on, ConstraintSet repeats ConstraintLayout_Layout's names in the same order.
         * barrierAllowsGoneWidgets is 4999 there and 5083 here, 84 apart, and that holds through
         * chainUseRtl (5001 and 5085). After that the gap is 83, because ConstraintSet has no
         * constraintSet entry: constraint_referenced_ids is 5003 there and 5086 here.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5083;
        public static final int ConstraintSet_barrierDirection = 5084;
        public static final int ConstraintSet_chainUseRtl = 5085;
        public static final int ConstraintSet_constraint_referenced_ids = 5086;
        /**
         * Worked example: layout_constrainedHeight is 5004 in the Layout group and 5087 here, 83
         * apart. The same 83 holds down to goneMarginTop, which is 5052 there and 5135 here.
         * Converting one group to the other by adding a single fixed number would be one off for
         * the first three names.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 5087;
        public static final int ConstraintSet_layout_constrainedWidth = 5088;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5089;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5090;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5091;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5092;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5093;
        public static final int ConstraintSet_layout_constraintCircle = 5094;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5095;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5096;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5097;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5098;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5099;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5100;
        public static final int ConstraintSet_layout_constraintGuide_end = 5101;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5102;
        public static final int ConstraintSet_layout_constraintHeight_default = 5103;
        public static final int ConstraintSet_layout_constraintHeight_max = 5104;
        public static final int ConstraintSet_layout_constraintHeight_min = 5105;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5106;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5107;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5108;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5109;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5110;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5111;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5112;
        public static final int ConstraintSet_layout_constraintRight_creator = 5113;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5114;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5115;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5116;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5117;
        public static final int ConstraintSet_layout_constraintTop_creator = 5118;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5119;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5120;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5121;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5122;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5123;
        public static final int ConstraintSet_layout_constraintWidth_default = 5124;
        public static final int ConstraintSet_layout_constraintWidth_max = 5125;
        public static final int ConstraintSet_layout_constraintWidth_min = 5126;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5127;
        public static final int ConstraintSet_layout_editor_absoluteX = 5128;
        public static final int ConstraintSet_layout_editor_absoluteY = 5129;
        public static final int ConstraintSet_layout_goneMarginBottom = 5130;
        public static final int ConstraintSet_layout_goneMarginEnd = 5131;
        public static final int ConstraintSet_layout_goneMarginLeft = 5132;
        public static final int ConstraintSet_layout_goneMarginRight = 5133;
        public static final int ConstraintSet_layout_goneMarginStart = 5134;
        /**
         * goneMarginTop at 5135 ends ConstraintSet. No ConstraintSet entry pairs with
         * optimizationLevel, so CoordinatorLayout begins at the very next number, 5136.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 5135;
        /**
         * CoordinatorLayout holds keylines and statusBarBackground at 5136 and 5137.
         * CoordinatorLayout_Layout then runs from 5138 to 5144, starting with
         * android_layout_gravity. keylines here and layout_keyline at 5144 in the Layout group are
         * different names with different numbers. attr.statusBarBackground is 741, unrelated to
         * 5137.
         */
        public static final int CoordinatorLayout_keylines = 5136;
        public static final int CoordinatorLayout_statusBarBackground = 5137;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5138;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5139;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5140;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5141;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5142;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5143;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5144;
        /**
         * DownLoadButton takes four entries, 5145 to 5148, with names used exactly as they stand,
         * capital L included. Its textColor at 5148 is a different int from attr.textColor (806)
         * and from TextAppearance_android_textColor (0x15a1).
         */
        public static final int DownLoadButton_downLoadCompleteBackground = 5145;
        public static final int DownLoadButton_downLoadedBackground = 5146;
        public static final int DownLoadButton_normalBackground = 5147;
        public static final int DownLoadButton_textColor = 5148;
        /**
         * DrawerArrowToggle takes eight entries, 5149 to 5156. Its spinBars at 5155 and thickness
         * at 5156 share names with attr.spinBars (658) and attr.thickness (815), but the numbers
         * follow no common pattern.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5149;
        public static final int DrawerArrowToggle_arrowShaftLength = 5150;
        public static final int DrawerArrowToggle_barLength = 5151;
        public static final int DrawerArrowToggle_color = 5152;
        public static final int DrawerArrowToggle_drawableSize = 5153;
        public static final int DrawerArrowToggle_gapBetweenBars = 5154;
        public static final int DrawerArrowToggle_spinBars = 5155;
        public static final int DrawerArrowToggle_thickness = 5156;
        /**
         * ExtendedFloatingActionButton runs from 5157 to 5161, and its Behavior_Layout group
         * follows at 5162 and 5163. The suffix elevation has three numbers in this class: 5157
         * here, 5167 in FloatingActionButton, and 5082 as ConstraintSet_android_elevation.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5157;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5158;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5159;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5160;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5161;
        /**
         * behavior_autoHide appears twice: 5162 in this behavior group and 5180 in
         * FloatingActionButton's. Only this group also has behavior_autoShrink, at 5163. Code that
         * reads both groups must use each group's own constant, since the values differ by 18.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5162;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5163;
        /**
         * FloatingActionButton runs sixteen entries, 5164 to 5179, followed by its Behavior_Layout
         * group with a single entry at 5180. hideMotionSpec (5171) and showMotionSpec (5178) also
         * exist in Chip (4914, 4920) and ExtendedFloatingActionButton (5159, 5160).
         */
        public static final int FloatingActionButton_backgroundTint = 5164;
        public static final int FloatingActionButton_backgroundTintMode = 5165;
        public static final int FloatingActionButton_borderWidth = 5166;
        public static final int FloatingActionButton_elevation = 5167;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5168;
        public static final int FloatingActionButton_fabCustomSize = 5169;
        public static final int FloatingActionButton_fabSize = 5170;
        public static final int FloatingActionButton_hideMotionSpec = 5171;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5172;
        public static final int FloatingActionButton_maxImageSize = 5173;
        public static final int FloatingActionButton_pressedTranslationZ = 5174;
        public static final int FloatingActionButton_rippleColor = 5175;
        public static final int FloatingActionButton_shapeAppearance = 5176;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5177;
        public static final int FloatingActionButton_showMotionSpec = 5178;
        /**
         * useCompatPadding at 5179 is the last plain FloatingActionButton entry. The matching attr
         * name, useCompatPadding, is 862.
         */
        public static final int FloatingActionButton_useCompatPadding = 5179;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5180;
        /**
         * FlowLayout holds two entries, itemSpacing at 5181 and lineSpacing at 5182, in name
         * order.
         */
        public static final int FlowLayout_itemSpacing = 5181;
        public static final int FlowLayout_lineSpacing = 5182;
        /**
         * FontFamily holds six fontProvider entries, 5183 to 5188, all unprefixed and in name
         * order: Authority, Certs, FetchStrategy, FetchTimeout, Package, Query.
         */
        public static final int FontFamily_fontProviderAuthority = 5183;
        public static final int FontFamily_fontProviderCerts = 5184;
        public static final int FontFamily_fontProviderFetchStrategy = 5185;
        public static final int FontFamily_fontProviderFetchTimeout = 5186;
        public static final int FontFamily_fontProviderPackage = 5187;
        public static final int FontFamily_fontProviderQuery = 5188;
        /**
         * FontFamilyFont puts five android_ entries first, in the order font, fontWeight,
         * fontStyle, ttcIndex, fontVariationSettings. The five unprefixed names follow in name
         * order from 5194. The pairs sit at no fixed distance: font is 5189 and 5194, fontWeight
         * 5190 and 5197, fontStyle 5191 and 5195, fontVariationSettings 5193 and 5196.
         */
        public static final int FontFamilyFont_android_font = 5189;
        public static final int FontFamilyFont_android_fontWeight = 5190;
        public static final int FontFamilyFont_android_fontStyle = 5191;
        public static final int FontFamilyFont_android_ttcIndex = 5192;
        public static final int FontFamilyFont_android_fontVariationSettings = 5193;
        public static final int FontFamilyFont_font = 5194;
        public static final int FontFamilyFont_fontStyle = 5195;
        public static final int FontFamilyFont_fontVariationSettings = 5196;
        public static final int FontFamilyFont_fontWeight = 5197;
        public static final int FontFamilyFont_ttcIndex = 5198;
        /**
         * The android_ entries come first here too, so foregroundInsidePadding is last at 5201.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5199;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5200;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5201;

        /**
         * TabLayout starts the hex part at 0x1598 (5528), 327 above
         * ForegroundLinearLayout_foregroundInsidePadding's 5201, and its six entries run to
         * 0x159d. The distance to the matching attr names is not fixed. tabPaddingTop is 776 in
         * attr and 5528 here, 4752 apart. tabTextAppearance is 780 and 0x159b (5531), 4751 apart,
         * because attr's tabStyle at 779 has no TabLayout entry.
         */
        public static final int TabLayout_tabPaddingTop= 0x1598;
        public static final int TabLayout_tabRippleColor= 0x1599;
        public static final int TabLayout_tabSelectedTextColor= 0x159A;
        public static final int TabLayout_tabTextAppearance= 0x159B;
        public static final int TabLayout_tabTextColor= 0x159C;
        public static final int TabLayout_tabUnboundedRipple= 0x159D;
        /**
         * TextAppearance holds sixteen entries, 0x159e to 0x15ad (5534 to 5549), written in name
         * order but numbered in another. By number the order is textSize, typeface, textStyle,
         * textColor, textColorHint, textColorLink, the four shadow entries, fontFamily and
         * textFontWeight, all android_, and then the four unprefixed entries. So
         * android_fontFamily, declared first, is 0x15a8 (5544), eleventh by number.
         */
        public static final int TextAppearance_android_fontFamily= 0x15a8;
        public static final int TextAppearance_android_shadowColor= 0x15a4;
        public static final int TextAppearance_android_shadowDx= 0x15a5;
        public static final int TextAppearance_android_shadowDy= 0x15a6;
        public static final int TextAppearance_android_shadowRadius= 0x15a7;
        public static final int TextAppearance_android_textColor= 0x15a1;
        public static final int TextAppearance_android_textColorHint= 0x15a2;
        public static final int TextAppearance_android_textColorLink= 0x15a3;
        public static final int TextAppearance_android_textFontWeight= 0x15a9;
        /**
         * android_textSize at 0x159e (5534) is declared tenth but holds the lowest TextAppearance
         * value. It is exactly one above TabLayout_tabUnboundedRipple's 0x159d.
         */
        public static final int TextAppearance_android_textSize= 0x159e;
        public static final int TextAppearance_android_textStyle= 0x15a0;
        public static final int TextAppearance_android_typeface= 0x159f;
        /**
         * TextAppearance_fontFamily at 0x15aa is a separate entry from android_fontFamily at
         * 0x15a8, with android_textFontWeight at 0x15a9 between them. The two fontFamily values
         * must each be read by their own constant.
         */
        public static final int TextAppearance_fontFamily= 0x15aa;
        public static final int TextAppearance_fontVariationSettings= 0x15ab;
        public static final int TextAppearance_textAllCaps= 0x15ac;
        /**
         * textLocale at 0x15ad (5549) closes TextAppearance. TextInputLayout begins one number
         * later, at 0x15ae. attr.textLocale is 811.
         */
        public static final int TextAppearance_textLocale= 0x15ad;
        /**
         * TextInputLayout holds fifty entries, 0x15ae to 0x15df (5550 to 5599). android_hint is
         * written first at 0x15af, but android_textColorHint, declared after it, holds the group's
         * lowest number, 0x15ae. From boxBackgroundColor at 0x15b0, the rest step by one in name
         * order.
         */
        public static final int TextInputLayout_android_hint= 0x15af;
        public static final int TextInputLayout_android_textColorHint= 0x15ae;
        public static final int TextInputLayout_boxBackgroundColor= 0x15b0;
        public static final int TextInputLayout_boxBackgroundMode= 0x15b1;
        public static final int TextInputLayout_boxCollapsedPaddingTop= 0x15b2;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd= 0x15b3;
        public static final int TextInputLayout_boxCornerRadiusBottomStart= 0x15b4;
        public static final int TextInputLayout_boxCornerRadiusTopEnd= 0x15b5;
        public static final int TextInputLayout_boxCornerRadiusTopStart= 0x15b6;
        /**
         * The stroke entries step by one: boxStrokeColor at 0x15b7, boxStrokeWidth at 0x15b8, and
         * boxStrokeWidthFocused at 0x15b9. The longer name follows the shorter one it extends.
         */
        public static final int TextInputLayout_boxStrokeColor= 0x15b7;
        public static final int TextInputLayout_boxStrokeWidth= 0x15b8;
        public static final int TextInputLayout_boxStrokeWidthFocused= 0x15b9;
        /**
         * Six counter entries run from counterEnabled at 0x15ba to counterTextColor at 0x15bf. The
         * overflow variants, at 0x15bc and 0x15bd, sit between MaxLength and the plain
         * TextAppearance and TextColor entries because of name order.
         */
        public static final int TextInputLayout_counterEnabled= 0x15ba;
        public static final int TextInputLayout_counterMaxLength= 0x15bb;
        public static final int TextInputLayout_counterOverflowTextAppearance= 0x15bc;
        public static final int TextInputLayout_counterOverflowTextColor= 0x15bd;
        public static final int TextInputLayout_counterTextAppearance= 0x15be;
        public static final int TextInputLayout_counterTextColor= 0x15bf;
        /**
         * The endIcon entries run from 0x15c0 to 0x15c5, six of them including endIconMode. The
         * startIcon entries from 0x15db to 0x15df have no Mode, so the two sets do not line up by
         * position: endIconTint is 0x15c4 and startIconTint is 0x15de.
         */
        public static final int TextInputLayout_endIconCheckable= 0x15c0;
        public static final int TextInputLayout_endIconContentDescription= 0x15c1;
        public static final int TextInputLayout_endIconDrawable= 0x15c2;
        public static final int TextInputLayout_endIconMode= 0x15c3;
        public static final int TextInputLayout_endIconTint= 0x15c4;
        public static final int TextInputLayout_endIconTintMode= 0x15c5;
        /**
         * The six error entries, 0x15c6 to 0x15cb, run errorEnabled, errorIconDrawable,
         * errorIconTint, errorIconTintMode, errorTextAppearance, errorTextColor, all in name
         * order.
         */
        public static final int TextInputLayout_errorEnabled= 0x15c6;
        public static final int TextInputLayout_errorIconDrawable= 0x15c7;
        public static final int TextInputLayout_errorIconTint= 0x15c8;
        public static final int TextInputLayout_errorIconTintMode= 0x15c9;
        public static final int TextInputLayout_errorTextAppearance= 0x15ca;
        public static final int TextInputLayout_errorTextColor= 0x15cb;
        /**
         * The bare helperText at 0x15cc comes before helperTextEnabled (0x15cd) and the two
         * helperTextText entries (0x15ce, 0x15cf), because a name sorts before any longer name it
         * begins.
         */
        public static final int TextInputLayout_helperText= 0x15cc;
        public static final int TextInputLayout_helperTextEnabled= 0x15cd;
        public static final int TextInputLayout_helperTextTextAppearance= 0x15ce;
        public static final int TextInputLayout_helperTextTextColor= 0x15cf;
        /**
         * The hint entries from 0x15d0 to 0x15d3 are separate from android_hint at 0x15af. They
         * run hintAnimationEnabled, hintEnabled, hintTextAppearance, hintTextColor.
         */
        public static final int TextInputLayout_hintAnimationEnabled= 0x15d0;
        public static final int TextInputLayout_hintEnabled= 0x15d1;
        public static final int TextInputLayout_hintTextAppearance= 0x15d2;
        public static final int TextInputLayout_hintTextColor= 0x15d3;
        /**
         * passwordToggle takes five entries, 0x15d4 to 0x15d8: ContentDescription, Drawable,
         * Enabled, Tint and TintMode. endIcon has Checkable and Mode where passwordToggle has
         * Enabled, so the two sets do not correspond one to one.
         */
        public static final int TextInputLayout_passwordToggleContentDescription= 0x15d4;
        public static final int TextInputLayout_passwordToggleDrawable= 0x15d5;
        public static final int TextInputLayout_passwordToggleEnabled= 0x15d6;
        public static final int TextInputLayout_passwordToggleTint= 0x15d7;
        public static final int TextInputLayout_passwordToggleTintMode= 0x15d8;
        /**
         * shapeAppearance and shapeAppearanceOverlay are 0x15d9 and 0x15da here. Chip has them at
         * 4918 and 4919, FloatingActionButton at 5176 and 5177, and attr at 641 and 644. So one
         * suffix can stand for four different ints.
         */
        public static final int TextInputLayout_shapeAppearance= 0x15d9;
        public static final int TextInputLayout_shapeAppearanceOverlay= 0x15da;
        /**
         * Each startIcon entry is exactly 4865 above the attr name it ends with.
         * startIconCheckable is 0x15db (5595) here and 730 in attr, and startIconTintMode is
         * 0x15df (5599) here and 734 in attr.
         */
        public static final int TextInputLayout_startIconCheckable= 0x15db;
        public static final int TextInputLayout_startIconContentDescription= 0x15dc;
        public static final int TextInputLayout_startIconDrawable= 0x15dd;
        public static final int TextInputLayout_startIconTint= 0x15de;
        public static final int TextInputLayout_startIconTintMode= 0x15df;
        /**
         * ThemeEnforcement holds three entries, 0x15e0 to 0x15e2: android_textAppearance first,
         * then enforceMaterialTheme and enforceTextAppearance in name order.
         */
        public static final int ThemeEnforcement_android_textAppearance= 0x15e0;
        public static final int ThemeEnforcement_enforceMaterialTheme= 0x15e1;
        public static final int ThemeEnforcement_enforceTextAppearance= 0x15e2;
        /**
         * Toolbar runs thirty entries, 0x15e3 to 0x1600 (5603 to 5632). android_gravity and
         * android_minHeight come first, and name order starts at buttonGravity. The last value,
         * 0x1600, is simply one above 0x15ff.
         */
        public static final int Toolbar_android_gravity= 0x15e3;
        public static final int Toolbar_android_minHeight= 0x15e4;
        public static final int Toolbar_buttonGravity= 0x15e5;
        public static final int Toolbar_collapseContentDescription= 0x15e6;
        public static final int Toolbar_collapseIcon= 0x15e7;
        /**
         * The six contentInset entries, 0x15e8 to 0x15ed, follow name order: End, EndWithActions,
         * Left, Right, Start, StartWithNavigation. So Left and Right fall between the End and
         * Start pairs.
         */
        public static final int Toolbar_contentInsetEnd= 0x15e8;
        public static final int Toolbar_contentInsetEndWithActions= 0x15e9;
        public static final int Toolbar_contentInsetLeft= 0x15ea;
        public static final int Toolbar_contentInsetRight= 0x15eb;
        public static final int Toolbar_contentInsetStart= 0x15ec;
        public static final int Toolbar_contentInsetStartWithNavigation= 0x15ed;
        public static final int Toolbar_logo= 0x15ee;
        public static final int Toolbar_logoDescription= 0x15ef;
        public static final int Toolbar_maxButtonHeight= 0x15f0;
        public static final int Toolbar_menu= 0x15f1;
        public static final int Toolbar_navigationContentDescription= 0x15f2;
        public static final int Toolbar_navigationIcon= 0x15f3;
        public static final int Toolbar_popupTheme= 0x15f4;
        public static final int Toolbar_subtitle= 0x15f5;
        public static final int Toolbar_subtitleTextAppearance= 0x15f6;
        public static final int Toolbar_subtitleTextColor= 0x15f7;
        /**
         * Toolbar_title is 0x15f8 (5624). The same suffix is CollapsingToolbarLayout_title at 4982
         * and attr.title at 825. Each is read by its own constant.
         */
        public static final int Toolbar_title= 0x15f8;
        public static final int Toolbar_titleMargin= 0x15f9;
        public static final int Toolbar_titleMarginBottom= 0x15fa;
        public static final int Toolbar_titleMarginEnd= 0x15fb;
        public static final int Toolbar_titleMarginStart= 0x15fc;
        public static final int Toolbar_titleMarginTop= 0x15fd;
        /**
         * titleMargins at 0x15fe differs from titleMargin at 0x15f9 only by its final s, and the
         * four side margins at 0x15fa to 0x15fd sit between them. Using the wrong one reads a
         * value five away.
         */
        public static final int Toolbar_titleMargins= 0x15fe;
        public static final int Toolbar_titleTextAppearance= 0x15ff;
        public static final int Toolbar_titleTextColor= 0x1600;
        /**
         * TwoLevelHeader holds six srl entries, 0x1601 to 0x1606 (5633 to 5638). In attr these
         * same names are spread out, at 691, 696, 700, 701, 712 and 716, because attr mixes them
         * with the other srl names in a single sorted run.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel= 0x1601;
        public static final int TwoLevelHeader_srlEnableTwoLevel= 0x1602;
        public static final int TwoLevelHeader_srlFloorDuration= 0x1603;
        public static final int TwoLevelHeader_srlFloorRage= 0x1604;
        public static final int TwoLevelHeader_srlMaxRage= 0x1605;
        public static final int TwoLevelHeader_srlRefreshRage= 0x1606;
        /**
         * UncheckableRadioGroup has one entry, 0x1607 (5639). android_orientation has four numbers
         * in this class: 4994 in ConstraintLayout_Layout, 5056 in ConstraintSet, this one, and
         * 0x1610 in ViewPager2.
         */
        public static final int UncheckableRadioGroup_android_orientation= 0x1607;
        /**
         * View holds 0x1608 to 0x160c. android_focusable is declared first at 0x1609, while
         * android_theme, declared second, is 0x1608. View_theme at 0x160c is a separate value from
         * View_android_theme and from attr.theme (813). The missing spaces around "=" in the
         * entries below change nothing.
         */
        public static final int View_android_focusable= 0x1609;
        public static final int View_android_theme= 0x1608;
        public static final int View_paddingEnd=0x160a;
        public static final int View_paddingStart=0x160b;
        public static final int View_theme=0x160c;
        /**
         * ViewBackgroundHelper takes three entries, 0x160d to 0x160f: android_background, then
         * backgroundTint and backgroundTintMode. FloatingActionButton has its own backgroundTint
         * and backgroundTintMode, at 5164 and 5165.
         */
        public static final int ViewBackgroundHelper_android_background= 0x160d;
        public static final int ViewBackgroundHelper_backgroundTint= 0x160e;
        public static final int ViewBackgroundHelper_backgroundTintMode= 0x160f;
        /**
         * ViewPager2 has one entry, 0x1610 (5648), one above ViewBackgroundHelper's last value.
         */
        public static final int ViewPager2_android_orientation= 0x1610;
        /**
         * ViewStubCompat covers 0x1611 to 0x1613. android_inflatedId is declared second but holds
         * 0x1613, and android_layout, declared last, holds 0x1612. ConstraintSet_android_id at
         * 5057 is a separate value for the same suffix.
         */
        public static final int ViewStubCompat_android_id= 0x1611;
        public static final int ViewStubCompat_android_inflatedId= 0x1613;
        public static final int ViewStubCompat_android_layout= 0x1612;
        /**
         * The pickerview_wheelview group, seven entries from 0x1614 to 0x161a (5652 to 5658),
         * follows every group that begins with an uppercase letter. Each entry is exactly 4786
         * above the attr name it ends with: dividerColor is 866 in attr and 5652 here, and
         * textSize is 872 and 5658.
         */
        public static final int pickerview_wheelview_dividerColor= 0x1614;
        public static final int pickerview_wheelview_dividerWidth= 0x1615;
        public static final int pickerview_wheelview_gravity= 0x1616;
        public static final int pickerview_wheelview_lineSpacingMultiplier= 0x1617;
        public static final int pickerview_wheelview_textColorCenter= 0x1618;
        public static final int pickerview_wheelview_textColorOut= 0x1619;
        public static final int pickerview_wheelview_textSize= 0x161a;
        /**
         * ucrop_AspectRatioTextView holds 0x161b to 0x161d (5659 to 5661), and ucrop_UCropView
         * follows it. Every entry in both groups is 4813 above its attr twin:
         * ucrop_artv_ratio_title is 846 and 5659, and ucrop_aspect_ratio_x is 849 and 5662.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title= 0x161b;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x= 0x161c;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y= 0x161d;
        /**
         * ucrop_UCropView holds thirteen entries, 0x161e to 0x162a, in name order: the aspect
         * ratios, circle_dimmed_layer, dimmed_color, the frame pair, the four grid entries, and
         * the three show entries.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x= 0x161e;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y= 0x161f;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer= 0x1620;
        public static final int ucrop_UCropView_ucrop_dimmed_color= 0x1621;
        public static final int ucrop_UCropView_ucrop_frame_color= 0x1622;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size= 0x1623;
        public static final int ucrop_UCropView_ucrop_grid_color= 0x1624;
        public static final int ucrop_UCropView_ucrop_grid_column_count= 0x1625;
        public static final int ucrop_UCropView_ucrop_grid_row_count= 0x1626;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size= 0x1627;
        public static final int ucrop_UCropView_ucrop_show_frame= 0x1628;
        public static final int ucrop_UCropView_ucrop_show_grid= 0x1629;
        /**
         * 0x162a (5674) is the largest number anywhere in this file, above style's top value 0xfa3
         * and every other group.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame= 0x162a;

    }

    /**
     * Holds 158 constants in hex, from 0xf01 to 0xfa3 (3841 to 4003), all distinct but with a gap:
     * 0xf9c to 0xfa0 (3996 to 4000) belong to no field, so 158 names span 163 numbers. Declaration
     * order and number order differ in several places. A range test such as value >= 0xf6c &&
     * value <= 0xf8d picks out exactly the 34 Base_Theme entries.
     */
    public static final class style {
        /**
         * ActivityTranslucent at 0xf01 is the lowest style value. The Album block follows from
         * 0xf02 to 0xf23, thirty-four entries in name order.
         */
        public static final int ActivityTranslucent=0xf01;
        public static final int Album=0xf02;
        public static final int Album_AppBar=0xf03;
        public static final int Album_AppBar_General=0xf04;
        public static final int Album_AppBar_General_Transparent=0xf05;
        public static final int Album_Button=0xf06;
        public static final int Album_Button_WrapContent=0xf07;
        public static final int Album_CheckBox=0xf08;
        public static final int Album_CheckBox_WrapContent=0xf09;
        public static final int Album_Dialog=0xf0a;
        public static final int Album_Dialog_Folder=0xf0b;
        public static final int Album_Item=0xf0c;
        public static final int Album_Item_Card=0xf0d;
        public static final int Album_Item_Card_MatchParent=0xf0e;
        public static final int Album_MatchParent=0xf0f;
        public static final int Album_MatchParent_SheetBottom=0xf10;
        public static final int Album_Progress=0xf11;
        public static final int Album_Progress_Loading=0xf12;
        public static final int Album_TextButton=0xf13;
        public static final int Album_TextButton_WrapContent=0xf14;
        public static final int Album_TextButton_WrapContent_SheetBottom=0xf15;
        /**
         * The Album_Theme entries, 0xf16 to 0xf1d, sit inside the Album block between
         * Album_TextButton and Album_Toolbar. Album_Theme_Toolbar_Dark (0xf1b) and
         * Album_Toolbar_Dark (0xf1f) are different entries despite the overlapping words.
         */
        public static final int Album_Theme=0xf16;
        public static final int Album_Theme_Activity=0xf17;
        public static final int Album_Theme_Activity_Transparent=0xf18;
        public static final int Album_Theme_Button=0xf19;
        public static final int Album_Theme_Toolbar=0xf1a;
        public static final int Album_Theme_Toolbar_Dark=0xf1b;
        public static final int Album_Theme_Toolbar_Light=0xf1c;
        public static final int Album_Theme_Toolbar_Popup=0xf1d;
        public static final int Album_Toolbar=0xf1e;
        public static final int Album_Toolbar_Dark=0xf1f;
        public static final int Album_Toolbar_Light=0xf20;
        public static final int Album_WrapContent=0xf21;
        public static final int Album_WrapContent_Transfer=0xf22;
        public static final int Album_WrapContent_WidthMatchParent=0xf23;
        /**
         * AlertDialog_AppCompat at 0xf24 begins the non-Base entries that run through AppTheme at
         * 0xf2c (3884). The Base_ entries start at 0xf2d.
         */
        public static final int AlertDialog_AppCompat=0xf24;
        public static final int AlertDialog_AppCompat_Light=0xf25;
        public static final int Animation_AppCompat_Dialog=0xf26;
        public static final int Animation_AppCompat_DropDownUp=0xf27;
        public static final int Animation_AppCompat_Tooltip=0xf28;
        public static final int Animation_Design_BottomSheetDialog=0xf29;
        public static final int Animation_MaterialComponents_BottomSheetDialog=0xf2a;
        public static final int AppProgressBarStyle=0xf2b;
        public static final int AppTheme=0xf2c;
        public static final int Base_AlertDialog_AppCompat=0xf2d;
        public static final int Base_AlertDialog_AppCompat_Light=0xf2e;
        public static final int Base_Animation_AppCompat_Dialog=0xf2f;
        public static final int Base_Animation_AppCompat_DropDownUp=0xf30;
        public static final int Base_Animation_AppCompat_Tooltip=0xf31;
        public static final int Base_CardView=0xf32;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is written before
         * Base_DialogWindowTitle_AppCompat but is numbered one above it: 0xf34 against 0xf33.
         * Source position is no guide to the number here.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=0xf34;
        public static final int Base_DialogWindowTitle_AppCompat=0xf33;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0xf35;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0xf36;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0xf37;
        /**
         * Base_TextAppearance runs fifty-two entries, 0xf38 to 0xf6b. The AppCompat entries come
         * first, then four MaterialComponents entries from 0xf65, then three Widget_AppCompat
         * entries ending at 0xf6b.
         */
        public static final int Base_TextAppearance_AppCompat=0xf38;
        public static final int Base_TextAppearance_AppCompat_Body1=0xf39;
        public static final int Base_TextAppearance_AppCompat_Body2=0xf3a;
        public static final int Base_TextAppearance_AppCompat_Button=0xf3b;
        public static final int Base_TextAppearance_AppCompat_Caption=0xf3c;
        public static final int Base_TextAppearance_AppCompat_Display1=0xf3d;
        public static final int Base_TextAppearance_AppCompat_Display2=0xf3e;
        public static final int Base_TextAppearance_AppCompat_Display3=0xf3f;
        public static final int Base_TextAppearance_AppCompat_Display4=0xf40;
        public static final int Base_TextAppearance_AppCompat_Headline=0xf41;
        public static final int Base_TextAppearance_AppCompat_Inverse=0xf42;
        public static final int Base_TextAppearance_AppCompat_Large=0xf43;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0xf44;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0xf45;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0xf46;
        public static final int Base_TextAppearance_AppCompat_Medium=0xf47;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0xf48;
        public static final int Base_TextAppearance_AppCompat_Menu=0xf49;
        public static final int Base_TextAppearance_AppCompat_SearchResult=0xf4a;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0xf4b;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0xf4c;
        public static final int Base_TextAppearance_AppCompat_Small=0xf4d;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0xf4e;
        public static final int Base_TextAppearance_AppCompat_Subhead=0xf4f;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0xf50;
        public static final int Base_TextAppearance_AppCompat_Title=0xf51;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0xf52;
        public static final int Base_TextAppearance_AppCompat_Tooltip=0xf53;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0xf54;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0xf55;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0xf56;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0xf57;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0xf58;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0xf59;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0xf5a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0xf5b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0xf5c;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0xf5d;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0xf5e;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0xf5f;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0xf60;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0xf61;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0xf62;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0xf63;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0xf64;
        /**
         * The four Base_TextAppearance_MaterialComponents entries, Badge, Button, Headline6 and
         * Subtitle2, take 0xf65 to 0xf68. They sit between the AppCompat and Widget runs.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge=0xf65;
        public static final int Base_TextAppearance_MaterialComponents_Button=0xf66;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=0xf67;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0xf68;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0xf69;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0xf6a;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0xf6b;
        /**
         * Base_ThemeOverlay, 0xf8e to 0xf97 (3982 to 3991), is written before Base_Theme but
         * numbered after that whole block. Base_ThemeOverlay_AppCompat at 0xf8e is one above
         * Base_Theme_NoActionBar's 0xf8d.
         */
        public static final int Base_ThemeOverlay_AppCompat=0xf8e;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0xf8f;
        public static final int Base_ThemeOverlay_AppCompat_Dark=0xf90;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0xf91;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0xf92;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0xf93;
        public static final int Base_ThemeOverlay_AppCompat_Light=0xf94;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0xf95;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0xf96;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0xf97;
        /**
         * Base_Theme_AppCompat at 0xf6c (3948) is one above
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title's 0xf6b. So Base_Theme continues the
         * Base_TextAppearance count, even though the ThemeOverlay declarations sit between them in
         * the source.
         */
        public static final int Base_Theme_AppCompat=0xf6c;
        public static final int Base_Theme_AppCompat_CompactMenu=0xf6d;
        public static final int Base_Theme_AppCompat_Dialog=0xf6e;
        /**
         * DialogWhenLarge is written before the Dialog_ entries but numbered after them. Dialog is
         * 0xf6e, Dialog_Alert 0xf6f, Dialog_FixedSize 0xf70, Dialog_MinWidth 0xf71, and
         * DialogWhenLarge 0xf72. The Light (0xf75 to 0xf79), MaterialComponents (0xf7d to 0xf82)
         * and MaterialComponents_Light (0xf87 to 0xf8c) runs have the same layout.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0xf72;
        public static final int Base_Theme_AppCompat_Dialog_Alert=0xf6f;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0xf70;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0xf71;
        public static final int Base_Theme_AppCompat_Light=0xf73;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0xf74;
        public static final int Base_Theme_AppCompat_Light_Dialog=0xf75;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0xf79;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0xf76;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0xf77;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0xf78;
        /**
         * Base_Theme_MaterialComponents runs from 0xf7a to 0xf8c, and each _Bridge variant is one
         * above the name it extends. MaterialComponents is 0xf7a and its Bridge 0xf7b. Light is
         * 0xf83 and Light_Bridge 0xf84.
         */
        public static final int Base_Theme_MaterialComponents=0xf7a;
        public static final int Base_Theme_MaterialComponents_Bridge=0xf7b;
        public static final int Base_Theme_MaterialComponents_CompactMenu=0xf7c;
        public static final int Base_Theme_MaterialComponents_Dialog=0xf7d;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0xf82;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0xf7e;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0xf7f;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0xf80;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0xf81;
        public static final int Base_Theme_MaterialComponents_Light=0xf83;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0xf84;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0xf85;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0xf86;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0xf87;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0xf8c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0xf88;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0xf89;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0xf8a;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0xf8b;
        /**
         * Base_Theme_NoActionBar at 0xf8d (3981) is the last of the 34 Base_Theme entries.
         */
        public static final int Base_Theme_NoActionBar=0xf8d;
        /**
         * Base_V14_ThemeOverlay, 0xfa1 to 0xfa3 (4001 to 4003), holds the highest style values,
         * yet it is written before Base_V14_Theme at 0xf98 to 0xf9b. The five numbers 0xf9c to
         * 0xfa0 between the two runs are given to no field in this class.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0xfa1;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0xfa2;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0xfa3;
        /**
         * Base_V14_Theme_MaterialComponents at 0xf98 (3992) is one above
         * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog's 0xf97. So the Base_V14
         * entries pick up the count where Base_ThemeOverlay stops.
         */
        public static final int Base_V14_Theme_MaterialComponents=0xf98;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0xf99;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0xf9a;
        /**
         * The last declared style field holds 0xf9b (3995), which is not the class maximum. That
         * belongs to Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 0xfa3.
         */
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0xf9b;
    }

    /**
     * Holds 95 constants, 0xc11 to 0xc6f (3089 to 3183), stepping by one with no gaps or
     * reordering. The order follows the character codes of the names, with uppercase before
     * underscore and underscore before lowercase. So viewBorder (0xc36) sits between view (0xc35)
     * and view_about_us (0xc37).
     */
    public static final class id {
        public static final int tv_sure = 0xc11;
        public static final int tv_switch = 0xc12;
        public static final int tv_teach_say_title = 0xc13;
        public static final int tv_teacher_name = 0xc14;
        public static final int tv_teacher_say = 0xc15;
        public static final int tv_time = 0xc16;
        public static final int tv_time_show = 0xc17;
        public static final int tv_title = 0xc18;
        public static final int tv_title_name = 0xc19;
        public static final int tv_title_question = 0xc1a;
        public static final int tv_total = 0xc1b;
        public static final int tv_total_number_class = 0xc1c;
        public static final int tv_type = 0xc1d;
        public static final int tv_up_work = 0xc1e;
        public static final int tv_update = 0xc1f;
        public static final int tv_use_num = 0xc20;
        public static final int tv_volume = 0xc21;
        public static final int tv_work_content = 0xc22;
        public static final int tv_work_status = 0xc23;
        public static final int tv_work_title = 0xc24;
        /**
         * id.ucrop at 0xc25 is one int in this class, unrelated to the styleable groups and attr
         * names that begin with ucrop_. ucrop_frame, ucrop_mulit_photobox and ucrop_photobox
         * follow at 0xc26 to 0xc28.
         */
        public static final int ucrop = 0xc25;
        public static final int ucrop_frame = 0xc26;
        public static final int ucrop_mulit_photobox = 0xc27;
        public static final int ucrop_photobox = 0xc28;
        public static final int unchecked = 0xc29;
        public static final int uniform = 0xc2a;
        public static final int unlabeled = 0xc2b;
        /**
         * up is 0xc2c, useLogo 0xc2d, and user_head 0xc2e. useLogo comes before user_head because
         * uppercase L has a lower character code than r.
         */
        public static final int up = 0xc2c;
        public static final int useLogo = 0xc2d;
        public static final int user_head = 0xc2e;
        public static final int user_teacher = 0xc2f;
        public static final int video_current_time = 0xc30;
        public static final int video_item = 0xc31;
        public static final int video_progress_layout = 0xc32;
        public static final int video_quality_wrapper_area = 0xc33;
        public static final int video_view = 0xc34;
        public static final int view = 0xc35;
        public static final int viewBorder = 0xc36;
        public static final int view_about_us = 0xc37;
        public static final int view_address = 0xc38;
        public static final int view_birthday = 0xc39;
        public static final int view_bottom = 0xc3a;
        public static final int view_commented = 0xc3b;
        public static final int view_four = 0xc3c;
        public static final int view_gender = 0xc3d;
        public static final int view_header = 0xc3e;
        public static final int view_help = 0xc3f;
        public static final int view_item = 0xc40;
        public static final int view_left = 0xc41;
        /**
         * The eight view_line_ entries, 0xc42 to 0xc49, follow the spelling of the suffix, not the
         * number word in it. view_line_one is 0xc46 and view_line_two is 0xc49, with phone and
         * three between them.
         */
        public static final int view_line_campus = 0xc42;
        public static final int view_line_code = 0xc43;
        public static final int view_line_five = 0xc44;
        public static final int view_line_four = 0xc45;
        public static final int view_line_one = 0xc46;
        public static final int view_line_phone = 0xc47;
        public static final int view_line_three = 0xc48;
        public static final int view_line_two = 0xc49;
        public static final int view_message = 0xc4a;
        public static final int view_middle = 0xc4b;
        public static final int view_my_curriculum = 0xc4c;
        public static final int view_name = 0xc4d;
        public static final int view_offset_helper = 0xc4e;
        public static final int view_one = 0xc4f;
        public static final int view_overlay = 0xc50;
        public static final int view_pager = 0xc51;
        public static final int view_parent = 0xc52;
        public static final int view_phone = 0xc53;
        public static final int view_prompt = 0xc54;
        public static final int view_right = 0xc55;
        public static final int view_search = 0xc56;
        public static final int view_selector_campus = 0xc57;
        public static final int view_settings = 0xc58;
        public static final int view_sign_up = 0xc59;
        public static final int view_status_bar = 0xc5a;
        public static final int view_three = 0xc5b;
        public static final int view_title = 0xc5c;
        public static final int view_title_bar = 0xc5d;
        public static final int view_two = 0xc5e;
        /**
         * viewpager_inner at 0xc5f follows view_two at 0xc5e, because the underscore sorts before
         * the lowercase p in "viewpager".
         */
        public static final int viewpager_inner = 0xc5f;
        /**
         * visible at 0xc60 comes directly before visible_removing_fragment_view_tag at 0xc61,
         * because a name sorts before any longer name it begins.
         */
        public static final int visible = 0xc60;
        public static final int visible_removing_fragment_view_tag = 0xc61;
        public static final int vodMoreView = 0xc62;
        public static final int vodQualityView = 0xc63;
        public static final int volume_image_tip = 0xc64;
        public static final int volume_progressbar = 0xc65;
        public static final int web_content = 0xc66;
        public static final int withText = 0xc67;
        public static final int work_name = 0xc68;
        /**
         * wrap at 0xc69 is followed by wrap_content at 0xc6a and then the four wrapper_ entries at
         * 0xc6b to 0xc6e. The underscore form comes before the longer word wrapper.
         */
        public static final int wrap = 0xc69;
        public static final int wrap_content = 0xc6a;
        public static final int wrapper_controls = 0xc6b;
        public static final int wrapper_reset_rotate = 0xc6c;
        public static final int wrapper_rotate_by_angle = 0xc6d;
        public static final int wrapper_states = 0xc6e;
        /**
         * year at 0xc6f (3183) is the last and highest id. style starts at 3841, so 3184 to 3840
         * belong to no group in this file.
         */
        public static final int year = 0xc6f;
    }

    /**
     * The id, drawable and dimen classes use ranges that do not overlap: dimen 0x4de–0x4e5, drawable
     * 0x81a–0x955 and id 0xc11–0xc6f. So within this file a given number belongs to at most one
     * group. New values must stay outside the other groups' ranges to keep that true.
     */
    public static final class drawable {
        /**
         * Holds 316 constants, 0x81a to 0x955 (2074 to 2389), one step per declaration with no
         * gaps. An entry's place is its value minus 0x81a: abc_scrubber_track_mtrl_alpha at 0x859
         * is 63 places after this first entry.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x81a;
        public static final int abc_action_bar_item_background_material = 0x81b;
        public static final int abc_btn_borderless_material = 0x81c;
        public static final int abc_btn_check_material = 0x81d;
        public static final int abc_btn_check_material_anim = 0x81e;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x81f;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x820;
        public static final int abc_btn_colored_material = 0x821;
        public static final int abc_btn_default_mtrl_shape = 0x822;
        public static final int abc_btn_radio_material = 0x823;
        public static final int abc_btn_radio_material_anim = 0x824;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x825;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x826;
        /**
         * abc_btn_switch_to_on_mtrl_00001 and _00012 are two plain constants, 0x827 and 0x828. The
         * digits are part of their names and do not feed into their values.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x827;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x828;
        public static final int abc_cab_background_internal_bg = 0x829;
        public static final int abc_cab_background_top_material = 0x82a;
        public static final int abc_cab_background_top_mtrl_alpha = 0x82b;
        public static final int abc_control_background_material = 0x82c;
        public static final int abc_dialog_material_background = 0x82d;
        public static final int abc_edit_text_material = 0x82e;
        public static final int abc_ic_ab_back_material = 0x82f;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x830;
        public static final int abc_ic_clear_material = 0x831;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x832;
        public static final int abc_ic_go_search_api_material = 0x833;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x834;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x835;
        public static final int abc_ic_menu_overflow_material = 0x836;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x837;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x838;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x839;
        public static final int abc_ic_search_api_material = 0x83a;
        public static final int abc_ic_star_black_16dp = 0x83b;
        public static final int abc_ic_star_black_36dp = 0x83c;
        public static final int abc_ic_star_black_48dp = 0x83d;
        public static final int abc_ic_star_half_black_16dp = 0x83e;
        public static final int abc_ic_star_half_black_36dp = 0x83f;
        public static final int abc_ic_star_half_black_48dp = 0x840;
        public static final int abc_ic_voice_search_api_material = 0x841;
        public static final int abc_item_background_holo_dark = 0x842;
        public static final int abc_item_background_holo_light = 0x843;
        public static final int abc_list_divider_material = 0x844;
        public static final int abc_list_divider_mtrl_alpha = 0x845;
        public static final int abc_list_focused_holo = 0x846;
        public static final int abc_list_longpressed_holo = 0x847;
        public static final int abc_list_pressed_holo_dark = 0x848;
        public static final int abc_list_pressed_holo_light = 0x849;
        public static final int abc_list_selector_background_transition_holo_dark = 0x84a;
        public static final int abc_list_selector_background_transition_holo_light = 0x84b;
        public static final int abc_list_selector_disabled_holo_dark = 0x84c;
        public static final int abc_list_selector_disabled_holo_light = 0x84d;
        public static final int abc_list_selector_holo_dark = 0x84e;
        public static final int abc_list_selector_holo_light = 0x84f;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x850;
        public static final int abc_popup_background_mtrl_mult = 0x851;
        public static final int abc_ratingbar_indicator_material = 0x852;
        public static final int abc_ratingbar_material = 0x853;
        public static final int abc_ratingbar_small_material = 0x854;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x855;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x856;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x857;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x858;
        public static final int abc_scrubber_track_mtrl_alpha = 0x859;
        public static final int abc_seekbar_thumb_material = 0x85a;
        public static final int abc_seekbar_tick_mark_material = 0x85b;
        public static final int abc_seekbar_track_material = 0x85c;
        public static final int abc_spinner_mtrl_am_alpha = 0x85d;
        public static final int abc_spinner_textfield_background_material = 0x85e;
        public static final int abc_switch_thumb_material = 0x85f;
        public static final int abc_switch_track_mtrl_alpha = 0x860;
        public static final int abc_tab_indicator_material = 0x861;
        public static final int abc_tab_indicator_mtrl_alpha = 0x862;
        public static final int abc_text_cursor_material = 0x863;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x864;
        public static final int abc_text_select_handle_left_mtrl_light = 0x865;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x866;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x867;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x868;
        public static final int abc_text_select_handle_right_mtrl_light = 0x869;
        public static final int abc_textfield_activated_mtrl_alpha = 0x86a;
        public static final int abc_textfield_default_mtrl_alpha = 0x86b;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x86c;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x86d;
        public static final int abc_textfield_search_material = 0x86e;
        public static final int abc_vector_test = 0x86f;
        /**
         * The eight album_ drawables, 0x870 to 0x877, belong to this group. The style entries
         * beginning with Album_ share the word but sit in another group and range, 0xf02 to 0xf23.
         */
        public static final int album_abc_spinner_white = 0x870;
        public static final int album_ic_add_photo_white = 0x871;
        public static final int album_ic_back_white = 0x872;
        public static final int album_ic_done_white = 0x873;
        public static final int album_ic_eye_white = 0x874;
        public static final int album_ic_image_camera_white = 0x875;
        public static final int album_ic_video_camera_white = 0x876;
        public static final int album_tag_video_white = 0x877;
        public static final int avd_hide_password = 0x878;
        public static final int avd_show_password = 0x879;
        public static final int biz_video_progressbar = 0x87a;
        public static final int btn_checkbox_checked_mtrl = 0x87b;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x87c;
        public static final int btn_checkbox_unchecked_mtrl = 0x87d;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x87e;
        public static final int btn_radio_off_mtrl = 0x87f;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x880;
        public static final int btn_radio_on_mtrl = 0x881;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x882;
        public static final int chat_input_bg = 0x883;
        public static final int curriculum_detail_title_bcg = 0x884;
        public static final int date_sel_shape = 0x885;
        public static final int design_bottom_navigation_item_background = 0x886;
        public static final int design_fab_background = 0x887;
        public static final int design_ic_visibility = 0x888;
        public static final int design_ic_visibility_off = 0x889;
        public static final int design_password_eye = 0x88a;
        public static final int design_snackbar_background = 0x88b;
        public static final int edit_cursor_color = 0x88c;
        public static final int float_box = 0x88d;
        public static final int gray_radius_bg = 0x88e;
        public static final int gray_thumb = 0x88f;
        public static final int gray_track = 0x890;
        public static final int green_bg = 0x891;
        public static final int green_thumb = 0x892;
        public static final int green_track = 0x893;
        public static final int ic_calendar_black_24dp = 0x894;
        public static final int ic_clear_black_24dp = 0x895;
        public static final int ic_edit_black_24dp = 0x896;
        public static final int ic_error_red_48x48 = 0x897;
        public static final int ic_keyboard_arrow_left_black_24dp = 0x898;
        public static final int ic_keyboard_arrow_right_black_24dp = 0x899;
        public static final int ic_launcher_background = 0x89a;
        public static final int ic_launcher_foreground = 0x89b;
        public static final int ic_menu_arrow_down_black_24dp = 0x89c;
        public static final int ic_menu_arrow_up_black_24dp = 0x89d;
        public static final int ic_mtrl_checked_circle = 0x89e;
        public static final int ic_mtrl_chip_checked_black = 0x89f;
        public static final int ic_mtrl_chip_checked_circle = 0x8a0;
        public static final int ic_mtrl_chip_close_circle = 0x8a1;
        public static final int ic_right_green_48x48 = 0x8a2;
        /**
         * The jz_ drawables run forty-six entries, 0x8a3 to 0x8d0, in name order. Each normal and
         * pressed pair is adjacent: jz_back_normal is 0x8a4 and jz_back_pressed 0x8a5.
         */
        public static final int jz_add_volume = 0x8a3;
        public static final int jz_back_normal = 0x8a4;
        public static final int jz_back_pressed = 0x8a5;
        public static final int jz_back_tiny_normal = 0x8a6;
        public static final int jz_back_tiny_pressed = 0x8a7;
        public static final int jz_backward_icon = 0x8a8;
        /**
         * jz_battery_level_100 at 0x8aa comes right after _10 at 0x8a9 and before _30 at 0x8ab,
         * because the ordering compares characters. The level in a name cannot be turned into an
         * index by arithmetic, so map each level to its own constant.
         */
        public static final int jz_battery_level_10 = 0x8a9;
        public static final int jz_battery_level_100 = 0x8aa;
        public static final int jz_battery_level_30 = 0x8ab;
        public static final int jz_battery_level_50 = 0x8ac;
        public static final int jz_battery_level_70 = 0x8ad;
        public static final int jz_battery_level_90 = 0x8ae;
        public static final int jz_bottom_bg = 0x8af;
        public static final int jz_bottom_progress = 0x8b0;
        public static final int jz_bottom_seek_poster = 0x8b1;
        public static final int jz_bottom_seek_progress = 0x8b2;
        public static final int jz_brightness_video = 0x8b3;
        public static final int jz_clarity_popwindow_bg = 0x8b4;
        public static final int jz_click_back_selector = 0x8b5;
        public static final int jz_click_back_tiny_selector = 0x8b6;
        public static final int jz_click_pause_selector = 0x8b7;
        public static final int jz_click_play_selector = 0x8b8;
        public static final int jz_click_replay_selector = 0x8b9;
        public static final int jz_click_share_selector = 0x8ba;
        public static final int jz_close_volume = 0x8bb;
        public static final int jz_dialog_progress = 0x8bc;
        public static final int jz_dialog_progress_bg = 0x8bd;
        public static final int jz_enlarge = 0x8be;
        public static final int jz_forward_icon = 0x8bf;
        public static final int jz_loading = 0x8c0;
        public static final int jz_loading_bg = 0x8c1;
        public static final int jz_pause_normal = 0x8c2;
        public static final int jz_pause_pressed = 0x8c3;
        public static final int jz_play_normal = 0x8c4;
        public static final int jz_play_pressed = 0x8c5;
        public static final int jz_restart_normal = 0x8c6;
        public static final int jz_restart_pressed = 0x8c7;
        public static final int jz_retry = 0x8c8;
        public static final int jz_seek_poster_normal = 0x8c9;
        public static final int jz_seek_poster_pressed = 0x8ca;
        public static final int jz_share_normal = 0x8cb;
        public static final int jz_share_pressed = 0x8cc;
        public static final int jz_shrink = 0x8cd;
        public static final int jz_title_bg = 0x8ce;
        public static final int jz_volume_icon = 0x8cf;
        public static final int jz_volume_progress_bg = 0x8d0;
        public static final int layer_list_progress_bar = 0x8d1;
        public static final int laylist_super_vod_video_progress = 0x8d2;
        public static final int loading_back_shape = 0x8d3;
        public static final int me_btn_bcg = 0x8d4;
        public static final int mtrl_dialog_background = 0x8d5;
        public static final int mtrl_dropdown_arrow = 0x8d6;
        public static final int mtrl_ic_arrow_drop_down = 0x8d7;
        public static final int mtrl_ic_arrow_drop_up = 0x8d8;
        public static final int mtrl_ic_cancel = 0x8d9;
        public static final int mtrl_ic_error = 0x8da;
        public static final int mtrl_popupmenu_background = 0x8db;
        public static final int mtrl_popupmenu_background_dark = 0x8dc;
        public static final int mtrl_tabs_default_indicator = 0x8dd;
        public static final int navigation_empty_icon = 0x8de;
        public static final int notification_action_background = 0x8df;
        public static final int notification_bg = 0x8e0;
        public static final int notification_bg_low = 0x8e1;
        public static final int notification_bg_low_normal = 0x8e2;
        public static final int notification_bg_low_pressed = 0x8e3;
        public static final int notification_bg_normal = 0x8e4;
        public static final int notification_bg_normal_pressed = 0x8e5;
        public static final int notification_icon_background = 0x8e6;
        public static final int notification_template_icon_bg = 0x8e7;
        public static final int notification_template_icon_low_bg = 0x8e8;
        public static final int notification_tile_bg = 0x8e9;
        public static final int notify_panel_notification_icon_bg = 0x8ea;
        /**
         * The picture_ drawables run sixty-seven entries, 0x8eb to 0x92d. The same word also opens
         * twelve anim names at 54 to 65, which are different ints in a different group.
         */
        public static final int picture_album_bg = 0x8eb;
        public static final int picture_anim_progress = 0x8ec;
        public static final int picture_audio_placeholder = 0x8ed;
        public static final int picture_btn_left_bottom_selector = 0x8ee;
        public static final int picture_btn_left_false = 0x8ef;
        public static final int picture_btn_left_true = 0x8f0;
        public static final int picture_btn_music_shape = 0x8f1;
        public static final int picture_btn_right_bottom_selector = 0x8f2;
        public static final int picture_btn_right_false = 0x8f3;
        public static final int picture_btn_right_true = 0x8f4;
        public static final int picture_check_green = 0x8f5;
        public static final int picture_checkbox_selector = 0x8f6;
        public static final int picture_dialog_custom_bg = 0x8f7;
        public static final int picture_dialog_shadow = 0x8f8;
        public static final int picture_gif_tag = 0x8f9;
        public static final int picture_icon_arrow_down = 0x8fa;
        public static final int picture_icon_arrow_up = 0x8fb;
        public static final int picture_icon_audio = 0x8fc;
        public static final int picture_icon_audio_bg = 0x8fd;
        public static final int picture_icon_back = 0x8fe;
        public static final int picture_icon_black_delete = 0x8ff;
        public static final int picture_icon_blue_org_normal = 0x900;
        public static final int picture_icon_camera = 0x901;
        public static final int picture_icon_check = 0x902;
        public static final int picture_icon_checked = 0x903;
        public static final int picture_icon_close = 0x904;
        public static final int picture_icon_data_error = 0x905;
        public static final int picture_icon_def = 0x906;
        public static final int picture_icon_def_qq = 0x907;
        public static final int picture_icon_delete = 0x908;
        public static final int picture_icon_delete_photo = 0x909;
        public static final int picture_icon_grey_org_normal = 0x90a;
        public static final int picture_icon_more = 0x90b;
        public static final int picture_icon_no_data = 0x90c;
        public static final int picture_icon_org_normal = 0x90d;
        public static final int picture_icon_org_selected = 0x90e;
        public static final int picture_icon_placeholder = 0x90f;
        public static final int picture_icon_progress = 0x910;
        public static final int picture_icon_sel = 0x911;
        public static final int picture_icon_sel_qq = 0x912;
        public static final int picture_icon_shadow_bg = 0x913;
        public static final int picture_icon_video = 0x914;
        public static final int picture_icon_video_play = 0x915;
        public static final int picture_icon_warning = 0x916;
        public static final int picture_icon_wechat_check = 0x917;
        public static final int picture_icon_wechat_down = 0x918;
        public static final int picture_icon_wechat_up = 0x919;
        public static final int picture_image_placeholder = 0x91a;
        public static final int picture_item_select_bg = 0x91b;
        public static final int picture_layer_progress = 0x91c;
        public static final int picture_num_oval = 0x91d;
        public static final int picture_orange_oval = 0x91e;
        public static final int picture_original_blue_checkbox = 0x91f;
        public static final int picture_original_checkbox = 0x920;
        public static final int picture_original_wechat_checkbox = 0x921;
        public static final int picture_original_wechat_normal = 0x922;
        public static final int picture_original_wechat_selected = 0x923;
        public static final int picture_preview_gallery_border_bg = 0x924;
        public static final int picture_sb_thumb = 0x925;
        public static final int picture_seek_bar_thumb_normal = 0x926;
        public static final int picture_seek_bar_thumb_pressed = 0x927;
        public static final int picture_send_button_bg = 0x928;
        public static final int picture_send_button_default_bg = 0x929;
        public static final int picture_wechat_num_oval_normal = 0x92a;
        public static final int picture_wechat_num_oval_selected = 0x92b;
        public static final int picture_wechat_num_selector = 0x92c;
        public static final int picture_wechat_select_cb = 0x92d;
        public static final int rb_bg_home = 0x92e;
        public static final int rb_bg_live = 0x92f;
        public static final int rb_bg_mine = 0x930;
        public static final int selector_pickerview_btn = 0x931;
        public static final int shape_bcg_home_title_gradient = 0x932;
        public static final int shape_comment = 0x933;
        public static final int shape_crop_header = 0x934;
        public static final int shape_detail_comment = 0x935;
        public static final int shape_detail_sign_up = 0x936;
        public static final int shape_message_alert_close = 0x937;
        public static final int shape_message_alert_open = 0x938;
        public static final int shape_message_number = 0x939;
        public static final int shape_player = 0x93a;
        public static final int shape_round_bg = 0x93b;
        public static final int shape_search_bcg = 0x93c;
        public static final int shape_selector_campus = 0x93d;
        public static final int shape_vtt_text_bg = 0x93e;
        public static final int test_custom_background = 0x93f;
        /**
         * thumb at 0x940 and track at 0x944 (2372) are drawable names. R2.attr.track is 842, so
         * R2.drawable.track and R2.attr.track are distinct ints, chosen by the nested class named
         * in the reference.
         */
        public static final int thumb = 0x940;
        public static final int toast_bg = 0x941;
        public static final int tooltip_frame_dark = 0x942;
        public static final int tooltip_frame_light = 0x943;
        public static final int track = 0x944;
        /**
         * The ucrop_ drawables take fifteen entries, 0x945 to 0x953. They are unrelated to
         * id.ucrop at 0xc25 and to the ucrop_ attr values from 846 to 861.
         */
        public static final int ucrop_gif_bg = 0x945;
        public static final int ucrop_ic_angle = 0x946;
        public static final int ucrop_ic_crop = 0x947;
        public static final int ucrop_ic_cross = 0x948;
        public static final int ucrop_ic_delete_photo = 0x949;
        public static final int ucrop_ic_done = 0x94a;
        public static final int ucrop_ic_next = 0x94b;
        public static final int ucrop_ic_reset = 0x94c;
        public static final int ucrop_ic_rotate = 0x94d;
        public static final int ucrop_ic_scale = 0x94e;
        public static final int ucrop_oval_true = 0x94f;
        public static final int ucrop_shadow_upside = 0x950;
        public static final int ucrop_vector_ic_crop = 0x951;
        public static final int ucrop_vector_loader = 0x952;
        public static final int ucrop_vector_loader_animated = 0x953;
        public static final int update_btn = 0x954;
        /**
         * white_line_range_radius at 0x955 (2389) closes drawable. id begins at 0xc11 (3089), 700
         * higher, and no group in this file uses the numbers in between.
         */
        public static final int white_line_range_radius = 0x955;
    }

    /**
     * This class follows the same ASCII name order with one step per field, from 0x4de (1246) to
     * 0x4e5 (1253), which is eight fields. It sits below drawable and id.
     */
    public static final class dimen {
        /**
         * All eight dimen names begin with abc_action_bar_. Their values sit between attr's
         * highest value (886) and drawable's lowest (2074), so 887 to 1245 and 1254 to 2073 hold
         * no name in this file.
         */
        public static final int abc_action_bar_content_inset_material = 0x4de;
        public static final int abc_action_bar_content_inset_with_nav = 0x4df;
        public static final int abc_action_bar_default_height_material = 0x4e0;
        public static final int abc_action_bar_default_padding_end_material = 0x4e1;
        public static final int abc_action_bar_default_padding_start_material = 0x4e2;
        public static final int abc_action_bar_elevation_material = 0x4e3;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x4e4;
        public static final int abc_action_bar_overflow_padding_end_material = 0x4e5;
    }

    /**
     * Holds int constants grouped into nested classes. Every field is static final with a literal
     * value, which makes it a compile-time constant. The Java compiler copies the number into each
     * class that reads it. Such a class keeps the old number until it is itself recompiled, so
     * changing a value here does not reach callers that were built earlier.
     *
     * Values in this class run without gaps from 1 on the first entry to 76 on the last, one per
     * line, so it holds 76 names.
     */
    public static final class anim {
        /**
         * abc_fade_in = 1 is the smallest number in the file. anim writes its values in decimal,
         * unlike the hex used in style, id, drawable and dimen, which has no effect on the int
         * value.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alpha_enter = 13;
        public static final int alpha_exit = 14;
        public static final int anim_come_in = 15;
        public static final int anim_get_out = 16;
        /**
         * The twelve btn_checkbox_ and btn_radio_ anim entries, 17 to 28, are separate from the
         * drawable entries with similar names at 0x87b to 0x882. Those are different ints in a
         * different group.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        public static final int dark_fade_in = 29;
        public static final int dark_fade_out = 30;
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_snackbar_in = 33;
        public static final int design_snackbar_out = 34;
        /**
         * The fragment_ entries take 35 to 41, seven names in character order.
         * fragment_fast_out_extra_slow_in at 39 falls between the fade and open pairs.
         */
        public static final int fragment_close_enter = 35;
        public static final int fragment_close_exit = 36;
        public static final int fragment_fade_enter = 37;
        public static final int fragment_fade_exit = 38;
        public static final int fragment_fast_out_extra_slow_in = 39;
        public static final int fragment_open_enter = 40;
        public static final int fragment_open_exit = 41;
        public static final int hide_out = 42;
        public static final int in_from_left = 43;
        public static final int in_from_right = 44;
        public static final int mtrl_bottom_sheet_slide_in = 45;
        public static final int mtrl_bottom_sheet_slide_out = 46;
        public static final int mtrl_card_lowers_interpolator = 47;
        public static final int out_to_left = 48;
        public static final int out_to_right = 49;
        /**
         * The four pickerview_ anim entries, 50 to 53, are distinct from the styleable group
         * pickerview_wheelview, whose values start at 0x1614.
         */
        public static final int pickerview_dialog_scale_in = 50;
        public static final int pickerview_dialog_scale_out = 51;
        public static final int pickerview_slide_in_bottom = 52;
        public static final int pickerview_slide_out_bottom = 53;
        /**
         * The picture_anim_ entries run from 54 to 65, twelve names in character order, ending
         * with picture_anim_up_in. The pop_ names continue at 66.
         */
        public static final int picture_anim_album_dismiss = 54;
        public static final int picture_anim_album_show = 55;
        public static final int picture_anim_anticipate_interpolator = 56;
        public static final int picture_anim_down_out = 57;
        public static final int picture_anim_enter = 58;
        public static final int picture_anim_exit = 59;
        public static final int picture_anim_fade_in = 60;
        public static final int picture_anim_fade_out = 61;
        public static final int picture_anim_modal_in = 62;
        public static final int picture_anim_modal_out = 63;
        public static final int picture_anim_overshoot_interpolator = 64;
        public static final int picture_anim_up_in = 65;
        public static final int pop_from_bottom_anim_in = 66;
        public static final int pop_from_bottom_anim_out = 67;
        public static final int pophidden_anim = 68;
        public static final int popshow_anim = 69;
        public static final int scale_in = 70;
        public static final int scale_out = 71;
        public static final int show_in = 72;
        public static final int ucrop_anim_fade_in = 73;
        public static final int ucrop_close = 74;
        public static final int ucrop_loader_circle_path = 75;
        /**
         * ucrop_loader_circle_scale at 76 is the highest anim value, and array's only entry
         * continues the count at 77.
         */
        public static final int ucrop_loader_circle_scale = 76;
    }

    /**
     * Holds one constant, ToolType = 77, one past anim's last value. attr starts at 608, so 78 to
     * 607 hold no name in this file.
     */
    public static final class array {
        public static final int ToolType=77;
    }

    /**
     * Holds 279 constants, 608 to 886, one step per name in character-code order with no gaps. A
     * value minus 608 gives its place: queryBackground at 612 is the fifth. Many styleable names
     * end in an attr name, such as Chip_rippleColor or TabLayout_tabPaddingTop, but their numbers
     * are unrelated to these.
     */
    public static final class attr {
        /**
         * The four psb_ entries, 608 to 611, are the lowest attr values. The blank line after them
         * does not interrupt the count: queryBackground takes 612.
         */
        public static final int psb_progress=608;
        public static final int psb_progressColor=609;
        public static final int psb_progressHeight=610;
        public static final int psb_thumbBackground=611;

        public static final int queryBackground=612;
        public static final int queryHint=613;
        public static final int quickScaleEnabled=614;
        public static final int radioButtonStyle=615;
        public static final int rangeFillColor=616;
        public static final int ratingBarStyle=617;
        public static final int ratingBarStyleIndicator=618;
        public static final int ratingBarStyleSmall=619;
        public static final int recyclerViewStyle=620;
        public static final int reverseLayout=621;
        /**
         * rippleColor is 622 here, while Chip_rippleColor is 4917 and
         * FloatingActionButton_rippleColor is 5175. Reading the wrong group's constant gives
         * another value entirely.
         */
        public static final int rippleColor=622;
        /**
         * The rollviewpager_hint_ names take 623 to 630, eight entries, and
         * rollviewpager_play_delay follows at 631 because "hint" sorts before "play".
         */
        public static final int rollviewpager_hint_alpha=623;
        public static final int rollviewpager_hint_color=624;
        public static final int rollviewpager_hint_gravity=625;
        public static final int rollviewpager_hint_mode=626;
        public static final int rollviewpager_hint_paddingBottom=627;
        public static final int rollviewpager_hint_paddingLeft=628;
        public static final int rollviewpager_hint_paddingRight=629;
        public static final int rollviewpager_hint_paddingTop=630;
        public static final int rollviewpager_play_delay=631;
        public static final int scrimAnimationDuration=632;
        public static final int scrimBackground=633;
        public static final int scrimVisibleHeightTrigger=634;
        public static final int searchHintIcon=635;
        public static final int searchIcon=636;
        public static final int searchViewStyle=637;
        public static final int seekBarStyle=638;
        public static final int selectableItemBackground=639;
        public static final int selectableItemBackgroundBorderless=640;
        /**
         * shapeAppearance at 641 and shapeAppearanceOverlay at 644 are not adjacent. The Large and
         * Medium component names sort between them at 642 and 643, and SmallComponent follows at
         * 645.
         */
        public static final int shapeAppearance=641;
        public static final int shapeAppearanceLargeComponent=642;
        public static final int shapeAppearanceMediumComponent=643;
        public static final int shapeAppearanceOverlay=644;
        public static final int shapeAppearanceSmallComponent=645;
        public static final int showAsAction=646;
        public static final int showDividers=647;
        public static final int showMotionSpec=648;
        public static final int showText=649;
        public static final int showTitle=650;
        public static final int shrinkMotionSpec=651;
        public static final int singleChoiceItemLayout=652;
        public static final int singleLine=653;
        public static final int singleSelection=654;
        public static final int snackbarButtonStyle=655;
        public static final int snackbarStyle=656;
        public static final int spanCount=657;
        public static final int spinBars=658;
        public static final int spinnerDropDownItemStyle=659;
        public static final int spinnerStyle=660;
        public static final int splitTrack=661;
        public static final int src=662;
        public static final int srcCompat=663;
        /**
         * srlAccentColor at 664 opens the srl run, which lasts through srlTextUpdate at 728,
         * sixty-five entries. The same suffixes appear in ClassicsFooter, ClassicsHeader and
         * TwoLevelHeader with other numbers: srlAccentColor is 664 here and 4929 and 4947 there.
         */
        public static final int srlAccentColor=664;
        public static final int srlAnimatingColor=665;
        public static final int srlClassicsSpinnerStyle=666;
        public static final int srlDisableContentWhenLoading=667;
        public static final int srlDisableContentWhenRefresh=668;
        public static final int srlDragRate=669;
        public static final int srlDrawableArrow=670;
        public static final int srlDrawableArrowSize=671;
        public static final int srlDrawableMarginRight=672;
        public static final int srlDrawableProgress=673;
        public static final int srlDrawableProgressSize=674;
        public static final int srlDrawableSize=675;
        public static final int srlEnableAutoLoadMore=676;
        public static final int srlEnableClipFooterWhenFixedBehind=677;
        public static final int srlEnableClipHeaderWhenFixedBehind=678;
        public static final int srlEnableFooterFollowWhenLoadFinished=679;
        public static final int srlEnableFooterFollowWhenNoMoreData=680;
        public static final int srlEnableFooterTranslationContent=681;
        public static final int srlEnableHeaderTranslationContent=682;
        public static final int srlEnableHorizontalDrag=683;
        public static final int srlEnableLastTime=684;
        public static final int srlEnableLoadMore=685;
        public static final int srlEnableLoadMoreWhenContentNotFull=686;
        public static final int srlEnableNestedScrolling=687;
        public static final int srlEnableOverScrollBounce=688;
        public static final int srlEnableOverScrollDrag=689;
        public static final int srlEnablePreviewInEditMode=690;
        public static final int srlEnablePullToCloseTwoLevel=691;
        public static final int srlEnablePureScrollMode=692;
        public static final int srlEnableRefresh=693;
        public static final int srlEnableScrollContentWhenLoaded=694;
        public static final int srlEnableScrollContentWhenRefreshed=695;
        public static final int srlEnableTwoLevel=696;
        /**
         * srlFinishDuration is 697 here, 4937 in ClassicsFooter and 4956 in ClassicsHeader. Each
         * of the three groups keeps its own number for the same suffix.
         */
        public static final int srlFinishDuration=697;
        public static final int srlFixedFooterViewId=698;
        public static final int srlFixedHeaderViewId=699;
        public static final int srlFloorDuration=700;
        public static final int srlFloorRage=701;
        public static final int srlFooterHeight=702;
        public static final int srlFooterInsetStart=703;
        public static final int srlFooterMaxDragRate=704;
        public static final int srlFooterTranslationViewId=705;
        public static final int srlFooterTriggerRate=706;
        public static final int srlHeaderHeight=707;
        public static final int srlHeaderInsetStart=708;
        public static final int srlHeaderMaxDragRate=709;
        public static final int srlHeaderTranslationViewId=710;
        public static final int srlHeaderTriggerRate=711;
        public static final int srlMaxRage=712;
        public static final int srlNormalColor=713;
        public static final int srlPrimaryColor=714;
        public static final int srlReboundDuration=715;
        public static final int srlRefreshRage=716;
        public static final int srlTextFailed=717;
        public static final int srlTextFinish=718;
        public static final int srlTextLoading=719;
        public static final int srlTextNothing=720;
        public static final int srlTextPulling=721;
        public static final int srlTextRefreshing=722;
        public static final int srlTextRelease=723;
        public static final int srlTextSecondary=724;
        public static final int srlTextSizeTime=725;
        public static final int srlTextSizeTitle=726;
        public static final int srlTextTimeMarginTop=727;
        public static final int srlTextUpdate=728;
        public static final int stackFromEnd=729;
        public static final int startIconCheckable=730;
        public static final int startIconContentDescription=731;
        public static final int startIconDrawable=732;
        public static final int startIconTint=733;
        public static final int startIconTintMode=734;
        /**
         * The six state_ names take 735 to 740, from state_above_anchor to state_lifted. They come
         * after startIconTintMode because "star" sorts before "stat".
         */
        public static final int state_above_anchor=735;
        public static final int state_collapsed=736;
        public static final int state_collapsible=737;
        public static final int state_dragged=738;
        public static final int state_liftable=739;
        public static final int state_lifted=740;
        public static final int statusBarBackground=741;
        public static final int statusBarForeground=742;
        public static final int statusBarScrim=743;
        public static final int strokeColor=744;
        public static final int strokeWidth=745;
        public static final int subMenuArrow=746;
        public static final int submitBackground=747;
        public static final int subtitle=748;
        public static final int subtitleTextAppearance=749;
        public static final int subtitleTextColor=750;
        public static final int subtitleTextStyle=751;
        public static final int suggestionRowLayout=752;
        public static final int switchMinWidth=753;
        public static final int switchPadding=754;
        public static final int switchStyle=755;
        public static final int switchTextAppearance=756;
        /**
         * The tab names run from tabBackground at 757 to tabUnboundedRipple at 782, twenty-six
         * entries. tabStyle at 779 has no TabLayout counterpart, which is why TabLayout's offsets
         * change partway through.
         */
        public static final int tabBackground=757;
        public static final int tabContentStart=758;
        public static final int tabGravity=759;
        public static final int tabIconTint=760;
        public static final int tabIconTintMode=761;
        public static final int tabIndicator=762;
        public static final int tabIndicatorAnimationDuration=763;
        public static final int tabIndicatorColor=764;
        public static final int tabIndicatorFullWidth=765;
        public static final int tabIndicatorGravity=766;
        public static final int tabIndicatorHeight=767;
        public static final int tabInlineLabel=768;
        public static final int tabMaxWidth=769;
        public static final int tabMinWidth=770;
        public static final int tabMode=771;
        public static final int tabPadding=772;
        public static final int tabPaddingBottom=773;
        public static final int tabPaddingEnd=774;
        public static final int tabPaddingStart=775;
        public static final int tabPaddingTop=776;
        public static final int tabRippleColor=777;
        public static final int tabSelectedTextColor=778;
        public static final int tabStyle=779;
        public static final int tabTextAppearance=780;
        public static final int tabTextColor=781;
        public static final int tabUnboundedRipple=782;
        public static final int textAllCaps=783;
        /**
         * textAppearanceBody1 at 784 starts the textAppearance names, which run through Subtitle2
         * at 805. Headline1 to Headline6 are 788 to 793 in digit order, since each digit is a
         * single character.
         */
        public static final int textAppearanceBody1=784;
        public static final int textAppearanceBody2=785;
        public static final int textAppearanceButton=786;
        public static final int textAppearanceCaption=787;
        public static final int textAppearanceHeadline1=788;
        public static final int textAppearanceHeadline2=789;
        public static final int textAppearanceHeadline3=790;
        public static final int textAppearanceHeadline4=791;
        public static final int textAppearanceHeadline5=792;
        public static final int textAppearanceHeadline6=793;
        public static final int textAppearanceLargePopupMenu=794;
        public static final int textAppearanceLineHeightEnabled=795;
        public static final int textAppearanceListItem=796;
        public static final int textAppearanceListItemSecondary=797;
        public static final int textAppearanceListItemSmall=798;
        public static final int textAppearanceOverline=799;
        public static final int textAppearancePopupMenuHeader=800;
        public static final int textAppearanceSearchResultSubtitle=801;
        public static final int textAppearanceSearchResultTitle=802;
        public static final int textAppearanceSmallPopupMenu=803;
        public static final int textAppearanceSubtitle1=804;
        public static final int textAppearanceSubtitle2=805;
        /**
         * textColor is 806 here. DownLoadButton_textColor is 5148 and
         * TextAppearance_android_textColor is 0x15a1, so the suffix alone does not pick a value.
         */
        public static final int textColor=806;
        public static final int textColorAlertDialogListItem=807;
        public static final int textColorSearchUrl=808;
        public static final int textEndPadding=809;
        public static final int textInputStyle=810;
        public static final int textLocale=811;
        public static final int textStartPadding=812;
        /**
         * theme is 813 here, View_theme is 0x160c (5644), and View_android_theme is 0x1608. These
         * are three separate ints.
         */
        public static final int theme=813;
        public static final int themeLineHeight=814;
        public static final int thickness=815;
        public static final int thumbTextPadding=816;
        public static final int thumbTint=817;
        public static final int thumbTintMode=818;
        public static final int tickMark=819;
        public static final int tickMarkTint=820;
        public static final int tickMarkTintMode=821;
        public static final int tileBackgroundColor=822;
        public static final int tint=823;
        public static final int tintMode=824;
        /**
         * title is 825 here, CollapsingToolbarLayout_title 4982, and Toolbar_title 0x15f8 (5624).
         * Each reader must use the constant from its own group.
         */
        public static final int title=825;
        public static final int titleEnabled=826;
        public static final int titleMargin=827;
        public static final int titleMarginBottom=828;
        public static final int titleMarginEnd=829;
        public static final int titleMarginStart=830;
        public static final int titleMarginTop=831;
        /**
         * titleMargins at 832 is five above titleMargin at 827, with the four side margins between
         * them. Toolbar's 0x15f9 and 0x15fe have the same layout.
         */
        public static final int titleMargins=832;
        public static final int titleTextAppearance=833;
        public static final int titleTextColor=834;
        public static final int titleTextStyle=835;
        public static final int toolbarId=836;
        public static final int toolbarNavigationButtonStyle=837;
        public static final int toolbarStyle=838;
        public static final int tooltipForegroundColor=839;
        public static final int tooltipFrameBackground=840;
        public static final int tooltipText=841;
        /**
         * track at 842 is followed by trackTint (843) and trackTintMode (844). R2.drawable.track,
         * a different int, is 0x944.
         */
        public static final int track=842;
        public static final int trackTint=843;
        public static final int trackTintMode=844;
        public static final int ttcIndex=845;
        /**
         * The sixteen ucrop_ attr names, 846 to 861, each sit exactly 4813 below the styleable
         * entry that ends with the same name, from ucrop_AspectRatioTextView through
         * ucrop_UCropView.
         */
        public static final int ucrop_artv_ratio_title=846;
        public static final int ucrop_artv_ratio_x=847;
        public static final int ucrop_artv_ratio_y=848;
        public static final int ucrop_aspect_ratio_x=849;
        public static final int ucrop_aspect_ratio_y=850;
        public static final int ucrop_circle_dimmed_layer=851;
        public static final int ucrop_dimmed_color=852;
        public static final int ucrop_frame_color=853;
        public static final int ucrop_frame_stroke_size=854;
        public static final int ucrop_grid_color=855;
        public static final int ucrop_grid_column_count=856;
        public static final int ucrop_grid_row_count=857;
        public static final int ucrop_grid_stroke_size=858;
        public static final int ucrop_show_frame=859;
        public static final int ucrop_show_grid=860;
        public static final int ucrop_show_oval_crop_frame=861;
        /**
         * useCompatPadding is 862 here and 5179 as FloatingActionButton_useCompatPadding.
         */
        public static final int useCompatPadding=862;
        public static final int useMaterialThemeColors=863;
        public static final int viewInflaterClass=864;
        public static final int voiceIcon=865;
        /**
         * The seven wheelview_ names, 866 to 872, each sit exactly 4786 below the matching
         * pickerview_wheelview styleable entry.
         */
        public static final int wheelview_dividerColor=866;
        public static final int wheelview_dividerWidth=867;
        public static final int wheelview_gravity=868;
        public static final int wheelview_lineSpacingMultiplier=869;
        public static final int wheelview_textColorCenter=870;
        public static final int wheelview_textColorOut=871;
        public static final int wheelview_textSize=872;
        /**
         * The ten window names take 873 to 882. windowActionBar comes before
         * windowActionBarOverlay because a name sorts before any longer name it begins.
         */
        public static final int windowActionBar=873;
        public static final int windowActionBarOverlay=874;
        public static final int windowActionModeOverlay=875;
        public static final int windowFixedHeightMajor=876;
        public static final int windowFixedHeightMinor=877;
        public static final int windowFixedWidthMajor=878;
        public static final int windowFixedWidthMinor=879;
        public static final int windowMinWidthMajor=880;
        public static final int windowMinWidthMinor=881;
        public static final int windowNoTitle=882;
        /**
         * The three year names take 883 to 885 in character order: yearSelectedStyle, yearStyle,
         * then yearTodayStyle, since "Se" sorts before "St" and S before T.
         */
        public static final int yearSelectedStyle=883;
        public static final int yearStyle=884;
        public static final int yearTodayStyle=885;
        /**
         * 886 is the highest value in attr. Across anim, array and attr every number is
         * distinct, so each int here maps back to exactly one name. An added entry that repeats an
         * existing number would break that one-to-one match. Two equal constants used as case
         * labels in the same switch fail to compile, so a repeat can also stop code that switches
         * on these values from building.
         */
        public static final int zoomEnabled=886;
    }
}
