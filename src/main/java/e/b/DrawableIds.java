/*
 * Maps drawable names to fixed int ids as public static final fields, with no methods or
 * instances, so callers read the values directly. The fields get their values in two ways. Most
 * carry the value in the declaration, which makes them compile-time constants that javac copies
 * into every class that reads them. The other 45 are blank finals assigned once in the static
 * block, so callers read them at run time after class initialization. Fields are in name order and
 * their values rise with that order, so the abc_ run covers 0x7F080033 through 0x7F080088 with no
 * gap.
 */
package e.b;

/**
 * Drawable resource ids.
 */
public final class DrawableIds {
    /**
     * This is a blank final: its value, 0x7F080033, comes from the first line of the static block.
     * Because it is not a compile-time constant, it cannot be used as a switch case label or
     * annotation value. Callers also see a changed value without being recompiled. Java requires
     * every blank static final to be assigned exactly once in the static initializer, so removing
     * or repeating that assignment fails to compile.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * This is a constant initializer, so javac inlines 0x7F080034 into each class that reads it. A
     * changed value reaches those callers only when they are recompiled.
     */
    public static final int abc_action_bar_item_background_material = 0x7F080034;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * This pair takes the consecutive ids 0x7F080038 and 0x7F080039, right after
     * abc_btn_check_material_anim, which the static block sets to 0x7F080037. A name inserted
     * anywhere in the run keeps it gap-free only if every later value moves up by one.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F080038;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F080039;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F08003E;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F08003F;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080040;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080041;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 0x7F080045;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material = 0x7F080048;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F080049;
    public static final int abc_ic_clear_material = 0x7F08004A;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 0x7F08004C;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 0x7F08004F;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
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
    public static final int abc_list_divider_mtrl_alpha;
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
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F08006E;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F08006F;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080070;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F080071;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F080072;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F08007B;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * This closes the abc_ run at 0x7F080088. The span from 0x7F080033 to here holds 86 ids, one
     * for each of the 86 abc_ fields above, whether set here or in the static block. The same name
     * has this same value in e.b.n.NotificationDrawableIds, as a blank final, and in
     * e.s.DrawableResourceIds, as a constant.
     */
    public static final int abc_vector_test = 0x7F080088;
    /**
     * The btn_ group jumps to 0x7F080182 and runs eight consecutive ids to 0x7F080189. No field in
     * this class uses the values from 0x7F080089 to 0x7F080181.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F080182;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F080183;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F080184;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F080185;
    public static final int btn_radio_off_mtrl = 0x7F080186;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F080187;
    public static final int btn_radio_on_mtrl = 0x7F080188;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F080189;
    /**
     * These twelve ids, 0x7F080519 through 0x7F080524, repeat name for name and value for value in
     * e.b.n.NotificationDrawableIds and e.s.DrawableResourceIds. Editing one copy alone leaves the
     * classes giving different numbers for the same name.
     */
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
     * The two tooltip_ ids end the class at 0x7F0806D5 and 0x7F0806D6, still consecutive and still
     * rising with name order. e.s.DrawableResourceIds declares both with the same values.
     */
    public static final int tooltip_frame_dark = 0x7F0806D5;
    public static final int tooltip_frame_light = 0x7F0806D6;

    static {
        // The block runs once, when the class is initialized, which happens on the first read of
        // one of these blank finals. Reading one of the inline constants from another class does
        // not trigger it, because javac has already copied that value into the reader. Each line
        // gives one of the 45 blank finals its only value, in the same name order as the
        // declarations.
        abc_ab_share_pack_mtrl_alpha = 0x7F080033;
        abc_btn_borderless_material = 0x7F080035;
        abc_btn_check_material = 0x7F080036;
        abc_btn_check_material_anim = 0x7F080037;
        abc_btn_colored_material = 0x7F08003A;
        abc_btn_default_mtrl_shape = 0x7F08003B;
        abc_btn_radio_material = 0x7F08003C;
        abc_btn_radio_material_anim = 0x7F08003D;
        // These three values, 0x7F080042 to 0x7F080044, fill the gap between
        // abc_btn_switch_to_on_mtrl_00012 (0x7F080041) and abc_control_background_material
        // (0x7F080045). Both of those neighbours are declared with constants.
        abc_cab_background_internal_bg = 0x7F080042;
        abc_cab_background_top_material = 0x7F080043;
        abc_cab_background_top_mtrl_alpha = 0x7F080044;
        abc_dialog_material_background = 0x7F080046;
        abc_edit_text_material = 0x7F080047;
        abc_ic_commit_search_api_mtrl_alpha = 0x7F08004B;
        abc_ic_menu_copy_mtrl_am_alpha = 0x7F08004D;
        abc_ic_menu_cut_mtrl_alpha = 0x7F08004E;
        abc_ic_menu_paste_mtrl_am_alpha = 0x7F080050;
        abc_ic_menu_selectall_mtrl_alpha = 0x7F080051;
        abc_ic_menu_share_mtrl_alpha = 0x7F080052;
        abc_list_divider_mtrl_alpha = 0x7F08005E;
        abc_menu_hardkey_panel_mtrl_mult = 0x7F080069;
        abc_popup_background_mtrl_mult = 0x7F08006A;
        abc_ratingbar_indicator_material = 0x7F08006B;
        abc_ratingbar_material = 0x7F08006C;
        abc_ratingbar_small_material = 0x7F08006D;
        // Values 0x7F080073 to 0x7F08007A fill the span between abc_scrubber_track_mtrl_alpha
        // (0x7F080072) and abc_tab_indicator_mtrl_alpha (0x7F08007B). Without these lines, eight
        // ids in the run would belong to no field.
        abc_seekbar_thumb_material = 0x7F080073;
        abc_seekbar_tick_mark_material = 0x7F080074;
        abc_seekbar_track_material = 0x7F080075;
        abc_spinner_mtrl_am_alpha = 0x7F080076;
        abc_spinner_textfield_background_material = 0x7F080077;
        abc_switch_thumb_material = 0x7F080078;
        abc_switch_track_mtrl_alpha = 0x7F080079;
        abc_tab_indicator_material = 0x7F08007A;
        abc_text_cursor_material = 0x7F08007C;
        abc_text_select_handle_left_mtrl_dark = 0x7F08007D;
        abc_text_select_handle_left_mtrl_light = 0x7F08007E;
        abc_text_select_handle_middle_mtrl_dark = 0x7F08007F;
        abc_text_select_handle_middle_mtrl_light = 0x7F080080;
        abc_text_select_handle_right_mtrl_dark = 0x7F080081;
        abc_text_select_handle_right_mtrl_light = 0x7F080082;
        abc_textfield_activated_mtrl_alpha = 0x7F080083;
        abc_textfield_default_mtrl_alpha = 0x7F080084;
        abc_textfield_search_activated_mtrl_alpha = 0x7F080085;
        abc_textfield_search_default_mtrl_alpha = 0x7F080086;
        // This last assignment, 0x7F080087, sits one below abc_vector_test at 0x7F080088 and
        // completes the unbroken abc_ range.
        abc_textfield_search_material = 0x7F080087;
    }
}
