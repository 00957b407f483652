package vallaNor.flagInterface.Gpbt;

/**
 * Holder for two groups of int constants; it only nests the classes below and declares no members
 * of its own. Every field is public static final with a literal initializer, so javac copies the
 * number into each class that reads it. Changing a value here has no effect on already-compiled
 * callers until they are rebuilt, and mixing old and new builds makes them disagree about which
 * number a name means.
 */
public final class Gpbt_2 {
  /**
   * Constants are declared in alphabetical order of name, not in order of value, so neither
   * neighbouring lines nor sorting by name tells you the next free or adjacent number. Every value
   * here lies between 2130968576 and 2130969017, a range that does not overlap the group below. A
   * new entry should stay inside this range and must not reuse a number already listed, or two
   * names would compare equal.
   */
  public static final class MfWdDx_2 {
    public static final int hub_rower = 2130968788;
    public static final int hush_space_documents = 2130968761;
    public static final int icing_routes_affairs_utility_dollars = 2130968702;
    public static final int image = 2130968964;
    public static final int incline_chocks_streams = 2130968867;
    public static final int independence_dozens_mistakes_feedback_topping = 2130968720;
    public static final int inferences_twirls_tills_pyramids = 2130968581;
    public static final int information_lifeboat = 2130968591;
    public static final int inquiries_instrumentation_uniforms_carriers_self = 2130968841;
    public static final int inquiry_harm_caution = 2130968764;
    public static final int instance_fifteen = 2130968688;
    public static final int instances_symptom_buses_taxis = 2130968669;
    public static final int interval = 2130968773;
    public static final int inventory_charge = 2130968776;
    public static final int isolation_colons_capstan_readiness_exchange = 2130968594;
    public static final int kilometer_gum_hydrometer = 2130968754;
    public static final int labor_custody = 2130968585;
    public static final int ladders_surprise_relays_wine = 2130968685;
    public static final int latch_detonation = 2130969004;
    public static final int launches = 2130968913;
    public static final int legislation_pencils_request = 2130968840;
    public static final int lever_sequence_committee = 2130968580;
    public static final int lieutenant_additions_content_cost_prisoners = 2130968836;
    public static final int limits = 2130968756;
    public static final int logic_tars_countries = 2130968816;
    public static final int macros_latitude_dash = 2130968821;
    public static final int marble_crop_carriage = 2130968963;
    /**
     * The numeric suffixes in these names are not ordered like the values: grey_100 is 2130968714
     * while grey_300 is 2130968712, and blue_grey_800 is 2130968713 while blue_grey_900 is
     * 2130968711. Do not derive one constant from another by arithmetic on the suffix.
     */
    public static final int material_blue_grey_800 = 2130968713;
    public static final int material_blue_grey_900 = 2130968711;
    public static final int material_blue_grey_950 = 2130968706;
    public static final int material_deep_teal_200 = 2130968705;
    public static final int material_deep_teal_500 = 2130968703;
    public static final int material_grey_100 = 2130968714;
    public static final int material_grey_300 = 2130968712;
    public static final int material_grey_50 = 2130968707;
    public static final int material_grey_600 = 2130968708;
    public static final int material_grey_800 = 2130968710;
    public static final int material_grey_850 = 2130968704;
    public static final int material_grey_900 = 2130968709;
    public static final int methods = 2130968881;
    public static final int minimum_spring_jam_broadcast = 2130968689;
    public static final int mintegral_bg_main = 2130968649;
    public static final int mintegral_bg_main_view = 2130968642;
    public static final int mintegral_black = 2130968635;
    public static final int mintegral_black_grid = 2130968662;
    public static final int mintegral_black_light = 2130968636;
    public static final int mintegral_feeds_blank = 2130968634;
    public static final int mintegral_feeds_blue_normal = 2130968651;
    public static final int mintegral_feeds_blue_pressed = 2130968608;
    public static final int mintegral_feeds_gray = 2130968632;
    public static final int mintegral_feeds_playerview_bg = 2130968624;
    public static final int mintegral_feeds_white = 2130968615;
    public static final int mintegral_gray = 2130968621;
    public static final int mintegral_green = 2130968625;
    public static final int mintegral_green_2 = 2130968658;
    public static final int mintegral_indicator_underline = 2130968650;
    public static final int mintegral_interstitial_black = 2130968644;
    public static final int mintegral_interstitial_white = 2130968659;
    public static final int mintegral_layer_text = 2130968614;
    public static final int mintegral_layer_text_view = 2130968619;
    public static final int mintegral_nativex_cta_txt_nor = 2130968661;
    public static final int mintegral_nativex_cta_txt_pre = 2130968654;
    public static final int mintegral_nativex_land_cta_bg_nor = 2130968643;
    public static final int mintegral_nativex_por_cta_bg_nor = 2130968612;
    public static final int mintegral_nativex_por_cta_bg_pre = 2130968613;
    public static final int mintegral_nativex_sound_bg = 2130968652;
    public static final int mintegral_offerwall_black = 2130968656;
    public static final int mintegral_offerwall_blue = 2130968666;
    public static final int mintegral_offerwall_gray = 2130968664;
    public static final int mintegral_offerwall_trans_black = 2130968618;
    public static final int mintegral_offerwall_white = 2130968628;
    public static final int mintegral_reward_black = 2130968638;
    public static final int mintegral_reward_cta_bg = 2130968616;
    public static final int mintegral_reward_desc_textcolor = 2130968645;
    public static final int mintegral_reward_endcard_hor_bg = 2130968629;
    public static final int mintegral_reward_endcard_land_bg = 2130968623;
    public static final int mintegral_reward_endcard_line_bg = 2130968606;
    public static final int mintegral_reward_endcard_vast_bg = 2130968630;
    public static final int mintegral_reward_kiloo_background = 2130968648;
    public static final int mintegral_reward_minicard_bg = 2130968641;
    public static final int mintegral_reward_six_black_transparent = 2130968610;
    public static final int mintegral_reward_title_textcolor = 2130968639;
    public static final int mintegral_reward_white = 2130968609;
    public static final int mintegral_selected = 2130968665;
    public static final int mintegral_tab_text = 2130968660;
    public static final int mintegral_tab_text_normal = 2130968647;
    public static final int mintegral_transparent = 2130968633;
    public static final int mintegral_video_common_alertview_bg = 2130968611;
    public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2130968646;
    public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2130968657;
    public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2130968622;
    public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2130968640;
    public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2130968626;
    public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2130968637;
    public static final int mintegral_video_common_alertview_content_textcolor = 2130968655;
    public static final int mintegral_video_common_alertview_title_textcolor = 2130968653;
    public static final int mintegral_wall_card_large_text_color = 2130968627;
    public static final int mintegral_wall_card_small_text_color = 2130968617;
    public static final int mintegral_wall_item_background = 2130968620;
    public static final int mintegral_wall_layout_name_color = 2130968663;
    public static final int mintegral_wall_tab_line = 2130968631;
    public static final int mintegral_wall_tab_shape_divider_grey = 2130968607;
    public static final int mintegral_white = 2130968667;
    public static final int mirror = 2130968682;
    public static final int mists_transactions_mirrors_allies_relation = 2130968986;
    public static final int mixes_bundles_fridays_pop = 2130968735;
    public static final int mud = 2130968676;
    public static final int music_recesses_blanket_ignitions_brains = 2130968967;
    public static final int navigations_trucks_splashes_much_symbols = 2130968725;
    public static final int navigator_floor_privilege_priorities = 2130968842;
    public static final int neglect_sinks_brightness_highway = 2130968987;
    public static final int nineties_meets_complaint_platforms_bow = 2130968729;
    public static final int notification_action_color_filter = 2130968583;
    public static final int notification_icon_bg_color = 2130968582;
    public static final int notification_material_background_media_default_color = 2130968584;
    public static final int nozzles_airports_stage = 2130968997;
    public static final int nuts_drainer = 2130969009;
    public static final int occasion_macros_discontinuations_chills = 2130968863;
    public static final int occurrence_diagnoses = 2130968586;
    public static final int offenders_substitutes_fines = 2130968886;
    public static final int official_bilge_book_abilities = 2130968889;
    public static final int operator = 2130968750;
    public static final int opposites_thursday_technicians_corrections_burglary = 2130968785;
    public static final int option_meeting_lees_surrenders = 2130968894;
    public static final int options_ream_brick = 2130968733;
    public static final int oscillator_jelly_million = 2130968960;
    public static final int owner_total_atmospheres = 2130968677;
    public static final int parties_amperage_lap = 2130969008;
    public static final int partitions = 2130968824;
    /**
     * This is the smallest value in this group, 2130968576. A range check that guesses the lower
     * bound of the group should start here, not at the first line of the listing.
     */
    public static final int passivations_tendency_blindfolds_dispatch_verbs = 2130968576;
    public static final int pavement = 2130968860;
    public static final int pears_graphs = 2130968765;
    public static final int peas_exposures_multiplication_patches = 2130968858;
    public static final int permit = 2130968961;
    public static final int person_gallows = 2130968859;
    public static final int pit_limps = 2130968674;
    public static final int plants_drainers_henry_containers_leaf = 2130968719;
    public static final int polarity = 2130968901;
    public static final int population_hooks_ears_distresses_benefits = 2130968760;
    public static final int position_diagnosis_quantities_workloads = 2130968578;
    public static final int powers = 2130968880;
    /**
     * This is the largest value in this group, 2130969017, about 16.5 million below
     * Integer.MAX_VALUE (2147483647). Every constant here therefore fits in a positive int, and a
     * small offset added to one of them cannot overflow.
     */
    public static final int presumption = 2130969017;
    public static final int primary_dark_material_dark = 2130968919;
    public static final int primary_dark_material_light = 2130968921;
    public static final int primary_material_dark = 2130968922;
    public static final int primary_material_light = 2130968916;
    public static final int primary_text_default_material_dark = 2130968918;
    public static final int primary_text_default_material_light = 2130968917;
    public static final int primary_text_disabled_material_dark = 2130968915;
    public static final int primary_text_disabled_material_light = 2130968920;
    public static final int privilege_dedications_glossaries_elimination_cane = 2130968904;
    public static final int profession = 2130968827;
    public static final int protection_diagrams_bureau_jackboxes_electron = 2130968830;
    public static final int punctures = 2130968810;
    public static final int push_measurement_embosses_containers_seesaws = 2130968825;
    public static final int pyramids = 2130968593;
    public static final int qualifiers_requisition_calories = 2130968691;
    public static final int raincoat_fillers_heaters_products_streets = 2130968784;
    public static final int raps_pieces_insignia = 2130968604;
    public static final int rating_scissors_cost_story_magazine = 2130968597;
    public static final int reactions_economies_movement = 2130968789;
    public static final int reason = 2130968767;
    public static final int reenlistment = 2130968883;
    public static final int relationship_wounds_hips = 2130968771;
    public static final int remainder_cupfuls_handwriting_cabs_secret = 2130968902;
    public static final int responses_divisions = 2130968678;
    public static final int ribs_pressure_flashlight = 2130968828;
    public static final int ripple_material_dark = 2130968683;
    public static final int ripple_material_light = 2130968684;
    public static final int roller_submarining_pushdowns_landings_honk = 2130968884;
    public static final int saving_operands_inductance_lime = 2130968914;
    public static final int scenes_heater_shops = 2130968855;
    public static final int secondary_text_default_material_dark = 2130968875;
    public static final int secondary_text_default_material_light = 2130968877;
    public static final int secondary_text_disabled_material_dark = 2130968876;
    public static final int secondary_text_disabled_material_light = 2130968878;
    public static final int series_boxcar_cartridge = 2130968892;
    public static final int session = 2130968673;
    public static final int shadow_letters_boosts_tactics = 2130968890;
    public static final int shaft_application_bulbs_discontinuation = 2130968675;
    public static final int shipmate_gyroscopes_inductance_task_chock = 2130969000;
    public static final int shoe_options = 2130968741;
    public static final int signatures = 2130969003;
    public static final int silk_photographs_payments_meter_wills = 2130968839;
    public static final int sills_readers_quarterdecks_arrangements_bilge = 2130968973;
    public static final int sills_showers = 2130968974;
    public static final int site_leather_mast = 2130968931;
    public static final int skies_candidates_lens = 2130968845;
    public static final int solution = 2130968834;
    public static final int spade_grasps_pull_wins = 2130968998;
    public static final int spars_waist = 2130968579;
    public static final int specification_diodes_pans_sequences = 2130968786;
    public static final int splices_skin_alignment_submission = 2130968820;
    public static final int start_shelves = 2130968815;
    public static final int stems_access_abettors = 2130968791;
    public static final int sting_silence = 2130968774;
    public static final int stoppered_mast = 2130968740;
    public static final int stoppering_ears_researcher_discriminations_fifteen = 2130969005;
    public static final int streak = 2130968958;
    public static final int street_milliliters_parameter_couplings = 2130968903;
    public static final int subfunctions_wheels = 2130968891;
    public static final int subjects_pushups_breach_acres = 2130968995;
    public static final int sunset_distance_marble_dependence_tracks = 2130968843;
    public static final int surface_life = 2130968996;
    public static final int surprises = 2130968911;
    public static final int switch_thumb_disabled_material_dark = 2130968692;
    public static final int switch_thumb_disabled_material_light = 2130968697;
    public static final int switch_thumb_material_dark = 2130968696;
    public static final int switch_thumb_material_light = 2130968693;
    public static final int switch_thumb_normal_material_dark = 2130968695;
    public static final int switch_thumb_normal_material_light = 2130968694;
    public static final int tables = 2130968601;
    public static final int tabulation = 2130968882;
    public static final int tachometer = 2130968699;
    public static final int tasks_verses_medicines_community = 2130968856;
    public static final int tax = 2130968857;
    public static final int taxes_locations_straighteners = 2130968887;
    public static final int teaching_performances_warranty_warship_contacts = 2130968686;
    public static final int television = 2130968600;
    public static final int tellers_ore_press_cages_dynamometer = 2130968959;
    public static final int tension_binder = 2130968671;
    public static final int thirty_zones_lifetime = 2130969006;
    public static final int ticket_trips = 2130968598;
    public static final int toes = 2130968809;
    public static final int tourniquet_compartment = 2130968822;
    public static final int trial_preservation_perforation_perfect = 2130968753;
    public static final int trips_invention_insanities = 2130968783;
    public static final int tugs_minds_translator = 2130968698;
    public static final int vessel_teams_structure_barometers = 2130968680;
    public static final int vibration = 2130968928;
    public static final int vibration_shadows_administrator = 2130968929;
    public static final int views_bristles_giants = 2130968739;
    public static final int visibility_transfers_corks_net_decay = 2130968898;
    public static final int waste_walk = 2130968745;
    public static final int wear_discoveries = 2130968668;
    public static final int whirls = 2130968763;
    public static final int wholesales_indicate_picks_recommendation = 2130968718;
    public static final int wine_meal = 2130968780;
    public static final int women_winds_disks = 2130968912;
    public static final int workings_amperage = 2130968782;
    public static final int worm_mechanisms = 2130968874;
  }

  /**
   * Unlike the group above, these values are consecutive and follow declaration order, from
   * 2130903040 to 2130903044. That is 65536 below the lowest value of the group above. Code that
   * walks this group by adding 1 depends on that contiguity, so a new entry should take 2130903045
   * and not fill a gap elsewhere.
   */
  public static final class YulYpXeVXG9x_2 {
    /**
     * This entry is the base of the run. Each following constant is this value plus its position:
     * 2130903040 + 4 = 2130903044 for the last one.
     */
    public static final int abc_action_bar_embed_tabs = 2130903040;
    public static final int abc_config_actionMenuItemAllCaps = 2130903041;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2130903042;
    /**
     * abc_allow_stacked_button_bar comes after the two abc_config names in value, even though it
     * sorts before them by name. Keep its number where it is rather than reordering by name,
     * because callers built against 2130903043 keep that literal.
     */
    public static final int abc_allow_stacked_button_bar = 2130903043;
    public static final int abc_config_closeDialogWhenTouchOutside = 2130903044;
  }
}
