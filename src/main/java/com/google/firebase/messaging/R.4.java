package com.google.firebase.messaging;

public final class R {

  public static final class integer {

    /**
     * @integer/abc_config_activityDefaultDur
     */
    public static int abc_config_activityDefaultDur = 2131296257;

    /**
     * @integer/abc_config_activityShortDur
     */
    public static int abc_config_activityShortDur = 2131296258;

    /**
     * @integer/cancel_button_image_alpha
     */
    public static int cancel_button_image_alpha = 2131296259;

    /**
     * @integer/config_tooltipAnimTime
     */
    public static int config_tooltipAnimTime = 2131296260;

    /**
     * @integer/design_snackbar_text_max_lines
     */
    public static int design_snackbar_text_max_lines = 2131296261;

    /**
     * @integer/google_play_services_version
     */
    public static int google_play_services_version = 2131296256;

    /**
     * @integer/app_bar_elevation_anim_duration
     */
    public static int app_bar_elevation_anim_duration = 2131296262;

    /**
     * @integer/bottom_sheet_slide_duration
     */
    public static int bottom_sheet_slide_duration = 2131296263;

    /**
     * @integer/hide_password_duration
     */
    public static int hide_password_duration = 2131296264;

    /**
     * @integer/show_password_duration
     */
    public static int show_password_duration = 2131296265;

    /**
     * @integer/status_bar_notification_info_maxnum
     */
    public static int status_bar_notification_info_maxnum = 2131296266;
  }

  public static final class layout {

    /**
     * @layout/abc_action_bar_title_item
     */
    public static int abc_action_bar_title_item = 2130968576;

    /**
     * @layout/abc_action_bar_up_container
     */
    public static int abc_action_bar_up_container = 2130968577;

    /**
     * @layout/abc_action_menu_item_layout
     */
    public static int abc_action_menu_item_layout = 2130968578;

    /**
     * @layout/abc_action_menu_layout
     */
    public static int abc_action_menu_layout = 2130968579;

    /**
     * @layout/abc_action_mode_bar
     */
    public static int abc_action_mode_bar = 2130968580;

    /**
     * @layout/abc_action_mode_close_item_material
     */
    public static int abc_action_mode_close_item_material = 2130968581;

    /**
     * @layout/abc_activity_chooser_view
     */
    public static int abc_activity_chooser_view = 2130968582;

    /**
     * @layout/abc_activity_chooser_view_list_item
     */
    public static int abc_activity_chooser_view_list_item = 2130968583;

    /**
     * @layout/abc_alert_dialog_button_bar_material
     */
    public static int abc_alert_dialog_button_bar_material = 2130968584;

    /**
     * @layout/abc_alert_dialog_material
     */
    public static int abc_alert_dialog_material = 2130968585;

    /**
     * @layout/abc_alert_dialog_title_material
     */
    public static int abc_alert_dialog_title_material = 2130968586;

    /**
     * @layout/abc_dialog_title_material
     */
    public static int abc_dialog_title_material = 2130968587;

    /**
     * @layout/abc_expanded_menu_layout
     */
    public static int abc_expanded_menu_layout = 2130968588;

    /**
     * @layout/abc_list_menu_item_checkbox
     */
    public static int abc_list_menu_item_checkbox = 2130968589;

    /**
     * @layout/abc_list_menu_item_icon
     */
    public static int abc_list_menu_item_icon = 2130968590;

    /**
     * @layout/abc_list_menu_item_layout
     */
    public static int abc_list_menu_item_layout = 2130968591;

    /**
     * @layout/abc_list_menu_item_radio
     */
    public static int abc_list_menu_item_radio = 2130968592;

    /**
     * @layout/abc_popup_menu_header_item_layout
     */
    public static int abc_popup_menu_header_item_layout = 2130968593;

    /**
     * @layout/abc_popup_menu_item_layout
     */
    public static int abc_popup_menu_item_layout = 2130968594;

    /**
     * @layout/abc_screen_content_include
     */
    public static int abc_screen_content_include = 2130968595;

    /**
     * @layout/abc_screen_simple
     */
    public static int abc_screen_simple = 2130968596;

    /**
     * @layout/abc_screen_simple_overlay_action_mode
     */
    public static int abc_screen_simple_overlay_action_mode = 2130968597;

    /**
     * @layout/abc_screen_toolbar
     */
    public static int abc_screen_toolbar = 2130968598;

    /**
     * @layout/abc_search_dropdown_item_icons_2line
     */
    public static int abc_search_dropdown_item_icons_2line = 2130968599;

    /**
     * @layout/abc_search_view
     */
    public static int abc_search_view = 2130968600;

    /**
     * @layout/abc_select_dialog_material
     */
    public static int abc_select_dialog_material = 2130968601;

    /**
     * @layout/activity_main
     */
    public static int activity_main = 2130968602;

    /**
     * @layout/design_bottom_navigation_item
     */
    public static int design_bottom_navigation_item = 2130968603;

    /**
     * @layout/design_bottom_sheet_dialog
     */
    public static int design_bottom_sheet_dialog = 2130968604;

    /**
     * @layout/design_layout_snackbar
     */
    public static int design_layout_snackbar = 2130968605;

    /**
     * @layout/design_layout_snackbar_include
     */
    public static int design_layout_snackbar_include = 2130968606;

    /**
     * @layout/design_layout_tab_icon
     */
    public static int design_layout_tab_icon = 2130968607;

    /**
     * @layout/design_layout_tab_text
     */
    public static int design_layout_tab_text = 2130968608;

