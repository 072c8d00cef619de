package com.google.android.gms.maps;

public final class R {
    public static final class id {
        public static int up = 0x7f0d0009;

        public static int useLogo = 0x7f0d0031;

        public static int view_offset_helper = 0x7f0d0016;

        public static int visible = 0x7f0d030f;

        public static int wide = 0x7f0d0026;

        public static int withText = 0x7f0d0047;

        public static int wrap_content = 0x7f0d0039;

        public static int tv_no = 0x7f0d00fc;

        public static int tv_traveling_amt = 0x7f0d0199;

        public static int tv_unique_code = 0x7f0d01a4;

        public static int tv_task_time = 0x7f0d019e;

        public static int tv_tracking_time = 0x7f0d01a6;

        public static int tv_to = 0x7f0d01b2;

        public static int tv_total_loc = 0x7f0d018c;

        public static int tv_total_loc_map = 0x7f0d018f;

        public static int tv_number = 0x7f0d00fb;

        public static int tv_total_task = 0x7f0d014e;

        public static int tv_out = 0x7f0d00b4;

        public static int tv_travel_by = 0x7f0d0226;

        public static int tv_officer = 0x7f0d0127;

        public static int tv_ref = 0x7f0d00de;

        public static int tv_ref_no = 0x7f0d00d7;

        public static int tv_speed = 0x7f0d010b;

        public static int tv_text = 0x7f0d00ca;

        public static int tv_start = 0x7f0d0237;

        public static int tv_no_of_traveling = 0x7f0d0198;

        public static int tv_list = 0x7f0d00f3;

        public static int tv_loc_status = 0x7f0d0128;

        public static int tv_tpec = 0x7f0d0125;

        public static int tv_visit_date = 0x7f0d0132;

        public static int tv_visit_desc = 0x7f0d0133;

        public static int tv_visit_fed = 0x7f0d0134;

        public static int tv_purpose = 0x7f0d0130;

        public static int tv_location = 0x7f0d0126;

        public static int tv_total = 0x7f0d00e4;

        public static int tv_title = 0x7f0d00a8;

        public static int tv_visit_by = 0x7f0d0137;

        public static int tv_loc_unique_code = 0x7f0d01b0;

        public static int tv_task = 0x7f0d019c;

        public static int tv_loc_name = 0x7f0d01af;

        public static int tv_loc = 0x7f0d00d4;

        public static int tv_loc_info = 0x7f0d012e;

        public static int tv_user_info = 0x7f0d012d;

        public static int tv_module = 0x7f0d0208;

        public static int tv_message = 0x7f0d01fb;

        public static int tv_subject = 0x7f0d01fa;

        public static int tv_refno = 0x7f0d0216;

        public static int tv_receipt = 0x7f0d026d;

        public static int tv_selectall = 0x7f0d014f;

        public static int tv_s_date = 0x7f0d0217;

        public static int tv_s_message = 0x7f0d0218;

        public static int tv_task_date = 0x7f0d021f;

        public static int tv_user_id = 0x7f0d022f;

        public static int tv_visit_done_emp = 0x7f0d0167;

        public static int tv_visit_no_of_visit = 0x7f0d016b;

        public static int tv_visit_not_done_emp = 0x7f0d0169;

        public static int tv_vat = 0x7f0d02c0;

        public static int tv_unit_name = 0x7f0d02b0;

        public static int tv_ln = 0x7f0d01fe;

        public static int tv_tour = 0x7f0d0176;

        public static int tv_type = 0x7f0d00e0;

        public static int tv_tour_date = 0x7f0d0223;

        public static int tv_visit = 0x7f0d0197;

        public static int tv_mon_target_vs_sales = 0x7f0d028f;

        public static int tv_mon_target_vs_coll = 0x7f0d0295;

        public static int tv_mon_coll_target = 0x7f0d0291;

        public static int tv_mon_coll = 0x7f0d0293;

        public static int tv_mon_sales_target = 0x7f0d028b;

        public static int tv_mon_sales = 0x7f0d028d;

        public static int tv_lt = 0x7f0d01fd;

        public static int tv_total_items = 0x7f0d00c6;

        public static int tv_unique_id = 0x7f0d021c;

        public static int tv_transport = 0x7f0d0225;

        public static int tv_serial = 0x7f0d0124;

        public static int tv_sn = 0x7f0d00f7;

        public static int tv_order_status = 0x7f0d02d9;

        public static int tv_prd_name = 0x7f0d02bb;

