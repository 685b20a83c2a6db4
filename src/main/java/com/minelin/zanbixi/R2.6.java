package com.minelin.zanbixi;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * So after a value changes, every class that uses it must be recompiled, or it keeps the old
 * number. In return, these fields can be used as switch case labels and annotation arguments,
 * which need constant expressions.
 */
public final class R2 {

    /**
     * The 76 values in this class run from 2673 to 2748 (2748 - 2673 + 1 = 76), with no gaps or
     * repeats. The fields are listed alphabetically from ucrop to year, then tv_work_status and
     * tv_work_title come last. So the listing order does not match numeric order, and the highest
     * number is not always the last line.
     */
    public static final class id {
        /**
         * The alphabetical run starts at 2675, two above this class's lowest value. 2673 and 2674
         * belong to the two tv_work fields at the bottom of the class.
         */
        public static final int ucrop = 2675;
        public static final int ucrop_frame = 2676;
        public static final int ucrop_mulit_photobox = 2677;
        public static final int ucrop_photobox = 2678;
        public static final int unchecked = 2679;
        public static final int uniform = 2680;
        public static final int unlabeled = 2681;
        public static final int up = 2682;
        public static final int useLogo = 2683;
        public static final int user_head = 2684;
        public static final int user_teacher = 2685;
        public static final int video_current_time = 2686;
        public static final int video_item = 2687;
        public static final int video_progress_layout = 2688;
        public static final int video_quality_wrapper_area = 2689;
        public static final int video_view = 2690;
        public static final int view = 2691;
        public static final int viewBorder = 2692;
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
        public static final int vodMoreView = 2735;
        public static final int vodQualityView = 2736;
        public static final int volume_image_tip = 2737;
        public static final int volume_progressbar = 2738;
        public static final int web_content = 2739;
        public static final int withText = 2740;
        public static final int work_name = 2741;
        public static final int wrap = 2742;
        public static final int wrap_content = 2743;
        public static final int wrapper_controls = 2744;
        public static final int wrapper_reset_rotate = 2745;
        public static final int wrapper_rotate_by_angle = 2746;
        public static final int wrapper_states = 2747;
        /**
         * 2748 is the highest value in this class. A new field placed after it and numbered 2749
         * keeps the range free of gaps and stays below every other class's lowest value, since all
         * three ranges start lower.
         */
        public static final int year = 2748;
        /**
         * These two fields come after year, but their values (2673, 2674) are just below ucrop's
         * 2675. Alphabetically they would sit before ucrop. Someone taking the next number from
         * the last line would read 2674 and reuse 2675, which ucrop already holds.
         */
        public static final int tv_work_status = 2673;
        public static final int tv_work_title = 2674;
    }

    /**
     * The 309 values in this class run from 1664 to 1972 (1972 - 1664 + 1 = 309). Listing order
     * matches numeric order, each field being one above the line before it. Nothing in the shown
     * code uses 1973 to 2672, so adding fields at the end does not collide with the id class.
     */
    public static final class drawable {
        /**
         * 1664 is this class's lowest value. Anything from 1234 to 1663 lies between dimen and
         * drawable and is not used in the shown code.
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
        public static final int jz_add_volume = 1798;
        public static final int jz_back_normal = 1799;
        public static final int jz_back_pressed = 1800;
        public static final int jz_back_tiny_normal = 1801;
        public static final int jz_back_tiny_pressed = 1802;
        public static final int jz_backward_icon = 1803;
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
        public static final int rb_bg_home = 1937;
        public static final int rb_bg_live = 1938;
        public static final int rb_bg_mine = 1939;
        public static final int selector_pickerview_btn = 1940;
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
        public static final int thumb = 1951;
        public static final int toast_bg = 1952;
        public static final int tooltip_frame_dark = 1953;
        public static final int tooltip_frame_light = 1954;
        public static final int track = 1955;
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
         * the three classes.
         */
        public static final int white_line_range_radius = 1972;
    }

    /**
     * The 24 values in this class run from 1210 to 1233 (1233 - 1210 + 1 = 24), one apart and in
     * listing order. 1210 is the lowest value in the whole class, so no field anywhere here uses a
     * smaller number.
     */
    public static final class dimen {
        /**
         * The entries are alphabetical, and each is numbered one above the previous entry. Putting
         * a new name in the middle would mean renumbering every entry after it. Every class that
         * reads one of those constants would then have to be recompiled.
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
        public static final int abc_action_button_min_height_material = 1223;
        public static final int abc_action_button_min_width_material = 1224;
        public static final int abc_action_button_min_width_overflow_material = 1225;
        public static final int abc_alert_dialog_button_bar_height = 1226;
        public static final int abc_alert_dialog_button_dimen = 1227;
        public static final int abc_button_inset_horizontal_material = 1228;
        public static final int abc_button_inset_vertical_material = 1229;
        public static final int abc_button_padding_horizontal_material = 1230;
        public static final int abc_button_padding_vertical_material = 1231;
        public static final int abc_cascading_menus_min_smallest_width = 1232;
        /**
         * 1233 is the highest value in this class. 1234 up to drawable's 1664 is free, so a new
         * entry here can take 1234 without overlapping another class.
         */
        public static final int abc_config_prefDialogWidth = 1233;
    }
}