    /**
     * @layout/design_menu_item_action_area
     */
    public static int design_menu_item_action_area = 2130968609;

    /**
     * @layout/design_navigation_item
     */
    public static int design_navigation_item = 2130968610;

    /**
     * @layout/design_navigation_item_header
     */
    public static int design_navigation_item_header = 2130968611;

    /**
     * @layout/design_navigation_item_separator
     */
    public static int design_navigation_item_separator = 2130968612;

    /**
     * @layout/design_navigation_item_subheader
     */
    public static int design_navigation_item_subheader = 2130968613;

    /**
     * @layout/design_navigation_menu
     */
    public static int design_navigation_menu = 2130968614;

    /**
     * @layout/design_navigation_menu_item
     */
    public static int design_navigation_menu_item = 2130968615;

    /**
     * @layout/design_text_input_password_icon
     */
    public static int design_text_input_password_icon = 2130968616;

    /**
     * @layout/loading_view
     */
    public static int loading_view = 2130968617;

    /**
     * @layout/lt_actionbar_view
     */
    public static int lt_actionbar_view = 2130968618;

    /**
     * @layout/lt_ad_banner_view
     */
    public static int lt_ad_banner_view = 2130968619;

    /**
     * @layout/lt_agrement_view
     */
    public static int lt_agrement_view = 2130968620;

    /**
     * @layout/lt_attendance_listviewrow_view
     */
    public static int lt_attendance_listviewrow_view = 2130968621;

    /**
     * @layout/lt_attendance_report_view
     */
    public static int lt_attendance_report_view = 2130968622;

    /**
     * @layout/lt_attendance_send_view
     */
    public static int lt_attendance_send_view = 2130968623;

    /**
     * @layout/lt_attendance_ui_view
     */
    public static int lt_attendance_ui_view = 2130968624;

    /**
     * @layout/lt_bill_entry_view
     */
    public static int lt_bill_entry_view = 2130968625;

    /**
     * @layout/lt_bill_row_view
     */
    public static int lt_bill_row_view = 2130968626;

    /**
     * @layout/lt_bill_search_view
     */
    public static int lt_bill_search_view = 2130968627;

    /**
     * @layout/lt_button_view
     */
    public static int lt_button_view = 2130968628;

    /**
     * @layout/lt_call_officer_row_view
     */
    public static int lt_call_officer_row_view = 2130968629;

    /**
     * @layout/lt_call_officer_view
     */
    public static int lt_call_officer_view = 2130968630;

    /**
     * @layout/lt_compability_check_view
     */
    public static int lt_compability_check_view = 2130968631;

    /**
     * @layout/lt_company_info_view
     */
    public static int lt_company_info_view = 2130968632;

    /**
     * @layout/lt_company_row_view
     */
    public static int lt_company_row_view = 2130968633;

    /**
     * @layout/lt_company_setup_view
     */
    public static int lt_company_setup_view = 2130968634;

    /**
     * @layout/lt_current_location_ui_view
     */
    public static int lt_current_location_ui_view = 2130968635;

    /**
     * @layout/lt_current_location_update_view
     */
    public static int lt_current_location_update_view = 2130968636;

    /**
     * @layout/lt_current_location_view
     */
    public static int lt_current_location_view = 2130968637;

    /**
     * @layout/lt_currlocuirow_view
     */
    public static int lt_currlocuirow_view = 2130968638;

    /**
     * @layout/lt_customer_detail_view
     */
    public static int lt_customer_detail_view = 2130968639;

    /**
     * @layout/lt_customer_entry_view
     */
    public static int lt_customer_entry_view = 2130968640;

    /**
     * @layout/lt_customer_report_view
     */
    public static int lt_customer_report_view = 2130968641;

    /**
     * @layout/lt_customer_row_view
     */
    public static int lt_customer_row_view = 2130968642;

    /**
     * @layout/lt_customer_search_view
     */
    public static int lt_customer_search_view = 2130968643;

    /**
     * @layout/lt_customer_short_row_view
     */
    public static int lt_customer_short_row_view = 2130968644;

    /**
     * @layout/lt_customer_view_setup_view
     */
    public static int lt_customer_view_setup_view = 2130968645;

    /**
     * @layout/lt_customer_visit_info_view
     */
    public static int lt_customer_visit_info_view = 2130968646;

    /**
     * @layout/lt_customer_visit_row_view
     */
    public static int lt_customer_visit_row_view = 2130968647;

    /**
     * @layout/lt_customer_visit_search_view
     */
    public static int lt_customer_visit_search_view = 2130968648;

    /**
     * @layout/lt_customer_visit_view
     */
    public static int lt_customer_visit_view = 2130968649;

    /**
     * @layout/lt_dashboard_all_detail_view
     */
    public static int lt_dashboard_all_detail_view = 2130968650;

    /**
     * @layout/lt_dashboard_all_view
     */
    public static int lt_dashboard_all_view = 2130968651;

    /**
     * @layout/lt_dashboard_main_view
     */
    public static int lt_dashboard_main_view = 2130968652;

    /**
     * @layout/lt_dashboard_officer_row_view
     */
    public static int lt_dashboard_officer_row_view = 2130968653;

    /**
     * @layout/lt_dashboard_single_view
     */
    public static int lt_dashboard_single_view = 2130968654;

    /**
     * @layout/lt_dashboard_task_row_view
     */
    public static int lt_dashboard_task_row_view = 2130968655;

    /**
     * @layout/lt_dashboard_task_view
     */
    public static int lt_dashboard_task_view = 2130968656;

