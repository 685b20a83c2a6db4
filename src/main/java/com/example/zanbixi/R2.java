package com.example.zanbixi;

/**
 * Styleable index constants for the Chip through ForegroundLinearLayout
 * attribute groups.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant
     * and the compiler copies its value into each class that uses it. A changed value reaches a
     * caller only once that caller is recompiled. Because they are constants, they can also serve
     * as switch case labels and annotation arguments.
     */
    public static final class styleable {

        /**
         * Values form one ascending run across all groups instead of restarting at zero for each
         * group, so Chip_closeIcon is 4906, not its position within Chip. Every value in this
         * class is distinct, which lets constants from different groups share one switch; a
         * repeated case value would not compile.
         */
        public static final int Chip_chipStrokeColor = 4903;
        public static final int Chip_chipStrokeWidth = 4904;
        public static final int Chip_chipSurfaceColor = 4905;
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
        public static final int Chip_rippleColor = 4917;
        /**
         * Chip_shapeAppearance (4918) and FloatingActionButton_shapeAppearance (5176) are
         * different values for the same attribute name. The same holds for shapeAppearanceOverlay
         * and rippleColor.
         */
        public static final int Chip_shapeAppearance = 4918;
        public static final int Chip_shapeAppearanceOverlay = 4919;
        public static final int Chip_showMotionSpec = 4920;
        public static final int Chip_textEndPadding = 4921;
        public static final int Chip_textStartPadding = 4922;
        /**
         * The sequence jumps from 4922 to 4929 here, so no constant in this class holds 4923
         * through 4928. Code must not assume that a group's first value comes right after the
         * previous group's last value.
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
         * Header and footer share most attribute names but not their offsets. The header has
         * srlEnableLastTime before srlFinishDuration, so srlFinishDuration is 8 past the footer's
         * first value (4937 - 4929) but 9 past the header's (4956 - 4947). Mapping one group's
         * constant to the other's by a fixed distance picks the wrong attribute.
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
         * The _Layout_ entries are a separate group from CollapsingToolbarLayout, even though
         * their values continue straight on from toolbarId at 4984.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4985;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4986;
        /**
         * Within a group the android_ entries come before the unprefixed ones.
         * ColorStateListItem_android_alpha (4988) and ColorStateListItem_alpha (4989) are separate
         * constants, so a comparison against one never matches the other.
         */
        public static final int ColorStateListItem_android_color = 4987;
        public static final int ColorStateListItem_android_alpha = 4988;
        public static final int ColorStateListItem_alpha = 4989;
        public static final int CompoundButton_android_button = 4990;
        public static final int CompoundButton_buttonCompat = 4991;
        public static final int CompoundButton_buttonTint = 4992;
        public static final int CompoundButton_buttonTintMode = 4993;
        /**
         * ConstraintLayout_Layout runs from 4994 to 5053, 60 entries, and its first five carry the
         * android_ prefix.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 4994;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4995;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4996;
        public static final int ConstraintLayout_Layout_android_minWidth = 4997;
        public static final int ConstraintLayout_Layout_android_minHeight = 4998;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4999;
        public static final int ConstraintLayout_Layout_barrierDirection = 5000;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5001;
        public static final int ConstraintLayout_Layout_constraintSet = 5002;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5003;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5004;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5005;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5006;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5007;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5008;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5009;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5010;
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
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5047;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5048;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5049;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5050;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5051;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5052;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5053;
        /**
         * The placeholder entries follow layout_optimizationLevel directly, so
         * ConstraintLayout_Layout ends at 5053 and this group starts at 5054.
         */
        public static final int ConstraintLayout_placeholder_content = 5054;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5055;
        /**
         * ConstraintSet repeats most ConstraintLayout_Layout names, but the gap between each pair
         * is not fixed. chainUseRtl is 5001 and 5085 (84 apart), while constraint_referenced_ids
         * is 5003 and 5086 (83 apart), because only the layout group has constraintSet at 5002.
         * This group runs from 5056 to 5135, 80 entries, and the first 27 carry the android_
         * prefix.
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
         * From here on ConstraintSet names drop the Layout_ part used by the matching
         * ConstraintLayout_Layout entries, for example ConstraintSet_layout_goneMarginTop (5135)
         * against ConstraintLayout_Layout_layout_goneMarginTop (5052).
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5083;
        public static final int ConstraintSet_barrierDirection = 5084;
        public static final int ConstraintSet_chainUseRtl = 5085;
        public static final int ConstraintSet_constraint_referenced_ids = 5086;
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
        public static final int ConstraintSet_layout_goneMarginTop = 5135;
        public static final int CoordinatorLayout_keylines = 5136;
        public static final int CoordinatorLayout_statusBarBackground = 5137;
        /**
         * CoordinatorLayout_Layout is its own group, so its entries follow statusBarBackground at
         * 5137 and start at 5138.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5138;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5139;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5140;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5141;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5142;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5143;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5144;
        /**
         * DownLoadButton_textColor (5148) is a group entry of its own and shares no value with any
         * other textColor-like name here.
         */
        public static final int DownLoadButton_downLoadCompleteBackground = 5145;
        public static final int DownLoadButton_downLoadedBackground = 5146;
        public static final int DownLoadButton_normalBackground = 5147;
        public static final int DownLoadButton_textColor = 5148;
        public static final int DrawerArrowToggle_arrowHeadLength = 5149;
        public static final int DrawerArrowToggle_arrowShaftLength = 5150;
        public static final int DrawerArrowToggle_barLength = 5151;
        public static final int DrawerArrowToggle_color = 5152;
        public static final int DrawerArrowToggle_drawableSize = 5153;
        public static final int DrawerArrowToggle_gapBetweenBars = 5154;
        public static final int DrawerArrowToggle_spinBars = 5155;
        public static final int DrawerArrowToggle_thickness = 5156;
        /**
         * ExtendedFloatingActionButton_elevation (5157) and FloatingActionButton_elevation (5167)
         * share an attribute name but not a value. The same holds for hideMotionSpec and
         * showMotionSpec, so always use the constant of the group being read.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5157;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5158;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5159;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5160;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5161;
        /**
         * These Behavior_Layout entries are their own group, separate from
         * ExtendedFloatingActionButton. Its behavior_autoHide (5162) differs from
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (5180).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5162;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5163;
        public static final int FloatingActionButton_backgroundTint = 5164;
        public static final int FloatingActionButton_backgroundTintMode = 5165;
        public static final int FloatingActionButton_borderWidth = 5166;
        public static final int FloatingActionButton_elevation = 5167;
        /**
         * FloatingActionButton_ensureMinTouchTargetSize (5168) does not equal
         * Chip_ensureMinTouchTargetSize (4913).
         */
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
        public static final int FloatingActionButton_useCompatPadding = 5179;
        /**
         * Same attribute name as ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at
         * 5162, but a different value.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5180;
        public static final int FlowLayout_itemSpacing = 5181;
        public static final int FlowLayout_lineSpacing = 5182;
        /**
         * FontFamily and FontFamilyFont are separate groups. The font provider entries end at 5188
         * and the per-font entries start at 5189.
         */
        public static final int FontFamily_fontProviderAuthority = 5183;
        public static final int FontFamily_fontProviderCerts = 5184;
        public static final int FontFamily_fontProviderFetchStrategy = 5185;
        public static final int FontFamily_fontProviderFetchTimeout = 5186;
        public static final int FontFamily_fontProviderPackage = 5187;
        public static final int FontFamily_fontProviderQuery = 5188;
        /**
         * Each font attribute appears twice, once with the android_ prefix (5189 to 5193) and once
         * without (5194 to 5198). The two blocks are in different orders: android_fontWeight is 1
         * past android_font, while fontWeight is 3 past font. Code that accepts either spelling
         * must test each constant by name, not by position.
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
         * The android_ entries come first here too, so foregroundInsidePadding is last at 5201,
         * the highest value in this class.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5199;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5200;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5201;

    }
}
