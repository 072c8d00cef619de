package android.support.v7.cardview;

public final class R {
    
    public static final class bool {

        public static int abc_action_bar_embed_tabs = 2131623936;

        public static int abc_allow_stacked_button_bar = 2131623937;

        public static int abc_config_actionMenuItemAllCaps = 2131623938;

        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;

        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
    }

    public static final class color {

        public static int abc_background_cache_hint_selector_material_dark = 2131361876;

        public static int abc_background_cache_hint_selector_material_light = 2131361877;

        public static int abc_btn_colored_borderless_text_material = 2131361878;

        public static int abc_btn_colored_text_material = 2131361879;

        public static int abc_color_highlight_material = 2131361880;

        public static int abc_hint_foreground_material_dark = 2131361881;

        public static int abc_hint_foreground_material_light = 2131361882;

        public static int abc_input_method_navigation_guard = 2131361804;

        public static int abc_primary_text_disable_only_material_dark = 2131361883;

        public static int abc_primary_text_disable_only_material_light = 2131361884;

        public static int abc_primary_text_material_dark = 2131361885;

        public static int abc_primary_text_material_light = 2131361886;

        public static int abc_search_url_text = 2131361887;

        public static int abc_search_url_text_normal = 2131361805;

        public static int abc_search_url_text_pressed = 2131361806;

        public static int abc_search_url_text_selected = 2131361807;

        public static int abc_secondary_text_material_dark = 2131361888;

        public static int abc_secondary_text_material_light = 2131361889;

        public static int abc_tint_btn_checkable = 2131361890;

        public static int abc_tint_default = 2131361891;

        public static int abc_tint_edittext = 2131361892;

        public static int abc_tint_seek_thumb = 2131361893;

        public static int abc_tint_spinner = 2131361894;

        public static int abc_tint_switch_track = 2131361895;

        public static int accent_material_dark = 2131361808;

        public static int accent_material_light = 2131361809;

        public static int background_floating_material_dark = 2131361810;

        public static int background_floating_material_light = 2131361811;

        public static int background_material_dark = 2131361812;

        public static int background_material_light = 2131361813;

        public static int bright_foreground_disabled_material_dark = 2131361814;

        public static int bright_foreground_disabled_material_light = 2131361815;

        public static int bright_foreground_inverse_material_dark = 2131361816;

        public static int bright_foreground_inverse_material_light = 2131361817;

        public static int bright_foreground_material_dark = 2131361818;

        public static int bright_foreground_material_light = 2131361819;

        public static int button_material_dark = 2131361820;

        public static int button_material_light = 2131361821;

        public static int cardview_dark_background = 2131361800;
        public static int cardview_light_background = 2131361801;
        public static int cardview_shadow_end_color = 2131361802;
        public static int cardview_shadow_start_color = 2131361803;

        public static int common_google_signin_btn_text_dark = 2131361896;

        public static int common_google_signin_btn_text_dark_default = 2131361792;

        public static int common_google_signin_btn_text_dark_disabled = 2131361793;

        public static int common_google_signin_btn_text_dark_focused = 2131361794;

        public static int common_google_signin_btn_text_dark_pressed = 2131361795;

        public static int common_google_signin_btn_text_light = 2131361897;

        public static int common_google_signin_btn_text_light_default = 2131361796;

        public static int common_google_signin_btn_text_light_disabled = 2131361797;

        public static int common_google_signin_btn_text_light_focused = 2131361798;

        public static int common_google_signin_btn_text_light_pressed = 2131361799;

        public static int common_google_signin_btn_tint = 2131361898;

        public static int design_bottom_navigation_shadow_color = 2131361864;

        public static int design_error = 2131361899;

        public static int design_fab_shadow_end_color = 2131361865;

        public static int design_fab_shadow_mid_color = 2131361866;

        public static int design_fab_shadow_start_color = 2131361867;

        public static int design_fab_stroke_end_inner_color = 2131361868;

        public static int design_fab_stroke_end_outer_color = 2131361869;

        public static int design_fab_stroke_top_inner_color = 2131361870;

        public static int design_fab_stroke_top_outer_color = 2131361871;

        public static int design_snackbar_background_color = 2131361872;

