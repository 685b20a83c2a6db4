package com.minelin.zanbixi;

/**
 * Every member is a public static final int with a literal initializer, so each is a compile-time
 * constant. It can appear in annotation arguments and switch case labels, and Java copies its
 * value into any class that reads it. After a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Constants are listed by name, but their values do not follow that order. Never reorder them
     * or renumber them to match the listing. Look each value up by its name rather than by its
     * position or by arithmetic on a neighbour.
     */
    public static final class styleable {
        public static final int TabLayout_tabPadding = 5068;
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
         * The TextAppearance group shows the mismatch. In name order the values run 5088, 5084,
         * 5085, 5086, 5087, 5081, and so on. Sorted by value the group starts at textSize = 5078,
         * then typeface = 5079 and textStyle = 5080. So "first by name" and "lowest value" are
         * different entries.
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
         * textSize holds the lowest value in the TextAppearance group (5078), even though it is
         * listed near the end. Code that assumes a group starts at its first listed name would get
         * the wrong number here.
         */
        public static final int TextAppearance_android_textSize = 5078;
        public static final int TextAppearance_android_textStyle = 5080;
        public static final int TextAppearance_android_typeface = 5079;
        public static final int TextAppearance_fontFamily = 5090;
        public static final int TextAppearance_fontVariationSettings = 5091;
        public static final int TextAppearance_textAllCaps = 5092;
        public static final int TextAppearance_textLocale = 5093;
        /**
         * The two TextInputLayout android_* entries are also swapped against name order:
         * android_textColorHint = 5094 comes before android_hint = 5095. After them the group runs
         * without gaps from 5096 to 5143.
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
        public static final int ThemeEnforcement_android_textAppearance = 5144;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5145;
        public static final int ThemeEnforcement_enforceTextAppearance = 5146;
        /**
         * From here through UncheckableRadioGroup the values rise by one per line in listing
         * order: Toolbar runs 5147 to 5176, TwoLevelHeader 5177 to 5182, and UncheckableRadioGroup
         * is 5183.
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
        public static final int Toolbar_titleMargins = 5174;
        public static final int Toolbar_titleTextAppearance = 5175;
        public static final int Toolbar_titleTextColor = 5176;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5177;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5178;
        public static final int TwoLevelHeader_srlFloorDuration = 5179;
        public static final int TwoLevelHeader_srlFloorRage = 5180;
        public static final int TwoLevelHeader_srlMaxRage = 5181;
        public static final int TwoLevelHeader_srlRefreshRage = 5182;
        public static final int UncheckableRadioGroup_android_orientation = 5183;
        /**
         * Listing order and value order part again here. View_* is listed below ViewStubCompat_*,
         * yet its values (5184 to 5188) sit between UncheckableRadioGroup (5183) and
         * ViewBackgroundHelper (5189).
         */
        public static final int ViewBackgroundHelper_android_background = 5189;
        public static final int ViewBackgroundHelper_backgroundTint = 5190;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5191;
        public static final int ViewPager2_android_orientation = 5192;
        /**
         * Inside ViewStubCompat, android_layout = 5194 lies between android_id = 5193 and
         * android_inflatedId = 5195, though it is listed last.
         */
        public static final int ViewStubCompat_android_id = 5193;
        public static final int ViewStubCompat_android_inflatedId = 5195;
        public static final int ViewStubCompat_android_layout = 5194;
        /**
         * The View entries are also out of order internally: android_theme = 5184 is lower than
         * android_focusable = 5185. The values follow the order theme, focusable, paddingEnd,
         * paddingStart, theme (5184 to 5188).
         */
        public static final int View_android_focusable = 5185;
        public static final int View_android_theme = 5184;
        public static final int View_paddingEnd = 5186;
        public static final int View_paddingStart = 5187;
        public static final int View_theme = 5188;
        /**
         * The lower-case groups are listed last because upper-case letters sort before lower-case
         * ones in a plain character comparison. Their values continue the same sequence, 5196 to
         * 5218, without a break.
         */
        public static final int pickerview_wheelview_dividerColor = 5196;
        public static final int pickerview_wheelview_dividerWidth = 5197;
        public static final int pickerview_wheelview_gravity = 5198;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5199;
        public static final int pickerview_wheelview_textColorCenter = 5200;
        public static final int pickerview_wheelview_textColorOut = 5201;
        public static final int pickerview_wheelview_textSize = 5202;
        /**
         * The ucrop groups take the highest values in this class, 5203 to 5218. Any check that
         * treats 5218 as the top of the range must be updated if entries are added.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5203;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5204;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5205;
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
     * The style constants use a separate number range (3387 to 3549 here) from styleable. A style
     * value and a styleable value can only be told apart by the class that holds them, so keep
     * each reference tied to the right nested class.
     */
    public static final class style {
        /**
         * Entries listed first by name, such as ActivityTranslucent = 3387 and the Album family
         * from 3388 to 3421, take the lowest values in this class.
         */
        public static final int ActivityTranslucent = 3387;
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
        public static final int AlertDialog_AppCompat = 3422;
        public static final int AlertDialog_AppCompat_Light = 3423;
        public static final int Animation_AppCompat_Dialog = 3424;
        public static final int Animation_AppCompat_DropDownUp = 3425;
        public static final int Animation_AppCompat_Tooltip = 3426;
        public static final int Animation_Design_BottomSheetDialog = 3427;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3428;
        public static final int AppProgressBarStyle = 3429;
        public static final int AppTheme = 3430;
        public static final int Base_AlertDialog_AppCompat = 3431;
        public static final int Base_AlertDialog_AppCompat_Light = 3432;
        public static final int Base_Animation_AppCompat_Dialog = 3433;
        public static final int Base_Animation_AppCompat_DropDownUp = 3434;
        public static final int Base_Animation_AppCompat_Tooltip = 3435;
        public static final int Base_CardView = 3436;
        /**
         * Base_DialogWindowTitleBackground_AppCompat = 3438 is listed before
         * Base_DialogWindowTitle_AppCompat = 3437. The underscore after "Title" sorts after the
         * letter "B" in a plain character comparison, but the values keep the other order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3438;
        public static final int Base_DialogWindowTitle_AppCompat = 3437;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3439;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3440;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3441;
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
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3487;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3488;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3489;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3490;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3491;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3492;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3493;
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
         * Values jump here from 3537 to 3547. The sequence is not contiguous, so a value cannot be
         * derived by adding an offset to an earlier entry, and a new entry's number cannot be
         * guessed from its neighbours.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3547;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3548;
        /**
         * This is the highest style value in this class (3549).
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3549;
    }
}
