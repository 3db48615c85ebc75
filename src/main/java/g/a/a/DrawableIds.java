/*
 * Declares named int constants in a final class with no methods, so other code only reads the
 * values directly. Each initializer is a literal, which makes every field a compile-time constant
 * that javac copies into the classes that use it. A changed value therefore takes effect elsewhere
 * only after those classes are recompiled. Values rise strictly in declaration order, so no two
 * fields share a value, and all of them can serve together as case labels in one switch.
 */
package g.a.a;

/**
 * Holds only constants. Its fields are grouped by name prefix (abc_, md_, notification_/notify_,
 * tooltip_), and each group occupies its own ascending run of values.
 */
public final class DrawableIds
{
   
    
    
    /**
     * First and smallest value. The abc_ run continues upward from here, mostly in steps of one,
     * so a field's value is usually the previous one plus one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230771;
    
    public static final int abc_action_bar_item_background_material = 2131230772;
    

    public static final int abc_btn_borderless_material = 2131230773;
    

    public static final int abc_btn_check_material = 2131230774;
    
    /**
     * Skips one value: abc_btn_check_material is 2131230774 and this is 2131230776, so no field
     * here equals 2131230775. A gap in this class does not show that the skipped value is unused
     * outside it.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230776;
    
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230777;
    
    public static final int abc_btn_colored_material = 2131230778;
    
    public static final int abc_btn_default_mtrl_shape = 2131230779;
    
    public static final int abc_btn_radio_material = 2131230780;
    
    /**
     * Same single-value skip as the check-box pair: 2131230780 for abc_btn_radio_material, then
     * 2131230782 here.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230782;
    
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230783;
    
    /**
     * The numeric suffixes 00001 and 00012 don't set the values; this field and the next are
     * consecutive, 2131230784 and 2131230785.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230784;
    
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230785;
    
    public static final int abc_cab_background_internal_bg = 2131230786;
    
    public static final int abc_cab_background_top_material = 2131230787;
    
    public static final int abc_cab_background_top_mtrl_alpha = 2131230788;
    
    public static final int abc_control_background_material = 2131230789;
    
    public static final int abc_dialog_material_background = 2131230790;
    
    public static final int abc_edit_text_material = 2131230791;
    
    /**
     * The abc_ic_ fields run without gaps from 2131230792 here to 2131230810 at
     * abc_ic_voice_search_api_material, nineteen fields in all.
     */
    public static final int abc_ic_ab_back_material = 2131230792;
    
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230793;
    
    public static final int abc_ic_clear_material = 2131230794;
    
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230795;
    
    public static final int abc_ic_go_search_api_material = 2131230796;
    
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230797;
    
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230798;
    
    public static final int abc_ic_menu_overflow_material = 2131230799;
    
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230800;
    
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230801;
    
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230802;
    
    public static final int abc_ic_search_api_material = 2131230803;
    
    public static final int abc_ic_star_black_16dp = 2131230804;
    
    public static final int abc_ic_star_black_36dp = 2131230805;
    
    public static final int abc_ic_star_black_48dp = 2131230806;
    
    public static final int abc_ic_star_half_black_16dp = 2131230807;
    
    public static final int abc_ic_star_half_black_36dp = 2131230808;
    
    public static final int abc_ic_star_half_black_48dp = 2131230809;
    
    public static final int abc_ic_voice_search_api_material = 2131230810;
    
    public static final int abc_item_background_holo_dark = 2131230811;
    
    public static final int abc_item_background_holo_light = 2131230812;

