package com.example.zanbixi;

/**
 * The class holds only int constants grouped into nested classes. The annotation covers the whole
 * class, nested classes included, so the compiler reports no warnings for any constant here. Being
 * final, the class cannot be subclassed.
 */
@SuppressWarnings("all")
public final class R2 {

    /**
     * Every field in these nested classes is a static final int with a literal initializer, which
     * makes it a compile-time constant. The compiler copies the value into each class that reads
     * it instead of loading it from here. A changed value therefore only reaches callers that are
     * recompiled along with this file. Because they are constants, the fields can also serve as
     * case labels in a switch.
     */
    public static final class id {
        /**
         * Values in this class rise by exactly one per field, in case-sensitive ASCII order of the
         * names. They run from 0xc11 (3089) to 0xc6f (3183), which is 95 fields with no gaps.
         * Adding a name in the middle while keeping this pattern shifts every later value up by
         * one.
         */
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
        public static final int ucrop = 0xc25;
        public static final int ucrop_frame = 0xc26;
        public static final int ucrop_mulit_photobox = 0xc27;
        public static final int ucrop_photobox = 0xc28;
        public static final int unchecked = 0xc29;
        public static final int uniform = 0xc2a;
        public static final int unlabeled = 0xc2b;
        public static final int up = 0xc2c;
        /**
         * Uppercase 'L' sorts before lowercase 'r', so useLogo falls between up and user_head and
         * takes 0xc2d.
         */
        public static final int useLogo = 0xc2d;
        public static final int user_head = 0xc2e;
        public static final int user_teacher = 0xc2f;
        public static final int video_current_time = 0xc30;
        public static final int video_item = 0xc31;
        public static final int video_progress_layout = 0xc32;
        public static final int video_quality_wrapper_area = 0xc33;
        public static final int video_view = 0xc34;
        public static final int view = 0xc35;
        /**
         * Uppercase letters sort before the underscore, so viewBorder comes right after view and
         * before view_about_us.
         */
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
         * Lowercase 'p' sorts after the underscore, so viewpager_inner follows view_two instead of
         * preceding the view_ names.
         */
        public static final int viewpager_inner = 0xc5f;
        public static final int visible = 0xc60;
        public static final int visible_removing_fragment_view_tag = 0xc61;
        public static final int vodMoreView = 0xc62;
        public static final int vodQualityView = 0xc63;
        public static final int volume_image_tip = 0xc64;
        public static final int volume_progressbar = 0xc65;
        public static final int web_content = 0xc66;
        public static final int withText = 0xc67;
        public static final int work_name = 0xc68;
        public static final int wrap = 0xc69;
        public static final int wrap_content = 0xc6a;
        public static final int wrapper_controls = 0xc6b;
        public static final int wrapper_reset_rotate = 0xc6c;
        public static final int wrapper_rotate_by_angle = 0xc6d;
        public static final int wrapper_states = 0xc6e;
        /**
         * The language allows two fields to share a value. However, two such fields used as case
         * labels in one switch fail to compile as a duplicate label, and no value repeats anywhere
         * in this file. A name that sorts after year would continue at 0xc70 under the current
         * pattern.
         */
        public static final int year = 0xc6f;
    }

    /**
     * The three nested classes use ranges that do not overlap: dimen 0x4de–0x4e5, drawable
     * 0x81a–0x955 and id 0xc11–0xc6f. So within this file a given number belongs to at most one
     * group. New values must stay outside the other groups' ranges to keep that true.
     */
    public static final class drawable {
        /**
         * This class follows the same layout as id: one step per field in ASCII name order, from
         * 0x81a (2074) through 0x955 (2389), which is 316 fields. Digits sort before letters, so
         * abc_btn_check_to_on_mtrl_000 precedes abc_btn_check_to_on_mtrl_015, and the numbers are
         * compared as text, not as quantities.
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
        public static final int jz_add_volume = 0x8a3;
        public static final int jz_back_normal = 0x8a4;
        public static final int jz_back_pressed = 0x8a5;
        public static final int jz_back_tiny_normal = 0x8a6;
        public static final int jz_back_tiny_pressed = 0x8a7;
        public static final int jz_backward_icon = 0x8a8;
        /**
         * Names are compared character by character, so jz_battery_level_10 and
         * jz_battery_level_100 come before jz_battery_level_30. Their values 0x8a9, 0x8aa and
         * 0x8ab follow that text order, not the numeric one.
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
        public static final int thumb = 0x940;
        public static final int toast_bg = 0x941;
        public static final int tooltip_frame_dark = 0x942;
        public static final int tooltip_frame_light = 0x943;
        public static final int track = 0x944;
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
         * white_line_range_radius is the last and highest drawable at 0x955. The gap up to the id
         * range at 0xc11 is left unused in this file.
         */
        public static final int white_line_range_radius = 0x955;
    }

    /**
     * This class follows the same ASCII name order with one step per field, from 0x4de (1246) to
     * 0x4e5 (1253), which is eight fields. It sits below both other groups.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 0x4de;
        /**
         * abc_action_bar_content_inset_with_nav sorts after abc_action_bar_content_inset_material
         * because 'w' comes after 'm', so it takes the next value, 0x4df.
         */
        public static final int abc_action_bar_content_inset_with_nav = 0x4df;
        public static final int abc_action_bar_default_height_material = 0x4e0;
        public static final int abc_action_bar_default_padding_end_material = 0x4e1;
        public static final int abc_action_bar_default_padding_start_material = 0x4e2;
        public static final int abc_action_bar_elevation_material = 0x4e3;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x4e4;
        /**
         * abc_action_bar_overflow_padding_end_material is the highest dimen at 0x4e5. A name that
         * sorts after it would continue at 0x4e6, which is still well below the drawable range
         * starting at 0x81a.
         */
        public static final int abc_action_bar_overflow_padding_end_material = 0x4e5;
    }
}
