package com.minelin.zanbixi;

/**
 * Every member is a static final int initialised with a literal, so each one is a compile-time
 * constant. Such values can serve as switch case labels and annotation attribute values, which a
 * non-final field cannot. Callers copy the number into their own class files when they are
 * compiled. A value changed here reaches a caller only after that caller is recompiled too; until
 * then it keeps the old number.
 */
public final class R2 {

    /**
     * Within this table the values run without gaps from 3020 to 3386, one per field: 3386 - 3020
     * + 1 = 367 entries for 367 fields. No two fields share a value. If two constants were equal,
     * a switch using both as case labels would fail to compile with a duplicate label.
     */
    public static final class string {
        /**
         * Fields are ordered by plain character-code comparison of their names, and numbers follow
         * that order. Upper-case letters sort before lower-case, so N_A, TrackType_* and
         * VideoView_* take the lowest numbers. Adding a name in the middle and renumbering by
         * position would shift every later value by one. Any code compiled against the old numbers
         * would then point at the neighbouring entry.
         */
        public static final int N_A = 3020;
        public static final int TrackType_audio = 3021;
        public static final int TrackType_metadata = 3022;
        public static final int TrackType_subtitle = 3023;
        public static final int TrackType_timedtext = 3024;
        public static final int TrackType_unknown = 3025;
        public static final int TrackType_video = 3026;
        public static final int VideoView_ar_16_9_fit_parent = 3027;
        public static final int VideoView_ar_4_3_fit_parent = 3028;
        public static final int VideoView_ar_aspect_fill_parent = 3029;
        public static final int VideoView_ar_aspect_fit_parent = 3030;
        public static final int VideoView_ar_aspect_wrap_content = 3031;
        public static final int VideoView_ar_match_parent = 3032;
        public static final int VideoView_error_button = 3033;
        /**
         * Names are kept exactly as written, including long ones. A rename changes only the Java
         * identifier, not the number, as long as the sequence is left alone.
         */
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
         * First name starting with a lower-case letter, so it comes directly after the last
         * upper-case one. It takes the next number, 3042 + 1 = 3043.
         */
        public static final int a_cache = 3043;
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
        /**
         * The capital letter inside this name does not alter its place. Only the character codes
         * up to the first differing character decide the order against its neighbours, and here
         * those are all lower-case.
         */
        public static final int main_sign_out_Prompt = 3177;
        public static final int me_about_us = 3178;
        public static final int me_help = 3179;
        public static final int me_live_playback = 3180;
        public static final int me_my_curriculum = 3181;
        public static final int me_setting = 3182;
        public static final int me_work = 3183;
        public static final int media_information = 3184;
        public static final int message_alert = 3185;
        public static final int message_notify = 3186;
        public static final int message_voice = 3187;
        /**
         * The double underscore sorts before any letter. That places these three entries ahead of
         * mi_bit_rate and the other single-underscore mi_ names, matching their lower numbers.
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
        public static final int mine = 3205;
        public static final int mine_change_student = 3206;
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
        public static final int path_password_eye = 3248;
        public static final int path_password_eye_mask_strike_through = 3249;
        public static final int path_password_eye_mask_visible = 3250;
        public static final int path_password_strike_through = 3251;
        public static final int pickerview_cancel = 3252;
        public static final int pickerview_day = 3253;
        public static final int pickerview_hours = 3254;
        public static final int pickerview_minutes = 3255;
        public static final int pickerview_month = 3256;
        public static final int pickerview_seconds = 3257;
        public static final int pickerview_submit = 3258;
        public static final int pickerview_year = 3259;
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
        public static final int search_enter_content = 3316;
        public static final int search_menu_title = 3317;
        public static final int search_no_record = 3318;
        public static final int search_result = 3319;
        public static final int search_result_prompt = 3320;
        public static final int search_text = 3321;
        public static final int secure_word = 3322;
        public static final int seek_cost = 3323;
        public static final int seek_load_cost = 3324;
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
         * Last entry of the string table. The next free number after it is 3387, and nothing in
         * this file uses 3387 through 4079.
         */
        public static final int zanbixiabouts = 3386;
    }

    /**
     * A second, separate numbering sequence. It starts at 4080, above the highest string value
     * 3386, so within this file a number belongs to at most one of the two tables. Code that
     * receives a bare int cannot tell the tables apart by anything else shown here. It must know
     * which table the value came from.
     */
    public static final class style {
        /**
         * Values here run without gaps from 4080 to 4134: 4134 - 4080 + 1 = 55 entries for 55
         * fields. They are ordered by name the same way as the string table.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4080;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4081;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4082;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4083;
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
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4094;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4095;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4096;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4097;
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
         * Widget_Support_* sorts after every Widget_MaterialComponents_* name because S comes
         * after M. That is why it holds the last upper-case number, 4111.
         */
        public static final int Widget_Support_CoordinatorLayout = 4111;
        /**
         * First lower-case name in this table, so it directly follows the upper-case block at 4111
         * + 1 = 4112.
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
         * The ucrop_* entries sort after every other lower-case name because u comes late in the
         * alphabet. The mixed case later in these names only matters when comparing them with each
         * other.
         */
        public static final int ucrop_ImageViewWidgetIcon = 4130;
        public static final int ucrop_TextViewCropAspectRatio = 4131;
        public static final int ucrop_TextViewWidgetText = 4132;
        public static final int ucrop_WrapperIconState = 4133;
        /**
         * Last entry of the style table at 4134. The count of entries here and the count in the
         * string table are independent. Adding a style moves no string value, and adding a string
         * moves no style value, as long as the two ranges stay apart.
         */
        public static final int ucrop_WrapperRotateButton = 4134;
    }
}
