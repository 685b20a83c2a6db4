/*
 * Holds integer constants in nine nested classes (styleable, style, string, id, drawable, dimen,
 * anim, array and attr) and nothing else: no methods, no instances and no mutable state, so there
 * is no call order to keep. Code elsewhere reads a value as R2.category.name, and the number is
 * fixed into that code when it is compiled. Each category uses its own block of numbers: styleable
 * 4135 to 5218, style 3387 to 4134, string 3020 to 3386, id 2673 to 2748, drawable 1664 to 1972,
 * dimen 1210 to 1233, anim 1 to 70, array 71 and attr 564 to 880. These blocks do not overlap, but
 * a bare int does not say which category it came from.
 */
package com.minelin.zanbixi;

/**
 * Declared final and given only nested classes, so R2 itself carries no values. Every constant is
 * reached through one of its nine nested classes. The nested classes are declared from the highest
 * number block down (styleable, style, string, id, drawable, dimen), and then anim, array and attr
 * follow from 1 upward.
 */
public final class R2 {
    /**
     * Values here run from 4135 to 5218. 4135 is one above 4134, the highest value in style, so
     * the two blocks meet without overlapping. Each name is a group prefix plus an attribute
     * suffix, as in ActionBar_ plus background, and the entries of one group take a run of
     * consecutive numbers. Within a run, the order of numbers can differ from the listing, as the
     * groups below show.
     */
    public static final class styleable {
        /**
         * The ActionBar_ group fills 4135 to 4163, and here the numbers rise by one down the
         * listing. That gives 29 names (4163 - 4135 + 1), with background at the bottom and
         * titleTextStyle at the top.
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
         * ActionBarLayout_ and ActionMenuItemView_ each have a single entry, 4164 and 4165, which
         * come straight after ActionBar_titleTextStyle at 4163. A group with one attribute still
         * uses up one number of its own, so the following group, ActionMode_, starts at 4166.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4164;
        public static final int ActionMenuItemView_android_minWidth = 4165;
        /**
         * ActionMode_ fills 4166 to 4171. The same suffix gets a separate number in each group:
         * background is 4135 under ActionBar_ and 4166 here, and height is 4148 against 4169. The
         * full name, prefix and all, picks the value.
         */
        public static final int ActionMode_background = 4166;
        public static final int ActionMode_backgroundSplit = 4167;
        public static final int ActionMode_closeItemLayout = 4168;
        public static final int ActionMode_height = 4169;
        public static final int ActionMode_subtitleTextStyle = 4170;
        public static final int ActionMode_titleTextStyle = 4171;
        /**
         * ActivityChooserView_ holds 4172 and 4173, in listing order, and ends just before
         * AlertDialog_ starts at 4174.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4172;
        public static final int ActivityChooserView_initialActivityCount = 4173;
        /**
         * AlertDialog_ fills 4174 to 4181, eight names. Its only android_ entry, android_layout,
         * takes the lowest number of the group. The seven others follow in listing order from
         * buttonIconDimen at 4175 to singleChoiceItemLayout at 4181.
         */
        public static final int AlertDialog_android_layout = 4174;
        public static final int AlertDialog_buttonIconDimen = 4175;
        public static final int AlertDialog_buttonPanelSideLayout = 4176;
        public static final int AlertDialog_listItemLayout = 4177;
        public static final int AlertDialog_listLayout = 4178;
        public static final int AlertDialog_multiChoiceItemLayout = 4179;
        public static final int AlertDialog_showTitle = 4180;
        public static final int AlertDialog_singleChoiceItemLayout = 4181;
        /**
         * This group covers 4182 to 4187, but its numbers do not follow the listing. In value
         * order: dither 4182, visible 4183, variablePadding 4184, constantSize 4185,
         * enterFadeDuration 4186, exitFadeDuration 4187. The first name listed, constantSize, sits
         * in the middle of the range, so neither the first nor the last entry of the group marks
         * its bounds.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4185;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4182;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4186;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4187;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4184;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4183;
        /**
         * The item group reverses its two entries. android_id, listed second, holds 4188, and
         * android_drawable, listed first, holds 4189.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4189;
        public static final int AnimatedStateListDrawableItem_android_id = 4188;
        /**
         * The transition group fills 4190 to 4193 in the order drawable 4190, toId 4191, fromId
         * 4192, reversible 4193. In the listing fromId comes before toId, but in value it is one
         * higher.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4190;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4192;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4193;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4191;
        /**
         * AppBarLayout_ fills 4194 to 4201. Its android_ entries take the lowest three numbers,
         * but not in listing order: background 4194, touchscreenBlocksFocus 4195,
         * keyboardNavigationCluster 4196. From elevation at 4197 to statusBarForeground at 4201,
         * the other names rise by one down the listing.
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
         * AppBarLayoutStates_ holds 4202 to 4205 for its four state_ names. It sits between
         * AppBarLayout_ (ending 4201) and AppBarLayout_Layout_ (starting 4206) in both the listing
         * and the numbering. These state_ numbers are unrelated to attr.state_collapsed (730) and
         * its neighbours.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4202;
        public static final int AppBarLayoutStates_state_collapsible = 4203;
        public static final int AppBarLayoutStates_state_liftable = 4204;
        public static final int AppBarLayoutStates_state_lifted = 4205;
        /**
         * AppBarLayout_Layout_ has two entries, 4206 and 4207, kept apart from the AppBarLayout_
         * run at 4194 to 4201 even though the names share a prefix.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4206;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4207;
        /**
         * AppCompatImageView_ fills 4208 to 4211. android_src takes the first number, and
         * srcCompat, tint and tintMode follow in listing order.
         */
        public static final int AppCompatImageView_android_src = 4208;
        public static final int AppCompatImageView_srcCompat = 4209;
        public static final int AppCompatImageView_tint = 4210;
        public static final int AppCompatImageView_tintMode = 4211;
        /**
         * AppCompatSeekBar_ fills 4212 to 4215, with android_thumb first and the three tickMark
         * names after it.
         */
        public static final int AppCompatSeekBar_android_thumb = 4212;
        public static final int AppCompatSeekBar_tickMark = 4213;
        public static final int AppCompatSeekBar_tickMarkTint = 4214;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4215;
        /**
         * AppCompatTextHelper_ covers 4216 to 4222 in an order unlike the listing: textAppearance
         * 4216, drawableTop 4217, drawableBottom 4218, drawableLeft 4219, drawableRight 4220,
         * drawableStart 4221, drawableEnd 4222. The listing puts drawableBottom first at 4218 and
         * textAppearance last at 4216.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4218;
        public static final int AppCompatTextHelper_android_drawableEnd = 4222;
        public static final int AppCompatTextHelper_android_drawableLeft = 4219;
        public static final int AppCompatTextHelper_android_drawableRight = 4220;
        public static final int AppCompatTextHelper_android_drawableStart = 4221;
        public static final int AppCompatTextHelper_android_drawableTop = 4217;
        public static final int AppCompatTextHelper_android_textAppearance = 4216;
        /**
         * AppCompatTextView_ fills 4223 to 4243, 21 names. android_textAppearance holds 4223, and
         * the other 20 rise by one in listing order from autoSizeMaxTextSize at 4224 to textLocale
         * at 4243. This textAppearance is a separate constant from
         * AppCompatTextHelper_android_textAppearance at 4216.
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
         * AppCompatTheme_ is the largest group shown, 4244 to 4368, 125 numbers. The first name
         * listed is not its lowest: actionBarDivider holds 4246, while the two android_ entries
         * listed further on hold 4244 and 4245. From actionBarDivider onward, each non-android
         * name is one above the previous.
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
         * Listed in the middle of the group by name, yet it holds 4245, below every non-android
         * AppCompatTheme_ entry. android_windowIsFloating, on the next entry, holds 4244, the
         * lowest value of the whole group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4245;
        public static final int AppCompatTheme_android_windowIsFloating = 4244;
        /**
         * The numbering picks up again after the two android_ entries. autoCompleteTextViewStyle
         * is 4281, one above alertDialogTheme at 4280, so skipping the android_ entries does not
         * break the run of the other names.
         */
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
        /**
         * The color names take 4292 to 4301 in listing order, for example colorPrimary 4299 and
         * colorPrimaryDark 4300. These numbers are positions within this group, not colour values.
         */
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
        /**
         * The ten window entries fill 4359 to 4368. attr has the same ten suffixes at 867 to 876,
         * a steady difference of 3492 here. That difference does not hold elsewhere:
         * srlAccentColor is 658 in attr but 4377 under BezierRadarHeader_, 3719 apart. So one
         * class's value cannot be computed from the other's.
         */
        public static final int AppCompatTheme_windowActionBar = 4359;
        public static final int AppCompatTheme_windowActionBarOverlay = 4360;
        public static final int AppCompatTheme_windowActionModeOverlay = 4361;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4362;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4363;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4364;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4365;
        public static final int AppCompatTheme_windowMinWidthMajor = 4366;
        public static final int AppCompatTheme_windowMinWidthMinor = 4367;
        /**
         * windowNoTitle at 4368 is the highest AppCompatTheme_ value, and the next group, Badge_,
         * starts at 4369.
         */
        public static final int AppCompatTheme_windowNoTitle = 4368;
        /**
         * Badge_ fills 4369 to 4373, five names in listing order. Badge_backgroundColor (4369) and
         * BottomAppBar_backgroundTint (4380) are separate constants despite their similar
         * suffixes.
         */
        public static final int Badge_backgroundColor = 4369;
        public static final int Badge_badgeGravity = 4370;
        public static final int Badge_badgeTextColor = 4371;
        public static final int Badge_maxCharacterCount = 4372;
        public static final int Badge_number = 4373;
        /**
         * BallPulseFooter_ holds 4374 to 4376. The srl prefix is part of the attribute name and is
         * not a separate group, so these three are numbered like any other group's entries.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 4374;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4375;
        public static final int BallPulseFooter_srlNormalColor = 4376;
        /**
         * BezierRadarHeader_ fills 4377 to 4379. The same srlAccentColor suffix is 658 in attr, so
         * a number from this class and one from attr must never be swapped even when the names
         * match.
         */
        public static final int BezierRadarHeader_srlAccentColor = 4377;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4378;
        public static final int BezierRadarHeader_srlPrimaryColor = 4379;
        /**
         * BottomAppBar_ fills 4380 to 4387. Its elevation is 4381, while
         * BottomNavigationView_elevation is 4389, AppBarLayout_elevation 4197 and
         * ActionBar_elevation 4147. Four groups, four unrelated numbers for the same suffix.
         */
        public static final int BottomAppBar_backgroundTint = 4380;
        public static final int BottomAppBar_elevation = 4381;
        public static final int BottomAppBar_fabAlignmentMode = 4382;
        public static final int BottomAppBar_fabAnimationMode = 4383;
        public static final int BottomAppBar_fabCradleMargin = 4384;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4385;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4386;
        public static final int BottomAppBar_hideOnScroll = 4387;
        /**
         * BottomNavigationView_ fills 4388 to 4399, twelve names rising by one in listing order
         * from backgroundTint to menu.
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
         * BottomSheetBehavior_Layout_ fills 4400 to 4410, eleven names. As in most groups, its
         * android_ entry, android_elevation, takes the lowest number.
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
        /**
         * ButtonBarLayout_ has a single entry, 4411, between BottomSheetBehavior_Layout_ ending at
         * 4410 and CardView_ starting at 4412.
         */
        public static final int ButtonBarLayout_allowStacking = 4411;
        /**
         * CardView_ spans 4412 to 4424, 13 values. Its first listed entry, android_minHeight at
         * 4413, is not its lowest: android_minWidth on the next entry holds 4412. The non-android
         * names then rise by one from cardBackgroundColor at 4414.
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
         * CheckableFrameLayout_ and CheckableImageView_ share the suffix android_checked but hold
         * 4425 and 4426. Each group has its own constant even for an identical attribute.
         */
        public static final int CheckableFrameLayout_android_checked = 4425;
        public static final int CheckableImageView_android_checked = 4426;
        /**
         * ChipGroup_ is listed before the Chip_ entries but numbered after them. Its six names
         * fill 4467 to 4472, while Chip_ starts at 4427. So singleSelection at 4472 is followed in
         * the listing by Chip_android_checkable at 4432, forty lower. Counting from a neighbour
         * here gives an entry of the wrong group.
         */
        public static final int ChipGroup_checkedChip = 4467;
        public static final int ChipGroup_chipSpacing = 4468;
        public static final int ChipGroup_chipSpacingHorizontal = 4469;
        public static final int ChipGroup_chipSpacingVertical = 4470;
        public static final int ChipGroup_singleLine = 4471;
        public static final int ChipGroup_singleSelection = 4472;
        /**
         * The six Chip_ android_ entries fill 4427 to 4432 in this order: textAppearance 4427,
         * textColor 4428, ellipsize 4429, maxWidth 4430, text 4431, checkable 4432. The listing is
         * alphabetical, so checkable comes first although its value is the highest of the six.
         */
        public static final int Chip_android_checkable = 4432;
        public static final int Chip_android_ellipsize = 4429;
        public static final int Chip_android_maxWidth = 4430;
        public static final int Chip_android_text = 4431;
        public static final int Chip_android_textAppearance = 4427;
        public static final int Chip_android_textColor = 4428;
        /**
         * After the android_ entries, Chip_ names rise by one down the listing, from checkedIcon
         * at 4433 to chipMinHeight at 4444, twelve names.
         */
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

