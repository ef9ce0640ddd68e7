/*
 * Maps each name to a fixed int identifier, exposed as public static final fields that callers
 * read by name. Some fields are initialized where declared, so they are compile-time constants
 * that javac inlines into callers. The rest are blank finals filled in by the static initializer,
 * read from this class at run time and usable only after it is initialized. Declarations and
 * assignments both run in ascending value order, and no two fields share a value.
 */
package d.a;

/**
 * Has no methods or instance fields, so the class serves only as a namespace for the constants
 * below.
 */
public final class DrawableIds {

    /**
     * Blank final whose value, 2131230837, is set in the static block, so a reader fetches it from
     * this class rather than carrying a copied literal, and it cannot appear as a switch case
     * label.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Initialized with a constant expression, so 2131230838 is copied into every class that reads
     * this field; changing the literal has no effect on those readers until they are recompiled.
     */
    public static final int abc_action_bar_item_background_material =
            2131230838;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * The two checkbox frames take consecutive values 2131230842 and 2131230843; the values
     * between them and the radio frames, 2131230844 through 2131230847, all go to blank finals.
     */
    public static final int abc_btn_check_to_on_mtrl_000 =
            2131230842;
    public static final int abc_btn_check_to_on_mtrl_015 =
            2131230843;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 =
            2131230848;
    public static final int abc_btn_radio_to_on_mtrl_015 =
            2131230849;
    /**
     * The two switch frames take 2131230850 and 2131230851, ending a four-value inline run that
     * starts at 2131230848.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 =
            2131230850;
    public static final int abc_btn_switch_to_on_mtrl_00012 =
            2131230851;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    /**
     * A lone inline constant, 2131230855, sits between two groups of blank finals; whether a field
     * is inline or blank does not change its value, only whether readers copy it.
     */
    public static final int abc_control_background_material =
            2131230855;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp =
            2131230859;
    public static final int abc_ic_clear_material =
            2131230860;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material =
            2131230862;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material =
            2131230865;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material =
            2131230869;
    public static final int abc_ic_voice_search_api_material =
            2131230870;
    public static final int abc_item_background_holo_dark =
            2131230871;
    public static final int abc_item_background_holo_light =
            2131230872;
    public static final int abc_list_divider_material =
            2131230873;
    /**
     * Its value 2131230874 falls between the inline neighbours 2131230873 and 2131230875, so
     * moving or renumbering one field can break the ascending order without any compile error.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo =
            2131230875;
    public static final int abc_list_longpressed_holo =
            2131230876;
    public static final int abc_list_pressed_holo_dark =
            2131230877;
    public static final int abc_list_pressed_holo_light =
            2131230878;
    /**
     * Part of the longest inline run here, ten constants in a row from 2131230875 through
     * 2131230884.
     */
    public static final int abc_list_selector_background_transition_holo_dark =
            2131230879;
    public static final int abc_list_selector_background_transition_holo_light =
            2131230880;
    public static final int abc_list_selector_disabled_holo_dark =
            2131230881;
    public static final int abc_list_selector_disabled_holo_light =
            2131230882;
    public static final int abc_list_selector_holo_dark =
            2131230883;
    public static final int abc_list_selector_holo_light =
            2131230884;
    /**
     * From here to abc_ratingbar_small_material, the five values 2131230885 through 2131230889 all
     * go to blank finals.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha =
            2131230890;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 =
            2131230891;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 =
            2131230892;
    public static final int abc_scrubber_primary_mtrl_alpha =
            2131230893;
    public static final int abc_scrubber_track_mtrl_alpha =
            2131230894;
    /**
     * Ten blank finals, 2131230895 through 2131230904, run from here to
     * abc_tab_indicator_material.
     */
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_star_black_48dp;
    public static final int abc_star_half_black_48dp;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha =
            2131230905;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl;
    public static final int abc_text_select_handle_middle_mtrl;
    public static final int abc_text_select_handle_right_mtrl;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * 2131230915 closes a block that covers every value from 2131230837 upward without a gap;
     * 2131230916 and 2131230917 belong to no field here, so code must not treat these ids as dense
     * indices.
     */
    public static final int abc_vector_test =
            2131230915;
    /**
     * Eight inline constants, 2131230918 through 2131230925, with no blank final in this group.
     */
    public static final int btn_checkbox_checked_mtrl =
            2131230918;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =
            2131230919;
    public static final int btn_checkbox_unchecked_mtrl =
            2131230920;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =
            2131230921;
    public static final int btn_radio_off_mtrl =
            2131230922;
    public static final int btn_radio_off_to_on_mtrl_animation =
            2131230923;
    public static final int btn_radio_on_mtrl =
            2131230924;
    public static final int btn_radio_on_to_off_mtrl_animation =
            2131230925;
    /**
     * Values jump from 2131230925 to 2131230999, then run without a gap to 2131231010 at
     * notify_panel_notification_icon_bg.
     */
    public static final int notification_action_background =
            2131230999;
    public static final int notification_bg =
            2131231000;
    public static final int notification_bg_low =
            2131231001;
    public static final int notification_bg_low_normal =
            2131231002;
    public static final int notification_bg_low_pressed =
            2131231003;
    public static final int notification_bg_normal =
            2131231004;
    public static final int notification_bg_normal_pressed =
            2131231005;
    public static final int notification_icon_background =
            2131231006;
    public static final int notification_template_icon_bg =
            2131231007;
    public static final int notification_template_icon_low_bg =
            2131231008;
    public static final int notification_tile_bg =
            2131231009;
    public static final int notify_panel_notification_icon_bg =
            2131231010;
    /**
     * The two highest values are 2131231074 and 2131231075; no blank final goes above 2131230914.
     */
    public static final int tooltip_frame_dark =
            2131231074;
    public static final int tooltip_frame_light =
            2131231075;

