/*
 * Holds a fixed table of named int constants, one per layout name. The names are grouped by
 * prefix, and the values rise in the order listed. Other code reads them directly as static
 * fields. Nothing is computed at run time, so there is no shared mutable state and no required
 * call order.
 */
package com.yalantis.ucrop;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated and serves only as a namespace for the constants below.
 */
public final class R$layout {
    /**
     * Each field is a static final int set to a literal, which makes it a compile-time constant
     * that javac copies into every class reading it. Changing a value here has no effect on
     * callers compiled earlier until they are recompiled.
     */
    public static final int abc_action_bar_title_item = 2131492881;
    public static final int abc_action_bar_up_container = 2131492882;
    public static final int abc_action_menu_item_layout = 2131492883;
    public static final int abc_action_menu_layout = 2131492884;
    public static final int abc_action_mode_bar = 2131492885;
    public static final int abc_action_mode_close_item_material = 2131492886;
    public static final int abc_activity_chooser_view = 2131492887;
    public static final int abc_activity_chooser_view_list_item = 2131492888;
    public static final int abc_alert_dialog_button_bar_material = 2131492889;
    public static final int abc_alert_dialog_material = 2131492890;
    public static final int abc_alert_dialog_title_material = 2131492891;
    /**
     * Values are not consecutive: this one follows 2131492891 with 2131492893, skipping one. Code
     * must not derive one constant from a neighbour by adding 1 and should compare only by exact
     * value.
     */
    public static final int abc_dialog_title_material = 2131492893;
    public static final int abc_expanded_menu_layout = 2131492894;
    public static final int abc_list_menu_item_checkbox = 2131492895;
    public static final int abc_list_menu_item_icon = 2131492896;
    public static final int abc_list_menu_item_layout = 2131492897;
    public static final int abc_list_menu_item_radio = 2131492898;
    public static final int abc_popup_menu_header_item_layout = 2131492899;
    public static final int abc_popup_menu_item_layout = 2131492900;
    public static final int abc_screen_content_include = 2131492901;
    public static final int abc_screen_simple = 2131492902;
    public static final int abc_screen_simple_overlay_action_mode = 2131492903;
    public static final int abc_screen_toolbar = 2131492904;
    public static final int abc_search_dropdown_item_icons_2line = 2131492905;
    public static final int abc_search_view = 2131492906;
    public static final int abc_select_dialog_material = 2131492907;
    /**
     * The values jump here from 2131492907 to 2131493333, so these fields do not cover one dense
     * numeric range.
     */
    public static final int notification_action = 2131493333;
    public static final int notification_action_tombstone = 2131493334;
    public static final int notification_media_action = 2131493335;
    public static final int notification_media_cancel_action = 2131493336;
    public static final int notification_template_big_media = 2131493337;
    public static final int notification_template_big_media_custom = 2131493338;
    public static final int notification_template_big_media_narrow = 2131493339;
    public static final int notification_template_big_media_narrow_custom = 2131493340;
    public static final int notification_template_custom_big = 2131493341;
    public static final int notification_template_icon_group = 2131493342;
    public static final int notification_template_lines_media = 2131493343;
    public static final int notification_template_media = 2131493344;
    public static final int notification_template_media_custom = 2131493345;
    public static final int notification_template_part_chronometer = 2131493346;
    public static final int notification_template_part_time = 2131493347;
    public static final int select_dialog_item_material = 2131493379;
    public static final int select_dialog_multichoice_material = 2131493380;
    public static final int select_dialog_singlechoice_material = 2131493381;
    public static final int support_simple_spinner_dropdown_item = 2131493404;
    /**
     * The six ucrop_ entries run from 2131493430 to 2131493435 with no gaps.
     */
    public static final int ucrop_activity_photobox = 2131493430;
    public static final int ucrop_aspect_ratio = 2131493431;
    public static final int ucrop_controls = 2131493432;
    public static final int ucrop_layout_rotate_wheel = 2131493433;
    public static final int ucrop_layout_scale_wheel = 2131493434;
    public static final int ucrop_view = 2131493435;

    /**
     * Kept private so that the fields can be reached only statically.
     */
    private R$layout() {
    }
}
