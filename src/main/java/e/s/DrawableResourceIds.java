/*
 * Lists drawable names with int ids as one flat class of public static final fields. It holds
 * every name in e.b.DrawableIds with the same value, plus ic_arrow_down_24dp and
 * preference_list_divider_material. All fields here except ic_arrow_down_24dp are compile-time
 * constants, so their values are copied into reading classes when those are compiled. Values rise
 * with name order, from 0x7F080033 up to 0x7F0806D6.
 */
package e.s;

public final class DrawableResourceIds {
    /**
     * The abc_ fields from here to abc_vector_test fill 0x7F080033 through 0x7F080088, one id per
     * name and all as inline constants. Each value matches e.b.DrawableIds, although many of those
     * counterparts are blank finals there.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080033;
    public static final int abc_action_bar_item_background_material = 0x7F080034;
    public static final int abc_btn_borderless_material = 0x7F080035;
    public static final int abc_btn_check_material = 0x7F080036;
    public static final int abc_btn_check_material_anim = 0x7F080037;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F080038;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F080039;
    public static final int abc_btn_colored_material = 0x7F08003A;
    public static final int abc_btn_default_mtrl_shape = 0x7F08003B;
    public static final int abc_btn_radio_material = 0x7F08003C;
    public static final int abc_btn_radio_material_anim = 0x7F08003D;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F08003E;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F08003F;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080040;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080041;
    public static final int abc_cab_background_internal_bg = 0x7F080042;
    public static final int abc_cab_background_top_material = 0x7F080043;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F080044;
    public static final int abc_control_background_material = 0x7F080045;
    public static final int abc_dialog_material_background = 0x7F080046;
    public static final int abc_edit_text_material = 0x7F080047;
    public static final int abc_ic_ab_back_material = 0x7F080048;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F080049;
    public static final int abc_ic_clear_material = 0x7F08004A;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F08004B;
    public static final int abc_ic_go_search_api_material = 0x7F08004C;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F08004D;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F08004E;
    public static final int abc_ic_menu_overflow_material = 0x7F08004F;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080050;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080051;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080052;
    public static final int abc_ic_search_api_material = 0x7F080053;
    public static final int abc_ic_star_black_16dp = 0x7F080054;
    public static final int abc_ic_star_black_36dp = 0x7F080055;
    public static final int abc_ic_star_black_48dp = 0x7F080056;
    public static final int abc_ic_star_half_black_16dp = 0x7F080057;
    public static final int abc_ic_star_half_black_36dp = 0x7F080058;
    public static final int abc_ic_star_half_black_48dp = 0x7F080059;
    public static final int abc_ic_voice_search_api_material = 0x7F08005A;
    public static final int abc_item_background_holo_dark = 0x7F08005B;
    public static final int abc_item_background_holo_light = 0x7F08005C;
    public static final int abc_list_divider_material = 0x7F08005D;
    public static final int abc_list_divider_mtrl_alpha = 0x7F08005E;
    public static final int abc_list_focused_holo = 0x7F08005F;
    public static final int abc_list_longpressed_holo = 0x7F080060;
    public static final int abc_list_pressed_holo_dark = 0x7F080061;
    public static final int abc_list_pressed_holo_light = 0x7F080062;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F080063;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F080064;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F080065;
    public static final int abc_list_selector_disabled_holo_light = 0x7F080066;
    public static final int abc_list_selector_holo_dark = 0x7F080067;
    public static final int abc_list_selector_holo_light = 0x7F080068;
    /**
     * The ids from 0x7F080069 to 0x7F08006D are blank finals in e.b.DrawableIds but constants
     * here. For these values, only this class's fields can serve as switch case labels.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F080069;
    public static final int abc_popup_background_mtrl_mult = 0x7F08006A;
    public static final int abc_ratingbar_indicator_material = 0x7F08006B;
    public static final int abc_ratingbar_material = 0x7F08006C;
    public static final int abc_ratingbar_small_material = 0x7F08006D;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F08006E;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F08006F;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080070;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F080071;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F080072;
    public static final int abc_seekbar_thumb_material = 0x7F080073;
    public static final int abc_seekbar_tick_mark_material = 0x7F080074;
    public static final int abc_seekbar_track_material = 0x7F080075;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F080076;
    public static final int abc_spinner_textfield_background_material = 0x7F080077;
    public static final int abc_switch_thumb_material = 0x7F080078;
    public static final int abc_switch_track_mtrl_alpha = 0x7F080079;
    public static final int abc_tab_indicator_material = 0x7F08007A;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F08007B;
    public static final int abc_text_cursor_material = 0x7F08007C;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7F08007D;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7F08007E;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7F08007F;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7F080080;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7F080081;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7F080082;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F080083;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F080084;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080085;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F080086;
    public static final int abc_textfield_search_material = 0x7F080087;
    /**
     * abc_vector_test, at 0x7F080088, closes the abc_ run. The next field jumps to 0x7F080182, so
     * no name here takes the values in between.
     */
    public static final int abc_vector_test = 0x7F080088;
    public static final int btn_checkbox_checked_mtrl = 0x7F080182;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F080183;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F080184;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F080185;
    public static final int btn_radio_off_mtrl = 0x7F080186;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F080187;
    public static final int btn_radio_on_mtrl = 0x7F080188;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F080189;
    /**
     * This is the one blank final in the class. Its value, 0x7F080392, is read at run time after
     * class initialization rather than inlined, so it cannot be a case label, and callers see a
     * changed value without recompiling. It sits between 0x7F080189 and 0x7F080519, keeping the
     * ascending order.
     */
    public static final int ic_arrow_down_24dp;
    public static final int notification_action_background = 0x7F080519;
    public static final int notification_bg = 0x7F08051A;
    public static final int notification_bg_low = 0x7F08051B;
    public static final int notification_bg_low_normal = 0x7F08051C;
    public static final int notification_bg_low_pressed = 0x7F08051D;
    public static final int notification_bg_normal = 0x7F08051E;
    public static final int notification_bg_normal_pressed = 0x7F08051F;
    public static final int notification_icon_background = 0x7F080520;
    public static final int notification_template_icon_bg = 0x7F080521;
    public static final int notification_template_icon_low_bg = 0x7F080522;
    public static final int notification_tile_bg = 0x7F080523;
    public static final int notify_panel_notification_icon_bg = 0x7F080524;
    /**
     * This name has no counterpart in e.b.DrawableIds or e.b.n.NotificationDrawableIds. Its value,
     * 0x7F0805BE, falls between notify_panel_notification_icon_bg (0x7F080524) and the tooltip_
     * pair.
     */
    public static final int preference_list_divider_material = 0x7F0805BE;
    public static final int tooltip_frame_dark = 0x7F0806D5;
    public static final int tooltip_frame_light = 0x7F0806D6;

    static {
        // This assigns ic_arrow_down_24dp exactly once, as Java requires of a blank static final.
        // Dropping this line or adding a second assignment fails to compile.
        ic_arrow_down_24dp = 0x7F080392;
    }
}