        /**
         * Every member is a public static final int with a literal initializer, so each is a compile-time
         * constant. It can appear in annotation arguments and switch case labels, and Java copies its
         * value into any class that reads it. After a value here changes, every class that uses it must be
         * recompiled, or it keeps the old number.
         *
         * Constants are listed by name, but their values do not follow that order. Never reorder them
         * or renumber them to match the listing. Look each value up by its name rather than by its
         * position or by arithmetic on a neighbour.
         */
        public static final int TabLayout_tabPadding = 5068;
        /**
         * TabLayout_ entries from tabPadding at 5068 to tabUnboundedRipple at 5077 rise by one
         * down the listing. tabPaddingBottom here is 5069, while attr.tabPaddingBottom is 767, so
         * the styleable and attr forms of one attribute are not interchangeable.
         */
        public static final int TabLayout_tabPaddingBottom = 5069;
        public static final int TabLayout_tabPaddingEnd = 5070;
        public static final int TabLayout_tabPaddingStart = 5071;
        public static final int TabLayout_tabPaddingTop = 5072;
        public static final int TabLayout_tabRippleColor = 5073;
        public static final int TabLayout_tabSelectedTextColor = 5074;
        public static final int TabLayout_tabTextAppearance = 5075;
        public static final int TabLayout_tabTextColor = 5076;
        public static final int TabLayout_tabUnboundedRipple = 5077;
        /**
         * TextAppearance_ covers 5078 to 5093. Its twelve android_ entries are numbered in a
         * non-alphabetical order: textSize 5078, typeface 5079, textStyle 5080, textColor 5081,
         * textColorHint 5082, textColorLink 5083, shadowColor 5084, shadowDx 5085, shadowDy 5086,
         * shadowRadius 5087, fontFamily 5088, textFontWeight 5089. The first listed, fontFamily,
         * therefore sits near the top of the android_ part rather than at its start.
         */
        public static final int TextAppearance_android_fontFamily = 5088;
        public static final int TextAppearance_android_shadowColor = 5084;
        public static final int TextAppearance_android_shadowDx = 5085;
        public static final int TextAppearance_android_shadowDy = 5086;
        public static final int TextAppearance_android_shadowRadius = 5087;
        public static final int TextAppearance_android_textColor = 5081;
        public static final int TextAppearance_android_textColorHint = 5082;
        public static final int TextAppearance_android_textColorLink = 5083;
        public static final int TextAppearance_android_textFontWeight = 5089;
        /**
         * textSize holds 5078, the lowest number in the TextAppearance_ group, even though nine
         * android_ entries are listed before it.
         */
        public static final int TextAppearance_android_textSize = 5078;
        public static final int TextAppearance_android_textStyle = 5080;
        public static final int TextAppearance_android_typeface = 5079;
        /**
         * After the android_ entries, the four other names take 5090 to 5093 in listing order.
         * TextAppearance_fontFamily at 5090 and TextAppearance_android_fontFamily at 5088 are
         * different constants two apart, so the android_ part of the name must be kept when
         * choosing one.
         */
        public static final int TextAppearance_fontFamily = 5090;
        public static final int TextAppearance_fontVariationSettings = 5091;
        public static final int TextAppearance_textAllCaps = 5092;
        public static final int TextAppearance_textLocale = 5093;
        /**
         * TextInputLayout_ spans 5094 to 5143, 50 values. android_hint, listed first, holds 5095,
         * and android_textColorHint, listed second, holds 5094, the group's lowest. From
         * boxBackgroundColor at 5096, the rest rise by one down the listing.
         */
        public static final int TextInputLayout_android_hint = 5095;
        public static final int TextInputLayout_android_textColorHint = 5094;
        public static final int TextInputLayout_boxBackgroundColor = 5096;
        public static final int TextInputLayout_boxBackgroundMode = 5097;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5098;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5099;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5100;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5101;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5102;
        public static final int TextInputLayout_boxStrokeColor = 5103;
        public static final int TextInputLayout_boxStrokeWidth = 5104;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5105;
        public static final int TextInputLayout_counterEnabled = 5106;
        public static final int TextInputLayout_counterMaxLength = 5107;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5108;
        public static final int TextInputLayout_counterOverflowTextColor = 5109;
        public static final int TextInputLayout_counterTextAppearance = 5110;
        public static final int TextInputLayout_counterTextColor = 5111;
        /**
         * The endIcon names fill 5112 to 5117 and the startIcon names, further on, 5139 to 5143.
         * Each set is a run of its own rather than a start/end pair of neighbouring values.
         */
        public static final int TextInputLayout_endIconCheckable = 5112;
        public static final int TextInputLayout_endIconContentDescription = 5113;
        public static final int TextInputLayout_endIconDrawable = 5114;
        public static final int TextInputLayout_endIconMode = 5115;
        public static final int TextInputLayout_endIconTint = 5116;
        public static final int TextInputLayout_endIconTintMode = 5117;
        public static final int TextInputLayout_errorEnabled = 5118;
        public static final int TextInputLayout_errorIconDrawable = 5119;
        public static final int TextInputLayout_errorIconTint = 5120;
        public static final int TextInputLayout_errorIconTintMode = 5121;
        public static final int TextInputLayout_errorTextAppearance = 5122;
        public static final int TextInputLayout_errorTextColor = 5123;
        public static final int TextInputLayout_helperText = 5124;
        public static final int TextInputLayout_helperTextEnabled = 5125;
        public static final int TextInputLayout_helperTextTextAppearance = 5126;
        public static final int TextInputLayout_helperTextTextColor = 5127;
        public static final int TextInputLayout_hintAnimationEnabled = 5128;
        public static final int TextInputLayout_hintEnabled = 5129;
        public static final int TextInputLayout_hintTextAppearance = 5130;
        public static final int TextInputLayout_hintTextColor = 5131;
        /**
         * The five passwordToggle entries hold 5132 to 5136. The attr class lists the same five
         * suffixes at 564 to 568, so the two numbers for one attribute differ by 4568 here and
         * must be taken from the right class.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5132;
        public static final int TextInputLayout_passwordToggleDrawable = 5133;
        public static final int TextInputLayout_passwordToggleEnabled = 5134;
        public static final int TextInputLayout_passwordToggleTint = 5135;
        public static final int TextInputLayout_passwordToggleTintMode = 5136;
        public static final int TextInputLayout_shapeAppearance = 5137;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5138;
        public static final int TextInputLayout_startIconCheckable = 5139;
        public static final int TextInputLayout_startIconContentDescription = 5140;
        public static final int TextInputLayout_startIconDrawable = 5141;
        public static final int TextInputLayout_startIconTint = 5142;
        public static final int TextInputLayout_startIconTintMode = 5143;
        /**
         * ThemeEnforcement_ fills 5144 to 5146, three names, starting one above
         * TextInputLayout_startIconTintMode at 5143.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5144;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5145;
        public static final int ThemeEnforcement_enforceTextAppearance = 5146;
        /**
         * Toolbar_ fills 5147 to 5176, 30 names in listing order. Toolbar_contentInsetEnd is 5152,
         * while ActionBar_contentInsetEnd is 4138. The same inset attribute belongs to two groups
         * with unrelated numbers.
         */
        public static final int Toolbar_android_gravity = 5147;
        public static final int Toolbar_android_minHeight = 5148;
        public static final int Toolbar_buttonGravity = 5149;
        public static final int Toolbar_collapseContentDescription = 5150;
        public static final int Toolbar_collapseIcon = 5151;
        public static final int Toolbar_contentInsetEnd = 5152;
        public static final int Toolbar_contentInsetEndWithActions = 5153;
        public static final int Toolbar_contentInsetLeft = 5154;
        public static final int Toolbar_contentInsetRight = 5155;
        public static final int Toolbar_contentInsetStart = 5156;
        public static final int Toolbar_contentInsetStartWithNavigation = 5157;
        public static final int Toolbar_logo = 5158;
        public static final int Toolbar_logoDescription = 5159;
        public static final int Toolbar_maxButtonHeight = 5160;
        public static final int Toolbar_menu = 5161;
        public static final int Toolbar_navigationContentDescription = 5162;
        public static final int Toolbar_navigationIcon = 5163;
        public static final int Toolbar_popupTheme = 5164;
        public static final int Toolbar_subtitle = 5165;
        public static final int Toolbar_subtitleTextAppearance = 5166;
        public static final int Toolbar_subtitleTextColor = 5167;
        public static final int Toolbar_title = 5168;
        public static final int Toolbar_titleMargin = 5169;
        public static final int Toolbar_titleMarginBottom = 5170;
        public static final int Toolbar_titleMarginEnd = 5171;
        public static final int Toolbar_titleMarginStart = 5172;
        public static final int Toolbar_titleMarginTop = 5173;
        /**
         * titleMargins (5174) and titleMargin (5169) differ by one letter and by five in value.
         * The plural sorts after titleMarginTop because 's' (0x73) is above 'T' (0x54), and both
         * the listing and the numbers follow that order.
         */
        public static final int Toolbar_titleMargins = 5174;
        public static final int Toolbar_titleTextAppearance = 5175;
        public static final int Toolbar_titleTextColor = 5176;
        /**
         * TwoLevelHeader_ fills 5177 to 5182. srlEnableTwoLevel here is 5178, but
         * attr.srlEnableTwoLevel is 690.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5177;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5178;
        public static final int TwoLevelHeader_srlFloorDuration = 5179;
        public static final int TwoLevelHeader_srlFloorRage = 5180;
        public static final int TwoLevelHeader_srlMaxRage = 5181;
        public static final int TwoLevelHeader_srlRefreshRage = 5182;
        /**
         * UncheckableRadioGroup_ has a single entry, 5183. It is followed in value by
         * View_android_theme at 5184, which appears much later in the listing.
         */
        public static final int UncheckableRadioGroup_android_orientation = 5183;
        /**
         * ViewBackgroundHelper_ holds 5189 to 5191 and is listed before the View_ entries, yet
         * View_ is numbered lower, 5184 to 5188. In the listing, 'B' (0x42) sorts below '_'
         * (0x5F). In the numbering, the shorter group name View comes first.
         */
        public static final int ViewBackgroundHelper_android_background = 5189;
        public static final int ViewBackgroundHelper_backgroundTint = 5190;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5191;
        /**
         * ViewPager2_ holds 5192, and ViewStubCompat_ follows at 5193 to 5195. Both are listed
         * ahead of View_ but numbered above it.
         */
        public static final int ViewPager2_android_orientation = 5192;
        /**
         * ViewStubCompat_ fills 5193 to 5195 in the order id 5193, layout 5194, inflatedId 5195.
         * The listing puts inflatedId second, so its position gives the wrong value.
         */
        public static final int ViewStubCompat_android_id = 5193;
        public static final int ViewStubCompat_android_inflatedId = 5195;
        public static final int ViewStubCompat_android_layout = 5194;
        /**
         * View_ fills 5184 to 5188. android_theme holds 5184 and android_focusable 5185, the
         * reverse of the listing, and paddingEnd 5186, paddingStart 5187 and theme 5188 follow.
         * View_android_theme (5184) and View_theme (5188) are distinct constants.
         */
        public static final int View_android_focusable = 5185;
        public static final int View_android_theme = 5184;
        public static final int View_paddingEnd = 5186;
        public static final int View_paddingStart = 5187;
        public static final int View_theme = 5188;
        /**
         * Lower-case group names start here and continue the numbering after the upper-case ones.
         * pickerview_wheelview_ fills 5196 to 5202, one above ViewStubCompat_android_inflatedId at
         * 5195. Its seven suffixes match attr's wheelview_ entries at 860 to 866.
         */
        public static final int pickerview_wheelview_dividerColor = 5196;
        public static final int pickerview_wheelview_dividerWidth = 5197;
        public static final int pickerview_wheelview_gravity = 5198;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5199;
        public static final int pickerview_wheelview_textColorCenter = 5200;
        public static final int pickerview_wheelview_textColorOut = 5201;
        public static final int pickerview_wheelview_textSize = 5202;
        /**
         * ucrop_AspectRatioTextView_ holds 5203 to 5205, its three ucrop_artv_ attributes in
         * listing order.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5203;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5204;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5205;
        /**
         * ucrop_UCropView_ fills 5206 to 5218, thirteen names. ucrop_show_oval_crop_frame at 5218
         * is the highest value in styleable. The matching attr names run 843 to 855, a difference
         * of 4363. That is not the 4336 found for the wheelview_ pair, so no fixed difference maps
         * styleable onto attr.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5206;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5207;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5208;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 5209;
        public static final int ucrop_UCropView_ucrop_frame_color = 5210;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5211;
        public static final int ucrop_UCropView_ucrop_grid_color = 5212;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 5213;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 5214;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5215;
        public static final int ucrop_UCropView_ucrop_show_frame = 5216;
        public static final int ucrop_UCropView_ucrop_show_grid = 5217;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5218;
    }

    /**
     * The style constants use a separate number range (3387 to 4134) from styleable. A style
     * value and a styleable value can only be told apart by the class that holds them, so keep
     * each reference tied to the right nested class.
     *
     * A second, separate numbering sequence. It starts at 3387, above the highest string value
     * 3386, so within this file a number belongs to at most one of the two tables. Code that
     * receives a bare int cannot tell the tables apart by anything else shown here. It must know
     * which table the value came from.
     */
    public static final class style {
        /**
         * ActivityTranslucent holds 3387, the lowest style value and one above string's highest,
         * 3386.
         */
        public static final int ActivityTranslucent = 3387;
        /**
         * Album and its variants fill 3388 to 3421, 34 names. The bare name Album sorts before
         * every Album_ name and holds the lowest number of the run.
         */
        public static final int Album = 3388;
        public static final int Album_AppBar = 3389;
        public static final int Album_AppBar_General = 3390;
        public static final int Album_AppBar_General_Transparent = 3391;
        public static final int Album_Button = 3392;
        public static final int Album_Button_WrapContent = 3393;
        public static final int Album_CheckBox = 3394;
        public static final int Album_CheckBox_WrapContent = 3395;
        public static final int Album_Dialog = 3396;
        public static final int Album_Dialog_Folder = 3397;
        public static final int Album_Item = 3398;
        public static final int Album_Item_Card = 3399;
        public static final int Album_Item_Card_MatchParent = 3400;
        public static final int Album_MatchParent = 3401;
        public static final int Album_MatchParent_SheetBottom = 3402;
        public static final int Album_Progress = 3403;
        public static final int Album_Progress_Loading = 3404;
        public static final int Album_TextButton = 3405;
        public static final int Album_TextButton_WrapContent = 3406;
        public static final int Album_TextButton_WrapContent_SheetBottom = 3407;
        public static final int Album_Theme = 3408;
        public static final int Album_Theme_Activity = 3409;
        public static final int Album_Theme_Activity_Transparent = 3410;
        public static final int Album_Theme_Button = 3411;
        public static final int Album_Theme_Toolbar = 3412;
        public static final int Album_Theme_Toolbar_Dark = 3413;
        public static final int Album_Theme_Toolbar_Light = 3414;
        public static final int Album_Theme_Toolbar_Popup = 3415;
        public static final int Album_Toolbar = 3416;
        public static final int Album_Toolbar_Dark = 3417;
        public static final int Album_Toolbar_Light = 3418;
        public static final int Album_WrapContent = 3419;
        public static final int Album_WrapContent_Transfer = 3420;
        public static final int Album_WrapContent_WidthMatchParent = 3421;
        /**
         * AlertDialog_AppCompat (3422) and AlertDialog_AppCompat_Light (3423) are style constants.
         * They are unrelated to the styleable AlertDialog_ entries at 4174 to 4181, which share
         * the prefix.
         */
        public static final int AlertDialog_AppCompat = 3422;
        public static final int AlertDialog_AppCompat_Light = 3423;
        /**
         * The Animation_ styles fill 3424 to 3428, five names in listing order.
         */
        public static final int Animation_AppCompat_Dialog = 3424;
        public static final int Animation_AppCompat_DropDownUp = 3425;
        public static final int Animation_AppCompat_Tooltip = 3426;
        public static final int Animation_Design_BottomSheetDialog = 3427;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3428;
        /**
         * AppProgressBarStyle holds 3429 and AppTheme 3430. The Base_ styles then begin at 3431
         * with Base_AlertDialog_AppCompat.
         */
        public static final int AppProgressBarStyle = 3429;
        public static final int AppTheme = 3430;
        /**
         * The Base_ styles run from 3431 up to 3640 at Base_Widget_MaterialComponents_TextView.
         * The numbers follow the names spelled with dots, as in the Javadoc of the later entries,
         * and where '.' and '_' would order two names differently, the listing and the numbering
         * part ways.
         */
        public static final int Base_AlertDialog_AppCompat = 3431;
        public static final int Base_AlertDialog_AppCompat_Light = 3432;
        public static final int Base_Animation_AppCompat_Dialog = 3433;
        public static final int Base_Animation_AppCompat_DropDownUp = 3434;
        public static final int Base_Animation_AppCompat_Tooltip = 3435;
        public static final int Base_CardView = 3436;
        /**
         * Listed before Base_DialogWindowTitle_AppCompat but numbered one higher. With dots, '.'
         * (0x2E) sorts below 'B', so Base.DialogWindowTitle.AppCompat takes 3437 and
         * Base.DialogWindowTitleBackground.AppCompat 3438. With underscores, 'B' (0x42) sorts
         * below '_' (0x5F), which puts Background first in the listing.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3438;
        public static final int Base_DialogWindowTitle_AppCompat = 3437;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3439;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3440;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3441;
        /**
         * Base_TextAppearance_AppCompat and its variants fill 3442 to 3486. The bare
         * Base_TextAppearance_AppCompat holds the lowest number because it is a prefix of every
         * other name in the run.
         */
        public static final int Base_TextAppearance_AppCompat = 3442;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3443;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3444;
        public static final int Base_TextAppearance_AppCompat_Button = 3445;
        public static final int Base_TextAppearance_AppCompat_Caption = 3446;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3447;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3448;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3449;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3450;
        public static final int Base_TextAppearance_AppCompat_Headline = 3451;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3452;
        public static final int Base_TextAppearance_AppCompat_Large = 3453;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3454;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3455;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3456;
        public static final int Base_TextAppearance_AppCompat_Medium = 3457;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3458;
        public static final int Base_TextAppearance_AppCompat_Menu = 3459;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3460;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3461;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3462;
        public static final int Base_TextAppearance_AppCompat_Small = 3463;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3464;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3465;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3466;
        public static final int Base_TextAppearance_AppCompat_Title = 3467;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3468;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3469;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3470;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3471;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3472;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3473;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3474;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3475;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3476;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3477;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3478;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3479;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3480;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3481;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3482;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3483;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3484;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3485;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3486;
        /**
         * Base_TextAppearance_MaterialComponents_ holds 3487 to 3490, and
         * Base_TextAppearance_Widget_ follows at 3491 to 3493. Inside Base_TextAppearance,
         * "MaterialComponents" sorts before "Widget".
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3487;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3488;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3489;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3490;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3491;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3492;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3493;
        /**
         * Base_Theme_AppCompat and its variants fill 3494 to 3507. Base_Theme_MaterialComponents
         * follows at 3508 to 3526, and Base_Theme_NoActionBar at 3527, because 'N' sorts after
         * 'M'.
         */
        public static final int Base_Theme_AppCompat = 3494;
        public static final int Base_Theme_AppCompat_CompactMenu = 3495;
        public static final int Base_Theme_AppCompat_Dialog = 3496;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3497;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3498;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3499;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3500;
        public static final int Base_Theme_AppCompat_Light = 3501;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3502;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3503;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3504;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3505;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3506;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3507;
        public static final int Base_Theme_MaterialComponents = 3508;
        public static final int Base_Theme_MaterialComponents_Bridge = 3509;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3510;
        public static final int Base_Theme_MaterialComponents_Dialog = 3511;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3512;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3513;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3514;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3515;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3516;
        public static final int Base_Theme_MaterialComponents_Light = 3517;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3518;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3519;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3520;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3521;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3522;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3523;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3524;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3525;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3526;
        public static final int Base_Theme_NoActionBar = 3527;
        /**
         * The Base_ThemeOverlay_ names fill 3528 to 3537, above every Base_Theme_ name. With dots,
         * Base.Theme. ends the word at '.', which sorts below the 'O' of Base.ThemeOverlay.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3528;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3529;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3530;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3531;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3532;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3533;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3534;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3535;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3536;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3537;
        /**
         * These three Base_V14_ThemeOverlay_ names hold 3547 to 3549 but are listed before the
         * nine Base_V14_Theme_ names at 3538 to 3546 that follow. In the dotted names, '.' after
         * "Theme" sorts below 'O', so Theme.* is numbered first while the underscore listing puts
         * ThemeOverlay first.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3547;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3548;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3549;


        /** Base.V14.Theme.MaterialComponents */
        public static final int Base_V14_Theme_MaterialComponents = 3538;

        /** Base.V14.Theme.MaterialComponents.Bridge */
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3539;

        /** Base.V14.Theme.MaterialComponents.Dialog */
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3540;

        /** Base.V14.Theme.MaterialComponents.Dialog.Bridge */
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3541;

        /** Base.V14.Theme.MaterialComponents.Light */
        public static final int Base_V14_Theme_MaterialComponents_Light = 3542;

        /** Base.V14.Theme.MaterialComponents.Light.Bridge */
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3543;

        /** Base.V14.Theme.MaterialComponents.Light.DarkActionBar.Bridge */
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3544;

        /** Base.V14.Theme.MaterialComponents.Light.Dialog */
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3545;

        /** Base.V14.Theme.MaterialComponents.Light.Dialog.Bridge */
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3546;

        /** Base.V21.ThemeOverlay.AppCompat.Dialog */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3554;

        /** Base.V21.Theme.AppCompat */
        public static final int Base_V21_Theme_AppCompat = 3550;

        /** Base.V21.Theme.AppCompat.Dialog */
        public static final int Base_V21_Theme_AppCompat_Dialog = 3551;

        /** Base.V21.Theme.AppCompat.Light */
        public static final int Base_V21_Theme_AppCompat_Light = 3552;

        /** Base.V21.Theme.AppCompat.Light.Dialog */
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3553;

        /** Base.V22.Theme.AppCompat */
        public static final int Base_V22_Theme_AppCompat = 3555;

        /** Base.V22.Theme.AppCompat.Light */
        public static final int Base_V22_Theme_AppCompat_Light = 3556;

        /** Base.V23.Theme.AppCompat */
        public static final int Base_V23_Theme_AppCompat = 3557;

        /** Base.V23.Theme.AppCompat.Light */
        public static final int Base_V23_Theme_AppCompat_Light = 3558;

        /** Base.V26.Theme.AppCompat */
        public static final int Base_V26_Theme_AppCompat = 3559;

        /** Base.V26.Theme.AppCompat.Light */
        public static final int Base_V26_Theme_AppCompat_Light = 3560;

        /** Base.V26.Widget.AppCompat.Toolbar */
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3561;

        /** Base.V28.Theme.AppCompat */
        public static final int Base_V28_Theme_AppCompat = 3562;

        /** Base.V28.Theme.AppCompat.Light */
        public static final int Base_V28_Theme_AppCompat_Light = 3563;

        /** Base.V7.ThemeOverlay.AppCompat.Dialog */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3568;

        /** Base.V7.Theme.AppCompat */
        public static final int Base_V7_Theme_AppCompat = 3564;

        /** Base.V7.Theme.AppCompat.Dialog */
        public static final int Base_V7_Theme_AppCompat_Dialog = 3565;

        /** Base.V7.Theme.AppCompat.Light */
        public static final int Base_V7_Theme_AppCompat_Light = 3566;

        /** Base.V7.Theme.AppCompat.Light.Dialog */
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3567;

        /** Base.V7.Widget.AppCompat.AutoCompleteTextView */
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3569;

        /** Base.V7.Widget.AppCompat.EditText */
        public static final int Base_V7_Widget_AppCompat_EditText = 3570;

        /** Base.V7.Widget.AppCompat.Toolbar */
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3571;

        /** Base.Widget.AppCompat.ActionBar */
        public static final int Base_Widget_AppCompat_ActionBar = 3572;

        /** Base.Widget.AppCompat.ActionBar.Solid */
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3573;

        /** Base.Widget.AppCompat.ActionBar.TabBar */
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3574;

        /** Base.Widget.AppCompat.ActionBar.TabText */
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3575;

        /** Base.Widget.AppCompat.ActionBar.TabView */
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3576;

        /** Base.Widget.AppCompat.ActionButton */
        public static final int Base_Widget_AppCompat_ActionButton = 3577;

