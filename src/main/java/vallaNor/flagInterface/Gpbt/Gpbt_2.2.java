package vallaNor.flagInterface.Gpbt;

/**
 * Holds nested constant classes that group resource identifiers; FcBKcNEO4_2
 * holds drawable resources.
 */
public final class Gpbt_2
{
  /**
   * Holds 273 int constants whose values run from 2131099648 to 2131099920. That span is exactly
   * 273 values, so each value in it is used once and no two names share a value. Adding a value
   * inside the span would therefore duplicate an existing one. Declaration order does not follow
   * value order, so a name's position says nothing about its number.
   */
  public static final class FcBKcNEO4_2 {
        /**
         * These are compile-time constants, so javac copies each value into every class that reads
         * it. Changing a number here does not reach already-compiled callers until they are
         * recompiled too. Because they are constants, they can also serve as switch case labels.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131099724;
        /**
         * Neighbouring declarations are not neighbouring values: 2131099724 above, 2131099778
         * here. Sorting or regrouping the lines changes no value, and changing a value never
         * requires moving its line.
         */
        public static final int abc_action_bar_item_background_material = 2131099778;
        public static final int abc_btn_borderless_material = 2131099774;
        public static final int abc_btn_check_material = 2131099717;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131099743;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131099758;
        public static final int abc_btn_colored_material = 2131099780;
        public static final int abc_btn_default_mtrl_shape = 2131099759;
        public static final int abc_btn_radio_material = 2131099732;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131099725;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131099700;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099720;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099773;
        public static final int abc_cab_background_internal_bg = 2131099739;
        public static final int abc_cab_background_top_material = 2131099738;
        public static final int abc_cab_background_top_mtrl_alpha = 2131099714;
        public static final int abc_control_background_material = 2131099747;
        public static final int abc_dialog_material_background = 2131099763;
        public static final int abc_edit_text_material = 2131099740;
        public static final int abc_ic_ab_back_material = 2131099764;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131099776;
        public static final int abc_ic_clear_material = 2131099701;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099754;
        public static final int abc_ic_go_search_api_material = 2131099762;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099707;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131099723;
        public static final int abc_ic_menu_overflow_material = 2131099771;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099718;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099779;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131099750;
        public static final int abc_ic_star_black_48dp = 2131099716;
        public static final int abc_ic_star_half_black_48dp = 2131099722;
        public static final int abc_ic_search_api_material = 2131099729;
        public static final int abc_ic_star_black_16dp = 2131099777;
        public static final int abc_ic_star_black_36dp = 2131099768;
        public static final int abc_ic_star_half_black_16dp = 2131099712;
        public static final int abc_ic_star_half_black_36dp = 2131099702;
        public static final int abc_ic_voice_search_api_material = 2131099760;
        public static final int abc_item_background_holo_dark = 2131099749;
        public static final int abc_item_background_holo_light = 2131099765;
        public static final int abc_list_divider_mtrl_alpha = 2131099727;
        public static final int abc_list_focused_holo = 2131099772;
        public static final int abc_list_longpressed_holo = 2131099741;
        public static final int abc_list_pressed_holo_dark = 2131099782;
        public static final int abc_list_pressed_holo_light = 2131099719;
        public static final int abc_list_selector_background_transition_holo_dark = 2131099730;
        public static final int abc_list_selector_background_transition_holo_light = 2131099705;
        public static final int abc_list_selector_disabled_holo_dark = 2131099746;
        public static final int abc_list_selector_disabled_holo_light = 2131099752;
        public static final int abc_list_selector_holo_dark = 2131099733;
        public static final int abc_list_selector_holo_light = 2131099761;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099728;
        public static final int abc_popup_background_mtrl_mult = 2131099711;
        public static final int abc_ratingbar_indicator_material = 2131099757;
        public static final int abc_ratingbar_material = 2131099726;
        public static final int abc_ratingbar_small_material = 2131099708;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131099744;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099751;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099769;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131099766;
        public static final int abc_scrubber_track_mtrl_alpha = 2131099781;
        public static final int abc_seekbar_thumb_material = 2131099710;
        public static final int abc_seekbar_tick_mark_material = 2131099745;
        public static final int abc_seekbar_track_material = 2131099731;
        public static final int abc_spinner_mtrl_am_alpha = 2131099713;
        public static final int abc_spinner_textfield_background_material = 2131099706;
        public static final int abc_switch_thumb_material = 2131099715;
        public static final int abc_switch_track_mtrl_alpha = 2131099742;
        public static final int abc_tab_indicator_material = 2131099736;
        public static final int abc_tab_indicator_mtrl_alpha = 2131099753;
        public static final int abc_text_cursor_material = 2131099734;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131099704;
        public static final int abc_text_select_handle_left_mtrl_light = 2131099775;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131099748;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131099767;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131099737;
        public static final int abc_text_select_handle_right_mtrl_light = 2131099756;
        public static final int abc_textfield_activated_mtrl_alpha = 2131099721;
        public static final int abc_textfield_default_mtrl_alpha = 2131099709;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131099755;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131099703;
        public static final int abc_textfield_search_material = 2131099735;
        public static final int abc_vector_test = 2131099770;
        /**
         * This group's values all fall between 2131099783 and 2131099801. The groups below use
         * other parts of the shared span.
         */
        public static final int common_google_signin_btn_icon_dark = 2131099790;
        public static final int common_google_signin_btn_icon_dark_focused = 2131099795;
        public static final int common_google_signin_btn_icon_dark_normal = 2131099800;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131099796;
        public static final int common_google_signin_btn_icon_disabled = 2131099791;
        public static final int common_google_signin_btn_icon_light = 2131099789;
        public static final int common_google_signin_btn_icon_light_focused = 2131099788;
        public static final int common_google_signin_btn_icon_light_normal = 2131099793;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131099785;
        public static final int common_google_signin_btn_text_dark = 2131099798;
        public static final int common_google_signin_btn_text_dark_focused = 2131099783;
        public static final int common_google_signin_btn_text_dark_normal = 2131099792;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131099801;
        public static final int common_google_signin_btn_text_disabled = 2131099787;
        public static final int common_google_signin_btn_text_light = 2131099786;
        public static final int common_google_signin_btn_text_light_focused = 2131099794;
        public static final int common_google_signin_btn_text_light_normal = 2131099797;
        public static final int common_google_signin_btn_text_light_normal_background = 2131099784;
        public static final int common_full_open_on_phone = 2131099799;
        /**
         * This group spans 2131099659 to 2131099681, below the group above. Values are not
         * assigned in the order the groups appear.
         */
        public static final int com_facebook_auth_dialog_background = 2131099662;
        public static final int com_facebook_auth_dialog_cancel_background = 2131099679;
        public static final int com_facebook_auth_dialog_header_background = 2131099676;
        public static final int com_facebook_button_background = 2131099674;
        public static final int com_facebook_button_icon = 2131099681;
        public static final int com_facebook_button_like_background = 2131099670;
        public static final int com_facebook_button_like_icon_selected = 2131099665;
        public static final int com_facebook_button_send_background = 2131099666;
        public static final int com_facebook_button_send_icon_blue = 2131099660;
        public static final int com_facebook_button_send_icon_white = 2131099677;
        public static final int com_facebook_close = 2131099668;
        public static final int com_facebook_favicon_blue = 2131099680;
        public static final int com_facebook_profile_picture_blank_portrait = 2131099667;
        public static final int com_facebook_profile_picture_blank_square = 2131099663;
        public static final int com_facebook_send_button_icon = 2131099671;
        public static final int com_facebook_tooltip_black_background = 2131099675;
        public static final int com_facebook_tooltip_black_bottomnub = 2131099661;
        public static final int com_facebook_tooltip_black_topnub = 2131099678;
        public static final int com_facebook_tooltip_black_xout = 2131099673;
        public static final int com_facebook_tooltip_blue_background = 2131099659;
        public static final int com_facebook_tooltip_blue_bottomnub = 2131099669;
        public static final int com_facebook_tooltip_blue_topnub = 2131099664;
        public static final int com_facebook_tooltip_blue_xout = 2131099672;
        public static final int googleg_disabled_color_18 = 2131099684;
        public static final int googleg_standard_color_18 = 2131099683;
        public static final int ic_plusone_medium_off_client = 2131099696;
        public static final int ic_plusone_small_off_client = 2131099699;
        public static final int ic_plusone_standard_off_client = 2131099697;
        public static final int ic_plusone_tall_off_client = 2131099698;
        /**
         * 2131099657 sits between the group starting at 2131099648 and the group starting at
         * 2131099658.
         */
        public static final int icon = 2131099657;
        /**
         * This group holds the top of the range, up to 2131099920. Names with one prefix are not
         * declared together by value, and not always together by name: 2131099871 below follows
         * two reward names.
         */
        public static final int mintegral_demo_star_nor = 2131099851;
        public static final int mintegral_demo_star_sel = 2131099820;
        public static final int mintegral_cm_backward = 2131099867;
        public static final int mintegral_cm_backward_disabled = 2131099877;
        public static final int mintegral_cm_backward_nor = 2131099808;
        public static final int mintegral_cm_backward_selected = 2131099805;
        public static final int mintegral_cm_end_animation = 2131099824;
        public static final int mintegral_cm_exits = 2131099809;
        public static final int mintegral_cm_exits_nor = 2131099904;
        public static final int mintegral_cm_exits_selected = 2131099914;
        public static final int mintegral_cm_forward = 2131099852;
        public static final int mintegral_cm_forward_disabled = 2131099814;
        public static final int mintegral_cm_forward_nor = 2131099853;
        public static final int mintegral_cm_forward_selected = 2131099845;
        public static final int mintegral_cm_head = 2131099899;
        public static final int mintegral_cm_highlight = 2131099818;
        public static final int mintegral_cm_progress = 2131099863;
        public static final int mintegral_cm_refresh = 2131099849;
        public static final int mintegral_cm_refresh_nor = 2131099840;
        public static final int mintegral_cm_refresh_selected = 2131099880;
        public static final int mintegral_cm_tail = 2131099873;
        public static final int mintegral_close_background = 2131099813;
        public static final int mintegral_loading_bg = 2131099875;
        public static final int mintegral_feeds_btn = 2131099839;
        public static final int mintegral_feeds_close = 2131099819;
        public static final int mintegral_feeds_cta_atv_btn = 2131099872;
        public static final int mintegral_feeds_cta_normal = 2131099881;
        public static final int mintegral_feeds_cta_pressed = 2131099836;
        public static final int mintegral_feeds_play = 2131099912;
        public static final int mintegral_feeds_play_progress = 2131099834;
        public static final int mintegral_feeds_sound_close = 2131099898;
        public static final int mintegral_feeds_sound_open = 2131099891;
        public static final int mintegral_interstitial_close = 2131099874;
        public static final int mintegral_interstitial_over = 2131099902;
        public static final int mintegral_native_bg_loading_camera = 2131099903;
        public static final int mintegral_nativex_close = 2131099870;
        public static final int mintegral_nativex_cta_land_nor = 2131099815;
        public static final int mintegral_nativex_cta_land_pre = 2131099885;
        public static final int mintegral_nativex_cta_por_nor = 2131099895;
        public static final int mintegral_nativex_cta_por_pre = 2131099855;
        public static final int mintegral_nativex_full_land_close = 2131099832;
        public static final int mintegral_nativex_full_protial_close = 2131099907;
        public static final int mintegral_nativex_fullview_background = 2131099837;
        public static final int mintegral_nativex_pause = 2131099890;
        public static final int mintegral_nativex_play = 2131099812;
        public static final int mintegral_nativex_play_bg = 2131099917;
        public static final int mintegral_nativex_play_progress = 2131099876;
        public static final int mintegral_nativex_sound1 = 2131099897;
        public static final int mintegral_nativex_sound2 = 2131099910;
        public static final int mintegral_nativex_sound3 = 2131099883;
        public static final int mintegral_nativex_sound4 = 2131099865;
        public static final int mintegral_nativex_sound5 = 2131099901;
        public static final int mintegral_nativex_sound6 = 2131099893;
        public static final int mintegral_nativex_sound7 = 2131099892;
        public static final int mintegral_nativex_sound8 = 2131099869;
        public static final int mintegral_nativex_sound_animation = 2131099810;
        public static final int mintegral_nativex_sound_bg = 2131099888;
        public static final int mintegral_nativex_sound_close = 2131099823;
        public static final int mintegral_nativex_sound_open = 2131099908;
        public static final int mintegral_offerwall_backward_disabled = 2131099822;
        public static final int mintegral_offerwall_close = 2131099862;
        public static final int mintegral_offerwall_close_bg = 2131099879;
        public static final int mintegral_offerwall_reward_dialog_bg = 2131099919;
        public static final int mintegral_offerwall_reward_sound_close = 2131099816;
        public static final int mintegral_offerwall_reward_sound_open = 2131099842;
        public static final int mintegral_offerwall_shape_left_btn = 2131099826;
        public static final int mintegral_offerwall_shape_progress = 2131099866;
        public static final int mintegral_offerwall_shape_right_btn = 2131099864;
        public static final int mintegral_offerwall_warn = 2131099817;
        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 2131099860;
        public static final int mintegral_reward_close = 2131099838;
        public static final int mintegral_reward_end_close_shape_oval = 2131099916;
        public static final int mintegral_close = 2131099871;
        public static final int mintegral_reward_end_land_shape = 2131099887;
        public static final int mintegral_reward_end_pager_logo = 2131099835;
        public static final int mintegral_reward_end_shape_oval = 2131099848;
        public static final int mintegral_reward_shape_end_pager = 2131099833;
        public static final int mintegral_reward_shape_progress = 2131099821;
        public static final int mintegral_reward_sound_close = 2131099889;
        public static final int mintegral_reward_sound_open = 2131099844;
        public static final int mintegral_reward_vast_end_close = 2131099846;
        public static final int mintegral_reward_vast_end_ok = 2131099803;
        public static final int mintegral_video_common_alertview_bg = 2131099850;
        public static final int mintegral_video_common_alertview_cancel_bg = 2131099843;
        public static final int mintegral_video_common_alertview_cancel_bg_nor = 2131099913;
        public static final int mintegral_video_common_alertview_cancel_bg_pressed = 2131099900;
        public static final int mintegral_video_common_alertview_confirm_bg = 2131099857;
        public static final int mintegral_video_common_alertview_confirm_bg_nor = 2131099847;
        public static final int mintegral_video_common_alertview_confirm_bg_pressed = 2131099918;
        public static final int mintegral_banner_close = 2131099830;
        public static final int mintegral_video_common_full_star = 2131099915;
        public static final int mintegral_video_common_full_while_star = 2131099884;
        /**
         * 2131099920 is the largest value in this class. Every other constant here is smaller.
         */
        public static final int mintegral_video_common_half_star = 2131099920;
        public static final int mintegral_wall_back_bg = 2131099911;
        public static final int mintegral_wall_bg_pager_title = 2131099827;
        public static final int mintegral_wall_bg_pager_title_sel = 2131099854;
        public static final int mintegral_wall_bg_ratingbar = 2131099906;
        public static final int mintegral_wall_feed_bg = 2131099882;
        public static final int mintegral_wall_img_back = 2131099905;
        public static final int mintegral_wall_img_download = 2131099811;
        public static final int mintegral_wall_img_line_title = 2131099841;
        public static final int mintegral_wall_img_logo = 2131099825;
        public static final int mintegral_wall_install_download = 2131099896;
        public static final int mintegral_wall_new_tip = 2131099909;
        public static final int mintegral_wall_shape_bg = 2131099858;
        public static final int mintegral_wall_shape_btn = 2131099806;
        public static final int mintegral_wall_shuffle_center_bg = 2131099807;
        public static final int mintegral_wall_shuffle_close = 2131099829;
        public static final int mintegral_wall_shuffle_flush_btn = 2131099828;
        public static final int mintegral_wall_shuffle_refurbish = 2131099861;
        public static final int mintegral_wall_shuffle_round_shape = 2131099802;
        public static final int mintegral_wall_shuffle_shape_btn = 2131099804;
        public static final int mintegral_wall_star_nor = 2131099831;
        public static final int mintegral_wall_star_sel = 2131099894;
        public static final int mintegral_wall_tab_shape = 2131099859;
        public static final int mintegral_wall_view_download_shape_btn = 2131099856;
        public static final int mintegral_wall_view_img_back = 2131099886;
        public static final int mintegral_wall_view_shape_btn = 2131099878;
        public static final int mintegral_wall_white_shadow = 2131099868;
        public static final int messenger_bubble_large_blue = 2131099650;
        /**
         * 2131099648 is the smallest value in this class. It sits in the middle of the list, not
         * at the start.
         */
        public static final int messenger_bubble_large_white = 2131099648;
        public static final int messenger_bubble_small_blue = 2131099655;
        public static final int messenger_bubble_small_white = 2131099652;
        public static final int messenger_button_blue_bg_round = 2131099656;
        public static final int messenger_button_blue_bg_selector = 2131099653;
        public static final int messenger_button_send_round_shadow = 2131099651;
        public static final int messenger_button_white_bg_round = 2131099654;
        public static final int messenger_button_white_bg_selector = 2131099649;
        /**
         * This group spans 2131099685 to 2131099695.
         */
        public static final int notification_action_background = 2131099685;
        public static final int notification_bg = 2131099688;
        public static final int notification_bg_low = 2131099694;
        public static final int notification_bg_low_normal = 2131099687;
        public static final int notification_bg_low_pressed = 2131099689;
        public static final int notification_bg_normal = 2131099691;
        public static final int notification_bg_normal_pressed = 2131099693;
        public static final int notification_icon_background = 2131099692;
        public static final int notification_template_icon_bg = 2131099686;
        public static final int notification_template_icon_low_bg = 2131099690;
        public static final int notification_tile_bg = 2131099695;
        /**
         * 2131099658 sits apart from the other names in this group, which start at 2131099685.
         */
        public static final int notify_panel_notification_icon_bg = 2131099658;
        /**
         * The list ends here with 2131099682, not with the largest value. Appending a line at the
         * end gives no clue which number comes next.
         */
        public static final int select = 2131099682;
    }
  /**
   * Holds 25 int constants between 2131165216 and 2131165689. They do not overlap the range of the
   * class above, so a value from one class never equals a value from the other. The span covers
   * 474 values but only 25 are declared, and the values between them are not defined in this
   * class. Names run alphabetically from "tri" to "wrap". As in the class above, every value here
   * is a compile-time constant, and callers keep the old number until they are recompiled.
   */
  public static final class Gtm_2 {
        public static final int triangle_claw_dollars_rake = 2131165483;
        public static final int trick_screwdriver_berths = 2131165678;
        /**
         * 2131165216 is the smallest value in this class, although it is declared third.
         */
        public static final int tubes_ignitions_deflector_road_tower = 2131165216;
        public static final int tubing_soil_rifles = 2131165445;
        public static final int tune_cells = 2131165584;
        public static final int tunes_waists = 2131165680;
        public static final int tv_app_name = 2131165688;
        public static final int tv_dest = 2131165687;
        /**
         * 2131165689 is the largest value in this class. It is one above the line before it, while
         * the line after it is 2131165567, so the values follow no order.
         */
        public static final int tv_install = 2131165689;
        public static final int unknown = 2131165567;
        public static final int up = 2131165480;
        /**
         * Two names here, useLogo and withText, use mixed case unlike the rest. Any code that
         * reads them has to spell them exactly this way.
         */
        public static final int useLogo = 2131165401;
        public static final int variety_handle_recapitulation_teeth = 2131165588;
        public static final int versions_win = 2131165662;
        public static final int visitors_pipe_distress_labors_pear = 2131165679;
        public static final int volts_rock_veterans = 2131165404;
        public static final int whistle_radars = 2131165505;
        public static final int whistles_trainer_bricks_bubbles_mosses = 2131165519;
        public static final int wide = 2131165583;
        public static final int wind_stamps_confession_offset_intelligence = 2131165496;
        public static final int wire_citizens = 2131165405;
        public static final int wires_artillery_compilers_quotas_voltage = 2131165660;
        public static final int withText = 2131165257;
        public static final int worries_medium = 2131165443;
        public static final int wrap_content = 2131165606;
    }
}