        public static int design_tint_password_toggle = 2131361900;

        public static int dim_foreground_disabled_material_dark = 2131361822;

        public static int dim_foreground_disabled_material_light = 2131361823;

        public static int dim_foreground_material_dark = 2131361824;

        public static int dim_foreground_material_light = 2131361825;

        public static int error_color_material = 2131361826;

        public static int foreground_material_dark = 2131361827;

        public static int foreground_material_light = 2131361828;

        public static int highlighted_text_material_dark = 2131361829;

        public static int highlighted_text_material_light = 2131361830;

        public static int ic_launcher_background = 2131361875;

        public static int material_blue_grey_800 = 2131361831;

        public static int material_blue_grey_900 = 2131361832;

        public static int material_blue_grey_950 = 2131361833;

        public static int material_deep_teal_200 = 2131361834;

        public static int material_deep_teal_500 = 2131361835;

        public static int material_grey_100 = 2131361836;

        public static int material_grey_300 = 2131361837;

        public static int material_grey_50 = 2131361838;

        public static int material_grey_600 = 2131361839;

        public static int material_grey_800 = 2131361840;

        public static int material_grey_850 = 2131361841;

        public static int material_grey_900 = 2131361842;

        public static int notification_action_color_filter = 2131361873;

        public static int notification_icon_bg_color = 2131361874;

        public static int notification_material_background_media_default_color = 2131361863;

        public static int primary_dark_material_dark = 2131361843;

        public static int primary_dark_material_light = 2131361844;

        public static int primary_material_dark = 2131361845;

        public static int primary_material_light = 2131361846;

        public static int primary_text_default_material_dark = 2131361847;

        public static int primary_text_default_material_light = 2131361848;

        public static int primary_text_disabled_material_dark = 2131361849;

        public static int primary_text_disabled_material_light = 2131361850;

        public static int ripple_material_dark = 2131361851;

        public static int ripple_material_light = 2131361852;

        public static int secondary_text_default_material_dark = 2131361853;

        public static int secondary_text_default_material_light = 2131361854;

        public static int secondary_text_disabled_material_dark = 2131361855;

        public static int secondary_text_disabled_material_light = 2131361856;

        public static int switch_thumb_disabled_material_dark = 2131361857;

        public static int switch_thumb_disabled_material_light = 2131361858;

        public static int switch_thumb_material_dark = 2131361901;

        public static int switch_thumb_material_light = 2131361902;

        public static int switch_thumb_normal_material_dark = 2131361859;

        public static int switch_thumb_normal_material_light = 2131361860;

        public static int tooltip_background_dark = 2131361861;

        public static int tooltip_background_light = 2131361862;
    }

    public static final class dimen {

        public static int abc_action_bar_content_inset_material = 2131492885;

        public static int abc_action_bar_content_inset_with_nav = 2131492886;

        public static int abc_action_bar_default_height_material = 2131492874;

        public static int abc_action_bar_default_padding_end_material = 2131492887;

        public static int abc_action_bar_default_padding_start_material = 2131492888;

        public static int abc_action_bar_elevation_material = 2131492890;

        public static int abc_action_bar_icon_vertical_padding_material = 2131492891;

        public static int abc_action_bar_overflow_padding_end_material = 2131492892;

        public static int abc_action_bar_overflow_padding_start_material = 2131492893;

        public static int abc_action_bar_progress_bar_size = 2131492875;

        public static int abc_action_bar_stacked_max_height = 2131492894;

        public static int abc_action_bar_stacked_tab_max_width = 2131492895;

        public static int abc_action_bar_subtitle_bottom_margin_material = 2131492896;

        public static int abc_action_bar_subtitle_top_margin_material = 2131492897;

        public static int abc_action_button_min_height_material = 2131492898;

        public static int abc_action_button_min_width_material = 2131492899;

        public static int abc_action_button_min_width_overflow_material = 2131492900;

        public static int abc_alert_dialog_button_bar_height = 2131492873;

        public static int abc_button_inset_horizontal_material = 2131492901;
        public static int abc_button_inset_vertical_material = 2131492902;
        public static int abc_button_padding_horizontal_material = 2131492903;
        public static int abc_button_padding_vertical_material = 2131492904;
        public static int abc_cascading_menus_min_smallest_width = 2131492905;

