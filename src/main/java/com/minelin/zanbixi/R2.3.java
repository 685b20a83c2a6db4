package com.minelin.zanbixi;

/**
 * Holds int constants grouped by nested class. Each field is public static final int with a
 * literal value, so it is a compile-time constant. Other classes copy the number itself into their
 * own compiled code rather than reading this field at run time. After changing a value here,
 * recompile every class that uses it, or those classes will keep the old number.
 */
public final class R2 {

  public static final class style {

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
  }
}
