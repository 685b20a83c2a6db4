package com.minelin.zanbixi;

/**
 * Every field here is a compile-time int constant, so javac copies each value into every class
 * that reads it. After changing a number here, recompile all users or they keep the old value.
 */
public final class R2 {
    /**
     * The values form three contiguous runs that do not overlap. Theme_* covers 0xee4 to 0xf30 (77
     * names), ThemeOverlay_* covers 0xf34 to 0xf5d (42 names) and Widget_* covers 0xf5e to 0xfef
     * (146 names). No two constants share a value, so any mix of them can serve as case labels in
     * one switch.
     */
    public static final class style {
        /**
         * Declarations follow ASCII name order, where "ThemeOverlay" sorts before "Theme_" because
         * 'O' is below '_'. The numbers do not follow that order, which is why this run is higher
         * than the Theme_ run declared after it. Never infer a value from a neighbour's position.
         */
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0xf34;
        public static final int ThemeOverlay_AppCompat_DayNight=0xf35;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0xf36;
        public static final int ThemeOverlay_AppCompat_Dialog=0xf37;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0xf38;
        public static final int ThemeOverlay_AppCompat_Light=0xf39;
        public static final int ThemeOverlay_Design_TextInputEditText=0xf3a;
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
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0xf49;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0xf4a;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0xf4b;
        public static final int ThemeOverlay_MaterialComponents_Light=0xf4c;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0xf4d;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0xf4e;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0xf4f;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0xf50;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0xf51;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0xf52;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0xf53;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0xf54;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0xf55;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0xf56;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0xf57;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0xf58;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0xf59;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0xf5a;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0xf5b;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0xf5c;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0xf5d;
        /**
         * This run starts at 0xee4 and ends at 0xf30. No constant in this class takes 0xf31 to
         * 0xf33.
         */
        public static final int Theme_AppCompat=0xee4;
        public static final int Theme_AppCompat_CompactMenu=0xee5;
        public static final int Theme_AppCompat_DayNight=0xee6;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0xee7;
        public static final int Theme_AppCompat_DayNight_Dialog=0xee8;
        /**
         * This is declared before the Dialog_ variants but numbered after them. Dialog is 0xee8,
         * Dialog_Alert 0xee9 and Dialog_MinWidth 0xeea, so DialogWhenLarge takes the next value,
         * 0xeeb. Every DialogWhenLarge below shows the same shift.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0xeeb;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0xee9;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0xeea;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0xeec;
        public static final int Theme_AppCompat_Dialog=0xeed;
        /**
         * 0xef0 follows Dialog at 0xeed, Dialog_Alert at 0xeee and Dialog_MinWidth at 0xeef.
         */
        public static final int Theme_AppCompat_DialogWhenLarge=0xef0;
        public static final int Theme_AppCompat_Dialog_Alert=0xeee;
        public static final int Theme_AppCompat_Dialog_MinWidth=0xeef;
        public static final int Theme_AppCompat_Light=0xef1;
        public static final int Theme_AppCompat_Light_DarkActionBar=0xef2;
        public static final int Theme_AppCompat_Light_Dialog=0xef3;
        /**
         * 0xef6 follows Light_Dialog at 0xef3 and its two variants at 0xef4 and 0xef5.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0xef6;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0xef4;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0xef5;
        public static final int Theme_AppCompat_Light_NoActionBar=0xef7;
        public static final int Theme_AppCompat_NoActionBar=0xef8;
        public static final int Theme_Design=0xef9;
        public static final int Theme_Design_BottomSheetDialog=0xefa;
        public static final int Theme_Design_Light=0xefb;
        public static final int Theme_Design_Light_BottomSheetDialog=0xefc;
        public static final int Theme_Design_Light_NoActionBar=0xefd;
        public static final int Theme_Design_NoActionBar=0xefe;
        public static final int Theme_FloatActivity=0xeff;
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
         * Eight DayNight_Dialog entries, Bridge variants included, run from 0xf09 to 0xf10. This
         * one is therefore 0xf09 + 8 = 0xf11, and DayNight_NoActionBar continues at 0xf12.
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
         * Dialog and its seven variants hold 0xf14 to 0xf1b, so this takes 0xf1c and Light resumes
         * at 0xf1d.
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
        public static final int Theme_MaterialComponents_Light_BarSize=0xf1e;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0xf1f;
        public static final int Theme_MaterialComponents_Light_Bridge=0xf20;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0xf21;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0xf22;
        public static final int Theme_MaterialComponents_Light_Dialog=0xf23;
        /**
         * Light_Dialog and its seven variants hold 0xf23 to 0xf2a, so this is 0xf2b and
         * Light_LargeTouch is 0xf2c.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0xf2b;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0xf24;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0xf25;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0xf26;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0xf27;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0xf28;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0xf29;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0xf2a;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0xf2c;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0xf2d;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0xf2e;
        public static final int Theme_MaterialComponents_NoActionBar=0xf2f;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0xf30;
        /**
         * This run begins directly after the last ThemeOverlay value, 0xf5d, with no gap.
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
        public static final int Widget_AppCompat_Button=0xf69;
        /**
         * In the numbering, ButtonBar comes after all Button_* names. Button is 0xf69 and its five
         * Button_ variants take 0xf6a to 0xf6e, so ButtonBar gets 0xf6f and ButtonBar_AlertDialog
         * gets 0xf70. CompoundButton continues at 0xf71.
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
        public static final int Widget_Compat_NotificationActionContainer=0xfa7;
        public static final int Widget_Compat_NotificationActionText=0xfa8;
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
         * ChipGroup's 0xfd9 is numbered after the four Chip_ variants at 0xfd5 to 0xfd8, though it
         * is declared before them.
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
         * DayTextView's 0xfe7 follows Day at 0xfe3 and its three Day_ variants at 0xfe4 to 0xfe6.
         * Fullscreen continues at 0xfe8.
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
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0xfee;
        /**
         * 0xfef is the highest value in this class. A new constant needs a value not used above,
         * or any switch that holds both constants fails to compile with a duplicate case label.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0xfef;
    }
}
