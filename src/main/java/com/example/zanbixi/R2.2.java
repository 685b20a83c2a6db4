package com.example.zanbixi;

/**
 * Holds the nested resource ID holders for the styleable and style groups.
 */
public final class R2 {

    /**
     * Every constant here is a static final int with a constant initializer, so javac copies the
     * number into each class that reads it. Changing a value here has no effect on those classes
     * until they are recompiled. Values in this class span 0xf01 to 0xfa3, no two are equal, and
     * none overlaps the styleable range.
     */
    public static final class style {
        /**
         * As compile-time constants, these can serve as switch case labels and annotation element
         * values. Two names with the same number in one switch would fail to compile as duplicate
         * case labels, so a new entry needs a number not already used.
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
         * This value is 0xf34 while the next line holds 0xf33. Fields are declared in
         * character-code name order, where "B" (0x42) sorts before "_" (0x5F), but the numbers do
         * not follow that order. A later field does not have a larger ID.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=0xf34;
        public static final int Base_DialogWindowTitle_AppCompat=0xf33;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0xf35;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0xf36;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0xf37;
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
        public static final int Base_TextAppearance_MaterialComponents_Badge=0xf65;
        public static final int Base_TextAppearance_MaterialComponents_Button=0xf66;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=0xf67;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0xf68;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0xf69;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0xf6a;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0xf6b;
        /**
         * These overlay styles hold 0xf8e through 0xf97 yet are declared ahead of the Base_Theme
         * group (0xf6c through 0xf8d), because "O" sorts before "_". A range test built on
         * declaration position would put them in the wrong group.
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
         * Numbering resumes at 0xf6c, one past the TextAppearance entry at 0xf6b. The overlay
         * block declared above splits what is otherwise a continuous run of numbers.
         */
        public static final int Base_Theme_AppCompat=0xf6c;
        public static final int Base_Theme_AppCompat_CompactMenu=0xf6d;
        public static final int Base_Theme_AppCompat_Dialog=0xf6e;
        /**
         * DialogWhenLarge is 0xf72, one past Dialog_MinWidth at 0xf71, yet it is declared above
         * Dialog_Alert at 0xf6f because "W" sorts before "_". The Light and MaterialComponents
         * variants below repeat this: 0xf79, 0xf82 and 0xf8c each follow their group's MinWidth
         * value.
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
        public static final int Base_Theme_NoActionBar=0xf8d;
        /**
         * The V14 overlay values, 0xfa1 to 0xfa3, are the highest in this class. They are declared
         * above the V14 theme values, 0xf98 to 0xf9b, again by name order. No constant in this
         * class uses 0xf9c through 0xfa0.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0xfa1;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0xfa2;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0xfa3;
        public static final int Base_V14_Theme_MaterialComponents=0xf98;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0xf99;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0xf9a;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0xf9b;
    }

    /**
     * Values here run without gaps from 0x1598 to 0x162a, each used once, and none falls within
     * the style range of 0xf01 to 0xfa3. The same inlining rule applies: readers hold a copy of
     * the number, not a link to the field.
     */
    public static final class styleable {
        public static final int TabLayout_tabPaddingTop= 0x1598;
        public static final int TabLayout_tabRippleColor= 0x1599;
        /**
         * Hex digits are case-insensitive in Java, so 0x159A equals 0x159a. The mixed upper and
         * lower case in this class carries no meaning.
         */
        public static final int TabLayout_tabSelectedTextColor= 0x159A;
        public static final int TabLayout_tabTextAppearance= 0x159B;
        public static final int TabLayout_tabTextColor= 0x159C;
        public static final int TabLayout_tabUnboundedRipple= 0x159D;
        /**
         * The TextAppearance group covers 0x159e to 0x15ad, but the values jump around in
         * declaration order. fontFamily is 0x15a8, and textSize, declared later, is the lowest at
         * 0x159e. Read each field by name, never as an offset from the group's first field.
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
        public static final int TextAppearance_android_textSize= 0x159e;
        public static final int TextAppearance_android_textStyle= 0x15a0;
        public static final int TextAppearance_android_typeface= 0x159f;
        public static final int TextAppearance_fontFamily= 0x15aa;
        public static final int TextAppearance_fontVariationSettings= 0x15ab;
        public static final int TextAppearance_textAllCaps= 0x15ac;
        public static final int TextAppearance_textLocale= 0x15ad;
        /**
         * android_hint (0x15af) is declared before android_textColorHint (0x15ae), so this group
         * also starts one below its first declared value.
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
        public static final int TextInputLayout_boxStrokeColor= 0x15b7;
        public static final int TextInputLayout_boxStrokeWidth= 0x15b8;
        public static final int TextInputLayout_boxStrokeWidthFocused= 0x15b9;
        public static final int TextInputLayout_counterEnabled= 0x15ba;
        public static final int TextInputLayout_counterMaxLength= 0x15bb;
        public static final int TextInputLayout_counterOverflowTextAppearance= 0x15bc;
        public static final int TextInputLayout_counterOverflowTextColor= 0x15bd;
        public static final int TextInputLayout_counterTextAppearance= 0x15be;
        public static final int TextInputLayout_counterTextColor= 0x15bf;
        public static final int TextInputLayout_endIconCheckable= 0x15c0;
        public static final int TextInputLayout_endIconContentDescription= 0x15c1;
        public static final int TextInputLayout_endIconDrawable= 0x15c2;
        public static final int TextInputLayout_endIconMode= 0x15c3;
        public static final int TextInputLayout_endIconTint= 0x15c4;
        public static final int TextInputLayout_endIconTintMode= 0x15c5;
        public static final int TextInputLayout_errorEnabled= 0x15c6;
        public static final int TextInputLayout_errorIconDrawable= 0x15c7;
        public static final int TextInputLayout_errorIconTint= 0x15c8;
        public static final int TextInputLayout_errorIconTintMode= 0x15c9;
        public static final int TextInputLayout_errorTextAppearance= 0x15ca;
        public static final int TextInputLayout_errorTextColor= 0x15cb;
        public static final int TextInputLayout_helperText= 0x15cc;
        public static final int TextInputLayout_helperTextEnabled= 0x15cd;
        public static final int TextInputLayout_helperTextTextAppearance= 0x15ce;
        public static final int TextInputLayout_helperTextTextColor= 0x15cf;
        public static final int TextInputLayout_hintAnimationEnabled= 0x15d0;
        public static final int TextInputLayout_hintEnabled= 0x15d1;
        public static final int TextInputLayout_hintTextAppearance= 0x15d2;
        public static final int TextInputLayout_hintTextColor= 0x15d3;
        public static final int TextInputLayout_passwordToggleContentDescription= 0x15d4;
        public static final int TextInputLayout_passwordToggleDrawable= 0x15d5;
        public static final int TextInputLayout_passwordToggleEnabled= 0x15d6;
        public static final int TextInputLayout_passwordToggleTint= 0x15d7;
        public static final int TextInputLayout_passwordToggleTintMode= 0x15d8;
        public static final int TextInputLayout_shapeAppearance= 0x15d9;
        public static final int TextInputLayout_shapeAppearanceOverlay= 0x15da;
        public static final int TextInputLayout_startIconCheckable= 0x15db;
        public static final int TextInputLayout_startIconContentDescription= 0x15dc;
        public static final int TextInputLayout_startIconDrawable= 0x15dd;
        public static final int TextInputLayout_startIconTint= 0x15de;
        public static final int TextInputLayout_startIconTintMode= 0x15df;
        public static final int ThemeEnforcement_android_textAppearance= 0x15e0;
        public static final int ThemeEnforcement_enforceMaterialTheme= 0x15e1;
        public static final int ThemeEnforcement_enforceTextAppearance= 0x15e2;
        public static final int Toolbar_android_gravity= 0x15e3;
        public static final int Toolbar_android_minHeight= 0x15e4;
        public static final int Toolbar_buttonGravity= 0x15e5;
        public static final int Toolbar_collapseContentDescription= 0x15e6;
        public static final int Toolbar_collapseIcon= 0x15e7;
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
        public static final int Toolbar_title= 0x15f8;
        public static final int Toolbar_titleMargin= 0x15f9;
        public static final int Toolbar_titleMarginBottom= 0x15fa;
        public static final int Toolbar_titleMarginEnd= 0x15fb;
        public static final int Toolbar_titleMarginStart= 0x15fc;
        public static final int Toolbar_titleMarginTop= 0x15fd;
        public static final int Toolbar_titleMargins= 0x15fe;
        public static final int Toolbar_titleTextAppearance= 0x15ff;
        public static final int Toolbar_titleTextColor= 0x1600;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel= 0x1601;
        public static final int TwoLevelHeader_srlEnableTwoLevel= 0x1602;
        public static final int TwoLevelHeader_srlFloorDuration= 0x1603;
        public static final int TwoLevelHeader_srlFloorRage= 0x1604;
        public static final int TwoLevelHeader_srlMaxRage= 0x1605;
        public static final int TwoLevelHeader_srlRefreshRage= 0x1606;
        public static final int UncheckableRadioGroup_android_orientation= 0x1607;
        /**
         * focusable is 0x1609 and theme is 0x1608, the reverse of the order they are declared in.
         */
        public static final int View_android_focusable= 0x1609;
        public static final int View_android_theme= 0x1608;
        public static final int View_paddingEnd=0x160a;
        public static final int View_paddingStart=0x160b;
        public static final int View_theme=0x160c;
        public static final int ViewBackgroundHelper_android_background= 0x160d;
        public static final int ViewBackgroundHelper_backgroundTint= 0x160e;
        public static final int ViewBackgroundHelper_backgroundTintMode= 0x160f;
        public static final int ViewPager2_android_orientation= 0x1610;
        public static final int ViewStubCompat_android_id= 0x1611;
        /**
         * inflatedId is 0x1613 and layout is 0x1612, so the higher value comes first here as well.
         */
        public static final int ViewStubCompat_android_inflatedId= 0x1613;
        public static final int ViewStubCompat_android_layout= 0x1612;
        /**
         * Lowercase-prefixed groups come last because lowercase letters have higher character
         * codes than uppercase ones. "p" and "u" therefore follow "V", and their values continue
         * the sequence from 0x1614.
         */
        public static final int pickerview_wheelview_dividerColor= 0x1614;
        public static final int pickerview_wheelview_dividerWidth= 0x1615;
        public static final int pickerview_wheelview_gravity= 0x1616;
        public static final int pickerview_wheelview_lineSpacingMultiplier= 0x1617;
        public static final int pickerview_wheelview_textColorCenter= 0x1618;
        public static final int pickerview_wheelview_textColorOut= 0x1619;
        public static final int pickerview_wheelview_textSize= 0x161a;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title= 0x161b;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x= 0x161c;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y= 0x161d;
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
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame= 0x162a;

    }
}
