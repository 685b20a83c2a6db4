package com.minelin.zanbixi;

/**
 * Holds only int constants grouped in nested classes. They are static final and set to literals,
 * so they are compile-time constants. A class that reads one copies the number into its own
 * bytecode, and keeps the old number after a change here until it is recompiled too. Being
 * constant expressions, they can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each name reads Group_attribute. The values for one group form one unbroken run of
     * consecutive ints, and runs never overlap, so no two names here share a value. Two equal
     * values used as case labels in one switch would not compile. Order by value, not by where a
     * line sits, because several groups list their names alphabetically while the numbers follow a
     * different order.
     */
    public static final class styleable {
        /**
         * ActionBar spans 4135 to 4163, which is 29 entries. Here the alphabetical order of the
         * lines matches the numeric order.
         */
        public static final int ActionBar_background = 4135;
        public static final int ActionBar_backgroundSplit = 4136;
        public static final int ActionBar_backgroundStacked = 4137;
        public static final int ActionBar_contentInsetEnd = 4138;
        public static final int ActionBar_contentInsetEndWithActions = 4139;
        public static final int ActionBar_contentInsetLeft = 4140;
        public static final int ActionBar_contentInsetRight = 4141;
        public static final int ActionBar_contentInsetStart = 4142;
        public static final int ActionBar_contentInsetStartWithNavigation = 4143;
        public static final int ActionBar_customNavigationLayout = 4144;
        public static final int ActionBar_displayOptions = 4145;
        public static final int ActionBar_divider = 4146;
        public static final int ActionBar_elevation = 4147;
        public static final int ActionBar_height = 4148;
        public static final int ActionBar_hideOnContentScroll = 4149;
        public static final int ActionBar_homeAsUpIndicator = 4150;
        public static final int ActionBar_homeLayout = 4151;
        public static final int ActionBar_icon = 4152;
        public static final int ActionBar_indeterminateProgressStyle = 4153;
        public static final int ActionBar_itemPadding = 4154;
        public static final int ActionBar_logo = 4155;
        public static final int ActionBar_navigationMode = 4156;
        public static final int ActionBar_popupTheme = 4157;
        public static final int ActionBar_progressBarPadding = 4158;
        public static final int ActionBar_progressBarStyle = 4159;
        public static final int ActionBar_subtitle = 4160;
        public static final int ActionBar_subtitleTextStyle = 4161;
        public static final int ActionBar_title = 4162;
        public static final int ActionBar_titleTextStyle = 4163;
        /**
         * This single-entry group takes 4164, the next number after ActionBar's last. The one
         * after it takes 4165, and ActionMode starts at 4166.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4164;
        public static final int ActionMenuItemView_android_minWidth = 4165;
        public static final int ActionMode_background = 4166;
        public static final int ActionMode_backgroundSplit = 4167;
        public static final int ActionMode_closeItemLayout = 4168;
        public static final int ActionMode_height = 4169;
        public static final int ActionMode_subtitleTextStyle = 4170;
        public static final int ActionMode_titleTextStyle = 4171;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4172;
        public static final int ActivityChooserView_initialActivityCount = 4173;
        public static final int AlertDialog_android_layout = 4174;
        public static final int AlertDialog_buttonIconDimen = 4175;
        public static final int AlertDialog_buttonPanelSideLayout = 4176;
        public static final int AlertDialog_listItemLayout = 4177;
        public static final int AlertDialog_listLayout = 4178;
        public static final int AlertDialog_multiChoiceItemLayout = 4179;
        public static final int AlertDialog_showTitle = 4180;
        public static final int AlertDialog_singleChoiceItemLayout = 4181;
        /**
         * The lines are alphabetical but the values are not. dither is 4182, visible 4183,
         * variablePadding 4184, constantSize 4185, enterFadeDuration 4186 and exitFadeDuration
         * 4187. Anything that depends on position within the run must go by these numbers.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4185;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4182;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4186;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4187;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4184;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4183;
        /**
         * id holds 4188 and drawable 4189, the reverse of the order in which they are listed.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4189;
        public static final int AnimatedStateListDrawableItem_android_id = 4188;
        /**
         * The numeric order is drawable 4190, toId 4191, fromId 4192, reversible 4193. That is
         * neither the listed order nor alphabetical by attribute.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4190;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4192;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4193;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4191;
        /**
         * AppBarLayout runs from 4194 to 4201. The android_ entries come first as background 4194,
         * touchscreenBlocksFocus 4195 and keyboardNavigationCluster 4196. The other entries follow
         * alphabetically from 4197.
         */
        public static final int AppBarLayout_android_background = 4194;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4196;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4195;
        public static final int AppBarLayout_elevation = 4197;
        public static final int AppBarLayout_expanded = 4198;
        public static final int AppBarLayout_liftOnScroll = 4199;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4200;
        public static final int AppBarLayout_statusBarForeground = 4201;
        /**
         * AppBarLayoutStates is its own run, 4202 to 4205, although its name begins with
         * AppBarLayout.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4202;
        public static final int AppBarLayoutStates_state_collapsible = 4203;
        public static final int AppBarLayoutStates_state_liftable = 4204;
        public static final int AppBarLayoutStates_state_lifted = 4205;
        /**
         * AppBarLayout_Layout is a separate group with its own run, 4206 to 4207. It is not part
         * of the AppBarLayout run that ends at 4201.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4206;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4207;
        public static final int AppCompatImageView_android_src = 4208;
        public static final int AppCompatImageView_srcCompat = 4209;
        public static final int AppCompatImageView_tint = 4210;
        public static final int AppCompatImageView_tintMode = 4211;
        public static final int AppCompatSeekBar_android_thumb = 4212;
        public static final int AppCompatSeekBar_tickMark = 4213;
        public static final int AppCompatSeekBar_tickMarkTint = 4214;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4215;
        /**
         * AppCompatTextHelper spans 4216 to 4222 in this numeric order: textAppearance,
         * drawableTop, drawableBottom, drawableLeft, drawableRight, drawableStart, drawableEnd.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4218;
        public static final int AppCompatTextHelper_android_drawableEnd = 4222;
        public static final int AppCompatTextHelper_android_drawableLeft = 4219;
        public static final int AppCompatTextHelper_android_drawableRight = 4220;
        public static final int AppCompatTextHelper_android_drawableStart = 4221;
        public static final int AppCompatTextHelper_android_drawableTop = 4217;
        public static final int AppCompatTextHelper_android_textAppearance = 4216;
        /**
         * From here on the android_ entry takes the lowest number of its group, 4223. The
         * remaining entries, 4224 to 4243, follow alphabetically.
         */
        public static final int AppCompatTextView_android_textAppearance = 4223;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4224;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4225;
        public static final int AppCompatTextView_autoSizePresetSizes = 4226;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4227;
        public static final int AppCompatTextView_autoSizeTextType = 4228;
        public static final int AppCompatTextView_drawableBottomCompat = 4229;
        public static final int AppCompatTextView_drawableEndCompat = 4230;
        public static final int AppCompatTextView_drawableLeftCompat = 4231;
        public static final int AppCompatTextView_drawableRightCompat = 4232;
        public static final int AppCompatTextView_drawableStartCompat = 4233;
        public static final int AppCompatTextView_drawableTint = 4234;
        public static final int AppCompatTextView_drawableTintMode = 4235;
        public static final int AppCompatTextView_drawableTopCompat = 4236;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4237;
        public static final int AppCompatTextView_fontFamily = 4238;
        public static final int AppCompatTextView_fontVariationSettings = 4239;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4240;
        public static final int AppCompatTextView_lineHeight = 4241;
        public static final int AppCompatTextView_textAllCaps = 4242;
        public static final int AppCompatTextView_textLocale = 4243;
        /**
         * AppCompatTheme spans 4244 to 4368, which is 125 entries. The first number shown here is
         * 4246 because the two android_ entries further down hold 4244 and 4245.
         */
        public static final int AppCompatTheme_actionBarDivider = 4246;
        public static final int AppCompatTheme_actionBarItemBackground = 4247;
        public static final int AppCompatTheme_actionBarPopupTheme = 4248;
        public static final int AppCompatTheme_actionBarSize = 4249;
        public static final int AppCompatTheme_actionBarSplitStyle = 4250;
        public static final int AppCompatTheme_actionBarStyle = 4251;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4252;
        public static final int AppCompatTheme_actionBarTabStyle = 4253;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4254;
        public static final int AppCompatTheme_actionBarTheme = 4255;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4256;
        public static final int AppCompatTheme_actionButtonStyle = 4257;
        public static final int AppCompatTheme_actionDropDownStyle = 4258;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4259;
        public static final int AppCompatTheme_actionMenuTextColor = 4260;
        public static final int AppCompatTheme_actionModeBackground = 4261;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4262;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4263;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4264;
        public static final int AppCompatTheme_actionModeCutDrawable = 4265;
        public static final int AppCompatTheme_actionModeFindDrawable = 4266;
        public static final int AppCompatTheme_actionModePasteDrawable = 4267;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4268;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4269;
        public static final int AppCompatTheme_actionModeShareDrawable = 4270;
        public static final int AppCompatTheme_actionModeSplitBackground = 4271;
        public static final int AppCompatTheme_actionModeStyle = 4272;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4273;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4274;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4275;
        public static final int AppCompatTheme_activityChooserViewStyle = 4276;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4277;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4278;
        public static final int AppCompatTheme_alertDialogStyle = 4279;
        public static final int AppCompatTheme_alertDialogTheme = 4280;
        /**
         * These two android_ entries are listed in the middle of the group, yet they hold its
         * lowest values. windowIsFloating is 4244, ahead of windowAnimationStyle at 4245.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4245;
        public static final int AppCompatTheme_android_windowIsFloating = 4244;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4281;
        public static final int AppCompatTheme_borderlessButtonStyle = 4282;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4283;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4284;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4285;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4286;
        public static final int AppCompatTheme_buttonBarStyle = 4287;
        public static final int AppCompatTheme_buttonStyle = 4288;
        public static final int AppCompatTheme_buttonStyleSmall = 4289;
        public static final int AppCompatTheme_checkboxStyle = 4290;
        public static final int AppCompatTheme_checkedTextViewStyle = 4291;
        public static final int AppCompatTheme_colorAccent = 4292;
        public static final int AppCompatTheme_colorBackgroundFloating = 4293;
        public static final int AppCompatTheme_colorButtonNormal = 4294;
        public static final int AppCompatTheme_colorControlActivated = 4295;
        public static final int AppCompatTheme_colorControlHighlight = 4296;
        public static final int AppCompatTheme_colorControlNormal = 4297;
        public static final int AppCompatTheme_colorError = 4298;
        public static final int AppCompatTheme_colorPrimary = 4299;
        public static final int AppCompatTheme_colorPrimaryDark = 4300;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4301;
        public static final int AppCompatTheme_controlBackground = 4302;
        public static final int AppCompatTheme_dialogCornerRadius = 4303;
        public static final int AppCompatTheme_dialogPreferredPadding = 4304;
        public static final int AppCompatTheme_dialogTheme = 4305;
        public static final int AppCompatTheme_dividerHorizontal = 4306;
        public static final int AppCompatTheme_dividerVertical = 4307;
        public static final int AppCompatTheme_dropDownListViewStyle = 4308;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4309;
        public static final int AppCompatTheme_editTextBackground = 4310;
        public static final int AppCompatTheme_editTextColor = 4311;
        public static final int AppCompatTheme_editTextStyle = 4312;
        public static final int AppCompatTheme_homeAsUpIndicator = 4313;
        public static final int AppCompatTheme_imageButtonStyle = 4314;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4315;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4316;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4317;
        public static final int AppCompatTheme_listDividerAlertDialog = 4318;
        public static final int AppCompatTheme_listMenuViewStyle = 4319;
        public static final int AppCompatTheme_listPopupWindowStyle = 4320;
        public static final int AppCompatTheme_listPreferredItemHeight = 4321;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4322;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4323;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4324;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4325;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4326;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4327;
        public static final int AppCompatTheme_panelBackground = 4328;
        public static final int AppCompatTheme_panelMenuListTheme = 4329;
        public static final int AppCompatTheme_panelMenuListWidth = 4330;
        public static final int AppCompatTheme_popupMenuStyle = 4331;
        public static final int AppCompatTheme_popupWindowStyle = 4332;
        public static final int AppCompatTheme_radioButtonStyle = 4333;
        public static final int AppCompatTheme_ratingBarStyle = 4334;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4335;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4336;
        public static final int AppCompatTheme_searchViewStyle = 4337;
        public static final int AppCompatTheme_seekBarStyle = 4338;
        public static final int AppCompatTheme_selectableItemBackground = 4339;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4340;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4341;
        public static final int AppCompatTheme_spinnerStyle = 4342;
        public static final int AppCompatTheme_switchStyle = 4343;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4344;
        public static final int AppCompatTheme_textAppearanceListItem = 4345;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4346;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4347;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4348;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4349;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4350;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4351;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4352;
        public static final int AppCompatTheme_textColorSearchUrl = 4353;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4354;
        public static final int AppCompatTheme_toolbarStyle = 4355;
        public static final int AppCompatTheme_tooltipForegroundColor = 4356;
        public static final int AppCompatTheme_tooltipFrameBackground = 4357;
        public static final int AppCompatTheme_viewInflaterClass = 4358;
        public static final int AppCompatTheme_windowActionBar = 4359;
        public static final int AppCompatTheme_windowActionBarOverlay = 4360;
        public static final int AppCompatTheme_windowActionModeOverlay = 4361;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4362;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4363;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4364;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4365;
        public static final int AppCompatTheme_windowMinWidthMajor = 4366;
        public static final int AppCompatTheme_windowMinWidthMinor = 4367;
        public static final int AppCompatTheme_windowNoTitle = 4368;
        /**
         * Badge continues directly after AppCompatTheme, at 4369 to 4373.
         */
        public static final int Badge_backgroundColor = 4369;
        public static final int Badge_badgeGravity = 4370;
        public static final int Badge_badgeTextColor = 4371;
        public static final int Badge_maxCharacterCount = 4372;
        public static final int Badge_number = 4373;
        /**
         * The srl groups follow the same pattern as the others, each a short consecutive run in
         * alphabetical order. BallPulseFooter is 4374 to 4376 and BezierRadarHeader is 4377 to
         * 4379.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 4374;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4375;
        public static final int BallPulseFooter_srlNormalColor = 4376;
        public static final int BezierRadarHeader_srlAccentColor = 4377;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4378;
        public static final int BezierRadarHeader_srlPrimaryColor = 4379;
        public static final int BottomAppBar_backgroundTint = 4380;
        public static final int BottomAppBar_elevation = 4381;
        public static final int BottomAppBar_fabAlignmentMode = 4382;
        public static final int BottomAppBar_fabAnimationMode = 4383;
        public static final int BottomAppBar_fabCradleMargin = 4384;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4385;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4386;
        public static final int BottomAppBar_hideOnScroll = 4387;
        /**
         * BottomNavigationView spans 4388 to 4399, which is 12 entries in alphabetical order.
         */
        public static final int BottomNavigationView_backgroundTint = 4388;
        public static final int BottomNavigationView_elevation = 4389;
        public static final int BottomNavigationView_itemBackground = 4390;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4391;
        public static final int BottomNavigationView_itemIconSize = 4392;
        public static final int BottomNavigationView_itemIconTint = 4393;
        public static final int BottomNavigationView_itemRippleColor = 4394;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4395;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4396;
        public static final int BottomNavigationView_itemTextColor = 4397;
        public static final int BottomNavigationView_labelVisibilityMode = 4398;
        public static final int BottomNavigationView_menu = 4399;
        /**
         * The android_ entry again comes first at 4400. The other entries follow alphabetically up
         * to 4410.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4400;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4401;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4402;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4403;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4404;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4405;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4406;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4407;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4408;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4409;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4410;
        public static final int ButtonBarLayout_allowStacking = 4411;
        /**
         * minWidth is 4412 and minHeight is 4413, the reverse of the listed order. The rest of
         * CardView follows from 4414 to 4424.
         */
        public static final int CardView_android_minHeight = 4413;
        public static final int CardView_android_minWidth = 4412;
        public static final int CardView_cardBackgroundColor = 4414;
        public static final int CardView_cardCornerRadius = 4415;
        public static final int CardView_cardElevation = 4416;
        public static final int CardView_cardMaxElevation = 4417;
        public static final int CardView_cardPreventCornerOverlap = 4418;
        public static final int CardView_cardUseCompatPadding = 4419;
        public static final int CardView_contentPadding = 4420;
        public static final int CardView_contentPaddingBottom = 4421;
        public static final int CardView_contentPaddingLeft = 4422;
        public static final int CardView_contentPaddingRight = 4423;
        public static final int CardView_contentPaddingTop = 4424;
        /**
         * These are two single-entry groups with adjacent values, 4425 and 4426.
         */
        public static final int CheckableFrameLayout_android_checked = 4425;
        public static final int CheckableImageView_android_checked = 4426;
        /**
         * ChipGroup is listed before Chip, but its values, 4467 to 4472, sit above every Chip
         * value shown here. When adding entries, keep the numeric runs disjoint rather than
         * following the order of the lines.
         */
        public static final int ChipGroup_checkedChip = 4467;
        public static final int ChipGroup_chipSpacing = 4468;
        public static final int ChipGroup_chipSpacingHorizontal = 4469;
        public static final int ChipGroup_chipSpacingVertical = 4470;
        public static final int ChipGroup_singleLine = 4471;
        public static final int ChipGroup_singleSelection = 4472;
        /**
         * Chip's android_ entries hold 4427 to 4432 in this numeric order: textAppearance,
         * textColor, ellipsize, maxWidth, text, checkable. The remaining Chip entries continue
         * alphabetically from 4433.
         */
        public static final int Chip_android_checkable = 4432;
        public static final int Chip_android_ellipsize = 4429;
        public static final int Chip_android_maxWidth = 4430;
        public static final int Chip_android_text = 4431;
        public static final int Chip_android_textAppearance = 4427;
        public static final int Chip_android_textColor = 4428;
        public static final int Chip_checkedIcon = 4433;
        public static final int Chip_checkedIconEnabled = 4434;
        public static final int Chip_checkedIconVisible = 4435;
        public static final int Chip_chipBackgroundColor = 4436;
        public static final int Chip_chipCornerRadius = 4437;
        public static final int Chip_chipEndPadding = 4438;
        public static final int Chip_chipIcon = 4439;
        public static final int Chip_chipIconEnabled = 4440;
        public static final int Chip_chipIconSize = 4441;
        public static final int Chip_chipIconTint = 4442;
        public static final int Chip_chipIconVisible = 4443;
        public static final int Chip_chipMinHeight = 4444;
    }
}
