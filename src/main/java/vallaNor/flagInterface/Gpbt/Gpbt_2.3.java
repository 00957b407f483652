package vallaNor.flagInterface.Gpbt;

/**
 * Every field here is a public static final int set from a literal, so Java treats it as a
 * compile-time constant and copies the number into each class that reads it. Changing a value only
 * reaches callers that are recompiled; a class built earlier keeps the old number, while
 * reflection reads the new one.
 */
public final class Gpbt_2 {


  /**
   * Each value is an Android resource id in the 0xPPTTEEEE layout: package byte 0x7f, type byte
   * 0x05 for every field in this class, and a 16-bit entry index. The indexes here run from 0x0000
   * to 0x008a, which is 139 slots, and the class declares 139 fields.
   */
  public static final class ykMb43tibVwPrCGf_2 {
    /**
     * Worked split of this value: 0x7f050040 gives package 0x7f, type 0x05 and entry 0x0040, which
     * is 64. Because the top byte 0x7f is below 0x80, the sign bit is clear and every value in
     * this file is a positive int.
     */
    public static final int abc_action_bar_content_inset_material=0x7f050040;
    public static final int abc_action_bar_content_inset_with_nav=0x7f05004d;
    public static final int abc_action_bar_default_height_material=0x7f050026;
    public static final int abc_action_bar_default_padding_end_material=0x7f050065;
    public static final int abc_action_bar_default_padding_start_material=0x7f050038;
    public static final int abc_action_bar_elevation_material=0x7f05003f;
    public static final int abc_action_bar_icon_vertical_padding_material=0x7f050050;
    public static final int abc_action_bar_overflow_padding_end_material=0x7f050059;
    public static final int abc_action_bar_overflow_padding_start_material=0x7f050066;
    public static final int abc_action_bar_progress_bar_size=0x7f050032;
    public static final int abc_action_bar_stacked_max_height=0x7f050045;
    public static final int abc_action_bar_stacked_tab_max_width=0x7f05003e;
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f050036;
    public static final int abc_action_bar_subtitle_top_margin_material=0x7f050043;
    public static final int abc_action_button_min_height_material=0x7f050028;
    public static final int abc_action_button_min_width_material=0x7f050025;
    public static final int abc_action_button_min_width_overflow_material=0x7f050058;
    public static final int abc_alert_dialog_button_bar_height=0x7f050061;
    public static final int abc_button_inset_horizontal_material=0x7f050069;
    public static final int abc_button_inset_vertical_material=0x7f050053;
    public static final int abc_button_padding_horizontal_material=0x7f050060;
    public static final int abc_button_padding_vertical_material=0x7f05002d;
    public static final int abc_cascading_menus_min_smallest_width=0x7f050039;
    public static final int abc_config_prefDialogWidth=0x7f050047;
    public static final int abc_control_corner_material=0x7f05005a;
    public static final int abc_control_inset_material=0x7f05003c;
    public static final int abc_control_padding_material=0x7f05006a;
    public static final int abc_dialog_fixed_height_major=0x7f05003b;
    public static final int abc_dialog_fixed_height_minor=0x7f05004b;
    public static final int abc_dialog_fixed_width_major=0x7f050031;
    public static final int abc_dialog_fixed_width_minor=0x7f05002a;
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f05005b;
    public static final int abc_dialog_list_padding_top_no_title=0x7f050035;
    public static final int abc_dialog_min_width_major=0x7f050046;
    public static final int abc_dialog_min_width_minor=0x7f05004f;
    public static final int abc_dialog_padding_material=0x7f050042;
    public static final int abc_dialog_padding_top_material=0x7f050024;
    public static final int abc_dialog_title_divider_material=0x7f05005e;
    public static final int abc_disabled_alpha_material_dark=0x7f050067;
    public static final int abc_disabled_alpha_material_light=0x7f050030;
    public static final int abc_dropdownitem_icon_width=0x7f050048;
    public static final int abc_dropdownitem_text_padding_left=0x7f050055;
    public static final int abc_dropdownitem_text_padding_right=0x7f05005f;
    public static final int abc_edit_text_inset_bottom_material=0x7f05003a;
    public static final int abc_edit_text_inset_horizontal_material=0x7f05005d;
    public static final int abc_edit_text_inset_top_material=0x7f050049;
    public static final int abc_floating_window_z=0x7f050057;
    public static final int abc_list_item_padding_horizontal_material=0x7f050023;
    public static final int abc_panel_menu_list_width=0x7f050054;
    public static final int abc_progress_bar_height_material=0x7f050022;
    public static final int abc_search_view_preferred_height=0x7f050063;
    public static final int abc_search_view_preferred_width=0x7f050068;
    public static final int abc_seekbar_track_background_height_material=0x7f050034;
    public static final int abc_seekbar_track_progress_height_material=0x7f050021;
    public static final int abc_select_dialog_padding_start_material=0x7f050062;
    public static final int abc_switch_padding=0x7f050052;
    public static final int abc_text_size_body_1_material=0x7f05003d;
    public static final int abc_text_size_body_2_material=0x7f05004c;
    public static final int abc_text_size_button_material=0x7f050041;
    public static final int abc_text_size_caption_material=0x7f050037;
    public static final int abc_text_size_display_1_material=0x7f050027;
    public static final int abc_text_size_display_2_material=0x7f05002b;
    public static final int abc_text_size_display_3_material=0x7f05004e;
    public static final int abc_text_size_display_4_material=0x7f050064;
    public static final int abc_text_size_headline_material=0x7f050044;
    public static final int abc_text_size_large_material=0x7f05002c;
    public static final int abc_text_size_medium_material=0x7f05004a;
    public static final int abc_text_size_menu_header_material=0x7f050056;
    public static final int abc_text_size_menu_material=0x7f05002f;
    public static final int abc_text_size_small_material=0x7f050033;
    public static final int abc_text_size_subhead_material=0x7f050029;
    public static final int abc_text_size_subtitle_material_toolbar=0x7f05005c;
    public static final int abc_text_size_title_material=0x7f05002e;
    public static final int abc_text_size_title_material_toolbar=0x7f050051;
    public static final int cardview_compat_inset_shadow=0x7f050003;
    public static final int cardview_default_elevation=0x7f050005;
    /**
     * The number is a lookup key, not the measurement. The 4 in 0x7f050004 is an entry index, not
     * a radius of 4.
     */
    public static final int cardview_default_radius=0x7f050004;
    /**
     * The com_facebook_ names in this class take the indexes 0x007b through 0x008a, which is 16
     * values for the 16 fields that follow. Their order by index does not match their order by
     * name.
     */
    public static final int com_facebook_auth_dialog_corner_radius=0x7f05007c;
    public static final int com_facebook_auth_dialog_corner_radius_oversized=0x7f05007e;
    public static final int com_facebook_button_corner_radius=0x7f050082;
    public static final int com_facebook_button_login_corner_radius=0x7f050084;
    public static final int com_facebook_likeboxcountview_border_radius=0x7f05008a;
    public static final int com_facebook_likeboxcountview_border_width=0x7f050085;
    public static final int com_facebook_likeboxcountview_caret_height=0x7f050081;
    public static final int com_facebook_likeboxcountview_caret_width=0x7f050083;
    public static final int com_facebook_likeboxcountview_text_padding=0x7f05007b;
    public static final int com_facebook_likeboxcountview_text_size=0x7f05007d;
    public static final int com_facebook_likeview_edge_padding=0x7f050089;
    public static final int com_facebook_likeview_internal_padding=0x7f050086;
    public static final int com_facebook_likeview_text_size=0x7f05007f;
    public static final int com_facebook_profilepictureview_preset_size_large=0x7f050087;
    public static final int com_facebook_profilepictureview_preset_size_normal=0x7f050088;
    public static final int com_facebook_profilepictureview_preset_size_small=0x7f050080;
    public static final int compat_button_inset_horizontal_material=0x7f05001d;
    public static final int compat_button_inset_vertical_material=0x7f05001a;
    public static final int compat_button_padding_horizontal_material=0x7f050019;
    public static final int compat_button_padding_vertical_material=0x7f05001c;
    public static final int compat_control_corner_material=0x7f05001b;
    public static final int disabled_alpha_material_dark=0x7f05006e;
    public static final int disabled_alpha_material_light=0x7f05006f;
    public static final int fastscroll_default_thickness=0x7f05006d;
    public static final int fastscroll_margin=0x7f05006c;
    public static final int fastscroll_minimum_range=0x7f05006b;
    public static final int highlight_alpha_material_colored=0x7f050002;
    /**
     * This field holds entry index 0, the lowest in the class. The full id 0x7f050000 is still
     * non-zero. On Android a resource id of 0 conventionally means no resource, and no field here
     * can equal it while the top byte is 0x7f.
     */
    public static final int highlight_alpha_material_dark=0x7f050000;
    public static final int highlight_alpha_material_light=0x7f050001;
    public static final int hint_alpha_material_dark=0x7f050015;
    public static final int hint_alpha_material_light=0x7f050016;
    public static final int hint_pressed_alpha_material_dark=0x7f050018;
    public static final int hint_pressed_alpha_material_light=0x7f050017;
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f050020;
    public static final int item_touch_helper_swipe_escape_max_velocity=0x7f05001f;
    public static final int item_touch_helper_swipe_escape_velocity=0x7f05001e;
    /**
     * The mintegral_ names take the indexes 0x0070 through 0x007a, which is 11 values for 11
     * fields.
     */
    public static final int mintegral_video_common_alertview_bg_padding=0x7f050075;
    public static final int mintegral_video_common_alertview_button_height=0x7f050079;
    public static final int mintegral_video_common_alertview_button_margintop=0x7f050077;
    public static final int mintegral_video_common_alertview_button_radius=0x7f050071;
    public static final int mintegral_video_common_alertview_button_textsize=0x7f05007a;
    public static final int mintegral_video_common_alertview_button_width=0x7f050076;
    public static final int mintegral_video_common_alertview_content_margintop=0x7f050070;
    public static final int mintegral_video_common_alertview_content_size=0x7f050072;
    public static final int mintegral_video_common_alertview_contentview_minwidth=0x7f050073;
    public static final int mintegral_video_common_alertview_title_size=0x7f050074;
    /**
     * This name breaks the alphabetical run of the lines around it. Declaration order has no
     * effect in Java, so only the number assigned matters, and moving the line changes nothing.
     */
    public static final int mintegral_video_common_alertview_contentview_maxwidth=0x7f050078;
    public static final int notification_action_icon_size=0x7f05000e;
    public static final int notification_action_text_size=0x7f050013;
    public static final int notification_big_circle_margin=0x7f050007;
    public static final int notification_content_margin_start=0x7f050008;
    public static final int notification_large_icon_height=0x7f050012;
    public static final int notification_large_icon_width=0x7f050011;
    public static final int notification_main_column_padding_top=0x7f05000f;
    public static final int notification_media_narrow_margin=0x7f05000d;
    public static final int notification_right_icon_size=0x7f050006;
    public static final int notification_right_side_padding_top=0x7f05000b;
    public static final int notification_small_icon_background_padding=0x7f05000c;
    public static final int notification_small_icon_size_as_large=0x7f05000a;
    public static final int notification_subtext_size=0x7f050010;
    public static final int notification_top_pad=0x7f050014;
    public static final int notification_top_pad_large_text=0x7f050009;
  }