        /** Base.Widget.AppCompat.ActionButton.CloseMode */
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3578;

        /** Base.Widget.AppCompat.ActionButton.Overflow */
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3579;

        /** Base.Widget.AppCompat.ActionMode */
        public static final int Base_Widget_AppCompat_ActionMode = 3580;

        /** Base.Widget.AppCompat.ActivityChooserView */
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3581;

        /** Base.Widget.AppCompat.AutoCompleteTextView */
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3582;

        /** Base.Widget.AppCompat.Button */
        public static final int Base_Widget_AppCompat_Button = 3583;

        /** Base.Widget.AppCompat.ButtonBar */
        public static final int Base_Widget_AppCompat_ButtonBar = 3589;

        /** Base.Widget.AppCompat.ButtonBar.AlertDialog */
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3590;

        /** Base.Widget.AppCompat.Button.Borderless */
        public static final int Base_Widget_AppCompat_Button_Borderless = 3584;

        /** Base.Widget.AppCompat.Button.Borderless.Colored */
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3585;

        /** Base.Widget.AppCompat.Button.ButtonBar.AlertDialog */
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3586;

        /** Base.Widget.AppCompat.Button.Colored */
        public static final int Base_Widget_AppCompat_Button_Colored = 3587;

        /** Base.Widget.AppCompat.Button.Small */
        public static final int Base_Widget_AppCompat_Button_Small = 3588;

        /** Base.Widget.AppCompat.CompoundButton.CheckBox */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3591;

        /** Base.Widget.AppCompat.CompoundButton.RadioButton */
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3592;

        /** Base.Widget.AppCompat.CompoundButton.Switch */
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3593;

        /** Base.Widget.AppCompat.DrawerArrowToggle */
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3594;

        /** Base.Widget.AppCompat.DrawerArrowToggle.Common */
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3595;

        /** Base.Widget.AppCompat.DropDownItem.Spinner */
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3596;

        /** Base.Widget.AppCompat.EditText */
        public static final int Base_Widget_AppCompat_EditText = 3597;

        /** Base.Widget.AppCompat.ImageButton */
        public static final int Base_Widget_AppCompat_ImageButton = 3598;

        /** Base.Widget.AppCompat.Light.ActionBar */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3599;

        /** Base.Widget.AppCompat.Light.ActionBar.Solid */
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3600;

        /** Base.Widget.AppCompat.Light.ActionBar.TabBar */
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3601;

        /** Base.Widget.AppCompat.Light.ActionBar.TabText */
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3602;

        /** Base.Widget.AppCompat.Light.ActionBar.TabText.Inverse */
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3603;

        /** Base.Widget.AppCompat.Light.ActionBar.TabView */
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3604;

        /** Base.Widget.AppCompat.Light.PopupMenu */
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3605;

        /** Base.Widget.AppCompat.Light.PopupMenu.Overflow */
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3606;

        /** Base.Widget.AppCompat.ListMenuView */
        public static final int Base_Widget_AppCompat_ListMenuView = 3607;

        /** Base.Widget.AppCompat.ListPopupWindow */
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3608;

        /** Base.Widget.AppCompat.ListView */
        public static final int Base_Widget_AppCompat_ListView = 3609;

        /** Base.Widget.AppCompat.ListView.DropDown */
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3610;

        /** Base.Widget.AppCompat.ListView.Menu */
        public static final int Base_Widget_AppCompat_ListView_Menu = 3611;

        /** Base.Widget.AppCompat.PopupMenu */
        public static final int Base_Widget_AppCompat_PopupMenu = 3612;

        /** Base.Widget.AppCompat.PopupMenu.Overflow */
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3613;

        /** Base.Widget.AppCompat.PopupWindow */
        public static final int Base_Widget_AppCompat_PopupWindow = 3614;

        /** Base.Widget.AppCompat.ProgressBar */
        public static final int Base_Widget_AppCompat_ProgressBar = 3615;

        /** Base.Widget.AppCompat.ProgressBar.Horizontal */
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3616;

        /** Base.Widget.AppCompat.RatingBar */
        public static final int Base_Widget_AppCompat_RatingBar = 3617;

        /** Base.Widget.AppCompat.RatingBar.Indicator */
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3618;

        /** Base.Widget.AppCompat.RatingBar.Small */
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3619;

        /** Base.Widget.AppCompat.SearchView */
        public static final int Base_Widget_AppCompat_SearchView = 3620;

        /** Base.Widget.AppCompat.SearchView.ActionBar */
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3621;

        /** Base.Widget.AppCompat.SeekBar */
        public static final int Base_Widget_AppCompat_SeekBar = 3622;

        /** Base.Widget.AppCompat.SeekBar.Discrete */
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3623;

        /** Base.Widget.AppCompat.Spinner */
        public static final int Base_Widget_AppCompat_Spinner = 3624;

        /** Base.Widget.AppCompat.Spinner.Underlined */
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3625;

        /** Base.Widget.AppCompat.TextView */
        public static final int Base_Widget_AppCompat_TextView = 3626;

        /** Base.Widget.AppCompat.TextView.SpinnerItem */
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3627;

        /** Base.Widget.AppCompat.Toolbar */
        public static final int Base_Widget_AppCompat_Toolbar = 3628;

        /** Base.Widget.AppCompat.Toolbar.Button.Navigation */
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3629;

        /** Base.Widget.Design.TabLayout */
        public static final int Base_Widget_Design_TabLayout = 3630;

        /** Base.Widget.MaterialComponents.AutoCompleteTextView */
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3631;

        /** Base.Widget.MaterialComponents.CheckedTextView */
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 3632;

        /** Base.Widget.MaterialComponents.Chip */
        public static final int Base_Widget_MaterialComponents_Chip = 3633;

        /** Base.Widget.MaterialComponents.PopupMenu */
        public static final int Base_Widget_MaterialComponents_PopupMenu = 3634;

        /** Base.Widget.MaterialComponents.PopupMenu.ContextMenu */
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3635;

        /** Base.Widget.MaterialComponents.PopupMenu.ListPopupWindow */
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3636;

        /** Base.Widget.MaterialComponents.PopupMenu.Overflow */
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3637;

        /** Base.Widget.MaterialComponents.TextInputEditText */
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3638;

        /** Base.Widget.MaterialComponents.TextInputLayout */
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3639;

        /** Base.Widget.MaterialComponents.TextView */
        public static final int Base_Widget_MaterialComponents_TextView = 3640;

        /** CardView */
        public static final int CardView = 3641;

        /** CardView.Dark */
        public static final int CardView_Dark = 3642;

        /** CardView.Light */
        public static final int CardView_Light = 3643;

        /** CustomPromptDialog */
        public static final int CustomPromptDialog = 3644;

        /** EmptyTheme */
        public static final int EmptyTheme = 3645;

        /** ErrorTextStyle */
        public static final int ErrorTextStyle = 3646;

        /** Full_zanbin_screen */
        public static final int Full_zanbin_screen = 3647;

        /** LoadingTextStyle */
        public static final int LoadingTextStyle = 3648;

        /** MaterialAlertDialog.MaterialComponents */
        public static final int MaterialAlertDialog_MaterialComponents = 3649;

        /** MaterialAlertDialog.MaterialComponents.Body.Text */
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3650;

        /** MaterialAlertDialog.MaterialComponents.Picker.Date.Calendar */
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3651;

        /** MaterialAlertDialog.MaterialComponents.Picker.Date.Spinner */
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3652;

        /** MaterialAlertDialog.MaterialComponents.Title.Icon */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3653;

        /** MaterialAlertDialog.MaterialComponents.Title.Icon.CenterStacked */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3654;

        /** MaterialAlertDialog.MaterialComponents.Title.Panel */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3655;

        /** MaterialAlertDialog.MaterialComponents.Title.Panel.CenterStacked */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3656;

        /** MaterialAlertDialog.MaterialComponents.Title.Text */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3657;

        /** MaterialAlertDialog.MaterialComponents.Title.Text.CenterStacked */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3658;

        /** MyDialogStyle */
        public static final int MyDialogStyle = 3659;

        /** Picture.Theme.AlertDialog */
        public static final int Picture_Theme_AlertDialog = 3660;

        /** Picture.Theme.Dialog */
        public static final int Picture_Theme_Dialog = 3661;

        /** Picture.Theme.Dialog.AudioStyle */
        public static final int Picture_Theme_Dialog_AudioStyle = 3662;

        /** Picture.Theme.Translucent */
        public static final int Picture_Theme_Translucent = 3663;

        /** PictureThemeDialogWindowStyle */
        public static final int PictureThemeDialogWindowStyle = 3664;

        /** PictureThemeWindowStyle */
        public static final int PictureThemeWindowStyle = 3665;

        /** Platform.AppCompat */
        public static final int Platform_AppCompat = 3666;

        /** Platform.AppCompat.Light */
        public static final int Platform_AppCompat_Light = 3667;

        /** Platform.MaterialComponents */
        public static final int Platform_MaterialComponents = 3668;

        /** Platform.MaterialComponents.Dialog */
        public static final int Platform_MaterialComponents_Dialog = 3669;

        /** Platform.MaterialComponents.Light */
        public static final int Platform_MaterialComponents_Light = 3670;

        /** Platform.MaterialComponents.Light.Dialog */
        public static final int Platform_MaterialComponents_Light_Dialog = 3671;

        /** Platform.ThemeOverlay.AppCompat */
        public static final int Platform_ThemeOverlay_AppCompat = 3672;

        /** Platform.ThemeOverlay.AppCompat.Dark */
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3673;

        /** Platform.ThemeOverlay.AppCompat.Light */
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3674;

        /** Platform.V21.AppCompat */
        public static final int Platform_V21_AppCompat = 3675;

        /** Platform.V21.AppCompat.Light */
        public static final int Platform_V21_AppCompat_Light = 3676;

        /** Platform.V25.AppCompat */
        public static final int Platform_V25_AppCompat = 3677;

        /** Platform.V25.AppCompat.Light */
        public static final int Platform_V25_AppCompat_Light = 3678;

        /** Platform.Widget.AppCompat.Spinner */
        public static final int Platform_Widget_AppCompat_Spinner = 3679;

        /** RtlOverlay.DialogWindowTitle.AppCompat */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3680;

        /** RtlOverlay.Widget.AppCompat.ActionBar.TitleItem */
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3681;

        /** RtlOverlay.Widget.AppCompat.DialogTitle.Icon */
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3682;

        /** RtlOverlay.Widget.AppCompat.PopupMenuItem */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3683;

        /** RtlOverlay.Widget.AppCompat.PopupMenuItem.InternalGroup */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3684;

        /** RtlOverlay.Widget.AppCompat.PopupMenuItem.Shortcut */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3685;

        /** RtlOverlay.Widget.AppCompat.PopupMenuItem.SubmenuArrow */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3686;

        /** RtlOverlay.Widget.AppCompat.PopupMenuItem.Text */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3687;

        /** RtlOverlay.Widget.AppCompat.PopupMenuItem.Title */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3688;

        /** RtlOverlay.Widget.AppCompat.Search.DropDown */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3689;

        /** RtlOverlay.Widget.AppCompat.Search.DropDown.Icon1 */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3690;

        /** RtlOverlay.Widget.AppCompat.Search.DropDown.Icon2 */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3691;

        /** RtlOverlay.Widget.AppCompat.Search.DropDown.Query */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3692;

        /** RtlOverlay.Widget.AppCompat.Search.DropDown.Text */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3693;

        /** RtlOverlay.Widget.AppCompat.SearchView.MagIcon */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3694;

        /** RtlUnderlay.Widget.AppCompat.ActionButton */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3695;

        /** RtlUnderlay.Widget.AppCompat.ActionButton.Overflow */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3696;

        /** ShapeAppearance.MaterialComponents */
        public static final int ShapeAppearance_MaterialComponents = 3697;

        /** ShapeAppearance.MaterialComponents.LargeComponent */
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 3698;

        /** ShapeAppearance.MaterialComponents.MediumComponent */
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 3699;

        /** ShapeAppearance.MaterialComponents.SmallComponent */
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 3700;

        /** ShapeAppearance.MaterialComponents.Test */
        public static final int ShapeAppearance_MaterialComponents_Test = 3701;

        /** ShapeAppearanceOverlay */
        public static final int ShapeAppearanceOverlay = 3702;

        /** ShapeAppearanceOverlay.BottomLeftDifferentCornerSize */
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 3703;

        /** ShapeAppearanceOverlay.BottomRightCut */
        public static final int ShapeAppearanceOverlay_BottomRightCut = 3704;

        /** ShapeAppearanceOverlay.Cut */
        public static final int ShapeAppearanceOverlay_Cut = 3705;

        /** ShapeAppearanceOverlay.DifferentCornerSize */
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 3706;

        /** ShapeAppearanceOverlay.MaterialComponents.BottomSheet */
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 3707;

        /** ShapeAppearanceOverlay.MaterialComponents.Chip */
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 3708;

        /** ShapeAppearanceOverlay.MaterialComponents.ExtendedFloatingActionButton */
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 3709;

        /** ShapeAppearanceOverlay.MaterialComponents.FloatingActionButton */
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 3710;

        /** ShapeAppearanceOverlay.MaterialComponents.MaterialCalendar.Day */
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3711;

        /** ShapeAppearanceOverlay.MaterialComponents.MaterialCalendar.Window.Fullscreen */
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 3712;

        /** ShapeAppearanceOverlay.MaterialComponents.MaterialCalendar.Year */
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 3713;

        /** ShapeAppearanceOverlay.MaterialComponents.TextInputLayout.FilledBox */
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 3714;

        /** ShapeAppearanceOverlay.TopLeftCut */
        public static final int ShapeAppearanceOverlay_TopLeftCut = 3715;

        /** ShapeAppearanceOverlay.TopRightDifferentCornerSize */
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 3716;

        /** Test.ShapeAppearanceOverlay.MaterialComponents.MaterialCalendar.Day */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3717;

        /** Test.Theme.MaterialComponents.MaterialCalendar */
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 3718;

        /** Test.Widget.MaterialComponents.MaterialCalendar */
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 3719;

        /** Test.Widget.MaterialComponents.MaterialCalendar.Day */
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 3720;

        /** Test.Widget.MaterialComponents.MaterialCalendar.Day.Selected */
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3721;

        /** TestStyleWithLineHeight */
        public static final int TestStyleWithLineHeight = 3722;

        /** TestStyleWithLineHeightAppearance */
        public static final int TestStyleWithLineHeightAppearance = 3723;

        /** TestStyleWithThemeLineHeightAttribute */
        public static final int TestStyleWithThemeLineHeightAttribute = 3724;

        /** TestStyleWithoutLineHeight */
        public static final int TestStyleWithoutLineHeight = 3725;

        /** TestThemeWithLineHeight */
        public static final int TestThemeWithLineHeight = 3726;

        /** TestThemeWithLineHeightDisabled */
        public static final int TestThemeWithLineHeightDisabled = 3727;

        /** TextAppearance.AppCompat */
        public static final int TextAppearance_AppCompat = 3728;

        /** TextAppearance.AppCompat.Body1 */
        public static final int TextAppearance_AppCompat_Body1 = 3729;

        /** TextAppearance.AppCompat.Body2 */
        public static final int TextAppearance_AppCompat_Body2 = 3730;

        /** TextAppearance.AppCompat.Button */
        public static final int TextAppearance_AppCompat_Button = 3731;

        /** TextAppearance.AppCompat.Caption */
        public static final int TextAppearance_AppCompat_Caption = 3732;

        /** TextAppearance.AppCompat.Display1 */
        public static final int TextAppearance_AppCompat_Display1 = 3733;

        /** TextAppearance.AppCompat.Display2 */
        public static final int TextAppearance_AppCompat_Display2 = 3734;

        /** TextAppearance.AppCompat.Display3 */
        public static final int TextAppearance_AppCompat_Display3 = 3735;

        /** TextAppearance.AppCompat.Display4 */
        public static final int TextAppearance_AppCompat_Display4 = 3736;

        /** TextAppearance.AppCompat.Headline */
        public static final int TextAppearance_AppCompat_Headline = 3737;

        /** TextAppearance.AppCompat.Inverse */
        public static final int TextAppearance_AppCompat_Inverse = 3738;

        /** TextAppearance.AppCompat.Large */
        public static final int TextAppearance_AppCompat_Large = 3739;

        /** TextAppearance.AppCompat.Large.Inverse */
        public static final int TextAppearance_AppCompat_Large_Inverse = 3740;

        /** TextAppearance.AppCompat.Light.SearchResult.Subtitle */
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3741;

        /** TextAppearance.AppCompat.Light.SearchResult.Title */
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3742;

        /** TextAppearance.AppCompat.Light.Widget.PopupMenu.Large */
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3743;

        /** TextAppearance.AppCompat.Light.Widget.PopupMenu.Small */
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3744;

        /** TextAppearance.AppCompat.Medium */
        public static final int TextAppearance_AppCompat_Medium = 3745;

        /** TextAppearance.AppCompat.Medium.Inverse */
        public static final int TextAppearance_AppCompat_Medium_Inverse = 3746;

        /** TextAppearance.AppCompat.Menu */
        public static final int TextAppearance_AppCompat_Menu = 3747;

        /** TextAppearance.AppCompat.SearchResult.Subtitle */
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3748;

        /** TextAppearance.AppCompat.SearchResult.Title */
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3749;

        /** TextAppearance.AppCompat.Small */
        public static final int TextAppearance_AppCompat_Small = 3750;

        /** TextAppearance.AppCompat.Small.Inverse */
        public static final int TextAppearance_AppCompat_Small_Inverse = 3751;

        /** TextAppearance.AppCompat.Subhead */
        public static final int TextAppearance_AppCompat_Subhead = 3752;

        /** TextAppearance.AppCompat.Subhead.Inverse */
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3753;

        /** TextAppearance.AppCompat.Title */
        public static final int TextAppearance_AppCompat_Title = 3754;

        /** TextAppearance.AppCompat.Title.Inverse */
        public static final int TextAppearance_AppCompat_Title_Inverse = 3755;

        /** TextAppearance.AppCompat.Tooltip */
        public static final int TextAppearance_AppCompat_Tooltip = 3756;

        /** TextAppearance.AppCompat.Widget.ActionBar.Menu */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3757;

        /** TextAppearance.AppCompat.Widget.ActionBar.Subtitle */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3758;

        /** TextAppearance.AppCompat.Widget.ActionBar.Subtitle.Inverse */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3759;

        /** TextAppearance.AppCompat.Widget.ActionBar.Title */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3760;

        /** TextAppearance.AppCompat.Widget.ActionBar.Title.Inverse */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3761;

        /** TextAppearance.AppCompat.Widget.ActionMode.Subtitle */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3762;

        /** TextAppearance.AppCompat.Widget.ActionMode.Subtitle.Inverse */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3763;

        /** TextAppearance.AppCompat.Widget.ActionMode.Title */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3764;

        /** TextAppearance.AppCompat.Widget.ActionMode.Title.Inverse */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3765;

