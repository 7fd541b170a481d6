/*
 * Holds integer identifiers for drawable resources as public static final int constants, one per
 * drawable name, and has no logic or mutable state. Callers read a field by name to get its ID.
 * Every value has the same upper half, 0x7f07, and the lower half rises strictly in the same order
 * as the field names sort alphabetically, so no two names share an ID. Because numbers are skipped
 * between entries, an ID cannot be worked out from a field's position and must always be taken
 * from the field itself.
 */
package com.android.base;

/**
 * The class is final and has only a private constructor at the end, so it can be neither
 * subclassed nor instantiated. Its only use is static access to the constants below.
 */
public final class R$drawable {

    /**
     * Each field is a compile-time constant, so the Java compiler copies the literal value into
     * every class that reads it instead of loading the field at run time. If a value here changes,
     * classes compiled against the old number keep using it until they are recompiled, and may
     * then point at a different drawable.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070009;

    public static final int abc_action_bar_item_background_material = 0x7f07000a;

    public static final int abc_btn_borderless_material = 0x7f07000b;

    public static final int abc_btn_check_material = 0x7f07000c;

    public static final int abc_btn_check_material_anim = 0x7f07000d;

    /**
     * Numeric suffixes such as _000 and _015 are part of the name, not offsets. These two IDs
     * differ by one (0x7f07000e and 0x7f07000f) while the suffixes differ by fifteen, so no ID can
     * be computed from a suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000e;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000f;

    public static final int abc_btn_colored_material = 0x7f070010;

    public static final int abc_btn_default_mtrl_shape = 0x7f070011;

    public static final int abc_btn_radio_material = 0x7f070012;

    public static final int abc_btn_radio_material_anim = 0x7f070013;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070014;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070015;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070016;

    /**
     * The same holds here: _00001 and _00012 map to consecutive IDs 0x7f070016 and 0x7f070017, not
     * to values eleven apart.
     */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070017;

    public static final int abc_cab_background_internal_bg = 0x7f070018;

    public static final int abc_cab_background_top_material = 0x7f070019;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f07001a;

    public static final int abc_control_background_material = 0x7f07001b;

    public static final int abc_dialog_material_background = 0x7f07001c;

    public static final int abc_edit_text_material = 0x7f07001d;

    public static final int abc_ic_ab_back_material = 0x7f07001e;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001f;

    public static final int abc_ic_clear_material = 0x7f070020;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070021;

    public static final int abc_ic_go_search_api_material = 0x7f070022;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070023;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070024;

    public static final int abc_ic_menu_overflow_material = 0x7f070025;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070026;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070027;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070028;

    public static final int abc_ic_search_api_material = 0x7f070029;

    public static final int abc_ic_voice_search_api_material = 0x7f07002a;

    public static final int abc_item_background_holo_dark = 0x7f07002b;

    public static final int abc_item_background_holo_light = 0x7f07002c;

    public static final int abc_list_divider_material = 0x7f07002d;

    public static final int abc_list_divider_mtrl_alpha = 0x7f07002e;

    public static final int abc_list_focused_holo = 0x7f07002f;

    public static final int abc_list_longpressed_holo = 0x7f070030;

    public static final int abc_list_pressed_holo_dark = 0x7f070031;

    public static final int abc_list_pressed_holo_light = 0x7f070032;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070033;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f070034;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f070035;

    public static final int abc_list_selector_disabled_holo_light = 0x7f070036;

    public static final int abc_list_selector_holo_dark = 0x7f070037;

    public static final int abc_list_selector_holo_light = 0x7f070038;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070039;

    public static final int abc_popup_background_mtrl_mult = 0x7f07003a;

    public static final int abc_ratingbar_indicator_material = 0x7f07003b;

    public static final int abc_ratingbar_material = 0x7f07003c;

    public static final int abc_ratingbar_small_material = 0x7f07003d;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003e;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003f;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070040;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070041;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070042;

    public static final int abc_seekbar_thumb_material = 0x7f070043;

    public static final int abc_seekbar_tick_mark_material = 0x7f070044;

    public static final int abc_seekbar_track_material = 0x7f070045;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f070046;

    public static final int abc_spinner_textfield_background_material = 0x7f070047;

    public static final int abc_star_black_48dp = 0x7f070048;

    public static final int abc_star_half_black_48dp = 0x7f070049;

    public static final int abc_switch_thumb_material = 0x7f07004a;

    public static final int abc_switch_track_mtrl_alpha = 0x7f07004b;

    public static final int abc_tab_indicator_material = 0x7f07004c;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004d;

    public static final int abc_text_cursor_material = 0x7f07004e;

    public static final int abc_text_select_handle_left_mtrl = 0x7f07004f;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f070050;

    public static final int abc_text_select_handle_right_mtrl = 0x7f070051;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070052;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f070053;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070054;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070055;

    public static final int abc_textfield_search_material = 0x7f070056;

    public static final int abc_vector_test = 0x7f070057;

    /**
     * The numbering jumps from 0x7f070057 on the previous entry to 0x7f070077 here, a step of 0x20
     * (32). Counting entries from the top of the list would therefore give a wrong ID.
     */
    public static final int avd_hide_password = 0x7f070077;