    /**
     * Third single-value gap in the abc_ run: abc_item_background_holo_light is 2131230812, and
     * this is 2131230814.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230814;
    
    public static final int abc_list_focused_holo = 2131230815;
    
    public static final int abc_list_longpressed_holo = 2131230816;
    
    public static final int abc_list_pressed_holo_dark = 2131230817;
    
    public static final int abc_list_pressed_holo_light = 2131230818;
    
    /**
     * From abc_list_pressed_holo_dark down to abc_list_selector_holo_light, each _dark field sits
     * exactly one below its _light partner.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230819;
    
    public static final int abc_list_selector_background_transition_holo_light = 2131230820;
    
    public static final int abc_list_selector_disabled_holo_dark = 2131230821;
    
    public static final int abc_list_selector_disabled_holo_light = 2131230822;
    
    public static final int abc_list_selector_holo_dark = 2131230823;
    
    public static final int abc_list_selector_holo_light = 2131230824;
    
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230825;
    
    public static final int abc_popup_background_mtrl_mult = 2131230826;
    
    public static final int abc_ratingbar_indicator_material = 2131230827;
    
    public static final int abc_ratingbar_material = 2131230828;
    
    public static final int abc_ratingbar_small_material = 2131230829;
    
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230830;
    
    /**
     * The suffixes 000 and 005 again differ by more than the values do; the two fields are
     * 2131230831 and 2131230832.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230831;
    
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230832;
    
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230833;
    
    public static final int abc_scrubber_track_mtrl_alpha = 2131230834;
    
    public static final int abc_seekbar_thumb_material = 2131230835;
    
    public static final int abc_seekbar_tick_mark_material = 2131230836;
    
    public static final int abc_seekbar_track_material = 2131230837;
    
    public static final int abc_spinner_mtrl_am_alpha = 2131230838;
    
    public static final int abc_spinner_textfield_background_material = 2131230839;
    
    public static final int abc_switch_thumb_material = 2131230840;
    
    public static final int abc_switch_track_mtrl_alpha = 2131230841;
    
    public static final int abc_tab_indicator_material = 2131230842;
    
    public static final int abc_tab_indicator_mtrl_alpha = 2131230843;
    
    public static final int abc_text_cursor_material = 2131230844;
    
    /**
     * The six handle fields pair left, middle and right with dark and light, in consecutive values
     * 2131230845 to 2131230850.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230845;
    
    public static final int abc_text_select_handle_left_mtrl_light = 2131230846;
    
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230847;
    
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230848;
    
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230849;
    
    public static final int abc_text_select_handle_right_mtrl_light = 2131230850;
    
    public static final int abc_textfield_activated_mtrl_alpha = 2131230851;
    
    public static final int abc_textfield_default_mtrl_alpha = 2131230852;
    
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230853;
    
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230854;
    
    public static final int abc_textfield_search_material = 2131230855;
    
    /**
     * Last and largest abc_ value; the md_ run that follows starts 1001 higher, at 2131231857.
     */
    public static final int abc_vector_test = 2131230856;

    /**
     * Starts a run of thirteen consecutive values, 2131231857 through 2131231869, with no gaps.
     */
    public static final int md_btn_selected = 2131231857;
    
    public static final int md_btn_selected_dark = 2131231858;
    
    public static final int md_btn_selector = 2131231859;
    
    public static final int md_btn_selector_dark = 2131231860;
    
    public static final int md_btn_selector_ripple = 2131231861;
    
    public static final int md_btn_selector_ripple_dark = 2131231862;
    
    public static final int md_btn_shape = 2131231863;
    
    public static final int md_item_selected = 2131231864;
    
    public static final int md_item_selected_dark = 2131231865;
    
    public static final int md_nav_back = 2131231866;
    
    public static final int md_selector = 2131231867;
    
    public static final int md_selector_dark = 2131231868;
    
    public static final int md_transparent = 2131231869;

    /**
     * Begins a contiguous run of twelve values, 2131232025 to 2131232036, which sits 156 above
     * md_transparent. The run also includes notify_panel_notification_icon_bg despite its
     * different prefix.
     */
    public static final int notification_action_background = 2131232025;
    
    public static final int notification_bg = 2131232026;
    
    public static final int notification_bg_low = 2131232027;
    
    public static final int notification_bg_low_normal = 2131232028;
    
    public static final int notification_bg_low_pressed = 2131232029;
    
    public static final int notification_bg_normal = 2131232030;
    
    public static final int notification_bg_normal_pressed = 2131232031;
    
    public static final int notification_icon_background = 2131232032;
    
    public static final int notification_template_icon_bg = 2131232033;
    
    public static final int notification_template_icon_low_bg = 2131232034;
    
    public static final int notification_tile_bg = 2131232035;
    
    public static final int notify_panel_notification_icon_bg = 2131232036;

    /**
     * Largest values in the class; 2131232470 still leaves 16,251,177 of headroom below
     * Integer.MAX_VALUE (2147483647), so nothing here is near overflow.
     */
    public static final int tooltip_frame_dark = 2131232469;
    
    public static final int tooltip_frame_light = 2131232470;
}