        /** TextAppearance.AppCompat.Widget.Button */
        public static final int TextAppearance_AppCompat_Widget_Button = 3766;

        /** TextAppearance.AppCompat.Widget.Button.Borderless.Colored */
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3767;

        /** TextAppearance.AppCompat.Widget.Button.Colored */
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3768;

        /** TextAppearance.AppCompat.Widget.Button.Inverse */
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3769;

        /** TextAppearance.AppCompat.Widget.DropDownItem */
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3770;

        /** TextAppearance.AppCompat.Widget.PopupMenu.Header */
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3771;

        /** TextAppearance.AppCompat.Widget.PopupMenu.Large */
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3772;

        /** TextAppearance.AppCompat.Widget.PopupMenu.Small */
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3773;

        /** TextAppearance.AppCompat.Widget.Switch */
        public static final int TextAppearance_AppCompat_Widget_Switch = 3774;

        /** TextAppearance.AppCompat.Widget.TextView.SpinnerItem */
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3775;

        /** TextAppearance.Compat.Notification */
        public static final int TextAppearance_Compat_Notification = 3776;

        /** TextAppearance.Compat.Notification.Info */
        public static final int TextAppearance_Compat_Notification_Info = 3777;

        /** TextAppearance.Compat.Notification.Info.Media */
        public static final int TextAppearance_Compat_Notification_Info_Media = 3778;

        /** TextAppearance.Compat.Notification.Line2 */
        public static final int TextAppearance_Compat_Notification_Line2 = 3779;

        /** TextAppearance.Compat.Notification.Line2.Media */
        public static final int TextAppearance_Compat_Notification_Line2_Media = 3780;

        /** TextAppearance.Compat.Notification.Media */
        public static final int TextAppearance_Compat_Notification_Media = 3781;

        /** TextAppearance.Compat.Notification.Time */
        public static final int TextAppearance_Compat_Notification_Time = 3782;

        /** TextAppearance.Compat.Notification.Time.Media */
        public static final int TextAppearance_Compat_Notification_Time_Media = 3783;

        /** TextAppearance.Compat.Notification.Title */
        public static final int TextAppearance_Compat_Notification_Title = 3784;

        /** TextAppearance.Compat.Notification.Title.Media */
        public static final int TextAppearance_Compat_Notification_Title_Media = 3785;

        /** TextAppearance.Design.CollapsingToolbar.Expanded */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3786;

        /** TextAppearance.Design.Counter */
        public static final int TextAppearance_Design_Counter = 3787;

        /** TextAppearance.Design.Counter.Overflow */
        public static final int TextAppearance_Design_Counter_Overflow = 3788;

        /** TextAppearance.Design.Error */
        public static final int TextAppearance_Design_Error = 3789;

        /** TextAppearance.Design.HelperText */
        public static final int TextAppearance_Design_HelperText = 3790;

        /** TextAppearance.Design.Hint */
        public static final int TextAppearance_Design_Hint = 3791;

        /** TextAppearance.Design.Snackbar.Message */
        public static final int TextAppearance_Design_Snackbar_Message = 3792;

        /** TextAppearance.Design.Tab */
        public static final int TextAppearance_Design_Tab = 3793;

        /** TextAppearance.MaterialComponents.Badge */
        public static final int TextAppearance_MaterialComponents_Badge = 3794;

        /** TextAppearance.MaterialComponents.Body1 */
        public static final int TextAppearance_MaterialComponents_Body1 = 3795;

        /** TextAppearance.MaterialComponents.Body2 */
        public static final int TextAppearance_MaterialComponents_Body2 = 3796;

        /** TextAppearance.MaterialComponents.Button */
        public static final int TextAppearance_MaterialComponents_Button = 3797;

        /** TextAppearance.MaterialComponents.Caption */
        public static final int TextAppearance_MaterialComponents_Caption = 3798;

        /** TextAppearance.MaterialComponents.Chip */
        public static final int TextAppearance_MaterialComponents_Chip = 3799;

        /** TextAppearance.MaterialComponents.Headline1 */
        public static final int TextAppearance_MaterialComponents_Headline1 = 3800;

        /** TextAppearance.MaterialComponents.Headline2 */
        public static final int TextAppearance_MaterialComponents_Headline2 = 3801;

        /** TextAppearance.MaterialComponents.Headline3 */
        public static final int TextAppearance_MaterialComponents_Headline3 = 3802;

        /** TextAppearance.MaterialComponents.Headline4 */
        public static final int TextAppearance_MaterialComponents_Headline4 = 3803;

        /** TextAppearance.MaterialComponents.Headline5 */
        public static final int TextAppearance_MaterialComponents_Headline5 = 3804;

        /** TextAppearance.MaterialComponents.Headline6 */
        public static final int TextAppearance_MaterialComponents_Headline6 = 3805;

        /** TextAppearance.MaterialComponents.Overline */
        public static final int TextAppearance_MaterialComponents_Overline = 3806;

        /** TextAppearance.MaterialComponents.Subtitle1 */
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 3807;

        /** TextAppearance.MaterialComponents.Subtitle2 */
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 3808;

        /** TextAppearance.Widget.AppCompat.ExpandedMenu.Item */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3809;

        /** TextAppearance.Widget.AppCompat.Toolbar.Subtitle */
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3810;

        /** TextAppearance.Widget.AppCompat.Toolbar.Title */
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3811;

        /** ThemeOverlay.AppCompat */
        public static final int ThemeOverlay_AppCompat = 3889;

        /** ThemeOverlay.AppCompat.ActionBar */
        public static final int ThemeOverlay_AppCompat_ActionBar = 3890;

        /** ThemeOverlay.AppCompat.Dark */
        public static final int ThemeOverlay_AppCompat_Dark = 3891;

        /**
         * Every field here is a compile-time int constant, so javac copies each value into every class
         * that reads it. After changing a number here, recompile all users or they keep the old value.
         *
         * The Theme_*, ThemeOverlay_* and Widget_* names form three contiguous runs that do not overlap.
         * Theme_* covers 0xee4 to 0xf30 (77 names), ThemeOverlay_* covers 0xf31 to 0xf5d (45 names) and
         * Widget_* covers 0xf5e to 0x100f (178 names). No two constants share a value, so any mix of them
         * can serve as case labels in one switch.
         *
         * Declarations follow ASCII name order, where "ThemeOverlay" sorts before "Theme_" because
         * 'O' is below '_'. The numbers do not follow that order, which is why this run is higher
         * than the Theme_ run declared after it. Never infer a value from a neighbour's position.
         */
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0xf34;
        /**
         * 0xf35 is 3893 (15 × 256 + 3 × 16 + 5). A hex and a decimal literal give the same int, so
         * this run continues the decimal entries: ThemeOverlay_AppCompat 3889, ActionBar 3890,
         * Dark 3891, then Dark_ActionBar 0xf34 = 3892. Dark is numbered before DayNight because
         * 'r' (0x72) is below 'y' (0x79).
         */
        public static final int ThemeOverlay_AppCompat_DayNight=0xf35;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0xf36;
        /**
         * Dialog is 0xf37 = 3895 and Dialog_Alert 0xf38 = 3896. The plain name comes first because
         * it is a prefix of the longer one.
         */
        public static final int ThemeOverlay_AppCompat_Dialog=0xf37;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0xf38;
        public static final int ThemeOverlay_AppCompat_Light=0xf39;
        /**
         * ThemeOverlay_Design_TextInputEditText at 0xf3a = 3898 is the only Design entry. It sits
         * between AppCompat, ending at Light 0xf39, and MaterialComponents, starting at 0xf3b.
         */
        public static final int ThemeOverlay_Design_TextInputEditText=0xf3a;
        /**
         * The ThemeOverlay_MaterialComponents names fill 0xf3b to 0xf5d, that is 3899 to 3933, 35
         * values rising by one in listing order.
         */
        public static final int ThemeOverlay_MaterialComponents=0xf3b;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0xf3c;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0xf3d;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0xf3e;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0xf3f;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0xf40;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0xf41;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0xf42;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0xf43;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0xf44;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0xf45;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0xf46;
        public static final int ThemeOverlay_MaterialComponents_Dark=0xf47;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0xf48;
        /**
         * DayNight_BottomSheetDialog at 0xf49 = 3913 follows Dark_ActionBar at 0xf48 = 3912, again
         * because "Dark" sorts before "DayNight".
         */
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0xf49;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0xf4a;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0xf4b;
        public static final int ThemeOverlay_MaterialComponents_Light=0xf4c;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0xf4d;
        /**
         * The MaterialAlertDialog overlays take 0xf4e to 0xf54 (3918 to 3924), seven names. The
         * bare name comes first and Picker_Date_Spinner comes last.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0xf4e;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0xf4f;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0xf50;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0xf51;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0xf52;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0xf53;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0xf54;
        /**
         * MaterialCalendar holds 0xf55 (3925) and MaterialCalendar_Fullscreen 0xf56 (3926).
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0xf55;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0xf56;
        /**
         * The five TextInputEditText overlays fill 0xf57 to 0xf5b (3927 to 3931). FilledBox comes
         * before OutlinedBox, and each plain box comes before its Dense form.
         */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0xf57;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0xf58;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0xf59;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0xf5a;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0xf5b;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0xf5c;
        /**
         * 0xf5d is 3933, the top of the ThemeOverlay_ run. The next entry drops to 0xee4 = 3812,
         * and the Widget_ names resume the numbering at 0xf5e = 3934 further on. Within this
         * stretch, a neighbour's value is a poor guide to the next value.
         */
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0xf5d;
        /**
         * This run starts at 0xee4 and ends at 0xf30.
         */
        public static final int Theme_AppCompat=0xee4;
        /**
         * CompactMenu is 0xee5 = 3813, one above Theme_AppCompat at 0xee4 = 3812. 3812 itself is
         * one above 3811, the value of TextAppearance_Widget_AppCompat_Toolbar_Title, so the
         * decimal and hex stretches of style join without a gap.
         */
        public static final int Theme_AppCompat_CompactMenu=0xee5;
        /**
         * The DayNight variants take 0xee6 to 0xeec (3814 to 3820), seven names, but not all in
         * listing order, as the DialogWhenLarge entry shows.
         */
        public static final int Theme_AppCompat_DayNight=0xee6;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0xee7;
        public static final int Theme_AppCompat_DayNight_Dialog=0xee8;
        /**
         * Listed before Dialog_Alert and Dialog_MinWidth but numbered after them. With dots,
         * "Dialog.Alert" and "Dialog.MinWidth" sort below "DialogWhenLarge" because '.' is below
         * 'W'. So Dialog 0xee8, Dialog.Alert 0xee9, Dialog.MinWidth 0xeea, then DialogWhenLarge
         * 0xeeb (3819).
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0xeeb;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0xee9;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0xeea;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0xeec;
        public static final int Theme_AppCompat_Dialog=0xeed;
        /**
         * The same ordering applies again: Dialog 0xeed (3821), Dialog_Alert 0xeee,
         * Dialog_MinWidth 0xeef, then DialogWhenLarge at 0xef0 (3824), listed before the two it
         * follows in value.
         */
        public static final int Theme_AppCompat_DialogWhenLarge=0xef0;
        public static final int Theme_AppCompat_Dialog_Alert=0xeee;
        public static final int Theme_AppCompat_Dialog_MinWidth=0xeef;
        public static final int Theme_AppCompat_Light=0xef1;
        public static final int Theme_AppCompat_Light_DarkActionBar=0xef2;
        public static final int Theme_AppCompat_Light_Dialog=0xef3;
        /**
         * For the Light themes: Light_Dialog 0xef3 (3827), Dialog_Alert 0xef4, Dialog_MinWidth
         * 0xef5, and DialogWhenLarge 0xef6 (3830), listed ahead of them.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0xef6;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0xef4;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0xef5;
        public static final int Theme_AppCompat_Light_NoActionBar=0xef7;
        public static final int Theme_AppCompat_NoActionBar=0xef8;
        /**
         * Theme_Design and its five variants fill 0xef9 to 0xefe (3833 to 3838), between the
         * AppCompat run ending at 0xef8 and FloatActivity at 0xeff.
         */
        public static final int Theme_Design=0xef9;
        public static final int Theme_Design_BottomSheetDialog=0xefa;
        public static final int Theme_Design_Light=0xefb;
        public static final int Theme_Design_Light_BottomSheetDialog=0xefc;
        public static final int Theme_Design_Light_NoActionBar=0xefd;
        public static final int Theme_Design_NoActionBar=0xefe;
        /**
         * Theme_FloatActivity holds 0xeff = 3839 because 'F' sorts between the 'D' of Design and
         * the 'M' of MaterialComponents. Theme_MaterialComponents then starts at 0xf00 = 3840.
         */
        public static final int Theme_FloatActivity=0xeff;
        /**
         * The Theme_MaterialComponents names fill 0xf00 to 0xf30 (3840 to 3888), 49 values. The
         * three DialogWhenLarge entries within this run are each listed before the Dialog_ entries
         * they follow in value.
         */
        public static final int Theme_MaterialComponents=0xf00;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0xf01;
        public static final int Theme_MaterialComponents_Bridge=0xf02;
        public static final int Theme_MaterialComponents_CompactMenu=0xf03;
        public static final int Theme_MaterialComponents_DayNight=0xf04;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0xf05;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0xf06;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0xf07;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0xf08;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0xf09;
        /**
         * Listed before seven Dialog_ entries that hold 0xf0a to 0xf10 (3850 to 3856), this one
         * holds 0xf11 = 3857. Dialog at 0xf09 and all seven Dialog.* names sort below
         * DialogWhenLarge once dots replace underscores.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0xf11;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0xf0a;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0xf0b;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0xf0c;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0xf0d;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0xf0e;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0xf0f;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0xf10;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0xf12;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0xf13;
        public static final int Theme_MaterialComponents_Dialog=0xf14;
        /**
         * MaterialComponents_DialogWhenLarge holds 0xf1c = 3868, after the Dialog_ entries at
         * 0xf15 to 0xf1b (3861 to 3867) that are listed after it.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge=0xf1c;
        public static final int Theme_MaterialComponents_Dialog_Alert=0xf15;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0xf16;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0xf17;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0xf18;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0xf19;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0xf1a;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0xf1b;
        public static final int Theme_MaterialComponents_Light=0xf1d;
        /**
         * Light_BarSize at 0xf1e (3870) comes right after Theme_MaterialComponents_Light at 0xf1d,
         * since "BarSize" sorts first among the Light variants.
         */
        public static final int Theme_MaterialComponents_Light_BarSize=0xf1e;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0xf1f;
        public static final int Theme_MaterialComponents_Light_Bridge=0xf20;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0xf21;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0xf22;
        public static final int Theme_MaterialComponents_Light_Dialog=0xf23;
        /**
         * Light_DialogWhenLarge holds 0xf2b = 3883, above the six Light_Dialog_ entries at 0xf24
         * to 0xf2a (3876 to 3882) that follow it in the listing.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0xf2b;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0xf24;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0xf25;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0xf26;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0xf27;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0xf28;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0xf29;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0xf2a;
        /**
         * Light_LargeTouch takes 0xf2c (3884), straight after Light_DialogWhenLarge, because 'L'
         * comes after 'D' and before the 'N' of NoActionBar.
         */
        public static final int Theme_MaterialComponents_Light_LargeTouch=0xf2c;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0xf2d;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0xf2e;
        public static final int Theme_MaterialComponents_NoActionBar=0xf2f;
        /**
         * 0xf30 is 3888, the highest Theme_ value. The ThemeOverlay_ run that begins at 3889
         * continues it by one, so Theme_ and ThemeOverlay_ together fill 3812 to 3933 without a
         * gap.
         */
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0xf30;
        /**
         * 0xf5e is 3934, one above ThemeOverlay_MaterialComponents_Toolbar_Surface at 0xf5d =
         * 3933. This is where the hex-coded style values continue after the Theme_ run that
         * interrupts them in the listing.
         */
        public static final int Widget_AppCompat_ActionBar=0xf5e;
        public static final int Widget_AppCompat_ActionBar_Solid=0xf5f;
        public static final int Widget_AppCompat_ActionBar_TabBar=0xf60;
        public static final int Widget_AppCompat_ActionBar_TabText=0xf61;
        public static final int Widget_AppCompat_ActionBar_TabView=0xf62;
        public static final int Widget_AppCompat_ActionButton=0xf63;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0xf64;
        public static final int Widget_AppCompat_ActionButton_Overflow=0xf65;
        public static final int Widget_AppCompat_ActionMode=0xf66;
        public static final int Widget_AppCompat_ActivityChooserView=0xf67;
        public static final int Widget_AppCompat_AutoCompleteTextView=0xf68;
        /**
         * Widget_AppCompat_Button is 0xf69 (3945), and its dotted variants Button.Borderless to
         * Button.Small follow at 0xf6a to 0xf6e (3946 to 3950).
         */
        public static final int Widget_AppCompat_Button=0xf69;
        /**
         * Listed before the Button_ variants but numbered after them: ButtonBar is 0xf6f (3951)
         * and ButtonBar_AlertDialog 0xf70. "Button." sorts below "ButtonBar" because '.' is below
         * 'B'. In the listing, 'B' is below '_', so ButtonBar comes first.
         */
        public static final int Widget_AppCompat_ButtonBar=0xf6f;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0xf70;
        public static final int Widget_AppCompat_Button_Borderless=0xf6a;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0xf6b;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0xf6c;
        public static final int Widget_AppCompat_Button_Colored=0xf6d;
        public static final int Widget_AppCompat_Button_Small=0xf6e;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0xf71;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0xf72;
        public static final int Widget_AppCompat_CompoundButton_Switch=0xf73;
        public static final int Widget_AppCompat_DrawerArrowToggle=0xf74;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0xf75;
        public static final int Widget_AppCompat_EditText=0xf76;
        public static final int Widget_AppCompat_ImageButton=0xf77;
        /**
         * The Widget_AppCompat_Light_ entries fill 0xf78 to 0xf8d (3960 to 3981), 22 values in
         * listing order. Each plain name is followed by its _Inverse form where one exists.
         */
        public static final int Widget_AppCompat_Light_ActionBar=0xf78;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0xf79;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0xf7a;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0xf7b;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0xf7c;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0xf7d;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0xf7e;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0xf7f;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0xf80;
        public static final int Widget_AppCompat_Light_ActionButton=0xf81;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0xf82;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0xf83;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0xf84;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0xf85;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0xf86;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0xf87;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0xf88;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0xf89;
        public static final int Widget_AppCompat_Light_PopupMenu=0xf8a;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0xf8b;
        public static final int Widget_AppCompat_Light_SearchView=0xf8c;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0xf8d;
        public static final int Widget_AppCompat_ListMenuView=0xf8e;
        public static final int Widget_AppCompat_ListPopupWindow=0xf8f;
        public static final int Widget_AppCompat_ListView=0xf90;
        public static final int Widget_AppCompat_ListView_DropDown=0xf91;
        public static final int Widget_AppCompat_ListView_Menu=0xf92;
        public static final int Widget_AppCompat_PopupMenu=0xf93;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0xf94;
        public static final int Widget_AppCompat_PopupWindow=0xf95;
        public static final int Widget_AppCompat_ProgressBar=0xf96;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0xf97;
        public static final int Widget_AppCompat_RatingBar=0xf98;
        public static final int Widget_AppCompat_RatingBar_Indicator=0xf99;
        public static final int Widget_AppCompat_RatingBar_Small=0xf9a;
        public static final int Widget_AppCompat_SearchView=0xf9b;
        public static final int Widget_AppCompat_SearchView_ActionBar=0xf9c;
        public static final int Widget_AppCompat_SeekBar=0xf9d;
        public static final int Widget_AppCompat_SeekBar_Discrete=0xf9e;
        public static final int Widget_AppCompat_Spinner=0xf9f;
        public static final int Widget_AppCompat_Spinner_DropDown=0xfa0;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0xfa1;
        public static final int Widget_AppCompat_Spinner_Underlined=0xfa2;
        public static final int Widget_AppCompat_TextView=0xfa3;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0xfa4;
        public static final int Widget_AppCompat_Toolbar=0xfa5;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0xfa6;
        /**
         * Widget_Compat_NotificationActionContainer and NotificationActionText hold 0xfa7 (4007)
         * and 0xfa8. They sit between the AppCompat run ending at 0xfa6 and the Design run
         * starting at 0xfa9.
         */
        public static final int Widget_Compat_NotificationActionContainer=0xfa7;
        public static final int Widget_Compat_NotificationActionText=0xfa8;
        /**
         * The Widget_Design_ styles fill 0xfa9 to 0xfb2 (4009 to 4018), ten values in listing
         * order.
         */
        public static final int Widget_Design_AppBarLayout=0xfa9;
        public static final int Widget_Design_BottomNavigationView=0xfaa;
        public static final int Widget_Design_BottomSheet_Modal=0xfab;
        public static final int Widget_Design_CollapsingToolbar=0xfac;
        public static final int Widget_Design_FloatingActionButton=0xfad;
        public static final int Widget_Design_NavigationView=0xfae;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0xfaf;
        public static final int Widget_Design_Snackbar=0xfb0;
        public static final int Widget_Design_TabLayout=0xfb1;
        public static final int Widget_Design_TextInputLayout=0xfb2;
        /**
         * Widget_MaterialComponents_ runs from 0xfb3 (4019) up to Toolbar_Surface at 4110, 92
         * values. The first 61 are written in hex and the rest in decimal, but one sequence runs
         * through both.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=0xfb3;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0xfb4;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0xfb5;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0xfb6;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0xfb7;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0xfb8;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0xfb9;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0xfba;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0xfbb;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0xfbc;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0xfbd;
        public static final int Widget_MaterialComponents_Badge=0xfbe;
        public static final int Widget_MaterialComponents_BottomAppBar=0xfbf;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0xfc0;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0xfc1;
        public static final int Widget_MaterialComponents_BottomNavigationView=0xfc2;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0xfc3;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0xfc4;
        public static final int Widget_MaterialComponents_BottomSheet=0xfc5;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0xfc6;
        public static final int Widget_MaterialComponents_Button=0xfc7;
        public static final int Widget_MaterialComponents_Button_Icon=0xfc8;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0xfc9;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0xfca;
        public static final int Widget_MaterialComponents_Button_TextButton=0xfcb;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0xfcc;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0xfcd;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0xfce;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0xfcf;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0xfd0;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0xfd1;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0xfd2;
        public static final int Widget_MaterialComponents_CardView=0xfd3;
        public static final int Widget_MaterialComponents_CheckedTextView=0xfd4;
        /**
         * Listed before the four Chip_ entries but numbered after them. Chip_Action to Chip_Filter
         * hold 0xfd5 to 0xfd8 (4053 to 4056) and ChipGroup holds 0xfd9 = 4057. With dots,
         * "Chip.Action" sorts below "ChipGroup" because '.' is below 'G'.
         */
        public static final int Widget_MaterialComponents_ChipGroup=0xfd9;
        public static final int Widget_MaterialComponents_Chip_Action=0xfd5;
        public static final int Widget_MaterialComponents_Chip_Choice=0xfd6;
        public static final int Widget_MaterialComponents_Chip_Entry=0xfd7;
        public static final int Widget_MaterialComponents_Chip_Filter=0xfd8;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0xfda;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0xfdb;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0xfdc;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0xfdd;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0xfde;
        public static final int Widget_MaterialComponents_FloatingActionButton=0xfdf;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0xfe0;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0xfe1;
        public static final int Widget_MaterialComponents_MaterialCalendar=0xfe2;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0xfe3;
        /**
         * DayTextView holds 0xfe7 = 4071, yet it is listed before Day_Invalid, Day_Selected and
         * Day_Today at 0xfe4 to 0xfe6 (4068 to 4070). "Day." sorts below "DayTextView", so all
         * three dotted Day variants are numbered first.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0xfe7;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0xfe4;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0xfe5;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0xfe6;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0xfe8;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0xfe9;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0xfea;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0xfeb;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0xfec;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0xfed;
        /**
         * 0xfee is 4078. The next value, HeaderToggleButton at 0xfef = 4079, is the last hex
         * literal in the class.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0xfee;
        /**
         * 0xfef (4079) is followed by 4080 in the run below.
         * A new constant needs a value not used anywhere in this class,
         * or any switch that holds both constants fails to compile with a duplicate case label.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0xfef;

        /**
         * 4080 equals 0xff0, one above HeaderToggleButton's 0xfef. Switching from hex to decimal
         * literals leaves no gap in the numbering.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4080;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4081;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4082;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4083;
        /**
         * NavigationView at 4084 follows the calendar entries, which end with Year_Today at 4083.
         * "MaterialCalendar" sorts before "NavigationView" because 'M' is below 'N'.
         */
        public static final int Widget_MaterialComponents_NavigationView = 4084;
        public static final int Widget_MaterialComponents_PopupMenu = 4085;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4086;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4087;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4088;
        public static final int Widget_MaterialComponents_Snackbar = 4089;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4090;
        public static final int Widget_MaterialComponents_TabLayout = 4091;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4092;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4093;
        /**
         * The TextInputEditText styles fill 4094 to 4097. 4096 is 0x1000, the first value in this
         * class above 0xfff, and the decimal form hides that boundary.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4094;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4095;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4096;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4097;
        /**
         * The TextInputLayout styles fill 4098 to 4105. FilledBox_Dense (4099) comes before
         * FilledBox_Dense_ExposedDropdownMenu (4100), and both come before
         * FilledBox_ExposedDropdownMenu (4101), because 'D' sorts below 'E'.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4098;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4099;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4100;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4101;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4102;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4103;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4104;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4105;
        public static final int Widget_MaterialComponents_TextView = 4106;
        public static final int Widget_MaterialComponents_Toolbar = 4107;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4108;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4109;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4110;
        /**
         * 4111 is 0x100f, the highest Widget_ value. The lower-case style names that follow
         * continue from 4112.
         */
        public static final int Widget_Support_CoordinatorLayout = 4111;
        /**
         * The lower-case names fill 4112 to 4134, after every upper-case style. In ASCII every
         * lower-case letter sorts above every upper-case one, so custom_dialog2 follows
         * Widget_Support_CoordinatorLayout in both the listing and the numbering.
         */
        public static final int custom_dialog2 = 4112;
        public static final int fade = 4113;
        public static final int jz_popup_toast_anim = 4114;
        public static final int jz_style_dialog_progress = 4115;
        public static final int leftright = 4116;
        public static final int linestyle = 4117;
        public static final int linestyle_big = 4118;
        public static final int main_radio_button = 4119;
        public static final int message_number_show_style = 4120;
        public static final int myTransparent = 4121;
        public static final int mypopwindow_anim_style = 4122;
        public static final int picker_view_scale_anim = 4123;
        public static final int picker_view_slide_anim = 4124;
        public static final int picture_default_style = 4125;
        public static final int pop_animation = 4126;
        public static final int room_more_dlg = 4127;
        public static final int selectusertypepop_anim_style = 4128;
        public static final int tag_style = 4129;
        /**
         * The five ucrop_ styles hold 4130 to 4134, the top of the style block.
         */
        public static final int ucrop_ImageViewWidgetIcon = 4130;
        public static final int ucrop_TextViewCropAspectRatio = 4131;
        public static final int ucrop_TextViewWidgetText = 4132;
        public static final int ucrop_WrapperIconState = 4133;
        /**
         * 4134 is the highest style value. styleable starts at 4135, so these constants, written
         * in decimal, adjoin the styleable block with no shared number.
         */
        public static final int ucrop_WrapperRotateButton = 4134;
    }