    public static final int avd_show_password = 0x7f070078;

    public static final int base_actionbar_action_bg = 0x7f07007a;

    public static final int base_overlay_r = 0x7f07007b;

    public static final int base_toast_bg = 0x7f07007c;

    /**
     * Another jump, from 0x7f07007c to 0x7f0700e8 (a step of 0x6c, or 108). The order still
     * follows the names, because "base_" sorts before "btn_".
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0700e8;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700e9;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700ea;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700eb;

    public static final int btn_radio_off_mtrl = 0x7f0700ec;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700ed;

    public static final int btn_radio_on_mtrl = 0x7f0700ee;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700ef;

    public static final int design_fab_background = 0x7f0700f6;

    public static final int design_ic_visibility = 0x7f0700f7;

    public static final int design_ic_visibility_off = 0x7f0700f8;

    public static final int design_password_eye = 0x7f0700f9;

    public static final int design_snackbar_background = 0x7f0700fa;

    public static final int divider = 0x7f0700fb;

    /**
     * The step here is from 0x7f0700fb on divider to 0x7f0701eb, which is 0xf0 (240). A new field
     * added here by hand must keep the ascending order and take a value that no other constant
     * uses.
     */
    public static final int ic_clock_black_24dp = 0x7f0701eb;

    public static final int ic_keyboard_black_24dp = 0x7f0701f5;

    public static final int ic_mtrl_checked_circle = 0x7f0701f6;

    public static final int ic_mtrl_chip_checked_black = 0x7f0701f7;

    public static final int ic_mtrl_chip_checked_circle = 0x7f0701f8;

    public static final int ic_mtrl_chip_close_circle = 0x7f0701f9;

    /**
     * The value rises from 0x7f0701f9 to 0x7f0702d3, a step of 0xda (218), and stays above every
     * earlier value.
     */
    public static final int list_divider_horizontal = 0x7f0702d3;

    public static final int material_cursor_drawable = 0x7f0702d7;

    public static final int material_ic_calendar_black_24dp = 0x7f0702d8;

    public static final int material_ic_clear_black_24dp = 0x7f0702d9;

    public static final int material_ic_edit_black_24dp = 0x7f0702da;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0702db;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0702dc;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0702dd;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0702de;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0702df;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0702e0;

    /**
     * From here the mtrl_ entries run in consecutive values from 0x7f0702e2 to 0x7f0702eb. The
     * single skip, 0x7f0702e1, comes just before this entry.
     */
    public static final int mtrl_dialog_background = 0x7f0702e2;

    public static final int mtrl_dropdown_arrow = 0x7f0702e3;

    public static final int mtrl_ic_arrow_drop_down = 0x7f0702e4;

    public static final int mtrl_ic_arrow_drop_up = 0x7f0702e5;

    public static final int mtrl_ic_cancel = 0x7f0702e6;

    public static final int mtrl_ic_error = 0x7f0702e7;

    public static final int mtrl_navigation_bar_item_background = 0x7f0702e8;

    public static final int mtrl_popupmenu_background = 0x7f0702e9;

    public static final int mtrl_popupmenu_background_dark = 0x7f0702ea;

    public static final int mtrl_tabs_default_indicator = 0x7f0702eb;

    public static final int navigation_empty_icon = 0x7f0702ed;

    /**
     * The notification_ group starts at 0x7f070368, 0x7b (123) above navigation_empty_icon. Its
     * entries then run without gaps through 0x7f070373.
     */
    public static final int notification_action_background = 0x7f070368;

    public static final int notification_bg = 0x7f070369;

    public static final int notification_bg_low = 0x7f07036a;

    public static final int notification_bg_low_normal = 0x7f07036b;

    public static final int notification_bg_low_pressed = 0x7f07036c;

    public static final int notification_bg_normal = 0x7f07036d;

    public static final int notification_bg_normal_pressed = 0x7f07036e;

    public static final int notification_icon_background = 0x7f07036f;

    public static final int notification_template_icon_bg = 0x7f070370;

    public static final int notification_template_icon_low_bg = 0x7f070371;

    public static final int notification_tile_bg = 0x7f070372;

    public static final int notify_panel_notification_icon_bg = 0x7f070373;

    public static final int progress_bg = 0x7f0703de;

    /**
     * The value 0x7f07042c is 0x4e (78) above progress_bg. Every value in the class starts with
     * 0x7f, so each one is a positive, nonzero int below 0x80000000.
     */
    public static final int safe_mode_drawable = 0x7f07042c;

    public static final int test_custom_background = 0x7f070475;

    public static final int theme_stroke_selector = 0x7f070478;

    /**
     * The dark and light entries are consecutive values, 0x7f07047a and 0x7f07047b. Each is still
     * a separate constant, and swapping them would change which drawable each name refers to.
     */
    public static final int tooltip_frame_dark = 0x7f07047a;

    public static final int tooltip_frame_light = 0x7f07047b;

    /**
     * The constructor is private and empty, so no instance can be created from outside the class.
     * The constants are reached through the class name, as in R$drawable.divider.
     */
    private R$drawable() {
    }
}