    /**
     * @layout/lt_department_setup_view
     */
    public static int lt_department_setup_view = 2130968657;

    /**
     * @layout/lt_departmentaccessrow_view
     */
    public static int lt_departmentaccessrow_view = 2130968658;

    /**
     * @layout/lt_departmentrow_view
     */
    public static int lt_departmentrow_view = 2130968659;

    /**
     * @layout/lt_designation_setup_view
     */
    public static int lt_designation_setup_view = 2130968660;

    /**
     * @layout/lt_designationrow_view
     */
    public static int lt_designationrow_view = 2130968661;

    /**
     * @layout/lt_help_view
     */
    public static int lt_help_view = 2130968662;

    /**
     * @layout/lt_location_from_latlng_view
     */
    public static int lt_location_from_latlng_view = 2130968663;

    /**
     * @layout/lt_location_history_map_single_ui_view
     */
    public static int lt_location_history_map_single_ui_view = 2130968664;

    /**
     * @layout/lt_location_history_row_view
     */
    public static int lt_location_history_row_view = 2130968665;

    /**
     * @layout/lt_location_history_single_ui_view
     */
    public static int lt_location_history_single_ui_view = 2130968666;

    /**
     * @layout/lt_location_history_view
     */
    public static int lt_location_history_view = 2130968667;

    /**
     * @layout/lt_location_setup_view
     */
    public static int lt_location_setup_view = 2130968668;

    /**
     * @layout/lt_locationaccessrow_view
     */
    public static int lt_locationaccessrow_view = 2130968669;

    /**
     * @layout/lt_locationrow_view
     */
    public static int lt_locationrow_view = 2130968670;

    /**
     * @layout/lt_locservice_off_listviewrow_view
     */
    public static int lt_locservice_off_listviewrow_view = 2130968671;

    /**
     * @layout/lt_mainmenu_sub_attendance_view
     */
    public static int lt_mainmenu_sub_attendance_view = 2130968672;

    /**
     * @layout/lt_mainmenu_sub_bill_view
     */
    public static int lt_mainmenu_sub_bill_view = 2130968673;

    /**
     * @layout/lt_mainmenu_sub_location_view
     */
    public static int lt_mainmenu_sub_location_view = 2130968674;

    /**
     * @layout/lt_mainmenu_sub_others_view
     */
    public static int lt_mainmenu_sub_others_view = 2130968675;

    /**
     * @layout/lt_mainmenu_sub_permission_view
     */
    public static int lt_mainmenu_sub_permission_view = 2130968676;

    /**
     * @layout/lt_mainmenu_sub_service_view
     */
    public static int lt_mainmenu_sub_service_view = 2130968677;

    /**
     * @layout/lt_mainmenu_sub_settings_view
     */
    public static int lt_mainmenu_sub_settings_view = 2130968678;

    /**
     * @layout/lt_mainmenu_sub_setup_view
     */
    public static int lt_mainmenu_sub_setup_view = 2130968679;

    /**
     * @layout/lt_mainmenu_sub_task_view
     */
    public static int lt_mainmenu_sub_task_view = 2130968680;

    /**
     * @layout/lt_mainmenu_sub_tour_view
     */
    public static int lt_mainmenu_sub_tour_view = 2130968681;

    /**
     * @layout/lt_mainmenu_sub_travelling_view
     */
    public static int lt_mainmenu_sub_travelling_view = 2130968682;

    /**
     * @layout/lt_mainmenu_sub_vehicle_view
     */
    public static int lt_mainmenu_sub_vehicle_view = 2130968683;

    /**
     * @layout/lt_mainmenu_sub_visit_view
     */
    public static int lt_mainmenu_sub_visit_view = 2130968684;

    /**
     * @layout/lt_mainmenu_tracker_view
     */
    public static int lt_mainmenu_tracker_view = 2130968685;

    /**
     * @layout/lt_mainmenu_view
     */
    public static int lt_mainmenu_view = 2130968686;

    /**
     * @layout/lt_notification_row_view
     */
    public static int lt_notification_row_view = 2130968687;

    /**
     * @layout/lt_notification_view
     */
    public static int lt_notification_view = 2130968688;

    /**
     * @layout/lt_offlinelocation_view
     */
    public static int lt_offlinelocation_view = 2130968689;

    /**
     * @layout/lt_offlinerow_view
     */
    public static int lt_offlinerow_view = 2130968690;

    /**
     * @layout/lt_permission_department_view
     */
    public static int lt_permission_department_view = 2130968691;

    /**
     * @layout/lt_permission_location_view
     */
    public static int lt_permission_location_view = 2130968692;

    /**
     * @layout/lt_permission_user_view
     */
    public static int lt_permission_user_view = 2130968693;

    /**
     * @layout/lt_permissionmenu_view
     */
    public static int lt_permissionmenu_view = 2130968694;

    /**
     * @layout/lt_purchase
     */
    public static int lt_purchase = 2130968695;

    /**
     * @layout/lt_purchaserow_view
     */
    public static int lt_purchaserow_view = 2130968696;

    /**
     * @layout/lt_small_holder_farmer_visit_view
     */
    public static int lt_small_holder_farmer_visit_view = 2130968697;

    /**
     * @layout/lt_software_company_info_view
     */
    public static int lt_software_company_info_view = 2130968698;

    /**
     * @layout/lt_support_search_row_view
     */
    public static int lt_support_search_row_view = 2130968699;

    /**
     * @layout/lt_support_search_view
     */
    public static int lt_support_search_view = 2130968700;

    /**
     * @layout/lt_support_send_view
     */
    public static int lt_support_send_view = 2130968701;