        public static int tv_product_name = 0x7f0d02ae;

        public static int tv_prd_id = 0x7f0d02a6;

        public static int tv_sales_qty = 0x7f0d02be;

        public static int tv_sales_rate = 0x7f0d02bc;

        public static int tv_net_sales_amount = 0x7f0d02b8;

        public static int tv_tour_by = 0x7f0d0224;

        public static int tv_user_code = 0x7f0d00ec;

        public static int tv_sub_total_amount = 0x7f0d02c2;

        public static int tv_not_found_today = 0x7f0d015d;

        public static int tv_order_by = 0x7f0d02d8;

        public static int tv_order_date = 0x7f0d02d7;

        public static int tv_order_refno = 0x7f0d02d6;

        public static int tv_total_discount_amount = 0x7f0d02b5;

        public static int tv_total_sales_amount = 0x7f0d02b4;

        public static int tv_sales_after_discount = 0x7f0d02b6;

        public static int tv_total_weight = 0x7f0d02d4;

        public static int tv_total_vat_amt = 0x7f0d02b7;

        public static int tv_on_cancel = 0x7f0d0283;

        public static int tv_on_deliver = 0x7f0d0281;

        public static int tv_on_collection = 0x7f0d0279;

        public static int tv_out_done = 0x7f0d0163;

        public static int tv_on_sales = 0x7f0d0277;

        public static int tv_on_decline = 0x7f0d0289;

        public static int tv_od_order = 0x7f0d027d;

        public static int tv_od_coll = 0x7f0d0285;

        public static int tv_od_inv = 0x7f0d027f;

        public static int tv_od_verify = 0x7f0d0287;

        public static int tv_out_pending = 0x7f0d0165;

        public static int tv_mytask_done = 0x7f0d0178;

        public static int tv_mytask_pending = 0x7f0d017a;

        public static int tv_no_of_trav = 0x7f0d0173;

        public static int tv_trav_amt = 0x7f0d0174;

        public static int tv_no_of_bill = 0x7f0d0170;

        public static int tv_time = 0x7f0d010c;

        public static int tv_status = 0x7f0d0129;

        public static int tv_name = 0x7f0d00ce;

        public static int tv_rpt_type = 0x7f0d00c1;

        public static int tv_mobile = 0x7f0d00ed;

        public static int tv_to_date = 0x7f0d00bc;

        public static int tv_type_name = 0x7f0d02af;

        public static int user_image = 0x7f0d0221;

        public static int user_img = 0x7f0d01ff;

        public static int tv_lb_add_item = 0x7f0d02d1;

        public static int tv_lb_pending_status = 0x7f0d0264;

        public static int tv_lb_total_items = 0x7f0d0251;

        public static int tv_last_address = 0x7f0d0187;

        public static int tv_last_time = 0x7f0d0186;

        public static int tv_mode = 0x7f0d0271;

        public static int uniform = 0x7f0d0038;

        public static int wb_pdf = 0x7f0d02ef;

    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;

        public static int abc_action_bar_item_background_material = 0x7f020001;

        public static int abc_btn_borderless_material = 0x7f020002;

        public static int abc_btn_check_material = 0x7f020003;

        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;

        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;

        public static int abc_btn_colored_material = 0x7f020006;

        public static int abc_btn_default_mtrl_shape = 0x7f020007;

        public static int abc_btn_radio_material = 0x7f020008;

        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;

        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;

        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;

        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;

        public static int abc_cab_background_internal_bg = 0x7f02000d;

        public static int abc_cab_background_top_material = 0x7f02000e;

        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;

        public static int abc_control_background_material = 0x7f020010;

        public static int abc_dialog_material_background = 0x7f020011;

        public static int abc_edit_text_material = 0x7f020012;

        public static int abc_ic_ab_back_material = 0x7f020013;

        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;

        public static int abc_ic_clear_material = 0x7f020015;

        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;

        public static int abc_ic_go_search_api_material = 0x7f020017;

        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;

        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;

        public static int abc_ic_menu_overflow_material = 0x7f02001a;

        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;

        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;

        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;

        public static int abc_ic_search_api_material = 0x7f02001e;

        public static int abc_ic_star_black_16dp = 0x7f02001f;

        public static int abc_ic_star_black_36dp = 0x7f020020;

        public static int abc_ic_star_black_48dp = 0x7f020021;

        public static int abc_ic_star_half_black_16dp = 0x7f020022;

        public static int abc_ic_star_half_black_36dp = 0x7f020023;