    /**
     * Every member is a static final int initialised with a literal, so each one is a compile-time
     * constant. Such values can serve as switch case labels and annotation attribute values, which a
     * non-final field cannot. Callers copy the number into their own class files when they are
     * compiled. A value changed here reaches a caller only after that caller is recompiled too; until
     * then it keeps the old number.
     *
     * Within this table the values run without gaps from 3020 to 3386, one per field: 3386 - 3020
     * + 1 = 367 entries for 367 fields. No two fields share a value. If two constants were equal,
     * a switch using both as case labels would fail to compile with a duplicate label.
     */
    public static final class string {
        /**
         * N_A holds 3020, the lowest string value. Upper-case names come first in the listing and
         * take 3020 to 3042 before a_cache at 3043.
         */
        public static final int N_A = 3020;
        /**
         * The TrackType_ strings fill 3021 to 3026, six names in listing order from audio to
         * video.
         */
        public static final int TrackType_audio = 3021;
        public static final int TrackType_metadata = 3022;
        public static final int TrackType_subtitle = 3023;
        public static final int TrackType_timedtext = 3024;
        public static final int TrackType_unknown = 3025;
        public static final int TrackType_video = 3026;
        /**
         * The VideoView_ strings fill 3027 to 3042, sixteen names. Within VideoView_ar_, 16_9 and
         * 4_3 come first because digits sort below letters.
         */
        public static final int VideoView_ar_16_9_fit_parent = 3027;
        public static final int VideoView_ar_4_3_fit_parent = 3028;
        public static final int VideoView_ar_aspect_fill_parent = 3029;
        public static final int VideoView_ar_aspect_fit_parent = 3030;
        public static final int VideoView_ar_aspect_wrap_content = 3031;
        public static final int VideoView_ar_match_parent = 3032;
        public static final int VideoView_error_button = 3033;
        public static final int VideoView_error_text_invalid_progressive_playback = 3034;
        public static final int VideoView_error_text_unknown = 3035;
        public static final int VideoView_player_AndroidMediaPlayer = 3036;
        public static final int VideoView_player_IjkExoMediaPlayer = 3037;
        public static final int VideoView_player_IjkMediaPlayer = 3038;
        public static final int VideoView_player_none = 3039;
        public static final int VideoView_render_none = 3040;
        public static final int VideoView_render_surface_view = 3041;
        public static final int VideoView_render_texture_view = 3042;
        /**
         * a_cache at 3043 is the first lower-case string. It sorts before abc_ because '_' (0x5F)
         * is below 'b' (0x62).
         */
        public static final int a_cache = 3043;
        /**
         * The abc_ strings fill 3044 to 3070, 27 names in listing order.
         */
        public static final int abc_action_bar_home_description = 3044;
        public static final int abc_action_bar_up_description = 3045;
        public static final int abc_action_menu_overflow_description = 3046;
        public static final int abc_action_mode_done = 3047;
        public static final int abc_activity_chooser_view_see_all = 3048;
        public static final int abc_activitychooserview_choose_application = 3049;
        public static final int abc_capital_off = 3050;
        public static final int abc_capital_on = 3051;
        public static final int abc_menu_alt_shortcut_label = 3052;
        public static final int abc_menu_ctrl_shortcut_label = 3053;
        public static final int abc_menu_delete_shortcut_label = 3054;
        public static final int abc_menu_enter_shortcut_label = 3055;
        public static final int abc_menu_function_shortcut_label = 3056;
        public static final int abc_menu_meta_shortcut_label = 3057;
        public static final int abc_menu_shift_shortcut_label = 3058;
        public static final int abc_menu_space_shortcut_label = 3059;
        public static final int abc_menu_sym_shortcut_label = 3060;
        public static final int abc_prepend_shortcut_label = 3061;
        public static final int abc_search_hint = 3062;
        public static final int abc_searchview_description_clear = 3063;
        public static final int abc_searchview_description_query = 3064;
        public static final int abc_searchview_description_search = 3065;
        public static final int abc_searchview_description_submit = 3066;
        public static final int abc_searchview_description_voice = 3067;
        public static final int abc_shareactionprovider_share_with = 3068;
        public static final int abc_shareactionprovider_share_with_application = 3069;
        public static final int abc_toolbar_collapse_description = 3070;
        /**
         * album and its 26 album_ variants fill 3071 to 3097. The bare name sorts first because it
         * is a prefix of the rest.
         */
        public static final int album = 3071;
        public static final int album_all_images = 3072;
        public static final int album_all_images_videos = 3073;
        public static final int album_all_videos = 3074;
        public static final int album_camera_image_capture = 3075;
        public static final int album_camera_video_capture = 3076;
        public static final int album_cancel = 3077;
        public static final int album_check = 3078;
        public static final int album_check_album_little = 3079;
        public static final int album_check_image_little = 3080;
        public static final int album_check_video_little = 3081;
        public static final int album_confirm = 3082;
        public static final int album_converting = 3083;
        public static final int album_item_unavailable = 3084;
        public static final int album_loading = 3085;
        public static final int album_menu_finish = 3086;
        public static final int album_not_found_album = 3087;
        public static final int album_not_found_image = 3088;
        public static final int album_not_found_video = 3089;
        public static final int album_ok = 3090;
        public static final int album_permission_camera_image_failed_hint = 3091;
        public static final int album_permission_camera_video_failed_hint = 3092;
        public static final int album_permission_storage_failed_hint = 3093;
        public static final int album_take_file_unavailable = 3094;
        public static final int album_thumbnail = 3095;
        public static final int album_title = 3096;
        public static final int album_title_permission_failed = 3097;
        /**
         * app_name at 3098 follows album_title_permission_failed at 3097, since 'p' sorts above
         * 'l'.
         */
        public static final int app_name = 3098;
        public static final int appbar_scrolling_view_behavior = 3099;
        public static final int are_you_sure_login_out = 3100;
        public static final int bit_rate = 3101;
        public static final int bottom_sheet_behavior = 3102;
        public static final int camera = 3103;
        public static final int campus_introduce = 3104;
        public static final int campus_selector = 3105;
        public static final int cancle = 3106;
        public static final int character_counter_content_description = 3107;
        public static final int character_counter_overflowed_content_description = 3108;
        public static final int character_counter_pattern = 3109;
        public static final int chip_text = 3110;
        public static final int ci_ke = 3111;
        /**
         * The class_hour_ strings fill 3112 to 3117. classhourdetailtitle at 3118 comes after them
         * because '_' (0x5F) is below 'h' (0x68).
         */
        public static final int class_hour_class = 3112;
        public static final int class_hour_content_time = 3113;
        public static final int class_hour_no_data_prompt = 3114;
        public static final int class_hour_no_data_work = 3115;
        public static final int class_hour_time = 3116;
        public static final int class_hour_title = 3117;
        public static final int classhourdetailtitle = 3118;
        public static final int clear_cache = 3119;
        public static final int clear_text_end_icon_content_description = 3120;
        public static final int click_to_restart = 3121;
        public static final int close = 3122;
        public static final int comment_content = 3123;
        public static final int comment_et_hint = 3124;
        public static final int comment_no_prompt = 3125;
        /**
         * course_doc at 3126 is followed by the curriculum strings at 3127 to 3133, since "co"
         * sorts below "cu".
         */
        public static final int course_doc = 3126;
        public static final int curriculum_detail_comment = 3127;
        public static final int curriculum_detail_forecast_name = 3128;
        public static final int curriculum_detail_sign_up_success = 3129;
        public static final int curriculum_detail_title = 3130;
        public static final int curriculum_finished = 3131;
        public static final int curriculum_no_sign_up = 3132;
        public static final int curriculum_not_start = 3133;
        public static final int error_icon_content_description = 3134;
        public static final int exit = 3135;
        public static final int exposed_dropdown_menu_content_description = 3136;
        public static final int fab_transformation_scrim_behavior = 3137;
        public static final int fab_transformation_sheet_behavior = 3138;
        public static final int fail_sign_up = 3139;
        /**
         * feedback holds 3140 and its four feedback_ variants 3141 to 3144. The bare name again
         * sorts first.
         */
        public static final int feedback = 3140;
        public static final int feedback_enter_content = 3141;
        public static final int feedback_fail = 3142;
        public static final int feedback_prompt = 3143;
        public static final int feedback_success = 3144;
        public static final int fps = 3145;
        public static final int gender_man = 3146;
        public static final int gender_woman = 3147;
        public static final int has_compet = 3148;
        public static final int help_feedback = 3149;
        public static final int hide_bottom_view_on_scroll_behavior = 3150;
        /**
         * The home_campus_ strings fill 3151 to 3154, and home_live_playback follows at 3155.
         */
        public static final int home_campus_class = 3151;
        public static final int home_campus_money = 3152;
        public static final int home_campus_sign_up_number = 3153;
        public static final int home_campus_total_number = 3154;
        public static final int home_live_playback = 3155;
        public static final int hot_question = 3156;
        public static final int icon_content_description = 3157;
        public static final int ijkplayer_dummy = 3158;
        public static final int linegray = 3159;
        public static final int lingray2 = 3160;
        public static final int live_no_data = 3161;
        public static final int live_no_start = 3162;
        public static final int load_cost = 3163;
        /**
         * The login_ strings fill 3164 to 3175, twelve names in listing order.
         */
        public static final int login_countdowntimer_get_code = 3164;
        public static final int login_fail = 3165;
        public static final int login_get_code = 3166;
        public static final int login_hint_code = 3167;
        public static final int login_hint_correct_code = 3168;
        public static final int login_hint_correct_phone = 3169;
        public static final int login_hint_phone = 3170;
        public static final int login_out = 3171;
        public static final int login_selector_campus = 3172;
        public static final int login_send_fail = 3173;
        public static final int login_send_success = 3174;
        public static final int login_success = 3175;
        public static final int main_live = 3176;
        public static final int main_sign_out_Prompt = 3177;
        /**
         * The me_ strings fill 3178 to 3183. media_information at 3184 follows me_work because '_'
         * (0x5F) is below 'd' (0x64).
         */
        public static final int me_about_us = 3178;
        public static final int me_help = 3179;
        public static final int me_live_playback = 3180;
        public static final int me_my_curriculum = 3181;
        public static final int me_setting = 3182;
        public static final int me_work = 3183;
        public static final int media_information = 3184;
        /**
         * The message_ strings hold 3185 to 3187, just before the mi__ entries at 3188.
         */
        public static final int message_alert = 3185;
        public static final int message_notify = 3186;
        public static final int message_voice = 3187;
        /**
         * The double underscore sorts before any lower-case letter. That places these three entries
         * ahead of mi_bit_rate and the other single-underscore mi_ names, matching their lower
         * numbers.
         */
        public static final int mi__selected_audio_track = 3188;
        public static final int mi__selected_subtitle_track = 3189;
        public static final int mi__selected_video_track = 3190;
        public static final int mi_bit_rate = 3191;
        public static final int mi_channels = 3192;
        public static final int mi_codec = 3193;
        public static final int mi_frame_rate = 3194;
        public static final int mi_language = 3195;
        public static final int mi_length = 3196;
        public static final int mi_media = 3197;
        public static final int mi_pixel_format = 3198;
        public static final int mi_player = 3199;
        public static final int mi_profile_level = 3200;
        public static final int mi_resolution = 3201;
        public static final int mi_sample_rate = 3202;
        public static final int mi_stream_fmt1 = 3203;
        public static final int mi_type = 3204;
        /**
         * mine at 3205 follows mi_type at 3204: "mi_" sorts below "min" because '_' is below 'n'.
         */
        public static final int mine = 3205;
        public static final int mine_change_student = 3206;
        /**
         * The mtrl_ strings fill 3207 to 3240. mtrl_badge and mtrl_chip come first, and the 31
         * mtrl_picker_ names follow at 3210 to 3240.
         */
        public static final int mtrl_badge_numberless_content_description = 3207;
        public static final int mtrl_chip_close_icon_content_description = 3208;
        public static final int mtrl_exceed_max_badge_number_suffix = 3209;
        public static final int mtrl_picker_a11y_next_month = 3210;
        public static final int mtrl_picker_a11y_prev_month = 3211;
        public static final int mtrl_picker_announce_current_selection = 3212;
        public static final int mtrl_picker_cancel = 3213;
        public static final int mtrl_picker_confirm = 3214;
        public static final int mtrl_picker_date_header_selected = 3215;
        public static final int mtrl_picker_date_header_title = 3216;
        public static final int mtrl_picker_date_header_unselected = 3217;
        public static final int mtrl_picker_day_of_week_column_header = 3218;
        public static final int mtrl_picker_invalid_format = 3219;
        public static final int mtrl_picker_invalid_format_example = 3220;
        public static final int mtrl_picker_invalid_format_use = 3221;
        public static final int mtrl_picker_invalid_range = 3222;
        public static final int mtrl_picker_navigate_to_year_description = 3223;
        public static final int mtrl_picker_out_of_range = 3224;
        public static final int mtrl_picker_range_header_only_end_selected = 3225;
        public static final int mtrl_picker_range_header_only_start_selected = 3226;
        public static final int mtrl_picker_range_header_selected = 3227;
        public static final int mtrl_picker_range_header_title = 3228;
        public static final int mtrl_picker_range_header_unselected = 3229;
        public static final int mtrl_picker_save = 3230;
        public static final int mtrl_picker_text_input_date_hint = 3231;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3232;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3233;
        public static final int mtrl_picker_text_input_day_abbr = 3234;
        public static final int mtrl_picker_text_input_month_abbr = 3235;
        public static final int mtrl_picker_text_input_year_abbr = 3236;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3237;
        public static final int mtrl_picker_toggle_to_day_selection = 3238;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3239;
        public static final int mtrl_picker_toggle_to_year_selection = 3240;
        public static final int my_message = 3241;
        public static final int myhomeworktitle = 3242;
        public static final int no_data = 3243;
        public static final int no_mycurriculumn_data = 3244;
        public static final int no_url = 3245;
        public static final int orange3 = 3246;
        public static final int password_toggle_content_description = 3247;
        /**
         * The path_password_ names fill 3248 to 3251. path_password_eye is a prefix of the two
         * mask names and holds the lowest number.
         */
        public static final int path_password_eye = 3248;
        public static final int path_password_eye_mask_strike_through = 3249;
        public static final int path_password_eye_mask_visible = 3250;
        public static final int path_password_strike_through = 3251;
        /**
         * The pickerview_ strings fill 3252 to 3259, eight names in listing order from cancel to
         * year.
         */
        public static final int pickerview_cancel = 3252;
        public static final int pickerview_day = 3253;
        public static final int pickerview_hours = 3254;
        public static final int pickerview_minutes = 3255;
        public static final int pickerview_month = 3256;
        public static final int pickerview_seconds = 3257;
        public static final int pickerview_submit = 3258;
        public static final int pickerview_year = 3259;
        /**
         * The picture_ strings fill 3260 to 3310, 51 names, the largest prefix run in this table.
         */
        public static final int picture_all_audio = 3260;
        public static final int picture_audio = 3261;
        public static final int picture_audio_empty = 3262;
        public static final int picture_audio_error = 3263;
        public static final int picture_camera = 3264;
        public static final int picture_camera_roll = 3265;
        public static final int picture_camera_roll_num = 3266;
        public static final int picture_cancel = 3267;
        public static final int picture_completed = 3268;
        public static final int picture_confirm = 3269;
        public static final int picture_data_exception = 3270;
        public static final int picture_done = 3271;
        public static final int picture_done_front_num = 3272;
        public static final int picture_empty = 3273;
        public static final int picture_empty_audio_title = 3274;
        public static final int picture_empty_title = 3275;
        public static final int picture_error = 3276;
        public static final int picture_gif_tag = 3277;
        public static final int picture_jurisdiction = 3278;
        public static final int picture_long_chart = 3279;
        public static final int picture_message_audio_max_num = 3280;
        public static final int picture_message_max_num = 3281;
        public static final int picture_message_video_max_num = 3282;
        public static final int picture_min_img_num = 3283;
        public static final int picture_min_video_num = 3284;
        public static final int picture_not_crop_data = 3285;
        public static final int picture_original_image = 3286;
        public static final int picture_pause_audio = 3287;
        public static final int picture_photograph = 3288;
        public static final int picture_play_audio = 3289;
        public static final int picture_please = 3290;
        public static final int picture_please_select = 3291;
        public static final int picture_preview = 3292;
        public static final int picture_preview_image_num = 3293;
        public static final int picture_preview_num = 3294;
        public static final int picture_prompt = 3295;
        public static final int picture_prompt_content = 3296;
        public static final int picture_quit_audio = 3297;
        public static final int picture_record_video = 3298;
        public static final int picture_rule = 3299;
        public static final int picture_save_error = 3300;
        public static final int picture_save_success = 3301;
        public static final int picture_select = 3302;
        public static final int picture_send = 3303;
        public static final int picture_send_num = 3304;
        public static final int picture_stop_audio = 3305;
        public static final int picture_take_picture = 3306;
        public static final int picture_tape = 3307;
        public static final int picture_video_error = 3308;
        public static final int picture_video_toast = 3309;
        public static final int picture_warning = 3310;
        public static final int please_enter_name = 3311;
        public static final int please_selector_campus = 3312;
        public static final int recent = 3313;
        public static final int replay = 3314;
        public static final int sample = 3315;
        /**
         * The search_ strings fill 3316 to 3321, six names in listing order.
         */
        public static final int search_enter_content = 3316;
        public static final int search_menu_title = 3317;
        public static final int search_no_record = 3318;
        public static final int search_result = 3319;
        public static final int search_result_prompt = 3320;
        public static final int search_text = 3321;
        public static final int secure_word = 3322;
        public static final int seek_cost = 3323;
        public static final int seek_load_cost = 3324;
        /**
         * setting holds 3325, setting_ names 3326 to 3338, and settings 3339. settings comes after
         * every setting_ name because '_' (0x5F) is below 's' (0x73).
         */
        public static final int setting = 3325;
        public static final int setting_address = 3326;
        public static final int setting_birthday = 3327;
        public static final int setting_clear_cache = 3328;
        public static final int setting_gender = 3329;
        public static final int setting_header = 3330;
        public static final int setting_login_out = 3331;
        public static final int setting_name = 3332;
        public static final int setting_no_camera_permission = 3333;
        public static final int setting_perfect = 3334;
        public static final int setting_phone = 3335;
        public static final int setting_save = 3336;
        public static final int setting_save_user_info_fail = 3337;
        public static final int setting_save_user_info_success = 3338;
        public static final int settings = 3339;
        public static final int show_info = 3340;
        public static final int signed_up = 3341;
        /**
         * The srl_ strings fill 3342 to 3358: two general names, footer 3344 to 3350, then header
         * 3351 to 3358.
         */
        public static final int srl_component_falsify = 3342;
        public static final int srl_content_empty = 3343;
        public static final int srl_footer_failed = 3344;
        public static final int srl_footer_finish = 3345;
        public static final int srl_footer_loading = 3346;
        public static final int srl_footer_nothing = 3347;
        public static final int srl_footer_pulling = 3348;
        public static final int srl_footer_refreshing = 3349;
        public static final int srl_footer_release = 3350;
        public static final int srl_header_failed = 3351;
        public static final int srl_header_finish = 3352;
        public static final int srl_header_loading = 3353;
        public static final int srl_header_pulling = 3354;
        public static final int srl_header_refreshing = 3355;
        public static final int srl_header_release = 3356;
        public static final int srl_header_secondary = 3357;
        public static final int srl_header_update = 3358;
        /**
         * st_main_home and st_main_mine hold 3359 and 3360, between srl_ ending at 3358 and
         * status_bar at 3361.
         */
        public static final int st_main_home = 3359;
        public static final int st_main_mine = 3360;
        public static final int status_bar_notification_info_overflow = 3361;
        public static final int submit = 3362;
        public static final int sure = 3363;
        public static final int tcp_speed = 3364;
        public static final int this_phone_is_not_register = 3365;
        public static final int tips_not_wifi = 3366;
        public static final int tips_not_wifi_cancel = 3367;
        public static final int tips_not_wifi_confirm = 3368;
        public static final int toggle_player = 3369;
        public static final int toggle_ratio = 3370;
        public static final int toggle_render = 3371;
        public static final int tracks = 3372;
        /**
         * The ucrop_ strings fill 3373 to 3378. udpdate at 3379 follows them, because 'c' sorts
         * below 'd', and precedes update_now at 3380.
         */
        public static final int ucrop_error_input_data_is_absent = 3373;
        public static final int ucrop_gif_tag = 3374;
        public static final int ucrop_label_edit_photo = 3375;
        public static final int ucrop_label_original = 3376;
        public static final int ucrop_menu_crop = 3377;
        public static final int ucrop_mutate_exception_hint = 3378;
        public static final int udpdate = 3379;
        public static final int update_now = 3380;
        public static final int v_cache = 3381;
        public static final int vdec = 3382;
        public static final int video_loading_failed = 3383;
        public static final int work = 3384;
        public static final int xieyi_url = 3385;
        /**
         * Last entry of the string table.
         */
        public static final int zanbixiabouts = 3386;
    }

    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies such values into each class that reads them when that class is compiled.
     * So after a value changes, every class that uses it must be recompiled, or it keeps the old
     * number. In return, these fields can be used as switch case labels and annotation arguments,
     * which need constant expressions.
     *
     * The 76 values in this class run from 2673 to 2748 (2748 - 2673 + 1 = 76), with no gaps or
     * repeats. The fields are listed alphabetically from ucrop to year, then tv_work_status and
     * tv_work_title come last. So the listing order does not match numeric order, and the highest
     * number is not always the last line.
     */
    public static final class id {
        /**
         * ucrop is the first id listed, yet it holds 2675. The two lowest ids, 2673 and 2674,
         * belong to tv_work_status and tv_work_title at the end of the listing.
         */
        public static final int ucrop = 2675;
        public static final int ucrop_frame = 2676;
        public static final int ucrop_mulit_photobox = 2677;
        public static final int ucrop_photobox = 2678;
        /**
         * From unchecked at 2679 to wrapper_states at 2747, each id is one above the previous one
         * in the listing.
         */
        public static final int unchecked = 2679;
        public static final int uniform = 2680;
        public static final int unlabeled = 2681;
        public static final int up = 2682;
        public static final int useLogo = 2683;
        public static final int user_head = 2684;
        public static final int user_teacher = 2685;
        /**
         * The video_ ids fill 2686 to 2690, five names in listing order.
         */
        public static final int video_current_time = 2686;
        public static final int video_item = 2687;
        public static final int video_progress_layout = 2688;
        public static final int video_quality_wrapper_area = 2689;
        public static final int video_view = 2690;
        /**
         * view holds 2691 and viewBorder 2692, ahead of view_about_us at 2693. 'B' (0x42) sorts
         * below '_' (0x5F), so the camel-case name comes before every view_ name.
         */
        public static final int view = 2691;
        public static final int viewBorder = 2692;
        /**
         * The view_ ids fill 2693 to 2731, 39 names. viewpager_inner at 2732 follows them because
         * '_' is below 'p'.
         */
        public static final int view_about_us = 2693;
        public static final int view_address = 2694;
        public static final int view_birthday = 2695;
        public static final int view_commented = 2696;
        public static final int view_four = 2697;
        public static final int view_gender = 2698;
        public static final int view_header = 2699;
        public static final int view_help = 2700;
        public static final int view_item = 2701;
        public static final int view_left = 2702;
        public static final int view_line_campus = 2703;
        public static final int view_line_code = 2704;
        public static final int view_line_five = 2705;
        public static final int view_line_four = 2706;
        public static final int view_line_one = 2707;
        public static final int view_line_phone = 2708;
        public static final int view_line_three = 2709;
        public static final int view_line_two = 2710;
        public static final int view_message = 2711;
        public static final int view_middle = 2712;
        public static final int view_my_curriculum = 2713;
        public static final int view_name = 2714;
        public static final int view_offset_helper = 2715;
        public static final int view_one = 2716;
        public static final int view_overlay = 2717;
        public static final int view_pager = 2718;
        public static final int view_parent = 2719;
        public static final int view_phone = 2720;
        public static final int view_prompt = 2721;
        public static final int view_right = 2722;
        public static final int view_search = 2723;
        public static final int view_selector_campus = 2724;
        public static final int view_settings = 2725;
        public static final int view_sign_up = 2726;
        public static final int view_status_bar = 2727;
        public static final int view_three = 2728;
        public static final int view_title = 2729;
        public static final int view_title_bar = 2730;
        public static final int view_two = 2731;
        public static final int viewpager_inner = 2732;
        public static final int visible = 2733;
        public static final int visible_removing_fragment_view_tag = 2734;
        /**
         * vodMoreView and vodQualityView hold 2735 and 2736, ordered by their 'M' and 'Q'.
         */
        public static final int vodMoreView = 2735;
        public static final int vodQualityView = 2736;
        public static final int volume_image_tip = 2737;
        public static final int volume_progressbar = 2738;
        public static final int web_content = 2739;
        public static final int withText = 2740;
        public static final int work_name = 2741;
        public static final int wrap = 2742;
        /**
         * wrap_content at 2743 follows wrap at 2742, and the four wrapper_ ids fill 2744 to 2747.
         * "wrap_" sorts below "wrapp" because '_' is below 'p'.
         */
        public static final int wrap_content = 2743;
        public static final int wrapper_controls = 2744;
        public static final int wrapper_reset_rotate = 2745;
        public static final int wrapper_rotate_by_angle = 2746;
        public static final int wrapper_states = 2747;
        /**
         * 2748 is the highest value in this class. A new field placed after it and numbered 2749
         * keeps the range free of gaps and clashes with no other class: nothing uses 2749 to 3019.
         */
        public static final int year = 2748;
        /**
         * By name, tv_work_status sorts before ucrop, since 't' is below 'u', and its value 2673
         * fits that order. Only its place in the listing is out of step, so it is the lowest id
         * despite being listed near the end.
         */
        public static final int tv_work_status = 2673;
        /**
         * 2674 is one above tv_work_status and one below ucrop at 2675. The two tv_work_ ids slot
         * in before the first listed id with no gap.
         */
        public static final int tv_work_title = 2674;
    }