  /**
   * This class holds ids with type byte 0x04 under the same 0x7f package byte. The lowest value is
   * 0x7f040001 (fees_drills) and the highest is 0x7f0401b8 (dots), so entry indexes reach 0x01b8,
   * which is 440.
   */
  public static final class MfWdDx_2 {
    /**
     * Fields are listed by name, and the numbers follow no order. Nothing may rely on neighbouring
     * fields holding neighbouring ids.
     */
    public static final int abc_background_cache_hint_selector_material_dark=0x7f04016d;
    public static final int abc_background_cache_hint_selector_material_light=0x7f040176;
    public static final int abc_btn_colored_borderless_text_material=0x7f040170;
    public static final int abc_btn_colored_text_material=0x7f04016e;
    public static final int abc_color_highlight_material=0x7f04017b;
    public static final int abc_hint_foreground_material_dark=0x7f040167;
    public static final int abc_hint_foreground_material_light=0x7f040177;
    public static final int abc_input_method_navigation_guard=0x7f040178;
    public static final int abc_primary_text_disable_only_material_dark=0x7f040166;
    public static final int abc_primary_text_disable_only_material_light=0x7f040173;
    public static final int abc_primary_text_material_dark=0x7f04017a;
    public static final int abc_primary_text_material_light=0x7f040168;
    public static final int abc_search_url_text=0x7f040175;
    public static final int abc_search_url_text_normal=0x7f04016c;
    public static final int abc_search_url_text_pressed=0x7f040165;
    public static final int abc_search_url_text_selected=0x7f040169;
    public static final int abc_secondary_text_material_dark=0x7f04016b;
    public static final int abc_secondary_text_material_light=0x7f04016a;
    public static final int abc_tint_btn_checkable=0x7f040174;
    public static final int abc_tint_default=0x7f040179;
    public static final int abc_tint_edittext=0x7f040172;
    public static final int abc_tint_seek_thumb=0x7f04017c;
    public static final int abc_tint_spinner=0x7f040171;
    public static final int abc_tint_switch_thumb=0x7f04017d;
    public static final int abc_tint_switch_track=0x7f04016f;
    /**
     * This is one example of name order and id order diverging: ability_rust is 0x7f040092, and
     * the next field is 0x7f040105.
     */
    public static final int ability_rust=0x7f040092;
    public static final int accent_material_dark=0x7f040105;
    public static final int accent_material_light=0x7f040106;
    public static final int accessory_motions_rattle_shelf=0x7f0400eb;
    public static final int accruement=0x7f04008b;
    public static final int acids_rims_enclosures_propellers_trims=0x7f0401b2;
    public static final int acquittals_policy_sleds_accruals_leadership=0x7f040091;
    public static final int administrations_fold_dependence_suggestion=0x7f0401a7;
    public static final int admirals=0x7f04000d;
    public static final int admiralty=0x7f04010f;
    public static final int admiralty_knob_pad_self_crosses=0x7f04010e;
    public static final int advertisement_voltages_ranges_product=0x7f040188;
    public static final int airspeeds_specifications_relays_deletions=0x7f040014;
    public static final int alarm=0x7f04000e;
    public static final int allowance=0x7f0400a8;
    public static final int alphabets_sponge_routines_offenses=0x7f04015f;
    public static final int arms_crack_mission_freight_practice=0x7f0401b3;
    public static final int audit_cradle_tension_outfit=0x7f040010;
    public static final int background_floating_material_dark=0x7f04014b;
    public static final int background_floating_material_light=0x7f04014d;
    public static final int background_material_dark=0x7f04014e;
    public static final int background_material_light=0x7f04014c;
    public static final int bail_heels=0x7f0400c1;
    public static final int barometer_leather_faces=0x7f040164;
    public static final int bars_chest_energy_helmet=0x7f04000b;
    public static final int bearings_shape_shipping_limp_trace=0x7f0400d3;
    public static final int bends_nomenclatures_spikes_type_mists=0x7f04018c;
    public static final int binders_liquors_darts_fund_blindfolds=0x7f0400c7;
    public static final int bits_runout=0x7f0401a9;
    public static final int bottle_quantity=0x7f04007c;
    public static final int braids_apple_surfaces_south=0x7f040143;
    public static final int breakdown=0x7f040124;
    public static final int bridges_turbulence=0x7f040096;
    public static final int bright_foreground_disabled_material_dark=0x7f040113;
    public static final int bright_foreground_disabled_material_light=0x7f040112;
    public static final int bright_foreground_inverse_material_dark=0x7f040110;
    public static final int bright_foreground_inverse_material_light=0x7f040115;
    public static final int bright_foreground_material_dark=0x7f040111;
    public static final int bright_foreground_material_light=0x7f040114;
    public static final int bulkhead_envelopes=0x7f040072;
    public static final int button_material_dark=0x7f04008c;
    public static final int button_material_light=0x7f04008d;
    public static final int cakes_threes=0x7f040101;
    public static final int calibers_ears_calendar=0x7f04007d;
    public static final int calorie_noun_pick_revisions_bars=0x7f04011d;
    public static final int camps_kits_spade_sponsor=0x7f040135;
    public static final int cane_investigations_root=0x7f040121;
    public static final int cape_operator_presumptions_computation_comparisons=0x7f0400af;
    public static final int cardview_dark_background=0x7f040128;
    public static final int cardview_light_background=0x7f040126;
    public static final int cardview_shadow_end_color=0x7f040129;
    public static final int cardview_shadow_start_color=0x7f040127;
    public static final int cause_filters_gyroscope=0x7f04000c;
    public static final int cavity_listing_pipes_cap_hundred=0x7f0401a2;
    public static final int centimeter_brain_count=0x7f040069;
    public static final int centimeters=0x7f040116;
    public static final int chambers=0x7f0400ff;
    public static final int chit=0x7f0400ba;
    public static final int civilians_clearances_sleep=0x7f0400ad;
    public static final int clamps_pool_chairwoman=0x7f0400a2;
    public static final int cleats_location_truths=0x7f04015c;
    public static final int cliff_motions=0x7f0400cd;
    public static final int clothes=0x7f0400a7;
    public static final int coders=0x7f0401b7;
    /**
     * The com_facebook_ ids sit in 0x00d8 to 0x00e8, and com_smart_login_code takes 0x00e2 in the
     * middle of that span. A shared name prefix is no promise of a private block of ids.
     */
    public static final int com_facebook_blue=0x7f0400dc;
    public static final int com_facebook_button_background_color=0x7f0400d8;
    public static final int com_facebook_button_background_color_disabled=0x7f0400de;
    public static final int com_facebook_button_background_color_pressed=0x7f0400e6;
    public static final int com_facebook_button_send_background_color=0x7f0400e7;
    public static final int com_facebook_button_send_background_color_pressed=0x7f0400e3;
    public static final int com_facebook_button_text_color=0x7f0400da;
    public static final int com_facebook_device_auth_text=0x7f0400e4;
    public static final int com_facebook_likeboxcountview_border_color=0x7f0400d9;
    public static final int com_facebook_likeboxcountview_text_color=0x7f0400df;
    public static final int com_facebook_likeview_text_color=0x7f0400e8;
    public static final int com_facebook_messenger_blue=0x7f0400e1;
    public static final int com_facebook_primary_button_disabled_text_color=0x7f0400e5;
    public static final int com_facebook_primary_button_pressed_text_color=0x7f0400e0;
    public static final int com_facebook_primary_button_text_color=0x7f0400db;
    public static final int com_facebook_send_button_text_color=0x7f0400dd;
    public static final int com_smart_login_code=0x7f0400e2;
    public static final int combinations=0x7f0400b3;
    public static final int commands_face_whistles_opinions=0x7f0400ed;
    /**
     * The common_google_signin_ names take 0x018f through 0x0199, which is 11 values for the 11
     * fields of this group.
     */
    public static final int common_google_signin_btn_text_dark=0x7f040197;
    public static final int common_google_signin_btn_text_dark_default=0x7f040199;
    public static final int common_google_signin_btn_text_dark_disabled=0x7f040198;
    public static final int common_google_signin_btn_text_dark_focused=0x7f040194;
    public static final int common_google_signin_btn_text_dark_pressed=0x7f04018f;
    public static final int common_google_signin_btn_text_light=0x7f040192;
    public static final int common_google_signin_btn_text_light_default=0x7f040196;
    public static final int common_google_signin_btn_text_light_disabled=0x7f040190;
    public static final int common_google_signin_btn_text_light_focused=0x7f040195;
    public static final int common_google_signin_btn_text_light_pressed=0x7f040191;
    public static final int common_google_signin_btn_tint=0x7f040193;
    public static final int compensation_minute=0x7f0400fd;
    public static final int compiler_technique=0x7f0400b5;
    public static final int composition_funding_abuse=0x7f0400d6;
    public static final int compress_stomachs=0x7f040097;
    public static final int conjunction_compromise_cottons=0x7f0400c2;
    public static final int conn=0x7f04018b;
    public static final int consequences_felt_story_alert=0x7f04001b;
    public static final int conveniences_regrets=0x7f04001a;
    public static final int cover=0x7f04009c;
    public static final int crews_preservers=0x7f04001d;
    public static final int crops_cam_haste_difficulty_labor=0x7f04006f;
    public static final int cuff_extenuations_pick_publications_readiness=0x7f0400ac;
    public static final int custody_bulbs_heaters_magnetos_hatchets=0x7f040103;
    public static final int customers_traces_child_preference=0x7f040100;
    public static final int customs_bat=0x7f04015b;
    public static final int cylinders=0x7f040144;
    public static final int dab_touches_detachments=0x7f0400b7;
    public static final int damages_party_showers_stories_heaps=0x7f04005e;
    public static final int debits=0x7f0400f3;
    public static final int debris_policies=0x7f040125;
    public static final int decisions=0x7f040141;
    public static final int decoder_mission=0x7f04015d;
    public static final int delegate_metal=0x7f04009b;
    public static final int deposit=0x7f0400b6;
    public static final int deputies_dish_refuse_decay_thread=0x7f04015e;
    public static final int designation_eligibility_treatments_roofs_tender=0x7f040067;
    public static final int destinations_minority_policy_footing=0x7f04009e;
    public static final int detents=0x7f0400a6;
    public static final int dial=0x7f0401b6;
    public static final int differences_reports_vendor=0x7f0401a0;
    public static final int dim_foreground_disabled_material_dark=0x7f04019c;
    public static final int dim_foreground_disabled_material_light=0x7f04019e;
    public static final int dim_foreground_material_dark=0x7f04019d;
    public static final int dim_foreground_material_light=0x7f04019f;
    public static final int directives=0x7f040017;
    public static final int discussions=0x7f0400ca;
    public static final int dose_area_groves_hair=0x7f0400cb;
    public static final int dots=0x7f0401b8;
    public static final int drills_chokes_experience_confessions=0x7f040162;
    public static final int earth_splicer_shotline=0x7f0400be;
    public static final int eddies_submarined_atmospheres=0x7f040185;
    public static final int efforts_tacks=0x7f0400ee;
    public static final int eggs=0x7f04010c;
    public static final int element_streak=0x7f0400fa;
    public static final int elements_wastes_detachment_sediments=0x7f04012f;
    public static final int employee=0x7f040060;
    public static final int endeavor_limits_act=0x7f0401af;
    public static final int ends_clericals_interrelation=0x7f040149;
    public static final int ends_letterheads_retractor_terminations_eligibility=0x7f04014a;
    public static final int escape_alleys_drum_turpitude=0x7f0400ab;
    public static final int evenings_allies_loans_plane_highline=0x7f040186;
    public static final int excess_crack=0x7f040013;
    public static final int exhausts_nouns_chalk=0x7f0401a1;
    public static final int fees_drills=0x7f040001;
    public static final int filters_trucks_disasters=0x7f040120;
    public static final int firings_dates=0x7f040182;
    public static final int flags=0x7f04011e;
    public static final int flare_propulsions_runners_semaphore=0x7f0401aa;
    public static final int foreground_material_dark=0x7f04013f;
    public static final int foreground_material_light=0x7f040140;
    public static final int fountains_chain_serial=0x7f0400c0;
    public static final int freezes_elbow_pails_energizer_heater=0x7f0400c9;
    public static final int friends_boosts_magnesium_classroom_receipt=0x7f0401b5;
    public static final int friends_recognition=0x7f0401b4;
    public static final int fuse_combustion_scenes=0x7f04009a;
    public static final int gangways_menus_graphs_logic_gardens=0x7f0400f7;
    public static final int glance_admirals_banks_drops=0x7f040138;
    public static final int glass=0x7f040098;
    public static final int gravity_directions_world_pat_documents=0x7f0400f1;
    public static final int grooves_battleship=0x7f040122;
    public static final int guard_leakage_accident_conjunctions_iron=0x7f0400c4;
    public static final int gunpowder_ray_halyard_sharpener=0x7f0400b0;
    public static final int hairs_tail_policies_picture_definition=0x7f0400f2;
    public static final int heap=0x7f04018a;
    public static final int heap_snaps_oxygens_fetches_retrievals=0x7f040189;
    public static final int heels=0x7f0400a0;
    public static final int heels_geography_flowchart_correspondence=0x7f0400a1;
    public static final int highlighted_text_material_dark=0x7f040094;
    public static final int highlighted_text_material_light=0x7f040093;
    public static final int hoist_care_remedies_peace_signalmen=0x7f0400ec;
    public static final int horizons_wines=0x7f04013d;
    public static final int housings_designations=0x7f0400aa;
  }
}