        public static int abc_ic_star_half_black_48dp = 0x7f020024;

        public static int abc_ic_voice_search_api_material = 0x7f020025;

        public static int abc_item_background_holo_dark = 0x7f020026;

        public static int abc_item_background_holo_light = 0x7f020027;

        public static int abc_list_divider_mtrl_alpha = 0x7f020028;

        public static int abc_list_focused_holo = 0x7f020029;

        public static int abc_list_longpressed_holo = 0x7f02002a;

        public static int abc_list_pressed_holo_dark = 0x7f02002b;

        public static int abc_list_pressed_holo_light = 0x7f02002c;

        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;

        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;

        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;

        public static int abc_list_selector_disabled_holo_light = 0x7f020030;

        public static int abc_list_selector_holo_dark = 0x7f020031;

        public static int abc_list_selector_holo_light = 0x7f020032;

        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;

        public static int abc_popup_background_mtrl_mult = 0x7f020034;

        public static int abc_ratingbar_indicator_material = 0x7f020035;

        public static int abc_ratingbar_material = 0x7f020036;

        public static int abc_ratingbar_small_material = 0x7f020037;

        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;

        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;

        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;

        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;

        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;

        public static int abc_seekbar_thumb_material = 0x7f02003d;

        public static int abc_seekbar_tick_mark_material = 0x7f02003e;

        public static int abc_seekbar_track_material = 0x7f02003f;

        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;

        public static int abc_spinner_textfield_background_material = 0x7f020041;

        public static int abc_switch_thumb_material = 0x7f020042;

        public static int abc_switch_track_mtrl_alpha = 0x7f020043;

        public static int abc_tab_indicator_material = 0x7f020044;

        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;

        public static int abc_text_cursor_material = 0x7f020046;

        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;

        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;

        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;

        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;

        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;

        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;

        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;

        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;

        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;

        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;

        public static int abc_textfield_search_material = 0x7f020051;

        public static int abc_vector_test = 0x7f020052;

        public static int access = 0x7f020053;

        public static int aging = 0x7f020054;

        public static int app_best = 0x7f020055;

        public static int app_logo_inside = 0x7f020056;

        public static int app_logo_inside1 = 0x7f020057;

        public static int app_subtitle = 0x7f020058;

        public static int app_title = 0x7f020059;

        public static int app_word = 0x7f02005a;

        public static int approve = 0x7f02005b;

        public static int arrow_below = 0x7f02005c;

        public static int arrow_up = 0x7f02005d;

        public static int attendance = 0x7f02005e;

        public static int attendance_rpt = 0x7f02005f;

        public static int avd_hide_password = 0x7f020060;

        public static int avd_hide_password_1 = 0x7f02012c;

        public static int avd_hide_password_2 = 0x7f02012d;

        public static int avd_hide_password_3 = 0x7f02012e;

        public static int avd_show_password = 0x7f020061;

        public static int avd_show_password_1 = 0x7f02012f;

        public static int avd_show_password_2 = 0x7f020130;

        public static int avd_show_password_3 = 0x7f020131;

        public static int bg_user = 0x7f020062;

        public static int bill = 0x7f020063;

        public static int bill_entry = 0x7f020064;

        public static int bullet = 0x7f020065;

        public static int camera = 0x7f020066;

        public static int cancel = 0x7f020067;

        public static int cancel1 = 0x7f020068;

        public static int check = 0x7f020069;

        public static int check_box = 0x7f02006a;

        public static int circle = 0x7f02006b;

        public static int circular = 0x7f02006c;

        public static int circular_progress_bar = 0x7f02006d;

        public static int clock = 0x7f02006e;

        public static int collection = 0x7f02006f;

        public static int collection_edit = 0x7f020070;

        public static int collection_report = 0x7f020071;

        public static int color = 0x7f020072;

        public static int common_full_open_on_phone = 0x7f020073;

        public static int common_google_signin_btn_icon_dark = 0x7f020074;

        public static int common_google_signin_btn_icon_dark_focused = 0x7f020075;

        public static int common_google_signin_btn_icon_dark_normal = 0x7f020076;

        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020077;

        public static int common_google_signin_btn_icon_disabled = 0x7f020078;

        public static int common_google_signin_btn_icon_light = 0x7f020079;

        public static int common_google_signin_btn_icon_light_focused = 0x7f02007a;

        public static int common_google_signin_btn_icon_light_normal = 0x7f02007b;

