package com.example.zanbixi;

/**
 * Holds int constants grouped into nested classes. Every field is static final with a literal
 * value, which makes it a compile-time constant. The Java compiler copies the number into each
 * class that reads it. Such a class keeps the old number until it is itself recompiled, so
 * changing a value here does not reach callers that were built earlier.
 */
public final class R2 {
    /**
     * Values in this class run without gaps from 1 on the first entry to 76 on the last, one per
     * line, so it holds 76 names.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, not 0. No name anywhere in this file uses 0.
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
        public static final int pickerview_dialog_scale_in = 50;
        public static final int pickerview_dialog_scale_out = 51;
        public static final int pickerview_slide_in_bottom = 52;
        public static final int pickerview_slide_out_bottom = 53;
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
         * 76 is the highest value in anim, and array continues at 77. A name appended here with
         * the next number, 77, would share its value with ToolType unless every later value moves
         * up too.
         */
        public static final int ucrop_loader_circle_scale = 76;
    }

    /**
     * Its only entry takes 77, one past the last value in anim, so anim and array together cover 1
     * through 77 with no gap and no repeat.
     */
    public static final class array {
        public static final int ToolType=77;
    }

    /**
     * Numbering resumes at 608 rather than 78. No name in this file uses any value from 78 through
     * 607. From 608 to 886 the values rise by one per entry, which gives 279 names.
     */
    public static final class attr {
        /**
         * The four psb_ entries take 608 through 611. The blank line after them does not skip a
         * number, and queryBackground picks up at 612.
         */
        public static final int psb_progress=608;
        public static final int psb_progressColor=609;
        public static final int psb_progressHeight=610;
        public static final int psb_thumbBackground=611;

        /**
         * From here to the end the values run 612 through 886, one per line, which is 275 entries.
         * A name inserted in the middle with a fresh number would require shifting every later
         * value to keep this run unbroken.
         */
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
        public static final int rippleColor=622;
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
        public static final int textColor=806;
        public static final int textColorAlertDialogListItem=807;
        public static final int textColorSearchUrl=808;
        public static final int textEndPadding=809;
        public static final int textInputStyle=810;
        public static final int textLocale=811;
        public static final int textStartPadding=812;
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
        public static final int title=825;
        public static final int titleEnabled=826;
        public static final int titleMargin=827;
        public static final int titleMarginBottom=828;
        public static final int titleMarginEnd=829;
        public static final int titleMarginStart=830;
        public static final int titleMarginTop=831;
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
        public static final int track=842;
        public static final int trackTint=843;
        public static final int trackTintMode=844;
        public static final int ttcIndex=845;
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
        public static final int useCompatPadding=862;
        public static final int useMaterialThemeColors=863;
        public static final int viewInflaterClass=864;
        public static final int voiceIcon=865;
        public static final int wheelview_dividerColor=866;
        public static final int wheelview_dividerWidth=867;
        public static final int wheelview_gravity=868;
        public static final int wheelview_lineSpacingMultiplier=869;
        public static final int wheelview_textColorCenter=870;
        public static final int wheelview_textColorOut=871;
        public static final int wheelview_textSize=872;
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
        public static final int yearSelectedStyle=883;
        public static final int yearStyle=884;
        public static final int yearTodayStyle=885;
        /**
         * 886 is the highest value in the file. Across anim, array and attr every number is
         * distinct, so each int here maps back to exactly one name. An added entry that repeats an
         * existing number would break that one-to-one match. Two equal constants used as case
         * labels in the same switch fail to compile, so a repeat can also stop code that switches
         * on these values from building.
         */
        public static final int zoomEnabled=886;
    }
}