    /**
     * The drawable values run from 1664 to 1972, each one above the entry before it in the
     * listing. That gives 309 names for 309 numbers (1972 - 1664 + 1).
     */
    public static final class drawable {
        /**
         * The abc_ drawables fill 1664 to 1749, 86 names, before album_ starts at 1750.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1664;
        public static final int abc_action_bar_item_background_material = 1665;
        public static final int abc_btn_borderless_material = 1666;
        public static final int abc_btn_check_material = 1667;
        public static final int abc_btn_check_material_anim = 1668;
        public static final int abc_btn_check_to_on_mtrl_000 = 1669;
        public static final int abc_btn_check_to_on_mtrl_015 = 1670;
        public static final int abc_btn_colored_material = 1671;
        public static final int abc_btn_default_mtrl_shape = 1672;
        public static final int abc_btn_radio_material = 1673;
        public static final int abc_btn_radio_material_anim = 1674;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1675;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1676;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1677;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1678;
        public static final int abc_cab_background_internal_bg = 1679;
        public static final int abc_cab_background_top_material = 1680;
        public static final int abc_cab_background_top_mtrl_alpha = 1681;
        public static final int abc_control_background_material = 1682;
        public static final int abc_dialog_material_background = 1683;
        public static final int abc_edit_text_material = 1684;
        public static final int abc_ic_ab_back_material = 1685;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1686;
        public static final int abc_ic_clear_material = 1687;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1688;
        public static final int abc_ic_go_search_api_material = 1689;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1690;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1691;
        public static final int abc_ic_menu_overflow_material = 1692;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1693;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1694;
        public static final int abc_ic_menu_share_mtrl_alpha = 1695;
        public static final int abc_ic_search_api_material = 1696;
        public static final int abc_ic_star_black_16dp = 1697;
        public static final int abc_ic_star_black_36dp = 1698;
        public static final int abc_ic_star_black_48dp = 1699;
        public static final int abc_ic_star_half_black_16dp = 1700;
        public static final int abc_ic_star_half_black_36dp = 1701;
        public static final int abc_ic_star_half_black_48dp = 1702;
        public static final int abc_ic_voice_search_api_material = 1703;
        public static final int abc_item_background_holo_dark = 1704;
        public static final int abc_item_background_holo_light = 1705;
        public static final int abc_list_divider_material = 1706;
        public static final int abc_list_divider_mtrl_alpha = 1707;
        public static final int abc_list_focused_holo = 1708;
        public static final int abc_list_longpressed_holo = 1709;
        public static final int abc_list_pressed_holo_dark = 1710;
        public static final int abc_list_pressed_holo_light = 1711;
        public static final int abc_list_selector_background_transition_holo_dark = 1712;
        public static final int abc_list_selector_background_transition_holo_light = 1713;
        public static final int abc_list_selector_disabled_holo_dark = 1714;
        public static final int abc_list_selector_disabled_holo_light = 1715;
        public static final int abc_list_selector_holo_dark = 1716;
        public static final int abc_list_selector_holo_light = 1717;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1718;
        public static final int abc_popup_background_mtrl_mult = 1719;
        public static final int abc_ratingbar_indicator_material = 1720;
        public static final int abc_ratingbar_material = 1721;
        public static final int abc_ratingbar_small_material = 1722;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1723;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1724;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1725;
        public static final int abc_scrubber_primary_mtrl_alpha = 1726;
        public static final int abc_scrubber_track_mtrl_alpha = 1727;
        public static final int abc_seekbar_thumb_material = 1728;
        public static final int abc_seekbar_tick_mark_material = 1729;
        public static final int abc_seekbar_track_material = 1730;
        public static final int abc_spinner_mtrl_am_alpha = 1731;
        public static final int abc_spinner_textfield_background_material = 1732;
        public static final int abc_switch_thumb_material = 1733;
        public static final int abc_switch_track_mtrl_alpha = 1734;
        public static final int abc_tab_indicator_material = 1735;
        public static final int abc_tab_indicator_mtrl_alpha = 1736;
        public static final int abc_text_cursor_material = 1737;
        public static final int abc_text_select_handle_left_mtrl_dark = 1738;
        public static final int abc_text_select_handle_left_mtrl_light = 1739;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1740;
        public static final int abc_text_select_handle_middle_mtrl_light = 1741;
        public static final int abc_text_select_handle_right_mtrl_dark = 1742;
        public static final int abc_text_select_handle_right_mtrl_light = 1743;
        public static final int abc_textfield_activated_mtrl_alpha = 1744;
        public static final int abc_textfield_default_mtrl_alpha = 1745;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1746;
        public static final int abc_textfield_search_default_mtrl_alpha = 1747;
        public static final int abc_textfield_search_material = 1748;
        public static final int abc_vector_test = 1749;
        /**
         * The album_ drawables fill 1750 to 1757. avd_hide_password and avd_show_password follow
         * at 1758 and 1759.
         */
        public static final int album_abc_spinner_white = 1750;
        public static final int album_ic_add_photo_white = 1751;
        public static final int album_ic_back_white = 1752;
        public static final int album_ic_done_white = 1753;
        public static final int album_ic_eye_white = 1754;
        public static final int album_ic_image_camera_white = 1755;
        public static final int album_ic_video_camera_white = 1756;
        public static final int album_tag_video_white = 1757;
        public static final int avd_hide_password = 1758;
        public static final int avd_show_password = 1759;
        public static final int biz_video_progressbar = 1760;
        /**
         * The btn_checkbox_ and btn_radio_ drawables fill 1761 to 1768, four each.
         */
        public static final int btn_checkbox_checked_mtrl = 1761;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1762;
        public static final int btn_checkbox_unchecked_mtrl = 1763;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1764;
        public static final int btn_radio_off_mtrl = 1765;
        public static final int btn_radio_off_to_on_mtrl_animation = 1766;
        public static final int btn_radio_on_mtrl = 1767;
        public static final int btn_radio_on_to_off_mtrl_animation = 1768;
        public static final int chat_input_bg = 1769;
        public static final int curriculum_detail_title_bcg = 1770;
        public static final int design_bottom_navigation_item_background = 1771;
        public static final int design_fab_background = 1772;
        public static final int design_ic_visibility = 1773;
        public static final int design_ic_visibility_off = 1774;
        public static final int design_password_eye = 1775;
        public static final int design_snackbar_background = 1776;
        public static final int edit_cursor_color = 1777;
        public static final int float_box = 1778;
        public static final int gray_radius_bg = 1779;
        public static final int gray_thumb = 1780;
        public static final int gray_track = 1781;
        public static final int green_bg = 1782;
        public static final int green_thumb = 1783;
        public static final int green_track = 1784;
        /**
         * The ic_ drawables fill 1785 to 1797, thirteen names in listing order.
         */
        public static final int ic_calendar_black_24dp = 1785;
        public static final int ic_clear_black_24dp = 1786;
        public static final int ic_edit_black_24dp = 1787;
        public static final int ic_keyboard_arrow_left_black_24dp = 1788;
        public static final int ic_keyboard_arrow_right_black_24dp = 1789;
        public static final int ic_launcher_background = 1790;
        public static final int ic_launcher_foreground = 1791;
        public static final int ic_menu_arrow_down_black_24dp = 1792;
        public static final int ic_menu_arrow_up_black_24dp = 1793;
        public static final int ic_mtrl_checked_circle = 1794;
        public static final int ic_mtrl_chip_checked_black = 1795;
        public static final int ic_mtrl_chip_checked_circle = 1796;
        public static final int ic_mtrl_chip_close_circle = 1797;
        /**
         * The jz_ drawables fill 1798 to 1843, 46 names, the second-largest prefix run here after
         * picture_.
         */
        public static final int jz_add_volume = 1798;
        public static final int jz_back_normal = 1799;
        public static final int jz_back_pressed = 1800;
        public static final int jz_back_tiny_normal = 1801;
        public static final int jz_back_tiny_pressed = 1802;
        public static final int jz_backward_icon = 1803;
        /**
         * The battery levels are numbered by text, not by the number in the name: _10 1804, _100
         * 1805, _30 1806, _50 1807, _70 1808, _90 1809. "10" and "100" sort below "30" because '1'
         * is below '3', and the shorter "10" sorts before "100".
         */
        public static final int jz_battery_level_10 = 1804;
        public static final int jz_battery_level_100 = 1805;
        public static final int jz_battery_level_30 = 1806;
        public static final int jz_battery_level_50 = 1807;
        public static final int jz_battery_level_70 = 1808;
        public static final int jz_battery_level_90 = 1809;
        public static final int jz_bottom_bg = 1810;
        public static final int jz_bottom_progress = 1811;
        public static final int jz_bottom_seek_poster = 1812;
        public static final int jz_bottom_seek_progress = 1813;
        public static final int jz_brightness_video = 1814;
        public static final int jz_clarity_popwindow_bg = 1815;
        public static final int jz_click_back_selector = 1816;
        public static final int jz_click_back_tiny_selector = 1817;
        public static final int jz_click_pause_selector = 1818;
        public static final int jz_click_play_selector = 1819;
        public static final int jz_click_replay_selector = 1820;
        public static final int jz_click_share_selector = 1821;
        public static final int jz_close_volume = 1822;
        public static final int jz_dialog_progress = 1823;
        public static final int jz_dialog_progress_bg = 1824;
        public static final int jz_enlarge = 1825;
        public static final int jz_forward_icon = 1826;
        public static final int jz_loading = 1827;
        public static final int jz_loading_bg = 1828;
        public static final int jz_pause_normal = 1829;
        public static final int jz_pause_pressed = 1830;
        public static final int jz_play_normal = 1831;
        public static final int jz_play_pressed = 1832;
        public static final int jz_restart_normal = 1833;
        public static final int jz_restart_pressed = 1834;
        public static final int jz_retry = 1835;
        public static final int jz_seek_poster_normal = 1836;
        public static final int jz_seek_poster_pressed = 1837;
        public static final int jz_share_normal = 1838;
        public static final int jz_share_pressed = 1839;
        public static final int jz_shrink = 1840;
        public static final int jz_title_bg = 1841;
        public static final int jz_volume_icon = 1842;
        public static final int jz_volume_progress_bg = 1843;
        public static final int layer_list_progress_bar = 1844;
        public static final int laylist_super_vod_video_progress = 1845;
        public static final int loading_back_shape = 1846;
        public static final int me_btn_bcg = 1847;
        /**
         * The mtrl_ drawables fill 1848 to 1856, nine names.
         */
        public static final int mtrl_dialog_background = 1848;
        public static final int mtrl_dropdown_arrow = 1849;
        public static final int mtrl_ic_arrow_drop_down = 1850;
        public static final int mtrl_ic_arrow_drop_up = 1851;
        public static final int mtrl_ic_cancel = 1852;
        public static final int mtrl_ic_error = 1853;
        public static final int mtrl_popupmenu_background = 1854;
        public static final int mtrl_popupmenu_background_dark = 1855;
        public static final int mtrl_tabs_default_indicator = 1856;
        public static final int navigation_empty_icon = 1857;
        /**
         * The notification_ drawables fill 1858 to 1868, and notify_panel_notification_icon_bg
         * follows at 1869 because "notif" sorts below "notify".
         */
        public static final int notification_action_background = 1858;
        public static final int notification_bg = 1859;
        public static final int notification_bg_low = 1860;
        public static final int notification_bg_low_normal = 1861;
        public static final int notification_bg_low_pressed = 1862;
        public static final int notification_bg_normal = 1863;
        public static final int notification_bg_normal_pressed = 1864;
        public static final int notification_icon_background = 1865;
        public static final int notification_template_icon_bg = 1866;
        public static final int notification_template_icon_low_bg = 1867;
        public static final int notification_tile_bg = 1868;
        public static final int notify_panel_notification_icon_bg = 1869;
        /**
         * The picture_ drawables fill 1870 to 1936, 67 names, the largest prefix run in this
         * class.
         */
        public static final int picture_album_bg = 1870;
        public static final int picture_anim_progress = 1871;
        public static final int picture_audio_placeholder = 1872;
        public static final int picture_btn_left_bottom_selector = 1873;
        public static final int picture_btn_left_false = 1874;
        public static final int picture_btn_left_true = 1875;
        public static final int picture_btn_music_shape = 1876;
        public static final int picture_btn_right_bottom_selector = 1877;
        public static final int picture_btn_right_false = 1878;
        public static final int picture_btn_right_true = 1879;
        public static final int picture_check_green = 1880;
        public static final int picture_checkbox_selector = 1881;
        public static final int picture_dialog_custom_bg = 1882;
        public static final int picture_dialog_shadow = 1883;
        public static final int picture_gif_tag = 1884;
        public static final int picture_icon_arrow_down = 1885;
        public static final int picture_icon_arrow_up = 1886;
        public static final int picture_icon_audio = 1887;
        public static final int picture_icon_audio_bg = 1888;
        public static final int picture_icon_back = 1889;
        public static final int picture_icon_black_delete = 1890;
        public static final int picture_icon_blue_org_normal = 1891;
        public static final int picture_icon_camera = 1892;
        public static final int picture_icon_check = 1893;
        public static final int picture_icon_checked = 1894;
        public static final int picture_icon_close = 1895;
        public static final int picture_icon_data_error = 1896;
        public static final int picture_icon_def = 1897;
        public static final int picture_icon_def_qq = 1898;
        public static final int picture_icon_delete = 1899;
        public static final int picture_icon_delete_photo = 1900;
        public static final int picture_icon_grey_org_normal = 1901;
        public static final int picture_icon_more = 1902;
        public static final int picture_icon_no_data = 1903;
        public static final int picture_icon_org_normal = 1904;
        public static final int picture_icon_org_selected = 1905;
        public static final int picture_icon_placeholder = 1906;
        public static final int picture_icon_progress = 1907;
        public static final int picture_icon_sel = 1908;
        public static final int picture_icon_sel_qq = 1909;
        public static final int picture_icon_shadow_bg = 1910;
        public static final int picture_icon_video = 1911;
        public static final int picture_icon_video_play = 1912;
        public static final int picture_icon_warning = 1913;
        public static final int picture_icon_wechat_check = 1914;
        public static final int picture_icon_wechat_down = 1915;
        public static final int picture_icon_wechat_up = 1916;
        public static final int picture_image_placeholder = 1917;
        public static final int picture_item_select_bg = 1918;
        public static final int picture_layer_progress = 1919;
        public static final int picture_num_oval = 1920;
        public static final int picture_orange_oval = 1921;
        public static final int picture_original_blue_checkbox = 1922;
        public static final int picture_original_checkbox = 1923;
        public static final int picture_original_wechat_checkbox = 1924;
        public static final int picture_original_wechat_normal = 1925;
        public static final int picture_original_wechat_selected = 1926;
        public static final int picture_preview_gallery_border_bg = 1927;
        public static final int picture_sb_thumb = 1928;
        public static final int picture_seek_bar_thumb_normal = 1929;
        public static final int picture_seek_bar_thumb_pressed = 1930;
        public static final int picture_send_button_bg = 1931;
        public static final int picture_send_button_default_bg = 1932;
        public static final int picture_wechat_num_oval_normal = 1933;
        public static final int picture_wechat_num_oval_selected = 1934;
        public static final int picture_wechat_num_selector = 1935;
        public static final int picture_wechat_select_cb = 1936;
        /**
         * rb_bg_home, rb_bg_live and rb_bg_mine hold 1937 to 1939.
         */
        public static final int rb_bg_home = 1937;
        public static final int rb_bg_live = 1938;
        public static final int rb_bg_mine = 1939;
        public static final int selector_pickerview_btn = 1940;
        /**
         * The shape_ drawables fill 1941 to 1949, nine names in listing order.
         */
        public static final int shape_bcg_home_title_gradient = 1941;
        public static final int shape_crop_header = 1942;
        public static final int shape_detail_comment = 1943;
        public static final int shape_detail_sign_up = 1944;
        public static final int shape_message_number = 1945;
        public static final int shape_round_bg = 1946;
        public static final int shape_search_bcg = 1947;
        public static final int shape_selector_campus = 1948;
        public static final int shape_vtt_text_bg = 1949;
        public static final int test_custom_background = 1950;
        /**
         * thumb holds 1951 here. attr has a thumbTint (811) but no plain thumb, and the two names
         * are distinct in any case.
         */
        public static final int thumb = 1951;
        public static final int toast_bg = 1952;
        public static final int tooltip_frame_dark = 1953;
        public static final int tooltip_frame_light = 1954;
        /**
         * drawable.track is 1955, while attr.track is 836. The same simple name appears in two
         * nested classes with unrelated values, so the class qualifier must be written out.
         */
        public static final int track = 1955;
        /**
         * The ucrop_ drawables fill 1956 to 1970, fifteen names, before update_btn at 1971.
         */
        public static final int ucrop_gif_bg = 1956;
        public static final int ucrop_ic_angle = 1957;
        public static final int ucrop_ic_crop = 1958;
        public static final int ucrop_ic_cross = 1959;
        public static final int ucrop_ic_delete_photo = 1960;
        public static final int ucrop_ic_done = 1961;
        public static final int ucrop_ic_next = 1962;
        public static final int ucrop_ic_reset = 1963;
        public static final int ucrop_ic_rotate = 1964;
        public static final int ucrop_ic_scale = 1965;
        public static final int ucrop_oval_true = 1966;
        public static final int ucrop_shadow_upside = 1967;
        public static final int ucrop_vector_ic_crop = 1968;
        public static final int ucrop_vector_loader = 1969;
        public static final int ucrop_vector_loader_animated = 1970;
        public static final int update_btn = 1971;
        /**
         * 1972 is the highest value in this class. The next one up, 1973, is not used by any of
         * the nested classes.
         */
        public static final int white_line_range_radius = 1972;
    }