        public static int abc_config_prefDialogWidth = 2131492878;

        public static int abc_control_corner_material = 2131492906;

        public static int abc_control_inset_material = 2131492907;

        public static int abc_control_padding_material = 2131492908;

        public static int abc_dialog_fixed_height_major = 2131492879;

        public static int abc_dialog_fixed_height_minor = 2131492880;

        public static int abc_dialog_fixed_width_major = 2131492881;

        public static int abc_dialog_fixed_width_minor = 2131492882;

        public static int abc_dialog_list_padding_bottom_no_buttons = 2131492909;

        public static int abc_dialog_list_padding_top_no_title = 2131492910;

        public static int abc_dialog_min_width_major = 2131492883;

        public static int abc_dialog_min_width_minor = 2131492884;

        public static int abc_dialog_padding_material = 2131492911;

        public static int abc_dialog_padding_top_material = 2131492912;

        public static int abc_dialog_title_divider_material = 2131492913;

        public static int abc_disabled_alpha_material_dark = 2131492914;

        public static int abc_disabled_alpha_material_light = 2131492915;

        public static int abc_dropdownitem_icon_width = 2131492916;

        public static int abc_dropdownitem_text_padding_left = 2131492917;

        public static int abc_dropdownitem_text_padding_right = 2131492918;

        public static int abc_edit_text_inset_bottom_material = 2131492919;

        public static int abc_edit_text_inset_horizontal_material = 2131492920;

        public static int abc_edit_text_inset_top_material = 2131492921;

        public static int abc_floating_window_z = 2131492922;

        public static int abc_list_item_padding_horizontal_material = 2131492923;

        public static int abc_panel_menu_list_width = 2131492924;

        public static int abc_progress_bar_height_material = 2131492925;

        public static int abc_search_view_preferred_height = 2131492926;

        public static int abc_search_view_preferred_width = 2131492927;

        public static int abc_seekbar_track_background_height_material = 2131492928;

        public static int abc_seekbar_track_progress_height_material = 2131492929;

        public static int abc_select_dialog_padding_start_material = 2131492930;

        public static int abc_switch_padding = 2131492889;

        public static int abc_text_size_body_1_material = 2131492931;

        public static int abc_text_size_body_2_material = 2131492932;

        public static int abc_text_size_button_material = 2131492933;

        public static int abc_text_size_caption_material = 2131492934;

        public static int abc_text_size_display_1_material = 2131492935;

        public static int abc_text_size_display_2_material = 2131492936;

        public static int abc_text_size_display_3_material = 2131492937;

        public static int abc_text_size_display_4_material = 2131492938;

        public static int abc_text_size_headline_material = 2131492939;

        public static int abc_text_size_large_material = 2131492940;

        public static int abc_text_size_medium_material = 2131492941;

        public static int abc_text_size_menu_header_material = 2131492942;

        public static int abc_text_size_menu_material = 2131492943;

        public static int abc_text_size_small_material = 2131492944;

        public static int abc_text_size_subhead_material = 2131492945;

        public static int abc_text_size_subtitle_material_toolbar = 2131492876;

        public static int abc_text_size_title_material = 2131492946;

        public static int abc_text_size_title_material_toolbar = 2131492877;

        public static int cardview_compat_inset_shadow = 2131492870;

        public static int cardview_default_elevation = 2131492871;

        public static int cardview_default_radius = 2131492872;

        public static int compat_button_inset_horizontal_material = 2131493006;

        public static int compat_button_inset_vertical_material = 2131493007;

        public static int compat_button_padding_horizontal_material = 2131493008;

        public static int compat_button_padding_vertical_material = 2131493009;

        public static int compat_control_corner_material = 2131493010;

        public static int design_appbar_elevation = 2131492972;

        public static int design_bottom_navigation_active_item_max_width = 2131492973;

        public static int design_bottom_navigation_active_text_size = 2131492974;

        public static int design_bottom_navigation_elevation = 2131492975;

        public static int design_bottom_navigation_height = 2131492976;

        public static int design_bottom_navigation_item_max_width = 2131492977;

