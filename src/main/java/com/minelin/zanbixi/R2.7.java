package com.minelin.zanbixi;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into every class that reads it. If a value here
 * changes but a reader is not recompiled, that reader keeps using the old number. Renumbering
 * therefore means rebuilding everything that refers to R2.
 */
public final class R2 {

	/**
	 * Values run from 1 to 70 and rise by one in alphabetical order of the names, with no gaps or
	 * repeats. Because they are constant expressions, they can be used as switch case labels and
	 * as annotation element values. A non-final field, or one computed at run time, could not be
	 * used that way.
	 */
	public static final class anim {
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
		public static final int dark_fade_in = 25;
		public static final int dark_fade_out = 26;
		public static final int design_bottom_sheet_slide_in = 27;
		public static final int design_bottom_sheet_slide_out = 28;
		public static final int design_snackbar_in = 29;
		public static final int design_snackbar_out = 30;
		public static final int fragment_close_enter = 31;
		public static final int fragment_close_exit = 32;
		public static final int fragment_fade_enter = 33;
		public static final int fragment_fade_exit = 34;
		public static final int fragment_fast_out_extra_slow_in = 35;
		public static final int fragment_open_enter = 36;
		public static final int fragment_open_exit = 37;
		public static final int in_from_left = 38;
		public static final int in_from_right = 39;
		public static final int mtrl_bottom_sheet_slide_in = 40;
		public static final int mtrl_bottom_sheet_slide_out = 41;
		public static final int mtrl_card_lowers_interpolator = 42;
		public static final int out_to_left = 43;
		public static final int out_to_right = 44;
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
		public static final int pop_from_bottom_anim_in = 61;
		public static final int pop_from_bottom_anim_out = 62;
		public static final int pophidden_anim = 63;
		public static final int popshow_anim = 64;
		public static final int scale_in = 65;
		public static final int scale_out = 66;
		public static final int ucrop_anim_fade_in = 67;
		public static final int ucrop_close = 68;
		public static final int ucrop_loader_circle_path = 69;
		/**
		 * 70 is the highest anim value. The array group continues at 71, so adding an anim entry
		 * here would collide with ToolType unless that value moves too.
		 */
		public static final int ucrop_loader_circle_scale = 70;
	}

	/**
	 * This group has a single entry, numbered directly after the last anim value.
	 */
	public static final class array {
		/**
		 * This is the only name in the class that starts with an uppercase letter. Callers spell
		 * it exactly as R2.array.ToolType, so a rename breaks them at compile time rather than at
		 * run time.
		 */
		public static final int ToolType = 71;
	}

	/**
	 * Values here run from 564 to 880. They rise by one in the same alphabetical order as the
	 * names. None of them overlaps anim (1 to 70) or array (71). That keeps each number unique
	 * across the whole class, so a switch mixing constants from different groups never gets a
	 * duplicate case label, which would be a compile error.
	 */
	public static final class attr {
		/**
		 * This is the lowest attr value. Inserting a new name in alphabetical order means either
		 * breaking the ascending sequence or shifting every later value up by one. Shifting must
		 * keep the numbers clear of anim and array.
		 */
		public static final int passwordToggleContentDescription = 564;
		public static final int passwordToggleDrawable = 565;
		public static final int passwordToggleEnabled = 566;
		public static final int passwordToggleTint = 567;
		public static final int passwordToggleTintMode = 568;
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
		/**
		 * src (656) and srcCompat (657) are separate constants with distinct values. Code that
		 * tests for one does not match the other.
		 */
		public static final int src = 656;
		public static final int srcCompat = 657;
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
		 * theme (807) and themeLineHeight (808) are distinct values. A name sharing a prefix with
		 * another does not share its number.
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
		 * title (819) is a separate constant from subtitle (742) and from the titleMargin family
		 * that follows. Each keeps its own value.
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
		public static final int track = 836;
		public static final int trackTint = 837;
		public static final int trackTintMode = 838;
		/**
		 * ttcIndex sits between track-related and ucrop names only because of alphabetical order.
		 * Its value, 839, carries no grouping meaning beyond that position.
		 */
		public static final int ttcIndex = 839;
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
		public static final int wheelview_dividerColor = 860;
		public static final int wheelview_dividerWidth = 861;
		public static final int wheelview_gravity = 862;
		public static final int wheelview_lineSpacingMultiplier = 863;
		public static final int wheelview_textColorCenter = 864;
		public static final int wheelview_textColorOut = 865;
		public static final int wheelview_textSize = 866;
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
		public static final int yearSelectedStyle = 877;
		public static final int yearStyle = 878;
		public static final int yearTodayStyle = 879;
		/**
		 * 880 is the highest value in the class. A constant added after it, at 881 or above, stays
		 * unique without renumbering anything else.
		 */
		public static final int zoomEnabled = 880;
	}

}