    /**
     * @layout/lt_task_assign_row_view
     */
    public static int lt_task_assign_row_view = 2130968702;

    /**
     * @layout/lt_task_assign_search_row_view
     */
    public static int lt_task_assign_search_row_view = 2130968703;

    /**
     * @layout/lt_task_assign_search_view
     */
    public static int lt_task_assign_search_view = 2130968704;

    /**
     * @layout/lt_task_assign_view
     */
    public static int lt_task_assign_view = 2130968705;

    /**
     * @layout/lt_task_feedback_row_view
     */
    public static int lt_task_feedback_row_view = 2130968706;

    /**
     * @layout/lt_task_feedback_search_row_view
     */
    public static int lt_task_feedback_search_row_view = 2130968707;

    /**
     * @layout/lt_task_feedback_search_view
     */
    public static int lt_task_feedback_search_view = 2130968708;

    /**
     * @layout/lt_task_feedback_view
     */
    public static int lt_task_feedback_view = 2130968709;

    /**
     * @layout/lt_task_own_view
     */
    public static int lt_task_own_view = 2130968710;

    /**
     * @layout/lt_task_status_row_view
     */
    public static int lt_task_status_row_view = 2130968711;

    /**
     * @layout/lt_task_status_view
     */
    public static int lt_task_status_view = 2130968712;

    /**
     * @layout/lt_tour_entry_view
     */
    public static int lt_tour_entry_view = 2130968713;

    /**
     * @layout/lt_tour_row_view
     */
    public static int lt_tour_row_view = 2130968714;

    /**
     * @layout/lt_tour_search_view
     */
    public static int lt_tour_search_view = 2130968715;

    /**
     * @layout/lt_travelling_row_view
     */
    public static int lt_travelling_row_view = 2130968716;

    /**
     * @layout/lt_travelling_search_view
     */
    public static int lt_travelling_search_view = 2130968717;

    /**
     * @layout/lt_travelling_view
     */
    public static int lt_travelling_view = 2130968718;

    /**
     * @layout/lt_user_locinfo_view
     */
    public static int lt_user_locinfo_view = 2130968719;

    /**
     * @layout/lt_user_report_view
     */
    public static int lt_user_report_view = 2130968720;

    /**
     * @layout/lt_user_search_assign_row_view
     */
    public static int lt_user_search_assign_row_view = 2130968721;

    /**
     * @layout/lt_user_search_assign_view
     */
    public static int lt_user_search_assign_view = 2130968722;

    /**
     * @layout/lt_user_search_view
     */
    public static int lt_user_search_view = 2130968723;

    /**
     * @layout/lt_user_setup_own_view
     */
    public static int lt_user_setup_own_view = 2130968724;

    /**
     * @layout/lt_user_setup_view
     */
    public static int lt_user_setup_view = 2130968725;

    /**
     * @layout/lt_userpermissionrow_view
     */
    public static int lt_userpermissionrow_view = 2130968726;

    /**
     * @layout/lt_userrow_view
     */
    public static int lt_userrow_view = 2130968727;

    /**
     * @layout/lt_vehicle_entry_view
     */
    public static int lt_vehicle_entry_view = 2130968728;

    /**
     * @layout/lt_vehicle_row_view
     */
    public static int lt_vehicle_row_view = 2130968729;

    /**
     * @layout/lt_vehicle_search_view
     */
    public static int lt_vehicle_search_view = 2130968730;

    /**
     * @layout/lt_video_tutorial_row_view
     */
    public static int lt_video_tutorial_row_view = 2130968731;

    /**
     * @layout/lt_video_tutorial_view
     */
    public static int lt_video_tutorial_view = 2130968732;

    /**
     * @layout/lt_welcome_view
     */
    public static int lt_welcome_view = 2130968733;

    /**
     * @layout/notification_action
     */
    public static int notification_action = 2130968734;

    /**
     * @layout/notification_action_tombstone
     */
    public static int notification_action_tombstone = 2130968735;

    /**
     * @layout/notification_media_action
     */
    public static int notification_media_action = 2130968736;

    /**
     * @layout/notification_media_cancel_action
     */
    public static int notification_media_cancel_action = 2130968737;

    /**
     * @layout/notification_template_big_media
     */
    public static int notification_template_big_media = 2130968738;

    /**
     * @layout/notification_template_big_media_custom
     */
    public static int notification_template_big_media_custom = 2130968739;

    /**
     * @layout/notification_template_big_media_narrow
     */
    public static int notification_template_big_media_narrow = 2130968740;

    /**
     * @layout/notification_template_big_media_narrow_custom
     */
    public static int notification_template_big_media_narrow_custom = 2130968741;

    /**
     * @layout/notification_template_custom_big
     */
    public static int notification_template_custom_big = 2130968742;

    /**
     * @layout/notification_template_icon_group
     */
    public static int notification_template_icon_group = 2130968743;

    /**
     * @layout/notification_template_lines_media
     */
    public static int notification_template_lines_media = 2130968744;

    /**
     * @layout/notification_template_media
     */
    public static int notification_template_media = 2130968745;

    /**
     * @layout/notification_template_media_custom
     */
    public static int notification_template_media_custom = 2130968746;

    /**
     * @layout/notification_template_part_chronometer
     */
    public static int notification_template_part_chronometer = 2130968747;

    /**
     * @layout/notification_template_part_time
     */
    public static int notification_template_part_time = 2130968748;

    /**
     * @layout/or_collection_forecast_entry_view
     */
    public static int or_collection_forecast_entry_view = 2130968749;