        public static int design_bottom_navigation_item_min_width = 2131492978;

        public static int design_bottom_navigation_margin = 2131492979;

        public static int design_bottom_navigation_shadow_height = 2131492980;

        public static int design_bottom_navigation_text_size = 2131492981;

        public static int design_bottom_sheet_modal_elevation = 2131492982;
        public static int design_bottom_sheet_peek_height_min = 2131492983;

        public static int design_fab_border_width = 2131492984;

        public static int design_fab_elevation = 2131492985;

        public static int design_fab_image_size = 2131492986;

        public static int design_fab_size_mini = 2131492987;

        public static int design_fab_size_normal = 2131492988;

        public static int design_fab_translation_z_pressed = 2131492989;

        public static int design_navigation_elevation = 2131492990;

        public static int design_navigation_icon_padding = 2131492991;

        public static int design_navigation_icon_size = 2131492992;

        public static int design_navigation_max_width = 2131492964;

        public static int design_navigation_padding_bottom = 2131492993;

        public static int design_navigation_separator_vertical_padding = 2131492994;

        public static int design_snackbar_action_inline_max_width = 2131492965;

        public static int design_snackbar_background_corner_radius = 2131492966;

        public static int design_snackbar_elevation = 2131492995;

        public static int design_snackbar_extra_spacing_horizontal = 2131492967;

        public static int design_snackbar_max_width = 2131492968;

        public static int design_snackbar_min_width = 2131492969;

        public static int design_snackbar_padding_horizontal = 2131492996;

        public static int design_snackbar_padding_vertical = 2131492997;

        public static int design_snackbar_padding_vertical_2lines = 2131492970;

        public static int design_snackbar_text_size = 2131492998;

        public static int design_tab_max_width = 2131492999;

        public static int design_tab_scrollable_min_width = 2131492971;

        public static int design_tab_text_size = 2131493000;

        public static int design_tab_text_size_2line = 2131493001;

        public static int disabled_alpha_material_dark = 2131492947;

        public static int disabled_alpha_material_light = 2131492948;

        public static int fastscroll_default_thickness = 2131492864;

        public static int fastscroll_margin = 2131492865;

        public static int fastscroll_minimum_range = 2131492866;

        public static int highlight_alpha_material_colored = 2131492949;

        public static int highlight_alpha_material_dark = 2131492950;

        public static int highlight_alpha_material_light = 2131492951;

        public static int hint_alpha_material_dark = 2131492952;

        public static int hint_alpha_material_light = 2131492953;

        public static int hint_pressed_alpha_material_dark = 2131492954;

        public static int hint_pressed_alpha_material_light = 2131492955;

        public static int item_touch_helper_max_drag_scroll_per_frame = 2131492867;

        public static int item_touch_helper_swipe_escape_max_velocity = 2131492868;

        public static int item_touch_helper_swipe_escape_velocity = 2131492869;

        public static int notification_action_icon_size = 2131493011;

        public static int notification_action_text_size = 2131493012;

        public static int notification_big_circle_margin = 2131493013;

        public static int notification_large_icon_height = 2131493014;

        public static int notification_large_icon_width = 2131493015;

        public static int notification_right_icon_size = 2131493016;

        public static int notification_small_icon_background_padding = 2131493017;

        public static int notification_small_icon_size_as_large = 2131493018;

        public static int notification_subtext_size = 2131493019;

        public static int notification_top_pad = 2131493020;

        public static int notification_top_pad_large_text = 2131493021;

        public static int tooltip_corner_radius = 2131492956;

        public static int tooltip_horizontal_padding = 2131492957;

        public static int tooltip_margin = 2131492958;

        public static int tooltip_precise_anchor_extra_offset = 2131492959;

        public static int tooltip_precise_anchor_threshold = 2131492960;

        public static int tooltip_vertical_padding = 2131492961;

        public static int tooltip_y_offset_non_touch = 2131492962;

        public static int tooltip_y_offset_touch = 2131492963;

        public static int notification_content_margin_start = 2131493003;

        public static int notification_right_side_padding_top = 2131493002;

        public static int notification_main_column_padding_top = 2131493004;

        public static int notification_media_narrow_margin = 2131493005;
    }
}
