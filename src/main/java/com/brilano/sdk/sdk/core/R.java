package com.brilano.sdk.sdk.core;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int brilano_color__confirm_dialog_continue = 2131100100;
        public static final int brilano_color_40000000 = 2131100096;
        public static final int brilano_color_73000000 = 2131100097;
        public static final int brilano_color_99000000 = 2131100098;
        public static final int brilano_color_999999 = 2131100099;
        public static final int brilano_color_cccccc = 2131100101;
        public static final int brilano_color_confirm_dialog_line = 2131100102;
        public static final int brilano_color_cta_text = 2131100103;
        public static final int brilano_color_d9ffffff = 2131100104;
        public static final int brilano_color_ff000000 = 2131100105;
        public static final int brilano_color_red_packet_glod = 2131100106;
        public static final int brilano_color_red_packet_glod2 = 2131100107;
        public static final int brilano_color_reload_button = 2131100108;
        public static final int brilano_color_spread = 2131100109;
        public static final int brilano_dailog_background_color = 2131100110;
        public static final int brilano_splash_background_color = 2131100111;
        public static final int brilano_splash_cta_color_single = 2131100112;

        private color() {
        }
    }

    public static final class dimen {
        public static final int brilano_myoffer_ad_choice_margin_bottom = 2131165963;
        public static final int brilano_myoffer_ad_choice_margin_right = 2131165964;
        public static final int brilano_myoffer_ad_choice_margin_right_media_view = 2131165965;
        public static final int brilano_myoffer_banner_ad_logo_height = 2131165966;
        public static final int brilano_myoffer_banner_ad_logo_height_l = 2131165967;
        public static final int brilano_myoffer_banner_ad_logo_height_s = 2131165968;
        public static final int brilano_myoffer_banner_ad_logo_height_xs = 2131165969;
        public static final int brilano_myoffer_banner_ad_logo_width = 2131165970;
        public static final int brilano_myoffer_banner_ad_logo_width_l = 2131165971;
        public static final int brilano_myoffer_banner_ad_logo_width_s = 2131165972;
        public static final int brilano_myoffer_banner_ad_logo_width_xs = 2131165973;
        public static final int brilano_myoffer_half_screen_button_size = 2131165974;
        public static final int brilano_myoffer_half_screen_desc_size_landscape = 2131165975;
        public static final int brilano_myoffer_half_screen_desc_size_portrait = 2131165976;
        public static final int brilano_myoffer_half_screen_feedback_button_padding_left_right = 2131165977;
        public static final int brilano_myoffer_half_screen_feedback_button_padding_top_bottom = 2131165978;
        public static final int brilano_myoffer_half_screen_icon_size = 2131165979;
        public static final int brilano_myoffer_half_screen_title_size_landscape = 2131165980;
        public static final int brilano_myoffer_half_screen_title_size_portrait = 2131165981;
        public static final int brilano_myoffer_landscape_banner_cta_max_width = 2131165982;
        public static final int brilano_myoffer_landscape_banner_cta_padding_horizontal = 2131165983;
        public static final int brilano_myoffer_normal_ad_logo_height = 2131165984;
        public static final int brilano_myoffer_normal_ad_logo_width = 2131165985;
        public static final int brilano_myoffer_panel_text_size_large = 2131165986;
        public static final int brilano_myoffer_panel_text_size_middle = 2131165987;
        public static final int brilano_myoffer_panel_text_size_small = 2131165988;
        public static final int brilano_myoffer_splash_cta_height = 2131165989;
        public static final int brilano_myoffer_splash_cta_padding_horizontal = 2131165990;
        public static final int brilano_myoffer_splash_cta_padding_horizontal_v2 = 2131165991;
        public static final int brilano_myoffer_splash_cta_text_size = 2131165992;
        public static final int brilano_myoffer_spread_max_distance_large = 2131165993;
        public static final int brilano_myoffer_spread_max_distance_normal = 2131165994;
        public static final int brilano_myoffer_template_margin_bottom = 2131165995;
        public static final int brilano_myoffer_template_margin_white = 2131165996;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int brilano_browser_close_icon = 2131231758;
        public static final int brilano_core_blue_corner_button_bg = 2131231759;
        public static final int brilano_core_icon_close = 2131231760;
        public static final int brilano_core_loading = 2131231761;
        public static final int brilano_core_warn_icon = 2131231762;
        public static final int brilano_interstitial_loading_default = 2131231763;
        public static final int brilano_myoffer_ad_logo_default = 2131231764;
        public static final int brilano_myoffer_arrow_down_v2 = 2131231765;
        public static final int brilano_myoffer_base_close_icon = 2131231766;
        public static final int brilano_myoffer_bg_banner = 2131231767;
        public static final int brilano_myoffer_bg_banner_native = 2131231768;
        public static final int brilano_myoffer_bg_btn_cta_banner_radius_24 = 2131231769;
        public static final int brilano_myoffer_bg_circle_white = 2131231770;
        public static final int brilano_myoffer_bg_feedback_button = 2131231771;
        public static final int brilano_myoffer_bg_shake_thumb_hint = 2131231772;
        public static final int brilano_myoffer_close_icon = 2131231773;
        public static final int brilano_myoffer_feedback_icon = 2131231774;
        public static final int brilano_myoffer_finger_white_v1 = 2131231775;
        public static final int brilano_myoffer_half_screen_bg_feedback_normal = 2131231776;
        public static final int brilano_myoffer_half_screen_bg_feedback_pressed = 2131231777;
        public static final int brilano_myoffer_invalid_button_shape = 2131231778;
        public static final int brilano_myoffer_left_white_arrow = 2131231779;
        public static final int brilano_myoffer_native_bg_desc = 2131231780;
        public static final int brilano_myoffer_panel_textview_banner = 2131231781;
        public static final int brilano_myoffer_shake_icon = 2131231782;
        public static final int brilano_myoffer_splash_ad_label_bg = 2131231783;
        public static final int brilano_myoffer_splash_bg_info = 2131231784;
        public static final int brilano_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131231785;
        public static final int brilano_myoffer_splash_bg_skip = 2131231786;
        public static final int brilano_myoffer_video_mute_icon = 2131231787;
        public static final int brilano_myoffer_video_mute_v2 = 2131231788;
        public static final int brilano_myoffer_video_no_mute_v2 = 2131231789;
        public static final int brilano_player_view_placeholder_icon = 2131231790;

        private drawable() {
        }
    }

    public static final class id {
        public static final int brilano_base_media_ad_close = 2131363350;
        public static final int brilano_base_media_view_content = 2131363351;
        public static final int brilano_gdpr_btn_area = 2131363352;
        public static final int brilano_interstitial_iv_loading = 2131363353;
        public static final int brilano_interstitial_tv_loading = 2131363354;
        public static final int brilano_ll_title_desc = 2131363355;
        public static final int brilano_myoffer_ad_lable = 2131363356;
        public static final int brilano_myoffer_ad_local_logo = 2131363357;
        public static final int brilano_myoffer_ad_logo = 2131363358;
        public static final int brilano_myoffer_ad_logo_container = 2131363359;
        public static final int brilano_myoffer_banner_ad_desc = 2131363360;
        public static final int brilano_myoffer_banner_ad_from = 2131363361;
        public static final int brilano_myoffer_banner_ad_install_btn = 2131363362;
        public static final int brilano_myoffer_banner_ad_logo_container = 2131363363;
        public static final int brilano_myoffer_banner_ad_title = 2131363364;
        public static final int brilano_myoffer_banner_center_line = 2131363365;
        public static final int brilano_myoffer_banner_center_line2 = 2131363366;
        public static final int brilano_myoffer_banner_close = 2131363367;
        public static final int brilano_myoffer_banner_desc = 2131363368;
        public static final int brilano_myoffer_banner_icon = 2131363369;
        public static final int brilano_myoffer_banner_icon_container = 2131363370;
        public static final int brilano_myoffer_banner_root = 2131363371;
        public static final int brilano_myoffer_banner_self_ad_logo = 2131363372;
        public static final int brilano_myoffer_banner_self_ad_logo_label = 2131363373;
        public static final int brilano_myoffer_banner_template_view = 2131363374;
        public static final int brilano_myoffer_banner_view_id = 2131363375;
        public static final int brilano_myoffer_btn_close_id = 2131363376;
        public static final int brilano_myoffer_btn_close_shade_id = 2131363377;
        public static final int brilano_myoffer_btn_mute_id = 2131363378;
        public static final int brilano_myoffer_button_group = 2131363379;
        public static final int brilano_myoffer_center_line1 = 2131363380;
        public static final int brilano_myoffer_center_line2 = 2131363381;
        public static final int brilano_myoffer_count_down_view_id = 2131363382;
        public static final int brilano_myoffer_feedback_ll_id = 2131363383;
        public static final int brilano_myoffer_fl_invalid_btn = 2131363384;
        public static final int brilano_myoffer_four_element_container = 2131363385;
        public static final int brilano_myoffer_four_element_container_subinfo = 2131363386;
        public static final int brilano_myoffer_function_manage = 2131363387;
        public static final int brilano_myoffer_guide2click_container = 2131363388;
        public static final int brilano_myoffer_guide2click_mask = 2131363389;
        public static final int brilano_myoffer_guide_to_click_finger = 2131363390;
        public static final int brilano_myoffer_include_4_element = 2131363391;
        public static final int brilano_myoffer_invalid_btn = 2131363392;
        public static final int brilano_myoffer_iv_banner_icon = 2131363393;
        public static final int brilano_myoffer_ll_ad_mute = 2131363394;
        public static final int brilano_myoffer_ll_title_desc_container = 2131363395;
        public static final int brilano_myoffer_ll_top_content = 2131363396;
        public static final int brilano_myoffer_main_resouce_container = 2131363397;
        public static final int brilano_myoffer_media_ad_bg_blur = 2131363398;
        public static final int brilano_myoffer_media_ad_container = 2131363399;
        public static final int brilano_myoffer_media_ad_cta = 2131363400;
        public static final int brilano_myoffer_media_ad_cta_container = 2131363401;
        public static final int brilano_myoffer_media_ad_icon = 2131363402;
        public static final int brilano_myoffer_media_ad_main_image = 2131363403;
        public static final int brilano_myoffer_media_ad_main_image_container = 2131363404;
        public static final int brilano_myoffer_panel_cta_layout = 2131363405;
        public static final int brilano_myoffer_panel_view_blank = 2131363406;
        public static final int brilano_myoffer_permission_manage = 2131363407;
        public static final int brilano_myoffer_player_view_cover_icon_id = 2131363408;
        public static final int brilano_myoffer_player_view_cover_img_id = 2131363409;
        public static final int brilano_myoffer_player_view_id = 2131363410;
        public static final int brilano_myoffer_player_view_progress_bar_id = 2131363411;
        public static final int brilano_myoffer_privacy_agreement = 2131363412;
        public static final int brilano_myoffer_publisher_name = 2131363413;
        public static final int brilano_myoffer_rl = 2131363414;
        public static final int brilano_myoffer_rl_root = 2131363415;
        public static final int brilano_myoffer_rl_title = 2131363416;
        public static final int brilano_myoffer_splash_ad_bottom_container = 2131363417;
        public static final int brilano_myoffer_splash_ad_content_image_area = 2131363418;
        public static final int brilano_myoffer_splash_ad_cta_layout = 2131363419;
        public static final int brilano_myoffer_splash_ad_lable = 2131363420;
        public static final int brilano_myoffer_splash_ad_lable_area = 2131363421;
        public static final int brilano_myoffer_splash_ad_title = 2131363422;
        public static final int brilano_myoffer_splash_bg = 2131363423;
        public static final int brilano_myoffer_splash_desc = 2131363424;
        public static final int brilano_myoffer_splash_icon = 2131363425;
        public static final int brilano_myoffer_splash_skip = 2131363426;
        public static final int brilano_myoffer_splash_skip_area = 2131363427;
        public static final int brilano_myoffer_splash_skip_shade_area = 2131363428;
        public static final int brilano_myoffer_template_bg_desc = 2131363429;
        public static final int brilano_myoffer_title_desc = 2131363430;
        public static final int brilano_myoffer_tv_banner_desc = 2131363431;
        public static final int brilano_myoffer_tv_banner_title = 2131363432;
        public static final int brilano_myoffer_tv_reward_tip = 2131363433;
        public static final int brilano_myoffer_version_name = 2131363434;
        public static final int brilano_myoffer_wave_anim_image = 2131363435;
        public static final int brilano_myoffer_wave_anim_image2 = 2131363436;
        public static final int brilano_policy_agree_view = 2131363437;
        public static final int brilano_policy_content_view = 2131363438;
        public static final int brilano_policy_loading_view = 2131363439;
        public static final int brilano_policy_reject_view = 2131363440;
        public static final int brilano_policy_webview_area = 2131363441;
        public static final int brilano_tips = 2131363442;
        public static final int brilano_tips_area = 2131363443;
        public static final int brilano_web_load_fail_refresh = 2131363444;

        private id() {
        }
    }

    public static final class layout {
        public static final int brilano_base_myoffer_media_ad_view = 2131559003;
        public static final int brilano_interstitial_loading_layout = 2131559004;
        public static final int brilano_myoffer_banner_ad_layout_template = 2131559005;
        public static final int brilano_myoffer_banner_native_ad_layout_300x250 = 2131559006;
        public static final int brilano_myoffer_banner_native_ad_layout_320x50 = 2131559007;
        public static final int brilano_myoffer_banner_native_ad_layout_320x90 = 2131559008;
        public static final int brilano_myoffer_banner_native_ad_layout_728x90 = 2131559009;
        public static final int brilano_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131559010;
        public static final int brilano_myoffer_feedback_button = 2131559011;
        public static final int brilano_myoffer_half_screen_empty_info = 2131559012;
        public static final int brilano_myoffer_half_screen_horizontal = 2131559013;
        public static final int brilano_myoffer_half_screen_vertical = 2131559014;
        public static final int brilano_myoffer_include_4_element = 2131559015;
        public static final int brilano_myoffer_include_4_element_banner = 2131559016;
        public static final int brilano_myoffer_include_4_element_with_feedback = 2131559017;
        public static final int brilano_myoffer_include_guide2click_container = 2131559018;
        public static final int brilano_myoffer_include_guide2click_mask = 2131559019;
        public static final int brilano_myoffer_include_invalid_button = 2131559020;
        public static final int brilano_myoffer_include_splash_ad_layout_ad_label = 2131559021;
        public static final int brilano_myoffer_include_splash_ad_layout_skip_area = 2131559022;
        public static final int brilano_myoffer_media_ad_view = 2131559023;
        public static final int brilano_myoffer_panel_view_bottom_banner = 2131559024;
        public static final int brilano_myoffer_panel_view_bottom_banner_without_icon = 2131559025;
        public static final int brilano_myoffer_panel_view_empty_info = 2131559026;
        public static final int brilano_myoffer_panel_view_endcard_horizontal_portrait = 2131559027;
        public static final int brilano_myoffer_panel_view_endcard_landscape = 2131559028;
        public static final int brilano_myoffer_panel_view_endcard_landscape_without_icon = 2131559029;
        public static final int brilano_myoffer_panel_view_endcard_portrait_without_icon = 2131559030;
        public static final int brilano_myoffer_panel_view_endcard_vertical_portrait = 2131559031;
        public static final int brilano_myoffer_panel_view_full_screen_empty_info = 2131559032;
        public static final int brilano_myoffer_panel_view_horizontal = 2131559033;
        public static final int brilano_myoffer_panel_view_horizontal_without_icon = 2131559034;
        public static final int brilano_myoffer_panel_view_letter = 2131559035;
        public static final int brilano_myoffer_panel_view_vertical = 2131559036;
        public static final int brilano_myoffer_panel_view_vertical_without_icon = 2131559037;
        public static final int brilano_myoffer_simple_guide_to_click_cta = 2131559038;
        public static final int brilano_myoffer_splash_ad_layout_asseblem_vertical_land = 2131559039;
        public static final int brilano_myoffer_splash_ad_layout_asseblem_vertical_port = 2131559040;
        public static final int brilano_myoffer_template_left_image = 2131559041;
        public static final int brilano_myoffer_template_left_text = 2131559042;
        public static final int brilano_myoffer_template_text_float = 2131559043;
        public static final int brilano_myoffer_template_top_image = 2131559044;
        public static final int brilano_myoffer_template_top_text = 2131559045;
        public static final int brilano_myoffer_thirdparty_full_screen = 2131559046;
        public static final int brilano_privace_policy_layout = 2131559047;
        public static final int brilano_web_load_fail_refresh = 2131559048;

        private layout() {
        }
    }

    public static final class string {
        public static final int brilano_adx_sdk_check_tips_confirm = 2131886772;
        public static final int brilano_adx_sdk_check_tips_miss_adapter = 2131886773;
        public static final int brilano_adx_sdk_check_tips_miss_sdk = 2131886774;
        public static final int brilano_adx_sdk_check_tips_title = 2131886775;
        public static final int brilano_basead_ad_text = 2131886776;
        public static final int brilano_click_to_get_reward = 2131886777;
        public static final int brilano_interstitial_text_loading_default = 2131886778;
        public static final int brilano_interstitial_text_next_play = 2131886779;
        public static final int brilano_location_allow = 2131886780;
        public static final int brilano_location_ask_title = 2131886781;
        public static final int brilano_location_deny = 2131886782;
        public static final int brilano_myoffer_cta_install_now = 2131886783;
        public static final int brilano_myoffer_cta_learn_more = 2131886784;
        public static final int brilano_myoffer_panel_funtion = 2131886785;
        public static final int brilano_myoffer_panel_permission = 2131886786;
        public static final int brilano_myoffer_panel_privacy = 2131886787;
        public static final int brilano_myoffer_panel_version = 2131886788;
        public static final int brilano_myoffer_shake_full_title = 2131886789;
        public static final int brilano_myoffer_shake_full_title_download_type = 2131886790;
        public static final int brilano_myoffer_splash_skip_text = 2131886791;
        public static final int brilano_reward_in_close = 2131886792;
        public static final int brilano_reward_none_for_click = 2131886793;
        public static final int brilano_splash_ad_container_error = 2131886794;
        public static final int brilano_splash_mix_inter_will_close = 2131886795;
        public static final int brilano_web_download_file_cancel = 2131886796;
        public static final int brilano_web_download_file_confirm = 2131886797;
        public static final int brilano_web_download_file_confirm_title = 2131886798;
        public static final int brilano_web_land_page_dialog_stay = 2131886799;
        public static final int brilano_web_land_page_dialog_title = 2131886800;
        public static final int brilano_web_land_page_dialog_yes = 2131886801;
        public static final int brilano_web_load_fail_hint = 2131886802;
        public static final int brilano_web_load_fail_refresh = 2131886803;

        private string() {
        }
    }

    public static final class style {
        public static final int brilano_myoffer_banner_privacy_text_style = 2131952520;
        public static final int brilano_myoffer_half_screen = 2131952521;
        public static final int brilano_myoffer_half_screen_fit_by_o = 2131952522;
        public static final int brilano_myoffer_single_line = 2131952523;
        public static final int brilano_myoffer_single_line_nofontpadding = 2131952524;
        public static final int brilano_style_full_screen_translucent_dialog = 2131952525;
        public static final int brilano_system_dialog = 2131952526;

        private style() {
        }
    }
}