    /**
     * @layout/or_collection_report_view
     */
    public static int or_collection_report_view = 2130968750;

    /**
     * @layout/or_collection_search_view
     */
    public static int or_collection_search_view = 2130968751;

    /**
     * @layout/or_collection_verify_view
     */
    public static int or_collection_verify_view = 2130968752;

    /**
     * @layout/or_collectionentry_view
     */
    public static int or_collectionentry_view = 2130968753;

    /**
     * @layout/or_collectionrow_view
     */
    public static int or_collectionrow_view = 2130968754;

    /**
     * @layout/or_collectionstatus_view
     */
    public static int or_collectionstatus_view = 2130968755;

    /**
     * @layout/or_customer_ledger_view
     */
    public static int or_customer_ledger_view = 2130968756;

    /**
     * @layout/or_customerrow_view
     */
    public static int or_customerrow_view = 2130968757;

    /**
     * @layout/or_dashboard_all_detail_gen_view
     */
    public static int or_dashboard_all_detail_gen_view = 2130968758;

    /**
     * @layout/or_dashboard_all_detail_view
     */
    public static int or_dashboard_all_detail_view = 2130968759;

    /**
     * @layout/or_dashboard_all_view
     */
    public static int or_dashboard_all_view = 2130968760;

    /**
     * @layout/or_dashboard_officer_row_view
     */
    public static int or_dashboard_officer_row_view = 2130968761;

    /**
     * @layout/or_dashboard_single_view
     */
    public static int or_dashboard_single_view = 2130968762;

    /**
     * @layout/or_help_view
     */
    public static int or_help_view = 2130968763;

    /**
     * @layout/or_mainmenu_ordering_view
     */
    public static int or_mainmenu_ordering_view = 2130968764;

    /**
     * @layout/or_permission_collection_view
     */
    public static int or_permission_collection_view = 2130968765;

    /**
     * @layout/or_permission_delivery_view
     */
    public static int or_permission_delivery_view = 2130968766;

    /**
     * @layout/or_permission_invoice_view
     */
    public static int or_permission_invoice_view = 2130968767;

    /**
     * @layout/or_product_setup_view
     */
    public static int or_product_setup_view = 2130968768;

    /**
     * @layout/or_productdetails_view
     */
    public static int or_productdetails_view = 2130968769;

    /**
     * @layout/or_productinfo_view
     */
    public static int or_productinfo_view = 2130968770;

    /**
     * @layout/or_productrow_view
     */
    public static int or_productrow_view = 2130968771;

    /**
     * @layout/or_producttype_setup_view
     */
    public static int or_producttype_setup_view = 2130968772;

    /**
     * @layout/or_sales_location_setup_view
     */
    public static int or_sales_location_setup_view = 2130968773;

    /**
     * @layout/or_sales_report_view
     */
    public static int or_sales_report_view = 2130968774;

    /**
     * @layout/or_salesorder_pendingtoinvoice_view
     */
    public static int or_salesorder_pendingtoinvoice_view = 2130968775;

    /**
     * @layout/or_salesorder_print_view
     */
    public static int or_salesorder_print_view = 2130968776;

    /**
     * @layout/or_salesorder_report_view
     */
    public static int or_salesorder_report_view = 2130968777;

    /**
     * @layout/or_salesorder_search_view
     */
    public static int or_salesorder_search_view = 2130968778;

    /**
     * @layout/or_salesorder_view
     */
    public static int or_salesorder_view = 2130968779;

    /**
     * @layout/or_salesorderall_view
     */
    public static int or_salesorderall_view = 2130968780;

    /**
     * @layout/or_salesorderrow_view
     */
    public static int or_salesorderrow_view = 2130968781;

    /**
     * @layout/or_salestarget_entry_view
     */
    public static int or_salestarget_entry_view = 2130968782;

    /**
     * @layout/or_salestarget_report_view
     */
    public static int or_salestarget_report_view = 2130968783;

    /**
     * @layout/or_salestarget_vs_sales_report_view
     */
    public static int or_salestarget_vs_sales_report_view = 2130968784;

    /**
     * @layout/or_submenu_collection_view
     */
    public static int or_submenu_collection_view = 2130968785;

    /**
     * @layout/or_submenu_ordering_view
     */
    public static int or_submenu_ordering_view = 2130968786;

    /**
     * @layout/or_submenu_permission_view
     */
    public static int or_submenu_permission_view = 2130968787;

    /**
     * @layout/or_submenu_settings_view
     */
    public static int or_submenu_settings_view = 2130968788;

    /**
     * @layout/or_submenu_setup_view
     */
    public static int or_submenu_setup_view = 2130968789;

    /**
     * @layout/or_submenu_target_view
     */
    public static int or_submenu_target_view = 2130968790;

    /**
     * @layout/or_warehouse_setup_view
     */
    public static int or_warehouse_setup_view = 2130968791;

    /**
     * @layout/pdf_view
     */
    public static int pdf_view = 2130968792;

    /**
     * @layout/popup_failure_view
     */
    public static int popup_failure_view = 2130968793;

    /**
     * @layout/popup_info_view
     */
    public static int popup_info_view = 2130968794;

    /**
     * @layout/popup_successful_view
     */
    public static int popup_successful_view = 2130968795;

    /**
     * @layout/popup_yesno_view
     */
    public static int popup_yesno_view = 2130968796;

    /**
     * @layout/select_dialog_item_material
     */
    public static int select_dialog_item_material = 2130968797;