    /**
     * The 24 values in this class run from 1210 to 1233 (1233 - 1210 + 1 = 24), one apart and in
     * listing order.
     */
    public static final class dimen {
        /**
         * The abc_action_bar_ dimensions take 1210 to 1222, thirteen names, before the
         * abc_action_button_ names at 1223.
         */
        public static final int abc_action_bar_content_inset_material = 1210;
        public static final int abc_action_bar_content_inset_with_nav = 1211;
        public static final int abc_action_bar_default_height_material = 1212;
        public static final int abc_action_bar_default_padding_end_material = 1213;
        public static final int abc_action_bar_default_padding_start_material = 1214;
        public static final int abc_action_bar_elevation_material = 1215;
        public static final int abc_action_bar_icon_vertical_padding_material = 1216;
        public static final int abc_action_bar_overflow_padding_end_material = 1217;
        public static final int abc_action_bar_overflow_padding_start_material = 1218;
        public static final int abc_action_bar_stacked_max_height = 1219;
        public static final int abc_action_bar_stacked_tab_max_width = 1220;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1221;
        public static final int abc_action_bar_subtitle_top_margin_material = 1222;
        /**
         * The abc_action_button_ minimums hold 1223 to 1225, and the alert dialog dimensions
         * follow at 1226 and 1227.
         */
        public static final int abc_action_button_min_height_material = 1223;
        public static final int abc_action_button_min_width_material = 1224;
        public static final int abc_action_button_min_width_overflow_material = 1225;
        public static final int abc_alert_dialog_button_bar_height = 1226;
        public static final int abc_alert_dialog_button_dimen = 1227;
        /**
         * The four abc_button_ insets and paddings fill 1228 to 1231 in listing order.
         */
        public static final int abc_button_inset_horizontal_material = 1228;
        public static final int abc_button_inset_vertical_material = 1229;
        public static final int abc_button_padding_horizontal_material = 1230;
        public static final int abc_button_padding_vertical_material = 1231;
        public static final int abc_cascading_menus_min_smallest_width = 1232;
        public static final int abc_config_prefDialogWidth = 1233;
    }

    /**
     * Every field in this class is a static final int set from a literal, so each one is a
     * compile-time constant. javac copies the number into every class that reads it. If a value here
     * changes but a reader is not recompiled, that reader keeps using the old number. Renumbering
     * therefore means rebuilding everything that refers to R2.
     *
     * Values run from 1 to 70 and rise by one in alphabetical order of the names, with no gaps or
     * repeats. Because they are constant expressions, they can be used as switch case labels and
     * as annotation element values. A non-final field, or one computed at run time, could not be
     * used that way.
     */
    public static final class anim {
        /**
         * The twelve abc_ animations take 1 to 12, the lowest numbers in the whole file.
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
        /**
         * The btn_checkbox_ animations fill 13 to 18 and the btn_radio_ ones 19 to 24, six each.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * dark_fade_in and dark_fade_out hold 25 and 26, and the four design_ animations follow at
         * 27 to 30.
         */
        public static final int dark_fade_in = 25;
        public static final int dark_fade_out = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        /**
         * The fragment_ animations fill 31 to 37, seven names in listing order.
         */
        public static final int fragment_close_enter = 31;
        public static final int fragment_close_exit = 32;
        public static final int fragment_fade_enter = 33;
        public static final int fragment_fade_exit = 34;
        public static final int fragment_fast_out_extra_slow_in = 35;
        public static final int fragment_open_enter = 36;
        public static final int fragment_open_exit = 37;
        /**
         * in_from_left (38) and out_to_left (43) are five apart because three mtrl_ names sort
         * between 'i' and 'o' and take 40 to 42.
         */
        public static final int in_from_left = 38;
        public static final int in_from_right = 39;
        public static final int mtrl_bottom_sheet_slide_in = 40;
        public static final int mtrl_bottom_sheet_slide_out = 41;
        public static final int mtrl_card_lowers_interpolator = 42;
        public static final int out_to_left = 43;
        public static final int out_to_right = 44;
        /**
         * The pickerview_ animations hold 45 to 48, and the picture_ animations follow at 49 to
         * 60.
         */
        public static final int pickerview_dialog_scale_in = 45;
        public static final int pickerview_dialog_scale_out = 46;
        public static final int pickerview_slide_in_bottom = 47;
        public static final int pickerview_slide_out_bottom = 48;
        public static final int picture_anim_album_dismiss = 49;
        public static final int picture_anim_album_show = 50;
        public static final int picture_anim_anticipate_interpolator = 51;
        public static final int picture_anim_down_out = 52;
        public static final int picture_anim_enter = 53;
        public static final int picture_anim_exit = 54;
        public static final int picture_anim_fade_in = 55;
        public static final int picture_anim_fade_out = 56;
        public static final int picture_anim_modal_in = 57;
        public static final int picture_anim_modal_out = 58;
        public static final int picture_anim_overshoot_interpolator = 59;
        public static final int picture_anim_up_in = 60;
        /**
         * pop_from_bottom_anim_in and _out hold 61 and 62, before pophidden_anim at 63 and
         * popshow_anim at 64, since '_' sorts below 'h'.
         */
        public static final int pop_from_bottom_anim_in = 61;
        public static final int pop_from_bottom_anim_out = 62;
        public static final int pophidden_anim = 63;
        public static final int popshow_anim = 64;
        public static final int scale_in = 65;
        public static final int scale_out = 66;
        /**
         * The four ucrop_ animations fill 67 to 70, and 70 is the highest anim value.
         */
        public static final int ucrop_anim_fade_in = 67;
        public static final int ucrop_close = 68;
        public static final int ucrop_loader_circle_path = 69;
        public static final int ucrop_loader_circle_scale = 70;
    }