        public static int common_google_signin_btn_icon_light_normal_background = 0x7f02007c;

        public static int common_google_signin_btn_text_dark = 0x7f02007d;

        public static int common_google_signin_btn_text_dark_focused = 0x7f02007e;

        public static int common_google_signin_btn_text_dark_normal = 0x7f02007f;

        public static int common_google_signin_btn_text_dark_normal_background = 0x7f020080;

        public static int common_google_signin_btn_text_disabled = 0x7f020081;

        public static int common_google_signin_btn_text_light = 0x7f020082;

        public static int common_google_signin_btn_text_light_focused = 0x7f020083;

        public static int common_google_signin_btn_text_light_normal = 0x7f020084;

        public static int common_google_signin_btn_text_light_normal_background = 0x7f020085;

        public static int compability = 0x7f020086;

        public static int company = 0x7f020087;

        public static int company_logo = 0x7f020088;

        public static int contact = 0x7f020089;

        public static int customer_entry = 0x7f02008a;

        public static int customer_map = 0x7f02008b;

        public static int customer_shop = 0x7f02008c;

        public static int customer_view = 0x7f02008d;

        public static int customer_visit = 0x7f02008e;

        public static int customer_visit_menu = 0x7f02008f;

        public static int dailer = 0x7f020090;

        public static int dailer1 = 0x7f020091;

        public static int dash = 0x7f020092;

        public static int dashboard_all = 0x7f020093;

        public static int dashboard_self = 0x7f020094;

        public static int dashboard_small = 0x7f020095;

        public static int default_picture = 0x7f020096;

        public static int delete = 0x7f020097;

        public static int delete1 = 0x7f020098;

        public static int delivery_pending = 0x7f020099;

        public static int dept = 0x7f02009a;

        public static int desig = 0x7f02009b;

        public static int design_bottom_navigation_item_background = 0x7f02009c;

        public static int design_fab_background = 0x7f02009d;

        public static int design_ic_visibility = 0x7f02009e;

        public static int design_ic_visibility_off = 0x7f02009f;

        public static int design_password_eye = 0x7f0200a0;

        public static int design_snackbar_background = 0x7f0200a1;

        public static int detail = 0x7f0200a2;

        public static int dollar = 0x7f0200a3;

        public static int dollar1 = 0x7f0200a4;

        public static int dollar2 = 0x7f0200a5;

        public static int duster_main_logo = 0x7f0200a6;

        public static int error = 0x7f0200a7;

        public static int eye = 0x7f0200a8;

        public static int family = 0x7f0200a9;

        public static int full_screen = 0x7f0200aa;

        public static int gallery = 0x7f0200ab;

        public static int googleg_disabled_color_18 = 0x7f0200ac;

        public static int googleg_standard_color_18 = 0x7f0200ad;

        public static int gps = 0x7f0200ae;

        public static int hand = 0x7f0200af;

        public static int help = 0x7f0200b0;

        public static int help1 = 0x7f0200b1;

        public static int help_video = 0x7f0200b2;

        public static int hold = 0x7f0200b3;

        public static int img_authentication = 0x7f0200b4;

        public static int img_checkbox_checked = 0x7f0200b5;

        public static int img_checkbox_uncheck = 0x7f0200b6;

        public static int img_facebook = 0x7f0200b7;

        public static int img_googleplus = 0x7f0200b8;

        public static int img_twitter = 0x7f0200b9;

        public static int img_user = 0x7f0200ba;

        public static int info1 = 0x7f0200bb;

        public static int info5 = 0x7f0200bc;

        public static int invoice_pending = 0x7f0200bd;

        public static int ledger = 0x7f0200be;

        public static int loading = 0x7f0200bf;

        public static int loc_end = 0x7f0200c0;

        public static int loc_pin = 0x7f0200c1;

        public static int loc_start = 0x7f0200c2;

        public static int location = 0x7f0200c3;

        public static int location1 = 0x7f0200c4;

        public static int location_current = 0x7f0200c5;

        public static int location_history = 0x7f0200c6;

        public static int location_map = 0x7f0200c7;

        public static int location_report = 0x7f0200c8;

        public static int location_send = 0x7f0200c9;

        public static int location_view = 0x7f0200ca;

        public static int lock = 0x7f0200cb;

        public static int lock1 = 0x7f0200cc;

        public static int logo_main = 0x7f0200cd;

        public static int logo_main1 = 0x7f0200ce;

        public static int logout = 0x7f0200cf;