    /**
     * @layout/select_dialog_multichoice_material
     */
    public static int select_dialog_multichoice_material = 2130968798;

    /**
     * @layout/select_dialog_singlechoice_material
     */
    public static int select_dialog_singlechoice_material = 2130968799;

    /**
     * @layout/spinner_common_view
     */
    public static int spinner_common_view = 2130968800;

    /**
     * @layout/support_simple_spinner_dropdown_item
     */
    public static int support_simple_spinner_dropdown_item = 2130968801;

    /**
     * @layout/tooltip
     */
    public static int tooltip = 2130968802;

    /**
     * @layout/user_passwordchange_view
     */
    public static int user_passwordchange_view = 2130968803;

    /**
     * @layout/userloging_view
     */
    public static int userloging_view = 2130968804;
  }

  public static final class id {

    /**
     * @id/ALT
     */
    public static int ALT = 2131558461;

    /**
     * @id/CTRL
     */
    public static int CTRL = 2131558462;

    /**
     * @id/FUNCTION
     */
    public static int FUNCTION = 2131558463;

    /**
     * @id/META
     */
    public static int META = 2131558464;

    /**
     * @id/SHIFT
     */
    public static int SHIFT = 2131558465;

    /**
     * @id/SYM
     */
    public static int SYM = 2131558466;

    /**
     * @id/_user_image
     */
    public static int _user_image = 2131558955;

    /**
     * @id/action0
     */
    public static int action0 = 2131558977;

    /**
     * @id/action_bar_activity_content
     */
    public static int action_bar_activity_content = 2131558401;

    /**
     * @id/action_bar_spinner
     */
    public static int action_bar_spinner = 2131558402;

    /**
     * @id/action_bar
     */
    public static int action_bar = 2131558534;

    /**
     * @id/action_bar_container
     */
    public static int action_bar_container = 2131558533;

    /**
     * @id/action_bar_root
     */
    public static int action_bar_root = 2131558529;

    /**
     * @id/action_bar_subtitle
     */
    public static int action_bar_subtitle = 2131558501;

    /**
     * @id/action_bar_title
     */
    public static int action_bar_title = 2131558500;

    /**
     * @id/action_container
     */
    public static int action_container = 2131558974;

    /**
     * @id/action_context_bar
     */
    public static int action_context_bar = 2131558535;

    /**
     * @id/action_divider
     */
    public static int action_divider = 2131558981;

    /**
     * @id/action_image
     */
    public static int action_image = 2131558975;

    /**
     * @id/action_menu_divider
     */
    public static int action_menu_divider = 2131558403;

    /**
     * @id/action_menu_presenter
     */
    public static int action_menu_presenter = 2131558404;

    /**
     * @id/action_mode_bar
     */
    public static int action_mode_bar = 2131558531;

    /**
     * @id/action_mode_bar_stub
     */
    public static int action_mode_bar_stub = 2131558530;

    /**
     * @id/action_mode_close_button
     */
    public static int action_mode_close_button = 2131558502;

    /**
     * @id/action_text
     */
    public static int action_text = 2131558976;

    /**
     * @id/actions
     */
    public static int actions = 2131558990;

    /**
     * @id/activity_chooser_view_content
     */
    public static int activity_chooser_view_content = 2131558503;

    /**
     * @id/adViews1
     */
    public static int adViews1 = 2131558571;

    /**
     * @id/add
     */
    public static int add = 2131558450;

    /**
     * @id/adjust_height
     */
    public static int adjust_height = 2131558434;

    /**
     * @id/adjust_width
     */
    public static int adjust_width = 2131558435;

    /**
     * @id/alertTitle
     */
    public static int alertTitle = 2131558522;

    /**
     * @id/all
     */
    public static int all = 2131558492;

    /**
     * @id/always
     */
    public static int always = 2131558467;

    /**
     * @id/async
     */
    public static int async = 2131558496;

    /**
     * @id/auto
     */
    public static int auto = 2131558439;

    /**
     * @id/beginning
     */
    public static int beginning = 2131558458;

    /**
     * @id/blocking
     */
    public static int blocking = 2131558497;

    /**
     * @id/bottom
     */
    public static int bottom = 2131558472;

    /**
     * @id/btn_Next
     */
    public static int btn_Next = 2131559177;

    /**
     * @id/btn_add
     */
    public static int btn_add = 2131558714;

    /**
     * @id/btn_approve
     */
    public static int btn_approve = 2131558634;

    /**
     * @id/btn_attendance_report
     */
    public static int btn_attendance_report = 2131558597;

    /**
     * @id/btn_camera
     */
    public static int btn_camera = 2131558956;

    /**
     * @id/btn_cancel
     */
    public static int btn_cancel = 2131559013;

    /**
     * @id/btn_clear_photo
     */
    public static int btn_clear_photo = 2131558620;

    /**
     * @id/btn_com
     */
    public static int btn_com = 2131558644;

    /**
     * @id/btn_copymove
     */
    public static int btn_copymove = 2131558918;

    /**
     * @id/btn_delete
     */
    public static int btn_delete = 2131558633;

    /**
     * @id/btn_deliver
     */
    public static int btn_deliver = 2131559109;

    /**
     * @id/btn_department
     */
    public static int btn_department = 2131558915;

    /**
     * @id/btn_edit
     */
    public static int btn_edit = 2131558631;

    /**
     * @id/btn_eye
     */
    public static int btn_eye = 2131559174;

    /**
     * @id/btn_forgot_pwd
     */
    public static int btn_forgot_pwd = 2131559176;

    /**
     * @id/btn_full_screen
     */
    public static int btn_full_screen = 2131558666;