    static {
        // Runs once, when the class is first initialized, for example on the first read of a
        // blank-final field; inline constants trigger no initialization because their readers hold
        // copies. Each blank final must be assigned here exactly once, or the class fails to
        // compile.
        abc_ab_share_pack_mtrl_alpha = 2131230837;
        abc_btn_borderless_material = 2131230839;
        abc_btn_check_material = 2131230840;
        abc_btn_check_material_anim = 2131230841;
        abc_btn_colored_material = 2131230844;
        abc_btn_default_mtrl_shape = 2131230845;
        abc_btn_radio_material = 2131230846;
        abc_btn_radio_material_anim = 2131230847;
        abc_cab_background_internal_bg = 2131230852;
        abc_cab_background_top_material = 2131230853;
        abc_cab_background_top_mtrl_alpha = 2131230854;
        abc_dialog_material_background = 2131230856;
        abc_edit_text_material = 2131230857;
        abc_ic_ab_back_material = 2131230858;
        abc_ic_commit_search_api_mtrl_alpha = 2131230861;
        abc_ic_menu_copy_mtrl_am_alpha = 2131230863;
        abc_ic_menu_cut_mtrl_alpha = 2131230864;
        abc_ic_menu_paste_mtrl_am_alpha = 2131230866;
        abc_ic_menu_selectall_mtrl_alpha = 2131230867;
        abc_ic_menu_share_mtrl_alpha = 2131230868;
        // Assignments follow ascending value, matching the declaration order above; 2131230874
        // stands alone here because both its neighbours are inline.
        abc_list_divider_mtrl_alpha = 2131230874;
        abc_menu_hardkey_panel_mtrl_mult = 2131230885;
        abc_popup_background_mtrl_mult = 2131230886;
        abc_ratingbar_indicator_material = 2131230887;
        abc_ratingbar_material = 2131230888;
        abc_ratingbar_small_material = 2131230889;
        abc_seekbar_thumb_material = 2131230895;
        abc_seekbar_tick_mark_material = 2131230896;
        abc_seekbar_track_material = 2131230897;
        abc_spinner_mtrl_am_alpha = 2131230898;
        abc_spinner_textfield_background_material = 2131230899;
        abc_star_black_48dp = 2131230900;
        abc_star_half_black_48dp = 2131230901;
        abc_switch_thumb_material = 2131230902;
        abc_switch_track_mtrl_alpha = 2131230903;
        abc_tab_indicator_material = 2131230904;
        abc_text_cursor_material = 2131230906;
        abc_text_select_handle_left_mtrl = 2131230907;
        abc_text_select_handle_middle_mtrl = 2131230908;
        abc_text_select_handle_right_mtrl = 2131230909;
        abc_textfield_activated_mtrl_alpha = 2131230910;
        abc_textfield_default_mtrl_alpha = 2131230911;
        abc_textfield_search_activated_mtrl_alpha = 2131230912;
        abc_textfield_search_default_mtrl_alpha = 2131230913;
        // This is the last and highest assignment, 2131230914; removing it leaves the blank final
        // unassigned and stops compilation.
        abc_textfield_search_material = 2131230914;
    }
}