        public static int mainbg = 0x7f0200d0;

        public static int map = 0x7f0200d1;

        public static int map_change = 0x7f0200d2;

        public static int member = 0x7f0200d3;

        public static int meter = 0x7f0200d4;

        public static int mytask = 0x7f0200d6;

        public static int mytask1 = 0x7f0200d7;

        public static int navigation_empty_icon = 0x7f0200d8;

        public static int new_1 = 0x7f0200d9;

        public static int next = 0x7f0200da;

        public static int no = 0x7f0200db;

        public static int no1 = 0x7f0200dc;

        public static int nothing = 0x7f0200dd;

        public static int notification_action_background = 0x7f0200de;

        public static int notification_bg = 0x7f0200df;

        public static int notification_bg_low = 0x7f0200e0;

        public static int notification_bg_low_normal = 0x7f0200e1;

        public static int notification_bg_low_pressed = 0x7f0200e2;

        public static int notification_bg_normal = 0x7f0200e3;

        public static int notification_bg_normal_pressed = 0x7f0200e4;

        public static int notification_icon_background = 0x7f0200e5;

        public static int notification_no = 0x7f0200e6;

        public static int notification_template_icon_bg = 0x7f02012a;

        public static int notification_template_icon_low_bg = 0x7f02012b;

        public static int notification_tile_bg = 0x7f0200e7;

        public static int notification_yes = 0x7f0200e8;

        public static int notify_panel_notification_icon_bg = 0x7f0200e9;

        public static int ms2 = 0x7f0200d5;

        public static int offline = 0x7f0200ea;

        public static int online = 0x7f0200eb;

        public static int order = 0x7f0200ec;

        public static int order2 = 0x7f0200ed;

        public static int other = 0x7f0200ee;

        public static int password = 0x7f0200ef;

        public static int permission = 0x7f0200f0;

        public static int phone_call = 0x7f0200f1;

        public static int pie_chart = 0x7f0200f2;

        public static int pin_officer = 0x7f0200f3;

        public static int printer = 0x7f0200f4;

        public static int process = 0x7f0200f5;

        public static int product = 0x7f0200f6;

        public static int profile = 0x7f0200f7;

        public static int questenmark = 0x7f0200f8;

        public static int rate = 0x7f0200f9;

        public static int rating = 0x7f0200fa;

        public static int report = 0x7f0200fb;

        public static int report1 = 0x7f0200fc;

        public static int report2 = 0x7f0200fd;

        public static int report3 = 0x7f0200fe;

        public static int report5 = 0x7f0200ff;

        public static int sales_order = 0x7f020100;

        public static int sales_order1 = 0x7f020101;

        public static int service = 0x7f020102;

        public static int settings = 0x7f020103;

        public static int setup = 0x7f020104;

        public static int setup1 = 0x7f020105;

        public static int share = 0x7f020106;

        public static int shf_report = 0x7f020107;

        public static int shf_visit = 0x7f020108;

        public static int signature = 0x7f020109;

        public static int square = 0x7f02010a;

        public static int style_actionbar_background = 0x7f02010b;

        public static int style_button_background = 0x7f02010c;

        public static int style_button_background1 = 0x7f02010d;

        public static int style_title_button_background = 0x7f02010e;

        public static int target = 0x7f02010f;

        public static int task = 0x7f020110;

        public static int task1 = 0x7f020111;

        public static int task_assign = 0x7f020112;

        public static int task_entry = 0x7f020113;

        public static int task_feedback = 0x7f020114;

        public static int task_report = 0x7f020115;

        public static int task_status = 0x7f020116;

        public static int tooltip_frame_dark = 0x7f020117;

        public static int tooltip_frame_light = 0x7f020118;

        public static int tour_entry = 0x7f020119;

        public static int tour_menu = 0x7f02011a;

        public static int travelling = 0x7f02011b;

        public static int travelling1 = 0x7f02011c;

        public static int undo = 0x7f02011d;

        public static int unlock = 0x7f02011e;

        public static int update = 0x7f02011f;

        public static int user = 0x7f020120;

        public static int user1 = 0x7f020121;

        public static int user_image1 = 0x7f020122;

        public static int vehicle = 0x7f020123;

        public static int view = 0x7f020124;

        public static int view5 = 0x7f020125;

        public static int visit_report = 0x7f020126;

        public static int warehouse = 0x7f020127;

        public static int welcome_image = 0x7f020128;

        public static int yes = 0x7f020129;

    }

}