    /**
     * @id/btn_gallery
     */
    public static int btn_gallery = 2131558957;

    /**
     * @id/btn_get_location
     */
    public static int btn_get_location = 2131558596;

    /**
     * @id/btn_get_report
     */
    public static int btn_get_report = 2131558829;

    /**
     * @id/btn_help
     */
    public static int btn_help = 2131558601;

    /**
     * @id/btn_loc
     */
    public static int btn_loc = 2131558680;

    /**
     * @id/btn_new
     */
    public static int btn_new = 2131558630;

    /**
     * @id/btn_no
     */
    public static int btn_no = 2131558973;

    /**
     * @id/btn_nothing
     */
    public static int btn_nothing = 2131558958;

    /**
     * @id/btn_order
     */
    public static int btn_order = 2131559097;

    /**
     * @id/btn_purchase
     */
    public static int btn_purchase = 2131559179;

    /**
     * @id/btn_pwd_change
     */
    public static int btn_pwd_change = 2131559167;

    /**
     * @id/btn_report
     */
    public static int btn_report = 2131558740;

    /**
     * @id/btn_search
     */
    public static int btn_search = 2131558739;

    /**
     * @id/btn_send
     */
    public static int btn_send = 2131558635;

    /**
     * @id/btn_show
     */
    public static int btn_show = 2131558826;

    /**
     * @id/btn_skip
     */
    public static int btn_skip = 2131558645;

    /**
     * @id/btn_take_photo
     */
    public static int btn_take_photo = 2131558621;

    /**
     * @id/btn_undo
     */
    public static int btn_undo = 2131558632;

    /**
     * @id/btn_view
     */
    public static int btn_view = 2131558825;

    /**
     * @id/btn_view_dashboard
     */
    public static int btn_view_dashboard = 2131558786;

    /**
     * @id/btn_view_officer
     */
    public static int btn_view_officer = 2131558785;

    /**
     * @id/btn_yes
     */
    public static int btn_yes = 2131558575;

    /**
     * @id/buttonPanel
     */
    public static int buttonPanel = 2131558509;

    /**
     * @id/button_add_product
     */
    public static int button_add_product = 2131559122;

    /**
     * @id/button_bar
     */
    public static int button_bar = 2131558600;

    /**
     * @id/cancel_action
     */
    public static int cancel_action = 2131558978;

    /**
     * @id/center
     */
    public static int center = 2131558479;

    /**
     * @id/center_horizontal
     */
    public static int center_horizontal = 2131558480;

    /**
     * @id/center_vertical
     */
    public static int center_vertical = 2131558481;

    /**
     * @id/checkbox
     */
    public static int checkbox = 2131558525;

    /**
     * @id/chk_box_all
     */
    public static int chk_box_all = 2131558736;

    /**
     * @id/chk_box_single
     */
    public static int chk_box_single = 2131558787;

    /**
     * @id/chronometer
     */
    public static int chronometer = 2131558986;

    /**
     * @id/clip_horizontal
     */
    public static int clip_horizontal = 2131558488;

    /**
     * @id/clip_vertical
     */
    public static int clip_vertical = 2131558489;

    /**
     * @id/collapseActionView
     */
    public static int collapseActionView = 2131558468;

    /**
     * @id/container
     */
    public static int container = 2131558551;

    /**
     * @id/contentPanel
     */
    public static int contentPanel = 2131558512;

    /**
     * @id/coordinator
     */
    public static int coordinator = 2131558552;

    /**
     * @id/custom
     */
    public static int custom = 2131558519;

    /**
     * @id/customPanel
     */
    public static int customPanel = 2131558518;

    /**
     * @id/cv_active
     */
    public static int cv_active = 2131558741;

    /**
     * @id/cv_assign_task_done
     */
    public static int cv_assign_task_done = 2131558779;

    /**
     * @id/cv_assign_task_pending
     */
    public static int cv_assign_task_pending = 2131558781;

    /**
     * @id/cv_attendance
     */
    public static int cv_attendance = 2131558894;

    /**
     * @id/cv_attendance_in
     */
    public static int cv_attendance_in = 2131558800;

    /**
     * @id/cv_attendance_out
     */
    public static int cv_attendance_out = 2131558803;

    /**
     * @id/cv_attendance_send
     */
    public static int cv_attendance_send = 2131558901;

    /**
     * @id/cv_bill
     */
    public static int cv_bill = 2131558767;

    /**
     * @id/cv_bill_entry
     */
    public static int cv_bill_entry = 2131558837;

    /**
     * @id/cv_bill_report
     */
    public static int cv_bill_report = 2131558838;

    /**
     * @id/cv_call
     */
    public static int cv_call = 2131558849;

    /**
     * @id/cv_collection
     */
    public static int cv_collection = 2131558764;

    /**
     * @id/cv_collection_entry
     */
    public static int cv_collection_entry = 2131559132;

    /**
     * @id/cv_collection_forcast
     */
    public static int cv_collection_forcast = 2131559130;

    /**
     * @id/cv_collection_report
     */
    public static int cv_collection_report = 2131559134;

    /**
     * @id/cv_collection_status
     */
    public static int cv_collection_status = 2131559133;

    /**
     * @id/cv_collection_verify
     */
    public static int cv_collection_verify = 2131559131;

    /**
     * @id/cv_company
     */
    public static int cv_company = 2131558863;

    /**
     * @id/cv_complete
     */
    public static int cv_complete = 2131558855;

    /**
     * @id/cv_contact
     */
    public static int cv_contact = 2131558897;