    /**
     * array holds one constant, 71, which continues directly after anim's highest value 70. attr,
     * declared next, starts at 564.
     */
    public static final class array {
        /**
         * This is the only name in anim, array and attr that starts with an uppercase letter. Callers spell
         * it exactly as R2.array.ToolType, so a rename breaks them at compile time rather than at
         * run time.
         */
        public static final int ToolType = 71;
    }

    /**
     * The attr values run from 564 to 880, each one above the entry before it in the listing. That
     * gives 317 names for 317 numbers (880 - 564 + 1).
     */
    public static final class attr {
        /**
         * The five passwordToggle attributes hold 564 to 568. styleable lists the same suffixes
         * under TextInputLayout_ at 5132 to 5136, so the two numbers for one attribute come from
         * separate tables.
         */
        public static final int passwordToggleContentDescription = 564;
        public static final int passwordToggleDrawable = 565;
        public static final int passwordToggleEnabled = 566;
        public static final int passwordToggleTint = 567;
        public static final int passwordToggleTintMode = 568;
        /**
         * The picture_ attributes fill 569 to 591, 23 names in listing order.
         */
        public static final int picture_ac_preview_bottom_bg = 569;
        public static final int picture_ac_preview_complete_textColor = 570;
        public static final int picture_ac_preview_title_bg = 571;
        public static final int picture_ac_preview_title_textColor = 572;
        public static final int picture_arrow_down_icon = 573;
        public static final int picture_arrow_up_icon = 574;
        public static final int picture_bottom_bg = 575;
        public static final int picture_checked_style = 576;
        public static final int picture_complete_textColor = 577;
        public static final int picture_crop_status_color = 578;
        public static final int picture_crop_title_color = 579;
        public static final int picture_crop_toolbar_bg = 580;
        public static final int picture_folder_checked_dot = 581;
        public static final int picture_leftBack_icon = 582;
        public static final int picture_num_style = 583;
        public static final int picture_preview_leftBack_icon = 584;
        public static final int picture_preview_textColor = 585;
        public static final int picture_right_textColor = 586;
        public static final int picture_status_color = 587;
        public static final int picture_statusFontColor = 588;
        public static final int picture_style_checkNumMode = 589;
        public static final int picture_style_numComplete = 590;
        public static final int picture_title_textColor = 591;
        public static final int popupMenuBackground = 592;
        public static final int popupMenuStyle = 593;
        public static final int popupTheme = 594;
        public static final int popupWindowStyle = 595;
        public static final int preserveIconSpacing = 596;
        public static final int pressedTranslationZ = 597;
        public static final int progressBarPadding = 598;
        public static final int progressBarStyle = 599;
        /**
         * The psb_ attributes fill 600 to 605, six names from backgroundColor to thumbBackground.
         */
        public static final int psb_backgroundColor = 600;
        public static final int psb_max = 601;
        public static final int psb_progress = 602;
        public static final int psb_progressColor = 603;
        public static final int psb_progressHeight = 604;
        public static final int psb_thumbBackground = 605;
        public static final int queryBackground = 606;
        public static final int queryHint = 607;
        public static final int quickScaleEnabled = 608;
        public static final int radioButtonStyle = 609;
        public static final int rangeFillColor = 610;
        public static final int ratingBarStyle = 611;
        public static final int ratingBarStyleIndicator = 612;
        public static final int ratingBarStyleSmall = 613;
        public static final int recyclerViewStyle = 614;
        public static final int reverseLayout = 615;
        public static final int rippleColor = 616;
        /**
         * The rollviewpager_hint_ attributes fill 617 to 624, and rollviewpager_play_delay follows
         * at 625 because 'h' sorts below 'p'.
         */
        public static final int rollviewpager_hint_alpha = 617;
        public static final int rollviewpager_hint_color = 618;
        public static final int rollviewpager_hint_gravity = 619;
        public static final int rollviewpager_hint_mode = 620;
        public static final int rollviewpager_hint_paddingBottom = 621;
        public static final int rollviewpager_hint_paddingLeft = 622;
        public static final int rollviewpager_hint_paddingRight = 623;
        public static final int rollviewpager_hint_paddingTop = 624;
        public static final int rollviewpager_play_delay = 625;
        public static final int scrimAnimationDuration = 626;
        public static final int scrimBackground = 627;
        public static final int scrimVisibleHeightTrigger = 628;
        public static final int searchHintIcon = 629;
        public static final int searchIcon = 630;
        public static final int searchViewStyle = 631;
        public static final int seekBarStyle = 632;
        public static final int selectableItemBackground = 633;
        public static final int selectableItemBackgroundBorderless = 634;
        public static final int shapeAppearance = 635;
        public static final int shapeAppearanceLargeComponent = 636;
        public static final int shapeAppearanceMediumComponent = 637;
        public static final int shapeAppearanceOverlay = 638;
        public static final int shapeAppearanceSmallComponent = 639;
        public static final int showAsAction = 640;
        public static final int showDividers = 641;
        public static final int showMotionSpec = 642;
        public static final int showText = 643;
        public static final int showTitle = 644;
        public static final int shrinkMotionSpec = 645;
        public static final int singleChoiceItemLayout = 646;
        public static final int singleLine = 647;
        public static final int singleSelection = 648;
        public static final int snackbarButtonStyle = 649;
        public static final int snackbarStyle = 650;
        public static final int spanCount = 651;
        public static final int spinBars = 652;
        public static final int spinnerDropDownItemStyle = 653;
        public static final int spinnerStyle = 654;
        public static final int splitTrack = 655;
        public static final int src = 656;
        public static final int srcCompat = 657;
        /**
         * The srl attributes fill 658 to 722, 65 names. Each matches a styleable entry with an
         * unrelated number: srlAccentColor is 658 here but 4377 as
         * BezierRadarHeader_srlAccentColor.
         */
        public static final int srlAccentColor = 658;
        public static final int srlAnimatingColor = 659;
        public static final int srlClassicsSpinnerStyle = 660;
        public static final int srlDisableContentWhenLoading = 661;
        public static final int srlDisableContentWhenRefresh = 662;
        public static final int srlDragRate = 663;
        public static final int srlDrawableArrow = 664;
        public static final int srlDrawableArrowSize = 665;
        public static final int srlDrawableMarginRight = 666;
        public static final int srlDrawableProgress = 667;
        public static final int srlDrawableProgressSize = 668;
        public static final int srlDrawableSize = 669;
        public static final int srlEnableAutoLoadMore = 670;
        public static final int srlEnableClipFooterWhenFixedBehind = 671;
        public static final int srlEnableClipHeaderWhenFixedBehind = 672;
        public static final int srlEnableFooterFollowWhenLoadFinished = 673;
        public static final int srlEnableFooterFollowWhenNoMoreData = 674;
        public static final int srlEnableFooterTranslationContent = 675;
        public static final int srlEnableHeaderTranslationContent = 676;
        public static final int srlEnableHorizontalDrag = 677;
        public static final int srlEnableLastTime = 678;
        public static final int srlEnableLoadMore = 679;
        public static final int srlEnableLoadMoreWhenContentNotFull = 680;
        public static final int srlEnableNestedScrolling = 681;
        public static final int srlEnableOverScrollBounce = 682;
        public static final int srlEnableOverScrollDrag = 683;
        public static final int srlEnablePreviewInEditMode = 684;
        public static final int srlEnablePullToCloseTwoLevel = 685;
        public static final int srlEnablePureScrollMode = 686;
        public static final int srlEnableRefresh = 687;
        public static final int srlEnableScrollContentWhenLoaded = 688;
        public static final int srlEnableScrollContentWhenRefreshed = 689;
        public static final int srlEnableTwoLevel = 690;
        public static final int srlFinishDuration = 691;
        public static final int srlFixedFooterViewId = 692;
        public static final int srlFixedHeaderViewId = 693;
        public static final int srlFloorDuration = 694;
        public static final int srlFloorRage = 695;
        public static final int srlFooterHeight = 696;
        public static final int srlFooterInsetStart = 697;
        public static final int srlFooterMaxDragRate = 698;
        public static final int srlFooterTranslationViewId = 699;
        public static final int srlFooterTriggerRate = 700;
        public static final int srlHeaderHeight = 701;
        public static final int srlHeaderInsetStart = 702;
        public static final int srlHeaderMaxDragRate = 703;
        public static final int srlHeaderTranslationViewId = 704;
        public static final int srlHeaderTriggerRate = 705;
        public static final int srlMaxRage = 706;
        public static final int srlNormalColor = 707;
        public static final int srlPrimaryColor = 708;
        public static final int srlReboundDuration = 709;
        public static final int srlRefreshRage = 710;
        public static final int srlTextFailed = 711;
        public static final int srlTextFinish = 712;
        public static final int srlTextLoading = 713;
        public static final int srlTextNothing = 714;
        public static final int srlTextPulling = 715;
        public static final int srlTextRefreshing = 716;
        public static final int srlTextRelease = 717;
        public static final int srlTextSecondary = 718;
        public static final int srlTextSizeTime = 719;
        public static final int srlTextSizeTitle = 720;
        public static final int srlTextTimeMarginTop = 721;
        public static final int srlTextUpdate = 722;
        public static final int stackFromEnd = 723;
        public static final int startIconCheckable = 724;
        public static final int startIconContentDescription = 725;
        public static final int startIconDrawable = 726;
        public static final int startIconTint = 727;
        public static final int startIconTintMode = 728;
        /**
         * The state_ attributes fill 729 to 734. The styleable AppBarLayoutStates_ entries for
         * four of them hold 4202 to 4205, so state_collapsed is 730 here and 4202 there.
         */
        public static final int state_above_anchor = 729;
        public static final int state_collapsed = 730;
        public static final int state_collapsible = 731;
        public static final int state_dragged = 732;
        public static final int state_liftable = 733;
        public static final int state_lifted = 734;
        public static final int statusBarBackground = 735;
        public static final int statusBarForeground = 736;
        public static final int statusBarScrim = 737;
        public static final int strokeColor = 738;
        public static final int strokeWidth = 739;
        public static final int subMenuArrow = 740;
        public static final int submitBackground = 741;
        public static final int subtitle = 742;
        public static final int subtitleTextAppearance = 743;
        public static final int subtitleTextColor = 744;
        public static final int subtitleTextStyle = 745;
        public static final int suggestionRowLayout = 746;
        public static final int switchMinWidth = 747;
        public static final int switchPadding = 748;
        public static final int switchStyle = 749;
        public static final int switchTextAppearance = 750;
        /**
         * The tab attributes fill 751 to 776, 26 names. tabStyle at 773 has no TabLayout_ twin
         * among the shown styleable entries, so the two sets are not position-for-position copies.
         */
        public static final int tabBackground = 751;
        public static final int tabContentStart = 752;
        public static final int tabGravity = 753;
        public static final int tabIconTint = 754;
        public static final int tabIconTintMode = 755;
        public static final int tabIndicator = 756;
        public static final int tabIndicatorAnimationDuration = 757;
        public static final int tabIndicatorColor = 758;
        public static final int tabIndicatorFullWidth = 759;
        public static final int tabIndicatorGravity = 760;
        public static final int tabIndicatorHeight = 761;
        public static final int tabInlineLabel = 762;
        public static final int tabMaxWidth = 763;
        public static final int tabMinWidth = 764;
        public static final int tabMode = 765;
        public static final int tabPadding = 766;
        public static final int tabPaddingBottom = 767;
        public static final int tabPaddingEnd = 768;
        public static final int tabPaddingStart = 769;
        public static final int tabPaddingTop = 770;
        public static final int tabRippleColor = 771;
        public static final int tabSelectedTextColor = 772;
        public static final int tabStyle = 773;
        public static final int tabTextAppearance = 774;
        public static final int tabTextColor = 775;
        public static final int tabUnboundedRipple = 776;
        /**
         * textAllCaps is 777 here, while the styleable forms are AppCompatTextView_textAllCaps
         * 4242 and TextAppearance_textAllCaps 5092. One attribute, three unrelated numbers.
         */
        public static final int textAllCaps = 777;
        public static final int textAppearanceBody1 = 778;
        public static final int textAppearanceBody2 = 779;
        public static final int textAppearanceButton = 780;
        public static final int textAppearanceCaption = 781;
        public static final int textAppearanceHeadline1 = 782;
        public static final int textAppearanceHeadline2 = 783;
        public static final int textAppearanceHeadline3 = 784;
        public static final int textAppearanceHeadline4 = 785;
        public static final int textAppearanceHeadline5 = 786;
        public static final int textAppearanceHeadline6 = 787;
        public static final int textAppearanceLargePopupMenu = 788;
        public static final int textAppearanceLineHeightEnabled = 789;
        public static final int textAppearanceListItem = 790;
        public static final int textAppearanceListItemSecondary = 791;
        public static final int textAppearanceListItemSmall = 792;
        public static final int textAppearanceOverline = 793;
        public static final int textAppearancePopupMenuHeader = 794;
        public static final int textAppearanceSearchResultSubtitle = 795;
        public static final int textAppearanceSearchResultTitle = 796;
        public static final int textAppearanceSmallPopupMenu = 797;
        public static final int textAppearanceSubtitle1 = 798;
        public static final int textAppearanceSubtitle2 = 799;
        public static final int textColor = 800;
        public static final int textColorAlertDialogListItem = 801;
        public static final int textColorSearchUrl = 802;
        public static final int textEndPadding = 803;
        public static final int textInputStyle = 804;
        public static final int textLocale = 805;
        public static final int textStartPadding = 806;
        /**
         * theme holds 807 in attr, while View_theme in styleable holds 5188 and View_android_theme
         * 5184.
         */
        public static final int theme = 807;
        public static final int themeLineHeight = 808;
        public static final int thickness = 809;
        public static final int thumbTextPadding = 810;
        public static final int thumbTint = 811;
        public static final int thumbTintMode = 812;
        public static final int tickMark = 813;
        public static final int tickMarkTint = 814;
        public static final int tickMarkTintMode = 815;
        public static final int tileBackgroundColor = 816;
        public static final int tint = 817;
        public static final int tintMode = 818;
        /**
         * The title attributes fill 819 to 829. titleMargins at 826 sorts after titleMarginTop at
         * 825, as it does under Toolbar_ in styleable at 5174.
         */
        public static final int title = 819;
        public static final int titleEnabled = 820;
        public static final int titleMargin = 821;
        public static final int titleMarginBottom = 822;
        public static final int titleMarginEnd = 823;
        public static final int titleMarginStart = 824;
        public static final int titleMarginTop = 825;
        public static final int titleMargins = 826;
        public static final int titleTextAppearance = 827;
        public static final int titleTextColor = 828;
        public static final int titleTextStyle = 829;
        public static final int toolbarId = 830;
        public static final int toolbarNavigationButtonStyle = 831;
        public static final int toolbarStyle = 832;
        public static final int tooltipForegroundColor = 833;
        public static final int tooltipFrameBackground = 834;
        public static final int tooltipText = 835;
        /**
         * attr.track is 836, unrelated to drawable.track at 1955 despite the identical simple
         * name.
         */
        public static final int track = 836;
        public static final int trackTint = 837;
        public static final int trackTintMode = 838;
        public static final int ttcIndex = 839;
        /**
         * The ucrop_ attributes fill 840 to 855, sixteen names. Their styleable forms under
         * ucrop_UCropView_ start at 5206 for ucrop_aspect_ratio_x, which is 843 here.
         */
        public static final int ucrop_artv_ratio_title = 840;
        public static final int ucrop_artv_ratio_x = 841;
        public static final int ucrop_artv_ratio_y = 842;
        public static final int ucrop_aspect_ratio_x = 843;
        public static final int ucrop_aspect_ratio_y = 844;
        public static final int ucrop_circle_dimmed_layer = 845;
        public static final int ucrop_dimmed_color = 846;
        public static final int ucrop_frame_color = 847;
        public static final int ucrop_frame_stroke_size = 848;
        public static final int ucrop_grid_color = 849;
        public static final int ucrop_grid_column_count = 850;
        public static final int ucrop_grid_row_count = 851;
        public static final int ucrop_grid_stroke_size = 852;
        public static final int ucrop_show_frame = 853;
        public static final int ucrop_show_grid = 854;
        public static final int ucrop_show_oval_crop_frame = 855;
        public static final int useCompatPadding = 856;
        public static final int useMaterialThemeColors = 857;
        public static final int viewInflaterClass = 858;
        public static final int voiceIcon = 859;
        /**
         * The seven wheelview_ attributes fill 860 to 866. styleable's pickerview_wheelview_
         * entries use the same seven suffixes at 5196 to 5202.
         */
        public static final int wheelview_dividerColor = 860;
        public static final int wheelview_dividerWidth = 861;
        public static final int wheelview_gravity = 862;
        public static final int wheelview_lineSpacingMultiplier = 863;
        public static final int wheelview_textColorCenter = 864;
        public static final int wheelview_textColorOut = 865;
        public static final int wheelview_textSize = 866;
        /**
         * The ten window attributes fill 867 to 876. The AppCompatTheme_window entries in
         * styleable hold 4359 to 4368.
         */
        public static final int windowActionBar = 867;
        public static final int windowActionBarOverlay = 868;
        public static final int windowActionModeOverlay = 869;
        public static final int windowFixedHeightMajor = 870;
        public static final int windowFixedHeightMinor = 871;
        public static final int windowFixedWidthMajor = 872;
        public static final int windowFixedWidthMinor = 873;
        public static final int windowMinWidthMajor = 874;
        public static final int windowMinWidthMinor = 875;
        public static final int windowNoTitle = 876;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle hold 877 to 879. "yearS" sorts below
         * "yearT", and "yearSe" below "yearSt".
         */
        public static final int yearSelectedStyle = 877;
        public static final int yearStyle = 878;
        public static final int yearTodayStyle = 879;
        /**
         * 880 is the highest attr value. A constant added after it, at 881 to 1209, stays
         * unique without renumbering anything else.
         */
        public static final int zoomEnabled = 880;
    }
}