    /**
     * @id/cv_copyto
     */
    public static int cv_copyto = 2131558852;

    /**
     * @id/cv_current_loc
     */
    public static int cv_current_loc = 2131558844;

    /**
     * @id/cv_cust_report
     */
    public static int cv_cust_report = 2131558880;

    /**
     * @id/cv_cust_view
     */
    public static int cv_cust_view = 2131558872;

    /**
     * @id/cv_customer_entry
     */
    public static int cv_customer_entry = 2131558874;

    /**
     * @id/cv_customer_setup
     */
    public static int cv_customer_setup = 2131559147;

    /**
     * @id/cv_customer_view
     */
    public static int cv_customer_view = 2131558875;

    /**
     * @id/cv_customer_visit
     */
    public static int cv_customer_visit = 2131558890;

    /**
     * @id/cv_dashboard
     */
    public static int cv_dashboard = 2131558889;

    /**
     * @id/cv_delay_below
     */
    public static int cv_delay_below = 2131558744;

    /**
     * @id/cv_delay_over
     */
    public static int cv_delay_over = 2131558746;

    /**
     * @id/cv_delivery
     */
    public static int cv_delivery = 2131559142;

    /**
     * @id/cv_department
     */
    public static int cv_department = 2131558860;

    /**
     * @id/cv_designation
     */
    public static int cv_designation = 2131558861;

    /**
     * @id/cv_entry
     */
    public static int cv_entry = 2131558835;

    /**
     * @id/cv_feedback_status
     */
    public static int cv_feedback_status = 2131558866;

    /**
     * @id/cv_gps_off
     */
    public static int cv_gps_off = 2131558792;

    /**
     * @id/cv_help
     */
    public static int cv_help = 2131558848;

    /**
     * @id/cv_history_map
     */
    public static int cv_history_map = 2131558797;

    /**
     * @id/cv_history_view
     */
    public static int cv_history_view = 2131558794;

    /**
     * @id/cv_image_reload
     */
    public static int cv_image_reload = 2131558850;

    /**
     * @id/cv_in_done
     */
    public static int cv_in_done = 2131558750;

    /**
     * @id/cv_in_pending
     */
    public static int cv_in_pending = 2131558752;

    /**
     * @id/cv_invoice
     */
    public static int cv_invoice = 2131559141;

    /**
     * @id/cv_last_loc_map
     */
    public static int cv_last_loc_map = 2131558840;

    /**
     * @id/cv_last_loc_view
     */
    public static int cv_last_loc_view = 2131558839;

    /**
     * @id/cv_ledger
     */
    public static int cv_ledger = 2131559072;

    /**
     * @id/cv_loc_history
     */
    public static int cv_loc_history = 2131558841;

    /**
     * @id/cv_loc_offinfo
     */
    public static int cv_loc_offinfo = 2131558843;

    /**
     * @id/cv_loc_report
     */
    public static int cv_loc_report = 2131558842;

    /**
     * @id/cv_location
     */
    public static int cv_location = 2131558789;

    /**
     * @id/cv_location_view
     */
    public static int cv_location_view = 2131558902;

    /**
     * @id/cv_mon_coll
     */
    public static int cv_mon_coll = 2131559058;

    /**
     * @id/cv_mon_coll_target
     */
    public static int cv_mon_coll_target = 2131559056;

    /**
     * @id/cv_mon_sales
     */
    public static int cv_mon_sales = 2131559052;

    /**
     * @id/cv_mon_sales_target
     */
    public static int cv_mon_sales_target = 2131559050;

    /**
     * @id/cv_mon_target_vs_coll
     */
    public static int cv_mon_target_vs_coll = 2131559060;

    /**
     * @id/cv_mon_target_vs_sales
     */
    public static int cv_mon_target_vs_sales = 2131559054;

    /**
     * @id/cv_my_task_done
     */
    public static int cv_my_task_done = 2131558775;

    /**
     * @id/cv_mytask
     */
    public static int cv_mytask = 2131558868;

    /**
     * @id/cv_mytask_done
     */
    public static int cv_mytask_done = 2131558810;

    /**
     * @id/cv_mytask_pending
     */
    public static int cv_mytask_pending = 2131558777;

    /**
     * @id/cv_mytask_report
     */
    public static int cv_mytask_report = 2131558869;

    /**
     * @id/cv_new_collection
     */
    public static int cv_new_collection = 2131559075;

    /**
     * @id/cv_new_order
     */
    public static int cv_new_order = 2131559074;

    /**
     * @id/cv_not_found
     */
    public static int cv_not_found = 2131558748;

    /**
     * @id/cv_notification
     */
    public static int cv_notification = 2131558898;

    /**
     * @id/cv_od_cancel
     */
    public static int cv_od_cancel = 2131559042;

    /**
     * @id/cv_od_coll_decline_qty
     */
    public static int cv_od_coll_decline_qty = 2131559048;

    /**
     * @id/cv_od_coll_verify_qty
     */
    public static int cv_od_coll_verify_qty = 2131559046;

    /**
     * @id/cv_od_collection
     */
    public static int cv_od_collection = 2131559032;

    /**
     * @id/cv_od_collection_qty
     */
    public static int cv_od_collection_qty = 2131559044;

    /**
     * @id/cv_od_deliver
     */
    public static int cv_od_deliver = 2131559040;

    /**
     * @id/cv_od_invoice
     */
    public static int cv_od_invoice = 2131559038;

    /**
     * @id/cv_od_order
     */
    public static int cv_od_order = 2131559036;
  }
}
